/*
 * Serves one HTML admin page. For each request it writes static markup fragments from the text
 * table in index order and, between them, drives a fixed nest of UIX and emSDK tag handlers inside
 * one form. Those handlers render branding, global buttons, tabs, bread crumbs, message boxes,
 * service and module rows, a selectable data table with remove and add buttons, and OK/Cancel
 * buttons. Each handler is fetched from OracleJspRuntime, given its parent and attributes,
 * started, ended and released, and its Class is cached in a static field on first use. Page data
 * arrives only through bindings ending in @servletRequest, so those request attributes must be
 * populated before the page runs.
 */
package _database._instance._consumer;

import java.io.IOException;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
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
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Page servlet whose whole output comes from _jspService. The only state it changes is static: the
 * text table and the Class caches, shared by every request and every instance. Each request builds
 * its own page context, writer and handler references as locals, so nothing from one request is
 * kept in instance fields for the next.
 */
public class _generalAdmin extends HttpJsp {

    /**
     * Static markup fragments written between tag handlers, filled once by the static initializer.
     * On a full render each index from 0 to 184 is written exactly once, in ascending order. The
     * length 185 must therefore stay equal to the highest index plus one, and inserting a fragment
     * shifts every later index. Most entries are only CR LF breaks plus indentation. Holding them
     * as char arrays lets JspWriter.write(char[]) take them directly on every request.
     */
    private static final char text[][] = new char[185][];
    public final String _globalsClassName = null;

    /**
     * Lazily filled cache of handler classes. Each field starts null. The first request that
     * reaches the matching tag calls loadClass and stores the result through the conditional
     * expression at the getTagHandler call, and every later request reuses it. If two requests
     * race on a null field, both call loadClass. Class.forName through the same loader returns the
     * same Class, so the second store writes an identical value.
     */
    static Class renderingContextTagClass;
    /**
     * Caches the emSDK SetURLEncoderTag class. It is used only once, as the first child of the
     * rendering context tag, before the document tag opens.
     */
    static Class emSdkSetURLEncoderTagClass;
    static Class documentTagClass;
    static Class metaContainerTagClass;
    static Class headTagClass;
    static Class rawTextTagClass;
    static Class bodyTagClass;
    /**
     * Caches oracle.sysman.db.tag.FormTag rather than a UIX form class. It is still driven through
     * the same getTagHandler, start, end and release cycle as every UIX handler on the page.
     */
    static Class formTagClass;
    /**
     * Shared by all four form value handlers. After the first one fills it, the null test at the
     * other three only skips the load.
     */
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
    /**
     * Caches the UIX MessageBoxTag, used once inside the errorBean switcher. It is distinct from
     * emSdkMessageBoxTagClass, and each is cast to its own type, so the two fields cannot stand in
     * for each other.
     */
    static Class messageBoxTagClass;
    /**
     * Caches oracle.sysman.emSDK.jsp.MessageBoxTag, used twice under the page layout: once for the
     * info table and once for the errors table.
     */
    static Class emSdkMessageBoxTagClass;
    static Class stackLayoutTagClass;
    static Class headerTagClass;
    static Class pageButtonBarTagClass;
    static Class submitButtonTagClass;
    static Class labeledFieldLayoutTagClass;
    /**
     * Caches the emSDK TableTag. It is the only data table on the page and sits under the consumer
     * enable table comment fragment.
     */
    static Class emSdkTableTagClass;
    static Class tableSelectionTagClass;
    static Class singleSelectionTagClass;
    static Class pageButtonsTagClass;

    static {
        // A failure while filling the table is caught here and does not abort class
        // initialization, so the class still loads. Entries after the failing assignment would
        // then stay null.
        try {
            // Entries 0 to 5 are written back to back before the first handler is fetched.
            // Together they form the leading whitespace and the page's opening HTML comment.
            text[0] = " \r\n".toCharArray();
            text[1] = "\r\n".toCharArray();
            // The only fragment before the rendering context that carries markup. It is an HTML
            // comment naming the page and reaches the response verbatim.
            text[2] = "\r\n<!-- ===============  Aggregation Admin Page: All consumers ============== -->\r\n\r\n".toCharArray();
            text[3] = "\r\n".toCharArray();
            text[4] = "\r\n".toCharArray();
            text[5] = "\r\n\r\n".toCharArray();
            text[6] = "\r\n".toCharArray();
            text[7] = "\r\n\r\n".toCharArray();
            text[8] = "\r\n\r\n  ".toCharArray();
            text[9] = "\r\n".toCharArray();
            text[10] = "\r\n".toCharArray();
            text[11] = "\r\n\r\n".toCharArray();
            text[12] = "\r\n  ".toCharArray();
            text[13] = "\r\n  ".toCharArray();
            text[14] = "\r\n    ".toCharArray();
            // Becomes the body of the RawTextTag inside the head, so the Cache-Control meta
            // element with max-age=0 reaches the head through that tag's buffer rather than being
            // written straight to the page output.
            text[15] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
            text[16] = " \r\n  ".toCharArray();
            text[17] = "\r\n".toCharArray();
            text[18] = "\r\n".toCharArray();
            text[19] = "\r\n\r\n  ".toCharArray();
            text[20] = "\r\n\r\n\r\n    ".toCharArray();
            text[21] = "\r\n      ".toCharArray();
            text[22] = "\r\n      ".toCharArray();
            text[23] = "\r\n      ".toCharArray();
            text[24] = "\r\n      ".toCharArray();
            text[25] = "\r\n\r\n      ".toCharArray();
            text[26] = "\r\n        ".toCharArray();
            text[27] = "\r\n\r\n   ".toCharArray();
            text[28] = "\r\n   ".toCharArray();
            text[29] = "\r\n\r\n".toCharArray();
            text[30] = "\r\n  ".toCharArray();
            text[31] = "\r\n    ".toCharArray();
            text[32] = "\r\n  ".toCharArray();
            text[33] = "\r\n".toCharArray();
            text[34] = "\r\n\r\n".toCharArray();
            text[35] = "\r\n  ".toCharArray();
            text[36] = "\r\n    ".toCharArray();
            text[37] = "\r\n               ".toCharArray();
            text[38] = "\r\n    ".toCharArray();
            text[39] = "\r\n    ".toCharArray();
            text[40] = "\r\n               ".toCharArray();
            text[41] = "\r\n  ".toCharArray();
            text[42] = "\r\n  ".toCharArray();
            text[43] = "\r\n    ".toCharArray();
            text[44] = "\r\n      ".toCharArray();
            text[45] = "\r\n    ".toCharArray();
            text[46] = "\r\n  ".toCharArray();
            text[47] = "\r\n".toCharArray();
            text[48] = "\r\n\r\n".toCharArray();
            text[49] = "\r\n ".toCharArray();
            text[50] = "\r\n".toCharArray();
            text[51] = "\r\n  ".toCharArray();
            text[52] = "\r\n    ".toCharArray();
            text[53] = "\r\n      ".toCharArray();
            text[54] = "\r\n    ".toCharArray();
            text[55] = "\r\n  ".toCharArray();
            text[56] = "\r\n".toCharArray();
            text[57] = "\r\n\r\n".toCharArray();
            text[58] = "\r\n  ".toCharArray();
            text[59] = "\r\n    ".toCharArray();
            text[60] = "\r\n      ".toCharArray();
            text[61] = "\r\n    ".toCharArray();
            text[62] = "\r\n  ".toCharArray();
            text[63] = "\r\n".toCharArray();
            text[64] = "\r\n".toCharArray();
            text[65] = "\r\n\r\n".toCharArray();
            text[66] = "\r\n  ".toCharArray();
            text[67] = "\r\n    ".toCharArray();
            text[68] = "\r\n    ".toCharArray();
            text[69] = "\r\n  ".toCharArray();
            text[70] = "\r\n".toCharArray();
            text[71] = "\r\n\r\n".toCharArray();
            text[72] = "\r\n  ".toCharArray();
            text[73] = "\r\n    ".toCharArray();
            text[74] = "\r\n  ".toCharArray();
            text[75] = "\r\n".toCharArray();
            text[76] = "\r\n\r\n\r\n\r\n".toCharArray();
            text[77] = "\r\n\r\n   ".toCharArray();
            text[78] = "\r\n\r\n".toCharArray();
            text[79] = "\r\n".toCharArray();
            text[80] = "\r\n  ".toCharArray();
            text[81] = "\r\n    ".toCharArray();
            // Unlike its neighbours, this fragment begins with spaces before its line break, so
            // fragments do not all start with CR LF. Any reformatting of the table has to keep
            // each string exactly as it is.
            text[82] = "               \r\n\r\n      ".toCharArray();
            text[83] = "\r\n        ".toCharArray();
            text[84] = "\r\n          ".toCharArray();
            text[85] = "\r\n            ".toCharArray();
            text[86] = "\r\n          ".toCharArray();
            text[87] = "\r\n        ".toCharArray();
            text[88] = "\r\n      ".toCharArray();
            text[89] = "\r\n\r\n      ".toCharArray();
            text[90] = "\r\n        ".toCharArray();
            text[91] = "\r\n        ".toCharArray();
            text[92] = "\r\n      ".toCharArray();
            text[93] = "\r\n\r\n    ".toCharArray();
            text[94] = "\r\n\r\n    ".toCharArray();
            text[95] = "\r\n\r\n    ".toCharArray();
            text[96] = "\r\n      ".toCharArray();
            text[97] = "\r\n        ".toCharArray();
            text[98] = "\r\n          ".toCharArray();
            text[99] = "\r\n            ".toCharArray();
            text[100] = "\r\n          ".toCharArray();
            text[101] = "\r\n        ".toCharArray();
            text[102] = "\r\n      ".toCharArray();
            text[103] = "\r\n    ".toCharArray();
            text[104] = "\r\n  ".toCharArray();
            text[105] = "\r\n".toCharArray();
            text[106] = "\r\n\r\n\r\n".toCharArray();
            text[107] = "\r\n\r\n        ".toCharArray();
            text[108] = "\r\n        ".toCharArray();
            text[109] = "\r\n\r\n\r\n        ".toCharArray();
            text[110] = "\r\n          ".toCharArray();
            text[111] = "\r\n            ".toCharArray();
            text[112] = "\r\n              ".toCharArray();
            text[113] = "\r\n              ".toCharArray();
            text[114] = "\r\n                  ".toCharArray();
            // Carries an HTML comment marking the OK/Cancel button bar placed at the top of the
            // header. The same pair is rendered again through PageButtonsTag near the end of the
            // page.
            text[115] = "\r\n\r\n\t\t  <!-- ok/cancel buttons -->\r\n\t\t  ".toCharArray();
            text[116] = "\r\n\t\t    ".toCharArray();
            text[117] = "\r\n\t\t    ".toCharArray();
            text[118] = "\r\n\t\t  ".toCharArray();
            text[119] = "\r\n                  ".toCharArray();
            text[120] = "\r\n\r\n\t\t  ".toCharArray();
            text[121] = "\r\n\r\n                ".toCharArray();
            // Opens the service name/value block, which is guarded by the showServiceNV switcher
            // written right after it.
            text[122] = "\r\n\t\t  <!-- service name/value pair -->\r\n\t          ".toCharArray();
            text[123] = "\r\n                  ".toCharArray();
            text[124] = "\r\n                  ".toCharArray();
            text[125] = "\r\n                    ".toCharArray();
            text[126] = "\r\n                  ".toCharArray();
            text[127] = "\r\n                  ".toCharArray();
            text[128] = "\r\n\t\t            ".toCharArray();
            text[129] = "\r\n\t\t              ".toCharArray();
            text[130] = "\r\n\t\t     \t      ".toCharArray();
            text[131] = "\r\n\t\t      \t      ".toCharArray();
            text[132] = "\r\n\t\t\t                ".toCharArray();
            text[133] = "\r\n\t\t            ".toCharArray();
            text[134] = "\r\n                  ".toCharArray();
            text[135] = "\r\n\t\t  ".toCharArray();
            text[136] = "\r\n\t\t  ".toCharArray();
            // Opens the module name/value block. It mirrors the service block but is keyed on
            // showModuleNV.
            text[137] = "\r\n\r\n\t\t  <!-- module name/value pair -->\r\n\t          ".toCharArray();
            text[138] = "\r\n                  ".toCharArray();
            text[139] = "\r\n                  ".toCharArray();
            text[140] = "\r\n\t\t            ".toCharArray();
            text[141] = "\r\n\t\t              ".toCharArray();
            text[142] = "\r\n\t\t     \t      ".toCharArray();
            text[143] = "\r\n\t\t      \t      ".toCharArray();
            text[144] = "\r\n\t\t\t                ".toCharArray();
            text[145] = "\r\n\t\t            ".toCharArray();
            text[146] = "\r\n                  ".toCharArray();
            text[147] = "\r\n\t\t  ".toCharArray();
            text[148] = "\r\n\t\t  ".toCharArray();
            text[149] = "\r\n\r\n                  ".toCharArray();
            text[150] = "\r\n                    ".toCharArray();
            text[151] = "\r\n                  ".toCharArray();
            // Written just before the row that holds the emSDK TableTag, so the comment in the
            // output sits directly above the table markup.
            text[152] = "\r\n\r\n\t\t  <!-- consumer enable table -->\r\n                  ".toCharArray();
            text[153] = "\r\n                    ".toCharArray();
            text[154] = "\r\n                       ".toCharArray();
            text[155] = "\r\n                         ".toCharArray();
            text[156] = "\r\n                           ".toCharArray();
            text[157] = "\r\n                         ".toCharArray();
            text[158] = "\r\n                       ".toCharArray();
            text[159] = "\r\n                     ".toCharArray();
            text[160] = "\r\n\r\n                   ".toCharArray();
            text[161] = "\r\n                  ".toCharArray();
            text[162] = "\r\n                    ".toCharArray();
            text[163] = "\r\n                  ".toCharArray();
            text[164] = "\r\n\r\n                  ".toCharArray();
            text[165] = "\r\n                    ".toCharArray();
            text[166] = "\r\n                  ".toCharArray();
            text[167] = "\r\n                 ".toCharArray();
            text[168] = "\r\n                 ".toCharArray();
            text[169] = "\r\n               ".toCharArray();
            text[170] = "\r\n             ".toCharArray();
            text[171] = "\r\n           ".toCharArray();
            text[172] = "\r\n         ".toCharArray();
            text[173] = "\r\n\r\n         ".toCharArray();
            text[174] = "\r\n           ".toCharArray();
            text[175] = "\r\n             ".toCharArray();
            text[176] = "\r\n             ".toCharArray();
            text[177] = "\r\n           ".toCharArray();
            text[178] = "\r\n         ".toCharArray();
            text[179] = "\r\n\r\n       ".toCharArray();
            text[180] = "\r\n     ".toCharArray();
            text[181] = "\r\n   ".toCharArray();
            text[182] = "\r\n ".toCharArray();
            text[183] = "\r\n\r\n ".toCharArray();
            // Last fragment. It is written only after the rendering context tag has ended and been
            // released, so a SKIP_PAGE return anywhere earlier leaves it out.
            text[184] = "\r\n".toCharArray();
        } catch (Throwable ex) {
            // Only the exception's string form is printed, with no stack trace. The table keeps
            // whatever entries were assigned before the failure.
            System.err.println(ex);
        }
    }

    /**
     * Nothing is set up at construction, because every field the page relies on is static and
     * filled by the static initializer or on demand by loadClass.
     */
    public _generalAdmin() {
    }

    /**
     * Renders the page for one request. It obtains a PageContext, returns at once if the request
     * was already redirected, then walks the tag tree depth first, writing text[n] between
     * handlers. Each handler goes through getTagHandler, setParent, attribute setters, doStartTag,
     * its body only when the start result allows, doEndTag and releaseTagHandler. Any Throwable
     * clears the buffer and goes to handlePageException. Once the try is entered, the finally
     * block always releases the PageContext.
     */
    public void _jspService(HttpServletRequest httpservletrequest, HttpServletResponse httpservletresponse)
            throws IOException, ServletException {
        // The content type and UTF-8 charset are set before the PageContext and its writer exist.
        // A response's character encoding only takes effect if it is fixed before the writer is
        // obtained.
        httpservletresponse.setContentType("text/html; charset=UTF-8");
        // Arguments follow the JspFactory.getPageContext order: no error page URL, a session is
        // needed, buffer size -1 (JspWriter.DEFAULT_BUFFER) and autoflush on. The buffered writer
        // is what later lets the catch block discard partial output.
        PageContext pagecontext = JspFactory.getDefaultFactory().getPageContext(this, httpservletrequest,
                httpservletresponse, null, true, -1, true);
        pagecontext.getSession();
        // Scope 2 is PageContext.REQUEST_SCOPE. When the request carries the
        // oracle.jsp.requestRedirected attribute, this page writes nothing at all.
        if (pagecontext.getAttribute("oracle.jsp.requestRedirected", 2) != null) {
            // Scope 1 is PageContext.PAGE_SCOPE. The oracle.jsp.pageDontNotify flag is stored on
            // this page context just before it is released.
            pagecontext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);
            // This return happens before the try block, so the finally that normally releases the
            // page context does not run. Releasing it here keeps the redirected path from holding
            // the context past the request.
            JspFactory.getDefaultFactory().releasePageContext(pagecontext);
            return;
        }
        // Kept for the EMServletUtil.isDBStandaloneMode call, which decides whether tabs and the
        // page header are rendered.
        ServletContext servletcontext = pagecontext.getServletContext();
        // This local is replaced by pushBody while the RawTextTag body is buffered, then restored
        // by popBody. Every other write goes to the page output it holds now.
        JspWriter jspwriter = pagecontext.getOut();
        _generalAdmin generaladminjsp = this;
        pagecontext.getServletConfig();
        // Everything from the first fragment to the last runs inside this try. A SKIP_PAGE return
        // from any depth therefore still passes through the finally block and releases the page
        // context.
        try {
            jspwriter.write(text[0]);
            jspwriter.write(text[1]);
            jspwriter.write(text[2]);
            jspwriter.write(text[3]);
            jspwriter.write(text[4]);
            jspwriter.write(text[5]);
            // Root of the tag tree. The key string passed to getTagHandler names the class and
            // then the attributes this code sets, here only id. Every later handler follows the
            // same pattern, for example FormValueTag with name and valueBinding, matching its
            // setName and setValueBinding calls.
            RenderingContextTag renderingcontexttag = (RenderingContextTag) OracleJspRuntime
                    .getTagHandler(pagecontext, renderingContextTagClass == null ? (renderingContextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
            // A null parent makes this the outermost handler. Every later handler receives its
            // enclosing handler as parent, which is what Tag.getParent returns to it during its
            // own start and end.
            renderingcontexttag.setParent(null);
            // The id renderingContext is also the attribute name looked up right after doStartTag.
            // The SetURLEncoderTag below is given the same id.
            renderingcontexttag.setId("renderingContext");
            Object obj = null;
            // i keeps the start result for the checkStartTagEval test below. Other container
            // handlers keep theirs in j, i1, k and so on, or test the call directly.
            int i = renderingcontexttag.doStartTag();
            // Read after doStartTag, so a value the tag has stored under its id by then is
            // visible. findAttribute searches page, request, session and application scope in that
            // order. The value is used by the partial page setup inside the document.
            ServletRenderingContext renderingContext = (ServletRenderingContext) pagecontext.findAttribute("renderingContext");
            // When checkStartTagEval refuses the body, text[6] to text[183] and every nested
            // handler are skipped. Only doEndTag, the release and text[184] follow.
            if (OracleJspRuntime.checkStartTagEval(i)) {
                jspwriter.write(text[6]);
                // Carries only the id attribute and has no body. Like every bodiless handler here,
                // its doStartTag result is ignored and only doEndTag is checked.
                SetURLEncoderTag seturlencodertag = (SetURLEncoderTag) OracleJspRuntime
                        .getTagHandler(pagecontext, emSdkSetURLEncoderTagClass == null ? (emSdkSetURLEncoderTagClass = loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : emSdkSetURLEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
                seturlencodertag.setParent(renderingcontexttag);
                seturlencodertag.setId("renderingContext");
                seturlencodertag.doStartTag();
                // 5 is Tag.SKIP_PAGE in the JSP tag API. The handler asks that the rest of the
                // page be skipped, so the method returns at once. On that path the current handler
                // and its ancestors are not passed to releaseTagHandler, but the finally block
                // still runs.
                if (seturlencodertag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                // Each handler is released only after its doEndTag has returned something other
                // than 5, so a pooled handler is never handed back while its tag is still open.
                // The same end-then-release order closes every tag below.
                OracleJspRuntime.releaseTagHandler(pagecontext, seturlencodertag);
                jspwriter.write(text[7]);
                // The document tag wraps head and body. If its start result refuses the body,
                // text[8] to text[182] are skipped and only text[183] follows its end.
                DocumentTag documenttag = (DocumentTag) OracleJspRuntime.getTagHandler(pagecontext, documentTagClass == null ? (documentTagClass = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");
                documenttag.setParent(renderingcontexttag);
                int j = documenttag.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(j)) {
                    jspwriter.write(text[8]);
                    jspwriter.write(text[9]);
                    jspwriter.write(text[10]);
                    jspwriter.write(text[11]);
                    // Attaches a partial page context built from this request to the rendering
                    // context fetched after the root tag started. It has to run after that lookup
                    // and before any tag renders, including the table set to partialRenderMode
                    // self much further down.
                    PartialPageUtils.setPartialPageContext(renderingContext, PartialPageEventUtils
                            .createPartialPageContext(httpservletrequest));
                    jspwriter.write(text[12]);
                    MetaContainerTag metacontainertag = (MetaContainerTag) OracleJspRuntime
                            .getTagHandler(pagecontext, metaContainerTagClass == null ? (metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
                    metacontainertag.setParent(documenttag);
                    int i1 = metacontainertag.doStartTag();
                    // A refused start here skips the head tag and its raw text, text[13] to
                    // text[17], and moves straight to the meta container's end.
                    if (OracleJspRuntime.checkStartTagEval(i1)) {
                        jspwriter.write(text[13]);
                        HeadTag headtag = (HeadTag) OracleJspRuntime
                                .getTagHandler(pagecontext, headTagClass == null ? (headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                        headtag.setParent(metacontainertag);
                        // The page title is read from the _emSDK_PageTitle request attribute
                        // rather than a fixed string, so whatever sets that attribute controls the
                        // browser title.
                        headtag.setTitleBinding("_emSDK_PageTitle@servletRequest");
                        int k = headtag.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(k)) {
                            jspwriter.write(text[14]);
                            RawTextTag rawtexttag = (RawTextTag) OracleJspRuntime
                                    .getTagHandler(pagecontext, rawTextTagClass == null ? (rawTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RawTextTag")) : rawTextTagClass, "oracle.cabo.ui.jsps.tags.RawTextTag");
                            rawtexttag.setParent(headtag);
                            // RawTextTag is the only handler here whose body is buffered. For that
                            // reason checkStartBodyTagEval, not checkStartTagEval, decides whether
                            // the body is pushed into a separate buffer.
                            if (OracleJspRuntime.checkStartBodyTagEval(rawtexttag.doStartTag())) {
                                // pushBody swaps jspwriter for a body content writer, so text[15]
                                // lands in the tag's buffer instead of the page. The local must be
                                // reassigned because every later write uses whatever jspwriter
                                // holds.
                                jspwriter = OracleJspRuntime.pushBody(pagecontext, rawtexttag, jspwriter);
                                int l;
                                // 2 is EVAL_BODY_AGAIN. The fixed meta fragment is written once,
                                // then once more each time doAfterBody returns 2, and the loop
                                // ends on any other value. l only records the last result.
                                do {
                                    jspwriter.write(text[15]);
                                } while ((l = rawtexttag.doAfterBody()) == 2);
                                // popBody must pair with pushBody before any more page output.
                                // Without it, text[16] and everything after would go into the raw
                                // text buffer instead of the response.
                                jspwriter = pagecontext.popBody();
                            }
                            // doEndTag runs on both branches, after popBody when a body was
                            // pushed, so the writer is already back on the page output when the
                            // tag ends.
                            if (rawtexttag.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pagecontext, rawtexttag);
                            jspwriter.write(text[16]);
                        }
                        if (headtag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                        OracleJspRuntime.releaseTagHandler(pagecontext, headtag);
                        jspwriter.write(text[17]);
                    }
                    if (metacontainertag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    OracleJspRuntime.releaseTagHandler(pagecontext, metacontainertag);
                    jspwriter.write(text[18]);
                    jspwriter.write(text[19]);
                    // The body tag is a sibling of the meta container, because its parent is
                    // documenttag rather than metacontainertag. It starts only after the head has
                    // fully ended.
                    BodyTag bodytag = (BodyTag) OracleJspRuntime
                            .getTagHandler(pagecontext, bodyTagClass == null ? (bodyTagClass = loadClass("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag");
                    bodytag.setParent(documenttag);
                    int j1 = bodytag.doStartTag();
                    // A refused body start here drops the whole form and everything inside it,
                    // text[20] to text[181], leaving only text[182] after the body's end.
                    if (OracleJspRuntime.checkStartTagEval(j1)) {
                        jspwriter.write(text[20]);
                        // The key string lists name, destinationBinding and copyParams, the three
                        // setters called below, in the order they appear.
                        FormTag formtag = (FormTag) OracleJspRuntime
                                .getTagHandler(pagecontext, formTagClass == null ? (formTagClass = loadClass("oracle.sysman.db.tag.FormTag")) : formTagClass, "oracle.sysman.db.tag.FormTag name destinationBinding copyParams");
                        formtag.setParent(bodytag);
                        // aggrEnableForm is the form name, and the destination is read from the
                        // generalDest request attribute. copyParams receives target, type and
                        // pageKey as one comma separated string with no spaces.
                        formtag.setName("aggrEnableForm");
                        formtag.setDestinationBinding("generalDest@servletRequest");
                        formtag.setCopyParams("target,type,pageKey");
                        int k1 = formtag.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(k1)) {
                            jspwriter.write(text[21]);
                            // The four form value handlers add values named refreshChoice, source,
                            // service and module to aggrEnableForm. Each is bound to the
                            // same-named property of generalAdminBean on the request.
                            FormValueTag formvaluetag = (FormValueTag) OracleJspRuntime
                                    .getTagHandler(pagecontext, formValueTagClass == null ? (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                            formvaluetag.setParent(formtag);
                            formvaluetag.setName("refreshChoice");
                            formvaluetag.setValueBinding("refreshChoice@generalAdminBean@servletRequest");
                            formvaluetag.doStartTag();
                            if (formvaluetag.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pagecontext, formvaluetag);
                            jspwriter.write(text[22]);
                            // Each form value handler is fetched, configured, ended and released
                            // before the next is requested, so the four never hold a pooled
                            // handler at the same time.
                            FormValueTag formvaluetag1 = (FormValueTag) OracleJspRuntime
                                    .getTagHandler(pagecontext, formValueTagClass == null ? (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                            formvaluetag1.setParent(formtag);
                            formvaluetag1.setName("source");
                            formvaluetag1.setValueBinding("source@generalAdminBean@servletRequest");
                            formvaluetag1.doStartTag();
                            if (formvaluetag1.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pagecontext, formvaluetag1);
                            jspwriter.write(text[23]);
                            FormValueTag formvaluetag2 = (FormValueTag) OracleJspRuntime
                                    .getTagHandler(pagecontext, formValueTagClass == null ? (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                            formvaluetag2.setParent(formtag);
                            formvaluetag2.setName("service");
                            formvaluetag2.setValueBinding("service@generalAdminBean@servletRequest");
                            formvaluetag2.doStartTag();
                            if (formvaluetag2.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pagecontext, formvaluetag2);
                            jspwriter.write(text[24]);
                            FormValueTag formvaluetag3 = (FormValueTag) OracleJspRuntime
                                    .getTagHandler(pagecontext, formValueTagClass == null ? (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                            formvaluetag3.setParent(formtag);
                            formvaluetag3.setName("module");
                            // The module value uses the same property, module@generalAdminBean,
                            // that the module row further down shows as text.
                            formvaluetag3.setValueBinding("module@generalAdminBean@servletRequest");
                            formvaluetag3.doStartTag();
                            if (formvaluetag3.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pagecontext, formvaluetag3);
                            jspwriter.write(text[25]);
                            PageLayoutTag pagelayouttag = (PageLayoutTag) OracleJspRuntime
                                    .getTagHandler(pagecontext, pageLayoutTagClass == null ? (pageLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag");
                            pagelayouttag.setParent(formtag);
                            int l1 = pagelayouttag.doStartTag();
                            // If the page layout refuses its body, text[26] to text[179] and every
                            // page section are skipped, leaving the form with only its four
                            // values.
                            if (OracleJspRuntime.checkStartTagEval(l1)) {
                                jspwriter.write(text[26]);
                                jspwriter.write(text[27]);
                                jspwriter.write(text[28]);
                                jspwriter.write(text[29]);
                                // Branding reads its data from the
                                // oracle_sysman_emSDK_eml_nav_ProductBranding request attribute
                                // through the nested DataScopeTag. A refused start skips text[30]
                                // to text[33].
                                ProductBrandingTag productbrandingtag = (ProductBrandingTag) OracleJspRuntime
                                        .getTagHandler(pagecontext, productBrandingTagClass == null ? (productBrandingTagClass = loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : productBrandingTagClass, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                                productbrandingtag.setParent(pagelayouttag);
                                if (OracleJspRuntime.checkStartTagEval(productbrandingtag.doStartTag())) {
                                    jspwriter.write(text[30]);
                                    DataScopeTag datascopetag = (DataScopeTag) OracleJspRuntime
                                            .getTagHandler(pagecontext, dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                    datascopetag.setParent(productbrandingtag);
                                    // currentDataBinding sets the data for this scope's children.
                                    // That is why the image bindings below are the bare keys
                                    // image, destination and text, with no @servletRequest suffix.
                                    datascopetag.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                                    if (OracleJspRuntime.checkStartTagEval(datascopetag.doStartTag())) {
                                        jspwriter.write(text[31]);
                                        ImageTag imagetag = (ImageTag) OracleJspRuntime
                                                .getTagHandler(pagecontext, imageTagClass == null ? (imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                                        imagetag.setParent(datascopetag);
                                        imagetag.setSourceBinding("image");
                                        imagetag.setDestinationBinding("destination");
                                        // shortDescBinding reuses the text key, so the image's
                                        // short description and the branding text come from the
                                        // same entry value.
                                        imagetag.setShortDescBinding("text");
                                        imagetag.doStartTag();
                                        if (imagetag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pagecontext, imagetag);
                                        jspwriter.write(text[32]);
                                    }
                                    if (datascopetag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pagecontext, datascopetag);
                                    jspwriter.write(text[33]);
                                }
                                if (productbrandingtag.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pagecontext, productbrandingtag);
                                jspwriter.write(text[34]);
                                // The global buttons area has two children: a flow layout with
                                // fixed greeting texts, and a button bar built from navigation
                                // data. A refused start skips text[35] to text[47].
                                GlobalButtonsTag globalbuttonstag = (GlobalButtonsTag) OracleJspRuntime
                                        .getTagHandler(pagecontext, globalButtonsTagClass == null ? (globalButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                                globalbuttonstag.setParent(pagelayouttag);
                                if (OracleJspRuntime.checkStartTagEval(globalbuttonstag.doStartTag())) {
                                    jspwriter.write(text[35]);
                                    FlowLayoutTag flowlayouttag = (FlowLayoutTag) OracleJspRuntime
                                            .getTagHandler(pagecontext, flowLayoutTagClass == null ? (flowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                                    flowlayouttag.setParent(globalbuttonstag);
                                    if (OracleJspRuntime.checkStartTagEval(flowlayouttag.doStartTag())) {
                                        jspwriter.write(text[36]);
                                        StyledTextTag styledtexttag = (StyledTextTag) OracleJspRuntime
                                                .getTagHandler(pagecontext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                                        styledtexttag.setParent(flowlayouttag);
                                        // Welcome and SYSMAN are fixed literals, not bindings, so
                                        // this greeting is identical on every request. Only the
                                        // first styled text sets rendered, and only to the
                                        // constant true.
                                        styledtexttag.setText("Welcome");
                                        styledtexttag.setStyleClass("OraHeaderSub");
                                        styledtexttag.setRendered("true");
                                        styledtexttag.doStartTag();
                                        if (styledtexttag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pagecontext, styledtexttag);
                                        jspwriter.write(text[37]);
                                        jspwriter.write(text[38]);
                                        SpacerTag spacertag = (SpacerTag) OracleJspRuntime
                                                .getTagHandler(pagecontext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                        spacertag.setParent(flowlayouttag);
                                        // Width 5 separates the two greeting texts horizontally.
                                        // The spacer in the right cell of the location row uses
                                        // the same width.
                                        spacertag.setWidth("5");
                                        spacertag.doStartTag();
                                        if (spacertag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pagecontext, spacertag);
                                        jspwriter.write(text[39]);
                                        StyledTextTag styledtexttag1 = (StyledTextTag) OracleJspRuntime
                                                .getTagHandler(pagecontext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                                        styledtexttag1.setParent(flowlayouttag);
                                        styledtexttag1.setText("SYSMAN");
                                        styledtexttag1.setStyleClass("OraHeaderSub");
                                        styledtexttag1.doStartTag();
                                        if (styledtexttag1.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pagecontext, styledtexttag1);
                                        jspwriter.write(text[40]);
                                        jspwriter.write(text[41]);
                                    }
                                    if (flowlayouttag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pagecontext, flowlayouttag);
                                    jspwriter.write(text[42]);
                                    // Buttons in this bar come from the
                                    // oracle_sysman_emSDK_eml_nav_GlobalButtons request attribute
                                    // through the ContentsTag below.
                                    GlobalButtonBarTag globalbuttonbartag = (GlobalButtonBarTag) OracleJspRuntime
                                            .getTagHandler(pagecontext, globalButtonBarTagClass == null ? (globalButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                                    globalbuttonbartag.setParent(globalbuttonstag);
                                    if (OracleJspRuntime.checkStartTagEval(globalbuttonbartag.doStartTag())) {
                                        jspwriter.write(text[43]);
                                        ContentsTag contentstag = (ContentsTag) OracleJspRuntime
                                                .getTagHandler(pagecontext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                        contentstag.setParent(globalbuttonbartag);
                                        // childDataBinding points the contents at the navigation
                                        // entries. The single GlobalButtonTag below reads
                                        // destination, text and rendered relative to that data.
                                        contentstag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                                        if (OracleJspRuntime.checkStartTagEval(contentstag.doStartTag())) {
                                            jspwriter.write(text[44]);
                                            GlobalButtonTag globalbuttontag = (GlobalButtonTag) OracleJspRuntime
                                                    .getTagHandler(pagecontext, globalButtonTagClass == null ? (globalButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                                            globalbuttontag.setParent(contentstag);
                                            globalbuttontag.setDestinationBinding("destination");
                                            globalbuttontag.setTextBinding("text");
                                            // _top sends the link into the whole browser window
                                            // rather than a frame. Every navigation link on this
                                            // page uses the same target.
                                            globalbuttontag.setTargetFrame("_top");
                                            // renderedBinding reads the rendered key from the
                                            // bound data, so visibility is decided per entry
                                            // rather than for the whole bar.
                                            globalbuttontag.setRenderedBinding("rendered");
                                            globalbuttontag.doStartTag();
                                            if (globalbuttontag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pagecontext, globalbuttontag);
                                            jspwriter.write(text[45]);
                                        }
                                        if (contentstag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pagecontext, contentstag);
                                        jspwriter.write(text[46]);
                                    }
                                    if (globalbuttonbartag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pagecontext, globalbuttonbartag);
                                    jspwriter.write(text[47]);
                                }
                                if (globalbuttonstag.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pagecontext, globalbuttonstag);
                                jspwriter.write(text[48]);
                                jspwriter.write(text[49]);
                                if (!EMServletUtil.isDBStandaloneMode(servletcontext)) {
                                    jspwriter.write(text[50]);
                                    // Tabs nest a tab bar whose links come from
                                    // oracle_sysman_emSDK_eml_nav_GlobalTabs. Each level's refused
                                    // start skips only its own fragments, text[51] to text[55] for
                                    // the tabs.
                                    TabsTag tabstag = (TabsTag) OracleJspRuntime
                                            .getTagHandler(pagecontext, tabsTagClass == null ? (tabsTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass, "oracle.cabo.ui.jsps.tags.TabsTag");
                                    tabstag.setParent(pagelayouttag);
                                    if (OracleJspRuntime.checkStartTagEval(tabstag.doStartTag())) {
                                        jspwriter.write(text[51]);
                                        TabBarTag tabbartag = (TabBarTag) OracleJspRuntime
                                                .getTagHandler(pagecontext, tabBarTagClass == null ? (tabBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass, "oracle.cabo.ui.jsps.tags.TabBarTag");
                                        tabbartag.setParent(tabstag);
                                        if (OracleJspRuntime.checkStartTagEval(tabbartag.doStartTag())) {
                                            jspwriter.write(text[52]);
                                            ContentsTag contentstag1 = (ContentsTag) OracleJspRuntime
                                                    .getTagHandler(pagecontext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                            contentstag1.setParent(tabbartag);
                                            contentstag1.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                                            if (OracleJspRuntime.checkStartTagEval(contentstag1.doStartTag())) {
                                                jspwriter.write(text[53]);
                                                LinkTag linktag = (LinkTag) OracleJspRuntime
                                                        .getTagHandler(pagecontext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                                                linktag.setParent(contentstag1);
                                                linktag.setDestinationBinding("destination");
                                                linktag.setTextBinding("text");
                                                linktag.setTargetFrame("_top");
                                                // Unlike the global buttons, tab links also bind
                                                // selected, which the link reads from each tab entry
                                                // alongside its destination, text and rendered keys.
                                                linktag.setSelectedBinding("selected");
                                                linktag.setRenderedBinding("rendered");
                                                linktag.doStartTag();
                                                if (linktag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pagecontext, linktag);
                                                jspwriter.write(text[54]);
                                            }
                                            if (contentstag1.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pagecontext, contentstag1);
                                            jspwriter.write(text[55]);
                                        }
                                        if (tabbartag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pagecontext, tabbartag);
                                        jspwriter.write(text[56]);
                                    }
                                    if (tabstag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pagecontext, tabstag);
                                    jspwriter.write(text[57]);
                                    // The page header holds a global header whose links come from
                                    // oracle_sysman_emSDK_eml_nav_GlobalHeader. It runs only in
                                    // the non-standalone branch, together with the tabs.
                                    PageHeaderTag pageheadertag = (PageHeaderTag) OracleJspRuntime
                                            .getTagHandler(pagecontext, pageHeaderTagClass == null ? (pageHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                                    pageheadertag.setParent(pagelayouttag);
                                    if (OracleJspRuntime.checkStartTagEval(pageheadertag.doStartTag())) {
                                        jspwriter.write(text[58]);
                                        GlobalHeaderTag globalheadertag = (GlobalHeaderTag) OracleJspRuntime
                                                .getTagHandler(pagecontext, globalHeaderTagClass == null ? (globalHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                                        globalheadertag.setParent(pageheadertag);
                                        if (OracleJspRuntime.checkStartTagEval(globalheadertag.doStartTag())) {
                                            jspwriter.write(text[59]);
                                            ContentsTag contentstag2 = (ContentsTag) OracleJspRuntime
                                                    .getTagHandler(pagecontext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                            contentstag2.setParent(globalheadertag);
                                            contentstag2.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                                            if (OracleJspRuntime.checkStartTagEval(contentstag2.doStartTag())) {
                                                jspwriter.write(text[60]);
                                                LinkTag linktag1 = (LinkTag) OracleJspRuntime
                                                        .getTagHandler(pagecontext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                                                linktag1.setParent(contentstag2);
                                                linktag1.setDestinationBinding("destination");
                                                linktag1.setTextBinding("text");
                                                linktag1.setTargetFrame("_top");
                                                linktag1.setSelectedBinding("selected");
                                                // shortDescBinding reuses the text key, so each
                                                // global header link's short description matches its
                                                // visible label.
                                                linktag1.setShortDescBinding("text");
                                                linktag1.setRenderedBinding("rendered");
                                                linktag1.doStartTag();
                                                if (linktag1.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pagecontext, linktag1);
                                                jspwriter.write(text[61]);
                                            }
                                            if (contentstag2.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pagecontext, contentstag2);
                                            jspwriter.write(text[62]);
                                        }
                                        if (globalheadertag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pagecontext, globalheadertag);
                                        jspwriter.write(text[63]);
                                    }
                                    if (pageheadertag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pagecontext, pageheadertag);
                                    jspwriter.write(text[64]);
                                }
                                jspwriter.write(text[65]);
                                CopyrightTag copyrighttag = (CopyrightTag) OracleJspRuntime
                                        .getTagHandler(pagecontext, copyrightTagClass == null ? (copyrightTagClass = loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass, "oracle.cabo.ui.jsps.tags.CopyrightTag");
                                copyrighttag.setParent(pagelayouttag);
                                if (OracleJspRuntime.checkStartTagEval(copyrighttag.doStartTag())) {
                                    jspwriter.write(text[66]);
                                    DataScopeTag datascopetag1 = (DataScopeTag) OracleJspRuntime
                                            .getTagHandler(pagecontext, dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                                    datascopetag1.setParent(copyrighttag);
                                    if (OracleJspRuntime.checkStartTagEval(datascopetag1.doStartTag())) {
                                        jspwriter.write(text[67]);
                                        BundleTag bundletag = (BundleTag) OracleJspRuntime
                                                .getTagHandler(pagecontext, bundleTagClass == null ? (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                                        bundletag.setParent(datascopetag1);
                                        bundletag.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                                        bundletag.setName("sdkUIMsg");
                                        bundletag.doStartTag();
                                        if (bundletag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pagecontext, bundletag);
                                        jspwriter.write(text[68]);
                                        LinkTag linktag2 = (LinkTag) OracleJspRuntime
                                                .getTagHandler(pagecontext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                                        linktag2.setParent(datascopetag1);
                                        // The link sets only textBinding, with no destination key,
                                        // unlike every other link on the page.
                                        linktag2.setTextBinding("COPYRIGHT@sdkUIMsg");
                                        linktag2.doStartTag();
                                        if (linktag2.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pagecontext, linktag2);
                                        jspwriter.write(text[69]);
                                    }
                                    if (datascopetag1.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pagecontext, datascopetag1);
                                    jspwriter.write(text[70]);
                                }
                                if (copyrighttag.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pagecontext, copyrighttag);
                                jspwriter.write(text[71]);
                                // The about area binds its single link to
                                // oracle_sysman_emSDK_eml_nav_AboutApplication, and it is the only
                                // link that also reads an inlineStyle key.
                                AboutTag abouttag = (AboutTag) OracleJspRuntime
                                        .getTagHandler(pagecontext, aboutTagClass == null ? (aboutTagClass = loadClass("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag");
                                abouttag.setParent(pagelayouttag);
                                if (OracleJspRuntime.checkStartTagEval(abouttag.doStartTag())) {
                                    jspwriter.write(text[72]);
                                    DataScopeTag datascopetag2 = (DataScopeTag) OracleJspRuntime
                                            .getTagHandler(pagecontext, dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                    datascopetag2.setParent(abouttag);
                                    datascopetag2.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                                    if (OracleJspRuntime.checkStartTagEval(datascopetag2.doStartTag())) {
                                        jspwriter.write(text[73]);
                                        LinkTag linktag3 = (LinkTag) OracleJspRuntime
                                                .getTagHandler(pagecontext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                                        linktag3.setParent(datascopetag2);
                                        linktag3.setDestinationBinding("destination");
                                        linktag3.setTextBinding("text");
                                        linktag3.setTargetFrame("_top");
                                        linktag3.setInlineStyleBinding("inlineStyle");
                                        linktag3.doStartTag();
                                        if (linktag3.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pagecontext, linktag3);
                                        jspwriter.write(text[74]);
                                    }
                                    if (datascopetag2.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pagecontext, datascopetag2);
                                    jspwriter.write(text[75]);
                                }
                                if (abouttag.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pagecontext, abouttag);
                                jspwriter.write(text[76]);
                                jspwriter.write(text[77]);
                                jspwriter.write(text[78]);
                                jspwriter.write(text[79]);
                                // The location area is a full width table holding one row, with
                                // bread crumbs on the left and the logged-in label on the right,
                                // followed by an errorBean switcher. A refused start skips
                                // text[80] to text[105].
                                LocationTag locationtag = (LocationTag) OracleJspRuntime
                                        .getTagHandler(pagecontext, locationTagClass == null ? (locationTagClass = loadClass("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");
                                locationtag.setParent(pagelayouttag);
                                if (OracleJspRuntime.checkStartTagEval(locationtag.doStartTag())) {
                                    jspwriter.write(text[80]);
                                    TableLayoutTag tablelayouttag = (TableLayoutTag) OracleJspRuntime
                                            .getTagHandler(pagecontext, tableLayoutTagClass == null ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                                    tablelayouttag.setParent(locationtag);
                                    tablelayouttag.setWidth("100%");
                                    if (OracleJspRuntime.checkStartTagEval(tablelayouttag.doStartTag())) {
                                        jspwriter.write(text[81]);
                                        RowLayoutTag rowlayouttag = (RowLayoutTag) OracleJspRuntime
                                                .getTagHandler(pagecontext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                        rowlayouttag.setParent(tablelayouttag);
                                        // Both the table layout and this row are 100% wide, so the
                                        // two cells split the full page width between them.
                                        rowlayouttag.setWidth("100%");
                                        if (OracleJspRuntime.checkStartTagEval(rowlayouttag.doStartTag())) {
                                            jspwriter.write(text[82]);
                                            CellFormatTag cellformattag = (CellFormatTag) OracleJspRuntime
                                                    .getTagHandler(pagecontext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                            cellformattag.setParent(rowlayouttag);
                                            // Left aligned with wrapping allowed, so a long bread
                                            // crumb trail wraps within its cell.
                                            cellformattag.sethAlign("left");
                                            cellformattag.setWrappingDisabled("false");
                                            if (OracleJspRuntime.checkStartTagEval(cellformattag.doStartTag())) {
                                                jspwriter.write(text[83]);
                                                BreadCrumbsTag breadcrumbstag = (BreadCrumbsTag) OracleJspRuntime
                                                        .getTagHandler(pagecontext, breadCrumbsTagClass == null ? (breadCrumbsTagClass = loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                                                breadcrumbstag.setParent(cellformattag);
                                                if (OracleJspRuntime.checkStartTagEval(breadcrumbstag.doStartTag())) {
                                                    jspwriter.write(text[84]);
                                                    ContentsTag contentstag3 = (ContentsTag) OracleJspRuntime
                                                            .getTagHandler(pagecontext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                    contentstag3.setParent(breadcrumbstag);
                                                    // Bread crumb links come from
                                                    // oracle_sysman_emSDK_eml_nav_PageBreadCrumbs, using
                                                    // the same destination, text, target and rendered
                                                    // keys as the global buttons.
                                                    contentstag3.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                                                    if (OracleJspRuntime.checkStartTagEval(contentstag3.doStartTag())) {
                                                        jspwriter.write(text[85]);
                                                        LinkTag linktag4 = (LinkTag) OracleJspRuntime
                                                                .getTagHandler(pagecontext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                                                        linktag4.setParent(contentstag3);
                                                        linktag4.setDestinationBinding("destination");
                                                        linktag4.setTextBinding("text");
                                                        linktag4.setTargetFrame("_top");
                                                        linktag4.setRenderedBinding("rendered");
                                                        linktag4.doStartTag();
                                                        if (linktag4.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pagecontext, linktag4);
                                                        jspwriter.write(text[86]);
                                                    }
                                                    if (contentstag3.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pagecontext, contentstag3);
                                                    jspwriter.write(text[87]);
                                                }
                                                if (breadcrumbstag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pagecontext, breadcrumbstag);
                                                jspwriter.write(text[88]);
                                            }
                                            if (cellformattag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pagecontext, cellformattag);
                                            jspwriter.write(text[89]);
                                            CellFormatTag cellformattag1 = (CellFormatTag) OracleJspRuntime
                                                    .getTagHandler(pagecontext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                                            cellformattag1.setParent(rowlayouttag);
                                            // Right and bottom aligned with wrapping disabled,
                                            // keeping the spacer and logged-in label together on
                                            // one line at the row's bottom edge.
                                            cellformattag1.sethAlign("right");
                                            cellformattag1.setvAlign("bottom");
                                            cellformattag1.setWrappingDisabled("true");
                                            if (OracleJspRuntime.checkStartTagEval(cellformattag1.doStartTag())) {
                                                jspwriter.write(text[90]);
                                                SpacerTag spacertag1 = (SpacerTag) OracleJspRuntime
                                                        .getTagHandler(pagecontext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                spacertag1.setParent(cellformattag1);
                                                spacertag1.setWidth("5");
                                                spacertag1.doStartTag();
                                                if (spacertag1.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pagecontext, spacertag1);
                                                jspwriter.write(text[91]);
                                                StyledTextTag styledtexttag2 = (StyledTextTag) OracleJspRuntime
                                                        .getTagHandler(pagecontext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                                                styledtexttag2.setParent(cellformattag1);
                                                // Both label and visibility come from the request.
                                                // loggedInAsLabel supplies the text, and
                                                // loggedInUserNameAvailable decides whether it
                                                // renders at all.
                                                styledtexttag2.setTextBinding("loggedInAsLabel@servletRequest");
                                                styledtexttag2.setStyleClass("OraTipText");
                                                styledtexttag2.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                                                styledtexttag2.doStartTag();
                                                if (styledtexttag2.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pagecontext, styledtexttag2);
                                                jspwriter.write(text[92]);
                                            }
                                            if (cellformattag1.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pagecontext, cellformattag1);
                                            jspwriter.write(text[93]);
                                        }
                                        if (rowlayouttag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pagecontext, rowlayouttag);
                                        jspwriter.write(text[94]);
                                        jspwriter.write(text[95]);
                                        SwitcherTag switchertag = (SwitcherTag) OracleJspRuntime
                                                .getTagHandler(pagecontext, switcherTagClass == null ? (switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                        switchertag.setParent(tablelayouttag);
                                        // The switcher picks its child by errorBean's rendered
                                        // property. Its only case is named true, so for any other
                                        // value no error message box appears in the location area.
                                        switchertag.setChildNameBinding("rendered@errorBean@servletRequest");
                                        int i2 = switchertag.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(i2)) {
                                            jspwriter.write(text[96]);
                                            CaseTag casetag = (CaseTag) OracleJspRuntime
                                                    .getTagHandler(pagecontext, caseTagClass == null ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                            casetag.setParent(switchertag);
                                            casetag.setName("true");
                                            if (OracleJspRuntime.checkStartTagEval(casetag.doStartTag())) {
                                                jspwriter.write(text[97]);
                                                RowLayoutTag rowlayouttag1 = (RowLayoutTag) OracleJspRuntime
                                                        .getTagHandler(pagecontext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                                rowlayouttag1.setParent(casetag);
                                                rowlayouttag1.setWidth("100%");
                                                if (OracleJspRuntime.checkStartTagEval(rowlayouttag1.doStartTag())) {
                                                    jspwriter.write(text[98]);
                                                    CellFormatTag cellformattag2 = (CellFormatTag) OracleJspRuntime
                                                            .getTagHandler(pagecontext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                                                    cellformattag2.setParent(rowlayouttag1);
                                                    // Column span 2 lets the message cell cover both
                                                    // cells of the row above: the bread crumbs and the
                                                    // logged-in label.
                                                    cellformattag2.setColumnSpan("2");
                                                    if (OracleJspRuntime.checkStartTagEval(cellformattag2.doStartTag())) {
                                                        jspwriter.write(text[99]);
                                                        MessageBoxTag messageboxtag = (MessageBoxTag) OracleJspRuntime
                                                                .getTagHandler(pagecontext, messageBoxTagClass == null ? (messageBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                                                        messageboxtag.setParent(cellformattag2);
                                                        // Type, message and title are all read from
                                                        // errorBean, the same bean whose rendered property
                                                        // selected this case. automatic is set to the string
                                                        // false.
                                                        messageboxtag.setMessageTypeBinding("messageType@errorBean@servletRequest");
                                                        messageboxtag.setMessageBinding("message@errorBean@servletRequest");
                                                        messageboxtag.setTextBinding("title@errorBean@servletRequest");
                                                        messageboxtag.setAutomatic("false");
                                                        messageboxtag.doStartTag();
                                                        if (messageboxtag.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pagecontext, messageboxtag);
                                                        jspwriter.write(text[100]);
                                                    }
                                                    if (cellformattag2.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pagecontext, cellformattag2);
                                                    jspwriter.write(text[101]);
                                                }
                                                if (rowlayouttag1.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pagecontext, rowlayouttag1);
                                                jspwriter.write(text[102]);
                                            }
                                            if (casetag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pagecontext, casetag);
                                            jspwriter.write(text[103]);
                                        }
                                        if (switchertag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pagecontext, switchertag);
                                        jspwriter.write(text[104]);
                                    }
                                    if (tablelayouttag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pagecontext, tablelayouttag);
                                    jspwriter.write(text[105]);
                                }
                                if (locationtag.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pagecontext, locationtag);
                                jspwriter.write(text[106]);
                                jspwriter.write(text[107]);
                                // Two emSDK message boxes follow the location area. This one takes
                                // the info request attribute with type info, and the next takes
                                // errors with type error. Both resolve the mainText and titleText
                                // keys against DBMsgBundle.
                                oracle.sysman.emSDK.jsp.MessageBoxTag messageboxtag1 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime
                                        .getTagHandler(pagecontext, emSdkMessageBoxTagClass == null ? (emSdkMessageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) : emSdkMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding msgBundleBinding mainTextKey titleTextKey");
                                messageboxtag1.setParent(pagelayouttag);
                                messageboxtag1.setMessageType("info");
                                messageboxtag1.setErrorTableBinding("info@servletRequest");
                                messageboxtag1.setMsgBundleBinding("DBMsgBundle");
                                messageboxtag1.setMainTextKey("mainText");
                                messageboxtag1.setTitleTextKey("titleText");
                                messageboxtag1.doStartTag();
                                if (messageboxtag1.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pagecontext, messageboxtag1);
                                jspwriter.write(text[108]);
                                // Configured like the info box except for type and table. Because
                                // both share the page layout parent and run in sequence, the info
                                // box always comes before the error box in the output.
                                oracle.sysman.emSDK.jsp.MessageBoxTag messageboxtag2 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime
                                        .getTagHandler(pagecontext, emSdkMessageBoxTagClass == null ? (emSdkMessageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) : emSdkMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding msgBundleBinding mainTextKey titleTextKey");
                                messageboxtag2.setParent(pagelayouttag);
                                messageboxtag2.setMessageType("error");
                                messageboxtag2.setErrorTableBinding("errors@servletRequest");
                                messageboxtag2.setMsgBundleBinding("DBMsgBundle");
                                messageboxtag2.setMainTextKey("mainText");
                                messageboxtag2.setTitleTextKey("titleText");
                                messageboxtag2.doStartTag();
                                if (messageboxtag2.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pagecontext, messageboxtag2);
                                jspwriter.write(text[109]);
                                // Main content: a full width table holding one row with a stack of
                                // spacer, header and spacer. A refused start skips text[110] to
                                // text[172].
                                TableLayoutTag tablelayouttag1 = (TableLayoutTag) OracleJspRuntime
                                        .getTagHandler(pagecontext, tableLayoutTagClass == null ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                                tablelayouttag1.setParent(pagelayouttag);
                                tablelayouttag1.setWidth("100%");
                                if (OracleJspRuntime.checkStartTagEval(tablelayouttag1.doStartTag())) {
                                    jspwriter.write(text[110]);
                                    RowLayoutTag rowlayouttag2 = (RowLayoutTag) OracleJspRuntime
                                            .getTagHandler(pagecontext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                    rowlayouttag2.setParent(tablelayouttag1);
                                    if (OracleJspRuntime.checkStartTagEval(rowlayouttag2.doStartTag())) {
                                        jspwriter.write(text[111]);
                                        StackLayoutTag stacklayouttag = (StackLayoutTag) OracleJspRuntime
                                                .getTagHandler(pagecontext, stackLayoutTagClass == null ? (stackLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                        stacklayouttag.setParent(rowlayouttag2);
                                        if (OracleJspRuntime.checkStartTagEval(stacklayouttag.doStartTag())) {
                                            jspwriter.write(text[112]);
                                            SpacerTag spacertag2 = (SpacerTag) OracleJspRuntime
                                                    .getTagHandler(pagecontext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                                            spacertag2.setParent(stacklayouttag);
                                            // Height 10 adds vertical space above the header. A
                                            // matching spacer of height 10 ends the header's
                                            // content.
                                            spacertag2.setHeight("10");
                                            spacertag2.doStartTag();
                                            if (spacertag2.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pagecontext, spacertag2);
                                            jspwriter.write(text[113]);
                                            HeaderTag headertag = (HeaderTag) OracleJspRuntime
                                                    .getTagHandler(pagecontext, headerTagClass == null ? (headerTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                                            headertag.setParent(stacklayouttag);
                                            // The header title comes from generalAdminBean's
                                            // header property. The description under it comes from
                                            // the same bean, so both change with that bean.
                                            headertag.setTextBinding("header@generalAdminBean@servletRequest");
                                            if (OracleJspRuntime.checkStartTagEval(headertag.doStartTag())) {
                                                jspwriter.write(text[114]);
                                                RowLayoutTag rowlayouttag3 = (RowLayoutTag) OracleJspRuntime
                                                        .getTagHandler(pagecontext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                                                rowlayouttag3.setParent(headertag);
                                                // This right aligned row holds the OK/Cancel bar at
                                                // the top of the header. Its buttons repeat those in
                                                // PageButtonsTag at the bottom of the page.
                                                rowlayouttag3.sethAlign("right");
                                                if (OracleJspRuntime.checkStartTagEval(rowlayouttag3.doStartTag())) {
                                                    jspwriter.write(text[115]);
                                                    PageButtonBarTag pagebuttonbartag = (PageButtonBarTag) OracleJspRuntime
                                                            .getTagHandler(pagecontext, pageButtonBarTagClass == null ? (pageButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : pageButtonBarTagClass, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                                                    pagebuttonbartag.setParent(rowlayouttag3);
                                                    if (OracleJspRuntime.checkStartTagEval(pagebuttonbartag.doStartTag())) {
                                                        jspwriter.write(text[116]);
                                                        SubmitButtonTag submitbuttontag = (SubmitButtonTag) OracleJspRuntime
                                                                .getTagHandler(pagecontext, submitButtonTagClass == null ? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                                        submitbuttontag.setParent(pagebuttonbartag);
                                                        // Every submit button shares the name event and
                                                        // differs only by value. Pressing one submits event
                                                        // with cancel, ok, remove or add as its value.
                                                        submitbuttontag.setValue("cancel");
                                                        submitbuttontag.setName("event");
                                                        // Button labels come from DBObjectMsgBundle on the
                                                        // request. The key CANCEL is used for both Cancel
                                                        // buttons and OK for both OK buttons.
                                                        submitbuttontag.setTextBinding("CANCEL@DBObjectMsgBundle@servletRequest");
                                                        submitbuttontag.doStartTag();
                                                        if (submitbuttontag.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pagecontext, submitbuttontag);
                                                        jspwriter.write(text[117]);
                                                        SubmitButtonTag submitbuttontag1 = (SubmitButtonTag) OracleJspRuntime
                                                                .getTagHandler(pagecontext, submitButtonTagClass == null ? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                                        submitbuttontag1.setParent(pagebuttonbartag);
                                                        submitbuttontag1.setValue("ok");
                                                        submitbuttontag1.setName("event");
                                                        submitbuttontag1.setTextBinding("OK@DBObjectMsgBundle@servletRequest");
                                                        submitbuttontag1.doStartTag();
                                                        if (submitbuttontag1.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pagecontext, submitbuttontag1);
                                                        jspwriter.write(text[118]);
                                                    }
                                                    if (pagebuttonbartag.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pagecontext, pagebuttonbartag);
                                                    jspwriter.write(text[119]);
                                                }
                                                if (rowlayouttag3.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pagecontext, rowlayouttag3);
                                                jspwriter.write(text[120]);
                                                StyledTextTag styledtexttag3 = (StyledTextTag) OracleJspRuntime
                                                        .getTagHandler(pagecontext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                styledtexttag3.setParent(headertag);
                                                // Instruction text under the header comes from
                                                // generalAdminBean's pageDescText property, styled
                                                // OraInstructionText.
                                                styledtexttag3.setTextBinding("pageDescText@generalAdminBean@servletRequest");
                                                styledtexttag3.setStyleClass("OraInstructionText");
                                                styledtexttag3.doStartTag();
                                                if (styledtexttag3.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pagecontext, styledtexttag3);
                                                jspwriter.write(text[121]);
                                                TableLayoutTag tablelayouttag2 = (TableLayoutTag) OracleJspRuntime
                                                        .getTagHandler(pagecontext, tableLayoutTagClass == null ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                                                // Nested full width table inside the header. It
                                                // holds, in order, the service block, module block,
                                                // spacer row, consumer table row, spacer row and add
                                                // button row, text[122] to text[167].
                                                tablelayouttag2.setParent(headertag);
                                                tablelayouttag2.setWidth("100%");
                                                if (OracleJspRuntime.checkStartTagEval(tablelayouttag2.doStartTag())) {
                                                    jspwriter.write(text[122]);
                                                    SwitcherTag switchertag1 = (SwitcherTag) OracleJspRuntime
                                                            .getTagHandler(pagecontext, switcherTagClass == null ? (switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                                    switchertag1.setParent(tablelayouttag2);
                                                    // The service block renders only when the
                                                    // showServiceNV request attribute resolves to true,
                                                    // the name of its single case. Any other value skips
                                                    // text[124] to text[135].
                                                    switchertag1.setChildNameBinding("showServiceNV@servletRequest");
                                                    if (OracleJspRuntime.checkStartTagEval(switchertag1.doStartTag())) {
                                                        jspwriter.write(text[123]);
                                                        CaseTag casetag1 = (CaseTag) OracleJspRuntime
                                                                .getTagHandler(pagecontext, caseTagClass == null ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                        casetag1.setParent(switchertag1);
                                                        casetag1.setName("true");
                                                        if (OracleJspRuntime.checkStartTagEval(casetag1.doStartTag())) {
                                                            jspwriter.write(text[124]);
                                                            RowLayoutTag rowlayouttag4 = (RowLayoutTag) OracleJspRuntime
                                                                    .getTagHandler(pagecontext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                            rowlayouttag4.setParent(casetag1);
                                                            if (OracleJspRuntime.checkStartTagEval(rowlayouttag4.doStartTag())) {
                                                                jspwriter.write(text[125]);
                                                                SpacerTag spacertag3 = (SpacerTag) OracleJspRuntime
                                                                        .getTagHandler(pagecontext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                                                                spacertag3.setParent(rowlayouttag4);
                                                                // A row holding a spacer of height 5 comes before
                                                                // the service label/value row inside the same case.
                                                                spacertag3.setHeight("5");
                                                                spacertag3.doStartTag();
                                                                if (spacertag3.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pagecontext, spacertag3);
                                                                jspwriter.write(text[126]);
                                                            }
                                                            if (rowlayouttag4.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pagecontext, rowlayouttag4);
                                                            jspwriter.write(text[127]);
                                                            RowLayoutTag rowlayouttag5 = (RowLayoutTag) OracleJspRuntime
                                                                    .getTagHandler(pagecontext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                                                            rowlayouttag5.setParent(casetag1);
                                                            rowlayouttag5.sethAlign("left");
                                                            if (OracleJspRuntime.checkStartTagEval(rowlayouttag5.doStartTag())) {
                                                                jspwriter.write(text[128]);
                                                                CellFormatTag cellformattag3 = (CellFormatTag) OracleJspRuntime
                                                                        .getTagHandler(pagecontext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                                                cellformattag3.setParent(rowlayouttag5);
                                                                if (OracleJspRuntime.checkStartTagEval(cellformattag3.doStartTag())) {
                                                                    jspwriter.write(text[129]);
                                                                    LabeledFieldLayoutTag labeledfieldlayouttag = (LabeledFieldLayoutTag) OracleJspRuntime
                                                                            .getTagHandler(pagecontext, labeledFieldLayoutTagClass == null ? (labeledFieldLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : labeledFieldLayoutTagClass, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidth");
                                                                    labeledfieldlayouttag.setParent(cellformattag3);
                                                                    // The label column is 5% wide, leaving nearly all of
                                                                    // the cell to the value text.
                                                                    labeledfieldlayouttag.setLabelWidth("5%");
                                                                    if (OracleJspRuntime.checkStartTagEval(labeledfieldlayouttag.doStartTag())) {
                                                                        jspwriter.write(text[130]);
                                                                        StyledTextTag styledtexttag4 = (StyledTextTag) OracleJspRuntime
                                                                                .getTagHandler(pagecontext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                                        styledtexttag4.setParent(labeledfieldlayouttag);
                                                                        // The prompt comes from TopConsumersMsgBundle,
                                                                        // styled OraPromptText. The value below comes from
                                                                        // generalAdminBean.service, styled OraDataText, the
                                                                        // same property that feeds the service form value.
                                                                        styledtexttag4.setTextBinding("SERVICE@TopConsumersMsgBundle@servletRequest");
                                                                        styledtexttag4.setStyleClass("OraPromptText");
                                                                        styledtexttag4.doStartTag();
                                                                        if (styledtexttag4.doEndTag() == Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                        OracleJspRuntime.releaseTagHandler(pagecontext, styledtexttag4);
                                                                        jspwriter.write(text[131]);
                                                                        StyledTextTag styledtexttag5 = (StyledTextTag) OracleJspRuntime
                                                                                .getTagHandler(pagecontext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                                        styledtexttag5.setParent(labeledfieldlayouttag);
                                                                        styledtexttag5.setTextBinding("service@generalAdminBean@servletRequest");
                                                                        styledtexttag5.setStyleClass("OraDataText");
                                                                        styledtexttag5.doStartTag();
                                                                        if (styledtexttag5.doEndTag() == Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                        OracleJspRuntime.releaseTagHandler(pagecontext, styledtexttag5);
                                                                        jspwriter.write(text[132]);
                                                                    }
                                                                    if (labeledfieldlayouttag.doEndTag() == Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                    OracleJspRuntime.releaseTagHandler(pagecontext, labeledfieldlayouttag);
                                                                    jspwriter.write(text[133]);
                                                                }
                                                                if (cellformattag3.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pagecontext, cellformattag3);
                                                                jspwriter.write(text[134]);
                                                            }
                                                            if (rowlayouttag5.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pagecontext, rowlayouttag5);
                                                            jspwriter.write(text[135]);
                                                        }
                                                        if (casetag1.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pagecontext, casetag1);
                                                        jspwriter.write(text[136]);
                                                    }
                                                    if (switchertag1.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pagecontext, switchertag1);
                                                    jspwriter.write(text[137]);
                                                    SwitcherTag switchertag2 = (SwitcherTag) OracleJspRuntime
                                                            .getTagHandler(pagecontext, switcherTagClass == null ? (switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                                    switchertag2.setParent(tablelayouttag2);
                                                    // The module block is keyed on showModuleNV. Its
                                                    // layout matches the service block except that no
                                                    // spacer row comes before the label/value row.
                                                    switchertag2.setChildNameBinding("showModuleNV@servletRequest");
                                                    if (OracleJspRuntime.checkStartTagEval(switchertag2.doStartTag())) {
                                                        jspwriter.write(text[138]);
                                                        CaseTag casetag2 = (CaseTag) OracleJspRuntime
                                                                .getTagHandler(pagecontext, caseTagClass == null ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                        casetag2.setParent(switchertag2);
                                                        casetag2.setName("true");
                                                        if (OracleJspRuntime.checkStartTagEval(casetag2.doStartTag())) {
                                                            jspwriter.write(text[139]);
                                                            RowLayoutTag rowlayouttag6 = (RowLayoutTag) OracleJspRuntime
                                                                    .getTagHandler(pagecontext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                                                            rowlayouttag6.setParent(casetag2);
                                                            rowlayouttag6.sethAlign("left");
                                                            if (OracleJspRuntime.checkStartTagEval(rowlayouttag6.doStartTag())) {
                                                                jspwriter.write(text[140]);
                                                                CellFormatTag cellformattag4 = (CellFormatTag) OracleJspRuntime
                                                                        .getTagHandler(pagecontext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                                                cellformattag4.setParent(rowlayouttag6);
                                                                if (OracleJspRuntime.checkStartTagEval(cellformattag4.doStartTag())) {
                                                                    jspwriter.write(text[141]);
                                                                    LabeledFieldLayoutTag labeledfieldlayouttag1 = (LabeledFieldLayoutTag) OracleJspRuntime
                                                                            .getTagHandler(pagecontext, labeledFieldLayoutTagClass == null ? (labeledFieldLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : labeledFieldLayoutTagClass, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidth");
                                                                    labeledfieldlayouttag1.setParent(cellformattag4);
                                                                    labeledfieldlayouttag1.setLabelWidth("5%");
                                                                    if (OracleJspRuntime.checkStartTagEval(labeledfieldlayouttag1.doStartTag())) {
                                                                        jspwriter.write(text[142]);
                                                                        StyledTextTag styledtexttag6 = (StyledTextTag) OracleJspRuntime
                                                                                .getTagHandler(pagecontext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                                        styledtexttag6.setParent(labeledfieldlayouttag1);
                                                                        // This is the MODULE prompt and the
                                                                        // generalAdminBean.module value, the module
                                                                        // counterpart of the service pair above.
                                                                        styledtexttag6.setTextBinding("MODULE@TopConsumersMsgBundle@servletRequest");
                                                                        styledtexttag6.setStyleClass("OraPromptText");
                                                                        styledtexttag6.doStartTag();
                                                                        if (styledtexttag6.doEndTag() == Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                        OracleJspRuntime.releaseTagHandler(pagecontext, styledtexttag6);
                                                                        jspwriter.write(text[143]);
                                                                        StyledTextTag styledtexttag7 = (StyledTextTag) OracleJspRuntime
                                                                                .getTagHandler(pagecontext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                                        styledtexttag7.setParent(labeledfieldlayouttag1);
                                                                        styledtexttag7.setTextBinding("module@generalAdminBean@servletRequest");
                                                                        styledtexttag7.setStyleClass("OraDataText");
                                                                        styledtexttag7.doStartTag();
                                                                        if (styledtexttag7.doEndTag() == Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                        OracleJspRuntime.releaseTagHandler(pagecontext, styledtexttag7);
                                                                        jspwriter.write(text[144]);
                                                                    }
                                                                    if (labeledfieldlayouttag1.doEndTag() == Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                    OracleJspRuntime.releaseTagHandler(pagecontext, labeledfieldlayouttag1);
                                                                    jspwriter.write(text[145]);
                                                                }
                                                                if (cellformattag4.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pagecontext, cellformattag4);
                                                                jspwriter.write(text[146]);
                                                            }
                                                            if (rowlayouttag6.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pagecontext, rowlayouttag6);
                                                            jspwriter.write(text[147]);
                                                        }
                                                        if (casetag2.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pagecontext, casetag2);
                                                        jspwriter.write(text[148]);
                                                    }
                                                    if (switchertag2.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pagecontext, switchertag2);
                                                    jspwriter.write(text[149]);
                                                    RowLayoutTag rowlayouttag7 = (RowLayoutTag) OracleJspRuntime
                                                            .getTagHandler(pagecontext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                    rowlayouttag7.setParent(tablelayouttag2);
                                                    if (OracleJspRuntime.checkStartTagEval(rowlayouttag7.doStartTag())) {
                                                        jspwriter.write(text[150]);
                                                        SpacerTag spacertag4 = (SpacerTag) OracleJspRuntime
                                                                .getTagHandler(pagecontext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                                                        spacertag4.setParent(rowlayouttag7);
                                                        // A spacer of height 5 separates the name/value
                                                        // blocks from the consumer table. It renders
                                                        // whatever the two switchers chose.
                                                        spacertag4.setHeight("5");
                                                        spacertag4.doStartTag();
                                                        if (spacertag4.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pagecontext, spacertag4);
                                                        jspwriter.write(text[151]);
                                                    }
                                                    if (rowlayouttag7.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pagecontext, rowlayouttag7);
                                                    jspwriter.write(text[152]);
                                                    RowLayoutTag rowlayouttag8 = (RowLayoutTag) OracleJspRuntime
                                                            .getTagHandler(pagecontext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                                    rowlayouttag8.setParent(tablelayouttag2);
                                                    rowlayouttag8.setWidth("100%");
                                                    if (OracleJspRuntime.checkStartTagEval(rowlayouttag8.doStartTag())) {
                                                        jspwriter.write(text[153]);
                                                        // The table's key string lists seven attributes, all
                                                        // set below: beanKey dataSourceBean, dataSourceProp
                                                        // twoDUIDataSource, full width, alternateTextBinding
                                                        // NO_ITEMS_FOUND from DBObjectMsgBundle, and block
                                                        // size 25.
                                                        TableTag tabletag = (TableTag) OracleJspRuntime
                                                                .getTagHandler(pagecontext, emSdkTableTagClass == null ? (emSdkTableTagClass = loadClass("oracle.sysman.emSDK.jsp.TableTag")) : emSdkTableTagClass, "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width alternateTextBinding blockSize formSubmitted name partialRenderMode");
                                                        tabletag.setParent(rowlayouttag8);
                                                        tabletag.setBeanKey("dataSourceBean");
                                                        tabletag.setDataSourceProp("twoDUIDataSource");
                                                        tabletag.setWidth("100%");
                                                        tabletag.setAlternateTextBinding("NO_ITEMS_FOUND@DBObjectMsgBundle@servletRequest");
                                                        tabletag.setBlockSize("25");
                                                        // formSubmitted true and the name twoDUIDataSource
                                                        // are passed as strings. partialRenderMode self is
                                                        // set on the same table that the partial page
                                                        // context, attached near the top of the document,
                                                        // was prepared for.
                                                        tabletag.setFormSubmitted("true");
                                                        tabletag.setName("twoDUIDataSource");
                                                        tabletag.setPartialRenderMode("self");
                                                        if (OracleJspRuntime.checkStartTagEval(tabletag.doStartTag())) {
                                                            jspwriter.write(text[154]);
                                                            TableSelectionTag tableselectiontag = (TableSelectionTag) OracleJspRuntime
                                                                    .getTagHandler(pagecontext, tableSelectionTagClass == null ? (tableSelectionTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableSelectionTag")) : tableSelectionTagClass, "oracle.cabo.ui.jsps.tags.TableSelectionTag");
                                                            tableselectiontag.setParent(tabletag);
                                                            // The selection area sits inside the table. If the
                                                            // table refuses its body, the selection, the remove
                                                            // button and text[154] to text[159] are all skipped.
                                                            if (OracleJspRuntime.checkStartTagEval(tableselectiontag.doStartTag())) {
                                                                jspwriter.write(text[155]);
                                                                SingleSelectionTag singleselectiontag = (SingleSelectionTag) OracleJspRuntime
                                                                        .getTagHandler(pagecontext, singleSelectionTagClass == null ? (singleSelectionTagClass = loadClass("oracle.cabo.ui.jsps.tags.SingleSelectionTag")) : singleSelectionTagClass, "oracle.cabo.ui.jsps.tags.SingleSelectionTag selectedIndexBinding shortDescBinding");
                                                                singleselectiontag.setParent(tableselectiontag);
                                                                // The selected row index is bound to
                                                                // generalAdminBean.selectedIndex. The selection's
                                                                // short description comes from uixDBObjectBundle,
                                                                // the only use of that bundle on the page.
                                                                singleselectiontag.setSelectedIndexBinding("selectedIndex@generalAdminBean@servletRequest");
                                                                singleselectiontag.setShortDescBinding("SELECT@uixDBObjectBundle@servletRequest");
                                                                if (OracleJspRuntime.checkStartTagEval(singleselectiontag.doStartTag())) {
                                                                    jspwriter.write(text[156]);
                                                                    SubmitButtonTag submitbuttontag2 = (SubmitButtonTag) OracleJspRuntime
                                                                            .getTagHandler(pagecontext, submitButtonTagClass == null ? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                                                    submitbuttontag2.setParent(singleselectiontag);
                                                                    // The remove button is a child of the single
                                                                    // selection. Pressing it submits the form with event
                                                                    // set to remove.
                                                                    submitbuttontag2.setValue("remove");
                                                                    submitbuttontag2.setName("event");
                                                                    submitbuttontag2.setTextBinding("DELETE@DBObjectMsgBundle@servletRequest");
                                                                    submitbuttontag2.doStartTag();
                                                                    if (submitbuttontag2.doEndTag() == Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                    OracleJspRuntime.releaseTagHandler(pagecontext, submitbuttontag2);
                                                                    jspwriter.write(text[157]);
                                                                }
                                                                if (singleselectiontag.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pagecontext, singleselectiontag);
                                                                jspwriter.write(text[158]);
                                                            }
                                                            if (tableselectiontag.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pagecontext, tableselectiontag);
                                                            jspwriter.write(text[159]);
                                                        }
                                                        if (tabletag.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pagecontext, tabletag);
                                                        jspwriter.write(text[160]);
                                                    }
                                                    if (rowlayouttag8.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pagecontext, rowlayouttag8);
                                                    jspwriter.write(text[161]);
                                                    RowLayoutTag rowlayouttag9 = (RowLayoutTag) OracleJspRuntime
                                                            .getTagHandler(pagecontext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                    rowlayouttag9.setParent(tablelayouttag2);
                                                    if (OracleJspRuntime.checkStartTagEval(rowlayouttag9.doStartTag())) {
                                                        jspwriter.write(text[162]);
                                                        SpacerTag spacertag5 = (SpacerTag) OracleJspRuntime
                                                                .getTagHandler(pagecontext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                                                        spacertag5.setParent(rowlayouttag9);
                                                        // This spacer of height 5 separates the consumer
                                                        // table from the add button row.
                                                        spacertag5.setHeight("5");
                                                        spacertag5.doStartTag();
                                                        if (spacertag5.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pagecontext, spacertag5);
                                                        jspwriter.write(text[163]);
                                                    }
                                                    if (rowlayouttag9.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pagecontext, rowlayouttag9);
                                                    jspwriter.write(text[164]);
                                                    RowLayoutTag rowlayouttag10 = (RowLayoutTag) OracleJspRuntime
                                                            .getTagHandler(pagecontext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                                                    rowlayouttag10.setParent(tablelayouttag2);
                                                    rowlayouttag10.sethAlign("left");
                                                    if (OracleJspRuntime.checkStartTagEval(rowlayouttag10.doStartTag())) {
                                                        jspwriter.write(text[165]);
                                                        SubmitButtonTag submitbuttontag3 = (SubmitButtonTag) OracleJspRuntime
                                                                .getTagHandler(pagecontext, submitButtonTagClass == null ? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                                        submitbuttontag3.setParent(rowlayouttag10);
                                                        // add submits event with the value add. Its label
                                                        // ADD_ANOTHER_ROW comes from TopConsumersMsgBundle,
                                                        // unlike the other buttons, whose labels come from
                                                        // DBObjectMsgBundle.
                                                        submitbuttontag3.setValue("add");
                                                        submitbuttontag3.setName("event");
                                                        submitbuttontag3.setTextBinding("ADD_ANOTHER_ROW@TopConsumersMsgBundle@servletRequest");
                                                        submitbuttontag3.doStartTag();
                                                        if (submitbuttontag3.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pagecontext, submitbuttontag3);
                                                        jspwriter.write(text[166]);
                                                    }
                                                    if (rowlayouttag10.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pagecontext, rowlayouttag10);
                                                    jspwriter.write(text[167]);
                                                }
                                                if (tablelayouttag2.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pagecontext, tablelayouttag2);
                                                jspwriter.write(text[168]);
                                                SpacerTag spacertag6 = (SpacerTag) OracleJspRuntime
                                                        .getTagHandler(pagecontext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                                                spacertag6.setParent(headertag);
                                                // Height 10 ends the header content, matching the
                                                // spacer placed above the header in the stack
                                                // layout.
                                                spacertag6.setHeight("10");
                                                spacertag6.doStartTag();
                                                if (spacertag6.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pagecontext, spacertag6);
                                                jspwriter.write(text[169]);
                                            }
                                            if (headertag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pagecontext, headertag);
                                            jspwriter.write(text[170]);
                                        }
                                        if (stacklayouttag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pagecontext, stacklayouttag);
                                        jspwriter.write(text[171]);
                                    }
                                    if (rowlayouttag2.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pagecontext, rowlayouttag2);
                                    jspwriter.write(text[172]);
                                }
                                if (tablelayouttag1.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pagecontext, tablelayouttag1);
                                jspwriter.write(text[173]);
                                // The bottom page buttons repeat the Cancel then OK pair with the
                                // same names, values and labels as the top bar. Either bar
                                // therefore submits the same event values.
                                PageButtonsTag pagebuttonstag = (PageButtonsTag) OracleJspRuntime
                                        .getTagHandler(pagecontext, pageButtonsTagClass == null ? (pageButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : pageButtonsTagClass, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                                pagebuttonstag.setParent(pagelayouttag);
                                if (OracleJspRuntime.checkStartTagEval(pagebuttonstag.doStartTag())) {
                                    jspwriter.write(text[174]);
                                    PageButtonBarTag pagebuttonbartag1 = (PageButtonBarTag) OracleJspRuntime
                                            .getTagHandler(pagecontext, pageButtonBarTagClass == null ? (pageButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : pageButtonBarTagClass, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                                    pagebuttonbartag1.setParent(pagebuttonstag);
                                    if (OracleJspRuntime.checkStartTagEval(pagebuttonbartag1.doStartTag())) {
                                        jspwriter.write(text[175]);
                                        SubmitButtonTag submitbuttontag4 = (SubmitButtonTag) OracleJspRuntime
                                                .getTagHandler(pagecontext, submitButtonTagClass == null ? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                        submitbuttontag4.setParent(pagebuttonbartag1);
                                        submitbuttontag4.setValue("cancel");
                                        submitbuttontag4.setName("event");
                                        submitbuttontag4.setTextBinding("CANCEL@DBObjectMsgBundle@servletRequest");
                                        submitbuttontag4.doStartTag();
                                        if (submitbuttontag4.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pagecontext, submitbuttontag4);
                                        jspwriter.write(text[176]);
                                        SubmitButtonTag submitbuttontag5 = (SubmitButtonTag) OracleJspRuntime
                                                .getTagHandler(pagecontext, submitButtonTagClass == null ? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                        submitbuttontag5.setParent(pagebuttonbartag1);
                                        submitbuttontag5.setValue("ok");
                                        submitbuttontag5.setName("event");
                                        submitbuttontag5.setTextBinding("OK@DBObjectMsgBundle@servletRequest");
                                        submitbuttontag5.doStartTag();
                                        if (submitbuttontag5.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pagecontext, submitbuttontag5);
                                        jspwriter.write(text[177]);
                                    }
                                    if (pagebuttonbartag1.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pagecontext, pagebuttonbartag1);
                                    jspwriter.write(text[178]);
                                }
                                if (pagebuttonstag.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pagecontext, pagebuttonstag);
                                jspwriter.write(text[179]);
                            }
                            // From here the open tags end in reverse order of opening: page
                            // layout, form, body, document and rendering context. Each is followed
                            // by its closing fragment, text[180] to text[184].
                            if (pagelayouttag.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pagecontext, pagelayouttag);
                            jspwriter.write(text[180]);
                        }
                        if (formtag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                        OracleJspRuntime.releaseTagHandler(pagecontext, formtag);
                        jspwriter.write(text[181]);
                    }
                    if (bodytag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    OracleJspRuntime.releaseTagHandler(pagecontext, bodytag);
                    jspwriter.write(text[182]);
                }
                if (documenttag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                OracleJspRuntime.releaseTagHandler(pagecontext, documenttag);
                jspwriter.write(text[183]);
            }
            if (renderingcontexttag.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            OracleJspRuntime.releaseTagHandler(pagecontext, renderingcontexttag);
            jspwriter.write(text[184]);
        } catch (Throwable throwable) {
            try {
                if (jspwriter != null) {
                    // JspWriter.clear throws IOException once the buffer has been flushed. That
                    // failure is swallowed so handlePageException still runs.
                    jspwriter.clear();
                }
            } catch (Exception exception) {
            }
            // getPageContext was given no error page URL, so handlePageException has no page to
            // forward to, and the throwable passes on toward the container.
            pagecontext.handlePageException(throwable);
        } finally {
            // Runs on normal completion, on every SKIP_PAGE return and after handlePageException.
            // extraHandlePCFinally is called before the page context goes back to the factory.
            OracleJspRuntime.extraHandlePCFinally(pagecontext, true);
            // On every path that entered the try, the page context is released here exactly once.
            // The redirected path, which returns before the try, releases it separately.
            JspFactory.getDefaultFactory().releasePageContext(pagecontext);
        }
    }

    /**
     * Resolves a handler class by name for the static caches. Class.forName(String) uses this
     * class's defining loader, so the tag classes must be visible to it.
     */
    static Class loadClass(String s) {
        Class class1;
        try {
            class1 = Class.forName(s);
        } catch (ClassNotFoundException classnotfoundexception) {
            // ClassNotFoundException is checked, so it is rethrown as NoClassDefFoundError with
            // the same message. The cache field stays null because the assignment never completes,
            // so the next request tries again. Inside _jspService the error reaches the catch
            // block like any other Throwable.
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
        return class1;
    }
}
