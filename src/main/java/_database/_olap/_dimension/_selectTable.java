/*
 * Renders a window for picking one table. The user filters by schema and table name, submits the
 * search, and gets a paged two-column result table. The inline lovSelect script copies the
 * selected row into a passed-in field and closes the window. _jspService builds one fixed tree of
 * UIX tag handlers and writes the shared StaticText fragments between them in index order. Each
 * handler is fetched from the JSP runtime, given its parent and attributes, started, given its
 * body only if the start result allows, then ended and released. A SKIP_PAGE from any end tag
 * stops output at once, and the finally block releases the page context on every exit from the
 * try.
 */
package _database._olap._dimension;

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
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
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
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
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
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * The container calls _jspService once per request. All per-request state lives in that method's
 * locals, so concurrent requests share only the read-only fragments in StaticText and whatever the
 * tag runtime itself pools.
 */
public class _selectTable extends HttpJsp {
    public final String _globalsClassName = null;

    /**
     * This nested class holds the page's static markup. The fragments are built once, when the
     * class is first used, and every request then shares them read-only. Most fragments are only
     * line breaks and indentation kept from the page source. The ones with content are text[3] (a
     * noscript notice) and text[15] (the selection script).
     */
    private static class StaticText {
        /**
         * There are 182 slots, indexed 0 to 181, and _jspService writes them in ascending index
         * order. Inserting a fragment means enlarging this array and renumbering every later slot
         * and every write that uses it, or the markup lands between the wrong tags.
         */
        private static final char[][] text = new char[182][];

        static {
            // Filling happens once, during initialization of this nested class, which the JVM runs
            // on the first access to StaticText.text. That access is the first write of the first
            // request. Any Throwable raised while filling is printed to standard error instead of
            // propagating, so class initialization itself does not fail.
            try {
                // Each fragment becomes a char array once here, so every request can hand a ready
                // array to out.write without converting a String again. The leading space in this
                // first fragment is written before anything else in the response.
                text[0] = " \r\n".toCharArray();
                text[1] = "\r\n".toCharArray();
                text[2] = "\r\n".toCharArray();
                // The noscript notice is the only visible text a browser without scripting shows
                // from these fragments. Picking a row depends on lovSelect and on the TableProxy
                // script, so without scripting the window cannot hand a value back.
                text[3] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
                text[4] = "\r\n\r\n".toCharArray();
                text[5] = "\r\n".toCharArray();
                text[6] = "\r\n".toCharArray();
                text[7] = "\r\n".toCharArray();
                text[8] = "\r\n".toCharArray();
                text[9] = "\r\n\r\n".toCharArray();
                text[10] = "\r\n  ".toCharArray();
                text[11] = "\r\n  ".toCharArray();
                text[12] = "\r\n\r\n  ".toCharArray();
                text[13] = "\r\n    ".toCharArray();
                text[14] = "\r\n    ".toCharArray();
                // The lovSelect script works on document.forms[0] and does nothing unless that
                // form has a field named tableUI:length and a non-null field is passed in. It asks
                // a TableProxy over tableUI for the selected row index. For an index of zero or
                // more it reads field tableUI:cellValue:<index>, quotes the value if it differs
                // from its upper-case form, stores it in the passed field, and then always closes
                // the window.
                text[15] = "    \r\n<script>\r\nfunction lovSelect(lovField)\r\n{\r\n    lenName = \"tableUI:length\";\r\n    if ((document.forms[0][lenName] != null) && (lovField != null))\r\n    {\r\n        proxy = new TableProxy('tableUI');\r\n        selectedIndex = proxy.getSelectedRow();\r\n        if (selectedIndex >= 0)\r\n        {\r\n            selectItem = \"tableUI:cellValue:\"+selectedIndex\r\n            selectItemValue = document.forms[0][selectItem].value\r\n            if (selectItemValue != selectItemValue.toUpperCase())\r\n                selectItemValue = '\"' + selectItemValue + '\"';\r\n            lovField.value = selectItemValue;\r\n        }\r\n    }\r\n    window.close();\r\n}\r\n</script>\r\n    \r\n  ".toCharArray();
                text[16] = "\r\n\r\n    ".toCharArray();
                text[17] = "\r\n\r\n   ".toCharArray();
                text[18] = "\r\n   ".toCharArray();
                text[19] = "\r\n\r\n".toCharArray();
                text[20] = "\r\n  ".toCharArray();
                text[21] = "\r\n    ".toCharArray();
                text[22] = "\r\n  ".toCharArray();
                text[23] = "\r\n".toCharArray();
                text[24] = "\r\n\r\n".toCharArray();
                text[25] = "\r\n  ".toCharArray();
                text[26] = "\r\n    ".toCharArray();
                text[27] = "\r\n               ".toCharArray();
                text[28] = "\r\n    ".toCharArray();
                text[29] = "\r\n    ".toCharArray();
                text[30] = "\r\n               ".toCharArray();
                text[31] = "\r\n  ".toCharArray();
                text[32] = "\r\n  ".toCharArray();
                text[33] = "\r\n    ".toCharArray();
                text[34] = "\r\n      ".toCharArray();
                text[35] = "\r\n    ".toCharArray();
                text[36] = "\r\n  ".toCharArray();
                text[37] = "\r\n".toCharArray();
                text[38] = "\r\n\r\n".toCharArray();
                text[39] = "\r\n ".toCharArray();
                text[40] = "\r\n".toCharArray();
                text[41] = "\r\n  ".toCharArray();
                text[42] = "\r\n    ".toCharArray();
                text[43] = "\r\n      ".toCharArray();
                text[44] = "\r\n    ".toCharArray();
                text[45] = "\r\n  ".toCharArray();
                text[46] = "\r\n".toCharArray();
                text[47] = "\r\n\r\n".toCharArray();
                text[48] = "\r\n  ".toCharArray();
                text[49] = "\r\n    ".toCharArray();
                text[50] = "\r\n      ".toCharArray();
                text[51] = "\r\n    ".toCharArray();
                text[52] = "\r\n  ".toCharArray();
                text[53] = "\r\n".toCharArray();
                text[54] = "\r\n".toCharArray();
                text[55] = "\r\n\r\n".toCharArray();
                text[56] = "\r\n  ".toCharArray();
                text[57] = "\r\n    ".toCharArray();
                text[58] = "\r\n    ".toCharArray();
                text[59] = "\r\n  ".toCharArray();
                text[60] = "\r\n".toCharArray();
                text[61] = "\r\n\r\n".toCharArray();
                text[62] = "\r\n  ".toCharArray();
                text[63] = "\r\n    ".toCharArray();
                text[64] = "\r\n  ".toCharArray();
                text[65] = "\r\n".toCharArray();
                text[66] = "\r\n\r\n\r\n\r\n".toCharArray();
                text[67] = "\r\n\r\n   ".toCharArray();
                text[68] = "\r\n\r\n".toCharArray();
                text[69] = "\r\n".toCharArray();
                text[70] = "\r\n  ".toCharArray();
                text[71] = "\r\n    ".toCharArray();
                text[72] = "               \r\n\r\n      ".toCharArray();
                text[73] = "\r\n        ".toCharArray();
                text[74] = "\r\n          ".toCharArray();
                text[75] = "\r\n            ".toCharArray();
                text[76] = "\r\n          ".toCharArray();
                text[77] = "\r\n        ".toCharArray();
                text[78] = "\r\n      ".toCharArray();
                text[79] = "\r\n\r\n      ".toCharArray();
                text[80] = "\r\n        ".toCharArray();
                text[81] = "\r\n        ".toCharArray();
                text[82] = "\r\n      ".toCharArray();
                text[83] = "\r\n\r\n    ".toCharArray();
                text[84] = "\r\n\r\n    ".toCharArray();
                text[85] = "\r\n\r\n    ".toCharArray();
                text[86] = "\r\n      ".toCharArray();
                text[87] = "\r\n        ".toCharArray();
                text[88] = "\r\n          ".toCharArray();
                text[89] = "\r\n            ".toCharArray();
                text[90] = "\r\n          ".toCharArray();
                text[91] = "\r\n        ".toCharArray();
                text[92] = "\r\n      ".toCharArray();
                text[93] = "\r\n    ".toCharArray();
                text[94] = "\r\n  ".toCharArray();
                text[95] = "\r\n".toCharArray();
                text[96] = "\r\n\r\n\r\n".toCharArray();
                text[97] = "\r\n\r\n  ".toCharArray();
                text[98] = "\r\n  ".toCharArray();
                text[99] = "\r\n  ".toCharArray();
                text[100] = "\r\n\r\n    ".toCharArray();
                text[101] = "\r\n      ".toCharArray();
                text[102] = "\r\n          ".toCharArray();
                text[103] = "\r\n            ".toCharArray();
                text[104] = "\r\n              ".toCharArray();
                text[105] = "\r\n                ".toCharArray();
                text[106] = "\r\n              ".toCharArray();
                text[107] = "\r\n            ".toCharArray();
                text[108] = "\r\n            ".toCharArray();
                text[109] = "\r\n              ".toCharArray();
                text[110] = "\r\n                ".toCharArray();
                text[111] = "\r\n                  ".toCharArray();
                text[112] = "\r\n                    ".toCharArray();
                text[113] = "\r\n                    ".toCharArray();
                text[114] = "\r\n                    ".toCharArray();
                text[115] = "\r\n                    ".toCharArray();
                text[116] = "\r\n                    ".toCharArray();
                text[117] = "\r\n                    ".toCharArray();
                text[118] = "\r\n                  ".toCharArray();
                text[119] = "\r\n                ".toCharArray();
                text[120] = "\r\n              ".toCharArray();
                text[121] = "\r\n            ".toCharArray();
                text[122] = "\r\n          ".toCharArray();
                text[123] = "\r\n\r\n        ".toCharArray();
                text[124] = "\r\n          ".toCharArray();
                text[125] = "\r\n            ".toCharArray();
                text[126] = "\r\n              ".toCharArray();
                text[127] = "\r\n              ".toCharArray();
                text[128] = "\r\n              ".toCharArray();
                text[129] = " \r\n            ".toCharArray();
                text[130] = "\r\n          ".toCharArray();
                text[131] = "\r\n          ".toCharArray();
                text[132] = "\r\n\r\n            ".toCharArray();
                text[133] = "\r\n\r\n              ".toCharArray();
                text[134] = "\r\n                ".toCharArray();
                text[135] = "\r\n\r\n                  ".toCharArray();
                text[136] = "\r\n\r\n                    ".toCharArray();
                text[137] = "\r\n                      ".toCharArray();
                text[138] = "\r\n                    ".toCharArray();
                text[139] = "\r\n\r\n                    ".toCharArray();
                text[140] = "\r\n                    ".toCharArray();
                text[141] = "\r\n                      ".toCharArray();
                text[142] = "\r\n                         ".toCharArray();
                text[143] = "\r\n                      ".toCharArray();
                text[144] = "\r\n                      ".toCharArray();
                text[145] = "\r\n                      ".toCharArray();
                text[146] = "\r\n                        ".toCharArray();
                text[147] = "\r\n                        ".toCharArray();
                text[148] = "\r\n                      ".toCharArray();
                text[149] = "\r\n                    ".toCharArray();
                text[150] = "\r\n                    ".toCharArray();
                text[151] = "\r\n                      ".toCharArray();
                text[152] = "\r\n                        ".toCharArray();
                text[153] = "\r\n                      ".toCharArray();
                text[154] = "\r\n                      ".toCharArray();
                text[155] = "\r\n                      ".toCharArray();
                text[156] = "\r\n                        ".toCharArray();
                text[157] = "\r\n                      ".toCharArray();
                text[158] = "\r\n                    ".toCharArray();
                text[159] = "\r\n                  ".toCharArray();
                text[160] = "\r\n                ".toCharArray();
                text[161] = "\r\n\r\n              ".toCharArray();
                text[162] = "\r\n            ".toCharArray();
                text[163] = "\r\n          ".toCharArray();
                text[164] = "\r\n        ".toCharArray();
                text[165] = "\r\n      ".toCharArray();
                text[166] = "\r\n\r\n      ".toCharArray();
                text[167] = "\r\n        ".toCharArray();
                text[168] = "\r\n          ".toCharArray();
                text[169] = "\r\n            ".toCharArray();
                text[170] = "\r\n              ".toCharArray();
                text[171] = "\r\n              ".toCharArray();
                text[172] = " \r\n            ".toCharArray();
                text[173] = "\r\n          ".toCharArray();
                text[174] = "\r\n        ".toCharArray();
                text[175] = "\r\n      ".toCharArray();
                text[176] = "\r\n\r\n    ".toCharArray();
                text[177] = "\r\n\r\n  ".toCharArray();
                text[178] = "\r\n  ".toCharArray();
                text[179] = "\r\n\r\n  ".toCharArray();
                text[180] = "\r\n".toCharArray();
                text[181] = "\r\n".toCharArray();
            } catch (Throwable e) {
                System.err.println(e);
            }
        }
    }

    /**
     * Every tag follows the same cycle: fetch the handler, set its parent, set its attributes,
     * call doStartTag, and write its body only when checkStartTagEval accepts the start result.
     * Then call doEndTag, return at once on SKIP_PAGE, and otherwise release the handler and write
     * the next fragment. The order of these calls is the order of the markup, so moving a block of
     * calls moves that part of the page.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        // The content type is set before the page context and its writer exist, so the writer
        // encodes the output as UTF-8 and the header tells the browser the same charset. Setting
        // it after output has started would not change the encoding already in use.
        response.setContentType("text/html; charset=UTF-8");

        // By the JspFactory signature, the arguments mean: no error page URL, a session is
        // required, -1 requests the default buffer size, and autoflush is on. With autoflush a
        // full buffer is sent instead of raising an error. The buffer is what lets the catch block
        // below discard partial output, but only while nothing has been flushed yet.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
        // The session is fetched before any output is written. With needsSession set above, a
        // session therefore exists before the response can be committed.
        pageContext.getSession();

        // Nothing to render when the request has already been redirected
        if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
            // Both the flag and the early release happen before the try block. This path writes
            // nothing and never reaches the finally block, so the release on the next line is its
            // only cleanup.
            pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
            return;
        }

        // The servlet context is kept because isDBStandaloneMode takes it. That check decides
        // whether the tab bar and the global page header are rendered.
        ServletContext application = pageContext.getServletContext();
        // Every static fragment goes through this buffered writer. It is also the writer the catch
        // block clears, which is why it is fetched before the try starts.
        JspWriter out = pageContext.getOut();
        HttpJsp page = this;
        pageContext.getServletConfig();

        // One try covers the whole render, so any Throwable, including an Error, reaches the
        // page-exception handling. The finally block runs for normal completion, for each early
        // return on SKIP_PAGE, and for failures alike.
        try {
            // Fragments 0 to 9, including the noscript notice, are written before any tag starts.
            // They therefore appear even when the rendering context tag declines to evaluate its
            // body.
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
            // The rendering context tag is the root of the tag tree, so its parent is null, and
            // every other tag on the page is nested inside its body. The id given here is the
            // attribute name under which the context is looked up right after the start call.
            RenderingContextTag renderingContextTag = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, RenderingContextTag.class, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
            renderingContextTag.setParent(null);
            renderingContextTag.setId("renderingContext");

            Object var_temp_renderingContextTag0 = null;
            // This start result alone decides, through checkStartTagEval, whether anything from
            // the URL encoder tag through the document tag is rendered. If it declines, only
            // fragments 0 to 9 and 181 reach the response.
            int _jspx_eval_renderingContextTag0 = renderingContextTag.doStartTag();

            // The lookup runs after doStartTag and uses the same string passed to setId. If the
            // two ever differ, findAttribute searches every scope, finds nothing and yields null,
            // and the cast passes the null through without failing.
            ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");

            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_renderingContextTag0)) {
                out.write(StaticText.text[10]);
                // This tag takes the same id as the rendering context tag and that tag as its
                // parent. It has no body, so the code calls start and end without checking the
                // start result, which is the pattern for every bodiless tag below.
                SetURLEncoderTag setURLEncoderTag = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, SetURLEncoderTag.class, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
                setURLEncoderTag.setParent(renderingContextTag);
                setURLEncoderTag.setId("renderingContext");

                setURLEncoderTag.doStartTag();

                // A SKIP_PAGE result ends the request here. Every later fragment and tag is
                // omitted, this handler is not released through releaseTagHandler, and the finally
                // block still releases the page context.
                if (setURLEncoderTag.doEndTag() == Tag.SKIP_PAGE)
                    return;

                OracleJspRuntime.releaseTagHandler(pageContext, setURLEncoderTag);
                out.write(StaticText.text[11]);
                DocumentTag documentTag = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext, DocumentTag.class, "oracle.cabo.ui.jsps.tags.DocumentTag");
                documentTag.setParent(renderingContextTag);

                int _jspx_eval_documentTag0 = documentTag.doStartTag();

                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_documentTag0)) {
                    out.write(StaticText.text[12]);
                    // The meta container holds three children in this order: the head tag with the
                    // window title, the script include, and the inline lovSelect fragment.
                    MetaContainerTag metaContainerTag = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, MetaContainerTag.class, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
                    metaContainerTag.setParent(documentTag);

                    int _jspx_eval_metaContainerTag0 = metaContainerTag.doStartTag();

                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_metaContainerTag0)) {
                        out.write(StaticText.text[13]);
                        HeadTag headTag = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, HeadTag.class, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                        headTag.setParent(metaContainerTag);
                        // The window title is not fixed text. It comes from this binding string
                        // when the tag renders, so changing the key or the names after it changes
                        // the title.
                        headTag.setTitleBinding("SELECT_TABLE@dimensionBundle@servletRequest");

                        headTag.doStartTag();

                        if (headTag.doEndTag() == Tag.SKIP_PAGE)
                            return;

                        OracleJspRuntime.releaseTagHandler(pageContext, headTag);
                        out.write(StaticText.text[14]);
                        // The script include points at the TableProxy script. lovSelect builds a
                        // TableProxy and calls getSelectedRow on it but never defines that type
                        // itself, so the page relies on this include.
                        ScriptTag scriptTag = (ScriptTag) OracleJspRuntime.getTagHandler(pageContext, ScriptTag.class, "oracle.sysman.db.tag.ScriptTag src");
                        scriptTag.setParent(metaContainerTag);
                        scriptTag.setSrc("/cabo/jsLibs/TableProxy.js");

                        scriptTag.doStartTag();

                        if (scriptTag.doEndTag() == Tag.SKIP_PAGE)
                            return;

                        OracleJspRuntime.releaseTagHandler(pageContext, scriptTag);
                        // Fragment 15 carries the lovSelect function. It is written as raw markup
                        // inside the meta container body, right after the script include, and only
                        // when the meta container evaluated its body.
                        out.write(StaticText.text[15]);
                    }

                    // The end call runs even when the start call refused the body. Every tag with
                    // a body below follows the same rule: end first, then release, then write the
                    // fragment that follows the closing tag.
                    if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE)
                        return;

                    OracleJspRuntime.releaseTagHandler(pageContext, metaContainerTag);
                    out.write(StaticText.text[16]);
                    out.write(StaticText.text[17]);
                    out.write(StaticText.text[18]);
                    out.write(StaticText.text[19]);
                    // The branding block renders one image. Its source, link destination and short
                    // description come from the data the enclosing data scope selects, not from
                    // fixed values.
                    ProductBrandingTag productBrandingTag = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext, ProductBrandingTag.class, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                    productBrandingTag.setParent(documentTag);

                    int _jspx_eval_productBrandingTag0 = productBrandingTag.doStartTag();

                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_productBrandingTag0)) {
                        out.write(StaticText.text[20]);
                        DataScopeTag dataScopeTag = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, DataScopeTag.class, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                        dataScopeTag.setParent(productBrandingTag);
                        // This data scope makes the named request data current for its children.
                        // The image tag's bindings are therefore plain field names, image,
                        // destination and text, with no further qualifier.
                        dataScopeTag.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");

                        int _jspx_eval_dataScopeTag0 = dataScopeTag.doStartTag();

                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_dataScopeTag0)) {
                            out.write(StaticText.text[21]);
                            ImageTag imageTag = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, ImageTag.class, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                            imageTag.setParent(dataScopeTag);
                            imageTag.setSourceBinding("image");
                            imageTag.setDestinationBinding("destination");
                            imageTag.setShortDescBinding("text");

                            // The image is bodiless, so only its start and end run. A SKIP_PAGE
                            // here stops the page before the global buttons are written.
                            imageTag.doStartTag();

                            if (imageTag.doEndTag() == Tag.SKIP_PAGE)
                                return;

                            OracleJspRuntime.releaseTagHandler(pageContext, imageTag);
                            out.write(StaticText.text[22]);
                        }

                        if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE)
                            return;

                        OracleJspRuntime.releaseTagHandler(pageContext, dataScopeTag);
                        out.write(StaticText.text[23]);
                    }

                    if (productBrandingTag.doEndTag() == Tag.SKIP_PAGE)
                        return;

                    OracleJspRuntime.releaseTagHandler(pageContext, productBrandingTag);
                    out.write(StaticText.text[24]);
                    // The global buttons area has two children: a flow layout with fixed welcome
                    // text, and a global button bar whose buttons come from request data.
                    GlobalButtonsTag globalButtonsTag = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext, GlobalButtonsTag.class, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                    globalButtonsTag.setParent(documentTag);

                    int _jspx_eval_globalButtonsTag0 = globalButtonsTag.doStartTag();

                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_globalButtonsTag0)) {
                        out.write(StaticText.text[25]);
                        FlowLayoutTag flowLayoutTag = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, FlowLayoutTag.class, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                        flowLayoutTag.setParent(globalButtonsTag);

                        int _jspx_eval_flowLayoutTag0 = flowLayoutTag.doStartTag();

                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_flowLayoutTag0)) {
                            out.write(StaticText.text[26]);
                            StyledTextTag styledTextTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, StyledTextTag.class, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                            styledTextTag.setParent(flowLayoutTag);
                            // Welcome and SYSMAN are fixed literals here, not bindings. Only the
                            // first styled text sets rendered to true explicitly; the second
                            // leaves rendered at the tag's default.
                            styledTextTag.setText("Welcome");
                            styledTextTag.setStyleClass("OraHeaderSub");
                            styledTextTag.setRendered("true");

                            styledTextTag.doStartTag();

                            if (styledTextTag.doEndTag() == Tag.SKIP_PAGE)
                                return;

                            OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag);
                            out.write(StaticText.text[27]);
                            out.write(StaticText.text[28]);
                            SpacerTag spacerTag = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, SpacerTag.class, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                            spacerTag.setParent(flowLayoutTag);
                            // The width of 5 keeps a small gap between the two styled texts in the
                            // flow layout. The height is left at the tag's default.
                            spacerTag.setWidth("5");

                            spacerTag.doStartTag();

                            if (spacerTag.doEndTag() == Tag.SKIP_PAGE)
                                return;

                            OracleJspRuntime.releaseTagHandler(pageContext, spacerTag);
                            out.write(StaticText.text[29]);
                            StyledTextTag styledTextTag1 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, StyledTextTag.class, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                            styledTextTag1.setParent(flowLayoutTag);
                            styledTextTag1.setText("SYSMAN");
                            styledTextTag1.setStyleClass("OraHeaderSub");

                            styledTextTag1.doStartTag();

                            if (styledTextTag1.doEndTag() == Tag.SKIP_PAGE)
                                return;

                            OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag1);
                            out.write(StaticText.text[30]);
                            out.write(StaticText.text[31]);
                        }

                        if (flowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                            return;

                        OracleJspRuntime.releaseTagHandler(pageContext, flowLayoutTag);
                        out.write(StaticText.text[32]);
                        GlobalButtonBarTag globalButtonBarTag = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, GlobalButtonBarTag.class, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                        globalButtonBarTag.setParent(globalButtonsTag);

                        int _jspx_eval_globalButtonBarTag0 = globalButtonBarTag.doStartTag();

                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_globalButtonBarTag0)) {
                            out.write(StaticText.text[33]);
                            // The contents tag takes the global buttons data from the request. Its
                            // single child, the global button, gets its destination, text and
                            // rendered flag as field names resolved against that data.
                            ContentsTag contentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                            contentsTag.setParent(globalButtonBarTag);
                            contentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");

                            int _jspx_eval_contentsTag0 = contentsTag.doStartTag();

                            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_contentsTag0)) {
                                out.write(StaticText.text[34]);
                                GlobalButtonTag globalButtonTag = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext, GlobalButtonTag.class, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                                globalButtonTag.setParent(contentsTag);
                                globalButtonTag.setDestinationBinding("destination");
                                globalButtonTag.setTextBinding("text");
                                // The HTML target _top opens the destination in the whole browser
                                // window rather than inside any frame around this page. The same
                                // target is used for the tab, header, about and breadcrumb links.
                                globalButtonTag.setTargetFrame("_top");
                                globalButtonTag.setRenderedBinding("rendered");

                                globalButtonTag.doStartTag();

                                if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE)
                                    return;

                                OracleJspRuntime.releaseTagHandler(pageContext, globalButtonTag);
                                out.write(StaticText.text[35]);
                            }

                            if (contentsTag.doEndTag() == Tag.SKIP_PAGE)
                                return;

                            OracleJspRuntime.releaseTagHandler(pageContext, contentsTag);
                            out.write(StaticText.text[36]);
                        }

                        if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE)
                            return;

                        OracleJspRuntime.releaseTagHandler(pageContext, globalButtonBarTag);
                        out.write(StaticText.text[37]);
                    }

                    // The global buttons block is closed and released before the standalone-mode
                    // test. Its markup appears in both modes.
                    if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE)
                        return;

                    OracleJspRuntime.releaseTagHandler(pageContext, globalButtonsTag);
                    out.write(StaticText.text[38]);
                    out.write(StaticText.text[39]);

                    // When the application runs in DB standalone mode, the tab bar and the global
                    // page header are skipped. Fragments 40 to 54 are written only when this test
                    // is false, while fragment 55 and everything after it are written in both
                    // cases.
                    if (!EMServletUtil.isDBStandaloneMode(application)) {
                        out.write(StaticText.text[40]);
                        // The tabs block nests a tab bar whose contents come from the global tabs
                        // request data. Each link's destination, text, selected state and rendered
                        // flag are field names in that data.
                        TabsTag tabsTag = (TabsTag) OracleJspRuntime.getTagHandler(pageContext, TabsTag.class, "oracle.cabo.ui.jsps.tags.TabsTag");
                        tabsTag.setParent(documentTag);

                        int _jspx_eval_tabsTag0 = tabsTag.doStartTag();

                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_tabsTag0)) {
                            out.write(StaticText.text[41]);
                            TabBarTag tabBarTag = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext, TabBarTag.class, "oracle.cabo.ui.jsps.tags.TabBarTag");
                            tabBarTag.setParent(tabsTag);

                            int _jspx_eval_tabBarTag0 = tabBarTag.doStartTag();

                            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_tabBarTag0)) {
                                out.write(StaticText.text[42]);
                                ContentsTag contentsTag1 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                contentsTag1.setParent(tabBarTag);
                                contentsTag1.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");

                                int _jspx_eval_contentsTag1 = contentsTag1.doStartTag();

                                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_contentsTag1)) {
                                    out.write(StaticText.text[43]);
                                    LinkTag linkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                                    linkTag.setParent(contentsTag1);
                                    linkTag.setDestinationBinding("destination");
                                    linkTag.setTextBinding("text");
                                    linkTag.setTargetFrame("_top");
                                    // The selected binding lets the data mark which tab is
                                    // current. Rendered lets the data hide a tab without this page
                                    // changing.
                                    linkTag.setSelectedBinding("selected");
                                    linkTag.setRenderedBinding("rendered");

                                    linkTag.doStartTag();

                                    if (linkTag.doEndTag() == Tag.SKIP_PAGE)
                                        return;

                                    OracleJspRuntime.releaseTagHandler(pageContext, linkTag);
                                    out.write(StaticText.text[44]);
                                }

                                if (contentsTag1.doEndTag() == Tag.SKIP_PAGE)
                                    return;

                                OracleJspRuntime.releaseTagHandler(pageContext, contentsTag1);
                                out.write(StaticText.text[45]);
                            }

                            if (tabBarTag.doEndTag() == Tag.SKIP_PAGE)
                                return;

                            OracleJspRuntime.releaseTagHandler(pageContext, tabBarTag);
                            out.write(StaticText.text[46]);
                        }

                        if (tabsTag.doEndTag() == Tag.SKIP_PAGE)
                            return;

                        OracleJspRuntime.releaseTagHandler(pageContext, tabsTag);
                        out.write(StaticText.text[47]);
                        // The page header holds a global header whose links come from the global
                        // header request data. It is parented to the document tag, like the tabs.
                        PageHeaderTag pageHeaderTag = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext, PageHeaderTag.class, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                        pageHeaderTag.setParent(documentTag);

                        int _jspx_eval_pageHeaderTag0 = pageHeaderTag.doStartTag();

                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_pageHeaderTag0)) {
                            out.write(StaticText.text[48]);
                            GlobalHeaderTag globalHeaderTag = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext, GlobalHeaderTag.class, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                            globalHeaderTag.setParent(pageHeaderTag);

                            int _jspx_eval_globalHeaderTag0 = globalHeaderTag.doStartTag();

                            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_globalHeaderTag0)) {
                                out.write(StaticText.text[49]);
                                ContentsTag contentsTag2 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                contentsTag2.setParent(globalHeaderTag);
                                contentsTag2.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");

                                int _jspx_eval_contentsTag2 = contentsTag2.doStartTag();

                                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_contentsTag2)) {
                                    out.write(StaticText.text[50]);
                                    LinkTag linkTag1 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                                    linkTag1.setParent(contentsTag2);
                                    linkTag1.setDestinationBinding("destination");
                                    linkTag1.setTextBinding("text");
                                    linkTag1.setTargetFrame("_top");
                                    linkTag1.setSelectedBinding("selected");
                                    // The short description is bound to the same text field as the
                                    // visible label, so the link's tooltip repeats its text.
                                    linkTag1.setShortDescBinding("text");
                                    linkTag1.setRenderedBinding("rendered");

                                    linkTag1.doStartTag();

                                    if (linkTag1.doEndTag() == Tag.SKIP_PAGE)
                                        return;

                                    OracleJspRuntime.releaseTagHandler(pageContext, linkTag1);
                                    out.write(StaticText.text[51]);
                                }

                                if (contentsTag2.doEndTag() == Tag.SKIP_PAGE)
                                    return;

                                OracleJspRuntime.releaseTagHandler(pageContext, contentsTag2);
                                out.write(StaticText.text[52]);
                            }

                            if (globalHeaderTag.doEndTag() == Tag.SKIP_PAGE)
                                return;

                            OracleJspRuntime.releaseTagHandler(pageContext, globalHeaderTag);
                            out.write(StaticText.text[53]);
                        }

                        if (pageHeaderTag.doEndTag() == Tag.SKIP_PAGE)
                            return;

                        OracleJspRuntime.releaseTagHandler(pageContext, pageHeaderTag);
                        out.write(StaticText.text[54]);
                    }

                    out.write(StaticText.text[55]);
                    CopyrightTag copyrightTag = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext, CopyrightTag.class, "oracle.cabo.ui.jsps.tags.CopyrightTag");
                    copyrightTag.setParent(documentTag);

                    int _jspx_eval_copyrightTag0 = copyrightTag.doStartTag();

                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_copyrightTag0)) {
                        out.write(StaticText.text[56]);
                        DataScopeTag dataScopeTag1 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, DataScopeTag.class, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                        dataScopeTag1.setParent(copyrightTag);

                        int _jspx_eval_dataScopeTag1 = dataScopeTag1.doStartTag();

                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_dataScopeTag1)) {
                            out.write(StaticText.text[57]);
                            BundleTag bundleTag = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, BundleTag.class, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                            bundleTag.setParent(dataScopeTag1);
                            bundleTag.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                            bundleTag.setName("sdkUIMsg");

                            bundleTag.doStartTag();

                            if (bundleTag.doEndTag() == Tag.SKIP_PAGE)
                                return;

                            OracleJspRuntime.releaseTagHandler(pageContext, bundleTag);
                            out.write(StaticText.text[58]);
                            LinkTag linkTag2 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                            linkTag2.setParent(dataScopeTag1);
                            linkTag2.setTextBinding("COPYRIGHT@sdkUIMsg");

                            linkTag2.doStartTag();

                            if (linkTag2.doEndTag() == Tag.SKIP_PAGE)
                                return;

                            OracleJspRuntime.releaseTagHandler(pageContext, linkTag2);
                            out.write(StaticText.text[59]);
                        }

                        if (dataScopeTag1.doEndTag() == Tag.SKIP_PAGE)
                            return;

                        OracleJspRuntime.releaseTagHandler(pageContext, dataScopeTag1);
                        out.write(StaticText.text[60]);
                    }

                    if (copyrightTag.doEndTag() == Tag.SKIP_PAGE)
                        return;

                    OracleJspRuntime.releaseTagHandler(pageContext, copyrightTag);
                    out.write(StaticText.text[61]);
                    // The about block binds a data scope to the about-application request data.
                    // The link inside it takes its destination, text and inline style from that
                    // data.
                    AboutTag aboutTag = (AboutTag) OracleJspRuntime.getTagHandler(pageContext, AboutTag.class, "oracle.cabo.ui.jsps.tags.AboutTag");
                    aboutTag.setParent(documentTag);

                    int _jspx_eval_aboutTag0 = aboutTag.doStartTag();

                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_aboutTag0)) {
                        out.write(StaticText.text[62]);
                        DataScopeTag dataScopeTag2 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, DataScopeTag.class, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                        dataScopeTag2.setParent(aboutTag);
                        dataScopeTag2.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");

                        int _jspx_eval_dataScopeTag2 = dataScopeTag2.doStartTag();

                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_dataScopeTag2)) {
                            out.write(StaticText.text[63]);
                            LinkTag linkTag3 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                            linkTag3.setParent(dataScopeTag2);
                            linkTag3.setDestinationBinding("destination");
                            linkTag3.setTextBinding("text");
                            linkTag3.setTargetFrame("_top");
                            // Binding the inline style lets the data style the link. This is the
                            // only link on the page that binds it.
                            linkTag3.setInlineStyleBinding("inlineStyle");

                            linkTag3.doStartTag();

                            if (linkTag3.doEndTag() == Tag.SKIP_PAGE)
                                return;

                            OracleJspRuntime.releaseTagHandler(pageContext, linkTag3);
                            out.write(StaticText.text[64]);
                        }

                        if (dataScopeTag2.doEndTag() == Tag.SKIP_PAGE)
                            return;

                        OracleJspRuntime.releaseTagHandler(pageContext, dataScopeTag2);
                        out.write(StaticText.text[65]);
                    }

                    if (aboutTag.doEndTag() == Tag.SKIP_PAGE)
                        return;

                    OracleJspRuntime.releaseTagHandler(pageContext, aboutTag);
                    out.write(StaticText.text[66]);
                    out.write(StaticText.text[67]);
                    out.write(StaticText.text[68]);
                    out.write(StaticText.text[69]);
                    // The location area is one full-width table layout with two parts. First comes
                    // a row with breadcrumbs on the left and the logged-in label on the right.
                    // Then comes a switcher that shows the error message box only in its true
                    // case.
                    LocationTag locationTag = (LocationTag) OracleJspRuntime.getTagHandler(pageContext, LocationTag.class, "oracle.cabo.ui.jsps.tags.LocationTag");
                    locationTag.setParent(documentTag);

                    int _jspx_eval_locationTag0 = locationTag.doStartTag();

                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_locationTag0)) {
                        out.write(StaticText.text[70]);
                        TableLayoutTag tableLayoutTag = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, TableLayoutTag.class, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                        tableLayoutTag.setParent(locationTag);
                        tableLayoutTag.setWidth("100%");

                        int _jspx_eval_tableLayoutTag0 = tableLayoutTag.doStartTag();

                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_tableLayoutTag0)) {
                            out.write(StaticText.text[71]);
                            RowLayoutTag rowLayoutTag = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, RowLayoutTag.class, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                            rowLayoutTag.setParent(tableLayoutTag);
                            rowLayoutTag.setWidth("100%");

                            int _jspx_eval_rowLayoutTag0 = rowLayoutTag.doStartTag();

                            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_rowLayoutTag0)) {
                                out.write(StaticText.text[72]);
                                CellFormatTag cellFormatTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, CellFormatTag.class, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                cellFormatTag.setParent(rowLayoutTag);
                                // The left cell allows wrapping, so long breadcrumb trails can
                                // break over lines. The right cell below disables wrapping, so the
                                // login label stays on one line.
                                cellFormatTag.sethAlign("left");
                                cellFormatTag.setWrappingDisabled("false");

                                int _jspx_eval_cellFormatTag0 = cellFormatTag.doStartTag();

                                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cellFormatTag0)) {
                                    out.write(StaticText.text[73]);
                                    BreadCrumbsTag breadCrumbsTag = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext, BreadCrumbsTag.class, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                                    breadCrumbsTag.setParent(cellFormatTag);

                                    int _jspx_eval_breadCrumbsTag0 = breadCrumbsTag.doStartTag();

                                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_breadCrumbsTag0)) {
                                        out.write(StaticText.text[74]);
                                        ContentsTag contentsTag3 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                        contentsTag3.setParent(breadCrumbsTag);
                                        // The breadcrumb links come from the page breadcrumbs
                                        // request data. Like the tabs, each link's destination,
                                        // text and rendered flag are field names in that data.
                                        contentsTag3.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");

                                        int _jspx_eval_contentsTag3 = contentsTag3.doStartTag();

                                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_contentsTag3)) {
                                            out.write(StaticText.text[75]);
                                            LinkTag linkTag4 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                                            linkTag4.setParent(contentsTag3);
                                            linkTag4.setDestinationBinding("destination");
                                            linkTag4.setTextBinding("text");
                                            linkTag4.setTargetFrame("_top");
                                            linkTag4.setRenderedBinding("rendered");

                                            linkTag4.doStartTag();

                                            if (linkTag4.doEndTag() == Tag.SKIP_PAGE)
                                                return;

                                            OracleJspRuntime.releaseTagHandler(pageContext, linkTag4);
                                            out.write(StaticText.text[76]);
                                        }

                                        if (contentsTag3.doEndTag() == Tag.SKIP_PAGE)
                                            return;

                                        OracleJspRuntime.releaseTagHandler(pageContext, contentsTag3);
                                        out.write(StaticText.text[77]);
                                    }

                                    if (breadCrumbsTag.doEndTag() == Tag.SKIP_PAGE)
                                        return;

                                    OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbsTag);
                                    out.write(StaticText.text[78]);
                                }

                                if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE)
                                    return;

                                OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag);
                                out.write(StaticText.text[79]);
                                CellFormatTag cellFormatTag1 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, CellFormatTag.class, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                                cellFormatTag1.setParent(rowLayoutTag);
                                cellFormatTag1.sethAlign("right");
                                // The right cell aligns its content to the bottom. A 5-wide spacer
                                // comes before the login label, so the label does not touch the
                                // cell edge.
                                cellFormatTag1.setvAlign("bottom");
                                cellFormatTag1.setWrappingDisabled("true");

                                int _jspx_eval_cellFormatTag1 = cellFormatTag1.doStartTag();

                                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cellFormatTag1)) {
                                    out.write(StaticText.text[80]);
                                    SpacerTag spacerTag1 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, SpacerTag.class, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                    spacerTag1.setParent(cellFormatTag1);
                                    spacerTag1.setWidth("5");

                                    spacerTag1.doStartTag();

                                    if (spacerTag1.doEndTag() == Tag.SKIP_PAGE)
                                        return;

                                    OracleJspRuntime.releaseTagHandler(pageContext, spacerTag1);
                                    out.write(StaticText.text[81]);
                                    StyledTextTag styledTextTag2 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, StyledTextTag.class, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                                    styledTextTag2.setParent(cellFormatTag1);
                                    styledTextTag2.setTextBinding("loggedInAsLabel@servletRequest");
                                    styledTextTag2.setStyleClass("OraTipText");
                                    // The label is rendered only when the
                                    // loggedInUserNameAvailable binding yields true. Its text
                                    // comes from the loggedInAsLabel binding, not from this page.
                                    styledTextTag2.setRenderedBinding("loggedInUserNameAvailable@servletRequest");

                                    styledTextTag2.doStartTag();

                                    if (styledTextTag2.doEndTag() == Tag.SKIP_PAGE)
                                        return;

                                    OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag2);
                                    out.write(StaticText.text[82]);
                                }

                                if (cellFormatTag1.doEndTag() == Tag.SKIP_PAGE)
                                    return;

                                OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag1);
                                out.write(StaticText.text[83]);
                            }

                            if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                                return;

                            OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag);
                            out.write(StaticText.text[84]);
                            out.write(StaticText.text[85]);
                            SwitcherTag switcherTag = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, SwitcherTag.class, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                            switcherTag.setParent(tableLayoutTag);
                            // The switcher picks among its child cases by the value of this
                            // errorBean binding. There is a single case, named true, so for any
                            // other value nothing in the switcher is rendered.
                            switcherTag.setChildNameBinding("rendered@errorBean@servletRequest");

                            int _jspx_eval_switcherTag0 = switcherTag.doStartTag();

                            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_switcherTag0)) {
                                out.write(StaticText.text[86]);
                                CaseTag caseTag = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, CaseTag.class, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                caseTag.setParent(switcherTag);
                                // The case name must be the exact string true for the message box
                                // to appear. A binding that yields another spelling, such as TRUE,
                                // would match no case.
                                caseTag.setName("true");

                                int _jspx_eval_caseTag0 = caseTag.doStartTag();

                                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_caseTag0)) {
                                    out.write(StaticText.text[87]);
                                    RowLayoutTag rowLayoutTag1 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, RowLayoutTag.class, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                    rowLayoutTag1.setParent(caseTag);
                                    rowLayoutTag1.setWidth("100%");

                                    int _jspx_eval_rowLayoutTag1 = rowLayoutTag1.doStartTag();

                                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_rowLayoutTag1)) {
                                        out.write(StaticText.text[88]);
                                        CellFormatTag cellFormatTag2 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, CellFormatTag.class, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                                        cellFormatTag2.setParent(rowLayoutTag1);
                                        // A column span of 2 lets the message box stretch across
                                        // both cells of the row above, the breadcrumb cell and the
                                        // login cell.
                                        cellFormatTag2.setColumnSpan("2");

                                        int _jspx_eval_cellFormatTag2 = cellFormatTag2.doStartTag();

                                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cellFormatTag2)) {
                                            out.write(StaticText.text[89]);
                                            MessageBoxTag messageBoxTag = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, MessageBoxTag.class, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                                            messageBoxTag.setParent(cellFormatTag2);
                                            // The message type, message and title all come from
                                            // errorBean in the request. Automatic is set to false.
                                            messageBoxTag.setMessageTypeBinding("messageType@errorBean@servletRequest");
                                            messageBoxTag.setMessageBinding("message@errorBean@servletRequest");
                                            messageBoxTag.setTextBinding("title@errorBean@servletRequest");
                                            messageBoxTag.setAutomatic("false");

                                            messageBoxTag.doStartTag();

                                            if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE)
                                                return;

                                            OracleJspRuntime.releaseTagHandler(pageContext, messageBoxTag);
                                            out.write(StaticText.text[90]);
                                        }

                                        if (cellFormatTag2.doEndTag() == Tag.SKIP_PAGE)
                                            return;

                                        OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag2);
                                        out.write(StaticText.text[91]);
                                    }

                                    if (rowLayoutTag1.doEndTag() == Tag.SKIP_PAGE)
                                        return;

                                    OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag1);
                                    out.write(StaticText.text[92]);
                                }

                                if (caseTag.doEndTag() == Tag.SKIP_PAGE)
                                    return;

                                OracleJspRuntime.releaseTagHandler(pageContext, caseTag);
                                out.write(StaticText.text[93]);
                            }

                            if (switcherTag.doEndTag() == Tag.SKIP_PAGE)
                                return;

                            OracleJspRuntime.releaseTagHandler(pageContext, switcherTag);
                            out.write(StaticText.text[94]);
                        }

                        if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                            return;

                        OracleJspRuntime.releaseTagHandler(pageContext, tableLayoutTag);
                        out.write(StaticText.text[95]);
                    }

                    if (locationTag.doEndTag() == Tag.SKIP_PAGE)
                        return;

                    OracleJspRuntime.releaseTagHandler(pageContext, locationTag);
                    out.write(StaticText.text[96]);
                    out.write(StaticText.text[97]);
                    // The body holds one form. Inside it are the pageName value, the heading with
                    // instructions, the search fields, the upper button row, the result table, and
                    // the footer button bar.
                    BodyTag bodyTag = (BodyTag) OracleJspRuntime.getTagHandler(pageContext, BodyTag.class, "oracle.cabo.ui.jsps.tags.BodyTag");
                    bodyTag.setParent(documentTag);

                    int _jspx_eval_bodyTag0 = bodyTag.doStartTag();

                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_bodyTag0)) {
                        out.write(StaticText.text[98]);
                        FormTag formTag = (FormTag) OracleJspRuntime.getTagHandler(pageContext, FormTag.class, "oracle.sysman.db.tag.FormTag name destinationBinding method copyParams");
                        formTag.setParent(bodyTag);
                        // This is the only form the page's own tags write. lovSelect reaches it as
                        // document.forms[0], so another form placed before it in the page would
                        // break the script's lookups.
                        formTag.setName("selectValueForm");
                        // Posting goes to a destination taken from dimensionBean in the request,
                        // not a fixed URL. The copyParams string lists six names, target, type,
                        // cancelURL, sname, oname and otype, separated by commas.
                        formTag.setDestinationBinding("destination@dimensionBean@servletRequest");
                        formTag.setMethod("post");
                        formTag.setCopyParams("target,type,cancelURL,sname,oname,otype");

                        int _jspx_eval_formTag0 = formTag.doStartTag();

                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_formTag0)) {
                            out.write(StaticText.text[99]);
                            FormValueTag formValueTag = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, FormValueTag.class, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                            formValueTag.setParent(formTag);
                            formValueTag.setName("pageName");
                            // The fixed path is posted under the name pageName with every submit
                            // of this form.
                            formValueTag.setValue("/database/olap/dimension/selectTable");

                            formValueTag.doStartTag();

                            if (formValueTag.doEndTag() == Tag.SKIP_PAGE)
                                return;

                            OracleJspRuntime.releaseTagHandler(pageContext, formValueTag);
                            out.write(StaticText.text[100]);
                            StackLayoutTag stackLayoutTag = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, StackLayoutTag.class, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                            stackLayoutTag.setParent(formTag);

                            int _jspx_eval_stackLayoutTag0 = stackLayoutTag.doStartTag();

                            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_stackLayoutTag0)) {
                                out.write(StaticText.text[101]);
                                HeaderTag headerTag = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, HeaderTag.class, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                                headerTag.setParent(stackLayoutTag);
                                // The main header's title comes from the SELECT_A_TABLE binding.
                                // Its body stacks the instruction row, the search row, and then
                                // the table layout with buttons and results.
                                headerTag.setTextBinding("SELECT_A_TABLE@dimensionBundle@servletRequest");

                                int _jspx_eval_headerTag0 = headerTag.doStartTag();

                                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_headerTag0)) {
                                    out.write(StaticText.text[102]);
                                    StackLayoutTag stackLayoutTag1 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, StackLayoutTag.class, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                    stackLayoutTag1.setParent(headerTag);

                                    int _jspx_eval_stackLayoutTag1 = stackLayoutTag1.doStartTag();

                                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_stackLayoutTag1)) {
                                        out.write(StaticText.text[103]);
                                        RowLayoutTag rowLayoutTag2 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, RowLayoutTag.class, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                        rowLayoutTag2.setParent(stackLayoutTag1);
                                        rowLayoutTag2.setWidth("100%");

                                        int _jspx_eval_rowLayoutTag2 = rowLayoutTag2.doStartTag();

                                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_rowLayoutTag2)) {
                                            out.write(StaticText.text[104]);
                                            CellFormatTag cellFormatTag3 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, CellFormatTag.class, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign width");
                                            cellFormatTag3.setParent(rowLayoutTag2);
                                            cellFormatTag3.sethAlign("left");
                                            cellFormatTag3.setvAlign("top");
                                            // The instruction text fills the full row width and
                                            // aligns top-left. The same settings are used for the
                                            // search cell in the next row.
                                            cellFormatTag3.setWidth("100%");

                                            int _jspx_eval_cellFormatTag3 = cellFormatTag3.doStartTag();

                                            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cellFormatTag3)) {
                                                out.write(StaticText.text[105]);
                                                StyledTextTag styledTextTag3 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, StyledTextTag.class, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                                                styledTextTag3.setParent(cellFormatTag3);
                                                // The instruction text comes from the
                                                // MSG_TEXT_SEARCH_ITEM binding. It is the only child
                                                // of this cell.
                                                styledTextTag3.setTextBinding("MSG_TEXT_SEARCH_ITEM@dimensionBundle@servletRequest");

                                                styledTextTag3.doStartTag();

                                                if (styledTextTag3.doEndTag() == Tag.SKIP_PAGE)
                                                    return;

                                                OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag3);
                                                out.write(StaticText.text[106]);
                                            }

                                            if (cellFormatTag3.doEndTag() == Tag.SKIP_PAGE)
                                                return;

                                            OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag3);
                                            out.write(StaticText.text[107]);
                                        }

                                        if (rowLayoutTag2.doEndTag() == Tag.SKIP_PAGE)
                                            return;

                                        OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag2);
                                        out.write(StaticText.text[108]);
                                        RowLayoutTag rowLayoutTag3 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, RowLayoutTag.class, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                        rowLayoutTag3.setParent(stackLayoutTag1);
                                        rowLayoutTag3.setWidth("100%");

                                        int _jspx_eval_rowLayoutTag3 = rowLayoutTag3.doStartTag();

                                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_rowLayoutTag3)) {
                                            out.write(StaticText.text[109]);
                                            CellFormatTag cellFormatTag4 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, CellFormatTag.class, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign width");
                                            cellFormatTag4.setParent(rowLayoutTag3);
                                            cellFormatTag4.sethAlign("left");
                                            cellFormatTag4.setvAlign("top");
                                            cellFormatTag4.setWidth("100%");

                                            int _jspx_eval_cellFormatTag4 = cellFormatTag4.doStartTag();

                                            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cellFormatTag4)) {
                                                out.write(StaticText.text[110]);
                                                StackLayoutTag stackLayoutTag2 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, StackLayoutTag.class, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                                stackLayoutTag2.setParent(cellFormatTag4);

                                                int _jspx_eval_stackLayoutTag2 = stackLayoutTag2.doStartTag();

                                                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_stackLayoutTag2)) {
                                                    out.write(StaticText.text[111]);
                                                    HeaderTag headerTag1 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, HeaderTag.class, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                                                    headerTag1.setParent(stackLayoutTag2);
                                                    // The search header holds, in order: the schema
                                                    // label and input, a spacer, the table label and
                                                    // input, and the Go button. All of them share this
                                                    // header as parent.
                                                    headerTag1.setTextBinding("SEARCH@uixDBObjectBundle@servletRequest");

                                                    int _jspx_eval_headerTag1 = headerTag1.doStartTag();

                                                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_headerTag1)) {
                                                        out.write(StaticText.text[112]);
                                                        StyledTextTag styledTextTag4 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, StyledTextTag.class, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding labeledNodeId");
                                                        styledTextTag4.setParent(headerTag1);
                                                        styledTextTag4.setTextBinding("SCHEMA@uixDBObjectBundle@servletRequest");
                                                        // The labeled node id must equal the id of the
                                                        // schema input below, which is SCHEMA, for the label
                                                        // to be associated with that field. Changing one
                                                        // without the other breaks the association.
                                                        styledTextTag4.setLabeledNodeId("SCHEMA");

                                                        styledTextTag4.doStartTag();

                                                        if (styledTextTag4.doEndTag() == Tag.SKIP_PAGE)
                                                            return;

                                                        OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag4);
                                                        out.write(StaticText.text[113]);
                                                        TextInputTag textInputTag = (TextInputTag) OracleJspRuntime.getTagHandler(pageContext, TextInputTag.class, "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns name shortDescBinding");
                                                        textInputTag.setParent(headerTag1);
                                                        textInputTag.setId("SCHEMA");
                                                        // The field posts as filterSchema, is 15 columns
                                                        // wide, and is prefilled from the searchFilterSchema
                                                        // binding. Its tooltip reuses the schema label text.
                                                        textInputTag.setTextBinding("searchFilterSchema@dimensionBean@servletRequest");
                                                        textInputTag.setColumns("15");
                                                        textInputTag.setName("filterSchema");
                                                        textInputTag.setShortDescBinding("SCHEMA@uixDBObjectBundle@servletRequest");

                                                        Object var_temp_textInputTag0 = null;
                                                        textInputTag.doStartTag();

                                                        // The bean is looked up by the input's id, SCHEMA,
                                                        // not by its form name filterSchema, and only after
                                                        // doStartTag has run. The cast expects a
                                                        // TextInputBean and yields null if nothing is stored
                                                        // under that id.
                                                        TextInputBean _var_temp_textInputBeanSCHEMA = (TextInputBean) pageContext.findAttribute("SCHEMA");

                                                        if (textInputTag.doEndTag() == Tag.SKIP_PAGE)
                                                            return;

                                                        OracleJspRuntime.releaseTagHandler(pageContext, textInputTag);
                                                        out.write(StaticText.text[114]);
                                                        SpacerTag spacerTag2 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, SpacerTag.class, "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                                                        spacerTag2.setParent(headerTag1);
                                                        spacerTag2.setWidth("7");
                                                        // A spacer 7 wide and 1 high separates the schema
                                                        // field from the table label without adding vertical
                                                        // space.
                                                        spacerTag2.setHeight("1");

                                                        spacerTag2.doStartTag();

                                                        if (spacerTag2.doEndTag() == Tag.SKIP_PAGE)
                                                            return;

                                                        OracleJspRuntime.releaseTagHandler(pageContext, spacerTag2);
                                                        out.write(StaticText.text[115]);
                                                        StyledTextTag styledTextTag5 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, StyledTextTag.class, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding labeledNodeId");
                                                        styledTextTag5.setParent(headerTag1);
                                                        styledTextTag5.setTextBinding("TABLE@dimensionBundle@servletRequest");
                                                        // The label points at the table input's id, TABLE.
                                                        // As with the schema pair, the id here and the id
                                                        // below must stay equal.
                                                        styledTextTag5.setLabeledNodeId("TABLE");

                                                        styledTextTag5.doStartTag();

                                                        if (styledTextTag5.doEndTag() == Tag.SKIP_PAGE)
                                                            return;

                                                        OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag5);
                                                        out.write(StaticText.text[116]);
                                                        TextInputTag textInputTag1 = (TextInputTag) OracleJspRuntime.getTagHandler(pageContext, TextInputTag.class, "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns name shortDescBinding");
                                                        textInputTag1.setParent(headerTag1);
                                                        textInputTag1.setId("TABLE");
                                                        textInputTag1.setTextBinding("searchFilterName@dimensionBean@servletRequest");
                                                        // This field is 20 columns wide, 5 more than the
                                                        // schema field. It posts as filterName and is
                                                        // prefilled from the searchFilterName binding.
                                                        textInputTag1.setColumns("20");
                                                        textInputTag1.setName("filterName");
                                                        textInputTag1.setShortDescBinding("TABLE@dimensionBundle@servletRequest");

                                                        Object var_temp_textInputTag1 = null;
                                                        textInputTag1.doStartTag();

                                                        // As with the schema field, the bean is looked up by
                                                        // the id TABLE after the start call, never by the
                                                        // form name.
                                                        TextInputBean _var_temp_textInputBeanTABLE = (TextInputBean) pageContext.findAttribute("TABLE");

                                                        if (textInputTag1.doEndTag() == Tag.SKIP_PAGE)
                                                            return;

                                                        OracleJspRuntime.releaseTagHandler(pageContext, textInputTag1);
                                                        out.write(StaticText.text[117]);
                                                        SubmitButtonTag submitButtonTag = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, SubmitButtonTag.class, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                                        submitButtonTag.setParent(headerTag1);
                                                        // A submit button posts its own name and value along
                                                        // with the form, so clicking Go sends
                                                        // event=searchEventTable together with filterSchema,
                                                        // filterName and pageName.
                                                        submitButtonTag.setValue("searchEventTable");
                                                        submitButtonTag.setName("event");
                                                        submitButtonTag.setTextBinding("BUTTON_GO@dimensionBundle@servletRequest");

                                                        submitButtonTag.doStartTag();

                                                        if (submitButtonTag.doEndTag() == Tag.SKIP_PAGE)
                                                            return;

                                                        OracleJspRuntime.releaseTagHandler(pageContext, submitButtonTag);
                                                        out.write(StaticText.text[118]);
                                                    }

                                                    if (headerTag1.doEndTag() == Tag.SKIP_PAGE)
                                                        return;

                                                    OracleJspRuntime.releaseTagHandler(pageContext, headerTag1);
                                                    out.write(StaticText.text[119]);
                                                }

                                                if (stackLayoutTag2.doEndTag() == Tag.SKIP_PAGE)
                                                    return;

                                                OracleJspRuntime.releaseTagHandler(pageContext, stackLayoutTag2);
                                                out.write(StaticText.text[120]);
                                            }

                                            if (cellFormatTag4.doEndTag() == Tag.SKIP_PAGE)
                                                return;

                                            OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag4);
                                            out.write(StaticText.text[121]);
                                        }

                                        if (rowLayoutTag3.doEndTag() == Tag.SKIP_PAGE)
                                            return;

                                        OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag3);
                                        out.write(StaticText.text[122]);
                                    }

                                    if (stackLayoutTag1.doEndTag() == Tag.SKIP_PAGE)
                                        return;

                                    OracleJspRuntime.releaseTagHandler(pageContext, stackLayoutTag1);
                                    out.write(StaticText.text[123]);
                                    TableLayoutTag tableLayoutTag1 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, TableLayoutTag.class, "oracle.cabo.ui.jsps.tags.TableLayoutTag width cellSpacing");
                                    tableLayoutTag1.setParent(headerTag);
                                    tableLayoutTag1.setWidth("100%");
                                    // The results table layout is full width with cell spacing 2.
                                    // Its first row right-aligns a Cancel and Select button pair;
                                    // its second row holds the results header and table.
                                    tableLayoutTag1.setCellSpacing("2");

                                    int _jspx_eval_tableLayoutTag1 = tableLayoutTag1.doStartTag();

                                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_tableLayoutTag1)) {
                                        out.write(StaticText.text[124]);
                                        RowLayoutTag rowLayoutTag4 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, RowLayoutTag.class, "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                                        rowLayoutTag4.setParent(tableLayoutTag1);
                                        rowLayoutTag4.sethAlign("right");

                                        int _jspx_eval_rowLayoutTag4 = rowLayoutTag4.doStartTag();

                                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_rowLayoutTag4)) {
                                            out.write(StaticText.text[125]);
                                            CellFormatTag cellFormatTag5 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, CellFormatTag.class, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                            cellFormatTag5.setParent(rowLayoutTag4);

                                            int _jspx_eval_cellFormatTag5 = cellFormatTag5.doStartTag();

                                            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cellFormatTag5)) {
                                                out.write(StaticText.text[126]);
                                                ButtonTag buttonTag = (ButtonTag) OracleJspRuntime.getTagHandler(pageContext, ButtonTag.class, "oracle.cabo.ui.jsps.tags.ButtonTag destination textBinding");
                                                buttonTag.setParent(cellFormatTag5);
                                                // The Cancel destination is fixed script that only
                                                // closes the window. Unlike lovSelect, it writes
                                                // nothing back before closing.
                                                buttonTag.setDestination("javascript:self.close()");
                                                buttonTag.setTextBinding("CANCEL@uixDBObjectBundle@servletRequest");

                                                buttonTag.doStartTag();

                                                if (buttonTag.doEndTag() == Tag.SKIP_PAGE)
                                                    return;

                                                OracleJspRuntime.releaseTagHandler(pageContext, buttonTag);
                                                out.write(StaticText.text[127]);
                                                SpacerTag spacerTag3 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, SpacerTag.class, "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                                                spacerTag3.setParent(cellFormatTag5);
                                                // A spacer 10 wide and 1 high keeps Cancel and
                                                // Select apart without adding vertical space.
                                                spacerTag3.setWidth("10");
                                                spacerTag3.setHeight("1");

                                                spacerTag3.doStartTag();

                                                if (spacerTag3.doEndTag() == Tag.SKIP_PAGE)
                                                    return;

                                                OracleJspRuntime.releaseTagHandler(pageContext, spacerTag3);
                                                out.write(StaticText.text[128]);
                                                ButtonTag buttonTag1 = (ButtonTag) OracleJspRuntime.getTagHandler(pageContext, ButtonTag.class, "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding");
                                                buttonTag1.setParent(cellFormatTag5);
                                                // The Select button's destination comes from the
                                                // selectValueDestination request binding. The footer
                                                // bar repeats the same Cancel and Select pair with
                                                // identical settings, so a change to one pair
                                                // usually belongs in both.
                                                buttonTag1.setDestinationBinding("selectValueDestination@servletRequest");
                                                buttonTag1.setTextBinding("SELECT@uixDBObjectBundle@servletRequest");

                                                buttonTag1.doStartTag();

                                                if (buttonTag1.doEndTag() == Tag.SKIP_PAGE)
                                                    return;

                                                OracleJspRuntime.releaseTagHandler(pageContext, buttonTag1);
                                                out.write(StaticText.text[129]);
                                            }

                                            if (cellFormatTag5.doEndTag() == Tag.SKIP_PAGE)
                                                return;

                                            OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag5);
                                            out.write(StaticText.text[130]);
                                        }

                                        if (rowLayoutTag4.doEndTag() == Tag.SKIP_PAGE)
                                            return;

                                        OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag4);
                                        out.write(StaticText.text[131]);
                                        RowLayoutTag rowLayoutTag5 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, RowLayoutTag.class, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                        rowLayoutTag5.setParent(tableLayoutTag1);

                                        int _jspx_eval_rowLayoutTag5 = rowLayoutTag5.doStartTag();

                                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_rowLayoutTag5)) {
                                            out.write(StaticText.text[132]);
                                            CellFormatTag cellFormatTag6 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, CellFormatTag.class, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                            cellFormatTag6.setParent(rowLayoutTag5);

                                            int _jspx_eval_cellFormatTag6 = cellFormatTag6.doStartTag();

                                            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cellFormatTag6)) {
                                                out.write(StaticText.text[133]);
                                                StackLayoutTag stackLayoutTag3 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, StackLayoutTag.class, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                                stackLayoutTag3.setParent(cellFormatTag6);

                                                int _jspx_eval_stackLayoutTag3 = stackLayoutTag3.doStartTag();

                                                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_stackLayoutTag3)) {
                                                    out.write(StaticText.text[134]);
                                                    HeaderTag headerTag2 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, HeaderTag.class, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                                                    headerTag2.setParent(stackLayoutTag3);
                                                    headerTag2.setTextBinding("RESULTS@uixDBObjectBundle@servletRequest");

                                                    int _jspx_eval_headerTag2 = headerTag2.doStartTag();

                                                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_headerTag2)) {
                                                        out.write(StaticText.text[135]);
                                                        // The results table takes its rows from
                                                        // searchResultTable and, when there are none, shows
                                                        // the NO_ITEMS_FOUND text. It pages through them in
                                                        // blocks, tracking position and length through
                                                        // dimensionBean bindings.
                                                        TableTag tableTag = (TableTag) OracleJspRuntime.getTagHandler(pageContext, TableTag.class, "oracle.cabo.ui.jsps.tags.TableTag tableDataBinding width alternateTextBinding blockSize valueBinding minValue maxValueBinding formSubmitted name");
                                                        tableTag.setParent(headerTag2);
                                                        tableTag.setTableDataBinding("searchResultTable@dimensionBean@servletRequest");
                                                        tableTag.setWidth("100%");
                                                        tableTag.setAlternateTextBinding("NO_ITEMS_FOUND@uixDBObjectBundle@servletRequest");
                                                        // toStr turns the int 10 into the string the setter
                                                        // expects, giving blocks of 10 rows.
                                                        tableTag.setBlockSize(OracleJspRuntime.toStr(10));
                                                        // Paging is 1-based, since the minimum value is 1.
                                                        // The current start comes from startIndex and the
                                                        // maximum from searchResultTableLength. For example,
                                                        // a length of 25 gives blocks starting at 1, 11 and
                                                        // 21, and the last block holds 5 rows.
                                                        tableTag.setValueBinding("startIndex@dimensionBean@servletRequest");
                                                        tableTag.setMinValue("1");
                                                        tableTag.setMaxValueBinding("searchResultTableLength@dimensionBean@servletRequest");
                                                        tableTag.setFormSubmitted("true");
                                                        // The name tableUI is the prefix lovSelect uses for
                                                        // tableUI:length and tableUI:cellValue:<index>.
                                                        // Renaming the table here without changing the
                                                        // script breaks selection.
                                                        tableTag.setName("tableUI");

                                                        int _jspx_eval_tableTag0 = tableTag.doStartTag();

                                                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_tableTag0)) {
                                                            out.write(StaticText.text[136]);
                                                            TableSelectionTag tableSelectionTag = (TableSelectionTag) OracleJspRuntime.getTagHandler(pageContext, TableSelectionTag.class, "oracle.cabo.ui.jsps.tags.TableSelectionTag");
                                                            tableSelectionTag.setParent(tableTag);

                                                            int _jspx_eval_tableSelectionTag0 = tableSelectionTag.doStartTag();

                                                            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_tableSelectionTag0)) {
                                                                out.write(StaticText.text[137]);
                                                                SingleSelectionTag singleSelectionTag = (SingleSelectionTag) OracleJspRuntime.getTagHandler(pageContext, SingleSelectionTag.class, "oracle.cabo.ui.jsps.tags.SingleSelectionTag selectedIndex shortDescBinding");
                                                                singleSelectionTag.setParent(tableSelectionTag);
                                                                // The selected index 0 preselects the first row, so
                                                                // a user who clicks Select without choosing still
                                                                // gets the top row, as long as the table has rows.
                                                                singleSelectionTag.setSelectedIndex("0");
                                                                // The radio control's tooltip reuses the SELECT text
                                                                // that also labels the Select buttons.
                                                                singleSelectionTag.setShortDescBinding("SELECT@uixDBObjectBundle@servletRequest");

                                                                singleSelectionTag.doStartTag();

                                                                if (singleSelectionTag.doEndTag() == Tag.SKIP_PAGE)
                                                                    return;

                                                                OracleJspRuntime.releaseTagHandler(pageContext, singleSelectionTag);
                                                                out.write(StaticText.text[138]);
                                                            }

                                                            if (tableSelectionTag.doEndTag() == Tag.SKIP_PAGE)
                                                                return;

                                                            OracleJspRuntime.releaseTagHandler(pageContext, tableSelectionTag);
                                                            out.write(StaticText.text[139]);
                                                            out.write(StaticText.text[140]);
                                                            // The first column has a schema header, formats its
                                                            // data as text, and shows the schema name per row.
                                                            // It also carries the hidden cellValue field that
                                                            // lovSelect reads.
                                                            ColumnTag columnTag = (ColumnTag) OracleJspRuntime.getTagHandler(pageContext, ColumnTag.class, "oracle.cabo.ui.jsps.tags.ColumnTag");
                                                            columnTag.setParent(tableTag);

                                                            int _jspx_eval_columnTag0 = columnTag.doStartTag();

                                                            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_columnTag0)) {
                                                                out.write(StaticText.text[141]);
                                                                ColumnHeaderTag columnHeaderTag = (ColumnHeaderTag) OracleJspRuntime.getTagHandler(pageContext, ColumnHeaderTag.class, "oracle.cabo.ui.jsps.tags.ColumnHeaderTag");
                                                                columnHeaderTag.setParent(columnTag);

                                                                int _jspx_eval_columnHeaderTag0 = columnHeaderTag.doStartTag();

                                                                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_columnHeaderTag0)) {
                                                                    out.write(StaticText.text[142]);
                                                                    StyledTextTag styledTextTag6 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, StyledTextTag.class, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                                                                    styledTextTag6.setParent(columnHeaderTag);
                                                                    styledTextTag6.setTextBinding("SCHEMA@uixDBObjectBundle@servletRequest");

                                                                    styledTextTag6.doStartTag();

                                                                    if (styledTextTag6.doEndTag() == Tag.SKIP_PAGE)
                                                                        return;

                                                                    OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag6);
                                                                    out.write(StaticText.text[143]);
                                                                }

                                                                if (columnHeaderTag.doEndTag() == Tag.SKIP_PAGE)
                                                                    return;

                                                                OracleJspRuntime.releaseTagHandler(pageContext, columnHeaderTag);
                                                                out.write(StaticText.text[144]);
                                                                ColumnFormatTag columnFormatTag = (ColumnFormatTag) OracleJspRuntime.getTagHandler(pageContext, ColumnFormatTag.class, "oracle.cabo.ui.jsps.tags.ColumnFormatTag columnDataFormat");
                                                                columnFormatTag.setParent(columnTag);
                                                                // Both columns use the same textFormat data format,
                                                                // set through their own column format tags.
                                                                columnFormatTag.setColumnDataFormat("textFormat");

                                                                columnFormatTag.doStartTag();

                                                                if (columnFormatTag.doEndTag() == Tag.SKIP_PAGE)
                                                                    return;

                                                                OracleJspRuntime.releaseTagHandler(pageContext, columnFormatTag);
                                                                out.write(StaticText.text[145]);
                                                                ContentsTag contentsTag4 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                                contentsTag4.setParent(columnTag);

                                                                int _jspx_eval_contentsTag4 = contentsTag4.doStartTag();

                                                                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_contentsTag4)) {
                                                                    out.write(StaticText.text[146]);
                                                                    StyledTextTag styledTextTag7 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, StyledTextTag.class, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                                                                    styledTextTag7.setParent(contentsTag4);
                                                                    styledTextTag7.setTextBinding("searchResultSchemaName@dimensionBean@servletRequest");

                                                                    styledTextTag7.doStartTag();

                                                                    if (styledTextTag7.doEndTag() == Tag.SKIP_PAGE)
                                                                        return;

                                                                    OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag7);
                                                                    out.write(StaticText.text[147]);
                                                                    FormValueTag formValueTag1 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, FormValueTag.class, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                                                                    formValueTag1.setParent(contentsTag4);
                                                                    // The hidden value is searchResultTableItem, not the
                                                                    // schema or table name shown on screen. It is the
                                                                    // exact string lovSelect quotes and copies into the
                                                                    // passed field, and the name cellValue must match
                                                                    // the script.
                                                                    formValueTag1.setName("cellValue");
                                                                    formValueTag1.setValueBinding("searchResultTableItem@dimensionBean@servletRequest");

                                                                    formValueTag1.doStartTag();

                                                                    if (formValueTag1.doEndTag() == Tag.SKIP_PAGE)
                                                                        return;

                                                                    OracleJspRuntime.releaseTagHandler(pageContext, formValueTag1);
                                                                    out.write(StaticText.text[148]);
                                                                }

                                                                if (contentsTag4.doEndTag() == Tag.SKIP_PAGE)
                                                                    return;

                                                                OracleJspRuntime.releaseTagHandler(pageContext, contentsTag4);
                                                                out.write(StaticText.text[149]);
                                                            }

                                                            if (columnTag.doEndTag() == Tag.SKIP_PAGE)
                                                                return;

                                                            OracleJspRuntime.releaseTagHandler(pageContext, columnTag);
                                                            out.write(StaticText.text[150]);
                                                            // The second column shows only the table name, from
                                                            // searchResultTableName. It carries no hidden value,
                                                            // so the first column's field alone feeds lovSelect.
                                                            ColumnTag columnTag1 = (ColumnTag) OracleJspRuntime.getTagHandler(pageContext, ColumnTag.class, "oracle.cabo.ui.jsps.tags.ColumnTag");
                                                            columnTag1.setParent(tableTag);

                                                            int _jspx_eval_columnTag1 = columnTag1.doStartTag();

                                                            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_columnTag1)) {
                                                                out.write(StaticText.text[151]);
                                                                ColumnHeaderTag columnHeaderTag1 = (ColumnHeaderTag) OracleJspRuntime.getTagHandler(pageContext, ColumnHeaderTag.class, "oracle.cabo.ui.jsps.tags.ColumnHeaderTag");
                                                                columnHeaderTag1.setParent(columnTag1);

                                                                int _jspx_eval_columnHeaderTag1 = columnHeaderTag1.doStartTag();

                                                                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_columnHeaderTag1)) {
                                                                    out.write(StaticText.text[152]);
                                                                    StyledTextTag styledTextTag8 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, StyledTextTag.class, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                                                                    styledTextTag8.setParent(columnHeaderTag1);
                                                                    styledTextTag8.setTextBinding("TABLE@dimensionBundle@servletRequest");

                                                                    styledTextTag8.doStartTag();

                                                                    if (styledTextTag8.doEndTag() == Tag.SKIP_PAGE)
                                                                        return;

                                                                    OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag8);
                                                                    out.write(StaticText.text[153]);
                                                                }

                                                                if (columnHeaderTag1.doEndTag() == Tag.SKIP_PAGE)
                                                                    return;

                                                                OracleJspRuntime.releaseTagHandler(pageContext, columnHeaderTag1);
                                                                out.write(StaticText.text[154]);
                                                                ColumnFormatTag columnFormatTag1 = (ColumnFormatTag) OracleJspRuntime.getTagHandler(pageContext, ColumnFormatTag.class, "oracle.cabo.ui.jsps.tags.ColumnFormatTag columnDataFormat");
                                                                columnFormatTag1.setParent(columnTag1);
                                                                columnFormatTag1.setColumnDataFormat("textFormat");

                                                                columnFormatTag1.doStartTag();

                                                                if (columnFormatTag1.doEndTag() == Tag.SKIP_PAGE)
                                                                    return;

                                                                OracleJspRuntime.releaseTagHandler(pageContext, columnFormatTag1);
                                                                out.write(StaticText.text[155]);
                                                                ContentsTag contentsTag5 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                                contentsTag5.setParent(columnTag1);

                                                                int _jspx_eval_contentsTag5 = contentsTag5.doStartTag();

                                                                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_contentsTag5)) {
                                                                    out.write(StaticText.text[156]);
                                                                    StyledTextTag styledTextTag9 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, StyledTextTag.class, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                                                                    styledTextTag9.setParent(contentsTag5);
                                                                    styledTextTag9.setTextBinding("searchResultTableName@dimensionBean@servletRequest");

                                                                    styledTextTag9.doStartTag();

                                                                    if (styledTextTag9.doEndTag() == Tag.SKIP_PAGE)
                                                                        return;

                                                                    OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag9);
                                                                    out.write(StaticText.text[157]);
                                                                }

                                                                if (contentsTag5.doEndTag() == Tag.SKIP_PAGE)
                                                                    return;

                                                                OracleJspRuntime.releaseTagHandler(pageContext, contentsTag5);
                                                                out.write(StaticText.text[158]);
                                                            }

                                                            if (columnTag1.doEndTag() == Tag.SKIP_PAGE)
                                                                return;

                                                            OracleJspRuntime.releaseTagHandler(pageContext, columnTag1);
                                                            out.write(StaticText.text[159]);
                                                        }

                                                        if (tableTag.doEndTag() == Tag.SKIP_PAGE)
                                                            return;

                                                        OracleJspRuntime.releaseTagHandler(pageContext, tableTag);
                                                        out.write(StaticText.text[160]);
                                                    }

                                                    if (headerTag2.doEndTag() == Tag.SKIP_PAGE)
                                                        return;

                                                    OracleJspRuntime.releaseTagHandler(pageContext, headerTag2);
                                                    out.write(StaticText.text[161]);
                                                }

                                                if (stackLayoutTag3.doEndTag() == Tag.SKIP_PAGE)
                                                    return;

                                                OracleJspRuntime.releaseTagHandler(pageContext, stackLayoutTag3);
                                                out.write(StaticText.text[162]);
                                            }

                                            if (cellFormatTag6.doEndTag() == Tag.SKIP_PAGE)
                                                return;

                                            OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag6);
                                            out.write(StaticText.text[163]);
                                        }

                                        if (rowLayoutTag5.doEndTag() == Tag.SKIP_PAGE)
                                            return;

                                        OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag5);
                                        out.write(StaticText.text[164]);
                                    }

                                    if (tableLayoutTag1.doEndTag() == Tag.SKIP_PAGE)
                                        return;

                                    OracleJspRuntime.releaseTagHandler(pageContext, tableLayoutTag1);
                                    out.write(StaticText.text[165]);
                                }

                                if (headerTag.doEndTag() == Tag.SKIP_PAGE)
                                    return;

                                OracleJspRuntime.releaseTagHandler(pageContext, headerTag);
                                out.write(StaticText.text[166]);
                                // The content footer sits after the main header inside the outer
                                // stack layout. Its page button bar holds the second Cancel and
                                // Select pair, so the buttons appear both above the results and at
                                // the page bottom.
                                ContentFooterTag contentFooterTag = (ContentFooterTag) OracleJspRuntime.getTagHandler(pageContext, ContentFooterTag.class, "oracle.cabo.ui.jsps.tags.ContentFooterTag");
                                contentFooterTag.setParent(stackLayoutTag);

                                int _jspx_eval_contentFooterTag0 = contentFooterTag.doStartTag();

                                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_contentFooterTag0)) {
                                    out.write(StaticText.text[167]);
                                    ContentsTag contentsTag6 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                    contentsTag6.setParent(contentFooterTag);

                                    int _jspx_eval_contentsTag6 = contentsTag6.doStartTag();

                                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_contentsTag6)) {
                                        out.write(StaticText.text[168]);
                                        PageButtonBarTag pageButtonBarTag = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, PageButtonBarTag.class, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                                        pageButtonBarTag.setParent(contentsTag6);

                                        int _jspx_eval_pageButtonBarTag0 = pageButtonBarTag.doStartTag();

                                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_pageButtonBarTag0)) {
                                            out.write(StaticText.text[169]);
                                            ContentsTag contentsTag7 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                            contentsTag7.setParent(pageButtonBarTag);

                                            int _jspx_eval_contentsTag7 = contentsTag7.doStartTag();

                                            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_contentsTag7)) {
                                                out.write(StaticText.text[170]);
                                                ButtonTag buttonTag2 = (ButtonTag) OracleJspRuntime.getTagHandler(pageContext, ButtonTag.class, "oracle.cabo.ui.jsps.tags.ButtonTag destination textBinding");
                                                buttonTag2.setParent(contentsTag7);
                                                // Same close-only destination as the upper Cancel
                                                // button. Neither Cancel button calls lovSelect.
                                                buttonTag2.setDestination("javascript:self.close()");
                                                buttonTag2.setTextBinding("CANCEL@uixDBObjectBundle@servletRequest");

                                                buttonTag2.doStartTag();

                                                if (buttonTag2.doEndTag() == Tag.SKIP_PAGE)
                                                    return;

                                                OracleJspRuntime.releaseTagHandler(pageContext, buttonTag2);
                                                out.write(StaticText.text[171]);
                                                ButtonTag buttonTag3 = (ButtonTag) OracleJspRuntime.getTagHandler(pageContext, ButtonTag.class, "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding");
                                                buttonTag3.setParent(contentsTag7);
                                                // Same destination binding as the upper Select
                                                // button. Both read selectValueDestination from the
                                                // request when they render.
                                                buttonTag3.setDestinationBinding("selectValueDestination@servletRequest");
                                                buttonTag3.setTextBinding("SELECT@uixDBObjectBundle@servletRequest");

                                                buttonTag3.doStartTag();

                                                if (buttonTag3.doEndTag() == Tag.SKIP_PAGE)
                                                    return;

                                                OracleJspRuntime.releaseTagHandler(pageContext, buttonTag3);
                                                out.write(StaticText.text[172]);
                                            }

                                            if (contentsTag7.doEndTag() == Tag.SKIP_PAGE)
                                                return;

                                            OracleJspRuntime.releaseTagHandler(pageContext, contentsTag7);
                                            out.write(StaticText.text[173]);
                                        }

                                        if (pageButtonBarTag.doEndTag() == Tag.SKIP_PAGE)
                                            return;

                                        OracleJspRuntime.releaseTagHandler(pageContext, pageButtonBarTag);
                                        out.write(StaticText.text[174]);
                                    }

                                    if (contentsTag6.doEndTag() == Tag.SKIP_PAGE)
                                        return;

                                    OracleJspRuntime.releaseTagHandler(pageContext, contentsTag6);
                                    out.write(StaticText.text[175]);
                                }

                                if (contentFooterTag.doEndTag() == Tag.SKIP_PAGE)
                                    return;

                                OracleJspRuntime.releaseTagHandler(pageContext, contentFooterTag);
                                out.write(StaticText.text[176]);
                            }

                            if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                                return;

                            OracleJspRuntime.releaseTagHandler(pageContext, stackLayoutTag);
                            out.write(StaticText.text[177]);
                        }

                        if (formTag.doEndTag() == Tag.SKIP_PAGE)
                            return;

                        OracleJspRuntime.releaseTagHandler(pageContext, formTag);
                        out.write(StaticText.text[178]);
                    }

                    if (bodyTag.doEndTag() == Tag.SKIP_PAGE)
                        return;

                    OracleJspRuntime.releaseTagHandler(pageContext, bodyTag);
                    out.write(StaticText.text[179]);
                }

                if (documentTag.doEndTag() == Tag.SKIP_PAGE)
                    return;

                OracleJspRuntime.releaseTagHandler(pageContext, documentTag);
                out.write(StaticText.text[180]);
            }

            // The root tag's end runs whether or not its body was evaluated. After release, the
            // final fragment 181 closes the output.
            if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE)
                return;

            OracleJspRuntime.releaseTagHandler(pageContext, renderingContextTag);
            out.write(StaticText.text[181]);
        } catch (Throwable ex) {
            try {
                // The clear call discards whatever is still buffered, so error output is not
                // appended to half a page. If part of the response was already flushed, clear
                // throws, and that exception is swallowed so the original failure is still
                // handled.
                if (out != null)
                    out.clear();
            } catch (Exception clearException) {
            }
            // No error page URL was given to getPageContext, so this call rethrows the failure to
            // the container, as a ServletException or IOException.
            pageContext.handlePageException(ex);
        } finally {
            // This runtime cleanup runs before the release on every path through the try,
            // including the early returns on SKIP_PAGE.
            OracleJspRuntime.extraHandlePCFinally(pageContext, true);
            // Releasing the page context ends its use for this request. Neither pageContext nor
            // the writer it supplied may be touched after this line.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }
}
