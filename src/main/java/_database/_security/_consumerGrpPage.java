/*
 * Serves one HTTP request by writing an HTML page for a database user or role. The page's main
 * content is a table bound to consumerGrpsTableUI on consumerGrpPageBean, an add/delete submit
 * button and, for user objects only, a drop-down of initial consumer groups. _jspService gets a
 * PageContext and then walks a fixed tree of tag handlers in document order. Each handler is
 * obtained through OracleJspRuntime, linked to its parent, started, given its body only if the
 * start result allows, ended and released. Literal markup between tags comes from the character
 * arrays in __jsp_StaticText, written by index in ascending order, and tag classes are resolved
 * once and cached in static fields through loadClass. A tag ending with SKIP_PAGE stops rendering;
 * any Throwable clears buffered output and goes to the page context's error handling, and the
 * context is released in every case.
 */
package _database._security;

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
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.ChoiceTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Servlet page class that handles requests through _jspService. The static Class fields below are
 * shared by every request and thread. The PageContext, the writer and every tag handler are locals
 * of one request.
 */
public class _consumerGrpPage extends HttpJsp {
    public final String _globalsClassName = null;
    /**
     * Cached Class objects, one field per tag handler type. Each starts null and is filled the
     * first time _jspService needs that tag, through the pattern field == null ? (field =
     * loadClass(name)) : field; later requests skip the lookup. If two first requests race, both
     * call Class.forName with the same name from the same class, which yields the same Class, so
     * the field ends with one value either way.
     */
    static Class renderingContextTagClass;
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
    static Class formValueTagClass;
    /**
     * Holds oracle.sysman.emSDK.jsp.MessageBoxTag, a different class from the oracle.cabo
     * MessageBoxTag cached in messageBoxTagClass. The two are used for different boxes and their
     * setters differ (messageTypeBinding and messageBinding there, messageType and
     * errorTableBinding here), so they must not be swapped.
     */
    static Class emSdkMessageBoxTagClass;
    static Class subTabLayoutTagClass;
    static Class subTabsTagClass;
    static Class subTabBarTagClass;
    static Class stackLayoutTagClass;
    static Class submitButtonTagClass;
    /**
     * Holds oracle.sysman.emSDK.jsp.TableTag, the data table of the page; the cabo TableLayoutTag
     * cached in tableLayoutTagClass is only a layout grid.
     */
    static Class emSdkTableTagClass;
    static Class messagePromptTagClass;
    static Class choiceTagClass;
    static Class pageButtonsTagClass;
    static Class pageButtonBarTagClass;
    static Class refTagClass;

    /**
     * Holder for all literal template text. As a nested class, its static initializer runs the
     * first time text is read, which is the first out.write in _jspService. The arrays are
     * therefore built once for the loaded class and only read by all later requests.
     */
    private static class __jsp_StaticText {
        /**
         * Indexed by position in the page: _jspService writes entries 0 to 178 in strictly
         * ascending order, each exactly once, between tag calls. Editing an entry changes the
         * markup at that spot. Inserting or removing an entry means renumbering every later write
         * index.
         */
        private static final char[][] text;

        static {
            // Sized 179 so the highest index written, 178, fits. A write with a larger index would
            // throw ArrayIndexOutOfBoundsException at request time, which the catch in _jspService
            // would route to page error handling.
            text = new char[179][];
            try {
                // Most entries hold only line breaks and indentation carried over between tags;
                // they change the whitespace of the HTML but not what a browser shows.
                text[0] = " \r\n".toCharArray();
                text[1] = "\r\n".toCharArray();
                text[2] = "\r\n".toCharArray();
                text[3] = "\r\n".toCharArray();
                text[4] = "\r\n".toCharArray();
                text[5] = "\r\n".toCharArray();
                // Written before the rendering context tag starts, so the noscript notice is part
                // of every rendered response, whatever the tags later decide to show.
                text[6] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
                text[7] = "\r\n\r\n".toCharArray();
                text[8] = "\r\n\r\n".toCharArray();
                text[9] = "\r\n  ".toCharArray();
                text[10] = "\r\n  ".toCharArray();
                text[11] = "\r\n\r\n    ".toCharArray();
                text[12] = "\r\n      ".toCharArray();
                // Opens an inline script block. _jspService writes it inside the meta container
                // body right after the head tag ends, and entries 14 and 15 complete it, so these
                // three must stay together and in this order.
                text[13] = "\r\n  \r\n    <script language=\"JavaScript\">\r\n      ".toCharArray();
                // Defines two browser functions. launchLov opens lovUrl in a window named
                // lovWindow with scrollbars, resizing and the given height and width; because the
                // name is fixed, a second call reuses the same popup. lovOK reads the selected
                // option of lovList: on selectedIndex -1 it shows an alert and returns, otherwise
                // it copies that option's text into lovField.value and closes the current window.
                text[14] = "function launchLov(lovUrl, windowWidth, windowHeight)\r\n{\r\n  window.open(lovUrl, 'lovWindow', \r\n              'scrollbars=yes,resizable=yes,height='+windowHeight+',width='+windowWidth);\r\n}\r\n\r\nfunction lovOK(lovList, lovField)\r\n{\r\n  if (lovList.selectedIndex == -1)\r\n  {\r\n    alert(\"Please select a value\");\r\n    return;\r\n  }\r\n  lovField.value = lovList.options[lovList.selectedIndex].text;\r\n  window.close();\r\n}\r\n".toCharArray();
                // Closes the script block opened in entry 13 and returns to the indentation of the
                // meta container body.
                text[15] = "\r\n    </script>\r\n    ".toCharArray();
                text[16] = "\r\n\r\n\r\n    ".toCharArray();
                text[17] = "\r\n      ".toCharArray();
                text[18] = "\r\n      ".toCharArray();
                text[19] = "\r\n        ".toCharArray();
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
                text[100] = "\r\n        \r\n        ".toCharArray();
                text[101] = "\r\n        ".toCharArray();
                text[102] = "\r\n\r\n        ".toCharArray();
                text[103] = "\r\n        ".toCharArray();
                text[104] = "\r\n        \r\n        ".toCharArray();
                text[105] = "\r\n          ".toCharArray();
                text[106] = "\r\n            ".toCharArray();
                text[107] = "\r\n              \r\n                ".toCharArray();
                text[108] = "\r\n                ".toCharArray();
                text[109] = "\r\n                ".toCharArray();
                text[110] = "\r\n                ".toCharArray();
                text[111] = "\r\n                 ".toCharArray();
                text[112] = "\r\n                 ".toCharArray();
                text[113] = "\r\n                 ".toCharArray();
                text[114] = "\r\n                 ".toCharArray();
                text[115] = "\r\n                ".toCharArray();
                text[116] = "\r\n                ".toCharArray();
                text[117] = "\r\n                  ".toCharArray();
                text[118] = "\r\n                     ".toCharArray();
                text[119] = "\r\n                      \r\n                  ".toCharArray();
                text[120] = "\r\n                ".toCharArray();
                text[121] = "\r\n                ".toCharArray();
                text[122] = "\r\n                 ".toCharArray();
                text[123] = "\r\n                ".toCharArray();
                text[124] = "\r\n                 ".toCharArray();
                text[125] = "\r\n                ".toCharArray();
                text[126] = "\r\n             \r\n            ".toCharArray();
                text[127] = "\r\n          ".toCharArray();
                text[128] = "\r\n\r\n          ".toCharArray();
                text[129] = "\r\n          ".toCharArray();
                text[130] = "\r\n            ".toCharArray();
                text[131] = "\r\n              ".toCharArray();
                text[132] = "\r\n                ".toCharArray();
                text[133] = "\r\n                ".toCharArray();
                text[134] = "\r\n              ".toCharArray();
                text[135] = "\r\n            ".toCharArray();
                text[136] = "\r\n            ".toCharArray();
                text[137] = "\r\n              ".toCharArray();
                text[138] = "\r\n                ".toCharArray();
                text[139] = "\r\n                ".toCharArray();
                text[140] = "\r\n              ".toCharArray();
                text[141] = "\r\n            ".toCharArray();
                text[142] = "\r\n          ".toCharArray();
                text[143] = "\r\n\r\n            ".toCharArray();
                text[144] = "\r\n               ".toCharArray();
                text[145] = "\r\n                  ".toCharArray();
                text[146] = "\r\n                ".toCharArray();
                text[147] = " \r\n\r\n               ".toCharArray();
                text[148] = "\r\n                \r\n                    ".toCharArray();
                text[149] = "\r\n                    ".toCharArray();
                text[150] = "\r\n                  \r\n               ".toCharArray();
                text[151] = "\r\n\r\n              \r\n               ".toCharArray();
                text[152] = " \r\n                ".toCharArray();
                text[153] = "\r\n                ".toCharArray();
                text[154] = "\r\n                    ".toCharArray();
                text[155] = "\r\n                    ".toCharArray();
                text[156] = "\r\n                      ".toCharArray();
                text[157] = "\r\n                    ".toCharArray();
                text[158] = "\r\n                    ".toCharArray();
                text[159] = "\r\n                      ".toCharArray();
                text[160] = "\r\n                    ".toCharArray();
                text[161] = "\r\n                    ".toCharArray();
                text[162] = "\r\n                ".toCharArray();
                text[163] = "\r\n                ".toCharArray();
                text[164] = "\r\n               ".toCharArray();
                text[165] = "\r\n               \r\n              ".toCharArray();
                text[166] = "   \r\n           ".toCharArray();
                text[167] = "\r\n    \r\n          ".toCharArray();
                text[168] = "\r\n          ".toCharArray();
                text[169] = "\r\n            ".toCharArray();
                text[170] = "\r\n            ".toCharArray();
                text[171] = "            \r\n\t  ".toCharArray();
                text[172] = "\r\n        ".toCharArray();
                text[173] = "\r\n         \r\n      ".toCharArray();
                text[174] = "\r\n      ".toCharArray();
                text[175] = "\r\n      ".toCharArray();
                text[176] = "\r\n   \r\n".toCharArray();
                text[177] = "\r\n".toCharArray();
                text[178] = " \r\n\r\n".toCharArray();
            } catch (Throwable th) {
                // Any Throwable raised while filling the arrays is printed to standard error and
                // not rethrown, so class initialization itself completes.
                System.err.println(th);
            }
        }
    }

    /**
     * Resolves a tag handler class by name with Class.forName. The checked ClassNotFoundException
     * becomes the unchecked NoClassDefFoundError, so the method can be called inside the
     * conditional expressions that fill the cached Class fields. Such an error reaches the catch
     * in _jspService and goes to handlePageException. The field stays null, so the next request
     * tries the lookup again.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // Only the message of the ClassNotFoundException is kept; the exception itself is not
            // attached as a cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Renders the whole page for one request. Control goes depth-first through the tag tree. For
     * every tag the sequence is getTagHandler, setParent, attribute setters, doStartTag, optional
     * body, doEndTag, releaseTagHandler, then the literal text that follows it. A parent's
     * doEndTag is called only after all of its children have ended and been released, matching the
     * nesting of the markup. Every return taken on a SKIP_PAGE end result leaves through the
     * finally block, which releases the page context.
     */
    public void _jspService(HttpServletRequest __jsp_request0, HttpServletResponse __jsp_response0) throws IOException, ServletException {
        // One local per tag type. Several of them, such as __jsp_tag13, __jsp_tag16, __jsp_tag20,
        // __jsp_tag28 and __jsp_tag29, are reassigned for many separate tag uses. This works
        // because the handler previously held in that variable has already been ended and released
        // before each new assignment.
        RenderingContextTag __jsp_tag0;
        SetURLEncoderTag __jsp_tag1;
        DocumentTag __jsp_tag2;
        MetaContainerTag __jsp_tag3;
        HeadTag __jsp_tag4;
        BodyTag __jsp_tag5;
        FormTag __jsp_tag6;
        PageLayoutTag __jsp_tag7;
        ProductBrandingTag __jsp_tag8;
        DataScopeTag __jsp_tag9;
        ImageTag __jsp_tag10;
        GlobalButtonsTag __jsp_tag11;
        FlowLayoutTag __jsp_tag12;
        StyledTextTag __jsp_tag13;
        SpacerTag __jsp_tag14;
        GlobalButtonBarTag __jsp_tag15;
        ContentsTag __jsp_tag16;
        GlobalButtonTag __jsp_tag17;
        TabsTag __jsp_tag18;
        TabBarTag __jsp_tag19;
        LinkTag __jsp_tag20;
        PageHeaderTag __jsp_tag21;
        GlobalHeaderTag __jsp_tag22;
        CopyrightTag __jsp_tag23;
        BundleTag __jsp_tag24;
        AboutTag __jsp_tag25;
        LocationTag __jsp_tag26;
        TableLayoutTag __jsp_tag27;
        RowLayoutTag __jsp_tag28;
        CellFormatTag __jsp_tag29;
        BreadCrumbsTag __jsp_tag30;
        SwitcherTag __jsp_tag31;
        CaseTag __jsp_tag32;
        MessageBoxTag __jsp_tag33;
        FormValueTag __jsp_tag34;
        // Fully qualified because the imported simple name MessageBoxTag already refers to the
        // oracle.cabo handler held in __jsp_tag33.
        oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_tag35;
        SubTabLayoutTag __jsp_tag36;
        SubTabsTag __jsp_tag37;
        SubTabBarTag __jsp_tag38;
        StackLayoutTag __jsp_tag39;
        SubmitButtonTag __jsp_tag40;
        TableTag __jsp_tag41;
        MessagePromptTag __jsp_tag42;
        ChoiceTag __jsp_tag43;
        PageButtonsTag __jsp_tag44;
        PageButtonBarTag __jsp_tag45;
        RefTag __jsp_tag46;
        // A second RowLayoutTag variable for a row nested inside a case that sits inside another
        // row still open in __jsp_tag28. Reusing __jsp_tag28 there would lose the outer row
        // handler before its doEndTag.
        RowLayoutTag __jsp_tag47;
        // Set before the page context creates its writer, so output is encoded as UTF-8. In the
        // servlet API, a content type set after the writer has been obtained no longer changes its
        // character encoding.
        __jsp_response0.setContentType("text/html; charset=UTF-8");
        JspFactory __jspFactory = JspFactory.getDefaultFactory();
        // Arguments, in order: this servlet, the request and response, no error page URL, a
        // session is needed, buffer size -1 (JspWriter.DEFAULT_BUFFER) and auto-flush on.
        // Buffering is what lets the catch block clear partial output when rendering fails before
        // the first flush.
        PageContext pageContext = __jspFactory.getPageContext(this, __jsp_request0, __jsp_response0, null, true, -1, true);
        // The returned session is not kept; the page context was already requested with
        // needsSession true.
        pageContext.getSession();
        // Scope 2 is PageContext.REQUEST_SCOPE. When the request already carries
        // oracle.jsp.requestRedirected, nothing is rendered: the page sets
        // oracle.jsp.pageDontNotify in scope 1, PAGE_SCOPE, and leaves.
        if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null) {
            pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);
            // Released by hand because this early return happens before the try, so the finally
            // block that normally releases the page context does not run on this path.
            __jspFactory.releasePageContext(pageContext);
            return;
        }
        // application is read only by EMServletUtil.isDBStandaloneMode, which decides for each
        // request whether the tabs and page header are emitted.
        ServletContext application = pageContext.getServletContext();
        // All literal text and all tag output share this buffered writer, so their order in the
        // response is exactly the order of calls below.
        JspWriter out = pageContext.getOut();
        _consumerGrpPage __jsp_page0 = this;
        pageContext.getServletConfig();
        // Everything that writes output runs inside this try. A failure anywhere in the tag tree
        // is handled in one place, and the finally block always releases the page context.
        try {
            // Literal text before the first tag. This first read of __jsp_StaticText.text triggers
            // its one-time initialization.
            out.write(__jsp_StaticText.text[0]);
            out.write(__jsp_StaticText.text[1]);
            out.write(__jsp_StaticText.text[2]);
            out.write(__jsp_StaticText.text[3]);
            out.write(__jsp_StaticText.text[4]);
            out.write(__jsp_StaticText.text[5]);
            out.write(__jsp_StaticText.text[6]);
            out.write(__jsp_StaticText.text[7]);
            out.write(__jsp_StaticText.text[8]);
            // The third argument is the tag class name followed by the names of the attributes
            // this use sets, here id. Other uses of the same class pass different lists; the two
            // StyledTextTag uses in the global buttons, for example, differ by rendered. Keep the
            // list in step with the setters when editing a tag use.
            __jsp_tag0 = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, renderingContextTagClass == null ? (renderingContextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
            // Root of the tag tree, so it has no parent. Every other handler is given the handler
            // that directly encloses it, and these links are the only tie between nested handlers.
            __jsp_tag0.setParent(null);
            // The id under which the handler publishes its rendering context. The findAttribute
            // call just after doStartTag uses the same name, and the URL encoder tag below is
            // given it too.
            __jsp_tag0.setId("renderingContext");
            ServletRenderingContext servletRenderingContext = null;
            int __jsp_eval0 = __jsp_tag0.doStartTag();
            // Read after doStartTag because starting the tag is what creates the attribute.
            // findAttribute searches page, request, session, then application scope, so an
            // attribute with this name in a narrower scope would be the one returned.
            servletRenderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
            // The rest of the page is nested in this body, so if the start result skips the body
            // the response holds only the surrounding literal text.
            if (OracleJspRuntime.checkStartTagEval(__jsp_eval0)) {
                out.write(__jsp_StaticText.text[9]);
                // Given the same id, renderingContext, as the enclosing rendering context tag. It
                // has no body and is ended right after starting.
                __jsp_tag1 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, setUrlEncoderTagClass == null ? (setUrlEncoderTagClass = loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setUrlEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
                __jsp_tag1.setParent(__jsp_tag0);
                __jsp_tag1.setId("renderingContext");
                __jsp_tag1.doStartTag();
                // 5 is Tag.SKIP_PAGE, the tag's request that the rest of the page not be
                // processed. The method returns at once and skips all later tags and text; the
                // finally block still releases the page context.
                if (__jsp_tag1.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                // Handed back only after doEndTag returned something other than SKIP_PAGE, before
                // the variable or handler is used for the next tag.
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag1);
                out.write(__jsp_StaticText.text[10]);
                // Document tag that encloses the meta container and the body; its parent is the
                // rendering context, the nearest enclosing tag.
                __jsp_tag2 = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext, documentTagClass == null ? (documentTagClass = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");
                __jsp_tag2.setParent(__jsp_tag0);
                // The start result is kept so checkStartTagEval can decide whether the body runs;
                // the document's doEndTag runs either way.
                int __jsp_eval1 = __jsp_tag2.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval1)) {
                    out.write(__jsp_StaticText.text[11]);
                    // Head section; the title tag and the inline list-of-values script are written
                    // inside it.
                    __jsp_tag3 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, metaContainerTagClass == null ? (metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
                    __jsp_tag3.setParent(__jsp_tag2);
                    int __jsp_eval2 = __jsp_tag3.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval2)) {
                        out.write(__jsp_StaticText.text[12]);
                        __jsp_tag4 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, headTagClass == null ? (headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                        __jsp_tag4.setParent(__jsp_tag3);
                        // Browser title taken from title on objectBean in the request data, so
                        // each request can supply its own title.
                        __jsp_tag4.setTitleBinding("title@objectBean@servletRequest");
                        __jsp_tag4.doStartTag();
                        if (__jsp_tag4.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag4);
                        // The script block is written after the head tag has ended but still
                        // inside the meta container body; entries 13, 14 and 15 form it together.
                        out.write(__jsp_StaticText.text[13]);
                        out.write(__jsp_StaticText.text[14]);
                        out.write(__jsp_StaticText.text[15]);
                    }
                    // The meta container is ended even when its body was skipped: doEndTag runs
                    // whenever doStartTag ran, and only the body is conditional.
                    if (__jsp_tag3.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag3);
                    out.write(__jsp_StaticText.text[16]);
                    // Body tag, a sibling of the meta container under the document; the form and
                    // the whole visible page are inside it.
                    __jsp_tag5 = (BodyTag) OracleJspRuntime.getTagHandler(pageContext, bodyTagClass == null ? (bodyTagClass = loadClass("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag");
                    __jsp_tag5.setParent(__jsp_tag2);
                    int __jsp_eval3 = __jsp_tag5.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval3)) {
                        out.write(__jsp_StaticText.text[17]);
                        // The only form on the page. Its name, foo, is the one passed to
                        // submitForm by the sub-tab links, so renaming the form means changing
                        // those onClick strings too.
                        __jsp_tag6 = (FormTag) OracleJspRuntime.getTagHandler(pageContext, formTagClass == null ? (formTagClass = loadClass("oracle.sysman.db.tag.FormTag")) : formTagClass, "oracle.sysman.db.tag.FormTag name destinationBinding method copyParams");
                        __jsp_tag6.setParent(__jsp_tag5);
                        __jsp_tag6.setName("foo");
                        __jsp_tag6.setDestinationBinding("destination@objectBean@servletRequest");
                        // The sub-tab links and the add/delete button post through this form, so
                        // their event parameter travels in the request body.
                        __jsp_tag6.setMethod("POST");
                        // Five parameter names in one comma-separated string with no spaces;
                        // adding a name means extending this single string.
                        __jsp_tag6.setCopyParams("target,type,cancelURL,oname,otype");
                        int __jsp_eval4 = __jsp_tag6.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval4)) {
                            out.write(__jsp_StaticText.text[18]);
                            __jsp_tag7 = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, pageLayoutTagClass == null ? (pageLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
                            __jsp_tag7.setParent(__jsp_tag6);
                            // Page heading comes from header on objectBean, separate from the
                            // browser title bound on the head tag.
                            __jsp_tag7.setTitleBinding("header@objectBean@servletRequest");
                            int __jsp_eval5 = __jsp_tag7.doStartTag();
                            // Every region and every line of main content below is written only if
                            // the page layout accepts its body.
                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval5)) {
                                out.write(__jsp_StaticText.text[19]);
                                out.write(__jsp_StaticText.text[20]);
                                out.write(__jsp_StaticText.text[21]);
                                out.write(__jsp_StaticText.text[22]);
                                // Branding region; its only content is an image whose data comes
                                // from the data scope below.
                                __jsp_tag8 = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext, productBrandingTagClass == null ? (productBrandingTagClass = loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : productBrandingTagClass, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                                __jsp_tag8.setParent(__jsp_tag7);
                                int __jsp_eval6 = __jsp_tag8.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval6)) {
                                    out.write(__jsp_StaticText.text[23]);
                                    // Sets the current data for nested tags to the product
                                    // branding entry in the request, so the image's plain keys
                                    // image, destination and text are read from that entry.
                                    __jsp_tag9 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                    __jsp_tag9.setParent(__jsp_tag8);
                                    __jsp_tag9.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                                    int __jsp_eval7 = __jsp_tag9.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval7)) {
                                        out.write(__jsp_StaticText.text[24]);
                                        // Three bindings without an @ part, resolved against the
                                        // current data set by the enclosing data scope. The short
                                        // description reads the same key, text, that other tags
                                        // use for visible text.
                                        __jsp_tag10 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, imageTagClass == null ? (imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                                        __jsp_tag10.setParent(__jsp_tag9);
                                        __jsp_tag10.setSourceBinding("image");
                                        __jsp_tag10.setDestinationBinding("destination");
                                        __jsp_tag10.setShortDescBinding("text");
                                        __jsp_tag10.doStartTag();
                                        if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag10);
                                        out.write(__jsp_StaticText.text[25]);
                                    }
                                    if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag9);
                                    out.write(__jsp_StaticText.text[26]);
                                }
                                if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag8);
                                out.write(__jsp_StaticText.text[27]);
                                // Global buttons region: a flow layout with the welcome text and a
                                // user name, followed by the button bar.
                                __jsp_tag11 = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext, globalButtonsTagClass == null ? (globalButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                                __jsp_tag11.setParent(__jsp_tag7);
                                int __jsp_eval8 = __jsp_tag11.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval8)) {
                                    out.write(__jsp_StaticText.text[28]);
                                    __jsp_tag12 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, flowLayoutTagClass == null ? (flowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                                    __jsp_tag12.setParent(__jsp_tag11);
                                    int __jsp_eval9 = __jsp_tag12.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval9)) {
                                        out.write(__jsp_StaticText.text[29]);
                                        // Fixed text Welcome with rendered given as the string
                                        // true; the second text in this flow does not set rendered
                                        // at all.
                                        __jsp_tag13 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                                        __jsp_tag13.setParent(__jsp_tag12);
                                        __jsp_tag13.setText("Welcome");
                                        __jsp_tag13.setStyleClass("OraHeaderSub");
                                        __jsp_tag13.setRendered("true");
                                        __jsp_tag13.doStartTag();
                                        if (__jsp_tag13.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag13);
                                        out.write(__jsp_StaticText.text[30]);
                                        out.write(__jsp_StaticText.text[31]);
                                        // Horizontal gap of 5 between the two header texts.
                                        __jsp_tag14 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                        __jsp_tag14.setParent(__jsp_tag12);
                                        __jsp_tag14.setWidth("5");
                                        __jsp_tag14.doStartTag();
                                        if (__jsp_tag14.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag14);
                                        out.write(__jsp_StaticText.text[32]);
                                        // A new handler for the second text, obtained after the
                                        // first was released. This use's key omits rendered
                                        // because that attribute is not set here.
                                        __jsp_tag13 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                                        __jsp_tag13.setParent(__jsp_tag12);
                                        // SYSMAN is a fixed literal on this page, not read from
                                        // the session or the request.
                                        __jsp_tag13.setText("SYSMAN");
                                        __jsp_tag13.setStyleClass("OraHeaderSub");
                                        __jsp_tag13.doStartTag();
                                        if (__jsp_tag13.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag13);
                                        out.write(__jsp_StaticText.text[33]);
                                        out.write(__jsp_StaticText.text[34]);
                                    }
                                    if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag12);
                                    out.write(__jsp_StaticText.text[35]);
                                    // Button bar placed after the flow layout under the same
                                    // global buttons parent.
                                    __jsp_tag15 = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, globalButtonBarTagClass == null ? (globalButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                                    __jsp_tag15.setParent(__jsp_tag11);
                                    int __jsp_eval10 = __jsp_tag15.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval10)) {
                                        out.write(__jsp_StaticText.text[36]);
                                        // Binds its children to the global buttons data in the
                                        // request. The single GlobalButton tag below uses only
                                        // keys without @, so its values come from that data.
                                        __jsp_tag16 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                        __jsp_tag16.setParent(__jsp_tag15);
                                        __jsp_tag16.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                                        int __jsp_eval11 = __jsp_tag16.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval11)) {
                                            out.write(__jsp_StaticText.text[37]);
                                            // Each button opens its destination in the top frame,
                                            // and renderedBinding lets the data decide whether the
                                            // button appears.
                                            __jsp_tag17 = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext, globalButtonTagClass == null ? (globalButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                                            __jsp_tag17.setParent(__jsp_tag16);
                                            __jsp_tag17.setDestinationBinding("destination");
                                            __jsp_tag17.setTextBinding("text");
                                            // _top sends the link to the top-level window,
                                            // replacing any frameset around the page.
                                            __jsp_tag17.setTargetFrame("_top");
                                            __jsp_tag17.setRenderedBinding("rendered");
                                            __jsp_tag17.doStartTag();
                                            if (__jsp_tag17.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag17);
                                            out.write(__jsp_StaticText.text[38]);
                                        }
                                        if (__jsp_tag16.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag16);
                                        out.write(__jsp_StaticText.text[39]);
                                    }
                                    if (__jsp_tag15.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag15);
                                    out.write(__jsp_StaticText.text[40]);
                                }
                                if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag11);
                                out.write(__jsp_StaticText.text[41]);
                                out.write(__jsp_StaticText.text[42]);
                                if (!EMServletUtil.isDBStandaloneMode(application)) {
                                    out.write(__jsp_StaticText.text[43]);
                                    // Tabs region directly under the page layout; its bar draws
                                    // links from the global tabs data.
                                    __jsp_tag18 = (TabsTag) OracleJspRuntime.getTagHandler(pageContext, tabsTagClass == null ? (tabsTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass, "oracle.cabo.ui.jsps.tags.TabsTag");
                                    __jsp_tag18.setParent(__jsp_tag7);
                                    int __jsp_eval12 = __jsp_tag18.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval12)) {
                                        out.write(__jsp_StaticText.text[44]);
                                        __jsp_tag19 = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext, tabBarTagClass == null ? (tabBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass, "oracle.cabo.ui.jsps.tags.TabBarTag");
                                        __jsp_tag19.setParent(__jsp_tag18);
                                        int __jsp_eval13 = __jsp_tag19.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval13)) {
                                            out.write(__jsp_StaticText.text[45]);
                                            // __jsp_tag16 is reused here; the contents handler
                                            // from the global button bar was already ended and
                                            // released.
                                            __jsp_tag16 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                            __jsp_tag16.setParent(__jsp_tag19);
                                            __jsp_tag16.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                                            int __jsp_eval14 = __jsp_tag16.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval14)) {
                                                out.write(__jsp_StaticText.text[46]);
                                                // selectedBinding marks the current tab from the
                                                // data, and renderedBinding hides tabs the data
                                                // turns off.
                                                __jsp_tag20 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                                                __jsp_tag20.setParent(__jsp_tag16);
                                                __jsp_tag20.setDestinationBinding("destination");
                                                __jsp_tag20.setTextBinding("text");
                                                __jsp_tag20.setTargetFrame("_top");
                                                __jsp_tag20.setSelectedBinding("selected");
                                                __jsp_tag20.setRenderedBinding("rendered");
                                                __jsp_tag20.doStartTag();
                                                if (__jsp_tag20.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag20);
                                                out.write(__jsp_StaticText.text[47]);
                                            }
                                            if (__jsp_tag16.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag16);
                                            out.write(__jsp_StaticText.text[48]);
                                        }
                                        if (__jsp_tag19.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag19);
                                        out.write(__jsp_StaticText.text[49]);
                                    }
                                    if (__jsp_tag18.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag18);
                                    out.write(__jsp_StaticText.text[50]);
                                    // Page header region that holds the global header links; like
                                    // the tabs, it exists only outside standalone mode.
                                    __jsp_tag21 = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext, pageHeaderTagClass == null ? (pageHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                                    __jsp_tag21.setParent(__jsp_tag7);
                                    int __jsp_eval15 = __jsp_tag21.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval15)) {
                                        out.write(__jsp_StaticText.text[51]);
                                        __jsp_tag22 = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext, globalHeaderTagClass == null ? (globalHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                                        __jsp_tag22.setParent(__jsp_tag21);
                                        int __jsp_eval16 = __jsp_tag22.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval16)) {
                                            out.write(__jsp_StaticText.text[52]);
                                            __jsp_tag16 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                            __jsp_tag16.setParent(__jsp_tag22);
                                            __jsp_tag16.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                                            int __jsp_eval17 = __jsp_tag16.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval17)) {
                                                out.write(__jsp_StaticText.text[53]);
                                                // Same link variable as for the tabs, but this use
                                                // also sets shortDescBinding to text, so each link's
                                                // short description repeats its visible text.
                                                __jsp_tag20 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                                                __jsp_tag20.setParent(__jsp_tag16);
                                                __jsp_tag20.setDestinationBinding("destination");
                                                __jsp_tag20.setTextBinding("text");
                                                __jsp_tag20.setTargetFrame("_top");
                                                __jsp_tag20.setSelectedBinding("selected");
                                                __jsp_tag20.setShortDescBinding("text");
                                                __jsp_tag20.setRenderedBinding("rendered");
                                                __jsp_tag20.doStartTag();
                                                if (__jsp_tag20.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag20);
                                                out.write(__jsp_StaticText.text[54]);
                                            }
                                            if (__jsp_tag16.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag16);
                                            out.write(__jsp_StaticText.text[55]);
                                        }
                                        if (__jsp_tag22.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag22);
                                        out.write(__jsp_StaticText.text[56]);
                                    }
                                    if (__jsp_tag21.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag21);
                                    out.write(__jsp_StaticText.text[57]);
                                }
                                // Written in both modes, right after the optional tabs and header.
                                out.write(__jsp_StaticText.text[58]);
                                __jsp_tag23 = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext, copyrightTagClass == null ? (copyrightTagClass = loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass, "oracle.cabo.ui.jsps.tags.CopyrightTag");
                                __jsp_tag23.setParent(__jsp_tag7);
                                int __jsp_eval18 = __jsp_tag23.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval18)) {
                                    out.write(__jsp_StaticText.text[59]);
                                    __jsp_tag9 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                                    __jsp_tag9.setParent(__jsp_tag23);
                                    int __jsp_eval19 = __jsp_tag9.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval19)) {
                                        out.write(__jsp_StaticText.text[60]);
                                        __jsp_tag24 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, bundleTagClass == null ? (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                                        __jsp_tag24.setParent(__jsp_tag9);
                                        __jsp_tag24.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                                        __jsp_tag24.setName("sdkUIMsg");
                                        __jsp_tag24.doStartTag();
                                        if (__jsp_tag24.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag24);
                                        out.write(__jsp_StaticText.text[61]);
                                        __jsp_tag20 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                                        __jsp_tag20.setParent(__jsp_tag9);
                                        __jsp_tag20.setTextBinding("COPYRIGHT@sdkUIMsg");
                                        __jsp_tag20.doStartTag();
                                        if (__jsp_tag20.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag20);
                                        out.write(__jsp_StaticText.text[62]);
                                    }
                                    if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag9);
                                    out.write(__jsp_StaticText.text[63]);
                                }
                                if (__jsp_tag23.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag23);
                                out.write(__jsp_StaticText.text[64]);
                                // About region; its data scope takes the about-application entry
                                // of the request as current data.
                                __jsp_tag25 = (AboutTag) OracleJspRuntime.getTagHandler(pageContext, aboutTagClass == null ? (aboutTagClass = loadClass("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag");
                                __jsp_tag25.setParent(__jsp_tag7);
                                int __jsp_eval20 = __jsp_tag25.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval20)) {
                                    out.write(__jsp_StaticText.text[65]);
                                    __jsp_tag9 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                    __jsp_tag9.setParent(__jsp_tag25);
                                    __jsp_tag9.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                                    int __jsp_eval21 = __jsp_tag9.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval21)) {
                                        out.write(__jsp_StaticText.text[66]);
                                        __jsp_tag20 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                                        __jsp_tag20.setParent(__jsp_tag9);
                                        __jsp_tag20.setDestinationBinding("destination");
                                        __jsp_tag20.setTextBinding("text");
                                        __jsp_tag20.setTargetFrame("_top");
                                        // Besides destination and text, the link's inline style
                                        // also comes from the data entry.
                                        __jsp_tag20.setInlineStyleBinding("inlineStyle");
                                        __jsp_tag20.doStartTag();
                                        if (__jsp_tag20.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag20);
                                        out.write(__jsp_StaticText.text[67]);
                                    }
                                    if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag9);
                                    out.write(__jsp_StaticText.text[68]);
                                }
                                if (__jsp_tag25.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag25);
                                // Four pieces of literal text in a row with no tag between them.
                                out.write(__jsp_StaticText.text[69]);
                                out.write(__jsp_StaticText.text[70]);
                                out.write(__jsp_StaticText.text[71]);
                                out.write(__jsp_StaticText.text[72]);
                                // Location region with one full-width table: a first row with
                                // breadcrumbs on the left and the signed-in label on the right,
                                // then a row shown only for errors.
                                __jsp_tag26 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext, locationTagClass == null ? (locationTagClass = loadClass("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");
                                __jsp_tag26.setParent(__jsp_tag7);
                                int __jsp_eval22 = __jsp_tag26.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval22)) {
                                    out.write(__jsp_StaticText.text[73]);
                                    __jsp_tag27 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                                    __jsp_tag27.setParent(__jsp_tag26);
                                    // Widths are passed as strings; here the table takes 100% of
                                    // the available width.
                                    __jsp_tag27.setWidth("100%");
                                    int __jsp_eval23 = __jsp_tag27.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval23)) {
                                        out.write(__jsp_StaticText.text[74]);
                                        __jsp_tag28 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                        __jsp_tag28.setParent(__jsp_tag27);
                                        __jsp_tag28.setWidth("100%");
                                        int __jsp_eval24 = __jsp_tag28.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval24)) {
                                            out.write(__jsp_StaticText.text[75]);
                                            // Left cell of the first row. Wrapping stays allowed,
                                            // so a long breadcrumb trail can break across lines.
                                            __jsp_tag29 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                            __jsp_tag29.setParent(__jsp_tag28);
                                            __jsp_tag29.sethAlign("left");
                                            __jsp_tag29.setWrappingDisabled("false");
                                            int __jsp_eval25 = __jsp_tag29.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval25)) {
                                                out.write(__jsp_StaticText.text[76]);
                                                // Breadcrumbs whose links are read from the page
                                                // breadcrumbs data in the request.
                                                __jsp_tag30 = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext, breadCrumbsTagClass == null ? (breadCrumbsTagClass = loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                                                __jsp_tag30.setParent(__jsp_tag29);
                                                int __jsp_eval26 = __jsp_tag30.doStartTag();
                                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval26)) {
                                                    out.write(__jsp_StaticText.text[77]);
                                                    __jsp_tag16 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                    __jsp_tag16.setParent(__jsp_tag30);
                                                    __jsp_tag16.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                                                    int __jsp_eval27 = __jsp_tag16.doStartTag();
                                                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval27)) {
                                                        out.write(__jsp_StaticText.text[78]);
                                                        __jsp_tag20 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                                                        __jsp_tag20.setParent(__jsp_tag16);
                                                        __jsp_tag20.setDestinationBinding("destination");
                                                        __jsp_tag20.setTextBinding("text");
                                                        __jsp_tag20.setTargetFrame("_top");
                                                        __jsp_tag20.setRenderedBinding("rendered");
                                                        __jsp_tag20.doStartTag();
                                                        if (__jsp_tag20.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag20);
                                                        out.write(__jsp_StaticText.text[79]);
                                                    }
                                                    if (__jsp_tag16.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag16);
                                                    out.write(__jsp_StaticText.text[80]);
                                                }
                                                if (__jsp_tag30.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag30);
                                                out.write(__jsp_StaticText.text[81]);
                                            }
                                            if (__jsp_tag29.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag29);
                                            out.write(__jsp_StaticText.text[82]);
                                            // Right cell, aligned to the bottom with wrapping
                                            // disabled so the signed-in label stays on one line.
                                            __jsp_tag29 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                                            __jsp_tag29.setParent(__jsp_tag28);
                                            __jsp_tag29.sethAlign("right");
                                            __jsp_tag29.setvAlign("bottom");
                                            __jsp_tag29.setWrappingDisabled("true");
                                            int __jsp_eval28 = __jsp_tag29.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval28)) {
                                                out.write(__jsp_StaticText.text[83]);
                                                __jsp_tag14 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                __jsp_tag14.setParent(__jsp_tag29);
                                                __jsp_tag14.setWidth("5");
                                                __jsp_tag14.doStartTag();
                                                if (__jsp_tag14.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag14);
                                                out.write(__jsp_StaticText.text[84]);
                                                // Label text from loggedInAsLabel, shown only when
                                                // loggedInUserNameAvailable in the request data
                                                // allows. The spacer before it is always emitted.
                                                __jsp_tag13 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                                                __jsp_tag13.setParent(__jsp_tag29);
                                                __jsp_tag13.setTextBinding("loggedInAsLabel@servletRequest");
                                                __jsp_tag13.setStyleClass("OraTipText");
                                                __jsp_tag13.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                                                __jsp_tag13.doStartTag();
                                                if (__jsp_tag13.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag13);
                                                out.write(__jsp_StaticText.text[85]);
                                            }
                                            if (__jsp_tag29.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag29);
                                            out.write(__jsp_StaticText.text[86]);
                                        }
                                        if (__jsp_tag28.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag28);
                                        out.write(__jsp_StaticText.text[87]);
                                        out.write(__jsp_StaticText.text[88]);
                                        // Picks a child case by name from rendered on errorBean.
                                        // Only a case named true exists, so any other value
                                        // renders nothing here.
                                        __jsp_tag31 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, switcherTagClass == null ? (switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                        __jsp_tag31.setParent(__jsp_tag27);
                                        __jsp_tag31.setChildNameBinding("rendered@errorBean@servletRequest");
                                        int __jsp_eval29 = __jsp_tag31.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval29)) {
                                            out.write(__jsp_StaticText.text[89]);
                                            __jsp_tag32 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                            __jsp_tag32.setParent(__jsp_tag31);
                                            // The error row appears only when errorBean's rendered
                                            // value is true.
                                            __jsp_tag32.setName("true");
                                            int __jsp_eval30 = __jsp_tag32.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval30)) {
                                                out.write(__jsp_StaticText.text[90]);
                                                // __jsp_tag28 can be reused because the first row of
                                                // this table has already been ended and released.
                                                __jsp_tag28 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                                __jsp_tag28.setParent(__jsp_tag32);
                                                __jsp_tag28.setWidth("100%");
                                                int __jsp_eval31 = __jsp_tag28.doStartTag();
                                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval31)) {
                                                    out.write(__jsp_StaticText.text[91]);
                                                    __jsp_tag29 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                                                    __jsp_tag29.setParent(__jsp_tag28);
                                                    // Spans two columns, matching the two cells of the
                                                    // first row, so the message box takes the full width
                                                    // of the table.
                                                    __jsp_tag29.setColumnSpan("2");
                                                    int __jsp_eval32 = __jsp_tag29.doStartTag();
                                                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval32)) {
                                                        out.write(__jsp_StaticText.text[92]);
                                                        // Message type, message and title are all read from
                                                        // errorBean, the same bean whose rendered value
                                                        // chose this case.
                                                        __jsp_tag33 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, messageBoxTagClass == null ? (messageBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                                                        __jsp_tag33.setParent(__jsp_tag29);
                                                        __jsp_tag33.setMessageTypeBinding("messageType@errorBean@servletRequest");
                                                        __jsp_tag33.setMessageBinding("message@errorBean@servletRequest");
                                                        __jsp_tag33.setTextBinding("title@errorBean@servletRequest");
                                                        // automatic is given as false, so the box shows the
                                                        // type, message and title bound from errorBean.
                                                        __jsp_tag33.setAutomatic("false");
                                                        __jsp_tag33.doStartTag();
                                                        if (__jsp_tag33.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag33);
                                                        out.write(__jsp_StaticText.text[93]);
                                                    }
                                                    if (__jsp_tag29.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag29);
                                                    out.write(__jsp_StaticText.text[94]);
                                                }
                                                if (__jsp_tag28.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag28);
                                                out.write(__jsp_StaticText.text[95]);
                                            }
                                            if (__jsp_tag32.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag32);
                                            out.write(__jsp_StaticText.text[96]);
                                        }
                                        if (__jsp_tag31.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag31);
                                        out.write(__jsp_StaticText.text[97]);
                                    }
                                    if (__jsp_tag27.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag27);
                                    out.write(__jsp_StaticText.text[98]);
                                }
                                if (__jsp_tag26.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag26);
                                out.write(__jsp_StaticText.text[99]);
                                out.write(__jsp_StaticText.text[100]);
                                // Hidden form value pageName fixed to
                                // /database/security/consumerGrpPage; it is posted back with every
                                // submission of form foo.
                                __jsp_tag34 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null ? (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                                __jsp_tag34.setParent(__jsp_tag7);
                                __jsp_tag34.setName("pageName");
                                __jsp_tag34.setValue("/database/security/consumerGrpPage");
                                __jsp_tag34.doStartTag();
                                if (__jsp_tag34.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag34);
                                out.write(__jsp_StaticText.text[101]);
                                // Hidden value whose content comes from miscCode on objectBean and
                                // is returned with each post.
                                __jsp_tag34 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null ? (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                                __jsp_tag34.setParent(__jsp_tag7);
                                __jsp_tag34.setName("miscCode");
                                __jsp_tag34.setValueBinding("miscCode@objectBean@servletRequest");
                                __jsp_tag34.doStartTag();
                                if (__jsp_tag34.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag34);
                                out.write(__jsp_StaticText.text[102]);
                                // First of two message boxes from the emSDK library, not the cabo
                                // one used in the location row. It shows entries from info in the
                                // request as an information box, with mainText and titleText as
                                // the keys for each entry's texts.
                                __jsp_tag35 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, emSdkMessageBoxTagClass == null ? (emSdkMessageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) : emSdkMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                                __jsp_tag35.setParent(__jsp_tag7);
                                __jsp_tag35.setMessageType("info");
                                __jsp_tag35.setErrorTableBinding("info@servletRequest");
                                __jsp_tag35.setMainTextKey("mainText");
                                __jsp_tag35.setTitleTextKey("titleText");
                                __jsp_tag35.doStartTag();
                                if (__jsp_tag35.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag35);
                                out.write(__jsp_StaticText.text[103]);
                                // Same handler class with type error, reading entries from errors
                                // in the request. The variable is reused because the info box was
                                // already released.
                                __jsp_tag35 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, emSdkMessageBoxTagClass == null ? (emSdkMessageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) : emSdkMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                                __jsp_tag35.setParent(__jsp_tag7);
                                __jsp_tag35.setMessageType("error");
                                __jsp_tag35.setErrorTableBinding("errors@servletRequest");
                                __jsp_tag35.setMainTextKey("mainText");
                                __jsp_tag35.setTitleTextKey("titleText");
                                __jsp_tag35.doStartTag();
                                if (__jsp_tag35.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag35);
                                out.write(__jsp_StaticText.text[104]);
                                // Sub-tab layout holding the sub-tab bar, the instruction text and
                                // the table section.
                                __jsp_tag36 = (SubTabLayoutTag) OracleJspRuntime.getTagHandler(pageContext, subTabLayoutTagClass == null ? (subTabLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubTabLayoutTag")) : subTabLayoutTagClass, "oracle.cabo.ui.jsps.tags.SubTabLayoutTag");
                                __jsp_tag36.setParent(__jsp_tag7);
                                int __jsp_eval33 = __jsp_tag36.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval33)) {
                                    out.write(__jsp_StaticText.text[105]);
                                    __jsp_tag37 = (SubTabsTag) OracleJspRuntime.getTagHandler(pageContext, subTabsTagClass == null ? (subTabsTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubTabsTag")) : subTabsTagClass, "oracle.cabo.ui.jsps.tags.SubTabsTag");
                                    __jsp_tag37.setParent(__jsp_tag36);
                                    int __jsp_eval34 = __jsp_tag37.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval34)) {
                                        out.write(__jsp_StaticText.text[106]);
                                        // The bar holds four fixed links followed by three
                                        // switchers, each of which may add one link.
                                        __jsp_tag38 = (SubTabBarTag) OracleJspRuntime.getTagHandler(pageContext, subTabBarTagClass == null ? (subTabBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubTabBarTag")) : subTabBarTagClass, "oracle.cabo.ui.jsps.tags.SubTabBarTag selectedIndex");
                                        __jsp_tag38.setParent(__jsp_tag37);
                                        // Passed as the string 5. For a user object on a server
                                        // where versionEqualOrHigherTo815 is true, counting the
                                        // links from zero gives General 0, Role 1, System 2,
                                        // Object 3, Quota 4, Consumer group 5.
                                        __jsp_tag38.setSelectedIndex("5");
                                        int __jsp_eval35 = __jsp_tag38.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval35)) {
                                            out.write(__jsp_StaticText.text[107]);
                                            // The sub-tab links set no destination. A click runs
                                            // submitForm on form foo with an event naming the tab,
                                            // generalTab here.
                                            __jsp_tag20 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding onClick");
                                            __jsp_tag20.setParent(__jsp_tag38);
                                            __jsp_tag20.setTextBinding("GENERAL_TAB@uixgranteeBundle@servletRequest");
                                            __jsp_tag20.setOnClick("submitForm('foo', true, {event:'generalTab'})");
                                            __jsp_tag20.doStartTag();
                                            if (__jsp_tag20.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag20);
                                            out.write(__jsp_StaticText.text[108]);
                                            __jsp_tag20 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding onClick");
                                            __jsp_tag20.setParent(__jsp_tag38);
                                            __jsp_tag20.setTextBinding("ROLE_TAB@uixgranteeBundle@servletRequest");
                                            // Only the event value, roleTab here, tells the tab
                                            // links apart; the posted form is always foo.
                                            __jsp_tag20.setOnClick("submitForm('foo', true, {event:'roleTab'})");
                                            __jsp_tag20.doStartTag();
                                            if (__jsp_tag20.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag20);
                                            out.write(__jsp_StaticText.text[109]);
                                            __jsp_tag20 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding onClick");
                                            __jsp_tag20.setParent(__jsp_tag38);
                                            __jsp_tag20.setTextBinding("SYSTEM_TAB@uixgranteeBundle@servletRequest");
                                            __jsp_tag20.setOnClick("submitForm('foo', true, {event:'systemTab'})");
                                            __jsp_tag20.doStartTag();
                                            if (__jsp_tag20.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag20);
                                            out.write(__jsp_StaticText.text[110]);
                                            __jsp_tag20 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding onClick");
                                            __jsp_tag20.setParent(__jsp_tag38);
                                            __jsp_tag20.setTextBinding("OBJECT_TAB@uixgranteeBundle@servletRequest");
                                            __jsp_tag20.setOnClick("submitForm('foo', true, {event:'objectTab'})");
                                            __jsp_tag20.doStartTag();
                                            if (__jsp_tag20.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag20);
                                            out.write(__jsp_StaticText.text[111]);
                                            // The quota link appears only when userObject on
                                            // objectBean is true, so a role gets no quota tab.
                                            __jsp_tag31 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, switcherTagClass == null ? (switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                            __jsp_tag31.setParent(__jsp_tag38);
                                            __jsp_tag31.setChildNameBinding("userObject@objectBean@servletRequest");
                                            int __jsp_eval36 = __jsp_tag31.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval36)) {
                                                out.write(__jsp_StaticText.text[112]);
                                                __jsp_tag32 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                __jsp_tag32.setParent(__jsp_tag31);
                                                __jsp_tag32.setName("true");
                                                int __jsp_eval37 = __jsp_tag32.doStartTag();
                                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval37)) {
                                                    out.write(__jsp_StaticText.text[113]);
                                                    __jsp_tag20 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding onClick");
                                                    __jsp_tag20.setParent(__jsp_tag32);
                                                    // Quota and proxy texts come from uixuserBundle; the
                                                    // other sub-tab texts come from uixgranteeBundle.
                                                    __jsp_tag20.setTextBinding("QUOTA_TAB@uixuserBundle@servletRequest");
                                                    __jsp_tag20.setOnClick("submitForm('foo', true, {event:'quotaTab'})");
                                                    __jsp_tag20.doStartTag();
                                                    if (__jsp_tag20.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag20);
                                                    out.write(__jsp_StaticText.text[114]);
                                                }
                                                if (__jsp_tag32.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag32);
                                                out.write(__jsp_StaticText.text[115]);
                                            }
                                            if (__jsp_tag31.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag31);
                                            out.write(__jsp_StaticText.text[116]);
                                            // The consumer group link appears only when
                                            // versionEqualOrHigherTo815 on objectBean is true.
                                            __jsp_tag31 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, switcherTagClass == null ? (switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                            __jsp_tag31.setParent(__jsp_tag38);
                                            __jsp_tag31.setChildNameBinding("versionEqualOrHigherTo815@objectBean@servletRequest");
                                            int __jsp_eval38 = __jsp_tag31.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval38)) {
                                                out.write(__jsp_StaticText.text[117]);
                                                __jsp_tag32 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                __jsp_tag32.setParent(__jsp_tag31);
                                                __jsp_tag32.setName("true");
                                                int __jsp_eval39 = __jsp_tag32.doStartTag();
                                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval39)) {
                                                    out.write(__jsp_StaticText.text[118]);
                                                    // Unlike its siblings, this link has no onClick; it
                                                    // is the tab of this page, selected through the
                                                    // index set on the bar.
                                                    __jsp_tag20 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                                                    __jsp_tag20.setParent(__jsp_tag32);
                                                    __jsp_tag20.setTextBinding("CONSUMER_GROUP_TAB@uixgranteeBundle@servletRequest");
                                                    __jsp_tag20.doStartTag();
                                                    if (__jsp_tag20.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag20);
                                                    out.write(__jsp_StaticText.text[119]);
                                                }
                                                if (__jsp_tag32.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag32);
                                                out.write(__jsp_StaticText.text[120]);
                                            }
                                            if (__jsp_tag31.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag31);
                                            out.write(__jsp_StaticText.text[121]);
                                            // The proxy link, again only for user objects, comes
                                            // after the consumer group link.
                                            __jsp_tag31 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, switcherTagClass == null ? (switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                            __jsp_tag31.setParent(__jsp_tag38);
                                            __jsp_tag31.setChildNameBinding("userObject@objectBean@servletRequest");
                                            int __jsp_eval40 = __jsp_tag31.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval40)) {
                                                out.write(__jsp_StaticText.text[122]);
                                                __jsp_tag32 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                __jsp_tag32.setParent(__jsp_tag31);
                                                __jsp_tag32.setName("true");
                                                int __jsp_eval41 = __jsp_tag32.doStartTag();
                                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval41)) {
                                                    out.write(__jsp_StaticText.text[123]);
                                                    __jsp_tag20 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding onClick");
                                                    __jsp_tag20.setParent(__jsp_tag32);
                                                    __jsp_tag20.setTextBinding("PROXY_TAB@uixuserBundle@servletRequest");
                                                    __jsp_tag20.setOnClick("submitForm('foo', true, {event:'proxyTab'})");
                                                    // The proxy link posts event proxyTab through form
                                                    // foo, like the first four tabs.
                                                    __jsp_tag20.doStartTag();
                                                    if (__jsp_tag20.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag20);
                                                    out.write(__jsp_StaticText.text[124]);
                                                }
                                                if (__jsp_tag32.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag32);
                                                out.write(__jsp_StaticText.text[125]);
                                            }
                                            if (__jsp_tag31.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag31);
                                            out.write(__jsp_StaticText.text[126]);
                                        }
                                        if (__jsp_tag38.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag38);
                                        out.write(__jsp_StaticText.text[127]);
                                    }
                                    if (__jsp_tag37.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag37);
                                    out.write(__jsp_StaticText.text[128]);
                                    out.write(__jsp_StaticText.text[129]);
                                    // Instruction text below the sub-tabs, with one case for users
                                    // and one for roles, chosen by userObject.
                                    __jsp_tag31 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, switcherTagClass == null ? (switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                    __jsp_tag31.setParent(__jsp_tag36);
                                    __jsp_tag31.setChildNameBinding("userObject@objectBean@servletRequest");
                                    int __jsp_eval42 = __jsp_tag31.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval42)) {
                                        out.write(__jsp_StaticText.text[130]);
                                        __jsp_tag32 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                        __jsp_tag32.setParent(__jsp_tag31);
                                        // Case for users: a spacer and the user wording of the
                                        // instruction.
                                        __jsp_tag32.setName("true");
                                        int __jsp_eval43 = __jsp_tag32.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval43)) {
                                            out.write(__jsp_StaticText.text[131]);
                                            __jsp_tag39 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, stackLayoutTagClass == null ? (stackLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                            __jsp_tag39.setParent(__jsp_tag32);
                                            int __jsp_eval44 = __jsp_tag39.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval44)) {
                                                out.write(__jsp_StaticText.text[132]);
                                                // Vertical gap of 5 above the instruction text.
                                                __jsp_tag14 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                                                __jsp_tag14.setParent(__jsp_tag39);
                                                __jsp_tag14.setHeight("5");
                                                __jsp_tag14.doStartTag();
                                                if (__jsp_tag14.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag14);
                                                out.write(__jsp_StaticText.text[133]);
                                                __jsp_tag13 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                __jsp_tag13.setParent(__jsp_tag39);
                                                __jsp_tag13.setTextBinding("USER_CONSGRP_TEXT@uixgranteeBundle@servletRequest");
                                                __jsp_tag13.setStyleClass("OraInstructionText");
                                                __jsp_tag13.doStartTag();
                                                if (__jsp_tag13.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag13);
                                                out.write(__jsp_StaticText.text[134]);
                                            }
                                            if (__jsp_tag39.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag39);
                                            out.write(__jsp_StaticText.text[135]);
                                        }
                                        if (__jsp_tag32.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag32);
                                        out.write(__jsp_StaticText.text[136]);
                                        // Second case of the same switcher, named false, with the
                                        // role wording. A userObject value that is neither true
                                        // nor false matches no case and shows no instruction.
                                        __jsp_tag32 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                        __jsp_tag32.setParent(__jsp_tag31);
                                        __jsp_tag32.setName("false");
                                        int __jsp_eval45 = __jsp_tag32.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval45)) {
                                            out.write(__jsp_StaticText.text[137]);
                                            __jsp_tag39 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, stackLayoutTagClass == null ? (stackLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                            __jsp_tag39.setParent(__jsp_tag32);
                                            int __jsp_eval46 = __jsp_tag39.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval46)) {
                                                out.write(__jsp_StaticText.text[138]);
                                                __jsp_tag14 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                                                __jsp_tag14.setParent(__jsp_tag39);
                                                __jsp_tag14.setHeight("5");
                                                __jsp_tag14.doStartTag();
                                                if (__jsp_tag14.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag14);
                                                out.write(__jsp_StaticText.text[139]);
                                                __jsp_tag13 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                __jsp_tag13.setParent(__jsp_tag39);
                                                __jsp_tag13.setTextBinding("ROLE_CONSGRP_TEXT@uixgranteeBundle@servletRequest");
                                                __jsp_tag13.setStyleClass("OraInstructionText");
                                                __jsp_tag13.doStartTag();
                                                if (__jsp_tag13.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag13);
                                                out.write(__jsp_StaticText.text[140]);
                                            }
                                            if (__jsp_tag39.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag39);
                                            out.write(__jsp_StaticText.text[141]);
                                        }
                                        if (__jsp_tag32.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag32);
                                        out.write(__jsp_StaticText.text[142]);
                                    }
                                    if (__jsp_tag31.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag31);
                                    out.write(__jsp_StaticText.text[143]);
                                    // Full-width table of three rows: the add/delete button, the
                                    // consumer group table and, for users only, the choice of
                                    // initial group.
                                    __jsp_tag27 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                                    __jsp_tag27.setParent(__jsp_tag36);
                                    __jsp_tag27.setWidth("100%");
                                    int __jsp_eval47 = __jsp_tag27.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval47)) {
                                        out.write(__jsp_StaticText.text[144]);
                                        // Row aligned right, so the button sits at the right edge
                                        // above the table.
                                        __jsp_tag28 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                                        __jsp_tag28.setParent(__jsp_tag27);
                                        __jsp_tag28.sethAlign("right");
                                        int __jsp_eval48 = __jsp_tag28.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval48)) {
                                            out.write(__jsp_StaticText.text[145]);
                                            // Submits form foo with parameter event set to
                                            // addConsumerGrp, the same parameter name the sub-tab
                                            // links send through their event objects.
                                            __jsp_tag40 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null ? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                            __jsp_tag40.setParent(__jsp_tag28);
                                            __jsp_tag40.setValue("addConsumerGrp");
                                            __jsp_tag40.setName("event");
                                            __jsp_tag40.setTextBinding("ADD_DEL_BTN@uixgranteeBundle@servletRequest");
                                            __jsp_tag40.doStartTag();
                                            if (__jsp_tag40.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag40);
                                            out.write(__jsp_StaticText.text[146]);
                                        }
                                        if (__jsp_tag28.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag28);
                                        out.write(__jsp_StaticText.text[147]);
                                        __jsp_tag28 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                        __jsp_tag28.setParent(__jsp_tag27);
                                        int __jsp_eval49 = __jsp_tag28.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval49)) {
                                            out.write(__jsp_StaticText.text[148]);
                                            // Data table from the emSDK library. Its rows come
                                            // from the consumerGrpsTableUI property of the bean
                                            // under consumerGrpPageBean, and the NO_ITEMS_FOUND
                                            // text is bound as alternate text.
                                            __jsp_tag41 = (TableTag) OracleJspRuntime.getTagHandler(pageContext, emSdkTableTagClass == null ? (emSdkTableTagClass = loadClass("oracle.sysman.emSDK.jsp.TableTag")) : emSdkTableTagClass, "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width alternateTextBinding summaryBinding blockSize destinationBinding formSubmitted name");
                                            __jsp_tag41.setParent(__jsp_tag28);
                                            __jsp_tag41.setBeanKey("consumerGrpPageBean");
                                            __jsp_tag41.setDataSourceProp("consumerGrpsTableUI");
                                            __jsp_tag41.setWidth("100%");
                                            __jsp_tag41.setAlternateTextBinding("NO_ITEMS_FOUND@uixDBObjectBundle@servletRequest");
                                            __jsp_tag41.setSummaryBinding("CONSUMER_GROUP_TAB@uixgranteeBundle@servletRequest");
                                            // Block size of 25 rows, passed as a string.
                                            __jsp_tag41.setBlockSize("25");
                                            // The table's destination comes from the same bean
                                            // that supplies its rows.
                                            __jsp_tag41.setDestinationBinding("destination@consumerGrpPageBean@servletRequest");
                                            __jsp_tag41.setFormSubmitted("true");
                                            // The table's name and its data source property are
                                            // both consumerGrpsTableUI.
                                            __jsp_tag41.setName("consumerGrpsTableUI");
                                            int __jsp_eval50 = __jsp_tag41.doStartTag();
                                            // Only whitespace is written in the table body;
                                            // nothing nested supplies rows.
                                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval50)) {
                                                out.write(__jsp_StaticText.text[149]);
                                            }
                                            if (__jsp_tag41.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag41);
                                            out.write(__jsp_StaticText.text[150]);
                                        }
                                        if (__jsp_tag28.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag28);
                                        out.write(__jsp_StaticText.text[151]);
                                        __jsp_tag28 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                                        __jsp_tag28.setParent(__jsp_tag27);
                                        __jsp_tag28.sethAlign("left");
                                        int __jsp_eval51 = __jsp_tag28.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval51)) {
                                            out.write(__jsp_StaticText.text[152]);
                                            // The initial-group row content is only for user
                                            // objects.
                                            __jsp_tag31 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, switcherTagClass == null ? (switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                            __jsp_tag31.setParent(__jsp_tag28);
                                            __jsp_tag31.setChildNameBinding("userObject@objectBean@servletRequest");
                                            int __jsp_eval52 = __jsp_tag31.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval52)) {
                                                out.write(__jsp_StaticText.text[153]);
                                                __jsp_tag32 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                __jsp_tag32.setParent(__jsp_tag31);
                                                __jsp_tag32.setName("true");
                                                int __jsp_eval53 = __jsp_tag32.doStartTag();
                                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval53)) {
                                                    out.write(__jsp_StaticText.text[154]);
                                                    // Uses __jsp_tag47 because __jsp_tag28 still holds
                                                    // the enclosing left-aligned row, which ends only
                                                    // after this case.
                                                    __jsp_tag47 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                    __jsp_tag47.setParent(__jsp_tag32);
                                                    int __jsp_eval54 = __jsp_tag47.doStartTag();
                                                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval54)) {
                                                        out.write(__jsp_StaticText.text[155]);
                                                        __jsp_tag29 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                        __jsp_tag29.setParent(__jsp_tag47);
                                                        __jsp_tag29.sethAlign("right");
                                                        int __jsp_eval55 = __jsp_tag29.doStartTag();
                                                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval55)) {
                                                            out.write(__jsp_StaticText.text[156]);
                                                            // Prompt text comes from INITIALCONSGRP in
                                                            // uixgranteeBundle, in a right-aligned cell beside
                                                            // the drop-down.
                                                            __jsp_tag42 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass == null ? (messagePromptTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
                                                            __jsp_tag42.setParent(__jsp_tag29);
                                                            __jsp_tag42.setPromptBinding("INITIALCONSGRP@uixgranteeBundle@servletRequest");
                                                            // Ties the prompt to the field with id
                                                            // defaultconsgrp, the choice created in the next
                                                            // cell; both ids must stay equal.
                                                            __jsp_tag42.setLabeledNodeId("defaultconsgrp");
                                                            __jsp_tag42.doStartTag();
                                                            if (__jsp_tag42.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag42);
                                                            out.write(__jsp_StaticText.text[157]);
                                                        }
                                                        if (__jsp_tag29.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag29);
                                                        out.write(__jsp_StaticText.text[158]);
                                                        __jsp_tag29 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                        __jsp_tag29.setParent(__jsp_tag47);
                                                        __jsp_tag29.sethAlign("left");
                                                        int __jsp_eval56 = __jsp_tag29.doStartTag();
                                                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval56)) {
                                                            out.write(__jsp_StaticText.text[159]);
                                                            // Drop-down posted as defaultconsgrp. Its options
                                                            // come from consumerGroups on consumerGrpPageBean,
                                                            // and the preselected entry comes from
                                                            // defaultconsgrp on the same bean.
                                                            __jsp_tag43 = (ChoiceTag) OracleJspRuntime.getTagHandler(pageContext, choiceTagClass == null ? (choiceTagClass = loadClass("oracle.sysman.emSDK.jsp.ChoiceTag")) : choiceTagClass, "oracle.sysman.emSDK.jsp.ChoiceTag id selectedValueBinding name optionsBinding");
                                                            __jsp_tag43.setParent(__jsp_tag29);
                                                            __jsp_tag43.setId("defaultconsgrp");
                                                            __jsp_tag43.setSelectedValueBinding("defaultconsgrp@consumerGrpPageBean@servletRequest");
                                                            __jsp_tag43.setName("defaultconsgrp");
                                                            __jsp_tag43.setOptionsBinding("consumerGroups@consumerGrpPageBean@servletRequest");
                                                            __jsp_tag43.doStartTag();
                                                            if (__jsp_tag43.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag43);
                                                            out.write(__jsp_StaticText.text[160]);
                                                        }
                                                        if (__jsp_tag29.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag29);
                                                        out.write(__jsp_StaticText.text[161]);
                                                    }
                                                    if (__jsp_tag47.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag47);
                                                    out.write(__jsp_StaticText.text[162]);
                                                }
                                                if (__jsp_tag32.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag32);
                                                out.write(__jsp_StaticText.text[163]);
                                            }
                                            if (__jsp_tag31.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag31);
                                            out.write(__jsp_StaticText.text[164]);
                                        }
                                        if (__jsp_tag28.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag28);
                                        out.write(__jsp_StaticText.text[165]);
                                    }
                                    if (__jsp_tag27.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag27);
                                    out.write(__jsp_StaticText.text[166]);
                                }
                                if (__jsp_tag36.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag36);
                                out.write(__jsp_StaticText.text[167]);
                                // Page buttons region at the bottom of the page layout.
                                __jsp_tag44 = (PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext, pageButtonsTagClass == null ? (pageButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : pageButtonsTagClass, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                                __jsp_tag44.setParent(__jsp_tag7);
                                int __jsp_eval57 = __jsp_tag44.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval57)) {
                                    out.write(__jsp_StaticText.text[168]);
                                    __jsp_tag45 = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, pageButtonBarTagClass == null ? (pageButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : pageButtonBarTagClass, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                                    __jsp_tag45.setParent(__jsp_tag44);
                                    int __jsp_eval58 = __jsp_tag45.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval58)) {
                                        out.write(__jsp_StaticText.text[169]);
                                        // Runs /database/schema/pageButtonInclude.jsp within this
                                        // request at this point, so its output lands between the
                                        // surrounding literal text.
                                        pageContext.include(OracleJspRuntime.toStr("/database/schema/pageButtonInclude.jsp"));
                                        // If the included page redirected the request, rendering
                                        // stops here; the finally block still releases the page
                                        // context.
                                        if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null) {
                                            return;
                                        }
                                        out.write(__jsp_StaticText.text[170]);
                                        // Refers to the id pageButtonInclude. It comes after the
                                        // include, so the included page has already run when the
                                        // reference is rendered.
                                        __jsp_tag46 = (RefTag) OracleJspRuntime.getTagHandler(pageContext, refTagClass == null ? (refTagClass = loadClass("oracle.cabo.ui.jsps.tags.RefTag")) : refTagClass, "oracle.cabo.ui.jsps.tags.RefTag refID");
                                        __jsp_tag46.setParent(__jsp_tag45);
                                        __jsp_tag46.setRefID("pageButtonInclude");
                                        __jsp_tag46.doStartTag();
                                        if (__jsp_tag46.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag46);
                                        out.write(__jsp_StaticText.text[171]);
                                    }
                                    if (__jsp_tag45.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag45);
                                    out.write(__jsp_StaticText.text[172]);
                                }
                                if (__jsp_tag44.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag44);
                                out.write(__jsp_StaticText.text[173]);
                            }
                            // Ends the page layout only after every region has been ended and
                            // released.
                            if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);
                            out.write(__jsp_StaticText.text[174]);
                        }
                        // Closing goes outward in reverse order of opening: page layout, form,
                        // body, document, rendering context. Each close must follow all closes
                        // nested inside it.
                        if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6);
                        out.write(__jsp_StaticText.text[175]);
                    }
                    if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag5);
                    out.write(__jsp_StaticText.text[176]);
                }
                if (__jsp_tag2.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag2);
                out.write(__jsp_StaticText.text[177]);
            }
            // The root tag ends last; a SKIP_PAGE here drops only the final literal text.
            if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag0);
            // Final literal text after the root tag.
            out.write(__jsp_StaticText.text[178]);
        } catch (Throwable th) {
            try {
                if (out != null) {
                    // Drops buffered output not yet flushed, so an error response is not appended
                    // to half a page. clear throws IOException once anything has been flushed, and
                    // that failure is ignored.
                    out.clear();
                }
            } catch (Exception e) {
            }
            // Hands the failure to the page context. Since getPageContext was given no error page
            // URL, what happens next is up to the page context's own handling.
            pageContext.handlePageException(th);
        } finally {
            // Runs on normal completion, on every SKIP_PAGE or redirect return inside the try, and
            // after the exception path.
            OracleJspRuntime.extraHandlePCFinally(pageContext, true);
            // Returns the page context to the factory; nothing may use pageContext or out after
            // this.
            __jspFactory.releasePageContext(pageContext);
        }
    }
}
