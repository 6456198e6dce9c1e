/*
 * Renders the page where a user enters a destination database's host, port and SID plus two sets
 * of administrator credentials, and posts them to the streams setup servlet path. Each request
 * runs _jspService, which stores two message bundles on the request and then opens a fixed tree of
 * UIX tag handlers in document order. Static text chunks from StaticText are written between the
 * handlers. Every handler class is loaded once through loadClass and cached in a static field
 * shared by all requests. Tag bindings read request attributes such as sb, defaultBean and
 * errorBean, and those this page does not set itself must already be on the request.
 */
package _database._dist._streams._setup;

import java.io.IOException;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.data.BundleDataObject;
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
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;

/**
 * Serves one page: the container calls _jspService for every request, and all per-request state
 * lives in locals and the PageContext. The only mutable fields are the static Class caches below,
 * shared by every request and every instance, and loadClass fills each one the first time its tag
 * or bundle is needed.
 */
public class _destDBCreateAdminDBC extends HttpJsp {
    /**
     * Public, final and initialised to null, so every instance reports null here; no code in this
     * class assigns it.
     */
    public final String _globalsClassName = null;
    // Lazily loaded classes of the bundles and tag handlers used by this page
    static Class streamsMsgClass;
    /**
     * Cache for the bundle class whose name is handed to NLSUtil.getBundle and stored as the
     * request attribute sb. Every binding of the form KEY@sb@servletRequest below, including the
     * page title, field labels, button captions, train steps and status text, reads from that
     * bundle. The class must be loadable, or the page fails before any tag handler is created.
     */
    static Class strmSetupMsgClass;
    /**
     * Like every cache here, this is a plain static written without locking by the ternary at its
     * use site. Two first requests may both see null and both call loadClass; each stores the
     * Class that Class.forName returns for the same name through the same loader, so the race ends
     * with the same value either way.
     */
    static Class renderingContextTagClass;
    /**
     * Holds the emSDK SetURLEncoderTag class rather than a UIX tag; it is used once, directly
     * under the rendering-context tag and before the document tag.
     */
    static Class setUrlEncoderTagClass;
    static Class documentTagClass;
    static Class metaContainerTagClass;
    static Class headTagClass;
    static Class bodyTagClass;
    /**
     * The form handler comes from the db tag package rather than the UIX tag package; its
     * attributes set where the page posts and which request parameters are copied into the form.
     */
    static Class formTagClass;
    static Class formValueTagClass;
    static Class pageLayoutTagClass;
    static Class messagesTagClass;
    /**
     * Holds the emSDK MessageBoxTag class used for the info and error boxes at the top of the
     * page. It is a different class from caboMessageBoxTagClass, and the two caches must not be
     * swapped, because each result is cast to its own MessageBoxTag type and a mismatch throws
     * ClassCastException.
     */
    static Class emSdkMessageBoxTagClass;
    static Class productBrandingTagClass;
    static Class dataScopeTagClass;
    static Class imageTagClass;
    static Class globalButtonsTagClass;
    static Class flowLayoutTagClass;
    /**
     * StyledTextTag covers the two fixed texts in the global buttons, the login label, the three
     * field labels and the page status text, each use passing its own attribute set and key
     * string.
     */
    static Class styledTextTagClass;
    /**
     * SpacerTag is used three times: width 5 in the global buttons flow, width 5 in the login
     * cell, and a 10 by 10 spacer at the top of the main contents.
     */
    static Class spacerTagClass;
    static Class globalButtonBarTagClass;
    /**
     * ContentsTag is the most reused handler class on the page: it wraps the global buttons, tabs,
     * header links, breadcrumbs, every level of the main field layout, the page buttons and the
     * train links. Some uses set childDataBinding and some set nothing, which is why their key
     * strings differ.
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
    /**
     * CellFormatTag serves the two header cells, the error cell that spans two columns, and the
     * attribute-free cell around the field layout.
     */
    static Class cellFormatTagClass;
    static Class breadCrumbsTagClass;
    /**
     * SwitcherTag and the CaseTag cached below it are used only for the error row in the first
     * location area.
     */
    static Class switcherTagClass;
    static Class caseTagClass;
    /**
     * Holds the UIX MessageBoxTag class used inside the error switcher. The simple name
     * MessageBoxTag is taken by the emSDK import, so _jspService names this type with its full
     * package.
     */
    static Class caboMessageBoxTagClass;
    static Class labeledFieldLayoutTagClass;
    /**
     * TextInputTag is used for the host, port and sid fields, each labelled by a separate
     * StyledText that points at the field's id; the credential fields use messageTextInputTagClass
     * instead, which carries its own prompt.
     */
    static Class textInputTagClass;
    static Class messageTextInputTagClass;
    static Class pageButtonsTagClass;
    static Class pageButtonBarTagClass;
    static Class submitButtonTagClass;
    /**
     * TrainTag renders the step indicator in the second location area; its value is passed as a
     * string and its five child links are set in _jspService.
     */
    static Class trainTagClass;
    static Class pageStatusTagClass;

    /**
     * Holds the static text blocks of the page.
     */
    private static class StaticText {
        /**
         * Sized to exactly 163 chunks, indices 0 through 162, and _jspService writes each index
         * once in ascending order. Adding a chunk means growing this size and shifting every later
         * index both here and in _jspService, or the writes hit an ArrayIndexOutOfBoundsException
         * or emit the wrong text.
         */
        private static final char[][] text = new char[163][];

        static {
            // The chunks are converted once, when _jspService first touches StaticText.text and
            // the nested class initialises. If an assignment threw, the error is only printed to
            // standard error and the later entries stay null, so the first out.write of a null
            // entry would throw inside _jspService and reach its page-exception path.
            try {
                // Most chunks hold only CR LF pairs and indentation. They are written verbatim
                // between tag handlers, so the response keeps these line breaks; changing one
                // alters only whitespace in the HTML, not its structure.
                text[0] = "\r\n".toCharArray();
                text[1] = "\r\n".toCharArray();
                text[2] = "\r\n".toCharArray();
                text[3] = "\r\n\r\n".toCharArray();
                // The noscript element is sent as plain text before any tag handler runs, so a
                // browser without script support shows this notice; the page uses script at least
                // for the body onLoad handler that switches off form autocomplete.
                text[4] = ("\r\n\r\n" +
                           "\r\n" +
                           "<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n" +
                           "\r\n" +
                           "\r\n" +
                           "\r\n").toCharArray();
                text[5] = "\r\n\r\n".toCharArray();
                text[6] = "\r\n".toCharArray();
                text[7] = "\r\n".toCharArray();
                text[8] = "\r\n\r\n".toCharArray();
                text[9] = "\r\n".toCharArray();
                text[10] = "\r\n".toCharArray();
                text[11] = "\r\n\r\n".toCharArray();
                text[12] = "\r\n".toCharArray();
                text[13] = "\r\n".toCharArray();
                text[14] = "\r\n          ".toCharArray();
                // The HTML comment in this chunk reaches the browser as is, inside the meta
                // container and just before the head tag's output.
                text[15] = "\r\n            <!-- Set the page title -->\r\n            ".toCharArray();
                text[16] = "\r\n          ".toCharArray();
                text[17] = "\r\n          ".toCharArray();
                text[18] = "\r\n          ".toCharArray();
                text[19] = "\r\n          ".toCharArray();
                text[20] = "\r\n          ".toCharArray();
                text[21] = "\r\n          ".toCharArray();
                text[22] = "\r\n          ".toCharArray();
                text[23] = "\r\n            ".toCharArray();
                text[24] = "\r\n          ".toCharArray();
                text[25] = "\r\n          ".toCharArray();
                text[26] = "\r\n\r\n   ".toCharArray();
                text[27] = "\r\n   ".toCharArray();
                text[28] = "\r\n\r\n".toCharArray();
                text[29] = "\r\n  ".toCharArray();
                text[30] = "\r\n    ".toCharArray();
                text[31] = "\r\n  ".toCharArray();
                text[32] = "\r\n".toCharArray();
                text[33] = "\r\n\r\n".toCharArray();
                text[34] = "\r\n  ".toCharArray();
                text[35] = "\r\n    ".toCharArray();
                text[36] = "\r\n               ".toCharArray();
                text[37] = "\r\n    ".toCharArray();
                text[38] = "\r\n    ".toCharArray();
                text[39] = "\r\n               ".toCharArray();
                text[40] = "\r\n  ".toCharArray();
                text[41] = "\r\n  ".toCharArray();
                text[42] = "\r\n    ".toCharArray();
                text[43] = "\r\n      ".toCharArray();
                text[44] = "\r\n    ".toCharArray();
                text[45] = "\r\n  ".toCharArray();
                text[46] = "\r\n".toCharArray();
                text[47] = "\r\n\r\n".toCharArray();
                text[48] = "\r\n ".toCharArray();
                text[49] = "\r\n".toCharArray();
                text[50] = "\r\n  ".toCharArray();
                text[51] = "\r\n    ".toCharArray();
                text[52] = "\r\n      ".toCharArray();
                text[53] = "\r\n    ".toCharArray();
                text[54] = "\r\n  ".toCharArray();
                text[55] = "\r\n".toCharArray();
                text[56] = "\r\n\r\n".toCharArray();
                text[57] = "\r\n  ".toCharArray();
                text[58] = "\r\n    ".toCharArray();
                text[59] = "\r\n      ".toCharArray();
                text[60] = "\r\n    ".toCharArray();
                text[61] = "\r\n  ".toCharArray();
                text[62] = "\r\n".toCharArray();
                text[63] = "\r\n".toCharArray();
                text[64] = "\r\n\r\n".toCharArray();
                text[65] = "\r\n  ".toCharArray();
                text[66] = "\r\n    ".toCharArray();
                text[67] = "\r\n    ".toCharArray();
                text[68] = "\r\n  ".toCharArray();
                text[69] = "\r\n".toCharArray();
                text[70] = "\r\n\r\n".toCharArray();
                text[71] = "\r\n  ".toCharArray();
                text[72] = "\r\n    ".toCharArray();
                text[73] = "\r\n  ".toCharArray();
                text[74] = "\r\n".toCharArray();
                // Four line breaks in one chunk: consecutive literal text between two tags is kept
                // as a single entry rather than split up.
                text[75] = "\r\n\r\n\r\n\r\n".toCharArray();
                text[76] = "\r\n\r\n   ".toCharArray();
                text[77] = "\r\n\r\n".toCharArray();
                text[78] = "\r\n".toCharArray();
                text[79] = "\r\n  ".toCharArray();
                text[80] = "\r\n    ".toCharArray();
                // Unlike its neighbours this chunk starts with spaces before its first line break;
                // it is written at the start of the location row body, before the left cell opens.
                text[81] = ("               \r\n" +
                            "\r\n" +
                            "      ").toCharArray();
                text[82] = "\r\n        ".toCharArray();
                text[83] = "\r\n          ".toCharArray();
                text[84] = "\r\n            ".toCharArray();
                text[85] = "\r\n          ".toCharArray();
                text[86] = "\r\n        ".toCharArray();
                text[87] = "\r\n      ".toCharArray();
                text[88] = "\r\n\r\n      ".toCharArray();
                text[89] = "\r\n        ".toCharArray();
                text[90] = "\r\n        ".toCharArray();
                text[91] = "\r\n      ".toCharArray();
                text[92] = "\r\n\r\n    ".toCharArray();
                text[93] = "\r\n\r\n    ".toCharArray();
                text[94] = "\r\n\r\n    ".toCharArray();
                text[95] = "\r\n      ".toCharArray();
                text[96] = "\r\n        ".toCharArray();
                text[97] = "\r\n          ".toCharArray();
                text[98] = "\r\n            ".toCharArray();
                text[99] = "\r\n          ".toCharArray();
                text[100] = "\r\n        ".toCharArray();
                text[101] = "\r\n      ".toCharArray();
                text[102] = "\r\n    ".toCharArray();
                text[103] = "\r\n  ".toCharArray();
                text[104] = "\r\n".toCharArray();
                text[105] = "\r\n\r\n\r\n".toCharArray();
                // Carries an HTML comment that is sent to the browser just before the main
                // contents handler, whose body holds every input field.
                text[106] = "\r\n\r\n          <!-- main contents -->\r\n          ".toCharArray();
                text[107] = "\r\n\r\n".toCharArray();
                text[108] = "\r\n".toCharArray();
                text[109] = "\r\n    ".toCharArray();
                text[110] = "\r\n       ".toCharArray();
                text[111] = "\r\n          ".toCharArray();
                text[112] = "\r\n            ".toCharArray();
                text[113] = "\r\n              ".toCharArray();
                text[114] = "\r\n                ".toCharArray();
                text[115] = "\r\n                  ".toCharArray();
                text[116] = "\r\n".toCharArray();
                text[117] = "\r\n".toCharArray();
                text[118] = "\r\n".toCharArray();
                text[119] = "\r\n".toCharArray();
                text[120] = "\r\n".toCharArray();
                text[121] = "\r\n".toCharArray();
                text[122] = "\r\n".toCharArray();
                text[123] = "\r\n                      ".toCharArray();
                text[124] = "\r\n                     ".toCharArray();
                text[125] = "\r\n                      ".toCharArray();
                text[126] = ("\r\n" +
                             "\r\n" +
                             "                  ").toCharArray();
                text[127] = "\r\n                ".toCharArray();
                text[128] = "\r\n              ".toCharArray();
                text[129] = "\r\n            ".toCharArray();
                text[130] = "\r\n           ".toCharArray();
                text[131] = "\r\n        ".toCharArray();
                text[132] = "\r\n     ".toCharArray();
                text[133] = "\r\n ".toCharArray();
                text[134] = "\r\n".toCharArray();
                text[135] = "\r\n ".toCharArray();
                text[136] = "\r\n             ".toCharArray();
                text[137] = "\r\n                ".toCharArray();
                text[138] = "\r\n                    ".toCharArray();
                text[139] = "\r\n                    ".toCharArray();
                text[140] = "\r\n                ".toCharArray();
                text[141] = "\r\n             ".toCharArray();
                text[142] = "\r\n        ".toCharArray();
                // The middle line of this chunk holds only spaces; it sits between the page
                // buttons and the train's location area.
                text[143] = "\r\n        \r\n        ".toCharArray();
                text[144] = "\r\n           ".toCharArray();
                text[145] = "\r\n             ".toCharArray();
                text[146] = "\r\n                ".toCharArray();
                text[147] = "\r\n                ".toCharArray();
                text[148] = "\r\n                ".toCharArray();
                text[149] = "\r\n                ".toCharArray();
                text[150] = "\r\n                ".toCharArray();
                text[151] = "\r\n             ".toCharArray();
                text[152] = "\r\n           ".toCharArray();
                text[153] = "\r\n        ".toCharArray();
                text[154] = "\r\n        \r\n        ".toCharArray();
                text[155] = "\r\n             ".toCharArray();
                text[156] = "\r\n        ".toCharArray();
                text[157] = ("\r\n" +
                             "\r\n" +
                             "\r\n" +
                             "  ").toCharArray();
                text[158] = "\r\n  ".toCharArray();
                text[159] = "\r\n".toCharArray();
                text[160] = "\r\n".toCharArray();
                text[161] = "\r\n".toCharArray();
                // Last chunk, written after the root rendering-context handler has been released
                // but still inside the try, so a failed write here is cleared and routed to the
                // page-exception path like any other.
                text[162] = ("\r\n" +
                             "\r\n" +
                             "\r\n").toCharArray();
            } catch (Throwable t) {
                System.err.println(t);
            }
        }
    }

    /**
     * Writes the whole page for one request in document order: return early on a redirected
     * request, store the bundles, then for each tag obtain a handler, set its parent and
     * attributes, run doStartTag, render its body only when checkStartTagEval allows, run doEndTag
     * and release it. Any Throwable clears the buffer and goes to handlePageException; the finally
     * releases the page context on every path except the early redirect return, which releases it
     * itself.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException,
            ServletException {
        // Set first, before the page context and its writer exist, because a servlet response
        // ignores charset changes once its writer has been obtained; moving this later would leave
        // the header and the actual encoding out of step.
        response.setContentType("text/html; charset=UTF-8");
        // Arguments: this servlet, no error page URL, a session is needed, the default buffer size
        // (-1 equals JspWriter.DEFAULT_BUFFER) and autoflush on. With autoflush the buffer is sent
        // whenever it fills, so once a large page has partly gone out, the catch block below can
        // no longer erase what was already sent.
        PageContext  pageContext  = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
        pageContext.getSession();
        // A non-null request-scope marker means the request has already been redirected; the page
        // then writes nothing and returns before its try block, so no page output is added to that
        // response.
        if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
            // Set before releasePageContext so the marker is present on the context when it is
            // released.
            pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
            // Released here by hand because this return comes before the try, so the finally block
            // that normally releases the context does not run on this path, and
            // extraHandlePCFinally is not called here either.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
            return;
        }
        // Kept for the standalone-mode check that decides whether the tabs and the page header are
        // rendered.
        ServletContext         application = pageContext.getServletContext();
        // All page output goes through this buffered writer; because autoflush is on, out.clear in
        // the catch block can only discard what has not yet been flushed.
        JspWriter      out         = pageContext.getOut();
        _destDBCreateAdminDBC page        = this;
        pageContext.getServletConfig();
        // Everything that writes or runs tag handlers sits in this try: an exception or Error,
        // including the NoClassDefFoundError that loadClass throws for a missing class, lands in
        // the catch, and every return on SKIP_PAGE still passes through the finally.
        try {
            // Chunks 0 to 10 are written before the bundles are stored, so the noscript notice and
            // leading line breaks are already buffered if the bundle lookup then fails; the catch
            // clears them unless the buffer was flushed.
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
            out.write(StaticText.text[10]);
            // The ternary loads the class once and caches it; getName then returns the same name
            // that was passed in, so the load serves to fail early with NoClassDefFoundError when
            // the class is missing. NLSUtil.getBundle receives the request along with the name,
            // and the result is wrapped in a BundleDataObject so UIX bindings can read keys from
            // it.
            request.setAttribute("streamBundle", new BundleDataObject(NLSUtil.getBundle((streamsMsgClass == null ?
                                                                                         (streamsMsgClass =
                                                                                                  loadClass("oracle.sysman.db.rsc.streams.StreamsMsg")) :
                                                                                         streamsMsgClass).getName(), request)));
            // The sb attribute must be in place before the first tag that binds to it, the
            // page-layout title. A binding such as DDB_CSA@sb@servletRequest reads right to left:
            // the request attribute sb, then the key DDB_CSA inside that bundle.
            request.setAttribute("sb", new BundleDataObject(NLSUtil.getBundle((strmSetupMsgClass == null ?
                                                                               (strmSetupMsgClass =
                                                                                        loadClass("oracle.sysman.db.rsc.streams.StrmSetupMsg")) :
                                                                               strmSetupMsgClass).getName(), request)));


            // Separates the bundle setup from the first tag handler; nothing dynamic is written
            // before the rendering context opens.
            out.write(StaticText.text[11]);
            {
                // Root handler of the whole tag tree. getTagHandler receives the handler class,
                // loaded and cached on first use, plus a key string made of the class name
                // followed by the attribute names this block sets; every block below follows the
                // same obtain, configure, start, end, release sequence.
                RenderingContextTag __jsp_tag_1_4_0 =
                    (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, renderingContextTagClass == null ?
                                                                                     (renderingContextTagClass =
                                                                                              loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")) :
                                                                                     renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");

                // A null parent makes this the outermost handler; every other handler's parent is
                // the handler whose body it is written in, which is the chain a nested JSP tag
                // walks to find its enclosing tag.
                __jsp_tag_1_4_0.setParent(null);
                // The id names the page attribute under which the tag publishes its rendering
                // context, and the same name is looked up right after doStartTag.
                __jsp_tag_1_4_0.setId("renderingContext");
                ServletRenderingContext renderingContextBean = null;
                // doStartTag runs before the lookup because the attribute only exists once the tag
                // has started; its return value is kept to decide whether the body is rendered.
                int    __jsp_eval_1_4_0     = __jsp_tag_1_4_0.doStartTag();
                // findAttribute searches page, request, session and application scope in that
                // order and gives null when none has the name; a value of another type makes the
                // cast throw ClassCastException, which the catch turns into a page exception.
                renderingContextBean =
                         (ServletRenderingContext)(pageContext).findAttribute("renderingContext");

                // checkStartTagEval decides from the doStartTag result whether the body runs. When
                // it is false, all body text and child handlers are skipped, but doEndTag and the
                // release below still run for this handler.
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_1_4_0)) {

                    out.write(StaticText.text[12]);
                    {
                        // Runs inside the rendering context and before the document tag, so
                        // whatever it configures is done before any link, image or form handler
                        // starts.
                        SetURLEncoderTag __jsp_tag_2_4_6     =
                            (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, setUrlEncoderTagClass == null ?
                                                                                          (setUrlEncoderTagClass =
                                                                                                   loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) :
                                                                                          setUrlEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");

                        __jsp_tag_2_4_6.setParent(__jsp_tag_1_4_0);
                        // Given the same id string as the enclosing rendering-context tag.
                        __jsp_tag_2_4_6.setId("renderingContext");
                        // Its doStartTag result is not checked: the tag has no body here, so only
                        // doEndTag's result matters.
                        __jsp_tag_2_4_6.doStartTag();
                        // SKIP_PAGE from doEndTag stops the page at once. The return skips the
                        // releaseTagHandler call for this handler and for every enclosing one;
                        // only the finally block's page-context cleanup runs.
                        if (__jsp_tag_2_4_6.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                        // Released only after doEndTag has returned normally, so a handler never
                        // goes back to the runtime while its element is still open.
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_2_4_6);
                    }

                    out.write(StaticText.text[13]);
                    {
                        // Document element: all head and body output is produced inside this
                        // handler's body, and its doEndTag runs only after the body tag has
                        // closed.
                        DocumentTag __jsp_tag_2_4_12     =
                            (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, documentTagClass == null ?
                                                                                     (documentTagClass =
                                                                                              loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")) :
                                                                                     documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");

                        __jsp_tag_2_4_12.setParent(__jsp_tag_1_4_0);
                        int __jsp_eval_2_4_12 = __jsp_tag_2_4_12.doStartTag();

                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_2_4_12)) {

                            out.write(StaticText.text[14]);
                            {
                                // Meta container wrapping the head; its parent is the document
                                // handler, and the chunk with the page-title comment is written
                                // inside it.
                                MetaContainerTag __jsp_tag_3_4_18    =
                                    (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, metaContainerTagClass ==
                                                                                                  null ?
                                                                                                  (metaContainerTagClass =
                                                                                                           loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) :
                                                                                                  metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");

                                __jsp_tag_3_4_18.setParent(__jsp_tag_2_4_12);
                                int __jsp_eval_3_4_18 = __jsp_tag_3_4_18.doStartTag();

                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_3_4_18)) {

                                    out.write(StaticText.text[15]);
                                    {
                                        // Head output whose title comes from the request attribute
                                        // title, read straight from the request rather than from
                                        // the sb bundle; this method never sets that attribute
                                        // itself.
                                        HeadTag __jsp_tag_4_4_24     =
                                            (HeadTag)OracleJspRuntime.getTagHandler(pageContext, headTagClass == null ?
                                                                                                 (headTagClass =
                                                                                                          loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) :
                                                                                                 headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");

                                        __jsp_tag_4_4_24.setParent(__jsp_tag_3_4_18);
                                        __jsp_tag_4_4_24.setTitleBinding("title@servletRequest");
                                        __jsp_tag_4_4_24.doStartTag();
                                        if (__jsp_tag_4_4_24.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_4_4_24);
                                    }

                                    out.write(StaticText.text[16]);
                                }
                                // The meta container ends after the head; a handler whose body was
                                // skipped still reaches this doEndTag.
                                if (__jsp_tag_3_4_18.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_3_4_18);
                            }

                            out.write(StaticText.text[17]);
                            {
                                // Body element; its parent is the document handler, not the meta
                                // container, so head and body are siblings in the tag tree.
                                BodyTag __jsp_tag_3_4_31     =
                                    (BodyTag)OracleJspRuntime.getTagHandler(pageContext, bodyTagClass == null ?
                                                                                         (bodyTagClass =
                                                                                                  loadClass("oracle.cabo.ui.jsps.tags.BodyTag")) :
                                                                                         bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag onLoad");

                                __jsp_tag_3_4_31.setParent(__jsp_tag_2_4_12);
                                // The onLoad script turns off browser autocomplete on
                                // document.forms[0]. That index reaches the credential form only
                                // because this page renders no form before it; adding an earlier
                                // form would move the attribute onto that form instead.
                                __jsp_tag_3_4_31.setOnLoad("document.forms[0].setAttribute('autocomplete','OFF');");
                                int __jsp_eval_3_4_31 = __jsp_tag_3_4_31.doStartTag();

                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_3_4_31)) {

                                    out.write(StaticText.text[18]);
                                    {
                                        // The single form of the page. Its attributes set where
                                        // all fields and both submit buttons post, so every input
                                        // below must stay inside this handler's body to be sent
                                        // with it.
                                        FormTag __jsp_tag_4_4_37     =
                                            (FormTag)OracleJspRuntime.getTagHandler(pageContext, formTagClass == null ?
                                                                                                 (formTagClass =
                                                                                                          loadClass("oracle.sysman.db.tag.FormTag")) :
                                                                                                 formTagClass, "oracle.sysman.db.tag.FormTag name destination method copyParams");

                                        __jsp_tag_4_4_37.setParent(__jsp_tag_3_4_31);
                                        // The onLoad script reaches the form by index rather than
                                        // by this name, so renaming it does not affect that
                                        // script.
                                        __jsp_tag_4_4_37.setName("dest_db_form");
                                        // Submits to the setup path rather than back to this page;
                                        // the hidden pageName value written next carries this
                                        // page's path along with the fields.
                                        __jsp_tag_4_4_37.setDestination("/console/database/dist/streams/setup");
                                        // POST keeps the entered field values, including both
                                        // passwords, out of the URL query string.
                                        __jsp_tag_4_4_37.setMethod("post");
                                        // The parameter names are passed as one comma-separated
                                        // string, unchanged, with the spaces after some commas
                                        // included.
                                        __jsp_tag_4_4_37.setCopyParams("target,type, otype,objectType,sname, oname");
                                        int __jsp_eval_4_4_37 = __jsp_tag_4_4_37.doStartTag();

                                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_4_4_37)) {

                                            out.write(StaticText.text[19]);
                                            {
                                                // Hidden form value rendered inside the form, so
                                                // every submission carries pageName with this page's
                                                // path whichever button was pressed.
                                                FormValueTag __jsp_tag_5_4_44     =
                                                    (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, formValueTagClass ==
                                                                                                              null ?
                                                                                                              (formValueTagClass =
                                                                                                                       loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) :
                                                                                                              formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name value");

                                                __jsp_tag_5_4_44.setParent(__jsp_tag_4_4_37);
                                                __jsp_tag_5_4_44.setName("pageName");
                                                __jsp_tag_5_4_44.setValue("/database/dist/streams/setup/destDBCreateAdminDBC");
                                                // No body, so doStartTag's result is ignored and
                                                // only doEndTag decides whether the page continues.
                                                __jsp_tag_5_4_44.doStartTag();
                                                if (__jsp_tag_5_4_44.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_5_4_44);
                                            }

                                            out.write(StaticText.text[20]);
                                            {
                                                PageLayoutTag __jsp_tag_5_4_50     =
                                                    (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, pageLayoutTagClass ==
                                                                                                               null ?
                                                                                                               (pageLayoutTagClass =
                                                                                                                        loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")) :
                                                                                                               pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");

                                                __jsp_tag_5_4_50.setParent(__jsp_tag_4_4_37);
                                                // Title key DDB_CSA read from the sb bundle stored
                                                // on the request at the start of the try.
                                                __jsp_tag_5_4_50.setTitleBinding("DDB_CSA@sb@servletRequest");
                                                int __jsp_eval_5_4_50 = __jsp_tag_5_4_50.doStartTag();

                                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_5_4_50)) {

                                                    out.write(StaticText.text[21]);
                                                    {
                                                        // Messages region holding the info and error boxes,
                                                        // both built from request attributes this method
                                                        // does not set.
                                                        MessagesTag __jsp_tag_6_4_56     =
                                                            (MessagesTag)OracleJspRuntime.getTagHandler(pageContext, messagesTagClass ==
                                                                                                                     null ?
                                                                                                                     (messagesTagClass =
                                                                                                                              loadClass("oracle.cabo.ui.jsps.tags.MessagesTag")) :
                                                                                                                     messagesTagClass, "oracle.cabo.ui.jsps.tags.MessagesTag");

                                                        __jsp_tag_6_4_56.setParent(__jsp_tag_5_4_50);
                                                        int __jsp_eval_6_4_56 = __jsp_tag_6_4_56.doStartTag();

                                                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_6_4_56)) {

                                                            out.write(StaticText.text[22]);
                                                            {
                                                                // Info box: type info, entries from the request
                                                                // attribute info, with each entry's main and title
                                                                // text read under the keys mainText and titleText.
                                                                MessageBoxTag __jsp_tag_7_4_62     =
                                                                    (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, emSdkMessageBoxTagClass ==
                                                                                                                               null ?
                                                                                                                               (emSdkMessageBoxTagClass =
                                                                                                                                        loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) :
                                                                                                                               emSdkMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");

                                                                __jsp_tag_7_4_62.setParent(__jsp_tag_6_4_56);
                                                                __jsp_tag_7_4_62.setMessageType("info");
                                                                __jsp_tag_7_4_62.setErrorTableBinding("info@servletRequest");
                                                                __jsp_tag_7_4_62.setMainTextKey("mainText");
                                                                __jsp_tag_7_4_62.setTitleTextKey("titleText");
                                                                __jsp_tag_7_4_62.doStartTag();
                                                                if (__jsp_tag_7_4_62.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_7_4_62);
                                                            }

                                                            out.write(StaticText.text[23]);
                                                            {
                                                                // Error box built the same way as the info box but
                                                                // from the request attribute errors; it uses the
                                                                // cached emSDK handler class again but is obtained
                                                                // as a separate handler after the info box was
                                                                // released.
                                                                MessageBoxTag __jsp_tag_7_4_70     =
                                                                    (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, emSdkMessageBoxTagClass ==
                                                                                                                               null ?
                                                                                                                               (emSdkMessageBoxTagClass =
                                                                                                                                        loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) :
                                                                                                                               emSdkMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");

                                                                __jsp_tag_7_4_70.setParent(__jsp_tag_6_4_56);
                                                                __jsp_tag_7_4_70.setMessageType("error");
                                                                __jsp_tag_7_4_70.setErrorTableBinding("errors@servletRequest");
                                                                __jsp_tag_7_4_70.setMainTextKey("mainText");
                                                                __jsp_tag_7_4_70.setTitleTextKey("titleText");
                                                                __jsp_tag_7_4_70.doStartTag();
                                                                if (__jsp_tag_7_4_70.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_7_4_70);
                                                            }

                                                            out.write(StaticText.text[24]);
                                                        }
                                                        // The messages region closes after both boxes,
                                                        // before branding starts; both boxes were already
                                                        // released.
                                                        if (__jsp_tag_6_4_56.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_6_4_56);
                                                    }

                                                    // Chunks 25 to 28 are written back to back because
                                                    // no handler stands between them.
                                                    out.write(StaticText.text[25]);
                                                    out.write(StaticText.text[26]);
                                                    out.write(StaticText.text[27]);
                                                    out.write(StaticText.text[28]);
                                                    {

                                                        // Branding region: a data scope sets the current
                                                        // data to a request attribute, and the image inside
                                                        // reads its source, link and description relative to
                                                        // that data.
                                                        ProductBrandingTag __jsp_tag_6_4_80     =
                                                            (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, productBrandingTagClass ==
                                                                                                                            null ?
                                                                                                                            (productBrandingTagClass =
                                                                                                                                     loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) :
                                                                                                                            productBrandingTagClass, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");

                                                        __jsp_tag_6_4_80.setParent(__jsp_tag_5_4_50);
                                                        int __jsp_eval_6_4_80 = __jsp_tag_6_4_80.doStartTag();

                                                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_6_4_80)) {

                                                            out.write(StaticText.text[29]);
                                                            {
                                                                DataScopeTag __jsp_tag_7_4_86     =
                                                                    (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass ==
                                                                                                                              null ?
                                                                                                                              (dataScopeTagClass =
                                                                                                                                       loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) :
                                                                                                                              dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");

                                                                __jsp_tag_7_4_86.setParent(__jsp_tag_6_4_80);
                                                                // Current data comes from the request attribute
                                                                // oracle_sysman_emSDK_eml_nav_ProductBranding, which
                                                                // this method never sets; the bare names image,
                                                                // destination and text used by the child image are
                                                                // read from it.
                                                                __jsp_tag_7_4_86.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                                                                int __jsp_eval_7_4_86 = __jsp_tag_7_4_86.doStartTag();

                                                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_7_4_86)) {

                                                                    out.write(StaticText.text[30]);
                                                                    {
                                                                        // Image with no literal source: the source, link
                                                                        // target and short description all come from the
                                                                        // branding data set just above.
                                                                        ImageTag __jsp_tag_8_4_92     =
                                                                            (ImageTag)OracleJspRuntime.getTagHandler(pageContext, imageTagClass == null ?
                                                                                                                                  (imageTagClass =
                                                                                                                                           loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) :
                                                                                                                                  imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");

                                                                        __jsp_tag_8_4_92.setParent(__jsp_tag_7_4_86);
                                                                        __jsp_tag_8_4_92.setSourceBinding("image");
                                                                        __jsp_tag_8_4_92.setDestinationBinding("destination");
                                                                        __jsp_tag_8_4_92.setShortDescBinding("text");
                                                                        __jsp_tag_8_4_92.doStartTag();
                                                                        if (__jsp_tag_8_4_92.doEndTag() == Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_8_4_92);
                                                                    }

                                                                    out.write(StaticText.text[31]);
                                                                }
                                                                if (__jsp_tag_7_4_86.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_7_4_86);
                                                            }

                                                            out.write(StaticText.text[32]);
                                                        }
                                                        if (__jsp_tag_6_4_80.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_6_4_80);
                                                    }

                                                    out.write(StaticText.text[33]);
                                                    {
                                                        // Global buttons region; its body holds a flow
                                                        // layout with the welcome line and then the button
                                                        // bar.
                                                        GlobalButtonsTag __jsp_tag_6_4_104     =
                                                            (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonsTagClass ==
                                                                                                                          null ?
                                                                                                                          (globalButtonsTagClass =
                                                                                                                                   loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) :
                                                                                                                          globalButtonsTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");

                                                        __jsp_tag_6_4_104.setParent(__jsp_tag_5_4_50);
                                                        int __jsp_eval_6_4_104 = __jsp_tag_6_4_104.doStartTag();

                                                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_6_4_104)) {

                                                            out.write(StaticText.text[34]);
                                                            {
                                                                // Flow layout placing the welcome text, a width 5
                                                                // spacer and a second fixed text side by side.
                                                                FlowLayoutTag __jsp_tag_7_4_110     =
                                                                    (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, flowLayoutTagClass ==
                                                                                                                               null ?
                                                                                                                               (flowLayoutTagClass =
                                                                                                                                        loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) :
                                                                                                                               flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");

                                                                __jsp_tag_7_4_110.setParent(__jsp_tag_6_4_104);
                                                                int __jsp_eval_7_4_110 = __jsp_tag_7_4_110.doStartTag();

                                                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_7_4_110)) {

                                                                    out.write(StaticText.text[35]);
                                                                    {
                                                                        // Literal text set directly rather than through a
                                                                        // bundle key, so the sb bundle does not supply it.
                                                                        StyledTextTag __jsp_tag_8_4_116     =
                                                                            (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass ==
                                                                                                                                       null ?
                                                                                                                                       (styledTextTagClass =
                                                                                                                                                loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) :
                                                                                                                                       styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");

                                                                        __jsp_tag_8_4_116.setParent(__jsp_tag_7_4_110);
                                                                        __jsp_tag_8_4_116.setText("Welcome");
                                                                        __jsp_tag_8_4_116.setStyleClass("OraHeaderSub");
                                                                        // rendered is passed as the string true, so this
                                                                        // text always renders; the second styled text in
                                                                        // this flow omits the attribute, and its key string
                                                                        // differs accordingly.
                                                                        __jsp_tag_8_4_116.setRendered("true");
                                                                        __jsp_tag_8_4_116.doStartTag();
                                                                        if (__jsp_tag_8_4_116.doEndTag() == Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_8_4_116);
                                                                    }

                                                                    out.write(StaticText.text[36]);
                                                                    out.write(StaticText.text[37]);
                                                                    {
                                                                        SpacerTag __jsp_tag_8_4_124     =
                                                                            (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ?
                                                                                                                                   (spacerTagClass =
                                                                                                                                            loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) :
                                                                                                                                   spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");

                                                                        __jsp_tag_8_4_124.setParent(__jsp_tag_7_4_110);
                                                                        __jsp_tag_8_4_124.setWidth("5");
                                                                        __jsp_tag_8_4_124.doStartTag();
                                                                        if (__jsp_tag_8_4_124.doEndTag() == Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_8_4_124);
                                                                    }

                                                                    out.write(StaticText.text[38]);
                                                                    {
                                                                        // Second styled text with a literal value and the
                                                                        // same style class as the welcome text; it sets no
                                                                        // rendered attribute.
                                                                        StyledTextTag __jsp_tag_8_4_131     =
                                                                            (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass ==
                                                                                                                                       null ?
                                                                                                                                       (styledTextTagClass =
                                                                                                                                                loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) :
                                                                                                                                       styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");

                                                                        __jsp_tag_8_4_131.setParent(__jsp_tag_7_4_110);
                                                                        __jsp_tag_8_4_131.setText("SYSMAN");
                                                                        __jsp_tag_8_4_131.setStyleClass("OraHeaderSub");
                                                                        __jsp_tag_8_4_131.doStartTag();
                                                                        if (__jsp_tag_8_4_131.doEndTag() == Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_8_4_131);
                                                                    }

                                                                    out.write(StaticText.text[39]);
                                                                    out.write(StaticText.text[40]);
                                                                }
                                                                if (__jsp_tag_7_4_110.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_7_4_110);
                                                            }

                                                            out.write(StaticText.text[41]);
                                                            {
                                                                // Global button bar; its contents take child data
                                                                // from the request attribute
                                                                // oracle_sysman_emSDK_eml_nav_GlobalButtons, and the
                                                                // single GlobalButton inside reads destination, text
                                                                // and rendered from that child data.
                                                                GlobalButtonBarTag __jsp_tag_7_4_144     =
                                                                    (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonBarTagClass ==
                                                                                                                                     null ?
                                                                                                                                     (globalButtonBarTagClass =
                                                                                                                                              loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) :
                                                                                                                                     globalButtonBarTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");

                                                                __jsp_tag_7_4_144.setParent(__jsp_tag_6_4_104);
                                                                int __jsp_eval_7_4_144 = __jsp_tag_7_4_144.doStartTag();

                                                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_7_4_144)) {

                                                                    out.write(StaticText.text[42]);
                                                                    {
                                                                        ContentsTag __jsp_tag_8_4_150     =
                                                                            (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass ==
                                                                                                                                     null ?
                                                                                                                                     (contentsTagClass =
                                                                                                                                              loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) :
                                                                                                                                     contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

                                                                        __jsp_tag_8_4_150.setParent(__jsp_tag_7_4_144);
                                                                        __jsp_tag_8_4_150.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                                                                        int __jsp_eval_8_4_150 = __jsp_tag_8_4_150.doStartTag();

                                                                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_8_4_150)) {

                                                                            out.write(StaticText.text[43]);
                                                                            {
                                                                                // One global button whose destination, text and
                                                                                // rendered flag are all relative bindings; no
                                                                                // literal button caption exists on the page.
                                                                                GlobalButtonTag __jsp_tag_9_4_156     =
                                                                                    (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonTagClass ==
                                                                                                                                                 null ?
                                                                                                                                                 (globalButtonTagClass =
                                                                                                                                                          loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) :
                                                                                                                                                 globalButtonTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");

                                                                                __jsp_tag_9_4_156.setParent(__jsp_tag_8_4_150);
                                                                                __jsp_tag_9_4_156.setDestinationBinding("destination");
                                                                                __jsp_tag_9_4_156.setTextBinding("text");
                                                                                // The target _top makes the link load in the whole
                                                                                // browser window rather than inside any frame
                                                                                // holding the page.
                                                                                __jsp_tag_9_4_156.setTargetFrame("_top");
                                                                                __jsp_tag_9_4_156.setRenderedBinding("rendered");
                                                                                __jsp_tag_9_4_156.doStartTag();
                                                                                if (__jsp_tag_9_4_156.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    return;
                                                                                }
                                                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_9_4_156);
                                                                            }

                                                                            out.write(StaticText.text[44]);
                                                                        }
                                                                        if (__jsp_tag_8_4_150.doEndTag() == Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_8_4_150);
                                                                    }

                                                                    out.write(StaticText.text[45]);
                                                                }
                                                                if (__jsp_tag_7_4_144.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_7_4_144);
                                                            }

                                                            out.write(StaticText.text[46]);
                                                        }
                                                        // The global buttons region ends here, after the
                                                        // flow layout and button bar inside it have each
                                                        // ended and been released.
                                                        if (__jsp_tag_6_4_104.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_6_4_104);
                                                    }

                                                    // Chunks 47 and 48 come just before the optional
                                                    // tabs-and-header block.
                                                    out.write(StaticText.text[47]);
                                                    out.write(StaticText.text[48]);
                                                    // Tabs and the page header are skipped entirely in
                                                    // standalone mode, judged from the servlet context.
                                                    // When skipped, their handlers are never obtained,
                                                    // so the tab, tab bar, page header and global header
                                                    // class caches stay null until a request outside
                                                    // standalone mode renders them.
                                                    if (!EMServletUtil.isDBStandaloneMode(application)) {

                                                        out.write(StaticText.text[49]);
                                                        {
                                                            // Tabs region whose parent is the page layout even
                                                            // though the handler sits inside the standalone
                                                            // check; the if statement only decides whether this
                                                            // subtree is rendered at all.
                                                            TabsTag __jsp_tag_7_4_172     =
                                                                (TabsTag)OracleJspRuntime.getTagHandler(pageContext, tabsTagClass ==
                                                                                                                     null ?
                                                                                                                     (tabsTagClass =
                                                                                                                              loadClass("oracle.cabo.ui.jsps.tags.TabsTag")) :
                                                                                                                     tabsTagClass, "oracle.cabo.ui.jsps.tags.TabsTag");

                                                            __jsp_tag_7_4_172.setParent(__jsp_tag_5_4_50);
                                                            int __jsp_eval_7_4_172 = __jsp_tag_7_4_172.doStartTag();

                                                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_7_4_172)) {

                                                                out.write(StaticText.text[50]);
                                                                {
                                                                    // Tab bar inside the tabs region; its contents read
                                                                    // children from
                                                                    // oracle_sysman_emSDK_eml_nav_GlobalTabs on the
                                                                    // request.
                                                                    TabBarTag __jsp_tag_8_4_178     =
                                                                        (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, tabBarTagClass ==
                                                                                                                               null ?
                                                                                                                               (tabBarTagClass =
                                                                                                                                        loadClass("oracle.cabo.ui.jsps.tags.TabBarTag")) :
                                                                                                                               tabBarTagClass, "oracle.cabo.ui.jsps.tags.TabBarTag");

                                                                    __jsp_tag_8_4_178.setParent(__jsp_tag_7_4_172);
                                                                    int __jsp_eval_8_4_178 = __jsp_tag_8_4_178.doStartTag();

                                                                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_8_4_178)) {

                                                                        out.write(StaticText.text[51]);
                                                                        {
                                                                            ContentsTag __jsp_tag_9_4_184     =
                                                                                (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass ==
                                                                                                                                         null ?
                                                                                                                                         (contentsTagClass =
                                                                                                                                                  loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) :
                                                                                                                                         contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

                                                                            __jsp_tag_9_4_184.setParent(__jsp_tag_8_4_178);
                                                                            __jsp_tag_9_4_184.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                                                                            int __jsp_eval_9_4_184 = __jsp_tag_9_4_184.doStartTag();

                                                                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_9_4_184)) {

                                                                                out.write(StaticText.text[52]);
                                                                                {
                                                                                    // Tab link whose destination, text, selected and
                                                                                    // rendered values are all bound relatively, so which
                                                                                    // tab shows as selected is decided by the tab data,
                                                                                    // not by this page.
                                                                                    LinkTag __jsp_tag_10_4_190     =
                                                                                        (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass ==
                                                                                                                                             null ?
                                                                                                                                             (linkTagClass =
                                                                                                                                                      loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) :
                                                                                                                                             linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");

                                                                                    __jsp_tag_10_4_190.setParent(__jsp_tag_9_4_184);
                                                                                    __jsp_tag_10_4_190.setDestinationBinding("destination");
                                                                                    __jsp_tag_10_4_190.setTextBinding("text");
                                                                                    __jsp_tag_10_4_190.setTargetFrame("_top");
                                                                                    __jsp_tag_10_4_190.setSelectedBinding("selected");
                                                                                    __jsp_tag_10_4_190.setRenderedBinding("rendered");
                                                                                    __jsp_tag_10_4_190.doStartTag();
                                                                                    if (__jsp_tag_10_4_190.doEndTag() == Tag.SKIP_PAGE) {
                                                                                        return;
                                                                                    }
                                                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_10_4_190);
                                                                                }

                                                                                out.write(StaticText.text[53]);
                                                                            }
                                                                            if (__jsp_tag_9_4_184.doEndTag() == Tag.SKIP_PAGE) {
                                                                                return;
                                                                            }
                                                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_9_4_184);
                                                                        }

                                                                        out.write(StaticText.text[54]);
                                                                    }
                                                                    if (__jsp_tag_8_4_178.doEndTag() == Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_8_4_178);
                                                                }

                                                                out.write(StaticText.text[55]);
                                                            }
                                                            if (__jsp_tag_7_4_172.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_7_4_172);
                                                        }

                                                        out.write(StaticText.text[56]);
                                                        {
                                                            // Page header, also a direct child of the page
                                                            // layout; it holds the global header whose links
                                                            // come from
                                                            // oracle_sysman_emSDK_eml_nav_GlobalHeader.
                                                            PageHeaderTag __jsp_tag_7_4_208     =
                                                                (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, pageHeaderTagClass ==
                                                                                                                           null ?
                                                                                                                           (pageHeaderTagClass =
                                                                                                                                    loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")) :
                                                                                                                           pageHeaderTagClass, "oracle.cabo.ui.jsps.tags.PageHeaderTag");

                                                            __jsp_tag_7_4_208.setParent(__jsp_tag_5_4_50);
                                                            int __jsp_eval_7_4_208 = __jsp_tag_7_4_208.doStartTag();

                                                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_7_4_208)) {

                                                                out.write(StaticText.text[57]);
                                                                {
                                                                    GlobalHeaderTag __jsp_tag_8_4_214     =
                                                                        (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, globalHeaderTagClass ==
                                                                                                                                     null ?
                                                                                                                                     (globalHeaderTagClass =
                                                                                                                                              loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) :
                                                                                                                                     globalHeaderTagClass, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");

                                                                    __jsp_tag_8_4_214.setParent(__jsp_tag_7_4_208);
                                                                    int __jsp_eval_8_4_214 = __jsp_tag_8_4_214.doStartTag();

                                                                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_8_4_214)) {

                                                                        out.write(StaticText.text[58]);
                                                                        {
                                                                            ContentsTag __jsp_tag_9_4_220     =
                                                                                (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass ==
                                                                                                                                         null ?
                                                                                                                                         (contentsTagClass =
                                                                                                                                                  loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) :
                                                                                                                                         contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

                                                                            __jsp_tag_9_4_220.setParent(__jsp_tag_8_4_214);
                                                                            __jsp_tag_9_4_220.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                                                                            int __jsp_eval_9_4_220 = __jsp_tag_9_4_220.doStartTag();

                                                                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_9_4_220)) {

                                                                                out.write(StaticText.text[59]);
                                                                                {
                                                                                    // Header link; unlike the tab link it also binds its
                                                                                    // short description, to the same text field as its
                                                                                    // caption, so both show the same value.
                                                                                    LinkTag __jsp_tag_10_4_226     =
                                                                                        (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass ==
                                                                                                                                             null ?
                                                                                                                                             (linkTagClass =
                                                                                                                                                      loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) :
                                                                                                                                             linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");

                                                                                    __jsp_tag_10_4_226.setParent(__jsp_tag_9_4_220);
                                                                                    __jsp_tag_10_4_226.setDestinationBinding("destination");
                                                                                    __jsp_tag_10_4_226.setTextBinding("text");
                                                                                    __jsp_tag_10_4_226.setTargetFrame("_top");
                                                                                    __jsp_tag_10_4_226.setSelectedBinding("selected");
                                                                                    __jsp_tag_10_4_226.setShortDescBinding("text");
                                                                                    __jsp_tag_10_4_226.setRenderedBinding("rendered");
                                                                                    __jsp_tag_10_4_226.doStartTag();
                                                                                    if (__jsp_tag_10_4_226.doEndTag() == Tag.SKIP_PAGE) {
                                                                                        return;
                                                                                    }
                                                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_10_4_226);
                                                                                }

                                                                                out.write(StaticText.text[60]);
                                                                            }
                                                                            if (__jsp_tag_9_4_220.doEndTag() == Tag.SKIP_PAGE) {
                                                                                return;
                                                                            }
                                                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_9_4_220);
                                                                        }

                                                                        out.write(StaticText.text[61]);
                                                                    }
                                                                    if (__jsp_tag_8_4_214.doEndTag() == Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_8_4_214);
                                                                }

                                                                out.write(StaticText.text[62]);
                                                            }
                                                            if (__jsp_tag_7_4_208.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_7_4_208);
                                                        }

                                                        out.write(StaticText.text[63]);
                                                    }

                                                    out.write(StaticText.text[64]);
                                                    {
                                                        CopyrightTag __jsp_tag_6_4_260     =
                                                            (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, copyrightTagClass ==
                                                                                                                      null ?
                                                                                                                      (copyrightTagClass =
                                                                                                                               loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")) :
                                                                                                                      copyrightTagClass, "oracle.cabo.ui.jsps.tags.CopyrightTag");

                                                        __jsp_tag_6_4_260.setParent(__jsp_tag_5_4_50);
                                                        int __jsp_eval_6_4_260 = __jsp_tag_6_4_260.doStartTag();

                                                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_6_4_260)) {

                                                            out.write(StaticText.text[65]);
                                                            {
                                                                // Data scope with no current data binding; it
                                                                // receives only a parent and serves as the common
                                                                // parent of the bundle tag and the link.
                                                                DataScopeTag __jsp_tag_7_4_266     =
                                                                    (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass ==
                                                                                                                              null ?
                                                                                                                              (dataScopeTagClass =
                                                                                                                                       loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) :
                                                                                                                              dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag");

                                                                __jsp_tag_7_4_266.setParent(__jsp_tag_6_4_260);
                                                                int __jsp_eval_7_4_266 = __jsp_tag_7_4_266.doStartTag();

                                                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_7_4_266)) {

                                                                    out.write(StaticText.text[66]);
                                                                    {
                                                                        // Registers the SDK UI messages bundle under the
                                                                        // name sdkUIMsg; it has no body, so only doEndTag's
                                                                        // result is checked.
                                                                        BundleTag __jsp_tag_8_4_272     =
                                                                            (BundleTag)OracleJspRuntime.getTagHandler(pageContext, bundleTagClass ==
                                                                                                                                   null ?
                                                                                                                                   (bundleTagClass =
                                                                                                                                            loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) :
                                                                                                                                   bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");

                                                                        __jsp_tag_8_4_272.setParent(__jsp_tag_7_4_266);
                                                                        // The bundle class is given as a literal string and
                                                                        // is not loaded through loadClass like the two page
                                                                        // bundles.
                                                                        __jsp_tag_8_4_272.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                                                                        __jsp_tag_8_4_272.setName("sdkUIMsg");
                                                                        __jsp_tag_8_4_272.doStartTag();
                                                                        if (__jsp_tag_8_4_272.doEndTag() == Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_8_4_272);
                                                                    }

                                                                    out.write(StaticText.text[67]);
                                                                    {
                                                                        LinkTag __jsp_tag_8_4_280     =
                                                                            (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass ==
                                                                                                                                 null ?
                                                                                                                                 (linkTagClass =
                                                                                                                                          loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) :
                                                                                                                                 linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");

                                                                        __jsp_tag_8_4_280.setParent(__jsp_tag_7_4_266);
                                                                        __jsp_tag_8_4_280.setTextBinding("COPYRIGHT@sdkUIMsg");
                                                                        __jsp_tag_8_4_280.doStartTag();
                                                                        if (__jsp_tag_8_4_280.doEndTag() == Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_8_4_280);
                                                                    }

                                                                    out.write(StaticText.text[68]);
                                                                }
                                                                if (__jsp_tag_7_4_266.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_7_4_266);
                                                            }

                                                            out.write(StaticText.text[69]);
                                                        }
                                                        if (__jsp_tag_6_4_260.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_6_4_260);
                                                    }

                                                    out.write(StaticText.text[70]);
                                                    {
                                                        // About region; a data scope points at
                                                        // oracle_sysman_emSDK_eml_nav_AboutApplication on
                                                        // the request, and the link inside reads its
                                                        // destination, text and inline style from it.
                                                        AboutTag __jsp_tag_6_4_292     =
                                                            (AboutTag)OracleJspRuntime.getTagHandler(pageContext, aboutTagClass ==
                                                                                                                  null ?
                                                                                                                  (aboutTagClass =
                                                                                                                           loadClass("oracle.cabo.ui.jsps.tags.AboutTag")) :
                                                                                                                  aboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag");

                                                        __jsp_tag_6_4_292.setParent(__jsp_tag_5_4_50);
                                                        int __jsp_eval_6_4_292 = __jsp_tag_6_4_292.doStartTag();

                                                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_6_4_292)) {

                                                            out.write(StaticText.text[71]);
                                                            {
                                                                DataScopeTag __jsp_tag_7_4_298     =
                                                                    (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass ==
                                                                                                                              null ?
                                                                                                                              (dataScopeTagClass =
                                                                                                                                       loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) :
                                                                                                                              dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");

                                                                __jsp_tag_7_4_298.setParent(__jsp_tag_6_4_292);
                                                                __jsp_tag_7_4_298.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                                                                int __jsp_eval_7_4_298 = __jsp_tag_7_4_298.doStartTag();

                                                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_7_4_298)) {

                                                                    out.write(StaticText.text[72]);
                                                                    {
                                                                        LinkTag __jsp_tag_8_4_304     =
                                                                            (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass ==
                                                                                                                                 null ?
                                                                                                                                 (linkTagClass =
                                                                                                                                          loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) :
                                                                                                                                 linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");

                                                                        __jsp_tag_8_4_304.setParent(__jsp_tag_7_4_298);
                                                                        __jsp_tag_8_4_304.setDestinationBinding("destination");
                                                                        __jsp_tag_8_4_304.setTextBinding("text");
                                                                        __jsp_tag_8_4_304.setTargetFrame("_top");
                                                                        // The only handler on the page that binds an inline
                                                                        // style; the style value comes from the about data
                                                                        // rather than from a style class.
                                                                        __jsp_tag_8_4_304.setInlineStyleBinding("inlineStyle");
                                                                        __jsp_tag_8_4_304.doStartTag();
                                                                        if (__jsp_tag_8_4_304.doEndTag() == Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_8_4_304);
                                                                    }

                                                                    out.write(StaticText.text[73]);
                                                                }
                                                                if (__jsp_tag_7_4_298.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_7_4_298);
                                                            }

                                                            out.write(StaticText.text[74]);
                                                        }
                                                        if (__jsp_tag_6_4_292.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_6_4_292);
                                                    }

                                                    // Chunks 75 to 78 are written back to back; no
                                                    // handler stands between them.
                                                    out.write(StaticText.text[75]);
                                                    out.write(StaticText.text[76]);
                                                    out.write(StaticText.text[77]);
                                                    out.write(StaticText.text[78]);
                                                    {
                                                        // First location area: a full-width table with one
                                                        // row holding breadcrumbs on the left and the
                                                        // logged-in label on the right, followed by the
                                                        // error switcher.
                                                        LocationTag __jsp_tag_6_4_319     =
                                                            (LocationTag)OracleJspRuntime.getTagHandler(pageContext, locationTagClass ==
                                                                                                                     null ?
                                                                                                                     (locationTagClass =
                                                                                                                              loadClass("oracle.cabo.ui.jsps.tags.LocationTag")) :
                                                                                                                     locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");

                                                        __jsp_tag_6_4_319.setParent(__jsp_tag_5_4_50);
                                                        int __jsp_eval_6_4_319 = __jsp_tag_6_4_319.doStartTag();

                                                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_6_4_319)) {

                                                            out.write(StaticText.text[79]);
                                                            {
                                                                // Width is passed as the string 100%, and the row
                                                                // below repeats it so that the row also spans the
                                                                // full table.
                                                                TableLayoutTag __jsp_tag_7_4_325     =
                                                                    (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass ==
                                                                                                                                null ?
                                                                                                                                (tableLayoutTagClass =
                                                                                                                                         loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) :
                                                                                                                                tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");

                                                                __jsp_tag_7_4_325.setParent(__jsp_tag_6_4_319);
                                                                __jsp_tag_7_4_325.setWidth("100%");
                                                                int __jsp_eval_7_4_325 = __jsp_tag_7_4_325.doStartTag();

                                                                // When the table's start tag skips its body, neither
                                                                // the header row nor the error switcher is rendered,
                                                                // but the table's own end still runs.
                                                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_7_4_325)) {

                                                                    out.write(StaticText.text[80]);
                                                                    {
                                                                        RowLayoutTag __jsp_tag_8_4_331     =
                                                                            (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass ==
                                                                                                                                      null ?
                                                                                                                                      (rowLayoutTagClass =
                                                                                                                                               loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) :
                                                                                                                                      rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");

                                                                        __jsp_tag_8_4_331.setParent(__jsp_tag_7_4_325);
                                                                        __jsp_tag_8_4_331.setWidth("100%");
                                                                        int __jsp_eval_8_4_331 = __jsp_tag_8_4_331.doStartTag();

                                                                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_8_4_331)) {

                                                                            out.write(StaticText.text[81]);
                                                                            {
                                                                                // Left cell: wrapping is allowed (the attribute is
                                                                                // the string false), so a long breadcrumb trail can
                                                                                // break over lines, unlike the right cell, which
                                                                                // disables wrapping.
                                                                                CellFormatTag __jsp_tag_9_4_337     =
                                                                                    (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass ==
                                                                                                                                               null ?
                                                                                                                                               (cellFormatTagClass =
                                                                                                                                                        loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) :
                                                                                                                                               cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");

                                                                                __jsp_tag_9_4_337.setParent(__jsp_tag_8_4_331);
                                                                                __jsp_tag_9_4_337.sethAlign("left");
                                                                                __jsp_tag_9_4_337.setWrappingDisabled("false");
                                                                                int __jsp_eval_9_4_337 = __jsp_tag_9_4_337.doStartTag();

                                                                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_9_4_337)) {

                                                                                    out.write(StaticText.text[82]);
                                                                                    {
                                                                                        // Breadcrumbs with children from
                                                                                        // oracle_sysman_emSDK_eml_nav_PageBreadCrumbs; each
                                                                                        // link's destination, text and rendered flag come
                                                                                        // from that data.
                                                                                        BreadCrumbsTag __jsp_tag_10_4_343     =
                                                                                            (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, breadCrumbsTagClass ==
                                                                                                                                                        null ?
                                                                                                                                                        (breadCrumbsTagClass =
                                                                                                                                                                 loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) :
                                                                                                                                                        breadCrumbsTagClass, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");

                                                                                        __jsp_tag_10_4_343.setParent(__jsp_tag_9_4_337);
                                                                                        int __jsp_eval_10_4_343 = __jsp_tag_10_4_343.doStartTag();

                                                                                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_10_4_343)) {

                                                                                            out.write(StaticText.text[83]);
                                                                                            {
                                                                                                ContentsTag __jsp_tag_11_4_349     =
                                                                                                    (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass ==
                                                                                                                                                             null ?
                                                                                                                                                             (contentsTagClass =
                                                                                                                                                                      loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) :
                                                                                                                                                             contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

                                                                                                __jsp_tag_11_4_349.setParent(__jsp_tag_10_4_343);
                                                                                                __jsp_tag_11_4_349.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                                                                                                int __jsp_eval_11_4_349 = __jsp_tag_11_4_349.doStartTag();

                                                                                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_11_4_349)) {

                                                                                                    out.write(StaticText.text[84]);
                                                                                                    {
                                                                                                        LinkTag __jsp_tag_12_4_355     =
                                                                                                            (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass ==
                                                                                                                                                                 null ?
                                                                                                                                                                 (linkTagClass =
                                                                                                                                                                          loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) :
                                                                                                                                                                 linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");

                                                                                                        __jsp_tag_12_4_355.setParent(__jsp_tag_11_4_349);
                                                                                                        __jsp_tag_12_4_355.setDestinationBinding("destination");
                                                                                                        __jsp_tag_12_4_355.setTextBinding("text");
                                                                                                        __jsp_tag_12_4_355.setTargetFrame("_top");
                                                                                                        __jsp_tag_12_4_355.setRenderedBinding("rendered");
                                                                                                        __jsp_tag_12_4_355.doStartTag();
                                                                                                        if (__jsp_tag_12_4_355.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                            return;
                                                                                                        }
                                                                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_12_4_355);
                                                                                                    }

                                                                                                    out.write(StaticText.text[85]);
                                                                                                }
                                                                                                if (__jsp_tag_11_4_349.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                    return;
                                                                                                }
                                                                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_11_4_349);
                                                                                            }

                                                                                            out.write(StaticText.text[86]);
                                                                                        }
                                                                                        if (__jsp_tag_10_4_343.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            return;
                                                                                        }
                                                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_10_4_343);
                                                                                    }

                                                                                    out.write(StaticText.text[87]);
                                                                                }
                                                                                if (__jsp_tag_9_4_337.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    return;
                                                                                }
                                                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_9_4_337);
                                                                            }

                                                                            out.write(StaticText.text[88]);
                                                                            {
                                                                                // Right cell of the same row: its parent is the row
                                                                                // handler, not the left cell, which makes the two
                                                                                // cells siblings. Right aligned, bottom aligned and
                                                                                // with wrapping disabled, so the login label stays
                                                                                // on one line.
                                                                                CellFormatTag __jsp_tag_9_4_364     =
                                                                                    (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass ==
                                                                                                                                               null ?
                                                                                                                                               (cellFormatTagClass =
                                                                                                                                                        loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) :
                                                                                                                                               cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");

                                                                                __jsp_tag_9_4_364.setParent(__jsp_tag_8_4_331);
                                                                                __jsp_tag_9_4_364.sethAlign("right");
                                                                                __jsp_tag_9_4_364.setvAlign("bottom");
                                                                                __jsp_tag_9_4_364.setWrappingDisabled("true");
                                                                                int __jsp_eval_9_4_364 = __jsp_tag_9_4_364.doStartTag();

                                                                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_9_4_364)) {

                                                                                    out.write(StaticText.text[89]);
                                                                                    {
                                                                                        // Spacer of width 5 before the login label, the same
                                                                                        // width as the spacer in the global buttons flow.
                                                                                        SpacerTag __jsp_tag_10_4_370     =
                                                                                            (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass ==
                                                                                                                                                   null ?
                                                                                                                                                   (spacerTagClass =
                                                                                                                                                            loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) :
                                                                                                                                                   spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");

                                                                                        __jsp_tag_10_4_370.setParent(__jsp_tag_9_4_364);
                                                                                        __jsp_tag_10_4_370.setWidth("5");
                                                                                        __jsp_tag_10_4_370.doStartTag();
                                                                                        if (__jsp_tag_10_4_370.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            return;
                                                                                        }
                                                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_10_4_370);
                                                                                    }

                                                                                    out.write(StaticText.text[90]);
                                                                                    {
                                                                                        // Shows the text from the request attribute
                                                                                        // loggedInAsLabel only when
                                                                                        // loggedInUserNameAvailable on the request allows
                                                                                        // it; neither attribute is set in this method.
                                                                                        StyledTextTag __jsp_tag_10_4_377     =
                                                                                            (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass ==
                                                                                                                                                       null ?
                                                                                                                                                       (styledTextTagClass =
                                                                                                                                                                loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) :
                                                                                                                                                       styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");

                                                                                        __jsp_tag_10_4_377.setParent(__jsp_tag_9_4_364);
                                                                                        __jsp_tag_10_4_377.setTextBinding("loggedInAsLabel@servletRequest");
                                                                                        __jsp_tag_10_4_377.setStyleClass("OraTipText");
                                                                                        __jsp_tag_10_4_377.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                                                                                        __jsp_tag_10_4_377.doStartTag();
                                                                                        if (__jsp_tag_10_4_377.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            return;
                                                                                        }
                                                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_10_4_377);
                                                                                    }

                                                                                    out.write(StaticText.text[91]);
                                                                                }
                                                                                if (__jsp_tag_9_4_364.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    return;
                                                                                }
                                                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_9_4_364);
                                                                            }

                                                                            out.write(StaticText.text[92]);
                                                                        }
                                                                        if (__jsp_tag_8_4_331.doEndTag() == Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_8_4_331);
                                                                    }

                                                                    // Chunks 93 and 94 separate the header row from the
                                                                    // error switcher in the same table.
                                                                    out.write(StaticText.text[93]);
                                                                    out.write(StaticText.text[94]);
                                                                    {
                                                                        // The switcher is a child of the table, next to the
                                                                        // header row, and picks its case from the rendered
                                                                        // value read from the request attribute errorBean.
                                                                        SwitcherTag __jsp_tag_8_4_403     =
                                                                            (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, switcherTagClass ==
                                                                                                                                     null ?
                                                                                                                                     (switcherTagClass =
                                                                                                                                              loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) :
                                                                                                                                     switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");

                                                                        __jsp_tag_8_4_403.setParent(__jsp_tag_7_4_325);
                                                                        // The binding reads property rendered of the
                                                                        // errorBean request attribute; the only case is
                                                                        // named true, so the error row is tied to that value
                                                                        // matching the string true.
                                                                        __jsp_tag_8_4_403.setChildNameBinding("rendered@errorBean@servletRequest");
                                                                        int __jsp_eval_8_4_403 = __jsp_tag_8_4_403.doStartTag();

                                                                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_8_4_403)) {

                                                                            out.write(StaticText.text[95]);
                                                                            {
                                                                                CaseTag __jsp_tag_9_4_409     =
                                                                                    (CaseTag)OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ?
                                                                                                                                         (caseTagClass =
                                                                                                                                                  loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) :
                                                                                                                                         caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");

                                                                                __jsp_tag_9_4_409.setParent(__jsp_tag_8_4_403);
                                                                                __jsp_tag_9_4_409.setName("true");
                                                                                int __jsp_eval_9_4_409 = __jsp_tag_9_4_409.doStartTag();

                                                                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_9_4_409)) {

                                                                                    out.write(StaticText.text[96]);
                                                                                    {
                                                                                        RowLayoutTag __jsp_tag_10_4_415     =
                                                                                            (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass ==
                                                                                                                                                      null ?
                                                                                                                                                      (rowLayoutTagClass =
                                                                                                                                                               loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) :
                                                                                                                                                      rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");

                                                                                        __jsp_tag_10_4_415.setParent(__jsp_tag_9_4_409);
                                                                                        __jsp_tag_10_4_415.setWidth("100%");
                                                                                        int __jsp_eval_10_4_415 = __jsp_tag_10_4_415.doStartTag();

                                                                                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_10_4_415)) {

                                                                                            out.write(StaticText.text[97]);
                                                                                            {
                                                                                                // Single cell spanning two columns, so the error box
                                                                                                // lines up under both header cells.
                                                                                                CellFormatTag __jsp_tag_11_4_421     =
                                                                                                    (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass ==
                                                                                                                                                               null ?
                                                                                                                                                               (cellFormatTagClass =
                                                                                                                                                                        loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) :
                                                                                                                                                               cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");

                                                                                                __jsp_tag_11_4_421.setParent(__jsp_tag_10_4_415);
                                                                                                __jsp_tag_11_4_421.setColumnSpan("2");
                                                                                                int __jsp_eval_11_4_421 = __jsp_tag_11_4_421.doStartTag();

                                                                                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_11_4_421)) {

                                                                                                    out.write(StaticText.text[98]);
                                                                                                    {
                                                                                                        // Error box bound entirely to errorBean: type,
                                                                                                        // message and title all come from that request
                                                                                                        // attribute. The full package name distinguishes it
                                                                                                        // from the emSDK MessageBoxTag imported under the
                                                                                                        // same simple name.
                                                                                                        oracle.cabo.ui.jsps.tags.MessageBoxTag __jsp_tag_12_4_427     =
                                                                                                            (oracle.cabo.ui.jsps.tags.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, caboMessageBoxTagClass ==
                                                                                                                                                                                                null ?
                                                                                                                                                                                                (caboMessageBoxTagClass =
                                                                                                                                                                                                         loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")) :
                                                                                                                                                                                                caboMessageBoxTagClass, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");

                                                                                                        __jsp_tag_12_4_427.setParent(__jsp_tag_11_4_421);
                                                                                                        __jsp_tag_12_4_427.setMessageTypeBinding("messageType@errorBean@servletRequest");
                                                                                                        __jsp_tag_12_4_427.setMessageBinding("message@errorBean@servletRequest");
                                                                                                        __jsp_tag_12_4_427.setTextBinding("title@errorBean@servletRequest");
                                                                                                        __jsp_tag_12_4_427.setAutomatic("false");
                                                                                                        __jsp_tag_12_4_427.doStartTag();
                                                                                                        if (__jsp_tag_12_4_427.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                            return;
                                                                                                        }
                                                                                                        OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                                                                           __jsp_tag_12_4_427);
                                                                                                    }

                                                                                                    out.write(StaticText.text[99]);
                                                                                                }
                                                                                                if (__jsp_tag_11_4_421.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                    return;
                                                                                                }
                                                                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_11_4_421);
                                                                                            }

                                                                                            out.write(StaticText.text[100]);
                                                                                        }
                                                                                        if (__jsp_tag_10_4_415.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            return;
                                                                                        }
                                                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_10_4_415);
                                                                                    }

                                                                                    out.write(StaticText.text[101]);
                                                                                }
                                                                                if (__jsp_tag_9_4_409.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    return;
                                                                                }
                                                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_9_4_409);
                                                                            }

                                                                            out.write(StaticText.text[102]);
                                                                        }
                                                                        if (__jsp_tag_8_4_403.doEndTag() == Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_8_4_403);
                                                                    }

                                                                    out.write(StaticText.text[103]);
                                                                }
                                                                if (__jsp_tag_7_4_325.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_7_4_325);
                                                            }

                                                            out.write(StaticText.text[104]);
                                                        }
                                                        if (__jsp_tag_6_4_319.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_6_4_319);
                                                    }

                                                    out.write(StaticText.text[105]);
                                                    out.write(StaticText.text[106]);
                                                    {
                                                        // Main contents: a 10 by 10 spacer, then a table
                                                        // whose nested contents, row, cell and contents
                                                        // handlers lead down to the labeled field layout.
                                                        // Each level is a distinct handler object, and they
                                                        // close in reverse order after the fields.
                                                        ContentsTag __jsp_tag_6_4_513     =
                                                            (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass ==
                                                                                                                     null ?
                                                                                                                     (contentsTagClass =
                                                                                                                              loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) :
                                                                                                                     contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");

                                                        __jsp_tag_6_4_513.setParent(__jsp_tag_5_4_50);
                                                        int __jsp_eval_6_4_513 = __jsp_tag_6_4_513.doStartTag();

                                                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_6_4_513)) {

                                                            out.write(StaticText.text[107]);
                                                            {
                                                                // Spacer with both width and height 10, so its key
                                                                // string lists both attributes, unlike the
                                                                // width-only spacers above.
                                                                SpacerTag __jsp_tag_7_4_519     =
                                                                    (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass ==
                                                                                                                           null ?
                                                                                                                           (spacerTagClass =
                                                                                                                                    loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) :
                                                                                                                           spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width height");

                                                                __jsp_tag_7_4_519.setParent(__jsp_tag_6_4_513);
                                                                __jsp_tag_7_4_519.setWidth("10");
                                                                __jsp_tag_7_4_519.setHeight("10");
                                                                __jsp_tag_7_4_519.doStartTag();
                                                                if (__jsp_tag_7_4_519.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_7_4_519);
                                                            }

                                                            out.write(StaticText.text[108]);
                                                            {
                                                                // Table with no attributes, unlike the full-width
                                                                // location table; its key string therefore names
                                                                // only the class.
                                                                TableLayoutTag __jsp_tag_7_4_526     =
                                                                    (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass ==
                                                                                                                                null ?
                                                                                                                                (tableLayoutTagClass =
                                                                                                                                         loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) :
                                                                                                                                tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag");

                                                                __jsp_tag_7_4_526.setParent(__jsp_tag_6_4_513);
                                                                int __jsp_eval_7_4_526 = __jsp_tag_7_4_526.doStartTag();

                                                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_7_4_526)) {

                                                                    out.write(StaticText.text[109]);
                                                                    {
                                                                        ContentsTag __jsp_tag_8_4_532     =
                                                                            (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass ==
                                                                                                                                     null ?
                                                                                                                                     (contentsTagClass =
                                                                                                                                              loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) :
                                                                                                                                     contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");

                                                                        __jsp_tag_8_4_532.setParent(__jsp_tag_7_4_526);
                                                                        int __jsp_eval_8_4_532 = __jsp_tag_8_4_532.doStartTag();

                                                                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_8_4_532)) {

                                                                            out.write(StaticText.text[110]);
                                                                            {
                                                                                RowLayoutTag __jsp_tag_9_4_538     =
                                                                                    (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass ==
                                                                                                                                              null ?
                                                                                                                                              (rowLayoutTagClass =
                                                                                                                                                       loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) :
                                                                                                                                              rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");

                                                                                __jsp_tag_9_4_538.setParent(__jsp_tag_8_4_532);
                                                                                int __jsp_eval_9_4_538 = __jsp_tag_9_4_538.doStartTag();

                                                                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_9_4_538)) {

                                                                                    out.write(StaticText.text[111]);
                                                                                    {
                                                                                        ContentsTag __jsp_tag_10_4_544     =
                                                                                            (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass ==
                                                                                                                                                     null ?
                                                                                                                                                     (contentsTagClass =
                                                                                                                                                              loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) :
                                                                                                                                                     contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");

                                                                                        __jsp_tag_10_4_544.setParent(__jsp_tag_9_4_538);
                                                                                        int __jsp_eval_10_4_544 = __jsp_tag_10_4_544.doStartTag();

                                                                                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_10_4_544)) {

                                                                                            out.write(StaticText.text[112]);
                                                                                            {
                                                                                                CellFormatTag __jsp_tag_11_4_550     =
                                                                                                    (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass ==
                                                                                                                                                               null ?
                                                                                                                                                               (cellFormatTagClass =
                                                                                                                                                                        loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) :
                                                                                                                                                               cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag");

                                                                                                __jsp_tag_11_4_550.setParent(__jsp_tag_10_4_544);
                                                                                                int __jsp_eval_11_4_550 = __jsp_tag_11_4_550.doStartTag();

                                                                                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_11_4_550)) {

                                                                                                    out.write(StaticText.text[113]);
                                                                                                    {
                                                                                                        ContentsTag __jsp_tag_12_4_556     =
                                                                                                            (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass ==
                                                                                                                                                                     null ?
                                                                                                                                                                     (contentsTagClass =
                                                                                                                                                                              loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) :
                                                                                                                                                                     contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");

                                                                                                        __jsp_tag_12_4_556.setParent(__jsp_tag_11_4_550);
                                                                                                        int __jsp_eval_12_4_556 = __jsp_tag_12_4_556.doStartTag();

                                                                                                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_12_4_556)) {

                                                                                                            out.write(StaticText.text[114]);
                                                                                                            {
                                                                                                                // Labeled field layout holding every input of the
                                                                                                                // form. Its contents list three label-and-field
                                                                                                                // pairs, then four message text inputs that bring
                                                                                                                // their own prompts.
                                                                                                                LabeledFieldLayoutTag __jsp_tag_13_4_562     =
                                                                                                                    (LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext, labeledFieldLayoutTagClass ==
                                                                                                                                                                                       null ?
                                                                                                                                                                                       (labeledFieldLayoutTagClass =
                                                                                                                                                                                                loadClass("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) :
                                                                                                                                                                                       labeledFieldLayoutTagClass, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag");

                                                                                                                __jsp_tag_13_4_562.setParent(__jsp_tag_12_4_556);
                                                                                                                int __jsp_eval_13_4_562 = __jsp_tag_13_4_562.doStartTag();

                                                                                                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_13_4_562)) {

                                                                                                                    out.write(StaticText.text[115]);
                                                                                                                    {
                                                                                                                        // Body of the field layout; the children below
                                                                                                                        // appear in the same order as the inputs in the
                                                                                                                        // page, host first and strm_pwd last.
                                                                                                                        ContentsTag __jsp_tag_14_6_568     =
                                                                                                                            (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass ==
                                                                                                                                                                                     null ?
                                                                                                                                                                                     (contentsTagClass =
                                                                                                                                                                                              loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) :
                                                                                                                                                                                     contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");

                                                                                                                        __jsp_tag_14_6_568.setParent(__jsp_tag_13_4_562);
                                                                                                                        int __jsp_eval_14_6_568 = __jsp_tag_14_6_568.doStartTag();

                                                                                                                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_14_6_568)) {

                                                                                                                            out.write(StaticText.text[116]);
                                                                                                                            {
                                                                                                                                // Label for the host field: text from key HOST in
                                                                                                                                // sb, and labeledNodeId host ties it to the input
                                                                                                                                // whose id is host just below. Changing one id
                                                                                                                                // without the other breaks that link.
                                                                                                                                StyledTextTag __jsp_tag_15_8_574     =
                                                                                                                                    (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass ==
                                                                                                                                                                                                null ?
                                                                                                                                                                                                (styledTextTagClass =
                                                                                                                                                                                                         loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) :
                                                                                                                                                                                                styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding labeledNodeId styleClass");

                                                                                                                                __jsp_tag_15_8_574.setParent(__jsp_tag_14_6_568);
                                                                                                                                __jsp_tag_15_8_574.setTextBinding("HOST@sb@servletRequest");
                                                                                                                                __jsp_tag_15_8_574.setLabeledNodeId("host");
                                                                                                                                __jsp_tag_15_8_574.setStyleClass("OraInstructionText");
                                                                                                                                __jsp_tag_15_8_574.doStartTag();
                                                                                                                                if (__jsp_tag_15_8_574.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                                    return;
                                                                                                                                }
                                                                                                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                                                                                                   __jsp_tag_15_8_574);
                                                                                                                            }

                                                                                                                            out.write(StaticText.text[117]);
                                                                                                                            {
                                                                                                                                // Host input, prefilled from property destHost of
                                                                                                                                // the defaultBean request attribute and posted as
                                                                                                                                // parameter host.
                                                                                                                                TextInputTag __jsp_tag_15_8_582     =
                                                                                                                                    (TextInputTag)OracleJspRuntime.getTagHandler(pageContext, textInputTagClass ==
                                                                                                                                                                                              null ?
                                                                                                                                                                                              (textInputTagClass =
                                                                                                                                                                                                       loadClass("oracle.cabo.ui.jsps.tags.TextInputTag")) :
                                                                                                                                                                                              textInputTagClass, "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns name shortDescBinding");

                                                                                                                                __jsp_tag_15_8_582.setParent(__jsp_tag_14_6_568);
                                                                                                                                // The id must match the label's labeledNodeId and is
                                                                                                                                // also the page attribute name looked up after
                                                                                                                                // doStartTag.
                                                                                                                                __jsp_tag_15_8_582.setId("host");
                                                                                                                                __jsp_tag_15_8_582.setTextBinding("destHost@defaultBean@servletRequest");
                                                                                                                                // Columns is the visible width, passed as the string
                                                                                                                                // 20 like every other input on this form.
                                                                                                                                __jsp_tag_15_8_582.setColumns("20");
                                                                                                                                __jsp_tag_15_8_582.setName("host");
                                                                                                                                __jsp_tag_15_8_582.setShortDescBinding("HOST@sb@servletRequest");
                                                                                                                                TextInputBean __jsp_att_15_8_582 = null;
                                                                                                                                __jsp_tag_15_8_582.doStartTag();
                                                                                                                                // After doStartTag the tag has published its bean
                                                                                                                                // under its id; findAttribute returns it, or null if
                                                                                                                                // no scope has that name, and a value of any other
                                                                                                                                // type would throw ClassCastException here.
                                                                                                                                __jsp_att_15_8_582 =
                                                                                                                                        (TextInputBean)(pageContext).findAttribute("host");
                                                                                                                                // A SKIP_PAGE here ends the page at once, leaving
                                                                                                                                // the later fields, the buttons and the closing form
                                                                                                                                // output unwritten.
                                                                                                                                if (__jsp_tag_15_8_582.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                                    return;
                                                                                                                                }
                                                                                                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                                                                                                   __jsp_tag_15_8_582);
                                                                                                                            }

                                                                                                                            out.write(StaticText.text[118]);
                                                                                                                            {
                                                                                                                                // Port label with key PORT, linked by labeledNodeId
                                                                                                                                // to the input whose id is port.
                                                                                                                                StyledTextTag __jsp_tag_15_8_593     =
                                                                                                                                    (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass ==
                                                                                                                                                                                                null ?
                                                                                                                                                                                                (styledTextTagClass =
                                                                                                                                                                                                         loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) :
                                                                                                                                                                                                styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding labeledNodeId styleClass");

                                                                                                                                __jsp_tag_15_8_593.setParent(__jsp_tag_14_6_568);
                                                                                                                                __jsp_tag_15_8_593.setTextBinding("PORT@sb@servletRequest");
                                                                                                                                __jsp_tag_15_8_593.setLabeledNodeId("port");
                                                                                                                                __jsp_tag_15_8_593.setStyleClass("OraInstructionText");
                                                                                                                                __jsp_tag_15_8_593.doStartTag();
                                                                                                                                if (__jsp_tag_15_8_593.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                                    return;
                                                                                                                                }
                                                                                                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                                                                                                   __jsp_tag_15_8_593);
                                                                                                                            }

                                                                                                                            out.write(StaticText.text[119]);
                                                                                                                            {
                                                                                                                                // Port input, prefilled from destPort on defaultBean
                                                                                                                                // and posted as text under parameter port.
                                                                                                                                TextInputTag __jsp_tag_15_8_601     =
                                                                                                                                    (TextInputTag)OracleJspRuntime.getTagHandler(pageContext, textInputTagClass ==
                                                                                                                                                                                              null ?
                                                                                                                                                                                              (textInputTagClass =
                                                                                                                                                                                                       loadClass("oracle.cabo.ui.jsps.tags.TextInputTag")) :
                                                                                                                                                                                              textInputTagClass, "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns name shortDescBinding");

                                                                                                                                __jsp_tag_15_8_601.setParent(__jsp_tag_14_6_568);
                                                                                                                                __jsp_tag_15_8_601.setId("port");
                                                                                                                                __jsp_tag_15_8_601.setTextBinding("destPort@defaultBean@servletRequest");
                                                                                                                                __jsp_tag_15_8_601.setColumns("20");
                                                                                                                                __jsp_tag_15_8_601.setName("port");
                                                                                                                                __jsp_tag_15_8_601.setShortDescBinding("PORT@sb@servletRequest");
                                                                                                                                TextInputBean __jsp_att_15_8_601 = null;
                                                                                                                                __jsp_tag_15_8_601.doStartTag();
                                                                                                                                // Same bean lookup as for host, under the id port; a
                                                                                                                                // second field with id port would make both lookups
                                                                                                                                // find a single attribute.
                                                                                                                                __jsp_att_15_8_601 =
                                                                                                                                        (TextInputBean)(pageContext).findAttribute("port");
                                                                                                                                if (__jsp_tag_15_8_601.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                                    return;
                                                                                                                                }
                                                                                                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                                                                                                   __jsp_tag_15_8_601);
                                                                                                                            }

                                                                                                                            out.write(StaticText.text[120]);
                                                                                                                            {
                                                                                                                                // Label for the sid field; its text uses key SIDSER
                                                                                                                                // from sb and links to the input with id sid.
                                                                                                                                StyledTextTag __jsp_tag_15_8_612     =
                                                                                                                                    (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass ==
                                                                                                                                                                                                null ?
                                                                                                                                                                                                (styledTextTagClass =
                                                                                                                                                                                                         loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) :
                                                                                                                                                                                                styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding labeledNodeId styleClass");

                                                                                                                                __jsp_tag_15_8_612.setParent(__jsp_tag_14_6_568);
                                                                                                                                __jsp_tag_15_8_612.setTextBinding("SIDSER@sb@servletRequest");
                                                                                                                                __jsp_tag_15_8_612.setLabeledNodeId("sid");
                                                                                                                                __jsp_tag_15_8_612.setStyleClass("OraInstructionText");
                                                                                                                                __jsp_tag_15_8_612.doStartTag();
                                                                                                                                if (__jsp_tag_15_8_612.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                                    return;
                                                                                                                                }
                                                                                                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                                                                                                   __jsp_tag_15_8_612);
                                                                                                                            }

                                                                                                                            out.write(StaticText.text[121]);
                                                                                                                            {
                                                                                                                                // Third plain input, prefilled from destSid on
                                                                                                                                // defaultBean and posted as sid; its lookup after
                                                                                                                                // doStartTag uses the id sid.
                                                                                                                                TextInputTag __jsp_tag_15_8_620     =
                                                                                                                                    (TextInputTag)OracleJspRuntime.getTagHandler(pageContext, textInputTagClass ==
                                                                                                                                                                                              null ?
                                                                                                                                                                                              (textInputTagClass =
                                                                                                                                                                                                       loadClass("oracle.cabo.ui.jsps.tags.TextInputTag")) :
                                                                                                                                                                                              textInputTagClass, "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns name shortDescBinding");

                                                                                                                                __jsp_tag_15_8_620.setParent(__jsp_tag_14_6_568);
                                                                                                                                __jsp_tag_15_8_620.setId("sid");
                                                                                                                                __jsp_tag_15_8_620.setTextBinding("destSid@defaultBean@servletRequest");
                                                                                                                                __jsp_tag_15_8_620.setColumns("20");
                                                                                                                                __jsp_tag_15_8_620.setName("sid");
                                                                                                                                __jsp_tag_15_8_620.setShortDescBinding("SIDSER@sb@servletRequest");
                                                                                                                                TextInputBean __jsp_att_15_8_620 = null;
                                                                                                                                __jsp_tag_15_8_620.doStartTag();
                                                                                                                                __jsp_att_15_8_620 =
                                                                                                                                        (TextInputBean)(pageContext).findAttribute("sid");
                                                                                                                                if (__jsp_tag_15_8_620.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                                    return;
                                                                                                                                }
                                                                                                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                                                                                                   __jsp_tag_15_8_620);
                                                                                                                            }

                                                                                                                            out.write(StaticText.text[122]);
                                                                                                                            {
                                                                                                                                // From here on each field is a MessageTextInput that
                                                                                                                                // renders its own prompt, so no separate StyledText
                                                                                                                                // label precedes it. This one uses prompt SYS_USER,
                                                                                                                                // is prefilled from destSYSUser and is posted as
                                                                                                                                // sys_user.
                                                                                                                                MessageTextInputTag __jsp_tag_15_8_631     =
                                                                                                                                    (MessageTextInputTag)OracleJspRuntime.getTagHandler(pageContext, messageTextInputTagClass ==
                                                                                                                                                                                                     null ?
                                                                                                                                                                                                     (messageTextInputTagClass =
                                                                                                                                                                                                              loadClass("oracle.cabo.ui.jsps.tags.MessageTextInputTag")) :
                                                                                                                                                                                                     messageTextInputTagClass, "oracle.cabo.ui.jsps.tags.MessageTextInputTag promptBinding textBinding columns name shortDescBinding");

                                                                                                                                __jsp_tag_15_8_631.setParent(__jsp_tag_14_6_568);
                                                                                                                                __jsp_tag_15_8_631.setPromptBinding("SYS_USER@sb@servletRequest");
                                                                                                                                __jsp_tag_15_8_631.setTextBinding("destSYSUser@defaultBean@servletRequest");
                                                                                                                                __jsp_tag_15_8_631.setColumns("20");
                                                                                                                                __jsp_tag_15_8_631.setName("sys_user");
                                                                                                                                __jsp_tag_15_8_631.setShortDescBinding("SYS_USER@sb@servletRequest");
                                                                                                                                __jsp_tag_15_8_631.doStartTag();
                                                                                                                                if (__jsp_tag_15_8_631.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                                    return;
                                                                                                                                }
                                                                                                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                                                                                                   __jsp_tag_15_8_631);
                                                                                                                            }

                                                                                                                            out.write(StaticText.text[123]);
                                                                                                                            {
                                                                                                                                // Password field: prompt SYS_PWD, posted as sys_pwd.
                                                                                                                                // secret true makes it render masked, and its
                                                                                                                                // starting value comes from destSYSSecretPwd on
                                                                                                                                // defaultBean.
                                                                                                                                MessageTextInputTag __jsp_tag_15_24_638     =
                                                                                                                                    (MessageTextInputTag)OracleJspRuntime.getTagHandler(pageContext, messageTextInputTagClass ==
                                                                                                                                                                                                     null ?
                                                                                                                                                                                                     (messageTextInputTagClass =
                                                                                                                                                                                                              loadClass("oracle.cabo.ui.jsps.tags.MessageTextInputTag")) :
                                                                                                                                                                                                     messageTextInputTagClass, "oracle.cabo.ui.jsps.tags.MessageTextInputTag promptBinding textBinding columns secret name shortDescBinding");

                                                                                                                                __jsp_tag_15_24_638.setParent(__jsp_tag_14_6_568);
                                                                                                                                __jsp_tag_15_24_638.setPromptBinding("SYS_PWD@sb@servletRequest");
                                                                                                                                __jsp_tag_15_24_638.setTextBinding("destSYSSecretPwd@defaultBean@servletRequest");
                                                                                                                                __jsp_tag_15_24_638.setColumns("20");
                                                                                                                                __jsp_tag_15_24_638.setSecret("true");
                                                                                                                                __jsp_tag_15_24_638.setName("sys_pwd");
                                                                                                                                __jsp_tag_15_24_638.setShortDescBinding("SYS_PWD@sb@servletRequest");
                                                                                                                                __jsp_tag_15_24_638.doStartTag();
                                                                                                                                if (__jsp_tag_15_24_638.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                                    return;
                                                                                                                                }
                                                                                                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                                                                                                   __jsp_tag_15_24_638);
                                                                                                                            }

                                                                                                                            out.write(StaticText.text[124]);
                                                                                                                            {
                                                                                                                                // Streams user field with prompt key SAU, prefilled
                                                                                                                                // from destStrmUser on defaultBean and posted as
                                                                                                                                // strm_user.
                                                                                                                                MessageTextInputTag __jsp_tag_15_24_651     =
                                                                                                                                    (MessageTextInputTag)OracleJspRuntime.getTagHandler(pageContext, messageTextInputTagClass ==
                                                                                                                                                                                                     null ?
                                                                                                                                                                                                     (messageTextInputTagClass =
                                                                                                                                                                                                              loadClass("oracle.cabo.ui.jsps.tags.MessageTextInputTag")) :
                                                                                                                                                                                                     messageTextInputTagClass, "oracle.cabo.ui.jsps.tags.MessageTextInputTag promptBinding textBinding columns name shortDescBinding");

                                                                                                                                __jsp_tag_15_24_651.setParent(__jsp_tag_14_6_568);
                                                                                                                                __jsp_tag_15_24_651.setPromptBinding("SAU@sb@servletRequest");
                                                                                                                                __jsp_tag_15_24_651.setTextBinding("destStrmUser@defaultBean@servletRequest");
                                                                                                                                __jsp_tag_15_24_651.setColumns("20");
                                                                                                                                __jsp_tag_15_24_651.setName("strm_user");
                                                                                                                                __jsp_tag_15_24_651.setShortDescBinding("SAU@sb@servletRequest");
                                                                                                                                __jsp_tag_15_24_651.doStartTag();
                                                                                                                                if (__jsp_tag_15_24_651.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                                    return;
                                                                                                                                }
                                                                                                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                                                                                                   __jsp_tag_15_24_651);
                                                                                                                            }

                                                                                                                            out.write(StaticText.text[125]);
                                                                                                                            {
                                                                                                                                // Last field and the only one with a tip, whose text
                                                                                                                                // comes from key CONF. It is masked like sys_pwd,
                                                                                                                                // prefilled from destStrmSecretPwd and posted as
                                                                                                                                // strm_pwd.
                                                                                                                                MessageTextInputTag __jsp_tag_15_24_664     =
                                                                                                                                    (MessageTextInputTag)OracleJspRuntime.getTagHandler(pageContext, messageTextInputTagClass ==
                                                                                                                                                                                                     null ?
                                                                                                                                                                                                     (messageTextInputTagClass =
                                                                                                                                                                                                              loadClass("oracle.cabo.ui.jsps.tags.MessageTextInputTag")) :
                                                                                                                                                                                                     messageTextInputTagClass, "oracle.cabo.ui.jsps.tags.MessageTextInputTag promptBinding tipBinding textBinding columns secret name shortDescBinding");

                                                                                                                                __jsp_tag_15_24_664.setParent(__jsp_tag_14_6_568);
                                                                                                                                __jsp_tag_15_24_664.setPromptBinding("SAP@sb@servletRequest");
                                                                                                                                __jsp_tag_15_24_664.setTipBinding("CONF@sb@servletRequest");
                                                                                                                                __jsp_tag_15_24_664.setTextBinding("destStrmSecretPwd@defaultBean@servletRequest");
                                                                                                                                __jsp_tag_15_24_664.setColumns("20");
                                                                                                                                __jsp_tag_15_24_664.setSecret("true");
                                                                                                                                __jsp_tag_15_24_664.setName("strm_pwd");
                                                                                                                                __jsp_tag_15_24_664.setShortDescBinding("SAP@sb@servletRequest");
                                                                                                                                __jsp_tag_15_24_664.doStartTag();
                                                                                                                                if (__jsp_tag_15_24_664.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                                    return;
                                                                                                                                }
                                                                                                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                                                                                                   __jsp_tag_15_24_664);
                                                                                                                            }

                                                                                                                            // Closing chunk for the field list; from here each
                                                                                                                            // open handler ends innermost first, running
                                                                                                                            // doEndTag and then release, down to the main
                                                                                                                            // contents handler.
                                                                                                                            out.write(StaticText.text[126]);
                                                                                                                        }
                                                                                                                        if (__jsp_tag_14_6_568.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                            return;
                                                                                                                        }
                                                                                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_14_6_568);
                                                                                                                    }

                                                                                                                    out.write(StaticText.text[127]);
                                                                                                                }
                                                                                                                if (__jsp_tag_13_4_562.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                    return;
                                                                                                                }
                                                                                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_13_4_562);
                                                                                                            }

                                                                                                            out.write(StaticText.text[128]);
                                                                                                        }
                                                                                                        if (__jsp_tag_12_4_556.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                            return;
                                                                                                        }
                                                                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_12_4_556);
                                                                                                    }

                                                                                                    out.write(StaticText.text[129]);
                                                                                                }
                                                                                                if (__jsp_tag_11_4_550.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                    return;
                                                                                                }
                                                                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_11_4_550);
                                                                                            }

                                                                                            out.write(StaticText.text[130]);
                                                                                        }
                                                                                        if (__jsp_tag_10_4_544.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            return;
                                                                                        }
                                                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_10_4_544);
                                                                                    }

                                                                                    out.write(StaticText.text[131]);
                                                                                }
                                                                                if (__jsp_tag_9_4_538.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    return;
                                                                                }
                                                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_9_4_538);
                                                                            }

                                                                            out.write(StaticText.text[132]);
                                                                        }
                                                                        if (__jsp_tag_8_4_532.doEndTag() == Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_8_4_532);
                                                                    }

                                                                    out.write(StaticText.text[133]);
                                                                }
                                                                if (__jsp_tag_7_4_526.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_7_4_526);
                                                            }

                                                            out.write(StaticText.text[134]);
                                                        }
                                                        if (__jsp_tag_6_4_513.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_6_4_513);
                                                    }

                                                    // Page buttons region under the page layout; its two
                                                    // submit buttons share the parameter name event.
                                                    out.write(StaticText.text[135]);
                                                    {
                                                        PageButtonsTag __jsp_tag_6_4_704     =
                                                            (PageButtonsTag)OracleJspRuntime.getTagHandler(pageContext, pageButtonsTagClass ==
                                                                                                                        null ?
                                                                                                                        (pageButtonsTagClass =
                                                                                                                                 loadClass("oracle.cabo.ui.jsps.tags.PageButtonsTag")) :
                                                                                                                        pageButtonsTagClass, "oracle.cabo.ui.jsps.tags.PageButtonsTag");

                                                        __jsp_tag_6_4_704.setParent(__jsp_tag_5_4_50);
                                                        int __jsp_eval_6_4_704 = __jsp_tag_6_4_704.doStartTag();

                                                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_6_4_704)) {

                                                            out.write(StaticText.text[136]);
                                                            {
                                                                PageButtonBarTag __jsp_tag_7_4_710     =
                                                                    (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, pageButtonBarTagClass ==
                                                                                                                                  null ?
                                                                                                                                  (pageButtonBarTagClass =
                                                                                                                                           loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) :
                                                                                                                                  pageButtonBarTagClass, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");

                                                                __jsp_tag_7_4_710.setParent(__jsp_tag_6_4_704);
                                                                int __jsp_eval_7_4_710 = __jsp_tag_7_4_710.doStartTag();

                                                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_7_4_710)) {

                                                                    out.write(StaticText.text[137]);
                                                                    {
                                                                        ContentsTag __jsp_tag_8_4_716     =
                                                                            (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass ==
                                                                                                                                     null ?
                                                                                                                                     (contentsTagClass =
                                                                                                                                              loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) :
                                                                                                                                     contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");

                                                                        __jsp_tag_8_4_716.setParent(__jsp_tag_7_4_710);
                                                                        int __jsp_eval_8_4_716 = __jsp_tag_8_4_716.doStartTag();

                                                                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_8_4_716)) {

                                                                            out.write(StaticText.text[138]);
                                                                            {
                                                                                // Cancel button: submits the form with
                                                                                // event=cancel_user_dest. Because it is a submit
                                                                                // button, the field values are posted with it.
                                                                                SubmitButtonTag __jsp_tag_9_4_722     =
                                                                                    (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass ==
                                                                                                                                                 null ?
                                                                                                                                                 (submitButtonTagClass =
                                                                                                                                                          loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) :
                                                                                                                                                 submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding");

                                                                                __jsp_tag_9_4_722.setParent(__jsp_tag_8_4_716);
                                                                                __jsp_tag_9_4_722.setValue("cancel_user_dest");
                                                                                // Both buttons use the name event, so a browser
                                                                                // submits only the value of the button that was
                                                                                // clicked, and one parameter tells cancel from OK.
                                                                                __jsp_tag_9_4_722.setName("event");
                                                                                __jsp_tag_9_4_722.setTextBinding("CANCEL@sb@servletRequest");
                                                                                __jsp_tag_9_4_722.setShortDescBinding("CANCEL@sb@servletRequest");
                                                                                __jsp_tag_9_4_722.doStartTag();
                                                                                if (__jsp_tag_9_4_722.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    return;
                                                                                }
                                                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_9_4_722);
                                                                            }

                                                                            out.write(StaticText.text[139]);
                                                                            {
                                                                                // OK button: submits event=create_user_dest along
                                                                                // with every field in the form. It comes after
                                                                                // Cancel in the contents, so it renders second.
                                                                                SubmitButtonTag __jsp_tag_9_4_732     =
                                                                                    (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass ==
                                                                                                                                                 null ?
                                                                                                                                                 (submitButtonTagClass =
                                                                                                                                                          loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) :
                                                                                                                                                 submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding");

                                                                                __jsp_tag_9_4_732.setParent(__jsp_tag_8_4_716);
                                                                                __jsp_tag_9_4_732.setValue("create_user_dest");
                                                                                __jsp_tag_9_4_732.setName("event");
                                                                                __jsp_tag_9_4_732.setTextBinding("OK@sb@servletRequest");
                                                                                __jsp_tag_9_4_732.setShortDescBinding("OK@sb@servletRequest");
                                                                                __jsp_tag_9_4_732.doStartTag();
                                                                                if (__jsp_tag_9_4_732.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    return;
                                                                                }
                                                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_9_4_732);
                                                                            }

                                                                            out.write(StaticText.text[140]);
                                                                        }
                                                                        if (__jsp_tag_8_4_716.doEndTag() == Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_8_4_716);
                                                                    }

                                                                    out.write(StaticText.text[141]);
                                                                }
                                                                if (__jsp_tag_7_4_710.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_7_4_710);
                                                            }

                                                            out.write(StaticText.text[142]);
                                                        }
                                                        if (__jsp_tag_6_4_704.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_6_4_704);
                                                    }

                                                    out.write(StaticText.text[143]);
                                                    {
                                                        // Second location area on the same page layout, this
                                                        // one holding the step train; it is a separate
                                                        // LocationTag handler from the breadcrumb location.
                                                        LocationTag __jsp_tag_6_4_758     =
                                                            (LocationTag)OracleJspRuntime.getTagHandler(pageContext, locationTagClass ==
                                                                                                                     null ?
                                                                                                                     (locationTagClass =
                                                                                                                              loadClass("oracle.cabo.ui.jsps.tags.LocationTag")) :
                                                                                                                     locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");

                                                        __jsp_tag_6_4_758.setParent(__jsp_tag_5_4_50);
                                                        int __jsp_eval_6_4_758 = __jsp_tag_6_4_758.doStartTag();

                                                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_6_4_758)) {

                                                            out.write(StaticText.text[144]);
                                                            {
                                                                // Train of five steps, each a link with text from
                                                                // sb; the value is passed as the string 2, and none
                                                                // of the step links sets a destination.
                                                                TrainTag __jsp_tag_7_4_764     =
                                                                    (TrainTag)OracleJspRuntime.getTagHandler(pageContext, trainTagClass ==
                                                                                                                           null ?
                                                                                                                           (trainTagClass =
                                                                                                                                    loadClass("oracle.cabo.ui.jsps.tags.TrainTag")) :
                                                                                                                           trainTagClass, "oracle.cabo.ui.jsps.tags.TrainTag value");

                                                                __jsp_tag_7_4_764.setParent(__jsp_tag_6_4_758);
                                                                __jsp_tag_7_4_764.setValue("2");
                                                                int __jsp_eval_7_4_764 = __jsp_tag_7_4_764.doStartTag();

                                                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_7_4_764)) {

                                                                    out.write(StaticText.text[145]);
                                                                    {
                                                                        ContentsTag __jsp_tag_8_4_770     =
                                                                            (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass ==
                                                                                                                                     null ?
                                                                                                                                     (contentsTagClass =
                                                                                                                                              loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) :
                                                                                                                                     contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");

                                                                        __jsp_tag_8_4_770.setParent(__jsp_tag_7_4_764);
                                                                        int __jsp_eval_8_4_770 = __jsp_tag_8_4_770.doStartTag();

                                                                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_8_4_770)) {

                                                                            out.write(StaticText.text[146]);
                                                                            {
                                                                                // Step link with text key SRC_DB, marked disabled.
                                                                                LinkTag __jsp_tag_9_4_776     =
                                                                                    (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ?
                                                                                                                                         (linkTagClass =
                                                                                                                                                  loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) :
                                                                                                                                         linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding disabled");

                                                                                __jsp_tag_9_4_776.setParent(__jsp_tag_8_4_770);
                                                                                __jsp_tag_9_4_776.setTextBinding("SRC_DB@sb@servletRequest");
                                                                                __jsp_tag_9_4_776.setDisabled("true");
                                                                                __jsp_tag_9_4_776.doStartTag();
                                                                                if (__jsp_tag_9_4_776.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    return;
                                                                                }
                                                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_9_4_776);
                                                                            }

                                                                            out.write(StaticText.text[147]);
                                                                            {
                                                                                // Step link with text key DEST_DB. It is the only
                                                                                // train link without disabled, which is why its key
                                                                                // string names textBinding alone.
                                                                                LinkTag __jsp_tag_9_4_784     =
                                                                                    (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ?
                                                                                                                                         (linkTagClass =
                                                                                                                                                  loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) :
                                                                                                                                         linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");

                                                                                __jsp_tag_9_4_784.setParent(__jsp_tag_8_4_770);
                                                                                __jsp_tag_9_4_784.setTextBinding("DEST_DB@sb@servletRequest");
                                                                                __jsp_tag_9_4_784.doStartTag();
                                                                                if (__jsp_tag_9_4_784.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    return;
                                                                                }
                                                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_9_4_784);
                                                                            }

                                                                            out.write(StaticText.text[148]);
                                                                            {
                                                                                // Step CONFIG_REPLN, disabled like every step except
                                                                                // DEST_DB.
                                                                                LinkTag __jsp_tag_9_4_792     =
                                                                                    (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ?
                                                                                                                                         (linkTagClass =
                                                                                                                                                  loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) :
                                                                                                                                         linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding disabled");

                                                                                __jsp_tag_9_4_792.setParent(__jsp_tag_8_4_770);
                                                                                __jsp_tag_9_4_792.setTextBinding("CONFIG_REPLN@sb@servletRequest");
                                                                                __jsp_tag_9_4_792.setDisabled("true");
                                                                                __jsp_tag_9_4_792.doStartTag();
                                                                                if (__jsp_tag_9_4_792.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    return;
                                                                                }
                                                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_9_4_792);
                                                                            }

                                                                            out.write(StaticText.text[149]);
                                                                            {
                                                                                // Step OBJ_SEL, disabled; the order of these link
                                                                                // blocks is the order in which the steps render.
                                                                                LinkTag __jsp_tag_9_4_800     =
                                                                                    (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ?
                                                                                                                                         (linkTagClass =
                                                                                                                                                  loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) :
                                                                                                                                         linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding disabled");

                                                                                __jsp_tag_9_4_800.setParent(__jsp_tag_8_4_770);
                                                                                __jsp_tag_9_4_800.setTextBinding("OBJ_SEL@sb@servletRequest");
                                                                                __jsp_tag_9_4_800.setDisabled("true");
                                                                                __jsp_tag_9_4_800.doStartTag();
                                                                                if (__jsp_tag_9_4_800.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    return;
                                                                                }
                                                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_9_4_800);
                                                                            }

                                                                            out.write(StaticText.text[150]);
                                                                            {
                                                                                // Final step link, disabled; adding a step means
                                                                                // another LinkTag block here and a matching
                                                                                // whitespace chunk in StaticText.
                                                                                LinkTag __jsp_tag_9_4_808     =
                                                                                    (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ?
                                                                                                                                         (linkTagClass =
                                                                                                                                                  loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) :
                                                                                                                                         linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding disabled");

                                                                                __jsp_tag_9_4_808.setParent(__jsp_tag_8_4_770);
                                                                                __jsp_tag_9_4_808.setTextBinding("REVIEW@sb@servletRequest");
                                                                                __jsp_tag_9_4_808.setDisabled("true");
                                                                                __jsp_tag_9_4_808.doStartTag();
                                                                                if (__jsp_tag_9_4_808.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    return;
                                                                                }
                                                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_9_4_808);
                                                                            }

                                                                            out.write(StaticText.text[151]);
                                                                        }
                                                                        if (__jsp_tag_8_4_770.doEndTag() == Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_8_4_770);
                                                                    }

                                                                    out.write(StaticText.text[152]);
                                                                }
                                                                if (__jsp_tag_7_4_764.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_7_4_764);
                                                            }

                                                            out.write(StaticText.text[153]);
                                                        }
                                                        if (__jsp_tag_6_4_758.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_6_4_758);
                                                    }

                                                    out.write(StaticText.text[154]);
                                                    {
                                                        // Page status region showing instruction text from
                                                        // key SDB_CSA_MESG in sb.
                                                        PageStatusTag __jsp_tag_6_4_838     =
                                                            (PageStatusTag)OracleJspRuntime.getTagHandler(pageContext, pageStatusTagClass ==
                                                                                                                       null ?
                                                                                                                       (pageStatusTagClass =
                                                                                                                                loadClass("oracle.cabo.ui.jsps.tags.PageStatusTag")) :
                                                                                                                       pageStatusTagClass, "oracle.cabo.ui.jsps.tags.PageStatusTag");

                                                        __jsp_tag_6_4_838.setParent(__jsp_tag_5_4_50);
                                                        int __jsp_eval_6_4_838 = __jsp_tag_6_4_838.doStartTag();

                                                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_6_4_838)) {

                                                            out.write(StaticText.text[155]);
                                                            {
                                                                StyledTextTag __jsp_tag_7_4_844     =
                                                                    (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass ==
                                                                                                                               null ?
                                                                                                                               (styledTextTagClass =
                                                                                                                                        loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) :
                                                                                                                               styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");

                                                                __jsp_tag_7_4_844.setParent(__jsp_tag_6_4_838);
                                                                __jsp_tag_7_4_844.setTextBinding("SDB_CSA_MESG@sb@servletRequest");
                                                                __jsp_tag_7_4_844.setStyleClass("OraInstructionText");
                                                                __jsp_tag_7_4_844.doStartTag();
                                                                if (__jsp_tag_7_4_844.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_7_4_844);
                                                            }

                                                            out.write(StaticText.text[156]);
                                                        }
                                                        if (__jsp_tag_6_4_838.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_6_4_838);
                                                    }

                                                    out.write(StaticText.text[157]);
                                                }
                                                // The page layout ends after all its regions; a
                                                // SKIP_PAGE here, as elsewhere, returns without
                                                // releasing it or its ancestors.
                                                if (__jsp_tag_5_4_50.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_5_4_50);
                                            }

                                            out.write(StaticText.text[158]);
                                        }
                                        // The form ends only after the fields and both buttons,
                                        // which keeps them inside one HTML form so either button
                                        // posts every field.
                                        if (__jsp_tag_4_4_37.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_4_4_37);
                                    }

                                    out.write(StaticText.text[159]);
                                }
                                // Body, document and rendering-context handlers close in that
                                // order, each doEndTag following the last chunk of its body.
                                if (__jsp_tag_3_4_31.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_3_4_31);
                            }

                            out.write(StaticText.text[160]);
                        }
                        if (__jsp_tag_2_4_12.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_2_4_12);
                    }

                    out.write(StaticText.text[161]);
                }
                // Root doEndTag; once it returns normally and the handler is released, every
                // handler obtained in this request has been released.
                if (__jsp_tag_1_4_0.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_1_4_0);
            }

            out.write(StaticText.text[162]);
        } catch (Throwable t) {
            // Catches everything, Errors included, thrown while writing output or while any
            // handler ran.
            Throwable ex = t;
            try {
                // Discards buffered output so the error response is not mixed with half a page.
                // clear throws IOException when the buffer has already been flushed, which
                // autoflush makes possible on large pages; that failure is ignored and the
                // exception is still handled.
                if (out != null) out.clear();
            } catch (Exception ex2) {
            } // ignore
            // No error page URL was given to getPageContext, so the page context has no page to
            // forward to and passes the exception on to the container's error handling.
            pageContext.handlePageException(ex);
        } finally {
            // Runs on every path that entered the try: normal end, any SKIP_PAGE return and the
            // exception path. It comes before releasePageContext, so it is called while the page
            // context is still live.
            OracleJspRuntime.extraHandlePCFinally(pageContext, true);

            // Returns the page context to the factory; after this neither pageContext nor out may
            // be used.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }

    /**
     * Loads a class by name with Class.forName, which also initialises it, and stores nothing
     * itself; each caller keeps the result in its own static field. A missing class becomes
     * NoClassDefFoundError carrying the ClassNotFoundException's message, and as an Error it
     * passes through the service method's catch to the page-exception path.
     */
    static Class loadClass(String name) {
        try {
            // Class.forName uses the loader that defined this page class, so the tag and bundle
            // classes must be visible to that loader.
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // Rethrown as an Error rather than declared, so the ternaries at each use site need no
            // checked-exception handling.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
