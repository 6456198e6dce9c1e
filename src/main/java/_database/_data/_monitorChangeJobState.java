/*
 * Renders, as a servlet, one HTML page where a user picks a new state for a job (suspend, stop or
 * resume) and posts that choice to /console/database/data/monitor. _jspService is the only entry
 * point. It gets a PageContext, then walks a fixed tree of tag handlers: each is fetched from
 * OracleJspRuntime, given its parent and attributes, started, ended and released, with literal
 * whitespace and markup from __jsp_StaticText written between them. Nearly every visible value
 * comes from binding strings that the tags resolve, not from Java code here. The class$ helper and
 * the static Class fields cache the tag classes that each handler lookup needs.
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
import javax.servlet.jsp.tagext.Tag;
import javax.servlet.jsp.tagext.IterationTag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.RadioButtonTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Every per-request value lives in locals of _jspService. The class's fields are only the final
 * _globalsClassName and the static Class caches, and each cache holds the same value for every
 * request once it is set. Requests therefore share no mutable page data through this object, and a
 * change that adds an instance field holding request data would break that.
 */
public class _monitorChangeJobState
extends HttpJsp
{
    public final String _globalsClassName = null;
    /**
     * Each static Class field caches the Class of one tag handler type. It starts null. The first
     * lookup for that type runs class$ with the fully qualified name and stores the result inside
     * the same conditional expression, and every later lookup just reads the field. One field
     * serves every use of its tag: the ContentsTag field, for example, feeds fourteen lookups in
     * _jspService.
     */
    static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
    static Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag;
    /**
     * DocumentTag, MetaContainerTag, HeadTag, RawTextTag, BodyTag, FormValueTag, PageLayoutTag,
     * ProductBrandingTag and GlobalButtonsTag are not imported, so their uses below spell out the
     * package in full. Their cache fields are filled and read the same way as the others.
     */
    static Class class$oracle$cabo$ui$jsps$tags$DocumentTag;
    static Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag;
    static Class class$oracle$cabo$ui$jsps$tags$HeadTag;
    static Class class$oracle$cabo$ui$jsps$tags$RawTextTag;
    static Class class$oracle$cabo$ui$jsps$tags$BodyTag;
    static Class class$oracle$cabo$ui$jsps$tags$ContentsTag;
    static Class class$oracle$sysman$db$tag$FormTag;
    static Class class$oracle$cabo$ui$jsps$tags$FormValueTag;
    static Class class$oracle$cabo$ui$jsps$tags$PageLayoutTag;
    static Class class$oracle$cabo$ui$jsps$tags$ProductBrandingTag;
    static Class class$oracle$cabo$ui$jsps$tags$DataScopeTag;
    static Class class$oracle$cabo$ui$jsps$tags$ImageTag;
    static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag;
    static Class class$oracle$cabo$ui$jsps$tags$FlowLayoutTag;
    static Class class$oracle$cabo$ui$jsps$tags$StyledTextTag;
    static Class class$oracle$cabo$ui$jsps$tags$SpacerTag;
    static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag;
    static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonTag;
    static Class class$oracle$cabo$ui$jsps$tags$TabsTag;
    static Class class$oracle$cabo$ui$jsps$tags$TabBarTag;
    static Class class$oracle$cabo$ui$jsps$tags$LinkTag;
    static Class class$oracle$cabo$ui$jsps$tags$PageHeaderTag;
    static Class class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag;
    static Class class$oracle$cabo$ui$jsps$tags$CopyrightTag;
    static Class class$oracle$cabo$ui$jsps$tags$BundleTag;
    static Class class$oracle$cabo$ui$jsps$tags$AboutTag;
    static Class class$oracle$cabo$ui$jsps$tags$LocationTag;
    static Class class$oracle$cabo$ui$jsps$tags$TableLayoutTag;
    static Class class$oracle$cabo$ui$jsps$tags$RowLayoutTag;
    static Class class$oracle$cabo$ui$jsps$tags$CellFormatTag;
    static Class class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag;
    static Class class$oracle$cabo$ui$jsps$tags$SwitcherTag;
    static Class class$oracle$cabo$ui$jsps$tags$CaseTag;
    static Class class$oracle$cabo$ui$jsps$tags$MessageBoxTag;
    static Class class$oracle$cabo$ui$jsps$tags$MessagesTag;
    /**
     * This is a second MessageBoxTag cache, for the oracle.sysman.emSDK.jsp class. The imported
     * MessageBoxTag is the cabo one, so this class is always written with its package in the code
     * below, and the two caches must not be swapped because they load different classes.
     */
    static Class class$oracle$sysman$emSDK$jsp$MessageBoxTag;
    static Class class$oracle$cabo$ui$jsps$tags$StackLayoutTag;
    /**
     * This caches the oracle.sysman.emSDK.jsp RadioButtonTag, which draws the three jobAction
     * options. The checkbox under the resume option uses the cabo CheckBoxTag, so the choice
     * controls come from two different tag packages.
     */
    static Class class$oracle$sysman$emSDK$jsp$RadioButtonTag;
    static Class class$oracle$cabo$ui$jsps$tags$CheckBoxTag;
    static Class class$oracle$cabo$ui$jsps$tags$PageButtonsTag;
    static Class class$oracle$cabo$ui$jsps$tags$PageButtonBarTag;
    static Class class$oracle$cabo$ui$jsps$tags$SubmitButtonTag;

    /**
     * Handles one request from start to end. It sets an HTML UTF-8 content type before any output
     * and gets the page context, and it stops early if the request was already redirected. It then
     * renders the tag tree inside a try whose finally releases the page context on every path,
     * including each return taken on SKIP_PAGE. Any Throwable raised while rendering clears the
     * buffered output and is handed to handlePageException.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
    {
        // The content type is set first, before getPageContext creates the writer and before
        // anything is written. A later change that moves output above this call could send the
        // response without this header and charset.
        response.setContentType( "text/html; charset=UTF-8" );
        // The arguments ask for no error page URL, a session (true), the default buffer size (-1)
        // and automatic flushing when the buffer fills (true). The context holds the writer and
        // the scoped attributes that every tag handler below reads or writes. It must be handed
        // back through releasePageContext, which both the redirect branch and the finally block
        // do.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext( this, request, response, null, true, -1, true );
        pageContext.getSession();
        // The request was already redirected; nothing to render
        if( pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null )
        {
            // The flag is set in page scope before the context is released. This branch runs
            // before the try block, so the finally block below never runs for it. It must
            // therefore release the context itself and return without writing any markup.
            pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
            return;
        }
        // application is read only by the standalone-mode check further down, which decides
        // whether the tab bar and the page header are rendered.
        ServletContext application = pageContext.getServletContext();
        // out is replaced while the RawTextTag body is buffered and restored afterwards. Every
        // later write goes through this one variable, so it must point at the page writer again
        // once popBody returns.
        JspWriter out = pageContext.getOut();
        _monitorChangeJobState page = this;
        pageContext.getServletConfig();

        // Everything up to the last static text runs in this one try. An exception anywhere leaves
        // part of the page in the buffer, which the catch clears. Every return inside, including
        // all the SKIP_PAGE returns, still passes through the finally, so the page context is
        // released on each of them.
        try {
            // text[0] through text[8] are the whitespace and the noscript notice that come before
            // the first tag. Across the method, the indices into __jsp_StaticText.text rise
            // strictly in the order they are written, ending at 169. Adding literal output in the
            // middle therefore means adding a slot and renumbering every index after it.
            out.write(__jsp_StaticText.text[0]);
            out.write(__jsp_StaticText.text[1]);
            out.write(__jsp_StaticText.text[2]);
            out.write(__jsp_StaticText.text[3]);
            out.write(__jsp_StaticText.text[4]);
            out.write(__jsp_StaticText.text[5]);
            out.write(__jsp_StaticText.text[6]);
            out.write(__jsp_StaticText.text[7]);
            // text[8] is the last literal written before the root tag, and the rendering context's
            // body begins with text[9]. If the root tag's body is skipped, the page goes straight
            // from text[8] to text[169].
            out.write(__jsp_StaticText.text[8]);
            {
                // This is the root of the tag tree: its parent is null and its id is
                // "renderingContext", and every tag below hangs from it through setParent calls.
                // The third argument names the tag class followed by the attributes set on it just
                // below. A handler taken here is handed back with releaseTagHandler only after its
                // doEndTag, and the same pattern repeats for every tag on the page.
                RenderingContextTag renderingContextTag = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RenderingContextTag == null ? (class$oracle$cabo$ui$jsps$tags$RenderingContextTag = class$("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : class$oracle$cabo$ui$jsps$tags$RenderingContextTag), "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
                renderingContextTag.setParent(null);
                renderingContextTag.setId("renderingContext");
                int eval_RenderingContext = renderingContextTag.doStartTag();
                // This looks up whatever the page context holds under "renderingContext", the same
                // name given to setId, searching page, request, session and application scope in
                // that order. A value of another type would make this cast throw
                // ClassCastException inside the try, which the catch then passes to
                // handlePageException.
                ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
                // checkStartTagEval turns doStartTag's result into a yes or no for processing the
                // tag's body. On no, everything nested inside this tag, here the whole page, is
                // skipped, and control goes straight to its doEndTag. Every container tag below
                // uses the same check.
                if(OracleJspRuntime.checkStartTagEval(eval_RenderingContext)) {
                    {
                        // SetURLEncoderTag sits under the rendering context and gets the same id.
                        // It has no body, so only its start and end calls are made. Its doStartTag
                        // result is not even stored, unlike the container tags, whose results gate
                        // their bodies.
                        SetURLEncoderTag urlEncoder = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag == null ? (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : class$oracle$sysman$emSDK$jsp$SetURLEncoderTag), "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
                        urlEncoder.setParent(renderingContextTag);
                        urlEncoder.setId("renderingContext");
                        urlEncoder.doStartTag();
                        // A SKIP_PAGE result ends the request at once. The return skips this tag's
                        // releaseTagHandler and every enclosing doEndTag, yet the finally block
                        // still releases the page context. The same check follows every doEndTag
                        // below, so any tag on the page can stop the rest of the output.
                        if(urlEncoder.doEndTag() == Tag.SKIP_PAGE)
                            return;
                        // The handler is released right after its end tag and before the next
                        // sibling is fetched, so no two sibling handlers of a parent are held at
                        // the same time.
                        OracleJspRuntime.releaseTagHandler(pageContext, urlEncoder);
                    }
                    out.write(__jsp_StaticText.text[9]);
                    {
                        // DocumentTag wraps the head and body sections. Its body holds two
                        // MetaContainer blocks and then the BodyTag, and all three have
                        // documentTag as their parent. If its start result refuses the body, only
                        // text[168] and text[169] follow.
                        oracle.cabo.ui.jsps.tags.DocumentTag documentTag = (oracle.cabo.ui.jsps.tags.DocumentTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$DocumentTag == null ? (class$oracle$cabo$ui$jsps$tags$DocumentTag = class$("oracle.cabo.ui.jsps.tags.DocumentTag")) : class$oracle$cabo$ui$jsps$tags$DocumentTag), "oracle.cabo.ui.jsps.tags.DocumentTag");
                        documentTag.setParent(renderingContextTag);
                        int eval_Tag0 = documentTag.doStartTag();
                        // The variable names eval_Tag0, eval_1 and similar exist only to carry one
                        // start result into the check that follows. The same names recur in
                        // separate blocks, and each block's braces keep them apart.
                        if (OracleJspRuntime.checkStartTagEval(eval_Tag0)) {
                            out.write(__jsp_StaticText.text[10]);
                            {
                                // This is the first MetaContainer. It holds the head whose title
                                // is bound to _emSDK_PageTitle@servletRequest, and inside that
                                // head the raw cache-control meta element.
                                oracle.cabo.ui.jsps.tags.MetaContainerTag metaContainer = (oracle.cabo.ui.jsps.tags.MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null ? (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : class$oracle$cabo$ui$jsps$tags$MetaContainerTag), "oracle.cabo.ui.jsps.tags.MetaContainerTag");
                                metaContainer.setParent(documentTag);
                                int eval_MetaContainer = metaContainer.doStartTag();
                                if(OracleJspRuntime.checkStartTagEval(eval_MetaContainer)) {
                                    out.write(__jsp_StaticText.text[11]);
                                    {
                                        // The attribute key lists titleBinding because that is the
                                        // one attribute set on this head. The second HeadTag below
                                        // uses the same key with a different binding string.
                                        oracle.cabo.ui.jsps.tags.HeadTag head = (oracle.cabo.ui.jsps.tags.HeadTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$HeadTag == null ? (class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag")) : class$oracle$cabo$ui$jsps$tags$HeadTag), "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                                        head.setParent(metaContainer);
                                        head.setTitleBinding("_emSDK_PageTitle@servletRequest");
                                        // Unlike the second HeadTag, this one has a body. Its
                                        // start result is therefore checked, and the raw text
                                        // block is written only when that result allows it.
                                        int eval_Head = head.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(eval_Head)) {
                                            out.write(__jsp_StaticText.text[12]);
                                            {
                                                // RawTextTag is the only body tag on the page. Its
                                                // body is routed into a buffer owned by the tag
                                                // instead of into the page writer, so whatever the
                                                // tag does at its end decides what of text[13]
                                                // reaches the output.
                                                oracle.cabo.ui.jsps.tags.RawTextTag rawText = (oracle.cabo.ui.jsps.tags.RawTextTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RawTextTag == null ? (class$oracle$cabo$ui$jsps$tags$RawTextTag = class$("oracle.cabo.ui.jsps.tags.RawTextTag")) : class$oracle$cabo$ui$jsps$tags$RawTextTag), "oracle.cabo.ui.jsps.tags.RawTextTag");
                                                rawText.setParent(head);
                                                int eval_Raw_Text = rawText.doStartTag();
                                                // checkStartBodyTagEval is used here instead of
                                                // checkStartTagEval because a body tag can ask for
                                                // its body to be buffered. Only when it does is a
                                                // body content pushed and the loop below run;
                                                // otherwise the body is skipped entirely.
                                                if (OracleJspRuntime.checkStartBodyTagEval(eval_Raw_Text)) {
                                                    // pushBody returns a writer that buffers into the
                                                    // tag, and out is replaced so that text[13] lands in
                                                    // that buffer rather than on the page. popBody must
                                                    // undo this before any write that belongs outside
                                                    // the tag.
                                                    out = OracleJspRuntime.pushBody(pageContext, rawText, out);

                                                    // The do-while writes the body once before asking
                                                    // the tag. 2 is the value of
                                                    // IterationTag.EVAL_BODY_AGAIN, so the body repeats
                                                    // for as long as doAfterBody returns it. Example: if
                                                    // it returns 2 and then 0, text[13] goes into the
                                                    // buffer twice; if it returns 0 at once, it goes in
                                                    // once.
                                                    do {
                                                        out.write(__jsp_StaticText.text[13]);
                                                    } while (rawText.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

                                                    // popBody gives back the writer that was current
                                                    // before pushBody. Reassigning out is required here:
                                                    // without it, text[14] and everything after it would
                                                    // still be written into the raw text tag's buffer.
                                                    out = pageContext.popBody();
                                                }
                                                // doEndTag runs whether or not the body was pushed.
                                                // A SKIP_PAGE here returns before the head, the meta
                                                // container and the document are ended.
                                                if (rawText.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, rawText);
                                            }
                                            out.write(__jsp_StaticText.text[14]);
                                        }
                                        // The head ends only after its raw text child has ended
                                        // and been released, which keeps the start and end calls
                                        // properly nested.
                                        if (head.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, head);
                                    }
                                    out.write(__jsp_StaticText.text[15]);

                                }
                                // This ends the first MetaContainer after its body. The second
                                // block below takes a handler again with the same key, after this
                                // one has been released.
                                if (metaContainer.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                OracleJspRuntime.releaseTagHandler(pageContext, metaContainer);
                            }
                            // text[16] and text[17] are the whitespace between the two
                            // MetaContainer blocks. Both are written even when the first container
                            // skipped its body.
                            out.write(__jsp_StaticText.text[16]);
                            out.write(__jsp_StaticText.text[17]);
                            {
                                // This is the second MetaContainer. It holds only a HeadTag whose
                                // title is bound to
                                // changeJobStatePageTitle@monitorBean@servletRequest, with no raw
                                // text.
                                oracle.cabo.ui.jsps.tags.MetaContainerTag metaContainer = (oracle.cabo.ui.jsps.tags.MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null ? (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : class$oracle$cabo$ui$jsps$tags$MetaContainerTag), "oracle.cabo.ui.jsps.tags.MetaContainerTag");
                                metaContainer.setParent(documentTag);
                                int eval_MetaContainer = metaContainer.doStartTag();
                                if(OracleJspRuntime.checkStartTagEval(eval_MetaContainer)) {
                                    out.write(__jsp_StaticText.text[18]);
                                    {
                                        oracle.cabo.ui.jsps.tags.HeadTag head = (oracle.cabo.ui.jsps.tags.HeadTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$HeadTag == null ? (class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag")) : class$oracle$cabo$ui$jsps$tags$HeadTag), "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                                        head.setParent(metaContainer);
                                        head.setTitleBinding("changeJobStatePageTitle@monitorBean@servletRequest");
                                        // The start result is ignored and no body is processed
                                        // because this head has none. Its end call follows
                                        // directly, with the same SKIP_PAGE check as everywhere
                                        // else.
                                        head.doStartTag();
                                        if(head.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, head);
                                    }
                                    out.write(__jsp_StaticText.text[19]);

                                }
                                if (metaContainer.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                OracleJspRuntime.releaseTagHandler(pageContext, metaContainer);
                            }
                            out.write(__jsp_StaticText.text[20]);
                            {
                                // BodyTag holds everything visible: one ContentsTag, which
                                // contains the form, which contains the whole page layout.
                                // Skipping its body removes every region from branding to the page
                                // buttons.
                                oracle.cabo.ui.jsps.tags.BodyTag body = (oracle.cabo.ui.jsps.tags.BodyTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$BodyTag == null ? (class$oracle$cabo$ui$jsps$tags$BodyTag = class$("oracle.cabo.ui.jsps.tags.BodyTag")) : class$oracle$cabo$ui$jsps$tags$BodyTag), "oracle.cabo.ui.jsps.tags.BodyTag");
                                body.setParent(documentTag);
                                int eval_Body = body.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(eval_Body))
                                {
                                    out.write(__jsp_StaticText.text[21]);
                                    {
                                        // This outer ContentsTag has no attributes and exists only
                                        // to sit between the body and the form. Its key therefore
                                        // names the class alone, unlike the ContentsTags below
                                        // that carry a childDataBinding.
                                        oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = (oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag");
                                        contentsTag.setParent(body);
                                        int eval_Contents = contentsTag.doStartTag();
                                        if(OracleJspRuntime.checkStartTagEval(eval_Contents)) {
                                            out.write(__jsp_StaticText.text[22]);
                                            {
                                                // The form is named monitorForm and posts to
                                                // /console/database/data/monitor. copyParams is
                                                // given oname, otype, target, type and cancelURL as
                                                // one comma-separated string, which the tag receives
                                                // whole.
                                                FormTag form = (FormTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$db$tag$FormTag == null ? (class$oracle$sysman$db$tag$FormTag = class$("oracle.sysman.db.tag.FormTag")) : class$oracle$sysman$db$tag$FormTag), "oracle.sysman.db.tag.FormTag name destination method copyParams");
                                                form.setParent(contentsTag);
                                                // Both submit buttons at the bottom refer to their
                                                // form as "monitorForm". This name and theirs must
                                                // change together.
                                                form.setName("monitorForm");
                                                form.setDestination("/console/database/data/monitor");
                                                form.setMethod("post");
                                                form.setCopyParams("oname,otype,target,type,cancelURL");
                                                int eval_form = form.doStartTag();
                                                if(OracleJspRuntime.checkStartTagEval(eval_form)) {
                                                    out.write(__jsp_StaticText.text[23]);
                                                    {
                                                        // A name and value pair placed inside the form:
                                                        // pageName with this page's path,
                                                        // /database/data/monitorChangeJobState. It is set
                                                        // from fixed literals, not from a binding.
                                                        oracle.cabo.ui.jsps.tags.FormValueTag formValue = (oracle.cabo.ui.jsps.tags.FormValueTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag), "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                                                        formValue.setParent(form);
                                                        formValue.setName("pageName");
                                                        formValue.setValue("/database/data/monitorChangeJobState");
                                                        formValue.doStartTag();
                                                        if(formValue.doEndTag() == Tag.SKIP_PAGE)
                                                            return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext, formValue);
                                                    }
                                                    out.write(__jsp_StaticText.text[24]);
                                                    {
                                                        oracle.cabo.ui.jsps.tags.PageLayoutTag pageLayout = (oracle.cabo.ui.jsps.tags.PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$PageLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$PageLayoutTag = class$("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : class$oracle$cabo$ui$jsps$tags$PageLayoutTag), "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
                                                        pageLayout.setParent(form);
                                                        pageLayout.setTitleBinding("CHANGE_JOB_STATE_TITLE@monitorBundle@servletRequest");
                                                        int eval_page_layout = pageLayout.doStartTag();
                                                        if (OracleJspRuntime.checkStartTagEval(eval_page_layout))
                                                        {
                                                            // text[25] to text[28] are written back to back
                                                            // because nothing sits between them. They are only
                                                            // whitespace separating the layout start from the
                                                            // branding region.
                                                            out.write(__jsp_StaticText.text[25]);
                                                            out.write(__jsp_StaticText.text[26]);
                                                            out.write(__jsp_StaticText.text[27]);
                                                            out.write(__jsp_StaticText.text[28]);
                                                            {
                                                                // The product branding region. A DataScope selects
                                                                // the oracle_sysman_emSDK_eml_nav_ProductBranding
                                                                // binding, and the image inside uses only the short
                                                                // binding names image, destination and text, read
                                                                // against the data that scope selects.
                                                                oracle.cabo.ui.jsps.tags.ProductBrandingTag productBranding = (oracle.cabo.ui.jsps.tags.ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag == null ? (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : class$oracle$cabo$ui$jsps$tags$ProductBrandingTag), "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                                                                productBranding.setParent(pageLayout);
                                                                int eval_1 = productBranding.doStartTag();
                                                                if (OracleJspRuntime.checkStartTagEval(eval_1)) {
                                                                    out.write(__jsp_StaticText.text[29]);

                                                                    {
                                                                        oracle.cabo.ui.jsps.tags.DataScopeTag dataScope = (oracle.cabo.ui.jsps.tags.DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag), "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                                                        dataScope.setParent(productBranding);
                                                                        dataScope.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                                                                        int evalTag0 = dataScope.doStartTag();
                                                                        if(OracleJspRuntime.checkStartTagEval(evalTag0))
                                                                        {
                                                                            out.write(__jsp_StaticText.text[30]);
                                                                            {
                                                                                // The image's short description is bound to the same
                                                                                // text entry that other regions use for link text.
                                                                                // Its destination binding gives it a target as well
                                                                                // as a source.
                                                                                ImageTag image = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ImageTag == null ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag")) : class$oracle$cabo$ui$jsps$tags$ImageTag), "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                                                                                image.setParent(dataScope);
                                                                                image.setSourceBinding("image");
                                                                                image.setDestinationBinding("destination");
                                                                                image.setShortDescBinding("text");
                                                                                image.doStartTag();
                                                                                if(image.doEndTag() == Tag.SKIP_PAGE)
                                                                                    return;
                                                                                OracleJspRuntime.releaseTagHandler(pageContext, image);
                                                                            }
                                                                            out.write(__jsp_StaticText.text[31]);

                                                                        }
                                                                        // The scope ends after the image has been released.
                                                                        // A SKIP_PAGE from any of the three branding tags
                                                                        // stops the page before the global buttons are
                                                                        // written.
                                                                        if (dataScope.doEndTag() == Tag.SKIP_PAGE)
                                                                            return;
                                                                        OracleJspRuntime.releaseTagHandler(pageContext, dataScope);
                                                                    }
                                                                    out.write(__jsp_StaticText.text[32]);

                                                                }
                                                                if (productBranding.doEndTag() == Tag.SKIP_PAGE)
                                                                    return;
                                                                OracleJspRuntime.releaseTagHandler(pageContext, productBranding);
                                                            }
                                                            out.write(__jsp_StaticText.text[33]);
                                                            {
                                                                // The global buttons region. It holds a FlowLayout
                                                                // with two styled texts separated by a 5-wide
                                                                // spacer, then a button bar whose buttons are drawn
                                                                // from oracle_sysman_emSDK_eml_nav_GlobalButtons.
                                                                oracle.cabo.ui.jsps.tags.GlobalButtonsTag globalButtons = (oracle.cabo.ui.jsps.tags.GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag), "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                                                                globalButtons.setParent(pageLayout);
                                                                int eval_GlobalHeader = globalButtons.doStartTag();
                                                                if (OracleJspRuntime.checkStartTagEval(eval_GlobalHeader))
                                                                {
                                                                    out.write(__jsp_StaticText.text[34]);
                                                                    {
                                                                        FlowLayoutTag flowLayout = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag), "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                                                                        flowLayout.setParent(globalButtons);
                                                                        int eval_FlowLayout = flowLayout.doStartTag();
                                                                        if (OracleJspRuntime.checkStartTagEval(eval_FlowLayout))
                                                                        {
                                                                            out.write(__jsp_StaticText.text[35]);
                                                                            {
                                                                                // The fixed literal "Welcome" in style class
                                                                                // OraHeaderSub. rendered is the constant string
                                                                                // "true", not a binding, so nothing at request time
                                                                                // can hide it.
                                                                                StyledTextTag styledText = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                                                                                styledText.setParent(flowLayout);
                                                                                styledText.setText("Welcome");
                                                                                styledText.setStyleClass("OraHeaderSub");
                                                                                styledText.setRendered("true");
                                                                                styledText.doStartTag();
                                                                                if(styledText.doEndTag() == Tag.SKIP_PAGE)
                                                                                    return;
                                                                                OracleJspRuntime.releaseTagHandler(pageContext, styledText);
                                                                            }
                                                                            out.write(__jsp_StaticText.text[36]);
                                                                            out.write(__jsp_StaticText.text[37]);
                                                                            {
                                                                                // The spacer sits between the two texts in the flow.
                                                                                // Its width is the string "5": like every attribute
                                                                                // on this page, it is passed as text.
                                                                                SpacerTag spacer = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                                                spacer.setParent(flowLayout);
                                                                                spacer.setWidth("5");
                                                                                spacer.doStartTag();
                                                                                if(spacer.doEndTag() == Tag.SKIP_PAGE)
                                                                                    return;
                                                                                OracleJspRuntime.releaseTagHandler(pageContext, spacer);
                                                                            }
                                                                            out.write(__jsp_StaticText.text[38]);
                                                                            {
                                                                                // The second text is the fixed literal "SYSMAN" in
                                                                                // the same style. Unlike the first text, it sets no
                                                                                // rendered attribute, so its key lists only text and
                                                                                // styleClass.
                                                                                StyledTextTag styledText = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                                                                                styledText.setParent(flowLayout);
                                                                                styledText.setText("SYSMAN");
                                                                                styledText.setStyleClass("OraHeaderSub");
                                                                                styledText.doStartTag();
                                                                                if(styledText.doEndTag() == Tag.SKIP_PAGE)
                                                                                    return;
                                                                                OracleJspRuntime.releaseTagHandler(pageContext, styledText);
                                                                            }
                                                                            out.write(__jsp_StaticText.text[39]);
                                                                            out.write(__jsp_StaticText.text[40]);

                                                                        }
                                                                        // The flow layout ends after both texts and the
                                                                        // spacer. Its end comes before the button bar
                                                                        // starts, so the two are siblings under
                                                                        // globalButtons.
                                                                        if (flowLayout.doEndTag() == Tag.SKIP_PAGE)
                                                                            return;
                                                                        OracleJspRuntime.releaseTagHandler(pageContext, flowLayout);
                                                                    }
                                                                    out.write(__jsp_StaticText.text[41]);
                                                                    {
                                                                        // The button bar holds one ContentsTag whose
                                                                        // childDataBinding names the GlobalButtons data. The
                                                                        // one GlobalButtonTag inside uses only short
                                                                        // bindings (destination, text, rendered), so all its
                                                                        // values come through that ContentsTag.
                                                                        GlobalButtonBarTag globalButtonBar = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag), "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                                                                        globalButtonBar.setParent(globalButtons);
                                                                        int eval_GlobalButtonBar = globalButtonBar.doStartTag();
                                                                        if (OracleJspRuntime.checkStartTagEval(eval_GlobalButtonBar))
                                                                        {
                                                                            out.write(__jsp_StaticText.text[42]);
                                                                            {
                                                                                ContentsTag contents = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                                                contents.setParent(globalButtonBar);
                                                                                contents.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                                                                                int eval_1 = contents.doStartTag();
                                                                                if (OracleJspRuntime.checkStartTagEval(eval_1))
                                                                                {
                                                                                    out.write(__jsp_StaticText.text[43]);
                                                                                    {
                                                                                        GlobalButtonTag globalButton = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonTag), "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                                                                                        globalButton.setParent(contents);
                                                                                        globalButton.setDestinationBinding("destination");
                                                                                        globalButton.setTextBinding("text");
                                                                                        // targetFrame "_top" makes the button's link load in
                                                                                        // the whole browser window rather than inside a
                                                                                        // frame. The tab links, header links, breadcrumbs
                                                                                        // and about link use the same value.
                                                                                        globalButton.setTargetFrame("_top");
                                                                                        // The rendered binding lets each bound entry hide
                                                                                        // its own button. There is no rendered attribute on
                                                                                        // the bar itself, so the bar is always written when
                                                                                        // its start result allows.
                                                                                        globalButton.setRenderedBinding("rendered");
                                                                                        globalButton.doStartTag();
                                                                                        if(globalButton.doEndTag() == Tag.SKIP_PAGE)
                                                                                            return;
                                                                                        OracleJspRuntime.releaseTagHandler(pageContext, globalButton);
                                                                                    }
                                                                                    out.write(__jsp_StaticText.text[44]);

                                                                                }
                                                                                if (contents.doEndTag() == Tag.SKIP_PAGE)
                                                                                    return;
                                                                                OracleJspRuntime.releaseTagHandler(pageContext, contents);
                                                                            }
                                                                            out.write(__jsp_StaticText.text[45]);

                                                                        }
                                                                        if (globalButtonBar.doEndTag() == Tag.SKIP_PAGE)
                                                                            return;
                                                                        OracleJspRuntime.releaseTagHandler(pageContext, globalButtonBar);
                                                                    }
                                                                    out.write(__jsp_StaticText.text[46]);

                                                                }
                                                                if (globalButtons.doEndTag() == Tag.SKIP_PAGE)
                                                                    return;
                                                                OracleJspRuntime.releaseTagHandler(pageContext, globalButtons);
                                                            }
                                                            // text[47] and text[48] come after the global
                                                            // buttons and are written in both modes. The
                                                            // standalone check follows them.
                                                            out.write(__jsp_StaticText.text[47]);

                                                            out.write(__jsp_StaticText.text[48]);
                                                            // The tab bar and the page header with its global
                                                            // header links are written only when
                                                            // EMServletUtil.isDBStandaloneMode returns false for
                                                            // this application. Example: in standalone mode the
                                                            // output jumps from text[48] straight to text[64],
                                                            // skipping text[49] through text[63].
                                                            if(! EMServletUtil.isDBStandaloneMode(application)) {
                                                                out.write(__jsp_StaticText.text[49]);
                                                                {
                                                                    // Tabs, then TabBar, then a ContentsTag over
                                                                    // oracle_sysman_emSDK_eml_nav_GlobalTabs, then one
                                                                    // LinkTag. The nesting mirrors the global buttons
                                                                    // region, with a link in place of a global button.
                                                                    TabsTag tabs = (TabsTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TabsTag == null ? (class$oracle$cabo$ui$jsps$tags$TabsTag = class$("oracle.cabo.ui.jsps.tags.TabsTag")) : class$oracle$cabo$ui$jsps$tags$TabsTag), "oracle.cabo.ui.jsps.tags.TabsTag");
                                                                    tabs.setParent(pageLayout);
                                                                    int eval_Tabs = tabs.doStartTag();
                                                                    if (OracleJspRuntime.checkStartTagEval(eval_Tabs))
                                                                    {
                                                                        out.write(__jsp_StaticText.text[50]);
                                                                        {
                                                                            TabBarTag tabBar = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TabBarTag == null ? (class$oracle$cabo$ui$jsps$tags$TabBarTag = class$("oracle.cabo.ui.jsps.tags.TabBarTag")) : class$oracle$cabo$ui$jsps$tags$TabBarTag), "oracle.cabo.ui.jsps.tags.TabBarTag");
                                                                            tabBar.setParent(tabs);
                                                                            int eval_tabBar = tabBar.doStartTag();
                                                                            if (OracleJspRuntime.checkStartTagEval(eval_tabBar))
                                                                            {
                                                                                out.write(__jsp_StaticText.text[51]);
                                                                                {
                                                                                    ContentsTag contents = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                                                    contents.setParent(tabBar);
                                                                                    contents.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                                                                                    int eval_2 = contents.doStartTag();
                                                                                    if (OracleJspRuntime.checkStartTagEval(eval_2))
                                                                                    {
                                                                                        out.write(__jsp_StaticText.text[52]);
                                                                                        {
                                                                                            // The tab link adds a selectedBinding, which the
                                                                                            // global button lacks, beside the destination, text,
                                                                                            // target and rendered bindings.
                                                                                            LinkTag link = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                                                                                            link.setParent(contents);
                                                                                            link.setDestinationBinding("destination");
                                                                                            link.setTextBinding("text");
                                                                                            link.setTargetFrame("_top");
                                                                                            link.setSelectedBinding("selected");
                                                                                            link.setRenderedBinding("rendered");
                                                                                            link.doStartTag();
                                                                                            if(link.doEndTag() == Tag.SKIP_PAGE)
                                                                                                return;
                                                                                            OracleJspRuntime.releaseTagHandler(pageContext, link);
                                                                                        }
                                                                                        out.write(__jsp_StaticText.text[53]);

                                                                                    }
                                                                                    if (contents.doEndTag() == Tag.SKIP_PAGE)
                                                                                        return;
                                                                                    OracleJspRuntime.releaseTagHandler(pageContext, contents);
                                                                                }
                                                                                out.write(__jsp_StaticText.text[54]);

                                                                            }
                                                                            if (tabBar.doEndTag() == Tag.SKIP_PAGE)
                                                                                return;
                                                                            OracleJspRuntime.releaseTagHandler(pageContext, tabBar);
                                                                        }
                                                                        out.write(__jsp_StaticText.text[55]);

                                                                    }
                                                                    if (tabs.doEndTag() == Tag.SKIP_PAGE)
                                                                        return;
                                                                    OracleJspRuntime.releaseTagHandler(pageContext, tabs);
                                                                }
                                                                out.write(__jsp_StaticText.text[56]);

                                                                {
                                                                    // PageHeader, then GlobalHeader, then a ContentsTag
                                                                    // over oracle_sysman_emSDK_eml_nav_GlobalHeader. Its
                                                                    // link matches the tab link but also binds its short
                                                                    // description to the text entry.
                                                                    PageHeaderTag pageHeader = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$PageHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$PageHeaderTag = class$("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : class$oracle$cabo$ui$jsps$tags$PageHeaderTag), "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                                                                    pageHeader.setParent(pageLayout);
                                                                    int eval_PageHeader = pageHeader.doStartTag();
                                                                    if (OracleJspRuntime.checkStartTagEval(eval_PageHeader))
                                                                    {
                                                                        out.write(__jsp_StaticText.text[57]);
                                                                        {
                                                                            GlobalHeaderTag globalHeader = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag), "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                                                                            globalHeader.setParent(pageHeader);
                                                                            int eval_GlobalHeader_1 = globalHeader.doStartTag();
                                                                            if (OracleJspRuntime.checkStartTagEval(eval_GlobalHeader_1))
                                                                            {
                                                                                out.write(__jsp_StaticText.text[58]);
                                                                                {
                                                                                    ContentsTag contents = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                                                    contents.setParent(globalHeader);
                                                                                    contents.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                                                                                    int eval_3 = contents.doStartTag();
                                                                                    if (OracleJspRuntime.checkStartTagEval(eval_3))
                                                                                    {
                                                                                        out.write(__jsp_StaticText.text[59]);
                                                                                        {
                                                                                            LinkTag link = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                                                                                            link.setParent(contents);
                                                                                            link.setDestinationBinding("destination");
                                                                                            link.setTextBinding("text");
                                                                                            link.setTargetFrame("_top");
                                                                                            link.setSelectedBinding("selected");
                                                                                            link.setShortDescBinding("text");
                                                                                            link.setRenderedBinding("rendered");
                                                                                            link.doStartTag();
                                                                                            if(link.doEndTag() == Tag.SKIP_PAGE)
                                                                                                return;
                                                                                            OracleJspRuntime.releaseTagHandler(pageContext, link);
                                                                                        }
                                                                                        out.write(__jsp_StaticText.text[60]);

                                                                                    }
                                                                                    if (contents.doEndTag() == Tag.SKIP_PAGE)
                                                                                        return;
                                                                                    OracleJspRuntime.releaseTagHandler(pageContext, contents);
                                                                                }
                                                                                out.write(__jsp_StaticText.text[61]);

                                                                            }
                                                                            if (globalHeader.doEndTag() == Tag.SKIP_PAGE)
                                                                                return;
                                                                            OracleJspRuntime.releaseTagHandler(pageContext, globalHeader);
                                                                        }
                                                                        out.write(__jsp_StaticText.text[62]);

                                                                    }
                                                                    // The page header ends still inside the standalone
                                                                    // check. The closing text[63] stays inside that
                                                                    // branch as well, so all of text[49] to text[63] is
                                                                    // skipped together.
                                                                    if (pageHeader.doEndTag() == Tag.SKIP_PAGE)
                                                                        return;
                                                                    OracleJspRuntime.releaseTagHandler(pageContext, pageHeader);
                                                                }
                                                                out.write(__jsp_StaticText.text[63]);
                                                            }
                                                            // text[64] is written in both modes and marks where
                                                            // the output resumes after the optional tabs and
                                                            // header.
                                                            out.write(__jsp_StaticText.text[64]);
                                                            {
                                                                CopyrightTag copyright = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CopyrightTag == null ? (class$oracle$cabo$ui$jsps$tags$CopyrightTag = class$("oracle.cabo.ui.jsps.tags.CopyrightTag")) : class$oracle$cabo$ui$jsps$tags$CopyrightTag), "oracle.cabo.ui.jsps.tags.CopyrightTag");
                                                                copyright.setParent(pageLayout);
                                                                int eval_Copyright = copyright.doStartTag();
                                                                if (OracleJspRuntime.checkStartTagEval(eval_Copyright))
                                                                {
                                                                    out.write(__jsp_StaticText.text[65]);
                                                                    {
                                                                        DataScopeTag dataScope = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag), "oracle.cabo.ui.jsps.tags.DataScopeTag");
                                                                        dataScope.setParent(copyright);
                                                                        int eval_DataScope = dataScope.doStartTag();
                                                                        if (OracleJspRuntime.checkStartTagEval(eval_DataScope))
                                                                        {
                                                                            out.write(__jsp_StaticText.text[66]);
                                                                            {
                                                                                BundleTag bundle = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$BundleTag == null ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag), "oracle.cabo.ui.jsps.tags.BundleTag class name");
                                                                                bundle.setParent(dataScope);
                                                                                bundle.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                                                                                bundle.setName("sdkUIMsg");
                                                                                bundle.doStartTag();
                                                                                if(bundle.doEndTag() == Tag.SKIP_PAGE)
                                                                                    return;
                                                                                OracleJspRuntime.releaseTagHandler(pageContext, bundle);
                                                                            }
                                                                            out.write(__jsp_StaticText.text[67]);
                                                                            {
                                                                                // Only textBinding is set on this link: there is no
                                                                                // destination, target or rendered binding. Its key
                                                                                // lists textBinding alone, which differs from every
                                                                                // other LinkTag key on the page.
                                                                                LinkTag link = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                                                                                link.setParent(dataScope);
                                                                                link.setTextBinding("COPYRIGHT@sdkUIMsg");
                                                                                link.doStartTag();
                                                                                if(link.doEndTag() == Tag.SKIP_PAGE)
                                                                                    return;
                                                                                OracleJspRuntime.releaseTagHandler(pageContext, link);
                                                                            }
                                                                            out.write(__jsp_StaticText.text[68]);

                                                                        }
                                                                        if (dataScope.doEndTag() == Tag.SKIP_PAGE)
                                                                            return;
                                                                        OracleJspRuntime.releaseTagHandler(pageContext, dataScope);
                                                                    }
                                                                    out.write(__jsp_StaticText.text[69]);

                                                                }
                                                                if (copyright.doEndTag() == Tag.SKIP_PAGE)
                                                                    return;
                                                                OracleJspRuntime.releaseTagHandler(pageContext, copyright);
                                                            }
                                                            out.write(__jsp_StaticText.text[70]);
                                                            {
                                                                // The about region: a DataScope over
                                                                // oracle_sysman_emSDK_eml_nav_AboutApplication
                                                                // holding one link. The link's destination, text and
                                                                // inline style come from short bindings, and its
                                                                // target is "_top".
                                                                AboutTag about = (AboutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$AboutTag == null ? (class$oracle$cabo$ui$jsps$tags$AboutTag = class$("oracle.cabo.ui.jsps.tags.AboutTag")) : class$oracle$cabo$ui$jsps$tags$AboutTag), "oracle.cabo.ui.jsps.tags.AboutTag");
                                                                about.setParent(pageLayout);
                                                                int eval_About = about.doStartTag();
                                                                if (OracleJspRuntime.checkStartTagEval(eval_About))
                                                                {
                                                                    out.write(__jsp_StaticText.text[71]);
                                                                    {
                                                                        DataScopeTag dataScope = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag), "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                                                        dataScope.setParent(about);
                                                                        dataScope.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                                                                        int eval_DataScope_1 = dataScope.doStartTag();
                                                                        if (OracleJspRuntime.checkStartTagEval(eval_DataScope_1))
                                                                        {
                                                                            out.write(__jsp_StaticText.text[72]);
                                                                            {
                                                                                LinkTag link = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                                                                                link.setParent(dataScope);
                                                                                link.setDestinationBinding("destination");
                                                                                link.setTextBinding("text");
                                                                                link.setTargetFrame("_top");
                                                                                // The inline style is bound, not fixed, which no
                                                                                // other link here does. Its styling therefore comes
                                                                                // from the bound data.
                                                                                link.setInlineStyleBinding("inlineStyle");
                                                                                link.doStartTag();
                                                                                if(link.doEndTag() == Tag.SKIP_PAGE)
                                                                                    return;
                                                                                OracleJspRuntime.releaseTagHandler(pageContext, link);
                                                                            }
                                                                            out.write(__jsp_StaticText.text[73]);

                                                                        }
                                                                        if (dataScope.doEndTag() == Tag.SKIP_PAGE)
                                                                            return;
                                                                        OracleJspRuntime.releaseTagHandler(pageContext, dataScope);
                                                                    }
                                                                    out.write(__jsp_StaticText.text[74]);

                                                                }
                                                                if (about.doEndTag() == Tag.SKIP_PAGE)
                                                                    return;
                                                                OracleJspRuntime.releaseTagHandler(pageContext, about);
                                                            }
                                                            // text[75] to text[78] carry only blank lines and
                                                            // indentation between the about region and the
                                                            // location region. They are written unconditionally.
                                                            out.write(__jsp_StaticText.text[75]);

                                                            out.write(__jsp_StaticText.text[76]);
                                                            out.write(__jsp_StaticText.text[77]);

                                                            out.write(__jsp_StaticText.text[78]);
                                                            {
                                                                // The location region: a full-width table with one
                                                                // row of two cells, followed by a switcher that can
                                                                // add an error row. The left cell holds the
                                                                // breadcrumbs with wrapping allowed; the right cell
                                                                // is aligned bottom-right, does not wrap, and holds
                                                                // a spacer and the logged-in label.
                                                                LocationTag location = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LocationTag == null ? (class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag")) : class$oracle$cabo$ui$jsps$tags$LocationTag), "oracle.cabo.ui.jsps.tags.LocationTag");
                                                                location.setParent(pageLayout);
                                                                int eval_Location = location.doStartTag();
                                                                if (OracleJspRuntime.checkStartTagEval(eval_Location))
                                                                {
                                                                    out.write(__jsp_StaticText.text[79]);
                                                                    {
                                                                        TableLayoutTag tableLayout = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag), "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                                                                        tableLayout.setParent(location);
                                                                        // Width "100%" on the table and again on each row
                                                                        // stretches the layout across the page, so the right
                                                                        // cell's right alignment reaches the page edge.
                                                                        tableLayout.setWidth("100%");
                                                                        int eval_TableLayout = tableLayout.doStartTag();
                                                                        if (OracleJspRuntime.checkStartTagEval(eval_TableLayout))
                                                                        {
                                                                            out.write(__jsp_StaticText.text[80]);
                                                                            {
                                                                                RowLayoutTag rowLayout = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                                                                rowLayout.setParent(tableLayout);
                                                                                rowLayout.setWidth("100%");
                                                                                int eval_RowLayout = rowLayout.doStartTag();
                                                                                if (OracleJspRuntime.checkStartTagEval(eval_RowLayout))
                                                                                {
                                                                                    out.write(__jsp_StaticText.text[81]);
                                                                                    {
                                                                                        CellFormatTag cellFormat = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                                                                        cellFormat.setParent(rowLayout);
                                                                                        // Wrapping is allowed here ("false") but disabled in
                                                                                        // the right-hand cell. A long breadcrumb trail can
                                                                                        // wrap, while the label on the right keeps to one
                                                                                        // line.
                                                                                        cellFormat.sethAlign("left");
                                                                                        cellFormat.setWrappingDisabled("false");
                                                                                        int eval_CellFormat = cellFormat.doStartTag();
                                                                                        if (OracleJspRuntime.checkStartTagEval(eval_CellFormat))
                                                                                        {
                                                                                            out.write(__jsp_StaticText.text[82]);
                                                                                            {
                                                                                                BreadCrumbsTag breadCrumbs = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag == null ? (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag), "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                                                                                                breadCrumbs.setParent(cellFormat);
                                                                                                int eval_BreadCrumbs = breadCrumbs.doStartTag();
                                                                                                if (OracleJspRuntime.checkStartTagEval(eval_BreadCrumbs))
                                                                                                {
                                                                                                    out.write(__jsp_StaticText.text[83]);


                                                                                                    {
                                                                                                        // The breadcrumb links come from
                                                                                                        // oracle_sysman_emSDK_eml_nav_PageBreadCrumbs. They
                                                                                                        // carry a rendered binding but no selected binding,
                                                                                                        // unlike the tab links.
                                                                                                        ContentsTag contents = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                                                                        contents.setParent(breadCrumbs);
                                                                                                        contents.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                                                                                                        int eval_5 = contents.doStartTag();
                                                                                                        if (OracleJspRuntime.checkStartTagEval(eval_5))
                                                                                                        {
                                                                                                            out.write(__jsp_StaticText.text[84]);
                                                                                                            {
                                                                                                                LinkTag link = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                                                                                                                link.setParent(contents);
                                                                                                                link.setDestinationBinding("destination");
                                                                                                                link.setTextBinding("text");
                                                                                                                link.setTargetFrame("_top");
                                                                                                                link.setRenderedBinding("rendered");
                                                                                                                link.doStartTag();
                                                                                                                if(link.doEndTag() == Tag.SKIP_PAGE)
                                                                                                                    return;
                                                                                                                OracleJspRuntime.releaseTagHandler(pageContext, link);
                                                                                                            }
                                                                                                            out.write(__jsp_StaticText.text[85]);

                                                                                                        }
                                                                                                        if (contents.doEndTag() == Tag.SKIP_PAGE)
                                                                                                            return;
                                                                                                        OracleJspRuntime.releaseTagHandler(pageContext, contents);
                                                                                                    }
                                                                                                    out.write(__jsp_StaticText.text[86]);

                                                                                                }
                                                                                                if (breadCrumbs.doEndTag() == Tag.SKIP_PAGE)
                                                                                                    return;
                                                                                                OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbs);
                                                                                            }
                                                                                            out.write(__jsp_StaticText.text[87]);

                                                                                        }
                                                                                        if (cellFormat.doEndTag() == Tag.SKIP_PAGE)
                                                                                            return;
                                                                                        OracleJspRuntime.releaseTagHandler(pageContext, cellFormat);
                                                                                    }
                                                                                    out.write(__jsp_StaticText.text[88]);

                                                                                    {
                                                                                        // The second cell of the same row: right-aligned,
                                                                                        // bottom-aligned and not wrapping. Its key lists
                                                                                        // hAlign, vAlign and wrappingDisabled because all
                                                                                        // three are set here.
                                                                                        CellFormatTag cellFormat = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                                                                                        cellFormat.setParent(rowLayout);
                                                                                        cellFormat.sethAlign("right");
                                                                                        cellFormat.setvAlign("bottom");
                                                                                        cellFormat.setWrappingDisabled("true");
                                                                                        int eval_CellFormat_1 = cellFormat.doStartTag();
                                                                                        if (OracleJspRuntime.checkStartTagEval(eval_CellFormat_1))
                                                                                        {
                                                                                            out.write(__jsp_StaticText.text[89]);
                                                                                            {
                                                                                                // The 5-wide spacer has no rendered binding. It is
                                                                                                // written even when the login label after it is
                                                                                                // hidden, leaving a small gap either way.
                                                                                                SpacerTag spacer = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                                                                spacer.setParent(cellFormat);
                                                                                                spacer.setWidth("5");
                                                                                                spacer.doStartTag();
                                                                                                if(spacer.doEndTag() == Tag.SKIP_PAGE)
                                                                                                    return;
                                                                                                OracleJspRuntime.releaseTagHandler(pageContext, spacer);
                                                                                            }
                                                                                            out.write(__jsp_StaticText.text[90]);
                                                                                            {
                                                                                                // Shows loggedInAsLabel@servletRequest in OraTipText
                                                                                                // style, gated by
                                                                                                // loggedInUserNameAvailable@servletRequest. Both
                                                                                                // bindings name only servletRequest as their source.
                                                                                                StyledTextTag styledText = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                                                                                                styledText.setParent(cellFormat);
                                                                                                styledText.setTextBinding("loggedInAsLabel@servletRequest");
                                                                                                styledText.setStyleClass("OraTipText");
                                                                                                styledText.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                                                                                                styledText.doStartTag();
                                                                                                if(styledText.doEndTag() == Tag.SKIP_PAGE)
                                                                                                    return;
                                                                                                OracleJspRuntime.releaseTagHandler(pageContext, styledText);
                                                                                            }
                                                                                            out.write(__jsp_StaticText.text[91]);

                                                                                        }
                                                                                        if (cellFormat.doEndTag() == Tag.SKIP_PAGE)
                                                                                            return;
                                                                                        OracleJspRuntime.releaseTagHandler(pageContext, cellFormat);
                                                                                    }
                                                                                    out.write(__jsp_StaticText.text[92]);

                                                                                }
                                                                                if (rowLayout.doEndTag() == Tag.SKIP_PAGE)
                                                                                    return;
                                                                                OracleJspRuntime.releaseTagHandler(pageContext, rowLayout);
                                                                            }
                                                                            // text[93] and text[94] separate the first row from
                                                                            // the switcher. Both are inside the table layout's
                                                                            // body and appear whenever that body is evaluated.
                                                                            out.write(__jsp_StaticText.text[93]);
                                                                            out.write(__jsp_StaticText.text[94]);
                                                                            {
                                                                                // The switcher's child is chosen by
                                                                                // rendered@errorBean@servletRequest. Its only case
                                                                                // is named "true", so the error row belongs to that
                                                                                // value alone. For any other value, such as "false",
                                                                                // no case here carries that name.
                                                                                SwitcherTag switcher = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag), "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                                                                switcher.setParent(tableLayout);
                                                                                switcher.setChildNameBinding("rendered@errorBean@servletRequest");
                                                                                int eval_Switcher = switcher.doStartTag();
                                                                                if (OracleJspRuntime.checkStartTagEval(eval_Switcher))
                                                                                {
                                                                                    out.write(__jsp_StaticText.text[95]);
                                                                                    {
                                                                                        CaseTag caseTag = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag), "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                                                        caseTag.setParent(switcher);
                                                                                        caseTag.setName("true");
                                                                                        int eval_CaseTag = caseTag.doStartTag();
                                                                                        if (OracleJspRuntime.checkStartTagEval(eval_CaseTag))
                                                                                        {
                                                                                            out.write(__jsp_StaticText.text[96]);
                                                                                            {
                                                                                                // The error row is itself a full-width RowLayout, a
                                                                                                // second row of the same table beneath the
                                                                                                // breadcrumbs and label row.
                                                                                                RowLayoutTag rowLayout = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                                                                                rowLayout.setParent(caseTag);
                                                                                                rowLayout.setWidth("100%");
                                                                                                int eval_RowLayout_1 = rowLayout.doStartTag();
                                                                                                if (OracleJspRuntime.checkStartTagEval(eval_RowLayout_1))
                                                                                                {
                                                                                                    out.write(__jsp_StaticText.text[97]);


                                                                                                    {
                                                                                                        // A column span of 2 lets the error cell stretch
                                                                                                        // across both cells of the row above, the
                                                                                                        // breadcrumbs and the login label. Changing the
                                                                                                        // number of cells in that row would require changing
                                                                                                        // this span to match.
                                                                                                        CellFormatTag cellFormat = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                                                                                                        cellFormat.setParent(rowLayout);
                                                                                                        cellFormat.setColumnSpan("2");
                                                                                                        int eval_2 = cellFormat.doStartTag();
                                                                                                        if (OracleJspRuntime.checkStartTagEval(eval_2))
                                                                                                        {
                                                                                                            out.write(__jsp_StaticText.text[98]);
                                                                                                            {
                                                                                                                // The cabo MessageBoxTag. Its type, message and
                                                                                                                // title all come from errorBean in request scope,
                                                                                                                // and automatic is set to "false" explicitly.
                                                                                                                MessageBoxTag messageBox = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessageBoxTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageBoxTag = class$("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : class$oracle$cabo$ui$jsps$tags$MessageBoxTag), "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                                                                                                                messageBox.setParent(cellFormat);
                                                                                                                messageBox.setMessageTypeBinding("messageType@errorBean@servletRequest");
                                                                                                                messageBox.setMessageBinding("message@errorBean@servletRequest");
                                                                                                                messageBox.setTextBinding("title@errorBean@servletRequest");
                                                                                                                messageBox.setAutomatic("false");
                                                                                                                messageBox.doStartTag();
                                                                                                                if(messageBox.doEndTag() == Tag.SKIP_PAGE)
                                                                                                                    return;
                                                                                                                OracleJspRuntime.releaseTagHandler(pageContext, messageBox);
                                                                                                            }
                                                                                                            out.write(__jsp_StaticText.text[99]);

                                                                                                        }
                                                                                                        if (cellFormat.doEndTag() == Tag.SKIP_PAGE)
                                                                                                            return;
                                                                                                        OracleJspRuntime.releaseTagHandler(pageContext, cellFormat);
                                                                                                    }
                                                                                                    out.write(__jsp_StaticText.text[100]);

                                                                                                }
                                                                                                if (rowLayout.doEndTag() == Tag.SKIP_PAGE)
                                                                                                    return;
                                                                                                OracleJspRuntime.releaseTagHandler(pageContext, rowLayout);
                                                                                            }
                                                                                            out.write(__jsp_StaticText.text[101]);

                                                                                        }
                                                                                        if (caseTag.doEndTag() == Tag.SKIP_PAGE)
                                                                                            return;
                                                                                        OracleJspRuntime.releaseTagHandler(pageContext, caseTag);
                                                                                    }
                                                                                    out.write(__jsp_StaticText.text[102]);

                                                                                }
                                                                                // The switcher ends after its one case. The table's
                                                                                // closing text[103] follows whether or not the case
                                                                                // was picked.
                                                                                if (switcher.doEndTag() == Tag.SKIP_PAGE)
                                                                                    return;
                                                                                OracleJspRuntime.releaseTagHandler(pageContext, switcher);
                                                                            }

                                                                            out.write(__jsp_StaticText.text[103]);

                                                                        }
                                                                        if (tableLayout.doEndTag() == Tag.SKIP_PAGE)
                                                                            return;
                                                                        OracleJspRuntime.releaseTagHandler(pageContext, tableLayout);

                                                                    }

                                                                    out.write(__jsp_StaticText.text[104]);

                                                                }
                                                                // The location region ends here. Next come the page
                                                                // messages, which are a separate region from the
                                                                // errorBean box above.
                                                                if (location.doEndTag() == Tag.SKIP_PAGE)
                                                                    return;
                                                                OracleJspRuntime.releaseTagHandler(pageContext, location);
                                                            }
                                                            out.write(__jsp_StaticText.text[105]);
                                                            out.write(__jsp_StaticText.text[106]);
                                                            {
                                                                // Page-level messages. The emSDK MessageBoxTag reads
                                                                // its type from messageType@servletRequest and its
                                                                // error list from errors@servletRequest, with
                                                                // mainText and titleText as keys. It is independent
                                                                // of the errorBean box, and both can appear on the
                                                                // same response.
                                                                MessagesTag messages = (MessagesTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessagesTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagesTag = class$("oracle.cabo.ui.jsps.tags.MessagesTag")) : class$oracle$cabo$ui$jsps$tags$MessagesTag), "oracle.cabo.ui.jsps.tags.MessagesTag");
                                                                messages.setParent(pageLayout);
                                                                int eval_Messages = messages.doStartTag();
                                                                if (OracleJspRuntime.checkStartTagEval(eval_Messages))
                                                                {
                                                                    out.write(__jsp_StaticText.text[107]);

                                                                    {

                                                                        // Written with its full package because the simple
                                                                        // name MessageBoxTag already refers to the imported
                                                                        // cabo class.
                                                                        oracle.sysman.emSDK.jsp.MessageBoxTag messageBox = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$emSDK$jsp$MessageBoxTag == null ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag")) : class$oracle$sysman$emSDK$jsp$MessageBoxTag), "oracle.sysman.emSDK.jsp.MessageBoxTag messageTypeBinding errorTableBinding mainTextKey titleTextKey");
                                                                        messageBox.setParent(messages);
                                                                        messageBox.setMessageTypeBinding("messageType@servletRequest");
                                                                        messageBox.setErrorTableBinding("errors@servletRequest");
                                                                        messageBox.setMainTextKey("mainText");
                                                                        messageBox.setTitleTextKey("titleText");
                                                                        messageBox.doStartTag();
                                                                        if(messageBox.doEndTag() == Tag.SKIP_PAGE)
                                                                            return;
                                                                        OracleJspRuntime.releaseTagHandler(pageContext, messageBox);
                                                                    }
                                                                    out.write(__jsp_StaticText.text[108]);

                                                                }
                                                                if (messages.doEndTag() == Tag.SKIP_PAGE)
                                                                    return;
                                                                OracleJspRuntime.releaseTagHandler(pageContext, messages);
                                                            }
                                                            out.write(__jsp_StaticText.text[109]);
                                                            {
                                                                // The choice area, nested as StackLayout, Contents,
                                                                // RowLayout, Contents, then a 20-wide spacer and a
                                                                // StackLayout with its Contents. The innermost
                                                                // Contents holds the instruction text, then for each
                                                                // action a radio button followed by a row with
                                                                // another 20-wide spacer and a description stack.
                                                                // Each description is therefore pushed right beneath
                                                                // its own button.
                                                                StackLayoutTag stackLayout = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : class$oracle$cabo$ui$jsps$tags$StackLayoutTag), "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                                                stackLayout.setParent(pageLayout);
                                                                int eval_StackLayout = stackLayout.doStartTag();
                                                                if (OracleJspRuntime.checkStartTagEval(eval_StackLayout))
                                                                {
                                                                    out.write(__jsp_StaticText.text[110]);
                                                                    {
                                                                        ContentsTag contents = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                                        contents.setParent(stackLayout);
                                                                        int eval_8 = contents.doStartTag();
                                                                        if (OracleJspRuntime.checkStartTagEval(eval_8))
                                                                        {
                                                                            out.write(__jsp_StaticText.text[111]);
                                                                            {
                                                                                RowLayoutTag rowLayout = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                                                rowLayout.setParent(contents);
                                                                                int eval_RowLayout_2 = rowLayout.doStartTag();
                                                                                if (OracleJspRuntime.checkStartTagEval(eval_RowLayout_2))
                                                                                {
                                                                                    out.write(__jsp_StaticText.text[112]);
                                                                                    {
                                                                                        // The ContentsTags here are named contents2 to
                                                                                        // contents9 so that handlers nested in one scope do
                                                                                        // not clash. Each number is used in exactly one
                                                                                        // block.
                                                                                        ContentsTag contents2 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                                                        contents2.setParent(rowLayout);
                                                                                        int eval_9 = contents2.doStartTag();
                                                                                        if (OracleJspRuntime.checkStartTagEval(eval_9))
                                                                                        {
                                                                                            out.write(__jsp_StaticText.text[113]);
                                                                                            {
                                                                                                // This spacer indents the whole choice stack. The
                                                                                                // spacers inside the option rows add a second indent
                                                                                                // for the descriptions.
                                                                                                SpacerTag spacer = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                                                                spacer.setParent(contents2);
                                                                                                spacer.setWidth("20");
                                                                                                spacer.doStartTag();
                                                                                                if(spacer.doEndTag() == Tag.SKIP_PAGE)
                                                                                                    return;
                                                                                                OracleJspRuntime.releaseTagHandler(pageContext, spacer);
                                                                                            }
                                                                                            out.write(__jsp_StaticText.text[114]);
                                                                                            {
                                                                                                StackLayoutTag stackLayout2 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : class$oracle$cabo$ui$jsps$tags$StackLayoutTag), "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                                                                                stackLayout2.setParent(contents2);
                                                                                                int eval_StackLayout_1 = stackLayout2.doStartTag();
                                                                                                if (OracleJspRuntime.checkStartTagEval(eval_StackLayout_1))
                                                                                                {
                                                                                                    out.write(__jsp_StaticText.text[115]);
                                                                                                    {
                                                                                                        ContentsTag contents3 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                                                                        contents3.setParent(stackLayout2);
                                                                                                        int eval_18 = contents3.doStartTag();
                                                                                                        if (OracleJspRuntime.checkStartTagEval(eval_18))
                                                                                                        {
                                                                                                            out.write(__jsp_StaticText.text[116]);
                                                                                                            {
                                                                                                                // The instruction text JOB_EDIT_TEXT from
                                                                                                                // monitorBundle, in OraInstructionText style. It has
                                                                                                                // no rendered binding, so it appears whenever this
                                                                                                                // stack's body is written, even when no option is.
                                                                                                                StyledTextTag styledText = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                                                                                styledText.setParent(contents3);
                                                                                                                styledText.setTextBinding("JOB_EDIT_TEXT@monitorBundle@servletRequest");
                                                                                                                styledText.setStyleClass("OraInstructionText");
                                                                                                                styledText.doStartTag();
                                                                                                                if(styledText.doEndTag() == Tag.SKIP_PAGE)
                                                                                                                    return;
                                                                                                                OracleJspRuntime.releaseTagHandler(pageContext, styledText);
                                                                                                            }
                                                                                                            out.write(__jsp_StaticText.text[117]);
                                                                                                            {
                                                                                                                // The suspend option. All three radio buttons share
                                                                                                                // the name jobAction, so the browser submits at most
                                                                                                                // one value: SUSPEND, STOP or RESUME. This button is
                                                                                                                // gated by canSuspendJob@monitorBean@servletRequest,
                                                                                                                // and all three read the same selected value,
                                                                                                                // jobAction@monitorBean@servletRequest.
                                                                                                                RadioButtonTag radioButton = (RadioButtonTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$emSDK$jsp$RadioButtonTag == null ? (class$oracle$sysman$emSDK$jsp$RadioButtonTag = class$("oracle.sysman.emSDK.jsp.RadioButtonTag")) : class$oracle$sysman$emSDK$jsp$RadioButtonTag), "oracle.sysman.emSDK.jsp.RadioButtonTag textBinding value name renderedBinding selectedValueBinding");
                                                                                                                radioButton.setParent(contents3);
                                                                                                                radioButton.setTextBinding("JOB_SUSPEND@monitorBundle@servletRequest");
                                                                                                                radioButton.setValue("SUSPEND");
                                                                                                                radioButton.setName("jobAction");
                                                                                                                radioButton.setRenderedBinding("canSuspendJob@monitorBean@servletRequest");
                                                                                                                radioButton.setSelectedValueBinding("jobAction@monitorBean@servletRequest");
                                                                                                                radioButton.doStartTag();
                                                                                                                if(radioButton.doEndTag() == Tag.SKIP_PAGE)
                                                                                                                    return;
                                                                                                                OracleJspRuntime.releaseTagHandler(pageContext, radioButton);
                                                                                                            }
                                                                                                            out.write(__jsp_StaticText.text[118]);
                                                                                                            {
                                                                                                                // The row under the suspend button: a 20-wide
                                                                                                                // spacer, then a stack with the suspend description.
                                                                                                                // The description below is gated by the same
                                                                                                                // canSuspendJob binding as the button, so the text
                                                                                                                // and the button appear or vanish together.
                                                                                                                RowLayoutTag rowLayout3 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                                                                                rowLayout3.setParent(contents3);
                                                                                                                int eval_RowLayout_3 = rowLayout3.doStartTag();
                                                                                                                if (OracleJspRuntime.checkStartTagEval(eval_RowLayout_3))
                                                                                                                {
                                                                                                                    out.write(__jsp_StaticText.text[119]);
                                                                                                                    {
                                                                                                                        ContentsTag contents4 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                                                                                        contents4.setParent(rowLayout3);
                                                                                                                        int eval_24 = contents4.doStartTag();
                                                                                                                        if (OracleJspRuntime.checkStartTagEval(eval_24))
                                                                                                                        {
                                                                                                                            out.write(__jsp_StaticText.text[120]);
                                                                                                                            {
                                                                                                                                SpacerTag spacer2 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                                                                                                spacer2.setParent(contents4);
                                                                                                                                spacer2.setWidth("20");
                                                                                                                                spacer2.doStartTag();
                                                                                                                                if(spacer2.doEndTag() == Tag.SKIP_PAGE)
                                                                                                                                    return;
                                                                                                                                OracleJspRuntime.releaseTagHandler(pageContext, spacer2);
                                                                                                                            }
                                                                                                                            out.write(__jsp_StaticText.text[121]);
                                                                                                                            {
                                                                                                                                StackLayoutTag stackLayout3 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : class$oracle$cabo$ui$jsps$tags$StackLayoutTag), "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                                                                                                                stackLayout3.setParent(contents4);
                                                                                                                                int eval_StackLayout_2 = stackLayout3.doStartTag();
                                                                                                                                if (OracleJspRuntime.checkStartTagEval(eval_StackLayout_2))
                                                                                                                                {
                                                                                                                                    out.write(__jsp_StaticText.text[122]);
                                                                                                                                    {
                                                                                                                                        ContentsTag contents5 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                                                                                                        contents5.setParent(stackLayout3);
                                                                                                                                        int eval_27 = contents5.doStartTag();
                                                                                                                                        if (OracleJspRuntime.checkStartTagEval(eval_27))
                                                                                                                                        {
                                                                                                                                            out.write(__jsp_StaticText.text[123]);
                                                                                                                                            {
                                                                                                                                                // The JOB_SUSPEND_TEXT description in
                                                                                                                                                // OraInlineInfoText, the style shared by all three
                                                                                                                                                // descriptions. A change to one description's
                                                                                                                                                // rendered binding would split it from its button.
                                                                                                                                                StyledTextTag styledText = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                                                                                                                                                styledText.setParent(contents5);
                                                                                                                                                styledText.setTextBinding("JOB_SUSPEND_TEXT@monitorBundle@servletRequest");
                                                                                                                                                styledText.setStyleClass("OraInlineInfoText");
                                                                                                                                                styledText.setRenderedBinding("canSuspendJob@monitorBean@servletRequest");
                                                                                                                                                styledText.doStartTag();
                                                                                                                                                if(styledText.doEndTag() == Tag.SKIP_PAGE)
                                                                                                                                                    return;
                                                                                                                                                OracleJspRuntime.releaseTagHandler(pageContext, styledText);
                                                                                                                                            }
                                                                                                                                            out.write(__jsp_StaticText.text[124]);
                                                                                                                                        }
                                                                                                                                        // The closing end checks run inside out, from
                                                                                                                                        // contents5 through stackLayout3, contents4 and
                                                                                                                                        // rowLayout3. A SKIP_PAGE from any of them removes
                                                                                                                                        // the stop and resume options as well.
                                                                                                                                        if (contents5.doEndTag() == Tag.SKIP_PAGE)
                                                                                                                                            return;
                                                                                                                                        OracleJspRuntime.releaseTagHandler(pageContext, contents5);
                                                                                                                                    }
                                                                                                                                    out.write(__jsp_StaticText.text[125]);
                                                                                                                                }
                                                                                                                                if (stackLayout3.doEndTag() == Tag.SKIP_PAGE)
                                                                                                                                    return;
                                                                                                                                OracleJspRuntime.releaseTagHandler(pageContext, stackLayout3);
                                                                                                                            }
                                                                                                                            out.write(__jsp_StaticText.text[126]);
                                                                                                                        }
                                                                                                                        if (contents4.doEndTag() == Tag.SKIP_PAGE)
                                                                                                                            return;
                                                                                                                        OracleJspRuntime.releaseTagHandler(pageContext, contents4);
                                                                                                                    }
                                                                                                                    out.write(__jsp_StaticText.text[127]);
                                                                                                                }
                                                                                                                if (rowLayout3.doEndTag() == Tag.SKIP_PAGE)
                                                                                                                    return;
                                                                                                                OracleJspRuntime.releaseTagHandler(pageContext, rowLayout3);
                                                                                                            }
                                                                                                            out.write(__jsp_StaticText.text[128]);

                                                                                                            {
                                                                                                                // The stop option, value STOP, gated by
                                                                                                                // canStopJob@monitorBean@servletRequest. Its name
                                                                                                                // jobAction places it in the same group as suspend
                                                                                                                // and resume, so choosing it clears any other choice
                                                                                                                // in the browser.
                                                                                                                RadioButtonTag radioButton = (RadioButtonTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$emSDK$jsp$RadioButtonTag == null ? (class$oracle$sysman$emSDK$jsp$RadioButtonTag = class$("oracle.sysman.emSDK.jsp.RadioButtonTag")) : class$oracle$sysman$emSDK$jsp$RadioButtonTag), "oracle.sysman.emSDK.jsp.RadioButtonTag textBinding value name renderedBinding selectedValueBinding");
                                                                                                                radioButton.setParent(contents3);
                                                                                                                radioButton.setTextBinding("JOB_STOP@monitorBundle@servletRequest");
                                                                                                                radioButton.setValue("STOP");
                                                                                                                radioButton.setName("jobAction");
                                                                                                                radioButton.setRenderedBinding("canStopJob@monitorBean@servletRequest");
                                                                                                                radioButton.setSelectedValueBinding("jobAction@monitorBean@servletRequest");
                                                                                                                radioButton.doStartTag();
                                                                                                                if(radioButton.doEndTag() == Tag.SKIP_PAGE)
                                                                                                                    return;
                                                                                                                OracleJspRuntime.releaseTagHandler(pageContext, radioButton);
                                                                                                            }
                                                                                                            out.write(__jsp_StaticText.text[129]);
                                                                                                            {
                                                                                                                // The same row shape as under the suspend button;
                                                                                                                // only the bindings differ, JOB_STOP_TEXT and
                                                                                                                // canStopJob. Each option row uses its own
                                                                                                                // variables, rowLayout4, contents6, spacer3,
                                                                                                                // stackLayout4 and contents7.
                                                                                                                RowLayoutTag rowLayout4 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                                                                                rowLayout4.setParent(contents3);
                                                                                                                int eval_RowLayout_4 = rowLayout4.doStartTag();
                                                                                                                if (OracleJspRuntime.checkStartTagEval(eval_RowLayout_4))
                                                                                                                {
                                                                                                                    out.write(__jsp_StaticText.text[130]);
                                                                                                                    {
                                                                                                                        ContentsTag contents6 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                                                                                        contents6.setParent(rowLayout4);
                                                                                                                        int eval_28 = contents6.doStartTag();
                                                                                                                        if (OracleJspRuntime.checkStartTagEval(eval_28))
                                                                                                                        {
                                                                                                                            out.write(__jsp_StaticText.text[131]);
                                                                                                                            {
                                                                                                                                SpacerTag spacer3 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                                                                                                spacer3.setParent(contents6);
                                                                                                                                spacer3.setWidth("20");
                                                                                                                                spacer3.doStartTag();
                                                                                                                                if(spacer3.doEndTag() == Tag.SKIP_PAGE)
                                                                                                                                    return;
                                                                                                                                OracleJspRuntime.releaseTagHandler(pageContext, spacer3);
                                                                                                                            }
                                                                                                                            out.write(__jsp_StaticText.text[132]);
                                                                                                                            {
                                                                                                                                StackLayoutTag stackLayout4 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : class$oracle$cabo$ui$jsps$tags$StackLayoutTag), "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                                                                                                                stackLayout4.setParent(contents6);
                                                                                                                                int eval_StackLayout_3 = stackLayout4.doStartTag();
                                                                                                                                if (OracleJspRuntime.checkStartTagEval(eval_StackLayout_3))
                                                                                                                                {
                                                                                                                                    out.write(__jsp_StaticText.text[133]);
                                                                                                                                    {
                                                                                                                                        ContentsTag contents7 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                                                                                                        contents7.setParent(stackLayout4);
                                                                                                                                        int eval_32 = contents7.doStartTag();
                                                                                                                                        if (OracleJspRuntime.checkStartTagEval(eval_32))
                                                                                                                                        {
                                                                                                                                            out.write(__jsp_StaticText.text[134]);
                                                                                                                                            {
                                                                                                                                                StyledTextTag styledText = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                                                                                                                                                styledText.setParent(contents7);
                                                                                                                                                styledText.setTextBinding("JOB_STOP_TEXT@monitorBundle@servletRequest");
                                                                                                                                                styledText.setStyleClass("OraInlineInfoText");
                                                                                                                                                styledText.setRenderedBinding("canStopJob@monitorBean@servletRequest");
                                                                                                                                                styledText.doStartTag();
                                                                                                                                                if(styledText.doEndTag() == Tag.SKIP_PAGE)
                                                                                                                                                    return;
                                                                                                                                                OracleJspRuntime.releaseTagHandler(pageContext, styledText);
                                                                                                                                            }
                                                                                                                                            out.write(__jsp_StaticText.text[135]);
                                                                                                                                        }
                                                                                                                                        if (contents7.doEndTag() == Tag.SKIP_PAGE)
                                                                                                                                            return;
                                                                                                                                        OracleJspRuntime.releaseTagHandler(pageContext, contents7);
                                                                                                                                    }
                                                                                                                                    out.write(__jsp_StaticText.text[136]);
                                                                                                                                }
                                                                                                                                if (stackLayout4.doEndTag() == Tag.SKIP_PAGE)
                                                                                                                                    return;
                                                                                                                                OracleJspRuntime.releaseTagHandler(pageContext, stackLayout4);
                                                                                                                            }
                                                                                                                            out.write(__jsp_StaticText.text[137]);
                                                                                                                        }
                                                                                                                        if (contents6.doEndTag() == Tag.SKIP_PAGE)
                                                                                                                            return;
                                                                                                                        OracleJspRuntime.releaseTagHandler(pageContext, contents6);
                                                                                                                    }
                                                                                                                    out.write(__jsp_StaticText.text[138]);
                                                                                                                }
                                                                                                                if (rowLayout4.doEndTag() == Tag.SKIP_PAGE)
                                                                                                                    return;
                                                                                                                OracleJspRuntime.releaseTagHandler(pageContext, rowLayout4);
                                                                                                            }
                                                                                                            out.write(__jsp_StaticText.text[139]);
                                                                                                            {
                                                                                                                // The resume option, value RESUME, gated by
                                                                                                                // canResumeJob. Example: if the bean allows only
                                                                                                                // resume, only this button and its text appear, and
                                                                                                                // RESUME is the only value the form can send for
                                                                                                                // jobAction.
                                                                                                                RadioButtonTag radioButton = (RadioButtonTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$emSDK$jsp$RadioButtonTag == null ? (class$oracle$sysman$emSDK$jsp$RadioButtonTag = class$("oracle.sysman.emSDK.jsp.RadioButtonTag")) : class$oracle$sysman$emSDK$jsp$RadioButtonTag), "oracle.sysman.emSDK.jsp.RadioButtonTag textBinding value name renderedBinding selectedValueBinding");
                                                                                                                radioButton.setParent(contents3);
                                                                                                                radioButton.setTextBinding("JOB_RESUME@monitorBundle@servletRequest");
                                                                                                                radioButton.setValue("RESUME");
                                                                                                                radioButton.setName("jobAction");
                                                                                                                radioButton.setRenderedBinding("canResumeJob@monitorBean@servletRequest");
                                                                                                                radioButton.setSelectedValueBinding("jobAction@monitorBean@servletRequest");
                                                                                                                radioButton.doStartTag();
                                                                                                                if(radioButton.doEndTag() == Tag.SKIP_PAGE)
                                                                                                                    return;
                                                                                                                OracleJspRuntime.releaseTagHandler(pageContext, radioButton);
                                                                                                            }
                                                                                                            out.write(__jsp_StaticText.text[140]);
                                                                                                            {
                                                                                                                // The resume row holds the skip-creation checkbox
                                                                                                                // under its description. It is the only option row
                                                                                                                // with more than one control.
                                                                                                                RowLayoutTag rowLayout5 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                                                                                rowLayout5.setParent(contents3);
                                                                                                                int eval_RowLayout_5 = rowLayout5.doStartTag();
                                                                                                                if (OracleJspRuntime.checkStartTagEval(eval_RowLayout_5))
                                                                                                                {
                                                                                                                    out.write(__jsp_StaticText.text[141]);
                                                                                                                    {
                                                                                                                        ContentsTag contents8 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                                                                                        contents8.setParent(rowLayout5);
                                                                                                                        int eval_34 = contents8.doStartTag();
                                                                                                                        if (OracleJspRuntime.checkStartTagEval(eval_34))
                                                                                                                        {
                                                                                                                            out.write(__jsp_StaticText.text[142]);
                                                                                                                            {
                                                                                                                                SpacerTag spacer4 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                                                                                                spacer4.setParent(contents8);
                                                                                                                                spacer4.setWidth("20");
                                                                                                                                spacer4.doStartTag();
                                                                                                                                if(spacer4.doEndTag() == Tag.SKIP_PAGE)
                                                                                                                                    return;
                                                                                                                                OracleJspRuntime.releaseTagHandler(pageContext, spacer4);
                                                                                                                            }
                                                                                                                            out.write(__jsp_StaticText.text[143]);
                                                                                                                            {
                                                                                                                                StackLayoutTag stackLayout5 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : class$oracle$cabo$ui$jsps$tags$StackLayoutTag), "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                                                                                                                stackLayout5.setParent(contents8);
                                                                                                                                int eval_StackLayout_4 = stackLayout5.doStartTag();
                                                                                                                                if (OracleJspRuntime.checkStartTagEval(eval_StackLayout_4))
                                                                                                                                {
                                                                                                                                    out.write(__jsp_StaticText.text[144]);
                                                                                                                                    {
                                                                                                                                        ContentsTag contents9 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                                                                                                        contents9.setParent(stackLayout5);
                                                                                                                                        int eval_37 = contents9.doStartTag();
                                                                                                                                        if (OracleJspRuntime.checkStartTagEval(eval_37))
                                                                                                                                        {
                                                                                                                                            out.write(__jsp_StaticText.text[145]);
                                                                                                                                            {
                                                                                                                                                StyledTextTag styledText = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                                                                                                                                                styledText.setParent(contents9);
                                                                                                                                                styledText.setTextBinding("JOB_RESUME_TEXT@monitorBundle@servletRequest");
                                                                                                                                                styledText.setStyleClass("OraInlineInfoText");
                                                                                                                                                styledText.setRenderedBinding("canResumeJob@monitorBean@servletRequest");
                                                                                                                                                styledText.doStartTag();
                                                                                                                                                if(styledText.doEndTag() == Tag.SKIP_PAGE)
                                                                                                                                                    return;
                                                                                                                                                OracleJspRuntime.releaseTagHandler(pageContext, styledText);
                                                                                                                                            }
                                                                                                                                            out.write(__jsp_StaticText.text[146]);
                                                                                                                                            {
                                                                                                                                                // A checkbox named jobSkipCreation. Its checked
                                                                                                                                                // state comes from jobSkipCreation@monitorBean and
                                                                                                                                                // its visibility from canSkipJobCreation, not from
                                                                                                                                                // canResumeJob like the surrounding text. An
                                                                                                                                                // unchecked box sends no jobSkipCreation parameter
                                                                                                                                                // at all, so the receiver sees the parameter only
                                                                                                                                                // when the box is ticked.
                                                                                                                                                CheckBoxTag checkBox = (CheckBoxTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CheckBoxTag == null ? (class$oracle$cabo$ui$jsps$tags$CheckBoxTag = class$("oracle.cabo.ui.jsps.tags.CheckBoxTag")) : class$oracle$cabo$ui$jsps$tags$CheckBoxTag), "oracle.cabo.ui.jsps.tags.CheckBoxTag textBinding checkedBinding name renderedBinding");
                                                                                                                                                checkBox.setParent(contents9);
                                                                                                                                                checkBox.setTextBinding("JOB_SKIP_CREATION@monitorBundle@servletRequest");
                                                                                                                                                checkBox.setCheckedBinding("jobSkipCreation@monitorBean@servletRequest");
                                                                                                                                                checkBox.setName("jobSkipCreation");
                                                                                                                                                checkBox.setRenderedBinding("canSkipJobCreation@monitorBean@servletRequest");
                                                                                                                                                checkBox.doStartTag();
                                                                                                                                                if(checkBox.doEndTag() == Tag.SKIP_PAGE)
                                                                                                                                                    return;
                                                                                                                                                OracleJspRuntime.releaseTagHandler(pageContext, checkBox);
                                                                                                                                            }
                                                                                                                                            out.write(__jsp_StaticText.text[147]);
                                                                                                                                        }
                                                                                                                                        if (contents9.doEndTag() == Tag.SKIP_PAGE)
                                                                                                                                            return;
                                                                                                                                        OracleJspRuntime.releaseTagHandler(pageContext, contents9);
                                                                                                                                    }
                                                                                                                                    out.write(__jsp_StaticText.text[148]);
                                                                                                                                }
                                                                                                                                if (stackLayout5.doEndTag() == Tag.SKIP_PAGE)
                                                                                                                                    return;
                                                                                                                                OracleJspRuntime.releaseTagHandler(pageContext, stackLayout5);
                                                                                                                            }
                                                                                                                            out.write(__jsp_StaticText.text[149]);
                                                                                                                        }
                                                                                                                        if (contents8.doEndTag() == Tag.SKIP_PAGE)
                                                                                                                            return;
                                                                                                                        OracleJspRuntime.releaseTagHandler(pageContext, contents8);
                                                                                                                    }
                                                                                                                    out.write(__jsp_StaticText.text[150]);
                                                                                                                }
                                                                                                                if (rowLayout5.doEndTag() == Tag.SKIP_PAGE)
                                                                                                                    return;
                                                                                                                OracleJspRuntime.releaseTagHandler(pageContext, rowLayout5);
                                                                                                            }
                                                                                                            out.write(__jsp_StaticText.text[151]);
                                                                                                        }
                                                                                                        // contents3 closes after all three options. Its end
                                                                                                        // check is the last point where the choice area can
                                                                                                        // stop the page before the page buttons.
                                                                                                        if (contents3.doEndTag() == Tag.SKIP_PAGE)
                                                                                                            return;
                                                                                                        OracleJspRuntime.releaseTagHandler(pageContext, contents3);
                                                                                                    }
                                                                                                    out.write(__jsp_StaticText.text[152]);
                                                                                                }
                                                                                                if (stackLayout2.doEndTag() == Tag.SKIP_PAGE)
                                                                                                    return;
                                                                                                OracleJspRuntime.releaseTagHandler(pageContext, stackLayout2);
                                                                                            }
                                                                                            out.write(__jsp_StaticText.text[153]);
                                                                                        }
                                                                                        if (contents2.doEndTag() == Tag.SKIP_PAGE)
                                                                                            return;
                                                                                        OracleJspRuntime.releaseTagHandler(pageContext, contents2);
                                                                                    }
                                                                                    out.write(__jsp_StaticText.text[154]);
                                                                                }
                                                                                if (rowLayout.doEndTag() == Tag.SKIP_PAGE)
                                                                                    return;
                                                                                OracleJspRuntime.releaseTagHandler(pageContext, rowLayout);
                                                                            }
                                                                            out.write(__jsp_StaticText.text[155]);

                                                                        }
                                                                        if (contents.doEndTag() == Tag.SKIP_PAGE)
                                                                            return;
                                                                        OracleJspRuntime.releaseTagHandler(pageContext, contents);
                                                                    }
                                                                    out.write(__jsp_StaticText.text[156]);

                                                                }
                                                                // The outer choice stack ends after its single
                                                                // Contents child. The page buttons follow as the
                                                                // next child of pageLayout.
                                                                if (stackLayout.doEndTag() == Tag.SKIP_PAGE)
                                                                    return;
                                                                OracleJspRuntime.releaseTagHandler(pageContext, stackLayout);
                                                            }
                                                            out.write(__jsp_StaticText.text[157]);
                                                            {
                                                                // The page buttons: Cancel is written before OK,
                                                                // which sets their order in the bar.
                                                                PageButtonsTag pageButtons = (PageButtonsTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$PageButtonsTag == null ? (class$oracle$cabo$ui$jsps$tags$PageButtonsTag = class$("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : class$oracle$cabo$ui$jsps$tags$PageButtonsTag), "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                                                                pageButtons.setParent(pageLayout);
                                                                int eval_PageButtons = pageButtons.doStartTag();
                                                                if (OracleJspRuntime.checkStartTagEval(eval_PageButtons))
                                                                {
                                                                    out.write(__jsp_StaticText.text[158]);
                                                                    {
                                                                        PageButtonBarTag pageButtonBar = (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$PageButtonBarTag == null ? (class$oracle$cabo$ui$jsps$tags$PageButtonBarTag = class$("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : class$oracle$cabo$ui$jsps$tags$PageButtonBarTag), "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                                                                        pageButtonBar.setParent(pageButtons);
                                                                        int eval_PageButtonBar = pageButtonBar.doStartTag();
                                                                        if (OracleJspRuntime.checkStartTagEval(eval_PageButtonBar))
                                                                        {
                                                                            out.write(__jsp_StaticText.text[159]);
                                                                            {
                                                                                // Both buttons submit monitorForm under the
                                                                                // parameter name event, and only the pressed
                                                                                // button's value is sent: changeJobStateCancel here,
                                                                                // changeJobStateOK below. Text and short description
                                                                                // both read CANCEL@DBObjectBundle@servletRequest.
                                                                                SubmitButtonTag submitButton = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag), "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding shortDescBinding");
                                                                                submitButton.setParent(pageButtonBar);
                                                                                submitButton.setFormName("monitorForm");
                                                                                submitButton.setValue("changeJobStateCancel");
                                                                                submitButton.setName("event");
                                                                                submitButton.setTextBinding("CANCEL@DBObjectBundle@servletRequest");
                                                                                submitButton.setShortDescBinding("CANCEL@DBObjectBundle@servletRequest");
                                                                                submitButton.doStartTag();
                                                                                if(submitButton.doEndTag() == Tag.SKIP_PAGE)
                                                                                    return;
                                                                                OracleJspRuntime.releaseTagHandler(pageContext, submitButton);
                                                                            }
                                                                            out.write(__jsp_StaticText.text[160]);
                                                                            {
                                                                                // The OK button. Its event value differs from the
                                                                                // cancel button's only in the final word. Its labels
                                                                                // come from the same DBObjectBundle source, under
                                                                                // the OK key.
                                                                                SubmitButtonTag submitButton = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag), "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding shortDescBinding");
                                                                                submitButton.setParent(pageButtonBar);
                                                                                submitButton.setFormName("monitorForm");
                                                                                submitButton.setValue("changeJobStateOK");
                                                                                submitButton.setName("event");
                                                                                submitButton.setTextBinding("OK@DBObjectBundle@servletRequest");
                                                                                submitButton.setShortDescBinding("OK@DBObjectBundle@servletRequest");
                                                                                submitButton.doStartTag();
                                                                                if(submitButton.doEndTag() == Tag.SKIP_PAGE)
                                                                                    return;
                                                                                OracleJspRuntime.releaseTagHandler(pageContext, submitButton);
                                                                            }
                                                                            out.write(__jsp_StaticText.text[161]);

                                                                        }
                                                                        if (pageButtonBar.doEndTag() == Tag.SKIP_PAGE)
                                                                            return;
                                                                        OracleJspRuntime.releaseTagHandler(pageContext, pageButtonBar);
                                                                    }
                                                                    out.write(__jsp_StaticText.text[162]);

                                                                }
                                                                if (pageButtons.doEndTag() == Tag.SKIP_PAGE)
                                                                    return;
                                                                OracleJspRuntime.releaseTagHandler(pageContext, pageButtons);
                                                            }
                                                            out.write(__jsp_StaticText.text[163]);

                                                        }
                                                        // Tags end in reverse order of starting: page
                                                        // layout, then form, contents, body, document and
                                                        // rendering context. Each end check can still stop
                                                        // the page with SKIP_PAGE, and then none of the
                                                        // outer end tags run.
                                                        if (pageLayout.doEndTag() == Tag.SKIP_PAGE)
                                                            return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext, pageLayout);
                                                    }
                                                    out.write(__jsp_StaticText.text[164]);

                                                }
                                                // The form ends after the page layout, so every
                                                // control above is inside the form, including the
                                                // radios, the checkbox and both submit buttons.
                                                if (form.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, form);
                                            }
                                            out.write(__jsp_StaticText.text[165]);

                                        }
                                        if (contentsTag.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, contentsTag);
                                    }

                                    out.write(__jsp_StaticText.text[166]);

                                }
                                if (body.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                OracleJspRuntime.releaseTagHandler(pageContext, body);

                            }

                            out.write(__jsp_StaticText.text[167]);

                        }
                        // The document ends only after the body has ended and been released.
                        // text[167] comes just before it and belongs to the document's body.
                        if (documentTag.doEndTag() == Tag.SKIP_PAGE)
                            return;
                        OracleJspRuntime.releaseTagHandler(pageContext, documentTag);
                    }
                    out.write(__jsp_StaticText.text[168]);

                }
                // The root tag ends last. Its release is the final handler release before the
                // closing text.
                if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE)
                    return;
                OracleJspRuntime.releaseTagHandler(pageContext, renderingContextTag);
            }
            // text[169] is the last entry in the table. It is written after the rendering context
            // ends, even when that tag's body was skipped.
            out.write(__jsp_StaticText.text[169]);
        } catch (Throwable t) {
            try {
                // clear discards buffered output that has not yet been sent, so error handling
                // starts from an empty buffer. If part of the response was already flushed,
                // JspWriter.clear throws an IOException, which is swallowed here so that
                // handlePageException still runs.
                if (out != null) out.clear();
             } catch (Exception clearException) {
             }
             // handlePageException gets the original Throwable, which includes Errors such as the
             // NoClassDefFoundError raised by class$ and any ClassCastException from a tag handler
             // cast.
             pageContext.handlePageException(t);
        } finally {
            // Runs on every exit from the try: a normal end, each SKIP_PAGE return and each
            // exception after it has been handled. The page context is released last, after
            // extraHandlePCFinally has been given it.
            OracleJspRuntime.extraHandlePCFinally(pageContext, true);
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }
    /**
     * Loads a class by name through Class.forName and turns a missing class into
     * NoClassDefFoundError with the same message. Because that is an Error, not a checked
     * exception, the lookups inside _jspService need no try of their own, and the Error still
     * reaches the catch of Throwable there.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    /**
     * Holds the literal text written between tags. As a nested class it is initialized on the
     * first access to text, at the first out.write in _jspService, and its arrays are then reused
     * by every later request.
     */
    private static class __jsp_StaticText {
       /**
        * There are 170 slots, indices 0 to 169, and each is filled below. out.write takes the char
        * arrays directly, so each string is turned into an array once, at class initialization,
        * rather than on every request.
        */
       private final static char[] text[] = new char[170][];
       static {
          // If any assignment throws, the Throwable is printed to System.err and the initializer
          // still completes. Entries after the failing one stay null.
          try {
             text[0] = " \r\n".toCharArray();
             text[1] = "\r\n".toCharArray();
             text[2] = "\r\n".toCharArray();
             text[3] = "\r\n".toCharArray();
             text[4] = "\r\n".toCharArray();
             text[5] = "\r\n".toCharArray();
             // The noscript element, whose text is shown only by browsers without JavaScript. It
             // is written before the first tag, as part of the leading literals.
             text[6] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
             text[7] = "\r\n\r\n".toCharArray();
             text[8] = "\r\n\r\n".toCharArray();
             text[9] = " \r\n  ".toCharArray();
             text[10] = "\r\n    ".toCharArray();
             text[11] = "\r\n  ".toCharArray();
             text[12] = "\r\n    ".toCharArray();
             // The body of the RawTextTag: a meta element with Cache-Control set to max-age=0. It
             // is written into that tag's buffer, not straight to the page.
             text[13] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
             text[14] = " \r\n  ".toCharArray();
             text[15] = "\r\n".toCharArray();
             text[16] = "\r\n".toCharArray();
             text[17] = "\r\n    ".toCharArray();
             text[18] = " \r\n      ".toCharArray();
             text[19] = "\r\n    ".toCharArray();
             text[20] = "\r\n\r\n    ".toCharArray();
             text[21] = "\r\n      ".toCharArray();
             text[22] = "\r\n        ".toCharArray();
             text[23] = "\r\n          ".toCharArray();
             text[24] = "\r\n\r\n          ".toCharArray();
             text[25] = "\r\n      ".toCharArray();
             text[26] = "\r\n\r\n   ".toCharArray();
             text[27] = "\r\n   ".toCharArray();
             text[28] = "\r\n\r\n".toCharArray();
             text[29] = "\r\n  ".toCharArray();
             text[30] = "\r\n    ".toCharArray();
             text[31] = "\r\n  ".toCharArray();
             text[32] = "\r\n".toCharArray();
             text[33] = "\r\n\r\n".toCharArray();
             text[34] = "\r\n  ".toCharArray();
             text[35] = "\r\n    ".toCharArray();
             text[36] = "\r\n               ".toCharArray();
             text[37] = "\r\n    ".toCharArray();
             text[38] = "\r\n    ".toCharArray();
             text[39] = "\r\n               ".toCharArray();
             text[40] = "\r\n  ".toCharArray();
             text[41] = "\r\n  ".toCharArray();
             text[42] = "\r\n    ".toCharArray();
             text[43] = "\r\n      ".toCharArray();
             text[44] = "\r\n    ".toCharArray();
             text[45] = "\r\n  ".toCharArray();
             text[46] = "\r\n".toCharArray();
             text[47] = "\r\n\r\n".toCharArray();
             text[48] = "\r\n ".toCharArray();
             text[49] = "\r\n".toCharArray();
             text[50] = "\r\n  ".toCharArray();
             text[51] = "\r\n    ".toCharArray();
             text[52] = "\r\n      ".toCharArray();
             text[53] = "\r\n    ".toCharArray();
             text[54] = "\r\n  ".toCharArray();
             text[55] = "\r\n".toCharArray();
             text[56] = "\r\n\r\n".toCharArray();
             text[57] = "\r\n  ".toCharArray();
             text[58] = "\r\n    ".toCharArray();
             text[59] = "\r\n      ".toCharArray();
             text[60] = "\r\n    ".toCharArray();
             text[61] = "\r\n  ".toCharArray();
             text[62] = "\r\n".toCharArray();
             text[63] = "\r\n".toCharArray();
             text[64] = "\r\n\r\n".toCharArray();
             text[65] = "\r\n  ".toCharArray();
             text[66] = "\r\n    ".toCharArray();
             text[67] = "\r\n    ".toCharArray();
             text[68] = "\r\n  ".toCharArray();
             text[69] = "\r\n".toCharArray();
             text[70] = "\r\n\r\n".toCharArray();
             text[71] = "\r\n  ".toCharArray();
             text[72] = "\r\n    ".toCharArray();
             text[73] = "\r\n  ".toCharArray();
             text[74] = "\r\n".toCharArray();
             text[75] = "\r\n\r\n\r\n\r\n".toCharArray();
             text[76] = "\r\n\r\n   ".toCharArray();
             text[77] = "\r\n\r\n".toCharArray();
             text[78] = "\r\n".toCharArray();
             text[79] = "\r\n  ".toCharArray();
             text[80] = "\r\n    ".toCharArray();
             text[81] = "               \r\n\r\n      ".toCharArray();
             text[82] = "\r\n        ".toCharArray();
             text[83] = "\r\n          ".toCharArray();
             text[84] = "\r\n            ".toCharArray();
             text[85] = "\r\n          ".toCharArray();
             text[86] = "\r\n        ".toCharArray();
             text[87] = "\r\n      ".toCharArray();
             text[88] = "\r\n\r\n      ".toCharArray();
             text[89] = "\r\n        ".toCharArray();
             text[90] = "\r\n        ".toCharArray();
             text[91] = "\r\n      ".toCharArray();
             text[92] = "\r\n\r\n    ".toCharArray();
             text[93] = "\r\n\r\n    ".toCharArray();
             text[94] = "\r\n\r\n    ".toCharArray();
             text[95] = "\r\n      ".toCharArray();
             text[96] = "\r\n        ".toCharArray();
             text[97] = "\r\n          ".toCharArray();
             text[98] = "\r\n            ".toCharArray();
             text[99] = "\r\n          ".toCharArray();
             text[100] = "\r\n        ".toCharArray();
             text[101] = "\r\n      ".toCharArray();
             text[102] = "\r\n    ".toCharArray();
             text[103] = "\r\n  ".toCharArray();
             text[104] = "\r\n".toCharArray();
             text[105] = "\r\n\r\n\r\n".toCharArray();
             text[106] = "\r\n".toCharArray();
             text[107] = "\r\n      ".toCharArray();
             text[108] = "\r\n".toCharArray();
             text[109] = "\r\n         \r\n            ".toCharArray();
             text[110] = "\r\n              ".toCharArray();
             text[111] = "\r\n                ".toCharArray();
             text[112] = "\r\n                  ".toCharArray();
             text[113] = "\r\n                    ".toCharArray();
             text[114] = " \r\n\r\n                    ".toCharArray();
             text[115] = "\r\n\r\n                      ".toCharArray();
             text[116] = "\r\n                        ".toCharArray();
             text[117] = "\r\n\r\n                        ".toCharArray();
             text[118] = "\r\n                        ".toCharArray();
             text[119] = "\r\n                          ".toCharArray();
             text[120] = "\r\n                            ".toCharArray();
             text[121] = " \r\n                            ".toCharArray();
             text[122] = "\r\n                              ".toCharArray();
             text[123] = "\r\n                                ".toCharArray();
             text[124] = "\r\n                              ".toCharArray();
             text[125] = "\r\n                            ".toCharArray();
             text[126] = "\r\n                          ".toCharArray();
             text[127] = "\r\n                        ".toCharArray();
             text[128] = "\r\n\r\n                        ".toCharArray();
             text[129] = "\r\n                          ".toCharArray();
             text[130] = "\r\n                          ".toCharArray();
             text[131] = "\r\n                            ".toCharArray();
             text[132] = " \r\n                            ".toCharArray();
             text[133] = "\r\n                              ".toCharArray();
             text[134] = "\r\n                                ".toCharArray();
             text[135] = "\r\n                              ".toCharArray();
             text[136] = "\r\n                            ".toCharArray();
             text[137] = "\r\n                          ".toCharArray();
             text[138] = "\r\n                        ".toCharArray();
             text[139] = "\r\n\r\n                        ".toCharArray();
             text[140] = "\r\n                        ".toCharArray();
             text[141] = "\r\n                          ".toCharArray();
             text[142] = "\r\n                            ".toCharArray();
             text[143] = " \r\n                            ".toCharArray();
             text[144] = "\r\n                              ".toCharArray();
             text[145] = "\r\n                                ".toCharArray();
             text[146] = "\r\n                                ".toCharArray();
             text[147] = "\r\n                              ".toCharArray();
             text[148] = "\r\n                            ".toCharArray();
             text[149] = "\r\n                          ".toCharArray();
             text[150] = "\r\n                        ".toCharArray();
             text[151] = "\r\n\r\n                      ".toCharArray();
             text[152] = "\r\n                    ".toCharArray();
             text[153] = "\r\n                  ".toCharArray();
             text[154] = "\r\n                ".toCharArray();
             text[155] = "\r\n\r\n              ".toCharArray();
             text[156] = "\r\n            ".toCharArray();
             text[157] = "\r\n\r\n            ".toCharArray();
             text[158] = "\r\n              ".toCharArray();
             text[159] = "\r\n                ".toCharArray();
             text[160] = "\r\n                ".toCharArray();
             text[161] = "\r\n              ".toCharArray();
             text[162] = "\r\n            ".toCharArray();
             text[163] = "\r\n\r\n          ".toCharArray();
             text[164] = "\r\n        ".toCharArray();
             text[165] = "\r\n      ".toCharArray();
             text[166] = "\r\n    ".toCharArray();
             text[167] = "\r\n\r\n  ".toCharArray();
             // text[168] closes the rendering context's body, and text[169] is written after that
             // tag ends. Both hold the same space and line break, so the page ends with that pair
             // twice.
             text[168] = " \r\n".toCharArray();
             text[169] = " \r\n".toCharArray();
          } catch (Throwable t) {
             System.err.println (t);
          }
       }
    }
}
