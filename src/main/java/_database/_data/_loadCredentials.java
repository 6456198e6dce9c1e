/*
 * Renders a host-credentials page: a form that posts a host user name and password to
 * /console/database/data/load, framed by branding, global buttons, optional tabs and page header,
 * breadcrumbs, an error box, a step train and a footer with Cancel and navigation controls.
 * _jspService walks the tag tree top-down and writes whitespace fragments from
 * __jsp_StaticText.text between handlers in strict index order. Each handler is fetched from
 * OracleJspRuntime, linked to its parent, given attributes, started, ended and handed back.
 * Handler classes are loaded once through _cl into static fields shared by all requests.
 */
package _database._data;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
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
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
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
 * One instance of this class serves every request, possibly on several threads at once, so
 * everything that belongs to a single render lives in locals of _jspService. The only shared
 * mutable state is the set of static Class fields, and each of those only ever goes from null to a
 * loaded class, because _cl either returns what Class.forName gives or throws.
 */
public class _loadCredentials extends HttpJsp
{
    // Template text fragments written between the tags.
    private static class __jsp_StaticText
    {

        /**
         * Slot i holds the fragment written at the i-th fragment write of the page, and
         * _jspService uses the slots in rising order from 0 to 147. Adding a fragment in the
         * middle means shifting every later index here and in _jspService together; a mismatch
         * silently moves whitespace, or the literal markup in slot 6, to the wrong spot
         * in the output.
         */
        private static final char text[][];

        static 
        {
            // Length 148 gives indices 0 through 147, matching the highest index _jspService
            // writes, text[147], after the root tag closes. A new fragment past the end needs this
            // length raised, or its assignment in safe() throws ArrayIndexOutOfBoundsException,
            // which the catch there only prints.
            text = new char[148][];
            // Filling happens in safe() because its own catch keeps a failure from escaping the
            // static initializer; an exception escaping there would surface as
            // ExceptionInInitializerError on first use and NoClassDefFoundError on every use
            // after. With the catch, slots filled before a failure keep their arrays and the later
            // slots stay null.
            safe();
        }

        /**
         * Each assignment converts a string literal with toCharArray, which returns a new array on
         * every call, so slots holding equal text, and many hold just a line break plus spaces,
         * still own separate arrays. Nothing else writes to the table after this method returns.
         */
        private static void safe()
        {
            // All 148 assignments share one try, so the first throw abandons the rest of the list
            // rather than skipping a single slot.
            try
            {
                text[0] = " \r\n".toCharArray();
                text[1] = "\r\n".toCharArray();
                text[2] = "\r\n".toCharArray();
                text[3] = "\r\n".toCharArray();
                text[4] = "\r\n".toCharArray();
                text[5] = "\r\n".toCharArray();
                // The noscript element is plain template text written before the rendering-context
                // tag starts, so it reaches the output on every render that gets past the redirect
                // check, whatever the tags below decide to do.
                text[6] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
                text[7] = "\r\n\r\n".toCharArray();
                text[8] = "\r\n\r\n".toCharArray();
                text[9] = " \r\n".toCharArray();
                text[10] = " \r\n\r\n".toCharArray();
                text[11] = " \r\n  ".toCharArray();
                text[12] = " \r\n".toCharArray();
                text[13] = "\r\n\r\n    ".toCharArray();
                text[14] = "\r\n    ".toCharArray();
                text[15] = "\r\n      ".toCharArray();
                text[16] = "\r\n\r\n   ".toCharArray();
                text[17] = "\r\n   ".toCharArray();
                text[18] = "\r\n\r\n".toCharArray();
                text[19] = "\r\n  ".toCharArray();
                text[20] = "\r\n    ".toCharArray();
                text[21] = "\r\n  ".toCharArray();
                text[22] = "\r\n".toCharArray();
                text[23] = "\r\n\r\n".toCharArray();
                text[24] = "\r\n  ".toCharArray();
                text[25] = "\r\n    ".toCharArray();
                text[26] = "\r\n               ".toCharArray();
                text[27] = "\r\n    ".toCharArray();
                text[28] = "\r\n    ".toCharArray();
                text[29] = "\r\n               ".toCharArray();
                text[30] = "\r\n  ".toCharArray();
                text[31] = "\r\n  ".toCharArray();
                text[32] = "\r\n    ".toCharArray();
                text[33] = "\r\n      ".toCharArray();
                text[34] = "\r\n    ".toCharArray();
                text[35] = "\r\n  ".toCharArray();
                text[36] = "\r\n".toCharArray();
                text[37] = "\r\n\r\n".toCharArray();
                text[38] = "\r\n ".toCharArray();
                text[39] = "\r\n".toCharArray();
                text[40] = "\r\n  ".toCharArray();
                text[41] = "\r\n    ".toCharArray();
                text[42] = "\r\n      ".toCharArray();
                text[43] = "\r\n    ".toCharArray();
                text[44] = "\r\n  ".toCharArray();
                text[45] = "\r\n".toCharArray();
                text[46] = "\r\n\r\n".toCharArray();
                text[47] = "\r\n  ".toCharArray();
                text[48] = "\r\n    ".toCharArray();
                text[49] = "\r\n      ".toCharArray();
                text[50] = "\r\n    ".toCharArray();
                text[51] = "\r\n  ".toCharArray();
                text[52] = "\r\n".toCharArray();
                text[53] = "\r\n".toCharArray();
                text[54] = "\r\n\r\n".toCharArray();
                text[55] = "\r\n  ".toCharArray();
                text[56] = "\r\n    ".toCharArray();
                text[57] = "\r\n    ".toCharArray();
                text[58] = "\r\n  ".toCharArray();
                text[59] = "\r\n".toCharArray();
                text[60] = "\r\n\r\n".toCharArray();
                text[61] = "\r\n  ".toCharArray();
                text[62] = "\r\n    ".toCharArray();
                text[63] = "\r\n  ".toCharArray();
                text[64] = "\r\n".toCharArray();
                text[65] = "\r\n\r\n\r\n\r\n".toCharArray();
                text[66] = "\r\n\r\n   ".toCharArray();
                text[67] = "\r\n\r\n".toCharArray();
                text[68] = "\r\n".toCharArray();
                text[69] = "\r\n  ".toCharArray();
                text[70] = "\r\n    ".toCharArray();
                text[71] = "               \r\n\r\n      ".toCharArray();
                text[72] = "\r\n        ".toCharArray();
                text[73] = "\r\n          ".toCharArray();
                text[74] = "\r\n            ".toCharArray();
                text[75] = "\r\n          ".toCharArray();
                text[76] = "\r\n        ".toCharArray();
                text[77] = "\r\n      ".toCharArray();
                text[78] = "\r\n\r\n      ".toCharArray();
                text[79] = "\r\n        ".toCharArray();
                text[80] = "\r\n        ".toCharArray();
                text[81] = "\r\n      ".toCharArray();
                text[82] = "\r\n\r\n    ".toCharArray();
                text[83] = "\r\n\r\n    ".toCharArray();
                text[84] = "\r\n\r\n    ".toCharArray();
                text[85] = "\r\n      ".toCharArray();
                text[86] = "\r\n        ".toCharArray();
                text[87] = "\r\n          ".toCharArray();
                text[88] = "\r\n            ".toCharArray();
                text[89] = "\r\n          ".toCharArray();
                text[90] = "\r\n        ".toCharArray();
                text[91] = "\r\n      ".toCharArray();
                text[92] = "\r\n    ".toCharArray();
                text[93] = "\r\n  ".toCharArray();
                text[94] = "\r\n".toCharArray();
                text[95] = "\r\n\r\n\r\n".toCharArray();
                text[96] = "\r\n\r\n".toCharArray();
                text[97] = "\r\n      ".toCharArray();
                text[98] = "\r\n".toCharArray();
                text[99] = "\r\n\r\n      ".toCharArray();
                text[100] = "\r\n\r\n        ".toCharArray();
                text[101] = "\r\n          ".toCharArray();
                text[102] = "\r\n          ".toCharArray();
                text[103] = "\r\n            ".toCharArray();
                text[104] = "\r\n              ".toCharArray();
                text[105] = "\r\n                ".toCharArray();
                text[106] = "\r\n              ".toCharArray();
                text[107] = "\r\n            ".toCharArray();
                text[108] = "\r\n\r\n            ".toCharArray();
                text[109] = "\r\n              ".toCharArray();
                text[110] = "\r\n                ".toCharArray();
                text[111] = "\r\n                  ".toCharArray();
                text[112] = "\r\n                    ".toCharArray();
                text[113] = "\r\n                  ".toCharArray();
                text[114] = "\r\n                  ".toCharArray();
                text[115] = "\r\n                    ".toCharArray();
                text[116] = "\r\n                    ".toCharArray();
                text[117] = "\r\n                  ".toCharArray();
                text[118] = "\r\n                ".toCharArray();
                text[119] = "\r\n                ".toCharArray();
                text[120] = "\r\n                  ".toCharArray();
                text[121] = "\r\n                    ".toCharArray();
                text[122] = "\r\n                  ".toCharArray();
                text[123] = "\r\n                  ".toCharArray();
                text[124] = "\r\n                    ".toCharArray();
                text[125] = "\r\n                      ".toCharArray();
                text[126] = "\r\n                  ".toCharArray();
                text[127] = "\r\n                ".toCharArray();
                text[128] = "\r\n              ".toCharArray();
                text[129] = "\r\n\r\n            ".toCharArray();
                text[130] = "\r\n              ".toCharArray();
                text[131] = "\r\n              ".toCharArray();
                text[132] = "\r\n                ".toCharArray();
                text[133] = "\r\n".toCharArray();
                text[134] = "\r\n                ".toCharArray();
                text[135] = "\r\n                  ".toCharArray();
                text[136] = "\r\n                ".toCharArray();
                text[137] = "\r\n              ".toCharArray();
                text[138] = "\r\n              ".toCharArray();
                text[139] = "\r\n            ".toCharArray();
                text[140] = "\r\n\r\n          ".toCharArray();
                text[141] = "\r\n        ".toCharArray();
                text[142] = "\r\n      ".toCharArray();
                text[143] = "\r\n    ".toCharArray();
                text[144] = "\r\n    ".toCharArray();
                text[145] = "\r\n".toCharArray();
                text[146] = " \r\n".toCharArray();
                text[147] = " \r\n".toCharArray();
                return;
            }
            catch(Throwable t)
            {
                // Only the Throwable's toString reaches standard error; no stack trace is printed
                // and nothing is rethrown, so class initialization completes normally even after a
                // failure.
                System.err.println(t);
            }
        }

        /**
         * Private and empty: the class exists only to hold the static table.
         */
        private __jsp_StaticText()
        {
        }
    }


    public final String _globalsClassName = null;
    // Lazily loaded tag handler classes.
    static Class _clRenderingContextTag;
    /**
     * Like every _cl field, this one starts null and is set by the first request that reaches its
     * tag. The fields are neither volatile nor guarded by a lock, so two first requests can both
     * call _cl; each then stores what Class.forName returns for the same name through the same
     * class loader.
     */
    static Class _clSetURLEncoderTag;
    static Class _clDocumentTag;
    static Class _clMetaContainerTag;
    static Class _clHeadTag;
    static Class _clBodyTag;
    static Class _clPageLayoutTag;
    static Class _clProductBrandingTag;
    static Class _clDataScopeTag;
    static Class _clImageTag;
    static Class _clGlobalButtonsTag;
    static Class _clFlowLayoutTag;
    static Class _clStyledTextTag;
    static Class _clSpacerTag;
    static Class _clGlobalButtonBarTag;
    static Class _clContentsTag;
    static Class _clGlobalButtonTag;
    static Class _clTabsTag;
    static Class _clTabBarTag;
    static Class _clLinkTag;
    static Class _clPageHeaderTag;
    static Class _clGlobalHeaderTag;
    static Class _clCopyrightTag;
    static Class _clBundleTag;
    static Class _clAboutTag;
    static Class _clLocationTag;
    static Class _clTableLayoutTag;
    static Class _clRowLayoutTag;
    static Class _clCellFormatTag;
    static Class _clBreadCrumbsTag;
    static Class _clSwitcherTag;
    static Class _clCaseTag;
    static Class _clMessageBoxTag;
    static Class _clMessagesTag;
    /**
     * Kept apart from _clMessageBoxTag because two different classes named MessageBoxTag are in
     * use: this field caches oracle.sysman.emSDK.jsp.MessageBoxTag for the messages area, while
     * _clMessageBoxTag caches the oracle.cabo.ui.jsps.tags class used in the error switcher.
     * Sharing one field would hand one tag the other's class and fail its cast.
     */
    static Class _clSysmanMessageBoxTag;
    /**
     * Caches oracle.sysman.db.tag.FormTag, the only handler class here taken from that package;
     * the cabo tag package supplies most of the others, and SetURLEncoderTag and the messages-area
     * MessageBoxTag come from oracle.sysman.emSDK.jsp.
     */
    static Class _clFormTag;
    static Class _clFormValueTag;
    static Class _clTrainTag;
    static Class _clHeaderTag;
    static Class _clStackLayoutTag;
    static Class _clTextInputTag;
    static Class _clMessageTextTag;
    static Class _clContentFooterTag;
    static Class _clPageButtonBarTag;
    static Class _clButtonTag;
    static Class _clNavigationBarTag;

    /**
     * Takes no arguments and does nothing; all setup is either in static initialization or done
     * per request inside _jspService.
     */
    public _loadCredentials()
    {
    }

    /**
     * Renders the whole page for one request. It writes nothing and returns if the request carries
     * the redirected marker; otherwise it renders tags depth-first, and any doEndTag returning 5
     * makes it return at once, leaving the rest of the page unwritten while the finally block
     * still releases the page context. Throwables raised while rendering, including
     * NoClassDefFoundError from _cl, are passed to the page context's handlePageException.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
    {
        // Set before the page context, and so before its JspWriter, exists; the servlet API only
        // honours a charset set before the response writer is obtained, so moving this below
        // getPageContext could leave the page encoded in the container default instead of UTF-8.
        response.setContentType("text/html; charset=UTF-8");
        // Arguments after request and response: no error-page URL (null), a session is needed
        // (true), buffer size -1 (JspWriter.DEFAULT_BUFFER, the container default) and autoflush
        // on (true). With autoflush, a full buffer is sent to the client, which is why the catch
        // below cannot always take back partial output.
        PageContext _jsp_page_context = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
        // Because getPageContext was told the page needs a session, this returns the request's
        // session, one being created if the client had none.
        HttpSession session = _jsp_page_context.getSession();
        // Scope 2 is PageContext.REQUEST_SCOPE. When the request carries the
        // oracle.jsp.requestRedirected attribute, the method writes nothing at all, neither
        // fragments nor tags.
        if(_jsp_page_context.getAttribute("oracle.jsp.requestRedirected", 2) != null)
        {
            // Scope 1 is PageContext.PAGE_SCOPE. The context is released by hand here because this
            // return sits before the try whose finally releases it on every other path; without
            // this call the context would be left unreleased on each redirected request.
            _jsp_page_context.setAttribute("oracle.jsp.pageDontNotify", "true", 1);
            JspFactory.getDefaultFactory().releasePageContext(_jsp_page_context);
            return;
        }
        // This ServletContext is what EMServletUtil.isDBStandaloneMode checks further down to
        // decide whether the tab bar and page header are rendered.
        ServletContext application = _jsp_page_context.getServletContext();
        // Every fragment write in this method goes through this writer, and it is the buffer the
        // catch tries to clear when rendering fails.
        JspWriter out = _jsp_page_context.getOut();
        _loadCredentials page = this;
        ServletConfig config = _jsp_page_context.getServletConfig();
        // A doEndTag() result of 5 (SKIP_PAGE) stops rendering the rest of the page.
        try
        {
            // Fragments 0 through 8 are written before any tag runs, so they reach the buffer even
            // when a tag later returns 5; text[6] among them holds the noscript notice.
            out.write(__jsp_StaticText.text[0]);
            out.write(__jsp_StaticText.text[1]);
            out.write(__jsp_StaticText.text[2]);
            out.write(__jsp_StaticText.text[3]);
            out.write(__jsp_StaticText.text[4]);
            out.write(__jsp_StaticText.text[5]);
            out.write(__jsp_StaticText.text[6]);
            out.write(__jsp_StaticText.text[7]);
            out.write(__jsp_StaticText.text[8]);
            // The outermost handler, so its parent is null. getTagHandler receives the page
            // context, the handler Class (cached in _clRenderingContextTag after the first call),
            // and a string made of the class name followed by the attribute names this use sets,
            // here only id. Every later tag in the method is fetched with the same three-argument
            // form.
            RenderingContextTag _jspx_th_uix_renderingContext_0 = (RenderingContextTag)OracleJspRuntime.getTagHandler(_jsp_page_context, _clRenderingContextTag != null ? _clRenderingContextTag : (_clRenderingContextTag = _cl("oracle.cabo.ui.jsps.tags.RenderingContextTag")), "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
            _jspx_th_uix_renderingContext_0.setParent(null);
            _jspx_th_uix_renderingContext_0.setId("renderingContext");
            Object __jsp_tag_starteval = null;
            // The start result is kept in a local here, unlike the nested tags, because
            // findAttribute runs between doStartTag and the checkStartTagEval test.
            int _jspx_eval_uix_renderingContext_0 = _jspx_th_uix_renderingContext_0.doStartTag();
            // findAttribute searches page, request, session and application scopes, in that order,
            // for renderingContext, the id set just above, so that id and this name must change
            // together. A value of another type found under the name fails this cast with
            // ClassCastException, which the catch below handles.
            ServletRenderingContext _jspx_srContext_0 = (ServletRenderingContext)_jsp_page_context.findAttribute("renderingContext");
            // When checkStartTagEval says the body should not run, fragments 9 through 146 and
            // every inner tag are skipped, and control goes straight to the root's doEndTag; only
            // text[147] then follows it.
            if(OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_renderingContext_0))
            {
                // Child of the rendering context and given the same id string, renderingContext.
                // It has no body, so the int returned by its doStartTag is not checked and
                // doEndTag follows immediately.
                SetURLEncoderTag _jspx_th_sysman_setURLEncoder_0 = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(_jsp_page_context, _clSetURLEncoderTag != null ? _clSetURLEncoderTag : (_clSetURLEncoderTag = _cl("oracle.sysman.emSDK.jsp.SetURLEncoderTag")), "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
                _jspx_th_sysman_setURLEncoder_0.setParent(_jspx_th_uix_renderingContext_0);
                _jspx_th_sysman_setURLEncoder_0.setId("renderingContext");
                _jspx_th_sysman_setURLEncoder_0.doStartTag();
                // Every body-less tag in this method runs in this order: attributes set,
                // doStartTag, doEndTag, then releaseTagHandler. On a 5 from doEndTag the method
                // returns before the release call and goes straight to the finally block.
                if(_jspx_th_sysman_setURLEncoder_0.doEndTag() == Tag.SKIP_PAGE)
                    return;
                OracleJspRuntime.releaseTagHandler(_jsp_page_context, _jspx_th_sysman_setURLEncoder_0);
                out.write(__jsp_StaticText.text[9]);
                // The document tag is the second child of the rendering context, after the URL
                // encoder. The meta container and body beneath it are siblings, so the meta
                // container is fully ended and released before the body starts.
                DocumentTag _jspx_th_uix_document_0 = (DocumentTag)OracleJspRuntime.getTagHandler(_jsp_page_context, _clDocumentTag != null ? _clDocumentTag : (_clDocumentTag = _cl("oracle.cabo.ui.jsps.tags.DocumentTag")), "oracle.cabo.ui.jsps.tags.DocumentTag");
                _jspx_th_uix_document_0.setParent(_jspx_th_uix_renderingContext_0);
                // The document's body runs only when checkStartTagEval allows; if it does not, the
                // head, the body and the whole page layout are skipped and the document's doEndTag
                // follows its start directly.
                if(OracleJspRuntime.checkStartTagEval(_jspx_th_uix_document_0.doStartTag()))
                {
                    out.write(__jsp_StaticText.text[10]);
                    MetaContainerTag _jspx_th_uix_metaContainer_0 = (MetaContainerTag)OracleJspRuntime.getTagHandler(_jsp_page_context, _clMetaContainerTag != null ? _clMetaContainerTag : (_clMetaContainerTag = _cl("oracle.cabo.ui.jsps.tags.MetaContainerTag")), "oracle.cabo.ui.jsps.tags.MetaContainerTag");
                    _jspx_th_uix_metaContainer_0.setParent(_jspx_th_uix_document_0);
                    // The meta container wraps only the head; its body is gated by
                    // checkStartTagEval as well, so a skipped body leaves the page without the
                    // bound title.
                    if(OracleJspRuntime.checkStartTagEval(_jspx_th_uix_metaContainer_0.doStartTag()))
                    {
                        out.write(__jsp_StaticText.text[11]);
                        // The head title comes from titleBinding rather than a literal. Bindings
                        // in this page take the form key@name@servletRequest and are resolved
                        // through the request; here the key is TITLE_CREDENTIALS and the name is
                        // loadBundle.
                        HeadTag _jspx_th_uix_head_0 = (HeadTag)OracleJspRuntime.getTagHandler(_jsp_page_context, _clHeadTag != null ? _clHeadTag : (_clHeadTag = _cl("oracle.cabo.ui.jsps.tags.HeadTag")), "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                        _jspx_th_uix_head_0.setParent(_jspx_th_uix_metaContainer_0);
                        _jspx_th_uix_head_0.setTitleBinding("TITLE_CREDENTIALS@loadBundle@servletRequest");
                        // The head tag has no body, so its doStartTag result is discarded;
                        // everything it needs is set through the binding before the call.
                        _jspx_th_uix_head_0.doStartTag();
                        if(_jspx_th_uix_head_0.doEndTag() == Tag.SKIP_PAGE)
                            return;
                        OracleJspRuntime.releaseTagHandler(_jsp_page_context, _jspx_th_uix_head_0);
                        out.write(__jsp_StaticText.text[12]);
                    }
                    // The meta container's doEndTag runs whether or not its body ran, as with
                    // every tag in this method that has a body.
                    if(_jspx_th_uix_metaContainer_0.doEndTag() == Tag.SKIP_PAGE)
                        return;
                    OracleJspRuntime.releaseTagHandler(_jsp_page_context, _jspx_th_uix_metaContainer_0);
                    out.write(__jsp_StaticText.text[13]);
                    // The body's parent is the document, not the meta container; the meta
                    // container has already ended above, which is what makes the two siblings.
                    BodyTag _jspx_th_uix_body_0 = (BodyTag)OracleJspRuntime.getTagHandler(_jsp_page_context, _clBodyTag != null ? _clBodyTag : (_clBodyTag = _cl("oracle.cabo.ui.jsps.tags.BodyTag")), "oracle.cabo.ui.jsps.tags.BodyTag");
                    _jspx_th_uix_body_0.setParent(_jspx_th_uix_document_0);
                    if(OracleJspRuntime.checkStartTagEval(_jspx_th_uix_body_0.doStartTag()))
                    {
                        out.write(__jsp_StaticText.text[14]);
                        PageLayoutTag _jspx_th_uix_pageLayout_0 = (PageLayoutTag)OracleJspRuntime.getTagHandler(_jsp_page_context, _clPageLayoutTag != null ? _clPageLayoutTag : (_clPageLayoutTag = _cl("oracle.cabo.ui.jsps.tags.PageLayoutTag")), "oracle.cabo.ui.jsps.tags.PageLayoutTag");
                        _jspx_th_uix_pageLayout_0.setParent(_jspx_th_uix_body_0);
                        if(OracleJspRuntime.checkStartTagEval(_jspx_th_uix_pageLayout_0.doStartTag()))
                        {
                            // Four fragments in a row with no tag between them; together they are
                            // the whitespace separating the page layout's opening from the
                            // branding area.
                            out.write(__jsp_StaticText.text[15]);
                            out.write(__jsp_StaticText.text[16]);
                            out.write(__jsp_StaticText.text[17]);
                            out.write(__jsp_StaticText.text[18]);
                            // Product branding has a single child, a data scope, which holds a
                            // single image; the image, its link target and its alternate text all
                            // come from request data, with nothing literal.
                            ProductBrandingTag _jspx_th_uix_productBranding_0 = (ProductBrandingTag)OracleJspRuntime.getTagHandler(_jsp_page_context, _clProductBrandingTag != null ? _clProductBrandingTag : (_clProductBrandingTag = _cl("oracle.cabo.ui.jsps.tags.ProductBrandingTag")), "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                            _jspx_th_uix_productBranding_0.setParent(_jspx_th_uix_pageLayout_0);
                            if(OracleJspRuntime.checkStartTagEval(_jspx_th_uix_productBranding_0.doStartTag()))
                            {
                                out.write(__jsp_StaticText.text[19]);
                                // The data scope makes the ProductBranding request data current
                                // for its child. The image reads image, destination and text,
                                // short keys with no @name@servletRequest part, which sit inside
                                // the context this scope sets rather than naming a request value
                                // themselves.
                                DataScopeTag _jspx_th_uix_dataScope_0 = (DataScopeTag)OracleJspRuntime.getTagHandler(_jsp_page_context, _clDataScopeTag != null ? _clDataScopeTag : (_clDataScopeTag = _cl("oracle.cabo.ui.jsps.tags.DataScopeTag")), "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                _jspx_th_uix_dataScope_0.setParent(_jspx_th_uix_productBranding_0);
                                _jspx_th_uix_dataScope_0.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                                if(OracleJspRuntime.checkStartTagEval(_jspx_th_uix_dataScope_0.doStartTag()))
                                {
                                    out.write(__jsp_StaticText.text[20]);
                                    ImageTag _jspx_th_uix_image_0 = (ImageTag)OracleJspRuntime.getTagHandler(_jsp_page_context, _clImageTag != null ? _clImageTag : (_clImageTag = _cl("oracle.cabo.ui.jsps.tags.ImageTag")), "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                                    _jspx_th_uix_image_0.setParent(_jspx_th_uix_dataScope_0);
                                    _jspx_th_uix_image_0.setSourceBinding("image");
                                    _jspx_th_uix_image_0.setDestinationBinding("destination");
                                    _jspx_th_uix_image_0.setShortDescBinding("text");
                                    _jspx_th_uix_image_0.doStartTag();
                                    if(_jspx_th_uix_image_0.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(_jsp_page_context, _jspx_th_uix_image_0);
                                    out.write(__jsp_StaticText.text[21]);
                                }
                                // The data scope ends only after its image has ended and been
                                // released; every level closes innermost first, matching the
                                // parent links set through setParent.
                                if(_jspx_th_uix_dataScope_0.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                OracleJspRuntime.releaseTagHandler(_jsp_page_context, _jspx_th_uix_dataScope_0);
                                out.write(__jsp_StaticText.text[22]);
                            }
                            if(_jspx_th_uix_productBranding_0.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            OracleJspRuntime.releaseTagHandler(_jsp_page_context, _jspx_th_uix_productBranding_0);
                            out.write(__jsp_StaticText.text[23]);
                            // The global buttons area holds two pieces in order: a flow layout
                            // with the greeting and user text, then the global button bar built
                            // from GlobalButtons request data.
                            GlobalButtonsTag _jspx_th_uix_globalButtons_0 = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(_jsp_page_context, _clGlobalButtonsTag != null ? _clGlobalButtonsTag : (_clGlobalButtonsTag = _cl("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")), "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                            _jspx_th_uix_globalButtons_0.setParent(_jspx_th_uix_pageLayout_0);
                            if(OracleJspRuntime.checkStartTagEval(_jspx_th_uix_globalButtons_0.doStartTag()))
                            {
                                out.write(__jsp_StaticText.text[24]);
                                // The flow layout lines up, in order, the greeting, a spacer and
                                // the user text; the fragments between and after them, text[26]
                                // through text[30], are whitespace only.
                                FlowLayoutTag _jspx_th_uix_flowLayout_0 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(_jsp_page_context, _clFlowLayoutTag != null ? _clFlowLayoutTag : (_clFlowLayoutTag = _cl("oracle.cabo.ui.jsps.tags.FlowLayoutTag")), "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                                _jspx_th_uix_flowLayout_0.setParent(_jspx_th_uix_globalButtons_0);
                                if(OracleJspRuntime.checkStartTagEval(_jspx_th_uix_flowLayout_0.doStartTag()))
                                {
                                    out.write(__jsp_StaticText.text[25]);
                                    StyledTextTag _jspx_th_uix_styledText_0 = (StyledTextTag)OracleJspRuntime.getTagHandler(_jsp_page_context, _clStyledTextTag != null ? _clStyledTextTag : (_clStyledTextTag = _cl("oracle.cabo.ui.jsps.tags.StyledTextTag")), "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                                    _jspx_th_uix_styledText_0.setParent(_jspx_th_uix_flowLayout_0);
                                    // Welcome is literal text rather than a bundle lookup. This is
                                    // the only styled text on the page that sets rendered
                                    // directly, passed as the string true; the others either omit
                                    // it or bind it.
                                    _jspx_th_uix_styledText_0.setText("Welcome");
                                    _jspx_th_uix_styledText_0.setStyleClass("OraHeaderSub");
                                    _jspx_th_uix_styledText_0.setRendered("true");
                                    _jspx_th_uix_styledText_0.doStartTag();
                                    if(_jspx_th_uix_styledText_0.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(_jsp_page_context, _jspx_th_uix_styledText_0);
                                    out.write(__jsp_StaticText.text[26]);
                                    out.write(__jsp_StaticText.text[27]);
                                    SpacerTag _jspx_th_uix_spacer_0 = (SpacerTag)OracleJspRuntime.getTagHandler(_jsp_page_context, _clSpacerTag != null ? _clSpacerTag : (_clSpacerTag = _cl("oracle.cabo.ui.jsps.tags.SpacerTag")), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                    _jspx_th_uix_spacer_0.setParent(_jspx_th_uix_flowLayout_0);
                                    // A 5-wide spacer separates the greeting from the user text;
                                    // the right-hand cell of the location row uses the same width
                                    // before its label.
                                    _jspx_th_uix_spacer_0.setWidth("5");
                                    _jspx_th_uix_spacer_0.doStartTag();
                                    if(_jspx_th_uix_spacer_0.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(_jsp_page_context, _jspx_th_uix_spacer_0);
                                    out.write(__jsp_StaticText.text[28]);
                                    StyledTextTag _jspx_th_uix_styledText_1 = (StyledTextTag)OracleJspRuntime.getTagHandler(_jsp_page_context, _clStyledTextTag != null ? _clStyledTextTag : (_clStyledTextTag = _cl("oracle.cabo.ui.jsps.tags.StyledTextTag")), "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                                    _jspx_th_uix_styledText_1.setParent(_jspx_th_uix_flowLayout_0);
                                    // The user text is the literal SYSMAN, not bound to request
                                    // data, so it reads the same for every user; the label that
                                    // does come from the request is loggedInAsLabel in the
                                    // location area.
                                    _jspx_th_uix_styledText_1.setText("SYSMAN");
                                    _jspx_th_uix_styledText_1.setStyleClass("OraHeaderSub");
                                    _jspx_th_uix_styledText_1.doStartTag();
                                    if(_jspx_th_uix_styledText_1.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(_jsp_page_context, _jspx_th_uix_styledText_1);
                                    out.write(__jsp_StaticText.text[29]);
                                    out.write(__jsp_StaticText.text[30]);
                                }
                                if(_jspx_th_uix_flowLayout_0.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                OracleJspRuntime.releaseTagHandler(_jsp_page_context, _jspx_th_uix_flowLayout_0);
                                out.write(__jsp_StaticText.text[31]);
                                // The button bar's only child is a contents tag whose
                                // childDataBinding points at GlobalButtons request data; the
                                // single GlobalButton inside reads destination, text and rendered
                                // from that data instead of carrying fixed values.
                                GlobalButtonBarTag _jspx_th_uix_globalButtonBar_0 = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(_jsp_page_context, _clGlobalButtonBarTag != null ? _clGlobalButtonBarTag : (_clGlobalButtonBarTag = _cl("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")), "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                                _jspx_th_uix_globalButtonBar_0.setParent(_jspx_th_uix_globalButtons_0);
                                if(OracleJspRuntime.checkStartTagEval(_jspx_th_uix_globalButtonBar_0.doStartTag()))
                                {
                                    out.write(__jsp_StaticText.text[32]);
                                    ContentsTag _jspx_th_uix_contents_0 = (ContentsTag)OracleJspRuntime.getTagHandler(_jsp_page_context, _clContentsTag != null ? _clContentsTag : (_clContentsTag = _cl("oracle.cabo.ui.jsps.tags.ContentsTag")), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                    _jspx_th_uix_contents_0.setParent(_jspx_th_uix_globalButtonBar_0);
                                    _jspx_th_uix_contents_0.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                                    if(OracleJspRuntime.checkStartTagEval(_jspx_th_uix_contents_0.doStartTag()))
                                    {
                                        out.write(__jsp_StaticText.text[33]);
                                        GlobalButtonTag _jspx_th_uix_globalButton_0 = (GlobalButtonTag)OracleJspRuntime.getTagHandler(_jsp_page_context, _clGlobalButtonTag != null ? _clGlobalButtonTag : (_clGlobalButtonTag = _cl("oracle.cabo.ui.jsps.tags.GlobalButtonTag")), "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                                        _jspx_th_uix_globalButton_0.setParent(_jspx_th_uix_contents_0);
                                        _jspx_th_uix_globalButton_0.setDestinationBinding("destination");
                                        _jspx_th_uix_globalButton_0.setTextBinding("text");
                                        // _top is the HTML target for the whole window, so
                                        // following a global button replaces any frameset instead
                                        // of loading inside a frame. The tab, header and
                                        // breadcrumb links and the About link set the same target.
                                        _jspx_th_uix_globalButton_0.setTargetFrame("_top");
                                        // Because rendered is a binding, the request data can hide
                                        // an individual button; the same pattern appears on the
                                        // tab, header and breadcrumb links.
                                        _jspx_th_uix_globalButton_0.setRenderedBinding("rendered");
                                        _jspx_th_uix_globalButton_0.doStartTag();
                                        if(_jspx_th_uix_globalButton_0.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(_jsp_page_context, _jspx_th_uix_globalButton_0);
                                        out.write(__jsp_StaticText.text[34]);
                                    }
                                    if(_jspx_th_uix_contents_0.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(_jsp_page_context, _jspx_th_uix_contents_0);
                                    out.write(__jsp_StaticText.text[35]);
                                }
                                if(_jspx_th_uix_globalButtonBar_0.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                OracleJspRuntime.releaseTagHandler(_jsp_page_context, _jspx_th_uix_globalButtonBar_0);
                                out.write(__jsp_StaticText.text[36]);
                            }
                            if(_jspx_th_uix_globalButtons_0.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            OracleJspRuntime.releaseTagHandler(_jsp_page_context, _jspx_th_uix_globalButtons_0);
                            out.write(__jsp_StaticText.text[37]);
                            out.write(__jsp_StaticText.text[38]);
                            if(!EMServletUtil.isDBStandaloneMode(application))
                            {
                                out.write(__jsp_StaticText.text[39]);
                                TabsTag _jspx_th_uix_tabs_0 = (TabsTag)OracleJspRuntime.getTagHandler(_jsp_page_context, _clTabsTag != null ? _clTabsTag : (_clTabsTag = _cl("oracle.cabo.ui.jsps.tags.TabsTag")), "oracle.cabo.ui.jsps.tags.TabsTag");
                                _jspx_th_uix_tabs_0.setParent(_jspx_th_uix_pageLayout_0);
                                if(OracleJspRuntime.checkStartTagEval(_jspx_th_uix_tabs_0.doStartTag()))
                                {
                                    out.write(__jsp_StaticText.text[40]);
                                    TabBarTag _jspx_th_uix_tabBar_0 = (TabBarTag)OracleJspRuntime.getTagHandler(_jsp_page_context, _clTabBarTag != null ? _clTabBarTag : (_clTabBarTag = _cl("oracle.cabo.ui.jsps.tags.TabBarTag")), "oracle.cabo.ui.jsps.tags.TabBarTag");
                                    _jspx_th_uix_tabBar_0.setParent(_jspx_th_uix_tabs_0);
                                    if(OracleJspRuntime.checkStartTagEval(_jspx_th_uix_tabBar_0.doStartTag()))
                                    {
                                        out.write(__jsp_StaticText.text[41]);
                                        ContentsTag _jspx_th_uix_contents_1 = (ContentsTag)OracleJspRuntime.getTagHandler(_jsp_page_context, _clContentsTag != null ? _clContentsTag : (_clContentsTag = _cl("oracle.cabo.ui.jsps.tags.ContentsTag")), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                        _jspx_th_uix_contents_1.setParent(_jspx_th_uix_tabBar_0);
                                        _jspx_th_uix_contents_1.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                                        if(OracleJspRuntime.checkStartTagEval(_jspx_th_uix_contents_1.doStartTag()))
                                        {
                                            out.write(__jsp_StaticText.text[42]);
                                            // Same keys as the global button plus selected, so the
                                            // request data can mark which tab is current; the data
                                            // for these links comes from GlobalTabs.
                                            LinkTag _jspx_th_uix_link_0 = (LinkTag)OracleJspRuntime.getTagHandler(_jsp_page_context, _clLinkTag != null ? _clLinkTag : (_clLinkTag = _cl("oracle.cabo.ui.jsps.tags.LinkTag")), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                                            _jspx_th_uix_link_0.setParent(_jspx_th_uix_contents_1);
                                            _jspx_th_uix_link_0.setDestinationBinding("destination");
                                            _jspx_th_uix_link_0.setTextBinding("text");
                                            _jspx_th_uix_link_0.setTargetFrame("_top");
                                            _jspx_th_uix_link_0.setSelectedBinding("selected");
                                            _jspx_th_uix_link_0.setRenderedBinding("rendered");
                                            _jspx_th_uix_link_0.doStartTag();
                                            if(_jspx_th_uix_link_0.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                            OracleJspRuntime.releaseTagHandler(_jsp_page_context, _jspx_th_uix_link_0);
                                            out.write(__jsp_StaticText.text[43]);
                                        }
                                        if(_jspx_th_uix_contents_1.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(_jsp_page_context, _jspx_th_uix_contents_1);
                                        out.write(__jsp_StaticText.text[44]);
                                    }
                                    if(_jspx_th_uix_tabBar_0.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(_jsp_page_context, _jspx_th_uix_tabBar_0);
                                    out.write(__jsp_StaticText.text[45]);
                                }
                                if(_jspx_th_uix_tabs_0.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                OracleJspRuntime.releaseTagHandler(_jsp_page_context, _jspx_th_uix_tabs_0);
                                out.write(__jsp_StaticText.text[46]);
                                // The page header holds a global header whose links come from
                                // GlobalHeader request data.
                                PageHeaderTag _jspx_th_uix_pageHeader_0 = (PageHeaderTag)OracleJspRuntime.getTagHandler(_jsp_page_context, _clPageHeaderTag != null ? _clPageHeaderTag : (_clPageHeaderTag = _cl("oracle.cabo.ui.jsps.tags.PageHeaderTag")), "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                                _jspx_th_uix_pageHeader_0.setParent(_jspx_th_uix_pageLayout_0);
                                if(OracleJspRuntime.checkStartTagEval(_jspx_th_uix_pageHeader_0.doStartTag()))
                                {
                                    out.write(__jsp_StaticText.text[47]);
                                    GlobalHeaderTag _jspx_th_uix_globalHeader_0 = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(_jsp_page_context, _clGlobalHeaderTag != null ? _clGlobalHeaderTag : (_clGlobalHeaderTag = _cl("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")), "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                                    _jspx_th_uix_globalHeader_0.setParent(_jspx_th_uix_pageHeader_0);
                                    if(OracleJspRuntime.checkStartTagEval(_jspx_th_uix_globalHeader_0.doStartTag()))
                                    {
                                        out.write(__jsp_StaticText.text[48]);
                                        ContentsTag _jspx_th_uix_contents_2 = (ContentsTag)OracleJspRuntime.getTagHandler(_jsp_page_context, _clContentsTag != null ? _clContentsTag : (_clContentsTag = _cl("oracle.cabo.ui.jsps.tags.ContentsTag")), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                        _jspx_th_uix_contents_2.setParent(_jspx_th_uix_globalHeader_0);
                                        _jspx_th_uix_contents_2.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                                        if(OracleJspRuntime.checkStartTagEval(_jspx_th_uix_contents_2.doStartTag()))
                                        {
                                            out.write(__jsp_StaticText.text[49]);
                                            LinkTag _jspx_th_uix_link_1 = (LinkTag)OracleJspRuntime.getTagHandler(_jsp_page_context, _clLinkTag != null ? _clLinkTag : (_clLinkTag = _cl("oracle.cabo.ui.jsps.tags.LinkTag")), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                                            _jspx_th_uix_link_1.setParent(_jspx_th_uix_contents_2);
                                            _jspx_th_uix_link_1.setDestinationBinding("destination");
                                            _jspx_th_uix_link_1.setTextBinding("text");
                                            _jspx_th_uix_link_1.setTargetFrame("_top");
                                            _jspx_th_uix_link_1.setSelectedBinding("selected");
                                            // Short description and visible text both read the
                                            // text key, so the two always match; the tab links set
                                            // no short description.
                                            _jspx_th_uix_link_1.setShortDescBinding("text");
                                            _jspx_th_uix_link_1.setRenderedBinding("rendered");
                                            _jspx_th_uix_link_1.doStartTag();
                                            if(_jspx_th_uix_link_1.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                            OracleJspRuntime.releaseTagHandler(_jsp_page_context, _jspx_th_uix_link_1);
                                            out.write(__jsp_StaticText.text[50]);
                                        }
                                        if(_jspx_th_uix_contents_2.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(_jsp_page_context, _jspx_th_uix_contents_2);
                                        out.write(__jsp_StaticText.text[51]);
                                    }
                                    if(_jspx_th_uix_globalHeader_0.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(_jsp_page_context, _jspx_th_uix_globalHeader_0);
                                    out.write(__jsp_StaticText.text[52]);
                                }
                                if(_jspx_th_uix_pageHeader_0.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                OracleJspRuntime.releaseTagHandler(_jsp_page_context, _jspx_th_uix_pageHeader_0);
                                out.write(__jsp_StaticText.text[53]);
                            }
                            out.write(__jsp_StaticText.text[54]);
                            CopyrightTag _jspx_th_uix_copyright_0 = (CopyrightTag)OracleJspRuntime.getTagHandler(_jsp_page_context, _clCopyrightTag != null ? _clCopyrightTag : (_clCopyrightTag = _cl("oracle.cabo.ui.jsps.tags.CopyrightTag")), "oracle.cabo.ui.jsps.tags.CopyrightTag");
                            _jspx_th_uix_copyright_0.setParent(_jspx_th_uix_pageLayout_0);
                            if(OracleJspRuntime.checkStartTagEval(_jspx_th_uix_copyright_0.doStartTag()))
                            {
                                out.write(__jsp_StaticText.text[55]);
                                DataScopeTag _jspx_th_uix_dataScope_1 = (DataScopeTag)OracleJspRuntime.getTagHandler(_jsp_page_context, _clDataScopeTag != null ? _clDataScopeTag : (_clDataScopeTag = _cl("oracle.cabo.ui.jsps.tags.DataScopeTag")), "oracle.cabo.ui.jsps.tags.DataScopeTag");
                                _jspx_th_uix_dataScope_1.setParent(_jspx_th_uix_copyright_0);
                                if(OracleJspRuntime.checkStartTagEval(_jspx_th_uix_dataScope_1.doStartTag()))
                                {
                                    out.write(__jsp_StaticText.text[56]);
                                    BundleTag _jspx_th_uix_bundle_0 = (BundleTag)OracleJspRuntime.getTagHandler(_jsp_page_context, _clBundleTag != null ? _clBundleTag : (_clBundleTag = _cl("oracle.cabo.ui.jsps.tags.BundleTag")), "oracle.cabo.ui.jsps.tags.BundleTag class name");
                                    _jspx_th_uix_bundle_0.setParent(_jspx_th_uix_dataScope_1);
                                    _jspx_th_uix_bundle_0.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                                    _jspx_th_uix_bundle_0.setName("sdkUIMsg");
                                    _jspx_th_uix_bundle_0.doStartTag();
                                    if(_jspx_th_uix_bundle_0.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(_jsp_page_context, _jspx_th_uix_bundle_0);
                                    out.write(__jsp_StaticText.text[57]);
                                    LinkTag _jspx_th_uix_link_2 = (LinkTag)OracleJspRuntime.getTagHandler(_jsp_page_context, _clLinkTag != null ? _clLinkTag : (_clLinkTag = _cl("oracle.cabo.ui.jsps.tags.LinkTag")), "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                                    _jspx_th_uix_link_2.setParent(_jspx_th_uix_dataScope_1);
                                    _jspx_th_uix_link_2.setTextBinding("COPYRIGHT@sdkUIMsg");
                                    _jspx_th_uix_link_2.doStartTag();
                                    if(_jspx_th_uix_link_2.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(_jsp_page_context, _jspx_th_uix_link_2);
                                    out.write(__jsp_StaticText.text[58]);
                                }
                                if(_jspx_th_uix_dataScope_1.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                OracleJspRuntime.releaseTagHandler(_jsp_page_context, _jspx_th_uix_dataScope_1);
                                out.write(__jsp_StaticText.text[59]);
                            }
                            if(_jspx_th_uix_copyright_0.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            OracleJspRuntime.releaseTagHandler(_jsp_page_context, _jspx_th_uix_copyright_0);
                            out.write(__jsp_StaticText.text[60]);
                            AboutTag _jspx_th_uix_about_0 = (AboutTag)OracleJspRuntime.getTagHandler(_jsp_page_context, _clAboutTag != null ? _clAboutTag : (_clAboutTag = _cl("oracle.cabo.ui.jsps.tags.AboutTag")), "oracle.cabo.ui.jsps.tags.AboutTag");
                            _jspx_th_uix_about_0.setParent(_jspx_th_uix_pageLayout_0);
                            if(OracleJspRuntime.checkStartTagEval(_jspx_th_uix_about_0.doStartTag()))
                            {
                                out.write(__jsp_StaticText.text[61]);
                                // AboutApplication request data is current here; the link reads
                                // destination, text and inlineStyle from it, and it is the only
                                // link that takes an inline style.
                                DataScopeTag _jspx_th_uix_dataScope_2 = (DataScopeTag)OracleJspRuntime.getTagHandler(_jsp_page_context, _clDataScopeTag != null ? _clDataScopeTag : (_clDataScopeTag = _cl("oracle.cabo.ui.jsps.tags.DataScopeTag")), "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                _jspx_th_uix_dataScope_2.setParent(_jspx_th_uix_about_0);
                                _jspx_th_uix_dataScope_2.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                                if(OracleJspRuntime.checkStartTagEval(_jspx_th_uix_dataScope_2.doStartTag()))
                                {
                                    out.write(__jsp_StaticText.text[62]);
                                    LinkTag _jspx_th_uix_link_3 = (LinkTag)OracleJspRuntime.getTagHandler(_jsp_page_context, _clLinkTag != null ? _clLinkTag : (_clLinkTag = _cl("oracle.cabo.ui.jsps.tags.LinkTag")), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                                    _jspx_th_uix_link_3.setParent(_jspx_th_uix_dataScope_2);
                                    _jspx_th_uix_link_3.setDestinationBinding("destination");
                                    _jspx_th_uix_link_3.setTextBinding("text");
                                    _jspx_th_uix_link_3.setTargetFrame("_top");
                                    _jspx_th_uix_link_3.setInlineStyleBinding("inlineStyle");
                                    _jspx_th_uix_link_3.doStartTag();
                                    if(_jspx_th_uix_link_3.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(_jsp_page_context, _jspx_th_uix_link_3);
                                    out.write(__jsp_StaticText.text[63]);
                                }
                                if(_jspx_th_uix_dataScope_2.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                OracleJspRuntime.releaseTagHandler(_jsp_page_context, _jspx_th_uix_dataScope_2);
                                out.write(__jsp_StaticText.text[64]);
                            }
                            if(_jspx_th_uix_about_0.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            OracleJspRuntime.releaseTagHandler(_jsp_page_context, _jspx_th_uix_about_0);
                            // Four more fragments back to back between the About area and the
                            // location area, again with no tag in between.
                            out.write(__jsp_StaticText.text[65]);
                            out.write(__jsp_StaticText.text[66]);
                            out.write(__jsp_StaticText.text[67]);
                            out.write(__jsp_StaticText.text[68]);
                            // The location area is a table: a first row with breadcrumbs on the
                            // left and the logged-in label on the right, then a switcher that can
                            // add a second row holding the error box.
                            LocationTag _jspx_th_uix_location_0 = (LocationTag)OracleJspRuntime.getTagHandler(_jsp_page_context, _clLocationTag != null ? _clLocationTag : (_clLocationTag = _cl("oracle.cabo.ui.jsps.tags.LocationTag")), "oracle.cabo.ui.jsps.tags.LocationTag");
                            _jspx_th_uix_location_0.setParent(_jspx_th_uix_pageLayout_0);
                            if(OracleJspRuntime.checkStartTagEval(_jspx_th_uix_location_0.doStartTag()))
                            {
                                out.write(__jsp_StaticText.text[69]);
                                TableLayoutTag _jspx_th_uix_tableLayout_0 = (TableLayoutTag)OracleJspRuntime.getTagHandler(_jsp_page_context, _clTableLayoutTag != null ? _clTableLayoutTag : (_clTableLayoutTag = _cl("oracle.cabo.ui.jsps.tags.TableLayoutTag")), "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                                _jspx_th_uix_tableLayout_0.setParent(_jspx_th_uix_location_0);
                                // Width 100% on both the table and its first row, so the two cells
                                // span the page width and the right-aligned cell's content meets
                                // the right edge.
                                _jspx_th_uix_tableLayout_0.setWidth("100%");
                                if(OracleJspRuntime.checkStartTagEval(_jspx_th_uix_tableLayout_0.doStartTag()))
                                {
                                    out.write(__jsp_StaticText.text[70]);
                                    RowLayoutTag _jspx_th_uix_rowLayout_0 = (RowLayoutTag)OracleJspRuntime.getTagHandler(_jsp_page_context, _clRowLayoutTag != null ? _clRowLayoutTag : (_clRowLayoutTag = _cl("oracle.cabo.ui.jsps.tags.RowLayoutTag")), "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                    _jspx_th_uix_rowLayout_0.setParent(_jspx_th_uix_tableLayout_0);
                                    _jspx_th_uix_rowLayout_0.setWidth("100%");
                                    if(OracleJspRuntime.checkStartTagEval(_jspx_th_uix_rowLayout_0.doStartTag()))
                                    {
                                        out.write(__jsp_StaticText.text[71]);
                                        CellFormatTag _jspx_th_uix_cellFormat_0 = (CellFormatTag)OracleJspRuntime.getTagHandler(_jsp_page_context, _clCellFormatTag != null ? _clCellFormatTag : (_clCellFormatTag = _cl("oracle.cabo.ui.jsps.tags.CellFormatTag")), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                        _jspx_th_uix_cellFormat_0.setParent(_jspx_th_uix_rowLayout_0);
                                        _jspx_th_uix_cellFormat_0.sethAlign("left");
                                        _jspx_th_uix_cellFormat_0.setWrappingDisabled("false");
                                        if(OracleJspRuntime.checkStartTagEval(_jspx_th_uix_cellFormat_0.doStartTag()))
                                        {
                                            out.write(__jsp_StaticText.text[72]);
                                            BreadCrumbsTag _jspx_th_uix_breadCrumbs_0 = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(_jsp_page_context, _clBreadCrumbsTag != null ? _clBreadCrumbsTag : (_clBreadCrumbsTag = _cl("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")), "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                                            _jspx_th_uix_breadCrumbs_0.setParent(_jspx_th_uix_cellFormat_0);
                                            if(OracleJspRuntime.checkStartTagEval(_jspx_th_uix_breadCrumbs_0.doStartTag()))
                                            {
                                                out.write(__jsp_StaticText.text[73]);
                                                ContentsTag _jspx_th_uix_contents_3 = (ContentsTag)OracleJspRuntime.getTagHandler(_jsp_page_context, _clContentsTag != null ? _clContentsTag : (_clContentsTag = _cl("oracle.cabo.ui.jsps.tags.ContentsTag")), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                _jspx_th_uix_contents_3.setParent(_jspx_th_uix_breadCrumbs_0);
                                                // Breadcrumb links come from PageBreadCrumbs request
                                                // data; the single link inside reads destination,
                                                // text and rendered from it.
                                                _jspx_th_uix_contents_3.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                                                if(OracleJspRuntime.checkStartTagEval(_jspx_th_uix_contents_3.doStartTag()))
                                                {
                                                    out.write(__jsp_StaticText.text[74]);
                                                    LinkTag _jspx_th_uix_link_4 = (LinkTag)OracleJspRuntime.getTagHandler(_jsp_page_context, _clLinkTag != null ? _clLinkTag : (_clLinkTag = _cl("oracle.cabo.ui.jsps.tags.LinkTag")), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                                                    _jspx_th_uix_link_4.setParent(_jspx_th_uix_contents_3);
                                                    _jspx_th_uix_link_4.setDestinationBinding("destination");
                                                    _jspx_th_uix_link_4.setTextBinding("text");
                                                    _jspx_th_uix_link_4.setTargetFrame("_top");
                                                    _jspx_th_uix_link_4.setRenderedBinding("rendered");
                                                    _jspx_th_uix_link_4.doStartTag();
                                                    if(_jspx_th_uix_link_4.doEndTag() == Tag.SKIP_PAGE)
                                                        return;
                                                    OracleJspRuntime.releaseTagHandler(_jsp_page_context, _jspx_th_uix_link_4);
                                                    out.write(__jsp_StaticText.text[75]);
                                                }
                                                if(_jspx_th_uix_contents_3.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                OracleJspRuntime.releaseTagHandler(_jsp_page_context, _jspx_th_uix_contents_3);
                                                out.write(__jsp_StaticText.text[76]);
                                            }
                                            if(_jspx_th_uix_breadCrumbs_0.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                            OracleJspRuntime.releaseTagHandler(_jsp_page_context, _jspx_th_uix_breadCrumbs_0);
                                            out.write(__jsp_StaticText.text[77]);
                                        }
                                        if(_jspx_th_uix_cellFormat_0.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(_jsp_page_context, _jspx_th_uix_cellFormat_0);
                                        out.write(__jsp_StaticText.text[78]);
                                        // The right cell is aligned right and to the bottom with
                                        // wrapping disabled, so the spacer and label stay on one
                                        // line; the left cell allows wrapping.
                                        CellFormatTag _jspx_th_uix_cellFormat_1 = (CellFormatTag)OracleJspRuntime.getTagHandler(_jsp_page_context, _clCellFormatTag != null ? _clCellFormatTag : (_clCellFormatTag = _cl("oracle.cabo.ui.jsps.tags.CellFormatTag")), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                                        _jspx_th_uix_cellFormat_1.setParent(_jspx_th_uix_rowLayout_0);
                                        _jspx_th_uix_cellFormat_1.sethAlign("right");
                                        _jspx_th_uix_cellFormat_1.setvAlign("bottom");
                                        _jspx_th_uix_cellFormat_1.setWrappingDisabled("true");
                                        if(OracleJspRuntime.checkStartTagEval(_jspx_th_uix_cellFormat_1.doStartTag()))
                                        {
                                            out.write(__jsp_StaticText.text[79]);
                                            SpacerTag _jspx_th_uix_spacer_1 = (SpacerTag)OracleJspRuntime.getTagHandler(_jsp_page_context, _clSpacerTag != null ? _clSpacerTag : (_clSpacerTag = _cl("oracle.cabo.ui.jsps.tags.SpacerTag")), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                            _jspx_th_uix_spacer_1.setParent(_jspx_th_uix_cellFormat_1);
                                            _jspx_th_uix_spacer_1.setWidth("5");
                                            _jspx_th_uix_spacer_1.doStartTag();
                                            if(_jspx_th_uix_spacer_1.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                            OracleJspRuntime.releaseTagHandler(_jsp_page_context, _jspx_th_uix_spacer_1);
                                            out.write(__jsp_StaticText.text[80]);
                                            StyledTextTag _jspx_th_uix_styledText_2 = (StyledTextTag)OracleJspRuntime.getTagHandler(_jsp_page_context, _clStyledTextTag != null ? _clStyledTextTag : (_clStyledTextTag = _cl("oracle.cabo.ui.jsps.tags.StyledTextTag")), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                                            _jspx_th_uix_styledText_2.setParent(_jspx_th_uix_cellFormat_1);
                                            // The label text comes from loggedInAsLabel and is
                                            // drawn only when loggedInUserNameAvailable resolves
                                            // to true; both are read from the request.
                                            _jspx_th_uix_styledText_2.setTextBinding("loggedInAsLabel@servletRequest");
                                            _jspx_th_uix_styledText_2.setStyleClass("OraTipText");
                                            _jspx_th_uix_styledText_2.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                                            _jspx_th_uix_styledText_2.doStartTag();
                                            if(_jspx_th_uix_styledText_2.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                            OracleJspRuntime.releaseTagHandler(_jsp_page_context, _jspx_th_uix_styledText_2);
                                            out.write(__jsp_StaticText.text[81]);
                                        }
                                        if(_jspx_th_uix_cellFormat_1.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(_jsp_page_context, _jspx_th_uix_cellFormat_1);
                                        out.write(__jsp_StaticText.text[82]);
                                    }
                                    if(_jspx_th_uix_rowLayout_0.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(_jsp_page_context, _jspx_th_uix_rowLayout_0);
                                    out.write(__jsp_StaticText.text[83]);
                                    out.write(__jsp_StaticText.text[84]);
                                    // The switcher renders the child case whose name matches the
                                    // value of rendered@errorBean@servletRequest. Only one case
                                    // exists, named true: if the value is true the error row is
                                    // drawn; for false or any other value no case is named for it.
                                    // Showing something for another value means adding a case with
                                    // that name.
                                    SwitcherTag _jspx_th_uix_switcher_0 = (SwitcherTag)OracleJspRuntime.getTagHandler(_jsp_page_context, _clSwitcherTag != null ? _clSwitcherTag : (_clSwitcherTag = _cl("oracle.cabo.ui.jsps.tags.SwitcherTag")), "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                    _jspx_th_uix_switcher_0.setParent(_jspx_th_uix_tableLayout_0);
                                    _jspx_th_uix_switcher_0.setChildNameBinding("rendered@errorBean@servletRequest");
                                    if(OracleJspRuntime.checkStartTagEval(_jspx_th_uix_switcher_0.doStartTag()))
                                    {
                                        out.write(__jsp_StaticText.text[85]);
                                        // The only case this switcher has; the string that
                                        // rendered@errorBean resolves to is compared against this
                                        // name.
                                        CaseTag _jspx_th_uix_case_0 = (CaseTag)OracleJspRuntime.getTagHandler(_jsp_page_context, _clCaseTag != null ? _clCaseTag : (_clCaseTag = _cl("oracle.cabo.ui.jsps.tags.CaseTag")), "oracle.cabo.ui.jsps.tags.CaseTag name");
                                        _jspx_th_uix_case_0.setParent(_jspx_th_uix_switcher_0);
                                        _jspx_th_uix_case_0.setName("true");
                                        if(OracleJspRuntime.checkStartTagEval(_jspx_th_uix_case_0.doStartTag()))
                                        {
                                            out.write(__jsp_StaticText.text[86]);
                                            // The error row is a separate full-width row inside
                                            // the case, so it is added below the breadcrumb row
                                            // only when the case is chosen.
                                            RowLayoutTag _jspx_th_uix_rowLayout_1 = (RowLayoutTag)OracleJspRuntime.getTagHandler(_jsp_page_context, _clRowLayoutTag != null ? _clRowLayoutTag : (_clRowLayoutTag = _cl("oracle.cabo.ui.jsps.tags.RowLayoutTag")), "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                            _jspx_th_uix_rowLayout_1.setParent(_jspx_th_uix_case_0);
                                            _jspx_th_uix_rowLayout_1.setWidth("100%");
                                            if(OracleJspRuntime.checkStartTagEval(_jspx_th_uix_rowLayout_1.doStartTag()))
                                            {
                                                out.write(__jsp_StaticText.text[87]);
                                                CellFormatTag _jspx_th_uix_cellFormat_2 = (CellFormatTag)OracleJspRuntime.getTagHandler(_jsp_page_context, _clCellFormatTag != null ? _clCellFormatTag : (_clCellFormatTag = _cl("oracle.cabo.ui.jsps.tags.CellFormatTag")), "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                                                _jspx_th_uix_cellFormat_2.setParent(_jspx_th_uix_rowLayout_1);
                                                // Spans two columns because the row above has two
                                                // cells, breadcrumbs and label, so the error box
                                                // lines up under both.
                                                _jspx_th_uix_cellFormat_2.setColumnSpan("2");
                                                if(OracleJspRuntime.checkStartTagEval(_jspx_th_uix_cellFormat_2.doStartTag()))
                                                {
                                                    out.write(__jsp_StaticText.text[88]);
                                                    // All three values come from errorBean, the same
                                                    // request value the switcher above tests; automatic
                                                    // is passed as the string false.
                                                    MessageBoxTag _jspx_th_uix_messageBox_0 = (MessageBoxTag)OracleJspRuntime.getTagHandler(_jsp_page_context, _clMessageBoxTag != null ? _clMessageBoxTag : (_clMessageBoxTag = _cl("oracle.cabo.ui.jsps.tags.MessageBoxTag")), "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                                                    _jspx_th_uix_messageBox_0.setParent(_jspx_th_uix_cellFormat_2);
                                                    _jspx_th_uix_messageBox_0.setMessageTypeBinding("messageType@errorBean@servletRequest");
                                                    _jspx_th_uix_messageBox_0.setMessageBinding("message@errorBean@servletRequest");
                                                    _jspx_th_uix_messageBox_0.setTextBinding("title@errorBean@servletRequest");
                                                    _jspx_th_uix_messageBox_0.setAutomatic("false");
                                                    _jspx_th_uix_messageBox_0.doStartTag();
                                                    if(_jspx_th_uix_messageBox_0.doEndTag() == Tag.SKIP_PAGE)
                                                        return;
                                                    OracleJspRuntime.releaseTagHandler(_jsp_page_context, _jspx_th_uix_messageBox_0);
                                                    out.write(__jsp_StaticText.text[89]);
                                                }
                                                if(_jspx_th_uix_cellFormat_2.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                OracleJspRuntime.releaseTagHandler(_jsp_page_context, _jspx_th_uix_cellFormat_2);
                                                out.write(__jsp_StaticText.text[90]);
                                            }
                                            if(_jspx_th_uix_rowLayout_1.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                            OracleJspRuntime.releaseTagHandler(_jsp_page_context, _jspx_th_uix_rowLayout_1);
                                            out.write(__jsp_StaticText.text[91]);
                                        }
                                        if(_jspx_th_uix_case_0.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(_jsp_page_context, _jspx_th_uix_case_0);
                                        out.write(__jsp_StaticText.text[92]);
                                    }
                                    if(_jspx_th_uix_switcher_0.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(_jsp_page_context, _jspx_th_uix_switcher_0);
                                    out.write(__jsp_StaticText.text[93]);
                                }
                                if(_jspx_th_uix_tableLayout_0.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                OracleJspRuntime.releaseTagHandler(_jsp_page_context, _jspx_th_uix_tableLayout_0);
                                out.write(__jsp_StaticText.text[94]);
                            }
                            if(_jspx_th_uix_location_0.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            OracleJspRuntime.releaseTagHandler(_jsp_page_context, _jspx_th_uix_location_0);
                            out.write(__jsp_StaticText.text[95]);
                            out.write(__jsp_StaticText.text[96]);
                            // A cabo MessagesTag holding the emSDK MessageBoxTag, whose class
                            // comes from _clSysmanMessageBoxTag. The box reads the message type
                            // and an error table from request values named messageType and errors;
                            // the same errors value feeds the field messages under the user-name
                            // and password inputs.
                            MessagesTag _jspx_th_sysman_messages_0 = (MessagesTag)OracleJspRuntime.getTagHandler(_jsp_page_context, _clMessagesTag != null ? _clMessagesTag : (_clMessagesTag = _cl("oracle.cabo.ui.jsps.tags.MessagesTag")), "oracle.cabo.ui.jsps.tags.MessagesTag");
                            _jspx_th_sysman_messages_0.setParent(_jspx_th_uix_pageLayout_0);
                            if(OracleJspRuntime.checkStartTagEval(_jspx_th_sysman_messages_0.doStartTag()))
                            {
                                out.write(__jsp_StaticText.text[97]);
                                // Declared with the fully qualified emSDK class because the plain
                                // name MessageBoxTag is imported from the cabo package; the key
                                // string lists the four attributes set below.
                                oracle.sysman.emSDK.jsp.MessageBoxTag _jspx_th_sysman_messageBox_0 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(_jsp_page_context, _clSysmanMessageBoxTag != null ? _clSysmanMessageBoxTag : (_clSysmanMessageBoxTag = _cl("oracle.sysman.emSDK.jsp.MessageBoxTag")), "oracle.sysman.emSDK.jsp.MessageBoxTag messageTypeBinding errorTableBinding mainTextKey titleTextKey");
                                _jspx_th_sysman_messageBox_0.setParent(_jspx_th_sysman_messages_0);
                                _jspx_th_sysman_messageBox_0.setMessageTypeBinding("messageType@servletRequest");
                                _jspx_th_sysman_messageBox_0.setErrorTableBinding("errors@servletRequest");
                                // mainText and titleText are passed as literal key names, not
                                // @-bindings like the two attributes above them.
                                _jspx_th_sysman_messageBox_0.setMainTextKey("mainText");
                                _jspx_th_sysman_messageBox_0.setTitleTextKey("titleText");
                                _jspx_th_sysman_messageBox_0.doStartTag();
                                if(_jspx_th_sysman_messageBox_0.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                OracleJspRuntime.releaseTagHandler(_jsp_page_context, _jspx_th_sysman_messageBox_0);
                                out.write(__jsp_StaticText.text[98]);
                            }
                            if(_jspx_th_sysman_messages_0.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            OracleJspRuntime.releaseTagHandler(_jsp_page_context, _jspx_th_sysman_messages_0);
                            out.write(__jsp_StaticText.text[99]);
                            // The main contents of the page layout; its only child is the load
                            // form, so everything the user fills in sits inside it.
                            ContentsTag _jspx_th_sysman_contents_0 = (ContentsTag)OracleJspRuntime.getTagHandler(_jsp_page_context, _clContentsTag != null ? _clContentsTag : (_clContentsTag = _cl("oracle.cabo.ui.jsps.tags.ContentsTag")), "oracle.cabo.ui.jsps.tags.ContentsTag");
                            _jspx_th_sysman_contents_0.setParent(_jspx_th_uix_pageLayout_0);
                            if(OracleJspRuntime.checkStartTagEval(_jspx_th_sysman_contents_0.doStartTag()))
                            {
                                out.write(__jsp_StaticText.text[100]);
                                // The form named loadForm posts to /console/database/data/load.
                                // copyParams lists three comma-separated parameter names, target,
                                // type and cancelURL, for the form tag to copy. The navigation bar
                                // near the end refers to this form by name, so renaming it means
                                // changing formName there too.
                                FormTag _jspx_th_sysman_form_0 = (FormTag)OracleJspRuntime.getTagHandler(_jsp_page_context, _clFormTag != null ? _clFormTag : (_clFormTag = _cl("oracle.sysman.db.tag.FormTag")), "oracle.sysman.db.tag.FormTag name destination method copyParams");
                                _jspx_th_sysman_form_0.setParent(_jspx_th_sysman_contents_0);
                                _jspx_th_sysman_form_0.setName("loadForm");
                                _jspx_th_sysman_form_0.setDestination("/console/database/data/load");
                                _jspx_th_sysman_form_0.setMethod("post");
                                _jspx_th_sysman_form_0.setCopyParams("target,type,cancelURL");
                                if(OracleJspRuntime.checkStartTagEval(_jspx_th_sysman_form_0.doStartTag()))
                                {
                                    out.write(__jsp_StaticText.text[101]);
                                    // Gives the post a pageName value holding this page's own
                                    // path, /database/data/loadCredentials, alongside the user's
                                    // fields.
                                    FormValueTag _jspx_th_uix_formValue_0 = (FormValueTag)OracleJspRuntime.getTagHandler(_jsp_page_context, _clFormValueTag != null ? _clFormValueTag : (_clFormValueTag = _cl("oracle.cabo.ui.jsps.tags.FormValueTag")), "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                                    _jspx_th_uix_formValue_0.setParent(_jspx_th_sysman_form_0);
                                    _jspx_th_uix_formValue_0.setName("pageName");
                                    _jspx_th_uix_formValue_0.setValue("/database/data/loadCredentials");
                                    _jspx_th_uix_formValue_0.doStartTag();
                                    if(_jspx_th_uix_formValue_0.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(_jsp_page_context, _jspx_th_uix_formValue_0);
                                    out.write(__jsp_StaticText.text[102]);
                                    // Inside the form, a contents tag holds, in order, the step
                                    // train, the host-credentials header, the input table and the
                                    // content footer.
                                    ContentsTag _jspx_th_uix_contents_4 = (ContentsTag)OracleJspRuntime.getTagHandler(_jsp_page_context, _clContentsTag != null ? _clContentsTag : (_clContentsTag = _cl("oracle.cabo.ui.jsps.tags.ContentsTag")), "oracle.cabo.ui.jsps.tags.ContentsTag");
                                    _jspx_th_uix_contents_4.setParent(_jspx_th_sysman_form_0);
                                    if(OracleJspRuntime.checkStartTagEval(_jspx_th_uix_contents_4.doStartTag()))
                                    {
                                        out.write(__jsp_StaticText.text[103]);
                                        // The train marks its current step from selectedIndex in
                                        // loadBean, and its step links come from trainLinks in the
                                        // same bean. That link's text binding is a lone dot
                                        // instead of a named key, the only such binding on the
                                        // page.
                                        TrainTag _jspx_th_uix_train_0 = (TrainTag)OracleJspRuntime.getTagHandler(_jsp_page_context, _clTrainTag != null ? _clTrainTag : (_clTrainTag = _cl("oracle.cabo.ui.jsps.tags.TrainTag")), "oracle.cabo.ui.jsps.tags.TrainTag selectedIndexBinding");
                                        _jspx_th_uix_train_0.setParent(_jspx_th_uix_contents_4);
                                        _jspx_th_uix_train_0.setSelectedIndexBinding("selectedIndex@loadBean@servletRequest");
                                        if(OracleJspRuntime.checkStartTagEval(_jspx_th_uix_train_0.doStartTag()))
                                        {
                                            out.write(__jsp_StaticText.text[104]);
                                            ContentsTag _jspx_th_uix_contents_5 = (ContentsTag)OracleJspRuntime.getTagHandler(_jsp_page_context, _clContentsTag != null ? _clContentsTag : (_clContentsTag = _cl("oracle.cabo.ui.jsps.tags.ContentsTag")), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                            _jspx_th_uix_contents_5.setParent(_jspx_th_uix_train_0);
                                            _jspx_th_uix_contents_5.setChildDataBinding("trainLinks@loadBean@servletRequest");
                                            if(OracleJspRuntime.checkStartTagEval(_jspx_th_uix_contents_5.doStartTag()))
                                            {
                                                out.write(__jsp_StaticText.text[105]);
                                                LinkTag _jspx_th_uix_link_5 = (LinkTag)OracleJspRuntime.getTagHandler(_jsp_page_context, _clLinkTag != null ? _clLinkTag : (_clLinkTag = _cl("oracle.cabo.ui.jsps.tags.LinkTag")), "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                                                _jspx_th_uix_link_5.setParent(_jspx_th_uix_contents_5);
                                                _jspx_th_uix_link_5.setTextBinding(".");
                                                _jspx_th_uix_link_5.doStartTag();
                                                if(_jspx_th_uix_link_5.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                OracleJspRuntime.releaseTagHandler(_jsp_page_context, _jspx_th_uix_link_5);
                                                out.write(__jsp_StaticText.text[106]);
                                            }
                                            if(_jspx_th_uix_contents_5.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                            OracleJspRuntime.releaseTagHandler(_jsp_page_context, _jspx_th_uix_contents_5);
                                            out.write(__jsp_StaticText.text[107]);
                                        }
                                        if(_jspx_th_uix_train_0.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(_jsp_page_context, _jspx_th_uix_train_0);
                                        out.write(__jsp_StaticText.text[108]);
                                        // The header title reads HOST_CREDENTIALS from
                                        // exportBundle, and both inputs below prefill from
                                        // exportBean; the header and fields show values only if
                                        // the request data carries these exact names.
                                        HeaderTag _jspx_th_uix_header_0 = (HeaderTag)OracleJspRuntime.getTagHandler(_jsp_page_context, _clHeaderTag != null ? _clHeaderTag : (_clHeaderTag = _cl("oracle.cabo.ui.jsps.tags.HeaderTag")), "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                                        _jspx_th_uix_header_0.setParent(_jspx_th_uix_contents_4);
                                        _jspx_th_uix_header_0.setTextBinding("HOST_CREDENTIALS@exportBundle@servletRequest");
                                        _jspx_th_uix_header_0.doStartTag();
                                        if(_jspx_th_uix_header_0.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(_jsp_page_context, _jspx_th_uix_header_0);
                                        out.write(__jsp_StaticText.text[109]);
                                        // Two rows of the same shape: a right-aligned label cell,
                                        // then a stack with the input over its error message. The
                                        // user-name row comes first and the password row second;
                                        // neither row nor the table sets a width.
                                        TableLayoutTag _jspx_th_uix_tableLayout_1 = (TableLayoutTag)OracleJspRuntime.getTagHandler(_jsp_page_context, _clTableLayoutTag != null ? _clTableLayoutTag : (_clTableLayoutTag = _cl("oracle.cabo.ui.jsps.tags.TableLayoutTag")), "oracle.cabo.ui.jsps.tags.TableLayoutTag");
                                        _jspx_th_uix_tableLayout_1.setParent(_jspx_th_uix_contents_4);
                                        if(OracleJspRuntime.checkStartTagEval(_jspx_th_uix_tableLayout_1.doStartTag()))
                                        {
                                            out.write(__jsp_StaticText.text[110]);
                                            RowLayoutTag _jspx_th_uix_rowLayout_2 = (RowLayoutTag)OracleJspRuntime.getTagHandler(_jsp_page_context, _clRowLayoutTag != null ? _clRowLayoutTag : (_clRowLayoutTag = _cl("oracle.cabo.ui.jsps.tags.RowLayoutTag")), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                            _jspx_th_uix_rowLayout_2.setParent(_jspx_th_uix_tableLayout_1);
                                            if(OracleJspRuntime.checkStartTagEval(_jspx_th_uix_rowLayout_2.doStartTag()))
                                            {
                                                out.write(__jsp_StaticText.text[111]);
                                                CellFormatTag _jspx_th_uix_cellFormat_3 = (CellFormatTag)OracleJspRuntime.getTagHandler(_jsp_page_context, _clCellFormatTag != null ? _clCellFormatTag : (_clCellFormatTag = _cl("oracle.cabo.ui.jsps.tags.CellFormatTag")), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                _jspx_th_uix_cellFormat_3.setParent(_jspx_th_uix_rowLayout_2);
                                                _jspx_th_uix_cellFormat_3.sethAlign("right");
                                                if(OracleJspRuntime.checkStartTagEval(_jspx_th_uix_cellFormat_3.doStartTag()))
                                                {
                                                    out.write(__jsp_StaticText.text[112]);
                                                    StyledTextTag _jspx_th_uix_styledText_3 = (StyledTextTag)OracleJspRuntime.getTagHandler(_jsp_page_context, _clStyledTextTag != null ? _clStyledTextTag : (_clStyledTextTag = _cl("oracle.cabo.ui.jsps.tags.StyledTextTag")), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding labeledNodeId styleClass");
                                                    _jspx_th_uix_styledText_3.setParent(_jspx_th_uix_cellFormat_3);
                                                    _jspx_th_uix_styledText_3.setTextBinding("HOST_USERNAME@exportBundle@servletRequest");
                                                    // labeledNodeId hostUserName matches the id given to
                                                    // the text input below, tying label to field;
                                                    // renaming one without the other breaks that
                                                    // pairing.
                                                    _jspx_th_uix_styledText_3.setLabeledNodeId("hostUserName");
                                                    _jspx_th_uix_styledText_3.setStyleClass("OraInstructionText");
                                                    _jspx_th_uix_styledText_3.doStartTag();
                                                    if(_jspx_th_uix_styledText_3.doEndTag() == Tag.SKIP_PAGE)
                                                        return;
                                                    OracleJspRuntime.releaseTagHandler(_jsp_page_context, _jspx_th_uix_styledText_3);
                                                    out.write(__jsp_StaticText.text[113]);
                                                }
                                                if(_jspx_th_uix_cellFormat_3.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                OracleJspRuntime.releaseTagHandler(_jsp_page_context, _jspx_th_uix_cellFormat_3);
                                                out.write(__jsp_StaticText.text[114]);
                                                // The stack keeps the input and its error message in
                                                // one cell, the message directly below the field.
                                                StackLayoutTag _jspx_th_uix_stackLayout_0 = (StackLayoutTag)OracleJspRuntime.getTagHandler(_jsp_page_context, _clStackLayoutTag != null ? _clStackLayoutTag : (_clStackLayoutTag = _cl("oracle.cabo.ui.jsps.tags.StackLayoutTag")), "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                                _jspx_th_uix_stackLayout_0.setParent(_jspx_th_uix_rowLayout_2);
                                                if(OracleJspRuntime.checkStartTagEval(_jspx_th_uix_stackLayout_0.doStartTag()))
                                                {
                                                    out.write(__jsp_StaticText.text[115]);
                                                    TextInputTag _jspx_th_uix_textInput_0 = (TextInputTag)OracleJspRuntime.getTagHandler(_jsp_page_context, _clTextInputTag != null ? _clTextInputTag : (_clTextInputTag = _cl("oracle.cabo.ui.jsps.tags.TextInputTag")), "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns name");
                                                    _jspx_th_uix_textInput_0.setParent(_jspx_th_uix_stackLayout_0);
                                                    // hostUserName has three roles here: id, which the
                                                    // label above points at and findAttribute looks up
                                                    // after doStartTag; name, the request parameter the
                                                    // form posts; and the exportBean key that prefills
                                                    // the field. The field is 30 columns wide.
                                                    _jspx_th_uix_textInput_0.setId("hostUserName");
                                                    _jspx_th_uix_textInput_0.setTextBinding("hostUserName@exportBean@servletRequest");
                                                    _jspx_th_uix_textInput_0.setColumns("30");
                                                    _jspx_th_uix_textInput_0.setName("hostUserName");
                                                    Object textInputEval = null;
                                                    _jspx_th_uix_textInput_0.doStartTag();
                                                    TextInputBean textInput = (TextInputBean)_jsp_page_context.findAttribute("hostUserName");
                                                    if(_jspx_th_uix_textInput_0.doEndTag() == Tag.SKIP_PAGE)
                                                        return;
                                                    OracleJspRuntime.releaseTagHandler(_jsp_page_context, _jspx_th_uix_textInput_0);
                                                    out.write(__jsp_StaticText.text[116]);
                                                    MessageTextTag _jspx_th_uix_messageText_0 = (MessageTextTag)OracleJspRuntime.getTagHandler(_jsp_page_context, _clMessageTextTag != null ? _clMessageTextTag : (_clMessageTextTag = _cl("oracle.cabo.ui.jsps.tags.MessageTextTag")), "oracle.cabo.ui.jsps.tags.MessageTextTag messageBinding messageType");
                                                    _jspx_th_uix_messageText_0.setParent(_jspx_th_uix_stackLayout_0);
                                                    // Shows the user-name error from the errors request
                                                    // data under the HostUserName key, typed as error.
                                                    // The key starts with a capital letter while the
                                                    // field name does not, so whatever fills errors must
                                                    // use HostUserName exactly.
                                                    _jspx_th_uix_messageText_0.setMessageBinding("HostUserName@errors@servletRequest");
                                                    _jspx_th_uix_messageText_0.setMessageType("error");
                                                    _jspx_th_uix_messageText_0.doStartTag();
                                                    if(_jspx_th_uix_messageText_0.doEndTag() == Tag.SKIP_PAGE)
                                                        return;
                                                    OracleJspRuntime.releaseTagHandler(_jsp_page_context, _jspx_th_uix_messageText_0);
                                                    out.write(__jsp_StaticText.text[117]);
                                                }
                                                if(_jspx_th_uix_stackLayout_0.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                OracleJspRuntime.releaseTagHandler(_jsp_page_context, _jspx_th_uix_stackLayout_0);
                                                out.write(__jsp_StaticText.text[118]);
                                            }
                                            if(_jspx_th_uix_rowLayout_2.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                            OracleJspRuntime.releaseTagHandler(_jsp_page_context, _jspx_th_uix_rowLayout_2);
                                            out.write(__jsp_StaticText.text[119]);
                                            // Second row, same shape as the first, for the
                                            // password.
                                            RowLayoutTag _jspx_th_uix_rowLayout_3 = (RowLayoutTag)OracleJspRuntime.getTagHandler(_jsp_page_context, _clRowLayoutTag != null ? _clRowLayoutTag : (_clRowLayoutTag = _cl("oracle.cabo.ui.jsps.tags.RowLayoutTag")), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                            _jspx_th_uix_rowLayout_3.setParent(_jspx_th_uix_tableLayout_1);
                                            if(OracleJspRuntime.checkStartTagEval(_jspx_th_uix_rowLayout_3.doStartTag()))
                                            {
                                                out.write(__jsp_StaticText.text[120]);
                                                CellFormatTag _jspx_th_uix_cellFormat_4 = (CellFormatTag)OracleJspRuntime.getTagHandler(_jsp_page_context, _clCellFormatTag != null ? _clCellFormatTag : (_clCellFormatTag = _cl("oracle.cabo.ui.jsps.tags.CellFormatTag")), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                _jspx_th_uix_cellFormat_4.setParent(_jspx_th_uix_rowLayout_3);
                                                _jspx_th_uix_cellFormat_4.sethAlign("right");
                                                if(OracleJspRuntime.checkStartTagEval(_jspx_th_uix_cellFormat_4.doStartTag()))
                                                {
                                                    out.write(__jsp_StaticText.text[121]);
                                                    StyledTextTag _jspx_th_uix_styledText_4 = (StyledTextTag)OracleJspRuntime.getTagHandler(_jsp_page_context, _clStyledTextTag != null ? _clStyledTextTag : (_clStyledTextTag = _cl("oracle.cabo.ui.jsps.tags.StyledTextTag")), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding labeledNodeId styleClass");
                                                    _jspx_th_uix_styledText_4.setParent(_jspx_th_uix_cellFormat_4);
                                                    _jspx_th_uix_styledText_4.setTextBinding("HOST_PASSWORD@exportBundle@servletRequest");
                                                    // Paired with the password input by the id
                                                    // hostPassword, the same way the user-name label and
                                                    // field are paired.
                                                    _jspx_th_uix_styledText_4.setLabeledNodeId("hostPassword");
                                                    _jspx_th_uix_styledText_4.setStyleClass("OraInstructionText");
                                                    _jspx_th_uix_styledText_4.doStartTag();
                                                    if(_jspx_th_uix_styledText_4.doEndTag() == Tag.SKIP_PAGE)
                                                        return;
                                                    OracleJspRuntime.releaseTagHandler(_jsp_page_context, _jspx_th_uix_styledText_4);
                                                    out.write(__jsp_StaticText.text[122]);
                                                }
                                                if(_jspx_th_uix_cellFormat_4.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                OracleJspRuntime.releaseTagHandler(_jsp_page_context, _jspx_th_uix_cellFormat_4);
                                                out.write(__jsp_StaticText.text[123]);
                                                StackLayoutTag _jspx_th_uix_stackLayout_1 = (StackLayoutTag)OracleJspRuntime.getTagHandler(_jsp_page_context, _clStackLayoutTag != null ? _clStackLayoutTag : (_clStackLayoutTag = _cl("oracle.cabo.ui.jsps.tags.StackLayoutTag")), "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                                _jspx_th_uix_stackLayout_1.setParent(_jspx_th_uix_rowLayout_3);
                                                if(OracleJspRuntime.checkStartTagEval(_jspx_th_uix_stackLayout_1.doStartTag()))
                                                {
                                                    out.write(__jsp_StaticText.text[124]);
                                                    // The key string for this use lists secret among its
                                                    // attributes, so it differs from the user-name
                                                    // input's key even though both use TextInputTag
                                                    // handlers.
                                                    TextInputTag _jspx_th_uix_textInput_1 = (TextInputTag)OracleJspRuntime.getTagHandler(_jsp_page_context, _clTextInputTag != null ? _clTextInputTag : (_clTextInputTag = _cl("oracle.cabo.ui.jsps.tags.TextInputTag")), "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns secret name");
                                                    _jspx_th_uix_textInput_1.setParent(_jspx_th_uix_stackLayout_1);
                                                    _jspx_th_uix_textInput_1.setId("hostPassword");
                                                    _jspx_th_uix_textInput_1.setTextBinding("hostPassword@exportBean@servletRequest");
                                                    _jspx_th_uix_textInput_1.setColumns("30");
                                                    // The only input that sets secret to true; otherwise
                                                    // it mirrors the user-name input, with hostPassword
                                                    // as id, posted name and exportBean key.
                                                    _jspx_th_uix_textInput_1.setSecret("true");
                                                    _jspx_th_uix_textInput_1.setName("hostPassword");
                                                    Object textInputEval = null;
                                                    _jspx_th_uix_textInput_1.doStartTag();
                                                    TextInputBean textInput = (TextInputBean)_jsp_page_context.findAttribute("hostPassword");
                                                    if(_jspx_th_uix_textInput_1.doEndTag() == Tag.SKIP_PAGE)
                                                        return;
                                                    OracleJspRuntime.releaseTagHandler(_jsp_page_context, _jspx_th_uix_textInput_1);
                                                    out.write(__jsp_StaticText.text[125]);
                                                    MessageTextTag _jspx_th_uix_messageText_1 = (MessageTextTag)OracleJspRuntime.getTagHandler(_jsp_page_context, _clMessageTextTag != null ? _clMessageTextTag : (_clMessageTextTag = _cl("oracle.cabo.ui.jsps.tags.MessageTextTag")), "oracle.cabo.ui.jsps.tags.MessageTextTag messageBinding messageType");
                                                    _jspx_th_uix_messageText_1.setParent(_jspx_th_uix_stackLayout_1);
                                                    // Password error from errors under HostPassword,
                                                    // shown directly beneath the password field with the
                                                    // same error type.
                                                    _jspx_th_uix_messageText_1.setMessageBinding("HostPassword@errors@servletRequest");
                                                    _jspx_th_uix_messageText_1.setMessageType("error");
                                                    _jspx_th_uix_messageText_1.doStartTag();
                                                    if(_jspx_th_uix_messageText_1.doEndTag() == Tag.SKIP_PAGE)
                                                        return;
                                                    OracleJspRuntime.releaseTagHandler(_jsp_page_context, _jspx_th_uix_messageText_1);
                                                    out.write(__jsp_StaticText.text[126]);
                                                }
                                                if(_jspx_th_uix_stackLayout_1.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                OracleJspRuntime.releaseTagHandler(_jsp_page_context, _jspx_th_uix_stackLayout_1);
                                                out.write(__jsp_StaticText.text[127]);
                                            }
                                            if(_jspx_th_uix_rowLayout_3.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                            OracleJspRuntime.releaseTagHandler(_jsp_page_context, _jspx_th_uix_rowLayout_3);
                                            out.write(__jsp_StaticText.text[128]);
                                        }
                                        if(_jspx_th_uix_tableLayout_1.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(_jsp_page_context, _jspx_th_uix_tableLayout_1);
                                        out.write(__jsp_StaticText.text[129]);
                                        // The content footer carries one page button bar: a Cancel
                                        // button first, then a contents tag holding the navigation
                                        // bar, with text[133] and text[134] written between them.
                                        ContentFooterTag _jspx_th_uix_contentFooter_0 = (ContentFooterTag)OracleJspRuntime.getTagHandler(_jsp_page_context, _clContentFooterTag != null ? _clContentFooterTag : (_clContentFooterTag = _cl("oracle.cabo.ui.jsps.tags.ContentFooterTag")), "oracle.cabo.ui.jsps.tags.ContentFooterTag");
                                        _jspx_th_uix_contentFooter_0.setParent(_jspx_th_uix_contents_4);
                                        if(OracleJspRuntime.checkStartTagEval(_jspx_th_uix_contentFooter_0.doStartTag()))
                                        {
                                            out.write(__jsp_StaticText.text[130]);
                                            ContentsTag _jspx_th_uix_contents_6 = (ContentsTag)OracleJspRuntime.getTagHandler(_jsp_page_context, _clContentsTag != null ? _clContentsTag : (_clContentsTag = _cl("oracle.cabo.ui.jsps.tags.ContentsTag")), "oracle.cabo.ui.jsps.tags.ContentsTag");
                                            _jspx_th_uix_contents_6.setParent(_jspx_th_uix_contentFooter_0);
                                            if(OracleJspRuntime.checkStartTagEval(_jspx_th_uix_contents_6.doStartTag()))
                                            {
                                                out.write(__jsp_StaticText.text[131]);
                                                PageButtonBarTag _jspx_th_uix_pageButtonBar_0 = (PageButtonBarTag)OracleJspRuntime.getTagHandler(_jsp_page_context, _clPageButtonBarTag != null ? _clPageButtonBarTag : (_clPageButtonBarTag = _cl("oracle.cabo.ui.jsps.tags.PageButtonBarTag")), "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                                                _jspx_th_uix_pageButtonBar_0.setParent(_jspx_th_uix_contents_6);
                                                if(OracleJspRuntime.checkStartTagEval(_jspx_th_uix_pageButtonBar_0.doStartTag()))
                                                {
                                                    out.write(__jsp_StaticText.text[132]);
                                                    ButtonTag _jspx_th_sysman_button_0 = (ButtonTag)OracleJspRuntime.getTagHandler(_jsp_page_context, _clButtonTag != null ? _clButtonTag : (_clButtonTag = _cl("oracle.cabo.ui.jsps.tags.ButtonTag")), "oracle.cabo.ui.jsps.tags.ButtonTag destination textBinding shortDescBinding");
                                                    _jspx_th_sysman_button_0.setParent(_jspx_th_uix_pageButtonBar_0);
                                                    // Cancel always goes to /console/targets, a fixed
                                                    // destination; its visible text and short
                                                    // description both read CANCEL from DBObjectBundle.
                                                    _jspx_th_sysman_button_0.setDestination("/console/targets");
                                                    _jspx_th_sysman_button_0.setTextBinding("CANCEL@DBObjectBundle@servletRequest");
                                                    _jspx_th_sysman_button_0.setShortDescBinding("CANCEL@DBObjectBundle@servletRequest");
                                                    _jspx_th_sysman_button_0.doStartTag();
                                                    if(_jspx_th_sysman_button_0.doEndTag() == Tag.SKIP_PAGE)
                                                        return;
                                                    OracleJspRuntime.releaseTagHandler(_jsp_page_context, _jspx_th_sysman_button_0);
                                                    out.write(__jsp_StaticText.text[133]);
                                                    out.write(__jsp_StaticText.text[134]);
                                                    ContentsTag _jspx_th_uix_contents_7 = (ContentsTag)OracleJspRuntime.getTagHandler(_jsp_page_context, _clContentsTag != null ? _clContentsTag : (_clContentsTag = _cl("oracle.cabo.ui.jsps.tags.ContentsTag")), "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                    _jspx_th_uix_contents_7.setParent(_jspx_th_uix_pageButtonBar_0);
                                                    if(OracleJspRuntime.checkStartTagEval(_jspx_th_uix_contents_7.doStartTag()))
                                                    {
                                                        out.write(__jsp_StaticText.text[135]);
                                                        // Drives step navigation: the current value is
                                                        // navValue and the upper bound navMaxValue, both
                                                        // from loadBean, with a literal lower bound of 1.
                                                        // formSubmitted is true and formName names the form
                                                        // above, tying the bar, named ctNav, to loadForm.
                                                        // For example, navValue 2 and navMaxValue 3 put the
                                                        // bar at the second position of the range 1 to 3.
                                                        NavigationBarTag _jspx_th_sysman_navigationBar_0 = (NavigationBarTag)OracleJspRuntime.getTagHandler(_jsp_page_context, _clNavigationBarTag != null ? _clNavigationBarTag : (_clNavigationBarTag = _cl("oracle.cabo.ui.jsps.tags.NavigationBarTag")), "oracle.cabo.ui.jsps.tags.NavigationBarTag blockSize valueBinding minValue maxValueBinding name formSubmitted formName");
                                                        _jspx_th_sysman_navigationBar_0.setParent(_jspx_th_uix_contents_7);
                                                        _jspx_th_sysman_navigationBar_0.setBlockSize("-1");
                                                        _jspx_th_sysman_navigationBar_0.setValueBinding("navValue@loadBean@servletRequest");
                                                        _jspx_th_sysman_navigationBar_0.setMinValue("1");
                                                        _jspx_th_sysman_navigationBar_0.setMaxValueBinding("navMaxValue@loadBean@servletRequest");
                                                        _jspx_th_sysman_navigationBar_0.setName("ctNav");
                                                        _jspx_th_sysman_navigationBar_0.setFormSubmitted("true");
                                                        _jspx_th_sysman_navigationBar_0.setFormName("loadForm");
                                                        _jspx_th_sysman_navigationBar_0.doStartTag();
                                                        if(_jspx_th_sysman_navigationBar_0.doEndTag() == Tag.SKIP_PAGE)
                                                            return;
                                                        OracleJspRuntime.releaseTagHandler(_jsp_page_context, _jspx_th_sysman_navigationBar_0);
                                                        out.write(__jsp_StaticText.text[136]);
                                                    }
                                                    if(_jspx_th_uix_contents_7.doEndTag() == Tag.SKIP_PAGE)
                                                        return;
                                                    OracleJspRuntime.releaseTagHandler(_jsp_page_context, _jspx_th_uix_contents_7);
                                                    out.write(__jsp_StaticText.text[137]);
                                                }
                                                if(_jspx_th_uix_pageButtonBar_0.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                OracleJspRuntime.releaseTagHandler(_jsp_page_context, _jspx_th_uix_pageButtonBar_0);
                                                out.write(__jsp_StaticText.text[138]);
                                            }
                                            if(_jspx_th_uix_contents_6.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                            OracleJspRuntime.releaseTagHandler(_jsp_page_context, _jspx_th_uix_contents_6);
                                            out.write(__jsp_StaticText.text[139]);
                                        }
                                        if(_jspx_th_uix_contentFooter_0.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(_jsp_page_context, _jspx_th_uix_contentFooter_0);
                                        out.write(__jsp_StaticText.text[140]);
                                    }
                                    // From here the method unwinds: each enclosing tag's doEndTag
                                    // runs after its children, then the handler is released and
                                    // the fragment after its close is written, outward through the
                                    // form, main contents, page layout, body and document.
                                    if(_jspx_th_uix_contents_4.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(_jsp_page_context, _jspx_th_uix_contents_4);
                                    out.write(__jsp_StaticText.text[141]);
                                }
                                if(_jspx_th_sysman_form_0.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                OracleJspRuntime.releaseTagHandler(_jsp_page_context, _jspx_th_sysman_form_0);
                                out.write(__jsp_StaticText.text[142]);
                            }
                            if(_jspx_th_sysman_contents_0.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            OracleJspRuntime.releaseTagHandler(_jsp_page_context, _jspx_th_sysman_contents_0);
                            out.write(__jsp_StaticText.text[143]);
                        }
                        if(_jspx_th_uix_pageLayout_0.doEndTag() == Tag.SKIP_PAGE)
                            return;
                        OracleJspRuntime.releaseTagHandler(_jsp_page_context, _jspx_th_uix_pageLayout_0);
                        out.write(__jsp_StaticText.text[144]);
                    }
                    if(_jspx_th_uix_body_0.doEndTag() == Tag.SKIP_PAGE)
                        return;
                    OracleJspRuntime.releaseTagHandler(_jsp_page_context, _jspx_th_uix_body_0);
                    out.write(__jsp_StaticText.text[145]);
                }
                if(_jspx_th_uix_document_0.doEndTag() == Tag.SKIP_PAGE)
                    return;
                OracleJspRuntime.releaseTagHandler(_jsp_page_context, _jspx_th_uix_document_0);
                out.write(__jsp_StaticText.text[146]);
            }
            // The root's doEndTag runs whether or not its body was evaluated, so a rendering
            // context that skipped its body still gets its end call and release.
            if(_jspx_th_uix_renderingContext_0.doEndTag() == Tag.SKIP_PAGE)
                return;
            OracleJspRuntime.releaseTagHandler(_jsp_page_context, _jspx_th_uix_renderingContext_0);
            out.write(__jsp_StaticText.text[147]);
        }
        catch(Throwable e)
        {
            // clear discards buffered output so error handling does not start after a
            // half-rendered page in the same buffer. If part of the buffer has already been
            // flushed, clear throws IOException; that is swallowed here so handlePageException
            // still runs.
            try
            {
                if(out != null)
                    out.clear();
            }
            catch(Exception clearException) { }
            // The Throwable goes to the page context's exception handling, and the return ends the
            // method; the finally block still runs afterward.
            _jsp_page_context.handlePageException(e);
            return;
        }
        finally
        {
            // Runs on every exit from the try: normal completion, each early return on 5, and the
            // catch. extraHandlePCFinally is called before releasePageContext, and the context is
            // not touched after release. The redirected-request return near the top lies outside
            // this try and releases the context on its own.
            OracleJspRuntime.extraHandlePCFinally(_jsp_page_context, true);
            JspFactory.getDefaultFactory().releasePageContext(_jsp_page_context);
        }
    }

    /**
     * Loads a handler class by name for the lazy fields. Class.forName uses the loader that
     * defined _loadCredentials and initializes the class. A missing class turns from the checked
     * ClassNotFoundException into NoClassDefFoundError, an Error, so the ternaries in _jspService
     * need no try of their own; the error is then caught by the catch(Throwable) there.
     */
    static Class _cl(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException ex)
        {
            // Only the exception's message is carried over; the ClassNotFoundException itself is
            // not attached as a cause.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

}
