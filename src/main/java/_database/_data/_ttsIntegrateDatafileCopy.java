/*
 * Renders an HTML form page for choosing where datafiles go: a copy or do-not-copy choice, a
 * default directory field with a Go button, and a paged table of datafiles taken from
 * integrateBean, all posted to /console/database/data/integrateTTS. _jspService is the only entry
 * point: it opens a PageContext, writes the fixed text chunks of _textStrings in index order, and
 * between them drives a tree of JSP tag handlers, each parented to the handler that encloses it.
 * Page data reaches the output only through binding strings that the handlers resolve against
 * request attributes, beans such as integrateBean and errorBean, and message bundles. The class
 * keeps no per-request state of its own, only Class references filled on first use and shared by
 * all requests. A handler whose doEndTag returns SKIP_PAGE ends rendering at once, and every exit
 * from the try block releases the PageContext in finally.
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
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageRadioButtonTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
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
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * The servlet container runs this page through _jspService for every request, using one shared
 * instance, so everything a request needs lives in that method's locals and the PageContext rather
 * than in instance fields. The static Class fields below are the only state outliving a request,
 * and they hold nothing request-specific. HttpJsp supplies the servlet plumbing around
 * _jspService.
 */
public class _ttsIntegrateDatafileCopy extends HttpJsp {
    /**
     * Fixed markup and whitespace emitted between tag handlers, 182 entries with indices 0 to 181.
     * _jspService writes them strictly by rising index, each index once, so the order here must
     * match the order of the write calls: inserting or removing an entry shifts every later index
     * and misplaces all following text. Indices inside conditional blocks are skipped when that
     * block does not run; for example 50 to 64 only appear outside standalone database mode.
     */
    private final static char[][] _textStrings = new char[][] {
            " \r\n".toCharArray(),
            "\r\n".toCharArray(),
            "\r\n".toCharArray(),
            "\r\n".toCharArray(),
            "\r\n".toCharArray(),
            "\r\n".toCharArray(),
            "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray(),
            "\r\n\r\n".toCharArray(),
            "\r\n\r\n".toCharArray(),
            "\r\n\r\n".toCharArray(),
            " \r\n  ".toCharArray(),
            " \r\n\r\n    ".toCharArray(),
            "\r\n  ".toCharArray(),
            "\r\n    ".toCharArray(),
            " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray(),
            " \r\n  ".toCharArray(),
            "\r\n".toCharArray(),
            "\r\n".toCharArray(),
            "\r\n\r\n    ".toCharArray(),
            " \r\n      ".toCharArray(),
            "\r\n    ".toCharArray(),
            "\r\n\r\n    ".toCharArray(),
            "\r\n      ".toCharArray(),
            "\r\n        ".toCharArray(),
            "\r\n      \r\n          ".toCharArray(),
            "\r\n\r\n          ".toCharArray(),
            "\r\n            ".toCharArray(),
            "\r\n\r\n   ".toCharArray(),
            "\r\n   ".toCharArray(),
            "\r\n\r\n".toCharArray(),
            "\r\n  ".toCharArray(),
            "\r\n    ".toCharArray(),
            "\r\n  ".toCharArray(),
            "\r\n".toCharArray(),
            "\r\n\r\n".toCharArray(),
            "\r\n  ".toCharArray(),
            "\r\n    ".toCharArray(),
            "\r\n               ".toCharArray(),
            "\r\n    ".toCharArray(),
            "\r\n    ".toCharArray(),
            "\r\n               ".toCharArray(),
            "\r\n  ".toCharArray(),
            "\r\n  ".toCharArray(),
            "\r\n    ".toCharArray(),
            "\r\n      ".toCharArray(),
            "\r\n    ".toCharArray(),
            "\r\n  ".toCharArray(),
            "\r\n".toCharArray(),
            "\r\n\r\n".toCharArray(),
            "\r\n ".toCharArray(),
            "\r\n".toCharArray(),
            "\r\n  ".toCharArray(),
            "\r\n    ".toCharArray(),
            "\r\n      ".toCharArray(),
            "\r\n    ".toCharArray(),
            "\r\n  ".toCharArray(),
            "\r\n".toCharArray(),
            "\r\n\r\n".toCharArray(),
            "\r\n  ".toCharArray(),
            "\r\n    ".toCharArray(),
            "\r\n      ".toCharArray(),
            "\r\n    ".toCharArray(),
            "\r\n  ".toCharArray(),
            "\r\n".toCharArray(),
            "\r\n".toCharArray(),
            "\r\n\r\n".toCharArray(),
            "\r\n  ".toCharArray(),
            "\r\n    ".toCharArray(),
            "\r\n    ".toCharArray(),
            "\r\n  ".toCharArray(),
            "\r\n".toCharArray(),
            "\r\n\r\n".toCharArray(),
            "\r\n  ".toCharArray(),
            "\r\n    ".toCharArray(),
            "\r\n  ".toCharArray(),
            "\r\n".toCharArray(),
            "\r\n\r\n\r\n\r\n".toCharArray(),
            "\r\n\r\n   ".toCharArray(),
            "\r\n\r\n".toCharArray(),
            "\r\n".toCharArray(),
            "\r\n  ".toCharArray(),
            "\r\n    ".toCharArray(),
            "               \r\n\r\n      ".toCharArray(),
            "\r\n        ".toCharArray(),
            "\r\n          ".toCharArray(),
            "\r\n            ".toCharArray(),
            "\r\n          ".toCharArray(),
            "\r\n        ".toCharArray(),
            "\r\n      ".toCharArray(),
            "\r\n\r\n      ".toCharArray(),
            "\r\n        ".toCharArray(),
            "\r\n        ".toCharArray(),
            "\r\n      ".toCharArray(),
            "\r\n\r\n    ".toCharArray(),
            "\r\n\r\n    ".toCharArray(),
            "\r\n\r\n    ".toCharArray(),
            "\r\n      ".toCharArray(),
            "\r\n        ".toCharArray(),
            "\r\n          ".toCharArray(),
            "\r\n            ".toCharArray(),
            "\r\n          ".toCharArray(),
            "\r\n        ".toCharArray(),
            "\r\n      ".toCharArray(),
            "\r\n    ".toCharArray(),
            "\r\n  ".toCharArray(),
            "\r\n".toCharArray(),
            "\r\n\r\n\r\n".toCharArray(),
            "\r\n\r\n            ".toCharArray(),
            "\r\n            ".toCharArray(),
            "\r\n              ".toCharArray(),
            "\r\n                ".toCharArray(),
            "\r\n                  ".toCharArray(),
            "\r\n                ".toCharArray(),
            "\r\n              ".toCharArray(),
            "\r\n            ".toCharArray(),
            "\r\n\r\n\r\n            ".toCharArray(),
            "\r\n            ".toCharArray(),
            "\r\n            ".toCharArray(),
            "\r\n\r\n            ".toCharArray(),
            "\r\n            ".toCharArray(),
            "\r\n               ".toCharArray(),
            "\r\n                ".toCharArray(),
            "\r\n                  ".toCharArray(),
            "                      \r\n                  ".toCharArray(),
            "                      \r\n                  ".toCharArray(),
            "\r\n                  ".toCharArray(),
            "                       \r\n                  ".toCharArray(),
            "\r\n                  ".toCharArray(),
            "                      \r\n                ".toCharArray(),
            "\r\n              ".toCharArray(),
            "\r\n            ".toCharArray(),
            "\r\n                       \r\n            ".toCharArray(),
            "\r\n \r\n            ".toCharArray(),
            "                              \r\n              ".toCharArray(),
            "\r\n                ".toCharArray(),
            "\r\n                  ".toCharArray(),
            "                \r\n                  ".toCharArray(),
            "\r\n                    ".toCharArray(),
            "                  \r\n                      ".toCharArray(),
            "\r\n                    ".toCharArray(),
            "\r\n                  ".toCharArray(),
            "\r\n  \r\n                  ".toCharArray(),
            "\r\n                    ".toCharArray(),
            "                  \r\n                      ".toCharArray(),
            "              \r\n                    ".toCharArray(),
            "\r\n                  ".toCharArray(),
            "\r\n\r\n                  ".toCharArray(),
            "\r\n                  ".toCharArray(),
            "                \r\n                    ".toCharArray(),
            "\r\n                      ".toCharArray(),
            "                                                \r\n                      ".toCharArray(),
            "\r\n                      ".toCharArray(),
            "\r\n                        ".toCharArray(),
            "\r\n                          ".toCharArray(),
            "\r\n                            ".toCharArray(),
            "                            \r\n                            ".toCharArray(),
            "\r\n                            ".toCharArray(),
            "\r\n                          ".toCharArray(),
            "\r\n                        ".toCharArray(),
            "\r\n                      ".toCharArray(),
            "                                              \r\n                      ".toCharArray(),
            "\r\n                      ".toCharArray(),
            "                                  \r\n                    ".toCharArray(),
            "\r\n                  ".toCharArray(),
            "                  \r\n                ".toCharArray(),
            "\r\n              ".toCharArray(),
            "\r\n            ".toCharArray(),
            "         \r\n\r\n            ".toCharArray(),
            "\r\n              ".toCharArray(),
            "\r\n                ".toCharArray(),
            "\r\n                \r\n                ".toCharArray(),
            "\r\n                  ".toCharArray(),
            "\r\n                ".toCharArray(),
            "\r\n              ".toCharArray(),
            "\r\n            ".toCharArray(),
            "\r\n\r\n          ".toCharArray(),
            "\r\n        ".toCharArray(),
            "\r\n      ".toCharArray(),
            "\r\n    ".toCharArray(),
            "\r\n\r\n  ".toCharArray(),
            " \r\n".toCharArray(),
            " ".toCharArray(),
            };

    public final String _globalsClassName = null;
    /**
     * Each of these fields caches the Class of one tag handler type. They start null; the first
     * request needing a type loads it through classForName and stores it, and later requests reuse
     * the stored value. Two requests arriving together may both load the class and both store it;
     * either way the field ends up holding the loaded Class.
     */
    static Class scriptTagClass;
    static Class renderingContextTagClass;
    static Class emSdkSetUrlEncoderTagClass;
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
    static Class flowLayoutTagClass;
    static Class styledTextTagClass;
    static Class spacerTagClass;
    static Class globalButtonBarTagClass;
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
    static Class trainTagClass;
    /**
     * Kept apart from messageBoxTagClass because two unrelated classes share the simple name
     * MessageBoxTag: the import brings in the one from oracle.cabo.ui.jsps.tags, while this field
     * and the handlers using it refer to oracle.sysman.emSDK.jsp.MessageBoxTag by its full name.
     */
    static Class emSdkMessageBoxTagClass;
    static Class pageStatusTagClass;
    static Class labeledFieldLayoutTagClass;
    static Class messagePromptTagClass;
    static Class separatorTagClass;
    static Class headerTagClass;
    static Class stackLayoutTagClass;
    static Class messageRadioButtonTagClass;
    static Class messageLovFieldTagClass;
    static Class submitButtonTagClass;
    /**
     * Holds the oracle.sysman.emSDK.jsp.TableTag class that renders the paged datafile table near
     * the end of the page.
     */
    static Class emSdkTableTagClass;
    static Class pageButtonsTagClass;
    static Class pageButtonBarTagClass;
    static Class buttonTagClass;
    static Class navigationBarTagClass;

    /**
     * Builds the whole response in one pass: set content type, open a PageContext, bail out for
     * redirected requests, then inside try write text chunks and run tag handlers depth first. For
     * every handler the order is obtain, setParent, setters, doStartTag, optional body, doEndTag,
     * release; a parent's doEndTag only runs after all its children have finished. Exceptions of
     * any kind, including the NoClassDefFoundError from classForName, end in handlePageException,
     * and finally always releases the PageContext.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws IOException, ServletException
    {
        // Set before getPageContext and getOut so the UTF-8 charset applies to the writer; the
        // Servlet API ignores a charset set after the writer has been obtained.
        response.setContentType("text/html; charset=UTF-8");

        JspFactory _jspFactory = JspFactory.getDefaultFactory();
        // Arguments are this servlet, the request and response, no error page URL, a session
        // required, JspWriter.DEFAULT_BUFFER (-1) as buffer size, and autoflush on. The buffer is
        // what lets the catch block clear partial output before error handling, as long as it has
        // not been flushed yet.
        PageContext pageContext = _jspFactory.getPageContext(this, request, response, null, true, -1, true);
        pageContext.getSession();
        // When another step has marked the request as redirected through this request attribute,
        // the page writes nothing at all. It flags the page scope and gives the context back
        // before returning.
        if (pageContext.getAttribute("oracle.jsp.requestRedirected",
                PageContext.REQUEST_SCOPE) != null) {
            pageContext.setAttribute("oracle.jsp.pageDontNotify", "true",
                    PageContext.PAGE_SCOPE);
            // This return happens before the try block, so the finally clause that normally
            // releases the PageContext does not cover it; the release has to be done here by hand.
            _jspFactory.releasePageContext(pageContext); return;
        }

        // The ServletContext is needed later for EMServletUtil.isDBStandaloneMode, which decides
        // whether tabs and the global header are rendered.
        ServletContext application = pageContext.getServletContext();
        // Not final on purpose: out is swapped to a body buffer by pushBody and back by popBody
        // around the raw text tag in the head, and every write in between lands in that buffer.
        JspWriter out = pageContext.getOut();
        _ttsIntegrateDatafileCopy page = this;
        pageContext.getServletConfig();

        // All output happens inside this try, so each early return on SKIP_PAGE still passes
        // through finally and releases the PageContext.
        try {
            // Leading whitespace chunks written before any handler runs; they reach the response
            // before the HTML produced by the tag tree.
            out.write(_textStrings[0]);
            out.write(_textStrings[1]);
            out.write(_textStrings[2]);
            out.write(_textStrings[3]);
            out.write(_textStrings[4]);
            out.write(_textStrings[5]);
            // Chunk 6 carries a noscript element, so browsers without JavaScript show a notice
            // that the page needs JavaScript to render completely.
            out.write(_textStrings[6]);
            out.write(_textStrings[7]);
            out.write(_textStrings[8]);

            // Pattern used for every handler below: the Class comes from the cached static field,
            // loading it on first use, and the runtime supplies a handler instance of that class.
            // The third argument names the tag class followed by the attributes this use sets,
            // here only src; it changes with the attribute list of each use, so it has to be kept
            // in step with the setters that follow.
            ScriptTag _jspx_th_sysman_script_0 = (ScriptTag)OracleJspRuntime.getTagHandler( pageContext, (scriptTagClass==null? (scriptTagClass = classForName("oracle.sysman.db.tag.ScriptTag")) : scriptTagClass), "oracle.sysman.db.tag.ScriptTag src" );
            _jspx_th_sysman_script_0.setParent(null);
            // Pulls in remoteBrowser.js; the directory field further down calls
            // startDirectoryBrowser from its onClick, so this script tag has to stay ahead of it
            // in the page.
            _jspx_th_sysman_script_0.setSrc("/database/remoteBrowser/remoteBrowser.js");
            _jspx_th_sysman_script_0.doStartTag();
            // SKIP_PAGE from doEndTag means the rest of the page must not be produced; returning
            // here jumps to finally, so the PageContext is released, while enclosing handlers get
            // no doEndTag call on that path.
            if (_jspx_th_sysman_script_0.doEndTag() == Tag.SKIP_PAGE) return;
            // Released only after doEndTag has finished; the local reference is never used
            // afterwards.
            OracleJspRuntime.releaseTagHandler( pageContext, _jspx_th_sysman_script_0 ) ;
            out.write(_textStrings[9]);

            // Root of the UI tag tree: every later handler descends from this rendering context,
            // which is published under the id renderingContext and later found by findAttribute
            // with the same name.
            RenderingContextTag _jspx_th_cx_rc_1 = (RenderingContextTag)OracleJspRuntime.getTagHandler( pageContext, (renderingContextTagClass==null? (renderingContextTagClass = classForName("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass), "oracle.cabo.ui.jsps.tags.RenderingContextTag id" );
            _jspx_th_cx_rc_1.setParent(null);
            _jspx_th_cx_rc_1.setId("renderingContext");
            Object _rc = null;
            // The start result is kept in a variable because the rendering context's body, meaning
            // the whole document, only runs when checkStartTagEval accepts it.
            int _rcEvalVal = _jspx_th_cx_rc_1.doStartTag();
            ServletRenderingContext _renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
            if (OracleJspRuntime.checkStartTagEval(_rcEvalVal)) {
                // Nested directly under the rendering context and given the same id, so both
                // handlers refer to the one attribute named renderingContext.
                SetURLEncoderTag _jspx_th_sdk_setURLEncoder_2 = (SetURLEncoderTag)OracleJspRuntime.getTagHandler( pageContext, (emSdkSetUrlEncoderTagClass==null? (emSdkSetUrlEncoderTagClass = classForName("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : emSdkSetUrlEncoderTagClass), "oracle.sysman.emSDK.jsp.SetURLEncoderTag id" );
                _jspx_th_sdk_setURLEncoder_2.setParent(_jspx_th_cx_rc_1);
                _jspx_th_sdk_setURLEncoder_2.setId("renderingContext");
                _jspx_th_sdk_setURLEncoder_2.doStartTag();
                if (_jspx_th_sdk_setURLEncoder_2.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler( pageContext, _jspx_th_sdk_setURLEncoder_2 ) ;
                out.write(_textStrings[10]);

                // The document handler encloses the two meta containers and the body; its doEndTag
                // runs near the very end, after all of them are closed.
                DocumentTag _jspx_th_cx_document_3 = (DocumentTag)OracleJspRuntime.getTagHandler( pageContext, (documentTagClass==null? (documentTagClass = classForName("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass), "oracle.cabo.ui.jsps.tags.DocumentTag" );
                _jspx_th_cx_document_3.setParent(_jspx_th_cx_rc_1);
                // checkStartTagEval reads the doStartTag result; when it rejects the body, all
                // children are skipped together with their text chunks, and only doEndTag and
                // release run.
                if (OracleJspRuntime.checkStartTagEval(_jspx_th_cx_document_3.doStartTag())) {
                    out.write(_textStrings[11]);

                    // First of two meta containers under the document, each holding its own head
                    // handler with a different title binding.
                    MetaContainerTag _jspx_th_cx_metaContainer_4 = (MetaContainerTag)OracleJspRuntime.getTagHandler( pageContext, (metaContainerTagClass==null? (metaContainerTagClass = classForName("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass), "oracle.cabo.ui.jsps.tags.MetaContainerTag" );
                    _jspx_th_cx_metaContainer_4.setParent(_jspx_th_cx_document_3);
                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_cx_metaContainer_4.doStartTag())) {
                        out.write(_textStrings[12]);

                        // This head handler takes its title from the request attribute
                        // _emSDK_PageTitle.
                        HeadTag _jspx_th_cx_head_5 = (HeadTag)OracleJspRuntime.getTagHandler( pageContext, (headTagClass==null? (headTagClass = classForName("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass), "oracle.cabo.ui.jsps.tags.HeadTag titleBinding" );
                        _jspx_th_cx_head_5.setParent(_jspx_th_cx_metaContainer_4);
                        _jspx_th_cx_head_5.setTitleBinding("_emSDK_PageTitle@servletRequest");
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_cx_head_5.doStartTag())) {
                            out.write(_textStrings[13]);

                            RawTextTag _jspx_th_cx_rawText_6 = (RawTextTag)OracleJspRuntime.getTagHandler( pageContext, (rawTextTagClass==null? (rawTextTagClass = classForName("oracle.cabo.ui.jsps.tags.RawTextTag")) : rawTextTagClass), "oracle.cabo.ui.jsps.tags.RawTextTag" );
                            _jspx_th_cx_rawText_6.setParent(_jspx_th_cx_head_5);
                            // Unlike the other start checks, this one asks whether the body is to
                            // be buffered, as done for handlers that need their body content as a
                            // unit instead of streamed output.
                            if (OracleJspRuntime.checkStartBodyTagEval(_jspx_th_cx_rawText_6.doStartTag())) {
                                // pushBody returns a fresh body buffer tied to the raw text
                                // handler; assigning it to out routes the body writes into that
                                // buffer instead of the response.
                                out = OracleJspRuntime.pushBody(pageContext, _jspx_th_cx_rawText_6, out);
                                // A do-while runs the body at least once; it repeats only while
                                // doAfterBody asks for EVAL_BODY_AGAIN, and each pass writes chunk
                                // 14, the Cache-Control max-age=0 meta element.
                                do {
                                    out.write(_textStrings[14]);
                                } while (_jspx_th_cx_rawText_6.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                // Restores the enclosing writer. Without this, every later write,
                                // including the rest of the document, would keep going into the
                                // raw text handler's buffer.
                                out = pageContext.popBody();
                            }
                            // doEndTag comes after popBody, so the handler can hand its collected
                            // body on while the normal writer is active again.
                            if (_jspx_th_cx_rawText_6.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler( pageContext, _jspx_th_cx_rawText_6 ) ;
                            out.write(_textStrings[15]);
                        }
                        if (_jspx_th_cx_head_5.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler( pageContext, _jspx_th_cx_head_5 ) ;
                        out.write(_textStrings[16]);
                    }
                    if (_jspx_th_cx_metaContainer_4.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler( pageContext, _jspx_th_cx_metaContainer_4 ) ;
                    out.write(_textStrings[17]);
                    out.write(_textStrings[18]);

                    // A second handler instance of the same MetaContainerTag class, reusing the
                    // cached Class; its head carries the title bound to
                    // datafileDestinationPageTitle on integrateBean.
                    MetaContainerTag _jspx_th_cx_metaContainer_5 = (MetaContainerTag)OracleJspRuntime.getTagHandler( pageContext, (metaContainerTagClass==null? (metaContainerTagClass = classForName("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass), "oracle.cabo.ui.jsps.tags.MetaContainerTag" );
                    _jspx_th_cx_metaContainer_5.setParent(_jspx_th_cx_document_3);
                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_cx_metaContainer_5.doStartTag())) {
                        out.write(_textStrings[19]);

                        HeadTag _jspx_th_cx_head_6 = (HeadTag)OracleJspRuntime.getTagHandler( pageContext, (headTagClass==null? (headTagClass = classForName("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass), "oracle.cabo.ui.jsps.tags.HeadTag titleBinding" );
                        _jspx_th_cx_head_6.setParent(_jspx_th_cx_metaContainer_5);
                        _jspx_th_cx_head_6.setTitleBinding("datafileDestinationPageTitle@integrateBean@servletRequest");
                        // No body follows this head, so the doStartTag result is ignored and the
                        // call only runs the start phase before doEndTag.
                        _jspx_th_cx_head_6.doStartTag();
                        if (_jspx_th_cx_head_6.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler( pageContext, _jspx_th_cx_head_6 ) ;
                        out.write(_textStrings[20]);
                    }
                    if (_jspx_th_cx_metaContainer_5.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler( pageContext, _jspx_th_cx_metaContainer_5 ) ;
                    out.write(_textStrings[21]);

                    // Body handler enclosing the page contents; everything the user sees comes
                    // from the form inside it.
                    BodyTag _jspx_th_cx_body_6 = (BodyTag)OracleJspRuntime.getTagHandler( pageContext, (bodyTagClass==null? (bodyTagClass = classForName("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass), "oracle.cabo.ui.jsps.tags.BodyTag" );
                    _jspx_th_cx_body_6.setParent(_jspx_th_cx_document_3);
                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_cx_body_6.doStartTag())) {
                        out.write(_textStrings[22]);

                        ContentsTag _jspx_th_cx_contents_7 = (ContentsTag)OracleJspRuntime.getTagHandler( pageContext, (contentsTagClass==null? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag" );
                        _jspx_th_cx_contents_7.setParent(_jspx_th_cx_body_6);
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_cx_contents_7.doStartTag())) {
                            out.write(_textStrings[23]);

                            // The form named transportForm posts to
                            // /console/database/data/integrateTTS. The name matters: the
                            // navigation bar at the bottom names transportForm as the form to
                            // submit, so renaming one without the other breaks paging.
                            FormTag _jspx_th_sysman_form_8 = (FormTag)OracleJspRuntime.getTagHandler( pageContext, (formTagClass==null? (formTagClass = classForName("oracle.sysman.db.tag.FormTag")) : formTagClass), "oracle.sysman.db.tag.FormTag name destination method copyParams" );
                            _jspx_th_sysman_form_8.setParent(_jspx_th_cx_contents_7);
                            _jspx_th_sysman_form_8.setName("transportForm");
                            _jspx_th_sysman_form_8.setDestination("/console/database/data/integrateTTS");
                            _jspx_th_sysman_form_8.setMethod("post");
                            // Lists target, type and cancelURL as request values the form carries
                            // along; cancelURL is also the destination of the Cancel button, so
                            // dropping it here can leave later views without a cancel target.
                            _jspx_th_sysman_form_8.setCopyParams("target,type,cancelURL");
                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_sysman_form_8.doStartTag())) {
                                out.write(_textStrings[24]);

                                // Hidden value pageName set to this page's own path, sent with
                                // every submission of transportForm.
                                FormValueTag _jspx_th_cx_formValue_9 = (FormValueTag)OracleJspRuntime.getTagHandler( pageContext, (formValueTagClass==null? (formValueTagClass = classForName("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass), "oracle.cabo.ui.jsps.tags.FormValueTag name value" );
                                _jspx_th_cx_formValue_9.setParent(_jspx_th_sysman_form_8);
                                _jspx_th_cx_formValue_9.setName("pageName");
                                _jspx_th_cx_formValue_9.setValue("/database/data/ttsIntegrateDatafileCopy");
                                _jspx_th_cx_formValue_9.doStartTag();
                                if (_jspx_th_cx_formValue_9.doEndTag() == Tag.SKIP_PAGE) return;
                                OracleJspRuntime.releaseTagHandler( pageContext, _jspx_th_cx_formValue_9 ) ;
                                out.write(_textStrings[25]);

                                PageLayoutTag _jspx_th_cx_pageLayout_10 = (PageLayoutTag)OracleJspRuntime.getTagHandler( pageContext, (pageLayoutTagClass==null? (pageLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass), "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding" );
                                _jspx_th_cx_pageLayout_10.setParent(_jspx_th_sysman_form_8);
                                // The layout title comes from TITLE_INTEGRATE_DATAFILE_DESTINATION
                                // in transportBundle.
                                _jspx_th_cx_pageLayout_10.setTitleBinding("TITLE_INTEGRATE_DATAFILE_DESTINATION@transportBundle@servletRequest");
                                if (OracleJspRuntime.checkStartTagEval(_jspx_th_cx_pageLayout_10.doStartTag())) {
                                    // Four chunks back to back with no handler between them; they
                                    // are plain whitespace that stays in order with its
                                    // neighbours.
                                    out.write(_textStrings[26]);
                                    out.write(_textStrings[27]);
                                    out.write(_textStrings[28]);
                                    out.write(_textStrings[29]);

                                    // Branding section; its image data comes from the data scope
                                    // set just below.
                                    ProductBrandingTag _jspx_th_cx_productBranding_11 = (ProductBrandingTag)OracleJspRuntime.getTagHandler( pageContext, (productBrandingTagClass==null? (productBrandingTagClass = classForName("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : productBrandingTagClass), "oracle.cabo.ui.jsps.tags.ProductBrandingTag" );
                                    _jspx_th_cx_productBranding_11.setParent(_jspx_th_cx_pageLayout_10);
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_cx_productBranding_11.doStartTag())) {
                                        out.write(_textStrings[30]);

                                        DataScopeTag _jspx_th_cx_dataScope_12 = (DataScopeTag)OracleJspRuntime.getTagHandler( pageContext, (dataScopeTagClass==null? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass), "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding" );
                                        _jspx_th_cx_dataScope_12.setParent(_jspx_th_cx_productBranding_11);
                                        // Sets the current data for the handlers inside this scope
                                        // to the request attribute
                                        // oracle_sysman_emSDK_eml_nav_ProductBranding, so the
                                        // short binding names on the image are looked up there.
                                        _jspx_th_cx_dataScope_12.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_cx_dataScope_12.doStartTag())) {
                                            out.write(_textStrings[31]);

                                            ImageTag _jspx_th_cx_image_13 = (ImageTag)OracleJspRuntime.getTagHandler( pageContext, (imageTagClass==null? (imageTagClass = classForName("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass), "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding" );
                                            _jspx_th_cx_image_13.setParent(_jspx_th_cx_dataScope_12);
                                            // image, destination and text are relative keys with
                                            // no @ part; they resolve against the data scope above
                                            // rather than against the request.
                                            _jspx_th_cx_image_13.setSourceBinding("image");
                                            _jspx_th_cx_image_13.setDestinationBinding("destination");
                                            _jspx_th_cx_image_13.setShortDescBinding("text");
                                            _jspx_th_cx_image_13.doStartTag();
                                            if (_jspx_th_cx_image_13.doEndTag() == Tag.SKIP_PAGE) return;
                                            OracleJspRuntime.releaseTagHandler( pageContext, _jspx_th_cx_image_13 ) ;
                                            out.write(_textStrings[32]);
                                        }
                                        if (_jspx_th_cx_dataScope_12.doEndTag() == Tag.SKIP_PAGE) return;
                                        OracleJspRuntime.releaseTagHandler( pageContext, _jspx_th_cx_dataScope_12 ) ;
                                        out.write(_textStrings[33]);
                                    }
                                    if (_jspx_th_cx_productBranding_11.doEndTag() == Tag.SKIP_PAGE) return;
                                    OracleJspRuntime.releaseTagHandler( pageContext, _jspx_th_cx_productBranding_11 ) ;
                                    out.write(_textStrings[34]);

                                    // Global button area holding a flow layout with the greeting
                                    // and the global button bar.
                                    GlobalButtonsTag _jspx_th_cx_globalButtons_12 = (GlobalButtonsTag)OracleJspRuntime.getTagHandler( pageContext, (globalButtonsTagClass==null? (globalButtonsTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass), "oracle.cabo.ui.jsps.tags.GlobalButtonsTag" );
                                    _jspx_th_cx_globalButtons_12.setParent(_jspx_th_cx_pageLayout_10);
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_cx_globalButtons_12.doStartTag())) {
                                        out.write(_textStrings[35]);

                                        FlowLayoutTag _jspx_th_cx_flowLayout_13 = (FlowLayoutTag)OracleJspRuntime.getTagHandler( pageContext, (flowLayoutTagClass==null? (flowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass), "oracle.cabo.ui.jsps.tags.FlowLayoutTag" );
                                        _jspx_th_cx_flowLayout_13.setParent(_jspx_th_cx_globalButtons_12);
                                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_cx_flowLayout_13.doStartTag())) {
                                            out.write(_textStrings[36]);

                                            // Fixed text rendered with the literal string true
                                            // rather than a binding, so the greeting always shows.
                                            StyledTextTag _jspx_th_cx_styledText_14 = (StyledTextTag)OracleJspRuntime.getTagHandler( pageContext, (styledTextTagClass==null? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered" );
                                            _jspx_th_cx_styledText_14.setParent(_jspx_th_cx_flowLayout_13);
                                            _jspx_th_cx_styledText_14.setText("Welcome");
                                            _jspx_th_cx_styledText_14.setStyleClass("OraHeaderSub");
                                            _jspx_th_cx_styledText_14.setRendered("true");
                                            _jspx_th_cx_styledText_14.doStartTag();
                                            if (_jspx_th_cx_styledText_14.doEndTag() == Tag.SKIP_PAGE) return;
                                            OracleJspRuntime.releaseTagHandler( pageContext, _jspx_th_cx_styledText_14 ) ;
                                            out.write(_textStrings[37]);
                                            out.write(_textStrings[38]);

                                            // Width 5 spacer separating the greeting from the
                                            // literal user text that follows.
                                            SpacerTag _jspx_th_cx_spacer_15 = (SpacerTag)OracleJspRuntime.getTagHandler( pageContext, (spacerTagClass==null? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass), "oracle.cabo.ui.jsps.tags.SpacerTag width" );
                                            _jspx_th_cx_spacer_15.setParent(_jspx_th_cx_flowLayout_13);
                                            _jspx_th_cx_spacer_15.setWidth("5");
                                            _jspx_th_cx_spacer_15.doStartTag();
                                            if (_jspx_th_cx_spacer_15.doEndTag() == Tag.SKIP_PAGE) return;
                                            OracleJspRuntime.releaseTagHandler( pageContext, _jspx_th_cx_spacer_15 ) ;
                                            out.write(_textStrings[39]);

                                            // Same style class as the greeting; text and style are
                                            // fixed literals, not bindings.
                                            StyledTextTag _jspx_th_cx_styledText_16 = (StyledTextTag)OracleJspRuntime.getTagHandler( pageContext, (styledTextTagClass==null? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass" );
                                            _jspx_th_cx_styledText_16.setParent(_jspx_th_cx_flowLayout_13);
                                            _jspx_th_cx_styledText_16.setText("SYSMAN");
                                            _jspx_th_cx_styledText_16.setStyleClass("OraHeaderSub");
                                            _jspx_th_cx_styledText_16.doStartTag();
                                            if (_jspx_th_cx_styledText_16.doEndTag() == Tag.SKIP_PAGE) return;
                                            OracleJspRuntime.releaseTagHandler( pageContext, _jspx_th_cx_styledText_16 ) ;
                                            out.write(_textStrings[40]);
                                            out.write(_textStrings[41]);
                                        }
                                        if (_jspx_th_cx_flowLayout_13.doEndTag() == Tag.SKIP_PAGE) return;
                                        OracleJspRuntime.releaseTagHandler( pageContext, _jspx_th_cx_flowLayout_13 ) ;
                                        out.write(_textStrings[42]);

                                        // Bar for the global buttons; its single child draws one
                                        // button per item of the bound data.
                                        GlobalButtonBarTag _jspx_th_cx_globalButtonBar_14 = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler( pageContext, (globalButtonBarTagClass==null? (globalButtonBarTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass), "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" );
                                        _jspx_th_cx_globalButtonBar_14.setParent(_jspx_th_cx_globalButtons_12);
                                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_cx_globalButtonBar_14.doStartTag())) {
                                            out.write(_textStrings[43]);

                                            ContentsTag _jspx_th_cx_contents_15 = (ContentsTag)OracleJspRuntime.getTagHandler( pageContext, (contentsTagClass==null? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding" );
                                            _jspx_th_cx_contents_15.setParent(_jspx_th_cx_globalButtonBar_14);
                                            // The items for the buttons come from the request
                                            // attribute oracle_sysman_emSDK_eml_nav_GlobalButtons;
                                            // each button reads its keys from the current item.
                                            _jspx_th_cx_contents_15.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_cx_contents_15.doStartTag())) {
                                                out.write(_textStrings[44]);

                                                // The four bindings are relative keys of each item:
                                                // destination, text, and rendered, the last letting
                                                // an item hide its own button.
                                                GlobalButtonTag _jspx_th_cx_globalButton_16 = (GlobalButtonTag)OracleJspRuntime.getTagHandler( pageContext, (globalButtonTagClass==null? (globalButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass), "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding" );
                                                _jspx_th_cx_globalButton_16.setParent(_jspx_th_cx_contents_15);
                                                _jspx_th_cx_globalButton_16.setDestinationBinding("destination");
                                                _jspx_th_cx_globalButton_16.setTextBinding("text");
                                                // _top sends navigation to the whole browser window
                                                // rather than any enclosing frame.
                                                _jspx_th_cx_globalButton_16.setTargetFrame("_top");
                                                _jspx_th_cx_globalButton_16.setRenderedBinding("rendered");
                                                _jspx_th_cx_globalButton_16.doStartTag();
                                                if (_jspx_th_cx_globalButton_16.doEndTag() == Tag.SKIP_PAGE) return;
                                                OracleJspRuntime.releaseTagHandler( pageContext, _jspx_th_cx_globalButton_16 ) ;
                                                out.write(_textStrings[45]);
                                            }
                                            if (_jspx_th_cx_contents_15.doEndTag() == Tag.SKIP_PAGE) return;
                                            OracleJspRuntime.releaseTagHandler( pageContext, _jspx_th_cx_contents_15 ) ;
                                            out.write(_textStrings[46]);
                                        }
                                        if (_jspx_th_cx_globalButtonBar_14.doEndTag() == Tag.SKIP_PAGE) return;
                                        OracleJspRuntime.releaseTagHandler( pageContext, _jspx_th_cx_globalButtonBar_14 ) ;
                                        out.write(_textStrings[47]);
                                    }
                                    if (_jspx_th_cx_globalButtons_12.doEndTag() == Tag.SKIP_PAGE) return;
                                    OracleJspRuntime.releaseTagHandler( pageContext, _jspx_th_cx_globalButtons_12 ) ;
                                    out.write(_textStrings[48]);
                                    out.write(_textStrings[49]);

                                    // Tabs and global header are only shown outside standalone database mode
                                    if (!EMServletUtil.isDBStandaloneMode(application)) {
                                        // From here to the end of the branch the text chunks 50 to
                                        // 64 are written only when the standalone check fails, so
                                        // in standalone mode the output jumps from chunk 49 to 65.
                                        out.write(_textStrings[50]);

                                        // Tabs section: a tab bar whose links come from request
                                        // data, one per item.
                                        TabsTag _jspx_th_cx_tabs_13 = (TabsTag)OracleJspRuntime.getTagHandler( pageContext, (tabsTagClass==null? (tabsTagClass = classForName("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass), "oracle.cabo.ui.jsps.tags.TabsTag" );
                                        _jspx_th_cx_tabs_13.setParent(_jspx_th_cx_pageLayout_10);
                                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_cx_tabs_13.doStartTag())) {
                                            out.write(_textStrings[51]);

                                            TabBarTag _jspx_th_cx_tabBar_14 = (TabBarTag)OracleJspRuntime.getTagHandler( pageContext, (tabBarTagClass==null? (tabBarTagClass = classForName("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass), "oracle.cabo.ui.jsps.tags.TabBarTag" );
                                            _jspx_th_cx_tabBar_14.setParent(_jspx_th_cx_tabs_13);
                                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_cx_tabBar_14.doStartTag())) {
                                                out.write(_textStrings[52]);

                                                // This block reuses the local name of the global
                                                // button contents handler; the earlier variable
                                                // belongs to a closed block, so this is a separate
                                                // handler obtained from the runtime.
                                                ContentsTag _jspx_th_cx_contents_15 = (ContentsTag)OracleJspRuntime.getTagHandler( pageContext, (contentsTagClass==null? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding" );
                                                _jspx_th_cx_contents_15.setParent(_jspx_th_cx_tabBar_14);
                                                // Tab items come from the request attribute
                                                // oracle_sysman_emSDK_eml_nav_GlobalTabs.
                                                _jspx_th_cx_contents_15.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                                                if (OracleJspRuntime.checkStartTagEval(_jspx_th_cx_contents_15.doStartTag())) {
                                                    out.write(_textStrings[53]);

                                                    // Besides destination, text and rendered, each tab
                                                    // link reads selected from its item, which is how
                                                    // one tab is shown as the current one.
                                                    LinkTag _jspx_th_cx_link_16 = (LinkTag)OracleJspRuntime.getTagHandler( pageContext, (linkTagClass==null? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding" );
                                                    _jspx_th_cx_link_16.setParent(_jspx_th_cx_contents_15);
                                                    _jspx_th_cx_link_16.setDestinationBinding("destination");
                                                    _jspx_th_cx_link_16.setTextBinding("text");
                                                    _jspx_th_cx_link_16.setTargetFrame("_top");
                                                    _jspx_th_cx_link_16.setSelectedBinding("selected");
                                                    _jspx_th_cx_link_16.setRenderedBinding("rendered");
                                                    _jspx_th_cx_link_16.doStartTag();
                                                    if (_jspx_th_cx_link_16.doEndTag() == Tag.SKIP_PAGE) return;
                                                    OracleJspRuntime.releaseTagHandler( pageContext, _jspx_th_cx_link_16 ) ;
                                                    out.write(_textStrings[54]);
                                                }
                                                if (_jspx_th_cx_contents_15.doEndTag() == Tag.SKIP_PAGE) return;
                                                OracleJspRuntime.releaseTagHandler( pageContext, _jspx_th_cx_contents_15 ) ;
                                                out.write(_textStrings[55]);
                                            }
                                            if (_jspx_th_cx_tabBar_14.doEndTag() == Tag.SKIP_PAGE) return;
                                            OracleJspRuntime.releaseTagHandler( pageContext, _jspx_th_cx_tabBar_14 ) ;
                                            out.write(_textStrings[56]);
                                        }
                                        if (_jspx_th_cx_tabs_13.doEndTag() == Tag.SKIP_PAGE) return;
                                        OracleJspRuntime.releaseTagHandler( pageContext, _jspx_th_cx_tabs_13 ) ;
                                        out.write(_textStrings[57]);

                                        // Page header holding the global header links; both belong
                                        // to the standalone-only branch.
                                        PageHeaderTag _jspx_th_cx_pageHeader_14 = (PageHeaderTag)OracleJspRuntime.getTagHandler( pageContext, (pageHeaderTagClass==null? (pageHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass), "oracle.cabo.ui.jsps.tags.PageHeaderTag" );
                                        _jspx_th_cx_pageHeader_14.setParent(_jspx_th_cx_pageLayout_10);
                                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_cx_pageHeader_14.doStartTag())) {
                                            out.write(_textStrings[58]);

                                            GlobalHeaderTag _jspx_th_cx_globalHeader_15 = (GlobalHeaderTag)OracleJspRuntime.getTagHandler( pageContext, (globalHeaderTagClass==null? (globalHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass), "oracle.cabo.ui.jsps.tags.GlobalHeaderTag" );
                                            _jspx_th_cx_globalHeader_15.setParent(_jspx_th_cx_pageHeader_14);
                                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_cx_globalHeader_15.doStartTag())) {
                                                out.write(_textStrings[59]);

                                                ContentsTag _jspx_th_cx_contents_16 = (ContentsTag)OracleJspRuntime.getTagHandler( pageContext, (contentsTagClass==null? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding" );
                                                _jspx_th_cx_contents_16.setParent(_jspx_th_cx_globalHeader_15);
                                                // Items for the global header links come from
                                                // oracle_sysman_emSDK_eml_nav_GlobalHeader on the
                                                // request.
                                                _jspx_th_cx_contents_16.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                                                if (OracleJspRuntime.checkStartTagEval(_jspx_th_cx_contents_16.doStartTag())) {
                                                    out.write(_textStrings[60]);

                                                    LinkTag _jspx_th_cx_link_17 = (LinkTag)OracleJspRuntime.getTagHandler( pageContext, (linkTagClass==null? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding" );
                                                    _jspx_th_cx_link_17.setParent(_jspx_th_cx_contents_16);
                                                    _jspx_th_cx_link_17.setDestinationBinding("destination");
                                                    _jspx_th_cx_link_17.setTextBinding("text");
                                                    _jspx_th_cx_link_17.setTargetFrame("_top");
                                                    _jspx_th_cx_link_17.setSelectedBinding("selected");
                                                    // The short description uses the same text key as
                                                    // the visible label.
                                                    _jspx_th_cx_link_17.setShortDescBinding("text");
                                                    _jspx_th_cx_link_17.setRenderedBinding("rendered");
                                                    _jspx_th_cx_link_17.doStartTag();
                                                    if (_jspx_th_cx_link_17.doEndTag() == Tag.SKIP_PAGE) return;
                                                    OracleJspRuntime.releaseTagHandler( pageContext, _jspx_th_cx_link_17 ) ;
                                                    out.write(_textStrings[61]);
                                                }
                                                if (_jspx_th_cx_contents_16.doEndTag() == Tag.SKIP_PAGE) return;
                                                OracleJspRuntime.releaseTagHandler( pageContext, _jspx_th_cx_contents_16 ) ;
                                                out.write(_textStrings[62]);
                                            }
                                            if (_jspx_th_cx_globalHeader_15.doEndTag() == Tag.SKIP_PAGE) return;
                                            OracleJspRuntime.releaseTagHandler( pageContext, _jspx_th_cx_globalHeader_15 ) ;
                                            out.write(_textStrings[63]);
                                        }
                                        if (_jspx_th_cx_pageHeader_14.doEndTag() == Tag.SKIP_PAGE) return;
                                        OracleJspRuntime.releaseTagHandler( pageContext, _jspx_th_cx_pageHeader_14 ) ;
                                        out.write(_textStrings[64]);
                                    }

                                    // Outside the standalone branch again; everything from here on
                                    // renders in both modes.
                                    out.write(_textStrings[65]);

                                    CopyrightTag _jspx_th_cx_copyright_13 = (CopyrightTag)OracleJspRuntime.getTagHandler( pageContext, (copyrightTagClass==null? (copyrightTagClass = classForName("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass), "oracle.cabo.ui.jsps.tags.CopyrightTag" );
                                    _jspx_th_cx_copyright_13.setParent(_jspx_th_cx_pageLayout_10);
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_cx_copyright_13.doStartTag())) {
                                        out.write(_textStrings[66]);

                                        DataScopeTag _jspx_th_cx_dataScope_14 = (DataScopeTag)OracleJspRuntime.getTagHandler( pageContext, (dataScopeTagClass==null? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass), "oracle.cabo.ui.jsps.tags.DataScopeTag" );
                                        _jspx_th_cx_dataScope_14.setParent(_jspx_th_cx_copyright_13);
                                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_cx_dataScope_14.doStartTag())) {
                                            out.write(_textStrings[67]);

                                            BundleTag _jspx_th_cx_bundle_15 = (BundleTag)OracleJspRuntime.getTagHandler( pageContext, (bundleTagClass==null? (bundleTagClass = classForName("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass), "oracle.cabo.ui.jsps.tags.BundleTag class name" );
                                            _jspx_th_cx_bundle_15.setParent(_jspx_th_cx_dataScope_14);
                                            _jspx_th_cx_bundle_15.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                                            _jspx_th_cx_bundle_15.setName("sdkUIMsg");
                                            _jspx_th_cx_bundle_15.doStartTag();
                                            if (_jspx_th_cx_bundle_15.doEndTag() == Tag.SKIP_PAGE) return;
                                            OracleJspRuntime.releaseTagHandler( pageContext, _jspx_th_cx_bundle_15 ) ;
                                            out.write(_textStrings[68]);

                                            LinkTag _jspx_th_cx_link_16 = (LinkTag)OracleJspRuntime.getTagHandler( pageContext, (linkTagClass==null? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag textBinding" );
                                            _jspx_th_cx_link_16.setParent(_jspx_th_cx_dataScope_14);
                                            _jspx_th_cx_link_16.setTextBinding("COPYRIGHT@sdkUIMsg");
                                            _jspx_th_cx_link_16.doStartTag();
                                            if (_jspx_th_cx_link_16.doEndTag() == Tag.SKIP_PAGE) return;
                                            OracleJspRuntime.releaseTagHandler( pageContext, _jspx_th_cx_link_16 ) ;
                                            out.write(_textStrings[69]);
                                        }
                                        if (_jspx_th_cx_dataScope_14.doEndTag() == Tag.SKIP_PAGE) return;
                                        OracleJspRuntime.releaseTagHandler( pageContext, _jspx_th_cx_dataScope_14 ) ;
                                        out.write(_textStrings[70]);
                                    }
                                    if (_jspx_th_cx_copyright_13.doEndTag() == Tag.SKIP_PAGE) return;
                                    OracleJspRuntime.releaseTagHandler( pageContext, _jspx_th_cx_copyright_13 ) ;
                                    out.write(_textStrings[71]);

                                    // About section, a single link driven by request data.
                                    AboutTag _jspx_th_cx_about_14 = (AboutTag)OracleJspRuntime.getTagHandler( pageContext, (aboutTagClass==null? (aboutTagClass = classForName("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass), "oracle.cabo.ui.jsps.tags.AboutTag" );
                                    _jspx_th_cx_about_14.setParent(_jspx_th_cx_pageLayout_10);
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_cx_about_14.doStartTag())) {
                                        out.write(_textStrings[72]);

                                        DataScopeTag _jspx_th_cx_dataScope_15 = (DataScopeTag)OracleJspRuntime.getTagHandler( pageContext, (dataScopeTagClass==null? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass), "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding" );
                                        _jspx_th_cx_dataScope_15.setParent(_jspx_th_cx_about_14);
                                        // Current data for the link is the request attribute
                                        // oracle_sysman_emSDK_eml_nav_AboutApplication; the keys
                                        // set below are relative to it.
                                        _jspx_th_cx_dataScope_15.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_cx_dataScope_15.doStartTag())) {
                                            out.write(_textStrings[73]);

                                            LinkTag _jspx_th_cx_link_16 = (LinkTag)OracleJspRuntime.getTagHandler( pageContext, (linkTagClass==null? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding" );
                                            _jspx_th_cx_link_16.setParent(_jspx_th_cx_dataScope_15);
                                            _jspx_th_cx_link_16.setDestinationBinding("destination");
                                            _jspx_th_cx_link_16.setTextBinding("text");
                                            _jspx_th_cx_link_16.setTargetFrame("_top");
                                            // Besides destination and text, the link takes its
                                            // inline style from the inlineStyle key of the same
                                            // data.
                                            _jspx_th_cx_link_16.setInlineStyleBinding("inlineStyle");
                                            _jspx_th_cx_link_16.doStartTag();
                                            if (_jspx_th_cx_link_16.doEndTag() == Tag.SKIP_PAGE) return;
                                            OracleJspRuntime.releaseTagHandler( pageContext, _jspx_th_cx_link_16 ) ;
                                            out.write(_textStrings[74]);
                                        }
                                        if (_jspx_th_cx_dataScope_15.doEndTag() == Tag.SKIP_PAGE) return;
                                        OracleJspRuntime.releaseTagHandler( pageContext, _jspx_th_cx_dataScope_15 ) ;
                                        out.write(_textStrings[75]);
                                    }
                                    if (_jspx_th_cx_about_14.doEndTag() == Tag.SKIP_PAGE) return;
                                    OracleJspRuntime.releaseTagHandler( pageContext, _jspx_th_cx_about_14 ) ;
                                    out.write(_textStrings[76]);
                                    // Three consecutive whitespace chunks close the about section
                                    // and open the first location section.
                                    out.write(_textStrings[77]);
                                    out.write(_textStrings[78]);
                                    out.write(_textStrings[79]);

                                    // First of two location sections: a full-width table with a
                                    // breadcrumb row, a right-aligned login label and a switchable
                                    // message row.
                                    LocationTag _jspx_th_cx_location_15 = (LocationTag)OracleJspRuntime.getTagHandler( pageContext, (locationTagClass==null? (locationTagClass = classForName("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass), "oracle.cabo.ui.jsps.tags.LocationTag" );
                                    _jspx_th_cx_location_15.setParent(_jspx_th_cx_pageLayout_10);
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_cx_location_15.doStartTag())) {
                                        out.write(_textStrings[80]);

                                        // Width 100% spreads the table across the page so the left
                                        // and right cells below sit at the two edges.
                                        TableLayoutTag _jspx_th_cx_tableLayout_16 = (TableLayoutTag)OracleJspRuntime.getTagHandler( pageContext, (tableLayoutTagClass==null? (tableLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass), "oracle.cabo.ui.jsps.tags.TableLayoutTag width" );
                                        _jspx_th_cx_tableLayout_16.setParent(_jspx_th_cx_location_15);
                                        _jspx_th_cx_tableLayout_16.setWidth("100%");
                                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_cx_tableLayout_16.doStartTag())) {
                                            out.write(_textStrings[81]);

                                            RowLayoutTag _jspx_th_cx_rowLayout_17 = (RowLayoutTag)OracleJspRuntime.getTagHandler( pageContext, (rowLayoutTagClass==null? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass), "oracle.cabo.ui.jsps.tags.RowLayoutTag width" );
                                            _jspx_th_cx_rowLayout_17.setParent(_jspx_th_cx_tableLayout_16);
                                            _jspx_th_cx_rowLayout_17.setWidth("100%");
                                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_cx_rowLayout_17.doStartTag())) {
                                                out.write(_textStrings[82]);

                                                // Left cell for the breadcrumbs; wrapping is left on
                                                // here, while the right cell turns it off.
                                                CellFormatTag _jspx_th_cx_cellFormat_18 = (CellFormatTag)OracleJspRuntime.getTagHandler( pageContext, (cellFormatTagClass==null? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled" );
                                                _jspx_th_cx_cellFormat_18.setParent(_jspx_th_cx_rowLayout_17);
                                                _jspx_th_cx_cellFormat_18.sethAlign("left");
                                                _jspx_th_cx_cellFormat_18.setWrappingDisabled("false");
                                                if (OracleJspRuntime.checkStartTagEval(_jspx_th_cx_cellFormat_18.doStartTag())) {
                                                    out.write(_textStrings[83]);

                                                    BreadCrumbsTag _jspx_th_cx_breadCrumbs_19 = (BreadCrumbsTag)OracleJspRuntime.getTagHandler( pageContext, (breadCrumbsTagClass==null? (breadCrumbsTagClass = classForName("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass), "oracle.cabo.ui.jsps.tags.BreadCrumbsTag" );
                                                    _jspx_th_cx_breadCrumbs_19.setParent(_jspx_th_cx_cellFormat_18);
                                                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_cx_breadCrumbs_19.doStartTag())) {
                                                        out.write(_textStrings[84]);

                                                        ContentsTag _jspx_th_cx_contents_20 = (ContentsTag)OracleJspRuntime.getTagHandler( pageContext, (contentsTagClass==null? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding" );
                                                        _jspx_th_cx_contents_20.setParent(_jspx_th_cx_breadCrumbs_19);
                                                        // Breadcrumb links come from the request attribute
                                                        // oracle_sysman_emSDK_eml_nav_PageBreadCrumbs, one
                                                        // link per item.
                                                        _jspx_th_cx_contents_20.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                                                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_cx_contents_20.doStartTag())) {
                                                            out.write(_textStrings[85]);

                                                            LinkTag _jspx_th_cx_link_21 = (LinkTag)OracleJspRuntime.getTagHandler( pageContext, (linkTagClass==null? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding" );
                                                            _jspx_th_cx_link_21.setParent(_jspx_th_cx_contents_20);
                                                            _jspx_th_cx_link_21.setDestinationBinding("destination");
                                                            _jspx_th_cx_link_21.setTextBinding("text");
                                                            _jspx_th_cx_link_21.setTargetFrame("_top");
                                                            _jspx_th_cx_link_21.setRenderedBinding("rendered");
                                                            _jspx_th_cx_link_21.doStartTag();
                                                            if (_jspx_th_cx_link_21.doEndTag() == Tag.SKIP_PAGE) return;
                                                            OracleJspRuntime.releaseTagHandler( pageContext, _jspx_th_cx_link_21 ) ;
                                                            out.write(_textStrings[86]);
                                                        }
                                                        if (_jspx_th_cx_contents_20.doEndTag() == Tag.SKIP_PAGE) return;
                                                        OracleJspRuntime.releaseTagHandler( pageContext, _jspx_th_cx_contents_20 ) ;
                                                        out.write(_textStrings[87]);
                                                    }
                                                    if (_jspx_th_cx_breadCrumbs_19.doEndTag() == Tag.SKIP_PAGE) return;
                                                    OracleJspRuntime.releaseTagHandler( pageContext, _jspx_th_cx_breadCrumbs_19 ) ;
                                                    out.write(_textStrings[88]);
                                                }
                                                if (_jspx_th_cx_cellFormat_18.doEndTag() == Tag.SKIP_PAGE) return;
                                                OracleJspRuntime.releaseTagHandler( pageContext, _jspx_th_cx_cellFormat_18 ) ;
                                                out.write(_textStrings[89]);

                                                // Right cell, aligned right and bottom with wrapping
                                                // disabled so the login label stays on one line.
                                                CellFormatTag _jspx_th_cx_cellFormat_19 = (CellFormatTag)OracleJspRuntime.getTagHandler( pageContext, (cellFormatTagClass==null? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled" );
                                                _jspx_th_cx_cellFormat_19.setParent(_jspx_th_cx_rowLayout_17);
                                                _jspx_th_cx_cellFormat_19.sethAlign("right");
                                                _jspx_th_cx_cellFormat_19.setvAlign("bottom");
                                                _jspx_th_cx_cellFormat_19.setWrappingDisabled("true");
                                                if (OracleJspRuntime.checkStartTagEval(_jspx_th_cx_cellFormat_19.doStartTag())) {
                                                    out.write(_textStrings[90]);

                                                    SpacerTag _jspx_th_cx_spacer_20 = (SpacerTag)OracleJspRuntime.getTagHandler( pageContext, (spacerTagClass==null? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass), "oracle.cabo.ui.jsps.tags.SpacerTag width" );
                                                    _jspx_th_cx_spacer_20.setParent(_jspx_th_cx_cellFormat_19);
                                                    _jspx_th_cx_spacer_20.setWidth("5");
                                                    _jspx_th_cx_spacer_20.doStartTag();
                                                    if (_jspx_th_cx_spacer_20.doEndTag() == Tag.SKIP_PAGE) return;
                                                    OracleJspRuntime.releaseTagHandler( pageContext, _jspx_th_cx_spacer_20 ) ;
                                                    out.write(_textStrings[91]);

                                                    // Label text comes from loggedInAsLabel on the
                                                    // request, and the label only shows when
                                                    // loggedInUserNameAvailable there allows it; the
                                                    // spacer before it still renders either way.
                                                    StyledTextTag _jspx_th_cx_styledText_21 = (StyledTextTag)OracleJspRuntime.getTagHandler( pageContext, (styledTextTagClass==null? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding" );
                                                    _jspx_th_cx_styledText_21.setParent(_jspx_th_cx_cellFormat_19);
                                                    _jspx_th_cx_styledText_21.setTextBinding("loggedInAsLabel@servletRequest");
                                                    _jspx_th_cx_styledText_21.setStyleClass("OraTipText");
                                                    _jspx_th_cx_styledText_21.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                                                    _jspx_th_cx_styledText_21.doStartTag();
                                                    if (_jspx_th_cx_styledText_21.doEndTag() == Tag.SKIP_PAGE) return;
                                                    OracleJspRuntime.releaseTagHandler( pageContext, _jspx_th_cx_styledText_21 ) ;
                                                    out.write(_textStrings[92]);
                                                }
                                                if (_jspx_th_cx_cellFormat_19.doEndTag() == Tag.SKIP_PAGE) return;
                                                OracleJspRuntime.releaseTagHandler( pageContext, _jspx_th_cx_cellFormat_19 ) ;
                                                out.write(_textStrings[93]);
                                            }
                                            if (_jspx_th_cx_rowLayout_17.doEndTag() == Tag.SKIP_PAGE) return;
                                            OracleJspRuntime.releaseTagHandler( pageContext, _jspx_th_cx_rowLayout_17 ) ;
                                            out.write(_textStrings[94]);
                                            out.write(_textStrings[95]);

                                            // Picks a child by the value bound to rendered on
                                            // errorBean. Only one case, named true, exists, so any
                                            // other value leaves this row without its message box.
                                            SwitcherTag _jspx_th_cx_switcher_18 = (SwitcherTag)OracleJspRuntime.getTagHandler( pageContext, (switcherTagClass==null? (switcherTagClass = classForName("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass), "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding" );
                                            _jspx_th_cx_switcher_18.setParent(_jspx_th_cx_tableLayout_16);
                                            _jspx_th_cx_switcher_18.setChildNameBinding("rendered@errorBean@servletRequest");
                                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_cx_switcher_18.doStartTag())) {
                                                out.write(_textStrings[96]);

                                                CaseTag _jspx_th_cx_case_19 = (CaseTag)OracleJspRuntime.getTagHandler( pageContext, (caseTagClass==null? (caseTagClass = classForName("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass), "oracle.cabo.ui.jsps.tags.CaseTag name" );
                                                _jspx_th_cx_case_19.setParent(_jspx_th_cx_switcher_18);
                                                // Name of the case the switcher's bound value must
                                                // equal for the message box row to appear.
                                                _jspx_th_cx_case_19.setName("true");
                                                if (OracleJspRuntime.checkStartTagEval(_jspx_th_cx_case_19.doStartTag())) {
                                                    out.write(_textStrings[97]);

                                                    RowLayoutTag _jspx_th_cx_rowLayout_20 = (RowLayoutTag)OracleJspRuntime.getTagHandler( pageContext, (rowLayoutTagClass==null? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass), "oracle.cabo.ui.jsps.tags.RowLayoutTag width" );
                                                    _jspx_th_cx_rowLayout_20.setParent(_jspx_th_cx_case_19);
                                                    _jspx_th_cx_rowLayout_20.setWidth("100%");
                                                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_cx_rowLayout_20.doStartTag())) {
                                                        out.write(_textStrings[98]);

                                                        CellFormatTag _jspx_th_cx_cellFormat_21 = (CellFormatTag)OracleJspRuntime.getTagHandler( pageContext, (cellFormatTagClass==null? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass), "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan" );
                                                        _jspx_th_cx_cellFormat_21.setParent(_jspx_th_cx_rowLayout_20);
                                                        // Span of 2 makes the message cell cover both cells
                                                        // of the breadcrumb row above, the left and the
                                                        // right one.
                                                        _jspx_th_cx_cellFormat_21.setColumnSpan("2");
                                                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_cx_cellFormat_21.doStartTag())) {
                                                            out.write(_textStrings[99]);

                                                            MessageBoxTag _jspx_th_cx_messageBox_22 = (MessageBoxTag)OracleJspRuntime.getTagHandler( pageContext, (messageBoxTagClass==null? (messageBoxTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass), "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic" );
                                                            _jspx_th_cx_messageBox_22.setParent(_jspx_th_cx_cellFormat_21);
                                                            // Message type, message and title all come from
                                                            // errorBean, the bean whose rendered value chose
                                                            // this case.
                                                            _jspx_th_cx_messageBox_22.setMessageTypeBinding("messageType@errorBean@servletRequest");
                                                            _jspx_th_cx_messageBox_22.setMessageBinding("message@errorBean@servletRequest");
                                                            _jspx_th_cx_messageBox_22.setTextBinding("title@errorBean@servletRequest");
                                                            // The box is given its type, message and title
                                                            // through these bindings instead of gathering them
                                                            // on its own.
                                                            _jspx_th_cx_messageBox_22.setAutomatic("false");
                                                            _jspx_th_cx_messageBox_22.doStartTag();
                                                            if (_jspx_th_cx_messageBox_22.doEndTag() == Tag.SKIP_PAGE) return;
                                                            OracleJspRuntime.releaseTagHandler( pageContext, _jspx_th_cx_messageBox_22 ) ;
                                                            out.write(_textStrings[100]);
                                                        }
                                                        if (_jspx_th_cx_cellFormat_21.doEndTag() == Tag.SKIP_PAGE) return;
                                                        OracleJspRuntime.releaseTagHandler( pageContext, _jspx_th_cx_cellFormat_21 ) ;
                                                        out.write(_textStrings[101]);
                                                    }
                                                    if (_jspx_th_cx_rowLayout_20.doEndTag() == Tag.SKIP_PAGE) return;
                                                    OracleJspRuntime.releaseTagHandler( pageContext, _jspx_th_cx_rowLayout_20 ) ;
                                                    out.write(_textStrings[102]);
                                                }
                                                if (_jspx_th_cx_case_19.doEndTag() == Tag.SKIP_PAGE) return;
                                                OracleJspRuntime.releaseTagHandler( pageContext, _jspx_th_cx_case_19 ) ;
                                                out.write(_textStrings[103]);
                                            }
                                            if (_jspx_th_cx_switcher_18.doEndTag() == Tag.SKIP_PAGE) return;
                                            OracleJspRuntime.releaseTagHandler( pageContext, _jspx_th_cx_switcher_18 ) ;
                                            out.write(_textStrings[104]);
                                        }
                                        if (_jspx_th_cx_tableLayout_16.doEndTag() == Tag.SKIP_PAGE) return;
                                        OracleJspRuntime.releaseTagHandler( pageContext, _jspx_th_cx_tableLayout_16 ) ;
                                        out.write(_textStrings[105]);
                                    }
                                    if (_jspx_th_cx_location_15.doEndTag() == Tag.SKIP_PAGE) return;
                                    OracleJspRuntime.releaseTagHandler( pageContext, _jspx_th_cx_location_15 ) ;
                                    out.write(_textStrings[106]);
                                    out.write(_textStrings[107]);
                                    out.write(_textStrings[108]);

                                    // Second location section, holding the step train.
                                    LocationTag _jspx_th_cx_location_16 = (LocationTag)OracleJspRuntime.getTagHandler( pageContext, (locationTagClass==null? (locationTagClass = classForName("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass), "oracle.cabo.ui.jsps.tags.LocationTag" );
                                    _jspx_th_cx_location_16.setParent(_jspx_th_cx_pageLayout_10);
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_cx_location_16.doStartTag())) {
                                        out.write(_textStrings[109]);

                                        TrainTag _jspx_th_cx_train_17 = (TrainTag)OracleJspRuntime.getTagHandler( pageContext, (trainTagClass==null? (trainTagClass = classForName("oracle.cabo.ui.jsps.tags.TrainTag")) : trainTagClass), "oracle.cabo.ui.jsps.tags.TrainTag selectedIndexBinding" );
                                        _jspx_th_cx_train_17.setParent(_jspx_th_cx_location_16);
                                        // The highlighted step is the index bound to trainIndex on
                                        // integrateBean.
                                        _jspx_th_cx_train_17.setSelectedIndexBinding("trainIndex@integrateBean@servletRequest");
                                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_cx_train_17.doStartTag())) {
                                            out.write(_textStrings[110]);

                                            ContentsTag _jspx_th_cx_contents_18 = (ContentsTag)OracleJspRuntime.getTagHandler( pageContext, (contentsTagClass==null? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding" );
                                            _jspx_th_cx_contents_18.setParent(_jspx_th_cx_train_17);
                                            // Step items come from trainLegend on integrateBean;
                                            // the link inside is drawn once per item.
                                            _jspx_th_cx_contents_18.setChildDataBinding("trainLegend@integrateBean@servletRequest");
                                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_cx_contents_18.doStartTag())) {
                                                out.write(_textStrings[111]);

                                                LinkTag _jspx_th_cx_link_19 = (LinkTag)OracleJspRuntime.getTagHandler( pageContext, (linkTagClass==null? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag textBinding" );
                                                _jspx_th_cx_link_19.setParent(_jspx_th_cx_contents_18);
                                                // The binding . uses the item itself as the link
                                                // text, instead of a named key on the item.
                                                _jspx_th_cx_link_19.setTextBinding(".");
                                                _jspx_th_cx_link_19.doStartTag();
                                                if (_jspx_th_cx_link_19.doEndTag() == Tag.SKIP_PAGE) return;
                                                OracleJspRuntime.releaseTagHandler( pageContext, _jspx_th_cx_link_19 ) ;
                                                out.write(_textStrings[112]);
                                            }
                                            if (_jspx_th_cx_contents_18.doEndTag() == Tag.SKIP_PAGE) return;
                                            OracleJspRuntime.releaseTagHandler( pageContext, _jspx_th_cx_contents_18 ) ;
                                            out.write(_textStrings[113]);
                                        }
                                        if (_jspx_th_cx_train_17.doEndTag() == Tag.SKIP_PAGE) return;
                                        OracleJspRuntime.releaseTagHandler( pageContext, _jspx_th_cx_train_17 ) ;
                                        out.write(_textStrings[114]);
                                    }
                                    if (_jspx_th_cx_location_16.doEndTag() == Tag.SKIP_PAGE) return;
                                    OracleJspRuntime.releaseTagHandler( pageContext, _jspx_th_cx_location_16 ) ;
                                    out.write(_textStrings[115]);

                                    // The SDK message box class from oracle.sysman.emSDK.jsp,
                                    // named in full because the simple name MessageBoxTag already
                                    // refers to the one in oracle.cabo.ui.jsps.tags.
                                    oracle.sysman.emSDK.jsp.MessageBoxTag _jspx_th_sdk_messageBox_17 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler( pageContext, (emSdkMessageBoxTagClass==null? (emSdkMessageBoxTagClass = classForName("oracle.sysman.emSDK.jsp.MessageBoxTag")) : emSdkMessageBoxTagClass), "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey" );
                                    _jspx_th_sdk_messageBox_17.setParent(_jspx_th_cx_pageLayout_10);
                                    _jspx_th_sdk_messageBox_17.setMessageType("info");
                                    // The info box reads its entries from the request attribute
                                    // info; the error and confirmation boxes below read errors and
                                    // confirmation the same way.
                                    _jspx_th_sdk_messageBox_17.setErrorTableBinding("info@servletRequest");
                                    // mainText and titleText are the keys each entry of the bound
                                    // table provides for body and title; all three boxes use the
                                    // same keys.
                                    _jspx_th_sdk_messageBox_17.setMainTextKey("mainText");
                                    _jspx_th_sdk_messageBox_17.setTitleTextKey("titleText");
                                    _jspx_th_sdk_messageBox_17.doStartTag();
                                    if (_jspx_th_sdk_messageBox_17.doEndTag() == Tag.SKIP_PAGE) return;
                                    OracleJspRuntime.releaseTagHandler( pageContext, _jspx_th_sdk_messageBox_17 ) ;
                                    out.write(_textStrings[116]);

                                    // Same setup as the info box but with type error and the
                                    // errors attribute; the three boxes always appear in the order
                                    // info, error, confirmation.
                                    oracle.sysman.emSDK.jsp.MessageBoxTag _jspx_th_sdk_messageBox_18 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler( pageContext, (emSdkMessageBoxTagClass==null? (emSdkMessageBoxTagClass = classForName("oracle.sysman.emSDK.jsp.MessageBoxTag")) : emSdkMessageBoxTagClass), "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey" );
                                    _jspx_th_sdk_messageBox_18.setParent(_jspx_th_cx_pageLayout_10);
                                    _jspx_th_sdk_messageBox_18.setMessageType("error");
                                    _jspx_th_sdk_messageBox_18.setErrorTableBinding("errors@servletRequest");
                                    _jspx_th_sdk_messageBox_18.setMainTextKey("mainText");
                                    _jspx_th_sdk_messageBox_18.setTitleTextKey("titleText");
                                    _jspx_th_sdk_messageBox_18.doStartTag();
                                    if (_jspx_th_sdk_messageBox_18.doEndTag() == Tag.SKIP_PAGE) return;
                                    OracleJspRuntime.releaseTagHandler( pageContext, _jspx_th_sdk_messageBox_18 ) ;
                                    out.write(_textStrings[117]);

                                    // Confirmation box, the third of the same set; its entries
                                    // come from the confirmation request attribute.
                                    oracle.sysman.emSDK.jsp.MessageBoxTag _jspx_th_sdk_messageBox_19 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler( pageContext, (emSdkMessageBoxTagClass==null? (emSdkMessageBoxTagClass = classForName("oracle.sysman.emSDK.jsp.MessageBoxTag")) : emSdkMessageBoxTagClass), "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey" );
                                    _jspx_th_sdk_messageBox_19.setParent(_jspx_th_cx_pageLayout_10);
                                    _jspx_th_sdk_messageBox_19.setMessageType("confirmation");
                                    _jspx_th_sdk_messageBox_19.setErrorTableBinding("confirmation@servletRequest");
                                    _jspx_th_sdk_messageBox_19.setMainTextKey("mainText");
                                    _jspx_th_sdk_messageBox_19.setTitleTextKey("titleText");
                                    _jspx_th_sdk_messageBox_19.doStartTag();
                                    if (_jspx_th_sdk_messageBox_19.doEndTag() == Tag.SKIP_PAGE) return;
                                    OracleJspRuntime.releaseTagHandler( pageContext, _jspx_th_sdk_messageBox_19 ) ;
                                    out.write(_textStrings[118]);
                                    out.write(_textStrings[119]);

                                    // Page status area listing three labelled values: database,
                                    // logged-in user and disk space estimate.
                                    PageStatusTag _jspx_th_cx_pageStatus_20 = (PageStatusTag)OracleJspRuntime.getTagHandler( pageContext, (pageStatusTagClass==null? (pageStatusTagClass = classForName("oracle.cabo.ui.jsps.tags.PageStatusTag")) : pageStatusTagClass), "oracle.cabo.ui.jsps.tags.PageStatusTag" );
                                    _jspx_th_cx_pageStatus_20.setParent(_jspx_th_cx_pageLayout_10);
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_cx_pageStatus_20.doStartTag())) {
                                        out.write(_textStrings[120]);

                                        LabeledFieldLayoutTag _jspx_th_cx_labeledFieldLayout_21 = (LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler( pageContext, (labeledFieldLayoutTagClass==null? (labeledFieldLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : labeledFieldLayoutTagClass), "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidth" );
                                        _jspx_th_cx_labeledFieldLayout_21.setParent(_jspx_th_cx_pageStatus_20);
                                        // Label column takes half the width, so labels and values
                                        // share the status area equally.
                                        _jspx_th_cx_labeledFieldLayout_21.setLabelWidth("50%");
                                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_cx_labeledFieldLayout_21.doStartTag())) {
                                            out.write(_textStrings[121]);

                                            ContentsTag _jspx_th_cx_contents_22 = (ContentsTag)OracleJspRuntime.getTagHandler( pageContext, (contentsTagClass==null? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag" );
                                            _jspx_th_cx_contents_22.setParent(_jspx_th_cx_labeledFieldLayout_21);
                                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_cx_contents_22.doStartTag())) {
                                                out.write(_textStrings[122]);

                                                // Prompts and values alternate: prompt, value, three
                                                // times over. Each prompt is followed directly by
                                                // its value, so reordering children would attach a
                                                // label to the wrong value.
                                                MessagePromptTag _jspx_th_cx_messagePrompt_23 = (MessagePromptTag)OracleJspRuntime.getTagHandler( pageContext, (messagePromptTagClass==null? (messagePromptTagClass = classForName("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass), "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding" );
                                                _jspx_th_cx_messagePrompt_23.setParent(_jspx_th_cx_contents_22);
                                                // This prompt comes from exportBundle while the
                                                // other two come from transportBundle.
                                                _jspx_th_cx_messagePrompt_23.setPromptBinding("DATABASE@exportBundle@servletRequest");
                                                _jspx_th_cx_messagePrompt_23.doStartTag();
                                                if (_jspx_th_cx_messagePrompt_23.doEndTag() == Tag.SKIP_PAGE) return;
                                                OracleJspRuntime.releaseTagHandler( pageContext, _jspx_th_cx_messagePrompt_23 ) ;
                                                out.write(_textStrings[123]);

                                                StyledTextTag _jspx_th_cx_styledText_24 = (StyledTextTag)OracleJspRuntime.getTagHandler( pageContext, (styledTextTagClass==null? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass" );
                                                _jspx_th_cx_styledText_24.setParent(_jspx_th_cx_contents_22);
                                                // Value for the database prompt, from targetDBName
                                                // on the request.
                                                _jspx_th_cx_styledText_24.setTextBinding("targetDBName@servletRequest");
                                                _jspx_th_cx_styledText_24.setStyleClass("OraDataText");
                                                _jspx_th_cx_styledText_24.doStartTag();
                                                if (_jspx_th_cx_styledText_24.doEndTag() == Tag.SKIP_PAGE) return;
                                                OracleJspRuntime.releaseTagHandler( pageContext, _jspx_th_cx_styledText_24 ) ;
                                                out.write(_textStrings[124]);

                                                MessagePromptTag _jspx_th_cx_messagePrompt_25 = (MessagePromptTag)OracleJspRuntime.getTagHandler( pageContext, (messagePromptTagClass==null? (messagePromptTagClass = classForName("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass), "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding" );
                                                _jspx_th_cx_messagePrompt_25.setParent(_jspx_th_cx_contents_22);
                                                // Prompt for the user line; its value is
                                                // targetUserName from the request.
                                                _jspx_th_cx_messagePrompt_25.setPromptBinding("LOGGED_IN_AS_LABEL@transportBundle@servletRequest");
                                                _jspx_th_cx_messagePrompt_25.doStartTag();
                                                if (_jspx_th_cx_messagePrompt_25.doEndTag() == Tag.SKIP_PAGE) return;
                                                OracleJspRuntime.releaseTagHandler( pageContext, _jspx_th_cx_messagePrompt_25 ) ;
                                                out.write(_textStrings[125]);

                                                StyledTextTag _jspx_th_cx_styledText_26 = (StyledTextTag)OracleJspRuntime.getTagHandler( pageContext, (styledTextTagClass==null? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass" );
                                                _jspx_th_cx_styledText_26.setParent(_jspx_th_cx_contents_22);
                                                _jspx_th_cx_styledText_26.setTextBinding("targetUserName@servletRequest");
                                                _jspx_th_cx_styledText_26.setStyleClass("OraDataText");
                                                _jspx_th_cx_styledText_26.doStartTag();
                                                if (_jspx_th_cx_styledText_26.doEndTag() == Tag.SKIP_PAGE) return;
                                                OracleJspRuntime.releaseTagHandler( pageContext, _jspx_th_cx_styledText_26 ) ;
                                                out.write(_textStrings[126]);

                                                MessagePromptTag _jspx_th_cx_messagePrompt_27 = (MessagePromptTag)OracleJspRuntime.getTagHandler( pageContext, (messagePromptTagClass==null? (messagePromptTagClass = classForName("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass), "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding" );
                                                _jspx_th_cx_messagePrompt_27.setParent(_jspx_th_cx_contents_22);
                                                // Third prompt; unlike the first two values, its
                                                // value comes from integrateBean rather than
                                                // straight from the request.
                                                _jspx_th_cx_messagePrompt_27.setPromptBinding("DISK_SPACE_ESTIMATE@transportBundle@servletRequest");
                                                _jspx_th_cx_messagePrompt_27.doStartTag();
                                                if (_jspx_th_cx_messagePrompt_27.doEndTag() == Tag.SKIP_PAGE) return;
                                                OracleJspRuntime.releaseTagHandler( pageContext, _jspx_th_cx_messagePrompt_27 ) ;
                                                out.write(_textStrings[127]);

                                                StyledTextTag _jspx_th_cx_styledText_28 = (StyledTextTag)OracleJspRuntime.getTagHandler( pageContext, (styledTextTagClass==null? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass" );
                                                _jspx_th_cx_styledText_28.setParent(_jspx_th_cx_contents_22);
                                                // diskSpaceEstimate on integrateBean, shown as
                                                // read-only text.
                                                _jspx_th_cx_styledText_28.setTextBinding("diskSpaceEstimate@integrateBean@servletRequest");
                                                _jspx_th_cx_styledText_28.setStyleClass("OraDataText");
                                                _jspx_th_cx_styledText_28.doStartTag();
                                                if (_jspx_th_cx_styledText_28.doEndTag() == Tag.SKIP_PAGE) return;
                                                OracleJspRuntime.releaseTagHandler( pageContext, _jspx_th_cx_styledText_28 ) ;
                                                out.write(_textStrings[128]);
                                            }
                                            if (_jspx_th_cx_contents_22.doEndTag() == Tag.SKIP_PAGE) return;
                                            OracleJspRuntime.releaseTagHandler( pageContext, _jspx_th_cx_contents_22 ) ;
                                            out.write(_textStrings[129]);
                                        }
                                        if (_jspx_th_cx_labeledFieldLayout_21.doEndTag() == Tag.SKIP_PAGE) return;
                                        OracleJspRuntime.releaseTagHandler( pageContext, _jspx_th_cx_labeledFieldLayout_21 ) ;
                                        out.write(_textStrings[130]);
                                    }
                                    if (_jspx_th_cx_pageStatus_20.doEndTag() == Tag.SKIP_PAGE) return;
                                    OracleJspRuntime.releaseTagHandler( pageContext, _jspx_th_cx_pageStatus_20 ) ;
                                    out.write(_textStrings[131]);

                                    // Horizontal separator between the status block and the
                                    // destination section.
                                    SeparatorTag _jspx_th_cx_separator_21 = (SeparatorTag)OracleJspRuntime.getTagHandler( pageContext, (separatorTagClass==null? (separatorTagClass = classForName("oracle.cabo.ui.jsps.tags.SeparatorTag")) : separatorTagClass), "oracle.cabo.ui.jsps.tags.SeparatorTag" );
                                    _jspx_th_cx_separator_21.setParent(_jspx_th_cx_pageLayout_10);
                                    _jspx_th_cx_separator_21.doStartTag();
                                    if (_jspx_th_cx_separator_21.doEndTag() == Tag.SKIP_PAGE) return;
                                    OracleJspRuntime.releaseTagHandler( pageContext, _jspx_th_cx_separator_21 ) ;
                                    out.write(_textStrings[132]);

                                    // Main section header with size 1, titled from
                                    // datafileDestinationHeader on integrateBean; it holds the
                                    // copy choice and the datafile location subsection.
                                    HeaderTag _jspx_th_cx_header_22 = (HeaderTag)OracleJspRuntime.getTagHandler( pageContext, (headerTagClass==null? (headerTagClass = classForName("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass), "oracle.cabo.ui.jsps.tags.HeaderTag textBinding size" );
                                    _jspx_th_cx_header_22.setParent(_jspx_th_cx_pageLayout_10);
                                    _jspx_th_cx_header_22.setTextBinding("datafileDestinationHeader@integrateBean@servletRequest");
                                    _jspx_th_cx_header_22.setSize("1");
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_cx_header_22.doStartTag())) {
                                        out.write(_textStrings[133]);

                                        // Stack layout placing the instruction text, both copy
                                        // choices and the location subsection one below another.
                                        StackLayoutTag _jspx_th_cx_stackLayout_23 = (StackLayoutTag)OracleJspRuntime.getTagHandler( pageContext, (stackLayoutTagClass==null? (stackLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass), "oracle.cabo.ui.jsps.tags.StackLayoutTag" );
                                        _jspx_th_cx_stackLayout_23.setParent(_jspx_th_cx_header_22);
                                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_cx_stackLayout_23.doStartTag())) {
                                            out.write(_textStrings[134]);

                                            ContentsTag _jspx_th_cx_contents_24 = (ContentsTag)OracleJspRuntime.getTagHandler( pageContext, (contentsTagClass==null? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag" );
                                            _jspx_th_cx_contents_24.setParent(_jspx_th_cx_stackLayout_23);
                                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_cx_contents_24.doStartTag())) {
                                                out.write(_textStrings[135]);

                                                StyledTextTag _jspx_th_cx_styledText_25 = (StyledTextTag)OracleJspRuntime.getTagHandler( pageContext, (styledTextTagClass==null? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass" );
                                                _jspx_th_cx_styledText_25.setParent(_jspx_th_cx_contents_24);
                                                // Instruction text from datafileDestinationText on
                                                // integrateBean.
                                                _jspx_th_cx_styledText_25.setTextBinding("datafileDestinationText@integrateBean@servletRequest");
                                                _jspx_th_cx_styledText_25.setStyleClass("OraInstructionText");
                                                _jspx_th_cx_styledText_25.doStartTag();
                                                if (_jspx_th_cx_styledText_25.doEndTag() == Tag.SKIP_PAGE) return;
                                                OracleJspRuntime.releaseTagHandler( pageContext, _jspx_th_cx_styledText_25 ) ;
                                                out.write(_textStrings[136]);

                                                // Both switchers below test conversionNeeded on
                                                // integrateBean and each has only a case named
                                                // false, so the copy choices show only when that
                                                // value is false; any other value hides both radio
                                                // buttons.
                                                SwitcherTag _jspx_th_cx_switcher_26 = (SwitcherTag)OracleJspRuntime.getTagHandler( pageContext, (switcherTagClass==null? (switcherTagClass = classForName("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass), "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding" );
                                                _jspx_th_cx_switcher_26.setParent(_jspx_th_cx_contents_24);
                                                _jspx_th_cx_switcher_26.setChildNameBinding("conversionNeeded@integrateBean@servletRequest");
                                                if (OracleJspRuntime.checkStartTagEval(_jspx_th_cx_switcher_26.doStartTag())) {
                                                    out.write(_textStrings[137]);

                                                    CaseTag _jspx_th_cx_case_27 = (CaseTag)OracleJspRuntime.getTagHandler( pageContext, (caseTagClass==null? (caseTagClass = classForName("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass), "oracle.cabo.ui.jsps.tags.CaseTag name" );
                                                    _jspx_th_cx_case_27.setParent(_jspx_th_cx_switcher_26);
                                                    _jspx_th_cx_case_27.setName("false");
                                                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_cx_case_27.doStartTag())) {
                                                        out.write(_textStrings[138]);

                                                        // First choice, value DO_NOT_COPY. Its label,
                                                        // description and tooltip all come from
                                                        // transportBundle.
                                                        MessageRadioButtonTag _jspx_th_cx_messageRadioButton_28 = (MessageRadioButtonTag)OracleJspRuntime.getTagHandler( pageContext, (messageRadioButtonTagClass==null? (messageRadioButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageRadioButtonTag")) : messageRadioButtonTagClass), "oracle.cabo.ui.jsps.tags.MessageRadioButtonTag messageBinding textBinding value selectedValueBinding name shortDescBinding" );
                                                        _jspx_th_cx_messageRadioButton_28.setParent(_jspx_th_cx_case_27);
                                                        _jspx_th_cx_messageRadioButton_28.setMessageBinding("DO_NOT_COPY_DATAFILE_TEXT@transportBundle@servletRequest");
                                                        _jspx_th_cx_messageRadioButton_28.setTextBinding("DO_NOT_COPY_DATAFILE@transportBundle@servletRequest");
                                                        _jspx_th_cx_messageRadioButton_28.setValue("DO_NOT_COPY");
                                                        // Both radio buttons share the name
                                                        // copyDatafileOnIntegrate and this selected value
                                                        // binding. They submit as one group, and the one
                                                        // whose value matches copyDatafileOnIntegrate on
                                                        // integrateBean is drawn as selected; for example a
                                                        // bean value of COPY selects the second button.
                                                        _jspx_th_cx_messageRadioButton_28.setSelectedValueBinding("copyDatafileOnIntegrate@integrateBean@servletRequest");
                                                        _jspx_th_cx_messageRadioButton_28.setName("copyDatafileOnIntegrate");
                                                        _jspx_th_cx_messageRadioButton_28.setShortDescBinding("DO_NOT_COPY_DATAFILE@transportBundle@servletRequest");
                                                        _jspx_th_cx_messageRadioButton_28.doStartTag();
                                                        if (_jspx_th_cx_messageRadioButton_28.doEndTag() == Tag.SKIP_PAGE) return;
                                                        OracleJspRuntime.releaseTagHandler( pageContext, _jspx_th_cx_messageRadioButton_28 ) ;
                                                        out.write(_textStrings[139]);
                                                    }
                                                    if (_jspx_th_cx_case_27.doEndTag() == Tag.SKIP_PAGE) return;
                                                    OracleJspRuntime.releaseTagHandler( pageContext, _jspx_th_cx_case_27 ) ;
                                                    out.write(_textStrings[140]);
                                                }
                                                if (_jspx_th_cx_switcher_26.doEndTag() == Tag.SKIP_PAGE) return;
                                                OracleJspRuntime.releaseTagHandler( pageContext, _jspx_th_cx_switcher_26 ) ;
                                                out.write(_textStrings[141]);

                                                // A second switcher on the same conversionNeeded
                                                // value, holding the COPY button; it appears or
                                                // hides together with the first.
                                                SwitcherTag _jspx_th_cx_switcher_27 = (SwitcherTag)OracleJspRuntime.getTagHandler( pageContext, (switcherTagClass==null? (switcherTagClass = classForName("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass), "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding" );
                                                _jspx_th_cx_switcher_27.setParent(_jspx_th_cx_contents_24);
                                                _jspx_th_cx_switcher_27.setChildNameBinding("conversionNeeded@integrateBean@servletRequest");
                                                if (OracleJspRuntime.checkStartTagEval(_jspx_th_cx_switcher_27.doStartTag())) {
                                                    out.write(_textStrings[142]);

                                                    CaseTag _jspx_th_cx_case_28 = (CaseTag)OracleJspRuntime.getTagHandler( pageContext, (caseTagClass==null? (caseTagClass = classForName("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass), "oracle.cabo.ui.jsps.tags.CaseTag name" );
                                                    _jspx_th_cx_case_28.setParent(_jspx_th_cx_switcher_27);
                                                    _jspx_th_cx_case_28.setName("false");
                                                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_cx_case_28.doStartTag())) {
                                                        out.write(_textStrings[143]);

                                                        MessageRadioButtonTag _jspx_th_cx_messageRadioButton_29 = (MessageRadioButtonTag)OracleJspRuntime.getTagHandler( pageContext, (messageRadioButtonTagClass==null? (messageRadioButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageRadioButtonTag")) : messageRadioButtonTagClass), "oracle.cabo.ui.jsps.tags.MessageRadioButtonTag messageBinding textBinding value selectedValueBinding name shortDescBinding" );
                                                        _jspx_th_cx_messageRadioButton_29.setParent(_jspx_th_cx_case_28);
                                                        _jspx_th_cx_messageRadioButton_29.setMessageBinding("COPY_DATAFILE_TEXT@transportBundle@servletRequest");
                                                        _jspx_th_cx_messageRadioButton_29.setTextBinding("COPY_DATAFILE@transportBundle@servletRequest");
                                                        // Submitted as copyDatafileOnIntegrate=COPY when
                                                        // picked; the first button sends DO_NOT_COPY under
                                                        // the same name.
                                                        _jspx_th_cx_messageRadioButton_29.setValue("COPY");
                                                        _jspx_th_cx_messageRadioButton_29.setSelectedValueBinding("copyDatafileOnIntegrate@integrateBean@servletRequest");
                                                        _jspx_th_cx_messageRadioButton_29.setName("copyDatafileOnIntegrate");
                                                        _jspx_th_cx_messageRadioButton_29.setShortDescBinding("COPY_DATAFILE@transportBundle@servletRequest");
                                                        _jspx_th_cx_messageRadioButton_29.doStartTag();
                                                        if (_jspx_th_cx_messageRadioButton_29.doEndTag() == Tag.SKIP_PAGE) return;
                                                        OracleJspRuntime.releaseTagHandler( pageContext, _jspx_th_cx_messageRadioButton_29 ) ;
                                                        out.write(_textStrings[144]);
                                                    }
                                                    if (_jspx_th_cx_case_28.doEndTag() == Tag.SKIP_PAGE) return;
                                                    OracleJspRuntime.releaseTagHandler( pageContext, _jspx_th_cx_case_28 ) ;
                                                    out.write(_textStrings[145]);
                                                }
                                                if (_jspx_th_cx_switcher_27.doEndTag() == Tag.SKIP_PAGE) return;
                                                OracleJspRuntime.releaseTagHandler( pageContext, _jspx_th_cx_switcher_27 ) ;
                                                out.write(_textStrings[146]);
                                                out.write(_textStrings[147]);

                                                // Subsection header titled from
                                                // datafileLocationHeader on integrateBean; the
                                                // datafile table below reuses this value as its
                                                // summary.
                                                HeaderTag _jspx_th_cx_header_28 = (HeaderTag)OracleJspRuntime.getTagHandler( pageContext, (headerTagClass==null? (headerTagClass = classForName("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass), "oracle.cabo.ui.jsps.tags.HeaderTag textBinding" );
                                                _jspx_th_cx_header_28.setParent(_jspx_th_cx_contents_24);
                                                _jspx_th_cx_header_28.setTextBinding("datafileLocationHeader@integrateBean@servletRequest");
                                                if (OracleJspRuntime.checkStartTagEval(_jspx_th_cx_header_28.doStartTag())) {
                                                    out.write(_textStrings[148]);

                                                    ContentsTag _jspx_th_cx_contents_29 = (ContentsTag)OracleJspRuntime.getTagHandler( pageContext, (contentsTagClass==null? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag" );
                                                    _jspx_th_cx_contents_29.setParent(_jspx_th_cx_header_28);
                                                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_cx_contents_29.doStartTag())) {
                                                        out.write(_textStrings[149]);

                                                        StyledTextTag _jspx_th_cx_styledText_30 = (StyledTextTag)OracleJspRuntime.getTagHandler( pageContext, (styledTextTagClass==null? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass" );
                                                        _jspx_th_cx_styledText_30.setParent(_jspx_th_cx_contents_29);
                                                        // Instruction text taken straight from
                                                        // transportBundle rather than integrateBean.
                                                        _jspx_th_cx_styledText_30.setTextBinding("DATAFILE_LOCATION_HEADER_TEXT@transportBundle@servletRequest");
                                                        _jspx_th_cx_styledText_30.setStyleClass("OraInstructionText");
                                                        _jspx_th_cx_styledText_30.doStartTag();
                                                        if (_jspx_th_cx_styledText_30.doEndTag() == Tag.SKIP_PAGE) return;
                                                        OracleJspRuntime.releaseTagHandler( pageContext, _jspx_th_cx_styledText_30 ) ;
                                                        out.write(_textStrings[150]);

                                                        // Vertical spacer of height 10 between the
                                                        // instructions and the directory row.
                                                        SpacerTag _jspx_th_cx_spacer_31 = (SpacerTag)OracleJspRuntime.getTagHandler( pageContext, (spacerTagClass==null? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass), "oracle.cabo.ui.jsps.tags.SpacerTag height" );
                                                        _jspx_th_cx_spacer_31.setParent(_jspx_th_cx_contents_29);
                                                        _jspx_th_cx_spacer_31.setHeight("10");
                                                        _jspx_th_cx_spacer_31.doStartTag();
                                                        if (_jspx_th_cx_spacer_31.doEndTag() == Tag.SKIP_PAGE) return;
                                                        OracleJspRuntime.releaseTagHandler( pageContext, _jspx_th_cx_spacer_31 ) ;
                                                        out.write(_textStrings[151]);

                                                        // One-row table laying out the directory field, a
                                                        // spacer and the Go button side by side.
                                                        TableLayoutTag _jspx_th_cx_tableLayout_32 = (TableLayoutTag)OracleJspRuntime.getTagHandler( pageContext, (tableLayoutTagClass==null? (tableLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass), "oracle.cabo.ui.jsps.tags.TableLayoutTag" );
                                                        _jspx_th_cx_tableLayout_32.setParent(_jspx_th_cx_contents_29);
                                                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_cx_tableLayout_32.doStartTag())) {
                                                            out.write(_textStrings[152]);

                                                            RowLayoutTag _jspx_th_cx_rowLayout_33 = (RowLayoutTag)OracleJspRuntime.getTagHandler( pageContext, (rowLayoutTagClass==null? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass), "oracle.cabo.ui.jsps.tags.RowLayoutTag" );
                                                            _jspx_th_cx_rowLayout_33.setParent(_jspx_th_cx_tableLayout_32);
                                                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_cx_rowLayout_33.doStartTag())) {
                                                                out.write(_textStrings[153]);

                                                                ContentsTag _jspx_th_cx_contents_34 = (ContentsTag)OracleJspRuntime.getTagHandler( pageContext, (contentsTagClass==null? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag" );
                                                                _jspx_th_cx_contents_34.setParent(_jspx_th_cx_rowLayout_33);
                                                                if (OracleJspRuntime.checkStartTagEval(_jspx_th_cx_contents_34.doStartTag())) {
                                                                    out.write(_textStrings[154]);

                                                                    // The directory field is submitted as
                                                                    // defaultDatafileDir, 60 columns wide, prefilled
                                                                    // from defaultDatafileDir on integrateBean.
                                                                    MessageLovFieldTag _jspx_th_cx_messageLovField_35 = (MessageLovFieldTag)OracleJspRuntime.getTagHandler( pageContext, (messageLovFieldTagClass==null? (messageLovFieldTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageLovFieldTag")) : messageLovFieldTagClass), "oracle.cabo.ui.jsps.tags.MessageLovFieldTag promptBinding textBinding columns name shortDescBinding onClick" );
                                                                    _jspx_th_cx_messageLovField_35.setParent(_jspx_th_cx_contents_34);
                                                                    _jspx_th_cx_messageLovField_35.setPromptBinding("POPULATE_PROMPT@transportBundle@servletRequest");
                                                                    _jspx_th_cx_messageLovField_35.setTextBinding("defaultDatafileDir@integrateBean@servletRequest");
                                                                    _jspx_th_cx_messageLovField_35.setColumns("60");
                                                                    _jspx_th_cx_messageLovField_35.setName("defaultDatafileDir");
                                                                    _jspx_th_cx_messageLovField_35.setShortDescBinding("POPULATE_PROMPT@transportBundle@servletRequest");
                                                                    // Calls startDirectoryBrowser with the field's own
                                                                    // name; the string must keep matching the name set
                                                                    // just above so the browser script writes into this
                                                                    // field.
                                                                    _jspx_th_cx_messageLovField_35.setOnClick("startDirectoryBrowser('defaultDatafileDir');");
                                                                    _jspx_th_cx_messageLovField_35.doStartTag();
                                                                    if (_jspx_th_cx_messageLovField_35.doEndTag() == Tag.SKIP_PAGE) return;
                                                                    OracleJspRuntime.releaseTagHandler( pageContext, _jspx_th_cx_messageLovField_35 ) ;
                                                                    out.write(_textStrings[155]);

                                                                    SpacerTag _jspx_th_cx_spacer_36 = (SpacerTag)OracleJspRuntime.getTagHandler( pageContext, (spacerTagClass==null? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass), "oracle.cabo.ui.jsps.tags.SpacerTag width" );
                                                                    _jspx_th_cx_spacer_36.setParent(_jspx_th_cx_contents_34);
                                                                    _jspx_th_cx_spacer_36.setWidth("5");
                                                                    _jspx_th_cx_spacer_36.doStartTag();
                                                                    if (_jspx_th_cx_spacer_36.doEndTag() == Tag.SKIP_PAGE) return;
                                                                    OracleJspRuntime.releaseTagHandler( pageContext, _jspx_th_cx_spacer_36 ) ;
                                                                    out.write(_textStrings[156]);

                                                                    // Submit button sent as event=populateDfDir together
                                                                    // with the rest of transportForm, including the
                                                                    // directory typed above.
                                                                    SubmitButtonTag _jspx_th_cx_submitButton_37 = (SubmitButtonTag)OracleJspRuntime.getTagHandler( pageContext, (submitButtonTagClass==null? (submitButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass), "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding" );
                                                                    _jspx_th_cx_submitButton_37.setParent(_jspx_th_cx_contents_34);
                                                                    _jspx_th_cx_submitButton_37.setValue("populateDfDir");
                                                                    _jspx_th_cx_submitButton_37.setName("event");
                                                                    _jspx_th_cx_submitButton_37.setTextBinding("GO_BUTTON_TEXT@transportBundle@servletRequest");
                                                                    _jspx_th_cx_submitButton_37.setShortDescBinding("GO_BUTTON_TEXT@transportBundle@servletRequest");
                                                                    _jspx_th_cx_submitButton_37.doStartTag();
                                                                    if (_jspx_th_cx_submitButton_37.doEndTag() == Tag.SKIP_PAGE) return;
                                                                    OracleJspRuntime.releaseTagHandler( pageContext, _jspx_th_cx_submitButton_37 ) ;
                                                                    out.write(_textStrings[157]);
                                                                }
                                                                if (_jspx_th_cx_contents_34.doEndTag() == Tag.SKIP_PAGE) return;
                                                                OracleJspRuntime.releaseTagHandler( pageContext, _jspx_th_cx_contents_34 ) ;
                                                                out.write(_textStrings[158]);
                                                            }
                                                            if (_jspx_th_cx_rowLayout_33.doEndTag() == Tag.SKIP_PAGE) return;
                                                            OracleJspRuntime.releaseTagHandler( pageContext, _jspx_th_cx_rowLayout_33 ) ;
                                                            out.write(_textStrings[159]);
                                                        }
                                                        if (_jspx_th_cx_tableLayout_32.doEndTag() == Tag.SKIP_PAGE) return;
                                                        OracleJspRuntime.releaseTagHandler( pageContext, _jspx_th_cx_tableLayout_32 ) ;
                                                        out.write(_textStrings[160]);

                                                        // Paged datafile table filled from the
                                                        // convertDatafileTableUI property of integrateBean;
                                                        // it is also named convertDatafileTableUI.
                                                        TableTag _jspx_th_sdk_table_33 = (TableTag)OracleJspRuntime.getTagHandler( pageContext, (emSdkTableTagClass==null? (emSdkTableTagClass = classForName("oracle.sysman.emSDK.jsp.TableTag")) : emSdkTableTagClass), "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width alternateTextBinding summaryBinding blockSize formSubmitted name" );
                                                        _jspx_th_sdk_table_33.setParent(_jspx_th_cx_contents_29);
                                                        _jspx_th_sdk_table_33.setBeanKey("integrateBean");
                                                        _jspx_th_sdk_table_33.setDataSourceProp("convertDatafileTableUI");
                                                        _jspx_th_sdk_table_33.setWidth("80%");
                                                        // Text shown when the table has no rows, from
                                                        // NO_ITEMS_FOUND in transportBundle.
                                                        _jspx_th_sdk_table_33.setAlternateTextBinding("NO_ITEMS_FOUND@transportBundle@servletRequest");
                                                        _jspx_th_sdk_table_33.setSummaryBinding("datafileLocationHeader@integrateBean@servletRequest");
                                                        // Ten rows per page.
                                                        _jspx_th_sdk_table_33.setBlockSize("10");
                                                        // Marks the table as part of a submitted form, so
                                                        // its paging and input go back through
                                                        // transportForm.
                                                        _jspx_th_sdk_table_33.setFormSubmitted("true");
                                                        _jspx_th_sdk_table_33.setName("convertDatafileTableUI");
                                                        // The table's body holds only whitespace; its rows
                                                        // come from the bound data source, not from nested
                                                        // handlers.
                                                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_sdk_table_33.doStartTag())) {
                                                            out.write(_textStrings[161]);
                                                        }
                                                        if (_jspx_th_sdk_table_33.doEndTag() == Tag.SKIP_PAGE) return;
                                                        OracleJspRuntime.releaseTagHandler( pageContext, _jspx_th_sdk_table_33 ) ;
                                                        out.write(_textStrings[162]);
                                                    }
                                                    // Closing steps run child first: location contents,
                                                    // then the location header, then the stack contents,
                                                    // so each parent's doEndTag sees its children
                                                    // finished.
                                                    if (_jspx_th_cx_contents_29.doEndTag() == Tag.SKIP_PAGE) return;
                                                    OracleJspRuntime.releaseTagHandler( pageContext, _jspx_th_cx_contents_29 ) ;
                                                    out.write(_textStrings[163]);
                                                }
                                                if (_jspx_th_cx_header_28.doEndTag() == Tag.SKIP_PAGE) return;
                                                OracleJspRuntime.releaseTagHandler( pageContext, _jspx_th_cx_header_28 ) ;
                                                out.write(_textStrings[164]);
                                            }
                                            if (_jspx_th_cx_contents_24.doEndTag() == Tag.SKIP_PAGE) return;
                                            OracleJspRuntime.releaseTagHandler( pageContext, _jspx_th_cx_contents_24 ) ;
                                            out.write(_textStrings[165]);
                                        }
                                        if (_jspx_th_cx_stackLayout_23.doEndTag() == Tag.SKIP_PAGE) return;
                                        OracleJspRuntime.releaseTagHandler( pageContext, _jspx_th_cx_stackLayout_23 ) ;
                                        out.write(_textStrings[166]);
                                    }
                                    if (_jspx_th_cx_header_22.doEndTag() == Tag.SKIP_PAGE) return;
                                    OracleJspRuntime.releaseTagHandler( pageContext, _jspx_th_cx_header_22 ) ;
                                    out.write(_textStrings[167]);

                                    // Page buttons area: a Cancel button and a navigation bar that
                                    // steps through the wizard.
                                    PageButtonsTag _jspx_th_cx_pageButtons_23 = (PageButtonsTag)OracleJspRuntime.getTagHandler( pageContext, (pageButtonsTagClass==null? (pageButtonsTagClass = classForName("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : pageButtonsTagClass), "oracle.cabo.ui.jsps.tags.PageButtonsTag" );
                                    _jspx_th_cx_pageButtons_23.setParent(_jspx_th_cx_pageLayout_10);
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_cx_pageButtons_23.doStartTag())) {
                                        out.write(_textStrings[168]);

                                        PageButtonBarTag _jspx_th_cx_pageButtonBar_24 = (PageButtonBarTag)OracleJspRuntime.getTagHandler( pageContext, (pageButtonBarTagClass==null? (pageButtonBarTagClass = classForName("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : pageButtonBarTagClass), "oracle.cabo.ui.jsps.tags.PageButtonBarTag" );
                                        _jspx_th_cx_pageButtonBar_24.setParent(_jspx_th_cx_pageButtons_23);
                                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_cx_pageButtonBar_24.doStartTag())) {
                                            out.write(_textStrings[169]);

                                            ButtonTag _jspx_th_cx_button_25 = (ButtonTag)OracleJspRuntime.getTagHandler( pageContext, (buttonTagClass==null? (buttonTagClass = classForName("oracle.cabo.ui.jsps.tags.ButtonTag")) : buttonTagClass), "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding shortDescBinding" );
                                            _jspx_th_cx_button_25.setParent(_jspx_th_cx_pageButtonBar_24);
                                            // Cancel goes to cancelURL on the request, the same
                                            // value the form lists in copyParams; label and
                                            // tooltip come from DBObjectBundle.
                                            _jspx_th_cx_button_25.setDestinationBinding("cancelURL@servletRequest");
                                            _jspx_th_cx_button_25.setTextBinding("CANCEL@DBObjectBundle@servletRequest");
                                            _jspx_th_cx_button_25.setShortDescBinding("CANCEL@DBObjectBundle@servletRequest");
                                            _jspx_th_cx_button_25.doStartTag();
                                            if (_jspx_th_cx_button_25.doEndTag() == Tag.SKIP_PAGE) return;
                                            OracleJspRuntime.releaseTagHandler( pageContext, _jspx_th_cx_button_25 ) ;
                                            out.write(_textStrings[170]);

                                            ContentsTag _jspx_th_cx_contents_26 = (ContentsTag)OracleJspRuntime.getTagHandler( pageContext, (contentsTagClass==null? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag" );
                                            _jspx_th_cx_contents_26.setParent(_jspx_th_cx_pageButtonBar_24);
                                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_cx_contents_26.doStartTag())) {
                                                out.write(_textStrings[171]);

                                                // Navigation bar named ctNav, submitting through the
                                                // form. Its current value is navValue on
                                                // integrateBean, with a minimum of 1 and a maximum
                                                // from maxNavValue there.
                                                NavigationBarTag _jspx_th_cx_navigationBar_27 = (NavigationBarTag)OracleJspRuntime.getTagHandler( pageContext, (navigationBarTagClass==null? (navigationBarTagClass = classForName("oracle.cabo.ui.jsps.tags.NavigationBarTag")) : navigationBarTagClass), "oracle.cabo.ui.jsps.tags.NavigationBarTag blockSize valueBinding minValue maxValueBinding name formSubmitted formName" );
                                                _jspx_th_cx_navigationBar_27.setParent(_jspx_th_cx_contents_26);
                                                _jspx_th_cx_navigationBar_27.setBlockSize("-1");
                                                _jspx_th_cx_navigationBar_27.setValueBinding("navValue@integrateBean@servletRequest");
                                                _jspx_th_cx_navigationBar_27.setMinValue("1");
                                                _jspx_th_cx_navigationBar_27.setMaxValueBinding("maxNavValue@integrateBean@servletRequest");
                                                _jspx_th_cx_navigationBar_27.setName("ctNav");
                                                _jspx_th_cx_navigationBar_27.setFormSubmitted("true");
                                                // Must match the form name transportForm set on the
                                                // form handler near the top of the body; otherwise
                                                // the bar refers to a form that does not exist.
                                                _jspx_th_cx_navigationBar_27.setFormName("transportForm");
                                                _jspx_th_cx_navigationBar_27.doStartTag();
                                                if (_jspx_th_cx_navigationBar_27.doEndTag() == Tag.SKIP_PAGE) return;
                                                OracleJspRuntime.releaseTagHandler( pageContext, _jspx_th_cx_navigationBar_27 ) ;
                                                out.write(_textStrings[172]);
                                            }
                                            if (_jspx_th_cx_contents_26.doEndTag() == Tag.SKIP_PAGE) return;
                                            OracleJspRuntime.releaseTagHandler( pageContext, _jspx_th_cx_contents_26 ) ;
                                            out.write(_textStrings[173]);
                                        }
                                        if (_jspx_th_cx_pageButtonBar_24.doEndTag() == Tag.SKIP_PAGE) return;
                                        OracleJspRuntime.releaseTagHandler( pageContext, _jspx_th_cx_pageButtonBar_24 ) ;
                                        out.write(_textStrings[174]);
                                    }
                                    if (_jspx_th_cx_pageButtons_23.doEndTag() == Tag.SKIP_PAGE) return;
                                    OracleJspRuntime.releaseTagHandler( pageContext, _jspx_th_cx_pageButtons_23 ) ;
                                    out.write(_textStrings[175]);
                                }
                                // From here outward the remaining open handlers close in reverse
                                // order of opening: page layout, form, contents, body, document,
                                // rendering context, each followed by its trailing text chunk.
                                if (_jspx_th_cx_pageLayout_10.doEndTag() == Tag.SKIP_PAGE) return;
                                OracleJspRuntime.releaseTagHandler( pageContext, _jspx_th_cx_pageLayout_10 ) ;
                                out.write(_textStrings[176]);
                            }
                            if (_jspx_th_sysman_form_8.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler( pageContext, _jspx_th_sysman_form_8 ) ;
                            out.write(_textStrings[177]);
                        }
                        if (_jspx_th_cx_contents_7.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler( pageContext, _jspx_th_cx_contents_7 ) ;
                        out.write(_textStrings[178]);
                    }
                    if (_jspx_th_cx_body_6.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler( pageContext, _jspx_th_cx_body_6 ) ;
                    out.write(_textStrings[179]);
                }
                if (_jspx_th_cx_document_3.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler( pageContext, _jspx_th_cx_document_3 ) ;
                out.write(_textStrings[180]);
            }
            // The rendering context closes last, after everything built under it; chunk 181 after
            // it is the last output of a normal run.
            if (_jspx_th_cx_rc_1.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler( pageContext, _jspx_th_cx_rc_1 ) ;
            out.write(_textStrings[181]);

        } catch(Throwable e) {
            // Runs for any Throwable thrown while rendering, including errors from tag handlers
            // and from classForName.
            try {
                // Discard any buffered output before generating the error page
                if (out != null) out.clear();
            } catch (Exception ex) { }
            // handlePageException takes over the failed request, forwarding to an error page when
            // one is set up; the return still passes through finally.
            pageContext.handlePageException(e);
            return;
        } finally {
            // Runs on every exit from the try block: normal completion, an early SKIP_PAGE return
            // and the exception path.
            OracleJspRuntime.extraHandlePCFinally(pageContext, true);
            // Gives the PageContext back to the default factory; the redirect case earlier does
            // the same itself because it returns before this try.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }

    /**
     * Loads a tag handler class by its full name for the static cache fields. A missing class
     * becomes NoClassDefFoundError, an unchecked Error, so _jspService needs no extra throws
     * clause; the page's catch block catches it as a Throwable and hands it to
     * handlePageException.
     */
    static Class classForName(String name) {
        // Class.forName resolves the name with this class's own loader, so each tag class must be
        // visible to the loader that loaded this page.
        try { return Class.forName(name); }
        catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
    }

}
