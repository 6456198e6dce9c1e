/*
 * Renders an HTML form page for defining a template by driving a deep tree of JSP tag handlers
 * from the oracle.cabo tag library, one handler per element, in document order. A request passes
 * through _jspService. It obtains a PageContext, then for each element takes a handler from
 * OracleJspRuntime, links it to its parent, sets its attributes, runs its start and end callbacks,
 * and hands it back. The fixed fragments held in __jsp_StaticText are written between those calls.
 * The static Class fields are shared by all requests and filled on first use through loadClass.
 * The form posts back a template name, redundancy and striping choices, two hidden values and an
 * event value naming the button pressed.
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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * The servlet container serves every request with this one instance, so _jspService keeps all
 * per-request state, including the writer and every handler, in local variables. The only fields
 * written at run time are the static Class caches below, and they hold the same class no matter
 * which request fills them. Nothing in this class reads or writes instance state between requests.
 */
public class _createTemplate extends HttpJsp {
    public final String _globalsClassName = null;
    /**
     * Holds every literal fragment that sits between tags, converted to char arrays once rather
     * than on every request. Because it is a separate nested class, its static initializer runs
     * the first time _jspService reads text[0], not when _createTemplate itself is loaded. Each
     * fragment is written straight to the current writer, so its characters reach the response
     * unchanged.
     */
    private static class __jsp_StaticText {
        /**
         * The array length must stay one more than the highest index assigned below. _jspService
         * writes entries 0 through 184 in ascending order, each at exactly one place. Inserting a
         * fragment in the middle therefore means renumbering every later assignment and every
         * out.write that uses it, and raising this length by one.
         */
        private static final char[][] text =
            new char[185][];
        static {
            // Any throwable raised while filling the array is printed to standard error instead of
            // escaping, so class initialization completes. Entries after the failing one would
            // then stay null.
            try {
                text[0] = "\r\n".toCharArray();
                text[1] = " \r\n".toCharArray();
                text[2] = "\r\n".toCharArray();
                text[3] = "\r\n".toCharArray();
                text[4] = "\r\n".toCharArray();
                text[5] = "\r\n".toCharArray();
                // Unlike most fragments, which are only line breaks and indentation, this one
                // carries real markup. It is a noscript element that a browser shows only when it
                // does not run scripts, and it is written before the rendering context tag opens,
                // so it precedes everything the tags produce.
                text[6] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
                text[7] = "\r\n\r\n".toCharArray();
                text[8] = "\r\n\r\n".toCharArray();
                text[9] = "\r\n  ".toCharArray();
                text[10] = "\r\n\r\n    ".toCharArray();
                text[11] = "\r\n  ".toCharArray();
                text[12] = "\r\n    ".toCharArray();
                // This is the only fragment written inside a buffered tag body. RawTextTag
                // receives it through pushBody rather than the page writer. It carries a meta
                // element setting Cache-Control to max-age=0 into the head section.
                text[13] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
                text[14] = " \r\n  ".toCharArray();
                text[15] = "\r\n".toCharArray();
                text[16] = "\r\n".toCharArray();
                text[17] = "\r\n    \r\n    ".toCharArray();
                text[18] = "\r\n    ".toCharArray();
                text[19] = "\r\n\r\n      ".toCharArray();
                text[20] = "\r\n\r\n      ".toCharArray();
                text[21] = "\r\n\r\n      ".toCharArray();
                text[22] = "\r\n\r\n        ".toCharArray();
                text[23] = "\r\n\r\n   ".toCharArray();
                text[24] = "\r\n   ".toCharArray();
                text[25] = "\r\n\r\n".toCharArray();
                text[26] = "\r\n  ".toCharArray();
                text[27] = "\r\n    ".toCharArray();
                text[28] = "\r\n  ".toCharArray();
                text[29] = "\r\n".toCharArray();
                text[30] = "\r\n\r\n".toCharArray();
                text[31] = "\r\n  ".toCharArray();
                text[32] = "\r\n    ".toCharArray();
                text[33] = "\r\n               ".toCharArray();
                text[34] = "\r\n    ".toCharArray();
                text[35] = "\r\n    ".toCharArray();
                text[36] = "\r\n               ".toCharArray();
                text[37] = "\r\n  ".toCharArray();
                text[38] = "\r\n  ".toCharArray();
                text[39] = "\r\n    ".toCharArray();
                text[40] = "\r\n      ".toCharArray();
                text[41] = "\r\n    ".toCharArray();
                text[42] = "\r\n  ".toCharArray();
                text[43] = "\r\n".toCharArray();
                text[44] = "\r\n\r\n".toCharArray();
                text[45] = "\r\n ".toCharArray();
                text[46] = "\r\n".toCharArray();
                text[47] = "\r\n  ".toCharArray();
                text[48] = "\r\n    ".toCharArray();
                text[49] = "\r\n      ".toCharArray();
                text[50] = "\r\n    ".toCharArray();
                text[51] = "\r\n  ".toCharArray();
                text[52] = "\r\n".toCharArray();
                text[53] = "\r\n\r\n".toCharArray();
                text[54] = "\r\n  ".toCharArray();
                text[55] = "\r\n    ".toCharArray();
                text[56] = "\r\n      ".toCharArray();
                text[57] = "\r\n    ".toCharArray();
                text[58] = "\r\n  ".toCharArray();
                text[59] = "\r\n".toCharArray();
                text[60] = "\r\n".toCharArray();
                text[61] = "\r\n\r\n".toCharArray();
                text[62] = "\r\n  ".toCharArray();
                text[63] = "\r\n    ".toCharArray();
                text[64] = "\r\n    ".toCharArray();
                text[65] = "\r\n  ".toCharArray();
                text[66] = "\r\n".toCharArray();
                text[67] = "\r\n\r\n".toCharArray();
                text[68] = "\r\n  ".toCharArray();
                text[69] = "\r\n    ".toCharArray();
                text[70] = "\r\n  ".toCharArray();
                text[71] = "\r\n".toCharArray();
                text[72] = "\r\n\r\n\r\n\r\n".toCharArray();
                text[73] = "\r\n\r\n   ".toCharArray();
                text[74] = "\r\n\r\n".toCharArray();
                text[75] = "\r\n".toCharArray();
                text[76] = "\r\n  ".toCharArray();
                text[77] = "\r\n    ".toCharArray();
                text[78] = "               \r\n\r\n      ".toCharArray();
                text[79] = "\r\n        ".toCharArray();
                text[80] = "\r\n          ".toCharArray();
                text[81] = "\r\n            ".toCharArray();
                text[82] = "\r\n          ".toCharArray();
                text[83] = "\r\n        ".toCharArray();
                text[84] = "\r\n      ".toCharArray();
                text[85] = "\r\n\r\n      ".toCharArray();
                text[86] = "\r\n        ".toCharArray();
                text[87] = "\r\n        ".toCharArray();
                text[88] = "\r\n      ".toCharArray();
                text[89] = "\r\n\r\n    ".toCharArray();
                text[90] = "\r\n\r\n    ".toCharArray();
                text[91] = "\r\n\r\n    ".toCharArray();
                text[92] = "\r\n      ".toCharArray();
                text[93] = "\r\n        ".toCharArray();
                text[94] = "\r\n          ".toCharArray();
                text[95] = "\r\n            ".toCharArray();
                text[96] = "\r\n          ".toCharArray();
                text[97] = "\r\n        ".toCharArray();
                text[98] = "\r\n      ".toCharArray();
                text[99] = "\r\n    ".toCharArray();
                text[100] = "\r\n  ".toCharArray();
                text[101] = "\r\n".toCharArray();
                text[102] = "\r\n\r\n\r\n".toCharArray();
                text[103] = "\r\n\r\n        ".toCharArray();
                text[104] = "\r\n        ".toCharArray();
                text[105] = "\r\n\r\n        ".toCharArray();
                text[106] = "\r\n\r\n            ".toCharArray();
                text[107] = "\r\n            ".toCharArray();
                text[108] = "\r\n\r\n                ".toCharArray();
                text[109] = "\r\n                ".toCharArray();
                text[110] = "\r\n                ".toCharArray();
                text[111] = "\r\n                ".toCharArray();
                text[112] = "\r\n                  ".toCharArray();
                text[113] = "\r\n                  \r\n                    ".toCharArray();
                text[114] = "\r\n                    ".toCharArray();
                text[115] = "\r\n                      ".toCharArray();
                text[116] = "\r\n                    ".toCharArray();
                text[117] = "\r\n                    \r\n                    ".toCharArray();
                text[118] = "\r\n                      ".toCharArray();
                text[119] = "\r\n\r\n                      ".toCharArray();
                text[120] = "\r\n                        ".toCharArray();
                text[121] = "\r\n                        ".toCharArray();
                text[122] = "\r\n                      ".toCharArray();
                text[123] = "\r\n                    ".toCharArray();
                text[124] = "\r\n                  ".toCharArray();
                text[125] = "\r\n                ".toCharArray();
                text[126] = "\r\n\r\n                ".toCharArray();
                text[127] = "\r\n                ".toCharArray();
                text[128] = "\r\n                ".toCharArray();
                text[129] = "\r\n                ".toCharArray();
                text[130] = "\r\n\t          ".toCharArray();
                text[131] = "\r\n                    ".toCharArray();
                text[132] = "\r\n                      ".toCharArray();
                text[133] = "\r\n                        ".toCharArray();
                text[134] = "\r\n                      ".toCharArray();
                text[135] = "\r\n                      \r\n                      ".toCharArray();
                text[136] = "\r\n                        ".toCharArray();
                text[137] = "\r\n                      ".toCharArray();
                text[138] = "\r\n                    ".toCharArray();
                text[139] = "\r\n                  ".toCharArray();
                text[140] = "  \r\n                  \r\n                  ".toCharArray();
                text[141] = "\r\n                    ".toCharArray();
                text[142] = "\r\n                  \r\n                      ".toCharArray();
                text[143] = "\r\n                      ".toCharArray();
                text[144] = "\r\n                        ".toCharArray();
                text[145] = "\r\n                      ".toCharArray();
                text[146] = "\r\n\r\n                      ".toCharArray();
                text[147] = "\r\n                      ".toCharArray();
                text[148] = "\r\n                        ".toCharArray();
                text[149] = "\r\n                          ".toCharArray();
                text[150] = "\r\n                          <!--uix:radioButton\r\n                            name=\"templateRedundancy\"\r\n                            textBinding=\"THREE_WAY@OsmObjectBundle@servletRequest\" value=\"18\" selectedBinding=\"isThreeWay@diskGrp@servletRequest\"/-->\r\n                          ".toCharArray();
                text[151] = "\r\n                        ".toCharArray();
                text[152] = "\r\n                      ".toCharArray();
                text[153] = "\r\n                      \r\n                    ".toCharArray();
                text[154] = "\r\n                  ".toCharArray();
                text[155] = "\r\n                ".toCharArray();
                text[156] = "\r\n                \r\n                ".toCharArray();
                text[157] = "\r\n\r\n                  ".toCharArray();
                text[158] = "\r\n                  ".toCharArray();
                text[159] = "\r\n                    ".toCharArray();
                text[160] = "\r\n                  ".toCharArray();
                text[161] = "\r\n\r\n                  ".toCharArray();
                text[162] = "\r\n                  ".toCharArray();
                text[163] = "\r\n                   ".toCharArray();
                text[164] = "\r\n                    ".toCharArray();
                text[165] = "\r\n                    ".toCharArray();
                text[166] = "\r\n                   ".toCharArray();
                text[167] = "\r\n                  ".toCharArray();
                text[168] = "\r\n\r\n                ".toCharArray();
                text[169] = "\r\n\r\n            ".toCharArray();
                text[170] = "\r\n\r\n        ".toCharArray();
                text[171] = "\r\n\r\n        ".toCharArray();
                text[172] = "\r\n        ".toCharArray();
                text[173] = "\r\n          ".toCharArray();
                text[174] = "\r\n\r\n            ".toCharArray();
                text[175] = "\r\n            ".toCharArray();
                text[176] = "\r\n            ".toCharArray();
                text[177] = "\r\n          ".toCharArray();
                text[178] = "\r\n        ".toCharArray();
                text[179] = "\r\n\r\n      ".toCharArray();
                text[180] = "\r\n    ".toCharArray();
                text[181] = "\r\n    ".toCharArray();
                text[182] = "\r\n  ".toCharArray();
                text[183] = "\r\n".toCharArray();
                text[184] = "\r\n".toCharArray();
            } catch (Throwable e) {
                System.err.println(e);
            }
        }
    }
    /**
     * Lazy cache of the handler class for one tag kind, shared by all requests. Each use site
     * tests it for null, calls loadClass once, and stores the result by assignment inside the
     * conditional expression, so later requests skip the lookup. The test and the store are not
     * synchronized, so concurrent first requests may each call loadClass before one of them stores
     * the value.
     */
    static Class renderingContextTagClass; 
    static Class sysmanSetURLEncoderTagClass; 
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
     * Kept apart from messageBoxTagClass because two different classes share the simple name
     * MessageBoxTag. This field holds oracle.sysman.emSDK.jsp.MessageBoxTag. The code writes that
     * class by its full name, since the import of the oracle.cabo MessageBoxTag owns the short
     * name.
     */
    static Class sysmanMessageBoxTagClass; 
    static Class messagePromptTagClass; 
    static Class stackLayoutTagClass; 
    static Class textInputTagClass; 
    static Class messageTextTagClass; 
    static Class radioButtonTagClass; 
    static Class pageButtonsTagClass; 
    static Class pageButtonBarTagClass; 
    static Class submitButtonTagClass; 
    static Class buttonTagClass; 
    /**
     * Renders the whole page for one request, writing each element synchronously into the page
     * context's writer. It returns after the last fragment, early when any handler's doEndTag
     * answers SKIP_PAGE, or through the catch block on any throwable. Handlers open and close
     * strictly nested. Siblings reuse the variable names of earlier siblings that have already
     * closed, so a name such as __jsp_tag12 means different handlers in different blocks.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
          throws IOException, ServletException
    {
        // Set before the page context and its writer exist. The servlet API applies the charset
        // only if the content type is set before the response writer is obtained, so moving this
        // line below getPageContext could leave the UTF-8 charset unapplied.
        response.setContentType( "text/html; charset=UTF-8" );
        // The arguments are this servlet, the request and response, no error page URL, a session
        // required, buffer size -1 and auto-flush on. The JSP API defines -1 as
        // JspWriter.DEFAULT_BUFFER, and with auto-flush a full buffer is flushed instead of
        // raising an overflow, so large pages stream out in pieces.
        PageContext pageContext = 
           JspFactory.getDefaultFactory().getPageContext(this, request, response, 
           null, true,  -1, true);
        pageContext.getSession();

        // A request already carrying the oracle.jsp.requestRedirected attribute gets no output at
        // all. The page context is flagged with oracle.jsp.pageDontNotify and released directly
        // here. This return lies before the try block, so the finally block below does not run for
        // it, and this explicit release is the only one.
        if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
            pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
            return ;
        }
        
        // The application context is needed later only for the standalone-mode test that decides
        // whether the tabs and page header are rendered.
        ServletContext application = pageContext.getServletContext();
        // out is reassigned while the raw text body is buffered and restored afterwards. Every
        // write in between must go through the current value of this variable, never a copy taken
        // earlier, or text would land in the wrong buffer.
        JspWriter out= pageContext.getOut();
        _createTemplate page = this;
        pageContext.getServletConfig();
        try 
        {
            // Fragments 0 to 8 are written back to back because the page begins with text before
            // the first tag. Each fragment index is used at exactly one place. Only text[13] can
            // be written more than once, when its tag body repeats.
            out.write( __jsp_StaticText.text[0] );
            out.write( __jsp_StaticText.text[1] );
            out.write( __jsp_StaticText.text[2] );
            out.write( __jsp_StaticText.text[3] );
            out.write( __jsp_StaticText.text[4] );
            out.write( __jsp_StaticText.text[5] );
            out.write( __jsp_StaticText.text[6] );
            out.write( __jsp_StaticText.text[7] );
            out.write( __jsp_StaticText.text[8] );
            // The rendering context handler is the root of the tree and has no parent. The last
            // argument names the handler class followed by the attributes set on this use, and
            // every getTagHandler call in this method passes such a key. Each handler obtained
            // here is handed back with releaseTagHandler after its doEndTag on the normal path.
            RenderingContextTag __jsp_tag0 = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, renderingContextTagClass == null ? renderingContextTagClass = loadClass( "oracle.cabo.ui.jsps.tags.RenderingContextTag") : renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
            __jsp_tag0.setParent(null );
            __jsp_tag0.setId("renderingContext");
            Object __pageContext_save0 = null;
            // The start result is held in a variable because a page context lookup has to run
            // between doStartTag and the test on that result.
            int __jsp_eval_0 = __jsp_tag0.doStartTag();
            // This is read after doStartTag because the attribute named by the id renderingContext
            // is looked up in the page context only once the tag has started. The cast expects a
            // ServletRenderingContext under that name.
            ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
            // checkStartTagEval turns the start result into a yes or no on evaluating the body. On
            // no, the whole page below is skipped and control goes straight to the root's doEndTag
            // near the end of the method.
            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_0)) {
                // A bodiless child of the root that uses the same id as its parent. Its doStartTag
                // result is ignored and only doEndTag is checked. Every bodiless element below
                // follows the same pattern: set attributes, start, end, check for SKIP_PAGE,
                // release.
                SetURLEncoderTag __jsp_tag1 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, sysmanSetURLEncoderTagClass == null ? sysmanSetURLEncoderTagClass = loadClass( "oracle.sysman.emSDK.jsp.SetURLEncoderTag") : sysmanSetURLEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
                __jsp_tag1.setParent(__jsp_tag0);
                __jsp_tag1.setId("renderingContext");
                __jsp_tag1.doStartTag();
                // A SKIP_PAGE answer from any doEndTag ends the request on the spot. The return
                // skips the remaining markup and the releaseTagHandler calls for this handler and
                // its open ancestors, while the finally block still releases the page context.
                if (__jsp_tag1.doEndTag() == Tag.SKIP_PAGE)
                    return;
                // Handed back once its end callback has run. Nothing reads this handler after this
                // point, and the next element takes its own handler.
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag1);
                out.write( __jsp_StaticText.text[9] );
                // The document element wraps both the head section, opened by MetaContainerTag,
                // and the body section, opened by BodyTag. These two are siblings under it, and
                // its own doEndTag runs only after the whole form has been written.
                DocumentTag __jsp_tag2 = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext, documentTagClass == null ? documentTagClass = loadClass( "oracle.cabo.ui.jsps.tags.DocumentTag") : documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");
                __jsp_tag2.setParent(__jsp_tag0);
                if (OracleJspRuntime.checkStartTagEval(__jsp_tag2.doStartTag())) {
                    out.write( __jsp_StaticText.text[10] );
                    // The meta container holds only the head section. Its body runs only if its
                    // start check allows, and text[15] closes it.
                    MetaContainerTag __jsp_tag3 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, metaContainerTagClass == null ? metaContainerTagClass = loadClass( "oracle.cabo.ui.jsps.tags.MetaContainerTag") : metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
                    __jsp_tag3.setParent(__jsp_tag2);
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag3.doStartTag())) {
                        out.write( __jsp_StaticText.text[11] );
                        // The page title comes from the binding _emSDK_PageTitle@servletRequest
                        // rather than literal text, so the title shown changes with whatever that
                        // binding supplies for the request.
                        HeadTag __jsp_tag4 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, headTagClass == null ? headTagClass = loadClass( "oracle.cabo.ui.jsps.tags.HeadTag") : headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                        __jsp_tag4.setParent(__jsp_tag3);
                        __jsp_tag4.setTitleBinding("_emSDK_PageTitle@servletRequest");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag4.doStartTag())) {
                            out.write( __jsp_StaticText.text[12] );
                            // Raw text is the one element whose body is captured instead of
                            // written straight through, which is why the body-tag variant of the
                            // start check is used below.
                            RawTextTag __jsp_tag5 = (RawTextTag) OracleJspRuntime.getTagHandler(pageContext, rawTextTagClass == null ? rawTextTagClass = loadClass( "oracle.cabo.ui.jsps.tags.RawTextTag") : rawTextTagClass, "oracle.cabo.ui.jsps.tags.RawTextTag");
                            __jsp_tag5.setParent(__jsp_tag4);
                            // checkStartBodyTagEval also accepts a buffered-body result. Only when
                            // it answers yes is the writer swapped by pushBody. Otherwise the
                            // fragment inside is not written at all.
                            if (OracleJspRuntime.checkStartBodyTagEval(__jsp_tag5.doStartTag())) {
                                // pushBody returns a writer for the body content, and that writer
                                // replaces out. text[13] therefore goes into the tag's own buffer,
                                // not into the page output.
                                out = OracleJspRuntime.pushBody(pageContext, __jsp_tag5, out);
                                // A do-while because the body is written at least once after a
                                // successful start. It is written again each time doAfterBody
                                // answers EVAL_BODY_AGAIN.
                                do {
                                    out.write( __jsp_StaticText.text[13] );
                                }
                                while (__jsp_tag5.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                // popBody restores the writer of the enclosing level. Without it
                                // all later output, including the whole body section, would keep
                                // going into this tag's buffer.
                                out = pageContext.popBody();
                            }
                            if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag5);
                            out.write( __jsp_StaticText.text[14] );
                        }
                        if (__jsp_tag4.doEndTag() == Tag.SKIP_PAGE)
                            return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag4);
                        out.write( __jsp_StaticText.text[15] );
                    }
                    if (__jsp_tag3.doEndTag() == Tag.SKIP_PAGE)
                        return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag3);
                    // Fragments 16 and 17 are the whitespace between the closed head section and
                    // the opening body section.
                    out.write( __jsp_StaticText.text[16] );
                    out.write( __jsp_StaticText.text[17] );
                    // The name __jsp_tag4 is reused for the body element now that the HeadTag
                    // block has closed. Its parent is the DocumentTag, not the head, so it is a
                    // sibling of the meta container.
                    BodyTag __jsp_tag4 = (BodyTag) OracleJspRuntime.getTagHandler(pageContext, bodyTagClass == null ? bodyTagClass = loadClass( "oracle.cabo.ui.jsps.tags.BodyTag") : bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag");
                    __jsp_tag4.setParent(__jsp_tag2);
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag4.doStartTag())) {
                        out.write( __jsp_StaticText.text[18] );
                        // The form posts to the URL bound as defaultURL@servletRequest and is
                        // named diskGrpForm. Every input, hidden value and submit button below is
                        // inside it, so they all go out in one post. This __jsp_tag5 stays open
                        // until the end of the method, long after the raw text handler of the same
                        // name was released.
                        FormTag __jsp_tag5 = (FormTag) OracleJspRuntime.getTagHandler(pageContext, formTagClass == null ? formTagClass = loadClass( "oracle.cabo.ui.jsps.tags.FormTag") : formTagClass, "oracle.cabo.ui.jsps.tags.FormTag name destinationBinding method");
                        __jsp_tag5.setParent(__jsp_tag4);
                        __jsp_tag5.setName("diskGrpForm");
                        __jsp_tag5.setDestinationBinding("defaultURL@servletRequest");
                        __jsp_tag5.setMethod("post");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag5.doStartTag())) {
                            out.write( __jsp_StaticText.text[19] );
                            // A fixed name and value pair, pageName set to
                            // /database/osm/createTemplate, placed in the form so every post of it
                            // carries that value. Changing the page path means changing this
                            // literal too.
                            FormValueTag __jsp_tag6 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null ? formValueTagClass = loadClass( "oracle.cabo.ui.jsps.tags.FormValueTag") : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                            __jsp_tag6.setParent(__jsp_tag5);
                            __jsp_tag6.setName("pageName");
                            __jsp_tag6.setValue("/database/osm/createTemplate");
                            __jsp_tag6.doStartTag();
                            if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6);
                            out.write( __jsp_StaticText.text[20] );
                            // The same handler class as the pair above, but taken with a different
                            // key because it sets valueBinding instead of value. The bound cancel
                            // URL travels with the post, and the cancel button at the foot of the
                            // page uses the same binding as its destination.
                            FormValueTag __jsp_tag7 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null ? formValueTagClass = loadClass( "oracle.cabo.ui.jsps.tags.FormValueTag") : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                            __jsp_tag7.setParent(__jsp_tag5);
                            __jsp_tag7.setName("cancelURL");
                            __jsp_tag7.setValueBinding("cancelURL@servletRequest");
                            __jsp_tag7.doStartTag();
                            if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);
                            out.write( __jsp_StaticText.text[21] );
                            PageLayoutTag __jsp_tag8 = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, pageLayoutTagClass == null ? pageLayoutTagClass = loadClass( "oracle.cabo.ui.jsps.tags.PageLayoutTag") : pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
                            __jsp_tag8.setParent(__jsp_tag5);
                            __jsp_tag8.setTitleBinding("CREATE_TEMPLATE@OsmObjectBundle@servletRequest");
                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag8.doStartTag())) {
                                // Fragments 22 to 25 are whitespace between the start of the
                                // layout and its first region.
                                out.write( __jsp_StaticText.text[22] );
                                out.write( __jsp_StaticText.text[23] );
                                out.write( __jsp_StaticText.text[24] );
                                out.write( __jsp_StaticText.text[25] );
                                // The product branding region contains only a data scope and one
                                // image.
                                ProductBrandingTag __jsp_tag9 = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext, productBrandingTagClass == null ? productBrandingTagClass = loadClass( "oracle.cabo.ui.jsps.tags.ProductBrandingTag") : productBrandingTagClass, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                                __jsp_tag9.setParent(__jsp_tag8);
                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag9.doStartTag())) {
                                    out.write( __jsp_StaticText.text[26] );
                                    // Sets the current data to
                                    // oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest
                                    // for its children. The image below names only bare keys and
                                    // depends on this enclosing scope for its data.
                                    DataScopeTag __jsp_tag10 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? dataScopeTagClass = loadClass( "oracle.cabo.ui.jsps.tags.DataScopeTag") : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                    __jsp_tag10.setParent(__jsp_tag9);
                                    __jsp_tag10.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag10.doStartTag())) {
                                        out.write( __jsp_StaticText.text[27] );
                                        // Source, destination and short description are the bare
                                        // keys image, destination and text, with no @ part, so
                                        // they are read against the data scope above. Moving this
                                        // tag out of that DataScopeTag would leave its keys
                                        // without that data.
                                        ImageTag __jsp_tag11 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, imageTagClass == null ? imageTagClass = loadClass( "oracle.cabo.ui.jsps.tags.ImageTag") : imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                                        __jsp_tag11.setParent(__jsp_tag10);
                                        __jsp_tag11.setSourceBinding("image");
                                        __jsp_tag11.setDestinationBinding("destination");
                                        __jsp_tag11.setShortDescBinding("text");
                                        __jsp_tag11.doStartTag();
                                        if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag11);
                                        out.write( __jsp_StaticText.text[28] );
                                    }
                                    if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag10);
                                    out.write( __jsp_StaticText.text[29] );
                                }
                                if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag9);
                                out.write( __jsp_StaticText.text[30] );
                                // __jsp_tag10 now names the global buttons region; the data scope
                                // of the same name was closed just above. Its parent is the page
                                // layout, not the branding region.
                                GlobalButtonsTag __jsp_tag10 = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext, globalButtonsTagClass == null ? globalButtonsTagClass = loadClass( "oracle.cabo.ui.jsps.tags.GlobalButtonsTag") : globalButtonsTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                                __jsp_tag10.setParent(__jsp_tag8);
                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag10.doStartTag())) {
                                    out.write( __jsp_StaticText.text[31] );
                                    // A flow layout sets its children side by side: the literal
                                    // greeting, a spacer and a second literal text.
                                    FlowLayoutTag __jsp_tag11 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, flowLayoutTagClass == null ? flowLayoutTagClass = loadClass( "oracle.cabo.ui.jsps.tags.FlowLayoutTag") : flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                                    __jsp_tag11.setParent(__jsp_tag10);
                                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag11.doStartTag())) {
                                        out.write( __jsp_StaticText.text[32] );
                                        // Literal text rather than a bundle key, with rendered set
                                        // to the fixed string true. The greeting and the SYSMAN
                                        // text below therefore look the same for every user and
                                        // every locale.
                                        StyledTextTag __jsp_tag12 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? styledTextTagClass = loadClass( "oracle.cabo.ui.jsps.tags.StyledTextTag") : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                                        __jsp_tag12.setParent(__jsp_tag11);
                                        __jsp_tag12.setText("Welcome");
                                        __jsp_tag12.setStyleClass("OraHeaderSub");
                                        __jsp_tag12.setRendered("true");
                                        __jsp_tag12.doStartTag();
                                        if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag12);
                                        out.write( __jsp_StaticText.text[33] );
                                        out.write( __jsp_StaticText.text[34] );
                                        // Separates the two literal texts; its width is passed as
                                        // the string 5, and no height is set.
                                        SpacerTag __jsp_tag13 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? spacerTagClass = loadClass( "oracle.cabo.ui.jsps.tags.SpacerTag") : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                        __jsp_tag13.setParent(__jsp_tag11);
                                        __jsp_tag13.setWidth("5");
                                        __jsp_tag13.doStartTag();
                                        if (__jsp_tag13.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag13);
                                        out.write( __jsp_StaticText.text[35] );
                                        // Unlike the greeting, this text sets no rendered
                                        // attribute, so the key passed to getTagHandler lists only
                                        // text and styleClass.
                                        StyledTextTag __jsp_tag14 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? styledTextTagClass = loadClass( "oracle.cabo.ui.jsps.tags.StyledTextTag") : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                                        __jsp_tag14.setParent(__jsp_tag11);
                                        __jsp_tag14.setText("SYSMAN");
                                        __jsp_tag14.setStyleClass("OraHeaderSub");
                                        __jsp_tag14.doStartTag();
                                        if (__jsp_tag14.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag14);
                                        out.write( __jsp_StaticText.text[36] );
                                        out.write( __jsp_StaticText.text[37] );
                                    }
                                    if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag11);
                                    out.write( __jsp_StaticText.text[38] );
                                    // The global button bar is a sibling of the flow layout, both
                                    // children of the global buttons region held in __jsp_tag10.
                                    GlobalButtonBarTag __jsp_tag12 = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, globalButtonBarTagClass == null ? globalButtonBarTagClass = loadClass( "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag") : globalButtonBarTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                                    __jsp_tag12.setParent(__jsp_tag10);
                                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag12.doStartTag())) {
                                        out.write( __jsp_StaticText.text[39] );
                                        // The buttons come from
                                        // oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest.
                                        // Only one GlobalButtonTag is declared below, and its bare
                                        // keys are read for each entry of that data rather than
                                        // being repeated in this code.
                                        ContentsTag __jsp_tag13 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? contentsTagClass = loadClass( "oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                        __jsp_tag13.setParent(__jsp_tag12);
                                        __jsp_tag13.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag13.doStartTag())) {
                                            out.write( __jsp_StaticText.text[40] );
                                            // targetFrame _top sends each button's destination to
                                            // the whole browser window. renderedBinding names the
                                            // key rendered, so each entry can hide its own button.
                                            GlobalButtonTag __jsp_tag14 = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext, globalButtonTagClass == null ? globalButtonTagClass = loadClass( "oracle.cabo.ui.jsps.tags.GlobalButtonTag") : globalButtonTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                                            __jsp_tag14.setParent(__jsp_tag13);
                                            __jsp_tag14.setDestinationBinding("destination");
                                            __jsp_tag14.setTextBinding("text");
                                            __jsp_tag14.setTargetFrame("_top");
                                            __jsp_tag14.setRenderedBinding("rendered");
                                            __jsp_tag14.doStartTag();
                                            if (__jsp_tag14.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag14);
                                            out.write( __jsp_StaticText.text[41] );
                                        }
                                        if (__jsp_tag13.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag13);
                                        out.write( __jsp_StaticText.text[42] );
                                    }
                                    if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag12);
                                    out.write( __jsp_StaticText.text[43] );
                                }
                                if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag10);
                                out.write( __jsp_StaticText.text[44] );
                                out.write( __jsp_StaticText.text[45] );
                                if (!EMServletUtil.isDBStandaloneMode(application) ) 
                                {
                                    out.write( __jsp_StaticText.text[46] );
                                    // The tabs region hangs directly off the page layout, reusing
                                    // the name __jsp_tag11 from the closed flow layout.
                                    TabsTag __jsp_tag11 = (TabsTag) OracleJspRuntime.getTagHandler(pageContext, tabsTagClass == null ? tabsTagClass = loadClass( "oracle.cabo.ui.jsps.tags.TabsTag") : tabsTagClass, "oracle.cabo.ui.jsps.tags.TabsTag");
                                    __jsp_tag11.setParent(__jsp_tag8);
                                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag11.doStartTag())) {
                                        out.write( __jsp_StaticText.text[47] );
                                        // The tab bar holds one data-driven contents element and
                                        // nothing else.
                                        TabBarTag __jsp_tag12 = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext, tabBarTagClass == null ? tabBarTagClass = loadClass( "oracle.cabo.ui.jsps.tags.TabBarTag") : tabBarTagClass, "oracle.cabo.ui.jsps.tags.TabBarTag");
                                        __jsp_tag12.setParent(__jsp_tag11);
                                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag12.doStartTag())) {
                                            out.write( __jsp_StaticText.text[48] );
                                            // The tab entries come from
                                            // oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest,
                                            // read through the single link pattern below.
                                            ContentsTag __jsp_tag13 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? contentsTagClass = loadClass( "oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                            __jsp_tag13.setParent(__jsp_tag12);
                                            __jsp_tag13.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag13.doStartTag())) {
                                                out.write( __jsp_StaticText.text[49] );
                                                // Adds selectedBinding to the global button pattern,
                                                // so the entry whose selected key is set is shown as
                                                // the current tab. rendered can hide an entry, as
                                                // with the buttons.
                                                LinkTag __jsp_tag14 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? linkTagClass = loadClass( "oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                                                __jsp_tag14.setParent(__jsp_tag13);
                                                __jsp_tag14.setDestinationBinding("destination");
                                                __jsp_tag14.setTextBinding("text");
                                                __jsp_tag14.setTargetFrame("_top");
                                                __jsp_tag14.setSelectedBinding("selected");
                                                __jsp_tag14.setRenderedBinding("rendered");
                                                __jsp_tag14.doStartTag();
                                                if (__jsp_tag14.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag14);
                                                out.write( __jsp_StaticText.text[50] );
                                            }
                                            if (__jsp_tag13.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag13);
                                            out.write( __jsp_StaticText.text[51] );
                                        }
                                        if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag12);
                                        out.write( __jsp_StaticText.text[52] );
                                    }
                                    if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag11);
                                    out.write( __jsp_StaticText.text[53] );
                                    // The page header is a sibling of the tabs under the page
                                    // layout and appears only on the same non-standalone path.
                                    PageHeaderTag __jsp_tag12 = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext, pageHeaderTagClass == null ? pageHeaderTagClass = loadClass( "oracle.cabo.ui.jsps.tags.PageHeaderTag") : pageHeaderTagClass, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                                    __jsp_tag12.setParent(__jsp_tag8);
                                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag12.doStartTag())) {
                                        out.write( __jsp_StaticText.text[54] );
                                        // The global header holds a data-driven list of links
                                        // under the page header.
                                        GlobalHeaderTag __jsp_tag13 = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext, globalHeaderTagClass == null ? globalHeaderTagClass = loadClass( "oracle.cabo.ui.jsps.tags.GlobalHeaderTag") : globalHeaderTagClass, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                                        __jsp_tag13.setParent(__jsp_tag12);
                                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag13.doStartTag())) {
                                            out.write( __jsp_StaticText.text[55] );
                                            // The header links come from
                                            // oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest.
                                            ContentsTag __jsp_tag14 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? contentsTagClass = loadClass( "oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                            __jsp_tag14.setParent(__jsp_tag13);
                                            __jsp_tag14.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag14.doStartTag())) {
                                                out.write( __jsp_StaticText.text[56] );
                                                // The short description reads the same key, text, as
                                                // the label, so each link's description repeats its
                                                // visible text. The other bindings match the tab
                                                // links.
                                                LinkTag __jsp_tag15 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? linkTagClass = loadClass( "oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                                                __jsp_tag15.setParent(__jsp_tag14);
                                                __jsp_tag15.setDestinationBinding("destination");
                                                __jsp_tag15.setTextBinding("text");
                                                __jsp_tag15.setTargetFrame("_top");
                                                __jsp_tag15.setSelectedBinding("selected");
                                                __jsp_tag15.setShortDescBinding("text");
                                                __jsp_tag15.setRenderedBinding("rendered");
                                                __jsp_tag15.doStartTag();
                                                if (__jsp_tag15.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag15);
                                                out.write( __jsp_StaticText.text[57] );
                                            }
                                            if (__jsp_tag14.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag14);
                                            out.write( __jsp_StaticText.text[58] );
                                        }
                                        if (__jsp_tag13.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag13);
                                        out.write( __jsp_StaticText.text[59] );
                                    }
                                    if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag12);
                                    out.write( __jsp_StaticText.text[60] );
                                }
                                out.write( __jsp_StaticText.text[61] );
                                CopyrightTag __jsp_tag11 = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext, copyrightTagClass == null ? copyrightTagClass = loadClass( "oracle.cabo.ui.jsps.tags.CopyrightTag") : copyrightTagClass, "oracle.cabo.ui.jsps.tags.CopyrightTag");
                                __jsp_tag11.setParent(__jsp_tag8);
                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag11.doStartTag())) {
                                    out.write( __jsp_StaticText.text[62] );
                                    // A data scope with no currentDataBinding, so its key string
                                    // lists no attributes. It holds the bundle declaration and the
                                    // link that uses it.
                                    DataScopeTag __jsp_tag12 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? dataScopeTagClass = loadClass( "oracle.cabo.ui.jsps.tags.DataScopeTag") : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                                    __jsp_tag12.setParent(__jsp_tag11);
                                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag12.doStartTag())) {
                                        out.write( __jsp_StaticText.text[63] );
                                        BundleTag __jsp_tag13 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, bundleTagClass == null ? bundleTagClass = loadClass( "oracle.cabo.ui.jsps.tags.BundleTag") : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                                        __jsp_tag13.setParent(__jsp_tag12);
                                        __jsp_tag13.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                                        __jsp_tag13.setName("sdkUIMsg");
                                        __jsp_tag13.doStartTag();
                                        if (__jsp_tag13.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag13);
                                        out.write( __jsp_StaticText.text[64] );
                                        // This link sets only its text, with no destination,
                                        // target or rendered binding.
                                        LinkTag __jsp_tag14 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? linkTagClass = loadClass( "oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                                        __jsp_tag14.setParent(__jsp_tag12);
                                        __jsp_tag14.setTextBinding("COPYRIGHT@sdkUIMsg");
                                        __jsp_tag14.doStartTag();
                                        if (__jsp_tag14.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag14);
                                        out.write( __jsp_StaticText.text[65] );
                                    }
                                    if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag12);
                                    out.write( __jsp_StaticText.text[66] );
                                }
                                if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag11);
                                out.write( __jsp_StaticText.text[67] );
                                // The about region reuses the name __jsp_tag12 and is another
                                // direct child of the page layout.
                                AboutTag __jsp_tag12 = (AboutTag) OracleJspRuntime.getTagHandler(pageContext, aboutTagClass == null ? aboutTagClass = loadClass( "oracle.cabo.ui.jsps.tags.AboutTag") : aboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag");
                                __jsp_tag12.setParent(__jsp_tag8);
                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag12.doStartTag())) {
                                    out.write( __jsp_StaticText.text[68] );
                                    // Sets the current data to
                                    // oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest
                                    // for the one link inside.
                                    DataScopeTag __jsp_tag13 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? dataScopeTagClass = loadClass( "oracle.cabo.ui.jsps.tags.DataScopeTag") : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                    __jsp_tag13.setParent(__jsp_tag12);
                                    __jsp_tag13.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag13.doStartTag())) {
                                        out.write( __jsp_StaticText.text[69] );
                                        // Unlike the other links, this one also takes its inline
                                        // style from the bare key inlineStyle in the scoped data.
                                        LinkTag __jsp_tag14 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? linkTagClass = loadClass( "oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                                        __jsp_tag14.setParent(__jsp_tag13);
                                        __jsp_tag14.setDestinationBinding("destination");
                                        __jsp_tag14.setTextBinding("text");
                                        __jsp_tag14.setTargetFrame("_top");
                                        __jsp_tag14.setInlineStyleBinding("inlineStyle");
                                        __jsp_tag14.doStartTag();
                                        if (__jsp_tag14.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag14);
                                        out.write( __jsp_StaticText.text[70] );
                                    }
                                    if (__jsp_tag13.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag13);
                                    out.write( __jsp_StaticText.text[71] );
                                }
                                if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag12);
                                // Fragments 72 to 75 are blank lines and indentation before the
                                // location region.
                                out.write( __jsp_StaticText.text[72] );
                                out.write( __jsp_StaticText.text[73] );
                                out.write( __jsp_StaticText.text[74] );
                                out.write( __jsp_StaticText.text[75] );
                                // The location region holds a full-width table. Its first row has
                                // breadcrumbs on the left and the logged-in label on the right,
                                // and its second row is the optional error box.
                                LocationTag __jsp_tag13 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext, locationTagClass == null ? locationTagClass = loadClass( "oracle.cabo.ui.jsps.tags.LocationTag") : locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");
                                __jsp_tag13.setParent(__jsp_tag8);
                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag13.doStartTag())) {
                                    out.write( __jsp_StaticText.text[76] );
                                    // __jsp_tag14 is this table until its doEndTag near the end of
                                    // the location block. The switcher further down is added to it
                                    // as a child too, making the error box a second row.
                                    TableLayoutTag __jsp_tag14 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? tableLayoutTagClass = loadClass( "oracle.cabo.ui.jsps.tags.TableLayoutTag") : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                                    __jsp_tag14.setParent(__jsp_tag13);
                                    __jsp_tag14.setWidth("100%");
                                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag14.doStartTag())) {
                                        out.write( __jsp_StaticText.text[77] );
                                        // The first row is also set to the full width; it has two
                                        // cells.
                                        RowLayoutTag __jsp_tag15 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? rowLayoutTagClass = loadClass( "oracle.cabo.ui.jsps.tags.RowLayoutTag") : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                        __jsp_tag15.setParent(__jsp_tag14);
                                        __jsp_tag15.setWidth("100%");
                                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag15.doStartTag())) {
                                            out.write( __jsp_StaticText.text[78] );
                                            // The left cell is aligned left with wrapping allowed,
                                            // so long breadcrumb trails can break onto several
                                            // lines.
                                            CellFormatTag __jsp_tag16 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? cellFormatTagClass = loadClass( "oracle.cabo.ui.jsps.tags.CellFormatTag") : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                            __jsp_tag16.setParent(__jsp_tag15);
                                            __jsp_tag16.sethAlign("left");
                                            __jsp_tag16.setWrappingDisabled("false");
                                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag16.doStartTag())) {
                                                out.write( __jsp_StaticText.text[79] );
                                                // The breadcrumbs hold one data-driven contents
                                                // element.
                                                BreadCrumbsTag __jsp_tag17 = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext, breadCrumbsTagClass == null ? breadCrumbsTagClass = loadClass( "oracle.cabo.ui.jsps.tags.BreadCrumbsTag") : breadCrumbsTagClass, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                                                __jsp_tag17.setParent(__jsp_tag16);
                                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag17.doStartTag())) {
                                                    out.write( __jsp_StaticText.text[80] );
                                                    // The breadcrumb entries come from
                                                    // oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest.
                                                    ContentsTag __jsp_tag18 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? contentsTagClass = loadClass( "oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                    __jsp_tag18.setParent(__jsp_tag17);
                                                    __jsp_tag18.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                                                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag18.doStartTag())) {
                                                        out.write( __jsp_StaticText.text[81] );
                                                        // Each crumb is a link with the same destination,
                                                        // text, target and rendered keys as the global
                                                        // buttons.
                                                        LinkTag __jsp_tag19 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? linkTagClass = loadClass( "oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                                                        __jsp_tag19.setParent(__jsp_tag18);
                                                        __jsp_tag19.setDestinationBinding("destination");
                                                        __jsp_tag19.setTextBinding("text");
                                                        __jsp_tag19.setTargetFrame("_top");
                                                        __jsp_tag19.setRenderedBinding("rendered");
                                                        __jsp_tag19.doStartTag();
                                                        if (__jsp_tag19.doEndTag() == Tag.SKIP_PAGE)
                                                            return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag19);
                                                        out.write( __jsp_StaticText.text[82] );
                                                    }
                                                    if (__jsp_tag18.doEndTag() == Tag.SKIP_PAGE)
                                                        return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag18);
                                                    out.write( __jsp_StaticText.text[83] );
                                                }
                                                if (__jsp_tag17.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag17);
                                                out.write( __jsp_StaticText.text[84] );
                                            }
                                            if (__jsp_tag16.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag16);
                                            out.write( __jsp_StaticText.text[85] );
                                            // The right cell is aligned right and to the bottom
                                            // with wrapping disabled, so the label stays on one
                                            // line at the right edge.
                                            CellFormatTag __jsp_tag17 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? cellFormatTagClass = loadClass( "oracle.cabo.ui.jsps.tags.CellFormatTag") : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                                            __jsp_tag17.setParent(__jsp_tag15);
                                            __jsp_tag17.sethAlign("right");
                                            __jsp_tag17.setvAlign("bottom");
                                            __jsp_tag17.setWrappingDisabled("true");
                                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag17.doStartTag())) {
                                                out.write( __jsp_StaticText.text[86] );
                                                SpacerTag __jsp_tag18 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? spacerTagClass = loadClass( "oracle.cabo.ui.jsps.tags.SpacerTag") : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                __jsp_tag18.setParent(__jsp_tag17);
                                                __jsp_tag18.setWidth("5");
                                                __jsp_tag18.doStartTag();
                                                if (__jsp_tag18.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag18);
                                                out.write( __jsp_StaticText.text[87] );
                                                // Shown only when the binding
                                                // loggedInUserNameAvailable@servletRequest gives
                                                // true. The text itself comes from
                                                // loggedInAsLabel@servletRequest, styled OraTipText.
                                                StyledTextTag __jsp_tag19 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? styledTextTagClass = loadClass( "oracle.cabo.ui.jsps.tags.StyledTextTag") : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                                                __jsp_tag19.setParent(__jsp_tag17);
                                                __jsp_tag19.setTextBinding("loggedInAsLabel@servletRequest");
                                                __jsp_tag19.setStyleClass("OraTipText");
                                                __jsp_tag19.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                                                __jsp_tag19.doStartTag();
                                                if (__jsp_tag19.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag19);
                                                out.write( __jsp_StaticText.text[88] );
                                            }
                                            if (__jsp_tag17.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag17);
                                            out.write( __jsp_StaticText.text[89] );
                                        }
                                        if (__jsp_tag15.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag15);
                                        out.write( __jsp_StaticText.text[90] );
                                        out.write( __jsp_StaticText.text[91] );
                                        // Picks a child case by the value of
                                        // rendered@errorBean@servletRequest. Only a case named
                                        // true is declared, so for any other value nothing here is
                                        // shown. Its parent is the location table, __jsp_tag14,
                                        // not the row closed just above.
                                        SwitcherTag __jsp_tag16 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, switcherTagClass == null ? switcherTagClass = loadClass( "oracle.cabo.ui.jsps.tags.SwitcherTag") : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                        __jsp_tag16.setParent(__jsp_tag14);
                                        __jsp_tag16.setChildNameBinding("rendered@errorBean@servletRequest");
                                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag16.doStartTag())) {
                                            out.write( __jsp_StaticText.text[92] );
                                            // The case named true holds a full-width row for the
                                            // error message box.
                                            CaseTag __jsp_tag17 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ? caseTagClass = loadClass( "oracle.cabo.ui.jsps.tags.CaseTag") : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                            __jsp_tag17.setParent(__jsp_tag16);
                                            __jsp_tag17.setName("true");
                                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag17.doStartTag())) {
                                                out.write( __jsp_StaticText.text[93] );
                                                // This row is set to the full width, matching the
                                                // first row of the table.
                                                RowLayoutTag __jsp_tag18 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? rowLayoutTagClass = loadClass( "oracle.cabo.ui.jsps.tags.RowLayoutTag") : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                                __jsp_tag18.setParent(__jsp_tag17);
                                                __jsp_tag18.setWidth("100%");
                                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag18.doStartTag())) {
                                                    out.write( __jsp_StaticText.text[94] );
                                                    // Spans two columns, the breadcrumb cell and the
                                                    // login label cell of the row above, so the message
                                                    // box takes the table's full width.
                                                    CellFormatTag __jsp_tag19 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? cellFormatTagClass = loadClass( "oracle.cabo.ui.jsps.tags.CellFormatTag") : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                                                    __jsp_tag19.setParent(__jsp_tag18);
                                                    __jsp_tag19.setColumnSpan("2");
                                                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag19.doStartTag())) {
                                                        out.write( __jsp_StaticText.text[95] );
                                                        // Type, message and title are all bound to
                                                        // properties of errorBean in the request, and
                                                        // automatic is set to the string false.
                                                        MessageBoxTag __jsp_tag20 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, messageBoxTagClass == null ? messageBoxTagClass = loadClass( "oracle.cabo.ui.jsps.tags.MessageBoxTag") : messageBoxTagClass, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                                                        __jsp_tag20.setParent(__jsp_tag19);
                                                        __jsp_tag20.setMessageTypeBinding("messageType@errorBean@servletRequest");
                                                        __jsp_tag20.setMessageBinding("message@errorBean@servletRequest");
                                                        __jsp_tag20.setTextBinding("title@errorBean@servletRequest");
                                                        __jsp_tag20.setAutomatic("false");
                                                        __jsp_tag20.doStartTag();
                                                        if (__jsp_tag20.doEndTag() == Tag.SKIP_PAGE)
                                                            return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag20);
                                                        out.write( __jsp_StaticText.text[96] );
                                                    }
                                                    if (__jsp_tag19.doEndTag() == Tag.SKIP_PAGE)
                                                        return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag19);
                                                    out.write( __jsp_StaticText.text[97] );
                                                }
                                                if (__jsp_tag18.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag18);
                                                out.write( __jsp_StaticText.text[98] );
                                            }
                                            if (__jsp_tag17.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag17);
                                            out.write( __jsp_StaticText.text[99] );
                                        }
                                        if (__jsp_tag16.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag16);
                                        out.write( __jsp_StaticText.text[100] );
                                    }
                                    if (__jsp_tag14.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag14);
                                    out.write( __jsp_StaticText.text[101] );
                                }
                                if (__jsp_tag13.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag13);
                                // Fragments 102 and 103 sit between the location region and the
                                // message boxes.
                                out.write( __jsp_StaticText.text[102] );
                                out.write( __jsp_StaticText.text[103] );
                                // This message box uses the other MessageBoxTag class. It reads
                                // from info@servletRequest, with mainTextKey and titleTextKey set
                                // to mainText and titleText, and its message type is the literal
                                // info.
                                oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_tag14 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, sysmanMessageBoxTagClass == null ? sysmanMessageBoxTagClass = loadClass( "oracle.sysman.emSDK.jsp.MessageBoxTag") : sysmanMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                                __jsp_tag14.setParent(__jsp_tag8);
                                __jsp_tag14.setMessageType("info");
                                __jsp_tag14.setErrorTableBinding("info@servletRequest");
                                __jsp_tag14.setMainTextKey("mainText");
                                __jsp_tag14.setTitleTextKey("titleText");
                                __jsp_tag14.doStartTag();
                                if (__jsp_tag14.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag14);
                                out.write( __jsp_StaticText.text[104] );
                                // The same class and keys as the info box, but with type error and
                                // data from errors@servletRequest. The same errors binding also
                                // feeds the Name message under the template name field.
                                oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_tag15 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, sysmanMessageBoxTagClass == null ? sysmanMessageBoxTagClass = loadClass( "oracle.sysman.emSDK.jsp.MessageBoxTag") : sysmanMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                                __jsp_tag15.setParent(__jsp_tag8);
                                __jsp_tag15.setMessageType("error");
                                __jsp_tag15.setErrorTableBinding("errors@servletRequest");
                                __jsp_tag15.setMainTextKey("mainText");
                                __jsp_tag15.setTitleTextKey("titleText");
                                __jsp_tag15.doStartTag();
                                if (__jsp_tag15.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag15);
                                out.write( __jsp_StaticText.text[105] );
                                out.write( __jsp_StaticText.text[106] );
                                out.write( __jsp_StaticText.text[107] );
                                // The input table has three rows in order: template name,
                                // redundancy and striping. Its handler stays open as __jsp_tag16
                                // until after the striping row, and it puts five units of spacing
                                // between cells.
                                TableLayoutTag __jsp_tag16 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? tableLayoutTagClass = loadClass( "oracle.cabo.ui.jsps.tags.TableLayoutTag") : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                                __jsp_tag16.setParent(__jsp_tag8);
                                __jsp_tag16.setCellSpacing("5");
                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag16.doStartTag())) {
                                    // Fragments 108 to 111 are whitespace only.
                                    out.write( __jsp_StaticText.text[108] );
                                    out.write( __jsp_StaticText.text[109] );
                                    out.write( __jsp_StaticText.text[110] );
                                    out.write( __jsp_StaticText.text[111] );
                                    // The template name row is a row with no width attribute, so
                                    // its key lists no attributes.
                                    RowLayoutTag __jsp_tag17 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? rowLayoutTagClass = loadClass( "oracle.cabo.ui.jsps.tags.RowLayoutTag") : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                    __jsp_tag17.setParent(__jsp_tag16);
                                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag17.doStartTag())) {
                                        out.write( __jsp_StaticText.text[112] );
                                        // A contents element with no binding groups the two cells
                                        // of this row.
                                        ContentsTag __jsp_tag18 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? contentsTagClass = loadClass( "oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                        __jsp_tag18.setParent(__jsp_tag17);
                                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag18.doStartTag())) {
                                            out.write( __jsp_StaticText.text[113] );
                                            out.write( __jsp_StaticText.text[114] );
                                            // The prompt cell is aligned right, so the label sits
                                            // against the input.
                                            CellFormatTag __jsp_tag19 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? cellFormatTagClass = loadClass( "oracle.cabo.ui.jsps.tags.CellFormatTag") : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                            __jsp_tag19.setParent(__jsp_tag18);
                                            __jsp_tag19.sethAlign("right");
                                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag19.doStartTag())) {
                                                out.write( __jsp_StaticText.text[115] );
                                                // Marked required with the string yes and tied to
                                                // the input by labeledNodeId templateName. That
                                                // value must match the id given to the TextInputTag
                                                // below; renaming one without the other breaks the
                                                // link between label and field.
                                                MessagePromptTag __jsp_tag20 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass == null ? messagePromptTagClass = loadClass( "oracle.cabo.ui.jsps.tags.MessagePromptTag") : messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag required promptBinding labeledNodeId");
                                                __jsp_tag20.setParent(__jsp_tag19);
                                                __jsp_tag20.setRequired("yes");
                                                __jsp_tag20.setPromptBinding("TEMPLATE_NAME@OsmObjectBundle@servletRequest");
                                                __jsp_tag20.setLabeledNodeId("templateName");
                                                __jsp_tag20.doStartTag();
                                                if (__jsp_tag20.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag20);
                                                out.write( __jsp_StaticText.text[116] );
                                            }
                                            if (__jsp_tag19.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag19);
                                            out.write( __jsp_StaticText.text[117] );
                                            // Stacks the input over its error text in the second
                                            // cell. Its parent is the contents element, beside the
                                            // prompt cell.
                                            StackLayoutTag __jsp_tag20 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, stackLayoutTagClass == null ? stackLayoutTagClass = loadClass( "oracle.cabo.ui.jsps.tags.StackLayoutTag") : stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                            __jsp_tag20.setParent(__jsp_tag18);
                                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag20.doStartTag())) {
                                                out.write( __jsp_StaticText.text[118] );
                                                ContentsTag __jsp_tag21 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? contentsTagClass = loadClass( "oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                __jsp_tag21.setParent(__jsp_tag20);
                                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag21.doStartTag())) {
                                                    out.write( __jsp_StaticText.text[119] );
                                                    out.write( __jsp_StaticText.text[120] );
                                                    // id and name are both templateName. The id is what
                                                    // the prompt refers to, and the name is the request
                                                    // parameter the post carries. The starting text
                                                    // comes from
                                                    // name@templateDetails@diskGrp@servletRequest, and
                                                    // the box is 50 columns wide.
                                                    TextInputTag __jsp_tag22 = (TextInputTag) OracleJspRuntime.getTagHandler(pageContext, textInputTagClass == null ? textInputTagClass = loadClass( "oracle.cabo.ui.jsps.tags.TextInputTag") : textInputTagClass, "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns name");
                                                    __jsp_tag22.setParent(__jsp_tag21);
                                                    __jsp_tag22.setId("templateName");
                                                    __jsp_tag22.setTextBinding("name@templateDetails@diskGrp@servletRequest");
                                                    __jsp_tag22.setColumns("50");
                                                    __jsp_tag22.setName("templateName");
                                                    Object __pageContext_save11 = null;
                                                    __jsp_tag22.doStartTag();
                                                    // Reads the TextInputBean stored under the id
                                                    // templateName. As with the rendering context, the
                                                    // lookup must follow doStartTag.
                                                    TextInputBean templateName = (TextInputBean) pageContext.findAttribute("templateName");
                                                    if (__jsp_tag22.doEndTag() == Tag.SKIP_PAGE)
                                                        return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag22);
                                                    out.write( __jsp_StaticText.text[121] );
                                                    // Shows the Name entry from errors@servletRequest as
                                                    // an error under the field, using the same binding
                                                    // as the page-level error box.
                                                    MessageTextTag __jsp_tag23 = (MessageTextTag) OracleJspRuntime.getTagHandler(pageContext, messageTextTagClass == null ? messageTextTagClass = loadClass( "oracle.cabo.ui.jsps.tags.MessageTextTag") : messageTextTagClass, "oracle.cabo.ui.jsps.tags.MessageTextTag messageBinding messageType");
                                                    __jsp_tag23.setParent(__jsp_tag21);
                                                    __jsp_tag23.setMessageBinding("Name@errors@servletRequest");
                                                    __jsp_tag23.setMessageType("error");
                                                    __jsp_tag23.doStartTag();
                                                    if (__jsp_tag23.doEndTag() == Tag.SKIP_PAGE)
                                                        return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag23);
                                                    out.write( __jsp_StaticText.text[122] );
                                                }
                                                if (__jsp_tag21.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag21);
                                                out.write( __jsp_StaticText.text[123] );
                                            }
                                            if (__jsp_tag20.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag20);
                                            out.write( __jsp_StaticText.text[124] );
                                        }
                                        if (__jsp_tag18.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag18);
                                        out.write( __jsp_StaticText.text[125] );
                                    }
                                    if (__jsp_tag17.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag17);
                                    out.write( __jsp_StaticText.text[126] );
                                    out.write( __jsp_StaticText.text[127] );
                                    out.write( __jsp_StaticText.text[128] );
                                    out.write( __jsp_StaticText.text[129] );
                                    // Chooses how redundancy is shown from the value of
                                    // normal@diskGrp@servletRequest. A case named false shows it
                                    // as fixed text, and a case named true offers a choice. The
                                    // switcher is a direct child of the field table, so the
                                    // matching case supplies a whole row.
                                    SwitcherTag __jsp_tag18 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, switcherTagClass == null ? switcherTagClass = loadClass( "oracle.cabo.ui.jsps.tags.SwitcherTag") : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                    __jsp_tag18.setParent(__jsp_tag16);
                                    __jsp_tag18.setChildNameBinding("normal@diskGrp@servletRequest");
                                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag18.doStartTag())) {
                                        out.write( __jsp_StaticText.text[130] );
                                        // The false case shows redundancy read-only, with a prompt
                                        // and the current value.
                                        CaseTag __jsp_tag19 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ? caseTagClass = loadClass( "oracle.cabo.ui.jsps.tags.CaseTag") : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                        __jsp_tag19.setParent(__jsp_tag18);
                                        __jsp_tag19.setName("false");
                                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag19.doStartTag())) {
                                            out.write( __jsp_StaticText.text[131] );
                                            // This row has two cells: prompt and value.
                                            RowLayoutTag __jsp_tag20 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? rowLayoutTagClass = loadClass( "oracle.cabo.ui.jsps.tags.RowLayoutTag") : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                            __jsp_tag20.setParent(__jsp_tag19);
                                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag20.doStartTag())) {
                                                out.write( __jsp_StaticText.text[132] );
                                                // Right-aligned like the template name prompt.
                                                CellFormatTag __jsp_tag21 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? cellFormatTagClass = loadClass( "oracle.cabo.ui.jsps.tags.CellFormatTag") : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                __jsp_tag21.setParent(__jsp_tag20);
                                                __jsp_tag21.sethAlign("right");
                                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag21.doStartTag())) {
                                                    out.write( __jsp_StaticText.text[133] );
                                                    // Not marked required and not linked to a control by
                                                    // id, because this case has no input.
                                                    MessagePromptTag __jsp_tag22 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass == null ? messagePromptTagClass = loadClass( "oracle.cabo.ui.jsps.tags.MessagePromptTag") : messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                                    __jsp_tag22.setParent(__jsp_tag21);
                                                    __jsp_tag22.setPromptBinding("REDUNDANCY@OsmObjectBundle@servletRequest");
                                                    __jsp_tag22.doStartTag();
                                                    if (__jsp_tag22.doEndTag() == Tag.SKIP_PAGE)
                                                        return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag22);
                                                    out.write( __jsp_StaticText.text[134] );
                                                }
                                                if (__jsp_tag21.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag21);
                                                out.write( __jsp_StaticText.text[135] );
                                                // The value cell has no formatting attributes.
                                                CellFormatTag __jsp_tag22 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? cellFormatTagClass = loadClass( "oracle.cabo.ui.jsps.tags.CellFormatTag") : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                                __jsp_tag22.setParent(__jsp_tag20);
                                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag22.doStartTag())) {
                                                    out.write( __jsp_StaticText.text[136] );
                                                    // Shows the current value from
                                                    // redundancy@templateDetails@diskGrp@servletRequest.
                                                    // No input here is named templateRedundancy, so when
                                                    // this case is chosen the post carries no such
                                                    // parameter.
                                                    StyledTextTag __jsp_tag23 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? styledTextTagClass = loadClass( "oracle.cabo.ui.jsps.tags.StyledTextTag") : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                    __jsp_tag23.setParent(__jsp_tag22);
                                                    __jsp_tag23.setTextBinding("redundancy@templateDetails@diskGrp@servletRequest");
                                                    __jsp_tag23.setStyleClass("OraDataText");
                                                    __jsp_tag23.doStartTag();
                                                    if (__jsp_tag23.doEndTag() == Tag.SKIP_PAGE)
                                                        return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag23);
                                                    out.write( __jsp_StaticText.text[137] );
                                                }
                                                if (__jsp_tag22.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag22);
                                                out.write( __jsp_StaticText.text[138] );
                                            }
                                            if (__jsp_tag20.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag20);
                                            out.write( __jsp_StaticText.text[139] );
                                        }
                                        if (__jsp_tag19.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag19);
                                        out.write( __jsp_StaticText.text[140] );
                                        // The parent is the switcher, __jsp_tag18, so this is a
                                        // sibling of the false case. The name __jsp_tag20 is
                                        // reused now that the false case's row has closed.
                                        CaseTag __jsp_tag20 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ? caseTagClass = loadClass( "oracle.cabo.ui.jsps.tags.CaseTag") : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                        __jsp_tag20.setParent(__jsp_tag18);
                                        __jsp_tag20.setName("true");
                                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag20.doStartTag())) {
                                            out.write( __jsp_StaticText.text[141] );
                                            // Two cells: the label and a group of radio buttons.
                                            RowLayoutTag __jsp_tag21 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? rowLayoutTagClass = loadClass( "oracle.cabo.ui.jsps.tags.RowLayoutTag") : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                            __jsp_tag21.setParent(__jsp_tag20);
                                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag21.doStartTag())) {
                                                out.write( __jsp_StaticText.text[142] );
                                                out.write( __jsp_StaticText.text[143] );
                                                // Right-aligned label cell, matching the other
                                                // prompts.
                                                CellFormatTag __jsp_tag22 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? cellFormatTagClass = loadClass( "oracle.cabo.ui.jsps.tags.CellFormatTag") : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                __jsp_tag22.setParent(__jsp_tag21);
                                                __jsp_tag22.sethAlign("right");
                                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag22.doStartTag())) {
                                                    out.write( __jsp_StaticText.text[144] );
                                                    // Here the label is plain styled text in prompt
                                                    // style, not a MessagePromptTag as in the false
                                                    // case.
                                                    StyledTextTag __jsp_tag23 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? styledTextTagClass = loadClass( "oracle.cabo.ui.jsps.tags.StyledTextTag") : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                    __jsp_tag23.setParent(__jsp_tag22);
                                                    __jsp_tag23.setTextBinding("REDUNDANCY@OsmObjectBundle@servletRequest");
                                                    __jsp_tag23.setStyleClass("OraPromptText");
                                                    __jsp_tag23.doStartTag();
                                                    if (__jsp_tag23.doEndTag() == Tag.SKIP_PAGE)
                                                        return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag23);
                                                    out.write( __jsp_StaticText.text[145] );
                                                }
                                                if (__jsp_tag22.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag22);
                                                out.write( __jsp_StaticText.text[146] );
                                                out.write( __jsp_StaticText.text[147] );
                                                // The value cell takes the radio buttons through a
                                                // contents element.
                                                CellFormatTag __jsp_tag23 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? cellFormatTagClass = loadClass( "oracle.cabo.ui.jsps.tags.CellFormatTag") : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                                __jsp_tag23.setParent(__jsp_tag21);
                                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag23.doStartTag())) {
                                                    out.write( __jsp_StaticText.text[148] );
                                                    // Groups the radio buttons; the literal markup in
                                                    // fragment 150 is written between them.
                                                    ContentsTag __jsp_tag24 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? contentsTagClass = loadClass( "oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                    __jsp_tag24.setParent(__jsp_tag23);
                                                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag24.doStartTag())) {
                                                        out.write( __jsp_StaticText.text[149] );
                                                        // Both radio buttons share the name
                                                        // templateRedundancy, which groups them, so the post
                                                        // carries either MIRROR or UNPROTECTED under that
                                                        // name. Each button's checked state comes from its
                                                        // own templateDetails flag: mirrored here and
                                                        // unprotected below.
                                                        RadioButtonTag __jsp_tag25 = (RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext, radioButtonTagClass == null ? radioButtonTagClass = loadClass( "oracle.cabo.ui.jsps.tags.RadioButtonTag") : radioButtonTagClass, "oracle.cabo.ui.jsps.tags.RadioButtonTag textBinding value selectedBinding name");
                                                        __jsp_tag25.setParent(__jsp_tag24);
                                                        __jsp_tag25.setTextBinding("MIRROR@OsmObjectBundle@servletRequest");
                                                        __jsp_tag25.setValue("MIRROR");
                                                        __jsp_tag25.setSelectedBinding("mirrored@templateDetails@diskGrp@servletRequest");
                                                        __jsp_tag25.setName("templateRedundancy");
                                                        __jsp_tag25.doStartTag();
                                                        if (__jsp_tag25.doEndTag() == Tag.SKIP_PAGE)
                                                            return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag25);
                                                        out.write( __jsp_StaticText.text[150] );
                                                        // Same name as the mirror button, with value
                                                        // UNPROTECTED and its state from
                                                        // unprotected@templateDetails@diskGrp@servletRequest.
                                                        RadioButtonTag __jsp_tag26 = (RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext, radioButtonTagClass == null ? radioButtonTagClass = loadClass( "oracle.cabo.ui.jsps.tags.RadioButtonTag") : radioButtonTagClass, "oracle.cabo.ui.jsps.tags.RadioButtonTag textBinding value selectedBinding name");
                                                        __jsp_tag26.setParent(__jsp_tag24);
                                                        __jsp_tag26.setTextBinding("UNPROTECTED@OsmObjectBundle@servletRequest");
                                                        __jsp_tag26.setValue("UNPROTECTED");
                                                        __jsp_tag26.setSelectedBinding("unprotected@templateDetails@diskGrp@servletRequest");
                                                        __jsp_tag26.setName("templateRedundancy");
                                                        __jsp_tag26.doStartTag();
                                                        if (__jsp_tag26.doEndTag() == Tag.SKIP_PAGE)
                                                            return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag26);
                                                        out.write( __jsp_StaticText.text[151] );
                                                    }
                                                    if (__jsp_tag24.doEndTag() == Tag.SKIP_PAGE)
                                                        return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag24);
                                                    out.write( __jsp_StaticText.text[152] );
                                                }
                                                if (__jsp_tag23.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag23);
                                                out.write( __jsp_StaticText.text[153] );
                                            }
                                            if (__jsp_tag21.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag21);
                                            out.write( __jsp_StaticText.text[154] );
                                        }
                                        if (__jsp_tag20.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag20);
                                        out.write( __jsp_StaticText.text[155] );
                                    }
                                    if (__jsp_tag18.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag18);
                                    out.write( __jsp_StaticText.text[156] );
                                    // The striping row is a direct child of the field table,
                                    // outside both switcher cases, so it is shown whichever
                                    // redundancy case was chosen.
                                    RowLayoutTag __jsp_tag19 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? rowLayoutTagClass = loadClass( "oracle.cabo.ui.jsps.tags.RowLayoutTag") : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                    __jsp_tag19.setParent(__jsp_tag16);
                                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag19.doStartTag())) {
                                        out.write( __jsp_StaticText.text[157] );
                                        out.write( __jsp_StaticText.text[158] );
                                        // Right-aligned label cell, like the other prompts.
                                        CellFormatTag __jsp_tag20 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? cellFormatTagClass = loadClass( "oracle.cabo.ui.jsps.tags.CellFormatTag") : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                        __jsp_tag20.setParent(__jsp_tag19);
                                        __jsp_tag20.sethAlign("right");
                                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag20.doStartTag())) {
                                            out.write( __jsp_StaticText.text[159] );
                                            StyledTextTag __jsp_tag21 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? styledTextTagClass = loadClass( "oracle.cabo.ui.jsps.tags.StyledTextTag") : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                            __jsp_tag21.setParent(__jsp_tag20);
                                            // The label comes from
                                            // STRIPED@OsmObjectBundle@servletRequest, styled as a
                                            // prompt.
                                            __jsp_tag21.setTextBinding("STRIPED@OsmObjectBundle@servletRequest");
                                            __jsp_tag21.setStyleClass("OraPromptText");
                                            __jsp_tag21.doStartTag();
                                            if (__jsp_tag21.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag21);
                                            out.write( __jsp_StaticText.text[160] );
                                        }
                                        if (__jsp_tag20.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag20);
                                        out.write( __jsp_StaticText.text[161] );
                                        out.write( __jsp_StaticText.text[162] );
                                        // The value cell holds the two striping radio buttons.
                                        CellFormatTag __jsp_tag21 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? cellFormatTagClass = loadClass( "oracle.cabo.ui.jsps.tags.CellFormatTag") : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                        __jsp_tag21.setParent(__jsp_tag19);
                                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag21.doStartTag())) {
                                            out.write( __jsp_StaticText.text[163] );
                                            ContentsTag __jsp_tag22 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? contentsTagClass = loadClass( "oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                            __jsp_tag22.setParent(__jsp_tag21);
                                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag22.doStartTag())) {
                                                out.write( __jsp_StaticText.text[164] );
                                                // FINE sets selected to the literal true, which is
                                                // why its key lists selected rather than
                                                // selectedBinding. COARSE below takes its state from
                                                // stripedNo@templateDetails@diskGrp@servletRequest.
                                                // The two share the name templateStriped, so the
                                                // post carries FINE or COARSE.
                                                RadioButtonTag __jsp_tag23 = (RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext, radioButtonTagClass == null ? radioButtonTagClass = loadClass( "oracle.cabo.ui.jsps.tags.RadioButtonTag") : radioButtonTagClass, "oracle.cabo.ui.jsps.tags.RadioButtonTag textBinding value selected name");
                                                __jsp_tag23.setParent(__jsp_tag22);
                                                __jsp_tag23.setTextBinding("FINE@OsmObjectBundle@servletRequest");
                                                __jsp_tag23.setValue("FINE");
                                                __jsp_tag23.setSelected("true");
                                                __jsp_tag23.setName("templateStriped");
                                                __jsp_tag23.doStartTag();
                                                if (__jsp_tag23.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag23);
                                                out.write( __jsp_StaticText.text[165] );
                                                // Same group name as FINE, with value COARSE.
                                                RadioButtonTag __jsp_tag24 = (RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext, radioButtonTagClass == null ? radioButtonTagClass = loadClass( "oracle.cabo.ui.jsps.tags.RadioButtonTag") : radioButtonTagClass, "oracle.cabo.ui.jsps.tags.RadioButtonTag textBinding value selectedBinding name");
                                                __jsp_tag24.setParent(__jsp_tag22);
                                                __jsp_tag24.setTextBinding("COARSE@OsmObjectBundle@servletRequest");
                                                __jsp_tag24.setValue("COARSE");
                                                __jsp_tag24.setSelectedBinding("stripedNo@templateDetails@diskGrp@servletRequest");
                                                __jsp_tag24.setName("templateStriped");
                                                __jsp_tag24.doStartTag();
                                                if (__jsp_tag24.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag24);
                                                out.write( __jsp_StaticText.text[166] );
                                            }
                                            if (__jsp_tag22.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag22);
                                            out.write( __jsp_StaticText.text[167] );
                                        }
                                        if (__jsp_tag21.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag21);
                                        out.write( __jsp_StaticText.text[168] );
                                    }
                                    if (__jsp_tag19.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag19);
                                    out.write( __jsp_StaticText.text[169] );
                                }
                                if (__jsp_tag16.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag16);
                                // Fragments 170 to 172 separate the field table from the page
                                // buttons.
                                out.write( __jsp_StaticText.text[170] );
                                out.write( __jsp_StaticText.text[171] );
                                out.write( __jsp_StaticText.text[172] );
                                // The button region at the page foot. Its buttons are written in
                                // the order show-SQL, cancel, OK.
                                PageButtonsTag __jsp_tag17 = (PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext, pageButtonsTagClass == null ? pageButtonsTagClass = loadClass( "oracle.cabo.ui.jsps.tags.PageButtonsTag") : pageButtonsTagClass, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                                __jsp_tag17.setParent(__jsp_tag8);
                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag17.doStartTag())) {
                                    out.write( __jsp_StaticText.text[173] );
                                    // The button bar holds all three buttons as siblings.
                                    PageButtonBarTag __jsp_tag18 = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, pageButtonBarTagClass == null ? pageButtonBarTagClass = loadClass( "oracle.cabo.ui.jsps.tags.PageButtonBarTag") : pageButtonBarTagClass, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                                    __jsp_tag18.setParent(__jsp_tag17);
                                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag18.doStartTag())) {
                                        out.write( __jsp_StaticText.text[174] );
                                        // Both submit buttons post the form under the parameter
                                        // name event, so whatever receives the post tells them
                                        // apart only by the value: showSql here and apply on the
                                        // last button. Their labels come from uixDBObjectBundle
                                        // keys.
                                        SubmitButtonTag __jsp_tag19 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null ? submitButtonTagClass = loadClass( "oracle.cabo.ui.jsps.tags.SubmitButtonTag") : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                        __jsp_tag19.setParent(__jsp_tag18);
                                        __jsp_tag19.setValue("showSql");
                                        __jsp_tag19.setName("event");
                                        __jsp_tag19.setTextBinding("SHOWSQL@uixDBObjectBundle@servletRequest");
                                        __jsp_tag19.doStartTag();
                                        if (__jsp_tag19.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag19);
                                        out.write( __jsp_StaticText.text[175] );
                                        // Not a submit button. It takes cancelURL@servletRequest
                                        // as its destination instead of a name and value, the same
                                        // binding as the hidden cancelURL field near the top of
                                        // the form.
                                        ButtonTag __jsp_tag20 = (ButtonTag) OracleJspRuntime.getTagHandler(pageContext, buttonTagClass == null ? buttonTagClass = loadClass( "oracle.cabo.ui.jsps.tags.ButtonTag") : buttonTagClass, "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding");
                                        __jsp_tag20.setParent(__jsp_tag18);
                                        __jsp_tag20.setDestinationBinding("cancelURL@servletRequest");
                                        __jsp_tag20.setTextBinding("CANCEL@uixDBObjectBundle@servletRequest");
                                        __jsp_tag20.doStartTag();
                                        if (__jsp_tag20.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag20);
                                        out.write( __jsp_StaticText.text[176] );
                                        // The second submit button sends event=apply, labelled
                                        // from OK@uixDBObjectBundle@servletRequest.
                                        SubmitButtonTag __jsp_tag21 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null ? submitButtonTagClass = loadClass( "oracle.cabo.ui.jsps.tags.SubmitButtonTag") : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                        __jsp_tag21.setParent(__jsp_tag18);
                                        __jsp_tag21.setValue("apply");
                                        __jsp_tag21.setName("event");
                                        __jsp_tag21.setTextBinding("OK@uixDBObjectBundle@servletRequest");
                                        __jsp_tag21.doStartTag();
                                        if (__jsp_tag21.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag21);
                                        out.write( __jsp_StaticText.text[177] );
                                    }
                                    if (__jsp_tag18.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag18);
                                    out.write( __jsp_StaticText.text[178] );
                                }
                                if (__jsp_tag17.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag17);
                                out.write( __jsp_StaticText.text[179] );
                            }
                            // From here the closing calls unwind the tree: __jsp_tag8 is the page
                            // layout, then __jsp_tag5 the form, __jsp_tag4 the body, __jsp_tag2
                            // the document and __jsp_tag0 the root. Each is checked for SKIP_PAGE
                            // and then released.
                            if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag8);
                            out.write( __jsp_StaticText.text[180] );
                        }
                        // __jsp_tag5 here is the FormTag from the start of the body section, not
                        // the RawTextTag that had the same name inside the head.
                        if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE)
                            return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag5);
                        out.write( __jsp_StaticText.text[181] );
                    }
                    // __jsp_tag4 is the BodyTag; closing it ends the body section after the form.
                    if (__jsp_tag4.doEndTag() == Tag.SKIP_PAGE)
                        return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag4);
                    out.write( __jsp_StaticText.text[182] );
                }
                // The document element closes last among the page's own tags, after both head and
                // body.
                if (__jsp_tag2.doEndTag() == Tag.SKIP_PAGE)
                    return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag2);
                out.write( __jsp_StaticText.text[183] );
            }
            // Reached even when the root's start check declined its body, so on the normal path
            // the root handler is always closed and released.
            if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE)
                return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag0);
            out.write( __jsp_StaticText.text[184] );
        }
        catch (Throwable ex)
        {
            // Any throwable from a handler or a write lands here, including the
            // NoClassDefFoundError that loadClass raises when a handler class cannot be found.
            try
            {
                // clear discards output still in the buffer, so the error handling does not follow
                // half a page. The JSP API has clear throw IOException once output has been
                // flushed, which is why its failure is ignored. If the throwable came from inside
                // the raw text body, out still refers to that body's writer here.
                if (out != null) out.clear();
            }
            catch (Exception clearException) {}
            // handlePageException hands the throwable to the page context's standard error
            // handling. The return that follows still passes through the finally block.
            pageContext.handlePageException(ex);
            return;
        }
        finally {
            // Runs on every exit from the try block, including each SKIP_PAGE return, so the page
            // context is released exactly once. The redirected-request return near the top
            // releases it separately because it lies before this try.
            OracleJspRuntime.extraHandlePCFinally(pageContext, true);
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }    
    /**
     * Resolves a tag handler class by name with Class.forName, called only when the matching cache
     * field is still null. A missing class becomes NoClassDefFoundError, an unchecked Error, so
     * the conditional expressions that call this need no try block. Inside _jspService that error
     * is caught by the catch of Throwable and handled as a page exception.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
