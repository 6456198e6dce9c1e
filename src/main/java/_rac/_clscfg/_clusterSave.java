/*
 * Renders a result page that shows a message taken from the request, an optional error box and a
 * single OK button inside a form, by driving UIX tag handlers in strict nesting order. Each
 * handler is fetched, given its parent and attributes, started, given its children only if the
 * start result allows, ended and released before its next sibling begins. Fixed whitespace, plus
 * one cache-control meta element, is written between tag calls from a table of character arrays,
 * indexed in output order. Bound tags read request attributes, an error bean and two message
 * bundles that earlier tags register, so those bundle tags must run first.
 */
package _rac._clscfg;

import java.io.IOException;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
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
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyleSheetTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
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
 * The container calls _jspService once per request, and all per-request state lives in its locals
 * and the page context. The only fields that change are the static Class caches below, which are
 * filled on first use and then shared by every later request and thread.
 */
public class _clusterSave extends HttpJsp {
    /**
     * Keeps the literal text in a nested class, so the 125 arrays are built once, when the first
     * write touches __jsp_StaticText, and not when _clusterSave itself loads. Entry i is written
     * at step i of the render sequence. Entries 44 to 58 appear only in the non-standalone branch,
     * and entry 12 can be written more than once inside the head's raw text loop.
     */
    private static class __jsp_StaticText {
        /**
         * Sized to exactly 125 slots, indexes 0 to 124, and every index from 0 to 124 is written
         * somewhere in _jspService. Adding a fragment between two tags means growing this size and
         * shifting every later index, both here and at each write call, or output lands in the
         * wrong place.
         */
        private static final char[][] text = new char[125][];
        static {
            // A failure while filling the table is printed to standard error instead of failing
            // class initialization, so the holder class still loads. The array itself exists
            // either way, because it is allocated before this block starts.
            try {
                // Most entries are only line breaks plus indentation. They reproduce the layout of
                // the page source between tags and carry no markup, so changing them alters
                // whitespace in the HTML but not its structure.
                text[0] = " \r\n".toCharArray();
                text[1] = "\r\n".toCharArray();
                text[2] = "\r\n\r\n".toCharArray();
                text[3] = "\r\n".toCharArray();
                text[4] = " \r\n".toCharArray();
                text[5] = "\r\n\r\n".toCharArray();
                text[6] = "\r\n  ".toCharArray();
                text[7] = "\r\n\r\n".toCharArray();
                text[8] = "  \r\n".toCharArray();
                text[9] = " \r\n  ".toCharArray();
                text[10] = "\r\n  ".toCharArray();
                text[11] = "\r\n    ".toCharArray();
                // This is the only entry with markup: a Cache-Control meta element with max-age=0.
                // It is written as the body of the raw text tag inside the head, so the response
                // is marked as already stale and browsers refetch instead of reusing a cached
                // copy.
                text[12] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    "
                        .toCharArray();
                text[13] = " \r\n  ".toCharArray();
                text[14] = "\r\n".toCharArray();
                text[15] = "\r\n".toCharArray();
                text[16] = " \r\n  ".toCharArray();
                text[17] = "  \r\n  ".toCharArray();
                text[18] = " \r\n    ".toCharArray();
                text[19] = "  \r\n      ".toCharArray();
                text[20] = "\r\n        ".toCharArray();
                text[21] = "\r\n\r\n   ".toCharArray();
                text[22] = "\r\n   ".toCharArray();
                text[23] = "\r\n\r\n".toCharArray();
                text[24] = "\r\n  ".toCharArray();
                text[25] = "\r\n    ".toCharArray();
                text[26] = "\r\n  ".toCharArray();
                text[27] = "\r\n".toCharArray();
                text[28] = "\r\n\r\n".toCharArray();
                text[29] = "\r\n  ".toCharArray();
                text[30] = "\r\n    ".toCharArray();
                text[31] = "\r\n               ".toCharArray();
                text[32] = "\r\n    ".toCharArray();
                text[33] = "\r\n    ".toCharArray();
                text[34] = "\r\n               ".toCharArray();
                text[35] = "\r\n  ".toCharArray();
                text[36] = "\r\n  ".toCharArray();
                text[37] = "\r\n    ".toCharArray();
                text[38] = "\r\n      ".toCharArray();
                text[39] = "\r\n    ".toCharArray();
                text[40] = "\r\n  ".toCharArray();
                text[41] = "\r\n".toCharArray();
                text[42] = "\r\n\r\n".toCharArray();
                text[43] = "\r\n ".toCharArray();
                text[44] = "\r\n".toCharArray();
                text[45] = "\r\n  ".toCharArray();
                text[46] = "\r\n    ".toCharArray();
                text[47] = "\r\n      ".toCharArray();
                text[48] = "\r\n    ".toCharArray();
                text[49] = "\r\n  ".toCharArray();
                text[50] = "\r\n".toCharArray();
                text[51] = "\r\n\r\n".toCharArray();
                text[52] = "\r\n  ".toCharArray();
                text[53] = "\r\n    ".toCharArray();
                text[54] = "\r\n      ".toCharArray();
                text[55] = "\r\n    ".toCharArray();
                text[56] = "\r\n  ".toCharArray();
                text[57] = "\r\n".toCharArray();
                text[58] = "\r\n".toCharArray();
                text[59] = "\r\n\r\n".toCharArray();
                text[60] = "\r\n  ".toCharArray();
                text[61] = "\r\n    ".toCharArray();
                text[62] = "\r\n    ".toCharArray();
                text[63] = "\r\n  ".toCharArray();
                text[64] = "\r\n".toCharArray();
                text[65] = "\r\n\r\n".toCharArray();
                text[66] = "\r\n  ".toCharArray();
                text[67] = "\r\n    ".toCharArray();
                text[68] = "\r\n  ".toCharArray();
                text[69] = "\r\n".toCharArray();
                text[70] = "\r\n\r\n\r\n\r\n"
                        .toCharArray();
                text[71] = "\r\n\r\n   ".toCharArray();
                text[72] = "\r\n\r\n".toCharArray();
                text[73] = "\r\n".toCharArray();
                text[74] = "\r\n  ".toCharArray();
                text[75] = "\r\n    ".toCharArray();
                text[76] = "               \r\n\r\n      "
                        .toCharArray();
                text[77] = "\r\n        ".toCharArray();
                text[78] = "\r\n          ".toCharArray();
                text[79] = "\r\n            ".toCharArray();
                text[80] = "\r\n          ".toCharArray();
                text[81] = "\r\n        ".toCharArray();
                text[82] = "\r\n      ".toCharArray();
                text[83] = "\r\n\r\n      ".toCharArray();
                text[84] = "\r\n        ".toCharArray();
                text[85] = "\r\n        ".toCharArray();
                text[86] = "\r\n      ".toCharArray();
                text[87] = "\r\n\r\n    "
                        .toCharArray();
                text[88] = "\r\n\r\n    ".toCharArray();
                text[89] = "\r\n\r\n    ".toCharArray();
                text[90] = "\r\n      ".toCharArray();
                text[91] = "\r\n        ".toCharArray();
                text[92] = "\r\n          ".toCharArray();
                text[93] = "\r\n            ".toCharArray();
                text[94] = "\r\n          ".toCharArray();
                text[95] = "\r\n        ".toCharArray();
                text[96] = "\r\n      ".toCharArray();
                text[97] = "\r\n    ".toCharArray();
                text[98] = "\r\n  "
                        .toCharArray();
                text[99] = "\r\n".toCharArray();
                text[100] = "\r\n\r\n\r\n".toCharArray();
                text[101] = "\r\n      \r\n        ".toCharArray();
                text[102] = "     \r\n        "
                        .toCharArray();
                text[103] = "\r\n          ".toCharArray();
                text[104] = "\r\n            ".toCharArray();
                text[105] = " \r\n              "
                        .toCharArray();
                text[106] = "\r\n                ".toCharArray();
                text[107] = "\r\n                   "
                        .toCharArray();
                text[108] = "     \r\n                   "
                        .toCharArray();
                text[109] = "\r\n                ".toCharArray();
                text[110] = "\r\n              ".toCharArray();
                text[111] = "                                                           \r\n            "
                        .toCharArray();
                text[112] = "\r\n          ".toCharArray();
                text[113] = "\r\n        ".toCharArray();
                text[114] = "\r\n      \r\n      \r\n       "
                        .toCharArray();
                text[115] = "\r\n         ".toCharArray();
                text[116] = "  \r\n            "
                        .toCharArray();
                text[117] = "\r\n         ".toCharArray();
                text[118] = "\r\n       ".toCharArray();
                text[119] = "\r\n     ".toCharArray();
                text[120] = "       \r\n    ".toCharArray();
                text[121] = "  \r\n  ".toCharArray();
                text[122] = " \r\n".toCharArray();
                text[123] = " \r\n\t     \t     \r\n".toCharArray();
                text[124] = "\r\n".toCharArray();
            } catch (Throwable e) {
                System.err.println(e);
            }
        }
    }
    
    public final String _globalsClassName = null;
    /**
     * Each of these caches one tag handler class and starts out null. The first request that needs
     * a tag type calls class$ with the class name and stores the result here, and every later
     * request reuses the stored Class without another lookup. A tag type used several times in the
     * page, such as ContentsTag or LinkTag, shares one field.
     */
    static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
    static Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag;
    static Class class$oracle$cabo$ui$jsps$tags$BundleTag;
    static Class class$oracle$cabo$ui$jsps$tags$DocumentTag;
    static Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag;
    static Class class$oracle$cabo$ui$jsps$tags$HeadTag;
    static Class class$oracle$cabo$ui$jsps$tags$RawTextTag;
    static Class class$oracle$cabo$ui$jsps$tags$StyleSheetTag;
    static Class class$oracle$cabo$ui$jsps$tags$BodyTag;
    static Class class$oracle$sysman$db$tag$FormTag;
    static Class class$oracle$cabo$ui$jsps$tags$PageLayoutTag;
    static Class class$oracle$cabo$ui$jsps$tags$ProductBrandingTag;
    static Class class$oracle$cabo$ui$jsps$tags$DataScopeTag;
    static Class class$oracle$cabo$ui$jsps$tags$ImageTag;
    static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag;
    static Class class$oracle$cabo$ui$jsps$tags$FlowLayoutTag;
    static Class class$oracle$cabo$ui$jsps$tags$StyledTextTag;
    static Class class$oracle$cabo$ui$jsps$tags$SpacerTag;
    static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag;
    static Class class$oracle$cabo$ui$jsps$tags$ContentsTag;
    static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonTag;
    static Class class$oracle$cabo$ui$jsps$tags$TabsTag;
    static Class class$oracle$cabo$ui$jsps$tags$TabBarTag;
    static Class class$oracle$cabo$ui$jsps$tags$LinkTag;
    static Class class$oracle$cabo$ui$jsps$tags$PageHeaderTag;
    static Class class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag;
    static Class class$oracle$cabo$ui$jsps$tags$CopyrightTag;
    static Class class$oracle$cabo$ui$jsps$tags$AboutTag;
    static Class class$oracle$cabo$ui$jsps$tags$LocationTag;
    static Class class$oracle$cabo$ui$jsps$tags$TableLayoutTag;
    static Class class$oracle$cabo$ui$jsps$tags$RowLayoutTag;
    static Class class$oracle$cabo$ui$jsps$tags$CellFormatTag;
    static Class class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag;
    static Class class$oracle$cabo$ui$jsps$tags$SwitcherTag;
    static Class class$oracle$cabo$ui$jsps$tags$CaseTag;
    static Class class$oracle$cabo$ui$jsps$tags$MessageBoxTag;
    static Class class$oracle$cabo$ui$jsps$tags$StackLayoutTag;
    static Class class$oracle$cabo$ui$jsps$tags$HeaderTag;
    static Class class$oracle$cabo$ui$jsps$tags$ContentFooterTag;
    static Class class$oracle$cabo$ui$jsps$tags$PageButtonBarTag;
    static Class class$oracle$cabo$ui$jsps$tags$SubmitButtonTag;
    
    /**
     * Renders the whole page for one request. It sets the content type, opens a page context and
     * walks the tag tree from the rendering context down to the submit button. Any SKIP_PAGE from
     * a doEndTag returns at once. Anything thrown inside the try block is handed to the page
     * context's exception handling, and the finally block always releases the page context on
     * those paths.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException,
            ServletException {
        // Set first, before any writer exists, so that the declared UTF-8 charset applies to
        // everything the page writes. A content type set after the response writer has been
        // obtained would not change its encoding.
        response.setContentType("text/html; charset=UTF-8");
        // The arguments ask for a session, the default buffer size (-1) and autoflush. No error
        // page URL is given, which shapes what handlePageException does in the catch block below.
        // Everything later reads its writer, servlet context and scoped attributes through this
        // pageContext.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, -1, true);
        pageContext.getSession();
        // If the request carries the redirect marker attribute, the page renders nothing. It flags
        // the page context not to notify, releases the context itself and returns. This exit comes
        // before the try block, so the finally block below does not run here. The explicit release
        // is the only thing that hands this context back.
        if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
            pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
            return;
        }
        // Used only by the standalone-mode check further down, which decides whether the tabs and
        // page header regions render at all.
        ServletContext application = pageContext.getServletContext();
        // out is not fixed for the whole method. While the head's raw text body is buffered it
        // points at that tag's body buffer, and popBody restores it afterwards. Any write made
        // between those two points goes into the tag's buffer, not into the response.
        JspWriter out = pageContext.getOut();
        _clusterSave __jsp__ = this;
        pageContext.getServletConfig();
        try {
            // Fragments 0 to 5 are written back to back because the page source has only text, and
            // no tags, before the rendering context starts.
            out.write(__jsp_StaticText.text[0]);
            out.write(__jsp_StaticText.text[1]);
            out.write(__jsp_StaticText.text[2]);
            out.write(__jsp_StaticText.text[3]);
            out.write(__jsp_StaticText.text[4]);
            out.write(__jsp_StaticText.text[5]);
            // Every tag below follows the pattern shown here. A generic Tag handle is fetched by
            // class and cast to its concrete type. It then gets its parent and attributes in that
            // order. The int keeps the doStartTag result, which decides whether the children run.
            javax.servlet.jsp.tagext.Tag _jsp_renderingContext_tag= null;
            int _jsp_eval_renderingContext= 0;
            // The class argument uses the lazy cache: if the static field is still null, class$
            // loads the class by name and stores it, so later requests skip the lookup. The
            // trailing string gives the handler class followed by the names of the attributes set
            // on it, here only id. For the other tags it likewise matches the setters called
            // below.
            _jsp_renderingContext_tag= (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$RenderingContextTag == null?(class$oracle$cabo$ui$jsps$tags$RenderingContextTag=class$("oracle.cabo.ui.jsps.tags.RenderingContextTag")):class$oracle$cabo$ui$jsps$tags$RenderingContextTag), "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
            RenderingContextTag renderingContext=(RenderingContextTag)_jsp_renderingContext_tag;
            // A null parent makes this the outermost handler. Every other tag reaches it through a
            // chain of setParent calls, and the standard tag protocol needs each parent set before
            // doStartTag runs.
            renderingContext.setParent(null);
            // The id is the attribute name used for this tag's rendering context. The
            // findAttribute call two steps below looks up the same name, so the two strings must
            // stay equal.
            renderingContext.setId("renderingContext");
            _jsp_eval_renderingContext = renderingContext.doStartTag();
            // findAttribute searches page, request, session and application scope in that order
            // and returns the first match. The call comes after doStartTag so it finds what the
            // start call made available. The result is cast straight to ServletRenderingContext.
            ServletRenderingContext context = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
            
            // All remaining page output sits inside this branch. If the rendering context's start
            // result skips its body, control goes straight to its doEndTag, and only fragments 0
            // to 5 and fragment 124 reach the client.
            if (OracleJspRuntime.checkStartTagEval(_jsp_eval_renderingContext)) {
                out.write(__jsp_StaticText.text[6]);
                javax.servlet.jsp.tagext.Tag _jsp_setURLEncoder_tag= null;
                int _jsp_eval_setURLEncoder= 0;
                // This tag is given the same id, renderingContext, as its parent. It has no body,
                // so only its end result is checked.
                _jsp_setURLEncoder_tag= (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$sysman$emSDK$jsp$SetURLEncoderTag == null?(class$oracle$sysman$emSDK$jsp$SetURLEncoderTag=class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag")):class$oracle$sysman$emSDK$jsp$SetURLEncoderTag), "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
                SetURLEncoderTag setURLEncoder=(SetURLEncoderTag)_jsp_setURLEncoder_tag;
                setURLEncoder.setParent(renderingContext);
                setURLEncoder.setId("renderingContext");
                // For tags without a body, the start result is stored but never tested. Only
                // doEndTag decides what happens next, and SKIP_PAGE ends the whole response at
                // this point.
                _jsp_eval_setURLEncoder = setURLEncoder.doStartTag();
                if (setURLEncoder.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    // A return inside the try block still passes through the finally block, so the
                    // page context is released even when a tag stops the page early. Every
                    // SKIP_PAGE check below exits the same way.
                    return;
                }
                // A handler is handed back to the runtime only after its doEndTag has run. The
                // local variable is not used again after this call.
                OracleJspRuntime.releaseTagHandler(pageContext, setURLEncoder);
                out.write(__jsp_StaticText.text[7]);
                javax.servlet.jsp.tagext.Tag _jsp_bundle_tag= null;
                int _jsp_eval_bundle= 0;
                _jsp_bundle_tag= (BundleTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$BundleTag == null?(class$oracle$cabo$ui$jsps$tags$BundleTag=class$("oracle.cabo.ui.jsps.tags.BundleTag")):class$oracle$cabo$ui$jsps$tags$BundleTag), "oracle.cabo.ui.jsps.tags.BundleTag class name");
                BundleTag bundle=(BundleTag)_jsp_bundle_tag;
                bundle.setParent(renderingContext);
                // Registers a message bundle under the name racMsgBundle. The submit button near
                // the end reads its label through OK_BUTTON@racMsgBundle, so this tag has to run
                // before that button; moving it later would leave the binding nothing to read.
                bundle.setBundleClass("oracle.sysman.db.rsc.rac.RacCommonMsg");
                bundle.setName("racMsgBundle");
                _jsp_eval_bundle = bundle.doStartTag();
                if (bundle.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, bundle);
                out.write(__jsp_StaticText.text[8]);
                javax.servlet.jsp.tagext.Tag _jsp_document_tag= null;
                int _jsp_eval_document= 0;
                // The document tag encloses the meta container, the style sheet and the body, in
                // that order. Its doEndTag runs only after the whole visible page, and fragment
                // 123 follows it.
                _jsp_document_tag= (DocumentTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$DocumentTag == null?(class$oracle$cabo$ui$jsps$tags$DocumentTag=class$("oracle.cabo.ui.jsps.tags.DocumentTag")):class$oracle$cabo$ui$jsps$tags$DocumentTag), "oracle.cabo.ui.jsps.tags.DocumentTag");
                DocumentTag document=(DocumentTag)_jsp_document_tag;
                document.setParent(renderingContext);
                _jsp_eval_document = document.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jsp_eval_document)) {
                    out.write(__jsp_StaticText.text[9]);
                    javax.servlet.jsp.tagext.Tag _jsp_metaContainer_tag= null;
                    int _jsp_eval_metaContainer= 0;
                    _jsp_metaContainer_tag= (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null?(class$oracle$cabo$ui$jsps$tags$MetaContainerTag=class$("oracle.cabo.ui.jsps.tags.MetaContainerTag")):class$oracle$cabo$ui$jsps$tags$MetaContainerTag), "oracle.cabo.ui.jsps.tags.MetaContainerTag");
                    MetaContainerTag metaContainer=(MetaContainerTag)_jsp_metaContainer_tag;
                    // The meta container is the first child of the document. It holds only the
                    // head, which in turn holds the cache-control raw text.
                    metaContainer.setParent(document);
                    _jsp_eval_metaContainer = metaContainer.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jsp_eval_metaContainer)) {
                        out.write(__jsp_StaticText.text[10]);
                        javax.servlet.jsp.tagext.Tag _jsp_head_tag= null;
                        int _jsp_eval_head= 0;
                        _jsp_head_tag= (HeadTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$HeadTag == null?(class$oracle$cabo$ui$jsps$tags$HeadTag=class$("oracle.cabo.ui.jsps.tags.HeadTag")):class$oracle$cabo$ui$jsps$tags$HeadTag), "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                        HeadTag head=(HeadTag)_jsp_head_tag;
                        head.setParent(metaContainer);
                        // Binding strings name a key, then @, then the object it is read from.
                        // Here the page title is the _emSDK_PageTitle request attribute, not a
                        // literal.
                        head.setTitleBinding("_emSDK_PageTitle@servletRequest");
                        _jsp_eval_head = head.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jsp_eval_head)) {
                            out.write(__jsp_StaticText.text[11]);
                            javax.servlet.jsp.tagext.Tag _jsp_rawText_tag= null;
                            int _jsp_eval_rawText= 0;
                            _jsp_rawText_tag= (RawTextTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$RawTextTag == null?(class$oracle$cabo$ui$jsps$tags$RawTextTag=class$("oracle.cabo.ui.jsps.tags.RawTextTag")):class$oracle$cabo$ui$jsps$tags$RawTextTag), "oracle.cabo.ui.jsps.tags.RawTextTag");
                            RawTextTag rawText=(RawTextTag)_jsp_rawText_tag;
                            rawText.setParent(head);
                            _jsp_eval_rawText = rawText.doStartTag();
                            // Only when the start result asks for body output is the writer
                            // swapped for a buffer owned by this tag. Otherwise the loop is
                            // skipped and fragment 12 is never written.
                            if (OracleJspRuntime.checkStartBodyTagEval(_jsp_eval_rawText)) {
                                // pushBody returns the new body writer, and the local out has to
                                // be replaced with it. Without the reassignment, fragment 12 would
                                // go straight to the response instead of into the raw text tag's
                                // body.
                                out = OracleJspRuntime.pushBody(pageContext,rawText,out);
                                // The do-while writes the meta fragment once, then again each time
                                // doAfterBody returns EVAL_BODY_AGAIN. A tag that asks once more
                                // therefore gets the fragment twice in its buffer.
                                do {
                                    out.write(__jsp_StaticText.text[12]);
                                } while (rawText.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                // popBody hands back the enclosing writer. It must run before
                                // doEndTag and before any other write, or fragment 13 and
                                // everything after it would stay in the raw text tag's buffer.
                                out = pageContext.popBody();
                            }
                            if (rawText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, rawText);
                            out.write(__jsp_StaticText.text[13]);
                        }
                        if (head.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, head);
                        out.write(__jsp_StaticText.text[14]);
                    }
                    if (metaContainer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, metaContainer);
                    // Fragments 15 and 16 sit between the meta container and the style sheet. The
                    // style sheet is a sibling of the meta container under the document, not a
                    // child of the head.
                    out.write(__jsp_StaticText.text[15]);
                    out.write(__jsp_StaticText.text[16]);
                    javax.servlet.jsp.tagext.Tag _jsp_styleSheet_tag= null;
                    int _jsp_eval_styleSheet= 0;
                    _jsp_styleSheet_tag= (StyleSheetTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$StyleSheetTag == null?(class$oracle$cabo$ui$jsps$tags$StyleSheetTag=class$("oracle.cabo.ui.jsps.tags.StyleSheetTag")):class$oracle$cabo$ui$jsps$tags$StyleSheetTag), "oracle.cabo.ui.jsps.tags.StyleSheetTag");
                    StyleSheetTag styleSheet=(StyleSheetTag)_jsp_styleSheet_tag;
                    styleSheet.setParent(document);
                    _jsp_eval_styleSheet = styleSheet.doStartTag();
                    if (styleSheet.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, styleSheet);
                    out.write(__jsp_StaticText.text[17]);
                    javax.servlet.jsp.tagext.Tag _jsp_body_tag= null;
                    int _jsp_eval_body= 0;
                    _jsp_body_tag= (BodyTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$BodyTag == null?(class$oracle$cabo$ui$jsps$tags$BodyTag=class$("oracle.cabo.ui.jsps.tags.BodyTag")):class$oracle$cabo$ui$jsps$tags$BodyTag), "oracle.cabo.ui.jsps.tags.BodyTag");
                    BodyTag body=(BodyTag)_jsp_body_tag;
                    // The body is the third child of the document, after the meta container and
                    // the style sheet, and everything visible on the page is nested inside it.
                    body.setParent(document);
                    _jsp_eval_body = body.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jsp_eval_body)) {
                        out.write(__jsp_StaticText.text[18]);
                        javax.servlet.jsp.tagext.Tag _jsp_form_tag= null;
                        int _jsp_eval_form= 0;
                        _jsp_form_tag= (FormTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$sysman$db$tag$FormTag == null?(class$oracle$sysman$db$tag$FormTag=class$("oracle.sysman.db.tag.FormTag")):class$oracle$sysman$db$tag$FormTag), "oracle.sysman.db.tag.FormTag name destination copyParams");
                        FormTag form=(FormTag)_jsp_form_tag;
                        form.setParent(body);
                        // The form receives three literal attributes. The destination names
                        // racClusterConfig, and copyParams lists target, type and ctxType as one
                        // comma-separated string passed as given.
                        form.setName("foo");
                        form.setDestination("racClusterConfig");
                        form.setCopyParams("target,type,ctxType");
                        _jsp_eval_form = form.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jsp_eval_form)) {
                            out.write(__jsp_StaticText.text[19]);
                            javax.servlet.jsp.tagext.Tag _jsp_pageLayout_tag= null;
                            int _jsp_eval_pageLayout= 0;
                            _jsp_pageLayout_tag= (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$PageLayoutTag == null?(class$oracle$cabo$ui$jsps$tags$PageLayoutTag=class$("oracle.cabo.ui.jsps.tags.PageLayoutTag")):class$oracle$cabo$ui$jsps$tags$PageLayoutTag), "oracle.cabo.ui.jsps.tags.PageLayoutTag");
                            PageLayoutTag pageLayout=(PageLayoutTag)_jsp_pageLayout_tag;
                            pageLayout.setParent(form);
                            _jsp_eval_pageLayout = pageLayout.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(_jsp_eval_pageLayout)) {
                                // Fragments 20 to 23 are written together because the source has
                                // only text between the start of the page layout and the branding
                                // tag.
                                out.write(__jsp_StaticText.text[20]);
                                out.write(__jsp_StaticText.text[21]);
                                out.write(__jsp_StaticText.text[22]);
                                out.write(__jsp_StaticText.text[23]);
                                javax.servlet.jsp.tagext.Tag _jsp_productBranding_tag = null;
                                int _jsp_eval_productBranding = 0;
                                _jsp_productBranding_tag = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag == null ? (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : class$oracle$cabo$ui$jsps$tags$ProductBrandingTag), "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                                ProductBrandingTag productBranding = (ProductBrandingTag)_jsp_productBranding_tag;
                                productBranding.setParent(pageLayout);
                                _jsp_eval_productBranding = productBranding.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(_jsp_eval_productBranding)) {
                                    out.write(__jsp_StaticText.text[24]);
                                    javax.servlet.jsp.tagext.Tag _jsp_dataScope_tag = null;
                                    int _jsp_eval_dataScope = 0;
                                    _jsp_dataScope_tag = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag), "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                    DataScopeTag dataScope = (DataScopeTag)_jsp_dataScope_tag;
                                    dataScope.setParent(productBranding);
                                    // Makes the request's product branding attribute the current
                                    // data for this scope. That is why the image's bindings below
                                    // can use short keys instead of full request bindings.
                                    dataScope.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                                    _jsp_eval_dataScope = dataScope.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(_jsp_eval_dataScope)) {
                                        out.write(__jsp_StaticText.text[25]);
                                        javax.servlet.jsp.tagext.Tag _jsp_image_tag = null;
                                        _jsp_image_tag = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ImageTag == null ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag")) : class$oracle$cabo$ui$jsps$tags$ImageTag), "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                                        ImageTag image = (ImageTag)_jsp_image_tag;
                                        image.setParent(dataScope);
                                        // These bindings are relative. The image source,
                                        // destination and short description come from the keys
                                        // image, destination and text of the current data set by
                                        // the enclosing data scope.
                                        image.setSourceBinding("image");
                                        image.setDestinationBinding("destination");
                                        image.setShortDescBinding("text");
                                        // The image's start result is not kept. Only its doEndTag
                                        // result decides whether rendering continues.
                                        image.doStartTag();
                                        if (image.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, image);
                                        out.write(__jsp_StaticText.text[26]);
                                    }
                                    if (dataScope.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, dataScope);
                                    out.write(__jsp_StaticText.text[27]);
                                }
                                if (productBranding.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, productBranding);
                                out.write(__jsp_StaticText.text[28]);
                                javax.servlet.jsp.tagext.Tag _jsp_globalButtons_tag = null;
                                int _jsp_eval_globalButtons = 0;
                                _jsp_globalButtons_tag = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag), "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                                GlobalButtonsTag globalButtons = (GlobalButtonsTag)_jsp_globalButtons_tag;
                                // A second direct child of the page layout and a sibling of the
                                // branding. It holds a flow layout of labels followed by a bar of
                                // buttons.
                                globalButtons.setParent(pageLayout);
                                _jsp_eval_globalButtons = globalButtons.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(_jsp_eval_globalButtons)) {
                                    out.write(__jsp_StaticText.text[29]);
                                    javax.servlet.jsp.tagext.Tag _jsp_flowLayout_tag = null;
                                    int _jsp_eval_flowLayout = 0;
                                    _jsp_flowLayout_tag = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag), "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                                    FlowLayoutTag flowLayout = (FlowLayoutTag)_jsp_flowLayout_tag;
                                    flowLayout.setParent(globalButtons);
                                    _jsp_eval_flowLayout = flowLayout.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(_jsp_eval_flowLayout)) {
                                        out.write(__jsp_StaticText.text[30]);
                                        javax.servlet.jsp.tagext.Tag _jsp_styledText_tag = null;
                                        int _jsp_eval_styledText = 0;
                                        _jsp_styledText_tag = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                                        StyledTextTag styledText = (StyledTextTag)_jsp_styledText_tag;
                                        styledText.setParent(flowLayout);
                                        // A fixed label with rendered given as the literal string
                                        // true instead of a binding. Both styled texts in this
                                        // flow layout use the same style class.
                                        styledText.setText("Welcome");
                                        styledText.setStyleClass("OraHeaderSub");
                                        styledText.setRendered("true");
                                        _jsp_eval_styledText = styledText.doStartTag();
                                        if (styledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, styledText);
                                        out.write(__jsp_StaticText.text[31]);
                                        out.write(__jsp_StaticText.text[32]);
                                        javax.servlet.jsp.tagext.Tag _jsp_spacer_tag = null;
                                        int _jsp_eval_spacer = 0;
                                        _jsp_spacer_tag = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                        SpacerTag spacer = (SpacerTag)_jsp_spacer_tag;
                                        spacer.setParent(flowLayout);
                                        // The width is passed as the string 5, not as a number.
                                        // The same value is used by the spacer in the location
                                        // row.
                                        spacer.setWidth("5");
                                        _jsp_eval_spacer = spacer.doStartTag();
                                        if (spacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, spacer);
                                        out.write(__jsp_StaticText.text[33]);
                                        javax.servlet.jsp.tagext.Tag _jsp_styledText_tag2 = null;
                                        int _jsp_eval_styledText2 = 0;
                                        // Reuses the cached StyledTextTag class but gets a
                                        // separate handler instance. Unlike the first label it
                                        // sets no rendered attribute, and its text is also a fixed
                                        // literal.
                                        _jsp_styledText_tag2 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                                        StyledTextTag styledText2 = (StyledTextTag)_jsp_styledText_tag2;
                                        styledText2.setParent(flowLayout);
                                        styledText2.setText("SYSMAN");
                                        styledText2.setStyleClass("OraHeaderSub");
                                        _jsp_eval_styledText2 = styledText2.doStartTag();
                                        if (styledText2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, styledText2);
                                        out.write(__jsp_StaticText.text[34]);
                                        out.write(__jsp_StaticText.text[35]);
                                    }
                                    if (flowLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, flowLayout);
                                    out.write(__jsp_StaticText.text[36]);
                                    javax.servlet.jsp.tagext.Tag _jsp_globalButtonBar_tag = null;
                                    int _jsp_eval_globalButtonBar = 0;
                                    _jsp_globalButtonBar_tag = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag), "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                                    GlobalButtonBarTag globalButtonBar = (GlobalButtonBarTag)_jsp_globalButtonBar_tag;
                                    // The button bar is parented to the global buttons tag, not to
                                    // the flow layout, which has already ended and been released
                                    // above.
                                    globalButtonBar.setParent(globalButtons);
                                    _jsp_eval_globalButtonBar = globalButtonBar.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(_jsp_eval_globalButtonBar)) {
                                        out.write(__jsp_StaticText.text[37]);
                                        javax.servlet.jsp.tagext.Tag _jsp_contents_tag = null;
                                        int _jsp_eval_contents = 0;
                                        _jsp_contents_tag = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                        ContentsTag contents = (ContentsTag)_jsp_contents_tag;
                                        contents.setParent(globalButtonBar);
                                        // The contents tag takes its entries from the request's
                                        // global buttons attribute. The single GlobalButtonTag
                                        // below uses only relative keys, so it reads from whatever
                                        // entries that binding supplies.
                                        contents.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                                        _jsp_eval_contents = contents.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(_jsp_eval_contents)) {
                                            out.write(__jsp_StaticText.text[38]);
                                            javax.servlet.jsp.tagext.Tag _jsp_globalButton_tag = null;
                                            _jsp_globalButton_tag = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonTag), "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                                            GlobalButtonTag globalButton = (GlobalButtonTag)_jsp_globalButton_tag;
                                            globalButton.setParent(contents);
                                            globalButton.setDestinationBinding("destination");
                                            globalButton.setTextBinding("text");
                                            // _top is the HTML target for the whole browser
                                            // window, so following a global button replaces any
                                            // enclosing frames.
                                            globalButton.setTargetFrame("_top");
                                            // Visibility is bound per entry through the rendered
                                            // key. A button can therefore be hidden by the data
                                            // without any change to this page.
                                            globalButton.setRenderedBinding("rendered");
                                            globalButton.doStartTag();
                                            if (globalButton.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, globalButton);
                                            out.write(__jsp_StaticText.text[39]);
                                        }
                                        if (contents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, contents);
                                        out.write(__jsp_StaticText.text[40]);
                                    }
                                    if (globalButtonBar.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, globalButtonBar);
                                    out.write(__jsp_StaticText.text[41]);
                                }
                                if (globalButtons.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, globalButtons);
                                out.write(__jsp_StaticText.text[42]);
                                out.write(__jsp_StaticText.text[43]);
                                // Tabs and global header are only shown outside standalone database mode
                                if (!EMServletUtil.isDBStandaloneMode(application)) {
                                    // Fragments 44 to 58 are written only in this branch. In
                                    // standalone mode the output jumps from fragment 43 straight
                                    // to fragment 59, and the tabs and page header handlers are
                                    // never fetched.
                                    out.write(__jsp_StaticText.text[44]);
                                    javax.servlet.jsp.tagext.Tag _jsp_tabs_tag = null;
                                    int _jsp_eval_tabs = 0;
                                    _jsp_tabs_tag = (TabsTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TabsTag == null ? (class$oracle$cabo$ui$jsps$tags$TabsTag = class$("oracle.cabo.ui.jsps.tags.TabsTag")) : class$oracle$cabo$ui$jsps$tags$TabsTag), "oracle.cabo.ui.jsps.tags.TabsTag");
                                    TabsTag tabs = (TabsTag)_jsp_tabs_tag;
                                    // Tabs hang directly off the page layout, the same parent as
                                    // the branding and global buttons, and they contain a tab bar
                                    // with one contents list.
                                    tabs.setParent(pageLayout);
                                    _jsp_eval_tabs = tabs.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(_jsp_eval_tabs)) {
                                        out.write(__jsp_StaticText.text[45]);
                                        javax.servlet.jsp.tagext.Tag _jsp_tabBar_tag = null;
                                        int _jsp_eval_tabBar = 0;
                                        _jsp_tabBar_tag = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TabBarTag == null ? (class$oracle$cabo$ui$jsps$tags$TabBarTag = class$("oracle.cabo.ui.jsps.tags.TabBarTag")) : class$oracle$cabo$ui$jsps$tags$TabBarTag), "oracle.cabo.ui.jsps.tags.TabBarTag");
                                        TabBarTag tabBar = (TabBarTag)_jsp_tabBar_tag;
                                        tabBar.setParent(tabs);
                                        _jsp_eval_tabBar = tabBar.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(_jsp_eval_tabBar)) {
                                            out.write(__jsp_StaticText.text[46]);
                                            javax.servlet.jsp.tagext.Tag _jsp_contents_tag2 = null;
                                            int _jsp_eval_contents2 = 0;
                                            _jsp_contents_tag2 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                            ContentsTag contents2 = (ContentsTag)_jsp_contents_tag2;
                                            contents2.setParent(tabBar);
                                            // Tab entries come from the request's global tabs
                                            // attribute. The link below reads its destination,
                                            // text, selected state and visibility from each entry.
                                            contents2.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                                            _jsp_eval_contents2 = contents2.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(_jsp_eval_contents2)) {
                                                out.write(__jsp_StaticText.text[47]);
                                                javax.servlet.jsp.tagext.Tag _jsp_link_tag = null;
                                                _jsp_link_tag = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                                                LinkTag link = (LinkTag)_jsp_link_tag;
                                                link.setParent(contents2);
                                                link.setDestinationBinding("destination");
                                                link.setTextBinding("text");
                                                link.setTargetFrame("_top");
                                                // The selected state is bound per entry, so which
                                                // tab appears current comes from the request data,
                                                // not from this page.
                                                link.setSelectedBinding("selected");
                                                link.setRenderedBinding("rendered");
                                                link.doStartTag();
                                                if (link.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, link);
                                                out.write(__jsp_StaticText.text[48]);
                                            }
                                            if (contents2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, contents2);
                                            out.write(__jsp_StaticText.text[49]);
                                        }
                                        if (tabBar.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tabBar);
                                        out.write(__jsp_StaticText.text[50]);
                                    }
                                    if (tabs.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tabs);
                                    out.write(__jsp_StaticText.text[51]);
                                    javax.servlet.jsp.tagext.Tag _jsp_pageHeader_tag = null;
                                    int _jsp_eval_pageHeader = 0;
                                    _jsp_pageHeader_tag = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$PageHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$PageHeaderTag = class$("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : class$oracle$cabo$ui$jsps$tags$PageHeaderTag), "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                                    PageHeaderTag pageHeader = (PageHeaderTag)_jsp_pageHeader_tag;
                                    // The page header is a sibling of the tabs under the page
                                    // layout. It wraps the global header links, which are built
                                    // the same way as the tabs.
                                    pageHeader.setParent(pageLayout);
                                    _jsp_eval_pageHeader = pageHeader.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(_jsp_eval_pageHeader)) {
                                        out.write(__jsp_StaticText.text[52]);
                                        javax.servlet.jsp.tagext.Tag _jsp_globalHeader_tag = null;
                                        int _jsp_eval_globalHeader = 0;
                                        _jsp_globalHeader_tag = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag), "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                                        GlobalHeaderTag globalHeader = (GlobalHeaderTag)_jsp_globalHeader_tag;
                                        globalHeader.setParent(pageHeader);
                                        _jsp_eval_globalHeader = globalHeader.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(_jsp_eval_globalHeader)) {
                                            out.write(__jsp_StaticText.text[53]);
                                            javax.servlet.jsp.tagext.Tag _jsp_contents_tag3 = null;
                                            int _jsp_eval_contents3 = 0;
                                            _jsp_contents_tag3 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                            ContentsTag contents3 = (ContentsTag)_jsp_contents_tag3;
                                            contents3.setParent(globalHeader);
                                            // The global header entries come from their own
                                            // request attribute, separate from the tab entries
                                            // above.
                                            contents3.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                                            _jsp_eval_contents3 = contents3.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(_jsp_eval_contents3)) {
                                                out.write(__jsp_StaticText.text[54]);
                                                javax.servlet.jsp.tagext.Tag _jsp_link_tag2 = null;
                                                _jsp_link_tag2 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                                                LinkTag link2 = (LinkTag)_jsp_link_tag2;
                                                link2.setParent(contents3);
                                                link2.setDestinationBinding("destination");
                                                link2.setTextBinding("text");
                                                link2.setTargetFrame("_top");
                                                link2.setSelectedBinding("selected");
                                                // The short description reuses the text key, so each
                                                // header link's short description equals its label.
                                                link2.setShortDescBinding("text");
                                                link2.setRenderedBinding("rendered");
                                                link2.doStartTag();
                                                if (link2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, link2);
                                                out.write(__jsp_StaticText.text[55]);
                                            }
                                            if (contents3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, contents3);
                                            out.write(__jsp_StaticText.text[56]);
                                        }
                                        if (globalHeader.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, globalHeader);
                                        out.write(__jsp_StaticText.text[57]);
                                    }
                                    if (pageHeader.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, pageHeader);
                                    out.write(__jsp_StaticText.text[58]);
                                }
                                // Written in both modes, where the standalone and non-standalone
                                // paths join again.
                                out.write(__jsp_StaticText.text[59]);
                                javax.servlet.jsp.tagext.Tag _jsp_copyright_tag = null;
                                int _jsp_eval_copyright = 0;
                                _jsp_copyright_tag = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CopyrightTag == null ? (class$oracle$cabo$ui$jsps$tags$CopyrightTag = class$("oracle.cabo.ui.jsps.tags.CopyrightTag")) : class$oracle$cabo$ui$jsps$tags$CopyrightTag), "oracle.cabo.ui.jsps.tags.CopyrightTag");
                                CopyrightTag copyright = (CopyrightTag)_jsp_copyright_tag;
                                copyright.setParent(pageLayout);
                                _jsp_eval_copyright = copyright.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(_jsp_eval_copyright)) {
                                    out.write(__jsp_StaticText.text[60]);
                                    javax.servlet.jsp.tagext.Tag _jsp_dataScope_tag2 = null;
                                    int _jsp_eval_dataScope2 = 0;
                                    _jsp_dataScope_tag2 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag), "oracle.cabo.ui.jsps.tags.DataScopeTag");
                                    DataScopeTag dataScope2 = (DataScopeTag)_jsp_dataScope_tag2;
                                    // Unlike the branding scope, this data scope sets no current
                                    // data binding. The link inside therefore uses a bundle
                                    // binding instead of relative keys.
                                    dataScope2.setParent(copyright);
                                    _jsp_eval_dataScope2 = dataScope2.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(_jsp_eval_dataScope2)) {
                                        out.write(__jsp_StaticText.text[61]);
                                        javax.servlet.jsp.tagext.Tag _jsp_bundle_tag2 = null;
                                        int _jsp_eval_bundle2 = 0;
                                        _jsp_bundle_tag2 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$BundleTag == null ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag), "oracle.cabo.ui.jsps.tags.BundleTag class name");
                                        BundleTag bundle2 = (BundleTag)_jsp_bundle_tag2;
                                        bundle2.setParent(dataScope2);
                                        bundle2.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                                        bundle2.setName("sdkUIMsg");
                                        _jsp_eval_bundle2 = bundle2.doStartTag();
                                        if (bundle2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, bundle2);
                                        out.write(__jsp_StaticText.text[62]);
                                        javax.servlet.jsp.tagext.Tag _jsp_link_tag3 = null;
                                        _jsp_link_tag3 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                                        LinkTag link3 = (LinkTag)_jsp_link_tag3;
                                        link3.setParent(dataScope2);
                                        // Only the text binding is set, and no destination, target
                                        // or rendered binding, unlike the navigation links.
                                        link3.setTextBinding("COPYRIGHT@sdkUIMsg");
                                        link3.doStartTag();
                                        if (link3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, link3);
                                        out.write(__jsp_StaticText.text[63]);
                                    }
                                    if (dataScope2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, dataScope2);
                                    out.write(__jsp_StaticText.text[64]);
                                }
                                if (copyright.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, copyright);
                                out.write(__jsp_StaticText.text[65]);
                                javax.servlet.jsp.tagext.Tag _jsp_about_tag = null;
                                int _jsp_eval_about = 0;
                                _jsp_about_tag = (AboutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$AboutTag == null ? (class$oracle$cabo$ui$jsps$tags$AboutTag = class$("oracle.cabo.ui.jsps.tags.AboutTag")) : class$oracle$cabo$ui$jsps$tags$AboutTag), "oracle.cabo.ui.jsps.tags.AboutTag");
                                AboutTag about = (AboutTag)_jsp_about_tag;
                                about.setParent(pageLayout);
                                _jsp_eval_about = about.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(_jsp_eval_about)) {
                                    out.write(__jsp_StaticText.text[66]);
                                    javax.servlet.jsp.tagext.Tag _jsp_dataScope_tag3 = null;
                                    int _jsp_eval_dataScope3 = 0;
                                    _jsp_dataScope_tag3 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag), "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                    DataScopeTag dataScope3 = (DataScopeTag)_jsp_dataScope_tag3;
                                    dataScope3.setParent(about);
                                    // The request's about application entry becomes the current
                                    // data. link4 then reads its destination, text and inline
                                    // style from that entry.
                                    dataScope3.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                                    _jsp_eval_dataScope3 = dataScope3.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(_jsp_eval_dataScope3)) {
                                        out.write(__jsp_StaticText.text[67]);
                                        javax.servlet.jsp.tagext.Tag _jsp_link_tag4 = null;
                                        _jsp_link_tag4 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                                        LinkTag link4 = (LinkTag)_jsp_link_tag4;
                                        link4.setParent(dataScope3);
                                        link4.setDestinationBinding("destination");
                                        link4.setTextBinding("text");
                                        link4.setTargetFrame("_top");
                                        // The inline style comes from the entry's inlineStyle key,
                                        // not from a style class.
                                        link4.setInlineStyleBinding("inlineStyle");
                                        link4.doStartTag();
                                        if (link4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, link4);
                                        out.write(__jsp_StaticText.text[68]);
                                    }
                                    if (dataScope3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, dataScope3);
                                    out.write(__jsp_StaticText.text[69]);
                                }
                                if (about.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, about);
                                // Fragments 70 to 73 are written together between the about region
                                // and the location region, with no tag in between.
                                out.write(__jsp_StaticText.text[70]);
                                out.write(__jsp_StaticText.text[71]);
                                out.write(__jsp_StaticText.text[72]);
                                out.write(__jsp_StaticText.text[73]);
                                javax.servlet.jsp.tagext.Tag _jsp_location_tag = null;
                                int _jsp_eval_location = 0;
                                _jsp_location_tag = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LocationTag == null ? (class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag")) : class$oracle$cabo$ui$jsps$tags$LocationTag), "oracle.cabo.ui.jsps.tags.LocationTag");
                                LocationTag location = (LocationTag)_jsp_location_tag;
                                location.setParent(pageLayout);
                                _jsp_eval_location = location.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(_jsp_eval_location)) {
                                    out.write(__jsp_StaticText.text[74]);
                                    javax.servlet.jsp.tagext.Tag _jsp_tableLayout_tag = null;
                                    int _jsp_eval_tableLayout = 0;
                                    _jsp_tableLayout_tag = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag), "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                                    TableLayoutTag tableLayout = (TableLayoutTag)_jsp_tableLayout_tag;
                                    tableLayout.setParent(location);
                                    // The width is the string 100%, so the table spans its
                                    // container, and the first row below repeats the same width.
                                    tableLayout.setWidth("100%");
                                    _jsp_eval_tableLayout = tableLayout.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(_jsp_eval_tableLayout)) {
                                        out.write(__jsp_StaticText.text[75]);
                                        javax.servlet.jsp.tagext.Tag _jsp_rowLayout_tag = null;
                                        int _jsp_eval_rowLayout = 0;
                                        _jsp_rowLayout_tag = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                        RowLayoutTag rowLayout = (RowLayoutTag)_jsp_rowLayout_tag;
                                        rowLayout.setParent(tableLayout);
                                        rowLayout.setWidth("100%");
                                        _jsp_eval_rowLayout = rowLayout.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(_jsp_eval_rowLayout)) {
                                            out.write(__jsp_StaticText.text[76]);
                                            javax.servlet.jsp.tagext.Tag _jsp_cellFormat_tag = null;
                                            int _jsp_eval_cellFormat = 0;
                                            _jsp_cellFormat_tag = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                            CellFormatTag cellFormat = (CellFormatTag)_jsp_cellFormat_tag;
                                            cellFormat.setParent(rowLayout);
                                            // The left cell is left aligned with wrapping allowed
                                            // and holds the breadcrumbs. Its sibling cell further
                                            // on is right and bottom aligned with wrapping
                                            // disabled.
                                            cellFormat.sethAlign("left");
                                            cellFormat.setWrappingDisabled("false");
                                            _jsp_eval_cellFormat = cellFormat.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(_jsp_eval_cellFormat)) {
                                                out.write(__jsp_StaticText.text[77]);
                                                javax.servlet.jsp.tagext.Tag _jsp_breadCrumbs_tag = null;
                                                int _jsp_eval_breadCrumbs = 0;
                                                _jsp_breadCrumbs_tag = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag == null ? (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag), "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                                                BreadCrumbsTag breadCrumbs = (BreadCrumbsTag)_jsp_breadCrumbs_tag;
                                                breadCrumbs.setParent(cellFormat);
                                                _jsp_eval_breadCrumbs = breadCrumbs.doStartTag();
                                                if (OracleJspRuntime.checkStartTagEval(_jsp_eval_breadCrumbs)) {
                                                    out.write(__jsp_StaticText.text[78]);
                                                    javax.servlet.jsp.tagext.Tag _jsp_contents_tag4 = null;
                                                    int _jsp_eval_contents4 = 0;
                                                    _jsp_contents_tag4 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                    ContentsTag contents4 = (ContentsTag)_jsp_contents_tag4;
                                                    contents4.setParent(breadCrumbs);
                                                    // Breadcrumb entries come from the request. Each one
                                                    // is rendered through link5 using relative keys,
                                                    // with visibility bound per entry.
                                                    contents4.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                                                    _jsp_eval_contents4 = contents4.doStartTag();
                                                    if (OracleJspRuntime.checkStartTagEval(_jsp_eval_contents4)) {
                                                        out.write(__jsp_StaticText.text[79]);
                                                        javax.servlet.jsp.tagext.Tag _jsp_link_tag5 = null;
                                                        _jsp_link_tag5 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                                                        LinkTag link5 = (LinkTag)_jsp_link_tag5;
                                                        link5.setParent(contents4);
                                                        link5.setDestinationBinding("destination");
                                                        link5.setTextBinding("text");
                                                        link5.setTargetFrame("_top");
                                                        link5.setRenderedBinding("rendered");
                                                        link5.doStartTag();
                                                        if (link5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, link5);
                                                        out.write(__jsp_StaticText.text[80]);
                                                    }
                                                    if (contents4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, contents4);
                                                    out.write(__jsp_StaticText.text[81]);
                                                }
                                                if (breadCrumbs.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbs);
                                                out.write(__jsp_StaticText.text[82]);
                                            }
                                            if (cellFormat.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, cellFormat);
                                            out.write(__jsp_StaticText.text[83]);
                                            javax.servlet.jsp.tagext.Tag _jsp_cellFormat_tag2 = null;
                                            int _jsp_eval_cellFormat2 = 0;
                                            _jsp_cellFormat_tag2 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                                            CellFormatTag cellFormat2 = (CellFormatTag)_jsp_cellFormat_tag2;
                                            // The second cell of the same row is parented to
                                            // rowLayout again, after the first cell has ended and
                                            // been released.
                                            cellFormat2.setParent(rowLayout);
                                            cellFormat2.sethAlign("right");
                                            cellFormat2.setvAlign("bottom");
                                            cellFormat2.setWrappingDisabled("true");
                                            _jsp_eval_cellFormat2 = cellFormat2.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(_jsp_eval_cellFormat2)) {
                                                out.write(__jsp_StaticText.text[84]);
                                                javax.servlet.jsp.tagext.Tag _jsp_spacer_tag2 = null;
                                                int _jsp_eval_spacer2 = 0;
                                                _jsp_spacer_tag2 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                SpacerTag spacer2 = (SpacerTag)_jsp_spacer_tag2;
                                                spacer2.setParent(cellFormat2);
                                                // A fixed gap of 5 in front of the logged-in label,
                                                // matching the spacer in the global button flow.
                                                spacer2.setWidth("5");
                                                _jsp_eval_spacer2 = spacer2.doStartTag();
                                                if (spacer2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, spacer2);
                                                out.write(__jsp_StaticText.text[85]);
                                                javax.servlet.jsp.tagext.Tag _jsp_styledText_tag3 = null;
                                                _jsp_styledText_tag3 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                                                StyledTextTag styledText3 = (StyledTextTag)_jsp_styledText_tag3;
                                                styledText3.setParent(cellFormat2);
                                                // Both the label text and its visibility come from
                                                // request attributes. loggedInUserNameAvailable
                                                // decides whether the label renders, and
                                                // loggedInAsLabel supplies the words.
                                                styledText3.setTextBinding("loggedInAsLabel@servletRequest");
                                                styledText3.setStyleClass("OraTipText");
                                                styledText3.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                                                styledText3.doStartTag();
                                                if (styledText3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, styledText3);
                                                out.write(__jsp_StaticText.text[86]);
                                            }
                                            if (cellFormat2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, cellFormat2);
                                            out.write(__jsp_StaticText.text[87]);
                                        }
                                        if (rowLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, rowLayout);
                                        out.write(__jsp_StaticText.text[88]);
                                        out.write(__jsp_StaticText.text[89]);
                                        javax.servlet.jsp.tagext.Tag _jsp_switcher_tag = null;
                                        int _jsp_eval_switcher = 0;
                                        _jsp_switcher_tag = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag), "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                        SwitcherTag switcher = (SwitcherTag)_jsp_switcher_tag;
                                        // The switcher is a second child of the table layout and
                                        // follows the row, so any error box sits in the same table
                                        // as the breadcrumbs but below them.
                                        switcher.setParent(tableLayout);
                                        // The switcher chooses a child by the name that
                                        // errorBean's rendered value yields. With only one case,
                                        // named true, the message box is chosen when that value is
                                        // true. Any other value, or a missing bean, matches no
                                        // case.
                                        switcher.setChildNameBinding("rendered@errorBean@servletRequest");
                                        _jsp_eval_switcher = switcher.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(_jsp_eval_switcher)) {
                                            out.write(__jsp_StaticText.text[90]);
                                            javax.servlet.jsp.tagext.Tag _jsp_case_tag = null;
                                            int _jsp_eval_case = 0;
                                            _jsp_case_tag = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag), "oracle.cabo.ui.jsps.tags.CaseTag name");
                                            CaseTag case_ = (CaseTag)_jsp_case_tag;
                                            case_.setParent(switcher);
                                            case_.setName("true");
                                            _jsp_eval_case = case_.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(_jsp_eval_case)) {
                                                out.write(__jsp_StaticText.text[91]);
                                                javax.servlet.jsp.tagext.Tag _jsp_rowLayout_tag2 = null;
                                                int _jsp_eval_rowLayout2 = 0;
                                                _jsp_rowLayout_tag2 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                                RowLayoutTag rowLayout2 = (RowLayoutTag)_jsp_rowLayout_tag2;
                                                rowLayout2.setParent(case_);
                                                rowLayout2.setWidth("100%");
                                                _jsp_eval_rowLayout2 = rowLayout2.doStartTag();
                                                if (OracleJspRuntime.checkStartTagEval(_jsp_eval_rowLayout2)) {
                                                    out.write(__jsp_StaticText.text[92]);
                                                    javax.servlet.jsp.tagext.Tag _jsp_cellFormat_tag3 = null;
                                                    int _jsp_eval_cellFormat3 = 0;
                                                    _jsp_cellFormat_tag3 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                                                    CellFormatTag cellFormat3 = (CellFormatTag)_jsp_cellFormat_tag3;
                                                    cellFormat3.setParent(rowLayout2);
                                                    // Spans two columns to match the breadcrumb cell and
                                                    // the logged-in cell in the row above.
                                                    cellFormat3.setColumnSpan("2");
                                                    _jsp_eval_cellFormat3 = cellFormat3.doStartTag();
                                                    if (OracleJspRuntime.checkStartTagEval(_jsp_eval_cellFormat3)) {
                                                        out.write(__jsp_StaticText.text[93]);
                                                        javax.servlet.jsp.tagext.Tag _jsp_messageBox_tag = null;
                                                        _jsp_messageBox_tag = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessageBoxTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageBoxTag = class$("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : class$oracle$cabo$ui$jsps$tags$MessageBoxTag), "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                                                        MessageBoxTag messageBox = (MessageBoxTag)_jsp_messageBox_tag;
                                                        messageBox.setParent(cellFormat3);
                                                        // The message type, message and title all come from
                                                        // errorBean in the request. automatic is the literal
                                                        // false, and the content is taken from these
                                                        // bindings.
                                                        messageBox.setMessageTypeBinding("messageType@errorBean@servletRequest");
                                                        messageBox.setMessageBinding("message@errorBean@servletRequest");
                                                        messageBox.setTextBinding("title@errorBean@servletRequest");
                                                        messageBox.setAutomatic("false");
                                                        messageBox.doStartTag();
                                                        if (messageBox.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, messageBox);
                                                        out.write(__jsp_StaticText.text[94]);
                                                    }
                                                    if (cellFormat3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, cellFormat3);
                                                    out.write(__jsp_StaticText.text[95]);
                                                }
                                                if (rowLayout2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, rowLayout2);
                                                out.write(__jsp_StaticText.text[96]);
                                            }
                                            if (case_.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, case_);
                                            out.write(__jsp_StaticText.text[97]);
                                        }
                                        if (switcher.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, switcher);
                                        out.write(__jsp_StaticText.text[98]);
                                    }
                                    if (tableLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tableLayout);
                                    out.write(__jsp_StaticText.text[99]);
                                }
                                if (location.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, location);
                                // Fragments 100 and 101 separate the location region from the
                                // vertical spacer.
                                out.write(__jsp_StaticText.text[100]);
                                out.write(__jsp_StaticText.text[101]);
                                javax.servlet.jsp.tagext.Tag _jsp_spacer_tag3 = null;
                                int _jsp_eval_spacer3 = 0;
                                _jsp_spacer_tag3 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag), "oracle.cabo.ui.jsps.tags.SpacerTag height");
                                SpacerTag spacer3 = (SpacerTag)_jsp_spacer_tag3;
                                spacer3.setParent(pageLayout);
                                // A vertical gap of 10 between the location region and the
                                // contents stack. The spacer inside the header repeats the same
                                // height.
                                spacer3.setHeight("10");
                                _jsp_eval_spacer3 = spacer3.doStartTag();
                                if (spacer3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, spacer3);
                                out.write(__jsp_StaticText.text[102]);
                                javax.servlet.jsp.tagext.Tag _jsp_stackLayout_tag = null;
                                int _jsp_eval_stackLayout = 0;
                                // The main content is nested as stackLayout, contents5, header,
                                // stackLayout2, contents6, and each level is started only if its
                                // parent's start result allows.
                                _jsp_stackLayout_tag = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : class$oracle$cabo$ui$jsps$tags$StackLayoutTag), "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                StackLayoutTag stackLayout = (StackLayoutTag)_jsp_stackLayout_tag;
                                stackLayout.setParent(pageLayout);
                                _jsp_eval_stackLayout = stackLayout.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(_jsp_eval_stackLayout)) {
                                    out.write(__jsp_StaticText.text[103]);
                                    javax.servlet.jsp.tagext.Tag _jsp_contents_tag5 = null;
                                    int _jsp_eval_contents5 = 0;
                                    _jsp_contents_tag5 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag");
                                    ContentsTag contents5 = (ContentsTag)_jsp_contents_tag5;
                                    contents5.setParent(stackLayout);
                                    _jsp_eval_contents5 = contents5.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(_jsp_eval_contents5)) {
                                        out.write(__jsp_StaticText.text[104]);
                                        javax.servlet.jsp.tagext.Tag _jsp_header_tag = null;
                                        int _jsp_eval_header = 0;
                                        _jsp_header_tag = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$HeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : class$oracle$cabo$ui$jsps$tags$HeaderTag), "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                                        HeaderTag header = (HeaderTag)_jsp_header_tag;
                                        header.setParent(contents5);
                                        // The header text reads PageTitle from the request. This
                                        // is a different key from the _emSDK_PageTitle used for
                                        // the head title, so the two titles can differ.
                                        header.setTextBinding("PageTitle@servletRequest");
                                        _jsp_eval_header = header.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(_jsp_eval_header)) {
                                            out.write(__jsp_StaticText.text[105]);
                                            javax.servlet.jsp.tagext.Tag _jsp_stackLayout_tag2 = null;
                                            int _jsp_eval_stackLayout2 = 0;
                                            _jsp_stackLayout_tag2 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : class$oracle$cabo$ui$jsps$tags$StackLayoutTag), "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                            StackLayoutTag stackLayout2 = (StackLayoutTag)_jsp_stackLayout_tag2;
                                            stackLayout2.setParent(header);
                                            _jsp_eval_stackLayout2 = stackLayout2.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(_jsp_eval_stackLayout2)) {
                                                out.write(__jsp_StaticText.text[106]);
                                                javax.servlet.jsp.tagext.Tag _jsp_contents_tag6 = null;
                                                int _jsp_eval_contents6 = 0;
                                                _jsp_contents_tag6 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                ContentsTag contents6 = (ContentsTag)_jsp_contents_tag6;
                                                contents6.setParent(stackLayout2);
                                                _jsp_eval_contents6 = contents6.doStartTag();
                                                if (OracleJspRuntime.checkStartTagEval(_jsp_eval_contents6)) {
                                                    out.write(__jsp_StaticText.text[107]);
                                                    javax.servlet.jsp.tagext.Tag _jsp_spacer_tag4 = null;
                                                    int _jsp_eval_spacer4 = 0;
                                                    _jsp_spacer_tag4 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag), "oracle.cabo.ui.jsps.tags.SpacerTag height");
                                                    SpacerTag spacer4 = (SpacerTag)_jsp_spacer_tag4;
                                                    spacer4.setParent(contents6);
                                                    spacer4.setHeight("10");
                                                    _jsp_eval_spacer4 = spacer4.doStartTag();
                                                    if (spacer4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, spacer4);
                                                    out.write(__jsp_StaticText.text[108]);
                                                    javax.servlet.jsp.tagext.Tag _jsp_rawText_tag2 = null;
                                                    int _jsp_eval_rawText2 = 0;
                                                    _jsp_rawText_tag2 = (RawTextTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RawTextTag == null ? (class$oracle$cabo$ui$jsps$tags$RawTextTag = class$("oracle.cabo.ui.jsps.tags.RawTextTag")) : class$oracle$cabo$ui$jsps$tags$RawTextTag), "oracle.cabo.ui.jsps.tags.RawTextTag textBinding");
                                                    RawTextTag rawText2 = (RawTextTag)_jsp_rawText_tag2;
                                                    rawText2.setParent(contents6);
                                                    // The page's main content is the message request
                                                    // attribute, given to a raw text tag through its
                                                    // text binding and not as a literal body.
                                                    rawText2.setTextBinding("message@servletRequest");
                                                    _jsp_eval_rawText2 = rawText2.doStartTag();
                                                    if (OracleJspRuntime.checkStartBodyTagEval(_jsp_eval_rawText2)) {
                                                        // The body buffer is pushed even though nothing is
                                                        // written into it, so the tag sees an empty body.
                                                        // out still has to be restored by popBody below.
                                                        out = OracleJspRuntime.pushBody(pageContext, rawText2, out);
                                                        // Empty body: just let the tag iterate
                                                        while (rawText2.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) {
                                                            ;
                                                        }
                                                        // Restores the enclosing writer before doEndTag, as
                                                        // with the head's raw text, so fragment 109 goes to
                                                        // contents6's writer and not into this buffer.
                                                        out = pageContext.popBody();
                                                    }
                                                    if (rawText2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, rawText2);
                                                    out.write(__jsp_StaticText.text[109]);
                                                }
                                                if (contents6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, contents6);
                                                out.write(__jsp_StaticText.text[110]);
                                            }
                                            if (stackLayout2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, stackLayout2);
                                            // Fragment 111 is mostly spaces before its line break,
                                            // so it adds only whitespace after the inner stack.
                                            out.write(__jsp_StaticText.text[111]);
                                        }
                                        if (header.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, header);
                                        out.write(__jsp_StaticText.text[112]);
                                    }
                                    if (contents5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, contents5);
                                    out.write(__jsp_StaticText.text[113]);
                                }
                                if (stackLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, stackLayout);
                                // Fragment 114 separates the contents stack from the footer. Only
                                // line breaks and indentation follow the stack.
                                out.write(__jsp_StaticText.text[114]);
                                javax.servlet.jsp.tagext.Tag _jsp_contentFooter_tag = null;
                                int _jsp_eval_contentFooter = 0;
                                _jsp_contentFooter_tag = (ContentFooterTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentFooterTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentFooterTag = class$("oracle.cabo.ui.jsps.tags.ContentFooterTag")) : class$oracle$cabo$ui$jsps$tags$ContentFooterTag), "oracle.cabo.ui.jsps.tags.ContentFooterTag");
                                ContentFooterTag contentFooter = (ContentFooterTag)_jsp_contentFooter_tag;
                                // The content footer is the last region parented to the page
                                // layout. It holds a page button bar with one submit button.
                                contentFooter.setParent(pageLayout);
                                _jsp_eval_contentFooter = contentFooter.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(_jsp_eval_contentFooter)) {
                                    out.write(__jsp_StaticText.text[115]);
                                    javax.servlet.jsp.tagext.Tag _jsp_pageButtonBar_tag = null;
                                    int _jsp_eval_pageButtonBar = 0;
                                    _jsp_pageButtonBar_tag = (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$PageButtonBarTag == null ? (class$oracle$cabo$ui$jsps$tags$PageButtonBarTag = class$("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : class$oracle$cabo$ui$jsps$tags$PageButtonBarTag), "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                                    PageButtonBarTag pageButtonBar = (PageButtonBarTag)_jsp_pageButtonBar_tag;
                                    pageButtonBar.setParent(contentFooter);
                                    _jsp_eval_pageButtonBar = pageButtonBar.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(_jsp_eval_pageButtonBar)) {
                                        out.write(__jsp_StaticText.text[116]);
                                        javax.servlet.jsp.tagext.Tag _jsp_submitButton_tag = null;
                                        _jsp_submitButton_tag = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag), "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                        SubmitButtonTag submitButton = (SubmitButtonTag)_jsp_submitButton_tag;
                                        submitButton.setParent(pageButtonBar);
                                        // Submitting the form sends the parameter event with the
                                        // value cancel. The button's label is the OK_BUTTON
                                        // message from racMsgBundle, which was registered near the
                                        // top of the page.
                                        submitButton.setValue("cancel");
                                        submitButton.setName("event");
                                        submitButton.setTextBinding("OK_BUTTON@racMsgBundle");
                                        submitButton.doStartTag();
                                        if (submitButton.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, submitButton);
                                        out.write(__jsp_StaticText.text[117]);
                                    }
                                    if (pageButtonBar.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, pageButtonBar);
                                    out.write(__jsp_StaticText.text[118]);
                                }
                                if (contentFooter.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, contentFooter);
                                out.write(__jsp_StaticText.text[119]);
                            }
                            // From here outward each end call closes a container opened above, in
                            // reverse order of the starts: pageLayout, form, body, document and
                            // finally renderingContext.
                            if (pageLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, pageLayout);
                            out.write(__jsp_StaticText.text[120]);
                        }
                        if (form.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, form);
                        out.write(__jsp_StaticText.text[121]);
                    }
                    if (body.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, body);
                    out.write(__jsp_StaticText.text[122]);
                }
                if (document.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, document);
                out.write(__jsp_StaticText.text[123]);
            }
            // The root ends last. If its start result skipped the body, control arrives here
            // directly from the start check.
            if (renderingContext.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, renderingContext);
            // The final fragment is written only if no tag returned SKIP_PAGE.
            out.write(__jsp_StaticText.text[124]);
        } catch (Throwable e) {
            try {
                // Clears buffered output so a partial page is not sent ahead of the error
                // response. clear throws if the buffer has already been flushed, which is why its
                // exception is ignored. At this point out may still be a pushed body buffer.
                if (out != null) {
                    out.clear();
                }
            } catch (Exception clearException) {
            }
            // No error page URL was given to getPageContext, so under the standard rules this
            // passes the failure on to the container instead of forwarding to a page.
            pageContext.handlePageException(e);
            return;
        } finally {
            // Runs on every exit from the try block, including each early SKIP_PAGE return and the
            // exception path, so the page context is released on all of them. The redirect exit
            // above the try releases it separately.
            OracleJspRuntime.extraHandlePCFinally(pageContext, true);
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }
    
    /**
     * Loads a tag class by name with Class.forName. A ClassNotFoundException becomes a
     * NoClassDefFoundError that keeps the original message, and since that is an unchecked error,
     * the field initialisers in _jspService need no throws clause. The callers store the result in
     * the matching static cache field.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
