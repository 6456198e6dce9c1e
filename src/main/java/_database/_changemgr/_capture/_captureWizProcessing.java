/*
 * Renders the "Create Baseline: Processing" page as an HTML response by walking one fixed, deeply
 * nested tree of UI tag handlers inside a single request method. Every handler goes through the
 * same cycle: it is fetched from the runtime, given its parent and attributes, started, has its
 * children rendered only if the start result allows it, is ended, stops the whole page if the end
 * result is 5, and is otherwise released. Whitespace chunks from the nested text table are written
 * between handlers in ascending index order. The rendering context found after the root tag starts
 * is shared with later steps, which attach a partial page context and read the accessibility
 * configuration to choose the processing refresh interval. Page data comes from request-scoped
 * bindings such as captureBean, errorBean and the navigation data, and the form posts to a
 * destination bound on captureBean, with two Cancel buttons sending event=cancelCapture.
 */
package _database._changemgr._capture;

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

import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.share.config.AccessibilityMode;
import oracle.cabo.share.config.Configuration;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BorderLayoutTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentFooterTag;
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
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LeftTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProcessingTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RightTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Servlet class for the page. As an HttpJsp subclass, all request work happens in _jspService. No
 * instance field is changed while serving: per-request state lives in locals of that method, and
 * the only shared mutable state is the static Class cache below, which is filled lazily.
 */
public class _captureWizProcessing extends HttpJsp {
    /**
     * Holds the page's literal text as char arrays. Because this is a nested class, its static
     * initializer runs when the table is first read, which is the first out.write in _jspService,
     * and not when the outer class loads. After that the arrays are shared by every request and
     * are only read.
     */
    private static class __jsp_StaticText {
        /**
         * 171 slots, indices 0 to 170, which _jspService writes in strictly ascending order, each
         * from one place in the tag tree. Inserting a chunk therefore means renumbering every
         * later index and every write that uses it, and growing this array to match. Slots 0 to 6
         * come before any tag, and slot 170 comes after the root tag ends.
         */
        private static final char text[][] = new char[171][];

        static {
            // The whole table is filled inside one try. A failure on any entry is only printed to
            // standard error, and the entries after it stay unassigned, because the catch neither
            // retries nor rethrows.
            try {
                // Most entries hold only CRLF line breaks and indentation spaces that mirror the
                // layout between tags. Changing one alters only the whitespace of the HTML output,
                // not which widgets are rendered.
                text[0] = " \r\n".toCharArray();
                text[1] = "\r\n".toCharArray();
                text[2] = "\r\n".toCharArray();
                // One of the few entries with markup: an HTML comment, with blank lines around it.
                // It is written before the rendering context tag starts, so it appears near the
                // top of every response that gets past the redirect check.
                text[3] = "\r\n\r\n<!-- taglib namespaces-->\r\n".toCharArray();
                text[4] = "\r\n".toCharArray();
                text[5] = "\r\n".toCharArray();
                text[6] = "\r\n\r\n".toCharArray();
                // Written just before the two message bundle tags are declared, so this comment
                // lands in the output ahead of anything those tags emit.
                text[7] = "\r\n\r\n<!-- message bundles -->\r\n".toCharArray();
                text[8] = "\r\n".toCharArray();
                // Written right before the DocumentTag starts, so the "page contents" comment sits
                // just ahead of the document markup in the response.
                text[9] = "\r\n\r\n  <!-- page contents -->\r\n  ".toCharArray();
                text[10] = "\r\n    ".toCharArray();
                text[11] = "\r\n  ".toCharArray();
                text[12] = "\r\n    ".toCharArray();
                // The only entry carrying real head markup: a meta element with http-equiv
                // Cache-Control and max-age=0, which asks the browser not to reuse a cached copy.
                // It is written into the RawTextTag's body buffer, not straight to the response,
                // so the tag receives it as body content.
                text[13] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
                text[14] = " \r\n  ".toCharArray();
                text[15] = "\r\n".toCharArray();
                text[16] = "\r\n".toCharArray();
                text[17] = "\r\n    ".toCharArray();
                text[18] = "\r\n".toCharArray();
                text[19] = "\r\n".toCharArray();
                text[20] = "\r\n\r\n".toCharArray();
                text[21] = "\r\n    ".toCharArray();
                text[22] = "\r\n".toCharArray();
                text[23] = "\r\n\r\n".toCharArray();
                text[24] = "\r\n\r\n    ".toCharArray();
                text[25] = "\r\n      ".toCharArray();
                text[26] = "\r\n\r\n      ".toCharArray();
                text[27] = "\r\n      ".toCharArray();
                text[28] = "\r\n\r\n        ".toCharArray();
                text[29] = "\r\n\r\n            ".toCharArray();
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
                // Unlike its neighbours, which all begin with the line break, this entry starts
                // with fifteen spaces before its line break. It is written inside the first row
                // layout of the location area, ahead of the left-aligned cell.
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
                text[110] = "\r\n\r\n            ".toCharArray();
                text[111] = "\r\n\r\n              ".toCharArray();
                text[112] = "\r\n                ".toCharArray();
                text[113] = "\r\n                  ".toCharArray();
                text[114] = "\r\n                    ".toCharArray();
                text[115] = "\r\n                      ".toCharArray();
                text[116] = "\r\n                      ".toCharArray();
                text[117] = "\r\n".toCharArray();
                text[118] = "\r\n                      ".toCharArray();
                text[119] = "\r\n                      ".toCharArray();
                text[120] = "\r\n                    ".toCharArray();
                text[121] = "\r\n                  ".toCharArray();
                text[122] = "\r\n                ".toCharArray();
                text[123] = "\r\n                ".toCharArray();
                text[124] = "\r\n                  ".toCharArray();
                text[125] = "\r\n                    ".toCharArray();
                text[126] = "\r\n                      ".toCharArray();
                text[127] = "\r\n                    ".toCharArray();
                text[128] = "\r\n                  ".toCharArray();
                text[129] = "\r\n                ".toCharArray();
                text[130] = "\r\n              ".toCharArray();
                text[131] = "\r\n\r\n              ".toCharArray();
                text[132] = "\r\n\r\n                ".toCharArray();
                text[133] = "\r\n                  ".toCharArray();
                text[134] = "\r\n                ".toCharArray();
                text[135] = "\r\n\r\n                ".toCharArray();
                text[136] = "\r\n                  ".toCharArray();
                text[137] = "\r\n                    ".toCharArray();
                text[138] = "\r\n                    ".toCharArray();
                text[139] = "\r\n                  ".toCharArray();
                text[140] = "\r\n                ".toCharArray();
                text[141] = "\r\n\r\n                ".toCharArray();
                text[142] = "\r\n                  ".toCharArray();
                text[143] = "\r\n                ".toCharArray();
                text[144] = "\r\n\r\n                ".toCharArray();
                text[145] = "\r\n                  ".toCharArray();
                text[146] = "\r\n                    ".toCharArray();
                text[147] = "\r\n                      ".toCharArray();
                text[148] = "\r\n                        ".toCharArray();
                text[149] = "\r\n                          ".toCharArray();
                text[150] = "\r\n                            ".toCharArray();
                text[151] = "\r\n                          ".toCharArray();
                text[152] = "\r\n                        ".toCharArray();
                text[153] = "\r\n                      ".toCharArray();
                text[154] = "\r\n                    ".toCharArray();
                text[155] = "\r\n                  ".toCharArray();
                text[156] = "\r\n                ".toCharArray();
                text[157] = "\r\n\r\n              ".toCharArray();
                text[158] = "\r\n            ".toCharArray();
                text[159] = "\r\n\r\n            ".toCharArray();
                text[160] = "\r\n              ".toCharArray();
                text[161] = "\r\n                ".toCharArray();
                text[162] = "\r\n              ".toCharArray();
                text[163] = "\r\n            ".toCharArray();
                text[164] = "\r\n\r\n          ".toCharArray();
                text[165] = "\r\n        ".toCharArray();
                text[166] = "\r\n      ".toCharArray();
                text[167] = "\r\n    ".toCharArray();
                text[168] = "\r\n  ".toCharArray();
                text[169] = "\r\n".toCharArray();
                text[170] = "\r\n".toCharArray();
            } catch (Throwable e) {
                // Only the exception's string form is printed, with no stack trace. The static
                // initializer still completes normally, so the holder class stays usable with
                // whatever entries were filled.
                System.err.println(e);
            }
        }
    }

    public final String _globalsClassName = null;
    /**
     * Cache for the RenderingContextTag class. Each of these static Class fields starts null and
     * is filled the first time its tag is fetched, through the null test written into the
     * getTagHandler argument; later requests reuse the stored value. The fields are neither
     * volatile nor guarded, so two first requests at the same moment may both call loadClass, and
     * both then store the Class that Class.forName returns for that name.
     */
    static Class renderingContextTagClass;
    /**
     * The one handler class taken from oracle.sysman.emSDK.jsp rather than the cabo tags package.
     * It is resolved through the same lazy null test as the others.
     */
    static Class setUrlEncoderTagClass;
    /**
     * Shared by all three BundleTag uses, dbUIMsg, cmUIMsg and sdkUIMsg. Once the first of them
     * has filled it, the others skip loadClass.
     */
    static Class bundleTagClass;
    static Class documentTagClass;
    static Class metaContainerTagClass;
    static Class headTagClass;
    static Class rawTextTagClass;
    static Class bodyTagClass;
    /**
     * Class of ContentsTag, used eight times in the tree, as many as StyledTextTag. Each use
     * fetches its own handler, and every one is ended and released before its parent ends.
     */
    static Class contentsTagClass;
    /**
     * Holds oracle.sysman.db.tag.FormTag, the only handler class taken from the db tag package. It
     * is loaded through the same loadClass path as the cabo tags.
     */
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
    static Class globalButtonTagClass;
    static Class tabsTagClass;
    static Class tabBarTagClass;
    static Class linkTagClass;
    static Class pageHeaderTagClass;
    static Class globalHeaderTagClass;
    static Class copyrightTagClass;
    static Class aboutTagClass;
    static Class locationTagClass;
    static Class tableLayoutTagClass;
    /**
     * RowLayoutTag class, used by seven row handlers: one in the location table, one inside the
     * error case, one for the right-aligned cancel row, and four in the centered processing table.
     */
    static Class rowLayoutTagClass;
    static Class cellFormatTagClass;
    static Class breadCrumbsTagClass;
    static Class switcherTagClass;
    static Class caseTagClass;
    static Class messageBoxTagClass;
    static Class headerTagClass;
    static Class borderLayoutTagClass;
    static Class leftTagClass;
    static Class labeledFieldLayoutTagClass;
    static Class messagePromptTagClass;
    static Class rightTagClass;
    static Class submitButtonTagClass;
    static Class separatorTagClass;
    static Class stackLayoutTagClass;
    /**
     * ProcessingTag class. It is fetched only when rendering reaches the processing indicator deep
     * inside the header, so if any earlier end tag returns 5, this class is never loaded on that
     * request.
     */
    static Class processingTagClass;
    static Class contentFooterTagClass;
    static Class pageButtonBarTagClass;

    /**
     * Renders the full page for one request. The order of steps matters: content type first, then
     * the page context, then the redirect check, then the tag tree from outermost to innermost.
     * For every path that enters the try, a return taken when an end tag answers 5 still passes
     * through the finally, so the page context is released there. Any throwable from the tree,
     * class loading included, reaches the catch, which clears buffered output and passes the
     * throwable to the page context.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
        // Set before the page context and its writer exist, so the UTF-8 charset is already fixed
        // when the JspWriter starts encoding characters into the response.
        response.setContentType("text/html; charset=UTF-8");
        // Standard JspFactory arguments: this servlet, the request and response, no error page
        // URL, a session required, a buffer size of -1 (JspWriter.DEFAULT_BUFFER), and autoflush
        // on. With autoflush on, a full buffer is flushed rather than raising an overflow error,
        // so long output is streamed instead of failing.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
        // The returned session is not kept in a variable, and nothing later in this method reads a
        // session directly.
        pageContext.getSession();
        // Scope 2 is request scope. When the request already carries the redirected marker, the
        // page sets pageDontNotify to "true" in page scope (1), releases the page context and
        // returns without writing anything. This exit comes before the try, so the finally never
        // runs for it, which is why the release is done here explicitly.
        if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null) {
            pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
            return;
        }
        // Kept only for the standalone-mode test further down, which decides whether the tab strip
        // and page header are rendered.
        ServletContext servletContext = pageContext.getServletContext();
        // The current writer. It stays a reassignable local because the RawTextTag body swaps it
        // for a body buffer and then back. Every write between those two swaps goes into the
        // buffer, not the response.
        JspWriter out = pageContext.getOut();
        _captureWizProcessing _captureWizProcessing_page = this;
        pageContext.getServletConfig();
        // Everything that writes output or fetches a handler runs inside this try, including each
        // lazy loadClass call. A missing tag class therefore surfaces as a NoClassDefFoundError
        // that is handled by the catch below.
        try {
            // Chunks 0 to 6 are plain whitespace plus the taglib comment. They are written
            // straight to the response before any tag exists and form the leading lines of the
            // HTML.
            out.write(__jsp_StaticText.text[0]);
            out.write(__jsp_StaticText.text[1]);
            out.write(__jsp_StaticText.text[2]);
            out.write(__jsp_StaticText.text[3]);
            out.write(__jsp_StaticText.text[4]);
            out.write(__jsp_StaticText.text[5]);
            out.write(__jsp_StaticText.text[6]);
            RenderingContextTag _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag1 = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, renderingContextTagClass == null ? (renderingContextTagClass = _captureWizProcessing.loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
            _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag1.setParent(null);
            // The id under which the started tag exposes its ServletRenderingContext. The
            // findAttribute lookup just below reads exactly this name, so the two strings must
            // stay identical.
            _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag1.setId("renderingContext");
            Object _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag1_variable = null;
            // The start result is held in a local because the rendering context lookup comes
            // between starting the tag and testing the result. The lookup runs whatever the result
            // is.
            int _jspx_eval_oracle_cabo_ui_jsps_tags_RenderingContextTag1 = _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag1.doStartTag();
            // findAttribute searches page, request, session and application scope in that order
            // and returns the first match or null. The value is used later to attach the partial
            // page context and read the Configuration. Both uses sit inside the branch below, so
            // they run only when the root tag's body is evaluated.
            ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
            // Body gate for the root tag. Everything else on the page, including all static text
            // up to chunk 169, lies inside this branch. If the tag skips its body, the response
            // holds only chunks 0 to 6 and chunk 170.
            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_RenderingContextTag1)) {
                // Child of the rendering context, given the same id string "renderingContext". It
                // has no body and is started and ended before the bundles are declared, so it has
                // run before any link or destination further down is rendered.
                SetURLEncoderTag _jspx_th_sysman_setUrlEncoder_1 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, setUrlEncoderTagClass == null ? (setUrlEncoderTagClass = _captureWizProcessing.loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setUrlEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
                _jspx_th_sysman_setUrlEncoder_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag1);
                _jspx_th_sysman_setUrlEncoder_1.setId("renderingContext");
                _jspx_th_sysman_setUrlEncoder_1.doStartTag();
                // 5 is Tag.SKIP_PAGE: the handler asks that the rest of the page not be evaluated,
                // so the method returns at once. The return is inside the try, so the finally
                // still releases the page context. None of the closing text for enclosing tags is
                // written on that path.
                if (_jspx_th_sysman_setUrlEncoder_1.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                // Each handler in this method is released only after its doEndTag has returned
                // something other than 5, and before the next sibling is fetched. A handler
                // variable is never touched after its release.
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_sysman_setUrlEncoder_1);
                out.write(__jsp_StaticText.text[7]);
                // Message bundle registered under the name dbUIMsg, from class
                // oracle.sysman.db.rsc.DBObjectMsg. Later bindings read keys from it by that name:
                // DATABASE@dbUIMsg and LOGGED_IN_AS_LABEL@dbUIMsg for the prompts, and
                // CANCEL@dbUIMsg for both Cancel buttons. The name set here and those suffixes
                // must match.
                BundleTag dbUIMsg = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, bundleTagClass == null ? (bundleTagClass = _captureWizProcessing.loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                dbUIMsg.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag1);
                // The bundle is named by fully qualified class name as a string, so a misspelling
                // shows up only when the tag runs, not at compile time.
                dbUIMsg.setBundleClass("oracle.sysman.db.rsc.DBObjectMsg");
                dbUIMsg.setName("dbUIMsg");
                dbUIMsg.doStartTag();
                if (dbUIMsg.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, dbUIMsg);
                out.write(__jsp_StaticText.text[8]);
                // Second bundle on the same handler class, registered under cmUIMsg from
                // ChangeMgrCommonMsg. The bundleTagClass cache was filled by the dbUIMsg fetch, so
                // the null test skips loadClass here.
                BundleTag cmUIMsg = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, bundleTagClass == null ? (bundleTagClass = _captureWizProcessing.loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                cmUIMsg.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag1);
                cmUIMsg.setBundleClass("oracle.sysman.db.rsc.cm.ChangeMgrCommonMsg");
                cmUIMsg.setName("cmUIMsg");
                cmUIMsg.doStartTag();
                if (cmUIMsg.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, cmUIMsg);
                out.write(__jsp_StaticText.text[9]);
                // DocumentTag wraps the whole HTML document. It has two direct children, in order:
                // the MetaContainerTag for head content and the BodyTag. The partial page context
                // and the refresh interval are computed between those two.
                DocumentTag _jspx_th_oracle_DocumentTag1 = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext, documentTagClass == null ? (documentTagClass = _captureWizProcessing.loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");
                _jspx_th_oracle_DocumentTag1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag1);
                if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_DocumentTag1.doStartTag())) {
                    out.write(__jsp_StaticText.text[10]);
                    // Meta container holding only the HeadTag. It is ended and released before any
                    // body content starts, so the head is fully produced first.
                    MetaContainerTag _jspx_th_oracle_MetaContainerTag1 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, metaContainerTagClass == null ? (metaContainerTagClass = _captureWizProcessing.loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
                    _jspx_th_oracle_MetaContainerTag1.setParent(_jspx_th_oracle_DocumentTag1);
                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_MetaContainerTag1.doStartTag())) {
                        out.write(__jsp_StaticText.text[11]);
                        HeadTag _jspx_th_oracle_HeadTag1 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, headTagClass == null ? (headTagClass = _captureWizProcessing.loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                        _jspx_th_oracle_HeadTag1.setParent(_jspx_th_oracle_MetaContainerTag1);
                        // The head title is bound to the request value _emSDK_PageTitle, not to
                        // the literal "Create Baseline: Processing" strings given to the page
                        // layout and header further down. Changing those literals does not change
                        // this title.
                        _jspx_th_oracle_HeadTag1.setTitleBinding("_emSDK_PageTitle@servletRequest");
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_HeadTag1.doStartTag())) {
                            out.write(__jsp_StaticText.text[12]);
                            RawTextTag _jspx_th_oracle_RawTextTag1 = (RawTextTag) OracleJspRuntime.getTagHandler(pageContext, rawTextTagClass == null ? (rawTextTagClass = _captureWizProcessing.loadClass("oracle.cabo.ui.jsps.tags.RawTextTag")) : rawTextTagClass, "oracle.cabo.ui.jsps.tags.RawTextTag");
                            _jspx_th_oracle_RawTextTag1.setParent(_jspx_th_oracle_HeadTag1);
                            // Start result kept so it can be tested for the buffered-body case,
                            // which needs a different check from the other tags.
                            int _jspx_eval_oracle_RawTextTag1 = _jspx_th_oracle_RawTextTag1.doStartTag();
                            // True only when the start result asks for a buffered body. In that
                            // case out is replaced by the body writer from pushBody, the body is
                            // written, and the outer writer is restored. When it is false, the
                            // meta text is skipped entirely and the tag goes straight to its end.
                            if (OracleJspRuntime.checkStartBodyTagEval(_jspx_eval_oracle_RawTextTag1)) {
                                out = OracleJspRuntime.pushBody(pageContext, _jspx_th_oracle_RawTextTag1, out);
                                // Iteration protocol: the body is written once, then again each
                                // time doAfterBody returns 2 (EVAL_BODY_AGAIN), and the loop stops
                                // on any other value. Each pass appends the same meta text to the
                                // buffer.
                                do {
                                    out.write(__jsp_StaticText.text[13]);
                                } while (_jspx_th_oracle_RawTextTag1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                // popBody hands back the enclosing writer, and assigning it to out
                                // is required. Without it, every later write, down to the final
                                // closing chunk, would go into the raw text body instead of the
                                // response.
                                out = pageContext.popBody();
                            }
                            // The tag is ended only after its buffer has been popped, so the end
                            // tag sees the finished body content.
                            if (_jspx_th_oracle_RawTextTag1.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_RawTextTag1);
                            out.write(__jsp_StaticText.text[14]);
                        }
                        if (_jspx_th_oracle_HeadTag1.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_HeadTag1);
                        out.write(__jsp_StaticText.text[15]);
                    }
                    if (_jspx_th_oracle_MetaContainerTag1.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_MetaContainerTag1);
                    // Chunks 16 to 20 are the whitespace between the head section and the body
                    // section of the HTML, written after the meta container is released.
                    out.write(__jsp_StaticText.text[16]);
                    out.write(__jsp_StaticText.text[17]);
                    out.write(__jsp_StaticText.text[18]);
                    out.write(__jsp_StaticText.text[19]);
                    out.write(__jsp_StaticText.text[20]);
                    // A partial page context built from this request is attached to the shared
                    // rendering context before the BodyTag starts, so every tag rendered under the
                    // body can find it through renderingContext. It relies on the root tag having
                    // published the context under the id "renderingContext".
                    PartialPageUtils.setPartialPageContext(renderingContext, PartialPageEventUtils.createPartialPageContext(request));
                    out.write(__jsp_StaticText.text[21]);
                    out.write(__jsp_StaticText.text[22]);
                    out.write(__jsp_StaticText.text[23]);
                    // The Configuration is read from the rendering context. This is the only place
                    // the page consults it, and only to choose the processing interval below.
                    Configuration config = renderingContext.getConfiguration();
                    // The interval starts as "5000" and becomes "60000" whenever the configuration
                    // is not in inaccessible mode. For example, if
                    // AccessibilityMode.isInaccessibleMode(config) returns true the value stays
                    // "5000"; otherwise the processing tag receives "60000", twelve times larger.
                    // It is kept as a string and passed through OracleJspRuntime.toStr when the
                    // processing tag is set up.
                    String timeInterval = "5000";
                    if (!AccessibilityMode.isInaccessibleMode(config)) {
                        timeInterval = "60000";
                    }
                    out.write(__jsp_StaticText.text[24]);
                    // BodyTag is the second child of DocumentTag, a sibling of the meta container
                    // rather than nested in it. Everything visible on the page is beneath it.
                    BodyTag _jspx_th_oracle_BodyTag1 = (BodyTag) OracleJspRuntime.getTagHandler(pageContext, bodyTagClass == null ? (bodyTagClass = _captureWizProcessing.loadClass("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag");
                    _jspx_th_oracle_BodyTag1.setParent(_jspx_th_oracle_DocumentTag1);
                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_BodyTag1.doStartTag())) {
                        out.write(__jsp_StaticText.text[25]);
                        // Contents wrapper whose only child is the form. The form therefore spans
                        // the whole visible page, and both Cancel buttons submit that same form.
                        ContentsTag _jspx_th_oracle_ContentsTag1 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = _captureWizProcessing.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                        _jspx_th_oracle_ContentsTag1.setParent(_jspx_th_oracle_BodyTag1);
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_ContentsTag1.doStartTag())) {
                            out.write(__jsp_StaticText.text[26]);
                            FormTag _jspx_th_db_Form_1 = (FormTag) OracleJspRuntime.getTagHandler(pageContext, formTagClass == null ? (formTagClass = _captureWizProcessing.loadClass("oracle.sysman.db.tag.FormTag")) : formTagClass, "oracle.sysman.db.tag.FormTag name destinationBinding method copyParams");
                            _jspx_th_db_Form_1.setParent(_jspx_th_oracle_ContentsTag1);
                            // The form is named captureForm. Submit buttons inside it post this
                            // form.
                            _jspx_th_db_Form_1.setName("captureForm");
                            // The post target is read from captureDestination of captureBean in
                            // request scope, not given as a literal URL. Whatever prepared
                            // captureBean for this request decides where the form submits.
                            _jspx_th_db_Form_1.setDestinationBinding("captureDestination@captureBean@servletRequest");
                            // With POST, the event value and the hidden pageName travel in the
                            // request body rather than in the URL.
                            _jspx_th_db_Form_1.setMethod("POST");
                            // Six parameter names in one comma-separated string with no spaces:
                            // cancelURL, cmCtxType, guid, specGuid, target and type. The whole
                            // string is handed to the form tag as one value, so adding a parameter
                            // means extending this string.
                            _jspx_th_db_Form_1.setCopyParams("cancelURL,cmCtxType,guid,specGuid,target,type");
                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_db_Form_1.doStartTag())) {
                                out.write(__jsp_StaticText.text[27]);
                                // Hidden form value named pageName. It is a direct child of the
                                // form and is ended before the page layout starts, so it appears
                                // ahead of the visible layout in the form.
                                FormValueTag _jspx_th_oracle_FormValueTag1 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null ? (formValueTagClass = _captureWizProcessing.loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                                _jspx_th_oracle_FormValueTag1.setParent(_jspx_th_db_Form_1);
                                _jspx_th_oracle_FormValueTag1.setName("pageName");
                                // Holds this page's own path,
                                // /database/changemgr/capture/captureWizProcessing, so a
                                // submission carries which page it came from alongside the event
                                // parameter.
                                _jspx_th_oracle_FormValueTag1.setValue("/database/changemgr/capture/captureWizProcessing");
                                _jspx_th_oracle_FormValueTag1.doStartTag();
                                if (_jspx_th_oracle_FormValueTag1.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_FormValueTag1);
                                out.write(__jsp_StaticText.text[28]);
                                PageLayoutTag _jspx_th_oracle_PageLayoutTag1 = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, pageLayoutTagClass == null ? (pageLayoutTagClass = _captureWizProcessing.loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag title");
                                _jspx_th_oracle_PageLayoutTag1.setParent(_jspx_th_db_Form_1);
                                // A literal English title, the same text the main header uses.
                                // Unlike the prompts and button labels it is not read from a
                                // bundle, so the bundles declared above do not affect it.
                                _jspx_th_oracle_PageLayoutTag1.setTitle("Create Baseline: Processing");
                                if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_PageLayoutTag1.doStartTag())) {
                                    out.write(__jsp_StaticText.text[29]);
                                    out.write(__jsp_StaticText.text[30]);
                                    out.write(__jsp_StaticText.text[31]);
                                    out.write(__jsp_StaticText.text[32]);
                                    // Branding area: a ProductBrandingTag around a DataScopeTag
                                    // whose current data is the request value
                                    // oracle_sysman_emSDK_eml_nav_ProductBranding.
                                    ProductBrandingTag _jspx_th_oracle_ProductBrandingTag1 = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext, productBrandingTagClass == null ? (productBrandingTagClass = _captureWizProcessing.loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : productBrandingTagClass, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                                    _jspx_th_oracle_ProductBrandingTag1.setParent(_jspx_th_oracle_PageLayoutTag1);
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_ProductBrandingTag1.doStartTag())) {
                                        out.write(__jsp_StaticText.text[33]);
                                        DataScopeTag _jspx_th_oracle_DataScopeTag1 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = _captureWizProcessing.loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                        _jspx_th_oracle_DataScopeTag1.setParent(_jspx_th_oracle_ProductBrandingTag1);
                                        _jspx_th_oracle_DataScopeTag1.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_DataScopeTag1.doStartTag())) {
                                            out.write(__jsp_StaticText.text[34]);
                                            // Inside that data scope the image uses plain keys
                                            // with no @ source (image, destination and text), so
                                            // they are resolved against the current data of the
                                            // enclosing DataScopeTag rather than against the
                                            // request.
                                            ImageTag _jspx_th_oracle_ImageTag1 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, imageTagClass == null ? (imageTagClass = _captureWizProcessing.loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                                            _jspx_th_oracle_ImageTag1.setParent(_jspx_th_oracle_DataScopeTag1);
                                            _jspx_th_oracle_ImageTag1.setSourceBinding("image");
                                            _jspx_th_oracle_ImageTag1.setDestinationBinding("destination");
                                            // The short description reuses the text key, so the
                                            // image's description is the same string as its text
                                            // entry in the branding data.
                                            _jspx_th_oracle_ImageTag1.setShortDescBinding("text");
                                            _jspx_th_oracle_ImageTag1.doStartTag();
                                            if (_jspx_th_oracle_ImageTag1.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_ImageTag1);
                                            out.write(__jsp_StaticText.text[35]);
                                        }
                                        if (_jspx_th_oracle_DataScopeTag1.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_DataScopeTag1);
                                        out.write(__jsp_StaticText.text[36]);
                                    }
                                    if (_jspx_th_oracle_ProductBrandingTag1.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_ProductBrandingTag1);
                                    out.write(__jsp_StaticText.text[37]);
                                    // Global buttons region. A flow layout with the welcome line
                                    // comes first, then the global button bar.
                                    GlobalButtonsTag _jspx_th_oracle_GlobalButtonsTag1 = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext, globalButtonsTagClass == null ? (globalButtonsTagClass = _captureWizProcessing.loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                                    _jspx_th_oracle_GlobalButtonsTag1.setParent(_jspx_th_oracle_PageLayoutTag1);
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_GlobalButtonsTag1.doStartTag())) {
                                        out.write(__jsp_StaticText.text[38]);
                                        FlowLayoutTag _jspx_th_oracle_FlowLayoutTag1 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, flowLayoutTagClass == null ? (flowLayoutTagClass = _captureWizProcessing.loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                                        _jspx_th_oracle_FlowLayoutTag1.setParent(_jspx_th_oracle_GlobalButtonsTag1);
                                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_FlowLayoutTag1.doStartTag())) {
                                            out.write(__jsp_StaticText.text[39]);
                                            StyledTextTag _jspx_th_oracle_StyledTextTag1 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = _captureWizProcessing.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                                            _jspx_th_oracle_StyledTextTag1.setParent(_jspx_th_oracle_FlowLayoutTag1);
                                            // Literal "Welcome", with rendered given as the string
                                            // "true". This text depends on no binding and always
                                            // shows when its parents render.
                                            _jspx_th_oracle_StyledTextTag1.setText("Welcome");
                                            _jspx_th_oracle_StyledTextTag1.setStyleClass("OraHeaderSub");
                                            // rendered is passed as the string "true", not as a
                                            // binding, unlike the global buttons whose rendered
                                            // value comes from their data.
                                            _jspx_th_oracle_StyledTextTag1.setRendered("true");
                                            _jspx_th_oracle_StyledTextTag1.doStartTag();
                                            if (_jspx_th_oracle_StyledTextTag1.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_StyledTextTag1);
                                            out.write(__jsp_StaticText.text[40]);
                                            out.write(__jsp_StaticText.text[41]);
                                            SpacerTag _jspx_th_oracle_SpacerTag1 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = _captureWizProcessing.loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                            _jspx_th_oracle_SpacerTag1.setParent(_jspx_th_oracle_FlowLayoutTag1);
                                            // A spacer 5 wide between the two header texts. The
                                            // breadcrumb row uses the same width for its spacer.
                                            _jspx_th_oracle_SpacerTag1.setWidth("5");
                                            _jspx_th_oracle_SpacerTag1.doStartTag();
                                            if (_jspx_th_oracle_SpacerTag1.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_SpacerTag1);
                                            out.write(__jsp_StaticText.text[42]);
                                            // Second literal text in the flow, with the same style
                                            // class as the welcome text. Unlike the welcome text,
                                            // it sets no rendered attribute.
                                            StyledTextTag _jspx_th_oracle_StyledTextTag2 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = _captureWizProcessing.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                                            _jspx_th_oracle_StyledTextTag2.setParent(_jspx_th_oracle_FlowLayoutTag1);
                                            _jspx_th_oracle_StyledTextTag2.setText("SYSMAN");
                                            _jspx_th_oracle_StyledTextTag2.setStyleClass("OraHeaderSub");
                                            _jspx_th_oracle_StyledTextTag2.doStartTag();
                                            if (_jspx_th_oracle_StyledTextTag2.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_StyledTextTag2);
                                            out.write(__jsp_StaticText.text[43]);
                                            out.write(__jsp_StaticText.text[44]);
                                        }
                                        if (_jspx_th_oracle_FlowLayoutTag1.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_FlowLayoutTag1);
                                        out.write(__jsp_StaticText.text[45]);
                                        GlobalButtonBarTag _jspx_th_oracle_GlobalButtonBarTag1 = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, globalButtonBarTagClass == null ? (globalButtonBarTagClass = _captureWizProcessing.loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                                        _jspx_th_oracle_GlobalButtonBarTag1.setParent(_jspx_th_oracle_GlobalButtonsTag1);
                                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_GlobalButtonBarTag1.doStartTag())) {
                                            out.write(__jsp_StaticText.text[46]);
                                            // Contents of the button bar, whose children take
                                            // their data from
                                            // oracle_sysman_emSDK_eml_nav_GlobalButtons in the
                                            // request.
                                            ContentsTag _jspx_th_oracle_ContentsTag2 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = _captureWizProcessing.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                            _jspx_th_oracle_ContentsTag2.setParent(_jspx_th_oracle_GlobalButtonBarTag1);
                                            _jspx_th_oracle_ContentsTag2.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_ContentsTag2.doStartTag())) {
                                                out.write(__jsp_StaticText.text[47]);
                                                // Only one GlobalButtonTag is declared. Its
                                                // destination, text and rendered flag are plain keys
                                                // read from the bound button data, not literal
                                                // values.
                                                GlobalButtonTag _jspx_th_oracle_GlobalButtonTag1 = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext, globalButtonTagClass == null ? (globalButtonTagClass = _captureWizProcessing.loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                                                _jspx_th_oracle_GlobalButtonTag1.setParent(_jspx_th_oracle_ContentsTag2);
                                                _jspx_th_oracle_GlobalButtonTag1.setDestinationBinding("destination");
                                                _jspx_th_oracle_GlobalButtonTag1.setTextBinding("text");
                                                // _top is the HTML target for the full window, so
                                                // following a global button replaces the whole
                                                // window rather than a single frame.
                                                _jspx_th_oracle_GlobalButtonTag1.setTargetFrame("_top");
                                                // Visibility comes from the rendered key of the
                                                // bound data. A button whose data answers false
                                                // there is left out without changing this page.
                                                _jspx_th_oracle_GlobalButtonTag1.setRenderedBinding("rendered");
                                                _jspx_th_oracle_GlobalButtonTag1.doStartTag();
                                                if (_jspx_th_oracle_GlobalButtonTag1.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_GlobalButtonTag1);
                                                out.write(__jsp_StaticText.text[48]);
                                            }
                                            if (_jspx_th_oracle_ContentsTag2.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_ContentsTag2);
                                            out.write(__jsp_StaticText.text[49]);
                                        }
                                        if (_jspx_th_oracle_GlobalButtonBarTag1.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_GlobalButtonBarTag1);
                                        out.write(__jsp_StaticText.text[50]);
                                    }
                                    if (_jspx_th_oracle_GlobalButtonsTag1.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_GlobalButtonsTag1);
                                    out.write(__jsp_StaticText.text[51]);
                                    out.write(__jsp_StaticText.text[52]);
                                    if (!EMServletUtil.isDBStandaloneMode(servletContext)) {
                                        out.write(__jsp_StaticText.text[53]);
                                        // TabsTag, TabBarTag, ContentsTag and a single LinkTag,
                                        // nested in that order, form the tab strip.
                                        TabsTag _jspx_th_oracle_TabsTag1 = (TabsTag) OracleJspRuntime.getTagHandler(pageContext, tabsTagClass == null ? (tabsTagClass = _captureWizProcessing.loadClass("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass, "oracle.cabo.ui.jsps.tags.TabsTag");
                                        _jspx_th_oracle_TabsTag1.setParent(_jspx_th_oracle_PageLayoutTag1);
                                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_TabsTag1.doStartTag())) {
                                            out.write(__jsp_StaticText.text[54]);
                                            TabBarTag _jspx_th_oracle_TabBarTag1 = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext, tabBarTagClass == null ? (tabBarTagClass = _captureWizProcessing.loadClass("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass, "oracle.cabo.ui.jsps.tags.TabBarTag");
                                            _jspx_th_oracle_TabBarTag1.setParent(_jspx_th_oracle_TabsTag1);
                                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_TabBarTag1.doStartTag())) {
                                                out.write(__jsp_StaticText.text[55]);
                                                ContentsTag _jspx_th_oracle_ContentsTag3 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = _captureWizProcessing.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                _jspx_th_oracle_ContentsTag3.setParent(_jspx_th_oracle_TabBarTag1);
                                                // Tab data comes from
                                                // oracle_sysman_emSDK_eml_nav_GlobalTabs in the
                                                // request, following the same pattern as the global
                                                // buttons.
                                                _jspx_th_oracle_ContentsTag3.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                                                if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_ContentsTag3.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[56]);
                                                    LinkTag _jspx_th_oracle_LinkTag1 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = _captureWizProcessing.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                                                    _jspx_th_oracle_LinkTag1.setParent(_jspx_th_oracle_ContentsTag3);
                                                    _jspx_th_oracle_LinkTag1.setDestinationBinding("destination");
                                                    _jspx_th_oracle_LinkTag1.setTextBinding("text");
                                                    _jspx_th_oracle_LinkTag1.setTargetFrame("_top");
                                                    // The selected key marks which tab is current. Apart
                                                    // from that, the link uses the same destination,
                                                    // text, _top and rendered keys as the global
                                                    // buttons.
                                                    _jspx_th_oracle_LinkTag1.setSelectedBinding("selected");
                                                    _jspx_th_oracle_LinkTag1.setRenderedBinding("rendered");
                                                    _jspx_th_oracle_LinkTag1.doStartTag();
                                                    if (_jspx_th_oracle_LinkTag1.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_LinkTag1);
                                                    out.write(__jsp_StaticText.text[57]);
                                                }
                                                if (_jspx_th_oracle_ContentsTag3.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_ContentsTag3);
                                                out.write(__jsp_StaticText.text[58]);
                                            }
                                            if (_jspx_th_oracle_TabBarTag1.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_TabBarTag1);
                                            out.write(__jsp_StaticText.text[59]);
                                        }
                                        if (_jspx_th_oracle_TabsTag1.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_TabsTag1);
                                        out.write(__jsp_StaticText.text[60]);
                                        // Page header with the global header links. It sits inside
                                        // the standalone test too, so tabs and header appear or
                                        // disappear together.
                                        PageHeaderTag _jspx_th_oracle_PageHeaderTag1 = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext, pageHeaderTagClass == null ? (pageHeaderTagClass = _captureWizProcessing.loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                                        _jspx_th_oracle_PageHeaderTag1.setParent(_jspx_th_oracle_PageLayoutTag1);
                                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_PageHeaderTag1.doStartTag())) {
                                            out.write(__jsp_StaticText.text[61]);
                                            GlobalHeaderTag _jspx_th_oracle_GlobalHeaderTag1 = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext, globalHeaderTagClass == null ? (globalHeaderTagClass = _captureWizProcessing.loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                                            _jspx_th_oracle_GlobalHeaderTag1.setParent(_jspx_th_oracle_PageHeaderTag1);
                                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_GlobalHeaderTag1.doStartTag())) {
                                                out.write(__jsp_StaticText.text[62]);
                                                ContentsTag _jspx_th_oracle_ContentsTag4 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = _captureWizProcessing.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                _jspx_th_oracle_ContentsTag4.setParent(_jspx_th_oracle_GlobalHeaderTag1);
                                                // Global header link data comes from
                                                // oracle_sysman_emSDK_eml_nav_GlobalHeader in the
                                                // request.
                                                _jspx_th_oracle_ContentsTag4.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                                                if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_ContentsTag4.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[63]);
                                                    LinkTag _jspx_th_oracle_LinkTag2 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = _captureWizProcessing.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                                                    _jspx_th_oracle_LinkTag2.setParent(_jspx_th_oracle_ContentsTag4);
                                                    _jspx_th_oracle_LinkTag2.setDestinationBinding("destination");
                                                    _jspx_th_oracle_LinkTag2.setTextBinding("text");
                                                    _jspx_th_oracle_LinkTag2.setTargetFrame("_top");
                                                    _jspx_th_oracle_LinkTag2.setSelectedBinding("selected");
                                                    // The short description reuses the text key, so each
                                                    // header link's description equals its visible
                                                    // label.
                                                    _jspx_th_oracle_LinkTag2.setShortDescBinding("text");
                                                    _jspx_th_oracle_LinkTag2.setRenderedBinding("rendered");
                                                    _jspx_th_oracle_LinkTag2.doStartTag();
                                                    if (_jspx_th_oracle_LinkTag2.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_LinkTag2);
                                                    out.write(__jsp_StaticText.text[64]);
                                                }
                                                if (_jspx_th_oracle_ContentsTag4.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_ContentsTag4);
                                                out.write(__jsp_StaticText.text[65]);
                                            }
                                            if (_jspx_th_oracle_GlobalHeaderTag1.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_GlobalHeaderTag1);
                                            out.write(__jsp_StaticText.text[66]);
                                        }
                                        if (_jspx_th_oracle_PageHeaderTag1.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_PageHeaderTag1);
                                        out.write(__jsp_StaticText.text[67]);
                                    }
                                    out.write(__jsp_StaticText.text[68]);
                                    CopyrightTag _jspx_th_oracle_CopyrightTag1 = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext, copyrightTagClass == null ? (copyrightTagClass = _captureWizProcessing.loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass, "oracle.cabo.ui.jsps.tags.CopyrightTag");
                                    _jspx_th_oracle_CopyrightTag1.setParent(_jspx_th_oracle_PageLayoutTag1);
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_CopyrightTag1.doStartTag())) {
                                        out.write(__jsp_StaticText.text[69]);
                                        DataScopeTag _jspx_th_oracle_DataScopeTag2 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = _captureWizProcessing.loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                                        _jspx_th_oracle_DataScopeTag2.setParent(_jspx_th_oracle_CopyrightTag1);
                                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_DataScopeTag2.doStartTag())) {
                                            out.write(__jsp_StaticText.text[70]);
                                            BundleTag sdkUIMsg = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, bundleTagClass == null ? (bundleTagClass = _captureWizProcessing.loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                                            sdkUIMsg.setParent(_jspx_th_oracle_DataScopeTag2);
                                            sdkUIMsg.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                                            sdkUIMsg.setName("sdkUIMsg");
                                            sdkUIMsg.doStartTag();
                                            if (sdkUIMsg.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, sdkUIMsg);
                                            out.write(__jsp_StaticText.text[71]);
                                            LinkTag _jspx_th_oracle_LinkTag3 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = _captureWizProcessing.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                                            _jspx_th_oracle_LinkTag3.setParent(_jspx_th_oracle_DataScopeTag2);
                                            _jspx_th_oracle_LinkTag3.setTextBinding("COPYRIGHT@sdkUIMsg");
                                            _jspx_th_oracle_LinkTag3.doStartTag();
                                            if (_jspx_th_oracle_LinkTag3.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_LinkTag3);
                                            out.write(__jsp_StaticText.text[72]);
                                        }
                                        if (_jspx_th_oracle_DataScopeTag2.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_DataScopeTag2);
                                        out.write(__jsp_StaticText.text[73]);
                                    }
                                    if (_jspx_th_oracle_CopyrightTag1.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_CopyrightTag1);
                                    out.write(__jsp_StaticText.text[74]);
                                    // About area, with current data from
                                    // oracle_sysman_emSDK_eml_nav_AboutApplication in the request.
                                    AboutTag _jspx_th_oracle_AboutTag1 = (AboutTag) OracleJspRuntime.getTagHandler(pageContext, aboutTagClass == null ? (aboutTagClass = _captureWizProcessing.loadClass("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag");
                                    _jspx_th_oracle_AboutTag1.setParent(_jspx_th_oracle_PageLayoutTag1);
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_AboutTag1.doStartTag())) {
                                        out.write(__jsp_StaticText.text[75]);
                                        DataScopeTag _jspx_th_oracle_DataScopeTag3 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = _captureWizProcessing.loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                        _jspx_th_oracle_DataScopeTag3.setParent(_jspx_th_oracle_AboutTag1);
                                        _jspx_th_oracle_DataScopeTag3.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_DataScopeTag3.doStartTag())) {
                                            out.write(__jsp_StaticText.text[76]);
                                            LinkTag _jspx_th_oracle_LinkTag4 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = _captureWizProcessing.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                                            _jspx_th_oracle_LinkTag4.setParent(_jspx_th_oracle_DataScopeTag3);
                                            _jspx_th_oracle_LinkTag4.setDestinationBinding("destination");
                                            _jspx_th_oracle_LinkTag4.setTextBinding("text");
                                            _jspx_th_oracle_LinkTag4.setTargetFrame("_top");
                                            // Besides destination, text and _top, this link takes
                                            // an inline style from the inlineStyle key of the
                                            // about data. It is the only link on the page styled
                                            // from data.
                                            _jspx_th_oracle_LinkTag4.setInlineStyleBinding("inlineStyle");
                                            _jspx_th_oracle_LinkTag4.doStartTag();
                                            if (_jspx_th_oracle_LinkTag4.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_LinkTag4);
                                            out.write(__jsp_StaticText.text[77]);
                                        }
                                        if (_jspx_th_oracle_DataScopeTag3.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_DataScopeTag3);
                                        out.write(__jsp_StaticText.text[78]);
                                    }
                                    if (_jspx_th_oracle_AboutTag1.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_AboutTag1);
                                    // Chunks 79 to 82 are whitespace separating the about area
                                    // from the location area.
                                    out.write(__jsp_StaticText.text[79]);
                                    out.write(__jsp_StaticText.text[80]);
                                    out.write(__jsp_StaticText.text[81]);
                                    out.write(__jsp_StaticText.text[82]);
                                    // Location area: a full-width table. Its first row puts the
                                    // breadcrumbs at the left and the logged-in label at the
                                    // right, and the error switcher follows it.
                                    LocationTag _jspx_th_oracle_LocationTag1 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext, locationTagClass == null ? (locationTagClass = _captureWizProcessing.loadClass("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");
                                    _jspx_th_oracle_LocationTag1.setParent(_jspx_th_oracle_PageLayoutTag1);
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_LocationTag1.doStartTag())) {
                                        out.write(__jsp_StaticText.text[83]);
                                        TableLayoutTag _jspx_th_oracle_TableLayoutTag1 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? (tableLayoutTagClass = _captureWizProcessing.loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                                        _jspx_th_oracle_TableLayoutTag1.setParent(_jspx_th_oracle_LocationTag1);
                                        _jspx_th_oracle_TableLayoutTag1.setWidth("100%");
                                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_TableLayoutTag1.doStartTag())) {
                                            out.write(__jsp_StaticText.text[84]);
                                            RowLayoutTag _jspx_th_oracle_RowLayoutTag1 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = _captureWizProcessing.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                            _jspx_th_oracle_RowLayoutTag1.setParent(_jspx_th_oracle_TableLayoutTag1);
                                            _jspx_th_oracle_RowLayoutTag1.setWidth("100%");
                                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_RowLayoutTag1.doStartTag())) {
                                                out.write(__jsp_StaticText.text[85]);
                                                CellFormatTag _jspx_th_oracle_CellFormatTag1 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = _captureWizProcessing.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                                _jspx_th_oracle_CellFormatTag1.setParent(_jspx_th_oracle_RowLayoutTag1);
                                                // The left cell is aligned left, and
                                                // wrappingDisabled is "false", so a long breadcrumb
                                                // trail may wrap instead of widening the table.
                                                _jspx_th_oracle_CellFormatTag1.sethAlign("left");
                                                _jspx_th_oracle_CellFormatTag1.setWrappingDisabled("false");
                                                if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_CellFormatTag1.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[86]);
                                                    BreadCrumbsTag _jspx_th_oracle_BreadCrumbsTag1 = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext, breadCrumbsTagClass == null ? (breadCrumbsTagClass = _captureWizProcessing.loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                                                    _jspx_th_oracle_BreadCrumbsTag1.setParent(_jspx_th_oracle_CellFormatTag1);
                                                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_BreadCrumbsTag1.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[87]);
                                                        ContentsTag _jspx_th_oracle_ContentsTag5 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = _captureWizProcessing.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                        _jspx_th_oracle_ContentsTag5.setParent(_jspx_th_oracle_BreadCrumbsTag1);
                                                        // Breadcrumb data comes from
                                                        // oracle_sysman_emSDK_eml_nav_PageBreadCrumbs. One
                                                        // LinkTag inside reads destination, text and
                                                        // rendered from it and targets _top.
                                                        _jspx_th_oracle_ContentsTag5.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                                                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_ContentsTag5.doStartTag())) {
                                                            out.write(__jsp_StaticText.text[88]);
                                                            LinkTag _jspx_th_oracle_LinkTag5 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = _captureWizProcessing.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                                                            _jspx_th_oracle_LinkTag5.setParent(_jspx_th_oracle_ContentsTag5);
                                                            _jspx_th_oracle_LinkTag5.setDestinationBinding("destination");
                                                            _jspx_th_oracle_LinkTag5.setTextBinding("text");
                                                            _jspx_th_oracle_LinkTag5.setTargetFrame("_top");
                                                            _jspx_th_oracle_LinkTag5.setRenderedBinding("rendered");
                                                            _jspx_th_oracle_LinkTag5.doStartTag();
                                                            if (_jspx_th_oracle_LinkTag5.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_LinkTag5);
                                                            out.write(__jsp_StaticText.text[89]);
                                                        }
                                                        if (_jspx_th_oracle_ContentsTag5.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_ContentsTag5);
                                                        out.write(__jsp_StaticText.text[90]);
                                                    }
                                                    if (_jspx_th_oracle_BreadCrumbsTag1.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_BreadCrumbsTag1);
                                                    out.write(__jsp_StaticText.text[91]);
                                                }
                                                if (_jspx_th_oracle_CellFormatTag1.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_CellFormatTag1);
                                                out.write(__jsp_StaticText.text[92]);
                                                // Right cell of the same row, aligned right and to
                                                // the bottom.
                                                CellFormatTag _jspx_th_oracle_CellFormatTag2 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = _captureWizProcessing.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                                                _jspx_th_oracle_CellFormatTag2.setParent(_jspx_th_oracle_RowLayoutTag1);
                                                _jspx_th_oracle_CellFormatTag2.sethAlign("right");
                                                _jspx_th_oracle_CellFormatTag2.setvAlign("bottom");
                                                // Wrapping is disabled here, so the logged-in label
                                                // stays on one line against the bottom edge of the
                                                // row.
                                                _jspx_th_oracle_CellFormatTag2.setWrappingDisabled("true");
                                                if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_CellFormatTag2.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[93]);
                                                    SpacerTag _jspx_th_oracle_SpacerTag2 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = _captureWizProcessing.loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                    _jspx_th_oracle_SpacerTag2.setParent(_jspx_th_oracle_CellFormatTag2);
                                                    _jspx_th_oracle_SpacerTag2.setWidth("5");
                                                    _jspx_th_oracle_SpacerTag2.doStartTag();
                                                    if (_jspx_th_oracle_SpacerTag2.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_SpacerTag2);
                                                    out.write(__jsp_StaticText.text[94]);
                                                    StyledTextTag _jspx_th_oracle_StyledTextTag3 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = _captureWizProcessing.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                                                    _jspx_th_oracle_StyledTextTag3.setParent(_jspx_th_oracle_CellFormatTag2);
                                                    // The label text comes from loggedInAsLabel in the
                                                    // request.
                                                    _jspx_th_oracle_StyledTextTag3.setTextBinding("loggedInAsLabel@servletRequest");
                                                    _jspx_th_oracle_StyledTextTag3.setStyleClass("OraTipText");
                                                    // Shown only as the request value
                                                    // loggedInUserNameAvailable decides, so the label
                                                    // can be absent while the right cell and its spacer
                                                    // still render.
                                                    _jspx_th_oracle_StyledTextTag3.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                                                    _jspx_th_oracle_StyledTextTag3.doStartTag();
                                                    if (_jspx_th_oracle_StyledTextTag3.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_StyledTextTag3);
                                                    out.write(__jsp_StaticText.text[95]);
                                                }
                                                if (_jspx_th_oracle_CellFormatTag2.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_CellFormatTag2);
                                                out.write(__jsp_StaticText.text[96]);
                                            }
                                            if (_jspx_th_oracle_RowLayoutTag1.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_RowLayoutTag1);
                                            out.write(__jsp_StaticText.text[97]);
                                            out.write(__jsp_StaticText.text[98]);
                                            // Error area, placed directly in the location table
                                            // after the first row. The switcher chooses a child by
                                            // the value bound on its child name.
                                            SwitcherTag _jspx_th_oracle_SwitcherTag1 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, switcherTagClass == null ? (switcherTagClass = _captureWizProcessing.loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                            _jspx_th_oracle_SwitcherTag1.setParent(_jspx_th_oracle_TableLayoutTag1);
                                            // The value read is rendered of errorBean in request
                                            // scope. This must be the same bean that supplies the
                                            // message box bindings below.
                                            _jspx_th_oracle_SwitcherTag1.setChildNameBinding("rendered@errorBean@servletRequest");
                                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_SwitcherTag1.doStartTag())) {
                                                out.write(__jsp_StaticText.text[99]);
                                                CaseTag _jspx_th_oracle_CaseTag1 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ? (caseTagClass = _captureWizProcessing.loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                _jspx_th_oracle_CaseTag1.setParent(_jspx_th_oracle_SwitcherTag1);
                                                // The only case, named "true". Since no other case
                                                // exists, any other bound value leaves the switcher
                                                // with nothing to show, and the page renders without
                                                // a message box.
                                                _jspx_th_oracle_CaseTag1.setName("true");
                                                if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_CaseTag1.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[100]);
                                                    RowLayoutTag _jspx_th_oracle_RowLayoutTag2 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = _captureWizProcessing.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                                    _jspx_th_oracle_RowLayoutTag2.setParent(_jspx_th_oracle_CaseTag1);
                                                    // Row at full width inside the "true" case, holding
                                                    // one cell for the message box.
                                                    _jspx_th_oracle_RowLayoutTag2.setWidth("100%");
                                                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_RowLayoutTag2.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[101]);
                                                        CellFormatTag _jspx_th_oracle_CellFormatTag3 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = _captureWizProcessing.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                                                        _jspx_th_oracle_CellFormatTag3.setParent(_jspx_th_oracle_RowLayoutTag2);
                                                        // The cell spans two columns of the location table,
                                                        // so the message box runs under both the breadcrumb
                                                        // cell and the logged-in cell.
                                                        _jspx_th_oracle_CellFormatTag3.setColumnSpan("2");
                                                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_CellFormatTag3.doStartTag())) {
                                                            out.write(__jsp_StaticText.text[102]);
                                                            // Message box whose type, message and title all come
                                                            // from errorBean in request scope, so one bean
                                                            // controls both whether the box shows and what it
                                                            // says.
                                                            MessageBoxTag _jspx_th_oracle_MessageBoxTag1 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, messageBoxTagClass == null ? (messageBoxTagClass = _captureWizProcessing.loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                                                            _jspx_th_oracle_MessageBoxTag1.setParent(_jspx_th_oracle_CellFormatTag3);
                                                            _jspx_th_oracle_MessageBoxTag1.setMessageTypeBinding("messageType@errorBean@servletRequest");
                                                            _jspx_th_oracle_MessageBoxTag1.setMessageBinding("message@errorBean@servletRequest");
                                                            _jspx_th_oracle_MessageBoxTag1.setTextBinding("title@errorBean@servletRequest");
                                                            // automatic is given as "false", and the three
                                                            // bindings above supply the box content explicitly.
                                                            _jspx_th_oracle_MessageBoxTag1.setAutomatic("false");
                                                            _jspx_th_oracle_MessageBoxTag1.doStartTag();
                                                            if (_jspx_th_oracle_MessageBoxTag1.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_MessageBoxTag1);
                                                            out.write(__jsp_StaticText.text[103]);
                                                        }
                                                        if (_jspx_th_oracle_CellFormatTag3.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_CellFormatTag3);
                                                        out.write(__jsp_StaticText.text[104]);
                                                    }
                                                    if (_jspx_th_oracle_RowLayoutTag2.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_RowLayoutTag2);
                                                    out.write(__jsp_StaticText.text[105]);
                                                }
                                                if (_jspx_th_oracle_CaseTag1.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_CaseTag1);
                                                out.write(__jsp_StaticText.text[106]);
                                            }
                                            if (_jspx_th_oracle_SwitcherTag1.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_SwitcherTag1);
                                            out.write(__jsp_StaticText.text[107]);
                                        }
                                        if (_jspx_th_oracle_TableLayoutTag1.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_TableLayoutTag1);
                                        out.write(__jsp_StaticText.text[108]);
                                    }
                                    if (_jspx_th_oracle_LocationTag1.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_LocationTag1);
                                    out.write(__jsp_StaticText.text[109]);
                                    out.write(__jsp_StaticText.text[110]);
                                    // Main header of the page, with the same literal text as the
                                    // layout title. It holds the border layout with the target
                                    // details and Cancel, then the centered processing table.
                                    HeaderTag _jspx_th_oracle_HeaderTag1 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, headerTagClass == null ? (headerTagClass = _captureWizProcessing.loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag text icon");
                                    _jspx_th_oracle_HeaderTag1.setParent(_jspx_th_oracle_PageLayoutTag1);
                                    _jspx_th_oracle_HeaderTag1.setText("Create Baseline: Processing");
                                    // The icon is given as an absolute path under /em/images, so
                                    // it does not depend on where this page sits.
                                    _jspx_th_oracle_HeaderTag1.setIcon("/em/images/processl.gif");
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_HeaderTag1.doStartTag())) {
                                        out.write(__jsp_StaticText.text[111]);
                                        // Border layout with two sides: the left shows the
                                        // database and logged-in user, and the right shows the
                                        // first Cancel button.
                                        BorderLayoutTag _jspx_th_oracle_BorderLayoutTag1 = (BorderLayoutTag) OracleJspRuntime.getTagHandler(pageContext, borderLayoutTagClass == null ? (borderLayoutTagClass = _captureWizProcessing.loadClass("oracle.cabo.ui.jsps.tags.BorderLayoutTag")) : borderLayoutTagClass, "oracle.cabo.ui.jsps.tags.BorderLayoutTag");
                                        _jspx_th_oracle_BorderLayoutTag1.setParent(_jspx_th_oracle_HeaderTag1);
                                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_BorderLayoutTag1.doStartTag())) {
                                            out.write(__jsp_StaticText.text[112]);
                                            LeftTag _jspx_th_oracle_LeftTag1 = (LeftTag) OracleJspRuntime.getTagHandler(pageContext, leftTagClass == null ? (leftTagClass = _captureWizProcessing.loadClass("oracle.cabo.ui.jsps.tags.LeftTag")) : leftTagClass, "oracle.cabo.ui.jsps.tags.LeftTag");
                                            _jspx_th_oracle_LeftTag1.setParent(_jspx_th_oracle_BorderLayoutTag1);
                                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_LeftTag1.doStartTag())) {
                                                out.write(__jsp_StaticText.text[113]);
                                                LabeledFieldLayoutTag _jspx_th_oracle_LabeledFieldLayoutTag1 = (LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext, labeledFieldLayoutTagClass == null ? (labeledFieldLayoutTagClass = _captureWizProcessing.loadClass("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : labeledFieldLayoutTagClass, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag columns labelWidth");
                                                _jspx_th_oracle_LabeledFieldLayoutTag1.setParent(_jspx_th_oracle_LeftTag1);
                                                // Two columns of label/value pairs with labels
                                                // taking 20% of the width, so the two pairs inside
                                                // sit side by side.
                                                _jspx_th_oracle_LabeledFieldLayoutTag1.setColumns("2");
                                                _jspx_th_oracle_LabeledFieldLayoutTag1.setLabelWidth("20%");
                                                if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_LabeledFieldLayoutTag1.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[114]);
                                                    ContentsTag _jspx_th_oracle_ContentsTag6 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = _captureWizProcessing.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                    _jspx_th_oracle_ContentsTag6.setParent(_jspx_th_oracle_LabeledFieldLayoutTag1);
                                                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_ContentsTag6.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[115]);
                                                        MessagePromptTag _jspx_th_oracle_MessagePromptTag1 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass == null ? (messagePromptTagClass = _captureWizProcessing.loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                                        _jspx_th_oracle_MessagePromptTag1.setParent(_jspx_th_oracle_ContentsTag6);
                                                        // First pair: the prompt from the DATABASE key of
                                                        // dbUIMsg, followed by the target value. Prompt and
                                                        // value must stay in this order inside the contents
                                                        // for the layout to pair them.
                                                        _jspx_th_oracle_MessagePromptTag1.setPromptBinding("DATABASE@dbUIMsg");
                                                        _jspx_th_oracle_MessagePromptTag1.doStartTag();
                                                        if (_jspx_th_oracle_MessagePromptTag1.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_MessagePromptTag1);
                                                        out.write(__jsp_StaticText.text[116]);
                                                        StyledTextTag _jspx_th_oracle_StyledTextTag4 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = _captureWizProcessing.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                        _jspx_th_oracle_StyledTextTag4.setParent(_jspx_th_oracle_ContentsTag6);
                                                        // The target is read from captureBean in request
                                                        // scope and shown in OraDataText style.
                                                        _jspx_th_oracle_StyledTextTag4.setTextBinding("target@captureBean@servletRequest");
                                                        _jspx_th_oracle_StyledTextTag4.setStyleClass("OraDataText");
                                                        _jspx_th_oracle_StyledTextTag4.doStartTag();
                                                        if (_jspx_th_oracle_StyledTextTag4.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_StyledTextTag4);
                                                        // Chunk 117 is a bare line break between the first
                                                        // and second pair.
                                                        out.write(__jsp_StaticText.text[117]);
                                                        out.write(__jsp_StaticText.text[118]);
                                                        MessagePromptTag _jspx_th_oracle_MessagePromptTag2 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass == null ? (messagePromptTagClass = _captureWizProcessing.loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                                        _jspx_th_oracle_MessagePromptTag2.setParent(_jspx_th_oracle_ContentsTag6);
                                                        // Second pair: the prompt from LOGGED_IN_AS_LABEL in
                                                        // dbUIMsg, followed by the user value.
                                                        _jspx_th_oracle_MessagePromptTag2.setPromptBinding("LOGGED_IN_AS_LABEL@dbUIMsg");
                                                        _jspx_th_oracle_MessagePromptTag2.doStartTag();
                                                        if (_jspx_th_oracle_MessagePromptTag2.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_MessagePromptTag2);
                                                        out.write(__jsp_StaticText.text[119]);
                                                        StyledTextTag _jspx_th_oracle_StyledTextTag5 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = _captureWizProcessing.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                        _jspx_th_oracle_StyledTextTag5.setParent(_jspx_th_oracle_ContentsTag6);
                                                        // The user comes from tgtUser on captureBean, the
                                                        // same bean that supplies the target and the form
                                                        // destination.
                                                        _jspx_th_oracle_StyledTextTag5.setTextBinding("tgtUser@captureBean@servletRequest");
                                                        _jspx_th_oracle_StyledTextTag5.setStyleClass("OraDataText");
                                                        _jspx_th_oracle_StyledTextTag5.doStartTag();
                                                        if (_jspx_th_oracle_StyledTextTag5.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_StyledTextTag5);
                                                        out.write(__jsp_StaticText.text[120]);
                                                    }
                                                    if (_jspx_th_oracle_ContentsTag6.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_ContentsTag6);
                                                    out.write(__jsp_StaticText.text[121]);
                                                }
                                                if (_jspx_th_oracle_LabeledFieldLayoutTag1.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_LabeledFieldLayoutTag1);
                                                out.write(__jsp_StaticText.text[122]);
                                            }
                                            if (_jspx_th_oracle_LeftTag1.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_LeftTag1);
                                            out.write(__jsp_StaticText.text[123]);
                                            // Right side of the border layout. It holds a
                                            // full-width table with a single right-aligned row
                                            // containing the first Cancel button.
                                            RightTag _jspx_th_oracle_RightTag1 = (RightTag) OracleJspRuntime.getTagHandler(pageContext, rightTagClass == null ? (rightTagClass = _captureWizProcessing.loadClass("oracle.cabo.ui.jsps.tags.RightTag")) : rightTagClass, "oracle.cabo.ui.jsps.tags.RightTag");
                                            _jspx_th_oracle_RightTag1.setParent(_jspx_th_oracle_BorderLayoutTag1);
                                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_RightTag1.doStartTag())) {
                                                out.write(__jsp_StaticText.text[124]);
                                                TableLayoutTag _jspx_th_oracle_TableLayoutTag2 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? (tableLayoutTagClass = _captureWizProcessing.loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                                                _jspx_th_oracle_TableLayoutTag2.setParent(_jspx_th_oracle_RightTag1);
                                                _jspx_th_oracle_TableLayoutTag2.setWidth("100%");
                                                if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_TableLayoutTag2.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[125]);
                                                    RowLayoutTag _jspx_th_oracle_RowLayoutTag3 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = _captureWizProcessing.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                                                    _jspx_th_oracle_RowLayoutTag3.setParent(_jspx_th_oracle_TableLayoutTag2);
                                                    _jspx_th_oracle_RowLayoutTag3.sethAlign("right");
                                                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_RowLayoutTag3.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[126]);
                                                        SubmitButtonTag _jspx_th_oracle_SubmitButtonTag1 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null ? (submitButtonTagClass = _captureWizProcessing.loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                                        _jspx_th_oracle_SubmitButtonTag1.setParent(_jspx_th_oracle_RowLayoutTag3);
                                                        // Submits the form with parameter
                                                        // event=cancelCapture. The footer button below sends
                                                        // exactly the same name and value, so a request
                                                        // handler cannot tell the two apart.
                                                        _jspx_th_oracle_SubmitButtonTag1.setValue("cancelCapture");
                                                        _jspx_th_oracle_SubmitButtonTag1.setName("event");
                                                        // The label is the CANCEL key of dbUIMsg, so this
                                                        // button depends on the dbUIMsg bundle declared near
                                                        // the top.
                                                        _jspx_th_oracle_SubmitButtonTag1.setTextBinding("CANCEL@dbUIMsg");
                                                        _jspx_th_oracle_SubmitButtonTag1.doStartTag();
                                                        if (_jspx_th_oracle_SubmitButtonTag1.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_SubmitButtonTag1);
                                                        out.write(__jsp_StaticText.text[127]);
                                                    }
                                                    if (_jspx_th_oracle_RowLayoutTag3.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_RowLayoutTag3);
                                                    out.write(__jsp_StaticText.text[128]);
                                                }
                                                if (_jspx_th_oracle_TableLayoutTag2.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_TableLayoutTag2);
                                                out.write(__jsp_StaticText.text[129]);
                                            }
                                            if (_jspx_th_oracle_RightTag1.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_RightTag1);
                                            out.write(__jsp_StaticText.text[130]);
                                        }
                                        if (_jspx_th_oracle_BorderLayoutTag1.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_BorderLayoutTag1);
                                        out.write(__jsp_StaticText.text[131]);
                                        // Full-width table, centered. It has four rows in order: a
                                        // separator, the instruction texts, a 20-high spacer, and
                                        // the processing indicator.
                                        TableLayoutTag _jspx_th_oracle_TableLayoutTag3 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? (tableLayoutTagClass = _captureWizProcessing.loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width hAlign");
                                        _jspx_th_oracle_TableLayoutTag3.setParent(_jspx_th_oracle_HeaderTag1);
                                        _jspx_th_oracle_TableLayoutTag3.setWidth("100%");
                                        _jspx_th_oracle_TableLayoutTag3.sethAlign("center");
                                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_TableLayoutTag3.doStartTag())) {
                                            out.write(__jsp_StaticText.text[132]);
                                            RowLayoutTag _jspx_th_oracle_RowLayoutTag4 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = _captureWizProcessing.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                            _jspx_th_oracle_RowLayoutTag4.setParent(_jspx_th_oracle_TableLayoutTag3);
                                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_RowLayoutTag4.doStartTag())) {
                                                out.write(__jsp_StaticText.text[133]);
                                                // The separator is the only child of the first row
                                                // and is ended at once; it has no attributes.
                                                SeparatorTag _jspx_th_oracle_SeparatorTag1 = (SeparatorTag) OracleJspRuntime.getTagHandler(pageContext, separatorTagClass == null ? (separatorTagClass = _captureWizProcessing.loadClass("oracle.cabo.ui.jsps.tags.SeparatorTag")) : separatorTagClass, "oracle.cabo.ui.jsps.tags.SeparatorTag");
                                                _jspx_th_oracle_SeparatorTag1.setParent(_jspx_th_oracle_RowLayoutTag4);
                                                _jspx_th_oracle_SeparatorTag1.doStartTag();
                                                if (_jspx_th_oracle_SeparatorTag1.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_SeparatorTag1);
                                                out.write(__jsp_StaticText.text[134]);
                                            }
                                            if (_jspx_th_oracle_RowLayoutTag4.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_RowLayoutTag4);
                                            out.write(__jsp_StaticText.text[135]);
                                            RowLayoutTag _jspx_th_oracle_RowLayoutTag5 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = _captureWizProcessing.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                                            _jspx_th_oracle_RowLayoutTag5.setParent(_jspx_th_oracle_TableLayoutTag3);
                                            // Row aligned left, holding a flow layout with two
                                            // instruction texts in OraInstructionText style.
                                            _jspx_th_oracle_RowLayoutTag5.sethAlign("left");
                                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_RowLayoutTag5.doStartTag())) {
                                                out.write(__jsp_StaticText.text[136]);
                                                FlowLayoutTag _jspx_th_oracle_FlowLayoutTag2 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, flowLayoutTagClass == null ? (flowLayoutTagClass = _captureWizProcessing.loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                                                _jspx_th_oracle_FlowLayoutTag2.setParent(_jspx_th_oracle_RowLayoutTag5);
                                                if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_FlowLayoutTag2.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[137]);
                                                    StyledTextTag _jspx_th_oracle_StyledTextTag6 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = _captureWizProcessing.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                                                    _jspx_th_oracle_StyledTextTag6.setParent(_jspx_th_oracle_FlowLayoutTag2);
                                                    // A literal instruction line, not read from a
                                                    // bundle.
                                                    _jspx_th_oracle_StyledTextTag6.setText("Processing: Creating and Capturing Baseline");
                                                    _jspx_th_oracle_StyledTextTag6.setStyleClass("OraInstructionText");
                                                    _jspx_th_oracle_StyledTextTag6.doStartTag();
                                                    if (_jspx_th_oracle_StyledTextTag6.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_StyledTextTag6);
                                                    out.write(__jsp_StaticText.text[138]);
                                                    StyledTextTag _jspx_th_oracle_StyledTextTag7 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = _captureWizProcessing.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                                                    _jspx_th_oracle_StyledTextTag7.setParent(_jspx_th_oracle_FlowLayoutTag2);
                                                    // Second literal instruction line, placed after the
                                                    // first in the same flow.
                                                    _jspx_th_oracle_StyledTextTag7.setText("This process may take up 15 minutes to complete.");
                                                    _jspx_th_oracle_StyledTextTag7.setStyleClass("OraInstructionText");
                                                    _jspx_th_oracle_StyledTextTag7.doStartTag();
                                                    if (_jspx_th_oracle_StyledTextTag7.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_StyledTextTag7);
                                                    out.write(__jsp_StaticText.text[139]);
                                                }
                                                if (_jspx_th_oracle_FlowLayoutTag2.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_FlowLayoutTag2);
                                                out.write(__jsp_StaticText.text[140]);
                                            }
                                            if (_jspx_th_oracle_RowLayoutTag5.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_RowLayoutTag5);
                                            out.write(__jsp_StaticText.text[141]);
                                            RowLayoutTag _jspx_th_oracle_RowLayoutTag6 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = _captureWizProcessing.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                            _jspx_th_oracle_RowLayoutTag6.setParent(_jspx_th_oracle_TableLayoutTag3);
                                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_RowLayoutTag6.doStartTag())) {
                                                out.write(__jsp_StaticText.text[142]);
                                                SpacerTag _jspx_th_oracle_SpacerTag3 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = _captureWizProcessing.loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                                                _jspx_th_oracle_SpacerTag3.setParent(_jspx_th_oracle_RowLayoutTag6);
                                                // Spacer 20 high. It separates the instruction row
                                                // from the indicator row.
                                                _jspx_th_oracle_SpacerTag3.setHeight("20");
                                                _jspx_th_oracle_SpacerTag3.doStartTag();
                                                if (_jspx_th_oracle_SpacerTag3.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_SpacerTag3);
                                                out.write(__jsp_StaticText.text[143]);
                                            }
                                            if (_jspx_th_oracle_RowLayoutTag6.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_RowLayoutTag6);
                                            out.write(__jsp_StaticText.text[144]);
                                            RowLayoutTag _jspx_th_oracle_RowLayoutTag7 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = _captureWizProcessing.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                                            _jspx_th_oracle_RowLayoutTag7.setParent(_jspx_th_oracle_TableLayoutTag3);
                                            // Row aligned center, with a center-aligned cell and a
                                            // stack layout, so the indicator and its status text
                                            // sit in the middle of the table.
                                            _jspx_th_oracle_RowLayoutTag7.sethAlign("center");
                                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_RowLayoutTag7.doStartTag())) {
                                                out.write(__jsp_StaticText.text[145]);
                                                CellFormatTag _jspx_th_oracle_CellFormatTag4 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = _captureWizProcessing.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                _jspx_th_oracle_CellFormatTag4.setParent(_jspx_th_oracle_RowLayoutTag7);
                                                _jspx_th_oracle_CellFormatTag4.sethAlign("center");
                                                if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_CellFormatTag4.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[146]);
                                                    StackLayoutTag _jspx_th_oracle_StackLayoutTag1 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, stackLayoutTagClass == null ? (stackLayoutTagClass = _captureWizProcessing.loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                                    _jspx_th_oracle_StackLayoutTag1.setParent(_jspx_th_oracle_CellFormatTag4);
                                                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_StackLayoutTag1.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[147]);
                                                        ContentsTag _jspx_th_oracle_ContentsTag7 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = _captureWizProcessing.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                        _jspx_th_oracle_ContentsTag7.setParent(_jspx_th_oracle_StackLayoutTag1);
                                                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_ContentsTag7.doStartTag())) {
                                                            out.write(__jsp_StaticText.text[148]);
                                                            // Processing indicator. Its only attribute is the
                                                            // interval chosen earlier from the accessibility
                                                            // configuration.
                                                            ProcessingTag _jspx_th_oracle_ProcessingTag1 = (ProcessingTag) OracleJspRuntime.getTagHandler(pageContext, processingTagClass == null ? (processingTagClass = _captureWizProcessing.loadClass("oracle.cabo.ui.jsps.tags.ProcessingTag")) : processingTagClass, "oracle.cabo.ui.jsps.tags.ProcessingTag timeInterval");
                                                            _jspx_th_oracle_ProcessingTag1.setParent(_jspx_th_oracle_ContentsTag7);
                                                            // Receives "5000" or "60000" as described where
                                                            // timeInterval is set. toStr turns the local into
                                                            // the string the setter takes.
                                                            _jspx_th_oracle_ProcessingTag1.setTimeInterval(OracleJspRuntime.toStr(timeInterval));
                                                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_ProcessingTag1.doStartTag())) {
                                                                out.write(__jsp_StaticText.text[149]);
                                                                ContentsTag _jspx_th_oracle_ContentsTag8 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = _captureWizProcessing.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                                _jspx_th_oracle_ContentsTag8.setParent(_jspx_th_oracle_ProcessingTag1);
                                                                if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_ContentsTag8.doStartTag())) {
                                                                    out.write(__jsp_StaticText.text[150]);
                                                                    StyledTextTag _jspx_th_oracle_StyledTextTag8 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = _captureWizProcessing.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                                                                    _jspx_th_oracle_StyledTextTag8.setParent(_jspx_th_oracle_ContentsTag8);
                                                                    // A literal status line inside the indicator's
                                                                    // contents, styled OraProcessingStatusFixed. It is
                                                                    // the indicator's only child.
                                                                    _jspx_th_oracle_StyledTextTag8.setText("Process is in progress.");
                                                                    _jspx_th_oracle_StyledTextTag8.setStyleClass("OraProcessingStatusFixed");
                                                                    _jspx_th_oracle_StyledTextTag8.doStartTag();
                                                                    if (_jspx_th_oracle_StyledTextTag8.doEndTag() == Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_StyledTextTag8);
                                                                    out.write(__jsp_StaticText.text[151]);
                                                                }
                                                                if (_jspx_th_oracle_ContentsTag8.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_ContentsTag8);
                                                                out.write(__jsp_StaticText.text[152]);
                                                            }
                                                            if (_jspx_th_oracle_ProcessingTag1.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_ProcessingTag1);
                                                            out.write(__jsp_StaticText.text[153]);
                                                        }
                                                        if (_jspx_th_oracle_ContentsTag7.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_ContentsTag7);
                                                        out.write(__jsp_StaticText.text[154]);
                                                    }
                                                    if (_jspx_th_oracle_StackLayoutTag1.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_StackLayoutTag1);
                                                    out.write(__jsp_StaticText.text[155]);
                                                }
                                                if (_jspx_th_oracle_CellFormatTag4.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_CellFormatTag4);
                                                out.write(__jsp_StaticText.text[156]);
                                            }
                                            if (_jspx_th_oracle_RowLayoutTag7.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_RowLayoutTag7);
                                            out.write(__jsp_StaticText.text[157]);
                                        }
                                        if (_jspx_th_oracle_TableLayoutTag3.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_TableLayoutTag3);
                                        out.write(__jsp_StaticText.text[158]);
                                    }
                                    if (_jspx_th_oracle_HeaderTag1.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_HeaderTag1);
                                    out.write(__jsp_StaticText.text[159]);
                                    // Content footer of the page layout. It holds a page button
                                    // bar with the second Cancel button.
                                    ContentFooterTag _jspx_th_oracle_ContentFooterTag1 = (ContentFooterTag) OracleJspRuntime.getTagHandler(pageContext, contentFooterTagClass == null ? (contentFooterTagClass = _captureWizProcessing.loadClass("oracle.cabo.ui.jsps.tags.ContentFooterTag")) : contentFooterTagClass, "oracle.cabo.ui.jsps.tags.ContentFooterTag");
                                    _jspx_th_oracle_ContentFooterTag1.setParent(_jspx_th_oracle_PageLayoutTag1);
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_ContentFooterTag1.doStartTag())) {
                                        out.write(__jsp_StaticText.text[160]);
                                        PageButtonBarTag _jspx_th_oracle_PageButtonBarTag1 = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, pageButtonBarTagClass == null ? (pageButtonBarTagClass = _captureWizProcessing.loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : pageButtonBarTagClass, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                                        _jspx_th_oracle_PageButtonBarTag1.setParent(_jspx_th_oracle_ContentFooterTag1);
                                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_PageButtonBarTag1.doStartTag())) {
                                            out.write(__jsp_StaticText.text[161]);
                                            // Same value, name and bundle label as the Cancel
                                            // button in the header, so either one submits the
                                            // identical event=cancelCapture.
                                            SubmitButtonTag _jspx_th_oracle_SubmitButtonTag2 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null ? (submitButtonTagClass = _captureWizProcessing.loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                            _jspx_th_oracle_SubmitButtonTag2.setParent(_jspx_th_oracle_PageButtonBarTag1);
                                            _jspx_th_oracle_SubmitButtonTag2.setValue("cancelCapture");
                                            _jspx_th_oracle_SubmitButtonTag2.setName("event");
                                            _jspx_th_oracle_SubmitButtonTag2.setTextBinding("CANCEL@dbUIMsg");
                                            _jspx_th_oracle_SubmitButtonTag2.doStartTag();
                                            if (_jspx_th_oracle_SubmitButtonTag2.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_SubmitButtonTag2);
                                            out.write(__jsp_StaticText.text[162]);
                                        }
                                        if (_jspx_th_oracle_PageButtonBarTag1.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_PageButtonBarTag1);
                                        out.write(__jsp_StaticText.text[163]);
                                    }
                                    if (_jspx_th_oracle_ContentFooterTag1.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_ContentFooterTag1);
                                    out.write(__jsp_StaticText.text[164]);
                                }
                                // From here the tree unwinds in reverse order of starting: page
                                // layout, form, contents, body, document, and finally the root.
                                // After each release, one closing chunk from 165 to 170 is
                                // written.
                                if (_jspx_th_oracle_PageLayoutTag1.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_PageLayoutTag1);
                                out.write(__jsp_StaticText.text[165]);
                            }
                            if (_jspx_th_db_Form_1.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_db_Form_1);
                            out.write(__jsp_StaticText.text[166]);
                        }
                        if (_jspx_th_oracle_ContentsTag1.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_ContentsTag1);
                        out.write(__jsp_StaticText.text[167]);
                    }
                    if (_jspx_th_oracle_BodyTag1.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_BodyTag1);
                    out.write(__jsp_StaticText.text[168]);
                }
                if (_jspx_th_oracle_DocumentTag1.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_DocumentTag1);
                out.write(__jsp_StaticText.text[169]);
            }
            // The root tag ends last. It can still answer 5, in which case chunk 170 is not
            // written.
            if (_jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag1.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag1);
            // Chunk 170 is the final line break, written only when the root tag ended normally.
            out.write(__jsp_StaticText.text[170]);
        } catch (Throwable ex) {
            // Clearing drops buffered but unsent output, so an error response is not appended to a
            // partial page. Any exception from clear is ignored, so handlePageException still
            // runs.
            try {
                // out is checked for null because the throwable may have come from code that ran
                // while the writer state was unusual; if clear cannot run, the error handling
                // below still proceeds.
                if (out != null) out.clear();
            } catch (Exception ignored) {
            }
            // Passes the throwable to the page context. With no error page URL given when the
            // context was created, how it is reported is left to that call.
            pageContext.handlePageException(ex);
        } finally {
            // Runs for every path that entered the try, including early returns on 5 and the
            // exception path. The runtime finishes its own cleanup before the page context is
            // handed back.
            OracleJspRuntime.extraHandlePCFinally(pageContext, true);
            // The page context is released last, after the runtime's cleanup. It must not be used
            // after this call.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }

    /**
     * Resolves a tag handler class by fully qualified name with Class.forName, which also
     * initializes the class. A ClassNotFoundException becomes a NoClassDefFoundError carrying the
     * same message. That is an Error, so it escapes this method unchecked, but inside _jspService
     * it is still caught by the catch of Throwable and sent to handlePageException.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
