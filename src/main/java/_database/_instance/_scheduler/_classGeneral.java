/*
 * Builds and streams one HTML page for a single request: a form named generalForm for one object's
 * fields, with page navigation around it. _jspService walks a fixed tree of tag handlers from top
 * to bottom. For each tag it gets the handler, sets the parent and attributes, and starts it. It
 * writes the tag's body only when the start result allows, then ends and releases the tag. Literal
 * text between the tags comes from StaticText in strict index order. Handler classes are loaded
 * lazily through classForName and cached in static fields that all requests share, and field
 * values are bound to request-scoped beans.
 */
package _database._instance._scheduler;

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

import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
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
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RefTag;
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
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Servlet built on the Oracle JSP runtime's HttpJsp base. All per-request state lives in locals of
 * _jspService. The static Class fields and the StaticText table are shared by every request and
 * thread that this class serves.
 */
public class _classGeneral extends HttpJsp
{

    /**
     * Writes the whole response for one request. Control runs strictly in source order, so a
     * parent tag always starts before its children and ends after them. When a doEndTag returns 5
     * (Tag.SKIP_PAGE), the method returns at once and writes nothing more, but the finally block
     * still runs. Any Throwable from a tag, a binding or a writer goes to the page context's error
     * handling.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
    {
        // The content type has to be set before the response writer is obtained, or the UTF-8
        // charset would not apply to it. The page context built on the next line is where that
        // writer is first obtained.
        response.setContentType("text/html; charset=UTF-8");
        // The arguments are: no error page URL, a session is required, a buffer size of -1
        // (JspWriter.DEFAULT_BUFFER, the runtime's default size) and autoflush on. With autoflush
        // on, a full buffer is flushed to the client instead of raising an overflow error, so once
        // the buffer has filled the error path can no longer discard the output.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
        pageContext.getSession();
        // Scope 2 is PageContext.REQUEST_SCOPE. If an earlier step of this request has already set
        // the redirect flag, the page writes nothing at all. This check sits before the try block,
        // so this early return does not pass through the finally release below.
        if(pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null)
        {
            // Scope 1 is page scope. The flag is set on this page context just before it is
            // released.
            pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);
            // Because this path exits before the try block, the page context must be released here
            // by hand.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
            return;
        }
        // The application context is used only later, for the isDBStandaloneMode test that decides
        // whether the tabs and the page header are shown.
        ServletContext application = pageContext.getServletContext();
        // out is reassigned while the RawTextTag body is buffered. Every later write goes through
        // whatever value out holds at that moment, so the pushBody and popBody calls must stay
        // paired.
        JspWriter out = pageContext.getOut();
        _classGeneral _jsp = this;
        pageContext.getServletConfig();
        // Every tag below shares one cleanup path. On any Throwable the buffered output is cleared
        // and the error is passed on. On every exit from this block, the page context is released
        // in finally.
        try
        {
            // The literal chunks are written by index. Indexes 0 through 211 each appear exactly
            // once, in rising order, through the whole method. Adding text between two tags means
            // adding a StaticText entry and shifting every later index, both here and in the
            // table. Chunk 7 is the noscript notice.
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
            // Every handler lookup uses the same lazy-cache idiom. While the static Class field is
            // null, classForName loads the class and stores it, so only the first request to reach
            // a tag pays for the lookup. The third argument is the class name followed by the
            // attribute names this use sets, here src.
            ScriptTag _jspx_th_script_002dsrc_0 = (ScriptTag)OracleJspRuntime.getTagHandler(pageContext, (scriptTagClass != null ? scriptTagClass : (scriptTagClass = classForName("oracle.sysman.db.tag.ScriptTag"))), "oracle.sysman.db.tag.ScriptTag src");
            // A null parent makes this a top-level tag. It sits outside the rendering context that
            // wraps the rest of the page.
            _jspx_th_script_002dsrc_0.setParent(null);
            // Points the script element at the fixed path /database/utils.js. The tag is ended
            // right away and has no body.
            _jspx_th_script_002dsrc_0.setSrc("/database/utils.js");
            _jspx_th_script_002dsrc_0.doStartTag();
            // If this tag asks to skip the rest of the page, the method returns before
            // releaseTagHandler and before any further text is written. Every doEndTag below is
            // followed by the same check.
            if(_jspx_th_script_002dsrc_0.doEndTag() == Tag.SKIP_PAGE)
                return;
            // A handler is released only after its doEndTag has returned something other than 5.
            // Released handlers are never used again in this method.
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_script_002dsrc_0);
            // Chunks 10 to 12 are written while no tag is open, so they go straight into the page
            // writer between the script include and the rendering context.
            out.write(StaticText.text[10]);
            out.write(StaticText.text[11]);
            out.write(StaticText.text[12]);
            // Opens the rendering context that every oracle.cabo tag below is nested inside. Its
            // id is the name under which the context object is read back from the page context two
            // lines below.
            RenderingContextTag _jspx_th_jsfcmp_002drenderingContext_0 = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, (renderingContextTagClass != null ? renderingContextTagClass : (renderingContextTagClass = classForName("oracle.cabo.ui.jsps.tags.RenderingContextTag"))), "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
            _jspx_th_jsfcmp_002drenderingContext_0.setParent(null);
            // The same string, renderingContext, is the id given to the URL encoder tag below and
            // the name used in the findAttribute call.
            _jspx_th_jsfcmp_002drenderingContext_0.setId("renderingContext");
            ServletRenderingContext renderingContext = null;
            // The start result is kept so that checkStartTagEval can decide whether the entire
            // page tree inside this tag is written.
            int _jspx_eval_jsfcmp_002drenderingContext_0 = _jspx_th_jsfcmp_002drenderingContext_0.doStartTag();
            // The lookup runs right after doStartTag so that whatever was placed under
            // renderingContext is visible by then. findAttribute searches page, request, session
            // and application scope in that order, and returns null when no scope holds the name.
            // The value is handed to setPartialPageContext further down.
            renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
            // When the start result says to skip the body, everything from the URL encoder to the
            // closing document text is skipped. Control goes straight to this tag's doEndTag and
            // chunks 210 and 211.
            if(OracleJspRuntime.checkStartTagEval(_jspx_eval_jsfcmp_002drenderingContext_0))
            {
                // From here until the rendering context ends, each write depends on every
                // enclosing start check having allowed its body.
                out.write(StaticText.text[13]);
                // Takes the rendering context tag as its parent and reuses the id
                // renderingContext, so both tags name the same object. The tag has no body and
                // ends immediately.
                SetURLEncoderTag _jspx_th_emcmp_002dseturlencoder_0 = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, (setUrlEncoderTagClass != null ? setUrlEncoderTagClass : (setUrlEncoderTagClass = classForName("oracle.sysman.emSDK.jsp.SetURLEncoderTag"))), "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
                _jspx_th_emcmp_002dseturlencoder_0.setParent(_jspx_th_jsfcmp_002drenderingContext_0);
                _jspx_th_emcmp_002dseturlencoder_0.setId("renderingContext");
                _jspx_th_emcmp_002dseturlencoder_0.doStartTag();
                if(_jspx_th_emcmp_002dseturlencoder_0.doEndTag() == Tag.SKIP_PAGE)
                    return;
                // Released before the document tag starts. The encoder tag's whole lifecycle
                // happens between the rendering context's start and the document's start.
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emcmp_002dseturlencoder_0);
                out.write(StaticText.text[14]);
                // The document tag is the parent of two meta containers and the body tag. It has
                // to end after the body tag ends, which the nesting below keeps.
                DocumentTag _jspx_th_jsfcmp_002ddocument_0 = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, (documentTagClass != null ? documentTagClass : (documentTagClass = classForName("oracle.cabo.ui.jsps.tags.DocumentTag"))), "oracle.cabo.ui.jsps.tags.DocumentTag");
                _jspx_th_jsfcmp_002ddocument_0.setParent(_jspx_th_jsfcmp_002drenderingContext_0);
                // If the document declines its body, the head, the body and the form are all
                // skipped, but the rendering context still ends normally.
                int _jspx_eval_jsfcmp_002ddocument_0 = _jspx_th_jsfcmp_002ddocument_0.doStartTag();
                if(OracleJspRuntime.checkStartTagEval(_jspx_eval_jsfcmp_002ddocument_0))
                {
                    out.write(StaticText.text[15]);
                    // First meta container. Its body is only chunk 16, a literal script block that
                    // defines an empty JavaScript function, myCallBack(lovwin, event).
                    MetaContainerTag _jspx_th_jsfcmp_002dmetaContainer_0 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, (metaContainerTagClass != null ? metaContainerTagClass : (metaContainerTagClass = classForName("oracle.cabo.ui.jsps.tags.MetaContainerTag"))), "oracle.cabo.ui.jsps.tags.MetaContainerTag");
                    _jspx_th_jsfcmp_002dmetaContainer_0.setParent(_jspx_th_jsfcmp_002ddocument_0);
                    int _jspx_eval_jsfcmp_002dmetaContainer_0 = _jspx_th_jsfcmp_002dmetaContainer_0.doStartTag();
                    // The if has no braces, so a true start result writes chunk 16 and nothing
                    // else. doEndTag runs whatever the start result was.
                    if(OracleJspRuntime.checkStartTagEval(_jspx_eval_jsfcmp_002dmetaContainer_0))
                        out.write(StaticText.text[16]);
                    // The container ends before the partial-page setup below, so the script block
                    // is already written when that setup runs.
                    if(_jspx_th_jsfcmp_002dmetaContainer_0.doEndTag() == Tag.SKIP_PAGE)
                        return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_jsfcmp_002dmetaContainer_0);
                    // Chunks 17 to 20 are whitespace only. They fill the gap between the first
                    // container and the partial-page call.
                    out.write(StaticText.text[17]);
                    out.write(StaticText.text[18]);
                    out.write(StaticText.text[19]);
                    out.write(StaticText.text[20]);
                    // Builds a partial-page context from the current request and stores it on the
                    // rendering context read earlier. It runs after the first meta container and
                    // before the head, so every tag rendered after this point can see it. It
                    // depends on the findAttribute lookup above; moved before that lookup, it
                    // would be given null.
                    PartialPageUtils.setPartialPageContext(renderingContext, PartialPageEventUtils.createPartialPageContext(request));
                    out.write(StaticText.text[21]);
                    // Second meta container. It reuses the MetaContainerTag class already cached
                    // for the first one and holds only the head.
                    MetaContainerTag _jspx_th_jsfcmp_002dmetaContainer_1 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, (metaContainerTagClass != null ? metaContainerTagClass : (metaContainerTagClass = classForName("oracle.cabo.ui.jsps.tags.MetaContainerTag"))), "oracle.cabo.ui.jsps.tags.MetaContainerTag");
                    _jspx_th_jsfcmp_002dmetaContainer_1.setParent(_jspx_th_jsfcmp_002ddocument_0);
                    int _jspx_eval_jsfcmp_002dmetaContainer_1 = _jspx_th_jsfcmp_002dmetaContainer_1.doStartTag();
                    if(OracleJspRuntime.checkStartTagEval(_jspx_eval_jsfcmp_002dmetaContainer_1))
                    {
                        out.write(StaticText.text[22]);
                        // The head tag is parented to the second container, not to the document,
                        // so the head is nested one level inside the container.
                        HeadTag _jspx_th_jsfcmp_002dhead_0 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, (headTagClass != null ? headTagClass : (headTagClass = classForName("oracle.cabo.ui.jsps.tags.HeadTag"))), "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                        _jspx_th_jsfcmp_002dhead_0.setParent(_jspx_th_jsfcmp_002dmetaContainer_1);
                        // The page title is bound to the request value _emSDK_PageTitle, not a
                        // literal, so whatever set that attribute for this request decides the
                        // title.
                        _jspx_th_jsfcmp_002dhead_0.setTitleBinding("_emSDK_PageTitle@servletRequest");
                        int _jspx_eval_jsfcmp_002dhead_0 = _jspx_th_jsfcmp_002dhead_0.doStartTag();
                        // When the head declines its body, the raw meta element below is not
                        // written, but the head still ends and is released.
                        if(OracleJspRuntime.checkStartTagEval(_jspx_eval_jsfcmp_002dhead_0))
                        {
                            out.write(StaticText.text[23]);
                            // The RawTextTag body is buffered rather than written straight out.
                            // That is why this block uses the body-tag check and pushBody/popBody,
                            // unlike every other tag on the page.
                            RawTextTag raw = (RawTextTag)OracleJspRuntime.getTagHandler(pageContext, (rawTextTagClass != null ? rawTextTagClass : (rawTextTagClass = classForName("oracle.cabo.ui.jsps.tags.RawTextTag"))), "oracle.cabo.ui.jsps.tags.RawTextTag");
                            raw.setParent(_jspx_th_jsfcmp_002dhead_0);
                            // The start result can ask for a buffered body, which
                            // checkStartBodyTagEval tests.
                            int evel_r = raw.doStartTag();
                            // Uses checkStartBodyTagEval instead of checkStartTagEval, because
                            // this body is captured into a body buffer rather than written in
                            // place.
                            if(OracleJspRuntime.checkStartBodyTagEval(evel_r))
                            {
                                // pushBody swaps out for a buffer tied to raw. Chunk 24, a meta
                                // element setting Cache-Control to max-age=0, is written into that
                                // buffer, not into the page.
                                out = OracleJspRuntime.pushBody(pageContext, raw, out);
                                // The body is written again each time doAfterBody returns 2
                                // (IterationTag.EVAL_BODY_AGAIN). For example, a first return of 0
                                // stops after one write, so chunk 24 goes into the buffer exactly
                                // once.
                                do
                                    out.write(StaticText.text[24]);
                                while(raw.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                // popBody puts the enclosing writer back into out. Without it,
                                // every later chunk and tag would write into the raw text buffer
                                // instead of the page.
                                out = pageContext.popBody();
                            }
                            // doEndTag runs after popBody, so out is the page writer again
                            // whatever the tag returns.
                            if(raw.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            // Chunk 25 is written after the release, to the restored writer.
                            OracleJspRuntime.releaseTagHandler(pageContext, raw);
                            out.write(StaticText.text[25]);
                        }
                        // The head ends after the raw text tag it contains. Its release comes only
                        // after that end check.
                        if(_jspx_th_jsfcmp_002dhead_0.doEndTag() == Tag.SKIP_PAGE)
                            return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_jsfcmp_002dhead_0);
                        out.write(StaticText.text[26]);
                    }
                    // The second container ends after the head. Chunks 27 and 28 then sit between
                    // the head area and the body.
                    if(_jspx_th_jsfcmp_002dmetaContainer_1.doEndTag() == Tag.SKIP_PAGE)
                        return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_jsfcmp_002dmetaContainer_1);
                    out.write(StaticText.text[27]);
                    out.write(StaticText.text[28]);
                    // The body tag is a sibling of the second meta container, with the document as
                    // its parent. The form and all visible content live inside it.
                    BodyTag _jspx_th_jsfcmp_002dbody_0 = (BodyTag)OracleJspRuntime.getTagHandler(pageContext, (bodyTagClass != null ? bodyTagClass : (bodyTagClass = classForName("oracle.cabo.ui.jsps.tags.BodyTag"))), "oracle.cabo.ui.jsps.tags.BodyTag");
                    _jspx_th_jsfcmp_002dbody_0.setParent(_jspx_th_jsfcmp_002ddocument_0);
                    int _jspx_eval_jsfcmp_002dbody_0 = _jspx_th_jsfcmp_002dbody_0.doStartTag();
                    // A false start result here skips the whole visible page, including the form
                    // and its hidden values, while the document still ends.
                    if(OracleJspRuntime.checkStartTagEval(_jspx_eval_jsfcmp_002dbody_0))
                    {
                        out.write(StaticText.text[29]);
                        out.write(StaticText.text[30]);
                        // FormTag here comes from oracle.sysman.db.tag, not from oracle.cabo. It
                        // is named generalForm and its destination is the literal class.
                        FormTag _jspx_th_emcmp_002dform_0 = (FormTag)OracleJspRuntime.getTagHandler(pageContext, (formTagClass != null ? formTagClass : (formTagClass = classForName("oracle.sysman.db.tag.FormTag"))), "oracle.sysman.db.tag.FormTag name destination copyParams");
                        _jspx_th_emcmp_002dform_0.setParent(_jspx_th_jsfcmp_002dbody_0);
                        _jspx_th_emcmp_002dform_0.setName("generalForm");
                        _jspx_th_emcmp_002dform_0.setDestination("class");
                        // copyParams is the comma-separated list target,type, naming the
                        // parameters this form tag is told to copy.
                        _jspx_th_emcmp_002dform_0.setCopyParams("target,type");
                        // Only a true start result writes the hidden values and the page layout.
                        // The form ends after the layout has ended.
                        int _jspx_eval_emcmp_002dform_0 = _jspx_th_emcmp_002dform_0.doStartTag();
                        if(OracleJspRuntime.checkStartTagEval(_jspx_eval_emcmp_002dform_0))
                        {
                            out.write(StaticText.text[31]);
                            // First of three hidden FormValueTag entries, all children of the
                            // form: pageName, state and oname. Each takes its value from the
                            // request attribute of the same name, for example
                            // pageName@servletRequest, so these values come from the request
                            // rather than from the fields below.
                            FormValueTag _jspx_th_jsfcmp_002dformData_0 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, (formValueTagClass != null ? formValueTagClass : (formValueTagClass = classForName("oracle.cabo.ui.jsps.tags.FormValueTag"))), "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                            _jspx_th_jsfcmp_002dformData_0.setParent(_jspx_th_emcmp_002dform_0);
                            _jspx_th_jsfcmp_002dformData_0.setName("pageName");
                            _jspx_th_jsfcmp_002dformData_0.setValueBinding("pageName@servletRequest");
                            // FormValueTag has no body, so its start result is not checked. Only
                            // its doEndTag can stop the page.
                            _jspx_th_jsfcmp_002dformData_0.doStartTag();
                            if(_jspx_th_jsfcmp_002dformData_0.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_jsfcmp_002dformData_0);
                            out.write(StaticText.text[32]);
                            FormValueTag _jspx_th_jsfcmp_002dformData_1 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, (formValueTagClass != null ? formValueTagClass : (formValueTagClass = classForName("oracle.cabo.ui.jsps.tags.FormValueTag"))), "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                            _jspx_th_jsfcmp_002dformData_1.setParent(_jspx_th_emcmp_002dform_0);
                            // Same shape as pageName. The value of state comes from the request
                            // attribute, not from any of the visible inputs.
                            _jspx_th_jsfcmp_002dformData_1.setName("state");
                            _jspx_th_jsfcmp_002dformData_1.setValueBinding("state@servletRequest");
                            _jspx_th_jsfcmp_002dformData_1.doStartTag();
                            if(_jspx_th_jsfcmp_002dformData_1.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_jsfcmp_002dformData_1);
                            out.write(StaticText.text[33]);
                            FormValueTag _jspx_th_jsfcmp_002dformData_2 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, (formValueTagClass != null ? formValueTagClass : (formValueTagClass = classForName("oracle.cabo.ui.jsps.tags.FormValueTag"))), "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                            _jspx_th_jsfcmp_002dformData_2.setParent(_jspx_th_emcmp_002dform_0);
                            // oname is bound the same way. It is the last hidden value written
                            // before the page layout starts.
                            _jspx_th_jsfcmp_002dformData_2.setName("oname");
                            _jspx_th_jsfcmp_002dformData_2.setValueBinding("oname@servletRequest");
                            _jspx_th_jsfcmp_002dformData_2.doStartTag();
                            if(_jspx_th_jsfcmp_002dformData_2.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_jsfcmp_002dformData_2);
                            out.write(StaticText.text[34]);
                            PageLayoutTag _jspx_th_jsfcmp_002dpageLayout_0 = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (pageLayoutTagClass != null ? pageLayoutTagClass : (pageLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.PageLayoutTag"))), "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
                            _jspx_th_jsfcmp_002dpageLayout_0.setParent(_jspx_th_emcmp_002dform_0);
                            // The title binding has three parts: header, then objectBean, then
                            // servletRequest. The title is read from the request-held objectBean,
                            // which is the same bean the fields below bind to.
                            _jspx_th_jsfcmp_002dpageLayout_0.setTitleBinding("header@objectBean@servletRequest");
                            int _jspx_eval_jsfcmp_002dpageLayout_0 = _jspx_th_jsfcmp_002dpageLayout_0.doStartTag();
                            // If the layout declines its body, everything from branding through
                            // the page buttons is skipped, but the form still ends.
                            if(OracleJspRuntime.checkStartTagEval(_jspx_eval_jsfcmp_002dpageLayout_0))
                            {
                                out.write(StaticText.text[35]);
                                out.write(StaticText.text[36]);
                                out.write(StaticText.text[37]);
                                out.write(StaticText.text[38]);
                                out.write(StaticText.text[39]);
                                // Product branding holds a data scope and an image. The data
                                // scope's current data is what the image's plain bindings are read
                                // from.
                                ProductBrandingTag _jspx_th_jsfcmp_002dproductBranding_0 = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, (productBrandingTagClass != null ? productBrandingTagClass : (productBrandingTagClass = classForName("oracle.cabo.ui.jsps.tags.ProductBrandingTag"))), "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                                _jspx_th_jsfcmp_002dproductBranding_0.setParent(_jspx_th_jsfcmp_002dpageLayout_0);
                                int _jspx_eval_jsfcmp_002dproductBranding_0 = _jspx_th_jsfcmp_002dproductBranding_0.doStartTag();
                                if(OracleJspRuntime.checkStartTagEval(_jspx_eval_jsfcmp_002dproductBranding_0))
                                {
                                    out.write(StaticText.text[40]);
                                    DataScopeTag _jspx_th_jsfcmp_002ddataScope_0 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass != null ? dataScopeTagClass : (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag"))), "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                    _jspx_th_jsfcmp_002ddataScope_0.setParent(_jspx_th_jsfcmp_002dproductBranding_0);
                                    // The current data is the request attribute
                                    // oracle_sysman_emSDK_eml_nav_ProductBranding. If it is
                                    // missing, the image bindings below have nothing to read.
                                    _jspx_th_jsfcmp_002ddataScope_0.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                                    int _jspx_eval_jsfcmp_002ddataScope_0 = _jspx_th_jsfcmp_002ddataScope_0.doStartTag();
                                    if(OracleJspRuntime.checkStartTagEval(_jspx_eval_jsfcmp_002ddataScope_0))
                                    {
                                        out.write(StaticText.text[41]);
                                        ImageTag _jspx_th_jsfcmp_002dimage_0 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, (imageTagClass != null ? imageTagClass : (imageTagClass = classForName("oracle.cabo.ui.jsps.tags.ImageTag"))), "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                                        _jspx_th_jsfcmp_002dimage_0.setParent(_jspx_th_jsfcmp_002ddataScope_0);
                                        // image, destination and text carry no @ part, unlike the
                                        // scoped bindings elsewhere. They are plain keys, read
                                        // from the current data of the enclosing data scope.
                                        _jspx_th_jsfcmp_002dimage_0.setSourceBinding("image");
                                        _jspx_th_jsfcmp_002dimage_0.setDestinationBinding("destination");
                                        _jspx_th_jsfcmp_002dimage_0.setShortDescBinding("text");
                                        _jspx_th_jsfcmp_002dimage_0.doStartTag();
                                        if(_jspx_th_jsfcmp_002dimage_0.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_jsfcmp_002dimage_0);
                                        // Chunk 42 is written only when the data scope allowed its
                                        // body. It sits between the released image and the data
                                        // scope's end.
                                        out.write(StaticText.text[42]);
                                    }
                                    // The data scope ends before the branding tag, matching the
                                    // nesting. Release order follows end order.
                                    if(_jspx_th_jsfcmp_002ddataScope_0.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_jsfcmp_002ddataScope_0);
                                    out.write(StaticText.text[43]);
                                }
                                if(_jspx_th_jsfcmp_002dproductBranding_0.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_jsfcmp_002dproductBranding_0);
                                out.write(StaticText.text[44]);
                                // The global buttons area holds a flow layout with the welcome
                                // line, then a button bar filled from request data.
                                GlobalButtonsTag _jspx_th_jsfcmp_002dglobalButtons_0 = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, (globalButtonsTagClass != null ? globalButtonsTagClass : (globalButtonsTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonsTag"))), "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                                _jspx_th_jsfcmp_002dglobalButtons_0.setParent(_jspx_th_jsfcmp_002dpageLayout_0);
                                int _jspx_eval_jsfcmp_002dglobalButtons_0 = _jspx_th_jsfcmp_002dglobalButtons_0.doStartTag();
                                if(OracleJspRuntime.checkStartTagEval(_jspx_eval_jsfcmp_002dglobalButtons_0))
                                {
                                    out.write(StaticText.text[45]);
                                    // The flow layout places the two styled texts and the spacer
                                    // side by side, all parented to it.
                                    FlowLayoutTag _jspx_th_jsfcmp_002dflowLayout_0 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (flowLayoutTagClass != null ? flowLayoutTagClass : (flowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.FlowLayoutTag"))), "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                                    _jspx_th_jsfcmp_002dflowLayout_0.setParent(_jspx_th_jsfcmp_002dglobalButtons_0);
                                    int _jspx_eval_jsfcmp_002dflowLayout_0 = _jspx_th_jsfcmp_002dflowLayout_0.doStartTag();
                                    if(OracleJspRuntime.checkStartTagEval(_jspx_eval_jsfcmp_002dflowLayout_0))
                                    {
                                        out.write(StaticText.text[46]);
                                        StyledTextTag _jspx_th_jsfcmp_002dstyledText_0 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass != null ? styledTextTagClass : (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag"))), "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                                        _jspx_th_jsfcmp_002dstyledText_0.setParent(_jspx_th_jsfcmp_002dflowLayout_0);
                                        // Welcome, and SYSMAN below, are fixed literals rather
                                        // than bindings, so every request shows the same words.
                                        // rendered is also the literal true, so this text is
                                        // always drawn.
                                        _jspx_th_jsfcmp_002dstyledText_0.setText("Welcome");
                                        _jspx_th_jsfcmp_002dstyledText_0.setStyleClass("OraHeaderSub");
                                        _jspx_th_jsfcmp_002dstyledText_0.setRendered("true");
                                        _jspx_th_jsfcmp_002dstyledText_0.doStartTag();
                                        if(_jspx_th_jsfcmp_002dstyledText_0.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_jsfcmp_002dstyledText_0);
                                        out.write(StaticText.text[47]);
                                        out.write(StaticText.text[48]);
                                        // A spacer of width 5 separates the two styled texts of
                                        // the welcome line. It has no body and ends at once.
                                        SpacerTag _jspx_th_jsfcmp_002dspacer_0 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass != null ? spacerTagClass : (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag"))), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                        _jspx_th_jsfcmp_002dspacer_0.setParent(_jspx_th_jsfcmp_002dflowLayout_0);
                                        _jspx_th_jsfcmp_002dspacer_0.setWidth("5");
                                        _jspx_th_jsfcmp_002dspacer_0.doStartTag();
                                        if(_jspx_th_jsfcmp_002dspacer_0.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_jsfcmp_002dspacer_0);
                                        out.write(StaticText.text[49]);
                                        StyledTextTag _jspx_th_jsfcmp_002dstyledText_1 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass != null ? styledTextTagClass : (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag"))), "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                                        _jspx_th_jsfcmp_002dstyledText_1.setParent(_jspx_th_jsfcmp_002dflowLayout_0);
                                        // Second styled text of the welcome line, with the same
                                        // OraHeaderSub style class. This one sets no rendered
                                        // attribute.
                                        _jspx_th_jsfcmp_002dstyledText_1.setText("SYSMAN");
                                        _jspx_th_jsfcmp_002dstyledText_1.setStyleClass("OraHeaderSub");
                                        _jspx_th_jsfcmp_002dstyledText_1.doStartTag();
                                        if(_jspx_th_jsfcmp_002dstyledText_1.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_jsfcmp_002dstyledText_1);
                                        out.write(StaticText.text[50]);
                                        out.write(StaticText.text[51]);
                                    }
                                    // The flow layout ends before the button bar starts, so the
                                    // two appear in that order inside the global buttons tag.
                                    if(_jspx_th_jsfcmp_002dflowLayout_0.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_jsfcmp_002dflowLayout_0);
                                    out.write(StaticText.text[52]);
                                    // The button bar holds a ContentsTag whose children come from
                                    // oracle_sysman_emSDK_eml_nav_GlobalButtons in request scope.
                                    GlobalButtonBarTag _jspx_th_jsfcmp_002dglobalButtonBar_0 = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, (globalButtonBarTagClass != null ? globalButtonBarTagClass : (globalButtonBarTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag"))), "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                                    _jspx_th_jsfcmp_002dglobalButtonBar_0.setParent(_jspx_th_jsfcmp_002dglobalButtons_0);
                                    int _jspx_eval_jsfcmp_002dglobalButtonBar_0 = _jspx_th_jsfcmp_002dglobalButtonBar_0.doStartTag();
                                    if(OracleJspRuntime.checkStartTagEval(_jspx_eval_jsfcmp_002dglobalButtonBar_0))
                                    {
                                        out.write(StaticText.text[53]);
                                        // This ContentsTag sets childDataBinding. The ContentsTag
                                        // uses in the field grid further down set no attributes at
                                        // all.
                                        ContentsTag _jspx_th_jsfcmp_002dcontents_0 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass != null ? contentsTagClass : (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag"))), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                        _jspx_th_jsfcmp_002dcontents_0.setParent(_jspx_th_jsfcmp_002dglobalButtonBar_0);
                                        // The one GlobalButtonTag inside reads its values as plain
                                        // keys from this request data rather than from literals.
                                        _jspx_th_jsfcmp_002dcontents_0.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                                        int _jspx_eval_jsfcmp_002dcontents_0 = _jspx_th_jsfcmp_002dcontents_0.doStartTag();
                                        if(OracleJspRuntime.checkStartTagEval(_jspx_eval_jsfcmp_002dcontents_0))
                                        {
                                            out.write(StaticText.text[54]);
                                            GlobalButtonTag _jspx_th_jsfcmp_002dglobalButton_0 = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, (globalButtonTagClass != null ? globalButtonTagClass : (globalButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonTag"))), "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                                            _jspx_th_jsfcmp_002dglobalButton_0.setParent(_jspx_th_jsfcmp_002dcontents_0);
                                            _jspx_th_jsfcmp_002dglobalButton_0.setDestinationBinding("destination");
                                            _jspx_th_jsfcmp_002dglobalButton_0.setTextBinding("text");
                                            // targetFrame _top makes the link replace the whole
                                            // browser window rather than the current frame.
                                            _jspx_th_jsfcmp_002dglobalButton_0.setTargetFrame("_top");
                                            // rendered is a binding here, so the bound data
                                            // decides whether a button is drawn, unlike the
                                            // literal true on the welcome text.
                                            _jspx_th_jsfcmp_002dglobalButton_0.setRenderedBinding("rendered");
                                            _jspx_th_jsfcmp_002dglobalButton_0.doStartTag();
                                            if(_jspx_th_jsfcmp_002dglobalButton_0.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_jsfcmp_002dglobalButton_0);
                                            out.write(StaticText.text[55]);
                                        }
                                        // The contents tag ends after its single button template.
                                        // Chunk 56 closes the bar's body.
                                        if(_jspx_th_jsfcmp_002dcontents_0.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_jsfcmp_002dcontents_0);
                                        out.write(StaticText.text[56]);
                                    }
                                    if(_jspx_th_jsfcmp_002dglobalButtonBar_0.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_jsfcmp_002dglobalButtonBar_0);
                                    out.write(StaticText.text[57]);
                                }
                                // Chunks 58 and 59 are written whether or not the global buttons
                                // body ran. They come before the standalone-mode test.
                                if(_jspx_th_jsfcmp_002dglobalButtons_0.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_jsfcmp_002dglobalButtons_0);
                                out.write(StaticText.text[58]);
                                out.write(StaticText.text[59]);
                                // The tabs and the page header render only when
                                // EMServletUtil.isDBStandaloneMode reports false for this
                                // application. Example: in standalone mode chunks 60 to 74 and
                                // both tag trees are skipped, and output resumes with chunk 75.
                                if(!EMServletUtil.isDBStandaloneMode(application))
                                {
                                    out.write(StaticText.text[60]);
                                    // Tab set: TabsTag, then TabBarTag, then a ContentsTag whose
                                    // children come from the request value
                                    // oracle_sysman_emSDK_eml_nav_GlobalTabs.
                                    TabsTag _jspx_th_jsfcmp_002dtabs_0 = (TabsTag)OracleJspRuntime.getTagHandler(pageContext, (tabsTagClass != null ? tabsTagClass : (tabsTagClass = classForName("oracle.cabo.ui.jsps.tags.TabsTag"))), "oracle.cabo.ui.jsps.tags.TabsTag");
                                    _jspx_th_jsfcmp_002dtabs_0.setParent(_jspx_th_jsfcmp_002dpageLayout_0);
                                    int _jspx_eval_jsfcmp_002dtabs_0 = _jspx_th_jsfcmp_002dtabs_0.doStartTag();
                                    if(OracleJspRuntime.checkStartTagEval(_jspx_eval_jsfcmp_002dtabs_0))
                                    {
                                        out.write(StaticText.text[61]);
                                        // The tab bar is parented to the tabs tag, and the
                                        // contents tag to the tab bar. Each nesting level has its
                                        // own start check.
                                        TabBarTag _jspx_th_jsfcmp_002dtabBar_0 = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, (tabBarTagClass != null ? tabBarTagClass : (tabBarTagClass = classForName("oracle.cabo.ui.jsps.tags.TabBarTag"))), "oracle.cabo.ui.jsps.tags.TabBarTag");
                                        _jspx_th_jsfcmp_002dtabBar_0.setParent(_jspx_th_jsfcmp_002dtabs_0);
                                        int _jspx_eval_jsfcmp_002dtabBar_0 = _jspx_th_jsfcmp_002dtabBar_0.doStartTag();
                                        if(OracleJspRuntime.checkStartTagEval(_jspx_eval_jsfcmp_002dtabBar_0))
                                        {
                                            out.write(StaticText.text[62]);
                                            // This is the second ContentsTag on the page and
                                            // reuses the cached class. Its data is the global tabs
                                            // list, not the buttons list.
                                            ContentsTag _jspx_th_jsfcmp_002dcontents_1 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass != null ? contentsTagClass : (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag"))), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                            _jspx_th_jsfcmp_002dcontents_1.setParent(_jspx_th_jsfcmp_002dtabBar_0);
                                            _jspx_th_jsfcmp_002dcontents_1.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                                            int _jspx_eval_jsfcmp_002dcontents_1 = _jspx_th_jsfcmp_002dcontents_1.doStartTag();
                                            if(OracleJspRuntime.checkStartTagEval(_jspx_eval_jsfcmp_002dcontents_1))
                                            {
                                                out.write(StaticText.text[63]);
                                                // Each tab link reads destination, text, selected
                                                // and rendered from its item and targets _top.
                                                // Because selected is bound, the item's own value
                                                // decides the selected state.
                                                LinkTag _jspx_th_jsfcmp_002dlink_0 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass != null ? linkTagClass : (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag"))), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                                                _jspx_th_jsfcmp_002dlink_0.setParent(_jspx_th_jsfcmp_002dcontents_1);
                                                _jspx_th_jsfcmp_002dlink_0.setDestinationBinding("destination");
                                                _jspx_th_jsfcmp_002dlink_0.setTextBinding("text");
                                                _jspx_th_jsfcmp_002dlink_0.setTargetFrame("_top");
                                                // Compared with the global buttons, the tab links
                                                // also bind selected.
                                                _jspx_th_jsfcmp_002dlink_0.setSelectedBinding("selected");
                                                _jspx_th_jsfcmp_002dlink_0.setRenderedBinding("rendered");
                                                _jspx_th_jsfcmp_002dlink_0.doStartTag();
                                                if(_jspx_th_jsfcmp_002dlink_0.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_jsfcmp_002dlink_0);
                                                out.write(StaticText.text[64]);
                                            }
                                            if(_jspx_th_jsfcmp_002dcontents_1.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_jsfcmp_002dcontents_1);
                                            out.write(StaticText.text[65]);
                                        }
                                        // The tab bar ends after its contents tag, then the tabs
                                        // tag ends. Chunk 67 precedes the page header.
                                        if(_jspx_th_jsfcmp_002dtabBar_0.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_jsfcmp_002dtabBar_0);
                                        out.write(StaticText.text[66]);
                                    }
                                    // If this doEndTag returns 5, the page header and everything
                                    // after it are never written.
                                    if(_jspx_th_jsfcmp_002dtabs_0.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_jsfcmp_002dtabs_0);
                                    out.write(StaticText.text[67]);
                                    // The page header is still inside the standalone-mode branch,
                                    // so it appears only together with the tabs.
                                    PageHeaderTag _jspx_th_jsfcmp_002dpageHeader_0 = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, (pageHeaderTagClass != null ? pageHeaderTagClass : (pageHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.PageHeaderTag"))), "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                                    _jspx_th_jsfcmp_002dpageHeader_0.setParent(_jspx_th_jsfcmp_002dpageLayout_0);
                                    int _jspx_eval_jsfcmp_002dpageHeader_0 = _jspx_th_jsfcmp_002dpageHeader_0.doStartTag();
                                    if(OracleJspRuntime.checkStartTagEval(_jspx_eval_jsfcmp_002dpageHeader_0))
                                    {
                                        out.write(StaticText.text[68]);
                                        // The global header is parented to the page header. Its
                                        // links come from
                                        // oracle_sysman_emSDK_eml_nav_GlobalHeader.
                                        GlobalHeaderTag _jspx_th_jsfcmp_002dglobalHeader_0 = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, (globalHeaderTagClass != null ? globalHeaderTagClass : (globalHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalHeaderTag"))), "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                                        _jspx_th_jsfcmp_002dglobalHeader_0.setParent(_jspx_th_jsfcmp_002dpageHeader_0);
                                        int _jspx_eval_jsfcmp_002dglobalHeader_0 = _jspx_th_jsfcmp_002dglobalHeader_0.doStartTag();
                                        if(OracleJspRuntime.checkStartTagEval(_jspx_eval_jsfcmp_002dglobalHeader_0))
                                        {
                                            out.write(StaticText.text[69]);
                                            // Same handler class as the other ContentsTag uses.
                                            // The data binding is the only attribute that differs.
                                            ContentsTag _jspx_th_jsfcmp_002dcontents_2 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass != null ? contentsTagClass : (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag"))), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                            _jspx_th_jsfcmp_002dcontents_2.setParent(_jspx_th_jsfcmp_002dglobalHeader_0);
                                            _jspx_th_jsfcmp_002dcontents_2.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                                            int _jspx_eval_jsfcmp_002dcontents_2 = _jspx_th_jsfcmp_002dcontents_2.doStartTag();
                                            if(OracleJspRuntime.checkStartTagEval(_jspx_eval_jsfcmp_002dcontents_2))
                                            {
                                                out.write(StaticText.text[70]);
                                                LinkTag _jspx_th_jsfcmp_002dlink_1 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass != null ? linkTagClass : (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag"))), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                                                _jspx_th_jsfcmp_002dlink_1.setParent(_jspx_th_jsfcmp_002dcontents_2);
                                                _jspx_th_jsfcmp_002dlink_1.setDestinationBinding("destination");
                                                _jspx_th_jsfcmp_002dlink_1.setTextBinding("text");
                                                _jspx_th_jsfcmp_002dlink_1.setTargetFrame("_top");
                                                _jspx_th_jsfcmp_002dlink_1.setSelectedBinding("selected");
                                                // Unlike the tab links, these links also bind
                                                // shortDesc, to the same text key, so the short
                                                // description shows the same value as the link text.
                                                _jspx_th_jsfcmp_002dlink_1.setShortDescBinding("text");
                                                _jspx_th_jsfcmp_002dlink_1.setRenderedBinding("rendered");
                                                _jspx_th_jsfcmp_002dlink_1.doStartTag();
                                                if(_jspx_th_jsfcmp_002dlink_1.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_jsfcmp_002dlink_1);
                                                out.write(StaticText.text[71]);
                                            }
                                            if(_jspx_th_jsfcmp_002dcontents_2.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_jsfcmp_002dcontents_2);
                                            out.write(StaticText.text[72]);
                                        }
                                        // The global header ends, then the page header ends. The
                                        // standalone branch closes with chunk 74.
                                        if(_jspx_th_jsfcmp_002dglobalHeader_0.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_jsfcmp_002dglobalHeader_0);
                                        out.write(StaticText.text[73]);
                                    }
                                    // The final check inside the conditional branch. The code
                                    // after the branch runs on both paths.
                                    if(_jspx_th_jsfcmp_002dpageHeader_0.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_jsfcmp_002dpageHeader_0);
                                    out.write(StaticText.text[74]);
                                }
                                // Chunk 75 is written on both paths of the standalone test. That
                                // keeps the StaticText indexes in step whether the branch ran or
                                // not.
                                out.write(StaticText.text[75]);
                                CopyrightTag _jspx_th_jsfcmp_002dcopyright_0 = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, (copyrightTagClass != null ? copyrightTagClass : (copyrightTagClass = classForName("oracle.cabo.ui.jsps.tags.CopyrightTag"))), "oracle.cabo.ui.jsps.tags.CopyrightTag");
                                _jspx_th_jsfcmp_002dcopyright_0.setParent(_jspx_th_jsfcmp_002dpageLayout_0);
                                int _jspx_eval_jsfcmp_002dcopyright_0 = _jspx_th_jsfcmp_002dcopyright_0.doStartTag();
                                if(OracleJspRuntime.checkStartTagEval(_jspx_eval_jsfcmp_002dcopyright_0))
                                {
                                    out.write(StaticText.text[76]);
                                    DataScopeTag _jspx_th_jsfcmp_002ddataScope_1 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass != null ? dataScopeTagClass : (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag"))), "oracle.cabo.ui.jsps.tags.DataScopeTag");
                                    _jspx_th_jsfcmp_002ddataScope_1.setParent(_jspx_th_jsfcmp_002dcopyright_0);
                                    int _jspx_eval_jsfcmp_002ddataScope_1 = _jspx_th_jsfcmp_002ddataScope_1.doStartTag();
                                    if(OracleJspRuntime.checkStartTagEval(_jspx_eval_jsfcmp_002ddataScope_1))
                                    {
                                        out.write(StaticText.text[77]);
                                        // Declares the message bundle class
                                        // oracle.sysman.emSDK.eml.SDKUIMsg under the name
                                        // sdkUIMsg. It must stay before the link below, whose text
                                        // binding names sdkUIMsg.
                                        BundleTag _jspx_th_jsfcmp_002dbundle_0 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, (bundleTagClass != null ? bundleTagClass : (bundleTagClass = classForName("oracle.cabo.ui.jsps.tags.BundleTag"))), "oracle.cabo.ui.jsps.tags.BundleTag class name");
                                        _jspx_th_jsfcmp_002dbundle_0.setParent(_jspx_th_jsfcmp_002ddataScope_1);
                                        _jspx_th_jsfcmp_002dbundle_0.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                                        _jspx_th_jsfcmp_002dbundle_0.setName("sdkUIMsg");
                                        _jspx_th_jsfcmp_002dbundle_0.doStartTag();
                                        if(_jspx_th_jsfcmp_002dbundle_0.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_jsfcmp_002dbundle_0);
                                        out.write(StaticText.text[78]);
                                        // The attribute list holds only textBinding. This link
                                        // sets no destination, target or rendered value.
                                        LinkTag _jspx_th_jsfcmp_002dlink_2 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass != null ? linkTagClass : (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag"))), "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                                        _jspx_th_jsfcmp_002dlink_2.setParent(_jspx_th_jsfcmp_002ddataScope_1);
                                        _jspx_th_jsfcmp_002dlink_2.setTextBinding("COPYRIGHT@sdkUIMsg");
                                        _jspx_th_jsfcmp_002dlink_2.doStartTag();
                                        if(_jspx_th_jsfcmp_002dlink_2.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_jsfcmp_002dlink_2);
                                        out.write(StaticText.text[79]);
                                    }
                                    if(_jspx_th_jsfcmp_002ddataScope_1.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_jsfcmp_002ddataScope_1);
                                    out.write(StaticText.text[80]);
                                }
                                if(_jspx_th_jsfcmp_002dcopyright_0.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_jsfcmp_002dcopyright_0);
                                out.write(StaticText.text[81]);
                                // The about area has a data scope bound to
                                // oracle_sysman_emSDK_eml_nav_AboutApplication and one link inside
                                // it.
                                AboutTag _jspx_th_jsfcmp_002dabout_0 = (AboutTag)OracleJspRuntime.getTagHandler(pageContext, (aboutTagClass != null ? aboutTagClass : (aboutTagClass = classForName("oracle.cabo.ui.jsps.tags.AboutTag"))), "oracle.cabo.ui.jsps.tags.AboutTag");
                                _jspx_th_jsfcmp_002dabout_0.setParent(_jspx_th_jsfcmp_002dpageLayout_0);
                                int _jspx_eval_jsfcmp_002dabout_0 = _jspx_th_jsfcmp_002dabout_0.doStartTag();
                                if(OracleJspRuntime.checkStartTagEval(_jspx_eval_jsfcmp_002dabout_0))
                                {
                                    out.write(StaticText.text[82]);
                                    DataScopeTag _jspx_th_jsfcmp_002ddataScope_2 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass != null ? dataScopeTagClass : (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag"))), "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                    _jspx_th_jsfcmp_002ddataScope_2.setParent(_jspx_th_jsfcmp_002dabout_0);
                                    // A request value supplies the current data, as it does for
                                    // branding. The link below reads plain keys from that data.
                                    _jspx_th_jsfcmp_002ddataScope_2.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                                    int _jspx_eval_jsfcmp_002ddataScope_2 = _jspx_th_jsfcmp_002ddataScope_2.doStartTag();
                                    if(OracleJspRuntime.checkStartTagEval(_jspx_eval_jsfcmp_002ddataScope_2))
                                    {
                                        out.write(StaticText.text[83]);
                                        LinkTag _jspx_th_jsfcmp_002dlink_3 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass != null ? linkTagClass : (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag"))), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                                        _jspx_th_jsfcmp_002dlink_3.setParent(_jspx_th_jsfcmp_002ddataScope_2);
                                        _jspx_th_jsfcmp_002dlink_3.setDestinationBinding("destination");
                                        _jspx_th_jsfcmp_002dlink_3.setTextBinding("text");
                                        _jspx_th_jsfcmp_002dlink_3.setTargetFrame("_top");
                                        // Besides destination and text, this link binds
                                        // inlineStyle from its data. It is the only link on the
                                        // page that does.
                                        _jspx_th_jsfcmp_002dlink_3.setInlineStyleBinding("inlineStyle");
                                        _jspx_th_jsfcmp_002dlink_3.doStartTag();
                                        if(_jspx_th_jsfcmp_002dlink_3.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_jsfcmp_002dlink_3);
                                        out.write(StaticText.text[84]);
                                    }
                                    if(_jspx_th_jsfcmp_002ddataScope_2.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_jsfcmp_002ddataScope_2);
                                    out.write(StaticText.text[85]);
                                }
                                // The about tag ends, then chunks 86 to 89 lead into the location
                                // area.
                                if(_jspx_th_jsfcmp_002dabout_0.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_jsfcmp_002dabout_0);
                                out.write(StaticText.text[86]);
                                out.write(StaticText.text[87]);
                                out.write(StaticText.text[88]);
                                out.write(StaticText.text[89]);
                                // The location area holds a full-width table layout. Its first row
                                // has the breadcrumbs and the logged-in label, and below that sits
                                // an error switcher.
                                LocationTag _jspx_th_jsfcmp_002dlocation_0 = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, (locationTagClass != null ? locationTagClass : (locationTagClass = classForName("oracle.cabo.ui.jsps.tags.LocationTag"))), "oracle.cabo.ui.jsps.tags.LocationTag");
                                _jspx_th_jsfcmp_002dlocation_0.setParent(_jspx_th_jsfcmp_002dpageLayout_0);
                                int _jspx_eval_jsfcmp_002dlocation_0 = _jspx_th_jsfcmp_002dlocation_0.doStartTag();
                                if(OracleJspRuntime.checkStartTagEval(_jspx_eval_jsfcmp_002dlocation_0))
                                {
                                    out.write(StaticText.text[90]);
                                    // Width 100% is a string attribute. The row layout inside sets
                                    // the same width.
                                    TableLayoutTag _jspx_th_jsfcmp_002dtableLayout_0 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (tableLayoutTagClass != null ? tableLayoutTagClass : (tableLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag"))), "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                                    _jspx_th_jsfcmp_002dtableLayout_0.setParent(_jspx_th_jsfcmp_002dlocation_0);
                                    _jspx_th_jsfcmp_002dtableLayout_0.setWidth("100%");
                                    int _jspx_eval_jsfcmp_002dtableLayout_0 = _jspx_th_jsfcmp_002dtableLayout_0.doStartTag();
                                    if(OracleJspRuntime.checkStartTagEval(_jspx_eval_jsfcmp_002dtableLayout_0))
                                    {
                                        out.write(StaticText.text[91]);
                                        // The row holds two cell formats, left and right, both
                                        // parented to this row.
                                        RowLayoutTag _jspx_th_jsfcmp_002drowLayout_0 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass != null ? rowLayoutTagClass : (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag"))), "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                        _jspx_th_jsfcmp_002drowLayout_0.setParent(_jspx_th_jsfcmp_002dtableLayout_0);
                                        _jspx_th_jsfcmp_002drowLayout_0.setWidth("100%");
                                        int _jspx_eval_jsfcmp_002drowLayout_0 = _jspx_th_jsfcmp_002drowLayout_0.doStartTag();
                                        if(OracleJspRuntime.checkStartTagEval(_jspx_eval_jsfcmp_002drowLayout_0))
                                        {
                                            out.write(StaticText.text[92]);
                                            // Left cell: aligned left, with wrapping left on
                                            // (wrappingDisabled false), while the right cell below
                                            // turns wrapping off.
                                            CellFormatTag _jspx_th_jsfcmp_002dcellFormat_0 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass != null ? cellFormatTagClass : (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag"))), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                            _jspx_th_jsfcmp_002dcellFormat_0.setParent(_jspx_th_jsfcmp_002drowLayout_0);
                                            _jspx_th_jsfcmp_002dcellFormat_0.sethAlign("left");
                                            // Passed as the string false, like every other
                                            // attribute on the page, rather than as a boolean.
                                            _jspx_th_jsfcmp_002dcellFormat_0.setWrappingDisabled("false");
                                            int _jspx_eval_jsfcmp_002dcellFormat_0 = _jspx_th_jsfcmp_002dcellFormat_0.doStartTag();
                                            if(OracleJspRuntime.checkStartTagEval(_jspx_eval_jsfcmp_002dcellFormat_0))
                                            {
                                                out.write(StaticText.text[93]);
                                                // The breadcrumb trail takes the left cell as its
                                                // parent, and its links come from a bound
                                                // ContentsTag.
                                                BreadCrumbsTag _jspx_th_jsfcmp_002dbreadCrumbs_0 = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, (breadCrumbsTagClass != null ? breadCrumbsTagClass : (breadCrumbsTagClass = classForName("oracle.cabo.ui.jsps.tags.BreadCrumbsTag"))), "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                                                _jspx_th_jsfcmp_002dbreadCrumbs_0.setParent(_jspx_th_jsfcmp_002dcellFormat_0);
                                                int _jspx_eval_jsfcmp_002dbreadCrumbs_0 = _jspx_th_jsfcmp_002dbreadCrumbs_0.doStartTag();
                                                if(OracleJspRuntime.checkStartTagEval(_jspx_eval_jsfcmp_002dbreadCrumbs_0))
                                                {
                                                    out.write(StaticText.text[94]);
                                                    // Breadcrumb items come from the request value
                                                    // oracle_sysman_emSDK_eml_nav_PageBreadCrumbs.
                                                    ContentsTag _jspx_th_jsfcmp_002dcontents_3 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass != null ? contentsTagClass : (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag"))), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                    _jspx_th_jsfcmp_002dcontents_3.setParent(_jspx_th_jsfcmp_002dbreadCrumbs_0);
                                                    _jspx_th_jsfcmp_002dcontents_3.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                                                    int _jspx_eval_jsfcmp_002dcontents_3 = _jspx_th_jsfcmp_002dcontents_3.doStartTag();
                                                    if(OracleJspRuntime.checkStartTagEval(_jspx_eval_jsfcmp_002dcontents_3))
                                                    {
                                                        out.write(StaticText.text[95]);
                                                        // Each breadcrumb link reads destination, text and
                                                        // rendered from its item and targets _top. It has no
                                                        // selected binding.
                                                        LinkTag _jspx_th_jsfcmp_002dlink_4 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass != null ? linkTagClass : (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag"))), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                                                        _jspx_th_jsfcmp_002dlink_4.setParent(_jspx_th_jsfcmp_002dcontents_3);
                                                        _jspx_th_jsfcmp_002dlink_4.setDestinationBinding("destination");
                                                        _jspx_th_jsfcmp_002dlink_4.setTextBinding("text");
                                                        _jspx_th_jsfcmp_002dlink_4.setTargetFrame("_top");
                                                        _jspx_th_jsfcmp_002dlink_4.setRenderedBinding("rendered");
                                                        _jspx_th_jsfcmp_002dlink_4.doStartTag();
                                                        if(_jspx_th_jsfcmp_002dlink_4.doEndTag() == Tag.SKIP_PAGE)
                                                            return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_jsfcmp_002dlink_4);
                                                        out.write(StaticText.text[96]);
                                                    }
                                                    if(_jspx_th_jsfcmp_002dcontents_3.doEndTag() == Tag.SKIP_PAGE)
                                                        return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_jsfcmp_002dcontents_3);
                                                    out.write(StaticText.text[97]);
                                                }
                                                if(_jspx_th_jsfcmp_002dbreadCrumbs_0.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_jsfcmp_002dbreadCrumbs_0);
                                                out.write(StaticText.text[98]);
                                            }
                                            // The left cell ends after the breadcrumbs, and chunk
                                            // 99 separates it from the right cell.
                                            if(_jspx_th_jsfcmp_002dcellFormat_0.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_jsfcmp_002dcellFormat_0);
                                            out.write(StaticText.text[99]);
                                            // Right cell: aligned right and to the bottom, with
                                            // wrapping disabled. It holds a spacer of width 5 and
                                            // the logged-in label.
                                            CellFormatTag _jspx_th_jsfcmp_002dcellFormat_1 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass != null ? cellFormatTagClass : (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag"))), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                                            _jspx_th_jsfcmp_002dcellFormat_1.setParent(_jspx_th_jsfcmp_002drowLayout_0);
                                            _jspx_th_jsfcmp_002dcellFormat_1.sethAlign("right");
                                            _jspx_th_jsfcmp_002dcellFormat_1.setvAlign("bottom");
                                            _jspx_th_jsfcmp_002dcellFormat_1.setWrappingDisabled("true");
                                            int _jspx_eval_jsfcmp_002dcellFormat_1 = _jspx_th_jsfcmp_002dcellFormat_1.doStartTag();
                                            if(OracleJspRuntime.checkStartTagEval(_jspx_eval_jsfcmp_002dcellFormat_1))
                                            {
                                                out.write(StaticText.text[100]);
                                                SpacerTag _jspx_th_jsfcmp_002dspacer_1 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass != null ? spacerTagClass : (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag"))), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                _jspx_th_jsfcmp_002dspacer_1.setParent(_jspx_th_jsfcmp_002dcellFormat_1);
                                                _jspx_th_jsfcmp_002dspacer_1.setWidth("5");
                                                _jspx_th_jsfcmp_002dspacer_1.doStartTag();
                                                if(_jspx_th_jsfcmp_002dspacer_1.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_jsfcmp_002dspacer_1);
                                                out.write(StaticText.text[101]);
                                                // The label text comes from loggedInAsLabel in
                                                // request scope, with style class OraTipText.
                                                StyledTextTag _jspx_th_jsfcmp_002dstyledText_2 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass != null ? styledTextTagClass : (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag"))), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                                                _jspx_th_jsfcmp_002dstyledText_2.setParent(_jspx_th_jsfcmp_002dcellFormat_1);
                                                _jspx_th_jsfcmp_002dstyledText_2.setTextBinding("loggedInAsLabel@servletRequest");
                                                _jspx_th_jsfcmp_002dstyledText_2.setStyleClass("OraTipText");
                                                // Drawing is bound to loggedInUserNameAvailable, so
                                                // the request decides whether the label appears at
                                                // all, apart from its text.
                                                _jspx_th_jsfcmp_002dstyledText_2.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                                                _jspx_th_jsfcmp_002dstyledText_2.doStartTag();
                                                if(_jspx_th_jsfcmp_002dstyledText_2.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_jsfcmp_002dstyledText_2);
                                                out.write(StaticText.text[102]);
                                            }
                                            if(_jspx_th_jsfcmp_002dcellFormat_1.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_jsfcmp_002dcellFormat_1);
                                            // The right cell ends, then the row ends. Chunks 104
                                            // and 105 precede the error switcher.
                                            out.write(StaticText.text[103]);
                                        }
                                        if(_jspx_th_jsfcmp_002drowLayout_0.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_jsfcmp_002drowLayout_0);
                                        out.write(StaticText.text[104]);
                                        out.write(StaticText.text[105]);
                                        // The switcher's parent is the table layout, not the row,
                                        // so the error case becomes its own part of the table.
                                        SwitcherTag _jspx_th_jsfcmp_002dswitcher_0 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, (switcherTagClass != null ? switcherTagClass : (switcherTagClass = classForName("oracle.cabo.ui.jsps.tags.SwitcherTag"))), "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                        _jspx_th_jsfcmp_002dswitcher_0.setParent(_jspx_th_jsfcmp_002dtableLayout_0);
                                        // The child is chosen by the value of rendered on
                                        // errorBean in request scope. Only a case named true is
                                        // defined here.
                                        _jspx_th_jsfcmp_002dswitcher_0.setChildNameBinding("rendered@errorBean@servletRequest");
                                        int _jspx_eval_jsfcmp_002dswitcher_0 = _jspx_th_jsfcmp_002dswitcher_0.doStartTag();
                                        if(OracleJspRuntime.checkStartTagEval(_jspx_eval_jsfcmp_002dswitcher_0))
                                        {
                                            out.write(StaticText.text[106]);
                                            // A CaseTag named true. Its contents are the only
                                            // possible output of this switcher.
                                            CaseTag _jspx_th_jsfcmp_002dcase_0 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, (caseTagClass != null ? caseTagClass : (caseTagClass = classForName("oracle.cabo.ui.jsps.tags.CaseTag"))), "oracle.cabo.ui.jsps.tags.CaseTag name");
                                            _jspx_th_jsfcmp_002dcase_0.setParent(_jspx_th_jsfcmp_002dswitcher_0);
                                            // The case name is the string true. It has to match
                                            // the exact text of the bound value for this case to
                                            // be chosen.
                                            _jspx_th_jsfcmp_002dcase_0.setName("true");
                                            int _jspx_eval_jsfcmp_002dcase_0 = _jspx_th_jsfcmp_002dcase_0.doStartTag();
                                            if(OracleJspRuntime.checkStartTagEval(_jspx_eval_jsfcmp_002dcase_0))
                                            {
                                                out.write(StaticText.text[107]);
                                                // A full-width row inside the case, holding one
                                                // cell.
                                                RowLayoutTag _jspx_th_jsfcmp_002drowLayout_1 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass != null ? rowLayoutTagClass : (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag"))), "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                                _jspx_th_jsfcmp_002drowLayout_1.setParent(_jspx_th_jsfcmp_002dcase_0);
                                                _jspx_th_jsfcmp_002drowLayout_1.setWidth("100%");
                                                int _jspx_eval_jsfcmp_002drowLayout_1 = _jspx_th_jsfcmp_002drowLayout_1.doStartTag();
                                                if(OracleJspRuntime.checkStartTagEval(_jspx_eval_jsfcmp_002drowLayout_1))
                                                {
                                                    out.write(StaticText.text[108]);
                                                    CellFormatTag _jspx_th_jsfcmp_002dcellFormat_2 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass != null ? cellFormatTagClass : (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag"))), "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                                                    _jspx_th_jsfcmp_002dcellFormat_2.setParent(_jspx_th_jsfcmp_002drowLayout_1);
                                                    // Column span 2 lets the message cell cover the
                                                    // width of the two cells in the row above.
                                                    _jspx_th_jsfcmp_002dcellFormat_2.setColumnSpan("2");
                                                    int _jspx_eval_jsfcmp_002dcellFormat_2 = _jspx_th_jsfcmp_002dcellFormat_2.doStartTag();
                                                    if(OracleJspRuntime.checkStartTagEval(_jspx_eval_jsfcmp_002dcellFormat_2))
                                                    {
                                                        out.write(StaticText.text[109]);
                                                        // This is the oracle.cabo MessageBoxTag. Its type,
                                                        // message and title are all bound to keys of
                                                        // errorBean, the same bean the switcher tests.
                                                        MessageBoxTag _jspx_th_jsfcmp_002dmessageBox_0 = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, (messageBoxTagClass != null ? messageBoxTagClass : (messageBoxTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageBoxTag"))), "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                                                        _jspx_th_jsfcmp_002dmessageBox_0.setParent(_jspx_th_jsfcmp_002dcellFormat_2);
                                                        _jspx_th_jsfcmp_002dmessageBox_0.setMessageTypeBinding("messageType@errorBean@servletRequest");
                                                        _jspx_th_jsfcmp_002dmessageBox_0.setMessageBinding("message@errorBean@servletRequest");
                                                        _jspx_th_jsfcmp_002dmessageBox_0.setTextBinding("title@errorBean@servletRequest");
                                                        // automatic is the literal false and is the only
                                                        // unbound attribute on this message box.
                                                        _jspx_th_jsfcmp_002dmessageBox_0.setAutomatic("false");
                                                        _jspx_th_jsfcmp_002dmessageBox_0.doStartTag();
                                                        if(_jspx_th_jsfcmp_002dmessageBox_0.doEndTag() == Tag.SKIP_PAGE)
                                                            return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_jsfcmp_002dmessageBox_0);
                                                        out.write(StaticText.text[110]);
                                                    }
                                                    if(_jspx_th_jsfcmp_002dcellFormat_2.doEndTag() == Tag.SKIP_PAGE)
                                                        return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_jsfcmp_002dcellFormat_2);
                                                    out.write(StaticText.text[111]);
                                                }
                                                if(_jspx_th_jsfcmp_002drowLayout_1.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_jsfcmp_002drowLayout_1);
                                                out.write(StaticText.text[112]);
                                            }
                                            if(_jspx_th_jsfcmp_002dcase_0.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_jsfcmp_002dcase_0);
                                            out.write(StaticText.text[113]);
                                        }
                                        // The case ends, then the switcher, then the table layout,
                                        // then the location tag, each checked for 5 in turn.
                                        if(_jspx_th_jsfcmp_002dswitcher_0.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_jsfcmp_002dswitcher_0);
                                        out.write(StaticText.text[114]);
                                    }
                                    // Chunk 114 is written only if the table layout allowed its
                                    // body. Chunk 115 comes after its release.
                                    if(_jspx_th_jsfcmp_002dtableLayout_0.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_jsfcmp_002dtableLayout_0);
                                    out.write(StaticText.text[115]);
                                }
                                // After the location area ends, chunks 116 to 118 precede the two
                                // message boxes.
                                if(_jspx_th_jsfcmp_002dlocation_0.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_jsfcmp_002dlocation_0);
                                out.write(StaticText.text[116]);
                                out.write(StaticText.text[117]);
                                out.write(StaticText.text[118]);
                                // This is oracle.sysman.emSDK.jsp.MessageBoxTag, a different class
                                // from the oracle.cabo one above, cached in its own field. It
                                // shows the table bound to info in request scope.
                                oracle.sysman.emSDK.jsp.MessageBoxTag _jspx_th_emcmp_002dmessageBox_0 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, (emSdkMessageBoxTagClass != null ? emSdkMessageBoxTagClass : (emSdkMessageBoxTagClass = classForName("oracle.sysman.emSDK.jsp.MessageBoxTag"))), "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                                _jspx_th_emcmp_002dmessageBox_0.setParent(_jspx_th_jsfcmp_002dpageLayout_0);
                                // Both message boxes name mainText and titleText as their text
                                // keys. They differ only in type and in the request value they
                                // read.
                                _jspx_th_emcmp_002dmessageBox_0.setMessageType("info");
                                _jspx_th_emcmp_002dmessageBox_0.setErrorTableBinding("info@servletRequest");
                                _jspx_th_emcmp_002dmessageBox_0.setMainTextKey("mainText");
                                _jspx_th_emcmp_002dmessageBox_0.setTitleTextKey("titleText");
                                _jspx_th_emcmp_002dmessageBox_0.doStartTag();
                                if(_jspx_th_emcmp_002dmessageBox_0.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emcmp_002dmessageBox_0);
                                out.write(StaticText.text[119]);
                                // Second message box of the same class, reusing the cached field.
                                // It is parented to the page layout, like the first.
                                oracle.sysman.emSDK.jsp.MessageBoxTag _jspx_th_emcmp_002dmessageBox_1 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, (emSdkMessageBoxTagClass != null ? emSdkMessageBoxTagClass : (emSdkMessageBoxTagClass = classForName("oracle.sysman.emSDK.jsp.MessageBoxTag"))), "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                                _jspx_th_emcmp_002dmessageBox_1.setParent(_jspx_th_jsfcmp_002dpageLayout_0);
                                // Type error, bound to errors in request scope. The info box above
                                // uses info.
                                _jspx_th_emcmp_002dmessageBox_1.setMessageType("error");
                                _jspx_th_emcmp_002dmessageBox_1.setErrorTableBinding("errors@servletRequest");
                                _jspx_th_emcmp_002dmessageBox_1.setMainTextKey("mainText");
                                _jspx_th_emcmp_002dmessageBox_1.setTitleTextKey("titleText");
                                _jspx_th_emcmp_002dmessageBox_1.doStartTag();
                                if(_jspx_th_emcmp_002dmessageBox_1.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emcmp_002dmessageBox_1);
                                out.write(StaticText.text[120]);
                                out.write(StaticText.text[121]);
                                out.write(StaticText.text[122]);
                                out.write(StaticText.text[123]);
                                // A row layout holding the field grid: a contents tag, a stack
                                // with a spacer of height 10, then a table layout whose rows are
                                // the form fields.
                                RowLayoutTag _jspx_th_jsfcmp_002drowLayout_2 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass != null ? rowLayoutTagClass : (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag"))), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                _jspx_th_jsfcmp_002drowLayout_2.setParent(_jspx_th_jsfcmp_002dpageLayout_0);
                                int _jspx_eval_jsfcmp_002drowLayout_2 = _jspx_th_jsfcmp_002drowLayout_2.doStartTag();
                                if(OracleJspRuntime.checkStartTagEval(_jspx_eval_jsfcmp_002drowLayout_2))
                                {
                                    out.write(StaticText.text[124]);
                                    // The ContentsTag uses from here down set no binding. They
                                    // only group the tags inside them.
                                    ContentsTag _jspx_th_jsfcmp_002dcontents_4 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass != null ? contentsTagClass : (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag"))), "oracle.cabo.ui.jsps.tags.ContentsTag");
                                    _jspx_th_jsfcmp_002dcontents_4.setParent(_jspx_th_jsfcmp_002drowLayout_2);
                                    int _jspx_eval_jsfcmp_002dcontents_4 = _jspx_th_jsfcmp_002dcontents_4.doStartTag();
                                    if(OracleJspRuntime.checkStartTagEval(_jspx_eval_jsfcmp_002dcontents_4))
                                    {
                                        out.write(StaticText.text[125]);
                                        // The stack places the spacer above the field table. Both
                                        // are parented to it.
                                        StackLayoutTag _jspx_th_jsfcmp_002dstackLayout_0 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (stackLayoutTagClass != null ? stackLayoutTagClass : (stackLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.StackLayoutTag"))), "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                        _jspx_th_jsfcmp_002dstackLayout_0.setParent(_jspx_th_jsfcmp_002dcontents_4);
                                        int _jspx_eval_jsfcmp_002dstackLayout_0 = _jspx_th_jsfcmp_002dstackLayout_0.doStartTag();
                                        if(OracleJspRuntime.checkStartTagEval(_jspx_eval_jsfcmp_002dstackLayout_0))
                                        {
                                            out.write(StaticText.text[126]);
                                            // Sets a height of 10 rather than a width. It is the
                                            // only spacer on the page that does.
                                            SpacerTag _jspx_th_jsfcmp_002dspacer_2 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass != null ? spacerTagClass : (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag"))), "oracle.cabo.ui.jsps.tags.SpacerTag height");
                                            _jspx_th_jsfcmp_002dspacer_2.setParent(_jspx_th_jsfcmp_002dstackLayout_0);
                                            _jspx_th_jsfcmp_002dspacer_2.setHeight("10");
                                            _jspx_th_jsfcmp_002dspacer_2.doStartTag();
                                            if(_jspx_th_jsfcmp_002dspacer_2.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_jsfcmp_002dspacer_2);
                                            out.write(StaticText.text[127]);
                                            // The table uses cell spacing 5. Its rows are, in
                                            // order: name, description, logging level, log
                                            // history, rscGroup and service. Each row puts a
                                            // right-aligned prompt cell before its input.
                                            TableLayoutTag _jspx_th_jsfcmp_002dtableLayout_1 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (tableLayoutTagClass != null ? tableLayoutTagClass : (tableLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag"))), "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                                            _jspx_th_jsfcmp_002dtableLayout_1.setParent(_jspx_th_jsfcmp_002dstackLayout_0);
                                            // The spacing is a string, like the widths elsewhere.
                                            // Every field row is a child of the single contents
                                            // tag below.
                                            _jspx_th_jsfcmp_002dtableLayout_1.setCellSpacing("5");
                                            int _jspx_eval_jsfcmp_002dtableLayout_1 = _jspx_th_jsfcmp_002dtableLayout_1.doStartTag();
                                            if(OracleJspRuntime.checkStartTagEval(_jspx_eval_jsfcmp_002dtableLayout_1))
                                            {
                                                out.write(StaticText.text[128]);
                                                // All six field rows take this contents tag as their
                                                // parent. A row added between them must do the same
                                                // to stay in the table.
                                                ContentsTag _jspx_th_jsfcmp_002dcontents_5 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass != null ? contentsTagClass : (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag"))), "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                _jspx_th_jsfcmp_002dcontents_5.setParent(_jspx_th_jsfcmp_002dtableLayout_1);
                                                int _jspx_eval_jsfcmp_002dcontents_5 = _jspx_th_jsfcmp_002dcontents_5.doStartTag();
                                                if(OracleJspRuntime.checkStartTagEval(_jspx_eval_jsfcmp_002dcontents_5))
                                                {
                                                    out.write(StaticText.text[129]);
                                                    // Name row. Its contents tag holds the prompt cell
                                                    // and the switcher that chooses between an input and
                                                    // plain text.
                                                    RowLayoutTag _jspx_th_jsfcmp_002drowLayout_3 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass != null ? rowLayoutTagClass : (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag"))), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                    _jspx_th_jsfcmp_002drowLayout_3.setParent(_jspx_th_jsfcmp_002dcontents_5);
                                                    int _jspx_eval_jsfcmp_002drowLayout_3 = _jspx_th_jsfcmp_002drowLayout_3.doStartTag();
                                                    if(OracleJspRuntime.checkStartTagEval(_jspx_eval_jsfcmp_002drowLayout_3))
                                                    {
                                                        out.write(StaticText.text[130]);
                                                        // Groups the prompt cell and the switcher so that
                                                        // both sit inside this one row.
                                                        ContentsTag _jspx_th_jsfcmp_002dcontents_6 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass != null ? contentsTagClass : (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag"))), "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                        _jspx_th_jsfcmp_002dcontents_6.setParent(_jspx_th_jsfcmp_002drowLayout_3);
                                                        int _jspx_eval_jsfcmp_002dcontents_6 = _jspx_th_jsfcmp_002dcontents_6.doStartTag();
                                                        if(OracleJspRuntime.checkStartTagEval(_jspx_eval_jsfcmp_002dcontents_6))
                                                        {
                                                            out.write(StaticText.text[131]);
                                                            // Prompt cells are right-aligned in every field row,
                                                            // so the labels line up against the inputs.
                                                            CellFormatTag _jspx_th_jsfcmp_002dcellFormat_3 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass != null ? cellFormatTagClass : (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag"))), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                            _jspx_th_jsfcmp_002dcellFormat_3.setParent(_jspx_th_jsfcmp_002dcontents_6);
                                                            _jspx_th_jsfcmp_002dcellFormat_3.sethAlign("right");
                                                            int _jspx_eval_jsfcmp_002dcellFormat_3 = _jspx_th_jsfcmp_002dcellFormat_3.doStartTag();
                                                            if(OracleJspRuntime.checkStartTagEval(_jspx_eval_jsfcmp_002dcellFormat_3))
                                                            {
                                                                out.write(StaticText.text[132]);
                                                                // The name prompt is marked required with the string
                                                                // yes. Its prompt text is the key NAME from the
                                                                // request-held bundle.
                                                                MessagePromptTag _jspx_th_emcmp_002dmessagePrompt_0 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, (messagePromptTagClass != null ? messagePromptTagClass : (messagePromptTagClass = classForName("oracle.cabo.ui.jsps.tags.MessagePromptTag"))), "oracle.cabo.ui.jsps.tags.MessagePromptTag required promptBinding labeledNodeId");
                                                                _jspx_th_emcmp_002dmessagePrompt_0.setParent(_jspx_th_jsfcmp_002dcellFormat_3);
                                                                _jspx_th_emcmp_002dmessagePrompt_0.setRequired("yes");
                                                                _jspx_th_emcmp_002dmessagePrompt_0.setPromptBinding("NAME@bundle@servletRequest");
                                                                // labeledNodeId className has to stay equal to the
                                                                // id of the text input in the creating case below,
                                                                // or the prompt loses its link to that input.
                                                                _jspx_th_emcmp_002dmessagePrompt_0.setLabeledNodeId("className");
                                                                _jspx_th_emcmp_002dmessagePrompt_0.doStartTag();
                                                                if(_jspx_th_emcmp_002dmessagePrompt_0.doEndTag() == Tag.SKIP_PAGE)
                                                                    return;
                                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emcmp_002dmessagePrompt_0);
                                                                out.write(StaticText.text[133]);
                                                            }
                                                            if(_jspx_th_jsfcmp_002dcellFormat_3.doEndTag() == Tag.SKIP_PAGE)
                                                                return;
                                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_jsfcmp_002dcellFormat_3);
                                                            out.write(StaticText.text[134]);
                                                            // The switcher is parented to the row's contents
                                                            // tag, next to the prompt cell, so the chosen child
                                                            // takes the input position.
                                                            SwitcherTag _jspx_th_jsfcmp_002dswitcher_1 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, (switcherTagClass != null ? switcherTagClass : (switcherTagClass = classForName("oracle.cabo.ui.jsps.tags.SwitcherTag"))), "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                                            _jspx_th_jsfcmp_002dswitcher_1.setParent(_jspx_th_jsfcmp_002dcontents_6);
                                                            // Switches on creating in objectBean. Example: when
                                                            // creating is the string true, an editable input
                                                            // named className is drawn. When it is false, the
                                                            // same value is drawn as OraDataText styled text, so
                                                            // the form carries no className input on that path.
                                                            _jspx_th_jsfcmp_002dswitcher_1.setChildNameBinding("creating@objectBean@servletRequest");
                                                            int _jspx_eval_jsfcmp_002dswitcher_1 = _jspx_th_jsfcmp_002dswitcher_1.doStartTag();
                                                            if(OracleJspRuntime.checkStartTagEval(_jspx_eval_jsfcmp_002dswitcher_1))
                                                            {
                                                                out.write(StaticText.text[135]);
                                                                // Case true for the name switcher. Its only child is
                                                                // the text input.
                                                                CaseTag _jspx_th_jsfcmp_002dcase_1 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, (caseTagClass != null ? caseTagClass : (caseTagClass = classForName("oracle.cabo.ui.jsps.tags.CaseTag"))), "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                                _jspx_th_jsfcmp_002dcase_1.setParent(_jspx_th_jsfcmp_002dswitcher_1);
                                                                _jspx_th_jsfcmp_002dcase_1.setName("true");
                                                                int _jspx_eval_jsfcmp_002dcase_1 = _jspx_th_jsfcmp_002dcase_1.doStartTag();
                                                                if(OracleJspRuntime.checkStartTagEval(_jspx_eval_jsfcmp_002dcase_1))
                                                                {
                                                                    out.write(StaticText.text[136]);
                                                                    // id, name and binding all use className. The id
                                                                    // ties it to the prompt above, and the name is the
                                                                    // form field name.
                                                                    TextInputTag _jspx_th_jsfcmp_002dinputText_0 = (TextInputTag)OracleJspRuntime.getTagHandler(pageContext, (textInputTagClass != null ? textInputTagClass : (textInputTagClass = classForName("oracle.cabo.ui.jsps.tags.TextInputTag"))), "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding name");
                                                                    _jspx_th_jsfcmp_002dinputText_0.setParent(_jspx_th_jsfcmp_002dcase_1);
                                                                    _jspx_th_jsfcmp_002dinputText_0.setId("className");
                                                                    _jspx_th_jsfcmp_002dinputText_0.setTextBinding("className@objectBean@servletRequest");
                                                                    _jspx_th_jsfcmp_002dinputText_0.setName("className");
                                                                    // The local starts as null so that it is always
                                                                    // assigned before the lookup after doStartTag.
                                                                    TextInputBean inputNode = null;
                                                                    _jspx_th_jsfcmp_002dinputText_0.doStartTag();
                                                                    // Reads back the page attribute named className
                                                                    // right after doStartTag and casts it to
                                                                    // TextInputBean. A value of another type there would
                                                                    // throw ClassCastException, which the outer catch
                                                                    // hands to handlePageException.
                                                                    inputNode = (TextInputBean)pageContext.findAttribute("className");
                                                                    if(_jspx_th_jsfcmp_002dinputText_0.doEndTag() == Tag.SKIP_PAGE)
                                                                        return;
                                                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_jsfcmp_002dinputText_0);
                                                                    out.write(StaticText.text[137]);
                                                                }
                                                                if(_jspx_th_jsfcmp_002dcase_1.doEndTag() == Tag.SKIP_PAGE)
                                                                    return;
                                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_jsfcmp_002dcase_1);
                                                                out.write(StaticText.text[138]);
                                                                // Case false. It uses the same CaseTag class and the
                                                                // same switcher parent, and its name is the string
                                                                // false.
                                                                CaseTag _jspx_th_jsfcmp_002dcase_2 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, (caseTagClass != null ? caseTagClass : (caseTagClass = classForName("oracle.cabo.ui.jsps.tags.CaseTag"))), "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                                _jspx_th_jsfcmp_002dcase_2.setParent(_jspx_th_jsfcmp_002dswitcher_1);
                                                                _jspx_th_jsfcmp_002dcase_2.setName("false");
                                                                int _jspx_eval_jsfcmp_002dcase_2 = _jspx_th_jsfcmp_002dcase_2.doStartTag();
                                                                if(OracleJspRuntime.checkStartTagEval(_jspx_eval_jsfcmp_002dcase_2))
                                                                {
                                                                    out.write(StaticText.text[139]);
                                                                    // Shows the name as plain styled text with class
                                                                    // OraDataText, read through the same binding the
                                                                    // input uses.
                                                                    StyledTextTag _jspx_th_jsfcmp_002dstyledText_3 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass != null ? styledTextTagClass : (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag"))), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                                    _jspx_th_jsfcmp_002dstyledText_3.setParent(_jspx_th_jsfcmp_002dcase_2);
                                                                    _jspx_th_jsfcmp_002dstyledText_3.setTextBinding("className@objectBean@servletRequest");
                                                                    _jspx_th_jsfcmp_002dstyledText_3.setStyleClass("OraDataText");
                                                                    _jspx_th_jsfcmp_002dstyledText_3.doStartTag();
                                                                    if(_jspx_th_jsfcmp_002dstyledText_3.doEndTag() == Tag.SKIP_PAGE)
                                                                        return;
                                                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_jsfcmp_002dstyledText_3);
                                                                    out.write(StaticText.text[140]);
                                                                }
                                                                if(_jspx_th_jsfcmp_002dcase_2.doEndTag() == Tag.SKIP_PAGE)
                                                                    return;
                                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_jsfcmp_002dcase_2);
                                                                out.write(StaticText.text[141]);
                                                            }
                                                            // The switcher ends after both cases. Then the
                                                            // contents tag and the name row end in that order.
                                                            if(_jspx_th_jsfcmp_002dswitcher_1.doEndTag() == Tag.SKIP_PAGE)
                                                                return;
                                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_jsfcmp_002dswitcher_1);
                                                            out.write(StaticText.text[142]);
                                                        }
                                                        if(_jspx_th_jsfcmp_002dcontents_6.doEndTag() == Tag.SKIP_PAGE)
                                                            return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_jsfcmp_002dcontents_6);
                                                        out.write(StaticText.text[143]);
                                                    }
                                                    if(_jspx_th_jsfcmp_002drowLayout_3.doEndTag() == Tag.SKIP_PAGE)
                                                        return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_jsfcmp_002drowLayout_3);
                                                    out.write(StaticText.text[144]);
                                                    // Description row, a sibling of the name row under
                                                    // the same contents tag.
                                                    RowLayoutTag _jspx_th_jsfcmp_002drowLayout_4 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass != null ? rowLayoutTagClass : (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag"))), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                    _jspx_th_jsfcmp_002drowLayout_4.setParent(_jspx_th_jsfcmp_002dcontents_5);
                                                    int _jspx_eval_jsfcmp_002drowLayout_4 = _jspx_th_jsfcmp_002drowLayout_4.doStartTag();
                                                    if(OracleJspRuntime.checkStartTagEval(_jspx_eval_jsfcmp_002drowLayout_4))
                                                    {
                                                        out.write(StaticText.text[145]);
                                                        // Groups the description prompt cell and its text
                                                        // input, the same way the name row does.
                                                        ContentsTag _jspx_th_jsfcmp_002dcontents_7 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass != null ? contentsTagClass : (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag"))), "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                        _jspx_th_jsfcmp_002dcontents_7.setParent(_jspx_th_jsfcmp_002drowLayout_4);
                                                        int _jspx_eval_jsfcmp_002dcontents_7 = _jspx_th_jsfcmp_002dcontents_7.doStartTag();
                                                        if(OracleJspRuntime.checkStartTagEval(_jspx_eval_jsfcmp_002dcontents_7))
                                                        {
                                                            out.write(StaticText.text[146]);
                                                            CellFormatTag _jspx_th_jsfcmp_002dcellFormat_4 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass != null ? cellFormatTagClass : (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag"))), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                            _jspx_th_jsfcmp_002dcellFormat_4.setParent(_jspx_th_jsfcmp_002dcontents_7);
                                                            _jspx_th_jsfcmp_002dcellFormat_4.sethAlign("right");
                                                            int _jspx_eval_jsfcmp_002dcellFormat_4 = _jspx_th_jsfcmp_002dcellFormat_4.doStartTag();
                                                            if(OracleJspRuntime.checkStartTagEval(_jspx_eval_jsfcmp_002dcellFormat_4))
                                                            {
                                                                out.write(StaticText.text[147]);
                                                                // The prompt text is the bundle key DESCRIPTION.
                                                                // labeledNodeId comments matches the input's id
                                                                // below.
                                                                MessagePromptTag _jspx_th_emcmp_002dmessagePrompt_1 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, (messagePromptTagClass != null ? messagePromptTagClass : (messagePromptTagClass = classForName("oracle.cabo.ui.jsps.tags.MessagePromptTag"))), "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
                                                                _jspx_th_emcmp_002dmessagePrompt_1.setParent(_jspx_th_jsfcmp_002dcellFormat_4);
                                                                _jspx_th_emcmp_002dmessagePrompt_1.setPromptBinding("DESCRIPTION@bundle@servletRequest");
                                                                _jspx_th_emcmp_002dmessagePrompt_1.setLabeledNodeId("comments");
                                                                _jspx_th_emcmp_002dmessagePrompt_1.doStartTag();
                                                                if(_jspx_th_emcmp_002dmessagePrompt_1.doEndTag() == Tag.SKIP_PAGE)
                                                                    return;
                                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emcmp_002dmessagePrompt_1);
                                                                out.write(StaticText.text[148]);
                                                            }
                                                            if(_jspx_th_jsfcmp_002dcellFormat_4.doEndTag() == Tag.SKIP_PAGE)
                                                                return;
                                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_jsfcmp_002dcellFormat_4);
                                                            out.write(StaticText.text[149]);
                                                            // Unlike the name, the description input is not
                                                            // inside a switcher, so it can be edited whether or
                                                            // not creating is true.
                                                            TextInputTag _jspx_th_emcmp_002dinputText_0 = (TextInputTag)OracleJspRuntime.getTagHandler(pageContext, (textInputTagClass != null ? textInputTagClass : (textInputTagClass = classForName("oracle.cabo.ui.jsps.tags.TextInputTag"))), "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding name");
                                                            _jspx_th_emcmp_002dinputText_0.setParent(_jspx_th_jsfcmp_002dcontents_7);
                                                            _jspx_th_emcmp_002dinputText_0.setId("comments");
                                                            _jspx_th_emcmp_002dinputText_0.setTextBinding("comments@objectBean@servletRequest");
                                                            _jspx_th_emcmp_002dinputText_0.setName("comments");
                                                            TextInputBean inputNode = null;
                                                            _jspx_th_emcmp_002dinputText_0.doStartTag();
                                                            // The same read-back and cast as for className, here
                                                            // under the page attribute comments.
                                                            inputNode = (TextInputBean)pageContext.findAttribute("comments");
                                                            if(_jspx_th_emcmp_002dinputText_0.doEndTag() == Tag.SKIP_PAGE)
                                                                return;
                                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emcmp_002dinputText_0);
                                                            out.write(StaticText.text[150]);
                                                        }
                                                        if(_jspx_th_jsfcmp_002dcontents_7.doEndTag() == Tag.SKIP_PAGE)
                                                            return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_jsfcmp_002dcontents_7);
                                                        out.write(StaticText.text[151]);
                                                    }
                                                    if(_jspx_th_jsfcmp_002drowLayout_4.doEndTag() == Tag.SKIP_PAGE)
                                                        return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_jsfcmp_002drowLayout_4);
                                                    out.write(StaticText.text[152]);
                                                    // Logging level row. The input here is a stack
                                                    // holding a single-choice list rather than a text
                                                    // field.
                                                    RowLayoutTag _jspx_th_jsfcmp_002drowLayout_5 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass != null ? rowLayoutTagClass : (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag"))), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                    _jspx_th_jsfcmp_002drowLayout_5.setParent(_jspx_th_jsfcmp_002dcontents_5);
                                                    int _jspx_eval_jsfcmp_002drowLayout_5 = _jspx_th_jsfcmp_002drowLayout_5.doStartTag();
                                                    if(OracleJspRuntime.checkStartTagEval(_jspx_eval_jsfcmp_002drowLayout_5))
                                                    {
                                                        out.write(StaticText.text[153]);
                                                        ContentsTag _jspx_th_jsfcmp_002dcontents_8 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass != null ? contentsTagClass : (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag"))), "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                        _jspx_th_jsfcmp_002dcontents_8.setParent(_jspx_th_jsfcmp_002drowLayout_5);
                                                        int _jspx_eval_jsfcmp_002dcontents_8 = _jspx_th_jsfcmp_002dcontents_8.doStartTag();
                                                        if(OracleJspRuntime.checkStartTagEval(_jspx_eval_jsfcmp_002dcontents_8))
                                                        {
                                                            out.write(StaticText.text[154]);
                                                            CellFormatTag _jspx_th_jsfcmp_002dcellFormat_5 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass != null ? cellFormatTagClass : (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag"))), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                            _jspx_th_jsfcmp_002dcellFormat_5.setParent(_jspx_th_jsfcmp_002dcontents_8);
                                                            _jspx_th_jsfcmp_002dcellFormat_5.sethAlign("right");
                                                            int _jspx_eval_jsfcmp_002dcellFormat_5 = _jspx_th_jsfcmp_002dcellFormat_5.doStartTag();
                                                            if(OracleJspRuntime.checkStartTagEval(_jspx_eval_jsfcmp_002dcellFormat_5))
                                                            {
                                                                out.write(StaticText.text[155]);
                                                                // The bundle key LOGGING_LEVEL is used twice: for
                                                                // this prompt and as the choice's short description
                                                                // below.
                                                                MessagePromptTag _jspx_th_emcmp_002dmessagePrompt_2 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, (messagePromptTagClass != null ? messagePromptTagClass : (messagePromptTagClass = classForName("oracle.cabo.ui.jsps.tags.MessagePromptTag"))), "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
                                                                _jspx_th_emcmp_002dmessagePrompt_2.setParent(_jspx_th_jsfcmp_002dcellFormat_5);
                                                                _jspx_th_emcmp_002dmessagePrompt_2.setPromptBinding("LOGGING_LEVEL@bundle@servletRequest");
                                                                _jspx_th_emcmp_002dmessagePrompt_2.setLabeledNodeId("loggingLevel");
                                                                _jspx_th_emcmp_002dmessagePrompt_2.doStartTag();
                                                                if(_jspx_th_emcmp_002dmessagePrompt_2.doEndTag() == Tag.SKIP_PAGE)
                                                                    return;
                                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emcmp_002dmessagePrompt_2);
                                                                out.write(StaticText.text[156]);
                                                            }
                                                            if(_jspx_th_jsfcmp_002dcellFormat_5.doEndTag() == Tag.SKIP_PAGE)
                                                                return;
                                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_jsfcmp_002dcellFormat_5);
                                                            out.write(StaticText.text[157]);
                                                            // The stack wraps the choice list. It is parented to
                                                            // the row's contents tag, just as the other inputs
                                                            // are.
                                                            StackLayoutTag _jspx_th_jsfcmp_002dstackLayout_1 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (stackLayoutTagClass != null ? stackLayoutTagClass : (stackLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.StackLayoutTag"))), "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                                            _jspx_th_jsfcmp_002dstackLayout_1.setParent(_jspx_th_jsfcmp_002dcontents_8);
                                                            int _jspx_eval_jsfcmp_002dstackLayout_1 = _jspx_th_jsfcmp_002dstackLayout_1.doStartTag();
                                                            if(OracleJspRuntime.checkStartTagEval(_jspx_eval_jsfcmp_002dstackLayout_1))
                                                            {
                                                                out.write(StaticText.text[158]);
                                                                // A single-choice list with id and name
                                                                // loggingLevel. Its selected value is bound to
                                                                // loggingLevel on objectBean, so the entry whose
                                                                // value equals that field is the one shown as
                                                                // chosen.
                                                                ChoiceTag _jspx_th_jsfcmp_002dselectOneChoice_0 = (ChoiceTag)OracleJspRuntime.getTagHandler(pageContext, (choiceTagClass != null ? choiceTagClass : (choiceTagClass = classForName("oracle.cabo.ui.jsps.tags.ChoiceTag"))), "oracle.cabo.ui.jsps.tags.ChoiceTag id selectedValueBinding name shortDescBinding");
                                                                _jspx_th_jsfcmp_002dselectOneChoice_0.setParent(_jspx_th_jsfcmp_002dstackLayout_1);
                                                                _jspx_th_jsfcmp_002dselectOneChoice_0.setId("loggingLevel");
                                                                _jspx_th_jsfcmp_002dselectOneChoice_0.setSelectedValueBinding("loggingLevel@objectBean@servletRequest");
                                                                _jspx_th_jsfcmp_002dselectOneChoice_0.setName("loggingLevel");
                                                                _jspx_th_jsfcmp_002dselectOneChoice_0.setShortDescBinding("LOGGING_LEVEL@bundle@servletRequest");
                                                                // The local starts as null and is filled by the
                                                                // lookup right after doStartTag.
                                                                ChoiceBean choiceNode = null;
                                                                int _jspx_eval_jsfcmp_002dselectOneChoice_0 = _jspx_th_jsfcmp_002dselectOneChoice_0.doStartTag();
                                                                // Reads back the page attribute loggingLevel and
                                                                // casts it to ChoiceBean. Any other type there
                                                                // throws ClassCastException into the outer catch.
                                                                choiceNode = (ChoiceBean)pageContext.findAttribute("loggingLevel");
                                                                // The choice has a body, its options, so its start
                                                                // result is checked. The text inputs above have no
                                                                // body and are not checked.
                                                                if(OracleJspRuntime.checkStartTagEval(_jspx_eval_jsfcmp_002dselectOneChoice_0))
                                                                {
                                                                    out.write(StaticText.text[159]);
                                                                    // The options come from loggingList on objectBean.
                                                                    // The one OptionTag inside reads each item's values.
                                                                    ContentsTag _jspx_th_jsfcmp_002dcontents_9 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass != null ? contentsTagClass : (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag"))), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                                    _jspx_th_jsfcmp_002dcontents_9.setParent(_jspx_th_jsfcmp_002dselectOneChoice_0);
                                                                    _jspx_th_jsfcmp_002dcontents_9.setChildDataBinding("loggingList@objectBean@servletRequest");
                                                                    int _jspx_eval_jsfcmp_002dcontents_9 = _jspx_th_jsfcmp_002dcontents_9.doStartTag();
                                                                    if(OracleJspRuntime.checkStartTagEval(_jspx_eval_jsfcmp_002dcontents_9))
                                                                    {
                                                                        out.write(StaticText.text[160]);
                                                                        // For each item, jtext gives the visible text and
                                                                        // jval the submitted value. Both are plain keys of
                                                                        // the bound list item.
                                                                        OptionTag _jspx_th_jsfcmp_002dselectItem_0 = (OptionTag)OracleJspRuntime.getTagHandler(pageContext, (optionTagClass != null ? optionTagClass : (optionTagClass = classForName("oracle.cabo.ui.jsps.tags.OptionTag"))), "oracle.cabo.ui.jsps.tags.OptionTag textBinding valueBinding");
                                                                        _jspx_th_jsfcmp_002dselectItem_0.setParent(_jspx_th_jsfcmp_002dcontents_9);
                                                                        _jspx_th_jsfcmp_002dselectItem_0.setTextBinding("jtext");
                                                                        _jspx_th_jsfcmp_002dselectItem_0.setValueBinding("jval");
                                                                        _jspx_th_jsfcmp_002dselectItem_0.doStartTag();
                                                                        if(_jspx_th_jsfcmp_002dselectItem_0.doEndTag() == Tag.SKIP_PAGE)
                                                                            return;
                                                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_jsfcmp_002dselectItem_0);
                                                                        out.write(StaticText.text[161]);
                                                                    }
                                                                    if(_jspx_th_jsfcmp_002dcontents_9.doEndTag() == Tag.SKIP_PAGE)
                                                                        return;
                                                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_jsfcmp_002dcontents_9);
                                                                    out.write(StaticText.text[162]);
                                                                }
                                                                // The choice ends only after its contents tag has
                                                                // ended. The stack and the row then close around it.
                                                                if(_jspx_th_jsfcmp_002dselectOneChoice_0.doEndTag() == Tag.SKIP_PAGE)
                                                                    return;
                                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_jsfcmp_002dselectOneChoice_0);
                                                                out.write(StaticText.text[163]);
                                                            }
                                                            if(_jspx_th_jsfcmp_002dstackLayout_1.doEndTag() == Tag.SKIP_PAGE)
                                                                return;
                                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_jsfcmp_002dstackLayout_1);
                                                            out.write(StaticText.text[164]);
                                                        }
                                                        if(_jspx_th_jsfcmp_002dcontents_8.doEndTag() == Tag.SKIP_PAGE)
                                                            return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_jsfcmp_002dcontents_8);
                                                        out.write(StaticText.text[165]);
                                                    }
                                                    if(_jspx_th_jsfcmp_002drowLayout_5.doEndTag() == Tag.SKIP_PAGE)
                                                        return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_jsfcmp_002drowLayout_5);
                                                    out.write(StaticText.text[166]);
                                                    // Log history row, with a prompt and a plain text
                                                    // input bound to logHistory.
                                                    RowLayoutTag _jspx_th_jsfcmp_002drowLayout_6 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass != null ? rowLayoutTagClass : (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag"))), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                    _jspx_th_jsfcmp_002drowLayout_6.setParent(_jspx_th_jsfcmp_002dcontents_5);
                                                    int _jspx_eval_jsfcmp_002drowLayout_6 = _jspx_th_jsfcmp_002drowLayout_6.doStartTag();
                                                    if(OracleJspRuntime.checkStartTagEval(_jspx_eval_jsfcmp_002drowLayout_6))
                                                    {
                                                        out.write(StaticText.text[167]);
                                                        ContentsTag _jspx_th_jsfcmp_002dcontents_10 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass != null ? contentsTagClass : (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag"))), "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                        _jspx_th_jsfcmp_002dcontents_10.setParent(_jspx_th_jsfcmp_002drowLayout_6);
                                                        int _jspx_eval_jsfcmp_002dcontents_10 = _jspx_th_jsfcmp_002dcontents_10.doStartTag();
                                                        if(OracleJspRuntime.checkStartTagEval(_jspx_eval_jsfcmp_002dcontents_10))
                                                        {
                                                            out.write(StaticText.text[168]);
                                                            CellFormatTag _jspx_th_jsfcmp_002dcellFormat_6 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass != null ? cellFormatTagClass : (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag"))), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                            _jspx_th_jsfcmp_002dcellFormat_6.setParent(_jspx_th_jsfcmp_002dcontents_10);
                                                            _jspx_th_jsfcmp_002dcellFormat_6.sethAlign("right");
                                                            int _jspx_eval_jsfcmp_002dcellFormat_6 = _jspx_th_jsfcmp_002dcellFormat_6.doStartTag();
                                                            if(OracleJspRuntime.checkStartTagEval(_jspx_eval_jsfcmp_002dcellFormat_6))
                                                            {
                                                                out.write(StaticText.text[169]);
                                                                // The prompt key LOG_HISTORY labels the node with id
                                                                // logHistory, the id of the input below.
                                                                MessagePromptTag _jspx_th_emcmp_002dmessagePrompt_3 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, (messagePromptTagClass != null ? messagePromptTagClass : (messagePromptTagClass = classForName("oracle.cabo.ui.jsps.tags.MessagePromptTag"))), "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
                                                                _jspx_th_emcmp_002dmessagePrompt_3.setParent(_jspx_th_jsfcmp_002dcellFormat_6);
                                                                _jspx_th_emcmp_002dmessagePrompt_3.setPromptBinding("LOG_HISTORY@bundle@servletRequest");
                                                                _jspx_th_emcmp_002dmessagePrompt_3.setLabeledNodeId("logHistory");
                                                                _jspx_th_emcmp_002dmessagePrompt_3.doStartTag();
                                                                if(_jspx_th_emcmp_002dmessagePrompt_3.doEndTag() == Tag.SKIP_PAGE)
                                                                    return;
                                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emcmp_002dmessagePrompt_3);
                                                                out.write(StaticText.text[170]);
                                                            }
                                                            if(_jspx_th_jsfcmp_002dcellFormat_6.doEndTag() == Tag.SKIP_PAGE)
                                                                return;
                                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_jsfcmp_002dcellFormat_6);
                                                            out.write(StaticText.text[171]);
                                                            // The input's id, name and binding all use
                                                            // logHistory, and it is always editable, like the
                                                            // description.
                                                            TextInputTag _jspx_th_emcmp_002dinputText_1 = (TextInputTag)OracleJspRuntime.getTagHandler(pageContext, (textInputTagClass != null ? textInputTagClass : (textInputTagClass = classForName("oracle.cabo.ui.jsps.tags.TextInputTag"))), "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding name");
                                                            _jspx_th_emcmp_002dinputText_1.setParent(_jspx_th_jsfcmp_002dcontents_10);
                                                            _jspx_th_emcmp_002dinputText_1.setId("logHistory");
                                                            _jspx_th_emcmp_002dinputText_1.setTextBinding("logHistory@objectBean@servletRequest");
                                                            _jspx_th_emcmp_002dinputText_1.setName("logHistory");
                                                            TextInputBean inputNode = null;
                                                            _jspx_th_emcmp_002dinputText_1.doStartTag();
                                                            // The same read-back and cast pattern, here under
                                                            // the page attribute logHistory.
                                                            inputNode = (TextInputBean)pageContext.findAttribute("logHistory");
                                                            if(_jspx_th_emcmp_002dinputText_1.doEndTag() == Tag.SKIP_PAGE)
                                                                return;
                                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emcmp_002dinputText_1);
                                                            out.write(StaticText.text[172]);
                                                        }
                                                        if(_jspx_th_jsfcmp_002dcontents_10.doEndTag() == Tag.SKIP_PAGE)
                                                            return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_jsfcmp_002dcontents_10);
                                                        out.write(StaticText.text[173]);
                                                    }
                                                    if(_jspx_th_jsfcmp_002drowLayout_6.doEndTag() == Tag.SKIP_PAGE)
                                                        return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_jsfcmp_002drowLayout_6);
                                                    out.write(StaticText.text[174]);
                                                    // rscGroup row. Its input is a list-of-values field
                                                    // instead of a text input.
                                                    RowLayoutTag _jspx_th_jsfcmp_002drowLayout_7 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass != null ? rowLayoutTagClass : (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag"))), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                    _jspx_th_jsfcmp_002drowLayout_7.setParent(_jspx_th_jsfcmp_002dcontents_5);
                                                    int _jspx_eval_jsfcmp_002drowLayout_7 = _jspx_th_jsfcmp_002drowLayout_7.doStartTag();
                                                    if(OracleJspRuntime.checkStartTagEval(_jspx_eval_jsfcmp_002drowLayout_7))
                                                    {
                                                        out.write(StaticText.text[175]);
                                                        ContentsTag _jspx_th_jsfcmp_002dcontents_11 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass != null ? contentsTagClass : (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag"))), "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                        _jspx_th_jsfcmp_002dcontents_11.setParent(_jspx_th_jsfcmp_002drowLayout_7);
                                                        int _jspx_eval_jsfcmp_002dcontents_11 = _jspx_th_jsfcmp_002dcontents_11.doStartTag();
                                                        if(OracleJspRuntime.checkStartTagEval(_jspx_eval_jsfcmp_002dcontents_11))
                                                        {
                                                            out.write(StaticText.text[176]);
                                                            CellFormatTag _jspx_th_jsfcmp_002dcellFormat_7 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass != null ? cellFormatTagClass : (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag"))), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                            _jspx_th_jsfcmp_002dcellFormat_7.setParent(_jspx_th_jsfcmp_002dcontents_11);
                                                            _jspx_th_jsfcmp_002dcellFormat_7.sethAlign("right");
                                                            int _jspx_eval_jsfcmp_002dcellFormat_7 = _jspx_th_jsfcmp_002dcellFormat_7.doStartTag();
                                                            if(OracleJspRuntime.checkStartTagEval(_jspx_eval_jsfcmp_002dcellFormat_7))
                                                            {
                                                                out.write(StaticText.text[177]);
                                                                // The prompt key is RSC_CON_GRP. This prompt sets
                                                                // only promptBinding.
                                                                MessagePromptTag _jspx_th_emcmp_002dmessagePrompt_4 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, (messagePromptTagClass != null ? messagePromptTagClass : (messagePromptTagClass = classForName("oracle.cabo.ui.jsps.tags.MessagePromptTag"))), "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                                                _jspx_th_emcmp_002dmessagePrompt_4.setParent(_jspx_th_jsfcmp_002dcellFormat_7);
                                                                _jspx_th_emcmp_002dmessagePrompt_4.setPromptBinding("RSC_CON_GRP@bundle@servletRequest");
                                                                _jspx_th_emcmp_002dmessagePrompt_4.doStartTag();
                                                                if(_jspx_th_emcmp_002dmessagePrompt_4.doEndTag() == Tag.SKIP_PAGE)
                                                                    return;
                                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emcmp_002dmessagePrompt_4);
                                                                out.write(StaticText.text[178]);
                                                            }
                                                            if(_jspx_th_jsfcmp_002dcellFormat_7.doEndTag() == Tag.SKIP_PAGE)
                                                                return;
                                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_jsfcmp_002dcellFormat_7);
                                                            out.write(StaticText.text[179]);
                                                            // A list-of-values field named rscGroup. Its text is
                                                            // bound to rscGroup on objectBean, and its short
                                                            // description to SEL_RCG_DESC from the bundle.
                                                            MessageLovFieldTag _jspx_th_emcmp_002dmessageLovField_0 = (MessageLovFieldTag)OracleJspRuntime.getTagHandler(pageContext, (messageLovFieldTagClass != null ? messageLovFieldTagClass : (messageLovFieldTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageLovFieldTag"))), "oracle.cabo.ui.jsps.tags.MessageLovFieldTag textBinding name shortDescBinding onClickBinding");
                                                            _jspx_th_emcmp_002dmessageLovField_0.setParent(_jspx_th_jsfcmp_002dcontents_11);
                                                            _jspx_th_emcmp_002dmessageLovField_0.setTextBinding("rscGroup@objectBean@servletRequest");
                                                            _jspx_th_emcmp_002dmessageLovField_0.setName("rscGroup");
                                                            _jspx_th_emcmp_002dmessageLovField_0.setShortDescBinding("SEL_RCG_DESC@bundle@servletRequest");
                                                            // onClick is bound to the request value rscgrpURL,
                                                            // so the request, not this page, decides what
                                                            // clicking the field runs.
                                                            _jspx_th_emcmp_002dmessageLovField_0.setOnClickBinding("rscgrpURL@servletRequest");
                                                            _jspx_th_emcmp_002dmessageLovField_0.doStartTag();
                                                            if(_jspx_th_emcmp_002dmessageLovField_0.doEndTag() == Tag.SKIP_PAGE)
                                                                return;
                                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emcmp_002dmessageLovField_0);
                                                            out.write(StaticText.text[180]);
                                                        }
                                                        if(_jspx_th_jsfcmp_002dcontents_11.doEndTag() == Tag.SKIP_PAGE)
                                                            return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_jsfcmp_002dcontents_11);
                                                        out.write(StaticText.text[181]);
                                                    }
                                                    if(_jspx_th_jsfcmp_002drowLayout_7.doEndTag() == Tag.SKIP_PAGE)
                                                        return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_jsfcmp_002drowLayout_7);
                                                    out.write(StaticText.text[182]);
                                                    // Service row, the last row in the field table,
                                                    // built like the rscGroup row.
                                                    RowLayoutTag _jspx_th_jsfcmp_002drowLayout_8 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass != null ? rowLayoutTagClass : (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag"))), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                    _jspx_th_jsfcmp_002drowLayout_8.setParent(_jspx_th_jsfcmp_002dcontents_5);
                                                    int _jspx_eval_jsfcmp_002drowLayout_8 = _jspx_th_jsfcmp_002drowLayout_8.doStartTag();
                                                    if(OracleJspRuntime.checkStartTagEval(_jspx_eval_jsfcmp_002drowLayout_8))
                                                    {
                                                        out.write(StaticText.text[183]);
                                                        ContentsTag _jspx_th_jsfcmp_002dcontents_12 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass != null ? contentsTagClass : (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag"))), "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                        _jspx_th_jsfcmp_002dcontents_12.setParent(_jspx_th_jsfcmp_002drowLayout_8);
                                                        int _jspx_eval_jsfcmp_002dcontents_12 = _jspx_th_jsfcmp_002dcontents_12.doStartTag();
                                                        if(OracleJspRuntime.checkStartTagEval(_jspx_eval_jsfcmp_002dcontents_12))
                                                        {
                                                            out.write(StaticText.text[184]);
                                                            CellFormatTag _jspx_th_jsfcmp_002dcellFormat_8 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass != null ? cellFormatTagClass : (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag"))), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                            _jspx_th_jsfcmp_002dcellFormat_8.setParent(_jspx_th_jsfcmp_002dcontents_12);
                                                            _jspx_th_jsfcmp_002dcellFormat_8.sethAlign("right");
                                                            int _jspx_eval_jsfcmp_002dcellFormat_8 = _jspx_th_jsfcmp_002dcellFormat_8.doStartTag();
                                                            if(OracleJspRuntime.checkStartTagEval(_jspx_eval_jsfcmp_002dcellFormat_8))
                                                            {
                                                                out.write(StaticText.text[185]);
                                                                // The prompt key SERVICE labels the node with id
                                                                // service.
                                                                MessagePromptTag _jspx_th_emcmp_002dmessagePrompt_5 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, (messagePromptTagClass != null ? messagePromptTagClass : (messagePromptTagClass = classForName("oracle.cabo.ui.jsps.tags.MessagePromptTag"))), "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
                                                                _jspx_th_emcmp_002dmessagePrompt_5.setParent(_jspx_th_jsfcmp_002dcellFormat_8);
                                                                _jspx_th_emcmp_002dmessagePrompt_5.setPromptBinding("SERVICE@bundle@servletRequest");
                                                                _jspx_th_emcmp_002dmessagePrompt_5.setLabeledNodeId("service");
                                                                _jspx_th_emcmp_002dmessagePrompt_5.doStartTag();
                                                                if(_jspx_th_emcmp_002dmessagePrompt_5.doEndTag() == Tag.SKIP_PAGE)
                                                                    return;
                                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emcmp_002dmessagePrompt_5);
                                                                out.write(StaticText.text[186]);
                                                            }
                                                            if(_jspx_th_jsfcmp_002dcellFormat_8.doEndTag() == Tag.SKIP_PAGE)
                                                                return;
                                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_jsfcmp_002dcellFormat_8);
                                                            out.write(StaticText.text[187]);
                                                            // A list-of-values field named service, bound to
                                                            // service on objectBean, with its short description
                                                            // from SEL_SERVICE_DESC.
                                                            MessageLovFieldTag _jspx_th_emcmp_002dmessageLovField_1 = (MessageLovFieldTag)OracleJspRuntime.getTagHandler(pageContext, (messageLovFieldTagClass != null ? messageLovFieldTagClass : (messageLovFieldTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageLovFieldTag"))), "oracle.cabo.ui.jsps.tags.MessageLovFieldTag textBinding name shortDescBinding onClickBinding");
                                                            _jspx_th_emcmp_002dmessageLovField_1.setParent(_jspx_th_jsfcmp_002dcontents_12);
                                                            _jspx_th_emcmp_002dmessageLovField_1.setTextBinding("service@objectBean@servletRequest");
                                                            _jspx_th_emcmp_002dmessageLovField_1.setName("service");
                                                            _jspx_th_emcmp_002dmessageLovField_1.setShortDescBinding("SEL_SERVICE_DESC@bundle@servletRequest");
                                                            // onClick is bound to the request value serviceURL,
                                                            // just as rscGroup uses rscgrpURL.
                                                            _jspx_th_emcmp_002dmessageLovField_1.setOnClickBinding("serviceURL@servletRequest");
                                                            _jspx_th_emcmp_002dmessageLovField_1.doStartTag();
                                                            if(_jspx_th_emcmp_002dmessageLovField_1.doEndTag() == Tag.SKIP_PAGE)
                                                                return;
                                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emcmp_002dmessageLovField_1);
                                                            out.write(StaticText.text[188]);
                                                        }
                                                        if(_jspx_th_jsfcmp_002dcontents_12.doEndTag() == Tag.SKIP_PAGE)
                                                            return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_jsfcmp_002dcontents_12);
                                                        out.write(StaticText.text[189]);
                                                    }
                                                    if(_jspx_th_jsfcmp_002drowLayout_8.doEndTag() == Tag.SKIP_PAGE)
                                                        return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_jsfcmp_002drowLayout_8);
                                                    out.write(StaticText.text[190]);
                                                }
                                                // The grouping contents tag ends after all six rows.
                                                // Then the table layout, the stack, the outer
                                                // contents tag and the row layout end, innermost
                                                // first.
                                                if(_jspx_th_jsfcmp_002dcontents_5.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_jsfcmp_002dcontents_5);
                                                out.write(StaticText.text[191]);
                                            }
                                            if(_jspx_th_jsfcmp_002dtableLayout_1.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_jsfcmp_002dtableLayout_1);
                                            out.write(StaticText.text[192]);
                                        }
                                        if(_jspx_th_jsfcmp_002dstackLayout_0.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_jsfcmp_002dstackLayout_0);
                                        out.write(StaticText.text[193]);
                                    }
                                    if(_jspx_th_jsfcmp_002dcontents_4.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_jsfcmp_002dcontents_4);
                                    out.write(StaticText.text[194]);
                                }
                                // Chunks 195 to 198 follow the field grid and come before the page
                                // buttons.
                                if(_jspx_th_jsfcmp_002drowLayout_2.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_jsfcmp_002drowLayout_2);
                                out.write(StaticText.text[195]);
                                out.write(StaticText.text[196]);
                                out.write(StaticText.text[197]);
                                out.write(StaticText.text[198]);
                                // Page buttons: a button bar whose content is an included page
                                // followed by a reference tag.
                                PageButtonsTag _jspx_th_jsfcmp_002dpageButtons_0 = (PageButtonsTag)OracleJspRuntime.getTagHandler(pageContext, (pageButtonsTagClass != null ? pageButtonsTagClass : (pageButtonsTagClass = classForName("oracle.cabo.ui.jsps.tags.PageButtonsTag"))), "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                                _jspx_th_jsfcmp_002dpageButtons_0.setParent(_jspx_th_jsfcmp_002dpageLayout_0);
                                int _jspx_eval_jsfcmp_002dpageButtons_0 = _jspx_th_jsfcmp_002dpageButtons_0.doStartTag();
                                if(OracleJspRuntime.checkStartTagEval(_jspx_eval_jsfcmp_002dpageButtons_0))
                                {
                                    out.write(StaticText.text[199]);
                                    // The button bar is parented to the page buttons tag. It holds
                                    // the include and the RefTag.
                                    PageButtonBarTag _jspx_th_jsfcmp_002dpageButtonBar_0 = (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, (pageButtonBarTagClass != null ? pageButtonBarTagClass : (pageButtonBarTagClass = classForName("oracle.cabo.ui.jsps.tags.PageButtonBarTag"))), "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                                    _jspx_th_jsfcmp_002dpageButtonBar_0.setParent(_jspx_th_jsfcmp_002dpageButtons_0);
                                    int _jspx_eval_jsfcmp_002dpageButtonBar_0 = _jspx_th_jsfcmp_002dpageButtonBar_0.doStartTag();
                                    // The include and the ref run only when the button bar allows
                                    // its body.
                                    if(OracleJspRuntime.checkStartTagEval(_jspx_eval_jsfcmp_002dpageButtonBar_0))
                                    {
                                        out.write(StaticText.text[200]);
                                        // Includes /database/schema/pageButtonInclude.jsp at this
                                        // point in the response. PageContext.include flushes out
                                        // before the include, so the text already written stays
                                        // ahead of the included output. After that flush the error
                                        // handler's clear can no longer remove it.
                                        pageContext.include(OracleJspRuntime.toStr("/database/schema/pageButtonInclude.jsp"));
                                        // Checked again because the included page can set the
                                        // redirect flag in request scope. If it did, this page
                                        // returns and writes none of its closing text.
                                        if(pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null)
                                            return;
                                        out.write(StaticText.text[201]);
                                        // RefTag, parented to the button bar, placed after the
                                        // include so that it runs only once the included page has
                                        // finished.
                                        RefTag _jspx_th_jsfcmp_002dref_0 = (RefTag)OracleJspRuntime.getTagHandler(pageContext, (refTagClass != null ? refTagClass : (refTagClass = classForName("oracle.cabo.ui.jsps.tags.RefTag"))), "oracle.cabo.ui.jsps.tags.RefTag refID");
                                        _jspx_th_jsfcmp_002dref_0.setParent(_jspx_th_jsfcmp_002dpageButtonBar_0);
                                        // The reference id pageButtonInclude is a fixed string.
                                        // Nothing in this method defines it.
                                        _jspx_th_jsfcmp_002dref_0.setRefID("pageButtonInclude");
                                        _jspx_th_jsfcmp_002dref_0.doStartTag();
                                        if(_jspx_th_jsfcmp_002dref_0.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_jsfcmp_002dref_0);
                                        out.write(StaticText.text[202]);
                                    }
                                    if(_jspx_th_jsfcmp_002dpageButtonBar_0.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_jsfcmp_002dpageButtonBar_0);
                                    out.write(StaticText.text[203]);
                                }
                                // The page buttons end, then the page layout, the form, the body,
                                // the document and the rendering context, each with its own check
                                // for 5.
                                if(_jspx_th_jsfcmp_002dpageButtons_0.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_jsfcmp_002dpageButtons_0);
                                out.write(StaticText.text[204]);
                            }
                            // The layout ends only after all of its children, from branding down
                            // to the page buttons, have ended.
                            if(_jspx_th_jsfcmp_002dpageLayout_0.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_jsfcmp_002dpageLayout_0);
                            out.write(StaticText.text[205]);
                        }
                        // The form ends after the page layout. Chunks 206 and 207 close the form
                        // area inside the body.
                        if(_jspx_th_emcmp_002dform_0.doEndTag() == Tag.SKIP_PAGE)
                            return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emcmp_002dform_0);
                        out.write(StaticText.text[206]);
                        out.write(StaticText.text[207]);
                    }
                    // The body ends inside the document, and chunk 208 follows it.
                    if(_jspx_th_jsfcmp_002dbody_0.doEndTag() == Tag.SKIP_PAGE)
                        return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_jsfcmp_002dbody_0);
                    out.write(StaticText.text[208]);
                }
                // The document ends after both meta containers and the body.
                if(_jspx_th_jsfcmp_002ddocument_0.doEndTag() == Tag.SKIP_PAGE)
                    return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_jsfcmp_002ddocument_0);
                out.write(StaticText.text[209]);
            }
            // The rendering context ends last of all the tags. Chunks 210 and 211 are written
            // after it, whether or not its body ran.
            if(_jspx_th_jsfcmp_002drenderingContext_0.doEndTag() == Tag.SKIP_PAGE)
                return;
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_jsfcmp_002drenderingContext_0);
            // These two final chunks are written only when no tag returned 5 and no redirect flag
            // stopped the page.
            out.write(StaticText.text[210]);
            // Chunk 211, the last one, is written only when the whole page ran to the end.
            out.write(StaticText.text[211]);
        }
        catch(Throwable t)
        {
            // Clearing throws away buffered output that has not yet been flushed, so the error
            // handling does not start after half a page. JspWriter.clear throws IOException once
            // part of the buffer has been flushed. That failure is ignored so that the original
            // Throwable still reaches handlePageException.
            try
            {
                // out is assigned before the try begins, so this test can only be false if getOut
                // returned null.
                if(out != null)
                    out.clear();
            }
            catch(Exception ignore) { }
            // Hands the original Throwable to the page context, which was created with no error
            // page URL.
            pageContext.handlePageException(t);
        }
        finally
        {
            // Runs on every exit inside the try: a normal end, a return for 5, the redirect return
            // after the include, or an error. extraHandlePCFinally is called while the page
            // context is still live.
            OracleJspRuntime.extraHandlePCFinally(pageContext, true);
            // The release has to stay last, because the page context must not be used once it has
            // been released.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }

    /**
     * Loads a class by name for the lazy tag-class cache. A missing class becomes
     * NoClassDefFoundError, an unchecked Error, so the cache expressions need no try. Inside
     * _jspService it lands in catch(Throwable). Example: if TabsTag cannot be found, that request
     * fails and tabsTagClass stays null, so the next request tries again.
     */
    static Class classForName(String name)
    {
        try
        {
            // Class.forName uses the class loader that loaded this class to resolve the name.
            return Class.forName(name);
        }
        catch(ClassNotFoundException e)
        {
            // Keeps only the message of the original exception, then rethrows it as an Error. That
            // lets callers skip declaring ClassNotFoundException.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Holds the literal text between tags in a nested class. The 212 arrays are built when this
     * class is first used, which is the first out.write in _jspService, not when the servlet class
     * itself loads.
     */
    private static class StaticText
    {

        /**
         * The size 212 must equal the number of chunks. Slots 0 to 211 correspond one to one with
         * the out.write calls in _jspService.
         */
        private static final char text[][] = new char[212][];

        /**
         * Each chunk is turned from a String literal into a char array once, so every request
         * writes the same prepared arrays with out.write(char[]).
         */
        static 
        {
            // All the conversions and slot assignments share one catch, which covers the whole
            // filling step.
            try
            {
                // Most chunks are only CRLF line breaks and runs of spaces that sit between tags.
                // They change the whitespace of the HTML but not what any tag renders. Chunk 0
                // opens the response with a space and a CRLF.
                char text0[] = " \r\n".toCharArray();
                char text1[] = "\r\n".toCharArray();
                char text2[] = "\r\n".toCharArray();
                char text3[] = "\r\n".toCharArray();
                char text4[] = "\r\n".toCharArray();
                char text5[] = "\r\n".toCharArray();
                char text6[] = "\r\n".toCharArray();
                // The only chunk with visible prose: a noscript element telling the reader that
                // JavaScript is required to render the page fully.
                char text7[] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
                char text8[] = "\r\n\r\n".toCharArray();
                char text9[] = "\r\n\r\n".toCharArray();
                char text10[] = "\r\n\r\n".toCharArray();
                char text11[] = "\r\n".toCharArray();
                char text12[] = "\r\n\r\n".toCharArray();
                char text13[] = "\r\n".toCharArray();
                char text14[] = "\r\n".toCharArray();
                char text15[] = "\r\n    ".toCharArray();
                // Written inside the first meta container. It defines an empty function myCallBack
                // taking lovwin and event.
                char text16[] = "\r\n     <script>\r\n      function myCallBack(lovwin, event)\r\n      {          \r\n      }\r\n     </script>\r\n    ".toCharArray();
                char text17[] = "\r\n    ".toCharArray();
                char text18[] = "\r\n".toCharArray();
                char text19[] = "\r\n".toCharArray();
                char text20[] = "\r\n\r\n".toCharArray();
                char text21[] = "\r\n    ".toCharArray();
                char text22[] = "\r\n  ".toCharArray();
                char text23[] = "\r\n    ".toCharArray();
                // Written into the RawTextTag body buffer, not straight to the page. It carries a
                // meta element with Cache-Control max-age=0.
                char text24[] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
                char text25[] = " \r\n  ".toCharArray();
                char text26[] = "\r\n".toCharArray();
                char text27[] = "\r\n".toCharArray();
                char text28[] = "\r\n\r\n".toCharArray();
                char text29[] = "                \r\n".toCharArray();
                char text30[] = "\r\n".toCharArray();
                char text31[] = "\r\n ".toCharArray();
                char text32[] = " \r\n ".toCharArray();
                char text33[] = " \r\n ".toCharArray();
                char text34[] = "\r\n \r\n".toCharArray();
                char text35[] = "\r\n\r\n  ".toCharArray();
                char text36[] = "\r\n  ".toCharArray();
                char text37[] = "\r\n\r\n   ".toCharArray();
                char text38[] = "\r\n   ".toCharArray();
                char text39[] = "\r\n\r\n".toCharArray();
                char text40[] = "\r\n  ".toCharArray();
                char text41[] = "\r\n    ".toCharArray();
                char text42[] = "\r\n  ".toCharArray();
                char text43[] = "\r\n".toCharArray();
                char text44[] = "\r\n\r\n".toCharArray();
                char text45[] = "\r\n  ".toCharArray();
                char text46[] = "\r\n    ".toCharArray();
                char text47[] = "\r\n               ".toCharArray();
                char text48[] = "\r\n    ".toCharArray();
                char text49[] = "\r\n    ".toCharArray();
                char text50[] = "\r\n               ".toCharArray();
                char text51[] = "\r\n  ".toCharArray();
                char text52[] = "\r\n  ".toCharArray();
                char text53[] = "\r\n    ".toCharArray();
                char text54[] = "\r\n      ".toCharArray();
                char text55[] = "\r\n    ".toCharArray();
                char text56[] = "\r\n  ".toCharArray();
                char text57[] = "\r\n".toCharArray();
                char text58[] = "\r\n\r\n".toCharArray();
                char text59[] = "\r\n ".toCharArray();
                char text60[] = "\r\n".toCharArray();
                char text61[] = "\r\n  ".toCharArray();
                char text62[] = "\r\n    ".toCharArray();
                char text63[] = "\r\n      ".toCharArray();
                char text64[] = "\r\n    ".toCharArray();
                char text65[] = "\r\n  ".toCharArray();
                char text66[] = "\r\n".toCharArray();
                char text67[] = "\r\n\r\n".toCharArray();
                char text68[] = "\r\n  ".toCharArray();
                char text69[] = "\r\n    ".toCharArray();
                char text70[] = "\r\n      ".toCharArray();
                char text71[] = "\r\n    ".toCharArray();
                char text72[] = "\r\n  ".toCharArray();
                char text73[] = "\r\n".toCharArray();
                char text74[] = "\r\n".toCharArray();
                char text75[] = "\r\n\r\n".toCharArray();
                char text76[] = "\r\n  ".toCharArray();
                char text77[] = "\r\n    ".toCharArray();
                char text78[] = "\r\n    ".toCharArray();
                char text79[] = "\r\n  ".toCharArray();
                char text80[] = "\r\n".toCharArray();
                char text81[] = "\r\n\r\n".toCharArray();
                char text82[] = "\r\n  ".toCharArray();
                char text83[] = "\r\n    ".toCharArray();
                char text84[] = "\r\n  ".toCharArray();
                char text85[] = "\r\n".toCharArray();
                char text86[] = "\r\n\r\n\r\n\r\n".toCharArray();
                char text87[] = "\r\n\r\n   ".toCharArray();
                char text88[] = "\r\n\r\n".toCharArray();
                char text89[] = "\r\n".toCharArray();
                char text90[] = "\r\n  ".toCharArray();
                char text91[] = "\r\n    ".toCharArray();
                char text92[] = "               \r\n\r\n      ".toCharArray();
                char text93[] = "\r\n        ".toCharArray();
                char text94[] = "\r\n          ".toCharArray();
                char text95[] = "\r\n            ".toCharArray();
                char text96[] = "\r\n          ".toCharArray();
                char text97[] = "\r\n        ".toCharArray();
                char text98[] = "\r\n      ".toCharArray();
                char text99[] = "\r\n\r\n      ".toCharArray();
                char text100[] = "\r\n        ".toCharArray();
                char text101[] = "\r\n        ".toCharArray();
                char text102[] = "\r\n      ".toCharArray();
                char text103[] = "\r\n\r\n    ".toCharArray();
                char text104[] = "\r\n\r\n    ".toCharArray();
                char text105[] = "\r\n\r\n    ".toCharArray();
                char text106[] = "\r\n      ".toCharArray();
                char text107[] = "\r\n        ".toCharArray();
                char text108[] = "\r\n          ".toCharArray();
                char text109[] = "\r\n            ".toCharArray();
                char text110[] = "\r\n          ".toCharArray();
                char text111[] = "\r\n        ".toCharArray();
                char text112[] = "\r\n      ".toCharArray();
                char text113[] = "\r\n    ".toCharArray();
                char text114[] = "\r\n  ".toCharArray();
                char text115[] = "\r\n".toCharArray();
                char text116[] = "\r\n\r\n\r\n".toCharArray();
                char text117[] = "\r\n\r\n  ".toCharArray();
                char text118[] = "\r\n  ".toCharArray();
                char text119[] = "\r\n  ".toCharArray();
                char text120[] = "\r\n\r\n  ".toCharArray();
                char text121[] = "\r\n".toCharArray();
                char text122[] = "\r\n  \r\n    ".toCharArray();
                char text123[] = "\r\n\r\n\r\n        ".toCharArray();
                char text124[] = "\r\n          ".toCharArray();
                char text125[] = "     \r\n            ".toCharArray();
                char text126[] = "                      \r\n               ".toCharArray();
                char text127[] = "  \r\n              ".toCharArray();
                char text128[] = "\r\n                ".toCharArray();
                char text129[] = "\r\n                ".toCharArray();
                char text130[] = "\r\n                   ".toCharArray();
                char text131[] = "\r\n                     ".toCharArray();
                char text132[] = "\r\n                      ".toCharArray();
                char text133[] = " \r\n                     ".toCharArray();
                char text134[] = "        \r\n                      ".toCharArray();
                char text135[] = "\r\n                        ".toCharArray();
                char text136[] = "\r\n                          ".toCharArray();
                char text137[] = "\r\n                        ".toCharArray();
                char text138[] = "   \r\n                        ".toCharArray();
                char text139[] = "\r\n                          ".toCharArray();
                char text140[] = "\r\n                        ".toCharArray();
                char text141[] = "         \r\n                      ".toCharArray();
                char text142[] = "                             \t\t\t\t \r\n                   ".toCharArray();
                char text143[] = "\r\n                ".toCharArray();
                char text144[] = "\r\n\r\n                ".toCharArray();
                char text145[] = "\r\n                   ".toCharArray();
                char text146[] = "\r\n                     ".toCharArray();
                char text147[] = "\r\n                      ".toCharArray();
                char text148[] = " \r\n                     ".toCharArray();
                char text149[] = "                     \r\n            \t\t\t\t ".toCharArray();
                char text150[] = "\r\n                   ".toCharArray();
                char text151[] = "\r\n                ".toCharArray();
                char text152[] = "\r\n                \r\n              ".toCharArray();
                char text153[] = "\r\n                   ".toCharArray();
                char text154[] = "\r\n                     ".toCharArray();
                char text155[] = "\r\n                      ".toCharArray();
                char text156[] = " \r\n                     ".toCharArray();
                char text157[] = "    \r\n                     ".toCharArray();
                char text158[] = "\r\n                     ".toCharArray();
                char text159[] = "\r\n                                 ".toCharArray();
                char text160[] = "\r\n                                    ".toCharArray();
                char text161[] = "\r\n                                 ".toCharArray();
                char text162[] = "\r\n                     ".toCharArray();
                char text163[] = "      \r\n                    ".toCharArray();
                char text164[] = "\r\n                   ".toCharArray();
                char text165[] = "\r\n                ".toCharArray();
                char text166[] = "                \r\n\r\n                ".toCharArray();
                char text167[] = "\r\n                   ".toCharArray();
                char text168[] = "\r\n                     ".toCharArray();
                char text169[] = "\r\n                      ".toCharArray();
                char text170[] = " \r\n                     ".toCharArray();
                char text171[] = "    \r\n                     ".toCharArray();
                char text172[] = "       \r\n                   ".toCharArray();
                char text173[] = "\r\n                ".toCharArray();
                char text174[] = "     \r\n                \r\n               ".toCharArray();
                char text175[] = "\r\n                   ".toCharArray();
                char text176[] = "\r\n                     ".toCharArray();
                char text177[] = "\r\n                      ".toCharArray();
                char text178[] = " \r\n                     ".toCharArray();
                char text179[] = "         \r\n                     ".toCharArray();
                char text180[] = "                                                \r\n                   ".toCharArray();
                char text181[] = "\r\n                ".toCharArray();
                char text182[] = "\r\n                \r\n                ".toCharArray();
                char text183[] = "\r\n                   ".toCharArray();
                char text184[] = "\r\n                     ".toCharArray();
                char text185[] = "\r\n                      ".toCharArray();
                char text186[] = " \r\n                     ".toCharArray();
                char text187[] = "                     \r\n                         ".toCharArray();
                char text188[] = " \r\n                   ".toCharArray();
                char text189[] = "\r\n                ".toCharArray();
                char text190[] = "\r\n\r\n                ".toCharArray();
                char text191[] = "\r\n              ".toCharArray();
                char text192[] = "\r\n              \r\n            ".toCharArray();
                char text193[] = "            \r\n          ".toCharArray();
                char text194[] = "              \r\n        ".toCharArray();
                char text195[] = " \r\n\r\n\r\n    ".toCharArray();
                char text196[] = "   \r\n\r\n".toCharArray();
                char text197[] = "\r\n  \r\n  ".toCharArray();
                char text198[] = "\r\n  ".toCharArray();
                char text199[] = "\r\n  ".toCharArray();
                char text200[] = "\r\n    ".toCharArray();
                char text201[] = "\r\n    ".toCharArray();
                char text202[] = "\r\n  ".toCharArray();
                char text203[] = "\r\n  ".toCharArray();
                char text204[] = "\r\n\r\n".toCharArray();
                char text205[] = "\r\n".toCharArray();
                char text206[] = "\r\n".toCharArray();
                char text207[] = "\r\n\r\n".toCharArray();
                char text208[] = "\r\n".toCharArray();
                char text209[] = "\r\n".toCharArray();
                char text210[] = "\r\n".toCharArray();
                // The last chunk, written after the rendering context has ended.
                char text211[] = " \r\n\r\n\r\n\r\n\r\n".toCharArray();
                // Each local goes into the slot with the same number. A mismatch here would shift
                // all later output, because _jspService refers to chunks only by index.
                text[0] = text0;
                text[1] = text1;
                text[2] = text2;
                text[3] = text3;
                text[4] = text4;
                text[5] = text5;
                text[6] = text6;
                text[7] = text7;
                text[8] = text8;
                text[9] = text9;
                text[10] = text10;
                text[11] = text11;
                text[12] = text12;
                text[13] = text13;
                text[14] = text14;
                text[15] = text15;
                text[16] = text16;
                text[17] = text17;
                text[18] = text18;
                text[19] = text19;
                text[20] = text20;
                text[21] = text21;
                text[22] = text22;
                text[23] = text23;
                text[24] = text24;
                text[25] = text25;
                text[26] = text26;
                text[27] = text27;
                text[28] = text28;
                text[29] = text29;
                text[30] = text30;
                text[31] = text31;
                text[32] = text32;
                text[33] = text33;
                text[34] = text34;
                text[35] = text35;
                text[36] = text36;
                text[37] = text37;
                text[38] = text38;
                text[39] = text39;
                text[40] = text40;
                text[41] = text41;
                text[42] = text42;
                text[43] = text43;
                text[44] = text44;
                text[45] = text45;
                text[46] = text46;
                text[47] = text47;
                text[48] = text48;
                text[49] = text49;
                text[50] = text50;
                text[51] = text51;
                text[52] = text52;
                text[53] = text53;
                text[54] = text54;
                text[55] = text55;
                text[56] = text56;
                text[57] = text57;
                text[58] = text58;
                text[59] = text59;
                text[60] = text60;
                text[61] = text61;
                text[62] = text62;
                text[63] = text63;
                text[64] = text64;
                text[65] = text65;
                text[66] = text66;
                text[67] = text67;
                text[68] = text68;
                text[69] = text69;
                text[70] = text70;
                text[71] = text71;
                text[72] = text72;
                text[73] = text73;
                text[74] = text74;
                text[75] = text75;
                text[76] = text76;
                text[77] = text77;
                text[78] = text78;
                text[79] = text79;
                text[80] = text80;
                text[81] = text81;
                text[82] = text82;
                text[83] = text83;
                text[84] = text84;
                text[85] = text85;
                text[86] = text86;
                text[87] = text87;
                text[88] = text88;
                text[89] = text89;
                text[90] = text90;
                text[91] = text91;
                text[92] = text92;
                text[93] = text93;
                text[94] = text94;
                text[95] = text95;
                text[96] = text96;
                text[97] = text97;
                text[98] = text98;
                text[99] = text99;
                text[100] = text100;
                text[101] = text101;
                text[102] = text102;
                text[103] = text103;
                text[104] = text104;
                text[105] = text105;
                text[106] = text106;
                text[107] = text107;
                text[108] = text108;
                text[109] = text109;
                text[110] = text110;
                text[111] = text111;
                text[112] = text112;
                text[113] = text113;
                text[114] = text114;
                text[115] = text115;
                text[116] = text116;
                text[117] = text117;
                text[118] = text118;
                text[119] = text119;
                text[120] = text120;
                text[121] = text121;
                text[122] = text122;
                text[123] = text123;
                text[124] = text124;
                text[125] = text125;
                text[126] = text126;
                text[127] = text127;
                text[128] = text128;
                text[129] = text129;
                text[130] = text130;
                text[131] = text131;
                text[132] = text132;
                text[133] = text133;
                text[134] = text134;
                text[135] = text135;
                text[136] = text136;
                text[137] = text137;
                text[138] = text138;
                text[139] = text139;
                text[140] = text140;
                text[141] = text141;
                text[142] = text142;
                text[143] = text143;
                text[144] = text144;
                text[145] = text145;
                text[146] = text146;
                text[147] = text147;
                text[148] = text148;
                text[149] = text149;
                text[150] = text150;
                text[151] = text151;
                text[152] = text152;
                text[153] = text153;
                text[154] = text154;
                text[155] = text155;
                text[156] = text156;
                text[157] = text157;
                text[158] = text158;
                text[159] = text159;
                text[160] = text160;
                text[161] = text161;
                text[162] = text162;
                text[163] = text163;
                text[164] = text164;
                text[165] = text165;
                text[166] = text166;
                text[167] = text167;
                text[168] = text168;
                text[169] = text169;
                text[170] = text170;
                text[171] = text171;
                text[172] = text172;
                text[173] = text173;
                text[174] = text174;
                text[175] = text175;
                text[176] = text176;
                text[177] = text177;
                text[178] = text178;
                text[179] = text179;
                text[180] = text180;
                text[181] = text181;
                text[182] = text182;
                text[183] = text183;
                text[184] = text184;
                text[185] = text185;
                text[186] = text186;
                text[187] = text187;
                text[188] = text188;
                text[189] = text189;
                text[190] = text190;
                text[191] = text191;
                text[192] = text192;
                text[193] = text193;
                text[194] = text194;
                text[195] = text195;
                text[196] = text196;
                text[197] = text197;
                text[198] = text198;
                text[199] = text199;
                text[200] = text200;
                text[201] = text201;
                text[202] = text202;
                text[203] = text203;
                text[204] = text204;
                text[205] = text205;
                text[206] = text206;
                text[207] = text207;
                text[208] = text208;
                text[209] = text209;
                text[210] = text210;
                text[211] = text211;
            }
            catch(Throwable t)
            {
                // A Throwable while filling the table is printed to standard error and not
                // rethrown, so class initialization still completes.
                System.err.println(t);
            }
        }

        StaticText()
        {
        }
    }


    /**
     * A public no-argument constructor, which a servlet container needs to create the servlet
     * instance by reflection.
     */
    public _classGeneral()
    {
    }

    public final String _globalsClassName = null;
    /**
     * Lazily filled cache of handler classes, one per tag type. Each field stays null until
     * classForName fills it on the first request that reaches that tag. The fields are plain
     * statics without synchronization, so concurrent first requests may each call classForName and
     * assign the same field.
     */
    static Class scriptTagClass;
    static Class renderingContextTagClass;
    static Class setUrlEncoderTagClass;
    static Class documentTagClass;
    static Class metaContainerTagClass;
    static Class headTagClass;
    static Class rawTextTagClass;
    static Class bodyTagClass;
    /**
     * Holds oracle.sysman.db.tag.FormTag, the only form tag class used on the page.
     */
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
    /**
     * Shared by all thirteen ContentsTag uses, with and without childDataBinding.
     */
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
    /**
     * Shared by every CellFormatTag use, whatever alignment, wrapping or column span each one
     * sets.
     */
    static Class cellFormatTagClass;
    static Class breadCrumbsTagClass;
    static Class switcherTagClass;
    static Class caseTagClass;
    static Class messageBoxTagClass;
    /**
     * Kept separate from messageBoxTagClass: this field caches
     * oracle.sysman.emSDK.jsp.MessageBoxTag, while that one caches the oracle.cabo MessageBoxTag.
     */
    static Class emSdkMessageBoxTagClass;
    static Class stackLayoutTagClass;
    /**
     * Holds oracle.cabo.ui.jsps.tags.MessagePromptTag, even though the handler variables that use
     * it are named emcmp_messagePrompt.
     */
    static Class messagePromptTagClass;
    /**
     * Holds the oracle.cabo TextInputTag, which serves both the className input and the inputs
     * whose variables are named emcmp_inputText.
     */
    static Class textInputTagClass;
    static Class choiceTagClass;
    static Class optionTagClass;
    static Class messageLovFieldTagClass;
    static Class pageButtonsTagClass;
    static Class pageButtonBarTagClass;
    static Class refTagClass;
}
