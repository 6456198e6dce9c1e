/*
 * Renders an HTML page whose form routingForm shows and edits routing and access-rights settings.
 * Its fields are the checkboxes useDedicatedServer, useCman and tcpValidNodeCheck, the text areas
 * excludedNodes and invitedNodes, and Cancel and Apply buttons that post an event parameter.
 * _jspService stores two message bundles as request attributes, then walks a fixed tree of tag
 * handlers, writing the literal text held in __jsp_StaticText between them. Each handler is
 * fetched, linked to its parent, configured, started, ended and released, and its body runs only
 * when the start result allows. Tag classes resolve once through classForName into static fields
 * shared by all requests.
 */
package _net._profile;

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
import oracle.cabo.ui.data.BundleDataObject;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormTag;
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
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;

/**
 * One instance answers every request for this page through the HttpJsp base class, so request data
 * lives only in locals of _jspService. The only state shared between requests is the static Class
 * caches and the static text table, each filled on first use and then only read.
 */
public class _routing extends HttpJsp {

    /**
     * Holds the literal text that sits between the page's tags, as char arrays built once when
     * this nested class is first touched, which is the first out.write in _jspService. Each index
     * is written at one fixed place in the render sequence. Inserting or removing a slot means
     * renumbering every later write, or the spacing and markup land in the wrong places.
     */
    private static class __jsp_StaticText {

        /**
         * Sized for indices 0 to 210. The render sequence uses each index at one place, in rising
         * order, ending with text[210] after the rendering context closes.
         */
        private static final char text[][] = new char[211][];

        static {
            // Catching Throwable keeps a failure while filling the table from aborting class
            // initialisation. Such an error is only printed to standard error.
            try {
                // Slots 0 to 9, apart from slot 3, are line breaks only. They are written before
                // the bundles are stored and shape nothing but the whitespace of the response.
                text[0] = "\r\n".toCharArray();
                text[1] = "\r\n".toCharArray();
                text[2] = "\r\n".toCharArray();
                // The only readable text emitted before any tag runs: a noscript notice that
                // browsers without JavaScript display. It is written whatever the request holds.
                text[3] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
                text[4] = "\r\n\r\n".toCharArray();
                text[5] = "\r\n".toCharArray();
                text[6] = "\r\n".toCharArray();
                text[7] = "\r\n".toCharArray();
                text[8] = "\r\n".toCharArray();
                text[9] = "\r\n".toCharArray();
                text[10] = "\r\n".toCharArray();
                text[11] = "\r\n  ".toCharArray();
                text[12] = "\r\n  ".toCharArray();
                text[13] = "\r\n    ".toCharArray();
                text[14] = "\r\n  ".toCharArray();
                text[15] = "\r\n    ".toCharArray();
                // Unlike its neighbours, this slot is markup: a Cache-Control meta element with
                // max-age=0. It is the body of the RawTextTag inside the first head, so it reaches
                // the page through that tag's pushed body rather than going straight to the
                // response.
                text[16] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
                text[17] = " \r\n  ".toCharArray();
                text[18] = "\r\n".toCharArray();
                text[19] = "\r\n".toCharArray();
                text[20] = " \r\n    ".toCharArray();
                text[21] = "\r\n      ".toCharArray();
                text[22] = "\r\n    ".toCharArray();
                text[23] = "\r\n    ".toCharArray();
                text[24] = "\r\n      ".toCharArray();
                text[25] = "\r\n       ".toCharArray();
                text[26] = "\r\n        ".toCharArray();
                text[27] = "\r\n          ".toCharArray();
                text[28] = "\r\n            ".toCharArray();
                text[29] = "\r\n            ".toCharArray();
                text[30] = "\r\n\r\n".toCharArray();
                text[31] = "\r\n\r\n".toCharArray();
                text[32] = "\r\n  ".toCharArray();
                text[33] = "\r\n    ".toCharArray();
                text[34] = "\r\n  ".toCharArray();
                text[35] = "\r\n".toCharArray();
                text[36] = "\r\n\r\n".toCharArray();
                text[37] = "\r\n  ".toCharArray();
                text[38] = "\r\n    ".toCharArray();
                text[39] = "\r\n      ".toCharArray();
                text[40] = "\r\n    ".toCharArray();
                text[41] = "\r\n  ".toCharArray();
                text[42] = "\r\n".toCharArray();
                text[43] = "\r\n\r\n".toCharArray();
                text[44] = "\r\n".toCharArray();
                text[45] = "\r\n\r\n".toCharArray();
                text[46] = "\r\n  ".toCharArray();
                text[47] = "\r\n    ".toCharArray();
                text[48] = "\r\n      ".toCharArray();
                text[49] = "\r\n      ".toCharArray();
                text[50] = "\r\n      ".toCharArray();
                text[51] = "\r\n    ".toCharArray();
                text[52] = "\r\n  ".toCharArray();
                text[53] = "\r\n".toCharArray();
                text[54] = "\r\n\r\n".toCharArray();
                text[55] = "\r\n  ".toCharArray();
                text[56] = "\r\n    ".toCharArray();
                text[57] = "\r\n      ".toCharArray();
                text[58] = "\r\n    ".toCharArray();
                text[59] = "\r\n  ".toCharArray();
                text[60] = "\r\n".toCharArray();
                text[61] = "\r\n\r\n".toCharArray();
                text[62] = "\r\n\r\n".toCharArray();
                text[63] = "\r\n  ".toCharArray();
                text[64] = "\r\n    ".toCharArray();
                text[65] = "\r\n      ".toCharArray();
                text[66] = "\r\n    ".toCharArray();
                text[67] = "\r\n  ".toCharArray();
                text[68] = "\r\n".toCharArray();
                text[69] = "\r\n\r\n".toCharArray();
                text[70] = "\r\n  ".toCharArray();
                text[71] = "\r\n    ".toCharArray();
                text[72] = "\r\n    ".toCharArray();
                text[73] = "\r\n  ".toCharArray();
                text[74] = "\r\n".toCharArray();
                text[75] = "\r\n\r\n".toCharArray();
                text[76] = "\r\n  ".toCharArray();
                text[77] = "\r\n    ".toCharArray();
                text[78] = "\r\n  ".toCharArray();
                text[79] = "\r\n".toCharArray();
                text[80] = "\r\n".toCharArray();
                text[81] = "\r\n            ".toCharArray();
                // This slot follows the error message box and precedes the main contents tag of
                // the page layout. Its two line breaks only separate those two parts in the raw
                // output.
                text[82] = "\r\n                            \r\n              ".toCharArray();
                text[83] = "\r\n                ".toCharArray();
                text[84] = "\r\n                  ".toCharArray();
                text[85] = "\r\n                    ".toCharArray();
                text[86] = "\r\n                      ".toCharArray();
                text[87] = "\r\n                        ".toCharArray();
                text[88] = "\r\n                          ".toCharArray();
                text[89] = "\r\n                            ".toCharArray();
                text[90] = "\r\n                              ".toCharArray();
                // Slots 91 and 184 mix tabs with spaces. This whitespace only changes the raw
                // response text around the checkbox and the error text, not which elements are
                // emitted.
                text[91] = "\r\n\t\t\t              \t\t".toCharArray();
                text[92] = "\r\n\r\n                              ".toCharArray();
                text[93] = "\r\n                            ".toCharArray();
                text[94] = "\r\n                            ".toCharArray();
                text[95] = "\r\n                              ".toCharArray();
                text[96] = "\r\n                                ".toCharArray();
                text[97] = "\r\n                                  ".toCharArray();
                text[98] = "\r\n                                     ".toCharArray();
                text[99] = "                              \r\n                                  ".toCharArray();
                text[100] = "\r\n                                ".toCharArray();
                text[101] = "\r\n                              ".toCharArray();
                text[102] = "\r\n                            ".toCharArray();
                text[103] = "\r\n                          ".toCharArray();
                text[104] = "\r\n                        ".toCharArray();
                text[105] = "\r\n                        ".toCharArray();
                text[106] = "\r\n                          ".toCharArray();
                text[107] = "\r\n                            ".toCharArray();
                text[108] = "\r\n                              ".toCharArray();
                text[109] = "\r\n                                    ".toCharArray();
                text[110] = "\r\n                              ".toCharArray();
                text[111] = "\r\n                            ".toCharArray();
                text[112] = "\r\n                            ".toCharArray();
                text[113] = "\r\n                              ".toCharArray();
                text[114] = "\r\n                                ".toCharArray();
                text[115] = "\r\n                                  ".toCharArray();
                text[116] = "\r\n                                    ".toCharArray();
                text[117] = "      \r\n                                  ".toCharArray();
                text[118] = "\r\n                                ".toCharArray();
                text[119] = "\r\n                              ".toCharArray();
                text[120] = "\r\n                            ".toCharArray();
                text[121] = "\r\n                          ".toCharArray();
                text[122] = "\r\n                        ".toCharArray();
                text[123] = "\r\n                      ".toCharArray();
                text[124] = "\r\n                    ".toCharArray();
                text[125] = "\r\n                  ".toCharArray();
                text[126] = "\r\n                ".toCharArray();
                text[127] = "\r\n                ".toCharArray();
                text[128] = "\r\n                  ".toCharArray();
                text[129] = "\r\n                    ".toCharArray();
                text[130] = "\r\n                      ".toCharArray();
                text[131] = "\r\n                        ".toCharArray();
                text[132] = "\r\n                          ".toCharArray();
                text[133] = "\r\n                            ".toCharArray();
                text[134] = "\r\n                              ".toCharArray();
                text[135] = "\r\n                                ".toCharArray();
                text[136] = "\r\n                                  ".toCharArray();
                text[137] = "\r\n                                    ".toCharArray();
                text[138] = " \r\n                                  ".toCharArray();
                text[139] = "\r\n                                ".toCharArray();
                text[140] = "\r\n                              ".toCharArray();
                text[141] = "\r\n                            ".toCharArray();
                text[142] = "\r\n                            ".toCharArray();
                text[143] = "\r\n                              ".toCharArray();
                text[144] = "\r\n                               ".toCharArray();
                text[145] = "\r\n                              ".toCharArray();
                text[146] = "\r\n                            ".toCharArray();
                text[147] = "\r\n                          ".toCharArray();
                text[148] = "\r\n                        ".toCharArray();
                text[149] = "\r\n                      ".toCharArray();
                text[150] = "\r\n                    ".toCharArray();
                text[151] = "\r\n                    ".toCharArray();
                text[152] = "\r\n                      ".toCharArray();
                text[153] = "\r\n              \r\n                      ".toCharArray();
                text[154] = "  \r\n                      ".toCharArray();
                text[155] = "                                             \r\n                        ".toCharArray();
                text[156] = "\r\n                          ".toCharArray();
                text[157] = "\r\n                            ".toCharArray();
                text[158] = "\r\n                              ".toCharArray();
                text[159] = "\r\n                                ".toCharArray();
                text[160] = "                              \r\n                              ".toCharArray();
                text[161] = "\r\n                            ".toCharArray();
                text[162] = "\r\n                            ".toCharArray();
                text[163] = "\r\n                              ".toCharArray();
                text[164] = "\r\n                                ".toCharArray();
                text[165] = " \r\n                              ".toCharArray();
                text[166] = "\r\n                            ".toCharArray();
                text[167] = "\r\n                          ".toCharArray();
                text[168] = "\r\n                        ".toCharArray();
                text[169] = "\r\n                        ".toCharArray();
                text[170] = "\r\n                        ".toCharArray();
                text[171] = " \r\n              \r\n                        ".toCharArray();
                text[172] = "  \r\n                        ".toCharArray();
                text[173] = "                                \r\n                        ".toCharArray();
                text[174] = "\r\n                          ".toCharArray();
                text[175] = "\r\n                            ".toCharArray();
                text[176] = "\r\n                              ".toCharArray();
                text[177] = "\r\n                                ".toCharArray();
                text[178] = "                              \r\n                              ".toCharArray();
                text[179] = "\r\n                            ".toCharArray();
                text[180] = "\r\n                            ".toCharArray();
                text[181] = "\r\n                              ".toCharArray();
                text[182] = "\r\n                                ".toCharArray();
                text[183] = " \r\n                              \t".toCharArray();
                text[184] = "\r\n\t\t\t\t\t\t\t  ".toCharArray();
                text[185] = "\r\n                            ".toCharArray();
                text[186] = "\r\n                          ".toCharArray();
                text[187] = "\r\n                        ".toCharArray();
                text[188] = "\r\n                        ".toCharArray();
                text[189] = "\r\n                        ".toCharArray();
                text[190] = " \r\n                      \r\n                      ".toCharArray();
                text[191] = "\r\n                    ".toCharArray();
                text[192] = "\r\n                  ".toCharArray();
                text[193] = "\r\n                ".toCharArray();
                text[194] = "              \r\n              ".toCharArray();
                text[195] = "\r\n              ".toCharArray();
                text[196] = "\r\n                ".toCharArray();
                text[197] = "\r\n                  ".toCharArray();
                text[198] = "\r\n                    ".toCharArray();
                text[199] = "\r\n                    ".toCharArray();
                text[200] = "\r\n                  ".toCharArray();
                text[201] = "\r\n                ".toCharArray();
                text[202] = "\r\n              ".toCharArray();
                text[203] = "\r\n            ".toCharArray();
                text[204] = "\r\n          ".toCharArray();
                text[205] = "\r\n        ".toCharArray();
                text[206] = "\r\n      ".toCharArray();
                text[207] = "\r\n    ".toCharArray();
                text[208] = "\r\n  ".toCharArray();
                text[209] = "\r\n".toCharArray();
                // Closing line break, written only after the rendering context tag has ended and
                // been released.
                text[210] = "\r\n".toCharArray();
            } catch (Throwable e) {
                // Printing the throwable is the only report of the failure; nothing is rethrown,
                // so class initialisation still completes.
                System.err.println(e);
            }
        }
    }

    /**
     * Empty constructor: the servlet container creates the instance, and all per-request setup
     * happens in _jspService.
     */
    public _routing() {
    }

    public final String _globalsClassName = null;
    /**
     * Caches the class whose name selects the profile message bundle. It is null until the first
     * request resolves it through classForName, and every later request reuses the same Class.
     */
    static Class profileMsgClass;
    /**
     * Same lazy cache for the class whose name selects the network message bundle stored as
     * netBundle.
     */
    static Class netMsgClass;
    /**
     * Each remaining static field caches one tag handler class in the same way: null until the
     * first request that reaches the matching tag, then reused. Writes are not synchronised, so
     * two first requests may both resolve a class. Class.forName returns the same Class for the
     * same loader, so the field ends up holding that one value either way.
     */
    static Class renderingContextTagClass;
    static Class setUrlEncoderTagClass;
    static Class documentTagClass;
    static Class metaContainerTagClass;
    static Class headTagClass;
    static Class rawTextTagClass;
    static Class bodyTagClass;
    static Class contentsTagClass;
    static Class formTagClass;
    static Class formValueTagClass;
    static Class pageLayoutTagClass;
    static Class productBrandingTagClass;
    static Class dataScopeTagClass;
    static Class imageTagClass;
    static Class globalButtonsTagClass;
    static Class globalButtonBarTagClass;
    static Class globalButtonTagClass;
    static Class tabsTagClass;
    static Class tabBarTagClass;
    /**
     * Handler class for the wrapper around each global tab link. Like the URL encoder and message
     * box classes, it comes from the emSDK package rather than the cabo tag set.
     */
    static Class licenseCheckTagClass;
    static Class linkTagClass;
    static Class pageHeaderTagClass;
    static Class globalHeaderTagClass;
    static Class locationTagClass;
    static Class breadCrumbsTagClass;
    static Class copyrightTagClass;
    static Class bundleTagClass;
    static Class aboutTagClass;
    static Class messageBoxTagClass;
    static Class headerTagClass;
    static Class tableLayoutTagClass;
    static Class rowLayoutTagClass;
    static Class cellFormatTagClass;
    static Class checkBoxTagClass;
    static Class stackLayoutTagClass;
    static Class messagePromptTagClass;
    static Class switcherTagClass;
    static Class caseTagClass;
    static Class messageTextInputTagClass;
    static Class messageTextTagClass;
    static Class pageButtonsTagClass;
    static Class pageButtonBarTagClass;
    static Class submitButtonTagClass;

    /**
     * Renders the whole page for one request in a fixed order: content type, page context,
     * redirect check, bundles, then the tag tree from RenderingContextTag inward. Output goes
     * through out, which points at a pushed body only inside the RawTextTag loop. Any Throwable
     * clears the buffer and is passed to the page context. The finally block releases the context
     * on every exit from the try, including early SKIP_PAGE returns.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws IOException, ServletException {
        // Set before the page context, and so before its writer, is created. A response writer
        // takes its character encoding from the content type only when the type is set first, so
        // moving this later could leave the text encoded in some other charset.
        response.setContentType("text/html; charset=UTF-8");
        // The arguments ask for no error page URL, a session, the default buffer size (-1) and
        // auto-flush. Buffering is what lets the catch block clear partly written output before
        // handing the exception on.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
        // Called only for its effect of making sure a session is bound to the page context; the
        // returned session is not kept.
        pageContext.getSession();
        // When the request carries oracle.jsp.requestRedirected, the page writes nothing. It marks
        // the page context with pageDontNotify, releases the context itself and returns. This
        // happens before the try block, so the finally release is not reached and the context is
        // released exactly once.
        if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
            pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
            return;
        }
        // Needed only for the deployment-mode test that decides whether the tabs and the page
        // header are rendered.
        ServletContext application = pageContext.getServletContext();
        // out starts as the page writer. The RawTextTag loop swaps it for a body writer and
        // popBody swaps it back, so every later write must use this variable, not an earlier copy.
        JspWriter out = pageContext.getOut();
        _routing page = this;
        pageContext.getServletConfig();
        // Everything from the first write to the last tag end sits in this try. A Throwable
        // anywhere, including NoClassDefFoundError from classForName, reaches the catch. The
        // finally then releases the page context on normal, exceptional and early-return exits
        // alike.
        try {
            // Leading line breaks, text[0] to text[9], written before the bundles exist; text[3]
            // among them carries the noscript notice.
            out.write(__jsp_StaticText.text[0]);
            out.write(__jsp_StaticText.text[1]);
            out.write(__jsp_StaticText.text[2]);
            out.write(__jsp_StaticText.text[3]);
            out.write(__jsp_StaticText.text[4]);
            out.write(__jsp_StaticText.text[5]);
            out.write(__jsp_StaticText.text[6]);
            out.write(__jsp_StaticText.text[7]);
            out.write(__jsp_StaticText.text[8]);
            out.write(__jsp_StaticText.text[9]);
            // Resolves the profile message class, takes its name and asks NLSUtil for the bundle
            // under that name for this request. The bundle is wrapped as a BundleDataObject in the
            // request attribute profileBundle. Bindings such as
            // ROUTING_ACCESS_RIGHTS@profileBundle@servletRequest read keys from it, so it must be
            // set before the tag tree starts. The page layout title, for example, resolves the key
            // ROUTING_ACCESS_RIGHTS from this attribute.
            request.setAttribute("profileBundle", new BundleDataObject(NLSUtil.getBundle((profileMsgClass == null ? (profileMsgClass = classForName("oracle.sysman.db.rsc.net.profile.ProfileMsg")) : profileMsgClass).getName(), request)));
            // Same steps for the network bundle, stored as netBundle. On this page only the
            // tooltips of the two submit buttons read from it, through the keys CANCEL and OK.
            request.setAttribute("netBundle", new BundleDataObject(NLSUtil.getBundle((netMsgClass == null ? (netMsgClass = classForName("oracle.sysman.db.rsc.net.NetMsg")) : netMsgClass).getName(), request)));
            out.write(__jsp_StaticText.text[10]);
            // Root of the tag tree. Every handler is fetched this way: the cached class, or a
            // fresh lookup on first use, plus a string naming the class followed by the attributes
            // this code sets on it, here only id.
            RenderingContextTag __jsp_taghandler_1 = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, renderingContextTagClass == null ? (renderingContextTagClass = classForName("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
            // setParent is called before any attribute setter and before doStartTag. A null parent
            // marks this as the outermost tag; every other handler names its enclosing handler
            // here.
            __jsp_taghandler_1.setParent(null);
            // The id is the name under which the rendering context becomes reachable through the
            // page context. The lookup right after the start call uses the same name.
            __jsp_taghandler_1.setId("renderingContext");
            Object renderingContext = null;
            // The start result is kept so the body gate below can test it; the tag's own work,
            // including exposing the rendering context, happens inside this call.
            int __jsp_eval_1 = __jsp_taghandler_1.doStartTag();
            // Looked up only after doStartTag, because the start call exposes the context under
            // renderingContext. The cast throws ClassCastException if that name holds some other
            // type.
            renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
            // checkStartTagEval tells whether the start result lets the body run. When it does
            // not, every nested tag is skipped and control goes straight to this tag's doEndTag.
            // The same gate wraps every tag below that has a body.
            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_1)) {
                out.write(__jsp_StaticText.text[11]);
                // Child of the rendering context, given the same id, renderingContext. It has no
                // body, so only its start and end calls are made.
                SetURLEncoderTag __jsp_taghandler_2 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, setUrlEncoderTagClass == null ? (setUrlEncoderTagClass = classForName("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setUrlEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
                __jsp_taghandler_2.setParent(__jsp_taghandler_1);
                __jsp_taghandler_2.setId("renderingContext");
                __jsp_taghandler_2.doStartTag();
                // Used after every doEndTag: a SKIP_PAGE result ends the method at once, leaving
                // the rest of the page unwritten and this handler unreleased, while the finally
                // block still releases the page context. Any other result continues to the release
                // and the next piece of text.
                if (__jsp_taghandler_2.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                // After release this handler variable is not touched again. A later tag of the
                // same class is fetched anew through getTagHandler.
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_2);
                out.write(__jsp_StaticText.text[12]);
                // The document tag wraps both meta containers and the body, and all three take it
                // as their parent.
                DocumentTag __jsp_taghandler_3 = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext, documentTagClass == null ? (documentTagClass = classForName("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");
                __jsp_taghandler_3.setParent(__jsp_taghandler_1);
                // The document start result decides whether the head and body parts are emitted at
                // all. If it denies the body, only its end call and text[209] follow.
                int __jsp_eval_3 = __jsp_taghandler_3.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_3)) {
                    out.write(__jsp_StaticText.text[13]);
                    // First of two meta containers. Its head takes the title from the request
                    // attribute _emSDK_PageTitle and holds the raw cache-control markup.
                    MetaContainerTag __jsp_taghandler_4 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, metaContainerTagClass == null ? (metaContainerTagClass = classForName("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
                    __jsp_taghandler_4.setParent(__jsp_taghandler_3);
                    int __jsp_eval_4 = __jsp_taghandler_4.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_4)) {
                        out.write(__jsp_StaticText.text[14]);
                        HeadTag __jsp_taghandler_5 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, headTagClass == null ? (headTagClass = classForName("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                        __jsp_taghandler_5.setParent(__jsp_taghandler_4);
                        // This title binding names a request attribute directly, with no bundle in
                        // between, unlike the bundle-keyed bindings further down.
                        __jsp_taghandler_5.setTitleBinding("_emSDK_PageTitle@servletRequest");
                        int __jsp_eval_5 = __jsp_taghandler_5.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_5)) {
                            out.write(__jsp_StaticText.text[15]);
                            // The only tag on the page whose body is buffered: its content is
                            // captured for the handler instead of being written straight out.
                            RawTextTag __jsp_taghandler_6 = (RawTextTag) OracleJspRuntime.getTagHandler(pageContext, rawTextTagClass == null ? (rawTextTagClass = classForName("oracle.cabo.ui.jsps.tags.RawTextTag")) : rawTextTagClass, "oracle.cabo.ui.jsps.tags.RawTextTag");
                            __jsp_taghandler_6.setParent(__jsp_taghandler_5);
                            int __jsp_eval_6 = __jsp_taghandler_6.doStartTag();
                            // Uses the body-tag check rather than checkStartTagEval, because only
                            // a buffered-body result needs the push and pop below. A skip result
                            // goes directly to doEndTag.
                            if (OracleJspRuntime.checkStartBodyTagEval(__jsp_eval_6)) {
                                // Redirects out to a new body writer tied to the raw text handler.
                                // From here until popBody, every write lands in that buffer, not
                                // in the response.
                                out = OracleJspRuntime.pushBody(pageContext, __jsp_taghandler_6, out);
                                // Writes the cache-control meta text, then asks doAfterBody
                                // whether to repeat. EVAL_BODY_AGAIN writes another copy into the
                                // same buffer; any other result, such as SKIP_BODY, ends after one
                                // pass, which gives a single meta element.
                                do {
                                    out.write(__jsp_StaticText.text[16]);
                                    __jsp_eval_6 = __jsp_taghandler_6.doAfterBody();
                                } while (__jsp_eval_6 == IterationTag.EVAL_BODY_AGAIN);
                                // Restores the enclosing writer. Without this, the rest of the
                                // page would go into the raw text buffer. It precedes doEndTag,
                                // matching the standard order of popping before ending a body tag.
                                out = pageContext.popBody();
                            }
                            // A SKIP_PAGE result here returns with out already restored. Output
                            // written so far stays in the page buffer and is flushed when the
                            // context is released.
                            if (__jsp_taghandler_6.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_6);
                            out.write(__jsp_StaticText.text[17]);
                        }
                        // The first head ends only after the raw text tag has ended and been
                        // released, so tags close in the reverse of their opening order.
                        if (__jsp_taghandler_5.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                        // Each release is followed by the text that followed the closing tag, so
                        // text indices keep climbing as the tree unwinds: text[18] after the head,
                        // text[19] after its meta container.
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_5);
                        out.write(__jsp_StaticText.text[18]);
                    }
                    if (__jsp_taghandler_4.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_4);
                    out.write(__jsp_StaticText.text[19]);
                    out.write(__jsp_StaticText.text[20]);
                    // Second meta container under the same document tag. Its head has no body and
                    // takes its title from the request attribute TITLE, so the page holds two
                    // title bindings, each in its own container.
                    MetaContainerTag __jsp_taghandler_7 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, metaContainerTagClass == null ? (metaContainerTagClass = classForName("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
                    __jsp_taghandler_7.setParent(__jsp_taghandler_3);
                    int __jsp_eval_7 = __jsp_taghandler_7.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_7)) {
                        out.write(__jsp_StaticText.text[21]);
                        HeadTag __jsp_taghandler_8 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, headTagClass == null ? (headTagClass = classForName("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                        __jsp_taghandler_8.setParent(__jsp_taghandler_7);
                        __jsp_taghandler_8.setTitleBinding("TITLE@servletRequest");
                        // No body gate for this head: with no nested content, only its start and
                        // end calls matter.
                        __jsp_taghandler_8.doStartTag();
                        if (__jsp_taghandler_8.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_8);
                        out.write(__jsp_StaticText.text[22]);
                    }
                    // Ends the second meta container; text[23] follows, and then the body tag
                    // begins as the third child of the document.
                    if (__jsp_taghandler_7.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_7);
                    out.write(__jsp_StaticText.text[23]);
                    // BodyTag holds the visible page; its only child is a contents tag that wraps
                    // the form.
                    BodyTag __jsp_taghandler_9 = (BodyTag) OracleJspRuntime.getTagHandler(pageContext, bodyTagClass == null ? (bodyTagClass = classForName("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag");
                    __jsp_taghandler_9.setParent(__jsp_taghandler_3);
                    int __jsp_eval_9 = __jsp_taghandler_9.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_9)) {
                        out.write(__jsp_StaticText.text[24]);
                        ContentsTag __jsp_taghandler_10 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                        __jsp_taghandler_10.setParent(__jsp_taghandler_9);
                        // This contents tag has no attributes; it only groups the form as the
                        // body's child.
                        int __jsp_eval_10 = __jsp_taghandler_10.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_10)) {
                            out.write(__jsp_StaticText.text[25]);
                            // The form wraps the whole layout, so every input, checkbox and submit
                            // button below posts together under the name routingForm. The onClick
                            // script of the tcpValidNodeCheck box also names this form.
                            FormTag __jsp_taghandler_11 = (FormTag) OracleJspRuntime.getTagHandler(pageContext, formTagClass == null ? (formTagClass = classForName("oracle.cabo.ui.jsps.tags.FormTag")) : formTagClass, "oracle.cabo.ui.jsps.tags.FormTag name destinationBinding method");
                            __jsp_taghandler_11.setParent(__jsp_taghandler_10);
                            __jsp_taghandler_11.setName("routingForm");
                            // The action URL comes from the key defaultControllerURL of the
                            // request attribute defaultBean, read at render time rather than fixed
                            // in the page. The form posts its fields rather than putting them in
                            // the URL.
                            __jsp_taghandler_11.setDestinationBinding("defaultControllerURL@defaultBean@servletRequest");
                            __jsp_taghandler_11.setMethod("post");
                            // If the form's start result denies its body, none of the layout is
                            // rendered and output jumps to the form's end and text[206].
                            int __jsp_eval_11 = __jsp_taghandler_11.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_11)) {
                                out.write(__jsp_StaticText.text[26]);
                                // Adds a field pageName with the value /net/profile/routing to
                                // each post of this form, so the receiver of the post can tell
                                // which page sent it.
                                FormValueTag __jsp_taghandler_12 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null ? (formValueTagClass = classForName("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                                __jsp_taghandler_12.setParent(__jsp_taghandler_11);
                                __jsp_taghandler_12.setName("pageName");
                                __jsp_taghandler_12.setValue("/net/profile/routing");
                                __jsp_taghandler_12.doStartTag();
                                // The form value has no body and ends at once, so it is placed in
                                // the form ahead of any visible content.
                                if (__jsp_taghandler_12.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_12);
                                out.write(__jsp_StaticText.text[27]);
                                ContentsTag __jsp_taghandler_13 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                __jsp_taghandler_13.setParent(__jsp_taghandler_11);
                                // Contents of the form; its single child is the page layout.
                                int __jsp_eval_13 = __jsp_taghandler_13.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_13)) {
                                    out.write(__jsp_StaticText.text[28]);
                                    PageLayoutTag __jsp_taghandler_14 = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, pageLayoutTagClass == null ? (pageLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding styleClass");
                                    __jsp_taghandler_14.setParent(__jsp_taghandler_13);
                                    __jsp_taghandler_14.setTitleBinding("ROUTING_ACCESS_RIGHTS@profileBundle@servletRequest");
                                    __jsp_taghandler_14.setStyleClass("OraInstructionText");
                                    // If the layout start result denies its body, every part from
                                    // branding to page buttons is skipped, leaving only text[204]
                                    // and the outer closings.
                                    int __jsp_eval_14 = __jsp_taghandler_14.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_14)) {
                                        // text[29] to text[31] are line breaks and spaces only.
                                        out.write(__jsp_StaticText.text[29]);
                                        out.write(__jsp_StaticText.text[30]);
                                        out.write(__jsp_StaticText.text[31]);
                                        // Branding image: a data scope selects the request
                                        // attribute oracle_sysman_emSDK_eml_nav_ProductBranding as
                                        // its current data. The image inside reads its image,
                                        // destination and text keys from that data.
                                        ProductBrandingTag __jsp_taghandler_15 = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext, productBrandingTagClass == null ? (productBrandingTagClass = classForName("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : productBrandingTagClass, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                                        __jsp_taghandler_15.setParent(__jsp_taghandler_14);
                                        int __jsp_eval_15 = __jsp_taghandler_15.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_15)) {
                                            out.write(__jsp_StaticText.text[32]);
                                            DataScopeTag __jsp_taghandler_16 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                            __jsp_taghandler_16.setParent(__jsp_taghandler_15);
                                            __jsp_taghandler_16.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                                            // If the data scope denies its body, the image is
                                            // never created and only the scope's end call and
                                            // text[35] follow.
                                            int __jsp_eval_16 = __jsp_taghandler_16.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_16)) {
                                                out.write(__jsp_StaticText.text[33]);
                                                // These bindings have no @ part, so they are plain
                                                // keys read from the data the enclosing scope
                                                // selects. sourceBinding image, for example, takes
                                                // the image source from the image value of the
                                                // branding data.
                                                ImageTag __jsp_taghandler_17 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, imageTagClass == null ? (imageTagClass = classForName("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                                                __jsp_taghandler_17.setParent(__jsp_taghandler_16);
                                                __jsp_taghandler_17.setSourceBinding("image");
                                                __jsp_taghandler_17.setDestinationBinding("destination");
                                                __jsp_taghandler_17.setShortDescBinding("text");
                                                __jsp_taghandler_17.doStartTag();
                                                if (__jsp_taghandler_17.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_17);
                                                out.write(__jsp_StaticText.text[34]);
                                            }
                                            if (__jsp_taghandler_16.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_16);
                                            out.write(__jsp_StaticText.text[35]);
                                        }
                                        // Ends branding before the global buttons start, since the
                                        // buttons are a sibling under the page layout, not a child
                                        // of the branding tag.
                                        if (__jsp_taghandler_15.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_15);
                                        out.write(__jsp_StaticText.text[36]);
                                        // Global buttons: a bar whose contents take child data
                                        // from the request attribute
                                        // oracle_sysman_emSDK_eml_nav_GlobalButtons, with one
                                        // GlobalButtonTag inside.
                                        GlobalButtonsTag __jsp_taghandler_18 = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext, globalButtonsTagClass == null ? (globalButtonsTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                                        __jsp_taghandler_18.setParent(__jsp_taghandler_14);
                                        int __jsp_eval_18 = __jsp_taghandler_18.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_18)) {
                                            out.write(__jsp_StaticText.text[37]);
                                            GlobalButtonBarTag __jsp_taghandler_19 = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, globalButtonBarTagClass == null ? (globalButtonBarTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                                            __jsp_taghandler_19.setParent(__jsp_taghandler_18);
                                            int __jsp_eval_19 = __jsp_taghandler_19.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_19)) {
                                                out.write(__jsp_StaticText.text[38]);
                                                ContentsTag __jsp_taghandler_20 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                __jsp_taghandler_20.setParent(__jsp_taghandler_19);
                                                // The child data binding names a request attribute.
                                                // The keys used by the button inside, destination,
                                                // text and rendered, are read from that data rather
                                                // than from the request.
                                                __jsp_taghandler_20.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                                                int __jsp_eval_20 = __jsp_taghandler_20.doStartTag();
                                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_20)) {
                                                    out.write(__jsp_StaticText.text[39]);
                                                    GlobalButtonTag __jsp_taghandler_21 = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext, globalButtonTagClass == null ? (globalButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding renderedBinding");
                                                    __jsp_taghandler_21.setParent(__jsp_taghandler_20);
                                                    __jsp_taghandler_21.setDestinationBinding("destination");
                                                    __jsp_taghandler_21.setTextBinding("text");
                                                    // rendered is read from the data, so whether a
                                                    // button shows is decided by that data rather than
                                                    // by this page.
                                                    __jsp_taghandler_21.setRenderedBinding("rendered");
                                                    __jsp_taghandler_21.doStartTag();
                                                    if (__jsp_taghandler_21.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_21);
                                                    out.write(__jsp_StaticText.text[40]);
                                                }
                                                if (__jsp_taghandler_20.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_20);
                                                out.write(__jsp_StaticText.text[41]);
                                            }
                                            if (__jsp_taghandler_19.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_19);
                                            out.write(__jsp_StaticText.text[42]);
                                        }
                                        // Once the buttons' end call returns, the global button
                                        // area is closed; text[43] and text[44] follow.
                                        if (__jsp_taghandler_18.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_18);
                                        // text[43] and text[44] are written before the mode test,
                                        // so they appear whichever branch is taken.
                                        out.write(__jsp_StaticText.text[43]);
                                        out.write(__jsp_StaticText.text[44]);
                                        // Tabs and the page header render only when both
                                        // EMServletUtil checks return false. With standalone false
                                        // and single-node false, both operands are true and the
                                        // block runs. If standalone alone is true, the first
                                        // operand is false, the whole block from text[45] to
                                        // text[61] is skipped, and output resumes with text[62].
                                        if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                                            out.write(__jsp_StaticText.text[45]);
                                            // The tabs tag and its tab bar are parented through
                                            // the page layout chain; the contents inside take
                                            // child data from the request attribute
                                            // oracle_sysman_emSDK_eml_nav_GlobalTabs.
                                            TabsTag __jsp_taghandler_22 = (TabsTag) OracleJspRuntime.getTagHandler(pageContext, tabsTagClass == null ? (tabsTagClass = classForName("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass, "oracle.cabo.ui.jsps.tags.TabsTag");
                                            __jsp_taghandler_22.setParent(__jsp_taghandler_14);
                                            int __jsp_eval_22 = __jsp_taghandler_22.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_22)) {
                                                out.write(__jsp_StaticText.text[46]);
                                                TabBarTag __jsp_taghandler_23 = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext, tabBarTagClass == null ? (tabBarTagClass = classForName("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass, "oracle.cabo.ui.jsps.tags.TabBarTag");
                                                __jsp_taghandler_23.setParent(__jsp_taghandler_22);
                                                int __jsp_eval_23 = __jsp_taghandler_23.doStartTag();
                                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_23)) {
                                                    out.write(__jsp_StaticText.text[47]);
                                                    ContentsTag __jsp_taghandler_24 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                    __jsp_taghandler_24.setParent(__jsp_taghandler_23);
                                                    // Tab entries come from
                                                    // oracle_sysman_emSDK_eml_nav_GlobalTabs; every tab
                                                    // link below reads its keys from that data.
                                                    __jsp_taghandler_24.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                                                    int __jsp_eval_24 = __jsp_taghandler_24.doStartTag();
                                                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_24)) {
                                                        out.write(__jsp_StaticText.text[48]);
                                                        // Each tab link sits inside a LicenseCheckTag. If
                                                        // its start result denies the body, the link is not
                                                        // rendered, while the check tag itself is still
                                                        // ended and released.
                                                        LicenseCheckTag __jsp_taghandler_25 = (LicenseCheckTag) OracleJspRuntime.getTagHandler(pageContext, licenseCheckTagClass == null ? (licenseCheckTagClass = classForName("oracle.sysman.emSDK.jsp.LicenseCheckTag")) : licenseCheckTagClass, "oracle.sysman.emSDK.jsp.LicenseCheckTag");
                                                        __jsp_taghandler_25.setParent(__jsp_taghandler_24);
                                                        int __jsp_eval_25 = __jsp_taghandler_25.doStartTag();
                                                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_25)) {
                                                            out.write(__jsp_StaticText.text[49]);
                                                            // Tab links open in the top frame (_top) and read
                                                            // the destination, text, selected and rendered keys
                                                            // from the tab data, so which tab shows as selected
                                                            // is decided by that data's selected value.
                                                            LinkTag __jsp_taghandler_26 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                                                            __jsp_taghandler_26.setParent(__jsp_taghandler_25);
                                                            __jsp_taghandler_26.setDestinationBinding("destination");
                                                            __jsp_taghandler_26.setTextBinding("text");
                                                            __jsp_taghandler_26.setTargetFrame("_top");
                                                            __jsp_taghandler_26.setSelectedBinding("selected");
                                                            __jsp_taghandler_26.setRenderedBinding("rendered");
                                                            __jsp_taghandler_26.doStartTag();
                                                            if (__jsp_taghandler_26.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_26);
                                                            out.write(__jsp_StaticText.text[50]);
                                                        }
                                                        if (__jsp_taghandler_25.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_25);
                                                        out.write(__jsp_StaticText.text[51]);
                                                    }
                                                    if (__jsp_taghandler_24.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_24);
                                                    out.write(__jsp_StaticText.text[52]);
                                                }
                                                if (__jsp_taghandler_23.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_23);
                                                out.write(__jsp_StaticText.text[53]);
                                            }
                                            // Tabs end before the page header starts; both are
                                            // direct children of the page layout, so the header's
                                            // parent is the layout handler, not the tabs.
                                            if (__jsp_taghandler_22.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_22);
                                            out.write(__jsp_StaticText.text[54]);
                                            // The page header and its global header are inside the
                                            // mode test as well, so they disappear together with
                                            // the tabs.
                                            PageHeaderTag __jsp_taghandler_27 = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext, pageHeaderTagClass == null ? (pageHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                                            __jsp_taghandler_27.setParent(__jsp_taghandler_14);
                                            int __jsp_eval_27 = __jsp_taghandler_27.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_27)) {
                                                out.write(__jsp_StaticText.text[55]);
                                                GlobalHeaderTag __jsp_taghandler_28 = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext, globalHeaderTagClass == null ? (globalHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                                                __jsp_taghandler_28.setParent(__jsp_taghandler_27);
                                                int __jsp_eval_28 = __jsp_taghandler_28.doStartTag();
                                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_28)) {
                                                    out.write(__jsp_StaticText.text[56]);
                                                    ContentsTag __jsp_taghandler_29 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                    __jsp_taghandler_29.setParent(__jsp_taghandler_28);
                                                    // Global header links come from the request
                                                    // attribute
                                                    // oracle_sysman_emSDK_eml_nav_GlobalHeader.
                                                    __jsp_taghandler_29.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                                                    int __jsp_eval_29 = __jsp_taghandler_29.doStartTag();
                                                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_29)) {
                                                        out.write(__jsp_StaticText.text[57]);
                                                        LinkTag __jsp_taghandler_30 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                                                        __jsp_taghandler_30.setParent(__jsp_taghandler_29);
                                                        __jsp_taghandler_30.setDestinationBinding("destination");
                                                        __jsp_taghandler_30.setTextBinding("text");
                                                        __jsp_taghandler_30.setTargetFrame("_top");
                                                        __jsp_taghandler_30.setSelectedBinding("selected");
                                                        // The tooltip reuses the text key, so each header
                                                        // link's short description equals its label.
                                                        __jsp_taghandler_30.setShortDescBinding("text");
                                                        __jsp_taghandler_30.setRenderedBinding("rendered");
                                                        __jsp_taghandler_30.doStartTag();
                                                        if (__jsp_taghandler_30.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_30);
                                                        out.write(__jsp_StaticText.text[58]);
                                                    }
                                                    if (__jsp_taghandler_29.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_29);
                                                    out.write(__jsp_StaticText.text[59]);
                                                }
                                                if (__jsp_taghandler_28.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_28);
                                                out.write(__jsp_StaticText.text[60]);
                                            }
                                            // A SKIP_PAGE result from the page header still
                                            // returns out of the whole method, even inside the
                                            // mode branch.
                                            if (__jsp_taghandler_27.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_27);
                                            out.write(__jsp_StaticText.text[61]);
                                        }
                                        // text[62] is written on both paths of the mode test, so
                                        // the location area always starts at the same place in the
                                        // output.
                                        out.write(__jsp_StaticText.text[62]);
                                        // Breadcrumb trail: a location tag, bread crumbs, and
                                        // contents whose child data is the request attribute
                                        // oracle_sysman_emSDK_eml_nav_PageBreadCrumbs.
                                        LocationTag __jsp_taghandler_31 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext, locationTagClass == null ? (locationTagClass = classForName("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");
                                        __jsp_taghandler_31.setParent(__jsp_taghandler_14);
                                        int __jsp_eval_31 = __jsp_taghandler_31.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_31)) {
                                            out.write(__jsp_StaticText.text[63]);
                                            BreadCrumbsTag __jsp_taghandler_32 = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext, breadCrumbsTagClass == null ? (breadCrumbsTagClass = classForName("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                                            __jsp_taghandler_32.setParent(__jsp_taghandler_31);
                                            int __jsp_eval_32 = __jsp_taghandler_32.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_32)) {
                                                out.write(__jsp_StaticText.text[64]);
                                                ContentsTag __jsp_taghandler_33 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                __jsp_taghandler_33.setParent(__jsp_taghandler_32);
                                                __jsp_taghandler_33.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                                                int __jsp_eval_33 = __jsp_taghandler_33.doStartTag();
                                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_33)) {
                                                    out.write(__jsp_StaticText.text[65]);
                                                    // Each crumb link targets _top and reads the
                                                    // destination, text and rendered keys. Unlike the
                                                    // tab and header links it has no selected key.
                                                    LinkTag __jsp_taghandler_34 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                                                    __jsp_taghandler_34.setParent(__jsp_taghandler_33);
                                                    __jsp_taghandler_34.setDestinationBinding("destination");
                                                    __jsp_taghandler_34.setTextBinding("text");
                                                    __jsp_taghandler_34.setTargetFrame("_top");
                                                    __jsp_taghandler_34.setRenderedBinding("rendered");
                                                    __jsp_taghandler_34.doStartTag();
                                                    if (__jsp_taghandler_34.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_34);
                                                    out.write(__jsp_StaticText.text[66]);
                                                }
                                                if (__jsp_taghandler_33.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_33);
                                                out.write(__jsp_StaticText.text[67]);
                                            }
                                            if (__jsp_taghandler_32.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_32);
                                            out.write(__jsp_StaticText.text[68]);
                                        }
                                        if (__jsp_taghandler_31.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_31);
                                        out.write(__jsp_StaticText.text[69]);
                                        CopyrightTag __jsp_taghandler_35 = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext, copyrightTagClass == null ? (copyrightTagClass = classForName("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass, "oracle.cabo.ui.jsps.tags.CopyrightTag");
                                        __jsp_taghandler_35.setParent(__jsp_taghandler_14);
                                        int __jsp_eval_34 = __jsp_taghandler_35.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_34)) {
                                            out.write(__jsp_StaticText.text[70]);
                                            DataScopeTag __jsp_taghandler_36 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                                            __jsp_taghandler_36.setParent(__jsp_taghandler_35);
                                            int __jsp_eval_35 = __jsp_taghandler_36.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_35)) {
                                                out.write(__jsp_StaticText.text[71]);
                                                BundleTag __jsp_taghandler_37 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, bundleTagClass == null ? (bundleTagClass = classForName("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                                                __jsp_taghandler_37.setParent(__jsp_taghandler_36);
                                                __jsp_taghandler_37.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                                                __jsp_taghandler_37.setName("sdkUIMsg");
                                                __jsp_taghandler_37.doStartTag();
                                                if (__jsp_taghandler_37.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_37);
                                                out.write(__jsp_StaticText.text[72]);
                                                LinkTag __jsp_taghandler_38 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                                                __jsp_taghandler_38.setParent(__jsp_taghandler_36);
                                                __jsp_taghandler_38.setTextBinding("COPYRIGHT@sdkUIMsg");
                                                __jsp_taghandler_38.doStartTag();
                                                if (__jsp_taghandler_38.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_38);
                                                out.write(__jsp_StaticText.text[73]);
                                            }
                                            if (__jsp_taghandler_36.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_36);
                                            out.write(__jsp_StaticText.text[74]);
                                        }
                                        if (__jsp_taghandler_35.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_35);
                                        out.write(__jsp_StaticText.text[75]);
                                        // About link: a data scope selects the request attribute
                                        // oracle_sysman_emSDK_eml_nav_AboutApplication. The link
                                        // reads destination, text and inlineStyle from that data
                                        // and opens in _top.
                                        AboutTag __jsp_taghandler_39 = (AboutTag) OracleJspRuntime.getTagHandler(pageContext, aboutTagClass == null ? (aboutTagClass = classForName("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag");
                                        __jsp_taghandler_39.setParent(__jsp_taghandler_14);
                                        int __jsp_eval_36 = __jsp_taghandler_39.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_36)) {
                                            out.write(__jsp_StaticText.text[76]);
                                            DataScopeTag __jsp_taghandler_40 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                            __jsp_taghandler_40.setParent(__jsp_taghandler_39);
                                            __jsp_taghandler_40.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                                            int __jsp_eval_37 = __jsp_taghandler_40.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_37)) {
                                                out.write(__jsp_StaticText.text[77]);
                                                LinkTag __jsp_taghandler_41 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                                                __jsp_taghandler_41.setParent(__jsp_taghandler_40);
                                                __jsp_taghandler_41.setDestinationBinding("destination");
                                                __jsp_taghandler_41.setTextBinding("text");
                                                __jsp_taghandler_41.setTargetFrame("_top");
                                                // The inline style comes from the data's inlineStyle
                                                // value, so the link's look is set by that data, not
                                                // by a style class on this page.
                                                __jsp_taghandler_41.setInlineStyleBinding("inlineStyle");
                                                __jsp_taghandler_41.doStartTag();
                                                if (__jsp_taghandler_41.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_41);
                                                out.write(__jsp_StaticText.text[78]);
                                            }
                                            if (__jsp_taghandler_40.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_40);
                                            out.write(__jsp_StaticText.text[79]);
                                        }
                                        if (__jsp_taghandler_39.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_39);
                                        // text[80] and text[81] separate the page-level navigation
                                        // parts from the error box and main contents.
                                        out.write(__jsp_StaticText.text[80]);
                                        out.write(__jsp_StaticText.text[81]);
                                        // Error message box for the page, placed before the main
                                        // contents. Errors come from the request attribute errors
                                        // and message text from the request attribute profileMsg;
                                        // mainText and titleText are the keys of the main and
                                        // title texts.
                                        MessageBoxTag __jsp_taghandler_42 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, messageBoxTagClass == null ? (messageBoxTagClass = classForName("oracle.sysman.emSDK.jsp.MessageBoxTag")) : messageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding msgBundleBinding mainTextKey titleTextKey");
                                        __jsp_taghandler_42.setParent(__jsp_taghandler_14);
                                        // The message type is error, which matches the error
                                        // message line under the invited-nodes field that reads
                                        // the same errors attribute.
                                        __jsp_taghandler_42.setMessageType("error");
                                        __jsp_taghandler_42.setErrorTableBinding("errors@servletRequest");
                                        __jsp_taghandler_42.setMsgBundleBinding("profileMsg@servletRequest");
                                        __jsp_taghandler_42.setMainTextKey("mainText");
                                        __jsp_taghandler_42.setTitleTextKey("titleText");
                                        __jsp_taghandler_42.doStartTag();
                                        if (__jsp_taghandler_42.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_42);
                                        out.write(__jsp_StaticText.text[82]);
                                        // Main contents of the page layout: two headers, one for
                                        // routing and one for access rights, each holding tables
                                        // of checkboxes, prompts and inputs.
                                        ContentsTag __jsp_taghandler_43 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                        __jsp_taghandler_43.setParent(__jsp_taghandler_14);
                                        int __jsp_eval_38 = __jsp_taghandler_43.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_38)) {
                                            out.write(__jsp_StaticText.text[83]);
                                            // Routing section, titled by the key ROUTING of
                                            // profileBundle. Inside, a table has two rows, each
                                            // pairing a checkbox cell with a prompt cell.
                                            HeaderTag __jsp_taghandler_44 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, headerTagClass == null ? (headerTagClass = classForName("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                                            __jsp_taghandler_44.setParent(__jsp_taghandler_43);
                                            __jsp_taghandler_44.setTextBinding("ROUTING@profileBundle@servletRequest");
                                            // If the routing header denies its body, both routing
                                            // rows are skipped while the access-rights header
                                            // still renders, since it is a sibling under the same
                                            // contents.
                                            int __jsp_eval_39 = __jsp_taghandler_44.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_39)) {
                                                out.write(__jsp_StaticText.text[84]);
                                                ContentsTag __jsp_taghandler_45 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                __jsp_taghandler_45.setParent(__jsp_taghandler_44);
                                                int __jsp_eval_40 = __jsp_taghandler_45.doStartTag();
                                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_40)) {
                                                    out.write(__jsp_StaticText.text[85]);
                                                    TableLayoutTag __jsp_taghandler_46 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? (tableLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag");
                                                    __jsp_taghandler_46.setParent(__jsp_taghandler_45);
                                                    int __jsp_eval_41 = __jsp_taghandler_46.doStartTag();
                                                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_41)) {
                                                        out.write(__jsp_StaticText.text[86]);
                                                        ContentsTag __jsp_taghandler_47 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                        __jsp_taghandler_47.setParent(__jsp_taghandler_46);
                                                        int __jsp_eval_42 = __jsp_taghandler_47.doStartTag();
                                                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_42)) {
                                                            out.write(__jsp_StaticText.text[87]);
                                                            // First row: the dedicated-server checkbox cell,
                                                            // then a cell whose stack layout holds the matching
                                                            // prompt.
                                                            RowLayoutTag __jsp_taghandler_48 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                            __jsp_taghandler_48.setParent(__jsp_taghandler_47);
                                                            int __jsp_eval_43 = __jsp_taghandler_48.doStartTag();
                                                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_43)) {
                                                                out.write(__jsp_StaticText.text[88]);
                                                                ContentsTag __jsp_taghandler_49 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                                __jsp_taghandler_49.setParent(__jsp_taghandler_48);
                                                                int __jsp_eval_44 = __jsp_taghandler_49.doStartTag();
                                                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_44)) {
                                                                    out.write(__jsp_StaticText.text[89]);
                                                                    // These cell formats have no attributes; each one
                                                                    // only wraps its contents as one table cell.
                                                                    CellFormatTag __jsp_taghandler_50 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                                                    __jsp_taghandler_50.setParent(__jsp_taghandler_49);
                                                                    int __jsp_eval_45 = __jsp_taghandler_50.doStartTag();
                                                                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_45)) {
                                                                        out.write(__jsp_StaticText.text[90]);
                                                                        ContentsTag __jsp_taghandler_51 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                                        __jsp_taghandler_51.setParent(__jsp_taghandler_50);
                                                                        int __jsp_eval_46 = __jsp_taghandler_51.doStartTag();
                                                                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_46)) {
                                                                            out.write(__jsp_StaticText.text[91]);
                                                                            CheckBoxTag __jsp_taghandler_52 = (CheckBoxTag) OracleJspRuntime.getTagHandler(pageContext, checkBoxTagClass == null ? (checkBoxTagClass = classForName("oracle.cabo.ui.jsps.tags.CheckBoxTag")) : checkBoxTagClass, "oracle.cabo.ui.jsps.tags.CheckBoxTag checkedBinding name shortDescBinding");
                                                                            __jsp_taghandler_52.setParent(__jsp_taghandler_51);
                                                                            // The checked state reads the key useDedicatedServer
                                                                            // of the request attribute ROUTING_ADMIN_BEAN, and
                                                                            // the same word names the posted field, so the value
                                                                            // shown and the value submitted share one name.
                                                                            __jsp_taghandler_52.setCheckedBinding("useDedicatedServer@ROUTING_ADMIN_BEAN@servletRequest");
                                                                            __jsp_taghandler_52.setName("useDedicatedServer");
                                                                            // The tooltip uses the key ALWAYS_DEDICATED_SERVER,
                                                                            // the same key as the prompt in the next cell, so
                                                                            // tooltip and visible label read alike.
                                                                            __jsp_taghandler_52.setShortDescBinding("ALWAYS_DEDICATED_SERVER@profileBundle@servletRequest");
                                                                            __jsp_taghandler_52.doStartTag();
                                                                            if (__jsp_taghandler_52.doEndTag() == Tag.SKIP_PAGE) {
                                                                                return;
                                                                            }
                                                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_52);
                                                                            out.write(__jsp_StaticText.text[92]);
                                                                        }
                                                                        if (__jsp_taghandler_51.doEndTag() == Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_51);
                                                                        out.write(__jsp_StaticText.text[93]);
                                                                    }
                                                                    if (__jsp_taghandler_50.doEndTag() == Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_50);
                                                                    out.write(__jsp_StaticText.text[94]);
                                                                    // Second cell of the first row. Its parent is the
                                                                    // row's contents tag, as for the first cell, because
                                                                    // the two cells are siblings. Parent links follow
                                                                    // the markup nesting, not the order in which
                                                                    // handlers are created.
                                                                    CellFormatTag __jsp_taghandler_53 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                                                    __jsp_taghandler_53.setParent(__jsp_taghandler_49);
                                                                    int __jsp_eval_47 = __jsp_taghandler_53.doStartTag();
                                                                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_47)) {
                                                                        out.write(__jsp_StaticText.text[95]);
                                                                        ContentsTag __jsp_taghandler_54 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                                        __jsp_taghandler_54.setParent(__jsp_taghandler_53);
                                                                        int __jsp_eval_48 = __jsp_taghandler_54.doStartTag();
                                                                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_48)) {
                                                                            out.write(__jsp_StaticText.text[96]);
                                                                            // Stack layout holding one prompt; it places the
                                                                            // label text in the cell to the right of the
                                                                            // checkbox.
                                                                            StackLayoutTag __jsp_taghandler_55 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, stackLayoutTagClass == null ? (stackLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                                                            __jsp_taghandler_55.setParent(__jsp_taghandler_54);
                                                                            int __jsp_eval_49 = __jsp_taghandler_55.doStartTag();
                                                                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_49)) {
                                                                                out.write(__jsp_StaticText.text[97]);
                                                                                ContentsTag __jsp_taghandler_56 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                                                __jsp_taghandler_56.setParent(__jsp_taghandler_55);
                                                                                int __jsp_eval_50 = __jsp_taghandler_56.doStartTag();
                                                                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_50)) {
                                                                                    out.write(__jsp_StaticText.text[98]);
                                                                                    MessagePromptTag __jsp_taghandler_57 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass == null ? (messagePromptTagClass = classForName("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                                                                    __jsp_taghandler_57.setParent(__jsp_taghandler_56);
                                                                                    __jsp_taghandler_57.setPromptBinding("ALWAYS_DEDICATED_SERVER@profileBundle@servletRequest");
                                                                                    __jsp_taghandler_57.doStartTag();
                                                                                    if (__jsp_taghandler_57.doEndTag() == Tag.SKIP_PAGE) {
                                                                                        return;
                                                                                    }
                                                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_57);
                                                                                    out.write(__jsp_StaticText.text[99]);
                                                                                }
                                                                                if (__jsp_taghandler_56.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    return;
                                                                                }
                                                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_56);
                                                                                out.write(__jsp_StaticText.text[100]);
                                                                            }
                                                                            if (__jsp_taghandler_55.doEndTag() == Tag.SKIP_PAGE) {
                                                                                return;
                                                                            }
                                                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_55);
                                                                            out.write(__jsp_StaticText.text[101]);
                                                                        }
                                                                        if (__jsp_taghandler_54.doEndTag() == Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_54);
                                                                        out.write(__jsp_StaticText.text[102]);
                                                                    }
                                                                    if (__jsp_taghandler_53.doEndTag() == Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_53);
                                                                    out.write(__jsp_StaticText.text[103]);
                                                                }
                                                                if (__jsp_taghandler_49.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_49);
                                                                out.write(__jsp_StaticText.text[104]);
                                                            }
                                                            if (__jsp_taghandler_48.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_48);
                                                            out.write(__jsp_StaticText.text[105]);
                                                            // Second row, parented to the table's contents like
                                                            // the first row; it repeats the same layout for the
                                                            // connection-manager option.
                                                            RowLayoutTag __jsp_taghandler_58 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                            __jsp_taghandler_58.setParent(__jsp_taghandler_47);
                                                            int __jsp_eval_51 = __jsp_taghandler_58.doStartTag();
                                                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_51)) {
                                                                out.write(__jsp_StaticText.text[106]);
                                                                ContentsTag __jsp_taghandler_59 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                                __jsp_taghandler_59.setParent(__jsp_taghandler_58);
                                                                int __jsp_eval_52 = __jsp_taghandler_59.doStartTag();
                                                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_52)) {
                                                                    out.write(__jsp_StaticText.text[107]);
                                                                    CellFormatTag __jsp_taghandler_60 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                                                    __jsp_taghandler_60.setParent(__jsp_taghandler_59);
                                                                    int __jsp_eval_53 = __jsp_taghandler_60.doStartTag();
                                                                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_53)) {
                                                                        out.write(__jsp_StaticText.text[108]);
                                                                        ContentsTag __jsp_taghandler_61 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                                        __jsp_taghandler_61.setParent(__jsp_taghandler_60);
                                                                        int __jsp_eval_54 = __jsp_taghandler_61.doStartTag();
                                                                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_54)) {
                                                                            out.write(__jsp_StaticText.text[109]);
                                                                            CheckBoxTag __jsp_taghandler_62 = (CheckBoxTag) OracleJspRuntime.getTagHandler(pageContext, checkBoxTagClass == null ? (checkBoxTagClass = classForName("oracle.cabo.ui.jsps.tags.CheckBoxTag")) : checkBoxTagClass, "oracle.cabo.ui.jsps.tags.CheckBoxTag checkedBinding name shortDescBinding");
                                                                            __jsp_taghandler_62.setParent(__jsp_taghandler_61);
                                                                            // The checked state comes from the key useCman of
                                                                            // ROUTING_ADMIN_BEAN and is posted as useCman.
                                                                            // Browsers send a checkbox field only when it is
                                                                            // checked, so an unchecked box posts nothing under
                                                                            // this name.
                                                                            __jsp_taghandler_62.setCheckedBinding("useCman@ROUTING_ADMIN_BEAN@servletRequest");
                                                                            __jsp_taghandler_62.setName("useCman");
                                                                            __jsp_taghandler_62.setShortDescBinding("PREFER_CONMAN_ROUTING@profileBundle@servletRequest");
                                                                            __jsp_taghandler_62.doStartTag();
                                                                            if (__jsp_taghandler_62.doEndTag() == Tag.SKIP_PAGE) {
                                                                                return;
                                                                            }
                                                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_62);
                                                                            out.write(__jsp_StaticText.text[110]);
                                                                        }
                                                                        if (__jsp_taghandler_61.doEndTag() == Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_61);
                                                                        out.write(__jsp_StaticText.text[111]);
                                                                    }
                                                                    if (__jsp_taghandler_60.doEndTag() == Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_60);
                                                                    out.write(__jsp_StaticText.text[112]);
                                                                    CellFormatTag __jsp_taghandler_63 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                                                    __jsp_taghandler_63.setParent(__jsp_taghandler_59);
                                                                    int __jsp_eval_55 = __jsp_taghandler_63.doStartTag();
                                                                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_55)) {
                                                                        out.write(__jsp_StaticText.text[113]);
                                                                        ContentsTag __jsp_taghandler_64 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                                        __jsp_taghandler_64.setParent(__jsp_taghandler_63);
                                                                        int __jsp_eval_56 = __jsp_taghandler_64.doStartTag();
                                                                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_56)) {
                                                                            out.write(__jsp_StaticText.text[114]);
                                                                            StackLayoutTag __jsp_taghandler_65 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, stackLayoutTagClass == null ? (stackLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                                                            __jsp_taghandler_65.setParent(__jsp_taghandler_64);
                                                                            int __jsp_eval_57 = __jsp_taghandler_65.doStartTag();
                                                                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_57)) {
                                                                                out.write(__jsp_StaticText.text[115]);
                                                                                ContentsTag __jsp_taghandler_66 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                                                __jsp_taghandler_66.setParent(__jsp_taghandler_65);
                                                                                int __jsp_eval_58 = __jsp_taghandler_66.doStartTag();
                                                                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_58)) {
                                                                                    out.write(__jsp_StaticText.text[116]);
                                                                                    // Prompt for the connection-manager row, with the
                                                                                    // text PREFER_CONMAN_ROUTING, the same key used as
                                                                                    // that checkbox's tooltip.
                                                                                    MessagePromptTag __jsp_taghandler_67 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass == null ? (messagePromptTagClass = classForName("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                                                                    __jsp_taghandler_67.setParent(__jsp_taghandler_66);
                                                                                    __jsp_taghandler_67.setPromptBinding("PREFER_CONMAN_ROUTING@profileBundle@servletRequest");
                                                                                    __jsp_taghandler_67.doStartTag();
                                                                                    if (__jsp_taghandler_67.doEndTag() == Tag.SKIP_PAGE) {
                                                                                        return;
                                                                                    }
                                                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_67);
                                                                                    out.write(__jsp_StaticText.text[117]);
                                                                                }
                                                                                if (__jsp_taghandler_66.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    return;
                                                                                }
                                                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_66);
                                                                                out.write(__jsp_StaticText.text[118]);
                                                                            }
                                                                            if (__jsp_taghandler_65.doEndTag() == Tag.SKIP_PAGE) {
                                                                                return;
                                                                            }
                                                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_65);
                                                                            out.write(__jsp_StaticText.text[119]);
                                                                        }
                                                                        if (__jsp_taghandler_64.doEndTag() == Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_64);
                                                                        out.write(__jsp_StaticText.text[120]);
                                                                    }
                                                                    if (__jsp_taghandler_63.doEndTag() == Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_63);
                                                                    out.write(__jsp_StaticText.text[121]);
                                                                }
                                                                if (__jsp_taghandler_59.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_59);
                                                                out.write(__jsp_StaticText.text[122]);
                                                            }
                                                            if (__jsp_taghandler_58.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_58);
                                                            out.write(__jsp_StaticText.text[123]);
                                                        }
                                                        if (__jsp_taghandler_47.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_47);
                                                        out.write(__jsp_StaticText.text[124]);
                                                    }
                                                    if (__jsp_taghandler_46.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_46);
                                                    out.write(__jsp_StaticText.text[125]);
                                                }
                                                if (__jsp_taghandler_45.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_45);
                                                out.write(__jsp_StaticText.text[126]);
                                            }
                                            if (__jsp_taghandler_44.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_44);
                                            out.write(__jsp_StaticText.text[127]);
                                            // Second header, for access rights, a sibling of the
                                            // routing header under the main contents. It holds the
                                            // TCP check table and then the table of client lists.
                                            HeaderTag __jsp_taghandler_68 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, headerTagClass == null ? (headerTagClass = classForName("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                                            __jsp_taghandler_68.setParent(__jsp_taghandler_43);
                                            __jsp_taghandler_68.setTextBinding("ACCESS_RIGHTS@profileBundle@servletRequest");
                                            int __jsp_eval_59 = __jsp_taghandler_68.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_59)) {
                                                out.write(__jsp_StaticText.text[128]);
                                                ContentsTag __jsp_taghandler_69 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                __jsp_taghandler_69.setParent(__jsp_taghandler_68);
                                                int __jsp_eval_60 = __jsp_taghandler_69.doStartTag();
                                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_60)) {
                                                    out.write(__jsp_StaticText.text[129]);
                                                    TableLayoutTag __jsp_taghandler_70 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? (tableLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag");
                                                    __jsp_taghandler_70.setParent(__jsp_taghandler_69);
                                                    int __jsp_eval_61 = __jsp_taghandler_70.doStartTag();
                                                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_61)) {
                                                        out.write(__jsp_StaticText.text[130]);
                                                        ContentsTag __jsp_taghandler_71 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                        __jsp_taghandler_71.setParent(__jsp_taghandler_70);
                                                        int __jsp_eval_62 = __jsp_taghandler_71.doStartTag();
                                                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_62)) {
                                                            out.write(__jsp_StaticText.text[131]);
                                                            RowLayoutTag __jsp_taghandler_72 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                            __jsp_taghandler_72.setParent(__jsp_taghandler_71);
                                                            int __jsp_eval_63 = __jsp_taghandler_72.doStartTag();
                                                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_63)) {
                                                                out.write(__jsp_StaticText.text[132]);
                                                                ContentsTag __jsp_taghandler_73 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                                __jsp_taghandler_73.setParent(__jsp_taghandler_72);
                                                                int __jsp_eval_64 = __jsp_taghandler_73.doStartTag();
                                                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_64)) {
                                                                    out.write(__jsp_StaticText.text[133]);
                                                                    // The checkbox cell is aligned right, so the
                                                                    // checkbox sits against the prompt cell, which is
                                                                    // aligned left.
                                                                    CellFormatTag __jsp_taghandler_74 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                                    __jsp_taghandler_74.setParent(__jsp_taghandler_73);
                                                                    __jsp_taghandler_74.sethAlign("right");
                                                                    int __jsp_eval_65 = __jsp_taghandler_74.doStartTag();
                                                                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_65)) {
                                                                        out.write(__jsp_StaticText.text[134]);
                                                                        ContentsTag __jsp_taghandler_75 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                                        __jsp_taghandler_75.setParent(__jsp_taghandler_74);
                                                                        int __jsp_eval_66 = __jsp_taghandler_75.doStartTag();
                                                                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_66)) {
                                                                            out.write(__jsp_StaticText.text[135]);
                                                                            StackLayoutTag __jsp_taghandler_76 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, stackLayoutTagClass == null ? (stackLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                                                            __jsp_taghandler_76.setParent(__jsp_taghandler_75);
                                                                            int __jsp_eval_67 = __jsp_taghandler_76.doStartTag();
                                                                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_67)) {
                                                                                out.write(__jsp_StaticText.text[136]);
                                                                                ContentsTag __jsp_taghandler_77 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                                                __jsp_taghandler_77.setParent(__jsp_taghandler_76);
                                                                                int __jsp_eval_68 = __jsp_taghandler_77.doStartTag();
                                                                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_68)) {
                                                                                    out.write(__jsp_StaticText.text[137]);
                                                                                    // Valid-node checkbox: its checked state comes from
                                                                                    // tcpValidNodeCheck of ROUTING_ADMIN_BEAN, and it
                                                                                    // posts under the same name.
                                                                                    CheckBoxTag __jsp_taghandler_78 = (CheckBoxTag) OracleJspRuntime.getTagHandler(pageContext, checkBoxTagClass == null ? (checkBoxTagClass = classForName("oracle.cabo.ui.jsps.tags.CheckBoxTag")) : checkBoxTagClass, "oracle.cabo.ui.jsps.tags.CheckBoxTag checkedBinding name shortDescBinding onClick");
                                                                                    __jsp_taghandler_78.setParent(__jsp_taghandler_77);
                                                                                    __jsp_taghandler_78.setCheckedBinding("tcpValidNodeCheck@ROUTING_ADMIN_BEAN@servletRequest");
                                                                                    __jsp_taghandler_78.setName("tcpValidNodeCheck");
                                                                                    __jsp_taghandler_78.setShortDescBinding("TCPIP_ACCESS_RIGHTS@profileBundle@servletRequest");
                                                                                    // Clicking submits routingForm at once with event
                                                                                    // checktcp instead of waiting for Apply, so the page
                                                                                    // is posted and rendered again. The client lists
                                                                                    // below depend on tcpAccessRights, which is read
                                                                                    // afresh on each render. The form name in this
                                                                                    // script must match the FormTag name.
                                                                                    __jsp_taghandler_78.setOnClick("submitForm('routingForm', true, {event:'checktcp'})");
                                                                                    __jsp_taghandler_78.doStartTag();
                                                                                    if (__jsp_taghandler_78.doEndTag() == Tag.SKIP_PAGE) {
                                                                                        return;
                                                                                    }
                                                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_78);
                                                                                    out.write(__jsp_StaticText.text[138]);
                                                                                }
                                                                                if (__jsp_taghandler_77.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    return;
                                                                                }
                                                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_77);
                                                                                out.write(__jsp_StaticText.text[139]);
                                                                            }
                                                                            if (__jsp_taghandler_76.doEndTag() == Tag.SKIP_PAGE) {
                                                                                return;
                                                                            }
                                                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_76);
                                                                            out.write(__jsp_StaticText.text[140]);
                                                                        }
                                                                        if (__jsp_taghandler_75.doEndTag() == Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_75);
                                                                        out.write(__jsp_StaticText.text[141]);
                                                                    }
                                                                    if (__jsp_taghandler_74.doEndTag() == Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_74);
                                                                    out.write(__jsp_StaticText.text[142]);
                                                                    CellFormatTag __jsp_taghandler_79 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                                    __jsp_taghandler_79.setParent(__jsp_taghandler_73);
                                                                    // Left alignment puts the prompt text next to the
                                                                    // right-aligned checkbox in the neighbouring cell.
                                                                    __jsp_taghandler_79.sethAlign("left");
                                                                    int __jsp_eval_69 = __jsp_taghandler_79.doStartTag();
                                                                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_69)) {
                                                                        out.write(__jsp_StaticText.text[143]);
                                                                        ContentsTag __jsp_taghandler_80 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                                        __jsp_taghandler_80.setParent(__jsp_taghandler_79);
                                                                        int __jsp_eval_70 = __jsp_taghandler_80.doStartTag();
                                                                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_70)) {
                                                                            out.write(__jsp_StaticText.text[144]);
                                                                            MessagePromptTag __jsp_taghandler_81 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass == null ? (messagePromptTagClass = classForName("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                                                            __jsp_taghandler_81.setParent(__jsp_taghandler_80);
                                                                            __jsp_taghandler_81.setPromptBinding("TCPIP_ACCESS_RIGHTS@profileBundle@servletRequest");
                                                                            __jsp_taghandler_81.doStartTag();
                                                                            if (__jsp_taghandler_81.doEndTag() == Tag.SKIP_PAGE) {
                                                                                return;
                                                                            }
                                                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_81);
                                                                            out.write(__jsp_StaticText.text[145]);
                                                                        }
                                                                        if (__jsp_taghandler_80.doEndTag() == Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_80);
                                                                        out.write(__jsp_StaticText.text[146]);
                                                                    }
                                                                    if (__jsp_taghandler_79.doEndTag() == Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_79);
                                                                    out.write(__jsp_StaticText.text[147]);
                                                                }
                                                                if (__jsp_taghandler_73.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_73);
                                                                out.write(__jsp_StaticText.text[148]);
                                                            }
                                                            if (__jsp_taghandler_72.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_72);
                                                            out.write(__jsp_StaticText.text[149]);
                                                        }
                                                        if (__jsp_taghandler_71.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_71);
                                                        out.write(__jsp_StaticText.text[150]);
                                                    }
                                                    if (__jsp_taghandler_70.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_70);
                                                    out.write(__jsp_StaticText.text[151]);
                                                    // Second table, with cellSpacing 5, holding the two
                                                    // switchers for the excluded and allowed client
                                                    // lists.
                                                    TableLayoutTag __jsp_taghandler_82 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? (tableLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                                                    __jsp_taghandler_82.setParent(__jsp_taghandler_69);
                                                    __jsp_taghandler_82.setCellSpacing("5");
                                                    int __jsp_eval_71 = __jsp_taghandler_82.doStartTag();
                                                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_71)) {
                                                        out.write(__jsp_StaticText.text[152]);
                                                        ContentsTag __jsp_taghandler_83 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                        __jsp_taghandler_83.setParent(__jsp_taghandler_82);
                                                        int __jsp_eval_72 = __jsp_taghandler_83.doStartTag();
                                                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_72)) {
                                                            out.write(__jsp_StaticText.text[153]);
                                                            // The switcher chooses among its cases by the name
                                                            // read from tcpAccessRights of ROUTING_ADMIN_BEAN.
                                                            // The only case is named true, so the
                                                            // excluded-clients row is offered when that value is
                                                            // the name true; a value such as false matches no
                                                            // case in this switcher.
                                                            SwitcherTag __jsp_taghandler_84 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, switcherTagClass == null ? (switcherTagClass = classForName("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                                            __jsp_taghandler_84.setParent(__jsp_taghandler_83);
                                                            __jsp_taghandler_84.setChildNameBinding("tcpAccessRights@ROUTING_ADMIN_BEAN@servletRequest");
                                                            int __jsp_eval_73 = __jsp_taghandler_84.doStartTag();
                                                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_73)) {
                                                                out.write(__jsp_StaticText.text[154]);
                                                                CaseTag __jsp_taghandler_85 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ? (caseTagClass = classForName("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                                __jsp_taghandler_85.setParent(__jsp_taghandler_84);
                                                                // The case name is the text true, compared against
                                                                // the name the switcher reads. A Boolean-looking
                                                                // value must therefore resolve to exactly that name
                                                                // to select this case.
                                                                __jsp_taghandler_85.setName("true");
                                                                int __jsp_eval_74 = __jsp_taghandler_85.doStartTag();
                                                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_74)) {
                                                                    out.write(__jsp_StaticText.text[155]);
                                                                    // Row aligned right, holding a prompt cell and an
                                                                    // input cell.
                                                                    RowLayoutTag __jsp_taghandler_86 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                                                                    __jsp_taghandler_86.setParent(__jsp_taghandler_85);
                                                                    __jsp_taghandler_86.sethAlign("right");
                                                                    int __jsp_eval_75 = __jsp_taghandler_86.doStartTag();
                                                                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_75)) {
                                                                        out.write(__jsp_StaticText.text[156]);
                                                                        ContentsTag __jsp_taghandler_87 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                                        __jsp_taghandler_87.setParent(__jsp_taghandler_86);
                                                                        int __jsp_eval_76 = __jsp_taghandler_87.doStartTag();
                                                                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_76)) {
                                                                            out.write(__jsp_StaticText.text[157]);
                                                                            CellFormatTag __jsp_taghandler_88 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                                                            __jsp_taghandler_88.setParent(__jsp_taghandler_87);
                                                                            int __jsp_eval_77 = __jsp_taghandler_88.doStartTag();
                                                                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_77)) {
                                                                                out.write(__jsp_StaticText.text[158]);
                                                                                ContentsTag __jsp_taghandler_89 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                                                __jsp_taghandler_89.setParent(__jsp_taghandler_88);
                                                                                int __jsp_eval_78 = __jsp_taghandler_89.doStartTag();
                                                                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_78)) {
                                                                                    out.write(__jsp_StaticText.text[159]);
                                                                                    MessagePromptTag __jsp_taghandler_90 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass == null ? (messagePromptTagClass = classForName("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                                                                    __jsp_taghandler_90.setParent(__jsp_taghandler_89);
                                                                                    // Prompt with the text CLIENTS_EXCLUDED. It is not
                                                                                    // marked required, unlike the allowed-clients
                                                                                    // prompt.
                                                                                    __jsp_taghandler_90.setPromptBinding("CLIENTS_EXCLUDED@profileBundle@servletRequest");
                                                                                    __jsp_taghandler_90.doStartTag();
                                                                                    if (__jsp_taghandler_90.doEndTag() == Tag.SKIP_PAGE) {
                                                                                        return;
                                                                                    }
                                                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_90);
                                                                                    out.write(__jsp_StaticText.text[160]);
                                                                                }
                                                                                if (__jsp_taghandler_89.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    return;
                                                                                }
                                                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_89);
                                                                                out.write(__jsp_StaticText.text[161]);
                                                                            }
                                                                            if (__jsp_taghandler_88.doEndTag() == Tag.SKIP_PAGE) {
                                                                                return;
                                                                            }
                                                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_88);
                                                                            out.write(__jsp_StaticText.text[162]);
                                                                            CellFormatTag __jsp_taghandler_91 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                                                            __jsp_taghandler_91.setParent(__jsp_taghandler_87);
                                                                            int __jsp_eval_79 = __jsp_taghandler_91.doStartTag();
                                                                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_79)) {
                                                                                out.write(__jsp_StaticText.text[163]);
                                                                                ContentsTag __jsp_taghandler_92 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                                                __jsp_taghandler_92.setParent(__jsp_taghandler_91);
                                                                                int __jsp_eval_80 = __jsp_taghandler_92.doStartTag();
                                                                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_80)) {
                                                                                    out.write(__jsp_StaticText.text[164]);
                                                                                    // Multi-line input for excluded nodes: 3 rows by 50
                                                                                    // columns, value from excludedNodes of
                                                                                    // ROUTING_ADMIN_BEAN, posted as excludedNodes. The
                                                                                    // tip uses the shared key ACCESS_RIGHTS_TIP, which
                                                                                    // the invited-nodes input also uses.
                                                                                    MessageTextInputTag __jsp_taghandler_93 = (MessageTextInputTag) OracleJspRuntime.getTagHandler(pageContext, messageTextInputTagClass == null ? (messageTextInputTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageTextInputTag")) : messageTextInputTagClass, "oracle.cabo.ui.jsps.tags.MessageTextInputTag tipBinding textBinding rows columns name shortDescBinding");
                                                                                    __jsp_taghandler_93.setParent(__jsp_taghandler_92);
                                                                                    __jsp_taghandler_93.setTipBinding("ACCESS_RIGHTS_TIP@profileBundle@servletRequest");
                                                                                    __jsp_taghandler_93.setTextBinding("excludedNodes@ROUTING_ADMIN_BEAN@servletRequest");
                                                                                    __jsp_taghandler_93.setRows("3");
                                                                                    __jsp_taghandler_93.setColumns("50");
                                                                                    __jsp_taghandler_93.setName("excludedNodes");
                                                                                    // The short description repeats the prompt key
                                                                                    // CLIENTS_EXCLUDED, so the field's tooltip and label
                                                                                    // match.
                                                                                    __jsp_taghandler_93.setShortDescBinding("CLIENTS_EXCLUDED@profileBundle@servletRequest");
                                                                                    __jsp_taghandler_93.doStartTag();
                                                                                    if (__jsp_taghandler_93.doEndTag() == Tag.SKIP_PAGE) {
                                                                                        return;
                                                                                    }
                                                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_93);
                                                                                    out.write(__jsp_StaticText.text[165]);
                                                                                }
                                                                                if (__jsp_taghandler_92.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    return;
                                                                                }
                                                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_92);
                                                                                out.write(__jsp_StaticText.text[166]);
                                                                            }
                                                                            if (__jsp_taghandler_91.doEndTag() == Tag.SKIP_PAGE) {
                                                                                return;
                                                                            }
                                                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_91);
                                                                            out.write(__jsp_StaticText.text[167]);
                                                                        }
                                                                        if (__jsp_taghandler_87.doEndTag() == Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_87);
                                                                        out.write(__jsp_StaticText.text[168]);
                                                                    }
                                                                    if (__jsp_taghandler_86.doEndTag() == Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_86);
                                                                    out.write(__jsp_StaticText.text[169]);
                                                                }
                                                                if (__jsp_taghandler_85.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_85);
                                                                out.write(__jsp_StaticText.text[170]);
                                                            }
                                                            if (__jsp_taghandler_84.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_84);
                                                            out.write(__jsp_StaticText.text[171]);
                                                            // Second switcher on the same tcpAccessRights value,
                                                            // with the same single case named true, so the
                                                            // excluded and allowed rows appear or vanish
                                                            // together. Changing one binding without the other
                                                            // would split them.
                                                            SwitcherTag __jsp_taghandler_94 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, switcherTagClass == null ? (switcherTagClass = classForName("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                                            __jsp_taghandler_94.setParent(__jsp_taghandler_83);
                                                            __jsp_taghandler_94.setChildNameBinding("tcpAccessRights@ROUTING_ADMIN_BEAN@servletRequest");
                                                            int __jsp_eval_81 = __jsp_taghandler_94.doStartTag();
                                                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_81)) {
                                                                out.write(__jsp_StaticText.text[172]);
                                                                CaseTag __jsp_taghandler_95 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ? (caseTagClass = classForName("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                                __jsp_taghandler_95.setParent(__jsp_taghandler_94);
                                                                __jsp_taghandler_95.setName("true");
                                                                int __jsp_eval_82 = __jsp_taghandler_95.doStartTag();
                                                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_82)) {
                                                                    out.write(__jsp_StaticText.text[173]);
                                                                    RowLayoutTag __jsp_taghandler_96 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                                                                    __jsp_taghandler_96.setParent(__jsp_taghandler_95);
                                                                    __jsp_taghandler_96.sethAlign("right");
                                                                    int __jsp_eval_83 = __jsp_taghandler_96.doStartTag();
                                                                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_83)) {
                                                                        out.write(__jsp_StaticText.text[174]);
                                                                        ContentsTag __jsp_taghandler_97 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                                        __jsp_taghandler_97.setParent(__jsp_taghandler_96);
                                                                        int __jsp_eval_84 = __jsp_taghandler_97.doStartTag();
                                                                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_84)) {
                                                                            out.write(__jsp_StaticText.text[175]);
                                                                            CellFormatTag __jsp_taghandler_98 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                                                            __jsp_taghandler_98.setParent(__jsp_taghandler_97);
                                                                            int __jsp_eval_85 = __jsp_taghandler_98.doStartTag();
                                                                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_85)) {
                                                                                out.write(__jsp_StaticText.text[176]);
                                                                                ContentsTag __jsp_taghandler_99 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                                                __jsp_taghandler_99.setParent(__jsp_taghandler_98);
                                                                                int __jsp_eval_86 = __jsp_taghandler_99.doStartTag();
                                                                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_86)) {
                                                                                    out.write(__jsp_StaticText.text[177]);
                                                                                    // Prompt for allowed clients, marked required with
                                                                                    // yes. This page only marks the prompt; it checks no
                                                                                    // value.
                                                                                    MessagePromptTag __jsp_taghandler_100 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass == null ? (messagePromptTagClass = classForName("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag required promptBinding");
                                                                                    __jsp_taghandler_100.setParent(__jsp_taghandler_99);
                                                                                    __jsp_taghandler_100.setRequired("yes");
                                                                                    __jsp_taghandler_100.setPromptBinding("CLIENTS_ALLOWED@profileBundle@servletRequest");
                                                                                    __jsp_taghandler_100.doStartTag();
                                                                                    if (__jsp_taghandler_100.doEndTag() == Tag.SKIP_PAGE) {
                                                                                        return;
                                                                                    }
                                                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_100);
                                                                                    out.write(__jsp_StaticText.text[178]);
                                                                                }
                                                                                if (__jsp_taghandler_99.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    return;
                                                                                }
                                                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_99);
                                                                                out.write(__jsp_StaticText.text[179]);
                                                                            }
                                                                            if (__jsp_taghandler_98.doEndTag() == Tag.SKIP_PAGE) {
                                                                                return;
                                                                            }
                                                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_98);
                                                                            out.write(__jsp_StaticText.text[180]);
                                                                            CellFormatTag __jsp_taghandler_101 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                                                            __jsp_taghandler_101.setParent(__jsp_taghandler_97);
                                                                            int __jsp_eval_87 = __jsp_taghandler_101.doStartTag();
                                                                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_87)) {
                                                                                out.write(__jsp_StaticText.text[181]);
                                                                                ContentsTag __jsp_taghandler_102 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                                                __jsp_taghandler_102.setParent(__jsp_taghandler_101);
                                                                                int __jsp_eval_88 = __jsp_taghandler_102.doStartTag();
                                                                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_88)) {
                                                                                    out.write(__jsp_StaticText.text[182]);
                                                                                    // Input for invited nodes, the same size as the
                                                                                    // excluded list, bound to invitedNodes of
                                                                                    // ROUTING_ADMIN_BEAN and posted as invitedNodes.
                                                                                    MessageTextInputTag __jsp_taghandler_103 = (MessageTextInputTag) OracleJspRuntime.getTagHandler(pageContext, messageTextInputTagClass == null ? (messageTextInputTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageTextInputTag")) : messageTextInputTagClass, "oracle.cabo.ui.jsps.tags.MessageTextInputTag tipBinding textBinding rows columns name shortDescBinding");
                                                                                    __jsp_taghandler_103.setParent(__jsp_taghandler_102);
                                                                                    __jsp_taghandler_103.setTipBinding("ACCESS_RIGHTS_TIP@profileBundle@servletRequest");
                                                                                    __jsp_taghandler_103.setTextBinding("invitedNodes@ROUTING_ADMIN_BEAN@servletRequest");
                                                                                    __jsp_taghandler_103.setRows("3");
                                                                                    __jsp_taghandler_103.setColumns("50");
                                                                                    __jsp_taghandler_103.setName("invitedNodes");
                                                                                    __jsp_taghandler_103.setShortDescBinding("CLIENTS_ALLOWED@profileBundle@servletRequest");
                                                                                    __jsp_taghandler_103.doStartTag();
                                                                                    if (__jsp_taghandler_103.doEndTag() == Tag.SKIP_PAGE) {
                                                                                        return;
                                                                                    }
                                                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_103);
                                                                                    out.write(__jsp_StaticText.text[183]);
                                                                                    // Error line below the invited-nodes input, reading
                                                                                    // the key invitedNodes of the errors request
                                                                                    // attribute. It is a sibling of the input under the
                                                                                    // same contents, so the text appears right after the
                                                                                    // field. The message box above reads the whole
                                                                                    // errors attribute.
                                                                                    MessageTextTag __jsp_taghandler_104 = (MessageTextTag) OracleJspRuntime.getTagHandler(pageContext, messageTextTagClass == null ? (messageTextTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageTextTag")) : messageTextTagClass, "oracle.cabo.ui.jsps.tags.MessageTextTag messageBinding messageType");
                                                                                    __jsp_taghandler_104.setParent(__jsp_taghandler_102);
                                                                                    __jsp_taghandler_104.setMessageBinding("invitedNodes@errors@servletRequest");
                                                                                    __jsp_taghandler_104.setMessageType("error");
                                                                                    __jsp_taghandler_104.doStartTag();
                                                                                    if (__jsp_taghandler_104.doEndTag() == Tag.SKIP_PAGE) {
                                                                                        return;
                                                                                    }
                                                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_104);
                                                                                    out.write(__jsp_StaticText.text[184]);
                                                                                }
                                                                                if (__jsp_taghandler_102.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    return;
                                                                                }
                                                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_102);
                                                                                out.write(__jsp_StaticText.text[185]);
                                                                            }
                                                                            if (__jsp_taghandler_101.doEndTag() == Tag.SKIP_PAGE) {
                                                                                return;
                                                                            }
                                                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_101);
                                                                            out.write(__jsp_StaticText.text[186]);
                                                                        }
                                                                        if (__jsp_taghandler_97.doEndTag() == Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_97);
                                                                        out.write(__jsp_StaticText.text[187]);
                                                                    }
                                                                    if (__jsp_taghandler_96.doEndTag() == Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_96);
                                                                    out.write(__jsp_StaticText.text[188]);
                                                                }
                                                                if (__jsp_taghandler_95.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_95);
                                                                out.write(__jsp_StaticText.text[189]);
                                                            }
                                                            if (__jsp_taghandler_94.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_94);
                                                            out.write(__jsp_StaticText.text[190]);
                                                        }
                                                        if (__jsp_taghandler_83.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_83);
                                                        out.write(__jsp_StaticText.text[191]);
                                                    }
                                                    if (__jsp_taghandler_82.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_82);
                                                    out.write(__jsp_StaticText.text[192]);
                                                }
                                                if (__jsp_taghandler_69.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_69);
                                                out.write(__jsp_StaticText.text[193]);
                                            }
                                            if (__jsp_taghandler_68.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_68);
                                            out.write(__jsp_StaticText.text[194]);
                                        }
                                        if (__jsp_taghandler_43.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_43);
                                        out.write(__jsp_StaticText.text[195]);
                                        // Page buttons holding Cancel and Apply, parented to the
                                        // page layout.
                                        PageButtonsTag __jsp_taghandler_105 = (PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext, pageButtonsTagClass == null ? (pageButtonsTagClass = classForName("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : pageButtonsTagClass, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                                        __jsp_taghandler_105.setParent(__jsp_taghandler_14);
                                        int __jsp_eval_89 = __jsp_taghandler_105.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_89)) {
                                            out.write(__jsp_StaticText.text[196]);
                                            PageButtonBarTag __jsp_taghandler_106 = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, pageButtonBarTagClass == null ? (pageButtonBarTagClass = classForName("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : pageButtonBarTagClass, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                                            __jsp_taghandler_106.setParent(__jsp_taghandler_105);
                                            int __jsp_eval_90 = __jsp_taghandler_106.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_90)) {
                                                out.write(__jsp_StaticText.text[197]);
                                                ContentsTag __jsp_taghandler_107 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                __jsp_taghandler_107.setParent(__jsp_taghandler_106);
                                                int __jsp_eval_91 = __jsp_taghandler_107.doStartTag();
                                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_91)) {
                                                    out.write(__jsp_StaticText.text[198]);
                                                    // Both buttons post under the name event, Cancel
                                                    // with the value cancel and Apply with the value
                                                    // apply. Only the pressed submit button sends its
                                                    // value, so one event arrives per post. Labels come
                                                    // from defaultMsgBundle, tooltips from netBundle.
                                                    SubmitButtonTag __jsp_taghandler_108 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null ? (submitButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding");
                                                    __jsp_taghandler_108.setParent(__jsp_taghandler_107);
                                                    __jsp_taghandler_108.setValue("cancel");
                                                    __jsp_taghandler_108.setName("event");
                                                    __jsp_taghandler_108.setTextBinding("CANCEL@defaultMsgBundle@servletRequest");
                                                    __jsp_taghandler_108.setShortDescBinding("CANCEL@netBundle@servletRequest");
                                                    __jsp_taghandler_108.doStartTag();
                                                    if (__jsp_taghandler_108.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_108);
                                                    out.write(__jsp_StaticText.text[199]);
                                                    // Apply button: its label is the key OK of
                                                    // defaultMsgBundle and its tooltip the key OK of
                                                    // netBundle, while the value it posts is apply.
                                                    SubmitButtonTag __jsp_taghandler_109 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null ? (submitButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding");
                                                    __jsp_taghandler_109.setParent(__jsp_taghandler_107);
                                                    __jsp_taghandler_109.setValue("apply");
                                                    __jsp_taghandler_109.setName("event");
                                                    __jsp_taghandler_109.setTextBinding("OK@defaultMsgBundle@servletRequest");
                                                    __jsp_taghandler_109.setShortDescBinding("OK@netBundle@servletRequest");
                                                    __jsp_taghandler_109.doStartTag();
                                                    if (__jsp_taghandler_109.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_109);
                                                    out.write(__jsp_StaticText.text[200]);
                                                }
                                                if (__jsp_taghandler_107.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_107);
                                                out.write(__jsp_StaticText.text[201]);
                                            }
                                            if (__jsp_taghandler_106.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_106);
                                            out.write(__jsp_StaticText.text[202]);
                                        }
                                        if (__jsp_taghandler_105.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_105);
                                        out.write(__jsp_StaticText.text[203]);
                                    }
                                    // The remaining end calls close the layout, the inner
                                    // contents, the form, the body and the document in reverse
                                    // order of opening, each followed by its release and trailing
                                    // text.
                                    if (__jsp_taghandler_14.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_14);
                                    out.write(__jsp_StaticText.text[204]);
                                }
                                if (__jsp_taghandler_13.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_13);
                                out.write(__jsp_StaticText.text[205]);
                            }
                            // Ending the form here writes its close after every input and button,
                            // so all of them are inside it.
                            if (__jsp_taghandler_11.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_11);
                            out.write(__jsp_StaticText.text[206]);
                        }
                        if (__jsp_taghandler_10.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_10);
                        out.write(__jsp_StaticText.text[207]);
                    }
                    if (__jsp_taghandler_9.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_9);
                    out.write(__jsp_StaticText.text[208]);
                }
                // The document ends after its body, which was the last of its three children;
                // text[209] follows.
                if (__jsp_taghandler_3.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_3);
                out.write(__jsp_StaticText.text[209]);
            }
            // The rendering context ends last, because every other tag was nested inside it.
            if (__jsp_taghandler_1.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_1);
            out.write(__jsp_StaticText.text[210]);
        } catch (Throwable exception) {
            try {
                // out is tested for null before clearing, so the clear cannot add a second failure
                // of that kind.
                if (out != null) {
                    // Discards buffered output so exception handling starts from an empty buffer.
                    // If the buffer was already flushed, clear throws and the empty catch ignores
                    // it.
                    out.clear();
                }
            } catch (Exception clearException) {
            }
            // Passes the throwable to the page context for handling. No error page URL was given
            // when the context was created.
            pageContext.handlePageException(exception);
        } finally {
            // Runs the runtime's final page-context handling before release. Both calls run on
            // every exit from the try, including SKIP_PAGE returns.
            OracleJspRuntime.extraHandlePCFinally(pageContext, true);
            // Returns the page context to the factory; nothing in this method uses it afterwards.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }

    /**
     * Resolves a class by name for the lazy tag and bundle caches. A ClassNotFoundException
     * becomes a NoClassDefFoundError carrying the same message. Being an Error, it passes through
     * callers without a throws clause and is caught by the Throwable handler in _jspService.
     */
    static Class classForName(String className) {
        try {
            // Class.forName with one argument uses the loader of this class and initialises the
            // class on first load.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
