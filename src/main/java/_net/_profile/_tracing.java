/*
 * Serves one HTML form page for setting client and server trace levels, trace directories and
 * trace file names. `_jspService` writes fixed template chunks from `__jsp_StaticText.text` in
 * index order and, between them, drives a tree of tag handlers through setParent, attribute
 * setters, doStartTag, doEndTag and release, so each handler's parent is already started before
 * the handler itself starts. Two message bundles are stored as request attributes before any tag
 * that reads them, and field values come from bindings on the TRACER_ADMIN_BEAN and errors request
 * attributes. Handler classes are looked up by name once through `class$` and cached in static
 * fields that all requests share.
 */
package _net._profile;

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
import oracle.cabo.ui.beans.form.CheckBoxBean;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.data.BundleDataObject;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormTag;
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
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;

/**
 * A page servlet whose only request entry point is `_jspService`. It has no mutable instance
 * fields, so one instance can serve concurrent requests; all per-request state lives in local
 * variables and in the PageContext obtained at the start of each call. The static Class fields
 * below are the only shared mutable state, and they are only ever set to the Class for their fixed
 * name.
 */
public class _tracing extends HttpJsp {

    public final String _globalsClassName = null;

    //~ Instance/static variables ------------------------------------------------------------------------------------------------------------------------------------------

    static Class class$oracle$sysman$db$tag$ScriptTag;
    /**
     * Holds the message class whose name, not the class object itself, is passed to
     * NLSUtil.getBundle to build the profileBundle attribute. Resolving it through `class$` still
     * loads the class, so if it cannot be found the request fails before the rendering-context tag
     * is started.
     */
    static Class class$oracle$sysman$db$rsc$net$profile$ProfileMsg;
    /**
     * Plays the same role for the netBundle attribute. The only keys read from that bundle in this
     * page are the short descriptions of the Cancel and OK submit buttons.
     */
    static Class class$oracle$sysman$db$rsc$net$NetMsg;
    /**
     * Every `class$...` field starts out null and is filled the first time its guarded expression
     * `f == null ? (f = class$(name)) : f` runs; later requests reuse the stored Class. Two
     * threads may both see null and both resolve the name, but each stores the Class for the same
     * name, so the race only repeats the lookup.
     */
    static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
    static Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag;
    static Class class$oracle$cabo$ui$jsps$tags$DocumentTag;
    /**
     * Shared by the two meta-container handlers, mc_1 and mc_2. The cache is per type, not per
     * use, so the second meta container of the first request already finds the Class stored and
     * skips the lookup.
     */
    static Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag;
    static Class class$oracle$cabo$ui$jsps$tags$HeadTag;
    static Class class$oracle$cabo$ui$jsps$tags$RawTextTag;
    /**
     * Refers to the cabo BodyTag imported from oracle.cabo.ui.jsps.tags, not to the
     * javax.servlet.jsp.tagext interface with the same simple name. That interface is not imported
     * here, and importing it alongside would make the simple name ambiguous.
     */
    static Class class$oracle$cabo$ui$jsps$tags$BodyTag;
    static Class class$oracle$cabo$ui$jsps$tags$FormTag;
    static Class class$oracle$cabo$ui$jsps$tags$FormValueTag;
    static Class class$oracle$cabo$ui$jsps$tags$PageLayoutTag;
    static Class class$oracle$cabo$ui$jsps$tags$ProductBrandingTag;
    static Class class$oracle$cabo$ui$jsps$tags$DataScopeTag;
    static Class class$oracle$cabo$ui$jsps$tags$ImageTag;
    static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag;
    static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag;
    static Class class$oracle$cabo$ui$jsps$tags$ContentsTag;
    static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonTag;
    static Class class$oracle$cabo$ui$jsps$tags$TabsTag;
    static Class class$oracle$cabo$ui$jsps$tags$TabBarTag;
    /**
     * Used only inside the tabs block, which runs only outside standalone and single-node mode. If
     * every request takes the other path, this field stays null for the life of the class.
     */
    static Class class$oracle$sysman$emSDK$jsp$LicenseCheckTag;
    static Class class$oracle$cabo$ui$jsps$tags$LinkTag;
    static Class class$oracle$cabo$ui$jsps$tags$PageHeaderTag;
    static Class class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag;
    static Class class$oracle$cabo$ui$jsps$tags$LocationTag;
    static Class class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag;
    static Class class$oracle$cabo$ui$jsps$tags$CopyrightTag;
    static Class class$oracle$cabo$ui$jsps$tags$BundleTag;
    static Class class$oracle$cabo$ui$jsps$tags$AboutTag;
    static Class class$oracle$sysman$emSDK$jsp$MessageBoxTag;
    static Class class$oracle$cabo$ui$jsps$tags$SwitcherTag;
    static Class class$oracle$cabo$ui$jsps$tags$CaseTag;
    static Class class$oracle$cabo$ui$jsps$tags$HeaderTag;
    /**
     * Fifteen stack-layout handlers use this type: one per section heading, one inside each
     * radio-button row, and one inside each left-aligned input cell.
     */
    static Class class$oracle$cabo$ui$jsps$tags$StackLayoutTag;
    static Class class$oracle$cabo$ui$jsps$tags$StyledTextTag;
    static Class class$oracle$cabo$ui$jsps$tags$TableLayoutTag;
    /**
     * Thirteen rows in all: four radio rows and three input rows in the client section, and four
     * radio rows and two input rows in the server section.
     */
    static Class class$oracle$cabo$ui$jsps$tags$RowLayoutTag;
    /**
     * Eight radio buttons use this type: the same four values, OFF, USER, ADMIN and SUPPORT, once
     * for the client level and once for the server level.
     */
    static Class class$oracle$cabo$ui$jsps$tags$RadioButtonTag;
    /**
     * Ten message-text handlers: six carry info text under the USER, ADMIN and SUPPORT radio
     * buttons of both sections, and four carry error text under the two text inputs of each
     * section.
     */
    static Class class$oracle$cabo$ui$jsps$tags$MessageTextTag;
    /**
     * Ten cell-format handlers alternate in pairs. The odd-numbered ones (1, 3, 5, 7, 9) are
     * right-aligned and hold prompts, while the even-numbered ones (2, 4, 6, 8, 10) are
     * left-aligned and hold the inputs those prompts label.
     */
    static Class class$oracle$cabo$ui$jsps$tags$CellFormatTag;
    /**
     * Five prompts: directory and file in each section, plus the unique-file-name prompt that only
     * the client section has.
     */
    static Class class$oracle$cabo$ui$jsps$tags$MessagePromptTag;
    /**
     * Four text inputs: clientDirName and clientFileName, then serverDirName and serverFileName.
     */
    static Class class$oracle$cabo$ui$jsps$tags$TextInputTag;
    /**
     * Used exactly once, for the unique-trace-file-name box in the client section; the server
     * section has no matching checkbox.
     */
    static Class class$oracle$cabo$ui$jsps$tags$CheckBoxTag;
    static Class class$oracle$cabo$ui$jsps$tags$PageButtonsTag;
    static Class class$oracle$cabo$ui$jsps$tags$PageButtonBarTag;
    /**
     * Two submit buttons use this type, both named event; they differ only in value (cancel or
     * apply) and in the bundle keys for their text.
     */
    static Class class$oracle$cabo$ui$jsps$tags$SubmitButtonTag;

    /**
     * Renders the client and server tracing settings page.
     * @param request The HTTP Request we are processing.
     * @param response The HTTP Response we are processing.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException
    {
        // Set before the page context and its writer exist, so the UTF-8 charset is already in
        // place when the response writer is created. A charset set after the writer has been
        // obtained would no longer change how characters are encoded.
        response.setContentType("text/html; charset=UTF-8");

        // The arguments are this servlet, the request and the response, no error page URL, a
        // session required, buffer size -1 (JspWriter.DEFAULT_BUFFER, the container's default
        // size), and autoflush on. With autoflush, a full buffer is flushed to the client instead
        // of raising an overflow IOException.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
        pageContext.getSession();

        // A request that already carries the requestRedirected attribute renders nothing here. The
        // page-scope pageDontNotify flag is set while the context is still live, and only then is
        // the context released.
        if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null)
        {
            pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
            // This early exit comes before the try block, so its finally does not run. The context
            // therefore has to be released here by hand, or it would never be released for this
            // request.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);

            // Nothing has been written at this point, not even template chunk 0, so a redirected
            // request produces no body from this page.
            return;
        }

        // Fetched once and passed to both EMServletUtil mode checks, which decide whether tabs and
        // the global header are drawn. Because the checks take the servlet context rather than the
        // request, the choice depends only on the application's state, not on who is asking.
        ServletContext servletContext = pageContext.getServletContext();
        // `out` is reassigned while the raw-text body is buffered and restored afterwards. The
        // catch block clears whatever writer `out` holds at the moment of failure, which may be
        // the body buffer rather than the page writer.
        JspWriter out = pageContext.getOut();

        _tracing thisPage = this;
        pageContext.getServletConfig();

        // Every return below, including each SKIP_PAGE exit, leaves through the finally block, so
        // the page context is released on all paths after this point. Any Throwable, Errors
        // included, reaches handlePageException.
        try
        {
            // Chunks 0 to 14 are written back to back before any tag. Apart from chunk 3, which
            // holds a noscript notice, they contain only CRLF line breaks. Each index is written
            // at exactly one place, so adding template text means renumbering every later index
            // both here and in the array.
            out.write(__jsp_StaticText.text[0]);
            out.write(__jsp_StaticText.text[1]);
            out.write(__jsp_StaticText.text[2]);
            // Chunk 3 is a noscript element, which browsers show only when scripting is off. It is
            // sent with every response, but it stays invisible when scripting is on.
            out.write(__jsp_StaticText.text[3]);
            out.write(__jsp_StaticText.text[4]);
            out.write(__jsp_StaticText.text[5]);
            out.write(__jsp_StaticText.text[6]);
            out.write(__jsp_StaticText.text[7]);
            out.write(__jsp_StaticText.text[8]);
            out.write(__jsp_StaticText.text[9]);
            out.write(__jsp_StaticText.text[10]);
            out.write(__jsp_StaticText.text[11]);
            out.write(__jsp_StaticText.text[12]);
            out.write(__jsp_StaticText.text[13]);
            out.write(__jsp_StaticText.text[14]);

            // Emits a script reference for /database/remoteBrowser/remoteBrowser.js ahead of the
            // document tree. With a null parent this tag is top-level, outside the rendering
            // context. It has no body, so the value doStartTag returns is not looked at; only
            // doEndTag's result decides whether rendering goes on.
            ScriptTag __jspx_th_scr_1 = (ScriptTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$sysman$db$tag$ScriptTag == null ? (class$oracle$sysman$db$tag$ScriptTag = class$("oracle.sysman.db.tag.ScriptTag")) : class$oracle$sysman$db$tag$ScriptTag,"oracle.sysman.db.tag.ScriptTag src");
            __jspx_th_scr_1.setParent(null);
            __jspx_th_scr_1.setSrc("/database/remoteBrowser/remoteBrowser.js");
            __jspx_th_scr_1.doStartTag();
            // SKIP_PAGE from doEndTag means the rest of the page must not be evaluated. The return
            // leaves the try block and finally still releases the page context, but the
            // releaseTagHandler call below is not reached for this handler. Every later tag
            // repeats this same check after its own doEndTag.
            if (__jspx_th_scr_1.doEndTag() == Tag.SKIP_PAGE)
            {
                return;
            }
            // Called only after doEndTag has returned. The handler must not be used again by this
            // method once it has been released.
            OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_scr_1);
            out.write(__jsp_StaticText.text[15]);
            out.write(__jsp_StaticText.text[16]);
            // Looks up the bundle for the ProfileMsg class name together with the current request,
            // wraps it in a BundleDataObject, and stores it as request attribute profileBundle.
            // Bindings of the form KEY@profileBundle@servletRequest, such as TRACING or
            // CLIENT_CONFIG, read their text from this attribute, so it must be set before the
            // rendering context opens.
            request.setAttribute("profileBundle",new BundleDataObject(NLSUtil.getBundle((class$oracle$sysman$db$rsc$net$profile$ProfileMsg == null ? (class$oracle$sysman$db$rsc$net$profile$ProfileMsg = class$("oracle.sysman.db.rsc.net.profile.ProfileMsg")) : class$oracle$sysman$db$rsc$net$profile$ProfileMsg).getName(), request)));
            // Same steps for the NetMsg bundle under the attribute netBundle. In this page only
            // the CANCEL and OK short descriptions of the two submit buttons read it, so removing
            // those bindings would leave this attribute with no reader.
            request.setAttribute("netBundle",new BundleDataObject(NLSUtil.getBundle((class$oracle$sysman$db$rsc$net$NetMsg == null ? (class$oracle$sysman$db$rsc$net$NetMsg = class$("oracle.sysman.db.rsc.net.NetMsg")) : class$oracle$sysman$db$rsc$net$NetMsg).getName(), request)));
            out.write(__jsp_StaticText.text[17]);

            // Root of the tree that every cabo UI tag below hangs from through setParent. Its id,
            // renderingContext, is the same name looked up with findAttribute right after
            // doStartTag. The matching doEndTag near the end of the method closes it after the
            // whole document.
            RenderingContextTag __jspx_th_rc_1 = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$RenderingContextTag == null ? (class$oracle$cabo$ui$jsps$tags$RenderingContextTag = class$("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : class$oracle$cabo$ui$jsps$tags$RenderingContextTag,"oracle.cabo.ui.jsps.tags.RenderingContextTag id");
            __jspx_th_rc_1.setParent(null);
            __jspx_th_rc_1.setId("renderingContext");

            Object renderingContext = null;

            int __jspx_eval_rc_1 = __jspx_th_rc_1.doStartTag();

            ServletRenderingContext rc = (ServletRenderingContext) pageContext.findAttribute("renderingContext");

            // When the rendering context's doStartTag says to skip its body, nothing from the URL
            // encoder through the end of the document is written. Control then goes straight to
            // the rendering context's doEndTag and the final chunk 231.
            if (OracleJspRuntime.checkStartTagEval(__jspx_eval_rc_1))
            {
                out.write(__jsp_StaticText.text[18]);
                // Uses the same id string as its parent, renderingContext. It has no body and is
                // finished and released before the DocumentTag starts. A SKIP_PAGE from it
                // therefore ends the response before any document markup is written.
                SetURLEncoderTag __jspx_th_emls_urlencoder_1 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$sysman$emSDK$jsp$SetURLEncoderTag == null ? (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : class$oracle$sysman$emSDK$jsp$SetURLEncoderTag,"oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
                __jspx_th_emls_urlencoder_1.setParent(__jspx_th_rc_1);
                __jspx_th_emls_urlencoder_1.setId("renderingContext");
                __jspx_th_emls_urlencoder_1.doStartTag();
                if (__jspx_th_emls_urlencoder_1.doEndTag() == Tag.SKIP_PAGE)
                {
                    return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_emls_urlencoder_1);
                out.write(__jsp_StaticText.text[19]);

                // The document holds three children, in this order: a meta container whose head
                // carries a cache-control meta element, a second meta container whose head carries
                // the title, and the body with the form. Moving the body ahead of the meta
                // containers would reorder the emitted markup to match.
                DocumentTag __jspx_th_ui_1 = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$DocumentTag == null ? (class$oracle$cabo$ui$jsps$tags$DocumentTag = class$("oracle.cabo.ui.jsps.tags.DocumentTag")) : class$oracle$cabo$ui$jsps$tags$DocumentTag,"oracle.cabo.ui.jsps.tags.DocumentTag");
                __jspx_th_ui_1.setParent(__jspx_th_rc_1);
                // checkStartTagEval turns doStartTag's result into a yes or no on running the
                // body. When the answer is no, the children and chunk 20 are skipped, but doEndTag
                // below still runs, because it sits outside this if block.
                if (OracleJspRuntime.checkStartTagEval(__jspx_th_ui_1.doStartTag()))
                {
                    out.write(__jsp_StaticText.text[20]);
                    // First meta container; its only child is the head with the page-title binding
                    // and the buffered raw-text meta element.
                    MetaContainerTag __jspx_th_ui_mc_1 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null ? (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : class$oracle$cabo$ui$jsps$tags$MetaContainerTag,"oracle.cabo.ui.jsps.tags.MetaContainerTag");
                    __jspx_th_ui_mc_1.setParent(__jspx_th_ui_1);
                    if (OracleJspRuntime.checkStartTagEval(__jspx_th_ui_mc_1.doStartTag()))
                    {
                        out.write(__jsp_StaticText.text[21]);
                        // Takes the title from the _emSDK_PageTitle request attribute rather than
                        // from a bundle key, unlike the layout title further down, which reads
                        // TRACING from profileBundle.
                        HeadTag __jspx_th_emls_head_1 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$HeadTag == null ? (class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag")) : class$oracle$cabo$ui$jsps$tags$HeadTag,"oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                        __jspx_th_emls_head_1.setParent(__jspx_th_ui_mc_1);
                        __jspx_th_emls_head_1.setTitleBinding("_emSDK_PageTitle@servletRequest");
                        if (OracleJspRuntime.checkStartTagEval(__jspx_th_emls_head_1.doStartTag()))
                        {
                            out.write(__jsp_StaticText.text[22]);
                            // The only tag in this page whose body is buffered. Its body is chunk
                            // 23, a meta element setting Cache-Control to max-age=0, and it is
                            // written through a pushed body writer rather than straight to the
                            // page writer.
                            RawTextTag __jspx_th_emls_place_holder_1 = (RawTextTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$RawTextTag == null ? (class$oracle$cabo$ui$jsps$tags$RawTextTag = class$("oracle.cabo.ui.jsps.tags.RawTextTag")) : class$oracle$cabo$ui$jsps$tags$RawTextTag,"oracle.cabo.ui.jsps.tags.RawTextTag");
                            __jspx_th_emls_place_holder_1.setParent(__jspx_th_emls_head_1);
                            // checkStartBodyTagEval is the test used here for a tag whose body can
                            // be buffered, in place of checkStartTagEval. Only when it is true is
                            // a body buffer pushed and the loop entered.
                            if (OracleJspRuntime.checkStartBodyTagEval(__jspx_th_emls_place_holder_1.doStartTag()))
                            {
                                // pushBody returns the buffered writer and the result is assigned
                                // to `out`, so chunk 23 goes into the tag's buffer instead of the
                                // page. Every write inside the loop must use this reassigned
                                // `out`.
                                out = OracleJspRuntime.pushBody(pageContext, __jspx_th_emls_place_holder_1, out);
                                // Runs at least once. Worked case: if doAfterBody returned
                                // EVAL_BODY_AGAIN twice and then something else, chunk 23 would be
                                // written three times into the buffer before the loop ends.
                                do
                                {
                                    out.write(__jsp_StaticText.text[23]);
                                }
                                while (__jspx_th_emls_place_holder_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                // popBody hands back the writer that was current before pushBody.
                                // It must run before doEndTag and before chunk 24, or the head's
                                // remaining text would land in the raw-text buffer.
                                out = pageContext.popBody();
                            }
                            // Called after popBody, so any output the raw-text handler produces at
                            // its end goes to the head's writer and not into its own buffer.
                            if (__jspx_th_emls_place_holder_1.doEndTag() == Tag.SKIP_PAGE)
                            {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_emls_place_holder_1);
                            out.write(__jsp_StaticText.text[24]);
                        }
                        // Closes the head only after its raw-text child has been ended and
                        // released, keeping end calls in the reverse order of the start calls.
                        if (__jspx_th_emls_head_1.doEndTag() == Tag.SKIP_PAGE)
                        {
                            return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_emls_head_1);
                        out.write(__jsp_StaticText.text[25]);
                    }
                    if (__jspx_th_ui_mc_1.doEndTag() == Tag.SKIP_PAGE)
                    {
                        return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_ui_mc_1);
                    out.write(__jsp_StaticText.text[26]);
                    out.write(__jsp_StaticText.text[27]);

                    // Second meta container. Its head takes its title from the TITLE request
                    // attribute and has no body, so that head's doStartTag result is not tested.
                    MetaContainerTag __jspx_th_ui_mc_2 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null ? (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : class$oracle$cabo$ui$jsps$tags$MetaContainerTag,"oracle.cabo.ui.jsps.tags.MetaContainerTag");
                    __jspx_th_ui_mc_2.setParent(__jspx_th_ui_1);
                    if (OracleJspRuntime.checkStartTagEval(__jspx_th_ui_mc_2.doStartTag()))
                    {
                        out.write(__jsp_StaticText.text[28]);
                        HeadTag __jspx_th_emls_head_2 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$HeadTag == null ? (class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag")) : class$oracle$cabo$ui$jsps$tags$HeadTag,"oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                        __jspx_th_emls_head_2.setParent(__jspx_th_ui_mc_2);
                        __jspx_th_emls_head_2.setTitleBinding("TITLE@servletRequest");
                        // Like every bodyless tag here, it is started only for its side effects;
                        // the start result cannot select a body because none is given.
                        __jspx_th_emls_head_2.doStartTag();
                        if (__jspx_th_emls_head_2.doEndTag() == Tag.SKIP_PAGE)
                        {
                            return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_emls_head_2);
                        out.write(__jsp_StaticText.text[29]);
                    }
                    if (__jspx_th_ui_mc_2.doEndTag() == Tag.SKIP_PAGE)
                    {
                        return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_ui_mc_2);
                    out.write(__jsp_StaticText.text[30]);

                    // Everything visible goes inside this body: the form, and inside the form the
                    // page layout with its navigation, message box, two setting sections and
                    // buttons.
                    BodyTag __jspx_th_ui_body_1 = (BodyTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$BodyTag == null ? (class$oracle$cabo$ui$jsps$tags$BodyTag = class$("oracle.cabo.ui.jsps.tags.BodyTag")) : class$oracle$cabo$ui$jsps$tags$BodyTag,"oracle.cabo.ui.jsps.tags.BodyTag");
                    __jspx_th_ui_body_1.setParent(__jspx_th_ui_1);
                    if (OracleJspRuntime.checkStartTagEval(__jspx_th_ui_body_1.doStartTag()))
                    {
                        out.write(__jsp_StaticText.text[31]);
                        // The form tracerForm is posted by the POST method to the URL bound from
                        // defaultControllerURL in the defaultBean request attribute. Every input
                        // below is nested inside it, so all of them are sent together: pageName,
                        // clientTraceLevel, serverTraceLevel, the four directory and file fields,
                        // uniqueTrcFileName and event.
                        FormTag __jspx_th_emls_nav_form_1 = (FormTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$FormTag == null ? (class$oracle$cabo$ui$jsps$tags$FormTag = class$("oracle.cabo.ui.jsps.tags.FormTag")) : class$oracle$cabo$ui$jsps$tags$FormTag,"oracle.cabo.ui.jsps.tags.FormTag name destinationBinding method");
                        __jspx_th_emls_nav_form_1.setParent(__jspx_th_ui_body_1);
                        __jspx_th_emls_nav_form_1.setName("tracerForm");
                        __jspx_th_emls_nav_form_1.setDestinationBinding("defaultControllerURL@defaultBean@servletRequest");
                        __jspx_th_emls_nav_form_1.setMethod("post");
                        if (OracleJspRuntime.checkStartTagEval(__jspx_th_emls_nav_form_1.doStartTag()))
                        {
                            out.write(__jsp_StaticText.text[32]);
                            // Puts a form value pageName with the fixed text /net/profile/tracing
                            // into tracerForm. Because it is a child of the form, it is carried
                            // with every submit, whichever button is pressed.
                            FormValueTag __jspx_th_emls_nav_form_value_1 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag,"oracle.cabo.ui.jsps.tags.FormValueTag name value");
                            __jspx_th_emls_nav_form_value_1.setParent(__jspx_th_emls_nav_form_1);
                            __jspx_th_emls_nav_form_value_1.setName("pageName");
                            __jspx_th_emls_nav_form_value_1.setValue("/net/profile/tracing");
                            // Bodyless. It is finished and released before the page layout starts,
                            // so it sits ahead of the layout inside the form.
                            __jspx_th_emls_nav_form_value_1.doStartTag();
                            if (__jspx_th_emls_nav_form_value_1.doEndTag() == Tag.SKIP_PAGE)
                            {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_emls_nav_form_value_1);
                            out.write(__jsp_StaticText.text[33]);

                            PageLayoutTag __jspx_th_ui_page_1 = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$PageLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$PageLayoutTag = class$("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : class$oracle$cabo$ui$jsps$tags$PageLayoutTag,"oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
                            __jspx_th_ui_page_1.setParent(__jspx_th_emls_nav_form_1);
                            __jspx_th_ui_page_1.setTitleBinding("TRACING@profileBundle@servletRequest");
                            if (OracleJspRuntime.checkStartTagEval(__jspx_th_ui_page_1.doStartTag()))
                            {
                                out.write(__jsp_StaticText.text[34]);
                                out.write(__jsp_StaticText.text[35]);
                                out.write(__jsp_StaticText.text[36]);

                                // Product branding wraps a data scope, which in turn wraps one
                                // image. The image's data comes through the data scope rather than
                                // straight from a request attribute.
                                ProductBrandingTag __jspx_th_emls_nav_ProductBranding_1 = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$ProductBrandingTag == null ? (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : class$oracle$cabo$ui$jsps$tags$ProductBrandingTag,"oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                                __jspx_th_emls_nav_ProductBranding_1.setParent(__jspx_th_ui_page_1);
                                if (OracleJspRuntime.checkStartTagEval(__jspx_th_emls_nav_ProductBranding_1.doStartTag()))
                                {
                                    out.write(__jsp_StaticText.text[37]);
                                    // Points the scope's current data at the request attribute
                                    // oracle_sysman_emSDK_eml_nav_ProductBranding. The image
                                    // inside binds only bare keys without an @ part.
                                    DataScopeTag __jspx_th_emls_nav_DataScope_1 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag,"oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                    __jspx_th_emls_nav_DataScope_1.setParent(__jspx_th_emls_nav_ProductBranding_1);
                                    __jspx_th_emls_nav_DataScope_1.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                                    if (OracleJspRuntime.checkStartTagEval(__jspx_th_emls_nav_DataScope_1.doStartTag()))
                                    {
                                        out.write(__jsp_StaticText.text[38]);
                                        // The bare keys image, destination and text name fields of
                                        // the data selected by the enclosing data scope, not
                                        // request attributes. The text key serves as the image's
                                        // short description.
                                        ImageTag __jspx_th_emls_nav_image_1 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$ImageTag == null ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag")) : class$oracle$cabo$ui$jsps$tags$ImageTag,"oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                                        __jspx_th_emls_nav_image_1.setParent(__jspx_th_emls_nav_DataScope_1);
                                        __jspx_th_emls_nav_image_1.setSourceBinding("image");
                                        __jspx_th_emls_nav_image_1.setDestinationBinding("destination");
                                        __jspx_th_emls_nav_image_1.setShortDescBinding("text");
                                        // Bodyless image. Its end check is the only thing that can
                                        // stop the page at this point.
                                        __jspx_th_emls_nav_image_1.doStartTag();
                                        if (__jspx_th_emls_nav_image_1.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_emls_nav_image_1);
                                        out.write(__jsp_StaticText.text[39]);
                                    }
                                    if (__jspx_th_emls_nav_DataScope_1.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_emls_nav_DataScope_1);
                                    out.write(__jsp_StaticText.text[40]);
                                }
                                if (__jspx_th_emls_nav_ProductBranding_1.doEndTag() == Tag.SKIP_PAGE)
                                {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_emls_nav_ProductBranding_1);
                                out.write(__jsp_StaticText.text[41]);

                                // Global buttons hold a button bar, which holds a Contents tag
                                // whose child data is the request attribute
                                // oracle_sysman_emSDK_eml_nav_GlobalButtons. A single GlobalButton
                                // handler is given as its child.
                                GlobalButtonsTag __jspx_th_emls_nav_GlobalButtons_1 = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag,"oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                                __jspx_th_emls_nav_GlobalButtons_1.setParent(__jspx_th_ui_page_1);
                                if (OracleJspRuntime.checkStartTagEval(__jspx_th_emls_nav_GlobalButtons_1.doStartTag()))
                                {
                                    out.write(__jsp_StaticText.text[42]);
                                    GlobalButtonBarTag __jspx_th_emls_nav_GlobalButtonBar_1 = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag,"oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                                    __jspx_th_emls_nav_GlobalButtonBar_1.setParent(__jspx_th_emls_nav_GlobalButtons_1);
                                    if (OracleJspRuntime.checkStartTagEval(__jspx_th_emls_nav_GlobalButtonBar_1.doStartTag()))
                                    {
                                        out.write(__jsp_StaticText.text[43]);
                                        // childDataBinding points the contents at the
                                        // GlobalButtons request attribute. The button inside uses
                                        // only bare keys: destination, text and rendered.
                                        ContentsTag __jspx_th_emls_nav_Contents_1 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag,"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                        __jspx_th_emls_nav_Contents_1.setParent(__jspx_th_emls_nav_GlobalButtonBar_1);
                                        __jspx_th_emls_nav_Contents_1.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                                        if (OracleJspRuntime.checkStartTagEval(__jspx_th_emls_nav_Contents_1.doStartTag()))
                                        {
                                            out.write(__jsp_StaticText.text[44]);
                                            // The bare renderedBinding key rendered lets each
                                            // entry of the bound data decide whether its button is
                                            // drawn. Destination and text come from the same
                                            // entry.
                                            GlobalButtonTag __jspx_th_emls_nav_GlobalButton_1 = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$GlobalButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonTag,"oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding renderedBinding");
                                            __jspx_th_emls_nav_GlobalButton_1.setParent(__jspx_th_emls_nav_Contents_1);
                                            __jspx_th_emls_nav_GlobalButton_1.setDestinationBinding("destination");
                                            __jspx_th_emls_nav_GlobalButton_1.setTextBinding("text");
                                            __jspx_th_emls_nav_GlobalButton_1.setRenderedBinding("rendered");
                                            __jspx_th_emls_nav_GlobalButton_1.doStartTag();
                                            if (__jspx_th_emls_nav_GlobalButton_1.doEndTag() == Tag.SKIP_PAGE)
                                            {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_emls_nav_GlobalButton_1);
                                            out.write(__jsp_StaticText.text[45]);
                                        }
                                        if (__jspx_th_emls_nav_Contents_1.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_emls_nav_Contents_1);
                                        out.write(__jsp_StaticText.text[46]);
                                    }
                                    if (__jspx_th_emls_nav_GlobalButtonBar_1.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_emls_nav_GlobalButtonBar_1);
                                    out.write(__jsp_StaticText.text[47]);
                                }
                                if (__jspx_th_emls_nav_GlobalButtons_1.doEndTag() == Tag.SKIP_PAGE)
                                {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_emls_nav_GlobalButtons_1);
                                out.write(__jsp_StaticText.text[48]);
                                out.write(__jsp_StaticText.text[49]);

                                // Tabs and the global header are only shown outside standalone and single node mode
                                if (!EMServletUtil.isDBStandaloneMode(servletContext) && !EMServletUtil.isSingleNodeMode(servletContext))
                                {
                                    // Chunks 50 through 66 are written only on this path, while
                                    // chunk 67 after the block is written either way. Worked case:
                                    // in single-node mode isSingleNodeMode is true, the negated
                                    // test is false, and output goes from chunk 49 straight to
                                    // chunk 67, with no tabs, page header or global header.
                                    out.write(__jsp_StaticText.text[50]);
                                    // Tabs hold a tab bar, then a Contents tag bound to
                                    // oracle_sysman_emSDK_eml_nav_GlobalTabs, then a license
                                    // check, and finally the tab link.
                                    TabsTag __jspx_th_emls_nav_Tabs_1 = (TabsTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$TabsTag == null ? (class$oracle$cabo$ui$jsps$tags$TabsTag = class$("oracle.cabo.ui.jsps.tags.TabsTag")) : class$oracle$cabo$ui$jsps$tags$TabsTag,"oracle.cabo.ui.jsps.tags.TabsTag");
                                    __jspx_th_emls_nav_Tabs_1.setParent(__jspx_th_ui_page_1);
                                    if (OracleJspRuntime.checkStartTagEval(__jspx_th_emls_nav_Tabs_1.doStartTag()))
                                    {
                                        out.write(__jsp_StaticText.text[51]);
                                        TabBarTag __jspx_th_emls_nav_TabBar_1 = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$TabBarTag == null ? (class$oracle$cabo$ui$jsps$tags$TabBarTag = class$("oracle.cabo.ui.jsps.tags.TabBarTag")) : class$oracle$cabo$ui$jsps$tags$TabBarTag,"oracle.cabo.ui.jsps.tags.TabBarTag");
                                        __jspx_th_emls_nav_TabBar_1.setParent(__jspx_th_emls_nav_Tabs_1);
                                        if (OracleJspRuntime.checkStartTagEval(__jspx_th_emls_nav_TabBar_1.doStartTag()))
                                        {
                                            out.write(__jsp_StaticText.text[52]);
                                            ContentsTag __jspx_th_emls_nav_Contents_2 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag,"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                            __jspx_th_emls_nav_Contents_2.setParent(__jspx_th_emls_nav_TabBar_1);
                                            // The tab entries come from the GlobalTabs request
                                            // attribute. The link inside reads destination, text,
                                            // selected and rendered from each of those entries.
                                            __jspx_th_emls_nav_Contents_2.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                                            if (OracleJspRuntime.checkStartTagEval(__jspx_th_emls_nav_Contents_2.doStartTag()))
                                            {
                                                out.write(__jsp_StaticText.text[53]);
                                                // Wraps the tab link. If the license check's start
                                                // tag declines its body, no link is written, but the
                                                // contents, tab bar and tabs still receive their
                                                // doEndTag calls.
                                                LicenseCheckTag __jspx_th_emls_LicenseCheck_1 = (LicenseCheckTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$sysman$emSDK$jsp$LicenseCheckTag == null ? (class$oracle$sysman$emSDK$jsp$LicenseCheckTag = class$("oracle.sysman.emSDK.jsp.LicenseCheckTag")) : class$oracle$sysman$emSDK$jsp$LicenseCheckTag,"oracle.sysman.emSDK.jsp.LicenseCheckTag");
                                                __jspx_th_emls_LicenseCheck_1.setParent(__jspx_th_emls_nav_Contents_2);
                                                if (OracleJspRuntime.checkStartTagEval(__jspx_th_emls_LicenseCheck_1.doStartTag()))
                                                {
                                                    out.write(__jsp_StaticText.text[54]);
                                                    // targetFrame _top opens the destination in the
                                                    // whole browser window rather than inside a frame.
                                                    // The selected key marks the current tab, and
                                                    // rendered can hide an entry.
                                                    LinkTag __jspx_th_emls_nav_Link_1 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag,"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                                                    __jspx_th_emls_nav_Link_1.setParent(__jspx_th_emls_LicenseCheck_1);
                                                    __jspx_th_emls_nav_Link_1.setDestinationBinding("destination");
                                                    __jspx_th_emls_nav_Link_1.setTextBinding("text");
                                                    __jspx_th_emls_nav_Link_1.setTargetFrame("_top");
                                                    __jspx_th_emls_nav_Link_1.setSelectedBinding("selected");
                                                    __jspx_th_emls_nav_Link_1.setRenderedBinding("rendered");
                                                    // Bodyless link. It is ended and released before the
                                                    // license check closes.
                                                    __jspx_th_emls_nav_Link_1.doStartTag();
                                                    if (__jspx_th_emls_nav_Link_1.doEndTag() == Tag.SKIP_PAGE)
                                                    {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_emls_nav_Link_1);
                                                    out.write(__jsp_StaticText.text[55]);
                                                }
                                                if (__jspx_th_emls_LicenseCheck_1.doEndTag() == Tag.SKIP_PAGE)
                                                {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_emls_LicenseCheck_1);
                                                out.write(__jsp_StaticText.text[56]);
                                            }
                                            if (__jspx_th_emls_nav_Contents_2.doEndTag() == Tag.SKIP_PAGE)
                                            {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_emls_nav_Contents_2);
                                            out.write(__jsp_StaticText.text[57]);
                                        }
                                        if (__jspx_th_emls_nav_TabBar_1.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_emls_nav_TabBar_1);
                                        out.write(__jsp_StaticText.text[58]);
                                    }
                                    if (__jspx_th_emls_nav_Tabs_1.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_emls_nav_Tabs_1);
                                    out.write(__jsp_StaticText.text[59]);

                                    // Page header holding the global header, whose Contents tag is
                                    // bound to oracle_sysman_emSDK_eml_nav_GlobalHeader and lists
                                    // header links.
                                    PageHeaderTag __jspx_th_emls_nav_PageHeader_1 = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$PageHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$PageHeaderTag = class$("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : class$oracle$cabo$ui$jsps$tags$PageHeaderTag,"oracle.cabo.ui.jsps.tags.PageHeaderTag");
                                    __jspx_th_emls_nav_PageHeader_1.setParent(__jspx_th_ui_page_1);
                                    if (OracleJspRuntime.checkStartTagEval(__jspx_th_emls_nav_PageHeader_1.doStartTag()))
                                    {
                                        out.write(__jsp_StaticText.text[60]);
                                        GlobalHeaderTag __jspx_th_emls_nav_GlobalHeader_1 = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag,"oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                                        __jspx_th_emls_nav_GlobalHeader_1.setParent(__jspx_th_emls_nav_PageHeader_1);
                                        if (OracleJspRuntime.checkStartTagEval(__jspx_th_emls_nav_GlobalHeader_1.doStartTag()))
                                        {
                                            out.write(__jsp_StaticText.text[61]);
                                            ContentsTag __jspx_th_emls_nav_Contents_3 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag,"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                            __jspx_th_emls_nav_Contents_3.setParent(__jspx_th_emls_nav_GlobalHeader_1);
                                            // The links under the global header come from this
                                            // request attribute, and each link's fields are bare
                                            // keys read from its entry.
                                            __jspx_th_emls_nav_Contents_3.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                                            if (OracleJspRuntime.checkStartTagEval(__jspx_th_emls_nav_Contents_3.doStartTag()))
                                            {
                                                out.write(__jsp_StaticText.text[62]);
                                                // Unlike the tab link, this link also sets
                                                // shortDescBinding, and it sets it to the same key,
                                                // text, so its short description repeats its visible
                                                // text.
                                                LinkTag __jspx_th_emls_nav_Link_2 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag,"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                                                __jspx_th_emls_nav_Link_2.setParent(__jspx_th_emls_nav_Contents_3);
                                                __jspx_th_emls_nav_Link_2.setDestinationBinding("destination");
                                                __jspx_th_emls_nav_Link_2.setTextBinding("text");
                                                __jspx_th_emls_nav_Link_2.setTargetFrame("_top");
                                                __jspx_th_emls_nav_Link_2.setSelectedBinding("selected");
                                                __jspx_th_emls_nav_Link_2.setShortDescBinding("text");
                                                __jspx_th_emls_nav_Link_2.setRenderedBinding("rendered");
                                                __jspx_th_emls_nav_Link_2.doStartTag();
                                                if (__jspx_th_emls_nav_Link_2.doEndTag() == Tag.SKIP_PAGE)
                                                {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_emls_nav_Link_2);
                                                out.write(__jsp_StaticText.text[63]);
                                            }
                                            if (__jspx_th_emls_nav_Contents_3.doEndTag() == Tag.SKIP_PAGE)
                                            {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_emls_nav_Contents_3);
                                            out.write(__jsp_StaticText.text[64]);
                                        }
                                        if (__jspx_th_emls_nav_GlobalHeader_1.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_emls_nav_GlobalHeader_1);
                                        out.write(__jsp_StaticText.text[65]);
                                    }
                                    if (__jspx_th_emls_nav_PageHeader_1.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_emls_nav_PageHeader_1);
                                    out.write(__jsp_StaticText.text[66]);
                                }
                                out.write(__jsp_StaticText.text[67]);

                                // Location holds breadcrumbs, whose Contents tag is bound to
                                // oracle_sysman_emSDK_eml_nav_PageBreadCrumbs. Unlike the tabs and
                                // header, this block is drawn in every mode.
                                LocationTag __jspx_th_emls_nav_Location_1 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$LocationTag == null ? (class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag")) : class$oracle$cabo$ui$jsps$tags$LocationTag,"oracle.cabo.ui.jsps.tags.LocationTag");
                                __jspx_th_emls_nav_Location_1.setParent(__jspx_th_ui_page_1);
                                if (OracleJspRuntime.checkStartTagEval(__jspx_th_emls_nav_Location_1.doStartTag()))
                                {
                                    out.write(__jsp_StaticText.text[68]);
                                    BreadCrumbsTag __jspx_th_emls_nav_BreadCrumbs_1 = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag == null ? (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag,"oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                                    __jspx_th_emls_nav_BreadCrumbs_1.setParent(__jspx_th_emls_nav_Location_1);
                                    if (OracleJspRuntime.checkStartTagEval(__jspx_th_emls_nav_BreadCrumbs_1.doStartTag()))
                                    {
                                        out.write(__jsp_StaticText.text[69]);
                                        ContentsTag __jspx_th_emls_nav_Contents_4 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag,"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                        __jspx_th_emls_nav_Contents_4.setParent(__jspx_th_emls_nav_BreadCrumbs_1);
                                        __jspx_th_emls_nav_Contents_4.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                                        if (OracleJspRuntime.checkStartTagEval(__jspx_th_emls_nav_Contents_4.doStartTag()))
                                        {
                                            out.write(__jsp_StaticText.text[70]);
                                            // The breadcrumb link binds destination, text,
                                            // targetFrame and rendered, but no selected key, so no
                                            // breadcrumb is marked as current.
                                            LinkTag __jspx_th_emls_nav_Link_3 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag,"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                                            __jspx_th_emls_nav_Link_3.setParent(__jspx_th_emls_nav_Contents_4);
                                            __jspx_th_emls_nav_Link_3.setDestinationBinding("destination");
                                            __jspx_th_emls_nav_Link_3.setTextBinding("text");
                                            __jspx_th_emls_nav_Link_3.setTargetFrame("_top");
                                            __jspx_th_emls_nav_Link_3.setRenderedBinding("rendered");
                                            __jspx_th_emls_nav_Link_3.doStartTag();
                                            if (__jspx_th_emls_nav_Link_3.doEndTag() == Tag.SKIP_PAGE)
                                            {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_emls_nav_Link_3);
                                            out.write(__jsp_StaticText.text[71]);
                                        }
                                        if (__jspx_th_emls_nav_Contents_4.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_emls_nav_Contents_4);
                                        out.write(__jsp_StaticText.text[72]);
                                    }
                                    if (__jspx_th_emls_nav_BreadCrumbs_1.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_emls_nav_BreadCrumbs_1);
                                    out.write(__jsp_StaticText.text[73]);
                                }
                                if (__jspx_th_emls_nav_Location_1.doEndTag() == Tag.SKIP_PAGE)
                                {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_emls_nav_Location_1);
                                out.write(__jsp_StaticText.text[74]);

                                CopyrightTag __jspx_th_emls_nav_Copyright_1 = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$CopyrightTag == null ? (class$oracle$cabo$ui$jsps$tags$CopyrightTag = class$("oracle.cabo.ui.jsps.tags.CopyrightTag")) : class$oracle$cabo$ui$jsps$tags$CopyrightTag,"oracle.cabo.ui.jsps.tags.CopyrightTag");
                                __jspx_th_emls_nav_Copyright_1.setParent(__jspx_th_ui_page_1);
                                if (OracleJspRuntime.checkStartTagEval(__jspx_th_emls_nav_Copyright_1.doStartTag()))
                                {
                                    out.write(__jsp_StaticText.text[75]);
                                    // Unlike the other two data scopes, this one is given no
                                    // current data binding. Its link reads its text from the
                                    // bundle declared inside the scope instead.
                                    DataScopeTag __jspx_th_emls_nav_DataScope_2 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag,"oracle.cabo.ui.jsps.tags.DataScopeTag");
                                    __jspx_th_emls_nav_DataScope_2.setParent(__jspx_th_emls_nav_Copyright_1);
                                    if (OracleJspRuntime.checkStartTagEval(__jspx_th_emls_nav_DataScope_2.doStartTag()))
                                    {
                                        out.write(__jsp_StaticText.text[76]);
                                        BundleTag __jspx_th_emls_nav_Bundle_1 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$BundleTag == null ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag,"oracle.cabo.ui.jsps.tags.BundleTag class name");
                                        __jspx_th_emls_nav_Bundle_1.setParent(__jspx_th_emls_nav_DataScope_2);
                                        __jspx_th_emls_nav_Bundle_1.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                                        __jspx_th_emls_nav_Bundle_1.setName("sdkUIMsg");
                                        __jspx_th_emls_nav_Bundle_1.doStartTag();
                                        if (__jspx_th_emls_nav_Bundle_1.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_emls_nav_Bundle_1);
                                        out.write(__jsp_StaticText.text[77]);
                                        LinkTag __jspx_th_emls_nav_Link_4 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag,"oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                                        __jspx_th_emls_nav_Link_4.setParent(__jspx_th_emls_nav_DataScope_2);
                                        __jspx_th_emls_nav_Link_4.setTextBinding("COPYRIGHT@sdkUIMsg");
                                        __jspx_th_emls_nav_Link_4.doStartTag();
                                        if (__jspx_th_emls_nav_Link_4.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_emls_nav_Link_4);
                                        out.write(__jsp_StaticText.text[78]);
                                    }
                                    if (__jspx_th_emls_nav_DataScope_2.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_emls_nav_DataScope_2);
                                    out.write(__jsp_StaticText.text[79]);
                                }
                                if (__jspx_th_emls_nav_Copyright_1.doEndTag() == Tag.SKIP_PAGE)
                                {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_emls_nav_Copyright_1);
                                out.write(__jsp_StaticText.text[80]);

                                // The About block's data scope selects the
                                // oracle_sysman_emSDK_eml_nav_AboutApplication request attribute.
                                // Its link reads destination, text and inlineStyle from that data
                                // and opens in the top frame.
                                AboutTag __jspx_th_emls_nav_About_1 = (AboutTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$AboutTag == null ? (class$oracle$cabo$ui$jsps$tags$AboutTag = class$("oracle.cabo.ui.jsps.tags.AboutTag")) : class$oracle$cabo$ui$jsps$tags$AboutTag,"oracle.cabo.ui.jsps.tags.AboutTag");
                                __jspx_th_emls_nav_About_1.setParent(__jspx_th_ui_page_1);
                                if (OracleJspRuntime.checkStartTagEval(__jspx_th_emls_nav_About_1.doStartTag()))
                                {
                                    out.write(__jsp_StaticText.text[81]);
                                    DataScopeTag __jspx_th_emls_nav_DataScope_3 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag,"oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                    __jspx_th_emls_nav_DataScope_3.setParent(__jspx_th_emls_nav_About_1);
                                    __jspx_th_emls_nav_DataScope_3.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                                    if (OracleJspRuntime.checkStartTagEval(__jspx_th_emls_nav_DataScope_3.doStartTag()))
                                    {
                                        out.write(__jsp_StaticText.text[82]);
                                        LinkTag __jspx_th_emls_nav_Link_5 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag,"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                                        __jspx_th_emls_nav_Link_5.setParent(__jspx_th_emls_nav_DataScope_3);
                                        __jspx_th_emls_nav_Link_5.setDestinationBinding("destination");
                                        __jspx_th_emls_nav_Link_5.setTextBinding("text");
                                        __jspx_th_emls_nav_Link_5.setTargetFrame("_top");
                                        // inlineStyle is a bare key from the about data. This is
                                        // the only link in the page that takes its inline style
                                        // from bound data.
                                        __jspx_th_emls_nav_Link_5.setInlineStyleBinding("inlineStyle");
                                        __jspx_th_emls_nav_Link_5.doStartTag();
                                        if (__jspx_th_emls_nav_Link_5.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_emls_nav_Link_5);
                                        out.write(__jsp_StaticText.text[83]);
                                    }
                                    if (__jspx_th_emls_nav_DataScope_3.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_emls_nav_DataScope_3);
                                    out.write(__jsp_StaticText.text[84]);
                                }
                                if (__jspx_th_emls_nav_About_1.doEndTag() == Tag.SKIP_PAGE)
                                {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_emls_nav_About_1);
                                out.write(__jsp_StaticText.text[85]);
                                out.write(__jsp_StaticText.text[86]);

                                // An error-type message box fed by the errors request attribute,
                                // with mainText and titleText as the keys for its main and title
                                // text. The same errors attribute also feeds the per-field error
                                // messages under the four text inputs, through keys that match the
                                // input names.
                                MessageBoxTag __jspx_th_emls_messageBox_1 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$sysman$emSDK$jsp$MessageBoxTag == null ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag")) : class$oracle$sysman$emSDK$jsp$MessageBoxTag,"oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                                __jspx_th_emls_messageBox_1.setParent(__jspx_th_ui_page_1);
                                __jspx_th_emls_messageBox_1.setMessageType("error");
                                __jspx_th_emls_messageBox_1.setErrorTableBinding("errors@servletRequest");
                                __jspx_th_emls_messageBox_1.setMainTextKey("mainText");
                                __jspx_th_emls_messageBox_1.setTitleTextKey("titleText");
                                // Bodyless message box, written before both setting sections, so
                                // its summary sits above the fields it reports on.
                                __jspx_th_emls_messageBox_1.doStartTag();
                                if (__jspx_th_emls_messageBox_1.doEndTag() == Tag.SKIP_PAGE)
                                {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_emls_messageBox_1);
                                out.write(__jsp_StaticText.text[87]);
                                out.write(__jsp_StaticText.text[88]);

                                // Client trace configuration
                                SwitcherTag __jspx_th_ui_switcher_1 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag,"oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                __jspx_th_ui_switcher_1.setParent(__jspx_th_ui_page_1);
                                // The child chosen by this switcher is named by the clientConfig
                                // property of the TRACER_ADMIN_BEAN request attribute. The only
                                // case given is named "true", so the client section it wraps is
                                // tied to clientConfig being true.
                                __jspx_th_ui_switcher_1.setChildNameBinding("clientConfig@TRACER_ADMIN_BEAN@servletRequest");
                                if (OracleJspRuntime.checkStartTagEval(__jspx_th_ui_switcher_1.doStartTag()))
                                {
                                    out.write(__jsp_StaticText.text[89]);
                                    CaseTag __jspx_th_ui_case_1 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag,"oracle.cabo.ui.jsps.tags.CaseTag name");
                                    __jspx_th_ui_case_1.setParent(__jspx_th_ui_switcher_1);
                                    // Named "true" to match the clientConfig value that shows the
                                    // section. No other case is given, so a value such as false
                                    // leaves the switcher with no child for it.
                                    __jspx_th_ui_case_1.setName("true");
                                    if (OracleJspRuntime.checkStartTagEval(__jspx_th_ui_case_1.doStartTag()))
                                    {
                                        out.write(__jsp_StaticText.text[90]);
                                        HeaderTag __jspx_th_emls_Header_1 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$HeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : class$oracle$cabo$ui$jsps$tags$HeaderTag,"oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                                        __jspx_th_emls_Header_1.setParent(__jspx_th_ui_case_1);
                                        // Section heading text from the CLIENT_CONFIG key. The
                                        // heading holds two children: a stack with the instruction
                                        // and the level radio buttons, and a table with the
                                        // directory, file and unique-name fields.
                                        __jspx_th_emls_Header_1.setTextBinding("CLIENT_CONFIG@profileBundle@servletRequest");
                                        if (OracleJspRuntime.checkStartTagEval(__jspx_th_emls_Header_1.doStartTag()))
                                        {
                                            out.write(__jsp_StaticText.text[91]);
                                            // The stack holds three styled-text items, then a
                                            // table of four radio rows. Only the middle styled
                                            // text has any bound text.
                                            StackLayoutTag __jspx_th_emls_StackLayout_1 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : class$oracle$cabo$ui$jsps$tags$StackLayoutTag,"oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                            __jspx_th_emls_StackLayout_1.setParent(__jspx_th_emls_Header_1);
                                            if (OracleJspRuntime.checkStartTagEval(__jspx_th_emls_StackLayout_1.doStartTag()))
                                            {
                                                out.write(__jsp_StaticText.text[92]);
                                                // Carries only an empty style class and no text
                                                // binding, so nothing from a bundle or bean reaches
                                                // it. It is one of a pair that brackets the
                                                // instruction text.
                                                StyledTextTag __jspx_th_emls_StyledText_1 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag,"oracle.cabo.ui.jsps.tags.StyledTextTag styleClass");
                                                __jspx_th_emls_StyledText_1.setParent(__jspx_th_emls_StackLayout_1);
                                                __jspx_th_emls_StyledText_1.setStyleClass("");
                                                __jspx_th_emls_StyledText_1.doStartTag();
                                                if (__jspx_th_emls_StyledText_1.doEndTag() == Tag.SKIP_PAGE)
                                                {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_emls_StyledText_1);
                                                out.write(__jsp_StaticText.text[93]);
                                                StyledTextTag __jspx_th_emls_StyledText_2 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag,"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                __jspx_th_emls_StyledText_2.setParent(__jspx_th_emls_StackLayout_1);
                                                // Instruction text from SELECT_TRC_LEVEL, drawn with
                                                // style class OraInstructionText. The same key also
                                                // serves as the short description of every radio
                                                // button in this section.
                                                __jspx_th_emls_StyledText_2.setTextBinding("SELECT_TRC_LEVEL@profileBundle@servletRequest");
                                                __jspx_th_emls_StyledText_2.setStyleClass("OraInstructionText");
                                                __jspx_th_emls_StyledText_2.doStartTag();
                                                if (__jspx_th_emls_StyledText_2.doEndTag() == Tag.SKIP_PAGE)
                                                {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_emls_StyledText_2);
                                                out.write(__jsp_StaticText.text[94]);
                                                StyledTextTag __jspx_th_emls_StyledText_3 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag,"oracle.cabo.ui.jsps.tags.StyledTextTag styleClass");
                                                __jspx_th_emls_StyledText_3.setParent(__jspx_th_emls_StackLayout_1);
                                                __jspx_th_emls_StyledText_3.setStyleClass("");
                                                __jspx_th_emls_StyledText_3.doStartTag();
                                                if (__jspx_th_emls_StyledText_3.doEndTag() == Tag.SKIP_PAGE)
                                                {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_emls_StyledText_3);
                                                out.write(__jsp_StaticText.text[95]);
                                                // Four rows, one per trace level, each holding a
                                                // stack. From the second row on, the stack has a
                                                // radio button followed by an info message.
                                                TableLayoutTag __jspx_th_emls_TableLayout_1 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag,"oracle.cabo.ui.jsps.tags.TableLayoutTag");
                                                __jspx_th_emls_TableLayout_1.setParent(__jspx_th_emls_StackLayout_1);
                                                if (OracleJspRuntime.checkStartTagEval(__jspx_th_emls_TableLayout_1.doStartTag()))
                                                {
                                                    out.write(__jsp_StaticText.text[96]);
                                                    RowLayoutTag __jspx_th_emls_RowLayout_1 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,"oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                    __jspx_th_emls_RowLayout_1.setParent(__jspx_th_emls_TableLayout_1);
                                                    if (OracleJspRuntime.checkStartTagEval(__jspx_th_emls_RowLayout_1.doStartTag()))
                                                    {
                                                        out.write(__jsp_StaticText.text[97]);
                                                        StackLayoutTag __jspx_th_emls_StackLayout_2 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : class$oracle$cabo$ui$jsps$tags$StackLayoutTag,"oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                                        __jspx_th_emls_StackLayout_2.setParent(__jspx_th_emls_RowLayout_1);
                                                        if (OracleJspRuntime.checkStartTagEval(__jspx_th_emls_StackLayout_2.doStartTag()))
                                                        {
                                                            out.write(__jsp_StaticText.text[98]);
                                                            // First level button. It is the only one of the four
                                                            // in this section with no info message after it, so
                                                            // its row holds just the button.
                                                            RadioButtonTag __jspx_th_emls_RadioButton_1 = (RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$RadioButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$RadioButtonTag = class$("oracle.cabo.ui.jsps.tags.RadioButtonTag")) : class$oracle$cabo$ui$jsps$tags$RadioButtonTag,"oracle.cabo.ui.jsps.tags.RadioButtonTag textBinding value selectedValueBinding name shortDescBinding");
                                                            __jspx_th_emls_RadioButton_1.setParent(__jspx_th_emls_StackLayout_2);
                                                            __jspx_th_emls_RadioButton_1.setTextBinding("TRC_DISABLED@profileBundle@servletRequest");
                                                            // OFF is the value posted for clientTraceLevel when
                                                            // this button is the one selected.
                                                            __jspx_th_emls_RadioButton_1.setValue("OFF");
                                                            // Reads the clientTraceLevel property of
                                                            // TRACER_ADMIN_BEAN. Worked case: if the bean's
                                                            // value is ADMIN, only the third button's value
                                                            // matches, so that button is drawn as selected and
                                                            // the other three are not.
                                                            __jspx_th_emls_RadioButton_1.setSelectedValueBinding("clientTraceLevel@TRACER_ADMIN_BEAN@servletRequest");
                                                            // All four client buttons share the name
                                                            // clientTraceLevel, so the browser treats them as
                                                            // one radio group: at most one can be on, and only
                                                            // its value is posted.
                                                            __jspx_th_emls_RadioButton_1.setName("clientTraceLevel");
                                                            __jspx_th_emls_RadioButton_1.setShortDescBinding("SELECT_TRC_LEVEL@profileBundle@servletRequest");
                                                            __jspx_th_emls_RadioButton_1.doStartTag();
                                                            if (__jspx_th_emls_RadioButton_1.doEndTag() == Tag.SKIP_PAGE)
                                                            {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_emls_RadioButton_1);
                                                            out.write(__jsp_StaticText.text[99]);
                                                        }
                                                        if (__jspx_th_emls_StackLayout_2.doEndTag() == Tag.SKIP_PAGE)
                                                        {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_emls_StackLayout_2);
                                                        out.write(__jsp_StaticText.text[100]);
                                                    }
                                                    if (__jspx_th_emls_RowLayout_1.doEndTag() == Tag.SKIP_PAGE)
                                                    {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_emls_RowLayout_1);
                                                    out.write(__jsp_StaticText.text[101]);
                                                    RowLayoutTag __jspx_th_emls_RowLayout_2 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,"oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                    __jspx_th_emls_RowLayout_2.setParent(__jspx_th_emls_TableLayout_1);
                                                    if (OracleJspRuntime.checkStartTagEval(__jspx_th_emls_RowLayout_2.doStartTag()))
                                                    {
                                                        out.write(__jsp_StaticText.text[102]);
                                                        StackLayoutTag __jspx_th_emls_StackLayout_3 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : class$oracle$cabo$ui$jsps$tags$StackLayoutTag,"oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                                        __jspx_th_emls_StackLayout_3.setParent(__jspx_th_emls_RowLayout_2);
                                                        if (OracleJspRuntime.checkStartTagEval(__jspx_th_emls_StackLayout_3.doStartTag()))
                                                        {
                                                            out.write(__jsp_StaticText.text[103]);
                                                            RadioButtonTag __jspx_th_emls_RadioButton_2 = (RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$RadioButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$RadioButtonTag = class$("oracle.cabo.ui.jsps.tags.RadioButtonTag")) : class$oracle$cabo$ui$jsps$tags$RadioButtonTag,"oracle.cabo.ui.jsps.tags.RadioButtonTag textBinding value selectedValueBinding name shortDescBinding");
                                                            __jspx_th_emls_RadioButton_2.setParent(__jspx_th_emls_StackLayout_3);
                                                            // USER level button. It has the same name and
                                                            // binding as the other three buttons in this
                                                            // section, so only its value sets it apart.
                                                            __jspx_th_emls_RadioButton_2.setTextBinding("TRC_LEVEL_USER@profileBundle@servletRequest");
                                                            __jspx_th_emls_RadioButton_2.setValue("USER");
                                                            __jspx_th_emls_RadioButton_2.setSelectedValueBinding("clientTraceLevel@TRACER_ADMIN_BEAN@servletRequest");
                                                            __jspx_th_emls_RadioButton_2.setName("clientTraceLevel");
                                                            __jspx_th_emls_RadioButton_2.setShortDescBinding("SELECT_TRC_LEVEL@profileBundle@servletRequest");
                                                            __jspx_th_emls_RadioButton_2.doStartTag();
                                                            if (__jspx_th_emls_RadioButton_2.doEndTag() == Tag.SKIP_PAGE)
                                                            {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_emls_RadioButton_2);
                                                            out.write(__jsp_StaticText.text[104]);
                                                            MessageTextTag __jspx_th_emls_MessageText_1 = (MessageTextTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$MessageTextTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageTextTag = class$("oracle.cabo.ui.jsps.tags.MessageTextTag")) : class$oracle$cabo$ui$jsps$tags$MessageTextTag,"oracle.cabo.ui.jsps.tags.MessageTextTag messageBinding messageType");
                                                            __jspx_th_emls_MessageText_1.setParent(__jspx_th_emls_StackLayout_3);
                                                            // Info text from TRC_LEVEL_USER_MSG, placed in the
                                                            // same stack as the USER button so the two are laid
                                                            // out together.
                                                            __jspx_th_emls_MessageText_1.setMessageBinding("TRC_LEVEL_USER_MSG@profileBundle@servletRequest");
                                                            __jspx_th_emls_MessageText_1.setMessageType("info");
                                                            __jspx_th_emls_MessageText_1.doStartTag();
                                                            if (__jspx_th_emls_MessageText_1.doEndTag() == Tag.SKIP_PAGE)
                                                            {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_emls_MessageText_1);
                                                            out.write(__jsp_StaticText.text[105]);
                                                        }
                                                        if (__jspx_th_emls_StackLayout_3.doEndTag() == Tag.SKIP_PAGE)
                                                        {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_emls_StackLayout_3);
                                                        out.write(__jsp_StaticText.text[106]);
                                                    }
                                                    if (__jspx_th_emls_RowLayout_2.doEndTag() == Tag.SKIP_PAGE)
                                                    {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_emls_RowLayout_2);
                                                    out.write(__jsp_StaticText.text[107]);
                                                    RowLayoutTag __jspx_th_emls_RowLayout_3 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,"oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                    __jspx_th_emls_RowLayout_3.setParent(__jspx_th_emls_TableLayout_1);
                                                    if (OracleJspRuntime.checkStartTagEval(__jspx_th_emls_RowLayout_3.doStartTag()))
                                                    {
                                                        out.write(__jsp_StaticText.text[108]);
                                                        StackLayoutTag __jspx_th_emls_StackLayout_4 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : class$oracle$cabo$ui$jsps$tags$StackLayoutTag,"oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                                        __jspx_th_emls_StackLayout_4.setParent(__jspx_th_emls_RowLayout_3);
                                                        if (OracleJspRuntime.checkStartTagEval(__jspx_th_emls_StackLayout_4.doStartTag()))
                                                        {
                                                            out.write(__jsp_StaticText.text[109]);
                                                            RadioButtonTag __jspx_th_emls_RadioButton_3 = (RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$RadioButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$RadioButtonTag = class$("oracle.cabo.ui.jsps.tags.RadioButtonTag")) : class$oracle$cabo$ui$jsps$tags$RadioButtonTag,"oracle.cabo.ui.jsps.tags.RadioButtonTag textBinding value selectedValueBinding name shortDescBinding");
                                                            __jspx_th_emls_RadioButton_3.setParent(__jspx_th_emls_StackLayout_4);
                                                            // ADMIN level button, followed in its stack by the
                                                            // TRC_LEVEL_ADMIN_MSG info text.
                                                            __jspx_th_emls_RadioButton_3.setTextBinding("TRC_LEVEL_ADMIN@profileBundle@servletRequest");
                                                            __jspx_th_emls_RadioButton_3.setValue("ADMIN");
                                                            __jspx_th_emls_RadioButton_3.setSelectedValueBinding("clientTraceLevel@TRACER_ADMIN_BEAN@servletRequest");
                                                            __jspx_th_emls_RadioButton_3.setName("clientTraceLevel");
                                                            __jspx_th_emls_RadioButton_3.setShortDescBinding("SELECT_TRC_LEVEL@profileBundle@servletRequest");
                                                            __jspx_th_emls_RadioButton_3.doStartTag();
                                                            if (__jspx_th_emls_RadioButton_3.doEndTag() == Tag.SKIP_PAGE)
                                                            {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_emls_RadioButton_3);
                                                            out.write(__jsp_StaticText.text[110]);
                                                            MessageTextTag __jspx_th_emls_MessageText_2 = (MessageTextTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$MessageTextTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageTextTag = class$("oracle.cabo.ui.jsps.tags.MessageTextTag")) : class$oracle$cabo$ui$jsps$tags$MessageTextTag,"oracle.cabo.ui.jsps.tags.MessageTextTag messageBinding messageType");
                                                            __jspx_th_emls_MessageText_2.setParent(__jspx_th_emls_StackLayout_4);
                                                            __jspx_th_emls_MessageText_2.setMessageBinding("TRC_LEVEL_ADMIN_MSG@profileBundle@servletRequest");
                                                            __jspx_th_emls_MessageText_2.setMessageType("info");
                                                            __jspx_th_emls_MessageText_2.doStartTag();
                                                            if (__jspx_th_emls_MessageText_2.doEndTag() == Tag.SKIP_PAGE)
                                                            {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_emls_MessageText_2);
                                                            out.write(__jsp_StaticText.text[111]);
                                                        }
                                                        if (__jspx_th_emls_StackLayout_4.doEndTag() == Tag.SKIP_PAGE)
                                                        {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_emls_StackLayout_4);
                                                        out.write(__jsp_StaticText.text[112]);
                                                    }
                                                    if (__jspx_th_emls_RowLayout_3.doEndTag() == Tag.SKIP_PAGE)
                                                    {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_emls_RowLayout_3);
                                                    out.write(__jsp_StaticText.text[113]);
                                                    RowLayoutTag __jspx_th_emls_RowLayout_4 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,"oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                    __jspx_th_emls_RowLayout_4.setParent(__jspx_th_emls_TableLayout_1);
                                                    if (OracleJspRuntime.checkStartTagEval(__jspx_th_emls_RowLayout_4.doStartTag()))
                                                    {
                                                        out.write(__jsp_StaticText.text[114]);
                                                        StackLayoutTag __jspx_th_emls_StackLayout_5 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : class$oracle$cabo$ui$jsps$tags$StackLayoutTag,"oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                                        __jspx_th_emls_StackLayout_5.setParent(__jspx_th_emls_RowLayout_4);
                                                        if (OracleJspRuntime.checkStartTagEval(__jspx_th_emls_StackLayout_5.doStartTag()))
                                                        {
                                                            out.write(__jsp_StaticText.text[115]);
                                                            RadioButtonTag __jspx_th_emls_RadioButton_4 = (RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$RadioButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$RadioButtonTag = class$("oracle.cabo.ui.jsps.tags.RadioButtonTag")) : class$oracle$cabo$ui$jsps$tags$RadioButtonTag,"oracle.cabo.ui.jsps.tags.RadioButtonTag textBinding value selectedValueBinding name shortDescBinding");
                                                            __jspx_th_emls_RadioButton_4.setParent(__jspx_th_emls_StackLayout_5);
                                                            // SUPPORT level button, the last row of the client
                                                            // radio table, followed by the TRC_LEVEL_SUPPORT_MSG
                                                            // info text.
                                                            __jspx_th_emls_RadioButton_4.setTextBinding("TRC_LEVEL_SUPPORT@profileBundle@servletRequest");
                                                            __jspx_th_emls_RadioButton_4.setValue("SUPPORT");
                                                            __jspx_th_emls_RadioButton_4.setSelectedValueBinding("clientTraceLevel@TRACER_ADMIN_BEAN@servletRequest");
                                                            __jspx_th_emls_RadioButton_4.setName("clientTraceLevel");
                                                            __jspx_th_emls_RadioButton_4.setShortDescBinding("SELECT_TRC_LEVEL@profileBundle@servletRequest");
                                                            __jspx_th_emls_RadioButton_4.doStartTag();
                                                            if (__jspx_th_emls_RadioButton_4.doEndTag() == Tag.SKIP_PAGE)
                                                            {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_emls_RadioButton_4);
                                                            out.write(__jsp_StaticText.text[116]);
                                                            MessageTextTag __jspx_th_emls_MessageText_3 = (MessageTextTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$MessageTextTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageTextTag = class$("oracle.cabo.ui.jsps.tags.MessageTextTag")) : class$oracle$cabo$ui$jsps$tags$MessageTextTag,"oracle.cabo.ui.jsps.tags.MessageTextTag messageBinding messageType");
                                                            __jspx_th_emls_MessageText_3.setParent(__jspx_th_emls_StackLayout_5);
                                                            __jspx_th_emls_MessageText_3.setMessageBinding("TRC_LEVEL_SUPPORT_MSG@profileBundle@servletRequest");
                                                            __jspx_th_emls_MessageText_3.setMessageType("info");
                                                            __jspx_th_emls_MessageText_3.doStartTag();
                                                            if (__jspx_th_emls_MessageText_3.doEndTag() == Tag.SKIP_PAGE)
                                                            {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_emls_MessageText_3);
                                                            out.write(__jsp_StaticText.text[117]);
                                                        }
                                                        if (__jspx_th_emls_StackLayout_5.doEndTag() == Tag.SKIP_PAGE)
                                                        {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_emls_StackLayout_5);
                                                        out.write(__jsp_StaticText.text[118]);
                                                    }
                                                    if (__jspx_th_emls_RowLayout_4.doEndTag() == Tag.SKIP_PAGE)
                                                    {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_emls_RowLayout_4);
                                                    out.write(__jsp_StaticText.text[119]);
                                                }
                                                if (__jspx_th_emls_TableLayout_1.doEndTag() == Tag.SKIP_PAGE)
                                                {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_emls_TableLayout_1);
                                                out.write(__jsp_StaticText.text[120]);
                                            }
                                            if (__jspx_th_emls_StackLayout_1.doEndTag() == Tag.SKIP_PAGE)
                                            {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_emls_StackLayout_1);
                                            out.write(__jsp_StaticText.text[121]);

                                            // Child of the section heading rather than of the
                                            // stack above, with cellSpacing passed as the string
                                            // "5". It has three rows: trace directory, trace file
                                            // and unique file name, each a right-aligned prompt
                                            // cell beside a left-aligned input cell.
                                            TableLayoutTag __jspx_th_emls_TableLayout_2 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag,"oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                                            __jspx_th_emls_TableLayout_2.setParent(__jspx_th_emls_Header_1);
                                            __jspx_th_emls_TableLayout_2.setCellSpacing("5");
                                            if (OracleJspRuntime.checkStartTagEval(__jspx_th_emls_TableLayout_2.doStartTag()))
                                            {
                                                out.write(__jsp_StaticText.text[122]);
                                                RowLayoutTag __jspx_th_emls_RowLayout_5 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,"oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                __jspx_th_emls_RowLayout_5.setParent(__jspx_th_emls_TableLayout_2);
                                                if (OracleJspRuntime.checkStartTagEval(__jspx_th_emls_RowLayout_5.doStartTag()))
                                                {
                                                    out.write(__jsp_StaticText.text[123]);
                                                    CellFormatTag __jspx_th_emls_CellFormat_1 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag,"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                    __jspx_th_emls_CellFormat_1.setParent(__jspx_th_emls_RowLayout_5);
                                                    // Right-aligns the prompt so it sits against the
                                                    // input cell to its right.
                                                    __jspx_th_emls_CellFormat_1.sethAlign("right");
                                                    if (OracleJspRuntime.checkStartTagEval(__jspx_th_emls_CellFormat_1.doStartTag()))
                                                    {
                                                        out.write(__jsp_StaticText.text[124]);
                                                        // labeledNodeId clientDirName must stay equal to the
                                                        // id of the text input below. If either is renamed
                                                        // without the other, the prompt no longer refers to
                                                        // that field.
                                                        MessagePromptTag __jspx_th_emls_MessagePrompt_1 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag,"oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
                                                        __jspx_th_emls_MessagePrompt_1.setParent(__jspx_th_emls_CellFormat_1);
                                                        __jspx_th_emls_MessagePrompt_1.setPromptBinding("TRACE_DIRECTORY@profileBundle@servletRequest");
                                                        __jspx_th_emls_MessagePrompt_1.setLabeledNodeId("clientDirName");
                                                        __jspx_th_emls_MessagePrompt_1.doStartTag();
                                                        if (__jspx_th_emls_MessagePrompt_1.doEndTag() == Tag.SKIP_PAGE)
                                                        {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_emls_MessagePrompt_1);
                                                        out.write(__jsp_StaticText.text[125]);
                                                    }
                                                    if (__jspx_th_emls_CellFormat_1.doEndTag() == Tag.SKIP_PAGE)
                                                    {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_emls_CellFormat_1);
                                                    out.write(__jsp_StaticText.text[126]);
                                                    CellFormatTag __jspx_th_emls_CellFormat_2 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag,"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                    __jspx_th_emls_CellFormat_2.setParent(__jspx_th_emls_RowLayout_5);
                                                    // Left-aligned cell holding a stack of the input
                                                    // and, under it, its error message.
                                                    __jspx_th_emls_CellFormat_2.sethAlign("left");
                                                    if (OracleJspRuntime.checkStartTagEval(__jspx_th_emls_CellFormat_2.doStartTag()))
                                                    {
                                                        out.write(__jsp_StaticText.text[127]);
                                                        StackLayoutTag __jspx_th_emls_StackLayout_6 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : class$oracle$cabo$ui$jsps$tags$StackLayoutTag,"oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                                        __jspx_th_emls_StackLayout_6.setParent(__jspx_th_emls_CellFormat_2);
                                                        if (OracleJspRuntime.checkStartTagEval(__jspx_th_emls_StackLayout_6.doStartTag()))
                                                        {
                                                            out.write(__jsp_StaticText.text[128]);
                                                            // Id and form name are both clientDirName. The id
                                                            // ties the field to its prompt; the name is the
                                                            // parameter posted with the form. The initial text
                                                            // comes from the clientDirName property of
                                                            // TRACER_ADMIN_BEAN.
                                                            TextInputTag __jspx_th_emls_TextInput_1 = (TextInputTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$TextInputTag == null ? (class$oracle$cabo$ui$jsps$tags$TextInputTag = class$("oracle.cabo.ui.jsps.tags.TextInputTag")) : class$oracle$cabo$ui$jsps$tags$TextInputTag,"oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns name shortDescBinding");
                                                            __jspx_th_emls_TextInput_1.setParent(__jspx_th_emls_StackLayout_6);
                                                            __jspx_th_emls_TextInput_1.setId("clientDirName");
                                                            __jspx_th_emls_TextInput_1.setTextBinding("clientDirName@TRACER_ADMIN_BEAN@servletRequest");
                                                            // Fifty columns wide, twice the 25 given to the
                                                            // file-name field, because a directory path is
                                                            // expected to be longer than a file name.
                                                            __jspx_th_emls_TextInput_1.setColumns("50");
                                                            __jspx_th_emls_TextInput_1.setName("clientDirName");
                                                            __jspx_th_emls_TextInput_1.setShortDescBinding("TRACE_DIRECTORY@profileBundle@servletRequest");
                                                            TextInputBean clientDirName = null;
                                                            __jspx_th_emls_TextInput_1.doStartTag();
                                                            clientDirName = (TextInputBean) pageContext.findAttribute("clientDirName");
                                                            if (__jspx_th_emls_TextInput_1.doEndTag() == Tag.SKIP_PAGE)
                                                            {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_emls_TextInput_1);
                                                            out.write(__jsp_StaticText.text[129]);
                                                            MessageTextTag __jspx_th_emls_MessageText_4 = (MessageTextTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$MessageTextTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageTextTag = class$("oracle.cabo.ui.jsps.tags.MessageTextTag")) : class$oracle$cabo$ui$jsps$tags$MessageTextTag,"oracle.cabo.ui.jsps.tags.MessageTextTag messageBinding messageType");
                                                            __jspx_th_emls_MessageText_4.setParent(__jspx_th_emls_StackLayout_6);
                                                            // Error text is read from the errors request
                                                            // attribute under the field's own name,
                                                            // clientDirName. So an error stored for
                                                            // clientDirName shows right under this input, and
                                                            // error type marks it as an error.
                                                            __jspx_th_emls_MessageText_4.setMessageBinding("clientDirName@errors@servletRequest");
                                                            __jspx_th_emls_MessageText_4.setMessageType("error");
                                                            __jspx_th_emls_MessageText_4.doStartTag();
                                                            if (__jspx_th_emls_MessageText_4.doEndTag() == Tag.SKIP_PAGE)
                                                            {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_emls_MessageText_4);
                                                            out.write(__jsp_StaticText.text[130]);
                                                        }
                                                        if (__jspx_th_emls_StackLayout_6.doEndTag() == Tag.SKIP_PAGE)
                                                        {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_emls_StackLayout_6);
                                                        out.write(__jsp_StaticText.text[131]);
                                                    }
                                                    if (__jspx_th_emls_CellFormat_2.doEndTag() == Tag.SKIP_PAGE)
                                                    {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_emls_CellFormat_2);
                                                    out.write(__jsp_StaticText.text[132]);
                                                }
                                                if (__jspx_th_emls_RowLayout_5.doEndTag() == Tag.SKIP_PAGE)
                                                {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_emls_RowLayout_5);
                                                out.write(__jsp_StaticText.text[133]);
                                                // Second row: trace file prompt beside the
                                                // clientFileName input and its error message.
                                                RowLayoutTag __jspx_th_emls_RowLayout_6 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,"oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                __jspx_th_emls_RowLayout_6.setParent(__jspx_th_emls_TableLayout_2);
                                                if (OracleJspRuntime.checkStartTagEval(__jspx_th_emls_RowLayout_6.doStartTag()))
                                                {
                                                    out.write(__jsp_StaticText.text[134]);
                                                    CellFormatTag __jspx_th_emls_CellFormat_3 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag,"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                    __jspx_th_emls_CellFormat_3.setParent(__jspx_th_emls_RowLayout_6);
                                                    __jspx_th_emls_CellFormat_3.sethAlign("right");
                                                    if (OracleJspRuntime.checkStartTagEval(__jspx_th_emls_CellFormat_3.doStartTag()))
                                                    {
                                                        out.write(__jsp_StaticText.text[135]);
                                                        MessagePromptTag __jspx_th_emls_MessagePrompt_2 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag,"oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
                                                        __jspx_th_emls_MessagePrompt_2.setParent(__jspx_th_emls_CellFormat_3);
                                                        __jspx_th_emls_MessagePrompt_2.setPromptBinding("TRACE_FILE@profileBundle@servletRequest");
                                                        // Must match the clientFileName input id set a few
                                                        // lines below.
                                                        __jspx_th_emls_MessagePrompt_2.setLabeledNodeId("clientFileName");
                                                        __jspx_th_emls_MessagePrompt_2.doStartTag();
                                                        if (__jspx_th_emls_MessagePrompt_2.doEndTag() == Tag.SKIP_PAGE)
                                                        {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_emls_MessagePrompt_2);
                                                        out.write(__jsp_StaticText.text[136]);
                                                    }
                                                    if (__jspx_th_emls_CellFormat_3.doEndTag() == Tag.SKIP_PAGE)
                                                    {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_emls_CellFormat_3);
                                                    out.write(__jsp_StaticText.text[137]);
                                                    CellFormatTag __jspx_th_emls_CellFormat_4 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag,"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                    __jspx_th_emls_CellFormat_4.setParent(__jspx_th_emls_RowLayout_6);
                                                    __jspx_th_emls_CellFormat_4.sethAlign("left");
                                                    if (OracleJspRuntime.checkStartTagEval(__jspx_th_emls_CellFormat_4.doStartTag()))
                                                    {
                                                        out.write(__jsp_StaticText.text[138]);
                                                        StackLayoutTag __jspx_th_emls_StackLayout_7 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : class$oracle$cabo$ui$jsps$tags$StackLayoutTag,"oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                                        __jspx_th_emls_StackLayout_7.setParent(__jspx_th_emls_CellFormat_4);
                                                        if (OracleJspRuntime.checkStartTagEval(__jspx_th_emls_StackLayout_7.doStartTag()))
                                                        {
                                                            out.write(__jsp_StaticText.text[139]);
                                                            TextInputTag __jspx_th_emls_TextInput_2 = (TextInputTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$TextInputTag == null ? (class$oracle$cabo$ui$jsps$tags$TextInputTag = class$("oracle.cabo.ui.jsps.tags.TextInputTag")) : class$oracle$cabo$ui$jsps$tags$TextInputTag,"oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns name shortDescBinding");
                                                            __jspx_th_emls_TextInput_2.setParent(__jspx_th_emls_StackLayout_7);
                                                            __jspx_th_emls_TextInput_2.setId("clientFileName");
                                                            __jspx_th_emls_TextInput_2.setTextBinding("clientFileName@TRACER_ADMIN_BEAN@servletRequest");
                                                            // Twenty-five columns wide, half the directory
                                                            // field's width.
                                                            __jspx_th_emls_TextInput_2.setColumns("25");
                                                            __jspx_th_emls_TextInput_2.setName("clientFileName");
                                                            __jspx_th_emls_TextInput_2.setShortDescBinding("TRACE_FILE@profileBundle@servletRequest");
                                                            TextInputBean clientFileName = null;
                                                            __jspx_th_emls_TextInput_2.doStartTag();
                                                            clientFileName = (TextInputBean) pageContext.findAttribute("clientFileName");
                                                            if (__jspx_th_emls_TextInput_2.doEndTag() == Tag.SKIP_PAGE)
                                                            {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_emls_TextInput_2);
                                                            out.write(__jsp_StaticText.text[140]);
                                                            MessageTextTag __jspx_th_emls_MessageText_5 = (MessageTextTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$MessageTextTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageTextTag = class$("oracle.cabo.ui.jsps.tags.MessageTextTag")) : class$oracle$cabo$ui$jsps$tags$MessageTextTag,"oracle.cabo.ui.jsps.tags.MessageTextTag messageBinding messageType");
                                                            __jspx_th_emls_MessageText_5.setParent(__jspx_th_emls_StackLayout_7);
                                                            // Error text stored under clientFileName in the
                                                            // errors attribute appears under this input.
                                                            __jspx_th_emls_MessageText_5.setMessageBinding("clientFileName@errors@servletRequest");
                                                            __jspx_th_emls_MessageText_5.setMessageType("error");
                                                            __jspx_th_emls_MessageText_5.doStartTag();
                                                            if (__jspx_th_emls_MessageText_5.doEndTag() == Tag.SKIP_PAGE)
                                                            {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_emls_MessageText_5);
                                                            out.write(__jsp_StaticText.text[141]);
                                                        }
                                                        if (__jspx_th_emls_StackLayout_7.doEndTag() == Tag.SKIP_PAGE)
                                                        {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_emls_StackLayout_7);
                                                        out.write(__jsp_StaticText.text[142]);
                                                    }
                                                    if (__jspx_th_emls_CellFormat_4.doEndTag() == Tag.SKIP_PAGE)
                                                    {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_emls_CellFormat_4);
                                                    out.write(__jsp_StaticText.text[143]);
                                                }
                                                if (__jspx_th_emls_RowLayout_6.doEndTag() == Tag.SKIP_PAGE)
                                                {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_emls_RowLayout_6);
                                                out.write(__jsp_StaticText.text[144]);
                                                // Third row: a prompt from UNIQUE_TRACE_FILE_NAME
                                                // beside the uniqueTrcFileName checkbox. This row
                                                // has no error message, unlike the two rows above.
                                                RowLayoutTag __jspx_th_emls_RowLayout_7 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,"oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                __jspx_th_emls_RowLayout_7.setParent(__jspx_th_emls_TableLayout_2);
                                                if (OracleJspRuntime.checkStartTagEval(__jspx_th_emls_RowLayout_7.doStartTag()))
                                                {
                                                    out.write(__jsp_StaticText.text[145]);
                                                    CellFormatTag __jspx_th_emls_CellFormat_5 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag,"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                    __jspx_th_emls_CellFormat_5.setParent(__jspx_th_emls_RowLayout_7);
                                                    __jspx_th_emls_CellFormat_5.sethAlign("right");
                                                    if (OracleJspRuntime.checkStartTagEval(__jspx_th_emls_CellFormat_5.doStartTag()))
                                                    {
                                                        out.write(__jsp_StaticText.text[146]);
                                                        MessagePromptTag __jspx_th_emls_MessagePrompt_3 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag,"oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
                                                        __jspx_th_emls_MessagePrompt_3.setParent(__jspx_th_emls_CellFormat_5);
                                                        __jspx_th_emls_MessagePrompt_3.setPromptBinding("UNIQUE_TRACE_FILE_NAME@profileBundle@servletRequest");
                                                        // Ties the prompt to the checkbox, whose id is set
                                                        // to uniqueTrcFileName below.
                                                        __jspx_th_emls_MessagePrompt_3.setLabeledNodeId("uniqueTrcFileName");
                                                        __jspx_th_emls_MessagePrompt_3.doStartTag();
                                                        if (__jspx_th_emls_MessagePrompt_3.doEndTag() == Tag.SKIP_PAGE)
                                                        {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_emls_MessagePrompt_3);
                                                        out.write(__jsp_StaticText.text[147]);
                                                    }
                                                    if (__jspx_th_emls_CellFormat_5.doEndTag() == Tag.SKIP_PAGE)
                                                    {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_emls_CellFormat_5);
                                                    out.write(__jsp_StaticText.text[148]);
                                                    CellFormatTag __jspx_th_emls_CellFormat_6 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag,"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                    __jspx_th_emls_CellFormat_6.setParent(__jspx_th_emls_RowLayout_7);
                                                    __jspx_th_emls_CellFormat_6.sethAlign("left");
                                                    if (OracleJspRuntime.checkStartTagEval(__jspx_th_emls_CellFormat_6.doStartTag()))
                                                    {
                                                        out.write(__jsp_StaticText.text[149]);
                                                        StackLayoutTag __jspx_th_emls_StackLayout_8 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : class$oracle$cabo$ui$jsps$tags$StackLayoutTag,"oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                                        __jspx_th_emls_StackLayout_8.setParent(__jspx_th_emls_CellFormat_6);
                                                        if (OracleJspRuntime.checkStartTagEval(__jspx_th_emls_StackLayout_8.doStartTag()))
                                                        {
                                                            out.write(__jsp_StaticText.text[150]);
                                                            // The only checkbox on the page; its stack holds
                                                            // nothing else.
                                                            CheckBoxTag __jspx_th_emls_CheckBox_1 = (CheckBoxTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$CheckBoxTag == null ? (class$oracle$cabo$ui$jsps$tags$CheckBoxTag = class$("oracle.cabo.ui.jsps.tags.CheckBoxTag")) : class$oracle$cabo$ui$jsps$tags$CheckBoxTag,"oracle.cabo.ui.jsps.tags.CheckBoxTag id checkedBinding name shortDescBinding");
                                                            __jspx_th_emls_CheckBox_1.setParent(__jspx_th_emls_StackLayout_8);
                                                            __jspx_th_emls_CheckBox_1.setId("uniqueTrcFileName");
                                                            // Checked state comes from the uniqueTrcFileName
                                                            // property of TRACER_ADMIN_BEAN.
                                                            __jspx_th_emls_CheckBox_1.setCheckedBinding("uniqueTrcFileName@TRACER_ADMIN_BEAN@servletRequest");
                                                            // A browser posts an unchecked checkbox's name not
                                                            // at all, so a submit with this box off carries no
                                                            // uniqueTrcFileName parameter, rather than one with
                                                            // an empty value.
                                                            __jspx_th_emls_CheckBox_1.setName("uniqueTrcFileName");
                                                            __jspx_th_emls_CheckBox_1.setShortDescBinding("UNIQUE_TRACE_FILE_NAME@profileBundle@servletRequest");
                                                            CheckBoxBean uniqueTrcFileName = null;
                                                            __jspx_th_emls_CheckBox_1.doStartTag();
                                                            uniqueTrcFileName = (CheckBoxBean) pageContext.findAttribute("uniqueTrcFileName");
                                                            if (__jspx_th_emls_CheckBox_1.doEndTag() == Tag.SKIP_PAGE)
                                                            {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_emls_CheckBox_1);
                                                            out.write(__jsp_StaticText.text[151]);
                                                        }
                                                        if (__jspx_th_emls_StackLayout_8.doEndTag() == Tag.SKIP_PAGE)
                                                        {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_emls_StackLayout_8);
                                                        out.write(__jsp_StaticText.text[152]);
                                                    }
                                                    if (__jspx_th_emls_CellFormat_6.doEndTag() == Tag.SKIP_PAGE)
                                                    {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_emls_CellFormat_6);
                                                    out.write(__jsp_StaticText.text[153]);
                                                }
                                                if (__jspx_th_emls_RowLayout_7.doEndTag() == Tag.SKIP_PAGE)
                                                {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_emls_RowLayout_7);
                                                out.write(__jsp_StaticText.text[154]);
                                            }
                                            if (__jspx_th_emls_TableLayout_2.doEndTag() == Tag.SKIP_PAGE)
                                            {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_emls_TableLayout_2);
                                            out.write(__jsp_StaticText.text[155]);
                                        }
                                        if (__jspx_th_emls_Header_1.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_emls_Header_1);
                                        out.write(__jsp_StaticText.text[156]);
                                    }
                                    // The end calls unwind in the reverse of the start order:
                                    // case, then switcher. If the case's start declined its body,
                                    // only its end runs here.
                                    if (__jspx_th_ui_case_1.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_ui_case_1);
                                    // Written only when the switcher's body ran. Chunk 158 after
                                    // the switcher's end is written either way.
                                    out.write(__jsp_StaticText.text[157]);
                                }
                                if (__jspx_th_ui_switcher_1.doEndTag() == Tag.SKIP_PAGE)
                                {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_ui_switcher_1);
                                out.write(__jsp_StaticText.text[158]);

                                // Server trace configuration
                                SwitcherTag __jspx_th_ui_switcher_2 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag,"oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                // The server section, hung directly off the page layout. Its
                                // structure mirrors the client section, with server property
                                // names, but its field table has two rows and no unique-file-name
                                // checkbox.
                                __jspx_th_ui_switcher_2.setParent(__jspx_th_ui_page_1);
                                // Reads serverConfig from TRACER_ADMIN_BEAN. This is independent
                                // of clientConfig, so either section can be shown without the
                                // other.
                                __jspx_th_ui_switcher_2.setChildNameBinding("serverConfig@TRACER_ADMIN_BEAN@servletRequest");
                                if (OracleJspRuntime.checkStartTagEval(__jspx_th_ui_switcher_2.doStartTag()))
                                {
                                    out.write(__jsp_StaticText.text[159]);
                                    CaseTag __jspx_th_ui_case_2 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag,"oracle.cabo.ui.jsps.tags.CaseTag name");
                                    __jspx_th_ui_case_2.setParent(__jspx_th_ui_switcher_2);
                                    // Like the client case, named "true", so the server section is
                                    // tied to serverConfig being true.
                                    __jspx_th_ui_case_2.setName("true");
                                    if (OracleJspRuntime.checkStartTagEval(__jspx_th_ui_case_2.doStartTag()))
                                    {
                                        out.write(__jsp_StaticText.text[160]);
                                        HeaderTag __jspx_th_emls_Header_2 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$HeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : class$oracle$cabo$ui$jsps$tags$HeaderTag,"oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                                        __jspx_th_emls_Header_2.setParent(__jspx_th_ui_case_2);
                                        // Section heading from the SERVER_CONFIG key; it holds the
                                        // instruction and radio stack, then the directory and file
                                        // table.
                                        __jspx_th_emls_Header_2.setTextBinding("SERVER_CONFIG@profileBundle@servletRequest");
                                        if (OracleJspRuntime.checkStartTagEval(__jspx_th_emls_Header_2.doStartTag()))
                                        {
                                            out.write(__jsp_StaticText.text[161]);
                                            StackLayoutTag __jspx_th_emls_StackLayout_9 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : class$oracle$cabo$ui$jsps$tags$StackLayoutTag,"oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                            __jspx_th_emls_StackLayout_9.setParent(__jspx_th_emls_Header_2);
                                            if (OracleJspRuntime.checkStartTagEval(__jspx_th_emls_StackLayout_9.doStartTag()))
                                            {
                                                out.write(__jsp_StaticText.text[162]);
                                                StyledTextTag __jspx_th_emls_StyledText_4 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag,"oracle.cabo.ui.jsps.tags.StyledTextTag styleClass");
                                                __jspx_th_emls_StyledText_4.setParent(__jspx_th_emls_StackLayout_9);
                                                // Empty style class and no text, matching the client
                                                // section's bracketing pair.
                                                __jspx_th_emls_StyledText_4.setStyleClass("");
                                                __jspx_th_emls_StyledText_4.doStartTag();
                                                if (__jspx_th_emls_StyledText_4.doEndTag() == Tag.SKIP_PAGE)
                                                {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_emls_StyledText_4);
                                                out.write(__jsp_StaticText.text[163]);
                                                StyledTextTag __jspx_th_emls_StyledText_5 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag,"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                __jspx_th_emls_StyledText_5.setParent(__jspx_th_emls_StackLayout_9);
                                                // Reuses SELECT_TRC_LEVEL, the same key as the
                                                // client instruction, so both sections show the same
                                                // instruction wording.
                                                __jspx_th_emls_StyledText_5.setTextBinding("SELECT_TRC_LEVEL@profileBundle@servletRequest");
                                                __jspx_th_emls_StyledText_5.setStyleClass("OraInstructionText");
                                                __jspx_th_emls_StyledText_5.doStartTag();
                                                if (__jspx_th_emls_StyledText_5.doEndTag() == Tag.SKIP_PAGE)
                                                {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_emls_StyledText_5);
                                                out.write(__jsp_StaticText.text[164]);
                                                StyledTextTag __jspx_th_emls_StyledText_6 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag,"oracle.cabo.ui.jsps.tags.StyledTextTag styleClass");
                                                __jspx_th_emls_StyledText_6.setParent(__jspx_th_emls_StackLayout_9);
                                                __jspx_th_emls_StyledText_6.setStyleClass("");
                                                __jspx_th_emls_StyledText_6.doStartTag();
                                                if (__jspx_th_emls_StyledText_6.doEndTag() == Tag.SKIP_PAGE)
                                                {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_emls_StyledText_6);
                                                out.write(__jsp_StaticText.text[165]);
                                                // Four radio rows for the server level. Between the
                                                // first and second rows the template writes chunk
                                                // 171, which adds one blank line more than the
                                                // client section has at the same place.
                                                TableLayoutTag __jspx_th_emls_TableLayout_3 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag,"oracle.cabo.ui.jsps.tags.TableLayoutTag");
                                                __jspx_th_emls_TableLayout_3.setParent(__jspx_th_emls_StackLayout_9);
                                                if (OracleJspRuntime.checkStartTagEval(__jspx_th_emls_TableLayout_3.doStartTag()))
                                                {
                                                    out.write(__jsp_StaticText.text[166]);
                                                    RowLayoutTag __jspx_th_emls_RowLayout_8 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,"oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                    __jspx_th_emls_RowLayout_8.setParent(__jspx_th_emls_TableLayout_3);
                                                    if (OracleJspRuntime.checkStartTagEval(__jspx_th_emls_RowLayout_8.doStartTag()))
                                                    {
                                                        out.write(__jsp_StaticText.text[167]);
                                                        StackLayoutTag __jspx_th_emls_StackLayout_10 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : class$oracle$cabo$ui$jsps$tags$StackLayoutTag,"oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                                        __jspx_th_emls_StackLayout_10.setParent(__jspx_th_emls_RowLayout_8);
                                                        if (OracleJspRuntime.checkStartTagEval(__jspx_th_emls_StackLayout_10.doStartTag()))
                                                        {
                                                            out.write(__jsp_StaticText.text[168]);
                                                            RadioButtonTag __jspx_th_emls_RadioButton_5 = (RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$RadioButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$RadioButtonTag = class$("oracle.cabo.ui.jsps.tags.RadioButtonTag")) : class$oracle$cabo$ui$jsps$tags$RadioButtonTag,"oracle.cabo.ui.jsps.tags.RadioButtonTag textBinding value selectedValueBinding name shortDescBinding");
                                                            __jspx_th_emls_RadioButton_5.setParent(__jspx_th_emls_StackLayout_10);
                                                            // Same label key and value OFF as the client's first
                                                            // button, but named serverTraceLevel. Because the
                                                            // names differ, the two groups are separate: a user
                                                            // can post clientTraceLevel=ADMIN together with
                                                            // serverTraceLevel=OFF.
                                                            __jspx_th_emls_RadioButton_5.setTextBinding("TRC_DISABLED@profileBundle@servletRequest");
                                                            __jspx_th_emls_RadioButton_5.setValue("OFF");
                                                            __jspx_th_emls_RadioButton_5.setSelectedValueBinding("serverTraceLevel@TRACER_ADMIN_BEAN@servletRequest");
                                                            __jspx_th_emls_RadioButton_5.setName("serverTraceLevel");
                                                            __jspx_th_emls_RadioButton_5.setShortDescBinding("SELECT_TRC_LEVEL@profileBundle@servletRequest");
                                                            __jspx_th_emls_RadioButton_5.doStartTag();
                                                            if (__jspx_th_emls_RadioButton_5.doEndTag() == Tag.SKIP_PAGE)
                                                            {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_emls_RadioButton_5);
                                                            out.write(__jsp_StaticText.text[169]);
                                                        }
                                                        if (__jspx_th_emls_StackLayout_10.doEndTag() == Tag.SKIP_PAGE)
                                                        {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_emls_StackLayout_10);
                                                        out.write(__jsp_StaticText.text[170]);
                                                    }
                                                    if (__jspx_th_emls_RowLayout_8.doEndTag() == Tag.SKIP_PAGE)
                                                    {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_emls_RowLayout_8);
                                                    out.write(__jsp_StaticText.text[171]);
                                                    RowLayoutTag __jspx_th_emls_RowLayout_9 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,"oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                    __jspx_th_emls_RowLayout_9.setParent(__jspx_th_emls_TableLayout_3);
                                                    if (OracleJspRuntime.checkStartTagEval(__jspx_th_emls_RowLayout_9.doStartTag()))
                                                    {
                                                        out.write(__jsp_StaticText.text[172]);
                                                        StackLayoutTag __jspx_th_emls_StackLayout_11 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : class$oracle$cabo$ui$jsps$tags$StackLayoutTag,"oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                                        __jspx_th_emls_StackLayout_11.setParent(__jspx_th_emls_RowLayout_9);
                                                        if (OracleJspRuntime.checkStartTagEval(__jspx_th_emls_StackLayout_11.doStartTag()))
                                                        {
                                                            out.write(__jsp_StaticText.text[173]);
                                                            RadioButtonTag __jspx_th_emls_RadioButton_6 = (RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$RadioButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$RadioButtonTag = class$("oracle.cabo.ui.jsps.tags.RadioButtonTag")) : class$oracle$cabo$ui$jsps$tags$RadioButtonTag,"oracle.cabo.ui.jsps.tags.RadioButtonTag textBinding value selectedValueBinding name shortDescBinding");
                                                            __jspx_th_emls_RadioButton_6.setParent(__jspx_th_emls_StackLayout_11);
                                                            __jspx_th_emls_RadioButton_6.setTextBinding("TRC_LEVEL_USER@profileBundle@servletRequest");
                                                            // USER level for the server group. Its selected
                                                            // state follows the serverTraceLevel property of the
                                                            // bean.
                                                            __jspx_th_emls_RadioButton_6.setValue("USER");
                                                            __jspx_th_emls_RadioButton_6.setSelectedValueBinding("serverTraceLevel@TRACER_ADMIN_BEAN@servletRequest");
                                                            __jspx_th_emls_RadioButton_6.setName("serverTraceLevel");
                                                            __jspx_th_emls_RadioButton_6.setShortDescBinding("SELECT_TRC_LEVEL@profileBundle@servletRequest");
                                                            __jspx_th_emls_RadioButton_6.doStartTag();
                                                            if (__jspx_th_emls_RadioButton_6.doEndTag() == Tag.SKIP_PAGE)
                                                            {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_emls_RadioButton_6);
                                                            out.write(__jsp_StaticText.text[174]);
                                                            MessageTextTag __jspx_th_emls_MessageText_6 = (MessageTextTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$MessageTextTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageTextTag = class$("oracle.cabo.ui.jsps.tags.MessageTextTag")) : class$oracle$cabo$ui$jsps$tags$MessageTextTag,"oracle.cabo.ui.jsps.tags.MessageTextTag messageBinding messageType");
                                                            __jspx_th_emls_MessageText_6.setParent(__jspx_th_emls_StackLayout_11);
                                                            // The server info texts reuse the client keys, here
                                                            // TRC_LEVEL_USER_MSG, so the level descriptions are
                                                            // worded the same in both sections.
                                                            __jspx_th_emls_MessageText_6.setMessageBinding("TRC_LEVEL_USER_MSG@profileBundle@servletRequest");
                                                            __jspx_th_emls_MessageText_6.setMessageType("info");
                                                            __jspx_th_emls_MessageText_6.doStartTag();
                                                            if (__jspx_th_emls_MessageText_6.doEndTag() == Tag.SKIP_PAGE)
                                                            {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_emls_MessageText_6);
                                                            out.write(__jsp_StaticText.text[175]);
                                                        }
                                                        if (__jspx_th_emls_StackLayout_11.doEndTag() == Tag.SKIP_PAGE)
                                                        {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_emls_StackLayout_11);
                                                        out.write(__jsp_StaticText.text[176]);
                                                    }
                                                    if (__jspx_th_emls_RowLayout_9.doEndTag() == Tag.SKIP_PAGE)
                                                    {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_emls_RowLayout_9);
                                                    out.write(__jsp_StaticText.text[177]);
                                                    RowLayoutTag __jspx_th_emls_RowLayout_10 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,"oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                    __jspx_th_emls_RowLayout_10.setParent(__jspx_th_emls_TableLayout_3);
                                                    if (OracleJspRuntime.checkStartTagEval(__jspx_th_emls_RowLayout_10.doStartTag()))
                                                    {
                                                        out.write(__jsp_StaticText.text[178]);
                                                        StackLayoutTag __jspx_th_emls_StackLayout_12 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : class$oracle$cabo$ui$jsps$tags$StackLayoutTag,"oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                                        __jspx_th_emls_StackLayout_12.setParent(__jspx_th_emls_RowLayout_10);
                                                        if (OracleJspRuntime.checkStartTagEval(__jspx_th_emls_StackLayout_12.doStartTag()))
                                                        {
                                                            out.write(__jsp_StaticText.text[179]);
                                                            RadioButtonTag __jspx_th_emls_RadioButton_7 = (RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$RadioButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$RadioButtonTag = class$("oracle.cabo.ui.jsps.tags.RadioButtonTag")) : class$oracle$cabo$ui$jsps$tags$RadioButtonTag,"oracle.cabo.ui.jsps.tags.RadioButtonTag textBinding value selectedValueBinding name shortDescBinding");
                                                            __jspx_th_emls_RadioButton_7.setParent(__jspx_th_emls_StackLayout_12);
                                                            __jspx_th_emls_RadioButton_7.setTextBinding("TRC_LEVEL_ADMIN@profileBundle@servletRequest");
                                                            // ADMIN level for the server group, with the
                                                            // TRC_LEVEL_ADMIN_MSG info text after it.
                                                            __jspx_th_emls_RadioButton_7.setValue("ADMIN");
                                                            __jspx_th_emls_RadioButton_7.setSelectedValueBinding("serverTraceLevel@TRACER_ADMIN_BEAN@servletRequest");
                                                            __jspx_th_emls_RadioButton_7.setName("serverTraceLevel");
                                                            __jspx_th_emls_RadioButton_7.setShortDescBinding("SELECT_TRC_LEVEL@profileBundle@servletRequest");
                                                            __jspx_th_emls_RadioButton_7.doStartTag();
                                                            if (__jspx_th_emls_RadioButton_7.doEndTag() == Tag.SKIP_PAGE)
                                                            {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_emls_RadioButton_7);
                                                            out.write(__jsp_StaticText.text[180]);
                                                            MessageTextTag __jspx_th_emls_MessageText_7 = (MessageTextTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$MessageTextTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageTextTag = class$("oracle.cabo.ui.jsps.tags.MessageTextTag")) : class$oracle$cabo$ui$jsps$tags$MessageTextTag,"oracle.cabo.ui.jsps.tags.MessageTextTag messageBinding messageType");
                                                            __jspx_th_emls_MessageText_7.setParent(__jspx_th_emls_StackLayout_12);
                                                            __jspx_th_emls_MessageText_7.setMessageBinding("TRC_LEVEL_ADMIN_MSG@profileBundle@servletRequest");
                                                            __jspx_th_emls_MessageText_7.setMessageType("info");
                                                            __jspx_th_emls_MessageText_7.doStartTag();
                                                            if (__jspx_th_emls_MessageText_7.doEndTag() == Tag.SKIP_PAGE)
                                                            {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_emls_MessageText_7);
                                                            out.write(__jsp_StaticText.text[181]);
                                                        }
                                                        if (__jspx_th_emls_StackLayout_12.doEndTag() == Tag.SKIP_PAGE)
                                                        {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_emls_StackLayout_12);
                                                        out.write(__jsp_StaticText.text[182]);
                                                    }
                                                    if (__jspx_th_emls_RowLayout_10.doEndTag() == Tag.SKIP_PAGE)
                                                    {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_emls_RowLayout_10);
                                                    out.write(__jsp_StaticText.text[183]);
                                                    RowLayoutTag __jspx_th_emls_RowLayout_11 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,"oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                    __jspx_th_emls_RowLayout_11.setParent(__jspx_th_emls_TableLayout_3);
                                                    if (OracleJspRuntime.checkStartTagEval(__jspx_th_emls_RowLayout_11.doStartTag()))
                                                    {
                                                        out.write(__jsp_StaticText.text[184]);
                                                        StackLayoutTag __jspx_th_emls_StackLayout_13 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : class$oracle$cabo$ui$jsps$tags$StackLayoutTag,"oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                                        __jspx_th_emls_StackLayout_13.setParent(__jspx_th_emls_RowLayout_11);
                                                        if (OracleJspRuntime.checkStartTagEval(__jspx_th_emls_StackLayout_13.doStartTag()))
                                                        {
                                                            out.write(__jsp_StaticText.text[185]);
                                                            RadioButtonTag __jspx_th_emls_RadioButton_8 = (RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$RadioButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$RadioButtonTag = class$("oracle.cabo.ui.jsps.tags.RadioButtonTag")) : class$oracle$cabo$ui$jsps$tags$RadioButtonTag,"oracle.cabo.ui.jsps.tags.RadioButtonTag textBinding value selectedValueBinding name shortDescBinding");
                                                            __jspx_th_emls_RadioButton_8.setParent(__jspx_th_emls_StackLayout_13);
                                                            __jspx_th_emls_RadioButton_8.setTextBinding("TRC_LEVEL_SUPPORT@profileBundle@servletRequest");
                                                            // SUPPORT level for the server group, the last
                                                            // server radio row.
                                                            __jspx_th_emls_RadioButton_8.setValue("SUPPORT");
                                                            __jspx_th_emls_RadioButton_8.setSelectedValueBinding("serverTraceLevel@TRACER_ADMIN_BEAN@servletRequest");
                                                            __jspx_th_emls_RadioButton_8.setName("serverTraceLevel");
                                                            __jspx_th_emls_RadioButton_8.setShortDescBinding("SELECT_TRC_LEVEL@profileBundle@servletRequest");
                                                            __jspx_th_emls_RadioButton_8.doStartTag();
                                                            if (__jspx_th_emls_RadioButton_8.doEndTag() == Tag.SKIP_PAGE)
                                                            {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_emls_RadioButton_8);
                                                            out.write(__jsp_StaticText.text[186]);
                                                            MessageTextTag __jspx_th_emls_MessageText_8 = (MessageTextTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$MessageTextTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageTextTag = class$("oracle.cabo.ui.jsps.tags.MessageTextTag")) : class$oracle$cabo$ui$jsps$tags$MessageTextTag,"oracle.cabo.ui.jsps.tags.MessageTextTag messageBinding messageType");
                                                            __jspx_th_emls_MessageText_8.setParent(__jspx_th_emls_StackLayout_13);
                                                            __jspx_th_emls_MessageText_8.setMessageBinding("TRC_LEVEL_SUPPORT_MSG@profileBundle@servletRequest");
                                                            __jspx_th_emls_MessageText_8.setMessageType("info");
                                                            __jspx_th_emls_MessageText_8.doStartTag();
                                                            if (__jspx_th_emls_MessageText_8.doEndTag() == Tag.SKIP_PAGE)
                                                            {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_emls_MessageText_8);
                                                            out.write(__jsp_StaticText.text[187]);
                                                        }
                                                        if (__jspx_th_emls_StackLayout_13.doEndTag() == Tag.SKIP_PAGE)
                                                        {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_emls_StackLayout_13);
                                                        out.write(__jsp_StaticText.text[188]);
                                                    }
                                                    if (__jspx_th_emls_RowLayout_11.doEndTag() == Tag.SKIP_PAGE)
                                                    {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_emls_RowLayout_11);
                                                    out.write(__jsp_StaticText.text[189]);
                                                }
                                                if (__jspx_th_emls_TableLayout_3.doEndTag() == Tag.SKIP_PAGE)
                                                {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_emls_TableLayout_3);
                                                out.write(__jsp_StaticText.text[190]);
                                            }
                                            if (__jspx_th_emls_StackLayout_9.doEndTag() == Tag.SKIP_PAGE)
                                            {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_emls_StackLayout_9);
                                            out.write(__jsp_StaticText.text[191]);

                                            // Server field table with cellSpacing "5" and two
                                            // rows, directory and file. There is no row for a
                                            // unique file name here.
                                            TableLayoutTag __jspx_th_emls_TableLayout_4 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag,"oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                                            __jspx_th_emls_TableLayout_4.setParent(__jspx_th_emls_Header_2);
                                            __jspx_th_emls_TableLayout_4.setCellSpacing("5");
                                            if (OracleJspRuntime.checkStartTagEval(__jspx_th_emls_TableLayout_4.doStartTag()))
                                            {
                                                out.write(__jsp_StaticText.text[192]);
                                                RowLayoutTag __jspx_th_emls_RowLayout_12 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,"oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                __jspx_th_emls_RowLayout_12.setParent(__jspx_th_emls_TableLayout_4);
                                                if (OracleJspRuntime.checkStartTagEval(__jspx_th_emls_RowLayout_12.doStartTag()))
                                                {
                                                    out.write(__jsp_StaticText.text[193]);
                                                    CellFormatTag __jspx_th_emls_CellFormat_7 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag,"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                    __jspx_th_emls_CellFormat_7.setParent(__jspx_th_emls_RowLayout_12);
                                                    __jspx_th_emls_CellFormat_7.sethAlign("right");
                                                    if (OracleJspRuntime.checkStartTagEval(__jspx_th_emls_CellFormat_7.doStartTag()))
                                                    {
                                                        out.write(__jsp_StaticText.text[194]);
                                                        MessagePromptTag __jspx_th_emls_MessagePrompt_4 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag,"oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
                                                        __jspx_th_emls_MessagePrompt_4.setParent(__jspx_th_emls_CellFormat_7);
                                                        __jspx_th_emls_MessagePrompt_4.setPromptBinding("TRACE_DIRECTORY@profileBundle@servletRequest");
                                                        // Must match the serverDirName input id set below.
                                                        __jspx_th_emls_MessagePrompt_4.setLabeledNodeId("serverDirName");
                                                        __jspx_th_emls_MessagePrompt_4.doStartTag();
                                                        if (__jspx_th_emls_MessagePrompt_4.doEndTag() == Tag.SKIP_PAGE)
                                                        {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_emls_MessagePrompt_4);
                                                        out.write(__jsp_StaticText.text[195]);
                                                    }
                                                    if (__jspx_th_emls_CellFormat_7.doEndTag() == Tag.SKIP_PAGE)
                                                    {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_emls_CellFormat_7);
                                                    out.write(__jsp_StaticText.text[196]);
                                                    CellFormatTag __jspx_th_emls_CellFormat_8 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag,"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                    __jspx_th_emls_CellFormat_8.setParent(__jspx_th_emls_RowLayout_12);
                                                    __jspx_th_emls_CellFormat_8.sethAlign("left");
                                                    if (OracleJspRuntime.checkStartTagEval(__jspx_th_emls_CellFormat_8.doStartTag()))
                                                    {
                                                        out.write(__jsp_StaticText.text[197]);
                                                        StackLayoutTag __jspx_th_emls_StackLayout_14 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : class$oracle$cabo$ui$jsps$tags$StackLayoutTag,"oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                                        __jspx_th_emls_StackLayout_14.setParent(__jspx_th_emls_CellFormat_8);
                                                        if (OracleJspRuntime.checkStartTagEval(__jspx_th_emls_StackLayout_14.doStartTag()))
                                                        {
                                                            out.write(__jsp_StaticText.text[198]);
                                                            TextInputTag __jspx_th_emls_TextInput_3 = (TextInputTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$TextInputTag == null ? (class$oracle$cabo$ui$jsps$tags$TextInputTag = class$("oracle.cabo.ui.jsps.tags.TextInputTag")) : class$oracle$cabo$ui$jsps$tags$TextInputTag,"oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns name shortDescBinding");
                                                            __jspx_th_emls_TextInput_3.setParent(__jspx_th_emls_StackLayout_14);
                                                            __jspx_th_emls_TextInput_3.setId("serverDirName");
                                                            // Initial text from the serverDirName property of
                                                            // TRACER_ADMIN_BEAN; the form parameter name is also
                                                            // serverDirName.
                                                            __jspx_th_emls_TextInput_3.setTextBinding("serverDirName@TRACER_ADMIN_BEAN@servletRequest");
                                                            __jspx_th_emls_TextInput_3.setColumns("50");
                                                            __jspx_th_emls_TextInput_3.setName("serverDirName");
                                                            __jspx_th_emls_TextInput_3.setShortDescBinding("TRACE_DIRECTORY@profileBundle@servletRequest");
                                                            TextInputBean serverDirName = null;
                                                            __jspx_th_emls_TextInput_3.doStartTag();
                                                            serverDirName = (TextInputBean) pageContext.findAttribute("serverDirName");
                                                            if (__jspx_th_emls_TextInput_3.doEndTag() == Tag.SKIP_PAGE)
                                                            {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_emls_TextInput_3);
                                                            out.write(__jsp_StaticText.text[199]);
                                                            MessageTextTag __jspx_th_emls_MessageText_9 = (MessageTextTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$MessageTextTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageTextTag = class$("oracle.cabo.ui.jsps.tags.MessageTextTag")) : class$oracle$cabo$ui$jsps$tags$MessageTextTag,"oracle.cabo.ui.jsps.tags.MessageTextTag messageBinding messageType");
                                                            __jspx_th_emls_MessageText_9.setParent(__jspx_th_emls_StackLayout_14);
                                                            // Shows any error stored under serverDirName in the
                                                            // errors request attribute.
                                                            __jspx_th_emls_MessageText_9.setMessageBinding("serverDirName@errors@servletRequest");
                                                            __jspx_th_emls_MessageText_9.setMessageType("error");
                                                            __jspx_th_emls_MessageText_9.doStartTag();
                                                            if (__jspx_th_emls_MessageText_9.doEndTag() == Tag.SKIP_PAGE)
                                                            {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_emls_MessageText_9);
                                                            out.write(__jsp_StaticText.text[200]);
                                                        }
                                                        if (__jspx_th_emls_StackLayout_14.doEndTag() == Tag.SKIP_PAGE)
                                                        {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_emls_StackLayout_14);
                                                        out.write(__jsp_StaticText.text[201]);
                                                    }
                                                    if (__jspx_th_emls_CellFormat_8.doEndTag() == Tag.SKIP_PAGE)
                                                    {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_emls_CellFormat_8);
                                                    out.write(__jsp_StaticText.text[202]);
                                                }
                                                if (__jspx_th_emls_RowLayout_12.doEndTag() == Tag.SKIP_PAGE)
                                                {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_emls_RowLayout_12);
                                                out.write(__jsp_StaticText.text[203]);
                                                RowLayoutTag __jspx_th_emls_RowLayout_13 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,"oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                __jspx_th_emls_RowLayout_13.setParent(__jspx_th_emls_TableLayout_4);
                                                if (OracleJspRuntime.checkStartTagEval(__jspx_th_emls_RowLayout_13.doStartTag()))
                                                {
                                                    out.write(__jsp_StaticText.text[204]);
                                                    CellFormatTag __jspx_th_emls_CellFormat_9 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag,"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                    __jspx_th_emls_CellFormat_9.setParent(__jspx_th_emls_RowLayout_13);
                                                    __jspx_th_emls_CellFormat_9.sethAlign("right");
                                                    if (OracleJspRuntime.checkStartTagEval(__jspx_th_emls_CellFormat_9.doStartTag()))
                                                    {
                                                        out.write(__jsp_StaticText.text[205]);
                                                        MessagePromptTag __jspx_th_emls_MessagePrompt_5 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag,"oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
                                                        __jspx_th_emls_MessagePrompt_5.setParent(__jspx_th_emls_CellFormat_9);
                                                        __jspx_th_emls_MessagePrompt_5.setPromptBinding("TRACE_FILE@profileBundle@servletRequest");
                                                        // Must match the serverFileName input id set below.
                                                        __jspx_th_emls_MessagePrompt_5.setLabeledNodeId("serverFileName");
                                                        __jspx_th_emls_MessagePrompt_5.doStartTag();
                                                        if (__jspx_th_emls_MessagePrompt_5.doEndTag() == Tag.SKIP_PAGE)
                                                        {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_emls_MessagePrompt_5);
                                                        out.write(__jsp_StaticText.text[206]);
                                                    }
                                                    if (__jspx_th_emls_CellFormat_9.doEndTag() == Tag.SKIP_PAGE)
                                                    {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_emls_CellFormat_9);
                                                    out.write(__jsp_StaticText.text[207]);
                                                    CellFormatTag __jspx_th_emls_CellFormat_10 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag,"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                    __jspx_th_emls_CellFormat_10.setParent(__jspx_th_emls_RowLayout_13);
                                                    __jspx_th_emls_CellFormat_10.sethAlign("left");
                                                    if (OracleJspRuntime.checkStartTagEval(__jspx_th_emls_CellFormat_10.doStartTag()))
                                                    {
                                                        out.write(__jsp_StaticText.text[208]);
                                                        StackLayoutTag __jspx_th_emls_StackLayout_15 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : class$oracle$cabo$ui$jsps$tags$StackLayoutTag,"oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                                        __jspx_th_emls_StackLayout_15.setParent(__jspx_th_emls_CellFormat_10);
                                                        if (OracleJspRuntime.checkStartTagEval(__jspx_th_emls_StackLayout_15.doStartTag()))
                                                        {
                                                            out.write(__jsp_StaticText.text[209]);
                                                            TextInputTag __jspx_th_emls_TextInput_4 = (TextInputTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$TextInputTag == null ? (class$oracle$cabo$ui$jsps$tags$TextInputTag = class$("oracle.cabo.ui.jsps.tags.TextInputTag")) : class$oracle$cabo$ui$jsps$tags$TextInputTag,"oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns name shortDescBinding");
                                                            __jspx_th_emls_TextInput_4.setParent(__jspx_th_emls_StackLayout_15);
                                                            __jspx_th_emls_TextInput_4.setId("serverFileName");
                                                            // Initial text from the serverFileName property of
                                                            // TRACER_ADMIN_BEAN; the field is 25 columns wide,
                                                            // like the client file field.
                                                            __jspx_th_emls_TextInput_4.setTextBinding("serverFileName@TRACER_ADMIN_BEAN@servletRequest");
                                                            __jspx_th_emls_TextInput_4.setColumns("25");
                                                            __jspx_th_emls_TextInput_4.setName("serverFileName");
                                                            __jspx_th_emls_TextInput_4.setShortDescBinding("TRACE_FILE@profileBundle@servletRequest");
                                                            TextInputBean serverFileName = null;
                                                            __jspx_th_emls_TextInput_4.doStartTag();
                                                            serverFileName = (TextInputBean) pageContext.findAttribute("serverFileName");
                                                            if (__jspx_th_emls_TextInput_4.doEndTag() == Tag.SKIP_PAGE)
                                                            {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_emls_TextInput_4);
                                                            out.write(__jsp_StaticText.text[210]);
                                                            MessageTextTag __jspx_th_emls_MessageText_10 = (MessageTextTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$MessageTextTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageTextTag = class$("oracle.cabo.ui.jsps.tags.MessageTextTag")) : class$oracle$cabo$ui$jsps$tags$MessageTextTag,"oracle.cabo.ui.jsps.tags.MessageTextTag messageBinding messageType");
                                                            __jspx_th_emls_MessageText_10.setParent(__jspx_th_emls_StackLayout_15);
                                                            // Shows any error stored under serverFileName in the
                                                            // errors request attribute.
                                                            __jspx_th_emls_MessageText_10.setMessageBinding("serverFileName@errors@servletRequest");
                                                            __jspx_th_emls_MessageText_10.setMessageType("error");
                                                            __jspx_th_emls_MessageText_10.doStartTag();
                                                            if (__jspx_th_emls_MessageText_10.doEndTag() == Tag.SKIP_PAGE)
                                                            {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_emls_MessageText_10);
                                                            out.write(__jsp_StaticText.text[211]);
                                                        }
                                                        if (__jspx_th_emls_StackLayout_15.doEndTag() == Tag.SKIP_PAGE)
                                                        {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_emls_StackLayout_15);
                                                        out.write(__jsp_StaticText.text[212]);
                                                    }
                                                    if (__jspx_th_emls_CellFormat_10.doEndTag() == Tag.SKIP_PAGE)
                                                    {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_emls_CellFormat_10);
                                                    out.write(__jsp_StaticText.text[213]);
                                                }
                                                if (__jspx_th_emls_RowLayout_13.doEndTag() == Tag.SKIP_PAGE)
                                                {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_emls_RowLayout_13);
                                                out.write(__jsp_StaticText.text[214]);
                                            }
                                            if (__jspx_th_emls_TableLayout_4.doEndTag() == Tag.SKIP_PAGE)
                                            {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_emls_TableLayout_4);
                                            out.write(__jsp_StaticText.text[215]);
                                        }
                                        if (__jspx_th_emls_Header_2.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_emls_Header_2);
                                        out.write(__jsp_StaticText.text[216]);
                                    }
                                    if (__jspx_th_ui_case_2.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_ui_case_2);
                                    out.write(__jsp_StaticText.text[217]);
                                }
                                if (__jspx_th_ui_switcher_2.doEndTag() == Tag.SKIP_PAGE)
                                {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_ui_switcher_2);
                                out.write(__jsp_StaticText.text[218]);

                                // Page buttons hold a button bar, which holds a Contents tag with
                                // no data binding; the two submit buttons are given directly as
                                // its children.
                                PageButtonsTag __jspx_th_emls_nav_PageButtons_1 = (PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$PageButtonsTag == null ? (class$oracle$cabo$ui$jsps$tags$PageButtonsTag = class$("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : class$oracle$cabo$ui$jsps$tags$PageButtonsTag,"oracle.cabo.ui.jsps.tags.PageButtonsTag");
                                __jspx_th_emls_nav_PageButtons_1.setParent(__jspx_th_ui_page_1);
                                if (OracleJspRuntime.checkStartTagEval(__jspx_th_emls_nav_PageButtons_1.doStartTag()))
                                {
                                    out.write(__jsp_StaticText.text[219]);
                                    PageButtonBarTag __jspx_th_emls_nav_PageButtonBar_1 = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$PageButtonBarTag == null ? (class$oracle$cabo$ui$jsps$tags$PageButtonBarTag = class$("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : class$oracle$cabo$ui$jsps$tags$PageButtonBarTag,"oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                                    __jspx_th_emls_nav_PageButtonBar_1.setParent(__jspx_th_emls_nav_PageButtons_1);
                                    if (OracleJspRuntime.checkStartTagEval(__jspx_th_emls_nav_PageButtonBar_1.doStartTag()))
                                    {
                                        out.write(__jsp_StaticText.text[220]);
                                        // Unlike the navigation Contents tags, this one has no
                                        // childDataBinding, so its children are exactly the two
                                        // buttons listed below.
                                        ContentsTag __jspx_th_emls_nav_Contents_5 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag,"oracle.cabo.ui.jsps.tags.ContentsTag");
                                        __jspx_th_emls_nav_Contents_5.setParent(__jspx_th_emls_nav_PageButtonBar_1);
                                        if (OracleJspRuntime.checkStartTagEval(__jspx_th_emls_nav_Contents_5.doStartTag()))
                                        {
                                            out.write(__jsp_StaticText.text[221]);
                                            SubmitButtonTag __jspx_th_emls_nav_SubmitButton_1 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag,"oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding");
                                            __jspx_th_emls_nav_SubmitButton_1.setParent(__jspx_th_emls_nav_Contents_5);
                                            // Posts event=cancel. Only the button that is pressed
                                            // has its name and value sent, so the receiver sees
                                            // exactly one event value per submit.
                                            __jspx_th_emls_nav_SubmitButton_1.setValue("cancel");
                                            __jspx_th_emls_nav_SubmitButton_1.setName("event");
                                            // The button's visible text comes from the CANCEL key
                                            // of the defaultMsgBundle request attribute, and its
                                            // short description from CANCEL in netBundle, which
                                            // was stored at the top of this method.
                                            __jspx_th_emls_nav_SubmitButton_1.setTextBinding("CANCEL@defaultMsgBundle@servletRequest");
                                            __jspx_th_emls_nav_SubmitButton_1.setShortDescBinding("CANCEL@netBundle@servletRequest");
                                            __jspx_th_emls_nav_SubmitButton_1.doStartTag();
                                            if (__jspx_th_emls_nav_SubmitButton_1.doEndTag() == Tag.SKIP_PAGE)
                                            {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_emls_nav_SubmitButton_1);
                                            out.write(__jsp_StaticText.text[222]);
                                            SubmitButtonTag __jspx_th_emls_nav_SubmitButton_2 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag,"oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding");
                                            __jspx_th_emls_nav_SubmitButton_2.setParent(__jspx_th_emls_nav_Contents_5);
                                            // Posts event=apply along with all the level,
                                            // directory, file and checkbox fields of tracerForm.
                                            __jspx_th_emls_nav_SubmitButton_2.setValue("apply");
                                            // Shares the parameter name event with the Cancel
                                            // button, so a single request parameter tells the two
                                            // actions apart by value.
                                            __jspx_th_emls_nav_SubmitButton_2.setName("event");
                                            __jspx_th_emls_nav_SubmitButton_2.setTextBinding("OK@defaultMsgBundle@servletRequest");
                                            __jspx_th_emls_nav_SubmitButton_2.setShortDescBinding("OK@netBundle@servletRequest");
                                            __jspx_th_emls_nav_SubmitButton_2.doStartTag();
                                            if (__jspx_th_emls_nav_SubmitButton_2.doEndTag() == Tag.SKIP_PAGE)
                                            {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_emls_nav_SubmitButton_2);
                                            out.write(__jsp_StaticText.text[223]);
                                        }
                                        if (__jspx_th_emls_nav_Contents_5.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_emls_nav_Contents_5);
                                        out.write(__jsp_StaticText.text[224]);
                                    }
                                    if (__jspx_th_emls_nav_PageButtonBar_1.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_emls_nav_PageButtonBar_1);
                                    out.write(__jsp_StaticText.text[225]);
                                }
                                if (__jspx_th_emls_nav_PageButtons_1.doEndTag() == Tag.SKIP_PAGE)
                                {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_emls_nav_PageButtons_1);
                                out.write(__jsp_StaticText.text[226]);
                            }
                            // Closes the page layout after the page buttons. If its start declined
                            // its body, none of the sections or buttons above were written, but
                            // this end still runs.
                            if (__jspx_th_ui_page_1.doEndTag() == Tag.SKIP_PAGE)
                            {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_ui_page_1);
                            out.write(__jsp_StaticText.text[227]);
                        }
                        // The form's end comes after the page layout, so every input above is
                        // inside tracerForm and is posted with it.
                        if (__jspx_th_emls_nav_form_1.doEndTag() == Tag.SKIP_PAGE)
                        {
                            return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_emls_nav_form_1);
                        out.write(__jsp_StaticText.text[228]);
                    }
                    if (__jspx_th_ui_body_1.doEndTag() == Tag.SKIP_PAGE)
                    {
                        return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_ui_body_1);
                    out.write(__jsp_StaticText.text[229]);
                }
                if (__jspx_th_ui_1.doEndTag() == Tag.SKIP_PAGE)
                {
                    return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_ui_1);
                out.write(__jsp_StaticText.text[230]);
            }
            // Runs even when the rendering context's body was skipped, so the root tag always
            // receives its end call, unless an earlier SKIP_PAGE has already returned.
            if (__jspx_th_rc_1.doEndTag() == Tag.SKIP_PAGE)
            {
                return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_rc_1);
            // Last template chunk, written only after the rendering context has ended and been
            // released.
            out.write(__jsp_StaticText.text[231]);
        }
        catch (Throwable t)
        {
            // Tries to discard buffered output that has not yet been sent, so a half-built page
            // does not come before the error handling.
            try
            {
                // `out` may be the raw-text body buffer if the failure happened inside that loop.
                // In that case only the buffer is cleared, not the page writer underneath it.
                if (out != null)
                {
                    // JspWriter.clear throws an IOException once any part of the buffer has
                    // already been flushed. The empty catch below absorbs that, so
                    // handlePageException still runs.
                    out.clear();
                }
            }
            catch (Exception clearException)
            {
            }

            // Hands the Throwable to the page context. Because getPageContext was given no error
            // page URL, there is no page-specific error page to forward to. Anything it throws
            // propagates out of `_jspService` after the finally block has run.
            pageContext.handlePageException(t);
            // The finally block still runs after this return, so the page context is released even
            // on the error path.
            return;
        }
        finally
        {
            // Runs on every exit from the try block, including the SKIP_PAGE returns and the error
            // path, and always before the page context is released.
            OracleJspRuntime.extraHandlePCFinally(pageContext, true);
            // Release comes last; after this call, pageContext must not be used for this request.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }

  // Resolves a class by name for class literals.
  static Class class$(String className) {
    // Calls Class.forName(String), which loads and initializes the class using the defining loader
    // of `_tracing`. That loader must therefore be able to see every tag and message class named
    // on this page.
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so the
      // guarded expressions need no checked-exception handling. Every call site is inside the try
      // block of `_jspService`, so this Error still reaches handlePageException.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  // Template text chunks written between the page's dynamic parts.
  private static class __jsp_StaticText {
    /**
     * Holds 232 chunks with indexes 0 to 231, each written at exactly one place in `_jspService`.
     * They are kept as char arrays so each write passes the characters straight to the writer. The
     * arrays are shared by all requests and must never be modified.
     */
    private static final char text[][] = new char[232][];

    static {
      // Fills every chunk once, when the class is initialized. If a chunk fails here, the error is
      // only printed, and any entry not yet assigned stays null.
      try {
        // This chunk and most of the short ones below are CRLF line breaks, sometimes followed by
        // spaces or tabs. They keep the emitted HTML's line breaks and indentation between tags.
        text[0] = ("\r\n" + "\r\n" + "").toCharArray();
        text[1] = ("\r\n" + "\r\n" + "").toCharArray();
        text[2] = ("\r\n" + "\r\n" + "").toCharArray();
        // The only chunk at the top of the page with visible text. Its noscript element sits
        // between blank lines and is written before the script tag.
        text[3] =
            ("\r\n" + "\r\n" + "\r\n" +
             "<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n" +
             "\r\n" + "\r\n" + "\r\n" + "").toCharArray();
        text[4] = ("\r\n" + "\r\n" + "").toCharArray();
        text[5] = ("\r\n" + "\r\n" + "").toCharArray();
        text[6] = ("\r\n" + "\r\n" + "").toCharArray();
        text[7] = ("\r\n" + "").toCharArray();
        text[8] = ("\r\n" + "").toCharArray();
        text[9] = ("\r\n" + "\r\n" + "").toCharArray();
        text[10] = ("\r\n" + "\r\n" + "").toCharArray();
        text[11] = ("\r\n" + "").toCharArray();
        text[12] = ("\r\n" + "").toCharArray();
        text[13] = ("\r\n" + "").toCharArray();
        text[14] = ("\r\n" + "\r\n" + "").toCharArray();
        text[15] = ("\r\n" + "\r\n" + "").toCharArray();
        text[16] = ("\r\n" + "\r\n" + "").toCharArray();
        text[17] = ("\r\n" + "\r\n" + "").toCharArray();
        // From chunk 18 on, the trailing spaces follow nesting depth. Worked case: chunk 18 ends
        // in two spaces before the URL encoder, and chunk 20 ends in four before the first meta
        // container.
        text[18] = ("\r\n" + "  ").toCharArray();
        text[19] = ("\r\n" + "  ").toCharArray();
        text[20] = ("\r\n" + "    ").toCharArray();
        text[21] = ("\r\n" + "  ").toCharArray();
        text[22] = ("\r\n" + "    ").toCharArray();
        // Written into the raw-text body buffer rather than to the page. If doAfterBody asked for
        // the body again, this meta element would appear once per pass.
        text[23] =
            (" \r\n" + "      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n" +
             "    ").toCharArray();
        // Written after popBody, to the head's writer, once the raw-text tag has ended.
        text[24] = (" \r\n" + "  ").toCharArray();
        text[25] = ("\r\n" + "").toCharArray();
        text[26] = ("\r\n" + "").toCharArray();
        text[27] = ("\r\n" + "      ").toCharArray();
        text[28] = ("\r\n" + "        ").toCharArray();
        text[29] = ("\r\n" + "      ").toCharArray();
        text[30] = ("\r\n" + "      ").toCharArray();
        text[31] = ("\r\n" + "        ").toCharArray();
        text[32] = ("\r\n" + "          ").toCharArray();
        text[33] = ("\r\n" + "          ").toCharArray();
        text[34] = ("\r\n" + "            ").toCharArray();
        text[35] = ("\r\n" + "\r\n" + "").toCharArray();
        text[36] = ("\r\n" + "\r\n" + "").toCharArray();
        text[37] = ("\r\n" + "  ").toCharArray();
        text[38] = ("\r\n" + "    ").toCharArray();
        text[39] = ("\r\n" + "  ").toCharArray();
        text[40] = ("\r\n" + "").toCharArray();
        text[41] = ("\r\n" + "\r\n" + "").toCharArray();
        text[42] = ("\r\n" + "  ").toCharArray();
        text[43] = ("\r\n" + "    ").toCharArray();
        text[44] = ("\r\n" + "      ").toCharArray();
        text[45] = ("\r\n" + "    ").toCharArray();
        text[46] = ("\r\n" + "  ").toCharArray();
        text[47] = ("\r\n" + "").toCharArray();
        text[48] = ("\r\n" + "\r\n" + "").toCharArray();
        text[49] = ("\r\n" + "").toCharArray();
        // Chunks 50 through 66 belong to the tabs and header block and are written only outside
        // standalone and single-node mode.
        text[50] = ("\r\n" + "\r\n" + "").toCharArray();
        text[51] = ("\r\n" + "  ").toCharArray();
        text[52] = ("\r\n" + "    ").toCharArray();
        text[53] = ("\r\n" + "      ").toCharArray();
        text[54] = ("\r\n" + "      ").toCharArray();
        text[55] = ("\r\n" + "      ").toCharArray();
        text[56] = ("\r\n" + "    ").toCharArray();
        text[57] = ("\r\n" + "  ").toCharArray();
        text[58] = ("\r\n" + "").toCharArray();
        text[59] = ("\r\n" + "\r\n" + "").toCharArray();
        text[60] = ("\r\n" + "  ").toCharArray();
        text[61] = ("\r\n" + "    ").toCharArray();
        text[62] = ("\r\n" + "      ").toCharArray();
        text[63] = ("\r\n" + "    ").toCharArray();
        text[64] = ("\r\n" + "  ").toCharArray();
        text[65] = ("\r\n" + "").toCharArray();
        text[66] = ("\r\n" + "\r\n" + "").toCharArray();
        // Written in every mode, right after the optional tabs and header block closes.
        text[67] = ("\r\n" + "\r\n" + "").toCharArray();
        text[68] = ("\r\n" + "  ").toCharArray();
        text[69] = ("\r\n" + "    ").toCharArray();
        text[70] = ("\r\n" + "      ").toCharArray();
        text[71] = ("\r\n" + "    ").toCharArray();
        text[72] = ("\r\n" + "  ").toCharArray();
        text[73] = ("\r\n" + "").toCharArray();
        text[74] = ("\r\n" + "\r\n" + "").toCharArray();
        text[75] = ("\r\n" + "  ").toCharArray();
        text[76] = ("\r\n" + "    ").toCharArray();
        text[77] = ("\r\n" + "    ").toCharArray();
        text[78] = ("\r\n" + "  ").toCharArray();
        text[79] = ("\r\n" + "").toCharArray();
        text[80] = ("\r\n" + "\r\n" + "").toCharArray();
        text[81] = ("\r\n" + "  ").toCharArray();
        text[82] = ("\r\n" + "    ").toCharArray();
        text[83] = ("\r\n" + "  ").toCharArray();
        text[84] = ("\r\n" + "").toCharArray();
        text[85] = ("\r\n" + "").toCharArray();
        // Chunks 86 to 88 frame the error message box and lead into the client switcher.
        text[86] = ("\r\n" + "              ").toCharArray();
        text[87] = ("\r\n" + "              ").toCharArray();
        text[88] = ("\r\n" + "              ").toCharArray();
        // Starts with two spaces before its CRLF. It is written just inside the client switcher,
        // before its case.
        text[89] = ("  \r\n" + "              ").toCharArray();
        // A long run of spaces, then CRLF, written at the start of the client case before its
        // heading. Chunk 160 holds the same text for the server case.
        text[90] =
            ("                                             \r\n" +
             "              ").toCharArray();
        text[91] = ("\r\n" + "                ").toCharArray();
        text[92] = ("\r\n" + "                    ").toCharArray();
        text[93] = ("\r\n" + "                        ").toCharArray();
        text[94] = ("\r\n" + "                    ").toCharArray();
        text[95] = ("\r\n" + "                    ").toCharArray();
        text[96] = ("\r\n" + "                        ").toCharArray();
        text[97] = ("\r\n" + "                          ").toCharArray();
        text[98] = ("\r\n" + "                            ").toCharArray();
        text[99] = ("\r\n" + "                          ").toCharArray();
        text[100] = ("\r\n" + "                        ").toCharArray();
        text[101] = ("\r\n" + "                        ").toCharArray();
        text[102] = ("\r\n" + "                          ").toCharArray();
        text[103] = ("\r\n" + "                            ").toCharArray();
        text[104] = ("\r\n" + "                             ").toCharArray();
        text[105] = ("\r\n" + "                          ").toCharArray();
        text[106] = ("\r\n" + "                        ").toCharArray();
        text[107] = ("\r\n" + "                        ").toCharArray();
        text[108] = ("\r\n" + "                          ").toCharArray();
        text[109] = ("\r\n" + "                            ").toCharArray();
        text[110] = ("\r\n" + "                            ").toCharArray();
        text[111] = ("\r\n" + "                          ").toCharArray();
        text[112] = ("\r\n" + "                        ").toCharArray();
        text[113] = ("\r\n" + "                        ").toCharArray();
        text[114] = ("\r\n" + "                          ").toCharArray();
        text[115] = ("\r\n" + "                            ").toCharArray();
        text[116] = ("\r\n" + "                            ").toCharArray();
        text[117] = ("\r\n" + "                          ").toCharArray();
        text[118] = ("\r\n" + "                        ").toCharArray();
        text[119] = ("\r\n" + "                    ").toCharArray();
        text[120] = ("\r\n" + "                 ").toCharArray();
        text[121] = ("\r\n" + "                ").toCharArray();
        text[122] = ("\r\n" + "                    ").toCharArray();
        text[123] = ("\r\n" + "                      ").toCharArray();
        text[124] = ("\r\n" + "                        ").toCharArray();
        // Written after the client directory prompt: a line holding only spaces, then indentation
        // for the input cell.
        text[125] =
            ("\r\n" + "                                       \r\n" + "                      ").toCharArray();
        text[126] = ("\r\n" + "                      ").toCharArray();
        text[127] = ("\r\n" + "                        ").toCharArray();
        text[128] = ("\r\n" + "                         ").toCharArray();
        text[129] = ("\r\n" + "                        ").toCharArray();
        // Ends in six tabs instead of spaces. It is written after the client directory error
        // message, just before that stack closes.
        text[130] = ("\r\n" + "\t\t\t\t\t\t").toCharArray();
        text[131] = ("\r\n" + "                      ").toCharArray();
        text[132] = ("\r\n" + "                    ").toCharArray();
        text[133] = ("\r\n" + "                    ").toCharArray();
        text[134] = ("\r\n" + "                      ").toCharArray();
        text[135] = ("\r\n" + "                        ").toCharArray();
        text[136] =
            ("\r\n" + "                                          \r\n" + "                      ").toCharArray();
        text[137] = ("\r\n" + "                      ").toCharArray();
        text[138] = ("\r\n" + "                        ").toCharArray();
        text[139] = ("\r\n" + "                          ").toCharArray();
        text[140] = ("\r\n" + "                        ").toCharArray();
        text[141] = ("\r\n" + "\t\t\t\t\t\t").toCharArray();
        text[142] = ("\r\n" + "                      ").toCharArray();
        text[143] = ("\r\n" + "                    ").toCharArray();
        text[144] = ("\r\n" + "                    ").toCharArray();
        text[145] = ("\r\n" + "                      ").toCharArray();
        text[146] = ("\r\n" + "                        ").toCharArray();
        text[147] =
            ("\r\n" + "                                          \r\n" + "                      ").toCharArray();
        text[148] = ("\r\n" + "                      ").toCharArray();
        text[149] = ("\r\n" + "                        ").toCharArray();
        text[150] = ("\r\n" + "                          ").toCharArray();
        text[151] = ("\r\n" + "                        ").toCharArray();
        text[152] = ("\r\n" + "                      ").toCharArray();
        text[153] = ("\r\n" + "                    ").toCharArray();
        text[154] = ("\r\n" + "                ").toCharArray();
        text[155] = ("\r\n" + "              ").toCharArray();
        text[156] = ("\r\n" + "              ").toCharArray();
        text[157] = ("\r\n" + "              ").toCharArray();
        text[158] = (" \r\n" + "              ").toCharArray();
        text[159] = ("  \r\n" + "              ").toCharArray();
        // Same text as chunk 90, written at the start of the server case.
        text[160] =
            ("                                             \r\n" +
             "              ").toCharArray();
        text[161] = ("\r\n" + "                ").toCharArray();
        text[162] = ("\r\n" + "                    ").toCharArray();
        text[163] = ("\r\n" + "                        ").toCharArray();
        text[164] = ("\r\n" + "                    ").toCharArray();
        text[165] = ("\r\n" + "                    ").toCharArray();
        text[166] = ("\r\n" + "                        ").toCharArray();
        text[167] = ("\r\n" + "                          ").toCharArray();
        text[168] = ("\r\n" + "                            ").toCharArray();
        text[169] = ("\r\n" + "                          ").toCharArray();
        text[170] = ("\r\n" + "                        ").toCharArray();
        // Has one blank line more than its client counterpart, chunk 107. It is written between
        // the first and second server radio rows.
        text[171] = ("\r\n" + "\r\n" + "                        ").toCharArray();
        text[172] = ("\r\n" + "                          ").toCharArray();
        text[173] = ("\r\n" + "                            ").toCharArray();
        text[174] = ("\r\n" + "                             ").toCharArray();
        text[175] = ("\r\n" + "                          ").toCharArray();
        text[176] = ("\r\n" + "                        ").toCharArray();
        text[177] = ("\r\n" + "                        ").toCharArray();
        text[178] = ("\r\n" + "                          ").toCharArray();
        text[179] = ("\r\n" + "                            ").toCharArray();
        text[180] = ("\r\n" + "                            ").toCharArray();
        text[181] = ("\r\n" + "                          ").toCharArray();
        text[182] = ("\r\n" + "                        ").toCharArray();
        text[183] = ("\r\n" + "                        ").toCharArray();
        text[184] = ("\r\n" + "                          ").toCharArray();
        text[185] = ("\r\n" + "                            ").toCharArray();
        text[186] = ("\r\n" + "                            ").toCharArray();
        text[187] = ("\r\n" + "                          ").toCharArray();
        text[188] = ("\r\n" + "                        ").toCharArray();
        text[189] = ("\r\n" + "                    ").toCharArray();
        text[190] = ("\r\n" + "                 ").toCharArray();
        text[191] = ("\r\n" + "                ").toCharArray();
        text[192] = ("\r\n" + "                  ").toCharArray();
        text[193] = ("\r\n" + "                    ").toCharArray();
        text[194] = ("\r\n" + "                      ").toCharArray();
        text[195] =
            ("\r\n" + "                                    \r\n" + "                    ").toCharArray();
        text[196] = ("\r\n" + "                    ").toCharArray();
        text[197] = ("\r\n" + "                      ").toCharArray();
        text[198] = ("\r\n" + "                        ").toCharArray();
        // Ends with spaces followed by a tab. It is written between the server directory input and
        // its error message.
        text[199] = ("\r\n" + "                      \t").toCharArray();
        text[200] = ("\r\n" + "\t\t\t\t\t  ").toCharArray();
        text[201] = ("\r\n" + "                    ").toCharArray();
        text[202] = ("\r\n" + "                  ").toCharArray();
        text[203] = ("\r\n" + "                  ").toCharArray();
        text[204] = ("\r\n" + "                    ").toCharArray();
        text[205] = ("\r\n" + "                      ").toCharArray();
        text[206] =
            ("\r\n" + "                                  \r\n" + "                    ").toCharArray();
        text[207] = ("\r\n" + "                    ").toCharArray();
        text[208] = ("\r\n" + "                      ").toCharArray();
        text[209] = ("\r\n" + "                        ").toCharArray();
        text[210] = ("\r\n" + "                      \t").toCharArray();
        text[211] = ("\r\n" + "\t\t\t\t\t  ").toCharArray();
        text[212] = ("\r\n" + "                    ").toCharArray();
        text[213] = ("\r\n" + "                  ").toCharArray();
        text[214] = ("\r\n" + "                ").toCharArray();
        text[215] = ("\r\n" + "              ").toCharArray();
        text[216] = ("\r\n" + "              ").toCharArray();
        text[217] = ("\r\n" + "              ").toCharArray();
        text[218] = (" \r\n" + "              ").toCharArray();
        text[219] = ("\r\n" + "                ").toCharArray();
        text[220] = ("\r\n" + "                  ").toCharArray();
        text[221] = ("\r\n" + "                    ").toCharArray();
        text[222] = ("\r\n" + "                    ").toCharArray();
        text[223] = ("\r\n" + "                  ").toCharArray();
        text[224] = ("\r\n" + "                ").toCharArray();
        text[225] = ("\r\n" + "              ").toCharArray();
        text[226] = ("\r\n" + "          ").toCharArray();
        text[227] = ("\r\n" + "        ").toCharArray();
        text[228] = ("\r\n" + "      ").toCharArray();
        text[229] = ("\r\n" + "  ").toCharArray();
        text[230] = ("\r\n" + "").toCharArray();
        // The final chunk, written after the rendering context has been released.
        text[231] = ("\r\n" + "").toCharArray();
      } catch (Throwable e) {
        // A failure while filling the chunks goes only to standard error. The class still finishes
        // initializing, so the problem shows up later, when a chunk is written.
        System.err.println(e);
      }
    }
  }
}
