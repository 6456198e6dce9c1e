/*
 * Renders the processing page of a database reorganization wizard as HTML, driving one fixed tree
 * of UIX and EM tag handlers from a single _jspService call per request. Every tag goes through
 * the same cycle: get a handler from the runtime, caching its class in a static field through
 * classForName; set its parent and attributes; call doStartTag; render its children only when the
 * start result allows; call doEndTag and return at once on SKIP_PAGE; then release the handler.
 * Whitespace and one meta element between tags come from the __jsp_StaticText fragments, written
 * strictly in index order. The rendering context published by the outermost tag is shared by later
 * steps.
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
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.share.config.AccessibilityMode;
import oracle.cabo.share.config.Configuration;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BorderLayoutTag;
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
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LeftTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProcessingTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RightTag;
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
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * The container calls _jspService once per request. The instance keeps no per-request state in
 * fields, only the static class cache below, so concurrent requests share nothing but those cached
 * Class objects and the static text table.
 */
public class _wizProcessing extends HttpJsp {
    public final String _globalsClassName = null;
    /**
     * Each static field caches the handler class for one tag type. It starts null and is filled
     * the first time that tag type is rendered, by the ternary inside each getTagHandler call, so
     * Class.forName normally runs once per field and later requests reuse the cached Class. One
     * field serves every use of its type in the page: contentsTagClass, for example, serves nine
     * ContentsTag uses, and rowLayoutTagClass serves seven RowLayoutTag fetches.
     */
    static Class renderingContextTagClass;
    static Class setUrlEncoderTagClass;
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
    static Class messagesTagClass;
    /**
     * Caches the EM SDK message box class, a different type from the UIX MessageBoxTag cached in
     * messageBoxTagClass. The two need separate fields because each getTagHandler call casts its
     * result to its own type, and sharing one field would make the second cast fail with a
     * ClassCastException.
     */
    static Class emMessageBoxTagClass;
    static Class headerTagClass;
    static Class borderLayoutTagClass;
    static Class leftTagClass;
    static Class labeledFieldLayoutTagClass;
    static Class messagePromptTagClass;
    static Class rightTagClass;
    static Class submitButtonTagClass;
    static Class separatorTagClass;
    static Class stackLayoutTagClass;
    static Class processingTagClass;
    static Class contentFooterTagClass;
    static Class pageButtonBarTagClass;

    /**
     * Renders one request top to bottom through nested start and end calls that mirror the page's
     * tag tree. Any doEndTag that returns SKIP_PAGE ends the method on the spot and leaves the
     * rest of the markup unwritten, while the finally block still runs. Any Throwable raised by a
     * tag or by the class lookups is routed to handlePageException after the buffered output is
     * cleared where possible.
     */
    public void _jspService(HttpServletRequest httpServletRequest,
                            HttpServletResponse httpServletResponse) throws IOException, ServletException {
        // pageContext and pc end up referring to the same object. The tag calls and the finally
        // block use pageContext, while the redirect check, the error path and the final release
        // use pc, so a change to one assignment must be mirrored in the other.
        PageContext pageContext = null;
        ServletContext application = null;
        JspWriter out = null;
        Object page = this;

        // Set before the page context and its writer are created, so the response is declared as
        // UTF-8 HTML before any fragment or tag output is produced.
        httpServletResponse.setContentType("text/html; charset=UTF-8");
        // The arguments ask for no error page URL (null), a session (true), the default buffer
        // size (-1) and auto-flush (true). Because output is buffered, the error path below can
        // still clear what was written as long as the buffer has not yet been flushed.
        PageContext pc = JspFactory.getDefaultFactory().getPageContext(this, httpServletRequest, httpServletResponse,
                                                                       null, true, -1, true);
        pageContext = pc;
        // Touches the session so that it exists for the tags below; the returned session is not
        // kept in a local.
        pc.getSession();
        // If the request attribute oracle.jsp.requestRedirected is present, the page writes
        // nothing: it sets pageDontNotify in page scope, releases the page context itself and
        // returns. This branch sits before the try block, so this explicit release is the only one
        // on that path and the finally block does not run.
        if (pc.getAttribute("oracle.jsp.requestRedirected", pc.REQUEST_SCOPE) != null) {
            pc.setAttribute("oracle.jsp.pageDontNotify", "true", pc.PAGE_SCOPE);
            JspFactory.getDefaultFactory().releasePageContext(pc);
            return;
        } else {
            // application is read later only by the standalone-mode test that decides whether the
            // tabs and the page header are drawn.
            application = pc.getServletContext();
            // out starts as the page writer; it is swapped for a body writer only around the raw
            // text tag and restored right after, so every other write goes to the page's buffered
            // output.
            out = pc.getOut();
            pc.getServletConfig();

            // Everything from here to the last fragment sits in one try. An early return on
            // SKIP_PAGE still passes through the finally block, so the page context is released on
            // those paths too.
            try {
                // Fragments 0 through 6 are the whitespace written before the first tag. Each
                // index must stay in step with the __jsp_StaticText table, which is filled once
                // when that nested class is first used, so inserting a write means shifting all
                // later indices.
                out.write(__jsp_StaticText.text[0]);
                out.write(__jsp_StaticText.text[1]);
                out.write(__jsp_StaticText.text[2]);
                out.write(__jsp_StaticText.text[3]);
                out.write(__jsp_StaticText.text[4]);
                out.write(__jsp_StaticText.text[5]);
                out.write(__jsp_StaticText.text[6]);
                // The outermost handler. Its id renderingContext makes it publish a rendering
                // context under that name, which the code reads back right after its start tag;
                // every other tag in the page is nested below it, directly or through the
                // document.
                RenderingContextTag renderingContext =
                    (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext,
                        renderingContextTagClass == null ? (renderingContextTagClass =
                                                            classForName("oracle.cabo.ui.jsps.tags.RenderingContextTag")) :
                        renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
                // A null parent marks this as the root of the tag tree. Every handler below names
                // its enclosing handler through setParent, which is how a child tag can reach the
                // layout, data scope or form it sits in.
                renderingContext.setParent(null);
                renderingContext.setId("renderingContext");
                Object renderingContextObj = null;

                // __eval is reused for every start result in the page. Each value is tested right
                // after it is stored, so later overwrites never change an earlier decision; a
                // start result that is stored but never tested, as for the second head tag, simply
                // has no effect.
                int __eval = renderingContext.doStartTag();
                // Read only after doStartTag, because the attribute exists once the rendering
                // context tag has started. The same object is used later for the partial page
                // context and for reading the configuration; if the lookup gave null, those calls
                // would throw and the catch block would take over.
                ServletRenderingContext context =
                    (ServletRenderingContext)pageContext.findAttribute("renderingContext");
                // The whole document, with its heads and body, is rendered only when the rendering
                // context's start tag allows body evaluation; otherwise control jumps to its
                // doEndTag and only fragment 183 follows.
                if (OracleJspRuntime.checkStartTagEval(__eval)) {
                    // Runs the EM SDK SetURLEncoderTag as the first child of the rendering
                    // context, ahead of the document and thus ahead of every link, button and form
                    // rendered below. It has no body, so its start result is not tested and only
                    // doEndTag decides whether the page continues.
                    SetURLEncoderTag setUrlEncoder =
                        (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext,
                            setUrlEncoderTagClass == null ? (setUrlEncoderTagClass =
                                                             classForName("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) :
                            setUrlEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
                    setUrlEncoder.setParent(renderingContext);
                    // Given the same id as its parent tag, renderingContext.
                    setUrlEncoder.setId("renderingContext");
                    setUrlEncoder.doStartTag();

                    // Every doEndTag check below follows this rule: a SKIP_PAGE result returns
                    // from _jspService, no later fragment or tag is written, and only the finally
                    // block runs.
                    if (setUrlEncoder.doEndTag() == Tag.SKIP_PAGE)
                        return;

                    // The handler is handed back to the runtime only after its doEndTag, so it is
                    // never reused while the tag is still open; the next fetch for the same class
                    // may return it.
                    OracleJspRuntime.releaseTagHandler(pageContext, setUrlEncoder);
                    out.write(__jsp_StaticText.text[7]);
                    // The document tag wraps both head sections and the body. Its parent is the
                    // rendering context, and everything from fragment 8 through fragment 181 is
                    // produced only if its start tag allows the body.
                    DocumentTag document =
                        (DocumentTag)OracleJspRuntime.getTagHandler(pageContext,
                            documentTagClass == null ? (documentTagClass =
                                                        classForName("oracle.cabo.ui.jsps.tags.DocumentTag")) :
                            documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");
                    document.setParent(renderingContext);
                    // The document's start result controls both meta containers, the partial page
                    // setup, the interval choice and the body, since all of them sit inside the
                    // following if.
                    __eval = document.doStartTag();

                    // When the document refuses its body, control goes straight to
                    // document.doEndTag, skipping the partial page context setup as well as all
                    // visible content.
                    if (OracleJspRuntime.checkStartTagEval(__eval)) {
                        out.write(__jsp_StaticText.text[8]);
                        // First of two meta container blocks under the document. It holds a head
                        // whose title comes from the _emSDK_PageTitle request value and whose raw
                        // text body carries the cache control meta element.
                        MetaContainerTag metaContainer =
                            (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext,
                                metaContainerTagClass == null ? (metaContainerTagClass =
                                                                 classForName("oracle.cabo.ui.jsps.tags.MetaContainerTag")) :
                                metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
                        metaContainer.setParent(document);
                        // The head and raw text below are rendered only when this start tag allows
                        // its body.
                        __eval = metaContainer.doStartTag();

                        if (OracleJspRuntime.checkStartTagEval(__eval)) {
                            out.write(__jsp_StaticText.text[9]);
                            // The handler key string lists the class followed by titleBinding, the
                            // one attribute set on this head; the second head fetch below uses the
                            // same key because it also sets only titleBinding.
                            HeadTag head =
                                (HeadTag)OracleJspRuntime.getTagHandler(pageContext,
                                    headTagClass == null ? (headTagClass =
                                                            classForName("oracle.cabo.ui.jsps.tags.HeadTag")) :
                                    headTagClass,
                                    "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                            head.setParent(metaContainer);
                            // The binding string reads the page title from the request-scoped
                            // value _emSDK_PageTitle; the tag library resolves it when the head
                            // renders.
                            head.setTitleBinding("_emSDK_PageTitle@servletRequest");
                            __eval = head.doStartTag();

                            // The raw text child and fragments 10 to 12 are written only when the
                            // head accepts a body.
                            if (OracleJspRuntime.checkStartTagEval(__eval)) {
                                out.write(__jsp_StaticText.text[10]);
                                // Raw text is the only body tag in the page: its content is
                                // captured into a buffer rather than written straight out, so the
                                // meta element in fragment 11 becomes the tag's own content inside
                                // the head.
                                RawTextTag rawText =
                                    (RawTextTag)OracleJspRuntime.getTagHandler(pageContext,
                                        rawTextTagClass == null ? (rawTextTagClass =
                                                                   classForName("oracle.cabo.ui.jsps.tags.RawTextTag")) :
                                        rawTextTagClass, "oracle.cabo.ui.jsps.tags.RawTextTag");
                                rawText.setParent(head);
                                __eval = rawText.doStartTag();

                                // Uses the body-tag test rather than checkStartTagEval, since this
                                // start result may ask for the body to be buffered through
                                // pushBody and doAfterBody.
                                if (OracleJspRuntime.checkStartBodyTagEval(__eval)) {
                                    // pushBody replaces out with a body content writer attached to
                                    // rawText, so fragment 11 lands in the tag's buffer. out must
                                    // be restored with popBody before anything else is written, or
                                    // later markup would also be captured by the raw text tag.
                                    out = OracleJspRuntime.pushBody(pageContext, rawText, out);
                                    // A do-while, so the body is written at least once before
                                    // doAfterBody is asked whether to repeat it.
                                    do {
                                        out.write(__jsp_StaticText.text[11]);
                                        __eval = rawText.doAfterBody();
                                    } while (__eval == 2);
                                    // Restores the enclosing writer before doEndTag, so the raw
                                    // text tag can emit its captured content and fragment 12 goes
                                    // to the page writer instead of the buffer.
                                    out = pageContext.popBody();
                                }
                                if (rawText.doEndTag() == Tag.SKIP_PAGE)
                                    return;

                                // After release the local rawText is not touched again; the next
                                // raw text use in the page would fetch a fresh handler.
                                OracleJspRuntime.releaseTagHandler(pageContext, rawText);
                                out.write(__jsp_StaticText.text[12]);
                            }
                            // The head closes only after its raw text child has ended and been
                            // released, keeping end calls in reverse order of start calls.
                            if (head.doEndTag() == Tag.SKIP_PAGE)
                                return;

                            OracleJspRuntime.releaseTagHandler(pageContext, head);
                            out.write(__jsp_StaticText.text[13]);
                        }
                        // Closing the first meta container ends the first head section; the second
                        // meta container below is a sibling under the same document, not a child
                        // of this one.
                        if (metaContainer.doEndTag() == Tag.SKIP_PAGE)
                            return;

                        OracleJspRuntime.releaseTagHandler(pageContext, metaContainer);
                        // Fragments 14 to 18 are whitespace between the first head section and the
                        // partial page setup.
                        out.write(__jsp_StaticText.text[14]);
                        out.write(__jsp_StaticText.text[15]);
                        out.write(__jsp_StaticText.text[16]);
                        out.write(__jsp_StaticText.text[17]);
                        out.write(__jsp_StaticText.text[18]);
                        // Attaches a partial page context, built from the current request, to the
                        // shared rendering context. It runs after the first head section and
                        // before the body, so every component rendered in the body sees it; it is
                        // skipped entirely when the document refuses its body.
                        PartialPageUtils.setPartialPageContext(context,
                                                               PartialPageEventUtils.createPartialPageContext(httpServletRequest));
                        // Fragments 19 to 21 are whitespace around the interval choice and do not
                        // depend on its result.
                        out.write(__jsp_StaticText.text[19]);
                        out.write(__jsp_StaticText.text[20]);
                        out.write(__jsp_StaticText.text[21]);

                        // Chosen once per request and passed to the processing tag near the end of
                        // the body. Worked case: if isInaccessibleMode returns true for the
                        // rendering context's configuration, the value stays 5000; for any other
                        // result it becomes 60000. It is kept as a string because the processing
                        // tag receives it through OracleJspRuntime.toStr.
                        String timeInterval = "5000";
                        // Reads the configuration from the same rendering context found after the
                        // outermost start tag; a null context would make this call throw.
                        Configuration config1 = context.getConfiguration();

                        if (!AccessibilityMode.isInaccessibleMode(config1)) {
                            timeInterval = "60000";
                        }
                        // Written after the interval is chosen but before the second meta
                        // container, regardless of which interval was picked.
                        out.write(__jsp_StaticText.text[22]);
                        // A second meta container under the same document, fetched into the same
                        // local after the first one was released. Its head sets the page title
                        // from titleProcessingPage on the request-scoped reorgDBJobObjectBean.
                        metaContainer =
   (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext,
                                metaContainerTagClass == null ? (metaContainerTagClass =
                                                                 classForName("oracle.cabo.ui.jsps.tags.MetaContainerTag")) :
                                metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
                        metaContainer.setParent(document);
                        __eval = metaContainer.doStartTag();

                        // The second head is rendered only when this meta container accepts a
                        // body.
                        if (OracleJspRuntime.checkStartTagEval(__eval)) {
                            out.write(__jsp_StaticText.text[23]);
                            // Declared in a new block scope, so the name head can be reused; it
                            // refers to a different handler from the first head, which has already
                            // been released.
                            HeadTag head =
   (HeadTag)OracleJspRuntime.getTagHandler(pageContext,
                                    headTagClass == null ? (headTagClass =
                                                            classForName("oracle.cabo.ui.jsps.tags.HeadTag")) :
                                    headTagClass,
                                    "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                            head.setParent(metaContainer);
                            // The binding reads titleProcessingPage from reorgDBJobObjectBean on
                            // the request, unlike the first head's plain request value.
                            head.setTitleBinding("titleProcessingPage@reorgDBJobObjectBean@servletRequest");
                            // This head has no body content, so its start result is stored but not
                            // tested; doEndTag alone decides whether rendering continues.
                            __eval = head.doStartTag();
                            if (head.doEndTag() == Tag.SKIP_PAGE)
                                return;

                            OracleJspRuntime.releaseTagHandler(pageContext, head);
                            out.write(__jsp_StaticText.text[24]);
                        }
                        // Closing the second meta container completes the head sections; the body
                        // tag below is again a direct child of the document.
                        if (metaContainer.doEndTag() == Tag.SKIP_PAGE)
                            return;

                        OracleJspRuntime.releaseTagHandler(pageContext, metaContainer);
                        out.write(__jsp_StaticText.text[25]);
                        // The body tag carries all visible content. Its chain is body, then
                        // contents, then the form, then the page layout; every visible region
                        // hangs from the page layout inside the form.
                        BodyTag body =
   (BodyTag)OracleJspRuntime.getTagHandler(pageContext,
                                bodyTagClass == null ? (bodyTagClass =
                                                        classForName("oracle.cabo.ui.jsps.tags.BodyTag")) :
                                bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag");
                        body.setParent(document);
                        __eval = body.doStartTag();

                        // If the body refuses its children, nothing visible is produced and
                        // control goes to body.doEndTag, writing only fragments 181 to 183 after
                        // it.
                        if (OracleJspRuntime.checkStartTagEval(__eval)) {
                            out.write(__jsp_StaticText.text[26]);
                            // A plain contents tag with no child data binding, used only to hold
                            // the form as the body's child.
                            ContentsTag contents =
   (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,
                                contentsTagClass == null ? (contentsTagClass =
                                                            classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) :
                                contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                            contents.setParent(body);
                            __eval = contents.doStartTag();

                            // The form and all page regions depend on this start result; if it is
                            // refused, control continues at contents.doEndTag.
                            if (OracleJspRuntime.checkStartTagEval(__eval)) {
                                out.write(__jsp_StaticText.text[27]);
                                // An EM database form named wizProcessing that posts its fields.
                                // The destination comes from reorgDestination on reorgBean, and
                                // copyParams lists the request parameters the form tag is given to
                                // carry: target, type, cancelURL, otype, sname and oname. Both
                                // cancel buttons and the hidden pageName value are inside this
                                // form.
                                FormTag form =
   (FormTag)OracleJspRuntime.getTagHandler(pageContext,
                                    formTagClass == null ? (formTagClass =
                                                            classForName("oracle.sysman.db.tag.FormTag")) :
                                    formTagClass,
                                    "oracle.sysman.db.tag.FormTag name destinationBinding method copyParams");
                                // The form's parent is the contents tag under the body, not the
                                // body itself.
                                form.setParent(contents);
                                form.setName("wizProcessing");
                                form.setDestinationBinding("reorgDestination@reorgBean@servletRequest");
                                form.setMethod("post");
                                form.setCopyParams("target,type,cancelURL,otype,sname,oname");
                                // The form's start result gates the hidden value and the whole
                                // page layout, so a refused form leaves no buttons on the page.
                                __eval = form.doStartTag();

                                if (OracleJspRuntime.checkStartTagEval(__eval)) {
                                    out.write(__jsp_StaticText.text[28]);
                                    // Adds a form value named pageName holding this page's path,
                                    // so a submission carries the page it came from. It is the
                                    // form's first child and has no body, so only its doEndTag
                                    // result is checked.
                                    FormValueTag formValue =
   (FormValueTag)OracleJspRuntime.getTagHandler(pageContext,
                                        formValueTagClass == null ? (formValueTagClass =
                                                                     classForName("oracle.cabo.ui.jsps.tags.FormValueTag")) :
                                        formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                                    formValue.setParent(form);
                                    formValue.setName("pageName");
                                    formValue.setValue("/database/reorg/wizProcessing");
                                    formValue.doStartTag();
                                    if (formValue.doEndTag() == Tag.SKIP_PAGE)
                                        return;

                                    // Released before the page layout is fetched; the two handlers
                                    // are siblings under the form.
                                    OracleJspRuntime.releaseTagHandler(pageContext, formValue);
                                    out.write(__jsp_StaticText.text[29]);
                                    PageLayoutTag pageLayout =
   (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                                        pageLayoutTagClass == null ? (pageLayoutTagClass =
                                                                      classForName("oracle.cabo.ui.jsps.tags.PageLayoutTag")) :
                                        pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag");
                                    pageLayout.setParent(form);
                                    __eval = pageLayout.doStartTag();

                                    // All regions are rendered only when the page layout accepts a
                                    // body; otherwise control goes to pageLayout.doEndTag and the
                                    // form closes empty except for pageName.
                                    if (OracleJspRuntime.checkStartTagEval(__eval)) {
                                        out.write(__jsp_StaticText.text[30]);
                                        out.write(__jsp_StaticText.text[31]);
                                        out.write(__jsp_StaticText.text[32]);
                                        out.write(__jsp_StaticText.text[33]);
                                        // Branding region: a data scope bound to the request value
                                        // oracle_sysman_emSDK_eml_nav_ProductBranding, inside
                                        // which the image reads its source, destination and short
                                        // description by the relative keys image, destination and
                                        // text.
                                        ProductBrandingTag productBranding =
   (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext,
                                            productBrandingTagClass == null ? (productBrandingTagClass =
                                                                               classForName("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) :
                                            productBrandingTagClass,
                                            "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                                        productBranding.setParent(pageLayout);
                                        __eval = productBranding.doStartTag();

                                        // The data scope and image are rendered only when the
                                        // branding tag accepts a body.
                                        if (OracleJspRuntime.checkStartTagEval(__eval)) {
                                            out.write(__jsp_StaticText.text[34]);
                                            DataScopeTag dataScope =
   (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext,
                                                dataScopeTagClass == null ? (dataScopeTagClass =
                                                                             classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) :
                                                dataScopeTagClass,
                                                "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                            dataScope.setParent(productBranding);
                                            // Sets the data that the relative bindings of the
                                            // image below are read from.
                                            dataScope.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                                            __eval = dataScope.doStartTag();

                                            if (OracleJspRuntime.checkStartTagEval(__eval)) {
                                                out.write(__jsp_StaticText.text[35]);
                                                // The image's bindings are plain keys rather than
                                                // key@source paths, so they resolve against the
                                                // enclosing data scope's current data; moving the
                                                // image outside the data scope would change what
                                                // they read.
                                                ImageTag image =
   (ImageTag)OracleJspRuntime.getTagHandler(pageContext,
                                                    imageTagClass == null ? (imageTagClass =
                                                                             classForName("oracle.cabo.ui.jsps.tags.ImageTag")) :
                                                    imageTagClass,
                                                    "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                                                image.setParent(dataScope);
                                                image.setSourceBinding("image");
                                                image.setDestinationBinding("destination");
                                                image.setShortDescBinding("text");
                                                image.doStartTag();
                                                if (image.doEndTag() == Tag.SKIP_PAGE)
                                                    return;

                                                // Released inside the data scope's body block, so
                                                // the image handler returns to the runtime before
                                                // the data scope closes.
                                                OracleJspRuntime.releaseTagHandler(pageContext, image);
                                                out.write(__jsp_StaticText.text[36]);
                                            }
                                            if (dataScope.doEndTag() == Tag.SKIP_PAGE)
                                                return;

                                            OracleJspRuntime.releaseTagHandler(pageContext, dataScope);
                                            out.write(__jsp_StaticText.text[37]);
                                        }
                                        // Branding closes after its data scope, and fragment 38
                                        // follows before the global buttons region.
                                        if (productBranding.doEndTag() == Tag.SKIP_PAGE)
                                            return;

                                        OracleJspRuntime.releaseTagHandler(pageContext,
                                                                           productBranding);
                                        out.write(__jsp_StaticText.text[38]);
                                        // Global buttons region: a flow layout holding a fixed
                                        // welcome line, followed by a button bar whose buttons
                                        // come from a request list.
                                        GlobalButtonsTag globalButtons =
   (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext,
                                            globalButtonsTagClass == null ? (globalButtonsTagClass =
                                                                             classForName("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) :
                                            globalButtonsTagClass,
                                            "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                                        // Parent is the page layout, like every other top-level
                                        // region.
                                        globalButtons.setParent(pageLayout);
                                        __eval = globalButtons.doStartTag();

                                        if (OracleJspRuntime.checkStartTagEval(__eval)) {
                                            out.write(__jsp_StaticText.text[39]);
                                            // The flow layout places its children in sequence: the
                                            // styled Welcome text, a spacer and the styled SYSMAN
                                            // text.
                                            FlowLayoutTag flowLayout =
   (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                                                flowLayoutTagClass == null ? (flowLayoutTagClass =
                                                                              classForName("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) :
                                                flowLayoutTagClass,
                                                "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                                            flowLayout.setParent(globalButtons);
                                            __eval = flowLayout.doStartTag();

                                            if (OracleJspRuntime.checkStartTagEval(__eval)) {
                                                out.write(__jsp_StaticText.text[40]);
                                                // Fixed Welcome text styled OraHeaderSub. rendered
                                                // is set to the literal string true rather than a
                                                // binding, so this text does not depend on any
                                                // request value.
                                                StyledTextTag styledText =
   (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,
                                                    styledTextTagClass == null ? (styledTextTagClass =
                                                                                  classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) :
                                                    styledTextTagClass,
                                                    "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                                                styledText.setParent(flowLayout);
                                                styledText.setText("Welcome");
                                                styledText.setStyleClass("OraHeaderSub");
                                                // The literal true is why the handler key below
                                                // lists rendered; the second styled text omits it
                                                // and uses a key without it.
                                                styledText.setRendered("true");
                                                styledText.doStartTag();
                                                if (styledText.doEndTag() == Tag.SKIP_PAGE)
                                                    return;

                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                   styledText);
                                                out.write(__jsp_StaticText.text[41]);
                                                out.write(__jsp_StaticText.text[42]);
                                                // A spacer of width 5 sits between the two fixed
                                                // strings in the flow layout.
                                                SpacerTag spacer =
   (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,
                                                    spacerTagClass == null ? (spacerTagClass =
                                                                              classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) :
                                                    spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                spacer.setParent(flowLayout);
                                                spacer.setWidth("5");
                                                spacer.doStartTag();
                                                if (spacer.doEndTag() == Tag.SKIP_PAGE)
                                                    return;

                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                   spacer);
                                                out.write(__jsp_StaticText.text[43]);
                                                // The same local is reused for the second styled
                                                // text after the first handler was released. It
                                                // shows the fixed string SYSMAN with the same style
                                                // but no rendered attribute, so its handler key
                                                // lists only text and styleClass.
                                                styledText =
   (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,
                                                    styledTextTagClass == null ? (styledTextTagClass =
                                                                                  classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) :
                                                    styledTextTagClass,
                                                    "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                                                styledText.setParent(flowLayout);
                                                styledText.setText("SYSMAN");
                                                styledText.setStyleClass("OraHeaderSub");
                                                styledText.doStartTag();
                                                if (styledText.doEndTag() == Tag.SKIP_PAGE)
                                                    return;

                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                   styledText);
                                                out.write(__jsp_StaticText.text[44]);
                                                out.write(__jsp_StaticText.text[45]);
                                            }
                                            // The flow layout closes after both texts and the
                                            // spacer have ended and been released.
                                            if (flowLayout.doEndTag() == Tag.SKIP_PAGE)
                                                return;

                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                               flowLayout);
                                            out.write(__jsp_StaticText.text[46]);
                                            // Global button bar: its contents take children from
                                            // the request list
                                            // oracle_sysman_emSDK_eml_nav_GlobalButtons. The
                                            // single global button below reads destination, text
                                            // and rendered by relative keys from those entries.
                                            GlobalButtonBarTag globalButtonBar =
   (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext,
                                                globalButtonBarTagClass == null ? (globalButtonBarTagClass =
                                                                                   classForName("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) :
                                                globalButtonBarTagClass,
                                                "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                                            globalButtonBar.setParent(globalButtons);
                                            __eval = globalButtonBar.doStartTag();

                                            if (OracleJspRuntime.checkStartTagEval(__eval)) {
                                                out.write(__jsp_StaticText.text[47]);
                                                // Named contents2 because contents is still in scope
                                                // as the body's contents handler; this is a separate
                                                // handler of the same class.
                                                ContentsTag contents2 =
   (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,
                                                    contentsTagClass == null ? (contentsTagClass =
                                                                                classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) :
                                                    contentsTagClass,
                                                    "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                contents2.setParent(globalButtonBar);
                                                // Supplies the entries whose destination, text and
                                                // rendered values the global button reads.
                                                contents2.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                                                __eval = contents2.doStartTag();

                                                if (OracleJspRuntime.checkStartTagEval(__eval)) {
                                                    out.write(__jsp_StaticText.text[48]);
                                                    // The handler key lists all four attributes set
                                                    // below; changing the attribute setters means
                                                    // changing this string to match.
                                                    GlobalButtonTag globalButton =
   (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext,
                                                        globalButtonTagClass == null ? (globalButtonTagClass =
                                                                                        classForName("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) :
                                                        globalButtonTagClass,
                                                        "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                                                    globalButton.setParent(contents2);
                                                    globalButton.setDestinationBinding("destination");
                                                    globalButton.setTextBinding("text");
                                                    // Targeting _top makes each button's link load in
                                                    // the whole browser window rather than inside a
                                                    // frame.
                                                    globalButton.setTargetFrame("_top");
                                                    globalButton.setRenderedBinding("rendered");
                                                    globalButton.doStartTag();
                                                    if (globalButton.doEndTag() == Tag.SKIP_PAGE)
                                                        return;

                                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                       globalButton);
                                                    out.write(__jsp_StaticText.text[49]);
                                                }
                                                // Closing contents2 ends the button list before the
                                                // bar itself closes.
                                                if (contents2.doEndTag() == Tag.SKIP_PAGE)
                                                    return;

                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                   contents2);
                                                out.write(__jsp_StaticText.text[50]);
                                            }
                                            if (globalButtonBar.doEndTag() == Tag.SKIP_PAGE)
                                                return;

                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                               globalButtonBar);
                                            out.write(__jsp_StaticText.text[51]);
                                        }
                                        if (globalButtons.doEndTag() == Tag.SKIP_PAGE)
                                            return;

                                        OracleJspRuntime.releaseTagHandler(pageContext,
                                                                           globalButtons);
                                        // Fragments 52 and 53 are written whether or not the tabs
                                        // and page header below are drawn.
                                        out.write(__jsp_StaticText.text[52]);
                                        out.write(__jsp_StaticText.text[53]);

                                        // The tabs and the page header with its global header
                                        // links are drawn only when isDBStandaloneMode returns
                                        // false for this application. When it returns true,
                                        // fragments 54 through 68 and all those tags are skipped
                                        // and output goes straight to fragment 69.
                                        if (!EMServletUtil.isDBStandaloneMode(application)) {
                                            out.write(__jsp_StaticText.text[54]);
                                            // Tabs region: a tab bar whose links come from the
                                            // request list oracle_sysman_emSDK_eml_nav_GlobalTabs.
                                            TabsTag tabs =
   (TabsTag)OracleJspRuntime.getTagHandler(pageContext,
                                                tabsTagClass == null ? (tabsTagClass =
                                                                        classForName("oracle.cabo.ui.jsps.tags.TabsTag")) :
                                                tabsTagClass, "oracle.cabo.ui.jsps.tags.TabsTag");
                                            tabs.setParent(pageLayout);
                                            __eval = tabs.doStartTag();

                                            if (OracleJspRuntime.checkStartTagEval(__eval)) {
                                                out.write(__jsp_StaticText.text[55]);
                                                // The tab bar is the tabs tag's only child.
                                                TabBarTag tabBar =
   (TabBarTag)OracleJspRuntime.getTagHandler(pageContext,
                                                    tabBarTagClass == null ? (tabBarTagClass =
                                                                              classForName("oracle.cabo.ui.jsps.tags.TabBarTag")) :
                                                    tabBarTagClass, "oracle.cabo.ui.jsps.tags.TabBarTag");
                                                tabBar.setParent(tabs);
                                                __eval = tabBar.doStartTag();

                                                if (OracleJspRuntime.checkStartTagEval(__eval)) {
                                                    out.write(__jsp_StaticText.text[56]);
                                                    // contents3 is another ContentsTag handler, fetched
                                                    // under a new name because contents and contents2
                                                    // are still in scope.
                                                    ContentsTag contents3 =
   (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,
                                                        contentsTagClass == null ? (contentsTagClass =
                                                                                    classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) :
                                                        contentsTagClass,
                                                        "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                    contents3.setParent(tabBar);
                                                    // Supplies the tab entries read by the link below.
                                                    contents3.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                                                    __eval = contents3.doStartTag();

                                                    if (OracleJspRuntime.checkStartTagEval(__eval)) {
                                                        out.write(__jsp_StaticText.text[57]);
                                                        // Each tab link reads destination, text, selected
                                                        // and rendered from its entry; selected is what
                                                        // distinguishes the current tab from the others.
                                                        LinkTag link =
   (LinkTag)OracleJspRuntime.getTagHandler(pageContext,
                                                            linkTagClass == null ? (linkTagClass =
                                                                                    classForName("oracle.cabo.ui.jsps.tags.LinkTag")) :
                                                            linkTagClass,
                                                            "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                                                        link.setParent(contents3);
                                                        link.setDestinationBinding("destination");
                                                        link.setTextBinding("text");
                                                        link.setTargetFrame("_top");
                                                        // Unlike the global buttons, tab links also bind
                                                        // selected, so the tab entries must carry that key.
                                                        link.setSelectedBinding("selected");
                                                        link.setRenderedBinding("rendered");
                                                        link.doStartTag();
                                                        if (link.doEndTag() == Tag.SKIP_PAGE)
                                                            return;

                                                        OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                           link);
                                                        out.write(__jsp_StaticText.text[58]);
                                                    }
                                                    if (contents3.doEndTag() == Tag.SKIP_PAGE)
                                                        return;

                                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                       contents3);
                                                    out.write(__jsp_StaticText.text[59]);
                                                }
                                                if (tabBar.doEndTag() == Tag.SKIP_PAGE)
                                                    return;

                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                   tabBar);
                                                out.write(__jsp_StaticText.text[60]);
                                            }
                                            // Fragment 61 follows the tabs and precedes the page
                                            // header, both inside the standalone-mode test.
                                            if (tabs.doEndTag() == Tag.SKIP_PAGE)
                                                return;

                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                               tabs);
                                            out.write(__jsp_StaticText.text[61]);
                                            // Page header region: a global header whose links come
                                            // from the request list
                                            // oracle_sysman_emSDK_eml_nav_GlobalHeader.
                                            PageHeaderTag pageHeader =
   (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext,
                                                pageHeaderTagClass == null ? (pageHeaderTagClass =
                                                                              classForName("oracle.cabo.ui.jsps.tags.PageHeaderTag")) :
                                                pageHeaderTagClass,
                                                "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                                            // Parent is the page layout, so the page header is a
                                            // sibling of the tabs rather than their child.
                                            pageHeader.setParent(pageLayout);
                                            __eval = pageHeader.doStartTag();

                                            if (OracleJspRuntime.checkStartTagEval(__eval)) {
                                                out.write(__jsp_StaticText.text[62]);
                                                GlobalHeaderTag globalHeader =
   (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext,
                                                    globalHeaderTagClass == null ? (globalHeaderTagClass =
                                                                                    classForName("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) :
                                                    globalHeaderTagClass,
                                                    "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                                                globalHeader.setParent(pageHeader);
                                                __eval = globalHeader.doStartTag();

                                                if (OracleJspRuntime.checkStartTagEval(__eval)) {
                                                    out.write(__jsp_StaticText.text[63]);
                                                    // The contents below the global header supply one
                                                    // link per entry of the GlobalHeader list.
                                                    ContentsTag contents4 =
   (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,
                                                        contentsTagClass == null ? (contentsTagClass =
                                                                                    classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) :
                                                        contentsTagClass,
                                                        "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                    contents4.setParent(globalHeader);
                                                    contents4.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                                                    __eval = contents4.doStartTag();

                                                    if (OracleJspRuntime.checkStartTagEval(__eval)) {
                                                        out.write(__jsp_StaticText.text[64]);
                                                        // Named link2 because link from the tab bar block is
                                                        // still in scope.
                                                        LinkTag link2 =
   (LinkTag)OracleJspRuntime.getTagHandler(pageContext,
                                                            linkTagClass == null ? (linkTagClass =
                                                                                    classForName("oracle.cabo.ui.jsps.tags.LinkTag")) :
                                                            linkTagClass,
                                                            "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                                                        link2.setParent(contents4);
                                                        link2.setDestinationBinding("destination");
                                                        link2.setTextBinding("text");
                                                        link2.setTargetFrame("_top");
                                                        link2.setSelectedBinding("selected");
                                                        // These links also bind shortDesc to the same text
                                                        // key, so each link's short description repeats its
                                                        // label; the tab links above do not set it.
                                                        link2.setShortDescBinding("text");
                                                        link2.setRenderedBinding("rendered");
                                                        link2.doStartTag();
                                                        if (link2.doEndTag() == Tag.SKIP_PAGE)
                                                            return;

                                                        OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                           link2);
                                                        out.write(__jsp_StaticText.text[65]);
                                                    }
                                                    if (contents4.doEndTag() == Tag.SKIP_PAGE)
                                                        return;

                                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                       contents4);
                                                    out.write(__jsp_StaticText.text[66]);
                                                }
                                                if (globalHeader.doEndTag() == Tag.SKIP_PAGE)
                                                    return;

                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                   globalHeader);
                                                out.write(__jsp_StaticText.text[67]);
                                            }
                                            // The page header closes last inside the standalone
                                            // test; fragment 68 is the last fragment skipped in
                                            // standalone mode.
                                            if (pageHeader.doEndTag() == Tag.SKIP_PAGE)
                                                return;

                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                               pageHeader);
                                            out.write(__jsp_StaticText.text[68]);
                                        }
                                        out.write(__jsp_StaticText.text[69]);
                                        CopyrightTag copyright =
   (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext,
                                            copyrightTagClass == null ? (copyrightTagClass =
                                                                         classForName("oracle.cabo.ui.jsps.tags.CopyrightTag")) :
                                            copyrightTagClass, "oracle.cabo.ui.jsps.tags.CopyrightTag");
                                        copyright.setParent(pageLayout);
                                        __eval = copyright.doStartTag();

                                        if (OracleJspRuntime.checkStartTagEval(__eval)) {
                                            out.write(__jsp_StaticText.text[70]);
                                            // This data scope sets no current data, so its handler
                                            // key is the bare class name.
                                            DataScopeTag dataScope2 =
   (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext,
                                                dataScopeTagClass == null ? (dataScopeTagClass =
                                                                             classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) :
                                                dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                                            dataScope2.setParent(copyright);
                                            __eval = dataScope2.doStartTag();

                                            if (OracleJspRuntime.checkStartTagEval(__eval)) {
                                                out.write(__jsp_StaticText.text[71]);
                                                // The bundle tag has no body; only its doEndTag
                                                // result is checked before the link is fetched.
                                                BundleTag bundle =
   (BundleTag)OracleJspRuntime.getTagHandler(pageContext,
                                                    bundleTagClass == null ? (bundleTagClass =
                                                                              classForName("oracle.cabo.ui.jsps.tags.BundleTag")) :
                                                    bundleTagClass,
                                                    "oracle.cabo.ui.jsps.tags.BundleTag class name");
                                                bundle.setParent(dataScope2);
                                                // The bundle class is named here by a string; the
                                                // tag library loads it when the tag runs.
                                                bundle.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                                                bundle.setName("sdkUIMsg");
                                                bundle.doStartTag();
                                                if (bundle.doEndTag() == Tag.SKIP_PAGE)
                                                    return;

                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                   bundle);
                                                out.write(__jsp_StaticText.text[72]);
                                                // The handler key lists only textBinding, the one
                                                // attribute set on this link.
                                                LinkTag link =
   (LinkTag)OracleJspRuntime.getTagHandler(pageContext,
                                                    linkTagClass == null ? (linkTagClass =
                                                                            classForName("oracle.cabo.ui.jsps.tags.LinkTag")) :
                                                    linkTagClass,
                                                    "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                                                link.setParent(dataScope2);
                                                link.setTextBinding("COPYRIGHT@sdkUIMsg");
                                                link.doStartTag();
                                                if (link.doEndTag() == Tag.SKIP_PAGE)
                                                    return;

                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                   link);
                                                out.write(__jsp_StaticText.text[73]);
                                            }
                                            if (dataScope2.doEndTag() == Tag.SKIP_PAGE)
                                                return;

                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                               dataScope2);
                                            out.write(__jsp_StaticText.text[74]);
                                        }
                                        if (copyright.doEndTag() == Tag.SKIP_PAGE)
                                            return;

                                        OracleJspRuntime.releaseTagHandler(pageContext,
                                                                           copyright);
                                        out.write(__jsp_StaticText.text[75]);
                                        // About region: a data scope over the request value
                                        // oracle_sysman_emSDK_eml_nav_AboutApplication, holding a
                                        // link that reads destination, text and inlineStyle from
                                        // it.
                                        AboutTag about =
   (AboutTag)OracleJspRuntime.getTagHandler(pageContext,
                                            aboutTagClass == null ? (aboutTagClass =
                                                                     classForName("oracle.cabo.ui.jsps.tags.AboutTag")) :
                                            aboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag");
                                        // Parent is the page layout; the about region is rendered
                                        // in both standalone and non-standalone modes.
                                        about.setParent(pageLayout);
                                        __eval = about.doStartTag();

                                        if (OracleJspRuntime.checkStartTagEval(__eval)) {
                                            out.write(__jsp_StaticText.text[76]);
                                            // dataScope3 is a third data scope handler, fetched
                                            // under a new name inside its own block.
                                            DataScopeTag dataScope3 =
   (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext,
                                                dataScopeTagClass == null ? (dataScopeTagClass =
                                                                             classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) :
                                                dataScopeTagClass,
                                                "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                            dataScope3.setParent(about);
                                            // Supplies the data read by the about link's relative
                                            // keys.
                                            dataScope3.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                                            __eval = dataScope3.doStartTag();

                                            if (OracleJspRuntime.checkStartTagEval(__eval)) {
                                                out.write(__jsp_StaticText.text[77]);
                                                // The handler key lists destinationBinding,
                                                // textBinding, targetFrame and inlineStyleBinding,
                                                // which differs from every other link key, so this
                                                // link takes a handler with that attribute set.
                                                LinkTag link =
   (LinkTag)OracleJspRuntime.getTagHandler(pageContext,
                                                    linkTagClass == null ? (linkTagClass =
                                                                            classForName("oracle.cabo.ui.jsps.tags.LinkTag")) :
                                                    linkTagClass,
                                                    "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                                                link.setParent(dataScope3);
                                                link.setDestinationBinding("destination");
                                                link.setTextBinding("text");
                                                link.setTargetFrame("_top");
                                                // The inline style comes from the about data, so the
                                                // link's look depends on that request value.
                                                link.setInlineStyleBinding("inlineStyle");
                                                link.doStartTag();
                                                if (link.doEndTag() == Tag.SKIP_PAGE)
                                                    return;

                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                   link);
                                                out.write(__jsp_StaticText.text[78]);
                                            }
                                            if (dataScope3.doEndTag() == Tag.SKIP_PAGE)
                                                return;

                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                               dataScope3);
                                            out.write(__jsp_StaticText.text[79]);
                                        }
                                        // About closes after its data scope; fragments 80 to 83
                                        // are whitespace before the location region.
                                        if (about.doEndTag() == Tag.SKIP_PAGE)
                                            return;

                                        OracleJspRuntime.releaseTagHandler(pageContext,
                                                                           about);
                                        out.write(__jsp_StaticText.text[80]);
                                        out.write(__jsp_StaticText.text[81]);
                                        out.write(__jsp_StaticText.text[82]);
                                        out.write(__jsp_StaticText.text[83]);
                                        // Location region: a full-width table whose first row
                                        // shows the breadcrumbs on the left and the logged-in
                                        // label on the right, followed by a switcher that adds an
                                        // error message row when errorBean selects it.
                                        LocationTag location =
   (LocationTag)OracleJspRuntime.getTagHandler(pageContext,
                                            locationTagClass == null ? (locationTagClass =
                                                                        classForName("oracle.cabo.ui.jsps.tags.LocationTag")) :
                                            locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");
                                        // Parent is the page layout; the location region follows
                                        // the about region in output order.
                                        location.setParent(pageLayout);
                                        __eval = location.doStartTag();

                                        if (OracleJspRuntime.checkStartTagEval(__eval)) {
                                            out.write(__jsp_StaticText.text[84]);
                                            // The table layout is full width; its children are the
                                            // first row and then the switcher.
                                            TableLayoutTag tableLayout =
   (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                                                tableLayoutTagClass == null ? (tableLayoutTagClass =
                                                                               classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")) :
                                                tableLayoutTagClass,
                                                "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                                            tableLayout.setParent(location);
                                            tableLayout.setWidth("100%");
                                            __eval = tableLayout.doStartTag();

                                            if (OracleJspRuntime.checkStartTagEval(__eval)) {
                                                out.write(__jsp_StaticText.text[85]);
                                                // The first row, also full width, holds two cells:
                                                // breadcrumbs and the logged-in label.
                                                RowLayoutTag rowLayout =
   (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                                                    rowLayoutTagClass == null ? (rowLayoutTagClass =
                                                                                 classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) :
                                                    rowLayoutTagClass,
                                                    "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                                rowLayout.setParent(tableLayout);
                                                rowLayout.setWidth("100%");
                                                __eval = rowLayout.doStartTag();

                                                if (OracleJspRuntime.checkStartTagEval(__eval)) {
                                                    out.write(__jsp_StaticText.text[86]);
                                                    // Left cell: aligned left with wrapping allowed,
                                                    // holding the breadcrumb trail.
                                                    CellFormatTag cellFormat =
   (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,
                                                        cellFormatTagClass == null ? (cellFormatTagClass =
                                                                                      classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) :
                                                        cellFormatTagClass,
                                                        "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                                    cellFormat.setParent(rowLayout);
                                                    // The setter name sethAlign is used as the tag class
                                                    // defines it; the same spelling appears on every
                                                    // alignment setter below.
                                                    cellFormat.sethAlign("left");
                                                    cellFormat.setWrappingDisabled("false");
                                                    __eval = cellFormat.doStartTag();

                                                    if (OracleJspRuntime.checkStartTagEval(__eval)) {
                                                        out.write(__jsp_StaticText.text[87]);
                                                        // Breadcrumb links come from the request list
                                                        // oracle_sysman_emSDK_eml_nav_PageBreadCrumbs
                                                        // through the contents tag below.
                                                        BreadCrumbsTag breadCrumbs =
   (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext,
                                                            breadCrumbsTagClass == null ? (breadCrumbsTagClass =
                                                                                           classForName("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) :
                                                            breadCrumbsTagClass,
                                                            "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                                                        breadCrumbs.setParent(cellFormat);
                                                        __eval = breadCrumbs.doStartTag();

                                                        if (OracleJspRuntime.checkStartTagEval(__eval)) {
                                                            out.write(__jsp_StaticText.text[88]);
                                                            // contents5 is the ContentsTag handler for the
                                                            // breadcrumb list.
                                                            ContentsTag contents5 =
   (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                contentsTagClass == null ? (contentsTagClass =
                                                                                            classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) :
                                                                contentsTagClass,
                                                                "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                            contents5.setParent(breadCrumbs);
                                                            // Supplies the breadcrumb entries whose destination,
                                                            // text and rendered values the link below reads.
                                                            contents5.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                                                            __eval = contents5.doStartTag();

                                                            if (OracleJspRuntime.checkStartTagEval(__eval)) {
                                                                out.write(__jsp_StaticText.text[89]);
                                                                // Named link3; link and link2 from earlier blocks
                                                                // are out of scope here but the new name keeps
                                                                // handlers apart.
                                                                LinkTag link3 =
   (LinkTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                    linkTagClass == null ? (linkTagClass =
                                                                                            classForName("oracle.cabo.ui.jsps.tags.LinkTag")) :
                                                                    linkTagClass,
                                                                    "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                                                                link3.setParent(contents5);
                                                                link3.setDestinationBinding("destination");
                                                                link3.setTextBinding("text");
                                                                link3.setTargetFrame("_top");
                                                                link3.setRenderedBinding("rendered");
                                                                link3.doStartTag();
                                                                if (link3.doEndTag() == Tag.SKIP_PAGE)
                                                                    return;

                                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                                   link3);
                                                                out.write(__jsp_StaticText.text[90]);
                                                            }
                                                            if (contents5.doEndTag() == Tag.SKIP_PAGE)
                                                                return;

                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                               contents5);
                                                            out.write(__jsp_StaticText.text[91]);
                                                        }
                                                        if (breadCrumbs.doEndTag() == Tag.SKIP_PAGE)
                                                            return;

                                                        OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                           breadCrumbs);
                                                        out.write(__jsp_StaticText.text[92]);
                                                    }
                                                    // The left cell closes before the right cell is
                                                    // fetched into the same local.
                                                    if (cellFormat.doEndTag() == Tag.SKIP_PAGE)
                                                        return;

                                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                       cellFormat);
                                                    out.write(__jsp_StaticText.text[93]);
                                                    // The same local is reused for the right cell after
                                                    // the left one is released. Aligned right and bottom
                                                    // with wrapping disabled, so the label stays on one
                                                    // line; the handler key adds vAlign because this
                                                    // cell sets it.
                                                    cellFormat =
   (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,
                                                        cellFormatTagClass == null ? (cellFormatTagClass =
                                                                                      classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) :
                                                        cellFormatTagClass,
                                                        "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                                                    cellFormat.setParent(rowLayout);
                                                    cellFormat.sethAlign("right");
                                                    cellFormat.setvAlign("bottom");
                                                    // Wrapping is given as the string true, the opposite
                                                    // of the left cell's false.
                                                    cellFormat.setWrappingDisabled("true");
                                                    __eval = cellFormat.doStartTag();

                                                    if (OracleJspRuntime.checkStartTagEval(__eval)) {
                                                        out.write(__jsp_StaticText.text[94]);
                                                        // A spacer of width 5 starts the right cell before
                                                        // the label.
                                                        SpacerTag spacer2 =
   (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,
                                                            spacerTagClass == null ? (spacerTagClass =
                                                                                      classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) :
                                                            spacerTagClass,
                                                            "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                        spacer2.setParent(cellFormat);
                                                        spacer2.setWidth("5");
                                                        spacer2.doStartTag();
                                                        if (spacer2.doEndTag() == Tag.SKIP_PAGE)
                                                            return;

                                                        OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                           spacer2);
                                                        out.write(__jsp_StaticText.text[95]);
                                                        // Logged-in label styled OraTipText; its text and
                                                        // its rendered flag both come from request values.
                                                        StyledTextTag styledText =
   (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,
                                                            styledTextTagClass == null ? (styledTextTagClass =
                                                                                          classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) :
                                                            styledTextTagClass,
                                                            "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                                                        styledText.setParent(cellFormat);
                                                        // Text comes from the request value loggedInAsLabel.
                                                        styledText.setTextBinding("loggedInAsLabel@servletRequest");
                                                        styledText.setStyleClass("OraTipText");
                                                        // Shown only when the request value
                                                        // loggedInUserNameAvailable says so; when it does
                                                        // not, the cell holds only the spacer.
                                                        styledText.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                                                        styledText.doStartTag();
                                                        if (styledText.doEndTag() == Tag.SKIP_PAGE)
                                                            return;

                                                        OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                           styledText);
                                                        out.write(__jsp_StaticText.text[96]);
                                                    }
                                                    if (cellFormat.doEndTag() == Tag.SKIP_PAGE)
                                                        return;

                                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                       cellFormat);
                                                    out.write(__jsp_StaticText.text[97]);
                                                }
                                                // Closing the first row happens before the switcher,
                                                // which is a sibling of the row under the table
                                                // layout.
                                                if (rowLayout.doEndTag() == Tag.SKIP_PAGE)
                                                    return;

                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                   rowLayout);
                                                // Fragments 98 and 99 are whitespace between the
                                                // first row and the switcher.
                                                out.write(__jsp_StaticText.text[98]);

                                                out.write(__jsp_StaticText.text[99]);

                                                // The switcher picks a child by the value of
                                                // rendered on errorBean. Only a case named true is
                                                // declared, so for example a value of true renders
                                                // the error row, while false or no value renders
                                                // none of the cases declared here.
                                                SwitcherTag switcher =
                                                    (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                                                switcherTagClass ==
                                                                                                null ?
                                                                                                (switcherTagClass =
                                                                                                  classForName("oracle.cabo.ui.jsps.tags.SwitcherTag")) :
                                                                                                switcherTagClass,
                                                                                                "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                                // The switcher is a direct child of the table
                                                // layout, so the error row it may add is another row
                                                // of the same table.
                                                switcher.setParent(tableLayout);
                                                // The binding reads rendered from errorBean on the
                                                // request; the value is compared with case names as
                                                // a string.
                                                switcher.setChildNameBinding("rendered@errorBean@servletRequest");
                                                __eval = switcher.doStartTag();

                                                if (OracleJspRuntime.checkStartTagEval(__eval)) {
                                                    out.write(__jsp_StaticText.text[100]);
                                                    // The local is named cas, not case, because case is
                                                    // a Java keyword.
                                                    CaseTag cas =
                                                        (CaseTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                                                caseTagClass == null ?
                                                                                                (caseTagClass =
                                                                                                  classForName("oracle.cabo.ui.jsps.tags.CaseTag")) :
                                                                                                caseTagClass,
                                                                                                "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                    cas.setParent(switcher);
                                                    // Matches the string true from the binding; a
                                                    // different spelling such as TRUE would not select
                                                    // this case.
                                                    cas.setName("true");
                                                    __eval = cas.doStartTag();

                                                    if (OracleJspRuntime.checkStartTagEval(__eval)) {
                                                        out.write(__jsp_StaticText.text[101]);
                                                        // The error row is full width, like the first row of
                                                        // the table.
                                                        RowLayoutTag rowLayout2 =
                                                            (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                                                         rowLayoutTagClass ==
                                                                                                         null ?
                                                                                                         (rowLayoutTagClass =
                                                                                                           classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) :
                                                                                                         rowLayoutTagClass,
                                                                                                         "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                                        // Parent is the case tag, so the row exists only
                                                        // when the case is selected.
                                                        rowLayout2.setParent(cas);
                                                        rowLayout2.setWidth("100%");
                                                        __eval = rowLayout2.doStartTag();

                                                        if (OracleJspRuntime.checkStartTagEval(__eval)) {
                                                            out.write(__jsp_StaticText.text[102]);
                                                            // Spans two columns, the same count as the first
                                                            // row's two cells, so the message box lines up under
                                                            // both the breadcrumb and label cells.
                                                            CellFormatTag cellFormat2 =
                                                                (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                                                              cellFormatTagClass ==
                                                                                                              null ?
                                                                                                              (cellFormatTagClass =
                                                                                                                classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) :
                                                                                                              cellFormatTagClass,
                                                                                                              "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                                                            cellFormat2.setParent(rowLayout2);
                                                            cellFormat2.setColumnSpan("2");
                                                            __eval = cellFormat2.doStartTag();

                                                            if (OracleJspRuntime.checkStartTagEval(__eval)) {
                                                                out.write(__jsp_StaticText.text[103]);
                                                                // UIX message box whose type, message and title all
                                                                // come from errorBean on the request.
                                                                MessageBoxTag messageBox =
                                                                    (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                                                                  messageBoxTagClass ==
                                                                                                                  null ?
                                                                                                                  (messageBoxTagClass =
                                                                                                                    classForName("oracle.cabo.ui.jsps.tags.MessageBoxTag")) :
                                                                                                                  messageBoxTagClass,
                                                                                                                  "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                                                                messageBox.setParent(cellFormat2);
                                                                messageBox.setMessageTypeBinding("messageType@errorBean@servletRequest");
                                                                messageBox.setMessageBinding("message@errorBean@servletRequest");
                                                                messageBox.setTextBinding("title@errorBean@servletRequest");
                                                                // automatic is given as the string false; the box
                                                                // content is driven by the three errorBean bindings
                                                                // set above.
                                                                messageBox.setAutomatic("false");
                                                                messageBox.doStartTag();
                                                                if (messageBox.doEndTag() == Tag.SKIP_PAGE)
                                                                    return;

                                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                                   messageBox);
                                                                out.write(__jsp_StaticText.text[104]);
                                                            }

                                                            if (cellFormat2.doEndTag() == Tag.SKIP_PAGE)
                                                                return;

                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                               cellFormat2);
                                                            out.write(__jsp_StaticText.text[105]);
                                                        }

                                                        if (rowLayout2.doEndTag() == Tag.SKIP_PAGE)
                                                            return;

                                                        OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                           rowLayout2);
                                                        out.write(__jsp_StaticText.text[106]);
                                                    }

                                                    if (cas.doEndTag() == Tag.SKIP_PAGE)
                                                        return;

                                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                       cas);
                                                    out.write(__jsp_StaticText.text[107]);
                                                }
                                                // The switcher closes after its case; if no case
                                                // matched, its start and end still run and fragment
                                                // 108 is written.
                                                if (switcher.doEndTag() == Tag.SKIP_PAGE)
                                                    return;

                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                   switcher);
                                                out.write(__jsp_StaticText.text[108]);
                                            }
                                            // The table layout closes after both the first row and
                                            // the switcher.
                                            if (tableLayout.doEndTag() == Tag.SKIP_PAGE)
                                                return;

                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                               tableLayout);
                                            out.write(__jsp_StaticText.text[109]);
                                        }
                                        // The location region closes; fragments 110 and 111
                                        // precede the messages region.
                                        if (location.doEndTag() == Tag.SKIP_PAGE)
                                            return;

                                        OracleJspRuntime.releaseTagHandler(pageContext,
                                                                           location);
                                        out.write(__jsp_StaticText.text[110]);
                                        out.write(__jsp_StaticText.text[111]);
                                        // Messages region holding the EM SDK message box, distinct
                                        // from the UIX message box used in the error row above.
                                        MessagesTag messages =
   (MessagesTag)OracleJspRuntime.getTagHandler(pageContext,
                                            messagesTagClass == null ? (messagesTagClass =
                                                                        classForName("oracle.cabo.ui.jsps.tags.MessagesTag")) :
                                            messagesTagClass, "oracle.cabo.ui.jsps.tags.MessagesTag");
                                        // Parent is the page layout, placing messages between the
                                        // location region and the main header.
                                        messages.setParent(pageLayout);
                                        __eval = messages.doStartTag();

                                        if (OracleJspRuntime.checkStartTagEval(__eval)) {
                                            out.write(__jsp_StaticText.text[112]);
                                            // Fully qualified because the name MessageBoxTag
                                            // already refers to the UIX class imported at the top;
                                            // the class is cached in emMessageBoxTagClass.
                                            oracle.sysman.emSDK.jsp.MessageBoxTag messageBox2 =
   (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext,
                                                emMessageBoxTagClass == null ? (emMessageBoxTagClass =
                                                                                classForName("oracle.sysman.emSDK.jsp.MessageBoxTag")) :
                                                emMessageBoxTagClass,
                                                "oracle.sysman.emSDK.jsp.MessageBoxTag messageTypeBinding errorTableBinding mainTextKey titleTextKey");
                                            messageBox2.setParent(messages);
                                            // Type and error table come from the request values
                                            // messageType and errors, not from errorBean.
                                            messageBox2.setMessageTypeBinding("messageType@servletRequest");
                                            messageBox2.setErrorTableBinding("errors@servletRequest");
                                            // mainText and titleText are key names handed to the
                                            // tag rather than the texts themselves.
                                            messageBox2.setMainTextKey("mainText");
                                            messageBox2.setTitleTextKey("titleText");
                                            messageBox2.doStartTag();
                                            if (messageBox2.doEndTag() == Tag.SKIP_PAGE)
                                                return;

                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                               messageBox2);
                                            out.write(__jsp_StaticText.text[113]);
                                        }
                                        // Closing messages precedes the main header, the largest
                                        // region on the page.
                                        if (messages.doEndTag() == Tag.SKIP_PAGE)
                                            return;

                                        OracleJspRuntime.releaseTagHandler(pageContext,
                                                                           messages);
                                        out.write(__jsp_StaticText.text[114]);
                                        // Main header titled from headerProcessingPage on
                                        // reorgDBJobObjectBean with a fixed icon. It contains a
                                        // border layout, with target details on the left and a
                                        // cancel button on the right, followed by a centered table
                                        // with a separator, instructions, a spacer and the
                                        // processing indicator.
                                        HeaderTag header =
   (HeaderTag)OracleJspRuntime.getTagHandler(pageContext,
                                            headerTagClass == null ? (headerTagClass =
                                                                      classForName("oracle.cabo.ui.jsps.tags.HeaderTag")) :
                                            headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding icon");
                                        header.setParent(pageLayout);
                                        // The header text comes from the same bean as the second
                                        // head's title, reorgDBJobObjectBean, but from a different
                                        // key.
                                        header.setTextBinding("headerProcessingPage@reorgDBJobObjectBean@servletRequest");
                                        // The icon is a fixed path, not a binding, so it does not
                                        // vary by request.
                                        header.setIcon("/em/images/processl.gif");
                                        __eval = header.doStartTag();

                                        if (OracleJspRuntime.checkStartTagEval(__eval)) {
                                            out.write(__jsp_StaticText.text[115]);
                                            // The border layout holds a left part and a right
                                            // part; both are fetched below with borderLayout as
                                            // parent.
                                            BorderLayoutTag borderLayout =
   (BorderLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                                                borderLayoutTagClass == null ? (borderLayoutTagClass =
                                                                                classForName("oracle.cabo.ui.jsps.tags.BorderLayoutTag")) :
                                                borderLayoutTagClass,
                                                "oracle.cabo.ui.jsps.tags.BorderLayoutTag");
                                            borderLayout.setParent(header);
                                            __eval = borderLayout.doStartTag();

                                            if (OracleJspRuntime.checkStartTagEval(__eval)) {
                                                out.write(__jsp_StaticText.text[116]);
                                                // Left part: a labeled field layout listing the
                                                // database, the object and the logged-in user.
                                                LeftTag left =
   (LeftTag)OracleJspRuntime.getTagHandler(pageContext,
                                                    leftTagClass == null ? (leftTagClass =
                                                                            classForName("oracle.cabo.ui.jsps.tags.LeftTag")) :
                                                    leftTagClass, "oracle.cabo.ui.jsps.tags.LeftTag");
                                                left.setParent(borderLayout);
                                                __eval = left.doStartTag();

                                                if (OracleJspRuntime.checkStartTagEval(__eval)) {
                                                    out.write(__jsp_StaticText.text[117]);
                                                    // Two columns with labels 20% wide. Its contents
                                                    // pair consecutive children as prompt and value, so
                                                    // the three pairs below fill the grid in order:
                                                    // database with target name, object label with
                                                    // object value, and logged-in label with user name.
                                                    LabeledFieldLayoutTag labeledFieldLayout =
   (LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                                                        labeledFieldLayoutTagClass == null ? (labeledFieldLayoutTagClass =
                                                                                              classForName("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) :
                                                        labeledFieldLayoutTagClass,
                                                        "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag columns labelWidth");
                                                    labeledFieldLayout.setParent(left);
                                                    // Columns and label width are strings; the layout
                                                    // interprets them when rendering.
                                                    labeledFieldLayout.setColumns("2");
                                                    labeledFieldLayout.setLabelWidth("20%");
                                                    __eval =
          labeledFieldLayout.doStartTag();
                                                    if (OracleJspRuntime.checkStartTagEval(__eval)) {
                                                        out.write(__jsp_StaticText.text[118]);
                                                        // contents6 holds the six children of the labeled
                                                        // field layout, three prompts and three texts.
                                                        ContentsTag contents6 =
   (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,
                                                            contentsTagClass == null ? (contentsTagClass =
                                                                                        classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) :
                                                            contentsTagClass,
                                                            "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                        contents6.setParent(labeledFieldLayout);
                                                        __eval = contents6.doStartTag();

                                                        if (OracleJspRuntime.checkStartTagEval(__eval)) {
                                                            out.write(__jsp_StaticText.text[119]);
                                                            // First prompt, whose label comes from DATABASE in
                                                            // uixDBObjectBundle on the request.
                                                            MessagePromptTag messagePrompt =
   (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                messagePromptTagClass == null ? (messagePromptTagClass =
                                                                                                 classForName("oracle.cabo.ui.jsps.tags.MessagePromptTag")) :
                                                                messagePromptTagClass,
                                                                "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                                            messagePrompt.setParent(contents6);
                                                            messagePrompt.setPromptBinding("DATABASE@uixDBObjectBundle@servletRequest");
                                                            messagePrompt.doStartTag();
                                                            if (messagePrompt.doEndTag() == Tag.SKIP_PAGE)
                                                                return;

                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                               messagePrompt);
                                                            out.write(__jsp_StaticText.text[120]);
                                                            // Value for the first prompt: targetName from
                                                            // reorgDBJobObjectBean, styled OraDataText.
                                                            StyledTextTag styledText =
   (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                styledTextTagClass == null ? (styledTextTagClass =
                                                                                              classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) :
                                                                styledTextTagClass,
                                                                "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                            styledText.setParent(contents6);
                                                            styledText.setTextBinding("targetName@reorgDBJobObjectBean@servletRequest");
                                                            styledText.setStyleClass("OraDataText");
                                                            styledText.doStartTag();
                                                            if (styledText.doEndTag() == Tag.SKIP_PAGE)
                                                                return;

                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                               styledText);
                                                            out.write(__jsp_StaticText.text[121]);
                                                            // Second prompt; its label comes from objectLabel on
                                                            // reorgDBJobObjectBean, so the wording can change
                                                            // with the object being reorganized.
                                                            MessagePromptTag messagePrompt2 =
   (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                messagePromptTagClass == null ? (messagePromptTagClass =
                                                                                                 classForName("oracle.cabo.ui.jsps.tags.MessagePromptTag")) :
                                                                messagePromptTagClass,
                                                                "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                                            messagePrompt2.setParent(contents6);
                                                            messagePrompt2.setPromptBinding("objectLabel@reorgDBJobObjectBean@servletRequest");
                                                            messagePrompt2.doStartTag();
                                                            if (messagePrompt2.doEndTag() == Tag.SKIP_PAGE)
                                                                return;

                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                               messagePrompt2);
                                                            out.write(__jsp_StaticText.text[122]);
                                                            // The same styledText local is refetched for each
                                                            // value; each earlier handler was released before
                                                            // the next fetch.
                                                            styledText =
   (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                styledTextTagClass == null ? (styledTextTagClass =
                                                                                              classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) :
                                                                styledTextTagClass,
                                                                "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                            styledText.setParent(contents6);
                                                            // Value for the second prompt: objectValue from the
                                                            // same bean.
                                                            styledText.setTextBinding("objectValue@reorgDBJobObjectBean@servletRequest");
                                                            styledText.setStyleClass("OraDataText");
                                                            styledText.doStartTag();
                                                            if (styledText.doEndTag() == Tag.SKIP_PAGE)
                                                                return;

                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                               styledText);
                                                            out.write(__jsp_StaticText.text[123]);
                                                            // Third prompt, labelled by LOGGED_IN_AS_LABEL from
                                                            // uixDBObjectBundle.
                                                            MessagePromptTag messagePrompt3 =
   (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                messagePromptTagClass == null ? (messagePromptTagClass =
                                                                                                 classForName("oracle.cabo.ui.jsps.tags.MessagePromptTag")) :
                                                                messagePromptTagClass,
                                                                "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                                            messagePrompt3.setParent(contents6);
                                                            messagePrompt3.setPromptBinding("LOGGED_IN_AS_LABEL@uixDBObjectBundle@servletRequest");
                                                            messagePrompt3.doStartTag();
                                                            if (messagePrompt3.doEndTag() == Tag.SKIP_PAGE)
                                                                return;

                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                               messagePrompt3);
                                                            out.write(__jsp_StaticText.text[124]);
                                                            styledText =
   (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                styledTextTagClass == null ? (styledTextTagClass =
                                                                                              classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) :
                                                                styledTextTagClass,
                                                                "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                            styledText.setParent(contents6);
                                                            // Value for the third prompt: targetUserName from
                                                            // reorgDBJobObjectBean, which is a different source
                                                            // from the loggedInAsLabel text in the location row.
                                                            styledText.setTextBinding("targetUserName@reorgDBJobObjectBean@servletRequest");
                                                            styledText.setStyleClass("OraDataText");
                                                            styledText.doStartTag();
                                                            if (styledText.doEndTag() == Tag.SKIP_PAGE)
                                                                return;

                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                               styledText);
                                                            out.write(__jsp_StaticText.text[125]);
                                                        }
                                                        if (contents6.doEndTag() == Tag.SKIP_PAGE)
                                                            return;

                                                        OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                           contents6);
                                                        out.write(__jsp_StaticText.text[126]);
                                                    }
                                                    // The labeled field layout closes after its
                                                    // contents; the left part follows.
                                                    if (labeledFieldLayout.doEndTag() == Tag.SKIP_PAGE)
                                                        return;

                                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                       labeledFieldLayout);
                                                    out.write(__jsp_StaticText.text[127]);
                                                }
                                                // Left closes before right is fetched; both remain
                                                // children of the same border layout.
                                                if (left.doEndTag() == Tag.SKIP_PAGE)
                                                    return;

                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                   left);
                                                out.write(__jsp_StaticText.text[128]);
                                                // Right part of the border layout: a full-width
                                                // table with one right-aligned row holding the first
                                                // of two cancel buttons.
                                                RightTag right =
   (RightTag)OracleJspRuntime.getTagHandler(pageContext,
                                                    rightTagClass == null ? (rightTagClass =
                                                                             classForName("oracle.cabo.ui.jsps.tags.RightTag")) :
                                                    rightTagClass, "oracle.cabo.ui.jsps.tags.RightTag");
                                                right.setParent(borderLayout);
                                                __eval = right.doStartTag();

                                                if (OracleJspRuntime.checkStartTagEval(__eval)) {
                                                    out.write(__jsp_StaticText.text[129]);
                                                    // tableLayout2 is a separate table handler because
                                                    // this block sits inside the header, away from the
                                                    // location table.
                                                    TableLayoutTag tableLayout2 =
   (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                                                        tableLayoutTagClass == null ? (tableLayoutTagClass =
                                                                                       classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")) :
                                                        tableLayoutTagClass,
                                                        "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                                                    tableLayout2.setParent(right);
                                                    tableLayout2.setWidth("100%");
                                                    __eval = tableLayout2.doStartTag();

                                                    if (OracleJspRuntime.checkStartTagEval(__eval)) {
                                                        out.write(__jsp_StaticText.text[130]);
                                                        // The row is aligned right, so the cancel button
                                                        // sits at the right edge of the header.
                                                        RowLayoutTag rowLayout3 =
   (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                                                            rowLayoutTagClass == null ? (rowLayoutTagClass =
                                                                                         classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) :
                                                            rowLayoutTagClass,
                                                            "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                                                        rowLayout3.setParent(tableLayout2);
                                                        rowLayout3.sethAlign("right");
                                                        __eval = rowLayout3.doStartTag();

                                                        if (OracleJspRuntime.checkStartTagEval(__eval)) {
                                                            out.write(__jsp_StaticText.text[131]);
                                                            // Submits the enclosing wizProcessing form with a
                                                            // request parameter named event set to
                                                            // cancelProcessing. The button in the content footer
                                                            // sends the same pair, so both lead to the same
                                                            // handling on the next request. Its label is
                                                            // BTN_CANCEL from ReorgBundle.
                                                            SubmitButtonTag submitButton =
                                                                (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                                                                submitButtonTagClass ==
                                                                                                                null ?
                                                                                                                (submitButtonTagClass =
                                                                                                                        classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) :
                                                                                                                submitButtonTagClass,
                                                                                                                "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                                            submitButton.setParent(rowLayout3);
                                                            submitButton.setValue("cancelProcessing");
                                                            // The parameter name event is shared by both cancel
                                                            // buttons.
                                                            submitButton.setName("event");
                                                            // Label text comes from ReorgBundle on the request,
                                                            // the same key as the footer button.
                                                            submitButton.setTextBinding("BTN_CANCEL@ReorgBundle@servletRequest");
                                                            submitButton.doStartTag();
                                                            if (submitButton.doEndTag() == Tag.SKIP_PAGE)
                                                                return;

                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                               submitButton);
                                                            out.write(__jsp_StaticText.text[132]);
                                                        }
                                                        if (rowLayout3.doEndTag() == Tag.SKIP_PAGE)
                                                            return;

                                                        OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                           rowLayout3);
                                                        out.write(__jsp_StaticText.text[133]);
                                                    }
                                                    if (tableLayout2.doEndTag() == Tag.SKIP_PAGE)
                                                        return;

                                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                       tableLayout2);
                                                    out.write(__jsp_StaticText.text[134]);
                                                }
                                                // Right closes, and with it the first cancel
                                                // button's container.
                                                if (right.doEndTag() == Tag.SKIP_PAGE)
                                                    return;

                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                   right);
                                                out.write(__jsp_StaticText.text[135]);
                                            }
                                            // The border layout closes before the centered table
                                            // below, which is its sibling under the header.
                                            if (borderLayout.doEndTag() == Tag.SKIP_PAGE)
                                                return;

                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                               borderLayout);
                                            out.write(__jsp_StaticText.text[136]);
                                            // A second, centered, full-width table under the
                                            // header, declared in a new scope so the name
                                            // tableLayout can be reused. Its four rows are built
                                            // with one local, rowLayout4, which is released and
                                            // refetched for each row: separator, instructions,
                                            // spacer, then the processing area.
                                            TableLayoutTag tableLayout =
   (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                                                tableLayoutTagClass == null ? (tableLayoutTagClass =
                                                                               classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")) :
                                                tableLayoutTagClass,
                                                "oracle.cabo.ui.jsps.tags.TableLayoutTag width hAlign");
                                            tableLayout.setParent(header);
                                            tableLayout.setWidth("100%");
                                            // Centering applies to the whole table; the rows below
                                            // set their own alignment where they need one.
                                            tableLayout.sethAlign("center");
                                            __eval = tableLayout.doStartTag();

                                            if (OracleJspRuntime.checkStartTagEval(__eval)) {
                                                out.write(__jsp_StaticText.text[137]);
                                                // First row: a separator, with no attributes set, so
                                                // the handler key is the bare class name.
                                                RowLayoutTag rowLayout4 =
   (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                                                    rowLayoutTagClass == null ? (rowLayoutTagClass =
                                                                                 classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) :
                                                    rowLayoutTagClass,
                                                    "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                rowLayout4.setParent(tableLayout);
                                                __eval = rowLayout4.doStartTag();

                                                if (OracleJspRuntime.checkStartTagEval(__eval)) {
                                                    out.write(__jsp_StaticText.text[138]);
                                                    // The separator has no body; only its doEndTag
                                                    // result is checked.
                                                    SeparatorTag separator =
   (SeparatorTag)OracleJspRuntime.getTagHandler(pageContext,
                                                        separatorTagClass == null ? (separatorTagClass =
                                                                                     classForName("oracle.cabo.ui.jsps.tags.SeparatorTag")) :
                                                        separatorTagClass,
                                                        "oracle.cabo.ui.jsps.tags.SeparatorTag");
                                                    separator.setParent(rowLayout4);
                                                    separator.doStartTag();
                                                    if (separator.doEndTag() == Tag.SKIP_PAGE)
                                                        return;

                                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                       separator);
                                                    out.write(__jsp_StaticText.text[139]);
                                                }
                                                if (rowLayout4.doEndTag() == Tag.SKIP_PAGE)
                                                    return;

                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                   rowLayout4);
                                                out.write(__jsp_StaticText.text[140]);
                                                // Second row, aligned left, holding the instruction
                                                // text.
                                                rowLayout4 =
   (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                                                    rowLayoutTagClass == null ? (rowLayoutTagClass =
                                                                                 classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) :
                                                    rowLayoutTagClass,
                                                    "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                                                rowLayout4.setParent(tableLayout);
                                                // Left alignment for the instructions, unlike the
                                                // centered table around them.
                                                rowLayout4.sethAlign("left");
                                                __eval = rowLayout4.doStartTag();

                                                if (OracleJspRuntime.checkStartTagEval(__eval)) {
                                                    out.write(__jsp_StaticText.text[141]);
                                                    // flowLayout2 holds only the instruction text.
                                                    FlowLayoutTag flowLayout2 =
   (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                                                        flowLayoutTagClass == null ? (flowLayoutTagClass =
                                                                                      classForName("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) :
                                                        flowLayoutTagClass,
                                                        "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                                                    flowLayout2.setParent(rowLayout4);
                                                    __eval = flowLayout2.doStartTag();

                                                    if (OracleJspRuntime.checkStartTagEval(__eval)) {
                                                        out.write(__jsp_StaticText.text[142]);
                                                        // Instruction text from infoProcessingPage on
                                                        // reorgDBJobObjectBean, styled OraInstructionText.
                                                        StyledTextTag styledText =
   (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,
                                                            styledTextTagClass == null ? (styledTextTagClass =
                                                                                          classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) :
                                                            styledTextTagClass,
                                                            "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                        styledText.setParent(flowLayout2);
                                                        styledText.setTextBinding("infoProcessingPage@reorgDBJobObjectBean@servletRequest");
                                                        styledText.setStyleClass("OraInstructionText");
                                                        styledText.doStartTag();
                                                        if (styledText.doEndTag() == Tag.SKIP_PAGE)
                                                            return;

                                                        OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                           styledText);
                                                        out.write(__jsp_StaticText.text[143]);
                                                    }
                                                    if (flowLayout2.doEndTag() == Tag.SKIP_PAGE)
                                                        return;

                                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                       flowLayout2);
                                                    out.write(__jsp_StaticText.text[144]);
                                                }
                                                if (rowLayout4.doEndTag() == Tag.SKIP_PAGE)
                                                    return;

                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                   rowLayout4);
                                                out.write(__jsp_StaticText.text[145]);
                                                // Third row, no attributes: a vertical spacer before
                                                // the processing area.
                                                rowLayout4 =
   (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                                                    rowLayoutTagClass == null ? (rowLayoutTagClass =
                                                                                 classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) :
                                                    rowLayoutTagClass,
                                                    "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                rowLayout4.setParent(tableLayout);
                                                __eval = rowLayout4.doStartTag();

                                                if (OracleJspRuntime.checkStartTagEval(__eval)) {
                                                    out.write(__jsp_StaticText.text[146]);
                                                    // A spacer 20 high, set through height, where the
                                                    // earlier spacers set width.
                                                    SpacerTag spacer3 =
   (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,
                                                        spacerTagClass == null ? (spacerTagClass =
                                                                                  classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) :
                                                        spacerTagClass,
                                                        "oracle.cabo.ui.jsps.tags.SpacerTag height");
                                                    spacer3.setParent(rowLayout4);
                                                    spacer3.setHeight("20");
                                                    spacer3.doStartTag();
                                                    if (spacer3.doEndTag() == Tag.SKIP_PAGE)
                                                        return;

                                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                       spacer3);
                                                    out.write(__jsp_StaticText.text[147]);
                                                }
                                                if (rowLayout4.doEndTag() == Tag.SKIP_PAGE)
                                                    return;

                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                   rowLayout4);
                                                out.write(__jsp_StaticText.text[148]);
                                                // Fourth row, centered, holding a centered cell with
                                                // the stack layout and the processing indicator.
                                                rowLayout4 =
   (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                                                    rowLayoutTagClass == null ? (rowLayoutTagClass =
                                                                                 classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) :
                                                    rowLayoutTagClass,
                                                    "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                                                rowLayout4.setParent(tableLayout);
                                                // Center alignment is set on both this row and its
                                                // cell below.
                                                rowLayout4.sethAlign("center");
                                                __eval = rowLayout4.doStartTag();

                                                if (OracleJspRuntime.checkStartTagEval(__eval)) {
                                                    out.write(__jsp_StaticText.text[149]);
                                                    // cellFormat3 is the only cell in this row and holds
                                                    // the stack layout.
                                                    CellFormatTag cellFormat3 =
   (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,
                                                        cellFormatTagClass == null ? (cellFormatTagClass =
                                                                                      classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) :
                                                        cellFormatTagClass,
                                                        "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                    cellFormat3.setParent(rowLayout4);
                                                    cellFormat3.sethAlign("center");
                                                    __eval = cellFormat3.doStartTag();

                                                    if (OracleJspRuntime.checkStartTagEval(__eval)) {
                                                        out.write(__jsp_StaticText.text[150]);
                                                        // The stack layout places its contents vertically;
                                                        // its only child is contents7.
                                                        StackLayoutTag stackLayout =
   (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                                                            stackLayoutTagClass == null ? (stackLayoutTagClass =
                                                                                           classForName("oracle.cabo.ui.jsps.tags.StackLayoutTag")) :
                                                            stackLayoutTagClass,
                                                            "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                                        stackLayout.setParent(cellFormat3);
                                                        __eval = stackLayout.doStartTag();

                                                        if (OracleJspRuntime.checkStartTagEval(__eval)) {
                                                            out.write(__jsp_StaticText.text[151]);
                                                            // contents7 holds the processing tag.
                                                            ContentsTag contents7 =
   (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                contentsTagClass == null ? (contentsTagClass =
                                                                                            classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) :
                                                                contentsTagClass,
                                                                "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                            contents7.setParent(stackLayout);
                                                            __eval = contents7.doStartTag();

                                                            if (OracleJspRuntime.checkStartTagEval(__eval)) {
                                                                out.write(__jsp_StaticText.text[152]);
                                                                // The processing tag receives the interval chosen
                                                                // near the top of the method, 5000 or 60000, as a
                                                                // string. Its contents show three steps, each an
                                                                // image and an instruction text read from
                                                                // processingBean inside reorgBean, for steps 0, 1
                                                                // and 2.
                                                                ProcessingTag processing =
   (ProcessingTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                    processingTagClass == null ? (processingTagClass =
                                                                                                  classForName("oracle.cabo.ui.jsps.tags.ProcessingTag")) :
                                                                    processingTagClass,
                                                                    "oracle.cabo.ui.jsps.tags.ProcessingTag timeInterval");
                                                                processing.setParent(contents7);
                                                                // toStr hands the string through to setTimeInterval;
                                                                // the value was fixed before the body began, so it
                                                                // is the same for every render within this request.
                                                                processing.setTimeInterval(OracleJspRuntime.toStr(timeInterval));
                                                                __eval =
          processing.doStartTag();
                                                                if (OracleJspRuntime.checkStartTagEval(__eval)) {
                                                                    out.write(__jsp_StaticText.text[153]);
                                                                    // contents8 is the processing tag's child, holding
                                                                    // the step layout.
                                                                    ContentsTag contents8 =
   (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                        contentsTagClass == null ? (contentsTagClass =
                                                                                                    classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) :
                                                                        contentsTagClass,
                                                                        "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                                    contents8.setParent(processing);
                                                                    __eval = contents8.doStartTag();

                                                                    if (OracleJspRuntime.checkStartTagEval(__eval)) {
                                                                        out.write(__jsp_StaticText.text[154]);
                                                                        // Labeled field layout for the steps, with labels 5%
                                                                        // wide; no columns value is set, unlike the first
                                                                        // labeled layout.
                                                                        LabeledFieldLayoutTag labeledFieldLayout2 =
   (LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                            labeledFieldLayoutTagClass == null ? (labeledFieldLayoutTagClass =
                                                                                                                  classForName("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) :
                                                                            labeledFieldLayoutTagClass,
                                                                            "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidth");
                                                                        labeledFieldLayout2.setParent(contents8);
                                                                        // The narrow label width fits the step images, which
                                                                        // occupy the label position beside each step text.
                                                                        labeledFieldLayout2.setLabelWidth("5%");
                                                                        __eval =
            labeledFieldLayout2.doStartTag();
                                                                        if (OracleJspRuntime.checkStartTagEval(__eval)) {
                                                                            out.write(__jsp_StaticText.text[155]);
                                                                            // contents9 holds the six step children in image,
                                                                            // text order.
                                                                            ContentsTag contents9 =
   (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                                contentsTagClass == null ? (contentsTagClass =
                                                                                                            classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) :
                                                                                contentsTagClass,
                                                                                "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                                            contents9.setParent(labeledFieldLayout2);
                                                                            __eval = contents9.doStartTag();

                                                                            if (OracleJspRuntime.checkStartTagEval(__eval)) {
                                                                                out.write(__jsp_StaticText.text[156]);
                                                                                // Step 0 image, its source read through reorgBean's
                                                                                // processingBean as step0Image.
                                                                                ImageTag image2 =
   (ImageTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                                    imageTagClass == null ? (imageTagClass =
                                                                                                             classForName("oracle.cabo.ui.jsps.tags.ImageTag")) :
                                                                                    imageTagClass,
                                                                                    "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding");
                                                                                image2.setParent(contents9);
                                                                                // The path has three levels: reorgBean on the
                                                                                // request, its processingBean, then step0Image; the
                                                                                // texts below follow the same path with their own
                                                                                // keys.
                                                                                image2.setSourceBinding("step0Image@processingBean@reorgBean@servletRequest");
                                                                                image2.doStartTag();
                                                                                if (image2.doEndTag() == Tag.SKIP_PAGE)
                                                                                    return;

                                                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                                                   image2);
                                                                                out.write(__jsp_StaticText.text[157]);
                                                                                // Step 0 text, styled OraInstructionText like the
                                                                                // page instructions.
                                                                                StyledTextTag styledText =
   (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                                    styledTextTagClass == null ? (styledTextTagClass =
                                                                                                                  classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) :
                                                                                    styledTextTagClass,
                                                                                    "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                                                styledText.setParent(contents9);
                                                                                styledText.setTextBinding("step0Text@processingBean@reorgBean@servletRequest");
                                                                                styledText.setStyleClass("OraInstructionText");
                                                                                styledText.doStartTag();
                                                                                if (styledText.doEndTag() ==
                                                                                    Tag.SKIP_PAGE)
                                                                                    return;

                                                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                                                   styledText);
                                                                                out.write(__jsp_StaticText.text[158]);
                                                                                // The image2 local is refetched for step 1 after the
                                                                                // step 0 image was released.
                                                                                image2 =
   (ImageTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                                    imageTagClass == null ? (imageTagClass =
                                                                                                             classForName("oracle.cabo.ui.jsps.tags.ImageTag")) :
                                                                                    imageTagClass,
                                                                                    "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding");
                                                                                image2.setParent(contents9);
                                                                                image2.setSourceBinding("step1Image@processingBean@reorgBean@servletRequest");
                                                                                image2.doStartTag();
                                                                                if (image2.doEndTag() == Tag.SKIP_PAGE)
                                                                                    return;

                                                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                                                   image2);
                                                                                out.write(__jsp_StaticText.text[159]);
                                                                                styledText =
   (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                                    styledTextTagClass == null ? (styledTextTagClass =
                                                                                                                  classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) :
                                                                                    styledTextTagClass,
                                                                                    "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                                                styledText.setParent(contents9);
                                                                                styledText.setTextBinding("step1Text@processingBean@reorgBean@servletRequest");
                                                                                styledText.setStyleClass("OraInstructionText");
                                                                                styledText.doStartTag();
                                                                                if (styledText.doEndTag() ==
                                                                                    Tag.SKIP_PAGE)
                                                                                    return;

                                                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                                                   styledText);
                                                                                out.write(__jsp_StaticText.text[160]);
                                                                                // Step 2 image; steps 0 to 2 are the only steps
                                                                                // rendered, each pair written in the same order.
                                                                                image2 =
   (ImageTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                                    imageTagClass == null ? (imageTagClass =
                                                                                                             classForName("oracle.cabo.ui.jsps.tags.ImageTag")) :
                                                                                    imageTagClass,
                                                                                    "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding");
                                                                                image2.setParent(contents9);
                                                                                image2.setSourceBinding("step2Image@processingBean@reorgBean@servletRequest");
                                                                                image2.doStartTag();
                                                                                if (image2.doEndTag() == Tag.SKIP_PAGE)
                                                                                    return;

                                                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                                                   image2);
                                                                                out.write(__jsp_StaticText.text[161]);
                                                                                styledText =
   (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                                    styledTextTagClass == null ? (styledTextTagClass =
                                                                                                                  classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) :
                                                                                    styledTextTagClass,
                                                                                    "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                                                styledText.setParent(contents9);
                                                                                styledText.setTextBinding("step2Text@processingBean@reorgBean@servletRequest");
                                                                                styledText.setStyleClass("OraInstructionText");
                                                                                styledText.doStartTag();
                                                                                if (styledText.doEndTag() ==
                                                                                    Tag.SKIP_PAGE)
                                                                                    return;

                                                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                                                   styledText);
                                                                                out.write(__jsp_StaticText.text[162]);
                                                                            }
                                                                            // contents9 closes after the last step text,
                                                                            // followed by the layout, contents8 and the
                                                                            // processing tag in reverse order of their starts.
                                                                            if (contents9.doEndTag() ==
                                                                                Tag.SKIP_PAGE)
                                                                                return;

                                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                                               contents9);
                                                                            out.write(__jsp_StaticText.text[163]);
                                                                        }
                                                                        if (labeledFieldLayout2.doEndTag() ==
                                                                            Tag.SKIP_PAGE)
                                                                            return;

                                                                        OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                                           labeledFieldLayout2);
                                                                        out.write(__jsp_StaticText.text[164]);
                                                                    }
                                                                    if (contents8.doEndTag() == Tag.SKIP_PAGE)
                                                                        return;

                                                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                                       contents8);
                                                                    out.write(__jsp_StaticText.text[165]);
                                                                }
                                                                // The processing tag ends after its contents; its
                                                                // interval was already given before its start tag.
                                                                if (processing.doEndTag() == Tag.SKIP_PAGE)
                                                                    return;

                                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                                   processing);
                                                                out.write(__jsp_StaticText.text[166]);
                                                            }
                                                            if (contents7.doEndTag() == Tag.SKIP_PAGE)
                                                                return;

                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                               contents7);
                                                            out.write(__jsp_StaticText.text[167]);
                                                        }
                                                        if (stackLayout.doEndTag() == Tag.SKIP_PAGE)
                                                            return;

                                                        OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                           stackLayout);
                                                        out.write(__jsp_StaticText.text[168]);
                                                    }
                                                    if (cellFormat3.doEndTag() == Tag.SKIP_PAGE)
                                                        return;

                                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                       cellFormat3);
                                                    out.write(__jsp_StaticText.text[169]);
                                                }
                                                if (rowLayout4.doEndTag() == Tag.SKIP_PAGE)
                                                    return;

                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                   rowLayout4);
                                                out.write(__jsp_StaticText.text[170]);
                                            }
                                            // The centered table closes after its fourth row; the
                                            // header closes right after.
                                            if (tableLayout.doEndTag() == Tag.SKIP_PAGE)
                                                return;

                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                               tableLayout);
                                            out.write(__jsp_StaticText.text[171]);
                                        }
                                        // Closing the header ends the main content; only the
                                        // content footer remains in the page layout.
                                        if (header.doEndTag() == Tag.SKIP_PAGE)
                                            return;

                                        OracleJspRuntime.releaseTagHandler(pageContext,
                                                                           header);
                                        out.write(__jsp_StaticText.text[172]);
                                        // Content footer region under the page layout, holding a
                                        // page button bar with the second cancel button.
                                        ContentFooterTag contentFooter =
   (ContentFooterTag)OracleJspRuntime.getTagHandler(pageContext,
                                            contentFooterTagClass == null ? (contentFooterTagClass =
                                                                             classForName("oracle.cabo.ui.jsps.tags.ContentFooterTag")) :
                                            contentFooterTagClass,
                                            "oracle.cabo.ui.jsps.tags.ContentFooterTag");
                                        // Parent is the page layout, so the footer is the last
                                        // region rendered.
                                        contentFooter.setParent(pageLayout);
                                        __eval = contentFooter.doStartTag();

                                        if (OracleJspRuntime.checkStartTagEval(__eval)) {
                                            out.write(__jsp_StaticText.text[173]);
                                            // The page button bar holds only the footer cancel
                                            // button.
                                            PageButtonBarTag pageButtonBar =
   (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext,
                                                pageButtonBarTagClass == null ? (pageButtonBarTagClass =
                                                                                 classForName("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) :
                                                pageButtonBarTagClass,
                                                "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                                            pageButtonBar.setParent(contentFooter);
                                            __eval = pageButtonBar.doStartTag();

                                            if (OracleJspRuntime.checkStartTagEval(__eval)) {
                                                out.write(__jsp_StaticText.text[174]);
                                                // Second cancel button, identical in value, name and
                                                // label to the one in the header's right part, so
                                                // either sends event=cancelProcessing with the form.
                                                SubmitButtonTag submitButton2 =
   (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext,
                                                    submitButtonTagClass == null ? (submitButtonTagClass =
                                                                                    classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) :
                                                    submitButtonTagClass,
                                                    "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                                submitButton2.setParent(pageButtonBar);
                                                // Same value as the header button; changing one
                                                // without the other would make the two buttons send
                                                // different events.
                                                submitButton2.setValue("cancelProcessing");
                                                submitButton2.setName("event");
                                                submitButton2.setTextBinding("BTN_CANCEL@ReorgBundle@servletRequest");
                                                submitButton2.doStartTag();
                                                if (submitButton2.doEndTag() == Tag.SKIP_PAGE)
                                                    return;

                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                   submitButton2);
                                                out.write(__jsp_StaticText.text[175]);
                                            }
                                            if (pageButtonBar.doEndTag() == Tag.SKIP_PAGE)
                                                return;

                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                               pageButtonBar);
                                            out.write(__jsp_StaticText.text[176]);
                                        }
                                        if (contentFooter.doEndTag() == Tag.SKIP_PAGE)
                                            return;

                                        OracleJspRuntime.releaseTagHandler(pageContext,
                                                                           contentFooter);
                                        out.write(__jsp_StaticText.text[177]);
                                    }
                                    // End tags close in reverse order of the start calls: the page
                                    // layout here, then the form, contents, body, document and
                                    // finally the rendering context.
                                    if (pageLayout.doEndTag() == Tag.SKIP_PAGE)
                                        return;

                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                                       pageLayout);
                                    out.write(__jsp_StaticText.text[178]);
                                }
                                // The form closes after the page layout, so all buttons and fields
                                // above are within it.
                                if (form.doEndTag() == Tag.SKIP_PAGE)
                                    return;

                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                   form);
                                out.write(__jsp_StaticText.text[179]);
                            }
                            // The body's contents tag closes after the form.
                            if (contents.doEndTag() == Tag.SKIP_PAGE)
                                return;

                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                               contents);
                            out.write(__jsp_StaticText.text[180]);
                        }
                        // The body closes; fragment 181 follows before the document's end.
                        if (body.doEndTag() == Tag.SKIP_PAGE)
                            return;

                        OracleJspRuntime.releaseTagHandler(pageContext,
                                                           body);
                        out.write(__jsp_StaticText.text[181]);
                    }
                    // The document closes after both head sections and the body.
                    if (document.doEndTag() == Tag.SKIP_PAGE)
                        return;

                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                       document);
                    out.write(__jsp_StaticText.text[182]);
                }
                // The rendering context ends last of all tags; if it asks to skip the page,
                // fragment 183 is not written.
                if (renderingContext.doEndTag() == Tag.SKIP_PAGE)
                    return;

                OracleJspRuntime.releaseTagHandler(pageContext,
                                                   renderingContext);
                // Fragment 183 is the last write of a normal request.
                out.write(__jsp_StaticText.text[183]);
            } catch (Throwable e) {
                // Any Throwable from the rendering lands here, including NoClassDefFoundError from
                // classForName. The buffered output is cleared first so the error response does
                // not follow partial markup.
                try {
                    // clear throws an IOException once the buffer has already been flushed; that
                    // failure is ignored so the original exception is still reported.
                    if (out != null)
                        out.clear();
                } catch (Exception clearException) {
                }
                // No error page URL was given to getPageContext, so handlePageException passes the
                // exception on to the container instead of forwarding.
                pc.handlePageException(e);
            } finally {
                // Runs on every exit from the try, including the early returns on SKIP_PAGE and
                // the error path, before the page context is released.
                OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                // Releases the page context obtained at the top; the redirect branch does the same
                // release itself because it returns before the try.
                JspFactory.getDefaultFactory().releasePageContext(pc);
            }
        }
    }

    /**
     * Resolves a tag handler class by name, used only for the lazy fills of the static class
     * fields. The first request to render each tag type pays for the lookup.
     */
    static Class classForName(String className) {
        try {
            // Class.forName with one argument uses the loader of this class, so the tag classes
            // must be visible to it.
            return Class.forName(className);
        } catch (ClassNotFoundException cnfe) {
            // A missing class becomes NoClassDefFoundError carrying the original message. It is an
            // Error, so no throws clause is needed; in _jspService it is caught by the Throwable
            // handler and reported through handlePageException.
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }

    /**
     * Holds the literal text between tags as char arrays, built once when the class is first used,
     * so each request writes prepared arrays. Index i is written where the page calls text[i], and
     * each index appears in exactly one write call.
     */
    private static class __jsp_StaticText {
        /**
         * The size must equal the highest index plus one: 184 slots for indices 0 through 183.
         * Adding a fragment means growing this number, or the new assignment throws
         * ArrayIndexOutOfBoundsException.
         */
        private final static char[][] text = new char[184][];

        static {
            // If any conversion here threw, the rest of the entries would stay null and a later
            // write of a null array would fail inside the page's try block.
            try {
                // Most fragments are line breaks and indentation from the page source; they change
                // only the layout of the HTML, not what it shows.
                text[0] =
                        "\r\n\r\n".toCharArray();
                text[1] =
                        " \r\n".toCharArray();
                text[2] =
                        "\r\n".toCharArray();
                text[3] =
                        "\r\n".toCharArray();
                text[4] =
                        "\r\n".toCharArray();
                text[5] =
                        " \r\n".toCharArray();
                text[6] =
                        "\r\n\r\n".toCharArray();
                text[7] =
                        " \r\n  ".toCharArray();
                text[8] =
                        " \r\n\r\n    ".toCharArray();
                text[9] =
                        "\r\n  ".toCharArray();
                text[10] =
                        "\r\n    ".toCharArray();
                // The only fragment that is not whitespace: a meta element setting Cache-Control
                // to max-age=0. It is written inside the raw text body loop, so it becomes the raw
                // text tag's content within the first head.
                text[11] =
                        " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
                text[12] =
                        " \r\n  ".toCharArray();
                text[13] =
                        "\r\n".toCharArray();
                text[14] =
                        "\r\n".toCharArray();
                text[15] =
                        "\r\n    ".toCharArray();
                text[16] =
                        "\r\n".toCharArray();
                text[17] =
                        "\r\n".toCharArray();
                text[18] =
                        "\r\n\r\n".toCharArray();
                text[19] =
                        "\r\n    ".toCharArray();
                text[20] =
                        "\r\n".toCharArray();
                text[21] =
                        "\r\n\r\n".toCharArray();
                text[22] =
                        "\r\n\r\n    ".toCharArray();
                text[23] =
                        "\r\n      ".toCharArray();
                text[24] =
                        "\r\n    ".toCharArray();
                text[25] =
                        "\r\n\r\n    ".toCharArray();
                text[26] =
                        "\r\n      ".toCharArray();
                text[27] =
                        "\r\n\r\n        ".toCharArray();
                text[28] =
                        "\r\n\r\n          ".toCharArray();
                text[29] =
                        "\r\n\r\n          ".toCharArray();
                text[30] =
                        "\r\n\r\n            ".toCharArray();
                text[31] =
                        "\r\n\r\n   ".toCharArray();
                text[32] =
                        "\r\n   ".toCharArray();
                text[33] =
                        "\r\n\r\n".toCharArray();
                text[34] =
                        "\r\n  ".toCharArray();
                text[35] =
                        "\r\n    ".toCharArray();
                text[36] =
                        "\r\n  ".toCharArray();
                text[37] =
                        "\r\n".toCharArray();
                text[38] =
                        "\r\n\r\n".toCharArray();
                text[39] =
                        "\r\n  ".toCharArray();
                text[40] =
                        "\r\n    ".toCharArray();
                text[41] =
                        "\r\n               ".toCharArray();
                text[42] =
                        "\r\n    ".toCharArray();
                text[43] =
                        "\r\n    ".toCharArray();
                text[44] =
                        "\r\n               ".toCharArray();
                text[45] =
                        "\r\n  ".toCharArray();
                text[46] =
                        "\r\n  ".toCharArray();
                text[47] =
                        "\r\n    ".toCharArray();
                text[48] =
                        "\r\n      ".toCharArray();
                text[49] =
                        "\r\n    ".toCharArray();
                text[50] =
                        "\r\n  ".toCharArray();
                text[51] =
                        "\r\n".toCharArray();
                text[52] =
                        "\r\n\r\n".toCharArray();
                text[53] =
                        "\r\n ".toCharArray();
                text[54] =
                        "\r\n".toCharArray();
                text[55] =
                        "\r\n  ".toCharArray();
                text[56] =
                        "\r\n    ".toCharArray();
                text[57] =
                        "\r\n      ".toCharArray();
                text[58] =
                        "\r\n    ".toCharArray();
                text[59] =
                        "\r\n  ".toCharArray();
                text[60] =
                        "\r\n".toCharArray();
                text[61] =
                        "\r\n\r\n".toCharArray();
                text[62] =
                        "\r\n  ".toCharArray();
                text[63] =
                        "\r\n    ".toCharArray();
                text[64] =
                        "\r\n      ".toCharArray();
                text[65] =
                        "\r\n    ".toCharArray();
                text[66] =
                        "\r\n  ".toCharArray();
                text[67] =
                        "\r\n".toCharArray();
                text[68] =
                        "\r\n".toCharArray();
                text[69] =
                        "\r\n\r\n".toCharArray();
                text[70] =
                        "\r\n  ".toCharArray();
                text[71] =
                        "\r\n    ".toCharArray();
                text[72] =
                        "\r\n    ".toCharArray();
                text[73] =
                        "\r\n  ".toCharArray();
                text[74] =
                        "\r\n".toCharArray();
                text[75] =
                        "\r\n\r\n".toCharArray();
                text[76] =
                        "\r\n  ".toCharArray();
                text[77] =
                        "\r\n    ".toCharArray();
                text[78] =
                        "\r\n  ".toCharArray();
                text[79] =
                        "\r\n".toCharArray();
                text[80] =
                        "\r\n\r\n\r\n\r\n".toCharArray();
                text[81] =
                        "\r\n\r\n   ".toCharArray();
                text[82] =
                        "\r\n\r\n".toCharArray();
                text[83] =
                        "\r\n".toCharArray();
                text[84] =
                        "\r\n  ".toCharArray();
                text[85] =
                        "\r\n    ".toCharArray();
                // Begins with spaces before its line break; written right after the location
                // table's first row starts.
                text[86] =
                        "               \r\n\r\n      ".toCharArray();
                text[87] =
                        "\r\n        ".toCharArray();
                text[88] =
                        "\r\n          ".toCharArray();
                text[89] =
                        "\r\n            ".toCharArray();
                text[90] =
                        "\r\n          ".toCharArray();
                text[91] =
                        "\r\n        ".toCharArray();
                text[92] =
                        "\r\n      ".toCharArray();
                text[93] =
                        "\r\n\r\n      ".toCharArray();
                text[94] =
                        "\r\n        ".toCharArray();
                text[95] =
                        "\r\n        ".toCharArray();
                text[96] =
                        "\r\n      ".toCharArray();
                text[97] =
                        "\r\n\r\n    ".toCharArray();
                text[98] =
                        "\r\n\r\n    ".toCharArray();
                text[99] =
                        "\r\n\r\n    ".toCharArray();
                text[100] =
                        "\r\n      ".toCharArray();
                text[101] =
                        "\r\n        ".toCharArray();
                text[102] =
                        "\r\n          ".toCharArray();
                text[103] =
                        "\r\n            ".toCharArray();
                text[104] =
                        "\r\n          ".toCharArray();
                text[105] =
                        "\r\n        ".toCharArray();
                text[106] =
                        "\r\n      ".toCharArray();
                text[107] =
                        "\r\n    ".toCharArray();
                text[108] =
                        "\r\n  ".toCharArray();
                text[109] =
                        "\r\n".toCharArray();
                // Three line breaks between the location region and the messages region.
                text[110] =
                        "\r\n\r\n\r\n".toCharArray();
                text[111] =
                        "\r\n\r\n            ".toCharArray();
                text[112] =
                        "\r\n              ".toCharArray();
                text[113] =
                        "\r\n            ".toCharArray();
                text[114] =
                        "\r\n\r\n            ".toCharArray();
                text[115] =
                        "\r\n\r\n              ".toCharArray();
                text[116] =
                        "\r\n                ".toCharArray();
                text[117] =
                        "\r\n                  ".toCharArray();
                text[118] =
                        "\r\n                    ".toCharArray();
                text[119] =
                        "\r\n                      ".toCharArray();
                text[120] =
                        "\r\n                      ".toCharArray();
                text[121] =
                        "\r\n                      ".toCharArray();
                text[122] =
                        "\r\n                      ".toCharArray();
                text[123] =
                        "\r\n                      ".toCharArray();
                text[124] =
                        "\r\n                      ".toCharArray();
                text[125] =
                        "\r\n                    ".toCharArray();
                text[126] =
                        "\r\n                  ".toCharArray();
                text[127] =
                        "\r\n                ".toCharArray();
                text[128] =
                        "\r\n                ".toCharArray();
                text[129] =
                        "\r\n                  ".toCharArray();
                text[130] =
                        "\r\n                    ".toCharArray();
                text[131] =
                        "\r\n                      ".toCharArray();
                text[132] =
                        "\r\n                    ".toCharArray();
                text[133] =
                        "\r\n                  ".toCharArray();
                text[134] =
                        "\r\n                ".toCharArray();
                text[135] =
                        "\r\n              ".toCharArray();
                text[136] =
                        "\r\n\r\n              ".toCharArray();
                text[137] =
                        "\r\n\r\n                ".toCharArray();
                text[138] =
                        "\r\n                  ".toCharArray();
                text[139] =
                        "\r\n                ".toCharArray();
                text[140] =
                        "\r\n\r\n                ".toCharArray();
                text[141] =
                        "\r\n                  ".toCharArray();
                text[142] =
                        "\r\n                    ".toCharArray();
                text[143] =
                        "\r\n                  ".toCharArray();
                text[144] =
                        "\r\n                ".toCharArray();
                text[145] =
                        "\r\n\r\n                ".toCharArray();
                text[146] =
                        "\r\n                  ".toCharArray();
                text[147] =
                        "\r\n                ".toCharArray();
                text[148] =
                        "\r\n\r\n                ".toCharArray();
                text[149] =
                        "\r\n                  ".toCharArray();
                text[150] =
                        "\r\n                    ".toCharArray();
                text[151] =
                        "\r\n                      ".toCharArray();
                text[152] =
                        "\r\n                        ".toCharArray();
                text[153] =
                        "\r\n                          ".toCharArray();
                text[154] =
                        "\r\n                            ".toCharArray();
                text[155] =
                        "\r\n                              ".toCharArray();
                text[156] =
                        "\r\n                                ".toCharArray();
                text[157] =
                        "\r\n                                ".toCharArray();
                text[158] =
                        "\r\n                                ".toCharArray();
                text[159] =
                        "\r\n                                ".toCharArray();
                text[160] =
                        "\r\n                                ".toCharArray();
                text[161] =
                        "\r\n                                ".toCharArray();
                text[162] =
                        "\r\n                              ".toCharArray();
                text[163] =
                        "\r\n                            ".toCharArray();
                text[164] =
                        "\r\n                          ".toCharArray();
                text[165] =
                        "\r\n                        ".toCharArray();
                text[166] =
                        "\r\n                      ".toCharArray();
                text[167] =
                        "\r\n                    ".toCharArray();
                text[168] =
                        "\r\n                  ".toCharArray();
                text[169] =
                        "\r\n                ".toCharArray();
                text[170] =
                        "\r\n\r\n              ".toCharArray();
                text[171] =
                        "\r\n            ".toCharArray();
                text[172] =
                        "\r\n\r\n            ".toCharArray();
                text[173] =
                        "\r\n              ".toCharArray();
                text[174] =
                        "\r\n                ".toCharArray();
                text[175] =
                        "\r\n              ".toCharArray();
                text[176] =
                        "\r\n            ".toCharArray();
                text[177] =
                        "\r\n\r\n          ".toCharArray();
                text[178] =
                        "\r\n        ".toCharArray();
                text[179] =
                        "\r\n      ".toCharArray();
                text[180] =
                        "\r\n    ".toCharArray();
                text[181] =
                        "\r\n  ".toCharArray();
                text[182] =
                        "\r\n".toCharArray();
                // Final fragment, written after the rendering context has ended and been released.
                text[183] =
                        "\r\n\r\n".toCharArray();
            } catch (Throwable e) {
                // The error is only printed to standard error; class initialization still
                // completes, leaving any unset entries null.
                System.err.println(e);
            }
        }
    }
}
