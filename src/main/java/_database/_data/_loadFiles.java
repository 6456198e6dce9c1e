/*
 * Renders one HTML page built around a form that posts to /console/database/data/load with upload
 * enabled, where the user picks between a data-file path on the target and a file sent from the
 * browser, plus a default target directory. _jspService handles the whole request. It writes fixed
 * whitespace and markup from _staticText in strict index order, and between those writes it drives
 * a nested tree of tag handlers configured with literal values or binding strings that resolve
 * against request-scoped data. The static Class fields are shared by every request and filled on
 * first use through class$. Any Throwable raised while rendering clears the buffered output and
 * goes to the page context's error handling, and the finally block releases the page context.
 */
package _database._data;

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
import oracle.cabo.ui.beans.message.MessageFileUploadBean;
import oracle.cabo.ui.beans.message.MessageLovFieldBean;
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
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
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
import oracle.cabo.ui.jsps.tags.MessageFileUploadTag;
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Being an HttpJsp subclass, the page is driven by the servlet container, which calls _jspService
 * once per request on a shared instance. Every field is static except _globalsClassName, so
 * concurrent requests never share per-request state through this object; all per-request state
 * lives in the PageContext and the local tag handler variables.
 */
public class _loadFiles extends HttpJsp {
    /**
     * Holds the 181 literal text fragments that sit between tags, kept as char arrays so each
     * request can write them without converting a String again. Indexes 0 to 180 are written once
     * each, in ascending order, by _jspService. Adding or removing a fragment means resizing the
     * array and renumbering every later index in both the static block and the writes.
     */
    private static char[][] _staticText = new char[181][];
    /**
     * Assigned null at declaration and never read or written anywhere else in this class.
     */
    public final String _globalsClassName = null;

    // Tag handler classes, resolved lazily and cached per class
    static Class _scriptTagClass;
    /**
     * Each of these fields starts null and is filled by class$ the first time its tag is reached,
     * then reused by later requests. Two requests racing on a null field both call Class.forName
     * for the same name and store the same Class object, so the race only repeats a lookup.
     * Several fields are checked again at every use, because the code tests for null before each
     * handler rather than once per request.
     */
    static Class _renderingContextTagClass;
    static Class _setURLEncoderTagClass;
    static Class _documentTagClass;
    static Class _metaContainerTagClass;
    static Class _headTagClass;
    static Class _rawTextTagClass;
    static Class _bodyTagClass;
    static Class _contentsTagClass;
    static Class _formTagClass;
    static Class _formValueTagClass;
    static Class _pageLayoutTagClass;
    static Class _productBrandingTagClass;
    static Class _dataScopeTagClass;
    static Class _imageTagClass;
    static Class _globalButtonsTagClass;
    static Class _flowLayoutTagClass;
    static Class _styledTextTagClass;
    static Class _spacerTagClass;
    static Class _globalButtonBarTagClass;
    static Class _globalButtonTagClass;
    static Class _tabsTagClass;
    static Class _tabBarTagClass;
    static Class _linkTagClass;
    static Class _pageHeaderTagClass;
    static Class _globalHeaderTagClass;
    static Class _copyrightTagClass;
    static Class _bundleTagClass;
    static Class _aboutTagClass;
    static Class _locationTagClass;
    static Class _tableLayoutTagClass;
    static Class _rowLayoutTagClass;
    static Class _cellFormatTagClass;
    static Class _breadCrumbsTagClass;
    static Class _switcherTagClass;
    static Class _caseTagClass;
    static Class _messageBoxTagClass;
    static Class _trainTagClass;
    static Class _messagesTagClass;
    /**
     * A second MessageBoxTag class is needed here because two tag classes share that simple name
     * in different packages. The import binds MessageBoxTag to the cabo one, held in
     * _messageBoxTagClass, so the emSDK one is cached in this separate field and written with its
     * fully qualified name where it is used.
     */
    static Class _emSDKMessageBoxTagClass;
    static Class _pageStatusTagClass;
    static Class _labeledFieldLayoutTagClass;
    static Class _messagePromptTagClass;
    static Class _separatorTagClass;
    static Class _stackLayoutTagClass;
    static Class _radioButtonTagClass;
    static Class _messageLovFieldTagClass;
    static Class _messageFileUploadTagClass;
    static Class _extendedTipTagClass;
    static Class _pageButtonsTagClass;
    static Class _pageButtonBarTagClass;
    static Class _buttonTagClass;
    static Class _navigationBarTagClass;

    static {
        // Fills the text table once, when the class is initialised, before any request can reach
        // _jspService.
        try {
            // Index 0 is the first thing written on every request; indexes 1 to 8 follow it
            // directly, before the first tag handler runs.
            _staticText[0] = " \r\n".toCharArray();
            _staticText[1] = "\r\n".toCharArray();
            _staticText[2] = "\r\n".toCharArray();
            _staticText[3] = "\r\n".toCharArray();
            _staticText[4] = "\r\n".toCharArray();
            _staticText[5] = "\r\n".toCharArray();
            // Index 6 is the only fragment that carries visible text. It is a noscript notice that
            // browsers show only when scripting is off, written ahead of the script tag handler
            // that loads remoteBrowser.js.
            _staticText[6] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
            _staticText[7] = "\r\n\r\n".toCharArray();
            _staticText[8] = "\r\n".toCharArray();
            _staticText[9] = "\r\n\r\n".toCharArray();
            _staticText[10] = " \r\n  ".toCharArray();
            _staticText[11] = " \r\n\r\n    ".toCharArray();
            _staticText[12] = "\r\n  ".toCharArray();
            _staticText[13] = "\r\n    ".toCharArray();
            // Index 14 is the one fragment written through a pushed body writer instead of the
            // page writer. It holds a Cache-Control meta element with max-age=0 and is emitted
            // inside the RawTextTag body under the first HeadTag.
            _staticText[14] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
            _staticText[15] = " \r\n  ".toCharArray();
            _staticText[16] = "\r\n".toCharArray();
            _staticText[17] = "\r\n".toCharArray();
            _staticText[18] = "\r\n\r\n    ".toCharArray();
            _staticText[19] = " \r\n      ".toCharArray();
            _staticText[20] = " \r\n    ".toCharArray();
            _staticText[21] = "\r\n\r\n    ".toCharArray();
            _staticText[22] = "\r\n      ".toCharArray();
            _staticText[23] = "\r\n        ".toCharArray();
            _staticText[24] = "\r\n          ".toCharArray();
            _staticText[25] = "\r\n\r\n          ".toCharArray();
            _staticText[26] = "\r\n            ".toCharArray();
            _staticText[27] = "\r\n\r\n   ".toCharArray();
            _staticText[28] = "\r\n   ".toCharArray();
            _staticText[29] = "\r\n\r\n".toCharArray();
            _staticText[30] = "\r\n  ".toCharArray();
            _staticText[31] = "\r\n    ".toCharArray();
            _staticText[32] = "\r\n  ".toCharArray();
            _staticText[33] = "\r\n".toCharArray();
            _staticText[34] = "\r\n\r\n".toCharArray();
            _staticText[35] = "\r\n  ".toCharArray();
            _staticText[36] = "\r\n    ".toCharArray();
            _staticText[37] = "\r\n               ".toCharArray();
            _staticText[38] = "\r\n    ".toCharArray();
            _staticText[39] = "\r\n    ".toCharArray();
            _staticText[40] = "\r\n               ".toCharArray();
            _staticText[41] = "\r\n  ".toCharArray();
            _staticText[42] = "\r\n  ".toCharArray();
            _staticText[43] = "\r\n    ".toCharArray();
            _staticText[44] = "\r\n      ".toCharArray();
            _staticText[45] = "\r\n    ".toCharArray();
            _staticText[46] = "\r\n  ".toCharArray();
            _staticText[47] = "\r\n".toCharArray();
            _staticText[48] = "\r\n\r\n".toCharArray();
            _staticText[49] = "\r\n ".toCharArray();
            _staticText[50] = "\r\n".toCharArray();
            _staticText[51] = "\r\n  ".toCharArray();
            _staticText[52] = "\r\n    ".toCharArray();
            _staticText[53] = "\r\n      ".toCharArray();
            _staticText[54] = "\r\n    ".toCharArray();
            _staticText[55] = "\r\n  ".toCharArray();
            _staticText[56] = "\r\n".toCharArray();
            _staticText[57] = "\r\n\r\n".toCharArray();
            _staticText[58] = "\r\n  ".toCharArray();
            _staticText[59] = "\r\n    ".toCharArray();
            _staticText[60] = "\r\n      ".toCharArray();
            _staticText[61] = "\r\n    ".toCharArray();
            _staticText[62] = "\r\n  ".toCharArray();
            _staticText[63] = "\r\n".toCharArray();
            _staticText[64] = "\r\n".toCharArray();
            _staticText[65] = "\r\n\r\n".toCharArray();
            _staticText[66] = "\r\n  ".toCharArray();
            _staticText[67] = "\r\n    ".toCharArray();
            _staticText[68] = "\r\n    ".toCharArray();
            _staticText[69] = "\r\n  ".toCharArray();
            _staticText[70] = "\r\n".toCharArray();
            _staticText[71] = "\r\n\r\n".toCharArray();
            _staticText[72] = "\r\n  ".toCharArray();
            _staticText[73] = "\r\n    ".toCharArray();
            _staticText[74] = "\r\n  ".toCharArray();
            _staticText[75] = "\r\n".toCharArray();
            _staticText[76] = "\r\n\r\n\r\n\r\n".toCharArray();
            _staticText[77] = "\r\n\r\n   ".toCharArray();
            _staticText[78] = "\r\n\r\n".toCharArray();
            _staticText[79] = "\r\n".toCharArray();
            _staticText[80] = "\r\n  ".toCharArray();
            _staticText[81] = "\r\n    ".toCharArray();
            // Index 82 opens with a run of spaces before its line break. It is written just after
            // the outer RowLayoutTag of the location table starts and before its left-aligned
            // cell.
            _staticText[82] = "               \r\n\r\n      ".toCharArray();
            _staticText[83] = "\r\n        ".toCharArray();
            _staticText[84] = "\r\n          ".toCharArray();
            _staticText[85] = "\r\n            ".toCharArray();
            _staticText[86] = "\r\n          ".toCharArray();
            _staticText[87] = "\r\n        ".toCharArray();
            _staticText[88] = "\r\n      ".toCharArray();
            _staticText[89] = "\r\n\r\n      ".toCharArray();
            _staticText[90] = "\r\n        ".toCharArray();
            _staticText[91] = "\r\n        ".toCharArray();
            _staticText[92] = "\r\n      ".toCharArray();
            _staticText[93] = "\r\n\r\n    ".toCharArray();
            _staticText[94] = "\r\n\r\n    ".toCharArray();
            _staticText[95] = "\r\n\r\n    ".toCharArray();
            _staticText[96] = "\r\n      ".toCharArray();
            _staticText[97] = "\r\n        ".toCharArray();
            _staticText[98] = "\r\n          ".toCharArray();
            _staticText[99] = "\r\n            ".toCharArray();
            _staticText[100] = "\r\n          ".toCharArray();
            _staticText[101] = "\r\n        ".toCharArray();
            _staticText[102] = "\r\n      ".toCharArray();
            _staticText[103] = "\r\n    ".toCharArray();
            _staticText[104] = "\r\n  ".toCharArray();
            _staticText[105] = "\r\n".toCharArray();
            _staticText[106] = "\r\n\r\n\r\n".toCharArray();
            _staticText[107] = "\r\n\r\n            ".toCharArray();
            _staticText[108] = "\r\n              ".toCharArray();
            _staticText[109] = "\r\n                ".toCharArray();
            _staticText[110] = "\r\n                  ".toCharArray();
            _staticText[111] = "\r\n                ".toCharArray();
            _staticText[112] = "\r\n              ".toCharArray();
            _staticText[113] = "\r\n            ".toCharArray();
            _staticText[114] = "\r\n\r\n            ".toCharArray();
            _staticText[115] = "\r\n              ".toCharArray();
            _staticText[116] = "\r\n            ".toCharArray();
            _staticText[117] = "\r\n\r\n            ".toCharArray();
            _staticText[118] = "\r\n              ".toCharArray();
            _staticText[119] = "\r\n                ".toCharArray();
            _staticText[120] = "\r\n                  ".toCharArray();
            _staticText[121] = "\r\n                  ".toCharArray();
            _staticText[122] = "\r\n                ".toCharArray();
            _staticText[123] = "\r\n              ".toCharArray();
            _staticText[124] = "\r\n            ".toCharArray();
            _staticText[125] = "\r\n\r\n            ".toCharArray();
            _staticText[126] = "\r\n\r\n            ".toCharArray();
            _staticText[127] = "\r\n              ".toCharArray();
            _staticText[128] = "\r\n                ".toCharArray();
            _staticText[129] = "\r\n\r\n                  ".toCharArray();
            _staticText[130] = "\r\n                  ".toCharArray();
            _staticText[131] = "\r\n                    ".toCharArray();
            _staticText[132] = "\r\n                      ".toCharArray();
            _staticText[133] = "\r\n                      ".toCharArray();
            _staticText[134] = "\r\n                        ".toCharArray();
            _staticText[135] = "\r\n                          ".toCharArray();
            _staticText[136] = "\r\n                        ".toCharArray();
            _staticText[137] = "\r\n                      ".toCharArray();
            _staticText[138] = "\r\n                    ".toCharArray();
            _staticText[139] = "\r\n                  ".toCharArray();
            _staticText[140] = "\r\n\r\n                  ".toCharArray();
            _staticText[141] = "\r\n                  ".toCharArray();
            _staticText[142] = "\r\n                    ".toCharArray();
            _staticText[143] = "\r\n                      ".toCharArray();
            _staticText[144] = "\r\n                      ".toCharArray();
            _staticText[145] = "\r\n                        ".toCharArray();
            _staticText[146] = "\r\n                          ".toCharArray();
            _staticText[147] = "\r\n                          ".toCharArray();
            _staticText[148] = "\r\n                            ".toCharArray();
            _staticText[149] = "\r\n                              ".toCharArray();
            _staticText[150] = "\r\n                              ".toCharArray();
            _staticText[151] = "\r\n                              ".toCharArray();
            _staticText[152] = "\r\n                              ".toCharArray();
            _staticText[153] = "\r\n                                ".toCharArray();
            _staticText[154] = "\r\n                                  ".toCharArray();
            _staticText[155] = "\r\n                                ".toCharArray();
            _staticText[156] = "\r\n                              ".toCharArray();
            _staticText[157] = "\r\n                            ".toCharArray();
            _staticText[158] = "\r\n                          ".toCharArray();
            _staticText[159] = "\r\n                        ".toCharArray();
            _staticText[160] = "\r\n                      ".toCharArray();
            _staticText[161] = "\r\n                    ".toCharArray();
            _staticText[162] = "\r\n                  ".toCharArray();
            _staticText[163] = "\r\n\r\n                ".toCharArray();
            _staticText[164] = "\r\n              ".toCharArray();
            _staticText[165] = "\r\n\r\n            ".toCharArray();
            _staticText[166] = "\r\n\r\n            ".toCharArray();
            _staticText[167] = "\r\n              ".toCharArray();
            _staticText[168] = "\r\n                ".toCharArray();
            _staticText[169] = "\r\n                ".toCharArray();
            _staticText[170] = "\r\n                  ".toCharArray();
            _staticText[171] = "\r\n                ".toCharArray();
            _staticText[172] = "\r\n              ".toCharArray();
            _staticText[173] = "\r\n            ".toCharArray();
            _staticText[174] = "\r\n\r\n          ".toCharArray();
            // Index 175 is written after the PageLayoutTag is released and before the FormTag's
            // end, so it falls inside the form but outside the page layout.
            _staticText[175] = "       \r\n        ".toCharArray();
            _staticText[176] = "\r\n      ".toCharArray();
            _staticText[177] = "\r\n    ".toCharArray();
            _staticText[178] = "\r\n  ".toCharArray();
            // The last two fragments, 179 and 180, are written after the DocumentTag and then the
            // RenderingContextTag finish. They close the page output.
            _staticText[179] = " \r\n".toCharArray();
            _staticText[180] = " \r\n".toCharArray();
        } catch (Throwable e) {
            // A failure here is only printed to standard error. Class initialisation still
            // completes, so the class loads even if some table entries were never filled.
            System.err.println(e);
        }
    }

    /**
     * Resolves a tag handler class by its fully qualified name with Class.forName. Each lazy Class
     * field above is filled through this method the first time its tag is reached.
     */
    static Class class$(String className) {
        try {
            // Uses Class.forName's one-argument form, which loads through the class loader that
            // defined this page class. Each tag class must therefore be visible to that loader.
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            // The checked ClassNotFoundException is rethrown as NoClassDefFoundError, an Error, so
            // callers need no throws clause. When it happens inside _jspService, the catch on
            // Throwable there sends it to handlePageException like any other rendering failure.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    /**
     * Public no-argument constructor, so the container can instantiate the page reflectively. It
     * holds no state.
     */
    public _loadFiles() {
    }

    /**
     * Produces the whole response for one request. Tag handlers are obtained, parented,
     * configured, started and ended in document order, with static text written between them. Any
     * handler's doEndTag returning SKIP_PAGE ends the method at once, which skips all later output
     * and the releaseTagHandler calls for that handler and its ancestors. The finally block still
     * runs in that case.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
        // The content type and UTF-8 charset are set before the PageContext is created, so the
        // JspWriter that getPageContext builds encodes with UTF-8 rather than the container
        // default.
        response.setContentType("text/html; charset=UTF-8");
        // The arguments are: no error page URL, a session is required, buffer size -1
        // (JspWriter.DEFAULT_BUFFER, so the container's default buffer is used) and autoflush on.
        // Buffering is what lets the catch block below clear partial output before the error
        // handler writes.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
        // The returned session is discarded. The call is made for its side effect of making sure a
        // session exists before any output is committed, because creating one later could need a
        // cookie header after the response has been flushed.
        pageContext.getSession();
        // Scope 2 is PageContext.REQUEST_SCOPE. When this request attribute is present, the page
        // writes nothing and stops. It first sets a page-scope (scope 1) flag with the value
        // "true" and releases the context itself.
        if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null) {
            pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);
            // The release has to happen here explicitly because this return runs before the try,
            // so the finally block that normally releases the page context does not apply.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
            return;
        }
        // application is read only further down, where EMServletUtil.isDBStandaloneMode decides
        // whether the tabs and page header are rendered.
        ServletContext application = pageContext.getServletContext();
        // out is reassigned later when a body tag pushes its own writer. Every write after a
        // pushBody goes to that tag's body buffer until popBody restores the outer writer.
        JspWriter out = pageContext.getOut();
        pageContext.getServletConfig();
        // Everything from the first write to the last is covered by this try. A Throwable from any
        // handler, setter or write, including a NoClassDefFoundError from class$, reaches the
        // catch below, and the finally runs on every exit, early SKIP_PAGE returns included.
        try {
            // Fragments 0 through 8 go out back to back with no tag between them, which keeps the
            // literal text in the same order as the indexes.
            out.write(_staticText[0]);
            out.write(_staticText[1]);
            out.write(_staticText[2]);
            out.write(_staticText[3]);
            out.write(_staticText[4]);
            out.write(_staticText[5]);
            out.write(_staticText[6]);
            out.write(_staticText[7]);
            out.write(_staticText[8]);
            // Each lazy lookup follows this pattern: test the cached Class for null, resolve it
            // once through class$, then pass it to getTagHandler.
            if (_scriptTagClass == null) {
                _scriptTagClass = class$("oracle.sysman.db.tag.ScriptTag");
            }
            // The third argument of getTagHandler is the tag class name followed by the names of
            // the attributes this use sets, here only src. Every later call follows the same
            // shape, so it changes whenever a setter is added to or removed from a handler.
            ScriptTag _jspx_th_db_script_0 = (ScriptTag) OracleJspRuntime.getTagHandler(pageContext, _scriptTagClass, "oracle.sysman.db.tag.ScriptTag src");
            // A null parent marks this handler as a top-level tag. It has no enclosing handler in
            // this page, unlike everything under the rendering context.
            _jspx_th_db_script_0.setParent(null);
            // The script path is given relative to the web application. This is the only script
            // this page includes, and the onClick handlers on the two browse fields further down
            // name startFileBrowser and startDirectoryBrowser.
            _jspx_th_db_script_0.setSrc("/database/remoteBrowser/remoteBrowser.js");
            _jspx_th_db_script_0.doStartTag();
            // The value 5 is Tag.SKIP_PAGE. When a handler's doEndTag returns it, the method
            // returns at once, so no more text or tags are written and releaseTagHandler below is
            // not reached for this handler.
            if (_jspx_th_db_script_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            // Returns the handler once its end tag has run without skipping the page. Handlers are
            // only released after doEndTag, so none is released while it still has children being
            // processed.
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_db_script_0);
            out.write(_staticText[9]);
            // From here to the end of the try, every handler is nested under this rendering
            // context. It is the only other top-level tag, and it closes last, just before
            // fragment 180.
            if (_renderingContextTagClass == null) {
                _renderingContextTagClass = class$("oracle.cabo.ui.jsps.tags.RenderingContextTag");
            }
            RenderingContextTag _jspx_th_cabo_renderingContext_0 = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, _renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
            _jspx_th_cabo_renderingContext_0.setParent(null);
            _jspx_th_cabo_renderingContext_0.setId("renderingContext");
            // The start result is kept in a local because the body check comes after the
            // findAttribute lookup below, and that lookup must happen once doStartTag has run.
            int _jspx_eval_cabo_renderingContext_0 = _jspx_th_cabo_renderingContext_0.doStartTag();
            // Read after doStartTag because the tag, given the id "renderingContext", is what
            // makes the object findable under that name. findAttribute searches page, request,
            // session and application scopes in that order, and the cast assumes the stored object
            // is a ServletRenderingContext.
            ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
            // The whole page body, from the URL encoder tag to fragment 179, is processed only
            // when this check passes. Otherwise the method goes straight to the rendering
            // context's doEndTag.
            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_renderingContext_0)) {
                if (_setURLEncoderTagClass == null) {
                    _setURLEncoderTagClass = class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag");
                }
                // Like most leaf tags here, this one calls doStartTag without checking the result,
                // because it has no body content to process.
                SetURLEncoderTag _jspx_th_emSDK_setURLEncoder_0 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, _setURLEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
                // Its parent is the rendering context handler and not null, so this tag can find
                // its enclosing tag through the standard getParent chain.
                _jspx_th_emSDK_setURLEncoder_0.setParent(_jspx_th_cabo_renderingContext_0);
                // It is given the same id, "renderingContext", as the enclosing
                // RenderingContextTag, so both name the same page attribute.
                _jspx_th_emSDK_setURLEncoder_0.setId("renderingContext");
                _jspx_th_emSDK_setURLEncoder_0.doStartTag();
                if (_jspx_th_emSDK_setURLEncoder_0.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emSDK_setURLEncoder_0);
                out.write(_staticText[10]);
                if (_documentTagClass == null) {
                    _documentTagClass = class$("oracle.cabo.ui.jsps.tags.DocumentTag");
                }
                // DocumentTag is the root of the rendered tree under the rendering context. The
                // two MetaContainerTags and the BodyTag below all take it as parent.
                DocumentTag _jspx_th_cabo_document_0 = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext, _documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");
                _jspx_th_cabo_document_0.setParent(_jspx_th_cabo_renderingContext_0);
                // When the document's start says to skip its body, nothing between fragments 11
                // and 178 is written, including the whole form.
                if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_document_0.doStartTag())) {
                    out.write(_staticText[11]);
                    if (_metaContainerTagClass == null) {
                        _metaContainerTagClass = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag");
                    }
                    // The first of two MetaContainerTags that sit side by side under the same
                    // DocumentTag. Each holds one HeadTag, and they are processed strictly in
                    // source order.
                    MetaContainerTag _jspx_th_cabo_metaContainer_0 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, _metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
                    _jspx_th_cabo_metaContainer_0.setParent(_jspx_th_cabo_document_0);
                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_metaContainer_0.doStartTag())) {
                        out.write(_staticText[12]);
                        if (_headTagClass == null) {
                            _headTagClass = class$("oracle.cabo.ui.jsps.tags.HeadTag");
                        }
                        // This HeadTag gets its title through titleBinding rather than a literal,
                        // so the title comes from request-scoped data at render time.
                        HeadTag _jspx_th_cabo_head_0 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, _headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                        _jspx_th_cabo_head_0.setParent(_jspx_th_cabo_metaContainer_0);
                        // The binding names _emSDK_PageTitle on the servlet request, while the
                        // second HeadTag below binds filesPageTitle from loadBean. The two heads
                        // draw their titles from different data.
                        _jspx_th_cabo_head_0.setTitleBinding("_emSDK_PageTitle@servletRequest");
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_head_0.doStartTag())) {
                            out.write(_staticText[13]);
                            if (_rawTextTagClass == null) {
                                _rawTextTagClass = class$("oracle.cabo.ui.jsps.tags.RawTextTag");
                            }
                            // RawTextTag is the only body tag on this page. Its content is
                            // captured through a pushed writer, not written straight to out.
                            RawTextTag _jspx_th_cabo_rawText_0 = (RawTextTag) OracleJspRuntime.getTagHandler(pageContext, _rawTextTagClass, "oracle.cabo.ui.jsps.tags.RawTextTag");
                            _jspx_th_cabo_rawText_0.setParent(_jspx_th_cabo_head_0);
                            // Unlike the other start checks, this one is the body-tag variant,
                            // which decides whether the body is captured into a buffer. When it
                            // returns false, neither pushBody nor popBody runs, and out stays the
                            // page writer.
                            if (OracleJspRuntime.checkStartBodyTagEval(_jspx_th_cabo_rawText_0.doStartTag())) {
                                // pushBody makes out a BodyContent buffer owned by the tag.
                                // Fragment 14 is written into that buffer, and the tag decides
                                // what to do with it.
                                out = OracleJspRuntime.pushBody(pageContext, _jspx_th_cabo_rawText_0, out);
                                // The body is written at least once and repeated while doAfterBody
                                // returns 2, which is BodyTag.EVAL_BODY_AGAIN. A handler that
                                // always returns 2 would repeat fragment 14 without end.
                                do {
                                    out.write(_staticText[14]);
                                } while (_jspx_th_cabo_rawText_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                // popBody must come before the next write. Without it, fragment 15
                                // and everything after it would keep going into the raw text tag's
                                // buffer instead of the page.
                                out = pageContext.popBody();
                            }
                            // The end tag runs after the pushed writer has been popped, so it sees
                            // the page writer again. If the body was captured, the buffered text
                            // is available to the handler at this point.
                            if (_jspx_th_cabo_rawText_0.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_rawText_0);
                            out.write(_staticText[15]);
                        }
                        if (_jspx_th_cabo_head_0.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_head_0);
                        out.write(_staticText[16]);
                    }
                    if (_jspx_th_cabo_metaContainer_0.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_metaContainer_0);
                    out.write(_staticText[17]);
                    out.write(_staticText[18]);
                    if (_metaContainerTagClass == null) {
                        _metaContainerTagClass = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag");
                    }
                    // Same handler class and same parent as the first meta container. Its key
                    // string lists no attributes because none are set on it.
                    MetaContainerTag _jspx_th_cabo_metaContainer_1 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, _metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
                    _jspx_th_cabo_metaContainer_1.setParent(_jspx_th_cabo_document_0);
                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_metaContainer_1.doStartTag())) {
                        out.write(_staticText[19]);
                        if (_headTagClass == null) {
                            _headTagClass = class$("oracle.cabo.ui.jsps.tags.HeadTag");
                        }
                        HeadTag _jspx_th_cabo_head_1 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, _headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                        _jspx_th_cabo_head_1.setParent(_jspx_th_cabo_metaContainer_1);
                        // The title binding reads filesPageTitle through loadBean on the servlet
                        // request. This head has no body, so its start result is not checked.
                        _jspx_th_cabo_head_1.setTitleBinding("filesPageTitle@loadBean@servletRequest");
                        _jspx_th_cabo_head_1.doStartTag();
                        if (_jspx_th_cabo_head_1.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_head_1);
                        out.write(_staticText[20]);
                    }
                    if (_jspx_th_cabo_metaContainer_1.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_metaContainer_1);
                    out.write(_staticText[21]);
                    if (_bodyTagClass == null) {
                        _bodyTagClass = class$("oracle.cabo.ui.jsps.tags.BodyTag");
                    }
                    // BodyTag is the third child of the document, after both meta containers. All
                    // visible content, including the form, sits under it.
                    BodyTag _jspx_th_cabo_body_0 = (BodyTag) OracleJspRuntime.getTagHandler(pageContext, _bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag");
                    _jspx_th_cabo_body_0.setParent(_jspx_th_cabo_document_0);
                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_body_0.doStartTag())) {
                        out.write(_staticText[22]);
                        if (_contentsTagClass == null) {
                            _contentsTagClass = class$("oracle.cabo.ui.jsps.tags.ContentsTag");
                        }
                        // ContentsTag appears sixteen times on this page. This first one has no
                        // childDataBinding and simply groups the form under the body, while the
                        // later ones with childDataBinding repeat their children once per item of
                        // the bound data.
                        ContentsTag _jspx_th_cabo_contents_0 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, _contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                        _jspx_th_cabo_contents_0.setParent(_jspx_th_cabo_body_0);
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_contents_0.doStartTag())) {
                            out.write(_staticText[23]);
                            if (_formTagClass == null) {
                                _formTagClass = class$("oracle.sysman.db.tag.FormTag");
                            }
                            // The key string lists five attributes, matching the five setters
                            // called below in the same order.
                            FormTag _jspx_th_db_form_0 = (FormTag) OracleJspRuntime.getTagHandler(pageContext, _formTagClass, "oracle.sysman.db.tag.FormTag name destination method usesUpload copyParams");
                            _jspx_th_db_form_0.setParent(_jspx_th_cabo_contents_0);
                            // The form name loadForm is referred to again by the
                            // NavigationBarTag's formName near the end of the page, so renaming it
                            // here also requires changing that later setter.
                            _jspx_th_db_form_0.setName("loadForm");
                            // The form's destination is fixed, not bound, so this page always
                            // submits to the same load URL whatever the incoming request
                            // contained.
                            _jspx_th_db_form_0.setDestination("/console/database/data/load");
                            _jspx_th_db_form_0.setMethod("post");
                            // Upload is turned on because the form contains a
                            // MessageFileUploadTag. Passed as the string "true", like every
                            // attribute here, it is converted by the tag handler.
                            _jspx_th_db_form_0.setUsesUpload("true");
                            // Three request parameter names are given as one comma-separated
                            // string: target, type and cancelURL. cancelURL is also what the
                            // Cancel button's destinationBinding reads from the servlet request.
                            _jspx_th_db_form_0.setCopyParams("target,type,cancelURL");
                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_db_form_0.doStartTag())) {
                                out.write(_staticText[24]);
                                if (_formValueTagClass == null) {
                                    _formValueTagClass = class$("oracle.cabo.ui.jsps.tags.FormValueTag");
                                }
                                // This FormValueTag sits directly under the form, ahead of the
                                // page layout, and sends a fixed pageName value with each
                                // submission.
                                FormValueTag _jspx_th_cabo_formValue_0 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, _formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                                _jspx_th_cabo_formValue_0.setParent(_jspx_th_db_form_0);
                                _jspx_th_cabo_formValue_0.setName("pageName");
                                // The value is a fixed path and not a binding, so every submission
                                // from this page carries the same pageName.
                                _jspx_th_cabo_formValue_0.setValue("/database/data/loadFiles");
                                _jspx_th_cabo_formValue_0.doStartTag();
                                if (_jspx_th_cabo_formValue_0.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_formValue_0);
                                out.write(_staticText[25]);
                                if (_pageLayoutTagClass == null) {
                                    _pageLayoutTagClass = class$("oracle.cabo.ui.jsps.tags.PageLayoutTag");
                                }
                                PageLayoutTag _jspx_th_cabo_page_0 = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, _pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
                                _jspx_th_cabo_page_0.setParent(_jspx_th_db_form_0);
                                // The title comes from TITLE_FILES in loadBundle, while the
                                // HeadTags above take theirs from _emSDK_PageTitle and
                                // filesPageTitle.
                                _jspx_th_cabo_page_0.setTitleBinding("TITLE_FILES@loadBundle@servletRequest");
                                if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_page_0.doStartTag())) {
                                    // Fragments 26 to 29 are written back to back here with no tag
                                    // between them.
                                    out.write(_staticText[26]);
                                    out.write(_staticText[27]);
                                    out.write(_staticText[28]);
                                    out.write(_staticText[29]);
                                    if (_productBrandingTagClass == null) {
                                        _productBrandingTagClass = class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                                    }
                                    // First named child region of the page layout. Its only
                                    // content is a DataScopeTag that narrows the data seen by the
                                    // image.
                                    ProductBrandingTag _jspx_th_cabo_productBranding_0 = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext, _productBrandingTagClass, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                                    _jspx_th_cabo_productBranding_0.setParent(_jspx_th_cabo_page_0);
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_productBranding_0.doStartTag())) {
                                        out.write(_staticText[30]);
                                        if (_dataScopeTagClass == null) {
                                            _dataScopeTagClass = class$("oracle.cabo.ui.jsps.tags.DataScopeTag");
                                        }
                                        DataScopeTag _jspx_th_cabo_dataScope_0 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, _dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                        _jspx_th_cabo_dataScope_0.setParent(_jspx_th_cabo_productBranding_0);
                                        // currentDataBinding makes the ProductBranding object on
                                        // the request the current data for the children. That is
                                        // why the image below can use the plain keys image,
                                        // destination and text.
                                        _jspx_th_cabo_dataScope_0.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_dataScope_0.doStartTag())) {
                                            out.write(_staticText[31]);
                                            if (_imageTagClass == null) {
                                                _imageTagClass = class$("oracle.cabo.ui.jsps.tags.ImageTag");
                                            }
                                            // The three bindings are plain keys, with no @ part,
                                            // so they resolve against the current data set by the
                                            // enclosing DataScopeTag. Moving this image out of
                                            // that scope would change what they resolve to.
                                            ImageTag _jspx_th_cabo_image_0 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, _imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                                            _jspx_th_cabo_image_0.setParent(_jspx_th_cabo_dataScope_0);
                                            _jspx_th_cabo_image_0.setSourceBinding("image");
                                            _jspx_th_cabo_image_0.setDestinationBinding("destination");
                                            _jspx_th_cabo_image_0.setShortDescBinding("text");
                                            _jspx_th_cabo_image_0.doStartTag();
                                            if (_jspx_th_cabo_image_0.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_image_0);
                                            out.write(_staticText[32]);
                                        }
                                        if (_jspx_th_cabo_dataScope_0.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_dataScope_0);
                                        out.write(_staticText[33]);
                                    }
                                    if (_jspx_th_cabo_productBranding_0.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_productBranding_0);
                                    out.write(_staticText[34]);
                                    if (_globalButtonsTagClass == null) {
                                        _globalButtonsTagClass = class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                                    }
                                    // GlobalButtonsTag holds two siblings: a FlowLayoutTag with
                                    // literal text and a spacer, and a GlobalButtonBarTag whose
                                    // buttons come from bound data.
                                    GlobalButtonsTag _jspx_th_cabo_globalButtons_0 = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext, _globalButtonsTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                                    _jspx_th_cabo_globalButtons_0.setParent(_jspx_th_cabo_page_0);
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_globalButtons_0.doStartTag())) {
                                        out.write(_staticText[35]);
                                        if (_flowLayoutTagClass == null) {
                                            _flowLayoutTagClass = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                                        }
                                        FlowLayoutTag _jspx_th_cabo_flowLayout_0 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, _flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                                        _jspx_th_cabo_flowLayout_0.setParent(_jspx_th_cabo_globalButtons_0);
                                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_flowLayout_0.doStartTag())) {
                                            out.write(_staticText[36]);
                                            if (_styledTextTagClass == null) {
                                                _styledTextTagClass = class$("oracle.cabo.ui.jsps.tags.StyledTextTag");
                                            }
                                            // Of the four StyledTextTags with literal text, this
                                            // is the only one that also sets rendered, which is
                                            // why its key string lists three attributes and the
                                            // next one lists two.
                                            StyledTextTag _jspx_th_cabo_styledText_0 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, _styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                                            _jspx_th_cabo_styledText_0.setParent(_jspx_th_cabo_flowLayout_0);
                                            // Both texts in this flow layout, "Welcome" and
                                            // "SYSMAN", are literal strings, so they never change
                                            // with the logged-in user or the request.
                                            _jspx_th_cabo_styledText_0.setText("Welcome");
                                            _jspx_th_cabo_styledText_0.setStyleClass("OraHeaderSub");
                                            // rendered is the literal "true", so this text is
                                            // always shown. The other StyledTextTags either leave
                                            // rendered unset or bind it.
                                            _jspx_th_cabo_styledText_0.setRendered("true");
                                            _jspx_th_cabo_styledText_0.doStartTag();
                                            if (_jspx_th_cabo_styledText_0.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_styledText_0);
                                            out.write(_staticText[37]);
                                            out.write(_staticText[38]);
                                            if (_spacerTagClass == null) {
                                                _spacerTagClass = class$("oracle.cabo.ui.jsps.tags.SpacerTag");
                                            }
                                            SpacerTag _jspx_th_cabo_spacer_0 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, _spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                            _jspx_th_cabo_spacer_0.setParent(_jspx_th_cabo_flowLayout_0);
                                            // Width "5" puts a fixed gap between the two literal
                                            // texts. The same width is used again before the
                                            // logged-in label in the location table.
                                            _jspx_th_cabo_spacer_0.setWidth("5");
                                            _jspx_th_cabo_spacer_0.doStartTag();
                                            if (_jspx_th_cabo_spacer_0.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_spacer_0);
                                            out.write(_staticText[39]);
                                            if (_styledTextTagClass == null) {
                                                _styledTextTagClass = class$("oracle.cabo.ui.jsps.tags.StyledTextTag");
                                            }
                                            // This StyledTextTag sets text and styleClass but not
                                            // rendered, so its key string differs from the one
                                            // above even though the class is the same.
                                            StyledTextTag _jspx_th_cabo_styledText_1 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, _styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                                            _jspx_th_cabo_styledText_1.setParent(_jspx_th_cabo_flowLayout_0);
                                            _jspx_th_cabo_styledText_1.setText("SYSMAN");
                                            _jspx_th_cabo_styledText_1.setStyleClass("OraHeaderSub");
                                            _jspx_th_cabo_styledText_1.doStartTag();
                                            if (_jspx_th_cabo_styledText_1.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_styledText_1);
                                            out.write(_staticText[40]);
                                            out.write(_staticText[41]);
                                        }
                                        if (_jspx_th_cabo_flowLayout_0.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_flowLayout_0);
                                        out.write(_staticText[42]);
                                        if (_globalButtonBarTagClass == null) {
                                            _globalButtonBarTagClass = class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                                        }
                                        // The bar's buttons are not listed in this page. They come
                                        // from the GlobalButtons data through the ContentsTag
                                        // below, one GlobalButtonTag template for every item.
                                        GlobalButtonBarTag _jspx_th_cabo_globalButtonBar_0 = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, _globalButtonBarTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                                        _jspx_th_cabo_globalButtonBar_0.setParent(_jspx_th_cabo_globalButtons_0);
                                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_globalButtonBar_0.doStartTag())) {
                                            out.write(_staticText[43]);
                                            if (_contentsTagClass == null) {
                                                _contentsTagClass = class$("oracle.cabo.ui.jsps.tags.ContentsTag");
                                            }
                                            // childDataBinding points at GlobalButtons on the
                                            // request. The single GlobalButtonTag below is the
                                            // per-item template, and its plain-key bindings
                                            // resolve against each item in turn.
                                            ContentsTag _jspx_th_cabo_contents_1 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, _contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                            _jspx_th_cabo_contents_1.setParent(_jspx_th_cabo_globalButtonBar_0);
                                            _jspx_th_cabo_contents_1.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_contents_1.doStartTag())) {
                                                out.write(_staticText[44]);
                                                if (_globalButtonTagClass == null) {
                                                    _globalButtonTagClass = class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag");
                                                }
                                                // destination, text and rendered are read from each
                                                // item of the bound data. An item whose rendered
                                                // value is false is skipped, so the number of
                                                // visible buttons can be lower than the number of
                                                // items.
                                                GlobalButtonTag _jspx_th_cabo_globalButton_0 = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext, _globalButtonTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                                                _jspx_th_cabo_globalButton_0.setParent(_jspx_th_cabo_contents_1);
                                                _jspx_th_cabo_globalButton_0.setDestinationBinding("destination");
                                                _jspx_th_cabo_globalButton_0.setTextBinding("text");
                                                // targetFrame "_top" is set on every data-driven
                                                // link and button here (global buttons, tabs, header
                                                // links, breadcrumbs and about), so following one
                                                // replaces the whole browser window rather than a
                                                // frame.
                                                _jspx_th_cabo_globalButton_0.setTargetFrame("_top");
                                                _jspx_th_cabo_globalButton_0.setRenderedBinding("rendered");
                                                _jspx_th_cabo_globalButton_0.doStartTag();
                                                if (_jspx_th_cabo_globalButton_0.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_globalButton_0);
                                                out.write(_staticText[45]);
                                            }
                                            if (_jspx_th_cabo_contents_1.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_contents_1);
                                            out.write(_staticText[46]);
                                        }
                                        if (_jspx_th_cabo_globalButtonBar_0.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_globalButtonBar_0);
                                        out.write(_staticText[47]);
                                    }
                                    if (_jspx_th_cabo_globalButtons_0.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_globalButtons_0);
                                    // Fragments 48 and 49 are written whether or not the
                                    // standalone check below passes.
                                    out.write(_staticText[48]);
                                    out.write(_staticText[49]);
                                    // In standalone mode the tabs and the page header, with all
                                    // their bindings, are left out entirely. Fragments 50 to 64
                                    // are written only in the non-standalone branch, and fragment
                                    // 65 follows in both cases.
                                    if (!EMServletUtil.isDBStandaloneMode(application)) {
                                        out.write(_staticText[50]);
                                        if (_tabsTagClass == null) {
                                            _tabsTagClass = class$("oracle.cabo.ui.jsps.tags.TabsTag");
                                        }
                                        // TabsTag wraps a TabBarTag, which wraps a ContentsTag
                                        // bound to the GlobalTabs data.
                                        TabsTag _jspx_th_cabo_tabs_0 = (TabsTag) OracleJspRuntime.getTagHandler(pageContext, _tabsTagClass, "oracle.cabo.ui.jsps.tags.TabsTag");
                                        _jspx_th_cabo_tabs_0.setParent(_jspx_th_cabo_page_0);
                                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_tabs_0.doStartTag())) {
                                            out.write(_staticText[51]);
                                            if (_tabBarTagClass == null) {
                                                _tabBarTagClass = class$("oracle.cabo.ui.jsps.tags.TabBarTag");
                                            }
                                            TabBarTag _jspx_th_cabo_tabBar_0 = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext, _tabBarTagClass, "oracle.cabo.ui.jsps.tags.TabBarTag");
                                            _jspx_th_cabo_tabBar_0.setParent(_jspx_th_cabo_tabs_0);
                                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_tabBar_0.doStartTag())) {
                                                out.write(_staticText[52]);
                                                if (_contentsTagClass == null) {
                                                    _contentsTagClass = class$("oracle.cabo.ui.jsps.tags.ContentsTag");
                                                }
                                                ContentsTag _jspx_th_cabo_contents_2 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, _contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                _jspx_th_cabo_contents_2.setParent(_jspx_th_cabo_tabBar_0);
                                                // GlobalTabs supplies one item per tab. Each item is
                                                // expected to carry destination, text, selected and
                                                // rendered, the keys read by the LinkTag template.
                                                _jspx_th_cabo_contents_2.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                                                if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_contents_2.doStartTag())) {
                                                    out.write(_staticText[53]);
                                                    if (_linkTagClass == null) {
                                                        _linkTagClass = class$("oracle.cabo.ui.jsps.tags.LinkTag");
                                                    }
                                                    // Besides the keys used by the global button, this
                                                    // link also binds selected, so an item can mark
                                                    // itself as the current tab.
                                                    LinkTag _jspx_th_cabo_link_0 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, _linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                                                    _jspx_th_cabo_link_0.setParent(_jspx_th_cabo_contents_2);
                                                    _jspx_th_cabo_link_0.setDestinationBinding("destination");
                                                    _jspx_th_cabo_link_0.setTextBinding("text");
                                                    _jspx_th_cabo_link_0.setTargetFrame("_top");
                                                    _jspx_th_cabo_link_0.setSelectedBinding("selected");
                                                    _jspx_th_cabo_link_0.setRenderedBinding("rendered");
                                                    _jspx_th_cabo_link_0.doStartTag();
                                                    if (_jspx_th_cabo_link_0.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_link_0);
                                                    out.write(_staticText[54]);
                                                }
                                                if (_jspx_th_cabo_contents_2.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_contents_2);
                                                out.write(_staticText[55]);
                                            }
                                            if (_jspx_th_cabo_tabBar_0.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_tabBar_0);
                                            out.write(_staticText[56]);
                                        }
                                        if (_jspx_th_cabo_tabs_0.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_tabs_0);
                                        out.write(_staticText[57]);
                                        if (_pageHeaderTagClass == null) {
                                            _pageHeaderTagClass = class$("oracle.cabo.ui.jsps.tags.PageHeaderTag");
                                        }
                                        // PageHeaderTag is rendered only in the same
                                        // non-standalone branch as the tabs, and it has the
                                        // GlobalHeaderTag as its only child.
                                        PageHeaderTag _jspx_th_cabo_pageHeader_0 = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext, _pageHeaderTagClass, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                                        _jspx_th_cabo_pageHeader_0.setParent(_jspx_th_cabo_page_0);
                                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_pageHeader_0.doStartTag())) {
                                            out.write(_staticText[58]);
                                            if (_globalHeaderTagClass == null) {
                                                _globalHeaderTagClass = class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                                            }
                                            GlobalHeaderTag _jspx_th_cabo_globalHeader_0 = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext, _globalHeaderTagClass, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                                            _jspx_th_cabo_globalHeader_0.setParent(_jspx_th_cabo_pageHeader_0);
                                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_globalHeader_0.doStartTag())) {
                                                out.write(_staticText[59]);
                                                if (_contentsTagClass == null) {
                                                    _contentsTagClass = class$("oracle.cabo.ui.jsps.tags.ContentsTag");
                                                }
                                                ContentsTag _jspx_th_cabo_contents_3 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, _contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                _jspx_th_cabo_contents_3.setParent(_jspx_th_cabo_globalHeader_0);
                                                // GlobalHeader is bound separately from GlobalTabs
                                                // and GlobalButtons, so each of the three navigation
                                                // areas can show different items.
                                                _jspx_th_cabo_contents_3.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                                                if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_contents_3.doStartTag())) {
                                                    out.write(_staticText[60]);
                                                    if (_linkTagClass == null) {
                                                        _linkTagClass = class$("oracle.cabo.ui.jsps.tags.LinkTag");
                                                    }
                                                    // shortDescBinding reuses the text key, so each
                                                    // header link's short description is the same as its
                                                    // visible text.
                                                    LinkTag _jspx_th_cabo_link_1 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, _linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                                                    _jspx_th_cabo_link_1.setParent(_jspx_th_cabo_contents_3);
                                                    _jspx_th_cabo_link_1.setDestinationBinding("destination");
                                                    _jspx_th_cabo_link_1.setTextBinding("text");
                                                    _jspx_th_cabo_link_1.setTargetFrame("_top");
                                                    _jspx_th_cabo_link_1.setSelectedBinding("selected");
                                                    _jspx_th_cabo_link_1.setShortDescBinding("text");
                                                    _jspx_th_cabo_link_1.setRenderedBinding("rendered");
                                                    _jspx_th_cabo_link_1.doStartTag();
                                                    if (_jspx_th_cabo_link_1.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_link_1);
                                                    out.write(_staticText[61]);
                                                }
                                                if (_jspx_th_cabo_contents_3.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_contents_3);
                                                out.write(_staticText[62]);
                                            }
                                            if (_jspx_th_cabo_globalHeader_0.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_globalHeader_0);
                                            out.write(_staticText[63]);
                                        }
                                        if (_jspx_th_cabo_pageHeader_0.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_pageHeader_0);
                                        out.write(_staticText[64]);
                                    }
                                    // This write is outside the standalone branch and is emitted
                                    // in both modes.
                                    out.write(_staticText[65]);
                                    if (_copyrightTagClass == null) {
                                        _copyrightTagClass = class$("oracle.cabo.ui.jsps.tags.CopyrightTag");
                                    }
                                    CopyrightTag _jspx_th_cabo_copyright_0 = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext, _copyrightTagClass, "oracle.cabo.ui.jsps.tags.CopyrightTag");
                                    _jspx_th_cabo_copyright_0.setParent(_jspx_th_cabo_page_0);
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_copyright_0.doStartTag())) {
                                        out.write(_staticText[66]);
                                        if (_dataScopeTagClass == null) {
                                            _dataScopeTagClass = class$("oracle.cabo.ui.jsps.tags.DataScopeTag");
                                        }
                                        // This DataScopeTag sets no currentDataBinding, unlike the
                                        // two around branding and about. Its key string therefore
                                        // names only the class, and it acts as the scope in which
                                        // the bundle below is registered.
                                        DataScopeTag _jspx_th_cabo_dataScope_1 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, _dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                                        _jspx_th_cabo_dataScope_1.setParent(_jspx_th_cabo_copyright_0);
                                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_dataScope_1.doStartTag())) {
                                            out.write(_staticText[67]);
                                            if (_bundleTagClass == null) {
                                                _bundleTagClass = class$("oracle.cabo.ui.jsps.tags.BundleTag");
                                            }
                                            // The key lists "class name" because the setters used
                                            // are setBundleClass and setName. The attribute names
                                            // in the key follow the tag's attribute names, not its
                                            // setter names.
                                            BundleTag _jspx_th_cabo_bundle_0 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, _bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                                            _jspx_th_cabo_bundle_0.setParent(_jspx_th_cabo_dataScope_1);
                                            // The bundle class is given by its fully qualified
                                            // name and is loaded by the tag, not by class$. A
                                            // missing class shows up when this tag runs, not when
                                            // this page class loads.
                                            _jspx_th_cabo_bundle_0.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                                            // The name sdkUIMsg is what the next link's
                                            // textBinding refers to, so the bundle must be
                                            // declared before that link inside the same data
                                            // scope.
                                            _jspx_th_cabo_bundle_0.setName("sdkUIMsg");
                                            _jspx_th_cabo_bundle_0.doStartTag();
                                            if (_jspx_th_cabo_bundle_0.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_bundle_0);
                                            out.write(_staticText[68]);
                                            if (_linkTagClass == null) {
                                                _linkTagClass = class$("oracle.cabo.ui.jsps.tags.LinkTag");
                                            }
                                            LinkTag _jspx_th_cabo_link_2 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, _linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                                            _jspx_th_cabo_link_2.setParent(_jspx_th_cabo_dataScope_1);
                                            _jspx_th_cabo_link_2.setTextBinding("COPYRIGHT@sdkUIMsg");
                                            _jspx_th_cabo_link_2.doStartTag();
                                            if (_jspx_th_cabo_link_2.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_link_2);
                                            out.write(_staticText[69]);
                                        }
                                        if (_jspx_th_cabo_dataScope_1.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_dataScope_1);
                                        out.write(_staticText[70]);
                                    }
                                    if (_jspx_th_cabo_copyright_0.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_copyright_0);
                                    out.write(_staticText[71]);
                                    if (_aboutTagClass == null) {
                                        _aboutTagClass = class$("oracle.cabo.ui.jsps.tags.AboutTag");
                                    }
                                    AboutTag _jspx_th_cabo_about_0 = (AboutTag) OracleJspRuntime.getTagHandler(pageContext, _aboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag");
                                    _jspx_th_cabo_about_0.setParent(_jspx_th_cabo_page_0);
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_about_0.doStartTag())) {
                                        out.write(_staticText[72]);
                                        if (_dataScopeTagClass == null) {
                                            _dataScopeTagClass = class$("oracle.cabo.ui.jsps.tags.DataScopeTag");
                                        }
                                        DataScopeTag _jspx_th_cabo_dataScope_2 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, _dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                        _jspx_th_cabo_dataScope_2.setParent(_jspx_th_cabo_about_0);
                                        // The AboutApplication object on the request becomes the
                                        // current data, so the link's keys destination, text and
                                        // inlineStyle resolve against it.
                                        _jspx_th_cabo_dataScope_2.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_dataScope_2.doStartTag())) {
                                            out.write(_staticText[73]);
                                            if (_linkTagClass == null) {
                                                _linkTagClass = class$("oracle.cabo.ui.jsps.tags.LinkTag");
                                            }
                                            // Only this link binds inlineStyle. Its style comes
                                            // from the data object and not from a style class set
                                            // in this page.
                                            LinkTag _jspx_th_cabo_link_3 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, _linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                                            _jspx_th_cabo_link_3.setParent(_jspx_th_cabo_dataScope_2);
                                            _jspx_th_cabo_link_3.setDestinationBinding("destination");
                                            _jspx_th_cabo_link_3.setTextBinding("text");
                                            _jspx_th_cabo_link_3.setTargetFrame("_top");
                                            _jspx_th_cabo_link_3.setInlineStyleBinding("inlineStyle");
                                            _jspx_th_cabo_link_3.doStartTag();
                                            if (_jspx_th_cabo_link_3.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_link_3);
                                            out.write(_staticText[74]);
                                        }
                                        if (_jspx_th_cabo_dataScope_2.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_dataScope_2);
                                        out.write(_staticText[75]);
                                    }
                                    if (_jspx_th_cabo_about_0.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_about_0);
                                    // Fragments 76 to 79 go out together between the about region
                                    // and the first location region.
                                    out.write(_staticText[76]);
                                    out.write(_staticText[77]);
                                    out.write(_staticText[78]);
                                    out.write(_staticText[79]);
                                    if (_locationTagClass == null) {
                                        _locationTagClass = class$("oracle.cabo.ui.jsps.tags.LocationTag");
                                    }
                                    // First of two LocationTags under the page layout. This one
                                    // holds a full-width table with breadcrumbs, a logged-in label
                                    // and the error message switcher.
                                    LocationTag _jspx_th_cabo_location_0 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext, _locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");
                                    _jspx_th_cabo_location_0.setParent(_jspx_th_cabo_page_0);
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_location_0.doStartTag())) {
                                        out.write(_staticText[80]);
                                        if (_tableLayoutTagClass == null) {
                                            _tableLayoutTagClass = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag");
                                        }
                                        // Width "100%" is set on the table and again on both
                                        // RowLayoutTags inside it, so each row stretches across
                                        // the whole location area.
                                        TableLayoutTag _jspx_th_cabo_tableLayout_0 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, _tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                                        _jspx_th_cabo_tableLayout_0.setParent(_jspx_th_cabo_location_0);
                                        _jspx_th_cabo_tableLayout_0.setWidth("100%");
                                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_tableLayout_0.doStartTag())) {
                                            out.write(_staticText[81]);
                                            if (_rowLayoutTagClass == null) {
                                                _rowLayoutTagClass = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                            }
                                            RowLayoutTag _jspx_th_cabo_rowLayout_0 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, _rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                            _jspx_th_cabo_rowLayout_0.setParent(_jspx_th_cabo_tableLayout_0);
                                            // This two-cell row puts the breadcrumbs on the left
                                            // and the logged-in label on the right. The error row
                                            // further down spans both cells with columnSpan 2.
                                            _jspx_th_cabo_rowLayout_0.setWidth("100%");
                                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_rowLayout_0.doStartTag())) {
                                                out.write(_staticText[82]);
                                                if (_cellFormatTagClass == null) {
                                                    _cellFormatTagClass = class$("oracle.cabo.ui.jsps.tags.CellFormatTag");
                                                }
                                                // The left cell is aligned left with wrapping
                                                // allowed, whereas the right cell turns wrapping off
                                                // so the logged-in text stays on one line.
                                                CellFormatTag _jspx_th_cabo_cellFormat_0 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, _cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                                _jspx_th_cabo_cellFormat_0.setParent(_jspx_th_cabo_rowLayout_0);
                                                _jspx_th_cabo_cellFormat_0.sethAlign("left");
                                                _jspx_th_cabo_cellFormat_0.setWrappingDisabled("false");
                                                if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_cellFormat_0.doStartTag())) {
                                                    out.write(_staticText[83]);
                                                    if (_breadCrumbsTagClass == null) {
                                                        _breadCrumbsTagClass = class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                                                    }
                                                    // BreadCrumbsTag takes its crumbs from
                                                    // PageBreadCrumbs data through the ContentsTag
                                                    // below, one link template for each crumb.
                                                    BreadCrumbsTag _jspx_th_cabo_breadCrumbs_0 = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext, _breadCrumbsTagClass, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                                                    _jspx_th_cabo_breadCrumbs_0.setParent(_jspx_th_cabo_cellFormat_0);
                                                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_breadCrumbs_0.doStartTag())) {
                                                        out.write(_staticText[84]);
                                                        if (_contentsTagClass == null) {
                                                            _contentsTagClass = class$("oracle.cabo.ui.jsps.tags.ContentsTag");
                                                        }
                                                        ContentsTag _jspx_th_cabo_contents_4 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, _contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                        _jspx_th_cabo_contents_4.setParent(_jspx_th_cabo_breadCrumbs_0);
                                                        _jspx_th_cabo_contents_4.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                                                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_contents_4.doStartTag())) {
                                                            out.write(_staticText[85]);
                                                            if (_linkTagClass == null) {
                                                                _linkTagClass = class$("oracle.cabo.ui.jsps.tags.LinkTag");
                                                            }
                                                            // The crumb links use the same four bindings as the
                                                            // global buttons: destination, text, rendered and a
                                                            // _top target frame.
                                                            LinkTag _jspx_th_cabo_link_4 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, _linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                                                            _jspx_th_cabo_link_4.setParent(_jspx_th_cabo_contents_4);
                                                            _jspx_th_cabo_link_4.setDestinationBinding("destination");
                                                            _jspx_th_cabo_link_4.setTextBinding("text");
                                                            _jspx_th_cabo_link_4.setTargetFrame("_top");
                                                            _jspx_th_cabo_link_4.setRenderedBinding("rendered");
                                                            _jspx_th_cabo_link_4.doStartTag();
                                                            if (_jspx_th_cabo_link_4.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_link_4);
                                                            out.write(_staticText[86]);
                                                        }
                                                        if (_jspx_th_cabo_contents_4.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_contents_4);
                                                        out.write(_staticText[87]);
                                                    }
                                                    if (_jspx_th_cabo_breadCrumbs_0.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_breadCrumbs_0);
                                                    out.write(_staticText[88]);
                                                }
                                                if (_jspx_th_cabo_cellFormat_0.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_cellFormat_0);
                                                out.write(_staticText[89]);
                                                if (_cellFormatTagClass == null) {
                                                    _cellFormatTagClass = class$("oracle.cabo.ui.jsps.tags.CellFormatTag");
                                                }
                                                // The right cell aligns right and bottom and
                                                // disables wrapping. Its key string lists three
                                                // attributes because vAlign is set only here.
                                                CellFormatTag _jspx_th_cabo_cellFormat_1 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, _cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                                                _jspx_th_cabo_cellFormat_1.setParent(_jspx_th_cabo_rowLayout_0);
                                                _jspx_th_cabo_cellFormat_1.sethAlign("right");
                                                _jspx_th_cabo_cellFormat_1.setvAlign("bottom");
                                                _jspx_th_cabo_cellFormat_1.setWrappingDisabled("true");
                                                if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_cellFormat_1.doStartTag())) {
                                                    out.write(_staticText[90]);
                                                    if (_spacerTagClass == null) {
                                                        _spacerTagClass = class$("oracle.cabo.ui.jsps.tags.SpacerTag");
                                                    }
                                                    SpacerTag _jspx_th_cabo_spacer_1 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, _spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                    _jspx_th_cabo_spacer_1.setParent(_jspx_th_cabo_cellFormat_1);
                                                    _jspx_th_cabo_spacer_1.setWidth("5");
                                                    _jspx_th_cabo_spacer_1.doStartTag();
                                                    if (_jspx_th_cabo_spacer_1.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_spacer_1);
                                                    out.write(_staticText[91]);
                                                    if (_styledTextTagClass == null) {
                                                        _styledTextTagClass = class$("oracle.cabo.ui.jsps.tags.StyledTextTag");
                                                    }
                                                    // Both text and visibility are bound. The label
                                                    // comes from loggedInAsLabel and is shown only while
                                                    // loggedInUserNameAvailable is true, so a request
                                                    // without a logged-in name gets only the spacer in
                                                    // this cell.
                                                    StyledTextTag _jspx_th_cabo_styledText_2 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, _styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                                                    _jspx_th_cabo_styledText_2.setParent(_jspx_th_cabo_cellFormat_1);
                                                    _jspx_th_cabo_styledText_2.setTextBinding("loggedInAsLabel@servletRequest");
                                                    _jspx_th_cabo_styledText_2.setStyleClass("OraTipText");
                                                    _jspx_th_cabo_styledText_2.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                                                    _jspx_th_cabo_styledText_2.doStartTag();
                                                    if (_jspx_th_cabo_styledText_2.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_styledText_2);
                                                    out.write(_staticText[92]);
                                                }
                                                if (_jspx_th_cabo_cellFormat_1.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_cellFormat_1);
                                                out.write(_staticText[93]);
                                            }
                                            if (_jspx_th_cabo_rowLayout_0.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_rowLayout_0);
                                            // Fragments 94 and 95 sit between the end of the first
                                            // row and the start of the switcher.
                                            out.write(_staticText[94]);
                                            out.write(_staticText[95]);
                                            if (_switcherTagClass == null) {
                                                _switcherTagClass = class$("oracle.cabo.ui.jsps.tags.SwitcherTag");
                                            }
                                            // The SwitcherTag's parent is the table layout itself,
                                            // not a row, and it holds the second RowLayoutTag
                                            // through its single CaseTag.
                                            SwitcherTag _jspx_th_cabo_switcher_0 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, _switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                            _jspx_th_cabo_switcher_0.setParent(_jspx_th_cabo_tableLayout_0);
                                            // The binding reads rendered from errorBean. Its value
                                            // picks which CaseTag child is shown.
                                            _jspx_th_cabo_switcher_0.setChildNameBinding("rendered@errorBean@servletRequest");
                                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_switcher_0.doStartTag())) {
                                                out.write(_staticText[96]);
                                                if (_caseTagClass == null) {
                                                    _caseTagClass = class$("oracle.cabo.ui.jsps.tags.CaseTag");
                                                }
                                                CaseTag _jspx_th_cabo_case_0 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, _caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                _jspx_th_cabo_case_0.setParent(_jspx_th_cabo_switcher_0);
                                                // The only case is named "true", so the error row
                                                // appears only when errorBean's rendered value is
                                                // "true"; for any other value no case matches and
                                                // that row is left out.
                                                _jspx_th_cabo_case_0.setName("true");
                                                if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_case_0.doStartTag())) {
                                                    out.write(_staticText[97]);
                                                    if (_rowLayoutTagClass == null) {
                                                        _rowLayoutTagClass = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                    }
                                                    RowLayoutTag _jspx_th_cabo_rowLayout_1 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, _rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                                    _jspx_th_cabo_rowLayout_1.setParent(_jspx_th_cabo_case_0);
                                                    _jspx_th_cabo_rowLayout_1.setWidth("100%");
                                                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_rowLayout_1.doStartTag())) {
                                                        out.write(_staticText[98]);
                                                        if (_cellFormatTagClass == null) {
                                                            _cellFormatTagClass = class$("oracle.cabo.ui.jsps.tags.CellFormatTag");
                                                        }
                                                        // columnSpan "2" lets the message box cover both
                                                        // cells of the breadcrumbs row above, so it lines up
                                                        // with the full table width.
                                                        CellFormatTag _jspx_th_cabo_cellFormat_2 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, _cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                                                        _jspx_th_cabo_cellFormat_2.setParent(_jspx_th_cabo_rowLayout_1);
                                                        _jspx_th_cabo_cellFormat_2.setColumnSpan("2");
                                                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_cellFormat_2.doStartTag())) {
                                                            out.write(_staticText[99]);
                                                            if (_messageBoxTagClass == null) {
                                                                _messageBoxTagClass = class$("oracle.cabo.ui.jsps.tags.MessageBoxTag");
                                                            }
                                                            // Message type, message and title are all read from
                                                            // errorBean on the request, the same object whose
                                                            // rendered value controls the switcher around it.
                                                            MessageBoxTag _jspx_th_cabo_messageBox_0 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, _messageBoxTagClass, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                                                            _jspx_th_cabo_messageBox_0.setParent(_jspx_th_cabo_cellFormat_2);
                                                            _jspx_th_cabo_messageBox_0.setMessageTypeBinding("messageType@errorBean@servletRequest");
                                                            _jspx_th_cabo_messageBox_0.setMessageBinding("message@errorBean@servletRequest");
                                                            _jspx_th_cabo_messageBox_0.setTextBinding("title@errorBean@servletRequest");
                                                            // automatic is "false", so the box shows only what
                                                            // its three errorBean bindings provide.
                                                            _jspx_th_cabo_messageBox_0.setAutomatic("false");
                                                            _jspx_th_cabo_messageBox_0.doStartTag();
                                                            if (_jspx_th_cabo_messageBox_0.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_messageBox_0);
                                                            out.write(_staticText[100]);
                                                        }
                                                        if (_jspx_th_cabo_cellFormat_2.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_cellFormat_2);
                                                        out.write(_staticText[101]);
                                                    }
                                                    if (_jspx_th_cabo_rowLayout_1.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_rowLayout_1);
                                                    out.write(_staticText[102]);
                                                }
                                                if (_jspx_th_cabo_case_0.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_case_0);
                                                out.write(_staticText[103]);
                                            }
                                            if (_jspx_th_cabo_switcher_0.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_switcher_0);
                                            out.write(_staticText[104]);
                                        }
                                        if (_jspx_th_cabo_tableLayout_0.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_tableLayout_0);
                                        out.write(_staticText[105]);
                                    }
                                    if (_jspx_th_cabo_location_0.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_location_0);
                                    out.write(_staticText[106]);
                                    out.write(_staticText[107]);
                                    if (_locationTagClass == null) {
                                        _locationTagClass = class$("oracle.cabo.ui.jsps.tags.LocationTag");
                                    }
                                    // The second LocationTag holds only the train, which shows
                                    // where this page sits in the step sequence.
                                    LocationTag _jspx_th_cabo_location_1 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext, _locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");
                                    _jspx_th_cabo_location_1.setParent(_jspx_th_cabo_page_0);
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_location_1.doStartTag())) {
                                        out.write(_staticText[108]);
                                        if (_trainTagClass == null) {
                                            _trainTagClass = class$("oracle.cabo.ui.jsps.tags.TrainTag");
                                        }
                                        TrainTag _jspx_th_cabo_train_0 = (TrainTag) OracleJspRuntime.getTagHandler(pageContext, _trainTagClass, "oracle.cabo.ui.jsps.tags.TrainTag selectedIndexBinding");
                                        _jspx_th_cabo_train_0.setParent(_jspx_th_cabo_location_1);
                                        // The selected step comes from selectedIndex in loadBean,
                                        // so the highlighted position is set by request data, not
                                        // by this page.
                                        _jspx_th_cabo_train_0.setSelectedIndexBinding("selectedIndex@loadBean@servletRequest");
                                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_train_0.doStartTag())) {
                                            out.write(_staticText[109]);
                                            if (_contentsTagClass == null) {
                                                _contentsTagClass = class$("oracle.cabo.ui.jsps.tags.ContentsTag");
                                            }
                                            ContentsTag _jspx_th_cabo_contents_5 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, _contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                            _jspx_th_cabo_contents_5.setParent(_jspx_th_cabo_train_0);
                                            // trainLinks from loadBean supplies the steps. The
                                            // single LinkTag below is repeated once for each of
                                            // them.
                                            _jspx_th_cabo_contents_5.setChildDataBinding("trainLinks@loadBean@servletRequest");
                                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_contents_5.doStartTag())) {
                                                out.write(_staticText[110]);
                                                if (_linkTagClass == null) {
                                                    _linkTagClass = class$("oracle.cabo.ui.jsps.tags.LinkTag");
                                                }
                                                LinkTag _jspx_th_cabo_link_5 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, _linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                                                _jspx_th_cabo_link_5.setParent(_jspx_th_cabo_contents_5);
                                                // The textBinding "." makes each link's text the
                                                // current item itself, so each entry in trainLinks
                                                // is used directly as the step's label text.
                                                _jspx_th_cabo_link_5.setTextBinding(".");
                                                _jspx_th_cabo_link_5.doStartTag();
                                                if (_jspx_th_cabo_link_5.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_link_5);
                                                out.write(_staticText[111]);
                                            }
                                            if (_jspx_th_cabo_contents_5.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_contents_5);
                                            out.write(_staticText[112]);
                                        }
                                        if (_jspx_th_cabo_train_0.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_train_0);
                                        out.write(_staticText[113]);
                                    }
                                    if (_jspx_th_cabo_location_1.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_location_1);
                                    out.write(_staticText[114]);
                                    if (_messagesTagClass == null) {
                                        _messagesTagClass = class$("oracle.cabo.ui.jsps.tags.MessagesTag");
                                    }
                                    // MessagesTag is filled by the emSDK MessageBoxTag, the fully
                                    // qualified class cached in _emSDKMessageBoxTagClass, and not
                                    // by the cabo one used inside the error switcher.
                                    MessagesTag _jspx_th_cabo_messages_0 = (MessagesTag) OracleJspRuntime.getTagHandler(pageContext, _messagesTagClass, "oracle.cabo.ui.jsps.tags.MessagesTag");
                                    _jspx_th_cabo_messages_0.setParent(_jspx_th_cabo_page_0);
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_messages_0.doStartTag())) {
                                        out.write(_staticText[115]);
                                        if (_emSDKMessageBoxTagClass == null) {
                                            _emSDKMessageBoxTagClass = class$("oracle.sysman.emSDK.jsp.MessageBoxTag");
                                        }
                                        // Its key string starts with the emSDK class name, so its
                                        // handlers never mix with the cabo MessageBoxTag handlers
                                        // obtained earlier.
                                        oracle.sysman.emSDK.jsp.MessageBoxTag _jspx_th_emSDK_messageBox_0 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, _emSDKMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageTypeBinding errorTableBinding mainTextKey titleTextKey");
                                        _jspx_th_emSDK_messageBox_0.setParent(_jspx_th_cabo_messages_0);
                                        _jspx_th_emSDK_messageBox_0.setMessageTypeBinding("messageType@servletRequest");
                                        _jspx_th_emSDK_messageBox_0.setErrorTableBinding("messages@servletRequest");
                                        // mainTextKey and titleTextKey are literal key names,
                                        // while the message type and error table are bound to
                                        // messageType and messages on the request.
                                        _jspx_th_emSDK_messageBox_0.setMainTextKey("mainText");
                                        _jspx_th_emSDK_messageBox_0.setTitleTextKey("titleText");
                                        _jspx_th_emSDK_messageBox_0.doStartTag();
                                        if (_jspx_th_emSDK_messageBox_0.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emSDK_messageBox_0);
                                        out.write(_staticText[116]);
                                    }
                                    if (_jspx_th_cabo_messages_0.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_messages_0);
                                    out.write(_staticText[117]);
                                    if (_pageStatusTagClass == null) {
                                        _pageStatusTagClass = class$("oracle.cabo.ui.jsps.tags.PageStatusTag");
                                    }
                                    // PageStatusTag contains one labelled row: a DATABASE prompt
                                    // followed by the target database name.
                                    PageStatusTag _jspx_th_cabo_pageStatus_0 = (PageStatusTag) OracleJspRuntime.getTagHandler(pageContext, _pageStatusTagClass, "oracle.cabo.ui.jsps.tags.PageStatusTag");
                                    _jspx_th_cabo_pageStatus_0.setParent(_jspx_th_cabo_page_0);
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_pageStatus_0.doStartTag())) {
                                        out.write(_staticText[118]);
                                        if (_labeledFieldLayoutTagClass == null) {
                                            _labeledFieldLayoutTagClass = class$("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag");
                                        }
                                        LabeledFieldLayoutTag _jspx_th_cabo_labeledFieldLayout_0 = (LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext, _labeledFieldLayoutTagClass, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidth");
                                        _jspx_th_cabo_labeledFieldLayout_0.setParent(_jspx_th_cabo_pageStatus_0);
                                        // labelWidth "10%" here differs from the "20%" used for
                                        // the two field layouts inside the data-file choices, so
                                        // labels in the status area and in the form do not line
                                        // up.
                                        _jspx_th_cabo_labeledFieldLayout_0.setLabelWidth("10%");
                                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_labeledFieldLayout_0.doStartTag())) {
                                            out.write(_staticText[119]);
                                            if (_contentsTagClass == null) {
                                                _contentsTagClass = class$("oracle.cabo.ui.jsps.tags.ContentsTag");
                                            }
                                            ContentsTag _jspx_th_cabo_contents_6 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, _contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                            _jspx_th_cabo_contents_6.setParent(_jspx_th_cabo_labeledFieldLayout_0);
                                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_contents_6.doStartTag())) {
                                                out.write(_staticText[120]);
                                                if (_messagePromptTagClass == null) {
                                                    _messagePromptTagClass = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag");
                                                }
                                                MessagePromptTag _jspx_th_cabo_messagePrompt_0 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, _messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                                _jspx_th_cabo_messagePrompt_0.setParent(_jspx_th_cabo_contents_6);
                                                // The prompt text comes from the DATABASE key in
                                                // DBObjectBundle, the same bundle that supplies the
                                                // Cancel button's text.
                                                _jspx_th_cabo_messagePrompt_0.setPromptBinding("DATABASE@DBObjectBundle@servletRequest");
                                                _jspx_th_cabo_messagePrompt_0.doStartTag();
                                                if (_jspx_th_cabo_messagePrompt_0.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_messagePrompt_0);
                                                out.write(_staticText[121]);
                                                if (_styledTextTagClass == null) {
                                                    _styledTextTagClass = class$("oracle.cabo.ui.jsps.tags.StyledTextTag");
                                                }
                                                StyledTextTag _jspx_th_cabo_styledText_3 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, _styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                _jspx_th_cabo_styledText_3.setParent(_jspx_th_cabo_contents_6);
                                                // targetDBName from loadBean is shown as data text.
                                                // Only the value is bound; the prompt above supplies
                                                // the label.
                                                _jspx_th_cabo_styledText_3.setTextBinding("targetDBName@loadBean@servletRequest");
                                                _jspx_th_cabo_styledText_3.setStyleClass("OraDataText");
                                                _jspx_th_cabo_styledText_3.doStartTag();
                                                if (_jspx_th_cabo_styledText_3.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_styledText_3);
                                                out.write(_staticText[122]);
                                            }
                                            if (_jspx_th_cabo_contents_6.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_contents_6);
                                            out.write(_staticText[123]);
                                        }
                                        if (_jspx_th_cabo_labeledFieldLayout_0.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_labeledFieldLayout_0);
                                        out.write(_staticText[124]);
                                    }
                                    if (_jspx_th_cabo_pageStatus_0.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_pageStatus_0);
                                    out.write(_staticText[125]);
                                    if (_separatorTagClass == null) {
                                        _separatorTagClass = class$("oracle.cabo.ui.jsps.tags.SeparatorTag");
                                    }
                                    // The separator has no attributes and no body, so only its
                                    // start and end are run.
                                    SeparatorTag _jspx_th_cabo_separator_0 = (SeparatorTag) OracleJspRuntime.getTagHandler(pageContext, _separatorTagClass, "oracle.cabo.ui.jsps.tags.SeparatorTag");
                                    _jspx_th_cabo_separator_0.setParent(_jspx_th_cabo_page_0);
                                    _jspx_th_cabo_separator_0.doStartTag();
                                    if (_jspx_th_cabo_separator_0.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_separator_0);
                                    out.write(_staticText[126]);
                                    if (_contentsTagClass == null) {
                                        _contentsTagClass = class$("oracle.cabo.ui.jsps.tags.ContentsTag");
                                    }
                                    // This ContentsTag holds the page's main input area, a stack
                                    // of two radio-selected options each followed by its own
                                    // indented fields.
                                    ContentsTag _jspx_th_cabo_contents_7 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, _contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                    _jspx_th_cabo_contents_7.setParent(_jspx_th_cabo_page_0);
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_contents_7.doStartTag())) {
                                        out.write(_staticText[127]);
                                        if (_stackLayoutTagClass == null) {
                                            _stackLayoutTagClass = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                        }
                                        // The outer StackLayoutTag stacks, in order: radio button
                                        // one, its row of fields, radio button two, its row of
                                        // fields.
                                        StackLayoutTag _jspx_th_cabo_stackLayout_0 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, _stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                        _jspx_th_cabo_stackLayout_0.setParent(_jspx_th_cabo_contents_7);
                                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_stackLayout_0.doStartTag())) {
                                            out.write(_staticText[128]);
                                            if (_contentsTagClass == null) {
                                                _contentsTagClass = class$("oracle.cabo.ui.jsps.tags.ContentsTag");
                                            }
                                            ContentsTag _jspx_th_cabo_contents_8 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, _contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                            _jspx_th_cabo_contents_8.setParent(_jspx_th_cabo_stackLayout_0);
                                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_contents_8.doStartTag())) {
                                                out.write(_staticText[129]);
                                                if (_radioButtonTagClass == null) {
                                                    _radioButtonTagClass = class$("oracle.cabo.ui.jsps.tags.RadioButtonTag");
                                                }
                                                // Both radio buttons share name and
                                                // selectedValueBinding, so they form one group.
                                                // Whichever button's value equals dataFileLocation
                                                // in loadBean is shown selected, and the form
                                                // submits only one value under that name.
                                                RadioButtonTag _jspx_th_cabo_radioButton_0 = (RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext, _radioButtonTagClass, "oracle.cabo.ui.jsps.tags.RadioButtonTag textBinding value selectedValueBinding name");
                                                _jspx_th_cabo_radioButton_0.setParent(_jspx_th_cabo_contents_8);
                                                _jspx_th_cabo_radioButton_0.setTextBinding("DATA_FILE_LOCATED_ON_TARGET@loadBundle@servletRequest");
                                                _jspx_th_cabo_radioButton_0.setValue("DATA_FILE_LOCATED_ON_TARGET");
                                                _jspx_th_cabo_radioButton_0.setSelectedValueBinding("dataFileLocation@loadBean@servletRequest");
                                                // The shared name dataFileLocation is what groups
                                                // the two buttons. Changing it on only one would let
                                                // both be selected.
                                                _jspx_th_cabo_radioButton_0.setName("dataFileLocation");
                                                _jspx_th_cabo_radioButton_0.doStartTag();
                                                if (_jspx_th_cabo_radioButton_0.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_radioButton_0);
                                                out.write(_staticText[130]);
                                                if (_rowLayoutTagClass == null) {
                                                    _rowLayoutTagClass = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                }
                                                // Indents the server-side file field under the first
                                                // radio button, using a spacer followed by a
                                                // labelled layout inside one ContentsTag.
                                                RowLayoutTag _jspx_th_cabo_rowLayout_2 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, _rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                _jspx_th_cabo_rowLayout_2.setParent(_jspx_th_cabo_contents_8);
                                                if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_rowLayout_2.doStartTag())) {
                                                    out.write(_staticText[131]);
                                                    if (_contentsTagClass == null) {
                                                        _contentsTagClass = class$("oracle.cabo.ui.jsps.tags.ContentsTag");
                                                    }
                                                    ContentsTag _jspx_th_cabo_contents_9 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, _contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                    _jspx_th_cabo_contents_9.setParent(_jspx_th_cabo_rowLayout_2);
                                                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_contents_9.doStartTag())) {
                                                        out.write(_staticText[132]);
                                                        if (_spacerTagClass == null) {
                                                            _spacerTagClass = class$("oracle.cabo.ui.jsps.tags.SpacerTag");
                                                        }
                                                        SpacerTag _jspx_th_cabo_spacer_2 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, _spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                        _jspx_th_cabo_spacer_2.setParent(_jspx_th_cabo_contents_9);
                                                        // Width "20" is the indent for both option rows. The
                                                        // second row's spacer uses the same value so the two
                                                        // blocks line up.
                                                        _jspx_th_cabo_spacer_2.setWidth("20");
                                                        _jspx_th_cabo_spacer_2.doStartTag();
                                                        if (_jspx_th_cabo_spacer_2.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_spacer_2);
                                                        out.write(_staticText[133]);
                                                        if (_labeledFieldLayoutTagClass == null) {
                                                            _labeledFieldLayoutTagClass = class$("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag");
                                                        }
                                                        LabeledFieldLayoutTag _jspx_th_cabo_labeledFieldLayout_1 = (LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext, _labeledFieldLayoutTagClass, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidth");
                                                        _jspx_th_cabo_labeledFieldLayout_1.setParent(_jspx_th_cabo_contents_9);
                                                        // labelWidth "20%" is also used by the field layout
                                                        // under the browser option.
                                                        _jspx_th_cabo_labeledFieldLayout_1.setLabelWidth("20%");
                                                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_labeledFieldLayout_1.doStartTag())) {
                                                            out.write(_staticText[134]);
                                                            if (_contentsTagClass == null) {
                                                                _contentsTagClass = class$("oracle.cabo.ui.jsps.tags.ContentsTag");
                                                            }
                                                            ContentsTag _jspx_th_cabo_contents_10 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, _contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                            _jspx_th_cabo_contents_10.setParent(_jspx_th_cabo_labeledFieldLayout_1);
                                                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_contents_10.doStartTag())) {
                                                                out.write(_staticText[135]);
                                                                if (_messageLovFieldTagClass == null) {
                                                                    _messageLovFieldTagClass = class$("oracle.cabo.ui.jsps.tags.MessageLovFieldTag");
                                                                }
                                                                // The attribute list in this key is the longest on
                                                                // the page, ten names, because this field sets id,
                                                                // six bindings, columns, name and onClick.
                                                                MessageLovFieldTag _jspx_th_cabo_messageLovField_0 = (MessageLovFieldTag) OracleJspRuntime.getTagHandler(pageContext, _messageLovFieldTagClass, "oracle.cabo.ui.jsps.tags.MessageLovFieldTag id promptBinding messageTypeBinding tipBinding messageBinding textBinding columns name shortDescBinding onClick");
                                                                _jspx_th_cabo_messageLovField_0.setParent(_jspx_th_cabo_contents_10);
                                                                // The id is the same string as name and as the
                                                                // argument passed in onClick, which ties the page
                                                                // attribute, the form field and the client-side call
                                                                // together.
                                                                _jspx_th_cabo_messageLovField_0.setId("dataFileOnServer");
                                                                _jspx_th_cabo_messageLovField_0.setPromptBinding("DATA_FILE_ON_TARGET@loadBundle@servletRequest");
                                                                // The parenthesised part is the prompt's own
                                                                // binding. Its resolved text serves as the key into
                                                                // messageTypes, and likewise into messages below, so
                                                                // a field's error is looked up by its label text.
                                                                _jspx_th_cabo_messageLovField_0.setMessageTypeBinding("(DATA_FILE_ON_TARGET@loadBundle@servletRequest)@messageTypes@servletRequest");
                                                                _jspx_th_cabo_messageLovField_0.setTipBinding("FILES_DATA_FILE_TIP_ON_TARGET@loadBundle@servletRequest");
                                                                _jspx_th_cabo_messageLovField_0.setMessageBinding("(DATA_FILE_ON_TARGET@loadBundle@servletRequest)@messages@servletRequest");
                                                                // The field starts with dataFileOnServer from
                                                                // loadBean, so a page re-shown after a failed submit
                                                                // keeps the path the user typed.
                                                                _jspx_th_cabo_messageLovField_0.setTextBinding("dataFileOnServer@loadBean@servletRequest");
                                                                // columns "80" is also set on the upload field and
                                                                // on the default directory field, so all three
                                                                // fields have the same width.
                                                                _jspx_th_cabo_messageLovField_0.setColumns("80");
                                                                _jspx_th_cabo_messageLovField_0.setName("dataFileOnServer");
                                                                _jspx_th_cabo_messageLovField_0.setShortDescBinding("CLICK_TO_SELECT_DATA_FILE@loadBundle@servletRequest");
                                                                // Clicking calls startFileBrowser with the field's
                                                                // own id, so the client-side function knows which
                                                                // field to fill with the chosen path.
                                                                _jspx_th_cabo_messageLovField_0.setOnClick("startFileBrowser('dataFileOnServer')");
                                                                MessageLovFieldBean dataFileOnServerBean = null;
                                                                _jspx_th_cabo_messageLovField_0.doStartTag();
                                                                // The attribute is looked up after doStartTag
                                                                // because the tag publishes its bean under the id
                                                                // dataFileOnServer during the start call. A lookup
                                                                // before that call would find nothing the tag has
                                                                // stored.
                                                                dataFileOnServerBean = (MessageLovFieldBean) pageContext.findAttribute("dataFileOnServer");
                                                                if (_jspx_th_cabo_messageLovField_0.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_messageLovField_0);
                                                                out.write(_staticText[136]);
                                                            }
                                                            if (_jspx_th_cabo_contents_10.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_contents_10);
                                                            out.write(_staticText[137]);
                                                        }
                                                        if (_jspx_th_cabo_labeledFieldLayout_1.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_labeledFieldLayout_1);
                                                        out.write(_staticText[138]);
                                                    }
                                                    if (_jspx_th_cabo_contents_9.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_contents_9);
                                                    out.write(_staticText[139]);
                                                }
                                                if (_jspx_th_cabo_rowLayout_2.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_rowLayout_2);
                                                out.write(_staticText[140]);
                                                if (_radioButtonTagClass == null) {
                                                    _radioButtonTagClass = class$("oracle.cabo.ui.jsps.tags.RadioButtonTag");
                                                }
                                                // Second member of the radio group, with the value
                                                // DATA_FILE_LOCATED_ON_BROWSER. When loadBean's
                                                // dataFileLocation holds this value, this button is
                                                // shown selected instead of the first.
                                                RadioButtonTag _jspx_th_cabo_radioButton_1 = (RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext, _radioButtonTagClass, "oracle.cabo.ui.jsps.tags.RadioButtonTag textBinding value selectedValueBinding name");
                                                _jspx_th_cabo_radioButton_1.setParent(_jspx_th_cabo_contents_8);
                                                _jspx_th_cabo_radioButton_1.setTextBinding("DATA_FILE_LOCATED_ON_BROWSER@loadBundle@servletRequest");
                                                _jspx_th_cabo_radioButton_1.setValue("DATA_FILE_LOCATED_ON_BROWSER");
                                                _jspx_th_cabo_radioButton_1.setSelectedValueBinding("dataFileLocation@loadBean@servletRequest");
                                                _jspx_th_cabo_radioButton_1.setName("dataFileLocation");
                                                _jspx_th_cabo_radioButton_1.doStartTag();
                                                if (_jspx_th_cabo_radioButton_1.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_radioButton_1);
                                                out.write(_staticText[141]);
                                                if (_rowLayoutTagClass == null) {
                                                    _rowLayoutTagClass = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                }
                                                // This row is deeper than the first: a spacer, then
                                                // a stack holding an upload tip and a labelled
                                                // layout with the upload field, a directory field,
                                                // an empty styled text and an extended tip.
                                                RowLayoutTag _jspx_th_cabo_rowLayout_3 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, _rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                _jspx_th_cabo_rowLayout_3.setParent(_jspx_th_cabo_contents_8);
                                                if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_rowLayout_3.doStartTag())) {
                                                    out.write(_staticText[142]);
                                                    if (_contentsTagClass == null) {
                                                        _contentsTagClass = class$("oracle.cabo.ui.jsps.tags.ContentsTag");
                                                    }
                                                    ContentsTag _jspx_th_cabo_contents_11 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, _contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                    _jspx_th_cabo_contents_11.setParent(_jspx_th_cabo_rowLayout_3);
                                                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_contents_11.doStartTag())) {
                                                        out.write(_staticText[143]);
                                                        if (_spacerTagClass == null) {
                                                            _spacerTagClass = class$("oracle.cabo.ui.jsps.tags.SpacerTag");
                                                        }
                                                        SpacerTag _jspx_th_cabo_spacer_3 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, _spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                        _jspx_th_cabo_spacer_3.setParent(_jspx_th_cabo_contents_11);
                                                        _jspx_th_cabo_spacer_3.setWidth("20");
                                                        _jspx_th_cabo_spacer_3.doStartTag();
                                                        if (_jspx_th_cabo_spacer_3.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_spacer_3);
                                                        out.write(_staticText[144]);
                                                        if (_stackLayoutTagClass == null) {
                                                            _stackLayoutTagClass = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                                        }
                                                        StackLayoutTag _jspx_th_cabo_stackLayout_1 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, _stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                                        _jspx_th_cabo_stackLayout_1.setParent(_jspx_th_cabo_contents_11);
                                                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_stackLayout_1.doStartTag())) {
                                                            out.write(_staticText[145]);
                                                            if (_contentsTagClass == null) {
                                                                _contentsTagClass = class$("oracle.cabo.ui.jsps.tags.ContentsTag");
                                                            }
                                                            ContentsTag _jspx_th_cabo_contents_12 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, _contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                            _jspx_th_cabo_contents_12.setParent(_jspx_th_cabo_stackLayout_1);
                                                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_contents_12.doStartTag())) {
                                                                out.write(_staticText[146]);
                                                                if (_styledTextTagClass == null) {
                                                                    _styledTextTagClass = class$("oracle.cabo.ui.jsps.tags.StyledTextTag");
                                                                }
                                                                // This tip sits above the upload field's labelled
                                                                // layout, outside it, so it is not aligned with the
                                                                // field labels.
                                                                StyledTextTag _jspx_th_cabo_styledText_4 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, _styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                                _jspx_th_cabo_styledText_4.setParent(_jspx_th_cabo_contents_12);
                                                                _jspx_th_cabo_styledText_4.setTextBinding("FILES_DATA_FILE_UPLOAD_TIP@loadBundle@servletRequest");
                                                                _jspx_th_cabo_styledText_4.setStyleClass("OraInlineInfoText");
                                                                _jspx_th_cabo_styledText_4.doStartTag();
                                                                if (_jspx_th_cabo_styledText_4.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_styledText_4);
                                                                out.write(_staticText[147]);
                                                                if (_labeledFieldLayoutTagClass == null) {
                                                                    _labeledFieldLayoutTagClass = class$("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag");
                                                                }
                                                                LabeledFieldLayoutTag _jspx_th_cabo_labeledFieldLayout_2 = (LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext, _labeledFieldLayoutTagClass, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidth");
                                                                _jspx_th_cabo_labeledFieldLayout_2.setParent(_jspx_th_cabo_contents_12);
                                                                _jspx_th_cabo_labeledFieldLayout_2.setLabelWidth("20%");
                                                                if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_labeledFieldLayout_2.doStartTag())) {
                                                                    out.write(_staticText[148]);
                                                                    if (_contentsTagClass == null) {
                                                                        _contentsTagClass = class$("oracle.cabo.ui.jsps.tags.ContentsTag");
                                                                    }
                                                                    ContentsTag _jspx_th_cabo_contents_13 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, _contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                                    _jspx_th_cabo_contents_13.setParent(_jspx_th_cabo_labeledFieldLayout_2);
                                                                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_contents_13.doStartTag())) {
                                                                        out.write(_staticText[149]);
                                                                        if (_messageFileUploadTagClass == null) {
                                                                            _messageFileUploadTagClass = class$("oracle.cabo.ui.jsps.tags.MessageFileUploadTag");
                                                                        }
                                                                        // Only id, prompt, message type, tip, message, name
                                                                        // and columns are set. There is no text binding, so
                                                                        // the upload field is never pre-filled from
                                                                        // loadBean.
                                                                        MessageFileUploadTag _jspx_th_cabo_messageFileUpload_0 = (MessageFileUploadTag) OracleJspRuntime.getTagHandler(pageContext, _messageFileUploadTagClass, "oracle.cabo.ui.jsps.tags.MessageFileUploadTag id promptBinding messageTypeBinding tipBinding messageBinding name columns");
                                                                        _jspx_th_cabo_messageFileUpload_0.setParent(_jspx_th_cabo_contents_13);
                                                                        _jspx_th_cabo_messageFileUpload_0.setId("dataFileOnBrowser");
                                                                        _jspx_th_cabo_messageFileUpload_0.setPromptBinding("DATA_FILE_ON_BROWSER@loadBundle@servletRequest");
                                                                        _jspx_th_cabo_messageFileUpload_0.setMessageTypeBinding("(DATA_FILE_ON_BROWSER@loadBundle@servletRequest)@messageTypes@servletRequest");
                                                                        _jspx_th_cabo_messageFileUpload_0.setTipBinding("FILES_DATA_FILE_TIP_ON_BROWSER@loadBundle@servletRequest");
                                                                        _jspx_th_cabo_messageFileUpload_0.setMessageBinding("(DATA_FILE_ON_BROWSER@loadBundle@servletRequest)@messages@servletRequest");
                                                                        // The upload field sits inside a form whose
                                                                        // usesUpload is "true". Taking it out of loadForm
                                                                        // would leave its file out of the post to the load
                                                                        // URL.
                                                                        _jspx_th_cabo_messageFileUpload_0.setName("dataFileOnBrowser");
                                                                        _jspx_th_cabo_messageFileUpload_0.setColumns("80");
                                                                        MessageFileUploadBean dataFileOnBrowserBean = null;
                                                                        _jspx_th_cabo_messageFileUpload_0.doStartTag();
                                                                        // As with the server-side field, the lookup comes
                                                                        // after doStartTag and uses the id
                                                                        // dataFileOnBrowser, the same string passed to
                                                                        // setName.
                                                                        dataFileOnBrowserBean = (MessageFileUploadBean) pageContext.findAttribute("dataFileOnBrowser");
                                                                        if (_jspx_th_cabo_messageFileUpload_0.doEndTag() == Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_messageFileUpload_0);
                                                                        out.write(_staticText[150]);
                                                                        if (_messageLovFieldTagClass == null) {
                                                                            _messageLovFieldTagClass = class$("oracle.cabo.ui.jsps.tags.MessageLovFieldTag");
                                                                        }
                                                                        // This second LovField belongs to the browser-upload
                                                                        // option but names a directory on the target. It is
                                                                        // pre-filled from defaultTargetDir in loadBean.
                                                                        MessageLovFieldTag _jspx_th_cabo_messageLovField_1 = (MessageLovFieldTag) OracleJspRuntime.getTagHandler(pageContext, _messageLovFieldTagClass, "oracle.cabo.ui.jsps.tags.MessageLovFieldTag id promptBinding messageTypeBinding tipBinding messageBinding textBinding columns name shortDescBinding onClick");
                                                                        _jspx_th_cabo_messageLovField_1.setParent(_jspx_th_cabo_contents_13);
                                                                        _jspx_th_cabo_messageLovField_1.setId("defaultTargetDir");
                                                                        _jspx_th_cabo_messageLovField_1.setPromptBinding("DEFAULT_DIR_ON_TARGET@loadBundle@servletRequest");
                                                                        _jspx_th_cabo_messageLovField_1.setMessageTypeBinding("(DEFAULT_DIR_ON_TARGET@loadBundle@servletRequest)@messageTypes@servletRequest");
                                                                        _jspx_th_cabo_messageLovField_1.setTipBinding("FILES_DEFAULT_DIR_TIP_ON_TARGET@loadBundle@servletRequest");
                                                                        _jspx_th_cabo_messageLovField_1.setMessageBinding("(DEFAULT_DIR_ON_TARGET@loadBundle@servletRequest)@messages@servletRequest");
                                                                        _jspx_th_cabo_messageLovField_1.setTextBinding("defaultTargetDir@loadBean@servletRequest");
                                                                        _jspx_th_cabo_messageLovField_1.setColumns("80");
                                                                        _jspx_th_cabo_messageLovField_1.setName("defaultTargetDir");
                                                                        _jspx_th_cabo_messageLovField_1.setShortDescBinding("CLICK_TO_SELECT_DEFAULT_DIR@loadBundle@servletRequest");
                                                                        // The onClick calls startDirectoryBrowser instead of
                                                                        // startFileBrowser, again passing the field's own id
                                                                        // so the picked directory fills this field.
                                                                        _jspx_th_cabo_messageLovField_1.setOnClick("startDirectoryBrowser('defaultTargetDir')");
                                                                        MessageLovFieldBean defaultTargetDirBean = null;
                                                                        _jspx_th_cabo_messageLovField_1.doStartTag();
                                                                        defaultTargetDirBean = (MessageLovFieldBean) pageContext.findAttribute("defaultTargetDir");
                                                                        if (_jspx_th_cabo_messageLovField_1.doEndTag() == Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_messageLovField_1);
                                                                        out.write(_staticText[151]);
                                                                        if (_styledTextTagClass == null) {
                                                                            _styledTextTagClass = class$("oracle.cabo.ui.jsps.tags.StyledTextTag");
                                                                        }
                                                                        StyledTextTag _jspx_th_cabo_styledText_5 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, _styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                                                                        _jspx_th_cabo_styledText_5.setParent(_jspx_th_cabo_contents_13);
                                                                        _jspx_th_cabo_styledText_5.setText("");
                                                                        _jspx_th_cabo_styledText_5.setStyleClass("OraInlineInfoText");
                                                                        _jspx_th_cabo_styledText_5.doStartTag();
                                                                        if (_jspx_th_cabo_styledText_5.doEndTag() == Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_styledText_5);
                                                                        out.write(_staticText[152]);
                                                                        if (_extendedTipTagClass == null) {
                                                                            _extendedTipTagClass = class$("oracle.cabo.ui.jsps.tags.ExtendedTipTag");
                                                                        }
                                                                        // ExtendedTipTag wraps a ContentsTag holding one
                                                                        // styled text, the upload delay tip, placed after
                                                                        // the directory field.
                                                                        ExtendedTipTag _jspx_th_cabo_extendedTip_0 = (ExtendedTipTag) OracleJspRuntime.getTagHandler(pageContext, _extendedTipTagClass, "oracle.cabo.ui.jsps.tags.ExtendedTipTag");
                                                                        _jspx_th_cabo_extendedTip_0.setParent(_jspx_th_cabo_contents_13);
                                                                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_extendedTip_0.doStartTag())) {
                                                                            out.write(_staticText[153]);
                                                                            if (_contentsTagClass == null) {
                                                                                _contentsTagClass = class$("oracle.cabo.ui.jsps.tags.ContentsTag");
                                                                            }
                                                                            ContentsTag _jspx_th_cabo_contents_14 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, _contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                                            _jspx_th_cabo_contents_14.setParent(_jspx_th_cabo_extendedTip_0);
                                                                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_contents_14.doStartTag())) {
                                                                                out.write(_staticText[154]);
                                                                                if (_styledTextTagClass == null) {
                                                                                    _styledTextTagClass = class$("oracle.cabo.ui.jsps.tags.StyledTextTag");
                                                                                }
                                                                                StyledTextTag _jspx_th_cabo_styledText_6 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, _styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                                                _jspx_th_cabo_styledText_6.setParent(_jspx_th_cabo_contents_14);
                                                                                // The tip text comes from
                                                                                // FILES_DATA_FILE_UPLOAD_DELAY_TIP in loadBundle and
                                                                                // uses the OraTipText style, like the logged-in
                                                                                // label in the location table.
                                                                                _jspx_th_cabo_styledText_6.setTextBinding("FILES_DATA_FILE_UPLOAD_DELAY_TIP@loadBundle@servletRequest");
                                                                                _jspx_th_cabo_styledText_6.setStyleClass("OraTipText");
                                                                                _jspx_th_cabo_styledText_6.doStartTag();
                                                                                if (_jspx_th_cabo_styledText_6.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    return;
                                                                                }
                                                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_styledText_6);
                                                                                out.write(_staticText[155]);
                                                                            }
                                                                            if (_jspx_th_cabo_contents_14.doEndTag() == Tag.SKIP_PAGE) {
                                                                                return;
                                                                            }
                                                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_contents_14);
                                                                            out.write(_staticText[156]);
                                                                        }
                                                                        if (_jspx_th_cabo_extendedTip_0.doEndTag() == Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_extendedTip_0);
                                                                        out.write(_staticText[157]);
                                                                    }
                                                                    if (_jspx_th_cabo_contents_13.doEndTag() == Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_contents_13);
                                                                    out.write(_staticText[158]);
                                                                }
                                                                if (_jspx_th_cabo_labeledFieldLayout_2.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_labeledFieldLayout_2);
                                                                out.write(_staticText[159]);
                                                            }
                                                            if (_jspx_th_cabo_contents_12.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_contents_12);
                                                            out.write(_staticText[160]);
                                                        }
                                                        if (_jspx_th_cabo_stackLayout_1.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_stackLayout_1);
                                                        out.write(_staticText[161]);
                                                    }
                                                    if (_jspx_th_cabo_contents_11.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_contents_11);
                                                    out.write(_staticText[162]);
                                                }
                                                if (_jspx_th_cabo_rowLayout_3.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_rowLayout_3);
                                                out.write(_staticText[163]);
                                            }
                                            if (_jspx_th_cabo_contents_8.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_contents_8);
                                            out.write(_staticText[164]);
                                        }
                                        if (_jspx_th_cabo_stackLayout_0.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_stackLayout_0);
                                        out.write(_staticText[165]);
                                    }
                                    if (_jspx_th_cabo_contents_7.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_contents_7);
                                    out.write(_staticText[166]);
                                    if (_pageButtonsTagClass == null) {
                                        _pageButtonsTagClass = class$("oracle.cabo.ui.jsps.tags.PageButtonsTag");
                                    }
                                    // PageButtonsTag is the last region under the page layout. It
                                    // holds a bar with the Cancel button and a navigation bar.
                                    PageButtonsTag _jspx_th_cabo_pageButtons_0 = (PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext, _pageButtonsTagClass, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                                    _jspx_th_cabo_pageButtons_0.setParent(_jspx_th_cabo_page_0);
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_pageButtons_0.doStartTag())) {
                                        out.write(_staticText[167]);
                                        if (_pageButtonBarTagClass == null) {
                                            _pageButtonBarTagClass = class$("oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                                        }
                                        PageButtonBarTag _jspx_th_cabo_pageButtonBar_0 = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, _pageButtonBarTagClass, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                                        _jspx_th_cabo_pageButtonBar_0.setParent(_jspx_th_cabo_pageButtons_0);
                                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_pageButtonBar_0.doStartTag())) {
                                            out.write(_staticText[168]);
                                            if (_buttonTagClass == null) {
                                                _buttonTagClass = class$("oracle.cabo.ui.jsps.tags.ButtonTag");
                                            }
                                            // The Cancel button gets its destination, text and
                                            // short description all through bindings.
                                            ButtonTag _jspx_th_cabo_button_0 = (ButtonTag) OracleJspRuntime.getTagHandler(pageContext, _buttonTagClass, "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding shortDescBinding");
                                            _jspx_th_cabo_button_0.setParent(_jspx_th_cabo_pageButtonBar_0);
                                            // The destination is cancelURL on the servlet request,
                                            // one of the three parameters the form copies through
                                            // copyParams.
                                            _jspx_th_cabo_button_0.setDestinationBinding("cancelURL@servletRequest");
                                            _jspx_th_cabo_button_0.setTextBinding("CANCEL@DBObjectBundle@servletRequest");
                                            // The same CANCEL key from DBObjectBundle is used for
                                            // both the visible text and the short description.
                                            _jspx_th_cabo_button_0.setShortDescBinding("CANCEL@DBObjectBundle@servletRequest");
                                            _jspx_th_cabo_button_0.doStartTag();
                                            if (_jspx_th_cabo_button_0.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_button_0);
                                            out.write(_staticText[169]);
                                            if (_contentsTagClass == null) {
                                                _contentsTagClass = class$("oracle.cabo.ui.jsps.tags.ContentsTag");
                                            }
                                            ContentsTag _jspx_th_cabo_contents_15 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, _contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                            _jspx_th_cabo_contents_15.setParent(_jspx_th_cabo_pageButtonBar_0);
                                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_contents_15.doStartTag())) {
                                                out.write(_staticText[170]);
                                                if (_navigationBarTagClass == null) {
                                                    _navigationBarTagClass = class$("oracle.cabo.ui.jsps.tags.NavigationBarTag");
                                                }
                                                // The NavigationBarTag sets seven attributes, which
                                                // its key string lists in the same order as the
                                                // setters below.
                                                NavigationBarTag _jspx_th_cabo_navigationBar_0 = (NavigationBarTag) OracleJspRuntime.getTagHandler(pageContext, _navigationBarTagClass, "oracle.cabo.ui.jsps.tags.NavigationBarTag blockSize valueBinding minValue maxValueBinding name formSubmitted formName");
                                                _jspx_th_cabo_navigationBar_0.setParent(_jspx_th_cabo_contents_15);
                                                _jspx_th_cabo_navigationBar_0.setBlockSize("-1");
                                                _jspx_th_cabo_navigationBar_0.setValueBinding("navValue@loadBean@servletRequest");
                                                // The bar's range starts at a literal 1 and ends at
                                                // navMaxValue from loadBean, and navValue from
                                                // loadBean is the current position. With navMaxValue
                                                // 3 and navValue 2, the range is 1 to 3 and the
                                                // current position 2.
                                                _jspx_th_cabo_navigationBar_0.setMinValue("1");
                                                _jspx_th_cabo_navigationBar_0.setMaxValueBinding("navMaxValue@loadBean@servletRequest");
                                                _jspx_th_cabo_navigationBar_0.setName("ctNav");
                                                // formSubmitted "true" and formName "loadForm" make
                                                // the bar work through the form declared above. Its
                                                // name ctNav is the name this bar is given among the
                                                // form's parameters.
                                                _jspx_th_cabo_navigationBar_0.setFormSubmitted("true");
                                                _jspx_th_cabo_navigationBar_0.setFormName("loadForm");
                                                _jspx_th_cabo_navigationBar_0.doStartTag();
                                                if (_jspx_th_cabo_navigationBar_0.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_navigationBar_0);
                                                out.write(_staticText[171]);
                                            }
                                            if (_jspx_th_cabo_contents_15.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_contents_15);
                                            out.write(_staticText[172]);
                                        }
                                        if (_jspx_th_cabo_pageButtonBar_0.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_pageButtonBar_0);
                                        out.write(_staticText[173]);
                                    }
                                    if (_jspx_th_cabo_pageButtons_0.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_pageButtons_0);
                                    out.write(_staticText[174]);
                                }
                                // Closing the page layout ends every region above. Its end tag
                                // runs only after all its child handlers have been released.
                                if (_jspx_th_cabo_page_0.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_page_0);
                                out.write(_staticText[175]);
                            }
                            // The form ends after the page layout, so every field and button on
                            // the page, including the navigation bar, belongs to loadForm.
                            if (_jspx_th_db_form_0.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_db_form_0);
                            out.write(_staticText[176]);
                        }
                        if (_jspx_th_cabo_contents_0.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_contents_0);
                        out.write(_staticText[177]);
                    }
                    if (_jspx_th_cabo_body_0.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_body_0);
                    out.write(_staticText[178]);
                }
                if (_jspx_th_cabo_document_0.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_document_0);
                // Fragment 179 comes right after the document handler is released and is written
                // only when the rendering context's body was processed.
                out.write(_staticText[179]);
            }
            // The rendering context's end runs whether or not its body was processed. It is the
            // last handler ended on the normal path.
            if (_jspx_th_cabo_renderingContext_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_renderingContext_0);
            // Fragment 180 is the last write. On a normal run every fragment from 0 to 180 has
            // been written exactly once, except 50 to 64 in standalone mode.
            out.write(_staticText[180]);
        } catch (Throwable t) {
            // The clear is wrapped in its own try because JspWriter.clear throws an IOException
            // once the buffer has already been flushed. That failure is ignored so the original
            // Throwable still reaches handlePageException.
            try {
                if (out != null) {
                    // Clearing the buffered output first stops a half-rendered page from being
                    // sent ahead of the error handler's output, as long as the buffer has not
                    // already been flushed.
                    out.clear();
                }
            } catch (Exception localException) {
            }
            // The original Throwable, not any failure from clear, is passed on, so a
            // NoClassDefFoundError from class$ or an exception from a tag handler is reported as
            // it was thrown.
            pageContext.handlePageException(t);
        } finally {
            // Runs on every path through the try, including each early return after SKIP_PAGE, and
            // comes before the page context is given back to the factory.
            OracleJspRuntime.extraHandlePCFinally(pageContext, true);
            // This release matches the getPageContext call at the top. The redirect branch before
            // the try makes its own release and never reaches this finally block.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }
}
