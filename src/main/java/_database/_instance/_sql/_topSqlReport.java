/*
 * Renders the Top SQL report page for one HTTP request by walking a fixed, nested tree of JSP tag
 * handlers and writing static markup chunks between them. _jspService drives the whole page: for
 * each tag it obtains a handler, links it to its enclosing tag, sets attributes, calls doStartTag,
 * writes the body only when the start result allows it, then calls doEndTag and releases the
 * handler. Handler classes are resolved once through loadClass and cached in static fields shared
 * by all requests, and the literal chunks live in StaticText. The report data itself is read by
 * the tags through request bindings such as topSqlReportBean, errorBean and dataSourceBean.
 */
package _database._instance._sql;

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
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Holds no instance state of its own; every request runs entirely inside _jspService using local
 * variables, so the only data shared between concurrent requests are the static Class fields below
 * and the StaticText arrays. The page tree is fixed in code: changing the layout means editing the
 * nested handler blocks and the matching text chunks together, because each chunk index is tied to
 * one position in that tree.
 */
public class _topSqlReport extends HttpJsp {
    /**
     * Keeps the literal text between tags as ready-made char arrays. As a nested static class it
     * is initialized only when StaticText.text is first touched, which happens at the first write
     * of the first request, so the strings are converted once per class load and every later write
     * hands an existing array to JspWriter.write without building a String.
     */
    private static class StaticText {


        /**
         * Indices run from 0 to 142 and each entry is written from exactly one place in
         * _jspService, in ascending order down the page. Inserting a chunk in the middle means
         * growing this size and renumbering every later index at both its assignment and its
         * write; a mismatch emits the wrong whitespace or markup, or throws
         * ArrayIndexOutOfBoundsException once an index reaches 143. The arrays are shared by all
         * requests and must not be modified.
         */
        private static final char text[][] = new char[143][];

        static {
            // Any Throwable while filling the table is caught below so that class initialization
            // still completes; entries after the one that failed would stay null, and writing a
            // null char array later throws a NullPointerException from JspWriter.write inside the
            // page's own try block.
            try {
                text[0] = " \r\n".toCharArray();
                text[1] = "\r\n".toCharArray();
                // The only chunk before the handlers that carries markup rather than whitespace:
                // an HTML comment banner, written together with chunks 0 to 5 before any tag
                // handler exists, so it reaches the response even if the rendering context tag
                // later skips its body.
                text[2] = "\r\n<!-- ================  Top SQL Report Page =================== -->\r\n\r\n".toCharArray();
                text[3] = "\r\n".toCharArray();
                text[4] = "\r\n".toCharArray();
                text[5] = "\r\n\r\n".toCharArray();
                text[6] = "  \r\n  ".toCharArray();
                text[7] = "\r\n  ".toCharArray();
                text[8] = "  \r\n    ".toCharArray();
                text[9] = "\r\n  ".toCharArray();
                text[10] = "\r\n    ".toCharArray();
                // This chunk is the body of the RawTextTag inside the head: the meta element sets
                // Cache-Control to max-age=0, so browsers treat the page as stale at once. It is
                // the only chunk written through a pushed body writer, captured by the tag rather
                // than going straight to the response.
                text[11] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
                text[12] = " \r\n  ".toCharArray();
                text[13] = "\r\n".toCharArray();
                text[14] = "\r\n".toCharArray();
                text[15] = "  \r\n    \r\n    \r\n    ".toCharArray();
                text[16] = "\r\n      ".toCharArray();
                text[17] = "\r\n        ".toCharArray();
                text[18] = "\r\n\r\n   ".toCharArray();
                text[19] = "\r\n   ".toCharArray();
                text[20] = "\r\n\r\n".toCharArray();
                text[21] = "\r\n  ".toCharArray();
                text[22] = "\r\n    ".toCharArray();
                text[23] = "\r\n  ".toCharArray();
                text[24] = "\r\n".toCharArray();
                text[25] = "\r\n\r\n".toCharArray();
                text[26] = "\r\n  ".toCharArray();
                text[27] = "\r\n    ".toCharArray();
                text[28] = "\r\n               ".toCharArray();
                text[29] = "\r\n    ".toCharArray();
                text[30] = "\r\n    ".toCharArray();
                text[31] = "\r\n               ".toCharArray();
                text[32] = "\r\n  ".toCharArray();
                text[33] = "\r\n  ".toCharArray();
                text[34] = "\r\n    ".toCharArray();
                text[35] = "\r\n      ".toCharArray();
                text[36] = "\r\n    ".toCharArray();
                text[37] = "\r\n  ".toCharArray();
                text[38] = "\r\n".toCharArray();
                text[39] = "\r\n\r\n".toCharArray();
                text[40] = "\r\n ".toCharArray();
                text[41] = "\r\n".toCharArray();
                text[42] = "\r\n  ".toCharArray();
                text[43] = "\r\n    ".toCharArray();
                text[44] = "\r\n      ".toCharArray();
                text[45] = "\r\n    ".toCharArray();
                text[46] = "\r\n  ".toCharArray();
                text[47] = "\r\n".toCharArray();
                text[48] = "\r\n\r\n".toCharArray();
                text[49] = "\r\n  ".toCharArray();
                text[50] = "\r\n    ".toCharArray();
                text[51] = "\r\n      ".toCharArray();
                text[52] = "\r\n    ".toCharArray();
                text[53] = "\r\n  ".toCharArray();
                text[54] = "\r\n".toCharArray();
                text[55] = "\r\n".toCharArray();
                text[56] = "\r\n\r\n".toCharArray();
                text[57] = "\r\n  ".toCharArray();
                text[58] = "\r\n    ".toCharArray();
                text[59] = "\r\n    ".toCharArray();
                text[60] = "\r\n  ".toCharArray();
                text[61] = "\r\n".toCharArray();
                text[62] = "\r\n\r\n".toCharArray();
                text[63] = "\r\n  ".toCharArray();
                text[64] = "\r\n    ".toCharArray();
                text[65] = "\r\n  ".toCharArray();
                text[66] = "\r\n".toCharArray();
                text[67] = "\r\n\r\n\r\n\r\n".toCharArray();
                text[68] = "\r\n\r\n   ".toCharArray();
                text[69] = "\r\n\r\n".toCharArray();
                text[70] = "\r\n".toCharArray();
                text[71] = "\r\n  ".toCharArray();
                text[72] = "\r\n    ".toCharArray();
                text[73] = "               \r\n\r\n      ".toCharArray();
                text[74] = "\r\n        ".toCharArray();
                text[75] = "\r\n          ".toCharArray();
                text[76] = "\r\n            ".toCharArray();
                text[77] = "\r\n          ".toCharArray();
                text[78] = "\r\n        ".toCharArray();
                text[79] = "\r\n      ".toCharArray();
                text[80] = "\r\n\r\n      ".toCharArray();
                text[81] = "\r\n        ".toCharArray();
                text[82] = "\r\n        ".toCharArray();
                text[83] = "\r\n      ".toCharArray();
                text[84] = "\r\n\r\n    ".toCharArray();
                text[85] = "\r\n\r\n    ".toCharArray();
                text[86] = "\r\n\r\n    ".toCharArray();
                text[87] = "\r\n      ".toCharArray();
                text[88] = "\r\n        ".toCharArray();
                text[89] = "\r\n          ".toCharArray();
                text[90] = "\r\n            ".toCharArray();
                text[91] = "\r\n          ".toCharArray();
                text[92] = "\r\n        ".toCharArray();
                text[93] = "\r\n      ".toCharArray();
                text[94] = "\r\n    ".toCharArray();
                text[95] = "\r\n  ".toCharArray();
                text[96] = "\r\n".toCharArray();
                text[97] = "\r\n\r\n\r\n".toCharArray();
                text[98] = " \r\n    \r\n        ".toCharArray();
                text[99] = "\r\n          ".toCharArray();
                text[100] = "     \r\n            ".toCharArray();
                text[101] = "\r\n              ".toCharArray();
                text[102] = "\r\n                ".toCharArray();
                text[103] = "\r\n                  ".toCharArray();
                text[104] = "\r\n                      ".toCharArray();
                text[105] = "\r\n                  ".toCharArray();
                text[106] = "\r\n                ".toCharArray();
                text[107] = "\r\n              ".toCharArray();
                text[108] = "\r\n            ".toCharArray();
                text[109] = "\r\n\r\n            ".toCharArray();
                text[110] = "\r\n            ".toCharArray();
                text[111] = "\r\n            ".toCharArray();
                text[112] = "\r\n\r\n            ".toCharArray();
                text[113] = "          \r\n              ".toCharArray();
                text[114] = "            \r\n                  ".toCharArray();
                text[115] = "                \r\n                    ".toCharArray();
                text[116] = "                  \r\n                      ".toCharArray();
                text[117] = "                    \r\n                        ".toCharArray();
                // text[118] is the only output placed inside the TableTag body, and it is written
                // only when that tag's start result allows a body; nothing else is written between
                // the table's start and end.
                text[118] = "                    \r\n                        ".toCharArray();
                text[119] = "                  \r\n                      ".toCharArray();
                text[120] = "                  \r\n                      ".toCharArray();
                // text[121] and text[122] open and close the emptyNode case and surround the
                // no-data message with HTML comment markers, so the message sits between two
                // comments in the output. text[124] is the whole body of the errNode case and
                // holds only an HTML comment, so that case adds nothing visible to the page.
                text[121] = "                    \r\n                        <!-- <html:em> -->                    \r\n                        ".toCharArray();
                text[122] = "                    \r\n                        <!-- </html:em> -->                  \r\n                      ".toCharArray();
                text[123] = "                  \r\n                      <!-- Error message -->                  \r\n                      ".toCharArray();
                text[124] = "                    \r\n                        <!-- <include baja:node=\"errMessage\" /> -->                  \r\n                      ".toCharArray();
                text[125] = "                \r\n                    ".toCharArray();
                text[126] = "              \r\n                  ".toCharArray();
                text[127] = "            \r\n              ".toCharArray();
                text[128] = "        \r\n\r\n              ".toCharArray();
                text[129] = "\r\n                ".toCharArray();
                text[130] = "\r\n                  ".toCharArray();
                text[131] = "\r\n                    ".toCharArray();
                text[132] = "\r\n                  ".toCharArray();
                text[133] = "\r\n                ".toCharArray();
                text[134] = "\r\n              ".toCharArray();
                text[135] = "\r\n\r\n            ".toCharArray();
                text[136] = "\r\n          ".toCharArray();
                text[137] = "\r\n        ".toCharArray();
                text[138] = "\r\n      ".toCharArray();
                text[139] = "\r\n    ".toCharArray();
                text[140] = "\r\n  ".toCharArray();
                text[141] = " \r\n".toCharArray();
                text[142] = "\r\n".toCharArray();
            } catch (Throwable e) {
                // Prints the failure to standard error and does not rethrow, so a problem here
                // surfaces only later as a null entry rather than as an
                // ExceptionInInitializerError when the class is first used.
                System.err.println(e);
            }
        }
    }


    /**
     * Public, final and initialized to null, so it is null for the life of every instance; nothing
     * in this class reads it.
     */
    public final String _globalsClassName = null;
    // Tag handler classes, loaded on first use
    static Class renderingContextTagClass;
    /**
     * Each of these fields starts null and is filled by the conditional expression at the first
     * getTagHandler call for that tag class, then reused by every later request. They are neither
     * volatile nor synchronized, so two first requests may both call loadClass; Class.forName from
     * this class returns the same Class object each time, so either assignment leaves the same
     * value.
     */
    static Class setURLEncoderTagClass;
    static Class documentTagClass;
    static Class metaContainerTagClass;
    static Class headTagClass;
    static Class rawTextTagClass;
    static Class bodyTagClass;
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
    /**
     * Read only inside the branch taken when EMServletUtil.isDBStandaloneMode returns false, as
     * are tabBarTagClass, pageHeaderTagClass and globalHeaderTagClass; these four stay null for as
     * long as every request takes the standalone path.
     */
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
     * FormTag, TableTag and SetURLEncoderTag come from different packages than the layout tags,
     * yet all are resolved by name through loadClass, so a class absent from the class path shows
     * up as NoClassDefFoundError on the first request that reaches that tag, not when the page is
     * deployed.
     */
    static Class formTagClass;
    static Class headerTagClass;
    static Class stackLayoutTagClass;
    static Class tableTagClass;

    /**
     * Writes the complete page, or nothing beyond the redirect check. Every tag follows the same
     * contract: doStartTag, optional body, doEndTag, releaseTagHandler. When a doEndTag returns
     * SKIP_PAGE the method returns at once; on that path the release calls for that handler and
     * its enclosing handlers are not reached, while the finally block still releases the page
     * context. Any Throwable, including IOException from a write, goes to the catch block and from
     * there to handlePageException.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws IOException, ServletException {
        // Set before the page context and its writer are created; the servlet API ignores a
        // charset given after the response writer has been obtained, so moving this later would
        // leave the output in the container's default encoding.
        response.setContentType("text/html; charset=UTF-8");
        // Arguments are the servlet, request, response, no error page URL, a session required
        // (true), buffer size -1, which is JspWriter.DEFAULT_BUFFER, and autoflush true, so a full
        // buffer is flushed to the client rather than raising an overflow exception.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
        // The returned session is discarded; the call happens before the redirect check and before
        // any output is written.
        pageContext.getSession();
        // Scope 2 is PageContext.REQUEST_SCOPE and scope 1 below is PAGE_SCOPE. When the request
        // carries this attribute nothing is written: a page-scope flag is set and the page context
        // is released here directly, because this return comes before the try block whose finally
        // would otherwise release it; without that call the context would never be handed back on
        // such requests.
        if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null) {
            pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
            return;
        }
        // Used only for the standalone-mode check that decides whether tabs and the page header
        // are rendered.
        ServletContext application = pageContext.getServletContext();
        // Reassigned by pushBody and popBody around the RawTextTag body; every later write must go
        // through the restored value, which is why each write reads out afresh rather than a copy
        // captured here.
        JspWriter out = pageContext.getOut();
        _topSqlReport _jsptis = this;
        pageContext.getServletConfig();
        // Everything from here on, handler lookups included, runs under one try so that a failure
        // at any depth reaches the same catch and finally blocks; NoClassDefFoundError from
        // loadClass and IOException from writes are both caught as Throwable.
        try {
            // The first six chunks go out before any handler exists, so they appear in the
            // response even if the rendering context tag later skips its body.
            out.write(StaticText.text[0]);
            out.write(StaticText.text[1]);
            out.write(StaticText.text[2]);
            out.write(StaticText.text[3]);
            out.write(StaticText.text[4]);
            out.write(StaticText.text[5]);
            // Each handler is obtained the same way: the cached Class field is used if set,
            // otherwise loadClass fills it inside the expression. The last argument names the
            // attributes that the setter calls after it supply, here only id; every lookup in this
            // method keeps that list in step with its setters, so adding or removing a setter
            // means editing the string too.
            RenderingContextTag patternChangeTag =
                    (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, renderingContextTagClass == null ? (renderingContextTagClass =
                            loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag"))
                            : renderingContextTagClass,
                            "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
            // The root of the tag tree has no parent. Every other handler gets its immediately
            // enclosing handler as parent, mirroring the nesting of the if blocks; tags that look
            // up an enclosing tag depend on this chain, so a block moved elsewhere needs its
            // setParent argument changed as well.
            patternChangeTag.setParent(null);
            patternChangeTag.setId("renderingContext");
            Object element = null;
            // The start result is kept in a variable so that the rendering context can be looked
            // up between starting the tag and testing the result.
            int elementOnJSPTemplate_int = patternChangeTag.doStartTag();
            // Looked up after doStartTag so that anything the start tag placed under the id
            // renderingContext, set just above, is visible; findAttribute searches page, request,
            // session and application scope in that order and yields null when none holds it.
            ServletRenderingContext currentRenderingContext =
                    (ServletRenderingContext) pageContext.findAttribute("renderingContext");
            // A doEndTag() result of 5 (SKIP_PAGE) ends the page
            if (OracleJspRuntime.checkStartTagEval(elementOnJSPTemplate_int)) {
                // Body of the root tag: a URL encoder tag, then the whole document. Everything
                // written from here up to text[141] depends on checkStartTagEval accepting the
                // root's start result.
                out.write(StaticText.text[6]);
                // SetURLEncoderTag has no body, so its start result is ignored and only doEndTag
                // is tested. It receives the same id value, renderingContext, as the root tag that
                // encloses it.
                SetURLEncoderTag purgeableRequestTag =
                        (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, setURLEncoderTagClass == null ? (setURLEncoderTagClass =
                                loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag"))
                                : setURLEncoderTagClass,
                                "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
                // Parent is the root tag; this handler and the document tag are the root's only
                // two children.
                purgeableRequestTag.setParent(patternChangeTag);
                purgeableRequestTag.setId("renderingContext");
                purgeableRequestTag.doStartTag();
                if (purgeableRequestTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                // After this call the variable is not used again; the same sequence, end tag,
                // SKIP_PAGE test, release, then the next static chunk, repeats for every handler
                // below.
                OracleJspRuntime.releaseTagHandler(pageContext, purgeableRequestTag);
                out.write(StaticText.text[7]);
                DocumentTag positionableTag =
                        (DocumentTag) OracleJspRuntime.getTagHandler(pageContext, documentTagClass == null ? (documentTagClass =
                                loadClass("oracle.cabo.ui.jsps.tags.DocumentTag"))
                                : documentTagClass,
                                "oracle.cabo.ui.jsps.tags.DocumentTag");
                positionableTag.setParent(patternChangeTag);
                // doEndTag for the document tag is called further down whether or not this body
                // ran; only the meta container and body sections depend on the start result.
                if (OracleJspRuntime.checkStartTagEval(positionableTag.doStartTag())) {
                    out.write(StaticText.text[8]);
                    // MetaContainerTag and BodyTag are the two children of the document tag; each
                    // is started, possibly given a body, ended and released before the next one
                    // begins.
                    MetaContainerTag messageSourceTag =
                            (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, metaContainerTagClass == null ? (metaContainerTagClass =
                                    loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag"))
                                    : metaContainerTagClass,
                                    "oracle.cabo.ui.jsps.tags.MetaContainerTag");
                    messageSourceTag.setParent(positionableTag);
                    // The head section nests three levels: meta container, a head tag with a title
                    // binding, and a raw text tag carrying the cache meta element.
                    if (OracleJspRuntime.checkStartTagEval(messageSourceTag.doStartTag())) {
                        out.write(StaticText.text[9]);
                        HeadTag titledTag =
                                (HeadTag) OracleJspRuntime.getTagHandler(pageContext, headTagClass == null ? (headTagClass =
                                        loadClass("oracle.cabo.ui.jsps.tags.HeadTag"))
                                        : headTagClass,
                                        "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                        titledTag.setParent(messageSourceTag);
                        // The page title is not a literal; it comes from the binding
                        // _emSDK_PageTitle@servletRequest, passed as a string and resolved by the
                        // tag.
                        titledTag.setTitleBinding("_emSDK_PageTitle@servletRequest");
                        if (OracleJspRuntime.checkStartTagEval(titledTag.doStartTag())) {
                            out.write(StaticText.text[10]);
                            RawTextTag rawTextTag =
                                    (RawTextTag) OracleJspRuntime.getTagHandler(pageContext, rawTextTagClass == null ? (rawTextTagClass =
                                            loadClass("oracle.cabo.ui.jsps.tags.RawTextTag"))
                                            : rawTextTagClass,
                                            "oracle.cabo.ui.jsps.tags.RawTextTag");
                            rawTextTag.setParent(titledTag);
                            // Unlike the other tags, this one is tested with
                            // checkStartBodyTagEval, the body-content path: pushBody swaps out for
                            // a writer owned by the tag, so text[11] lands in the tag's buffer
                            // instead of reaching the response directly.
                            if (OracleJspRuntime.checkStartBodyTagEval(rawTextTag.doStartTag())) {
                                out = OracleJspRuntime.pushBody(pageContext, rawTextTag, out);
                                // The do-while writes the body at least once and repeats it while
                                // doAfterBody returns EVAL_BODY_AGAIN; a tag returning that value
                                // twice would capture the meta element three times.
                                do {
                                    out.write(StaticText.text[11]);
                                } while (rawTextTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                // popBody restores the enclosing writer and must run before any
                                // further page output; without it the rest of the document would
                                // be written into the raw text tag's buffer.
                                out = pageContext.popBody();
                            }
                            if (rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, rawTextTag);
                            out.write(StaticText.text[12]);
                        }
                        // The head tag ends only after its raw text child has been ended and
                        // released, keeping end calls in reverse order of starts.
                        if (titledTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, titledTag);
                        out.write(StaticText.text[13]);
                    }
                    if (messageSourceTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, messageSourceTag);
                    // text[14] and text[15] separate the closed meta container from the body tag
                    // that follows.
                    out.write(StaticText.text[14]);
                    out.write(StaticText.text[15]);
                    BodyTag localBodyTag =
                            (BodyTag) OracleJspRuntime.getTagHandler(pageContext, bodyTagClass == null ? (bodyTagClass =
                                    loadClass("oracle.cabo.ui.jsps.tags.BodyTag"))
                                    : bodyTagClass,
                                    "oracle.cabo.ui.jsps.tags.BodyTag");
                    localBodyTag.setParent(positionableTag);
                    // The body tag is the second child of the document tag, after the meta
                    // container, so its parent is positionableTag, not messageSourceTag.
                    if (OracleJspRuntime.checkStartTagEval(localBodyTag.doStartTag())) {
                        out.write(StaticText.text[16]);
                        PageLayoutTag dataBindingTag =
                                (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, pageLayoutTagClass == null ? (pageLayoutTagClass =
                                        loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag"))
                                        : pageLayoutTagClass,
                                        "oracle.cabo.ui.jsps.tags.PageLayoutTag");
                        dataBindingTag.setParent(localBodyTag);
                        if (OracleJspRuntime.checkStartTagEval(dataBindingTag.doStartTag())) {
                            out.write(StaticText.text[17]);
                            out.write(StaticText.text[18]);
                            out.write(StaticText.text[19]);
                            out.write(StaticText.text[20]);
                            // First child of the page layout; the branding area holds only a data
                            // scope and, inside it, a single image.
                            ProductBrandingTag parmTag =
                                    (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext, productBrandingTagClass == null ? (productBrandingTagClass =
                                            loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag"))
                                            : productBrandingTagClass,
                                            "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                            parmTag.setParent(dataBindingTag);
                            if (OracleJspRuntime.checkStartTagEval(parmTag.doStartTag())) {
                                out.write(StaticText.text[21]);
                                DataScopeTag overridablePropertyTag =
                                        (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass =
                                                loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag"))
                                                : dataScopeTagClass,
                                                "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                overridablePropertyTag.setParent(parmTag);
                                // The current binding selects the branding data at request level;
                                // the ImageTag below is this scope's only child and uses bare
                                // keys, image, destination and text, with no @ qualifier.
                                overridablePropertyTag.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                                if (OracleJspRuntime.checkStartTagEval(overridablePropertyTag.doStartTag())) {
                                    out.write(StaticText.text[22]);
                                    ImageTag localImageTag =
                                            (ImageTag) OracleJspRuntime.getTagHandler(pageContext, imageTagClass == null ? (imageTagClass =
                                                    loadClass("oracle.cabo.ui.jsps.tags.ImageTag"))
                                                    : imageTagClass,
                                                    "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                                    localImageTag.setParent(overridablePropertyTag);
                                    localImageTag.setSourceBinding("image");
                                    localImageTag.setDestinationBinding("destination");
                                    localImageTag.setShortDescBinding("text");
                                    // ImageTag has no body, so its start result is discarded and
                                    // only the end result matters; the same holds for every tag
                                    // below whose doStartTag value is not tested.
                                    localImageTag.doStartTag();
                                    if (localImageTag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, localImageTag);
                                    out.write(StaticText.text[23]);
                                }
                                if (overridablePropertyTag.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, overridablePropertyTag);
                                out.write(StaticText.text[24]);
                            }
                            if (parmTag.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, parmTag);
                            out.write(StaticText.text[25]);
                            // Global buttons area: a flow layout with two styled texts separated
                            // by a spacer, followed by a button bar whose buttons come from
                            // request data.
                            GlobalButtonsTag messageTag =
                                    (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext, globalButtonsTagClass == null ? (globalButtonsTagClass =
                                            loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag"))
                                            : globalButtonsTagClass,
                                            "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                            messageTag.setParent(dataBindingTag);
                            if (OracleJspRuntime.checkStartTagEval(messageTag.doStartTag())) {
                                out.write(StaticText.text[26]);
                                FlowLayoutTag styleTag =
                                        (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, flowLayoutTagClass == null ? (flowLayoutTagClass =
                                                loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag"))
                                                : flowLayoutTagClass,
                                                "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                                styleTag.setParent(messageTag);
                                if (OracleJspRuntime.checkStartTagEval(styleTag.doStartTag())) {
                                    out.write(StaticText.text[27]);
                                    // First of the two styled texts; its attribute list includes
                                    // rendered because this handler is the one that sets it.
                                    StyledTextTag localStyledTextTag =
                                            (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass =
                                                    loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                    : styledTextTagClass,
                                                    "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                                    localStyledTextTag.setParent(styleTag);
                                    // Literal values, not bindings: the text is fixed and rendered
                                    // is the string true; every attribute in this method is passed
                                    // as a String, numbers and booleans included.
                                    localStyledTextTag.setText("Welcome");
                                    localStyledTextTag.setStyleClass("OraHeaderSub");
                                    localStyledTextTag.setRendered("true");
                                    localStyledTextTag.doStartTag();
                                    if (localStyledTextTag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                            localStyledTextTag);
                                    out.write(StaticText.text[28]);
                                    out.write(StaticText.text[29]);
                                    SpacerTag localSpacerTag =
                                            (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass =
                                                    loadClass("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                    : spacerTagClass,
                                                    "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                    localSpacerTag.setParent(styleTag);
                                    // Width is the string 5, a fixed gap between the two header
                                    // texts on either side of the spacer.
                                    localSpacerTag.setWidth("5");
                                    localSpacerTag.doStartTag();
                                    if (localSpacerTag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                            localSpacerTag);
                                    out.write(StaticText.text[30]);
                                    // The variable is reused for a second StyledTextTag fetched
                                    // only after the first one was released. Its attribute list
                                    // omits rendered because only text and styleClass are set this
                                    // time, so nothing from the earlier handler's settings is
                                    // relied on.
                                    localStyledTextTag =
                                            (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass =
                                                    loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                    : styledTextTagClass,
                                                    "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                                    localStyledTextTag.setParent(styleTag);
                                    localStyledTextTag.setText("SYSMAN");
                                    localStyledTextTag.setStyleClass("OraHeaderSub");
                                    localStyledTextTag.doStartTag();
                                    if (localStyledTextTag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                            localStyledTextTag);
                                    out.write(StaticText.text[31]);
                                    out.write(StaticText.text[32]);
                                }
                                if (styleTag.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, styleTag);
                                out.write(StaticText.text[33]);
                                // The global button bar is the second child of GlobalButtonsTag,
                                // after the flow layout, so its parent is messageTag rather than
                                // styleTag.
                                GlobalButtonBarTag contentSpecializerTag =
                                        (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, globalButtonBarTagClass == null ? (globalButtonBarTagClass =
                                                loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag"))
                                                : globalButtonBarTagClass,
                                                "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                                contentSpecializerTag.setParent(messageTag);
                                if (OracleJspRuntime.checkStartTagEval(contentSpecializerTag.
                                        doStartTag())) {
                                    out.write(StaticText.text[34]);
                                    ContentsTag elementTag =
                                            (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass =
                                                    loadClass("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                    : contentsTagClass,
                                                    "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                    elementTag.setParent(contentSpecializerTag);
                                    // This contents tag takes its children's data from the global
                                    // buttons binding; the single GlobalButtonTag inside names its
                                    // destination, text and rendered values by bare keys.
                                    elementTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                                    if (OracleJspRuntime.checkStartTagEval(elementTag.
                                            doStartTag())) {
                                        out.write(StaticText.text[35]);
                                        GlobalButtonTag sdkContentSourceBean =
                                                (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext, globalButtonTagClass == null ? (globalButtonTagClass =
                                                        loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag"))
                                                        : globalButtonTagClass,
                                                        "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                                        sdkContentSourceBean.setParent(elementTag);
                                        sdkContentSourceBean.setDestinationBinding("destination");
                                        sdkContentSourceBean.setTextBinding("text");
                                        // targetFrame _top asks for the button's link to load into
                                        // the whole browser window rather than into any frame the
                                        // page sits in.
                                        sdkContentSourceBean.setTargetFrame("_top");
                                        sdkContentSourceBean.setRenderedBinding("rendered");
                                        sdkContentSourceBean.doStartTag();
                                        if (sdkContentSourceBean.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext,
                                                sdkContentSourceBean);
                                        out.write(StaticText.text[36]);
                                    }
                                    // Closing order mirrors opening order: contents, then button
                                    // bar, then global buttons, each released only after its own
                                    // end tag.
                                    if (elementTag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                            elementTag);
                                    out.write(StaticText.text[37]);
                                }
                                if (contentSpecializerTag.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext,
                                        contentSpecializerTag);
                                out.write(StaticText.text[38]);
                            }
                            if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, messageTag);
                            // text[39] and text[40] are written in both modes; text[41] is inside
                            // the standalone check, so output differs between modes from that
                            // point on.
                            out.write(StaticText.text[39]);
                            out.write(StaticText.text[40]);
                            if (!EMServletUtil.isDBStandaloneMode(application)) {
                                out.write(StaticText.text[41]);
                                TabsTag contextProvider =
                                        (TabsTag) OracleJspRuntime.getTagHandler(pageContext, tabsTagClass == null ? (tabsTagClass =
                                                loadClass("oracle.cabo.ui.jsps.tags.TabsTag"))
                                                : tabsTagClass,
                                                "oracle.cabo.ui.jsps.tags.TabsTag");
                                // Tabs nest four deep: tabs, tab bar, a contents tag bound to the
                                // global tabs data, and one LinkTag reading destination, text,
                                // selected and rendered keys.
                                contextProvider.setParent(dataBindingTag);
                                if (OracleJspRuntime.checkStartTagEval(contextProvider.
                                        doStartTag())) {
                                    out.write(StaticText.text[42]);
                                    TabBarTag globalButtonTag =
                                            (TabBarTag) OracleJspRuntime.getTagHandler(pageContext, tabBarTagClass == null ? (tabBarTagClass =
                                                    loadClass("oracle.cabo.ui.jsps.tags.TabBarTag"))
                                                    : tabBarTagClass,
                                                    "oracle.cabo.ui.jsps.tags.TabBarTag");
                                    globalButtonTag.setParent(contextProvider);
                                    if (OracleJspRuntime.checkStartTagEval(globalButtonTag.
                                            doStartTag())) {
                                        out.write(StaticText.text[43]);
                                        ContentsTag disabledTag =
                                                (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass =
                                                        loadClass("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                        : contentsTagClass,
                                                        "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                        disabledTag.setParent(globalButtonTag);
                                        disabledTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                                        if (OracleJspRuntime.checkStartTagEval(disabledTag.
                                                doStartTag())) {
                                            out.write(StaticText.text[44]);
                                            LinkTag errorBean =
                                                    (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass =
                                                            loadClass("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                            : linkTagClass,
                                                            "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                                            errorBean.setParent(disabledTag);
                                            errorBean.setDestinationBinding("destination");
                                            errorBean.setTextBinding("text");
                                            errorBean.setTargetFrame("_top");
                                            // Besides the keys used for global buttons, tab links
                                            // also read a selected value, so the data can mark the
                                            // current tab.
                                            errorBean.setSelectedBinding("selected");
                                            errorBean.setRenderedBinding("rendered");
                                            errorBean.doStartTag();
                                            if (errorBean.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                    errorBean);
                                            out.write(StaticText.text[45]);
                                        }
                                        if (disabledTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext,
                                                disabledTag);
                                        out.write(StaticText.text[46]);
                                    }
                                    if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, globalButtonTag);
                                    out.write(StaticText.text[47]);
                                }
                                if (contextProvider.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, contextProvider);
                                out.write(StaticText.text[48]);
                                // The page header is a separate child of the page layout. Inside
                                // it the name disabledTag is declared again, now as a
                                // GlobalHeaderTag; this compiles because the earlier disabledTag
                                // belonged to a block that has already closed.
                                PageHeaderTag contextProvider2 =
                                        (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext, pageHeaderTagClass == null ? (pageHeaderTagClass =
                                                loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag"))
                                                : pageHeaderTagClass,
                                                "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                                contextProvider2.setParent(dataBindingTag);
                                if (OracleJspRuntime.checkStartTagEval(contextProvider2.
                                        doStartTag())) {
                                    out.write(StaticText.text[49]);
                                    GlobalHeaderTag disabledTag =
                                            (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext, globalHeaderTagClass == null ? (globalHeaderTagClass =
                                                    loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag"))
                                                    : globalHeaderTagClass,
                                                    "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                                    disabledTag.setParent(contextProvider2);
                                    if (OracleJspRuntime.checkStartTagEval(disabledTag.
                                            doStartTag())) {
                                        out.write(StaticText.text[50]);
                                        ContentsTag sourceBeanTag =
                                                (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass =
                                                        loadClass("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                        : contentsTagClass,
                                                        "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                        sourceBeanTag.setParent(disabledTag);
                                        // Header links come from the global header binding; the
                                        // single LinkTag inside reads the same keys as a tab link
                                        // plus a short description.
                                        sourceBeanTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                                        if (OracleJspRuntime.checkStartTagEval(sourceBeanTag.
                                                doStartTag())) {
                                            out.write(StaticText.text[51]);
                                            LinkTag helpImageTag =
                                                    (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass =
                                                            loadClass("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                            : linkTagClass,
                                                            "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                                            helpImageTag.setParent(sourceBeanTag);
                                            helpImageTag.setDestinationBinding("destination");
                                            helpImageTag.setTextBinding("text");
                                            helpImageTag.setTargetFrame("_top");
                                            helpImageTag.setSelectedBinding("selected");
                                            // shortDescBinding and textBinding both point at the
                                            // text key, so the link's short description repeats
                                            // its label.
                                            helpImageTag.setShortDescBinding("text");
                                            helpImageTag.setRenderedBinding("rendered");
                                            helpImageTag.doStartTag();
                                            if (helpImageTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                    helpImageTag);
                                            out.write(StaticText.text[52]);
                                        }
                                        if (sourceBeanTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext,
                                                sourceBeanTag);
                                        out.write(StaticText.text[53]);
                                    }
                                    if (disabledTag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, disabledTag);
                                    out.write(StaticText.text[54]);
                                }
                                if (contextProvider2.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, contextProvider2);
                                out.write(StaticText.text[55]);
                            }
                            out.write(StaticText.text[56]);
                            CopyrightTag sourceBean =
                                    (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext, copyrightTagClass == null ? (copyrightTagClass =
                                            loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag"))
                                            : copyrightTagClass,
                                            "oracle.cabo.ui.jsps.tags.CopyrightTag");
                            sourceBean.setParent(dataBindingTag);
                            if (OracleJspRuntime.checkStartTagEval(sourceBean.doStartTag())) {
                                out.write(StaticText.text[57]);
                                // This data scope sets no current binding, which is why its
                                // attribute list string is empty.
                                DataScopeTag imageTag =
                                        (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass =
                                                loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag"))
                                                : dataScopeTagClass,
                                                "oracle.cabo.ui.jsps.tags.DataScopeTag");
                                imageTag.setParent(sourceBean);
                                if (OracleJspRuntime.checkStartTagEval(imageTag.
                                        doStartTag())) {
                                    out.write(StaticText.text[58]);
                                    BundleTag contentsTag =
                                            (BundleTag) OracleJspRuntime.getTagHandler(pageContext, bundleTagClass == null ? (bundleTagClass =
                                                    loadClass("oracle.cabo.ui.jsps.tags.BundleTag"))
                                                    : bundleTagClass,
                                                    "oracle.cabo.ui.jsps.tags.BundleTag class name");
                                    contentsTag.setParent(imageTag);
                                    contentsTag.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                                    contentsTag.setName("sdkUIMsg");
                                    contentsTag.doStartTag();
                                    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                            contentsTag);
                                    out.write(StaticText.text[59]);
                                    LinkTag elementTag =
                                            (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass =
                                                    loadClass("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                    : linkTagClass,
                                                    "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                                    elementTag.setParent(imageTag);
                                    elementTag.setTextBinding("COPYRIGHT@sdkUIMsg");
                                    elementTag.doStartTag();
                                    if (elementTag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                            elementTag);
                                    out.write(StaticText.text[60]);
                                }
                                if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, imageTag);
                                out.write(StaticText.text[61]);
                            }
                            if (sourceBean.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, sourceBean);
                            out.write(StaticText.text[62]);
                            // The about section follows the branding pattern: a data scope bound
                            // to the about-application data with a single LinkTag inside.
                            AboutTag localAboutTag =
                                    (AboutTag) OracleJspRuntime.getTagHandler(pageContext, aboutTagClass == null ? (aboutTagClass =
                                            loadClass("oracle.cabo.ui.jsps.tags.AboutTag"))
                                            : aboutTagClass,
                                            "oracle.cabo.ui.jsps.tags.AboutTag");
                            localAboutTag.setParent(dataBindingTag);
                            if (OracleJspRuntime.checkStartTagEval(localAboutTag.doStartTag())) {
                                out.write(StaticText.text[63]);
                                DataScopeTag errorBeanScopeTag =
                                        (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass =
                                                loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag"))
                                                : dataScopeTagClass,
                                                "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                errorBeanScopeTag.setParent(localAboutTag);
                                errorBeanScopeTag.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                                if (OracleJspRuntime.checkStartTagEval(errorBeanScopeTag.
                                        doStartTag())) {
                                    out.write(StaticText.text[64]);
                                    LinkTag nodeBeanHandler =
                                            (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass =
                                                    loadClass("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                    : linkTagClass,
                                                    "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                                    nodeBeanHandler.setParent(errorBeanScopeTag);
                                    nodeBeanHandler.setDestinationBinding("destination");
                                    nodeBeanHandler.setTextBinding("text");
                                    nodeBeanHandler.setTargetFrame("_top");
                                    // This link alone takes an inline style from its data, through
                                    // the inlineStyle key, in addition to destination and text.
                                    nodeBeanHandler.setInlineStyleBinding("inlineStyle");
                                    nodeBeanHandler.doStartTag();
                                    if (nodeBeanHandler.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                            nodeBeanHandler);
                                    out.write(StaticText.text[65]);
                                }
                                if (errorBeanScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, errorBeanScopeTag);
                                out.write(StaticText.text[66]);
                            }
                            if (localAboutTag.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, localAboutTag);
                            out.write(StaticText.text[67]);
                            out.write(StaticText.text[68]);
                            out.write(StaticText.text[69]);
                            out.write(StaticText.text[70]);
                            // The location area is a full-width table. Its first row holds
                            // breadcrumbs on the left and the logged-in label on the right; after
                            // that row comes a switcher that shows the error message box for one
                            // case only.
                            LocationTag dataScopeTag =
                                    (LocationTag) OracleJspRuntime.getTagHandler(pageContext, locationTagClass == null ? (locationTagClass =
                                            loadClass("oracle.cabo.ui.jsps.tags.LocationTag"))
                                            : locationTagClass,
                                            "oracle.cabo.ui.jsps.tags.LocationTag");
                            dataScopeTag.setParent(dataBindingTag);
                            if (OracleJspRuntime.checkStartTagEval(dataScopeTag.doStartTag())) {
                                out.write(StaticText.text[71]);
                                TableLayoutTag infoMessageTag =
                                        (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? (tableLayoutTagClass =
                                                loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
                                                : tableLayoutTagClass,
                                                "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                                infoMessageTag.setParent(dataScopeTag);
                                infoMessageTag.setWidth("100%");
                                if (OracleJspRuntime.checkStartTagEval(infoMessageTag.
                                        doStartTag())) {
                                    out.write(StaticText.text[72]);
                                    RowLayoutTag callbackTag =
                                            (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass =
                                                    loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                    : rowLayoutTagClass,
                                                    "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                    callbackTag.setParent(infoMessageTag);
                                    callbackTag.setWidth("100%");
                                    if (OracleJspRuntime.checkStartTagEval(callbackTag.
                                            doStartTag())) {
                                        out.write(StaticText.text[73]);
                                        CellFormatTag templateTag =
                                                (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass =
                                                        loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                        : cellFormatTagClass,
                                                        "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                        templateTag.setParent(callbackTag);
                                        // Left cell: wrappingDisabled is the string false, so
                                        // breadcrumb text may wrap; the right cell below sets it
                                        // to true.
                                        templateTag.sethAlign("left");
                                        templateTag.setWrappingDisabled("false");
                                        if (OracleJspRuntime.checkStartTagEval(templateTag.
                                                doStartTag())) {
                                            out.write(StaticText.text[74]);
                                            BreadCrumbsTag valueTag =
                                                    (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext, breadCrumbsTagClass == null ? (breadCrumbsTagClass =
                                                            loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag"))
                                                            : breadCrumbsTagClass,
                                                            "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                                            valueTag.setParent(templateTag);
                                            if (OracleJspRuntime.checkStartTagEval(valueTag.
                                                    doStartTag())) {
                                                out.write(StaticText.text[75]);
                                                ContentsTag generatedTypeTag =
                                                        (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass =
                                                                loadClass("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                                : contentsTagClass,
                                                                "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                generatedTypeTag.setParent(valueTag);
                                                // Breadcrumb entries come from the page breadcrumbs
                                                // binding, through one LinkTag with destination,
                                                // text, targetFrame _top and rendered.
                                                generatedTypeTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                                                if (OracleJspRuntime.checkStartTagEval(generatedTypeTag.
                                                        doStartTag())) {
                                                    out.write(StaticText.text[76]);
                                                    LinkTag constraintTag =
                                                            (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass =
                                                                    loadClass("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                                    : linkTagClass,
                                                                    "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                                                    constraintTag.setParent(generatedTypeTag);
                                                    constraintTag.setDestinationBinding("destination");
                                                    constraintTag.setTextBinding("text");
                                                    constraintTag.setTargetFrame("_top");
                                                    constraintTag.setRenderedBinding("rendered");
                                                    constraintTag.doStartTag();
                                                    if (constraintTag.
                                                            doEndTag() ==
                                                            Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                            constraintTag);
                                                    out.write(StaticText.text[77]);
                                                }
                                                if (generatedTypeTag.
                                                        doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                        generatedTypeTag);
                                                out.write(StaticText.text[78]);
                                            }
                                            if (valueTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, valueTag);
                                            out.write(StaticText.text[79]);
                                        }
                                        if (templateTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, templateTag);
                                        out.write(StaticText.text[80]);
                                        // templateTag is reused for the second cell of the same
                                        // row, fetched after the first cell was released.
                                        // Right-aligned, bottom-aligned and not wrapping, it holds
                                        // a spacer and the logged-in label.
                                        templateTag =
                                                (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass =
                                                        loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                        : cellFormatTagClass,
                                                        "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                                        templateTag.setParent(callbackTag);
                                        templateTag.sethAlign("right");
                                        templateTag.setvAlign("bottom");
                                        templateTag.setWrappingDisabled("true");
                                        if (OracleJspRuntime.checkStartTagEval(templateTag.
                                                doStartTag())) {
                                            out.write(StaticText.text[81]);
                                            // Width 5 puts a fixed gap ahead of the logged-in
                                            // label within the right cell.
                                            SpacerTag scopeTag =
                                                    (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass =
                                                            loadClass("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                            : spacerTagClass,
                                                            "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                            scopeTag.setParent(templateTag);
                                            scopeTag.setWidth("5");
                                            scopeTag.doStartTag();
                                            if (scopeTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, scopeTag);
                                            out.write(StaticText.text[82]);
                                            StyledTextTag loggedInTextTag =
                                                    (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass =
                                                            loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                            : styledTextTagClass,
                                                            "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                                            loggedInTextTag.setParent(templateTag);
                                            // Both the label text and its visibility come from
                                            // request bindings; renderedBinding ties whether the
                                            // label shows to loggedInUserNameAvailable.
                                            loggedInTextTag.setTextBinding("loggedInAsLabel@servletRequest");
                                            loggedInTextTag.setStyleClass("OraTipText");
                                            loggedInTextTag.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                                            loggedInTextTag.doStartTag();
                                            if (loggedInTextTag.doEndTag() ==
                                                    Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                    loggedInTextTag);
                                            out.write(StaticText.text[83]);
                                        }
                                        if (templateTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, templateTag);
                                        out.write(StaticText.text[84]);
                                    }
                                    if (callbackTag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                            callbackTag);
                                    out.write(StaticText.text[85]);
                                    out.write(StaticText.text[86]);
                                    // The switcher is a child of the table layout itself, not of
                                    // the row above, so it forms its own part of the table after
                                    // the first row. It picks among its cases by the value of
                                    // rendered@errorBean@servletRequest.
                                    SwitcherTag constantTag =
                                            (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, switcherTagClass == null ? (switcherTagClass =
                                                    loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag"))
                                                    : switcherTagClass,
                                                    "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                    constantTag.setParent(infoMessageTag);
                                    constantTag.setChildNameBinding("rendered@errorBean@servletRequest");
                                    if (OracleJspRuntime.checkStartTagEval(constantTag.
                                            doStartTag())) {
                                        out.write(StaticText.text[87]);
                                        CaseTag wsdlServiceTag =
                                                (CaseTag) OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ? (caseTagClass =
                                                        loadClass("oracle.cabo.ui.jsps.tags.CaseTag"))
                                                        : caseTagClass,
                                                        "oracle.cabo.ui.jsps.tags.CaseTag name");
                                        wsdlServiceTag.setParent(constantTag);
                                        // Only a case named true is declared, so the message row
                                        // is produced only when the error bean's rendered value
                                        // yields true; any other value matches no case here.
                                        wsdlServiceTag.setName("true");
                                        if (OracleJspRuntime.checkStartTagEval(wsdlServiceTag.
                                                doStartTag())) {
                                            out.write(StaticText.text[88]);
                                            // generatedTypeTag here is a RowLayoutTag declared in
                                            // the case's own block; the same name is used for a
                                            // ContentsTag in the breadcrumbs and for another
                                            // RowLayoutTag in the interval table, each in a
                                            // separate block.
                                            RowLayoutTag generatedTypeTag =
                                                    (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass =
                                                            loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                            : rowLayoutTagClass,
                                                            "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                            generatedTypeTag.setParent(wsdlServiceTag);
                                            generatedTypeTag.setWidth("100%");
                                            if (OracleJspRuntime.checkStartTagEval(generatedTypeTag.
                                                    doStartTag())) {
                                                out.write(StaticText.text[89]);
                                                CellFormatTag namespaceTag =
                                                        (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass =
                                                                loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                                : cellFormatTagClass,
                                                                "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                                                namespaceTag.setParent(generatedTypeTag);
                                                // columnSpan 2 lets the message cell cover the width
                                                // of the two cells in the first row, breadcrumbs and
                                                // logged-in label.
                                                namespaceTag.setColumnSpan("2");
                                                if (OracleJspRuntime.
                                                        checkStartTagEval(namespaceTag.
                                                                doStartTag())) {
                                                    out.write(StaticText.text[90]);
                                                    MessageBoxTag packageTag =
                                                            (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, messageBoxTagClass == null ? (messageBoxTagClass =
                                                                    loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag"))
                                                                    : messageBoxTagClass,
                                                                    "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                                                    packageTag.setParent(namespaceTag);
                                                    // Type, message and title all come from errorBean,
                                                    // the same bean whose rendered value chose this
                                                    // case; automatic is set to the string false.
                                                    packageTag.setMessageTypeBinding("messageType@errorBean@servletRequest");
                                                    packageTag.setMessageBinding("message@errorBean@servletRequest");
                                                    packageTag.setTextBinding("title@errorBean@servletRequest");
                                                    packageTag.setAutomatic("false");
                                                    packageTag.doStartTag();
                                                    if (packageTag.
                                                            doEndTag() ==
                                                            Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                            packageTag);
                                                    out.write(StaticText.text[91]);
                                                }
                                                if (namespaceTag.doEndTag() ==
                                                        Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                        namespaceTag);
                                                out.write(StaticText.text[92]);
                                            }
                                            if (generatedTypeTag.doEndTag() ==
                                                    Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                    generatedTypeTag);
                                            out.write(StaticText.text[93]);
                                        }
                                        if (wsdlServiceTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, wsdlServiceTag);
                                        out.write(StaticText.text[94]);
                                    }
                                    if (constantTag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, constantTag);
                                    out.write(StaticText.text[95]);
                                }
                                if (infoMessageTag.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, infoMessageTag);
                                out.write(StaticText.text[96]);
                            }
                            if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, dataScopeTag);
                            out.write(StaticText.text[97]);
                            out.write(StaticText.text[98]);
                            // The form wraps the report. Its destination is this page's own path,
                            // the same one the TableTag uses, and copyParams lists two
                            // comma-separated names, target and type.
                            FormTag templateString =
                                    (FormTag) OracleJspRuntime.getTagHandler(pageContext, formTagClass == null ? (formTagClass =
                                            loadClass("oracle.sysman.db.tag.FormTag"))
                                            : formTagClass,
                                            "oracle.sysman.db.tag.FormTag name destination copyParams");
                            templateString.setParent(dataBindingTag);
                            templateString.setName("tsForm");
                            templateString.setDestination("/console/database/instance/topSqlReport");
                            templateString.setCopyParams("target,type");
                            if (OracleJspRuntime.checkStartTagEval(templateString.
                                    doStartTag())) {
                                out.write(StaticText.text[99]);
                                // errMessageCompHandler is the HeaderTag enclosing the whole
                                // report section; every remaining tag inside the form, from the
                                // interval table to the related links, has it as an ancestor.
                                HeaderTag errMessageCompHandler =
                                        (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, headerTagClass == null ? (headerTagClass =
                                                loadClass("oracle.cabo.ui.jsps.tags.HeaderTag"))
                                                : headerTagClass,
                                                "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                                errMessageCompHandler.setParent(templateString);
                                // The header text comes from topSqlReportBean, which also supplies
                                // timeIntervalDesc, pageDesc, node and noData below; that request
                                // value has to provide all five for the report section to render
                                // fully.
                                errMessageCompHandler.setTextBinding("header@topSqlReportBean@servletRequest");
                                if (OracleJspRuntime.checkStartTagEval(errMessageCompHandler.
                                        doStartTag())) {
                                    out.write(StaticText.text[100]);
                                    // A full-width table whose single right-aligned row holds a
                                    // cell, a nested row and the time interval text in
                                    // OraInlineInfoText style.
                                    TableLayoutTag intervalTableTag =
                                            (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? (tableLayoutTagClass =
                                                    loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
                                                    : tableLayoutTagClass,
                                                    "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                                    intervalTableTag.setParent(errMessageCompHandler);
                                    intervalTableTag.setWidth("100%");
                                    if (OracleJspRuntime.checkStartTagEval(intervalTableTag.
                                            doStartTag())) {
                                        out.write(StaticText.text[101]);
                                        RowLayoutTag generatedTypeTag =
                                                (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass =
                                                        loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                        : rowLayoutTagClass,
                                                        "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                                        generatedTypeTag.setParent(intervalTableTag);
                                        generatedTypeTag.sethAlign("right");
                                        if (OracleJspRuntime.checkStartTagEval(generatedTypeTag.
                                                doStartTag())) {
                                            out.write(StaticText.text[102]);
                                            CellFormatTag loadController =
                                                    (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass =
                                                            loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                            : cellFormatTagClass,
                                                            "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                            loadController.setParent(generatedTypeTag);
                                            if (OracleJspRuntime.checkStartTagEval(loadController.
                                                    doStartTag())) {
                                                out.write(StaticText.text[103]);
                                                // A second RowLayoutTag nested inside the cell; it
                                                // holds only the interval text.
                                                RowLayoutTag imagesDirTag =
                                                        (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass =
                                                                loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                                : rowLayoutTagClass,
                                                                "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                imagesDirTag.setParent(loadController);
                                                if (OracleJspRuntime.checkStartTagEval(imagesDirTag.
                                                        doStartTag())) {
                                                    out.write(StaticText.text[104]);
                                                    StyledTextTag intervalTextTag =
                                                            (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass =
                                                                    loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                    : styledTextTagClass,
                                                                    "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                    intervalTextTag.setParent(imagesDirTag);
                                                    intervalTextTag.setTextBinding("timeIntervalDesc@topSqlReportBean@servletRequest");
                                                    intervalTextTag.setStyleClass("OraInlineInfoText");
                                                    intervalTextTag.doStartTag();
                                                    if (intervalTextTag.doEndTag() ==
                                                            Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                            intervalTextTag);
                                                    out.write(StaticText.text[105]);
                                                }
                                                if (imagesDirTag.doEndTag() ==
                                                        Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                        imagesDirTag);
                                                out.write(StaticText.text[106]);
                                            }
                                            if (loadController.doEndTag() ==
                                                    Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                    loadController);
                                            out.write(StaticText.text[107]);
                                        }
                                        if (generatedTypeTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext,
                                                generatedTypeTag);
                                        out.write(StaticText.text[108]);
                                    }
                                    if (intervalTableTag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                            intervalTableTag);
                                    out.write(StaticText.text[109]);
                                    // Vertical spacing around the description: height 5 before it
                                    // and height 10 after it, both from SpacerTag handlers fetched
                                    // in turn into remoteTag.
                                    SpacerTag remoteTag =
                                            (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass =
                                                    loadClass("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                    : spacerTagClass,
                                                    "oracle.cabo.ui.jsps.tags.SpacerTag height");
                                    remoteTag.setParent(errMessageCompHandler);
                                    remoteTag.setHeight("5");
                                    remoteTag.doStartTag();
                                    if (remoteTag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                            remoteTag);
                                    out.write(StaticText.text[110]);
                                    StyledTextTag pageDescTag =
                                            (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass =
                                                    loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                    : styledTextTagClass,
                                                    "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                    pageDescTag.setParent(errMessageCompHandler);
                                    // Instruction text for the page, again read from
                                    // topSqlReportBean.
                                    pageDescTag.setTextBinding("pageDesc@topSqlReportBean@servletRequest");
                                    pageDescTag.setStyleClass("OraInstructionText");
                                    pageDescTag.doStartTag();
                                    if (pageDescTag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                            pageDescTag);
                                    out.write(StaticText.text[111]);
                                    remoteTag =
                                            (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass =
                                                    loadClass("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                    : spacerTagClass,
                                                    "oracle.cabo.ui.jsps.tags.SpacerTag height");
                                    remoteTag.setParent(errMessageCompHandler);
                                    remoteTag.setHeight("10");
                                    remoteTag.doStartTag();
                                    if (remoteTag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                            remoteTag);
                                    out.write(StaticText.text[112]);
                                    // Second full-width table under the header, with two rows: the
                                    // first holds the report switcher, the second the related
                                    // links; each row wraps its content in a stack layout.
                                    TableLayoutTag fallbackTag =
                                            (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? (tableLayoutTagClass =
                                                    loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
                                                    : tableLayoutTagClass,
                                                    "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                                    fallbackTag.setParent(errMessageCompHandler);
                                    fallbackTag.setWidth("100%");
                                    if (OracleJspRuntime.checkStartTagEval(fallbackTag.
                                            doStartTag())) {
                                        out.write(StaticText.text[113]);
                                        // architectureTag is the first row of fallbackTag; the
                                        // stack layout inside it holds the report switcher.
                                        RowLayoutTag architectureTag =
                                                (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass =
                                                        loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                        : rowLayoutTagClass,
                                                        "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                        architectureTag.setParent(fallbackTag);
                                        if (OracleJspRuntime.checkStartTagEval(architectureTag.
                                                doStartTag())) {
                                            out.write(StaticText.text[114]);
                                            StackLayoutTag remoteName =
                                                    (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, stackLayoutTagClass == null ? (stackLayoutTagClass =
                                                            loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag"))
                                                            : stackLayoutTagClass,
                                                            "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                            remoteName.setParent(architectureTag);
                                            if (OracleJspRuntime.checkStartTagEval(remoteName.
                                                    doStartTag())) {
                                                out.write(StaticText.text[115]);
                                                SwitcherTag testNode =
                                                        (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, switcherTagClass == null ? (switcherTagClass =
                                                                loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag"))
                                                                : switcherTagClass,
                                                                "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                                testNode.setParent(remoteName);
                                                // The node value from topSqlReportBean selects one
                                                // of three cases: okNode shows the data table,
                                                // emptyNode the no-data message, errNode only static
                                                // markup. A value matching none of the three names
                                                // produces no case body.
                                                testNode.setChildNameBinding("node@topSqlReportBean@servletRequest");
                                                if (OracleJspRuntime.checkStartTagEval(testNode.
                                                        doStartTag())) {
                                                    out.write(StaticText.text[116]);
                                                    CaseTag okNodeCase =
                                                            (CaseTag) OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ? (caseTagClass =
                                                                    loadClass("oracle.cabo.ui.jsps.tags.CaseTag"))
                                                                    : caseTagClass,
                                                                    "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                    okNodeCase.setParent(testNode);
                                                    okNodeCase.setName("okNode");
                                                    if (OracleJspRuntime.checkStartTagEval(okNodeCase.
                                                            doStartTag())) {
                                                        out.write(StaticText.text[117]);
                                                        // The table reads its rows from the property
                                                        // twoDUIDataSource of dataSourceBean, has blockSize
                                                        // 25, and points its own navigation at the same path
                                                        // as the enclosing form; its name equals the data
                                                        // source property name.
                                                        TableTag dataTable =
                                                                (TableTag) OracleJspRuntime.getTagHandler(pageContext, tableTagClass == null ? (tableTagClass =
                                                                        loadClass("oracle.sysman.emSDK.jsp.TableTag"))
                                                                        : tableTagClass,
                                                                        "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width blockSize destination formSubmitted name");
                                                        dataTable.setParent(okNodeCase);
                                                        dataTable.setBeanKey("dataSourceBean");
                                                        dataTable.setDataSourceProp("twoDUIDataSource");
                                                        dataTable.setWidth("100%");
                                                        dataTable.setBlockSize("25");
                                                        dataTable.setDestination("/console/database/instance/topSqlReport");
                                                        // formSubmitted is passed as the string true,
                                                        // alongside the same destination path the form uses.
                                                        dataTable.setFormSubmitted("true");
                                                        dataTable.setName("twoDUIDataSource");
                                                        if (OracleJspRuntime.
                                                                checkStartTagEval(dataTable.
                                                                        doStartTag())) {
                                                            out.write(StaticText.text[118]);
                                                        }
                                                        if (dataTable.
                                                                doEndTag() ==
                                                                Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext,
                                                                dataTable);
                                                        out.write(StaticText.text[119]);
                                                    }
                                                    if (okNodeCase.doEndTag() ==
                                                            Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                            okNodeCase);
                                                    out.write(StaticText.text[120]);
                                                    // okNodeCase is reused for the emptyNode case and
                                                    // again for errNode, each time fetched only after
                                                    // the previous case handler was released; all three
                                                    // cases share testNode as parent.
                                                    okNodeCase =
                                                            (CaseTag) OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ? (caseTagClass =
                                                                    loadClass("oracle.cabo.ui.jsps.tags.CaseTag"))
                                                                    : caseTagClass,
                                                                    "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                    okNodeCase.setParent(testNode);
                                                    okNodeCase.setName("emptyNode");
                                                    if (OracleJspRuntime.checkStartTagEval(okNodeCase.
                                                            doStartTag())) {
                                                        out.write(StaticText.text[121]);
                                                        StyledTextTag lNoDataTag =
                                                                (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass =
                                                                        loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                        : styledTextTagClass,
                                                                        "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                                                        lNoDataTag.setParent(okNodeCase);
                                                        // The no-data message comes from topSqlReportBean;
                                                        // no style class is set here, unlike the other
                                                        // styled texts on the page.
                                                        lNoDataTag.setTextBinding("noData@topSqlReportBean@servletRequest");
                                                        lNoDataTag.doStartTag();
                                                        if (lNoDataTag.doEndTag() ==
                                                                Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext,
                                                                lNoDataTag);
                                                        out.write(StaticText.text[122]);
                                                    }
                                                    if (okNodeCase.doEndTag() ==
                                                            Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                            okNodeCase);
                                                    out.write(StaticText.text[123]);
                                                    okNodeCase =
                                                            (CaseTag) OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ? (caseTagClass =
                                                                    loadClass("oracle.cabo.ui.jsps.tags.CaseTag"))
                                                                    : caseTagClass,
                                                                    "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                    okNodeCase.setParent(testNode);
                                                    // The errNode case contains no handler; its whole
                                                    // body is text[124].
                                                    okNodeCase.setName("errNode");
                                                    if (OracleJspRuntime.checkStartTagEval(okNodeCase.
                                                            doStartTag())) {
                                                        out.write(StaticText.text[124]);
                                                    }
                                                    if (okNodeCase.doEndTag() ==
                                                            Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                            okNodeCase);
                                                    out.write(StaticText.text[125]);
                                                }
                                                if (testNode.doEndTag() ==
                                                        Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                        testNode);
                                                out.write(StaticText.text[126]);
                                            }
                                            if (remoteName.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                    remoteName);
                                            out.write(StaticText.text[127]);
                                        }
                                        if (architectureTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext,
                                                architectureTag);
                                        out.write(StaticText.text[128]);
                                        // architectureTag is reused for the second row of
                                        // fallbackTag, and remoteName is declared again as a new
                                        // StackLayoutTag because the first one's block has closed.
                                        architectureTag =
                                                (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass =
                                                        loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                        : rowLayoutTagClass,
                                                        "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                        architectureTag.setParent(fallbackTag);
                                        if (OracleJspRuntime.checkStartTagEval(architectureTag.
                                                doStartTag())) {
                                            out.write(StaticText.text[129]);
                                            StackLayoutTag remoteName =
                                                    (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, stackLayoutTagClass == null ? (stackLayoutTagClass =
                                                            loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag"))
                                                            : stackLayoutTagClass,
                                                            "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                            remoteName.setParent(architectureTag);
                                            if (OracleJspRuntime.checkStartTagEval(remoteName.
                                                    doStartTag())) {
                                                out.write(StaticText.text[130]);
                                                HeaderTag relatedUrlsHandler =
                                                        (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, headerTagClass == null ? (headerTagClass =
                                                                loadClass("oracle.cabo.ui.jsps.tags.HeaderTag"))
                                                                : headerTagClass,
                                                                "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                                                relatedUrlsHandler.setParent(remoteName);
                                                // The section title is read from the RELATED_LINKS
                                                // key through the ResourceBundle request binding,
                                                // not from topSqlReportBean.
                                                relatedUrlsHandler.setTextBinding("RELATED_LINKS@ResourceBundle@servletRequest");
                                                if (OracleJspRuntime.checkStartTagEval(relatedUrlsHandler.
                                                        doStartTag())) {
                                                    out.write(StaticText.text[131]);
                                                    LinkTag topSqlLinkTag =
                                                            (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass =
                                                                    loadClass("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                                    : linkTagClass,
                                                                    "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
                                                    topSqlLinkTag.setParent(relatedUrlsHandler);
                                                    // The only related link: its destination comes from
                                                    // topSqlUrl and its label from the VIEW_TOP_SQL key
                                                    // in the same bundle binding.
                                                    topSqlLinkTag.setDestinationBinding("topSqlUrl@servletRequest");
                                                    topSqlLinkTag.setTextBinding("VIEW_TOP_SQL@ResourceBundle@servletRequest");
                                                    topSqlLinkTag.doStartTag();
                                                    if (topSqlLinkTag.
                                                            doEndTag() ==
                                                            Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                            topSqlLinkTag);
                                                    out.write(StaticText.text[132]);
                                                }
                                                if (relatedUrlsHandler.
                                                        doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                        relatedUrlsHandler);
                                                out.write(StaticText.text[133]);
                                            }
                                            if (remoteName.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                    remoteName);
                                            out.write(StaticText.text[134]);
                                        }
                                        if (architectureTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext,
                                                architectureTag);
                                        out.write(StaticText.text[135]);
                                    }
                                    if (fallbackTag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                            fallbackTag);
                                    out.write(StaticText.text[136]);
                                }
                                if (errMessageCompHandler.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext,
                                        errMessageCompHandler);
                                out.write(StaticText.text[137]);
                            }
                            // From here the open handlers close innermost first: form, page
                            // layout, body, document, then the root, each followed by its trailing
                            // whitespace chunk.
                            if (templateString.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext,
                                    templateString);
                            out.write(StaticText.text[138]);
                        }
                        if (dataBindingTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, dataBindingTag);
                        out.write(StaticText.text[139]);
                    }
                    if (localBodyTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, localBodyTag);
                    out.write(StaticText.text[140]);
                }
                if (positionableTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, positionableTag);
                out.write(StaticText.text[141]);
            }
            // The root tag closes last, and text[142] after it is the final output of a normal
            // run.
            if (patternChangeTag.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, patternChangeTag);
            out.write(StaticText.text[142]);
        } catch (Throwable ex) {
            // Output buffered so far is discarded so that error output does not follow half a
            // report; clear throws an IOException once the buffer has been flushed, and that is
            // ignored so the original exception still reaches handlePageException.
            try {
                if (out != null) {
                    out.clear();
                }
            } catch (Exception e2) {
            }
            // Hands the original Throwable to the page context's error handling; no error page URL
            // was given when the context was created, so what happens next is up to the page
            // context.
            pageContext.handlePageException(ex);
            // Returns after handling; the finally block still runs.
            return;
        } finally {
            // Runs on every exit from the try, including the SKIP_PAGE returns and the error path,
            // before the page context is released.
            OracleJspRuntime.extraHandlePCFinally(pageContext, true);
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }

    /**
     * Resolves a handler class by fully qualified name through the loader of this class.
     * ClassNotFoundException, which is checked, is turned into NoClassDefFoundError, which is not,
     * so the lookups can sit inside conditional expressions with no try of their own; the error
     * then reaches the catch in _jspService.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            // Only the message is carried over; the ClassNotFoundException is not attached as a
            // cause.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
