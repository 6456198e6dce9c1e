/*
 * Renders an HTML page inside one posted form: branding, global buttons, optional tabs and header,
 * a four-stop train, page status, a related-segments table pulled in by include, and an options
 * panel with radio buttons and text inputs. _jspService is the only entry point. It walks a fixed
 * tree of tag handlers, each fetched from OracleJspRuntime, parented, configured, started, ended
 * and released in strict nesting order, and it writes whitespace chunks from __jsp_StaticText
 * between them. Tag classes load once into static Class fields through loadClass and are shared by
 * all requests. A SKIP_PAGE result or a redirect flag ends output early.
 */
package _database._shrinkadv;

import java.io.IOException;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.beans.layout.HideShowBean;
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
import oracle.cabo.ui.jsps.tags.HideShowTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RefTag;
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
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Request handler for one page: the container calls _jspService once per request. Apart from the
 * fixed _globalsClassName, the class keeps no instance state, so everything a request needs lives
 * in locals, the page context and the static caches at the bottom.
 */
public class _wizRelatedSegmentsDetailed extends HttpJsp {

    /**
     * Holder for the literal text that sits between tags. Its static block runs the first time
     * _jspService reads text, so each array is built once per class load and then written by every
     * request without rebuilding strings.
     */
    private static class __jsp_StaticText {

        /**
         * 231 slots for indices 0 through 230. Each index has exactly one write site in
         * _jspService, and those sites run in ascending order down the method. Inserting a chunk
         * therefore means renumbering every later index, both here and at the write sites.
         */
        private static final char text[][] = new char[231][];

        static {
            try {
                // Apart from text[18], every entry is a line break plus indentation, the
                // whitespace between tags in the emitted HTML. None of the others carries content
                // the browser shows.
                text[0] = " \r\n".toCharArray();
                text[1] = "\r\n".toCharArray();
                text[2] = "\r\n".toCharArray();
                text[3] = "\r\n\r\n".toCharArray();
                text[4] = "\r\n".toCharArray();
                text[5] = "\r\n".toCharArray();
                text[6] = "\r\n\r\n".toCharArray();
                text[7] = "\r\n".toCharArray();
                text[8] = "\r\n\r\n".toCharArray();
                text[9] = "\r\n\r\n".toCharArray();
                text[10] = "\r\n".toCharArray();
                text[11] = "\r\n".toCharArray();
                text[12] = "\r\n\r\n".toCharArray();
                text[13] = "\r\n  ".toCharArray();
                text[14] = "\r\n\r\n    ".toCharArray();
                text[15] = "\r\n    ".toCharArray();
                text[16] = "\r\n  ".toCharArray();
                text[17] = "\r\n    ".toCharArray();
                // The only entry holding markup: a meta element with Cache-Control max-age=0. It
                // is written inside the rawText body, so it passes through that tag's buffer
                // rather than going straight to the response writer.
                text[18] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
                text[19] = " \r\n  ".toCharArray();
                text[20] = "\r\n".toCharArray();
                text[21] = "\r\n".toCharArray();
                text[22] = "\r\n\r\n    ".toCharArray();
                text[23] = "\r\n      ".toCharArray();
                text[24] = "\r\n    ".toCharArray();
                text[25] = "\r\n\r\n    ".toCharArray();
                text[26] = "\r\n      ".toCharArray();
                text[27] = "\r\n      ".toCharArray();
                text[28] = "\r\n        ".toCharArray();
                text[29] = "\r\n\r\n        ".toCharArray();
                text[30] = "\r\n\r\n          ".toCharArray();
                text[31] = "\r\n          ".toCharArray();
                text[32] = "\r\n          ".toCharArray();
                text[33] = "\r\n\r\n   ".toCharArray();
                text[34] = "\r\n   ".toCharArray();
                text[35] = "\r\n\r\n".toCharArray();
                text[36] = "\r\n  ".toCharArray();
                text[37] = "\r\n    ".toCharArray();
                text[38] = "\r\n  ".toCharArray();
                text[39] = "\r\n".toCharArray();
                text[40] = "\r\n\r\n".toCharArray();
                text[41] = "\r\n  ".toCharArray();
                text[42] = "\r\n    ".toCharArray();
                text[43] = "\r\n               ".toCharArray();
                text[44] = "\r\n    ".toCharArray();
                text[45] = "\r\n    ".toCharArray();
                text[46] = "\r\n               ".toCharArray();
                text[47] = "\r\n  ".toCharArray();
                text[48] = "\r\n  ".toCharArray();
                text[49] = "\r\n    ".toCharArray();
                text[50] = "\r\n      ".toCharArray();
                text[51] = "\r\n    ".toCharArray();
                text[52] = "\r\n  ".toCharArray();
                text[53] = "\r\n".toCharArray();
                text[54] = "\r\n\r\n".toCharArray();
                text[55] = "\r\n ".toCharArray();
                text[56] = "\r\n".toCharArray();
                text[57] = "\r\n  ".toCharArray();
                text[58] = "\r\n    ".toCharArray();
                text[59] = "\r\n      ".toCharArray();
                text[60] = "\r\n    ".toCharArray();
                text[61] = "\r\n  ".toCharArray();
                text[62] = "\r\n".toCharArray();
                text[63] = "\r\n\r\n".toCharArray();
                text[64] = "\r\n  ".toCharArray();
                text[65] = "\r\n    ".toCharArray();
                text[66] = "\r\n      ".toCharArray();
                text[67] = "\r\n    ".toCharArray();
                text[68] = "\r\n  ".toCharArray();
                text[69] = "\r\n".toCharArray();
                text[70] = "\r\n".toCharArray();
                text[71] = "\r\n\r\n".toCharArray();
                text[72] = "\r\n  ".toCharArray();
                text[73] = "\r\n    ".toCharArray();
                text[74] = "\r\n    ".toCharArray();
                text[75] = "\r\n  ".toCharArray();
                text[76] = "\r\n".toCharArray();
                text[77] = "\r\n\r\n".toCharArray();
                text[78] = "\r\n  ".toCharArray();
                text[79] = "\r\n    ".toCharArray();
                text[80] = "\r\n  ".toCharArray();
                text[81] = "\r\n".toCharArray();
                text[82] = "\r\n\r\n\r\n\r\n".toCharArray();
                text[83] = "\r\n\r\n   ".toCharArray();
                text[84] = "\r\n\r\n".toCharArray();
                text[85] = "\r\n".toCharArray();
                text[86] = "\r\n  ".toCharArray();
                text[87] = "\r\n    ".toCharArray();
                text[88] = "               \r\n\r\n      ".toCharArray();
                text[89] = "\r\n        ".toCharArray();
                text[90] = "\r\n          ".toCharArray();
                text[91] = "\r\n            ".toCharArray();
                text[92] = "\r\n          ".toCharArray();
                text[93] = "\r\n        ".toCharArray();
                text[94] = "\r\n      ".toCharArray();
                text[95] = "\r\n\r\n      ".toCharArray();
                text[96] = "\r\n        ".toCharArray();
                text[97] = "\r\n        ".toCharArray();
                text[98] = "\r\n      ".toCharArray();
                text[99] = "\r\n\r\n    ".toCharArray();
                text[100] = "\r\n\r\n    ".toCharArray();
                text[101] = "\r\n\r\n    ".toCharArray();
                text[102] = "\r\n      ".toCharArray();
                text[103] = "\r\n        ".toCharArray();
                text[104] = "\r\n          ".toCharArray();
                text[105] = "\r\n            ".toCharArray();
                text[106] = "\r\n          ".toCharArray();
                text[107] = "\r\n        ".toCharArray();
                text[108] = "\r\n      ".toCharArray();
                text[109] = "\r\n    ".toCharArray();
                text[110] = "\r\n  ".toCharArray();
                text[111] = "\r\n".toCharArray();
                text[112] = "\r\n\r\n\r\n".toCharArray();
                text[113] = "\r\n\r\n          ".toCharArray();
                text[114] = "\r\n          ".toCharArray();
                text[115] = "\r\n          ".toCharArray();
                text[116] = "\r\n          ".toCharArray();
                text[117] = "\r\n            ".toCharArray();
                text[118] = "\r\n\r\n".toCharArray();
                text[119] = "\r\n  ".toCharArray();
                text[120] = "\r\n    ".toCharArray();
                text[121] = "\r\n\t  ".toCharArray();
                text[122] = "\r\n \t  ".toCharArray();
                text[123] = "\r\n    ".toCharArray();
                text[124] = "\r\n  ".toCharArray();
                text[125] = "\r\n".toCharArray();
                text[126] = "\r\n\r\n".toCharArray();
                text[127] = "\r\n          ".toCharArray();
                text[128] = "\r\n\r\n          ".toCharArray();
                text[129] = "\r\n              ".toCharArray();
                text[130] = "\r\n         ".toCharArray();
                text[131] = "\r\n        \r\n         ".toCharArray();
                text[132] = "\r\n              ".toCharArray();
                text[133] = "\r\n\r\n".toCharArray();
                text[134] = "\r\n    ".toCharArray();
                text[135] = "\r\n           ".toCharArray();
                text[136] = "\r\n            ".toCharArray();
                text[137] = "\r\n            ".toCharArray();
                text[138] = "\r\n            ".toCharArray();
                text[139] = "\r\n            \r\n    ".toCharArray();
                text[140] = "\r\n".toCharArray();
                text[141] = "\r\n".toCharArray();
                text[142] = "\r\n          ".toCharArray();
                text[143] = "\r\n          \r\n      \r\n          ".toCharArray();
                text[144] = "   \r\n          \r\n          ".toCharArray();
                text[145] = "\r\n          ".toCharArray();
                text[146] = "\r\n          ".toCharArray();
                text[147] = "\r\n          ".toCharArray();
                text[148] = "\r\n                ".toCharArray();
                text[149] = "\r\n                  ".toCharArray();
                text[150] = "\r\n                  ".toCharArray();
                text[151] = "\r\n                ".toCharArray();
                text[152] = "\r\n          ".toCharArray();
                text[153] = "\r\n\r\n           ".toCharArray();
                text[154] = "\r\n          ".toCharArray();
                text[155] = "\r\n\r\n".toCharArray();
                text[156] = "\r\n".toCharArray();
                text[157] = "\r\n\r\n".toCharArray();
                text[158] = "\r\n    ".toCharArray();
                text[159] = "\r\n          ".toCharArray();
                text[160] = "\r\n              ".toCharArray();
                text[161] = "\r\n          ".toCharArray();
                text[162] = "\r\n\r\n          ".toCharArray();
                text[163] = "\r\n\r\n          ".toCharArray();
                text[164] = "\r\n\r\n        \r\n          ".toCharArray();
                text[165] = "\r\n          ".toCharArray();
                text[166] = "\r\n          ".toCharArray();
                text[167] = "\r\n          ".toCharArray();
                text[168] = "\r\n                ".toCharArray();
                text[169] = "                \r\n                ".toCharArray();
                text[170] = "\r\n          ".toCharArray();
                text[171] = "\r\n      ".toCharArray();
                text[172] = "\r\n  ".toCharArray();
                text[173] = "\r\n".toCharArray();
                text[174] = "\r\n\r\n          ".toCharArray();
                text[175] = "\r\n          ".toCharArray();
                text[176] = "\r\n               ".toCharArray();
                text[177] = "\r\n                             ".toCharArray();
                text[178] = "\r\n  \r\n\r\n\r\n ".toCharArray();
                text[179] = "\r\n        ".toCharArray();
                text[180] = "\r\n            ".toCharArray();
                text[181] = "\r\n                 ".toCharArray();
                text[182] = "                      \r\n        ".toCharArray();
                text[183] = "\r\n    ".toCharArray();
                text[184] = "\r\n\r\n    ".toCharArray();
                text[185] = "\r\n       ".toCharArray();
                text[186] = "\r\n           ".toCharArray();
                text[187] = "\r\n           ".toCharArray();
                text[188] = "\r\n           ".toCharArray();
                text[189] = "\r\n              ".toCharArray();
                text[190] = "\r\n      ".toCharArray();
                text[191] = "\r\n   ".toCharArray();
                text[192] = "\r\n\r\n   ".toCharArray();
                text[193] = "\r\n      ".toCharArray();
                text[194] = "\r\n          ".toCharArray();
                text[195] = "\r\n          ".toCharArray();
                text[196] = "\r\n          ".toCharArray();
                text[197] = "\r\n          ".toCharArray();
                text[198] = "\r\n     ".toCharArray();
                text[199] = "\r\n  ".toCharArray();
                text[200] = "\r\n\r\n   ".toCharArray();
                text[201] = "\r\n      ".toCharArray();
                text[202] = "\r\n          ".toCharArray();
                text[203] = "\r\n          ".toCharArray();
                text[204] = "\r\n          ".toCharArray();
                text[205] = "\r\n          ".toCharArray();
                text[206] = "\r\n          ".toCharArray();
                text[207] = "                      \r\n          ".toCharArray();
                text[208] = "\r\n          ".toCharArray();
                text[209] = "        \r\n          ".toCharArray();
                text[210] = "\r\n      ".toCharArray();
                text[211] = "\r\n   ".toCharArray();
                text[212] = "\r\n\r\n   ".toCharArray();
                text[213] = "\r\n   \r\n   ".toCharArray();
                text[214] = "\r\n        ".toCharArray();
                text[215] = "\r\n            ".toCharArray();
                text[216] = "\r\n             ".toCharArray();
                text[217] = "                      \r\n             ".toCharArray();
                text[218] = "\r\n             ".toCharArray();
                text[219] = "\r\n            ".toCharArray();
                text[220] = "\r\n        ".toCharArray();
                text[221] = "\r\n    ".toCharArray();
                text[222] = "\r\n   ".toCharArray();
                text[223] = "\r\n                ".toCharArray();
                text[224] = "\r\n          ".toCharArray();
                text[225] = "\r\n        ".toCharArray();
                text[226] = "\r\n      ".toCharArray();
                text[227] = "\r\n    ".toCharArray();
                text[228] = "\r\n  ".toCharArray();
                text[229] = "\r\n".toCharArray();
                text[230] = "\r\n".toCharArray();
            } catch (Throwable e) {
                // Catching Throwable keeps class initialisation from failing here; anything thrown
                // is only printed to standard error.
                System.err.println(e);
            }
        }
    }


    /**
     * Writes the whole page for one request, in this order: set the content type, obtain the page
     * context, and stop early if the request was already redirected. Then, inside try, it walks
     * the tag tree top-down, writing each tag's surrounding whitespace, and in finally it releases
     * the page context whatever happened. Every tag follows the same cycle: fetch, setParent, set
     * attributes, doStartTag, optional body, doEndTag, release.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {

        // Set before the page context and its writer are created, so the UTF-8 charset is in place
        // before any output. Once the response's writer has been obtained, a later charset change
        // no longer applies to the encoding.
        response.setContentType("text/html; charset=UTF-8");

        // Arguments: this servlet, the request and response, no error page URL, a session
        // required, -1 (JspWriter.DEFAULT_BUFFER, so the default buffer size applies) and
        // autoflush on. The buffer is what lets the catch block discard output that has not yet
        // been sent.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext
            (this, request, response,null, true, -1, true);

        
    pageContext.getSession();
    // An earlier stage of the same request may have set oracle.jsp.requestRedirected in request
    // scope. In that case nothing is written. The page-scope flag oracle.jsp.pageDontNotify is
    // set, the context is released here, and the method returns before the try. The finally
    // release below therefore never runs for this path, and the context is not released twice.
    if(pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }

    
        // application is read only by the standalone-mode check that decides whether the tabs and
        // the page header appear.
        ServletContext application  = pageContext.getServletContext();
        // out starts as the page writer. The rawText tag temporarily replaces it with a body
        // buffer, and popBody puts it back, so every write goes through this variable rather than
        // a fixed writer.
        JspWriter out = pageContext.getOut();
        _wizRelatedSegmentsDetailed page = this;

        pageContext.getServletConfig();


        // Everything that writes sits inside this try. Any Throwable, including the
        // NoClassDefFoundError that loadClass raises for a missing tag class, reaches the catch
        // below. Every early return, whether on SKIP_PAGE or on a redirect after an include, still
        // passes through finally.
        try  {

            // text[0] through text[8] are written before the rendering context exists. They hold
            // only whitespace, so nothing here depends on the tag tree.
            out.write(__jsp_StaticText.text[0]);
            out.write(__jsp_StaticText.text[1]);
            out.write(__jsp_StaticText.text[2]);
            out.write(__jsp_StaticText.text[3]);
            out.write(__jsp_StaticText.text[4]);
            out.write(__jsp_StaticText.text[5]);
            out.write(__jsp_StaticText.text[6]);
            out.write(__jsp_StaticText.text[7]);
            out.write(__jsp_StaticText.text[8]);
    // Declared outside the tag so it stays in scope for the whole body; it is filled only after
    // the rendering context tag has started.
    ServletRenderingContext emSDK_renderingContext = null;
  
            //  cabo:renderingContext
            RenderingContextTag __jsp_tag0 = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext,renderingContextTagClass != null ? renderingContextTagClass : (renderingContextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")),"oracle.cabo.ui.jsps.tags.RenderingContextTag id");
            // Root of the tag tree, so its parent is null, and every other handler hangs beneath
            // it. The getTagHandler call above shows the pattern used throughout: the ternary
            // loads the class into the static field on first use and reuses it afterwards. The
            // trailing string lists the class name followed by the attributes set on this handler,
            // here just id.
            __jsp_tag0.setParent(null);
            // The id is the name under which the context is looked up just below. The URL encoder
            // tag is given the same id to refer to it.
            __jsp_tag0.setId("renderingContext");
            Object __jspTmpObj0=null;

            // The start result is kept because it decides whether the body, which is the whole
            // page, is evaluated.
            int __jsp_exec_tag0 = __jsp_tag0.doStartTag();
            // Placed after doStartTag so the lookup sees what the start call made available under
            // renderingContext. findAttribute searches page, request, session and then application
            // scope, and yields null when none holds the name; the cast lets null through.
            emSDK_renderingContext = (ServletRenderingContext)pageContext.findAttribute ("renderingContext");
            // When the start result asks to skip the body, control jumps to doEndTag at the
            // bottom. The response then holds only text[0] through text[8] followed by text[230],
            // which is a page of whitespace.
            if (OracleJspRuntime.checkStartTagEval(__jsp_exec_tag0)) {
                // text[9] and text[10] are whitespace ahead of the two bundle registrations.
                out.write(__jsp_StaticText.text[9]);
                out.write(__jsp_StaticText.text[10]);
                //  cabo:bundle
                BundleTag __jsp_stgMsgTag = (BundleTag) OracleJspRuntime.getTagHandler(pageContext,bundleTagClass != null ? bundleTagClass : (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")),"oracle.cabo.ui.jsps.tags.BundleTag class name");
                // Child of the root. The bundle class is registered under the name stgMsg. Later
                // bindings such as TRAIN_START@stgMsg, TIME_LIMIT@stgMsg and
                // RELATED_SEGS_INSTR@stgMsg refer to it by that name, so this registration must
                // stay ahead of them.
                __jsp_stgMsgTag.setParent(__jsp_tag0);
                __jsp_stgMsgTag.setBundleClass("oracle.sysman.db.rsc.shrinkAdv.ShrinkAdvMsg");
                __jsp_stgMsgTag.setName("stgMsg");
                // The bundle tag has no body, so its start result is not kept; only the end result
                // matters.
                __jsp_stgMsgTag.doStartTag();
                // SKIP_PAGE from doEndTag stops the page at once. The return still passes through
                // finally, so the page context is released, but the rest of the output is never
                // written. Every tag in this method has the same check after its end call.
                if(__jsp_stgMsgTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
                // Handed back to the runtime only after doEndTag, completing the tag's lifecycle;
                // the handler is not used again in this request.
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_stgMsgTag);
                out.write(__jsp_StaticText.text[11]);
                //  cabo:bundle
                BundleTag __jsp_sdkMsgsTag = (BundleTag) OracleJspRuntime.getTagHandler(pageContext,bundleTagClass != null ? bundleTagClass : (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")),"oracle.cabo.ui.jsps.tags.BundleTag class name");
                __jsp_sdkMsgsTag.setParent(__jsp_tag0);
                __jsp_sdkMsgsTag.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                __jsp_sdkMsgsTag.setName("sdkMsgs");
                __jsp_sdkMsgsTag.doStartTag();
                if(__jsp_sdkMsgsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_sdkMsgsTag);
                out.write(__jsp_StaticText.text[12]);
                //  sdk:set-URL-encoder
                oracle.sysman.emSDK.jsp.SetURLEncoderTag __jsp_tag1 = (oracle.sysman.emSDK.jsp.SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext,setUrlEncoderTagClass != null ? setUrlEncoderTagClass : (setUrlEncoderTagClass = loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")),"oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
                __jsp_tag1.setParent(__jsp_tag0);
                // Uses the same id as the root tag, which ties the URL encoder to the rendering
                // context stored under renderingContext.
                __jsp_tag1.setId("renderingContext");
                __jsp_tag1.doStartTag();
                if(__jsp_tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag1);
                // text[13] is the whitespace before the document tag opens.
                out.write(__jsp_StaticText.text[13]);
                //  cabo:document
                DocumentTag __jsp_tag2 = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext,documentTagClass != null ? documentTagClass : (documentTagClass = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")),"oracle.cabo.ui.jsps.tags.DocumentTag");
                // The document is the child of the root and the parent of both meta containers and
                // the body, so everything the browser shows sits inside it.
                __jsp_tag2.setParent(__jsp_tag0);
                int __jsp_exec_tag2 = __jsp_tag2.doStartTag();
                // If the document skips its body, no head, form or layout is written, and only
                // text[229] and text[230] follow the earlier whitespace.
                if (OracleJspRuntime.checkStartTagEval(__jsp_exec_tag2)) {
                    out.write(__jsp_StaticText.text[14]);
                    out.write(__jsp_StaticText.text[15]);
                    //  cabo:metaContainer
                    MetaContainerTag __jsp_tag3 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext,metaContainerTagClass != null ? metaContainerTagClass : (metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")),"oracle.cabo.ui.jsps.tags.MetaContainerTag");
                    // First of two meta containers. Its head takes the title from _emSDK_PageTitle
                    // in the request and also carries the raw cache meta element.
                    __jsp_tag3.setParent(__jsp_tag2);
                    int __jsp_exec_tag3 = __jsp_tag3.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_exec_tag3)) {
                        out.write(__jsp_StaticText.text[16]);
                        //  <cabo:head>
                        HeadTag __jsp_tag4 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext,headTagClass != null ? headTagClass : (headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag")),"oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                        __jsp_tag4.setParent(__jsp_tag3);
                        // Reads the title from the request attribute _emSDK_PageTitle, whereas the
                        // second head below reads title from defaultBean.
                        __jsp_tag4.setTitleBinding("_emSDK_PageTitle@servletRequest");
                        int __jsp_exec_tag4 = __jsp_tag4.doStartTag();
                        // This head has a body, unlike the second one, because it encloses the
                        // rawText tag.
                        if (OracleJspRuntime.checkStartTagEval(__jsp_exec_tag4)) {
                            out.write(__jsp_StaticText.text[17]);
                            //  cabo:rawText
                            RawTextTag __jsp_tag5 = (RawTextTag) OracleJspRuntime.getTagHandler(pageContext,rawTextTagClass != null ? rawTextTagClass : (rawTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RawTextTag")),"oracle.cabo.ui.jsps.tags.RawTextTag");
                            __jsp_tag5.setParent(__jsp_tag4);
                            int __jsp_exec_tag5 = __jsp_tag5.doStartTag();
                            // rawText is a body tag, so checkStartBodyTagEval decides whether its
                            // body is evaluated into a buffer instead of being written straight
                            // through.
                            if (OracleJspRuntime.checkStartBodyTagEval(__jsp_exec_tag5)) {
                                // pushBody swaps out for a body buffer owned by this tag. Until
                                // popBody runs, every write, here only text[18], lands in that
                                // buffer instead of the page writer.
                                out = OracleJspRuntime.pushBody(pageContext, __jsp_tag5, out);
                                // The do-while writes the meta chunk at least once, and again each
                                // time doAfterBody returns EVAL_BODY_AGAIN. popBody, on the loop's
                                // closing line, restores the enclosing writer before anything else
                                // is written; without it the rest of the page would go into this
                                // tag's buffer.
                                do {
                                    out.write(__jsp_StaticText.text[18]);
                                } while (__jsp_tag5.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN); out = pageContext.popBody();
                            }
                            // doEndTag runs after out has been restored, so the tag finishes its
                            // buffered body while the page writer is current again.
                            if(__jsp_tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag5);
                            out.write(__jsp_StaticText.text[19]);
                        }
                        // The head ends only after its rawText child has ended and been released;
                        // closing order always mirrors opening order.
                        if(__jsp_tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag4);
                        out.write(__jsp_StaticText.text[20]);
                    }
                    // The meta container ends before the document's next child starts, keeping
                    // both containers as siblings under the document.
                    if(__jsp_tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag3);
                    // text[21] and text[22] are whitespace between the two meta containers.
                    out.write(__jsp_StaticText.text[21]);
                    out.write(__jsp_StaticText.text[22]);
                    //  cabo:metaContainer
                    MetaContainerTag __jsp_tag6 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext,metaContainerTagClass != null ? metaContainerTagClass : (metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")),"oracle.cabo.ui.jsps.tags.MetaContainerTag");
                    // Second meta container, also a child of the document, holding a head with no
                    // body.
                    __jsp_tag6.setParent(__jsp_tag2);
                    int __jsp_exec_tag6 = __jsp_tag6.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_exec_tag6)) {
                        out.write(__jsp_StaticText.text[23]);
                        //  <cabo:head>
                        HeadTag __jsp_tag7 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext,headTagClass != null ? headTagClass : (headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag")),"oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                        __jsp_tag7.setParent(__jsp_tag6);
                        // First of many bindings into defaultBean in the request. The page also
                        // reads pageHeader, indexTrain, drillDown, showScope, targetName,
                        // targetUserName, optionsHideShow, timeLimitBounds, timeLimit and
                        // numDaysToRetain from that object.
                        __jsp_tag7.setTitleBinding("title@defaultBean@servletRequest");
                        // This head has no body, so only its end result is checked.
                        __jsp_tag7.doStartTag();
                        if(__jsp_tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);
                        out.write(__jsp_StaticText.text[24]);
                    }
                    if(__jsp_tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6);
                    out.write(__jsp_StaticText.text[25]);
                    //  cabo:body
                    BodyTag __jsp_tag8 = (BodyTag) OracleJspRuntime.getTagHandler(pageContext,bodyTagClass != null ? bodyTagClass : (bodyTagClass = loadClass("oracle.cabo.ui.jsps.tags.BodyTag")),"oracle.cabo.ui.jsps.tags.BodyTag");
                    // The body tag is the third child of the document and the parent of the form.
                    __jsp_tag8.setParent(__jsp_tag2);
                    int __jsp_exec_tag8 = __jsp_tag8.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_exec_tag8)) {
                        out.write(__jsp_StaticText.text[26]);
                        out.write(__jsp_StaticText.text[27]);
                        //  sysman:form
                        FormTag __jsp_tag9 = (FormTag) OracleJspRuntime.getTagHandler(pageContext,formTagClass != null ? formTagClass : (formTagClass = loadClass("oracle.sysman.db.tag.FormTag")),"oracle.sysman.db.tag.FormTag name destination method copyParams");
                        // The form is a child of the body and the parent of the page layout, so
                        // every input below belongs to it and is posted with it.
                        __jsp_tag9.setParent(__jsp_tag8);
                        // The form name foo is also given to the hideShow tag as its formName; if
                        // either is renamed, the other must change with it.
                        __jsp_tag9.setName("foo");
                        // Submissions go by method post to this destination path.
                        __jsp_tag9.setDestination("/console/database/shrinkAdv/shrinkAdv");
                        __jsp_tag9.setMethod("post");
                        // Four request parameter names, target, type, oname and sname, handed to
                        // the form tag as one comma-separated string that ends in a comma.
                        __jsp_tag9.setCopyParams("target,type,oname,sname,");
                        int __jsp_exec_tag9 = __jsp_tag9.doStartTag();
                        // The whole visible page is the form's body; if the form skips it, only
                        // closing whitespace follows.
                        if (OracleJspRuntime.checkStartTagEval(__jsp_exec_tag9)) {
                            out.write(__jsp_StaticText.text[28]);
                            //  <cabo:formValue>
                            FormValueTag __jsp_tag10 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext,formValueTagClass != null ? formValueTagClass : (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")),"oracle.cabo.ui.jsps.tags.FormValueTag name value");
                            __jsp_tag10.setParent(__jsp_tag9);
                            // Child of the form: a value named pageName carrying this page's path,
                            // so that path travels with every post of form foo.
                            __jsp_tag10.setName("pageName");
                            __jsp_tag10.setValue("/database/shrinkAdv/wizRelatedSegmentsDetailed");
                            __jsp_tag10.doStartTag();
                            if(__jsp_tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag10);
                            out.write(__jsp_StaticText.text[29]);
                            //  cabo:pageLayout
                            PageLayoutTag __jsp_tag11 = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext,pageLayoutTagClass != null ? pageLayoutTagClass : (pageLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")),"oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
                            __jsp_tag11.setParent(__jsp_tag9);
                            // The layout title comes from pageHeader in defaultBean, which is
                            // separate from the head title read from title in the same bean.
                            __jsp_tag11.setTitleBinding("pageHeader@defaultBean@servletRequest");
                            int __jsp_exec_tag11 = __jsp_tag11.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__jsp_exec_tag11)) {
                                // text[30] to text[35] are whitespace written before the first
                                // region.
                                out.write(__jsp_StaticText.text[30]);
                                out.write(__jsp_StaticText.text[31]);
                                out.write(__jsp_StaticText.text[32]);
                                out.write(__jsp_StaticText.text[33]);
                                out.write(__jsp_StaticText.text[34]);
                                out.write(__jsp_StaticText.text[35]);
                                //  <cabo:productBranding>
                                ProductBrandingTag __jsp_tag12 = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext,productBrandingTagClass != null ? productBrandingTagClass : (productBrandingTagClass = loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag")),"oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                                // Branding region of the layout; its content is one image inside a
                                // data scope.
                                __jsp_tag12.setParent(__jsp_tag11);
                                int __jsp_exec_tag12 = __jsp_tag12.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__jsp_exec_tag12)) {
                                    out.write(__jsp_StaticText.text[36]);
                                    //  <cabo:dataScope>
                                    DataScopeTag __jsp_tag13 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,dataScopeTagClass != null ? dataScopeTagClass : (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")),"oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                    __jsp_tag13.setParent(__jsp_tag12);
                                    // Makes the ProductBranding object in the request the current
                                    // data, so the image's bare keys below are read from it.
                                    __jsp_tag13.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                                    int __jsp_exec_tag13 = __jsp_tag13.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(__jsp_exec_tag13)) {
                                        out.write(__jsp_StaticText.text[37]);
                                        //  <cabo:image>
                                        ImageTag __jsp_tag14 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext,imageTagClass != null ? imageTagClass : (imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")),"oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                                        __jsp_tag14.setParent(__jsp_tag13);
                                        // image, destination and text are bare keys with no @
                                        // part, read against the data the enclosing scope made
                                        // current. Moving the image out of that scope would leave
                                        // these keys without that data.
                                        __jsp_tag14.setSourceBinding("image");
                                        __jsp_tag14.setDestinationBinding("destination");
                                        // The short description reads the key text, the same key
                                        // the navigation links below use for their labels.
                                        __jsp_tag14.setShortDescBinding("text");
                                        __jsp_tag14.doStartTag();
                                        if(__jsp_tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag14);
                                        out.write(__jsp_StaticText.text[38]);
                                    }
                                    // The data scope ends only after the image has ended and been
                                    // released.
                                    if(__jsp_tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag13);
                                    out.write(__jsp_StaticText.text[39]);
                                }
                                if(__jsp_tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag12);
                                out.write(__jsp_StaticText.text[40]);
                                //  <cabo:globalButtons>
                                GlobalButtonsTag __jsp_tag15 = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext,globalButtonsTagClass != null ? globalButtonsTagClass : (globalButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")),"oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                                // Global buttons region. It holds a flow of welcome text, a 5-wide
                                // spacer and the SYSMAN text, followed by a button bar filled from
                                // request data.
                                __jsp_tag15.setParent(__jsp_tag11);
                                int __jsp_exec_tag15 = __jsp_tag15.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__jsp_exec_tag15)) {
                                    out.write(__jsp_StaticText.text[41]);
                                    //  <cabo:flowLayout>
                                    FlowLayoutTag __jsp_tag16 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,flowLayoutTagClass != null ? flowLayoutTagClass : (flowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")),"oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                                    // The flow layout is the first of two children of the global
                                    // buttons region; the button bar below is its sibling.
                                    __jsp_tag16.setParent(__jsp_tag15);
                                    int __jsp_exec_tag16 = __jsp_tag16.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(__jsp_exec_tag16)) {
                                        out.write(__jsp_StaticText.text[42]);
                                        //  cabo:styledText
                                        StyledTextTag __jsp_tag17 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,styledTextTagClass != null ? styledTextTagClass : (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")),"oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                                        __jsp_tag17.setParent(__jsp_tag16);
                                        // Literal text with no binding, shown as written. rendered
                                        // is passed as the string true, so it is always shown.
                                        __jsp_tag17.setText("Welcome");
                                        __jsp_tag17.setStyleClass("OraHeaderSub");
                                        __jsp_tag17.setRendered("true");
                                        __jsp_tag17.doStartTag();
                                        if(__jsp_tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag17);
                                        out.write(__jsp_StaticText.text[43]);
                                        out.write(__jsp_StaticText.text[44]);
                                        //  <cabo:spacer>
                                        SpacerTag __jsp_tag18 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,spacerTagClass != null ? spacerTagClass : (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")),"oracle.cabo.ui.jsps.tags.SpacerTag width");
                                        __jsp_tag18.setParent(__jsp_tag16);
                                        // Width given as the string 5; it separates the two styled
                                        // texts in the flow.
                                        __jsp_tag18.setWidth("5");
                                        __jsp_tag18.doStartTag();
                                        if(__jsp_tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag18);
                                        out.write(__jsp_StaticText.text[45]);
                                        //  <cabo:styledText>
                                        StyledTextTag __jsp_tag19 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,styledTextTagClass != null ? styledTextTagClass : (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")),"oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                                        __jsp_tag19.setParent(__jsp_tag16);
                                        // Literal text with no rendered attribute, unlike the
                                        // welcome text above; both share the OraHeaderSub style
                                        // class.
                                        __jsp_tag19.setText("SYSMAN");
                                        __jsp_tag19.setStyleClass("OraHeaderSub");
                                        __jsp_tag19.doStartTag();
                                        if(__jsp_tag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag19);
                                        out.write(__jsp_StaticText.text[46]);
                                        out.write(__jsp_StaticText.text[47]);
                                    }
                                    // The flow ends before the button bar starts, so the bar is
                                    // not nested in the flow.
                                    if(__jsp_tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag16);
                                    out.write(__jsp_StaticText.text[48]);
                                    //  <cabo:globalButtonBar>
                                    GlobalButtonBarTag __jsp_tag20 = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext,globalButtonBarTagClass != null ? globalButtonBarTagClass : (globalButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")),"oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                                    // The button bar is the second child of the global buttons
                                    // region.
                                    __jsp_tag20.setParent(__jsp_tag15);
                                    int __jsp_exec_tag20 = __jsp_tag20.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(__jsp_exec_tag20)) {
                                        out.write(__jsp_StaticText.text[49]);
                                        //  <cabo:contents>
                                        ContentsTag __jsp_tag21 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,contentsTagClass != null ? contentsTagClass : (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")),"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                        __jsp_tag21.setParent(__jsp_tag20);
                                        // Points the contents at the GlobalButtons object in the
                                        // request. The single globalButton inside uses only bare
                                        // keys, so its destination, text and visibility come from
                                        // that object rather than from literals.
                                        __jsp_tag21.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                                        int __jsp_exec_tag21 = __jsp_tag21.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(__jsp_exec_tag21)) {
                                            out.write(__jsp_StaticText.text[50]);
                                            //  <cabo:globalButton>
                                            GlobalButtonTag __jsp_tag22 = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext,globalButtonTagClass != null ? globalButtonTagClass : (globalButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")),"oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                                            __jsp_tag22.setParent(__jsp_tag21);
                                            __jsp_tag22.setDestinationBinding("destination");
                                            __jsp_tag22.setTextBinding("text");
                                            // _top as target frame makes the button's destination
                                            // open in the whole window rather than a frame.
                                            __jsp_tag22.setTargetFrame("_top");
                                            // rendered is a bare key as well, so the data decides
                                            // per entry whether a button appears.
                                            __jsp_tag22.setRenderedBinding("rendered");
                                            __jsp_tag22.doStartTag();
                                            if(__jsp_tag22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag22);
                                            out.write(__jsp_StaticText.text[51]);
                                        }
                                        if(__jsp_tag21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag21);
                                        out.write(__jsp_StaticText.text[52]);
                                    }
                                    if(__jsp_tag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag20);
                                    out.write(__jsp_StaticText.text[53]);
                                }
                                // The global buttons region ends here; text[54] and text[55] lead
                                // into the standalone-mode check.
                                if(__jsp_tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag15);
                                out.write(__jsp_StaticText.text[54]);
                                out.write(__jsp_StaticText.text[55]);
                                // tabs and global header only outside database standalone mode
                                boolean __jsp_cond_0 = !EMServletUtil.isDBStandaloneMode(application);
                                if(__jsp_cond_0) {
                                    out.write(__jsp_StaticText.text[56]);
                                    //  <cabo:tabs>
                                    TabsTag __jsp_tag23 = (TabsTag) OracleJspRuntime.getTagHandler(pageContext,tabsTagClass != null ? tabsTagClass : (tabsTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabsTag")),"oracle.cabo.ui.jsps.tags.TabsTag");
                                    // Tabs region of the layout, holding a tab bar whose contents
                                    // come from GlobalTabs in the request.
                                    __jsp_tag23.setParent(__jsp_tag11);
                                    int __jsp_exec_tag23 = __jsp_tag23.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(__jsp_exec_tag23)) {
                                        out.write(__jsp_StaticText.text[57]);
                                        //  <cabo:tabBar>
                                        TabBarTag __jsp_tag24 = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext,tabBarTagClass != null ? tabBarTagClass : (tabBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabBarTag")),"oracle.cabo.ui.jsps.tags.TabBarTag");
                                        __jsp_tag24.setParent(__jsp_tag23);
                                        int __jsp_exec_tag24 = __jsp_tag24.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(__jsp_exec_tag24)) {
                                            out.write(__jsp_StaticText.text[58]);
                                            //  <cabo:contents>
                                            ContentsTag __jsp_tag25 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,contentsTagClass != null ? contentsTagClass : (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")),"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                            __jsp_tag25.setParent(__jsp_tag24);
                                            // Tabs are read from the GlobalTabs request object;
                                            // the one link inside is filled from its bare keys.
                                            __jsp_tag25.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                                            int __jsp_exec_tag25 = __jsp_tag25.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(__jsp_exec_tag25)) {
                                                out.write(__jsp_StaticText.text[59]);
                                                //  <cabo:link>
                                                LinkTag __jsp_tag26 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,linkTagClass != null ? linkTagClass : (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")),"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                                                __jsp_tag26.setParent(__jsp_tag25);
                                                __jsp_tag26.setDestinationBinding("destination");
                                                __jsp_tag26.setTextBinding("text");
                                                __jsp_tag26.setTargetFrame("_top");
                                                // selected is read from the data, which is how one
                                                // tab shows as the current one; rendered can hide a
                                                // tab entirely.
                                                __jsp_tag26.setSelectedBinding("selected");
                                                __jsp_tag26.setRenderedBinding("rendered");
                                                __jsp_tag26.doStartTag();
                                                if(__jsp_tag26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag26);
                                                out.write(__jsp_StaticText.text[60]);
                                            }
                                            if(__jsp_tag25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag25);
                                            out.write(__jsp_StaticText.text[61]);
                                        }
                                        if(__jsp_tag24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag24);
                                        out.write(__jsp_StaticText.text[62]);
                                    }
                                    if(__jsp_tag23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
                                    // The tabs handler is released before the page header starts;
                                    // both hang directly off the layout, not off each other.
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag23);
                                    out.write(__jsp_StaticText.text[63]);
                                    //  <cabo:pageHeader>
                                    PageHeaderTag __jsp_tag27 = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext,pageHeaderTagClass != null ? pageHeaderTagClass : (pageHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")),"oracle.cabo.ui.jsps.tags.PageHeaderTag");
                                    // Page header region, also shown only outside standalone mode.
                                    // It holds the global header links read from GlobalHeader in
                                    // the request.
                                    __jsp_tag27.setParent(__jsp_tag11);
                                    int __jsp_exec_tag27 = __jsp_tag27.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(__jsp_exec_tag27)) {
                                        out.write(__jsp_StaticText.text[64]);
                                        //  <cabo:globalHeader>
                                        GlobalHeaderTag __jsp_tag28 = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext,globalHeaderTagClass != null ? globalHeaderTagClass : (globalHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")),"oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                                        __jsp_tag28.setParent(__jsp_tag27);
                                        int __jsp_exec_tag28 = __jsp_tag28.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(__jsp_exec_tag28)) {
                                            out.write(__jsp_StaticText.text[65]);
                                            //  cabo:contents
                                            ContentsTag __jsp_tag29 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,contentsTagClass != null ? contentsTagClass : (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")),"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                            __jsp_tag29.setParent(__jsp_tag28);
                                            // Global header links are read from GlobalHeader in
                                            // the request, which is a different object from
                                            // GlobalTabs above.
                                            __jsp_tag29.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                                            int __jsp_exec_tag29 = __jsp_tag29.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(__jsp_exec_tag29)) {
                                                out.write(__jsp_StaticText.text[66]);
                                                //  cabo:link
                                                LinkTag __jsp_tag30 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,linkTagClass != null ? linkTagClass : (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")),"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                                                __jsp_tag30.setParent(__jsp_tag29);
                                                __jsp_tag30.setDestinationBinding("destination");
                                                __jsp_tag30.setTextBinding("text");
                                                __jsp_tag30.setTargetFrame("_top");
                                                __jsp_tag30.setSelectedBinding("selected");
                                                // The short description reads the same text key as
                                                // the label, so both show the same value; this is
                                                // the only navigation link here that sets one.
                                                __jsp_tag30.setShortDescBinding("text");
                                                __jsp_tag30.setRenderedBinding("rendered");
                                                __jsp_tag30.doStartTag();
                                                if(__jsp_tag30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag30);
                                                out.write(__jsp_StaticText.text[67]);
                                            }
                                            if(__jsp_tag29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag29);
                                            out.write(__jsp_StaticText.text[68]);
                                        }
                                        if(__jsp_tag28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag28);
                                        out.write(__jsp_StaticText.text[69]);
                                    }
                                    if(__jsp_tag27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag27);
                                    // text[70] is the last write inside the standalone-mode
                                    // branch.
                                    out.write(__jsp_StaticText.text[70]);
                                }
                                // text[71] is written in both modes and marks where the two paths
                                // of the branch meet again.
                                out.write(__jsp_StaticText.text[71]);
                                //  cabo:copyright
                                CopyrightTag __jsp_tag31 = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext,copyrightTagClass != null ? copyrightTagClass : (copyrightTagClass = loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")),"oracle.cabo.ui.jsps.tags.CopyrightTag");
                                __jsp_tag31.setParent(__jsp_tag11);
                                int __jsp_exec_tag31 = __jsp_tag31.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__jsp_exec_tag31)) {
                                    out.write(__jsp_StaticText.text[72]);
                                    //  <cabo:dataScope>
                                    DataScopeTag __jsp_tag32 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,dataScopeTagClass != null ? dataScopeTagClass : (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")),"oracle.cabo.ui.jsps.tags.DataScopeTag");
                                    // A data scope with no current data binding, unlike the others
                                    // on this page; it serves only as the parent of the bundle and
                                    // the link.
                                    __jsp_tag32.setParent(__jsp_tag31);
                                    int __jsp_exec_tag32 = __jsp_tag32.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(__jsp_exec_tag32)) {
                                        out.write(__jsp_StaticText.text[73]);
                                        //  cabo:bundle
                                        BundleTag __jsp_tag33 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext,bundleTagClass != null ? bundleTagClass : (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")),"oracle.cabo.ui.jsps.tags.BundleTag class name");
                                        __jsp_tag33.setParent(__jsp_tag32);
                                        // Registers SDKUIMsg under sdkUIMsg, a different name from
                                        // sdkMsgs above. The link below names sdkUIMsg, so this
                                        // bundle must come before it inside the scope.
                                        __jsp_tag33.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                                        __jsp_tag33.setName("sdkUIMsg");
                                        __jsp_tag33.doStartTag();
                                        if(__jsp_tag33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag33);
                                        out.write(__jsp_StaticText.text[74]);
                                        //  <cabo:link>
                                        LinkTag __jsp_tag34 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,linkTagClass != null ? linkTagClass : (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")),"oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                                        __jsp_tag34.setParent(__jsp_tag32);
                                        __jsp_tag34.setTextBinding("COPYRIGHT@sdkUIMsg");
                                        __jsp_tag34.doStartTag();
                                        if(__jsp_tag34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag34);
                                        out.write(__jsp_StaticText.text[75]);
                                    }
                                    if(__jsp_tag32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag32);
                                    out.write(__jsp_StaticText.text[76]);
                                }
                                if(__jsp_tag31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag31);
                                out.write(__jsp_StaticText.text[77]);
                                //  cabo:about
                                AboutTag __jsp_tag35 = (AboutTag) OracleJspRuntime.getTagHandler(pageContext,aboutTagClass != null ? aboutTagClass : (aboutTagClass = loadClass("oracle.cabo.ui.jsps.tags.AboutTag")),"oracle.cabo.ui.jsps.tags.AboutTag");
                                // About region; its link reads from the AboutApplication request
                                // object.
                                __jsp_tag35.setParent(__jsp_tag11);
                                int __jsp_exec_tag35 = __jsp_tag35.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__jsp_exec_tag35)) {
                                    out.write(__jsp_StaticText.text[78]);
                                    //  <cabo:dataScope>
                                    DataScopeTag __jsp_tag36 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,dataScopeTagClass != null ? dataScopeTagClass : (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")),"oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                    __jsp_tag36.setParent(__jsp_tag35);
                                    __jsp_tag36.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                                    int __jsp_exec_tag36 = __jsp_tag36.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(__jsp_exec_tag36)) {
                                        out.write(__jsp_StaticText.text[79]);
                                        //  <cabo:link>
                                        LinkTag __jsp_tag37 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,linkTagClass != null ? linkTagClass : (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")),"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                                        __jsp_tag37.setParent(__jsp_tag36);
                                        __jsp_tag37.setDestinationBinding("destination");
                                        __jsp_tag37.setTextBinding("text");
                                        __jsp_tag37.setTargetFrame("_top");
                                        // Besides destination, text and target frame, this link
                                        // also takes an inline style from the data under the bare
                                        // key inlineStyle.
                                        __jsp_tag37.setInlineStyleBinding("inlineStyle");
                                        __jsp_tag37.doStartTag();
                                        if(__jsp_tag37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag37);
                                        out.write(__jsp_StaticText.text[80]);
                                    }
                                    if(__jsp_tag36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag36);
                                    out.write(__jsp_StaticText.text[81]);
                                }
                                if(__jsp_tag35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag35);
                                // text[82] to text[85] are whitespace between the about region and
                                // the first location region.
                                out.write(__jsp_StaticText.text[82]);
                                out.write(__jsp_StaticText.text[83]);
                                out.write(__jsp_StaticText.text[84]);
                                out.write(__jsp_StaticText.text[85]);
                                //  <cabo:location>
                                LocationTag __jsp_tag38 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext,locationTagClass != null ? locationTagClass : (locationTagClass = loadClass("oracle.cabo.ui.jsps.tags.LocationTag")),"oracle.cabo.ui.jsps.tags.LocationTag");
                                // First of two location regions. It holds a full-width table with
                                // one row of two cells, breadcrumbs on the left and the logged-in
                                // label on the right, followed by a switcher that may add an error
                                // row.
                                __jsp_tag38.setParent(__jsp_tag11);
                                int __jsp_exec_tag38 = __jsp_tag38.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__jsp_exec_tag38)) {
                                    out.write(__jsp_StaticText.text[86]);
                                    //  <cabo:tableLayout>
                                    TableLayoutTag __jsp_tag39 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,tableLayoutTagClass != null ? tableLayoutTagClass : (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")),"oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                                    __jsp_tag39.setParent(__jsp_tag38);
                                    // The table and its first row both take width 100%, so the two
                                    // cells share the full width of the location area.
                                    __jsp_tag39.setWidth("100%");
                                    int __jsp_exec_tag39 = __jsp_tag39.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(__jsp_exec_tag39)) {
                                        out.write(__jsp_StaticText.text[87]);
                                        //  <cabo:rowLayout>
                                        RowLayoutTag __jsp_tag40 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,rowLayoutTagClass != null ? rowLayoutTagClass : (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")),"oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                        __jsp_tag40.setParent(__jsp_tag39);
                                        __jsp_tag40.setWidth("100%");
                                        int __jsp_exec_tag40 = __jsp_tag40.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(__jsp_exec_tag40)) {
                                            out.write(__jsp_StaticText.text[88]);
                                            //  <cabo:cellFormat>
                                            CellFormatTag __jsp_tag41 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,cellFormatTagClass != null ? cellFormatTagClass : (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")),"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                            __jsp_tag41.setParent(__jsp_tag40);
                                            // Left cell aligned left with wrapping allowed, so
                                            // long breadcrumb trails can wrap.
                                            __jsp_tag41.sethAlign("left");
                                            __jsp_tag41.setWrappingDisabled("false");
                                            int __jsp_exec_tag41 = __jsp_tag41.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(__jsp_exec_tag41)) {
                                                out.write(__jsp_StaticText.text[89]);
                                                //  <cabo:breadCrumbs>
                                                BreadCrumbsTag __jsp_tag42 = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext,breadCrumbsTagClass != null ? breadCrumbsTagClass : (breadCrumbsTagClass = loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")),"oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                                                __jsp_tag42.setParent(__jsp_tag41);
                                                int __jsp_exec_tag42 = __jsp_tag42.doStartTag();
                                                if (OracleJspRuntime.checkStartTagEval(__jsp_exec_tag42)) {
                                                    out.write(__jsp_StaticText.text[90]);
                                                    //  cabo:contents
                                                    ContentsTag __jsp_tag43 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,contentsTagClass != null ? contentsTagClass : (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")),"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                    __jsp_tag43.setParent(__jsp_tag42);
                                                    // Breadcrumbs come from PageBreadCrumbs in the
                                                    // request; the link inside is filled from its bare
                                                    // keys and can be hidden through rendered.
                                                    __jsp_tag43.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                                                    int __jsp_exec_tag43 = __jsp_tag43.doStartTag();
                                                    if (OracleJspRuntime.checkStartTagEval(__jsp_exec_tag43)) {
                                                        out.write(__jsp_StaticText.text[91]);
                                                        //  <cabo:link>
                                                        LinkTag __jsp_tag44 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,linkTagClass != null ? linkTagClass : (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")),"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                                                        __jsp_tag44.setParent(__jsp_tag43);
                                                        __jsp_tag44.setDestinationBinding("destination");
                                                        __jsp_tag44.setTextBinding("text");
                                                        __jsp_tag44.setTargetFrame("_top");
                                                        __jsp_tag44.setRenderedBinding("rendered");
                                                        __jsp_tag44.doStartTag();
                                                        if(__jsp_tag44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag44);
                                                        out.write(__jsp_StaticText.text[92]);
                                                    }
                                                    if(__jsp_tag43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag43);
                                                    out.write(__jsp_StaticText.text[93]);
                                                }
                                                if(__jsp_tag42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag42);
                                                out.write(__jsp_StaticText.text[94]);
                                            }
                                            // The left cell ends before the right cell starts;
                                            // both are children of the same row.
                                            if(__jsp_tag41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag41);
                                            out.write(__jsp_StaticText.text[95]);
                                            //  <cabo:cellFormat>
                                            CellFormatTag __jsp_tag45 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,cellFormatTagClass != null ? cellFormatTagClass : (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")),"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                                            __jsp_tag45.setParent(__jsp_tag40);
                                            // Right cell aligned right and bottom with wrapping
                                            // disabled, so the logged-in label stays on one line.
                                            __jsp_tag45.sethAlign("right");
                                            __jsp_tag45.setvAlign("bottom");
                                            __jsp_tag45.setWrappingDisabled("true");
                                            int __jsp_exec_tag45 = __jsp_tag45.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(__jsp_exec_tag45)) {
                                                out.write(__jsp_StaticText.text[96]);
                                                //  <cabo:spacer>
                                                SpacerTag __jsp_tag46 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,spacerTagClass != null ? spacerTagClass : (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")),"oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                __jsp_tag46.setParent(__jsp_tag45);
                                                // A 5-wide spacer keeps the label from touching the
                                                // left cell.
                                                __jsp_tag46.setWidth("5");
                                                __jsp_tag46.doStartTag();
                                                if(__jsp_tag46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag46);
                                                out.write(__jsp_StaticText.text[97]);
                                                //  <cabo:styledText>
                                                StyledTextTag __jsp_tag47 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,styledTextTagClass != null ? styledTextTagClass : (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")),"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                                                __jsp_tag47.setParent(__jsp_tag45);
                                                // The label text comes from loggedInAsLabel in the
                                                // request.
                                                __jsp_tag47.setTextBinding("loggedInAsLabel@servletRequest");
                                                __jsp_tag47.setStyleClass("OraTipText");
                                                // Shown only when loggedInUserNameAvailable in the
                                                // request resolves to a true value; otherwise the
                                                // cell holds only its 5-wide spacer.
                                                __jsp_tag47.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                                                __jsp_tag47.doStartTag();
                                                if(__jsp_tag47.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag47);
                                                out.write(__jsp_StaticText.text[98]);
                                            }
                                            if(__jsp_tag45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag45);
                                            out.write(__jsp_StaticText.text[99]);
                                        }
                                        // The row ends before the switcher starts, so any error
                                        // row it renders sits below the breadcrumbs row.
                                        if(__jsp_tag40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag40);
                                        out.write(__jsp_StaticText.text[100]);
                                        out.write(__jsp_StaticText.text[101]);
                                        //  <cabo:switcher>
                                        SwitcherTag __jsp_tag48 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,switcherTagClass != null ? switcherTagClass : (switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")),"oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                        // The switcher is a child of the table layout, not of the
                                        // row above.
                                        __jsp_tag48.setParent(__jsp_tag39);
                                        // The child name comes from rendered in errorBean, and the
                                        // switcher shows the case whose name matches that value.
                                        // Only a case named true exists, so any other value, or
                                        // none, renders no error row.
                                        __jsp_tag48.setChildNameBinding("rendered@errorBean@servletRequest");
                                        int __jsp_exec_tag48 = __jsp_tag48.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(__jsp_exec_tag48)) {
                                            out.write(__jsp_StaticText.text[102]);
                                            //  <cabo:case>
                                            CaseTag __jsp_tag49 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,caseTagClass != null ? caseTagClass : (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")),"oracle.cabo.ui.jsps.tags.CaseTag name");
                                            __jsp_tag49.setParent(__jsp_tag48);
                                            // The case name is compared as the string true against
                                            // the value bound on the switcher.
                                            __jsp_tag49.setName("true");
                                            int __jsp_exec_tag49 = __jsp_tag49.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(__jsp_exec_tag49)) {
                                                out.write(__jsp_StaticText.text[103]);
                                                //  <cabo:rowLayout>
                                                RowLayoutTag __jsp_tag50 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,rowLayoutTagClass != null ? rowLayoutTagClass : (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")),"oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                                __jsp_tag50.setParent(__jsp_tag49);
                                                // The error row also takes width 100%, matching the
                                                // breadcrumbs row.
                                                __jsp_tag50.setWidth("100%");
                                                int __jsp_exec_tag50 = __jsp_tag50.doStartTag();
                                                if (OracleJspRuntime.checkStartTagEval(__jsp_exec_tag50)) {
                                                    out.write(__jsp_StaticText.text[104]);
                                                    //  <cabo:cellFormat>
                                                    CellFormatTag __jsp_tag51 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,cellFormatTagClass != null ? cellFormatTagClass : (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")),"oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                                                    __jsp_tag51.setParent(__jsp_tag50);
                                                    // Spans 2 columns, the same count as the breadcrumbs
                                                    // row above with its left and right cells, so the
                                                    // message box runs under both.
                                                    __jsp_tag51.setColumnSpan("2");
                                                    int __jsp_exec_tag51 = __jsp_tag51.doStartTag();
                                                    if (OracleJspRuntime.checkStartTagEval(__jsp_exec_tag51)) {
                                                        out.write(__jsp_StaticText.text[105]);
                                                        //  cabo:messageBox
                                                        MessageBoxTag __jsp_tag52 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,messageBoxTagClass != null ? messageBoxTagClass : (messageBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")),"oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                                                        __jsp_tag52.setParent(__jsp_tag51);
                                                        // Type, message and title all come from errorBean,
                                                        // the same object whose rendered value chose this
                                                        // case. automatic is passed as the string false.
                                                        __jsp_tag52.setMessageTypeBinding("messageType@errorBean@servletRequest");
                                                        __jsp_tag52.setMessageBinding("message@errorBean@servletRequest");
                                                        __jsp_tag52.setTextBinding("title@errorBean@servletRequest");
                                                        __jsp_tag52.setAutomatic("false");
                                                        __jsp_tag52.doStartTag();
                                                        if(__jsp_tag52.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag52);
                                                        out.write(__jsp_StaticText.text[106]);
                                                    }
                                                    if(__jsp_tag51.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag51);
                                                    out.write(__jsp_StaticText.text[107]);
                                                }
                                                if(__jsp_tag50.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag50);
                                                out.write(__jsp_StaticText.text[108]);
                                            }
                                            if(__jsp_tag49.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag49);
                                            out.write(__jsp_StaticText.text[109]);
                                        }
                                        if(__jsp_tag48.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag48);
                                        out.write(__jsp_StaticText.text[110]);
                                    }
                                    // The table ends only after the switcher has ended; the
                                    // location region closes right after it.
                                    if(__jsp_tag39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag39);
                                    out.write(__jsp_StaticText.text[111]);
                                }
                                if(__jsp_tag38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag38);
                                // text[112] to text[116] are whitespace before the second location
                                // region.
                                out.write(__jsp_StaticText.text[112]);
                                out.write(__jsp_StaticText.text[113]);
                                out.write(__jsp_StaticText.text[114]);
                                out.write(__jsp_StaticText.text[115]);
                                out.write(__jsp_StaticText.text[116]);
                                //  <cabo:location>
                                LocationTag __jsp_tag53 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext,locationTagClass != null ? locationTagClass : (locationTagClass = loadClass("oracle.cabo.ui.jsps.tags.LocationTag")),"oracle.cabo.ui.jsps.tags.LocationTag");
                                // Second location region, holding only the train.
                                __jsp_tag53.setParent(__jsp_tag11);
                                int __jsp_exec_tag53 = __jsp_tag53.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__jsp_exec_tag53)) {
                                    out.write(__jsp_StaticText.text[117]);
                                    out.write(__jsp_StaticText.text[118]);
                                    //  <cabo:train>
                                    TrainTag __jsp_tag54 = (TrainTag) OracleJspRuntime.getTagHandler(pageContext,trainTagClass != null ? trainTagClass : (trainTagClass = loadClass("oracle.cabo.ui.jsps.tags.TrainTag")),"oracle.cabo.ui.jsps.tags.TrainTag selectedIndexBinding");
                                    __jsp_tag54.setParent(__jsp_tag53);
                                    // The current stop is taken from indexTrain in defaultBean.
                                    __jsp_tag54.setSelectedIndexBinding("indexTrain@defaultBean@servletRequest");
                                    int __jsp_exec_tag54 = __jsp_tag54.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(__jsp_exec_tag54)) {
                                        out.write(__jsp_StaticText.text[119]);
                                        //  cabo:contents
                                        ContentsTag __jsp_tag55 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,contentsTagClass != null ? contentsTagClass : (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")),"oracle.cabo.ui.jsps.tags.ContentsTag");
                                        // The contents has no data binding; its four links are
                                        // listed directly, and their order is the order of the
                                        // stops.
                                        __jsp_tag55.setParent(__jsp_tag54);
                                        int __jsp_exec_tag55 = __jsp_tag55.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(__jsp_exec_tag55)) {
                                            out.write(__jsp_StaticText.text[120]);
                                            //  <cabo:link>
                                            LinkTag __jsp_tag56 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,linkTagClass != null ? linkTagClass : (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")),"oracle.cabo.ui.jsps.tags.LinkTag textBinding disabledBinding renderedBinding");
                                            __jsp_tag56.setParent(__jsp_tag55);
                                            // TRAIN_START is disabled whenever drillDown resolves
                                            // true and appears only when showScope resolves true.
                                            __jsp_tag56.setTextBinding("TRAIN_START@stgMsg");
                                            __jsp_tag56.setDisabledBinding("drillDown@defaultBean@servletRequest");
                                            __jsp_tag56.setRenderedBinding("showScope@defaultBean@servletRequest");
                                            __jsp_tag56.doStartTag();
                                            if(__jsp_tag56.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag56);
                                            out.write(__jsp_StaticText.text[121]);
                                            //  <cabo:link>
                                            LinkTag __jsp_tag57 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,linkTagClass != null ? linkTagClass : (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")),"oracle.cabo.ui.jsps.tags.LinkTag textBinding disabledBinding");
                                            __jsp_tag57.setParent(__jsp_tag55);
                                            // The other three stops share the drillDown disabled
                                            // binding but have no rendered binding, so they always
                                            // appear. Example: with showScope false and drillDown
                                            // true, the train shows objects, schedule and review,
                                            // all disabled.
                                            __jsp_tag57.setTextBinding("TRAIN_OBJECTS@stgMsg");
                                            __jsp_tag57.setDisabledBinding("drillDown@defaultBean@servletRequest");
                                            __jsp_tag57.doStartTag();
                                            if(__jsp_tag57.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag57);
                                            out.write(__jsp_StaticText.text[122]);
                                            //  <cabo:link>
                                            LinkTag __jsp_tag58 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,linkTagClass != null ? linkTagClass : (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")),"oracle.cabo.ui.jsps.tags.LinkTag textBinding disabledBinding");
                                            __jsp_tag58.setParent(__jsp_tag55);
                                            __jsp_tag58.setTextBinding("TRAIN_SCHEDULE@stgMsg");
                                            __jsp_tag58.setDisabledBinding("drillDown@defaultBean@servletRequest");
                                            __jsp_tag58.doStartTag();
                                            if(__jsp_tag58.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag58);
                                            out.write(__jsp_StaticText.text[123]);
                                            //  <cabo:link>
                                            LinkTag __jsp_tag59 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,linkTagClass != null ? linkTagClass : (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")),"oracle.cabo.ui.jsps.tags.LinkTag textBinding disabledBinding");
                                            __jsp_tag59.setParent(__jsp_tag55);
                                            __jsp_tag59.setTextBinding("TRAIN_REVIEW@stgMsg");
                                            __jsp_tag59.setDisabledBinding("drillDown@defaultBean@servletRequest");
                                            __jsp_tag59.doStartTag();
                                            if(__jsp_tag59.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag59);
                                            out.write(__jsp_StaticText.text[124]);
                                        }
                                        if(__jsp_tag55.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag55);
                                        out.write(__jsp_StaticText.text[125]);
                                    }
                                    if(__jsp_tag54.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag54);
                                    out.write(__jsp_StaticText.text[126]);
                                    out.write(__jsp_StaticText.text[127]);
                                }
                                // text[128] follows the train region and precedes the messages
                                // region.
                                if(__jsp_tag53.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag53);
                                out.write(__jsp_StaticText.text[128]);
                                //  <cabo:messages>
                                MessagesTag __jsp_tag60 = (MessagesTag) OracleJspRuntime.getTagHandler(pageContext,messagesTagClass != null ? messagesTagClass : (messagesTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagesTag")),"oracle.cabo.ui.jsps.tags.MessagesTag");
                                // Messages region holding the sdk message box. That class is
                                // different from the cabo messageBox in the error case and has its
                                // own cache, emSdkMessageBoxTagClass.
                                __jsp_tag60.setParent(__jsp_tag11);
                                int __jsp_exec_tag60 = __jsp_tag60.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__jsp_exec_tag60)) {
                                    out.write(__jsp_StaticText.text[129]);
                                    //  <sdk:messageBox>
                                    oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_tag61 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,emSdkMessageBoxTagClass != null ? emSdkMessageBoxTagClass : (emSdkMessageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")),"oracle.sysman.emSDK.jsp.MessageBoxTag messageTypeBinding errorTableBinding destTableBinding mainTextKey titleTextKey");
                                    __jsp_tag61.setParent(__jsp_tag60);
                                    // Type, error table and destination table are read straight
                                    // from request attributes rather than from errorBean. This box
                                    // and the error row above therefore draw on different sources
                                    // and may both appear in one response.
                                    __jsp_tag61.setMessageTypeBinding("messageType@servletRequest");
                                    __jsp_tag61.setErrorTableBinding("errors@servletRequest");
                                    __jsp_tag61.setDestTableBinding("urls@servletRequest");
                                    // mainText and titleText are passed as literal key names, not
                                    // as bindings.
                                    __jsp_tag61.setMainTextKey("mainText");
                                    __jsp_tag61.setTitleTextKey("titleText");
                                    __jsp_tag61.doStartTag();
                                    if(__jsp_tag61.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag61);
                                    out.write(__jsp_StaticText.text[130]);
                                }
                                if(__jsp_tag60.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag60);
                                out.write(__jsp_StaticText.text[131]);
                                //  <cabo:pageStatus>
                                PageStatusTag __jsp_tag62 = (PageStatusTag) OracleJspRuntime.getTagHandler(pageContext,pageStatusTagClass != null ? pageStatusTagClass : (pageStatusTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageStatusTag")),"oracle.cabo.ui.jsps.tags.PageStatusTag");
                                // Page status region: a labelled field layout showing the database
                                // target and the user it is logged in as.
                                __jsp_tag62.setParent(__jsp_tag11);
                                int __jsp_exec_tag62 = __jsp_tag62.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__jsp_exec_tag62)) {
                                    out.write(__jsp_StaticText.text[132]);
                                    out.write(__jsp_StaticText.text[133]);
                                    //  cabo:labeledFieldLayout
                                    LabeledFieldLayoutTag __jsp_tag63 = (LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext,labeledFieldLayoutTagClass != null ? labeledFieldLayoutTagClass : (labeledFieldLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")),"oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag columns labelWidth");
                                    __jsp_tag63.setParent(__jsp_tag62);
                                    // Columns and label width are passed as strings: 2 columns,
                                    // with labels taking 30%.
                                    __jsp_tag63.setColumns("2");
                                    __jsp_tag63.setLabelWidth("30%");
                                    int __jsp_exec_tag63 = __jsp_tag63.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(__jsp_exec_tag63)) {
                                        out.write(__jsp_StaticText.text[134]);
                                        //  <cabo:contents>
                                        ContentsTag __jsp_tag64 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,contentsTagClass != null ? contentsTagClass : (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")),"oracle.cabo.ui.jsps.tags.ContentsTag");
                                        // The contents lists prompt, value, prompt, value; keeping
                                        // that alternation keeps each value next to its prompt in
                                        // the layout.
                                        __jsp_tag64.setParent(__jsp_tag63);
                                        int __jsp_exec_tag64 = __jsp_tag64.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(__jsp_exec_tag64)) {
                                            out.write(__jsp_StaticText.text[135]);
                                            //  <cabo:messagePrompt>
                                            MessagePromptTag __jsp_tag65 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,messagePromptTagClass != null ? messagePromptTagClass : (messagePromptTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")),"oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                            __jsp_tag65.setParent(__jsp_tag64);
                                            // The prompt text comes from a bundle object,
                                            // uixDBObjectBundle, found in the request, not from
                                            // the stgMsg or sdk bundles registered at the top.
                                            __jsp_tag65.setPromptBinding("DATABASE@uixDBObjectBundle@servletRequest");
                                            __jsp_tag65.doStartTag();
                                            if(__jsp_tag65.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag65);
                                            out.write(__jsp_StaticText.text[136]);
                                            //  <cabo:styledText>
                                            StyledTextTag __jsp_tag66 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,styledTextTagClass != null ? styledTextTagClass : (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")),"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                            __jsp_tag66.setParent(__jsp_tag64);
                                            // The target name from defaultBean is shown in the
                                            // data text style beside the Database prompt.
                                            __jsp_tag66.setTextBinding("targetName@defaultBean@servletRequest");
                                            __jsp_tag66.setStyleClass("OraDataText");
                                            __jsp_tag66.doStartTag();
                                            if(__jsp_tag66.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag66);
                                            out.write(__jsp_StaticText.text[137]);
                                            //  <cabo:messagePrompt>
                                            MessagePromptTag __jsp_tag67 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,messagePromptTagClass != null ? messagePromptTagClass : (messagePromptTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")),"oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                            __jsp_tag67.setParent(__jsp_tag64);
                                            __jsp_tag67.setPromptBinding("LOGGED_IN_AS_LABEL@uixDBObjectBundle@servletRequest");
                                            __jsp_tag67.doStartTag();
                                            if(__jsp_tag67.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag67);
                                            out.write(__jsp_StaticText.text[138]);
                                            //  <cabo:styledText>
                                            StyledTextTag __jsp_tag68 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,styledTextTagClass != null ? styledTextTagClass : (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")),"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                            __jsp_tag68.setParent(__jsp_tag64);
                                            // The user name from defaultBean is shown beside the
                                            // logged-in prompt.
                                            __jsp_tag68.setTextBinding("targetUserName@defaultBean@servletRequest");
                                            __jsp_tag68.setStyleClass("OraDataText");
                                            __jsp_tag68.doStartTag();
                                            if(__jsp_tag68.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag68);
                                            out.write(__jsp_StaticText.text[139]);
                                        }
                                        if(__jsp_tag64.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag64);
                                        out.write(__jsp_StaticText.text[140]);
                                    }
                                    if(__jsp_tag63.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag63);
                                    out.write(__jsp_StaticText.text[141]);
                                    out.write(__jsp_StaticText.text[142]);
                                }
                                if(__jsp_tag62.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag62);
                                out.write(__jsp_StaticText.text[143]);
                                //  <cabo:separator>
                                SeparatorTag __jsp_tag69 = (SeparatorTag) OracleJspRuntime.getTagHandler(pageContext,separatorTagClass != null ? separatorTagClass : (separatorTagClass = loadClass("oracle.cabo.ui.jsps.tags.SeparatorTag")),"oracle.cabo.ui.jsps.tags.SeparatorTag");
                                // Separator between the page status and the navigation include; it
                                // has no body, so only its end result is checked.
                                __jsp_tag69.setParent(__jsp_tag11);
                                __jsp_tag69.doStartTag();
                                if(__jsp_tag69.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag69);
                                out.write(__jsp_StaticText.text[144]);
                                out.write(__jsp_StaticText.text[145]);
                                out.write(__jsp_StaticText.text[146]);
                                //  <jsp:include>
                                pageContext.include(OracleJspRuntime.toStr("wizNavigation.jsp"));
                                // If the included page redirected the request, the flag appears in
                                // request scope and this page stops writing; finally still
                                // releases the context.
                                if(pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null)  return;
                                out.write(__jsp_StaticText.text[147]);
                                //  <cabo:pageButtons>
                                PageButtonsTag __jsp_tag70 = (PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext,pageButtonsTagClass != null ? pageButtonsTagClass : (pageButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonsTag")),"oracle.cabo.ui.jsps.tags.PageButtonsTag");
                                // Page buttons region: a stack holding the wizNavigation reference
                                // and a spacer 2 high.
                                __jsp_tag70.setParent(__jsp_tag11);
                                int __jsp_exec_tag70 = __jsp_tag70.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__jsp_exec_tag70)) {
                                    out.write(__jsp_StaticText.text[148]);
                                    //  <cabo:stackLayout>
                                    StackLayoutTag __jsp_tag71 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext,stackLayoutTagClass != null ? stackLayoutTagClass : (stackLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")),"oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                    __jsp_tag71.setParent(__jsp_tag70);
                                    int __jsp_exec_tag71 = __jsp_tag71.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(__jsp_exec_tag71)) {
                                        out.write(__jsp_StaticText.text[149]);
                                        //  cabo:ref
                                        RefTag __jsp_tag72 = (RefTag) OracleJspRuntime.getTagHandler(pageContext,refTagClass != null ? refTagClass : (refTagClass = loadClass("oracle.cabo.ui.jsps.tags.RefTag")),"oracle.cabo.ui.jsps.tags.RefTag refID");
                                        __jsp_tag72.setParent(__jsp_tag71);
                                        // wizNavigation is the name of the page included just
                                        // above. The include runs before this ref, and moving the
                                        // ref ahead of the include would change that order.
                                        __jsp_tag72.setRefID("wizNavigation");
                                        __jsp_tag72.doStartTag();
                                        if(__jsp_tag72.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag72);
                                        out.write(__jsp_StaticText.text[150]);
                                        //  <cabo:spacer>
                                        SpacerTag __jsp_tag73 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,spacerTagClass != null ? spacerTagClass : (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")),"oracle.cabo.ui.jsps.tags.SpacerTag height");
                                        __jsp_tag73.setParent(__jsp_tag71);
                                        // Height 2 below the navigation reference within the
                                        // stack.
                                        __jsp_tag73.setHeight("2");
                                        __jsp_tag73.doStartTag();
                                        if(__jsp_tag73.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag73);
                                        out.write(__jsp_StaticText.text[151]);
                                    }
                                    if(__jsp_tag71.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag71);
                                    out.write(__jsp_StaticText.text[152]);
                                }
                                if(__jsp_tag70.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag70);
                                // text[153] to text[157] are whitespace between the page buttons
                                // and the main contents.
                                out.write(__jsp_StaticText.text[153]);
                                out.write(__jsp_StaticText.text[154]);
                                out.write(__jsp_StaticText.text[155]);
                                out.write(__jsp_StaticText.text[156]);
                                out.write(__jsp_StaticText.text[157]);
                                //  cabo:contents
                                ContentsTag __jsp_tag74 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,contentsTagClass != null ? contentsTagClass : (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")),"oracle.cabo.ui.jsps.tags.ContentsTag");
                                // Main contents region of the layout: a stack with a separator,
                                // the instruction text and the related-segments table.
                                __jsp_tag74.setParent(__jsp_tag11);
                                int __jsp_exec_tag74 = __jsp_tag74.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__jsp_exec_tag74)) {
                                    out.write(__jsp_StaticText.text[158]);
                                    //  <cabo:stackLayout>
                                    StackLayoutTag __jsp_tag75 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext,stackLayoutTagClass != null ? stackLayoutTagClass : (stackLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")),"oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                    __jsp_tag75.setParent(__jsp_tag74);
                                    int __jsp_exec_tag75 = __jsp_tag75.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(__jsp_exec_tag75)) {
                                        out.write(__jsp_StaticText.text[159]);
                                        //  cabo:separator
                                        SeparatorTag __jsp_tag76 = (SeparatorTag) OracleJspRuntime.getTagHandler(pageContext,separatorTagClass != null ? separatorTagClass : (separatorTagClass = loadClass("oracle.cabo.ui.jsps.tags.SeparatorTag")),"oracle.cabo.ui.jsps.tags.SeparatorTag");
                                        __jsp_tag76.setParent(__jsp_tag75);
                                        // This separator has a body, unlike the others on the
                                        // page, because it encloses a spacer.
                                        int __jsp_exec_tag76 = __jsp_tag76.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(__jsp_exec_tag76)) {
                                            out.write(__jsp_StaticText.text[160]);
                                            //  <cabo:spacer>
                                            SpacerTag __jsp_tag77 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,spacerTagClass != null ? spacerTagClass : (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")),"oracle.cabo.ui.jsps.tags.SpacerTag width height");
                                            __jsp_tag77.setParent(__jsp_tag76);
                                            // A 1 by 5 spacer inside the separator.
                                            __jsp_tag77.setWidth("1");
                                            __jsp_tag77.setHeight("5");
                                            __jsp_tag77.doStartTag();
                                            if(__jsp_tag77.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag77);
                                            out.write(__jsp_StaticText.text[161]);
                                        }
                                        if(__jsp_tag76.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag76);
                                        out.write(__jsp_StaticText.text[162]);
                                        //  cabo:contents
                                        ContentsTag __jsp_tag78 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,contentsTagClass != null ? contentsTagClass : (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")),"oracle.cabo.ui.jsps.tags.ContentsTag");
                                        __jsp_tag78.setParent(__jsp_tag75);
                                        int __jsp_exec_tag78 = __jsp_tag78.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(__jsp_exec_tag78)) {
                                            out.write(__jsp_StaticText.text[163]);
                                            //  cabo:styledText
                                            StyledTextTag __jsp_tag79 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,styledTextTagClass != null ? styledTextTagClass : (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")),"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                            __jsp_tag79.setParent(__jsp_tag78);
                                            // Instruction text from stgMsg in the instruction
                                            // style, placed above the table it describes.
                                            __jsp_tag79.setTextBinding("RELATED_SEGS_INSTR@stgMsg");
                                            __jsp_tag79.setStyleClass("OraInstructionText");
                                            __jsp_tag79.doStartTag();
                                            if(__jsp_tag79.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag79);
                                            out.write(__jsp_StaticText.text[164]);
                                            out.write(__jsp_StaticText.text[165]);
                                            out.write(__jsp_StaticText.text[166]);
                                            out.write(__jsp_StaticText.text[167]);
                                            //  <cabo:dataScope>
                                            DataScopeTag __jsp_tag80 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,dataScopeTagClass != null ? dataScopeTagClass : (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")),"oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                            __jsp_tag80.setParent(__jsp_tag78);
                                            // Makes relatedSegsBean in the request the current
                                            // data for the include and ref that follow, which both
                                            // sit inside this scope.
                                            __jsp_tag80.setCurrentDataBinding("relatedSegsBean@servletRequest");
                                            int __jsp_exec_tag80 = __jsp_tag80.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(__jsp_exec_tag80)) {
                                                out.write(__jsp_StaticText.text[168]);
                                                //  <jsp:include>
                                                pageContext.include(OracleJspRuntime.toStr("/database/schema/utilities/relatedSegmentsTableInclude.jsp"));
                                                // Same redirect check as after the navigation
                                                // include; a redirect here ends the page inside the
                                                // data scope.
                                                if(pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null)  return;
                                                out.write(__jsp_StaticText.text[169]);
                                                //  cabo:ref
                                                RefTag __jsp_tag81 = (RefTag) OracleJspRuntime.getTagHandler(pageContext,refTagClass != null ? refTagClass : (refTagClass = loadClass("oracle.cabo.ui.jsps.tags.RefTag")),"oracle.cabo.ui.jsps.tags.RefTag refID");
                                                __jsp_tag81.setParent(__jsp_tag80);
                                                // Named after the page included just above, and
                                                // placed after it inside the same data scope.
                                                __jsp_tag81.setRefID("relatedSegmentsTableInclude");
                                                __jsp_tag81.doStartTag();
                                                if(__jsp_tag81.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag81);
                                                out.write(__jsp_StaticText.text[170]);
                                            }
                                            // The data scope ends only after the include and the
                                            // ref are done, so both see relatedSegsBean as
                                            // current.
                                            if(__jsp_tag80.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag80);
                                            out.write(__jsp_StaticText.text[171]);
                                        }
                                        if(__jsp_tag78.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag78);
                                        out.write(__jsp_StaticText.text[172]);
                                    }
                                    if(__jsp_tag75.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag75);
                                    out.write(__jsp_StaticText.text[173]);
                                }
                                if(__jsp_tag74.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag74);
                                out.write(__jsp_StaticText.text[174]);
                                out.write(__jsp_StaticText.text[175]);
                                //  <cabo:header>
                                HeaderTag __jsp_tag82 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext,headerTagClass != null ? headerTagClass : (headerTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")),"oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                                __jsp_tag82.setParent(__jsp_tag11);
                                // Options header titled from TRAIN_OPTIONS in stgMsg; it wraps the
                                // hideShow panel.
                                __jsp_tag82.setTextBinding("TRAIN_OPTIONS@stgMsg");
                                int __jsp_exec_tag82 = __jsp_tag82.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__jsp_exec_tag82)) {
                                    out.write(__jsp_StaticText.text[176]);
                                    //  cabo:hideShow
                                    HideShowTag __jsp_tag83 = (HideShowTag) OracleJspRuntime.getTagHandler(pageContext,hideShowTagClass != null ? hideShowTagClass : (hideShowTagClass = loadClass("oracle.cabo.ui.jsps.tags.HideShowTag")),"oracle.cabo.ui.jsps.tags.HideShowTag id disclosedBinding disclosedTextBinding undisclosedTextBinding formSubmitted formName");
                                    __jsp_tag83.setParent(__jsp_tag82);
                                    // The id optionsHideShow is the name looked up after
                                    // doStartTag below.
                                    __jsp_tag83.setId("optionsHideShow");
                                    // Whether the panel is open comes from optionsHideShow in
                                    // defaultBean.
                                    __jsp_tag83.setDisclosedBinding("optionsHideShow@defaultBean@servletRequest");
                                    // The link text for the open and closed states comes from two
                                    // different stgMsg keys.
                                    __jsp_tag83.setDisclosedTextBinding("SCOPE_HIDE_OPTIONS@stgMsg");
                                    __jsp_tag83.setUndisclosedTextBinding("SCOPE_SHOW_OPTIONS@stgMsg");
                                    // formSubmitted true together with formName foo ties the
                                    // toggle to the form declared above, whose name is foo.
                                    // Renaming one without the other leaves the toggle naming a
                                    // form this page does not have.
                                    __jsp_tag83.setFormSubmitted("true");
                                    __jsp_tag83.setFormName("foo");
                                    Object __jspTmpObj83=null;

                                    int __jsp_exec_tag83 = __jsp_tag83.doStartTag();
                                    // Looked up after doStartTag, like the rendering context;
                                    // findAttribute yields null if no scope holds optionsHideShow.
                                    HideShowBean optionsHideShow = (HideShowBean) pageContext.findAttribute ("optionsHideShow");
                                    if (OracleJspRuntime.checkStartTagEval(__jsp_exec_tag83)) {
                                        out.write(__jsp_StaticText.text[177]);
                                        // The panel's children, in order: a label row, the
                                        // unlimited radio row, the limited radio row, the seconds
                                        // row, a spacer and the retention row. All of them take
                                        // the hideShow tag as parent.
                                        out.write(__jsp_StaticText.text[178]);
                                        //  <cabo:rowLayout>
                                        RowLayoutTag __jsp_tag84 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,rowLayoutTagClass != null ? rowLayoutTagClass : (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")),"oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                        __jsp_tag84.setParent(__jsp_tag83);
                                        int __jsp_exec_tag84 = __jsp_tag84.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(__jsp_exec_tag84)) {
                                            out.write(__jsp_StaticText.text[179]);
                                            //  cabo:contents
                                            ContentsTag __jsp_tag85 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,contentsTagClass != null ? contentsTagClass : (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")),"oracle.cabo.ui.jsps.tags.ContentsTag");
                                            __jsp_tag85.setParent(__jsp_tag84);
                                            int __jsp_exec_tag85 = __jsp_tag85.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(__jsp_exec_tag85)) {
                                                out.write(__jsp_StaticText.text[180]);
                                                //  <cabo:spacer>
                                                SpacerTag __jsp_tag86 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,spacerTagClass != null ? spacerTagClass : (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")),"oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                __jsp_tag86.setParent(__jsp_tag85);
                                                // Indent of 20 before the time limit label.
                                                __jsp_tag86.setWidth("20");
                                                __jsp_tag86.doStartTag();
                                                if(__jsp_tag86.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag86);
                                                out.write(__jsp_StaticText.text[181]);
                                                //  <cabo:styledText>
                                                StyledTextTag __jsp_tag87 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,styledTextTagClass != null ? styledTextTagClass : (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")),"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                __jsp_tag87.setParent(__jsp_tag85);
                                                // The label for the whole time limit choice comes
                                                // from TIME_LIMIT in stgMsg.
                                                __jsp_tag87.setTextBinding("TIME_LIMIT@stgMsg");
                                                __jsp_tag87.setStyleClass("OraInstructionText");
                                                __jsp_tag87.doStartTag();
                                                if(__jsp_tag87.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag87);
                                                out.write(__jsp_StaticText.text[182]);
                                            }
                                            if(__jsp_tag85.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag85);
                                            out.write(__jsp_StaticText.text[183]);
                                        }
                                        if(__jsp_tag84.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag84);
                                        out.write(__jsp_StaticText.text[184]);
                                        //  <cabo:rowLayout>
                                        RowLayoutTag __jsp_tag88 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,rowLayoutTagClass != null ? rowLayoutTagClass : (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")),"oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                        // Second row of the panel, again a direct child of the
                                        // hideShow tag rather than of the row before.
                                        __jsp_tag88.setParent(__jsp_tag83);
                                        int __jsp_exec_tag88 = __jsp_tag88.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(__jsp_exec_tag88)) {
                                            out.write(__jsp_StaticText.text[185]);
                                            //  <cabo:contents>
                                            ContentsTag __jsp_tag89 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,contentsTagClass != null ? contentsTagClass : (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")),"oracle.cabo.ui.jsps.tags.ContentsTag");
                                            __jsp_tag89.setParent(__jsp_tag88);
                                            int __jsp_exec_tag89 = __jsp_tag89.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(__jsp_exec_tag89)) {
                                                out.write(__jsp_StaticText.text[186]);
                                                //  <cabo:spacer>
                                                SpacerTag __jsp_tag90 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,spacerTagClass != null ? spacerTagClass : (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")),"oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                __jsp_tag90.setParent(__jsp_tag89);
                                                // Three spacers of width 10 put 30 before the
                                                // unlimited radio.
                                                __jsp_tag90.setWidth("10");
                                                __jsp_tag90.doStartTag();
                                                if(__jsp_tag90.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag90);
                                                out.write(__jsp_StaticText.text[187]);
                                                //  <cabo:spacer>
                                                SpacerTag __jsp_tag91 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,spacerTagClass != null ? spacerTagClass : (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")),"oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                __jsp_tag91.setParent(__jsp_tag89);
                                                __jsp_tag91.setWidth("10");
                                                __jsp_tag91.doStartTag();
                                                if(__jsp_tag91.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag91);
                                                out.write(__jsp_StaticText.text[188]);
                                                //  <cabo:spacer>
                                                SpacerTag __jsp_tag92 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,spacerTagClass != null ? spacerTagClass : (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")),"oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                __jsp_tag92.setParent(__jsp_tag89);
                                                __jsp_tag92.setWidth("10");
                                                __jsp_tag92.doStartTag();
                                                if(__jsp_tag92.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag92);
                                                out.write(__jsp_StaticText.text[189]);
                                                //  cabo:radioButton
                                                RadioButtonTag __jsp_tag93 = (RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext,radioButtonTagClass != null ? radioButtonTagClass : (radioButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.RadioButtonTag")),"oracle.cabo.ui.jsps.tags.RadioButtonTag textBinding value selectedValueBinding name");
                                                __jsp_tag93.setParent(__jsp_tag89);
                                                // Label from stgMsg; the submitted value is
                                                // timeLimitUnlimited.
                                                __jsp_tag93.setTextBinding("TIME_LIMIT_UNLIMITED@stgMsg");
                                                __jsp_tag93.setValue(OracleJspRuntime.toStr("timeLimitUnlimited"));
                                                // The button shows as selected when the bound
                                                // timeLimitBounds value equals its own value.
                                                // Example: if the bean holds timeLimitLimited, this
                                                // button is off and the one in the next row is on;
                                                // if the value matches neither string, neither is
                                                // on.
                                                __jsp_tag93.setSelectedValueBinding("timeLimitBounds@defaultBean@servletRequest");
                                                // Both radios use the name timeLimitBounds, so they
                                                // form one group, and the post carries a single
                                                // value for it.
                                                __jsp_tag93.setName("timeLimitBounds");
                                                __jsp_tag93.doStartTag();
                                                if(__jsp_tag93.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag93);
                                                out.write(__jsp_StaticText.text[190]);
                                            }
                                            if(__jsp_tag89.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag89);
                                            out.write(__jsp_StaticText.text[191]);
                                        }
                                        if(__jsp_tag88.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag88);
                                        out.write(__jsp_StaticText.text[192]);
                                        //  <cabo:rowLayout>
                                        RowLayoutTag __jsp_tag94 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,rowLayoutTagClass != null ? rowLayoutTagClass : (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")),"oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                        __jsp_tag94.setParent(__jsp_tag83);
                                        int __jsp_exec_tag94 = __jsp_tag94.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(__jsp_exec_tag94)) {
                                            out.write(__jsp_StaticText.text[193]);
                                            //  <cabo:contents>
                                            ContentsTag __jsp_tag95 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,contentsTagClass != null ? contentsTagClass : (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")),"oracle.cabo.ui.jsps.tags.ContentsTag");
                                            __jsp_tag95.setParent(__jsp_tag94);
                                            int __jsp_exec_tag95 = __jsp_tag95.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(__jsp_exec_tag95)) {
                                                out.write(__jsp_StaticText.text[194]);
                                                //  <cabo:spacer>
                                                SpacerTag __jsp_tag96 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,spacerTagClass != null ? spacerTagClass : (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")),"oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                __jsp_tag96.setParent(__jsp_tag95);
                                                // Again 10 plus 10 plus 10, so the limited radio
                                                // lines up with the unlimited one at 30.
                                                __jsp_tag96.setWidth("10");
                                                __jsp_tag96.doStartTag();
                                                if(__jsp_tag96.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag96);
                                                out.write(__jsp_StaticText.text[195]);
                                                //  <cabo:spacer>
                                                SpacerTag __jsp_tag97 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,spacerTagClass != null ? spacerTagClass : (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")),"oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                __jsp_tag97.setParent(__jsp_tag95);
                                                __jsp_tag97.setWidth("10");
                                                __jsp_tag97.doStartTag();
                                                if(__jsp_tag97.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag97);
                                                out.write(__jsp_StaticText.text[196]);
                                                //  <cabo:spacer>
                                                SpacerTag __jsp_tag98 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,spacerTagClass != null ? spacerTagClass : (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")),"oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                __jsp_tag98.setParent(__jsp_tag95);
                                                __jsp_tag98.setWidth("10");
                                                __jsp_tag98.doStartTag();
                                                if(__jsp_tag98.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag98);
                                                out.write(__jsp_StaticText.text[197]);
                                                //  cabo:radioButton
                                                RadioButtonTag __jsp_tag99 = (RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext,radioButtonTagClass != null ? radioButtonTagClass : (radioButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.RadioButtonTag")),"oracle.cabo.ui.jsps.tags.RadioButtonTag textBinding value selectedValueBinding name");
                                                __jsp_tag99.setParent(__jsp_tag95);
                                                __jsp_tag99.setTextBinding("TIME_LIMIT_LIMITED@stgMsg");
                                                // The second value of the group; only the value and
                                                // the label key differ from the first radio.
                                                __jsp_tag99.setValue(OracleJspRuntime.toStr("timeLimitLimited"));
                                                // Same selected-value binding as the first radio;
                                                // both are compared against the one timeLimitBounds
                                                // value.
                                                __jsp_tag99.setSelectedValueBinding("timeLimitBounds@defaultBean@servletRequest");
                                                __jsp_tag99.setName("timeLimitBounds");
                                                __jsp_tag99.doStartTag();
                                                if(__jsp_tag99.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag99);
                                                out.write(__jsp_StaticText.text[198]);
                                            }
                                            if(__jsp_tag95.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag95);
                                            out.write(__jsp_StaticText.text[199]);
                                        }
                                        if(__jsp_tag94.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag94);
                                        out.write(__jsp_StaticText.text[200]);
                                        //  <cabo:rowLayout>
                                        RowLayoutTag __jsp_tag100 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,rowLayoutTagClass != null ? rowLayoutTagClass : (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")),"oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                        __jsp_tag100.setParent(__jsp_tag83);
                                        int __jsp_exec_tag100 = __jsp_tag100.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(__jsp_exec_tag100)) {
                                            out.write(__jsp_StaticText.text[201]);
                                            //  cabo:contents
                                            ContentsTag __jsp_tag101 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,contentsTagClass != null ? contentsTagClass : (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")),"oracle.cabo.ui.jsps.tags.ContentsTag");
                                            __jsp_tag101.setParent(__jsp_tag100);
                                            int __jsp_exec_tag101 = __jsp_tag101.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(__jsp_exec_tag101)) {
                                                out.write(__jsp_StaticText.text[202]);
                                                //  <cabo:spacer>
                                                SpacerTag __jsp_tag102 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,spacerTagClass != null ? spacerTagClass : (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")),"oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                __jsp_tag102.setParent(__jsp_tag101);
                                                // Three 10-wide spacers and one 30-wide spacer give
                                                // 60 before the seconds label, deeper than the 30 of
                                                // the radios.
                                                __jsp_tag102.setWidth("10");
                                                __jsp_tag102.doStartTag();
                                                if(__jsp_tag102.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag102);
                                                out.write(__jsp_StaticText.text[203]);
                                                //  <cabo:spacer>
                                                SpacerTag __jsp_tag103 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,spacerTagClass != null ? spacerTagClass : (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")),"oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                __jsp_tag103.setParent(__jsp_tag101);
                                                __jsp_tag103.setWidth("10");
                                                __jsp_tag103.doStartTag();
                                                if(__jsp_tag103.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag103);
                                                out.write(__jsp_StaticText.text[204]);
                                                //  <cabo:spacer>
                                                SpacerTag __jsp_tag104 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,spacerTagClass != null ? spacerTagClass : (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")),"oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                __jsp_tag104.setParent(__jsp_tag101);
                                                __jsp_tag104.setWidth("10");
                                                __jsp_tag104.doStartTag();
                                                if(__jsp_tag104.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag104);
                                                out.write(__jsp_StaticText.text[205]);
                                                //  <cabo:spacer>
                                                SpacerTag __jsp_tag105 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,spacerTagClass != null ? spacerTagClass : (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")),"oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                __jsp_tag105.setParent(__jsp_tag101);
                                                __jsp_tag105.setWidth("30");
                                                __jsp_tag105.doStartTag();
                                                if(__jsp_tag105.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag105);
                                                out.write(__jsp_StaticText.text[206]);
                                                //  cabo:styledText
                                                StyledTextTag __jsp_tag106 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,styledTextTagClass != null ? styledTextTagClass : (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")),"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding labeledNodeId styleClass");
                                                __jsp_tag106.setParent(__jsp_tag101);
                                                __jsp_tag106.setTextBinding("TIME_LIMIT_LIMITED_SECS@stgMsg");
                                                // labeledNodeId timeLimit matches the id of the text
                                                // input below; if one changes, the label no longer
                                                // names that input.
                                                __jsp_tag106.setLabeledNodeId("timeLimit");
                                                __jsp_tag106.setStyleClass("OraInstructionText");
                                                __jsp_tag106.doStartTag();
                                                if(__jsp_tag106.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag106);
                                                out.write(__jsp_StaticText.text[207]);
                                                //  <cabo:spacer>
                                                SpacerTag __jsp_tag107 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,spacerTagClass != null ? spacerTagClass : (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")),"oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                __jsp_tag107.setParent(__jsp_tag101);
                                                // A 5-wide gap between the label and the input.
                                                __jsp_tag107.setWidth("5");
                                                __jsp_tag107.doStartTag();
                                                if(__jsp_tag107.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag107);
                                                out.write(__jsp_StaticText.text[208]);
                                                //  cabo:textInput
                                                TextInputTag __jsp_tag108 = (TextInputTag) OracleJspRuntime.getTagHandler(pageContext,textInputTagClass != null ? textInputTagClass : (textInputTagClass = loadClass("oracle.cabo.ui.jsps.tags.TextInputTag")),"oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns name");
                                                __jsp_tag108.setParent(__jsp_tag101);
                                                // id and name are both timeLimit. The id matches the
                                                // label's labeledNodeId, and the name is the field
                                                // posted with form foo.
                                                __jsp_tag108.setId("timeLimit");
                                                // The shown value comes from timeLimit in
                                                // defaultBean; columns 10 sets the field size and is
                                                // passed as a string.
                                                __jsp_tag108.setTextBinding("timeLimit@defaultBean@servletRequest");
                                                __jsp_tag108.setColumns("10");
                                                __jsp_tag108.setName("timeLimit");
                                                Object __jspTmpObj108=null;

                                                int __jsp_exec_tag108 = __jsp_tag108.doStartTag();
                                                // Looked up after doStartTag under the id timeLimit;
                                                // null if no scope holds it.
                                                TextInputBean timeLimit = (TextInputBean) pageContext.findAttribute ("timeLimit");
                                                // The text input's body is only whitespace, written
                                                // when the start result allows it.
                                                if (OracleJspRuntime.checkStartTagEval(__jsp_exec_tag108)) {
                                                    out.write(__jsp_StaticText.text[209]);
                                                }
                                                if(__jsp_tag108.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag108);
                                                out.write(__jsp_StaticText.text[210]);
                                            }
                                            if(__jsp_tag101.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag101);
                                            out.write(__jsp_StaticText.text[211]);
                                        }
                                        if(__jsp_tag100.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag100);
                                        out.write(__jsp_StaticText.text[212]);
                                        //  <cabo:spacer>
                                        SpacerTag __jsp_tag109 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,spacerTagClass != null ? spacerTagClass : (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")),"oracle.cabo.ui.jsps.tags.SpacerTag width height");
                                        __jsp_tag109.setParent(__jsp_tag83);
                                        // A 5 by 10 spacer between the seconds row and the
                                        // retention row, a direct child of the hideShow tag.
                                        __jsp_tag109.setWidth("5");
                                        __jsp_tag109.setHeight("10");
                                        __jsp_tag109.doStartTag();
                                        if(__jsp_tag109.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag109);
                                        out.write(__jsp_StaticText.text[213]);
                                        //  <cabo:rowLayout>
                                        RowLayoutTag __jsp_tag110 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,rowLayoutTagClass != null ? rowLayoutTagClass : (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")),"oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                        __jsp_tag110.setParent(__jsp_tag83);
                                        int __jsp_exec_tag110 = __jsp_tag110.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(__jsp_exec_tag110)) {
                                            out.write(__jsp_StaticText.text[214]);
                                            //  <cabo:contents>
                                            ContentsTag __jsp_tag111 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,contentsTagClass != null ? contentsTagClass : (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")),"oracle.cabo.ui.jsps.tags.ContentsTag");
                                            __jsp_tag111.setParent(__jsp_tag110);
                                            int __jsp_exec_tag111 = __jsp_tag111.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(__jsp_exec_tag111)) {
                                                out.write(__jsp_StaticText.text[215]);
                                                //  <cabo:spacer>
                                                SpacerTag __jsp_tag112 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,spacerTagClass != null ? spacerTagClass : (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")),"oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                __jsp_tag112.setParent(__jsp_tag111);
                                                // Indent of 20, the same as the time limit label at
                                                // the top of the panel.
                                                __jsp_tag112.setWidth("20");
                                                __jsp_tag112.doStartTag();
                                                if(__jsp_tag112.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag112);
                                                out.write(__jsp_StaticText.text[216]);
                                                //  cabo:styledText
                                                StyledTextTag __jsp_tag113 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,styledTextTagClass != null ? styledTextTagClass : (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")),"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding labeledNodeId styleClass");
                                                __jsp_tag113.setParent(__jsp_tag111);
                                                __jsp_tag113.setTextBinding("RETAIN_ADVISOR_RESULTS@stgMsg");
                                                // Names the input with id numDaysToRetain below, in
                                                // the same way the seconds label names timeLimit.
                                                __jsp_tag113.setLabeledNodeId("numDaysToRetain");
                                                __jsp_tag113.setStyleClass("OraInstructionText");
                                                __jsp_tag113.doStartTag();
                                                if(__jsp_tag113.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag113);
                                                out.write(__jsp_StaticText.text[217]);
                                                //  <cabo:spacer>
                                                SpacerTag __jsp_tag114 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,spacerTagClass != null ? spacerTagClass : (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")),"oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                __jsp_tag114.setParent(__jsp_tag111);
                                                __jsp_tag114.setWidth("5");
                                                __jsp_tag114.doStartTag();
                                                if(__jsp_tag114.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag114);
                                                out.write(__jsp_StaticText.text[218]);
                                                //  cabo:textInput
                                                TextInputTag __jsp_tag115 = (TextInputTag) OracleJspRuntime.getTagHandler(pageContext,textInputTagClass != null ? textInputTagClass : (textInputTagClass = loadClass("oracle.cabo.ui.jsps.tags.TextInputTag")),"oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns name");
                                                __jsp_tag115.setParent(__jsp_tag111);
                                                // Same pattern as timeLimit: id and name
                                                // numDaysToRetain, value from defaultBean, 10
                                                // columns.
                                                __jsp_tag115.setId("numDaysToRetain");
                                                __jsp_tag115.setTextBinding("numDaysToRetain@defaultBean@servletRequest");
                                                __jsp_tag115.setColumns("10");
                                                __jsp_tag115.setName("numDaysToRetain");
                                                Object __jspTmpObj115=null;

                                                int __jsp_exec_tag115 = __jsp_tag115.doStartTag();
                                                // Looked up after doStartTag under the input's id;
                                                // null if no scope holds it.
                                                TextInputBean numDaysToRetain = (TextInputBean) pageContext.findAttribute ("numDaysToRetain");
                                                if (OracleJspRuntime.checkStartTagEval(__jsp_exec_tag115)) {
                                                    out.write(__jsp_StaticText.text[219]);
                                                }
                                                if(__jsp_tag115.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag115);
                                                out.write(__jsp_StaticText.text[220]);
                                            }
                                            if(__jsp_tag111.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag111);
                                            out.write(__jsp_StaticText.text[221]);
                                        }
                                        if(__jsp_tag110.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag110);
                                        out.write(__jsp_StaticText.text[222]);
                                        out.write(__jsp_StaticText.text[223]);
                                    }
                                    // The hideShow tag ends only after all six of its children
                                    // have ended and been released.
                                    if(__jsp_tag83.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag83);
                                    out.write(__jsp_StaticText.text[224]);
                                }
                                // The options header ends last among the layout's regions.
                                if(__jsp_tag82.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag82);
                                out.write(__jsp_StaticText.text[225]);
                            }
                            // The layout ends after all its regions; every region above was ended
                            // and released first.
                            if(__jsp_tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag11);
                            out.write(__jsp_StaticText.text[226]);
                        }
                        // The form ends after the layout, so every input inside it belongs to form
                        // foo.
                        if(__jsp_tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag9);
                        out.write(__jsp_StaticText.text[227]);
                    }
                    // Body, then document, then root end, the reverse of their start order.
                    if(__jsp_tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag8);
                    out.write(__jsp_StaticText.text[228]);
                }
                if(__jsp_tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag2);
                out.write(__jsp_StaticText.text[229]);
            }
            // The root ends last; text[230] is the final write of a normal run.
            if(__jsp_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag0);
            out.write(__jsp_StaticText.text[230]);

        } catch (Throwable e) {
            // Output still in the buffer is discarded so the error handling does not follow a
            // half-rendered page. clear throws once any part has already been flushed, for example
            // after either include, and that failure is ignored.
            try {
                if (out != null) out.clear();
            } catch (Exception clearException)  { }
            // Hands the error to the page context; no error page URL was given when the context
            // was obtained.
            pageContext.handlePageException(e);
        } finally {
            // Runtime clean-up for the context, run on every path that entered the try.
            OracleJspRuntime.extraHandlePCFinally(pageContext, true );
            // Released on normal completion, after SKIP_PAGE, after a redirect during an include,
            // and after an error. The redirect return near the top does its own release before the
            // try and never reaches here.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }

    }

    /**
     * Public final field fixed at null.
     */
    public final String _globalsClassName = null;
    /**
     * Static caches shared by all requests and instances. Each starts null, is filled by loadClass
     * at the first getTagHandler call that needs it, and is reused afterwards. One field serves
     * every use of its tag class.
     */
    static Class renderingContextTagClass = null;
    static Class bundleTagClass = null;
    static Class setUrlEncoderTagClass = null;
    static Class documentTagClass = null;
    static Class metaContainerTagClass = null;
    static Class headTagClass = null;
    static Class rawTextTagClass = null;
    static Class bodyTagClass = null;
    static Class formTagClass = null;
    static Class formValueTagClass = null;
    static Class pageLayoutTagClass = null;
    static Class productBrandingTagClass = null;
    static Class dataScopeTagClass = null;
    static Class imageTagClass = null;
    static Class globalButtonsTagClass = null;
    static Class flowLayoutTagClass = null;
    static Class styledTextTagClass = null;
    static Class spacerTagClass = null;
    static Class globalButtonBarTagClass = null;
    /**
     * One cache serves every contents tag on the page, whether or not a child data binding is set.
     */
    static Class contentsTagClass = null;
    static Class globalButtonTagClass = null;
    static Class tabsTagClass = null;
    static Class tabBarTagClass = null;
    /**
     * Serves every link on the page, although the attribute list passed to getTagHandler differs
     * from site to site.
     */
    static Class linkTagClass = null;
    static Class pageHeaderTagClass = null;
    static Class globalHeaderTagClass = null;
    static Class copyrightTagClass = null;
    static Class aboutTagClass = null;
    static Class locationTagClass = null;
    static Class tableLayoutTagClass = null;
    static Class rowLayoutTagClass = null;
    static Class cellFormatTagClass = null;
    static Class breadCrumbsTagClass = null;
    static Class switcherTagClass = null;
    static Class caseTagClass = null;
    /**
     * Cache for the cabo MessageBoxTag. The sdk MessageBoxTag, a different class with the same
     * simple name, has its own cache in emSdkMessageBoxTagClass.
     */
    static Class messageBoxTagClass = null;
    static Class trainTagClass = null;
    static Class messagesTagClass = null;
    static Class emSdkMessageBoxTagClass = null;
    static Class pageStatusTagClass = null;
    static Class labeledFieldLayoutTagClass = null;
    static Class messagePromptTagClass = null;
    static Class separatorTagClass = null;
    static Class pageButtonsTagClass = null;
    static Class stackLayoutTagClass = null;
    static Class refTagClass = null;
    static Class headerTagClass = null;
    static Class hideShowTagClass = null;
    static Class radioButtonTagClass = null;
    static Class textInputTagClass = null;

    /**
     * Loads a tag class by its full name for the caches above. It is called from inside
     * expressions, so it cannot throw a checked exception.
     */
    static Class loadClass(String className) {
        try {
            // Class.forName uses the loader that defined this class and initialises the loaded
            // class.
            return Class.forName(className);
        } catch (ClassNotFoundException cnf) {
            // Turns the checked ClassNotFoundException into a NoClassDefFoundError carrying the
            // same message. As an Error it needs no declaration, and in _jspService it reaches the
            // catch for Throwable.
            throw new NoClassDefFoundError(cnf.getMessage());
        }
    }
}
