/*
 * Renders one HTML page of a block recovery flow. The page has a form that posts to a bound
 * destination, a titled page layout with branding, global buttons, tabs and header, breadcrumbs
 * and error boxes, a train, info, error and warning messages, a status summary, a paged tablespace
 * table, an optional validation checkbox, and Cancel and page navigation controls. The request
 * method writes whitespace taken from a static character cache between tags. It drives each tag
 * handler through fetch, setParent, attribute setters, doStartTag, an optional body, doEndTag and
 * release. Handler classes are resolved once by name and kept in static fields that every request
 * shares.
 */
package _database._rec._recovery;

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
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessageCheckBoxTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.ReturnNavigationTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * The JSP runtime calls _jspService once per request. The static fields are the only shared
 * mutable state: the string cache is filled once when the class loads, and the class fields are
 * filled on first use. The page context, writer and handlers are locals of each call, so
 * concurrent requests hold no handler in common through fields of this class.
 */
public class _recoveryBlockAddress extends HttpJsp {
    /**
     * Holds the template text that sits between tags, as char arrays, so each write hands
     * JspWriter a ready array. The length, 146, equals the highest index filled in the static
     * block plus one. Repeated values such as a bare line break sit in separate slots, and each
     * slot belongs to one spot in the page. Adding or removing text between tags therefore means
     * renumbering both the slots and the writes that use them.
     */
    private static final char[][] _jsp_StringCache = new char[146][];
    public final String _globalsClassName = null;
    // Lazily resolved tag handler classes, one per tag type
    static Class renderingContextTagClass = null;
    static Class setURLEncoderTagClass = null;
    static Class documentTagClass = null;
    static Class metaContainerTagClass = null;
    static Class headTagClass = null;
    static Class rawTextTagClass = null;
    static Class bodyTagClass = null;
    static Class formTagClass = null;
    static Class formValueTagClass = null;
    static Class pageLayoutTagClass = null;
    static Class productBrandingTagClass = null;
    static Class dataScopeTagClass = null;
    static Class imageTagClass = null;
    static Class globalButtonsTagClass = null;
    static Class flowLayoutTagClass = null;
    static Class styledTextTagClass = null;
    static Class spacerTagClass = null;
    static Class globalButtonBarTagClass = null;
    static Class contentsTagClass = null;
    static Class globalButtonTagClass = null;
    static Class tabsTagClass = null;
    static Class tabBarTagClass = null;
    static Class linkTagClass = null;
    static Class pageHeaderTagClass = null;
    static Class globalHeaderTagClass = null;
    static Class copyrightTagClass = null;
    static Class bundleTagClass = null;
    static Class aboutTagClass = null;
    static Class locationTagClass = null;
    static Class tableLayoutTagClass = null;
    static Class rowLayoutTagClass = null;
    static Class cellFormatTagClass = null;
    static Class breadCrumbsTagClass = null;
    static Class switcherTagClass = null;
    static Class caseTagClass = null;
    static Class messageBoxTagClass = null;
    static Class trainTagClass = null;
    /**
     * The field keeps the MessageBoxTag from the emSDK jsp package apart from the imported cabo
     * MessageBoxTag in messageBoxTagClass. The two classes share a simple name, so the page refers
     * to this one by its full name everywhere it is used. It also needs its own cache field so the
     * two resolved classes never overwrite each other.
     */
    static Class emMessageBoxTagClass = null;
    static Class messagesTagClass = null;
    static Class returnNavigationTagClass = null;
    /**
     * The field caches the db tag package's LinkTag. It is separate from linkTagClass, which holds
     * the imported cabo LinkTag. The restart link in the return navigation area is the only user
     * of this class, and it is referenced by its full name for the same name-clash reason.
     */
    static Class dbLinkTagClass = null;
    static Class pageStatusTagClass = null;
    static Class labeledFieldLayoutTagClass = null;
    static Class messageStyledTextTagClass = null;
    static Class separatorTagClass = null;
    /**
     * The field caches the emSDK TableTag, which draws the paged tablespace table. It is not a
     * cabo tag, so its handler takes bean and data source attributes rather than the cabo data
     * bindings used elsewhere.
     */
    static Class tableTagClass = null;
    static Class messageCheckBoxTagClass = null;
    static Class pageButtonsTagClass = null;
    static Class pageButtonBarTagClass = null;
    static Class submitButtonTagClass = null;
    static Class navigationBarTagClass = null;

    static {
        // The whole cache is filled inside one try. A Throwable raised while filling is printed to
        // standard error and not rethrown, so class initialization still completes. Any slot not
        // reached stays null.
        try {
            // Slot numbers follow the order in which _jspService writes them: slot n is written
            // before slot n+1 as rendering moves through the page. For example, slots 0 to 5 are
            // written back to back before the first handler is fetched, and slot 6 is written only
            // once the rendering context's body is entered.
            _jsp_StringCache[0] = " \r\n".toCharArray();
            _jsp_StringCache[1] = "\r\n".toCharArray();
            _jsp_StringCache[2] = "\r\n".toCharArray();
            _jsp_StringCache[3] = "\r\n".toCharArray();
            _jsp_StringCache[4] = "\r\n".toCharArray();
            _jsp_StringCache[5] = "\r\n\r\n".toCharArray();
            _jsp_StringCache[6] = "\r\n  ".toCharArray();
            _jsp_StringCache[7] = "\r\n\r\n  ".toCharArray();
            _jsp_StringCache[8] = "\r\n\r\n    ".toCharArray();
            _jsp_StringCache[9] = "\r\n  ".toCharArray();
            _jsp_StringCache[10] = "\r\n    ".toCharArray();
            // Slot 11 is the one chunk that holds markup, a Cache-Control meta element with
            // max-age=0. It is written inside the RawTextTag body, so it lands in that tag's body
            // buffer and not directly in the response. What appears in the head is whatever the
            // tag emits from that buffer.
            _jsp_StringCache[11] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
            _jsp_StringCache[12] = " \r\n  ".toCharArray();
            _jsp_StringCache[13] = "\r\n".toCharArray();
            _jsp_StringCache[14] = "\r\n".toCharArray();
            _jsp_StringCache[15] = "\r\n\r\n    ".toCharArray();
            _jsp_StringCache[16] = "\r\n\r\n    ".toCharArray();
            _jsp_StringCache[17] = "\r\n        ".toCharArray();
            _jsp_StringCache[18] = "\r\n        ".toCharArray();
            _jsp_StringCache[19] = "\r\n\r\n      ".toCharArray();
            _jsp_StringCache[20] = "\r\n        ".toCharArray();
            _jsp_StringCache[21] = "\r\n\r\n   ".toCharArray();
            _jsp_StringCache[22] = "\r\n   ".toCharArray();
            _jsp_StringCache[23] = "\r\n\r\n".toCharArray();
            _jsp_StringCache[24] = "\r\n  ".toCharArray();
            _jsp_StringCache[25] = "\r\n    ".toCharArray();
            _jsp_StringCache[26] = "\r\n  ".toCharArray();
            _jsp_StringCache[27] = "\r\n".toCharArray();
            _jsp_StringCache[28] = "\r\n\r\n".toCharArray();
            _jsp_StringCache[29] = "\r\n  ".toCharArray();
            _jsp_StringCache[30] = "\r\n    ".toCharArray();
            _jsp_StringCache[31] = "\r\n               ".toCharArray();
            _jsp_StringCache[32] = "\r\n    ".toCharArray();
            _jsp_StringCache[33] = "\r\n    ".toCharArray();
            _jsp_StringCache[34] = "\r\n               ".toCharArray();
            _jsp_StringCache[35] = "\r\n  ".toCharArray();
            _jsp_StringCache[36] = "\r\n  ".toCharArray();
            _jsp_StringCache[37] = "\r\n    ".toCharArray();
            _jsp_StringCache[38] = "\r\n      ".toCharArray();
            _jsp_StringCache[39] = "\r\n    ".toCharArray();
            _jsp_StringCache[40] = "\r\n  ".toCharArray();
            _jsp_StringCache[41] = "\r\n".toCharArray();
            _jsp_StringCache[42] = "\r\n\r\n".toCharArray();
            _jsp_StringCache[43] = "\r\n ".toCharArray();
            _jsp_StringCache[44] = "\r\n".toCharArray();
            _jsp_StringCache[45] = "\r\n  ".toCharArray();
            _jsp_StringCache[46] = "\r\n    ".toCharArray();
            _jsp_StringCache[47] = "\r\n      ".toCharArray();
            _jsp_StringCache[48] = "\r\n    ".toCharArray();
            _jsp_StringCache[49] = "\r\n  ".toCharArray();
            _jsp_StringCache[50] = "\r\n".toCharArray();
            _jsp_StringCache[51] = "\r\n\r\n".toCharArray();
            _jsp_StringCache[52] = "\r\n  ".toCharArray();
            _jsp_StringCache[53] = "\r\n    ".toCharArray();
            _jsp_StringCache[54] = "\r\n      ".toCharArray();
            _jsp_StringCache[55] = "\r\n    ".toCharArray();
            _jsp_StringCache[56] = "\r\n  ".toCharArray();
            _jsp_StringCache[57] = "\r\n".toCharArray();
            _jsp_StringCache[58] = "\r\n".toCharArray();
            _jsp_StringCache[59] = "\r\n\r\n".toCharArray();
            _jsp_StringCache[60] = "\r\n  ".toCharArray();
            _jsp_StringCache[61] = "\r\n    ".toCharArray();
            _jsp_StringCache[62] = "\r\n    ".toCharArray();
            _jsp_StringCache[63] = "\r\n  ".toCharArray();
            _jsp_StringCache[64] = "\r\n".toCharArray();
            _jsp_StringCache[65] = "\r\n\r\n".toCharArray();
            _jsp_StringCache[66] = "\r\n  ".toCharArray();
            _jsp_StringCache[67] = "\r\n    ".toCharArray();
            _jsp_StringCache[68] = "\r\n  ".toCharArray();
            _jsp_StringCache[69] = "\r\n".toCharArray();
            _jsp_StringCache[70] = "\r\n\r\n\r\n\r\n".toCharArray();
            _jsp_StringCache[71] = "\r\n\r\n   ".toCharArray();
            _jsp_StringCache[72] = "\r\n\r\n".toCharArray();
            _jsp_StringCache[73] = "\r\n".toCharArray();
            _jsp_StringCache[74] = "\r\n  ".toCharArray();
            _jsp_StringCache[75] = "\r\n    ".toCharArray();
            // Slot 76 starts with spaces before its line break because it continues a line in the
            // page text. It is written right after the first row layout's start tag, ahead of the
            // left cell.
            _jsp_StringCache[76] = "               \r\n\r\n      ".toCharArray();
            _jsp_StringCache[77] = "\r\n        ".toCharArray();
            _jsp_StringCache[78] = "\r\n          ".toCharArray();
            _jsp_StringCache[79] = "\r\n            ".toCharArray();
            _jsp_StringCache[80] = "\r\n          ".toCharArray();
            _jsp_StringCache[81] = "\r\n        ".toCharArray();
            _jsp_StringCache[82] = "\r\n      ".toCharArray();
            _jsp_StringCache[83] = "\r\n\r\n      ".toCharArray();
            _jsp_StringCache[84] = "\r\n        ".toCharArray();
            _jsp_StringCache[85] = "\r\n        ".toCharArray();
            _jsp_StringCache[86] = "\r\n      ".toCharArray();
            _jsp_StringCache[87] = "\r\n\r\n    ".toCharArray();
            _jsp_StringCache[88] = "\r\n\r\n    ".toCharArray();
            _jsp_StringCache[89] = "\r\n\r\n    ".toCharArray();
            _jsp_StringCache[90] = "\r\n      ".toCharArray();
            _jsp_StringCache[91] = "\r\n        ".toCharArray();
            _jsp_StringCache[92] = "\r\n          ".toCharArray();
            _jsp_StringCache[93] = "\r\n            ".toCharArray();
            _jsp_StringCache[94] = "\r\n          ".toCharArray();
            _jsp_StringCache[95] = "\r\n        ".toCharArray();
            _jsp_StringCache[96] = "\r\n      ".toCharArray();
            _jsp_StringCache[97] = "\r\n    ".toCharArray();
            _jsp_StringCache[98] = "\r\n  ".toCharArray();
            _jsp_StringCache[99] = "\r\n".toCharArray();
            _jsp_StringCache[100] = "\r\n\r\n\r\n".toCharArray();
            _jsp_StringCache[101] = "\r\n        ".toCharArray();
            _jsp_StringCache[102] = "\r\n  ".toCharArray();
            _jsp_StringCache[103] = "\r\n    ".toCharArray();
            _jsp_StringCache[104] = "\r\n      ".toCharArray();
            _jsp_StringCache[105] = "\r\n    ".toCharArray();
            _jsp_StringCache[106] = "\r\n  ".toCharArray();
            _jsp_StringCache[107] = "\r\n".toCharArray();
            _jsp_StringCache[108] = "\r\n\r\n\r\n".toCharArray();
            _jsp_StringCache[109] = "\r\n\r\n".toCharArray();
            _jsp_StringCache[110] = "\r\n".toCharArray();
            _jsp_StringCache[111] = "\r\n".toCharArray();
            _jsp_StringCache[112] = "\r\n\r\n".toCharArray();
            _jsp_StringCache[113] = "\r\n\r\n".toCharArray();
            _jsp_StringCache[114] = "\r\n  ".toCharArray();
            _jsp_StringCache[115] = "\r\n".toCharArray();
            _jsp_StringCache[116] = "\r\n\r\n".toCharArray();
            _jsp_StringCache[117] = "\r\n".toCharArray();
            _jsp_StringCache[118] = "\r\n  ".toCharArray();
            _jsp_StringCache[119] = "\r\n    ".toCharArray();
            _jsp_StringCache[120] = "\r\n  ".toCharArray();
            _jsp_StringCache[121] = "\r\n".toCharArray();
            _jsp_StringCache[122] = "\r\n".toCharArray();
            _jsp_StringCache[123] = "\r\n".toCharArray();
            _jsp_StringCache[124] = "\r\n\r\n            ".toCharArray();
            _jsp_StringCache[125] = "\r\n\r\n            ".toCharArray();
            _jsp_StringCache[126] = "\r\n\r\n             ".toCharArray();
            _jsp_StringCache[127] = "\r\n\r\n            ".toCharArray();
            _jsp_StringCache[128] = "\r\n              ".toCharArray();
            _jsp_StringCache[129] = "\r\n                ".toCharArray();
            _jsp_StringCache[130] = "\r\n              ".toCharArray();
            _jsp_StringCache[131] = "\r\n            ".toCharArray();
            _jsp_StringCache[132] = "\r\n\r\n            ".toCharArray();
            _jsp_StringCache[133] = "\r\n              ".toCharArray();
            _jsp_StringCache[134] = "\r\n                ".toCharArray();
            _jsp_StringCache[135] = "\r\n\r\n                ".toCharArray();
            _jsp_StringCache[136] = "\r\n                  ".toCharArray();
            _jsp_StringCache[137] = "\r\n                ".toCharArray();
            _jsp_StringCache[138] = "\r\n              ".toCharArray();
            _jsp_StringCache[139] = "\r\n            ".toCharArray();
            _jsp_StringCache[140] = "\r\n\r\n      ".toCharArray();
            _jsp_StringCache[141] = "\r\n    ".toCharArray();
            _jsp_StringCache[142] = "\r\n    ".toCharArray();
            _jsp_StringCache[143] = "\r\n  ".toCharArray();
            _jsp_StringCache[144] = "\r\n".toCharArray();
            // Slot 145 is the last entry. It is written after the rendering context handler has
            // been released, and it is the final output of a normal request.
            _jsp_StringCache[145] = "\r\n\r\n".toCharArray();
        } catch (Throwable t) {
            System.err.println(t);
        }
    }

    /**
     * Produces the whole response and returns nothing. Output goes to out, or to a body buffer
     * while one is pushed. Handlers are nested to mirror the page structure, and each child gets
     * setParent with its enclosing handler before its start tag runs. Any end tag returning 5
     * causes an immediate return, and any Throwable is passed to the page context's exception
     * handling. In both cases the finally block still releases the page context.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
        // The content type, with its UTF-8 charset, is set before the page context is created. The
        // writer that the context sets up is obtained from the response after this point, and the
        // servlet API applies a charset only to writers obtained after it is set.
        response.setContentType("text/html; charset=UTF-8");
        // The arguments are, in order: this servlet, the request, the response, no error page URL,
        // a session required, buffer size -1 (JspWriter.DEFAULT_BUFFER, the default buffer) and
        // autoFlush on. Because output is buffered, the catch block can discard anything not yet
        // flushed before handling an error.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
        pageContext.getSession();
        // Scope 2 is PageContext.REQUEST_SCOPE and scope 1 is PAGE_SCOPE. When the request already
        // carries the requestRedirected attribute, the page writes nothing. It sets pageDontNotify
        // in page scope and releases the context itself, because this branch lies outside the try
        // whose finally does the release on the normal path. The flag is set before the release so
        // it still exists during that call.
        if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null) {
            pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        } else {
            // The application context is read once here. The standalone-mode check uses it later
            // to decide whether the tabs and page header are drawn.
            ServletContext application = pageContext.getServletContext();
            // out is reassigned when a body tag pushes a buffer and again when the buffer is
            // popped. For that reason it is a local variable and not a constant, and the catch
            // block's clear acts on whichever writer is current when the Throwable occurs.
            JspWriter out = pageContext.getOut();
            _recoveryBlockAddress page = this;
            pageContext.getServletConfig();
            // All rendering runs inside this try. Any Throwable, including a NoClassDefFoundError
            // from classForName or a ClassCastException from a handler cast, reaches the catch.
            // Every early return on an end tag result of 5 still runs the finally block.
            try {
                out.write(_jsp_StringCache[0]);
                out.write(_jsp_StringCache[1]);
                out.write(_jsp_StringCache[2]);
                out.write(_jsp_StringCache[3]);
                out.write(_jsp_StringCache[4]);
                out.write(_jsp_StringCache[5]);
                // This is the outermost handler, so its parent is null; every later handler
                // descends from it. The third argument to getTagHandler lists the class name
                // followed by the attributes this use sets. Each fetch site passes its own list,
                // for example "text styleClass rendered" for the welcome text and "text
                // styleClass" for the user name, although both fetch a StyledTextTag.
                RenderingContextTag _jsp_tagHandler_0 = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, renderingContextTagClass == null ? (renderingContextTagClass = classForName("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
                _jsp_tagHandler_0.setParent(null);
                _jsp_tagHandler_0.setId("renderingContext");
                Object oracle_jsp_temp_tagPool = null;
                // The start result is kept in a variable because the attribute lookup has to run
                // between doStartTag and the body check, so the check cannot be written inline as
                // it is for the other tags.
                int _jsp_eval_0 = _jsp_tagHandler_0.doStartTag();
                // findAttribute searches page, request, session and then application scope, and
                // returns null if no scope holds the name. The cast would throw ClassCastException
                // if some other type were stored under renderingContext, and the catch block would
                // then handle it.
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                // checkStartTagEval reports whether the start result asks for the body. If it does
                // not, the whole nested block is skipped, but this handler's doEndTag is still
                // called after the block, as the tag protocol requires of every started tag.
                if (OracleJspRuntime.checkStartTagEval(_jsp_eval_0)) {
                    out.write(_jsp_StringCache[6]);
                    // The URL encoder tag is empty. Its start result is not checked, and only its
                    // end result matters. It is given the same id string as the
                    // RenderingContextTag above it.
                    SetURLEncoderTag _jsp_tagHandler_1 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, setURLEncoderTagClass == null ? (setURLEncoderTagClass = classForName("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setURLEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
                    _jsp_tagHandler_1.setParent(_jsp_tagHandler_0);
                    _jsp_tagHandler_1.setId("renderingContext");
                    _jsp_tagHandler_1.doStartTag();
                    // Tag.SKIP_PAGE is 5. When doEndTag returns it, the rest of the page is
                    // dropped by returning at once, and the finally block then releases the page
                    // context. The same check follows every doEndTag in this method. Any other
                    // value, such as 6 (EVAL_PAGE), lets rendering go on to the release and the
                    // next text chunk.
                    if (_jsp_tagHandler_1.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    // A handler is released only after its end tag returned something other than
                    // 5, and it is not touched afterwards. Repeated tag types therefore get a
                    // fresh getTagHandler call each time, as the two FormValueTags and the several
                    // LinkTags do.
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagHandler_1);
                    out.write(_jsp_StringCache[7]);
                    // The DocumentTag is the parent of the meta container and, further down, of
                    // the body. The head content and the body are both children of it.
                    DocumentTag _jsp_tagHandler_2 = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext, documentTagClass == null ? (documentTagClass = classForName("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");
                    _jsp_tagHandler_2.setParent(_jsp_tagHandler_0);
                    if (OracleJspRuntime.checkStartTagEval(_jsp_tagHandler_2.doStartTag())) {
                        out.write(_jsp_StringCache[8]);
                        MetaContainerTag _jsp_tagHandler_3 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, metaContainerTagClass == null ? (metaContainerTagClass = classForName("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
                        _jsp_tagHandler_3.setParent(_jsp_tagHandler_2);
                        if (OracleJspRuntime.checkStartTagEval(_jsp_tagHandler_3.doStartTag())) {
                            out.write(_jsp_StringCache[9]);
                            HeadTag _jsp_tagHandler_4 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, headTagClass == null ? (headTagClass = classForName("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                            _jsp_tagHandler_4.setParent(_jsp_tagHandler_3);
                            // The page title comes from _emSDK_PageTitle in request data. This
                            // page does not set it, so it must be present in the request before
                            // rendering for the head to carry a title.
                            _jsp_tagHandler_4.setTitleBinding("_emSDK_PageTitle@servletRequest");
                            if (OracleJspRuntime.checkStartTagEval(_jsp_tagHandler_4.doStartTag())) {
                                out.write(_jsp_StringCache[10]);
                                RawTextTag _jsp_tagHandler_5 = (RawTextTag) OracleJspRuntime.getTagHandler(pageContext, rawTextTagClass == null ? (rawTextTagClass = classForName("oracle.cabo.ui.jsps.tags.RawTextTag")) : rawTextTagClass, "oracle.cabo.ui.jsps.tags.RawTextTag");
                                _jsp_tagHandler_5.setParent(_jsp_tagHandler_4);
                                // checkStartBodyTagEval asks whether the start result wants the
                                // body captured in a buffer. pushBody returns a new body writer,
                                // and out is reassigned so that the cached meta text goes into
                                // that buffer. If the start result declines a buffered body, out
                                // stays as it was and slot 11 is not written at all.
                                if (OracleJspRuntime.checkStartBodyTagEval(_jsp_tagHandler_5.doStartTag())) {
                                    out = OracleJspRuntime.pushBody(pageContext, _jsp_tagHandler_5, out);
                                    do {
                                        out.write(_jsp_StringCache[11]);
                                    } while (_jsp_tagHandler_5.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                    // popBody returns the enclosing writer. Reassigning out is
                                    // what restores normal output for the head text that follows.
                                    // Skipping this step would send the rest of the page into the
                                    // RawTextTag's buffer.
                                    out = pageContext.popBody();
                                }
                                if (_jsp_tagHandler_5.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagHandler_5);
                                out.write(_jsp_StringCache[12]);
                            }
                            // The HeadTag's end runs only after its RawTextTag child has ended and
                            // been released, keeping the rule that children finish before their
                            // parent's end tag.
                            if (_jsp_tagHandler_4.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagHandler_4);
                            out.write(_jsp_StringCache[13]);
                        }
                        if (_jsp_tagHandler_3.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagHandler_3);
                        out.write(_jsp_StringCache[14]);
                        out.write(_jsp_StringCache[15]);
                        // The name _jsp_tagHandler_4 is reused for the BodyTag. This is legal
                        // because the HeadTag variable of that name went out of scope with its
                        // block. The parent is the DocumentTag, so the body is a sibling of the
                        // meta container and not inside it. Names are reused like this throughout,
                        // so read each one by its nearest enclosing declaration.
                        BodyTag _jsp_tagHandler_4 = (BodyTag) OracleJspRuntime.getTagHandler(pageContext, bodyTagClass == null ? (bodyTagClass = classForName("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag");
                        _jsp_tagHandler_4.setParent(_jsp_tagHandler_2);
                        if (OracleJspRuntime.checkStartTagEval(_jsp_tagHandler_4.doStartTag())) {
                            out.write(_jsp_StringCache[16]);
                            // The form is named foo and posts to the destination held in
                            // defaultBean. The Cancel submit button and the table navigation bar
                            // below both refer to a form named foo, so renaming it means renaming
                            // those formName values too. The copy list target,type is the same one
                            // used on the table and the restart link.
                            FormTag _jsp_tagHandler_5 = (FormTag) OracleJspRuntime.getTagHandler(pageContext, formTagClass == null ? (formTagClass = classForName("oracle.sysman.db.tag.FormTag")) : formTagClass, "oracle.sysman.db.tag.FormTag name destinationBinding method copyParams");
                            _jsp_tagHandler_5.setParent(_jsp_tagHandler_4);
                            _jsp_tagHandler_5.setName("foo");
                            _jsp_tagHandler_5.setDestinationBinding("destination@defaultBean@servletRequest");
                            _jsp_tagHandler_5.setMethod("post");
                            _jsp_tagHandler_5.setCopyParams("target,type");
                            if (OracleJspRuntime.checkStartTagEval(_jsp_tagHandler_5.doStartTag())) {
                                out.write(_jsp_StringCache[17]);
                                // Both FormValueTags are empty children of the form, named source
                                // and value. No value attribute is set on either, and their start
                                // results are not checked because they have no body.
                                FormValueTag _jsp_tagHandler_6 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null ? (formValueTagClass = classForName("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name");
                                _jsp_tagHandler_6.setParent(_jsp_tagHandler_5);
                                _jsp_tagHandler_6.setName("source");
                                _jsp_tagHandler_6.doStartTag();
                                if (_jsp_tagHandler_6.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagHandler_6);
                                out.write(_jsp_StringCache[18]);
                                FormValueTag _jsp_tagHandler_7 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null ? (formValueTagClass = classForName("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name");
                                _jsp_tagHandler_7.setParent(_jsp_tagHandler_5);
                                _jsp_tagHandler_7.setName("value");
                                _jsp_tagHandler_7.doStartTag();
                                if (_jsp_tagHandler_7.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagHandler_7);
                                out.write(_jsp_StringCache[19]);
                                // The page layout is a child of the form. Everything visible below
                                // it, including branding, buttons, tabs, messages, the table and
                                // the page buttons, is parented to this handler and so sits inside
                                // the posted form. The title text is the RECOVERY_CORRUPTED_BLOCKS
                                // entry of recoveryBundle.
                                PageLayoutTag _jsp_tagHandler_8 = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, pageLayoutTagClass == null ? (pageLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
                                _jsp_tagHandler_8.setParent(_jsp_tagHandler_5);
                                _jsp_tagHandler_8.setTitleBinding("RECOVERY_CORRUPTED_BLOCKS@recoveryBundle@servletRequest");
                                if (OracleJspRuntime.checkStartTagEval(_jsp_tagHandler_8.doStartTag())) {
                                    out.write(_jsp_StringCache[20]);
                                    out.write(_jsp_StringCache[21]);
                                    out.write(_jsp_StringCache[22]);
                                    out.write(_jsp_StringCache[23]);
                                    // The branding image sits inside a DataScopeTag whose current
                                    // data is the ProductBranding object from the request. The
                                    // image's short bindings image, destination and text are read
                                    // from that current data and not from the request directly.
                                    ProductBrandingTag _jsp_tagHandler_9 = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext, productBrandingTagClass == null ? (productBrandingTagClass = classForName("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : productBrandingTagClass, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                                    _jsp_tagHandler_9.setParent(_jsp_tagHandler_8);
                                    if (OracleJspRuntime.checkStartTagEval(_jsp_tagHandler_9.doStartTag())) {
                                        out.write(_jsp_StringCache[24]);
                                        DataScopeTag _jsp_tagHandler_10 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                        _jsp_tagHandler_10.setParent(_jsp_tagHandler_9);
                                        _jsp_tagHandler_10.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                                        if (OracleJspRuntime.checkStartTagEval(_jsp_tagHandler_10.doStartTag())) {
                                            out.write(_jsp_StringCache[25]);
                                            ImageTag _jsp_tagHandler_11 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, imageTagClass == null ? (imageTagClass = classForName("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                                            _jsp_tagHandler_11.setParent(_jsp_tagHandler_10);
                                            _jsp_tagHandler_11.setSourceBinding("image");
                                            _jsp_tagHandler_11.setDestinationBinding("destination");
                                            _jsp_tagHandler_11.setShortDescBinding("text");
                                            _jsp_tagHandler_11.doStartTag();
                                            if (_jsp_tagHandler_11.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagHandler_11);
                                            out.write(_jsp_StringCache[26]);
                                        }
                                        if (_jsp_tagHandler_10.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagHandler_10);
                                        out.write(_jsp_StringCache[27]);
                                    }
                                    if (_jsp_tagHandler_9.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagHandler_9);
                                    out.write(_jsp_StringCache[28]);
                                    // _jsp_tagHandler_10 now names the GlobalButtonsTag. The
                                    // DataScopeTag that used this name earlier was released when
                                    // the branding block closed, and both tags are children of the
                                    // page layout.
                                    GlobalButtonsTag _jsp_tagHandler_10 = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext, globalButtonsTagClass == null ? (globalButtonsTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                                    _jsp_tagHandler_10.setParent(_jsp_tagHandler_8);
                                    if (OracleJspRuntime.checkStartTagEval(_jsp_tagHandler_10.doStartTag())) {
                                        out.write(_jsp_StringCache[29]);
                                        FlowLayoutTag _jsp_tagHandler_11 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, flowLayoutTagClass == null ? (flowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                                        _jsp_tagHandler_11.setParent(_jsp_tagHandler_10);
                                        if (OracleJspRuntime.checkStartTagEval(_jsp_tagHandler_11.doStartTag())) {
                                            out.write(_jsp_StringCache[30]);
                                            StyledTextTag _jsp_tagHandler_12 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                                            _jsp_tagHandler_12.setParent(_jsp_tagHandler_11);
                                            _jsp_tagHandler_12.setText("Welcome");
                                            _jsp_tagHandler_12.setStyleClass("OraHeaderSub");
                                            // The welcome text is always drawn because rendered is
                                            // the literal "true" and not a binding. The user name
                                            // text fetched next sets no rendered attribute at all.
                                            _jsp_tagHandler_12.setRendered("true");
                                            _jsp_tagHandler_12.doStartTag();
                                            if (_jsp_tagHandler_12.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagHandler_12);
                                            out.write(_jsp_StringCache[31]);
                                            out.write(_jsp_StringCache[32]);
                                            SpacerTag _jsp_tagHandler_13 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                            _jsp_tagHandler_13.setParent(_jsp_tagHandler_11);
                                            // A fixed spacer of width 5 separates the welcome text
                                            // from the user name inside the same flow layout.
                                            _jsp_tagHandler_13.setWidth("5");
                                            _jsp_tagHandler_13.doStartTag();
                                            if (_jsp_tagHandler_13.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagHandler_13);
                                            out.write(_jsp_StringCache[33]);
                                            StyledTextTag _jsp_tagHandler_14 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                                            _jsp_tagHandler_14.setParent(_jsp_tagHandler_11);
                                            _jsp_tagHandler_14.setText("SYSMAN");
                                            _jsp_tagHandler_14.setStyleClass("OraHeaderSub");
                                            _jsp_tagHandler_14.doStartTag();
                                            if (_jsp_tagHandler_14.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagHandler_14);
                                            out.write(_jsp_StringCache[34]);
                                            out.write(_jsp_StringCache[35]);
                                        }
                                        if (_jsp_tagHandler_11.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagHandler_11);
                                        out.write(_jsp_StringCache[36]);
                                        // The global button bar is a sibling of the flow layout
                                        // under GlobalButtonsTag. Its ContentsTag takes child data
                                        // from the GlobalButtons request object, and the single
                                        // GlobalButtonTag under it binds destination, text and
                                        // rendered by short names that are read from that data.
                                        GlobalButtonBarTag _jsp_tagHandler_12 = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, globalButtonBarTagClass == null ? (globalButtonBarTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                                        _jsp_tagHandler_12.setParent(_jsp_tagHandler_10);
                                        if (OracleJspRuntime.checkStartTagEval(_jsp_tagHandler_12.doStartTag())) {
                                            out.write(_jsp_StringCache[37]);
                                            ContentsTag _jsp_tagHandler_13 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                            _jsp_tagHandler_13.setParent(_jsp_tagHandler_12);
                                            _jsp_tagHandler_13.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                                            if (OracleJspRuntime.checkStartTagEval(_jsp_tagHandler_13.doStartTag())) {
                                                out.write(_jsp_StringCache[38]);
                                                GlobalButtonTag _jsp_tagHandler_14 = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext, globalButtonTagClass == null ? (globalButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                                                _jsp_tagHandler_14.setParent(_jsp_tagHandler_13);
                                                _jsp_tagHandler_14.setDestinationBinding("destination");
                                                _jsp_tagHandler_14.setTextBinding("text");
                                                // The _top target makes each global button load over
                                                // the whole browser window, leaving any enclosing
                                                // frames.
                                                _jsp_tagHandler_14.setTargetFrame("_top");
                                                _jsp_tagHandler_14.setRenderedBinding("rendered");
                                                _jsp_tagHandler_14.doStartTag();
                                                if (_jsp_tagHandler_14.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagHandler_14);
                                                out.write(_jsp_StringCache[39]);
                                            }
                                            if (_jsp_tagHandler_13.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagHandler_13);
                                            out.write(_jsp_StringCache[40]);
                                        }
                                        if (_jsp_tagHandler_12.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagHandler_12);
                                        out.write(_jsp_StringCache[41]);
                                    }
                                    if (_jsp_tagHandler_10.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagHandler_10);
                                    out.write(_jsp_StringCache[42]);
                                    out.write(_jsp_StringCache[43]);
                                    if (!EMServletUtil.isDBStandaloneMode(application)) {
                                        out.write(_jsp_StringCache[44]);
                                        TabsTag _jsp_tagHandler_11 = (TabsTag) OracleJspRuntime.getTagHandler(pageContext, tabsTagClass == null ? (tabsTagClass = classForName("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass, "oracle.cabo.ui.jsps.tags.TabsTag");
                                        _jsp_tagHandler_11.setParent(_jsp_tagHandler_8);
                                        if (OracleJspRuntime.checkStartTagEval(_jsp_tagHandler_11.doStartTag())) {
                                            out.write(_jsp_StringCache[45]);
                                            TabBarTag _jsp_tagHandler_12 = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext, tabBarTagClass == null ? (tabBarTagClass = classForName("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass, "oracle.cabo.ui.jsps.tags.TabBarTag");
                                            _jsp_tagHandler_12.setParent(_jsp_tagHandler_11);
                                            if (OracleJspRuntime.checkStartTagEval(_jsp_tagHandler_12.doStartTag())) {
                                                out.write(_jsp_StringCache[46]);
                                                ContentsTag _jsp_tagHandler_13 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                _jsp_tagHandler_13.setParent(_jsp_tagHandler_12);
                                                // The tab links come from the GlobalTabs request
                                                // data. Besides destination, text and rendered, they
                                                // bind selected, which lets the data mark the
                                                // current tab.
                                                _jsp_tagHandler_13.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                                                if (OracleJspRuntime.checkStartTagEval(_jsp_tagHandler_13.doStartTag())) {
                                                    out.write(_jsp_StringCache[47]);
                                                    LinkTag _jsp_tagHandler_14 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                                                    _jsp_tagHandler_14.setParent(_jsp_tagHandler_13);
                                                    _jsp_tagHandler_14.setDestinationBinding("destination");
                                                    _jsp_tagHandler_14.setTextBinding("text");
                                                    _jsp_tagHandler_14.setTargetFrame("_top");
                                                    _jsp_tagHandler_14.setSelectedBinding("selected");
                                                    _jsp_tagHandler_14.setRenderedBinding("rendered");
                                                    _jsp_tagHandler_14.doStartTag();
                                                    if (_jsp_tagHandler_14.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagHandler_14);
                                                    out.write(_jsp_StringCache[48]);
                                                }
                                                if (_jsp_tagHandler_13.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagHandler_13);
                                                out.write(_jsp_StringCache[49]);
                                            }
                                            if (_jsp_tagHandler_12.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagHandler_12);
                                            out.write(_jsp_StringCache[50]);
                                        }
                                        if (_jsp_tagHandler_11.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagHandler_11);
                                        out.write(_jsp_StringCache[51]);
                                        // The page header's parent is the page layout, not the
                                        // tabs tag, so it is a separate region. Its links come
                                        // from GlobalHeader data and reuse the text binding for
                                        // their short description, so the hover text matches the
                                        // label.
                                        PageHeaderTag _jsp_tagHandler_12 = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext, pageHeaderTagClass == null ? (pageHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                                        _jsp_tagHandler_12.setParent(_jsp_tagHandler_8);
                                        if (OracleJspRuntime.checkStartTagEval(_jsp_tagHandler_12.doStartTag())) {
                                            out.write(_jsp_StringCache[52]);
                                            GlobalHeaderTag _jsp_tagHandler_13 = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext, globalHeaderTagClass == null ? (globalHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                                            _jsp_tagHandler_13.setParent(_jsp_tagHandler_12);
                                            if (OracleJspRuntime.checkStartTagEval(_jsp_tagHandler_13.doStartTag())) {
                                                out.write(_jsp_StringCache[53]);
                                                ContentsTag _jsp_tagHandler_14 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                _jsp_tagHandler_14.setParent(_jsp_tagHandler_13);
                                                _jsp_tagHandler_14.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                                                if (OracleJspRuntime.checkStartTagEval(_jsp_tagHandler_14.doStartTag())) {
                                                    out.write(_jsp_StringCache[54]);
                                                    LinkTag _jsp_tagHandler_15 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                                                    _jsp_tagHandler_15.setParent(_jsp_tagHandler_14);
                                                    _jsp_tagHandler_15.setDestinationBinding("destination");
                                                    _jsp_tagHandler_15.setTextBinding("text");
                                                    _jsp_tagHandler_15.setTargetFrame("_top");
                                                    _jsp_tagHandler_15.setSelectedBinding("selected");
                                                    _jsp_tagHandler_15.setShortDescBinding("text");
                                                    _jsp_tagHandler_15.setRenderedBinding("rendered");
                                                    _jsp_tagHandler_15.doStartTag();
                                                    if (_jsp_tagHandler_15.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagHandler_15);
                                                    out.write(_jsp_StringCache[55]);
                                                }
                                                if (_jsp_tagHandler_14.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagHandler_14);
                                                out.write(_jsp_StringCache[56]);
                                            }
                                            if (_jsp_tagHandler_13.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagHandler_13);
                                            out.write(_jsp_StringCache[57]);
                                        }
                                        if (_jsp_tagHandler_12.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagHandler_12);
                                        out.write(_jsp_StringCache[58]);
                                    }
                                    out.write(_jsp_StringCache[59]);
                                    CopyrightTag _jsp_tagHandler_11 = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext, copyrightTagClass == null ? (copyrightTagClass = classForName("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass, "oracle.cabo.ui.jsps.tags.CopyrightTag");
                                    _jsp_tagHandler_11.setParent(_jsp_tagHandler_8);
                                    if (OracleJspRuntime.checkStartTagEval(_jsp_tagHandler_11.doStartTag())) {
                                        out.write(_jsp_StringCache[60]);
                                        DataScopeTag _jsp_tagHandler_12 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                                        _jsp_tagHandler_12.setParent(_jsp_tagHandler_11);
                                        if (OracleJspRuntime.checkStartTagEval(_jsp_tagHandler_12.doStartTag())) {
                                            out.write(_jsp_StringCache[61]);
                                            BundleTag _jsp_tagHandler_13 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, bundleTagClass == null ? (bundleTagClass = classForName("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                                            _jsp_tagHandler_13.setParent(_jsp_tagHandler_12);
                                            _jsp_tagHandler_13.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                                            _jsp_tagHandler_13.setName("sdkUIMsg");
                                            _jsp_tagHandler_13.doStartTag();
                                            if (_jsp_tagHandler_13.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagHandler_13);
                                            out.write(_jsp_StringCache[62]);
                                            LinkTag _jsp_tagHandler_14 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                                            _jsp_tagHandler_14.setParent(_jsp_tagHandler_12);
                                            _jsp_tagHandler_14.setTextBinding("COPYRIGHT@sdkUIMsg");
                                            _jsp_tagHandler_14.doStartTag();
                                            if (_jsp_tagHandler_14.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagHandler_14);
                                            out.write(_jsp_StringCache[63]);
                                        }
                                        if (_jsp_tagHandler_12.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagHandler_12);
                                        out.write(_jsp_StringCache[64]);
                                    }
                                    if (_jsp_tagHandler_11.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagHandler_11);
                                    out.write(_jsp_StringCache[65]);
                                    // The about area reads its link from the AboutApplication
                                    // request data. It binds inlineStyle as well, so the style
                                    // comes from that data and not from the page.
                                    AboutTag _jsp_tagHandler_12 = (AboutTag) OracleJspRuntime.getTagHandler(pageContext, aboutTagClass == null ? (aboutTagClass = classForName("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag");
                                    _jsp_tagHandler_12.setParent(_jsp_tagHandler_8);
                                    if (OracleJspRuntime.checkStartTagEval(_jsp_tagHandler_12.doStartTag())) {
                                        out.write(_jsp_StringCache[66]);
                                        DataScopeTag _jsp_tagHandler_13 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                        _jsp_tagHandler_13.setParent(_jsp_tagHandler_12);
                                        _jsp_tagHandler_13.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                                        if (OracleJspRuntime.checkStartTagEval(_jsp_tagHandler_13.doStartTag())) {
                                            out.write(_jsp_StringCache[67]);
                                            LinkTag _jsp_tagHandler_14 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                                            _jsp_tagHandler_14.setParent(_jsp_tagHandler_13);
                                            _jsp_tagHandler_14.setDestinationBinding("destination");
                                            _jsp_tagHandler_14.setTextBinding("text");
                                            _jsp_tagHandler_14.setTargetFrame("_top");
                                            _jsp_tagHandler_14.setInlineStyleBinding("inlineStyle");
                                            _jsp_tagHandler_14.doStartTag();
                                            if (_jsp_tagHandler_14.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagHandler_14);
                                            out.write(_jsp_StringCache[68]);
                                        }
                                        if (_jsp_tagHandler_13.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagHandler_13);
                                        out.write(_jsp_StringCache[69]);
                                    }
                                    if (_jsp_tagHandler_12.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagHandler_12);
                                    out.write(_jsp_StringCache[70]);
                                    out.write(_jsp_StringCache[71]);
                                    out.write(_jsp_StringCache[72]);
                                    out.write(_jsp_StringCache[73]);
                                    // The first LocationTag holds a full-width table layout. Its
                                    // first row has a left cell for breadcrumbs and a right cell
                                    // for the logged-in label. A switcher for the error message
                                    // box follows as a second child of the same table.
                                    LocationTag _jsp_tagHandler_13 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext, locationTagClass == null ? (locationTagClass = classForName("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");
                                    _jsp_tagHandler_13.setParent(_jsp_tagHandler_8);
                                    if (OracleJspRuntime.checkStartTagEval(_jsp_tagHandler_13.doStartTag())) {
                                        out.write(_jsp_StringCache[74]);
                                        TableLayoutTag _jsp_tagHandler_14 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? (tableLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                                        _jsp_tagHandler_14.setParent(_jsp_tagHandler_13);
                                        _jsp_tagHandler_14.setWidth("100%");
                                        if (OracleJspRuntime.checkStartTagEval(_jsp_tagHandler_14.doStartTag())) {
                                            out.write(_jsp_StringCache[75]);
                                            RowLayoutTag _jsp_tagHandler_15 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                            _jsp_tagHandler_15.setParent(_jsp_tagHandler_14);
                                            _jsp_tagHandler_15.setWidth("100%");
                                            if (OracleJspRuntime.checkStartTagEval(_jsp_tagHandler_15.doStartTag())) {
                                                out.write(_jsp_StringCache[76]);
                                                CellFormatTag _jsp_tagHandler_16 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                                _jsp_tagHandler_16.setParent(_jsp_tagHandler_15);
                                                // The left cell is aligned left and allows wrapping,
                                                // so long breadcrumb trails can break across lines.
                                                _jsp_tagHandler_16.sethAlign("left");
                                                _jsp_tagHandler_16.setWrappingDisabled("false");
                                                if (OracleJspRuntime.checkStartTagEval(_jsp_tagHandler_16.doStartTag())) {
                                                    out.write(_jsp_StringCache[77]);
                                                    BreadCrumbsTag _jsp_tagHandler_17 = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext, breadCrumbsTagClass == null ? (breadCrumbsTagClass = classForName("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                                                    _jsp_tagHandler_17.setParent(_jsp_tagHandler_16);
                                                    if (OracleJspRuntime.checkStartTagEval(_jsp_tagHandler_17.doStartTag())) {
                                                        out.write(_jsp_StringCache[78]);
                                                        ContentsTag _jsp_tagHandler_18 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                        _jsp_tagHandler_18.setParent(_jsp_tagHandler_17);
                                                        // The breadcrumb links come from the PageBreadCrumbs
                                                        // request data and use the same short bindings as
                                                        // the global buttons.
                                                        _jsp_tagHandler_18.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                                                        if (OracleJspRuntime.checkStartTagEval(_jsp_tagHandler_18.doStartTag())) {
                                                            out.write(_jsp_StringCache[79]);
                                                            LinkTag _jsp_tagHandler_19 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                                                            _jsp_tagHandler_19.setParent(_jsp_tagHandler_18);
                                                            _jsp_tagHandler_19.setDestinationBinding("destination");
                                                            _jsp_tagHandler_19.setTextBinding("text");
                                                            _jsp_tagHandler_19.setTargetFrame("_top");
                                                            _jsp_tagHandler_19.setRenderedBinding("rendered");
                                                            _jsp_tagHandler_19.doStartTag();
                                                            if (_jsp_tagHandler_19.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagHandler_19);
                                                            out.write(_jsp_StringCache[80]);
                                                        }
                                                        if (_jsp_tagHandler_18.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagHandler_18);
                                                        out.write(_jsp_StringCache[81]);
                                                    }
                                                    if (_jsp_tagHandler_17.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagHandler_17);
                                                    out.write(_jsp_StringCache[82]);
                                                }
                                                if (_jsp_tagHandler_16.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagHandler_16);
                                                out.write(_jsp_StringCache[83]);
                                                CellFormatTag _jsp_tagHandler_17 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                                                _jsp_tagHandler_17.setParent(_jsp_tagHandler_15);
                                                // The right cell is aligned right and to the bottom
                                                // with wrapping disabled, so the logged-in label
                                                // stays on one line at the lower edge of the row.
                                                _jsp_tagHandler_17.sethAlign("right");
                                                _jsp_tagHandler_17.setvAlign("bottom");
                                                _jsp_tagHandler_17.setWrappingDisabled("true");
                                                if (OracleJspRuntime.checkStartTagEval(_jsp_tagHandler_17.doStartTag())) {
                                                    out.write(_jsp_StringCache[84]);
                                                    SpacerTag _jsp_tagHandler_18 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                    _jsp_tagHandler_18.setParent(_jsp_tagHandler_17);
                                                    _jsp_tagHandler_18.setWidth("5");
                                                    _jsp_tagHandler_18.doStartTag();
                                                    if (_jsp_tagHandler_18.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagHandler_18);
                                                    out.write(_jsp_StringCache[85]);
                                                    StyledTextTag _jsp_tagHandler_19 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                                                    _jsp_tagHandler_19.setParent(_jsp_tagHandler_17);
                                                    // The label text is loggedInAsLabel from the
                                                    // request. It is drawn only when
                                                    // loggedInUserNameAvailable is true, so a request
                                                    // without that flag shows just the spacer in this
                                                    // cell.
                                                    _jsp_tagHandler_19.setTextBinding("loggedInAsLabel@servletRequest");
                                                    _jsp_tagHandler_19.setStyleClass("OraTipText");
                                                    _jsp_tagHandler_19.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                                                    _jsp_tagHandler_19.doStartTag();
                                                    if (_jsp_tagHandler_19.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagHandler_19);
                                                    out.write(_jsp_StringCache[86]);
                                                }
                                                if (_jsp_tagHandler_17.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagHandler_17);
                                                out.write(_jsp_StringCache[87]);
                                            }
                                            if (_jsp_tagHandler_15.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagHandler_15);
                                            out.write(_jsp_StringCache[88]);
                                            out.write(_jsp_StringCache[89]);
                                            // The switcher's parent is the table layout
                                            // (_jsp_tagHandler_14 in this scope), not the first
                                            // row, so its content forms another row of that table.
                                            // Its only case is named "true". When rendered in
                                            // errorBean holds "true" the error row is shown; for
                                            // any other value, such as "false", no case matches.
                                            SwitcherTag _jsp_tagHandler_16 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, switcherTagClass == null ? (switcherTagClass = classForName("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                            _jsp_tagHandler_16.setParent(_jsp_tagHandler_14);
                                            _jsp_tagHandler_16.setChildNameBinding("rendered@errorBean@servletRequest");
                                            if (OracleJspRuntime.checkStartTagEval(_jsp_tagHandler_16.doStartTag())) {
                                                out.write(_jsp_StringCache[90]);
                                                CaseTag _jsp_tagHandler_17 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ? (caseTagClass = classForName("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                _jsp_tagHandler_17.setParent(_jsp_tagHandler_16);
                                                _jsp_tagHandler_17.setName("true");
                                                if (OracleJspRuntime.checkStartTagEval(_jsp_tagHandler_17.doStartTag())) {
                                                    out.write(_jsp_StringCache[91]);
                                                    RowLayoutTag _jsp_tagHandler_18 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                                    _jsp_tagHandler_18.setParent(_jsp_tagHandler_17);
                                                    _jsp_tagHandler_18.setWidth("100%");
                                                    if (OracleJspRuntime.checkStartTagEval(_jsp_tagHandler_18.doStartTag())) {
                                                        out.write(_jsp_StringCache[92]);
                                                        CellFormatTag _jsp_tagHandler_19 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                                                        _jsp_tagHandler_19.setParent(_jsp_tagHandler_18);
                                                        // A column span of 2 makes the message box cell
                                                        // cover both cells of the row above, the breadcrumb
                                                        // cell and the label cell, so the box runs the full
                                                        // table width.
                                                        _jsp_tagHandler_19.setColumnSpan("2");
                                                        if (OracleJspRuntime.checkStartTagEval(_jsp_tagHandler_19.doStartTag())) {
                                                            out.write(_jsp_StringCache[93]);
                                                            MessageBoxTag _jsp_tagHandler_20 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, messageBoxTagClass == null ? (messageBoxTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                                                            _jsp_tagHandler_20.setParent(_jsp_tagHandler_19);
                                                            _jsp_tagHandler_20.setMessageTypeBinding("messageType@errorBean@servletRequest");
                                                            _jsp_tagHandler_20.setMessageBinding("message@errorBean@servletRequest");
                                                            _jsp_tagHandler_20.setTextBinding("title@errorBean@servletRequest");
                                                            // The message box is not automatic. Its type,
                                                            // message and title are all bound to errorBean in
                                                            // the request, so errorBean must carry these values
                                                            // whenever its rendered value is "true".
                                                            _jsp_tagHandler_20.setAutomatic("false");
                                                            _jsp_tagHandler_20.doStartTag();
                                                            if (_jsp_tagHandler_20.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagHandler_20);
                                                            out.write(_jsp_StringCache[94]);
                                                        }
                                                        if (_jsp_tagHandler_19.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagHandler_19);
                                                        out.write(_jsp_StringCache[95]);
                                                    }
                                                    if (_jsp_tagHandler_18.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagHandler_18);
                                                    out.write(_jsp_StringCache[96]);
                                                }
                                                if (_jsp_tagHandler_17.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagHandler_17);
                                                out.write(_jsp_StringCache[97]);
                                            }
                                            if (_jsp_tagHandler_16.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagHandler_16);
                                            out.write(_jsp_StringCache[98]);
                                        }
                                        if (_jsp_tagHandler_14.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagHandler_14);
                                        out.write(_jsp_StringCache[99]);
                                    }
                                    if (_jsp_tagHandler_13.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagHandler_13);
                                    out.write(_jsp_StringCache[100]);
                                    out.write(_jsp_StringCache[101]);
                                    // The second LocationTag holds the train. The selected step
                                    // index comes from defaultBean, and the steps are the
                                    // trainLinks list. Each step link binds its text to ".", the
                                    // current child item itself.
                                    LocationTag _jsp_tagHandler_14 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext, locationTagClass == null ? (locationTagClass = classForName("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");
                                    _jsp_tagHandler_14.setParent(_jsp_tagHandler_8);
                                    if (OracleJspRuntime.checkStartTagEval(_jsp_tagHandler_14.doStartTag())) {
                                        out.write(_jsp_StringCache[102]);
                                        TrainTag _jsp_tagHandler_15 = (TrainTag) OracleJspRuntime.getTagHandler(pageContext, trainTagClass == null ? (trainTagClass = classForName("oracle.cabo.ui.jsps.tags.TrainTag")) : trainTagClass, "oracle.cabo.ui.jsps.tags.TrainTag selectedIndexBinding");
                                        _jsp_tagHandler_15.setParent(_jsp_tagHandler_14);
                                        _jsp_tagHandler_15.setSelectedIndexBinding("selectedIndex@defaultBean@servletRequest");
                                        if (OracleJspRuntime.checkStartTagEval(_jsp_tagHandler_15.doStartTag())) {
                                            out.write(_jsp_StringCache[103]);
                                            ContentsTag _jsp_tagHandler_16 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                            _jsp_tagHandler_16.setParent(_jsp_tagHandler_15);
                                            _jsp_tagHandler_16.setChildDataBinding("trainLinks@defaultBean@servletRequest");
                                            if (OracleJspRuntime.checkStartTagEval(_jsp_tagHandler_16.doStartTag())) {
                                                out.write(_jsp_StringCache[104]);
                                                LinkTag _jsp_tagHandler_17 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                                                _jsp_tagHandler_17.setParent(_jsp_tagHandler_16);
                                                _jsp_tagHandler_17.setTextBinding(".");
                                                _jsp_tagHandler_17.doStartTag();
                                                if (_jsp_tagHandler_17.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagHandler_17);
                                                out.write(_jsp_StringCache[105]);
                                            }
                                            if (_jsp_tagHandler_16.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagHandler_16);
                                            out.write(_jsp_StringCache[106]);
                                        }
                                        if (_jsp_tagHandler_15.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagHandler_15);
                                        out.write(_jsp_StringCache[107]);
                                    }
                                    if (_jsp_tagHandler_14.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagHandler_14);
                                    out.write(_jsp_StringCache[108]);
                                    // The info box reads its entries from the info table in the
                                    // request, using mainText and titleText as the keys for each
                                    // entry. The error and warning boxes below use the same keys
                                    // with their own tables. The three are declared in the order
                                    // info, error, warning.
                                    oracle.sysman.emSDK.jsp.MessageBoxTag _jsp_tagHandler_15 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, emMessageBoxTagClass == null ? (emMessageBoxTagClass = classForName("oracle.sysman.emSDK.jsp.MessageBoxTag")) : emMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                                    _jsp_tagHandler_15.setParent(_jsp_tagHandler_8);
                                    _jsp_tagHandler_15.setMessageType("info");
                                    _jsp_tagHandler_15.setErrorTableBinding("info@servletRequest");
                                    _jsp_tagHandler_15.setMainTextKey("mainText");
                                    _jsp_tagHandler_15.setTitleTextKey("titleText");
                                    _jsp_tagHandler_15.doStartTag();
                                    if (_jsp_tagHandler_15.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagHandler_15);
                                    out.write(_jsp_StringCache[109]);
                                    // Only the error box sits inside a MessagesTag. The info and
                                    // warning boxes are direct children of the page layout.
                                    MessagesTag _jsp_tagHandler_16 = (MessagesTag) OracleJspRuntime.getTagHandler(pageContext, messagesTagClass == null ? (messagesTagClass = classForName("oracle.cabo.ui.jsps.tags.MessagesTag")) : messagesTagClass, "oracle.cabo.ui.jsps.tags.MessagesTag");
                                    _jsp_tagHandler_16.setParent(_jsp_tagHandler_8);
                                    if (OracleJspRuntime.checkStartTagEval(_jsp_tagHandler_16.doStartTag())) {
                                        out.write(_jsp_StringCache[110]);
                                        oracle.sysman.emSDK.jsp.MessageBoxTag _jsp_tagHandler_17 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, emMessageBoxTagClass == null ? (emMessageBoxTagClass = classForName("oracle.sysman.emSDK.jsp.MessageBoxTag")) : emMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                                        _jsp_tagHandler_17.setParent(_jsp_tagHandler_16);
                                        _jsp_tagHandler_17.setMessageType("error");
                                        _jsp_tagHandler_17.setErrorTableBinding("errors@servletRequest");
                                        _jsp_tagHandler_17.setMainTextKey("mainText");
                                        _jsp_tagHandler_17.setTitleTextKey("titleText");
                                        _jsp_tagHandler_17.doStartTag();
                                        if (_jsp_tagHandler_17.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagHandler_17);
                                        out.write(_jsp_StringCache[111]);
                                    }
                                    if (_jsp_tagHandler_16.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagHandler_16);
                                    out.write(_jsp_StringCache[112]);
                                    oracle.sysman.emSDK.jsp.MessageBoxTag _jsp_tagHandler_17 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, emMessageBoxTagClass == null ? (emMessageBoxTagClass = classForName("oracle.sysman.emSDK.jsp.MessageBoxTag")) : emMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                                    _jsp_tagHandler_17.setParent(_jsp_tagHandler_8);
                                    _jsp_tagHandler_17.setMessageType("warning");
                                    _jsp_tagHandler_17.setErrorTableBinding("warnings@servletRequest");
                                    _jsp_tagHandler_17.setMainTextKey("mainText");
                                    _jsp_tagHandler_17.setTitleTextKey("titleText");
                                    _jsp_tagHandler_17.doStartTag();
                                    if (_jsp_tagHandler_17.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagHandler_17);
                                    out.write(_jsp_StringCache[113]);
                                    ReturnNavigationTag _jsp_tagHandler_18 = (ReturnNavigationTag) OracleJspRuntime.getTagHandler(pageContext, returnNavigationTagClass == null ? (returnNavigationTagClass = classForName("oracle.cabo.ui.jsps.tags.ReturnNavigationTag")) : returnNavigationTagClass, "oracle.cabo.ui.jsps.tags.ReturnNavigationTag");
                                    _jsp_tagHandler_18.setParent(_jsp_tagHandler_8);
                                    if (OracleJspRuntime.checkStartTagEval(_jsp_tagHandler_18.doStartTag())) {
                                        out.write(_jsp_StringCache[114]);
                                        // The restart link takes its destination and text from
                                        // defaultBean and carries target and type along, like the
                                        // form and the table.
                                        oracle.sysman.db.tag.LinkTag _jsp_tagHandler_19 = (oracle.sysman.db.tag.LinkTag) OracleJspRuntime.getTagHandler(pageContext, dbLinkTagClass == null ? (dbLinkTagClass = classForName("oracle.sysman.db.tag.LinkTag")) : dbLinkTagClass, "oracle.sysman.db.tag.LinkTag destinationBinding textBinding copyParams");
                                        _jsp_tagHandler_19.setParent(_jsp_tagHandler_18);
                                        _jsp_tagHandler_19.setDestinationBinding("restartDest@defaultBean@servletRequest");
                                        _jsp_tagHandler_19.setTextBinding("restartDestText@defaultBean@servletRequest");
                                        _jsp_tagHandler_19.setCopyParams("target,type");
                                        _jsp_tagHandler_19.doStartTag();
                                        if (_jsp_tagHandler_19.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagHandler_19);
                                        out.write(_jsp_StringCache[115]);
                                    }
                                    if (_jsp_tagHandler_18.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagHandler_18);
                                    out.write(_jsp_StringCache[116]);
                                    PageStatusTag _jsp_tagHandler_19 = (PageStatusTag) OracleJspRuntime.getTagHandler(pageContext, pageStatusTagClass == null ? (pageStatusTagClass = classForName("oracle.cabo.ui.jsps.tags.PageStatusTag")) : pageStatusTagClass, "oracle.cabo.ui.jsps.tags.PageStatusTag");
                                    _jsp_tagHandler_19.setParent(_jsp_tagHandler_8);
                                    if (OracleJspRuntime.checkStartTagEval(_jsp_tagHandler_19.doStartTag())) {
                                        out.write(_jsp_StringCache[117]);
                                        // The page status area lays out labelled fields at 75%
                                        // width. The frontLoadSummary contents is a child of the
                                        // layout, and the single MessageStyledTextTag is its child.
                                        // The styled text binds its prompt to name and its text to
                                        // value in the strong instruction style.
                                        LabeledFieldLayoutTag _jsp_tagHandler_20 = (LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext, labeledFieldLayoutTagClass == null ? (labeledFieldLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : labeledFieldLayoutTagClass, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag width");
                                        _jsp_tagHandler_20.setParent(_jsp_tagHandler_19);
                                        _jsp_tagHandler_20.setWidth("75%");
                                        if (OracleJspRuntime.checkStartTagEval(_jsp_tagHandler_20.doStartTag())) {
                                            out.write(_jsp_StringCache[118]);
                                            ContentsTag _jsp_tagHandler_21 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                            _jsp_tagHandler_21.setParent(_jsp_tagHandler_20);
                                            _jsp_tagHandler_21.setChildDataBinding("frontLoadSummary@defaultBean@servletRequest");
                                            // The MessageStyledTextTag is the only child of this
                                            // ContentsTag, so it reads name and value from each
                                            // summary item.
                                            if (OracleJspRuntime.checkStartTagEval(_jsp_tagHandler_21.doStartTag())) {
                                                out.write(_jsp_StringCache[119]);
                                                MessageStyledTextTag _jsp_tagHandler_22 = (MessageStyledTextTag) OracleJspRuntime.getTagHandler(pageContext, messageStyledTextTagClass == null ? (messageStyledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageStyledTextTag")) : messageStyledTextTagClass, "oracle.cabo.ui.jsps.tags.MessageStyledTextTag promptBinding textBinding styleClass");
                                                _jsp_tagHandler_22.setParent(_jsp_tagHandler_21);
                                                _jsp_tagHandler_22.setPromptBinding("name");
                                                _jsp_tagHandler_22.setTextBinding("value");
                                                _jsp_tagHandler_22.setStyleClass("OraInstructionTextStrong");
                                                _jsp_tagHandler_22.doStartTag();
                                                if (_jsp_tagHandler_22.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagHandler_22);
                                                out.write(_jsp_StringCache[120]);
                                            }
                                            if (_jsp_tagHandler_21.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagHandler_21);
                                        }
                                        if (_jsp_tagHandler_20.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagHandler_20);
                                        out.write(_jsp_StringCache[121]);
                                    }
                                    if (_jsp_tagHandler_19.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagHandler_19);
                                    out.write(_jsp_StringCache[122]);
                                    // The separator is an empty child of the page layout, drawn
                                    // between the status summary and the introduction text.
                                    SeparatorTag _jsp_tagHandler_20 = (SeparatorTag) OracleJspRuntime.getTagHandler(pageContext, separatorTagClass == null ? (separatorTagClass = classForName("oracle.cabo.ui.jsps.tags.SeparatorTag")) : separatorTagClass, "oracle.cabo.ui.jsps.tags.SeparatorTag");
                                    _jsp_tagHandler_20.setParent(_jsp_tagHandler_8);
                                    _jsp_tagHandler_20.doStartTag();
                                    if (_jsp_tagHandler_20.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagHandler_20);
                                    out.write(_jsp_StringCache[123]);
                                    out.write(_jsp_StringCache[124]);
                                    StyledTextTag _jsp_tagHandler_21 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                    _jsp_tagHandler_21.setParent(_jsp_tagHandler_8);
                                    // The introduction is the BLOCK_ADDRESS_INTRO entry of
                                    // recoveryBundle, shown in instruction style just above the
                                    // table.
                                    _jsp_tagHandler_21.setTextBinding("BLOCK_ADDRESS_INTRO@recoveryBundle@servletRequest");
                                    _jsp_tagHandler_21.setStyleClass("OraInstructionText");
                                    _jsp_tagHandler_21.doStartTag();
                                    if (_jsp_tagHandler_21.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagHandler_21);
                                    out.write(_jsp_StringCache[125]);
                                    // The table is fed from the bean stored under
                                    // bmrTablespacesDataSource, through its bmrTwoDUIDataSource
                                    // property, and the table's own name is the same string. It
                                    // shows 10 rows per block at full width and links to a fixed
                                    // recovery path, carrying target and type along. Its body,
                                    // when evaluated, is only whitespace.
                                    TableTag _jsp_tagHandler_22 = (TableTag) OracleJspRuntime.getTagHandler(pageContext, tableTagClass == null ? (tableTagClass = classForName("oracle.sysman.emSDK.jsp.TableTag")) : tableTagClass, "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width blockSize destination formSubmitted name copyParams");
                                    _jsp_tagHandler_22.setParent(_jsp_tagHandler_8);
                                    _jsp_tagHandler_22.setBeanKey("bmrTablespacesDataSource");
                                    _jsp_tagHandler_22.setDataSourceProp("bmrTwoDUIDataSource");
                                    _jsp_tagHandler_22.setWidth("100%");
                                    _jsp_tagHandler_22.setBlockSize("10");
                                    _jsp_tagHandler_22.setDestination("/console/database/rec/recovery");
                                    _jsp_tagHandler_22.setFormSubmitted("true");
                                    _jsp_tagHandler_22.setName("bmrTwoDUIDataSource");
                                    _jsp_tagHandler_22.setCopyParams("target,type");
                                    if (OracleJspRuntime.checkStartTagEval(_jsp_tagHandler_22.doStartTag())) {
                                        out.write(_jsp_StringCache[126]);
                                    }
                                    if (_jsp_tagHandler_22.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagHandler_22);
                                    out.write(_jsp_StringCache[127]);
                                    SwitcherTag _jsp_tagHandler_23 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, switcherTagClass == null ? (switcherTagClass = classForName("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                    _jsp_tagHandler_23.setParent(_jsp_tagHandler_8);
                                    // The switcher shows the checkbox only when DB92orHigher in
                                    // defaultBean is "true". Any other value matches no case, and
                                    // the form is then posted without a validateBMR field from
                                    // this page.
                                    _jsp_tagHandler_23.setChildNameBinding("DB92orHigher@defaultBean@servletRequest");
                                    if (OracleJspRuntime.checkStartTagEval(_jsp_tagHandler_23.doStartTag())) {
                                        out.write(_jsp_StringCache[128]);
                                        CaseTag _jsp_tagHandler_24 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ? (caseTagClass = classForName("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                        _jsp_tagHandler_24.setParent(_jsp_tagHandler_23);
                                        _jsp_tagHandler_24.setName("true");
                                        if (OracleJspRuntime.checkStartTagEval(_jsp_tagHandler_24.doStartTag())) {
                                            out.write(_jsp_StringCache[129]);
                                            MessageCheckBoxTag _jsp_tagHandler_25 = (MessageCheckBoxTag) OracleJspRuntime.getTagHandler(pageContext, messageCheckBoxTagClass == null ? (messageCheckBoxTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageCheckBoxTag")) : messageCheckBoxTagClass, "oracle.cabo.ui.jsps.tags.MessageCheckBoxTag textBinding checkedBinding name");
                                            _jsp_tagHandler_25.setParent(_jsp_tagHandler_24);
                                            _jsp_tagHandler_25.setTextBinding("UPDATE_LIST@recoveryBundle@servletRequest");
                                            _jsp_tagHandler_25.setCheckedBinding("validateBMR@defaultBean@servletRequest");
                                            // The checkbox posts under the name validateBMR with
                                            // the form. Its checked state is read back from
                                            // validateBMR in defaultBean, so a redisplayed page
                                            // keeps the earlier choice if the bean stores it.
                                            _jsp_tagHandler_25.setName("validateBMR");
                                            _jsp_tagHandler_25.doStartTag();
                                            if (_jsp_tagHandler_25.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagHandler_25);
                                            out.write(_jsp_StringCache[130]);
                                        }
                                        if (_jsp_tagHandler_24.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagHandler_24);
                                        out.write(_jsp_StringCache[131]);
                                    }
                                    if (_jsp_tagHandler_23.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagHandler_23);
                                    out.write(_jsp_StringCache[132]);
                                    PageButtonsTag _jsp_tagHandler_24 = (PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext, pageButtonsTagClass == null ? (pageButtonsTagClass = classForName("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : pageButtonsTagClass, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                                    _jsp_tagHandler_24.setParent(_jsp_tagHandler_8);
                                    if (OracleJspRuntime.checkStartTagEval(_jsp_tagHandler_24.doStartTag())) {
                                        out.write(_jsp_StringCache[133]);
                                        PageButtonBarTag _jsp_tagHandler_25 = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, pageButtonBarTagClass == null ? (pageButtonBarTagClass = classForName("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : pageButtonBarTagClass, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                                        _jsp_tagHandler_25.setParent(_jsp_tagHandler_24);
                                        if (OracleJspRuntime.checkStartTagEval(_jsp_tagHandler_25.doStartTag())) {
                                            out.write(_jsp_StringCache[134]);
                                            // Cancel submits form foo with event=cancel, so the
                                            // form's target can tell it apart from a submit made
                                            // by the table navigation bar.
                                            SubmitButtonTag _jsp_tagHandler_26 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null ? (submitButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding");
                                            _jsp_tagHandler_26.setParent(_jsp_tagHandler_25);
                                            _jsp_tagHandler_26.setFormName("foo");
                                            _jsp_tagHandler_26.setValue("cancel");
                                            _jsp_tagHandler_26.setName("event");
                                            _jsp_tagHandler_26.setTextBinding("CANCEL@recoveryBundle@servletRequest");
                                            _jsp_tagHandler_26.doStartTag();
                                            if (_jsp_tagHandler_26.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagHandler_26);
                                            out.write(_jsp_StringCache[135]);
                                            ContentsTag _jsp_tagHandler_27 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                            _jsp_tagHandler_27.setParent(_jsp_tagHandler_25);
                                            if (OracleJspRuntime.checkStartTagEval(_jsp_tagHandler_27.doStartTag())) {
                                                out.write(_jsp_StringCache[136]);
                                                // The navigation bar posts through form foo under
                                                // the name tableNav. Its range runs from 1 to
                                                // maxPageSequence, and its position is pageSequence.
                                                // For example, pageSequence 2 with maxPageSequence 3
                                                // puts it in the middle of the range 1 to 3.
                                                NavigationBarTag _jsp_tagHandler_28 = (NavigationBarTag) OracleJspRuntime.getTagHandler(pageContext, navigationBarTagClass == null ? (navigationBarTagClass = classForName("oracle.cabo.ui.jsps.tags.NavigationBarTag")) : navigationBarTagClass, "oracle.cabo.ui.jsps.tags.NavigationBarTag blockSize valueBinding minValue maxValueBinding name formSubmitted formName");
                                                _jsp_tagHandler_28.setParent(_jsp_tagHandler_27);
                                                _jsp_tagHandler_28.setBlockSize("-1");
                                                _jsp_tagHandler_28.setValueBinding("pageSequence@defaultBean@servletRequest");
                                                _jsp_tagHandler_28.setMinValue("1");
                                                _jsp_tagHandler_28.setMaxValueBinding("maxPageSequence@defaultBean@servletRequest");
                                                _jsp_tagHandler_28.setName("tableNav");
                                                _jsp_tagHandler_28.setFormSubmitted("true");
                                                _jsp_tagHandler_28.setFormName("foo");
                                                _jsp_tagHandler_28.doStartTag();
                                                if (_jsp_tagHandler_28.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagHandler_28);
                                                out.write(_jsp_StringCache[137]);
                                            }
                                            if (_jsp_tagHandler_27.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagHandler_27);
                                            out.write(_jsp_StringCache[138]);
                                        }
                                        if (_jsp_tagHandler_25.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagHandler_25);
                                        out.write(_jsp_StringCache[139]);
                                    }
                                    if (_jsp_tagHandler_24.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagHandler_24);
                                    out.write(_jsp_StringCache[140]);
                                }
                                // From here the start tags opened above are closed innermost
                                // first: page layout, form, body, document and finally the
                                // rendering context. Each end is checked for 5 and then released,
                                // and its trailing text chunk is written.
                                if (_jsp_tagHandler_8.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagHandler_8);
                                out.write(_jsp_StringCache[141]);
                            }
                            // _jsp_tagHandler_5 here is the FormTag. The RawTextTag with the same
                            // name belonged to the head block, which has already closed.
                            if (_jsp_tagHandler_5.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagHandler_5);
                            out.write(_jsp_StringCache[142]);
                        }
                        // _jsp_tagHandler_4 here is the BodyTag, ended only after the form and
                        // everything inside it.
                        if (_jsp_tagHandler_4.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagHandler_4);
                        out.write(_jsp_StringCache[143]);
                    }
                    if (_jsp_tagHandler_2.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagHandler_2);
                    out.write(_jsp_StringCache[144]);
                }
                if (_jsp_tagHandler_0.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagHandler_0);
                out.write(_jsp_StringCache[145]);
            } catch (Throwable t) {
                // The clear discards any buffered output not yet sent, so error handling does not
                // start after a half-drawn page. If the buffer was already flushed, clear throws,
                // and that exception is ignored so the original Throwable is still handled.
                try {
                    if (out != null) {
                        out.clear();
                    }
                } catch (Exception e) {
                }
                // The Throwable goes to the page context's exception handling. No error page URL
                // was given when the context was created, so what happens next depends on the
                // runtime.
                pageContext.handlePageException(t);
            } finally {
                // Runs on normal completion, on every early return for an end tag result of 5, and
                // after the catch. The runtime's extra cleanup comes first, and releasePageContext
                // is last because the context must not be used after it is released.
                OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                JspFactory.getDefaultFactory().releasePageContext(pageContext);
            }
        }
    }

    /**
     * Resolves a tag handler class by name for the lazily filled static fields. A checked
     * ClassNotFoundException is turned into a NoClassDefFoundError that keeps its message, so the
     * method can sit inside the field expressions without a throws clause. The error reaches the
     * Throwable catch in _jspService. The field is assigned only on success, so a failed lookup
     * leaves it null and the next request tries again.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
