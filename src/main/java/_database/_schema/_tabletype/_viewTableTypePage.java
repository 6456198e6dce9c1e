/*
 * Renders a read-only detail page for a database schema object: name and schema rows, type, length
 * and precision rows, navigation, message areas and an included button bar. _jspService walks a
 * fixed tree of UIX tag handlers from the top down. Each handler is fetched from the runtime,
 * given its parent and attributes, and started. Its children are rendered only if the start result
 * allows, then it is ended and handed back. StaticText supplies the whitespace and one meta
 * element written between tag calls, in index order. Handler classes are resolved on first use by
 * loadClass and cached in static fields shared across requests.
 */
package _database._schema._tabletype;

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
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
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
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * The container calls _jspService once per request. The only instance field is a constant, so
 * concurrent requests share nothing on the instance itself. What they do share are the static
 * Class caches declared below, which any request may fill in on first use and every later request
 * reads.
 */
public class _viewTableTypePage extends HttpJsp {

    /**
     * Holds the literal text segments of the page. As a nested class it is initialized on its
     * first use, at the first out.write in _jspService, not when the outer class loads. So the
     * arrays are built once, on the first request that reaches that write, and reused by every
     * request after it.
     */
    private static class StaticText {
        /**
         * Sized for 195 segments, indices 0 to 194. Each index is written at exactly one place in
         * _jspService, in rising order through the method. Adding or removing a segment means
         * resizing this array and renumbering every later assignment and every later
         * StaticText.text reference; otherwise the page emits the wrong spacing or writes a slot
         * that was never filled.
         */
        private static final char[][] text = new char[195][];
        
        static {
            // All assignments share one try block, so the first one that throws stops the ones
            // after it. The catch below then lets initialization complete with those later slots
            // still null.
            try {
                // Segment 0, a space and a line break, is the first output of every response that
                // gets past the redirect check. It is written before any tag handler runs.
                text[0] = " \r\n".toCharArray();
                text[1] = "\r\n".toCharArray();
                text[2] = "\r\n".toCharArray();
                text[3] = "\r\n\r\n".toCharArray();
                text[4] = "\r\n".toCharArray();
                text[5] = "\r\n".toCharArray();
                text[6] = "\r\n".toCharArray();
                text[7] = "\r\n\r\n".toCharArray();
                text[8] = "\r\n".toCharArray();
                text[9] = "\r\n\r\n".toCharArray();
                text[10] = "\r\n".toCharArray();
                text[11] = "\r\n".toCharArray();
                text[12] = "\r\n".toCharArray();
                text[13] = "\r\n  ".toCharArray();
                text[14] = "\r\n    ".toCharArray();
                // Segment 15 is the only entry with markup: a meta element carrying Cache-Control
                // max-age=0, which marks the page as stale at once so a browser revalidates it. It
                // is written from inside the RawTextTag body loop, so the tag receives it as
                // buffered body content rather than as direct output.
                text[15] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
                text[16] = " \r\n  ".toCharArray();
                text[17] = "\r\n".toCharArray();
                text[18] = "\r\n".toCharArray();
                text[19] = "\r\n\r\n".toCharArray();
                text[20] = "\r\n".toCharArray();
                text[21] = "\r\n  ".toCharArray();
                text[22] = "\r\n".toCharArray();
                text[23] = "\r\n".toCharArray();
                text[24] = "    \r\n\r\n".toCharArray();
                text[25] = "\r\n".toCharArray();
                text[26] = "\r\n".toCharArray();
                text[27] = "\r\n".toCharArray();
                text[28] = "\r\n\r\n  ".toCharArray();
                text[29] = "\r\n  ".toCharArray();
                text[30] = "\r\n\r\n   ".toCharArray();
                text[31] = "\r\n   ".toCharArray();
                text[32] = "\r\n\r\n".toCharArray();
                text[33] = "\r\n  ".toCharArray();
                text[34] = "\r\n    ".toCharArray();
                text[35] = "\r\n  ".toCharArray();
                text[36] = "\r\n".toCharArray();
                text[37] = "\r\n\r\n".toCharArray();
                text[38] = "\r\n  ".toCharArray();
                text[39] = "\r\n    ".toCharArray();
                text[40] = "\r\n               ".toCharArray();
                text[41] = "\r\n    ".toCharArray();
                text[42] = "\r\n    ".toCharArray();
                text[43] = "\r\n               ".toCharArray();
                text[44] = "\r\n  ".toCharArray();
                text[45] = "\r\n  ".toCharArray();
                text[46] = "\r\n    ".toCharArray();
                text[47] = "\r\n      ".toCharArray();
                text[48] = "\r\n    ".toCharArray();
                text[49] = "\r\n  ".toCharArray();
                text[50] = "\r\n".toCharArray();
                text[51] = "\r\n\r\n".toCharArray();
                text[52] = "\r\n ".toCharArray();
                text[53] = "\r\n".toCharArray();
                text[54] = "\r\n  ".toCharArray();
                text[55] = "\r\n    ".toCharArray();
                text[56] = "\r\n      ".toCharArray();
                text[57] = "\r\n    ".toCharArray();
                text[58] = "\r\n  ".toCharArray();
                text[59] = "\r\n".toCharArray();
                text[60] = "\r\n\r\n".toCharArray();
                text[61] = "\r\n  ".toCharArray();
                text[62] = "\r\n    ".toCharArray();
                text[63] = "\r\n      ".toCharArray();
                text[64] = "\r\n    ".toCharArray();
                text[65] = "\r\n  ".toCharArray();
                text[66] = "\r\n".toCharArray();
                text[67] = "\r\n".toCharArray();
                text[68] = "\r\n\r\n".toCharArray();
                text[69] = "\r\n  ".toCharArray();
                text[70] = "\r\n    ".toCharArray();
                text[71] = "\r\n    ".toCharArray();
                text[72] = "\r\n  ".toCharArray();
                text[73] = "\r\n".toCharArray();
                text[74] = "\r\n\r\n".toCharArray();
                text[75] = "\r\n  ".toCharArray();
                text[76] = "\r\n    ".toCharArray();
                text[77] = "\r\n  ".toCharArray();
                text[78] = "\r\n".toCharArray();
                text[79] = "\r\n\r\n\r\n\r\n".toCharArray();
                text[80] = "\r\n\r\n   ".toCharArray();
                text[81] = "\r\n\r\n".toCharArray();
                text[82] = "\r\n".toCharArray();
                text[83] = "\r\n  ".toCharArray();
                text[84] = "\r\n    ".toCharArray();
                text[85] = "               \r\n\r\n      ".toCharArray();
                text[86] = "\r\n        ".toCharArray();
                text[87] = "\r\n          ".toCharArray();
                text[88] = "\r\n            ".toCharArray();
                text[89] = "\r\n          ".toCharArray();
                text[90] = "\r\n        ".toCharArray();
                text[91] = "\r\n      ".toCharArray();
                text[92] = "\r\n\r\n      ".toCharArray();
                text[93] = "\r\n        ".toCharArray();
                text[94] = "\r\n        ".toCharArray();
                text[95] = "\r\n      ".toCharArray();
                text[96] = "\r\n\r\n    ".toCharArray();
                text[97] = "\r\n\r\n    ".toCharArray();
                text[98] = "\r\n\r\n    ".toCharArray();
                text[99] = "\r\n      ".toCharArray();
                text[100] = "\r\n        ".toCharArray();
                text[101] = "\r\n          ".toCharArray();
                text[102] = "\r\n            ".toCharArray();
                text[103] = "\r\n          ".toCharArray();
                text[104] = "\r\n        ".toCharArray();
                text[105] = "\r\n      ".toCharArray();
                text[106] = "\r\n    ".toCharArray();
                text[107] = "\r\n  ".toCharArray();
                text[108] = "\r\n".toCharArray();
                text[109] = "\r\n\r\n\r\n".toCharArray();
                text[110] = "\r\n\r\n  ".toCharArray();
                text[111] = "\r\n  ".toCharArray();
                text[112] = "\r\n  ".toCharArray();
                text[113] = "\r\n\r\n    ".toCharArray();
                text[114] = "\r\n\r\n            ".toCharArray();
                text[115] = "\r\n              ".toCharArray();
                text[116] = "\r\n                  ".toCharArray();
                text[117] = "\r\n                  ".toCharArray();
                text[118] = "\r\n                      ".toCharArray();
                text[119] = "\r\n                          ".toCharArray();
                text[120] = "\r\n                      ".toCharArray();
                text[121] = "\r\n                      ".toCharArray();
                text[122] = "\r\n                  ".toCharArray();
                text[123] = "\r\n                  ".toCharArray();
                text[124] = "\r\n                  ".toCharArray();
                text[125] = "\r\n                      ".toCharArray();
                text[126] = "\r\n                          ".toCharArray();
                text[127] = "\r\n                      ".toCharArray();
                text[128] = "\r\n                      ".toCharArray();
                text[129] = "\r\n                  ".toCharArray();
                text[130] = "\r\n              ".toCharArray();
                text[131] = "\r\n            ".toCharArray();
                text[132] = "\r\n            \r\n            ".toCharArray();
                text[133] = "\r\n              ".toCharArray();
                text[134] = "\r\n                  ".toCharArray();
                text[135] = "\r\n                      ".toCharArray();
                text[136] = "\r\n                      ".toCharArray();
                text[137] = "\r\n                          ".toCharArray();
                text[138] = "\r\n                          ".toCharArray();
                text[139] = "\r\n                          ".toCharArray();
                text[140] = "\r\n                      ".toCharArray();
                text[141] = "\r\n                       ".toCharArray();
                text[142] = "\r\n                      ".toCharArray();
                text[143] = "\r\n                          ".toCharArray();
                text[144] = "\r\n                      ".toCharArray();
                text[145] = "\r\n                      ".toCharArray();
                text[146] = "\r\n                          ".toCharArray();
                text[147] = "\r\n                              ".toCharArray();
                text[148] = "\r\n                          ".toCharArray();
                text[149] = "\r\n\r\n                     ".toCharArray();
                text[150] = "\r\n                          ".toCharArray();
                text[151] = "\r\n                            ".toCharArray();
                text[152] = "\r\n                          ".toCharArray();
                text[153] = "\r\n                          ".toCharArray();
                text[154] = "\r\n                      ".toCharArray();
                text[155] = "\r\n                      ".toCharArray();
                text[156] = "\r\n                      ".toCharArray();
                text[157] = "\r\n                        ".toCharArray();
                text[158] = "\r\n                          ".toCharArray();
                text[159] = "\r\n                              ".toCharArray();
                text[160] = "\r\n                                ".toCharArray();
                text[161] = "\r\n                              ".toCharArray();
                text[162] = "\r\n                              ".toCharArray();
                text[163] = "\r\n                          ".toCharArray();
                text[164] = "\r\n                        ".toCharArray();
                text[165] = "\r\n                      ".toCharArray();
                text[166] = "\r\n                      ".toCharArray();
                text[167] = "\r\n                      ".toCharArray();
                text[168] = "\r\n                        ".toCharArray();
                text[169] = "\r\n                          ".toCharArray();
                text[170] = "\r\n                              ".toCharArray();
                text[171] = "\r\n                                ".toCharArray();
                text[172] = "\r\n                              ".toCharArray();
                text[173] = "\r\n                              ".toCharArray();
                text[174] = "\r\n                          ".toCharArray();
                text[175] = "\r\n                        ".toCharArray();
                text[176] = "\r\n                      ".toCharArray();
                text[177] = "\r\n\r\n                  \r\n              ".toCharArray();
                text[178] = "\r\n            ".toCharArray();
                text[179] = "\r\n\r\n\r\n    ".toCharArray();
                text[180] = "   \r\n        \r\n\r\n  ".toCharArray();
                text[181] = "\r\n  ".toCharArray();
                text[182] = "\r\n  ".toCharArray();
                text[183] = "\r\n    ".toCharArray();
                text[184] = "\r\n    ".toCharArray();
                text[185] = "\r\n  ".toCharArray();
                text[186] = "\r\n  ".toCharArray();
                text[187] = "\r\n\r\n".toCharArray();
                text[188] = "\r\n".toCharArray();
                text[189] = "\r\n".toCharArray();
                text[190] = "\r\n".toCharArray();
                text[191] = "\r\n".toCharArray();
                text[192] = "\r\n".toCharArray();
                text[193] = "\r\n".toCharArray();
                // Segment 194, a run of blank lines, is the last output of the page. It is written
                // only after the root RenderingContextTag has been ended and released.
                text[194] = " \r\n\r\n\r\n\r\n\r\n".toCharArray();
            } catch (Throwable e) {
                // A failure is printed to standard error instead of being rethrown, so StaticText
                // still finishes initializing. A later write of an unfilled slot would then throw
                // a NullPointerException inside _jspService, where the Throwable handler takes it.
                System.err.println(e);
            }
        }
    }

    public final String _globalsClassName = null;
    /**
     * One cache per tag handler type. Each getTagHandler call tests its field for null and only
     * then assigns it the result of loadClass. A type is therefore looked up once and reused for
     * every later tag of that type and every later request; linkTagClass, for example, serves all
     * five LinkTag uses on the page.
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
    static Class flowLayoutTagClass;
    static Class styledTextTagClass;
    static Class spacerTagClass;
    static Class globalButtonBarTagClass;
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
     * Cache for oracle.sysman.emSDK.jsp.MessageBoxTag. It needs its own field because
     * messageBoxTagClass already holds the imported oracle.cabo class, which has the same simple
     * name.
     */
    static Class emSdkMessageBoxTagClass;
    static Class headerTagClass;
    static Class messagePromptTagClass;
    static Class pageButtonsTagClass;
    static Class pageButtonBarTagClass;
    static Class refTagClass;

    /**
     * Writes the whole page for one request. It prepares a PageContext and bails out on a request
     * already marked as redirected. It then renders the tag tree inside one try block. The catch
     * reports any Throwable through the page context. The finally releases the page context on
     * every exit, including each early return on SKIP_PAGE. The checked exceptions in the
     * signature can leave only through handlePageException.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
        // Set first so the UTF-8 charset is in place before any path to the response output is
        // opened. A servlet response does not change its character encoding once its writer has
        // been obtained.
        response.setContentType("text/html; charset=UTF-8");
        // The arguments are this servlet, the request and response, and no error page URL.
        // needsSession is true, so the page takes part in an HTTP session. The buffer size -1 is
        // JspWriter.DEFAULT_BUFFER. autoflush is true, so a full buffer is flushed rather than
        // raising an overflow. The returned context owns the writer and scopes used below and must
        // be released exactly once.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
        pageContext.getSession();
        // When the request already carries the oracle.jsp.requestRedirected attribute, nothing is
        // rendered. The page marks itself with oracle.jsp.pageDontNotify in page scope, releases
        // the context here and returns. This exit lies before the try, so the finally block does
        // not release the context a second time.
        if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
            pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
            return;
        }
        // Kept for the standalone-mode test further down, which decides whether the tabs and page
        // header are rendered.
        ServletContext servletContext = pageContext.getServletContext();
        // out starts as the page writer but is a variable, not a constant. It is swapped for a
        // body buffer while the RawTextTag body runs and swapped back afterwards, so every write
        // must go through its current value.
        JspWriter out = pageContext.getOut();
        _viewTableTypePage page = this;
        pageContext.getServletConfig();
        try {
            // The first touch of StaticText.text runs its static initializer. Segments 0 to 9 come
            // before the first tag, so the tag tree always begins after ten fixed whitespace
            // writes.
            out.write(StaticText.text[0]);
            out.write(StaticText.text[1]);
            out.write(StaticText.text[2]);
            out.write(StaticText.text[3]);
            out.write(StaticText.text[4]);
            out.write(StaticText.text[5]);
            out.write(StaticText.text[6]);
            out.write(StaticText.text[7]);
            out.write(StaticText.text[8]);
            out.write(StaticText.text[9]);
            // The root of the tag tree. Each getTagHandler call passes three things: the page
            // context, the handler Class (loaded and cached if its static field is still null),
            // and a key. The key is the class name followed by the names of the attributes this
            // use sets, so uses of one class with different attribute sets pass different keys.
            // The handler must later be handed back with releaseTagHandler.
            RenderingContextTag renderingContextTag = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, renderingContextTagClass == null ? (renderingContextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
            // A null parent marks this handler as the outermost tag. Every other handler below
            // names its enclosing handler, and setParent always comes before doStartTag, so a tag
            // knows its ancestors when it starts.
            renderingContextTag.setParent(null);
            // renderingContext is also the name looked up with findAttribute two lines below, and
            // the nested SetURLEncoderTag is given the same id.
            renderingContextTag.setId("renderingContext");
            Object renderingContext = null;
            // The start result is kept in a variable because the attribute lookup has to happen
            // after doStartTag but before the body check that uses the result.
            int evalStart = renderingContextTag.doStartTag();
            // findAttribute searches page, request, session and application scope in that order
            // and returns the first match, or null. If another kind of object is stored under
            // renderingContext, the cast throws a ClassCastException, which the Throwable handler
            // takes.
            ServletRenderingContext renderingContext2 = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
            // Everything else on the page is nested in this branch. If checkStartTagEval rejects
            // the start result, the method goes straight to the root doEndTag and writes only
            // segments 0 to 9 and 193 to 194.
            if (OracleJspRuntime.checkStartTagEval(evalStart)) {
                out.write(StaticText.text[10]);
                // Child of the rendering context with the same id. It has no body, so its start
                // result is not checked; only the result of doEndTag matters.
                SetURLEncoderTag setUrlEncoderTag = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, setUrlEncoderTagClass == null ? (setUrlEncoderTagClass = loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setUrlEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
                setUrlEncoderTag.setParent(renderingContextTag);
                setUrlEncoderTag.setId("renderingContext");
                setUrlEncoderTag.doStartTag();
                // Pattern used after every doEndTag. On Tag.SKIP_PAGE the method returns at once,
                // so no later segment or tag is written, and this handler and its enclosing
                // handlers are not passed to releaseTagHandler. The finally block still releases
                // the page context. Any other result continues with the release and the next
                // segment.
                if (setUrlEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                // Hands the handler back once its end tag has run, and the local is not touched
                // again. Each later use of the same class fetches its own reference through
                // getTagHandler instead of reusing this one.
                OracleJspRuntime.releaseTagHandler(pageContext, setUrlEncoderTag);
                out.write(StaticText.text[11]);
                // DocumentTag has three children, in order: a head MetaContainerTag, a second
                // MetaContainerTag with a bound title, and the BodyTag that carries the form and
                // all visible content.
                DocumentTag documentTag = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, documentTagClass == null ? (documentTagClass = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");
                documentTag.setParent(renderingContextTag);
                // If the document start is rejected, only segment 11 before it and segment 192
                // after its end appear between the URL encoder and the root end.
                if (OracleJspRuntime.checkStartTagEval(documentTag.doStartTag())) {
                    out.write(StaticText.text[12]);
                    // First head container. Its HeadTag takes its title from _emSDK_PageTitle in
                    // the servlet request and wraps the raw Cache-Control meta element.
                    MetaContainerTag head_MetaContainerTag = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, metaContainerTagClass == null ? (metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
                    head_MetaContainerTag.setParent(documentTag);
                    if (OracleJspRuntime.checkStartTagEval(head_MetaContainerTag.doStartTag())) {
                        out.write(StaticText.text[13]);
                        HeadTag headTag = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, headTagClass == null ? (headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                        headTag.setParent(head_MetaContainerTag);
                        headTag.setTitleBinding("_emSDK_PageTitle@servletRequest");
                        if (OracleJspRuntime.checkStartTagEval(headTag.doStartTag())) {
                            out.write(StaticText.text[14]);
                            // RawTextTag is the only body-buffering tag on the page. Its content,
                            // segment 15, is captured into a buffer rather than written straight
                            // to the response.
                            RawTextTag rawTextTag = (RawTextTag)OracleJspRuntime.getTagHandler(pageContext, rawTextTagClass == null ? (rawTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RawTextTag")) : rawTextTagClass, "oracle.cabo.ui.jsps.tags.RawTextTag");
                            rawTextTag.setParent(headTag);
                            // Uses checkStartBodyTagEval instead of checkStartTagEval because this
                            // tag may ask for a buffered body; only then is a body buffer pushed.
                            if (OracleJspRuntime.checkStartBodyTagEval(rawTextTag.doStartTag())) {
                                // pushBody returns a fresh body buffer tied to the tag. Assigning
                                // it to out makes the write inside the loop land in that buffer
                                // instead of the page writer.
                                out = OracleJspRuntime.pushBody(pageContext, rawTextTag, out);
                                // Writes the body once, then again each time doAfterBody returns
                                // EVAL_BODY_AGAIN. A tag that kept returning that value would
                                // repeat the meta element each time.
                                do {
                                    out.write(StaticText.text[15]);
                                } while (rawTextTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                // popBody restores the enclosing writer. It must run before
                                // doEndTag and before segment 16, or the rest of the page would be
                                // written into the tag's body buffer.
                                out = pageContext.popBody();
                            }
                            // doEndTag runs after the writer is restored. It is called both when a
                            // body was pushed and when checkStartBodyTagEval declined one.
                            if (rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, rawTextTag);
                            out.write(StaticText.text[16]);
                        }
                        if (headTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, headTag);
                        out.write(StaticText.text[17]);
                    }
                    if (head_MetaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, head_MetaContainerTag);
                    out.write(StaticText.text[18]);
                    out.write(StaticText.text[19]);
                    out.write(StaticText.text[20]);
                    // Second head container: a separate handler of the same class fetched under
                    // the same key. Its HeadTag binds the title to title@objectBean@servletRequest
                    // and has no body, so that HeadTag's start result is not checked.
                    MetaContainerTag metaContainerTag = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, metaContainerTagClass == null ? (metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
                    metaContainerTag.setParent(documentTag);
                    if (OracleJspRuntime.checkStartTagEval(metaContainerTag.doStartTag())) {
                        out.write(StaticText.text[21]);
                        HeadTag headTag2 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, headTagClass == null ? (headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                        headTag2.setParent(metaContainerTag);
                        headTag2.setTitleBinding("title@objectBean@servletRequest");
                        headTag2.doStartTag();
                        if (headTag2.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, headTag2);
                        out.write(StaticText.text[22]);
                    }
                    if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, metaContainerTag);
                    out.write(StaticText.text[23]);
                    // BodyTag is the last DocumentTag child. From here on, every tag lives inside
                    // the post form.
                    BodyTag bodyTag = (BodyTag)OracleJspRuntime.getTagHandler(pageContext, bodyTagClass == null ? (bodyTagClass = loadClass("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag");
                    bodyTag.setParent(documentTag);
                    // When the body start is rejected, segments 24 to 190 are skipped, and output
                    // goes from segment 23 straight to segment 191.
                    if (OracleJspRuntime.checkStartTagEval(bodyTag.doStartTag())) {
                        out.write(StaticText.text[24]);
                        out.write(StaticText.text[25]);
                        // A form named foo that posts, with its destination bound to
                        // destination@objectBean@servletRequest. Where a submit goes is therefore
                        // decided by the object data in the request, not by a literal in this
                        // class.
                        FormTag formTag = (FormTag)OracleJspRuntime.getTagHandler(pageContext, formTagClass == null ? (formTagClass = loadClass("oracle.sysman.db.tag.FormTag")) : formTagClass, "oracle.sysman.db.tag.FormTag name destinationBinding method copyParams");
                        formTag.setParent(bodyTag);
                        formTag.setName("foo");
                        formTag.setDestinationBinding("destination@objectBean@servletRequest");
                        formTag.setMethod("post");
                        // A single comma-separated string naming six request parameters: target,
                        // type, cancelURL, sname, oname and otype. A further parameter is added by
                        // extending this string in the same form.
                        formTag.setCopyParams("target,type,cancelURL,sname,oname,otype");
                        // The form's two children are the pageName form value and the page layout.
                        // Both are skipped if the form's start result is rejected.
                        if (OracleJspRuntime.checkStartTagEval(formTag.doStartTag())) {
                            out.write(StaticText.text[26]);
                            // Adds a form value named pageName whose value is this page's own
                            // path, /database/schema/tabletype/viewTableTypePage. A post from the
                            // form therefore carries the page it came from.
                            FormValueTag formValueTag = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null ? (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                            formValueTag.setParent(formTag);
                            formValueTag.setName("pageName");
                            formValueTag.setValue("/database/schema/tabletype/viewTableTypePage");
                            formValueTag.doStartTag();
                            if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, formValueTag);
                            out.write(StaticText.text[27]);
                            PageLayoutTag pageLayoutTag = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, pageLayoutTagClass == null ? (pageLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
                            pageLayoutTag.setParent(formTag);
                            pageLayoutTag.setTitleBinding("header@objectBean@servletRequest");
                            // If the layout start is rejected, segments 28 to 187 are skipped. The
                            // form then holds only its pageName value, with segments 26, 27 and
                            // 188 around it.
                            if (OracleJspRuntime.checkStartTagEval(pageLayoutTag.doStartTag())) {
                                // Segments 28 to 32 are written back to back with no tag between
                                // them.
                                out.write(StaticText.text[28]);
                                out.write(StaticText.text[29]);
                                out.write(StaticText.text[30]);
                                out.write(StaticText.text[31]);
                                out.write(StaticText.text[32]);
                                // The branding area shows one image. Its source, link and short
                                // description come from the data chosen by the DataScopeTag inside
                                // it.
                                ProductBrandingTag productBrandingTag = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, productBrandingTagClass == null ? (productBrandingTagClass = loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : productBrandingTagClass, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                                productBrandingTag.setParent(pageLayoutTag);
                                if (OracleJspRuntime.checkStartTagEval(productBrandingTag.doStartTag())) {
                                    out.write(StaticText.text[33]);
                                    // Selects oracle_sysman_emSDK_eml_nav_ProductBranding from the
                                    // servlet request as the current data, which the ImageTag then
                                    // reads through bare keys.
                                    DataScopeTag dataScopeTag = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                    dataScopeTag.setParent(productBrandingTag);
                                    dataScopeTag.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                                    if (OracleJspRuntime.checkStartTagEval(dataScopeTag.doStartTag())) {
                                        out.write(StaticText.text[34]);
                                        // image, destination and text are bare keys with no @
                                        // qualifier, unlike the enclosing DataScopeTag's binding,
                                        // so they depend on the data that tag selects. The text
                                        // key feeds the image's short description.
                                        ImageTag imageTag = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, imageTagClass == null ? (imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                                        imageTag.setParent(dataScopeTag);
                                        imageTag.setSourceBinding("image");
                                        imageTag.setDestinationBinding("destination");
                                        imageTag.setShortDescBinding("text");
                                        imageTag.doStartTag();
                                        if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, imageTag);
                                        out.write(StaticText.text[35]);
                                    }
                                    if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, dataScopeTag);
                                    out.write(StaticText.text[36]);
                                }
                                if (productBrandingTag.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, productBrandingTag);
                                out.write(StaticText.text[37]);
                                // Global buttons area with two children: a flow layout holding the
                                // welcome line, then a GlobalButtonBarTag whose buttons come from
                                // request data.
                                GlobalButtonsTag globalButtonsTag = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonsTagClass == null ? (globalButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                                globalButtonsTag.setParent(pageLayoutTag);
                                if (OracleJspRuntime.checkStartTagEval(globalButtonsTag.doStartTag())) {
                                    out.write(StaticText.text[38]);
                                    FlowLayoutTag flowLayoutTag = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, flowLayoutTagClass == null ? (flowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                                    flowLayoutTag.setParent(globalButtonsTag);
                                    if (OracleJspRuntime.checkStartTagEval(flowLayoutTag.doStartTag())) {
                                        out.write(StaticText.text[39]);
                                        // Literal Welcome label in style class OraHeaderSub.
                                        // rendered is passed as the string true, as every
                                        // attribute value on this page is passed as a string.
                                        StyledTextTag styledTextTag = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                                        styledTextTag.setParent(flowLayoutTag);
                                        styledTextTag.setText("Welcome");
                                        styledTextTag.setStyleClass("OraHeaderSub");
                                        styledTextTag.setRendered("true");
                                        styledTextTag.doStartTag();
                                        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag);
                                        out.write(StaticText.text[40]);
                                        out.write(StaticText.text[41]);
                                        // Width 5, passed as a string, separates the two literal
                                        // labels of the flow layout.
                                        SpacerTag spacerTag = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                        spacerTag.setParent(flowLayoutTag);
                                        spacerTag.setWidth("5");
                                        spacerTag.doStartTag();
                                        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, spacerTag);
                                        out.write(StaticText.text[42]);
                                        // Second literal label in the same style class. Unlike the
                                        // first, it sets no rendered attribute.
                                        StyledTextTag styledTextTag2 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                                        styledTextTag2.setParent(flowLayoutTag);
                                        styledTextTag2.setText("SYSMAN");
                                        styledTextTag2.setStyleClass("OraHeaderSub");
                                        styledTextTag2.doStartTag();
                                        if (styledTextTag2.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag2);
                                        out.write(StaticText.text[43]);
                                        out.write(StaticText.text[44]);
                                    }
                                    if (flowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, flowLayoutTag);
                                    out.write(StaticText.text[45]);
                                    GlobalButtonBarTag globalButtonBarTag = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonBarTagClass == null ? (globalButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                                    globalButtonBarTag.setParent(globalButtonsTag);
                                    if (OracleJspRuntime.checkStartTagEval(globalButtonBarTag.doStartTag())) {
                                        out.write(StaticText.text[46]);
                                        // childDataBinding supplies
                                        // oracle_sysman_emSDK_eml_nav_GlobalButtons from the
                                        // request as the data for the single GlobalButtonTag
                                        // nested inside.
                                        ContentsTag contentsTag = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                        contentsTag.setParent(globalButtonBarTag);
                                        contentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                                        if (OracleJspRuntime.checkStartTagEval(contentsTag.doStartTag())) {
                                            out.write(StaticText.text[47]);
                                            // destination, text and rendered are bare keys read
                                            // from that child data. targetFrame _top makes a
                                            // followed button replace the whole browser window
                                            // rather than a frame.
                                            GlobalButtonTag globalButtonTag = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonTagClass == null ? (globalButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                                            globalButtonTag.setParent(contentsTag);
                                            globalButtonTag.setDestinationBinding("destination");
                                            globalButtonTag.setTextBinding("text");
                                            globalButtonTag.setTargetFrame("_top");
                                            globalButtonTag.setRenderedBinding("rendered");
                                            globalButtonTag.doStartTag();
                                            if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, globalButtonTag);
                                            out.write(StaticText.text[48]);
                                        }
                                        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, contentsTag);
                                        out.write(StaticText.text[49]);
                                    }
                                    if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, globalButtonBarTag);
                                    out.write(StaticText.text[50]);
                                }
                                if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, globalButtonsTag);
                                out.write(StaticText.text[51]);
                                out.write(StaticText.text[52]);
                                // Tabs and the page header render only when
                                // EMServletUtil.isDBStandaloneMode reports false for this servlet
                                // context. In standalone mode both subtrees and segments 53 to 67
                                // are skipped, and output resumes with segment 68.
                                if (!EMServletUtil.isDBStandaloneMode(servletContext)) {
                                    out.write(StaticText.text[53]);
                                    // The tabs hold a TabBarTag whose links come from
                                    // oracle_sysman_emSDK_eml_nav_GlobalTabs in the request.
                                    TabsTag tabsTag = (TabsTag)OracleJspRuntime.getTagHandler(pageContext, tabsTagClass == null ? (tabsTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass, "oracle.cabo.ui.jsps.tags.TabsTag");
                                    tabsTag.setParent(pageLayoutTag);
                                    // If the tabs start is rejected, segments 54 to 59 are
                                    // skipped. The page header still follows, because it is a
                                    // sibling under the page layout rather than a child of the
                                    // tabs.
                                    if (OracleJspRuntime.checkStartTagEval(tabsTag.doStartTag())) {
                                        out.write(StaticText.text[54]);
                                        TabBarTag tabBarTag = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, tabBarTagClass == null ? (tabBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass, "oracle.cabo.ui.jsps.tags.TabBarTag");
                                        tabBarTag.setParent(tabsTag);
                                        if (OracleJspRuntime.checkStartTagEval(tabBarTag.doStartTag())) {
                                            out.write(StaticText.text[55]);
                                            ContentsTag contentsTag2 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                            contentsTag2.setParent(tabBarTag);
                                            contentsTag2.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                                            if (OracleJspRuntime.checkStartTagEval(contentsTag2.doStartTag())) {
                                                out.write(StaticText.text[56]);
                                                // Tab link. Besides destination, text and rendered,
                                                // it binds selected, the bare key that marks the
                                                // current tab. All of these are read from the tab
                                                // data chosen by the ContentsTag.
                                                LinkTag linkTag = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                                                linkTag.setParent(contentsTag2);
                                                linkTag.setDestinationBinding("destination");
                                                linkTag.setTextBinding("text");
                                                linkTag.setTargetFrame("_top");
                                                linkTag.setSelectedBinding("selected");
                                                linkTag.setRenderedBinding("rendered");
                                                linkTag.doStartTag();
                                                if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, linkTag);
                                                out.write(StaticText.text[57]);
                                            }
                                            if (contentsTag2.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, contentsTag2);
                                            out.write(StaticText.text[58]);
                                        }
                                        if (tabBarTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tabBarTag);
                                        out.write(StaticText.text[59]);
                                    }
                                    if (tabsTag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tabsTag);
                                    out.write(StaticText.text[60]);
                                    // The page header holds a GlobalHeaderTag with one link bound
                                    // to oracle_sysman_emSDK_eml_nav_GlobalHeader. It is started
                                    // only after the tabs have been ended and released.
                                    PageHeaderTag pageHeaderTag = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, pageHeaderTagClass == null ? (pageHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                                    pageHeaderTag.setParent(pageLayoutTag);
                                    if (OracleJspRuntime.checkStartTagEval(pageHeaderTag.doStartTag())) {
                                        out.write(StaticText.text[61]);
                                        GlobalHeaderTag globalHeaderTag = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, globalHeaderTagClass == null ? (globalHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                                        globalHeaderTag.setParent(pageHeaderTag);
                                        if (OracleJspRuntime.checkStartTagEval(globalHeaderTag.doStartTag())) {
                                            out.write(StaticText.text[62]);
                                            ContentsTag contentsTag3 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                            contentsTag3.setParent(globalHeaderTag);
                                            contentsTag3.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                                            if (OracleJspRuntime.checkStartTagEval(contentsTag3.doStartTag())) {
                                                out.write(StaticText.text[63]);
                                                LinkTag linkTag2 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                                                linkTag2.setParent(contentsTag3);
                                                linkTag2.setDestinationBinding("destination");
                                                linkTag2.setTextBinding("text");
                                                linkTag2.setTargetFrame("_top");
                                                linkTag2.setSelectedBinding("selected");
                                                // The short description reuses the text key, so the
                                                // link's label and short description show the same
                                                // value.
                                                linkTag2.setShortDescBinding("text");
                                                linkTag2.setRenderedBinding("rendered");
                                                linkTag2.doStartTag();
                                                if (linkTag2.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, linkTag2);
                                                out.write(StaticText.text[64]);
                                            }
                                            if (contentsTag3.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, contentsTag3);
                                            out.write(StaticText.text[65]);
                                        }
                                        if (globalHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, globalHeaderTag);
                                        out.write(StaticText.text[66]);
                                    }
                                    if (pageHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, pageHeaderTag);
                                    out.write(StaticText.text[67]);
                                }
                                out.write(StaticText.text[68]);
                                CopyrightTag copyrightTag = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, copyrightTagClass == null ? (copyrightTagClass = loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass, "oracle.cabo.ui.jsps.tags.CopyrightTag");
                                copyrightTag.setParent(pageLayoutTag);
                                if (OracleJspRuntime.checkStartTagEval(copyrightTag.doStartTag())) {
                                    out.write(StaticText.text[69]);
                                    // This DataScopeTag sets no currentDataBinding. It only groups
                                    // the bundle declaration with the link that uses it.
                                    DataScopeTag dataScopeTag2 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                                    dataScopeTag2.setParent(copyrightTag);
                                    if (OracleJspRuntime.checkStartTagEval(dataScopeTag2.doStartTag())) {
                                        out.write(StaticText.text[70]);
                                        BundleTag bundleTag = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, bundleTagClass == null ? (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                                        bundleTag.setParent(dataScopeTag2);
                                        bundleTag.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                                        bundleTag.setName("sdkUIMsg");
                                        bundleTag.doStartTag();
                                        if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, bundleTag);
                                        out.write(StaticText.text[71]);
                                        LinkTag linkTag3 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                                        linkTag3.setParent(dataScopeTag2);
                                        linkTag3.setTextBinding("COPYRIGHT@sdkUIMsg");
                                        linkTag3.doStartTag();
                                        if (linkTag3.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, linkTag3);
                                        out.write(StaticText.text[72]);
                                    }
                                    if (dataScopeTag2.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, dataScopeTag2);
                                    out.write(StaticText.text[73]);
                                }
                                if (copyrightTag.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, copyrightTag);
                                out.write(StaticText.text[74]);
                                // About area: one link built from
                                // oracle_sysman_emSDK_eml_nav_AboutApplication in the request.
                                AboutTag aboutTag = (AboutTag)OracleJspRuntime.getTagHandler(pageContext, aboutTagClass == null ? (aboutTagClass = loadClass("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag");
                                aboutTag.setParent(pageLayoutTag);
                                if (OracleJspRuntime.checkStartTagEval(aboutTag.doStartTag())) {
                                    out.write(StaticText.text[75]);
                                    DataScopeTag dataScopeTag3 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                    dataScopeTag3.setParent(aboutTag);
                                    dataScopeTag3.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                                    if (OracleJspRuntime.checkStartTagEval(dataScopeTag3.doStartTag())) {
                                        out.write(StaticText.text[76]);
                                        LinkTag linkTag4 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                                        linkTag4.setParent(dataScopeTag3);
                                        linkTag4.setDestinationBinding("destination");
                                        linkTag4.setTextBinding("text");
                                        linkTag4.setTargetFrame("_top");
                                        // inlineStyle is a bare key, so the link's style, like its
                                        // destination and text, comes from the about data.
                                        linkTag4.setInlineStyleBinding("inlineStyle");
                                        linkTag4.doStartTag();
                                        if (linkTag4.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, linkTag4);
                                        out.write(StaticText.text[77]);
                                    }
                                    if (dataScopeTag3.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, dataScopeTag3);
                                    out.write(StaticText.text[78]);
                                }
                                if (aboutTag.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, aboutTag);
                                out.write(StaticText.text[79]);
                                out.write(StaticText.text[80]);
                                out.write(StaticText.text[81]);
                                out.write(StaticText.text[82]);
                                // Location area: a full-width table. Its first row holds the
                                // breadcrumbs and the login label; an error message row follows,
                                // switched on errorBean.
                                LocationTag locationTag = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, locationTagClass == null ? (locationTagClass = loadClass("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");
                                locationTag.setParent(pageLayoutTag);
                                if (OracleJspRuntime.checkStartTagEval(locationTag.doStartTag())) {
                                    out.write(StaticText.text[83]);
                                    // Width is the string 100%, as is the first row's, so both
                                    // stretch across the page.
                                    TableLayoutTag tableLayoutTag = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                                    tableLayoutTag.setParent(locationTag);
                                    tableLayoutTag.setWidth("100%");
                                    // The table's two direct children are the breadcrumb row and
                                    // the error switcher. The switcher hangs from the table, not
                                    // from the row, so it forms its own line.
                                    if (OracleJspRuntime.checkStartTagEval(tableLayoutTag.doStartTag())) {
                                        out.write(StaticText.text[84]);
                                        RowLayoutTag rowLayoutTag = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                        rowLayoutTag.setParent(tableLayoutTag);
                                        rowLayoutTag.setWidth("100%");
                                        if (OracleJspRuntime.checkStartTagEval(rowLayoutTag.doStartTag())) {
                                            out.write(StaticText.text[85]);
                                            // Left cell: the breadcrumbs, left aligned, with
                                            // wrapping allowed because wrappingDisabled is false.
                                            CellFormatTag cellFormatTag = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                            cellFormatTag.setParent(rowLayoutTag);
                                            cellFormatTag.sethAlign("left");
                                            cellFormatTag.setWrappingDisabled("false");
                                            if (OracleJspRuntime.checkStartTagEval(cellFormatTag.doStartTag())) {
                                                out.write(StaticText.text[86]);
                                                BreadCrumbsTag breadCrumbsTag = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, breadCrumbsTagClass == null ? (breadCrumbsTagClass = loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                                                breadCrumbsTag.setParent(cellFormatTag);
                                                if (OracleJspRuntime.checkStartTagEval(breadCrumbsTag.doStartTag())) {
                                                    out.write(StaticText.text[87]);
                                                    // The breadcrumb link's text, destination and
                                                    // rendered flag are bare keys read from
                                                    // oracle_sysman_emSDK_eml_nav_PageBreadCrumbs in the
                                                    // request.
                                                    ContentsTag contentsTag4 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                    contentsTag4.setParent(breadCrumbsTag);
                                                    contentsTag4.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                                                    if (OracleJspRuntime.checkStartTagEval(contentsTag4.doStartTag())) {
                                                        out.write(StaticText.text[88]);
                                                        LinkTag linkTag5 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                                                        linkTag5.setParent(contentsTag4);
                                                        linkTag5.setDestinationBinding("destination");
                                                        linkTag5.setTextBinding("text");
                                                        linkTag5.setTargetFrame("_top");
                                                        linkTag5.setRenderedBinding("rendered");
                                                        linkTag5.doStartTag();
                                                        if (linkTag5.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, linkTag5);
                                                        out.write(StaticText.text[89]);
                                                    }
                                                    if (contentsTag4.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, contentsTag4);
                                                    out.write(StaticText.text[90]);
                                                }
                                                if (breadCrumbsTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbsTag);
                                                out.write(StaticText.text[91]);
                                            }
                                            if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag);
                                            out.write(StaticText.text[92]);
                                            // Right cell: right and bottom aligned, with wrapping
                                            // disabled so the login label stays on one line.
                                            CellFormatTag cellFormatTag2 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                                            cellFormatTag2.setParent(rowLayoutTag);
                                            cellFormatTag2.sethAlign("right");
                                            cellFormatTag2.setvAlign("bottom");
                                            cellFormatTag2.setWrappingDisabled("true");
                                            if (OracleJspRuntime.checkStartTagEval(cellFormatTag2.doStartTag())) {
                                                out.write(StaticText.text[93]);
                                                SpacerTag spacerTag2 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                spacerTag2.setParent(cellFormatTag2);
                                                spacerTag2.setWidth("5");
                                                spacerTag2.doStartTag();
                                                if (spacerTag2.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, spacerTag2);
                                                out.write(StaticText.text[94]);
                                                // Shows loggedInAsLabel from the request only when
                                                // loggedInUserNameAvailable resolves true. The
                                                // width-5 spacer before it has no rendered binding,
                                                // so it is always written.
                                                StyledTextTag styledTextTag3 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                                                styledTextTag3.setParent(cellFormatTag2);
                                                styledTextTag3.setTextBinding("loggedInAsLabel@servletRequest");
                                                styledTextTag3.setStyleClass("OraTipText");
                                                styledTextTag3.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                                                styledTextTag3.doStartTag();
                                                if (styledTextTag3.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag3);
                                                out.write(StaticText.text[95]);
                                            }
                                            if (cellFormatTag2.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag2);
                                            out.write(StaticText.text[96]);
                                        }
                                        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag);
                                        out.write(StaticText.text[97]);
                                        out.write(StaticText.text[98]);
                                        // Switcher keyed on rendered@errorBean@servletRequest.
                                        // Only a case named true is declared, so the message row
                                        // appears when that binding yields true. Any other value
                                        // matches no declared case.
                                        SwitcherTag switcherTag = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, switcherTagClass == null ? (switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                        switcherTag.setParent(tableLayoutTag);
                                        switcherTag.setChildNameBinding("rendered@errorBean@servletRequest");
                                        if (OracleJspRuntime.checkStartTagEval(switcherTag.doStartTag())) {
                                            out.write(StaticText.text[99]);
                                            CaseTag caseTag = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                            caseTag.setParent(switcherTag);
                                            caseTag.setName("true");
                                            if (OracleJspRuntime.checkStartTagEval(caseTag.doStartTag())) {
                                                out.write(StaticText.text[100]);
                                                RowLayoutTag rowLayoutTag2 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                                rowLayoutTag2.setParent(caseTag);
                                                rowLayoutTag2.setWidth("100%");
                                                if (OracleJspRuntime.checkStartTagEval(rowLayoutTag2.doStartTag())) {
                                                    out.write(StaticText.text[101]);
                                                    CellFormatTag cellFormatTag3 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                                                    cellFormatTag3.setParent(rowLayoutTag2);
                                                    // Spans 2 columns because the row above has two
                                                    // cells, left and right, so the message box runs the
                                                    // full width of the table.
                                                    cellFormatTag3.setColumnSpan("2");
                                                    if (OracleJspRuntime.checkStartTagEval(cellFormatTag3.doStartTag())) {
                                                        out.write(StaticText.text[102]);
                                                        // Message type, message and title all come from
                                                        // errorBean in the request, the same bean whose
                                                        // rendered value chose this case.
                                                        MessageBoxTag messageBoxTag = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, messageBoxTagClass == null ? (messageBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                                                        messageBoxTag.setParent(cellFormatTag3);
                                                        messageBoxTag.setMessageTypeBinding("messageType@errorBean@servletRequest");
                                                        messageBoxTag.setMessageBinding("message@errorBean@servletRequest");
                                                        messageBoxTag.setTextBinding("title@errorBean@servletRequest");
                                                        messageBoxTag.setAutomatic("false");
                                                        messageBoxTag.doStartTag();
                                                        if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, messageBoxTag);
                                                        out.write(StaticText.text[103]);
                                                    }
                                                    if (cellFormatTag3.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag3);
                                                    out.write(StaticText.text[104]);
                                                }
                                                if (rowLayoutTag2.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag2);
                                                out.write(StaticText.text[105]);
                                            }
                                            if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, caseTag);
                                            out.write(StaticText.text[106]);
                                        }
                                        if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, switcherTag);
                                        out.write(StaticText.text[107]);
                                    }
                                    if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tableLayoutTag);
                                    out.write(StaticText.text[108]);
                                }
                                if (locationTag.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, locationTag);
                                out.write(StaticText.text[109]);
                                out.write(StaticText.text[110]);
                                out.write(StaticText.text[111]);
                                // emSDK message box for informational messages. It takes its table
                                // from info in the servlet request and reads each entry by the
                                // mainText and titleText keys.
                                oracle.sysman.emSDK.jsp.MessageBoxTag messageBoxTag2 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, emSdkMessageBoxTagClass == null ? (emSdkMessageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) : emSdkMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                                messageBoxTag2.setParent(pageLayoutTag);
                                messageBoxTag2.setMessageType("info");
                                messageBoxTag2.setErrorTableBinding("info@servletRequest");
                                messageBoxTag2.setMainTextKey("mainText");
                                messageBoxTag2.setTitleTextKey("titleText");
                                messageBoxTag2.doStartTag();
                                if (messageBoxTag2.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, messageBoxTag2);
                                out.write(StaticText.text[112]);
                                // The same tag configured for errors: the same keys, but
                                // messageType error and the table from errors in the request. The
                                // info box is written first, so informational output precedes
                                // error output.
                                oracle.sysman.emSDK.jsp.MessageBoxTag messageBoxTag3 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, emSdkMessageBoxTagClass == null ? (emSdkMessageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) : emSdkMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                                messageBoxTag3.setParent(pageLayoutTag);
                                messageBoxTag3.setMessageType("error");
                                messageBoxTag3.setErrorTableBinding("errors@servletRequest");
                                messageBoxTag3.setMainTextKey("mainText");
                                messageBoxTag3.setTitleTextKey("titleText");
                                messageBoxTag3.doStartTag();
                                if (messageBoxTag3.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, messageBoxTag3);
                                out.write(StaticText.text[113]);
                                out.write(StaticText.text[114]);
                                // First section header, titled by the GENERAL key of
                                // uixDBObjectBundle in the request. It holds a two-row table of
                                // name and schema.
                                HeaderTag headerTag = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, headerTagClass == null ? (headerTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                                headerTag.setParent(pageLayoutTag);
                                headerTag.setTextBinding("GENERAL@uixDBObjectBundle@servletRequest");
                                if (OracleJspRuntime.checkStartTagEval(headerTag.doStartTag())) {
                                    out.write(StaticText.text[115]);
                                    TableLayoutTag tableLayoutTag2 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                                    tableLayoutTag2.setParent(headerTag);
                                    // cellSpacing 5, the same value the second section's table
                                    // uses, so the two sections line up in spacing.
                                    tableLayoutTag2.setCellSpacing("5");
                                    if (OracleJspRuntime.checkStartTagEval(tableLayoutTag2.doStartTag())) {
                                        out.write(StaticText.text[116]);
                                        out.write(StaticText.text[117]);
                                        // Name row: a right-aligned cell with the NAME prompt,
                                        // then objectName from objectBean as the value.
                                        RowLayoutTag rowLayoutTag3 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                        rowLayoutTag3.setParent(tableLayoutTag2);
                                        if (OracleJspRuntime.checkStartTagEval(rowLayoutTag3.doStartTag())) {
                                            out.write(StaticText.text[118]);
                                            CellFormatTag cellFormatTag4 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                            cellFormatTag4.setParent(rowLayoutTag3);
                                            cellFormatTag4.sethAlign("right");
                                            if (OracleJspRuntime.checkStartTagEval(cellFormatTag4.doStartTag())) {
                                                out.write(StaticText.text[119]);
                                                MessagePromptTag messagePromptTag = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass == null ? (messagePromptTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                                messagePromptTag.setParent(cellFormatTag4);
                                                messagePromptTag.setPromptBinding("NAME@uixDBObjectBundle@servletRequest");
                                                messagePromptTag.doStartTag();
                                                if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, messagePromptTag);
                                                out.write(StaticText.text[120]);
                                            }
                                            if (cellFormatTag4.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag4);
                                            out.write(StaticText.text[121]);
                                            // The value is a direct child of the row, not wrapped
                                            // in a CellFormatTag, so only the prompt column
                                            // carries explicit alignment. Its style class
                                            // OraDataText is shared by every bound value in both
                                            // sections.
                                            StyledTextTag styledTextTag4 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                            styledTextTag4.setParent(rowLayoutTag3);
                                            styledTextTag4.setTextBinding("objectName@objectBean@servletRequest");
                                            styledTextTag4.setStyleClass("OraDataText");
                                            styledTextTag4.doStartTag();
                                            if (styledTextTag4.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag4);
                                            out.write(StaticText.text[122]);
                                        }
                                        if (rowLayoutTag3.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag3);
                                        out.write(StaticText.text[123]);
                                        out.write(StaticText.text[124]);
                                        // Schema row, the same shape as the name row: the SCHEMA
                                        // prompt in a right-aligned cell, with schemaName beside
                                        // it.
                                        RowLayoutTag rowLayoutTag4 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                        rowLayoutTag4.setParent(tableLayoutTag2);
                                        if (OracleJspRuntime.checkStartTagEval(rowLayoutTag4.doStartTag())) {
                                            out.write(StaticText.text[125]);
                                            CellFormatTag cellFormatTag5 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                            cellFormatTag5.setParent(rowLayoutTag4);
                                            cellFormatTag5.sethAlign("right");
                                            if (OracleJspRuntime.checkStartTagEval(cellFormatTag5.doStartTag())) {
                                                out.write(StaticText.text[126]);
                                                MessagePromptTag messagePromptTag2 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass == null ? (messagePromptTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                                messagePromptTag2.setParent(cellFormatTag5);
                                                messagePromptTag2.setPromptBinding("SCHEMA@uixDBObjectBundle@servletRequest");
                                                messagePromptTag2.doStartTag();
                                                if (messagePromptTag2.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, messagePromptTag2);
                                                out.write(StaticText.text[127]);
                                            }
                                            if (cellFormatTag5.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag5);
                                            out.write(StaticText.text[128]);
                                            StyledTextTag styledTextTag5 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                            styledTextTag5.setParent(rowLayoutTag4);
                                            styledTextTag5.setTextBinding("schemaName@objectBean@servletRequest");
                                            styledTextTag5.setStyleClass("OraDataText");
                                            styledTextTag5.doStartTag();
                                            if (styledTextTag5.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag5);
                                            out.write(StaticText.text[129]);
                                        }
                                        if (rowLayoutTag4.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag4);
                                        out.write(StaticText.text[130]);
                                    }
                                    if (tableLayoutTag2.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tableLayoutTag2);
                                    out.write(StaticText.text[131]);
                                }
                                if (headerTag.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, headerTag);
                                out.write(StaticText.text[132]);
                                // Second section header, titled by DATATYPE in uixTabletypeBundle.
                                // Each of its rows is shown or hidden by objectBean: two rows for
                                // userType, one for typeRef, one for noneUserType, then switched
                                // rows for length and precision.
                                HeaderTag headerTag2 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, headerTagClass == null ? (headerTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                                headerTag2.setParent(pageLayoutTag);
                                headerTag2.setTextBinding("DATATYPE@uixTabletypeBundle@servletRequest");
                                if (OracleJspRuntime.checkStartTagEval(headerTag2.doStartTag())) {
                                    out.write(StaticText.text[133]);
                                    TableLayoutTag tableLayoutTag3 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                                    tableLayoutTag3.setParent(headerTag2);
                                    tableLayoutTag3.setCellSpacing("5");
                                    if (OracleJspRuntime.checkStartTagEval(tableLayoutTag3.doStartTag())) {
                                        out.write(StaticText.text[134]);
                                        out.write(StaticText.text[135]);
                                        out.write(StaticText.text[136]);
                                        // Shown when userType in objectBean resolves true: the
                                        // TYPE prompt, a 5-wide spacer and the fullObjectName
                                        // value. Unlike the rows of the first section, the prompt
                                        // is not wrapped in a right-aligned cell.
                                        RowLayoutTag rowLayoutTag5 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag renderedBinding");
                                        rowLayoutTag5.setParent(tableLayoutTag3);
                                        rowLayoutTag5.setRenderedBinding("userType@objectBean@servletRequest");
                                        if (OracleJspRuntime.checkStartTagEval(rowLayoutTag5.doStartTag())) {
                                            out.write(StaticText.text[137]);
                                            MessagePromptTag messagePromptTag3 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass == null ? (messagePromptTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                            messagePromptTag3.setParent(rowLayoutTag5);
                                            messagePromptTag3.setPromptBinding("TYPE@uixTabletypeBundle@servletRequest");
                                            messagePromptTag3.doStartTag();
                                            if (messagePromptTag3.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, messagePromptTag3);
                                            out.write(StaticText.text[138]);
                                            SpacerTag spacerTag3 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                            spacerTag3.setParent(rowLayoutTag5);
                                            spacerTag3.setWidth("5");
                                            spacerTag3.doStartTag();
                                            if (spacerTag3.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, spacerTag3);
                                            out.write(StaticText.text[139]);
                                            StyledTextTag styledTextTag6 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                            styledTextTag6.setParent(rowLayoutTag5);
                                            styledTextTag6.setTextBinding("fullObjectName@objectBean@servletRequest");
                                            styledTextTag6.setStyleClass("OraDataText");
                                            styledTextTag6.doStartTag();
                                            if (styledTextTag6.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag6);
                                            out.write(StaticText.text[140]);
                                        }
                                        if (rowLayoutTag5.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag5);
                                        out.write(StaticText.text[141]);
                                        out.write(StaticText.text[142]);
                                        // Also bound to userType, so it shows or hides together
                                        // with the row above. It holds only a spacer of height 5,
                                        // adding vertical space below the type row.
                                        RowLayoutTag rowLayoutTag6 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag renderedBinding");
                                        rowLayoutTag6.setParent(tableLayoutTag3);
                                        rowLayoutTag6.setRenderedBinding("userType@objectBean@servletRequest");
                                        if (OracleJspRuntime.checkStartTagEval(rowLayoutTag6.doStartTag())) {
                                            out.write(StaticText.text[143]);
                                            SpacerTag spacerTag4 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                                            spacerTag4.setParent(rowLayoutTag6);
                                            spacerTag4.setHeight("5");
                                            spacerTag4.doStartTag();
                                            if (spacerTag4.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, spacerTag4);
                                            out.write(StaticText.text[144]);
                                        }
                                        if (rowLayoutTag6.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag6);
                                        out.write(StaticText.text[145]);
                                        out.write(StaticText.text[146]);
                                        // Bound to typeRef; it holds only the TYPE_REF prompt,
                                        // with no value beside it.
                                        RowLayoutTag rowLayoutTag7 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag renderedBinding");
                                        rowLayoutTag7.setParent(tableLayoutTag3);
                                        rowLayoutTag7.setRenderedBinding("typeRef@objectBean@servletRequest");
                                        if (OracleJspRuntime.checkStartTagEval(rowLayoutTag7.doStartTag())) {
                                            out.write(StaticText.text[147]);
                                            MessagePromptTag messagePromptTag4 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass == null ? (messagePromptTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                            messagePromptTag4.setParent(rowLayoutTag7);
                                            messagePromptTag4.setPromptBinding("TYPE_REF@uixTabletypeBundle@servletRequest");
                                            messagePromptTag4.doStartTag();
                                            if (messagePromptTag4.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, messagePromptTag4);
                                            out.write(StaticText.text[148]);
                                        }
                                        if (rowLayoutTag7.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag7);
                                        out.write(StaticText.text[149]);
                                        // Bound to noneUserType: the TYPE prompt in a
                                        // right-aligned cell, with typeName as the value. This row
                                        // and the userType row both use the TYPE prompt; which of
                                        // them shows depends only on those two objectBean
                                        // bindings.
                                        RowLayoutTag rowLayoutTag8 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag renderedBinding");
                                        rowLayoutTag8.setParent(tableLayoutTag3);
                                        rowLayoutTag8.setRenderedBinding("noneUserType@objectBean@servletRequest");
                                        if (OracleJspRuntime.checkStartTagEval(rowLayoutTag8.doStartTag())) {
                                            out.write(StaticText.text[150]);
                                            CellFormatTag cellFormatTag6 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                            cellFormatTag6.setParent(rowLayoutTag8);
                                            cellFormatTag6.sethAlign("right");
                                            if (OracleJspRuntime.checkStartTagEval(cellFormatTag6.doStartTag())) {
                                                out.write(StaticText.text[151]);
                                                MessagePromptTag messagePromptTag5 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass == null ? (messagePromptTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                                messagePromptTag5.setParent(cellFormatTag6);
                                                messagePromptTag5.setPromptBinding("TYPE@uixTabletypeBundle@servletRequest");
                                                messagePromptTag5.doStartTag();
                                                if (messagePromptTag5.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, messagePromptTag5);
                                                out.write(StaticText.text[152]);
                                            }
                                            if (cellFormatTag6.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag6);
                                            out.write(StaticText.text[153]);
                                            StyledTextTag styledTextTag7 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                            styledTextTag7.setParent(rowLayoutTag8);
                                            styledTextTag7.setTextBinding("typeName@objectBean@servletRequest");
                                            styledTextTag7.setStyleClass("OraDataText");
                                            styledTextTag7.doStartTag();
                                            if (styledTextTag7.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag7);
                                            out.write(StaticText.text[154]);
                                        }
                                        if (rowLayoutTag8.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag8);
                                        out.write(StaticText.text[155]);
                                        out.write(StaticText.text[156]);
                                        // Length row, switched on lengthType from objectBean. Only
                                        // a case named true exists: a value of true renders the
                                        // LENGTH prompt with typeLength, while false or any other
                                        // value matches no declared case.
                                        SwitcherTag switcherTag2 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, switcherTagClass == null ? (switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                        switcherTag2.setParent(tableLayoutTag3);
                                        switcherTag2.setChildNameBinding("lengthType@objectBean@servletRequest");
                                        if (OracleJspRuntime.checkStartTagEval(switcherTag2.doStartTag())) {
                                            out.write(StaticText.text[157]);
                                            CaseTag caseTag2 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                            caseTag2.setParent(switcherTag2);
                                            caseTag2.setName("true");
                                            if (OracleJspRuntime.checkStartTagEval(caseTag2.doStartTag())) {
                                                out.write(StaticText.text[158]);
                                                RowLayoutTag rowLayoutTag9 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                rowLayoutTag9.setParent(caseTag2);
                                                if (OracleJspRuntime.checkStartTagEval(rowLayoutTag9.doStartTag())) {
                                                    out.write(StaticText.text[159]);
                                                    CellFormatTag cellFormatTag7 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                    cellFormatTag7.setParent(rowLayoutTag9);
                                                    cellFormatTag7.sethAlign("right");
                                                    if (OracleJspRuntime.checkStartTagEval(cellFormatTag7.doStartTag())) {
                                                        out.write(StaticText.text[160]);
                                                        MessagePromptTag messagePromptTag6 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass == null ? (messagePromptTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                                        messagePromptTag6.setParent(cellFormatTag7);
                                                        messagePromptTag6.setPromptBinding("LENGTH@uixTabletypeBundle@servletRequest");
                                                        messagePromptTag6.doStartTag();
                                                        if (messagePromptTag6.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, messagePromptTag6);
                                                        out.write(StaticText.text[161]);
                                                    }
                                                    if (cellFormatTag7.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag7);
                                                    out.write(StaticText.text[162]);
                                                    StyledTextTag styledTextTag8 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                    styledTextTag8.setParent(rowLayoutTag9);
                                                    styledTextTag8.setTextBinding("typeLength@objectBean@servletRequest");
                                                    styledTextTag8.setStyleClass("OraDataText");
                                                    styledTextTag8.doStartTag();
                                                    if (styledTextTag8.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag8);
                                                    out.write(StaticText.text[163]);
                                                }
                                                if (rowLayoutTag9.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag9);
                                                out.write(StaticText.text[164]);
                                            }
                                            if (caseTag2.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, caseTag2);
                                            out.write(StaticText.text[165]);
                                        }
                                        if (switcherTag2.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, switcherTag2);
                                        out.write(StaticText.text[166]);
                                        out.write(StaticText.text[167]);
                                        // Precision row on the same scheme, keyed on
                                        // precisionType. Its true case shows the PRECISION prompt
                                        // with typePrecision.
                                        SwitcherTag switcherTag3 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, switcherTagClass == null ? (switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                        switcherTag3.setParent(tableLayoutTag3);
                                        switcherTag3.setChildNameBinding("precisionType@objectBean@servletRequest");
                                        if (OracleJspRuntime.checkStartTagEval(switcherTag3.doStartTag())) {
                                            out.write(StaticText.text[168]);
                                            CaseTag caseTag3 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                            caseTag3.setParent(switcherTag3);
                                            caseTag3.setName("true");
                                            if (OracleJspRuntime.checkStartTagEval(caseTag3.doStartTag())) {
                                                out.write(StaticText.text[169]);
                                                RowLayoutTag rowLayoutTag10 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                rowLayoutTag10.setParent(caseTag3);
                                                if (OracleJspRuntime.checkStartTagEval(rowLayoutTag10.doStartTag())) {
                                                    out.write(StaticText.text[170]);
                                                    CellFormatTag cellFormatTag8 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                    cellFormatTag8.setParent(rowLayoutTag10);
                                                    cellFormatTag8.sethAlign("right");
                                                    if (OracleJspRuntime.checkStartTagEval(cellFormatTag8.doStartTag())) {
                                                        out.write(StaticText.text[171]);
                                                        MessagePromptTag messagePromptTag7 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass == null ? (messagePromptTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                                        messagePromptTag7.setParent(cellFormatTag8);
                                                        messagePromptTag7.setPromptBinding("PRECISION@uixTabletypeBundle@servletRequest");
                                                        messagePromptTag7.doStartTag();
                                                        if (messagePromptTag7.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, messagePromptTag7);
                                                        out.write(StaticText.text[172]);
                                                    }
                                                    if (cellFormatTag8.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag8);
                                                    out.write(StaticText.text[173]);
                                                    StyledTextTag styledTextTag9 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                    styledTextTag9.setParent(rowLayoutTag10);
                                                    styledTextTag9.setTextBinding("typePrecision@objectBean@servletRequest");
                                                    styledTextTag9.setStyleClass("OraDataText");
                                                    styledTextTag9.doStartTag();
                                                    if (styledTextTag9.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag9);
                                                    out.write(StaticText.text[174]);
                                                }
                                                if (rowLayoutTag10.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag10);
                                                out.write(StaticText.text[175]);
                                            }
                                            if (caseTag3.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, caseTag3);
                                            out.write(StaticText.text[176]);
                                        }
                                        if (switcherTag3.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, switcherTag3);
                                        out.write(StaticText.text[177]);
                                    }
                                    if (tableLayoutTag3.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tableLayoutTag3);
                                    out.write(StaticText.text[178]);
                                }
                                if (headerTag2.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, headerTag2);
                                out.write(StaticText.text[179]);
                                out.write(StaticText.text[180]);
                                out.write(StaticText.text[181]);
                                // Page buttons. The bar's content comes from the included page and
                                // a RefTag rather than from tags set up in this class.
                                PageButtonsTag pageButtonsTag = (PageButtonsTag)OracleJspRuntime.getTagHandler(pageContext, pageButtonsTagClass == null ? (pageButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : pageButtonsTagClass, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                                pageButtonsTag.setParent(pageLayoutTag);
                                if (OracleJspRuntime.checkStartTagEval(pageButtonsTag.doStartTag())) {
                                    out.write(StaticText.text[182]);
                                    PageButtonBarTag pageButtonBarTag = (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, pageButtonBarTagClass == null ? (pageButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : pageButtonBarTagClass, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                                    pageButtonBarTag.setParent(pageButtonsTag);
                                    // Inside the bar, the include comes before the RefTag, with
                                    // segments 183, 184 and 185 around them.
                                    if (OracleJspRuntime.checkStartTagEval(pageButtonBarTag.doStartTag())) {
                                        out.write(StaticText.text[183]);
                                        // Includes /database/schema/pageButtonViewInclude.jsp at
                                        // this point in the output, through the same page context.
                                        // toStr is applied to the literal path before it is passed
                                        // on.
                                        pageContext.include(OracleJspRuntime.toStr("/database/schema/pageButtonViewInclude.jsp"));
                                        // If the request was marked as redirected by the time the
                                        // include returns, rendering stops here. The bar, layout,
                                        // form and outer tags are left without their end tags,
                                        // while finally still releases the page context.
                                        if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
                                            return;
                                        }
                                        out.write(StaticText.text[184]);
                                        // RefTag with refID pageButtonViewInclude, the base name
                                        // of the file included just above. The include has already
                                        // run when this tag starts.
                                        RefTag refTag = (RefTag)OracleJspRuntime.getTagHandler(pageContext, refTagClass == null ? (refTagClass = loadClass("oracle.cabo.ui.jsps.tags.RefTag")) : refTagClass, "oracle.cabo.ui.jsps.tags.RefTag refID");
                                        refTag.setParent(pageButtonBarTag);
                                        refTag.setRefID("pageButtonViewInclude");
                                        refTag.doStartTag();
                                        if (refTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, refTag);
                                        out.write(StaticText.text[185]);
                                    }
                                    if (pageButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, pageButtonBarTag);
                                    out.write(StaticText.text[186]);
                                }
                                if (pageButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, pageButtonsTag);
                                out.write(StaticText.text[187]);
                            }
                            // Ends the page layout after all its children. Segment 188 follows,
                            // then the form, body, document and rendering context close in that
                            // order with segments 189 to 194.
                            if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, pageLayoutTag);
                            out.write(StaticText.text[188]);
                        }
                        if (formTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, formTag);
                        out.write(StaticText.text[189]);
                        out.write(StaticText.text[190]);
                    }
                    if (bodyTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, bodyTag);
                    out.write(StaticText.text[191]);
                }
                if (documentTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, documentTag);
                out.write(StaticText.text[192]);
            }
            // Root end tag. It runs even when the root body was skipped, so segments 193 and 194
            // end every rendered response.
            if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, renderingContextTag);
            out.write(StaticText.text[193]);
            out.write(StaticText.text[194]);
        }
        catch (Throwable e) {
            // Before the error is reported, whatever is still buffered in the current writer is
            // discarded, so partial page output does not precede the error output. If out is the
            // RawTextTag body buffer at that moment, that buffer is what gets cleared.
            // JspWriter.clear throws IOException once data has been flushed, and that failure is
            // ignored.
            try {
                if (out != null) {
                    out.clear();
                }
            }
            catch (Exception ignored) {}
            // Passes the Throwable to the page context for this page's handling. No error page URL
            // was given to getPageContext, and the declared IOException and ServletException can
            // leave the method only from this call.
            pageContext.handlePageException(e);
        }
        finally {
            // Runs on every exit from the try: normal completion, each early return, or an
            // exception. extraHandlePCFinally is called first, then the page context is released
            // exactly once, after which neither it nor its writer may be used.
            OracleJspRuntime.extraHandlePCFinally(pageContext, true);
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }
    
    /**
     * Resolves a tag handler class by name for the Class caches. It is called only while the
     * matching cache field is still null.
     */
    static Class loadClass(final String s) {
        try {
            // Class.forName uses the class loader of this page class, so every tag class must be
            // visible to it. The class is initialized if it has not been already.
            return Class.forName(s);
        }
        catch (ClassNotFoundException ex) {
            // Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so the
            // ternaries in _jspService need no try. The Error reaches the Throwable handler, the
            // cache field stays null, and the next request tries the lookup again.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
