package _webapp._e2e._trace;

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
import oracle.cabo.ui.beans.table.TableBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag;
import oracle.cabo.ui.jsps.tags.ContentFooterTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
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
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyleSheetTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * JSP page servlet: the container calls _jspService for each request. The class holds no
 * per-request state in fields; the page context, writer and every tag handler are locals of
 * _jspService, and the only shared mutable state is the static Class cache at the end of the
 * class.
 */
public class _tracedetails extends HttpJsp
{

    /**
     * Holder for the literal page text. Java runs a class's static initializer on first active
     * use, here the first read of text, so the 206 arrays are built once when the first request
     * writes, not on every request.
     */
    private static class __jsp_StaticText
    {

    /**
     * Index i is the segment written at the i-th static-text position. _jspService reads indices 0
     * to 205 in ascending order as it walks the tags, so the length must stay one above the
     * highest index used. Inserting a segment in the middle shifts the index of every later write.
     */
    private static final char text[][] = new char[206][];

    /**
     * Turns each String into a char[] once here, so requests hand prepared arrays to
     * JspWriter.write(char[]) and do no conversion of their own.
     */
    static 
    {
        try
        {
            // Most entries are only CR LF line breaks followed by runs of spaces, the breaks and
            // indentation between tags in the page source, so the HTML output keeps that layout.
            // Entries 9 and 11 are the exceptions and carry markup.
            text[0] = "\r\n".toCharArray();
            text[1] = "\r\n\r\n".toCharArray();
            text[2] = "\r\n".toCharArray();
            text[3] = "\r\n".toCharArray();
            text[4] = "\r\n".toCharArray();
            text[5] = "\r\n".toCharArray();
            text[6] = "\r\n\r\n".toCharArray();
            text[7] = "\r\n  ".toCharArray();
            text[8] = "\r\n  ".toCharArray();
            // Unlike its neighbours this entry holds markup, the literal <head> opening. It is
            // written just after DocumentTag starts and before the HeadTag and StyleSheetTag
            // handlers, so whatever those handlers produce lands inside this element.
            text[9] = "\r\n    <head>\r\n      ".toCharArray();
            text[10] = "\r\n      ".toCharArray();
            // Closes the head element opened by entry 9. It is written after StyleSheetTag ends
            // and before BodyTag starts, so a change to either entry or to the tags between them
            // has to keep the pair balanced.
            text[11] = "\r\n    </head>\r\n\r\n ".toCharArray();
            text[12] = "\r\n  ".toCharArray();
            text[13] = "\r\n   ".toCharArray();
            text[14] = "\r\n\r\n".toCharArray();
            text[15] = "\r\n\r\n".toCharArray();
            text[16] = "\r\n  ".toCharArray();
            text[17] = "\r\n    ".toCharArray();
            text[18] = "\r\n  ".toCharArray();
            text[19] = "\r\n".toCharArray();
            text[20] = "\r\n\r\n".toCharArray();
            text[21] = "\r\n  ".toCharArray();
            text[22] = "\r\n    ".toCharArray();
            text[23] = "\r\n      ".toCharArray();
            text[24] = "\r\n    ".toCharArray();
            text[25] = "\r\n  ".toCharArray();
            text[26] = "\r\n".toCharArray();
            text[27] = "\r\n\r\n".toCharArray();
            text[28] = "\r\n".toCharArray();
            text[29] = "\r\n\r\n".toCharArray();
            text[30] = "\r\n  ".toCharArray();
            text[31] = "\r\n    ".toCharArray();
            text[32] = "\r\n      ".toCharArray();
            text[33] = "\r\n      ".toCharArray();
            text[34] = "\r\n      ".toCharArray();
            text[35] = "\r\n    ".toCharArray();
            text[36] = "\r\n  ".toCharArray();
            text[37] = "\r\n".toCharArray();
            text[38] = "\r\n\r\n".toCharArray();
            text[39] = "\r\n  ".toCharArray();
            text[40] = "\r\n    ".toCharArray();
            text[41] = "\r\n      ".toCharArray();
            text[42] = "\r\n    ".toCharArray();
            text[43] = "\r\n  ".toCharArray();
            text[44] = "\r\n".toCharArray();
            text[45] = "\r\n\r\n".toCharArray();
            text[46] = "\r\n\r\n".toCharArray();
            text[47] = "\r\n  ".toCharArray();
            text[48] = "\r\n    ".toCharArray();
            text[49] = "\r\n      ".toCharArray();
            text[50] = "\r\n    ".toCharArray();
            text[51] = "\r\n  ".toCharArray();
            text[52] = "\r\n".toCharArray();
            text[53] = "\r\n\r\n".toCharArray();
            text[54] = "\r\n  ".toCharArray();
            text[55] = "\r\n    ".toCharArray();
            text[56] = "\r\n    ".toCharArray();
            text[57] = "\r\n  ".toCharArray();
            text[58] = "\r\n".toCharArray();
            text[59] = "\r\n\r\n".toCharArray();
            text[60] = "\r\n  ".toCharArray();
            text[61] = "\r\n    ".toCharArray();
            text[62] = "\r\n  ".toCharArray();
            text[63] = "\r\n".toCharArray();
            text[64] = "\r\n".toCharArray();
            text[65] = "\r\n    ".toCharArray();
            text[66] = "\r\n     ".toCharArray();
            text[67] = "\r\n     ".toCharArray();
            text[68] = "\r\n      ".toCharArray();
            text[69] = "\r\n      ".toCharArray();
            text[70] = "\r\n       ".toCharArray();
            text[71] = "\r\n        ".toCharArray();
            text[72] = "\r\n         ".toCharArray();
            text[73] = "\r\n          ".toCharArray();
            text[74] = "\r\n          ".toCharArray();
            text[75] = "\r\n         ".toCharArray();
            text[76] = "\r\n        ".toCharArray();
            text[77] = "\r\n        ".toCharArray();
            text[78] = "\r\n          ".toCharArray();
            text[79] = "\r\n           ".toCharArray();
            text[80] = "\r\n             ".toCharArray();
            text[81] = "\r\n           ".toCharArray();
            text[82] = "\r\n           ".toCharArray();
            text[83] = "\r\n            ".toCharArray();
            text[84] = "\r\n             ".toCharArray();
            text[85] = "\r\n            ".toCharArray();
            text[86] = "\r\n            ".toCharArray();
            text[87] = "\r\n             ".toCharArray();
            text[88] = "\r\n             ".toCharArray();
            // Starts with a space before its line break, so a space follows right after the
            // txnName styled text ends. Entries 111 and 194 also carry extra spaces. These
            // differences only affect the whitespace of the HTML, not the rendered layout of the
            // tags.
            text[89] = " \r\n            ".toCharArray();
            text[90] = "\r\n             ".toCharArray();
            text[91] = "\r\n            ".toCharArray();
            text[92] = "\r\n           ".toCharArray();
            text[93] = "\r\n           ".toCharArray();
            text[94] = "\r\n            ".toCharArray();
            text[95] = "\r\n             ".toCharArray();
            text[96] = "\r\n            ".toCharArray();
            text[97] = "\r\n            ".toCharArray();
            text[98] = "\r\n             ".toCharArray();
            text[99] = "\r\n             ".toCharArray();
            text[100] = "\r\n            ".toCharArray();
            text[101] = "\r\n           ".toCharArray();
            text[102] = "\r\n          ".toCharArray();
            text[103] = "\r\n\r\n          ".toCharArray();
            text[104] = "\r\n              ".toCharArray();
            text[105] = "\r\n\r\n              ".toCharArray();
            text[106] = "\r\n\r\n              ".toCharArray();
            text[107] = "\r\n                ".toCharArray();
            text[108] = "\r\n                 ".toCharArray();
            text[109] = "\r\n                  ".toCharArray();
            text[110] = "\r\n                   ".toCharArray();
            // Two line breaks with a line of spaces between them. It is written straight after the
            // spacer inside the connection details header and is followed at once by entry 112,
            // with no tag between the two.
            text[111] = "\r\n                  \r\n                   ".toCharArray();
            text[112] = "\r\n\r\n                   ".toCharArray();
            text[113] = "\r\n\r\n                    ".toCharArray();
            text[114] = "\r\n                      ".toCharArray();
            text[115] = "\r\n                    ".toCharArray();
            text[116] = "\r\n\r\n                    ".toCharArray();
            text[117] = "\r\n\r\n                    ".toCharArray();
            text[118] = "\r\n                     ".toCharArray();
            text[119] = "\r\n                     ".toCharArray();
            text[120] = "\r\n                     ".toCharArray();
            text[121] = "\r\n                     ".toCharArray();
            text[122] = "\r\n                    ".toCharArray();
            text[123] = "\r\n                   ".toCharArray();
            text[124] = "\r\n\r\n                  ".toCharArray();
            text[125] = "\r\n\r\n                 ".toCharArray();
            text[126] = "\r\n                ".toCharArray();
            text[127] = "\r\n               ".toCharArray();
            text[128] = "\r\n\r\n          ".toCharArray();
            text[129] = "\r\n        ".toCharArray();
            text[130] = "\r\n          ".toCharArray();
            text[131] = "\r\n        ".toCharArray();
            text[132] = "\r\n        ".toCharArray();
            text[133] = "\r\n         ".toCharArray();
            text[134] = "\r\n          ".toCharArray();
            text[135] = "\r\n          ".toCharArray();
            text[136] = "\r\n          ".toCharArray();
            text[137] = "\r\n          ".toCharArray();
            text[138] = "\r\n            ".toCharArray();
            text[139] = "\r\n             ".toCharArray();
            text[140] = "\r\n          ".toCharArray();
            text[141] = "\r\n\r\n            ".toCharArray();
            text[142] = "\r\n\r\n            ".toCharArray();
            text[143] = "\r\n             ".toCharArray();
            text[144] = "\r\n            ".toCharArray();
            text[145] = "\r\n\r\n            ".toCharArray();
            text[146] = "\r\n              ".toCharArray();
            text[147] = "\r\n\r\n              ".toCharArray();
            text[148] = "\r\n\r\n              ".toCharArray();
            text[149] = "\r\n\r\n              ".toCharArray();
            text[150] = "\r\n\r\n              ".toCharArray();
            text[151] = "\r\n\r\n              ".toCharArray();
            text[152] = "\r\n           ".toCharArray();
            text[153] = "\r\n\r\n        ".toCharArray();
            text[154] = "\r\n".toCharArray();
            text[155] = "\r\n            ".toCharArray();
            text[156] = "\r\n            ".toCharArray();
            text[157] = "\r\n             ".toCharArray();
            // Three line breaks in a row, the most in any entry. It precedes the ejbTable case's
            // table handler, together with entry 157 written just before it.
            text[158] = "\r\n\r\n\r\n          ".toCharArray();
            text[159] = "\r\n\r\n            ".toCharArray();
            text[160] = "\r\n\r\n            ".toCharArray();
            text[161] = "\r\n             ".toCharArray();
            text[162] = "\r\n            ".toCharArray();
            text[163] = "\r\n\r\n            ".toCharArray();
            text[164] = "\r\n              ".toCharArray();
            text[165] = "\r\n\r\n              ".toCharArray();
            text[166] = "\r\n\r\n              ".toCharArray();
            text[167] = "\r\n\r\n              ".toCharArray();
            text[168] = "\r\n\r\n              ".toCharArray();
            text[169] = "\r\n           ".toCharArray();
            text[170] = "\r\n\r\n        ".toCharArray();
            text[171] = "\r\n".toCharArray();
            text[172] = "\r\n            ".toCharArray();
            text[173] = "\r\n            ".toCharArray();
            text[174] = "\r\n             ".toCharArray();
            text[175] = "\r\n     ".toCharArray();
            text[176] = "\r\n\r\n            ".toCharArray();
            text[177] = "\r\n\r\n            ".toCharArray();
            text[178] = "\r\n             ".toCharArray();
            text[179] = "\r\n            ".toCharArray();
            text[180] = "\r\n\r\n            ".toCharArray();
            text[181] = "\r\n              ".toCharArray();
            text[182] = "\r\n\r\n              ".toCharArray();
            text[183] = "\r\n\r\n              ".toCharArray();
            text[184] = "\r\n\r\n              ".toCharArray();
            text[185] = "\r\n\r\n              ".toCharArray();
            text[186] = "\r\n           ".toCharArray();
            text[187] = "\r\n\r\n        ".toCharArray();
            text[188] = "\r\n\r\n".toCharArray();
            text[189] = "\r\n            ".toCharArray();
            text[190] = "\r\n          ".toCharArray();
            text[191] = "\r\n\r\n         ".toCharArray();
            text[192] = "\r\n \r\n        ".toCharArray();
            text[193] = "\r\n       ".toCharArray();
            // Begins with three spaces before its line break. It is written after the full-width
            // table layout ends, still inside the body of the component sub header.
            text[194] = "   \r\n      ".toCharArray();
            text[195] = "\r\n     ".toCharArray();
            text[196] = "\r\n    ".toCharArray();
            text[197] = "\r\n   ".toCharArray();
            text[198] = "\r\n    ".toCharArray();
            text[199] = "\r\n      ".toCharArray();
            text[200] = "\r\n    ".toCharArray();
            text[201] = "\r\n   ".toCharArray();
            text[202] = "\r\n  ".toCharArray();
            text[203] = "\r\n  ".toCharArray();
            text[204] = "\r\n".toCharArray();
            // Last entry, written after the root rendering context handler has been released. It
            // and entry 204 close the page with blank lines only.
            text[205] = "\r\n\r\n".toCharArray();
        }
        catch(Throwable e)
        {
            // A failure in any assignment is printed to standard error and swallowed, so class
            // initialization still succeeds. Because one catch covers the whole block, the failing
            // entry and every entry after it stay null.
            System.err.println(e);
        }
    }
    }


    /**
     * Nothing to set up: the only instance field is the constant below, and all request state is
     * created inside _jspService.
     */
    public _tracedetails()
    {
    }

    public final String _globalsClassName = null;
    /**
     * Renders the whole page for one request. It creates a page context and returns early for a
     * redirected request. It then walks the tag tree depth first: for each tag it obtains a
     * handler, sets the parent and attributes, and calls doStartTag. The body is written only when
     * checkStartTagEval accepts the start value, then doEndTag is called and the handler is
     * released. Any Throwable clears buffered output and goes to handlePageException. The finally
     * block releases the page context on every path that enters the try.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
    {
        // Set before the page context creates its writer. Under the servlet API the response
        // character encoding is fixed once the writer is obtained, so a later call could not
        // switch the output to UTF-8.
        response.setContentType("text/html; charset=UTF-8");
        // Arguments in JspFactory order: this servlet, the request and response, no error page
        // URL, a session is wanted, buffer size -1, and auto-flush on. A buffer size of -1 is
        // JspWriter.DEFAULT_BUFFER, the container's default size. With auto-flush, output larger
        // than the buffer is sent as the page runs, which limits what the error path can clear
        // later.
        PageContext _jspx_page_context = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
        _jspx_page_context.getSession();
// Labelled block so the redirect check can leave with break before the try is entered. That path
// releases the page context itself, because the finally below does not cover it.
label0:
        {
            // Scope 2 is PageContext.REQUEST_SCOPE. Any non-null value under this request
            // attribute makes the page write nothing and leave.
            if(_jspx_page_context.getAttribute("oracle.jsp.requestRedirected", 2) != null)
            {
                // Scope 1 is PageContext.PAGE_SCOPE. The flag is placed on this page context just
                // before the context is released.
                _jspx_page_context.setAttribute("oracle.jsp.pageDontNotify", "true", 1);
                // Released here and not in the finally block: break leaves label0 before the try,
                // so this is the single release on the redirect path.
                JspFactory.getDefaultFactory().releasePageContext(_jspx_page_context);
                // After this break, _jspService returns with no output written and without
                // touching any tag handler or the Class cache.
                break label0;
            }
            // Read only by the two EMServletUtil mode checks that decide whether the tabs and page
            // header are produced.
            ServletContext application = _jspx_page_context.getServletContext();
            // All static text goes through this writer. It belongs to the page context, and with
            // the default buffer it is what the error path tries to clear.
            JspWriter out = _jspx_page_context.getOut();
            _tracedetails page = this;
            _jspx_page_context.getServletConfig();
            // Everything that writes output runs inside this try. Any Throwable, including
            // NoClassDefFoundError from classForName or ClassCastException from a handler cast,
            // reaches the single handler below.
            try
            {
                // Entries 0 to 6 are written before any tag handler exists; they are the leading
                // blank lines of the page.
                out.write(__jsp_StaticText.text[0]);
                out.write(__jsp_StaticText.text[1]);
                out.write(__jsp_StaticText.text[2]);
                out.write(__jsp_StaticText.text[3]);
                out.write(__jsp_StaticText.text[4]);
                out.write(__jsp_StaticText.text[5]);
                out.write(__jsp_StaticText.text[6]);
                // Typical handler acquisition: the Class is loaded on first use and cached in
                // renderingContextTagClass. getTagHandler then receives the page context, that
                // class and a string naming the class followed by the attributes the following
                // setters assign. The cast fails only if the runtime returns a different type.
                RenderingContextTag __jsp_tag = (RenderingContextTag)OracleJspRuntime.getTagHandler(_jspx_page_context, renderingContextTagClass == null ? (renderingContextTagClass = classForName("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
                // Null parent makes this handler the root of the tag tree. Every other handler on
                // the page is given the handler of its enclosing tag.
                __jsp_tag.setParent(null);
                // The id renderingContext is also the attribute name looked up right after
                // doStartTag, and SetURLEncoderTag below receives the same id.
                __jsp_tag.setId("renderingContext");
                String __jspx_tag_id = null;
                // The start value is kept in a variable, where most tags test it inline, because
                // the attribute lookup sits between doStartTag and the body test.
                int __jsp_eval_tag = __jsp_tag.doStartTag();
                // findAttribute searches page, request, session and application scope in that
                // order and returns null when no scope holds the name, so the cast then yields
                // null. It runs after doStartTag, so it sees an attribute that call may have
                // stored under the id.
                ServletRenderingContext renderingContext = (ServletRenderingContext)_jspx_page_context.findAttribute("renderingContext");
                // The body of the root tag is the rest of the page. When checkStartTagEval rejects
                // the start value, control goes straight to the root doEndTag and entry 205, so
                // the document, head and body are not written.
                if(OracleJspRuntime.checkStartTagEval(__jsp_eval_tag))
                {
                    out.write(__jsp_StaticText.text[7]);
                    // Empty-bodied tag: doStartTag and doEndTag are called back to back with
                    // nothing written between them. The same shape recurs for the head, style
                    // sheet, spacer, image, link, bundle, text and styled text handlers.
                    SetURLEncoderTag setURLEncoderTag = null;
                    setURLEncoderTag = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(_jspx_page_context, setUrlEncoderTagClass == null ? (setUrlEncoderTagClass = classForName("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setUrlEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
                    // First child of the root, set up before the document handler starts, so it
                    // has run by the time any content handler starts.
                    setURLEncoderTag.setParent(__jsp_tag);
                    setURLEncoderTag.setId("renderingContext");
                    setURLEncoderTag.doStartTag();
                    // 5 is the value of Tag.SKIP_PAGE. On that value the method returns at once.
                    // Nothing more of the page is written, including the remaining static text,
                    // and this handler and all its enclosing handlers are never passed to
                    // releaseTagHandler. The finally block still runs, so the page context is
                    // released. Every other "doEndTag() == Tag.SKIP_PAGE" check on the page works the same
                    // way.
                    if(setURLEncoderTag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                    // Released only after doEndTag returned something other than SKIP_PAGE, so
                    // each handler is handed back to the runtime once per acquisition and after it
                    // has finished.
                    OracleJspRuntime.releaseTagHandler(_jspx_page_context, setURLEncoderTag);
                    out.write(__jsp_StaticText.text[8]);
                    // Document handler, child of the rendering context. The head and body handlers
                    // are its direct children, with the literal head element from entries 9 and 11
                    // written around the head handlers.
                    DocumentTag __jsp_tag_1 = (DocumentTag)OracleJspRuntime.getTagHandler(_jspx_page_context, documentTagClass == null ? (documentTagClass = classForName("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");
                    __jsp_tag_1.setParent(__jsp_tag);
                    if(OracleJspRuntime.checkStartTagEval(__jsp_tag_1.doStartTag()))
                    {
                        out.write(__jsp_StaticText.text[9]);
                        HeadTag head = null;
                        // The title is bound to the request value _emSDK_PageTitle@servletRequest
                        // rather than given as a literal. It is the one attribute set on the head
                        // handler.
                        head = (HeadTag)OracleJspRuntime.getTagHandler(_jspx_page_context, headTagClass == null ? (headTagClass = classForName("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                        head.setParent(__jsp_tag_1);
                        head.setTitleBinding("_emSDK_PageTitle@servletRequest");
                        head.doStartTag();
                        if(head.doEndTag() == Tag.SKIP_PAGE)
                            return;
                        OracleJspRuntime.releaseTagHandler(_jspx_page_context, head);
                        out.write(__jsp_StaticText.text[10]);
                        // Style sheet handler with no attributes, placed after the head handler
                        // and still inside the literal head element.
                        StyleSheetTag __jsp_tag_3 = (StyleSheetTag)OracleJspRuntime.getTagHandler(_jspx_page_context, styleSheetTagClass == null ? (styleSheetTagClass = classForName("oracle.cabo.ui.jsps.tags.StyleSheetTag")) : styleSheetTagClass, "oracle.cabo.ui.jsps.tags.StyleSheetTag");
                        __jsp_tag_3.setParent(__jsp_tag_1);
                        __jsp_tag_3.doStartTag();
                        if(__jsp_tag_3.doEndTag() == Tag.SKIP_PAGE)
                            return;
                        OracleJspRuntime.releaseTagHandler(_jspx_page_context, __jsp_tag_3);
                        out.write(__jsp_StaticText.text[11]);
                        // Body handler. Everything after the head sits in its body, under the
                        // single page layout handler.
                        BodyTag __jsp_tag_4 = (BodyTag)OracleJspRuntime.getTagHandler(_jspx_page_context, bodyTagClass == null ? (bodyTagClass = classForName("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag");
                        __jsp_tag_4.setParent(__jsp_tag_1);
                        if(OracleJspRuntime.checkStartTagEval(__jsp_tag_4.doStartTag()))
                        {
                            out.write(__jsp_StaticText.text[12]);
                            PageLayoutTag __jsp_tag_5 = (PageLayoutTag)OracleJspRuntime.getTagHandler(_jspx_page_context, pageLayoutTagClass == null ? (pageLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag");
                            __jsp_tag_5.setParent(__jsp_tag_4);
                            if(OracleJspRuntime.checkStartTagEval(__jsp_tag_5.doStartTag()))
                            {
                                // Entries 13, 14 and 15 are written back to back with no tag
                                // between them; the output is simply their concatenation.
                                out.write(__jsp_StaticText.text[13]);
                                out.write(__jsp_StaticText.text[14]);
                                out.write(__jsp_StaticText.text[15]);
                                // Branding area of the layout. It holds a data scope and an image,
                                // and nothing else.
                                ProductBrandingTag __jsp_tag_6 = (ProductBrandingTag)OracleJspRuntime.getTagHandler(_jspx_page_context, productBrandingTagClass == null ? (productBrandingTagClass = classForName("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : productBrandingTagClass, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                                __jsp_tag_6.setParent(__jsp_tag_5);
                                if(OracleJspRuntime.checkStartTagEval(__jsp_tag_6.doStartTag()))
                                {
                                    out.write(__jsp_StaticText.text[16]);
                                    // currentDataBinding points the scope at
                                    // oracle_sysman_emSDK_eml_nav_ProductBranding in the request.
                                    // The image below uses the bare keys image, destination and
                                    // text, which carry no @ path of their own.
                                    DataScopeTag __jsp_tag_7 = (DataScopeTag)OracleJspRuntime.getTagHandler(_jspx_page_context, dataScopeTagClass == null ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                    __jsp_tag_7.setParent(__jsp_tag_6);
                                    __jsp_tag_7.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                                    if(OracleJspRuntime.checkStartTagEval(__jsp_tag_7.doStartTag()))
                                    {
                                        out.write(__jsp_StaticText.text[17]);
                                        // Image source, link destination and short description
                                        // come from three keys. The short description reuses the
                                        // text key, so the description and any text shown for the
                                        // item come from the same value.
                                        ImageTag __jsp_tag_8 = (ImageTag)OracleJspRuntime.getTagHandler(_jspx_page_context, imageTagClass == null ? (imageTagClass = classForName("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                                        __jsp_tag_8.setParent(__jsp_tag_7);
                                        __jsp_tag_8.setSourceBinding("image");
                                        __jsp_tag_8.setDestinationBinding("destination");
                                        __jsp_tag_8.setShortDescBinding("text");
                                        __jsp_tag_8.doStartTag();
                                        if(__jsp_tag_8.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(_jspx_page_context, __jsp_tag_8);
                                        out.write(__jsp_StaticText.text[18]);
                                    }
                                    // End calls run innermost first: the image ended inside the
                                    // scope's body, then the scope ends, then the branding tag.
                                    // This reverses the start order, as the Tag contract expects
                                    // of nested handlers.
                                    if(__jsp_tag_7.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(_jspx_page_context, __jsp_tag_7);
                                    out.write(__jsp_StaticText.text[19]);
                                }
                                // If the branding tag's start value was rejected, the scope and
                                // image were never obtained, and only this end call and release
                                // happen for the branding area.
                                if(__jsp_tag_6.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                OracleJspRuntime.releaseTagHandler(_jspx_page_context, __jsp_tag_6);
                                out.write(__jsp_StaticText.text[20]);
                                // Parent is the page layout handler, not the branding handler,
                                // because the branding block closed above; the two are siblings.
                                GlobalButtonsTag __jsp_tag_9 = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(_jspx_page_context, globalButtonsTagClass == null ? (globalButtonsTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                                __jsp_tag_9.setParent(__jsp_tag_5);
                                if(OracleJspRuntime.checkStartTagEval(__jsp_tag_9.doStartTag()))
                                {
                                    out.write(__jsp_StaticText.text[21]);
                                    // Button bar inside the global buttons area. Its only child is
                                    // a contents tag, so the buttons come from data rather than
                                    // from fixed button tags.
                                    GlobalButtonBarTag __jsp_tag_10 = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(_jspx_page_context, globalButtonBarTagClass == null ? (globalButtonBarTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                                    __jsp_tag_10.setParent(__jsp_tag_9);
                                    if(OracleJspRuntime.checkStartTagEval(__jsp_tag_10.doStartTag()))
                                    {
                                        out.write(__jsp_StaticText.text[22]);
                                        // Carries the full request path
                                        // oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest,
                                        // while the button handler inside uses bare keys. The same
                                        // pairing of a path-bound ContentsTag around bare-keyed
                                        // children recurs for tabs, header links and breadcrumbs.
                                        ContentsTag __jsp_tag_11 = (ContentsTag)OracleJspRuntime.getTagHandler(_jspx_page_context, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                        __jsp_tag_11.setParent(__jsp_tag_10);
                                        __jsp_tag_11.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                                        if(OracleJspRuntime.checkStartTagEval(__jsp_tag_11.doStartTag()))
                                        {
                                            out.write(__jsp_StaticText.text[23]);
                                            // Three bindings, all bare keys: destination, text and
                                            // rendered. The setter order below matches the
                                            // attribute order in the getTagHandler string.
                                            GlobalButtonTag __jsp_tag_12 = (GlobalButtonTag)OracleJspRuntime.getTagHandler(_jspx_page_context, globalButtonTagClass == null ? (globalButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding renderedBinding");
                                            __jsp_tag_12.setParent(__jsp_tag_11);
                                            __jsp_tag_12.setDestinationBinding("destination");
                                            __jsp_tag_12.setTextBinding("text");
                                            __jsp_tag_12.setRenderedBinding("rendered");
                                            __jsp_tag_12.doStartTag();
                                            if(__jsp_tag_12.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                            OracleJspRuntime.releaseTagHandler(_jspx_page_context, __jsp_tag_12);
                                            out.write(__jsp_StaticText.text[24]);
                                        }
                                        // The contents tag ends after its single button child.
                                        // Entry 25 then closes the bar's body.
                                        if(__jsp_tag_11.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(_jspx_page_context, __jsp_tag_11);
                                        out.write(__jsp_StaticText.text[25]);
                                    }
                                    if(__jsp_tag_10.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(_jspx_page_context, __jsp_tag_10);
                                    out.write(__jsp_StaticText.text[26]);
                                }
                                if(__jsp_tag_9.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                OracleJspRuntime.releaseTagHandler(_jspx_page_context, __jsp_tag_9);
                                out.write(__jsp_StaticText.text[27]);
                                out.write(__jsp_StaticText.text[28]);
                                // Tabs and page header are written only when isDBStandaloneMode
                                // and isSingleNodeMode both return false for this application. In
                                // either mode the whole block, including entries 29 to 45, is
                                // skipped, and output resumes with entry 46 before the location
                                // area.
                                if(!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application))
                                {
                                    out.write(__jsp_StaticText.text[29]);
                                    // Tabs area of the layout. It holds a tab bar whose tab links
                                    // come from oracle_sysman_emSDK_eml_nav_GlobalTabs.
                                    TabsTag __jsp_tag_14 = (TabsTag)OracleJspRuntime.getTagHandler(_jspx_page_context, tabsTagClass == null ? (tabsTagClass = classForName("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass, "oracle.cabo.ui.jsps.tags.TabsTag");
                                    __jsp_tag_14.setParent(__jsp_tag_5);
                                    if(OracleJspRuntime.checkStartTagEval(__jsp_tag_14.doStartTag()))
                                    {
                                        out.write(__jsp_StaticText.text[30]);
                                        TabBarTag __jsp_tag_15 = (TabBarTag)OracleJspRuntime.getTagHandler(_jspx_page_context, tabBarTagClass == null ? (tabBarTagClass = classForName("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass, "oracle.cabo.ui.jsps.tags.TabBarTag");
                                        __jsp_tag_15.setParent(__jsp_tag_14);
                                        if(OracleJspRuntime.checkStartTagEval(__jsp_tag_15.doStartTag()))
                                        {
                                            out.write(__jsp_StaticText.text[31]);
                                            ContentsTag __jsp_tag_16 = (ContentsTag)OracleJspRuntime.getTagHandler(_jspx_page_context, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                            __jsp_tag_16.setParent(__jsp_tag_15);
                                            // The path names
                                            // oracle_sysman_emSDK_eml_nav_GlobalTabs in the
                                            // request. It is the source for the bare-keyed link
                                            // inside the license check.
                                            __jsp_tag_16.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                                            if(OracleJspRuntime.checkStartTagEval(__jsp_tag_16.doStartTag()))
                                            {
                                                out.write(__jsp_StaticText.text[32]);
                                                // Each tab link sits inside LicenseCheckTag. The
                                                // link is reached only when that handler's start
                                                // value passes checkStartTagEval; otherwise entries
                                                // 33 and 34 and the link are skipped, and the check
                                                // handler is still ended and released.
                                                LicenseCheckTag __jsp_tag_17 = (LicenseCheckTag)OracleJspRuntime.getTagHandler(_jspx_page_context, licenseCheckTagClass == null ? (licenseCheckTagClass = classForName("oracle.sysman.emSDK.jsp.LicenseCheckTag")) : licenseCheckTagClass, "oracle.sysman.emSDK.jsp.LicenseCheckTag");
                                                __jsp_tag_17.setParent(__jsp_tag_16);
                                                if(OracleJspRuntime.checkStartTagEval(__jsp_tag_17.doStartTag()))
                                                {
                                                    out.write(__jsp_StaticText.text[33]);
                                                    // The key string names five attributes, and the five
                                                    // setters below assign them in the same order. When
                                                    // editing, the string and the setters are kept in
                                                    // step.
                                                    LinkTag __jsp_tag_18 = (LinkTag)OracleJspRuntime.getTagHandler(_jspx_page_context, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                                                    __jsp_tag_18.setParent(__jsp_tag_17);
                                                    __jsp_tag_18.setDestinationBinding("destination");
                                                    __jsp_tag_18.setTextBinding("text");
                                                    // _top targets the whole browser window, so
                                                    // following a tab replaces the top-level page rather
                                                    // than loading inside a frame.
                                                    __jsp_tag_18.setTargetFrame("_top");
                                                    __jsp_tag_18.setSelectedBinding("selected");
                                                    __jsp_tag_18.setRenderedBinding("rendered");
                                                    __jsp_tag_18.doStartTag();
                                                    if(__jsp_tag_18.doEndTag() == Tag.SKIP_PAGE)
                                                        return;
                                                    OracleJspRuntime.releaseTagHandler(_jspx_page_context, __jsp_tag_18);
                                                    out.write(__jsp_StaticText.text[34]);
                                                }
                                                // The license check ends after its link, or straight
                                                // away if its body was skipped. Either way its end
                                                // value is tested for SKIP_PAGE before release.
                                                if(__jsp_tag_17.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                OracleJspRuntime.releaseTagHandler(_jspx_page_context, __jsp_tag_17);
                                                out.write(__jsp_StaticText.text[35]);
                                            }
                                            if(__jsp_tag_16.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                            OracleJspRuntime.releaseTagHandler(_jspx_page_context, __jsp_tag_16);
                                            out.write(__jsp_StaticText.text[36]);
                                        }
                                        if(__jsp_tag_15.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(_jspx_page_context, __jsp_tag_15);
                                        out.write(__jsp_StaticText.text[37]);
                                    }
                                    if(__jsp_tag_14.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(_jspx_page_context, __jsp_tag_14);
                                    out.write(__jsp_StaticText.text[38]);
                                    // Page header area, also inside the mode check. It holds a
                                    // global header whose links come from
                                    // oracle_sysman_emSDK_eml_nav_GlobalHeader.
                                    PageHeaderTag __jsp_tag_19 = (PageHeaderTag)OracleJspRuntime.getTagHandler(_jspx_page_context, pageHeaderTagClass == null ? (pageHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                                    __jsp_tag_19.setParent(__jsp_tag_5);
                                    if(OracleJspRuntime.checkStartTagEval(__jsp_tag_19.doStartTag()))
                                    {
                                        out.write(__jsp_StaticText.text[39]);
                                        GlobalHeaderTag __jsp_tag_20 = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(_jspx_page_context, globalHeaderTagClass == null ? (globalHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                                        __jsp_tag_20.setParent(__jsp_tag_19);
                                        if(OracleJspRuntime.checkStartTagEval(__jsp_tag_20.doStartTag()))
                                        {
                                            out.write(__jsp_StaticText.text[40]);
                                            ContentsTag __jsp_tag_21 = (ContentsTag)OracleJspRuntime.getTagHandler(_jspx_page_context, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                            __jsp_tag_21.setParent(__jsp_tag_20);
                                            __jsp_tag_21.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                                            if(OracleJspRuntime.checkStartTagEval(__jsp_tag_21.doStartTag()))
                                            {
                                                out.write(__jsp_StaticText.text[41]);
                                                // Same link shape as the tab links plus
                                                // shortDescBinding, bound to the same text key.
                                                // There is no license check around these links.
                                                LinkTag __jsp_tag_22 = (LinkTag)OracleJspRuntime.getTagHandler(_jspx_page_context, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                                                __jsp_tag_22.setParent(__jsp_tag_21);
                                                __jsp_tag_22.setDestinationBinding("destination");
                                                __jsp_tag_22.setTextBinding("text");
                                                __jsp_tag_22.setTargetFrame("_top");
                                                __jsp_tag_22.setSelectedBinding("selected");
                                                __jsp_tag_22.setShortDescBinding("text");
                                                __jsp_tag_22.setRenderedBinding("rendered");
                                                __jsp_tag_22.doStartTag();
                                                if(__jsp_tag_22.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                OracleJspRuntime.releaseTagHandler(_jspx_page_context, __jsp_tag_22);
                                                out.write(__jsp_StaticText.text[42]);
                                            }
                                            if(__jsp_tag_21.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                            OracleJspRuntime.releaseTagHandler(_jspx_page_context, __jsp_tag_21);
                                            out.write(__jsp_StaticText.text[43]);
                                        }
                                        if(__jsp_tag_20.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(_jspx_page_context, __jsp_tag_20);
                                        out.write(__jsp_StaticText.text[44]);
                                    }
                                    if(__jsp_tag_19.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(_jspx_page_context, __jsp_tag_19);
                                    out.write(__jsp_StaticText.text[45]);
                                }
                                // Written whether or not the mode block ran; entries 28 and 46
                                // frame that block.
                                out.write(__jsp_StaticText.text[46]);
                                // Location area holding breadcrumbs fed from
                                // oracle_sysman_emSDK_eml_nav_PageBreadCrumbs. The breadcrumb
                                // links set no selectedBinding, unlike the tab and header links.
                                LocationTag __jsp_tag_23 = (LocationTag)OracleJspRuntime.getTagHandler(_jspx_page_context, locationTagClass == null ? (locationTagClass = classForName("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");
                                __jsp_tag_23.setParent(__jsp_tag_5);
                                if(OracleJspRuntime.checkStartTagEval(__jsp_tag_23.doStartTag()))
                                {
                                    out.write(__jsp_StaticText.text[47]);
                                    BreadCrumbsTag __jsp_tag_24 = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(_jspx_page_context, breadCrumbsTagClass == null ? (breadCrumbsTagClass = classForName("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                                    __jsp_tag_24.setParent(__jsp_tag_23);
                                    if(OracleJspRuntime.checkStartTagEval(__jsp_tag_24.doStartTag()))
                                    {
                                        out.write(__jsp_StaticText.text[48]);
                                        ContentsTag __jsp_tag_25 = (ContentsTag)OracleJspRuntime.getTagHandler(_jspx_page_context, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                        __jsp_tag_25.setParent(__jsp_tag_24);
                                        __jsp_tag_25.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                                        if(OracleJspRuntime.checkStartTagEval(__jsp_tag_25.doStartTag()))
                                        {
                                            out.write(__jsp_StaticText.text[49]);
                                            // Four attributes: destination, text, the _top target
                                            // and rendered. The string lists them in that order
                                            // for getTagHandler.
                                            LinkTag __jsp_tag_26 = (LinkTag)OracleJspRuntime.getTagHandler(_jspx_page_context, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                                            __jsp_tag_26.setParent(__jsp_tag_25);
                                            __jsp_tag_26.setDestinationBinding("destination");
                                            __jsp_tag_26.setTextBinding("text");
                                            __jsp_tag_26.setTargetFrame("_top");
                                            __jsp_tag_26.setRenderedBinding("rendered");
                                            __jsp_tag_26.doStartTag();
                                            if(__jsp_tag_26.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                            OracleJspRuntime.releaseTagHandler(_jspx_page_context, __jsp_tag_26);
                                            out.write(__jsp_StaticText.text[50]);
                                        }
                                        if(__jsp_tag_25.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(_jspx_page_context, __jsp_tag_25);
                                        out.write(__jsp_StaticText.text[51]);
                                    }
                                    if(__jsp_tag_24.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(_jspx_page_context, __jsp_tag_24);
                                    out.write(__jsp_StaticText.text[52]);
                                }
                                if(__jsp_tag_23.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                OracleJspRuntime.releaseTagHandler(_jspx_page_context, __jsp_tag_23);
                                out.write(__jsp_StaticText.text[53]);
                                CopyrightTag __jsp_tag_27 = (CopyrightTag)OracleJspRuntime.getTagHandler(_jspx_page_context, copyrightTagClass == null ? (copyrightTagClass = classForName("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass, "oracle.cabo.ui.jsps.tags.CopyrightTag");
                                __jsp_tag_27.setParent(__jsp_tag_5);
                                if(OracleJspRuntime.checkStartTagEval(__jsp_tag_27.doStartTag()))
                                {
                                    out.write(__jsp_StaticText.text[54]);
                                    // Data scope with no current data binding. Its two children
                                    // are the bundle declaration and the link that refers to it.
                                    DataScopeTag __jsp_tag_28 = (DataScopeTag)OracleJspRuntime.getTagHandler(_jspx_page_context, dataScopeTagClass == null ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                                    __jsp_tag_28.setParent(__jsp_tag_27);
                                    if(OracleJspRuntime.checkStartTagEval(__jsp_tag_28.doStartTag()))
                                    {
                                        out.write(__jsp_StaticText.text[55]);
                                        // Registers the bundle class
                                        // oracle.sysman.emSDK.eml.SDKUIMsg under the name
                                        // sdkUIMsg. The link below refers to that name, and this
                                        // handler is started and ended before the link starts, so
                                        // the order of these two siblings matters.
                                        BundleTag __jsp_tag_29 = (BundleTag)OracleJspRuntime.getTagHandler(_jspx_page_context, bundleTagClass == null ? (bundleTagClass = classForName("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                                        __jsp_tag_29.setParent(__jsp_tag_28);
                                        __jsp_tag_29.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                                        __jsp_tag_29.setName("sdkUIMsg");
                                        __jsp_tag_29.doStartTag();
                                        if(__jsp_tag_29.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(_jspx_page_context, __jsp_tag_29);
                                        out.write(__jsp_StaticText.text[56]);
                                        LinkTag __jsp_tag_30 = (LinkTag)OracleJspRuntime.getTagHandler(_jspx_page_context, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                                        __jsp_tag_30.setParent(__jsp_tag_28);
                                        __jsp_tag_30.setTextBinding("COPYRIGHT@sdkUIMsg");
                                        __jsp_tag_30.doStartTag();
                                        if(__jsp_tag_30.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(_jspx_page_context, __jsp_tag_30);
                                        out.write(__jsp_StaticText.text[57]);
                                    }
                                    if(__jsp_tag_28.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(_jspx_page_context, __jsp_tag_28);
                                    out.write(__jsp_StaticText.text[58]);
                                }
                                if(__jsp_tag_27.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                OracleJspRuntime.releaseTagHandler(_jspx_page_context, __jsp_tag_27);
                                out.write(__jsp_StaticText.text[59]);
                                // About area, scoped to
                                // oracle_sysman_emSDK_eml_nav_AboutApplication through the data
                                // scope inside it.
                                AboutTag __jsp_tag_31 = (AboutTag)OracleJspRuntime.getTagHandler(_jspx_page_context, aboutTagClass == null ? (aboutTagClass = classForName("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag");
                                __jsp_tag_31.setParent(__jsp_tag_5);
                                if(OracleJspRuntime.checkStartTagEval(__jsp_tag_31.doStartTag()))
                                {
                                    out.write(__jsp_StaticText.text[60]);
                                    DataScopeTag __jsp_tag_32 = (DataScopeTag)OracleJspRuntime.getTagHandler(_jspx_page_context, dataScopeTagClass == null ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                    __jsp_tag_32.setParent(__jsp_tag_31);
                                    __jsp_tag_32.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                                    if(OracleJspRuntime.checkStartTagEval(__jsp_tag_32.doStartTag()))
                                    {
                                        out.write(__jsp_StaticText.text[61]);
                                        // Besides destination, text and the _top target, this link
                                        // takes an inline style from the bare key inlineStyle; it
                                        // is the one link with a style binding.
                                        LinkTag __jsp_tag_33 = (LinkTag)OracleJspRuntime.getTagHandler(_jspx_page_context, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                                        __jsp_tag_33.setParent(__jsp_tag_32);
                                        __jsp_tag_33.setDestinationBinding("destination");
                                        __jsp_tag_33.setTextBinding("text");
                                        __jsp_tag_33.setTargetFrame("_top");
                                        __jsp_tag_33.setInlineStyleBinding("inlineStyle");
                                        __jsp_tag_33.doStartTag();
                                        if(__jsp_tag_33.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(_jspx_page_context, __jsp_tag_33);
                                        out.write(__jsp_StaticText.text[62]);
                                    }
                                    if(__jsp_tag_32.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(_jspx_page_context, __jsp_tag_32);
                                    out.write(__jsp_StaticText.text[63]);
                                }
                                if(__jsp_tag_31.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                OracleJspRuntime.releaseTagHandler(_jspx_page_context, __jsp_tag_31);
                                // Entries 64 and 65 are adjacent. The next tag begins the main
                                // content.
                                out.write(__jsp_StaticText.text[64]);
                                out.write(__jsp_StaticText.text[65]);
                                // Main content: a stack layout whose contents are a short spacer
                                // and the results header. Every section between the about link and
                                // the footer nests inside that header.
                                StackLayoutTag __jsp_tag_34 = (StackLayoutTag)OracleJspRuntime.getTagHandler(_jspx_page_context, stackLayoutTagClass == null ? (stackLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                __jsp_tag_34.setParent(__jsp_tag_5);
                                if(OracleJspRuntime.checkStartTagEval(__jsp_tag_34.doStartTag()))
                                {
                                    out.write(__jsp_StaticText.text[66]);
                                    ContentsTag __jsp_tag_35 = (ContentsTag)OracleJspRuntime.getTagHandler(_jspx_page_context, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                    __jsp_tag_35.setParent(__jsp_tag_34);
                                    if(OracleJspRuntime.checkStartTagEval(__jsp_tag_35.doStartTag()))
                                    {
                                        out.write(__jsp_StaticText.text[67]);
                                        out.write(__jsp_StaticText.text[68]);
                                        // Spacer height is passed as the string 5. Heights of 10
                                        // and widths of 8 elsewhere on the page are also strings,
                                        // since the setters here take String values.
                                        SpacerTag spacer = (SpacerTag)OracleJspRuntime.getTagHandler(_jspx_page_context, spacerTagClass == null ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                                        spacer.setParent(__jsp_tag_35);
                                        spacer.setHeight("5");
                                        spacer.doStartTag();
                                        if(spacer.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(_jspx_page_context, spacer);
                                        out.write(__jsp_StaticText.text[69]);
                                        // Outer results header, titled from
                                        // txnPlayBackResultsHeader in e2ePlaybackData. The error
                                        // switcher and the component sub header are its children.
                                        HeaderTag __jsp_tag_37 = (HeaderTag)OracleJspRuntime.getTagHandler(_jspx_page_context, headerTagClass == null ? (headerTagClass = classForName("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                                        __jsp_tag_37.setParent(__jsp_tag_35);
                                        __jsp_tag_37.setTextBinding("txnPlayBackResultsHeader@e2ePlaybackData@servletRequest");
                                        if(OracleJspRuntime.checkStartTagEval(__jsp_tag_37.doStartTag()))
                                        {
                                            out.write(__jsp_StaticText.text[70]);
                                            // A gap of 10 inside the results header, ahead of the
                                            // error switcher.
                                            SpacerTag __jsp_tag_38 = (SpacerTag)OracleJspRuntime.getTagHandler(_jspx_page_context, spacerTagClass == null ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                                            __jsp_tag_38.setParent(__jsp_tag_37);
                                            __jsp_tag_38.setHeight("10");
                                            __jsp_tag_38.doStartTag();
                                            if(__jsp_tag_38.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                            OracleJspRuntime.releaseTagHandler(_jspx_page_context, __jsp_tag_38);
                                            out.write(__jsp_StaticText.text[71]);
                                            // Picks a child case by the name bound at
                                            // nodeValue@e2ePlaybackData@servletRequest, with
                                            // okNode given as defaultCase. The one case declared
                                            // under it is errNode.
                                            SwitcherTag __jsp_tag_39 = (SwitcherTag)OracleJspRuntime.getTagHandler(_jspx_page_context, switcherTagClass == null ? (switcherTagClass = classForName("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding defaultCase");
                                            __jsp_tag_39.setParent(__jsp_tag_37);
                                            __jsp_tag_39.setChildNameBinding("nodeValue@e2ePlaybackData@servletRequest");
                                            __jsp_tag_39.setDefaultCase("okNode");
                                            if(OracleJspRuntime.checkStartTagEval(__jsp_tag_39.doStartTag()))
                                            {
                                                out.write(__jsp_StaticText.text[72]);
                                                CaseTag __jsp_tag_40 = (CaseTag)OracleJspRuntime.getTagHandler(_jspx_page_context, caseTagClass == null ? (caseTagClass = classForName("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                __jsp_tag_40.setParent(__jsp_tag_39);
                                                // Case name errNode. It has to match the value bound
                                                // at nodeValue exactly for this branch to be the one
                                                // named.
                                                __jsp_tag_40.setName("errNode");
                                                if(OracleJspRuntime.checkStartTagEval(__jsp_tag_40.doStartTag()))
                                                {
                                                    out.write(__jsp_StaticText.text[73]);
                                                    // Error message box: type error, with the message
                                                    // taken from
                                                    // errorMessage@e2ePlaybackData@servletRequest. Its
                                                    // body holds only whitespace entry 74.
                                                    MessageBoxTag __jsp_tag_41 = (MessageBoxTag)OracleJspRuntime.getTagHandler(_jspx_page_context, messageBoxTagClass == null ? (messageBoxTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageType messageBinding");
                                                    __jsp_tag_41.setParent(__jsp_tag_40);
                                                    __jsp_tag_41.setMessageType("error");
                                                    __jsp_tag_41.setMessageBinding("errorMessage@e2ePlaybackData@servletRequest");
                                                    // The body is entered only if checkStartTagEval
                                                    // passes. doEndTag follows either way, so the box is
                                                    // ended even when its body is skipped.
                                                    if(OracleJspRuntime.checkStartTagEval(__jsp_tag_41.doStartTag()))
                                                    {
                                                        out.write(__jsp_StaticText.text[74]);
                                                    }
                                                    if(__jsp_tag_41.doEndTag() == Tag.SKIP_PAGE)
                                                        return;
                                                    OracleJspRuntime.releaseTagHandler(_jspx_page_context, __jsp_tag_41);
                                                    out.write(__jsp_StaticText.text[75]);
                                                }
                                                if(__jsp_tag_40.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                OracleJspRuntime.releaseTagHandler(_jspx_page_context, __jsp_tag_40);
                                                out.write(__jsp_StaticText.text[76]);
                                            }
                                            if(__jsp_tag_39.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                            OracleJspRuntime.releaseTagHandler(_jspx_page_context, __jsp_tag_39);
                                            out.write(__jsp_StaticText.text[77]);
                                            // Second child of the results header, titled from
                                            // componentSubHeader. Both table layouts that follow
                                            // are its children.
                                            HeaderTag __jsp_tag_42 = (HeaderTag)OracleJspRuntime.getTagHandler(_jspx_page_context, headerTagClass == null ? (headerTagClass = classForName("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                                            __jsp_tag_42.setParent(__jsp_tag_37);
                                            __jsp_tag_42.setTextBinding("componentSubHeader@e2ePlaybackData@servletRequest");
                                            if(OracleJspRuntime.checkStartTagEval(__jsp_tag_42.doStartTag()))
                                            {
                                                out.write(__jsp_StaticText.text[78]);
                                                // First table layout, with no width set. It has
                                                // three rows: a spacer row, then label and value
                                                // rows for the transaction name and the URL.
                                                TableLayoutTag __jsp_tag_43 = (TableLayoutTag)OracleJspRuntime.getTagHandler(_jspx_page_context, tableLayoutTagClass == null ? (tableLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag");
                                                __jsp_tag_43.setParent(__jsp_tag_42);
                                                if(OracleJspRuntime.checkStartTagEval(__jsp_tag_43.doStartTag()))
                                                {
                                                    out.write(__jsp_StaticText.text[79]);
                                                    // Spacer row, height 10, ahead of the two label and
                                                    // value rows.
                                                    RowLayoutTag __jsp_tag_44 = (RowLayoutTag)OracleJspRuntime.getTagHandler(_jspx_page_context, rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                    __jsp_tag_44.setParent(__jsp_tag_43);
                                                    if(OracleJspRuntime.checkStartTagEval(__jsp_tag_44.doStartTag()))
                                                    {
                                                        out.write(__jsp_StaticText.text[80]);
                                                        SpacerTag __jsp_tag_45 = (SpacerTag)OracleJspRuntime.getTagHandler(_jspx_page_context, spacerTagClass == null ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                                                        __jsp_tag_45.setParent(__jsp_tag_44);
                                                        __jsp_tag_45.setHeight("10");
                                                        __jsp_tag_45.doStartTag();
                                                        if(__jsp_tag_45.doEndTag() == Tag.SKIP_PAGE)
                                                            return;
                                                        OracleJspRuntime.releaseTagHandler(_jspx_page_context, __jsp_tag_45);
                                                        out.write(__jsp_StaticText.text[81]);
                                                    }
                                                    if(__jsp_tag_44.doEndTag() == Tag.SKIP_PAGE)
                                                        return;
                                                    OracleJspRuntime.releaseTagHandler(_jspx_page_context, __jsp_tag_44);
                                                    out.write(__jsp_StaticText.text[82]);
                                                    RowLayoutTag __jsp_tag_46 = (RowLayoutTag)OracleJspRuntime.getTagHandler(_jspx_page_context, rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                    __jsp_tag_46.setParent(__jsp_tag_43);
                                                    if(OracleJspRuntime.checkStartTagEval(__jsp_tag_46.doStartTag()))
                                                    {
                                                        out.write(__jsp_StaticText.text[83]);
                                                        // Label cell aligned right and value cell aligned
                                                        // left, so labels and values meet at the column
                                                        // boundary. The URL row repeats the same pattern.
                                                        CellFormatTag __jsp_tag_47 = (CellFormatTag)OracleJspRuntime.getTagHandler(_jspx_page_context, cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                        __jsp_tag_47.setParent(__jsp_tag_46);
                                                        __jsp_tag_47.sethAlign("right");
                                                        if(OracleJspRuntime.checkStartTagEval(__jsp_tag_47.doStartTag()))
                                                        {
                                                            out.write(__jsp_StaticText.text[84]);
                                                            StyledTextTag __jsp_tag_48 = (StyledTextTag)OracleJspRuntime.getTagHandler(_jspx_page_context, styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                                                            __jsp_tag_48.setParent(__jsp_tag_47);
                                                            // The label comes from TRANSACTION_HDR in
                                                            // WebappMsgBundle, while the value beside it comes
                                                            // from e2ePlaybackData. Label and value therefore
                                                            // have separate sources.
                                                            __jsp_tag_48.setTextBinding("TRANSACTION_HDR@WebappMsgBundle@servletRequest");
                                                            __jsp_tag_48.doStartTag();
                                                            if(__jsp_tag_48.doEndTag() == Tag.SKIP_PAGE)
                                                                return;
                                                            OracleJspRuntime.releaseTagHandler(_jspx_page_context, __jsp_tag_48);
                                                            out.write(__jsp_StaticText.text[85]);
                                                        }
                                                        if(__jsp_tag_47.doEndTag() == Tag.SKIP_PAGE)
                                                            return;
                                                        OracleJspRuntime.releaseTagHandler(_jspx_page_context, __jsp_tag_47);
                                                        out.write(__jsp_StaticText.text[86]);
                                                        CellFormatTag __jsp_tag_49 = (CellFormatTag)OracleJspRuntime.getTagHandler(_jspx_page_context, cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                        __jsp_tag_49.setParent(__jsp_tag_46);
                                                        __jsp_tag_49.sethAlign("left");
                                                        if(OracleJspRuntime.checkStartTagEval(__jsp_tag_49.doStartTag()))
                                                        {
                                                            out.write(__jsp_StaticText.text[87]);
                                                            SpacerTag __jsp_tag_50 = (SpacerTag)OracleJspRuntime.getTagHandler(_jspx_page_context, spacerTagClass == null ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                            __jsp_tag_50.setParent(__jsp_tag_49);
                                                            // An 8-wide spacer at the start of the value cell
                                                            // separates the value from the right-aligned label.
                                                            __jsp_tag_50.setWidth("8");
                                                            __jsp_tag_50.doStartTag();
                                                            if(__jsp_tag_50.doEndTag() == Tag.SKIP_PAGE)
                                                                return;
                                                            OracleJspRuntime.releaseTagHandler(_jspx_page_context, __jsp_tag_50);
                                                            out.write(__jsp_StaticText.text[88]);
                                                            StyledTextTag __jsp_tag_52 = (StyledTextTag)OracleJspRuntime.getTagHandler(_jspx_page_context, styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                            __jsp_tag_52.setParent(__jsp_tag_49);
                                                            // Value text from txnName, styled with the class
                                                            // OraInstructionTextStrong. The URL row uses the
                                                            // same class for urlName.
                                                            __jsp_tag_52.setTextBinding("txnName@e2ePlaybackData@servletRequest");
                                                            __jsp_tag_52.setStyleClass("OraInstructionTextStrong");
                                                            __jsp_tag_52.doStartTag();
                                                            if(__jsp_tag_52.doEndTag() == Tag.SKIP_PAGE)
                                                                return;
                                                            OracleJspRuntime.releaseTagHandler(_jspx_page_context, __jsp_tag_52);
                                                            // Entries 89 to 91 are written with no tag between
                                                            // them and end the value cell.
                                                            out.write(__jsp_StaticText.text[89]);
                                                            out.write(__jsp_StaticText.text[90]);
                                                            out.write(__jsp_StaticText.text[91]);
                                                        }
                                                        if(__jsp_tag_49.doEndTag() == Tag.SKIP_PAGE)
                                                            return;
                                                        OracleJspRuntime.releaseTagHandler(_jspx_page_context, __jsp_tag_49);
                                                        out.write(__jsp_StaticText.text[92]);
                                                    }
                                                    if(__jsp_tag_46.doEndTag() == Tag.SKIP_PAGE)
                                                        return;
                                                    OracleJspRuntime.releaseTagHandler(_jspx_page_context, __jsp_tag_46);
                                                    out.write(__jsp_StaticText.text[93]);
                                                    // Third row, laid out like the one before it: the
                                                    // URL_HDR label on the right, then a spacer and
                                                    // urlName on the left.
                                                    RowLayoutTag __jsp_tag_53 = (RowLayoutTag)OracleJspRuntime.getTagHandler(_jspx_page_context, rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                    __jsp_tag_53.setParent(__jsp_tag_43);
                                                    if(OracleJspRuntime.checkStartTagEval(__jsp_tag_53.doStartTag()))
                                                    {
                                                        out.write(__jsp_StaticText.text[94]);
                                                        CellFormatTag __jsp_tag_54 = (CellFormatTag)OracleJspRuntime.getTagHandler(_jspx_page_context, cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                        __jsp_tag_54.setParent(__jsp_tag_53);
                                                        __jsp_tag_54.sethAlign("right");
                                                        if(OracleJspRuntime.checkStartTagEval(__jsp_tag_54.doStartTag()))
                                                        {
                                                            out.write(__jsp_StaticText.text[95]);
                                                            StyledTextTag __jsp_tag_55 = (StyledTextTag)OracleJspRuntime.getTagHandler(_jspx_page_context, styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                                                            __jsp_tag_55.setParent(__jsp_tag_54);
                                                            // Label from URL_HDR in WebappMsgBundle, the second
                                                            // of the two row labels.
                                                            __jsp_tag_55.setTextBinding("URL_HDR@WebappMsgBundle@servletRequest");
                                                            __jsp_tag_55.doStartTag();
                                                            if(__jsp_tag_55.doEndTag() == Tag.SKIP_PAGE)
                                                                return;
                                                            OracleJspRuntime.releaseTagHandler(_jspx_page_context, __jsp_tag_55);
                                                            out.write(__jsp_StaticText.text[96]);
                                                        }
                                                        if(__jsp_tag_54.doEndTag() == Tag.SKIP_PAGE)
                                                            return;
                                                        OracleJspRuntime.releaseTagHandler(_jspx_page_context, __jsp_tag_54);
                                                        out.write(__jsp_StaticText.text[97]);
                                                        CellFormatTag __jsp_tag_56 = (CellFormatTag)OracleJspRuntime.getTagHandler(_jspx_page_context, cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                        __jsp_tag_56.setParent(__jsp_tag_53);
                                                        __jsp_tag_56.sethAlign("left");
                                                        if(OracleJspRuntime.checkStartTagEval(__jsp_tag_56.doStartTag()))
                                                        {
                                                            out.write(__jsp_StaticText.text[98]);
                                                            SpacerTag __jsp_tag_57 = (SpacerTag)OracleJspRuntime.getTagHandler(_jspx_page_context, spacerTagClass == null ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                            __jsp_tag_57.setParent(__jsp_tag_56);
                                                            __jsp_tag_57.setWidth("8");
                                                            __jsp_tag_57.doStartTag();
                                                            if(__jsp_tag_57.doEndTag() == Tag.SKIP_PAGE)
                                                                return;
                                                            OracleJspRuntime.releaseTagHandler(_jspx_page_context, __jsp_tag_57);
                                                            out.write(__jsp_StaticText.text[99]);
                                                            StyledTextTag __jsp_tag_59 = (StyledTextTag)OracleJspRuntime.getTagHandler(_jspx_page_context, styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                            __jsp_tag_59.setParent(__jsp_tag_56);
                                                            // urlName is the second value read from
                                                            // e2ePlaybackData in this layout.
                                                            __jsp_tag_59.setTextBinding("urlName@e2ePlaybackData@servletRequest");
                                                            __jsp_tag_59.setStyleClass("OraInstructionTextStrong");
                                                            __jsp_tag_59.doStartTag();
                                                            if(__jsp_tag_59.doEndTag() == Tag.SKIP_PAGE)
                                                                return;
                                                            OracleJspRuntime.releaseTagHandler(_jspx_page_context, __jsp_tag_59);
                                                            out.write(__jsp_StaticText.text[100]);
                                                        }
                                                        if(__jsp_tag_56.doEndTag() == Tag.SKIP_PAGE)
                                                            return;
                                                        OracleJspRuntime.releaseTagHandler(_jspx_page_context, __jsp_tag_56);
                                                        out.write(__jsp_StaticText.text[101]);
                                                    }
                                                    if(__jsp_tag_53.doEndTag() == Tag.SKIP_PAGE)
                                                        return;
                                                    OracleJspRuntime.releaseTagHandler(_jspx_page_context, __jsp_tag_53);
                                                    out.write(__jsp_StaticText.text[102]);
                                                }
                                                if(__jsp_tag_43.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                OracleJspRuntime.releaseTagHandler(_jspx_page_context, __jsp_tag_43);
                                                out.write(__jsp_StaticText.text[103]);
                                                // Second table layout, full width. Its rows hold the
                                                // optional connection details, a spacer, and the
                                                // component tables.
                                                TableLayoutTag __jsp_tag_60 = (TableLayoutTag)OracleJspRuntime.getTagHandler(_jspx_page_context, tableLayoutTagClass == null ? (tableLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                                                __jsp_tag_60.setParent(__jsp_tag_42);
                                                __jsp_tag_60.setWidth("100%");
                                                if(OracleJspRuntime.checkStartTagEval(__jsp_tag_60.doStartTag()))
                                                {
                                                    out.write(__jsp_StaticText.text[104]);
                                                    out.write(__jsp_StaticText.text[105]);
                                                    out.write(__jsp_StaticText.text[106]);
                                                    // Top vertical alignment and full width. The
                                                    // switcher inside decides whether the connection
                                                    // details appear at all.
                                                    RowLayoutTag __jsp_tag_61 = (RowLayoutTag)OracleJspRuntime.getTagHandler(_jspx_page_context, rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag vAlign width");
                                                    __jsp_tag_61.setParent(__jsp_tag_60);
                                                    __jsp_tag_61.setvAlign("top");
                                                    __jsp_tag_61.setWidth("100%");
                                                    if(OracleJspRuntime.checkStartTagEval(__jsp_tag_61.doStartTag()))
                                                    {
                                                        out.write(__jsp_StaticText.text[107]);
                                                        SwitcherTag __jsp_tag_62 = (SwitcherTag)OracleJspRuntime.getTagHandler(_jspx_page_context, switcherTagClass == null ? (switcherTagClass = classForName("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                                        __jsp_tag_62.setParent(__jsp_tag_61);
                                                        // Picks by the name bound at showConnDetails. The
                                                        // one case declared is show, and no defaultCase is
                                                        // set here, unlike the error switcher.
                                                        __jsp_tag_62.setChildNameBinding("showConnDetails@e2ePlaybackData@servletRequest");
                                                        if(OracleJspRuntime.checkStartTagEval(__jsp_tag_62.doStartTag()))
                                                        {
                                                            out.write(__jsp_StaticText.text[108]);
                                                            CaseTag __jsp_tag_63 = (CaseTag)OracleJspRuntime.getTagHandler(_jspx_page_context, caseTagClass == null ? (caseTagClass = classForName("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                            __jsp_tag_63.setParent(__jsp_tag_62);
                                                            __jsp_tag_63.setName("show");
                                                            if(OracleJspRuntime.checkStartTagEval(__jsp_tag_63.doStartTag()))
                                                            {
                                                                out.write(__jsp_StaticText.text[109]);
                                                                HeaderTag __jsp_tag_64 = (HeaderTag)OracleJspRuntime.getTagHandler(_jspx_page_context, headerTagClass == null ? (headerTagClass = classForName("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                                                                __jsp_tag_64.setParent(__jsp_tag_63);
                                                                // Connection details header, titled from
                                                                // CONNECTION_DETAILS_HEADER in WebappMsgBundle. It
                                                                // holds a spacer and the connection table.
                                                                __jsp_tag_64.setTextBinding("CONNECTION_DETAILS_HEADER@WebappMsgBundle@servletRequest");
                                                                if(OracleJspRuntime.checkStartTagEval(__jsp_tag_64.doStartTag()))
                                                                {
                                                                    out.write(__jsp_StaticText.text[110]);
                                                                    SpacerTag __jsp_tag_65 = (SpacerTag)OracleJspRuntime.getTagHandler(_jspx_page_context, spacerTagClass == null ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                                                                    __jsp_tag_65.setParent(__jsp_tag_64);
                                                                    __jsp_tag_65.setHeight("10");
                                                                    __jsp_tag_65.doStartTag();
                                                                    if(__jsp_tag_65.doEndTag() == Tag.SKIP_PAGE)
                                                                        return;
                                                                    OracleJspRuntime.releaseTagHandler(_jspx_page_context, __jsp_tag_65);
                                                                    out.write(__jsp_StaticText.text[111]);
                                                                    out.write(__jsp_StaticText.text[112]);
                                                                    // Connection table with id connTable. The key string
                                                                    // lists six attributes, matching the six setters
                                                                    // that follow. Its formats and headers come from
                                                                    // e2ePlaybackData.
                                                                    TableTag __jsp_tag_67 = (TableTag)OracleJspRuntime.getTagHandler(_jspx_page_context, tableTagClass == null ? (tableTagClass = classForName("oracle.cabo.ui.jsps.tags.TableTag")) : tableTagClass, "oracle.cabo.ui.jsps.tags.TableTag id columnFormatsBinding tableDataBinding columnHeaderDataBinding width alternateTextBinding");
                                                                    __jsp_tag_67.setParent(__jsp_tag_64);
                                                                    __jsp_tag_67.setId("connTable");
                                                                    __jsp_tag_67.setColumnFormatsBinding("connTableColFormats@e2ePlaybackData@servletRequest");
                                                                    // Rows are bound one level deeper, at tableDataKey
                                                                    // inside connTableData. Formats and headers sit
                                                                    // directly in e2ePlaybackData.
                                                                    __jsp_tag_67.setTableDataBinding("tableDataKey@connTableData@e2ePlaybackData@servletRequest");
                                                                    __jsp_tag_67.setColumnHeaderDataBinding("connTableColHeaders@e2ePlaybackData@servletRequest");
                                                                    __jsp_tag_67.setWidth("100%");
                                                                    // NO_DATA_AVAIL from WebappMsgBundle supplies the
                                                                    // alternate text. The three component tables use the
                                                                    // same key.
                                                                    __jsp_tag_67.setAlternateTextBinding("NO_DATA_AVAIL@WebappMsgBundle@servletRequest");
                                                                    String connTableId = null;
                                                                    int __jsp_eval_68 = __jsp_tag_67.doStartTag();
                                                                    // The bean under the table's id is looked up right
                                                                    // after doStartTag, with the same findAttribute
                                                                    // search used for the rendering context.
                                                                    TableBean connTable = (TableBean)_jspx_page_context.findAttribute("connTable");
                                                                    if(OracleJspRuntime.checkStartTagEval(__jsp_eval_68))
                                                                    {
                                                                        out.write(__jsp_StaticText.text[113]);
                                                                        // Column header stamp holding one TextTag bound to
                                                                        // the bare key text. In this table the header stamp
                                                                        // comes before the table format, the reverse of the
                                                                        // component tables.
                                                                        ColumnHeaderStampTag __jsp_tag_69 = (ColumnHeaderStampTag)OracleJspRuntime.getTagHandler(_jspx_page_context, columnHeaderStampTagClass == null ? (columnHeaderStampTagClass = classForName("oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag")) : columnHeaderStampTagClass, "oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag");
                                                                        __jsp_tag_69.setParent(__jsp_tag_67);
                                                                        if(OracleJspRuntime.checkStartTagEval(__jsp_tag_69.doStartTag()))
                                                                        {
                                                                            out.write(__jsp_StaticText.text[114]);
                                                                            TextTag __jsp_tag_70 = (TextTag)OracleJspRuntime.getTagHandler(_jspx_page_context, textTagClass == null ? (textTagClass = classForName("oracle.cabo.ui.jsps.tags.TextTag")) : textTagClass, "oracle.cabo.ui.jsps.tags.TextTag textBinding");
                                                                            __jsp_tag_70.setParent(__jsp_tag_69);
                                                                            __jsp_tag_70.setTextBinding("text");
                                                                            __jsp_tag_70.doStartTag();
                                                                            if(__jsp_tag_70.doEndTag() == Tag.SKIP_PAGE)
                                                                                return;
                                                                            OracleJspRuntime.releaseTagHandler(_jspx_page_context, __jsp_tag_70);
                                                                            out.write(__jsp_StaticText.text[115]);
                                                                        }
                                                                        if(__jsp_tag_69.doEndTag() == Tag.SKIP_PAGE)
                                                                            return;
                                                                        OracleJspRuntime.releaseTagHandler(_jspx_page_context, __jsp_tag_69);
                                                                        out.write(__jsp_StaticText.text[116]);
                                                                        // rowBanding is passed as the banding value. The
                                                                        // component tables pass the same value.
                                                                        TableFormatTag __jsp_tag_71 = (TableFormatTag)OracleJspRuntime.getTagHandler(_jspx_page_context, tableFormatTagClass == null ? (tableFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.TableFormatTag")) : tableFormatTagClass, "oracle.cabo.ui.jsps.tags.TableFormatTag tableBanding");
                                                                        __jsp_tag_71.setParent(__jsp_tag_67);
                                                                        __jsp_tag_71.setTableBanding("rowBanding");
                                                                        __jsp_tag_71.doStartTag();
                                                                        if(__jsp_tag_71.doEndTag() == Tag.SKIP_PAGE)
                                                                            return;
                                                                        OracleJspRuntime.releaseTagHandler(_jspx_page_context, __jsp_tag_71);
                                                                        out.write(__jsp_StaticText.text[117]);
                                                                        // Cell stamps in column order: connDataSourceKey,
                                                                        // schemaKey, newConnKey and connTimeKey, each bound
                                                                        // as a plain literal key without toStr.
                                                                        ContentsTag __jsp_tag_72 = (ContentsTag)OracleJspRuntime.getTagHandler(_jspx_page_context, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                                        __jsp_tag_72.setParent(__jsp_tag_67);
                                                                        if(OracleJspRuntime.checkStartTagEval(__jsp_tag_72.doStartTag()))
                                                                        {
                                                                            out.write(__jsp_StaticText.text[118]);
                                                                            StyledTextTag __jsp_tag_73 = (StyledTextTag)OracleJspRuntime.getTagHandler(_jspx_page_context, styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                                                                            __jsp_tag_73.setParent(__jsp_tag_72);
                                                                            __jsp_tag_73.setTextBinding("connDataSourceKey");
                                                                            __jsp_tag_73.doStartTag();
                                                                            if(__jsp_tag_73.doEndTag() == Tag.SKIP_PAGE)
                                                                                return;
                                                                            OracleJspRuntime.releaseTagHandler(_jspx_page_context, __jsp_tag_73);
                                                                            out.write(__jsp_StaticText.text[119]);
                                                                            StyledTextTag __jsp_tag_144 = (StyledTextTag)OracleJspRuntime.getTagHandler(_jspx_page_context, styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                                                                            __jsp_tag_144.setParent(__jsp_tag_72);
                                                                            __jsp_tag_144.setTextBinding("schemaKey");
                                                                            __jsp_tag_144.doStartTag();
                                                                            if(__jsp_tag_144.doEndTag() == Tag.SKIP_PAGE)
                                                                                return;
                                                                            OracleJspRuntime.releaseTagHandler(_jspx_page_context, __jsp_tag_144);
                                                                            out.write(__jsp_StaticText.text[120]);
                                                                            StyledTextTag __jsp_tag_145 = (StyledTextTag)OracleJspRuntime.getTagHandler(_jspx_page_context, styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                                                                            __jsp_tag_145.setParent(__jsp_tag_72);
                                                                            __jsp_tag_145.setTextBinding("newConnKey");
                                                                            __jsp_tag_145.doStartTag();
                                                                            if(__jsp_tag_145.doEndTag() == Tag.SKIP_PAGE)
                                                                                return;
                                                                            OracleJspRuntime.releaseTagHandler(_jspx_page_context, __jsp_tag_145);
                                                                            out.write(__jsp_StaticText.text[121]);
                                                                            StyledTextTag __jsp_tag_146 = (StyledTextTag)OracleJspRuntime.getTagHandler(_jspx_page_context, styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                                                                            __jsp_tag_146.setParent(__jsp_tag_72);
                                                                            __jsp_tag_146.setTextBinding("connTimeKey");
                                                                            __jsp_tag_146.doStartTag();
                                                                            if(__jsp_tag_146.doEndTag() == Tag.SKIP_PAGE)
                                                                                return;
                                                                            OracleJspRuntime.releaseTagHandler(_jspx_page_context, __jsp_tag_146);
                                                                            out.write(__jsp_StaticText.text[122]);
                                                                        }
                                                                        if(__jsp_tag_72.doEndTag() == Tag.SKIP_PAGE)
                                                                            return;
                                                                        OracleJspRuntime.releaseTagHandler(_jspx_page_context, __jsp_tag_72);
                                                                        out.write(__jsp_StaticText.text[123]);
                                                                    }
                                                                    // The connection table ends after its header stamp,
                                                                    // format and contents. Entry 124 then follows inside
                                                                    // the details header.
                                                                    if(__jsp_tag_67.doEndTag() == Tag.SKIP_PAGE)
                                                                        return;
                                                                    OracleJspRuntime.releaseTagHandler(_jspx_page_context, __jsp_tag_67);
                                                                    out.write(__jsp_StaticText.text[124]);
                                                                }
                                                                if(__jsp_tag_64.doEndTag() == Tag.SKIP_PAGE)
                                                                    return;
                                                                OracleJspRuntime.releaseTagHandler(_jspx_page_context, __jsp_tag_64);
                                                                out.write(__jsp_StaticText.text[125]);
                                                            }
                                                            if(__jsp_tag_63.doEndTag() == Tag.SKIP_PAGE)
                                                                return;
                                                            OracleJspRuntime.releaseTagHandler(_jspx_page_context, __jsp_tag_63);
                                                            out.write(__jsp_StaticText.text[126]);
                                                        }
                                                        if(__jsp_tag_62.doEndTag() == Tag.SKIP_PAGE)
                                                            return;
                                                        OracleJspRuntime.releaseTagHandler(_jspx_page_context, __jsp_tag_62);
                                                        out.write(__jsp_StaticText.text[127]);
                                                    }
                                                    if(__jsp_tag_61.doEndTag() == Tag.SKIP_PAGE)
                                                        return;
                                                    OracleJspRuntime.releaseTagHandler(_jspx_page_context, __jsp_tag_61);
                                                    out.write(__jsp_StaticText.text[128]);
                                                    out.write(__jsp_StaticText.text[129]);
                                                    // Spacer row, height 10, between the connection
                                                    // details row and the component tables row.
                                                    RowLayoutTag __jsp_tag_75 = (RowLayoutTag)OracleJspRuntime.getTagHandler(_jspx_page_context, rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                    __jsp_tag_75.setParent(__jsp_tag_60);
                                                    if(OracleJspRuntime.checkStartTagEval(__jsp_tag_75.doStartTag()))
                                                    {
                                                        out.write(__jsp_StaticText.text[130]);
                                                        SpacerTag __jsp_tag_76 = (SpacerTag)OracleJspRuntime.getTagHandler(_jspx_page_context, spacerTagClass == null ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                                                        __jsp_tag_76.setParent(__jsp_tag_75);
                                                        __jsp_tag_76.setHeight("10");
                                                        __jsp_tag_76.doStartTag();
                                                        if(__jsp_tag_76.doEndTag() == Tag.SKIP_PAGE)
                                                            return;
                                                        OracleJspRuntime.releaseTagHandler(_jspx_page_context, __jsp_tag_76);
                                                        out.write(__jsp_StaticText.text[131]);
                                                    }
                                                    if(__jsp_tag_75.doEndTag() == Tag.SKIP_PAGE)
                                                        return;
                                                    OracleJspRuntime.releaseTagHandler(_jspx_page_context, __jsp_tag_75);
                                                    out.write(__jsp_StaticText.text[132]);
                                                    // Row for the component tables, under a header
                                                    // titled from TRACE_COMPONENTS_TABLE_HEADER in
                                                    // WebappMsgBundle.
                                                    RowLayoutTag __jsp_tag_77 = (RowLayoutTag)OracleJspRuntime.getTagHandler(_jspx_page_context, rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                    __jsp_tag_77.setParent(__jsp_tag_60);
                                                    if(OracleJspRuntime.checkStartTagEval(__jsp_tag_77.doStartTag()))
                                                    {
                                                        out.write(__jsp_StaticText.text[133]);
                                                        HeaderTag __jsp_tag_78 = (HeaderTag)OracleJspRuntime.getTagHandler(_jspx_page_context, headerTagClass == null ? (headerTagClass = classForName("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                                                        __jsp_tag_78.setParent(__jsp_tag_77);
                                                        __jsp_tag_78.setTextBinding("TRACE_COMPONENTS_TABLE_HEADER@WebappMsgBundle@servletRequest");
                                                        if(OracleJspRuntime.checkStartTagEval(__jsp_tag_78.doStartTag()))
                                                        {
                                                            out.write(__jsp_StaticText.text[134]);
                                                            SpacerTag __jsp_tag_79 = (SpacerTag)OracleJspRuntime.getTagHandler(_jspx_page_context, spacerTagClass == null ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                                                            __jsp_tag_79.setParent(__jsp_tag_78);
                                                            __jsp_tag_79.setHeight("5");
                                                            __jsp_tag_79.doStartTag();
                                                            if(__jsp_tag_79.doEndTag() == Tag.SKIP_PAGE)
                                                                return;
                                                            OracleJspRuntime.releaseTagHandler(_jspx_page_context, __jsp_tag_79);
                                                            out.write(__jsp_StaticText.text[135]);
                                                            // Entries 135 to 137 are adjacent; the table-type
                                                            // switcher follows.
                                                            out.write(__jsp_StaticText.text[136]);
                                                            out.write(__jsp_StaticText.text[137]);
                                                            // Picks among three cases by the name bound at
                                                            // tableType: svltjspTable, ejbTable and jdbcTable,
                                                            // with no defaultCase. All three tables share the id
                                                            // e2eCompTableId and the same data, format, header,
                                                            // alternate text and destination bindings, and
                                                            // differ only in their cell stamps.
                                                            SwitcherTag __jsp_tag_80 = (SwitcherTag)OracleJspRuntime.getTagHandler(_jspx_page_context, switcherTagClass == null ? (switcherTagClass = classForName("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                                            __jsp_tag_80.setParent(__jsp_tag_78);
                                                            __jsp_tag_80.setChildNameBinding("tableType@e2ePlaybackData@servletRequest");
                                                            if(OracleJspRuntime.checkStartTagEval(__jsp_tag_80.doStartTag()))
                                                            {
                                                                out.write(__jsp_StaticText.text[138]);
                                                                CaseTag __jsp_tag_81 = (CaseTag)OracleJspRuntime.getTagHandler(_jspx_page_context, caseTagClass == null ? (caseTagClass = classForName("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                                __jsp_tag_81.setParent(__jsp_tag_80);
                                                                // First case. Its table has six cell stamps:
                                                                // compNameKey with compDestKey as destination, then
                                                                // countKey, totalTimeKey, compTimeKey, ejbTimeKey
                                                                // and jdbcTimeKey.
                                                                __jsp_tag_81.setName("svltjspTable");
                                                                if(OracleJspRuntime.checkStartTagEval(__jsp_tag_81.doStartTag()))
                                                                {
                                                                    out.write(__jsp_StaticText.text[139]);
                                                                    out.write(__jsp_StaticText.text[140]);
                                                                    // Adds destinationBinding componentsTableDest to the
                                                                    // six attributes the connection table uses, so the
                                                                    // key string names seven.
                                                                    TableTag __jsp_tag_84 = (TableTag)OracleJspRuntime.getTagHandler(_jspx_page_context, tableTagClass == null ? (tableTagClass = classForName("oracle.cabo.ui.jsps.tags.TableTag")) : tableTagClass, "oracle.cabo.ui.jsps.tags.TableTag id columnFormatsBinding tableDataBinding columnHeaderDataBinding width alternateTextBinding destinationBinding");
                                                                    __jsp_tag_84.setParent(__jsp_tag_81);
                                                                    __jsp_tag_84.setId("e2eCompTableId");
                                                                    __jsp_tag_84.setColumnFormatsBinding("columnFormats@e2ePlaybackData@servletRequest");
                                                                    // Same nesting as the connection table, but under
                                                                    // tableData rather than connTableData.
                                                                    __jsp_tag_84.setTableDataBinding("tableDataKey@tableData@e2ePlaybackData@servletRequest");
                                                                    __jsp_tag_84.setColumnHeaderDataBinding("columnHeaderData@e2ePlaybackData@servletRequest");
                                                                    __jsp_tag_84.setWidth("100%");
                                                                    __jsp_tag_84.setAlternateTextBinding("NO_DATA_AVAIL@WebappMsgBundle@servletRequest");
                                                                    __jsp_tag_84.setDestinationBinding("componentsTableDest@e2ePlaybackData@servletRequest");
                                                                    String e2eCompTableId = null;
                                                                    int __jsp_eval_85 = __jsp_tag_84.doStartTag();
                                                                    // The numeric suffix keeps this TableBean local
                                                                    // apart from the String local e2eCompTableId
                                                                    // declared two lines above. The other cases use
                                                                    // suffixes 2 and 3 in the same way.
                                                                    TableBean e2eCompTableId1 = (TableBean)_jspx_page_context.findAttribute("e2eCompTableId");
                                                                    if(OracleJspRuntime.checkStartTagEval(__jsp_eval_85))
                                                                    {
                                                                        out.write(__jsp_StaticText.text[141]);
                                                                        // Here the table format comes before the header
                                                                        // stamp, the reverse of the connection table. Both
                                                                        // are children of the table handler.
                                                                        TableFormatTag __jsp_tag_86 = (TableFormatTag)OracleJspRuntime.getTagHandler(_jspx_page_context, tableFormatTagClass == null ? (tableFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.TableFormatTag")) : tableFormatTagClass, "oracle.cabo.ui.jsps.tags.TableFormatTag tableBanding");
                                                                        __jsp_tag_86.setParent(__jsp_tag_84);
                                                                        __jsp_tag_86.setTableBanding("rowBanding");
                                                                        __jsp_tag_86.doStartTag();
                                                                        if(__jsp_tag_86.doEndTag() == Tag.SKIP_PAGE)
                                                                            return;
                                                                        OracleJspRuntime.releaseTagHandler(_jspx_page_context, __jsp_tag_86);
                                                                        out.write(__jsp_StaticText.text[142]);
                                                                        ColumnHeaderStampTag __jsp_tag_87 = (ColumnHeaderStampTag)OracleJspRuntime.getTagHandler(_jspx_page_context, columnHeaderStampTagClass == null ? (columnHeaderStampTagClass = classForName("oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag")) : columnHeaderStampTagClass, "oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag");
                                                                        __jsp_tag_87.setParent(__jsp_tag_84);
                                                                        if(OracleJspRuntime.checkStartTagEval(__jsp_tag_87.doStartTag()))
                                                                        {
                                                                            out.write(__jsp_StaticText.text[143]);
                                                                            // The header stamp uses SortableHeaderTag with the
                                                                            // bare keys sortable and text, where the connection
                                                                            // table uses a plain TextTag.
                                                                            SortableHeaderTag __jsp_tag_88 = (SortableHeaderTag)OracleJspRuntime.getTagHandler(_jspx_page_context, sortableHeaderTagClass == null ? (sortableHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.SortableHeaderTag")) : sortableHeaderTagClass, "oracle.cabo.ui.jsps.tags.SortableHeaderTag sortableBinding textBinding");
                                                                            __jsp_tag_88.setParent(__jsp_tag_87);
                                                                            __jsp_tag_88.setSortableBinding("sortable");
                                                                            __jsp_tag_88.setTextBinding("text");
                                                                            __jsp_tag_88.doStartTag();
                                                                            if(__jsp_tag_88.doEndTag() == Tag.SKIP_PAGE)
                                                                                return;
                                                                            OracleJspRuntime.releaseTagHandler(_jspx_page_context, __jsp_tag_88);
                                                                            out.write(__jsp_StaticText.text[144]);
                                                                        }
                                                                        if(__jsp_tag_87.doEndTag() == Tag.SKIP_PAGE)
                                                                            return;
                                                                        OracleJspRuntime.releaseTagHandler(_jspx_page_context, __jsp_tag_87);
                                                                        out.write(__jsp_StaticText.text[145]);
                                                                        ContentsTag __jsp_tag_90 = (ContentsTag)OracleJspRuntime.getTagHandler(_jspx_page_context, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                                        __jsp_tag_90.setParent(__jsp_tag_84);
                                                                        if(OracleJspRuntime.checkStartTagEval(__jsp_tag_90.doStartTag()))
                                                                        {
                                                                            out.write(__jsp_StaticText.text[146]);
                                                                            // Name cell: text from compNameKey and destination
                                                                            // from compDestKey, both passed through
                                                                            // OracleJspRuntime.toStr. In each component table,
                                                                            // this is the one cell with a destination.
                                                                            StyledTextTag __jsp_tag_91 = (StyledTextTag)OracleJspRuntime.getTagHandler(_jspx_page_context, styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding destinationBinding");
                                                                            __jsp_tag_91.setParent(__jsp_tag_90);
                                                                            __jsp_tag_91.setTextBinding(OracleJspRuntime.toStr("compNameKey"));
                                                                            __jsp_tag_91.setDestinationBinding(OracleJspRuntime.toStr("compDestKey"));
                                                                            __jsp_tag_91.doStartTag();
                                                                            if(__jsp_tag_91.doEndTag() == Tag.SKIP_PAGE)
                                                                                return;
                                                                            OracleJspRuntime.releaseTagHandler(_jspx_page_context, __jsp_tag_91);
                                                                            out.write(__jsp_StaticText.text[147]);
                                                                            StyledTextTag __jsp_tag_147 = (StyledTextTag)OracleJspRuntime.getTagHandler(_jspx_page_context, styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                                                                            __jsp_tag_147.setParent(__jsp_tag_90);
                                                                            // Count column. The stamps after it have the same
                                                                            // shape: one StyledTextTag per column with only a
                                                                            // text binding.
                                                                            __jsp_tag_147.setTextBinding(OracleJspRuntime.toStr("countKey"));
                                                                            __jsp_tag_147.doStartTag();
                                                                            if(__jsp_tag_147.doEndTag() == Tag.SKIP_PAGE)
                                                                                return;
                                                                            OracleJspRuntime.releaseTagHandler(_jspx_page_context, __jsp_tag_147);
                                                                            out.write(__jsp_StaticText.text[148]);
                                                                            StyledTextTag __jsp_tag_148 = (StyledTextTag)OracleJspRuntime.getTagHandler(_jspx_page_context, styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                                                                            __jsp_tag_148.setParent(__jsp_tag_90);
                                                                            __jsp_tag_148.setTextBinding(OracleJspRuntime.toStr("totalTimeKey"));
                                                                            __jsp_tag_148.doStartTag();
                                                                            if(__jsp_tag_148.doEndTag() == Tag.SKIP_PAGE)
                                                                                return;
                                                                            OracleJspRuntime.releaseTagHandler(_jspx_page_context, __jsp_tag_148);
                                                                            out.write(__jsp_StaticText.text[149]);
                                                                            StyledTextTag __jsp_tag_149 = (StyledTextTag)OracleJspRuntime.getTagHandler(_jspx_page_context, styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                                                                            __jsp_tag_149.setParent(__jsp_tag_90);
                                                                            __jsp_tag_149.setTextBinding(OracleJspRuntime.toStr("compTimeKey"));
                                                                            __jsp_tag_149.doStartTag();
                                                                            if(__jsp_tag_149.doEndTag() == Tag.SKIP_PAGE)
                                                                                return;
                                                                            OracleJspRuntime.releaseTagHandler(_jspx_page_context, __jsp_tag_149);
                                                                            out.write(__jsp_StaticText.text[150]);
                                                                            StyledTextTag __jsp_tag_150 = (StyledTextTag)OracleJspRuntime.getTagHandler(_jspx_page_context, styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                                                                            __jsp_tag_150.setParent(__jsp_tag_90);
                                                                            // ejbTimeKey is bound only in the svltjspTable case.
                                                                            __jsp_tag_150.setTextBinding(OracleJspRuntime.toStr("ejbTimeKey"));
                                                                            __jsp_tag_150.doStartTag();
                                                                            if(__jsp_tag_150.doEndTag() == Tag.SKIP_PAGE)
                                                                                return;
                                                                            OracleJspRuntime.releaseTagHandler(_jspx_page_context, __jsp_tag_150);
                                                                            out.write(__jsp_StaticText.text[151]);
                                                                            StyledTextTag __jsp_tag_151 = (StyledTextTag)OracleJspRuntime.getTagHandler(_jspx_page_context, styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                                                                            __jsp_tag_151.setParent(__jsp_tag_90);
                                                                            // jdbcTimeKey appears in the svltjspTable and
                                                                            // ejbTable cases. The jdbcTable case shows
                                                                            // execTimeKey and fetchTimeKey instead.
                                                                            __jsp_tag_151.setTextBinding(OracleJspRuntime.toStr("jdbcTimeKey"));
                                                                            __jsp_tag_151.doStartTag();
                                                                            if(__jsp_tag_151.doEndTag() == Tag.SKIP_PAGE)
                                                                                return;
                                                                            OracleJspRuntime.releaseTagHandler(_jspx_page_context, __jsp_tag_151);
                                                                            out.write(__jsp_StaticText.text[152]);
                                                                        }
                                                                        if(__jsp_tag_90.doEndTag() == Tag.SKIP_PAGE)
                                                                            return;
                                                                        OracleJspRuntime.releaseTagHandler(_jspx_page_context, __jsp_tag_90);
                                                                        out.write(__jsp_StaticText.text[153]);
                                                                    }
                                                                    if(__jsp_tag_84.doEndTag() == Tag.SKIP_PAGE)
                                                                        return;
                                                                    OracleJspRuntime.releaseTagHandler(_jspx_page_context, __jsp_tag_84);
                                                                    // Entries 154 and 155 follow the table, before the
                                                                    // case ends.
                                                                    out.write(__jsp_StaticText.text[154]);
                                                                    out.write(__jsp_StaticText.text[155]);
                                                                }
                                                                if(__jsp_tag_81.doEndTag() == Tag.SKIP_PAGE)
                                                                    return;
                                                                OracleJspRuntime.releaseTagHandler(_jspx_page_context, __jsp_tag_81);
                                                                out.write(__jsp_StaticText.text[156]);
                                                                CaseTag __jsp_tag_92 = (CaseTag)OracleJspRuntime.getTagHandler(_jspx_page_context, caseTagClass == null ? (caseTagClass = classForName("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                                __jsp_tag_92.setParent(__jsp_tag_80);
                                                                // Second case, with the same table setup. It has
                                                                // five cell stamps, with compTimeKey followed
                                                                // directly by jdbcTimeKey and no ejbTimeKey column.
                                                                __jsp_tag_92.setName("ejbTable");
                                                                if(OracleJspRuntime.checkStartTagEval(__jsp_tag_92.doStartTag()))
                                                                {
                                                                    out.write(__jsp_StaticText.text[157]);
                                                                    out.write(__jsp_StaticText.text[158]);
                                                                    TableTag __jsp_tag_95 = (TableTag)OracleJspRuntime.getTagHandler(_jspx_page_context, tableTagClass == null ? (tableTagClass = classForName("oracle.cabo.ui.jsps.tags.TableTag")) : tableTagClass, "oracle.cabo.ui.jsps.tags.TableTag id columnFormatsBinding tableDataBinding columnHeaderDataBinding width alternateTextBinding destinationBinding");
                                                                    __jsp_tag_95.setParent(__jsp_tag_92);
                                                                    __jsp_tag_95.setId("e2eCompTableId");
                                                                    __jsp_tag_95.setColumnFormatsBinding("columnFormats@e2ePlaybackData@servletRequest");
                                                                    __jsp_tag_95.setTableDataBinding("tableDataKey@tableData@e2ePlaybackData@servletRequest");
                                                                    __jsp_tag_95.setColumnHeaderDataBinding("columnHeaderData@e2ePlaybackData@servletRequest");
                                                                    __jsp_tag_95.setWidth("100%");
                                                                    __jsp_tag_95.setAlternateTextBinding("NO_DATA_AVAIL@WebappMsgBundle@servletRequest");
                                                                    __jsp_tag_95.setDestinationBinding("componentsTableDest@e2ePlaybackData@servletRequest");
                                                                    // The String local can be declared again here
                                                                    // because the previous case's block has closed; each
                                                                    // case body is its own scope.
                                                                    String e2eCompTableId = null;
                                                                    int __jsp_eval_96 = __jsp_tag_95.doStartTag();
                                                                    TableBean e2eCompTableId2 = (TableBean)_jspx_page_context.findAttribute("e2eCompTableId");
                                                                    if(OracleJspRuntime.checkStartTagEval(__jsp_eval_96))
                                                                    {
                                                                        out.write(__jsp_StaticText.text[159]);
                                                                        TableFormatTag __jsp_tag_97 = (TableFormatTag)OracleJspRuntime.getTagHandler(_jspx_page_context, tableFormatTagClass == null ? (tableFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.TableFormatTag")) : tableFormatTagClass, "oracle.cabo.ui.jsps.tags.TableFormatTag tableBanding");
                                                                        __jsp_tag_97.setParent(__jsp_tag_95);
                                                                        __jsp_tag_97.setTableBanding("rowBanding");
                                                                        __jsp_tag_97.doStartTag();
                                                                        if(__jsp_tag_97.doEndTag() == Tag.SKIP_PAGE)
                                                                            return;
                                                                        OracleJspRuntime.releaseTagHandler(_jspx_page_context, __jsp_tag_97);
                                                                        out.write(__jsp_StaticText.text[160]);
                                                                        ColumnHeaderStampTag __jsp_tag_98 = (ColumnHeaderStampTag)OracleJspRuntime.getTagHandler(_jspx_page_context, columnHeaderStampTagClass == null ? (columnHeaderStampTagClass = classForName("oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag")) : columnHeaderStampTagClass, "oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag");
                                                                        __jsp_tag_98.setParent(__jsp_tag_95);
                                                                        if(OracleJspRuntime.checkStartTagEval(__jsp_tag_98.doStartTag()))
                                                                        {
                                                                            out.write(__jsp_StaticText.text[161]);
                                                                            SortableHeaderTag __jsp_tag_99 = (SortableHeaderTag)OracleJspRuntime.getTagHandler(_jspx_page_context, sortableHeaderTagClass == null ? (sortableHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.SortableHeaderTag")) : sortableHeaderTagClass, "oracle.cabo.ui.jsps.tags.SortableHeaderTag sortableBinding textBinding");
                                                                            __jsp_tag_99.setParent(__jsp_tag_98);
                                                                            __jsp_tag_99.setSortableBinding("sortable");
                                                                            __jsp_tag_99.setTextBinding("text");
                                                                            __jsp_tag_99.doStartTag();
                                                                            if(__jsp_tag_99.doEndTag() == Tag.SKIP_PAGE)
                                                                                return;
                                                                            OracleJspRuntime.releaseTagHandler(_jspx_page_context, __jsp_tag_99);
                                                                            out.write(__jsp_StaticText.text[162]);
                                                                        }
                                                                        if(__jsp_tag_98.doEndTag() == Tag.SKIP_PAGE)
                                                                            return;
                                                                        OracleJspRuntime.releaseTagHandler(_jspx_page_context, __jsp_tag_98);
                                                                        out.write(__jsp_StaticText.text[163]);
                                                                        ContentsTag __jsp_tag_101 = (ContentsTag)OracleJspRuntime.getTagHandler(_jspx_page_context, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                                        __jsp_tag_101.setParent(__jsp_tag_95);
                                                                        if(OracleJspRuntime.checkStartTagEval(__jsp_tag_101.doStartTag()))
                                                                        {
                                                                            out.write(__jsp_StaticText.text[164]);
                                                                            StyledTextTag __jsp_tag_102 = (StyledTextTag)OracleJspRuntime.getTagHandler(_jspx_page_context, styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding destinationBinding");
                                                                            __jsp_tag_102.setParent(__jsp_tag_101);
                                                                            // Same name-and-destination cell as in the first
                                                                            // case, so a component link behaves alike whichever
                                                                            // case is shown.
                                                                            __jsp_tag_102.setTextBinding(OracleJspRuntime.toStr("compNameKey"));
                                                                            __jsp_tag_102.setDestinationBinding(OracleJspRuntime.toStr("compDestKey"));
                                                                            __jsp_tag_102.doStartTag();
                                                                            if(__jsp_tag_102.doEndTag() == Tag.SKIP_PAGE)
                                                                                return;
                                                                            OracleJspRuntime.releaseTagHandler(_jspx_page_context, __jsp_tag_102);
                                                                            out.write(__jsp_StaticText.text[165]);
                                                                            StyledTextTag __jsp_tag_153 = (StyledTextTag)OracleJspRuntime.getTagHandler(_jspx_page_context, styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                                                                            __jsp_tag_153.setParent(__jsp_tag_101);
                                                                            __jsp_tag_153.setTextBinding(OracleJspRuntime.toStr("countKey"));
                                                                            __jsp_tag_153.doStartTag();
                                                                            if(__jsp_tag_153.doEndTag() == Tag.SKIP_PAGE)
                                                                                return;
                                                                            OracleJspRuntime.releaseTagHandler(_jspx_page_context, __jsp_tag_153);
                                                                            out.write(__jsp_StaticText.text[166]);
                                                                            StyledTextTag __jsp_tag_154 = (StyledTextTag)OracleJspRuntime.getTagHandler(_jspx_page_context, styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                                                                            __jsp_tag_154.setParent(__jsp_tag_101);
                                                                            __jsp_tag_154.setTextBinding(OracleJspRuntime.toStr("totalTimeKey"));
                                                                            __jsp_tag_154.doStartTag();
                                                                            if(__jsp_tag_154.doEndTag() == Tag.SKIP_PAGE)
                                                                                return;
                                                                            OracleJspRuntime.releaseTagHandler(_jspx_page_context, __jsp_tag_154);
                                                                            out.write(__jsp_StaticText.text[167]);
                                                                            StyledTextTag __jsp_tag_155 = (StyledTextTag)OracleJspRuntime.getTagHandler(_jspx_page_context, styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                                                                            __jsp_tag_155.setParent(__jsp_tag_101);
                                                                            __jsp_tag_155.setTextBinding(OracleJspRuntime.toStr("compTimeKey"));
                                                                            __jsp_tag_155.doStartTag();
                                                                            if(__jsp_tag_155.doEndTag() == Tag.SKIP_PAGE)
                                                                                return;
                                                                            OracleJspRuntime.releaseTagHandler(_jspx_page_context, __jsp_tag_155);
                                                                            out.write(__jsp_StaticText.text[168]);
                                                                            StyledTextTag __jsp_tag_156 = (StyledTextTag)OracleJspRuntime.getTagHandler(_jspx_page_context, styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                                                                            __jsp_tag_156.setParent(__jsp_tag_101);
                                                                            __jsp_tag_156.setTextBinding(OracleJspRuntime.toStr("jdbcTimeKey"));
                                                                            __jsp_tag_156.doStartTag();
                                                                            if(__jsp_tag_156.doEndTag() == Tag.SKIP_PAGE)
                                                                                return;
                                                                            OracleJspRuntime.releaseTagHandler(_jspx_page_context, __jsp_tag_156);
                                                                            out.write(__jsp_StaticText.text[169]);
                                                                        }
                                                                        if(__jsp_tag_101.doEndTag() == Tag.SKIP_PAGE)
                                                                            return;
                                                                        OracleJspRuntime.releaseTagHandler(_jspx_page_context, __jsp_tag_101);
                                                                        out.write(__jsp_StaticText.text[170]);
                                                                    }
                                                                    if(__jsp_tag_95.doEndTag() == Tag.SKIP_PAGE)
                                                                        return;
                                                                    OracleJspRuntime.releaseTagHandler(_jspx_page_context, __jsp_tag_95);
                                                                    out.write(__jsp_StaticText.text[171]);
                                                                    out.write(__jsp_StaticText.text[172]);
                                                                }
                                                                if(__jsp_tag_92.doEndTag() == Tag.SKIP_PAGE)
                                                                    return;
                                                                OracleJspRuntime.releaseTagHandler(_jspx_page_context, __jsp_tag_92);
                                                                out.write(__jsp_StaticText.text[173]);
                                                                CaseTag __jsp_tag_103 = (CaseTag)OracleJspRuntime.getTagHandler(_jspx_page_context, caseTagClass == null ? (caseTagClass = classForName("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                                __jsp_tag_103.setParent(__jsp_tag_80);
                                                                // Third case. It has five cell stamps: compNameKey,
                                                                // countKey and totalTimeKey, then execTimeKey and
                                                                // fetchTimeKey, with no comp, ejb or jdbc time
                                                                // column.
                                                                __jsp_tag_103.setName("jdbcTable");
                                                                if(OracleJspRuntime.checkStartTagEval(__jsp_tag_103.doStartTag()))
                                                                {
                                                                    out.write(__jsp_StaticText.text[174]);
                                                                    out.write(__jsp_StaticText.text[175]);
                                                                    TableTag __jsp_tag_106 = (TableTag)OracleJspRuntime.getTagHandler(_jspx_page_context, tableTagClass == null ? (tableTagClass = classForName("oracle.cabo.ui.jsps.tags.TableTag")) : tableTagClass, "oracle.cabo.ui.jsps.tags.TableTag id columnFormatsBinding tableDataBinding columnHeaderDataBinding width alternateTextBinding destinationBinding");
                                                                    __jsp_tag_106.setParent(__jsp_tag_103);
                                                                    __jsp_tag_106.setId("e2eCompTableId");
                                                                    __jsp_tag_106.setColumnFormatsBinding("columnFormats@e2ePlaybackData@servletRequest");
                                                                    __jsp_tag_106.setTableDataBinding("tableDataKey@tableData@e2ePlaybackData@servletRequest");
                                                                    __jsp_tag_106.setColumnHeaderDataBinding("columnHeaderData@e2ePlaybackData@servletRequest");
                                                                    __jsp_tag_106.setWidth("100%");
                                                                    __jsp_tag_106.setAlternateTextBinding("NO_DATA_AVAIL@WebappMsgBundle@servletRequest");
                                                                    __jsp_tag_106.setDestinationBinding("componentsTableDest@e2ePlaybackData@servletRequest");
                                                                    String __jsp_eval_107 = null;
                                                                    // Here the start value is kept in a local named
                                                                    // doStartTag. Java keeps variable and method names
                                                                    // apart, so the doStartTag() calls nearby still
                                                                    // resolve to the method.
                                                                    int doStartTag = __jsp_tag_106.doStartTag();
                                                                    TableBean e2eCompTableId3 = (TableBean)_jspx_page_context.findAttribute("e2eCompTableId");
                                                                    if(OracleJspRuntime.checkStartTagEval(doStartTag))
                                                                    {
                                                                        out.write(__jsp_StaticText.text[176]);
                                                                        TableFormatTag __jsp_tag_108 = (TableFormatTag)OracleJspRuntime.getTagHandler(_jspx_page_context, tableFormatTagClass == null ? (tableFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.TableFormatTag")) : tableFormatTagClass, "oracle.cabo.ui.jsps.tags.TableFormatTag tableBanding");
                                                                        __jsp_tag_108.setParent(__jsp_tag_106);
                                                                        __jsp_tag_108.setTableBanding("rowBanding");
                                                                        __jsp_tag_108.doStartTag();
                                                                        if(__jsp_tag_108.doEndTag() == Tag.SKIP_PAGE)
                                                                            return;
                                                                        OracleJspRuntime.releaseTagHandler(_jspx_page_context, __jsp_tag_108);
                                                                        out.write(__jsp_StaticText.text[177]);
                                                                        ColumnHeaderStampTag __jsp_tag_109 = (ColumnHeaderStampTag)OracleJspRuntime.getTagHandler(_jspx_page_context, columnHeaderStampTagClass == null ? (columnHeaderStampTagClass = classForName("oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag")) : columnHeaderStampTagClass, "oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag");
                                                                        __jsp_tag_109.setParent(__jsp_tag_106);
                                                                        if(OracleJspRuntime.checkStartTagEval(__jsp_tag_109.doStartTag()))
                                                                        {
                                                                            out.write(__jsp_StaticText.text[178]);
                                                                            SortableHeaderTag __jsp_tag_110 = (SortableHeaderTag)OracleJspRuntime.getTagHandler(_jspx_page_context, sortableHeaderTagClass == null ? (sortableHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.SortableHeaderTag")) : sortableHeaderTagClass, "oracle.cabo.ui.jsps.tags.SortableHeaderTag sortableBinding textBinding");
                                                                            __jsp_tag_110.setParent(__jsp_tag_109);
                                                                            __jsp_tag_110.setSortableBinding("sortable");
                                                                            __jsp_tag_110.setTextBinding("text");
                                                                            __jsp_tag_110.doStartTag();
                                                                            if(__jsp_tag_110.doEndTag() == Tag.SKIP_PAGE)
                                                                                return;
                                                                            OracleJspRuntime.releaseTagHandler(_jspx_page_context, __jsp_tag_110);
                                                                            out.write(__jsp_StaticText.text[179]);
                                                                        }
                                                                        if(__jsp_tag_109.doEndTag() == Tag.SKIP_PAGE)
                                                                            return;
                                                                        OracleJspRuntime.releaseTagHandler(_jspx_page_context, __jsp_tag_109);
                                                                        out.write(__jsp_StaticText.text[180]);
                                                                        ContentsTag __jsp_tag_112 = (ContentsTag)OracleJspRuntime.getTagHandler(_jspx_page_context, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                                        __jsp_tag_112.setParent(__jsp_tag_106);
                                                                        if(OracleJspRuntime.checkStartTagEval(__jsp_tag_112.doStartTag()))
                                                                        {
                                                                            out.write(__jsp_StaticText.text[181]);
                                                                            StyledTextTag __jsp_tag_113 = (StyledTextTag)OracleJspRuntime.getTagHandler(_jspx_page_context, styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding destinationBinding");
                                                                            __jsp_tag_113.setParent(__jsp_tag_112);
                                                                            __jsp_tag_113.setTextBinding(OracleJspRuntime.toStr("compNameKey"));
                                                                            __jsp_tag_113.setDestinationBinding(OracleJspRuntime.toStr("compDestKey"));
                                                                            __jsp_tag_113.doStartTag();
                                                                            if(__jsp_tag_113.doEndTag() == Tag.SKIP_PAGE)
                                                                                return;
                                                                            OracleJspRuntime.releaseTagHandler(_jspx_page_context, __jsp_tag_113);
                                                                            out.write(__jsp_StaticText.text[182]);
                                                                            StyledTextTag __jsp_tag_158 = (StyledTextTag)OracleJspRuntime.getTagHandler(_jspx_page_context, styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                                                                            __jsp_tag_158.setParent(__jsp_tag_112);
                                                                            __jsp_tag_158.setTextBinding(OracleJspRuntime.toStr("countKey"));
                                                                            __jsp_tag_158.doStartTag();
                                                                            if(__jsp_tag_158.doEndTag() == Tag.SKIP_PAGE)
                                                                                return;
                                                                            OracleJspRuntime.releaseTagHandler(_jspx_page_context, __jsp_tag_158);
                                                                            out.write(__jsp_StaticText.text[183]);
                                                                            StyledTextTag __jsp_tag_159 = (StyledTextTag)OracleJspRuntime.getTagHandler(_jspx_page_context, styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                                                                            __jsp_tag_159.setParent(__jsp_tag_112);
                                                                            __jsp_tag_159.setTextBinding(OracleJspRuntime.toStr("totalTimeKey"));
                                                                            __jsp_tag_159.doStartTag();
                                                                            if(__jsp_tag_159.doEndTag() == Tag.SKIP_PAGE)
                                                                                return;
                                                                            OracleJspRuntime.releaseTagHandler(_jspx_page_context, __jsp_tag_159);
                                                                            out.write(__jsp_StaticText.text[184]);
                                                                            StyledTextTag __jsp_tag_160 = (StyledTextTag)OracleJspRuntime.getTagHandler(_jspx_page_context, styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                                                                            __jsp_tag_160.setParent(__jsp_tag_112);
                                                                            // execTimeKey and fetchTimeKey are bound only in
                                                                            // this case.
                                                                            __jsp_tag_160.setTextBinding(OracleJspRuntime.toStr("execTimeKey"));
                                                                            __jsp_tag_160.doStartTag();
                                                                            if(__jsp_tag_160.doEndTag() == Tag.SKIP_PAGE)
                                                                                return;
                                                                            OracleJspRuntime.releaseTagHandler(_jspx_page_context, __jsp_tag_160);
                                                                            out.write(__jsp_StaticText.text[185]);
                                                                            StyledTextTag __jsp_tag_161 = (StyledTextTag)OracleJspRuntime.getTagHandler(_jspx_page_context, styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                                                                            __jsp_tag_161.setParent(__jsp_tag_112);
                                                                            __jsp_tag_161.setTextBinding(OracleJspRuntime.toStr("fetchTimeKey"));
                                                                            __jsp_tag_161.doStartTag();
                                                                            if(__jsp_tag_161.doEndTag() == Tag.SKIP_PAGE)
                                                                                return;
                                                                            OracleJspRuntime.releaseTagHandler(_jspx_page_context, __jsp_tag_161);
                                                                            out.write(__jsp_StaticText.text[186]);
                                                                        }
                                                                        if(__jsp_tag_112.doEndTag() == Tag.SKIP_PAGE)
                                                                            return;
                                                                        OracleJspRuntime.releaseTagHandler(_jspx_page_context, __jsp_tag_112);
                                                                        out.write(__jsp_StaticText.text[187]);
                                                                    }
                                                                    if(__jsp_tag_106.doEndTag() == Tag.SKIP_PAGE)
                                                                        return;
                                                                    OracleJspRuntime.releaseTagHandler(_jspx_page_context, __jsp_tag_106);
                                                                    out.write(__jsp_StaticText.text[188]);
                                                                    out.write(__jsp_StaticText.text[189]);
                                                                }
                                                                if(__jsp_tag_103.doEndTag() == Tag.SKIP_PAGE)
                                                                    return;
                                                                OracleJspRuntime.releaseTagHandler(_jspx_page_context, __jsp_tag_103);
                                                                out.write(__jsp_StaticText.text[190]);
                                                            }
                                                            // The switcher ends after its three cases have each
                                                            // been started, ended and released, and before entry
                                                            // 191.
                                                            if(__jsp_tag_80.doEndTag() == Tag.SKIP_PAGE)
                                                                return;
                                                            OracleJspRuntime.releaseTagHandler(_jspx_page_context, __jsp_tag_80);
                                                            out.write(__jsp_StaticText.text[191]);
                                                        }
                                                        if(__jsp_tag_78.doEndTag() == Tag.SKIP_PAGE)
                                                            return;
                                                        OracleJspRuntime.releaseTagHandler(_jspx_page_context, __jsp_tag_78);
                                                        // Entry 192 holds a line with a single space between
                                                        // its breaks and closes the trace components header.
                                                        out.write(__jsp_StaticText.text[192]);
                                                    }
                                                    if(__jsp_tag_77.doEndTag() == Tag.SKIP_PAGE)
                                                        return;
                                                    OracleJspRuntime.releaseTagHandler(_jspx_page_context, __jsp_tag_77);
                                                    out.write(__jsp_StaticText.text[193]);
                                                }
                                                // End of the full-width layout, after its three
                                                // rows; entry 194 follows.
                                                if(__jsp_tag_60.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                OracleJspRuntime.releaseTagHandler(_jspx_page_context, __jsp_tag_60);
                                                out.write(__jsp_StaticText.text[194]);
                                            }
                                            // The sub header ends after both of its table layouts.
                                            if(__jsp_tag_42.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                            OracleJspRuntime.releaseTagHandler(_jspx_page_context, __jsp_tag_42);
                                            out.write(__jsp_StaticText.text[195]);
                                        }
                                        // The outer results header ends last among the main
                                        // content, then the contents and stack end.
                                        if(__jsp_tag_37.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(_jspx_page_context, __jsp_tag_37);
                                        out.write(__jsp_StaticText.text[196]);
                                    }
                                    if(__jsp_tag_35.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(_jspx_page_context, __jsp_tag_35);
                                    out.write(__jsp_StaticText.text[197]);
                                }
                                if(__jsp_tag_34.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                OracleJspRuntime.releaseTagHandler(_jspx_page_context, __jsp_tag_34);
                                out.write(__jsp_StaticText.text[198]);
                                // Content footer after the main stack. It holds a page button bar
                                // with no attributes set.
                                ContentFooterTag __jsp_tag_115 = (ContentFooterTag)OracleJspRuntime.getTagHandler(_jspx_page_context, contentFooterTagClass == null ? (contentFooterTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentFooterTag")) : contentFooterTagClass, "oracle.cabo.ui.jsps.tags.ContentFooterTag");
                                __jsp_tag_115.setParent(__jsp_tag_5);
                                if(OracleJspRuntime.checkStartTagEval(__jsp_tag_115.doStartTag()))
                                {
                                    out.write(__jsp_StaticText.text[199]);
                                    PageButtonBarTag __jsp_tag_116 = (PageButtonBarTag)OracleJspRuntime.getTagHandler(_jspx_page_context, pageButtonBarTagClass == null ? (pageButtonBarTagClass = classForName("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : pageButtonBarTagClass, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                                    __jsp_tag_116.setParent(__jsp_tag_115);
                                    __jsp_tag_116.doStartTag();
                                    if(__jsp_tag_116.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(_jspx_page_context, __jsp_tag_116);
                                    out.write(__jsp_StaticText.text[200]);
                                }
                                if(__jsp_tag_115.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                OracleJspRuntime.releaseTagHandler(_jspx_page_context, __jsp_tag_115);
                                out.write(__jsp_StaticText.text[201]);
                            }
                            // The page layout ends only after each of its children has ended and
                            // been released.
                            if(__jsp_tag_5.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            OracleJspRuntime.releaseTagHandler(_jspx_page_context, __jsp_tag_5);
                            out.write(__jsp_StaticText.text[202]);
                        }
                        if(__jsp_tag_4.doEndTag() == Tag.SKIP_PAGE)
                            return;
                        OracleJspRuntime.releaseTagHandler(_jspx_page_context, __jsp_tag_4);
                        out.write(__jsp_StaticText.text[203]);
                    }
                    // The document ends after the body; entry 204 follows.
                    if(__jsp_tag_1.doEndTag() == Tag.SKIP_PAGE)
                        return;
                    OracleJspRuntime.releaseTagHandler(_jspx_page_context, __jsp_tag_1);
                    out.write(__jsp_StaticText.text[204]);
                }
                // The root handler ends last, after every other handler of a normal run has been
                // released.
                if(__jsp_tag.doEndTag() == Tag.SKIP_PAGE)
                    return;
                OracleJspRuntime.releaseTagHandler(_jspx_page_context, __jsp_tag);
                // Final text before the try finishes normally and the finally runs.
                out.write(__jsp_StaticText.text[205]);
            }
            catch(Throwable e)
            {
                // Clearing discards buffered output that has not yet been sent, so error handling
                // does not follow a half-written page. JspWriter.clear throws IOException once the
                // buffer has been flushed, which with auto-flush happens when output grows past
                // the buffer. That exception is ignored so the original error still reaches
                // handlePageException.
                try
                {
                    if(out != null)
                        out.clear();
                }
                catch(Exception clearException) { }
                // No error page URL was given to getPageContext. Under the standard PageContext
                // contract, the throwable is then passed on to the container's error handling,
                // leaving _jspService through the finally.
                _jspx_page_context.handlePageException(e);
            }
            finally
            {
                // Runs on normal completion, on each SKIP_PAGE return, and after
                // handlePageException, including when it throws. The runtime hook is called first,
                // while the page context is still held.
                OracleJspRuntime.extraHandlePCFinally(_jspx_page_context, true);
                // Second release point for the page context. Together with the one in the redirect
                // branch, each request's context is released exactly once.
                JspFactory.getDefaultFactory().releasePageContext(_jspx_page_context);
            }
        }
    }

    /**
     * Loads a tag handler class by name for the lazy caches. The checked ClassNotFoundException
     * becomes NoClassDefFoundError, an Error, so the call can sit inside the conditional
     * expressions in _jspService with no throws clause. There, the catch for Throwable passes it
     * to handlePageException.
     */
    static Class classForName(String name)
    {
        try
        {
            // Class.forName with one argument uses the loader that defined this class and
            // initializes the class it loads.
            return Class.forName(name);
        }
        catch(ClassNotFoundException e)
        {
            // Only the message is kept; the ClassNotFoundException is not attached as the cause of
            // the new error.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Lazily filled Class cache, one field per tag type, shared by every request. A field is null
     * until its tag type is first used and then holds the loaded Class. Nothing in this class
     * resets a field once it is set.
     */
    static Class renderingContextTagClass;
    /**
     * Used at a single site, the encoder tag directly under the root.
     */
    static Class setUrlEncoderTagClass;
    static Class documentTagClass;
    static Class headTagClass;
    static Class styleSheetTagClass;
    static Class bodyTagClass;
    static Class pageLayoutTagClass;
    static Class productBrandingTagClass;
    static Class dataScopeTagClass;
    static Class imageTagClass;
    static Class globalButtonsTagClass;
    static Class globalButtonBarTagClass;
    /**
     * Serves nine ContentsTag sites: global buttons, tabs, global header, breadcrumbs, the main
     * stack, the connection table and the three component tables.
     */
    static Class contentsTagClass;
    static Class globalButtonTagClass;
    static Class tabsTagClass;
    static Class tabBarTagClass;
    static Class licenseCheckTagClass;
    static Class linkTagClass;
    static Class pageHeaderTagClass;
    static Class globalHeaderTagClass;
    static Class locationTagClass;
    static Class breadCrumbsTagClass;
    static Class copyrightTagClass;
    static Class bundleTagClass;
    static Class aboutTagClass;
    static Class stackLayoutTagClass;
    /**
     * Covers eight spacer sites, each given either a height or a width.
     */
    static Class spacerTagClass;
    /**
     * Serves five HeaderTag sites: results, component sub header, connection details and trace
     * components headers, plus the one titled from componentSubHeader.
     */
    static Class headerTagClass;
    static Class switcherTagClass;
    /**
     * Serves five CaseTag sites: errNode, show, svltjspTable, ejbTable and jdbcTable.
     */
    static Class caseTagClass;
    static Class messageBoxTagClass;
    static Class tableLayoutTagClass;
    static Class rowLayoutTagClass;
    static Class cellFormatTagClass;
    /**
     * Serves 24 StyledTextTag sites, the most of any handler type on the page: row labels and
     * values plus the connection and component table cells.
     */
    static Class styledTextTagClass;
    /**
     * Four TableTag sites: connTable and the three tables with id e2eCompTableId.
     */
    static Class tableTagClass;
    static Class columnHeaderStampTagClass;
    static Class textTagClass;
    static Class tableFormatTagClass;
    static Class sortableHeaderTagClass;
    static Class contentFooterTagClass;
    /**
     * Last cache field; its single user is the footer's button bar.
     */
    static Class pageButtonBarTagClass;

}
