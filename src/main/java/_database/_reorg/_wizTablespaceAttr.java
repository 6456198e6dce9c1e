/*
 * Renders one step of a multi-step wizard as an HTML page that posts extent-allocation and
 * segment-space choices, plus an OK or Cancel event. Each request runs through _jspService. It
 * writes fixed text fragments from a static table and drives a nested tree of tag handlers. Each
 * handler is fetched from the runtime, given its parent and attributes, then started, filled and
 * ended before its next sibling starts. Handler classes are loaded once through
 * _jsp_load_tagclass_1 and cached in static fields that all requests share. Titles, choices, step
 * visibility and error state are read from request-scoped beans.
 */
package _database._reorg;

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
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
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
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * The container calls _jspService once per request. Apart from one final field, the class holds no
 * instance state. Per-request objects are locals, so concurrent requests share only the static
 * fragment table and the static class caches.
 */
public class _wizTablespaceAttr extends HttpJsp {

    public final String _globalsClassName = null;

    /**
     * Holds the text written between tags, indexed 0 to 192, so the size is 192 + 1 = 193.
     * _jspService writes the entries in ascending order, each at most once. Fragments 49 to 63 are
     * skipped in standalone mode. Adding a fragment means growing this size and renumbering every
     * later index.
     */
    static private char[][] _jsp_charArray = new char[193][]; 
    /**
     * Runs once when the class initializes, before any request. Each string is converted to a char
     * array here so that every request writes the same arrays without building new strings.
     */
    static 
    {
        try
        {
             // Nearly every entry is only line breaks and indentation carried between tags. Two
             // entries carry real markup: entry 6 holds a noscript notice, and entry 13 holds a
             // cache-control meta element.
             _jsp_charArray[0] = " \r\n".toCharArray();
             _jsp_charArray[1] = "\r\n".toCharArray();
             _jsp_charArray[2] = "\r\n".toCharArray();
             _jsp_charArray[3] = "\r\n".toCharArray();
             _jsp_charArray[4] = " \r\n".toCharArray();
             _jsp_charArray[5] = "\r\n".toCharArray();
             // Written once before the first tag starts. A browser with scripting disabled shows
             // this notice above the rendered components.
             _jsp_charArray[6] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
             _jsp_charArray[7] = "\r\n\r\n".toCharArray();
             _jsp_charArray[8] = "\r\n\r\n".toCharArray();
             _jsp_charArray[9] = "\r\n  ".toCharArray();
             _jsp_charArray[10] = "\r\n\r\n    ".toCharArray();
             _jsp_charArray[11] = "\r\n  ".toCharArray();
             _jsp_charArray[12] = "\r\n    ".toCharArray();
             // Written only inside the raw-text tag body, so it reaches the page as literal markup
             // inside the head. The max-age=0 value asks caches to treat the response as stale
             // immediately.
             _jsp_charArray[13] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
             _jsp_charArray[14] = " \r\n  ".toCharArray();
             _jsp_charArray[15] = "\r\n".toCharArray();
             _jsp_charArray[16] = "\r\n".toCharArray();
             _jsp_charArray[17] = "\r\n\r\n    ".toCharArray();
             _jsp_charArray[18] = "\r\n      ".toCharArray();
             _jsp_charArray[19] = "\r\n    ".toCharArray();
             _jsp_charArray[20] = "\r\n\r\n    ".toCharArray();
             _jsp_charArray[21] = "\r\n      ".toCharArray();
             _jsp_charArray[22] = "\r\n\r\n        ".toCharArray();
             _jsp_charArray[23] = "\r\n\r\n          ".toCharArray();
             _jsp_charArray[24] = "\r\n\r\n          ".toCharArray();
             _jsp_charArray[25] = "\r\n            ".toCharArray();
             _jsp_charArray[26] = "\r\n\r\n   ".toCharArray();
             _jsp_charArray[27] = "\r\n   ".toCharArray();
             _jsp_charArray[28] = "\r\n\r\n".toCharArray();
             _jsp_charArray[29] = "\r\n  ".toCharArray();
             _jsp_charArray[30] = "\r\n    ".toCharArray();
             _jsp_charArray[31] = "\r\n  ".toCharArray();
             _jsp_charArray[32] = "\r\n".toCharArray();
             _jsp_charArray[33] = "\r\n\r\n".toCharArray();
             _jsp_charArray[34] = "\r\n  ".toCharArray();
             _jsp_charArray[35] = "\r\n    ".toCharArray();
             _jsp_charArray[36] = "\r\n               ".toCharArray();
             _jsp_charArray[37] = "\r\n    ".toCharArray();
             _jsp_charArray[38] = "\r\n    ".toCharArray();
             _jsp_charArray[39] = "\r\n               ".toCharArray();
             _jsp_charArray[40] = "\r\n  ".toCharArray();
             _jsp_charArray[41] = "\r\n  ".toCharArray();
             _jsp_charArray[42] = "\r\n    ".toCharArray();
             _jsp_charArray[43] = "\r\n      ".toCharArray();
             _jsp_charArray[44] = "\r\n    ".toCharArray();
             _jsp_charArray[45] = "\r\n  ".toCharArray();
             _jsp_charArray[46] = "\r\n".toCharArray();
             _jsp_charArray[47] = "\r\n\r\n".toCharArray();
             _jsp_charArray[48] = "\r\n ".toCharArray();
             _jsp_charArray[49] = "\r\n".toCharArray();
             _jsp_charArray[50] = "\r\n  ".toCharArray();
             _jsp_charArray[51] = "\r\n    ".toCharArray();
             _jsp_charArray[52] = "\r\n      ".toCharArray();
             _jsp_charArray[53] = "\r\n    ".toCharArray();
             _jsp_charArray[54] = "\r\n  ".toCharArray();
             _jsp_charArray[55] = "\r\n".toCharArray();
             _jsp_charArray[56] = "\r\n\r\n".toCharArray();
             _jsp_charArray[57] = "\r\n  ".toCharArray();
             _jsp_charArray[58] = "\r\n    ".toCharArray();
             _jsp_charArray[59] = "\r\n      ".toCharArray();
             _jsp_charArray[60] = "\r\n    ".toCharArray();
             _jsp_charArray[61] = "\r\n  ".toCharArray();
             _jsp_charArray[62] = "\r\n".toCharArray();
             _jsp_charArray[63] = "\r\n".toCharArray();
             _jsp_charArray[64] = "\r\n\r\n".toCharArray();
             _jsp_charArray[65] = "\r\n  ".toCharArray();
             _jsp_charArray[66] = "\r\n    ".toCharArray();
             _jsp_charArray[67] = "\r\n    ".toCharArray();
             _jsp_charArray[68] = "\r\n  ".toCharArray();
             _jsp_charArray[69] = "\r\n".toCharArray();
             _jsp_charArray[70] = "\r\n\r\n".toCharArray();
             _jsp_charArray[71] = "\r\n  ".toCharArray();
             _jsp_charArray[72] = "\r\n    ".toCharArray();
             _jsp_charArray[73] = "\r\n  ".toCharArray();
             _jsp_charArray[74] = "\r\n".toCharArray();
             _jsp_charArray[75] = "\r\n\r\n\r\n\r\n".toCharArray();
             _jsp_charArray[76] = "\r\n\r\n   ".toCharArray();
             _jsp_charArray[77] = "\r\n\r\n".toCharArray();
             _jsp_charArray[78] = "\r\n".toCharArray();
             _jsp_charArray[79] = "\r\n  ".toCharArray();
             _jsp_charArray[80] = "\r\n    ".toCharArray();
             _jsp_charArray[81] = "               \r\n\r\n      ".toCharArray();
             _jsp_charArray[82] = "\r\n        ".toCharArray();
             _jsp_charArray[83] = "\r\n          ".toCharArray();
             _jsp_charArray[84] = "\r\n            ".toCharArray();
             _jsp_charArray[85] = "\r\n          ".toCharArray();
             _jsp_charArray[86] = "\r\n        ".toCharArray();
             _jsp_charArray[87] = "\r\n      ".toCharArray();
             _jsp_charArray[88] = "\r\n\r\n      ".toCharArray();
             _jsp_charArray[89] = "\r\n        ".toCharArray();
             _jsp_charArray[90] = "\r\n        ".toCharArray();
             _jsp_charArray[91] = "\r\n      ".toCharArray();
             _jsp_charArray[92] = "\r\n\r\n    ".toCharArray();
             _jsp_charArray[93] = "\r\n\r\n    ".toCharArray();
             _jsp_charArray[94] = "\r\n\r\n    ".toCharArray();
             _jsp_charArray[95] = "\r\n      ".toCharArray();
             _jsp_charArray[96] = "\r\n        ".toCharArray();
             _jsp_charArray[97] = "\r\n          ".toCharArray();
             _jsp_charArray[98] = "\r\n            ".toCharArray();
             _jsp_charArray[99] = "\r\n          ".toCharArray();
             _jsp_charArray[100] = "\r\n        ".toCharArray();
             _jsp_charArray[101] = "\r\n      ".toCharArray();
             _jsp_charArray[102] = "\r\n    ".toCharArray();
             _jsp_charArray[103] = "\r\n  ".toCharArray();
             _jsp_charArray[104] = "\r\n".toCharArray();
             _jsp_charArray[105] = "\r\n\r\n\r\n".toCharArray();
             _jsp_charArray[106] = "\r\n\r\n            ".toCharArray();
             _jsp_charArray[107] = "\r\n              ".toCharArray();
             _jsp_charArray[108] = "\r\n                ".toCharArray();
             _jsp_charArray[109] = "\r\n                  ".toCharArray();
             _jsp_charArray[110] = "\r\n                  ".toCharArray();
             _jsp_charArray[111] = "\r\n                  ".toCharArray();
             _jsp_charArray[112] = "\r\n                  ".toCharArray();
             _jsp_charArray[113] = "\r\n                  ".toCharArray();
             _jsp_charArray[114] = "\r\n                  ".toCharArray();
             _jsp_charArray[115] = "\r\n                  ".toCharArray();
             _jsp_charArray[116] = "\r\n                ".toCharArray();
             _jsp_charArray[117] = "\r\n              ".toCharArray();
             _jsp_charArray[118] = "\r\n            ".toCharArray();
             _jsp_charArray[119] = "\r\n\r\n            ".toCharArray();
             _jsp_charArray[120] = "\r\n              ".toCharArray();
             _jsp_charArray[121] = "\r\n            ".toCharArray();
             _jsp_charArray[122] = "\r\n\r\n            ".toCharArray();
             _jsp_charArray[123] = "\r\n              ".toCharArray();
             _jsp_charArray[124] = "\r\n                ".toCharArray();
             _jsp_charArray[125] = "\r\n                  ".toCharArray();
             _jsp_charArray[126] = "\r\n                  ".toCharArray();
             _jsp_charArray[127] = "\r\n                  ".toCharArray();
             _jsp_charArray[128] = "\r\n                  ".toCharArray();
             _jsp_charArray[129] = "\r\n                  ".toCharArray();
             _jsp_charArray[130] = "\r\n                  ".toCharArray();
             _jsp_charArray[131] = "\r\n                ".toCharArray();
             _jsp_charArray[132] = "\r\n              ".toCharArray();
             _jsp_charArray[133] = "\r\n            ".toCharArray();
             _jsp_charArray[134] = "\r\n\r\n            ".toCharArray();
             _jsp_charArray[135] = "\r\n\r\n            ".toCharArray();
             _jsp_charArray[136] = "\r\n              ".toCharArray();
             _jsp_charArray[137] = "\r\n              ".toCharArray();
             _jsp_charArray[138] = "\r\n              ".toCharArray();
             _jsp_charArray[139] = "\r\n                ".toCharArray();
             _jsp_charArray[140] = "\r\n                  ".toCharArray();
             _jsp_charArray[141] = "\r\n                    ".toCharArray();
             _jsp_charArray[142] = "\r\n                      ".toCharArray();
             _jsp_charArray[143] = "\r\n                    ".toCharArray();
             _jsp_charArray[144] = "\r\n                    ".toCharArray();
             _jsp_charArray[145] = "\r\n                      ".toCharArray();
             _jsp_charArray[146] = "\r\n                    ".toCharArray();
             _jsp_charArray[147] = "\r\n                  ".toCharArray();
             _jsp_charArray[148] = "\r\n                  ".toCharArray();
             _jsp_charArray[149] = "\r\n                    ".toCharArray();
             _jsp_charArray[150] = "\r\n                      ".toCharArray();
             _jsp_charArray[151] = "\r\n                      ".toCharArray();
             _jsp_charArray[152] = "\r\n                      ".toCharArray();
             _jsp_charArray[153] = "\r\n                    ".toCharArray();
             _jsp_charArray[154] = "\r\n                  ".toCharArray();
             _jsp_charArray[155] = "\r\n                ".toCharArray();
             _jsp_charArray[156] = "\r\n              ".toCharArray();
             _jsp_charArray[157] = "\r\n              ".toCharArray();
             _jsp_charArray[158] = "\r\n                ".toCharArray();
             _jsp_charArray[159] = "\r\n                  ".toCharArray();
             _jsp_charArray[160] = "\r\n                    ".toCharArray();
             _jsp_charArray[161] = "\r\n                  ".toCharArray();
             _jsp_charArray[162] = "\r\n                  ".toCharArray();
             _jsp_charArray[163] = "\r\n                    ".toCharArray();
             _jsp_charArray[164] = "\r\n                      ".toCharArray();
             _jsp_charArray[165] = "\r\n                      ".toCharArray();
             _jsp_charArray[166] = "\r\n                    ".toCharArray();
             _jsp_charArray[167] = "\r\n                  ".toCharArray();
             _jsp_charArray[168] = "\r\n                  ".toCharArray();
             _jsp_charArray[169] = "\r\n                    ".toCharArray();
             _jsp_charArray[170] = "\r\n                  ".toCharArray();
             _jsp_charArray[171] = "\r\n                  ".toCharArray();
             _jsp_charArray[172] = "\r\n                    ".toCharArray();
             _jsp_charArray[173] = "\r\n                      ".toCharArray();
             _jsp_charArray[174] = "\r\n                      ".toCharArray();
             _jsp_charArray[175] = "\r\n                    ".toCharArray();
             _jsp_charArray[176] = "\r\n                  ".toCharArray();
             _jsp_charArray[177] = "\r\n                ".toCharArray();
             _jsp_charArray[178] = "\r\n              ".toCharArray();
             _jsp_charArray[179] = "\r\n            ".toCharArray();
             _jsp_charArray[180] = "\r\n\r\n            ".toCharArray();
             _jsp_charArray[181] = "\r\n              ".toCharArray();
             _jsp_charArray[182] = "\r\n                ".toCharArray();
             _jsp_charArray[183] = "\r\n                ".toCharArray();
             _jsp_charArray[184] = "\r\n              ".toCharArray();
             _jsp_charArray[185] = "\r\n            ".toCharArray();
             _jsp_charArray[186] = "\r\n\r\n          ".toCharArray();
             _jsp_charArray[187] = "\r\n        ".toCharArray();
             _jsp_charArray[188] = "\r\n      ".toCharArray();
             _jsp_charArray[189] = "\r\n    ".toCharArray();
             _jsp_charArray[190] = "\r\n  ".toCharArray();
             _jsp_charArray[191] = "\r\n".toCharArray();
             _jsp_charArray[192] = "\r\n\r\n".toCharArray();
        } 
        catch(Throwable ex)
        {
            // Reports the failure on standard error and lets class initialization finish instead
            // of throwing out of the static block.
            System.err.println(ex);
        } 
    } 

    /**
     * One lazily filled cache per tag type. Each starts null and is set by the first request that
     * reaches a tag of that type, then reused by all later requests. Go by the loaded string
     * rather than the field name: this first field caches the class named
     * oracle.cabo.ui.jsps.tags.RenderingContextTag.
     */
    static java.lang.Class _class_oracle_jsp_jspr_RenderingContextTag;
    static java.lang.Class _class_oracle_sysman_emSDK_jsp_SetURLEncoderTag;
    static java.lang.Class _class_oracle_cabo_ui_jsps_tags_DocumentTag;
    static java.lang.Class _class_oracle_cabo_ui_jsps_tags_MetaContainerTag;
    static java.lang.Class _class_oracle_cabo_ui_jsps_tags_HeadTag;
    static java.lang.Class _class_oracle_cabo_ui_jsps_tags_RawTextTag;
    static java.lang.Class _class_oracle_cabo_ui_jsps_tags_BodyTag;
    static java.lang.Class _class_oracle_cabo_ui_jsps_tags_ContentsTag;
    static java.lang.Class _class_oracle_sysman_db_tag_FormTag;
    static java.lang.Class _class_oracle_cabo_ui_jsps_tags_FormValueTag;
    static java.lang.Class _class_oracle_cabo_ui_jsps_tags_PageLayoutTag;
    static java.lang.Class _class_oracle_cabo_ui_jsps_tags_ProductBrandingTag;
    static java.lang.Class _class_oracle_cabo_ui_jsps_tags_DataScopeTag;
    static java.lang.Class _class_oracle_cabo_ui_jsps_tags_ImageTag;
    static java.lang.Class _class_oracle_cabo_ui_jsps_tags_GlobalButtonsTag;
    static java.lang.Class _class_oracle_cabo_ui_jsps_tags_FlowLayoutTag;
    static java.lang.Class _class_oracle_cabo_ui_jsps_tags_StyledTextTag;
    static java.lang.Class _class_oracle_cabo_ui_jsps_tags_SpacerTag;
    static java.lang.Class _class_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag;
    static java.lang.Class _class_oracle_cabo_ui_jsps_tags_GlobalButtonTag;
    static java.lang.Class _class_oracle_cabo_ui_jsps_tags_TabsTag;
    static java.lang.Class _class_oracle_cabo_ui_jsps_tags_TabBarTag;
    static java.lang.Class _class_oracle_cabo_ui_jsps_tags_LinkTag;
    static java.lang.Class _class_oracle_cabo_ui_jsps_tags_PageHeaderTag;
    static java.lang.Class _class_oracle_cabo_ui_jsps_tags_GlobalHeaderTag;
    static java.lang.Class _class_oracle_cabo_ui_jsps_tags_CopyrightTag;
    static java.lang.Class _class_oracle_cabo_ui_jsps_tags_BundleTag;
    static java.lang.Class _class_oracle_cabo_ui_jsps_tags_AboutTag;
    static java.lang.Class _class_oracle_cabo_ui_jsps_tags_LocationTag;
    static java.lang.Class _class_oracle_cabo_ui_jsps_tags_TableLayoutTag;
    static java.lang.Class _class_oracle_cabo_ui_jsps_tags_RowLayoutTag;
    static java.lang.Class _class_oracle_cabo_ui_jsps_tags_CellFormatTag;
    static java.lang.Class _class_oracle_cabo_ui_jsps_tags_BreadCrumbsTag;
    static java.lang.Class _class_oracle_cabo_ui_jsps_tags_SwitcherTag;
    static java.lang.Class _class_oracle_cabo_ui_jsps_tags_CaseTag;
    static java.lang.Class _class_oracle_cabo_ui_jsps_tags_MessageBoxTag;
    static java.lang.Class _class_oracle_cabo_ui_jsps_tags_TrainTag;
    static java.lang.Class _class_oracle_cabo_ui_jsps_tags_MessagesTag;
    /**
     * Caches the MessageBoxTag from the emSDK package, not the imported one. The messages region
     * uses it by its full name because the short name MessageBoxTag already refers to the other
     * package's class in the location region.
     */
    static java.lang.Class _class_oracle_sysman_emSDK_jsp_MessageBoxTag;
    static java.lang.Class _class_oracle_cabo_ui_jsps_tags_PageStatusTag;
    static java.lang.Class _class_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag;
    static java.lang.Class _class_oracle_cabo_ui_jsps_tags_MessagePromptTag;
    static java.lang.Class _class_oracle_cabo_ui_jsps_tags_SeparatorTag;
    static java.lang.Class _class_oracle_cabo_ui_jsps_tags_HeaderTag;
    static java.lang.Class _class_oracle_cabo_ui_jsps_tags_StackLayoutTag;
    static java.lang.Class _class_oracle_cabo_ui_jsps_tags_RadioButtonTag;
    static java.lang.Class _class_oracle_cabo_ui_jsps_tags_TextInputTag;
    static java.lang.Class _class_oracle_cabo_ui_jsps_tags_PageButtonsTag;
    static java.lang.Class _class_oracle_cabo_ui_jsps_tags_PageButtonBarTag;
    static java.lang.Class _class_oracle_cabo_ui_jsps_tags_SubmitButtonTag;

    /**
     * Follows the same sequence for every tag. It gets a handler, calls setParent and the
     * attribute setters, then doStartTag. It writes a body only when checkStartTagEval allows it,
     * and finally calls doEndTag and releaseTagHandler. The JSP tag contract requires parent and
     * attributes to be set before doStartTag. A handler must not be touched after it is released.
     * Output is buffered, so an exception thrown before a flush can still be turned into an error
     * response.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
          throws IOException, ServletException
    {
        // The default factory both hands out and reclaims the PageContext. Every exit below,
        // including the early return for redirected requests, ends with releasePageContext.
        JspFactory factory = JspFactory.getDefaultFactory();
        // Set before the page context and its writer exist, so the UTF-8 charset governs all
        // output written afterwards.
        response.setContentType( "text/html; charset=UTF-8");
        // The null is the error page URL, so failures fall back to handlePageException's default
        // handling. The remaining arguments ask for a session, the default buffer size and
        // auto-flush.
        PageContext pageContext = factory.getPageContext(this, request, response, 
        	null, true, JspWriter.DEFAULT_BUFFER, true);
        // The returned session is discarded. The call only makes sure the session exists before
        // any output commits the response, since a session cookie cannot be added after that.
        pageContext.getSession();

        // When a request attribute named oracle.jsp.requestRedirected is present, the page writes
        // nothing. It only sets a page-scope flag and hands the context back.
        if (pageContext.getAttribute("oracle.jsp.requestRedirected",
        	PageContext.REQUEST_SCOPE) != null) {
          pageContext.setAttribute("oracle.jsp.pageDontNotify", 
        	  "true", PageContext.PAGE_SCOPE); 
            // Released explicitly because this return happens before the try block starts, so the
            // finally clause at the bottom never runs for this path.
            factory.releasePageContext(pageContext); 
            return; 
        } 

        // application is needed later for the standalone-mode check that decides whether the tabs
        // and global header regions render.
        ServletContext application = pageContext.getServletContext();
        // out starts as the page's buffered writer. The raw-text body swaps it for a body buffer
        // and then restores it, which is why out is reassigned rather than final.
        JspWriter out = pageContext.getOut();
        Object page = this;
        pageContext.getServletConfig();
      // Wrapping the rendering in try makes any Throwable reach the error handling below. This
      // includes a NoClassDefFoundError from loading a tag class. The finally clause reclaims the
      // page context on every exit from here, including each SKIP_PAGE return.
      try {
      // Fragments 0 to 8 go out before any tag starts. Apart from the noscript notice in fragment
      // 6, they contain only whitespace.
      out.write(_jsp_charArray[0]);
      out.write(_jsp_charArray[1]);
      out.write(_jsp_charArray[2]);
      out.write(_jsp_charArray[3]);
      out.write(_jsp_charArray[4]);
      out.write(_jsp_charArray[5]);
      out.write(_jsp_charArray[6]);
      out.write(_jsp_charArray[7]);
      out.write(_jsp_charArray[8]);

    // Outermost handler; every other tag in the page has it as an ancestor. The ternary loads the
    // class on first use and stores it in the static cache. If two requests race here, both store
    // the same Class, so the cache ends up the same either way. The trailing string lists the tag
    // class followed by the attribute names set on it. Tags of one class with different attribute
    // sets get different strings, for example a link with only textBinding versus one with six
    // attributes.
    RenderingContextTag __jsp_taghandler_1 = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, _class_oracle_jsp_jspr_RenderingContextTag == null ? (_class_oracle_jsp_jspr_RenderingContextTag = _jsp_load_tagclass_1("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : _class_oracle_jsp_jspr_RenderingContextTag, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
    // A null parent marks this handler as the root of the tree.
    __jsp_taghandler_1.setParent(null);
    // The id names the attribute that the findAttribute call just below reads back after the tag
    // has started.
    __jsp_taghandler_1.setId("renderingContext");

    int __jsp_eval_1 = __jsp_taghandler_1.doStartTag();
    // Read only after doStartTag so that it sees whatever the tag stored under this name.
    // findAttribute searches page, request, session and application scope in that order and
    // returns the first match.
    ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");

    // The whole document lives inside this branch. If the root tag declines its body, every tag
    // and fragment below is skipped, and only the root's end tag and the final fragment run.
    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_1))
      {

      // A bodiless child of the root that reuses the same id. It only starts and ends, and must
      // come before the document tag so that its effect is in place for everything rendered after
      // it.
      SetURLEncoderTag __jsp_taghandler_2 = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, _class_oracle_sysman_emSDK_jsp_SetURLEncoderTag == null ? (_class_oracle_sysman_emSDK_jsp_SetURLEncoderTag = _jsp_load_tagclass_1("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : _class_oracle_sysman_emSDK_jsp_SetURLEncoderTag, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
      __jsp_taghandler_2.setParent(__jsp_taghandler_1);
      __jsp_taghandler_2.setId("renderingContext");

      int __jsp_eval_2 = __jsp_taghandler_2.doStartTag();
      // SKIP_PAGE from any doEndTag stops the page at once. The method returns, no later fragment
      // or tag is written, and only the finally clause runs. The same check follows every tag
      // below.
      if (__jsp_taghandler_2.doEndTag() == Tag.SKIP_PAGE)
        return;
      // Hands the finished handler back to the runtime. The local must not be used after this
      // line, because the runtime may give the object to another tag.
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_2);
      out.write(_jsp_charArray[9]);

    // The document tag's body holds two metadata containers followed by the body tag. Its end tag
    // is the last one before the root's.
    DocumentTag __jsp_taghandler_3 = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, _class_oracle_cabo_ui_jsps_tags_DocumentTag == null ? (_class_oracle_cabo_ui_jsps_tags_DocumentTag = _jsp_load_tagclass_1("oracle.cabo.ui.jsps.tags.DocumentTag")) : _class_oracle_cabo_ui_jsps_tags_DocumentTag, "oracle.cabo.ui.jsps.tags.DocumentTag");
    __jsp_taghandler_3.setParent(__jsp_taghandler_1);

    int __jsp_eval_3 = __jsp_taghandler_3.doStartTag();

    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_3))
      {
      out.write(_jsp_charArray[10]);

    // First metadata container. It holds a head titled from the request attribute
    // _emSDK_PageTitle, and the raw cache-control meta element inside that head.
    MetaContainerTag __jsp_taghandler_4 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, _class_oracle_cabo_ui_jsps_tags_MetaContainerTag == null ? (_class_oracle_cabo_ui_jsps_tags_MetaContainerTag = _jsp_load_tagclass_1("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : _class_oracle_cabo_ui_jsps_tags_MetaContainerTag, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
    __jsp_taghandler_4.setParent(__jsp_taghandler_3);

    int __jsp_eval_4 = __jsp_taghandler_4.doStartTag();

    // Each container only renders its head when its start tag asks for the body. A container that
    // skips the body leaves the page without that head's title and meta element.
    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_4))
      {
      out.write(_jsp_charArray[11]);

    HeadTag __jsp_taghandler_5 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, _class_oracle_cabo_ui_jsps_tags_HeadTag == null ? (_class_oracle_cabo_ui_jsps_tags_HeadTag = _jsp_load_tagclass_1("oracle.cabo.ui.jsps.tags.HeadTag")) : _class_oracle_cabo_ui_jsps_tags_HeadTag, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
    __jsp_taghandler_5.setParent(__jsp_taghandler_4);
    // This binding has only two parts, a name and a scope. It reads the request attribute
    // _emSDK_PageTitle directly rather than a key inside a bean.
    __jsp_taghandler_5.setTitleBinding("_emSDK_PageTitle@servletRequest");

    int __jsp_eval_5 = __jsp_taghandler_5.doStartTag();

    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_5))
      {
      out.write(_jsp_charArray[12]);

    // Raw text puts its body into the page unchanged. This is how the cache-control meta element
    // gets past the component model into the head.
    RawTextTag __jsp_taghandler_6 = (RawTextTag)OracleJspRuntime.getTagHandler(pageContext, _class_oracle_cabo_ui_jsps_tags_RawTextTag == null ? (_class_oracle_cabo_ui_jsps_tags_RawTextTag = _jsp_load_tagclass_1("oracle.cabo.ui.jsps.tags.RawTextTag")) : _class_oracle_cabo_ui_jsps_tags_RawTextTag, "oracle.cabo.ui.jsps.tags.RawTextTag");
    __jsp_taghandler_6.setParent(__jsp_taghandler_5);

    int __jsp_eval_6 = __jsp_taghandler_6.doStartTag();

    // Uses checkStartBodyTagEval rather than the plain check used elsewhere, because this handler
    // may ask for a buffered body. A buffered body needs the push and pop around it.
    if (OracleJspRuntime.checkStartBodyTagEval(__jsp_eval_6))
      {
      // pushBody swaps out for a buffer owned by the tag, so the write inside the loop lands in
      // that buffer and not in the response. The tag decides what reaches the page when it ends.
      out = OracleJspRuntime.pushBody(pageContext, __jsp_taghandler_6, out);
      // The body is written at least once and repeated while doAfterBody returns EVAL_BODY_AGAIN.
      // For a tag that answers SKIP_BODY after the first pass, the meta element appears exactly
      // once.
      do
        out.write(_jsp_charArray[13]);
      while (__jsp_taghandler_6.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      // Restores the enclosing writer. This must happen before doEndTag and before any further
      // write; otherwise the rest of the page would go into the tag's buffer.
      out = pageContext.popBody();
      }
    if (__jsp_taghandler_6.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_6);
    out.write(_jsp_charArray[14]);
      }
    if (__jsp_taghandler_5.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_5);
    out.write(_jsp_charArray[15]);
      }
    if (__jsp_taghandler_4.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_4);
    out.write(_jsp_charArray[16]);
    out.write(_jsp_charArray[17]);

    // Second metadata container, a sibling of the first under the same document tag. Its head has
    // no body and supplies only a title, taken from titleAttrTablespace.
    MetaContainerTag __jsp_taghandler_7 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, _class_oracle_cabo_ui_jsps_tags_MetaContainerTag == null ? (_class_oracle_cabo_ui_jsps_tags_MetaContainerTag = _jsp_load_tagclass_1("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : _class_oracle_cabo_ui_jsps_tags_MetaContainerTag, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
    __jsp_taghandler_7.setParent(__jsp_taghandler_3);

    int __jsp_eval_7 = __jsp_taghandler_7.doStartTag();

    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_7))
      {
      out.write(_jsp_charArray[18]);

    HeadTag __jsp_taghandler_8 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, _class_oracle_cabo_ui_jsps_tags_HeadTag == null ? (_class_oracle_cabo_ui_jsps_tags_HeadTag = _jsp_load_tagclass_1("oracle.cabo.ui.jsps.tags.HeadTag")) : _class_oracle_cabo_ui_jsps_tags_HeadTag, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
    __jsp_taghandler_8.setParent(__jsp_taghandler_7);
    // Three-part binding: key titleAttrTablespace, read from the bean named reorgDBJobObjectBean,
    // which is looked up in the servlet request. The other bindings on this page follow the same
    // key@bean@scope pattern.
    __jsp_taghandler_8.setTitleBinding("titleAttrTablespace@reorgDBJobObjectBean@servletRequest");

    int __jsp_eval_8 = __jsp_taghandler_8.doStartTag();
    // A head without a body skips straight from start to end. The title binding is all it
    // contributes.
    if (__jsp_taghandler_8.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_8);
    out.write(_jsp_charArray[19]);
      }
    if (__jsp_taghandler_7.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_7);
    out.write(_jsp_charArray[20]);

    // The body tag is the third child of the document. All visible content sits beneath it,
    // through a contents tag and then the form.
    BodyTag __jsp_taghandler_9 = (BodyTag)OracleJspRuntime.getTagHandler(pageContext, _class_oracle_cabo_ui_jsps_tags_BodyTag == null ? (_class_oracle_cabo_ui_jsps_tags_BodyTag = _jsp_load_tagclass_1("oracle.cabo.ui.jsps.tags.BodyTag")) : _class_oracle_cabo_ui_jsps_tags_BodyTag, "oracle.cabo.ui.jsps.tags.BodyTag");
    __jsp_taghandler_9.setParent(__jsp_taghandler_3);

    int __jsp_eval_9 = __jsp_taghandler_9.doStartTag();

    // When the body tag skips its body, the form and all its fields are left out, but the document
    // still closes normally.
    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_9))
      {
      out.write(_jsp_charArray[21]);

    ContentsTag __jsp_taghandler_10 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, _class_oracle_cabo_ui_jsps_tags_ContentsTag == null ? (_class_oracle_cabo_ui_jsps_tags_ContentsTag = _jsp_load_tagclass_1("oracle.cabo.ui.jsps.tags.ContentsTag")) : _class_oracle_cabo_ui_jsps_tags_ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
    __jsp_taghandler_10.setParent(__jsp_taghandler_9);

    int __jsp_eval_10 = __jsp_taghandler_10.doStartTag();

    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_10))
      {
      out.write(_jsp_charArray[22]);

    // Wraps the whole page layout in a POST form, so the radio groups, the size field and the
    // submit buttons are all sent in one submission.
    FormTag __jsp_taghandler_11 = (FormTag)OracleJspRuntime.getTagHandler(pageContext, _class_oracle_sysman_db_tag_FormTag == null ? (_class_oracle_sysman_db_tag_FormTag = _jsp_load_tagclass_1("oracle.sysman.db.tag.FormTag")) : _class_oracle_sysman_db_tag_FormTag, "oracle.sysman.db.tag.FormTag name destinationBinding method copyParams");
    __jsp_taghandler_11.setParent(__jsp_taghandler_10);
    __jsp_taghandler_11.setName("wizTablespaceAttr");
    // The form's action comes from reorgDestination on reorgBean rather than a fixed address, so
    // each request can point the submission somewhere different.
    __jsp_taghandler_11.setDestinationBinding("reorgDestination@reorgBean@servletRequest");
    __jsp_taghandler_11.setMethod("post");
    // Passes a comma-separated list of six request parameter names to the form tag.
    __jsp_taghandler_11.setCopyParams("target,type,cancelURL,otype,sname,oname");

    int __jsp_eval_11 = __jsp_taghandler_11.doStartTag();

    // Only the hidden page name and the page layout are children of the form. Every input
    // therefore sits inside the page layout.
    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_11))
      {
      out.write(_jsp_charArray[23]);

    FormValueTag __jsp_taghandler_12 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, _class_oracle_cabo_ui_jsps_tags_FormValueTag == null ? (_class_oracle_cabo_ui_jsps_tags_FormValueTag = _jsp_load_tagclass_1("oracle.cabo.ui.jsps.tags.FormValueTag")) : _class_oracle_cabo_ui_jsps_tags_FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
    __jsp_taghandler_12.setParent(__jsp_taghandler_11);
    // Adds a pageName value to the form data carrying this page's path string. The form value has
    // no body, so it only starts and ends.
    __jsp_taghandler_12.setName("pageName");
    __jsp_taghandler_12.setValue("/database/reorg/wizTablespaceAttr");

    int __jsp_eval_12 = __jsp_taghandler_12.doStartTag();
    if (__jsp_taghandler_12.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_12);
    out.write(_jsp_charArray[24]);

    PageLayoutTag __jsp_taghandler_13 = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, _class_oracle_cabo_ui_jsps_tags_PageLayoutTag == null ? (_class_oracle_cabo_ui_jsps_tags_PageLayoutTag = _jsp_load_tagclass_1("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : _class_oracle_cabo_ui_jsps_tags_PageLayoutTag, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
    __jsp_taghandler_13.setParent(__jsp_taghandler_11);
    // The visible heading reads headerAttrTablespace, a different key from the head's
    // titleAttrTablespace, so the browser title and the page heading can differ.
    __jsp_taghandler_13.setTitleBinding("headerAttrTablespace@reorgDBJobObjectBean@servletRequest");

    int __jsp_eval_13 = __jsp_taghandler_13.doStartTag();

    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_13))
      {
      // Four whitespace fragments, 25 through 28, are written back to back before the first region
      // tag starts.
      out.write(_jsp_charArray[25]);
      out.write(_jsp_charArray[26]);
      out.write(_jsp_charArray[27]);
      out.write(_jsp_charArray[28]);

    // Branding region. A data scope sets its current data, and the image beneath it reads from
    // that data.
    ProductBrandingTag __jsp_taghandler_14 = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, _class_oracle_cabo_ui_jsps_tags_ProductBrandingTag == null ? (_class_oracle_cabo_ui_jsps_tags_ProductBrandingTag = _jsp_load_tagclass_1("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : _class_oracle_cabo_ui_jsps_tags_ProductBrandingTag, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
    __jsp_taghandler_14.setParent(__jsp_taghandler_13);

    int __jsp_eval_14 = __jsp_taghandler_14.doStartTag();

    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_14))
      {
      out.write(_jsp_charArray[29]);

    DataScopeTag __jsp_taghandler_15 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, _class_oracle_cabo_ui_jsps_tags_DataScopeTag == null ? (_class_oracle_cabo_ui_jsps_tags_DataScopeTag = _jsp_load_tagclass_1("oracle.cabo.ui.jsps.tags.DataScopeTag")) : _class_oracle_cabo_ui_jsps_tags_DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
    __jsp_taghandler_15.setParent(__jsp_taghandler_14);
    // Sets the current data to the ProductBranding request attribute. Short bindings on tags
    // inside this scope resolve against that object.
    __jsp_taghandler_15.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");

    int __jsp_eval_15 = __jsp_taghandler_15.doStartTag();

    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_15))
      {
      out.write(_jsp_charArray[30]);

    ImageTag __jsp_taghandler_16 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, _class_oracle_cabo_ui_jsps_tags_ImageTag == null ? (_class_oracle_cabo_ui_jsps_tags_ImageTag = _jsp_load_tagclass_1("oracle.cabo.ui.jsps.tags.ImageTag")) : _class_oracle_cabo_ui_jsps_tags_ImageTag, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
    __jsp_taghandler_16.setParent(__jsp_taghandler_15);
    // Bindings with no @ part, such as image, destination and text, are keys on the enclosing
    // scope's current data rather than request attributes. The text key also feeds the image's
    // short description.
    __jsp_taghandler_16.setSourceBinding("image");
    __jsp_taghandler_16.setDestinationBinding("destination");
    __jsp_taghandler_16.setShortDescBinding("text");

    int __jsp_eval_16 = __jsp_taghandler_16.doStartTag();
    if (__jsp_taghandler_16.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_16);
    out.write(_jsp_charArray[31]);
      }
    // The scope ends only after the image has ended, so the branding data applies to the image and
    // nothing outside it.
    if (__jsp_taghandler_15.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_15);
    out.write(_jsp_charArray[32]);
      }
    if (__jsp_taghandler_14.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_14);
    out.write(_jsp_charArray[33]);

    // Global buttons region. It holds a flow layout with two literal texts and a button bar whose
    // buttons come from request data.
    GlobalButtonsTag __jsp_taghandler_17 = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, _class_oracle_cabo_ui_jsps_tags_GlobalButtonsTag == null ? (_class_oracle_cabo_ui_jsps_tags_GlobalButtonsTag = _jsp_load_tagclass_1("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : _class_oracle_cabo_ui_jsps_tags_GlobalButtonsTag, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
    __jsp_taghandler_17.setParent(__jsp_taghandler_13);

    int __jsp_eval_17 = __jsp_taghandler_17.doStartTag();

    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_17))
      {
      out.write(_jsp_charArray[34]);

    FlowLayoutTag __jsp_taghandler_18 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, _class_oracle_cabo_ui_jsps_tags_FlowLayoutTag == null ? (_class_oracle_cabo_ui_jsps_tags_FlowLayoutTag = _jsp_load_tagclass_1("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : _class_oracle_cabo_ui_jsps_tags_FlowLayoutTag, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
    __jsp_taghandler_18.setParent(__jsp_taghandler_17);

    int __jsp_eval_18 = __jsp_taghandler_18.doStartTag();

    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_18))
      {
      out.write(_jsp_charArray[35]);

    // Literal text whose rendered flag is fixed to true, so it always shows. This differs from the
    // logged-in label in the location area, which depends on a binding.
    StyledTextTag __jsp_taghandler_19 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, _class_oracle_cabo_ui_jsps_tags_StyledTextTag == null ? (_class_oracle_cabo_ui_jsps_tags_StyledTextTag = _jsp_load_tagclass_1("oracle.cabo.ui.jsps.tags.StyledTextTag")) : _class_oracle_cabo_ui_jsps_tags_StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
    __jsp_taghandler_19.setParent(__jsp_taghandler_18);
    __jsp_taghandler_19.setText("Welcome");
    __jsp_taghandler_19.setStyleClass("OraHeaderSub");
    __jsp_taghandler_19.setRendered("true");

    int __jsp_eval_19 = __jsp_taghandler_19.doStartTag();
    if (__jsp_taghandler_19.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_19);
    out.write(_jsp_charArray[36]);
    out.write(_jsp_charArray[37]);

    // A width-5 spacer separates the two literal texts in the flow layout.
    SpacerTag __jsp_taghandler_20 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, _class_oracle_cabo_ui_jsps_tags_SpacerTag == null ? (_class_oracle_cabo_ui_jsps_tags_SpacerTag = _jsp_load_tagclass_1("oracle.cabo.ui.jsps.tags.SpacerTag")) : _class_oracle_cabo_ui_jsps_tags_SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
    __jsp_taghandler_20.setParent(__jsp_taghandler_18);
    __jsp_taghandler_20.setWidth("5");

    int __jsp_eval_20 = __jsp_taghandler_20.doStartTag();
    if (__jsp_taghandler_20.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_20);
    out.write(_jsp_charArray[38]);

    // A second fixed literal, not bound to the logged-in user. The bound user name appears in the
    // page status area through targetUserName.
    StyledTextTag __jsp_taghandler_21 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, _class_oracle_cabo_ui_jsps_tags_StyledTextTag == null ? (_class_oracle_cabo_ui_jsps_tags_StyledTextTag = _jsp_load_tagclass_1("oracle.cabo.ui.jsps.tags.StyledTextTag")) : _class_oracle_cabo_ui_jsps_tags_StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
    __jsp_taghandler_21.setParent(__jsp_taghandler_18);
    __jsp_taghandler_21.setText("SYSMAN");
    __jsp_taghandler_21.setStyleClass("OraHeaderSub");

    int __jsp_eval_21 = __jsp_taghandler_21.doStartTag();
    if (__jsp_taghandler_21.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_21);
    out.write(_jsp_charArray[39]);
    out.write(_jsp_charArray[40]);
      }
    // The flow layout closes before the button bar starts, so the texts and the bar are siblings
    // under the global buttons region.
    if (__jsp_taghandler_18.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_18);
    out.write(_jsp_charArray[41]);

    GlobalButtonBarTag __jsp_taghandler_22 = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, _class_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag == null ? (_class_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag = _jsp_load_tagclass_1("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : _class_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
    __jsp_taghandler_22.setParent(__jsp_taghandler_17);

    int __jsp_eval_22 = __jsp_taghandler_22.doStartTag();

    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_22))
      {
      out.write(_jsp_charArray[42]);

    // childDataBinding points the contents at the GlobalButtons request attribute. The single
    // button beneath reads destination, text and rendered from that data rather than from fixed
    // values, so the buttons shown follow the data.
    ContentsTag __jsp_taghandler_23 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, _class_oracle_cabo_ui_jsps_tags_ContentsTag == null ? (_class_oracle_cabo_ui_jsps_tags_ContentsTag = _jsp_load_tagclass_1("oracle.cabo.ui.jsps.tags.ContentsTag")) : _class_oracle_cabo_ui_jsps_tags_ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
    __jsp_taghandler_23.setParent(__jsp_taghandler_22);
    __jsp_taghandler_23.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");

    int __jsp_eval_23 = __jsp_taghandler_23.doStartTag();

    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_23))
      {
      out.write(_jsp_charArray[43]);

    GlobalButtonTag __jsp_taghandler_24 = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, _class_oracle_cabo_ui_jsps_tags_GlobalButtonTag == null ? (_class_oracle_cabo_ui_jsps_tags_GlobalButtonTag = _jsp_load_tagclass_1("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : _class_oracle_cabo_ui_jsps_tags_GlobalButtonTag, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
    __jsp_taghandler_24.setParent(__jsp_taghandler_23);
    __jsp_taghandler_24.setDestinationBinding("destination");
    __jsp_taghandler_24.setTextBinding("text");
    // _top makes the button load its destination into the whole browser window instead of the
    // current frame.
    __jsp_taghandler_24.setTargetFrame("_top");
    // rendered is read from the data, so each entry can hide its own button without any change to
    // this page.
    __jsp_taghandler_24.setRenderedBinding("rendered");

    int __jsp_eval_24 = __jsp_taghandler_24.doStartTag();
    if (__jsp_taghandler_24.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_24);
    out.write(_jsp_charArray[44]);
      }
    if (__jsp_taghandler_23.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_23);
    out.write(_jsp_charArray[45]);
      }
    if (__jsp_taghandler_22.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_22);
    out.write(_jsp_charArray[46]);
      }
    if (__jsp_taghandler_17.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_17);
    out.write(_jsp_charArray[47]);
    out.write(_jsp_charArray[48]);
     // Tabs and the page header are written only outside DB standalone mode. In standalone mode
     // fragments 49 to 63 and both regions are skipped, and output resumes at fragment 64.
     if(!EMServletUtil.isDBStandaloneMode(application)) { 
    out.write(_jsp_charArray[49]);

    TabsTag __jsp_taghandler_25 = (TabsTag)OracleJspRuntime.getTagHandler(pageContext, _class_oracle_cabo_ui_jsps_tags_TabsTag == null ? (_class_oracle_cabo_ui_jsps_tags_TabsTag = _jsp_load_tagclass_1("oracle.cabo.ui.jsps.tags.TabsTag")) : _class_oracle_cabo_ui_jsps_tags_TabsTag, "oracle.cabo.ui.jsps.tags.TabsTag");
    __jsp_taghandler_25.setParent(__jsp_taghandler_13);

    int __jsp_eval_25 = __jsp_taghandler_25.doStartTag();

    // Tab bar nesting is tabs, then tab bar, then contents, then link. The contents level carries
    // the GlobalTabs data that the link reads.
    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_25))
      {
      out.write(_jsp_charArray[50]);

    TabBarTag __jsp_taghandler_26 = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, _class_oracle_cabo_ui_jsps_tags_TabBarTag == null ? (_class_oracle_cabo_ui_jsps_tags_TabBarTag = _jsp_load_tagclass_1("oracle.cabo.ui.jsps.tags.TabBarTag")) : _class_oracle_cabo_ui_jsps_tags_TabBarTag, "oracle.cabo.ui.jsps.tags.TabBarTag");
    __jsp_taghandler_26.setParent(__jsp_taghandler_25);

    int __jsp_eval_26 = __jsp_taghandler_26.doStartTag();

    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_26))
      {
      out.write(_jsp_charArray[51]);

    ContentsTag __jsp_taghandler_27 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, _class_oracle_cabo_ui_jsps_tags_ContentsTag == null ? (_class_oracle_cabo_ui_jsps_tags_ContentsTag = _jsp_load_tagclass_1("oracle.cabo.ui.jsps.tags.ContentsTag")) : _class_oracle_cabo_ui_jsps_tags_ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
    __jsp_taghandler_27.setParent(__jsp_taghandler_26);
    // The tab links take their entries from GlobalTabs. The selected key marks the current tab
    // from the same data.
    __jsp_taghandler_27.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");

    int __jsp_eval_27 = __jsp_taghandler_27.doStartTag();

    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_27))
      {
      out.write(_jsp_charArray[52]);

    LinkTag __jsp_taghandler_28 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, _class_oracle_cabo_ui_jsps_tags_LinkTag == null ? (_class_oracle_cabo_ui_jsps_tags_LinkTag = _jsp_load_tagclass_1("oracle.cabo.ui.jsps.tags.LinkTag")) : _class_oracle_cabo_ui_jsps_tags_LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
    __jsp_taghandler_28.setParent(__jsp_taghandler_27);
    __jsp_taghandler_28.setDestinationBinding("destination");
    __jsp_taghandler_28.setTextBinding("text");
    __jsp_taghandler_28.setTargetFrame("_top");
    __jsp_taghandler_28.setSelectedBinding("selected");
    __jsp_taghandler_28.setRenderedBinding("rendered");

    // Like the global button, this tab link has no body. It ends right after it starts, and the
    // link values come entirely from its bindings.
    int __jsp_eval_28 = __jsp_taghandler_28.doStartTag();
    if (__jsp_taghandler_28.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_28);
    out.write(_jsp_charArray[53]);
      }
    if (__jsp_taghandler_27.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_27);
    out.write(_jsp_charArray[54]);
      }
    if (__jsp_taghandler_26.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_26);
    out.write(_jsp_charArray[55]);
      }
    if (__jsp_taghandler_25.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_25);
    out.write(_jsp_charArray[56]);

    // Page header region holding the global header, whose links come from the GlobalHeader request
    // attribute.
    PageHeaderTag __jsp_taghandler_29 = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, _class_oracle_cabo_ui_jsps_tags_PageHeaderTag == null ? (_class_oracle_cabo_ui_jsps_tags_PageHeaderTag = _jsp_load_tagclass_1("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : _class_oracle_cabo_ui_jsps_tags_PageHeaderTag, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
    __jsp_taghandler_29.setParent(__jsp_taghandler_13);

    int __jsp_eval_29 = __jsp_taghandler_29.doStartTag();

    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_29))
      {
      out.write(_jsp_charArray[57]);

    GlobalHeaderTag __jsp_taghandler_30 = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, _class_oracle_cabo_ui_jsps_tags_GlobalHeaderTag == null ? (_class_oracle_cabo_ui_jsps_tags_GlobalHeaderTag = _jsp_load_tagclass_1("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : _class_oracle_cabo_ui_jsps_tags_GlobalHeaderTag, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
    __jsp_taghandler_30.setParent(__jsp_taghandler_29);

    int __jsp_eval_30 = __jsp_taghandler_30.doStartTag();

    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_30))
      {
      out.write(_jsp_charArray[58]);

    ContentsTag __jsp_taghandler_31 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, _class_oracle_cabo_ui_jsps_tags_ContentsTag == null ? (_class_oracle_cabo_ui_jsps_tags_ContentsTag = _jsp_load_tagclass_1("oracle.cabo.ui.jsps.tags.ContentsTag")) : _class_oracle_cabo_ui_jsps_tags_ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
    __jsp_taghandler_31.setParent(__jsp_taghandler_30);
    // Same contents-with-data arrangement as the tabs, but fed by GlobalHeader.
    __jsp_taghandler_31.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");

    int __jsp_eval_31 = __jsp_taghandler_31.doStartTag();

    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_31))
      {
      out.write(_jsp_charArray[59]);

    LinkTag __jsp_taghandler_32 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, _class_oracle_cabo_ui_jsps_tags_LinkTag == null ? (_class_oracle_cabo_ui_jsps_tags_LinkTag = _jsp_load_tagclass_1("oracle.cabo.ui.jsps.tags.LinkTag")) : _class_oracle_cabo_ui_jsps_tags_LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
    __jsp_taghandler_32.setParent(__jsp_taghandler_31);
    __jsp_taghandler_32.setDestinationBinding("destination");
    __jsp_taghandler_32.setTextBinding("text");
    __jsp_taghandler_32.setTargetFrame("_top");
    __jsp_taghandler_32.setSelectedBinding("selected");
    // shortDescBinding reuses the text key, so each header link's short description matches its
    // label.
    __jsp_taghandler_32.setShortDescBinding("text");
    __jsp_taghandler_32.setRenderedBinding("rendered");

    int __jsp_eval_32 = __jsp_taghandler_32.doStartTag();
    if (__jsp_taghandler_32.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_32);
    out.write(_jsp_charArray[60]);
      }
    if (__jsp_taghandler_31.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_31);
    out.write(_jsp_charArray[61]);
      }
    if (__jsp_taghandler_30.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_30);
    out.write(_jsp_charArray[62]);
      }
    if (__jsp_taghandler_29.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_29);
    out.write(_jsp_charArray[63]);
     } 
    // Runs in both modes; from here on, nothing depends on the standalone check.
    out.write(_jsp_charArray[64]);

    CopyrightTag __jsp_taghandler_33 = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, _class_oracle_cabo_ui_jsps_tags_CopyrightTag == null ? (_class_oracle_cabo_ui_jsps_tags_CopyrightTag = _jsp_load_tagclass_1("oracle.cabo.ui.jsps.tags.CopyrightTag")) : _class_oracle_cabo_ui_jsps_tags_CopyrightTag, "oracle.cabo.ui.jsps.tags.CopyrightTag");
    __jsp_taghandler_33.setParent(__jsp_taghandler_13);

    int __jsp_eval_33 = __jsp_taghandler_33.doStartTag();

    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_33))
      {
      out.write(_jsp_charArray[65]);

    DataScopeTag __jsp_taghandler_34 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, _class_oracle_cabo_ui_jsps_tags_DataScopeTag == null ? (_class_oracle_cabo_ui_jsps_tags_DataScopeTag = _jsp_load_tagclass_1("oracle.cabo.ui.jsps.tags.DataScopeTag")) : _class_oracle_cabo_ui_jsps_tags_DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag");
    __jsp_taghandler_34.setParent(__jsp_taghandler_33);

    int __jsp_eval_34 = __jsp_taghandler_34.doStartTag();

    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_34))
      {
      out.write(_jsp_charArray[66]);

    BundleTag __jsp_taghandler_35 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, _class_oracle_cabo_ui_jsps_tags_BundleTag == null ? (_class_oracle_cabo_ui_jsps_tags_BundleTag = _jsp_load_tagclass_1("oracle.cabo.ui.jsps.tags.BundleTag")) : _class_oracle_cabo_ui_jsps_tags_BundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name");
    __jsp_taghandler_35.setParent(__jsp_taghandler_34);
    __jsp_taghandler_35.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
    __jsp_taghandler_35.setName("sdkUIMsg");

    int __jsp_eval_35 = __jsp_taghandler_35.doStartTag();
    if (__jsp_taghandler_35.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_35);
    out.write(_jsp_charArray[67]);

    LinkTag __jsp_taghandler_36 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, _class_oracle_cabo_ui_jsps_tags_LinkTag == null ? (_class_oracle_cabo_ui_jsps_tags_LinkTag = _jsp_load_tagclass_1("oracle.cabo.ui.jsps.tags.LinkTag")) : _class_oracle_cabo_ui_jsps_tags_LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
    __jsp_taghandler_36.setParent(__jsp_taghandler_34);
    // The link reads its text from the bundle registered just above. No destination binding is
    // set, so only its text comes from data.
    __jsp_taghandler_36.setTextBinding("COPYRIGHT@sdkUIMsg");

    int __jsp_eval_36 = __jsp_taghandler_36.doStartTag();
    if (__jsp_taghandler_36.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_36);
    out.write(_jsp_charArray[68]);
      }
    if (__jsp_taghandler_34.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_34);
    out.write(_jsp_charArray[69]);
      }
    if (__jsp_taghandler_33.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_33);
    out.write(_jsp_charArray[70]);

    // About region, fed by the AboutApplication request attribute through a data scope.
    AboutTag __jsp_taghandler_37 = (AboutTag)OracleJspRuntime.getTagHandler(pageContext, _class_oracle_cabo_ui_jsps_tags_AboutTag == null ? (_class_oracle_cabo_ui_jsps_tags_AboutTag = _jsp_load_tagclass_1("oracle.cabo.ui.jsps.tags.AboutTag")) : _class_oracle_cabo_ui_jsps_tags_AboutTag, "oracle.cabo.ui.jsps.tags.AboutTag");
    __jsp_taghandler_37.setParent(__jsp_taghandler_13);

    int __jsp_eval_37 = __jsp_taghandler_37.doStartTag();

    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_37))
      {
      out.write(_jsp_charArray[71]);

    DataScopeTag __jsp_taghandler_38 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, _class_oracle_cabo_ui_jsps_tags_DataScopeTag == null ? (_class_oracle_cabo_ui_jsps_tags_DataScopeTag = _jsp_load_tagclass_1("oracle.cabo.ui.jsps.tags.DataScopeTag")) : _class_oracle_cabo_ui_jsps_tags_DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
    __jsp_taghandler_38.setParent(__jsp_taghandler_37);
    __jsp_taghandler_38.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");

    int __jsp_eval_38 = __jsp_taghandler_38.doStartTag();

    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_38))
      {
      out.write(_jsp_charArray[72]);

    LinkTag __jsp_taghandler_39 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, _class_oracle_cabo_ui_jsps_tags_LinkTag == null ? (_class_oracle_cabo_ui_jsps_tags_LinkTag = _jsp_load_tagclass_1("oracle.cabo.ui.jsps.tags.LinkTag")) : _class_oracle_cabo_ui_jsps_tags_LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
    __jsp_taghandler_39.setParent(__jsp_taghandler_38);
    __jsp_taghandler_39.setDestinationBinding("destination");
    __jsp_taghandler_39.setTextBinding("text");
    __jsp_taghandler_39.setTargetFrame("_top");
    // inlineStyle is read from the same data, so the data can choose the link's styling along with
    // its text and target.
    __jsp_taghandler_39.setInlineStyleBinding("inlineStyle");

    int __jsp_eval_39 = __jsp_taghandler_39.doStartTag();
    if (__jsp_taghandler_39.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_39);
    out.write(_jsp_charArray[73]);
      }
    if (__jsp_taghandler_38.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_38);
    out.write(_jsp_charArray[74]);
      }
    if (__jsp_taghandler_37.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_37);
    // Fragments 75 to 77 are whitespace separating the about region from the location area.
    out.write(_jsp_charArray[75]);
    out.write(_jsp_charArray[76]);
    out.write(_jsp_charArray[77]);
 /*****************  Add the Location information *****************/
  out.write(_jsp_charArray[78]);

    // First location region. It holds a full-width table: a first row with breadcrumbs on the left
    // and the logged-in label on the right, then a switcher that adds an error row when needed.
    LocationTag __jsp_taghandler_40 = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, _class_oracle_cabo_ui_jsps_tags_LocationTag == null ? (_class_oracle_cabo_ui_jsps_tags_LocationTag = _jsp_load_tagclass_1("oracle.cabo.ui.jsps.tags.LocationTag")) : _class_oracle_cabo_ui_jsps_tags_LocationTag, "oracle.cabo.ui.jsps.tags.LocationTag");
    __jsp_taghandler_40.setParent(__jsp_taghandler_13);

    int __jsp_eval_40 = __jsp_taghandler_40.doStartTag();

    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_40))
      {
      out.write(_jsp_charArray[79]);

    TableLayoutTag __jsp_taghandler_41 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, _class_oracle_cabo_ui_jsps_tags_TableLayoutTag == null ? (_class_oracle_cabo_ui_jsps_tags_TableLayoutTag = _jsp_load_tagclass_1("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : _class_oracle_cabo_ui_jsps_tags_TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
    __jsp_taghandler_41.setParent(__jsp_taghandler_40);
    // The table spans the full width, which lets the left and right cells of the first row sit at
    // opposite edges.
    __jsp_taghandler_41.setWidth("100%");

    int __jsp_eval_41 = __jsp_taghandler_41.doStartTag();

    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_41))
      {
      out.write(_jsp_charArray[80]);

    RowLayoutTag __jsp_taghandler_42 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, _class_oracle_cabo_ui_jsps_tags_RowLayoutTag == null ? (_class_oracle_cabo_ui_jsps_tags_RowLayoutTag = _jsp_load_tagclass_1("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : _class_oracle_cabo_ui_jsps_tags_RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
    __jsp_taghandler_42.setParent(__jsp_taghandler_41);
    // The first row is also set to full width, matching the table, so its two cells share the
    // whole line.
    __jsp_taghandler_42.setWidth("100%");

    int __jsp_eval_42 = __jsp_taghandler_42.doStartTag();

    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_42))
      {
      out.write(_jsp_charArray[81]);

    CellFormatTag __jsp_taghandler_43 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, _class_oracle_cabo_ui_jsps_tags_CellFormatTag == null ? (_class_oracle_cabo_ui_jsps_tags_CellFormatTag = _jsp_load_tagclass_1("oracle.cabo.ui.jsps.tags.CellFormatTag")) : _class_oracle_cabo_ui_jsps_tags_CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
    __jsp_taghandler_43.setParent(__jsp_taghandler_42);
    // Wrapping is allowed in the breadcrumb cell so a long trail can break over lines. The
    // right-hand cell disables wrapping to keep its label on one line.
    __jsp_taghandler_43.sethAlign("left");
    __jsp_taghandler_43.setWrappingDisabled("false");

    int __jsp_eval_43 = __jsp_taghandler_43.doStartTag();

    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_43))
      {
      out.write(_jsp_charArray[82]);

    BreadCrumbsTag __jsp_taghandler_44 = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, _class_oracle_cabo_ui_jsps_tags_BreadCrumbsTag == null ? (_class_oracle_cabo_ui_jsps_tags_BreadCrumbsTag = _jsp_load_tagclass_1("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : _class_oracle_cabo_ui_jsps_tags_BreadCrumbsTag, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
    __jsp_taghandler_44.setParent(__jsp_taghandler_43);

    int __jsp_eval_44 = __jsp_taghandler_44.doStartTag();

    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_44))
      {
      out.write(_jsp_charArray[83]);

    ContentsTag __jsp_taghandler_45 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, _class_oracle_cabo_ui_jsps_tags_ContentsTag == null ? (_class_oracle_cabo_ui_jsps_tags_ContentsTag = _jsp_load_tagclass_1("oracle.cabo.ui.jsps.tags.ContentsTag")) : _class_oracle_cabo_ui_jsps_tags_ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
    __jsp_taghandler_45.setParent(__jsp_taghandler_44);
    // The breadcrumb links come from PageBreadCrumbs. As with the tabs, one link reads
    // destination, text and rendered from the data rather than from fixed values.
    __jsp_taghandler_45.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");

    int __jsp_eval_45 = __jsp_taghandler_45.doStartTag();

    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_45))
      {
      out.write(_jsp_charArray[84]);

    LinkTag __jsp_taghandler_46 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, _class_oracle_cabo_ui_jsps_tags_LinkTag == null ? (_class_oracle_cabo_ui_jsps_tags_LinkTag = _jsp_load_tagclass_1("oracle.cabo.ui.jsps.tags.LinkTag")) : _class_oracle_cabo_ui_jsps_tags_LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
    __jsp_taghandler_46.setParent(__jsp_taghandler_45);
    __jsp_taghandler_46.setDestinationBinding("destination");
    __jsp_taghandler_46.setTextBinding("text");
    __jsp_taghandler_46.setTargetFrame("_top");
    __jsp_taghandler_46.setRenderedBinding("rendered");

    int __jsp_eval_46 = __jsp_taghandler_46.doStartTag();
    if (__jsp_taghandler_46.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_46);
    out.write(_jsp_charArray[85]);
      }
    if (__jsp_taghandler_45.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_45);
    out.write(_jsp_charArray[86]);
      }
    if (__jsp_taghandler_44.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_44);
    out.write(_jsp_charArray[87]);
      }
    if (__jsp_taghandler_43.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_43);
    out.write(_jsp_charArray[88]);

    CellFormatTag __jsp_taghandler_47 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, _class_oracle_cabo_ui_jsps_tags_CellFormatTag == null ? (_class_oracle_cabo_ui_jsps_tags_CellFormatTag = _jsp_load_tagclass_1("oracle.cabo.ui.jsps.tags.CellFormatTag")) : _class_oracle_cabo_ui_jsps_tags_CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
    __jsp_taghandler_47.setParent(__jsp_taghandler_42);
    // Right-aligned and bottom-aligned, so the logged-in label lines up with the last line of the
    // breadcrumbs when the trail wraps.
    __jsp_taghandler_47.sethAlign("right");
    __jsp_taghandler_47.setvAlign("bottom");
    __jsp_taghandler_47.setWrappingDisabled("true");

    int __jsp_eval_47 = __jsp_taghandler_47.doStartTag();

    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_47))
      {
      out.write(_jsp_charArray[89]);

    SpacerTag __jsp_taghandler_48 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, _class_oracle_cabo_ui_jsps_tags_SpacerTag == null ? (_class_oracle_cabo_ui_jsps_tags_SpacerTag = _jsp_load_tagclass_1("oracle.cabo.ui.jsps.tags.SpacerTag")) : _class_oracle_cabo_ui_jsps_tags_SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
    __jsp_taghandler_48.setParent(__jsp_taghandler_47);
    // A width-5 spacer keeps the label off the cell's edge. It is written even when the label
    // itself is hidden.
    __jsp_taghandler_48.setWidth("5");

    int __jsp_eval_48 = __jsp_taghandler_48.doStartTag();
    if (__jsp_taghandler_48.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_48);
    out.write(_jsp_charArray[90]);

    StyledTextTag __jsp_taghandler_49 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, _class_oracle_cabo_ui_jsps_tags_StyledTextTag == null ? (_class_oracle_cabo_ui_jsps_tags_StyledTextTag = _jsp_load_tagclass_1("oracle.cabo.ui.jsps.tags.StyledTextTag")) : _class_oracle_cabo_ui_jsps_tags_StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
    __jsp_taghandler_49.setParent(__jsp_taghandler_47);
    __jsp_taghandler_49.setTextBinding("loggedInAsLabel@servletRequest");
    __jsp_taghandler_49.setStyleClass("OraTipText");
    // Shown only when loggedInUserNameAvailable is true. Otherwise the right cell holds just the
    // spacer.
    __jsp_taghandler_49.setRenderedBinding("loggedInUserNameAvailable@servletRequest");

    int __jsp_eval_49 = __jsp_taghandler_49.doStartTag();
    if (__jsp_taghandler_49.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_49);
    out.write(_jsp_charArray[91]);
      }
    if (__jsp_taghandler_47.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_47);
    out.write(_jsp_charArray[92]);
      }
    if (__jsp_taghandler_42.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_42);
    out.write(_jsp_charArray[93]);
    out.write(_jsp_charArray[94]);

    // The switcher sits directly in the outer table after the first row. It picks a child case by
    // the value of rendered on errorBean.
    SwitcherTag __jsp_taghandler_50 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, _class_oracle_cabo_ui_jsps_tags_SwitcherTag == null ? (_class_oracle_cabo_ui_jsps_tags_SwitcherTag = _jsp_load_tagclass_1("oracle.cabo.ui.jsps.tags.SwitcherTag")) : _class_oracle_cabo_ui_jsps_tags_SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
    __jsp_taghandler_50.setParent(__jsp_taghandler_41);
    __jsp_taghandler_50.setChildNameBinding("rendered@errorBean@servletRequest");

    int __jsp_eval_50 = __jsp_taghandler_50.doStartTag();

    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_50))
      {
      out.write(_jsp_charArray[95]);

    CaseTag __jsp_taghandler_51 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, _class_oracle_cabo_ui_jsps_tags_CaseTag == null ? (_class_oracle_cabo_ui_jsps_tags_CaseTag = _jsp_load_tagclass_1("oracle.cabo.ui.jsps.tags.CaseTag")) : _class_oracle_cabo_ui_jsps_tags_CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
    __jsp_taghandler_51.setParent(__jsp_taghandler_50);
    // This is the only case, named true. The error row is output only when the binding yields the
    // text true; any other value matches no case here.
    __jsp_taghandler_51.setName("true");

    int __jsp_eval_51 = __jsp_taghandler_51.doStartTag();

    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_51))
      {
      out.write(_jsp_charArray[96]);

    RowLayoutTag __jsp_taghandler_52 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, _class_oracle_cabo_ui_jsps_tags_RowLayoutTag == null ? (_class_oracle_cabo_ui_jsps_tags_RowLayoutTag = _jsp_load_tagclass_1("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : _class_oracle_cabo_ui_jsps_tags_RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
    __jsp_taghandler_52.setParent(__jsp_taghandler_51);
    __jsp_taghandler_52.setWidth("100%");

    int __jsp_eval_52 = __jsp_taghandler_52.doStartTag();

    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_52))
      {
      out.write(_jsp_charArray[97]);

    CellFormatTag __jsp_taghandler_53 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, _class_oracle_cabo_ui_jsps_tags_CellFormatTag == null ? (_class_oracle_cabo_ui_jsps_tags_CellFormatTag = _jsp_load_tagclass_1("oracle.cabo.ui.jsps.tags.CellFormatTag")) : _class_oracle_cabo_ui_jsps_tags_CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
    __jsp_taghandler_53.setParent(__jsp_taghandler_52);
    // Spans two columns because the first row has two cells, the breadcrumbs and the logged-in
    // label. With a span of 1 the error box would fill only the left column.
    __jsp_taghandler_53.setColumnSpan("2");

    int __jsp_eval_53 = __jsp_taghandler_53.doStartTag();

    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_53))
      {
      out.write(_jsp_charArray[98]);

    MessageBoxTag __jsp_taghandler_54 = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, _class_oracle_cabo_ui_jsps_tags_MessageBoxTag == null ? (_class_oracle_cabo_ui_jsps_tags_MessageBoxTag = _jsp_load_tagclass_1("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : _class_oracle_cabo_ui_jsps_tags_MessageBoxTag, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
    __jsp_taghandler_54.setParent(__jsp_taghandler_53);
    __jsp_taghandler_54.setMessageTypeBinding("messageType@errorBean@servletRequest");
    __jsp_taghandler_54.setMessageBinding("message@errorBean@servletRequest");
    __jsp_taghandler_54.setTextBinding("title@errorBean@servletRequest");
    // Automatic is switched off. The type, message and title are all supplied explicitly through
    // bindings on errorBean.
    __jsp_taghandler_54.setAutomatic("false");

    int __jsp_eval_54 = __jsp_taghandler_54.doStartTag();
    if (__jsp_taghandler_54.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_54);
    out.write(_jsp_charArray[99]);
      }
    if (__jsp_taghandler_53.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_53);
    out.write(_jsp_charArray[100]);
      }
    if (__jsp_taghandler_52.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_52);
    out.write(_jsp_charArray[101]);
      }
    if (__jsp_taghandler_51.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_51);
    out.write(_jsp_charArray[102]);
      }
    if (__jsp_taghandler_50.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_50);
    out.write(_jsp_charArray[103]);
      }
    // Ending the table closes both the first row and the switcher row. Only then can the location
    // region end.
    if (__jsp_taghandler_41.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_41);
    out.write(_jsp_charArray[104]);
      }
    if (__jsp_taghandler_40.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_40);
    // Fragments 105 and 106 separate the first location region from the second, which holds the
    // train.
    out.write(_jsp_charArray[105]);
    out.write(_jsp_charArray[106]);

    // Second location region, also a child of the page layout. It holds the step train.
    LocationTag __jsp_taghandler_55 = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, _class_oracle_cabo_ui_jsps_tags_LocationTag == null ? (_class_oracle_cabo_ui_jsps_tags_LocationTag = _jsp_load_tagclass_1("oracle.cabo.ui.jsps.tags.LocationTag")) : _class_oracle_cabo_ui_jsps_tags_LocationTag, "oracle.cabo.ui.jsps.tags.LocationTag");
    __jsp_taghandler_55.setParent(__jsp_taghandler_13);

    int __jsp_eval_55 = __jsp_taghandler_55.doStartTag();

    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_55))
      {
      out.write(_jsp_charArray[107]);

    TrainTag __jsp_taghandler_56 = (TrainTag)OracleJspRuntime.getTagHandler(pageContext, _class_oracle_cabo_ui_jsps_tags_TrainTag == null ? (_class_oracle_cabo_ui_jsps_tags_TrainTag = _jsp_load_tagclass_1("oracle.cabo.ui.jsps.tags.TrainTag")) : _class_oracle_cabo_ui_jsps_tags_TrainTag, "oracle.cabo.ui.jsps.tags.TrainTag selectedIndexBinding");
    __jsp_taghandler_56.setParent(__jsp_taghandler_55);
    // The highlighted step comes from selectedIndex on reorgDBJobObjectBean, so this page does not
    // fix its own position in the train.
    __jsp_taghandler_56.setSelectedIndexBinding("selectedIndex@reorgDBJobObjectBean@servletRequest");

    int __jsp_eval_56 = __jsp_taghandler_56.doStartTag();

    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_56))
      {
      out.write(_jsp_charArray[108]);

    ContentsTag __jsp_taghandler_57 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, _class_oracle_cabo_ui_jsps_tags_ContentsTag == null ? (_class_oracle_cabo_ui_jsps_tags_ContentsTag = _jsp_load_tagclass_1("oracle.cabo.ui.jsps.tags.ContentsTag")) : _class_oracle_cabo_ui_jsps_tags_ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
    __jsp_taghandler_57.setParent(__jsp_taghandler_56);

    int __jsp_eval_57 = __jsp_taghandler_57.doStartTag();

    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_57))
      {
      out.write(_jsp_charArray[109]);

    // Seven step links in order: type, objects, tablespace, options, impact report, schedule and
    // review. Type and objects render when typeReorganize is true, tablespace when typeMakeLocal
    // is true, and the last four always. A job that is a reorganize but not make-local shows six
    // steps; a make-local-only job shows five.
    LinkTag __jsp_taghandler_58 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, _class_oracle_cabo_ui_jsps_tags_LinkTag == null ? (_class_oracle_cabo_ui_jsps_tags_LinkTag = _jsp_load_tagclass_1("oracle.cabo.ui.jsps.tags.LinkTag")) : _class_oracle_cabo_ui_jsps_tags_LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag textBinding disabled renderedBinding");
    __jsp_taghandler_58.setParent(__jsp_taghandler_57);
    __jsp_taghandler_58.setTextBinding("STEP_TYPE@ReorgBundle@servletRequest");
    __jsp_taghandler_58.setDisabled("true");
    __jsp_taghandler_58.setRenderedBinding("typeReorganize@reorgDBJobObjectBean@servletRequest");

    int __jsp_eval_58 = __jsp_taghandler_58.doStartTag();
    if (__jsp_taghandler_58.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_58);
    out.write(_jsp_charArray[110]);

    LinkTag __jsp_taghandler_59 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, _class_oracle_cabo_ui_jsps_tags_LinkTag == null ? (_class_oracle_cabo_ui_jsps_tags_LinkTag = _jsp_load_tagclass_1("oracle.cabo.ui.jsps.tags.LinkTag")) : _class_oracle_cabo_ui_jsps_tags_LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag textBinding renderedBinding");
    __jsp_taghandler_59.setParent(__jsp_taghandler_57);
    // Unlike the type step, this one sets no disabled flag. Only this step and the tablespace step
    // leave disabled unset.
    __jsp_taghandler_59.setTextBinding("STEP_OBJECTS@ReorgBundle@servletRequest");
    __jsp_taghandler_59.setRenderedBinding("typeReorganize@reorgDBJobObjectBean@servletRequest");

    int __jsp_eval_59 = __jsp_taghandler_59.doStartTag();
    if (__jsp_taghandler_59.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_59);
    out.write(_jsp_charArray[111]);

    LinkTag __jsp_taghandler_60 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, _class_oracle_cabo_ui_jsps_tags_LinkTag == null ? (_class_oracle_cabo_ui_jsps_tags_LinkTag = _jsp_load_tagclass_1("oracle.cabo.ui.jsps.tags.LinkTag")) : _class_oracle_cabo_ui_jsps_tags_LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag textBinding renderedBinding");
    __jsp_taghandler_60.setParent(__jsp_taghandler_57);
    // Guarded by typeMakeLocal instead of typeReorganize, so it stands in for the type and objects
    // steps when the job is make-local only.
    __jsp_taghandler_60.setTextBinding("STEP_TABLESPACE@ReorgBundle@servletRequest");
    __jsp_taghandler_60.setRenderedBinding("typeMakeLocal@reorgDBJobObjectBean@servletRequest");

    int __jsp_eval_60 = __jsp_taghandler_60.doStartTag();
    if (__jsp_taghandler_60.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_60);
    out.write(_jsp_charArray[112]);

    LinkTag __jsp_taghandler_61 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, _class_oracle_cabo_ui_jsps_tags_LinkTag == null ? (_class_oracle_cabo_ui_jsps_tags_LinkTag = _jsp_load_tagclass_1("oracle.cabo.ui.jsps.tags.LinkTag")) : _class_oracle_cabo_ui_jsps_tags_LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag textBinding disabled");
    __jsp_taghandler_61.setParent(__jsp_taghandler_57);
    // The remaining four steps have no rendered binding, so they appear for every job kind. All
    // four are disabled.
    __jsp_taghandler_61.setTextBinding("STEP_OPTIONS@ReorgBundle@servletRequest");
    __jsp_taghandler_61.setDisabled("true");

    int __jsp_eval_61 = __jsp_taghandler_61.doStartTag();
    if (__jsp_taghandler_61.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_61);
    out.write(_jsp_charArray[113]);

    LinkTag __jsp_taghandler_62 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, _class_oracle_cabo_ui_jsps_tags_LinkTag == null ? (_class_oracle_cabo_ui_jsps_tags_LinkTag = _jsp_load_tagclass_1("oracle.cabo.ui.jsps.tags.LinkTag")) : _class_oracle_cabo_ui_jsps_tags_LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag textBinding disabled");
    __jsp_taghandler_62.setParent(__jsp_taghandler_57);
    __jsp_taghandler_62.setTextBinding("IMPACT_REPORT@ReorgBundle@servletRequest");
    __jsp_taghandler_62.setDisabled("true");

    int __jsp_eval_62 = __jsp_taghandler_62.doStartTag();
    if (__jsp_taghandler_62.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_62);
    out.write(_jsp_charArray[114]);

    LinkTag __jsp_taghandler_63 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, _class_oracle_cabo_ui_jsps_tags_LinkTag == null ? (_class_oracle_cabo_ui_jsps_tags_LinkTag = _jsp_load_tagclass_1("oracle.cabo.ui.jsps.tags.LinkTag")) : _class_oracle_cabo_ui_jsps_tags_LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag textBinding disabled");
    __jsp_taghandler_63.setParent(__jsp_taghandler_57);
    __jsp_taghandler_63.setTextBinding("STEP_SCHEDULE@ReorgBundle@servletRequest");
    __jsp_taghandler_63.setDisabled("true");

    int __jsp_eval_63 = __jsp_taghandler_63.doStartTag();
    if (__jsp_taghandler_63.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_63);
    out.write(_jsp_charArray[115]);

    LinkTag __jsp_taghandler_64 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, _class_oracle_cabo_ui_jsps_tags_LinkTag == null ? (_class_oracle_cabo_ui_jsps_tags_LinkTag = _jsp_load_tagclass_1("oracle.cabo.ui.jsps.tags.LinkTag")) : _class_oracle_cabo_ui_jsps_tags_LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag textBinding disabled");
    __jsp_taghandler_64.setParent(__jsp_taghandler_57);
    __jsp_taghandler_64.setTextBinding("STEP_REVIEW@ReorgBundle@servletRequest");
    __jsp_taghandler_64.setDisabled("true");

    int __jsp_eval_64 = __jsp_taghandler_64.doStartTag();
    if (__jsp_taghandler_64.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_64);
    out.write(_jsp_charArray[116]);
      }
    if (__jsp_taghandler_57.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_57);
    out.write(_jsp_charArray[117]);
      }
    if (__jsp_taghandler_56.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_56);
    out.write(_jsp_charArray[118]);
      }
    if (__jsp_taghandler_55.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_55);
    out.write(_jsp_charArray[119]);

    // Messages region. It shows page-level errors through the emSDK message box, while the
    // location region uses the other message box with errorBean.
    MessagesTag __jsp_taghandler_65 = (MessagesTag)OracleJspRuntime.getTagHandler(pageContext, _class_oracle_cabo_ui_jsps_tags_MessagesTag == null ? (_class_oracle_cabo_ui_jsps_tags_MessagesTag = _jsp_load_tagclass_1("oracle.cabo.ui.jsps.tags.MessagesTag")) : _class_oracle_cabo_ui_jsps_tags_MessagesTag, "oracle.cabo.ui.jsps.tags.MessagesTag");
    __jsp_taghandler_65.setParent(__jsp_taghandler_13);

    int __jsp_eval_65 = __jsp_taghandler_65.doStartTag();

    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_65))
      {
      out.write(_jsp_charArray[120]);

    oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_taghandler_66 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, _class_oracle_sysman_emSDK_jsp_MessageBoxTag == null ? (_class_oracle_sysman_emSDK_jsp_MessageBoxTag = _jsp_load_tagclass_1("oracle.sysman.emSDK.jsp.MessageBoxTag")) : _class_oracle_sysman_emSDK_jsp_MessageBoxTag, "oracle.sysman.emSDK.jsp.MessageBoxTag messageTypeBinding errorTableBinding mainTextKey titleTextKey");
    __jsp_taghandler_66.setParent(__jsp_taghandler_65);
    __jsp_taghandler_66.setMessageTypeBinding("messageType@servletRequest");
    // Errors come from the errors request attribute and the kind from messageType. mainText and
    // titleText are passed as plain names, not bindings.
    __jsp_taghandler_66.setErrorTableBinding("errors@servletRequest");
    __jsp_taghandler_66.setMainTextKey("mainText");
    __jsp_taghandler_66.setTitleTextKey("titleText");

    int __jsp_eval_66 = __jsp_taghandler_66.doStartTag();
    if (__jsp_taghandler_66.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_66);
    out.write(_jsp_charArray[121]);
      }
    if (__jsp_taghandler_65.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_65);
    out.write(_jsp_charArray[122]);

    // Page status region. A two-column label-and-value layout shows three pairs: the database
    // name, an object label with its value, and the logged-in user.
    PageStatusTag __jsp_taghandler_67 = (PageStatusTag)OracleJspRuntime.getTagHandler(pageContext, _class_oracle_cabo_ui_jsps_tags_PageStatusTag == null ? (_class_oracle_cabo_ui_jsps_tags_PageStatusTag = _jsp_load_tagclass_1("oracle.cabo.ui.jsps.tags.PageStatusTag")) : _class_oracle_cabo_ui_jsps_tags_PageStatusTag, "oracle.cabo.ui.jsps.tags.PageStatusTag");
    __jsp_taghandler_67.setParent(__jsp_taghandler_13);

    int __jsp_eval_67 = __jsp_taghandler_67.doStartTag();

    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_67))
      {
      out.write(_jsp_charArray[123]);

    LabeledFieldLayoutTag __jsp_taghandler_68 = (LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext, _class_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag == null ? (_class_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag = _jsp_load_tagclass_1("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : _class_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag columns labelWidth");
    __jsp_taghandler_68.setParent(__jsp_taghandler_67);
    __jsp_taghandler_68.setColumns("2");
    // Two columns, with labels taking 20% of the width. Every prompt in the contents is followed
    // by its value as the next sibling, which keeps the pairs together.
    __jsp_taghandler_68.setLabelWidth("20%");

    int __jsp_eval_68 = __jsp_taghandler_68.doStartTag();

    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_68))
      {
      out.write(_jsp_charArray[124]);

    ContentsTag __jsp_taghandler_69 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, _class_oracle_cabo_ui_jsps_tags_ContentsTag == null ? (_class_oracle_cabo_ui_jsps_tags_ContentsTag = _jsp_load_tagclass_1("oracle.cabo.ui.jsps.tags.ContentsTag")) : _class_oracle_cabo_ui_jsps_tags_ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
    __jsp_taghandler_69.setParent(__jsp_taghandler_68);

    int __jsp_eval_69 = __jsp_taghandler_69.doStartTag();

    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_69))
      {
      out.write(_jsp_charArray[125]);

    MessagePromptTag __jsp_taghandler_70 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, _class_oracle_cabo_ui_jsps_tags_MessagePromptTag == null ? (_class_oracle_cabo_ui_jsps_tags_MessagePromptTag = _jsp_load_tagclass_1("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : _class_oracle_cabo_ui_jsps_tags_MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
    __jsp_taghandler_70.setParent(__jsp_taghandler_69);
    // The prompt text comes from uixDBObjectBundle, while the value beside it is targetName on
    // reorgDBJobObjectBean.
    __jsp_taghandler_70.setPromptBinding("DATABASE@uixDBObjectBundle@servletRequest");

    int __jsp_eval_70 = __jsp_taghandler_70.doStartTag();
    if (__jsp_taghandler_70.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_70);
    out.write(_jsp_charArray[126]);

    StyledTextTag __jsp_taghandler_71 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, _class_oracle_cabo_ui_jsps_tags_StyledTextTag == null ? (_class_oracle_cabo_ui_jsps_tags_StyledTextTag = _jsp_load_tagclass_1("oracle.cabo.ui.jsps.tags.StyledTextTag")) : _class_oracle_cabo_ui_jsps_tags_StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
    __jsp_taghandler_71.setParent(__jsp_taghandler_69);
    __jsp_taghandler_71.setTextBinding("targetName@reorgDBJobObjectBean@servletRequest");
    __jsp_taghandler_71.setStyleClass("OraDataText");

    int __jsp_eval_71 = __jsp_taghandler_71.doStartTag();
    if (__jsp_taghandler_71.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_71);
    out.write(_jsp_charArray[127]);

    MessagePromptTag __jsp_taghandler_72 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, _class_oracle_cabo_ui_jsps_tags_MessagePromptTag == null ? (_class_oracle_cabo_ui_jsps_tags_MessagePromptTag = _jsp_load_tagclass_1("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : _class_oracle_cabo_ui_jsps_tags_MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
    __jsp_taghandler_72.setParent(__jsp_taghandler_69);
    // Both the prompt and the value of this pair are bound. The bean decides what kind of object
    // is named as well as its name.
    __jsp_taghandler_72.setPromptBinding("objectLabel@reorgDBJobObjectBean@servletRequest");

    int __jsp_eval_72 = __jsp_taghandler_72.doStartTag();
    if (__jsp_taghandler_72.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_72);
    out.write(_jsp_charArray[128]);

    StyledTextTag __jsp_taghandler_73 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, _class_oracle_cabo_ui_jsps_tags_StyledTextTag == null ? (_class_oracle_cabo_ui_jsps_tags_StyledTextTag = _jsp_load_tagclass_1("oracle.cabo.ui.jsps.tags.StyledTextTag")) : _class_oracle_cabo_ui_jsps_tags_StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
    __jsp_taghandler_73.setParent(__jsp_taghandler_69);
    __jsp_taghandler_73.setTextBinding("objectValue@reorgDBJobObjectBean@servletRequest");
    __jsp_taghandler_73.setStyleClass("OraDataText");

    int __jsp_eval_73 = __jsp_taghandler_73.doStartTag();
    if (__jsp_taghandler_73.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_73);
    out.write(_jsp_charArray[129]);

    MessagePromptTag __jsp_taghandler_74 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, _class_oracle_cabo_ui_jsps_tags_MessagePromptTag == null ? (_class_oracle_cabo_ui_jsps_tags_MessagePromptTag = _jsp_load_tagclass_1("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : _class_oracle_cabo_ui_jsps_tags_MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
    __jsp_taghandler_74.setParent(__jsp_taghandler_69);
    // The prompt comes from the object bundle, and the user name is read from targetUserName on
    // reorgDBJobObjectBean.
    __jsp_taghandler_74.setPromptBinding("LOGGED_IN_AS_LABEL@uixDBObjectBundle@servletRequest");

    int __jsp_eval_74 = __jsp_taghandler_74.doStartTag();
    if (__jsp_taghandler_74.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_74);
    out.write(_jsp_charArray[130]);

    StyledTextTag __jsp_taghandler_75 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, _class_oracle_cabo_ui_jsps_tags_StyledTextTag == null ? (_class_oracle_cabo_ui_jsps_tags_StyledTextTag = _jsp_load_tagclass_1("oracle.cabo.ui.jsps.tags.StyledTextTag")) : _class_oracle_cabo_ui_jsps_tags_StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
    __jsp_taghandler_75.setParent(__jsp_taghandler_69);
    __jsp_taghandler_75.setTextBinding("targetUserName@reorgDBJobObjectBean@servletRequest");
    __jsp_taghandler_75.setStyleClass("OraDataText");

    int __jsp_eval_75 = __jsp_taghandler_75.doStartTag();
    if (__jsp_taghandler_75.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_75);
    out.write(_jsp_charArray[131]);
      }
    if (__jsp_taghandler_69.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_69);
    out.write(_jsp_charArray[132]);
      }
    if (__jsp_taghandler_68.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_68);
    out.write(_jsp_charArray[133]);
      }
    if (__jsp_taghandler_67.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_67);
    out.write(_jsp_charArray[134]);
   /***************** Add a separator line *****************/

    SeparatorTag __jsp_taghandler_76 = (SeparatorTag)OracleJspRuntime.getTagHandler(pageContext, _class_oracle_cabo_ui_jsps_tags_SeparatorTag == null ? (_class_oracle_cabo_ui_jsps_tags_SeparatorTag = _jsp_load_tagclass_1("oracle.cabo.ui.jsps.tags.SeparatorTag")) : _class_oracle_cabo_ui_jsps_tags_SeparatorTag, "oracle.cabo.ui.jsps.tags.SeparatorTag");
    // The separator takes no body or attributes. It divides the read-only status block from the
    // editable options below.
    __jsp_taghandler_76.setParent(__jsp_taghandler_13);

    int __jsp_eval_76 = __jsp_taghandler_76.doStartTag();
    if (__jsp_taghandler_76.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_76);
    out.write(_jsp_charArray[135]);
 /***************** Add the Contents information *****************/

    ContentsTag __jsp_taghandler_77 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, _class_oracle_cabo_ui_jsps_tags_ContentsTag == null ? (_class_oracle_cabo_ui_jsps_tags_ContentsTag = _jsp_load_tagclass_1("oracle.cabo.ui.jsps.tags.ContentsTag")) : _class_oracle_cabo_ui_jsps_tags_ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
    // Main content region. It holds two guarded instruction lines followed by two headed option
    // groups.
    __jsp_taghandler_77.setParent(__jsp_taghandler_13);

    int __jsp_eval_77 = __jsp_taghandler_77.doStartTag();

    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_77))
      {
      out.write(_jsp_charArray[136]);

    StyledTextTag __jsp_taghandler_78 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, _class_oracle_cabo_ui_jsps_tags_StyledTextTag == null ? (_class_oracle_cabo_ui_jsps_tags_StyledTextTag = _jsp_load_tagclass_1("oracle.cabo.ui.jsps.tags.StyledTextTag")) : _class_oracle_cabo_ui_jsps_tags_StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
    __jsp_taghandler_78.setParent(__jsp_taghandler_77);
    // Each instruction line is guarded by its own job-kind flag: this one by typeReorgTablespace,
    // the next by typeMakeLocal. If both flags are true both lines show; if neither is, no
    // instruction shows.
    __jsp_taghandler_78.setTextBinding("REORG_TBSPC_ATTR_INSTR@ReorgBundle@servletRequest");
    __jsp_taghandler_78.setStyleClass("OraInstructionText");
    __jsp_taghandler_78.setRenderedBinding("typeReorgTablespace@reorgDBJobObjectBean@servletRequest");

    int __jsp_eval_78 = __jsp_taghandler_78.doStartTag();
    if (__jsp_taghandler_78.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_78);
    out.write(_jsp_charArray[137]);

    StyledTextTag __jsp_taghandler_79 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, _class_oracle_cabo_ui_jsps_tags_StyledTextTag == null ? (_class_oracle_cabo_ui_jsps_tags_StyledTextTag = _jsp_load_tagclass_1("oracle.cabo.ui.jsps.tags.StyledTextTag")) : _class_oracle_cabo_ui_jsps_tags_StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
    __jsp_taghandler_79.setParent(__jsp_taghandler_77);
    __jsp_taghandler_79.setTextBinding("CNVRT_TBSPC_ATTR_INSTR@ReorgBundle@servletRequest");
    __jsp_taghandler_79.setStyleClass("OraInstructionText");
    __jsp_taghandler_79.setRenderedBinding("typeMakeLocal@reorgDBJobObjectBean@servletRequest");

    int __jsp_eval_79 = __jsp_taghandler_79.doStartTag();
    if (__jsp_taghandler_79.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_79);
    out.write(_jsp_charArray[138]);

    HeaderTag __jsp_taghandler_80 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, _class_oracle_cabo_ui_jsps_tags_HeaderTag == null ? (_class_oracle_cabo_ui_jsps_tags_HeaderTag = _jsp_load_tagclass_1("oracle.cabo.ui.jsps.tags.HeaderTag")) : _class_oracle_cabo_ui_jsps_tags_HeaderTag, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
    __jsp_taghandler_80.setParent(__jsp_taghandler_77);
    // First option group: extent allocation, with two radio choices stacked above a size field.
    __jsp_taghandler_80.setTextBinding("EXTENT_ALLOC@ReorgBundle@servletRequest");

    int __jsp_eval_80 = __jsp_taghandler_80.doStartTag();

    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_80))
      {
      out.write(_jsp_charArray[139]);

    // The stack places the radio table above the size table, so the size field appears beneath the
    // choices.
    StackLayoutTag __jsp_taghandler_81 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, _class_oracle_cabo_ui_jsps_tags_StackLayoutTag == null ? (_class_oracle_cabo_ui_jsps_tags_StackLayoutTag = _jsp_load_tagclass_1("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : _class_oracle_cabo_ui_jsps_tags_StackLayoutTag, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
    __jsp_taghandler_81.setParent(__jsp_taghandler_80);

    int __jsp_eval_81 = __jsp_taghandler_81.doStartTag();

    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_81))
      {
      out.write(_jsp_charArray[140]);

    TableLayoutTag __jsp_taghandler_82 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, _class_oracle_cabo_ui_jsps_tags_TableLayoutTag == null ? (_class_oracle_cabo_ui_jsps_tags_TableLayoutTag = _jsp_load_tagclass_1("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : _class_oracle_cabo_ui_jsps_tags_TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag");
    __jsp_taghandler_82.setParent(__jsp_taghandler_81);

    int __jsp_eval_82 = __jsp_taghandler_82.doStartTag();

    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_82))
      {
      out.write(_jsp_charArray[141]);

    RowLayoutTag __jsp_taghandler_83 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, _class_oracle_cabo_ui_jsps_tags_RowLayoutTag == null ? (_class_oracle_cabo_ui_jsps_tags_RowLayoutTag = _jsp_load_tagclass_1("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : _class_oracle_cabo_ui_jsps_tags_RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
    __jsp_taghandler_83.setParent(__jsp_taghandler_82);

    int __jsp_eval_83 = __jsp_taghandler_83.doStartTag();

    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_83))
      {
      out.write(_jsp_charArray[142]);

    RadioButtonTag __jsp_taghandler_84 = (RadioButtonTag)OracleJspRuntime.getTagHandler(pageContext, _class_oracle_cabo_ui_jsps_tags_RadioButtonTag == null ? (_class_oracle_cabo_ui_jsps_tags_RadioButtonTag = _jsp_load_tagclass_1("oracle.cabo.ui.jsps.tags.RadioButtonTag")) : _class_oracle_cabo_ui_jsps_tags_RadioButtonTag, "oracle.cabo.ui.jsps.tags.RadioButtonTag textBinding value selectedValueBinding name");
    __jsp_taghandler_84.setParent(__jsp_taghandler_83);
    // Both radios share the name localExtentMgmtType, so the browser sends at most one value,
    // AUTOMATIC or UNIFORM. A button starts checked when the bean's localExtentMgmtType equals its
    // value. If the bean holds UNIFORM, this button starts unchecked and the next one checked.
    __jsp_taghandler_84.setTextBinding("AUTOMATIC_ALLOCATION@tablespaceBundle@servletRequest");
    __jsp_taghandler_84.setValue("AUTOMATIC");
    __jsp_taghandler_84.setSelectedValueBinding("localExtentMgmtType@reorgBean@servletRequest");
    __jsp_taghandler_84.setName("localExtentMgmtType");

    int __jsp_eval_84 = __jsp_taghandler_84.doStartTag();
    if (__jsp_taghandler_84.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_84);
    out.write(_jsp_charArray[143]);
      }
    if (__jsp_taghandler_83.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_83);
    out.write(_jsp_charArray[144]);

    // Each radio gets its own row in the same table, so the two choices line up vertically.
    RowLayoutTag __jsp_taghandler_85 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, _class_oracle_cabo_ui_jsps_tags_RowLayoutTag == null ? (_class_oracle_cabo_ui_jsps_tags_RowLayoutTag = _jsp_load_tagclass_1("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : _class_oracle_cabo_ui_jsps_tags_RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
    __jsp_taghandler_85.setParent(__jsp_taghandler_82);

    int __jsp_eval_85 = __jsp_taghandler_85.doStartTag();

    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_85))
      {
      out.write(_jsp_charArray[145]);

    RadioButtonTag __jsp_taghandler_86 = (RadioButtonTag)OracleJspRuntime.getTagHandler(pageContext, _class_oracle_cabo_ui_jsps_tags_RadioButtonTag == null ? (_class_oracle_cabo_ui_jsps_tags_RadioButtonTag = _jsp_load_tagclass_1("oracle.cabo.ui.jsps.tags.RadioButtonTag")) : _class_oracle_cabo_ui_jsps_tags_RadioButtonTag, "oracle.cabo.ui.jsps.tags.RadioButtonTag textBinding value selectedValueBinding name");
    __jsp_taghandler_86.setParent(__jsp_taghandler_85);
    __jsp_taghandler_86.setTextBinding("UNIFORM_ALLOCATION@tablespaceBundle@servletRequest");
    // UNIFORM pairs with the size field below. That field is still shown and posted when AUTOMATIC
    // is chosen, because nothing on this page hides it.
    __jsp_taghandler_86.setValue("UNIFORM");
    __jsp_taghandler_86.setSelectedValueBinding("localExtentMgmtType@reorgBean@servletRequest");
    __jsp_taghandler_86.setName("localExtentMgmtType");

    int __jsp_eval_86 = __jsp_taghandler_86.doStartTag();
    if (__jsp_taghandler_86.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_86);
    out.write(_jsp_charArray[146]);
      }
    if (__jsp_taghandler_85.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_85);
    out.write(_jsp_charArray[147]);
      }
    if (__jsp_taghandler_82.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_82);
    out.write(_jsp_charArray[148]);

    TableLayoutTag __jsp_taghandler_87 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, _class_oracle_cabo_ui_jsps_tags_TableLayoutTag == null ? (_class_oracle_cabo_ui_jsps_tags_TableLayoutTag = _jsp_load_tagclass_1("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : _class_oracle_cabo_ui_jsps_tags_TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
    __jsp_taghandler_87.setParent(__jsp_taghandler_81);
    // A cell spacing of 5 separates the spacer, prompt and input cells of the size row.
    __jsp_taghandler_87.setCellSpacing("5");

    int __jsp_eval_87 = __jsp_taghandler_87.doStartTag();

    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_87))
      {
      out.write(_jsp_charArray[149]);

    RowLayoutTag __jsp_taghandler_88 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, _class_oracle_cabo_ui_jsps_tags_RowLayoutTag == null ? (_class_oracle_cabo_ui_jsps_tags_RowLayoutTag = _jsp_load_tagclass_1("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : _class_oracle_cabo_ui_jsps_tags_RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
    __jsp_taghandler_88.setParent(__jsp_taghandler_87);

    int __jsp_eval_88 = __jsp_taghandler_88.doStartTag();

    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_88))
      {
      out.write(_jsp_charArray[150]);

    SpacerTag __jsp_taghandler_89 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, _class_oracle_cabo_ui_jsps_tags_SpacerTag == null ? (_class_oracle_cabo_ui_jsps_tags_SpacerTag = _jsp_load_tagclass_1("oracle.cabo.ui.jsps.tags.SpacerTag")) : _class_oracle_cabo_ui_jsps_tags_SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
    __jsp_taghandler_89.setParent(__jsp_taghandler_88);
    // A width-20 spacer in the first cell indents the size row relative to the radios above it.
    __jsp_taghandler_89.setWidth("20");

    int __jsp_eval_89 = __jsp_taghandler_89.doStartTag();
    if (__jsp_taghandler_89.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_89);
    out.write(_jsp_charArray[151]);

    MessagePromptTag __jsp_taghandler_90 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, _class_oracle_cabo_ui_jsps_tags_MessagePromptTag == null ? (_class_oracle_cabo_ui_jsps_tags_MessagePromptTag = _jsp_load_tagclass_1("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : _class_oracle_cabo_ui_jsps_tags_MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
    __jsp_taghandler_90.setParent(__jsp_taghandler_88);
    __jsp_taghandler_90.setPromptBinding("SIZE_K@uixDBObjectBundle@servletRequest");
    // labeledNodeId matches the text input's id uniAllocSize and ties the prompt to that field.
    // Renaming either id alone breaks the pairing.
    __jsp_taghandler_90.setLabeledNodeId("uniAllocSize");

    int __jsp_eval_90 = __jsp_taghandler_90.doStartTag();
    if (__jsp_taghandler_90.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_90);
    out.write(_jsp_charArray[152]);

    TextInputTag __jsp_taghandler_91 = (TextInputTag)OracleJspRuntime.getTagHandler(pageContext, _class_oracle_cabo_ui_jsps_tags_TextInputTag == null ? (_class_oracle_cabo_ui_jsps_tags_TextInputTag = _jsp_load_tagclass_1("oracle.cabo.ui.jsps.tags.TextInputTag")) : _class_oracle_cabo_ui_jsps_tags_TextInputTag, "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns name");
    __jsp_taghandler_91.setParent(__jsp_taghandler_88);
    __jsp_taghandler_91.setId("uniAllocSize");
    // The field starts from uniAllocSize on reorgBean and is posted under the same name. A columns
    // value of 15 sets the box's visible width in characters, not a limit on input length.
    __jsp_taghandler_91.setTextBinding("uniAllocSize@reorgBean@servletRequest");
    __jsp_taghandler_91.setColumns("15");
    __jsp_taghandler_91.setName("uniAllocSize");

    int __jsp_eval_91 = __jsp_taghandler_91.doStartTag();

    // Fetched by the id uniAllocSize once the tag has started, the same way the rendering context
    // is fetched at the top.
    TextInputBean uniAllocSize = (TextInputBean)pageContext.findAttribute("uniAllocSize");

    if (__jsp_taghandler_91.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_91);
    out.write(_jsp_charArray[153]);
      }
    if (__jsp_taghandler_88.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_88);
    out.write(_jsp_charArray[154]);
      }
    if (__jsp_taghandler_87.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_87);
    out.write(_jsp_charArray[155]);
      }
    if (__jsp_taghandler_81.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_81);
    out.write(_jsp_charArray[156]);
      }
    if (__jsp_taghandler_80.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_80);
    out.write(_jsp_charArray[157]);

    HeaderTag __jsp_taghandler_92 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, _class_oracle_cabo_ui_jsps_tags_HeaderTag == null ? (_class_oracle_cabo_ui_jsps_tags_HeaderTag = _jsp_load_tagclass_1("oracle.cabo.ui.jsps.tags.HeaderTag")) : _class_oracle_cabo_ui_jsps_tags_HeaderTag, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
    __jsp_taghandler_92.setParent(__jsp_taghandler_77);
    // Second option group: segment space management. It has two radios named autoSegmentSpaceMgmt,
    // each followed by a row holding an indented hint.
    __jsp_taghandler_92.setTextBinding("SEGMENT_SPACE_MANAGEMENT@tablespaceBundle@servletRequest");

    int __jsp_eval_92 = __jsp_taghandler_92.doStartTag();

    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_92))
      {
      out.write(_jsp_charArray[158]);

    TableLayoutTag __jsp_taghandler_93 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, _class_oracle_cabo_ui_jsps_tags_TableLayoutTag == null ? (_class_oracle_cabo_ui_jsps_tags_TableLayoutTag = _jsp_load_tagclass_1("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : _class_oracle_cabo_ui_jsps_tags_TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag");
    __jsp_taghandler_93.setParent(__jsp_taghandler_92);

    int __jsp_eval_93 = __jsp_taghandler_93.doStartTag();

    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_93))
      {
      out.write(_jsp_charArray[159]);

    RowLayoutTag __jsp_taghandler_94 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, _class_oracle_cabo_ui_jsps_tags_RowLayoutTag == null ? (_class_oracle_cabo_ui_jsps_tags_RowLayoutTag = _jsp_load_tagclass_1("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : _class_oracle_cabo_ui_jsps_tags_RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
    __jsp_taghandler_94.setParent(__jsp_taghandler_93);

    int __jsp_eval_94 = __jsp_taghandler_94.doStartTag();

    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_94))
      {
      out.write(_jsp_charArray[160]);

    RadioButtonTag __jsp_taghandler_95 = (RadioButtonTag)OracleJspRuntime.getTagHandler(pageContext, _class_oracle_cabo_ui_jsps_tags_RadioButtonTag == null ? (_class_oracle_cabo_ui_jsps_tags_RadioButtonTag = _jsp_load_tagclass_1("oracle.cabo.ui.jsps.tags.RadioButtonTag")) : _class_oracle_cabo_ui_jsps_tags_RadioButtonTag, "oracle.cabo.ui.jsps.tags.RadioButtonTag textBinding value selectedValueBinding name");
    __jsp_taghandler_95.setParent(__jsp_taghandler_94);
    __jsp_taghandler_95.setTextBinding("AUTOMATIC@tablespaceBundle@servletRequest");
    // The value is the text true, not a boolean. The button starts checked only when the bean's
    // autoSegmentSpaceMgmt yields a value equal to that text.
    __jsp_taghandler_95.setValue("true");
    __jsp_taghandler_95.setSelectedValueBinding("autoSegmentSpaceMgmt@reorgBean@servletRequest");
    __jsp_taghandler_95.setName("autoSegmentSpaceMgmt");

    int __jsp_eval_95 = __jsp_taghandler_95.doStartTag();
    if (__jsp_taghandler_95.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_95);
    out.write(_jsp_charArray[161]);
      }
    if (__jsp_taghandler_94.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_94);
    out.write(_jsp_charArray[162]);

    RowLayoutTag __jsp_taghandler_96 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, _class_oracle_cabo_ui_jsps_tags_RowLayoutTag == null ? (_class_oracle_cabo_ui_jsps_tags_RowLayoutTag = _jsp_load_tagclass_1("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : _class_oracle_cabo_ui_jsps_tags_RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
    __jsp_taghandler_96.setParent(__jsp_taghandler_93);

    int __jsp_eval_96 = __jsp_taghandler_96.doStartTag();

    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_96))
      {
      out.write(_jsp_charArray[163]);

    CellFormatTag __jsp_taghandler_97 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, _class_oracle_cabo_ui_jsps_tags_CellFormatTag == null ? (_class_oracle_cabo_ui_jsps_tags_CellFormatTag = _jsp_load_tagclass_1("oracle.cabo.ui.jsps.tags.CellFormatTag")) : _class_oracle_cabo_ui_jsps_tags_CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
    __jsp_taghandler_97.setParent(__jsp_taghandler_96);
    __jsp_taghandler_97.sethAlign("left");

    int __jsp_eval_97 = __jsp_taghandler_97.doStartTag();

    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_97))
      {
      out.write(_jsp_charArray[164]);

    SpacerTag __jsp_taghandler_98 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, _class_oracle_cabo_ui_jsps_tags_SpacerTag == null ? (_class_oracle_cabo_ui_jsps_tags_SpacerTag = _jsp_load_tagclass_1("oracle.cabo.ui.jsps.tags.SpacerTag")) : _class_oracle_cabo_ui_jsps_tags_SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
    __jsp_taghandler_98.setParent(__jsp_taghandler_97);
    // A width-15 spacer indents the hint under its radio, five less than the indent of the size
    // row.
    __jsp_taghandler_98.setWidth("15");

    int __jsp_eval_98 = __jsp_taghandler_98.doStartTag();
    if (__jsp_taghandler_98.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_98);
    out.write(_jsp_charArray[165]);

    StyledTextTag __jsp_taghandler_99 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, _class_oracle_cabo_ui_jsps_tags_StyledTextTag == null ? (_class_oracle_cabo_ui_jsps_tags_StyledTextTag = _jsp_load_tagclass_1("oracle.cabo.ui.jsps.tags.StyledTextTag")) : _class_oracle_cabo_ui_jsps_tags_StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
    __jsp_taghandler_99.setParent(__jsp_taghandler_97);
    __jsp_taghandler_99.setTextBinding("SEGMENT_SPACE_MANAGEMENT_AUTOMATIC_HINT@tablespaceBundle@servletRequest");
    __jsp_taghandler_99.setStyleClass("OraInlineInfoText");

    int __jsp_eval_99 = __jsp_taghandler_99.doStartTag();
    if (__jsp_taghandler_99.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_99);
    out.write(_jsp_charArray[166]);
      }
    if (__jsp_taghandler_97.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_97);
    out.write(_jsp_charArray[167]);
      }
    if (__jsp_taghandler_96.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_96);
    out.write(_jsp_charArray[168]);

    RowLayoutTag __jsp_taghandler_100 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, _class_oracle_cabo_ui_jsps_tags_RowLayoutTag == null ? (_class_oracle_cabo_ui_jsps_tags_RowLayoutTag = _jsp_load_tagclass_1("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : _class_oracle_cabo_ui_jsps_tags_RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
    __jsp_taghandler_100.setParent(__jsp_taghandler_93);

    int __jsp_eval_100 = __jsp_taghandler_100.doStartTag();

    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_100))
      {
      out.write(_jsp_charArray[169]);

    RadioButtonTag __jsp_taghandler_101 = (RadioButtonTag)OracleJspRuntime.getTagHandler(pageContext, _class_oracle_cabo_ui_jsps_tags_RadioButtonTag == null ? (_class_oracle_cabo_ui_jsps_tags_RadioButtonTag = _jsp_load_tagclass_1("oracle.cabo.ui.jsps.tags.RadioButtonTag")) : _class_oracle_cabo_ui_jsps_tags_RadioButtonTag, "oracle.cabo.ui.jsps.tags.RadioButtonTag textBinding value selectedValueBinding name");
    __jsp_taghandler_101.setParent(__jsp_taghandler_100);
    __jsp_taghandler_101.setTextBinding("MANUAL@tablespaceBundle@servletRequest");
    // false is the value posted for manual management. The two segment radios differ only in text,
    // value and the hint row after them.
    __jsp_taghandler_101.setValue("false");
    __jsp_taghandler_101.setSelectedValueBinding("autoSegmentSpaceMgmt@reorgBean@servletRequest");
    __jsp_taghandler_101.setName("autoSegmentSpaceMgmt");

    int __jsp_eval_101 = __jsp_taghandler_101.doStartTag();
    if (__jsp_taghandler_101.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_101);
    out.write(_jsp_charArray[170]);
      }
    if (__jsp_taghandler_100.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_100);
    out.write(_jsp_charArray[171]);

    RowLayoutTag __jsp_taghandler_102 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, _class_oracle_cabo_ui_jsps_tags_RowLayoutTag == null ? (_class_oracle_cabo_ui_jsps_tags_RowLayoutTag = _jsp_load_tagclass_1("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : _class_oracle_cabo_ui_jsps_tags_RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
    __jsp_taghandler_102.setParent(__jsp_taghandler_93);

    int __jsp_eval_102 = __jsp_taghandler_102.doStartTag();

    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_102))
      {
      out.write(_jsp_charArray[172]);

    CellFormatTag __jsp_taghandler_103 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, _class_oracle_cabo_ui_jsps_tags_CellFormatTag == null ? (_class_oracle_cabo_ui_jsps_tags_CellFormatTag = _jsp_load_tagclass_1("oracle.cabo.ui.jsps.tags.CellFormatTag")) : _class_oracle_cabo_ui_jsps_tags_CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
    __jsp_taghandler_103.setParent(__jsp_taghandler_102);
    __jsp_taghandler_103.sethAlign("left");

    int __jsp_eval_103 = __jsp_taghandler_103.doStartTag();

    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_103))
      {
      out.write(_jsp_charArray[173]);

    SpacerTag __jsp_taghandler_104 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, _class_oracle_cabo_ui_jsps_tags_SpacerTag == null ? (_class_oracle_cabo_ui_jsps_tags_SpacerTag = _jsp_load_tagclass_1("oracle.cabo.ui.jsps.tags.SpacerTag")) : _class_oracle_cabo_ui_jsps_tags_SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
    __jsp_taghandler_104.setParent(__jsp_taghandler_103);
    // Matches the automatic hint's width of 15, so both hints start at the same indent.
    __jsp_taghandler_104.setWidth("15");

    int __jsp_eval_104 = __jsp_taghandler_104.doStartTag();
    if (__jsp_taghandler_104.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_104);
    out.write(_jsp_charArray[174]);

    StyledTextTag __jsp_taghandler_105 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, _class_oracle_cabo_ui_jsps_tags_StyledTextTag == null ? (_class_oracle_cabo_ui_jsps_tags_StyledTextTag = _jsp_load_tagclass_1("oracle.cabo.ui.jsps.tags.StyledTextTag")) : _class_oracle_cabo_ui_jsps_tags_StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
    __jsp_taghandler_105.setParent(__jsp_taghandler_103);
    __jsp_taghandler_105.setTextBinding("SEGMENT_SPACE_MANAGEMENT_MANUAL_HINT@tablespaceBundle@servletRequest");
    __jsp_taghandler_105.setStyleClass("OraInlineInfoText");

    int __jsp_eval_105 = __jsp_taghandler_105.doStartTag();
    if (__jsp_taghandler_105.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_105);
    out.write(_jsp_charArray[175]);
      }
    if (__jsp_taghandler_103.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_103);
    out.write(_jsp_charArray[176]);
      }
    if (__jsp_taghandler_102.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_102);
    out.write(_jsp_charArray[177]);
      }
    if (__jsp_taghandler_93.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_93);
    out.write(_jsp_charArray[178]);
      }
    if (__jsp_taghandler_92.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_92);
    out.write(_jsp_charArray[179]);
      }
    // The contents region ends after both headers. Only the footer buttons remain before the page
    // layout closes.
    if (__jsp_taghandler_77.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_77);
    out.write(_jsp_charArray[180]);
   /***************** Add the Footer buttons information *****************/

    PageButtonsTag __jsp_taghandler_106 = (PageButtonsTag)OracleJspRuntime.getTagHandler(pageContext, _class_oracle_cabo_ui_jsps_tags_PageButtonsTag == null ? (_class_oracle_cabo_ui_jsps_tags_PageButtonsTag = _jsp_load_tagclass_1("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : _class_oracle_cabo_ui_jsps_tags_PageButtonsTag, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
    // Footer buttons region. It holds a button bar with Cancel first and OK second.
    __jsp_taghandler_106.setParent(__jsp_taghandler_13);

    int __jsp_eval_106 = __jsp_taghandler_106.doStartTag();

    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_106))
      {
      out.write(_jsp_charArray[181]);

    PageButtonBarTag __jsp_taghandler_107 = (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, _class_oracle_cabo_ui_jsps_tags_PageButtonBarTag == null ? (_class_oracle_cabo_ui_jsps_tags_PageButtonBarTag = _jsp_load_tagclass_1("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : _class_oracle_cabo_ui_jsps_tags_PageButtonBarTag, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
    __jsp_taghandler_107.setParent(__jsp_taghandler_106);

    int __jsp_eval_107 = __jsp_taghandler_107.doStartTag();

    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_107))
      {
      out.write(_jsp_charArray[182]);

    SubmitButtonTag __jsp_taghandler_108 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, _class_oracle_cabo_ui_jsps_tags_SubmitButtonTag == null ? (_class_oracle_cabo_ui_jsps_tags_SubmitButtonTag = _jsp_load_tagclass_1("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : _class_oracle_cabo_ui_jsps_tags_SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
    __jsp_taghandler_108.setParent(__jsp_taghandler_107);
    __jsp_taghandler_108.setValue("attrTablespaceCancel");
    // Both buttons post under the name event. A click sends event=attrTablespaceCancel or
    // event=attrTablespaceOK, since only the clicked submit button's value is included.
    __jsp_taghandler_108.setName("event");
    __jsp_taghandler_108.setTextBinding("BTN_CANCEL@ReorgBundle@servletRequest");

    int __jsp_eval_108 = __jsp_taghandler_108.doStartTag();
    if (__jsp_taghandler_108.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_108);
    out.write(_jsp_charArray[183]);

    SubmitButtonTag __jsp_taghandler_109 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, _class_oracle_cabo_ui_jsps_tags_SubmitButtonTag == null ? (_class_oracle_cabo_ui_jsps_tags_SubmitButtonTag = _jsp_load_tagclass_1("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : _class_oracle_cabo_ui_jsps_tags_SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
    __jsp_taghandler_109.setParent(__jsp_taghandler_107);
    // Shares the name event with Cancel and differs only in its value and its label key.
    __jsp_taghandler_109.setValue("attrTablespaceOK");
    __jsp_taghandler_109.setName("event");
    __jsp_taghandler_109.setTextBinding("BTN_OK@ReorgBundle@servletRequest");

    int __jsp_eval_109 = __jsp_taghandler_109.doStartTag();
    if (__jsp_taghandler_109.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_109);
    out.write(_jsp_charArray[184]);
      }
    if (__jsp_taghandler_107.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_107);
    out.write(_jsp_charArray[185]);
      }
    if (__jsp_taghandler_106.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_106);
    out.write(_jsp_charArray[186]);
      }
    // The page layout ends after every region has ended. The end tags then unwind in reverse order
    // of their starts: form, contents, body, document, root.
    if (__jsp_taghandler_13.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_13);
    out.write(_jsp_charArray[187]);
      }
    if (__jsp_taghandler_11.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_11);
    out.write(_jsp_charArray[188]);
      }
    if (__jsp_taghandler_10.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_10);
    out.write(_jsp_charArray[189]);
      }
    if (__jsp_taghandler_9.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_9);
    out.write(_jsp_charArray[190]);
      }
    // Ending the document tag closes both metadata containers and the body. SKIP_PAGE here drops
    // fragment 191, the root's end tag and fragment 192.
    if (__jsp_taghandler_3.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_3);
    out.write(_jsp_charArray[191]);
      }
    // The root's end tag is the last tag call. SKIP_PAGE here suppresses only the final fragment.
    if (__jsp_taghandler_1.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_1);
    out.write(_jsp_charArray[192]);
      }
      catch (Throwable e) {
        try {
          // Drops buffered output that has not been sent, so the error response is not appended to
          // half a page. Once the buffer has been flushed, clear throws an IOException. That
          // exception is ignored so that error handling still runs.
          if (out != null) out.clear();
        }
        catch (Exception clearException)
        {
        }
        // Forwards to an error page when one is configured and otherwise rethrows the failure to
        // the container. No error page URL was passed to getPageContext, so the rethrow applies.
        pageContext.handlePageException(e);
      }
      finally {
        // Runs on every exit from the try, whether normal, exceptional or a SKIP_PAGE return,
        // before the page context goes back to the factory.
        OracleJspRuntime.extraHandlePCFinally( pageContext, true );
        factory.releasePageContext(pageContext); 
      } 
    }

    /**
     * Turns a class name into its Class for the handler caches. A missing class becomes a
     * NoClassDefFoundError carrying the original message. Being an Error, it needs no throws
     * clause and passes through the caching expressions unchanged. It reaches the catch in
     * _jspService, which hands it to handlePageException.
     */
    static
    Class _jsp_load_tagclass_1( String className )
    {
        try
        {
            // One-argument Class.forName initializes the class and uses this class's own loader,
            // so every tag class must be visible to that loader.
            return( Class.forName( className ) );
        }
        catch( ClassNotFoundException e )
        {
            throw( new NoClassDefFoundError( e.getMessage() ) );
        } 
    } 

}
