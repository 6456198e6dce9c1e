/*
 * Renders an HTML form page that asks for a job name, a job description and a start schedule,
 * either immediately or at a chosen date, hour, minute, optional second and AM or PM, and posts it
 * to /console/database/data/import. _jspService walks a fixed tree of UI tag handlers: it gets
 * each from OracleJspRuntime, sets its parent and attributes, starts it, renders its children if
 * allowed, ends it and releases it. The whitespace between tags is written from the
 * __jsp_StaticText table in strict index order. Tag classes are resolved once through class$ and
 * cached in static fields. A SKIP_PAGE end result stops the request early, and once inside the try
 * the finally block releases the page context on every exit.
 */
package _database._data;
import oracle.jsp.runtime.HttpJsp;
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
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.beans.message.MessageDateFieldBean;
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
import oracle.cabo.ui.jsps.tags.DateValidaterTag;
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
import oracle.cabo.ui.jsps.tags.MessageDateFieldTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag;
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
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.ChoiceTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Each request runs _jspService, which keeps all of its per-request state in locals. The only
 * state shared between concurrent requests is the static class cache below and the static text
 * table, and both are write-once: a cache field goes from null to a Class, and a text entry is set
 * once in a static initializer.
 */
public class _importSchedule extends HttpJsp
{
  public final String _globalsClassName =  null ;

    /**
     * Cache of tag handler classes, one field per tag class. Each use site tests the field for
     * null, resolves the class through class$ on first use and stores it, so later uses and later
     * requests skip the name lookup. A tag used many times, such as LinkTag at six sites, shares
     * one field, so a new use of an existing tag needs no new field.
     */
    static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
    static Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag;
    static Class class$oracle$cabo$ui$jsps$tags$DocumentTag;
    static Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag;
    static Class class$oracle$cabo$ui$jsps$tags$HeadTag;
    static Class class$oracle$cabo$ui$jsps$tags$RawTextTag;
    static Class class$oracle$cabo$ui$jsps$tags$BodyTag;
    static Class class$oracle$cabo$ui$jsps$tags$ContentsTag;
    /**
     * FormTag comes from a different package than most tags here; its field name spells out that
     * package, so the cache key stays unique even if another FormTag class were added.
     */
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
    /**
     * CaseTag is shared by the error switcher, which has a single "true" case, and by the
     * date-format switcher, which has both a "true" and a "false" case.
     */
    static Class class$oracle$cabo$ui$jsps$tags$CaseTag;
    /**
     * Holds the cabo MessageBoxTag used inside the error switcher. The emSDK MessageBoxTag used
     * under MessagesTag is a different class with the same simple name, so it gets its own field
     * below.
     */
    static Class class$oracle$cabo$ui$jsps$tags$MessageBoxTag;
    static Class class$oracle$cabo$ui$jsps$tags$TrainTag;
    static Class class$oracle$cabo$ui$jsps$tags$MessagesTag;
    /**
     * Cache for the emSDK MessageBoxTag. It must stay separate from the cabo MessageBoxTag field
     * above, because the two classes differ and take different attributes, such as
     * errorTableBinding and the text keys, which only this one receives.
     */
    static Class class$oracle$sysman$emSDK$jsp$MessageBoxTag;
    static Class class$oracle$cabo$ui$jsps$tags$PageStatusTag;
    static Class class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag;
    static Class class$oracle$cabo$ui$jsps$tags$MessagePromptTag;
    static Class class$oracle$cabo$ui$jsps$tags$SeparatorTag;
    static Class class$oracle$cabo$ui$jsps$tags$StackLayoutTag;
    static Class class$oracle$cabo$ui$jsps$tags$HeaderTag;
    static Class class$oracle$cabo$ui$jsps$tags$TextInputTag;
    /**
     * Cabo RadioButtonTag, used for the "now" and "later" schedule choices. The AM and PM buttons
     * use the emSDK RadioButtonTag cached further down.
     */
    static Class class$oracle$cabo$ui$jsps$tags$RadioButtonTag;
    /**
     * MessageDateFieldTag is used twice, once per branch of the date-format switcher, and both
     * uses share this cache.
     */
    static Class class$oracle$cabo$ui$jsps$tags$MessageDateFieldTag;
    static Class class$oracle$cabo$ui$jsps$tags$OnSubmitValidaterTag;
    /**
     * DateValidaterTag is used once per date field: the first with only a date style, the second
     * with a pattern plus a date style.
     */
    static Class class$oracle$cabo$ui$jsps$tags$DateValidaterTag;
    /**
     * emSDK ChoiceTag, used for the hour, minute and second lists of the start time.
     */
    static Class class$oracle$sysman$emSDK$jsp$ChoiceTag;
    /**
     * emSDK RadioButtonTag, used only for the AM and PM buttons. Its attribute list is the same as
     * the cabo one's, but in a different order, which is reflected in the signature string passed
     * to getTagHandler at those sites.
     */
    static Class class$oracle$sysman$emSDK$jsp$RadioButtonTag;
    static Class class$oracle$cabo$ui$jsps$tags$PageButtonsTag;
    static Class class$oracle$cabo$ui$jsps$tags$PageButtonBarTag;
    static Class class$oracle$cabo$ui$jsps$tags$ButtonTag;
    /**
     * NavigationBarTag is the last handler class the page uses. It renders inside the page button
     * bar and is tied to the form by name.
     */
    static Class class$oracle$cabo$ui$jsps$tags$NavigationBarTag;

    /**
     * Builds the whole response for one request in document order. Every tag opened here is ended
     * before its parent is ended, and the handler order and the text indexes must move together if
     * the page layout changes.
     */
    public void _jspService(HttpServletRequest request, 
                            HttpServletResponse response)
             throws IOException, 
                    ServletException {
        // The content type and UTF-8 charset are set before the page context and its writer are
        // obtained, because the servlet API ignores a charset set after getWriter has been called.
        response.setContentType("text/html; charset=UTF-8");

        // Uses the container's default factory. The same factory must be used to release the
        // context again, which the finally block and the early-return branch both do.
        JspFactory factory = JspFactory.getDefaultFactory();
        // The arguments are: no error page URL, session needed (true), buffer size -1
        // (JspWriter.DEFAULT_BUFFER, the container's default size) and autoflush on. Because the
        // output is buffered, the catch block can still clear partly written output.
        PageContext pageContext = factory.getPageContext(this, request, response, null, true, -1,
                true);

        pageContext.getSession();
        // Scope 2 is PageContext.REQUEST_SCOPE. If a request attribute says this request was
        // already redirected, the page renders nothing at all.
        if ((pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null)) {
            // Scope 1 is PageContext.PAGE_SCOPE. The flag is set on the page context just before
            // it is released, so the runtime can see that this page should not send its usual
            // notification for this request.
            pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 
                                     1);
            // This branch returns before the try block, so the finally block that normally
            // releases the page context never runs. Without this explicit release, each redirected
            // request would leave a context unreleased.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
            // Nothing has been written to out at this point, so the redirected response carries no
            // markup from this page.
            return ;
        }
        // The servlet context is read later to decide whether the tabs and the page header are
        // rendered, through EMServletUtil.isDBStandaloneMode.
        ServletContext application = pageContext.getServletContext();
        // out is a local that later holds a pushed body writer while the raw text tag's body runs.
        // Every write must go through the current value of out, never through a writer captured
        // earlier.
        JspWriter out = pageContext.getOut();
        _importSchedule thisJSP = this;

        pageContext.getServletConfig();
        // Everything from the first write to the last tag end is inside this try, so any Throwable
        // from a tag, a binding or the writer reaches the catch below, and every exit passes
        // through the finally block.
        try {
            // Entries 0 to 8 of the text table are written before any tag starts. Together they
            // form the leading whitespace and a noscript notice (entry 6), so they reach the
            // client ahead of the document markup.
            out.write(__jsp_StaticText.text[0]);
            out.write(__jsp_StaticText.text[1]);
            out.write(__jsp_StaticText.text[2]);
            out.write(__jsp_StaticText.text[3]);
            out.write(__jsp_StaticText.text[4]);
            out.write(__jsp_StaticText.text[5]);
            out.write(__jsp_StaticText.text[6]);
            out.write(__jsp_StaticText.text[7]);
            out.write(__jsp_StaticText.text[8]);
            // Root of the tag tree. getTagHandler receives the page context, the cached class
            // (resolved on first use through class$) and a string naming the tag class followed by
            // the attributes this use sets (here only id). The same pattern repeats for every
            // handler below.
            RenderingContextTag renderingContextTag = ((RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext,((class$oracle$cabo$ui$jsps$tags$RenderingContextTag==null)?(class$oracle$cabo$ui$jsps$tags$RenderingContextTag=_importSchedule.class$("oracle.cabo.ui.jsps.tags.RenderingContextTag")):class$oracle$cabo$ui$jsps$tags$RenderingContextTag),"oracle.cabo.ui.jsps.tags.RenderingContextTag id"));
            // A null parent marks this as the outermost tag. Every other handler gets, through
            // setParent, the handler it is lexically nested in.
            renderingContextTag.setParent(null);
            // The id also names the attribute that is read back through findAttribute after
            // doStartTag. The URL encoder tag below is given the same id.
            renderingContextTag.setId("renderingContext");
            ServletRenderingContext renderingContext = null;
            // The start result is kept because it decides, through checkStartTagEval, whether any
            // of the page's content is rendered at all. If it is rejected, only the end of this
            // tag and the final text entry are reached.
            int __jsp_eval_0 = renderingContextTag.doStartTag();
            renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");

            // Every checkStartTagEval guard in this method works the same way. If the start result
            // is accepted, the tag's children and their whitespace are written. Otherwise control
            // jumps straight to that tag's doEndTag, skipping the whole subtree.
            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_0)) {
                // The URL encoder is the first child of the rendering context and has no body, so
                // its start result is not checked. It is started and ended before the document tag
                // begins.
                SetURLEncoderTag urlEncoder = ((SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext,((class$oracle$sysman$emSDK$jsp$SetURLEncoderTag==null)?(class$oracle$sysman$emSDK$jsp$SetURLEncoderTag=_importSchedule.class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag")):class$oracle$sysman$emSDK$jsp$SetURLEncoderTag),"oracle.sysman.emSDK.jsp.SetURLEncoderTag id"));
                urlEncoder.setParent(renderingContextTag);
                // Uses the same id as the enclosing rendering context tag. Changing one of the two
                // ids without the other would point them at different attributes.
                urlEncoder.setId("renderingContext");
                urlEncoder.doStartTag();
                // doEndTag returning Tag.SKIP_PAGE means the rest of the page must not be
                // evaluated, so the method returns at once. The finally block still releases the
                // page context, but this handler and its open ancestors are not passed to
                // releaseTagHandler on that path.
                if ((urlEncoder.doEndTag()) == Tag.SKIP_PAGE)
                    return;
                // A handler is released only after its doEndTag has returned something other than
                // SKIP_PAGE, and only after all of its children have been released. Releasing it
                // earlier would hand it back while it is still the parent of open tags.
                OracleJspRuntime.releaseTagHandler(pageContext,urlEncoder);

                // Whitespace between the URL encoder and the document tag. Each out.write uses the
                // next unused index, and no index is written twice.
                out.write(__jsp_StaticText.text[9]);
                // DocumentTag spans the head blocks and the body. Its signature string lists no
                // attributes because none are set.
                DocumentTag _documentTag = ((DocumentTag)OracleJspRuntime.getTagHandler(pageContext,((class$oracle$cabo$ui$jsps$tags$DocumentTag==null)?(class$oracle$cabo$ui$jsps$tags$DocumentTag=_importSchedule.class$("oracle.cabo.ui.jsps.tags.DocumentTag")):class$oracle$cabo$ui$jsps$tags$DocumentTag),"oracle.cabo.ui.jsps.tags.DocumentTag"));
                _documentTag.setParent(renderingContextTag);
                int __jsp_eval_1 = _documentTag.doStartTag();

                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_1)) {
                    out.write(__jsp_StaticText.text[10]);
                    // First of two MetaContainerTag blocks. This one holds a HeadTag with the
                    // generic page title binding and a raw cache-control element.
                    MetaContainerTag metaContainerTag = ((MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext,((class$oracle$cabo$ui$jsps$tags$MetaContainerTag==null)?(class$oracle$cabo$ui$jsps$tags$MetaContainerTag=_importSchedule.class$("oracle.cabo.ui.jsps.tags.MetaContainerTag")):class$oracle$cabo$ui$jsps$tags$MetaContainerTag),"oracle.cabo.ui.jsps.tags.MetaContainerTag"));
                    metaContainerTag.setParent(_documentTag);
                    int __jsp_eval_2 = metaContainerTag.doStartTag();

                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_2)) {
                        out.write(__jsp_StaticText.text[11]);
                        // The head title comes from a binding string, not a literal, so the title
                        // text is looked up when the page renders.
                        HeadTag headTag = ((HeadTag)OracleJspRuntime.getTagHandler(pageContext,((class$oracle$cabo$ui$jsps$tags$HeadTag==null)?(class$oracle$cabo$ui$jsps$tags$HeadTag=_importSchedule.class$("oracle.cabo.ui.jsps.tags.HeadTag")):class$oracle$cabo$ui$jsps$tags$HeadTag),"oracle.cabo.ui.jsps.tags.HeadTag titleBinding"));
                        headTag.setParent(metaContainerTag);
                        headTag.setTitleBinding("_emSDK_PageTitle@servletRequest");
                        // Unlike the second HeadTag, this one has children (whitespace and a
                        // RawTextTag), so its start result is checked before the body runs.
                        int __jsp_eval_3 = headTag.doStartTag();

                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_3)) {
                            out.write(__jsp_StaticText.text[12]);
                            // RawTextTag is the only handler in this page that buffers its body.
                            // Its body is static text (entry 13) holding a meta element that sets
                            // Cache-Control max-age=0.
                            RawTextTag rawTextTag = ((RawTextTag)OracleJspRuntime.getTagHandler(pageContext,((class$oracle$cabo$ui$jsps$tags$RawTextTag==null)?(class$oracle$cabo$ui$jsps$tags$RawTextTag=_importSchedule.class$("oracle.cabo.ui.jsps.tags.RawTextTag")):class$oracle$cabo$ui$jsps$tags$RawTextTag),"oracle.cabo.ui.jsps.tags.RawTextTag"));
                            rawTextTag.setParent(headTag);
                            int __jsp_eval_4 = rawTextTag.doStartTag();

                            // Uses checkStartBodyTagEval rather than checkStartTagEval, because a
                            // body tag's start result can also ask for a buffered body, which the
                            // push below provides.
                            if (OracleJspRuntime.checkStartBodyTagEval(__jsp_eval_4)) {
                                // pushBody installs a new body writer for this tag and returns it.
                                // out is reassigned, so the meta text goes into the tag's buffer
                                // rather than straight to the response.
                                out = OracleJspRuntime.pushBody(pageContext, 
                                                                rawTextTag, 
                                                                out);
                                // repeat the body while the tag asks for another evaluation
                                do {
                                    out.write(__jsp_StaticText.text[13]);
                                } while (rawTextTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                // popBody restores the enclosing writer and must be assigned back
                                // to out. If it were not, every later write would keep going into
                                // the raw text tag's buffer.
                                out = pageContext.popBody();
                            }
                            // The raw text tag is ended after its body writer has been popped, so
                            // whatever it writes at its end goes to the head's writer.
                            if ((rawTextTag.doEndTag()) == Tag.SKIP_PAGE)
                                return;
                            OracleJspRuntime.releaseTagHandler(pageContext,rawTextTag);

                            // Whitespace after the raw text tag, still inside the head body.
                            out.write(__jsp_StaticText.text[14]);
                        }
                        // The head is ended after its raw text child has been released, keeping
                        // the rule that children are released first.
                        if ((headTag.doEndTag()) == Tag.SKIP_PAGE)
                            return;
                        OracleJspRuntime.releaseTagHandler(pageContext,headTag);

                        out.write(__jsp_StaticText.text[15]);
                    }
                    // Ends the first meta container. Its children are already released, so only
                    // this handler remains to release.
                    if ((metaContainerTag.doEndTag()) == Tag.SKIP_PAGE)
                        return;
                    OracleJspRuntime.releaseTagHandler(pageContext,metaContainerTag);

                    // Entries 16 and 17 separate the two meta containers. They are written only if
                    // the document tag's body was accepted.
                    out.write(__jsp_StaticText.text[16]);
                    out.write(__jsp_StaticText.text[17]);
                    // Second MetaContainerTag, nested under the document tag like the first one.
                    // It sets a second title from the schedule page title binding.
                    MetaContainerTag metaContainerTag0 = ((MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext,((class$oracle$cabo$ui$jsps$tags$MetaContainerTag==null)?(class$oracle$cabo$ui$jsps$tags$MetaContainerTag=_importSchedule.class$("oracle.cabo.ui.jsps.tags.MetaContainerTag")):class$oracle$cabo$ui$jsps$tags$MetaContainerTag),"oracle.cabo.ui.jsps.tags.MetaContainerTag"));
                    metaContainerTag0.setParent(_documentTag);
                    int __jsp_eval_5 = metaContainerTag0.doStartTag();

                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_5)) {
                        out.write(__jsp_StaticText.text[18]);
                        // This HeadTag has no body content in this page, so its start result is
                        // not stored or checked. It is started and ended back to back.
                        HeadTag headTag0 = ((HeadTag)OracleJspRuntime.getTagHandler(pageContext,((class$oracle$cabo$ui$jsps$tags$HeadTag==null)?(class$oracle$cabo$ui$jsps$tags$HeadTag=_importSchedule.class$("oracle.cabo.ui.jsps.tags.HeadTag")):class$oracle$cabo$ui$jsps$tags$HeadTag),"oracle.cabo.ui.jsps.tags.HeadTag titleBinding"));
                        headTag0.setParent(metaContainerTag0);
                        // The title binding names schedulePageTitle, as opposed to the generic
                        // title key used by the first head.
                        headTag0.setTitleBinding("schedulePageTitle@importBean@servletRequest");
                        headTag0.doStartTag();
                        if ((headTag0.doEndTag()) == Tag.SKIP_PAGE)
                            return;
                        OracleJspRuntime.releaseTagHandler(pageContext,headTag0);

                        out.write(__jsp_StaticText.text[19]);
                    }
                    // The second meta container is ended before the body tag starts, so both head
                    // blocks come before the body in the output.
                    if ((metaContainerTag0.doEndTag()) == Tag.SKIP_PAGE)
                        return;
                    OracleJspRuntime.releaseTagHandler(pageContext,metaContainerTag0);

                    out.write(__jsp_StaticText.text[20]);
                    // BodyTag wraps everything visible. Its only child is contentsTag0, which
                    // holds the form.
                    BodyTag bodyTag = ((BodyTag)OracleJspRuntime.getTagHandler(pageContext,((class$oracle$cabo$ui$jsps$tags$BodyTag==null)?(class$oracle$cabo$ui$jsps$tags$BodyTag=_importSchedule.class$("oracle.cabo.ui.jsps.tags.BodyTag")):class$oracle$cabo$ui$jsps$tags$BodyTag),"oracle.cabo.ui.jsps.tags.BodyTag"));
                    bodyTag.setParent(_documentTag);
                    int __jsp_eval_6 = bodyTag.doStartTag();

                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_6)) {
                        out.write(__jsp_StaticText.text[21]);
                        // contentsTag0 sets no attributes. It serves only as the container between
                        // the body and the form.
                        ContentsTag contentsTag0 = ((ContentsTag)OracleJspRuntime.getTagHandler(pageContext,((class$oracle$cabo$ui$jsps$tags$ContentsTag==null)?(class$oracle$cabo$ui$jsps$tags$ContentsTag=_importSchedule.class$("oracle.cabo.ui.jsps.tags.ContentsTag")):class$oracle$cabo$ui$jsps$tags$ContentsTag),"oracle.cabo.ui.jsps.tags.ContentsTag"));
                        contentsTag0.setParent(bodyTag);
                        int __jsp_eval_7 = contentsTag0.doStartTag();

                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_7)) {
                            out.write(__jsp_StaticText.text[22]);
                            // The form is the parent of the page layout, so every input rendered
                            // below belongs to this form and is posted with it.
                            FormTag formTag = ((FormTag)OracleJspRuntime.getTagHandler(pageContext,((class$oracle$sysman$db$tag$FormTag==null)?(class$oracle$sysman$db$tag$FormTag=_importSchedule.class$("oracle.sysman.db.tag.FormTag")):class$oracle$sysman$db$tag$FormTag),"oracle.sysman.db.tag.FormTag name destination method copyParams"));
                            formTag.setParent(contentsTag0);
                            // The form name importForm is repeated as the navigation bar's
                            // formName near the end of the page. Both must be changed together.
                            formTag.setName("importForm");
                            // Submissions go to the import controller path, not back to this
                            // page's own path, which the hidden pageName value reports instead.
                            formTag.setDestination("/console/database/data/import");
                            // Posted with method post, so the job name, description and schedule
                            // fields travel in the request body.
                            formTag.setMethod("post");
                            // A comma-separated list of three request parameter names (target,
                            // type, cancelURL) handed to the form tag. cancelURL is also the
                            // binding the Cancel button reads its destination from.
                            formTag.setCopyParams("target,type,cancelURL");
                            int __jsp_eval_8 = formTag.doStartTag();

                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_8)) {
                                out.write(__jsp_StaticText.text[23]);
                                // FormValueTag adds a fixed name and value pair to the form. Its
                                // value is a literal page path, so every submission carries the
                                // same pageName whatever the request parameters were.
                                FormValueTag formValueTag = ((FormValueTag)OracleJspRuntime.getTagHandler(pageContext,((class$oracle$cabo$ui$jsps$tags$FormValueTag==null)?(class$oracle$cabo$ui$jsps$tags$FormValueTag=_importSchedule.class$("oracle.cabo.ui.jsps.tags.FormValueTag")):class$oracle$cabo$ui$jsps$tags$FormValueTag),"oracle.cabo.ui.jsps.tags.FormValueTag name value"));
                                formValueTag.setParent(formTag);
                                formValueTag.setName("pageName");
                                formValueTag.setValue("/database/data/importSchedule");
                                formValueTag.doStartTag();
                                if ((formValueTag.doEndTag()) == Tag.SKIP_PAGE)
                                    return;
                                OracleJspRuntime.releaseTagHandler(pageContext,formValueTag);

                                out.write(__jsp_StaticText.text[24]);
                                PageLayoutTag pageLayoutTag = ((PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext,((class$oracle$cabo$ui$jsps$tags$PageLayoutTag==null)?(class$oracle$cabo$ui$jsps$tags$PageLayoutTag=_importSchedule.class$("oracle.cabo.ui.jsps.tags.PageLayoutTag")):class$oracle$cabo$ui$jsps$tags$PageLayoutTag),"oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding"));
                                pageLayoutTag.setParent(formTag);
                                // The header text is bound to schedulePageHeader, a separate key
                                // from the schedulePageTitle used in the head.
                                pageLayoutTag.setTitleBinding("schedulePageHeader@importBean@servletRequest");
                                int __jsp_eval_9 = pageLayoutTag.doStartTag();

                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_9)) {
                                    // Entries 25 to 28 are written back to back with no tag
                                    // between them, so they are only whitespace inside the layout.
                                    out.write(__jsp_StaticText.text[25]);
                                    out.write(__jsp_StaticText.text[26]);
                                    out.write(__jsp_StaticText.text[27]);
                                    out.write(__jsp_StaticText.text[28]);
                                    // Product branding holds one image, read from a data scope
                                    // whose current data comes from a request-level binding.
                                    ProductBrandingTag productBrandingTag = ((ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext,((class$oracle$cabo$ui$jsps$tags$ProductBrandingTag==null)?(class$oracle$cabo$ui$jsps$tags$ProductBrandingTag=_importSchedule.class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag")):class$oracle$cabo$ui$jsps$tags$ProductBrandingTag),"oracle.cabo.ui.jsps.tags.ProductBrandingTag"));
                                    productBrandingTag.setParent(pageLayoutTag);
                                    int __jsp_eval_10 = productBrandingTag.doStartTag();

                                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_10)) {
                                        out.write(__jsp_StaticText.text[29]);
                                        DataScopeTag dataScopeTag0 = ((DataScopeTag)OracleJspRuntime.getTagHandler(pageContext,((class$oracle$cabo$ui$jsps$tags$DataScopeTag==null)?(class$oracle$cabo$ui$jsps$tags$DataScopeTag=_importSchedule.class$("oracle.cabo.ui.jsps.tags.DataScopeTag")):class$oracle$cabo$ui$jsps$tags$DataScopeTag),"oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding"));
                                        dataScopeTag0.setParent(productBrandingTag);
                                        // Sets the current data for the image below. The image's
                                        // bindings are bare keys with no bean or scope part, so
                                        // they depend on staying inside this DataScopeTag.
                                        dataScopeTag0.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                                        int __jsp_eval_11 = dataScopeTag0.doStartTag();

                                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_11)) {
                                            out.write(__jsp_StaticText.text[30]);
                                            ImageTag imageTag = ((ImageTag)OracleJspRuntime.getTagHandler(pageContext,((class$oracle$cabo$ui$jsps$tags$ImageTag==null)?(class$oracle$cabo$ui$jsps$tags$ImageTag=_importSchedule.class$("oracle.cabo.ui.jsps.tags.ImageTag")):class$oracle$cabo$ui$jsps$tags$ImageTag),"oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding"));
                                            imageTag.setParent(dataScopeTag0);
                                            // The source, destination and short description each
                                            // read one key from the data scope. The short
                                            // description reuses the text key, so the image's alt
                                            // text and its link text come from the same value.
                                            imageTag.setSourceBinding("image");
                                            imageTag.setDestinationBinding("destination");
                                            imageTag.setShortDescBinding("text");
                                            imageTag.doStartTag();
                                            if ((imageTag.doEndTag()) == Tag.SKIP_PAGE)
                                                return;
                                            OracleJspRuntime.releaseTagHandler(pageContext,imageTag);

                                            out.write(__jsp_StaticText.text[31]);
                                        }
                                        // The data scope is ended only after the image has been
                                        // released.
                                        if ((dataScopeTag0.doEndTag()) == Tag.SKIP_PAGE)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext,dataScopeTag0);

                                        out.write(__jsp_StaticText.text[32]);
                                    }
                                    if ((productBrandingTag.doEndTag()) == Tag.SKIP_PAGE)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pageContext,productBrandingTag);

                                    out.write(__jsp_StaticText.text[33]);
                                    // Global buttons hold two children: a flow layout with the
                                    // welcome text, then a global button bar whose entries come
                                    // from a binding.
                                    GlobalButtonsTag globalButtonsTag = ((GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext,((class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag==null)?(class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag=_importSchedule.class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")):class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag),"oracle.cabo.ui.jsps.tags.GlobalButtonsTag"));
                                    globalButtonsTag.setParent(pageLayoutTag);
                                    int __jsp_eval_12 = globalButtonsTag.doStartTag();

                                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_12)) {
                                        out.write(__jsp_StaticText.text[34]);
                                        // The flow layout lays out its children in order: the
                                        // "Welcome" text, a 5-wide spacer, then a fixed user
                                        // label.
                                        FlowLayoutTag flowLayoutTag = ((FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,((class$oracle$cabo$ui$jsps$tags$FlowLayoutTag==null)?(class$oracle$cabo$ui$jsps$tags$FlowLayoutTag=_importSchedule.class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")):class$oracle$cabo$ui$jsps$tags$FlowLayoutTag),"oracle.cabo.ui.jsps.tags.FlowLayoutTag"));
                                        flowLayoutTag.setParent(globalButtonsTag);
                                        int __jsp_eval_13 = flowLayoutTag.doStartTag();

                                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_13)) {
                                            out.write(__jsp_StaticText.text[35]);
                                            StyledTextTag styledTextTag0 = ((StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,((class$oracle$cabo$ui$jsps$tags$StyledTextTag==null)?(class$oracle$cabo$ui$jsps$tags$StyledTextTag=_importSchedule.class$("oracle.cabo.ui.jsps.tags.StyledTextTag")):class$oracle$cabo$ui$jsps$tags$StyledTextTag),"oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered"));
                                            styledTextTag0.setParent(flowLayoutTag);
                                            // A literal, so it is the same on every request,
                                            // unlike most texts on this page, which are bindings.
                                            styledTextTag0.setText("Welcome");
                                            styledTextTag0.setStyleClass("OraHeaderSub");
                                            // rendered is given the literal "true", so this text
                                            // has no renderedBinding to turn it off.
                                            styledTextTag0.setRendered("true");
                                            styledTextTag0.doStartTag();
                                            if ((styledTextTag0.doEndTag()) == Tag.SKIP_PAGE)
                                                return;
                                            OracleJspRuntime.releaseTagHandler(pageContext,styledTextTag0);

                                            out.write(__jsp_StaticText.text[36]);
                                            out.write(__jsp_StaticText.text[37]);
                                            SpacerTag spacerTag0 = ((SpacerTag)OracleJspRuntime.getTagHandler(pageContext,((class$oracle$cabo$ui$jsps$tags$SpacerTag==null)?(class$oracle$cabo$ui$jsps$tags$SpacerTag=_importSchedule.class$("oracle.cabo.ui.jsps.tags.SpacerTag")):class$oracle$cabo$ui$jsps$tags$SpacerTag),"oracle.cabo.ui.jsps.tags.SpacerTag width"));
                                            spacerTag0.setParent(flowLayoutTag);
                                            // Width is passed as the string "5". The same value is
                                            // used by every spacer in this page.
                                            spacerTag0.setWidth("5");
                                            spacerTag0.doStartTag();
                                            if ((spacerTag0.doEndTag()) == Tag.SKIP_PAGE)
                                                return;
                                            OracleJspRuntime.releaseTagHandler(pageContext,spacerTag0);

                                            out.write(__jsp_StaticText.text[38]);
                                            StyledTextTag styledTextTag1 = ((StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,((class$oracle$cabo$ui$jsps$tags$StyledTextTag==null)?(class$oracle$cabo$ui$jsps$tags$StyledTextTag=_importSchedule.class$("oracle.cabo.ui.jsps.tags.StyledTextTag")):class$oracle$cabo$ui$jsps$tags$StyledTextTag),"oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass"));
                                            styledTextTag1.setParent(flowLayoutTag);
                                            // Also a literal text with the same style class as the
                                            // welcome text, so both render in the same header
                                            // style.
                                            styledTextTag1.setText("SYSMAN");
                                            styledTextTag1.setStyleClass("OraHeaderSub");
                                            styledTextTag1.doStartTag();
                                            if ((styledTextTag1.doEndTag()) == Tag.SKIP_PAGE)
                                                return;
                                            OracleJspRuntime.releaseTagHandler(pageContext,styledTextTag1);

                                            out.write(__jsp_StaticText.text[39]);
                                            out.write(__jsp_StaticText.text[40]);
                                        }
                                        // Ends the flow layout before the global button bar
                                        // starts, so the welcome text and the buttons are separate
                                        // children of the global buttons tag.
                                        if ((flowLayoutTag.doEndTag()) == Tag.SKIP_PAGE)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext,flowLayoutTag);

                                        out.write(__jsp_StaticText.text[41]);
                                        // The global button bar holds a ContentsTag whose children
                                        // come from the global buttons binding.
                                        GlobalButtonBarTag globalButtonBarTag = ((GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext,((class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag==null)?(class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag=_importSchedule.class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")):class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag),"oracle.cabo.ui.jsps.tags.GlobalButtonBarTag"));
                                        globalButtonBarTag.setParent(globalButtonsTag);
                                        int __jsp_eval_14 = globalButtonBarTag.doStartTag();

                                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_14)) {
                                            out.write(__jsp_StaticText.text[42]);
                                            ContentsTag contentsTag1 = ((ContentsTag)OracleJspRuntime.getTagHandler(pageContext,((class$oracle$cabo$ui$jsps$tags$ContentsTag==null)?(class$oracle$cabo$ui$jsps$tags$ContentsTag=_importSchedule.class$("oracle.cabo.ui.jsps.tags.ContentsTag")):class$oracle$cabo$ui$jsps$tags$ContentsTag),"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding"));
                                            contentsTag1.setParent(globalButtonBarTag);
                                            // The single GlobalButtonTag inside uses only bare
                                            // keys (destination, text, rendered), so its values
                                            // depend on the data this binding supplies.
                                            contentsTag1.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                                            int __jsp_eval_15 = contentsTag1.doStartTag();

                                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_15)) {
                                                out.write(__jsp_StaticText.text[43]);
                                                GlobalButtonTag globalButtonTag = ((GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext,((class$oracle$cabo$ui$jsps$tags$GlobalButtonTag==null)?(class$oracle$cabo$ui$jsps$tags$GlobalButtonTag=_importSchedule.class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag")):class$oracle$cabo$ui$jsps$tags$GlobalButtonTag),"oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding"));
                                                globalButtonTag.setParent(contentsTag1);
                                                globalButtonTag.setDestinationBinding("destination");
                                                globalButtonTag.setTextBinding("text");
                                                // Target frame _top makes the button's destination
                                                // open in the whole browser window rather than
                                                // inside a frame.
                                                globalButtonTag.setTargetFrame("_top");
                                                // Whether the button shows is read from the rendered
                                                // key of its data, unlike the welcome text, whose
                                                // rendered value is a fixed literal.
                                                globalButtonTag.setRenderedBinding("rendered");
                                                globalButtonTag.doStartTag();
                                                if ((globalButtonTag.doEndTag()) == Tag.SKIP_PAGE)
                                                    return;
                                                OracleJspRuntime.releaseTagHandler(pageContext,globalButtonTag);

                                                out.write(__jsp_StaticText.text[44]);
                                            }
                                            if ((contentsTag1.doEndTag()) == Tag.SKIP_PAGE)
                                                return;
                                            OracleJspRuntime.releaseTagHandler(pageContext,contentsTag1);

                                            out.write(__jsp_StaticText.text[45]);
                                        }
                                        // The bar is released after its contents tag, and then the
                                        // global buttons tag is ended, in the reverse order of how
                                        // they were opened.
                                        if ((globalButtonBarTag.doEndTag()) == Tag.SKIP_PAGE)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext,globalButtonBarTag);

                                        out.write(__jsp_StaticText.text[46]);
                                    }
                                    if ((globalButtonsTag.doEndTag()) == Tag.SKIP_PAGE)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pageContext,globalButtonsTag);

                                    out.write(__jsp_StaticText.text[47]);
                                    out.write(__jsp_StaticText.text[48]);
                                    if (!EMServletUtil.isDBStandaloneMode(application)) {
                                        out.write(__jsp_StaticText.text[49]);
                                        // TabsTag holds a TabBarTag, which holds a ContentsTag
                                        // bound to the global tabs data.
                                        TabsTag tabsTag0 = ((TabsTag)OracleJspRuntime.getTagHandler(pageContext,((class$oracle$cabo$ui$jsps$tags$TabsTag==null)?(class$oracle$cabo$ui$jsps$tags$TabsTag=_importSchedule.class$("oracle.cabo.ui.jsps.tags.TabsTag")):class$oracle$cabo$ui$jsps$tags$TabsTag),"oracle.cabo.ui.jsps.tags.TabsTag"));
                                        tabsTag0.setParent(pageLayoutTag);
                                        int __jsp_eval_16 = tabsTag0.doStartTag();

                                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_16)) {
                                            out.write(__jsp_StaticText.text[50]);
                                            TabBarTag tabBarTag = ((TabBarTag)OracleJspRuntime.getTagHandler(pageContext,((class$oracle$cabo$ui$jsps$tags$TabBarTag==null)?(class$oracle$cabo$ui$jsps$tags$TabBarTag=_importSchedule.class$("oracle.cabo.ui.jsps.tags.TabBarTag")):class$oracle$cabo$ui$jsps$tags$TabBarTag),"oracle.cabo.ui.jsps.tags.TabBarTag"));
                                            tabBarTag.setParent(tabsTag0);
                                            int __jsp_eval_17 = tabBarTag.doStartTag();

                                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_17)) {
                                                out.write(__jsp_StaticText.text[51]);
                                                ContentsTag contentsTag2 = ((ContentsTag)OracleJspRuntime.getTagHandler(pageContext,((class$oracle$cabo$ui$jsps$tags$ContentsTag==null)?(class$oracle$cabo$ui$jsps$tags$ContentsTag=_importSchedule.class$("oracle.cabo.ui.jsps.tags.ContentsTag")):class$oracle$cabo$ui$jsps$tags$ContentsTag),"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding"));
                                                contentsTag2.setParent(tabBarTag);
                                                // The tab list comes from this binding. The LinkTag
                                                // below reads its destination, text, selected and
                                                // rendered values from bare keys.
                                                contentsTag2.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                                                int __jsp_eval_18 = contentsTag2.doStartTag();

                                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_18)) {
                                                    out.write(__jsp_StaticText.text[52]);
                                                    LinkTag pageheadingtablink = ((LinkTag)OracleJspRuntime.getTagHandler(pageContext,((class$oracle$cabo$ui$jsps$tags$LinkTag==null)?(class$oracle$cabo$ui$jsps$tags$LinkTag=_importSchedule.class$("oracle.cabo.ui.jsps.tags.LinkTag")):class$oracle$cabo$ui$jsps$tags$LinkTag),"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding"));
                                                    pageheadingtablink.setParent(contentsTag2);
                                                    pageheadingtablink.setDestinationBinding("destination");
                                                    pageheadingtablink.setTextBinding("text");
                                                    pageheadingtablink.setTargetFrame("_top");
                                                    // selectedBinding reads the selected key, so the
                                                    // data decides which tab is highlighted. Tab links
                                                    // are the only links here, along with the global
                                                    // header links, that set a selectedBinding.
                                                    pageheadingtablink.setSelectedBinding("selected");
                                                    pageheadingtablink.setRenderedBinding("rendered");
                                                    pageheadingtablink.doStartTag();
                                                    if ((pageheadingtablink.doEndTag()) == Tag.SKIP_PAGE)
                                                        return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext,pageheadingtablink);

                                                    out.write(__jsp_StaticText.text[53]);
                                                }
                                                if ((contentsTag2.doEndTag()) == Tag.SKIP_PAGE)
                                                    return;
                                                OracleJspRuntime.releaseTagHandler(pageContext,contentsTag2);

                                                out.write(__jsp_StaticText.text[54]);
                                            }
                                            if ((tabBarTag.doEndTag()) == Tag.SKIP_PAGE)
                                                return;
                                            OracleJspRuntime.releaseTagHandler(pageContext,tabBarTag);

                                            out.write(__jsp_StaticText.text[55]);
                                        }
                                        // The tabs tag ends inside the standalone-mode branch, so
                                        // when that branch is skipped, none of its handlers are
                                        // obtained or released.
                                        if ((tabsTag0.doEndTag()) == Tag.SKIP_PAGE)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext,tabsTag0);

                                        out.write(__jsp_StaticText.text[56]);
                                        // The page header is also inside the non-standalone
                                        // branch. It holds the global header links, which come
                                        // from their own binding.
                                        PageHeaderTag pageHeaderTag = ((PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext,((class$oracle$cabo$ui$jsps$tags$PageHeaderTag==null)?(class$oracle$cabo$ui$jsps$tags$PageHeaderTag=_importSchedule.class$("oracle.cabo.ui.jsps.tags.PageHeaderTag")):class$oracle$cabo$ui$jsps$tags$PageHeaderTag),"oracle.cabo.ui.jsps.tags.PageHeaderTag"));
                                        pageHeaderTag.setParent(pageLayoutTag);
                                        int __jsp_eval_19 = pageHeaderTag.doStartTag();

                                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_19)) {
                                            out.write(__jsp_StaticText.text[57]);
                                            GlobalHeaderTag globalHeaderTag = ((GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext,((class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag==null)?(class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag=_importSchedule.class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")):class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag),"oracle.cabo.ui.jsps.tags.GlobalHeaderTag"));
                                            globalHeaderTag.setParent(pageHeaderTag);
                                            int __jsp_eval_20 = globalHeaderTag.doStartTag();

                                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_20)) {
                                                out.write(__jsp_StaticText.text[58]);
                                                ContentsTag contentsTag3 = ((ContentsTag)OracleJspRuntime.getTagHandler(pageContext,((class$oracle$cabo$ui$jsps$tags$ContentsTag==null)?(class$oracle$cabo$ui$jsps$tags$ContentsTag=_importSchedule.class$("oracle.cabo.ui.jsps.tags.ContentsTag")):class$oracle$cabo$ui$jsps$tags$ContentsTag),"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding"));
                                                contentsTag3.setParent(globalHeaderTag);
                                                // The global header link list is a separate binding
                                                // from the tabs and the global buttons. Each of the
                                                // three uses its own ContentsTag and its own link or
                                                // button handler.
                                                contentsTag3.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                                                int __jsp_eval_21 = contentsTag3.doStartTag();

                                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_21)) {
                                                    out.write(__jsp_StaticText.text[59]);
                                                    LinkTag linkTag = ((LinkTag)OracleJspRuntime.getTagHandler(pageContext,((class$oracle$cabo$ui$jsps$tags$LinkTag==null)?(class$oracle$cabo$ui$jsps$tags$LinkTag=_importSchedule.class$("oracle.cabo.ui.jsps.tags.LinkTag")):class$oracle$cabo$ui$jsps$tags$LinkTag),"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding"));
                                                    linkTag.setParent(contentsTag3);
                                                    linkTag.setDestinationBinding("destination");
                                                    linkTag.setTextBinding("text");
                                                    linkTag.setTargetFrame("_top");
                                                    linkTag.setSelectedBinding("selected");
                                                    // The short description reuses the text key, so a
                                                    // header link's tooltip matches its visible text.
                                                    linkTag.setShortDescBinding("text");
                                                    linkTag.setRenderedBinding("rendered");
                                                    linkTag.doStartTag();
                                                    if ((linkTag.doEndTag()) == Tag.SKIP_PAGE)
                                                        return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext,linkTag);

                                                    out.write(__jsp_StaticText.text[60]);
                                                }
                                                if ((contentsTag3.doEndTag()) == Tag.SKIP_PAGE)
                                                    return;
                                                OracleJspRuntime.releaseTagHandler(pageContext,contentsTag3);

                                                out.write(__jsp_StaticText.text[61]);
                                            }
                                            if ((globalHeaderTag.doEndTag()) == Tag.SKIP_PAGE)
                                                return;
                                            OracleJspRuntime.releaseTagHandler(pageContext,globalHeaderTag);

                                            out.write(__jsp_StaticText.text[62]);
                                        }
                                        if ((pageHeaderTag.doEndTag()) == Tag.SKIP_PAGE)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext,pageHeaderTag);

                                        // Last write inside the standalone-mode branch. Entry 64,
                                        // written next, is emitted in both modes.
                                        out.write(__jsp_StaticText.text[63]);
                                    }
                                    out.write(__jsp_StaticText.text[64]);
                                    CopyrightTag copyrightTag = ((CopyrightTag)OracleJspRuntime.getTagHandler(pageContext,((class$oracle$cabo$ui$jsps$tags$CopyrightTag==null)?(class$oracle$cabo$ui$jsps$tags$CopyrightTag=_importSchedule.class$("oracle.cabo.ui.jsps.tags.CopyrightTag")):class$oracle$cabo$ui$jsps$tags$CopyrightTag),"oracle.cabo.ui.jsps.tags.CopyrightTag"));
                                    copyrightTag.setParent(pageLayoutTag);
                                    int __jsp_eval_22 = copyrightTag.doStartTag();

                                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_22)) {
                                        out.write(__jsp_StaticText.text[65]);
                                        DataScopeTag dataScopeTag1 = ((DataScopeTag)OracleJspRuntime.getTagHandler(pageContext,((class$oracle$cabo$ui$jsps$tags$DataScopeTag==null)?(class$oracle$cabo$ui$jsps$tags$DataScopeTag=_importSchedule.class$("oracle.cabo.ui.jsps.tags.DataScopeTag")):class$oracle$cabo$ui$jsps$tags$DataScopeTag),"oracle.cabo.ui.jsps.tags.DataScopeTag"));
                                        dataScopeTag1.setParent(copyrightTag);
                                        // This DataScopeTag sets no current data binding. It only
                                        // scopes the bundle declared inside it.
                                        int __jsp_eval_23 = dataScopeTag1.doStartTag();

                                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_23)) {
                                            out.write(__jsp_StaticText.text[66]);
                                            BundleTag bundleTag0 = ((BundleTag)OracleJspRuntime.getTagHandler(pageContext,((class$oracle$cabo$ui$jsps$tags$BundleTag==null)?(class$oracle$cabo$ui$jsps$tags$BundleTag=_importSchedule.class$("oracle.cabo.ui.jsps.tags.BundleTag")):class$oracle$cabo$ui$jsps$tags$BundleTag),"oracle.cabo.ui.jsps.tags.BundleTag class name"));
                                            bundleTag0.setParent(dataScopeTag1);
                                            // Loads the bundle class named by this string and
                                            // registers it under the name sdkUIMsg. The same class
                                            // is loaded again later for the schedule section under
                                            // a different name.
                                            bundleTag0.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                                            bundleTag0.setName("sdkUIMsg");
                                            bundleTag0.doStartTag();
                                            if ((bundleTag0.doEndTag()) == Tag.SKIP_PAGE)
                                                return;
                                            OracleJspRuntime.releaseTagHandler(pageContext,bundleTag0);

                                            out.write(__jsp_StaticText.text[67]);
                                            LinkTag copyrightlink = ((LinkTag)OracleJspRuntime.getTagHandler(pageContext,((class$oracle$cabo$ui$jsps$tags$LinkTag==null)?(class$oracle$cabo$ui$jsps$tags$LinkTag=_importSchedule.class$("oracle.cabo.ui.jsps.tags.LinkTag")):class$oracle$cabo$ui$jsps$tags$LinkTag),"oracle.cabo.ui.jsps.tags.LinkTag textBinding"));
                                            copyrightlink.setParent(dataScopeTag1);
                                            copyrightlink.setTextBinding("COPYRIGHT@sdkUIMsg");
                                            copyrightlink.doStartTag();
                                            if ((copyrightlink.doEndTag()) == Tag.SKIP_PAGE)
                                                return;
                                            OracleJspRuntime.releaseTagHandler(pageContext,copyrightlink);

                                            out.write(__jsp_StaticText.text[68]);
                                        }
                                        // The bundle's scope ends here, so bindings naming
                                        // sdkUIMsg are only meaningful for tags placed before this
                                        // end.
                                        if ((dataScopeTag1.doEndTag()) == Tag.SKIP_PAGE)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext,dataScopeTag1);

                                        out.write(__jsp_StaticText.text[69]);
                                    }
                                    if ((copyrightTag.doEndTag()) == Tag.SKIP_PAGE)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pageContext,copyrightTag);

                                    out.write(__jsp_StaticText.text[70]);
                                    // The about block mirrors the branding block: a data scope
                                    // whose current data comes from a request binding, holding one
                                    // link.
                                    AboutTag aboutTag = ((AboutTag)OracleJspRuntime.getTagHandler(pageContext,((class$oracle$cabo$ui$jsps$tags$AboutTag==null)?(class$oracle$cabo$ui$jsps$tags$AboutTag=_importSchedule.class$("oracle.cabo.ui.jsps.tags.AboutTag")):class$oracle$cabo$ui$jsps$tags$AboutTag),"oracle.cabo.ui.jsps.tags.AboutTag"));
                                    aboutTag.setParent(pageLayoutTag);
                                    int __jsp_eval_24 = aboutTag.doStartTag();

                                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_24)) {
                                        out.write(__jsp_StaticText.text[71]);
                                        DataScopeTag dataScopeTag2 = ((DataScopeTag)OracleJspRuntime.getTagHandler(pageContext,((class$oracle$cabo$ui$jsps$tags$DataScopeTag==null)?(class$oracle$cabo$ui$jsps$tags$DataScopeTag=_importSchedule.class$("oracle.cabo.ui.jsps.tags.DataScopeTag")):class$oracle$cabo$ui$jsps$tags$DataScopeTag),"oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding"));
                                        dataScopeTag2.setParent(aboutTag);
                                        // The about link below reads destination, text and
                                        // inlineStyle as bare keys from this data.
                                        dataScopeTag2.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                                        int __jsp_eval_25 = dataScopeTag2.doStartTag();

                                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_25)) {
                                            out.write(__jsp_StaticText.text[72]);
                                            LinkTag aboutLinkTag = ((LinkTag)OracleJspRuntime.getTagHandler(pageContext,((class$oracle$cabo$ui$jsps$tags$LinkTag==null)?(class$oracle$cabo$ui$jsps$tags$LinkTag=_importSchedule.class$("oracle.cabo.ui.jsps.tags.LinkTag")):class$oracle$cabo$ui$jsps$tags$LinkTag),"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding"));
                                            aboutLinkTag.setParent(dataScopeTag2);
                                            aboutLinkTag.setDestinationBinding("destination");
                                            aboutLinkTag.setTextBinding("text");
                                            aboutLinkTag.setTargetFrame("_top");
                                            // The link's inline style also comes from the data, so
                                            // the about link's look can change without changing
                                            // this page.
                                            aboutLinkTag.setInlineStyleBinding("inlineStyle");
                                            aboutLinkTag.doStartTag();
                                            if ((aboutLinkTag.doEndTag()) == Tag.SKIP_PAGE)
                                                return;
                                            OracleJspRuntime.releaseTagHandler(pageContext,aboutLinkTag);

                                            out.write(__jsp_StaticText.text[73]);
                                        }
                                        if ((dataScopeTag2.doEndTag()) == Tag.SKIP_PAGE)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext,dataScopeTag2);

                                        out.write(__jsp_StaticText.text[74]);
                                    }
                                    if ((aboutTag.doEndTag()) == Tag.SKIP_PAGE)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pageContext,aboutTag);

                                    // Entries 75 to 78 are whitespace only and separate the about
                                    // block from the first location region.
                                    out.write(__jsp_StaticText.text[75]);
                                    out.write(__jsp_StaticText.text[76]);
                                    out.write(__jsp_StaticText.text[77]);
                                    out.write(__jsp_StaticText.text[78]);
                                    // First LocationTag: a full-width table with a row of
                                    // breadcrumbs and a login label, then an error message area
                                    // shown through a switcher.
                                    LocationTag locationTag = ((LocationTag)OracleJspRuntime.getTagHandler(pageContext,((class$oracle$cabo$ui$jsps$tags$LocationTag==null)?(class$oracle$cabo$ui$jsps$tags$LocationTag=_importSchedule.class$("oracle.cabo.ui.jsps.tags.LocationTag")):class$oracle$cabo$ui$jsps$tags$LocationTag),"oracle.cabo.ui.jsps.tags.LocationTag"));
                                    locationTag.setParent(pageLayoutTag);
                                    int __jsp_eval_26 = locationTag.doStartTag();

                                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_26)) {
                                        out.write(__jsp_StaticText.text[79]);
                                        TableLayoutTag tableLayoutTag = ((TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext,((class$oracle$cabo$ui$jsps$tags$TableLayoutTag==null)?(class$oracle$cabo$ui$jsps$tags$TableLayoutTag=_importSchedule.class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")):class$oracle$cabo$ui$jsps$tags$TableLayoutTag),"oracle.cabo.ui.jsps.tags.TableLayoutTag width"));
                                        tableLayoutTag.setParent(locationTag);
                                        // Width 100%. The same width is given to the row just
                                        // below and to the row inside the error case.
                                        tableLayoutTag.setWidth("100%");
                                        int __jsp_eval_27 = tableLayoutTag.doStartTag();

                                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_27)) {
                                            out.write(__jsp_StaticText.text[80]);
                                            // This row has two cells: a left cell with the
                                            // breadcrumbs and a right cell with the login label.
                                            RowLayoutTag rowLayoutTag = ((RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,((class$oracle$cabo$ui$jsps$tags$RowLayoutTag==null)?(class$oracle$cabo$ui$jsps$tags$RowLayoutTag=_importSchedule.class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")):class$oracle$cabo$ui$jsps$tags$RowLayoutTag),"oracle.cabo.ui.jsps.tags.RowLayoutTag width"));
                                            rowLayoutTag.setParent(tableLayoutTag);
                                            rowLayoutTag.setWidth("100%");
                                            int __jsp_eval_28 = rowLayoutTag.doStartTag();

                                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_28)) {
                                                out.write(__jsp_StaticText.text[81]);
                                                CellFormatTag cellFormatTag = ((CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,((class$oracle$cabo$ui$jsps$tags$CellFormatTag==null)?(class$oracle$cabo$ui$jsps$tags$CellFormatTag=_importSchedule.class$("oracle.cabo.ui.jsps.tags.CellFormatTag")):class$oracle$cabo$ui$jsps$tags$CellFormatTag),"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled"));
                                                cellFormatTag.setParent(rowLayoutTag);
                                                // hAlign and wrappingDisabled are passed as strings.
                                                // Here wrapping stays enabled ("false"), while the
                                                // right cell of the same row disables it.
                                                cellFormatTag.sethAlign("left");
                                                cellFormatTag.setWrappingDisabled("false");
                                                int __jsp_eval_29 = cellFormatTag.doStartTag();

                                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_29)) {
                                                    out.write(__jsp_StaticText.text[82]);
                                                    // The breadcrumb links come from a binding, the same
                                                    // way as the tabs and the global header links.
                                                    BreadCrumbsTag breadCrumbsTag = ((BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext,((class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag==null)?(class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag=_importSchedule.class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")):class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag),"oracle.cabo.ui.jsps.tags.BreadCrumbsTag"));
                                                    breadCrumbsTag.setParent(cellFormatTag);
                                                    int __jsp_eval_30 = breadCrumbsTag.doStartTag();

                                                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_30)) {
                                                        out.write(__jsp_StaticText.text[83]);
                                                        ContentsTag contentsTag4 = ((ContentsTag)OracleJspRuntime.getTagHandler(pageContext,((class$oracle$cabo$ui$jsps$tags$ContentsTag==null)?(class$oracle$cabo$ui$jsps$tags$ContentsTag=_importSchedule.class$("oracle.cabo.ui.jsps.tags.ContentsTag")):class$oracle$cabo$ui$jsps$tags$ContentsTag),"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding"));
                                                        contentsTag4.setParent(breadCrumbsTag);
                                                        // Each breadcrumb is a LinkTag with bare-key
                                                        // destination, text and rendered bindings, and
                                                        // target frame _top.
                                                        contentsTag4.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                                                        int __jsp_eval_31 = contentsTag4.doStartTag();

                                                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_31)) {
                                                            out.write(__jsp_StaticText.text[84]);
                                                            LinkTag linkTag0 = ((LinkTag)OracleJspRuntime.getTagHandler(pageContext,((class$oracle$cabo$ui$jsps$tags$LinkTag==null)?(class$oracle$cabo$ui$jsps$tags$LinkTag=_importSchedule.class$("oracle.cabo.ui.jsps.tags.LinkTag")):class$oracle$cabo$ui$jsps$tags$LinkTag),"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding"));
                                                            linkTag0.setParent(contentsTag4);
                                                            linkTag0.setDestinationBinding("destination");
                                                            linkTag0.setTextBinding("text");
                                                            linkTag0.setTargetFrame("_top");
                                                            linkTag0.setRenderedBinding("rendered");
                                                            linkTag0.doStartTag();
                                                            if ((linkTag0.doEndTag()) == Tag.SKIP_PAGE)
                                                                return;
                                                            OracleJspRuntime.releaseTagHandler(pageContext,linkTag0);

                                                            out.write(__jsp_StaticText.text[85]);
                                                        }
                                                        if ((contentsTag4.doEndTag()) == Tag.SKIP_PAGE)
                                                            return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext,contentsTag4);

                                                        out.write(__jsp_StaticText.text[86]);
                                                    }
                                                    if ((breadCrumbsTag.doEndTag()) == Tag.SKIP_PAGE)
                                                        return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext,breadCrumbsTag);

                                                    out.write(__jsp_StaticText.text[87]);
                                                }
                                                if ((cellFormatTag.doEndTag()) == Tag.SKIP_PAGE)
                                                    return;
                                                OracleJspRuntime.releaseTagHandler(pageContext,cellFormatTag);

                                                out.write(__jsp_StaticText.text[88]);
                                                // The second cell is right-aligned, bottom-aligned
                                                // and does not wrap, so the login label stays on one
                                                // line at the right edge.
                                                CellFormatTag cellFormatTag1 = ((CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,((class$oracle$cabo$ui$jsps$tags$CellFormatTag==null)?(class$oracle$cabo$ui$jsps$tags$CellFormatTag=_importSchedule.class$("oracle.cabo.ui.jsps.tags.CellFormatTag")):class$oracle$cabo$ui$jsps$tags$CellFormatTag),"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled"));
                                                cellFormatTag1.setParent(rowLayoutTag);
                                                cellFormatTag1.sethAlign("right");
                                                cellFormatTag1.setvAlign("bottom");
                                                cellFormatTag1.setWrappingDisabled("true");
                                                int __jsp_eval_32 = cellFormatTag1.doStartTag();

                                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_32)) {
                                                    out.write(__jsp_StaticText.text[89]);
                                                    SpacerTag spacerTag1 = ((SpacerTag)OracleJspRuntime.getTagHandler(pageContext,((class$oracle$cabo$ui$jsps$tags$SpacerTag==null)?(class$oracle$cabo$ui$jsps$tags$SpacerTag=_importSchedule.class$("oracle.cabo.ui.jsps.tags.SpacerTag")):class$oracle$cabo$ui$jsps$tags$SpacerTag),"oracle.cabo.ui.jsps.tags.SpacerTag width"));
                                                    spacerTag1.setParent(cellFormatTag1);
                                                    // A 5-wide spacer before the login label. This cell
                                                    // has two children, the spacer and the label.
                                                    spacerTag1.setWidth("5");
                                                    spacerTag1.doStartTag();
                                                    if ((spacerTag1.doEndTag()) == Tag.SKIP_PAGE)
                                                        return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext,spacerTag1);

                                                    out.write(__jsp_StaticText.text[90]);
                                                    StyledTextTag styledTextTag2 = ((StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,((class$oracle$cabo$ui$jsps$tags$StyledTextTag==null)?(class$oracle$cabo$ui$jsps$tags$StyledTextTag=_importSchedule.class$("oracle.cabo.ui.jsps.tags.StyledTextTag")):class$oracle$cabo$ui$jsps$tags$StyledTextTag),"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding"));
                                                    styledTextTag2.setParent(cellFormatTag1);
                                                    // The label text comes from loggedInAsLabel, and
                                                    // whether it shows comes from
                                                    // loggedInUserNameAvailable. Both bindings are
                                                    // request-level values that must be present for the
                                                    // label to appear.
                                                    styledTextTag2.setTextBinding("loggedInAsLabel@servletRequest");
                                                    styledTextTag2.setStyleClass("OraTipText");
                                                    styledTextTag2.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                                                    styledTextTag2.doStartTag();
                                                    if ((styledTextTag2.doEndTag()) == Tag.SKIP_PAGE)
                                                        return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext,styledTextTag2);

                                                    out.write(__jsp_StaticText.text[91]);
                                                }
                                                if ((cellFormatTag1.doEndTag()) == Tag.SKIP_PAGE)
                                                    return;
                                                OracleJspRuntime.releaseTagHandler(pageContext,cellFormatTag1);

                                                out.write(__jsp_StaticText.text[92]);
                                            }
                                            if ((rowLayoutTag.doEndTag()) == Tag.SKIP_PAGE)
                                                return;
                                            OracleJspRuntime.releaseTagHandler(pageContext,rowLayoutTag);

                                            out.write(__jsp_StaticText.text[93]);
                                            out.write(__jsp_StaticText.text[94]);
                                            // The switcher reads its child name from the rendered
                                            // value of errorBean. Its only case is named "true",
                                            // so the error message row belongs to that case alone.
                                            SwitcherTag switcherTag = ((SwitcherTag)OracleJspRuntime.getTagHandler(pageContext,((class$oracle$cabo$ui$jsps$tags$SwitcherTag==null)?(class$oracle$cabo$ui$jsps$tags$SwitcherTag=_importSchedule.class$("oracle.cabo.ui.jsps.tags.SwitcherTag")):class$oracle$cabo$ui$jsps$tags$SwitcherTag),"oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding"));
                                            switcherTag.setParent(tableLayoutTag);
                                            switcherTag.setChildNameBinding("rendered@errorBean@servletRequest");
                                            int __jsp_eval_33 = switcherTag.doStartTag();

                                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_33)) {
                                                out.write(__jsp_StaticText.text[95]);
                                                CaseTag caseTag = ((CaseTag)OracleJspRuntime.getTagHandler(pageContext,((class$oracle$cabo$ui$jsps$tags$CaseTag==null)?(class$oracle$cabo$ui$jsps$tags$CaseTag=_importSchedule.class$("oracle.cabo.ui.jsps.tags.CaseTag")):class$oracle$cabo$ui$jsps$tags$CaseTag),"oracle.cabo.ui.jsps.tags.CaseTag name"));
                                                caseTag.setParent(switcherTag);
                                                // The case name "true" must match the string the
                                                // errorBean binding yields when errors should show.
                                                // A different spelling would never match.
                                                caseTag.setName("true");
                                                int __jsp_eval_34 = caseTag.doStartTag();

                                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_34)) {
                                                    out.write(__jsp_StaticText.text[96]);
                                                    RowLayoutTag rowLayoutTag0 = ((RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,((class$oracle$cabo$ui$jsps$tags$RowLayoutTag==null)?(class$oracle$cabo$ui$jsps$tags$RowLayoutTag=_importSchedule.class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")):class$oracle$cabo$ui$jsps$tags$RowLayoutTag),"oracle.cabo.ui.jsps.tags.RowLayoutTag width"));
                                                    rowLayoutTag0.setParent(caseTag);
                                                    // The error row is full width, like the breadcrumb
                                                    // row above it in the same table.
                                                    rowLayoutTag0.setWidth("100%");
                                                    int __jsp_eval_35 = rowLayoutTag0.doStartTag();

                                                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_35)) {
                                                        out.write(__jsp_StaticText.text[97]);
                                                        CellFormatTag cellFormatTag2 = ((CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,((class$oracle$cabo$ui$jsps$tags$CellFormatTag==null)?(class$oracle$cabo$ui$jsps$tags$CellFormatTag=_importSchedule.class$("oracle.cabo.ui.jsps.tags.CellFormatTag")):class$oracle$cabo$ui$jsps$tags$CellFormatTag),"oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan"));
                                                        cellFormatTag2.setParent(rowLayoutTag0);
                                                        // Column span 2 matches the two cells of the
                                                        // breadcrumb row above (left breadcrumbs, right
                                                        // login label), so the message box spans the full
                                                        // table width instead of one column.
                                                        cellFormatTag2.setColumnSpan("2");
                                                        int __jsp_eval_36 = cellFormatTag2.doStartTag();

                                                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_36)) {
                                                            out.write(__jsp_StaticText.text[98]);
                                                            MessageBoxTag messageBoxTag = ((MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext,((class$oracle$cabo$ui$jsps$tags$MessageBoxTag==null)?(class$oracle$cabo$ui$jsps$tags$MessageBoxTag=_importSchedule.class$("oracle.cabo.ui.jsps.tags.MessageBoxTag")):class$oracle$cabo$ui$jsps$tags$MessageBoxTag),"oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic"));
                                                            messageBoxTag.setParent(cellFormatTag2);
                                                            // The type, message and title of this box all come
                                                            // from errorBean, the same bean the switcher reads.
                                                            messageBoxTag.setMessageTypeBinding("messageType@errorBean@servletRequest");
                                                            messageBoxTag.setMessageBinding("message@errorBean@servletRequest");
                                                            messageBoxTag.setTextBinding("title@errorBean@servletRequest");
                                                            // automatic is the literal "false" and is set after
                                                            // the three bindings.
                                                            messageBoxTag.setAutomatic("false");
                                                            messageBoxTag.doStartTag();
                                                            if ((messageBoxTag.doEndTag()) == Tag.SKIP_PAGE)
                                                                return;
                                                            OracleJspRuntime.releaseTagHandler(pageContext,messageBoxTag);

                                                            out.write(__jsp_StaticText.text[99]);
                                                        }
                                                        if ((cellFormatTag2.doEndTag()) == Tag.SKIP_PAGE)
                                                            return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext,cellFormatTag2);

                                                        out.write(__jsp_StaticText.text[100]);
                                                    }
                                                    if ((rowLayoutTag0.doEndTag()) == Tag.SKIP_PAGE)
                                                        return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext,rowLayoutTag0);

                                                    out.write(__jsp_StaticText.text[101]);
                                                }
                                                if ((caseTag.doEndTag()) == Tag.SKIP_PAGE)
                                                    return;
                                                OracleJspRuntime.releaseTagHandler(pageContext,caseTag);

                                                out.write(__jsp_StaticText.text[102]);
                                            }
                                            // The switcher is released after its case, its row,
                                            // its cell and its message box, which were released
                                            // innermost first.
                                            if ((switcherTag.doEndTag()) == Tag.SKIP_PAGE)
                                                return;
                                            OracleJspRuntime.releaseTagHandler(pageContext,switcherTag);

                                            out.write(__jsp_StaticText.text[103]);
                                        }
                                        if ((tableLayoutTag.doEndTag()) == Tag.SKIP_PAGE)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext,tableLayoutTag);

                                        out.write(__jsp_StaticText.text[104]);
                                    }
                                    if ((locationTag.doEndTag()) == Tag.SKIP_PAGE)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pageContext,locationTag);

                                    out.write(__jsp_StaticText.text[105]);
                                    out.write(__jsp_StaticText.text[106]);
                                    out.write(__jsp_StaticText.text[107]);
                                    // Second LocationTag: holds a TrainTag whose step links come
                                    // from importBean.
                                    LocationTag locationTag2 = ((LocationTag)OracleJspRuntime.getTagHandler(pageContext,((class$oracle$cabo$ui$jsps$tags$LocationTag==null)?(class$oracle$cabo$ui$jsps$tags$LocationTag=_importSchedule.class$("oracle.cabo.ui.jsps.tags.LocationTag")):class$oracle$cabo$ui$jsps$tags$LocationTag),"oracle.cabo.ui.jsps.tags.LocationTag"));
                                    locationTag2.setParent(pageLayoutTag);
                                    int __jsp_eval_37 = locationTag2.doStartTag();

                                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_37)) {
                                        out.write(__jsp_StaticText.text[108]);
                                        TrainTag traintag = ((TrainTag)OracleJspRuntime.getTagHandler(pageContext,((class$oracle$cabo$ui$jsps$tags$TrainTag==null)?(class$oracle$cabo$ui$jsps$tags$TrainTag=_importSchedule.class$("oracle.cabo.ui.jsps.tags.TrainTag")):class$oracle$cabo$ui$jsps$tags$TrainTag),"oracle.cabo.ui.jsps.tags.TrainTag selectedIndexBinding"));
                                        traintag.setParent(locationTag2);
                                        // The highlighted step index is read from importBean, so
                                        // the bean decides which step this page shows as current.
                                        traintag.setSelectedIndexBinding("selectedIndex@importBean@servletRequest");
                                        int __jsp_eval_38 = traintag.doStartTag();

                                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_38)) {
                                            out.write(__jsp_StaticText.text[109]);
                                            ContentsTag contentsTag5 = ((ContentsTag)OracleJspRuntime.getTagHandler(pageContext,((class$oracle$cabo$ui$jsps$tags$ContentsTag==null)?(class$oracle$cabo$ui$jsps$tags$ContentsTag=_importSchedule.class$("oracle.cabo.ui.jsps.tags.ContentsTag")):class$oracle$cabo$ui$jsps$tags$ContentsTag),"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding"));
                                            contentsTag5.setParent(traintag);
                                            // The train's links come from trainLinks on
                                            // importBean. The single LinkTag below is the only
                                            // child given to that list.
                                            contentsTag5.setChildDataBinding("trainLinks@importBean@servletRequest");
                                            int __jsp_eval_39 = contentsTag5.doStartTag();

                                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_39)) {
                                                out.write(__jsp_StaticText.text[110]);
                                                LinkTag linkTag1 = ((LinkTag)OracleJspRuntime.getTagHandler(pageContext,((class$oracle$cabo$ui$jsps$tags$LinkTag==null)?(class$oracle$cabo$ui$jsps$tags$LinkTag=_importSchedule.class$("oracle.cabo.ui.jsps.tags.LinkTag")):class$oracle$cabo$ui$jsps$tags$LinkTag),"oracle.cabo.ui.jsps.tags.LinkTag textBinding"));
                                                linkTag1.setParent(contentsTag5);
                                                // Only a text binding is set, with the value ".", so
                                                // these train links get no destination, target frame
                                                // or rendered binding here.
                                                linkTag1.setTextBinding(".");
                                                linkTag1.doStartTag();
                                                if ((linkTag1.doEndTag()) == Tag.SKIP_PAGE)
                                                    return;
                                                OracleJspRuntime.releaseTagHandler(pageContext,linkTag1);

                                                out.write(__jsp_StaticText.text[111]);
                                            }
                                            if ((contentsTag5.doEndTag()) == Tag.SKIP_PAGE)
                                                return;
                                            OracleJspRuntime.releaseTagHandler(pageContext,contentsTag5);

                                            out.write(__jsp_StaticText.text[112]);
                                        }
                                        if ((traintag.doEndTag()) == Tag.SKIP_PAGE)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext,traintag);

                                        out.write(__jsp_StaticText.text[113]);
                                    }
                                    // Ends the second location region. Message display follows as
                                    // its own layout region.
                                    if ((locationTag2.doEndTag()) == Tag.SKIP_PAGE)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pageContext,locationTag2);

                                    out.write(__jsp_StaticText.text[114]);
                                    // MessagesTag holds the emSDK message box, which shows
                                    // request-level message type and error data.
                                    MessagesTag messagesTag = ((MessagesTag)OracleJspRuntime.getTagHandler(pageContext,((class$oracle$cabo$ui$jsps$tags$MessagesTag==null)?(class$oracle$cabo$ui$jsps$tags$MessagesTag=_importSchedule.class$("oracle.cabo.ui.jsps.tags.MessagesTag")):class$oracle$cabo$ui$jsps$tags$MessagesTag),"oracle.cabo.ui.jsps.tags.MessagesTag"));
                                    messagesTag.setParent(pageLayoutTag);
                                    int __jsp_eval_40 = messagesTag.doStartTag();

                                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_40)) {
                                        out.write(__jsp_StaticText.text[115]);
                                        // This is the emSDK MessageBoxTag, not the cabo one used
                                        // in the error switcher. It is cast to its fully qualified
                                        // name because both classes share a simple name.
                                        oracle.sysman.emSDK.jsp.MessageBoxTag messageBoxTag0 = ((oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext,((class$oracle$sysman$emSDK$jsp$MessageBoxTag==null)?(class$oracle$sysman$emSDK$jsp$MessageBoxTag=_importSchedule.class$("oracle.sysman.emSDK.jsp.MessageBoxTag")):class$oracle$sysman$emSDK$jsp$MessageBoxTag),"oracle.sysman.emSDK.jsp.MessageBoxTag messageTypeBinding errorTableBinding mainTextKey titleTextKey"));
                                        messageBoxTag0.setParent(messagesTag);
                                        messageBoxTag0.setMessageTypeBinding("messageType@servletRequest");
                                        // errorTableBinding points at an errors attribute of the
                                        // request. messageTypeBinding reads the request's
                                        // messageType.
                                        messageBoxTag0.setErrorTableBinding("errors@servletRequest");
                                        // mainTextKey and titleTextKey are plain key strings, not
                                        // bindings: they name keys rather than carry a bean or
                                        // scope part.
                                        messageBoxTag0.setMainTextKey("mainText");
                                        messageBoxTag0.setTitleTextKey("titleText");
                                        messageBoxTag0.doStartTag();
                                        if ((messageBoxTag0.doEndTag()) == Tag.SKIP_PAGE)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext,messageBoxTag0);

                                        out.write(__jsp_StaticText.text[116]);
                                    }
                                    if ((messagesTag.doEndTag()) == Tag.SKIP_PAGE)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pageContext,messagesTag);

                                    out.write(__jsp_StaticText.text[117]);
                                    out.write(__jsp_StaticText.text[118]);
                                    // Page status shows a labeled field layout with a database
                                    // prompt and the target database name.
                                    PageStatusTag pageStatusTag = ((PageStatusTag)OracleJspRuntime.getTagHandler(pageContext,((class$oracle$cabo$ui$jsps$tags$PageStatusTag==null)?(class$oracle$cabo$ui$jsps$tags$PageStatusTag=_importSchedule.class$("oracle.cabo.ui.jsps.tags.PageStatusTag")):class$oracle$cabo$ui$jsps$tags$PageStatusTag),"oracle.cabo.ui.jsps.tags.PageStatusTag"));
                                    pageStatusTag.setParent(pageLayoutTag);
                                    int __jsp_eval_41 = pageStatusTag.doStartTag();

                                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_41)) {
                                        out.write(__jsp_StaticText.text[119]);
                                        LabeledFieldLayoutTag labeledFieldLayoutTag = ((LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext,((class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag==null)?(class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag=_importSchedule.class$("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")):class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag),"oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidth"));
                                        labeledFieldLayoutTag.setParent(pageStatusTag);
                                        // The label column takes 10% of the width. The prompt and
                                        // its value follow as the two children of contentsTag6.
                                        labeledFieldLayoutTag.setLabelWidth("10%");
                                        int __jsp_eval_42 = labeledFieldLayoutTag.doStartTag();

                                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_42)) {
                                            out.write(__jsp_StaticText.text[120]);
                                            ContentsTag contentsTag6 = ((ContentsTag)OracleJspRuntime.getTagHandler(pageContext,((class$oracle$cabo$ui$jsps$tags$ContentsTag==null)?(class$oracle$cabo$ui$jsps$tags$ContentsTag=_importSchedule.class$("oracle.cabo.ui.jsps.tags.ContentsTag")):class$oracle$cabo$ui$jsps$tags$ContentsTag),"oracle.cabo.ui.jsps.tags.ContentsTag"));
                                            contentsTag6.setParent(labeledFieldLayoutTag);
                                            int __jsp_eval_43 = contentsTag6.doStartTag();

                                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_43)) {
                                                out.write(__jsp_StaticText.text[121]);
                                                MessagePromptTag messagePromptTag = ((MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext,((class$oracle$cabo$ui$jsps$tags$MessagePromptTag==null)?(class$oracle$cabo$ui$jsps$tags$MessagePromptTag=_importSchedule.class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")):class$oracle$cabo$ui$jsps$tags$MessagePromptTag),"oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding"));
                                                messagePromptTag.setParent(contentsTag6);
                                                // The prompt text comes from the DATABASE key of
                                                // DBObjectBundle. The Cancel button's text uses the
                                                // same bundle.
                                                messagePromptTag.setPromptBinding("DATABASE@DBObjectBundle@servletRequest");
                                                messagePromptTag.doStartTag();
                                                if ((messagePromptTag.doEndTag()) == Tag.SKIP_PAGE)
                                                    return;
                                                OracleJspRuntime.releaseTagHandler(pageContext,messagePromptTag);

                                                out.write(__jsp_StaticText.text[122]);
                                                StyledTextTag styledTextTag3 = ((StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,((class$oracle$cabo$ui$jsps$tags$StyledTextTag==null)?(class$oracle$cabo$ui$jsps$tags$StyledTextTag=_importSchedule.class$("oracle.cabo.ui.jsps.tags.StyledTextTag")):class$oracle$cabo$ui$jsps$tags$StyledTextTag),"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass"));
                                                styledTextTag3.setParent(contentsTag6);
                                                // The database name comes from importBean. It is
                                                // styled as data text, not as a label.
                                                styledTextTag3.setTextBinding("targetDBName@importBean@servletRequest");
                                                styledTextTag3.setStyleClass("OraDataText");
                                                styledTextTag3.doStartTag();
                                                if ((styledTextTag3.doEndTag()) == Tag.SKIP_PAGE)
                                                    return;
                                                OracleJspRuntime.releaseTagHandler(pageContext,styledTextTag3);

                                                out.write(__jsp_StaticText.text[123]);
                                            }
                                            if ((contentsTag6.doEndTag()) == Tag.SKIP_PAGE)
                                                return;
                                            OracleJspRuntime.releaseTagHandler(pageContext,contentsTag6);

                                            out.write(__jsp_StaticText.text[124]);
                                        }
                                        if ((labeledFieldLayoutTag.doEndTag()) == Tag.SKIP_PAGE)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext,labeledFieldLayoutTag);

                                        out.write(__jsp_StaticText.text[125]);
                                    }
                                    if ((pageStatusTag.doEndTag()) == Tag.SKIP_PAGE)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pageContext,pageStatusTag);

                                    out.write(__jsp_StaticText.text[126]);
                                    // A separator between page status and the main contents. It
                                    // has no attributes and no body.
                                    SeparatorTag separatorTag = ((SeparatorTag)OracleJspRuntime.getTagHandler(pageContext,((class$oracle$cabo$ui$jsps$tags$SeparatorTag==null)?(class$oracle$cabo$ui$jsps$tags$SeparatorTag=_importSchedule.class$("oracle.cabo.ui.jsps.tags.SeparatorTag")):class$oracle$cabo$ui$jsps$tags$SeparatorTag),"oracle.cabo.ui.jsps.tags.SeparatorTag"));
                                    separatorTag.setParent(pageLayoutTag);
                                    separatorTag.doStartTag();
                                    if ((separatorTag.doEndTag()) == Tag.SKIP_PAGE)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pageContext,separatorTag);

                                    out.write(__jsp_StaticText.text[127]);
                                    out.write(__jsp_StaticText.text[128]);
                                    // contentsTag7 holds a stack layout, whose single contents tag
                                    // holds the instruction table, the job parameters header and
                                    // the schedule header, in that order.
                                    ContentsTag contentsTag7 = ((ContentsTag)OracleJspRuntime.getTagHandler(pageContext,((class$oracle$cabo$ui$jsps$tags$ContentsTag==null)?(class$oracle$cabo$ui$jsps$tags$ContentsTag=_importSchedule.class$("oracle.cabo.ui.jsps.tags.ContentsTag")):class$oracle$cabo$ui$jsps$tags$ContentsTag),"oracle.cabo.ui.jsps.tags.ContentsTag"));
                                    contentsTag7.setParent(pageLayoutTag);
                                    int __jsp_eval_44 = contentsTag7.doStartTag();

                                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_44)) {
                                        out.write(__jsp_StaticText.text[129]);
                                        StackLayoutTag stackLayoutTag = ((StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext,((class$oracle$cabo$ui$jsps$tags$StackLayoutTag==null)?(class$oracle$cabo$ui$jsps$tags$StackLayoutTag=_importSchedule.class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")):class$oracle$cabo$ui$jsps$tags$StackLayoutTag),"oracle.cabo.ui.jsps.tags.StackLayoutTag"));
                                        stackLayoutTag.setParent(contentsTag7);
                                        int __jsp_eval_45 = stackLayoutTag.doStartTag();

                                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_45)) {
                                            out.write(__jsp_StaticText.text[130]);
                                            ContentsTag contentsTag8 = ((ContentsTag)OracleJspRuntime.getTagHandler(pageContext,((class$oracle$cabo$ui$jsps$tags$ContentsTag==null)?(class$oracle$cabo$ui$jsps$tags$ContentsTag=_importSchedule.class$("oracle.cabo.ui.jsps.tags.ContentsTag")):class$oracle$cabo$ui$jsps$tags$ContentsTag),"oracle.cabo.ui.jsps.tags.ContentsTag"));
                                            contentsTag8.setParent(stackLayoutTag);
                                            int __jsp_eval_46 = contentsTag8.doStartTag();

                                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_46)) {
                                                out.write(__jsp_StaticText.text[131]);
                                                // A one-row, full-width table holding only the
                                                // instruction text.
                                                TableLayoutTag tableLayoutTag0 = ((TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext,((class$oracle$cabo$ui$jsps$tags$TableLayoutTag==null)?(class$oracle$cabo$ui$jsps$tags$TableLayoutTag=_importSchedule.class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")):class$oracle$cabo$ui$jsps$tags$TableLayoutTag),"oracle.cabo.ui.jsps.tags.TableLayoutTag width"));
                                                tableLayoutTag0.setParent(contentsTag8);
                                                tableLayoutTag0.setWidth("100%");
                                                int __jsp_eval_47 = tableLayoutTag0.doStartTag();

                                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_47)) {
                                                    out.write(__jsp_StaticText.text[132]);
                                                    RowLayoutTag rowLayoutTag1 = ((RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,((class$oracle$cabo$ui$jsps$tags$RowLayoutTag==null)?(class$oracle$cabo$ui$jsps$tags$RowLayoutTag=_importSchedule.class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")):class$oracle$cabo$ui$jsps$tags$RowLayoutTag),"oracle.cabo.ui.jsps.tags.RowLayoutTag"));
                                                    rowLayoutTag1.setParent(tableLayoutTag0);
                                                    int __jsp_eval_48 = rowLayoutTag1.doStartTag();

                                                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_48)) {
                                                        out.write(__jsp_StaticText.text[133]);
                                                        StyledTextTag styledTextTag5 = ((StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,((class$oracle$cabo$ui$jsps$tags$StyledTextTag==null)?(class$oracle$cabo$ui$jsps$tags$StyledTextTag=_importSchedule.class$("oracle.cabo.ui.jsps.tags.StyledTextTag")):class$oracle$cabo$ui$jsps$tags$StyledTextTag),"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass"));
                                                        styledTextTag5.setParent(rowLayoutTag1);
                                                        // The instruction text comes from importBundle,
                                                        // while the headers and prompts below read from
                                                        // exportBundle.
                                                        styledTextTag5.setTextBinding("JOB_TEXT@importBundle@servletRequest");
                                                        styledTextTag5.setStyleClass("OraInstructionText");
                                                        styledTextTag5.doStartTag();
                                                        if ((styledTextTag5.doEndTag()) == Tag.SKIP_PAGE)
                                                            return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext,styledTextTag5);

                                                        out.write(__jsp_StaticText.text[134]);
                                                    }
                                                    if ((rowLayoutTag1.doEndTag()) == Tag.SKIP_PAGE)
                                                        return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext,rowLayoutTag1);

                                                    out.write(__jsp_StaticText.text[135]);
                                                }
                                                if ((tableLayoutTag0.doEndTag()) == Tag.SKIP_PAGE)
                                                    return;
                                                OracleJspRuntime.releaseTagHandler(pageContext,tableLayoutTag0);

                                                out.write(__jsp_StaticText.text[136]);
                                                out.write(__jsp_StaticText.text[137]);
                                                HeaderTag headerTag0 = ((HeaderTag)OracleJspRuntime.getTagHandler(pageContext,((class$oracle$cabo$ui$jsps$tags$HeaderTag==null)?(class$oracle$cabo$ui$jsps$tags$HeaderTag=_importSchedule.class$("oracle.cabo.ui.jsps.tags.HeaderTag")):class$oracle$cabo$ui$jsps$tags$HeaderTag),"oracle.cabo.ui.jsps.tags.HeaderTag textBinding"));
                                                headerTag0.setParent(contentsTag8);
                                                // Header for the job parameters. Its contents are a
                                                // two-row table: job name, then job description.
                                                headerTag0.setTextBinding("JOB_PARAMETERS@exportBundle@servletRequest");
                                                int __jsp_eval_49 = headerTag0.doStartTag();

                                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_49)) {
                                                    out.write(__jsp_StaticText.text[138]);
                                                    ContentsTag contentsTag9 = ((ContentsTag)OracleJspRuntime.getTagHandler(pageContext,((class$oracle$cabo$ui$jsps$tags$ContentsTag==null)?(class$oracle$cabo$ui$jsps$tags$ContentsTag=_importSchedule.class$("oracle.cabo.ui.jsps.tags.ContentsTag")):class$oracle$cabo$ui$jsps$tags$ContentsTag),"oracle.cabo.ui.jsps.tags.ContentsTag"));
                                                    contentsTag9.setParent(headerTag0);
                                                    int __jsp_eval_50 = contentsTag9.doStartTag();

                                                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_50)) {
                                                        out.write(__jsp_StaticText.text[139]);
                                                        // Both rows below use the same widths: a
                                                        // right-aligned cell at 20%, a 5-wide spacer, and a
                                                        // left-aligned cell at 80%. The two percentages add
                                                        // up to 100% of the table, and the spacer is in
                                                        // addition to them.
                                                        TableLayoutTag tableLayoutTag1 = ((TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext,((class$oracle$cabo$ui$jsps$tags$TableLayoutTag==null)?(class$oracle$cabo$ui$jsps$tags$TableLayoutTag=_importSchedule.class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")):class$oracle$cabo$ui$jsps$tags$TableLayoutTag),"oracle.cabo.ui.jsps.tags.TableLayoutTag width"));
                                                        tableLayoutTag1.setParent(contentsTag9);
                                                        tableLayoutTag1.setWidth("100%");
                                                        int __jsp_eval_51 = tableLayoutTag1.doStartTag();

                                                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_51)) {
                                                            out.write(__jsp_StaticText.text[140]);
                                                            RowLayoutTag rowLayoutTag2 = ((RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,((class$oracle$cabo$ui$jsps$tags$RowLayoutTag==null)?(class$oracle$cabo$ui$jsps$tags$RowLayoutTag=_importSchedule.class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")):class$oracle$cabo$ui$jsps$tags$RowLayoutTag),"oracle.cabo.ui.jsps.tags.RowLayoutTag"));
                                                            rowLayoutTag2.setParent(tableLayoutTag1);
                                                            int __jsp_eval_52 = rowLayoutTag2.doStartTag();

                                                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_52)) {
                                                                out.write(__jsp_StaticText.text[141]);
                                                                CellFormatTag cellFormatTag3 = ((CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,((class$oracle$cabo$ui$jsps$tags$CellFormatTag==null)?(class$oracle$cabo$ui$jsps$tags$CellFormatTag=_importSchedule.class$("oracle.cabo.ui.jsps.tags.CellFormatTag")):class$oracle$cabo$ui$jsps$tags$CellFormatTag),"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign width"));
                                                                cellFormatTag3.setParent(rowLayoutTag2);
                                                                cellFormatTag3.sethAlign("right");
                                                                cellFormatTag3.setWidth("20%");
                                                                int __jsp_eval_53 = cellFormatTag3.doStartTag();

                                                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_53)) {
                                                                    out.write(__jsp_StaticText.text[142]);
                                                                    MessagePromptTag messagePromptTag0 = ((MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext,((class$oracle$cabo$ui$jsps$tags$MessagePromptTag==null)?(class$oracle$cabo$ui$jsps$tags$MessagePromptTag=_importSchedule.class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")):class$oracle$cabo$ui$jsps$tags$MessagePromptTag),"oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId"));
                                                                    messagePromptTag0.setParent(cellFormatTag3);
                                                                    // The prompt text for the job name comes from
                                                                    // exportBundle.
                                                                    messagePromptTag0.setPromptBinding("JOB_NAME@exportBundle@servletRequest");
                                                                    // Must equal the id set on the job name input below
                                                                    // ("jobName"), or the prompt is not tied to that
                                                                    // input.
                                                                    messagePromptTag0.setLabeledNodeId("jobName");
                                                                    messagePromptTag0.doStartTag();
                                                                    if ((messagePromptTag0.doEndTag()) == Tag.SKIP_PAGE)
                                                                        return;
                                                                    OracleJspRuntime.releaseTagHandler(pageContext,messagePromptTag0);

                                                                    out.write(__jsp_StaticText.text[143]);
                                                                }
                                                                if ((cellFormatTag3.doEndTag()) == Tag.SKIP_PAGE)
                                                                    return;
                                                                OracleJspRuntime.releaseTagHandler(pageContext,cellFormatTag3);

                                                                out.write(__jsp_StaticText.text[144]);
                                                                SpacerTag spacerTag2 = ((SpacerTag)OracleJspRuntime.getTagHandler(pageContext,((class$oracle$cabo$ui$jsps$tags$SpacerTag==null)?(class$oracle$cabo$ui$jsps$tags$SpacerTag=_importSchedule.class$("oracle.cabo.ui.jsps.tags.SpacerTag")):class$oracle$cabo$ui$jsps$tags$SpacerTag),"oracle.cabo.ui.jsps.tags.SpacerTag width"));
                                                                spacerTag2.setParent(rowLayoutTag2);
                                                                // The spacer between the prompt cell and the input
                                                                // cell. It is a direct child of the row, not of
                                                                // either cell.
                                                                spacerTag2.setWidth("5");
                                                                spacerTag2.doStartTag();
                                                                if ((spacerTag2.doEndTag()) == Tag.SKIP_PAGE)
                                                                    return;
                                                                OracleJspRuntime.releaseTagHandler(pageContext,spacerTag2);

                                                                out.write(__jsp_StaticText.text[145]);
                                                                CellFormatTag cellFormatTag4 = ((CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,((class$oracle$cabo$ui$jsps$tags$CellFormatTag==null)?(class$oracle$cabo$ui$jsps$tags$CellFormatTag=_importSchedule.class$("oracle.cabo.ui.jsps.tags.CellFormatTag")):class$oracle$cabo$ui$jsps$tags$CellFormatTag),"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign width"));
                                                                cellFormatTag4.setParent(rowLayoutTag2);
                                                                cellFormatTag4.sethAlign("left");
                                                                cellFormatTag4.setWidth("80%");
                                                                int __jsp_eval_54 = cellFormatTag4.doStartTag();

                                                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_54)) {
                                                                    out.write(__jsp_StaticText.text[146]);
                                                                    TextInputTag textInputTag = ((TextInputTag)OracleJspRuntime.getTagHandler(pageContext,((class$oracle$cabo$ui$jsps$tags$TextInputTag==null)?(class$oracle$cabo$ui$jsps$tags$TextInputTag=_importSchedule.class$("oracle.cabo.ui.jsps.tags.TextInputTag")):class$oracle$cabo$ui$jsps$tags$TextInputTag),"oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns name"));
                                                                    textInputTag.setParent(cellFormatTag4);
                                                                    // The id matches the prompt's labeledNodeId. The
                                                                    // same string is used as the attribute name passed
                                                                    // to findAttribute after doStartTag.
                                                                    textInputTag.setId("jobName");
                                                                    // The field's initial text comes from importBean's
                                                                    // jobName, so a value already on the bean is shown
                                                                    // again when the page renders.
                                                                    textInputTag.setTextBinding("jobName@importBean@servletRequest");
                                                                    // 60 columns. The description input below uses the
                                                                    // same width.
                                                                    textInputTag.setColumns("60");
                                                                    // The parameter name jobName is what the posted form
                                                                    // carries for this field.
                                                                    textInputTag.setName("jobName");
                                                                    TextInputBean textInputBean = null;
                                                                    textInputTag.doStartTag();
                                                                    textInputBean = (TextInputBean) pageContext.findAttribute("jobName");

                                                                    if ((textInputTag.doEndTag()) == Tag.SKIP_PAGE)
                                                                        return;
                                                                    OracleJspRuntime.releaseTagHandler(pageContext,textInputTag);

                                                                    out.write(__jsp_StaticText.text[147]);
                                                                }
                                                                if ((cellFormatTag4.doEndTag()) == Tag.SKIP_PAGE)
                                                                    return;
                                                                OracleJspRuntime.releaseTagHandler(pageContext,cellFormatTag4);

                                                                out.write(__jsp_StaticText.text[148]);
                                                            }
                                                            if ((rowLayoutTag2.doEndTag()) == Tag.SKIP_PAGE)
                                                                return;
                                                            OracleJspRuntime.releaseTagHandler(pageContext,rowLayoutTag2);

                                                            out.write(__jsp_StaticText.text[149]);
                                                            // Second row of the parameters table, built the same
                                                            // way as the job name row: prompt, spacer, input.
                                                            RowLayoutTag rowLayoutTag3 = ((RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,((class$oracle$cabo$ui$jsps$tags$RowLayoutTag==null)?(class$oracle$cabo$ui$jsps$tags$RowLayoutTag=_importSchedule.class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")):class$oracle$cabo$ui$jsps$tags$RowLayoutTag),"oracle.cabo.ui.jsps.tags.RowLayoutTag"));
                                                            rowLayoutTag3.setParent(tableLayoutTag1);
                                                            int __jsp_eval_55 = rowLayoutTag3.doStartTag();

                                                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_55)) {
                                                                out.write(__jsp_StaticText.text[150]);
                                                                CellFormatTag cellFormatTag5 = ((CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,((class$oracle$cabo$ui$jsps$tags$CellFormatTag==null)?(class$oracle$cabo$ui$jsps$tags$CellFormatTag=_importSchedule.class$("oracle.cabo.ui.jsps.tags.CellFormatTag")):class$oracle$cabo$ui$jsps$tags$CellFormatTag),"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign width"));
                                                                cellFormatTag5.setParent(rowLayoutTag3);
                                                                cellFormatTag5.sethAlign("right");
                                                                cellFormatTag5.setWidth("20%");
                                                                int __jsp_eval_56 = cellFormatTag5.doStartTag();

                                                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_56)) {
                                                                    out.write(__jsp_StaticText.text[151]);
                                                                    MessagePromptTag messagePromptTag1 = ((MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext,((class$oracle$cabo$ui$jsps$tags$MessagePromptTag==null)?(class$oracle$cabo$ui$jsps$tags$MessagePromptTag=_importSchedule.class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")):class$oracle$cabo$ui$jsps$tags$MessagePromptTag),"oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId"));
                                                                    messagePromptTag1.setParent(cellFormatTag5);
                                                                    // The description prompt text also comes from
                                                                    // exportBundle.
                                                                    messagePromptTag1.setPromptBinding("JOB_DESCRIPTION@exportBundle@servletRequest");
                                                                    // Tied to the description input below through its id
                                                                    // jobDescription.
                                                                    messagePromptTag1.setLabeledNodeId("jobDescription");
                                                                    messagePromptTag1.doStartTag();
                                                                    if ((messagePromptTag1.doEndTag()) == Tag.SKIP_PAGE)
                                                                        return;
                                                                    OracleJspRuntime.releaseTagHandler(pageContext,messagePromptTag1);

                                                                    out.write(__jsp_StaticText.text[152]);
                                                                }
                                                                if ((cellFormatTag5.doEndTag()) == Tag.SKIP_PAGE)
                                                                    return;
                                                                OracleJspRuntime.releaseTagHandler(pageContext,cellFormatTag5);

                                                                out.write(__jsp_StaticText.text[153]);
                                                                SpacerTag spacerTag3 = ((SpacerTag)OracleJspRuntime.getTagHandler(pageContext,((class$oracle$cabo$ui$jsps$tags$SpacerTag==null)?(class$oracle$cabo$ui$jsps$tags$SpacerTag=_importSchedule.class$("oracle.cabo.ui.jsps.tags.SpacerTag")):class$oracle$cabo$ui$jsps$tags$SpacerTag),"oracle.cabo.ui.jsps.tags.SpacerTag width"));
                                                                spacerTag3.setParent(rowLayoutTag3);
                                                                spacerTag3.setWidth("5");
                                                                spacerTag3.doStartTag();
                                                                if ((spacerTag3.doEndTag()) == Tag.SKIP_PAGE)
                                                                    return;
                                                                OracleJspRuntime.releaseTagHandler(pageContext,spacerTag3);

                                                                out.write(__jsp_StaticText.text[154]);
                                                                CellFormatTag cellFormatTag6 = ((CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,((class$oracle$cabo$ui$jsps$tags$CellFormatTag==null)?(class$oracle$cabo$ui$jsps$tags$CellFormatTag=_importSchedule.class$("oracle.cabo.ui.jsps.tags.CellFormatTag")):class$oracle$cabo$ui$jsps$tags$CellFormatTag),"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign width"));
                                                                cellFormatTag6.setParent(rowLayoutTag3);
                                                                cellFormatTag6.sethAlign("left");
                                                                cellFormatTag6.setWidth("80%");
                                                                int __jsp_eval_57 = cellFormatTag6.doStartTag();

                                                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_57)) {
                                                                    out.write(__jsp_StaticText.text[155]);
                                                                    TextInputTag textInputTag0 = ((TextInputTag)OracleJspRuntime.getTagHandler(pageContext,((class$oracle$cabo$ui$jsps$tags$TextInputTag==null)?(class$oracle$cabo$ui$jsps$tags$TextInputTag=_importSchedule.class$("oracle.cabo.ui.jsps.tags.TextInputTag")):class$oracle$cabo$ui$jsps$tags$TextInputTag),"oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns name"));
                                                                    textInputTag0.setParent(cellFormatTag6);
                                                                    textInputTag0.setId("jobDescription");
                                                                    // The initial text is read from importBean's
                                                                    // jobDescription, so the bean supplies both job
                                                                    // fields' starting values.
                                                                    textInputTag0.setTextBinding("jobDescription@importBean@servletRequest");
                                                                    textInputTag0.setColumns("60");
                                                                    // Posted as jobDescription, matching the id used for
                                                                    // the prompt link.
                                                                    textInputTag0.setName("jobDescription");
                                                                    TextInputBean textInputBean = null;
                                                                    textInputTag0.doStartTag();
                                                                    textInputBean = (TextInputBean) pageContext.findAttribute("jobDescription");

                                                                    if ((textInputTag0.doEndTag()) == Tag.SKIP_PAGE)
                                                                        return;
                                                                    OracleJspRuntime.releaseTagHandler(pageContext,textInputTag0);

                                                                    out.write(__jsp_StaticText.text[156]);
                                                                }
                                                                if ((cellFormatTag6.doEndTag()) == Tag.SKIP_PAGE)
                                                                    return;
                                                                OracleJspRuntime.releaseTagHandler(pageContext,cellFormatTag6);

                                                                out.write(__jsp_StaticText.text[157]);
                                                            }
                                                            if ((rowLayoutTag3.doEndTag()) == Tag.SKIP_PAGE)
                                                                return;
                                                            OracleJspRuntime.releaseTagHandler(pageContext,rowLayoutTag3);

                                                            out.write(__jsp_StaticText.text[158]);
                                                        }
                                                        if ((tableLayoutTag1.doEndTag()) == Tag.SKIP_PAGE)
                                                            return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext,tableLayoutTag1);

                                                        out.write(__jsp_StaticText.text[159]);
                                                    }
                                                    if ((contentsTag9.doEndTag()) == Tag.SKIP_PAGE)
                                                        return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext,contentsTag9);

                                                    out.write(__jsp_StaticText.text[160]);
                                                }
                                                if ((headerTag0.doEndTag()) == Tag.SKIP_PAGE)
                                                    return;
                                                OracleJspRuntime.releaseTagHandler(pageContext,headerTag0);

                                                out.write(__jsp_StaticText.text[161]);
                                                out.write(__jsp_StaticText.text[162]);
                                                HeaderTag headerTag1 = ((HeaderTag)OracleJspRuntime.getTagHandler(pageContext,((class$oracle$cabo$ui$jsps$tags$HeaderTag==null)?(class$oracle$cabo$ui$jsps$tags$HeaderTag=_importSchedule.class$("oracle.cabo.ui.jsps.tags.HeaderTag")):class$oracle$cabo$ui$jsps$tags$HeaderTag),"oracle.cabo.ui.jsps.tags.HeaderTag textBinding"));
                                                headerTag1.setParent(contentsTag8);
                                                // Header for the schedule section. Everything inside
                                                // it sits in one data scope that declares the
                                                // schedule bundle.
                                                headerTag1.setTextBinding("JOB_SCHEDULE@exportBundle@servletRequest");
                                                int __jsp_eval_58 = headerTag1.doStartTag();

                                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_58)) {
                                                    out.write(__jsp_StaticText.text[163]);
                                                    DataScopeTag dataScopeTag3 = ((DataScopeTag)OracleJspRuntime.getTagHandler(pageContext,((class$oracle$cabo$ui$jsps$tags$DataScopeTag==null)?(class$oracle$cabo$ui$jsps$tags$DataScopeTag=_importSchedule.class$("oracle.cabo.ui.jsps.tags.DataScopeTag")):class$oracle$cabo$ui$jsps$tags$DataScopeTag),"oracle.cabo.ui.jsps.tags.DataScopeTag"));
                                                    dataScopeTag3.setParent(headerTag1);
                                                    // This DataScopeTag has no binding. It scopes the
                                                    // ScheduleBundle name declared just below, so
                                                    // bindings ending in @ScheduleBundle must stay
                                                    // inside this tag.
                                                    int __jsp_eval_59 = dataScopeTag3.doStartTag();

                                                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_59)) {
                                                        out.write(__jsp_StaticText.text[164]);
                                                        BundleTag bundleTag1 = ((BundleTag)OracleJspRuntime.getTagHandler(pageContext,((class$oracle$cabo$ui$jsps$tags$BundleTag==null)?(class$oracle$cabo$ui$jsps$tags$BundleTag=_importSchedule.class$("oracle.cabo.ui.jsps.tags.BundleTag")):class$oracle$cabo$ui$jsps$tags$BundleTag),"oracle.cabo.ui.jsps.tags.BundleTag class name"));
                                                        bundleTag1.setParent(dataScopeTag3);
                                                        bundleTag1.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                                                        // ScheduleBundle is the name every schedule label,
                                                        // tip and short description below refers to after
                                                        // the @.
                                                        bundleTag1.setName("ScheduleBundle");
                                                        bundleTag1.doStartTag();
                                                        if ((bundleTag1.doEndTag()) == Tag.SKIP_PAGE)
                                                            return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext,bundleTag1);

                                                        out.write(__jsp_StaticText.text[165]);
                                                        out.write(__jsp_StaticText.text[166]);
                                                        HeaderTag headerTag2 = ((HeaderTag)OracleJspRuntime.getTagHandler(pageContext,((class$oracle$cabo$ui$jsps$tags$HeaderTag==null)?(class$oracle$cabo$ui$jsps$tags$HeaderTag=_importSchedule.class$("oracle.cabo.ui.jsps.tags.HeaderTag")):class$oracle$cabo$ui$jsps$tags$HeaderTag),"oracle.cabo.ui.jsps.tags.HeaderTag textBinding"));
                                                        headerTag2.setParent(dataScopeTag3);
                                                        // Reads START_HEADER from ScheduleBundle. There is
                                                        // no request part in this binding because the bundle
                                                        // is declared in the enclosing data scope.
                                                        headerTag2.setTextBinding("START_HEADER@ScheduleBundle");
                                                        int __jsp_eval_60 = headerTag2.doStartTag();

                                                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_60)) {
                                                            out.write(__jsp_StaticText.text[167]);
                                                            TableLayoutTag tableLayoutTag2 = ((TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext,((class$oracle$cabo$ui$jsps$tags$TableLayoutTag==null)?(class$oracle$cabo$ui$jsps$tags$TableLayoutTag=_importSchedule.class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")):class$oracle$cabo$ui$jsps$tags$TableLayoutTag),"oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing"));
                                                            tableLayoutTag2.setParent(headerTag2);
                                                            // Cell spacing 5 for the schedule table. Its rows
                                                            // are: now, later, date, then time.
                                                            tableLayoutTag2.setCellSpacing("5");
                                                            int __jsp_eval_61 = tableLayoutTag2.doStartTag();

                                                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_61)) {
                                                                out.write(__jsp_StaticText.text[168]);
                                                                RowLayoutTag rowLayoutTag4 = ((RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,((class$oracle$cabo$ui$jsps$tags$RowLayoutTag==null)?(class$oracle$cabo$ui$jsps$tags$RowLayoutTag=_importSchedule.class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")):class$oracle$cabo$ui$jsps$tags$RowLayoutTag),"oracle.cabo.ui.jsps.tags.RowLayoutTag"));
                                                                rowLayoutTag4.setParent(tableLayoutTag2);
                                                                int __jsp_eval_62 = rowLayoutTag4.doStartTag();

                                                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_62)) {
                                                                    out.write(__jsp_StaticText.text[169]);
                                                                    out.write(__jsp_StaticText.text[170]);
                                                                    // First schedule choice. The next row holds the
                                                                    // second choice of the same group.
                                                                    RadioButtonTag radioButtonTag = ((RadioButtonTag)OracleJspRuntime.getTagHandler(pageContext,((class$oracle$cabo$ui$jsps$tags$RadioButtonTag==null)?(class$oracle$cabo$ui$jsps$tags$RadioButtonTag=_importSchedule.class$("oracle.cabo.ui.jsps.tags.RadioButtonTag")):class$oracle$cabo$ui$jsps$tags$RadioButtonTag),"oracle.cabo.ui.jsps.tags.RadioButtonTag textBinding value selectedValueBinding name styleClass shortDescBinding"));
                                                                    radioButtonTag.setParent(rowLayoutTag4);
                                                                    radioButtonTag.setTextBinding("IMMEDIATELY@ScheduleBundle");
                                                                    // "now" and "later" are the two values posted under
                                                                    // scheduleTypeSB. Both buttons read the same
                                                                    // selectedValueBinding and differ only in value and
                                                                    // labels.
                                                                    radioButtonTag.setValue("now");
                                                                    radioButtonTag.setSelectedValueBinding("scheduleTypeSB@scheduleBean@servletRequest");
                                                                    // Both schedule radio buttons use the name
                                                                    // scheduleTypeSB, so they post under one parameter,
                                                                    // and choosing one replaces the other.
                                                                    radioButtonTag.setName("scheduleTypeSB");
                                                                    radioButtonTag.setStyleClass("OraInstructionText");
                                                                    // The short description reuses the IMMEDIATELY key,
                                                                    // so the tooltip matches the visible label.
                                                                    radioButtonTag.setShortDescBinding("IMMEDIATELY@ScheduleBundle");
                                                                    radioButtonTag.doStartTag();
                                                                    if ((radioButtonTag.doEndTag()) == Tag.SKIP_PAGE)
                                                                        return;
                                                                    OracleJspRuntime.releaseTagHandler(pageContext,radioButtonTag);

                                                                    out.write(__jsp_StaticText.text[171]);
                                                                }
                                                                if ((rowLayoutTag4.doEndTag()) == Tag.SKIP_PAGE)
                                                                    return;
                                                                OracleJspRuntime.releaseTagHandler(pageContext,rowLayoutTag4);

                                                                out.write(__jsp_StaticText.text[172]);
                                                                RowLayoutTag rowLayoutTag5 = ((RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,((class$oracle$cabo$ui$jsps$tags$RowLayoutTag==null)?(class$oracle$cabo$ui$jsps$tags$RowLayoutTag=_importSchedule.class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")):class$oracle$cabo$ui$jsps$tags$RowLayoutTag),"oracle.cabo.ui.jsps.tags.RowLayoutTag"));
                                                                rowLayoutTag5.setParent(tableLayoutTag2);
                                                                int __jsp_eval_63 = rowLayoutTag5.doStartTag();

                                                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_63)) {
                                                                    out.write(__jsp_StaticText.text[173]);
                                                                    out.write(__jsp_StaticText.text[174]);
                                                                    RadioButtonTag radioButtonTag0 = ((RadioButtonTag)OracleJspRuntime.getTagHandler(pageContext,((class$oracle$cabo$ui$jsps$tags$RadioButtonTag==null)?(class$oracle$cabo$ui$jsps$tags$RadioButtonTag=_importSchedule.class$("oracle.cabo.ui.jsps.tags.RadioButtonTag")):class$oracle$cabo$ui$jsps$tags$RadioButtonTag),"oracle.cabo.ui.jsps.tags.RadioButtonTag textBinding value selectedValueBinding name styleClass shortDescBinding"));
                                                                    radioButtonTag0.setParent(rowLayoutTag5);
                                                                    radioButtonTag0.setTextBinding("LATER@ScheduleBundle");
                                                                    // The "later" value pairs with the date and time
                                                                    // fields below. Those fields are rendered whatever
                                                                    // choice is selected.
                                                                    radioButtonTag0.setValue("later");
                                                                    radioButtonTag0.setSelectedValueBinding("scheduleTypeSB@scheduleBean@servletRequest");
                                                                    radioButtonTag0.setName("scheduleTypeSB");
                                                                    radioButtonTag0.setStyleClass("OraInstructionText");
                                                                    // The tooltip reuses the LATER label key, just as
                                                                    // the first button reuses IMMEDIATELY.
                                                                    radioButtonTag0.setShortDescBinding("LATER@ScheduleBundle");
                                                                    radioButtonTag0.doStartTag();
                                                                    if ((radioButtonTag0.doEndTag()) == Tag.SKIP_PAGE)
                                                                        return;
                                                                    OracleJspRuntime.releaseTagHandler(pageContext,radioButtonTag0);

                                                                    out.write(__jsp_StaticText.text[175]);
                                                                }
                                                                if ((rowLayoutTag5.doEndTag()) == Tag.SKIP_PAGE)
                                                                    return;
                                                                OracleJspRuntime.releaseTagHandler(pageContext,rowLayoutTag5);

                                                                out.write(__jsp_StaticText.text[176]);
                                                                // The date row: a right-aligned prompt cell, then a
                                                                // switcher that picks one of two date field
                                                                // variants.
                                                                RowLayoutTag rowLayoutTag6 = ((RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,((class$oracle$cabo$ui$jsps$tags$RowLayoutTag==null)?(class$oracle$cabo$ui$jsps$tags$RowLayoutTag=_importSchedule.class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")):class$oracle$cabo$ui$jsps$tags$RowLayoutTag),"oracle.cabo.ui.jsps.tags.RowLayoutTag"));
                                                                rowLayoutTag6.setParent(tableLayoutTag2);
                                                                int __jsp_eval_64 = rowLayoutTag6.doStartTag();

                                                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_64)) {
                                                                    out.write(__jsp_StaticText.text[177]);
                                                                    out.write(__jsp_StaticText.text[178]);
                                                                    CellFormatTag cellFormatTag7 = ((CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,((class$oracle$cabo$ui$jsps$tags$CellFormatTag==null)?(class$oracle$cabo$ui$jsps$tags$CellFormatTag=_importSchedule.class$("oracle.cabo.ui.jsps.tags.CellFormatTag")):class$oracle$cabo$ui$jsps$tags$CellFormatTag),"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign"));
                                                                    cellFormatTag7.setParent(rowLayoutTag6);
                                                                    cellFormatTag7.sethAlign("right");
                                                                    int __jsp_eval_65 = cellFormatTag7.doStartTag();

                                                                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_65)) {
                                                                        out.write(__jsp_StaticText.text[179]);
                                                                        MessagePromptTag messagePromptTag2 = ((MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext,((class$oracle$cabo$ui$jsps$tags$MessagePromptTag==null)?(class$oracle$cabo$ui$jsps$tags$MessagePromptTag=_importSchedule.class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")):class$oracle$cabo$ui$jsps$tags$MessagePromptTag),"oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId"));
                                                                        messagePromptTag2.setParent(cellFormatTag7);
                                                                        messagePromptTag2.setPromptBinding("DATE@ScheduleBundle");
                                                                        // Names the node startDateSB. Both date field
                                                                        // variants below use that id, so the prompt is tied
                                                                        // to whichever variant is in the output.
                                                                        messagePromptTag2.setLabeledNodeId("startDateSB");
                                                                        messagePromptTag2.doStartTag();
                                                                        if ((messagePromptTag2.doEndTag()) == Tag.SKIP_PAGE)
                                                                            return;
                                                                        OracleJspRuntime.releaseTagHandler(pageContext,messagePromptTag2);

                                                                        out.write(__jsp_StaticText.text[180]);
                                                                    }
                                                                    if ((cellFormatTag7.doEndTag()) == Tag.SKIP_PAGE)
                                                                        return;
                                                                    OracleJspRuntime.releaseTagHandler(pageContext,cellFormatTag7);

                                                                    out.write(__jsp_StaticText.text[181]);
                                                                    // The switcher is given both a literal child name
                                                                    // "false" and a child name binding on scheduleBean's
                                                                    // useLocaleDateFormat. The binding and the literal
                                                                    // both point at the case names "true" and "false"
                                                                    // below.
                                                                    SwitcherTag switcherTag0 = ((SwitcherTag)OracleJspRuntime.getTagHandler(pageContext,((class$oracle$cabo$ui$jsps$tags$SwitcherTag==null)?(class$oracle$cabo$ui$jsps$tags$SwitcherTag=_importSchedule.class$("oracle.cabo.ui.jsps.tags.SwitcherTag")):class$oracle$cabo$ui$jsps$tags$SwitcherTag),"oracle.cabo.ui.jsps.tags.SwitcherTag childName childNameBinding"));
                                                                    switcherTag0.setParent(rowLayoutTag6);
                                                                    switcherTag0.setChildName("false");
                                                                    switcherTag0.setChildNameBinding("useLocaleDateFormat@scheduleBean@servletRequest");
                                                                    int __jsp_eval_66 = switcherTag0.doStartTag();

                                                                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_66)) {
                                                                        out.write(__jsp_StaticText.text[182]);
                                                                        CaseTag caseTag0 = ((CaseTag)OracleJspRuntime.getTagHandler(pageContext,((class$oracle$cabo$ui$jsps$tags$CaseTag==null)?(class$oracle$cabo$ui$jsps$tags$CaseTag=_importSchedule.class$("oracle.cabo.ui.jsps.tags.CaseTag")):class$oracle$cabo$ui$jsps$tags$CaseTag),"oracle.cabo.ui.jsps.tags.CaseTag name"));
                                                                        caseTag0.setParent(switcherTag0);
                                                                        // Case "true": the date field takes its tip from
                                                                        // scheduleBean and validates with a medium date
                                                                        // style.
                                                                        caseTag0.setName("true");
                                                                        int __jsp_eval_67 = caseTag0.doStartTag();

                                                                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_67)) {
                                                                            out.write(__jsp_StaticText.text[183]);
                                                                            MessageDateFieldTag mdftagLS = ((MessageDateFieldTag)OracleJspRuntime.getTagHandler(pageContext,((class$oracle$cabo$ui$jsps$tags$MessageDateFieldTag==null)?(class$oracle$cabo$ui$jsps$tags$MessageDateFieldTag=_importSchedule.class$("oracle.cabo.ui.jsps.tags.MessageDateFieldTag")):class$oracle$cabo$ui$jsps$tags$MessageDateFieldTag),"oracle.cabo.ui.jsps.tags.MessageDateFieldTag id tipBinding valueBinding columns name shortDescBinding"));
                                                                            mdftagLS.setParent(caseTag0);
                                                                            // Both variants use the id and name startDateSB, so
                                                                            // the posted parameter and the prompt link do not
                                                                            // depend on which case is used.
                                                                            mdftagLS.setId("startDateSB");
                                                                            // The tip in this case comes from scheduleBean's
                                                                            // dateTip, while the other case reads a fixed bundle
                                                                            // key.
                                                                            mdftagLS.setTipBinding("dateTip@scheduleBean@servletRequest");
                                                                            // The value binding ends in @pageContext, unlike the
                                                                            // other scheduleBean bindings on this page, which
                                                                            // end in @servletRequest. The false case uses the
                                                                            // same value binding.
                                                                            mdftagLS.setValueBinding("startDateSB@scheduleBean@pageContext");
                                                                            // 24 columns, in both variants.
                                                                            mdftagLS.setColumns("24");
                                                                            mdftagLS.setName("startDateSB");
                                                                            mdftagLS.setShortDescBinding("START_DATE@ScheduleBundle");
                                                                            MessageDateFieldBean messageDateFieldBean = null;
                                                                            int __jsp_eval_68 = mdftagLS.doStartTag();
                                                                            messageDateFieldBean = (MessageDateFieldBean) pageContext.findAttribute("startDateSB");

                                                                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_68)) {
                                                                                out.write(__jsp_StaticText.text[184]);
                                                                                // OnSubmitValidaterTag wraps the date validator, so
                                                                                // the check is attached to form submission rather
                                                                                // than to rendering.
                                                                                OnSubmitValidaterTag onSubmitValidaterTag = ((OnSubmitValidaterTag)OracleJspRuntime.getTagHandler(pageContext,((class$oracle$cabo$ui$jsps$tags$OnSubmitValidaterTag==null)?(class$oracle$cabo$ui$jsps$tags$OnSubmitValidaterTag=_importSchedule.class$("oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag")):class$oracle$cabo$ui$jsps$tags$OnSubmitValidaterTag),"oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag"));
                                                                                onSubmitValidaterTag.setParent(mdftagLS);
                                                                                int __jsp_eval_69 = onSubmitValidaterTag.doStartTag();

                                                                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_69)) {
                                                                                    out.write(__jsp_StaticText.text[185]);
                                                                                    DateValidaterTag dateValidaterTag = ((DateValidaterTag)OracleJspRuntime.getTagHandler(pageContext,((class$oracle$cabo$ui$jsps$tags$DateValidaterTag==null)?(class$oracle$cabo$ui$jsps$tags$DateValidaterTag=_importSchedule.class$("oracle.cabo.ui.jsps.tags.DateValidaterTag")):class$oracle$cabo$ui$jsps$tags$DateValidaterTag),"oracle.cabo.ui.jsps.tags.DateValidaterTag dateStyle"));
                                                                                    dateValidaterTag.setParent(onSubmitValidaterTag);
                                                                                    // Medium date style is the only setting of this
                                                                                    // validator. The other variant adds an explicit
                                                                                    // pattern as well.
                                                                                    dateValidaterTag.setDateStyle("medium");
                                                                                    dateValidaterTag.doStartTag();
                                                                                    if ((dateValidaterTag.doEndTag()) == Tag.SKIP_PAGE)
                                                                                        return;
                                                                                    OracleJspRuntime.releaseTagHandler(pageContext,dateValidaterTag);

                                                                                    out.write(__jsp_StaticText.text[186]);
                                                                                }
                                                                                if ((onSubmitValidaterTag.doEndTag()) == Tag.SKIP_PAGE)
                                                                                    return;
                                                                                OracleJspRuntime.releaseTagHandler(pageContext,onSubmitValidaterTag);

                                                                                out.write(__jsp_StaticText.text[187]);
                                                                            }
                                                                            if ((mdftagLS.doEndTag()) == Tag.SKIP_PAGE)
                                                                                return;
                                                                            OracleJspRuntime.releaseTagHandler(pageContext,mdftagLS);

                                                                            out.write(__jsp_StaticText.text[188]);
                                                                        }
                                                                        if ((caseTag0.doEndTag()) == Tag.SKIP_PAGE)
                                                                            return;
                                                                        OracleJspRuntime.releaseTagHandler(pageContext,caseTag0);

                                                                        out.write(__jsp_StaticText.text[189]);
                                                                        CaseTag caseTag1 = ((CaseTag)OracleJspRuntime.getTagHandler(pageContext,((class$oracle$cabo$ui$jsps$tags$CaseTag==null)?(class$oracle$cabo$ui$jsps$tags$CaseTag=_importSchedule.class$("oracle.cabo.ui.jsps.tags.CaseTag")):class$oracle$cabo$ui$jsps$tags$CaseTag),"oracle.cabo.ui.jsps.tags.CaseTag name"));
                                                                        caseTag1.setParent(switcherTag0);
                                                                        // Case "false": same id, name, value binding,
                                                                        // columns and short description as the true case.
                                                                        // Only the tip and the validator settings differ.
                                                                        caseTag1.setName("false");
                                                                        int __jsp_eval_70 = caseTag1.doStartTag();

                                                                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_70)) {
                                                                            out.write(__jsp_StaticText.text[190]);
                                                                            MessageDateFieldTag mdftagLocaleSpecific = ((MessageDateFieldTag)OracleJspRuntime.getTagHandler(pageContext,((class$oracle$cabo$ui$jsps$tags$MessageDateFieldTag==null)?(class$oracle$cabo$ui$jsps$tags$MessageDateFieldTag=_importSchedule.class$("oracle.cabo.ui.jsps.tags.MessageDateFieldTag")):class$oracle$cabo$ui$jsps$tags$MessageDateFieldTag),"oracle.cabo.ui.jsps.tags.MessageDateFieldTag id tipBinding valueBinding columns name shortDescBinding"));
                                                                            mdftagLocaleSpecific.setParent(caseTag1);
                                                                            mdftagLocaleSpecific.setId("startDateSB");
                                                                            // The tip comes from a fixed bundle key,
                                                                            // DATE_INPUT_TIP, rather than from scheduleBean.
                                                                            mdftagLocaleSpecific.setTipBinding("DATE_INPUT_TIP@ScheduleBundle");
                                                                            mdftagLocaleSpecific.setValueBinding("startDateSB@scheduleBean@pageContext");
                                                                            mdftagLocaleSpecific.setColumns("24");
                                                                            mdftagLocaleSpecific.setName("startDateSB");
                                                                            mdftagLocaleSpecific.setShortDescBinding("START_DATE@ScheduleBundle");
                                                                            MessageDateFieldBean messageDateFieldBean = null;
                                                                            int __jsp_eval_71 = mdftagLocaleSpecific.doStartTag();
                                                                            messageDateFieldBean = (MessageDateFieldBean) pageContext.findAttribute("startDateSB");

                                                                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_71)) {
                                                                                out.write(__jsp_StaticText.text[191]);
                                                                                OnSubmitValidaterTag onSubmitValidaterTag0 = ((OnSubmitValidaterTag)OracleJspRuntime.getTagHandler(pageContext,((class$oracle$cabo$ui$jsps$tags$OnSubmitValidaterTag==null)?(class$oracle$cabo$ui$jsps$tags$OnSubmitValidaterTag=_importSchedule.class$("oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag")):class$oracle$cabo$ui$jsps$tags$OnSubmitValidaterTag),"oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag"));
                                                                                onSubmitValidaterTag0.setParent(mdftagLocaleSpecific);
                                                                                int __jsp_eval_72 = onSubmitValidaterTag0.doStartTag();

                                                                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_72)) {
                                                                                    out.write(__jsp_StaticText.text[192]);
                                                                                    DateValidaterTag dateValidaterTag0 = ((DateValidaterTag)OracleJspRuntime.getTagHandler(pageContext,((class$oracle$cabo$ui$jsps$tags$DateValidaterTag==null)?(class$oracle$cabo$ui$jsps$tags$DateValidaterTag=_importSchedule.class$("oracle.cabo.ui.jsps.tags.DateValidaterTag")):class$oracle$cabo$ui$jsps$tags$DateValidaterTag),"oracle.cabo.ui.jsps.tags.DateValidaterTag pattern dateStyle"));
                                                                                    dateValidaterTag0.setParent(onSubmitValidaterTag0);
                                                                                    // An explicit pattern made of a month abbreviation,
                                                                                    // a two-digit day and a four-digit year, joined by
                                                                                    // hyphens, plus a long date style. The two settings
                                                                                    // travel together to the validator.
                                                                                    dateValidaterTag0.setPattern("MMM-dd-yyyy");
                                                                                    dateValidaterTag0.setDateStyle("long");
                                                                                    dateValidaterTag0.doStartTag();
                                                                                    if ((dateValidaterTag0.doEndTag()) == Tag.SKIP_PAGE)
                                                                                        return;
                                                                                    OracleJspRuntime.releaseTagHandler(pageContext,dateValidaterTag0);

                                                                                    out.write(__jsp_StaticText.text[193]);
                                                                                }
                                                                                if ((onSubmitValidaterTag0.doEndTag()) == Tag.SKIP_PAGE)
                                                                                    return;
                                                                                OracleJspRuntime.releaseTagHandler(pageContext,onSubmitValidaterTag0);

                                                                                out.write(__jsp_StaticText.text[194]);
                                                                            }
                                                                            if ((mdftagLocaleSpecific.doEndTag()) == Tag.SKIP_PAGE)
                                                                                return;
                                                                            OracleJspRuntime.releaseTagHandler(pageContext,mdftagLocaleSpecific);

                                                                            out.write(__jsp_StaticText.text[195]);
                                                                        }
                                                                        if ((caseTag1.doEndTag()) == Tag.SKIP_PAGE)
                                                                            return;
                                                                        OracleJspRuntime.releaseTagHandler(pageContext,caseTag1);

                                                                        out.write(__jsp_StaticText.text[196]);
                                                                    }
                                                                    if ((switcherTag0.doEndTag()) == Tag.SKIP_PAGE)
                                                                        return;
                                                                    OracleJspRuntime.releaseTagHandler(pageContext,switcherTag0);

                                                                    out.write(__jsp_StaticText.text[197]);
                                                                }
                                                                if ((rowLayoutTag6.doEndTag()) == Tag.SKIP_PAGE)
                                                                    return;
                                                                OracleJspRuntime.releaseTagHandler(pageContext,rowLayoutTag6);

                                                                out.write(__jsp_StaticText.text[198]);
                                                                // The time row is right-aligned and holds the TIME
                                                                // prompt directly, without a cell, followed by a
                                                                // nested row with the lists and the AM/PM buttons.
                                                                RowLayoutTag rowLayoutTag7 = ((RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,((class$oracle$cabo$ui$jsps$tags$RowLayoutTag==null)?(class$oracle$cabo$ui$jsps$tags$RowLayoutTag=_importSchedule.class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")):class$oracle$cabo$ui$jsps$tags$RowLayoutTag),"oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign"));
                                                                rowLayoutTag7.setParent(tableLayoutTag2);
                                                                rowLayoutTag7.sethAlign("right");
                                                                int __jsp_eval_73 = rowLayoutTag7.doStartTag();

                                                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_73)) {
                                                                    out.write(__jsp_StaticText.text[199]);
                                                                    out.write(__jsp_StaticText.text[200]);
                                                                    MessagePromptTag messagePromptTag3 = ((MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext,((class$oracle$cabo$ui$jsps$tags$MessagePromptTag==null)?(class$oracle$cabo$ui$jsps$tags$MessagePromptTag=_importSchedule.class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")):class$oracle$cabo$ui$jsps$tags$MessagePromptTag),"oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId"));
                                                                    messagePromptTag3.setParent(rowLayoutTag7);
                                                                    messagePromptTag3.setPromptBinding("TIME@ScheduleBundle");
                                                                    // The TIME prompt is tied to startTimeID. The hour,
                                                                    // minute and second lists all carry that same id.
                                                                    messagePromptTag3.setLabeledNodeId("startTimeID");
                                                                    messagePromptTag3.doStartTag();
                                                                    if ((messagePromptTag3.doEndTag()) == Tag.SKIP_PAGE)
                                                                        return;
                                                                    OracleJspRuntime.releaseTagHandler(pageContext,messagePromptTag3);

                                                                    out.write(__jsp_StaticText.text[201]);
                                                                    RowLayoutTag rowLayoutTag8 = ((RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,((class$oracle$cabo$ui$jsps$tags$RowLayoutTag==null)?(class$oracle$cabo$ui$jsps$tags$RowLayoutTag=_importSchedule.class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")):class$oracle$cabo$ui$jsps$tags$RowLayoutTag),"oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign"));
                                                                    // A row nested inside a row, so the time controls
                                                                    // line up left after the right-aligned prompt.
                                                                    rowLayoutTag8.setParent(rowLayoutTag7);
                                                                    rowLayoutTag8.sethAlign("left");
                                                                    int __jsp_eval_74 = rowLayoutTag8.doStartTag();

                                                                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_74)) {
                                                                        out.write(__jsp_StaticText.text[202]);
                                                                        ChoiceTag choiceTag = ((ChoiceTag)OracleJspRuntime.getTagHandler(pageContext,((class$oracle$sysman$emSDK$jsp$ChoiceTag==null)?(class$oracle$sysman$emSDK$jsp$ChoiceTag=_importSchedule.class$("oracle.sysman.emSDK.jsp.ChoiceTag")):class$oracle$sysman$emSDK$jsp$ChoiceTag),"oracle.sysman.emSDK.jsp.ChoiceTag id selectedValueBinding name shortDescBinding optionsBinding"));
                                                                        choiceTag.setParent(rowLayoutTag8);
                                                                        // The hour, minute and second lists all use the id
                                                                        // startTimeID. Only their names (startHourSB,
                                                                        // startMinuteSB, startSecondSB) tell them apart in
                                                                        // the posted form.
                                                                        choiceTag.setId("startTimeID");
                                                                        // The selected hour and the list of hour options
                                                                        // both come from scheduleBean, so the bean must
                                                                        // supply the value and the options together.
                                                                        choiceTag.setSelectedValueBinding("startHourSB@scheduleBean@servletRequest");
                                                                        choiceTag.setName("startHourSB");
                                                                        choiceTag.setShortDescBinding("HOURS@ScheduleBundle");
                                                                        choiceTag.setOptionsBinding("hoursSB@scheduleBean@servletRequest");
                                                                        choiceTag.doStartTag();
                                                                        if ((choiceTag.doEndTag()) == Tag.SKIP_PAGE)
                                                                            return;
                                                                        OracleJspRuntime.releaseTagHandler(pageContext,choiceTag);

                                                                        out.write(__jsp_StaticText.text[203]);
                                                                        SpacerTag spacerTag4 = ((SpacerTag)OracleJspRuntime.getTagHandler(pageContext,((class$oracle$cabo$ui$jsps$tags$SpacerTag==null)?(class$oracle$cabo$ui$jsps$tags$SpacerTag=_importSchedule.class$("oracle.cabo.ui.jsps.tags.SpacerTag")):class$oracle$cabo$ui$jsps$tags$SpacerTag),"oracle.cabo.ui.jsps.tags.SpacerTag width"));
                                                                        spacerTag4.setParent(rowLayoutTag8);
                                                                        // A 5-wide spacer between the hour and minute lists.
                                                                        // Another one follows between minutes and seconds.
                                                                        spacerTag4.setWidth("5");
                                                                        spacerTag4.doStartTag();
                                                                        if ((spacerTag4.doEndTag()) == Tag.SKIP_PAGE)
                                                                            return;
                                                                        OracleJspRuntime.releaseTagHandler(pageContext,spacerTag4);

                                                                        out.write(__jsp_StaticText.text[204]);
                                                                        out.write(__jsp_StaticText.text[205]);
                                                                        ChoiceTag choiceTag0 = ((ChoiceTag)OracleJspRuntime.getTagHandler(pageContext,((class$oracle$sysman$emSDK$jsp$ChoiceTag==null)?(class$oracle$sysman$emSDK$jsp$ChoiceTag=_importSchedule.class$("oracle.sysman.emSDK.jsp.ChoiceTag")):class$oracle$sysman$emSDK$jsp$ChoiceTag),"oracle.sysman.emSDK.jsp.ChoiceTag id selectedValueBinding name shortDescBinding optionsBinding"));
                                                                        choiceTag0.setParent(rowLayoutTag8);
                                                                        choiceTag0.setId("startTimeID");
                                                                        choiceTag0.setSelectedValueBinding("startMinuteSB@scheduleBean@servletRequest");
                                                                        choiceTag0.setName("startMinuteSB");
                                                                        choiceTag0.setShortDescBinding("MINUTES@ScheduleBundle");
                                                                        // The minute options come from minutesSB, and the
                                                                        // selected value is read from startMinuteSB.
                                                                        choiceTag0.setOptionsBinding("minutesSB@scheduleBean@servletRequest");
                                                                        choiceTag0.doStartTag();
                                                                        if ((choiceTag0.doEndTag()) == Tag.SKIP_PAGE)
                                                                            return;
                                                                        OracleJspRuntime.releaseTagHandler(pageContext,choiceTag0);

                                                                        out.write(__jsp_StaticText.text[206]);
                                                                        SpacerTag spacerTag5 = ((SpacerTag)OracleJspRuntime.getTagHandler(pageContext,((class$oracle$cabo$ui$jsps$tags$SpacerTag==null)?(class$oracle$cabo$ui$jsps$tags$SpacerTag=_importSchedule.class$("oracle.cabo.ui.jsps.tags.SpacerTag")):class$oracle$cabo$ui$jsps$tags$SpacerTag),"oracle.cabo.ui.jsps.tags.SpacerTag width"));
                                                                        spacerTag5.setParent(rowLayoutTag8);
                                                                        spacerTag5.setWidth("5");
                                                                        spacerTag5.doStartTag();
                                                                        if ((spacerTag5.doEndTag()) == Tag.SKIP_PAGE)
                                                                            return;
                                                                        OracleJspRuntime.releaseTagHandler(pageContext,spacerTag5);

                                                                        out.write(__jsp_StaticText.text[207]);
                                                                        out.write(__jsp_StaticText.text[208]);
                                                                        // The seconds list is the only list with a rendered
                                                                        // binding, so scheduleBean's showSeconds decides
                                                                        // whether seconds can be chosen.
                                                                        ChoiceTag choiceTag1 = ((ChoiceTag)OracleJspRuntime.getTagHandler(pageContext,((class$oracle$sysman$emSDK$jsp$ChoiceTag==null)?(class$oracle$sysman$emSDK$jsp$ChoiceTag=_importSchedule.class$("oracle.sysman.emSDK.jsp.ChoiceTag")):class$oracle$sysman$emSDK$jsp$ChoiceTag),"oracle.sysman.emSDK.jsp.ChoiceTag id selectedValueBinding name shortDescBinding renderedBinding optionsBinding"));
                                                                        choiceTag1.setParent(rowLayoutTag8);
                                                                        choiceTag1.setId("startTimeID");
                                                                        choiceTag1.setSelectedValueBinding("startSecondSB@scheduleBean@servletRequest");
                                                                        choiceTag1.setName("startSecondSB");
                                                                        choiceTag1.setShortDescBinding("SECONDS@ScheduleBundle");
                                                                        choiceTag1.setRenderedBinding("showSeconds@scheduleBean@servletRequest");
                                                                        // The second options come from secondsSB. The
                                                                        // selected value, startSecondSB, is also the posted
                                                                        // name.
                                                                        choiceTag1.setOptionsBinding("secondsSB@scheduleBean@servletRequest");
                                                                        choiceTag1.doStartTag();
                                                                        if ((choiceTag1.doEndTag()) == Tag.SKIP_PAGE)
                                                                            return;
                                                                        OracleJspRuntime.releaseTagHandler(pageContext,choiceTag1);

                                                                        out.write(__jsp_StaticText.text[209]);
                                                                        out.write(__jsp_StaticText.text[210]);
                                                                        // The AM and PM buttons use the emSDK
                                                                        // RadioButtonTag, not the cabo one used for the
                                                                        // now/later choice. Both share the name startAmPmSB.
                                                                        oracle.sysman.emSDK.jsp.RadioButtonTag radioButtonTag1 = ((oracle.sysman.emSDK.jsp.RadioButtonTag)OracleJspRuntime.getTagHandler(pageContext,((class$oracle$sysman$emSDK$jsp$RadioButtonTag==null)?(class$oracle$sysman$emSDK$jsp$RadioButtonTag=_importSchedule.class$("oracle.sysman.emSDK.jsp.RadioButtonTag")):class$oracle$sysman$emSDK$jsp$RadioButtonTag),"oracle.sysman.emSDK.jsp.RadioButtonTag textBinding value name styleClass shortDescBinding selectedValueBinding"));
                                                                        radioButtonTag1.setParent(rowLayoutTag8);
                                                                        radioButtonTag1.setTextBinding("AM_LABEL@ScheduleBundle");
                                                                        // AM_VALUE and PM_VALUE are the two values posted
                                                                        // under startAmPmSB, and the selected one is read
                                                                        // from scheduleBean's startAmPmSB.
                                                                        radioButtonTag1.setValue("AM_VALUE");
                                                                        radioButtonTag1.setName("startAmPmSB");
                                                                        radioButtonTag1.setStyleClass("OraInstructionText");
                                                                        radioButtonTag1.setShortDescBinding("AM_LABEL@ScheduleBundle");
                                                                        radioButtonTag1.setSelectedValueBinding("startAmPmSB@scheduleBean@servletRequest");
                                                                        radioButtonTag1.doStartTag();
                                                                        if ((radioButtonTag1.doEndTag()) == Tag.SKIP_PAGE)
                                                                            return;
                                                                        OracleJspRuntime.releaseTagHandler(pageContext,radioButtonTag1);

                                                                        out.write(__jsp_StaticText.text[211]);
                                                                        oracle.sysman.emSDK.jsp.RadioButtonTag radioButtonTag2 = ((oracle.sysman.emSDK.jsp.RadioButtonTag)OracleJspRuntime.getTagHandler(pageContext,((class$oracle$sysman$emSDK$jsp$RadioButtonTag==null)?(class$oracle$sysman$emSDK$jsp$RadioButtonTag=_importSchedule.class$("oracle.sysman.emSDK.jsp.RadioButtonTag")):class$oracle$sysman$emSDK$jsp$RadioButtonTag),"oracle.sysman.emSDK.jsp.RadioButtonTag textBinding value name styleClass shortDescBinding selectedValueBinding"));
                                                                        radioButtonTag2.setParent(rowLayoutTag8);
                                                                        radioButtonTag2.setTextBinding("PM_LABEL@ScheduleBundle");
                                                                        // The value differs from the AM button. The name,
                                                                        // style class and selectedValueBinding are the same,
                                                                        // so the two buttons form one group.
                                                                        radioButtonTag2.setValue("PM_VALUE");
                                                                        radioButtonTag2.setName("startAmPmSB");
                                                                        radioButtonTag2.setStyleClass("OraInstructionText");
                                                                        radioButtonTag2.setShortDescBinding("PM_LABEL@ScheduleBundle");
                                                                        radioButtonTag2.setSelectedValueBinding("startAmPmSB@scheduleBean@servletRequest");
                                                                        radioButtonTag2.doStartTag();
                                                                        if ((radioButtonTag2.doEndTag()) == Tag.SKIP_PAGE)
                                                                            return;
                                                                        OracleJspRuntime.releaseTagHandler(pageContext,radioButtonTag2);

                                                                        out.write(__jsp_StaticText.text[212]);
                                                                    }
                                                                    if ((rowLayoutTag8.doEndTag()) == Tag.SKIP_PAGE)
                                                                        return;
                                                                    OracleJspRuntime.releaseTagHandler(pageContext,rowLayoutTag8);

                                                                    out.write(__jsp_StaticText.text[213]);
                                                                }
                                                                if ((rowLayoutTag7.doEndTag()) == Tag.SKIP_PAGE)
                                                                    return;
                                                                OracleJspRuntime.releaseTagHandler(pageContext,rowLayoutTag7);

                                                                // Closes the time row. The schedule table then ends
                                                                // after its four rows.
                                                                out.write(__jsp_StaticText.text[214]);
                                                            }
                                                            if ((tableLayoutTag2.doEndTag()) == Tag.SKIP_PAGE)
                                                                return;
                                                            OracleJspRuntime.releaseTagHandler(pageContext,tableLayoutTag2);

                                                            out.write(__jsp_StaticText.text[215]);
                                                        }
                                                        if ((headerTag2.doEndTag()) == Tag.SKIP_PAGE)
                                                            return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext,headerTag2);

                                                        out.write(__jsp_StaticText.text[216]);
                                                    }
                                                    if ((dataScopeTag3.doEndTag()) == Tag.SKIP_PAGE)
                                                        return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext,dataScopeTag3);

                                                    out.write(__jsp_StaticText.text[217]);
                                                    out.write(__jsp_StaticText.text[218]);
                                                }
                                                if ((headerTag1.doEndTag()) == Tag.SKIP_PAGE)
                                                    return;
                                                OracleJspRuntime.releaseTagHandler(pageContext,headerTag1);

                                                out.write(__jsp_StaticText.text[219]);
                                            }
                                            if ((contentsTag8.doEndTag()) == Tag.SKIP_PAGE)
                                                return;
                                            OracleJspRuntime.releaseTagHandler(pageContext,contentsTag8);

                                            out.write(__jsp_StaticText.text[220]);
                                        }
                                        if ((stackLayoutTag.doEndTag()) == Tag.SKIP_PAGE)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext,stackLayoutTag);

                                        out.write(__jsp_StaticText.text[221]);
                                    }
                                    if ((contentsTag7.doEndTag()) == Tag.SKIP_PAGE)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pageContext,contentsTag7);

                                    out.write(__jsp_StaticText.text[222]);
                                    out.write(__jsp_StaticText.text[223]);
                                    // Page buttons hold a button bar with a Cancel button and a
                                    // navigation bar, in that order.
                                    PageButtonsTag pageButtonsTag = ((PageButtonsTag)OracleJspRuntime.getTagHandler(pageContext,((class$oracle$cabo$ui$jsps$tags$PageButtonsTag==null)?(class$oracle$cabo$ui$jsps$tags$PageButtonsTag=_importSchedule.class$("oracle.cabo.ui.jsps.tags.PageButtonsTag")):class$oracle$cabo$ui$jsps$tags$PageButtonsTag),"oracle.cabo.ui.jsps.tags.PageButtonsTag"));
                                    pageButtonsTag.setParent(pageLayoutTag);
                                    int __jsp_eval_75 = pageButtonsTag.doStartTag();

                                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_75)) {
                                        out.write(__jsp_StaticText.text[224]);
                                        PageButtonBarTag pageButtonBarTag = ((PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext,((class$oracle$cabo$ui$jsps$tags$PageButtonBarTag==null)?(class$oracle$cabo$ui$jsps$tags$PageButtonBarTag=_importSchedule.class$("oracle.cabo.ui.jsps.tags.PageButtonBarTag")):class$oracle$cabo$ui$jsps$tags$PageButtonBarTag),"oracle.cabo.ui.jsps.tags.PageButtonBarTag"));
                                        pageButtonBarTag.setParent(pageButtonsTag);
                                        int __jsp_eval_76 = pageButtonBarTag.doStartTag();

                                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_76)) {
                                            out.write(__jsp_StaticText.text[225]);
                                            ButtonTag buttonTag1 = ((ButtonTag)OracleJspRuntime.getTagHandler(pageContext,((class$oracle$cabo$ui$jsps$tags$ButtonTag==null)?(class$oracle$cabo$ui$jsps$tags$ButtonTag=_importSchedule.class$("oracle.cabo.ui.jsps.tags.ButtonTag")):class$oracle$cabo$ui$jsps$tags$ButtonTag),"oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding shortDescBinding"));
                                            buttonTag1.setParent(pageButtonBarTag);
                                            // Cancel goes to the request's cancelURL, one of the
                                            // parameters listed in the form's copyParams.
                                            buttonTag1.setDestinationBinding("cancelURL@servletRequest");
                                            // The label and the tooltip both come from the CANCEL
                                            // key of DBObjectBundle.
                                            buttonTag1.setTextBinding("CANCEL@DBObjectBundle@servletRequest");
                                            buttonTag1.setShortDescBinding("CANCEL@DBObjectBundle@servletRequest");
                                            buttonTag1.doStartTag();
                                            if ((buttonTag1.doEndTag()) == Tag.SKIP_PAGE)
                                                return;
                                            OracleJspRuntime.releaseTagHandler(pageContext,buttonTag1);

                                            out.write(__jsp_StaticText.text[226]);
                                            out.write(__jsp_StaticText.text[227]);
                                            ContentsTag contentsTag10 = ((ContentsTag)OracleJspRuntime.getTagHandler(pageContext,((class$oracle$cabo$ui$jsps$tags$ContentsTag==null)?(class$oracle$cabo$ui$jsps$tags$ContentsTag=_importSchedule.class$("oracle.cabo.ui.jsps.tags.ContentsTag")):class$oracle$cabo$ui$jsps$tags$ContentsTag),"oracle.cabo.ui.jsps.tags.ContentsTag"));
                                            contentsTag10.setParent(pageButtonBarTag);
                                            int __jsp_eval_77 = contentsTag10.doStartTag();

                                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_77)) {
                                                out.write(__jsp_StaticText.text[228]);
                                                // The navigation bar submits this page's form and
                                                // takes its current and maximum step from
                                                // importBean.
                                                NavigationBarTag navigationBarTag = ((NavigationBarTag)OracleJspRuntime.getTagHandler(pageContext,((class$oracle$cabo$ui$jsps$tags$NavigationBarTag==null)?(class$oracle$cabo$ui$jsps$tags$NavigationBarTag=_importSchedule.class$("oracle.cabo.ui.jsps.tags.NavigationBarTag")):class$oracle$cabo$ui$jsps$tags$NavigationBarTag),"oracle.cabo.ui.jsps.tags.NavigationBarTag blockSize valueBinding minValue maxValueBinding name formSubmitted formName"));
                                                navigationBarTag.setParent(contentsTag10);
                                                // Block size is the string "-1", passed to the tag
                                                // unchanged.
                                                navigationBarTag.setBlockSize("-1");
                                                // The current value is read from importBean's
                                                // navValue. It is compared against a fixed minimum
                                                // of 1 and a bound maximum.
                                                navigationBarTag.setValueBinding("navValue@importBean@servletRequest");
                                                // The minimum is the literal "1", while the maximum
                                                // comes from importBean's navMaxValue, so the range
                                                // can grow with the bean's step count.
                                                navigationBarTag.setMinValue("1");
                                                navigationBarTag.setMaxValueBinding("navMaxValue@importBean@servletRequest");
                                                navigationBarTag.setName("ctNav");
                                                // formSubmitted "true" together with formName
                                                // importForm ties the bar to the form declared
                                                // above. Renaming the form without this string would
                                                // detach the bar.
                                                navigationBarTag.setFormSubmitted("true");
                                                navigationBarTag.setFormName("importForm");
                                                navigationBarTag.doStartTag();
                                                if ((navigationBarTag.doEndTag()) == Tag.SKIP_PAGE)
                                                    return;
                                                OracleJspRuntime.releaseTagHandler(pageContext,navigationBarTag);

                                                out.write(__jsp_StaticText.text[229]);
                                            }
                                            if ((contentsTag10.doEndTag()) == Tag.SKIP_PAGE)
                                                return;
                                            OracleJspRuntime.releaseTagHandler(pageContext,contentsTag10);

                                            out.write(__jsp_StaticText.text[230]);
                                        }
                                        if ((pageButtonBarTag.doEndTag()) == Tag.SKIP_PAGE)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext,pageButtonBarTag);

                                        out.write(__jsp_StaticText.text[231]);
                                    }
                                    if ((pageButtonsTag.doEndTag()) == Tag.SKIP_PAGE)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pageContext,pageButtonsTag);

                                    out.write(__jsp_StaticText.text[232]);
                                }
                                // Ends the page layout once every region has been released. Only
                                // the form, the contents, the body, the document and the rendering
                                // context remain open.
                                if ((pageLayoutTag.doEndTag()) == Tag.SKIP_PAGE)
                                    return;
                                OracleJspRuntime.releaseTagHandler(pageContext,pageLayoutTag);

                                out.write(__jsp_StaticText.text[233]);
                            }
                            // The form ends after the layout, so every input and button above is
                            // inside it.
                            if ((formTag.doEndTag()) == Tag.SKIP_PAGE)
                                return;
                            OracleJspRuntime.releaseTagHandler(pageContext,formTag);

                            out.write(__jsp_StaticText.text[234]);
                        }
                        if ((contentsTag0.doEndTag()) == Tag.SKIP_PAGE)
                            return;
                        OracleJspRuntime.releaseTagHandler(pageContext,contentsTag0);

                        out.write(__jsp_StaticText.text[235]);
                    }
                    if ((bodyTag.doEndTag()) == Tag.SKIP_PAGE)
                        return;
                    OracleJspRuntime.releaseTagHandler(pageContext,bodyTag);

                    out.write(__jsp_StaticText.text[236]);
                }
                // The document ends after the body, closing the tag that the two head blocks and
                // the body share.
                if ((_documentTag.doEndTag()) == Tag.SKIP_PAGE)
                    return;
                OracleJspRuntime.releaseTagHandler(pageContext,_documentTag);

                out.write(__jsp_StaticText.text[237]);
            }
            // The rendering context is the last tag ended. Its release is the last handler release
            // on a normal run.
            if ((renderingContextTag.doEndTag()) == Tag.SKIP_PAGE)
                return;
            OracleJspRuntime.releaseTagHandler(pageContext,renderingContextTag);

            // The last static text entry, index 238. It must stay the highest index written,
            // because the table has exactly 239 entries.
            out.write(__jsp_StaticText.text[238]);
        } catch (Throwable e) {
            // Clearing is wrapped in its own try, so a failure to clear cannot replace the
            // original Throwable passed on below.
            try {
                if (out != null) {
                    // Drops the buffered output so a partly rendered page is not sent ahead of the
                    // error handling. JspWriter.clear throws an IOException if the buffer was
                    // already flushed, which the empty catch absorbs.
                    out.clear();
                }
            } catch (Exception clearException) {
            }
            // Passes the Throwable to the page context. With no error page URL given when the
            // context was created, the standard handling rethrows it for the servlet container to
            // deal with.
            pageContext.handlePageException(e);
            // Returning still runs the finally block, so the page context is released after error
            // handling as well.
            return ;
        } finally {
            // Runs the runtime's final page-context handling before the context is released. It
            // sits in finally, so it runs after normal completion, after a SKIP_PAGE return and
            // after an exception.
            OracleJspRuntime.extraHandlePCFinally(pageContext, true);
            // Releases the page context obtained at the start of this request. The redirected
            // branch near the top does the same thing itself because it returns before this try.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }
	/**
	 * Holds the page's fixed text chunks. As a nested class, it is loaded and filled on the first
	 * access to text, so the first request that writes pays the cost once.
	 */
	private static class __jsp_StaticText  {
		/**
		 * 239 entries, indexes 0 to 238. Adding a text chunk anywhere in _jspService means growing
		 * this size and shifting every later index in both the writes and this table.
		 */
		private static final char[][]  text = new char[239][];

		static  {
			// All entries are filled inside one try. If the initializer throws, the error is only
			// printed to standard error, and the entries not yet assigned stay null.
			try  {
				// Entry 0 begins with a space before the line break. It is the first thing written
				// to the response.
				text[0] = " \r\n".toCharArray();
				text[1] = "\r\n".toCharArray();
				text[2] = "\r\n".toCharArray();
				text[3] = "\r\n".toCharArray();
				text[4] = "\r\n".toCharArray();
				text[5] = "\r\n".toCharArray();
				// Entry 6 carries a noscript notice that tells users without JavaScript the page
				// needs it to render fully.
				text[6] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
				text[7] = "\r\n\r\n".toCharArray();
				text[8] = "\r\n\r\n".toCharArray();
				text[9] = " \r\n  ".toCharArray();
				text[10] = " \r\n\r\n    ".toCharArray();
				text[11] = "\r\n  ".toCharArray();
				text[12] = "\r\n    ".toCharArray();
				// Entry 13 is the only body of the raw text tag. It holds a meta element with
				// Cache-Control max-age=0, written through the pushed body writer.
				text[13] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
				text[14] = " \r\n  ".toCharArray();
				text[15] = "\r\n".toCharArray();
				text[16] = "\r\n".toCharArray();
				text[17] = "\r\n\r\n    ".toCharArray();
				text[18] = " \r\n      ".toCharArray();
				text[19] = "\r\n    ".toCharArray();
				text[20] = "\r\n\r\n    ".toCharArray();
				text[21] = "\r\n      ".toCharArray();
				text[22] = "\r\n        ".toCharArray();
				text[23] = "\r\n          ".toCharArray();
				text[24] = "\r\n\r\n          ".toCharArray();
				text[25] = "\r\n            ".toCharArray();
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
				// Entry 81 starts with trailing spaces before its line break. It is written just
				// inside the breadcrumb row before its first cell.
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
				text[106] = "\r\n\r\n            ".toCharArray();
				text[107] = "\r\n            ".toCharArray();
				text[108] = "\r\n              ".toCharArray();
				text[109] = "\r\n                ".toCharArray();
				text[110] = "\r\n                  ".toCharArray();
				text[111] = "\r\n                ".toCharArray();
				text[112] = "\r\n              ".toCharArray();
				text[113] = "\r\n            ".toCharArray();
				text[114] = "\r\n\r\n".toCharArray();
				text[115] = "\r\n            ".toCharArray();
				text[116] = "\r\n".toCharArray();
				text[117] = "\r\n\r\n            ".toCharArray();
				text[118] = "\r\n            ".toCharArray();
				text[119] = "\r\n              ".toCharArray();
				text[120] = "\r\n                ".toCharArray();
				text[121] = "\r\n                  ".toCharArray();
				text[122] = "\r\n                  ".toCharArray();
				text[123] = "\r\n                ".toCharArray();
				text[124] = "\r\n              ".toCharArray();
				text[125] = "\r\n            ".toCharArray();
				text[126] = "\r\n\r\n            ".toCharArray();
				text[127] = "\r\n\r\n         ".toCharArray();
				text[128] = "\r\n          ".toCharArray();
				text[129] = "\r\n           ".toCharArray();
				text[130] = "\r\n            ".toCharArray();
				// From entry 131 on, the chunks indent with tab characters, matching the section
				// from the instruction table through the job parameters table.
				text[131] = "\r\n\r\n\t           ".toCharArray();
				text[132] = "\r\n\t            ".toCharArray();
				text[133] = "\r\n\t             ".toCharArray();
				text[134] = "\r\n\t            ".toCharArray();
				text[135] = "\r\n\t           ".toCharArray();
				text[136] = "\r\n\r\n\t           ".toCharArray();
				text[137] = "\t\r\n\t           ".toCharArray();
				text[138] = "\r\n\t            ".toCharArray();
				text[139] = "\r\n\r\n\t             ".toCharArray();
				text[140] = "\r\n\t              ".toCharArray();
				text[141] = "\r\n\t               ".toCharArray();
				text[142] = "\r\n\t                ".toCharArray();
				text[143] = "\r\n\t               ".toCharArray();
				text[144] = "\r\n\t                ".toCharArray();
				text[145] = "\r\n\t               ".toCharArray();
				text[146] = "\r\n\t                ".toCharArray();
				text[147] = "\r\n\t               ".toCharArray();
				text[148] = "\r\n\t              ".toCharArray();
				text[149] = "\r\n\r\n\t              ".toCharArray();
				text[150] = "\r\n\t               ".toCharArray();
				text[151] = "\r\n\t                ".toCharArray();
				text[152] = "\r\n\t               ".toCharArray();
				text[153] = "\r\n\t                ".toCharArray();
				text[154] = "\r\n\t               ".toCharArray();
				text[155] = "\r\n\t                ".toCharArray();
				text[156] = "\r\n\t               ".toCharArray();
				text[157] = "\r\n\t              ".toCharArray();
				text[158] = "\r\n\t             ".toCharArray();
				text[159] = "\r\n\r\n\t            ".toCharArray();
				text[160] = "\r\n\t           ".toCharArray();
				text[161] = "\r\n\r\n                 ".toCharArray();
				text[162] = "\r\n                 ".toCharArray();
				text[163] = "\r\n                   ".toCharArray();
				text[164] = "\r\n".toCharArray();
				text[165] = "\r\n\r\n".toCharArray();
				text[166] = "\r\n".toCharArray();
				// Entry 167 is written right after the schedule header starts, before its table of
				// now, later, date and time rows.
				text[167] = " \r\n\r\n".toCharArray();
				text[168] = "\r\n".toCharArray();
				text[169] = "\r\n".toCharArray();
				text[170] = "\r\n".toCharArray();
				text[171] = "\r\n".toCharArray();
				text[172] = "\r\n\r\n".toCharArray();
				text[173] = "\r\n".toCharArray();
				text[174] = "\r\n".toCharArray();
				// Entry 175 is a tab and a line break written after the "later" radio button.
				text[175] = "\t\r\n".toCharArray();
				text[176] = "\r\n\r\n".toCharArray();
				text[177] = "\r\n".toCharArray();
				text[178] = "\r\n".toCharArray();
				text[179] = "\r\n".toCharArray();
				text[180] = "\r\n".toCharArray();
				text[181] = " \r\n".toCharArray();
				text[182] = "\r\n".toCharArray();
				text[183] = "\r\n".toCharArray();
				text[184] = "\r\n".toCharArray();
				text[185] = "\r\n".toCharArray();
				text[186] = " \r\n".toCharArray();
				text[187] = "\r\n".toCharArray();
				text[188] = "\r\n".toCharArray();
				text[189] = "\r\n".toCharArray();
				text[190] = "\r\n".toCharArray();
				text[191] = "\r\n".toCharArray();
				text[192] = "\r\n".toCharArray();
				text[193] = "\r\n".toCharArray();
				text[194] = "\r\n".toCharArray();
				text[195] = "\r\n".toCharArray();
				text[196] = "\r\n".toCharArray();
				text[197] = "\r\n".toCharArray();
				text[198] = "\r\n\r\n".toCharArray();
				text[199] = "\r\n".toCharArray();
				text[200] = "\r\n".toCharArray();
				text[201] = "\r\n".toCharArray();
				text[202] = "\r\n".toCharArray();
				text[203] = "\r\n\r\n".toCharArray();
				text[204] = "\r\n\r\n".toCharArray();
				text[205] = "\r\n".toCharArray();
				text[206] = "\r\n\r\n".toCharArray();
				text[207] = "\r\n\r\n".toCharArray();
				text[208] = "\r\n".toCharArray();
				text[209] = "\r\n\r\n".toCharArray();
				text[210] = "\r\n".toCharArray();
				text[211] = "\r\n".toCharArray();
				text[212] = "\r\n".toCharArray();
				text[213] = "\r\n".toCharArray();
				text[214] = "\r\n\r\n".toCharArray();
				text[215] = "\r\n".toCharArray();
				text[216] = "\r\n\r\n".toCharArray();
				text[217] = "\r\n".toCharArray();
				text[218] = "\r\n                 ".toCharArray();
				text[219] = "\r\n\r\n               ".toCharArray();
				text[220] = "\r\n              ".toCharArray();
				text[221] = "\r\n             ".toCharArray();
				text[222] = "\r\n            ".toCharArray();
				text[223] = "\r\n\r\n            ".toCharArray();
				text[224] = "\r\n              ".toCharArray();
				text[225] = "\r\n                ".toCharArray();
				text[226] = "\r\n".toCharArray();
				text[227] = "\r\n                ".toCharArray();
				text[228] = "\r\n                  ".toCharArray();
				text[229] = "\r\n                ".toCharArray();
				text[230] = "\r\n              ".toCharArray();
				text[231] = "\r\n            ".toCharArray();
				// Entry 232 holds two line breaks with spaces between them and is written after
				// the page buttons end, just before the page layout ends.
				text[232] = "\r\n      \r\n          ".toCharArray();
				text[233] = "\r\n        ".toCharArray();
				text[234] = "\r\n      ".toCharArray();
				text[235] = "\r\n    ".toCharArray();
				text[236] = "\r\n\r\n  ".toCharArray();
				// Entry 237 follows the document tag's end and precedes the rendering context
				// tag's end.
				text[237] = " \r\n".toCharArray();
				// Entry 238 is the last chunk, written after every tag has ended.
				text[238] = " \r\n".toCharArray();
			} catch (Throwable e) {
				// Prints the Throwable to standard error and goes on. The class is still loaded,
				// so later writes of unfilled entries would pass null arrays to out.write.
				System.err.println(e);
			}
		}
	}

	/**
	 * Resolves a tag class by fully qualified name for the class cache. Every use site stores the
	 * result, so this method runs at most once per cache field unless two requests reach the same
	 * null field at the same time.
	 */
	static Class class$(String className) {
		try {
			// Class.forName with one argument uses the loader of this page's class, so every tag
			// class must be visible to that loader.
			return Class.forName(className);
		} catch (ClassNotFoundException notFound) {
			// Turns the checked ClassNotFoundException into a NoClassDefFoundError with the same
			// message. Inside _jspService that Error is caught by the Throwable handler and passed
			// to handlePageException.
			throw new NoClassDefFoundError(notFound.getMessage());
		}
	}
}
