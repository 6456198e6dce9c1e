/*
 * Renders an HTML form, as an HttpJsp servlet page, asking where a database area and, when one is
 * configured, a recovery area should be stored, with a choice between existing and new locations.
 * _jspService is the only entry point. It builds a PageContext, then walks a fixed tree of tag
 * handlers: it obtains each from OracleJspRuntime, sets its parent, applies literal or binding
 * attributes, runs doStartTag and doEndTag, and releases it, writing whitespace from
 * __jsp_StaticText between tags. Values come from request data named in binding strings such as
 * defaultBean, errorBean and rconfigBundle. The static Class fields are filled lazily through
 * class$ and shared by all requests.
 */
package _database._rconfig;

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
import oracle.cabo.ui.jsps.tags.MessageRadioButtonTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.ReturnNavigationTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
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
 * Extends HttpJsp, so the container calls _jspService once per request. The instance keeps no
 * per-request state in fields. Everything a request needs lives in locals of _jspService, and the
 * only state shared between requests is the static Class cache and the template-text table.
 */
public class _specifySharedStorage extends HttpJsp {
    /**
     * Declared final and set to null, so this field is null for the life of every instance;
     * nothing in this class assigns or reads it.
     */
    public final String _globalsClassName = null;
    /**
     * Each static Class field caches the class of one tag handler type. It starts null and is
     * filled on the first request that reaches the matching tag, through the null test and class$
     * call repeated at every getTagHandler site. Later requests, and later uses of the same tag
     * type within a request, reuse the cached value. Concurrent first requests may each call
     * class$, and each stores the Class that Class.forName returns for the same name and loader.
     */
    static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
    static Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag;
    static Class class$oracle$cabo$ui$jsps$tags$DocumentTag;
    static Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag;
    static Class class$oracle$cabo$ui$jsps$tags$HeadTag;
    static Class class$oracle$cabo$ui$jsps$tags$RawTextTag;
    static Class class$oracle$cabo$ui$jsps$tags$BodyTag;
    /**
     * Caches the sysman db FormTag, which is used for the one form on the page, named foo, rather
     * than any cabo form tag.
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
    /**
     * ContentsTag is used at eight sites, from the global buttons to the page-button bar, and
     * every site goes through this one cache field.
     */
    static Class class$oracle$cabo$ui$jsps$tags$ContentsTag;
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
     * One cache serves every CaseTag under the three switchers: the error-row case and both
     * true/false pairs for isStorageShared.
     */
    static Class class$oracle$cabo$ui$jsps$tags$CaseTag;
    static Class class$oracle$cabo$ui$jsps$tags$MessageBoxTag;
    static Class class$oracle$cabo$ui$jsps$tags$TrainTag;
    /**
     * Separate from the cabo MessageBoxTag field above because the two classes share a simple
     * name. This one holds oracle.sysman.emSDK.jsp.MessageBoxTag, which backs the info, error and
     * warning boxes configured with error-table bindings.
     */
    static Class class$oracle$sysman$emSDK$jsp$MessageBoxTag;
    static Class class$oracle$cabo$ui$jsps$tags$ReturnNavigationTag;
    /**
     * Holds oracle.sysman.db.tag.LinkTag, used only for the restart link inside the
     * return-navigation region, the one link that takes copyParams.
     */
    static Class class$oracle$sysman$db$tag$LinkTag;
    static Class class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag;
    static Class class$oracle$cabo$ui$jsps$tags$HeaderTag;
    static Class class$oracle$cabo$ui$jsps$tags$StackLayoutTag;
    /**
     * Both the database-area and recovery-area radio groups draw their MessageRadioButtonTag class
     * from this single field.
     */
    static Class class$oracle$cabo$ui$jsps$tags$MessageRadioButtonTag;
    static Class class$oracle$cabo$ui$jsps$tags$MessagePromptTag;
    static Class class$oracle$cabo$ui$jsps$tags$TextInputTag;
    static Class class$oracle$cabo$ui$jsps$tags$PageButtonsTag;
    static Class class$oracle$cabo$ui$jsps$tags$PageButtonBarTag;
    static Class class$oracle$cabo$ui$jsps$tags$SubmitButtonTag;
    /**
     * The navigation bar is the last tag type the page reaches, so this field is usually the last
     * cache entry to be filled on a first request.
     */
    static Class class$oracle$cabo$ui$jsps$tags$NavigationBarTag;

    /**
     * Handles one request. Output goes through the JspWriter taken from the page context, and
     * control follows the nesting of the tag tree, so an inner tag runs only when every enclosing
     * doStartTag let its body be evaluated. The method returns normally after the last template
     * text, or early when any doEndTag yields the skip-page code. Any Throwable is cleared from
     * the buffer and handed to the page context's exception handling.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException,
            ServletException {
        // Set before the page context and its writer exist, because a response charset only
        // applies if it is set before the response writer is obtained. All template text and bound
        // strings are written as chars and encoded with it.
        response.setContentType("text/html; charset=UTF-8");
        // The arguments are this servlet, no error-page URL, a session required, buffer size -1
        // (JspWriter.DEFAULT_BUFFER) and auto-flush on. With auto-flush, a full buffer is sent
        // instead of raising an overflow, so a long page streams out in pieces.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, -1, true);
        // Touches the session the page context was created to require. The returned object is not
        // kept, and nothing below reads the session directly.
        pageContext.getSession();
        // scope 2 is the request scope, scope 1 the page scope
        if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null) {
            // This path runs only when the request attribute checked above is non-null. It marks
            // the page-scope flag with the string "true" before releasing the context and writes
            // nothing to the response.
            pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);
            // This early exit sits before the try, so the finally block below never runs for it.
            // Releasing the page context here is the only release on the redirected path.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
            return;
        }
        // Kept for the isDBStandaloneMode check further down, which decides whether the tabs and
        // page header are drawn.
        ServletContext application = pageContext.getServletContext();
        // The out variable is reassigned while the RawTextTag body is buffered and restored
        // afterwards. Every write must therefore go through this local rather than a writer
        // captured once.
        JspWriter out = pageContext.getOut();
        _specifySharedStorage page = this;
        pageContext.getServletConfig();
        // From here on output is produced. A Throwable anywhere jumps to the catch, and every way
        // out of this block, including each early skip-page return, passes through the finally
        // block that releases the page context.
        try {
            // Template-text indices are consumed in strictly increasing order down the code, each
            // index by exactly one write. Entries 0 to 6 are separators before the first tag. When
            // a branch is skipped its indices are skipped too, so the whitespace in the output
            // depends on which tags rendered.
            out.write(__jsp_StaticText.text[0]);
            out.write(__jsp_StaticText.text[1]);
            out.write(__jsp_StaticText.text[2]);
            out.write(__jsp_StaticText.text[3]);
            out.write(__jsp_StaticText.text[4]);
            out.write(__jsp_StaticText.text[5]);
            out.write(__jsp_StaticText.text[6]);
            // Root of the tag tree: it has no parent and every later handler hangs beneath it,
            // directly or indirectly. The Class argument comes from the cached static field,
            // loaded by name through class$ on first use. The string names the class followed by
            // the attributes set below, here just id.
            RenderingContextTag tagHandler = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$RenderingContextTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$RenderingContextTag = class$("oracle.cabo.ui.jsps.tags.RenderingContextTag"))
                    : class$oracle$cabo$ui$jsps$tags$RenderingContextTag,
                    "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
            tagHandler.setParent(null);
            // This id is the same string used in the findAttribute lookup two lines down, which is
            // how the local renderingContext is found.
            tagHandler.setId("renderingContext");
            Object o = null;
            // The start result is kept in a local because the attribute lookup comes between the
            // call and the test of its result.
            int doStartTag = tagHandler.doStartTag();
            // findAttribute searches the page, request, session and application scopes in that
            // order and returns null when no scope holds the name. A null result passes through
            // the cast unchanged.
            ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
            // If the root tag declines its body, the whole page content is skipped and control
            // goes straight to its doEndTag and text[206], leaving only line breaks in the
            // response.
            if (OracleJspRuntime.checkStartTagEval(doStartTag)) {
                // First child of the rendering-context tag. It takes the same id and has no body,
                // so it is driven by doStartTag and doEndTag alone, with the start result ignored.
                SetURLEncoderTag tagHandler1 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$sysman$emSDK$jsp$SetURLEncoderTag == null
                        ? (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag"))
                        : class$oracle$sysman$emSDK$jsp$SetURLEncoderTag, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
                // Parent links are set explicitly on every handler. They are the only way a
                // handler can see its enclosing tag, so each setParent must name the handler whose
                // block encloses it.
                tagHandler1.setParent(tagHandler);
                tagHandler1.setId("renderingContext");
                tagHandler1.doStartTag();
                // 5 is Tag.SKIP_PAGE
                if (tagHandler1.doEndTag() == Tag.SKIP_PAGE) {
                    // Returning inside the try still runs the finally block, so the page context
                    // is released. The rest of the template text and the end tags of all enclosing
                    // handlers are not reached, and output stops at this point.
                    return;
                }
                // A handler is handed back with releaseTagHandler only after its doEndTag has run
                // and not asked to skip the page. This pairs each getTagHandler call with one
                // release, and the variable is not touched again afterwards.
                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler1);
                out.write(__jsp_StaticText.text[7]);
                // The Document tag encloses both the head region (MetaContainer) and the body;
                // both of those get this handler as their parent.
                DocumentTag tagHandler2 = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$DocumentTag == null
                        ? (class$oracle$cabo$ui$jsps$tags$DocumentTag = class$("oracle.cabo.ui.jsps.tags.DocumentTag"))
                        : class$oracle$cabo$ui$jsps$tags$DocumentTag, "oracle.cabo.ui.jsps.tags.DocumentTag");
                tagHandler2.setParent(tagHandler);
                // When the Document declines its body, neither the head nor the body region is
                // produced, and control falls to its doEndTag and text[205].
                if (OracleJspRuntime.checkStartTagEval(tagHandler2.doStartTag())) {
                    out.write(__jsp_StaticText.text[8]);
                    // The MetaContainer holds the head tag, so the title and the raw meta text
                    // belong to the head region, separate from the visible body.
                    MetaContainerTag tagHandler3 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag"))
                            : class$oracle$cabo$ui$jsps$tags$MetaContainerTag,
                            "oracle.cabo.ui.jsps.tags.MetaContainerTag");
                    tagHandler3.setParent(tagHandler2);
                    if (OracleJspRuntime.checkStartTagEval(tagHandler3.doStartTag())) {
                        out.write(__jsp_StaticText.text[9]);
                        // The page title is given as a binding string, not a literal, in the same
                        // key@...@servletRequest form used by most bindings on this page.
                        HeadTag tagHandler4 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$HeadTag == null
                                ? (class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag"))
                                : class$oracle$cabo$ui$jsps$tags$HeadTag,
                                "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                        tagHandler4.setParent(tagHandler3);
                        tagHandler4.setTitleBinding("_emSDK_PageTitle@servletRequest");
                        if (OracleJspRuntime.checkStartTagEval(tagHandler4.doStartTag())) {
                            out.write(__jsp_StaticText.text[10]);
                            // RawTextTag is the only body tag in the page. Its body text goes
                            // through the JSP body-content protocol rather than straight to the
                            // response.
                            RawTextTag tagHandler5 = (RawTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$RawTextTag == null
                                    ? (class$oracle$cabo$ui$jsps$tags$RawTextTag = class$("oracle.cabo.ui.jsps.tags.RawTextTag"))
                                    : class$oracle$cabo$ui$jsps$tags$RawTextTag, "oracle.cabo.ui.jsps.tags.RawTextTag");
                            // Its parent is the head tag, so the raw meta text is emitted inside
                            // the head region.
                            tagHandler5.setParent(tagHandler4);
                            // This is the body-tag form of the start check, used only here, since
                            // only this tag's body may need to be buffered through pushBody.
                            if (OracleJspRuntime.checkStartBodyTagEval(tagHandler5.doStartTag())) {
                                // pushBody swaps out for a body-content buffer tied to
                                // tagHandler5. Text written in the loop lands in that buffer, not
                                // in the response, until popBody restores the outer writer.
                                out = OracleJspRuntime.pushBody(pageContext, tagHandler5, out);
                                // 2 is IterationTag.EVAL_BODY_AGAIN
                                do {
                                    // text[11] holds a meta element setting Cache-Control to
                                    // max-age=0. It is written once per pass, so if doAfterBody
                                    // asked for another pass the element would be written again;
                                    // one pass writes it once.
                                    out.write(__jsp_StaticText.text[11]);
                                } while (tagHandler5.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                // popBody must match the pushBody above, even when the loop runs
                                // once. Without it, out would keep pointing at the buffer and all
                                // later page output would go there instead of the response.
                                out = pageContext.popBody();
                            }
                            // Checked whether or not the body ran, so the raw-text tag always gets
                            // its end call once its start has run.
                            if (tagHandler5.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler5);
                            out.write(__jsp_StaticText.text[12]);
                        }
                        // Ends the head tag. Output continues only if the page is not being
                        // skipped, followed by the closing whitespace of the head region.
                        if (tagHandler4.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler4);
                        out.write(__jsp_StaticText.text[13]);
                    }
                    // Ends the MetaContainer. The head region is complete once this returns
                    // without a skip.
                    if (tagHandler3.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler3);
                    // text[14] and text[15] are two consecutive separators between the head region
                    // and the body region, with no tag between them.
                    out.write(__jsp_StaticText.text[14]);
                    out.write(__jsp_StaticText.text[15]);
                    // A second variable named tagHandler4 is legal because the HeadTag one lived
                    // in a block that has closed. This one is the BodyTag, parented to the
                    // Document, not to the MetaContainer.
                    BodyTag tagHandler4 = (BodyTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$BodyTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$BodyTag = class$("oracle.cabo.ui.jsps.tags.BodyTag"))
                            : class$oracle$cabo$ui$jsps$tags$BodyTag, "oracle.cabo.ui.jsps.tags.BodyTag");
                    tagHandler4.setParent(tagHandler2);
                    // Everything visible on the page sits inside this branch; when the body tag
                    // declines its body, only whitespace follows.
                    if (OracleJspRuntime.checkStartTagEval(tagHandler4.doStartTag())) {
                        out.write(__jsp_StaticText.text[16]);
                        // The form comes from the sysman db tag package, not the cabo one. Its
                        // name foo is what the Cancel submit button and the navigation bar refer
                        // to through setFormName, so renaming it means changing both of those too.
                        FormTag tagHandler5 = (FormTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$sysman$db$tag$FormTag == null
                                ? (class$oracle$sysman$db$tag$FormTag = class$("oracle.sysman.db.tag.FormTag"))
                                : class$oracle$sysman$db$tag$FormTag,
                                "oracle.sysman.db.tag.FormTag name destinationBinding method copyParams");
                        tagHandler5.setParent(tagHandler4);
                        // The literal foo is set in three places on this page: here, on the submit
                        // button and on the navigation bar.
                        tagHandler5.setName("foo");
                        // The form's destination is bound from rconfigBean in the request, so
                        // where the form posts is decided by request data, not fixed in this page.
                        tagHandler5.setDestinationBinding("destination@rconfigBean@servletRequest");
                        // The method is a literal "post", so the radio choices and text fields
                        // travel in the request body rather than the URL.
                        tagHandler5.setMethod("post");
                        // A comma-separated list with no spaces naming two request parameters,
                        // target and type. The restart link later in the page is given the same
                        // list.
                        tagHandler5.setCopyParams("target,type");
                        // If the form declines its body, no fields, layout or buttons are drawn,
                        // and only text[203] follows the form's end tag.
                        if (OracleJspRuntime.checkStartTagEval(tagHandler5.doStartTag())) {
                            out.write(__jsp_StaticText.text[17]);
                            // The first of two named form values placed directly inside the form,
                            // ahead of the page layout, so both belong to form foo. Each takes
                            // only a name and is driven by start and end calls alone.
                            FormValueTag tagHandler6 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$FormValueTag == null
                                    ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag"))
                                    : class$oracle$cabo$ui$jsps$tags$FormValueTag,
                                    "oracle.cabo.ui.jsps.tags.FormValueTag name");
                            tagHandler6.setParent(tagHandler5);
                            // Named source. No value attribute is set here, so whatever value it
                            // carries comes from the tag itself.
                            tagHandler6.setName("source");
                            tagHandler6.doStartTag();
                            if (tagHandler6.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler6);
                            out.write(__jsp_StaticText.text[18]);
                            // A separate handler of the same FormValueTag class, obtained again
                            // rather than reused, because the first was already released.
                            FormValueTag tagHandler7 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$FormValueTag == null
                                    ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag"))
                                    : class$oracle$cabo$ui$jsps$tags$FormValueTag,
                                    "oracle.cabo.ui.jsps.tags.FormValueTag name");
                            tagHandler7.setParent(tagHandler5);
                            // Named value. This is also the bare key used by the summary text
                            // further down, but that text reads its own data, not this form value.
                            tagHandler7.setName("value");
                            tagHandler7.doStartTag();
                            if (tagHandler7.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler7);
                            out.write(__jsp_StaticText.text[19]);
                            PageLayoutTag tagHandler8 = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$PageLayoutTag == null
                                    ? (class$oracle$cabo$ui$jsps$tags$PageLayoutTag = class$("oracle.cabo.ui.jsps.tags.PageLayoutTag"))
                                    : class$oracle$cabo$ui$jsps$tags$PageLayoutTag,
                                    "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
                            tagHandler8.setParent(tagHandler5);
                            // The title is bound to the SPECIFY_SHARED_STORAGE_CONVERT key of
                            // rconfigBundle. The same bundle supplies every other fixed label on
                            // the page through bindings.
                            tagHandler8.setTitleBinding("SPECIFY_SHARED_STORAGE_CONVERT@rconfigBundle@servletRequest");
                            // Declining the layout's body skips every visible region, leaving the
                            // form with only its two form values.
                            if (OracleJspRuntime.checkStartTagEval(tagHandler8.doStartTag())) {
                                // Four separators, text[20] to text[23], are written back to back
                                // with no tag between them.
                                out.write(__jsp_StaticText.text[20]);
                                out.write(__jsp_StaticText.text[21]);
                                out.write(__jsp_StaticText.text[22]);
                                out.write(__jsp_StaticText.text[23]);
                                // The product branding region. Its content is a single image
                                // reached through a DataScope.
                                ProductBrandingTag tagHandler9 = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$ProductBrandingTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag"))
                                        : class$oracle$cabo$ui$jsps$tags$ProductBrandingTag,
                                        "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                                tagHandler9.setParent(tagHandler8);
                                if (OracleJspRuntime.checkStartTagEval(tagHandler9.doStartTag())) {
                                    out.write(__jsp_StaticText.text[24]);
                                    // Sets the current data for its children to the
                                    // ProductBranding object from the request. That lets the image
                                    // below use bare keys without an @ part.
                                    DataScopeTag tagHandler10 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$DataScopeTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag"))
                                            : class$oracle$cabo$ui$jsps$tags$DataScopeTag,
                                            "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                    tagHandler10.setParent(tagHandler9);
                                    // The full binding string, with its @servletRequest suffix,
                                    // appears only on the scope; the children use bare keys.
                                    tagHandler10.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler10.doStartTag())) {
                                        out.write(__jsp_StaticText.text[25]);
                                        // The image takes three bare keys that are read from the
                                        // data set by the enclosing DataScope, not from the
                                        // request directly.
                                        ImageTag tagHandler11 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$ImageTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag"))
                                                : class$oracle$cabo$ui$jsps$tags$ImageTag,
                                                "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                                        tagHandler11.setParent(tagHandler10);
                                        // image gives the source and destination the link target.
                                        // The short description reuses text, the same key that
                                        // supplies link text elsewhere on the page.
                                        tagHandler11.setSourceBinding("image");
                                        tagHandler11.setDestinationBinding("destination");
                                        tagHandler11.setShortDescBinding("text");
                                        tagHandler11.doStartTag();
                                        if (tagHandler11.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler11);
                                        // text[26] to text[28] close the image, the DataScope and
                                        // the branding region in turn, each written only after the
                                        // matching end tag.
                                        out.write(__jsp_StaticText.text[26]);
                                    }
                                    if (tagHandler10.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler10);
                                    out.write(__jsp_StaticText.text[27]);
                                }
                                if (tagHandler9.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler9);
                                out.write(__jsp_StaticText.text[28]);
                                // Another variable named tagHandler10: the DataScope one went out
                                // of scope with its block. This one is parented to the PageLayout,
                                // which makes the global buttons a sibling of the branding rather
                                // than part of it.
                                GlobalButtonsTag tagHandler10 = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag"))
                                        : class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag,
                                        "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                                tagHandler10.setParent(tagHandler8);
                                if (OracleJspRuntime.checkStartTagEval(tagHandler10.doStartTag())) {
                                    out.write(__jsp_StaticText.text[29]);
                                    // A flow layout holding a fixed greeting line: a literal
                                    // "Welcome", a spacer of width 5 and the literal "SYSMAN",
                                    // both texts styled OraHeaderSub.
                                    FlowLayoutTag tagHandler11 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag"))
                                            : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag,
                                            "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                                    tagHandler11.setParent(tagHandler10);
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler11.doStartTag())) {
                                        out.write(__jsp_StaticText.text[30]);
                                        StyledTextTag tagHandler12 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                                        tagHandler12.setParent(tagHandler11);
                                        // setText takes a literal here, unlike the Binding setters
                                        // used almost everywhere else, so this text is the same on
                                        // every request.
                                        tagHandler12.setText("Welcome");
                                        tagHandler12.setStyleClass("OraHeaderSub");
                                        // rendered is fixed at the string "true". The second
                                        // styled text, set further down, gives no rendered
                                        // attribute at all.
                                        tagHandler12.setRendered("true");
                                        tagHandler12.doStartTag();
                                        if (tagHandler12.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler12);
                                        out.write(__jsp_StaticText.text[31]);
                                        out.write(__jsp_StaticText.text[32]);
                                        // The spacer's parent is the flow layout, the same as the
                                        // two texts, so it separates them horizontally within the
                                        // one line.
                                        SpacerTag tagHandler13 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                        tagHandler13.setParent(tagHandler11);
                                        // Width is passed as the string "5"; every numeric
                                        // attribute on this page is passed as a string.
                                        tagHandler13.setWidth("5");
                                        tagHandler13.doStartTag();
                                        if (tagHandler13.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler13);
                                        out.write(__jsp_StaticText.text[33]);
                                        StyledTextTag tagHandler14 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                                        tagHandler14.setParent(tagHandler11);
                                        // This literal does not change with the request. The bound
                                        // user label appears later through loggedInAsLabel, and
                                        // only when loggedInUserNameAvailable allows it.
                                        tagHandler14.setText("SYSMAN");
                                        tagHandler14.setStyleClass("OraHeaderSub");
                                        tagHandler14.doStartTag();
                                        if (tagHandler14.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler14);
                                        // text[34] and text[35] both follow the second styled
                                        // text, one after the other.
                                        out.write(__jsp_StaticText.text[34]);
                                        out.write(__jsp_StaticText.text[35]);
                                    }
                                    if (tagHandler11.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler11);
                                    out.write(__jsp_StaticText.text[36]);
                                    // The global button bar's parent is the GlobalButtons handler,
                                    // tagHandler10, not the flow layout that just closed, so it
                                    // sits beside the greeting within the global buttons region.
                                    GlobalButtonBarTag tagHandler12 = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag"))
                                            : class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag,
                                            "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                                    tagHandler12.setParent(tagHandler10);
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler12.doStartTag())) {
                                        out.write(__jsp_StaticText.text[37]);
                                        // A Contents tag with childDataBinding. The single
                                        // GlobalButtonTag beneath it reads destination, text and
                                        // rendered by bare key from the items of the GlobalButtons
                                        // data in the request.
                                        ContentsTag tagHandler13 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                        tagHandler13.setParent(tagHandler12);
                                        tagHandler13.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                                        if (OracleJspRuntime.checkStartTagEval(tagHandler13.doStartTag())) {
                                            out.write(__jsp_StaticText.text[38]);
                                            // The only child declared under the Contents tag.
                                            // Whatever number of global buttons appears comes from
                                            // the bound data, not from this code.
                                            GlobalButtonTag tagHandler14 = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$GlobalButtonTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$GlobalButtonTag,
                                                    "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                                            tagHandler14.setParent(tagHandler13);
                                            tagHandler14.setDestinationBinding("destination");
                                            tagHandler14.setTextBinding("text");
                                            // _top targets the whole browser window rather than a
                                            // frame, so following a global button replaces any
                                            // enclosing frameset.
                                            tagHandler14.setTargetFrame("_top");
                                            // Visibility is read from the item's own rendered
                                            // field. A false value there hides that one button
                                            // without affecting the others bound from the same
                                            // data.
                                            tagHandler14.setRenderedBinding("rendered");
                                            tagHandler14.doStartTag();
                                            if (tagHandler14.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler14);
                                            out.write(__jsp_StaticText.text[39]);
                                        }
                                        if (tagHandler13.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler13);
                                        out.write(__jsp_StaticText.text[40]);
                                    }
                                    if (tagHandler12.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler12);
                                    // text[41] closes the global buttons region before its
                                    // doEndTag is checked.
                                    out.write(__jsp_StaticText.text[41]);
                                }
                                if (tagHandler10.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler10);
                                out.write(__jsp_StaticText.text[42]);
                                // text[42] and text[43] are written in every mode, right before
                                // the standalone check.
                                out.write(__jsp_StaticText.text[43]);
                                // The tabs and the global-header links are drawn only outside DB
                                // standalone mode. In standalone mode text[44] to text[58] are
                                // never written, and output goes straight to text[59].
                                if (!EMServletUtil.isDBStandaloneMode(application)) {
                                    out.write(__jsp_StaticText.text[44]);
                                    // The tabs region is parented to the PageLayout, as is the
                                    // page header that follows it within this branch.
                                    TabsTag tagHandler11 = (TabsTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$TabsTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$TabsTag = class$("oracle.cabo.ui.jsps.tags.TabsTag"))
                                            : class$oracle$cabo$ui$jsps$tags$TabsTag,
                                            "oracle.cabo.ui.jsps.tags.TabsTag");
                                    tagHandler11.setParent(tagHandler8);
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler11.doStartTag())) {
                                        out.write(__jsp_StaticText.text[45]);
                                        // The tab bar sits inside the tabs region and holds the
                                        // bound tab links.
                                        TabBarTag tagHandler12 = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$TabBarTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$TabBarTag = class$("oracle.cabo.ui.jsps.tags.TabBarTag"))
                                                : class$oracle$cabo$ui$jsps$tags$TabBarTag,
                                                "oracle.cabo.ui.jsps.tags.TabBarTag");
                                        tagHandler12.setParent(tagHandler11);
                                        if (OracleJspRuntime.checkStartTagEval(tagHandler12.doStartTag())) {
                                            out.write(__jsp_StaticText.text[46]);
                                            // Binds its child to the GlobalTabs data in the
                                            // request. The link beneath reads destination, text,
                                            // selected and rendered from each item.
                                            ContentsTag tagHandler13 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                    "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                            tagHandler13.setParent(tagHandler12);
                                            tagHandler13.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                                            if (OracleJspRuntime.checkStartTagEval(tagHandler13.doStartTag())) {
                                                out.write(__jsp_StaticText.text[47]);
                                                // Tab links add selectedBinding to the set used by
                                                // global buttons, so the item flagged as selected
                                                // can be shown as the current tab.
                                                LinkTag tagHandler14 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                        "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                                                tagHandler14.setParent(tagHandler13);
                                                tagHandler14.setDestinationBinding("destination");
                                                tagHandler14.setTextBinding("text");
                                                // Like the global buttons, each tab opens in _top,
                                                // replacing the whole window.
                                                tagHandler14.setTargetFrame("_top");
                                                tagHandler14.setSelectedBinding("selected");
                                                tagHandler14.setRenderedBinding("rendered");
                                                tagHandler14.doStartTag();
                                                if (tagHandler14.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler14);
                                                out.write(__jsp_StaticText.text[48]);
                                            }
                                            if (tagHandler13.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler13);
                                            out.write(__jsp_StaticText.text[49]);
                                        }
                                        if (tagHandler12.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler12);
                                        out.write(__jsp_StaticText.text[50]);
                                    }
                                    if (tagHandler11.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler11);
                                    // text[51] lies between the tabs and the page header, which
                                    // are sibling regions under the layout.
                                    out.write(__jsp_StaticText.text[51]);
                                    // The page header is drawn only in the non-standalone branch,
                                    // together with the tabs.
                                    PageHeaderTag tagHandler12 = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$PageHeaderTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$PageHeaderTag = class$("oracle.cabo.ui.jsps.tags.PageHeaderTag"))
                                            : class$oracle$cabo$ui$jsps$tags$PageHeaderTag,
                                            "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                                    tagHandler12.setParent(tagHandler8);
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler12.doStartTag())) {
                                        out.write(__jsp_StaticText.text[52]);
                                        // The global header holds one Contents tag bound to the
                                        // GlobalHeader data.
                                        GlobalHeaderTag tagHandler13 = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag"))
                                                : class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag,
                                                "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                                        tagHandler13.setParent(tagHandler12);
                                        if (OracleJspRuntime.checkStartTagEval(tagHandler13.doStartTag())) {
                                            out.write(__jsp_StaticText.text[53]);
                                            // Binds its child to the GlobalHeader data; the single
                                            // link below reads each item by bare key.
                                            ContentsTag tagHandler14 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                    "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                            tagHandler14.setParent(tagHandler13);
                                            tagHandler14.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                                            if (OracleJspRuntime.checkStartTagEval(tagHandler14.doStartTag())) {
                                                out.write(__jsp_StaticText.text[54]);
                                                // This link takes six attributes, the most of any
                                                // link on the page, and its key string lists all six
                                                // in the order they are set.
                                                LinkTag tagHandler15 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                        "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                                                tagHandler15.setParent(tagHandler14);
                                                tagHandler15.setDestinationBinding("destination");
                                                tagHandler15.setTextBinding("text");
                                                tagHandler15.setTargetFrame("_top");
                                                tagHandler15.setSelectedBinding("selected");
                                                // The short description reuses the text key, so a
                                                // header link's description equals its label.
                                                tagHandler15.setShortDescBinding("text");
                                                tagHandler15.setRenderedBinding("rendered");
                                                tagHandler15.doStartTag();
                                                if (tagHandler15.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler15);
                                                out.write(__jsp_StaticText.text[55]);
                                            }
                                            if (tagHandler14.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler14);
                                            out.write(__jsp_StaticText.text[56]);
                                        }
                                        if (tagHandler13.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler13);
                                        out.write(__jsp_StaticText.text[57]);
                                    }
                                    if (tagHandler12.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler12);
                                    out.write(__jsp_StaticText.text[58]);
                                }
                                // From here the page renders in both modes again; text[59] follows
                                // immediately after the standalone branch, whichever way it went.
                                out.write(__jsp_StaticText.text[59]);
                                CopyrightTag tagHandler11 = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$CopyrightTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$CopyrightTag = class$("oracle.cabo.ui.jsps.tags.CopyrightTag"))
                                        : class$oracle$cabo$ui$jsps$tags$CopyrightTag,
                                        "oracle.cabo.ui.jsps.tags.CopyrightTag");
                                tagHandler11.setParent(tagHandler8);
                                if (OracleJspRuntime.checkStartTagEval(tagHandler11.doStartTag())) {
                                    out.write(__jsp_StaticText.text[60]);
                                    // This DataScope sets no current-data binding, unlike the one
                                    // in the branding region. It only groups the bundle and the
                                    // link as its children.
                                    DataScopeTag tagHandler12 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$DataScopeTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag"))
                                            : class$oracle$cabo$ui$jsps$tags$DataScopeTag,
                                            "oracle.cabo.ui.jsps.tags.DataScopeTag");
                                    tagHandler12.setParent(tagHandler11);
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler12.doStartTag())) {
                                        out.write(__jsp_StaticText.text[61]);
                                        BundleTag tagHandler13 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$BundleTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag"))
                                                : class$oracle$cabo$ui$jsps$tags$BundleTag,
                                                "oracle.cabo.ui.jsps.tags.BundleTag class name");
                                        tagHandler13.setParent(tagHandler12);
                                        // The bundle is named by fully qualified class name, and
                                        // the key string records the two attributes as "class
                                        // name".
                                        tagHandler13.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                                        tagHandler13.setName("sdkUIMsg");
                                        tagHandler13.doStartTag();
                                        if (tagHandler13.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler13);
                                        out.write(__jsp_StaticText.text[62]);
                                        LinkTag tagHandler14 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                                        // Parented to the DataScope, the same parent as the bundle
                                        // tag, so the link and the bundle are siblings.
                                        tagHandler14.setParent(tagHandler12);
                                        tagHandler14.setTextBinding("COPYRIGHT@sdkUIMsg");
                                        tagHandler14.doStartTag();
                                        if (tagHandler14.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler14);
                                        out.write(__jsp_StaticText.text[63]);
                                    }
                                    if (tagHandler12.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler12);
                                    out.write(__jsp_StaticText.text[64]);
                                }
                                if (tagHandler11.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler11);
                                out.write(__jsp_StaticText.text[65]);
                                // The about region, under the PageLayout, holds a DataScope over
                                // the AboutApplication data and one link.
                                AboutTag tagHandler12 = (AboutTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$AboutTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$AboutTag = class$("oracle.cabo.ui.jsps.tags.AboutTag"))
                                        : class$oracle$cabo$ui$jsps$tags$AboutTag, "oracle.cabo.ui.jsps.tags.AboutTag");
                                tagHandler12.setParent(tagHandler8);
                                if (OracleJspRuntime.checkStartTagEval(tagHandler12.doStartTag())) {
                                    out.write(__jsp_StaticText.text[66]);
                                    DataScopeTag tagHandler13 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$DataScopeTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag"))
                                            : class$oracle$cabo$ui$jsps$tags$DataScopeTag,
                                            "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                    tagHandler13.setParent(tagHandler12);
                                    // Sets the current data to AboutApplication from the request,
                                    // so the link below can use bare keys.
                                    tagHandler13.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler13.doStartTag())) {
                                        out.write(__jsp_StaticText.text[67]);
                                        // Besides destination, text and target, this link takes an
                                        // inline style from the inlineStyle key of the current
                                        // data.
                                        LinkTag tagHandler14 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                                        tagHandler14.setParent(tagHandler13);
                                        tagHandler14.setDestinationBinding("destination");
                                        tagHandler14.setTextBinding("text");
                                        tagHandler14.setTargetFrame("_top");
                                        // The inline style is bound rather than literal, so its
                                        // value comes from AboutApplication for each request.
                                        tagHandler14.setInlineStyleBinding("inlineStyle");
                                        tagHandler14.doStartTag();
                                        if (tagHandler14.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler14);
                                        out.write(__jsp_StaticText.text[68]);
                                    }
                                    if (tagHandler13.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler13);
                                    out.write(__jsp_StaticText.text[69]);
                                }
                                if (tagHandler12.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler12);
                                // text[70] to text[73] are four separators in a row, the largest
                                // run between two tags on the page.
                                out.write(__jsp_StaticText.text[70]);
                                out.write(__jsp_StaticText.text[71]);
                                out.write(__jsp_StaticText.text[72]);
                                out.write(__jsp_StaticText.text[73]);
                                // The first of two LocationTag regions under the page layout. This
                                // one holds the breadcrumbs, the user label and the error row; the
                                // second, below, holds the train.
                                LocationTag tagHandler13 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$LocationTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag"))
                                        : class$oracle$cabo$ui$jsps$tags$LocationTag,
                                        "oracle.cabo.ui.jsps.tags.LocationTag");
                                tagHandler13.setParent(tagHandler8);
                                if (OracleJspRuntime.checkStartTagEval(tagHandler13.doStartTag())) {
                                    out.write(__jsp_StaticText.text[74]);
                                    // A full-width table whose first row holds the breadcrumbs and
                                    // the user label, and whose second row, from the switcher
                                    // below, holds the error box.
                                    TableLayoutTag tagHandler14 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
                                            : class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
                                            "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                                    tagHandler14.setParent(tagHandler13);
                                    // Width is the string "100%", the same value given to the
                                    // first row inside it.
                                    tagHandler14.setWidth("100%");
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler14.doStartTag())) {
                                        out.write(__jsp_StaticText.text[75]);
                                        // First row of the table, also full width, with a left
                                        // cell and a right cell.
                                        RowLayoutTag tagHandler15 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                        tagHandler15.setParent(tagHandler14);
                                        tagHandler15.setWidth("100%");
                                        if (OracleJspRuntime.checkStartTagEval(tagHandler15.doStartTag())) {
                                            out.write(__jsp_StaticText.text[76]);
                                            // Left cell: left-aligned and with wrapping allowed
                                            // ("false" for wrappingDisabled), so long breadcrumb
                                            // trails can wrap.
                                            CellFormatTag tagHandler16 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                    "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                            tagHandler16.setParent(tagHandler15);
                                            tagHandler16.sethAlign("left");
                                            tagHandler16.setWrappingDisabled("false");
                                            if (OracleJspRuntime.checkStartTagEval(tagHandler16.doStartTag())) {
                                                out.write(__jsp_StaticText.text[77]);
                                                // The breadcrumbs region takes its links from the
                                                // PageBreadCrumbs data through the Contents tag
                                                // below.
                                                BreadCrumbsTag tagHandler17 = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag,
                                                        "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                                                tagHandler17.setParent(tagHandler16);
                                                if (OracleJspRuntime.checkStartTagEval(tagHandler17.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[78]);
                                                    ContentsTag tagHandler18 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                            "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                    tagHandler18.setParent(tagHandler17);
                                                    // Binds the breadcrumb link to the PageBreadCrumbs
                                                    // data in the request; each item supplies
                                                    // destination, text and rendered.
                                                    tagHandler18.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler18.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[79]);
                                                        LinkTag tagHandler19 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                                "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                                                        tagHandler19.setParent(tagHandler18);
                                                        tagHandler19.setDestinationBinding("destination");
                                                        tagHandler19.setTextBinding("text");
                                                        tagHandler19.setTargetFrame("_top");
                                                        // As for the global buttons, each breadcrumb's own
                                                        // rendered field decides whether it shows.
                                                        tagHandler19.setRenderedBinding("rendered");
                                                        tagHandler19.doStartTag();
                                                        if (tagHandler19.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler19);
                                                        out.write(__jsp_StaticText.text[80]);
                                                    }
                                                    if (tagHandler18.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler18);
                                                    out.write(__jsp_StaticText.text[81]);
                                                }
                                                if (tagHandler17.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler17);
                                                out.write(__jsp_StaticText.text[82]);
                                            }
                                            if (tagHandler16.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler16);
                                            out.write(__jsp_StaticText.text[83]);
                                            // Right cell: its parent is tagHandler15, the same row
                                            // as the left cell, so the two share one row. It is
                                            // aligned right and bottom, with wrapping disabled.
                                            CellFormatTag tagHandler17 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                    "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                                            tagHandler17.setParent(tagHandler15);
                                            tagHandler17.sethAlign("right");
                                            tagHandler17.setvAlign("bottom");
                                            // Wrapping is disabled here, the reverse of the left
                                            // cell, so the user label stays on one line.
                                            tagHandler17.setWrappingDisabled("true");
                                            if (OracleJspRuntime.checkStartTagEval(tagHandler17.doStartTag())) {
                                                out.write(__jsp_StaticText.text[84]);
                                                // A spacer of width 5 separates the label from the
                                                // cell edge; it is the first child of the right
                                                // cell.
                                                SpacerTag tagHandler18 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                        "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                tagHandler18.setParent(tagHandler17);
                                                tagHandler18.setWidth("5");
                                                tagHandler18.doStartTag();
                                                if (tagHandler18.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler18);
                                                out.write(__jsp_StaticText.text[85]);
                                                StyledTextTag tagHandler19 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                        "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                                                tagHandler19.setParent(tagHandler17);
                                                // Both the label text and its visibility are bound.
                                                // loggedInUserNameAvailable decides whether it
                                                // renders, so when no user name is known the right
                                                // cell holds only the spacer.
                                                tagHandler19.setTextBinding("loggedInAsLabel@servletRequest");
                                                // OraTipText is used here and nowhere else, which
                                                // sets the user label apart from the instruction
                                                // texts.
                                                tagHandler19.setStyleClass("OraTipText");
                                                tagHandler19.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                                                tagHandler19.doStartTag();
                                                if (tagHandler19.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler19);
                                                out.write(__jsp_StaticText.text[86]);
                                            }
                                            if (tagHandler17.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler17);
                                            out.write(__jsp_StaticText.text[87]);
                                        }
                                        if (tagHandler15.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler15);
                                        out.write(__jsp_StaticText.text[88]);
                                        // text[88] and text[89] separate the first row from the
                                        // error switcher.
                                        out.write(__jsp_StaticText.text[89]);
                                        // The switcher's parent is the TableLayout (tagHandler14),
                                        // not the first row, so the error row becomes a second row
                                        // of the same table.
                                        SwitcherTag tagHandler16 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$SwitcherTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag"))
                                                : class$oracle$cabo$ui$jsps$tags$SwitcherTag,
                                                "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                        tagHandler16.setParent(tagHandler14);
                                        // rendered@errorBean picks the case. Only a case named
                                        // "true" is declared under this switcher, so the message
                                        // row is produced only for that value.
                                        tagHandler16.setChildNameBinding("rendered@errorBean@servletRequest");
                                        if (OracleJspRuntime.checkStartTagEval(tagHandler16.doStartTag())) {
                                            out.write(__jsp_StaticText.text[90]);
                                            CaseTag tagHandler17 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$CaseTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$CaseTag,
                                                    "oracle.cabo.ui.jsps.tags.CaseTag name");
                                            tagHandler17.setParent(tagHandler16);
                                            // The case name is the string "true", compared against
                                            // the value produced by the switcher's binding.
                                            tagHandler17.setName("true");
                                            if (OracleJspRuntime.checkStartTagEval(tagHandler17.doStartTag())) {
                                                out.write(__jsp_StaticText.text[91]);
                                                RowLayoutTag tagHandler18 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                        "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                                tagHandler18.setParent(tagHandler17);
                                                // The error row is full width, like the first row.
                                                tagHandler18.setWidth("100%");
                                                if (OracleJspRuntime.checkStartTagEval(tagHandler18.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[92]);
                                                    CellFormatTag tagHandler19 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                            "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                                                    tagHandler19.setParent(tagHandler18);
                                                    // columnSpan "2" makes this single cell span both
                                                    // cells of the first row, the breadcrumbs and the
                                                    // user label.
                                                    tagHandler19.setColumnSpan("2");
                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler19.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[93]);
                                                        // The cabo message box, as opposed to the emSDK
                                                        // boxes further down. Its type, message and title
                                                        // are each bound to a field of errorBean.
                                                        MessageBoxTag tagHandler20 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$MessageBoxTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$MessageBoxTag = class$("oracle.cabo.ui.jsps.tags.MessageBoxTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$MessageBoxTag,
                                                                "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                                                        tagHandler20.setParent(tagHandler19);
                                                        tagHandler20.setMessageTypeBinding("messageType@errorBean@servletRequest");
                                                        tagHandler20.setMessageBinding("message@errorBean@servletRequest");
                                                        tagHandler20.setTextBinding("title@errorBean@servletRequest");
                                                        // automatic is set to "false" as a literal, while
                                                        // type, message and title are all bound.
                                                        tagHandler20.setAutomatic("false");
                                                        tagHandler20.doStartTag();
                                                        if (tagHandler20.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler20);
                                                        out.write(__jsp_StaticText.text[94]);
                                                    }
                                                    if (tagHandler19.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler19);
                                                    out.write(__jsp_StaticText.text[95]);
                                                }
                                                if (tagHandler18.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler18);
                                                out.write(__jsp_StaticText.text[96]);
                                            }
                                            if (tagHandler17.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler17);
                                            out.write(__jsp_StaticText.text[97]);
                                        }
                                        if (tagHandler16.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler16);
                                        out.write(__jsp_StaticText.text[98]);
                                    }
                                    if (tagHandler14.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler14);
                                    out.write(__jsp_StaticText.text[99]);
                                }
                                if (tagHandler13.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler13);
                                out.write(__jsp_StaticText.text[100]);
                                out.write(__jsp_StaticText.text[101]);
                                // The second location region, also parented to the PageLayout. It
                                // holds only the train.
                                LocationTag tagHandler14 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$LocationTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag"))
                                        : class$oracle$cabo$ui$jsps$tags$LocationTag,
                                        "oracle.cabo.ui.jsps.tags.LocationTag");
                                tagHandler14.setParent(tagHandler8);
                                if (OracleJspRuntime.checkStartTagEval(tagHandler14.doStartTag())) {
                                    out.write(__jsp_StaticText.text[102]);
                                    // The train's selected index comes from selectedIndex in
                                    // defaultBean, so the highlighted step is set by request data.
                                    TrainTag tagHandler15 = (TrainTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$TrainTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$TrainTag = class$("oracle.cabo.ui.jsps.tags.TrainTag"))
                                            : class$oracle$cabo$ui$jsps$tags$TrainTag,
                                            "oracle.cabo.ui.jsps.tags.TrainTag selectedIndexBinding");
                                    tagHandler15.setParent(tagHandler14);
                                    tagHandler15.setSelectedIndexBinding("selectedIndex@defaultBean@servletRequest");
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler15.doStartTag())) {
                                        out.write(__jsp_StaticText.text[103]);
                                        ContentsTag tagHandler16 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                        tagHandler16.setParent(tagHandler15);
                                        // Binds the train links to trainLinks from defaultBean.
                                        // Unlike the navigation data above, this comes from
                                        // defaultBean rather than a bare request key.
                                        tagHandler16.setChildDataBinding("trainLinks@defaultBean@servletRequest");
                                        if (OracleJspRuntime.checkStartTagEval(tagHandler16.doStartTag())) {
                                            out.write(__jsp_StaticText.text[104]);
                                            LinkTag tagHandler17 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                    "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                                            tagHandler17.setParent(tagHandler16);
                                            // "." is bound directly rather than a named field such
                                            // as text.
                                            tagHandler17.setTextBinding(".");
                                            tagHandler17.doStartTag();
                                            if (tagHandler17.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler17);
                                            out.write(__jsp_StaticText.text[105]);
                                        }
                                        if (tagHandler16.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler16);
                                        out.write(__jsp_StaticText.text[106]);
                                    }
                                    if (tagHandler15.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler15);
                                    out.write(__jsp_StaticText.text[107]);
                                }
                                if (tagHandler14.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler14);
                                out.write(__jsp_StaticText.text[108]);
                                // Three emSDK message boxes follow, info, error and warning in
                                // that order. Each reads a table from the request and uses
                                // mainText and titleText as keys within it.
                                oracle.sysman.emSDK.jsp.MessageBoxTag tagHandler15 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$sysman$emSDK$jsp$MessageBoxTag == null
                                        ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag"))
                                        : class$oracle$sysman$emSDK$jsp$MessageBoxTag,
                                        "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding destTableBinding mainTextKey titleTextKey");
                                tagHandler15.setParent(tagHandler8);
                                tagHandler15.setMessageType("info");
                                // The info box reads its table from info in the request. It is the
                                // only one of the three that also takes a destination table,
                                // infoUrls.
                                tagHandler15.setErrorTableBinding("info@servletRequest");
                                // infoUrls is bound on the info box alone; the error and warning
                                // boxes set no destination table.
                                tagHandler15.setDestTableBinding("infoUrls@servletRequest");
                                tagHandler15.setMainTextKey("mainText");
                                tagHandler15.setTitleTextKey("titleText");
                                tagHandler15.doStartTag();
                                if (tagHandler15.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler15);
                                out.write(__jsp_StaticText.text[109]);
                                // The error box reads from errors. Its key string lists four
                                // attributes, one fewer than the info box, because no destination
                                // table is set.
                                oracle.sysman.emSDK.jsp.MessageBoxTag tagHandler16 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$sysman$emSDK$jsp$MessageBoxTag == null
                                        ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag"))
                                        : class$oracle$sysman$emSDK$jsp$MessageBoxTag,
                                        "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                                tagHandler16.setParent(tagHandler8);
                                tagHandler16.setMessageType("error");
                                tagHandler16.setErrorTableBinding("errors@servletRequest");
                                tagHandler16.setMainTextKey("mainText");
                                tagHandler16.setTitleTextKey("titleText");
                                tagHandler16.doStartTag();
                                if (tagHandler16.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler16);
                                out.write(__jsp_StaticText.text[110]);
                                // The warning box reads from warnings, with the same key string as
                                // the error box since it sets the same four attributes.
                                oracle.sysman.emSDK.jsp.MessageBoxTag tagHandler17 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$sysman$emSDK$jsp$MessageBoxTag == null
                                        ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag"))
                                        : class$oracle$sysman$emSDK$jsp$MessageBoxTag,
                                        "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                                tagHandler17.setParent(tagHandler8);
                                tagHandler17.setMessageType("warning");
                                tagHandler17.setErrorTableBinding("warnings@servletRequest");
                                tagHandler17.setMainTextKey("mainText");
                                tagHandler17.setTitleTextKey("titleText");
                                tagHandler17.doStartTag();
                                if (tagHandler17.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler17);
                                out.write(__jsp_StaticText.text[111]);
                                // Return-navigation region under the PageLayout, holding a single
                                // restart link.
                                ReturnNavigationTag tagHandler18 = (ReturnNavigationTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$ReturnNavigationTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$ReturnNavigationTag = class$("oracle.cabo.ui.jsps.tags.ReturnNavigationTag"))
                                        : class$oracle$cabo$ui$jsps$tags$ReturnNavigationTag,
                                        "oracle.cabo.ui.jsps.tags.ReturnNavigationTag");
                                tagHandler18.setParent(tagHandler8);
                                if (OracleJspRuntime.checkStartTagEval(tagHandler18.doStartTag())) {
                                    out.write(__jsp_StaticText.text[112]);
                                    // The restart link is the sysman db link tag. Destination and
                                    // text come from defaultBean, and its copyParams equal the
                                    // form's, so target and type are named on both the form and
                                    // this link.
                                    oracle.sysman.db.tag.LinkTag tagHandler19 = (oracle.sysman.db.tag.LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$sysman$db$tag$LinkTag == null
                                            ? (class$oracle$sysman$db$tag$LinkTag = class$("oracle.sysman.db.tag.LinkTag"))
                                            : class$oracle$sysman$db$tag$LinkTag,
                                            "oracle.sysman.db.tag.LinkTag destinationBinding textBinding copyParams");
                                    tagHandler19.setParent(tagHandler18);
                                    tagHandler19.setDestinationBinding("restartDest@defaultBean@servletRequest");
                                    tagHandler19.setTextBinding("restartDestText@defaultBean@servletRequest");
                                    // Same string as the form's copyParams, with no spaces and in
                                    // the same order.
                                    tagHandler19.setCopyParams("target,type");
                                    tagHandler19.doStartTag();
                                    if (tagHandler19.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler19);
                                    out.write(__jsp_StaticText.text[113]);
                                }
                                if (tagHandler18.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler18);
                                out.write(__jsp_StaticText.text[114]);
                                // A labeled-field layout at 75% width, holding one bound Contents
                                // tag and a name/value pair of styled texts.
                                LabeledFieldLayoutTag tagHandler19 = (LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag = class$("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag"))
                                        : class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag,
                                        "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag width");
                                tagHandler19.setParent(tagHandler8);
                                tagHandler19.setWidth("75%");
                                if (OracleJspRuntime.checkStartTagEval(tagHandler19.doStartTag())) {
                                    out.write(__jsp_StaticText.text[115]);
                                    // This Contents tag is bound to frontLoadSummary in
                                    // defaultBean. The name and value texts are its children,
                                    // repeated for each summary entry.
                                    ContentsTag tagHandler20 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                            : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                            "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                    tagHandler20.setParent(tagHandler19);
                                    tagHandler20.setChildDataBinding("frontLoadSummary@defaultBean@servletRequest");
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler20.doStartTag())) {
                                        out.write(__jsp_StaticText.text[116]);
                                        StyledTextTag tagHandler21 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                        tagHandler21.setParent(tagHandler20);
                                        // Bare keys name and value carry no @ part, so they are
                                        // resolved against the current data rather than a request
                                        // binding.
                                        tagHandler21.setTextBinding("name");
                                        tagHandler21.setStyleClass("OraInstructionText");
                                        tagHandler21.doStartTag();
                                        if (tagHandler21.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler21);
                                        out.write(__jsp_StaticText.text[117]);
                                        StyledTextTag tagHandler22 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                        tagHandler22.setParent(tagHandler20);
                                        tagHandler22.setTextBinding("value");
                                        // The value uses OraInstructionTextStrong and the name
                                        // OraInstructionText, so the pair differs only in style class.
                                        tagHandler22.setStyleClass("OraInstructionTextStrong");
                                        tagHandler22.doStartTag();
                                        if (tagHandler22.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler22);
                                        out.write(__jsp_StaticText.text[118]);
                                    }
                                    if (tagHandler20.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler20);
                                }
                                if (tagHandler19.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler19);
                                // text[119] and text[120] separate the summary layout from the
                                // spacer below.
                                out.write(__jsp_StaticText.text[119]);
                                out.write(__jsp_StaticText.text[120]);
                                // A height-10 spacer parented to the layout. The same spacer, with
                                // the same height string, sits between every major section from
                                // here on.
                                SpacerTag tagHandler20 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                        : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                        "oracle.cabo.ui.jsps.tags.SpacerTag height");
                                tagHandler20.setParent(tagHandler8);
                                tagHandler20.setHeight("10");
                                tagHandler20.doStartTag();
                                if (tagHandler20.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler20);
                                out.write(__jsp_StaticText.text[121]);
                                // Header for the database-area section, with text bound to
                                // DATABASE_AREA in rconfigBundle and size "1". The recovery
                                // section below uses the same size.
                                HeaderTag tagHandler21 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$HeaderTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag"))
                                        : class$oracle$cabo$ui$jsps$tags$HeaderTag,
                                        "oracle.cabo.ui.jsps.tags.HeaderTag textBinding size");
                                tagHandler21.setParent(tagHandler8);
                                tagHandler21.setTextBinding("DATABASE_AREA@rconfigBundle@servletRequest");
                                tagHandler21.setSize("1");
                                if (OracleJspRuntime.checkStartTagEval(tagHandler21.doStartTag())) {
                                    out.write(__jsp_StaticText.text[122]);
                                    // A stack layout inside the header holds, top to bottom: a
                                    // spacer, the intro switcher, another spacer and three rows of
                                    // choices and input.
                                    StackLayoutTag tagHandler22 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag"))
                                            : class$oracle$cabo$ui$jsps$tags$StackLayoutTag,
                                            "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                    tagHandler22.setParent(tagHandler21);
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler22.doStartTag())) {
                                        out.write(__jsp_StaticText.text[123]);
                                        SpacerTag tagHandler23 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                "oracle.cabo.ui.jsps.tags.SpacerTag height");
                                        tagHandler23.setParent(tagHandler22);
                                        tagHandler23.setHeight("10");
                                        tagHandler23.doStartTag();
                                        if (tagHandler23.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler23);
                                        out.write(__jsp_StaticText.text[124]);
                                        // Chooses the intro text. Value "false" shows the _NOT_SH
                                        // text, value "true" shows the other; a value matching
                                        // neither case name shows nothing here.
                                        SwitcherTag tagHandler24 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$SwitcherTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag"))
                                                : class$oracle$cabo$ui$jsps$tags$SwitcherTag,
                                                "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                        tagHandler24.setParent(tagHandler22);
                                        // The same isStorageShared binding drives the
                                        // recovery-area intro further down, so both sections
                                        // always agree on which intro they show.
                                        tagHandler24.setChildNameBinding("isStorageShared@defaultBean@servletRequest");
                                        if (OracleJspRuntime.checkStartTagEval(tagHandler24.doStartTag())) {
                                            out.write(__jsp_StaticText.text[125]);
                                            CaseTag tagHandler25 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$CaseTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$CaseTag,
                                                    "oracle.cabo.ui.jsps.tags.CaseTag name");
                                            tagHandler25.setParent(tagHandler24);
                                            // This case, named "false", is declared first; order
                                            // among the cases is fixed by the code, and both share
                                            // tagHandler24 as parent.
                                            tagHandler25.setName("false");
                                            if (OracleJspRuntime.checkStartTagEval(tagHandler25.doStartTag())) {
                                                out.write(__jsp_StaticText.text[126]);
                                                StyledTextTag tagHandler26 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                        "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                tagHandler26.setParent(tagHandler25);
                                                tagHandler26.setTextBinding("SPECIFY_SHARED_STORAGE_INTRO_DATA_NOT_SH@rconfigBundle@servletRequest");
                                                tagHandler26.setStyleClass("OraInstructionText");
                                                tagHandler26.doStartTag();
                                                if (tagHandler26.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler26);
                                                out.write(__jsp_StaticText.text[127]);
                                            }
                                            if (tagHandler25.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler25);
                                            out.write(__jsp_StaticText.text[128]);
                                            // Second case under the same switcher, also parented
                                            // to tagHandler24, named "true".
                                            CaseTag tagHandler26 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$CaseTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$CaseTag,
                                                    "oracle.cabo.ui.jsps.tags.CaseTag name");
                                            tagHandler26.setParent(tagHandler24);
                                            tagHandler26.setName("true");
                                            if (OracleJspRuntime.checkStartTagEval(tagHandler26.doStartTag())) {
                                                out.write(__jsp_StaticText.text[129]);
                                                StyledTextTag tagHandler27 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                        "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                tagHandler27.setParent(tagHandler26);
                                                // The shared-storage intro for the data area, bound
                                                // to SPECIFY_SHARED_STORAGE_INTRO_DATA.
                                                tagHandler27.setTextBinding("SPECIFY_SHARED_STORAGE_INTRO_DATA@rconfigBundle@servletRequest");
                                                tagHandler27.setStyleClass("OraInstructionText");
                                                tagHandler27.doStartTag();
                                                if (tagHandler27.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler27);
                                                out.write(__jsp_StaticText.text[130]);
                                            }
                                            if (tagHandler26.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler26);
                                            out.write(__jsp_StaticText.text[131]);
                                        }
                                        if (tagHandler24.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler24);
                                        out.write(__jsp_StaticText.text[132]);
                                        // A height-10 spacer inside the stack, between the intro
                                        // text and the radio rows.
                                        SpacerTag tagHandler25 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                "oracle.cabo.ui.jsps.tags.SpacerTag height");
                                        tagHandler25.setParent(tagHandler22);
                                        tagHandler25.setHeight("10");
                                        tagHandler25.doStartTag();
                                        if (tagHandler25.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler25);
                                        out.write(__jsp_StaticText.text[133]);
                                        // The first radio row, with one left-aligned cell spanning
                                        // two columns.
                                        RowLayoutTag tagHandler26 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                        tagHandler26.setParent(tagHandler22);
                                        if (OracleJspRuntime.checkStartTagEval(tagHandler26.doStartTag())) {
                                            out.write(__jsp_StaticText.text[134]);
                                            CellFormatTag tagHandler27 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                    "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign columnSpan");
                                            tagHandler27.setParent(tagHandler26);
                                            tagHandler27.sethAlign("left");
                                            // columnSpan "2" lets the radio cell cover both
                                            // columns used by the prompt and input row further
                                            // down.
                                            tagHandler27.setColumnSpan("2");
                                            if (OracleJspRuntime.checkStartTagEval(tagHandler27.doStartTag())) {
                                                out.write(__jsp_StaticText.text[135]);
                                                // Both radio buttons in this section take the name
                                                // dbAreaType and the same selectedValueBinding, so
                                                // they form one group. The button whose value,
                                                // existing or new, equals dbAreaType from
                                                // defaultBean is shown as selected, and the chosen
                                                // value posts under dbAreaType.
                                                MessageRadioButtonTag tagHandler28 = (MessageRadioButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$MessageRadioButtonTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$MessageRadioButtonTag = class$("oracle.cabo.ui.jsps.tags.MessageRadioButtonTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$MessageRadioButtonTag,
                                                        "oracle.cabo.ui.jsps.tags.MessageRadioButtonTag tipBinding textBinding value selectedValueBinding name disabledBinding styleClass");
                                                tagHandler28.setParent(tagHandler27);
                                                // The tip for the existing option comes from
                                                // defaultBean, while the tip for the new option
                                                // comes from rconfigBundle.
                                                tagHandler28.setTipBinding("dataAreaExistTip@defaultBean@servletRequest");
                                                tagHandler28.setTextBinding("DBAREA_EXISTING@rconfigBundle@servletRequest");
                                                tagHandler28.setValue("existing");
                                                tagHandler28.setSelectedValueBinding("dbAreaType@defaultBean@servletRequest");
                                                tagHandler28.setName("dbAreaType");
                                                // Only the existing option can be disabled, bound to
                                                // isStorageLocal. The new option has no disabled
                                                // binding, so it stays selectable in every case.
                                                tagHandler28.setDisabledBinding("isStorageLocal@defaultBean@servletRequest");
                                                tagHandler28.setStyleClass("OraInstructionText");
                                                tagHandler28.doStartTag();
                                                if (tagHandler28.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler28);
                                                out.write(__jsp_StaticText.text[136]);
                                            }
                                            if (tagHandler27.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler27);
                                            out.write(__jsp_StaticText.text[137]);
                                        }
                                        if (tagHandler26.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler26);
                                        out.write(__jsp_StaticText.text[138]);
                                        // Second radio row, built the same way as the first: one
                                        // row, one two-column cell, one radio button.
                                        RowLayoutTag tagHandler27 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                        tagHandler27.setParent(tagHandler22);
                                        if (OracleJspRuntime.checkStartTagEval(tagHandler27.doStartTag())) {
                                            out.write(__jsp_StaticText.text[139]);
                                            CellFormatTag tagHandler28 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                    "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign columnSpan");
                                            tagHandler28.setParent(tagHandler27);
                                            tagHandler28.sethAlign("left");
                                            tagHandler28.setColumnSpan("2");
                                            if (OracleJspRuntime.checkStartTagEval(tagHandler28.doStartTag())) {
                                                out.write(__jsp_StaticText.text[140]);
                                                MessageRadioButtonTag tagHandler29 = (MessageRadioButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$MessageRadioButtonTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$MessageRadioButtonTag = class$("oracle.cabo.ui.jsps.tags.MessageRadioButtonTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$MessageRadioButtonTag,
                                                        "oracle.cabo.ui.jsps.tags.MessageRadioButtonTag tipBinding textBinding value selectedValueBinding name styleClass");
                                                tagHandler29.setParent(tagHandler28);
                                                // The new option's tip is a bundle key, so its text
                                                // is fixed per locale rather than computed per
                                                // request.
                                                tagHandler29.setTipBinding("DATA_NEW_TIP@rconfigBundle@servletRequest");
                                                tagHandler29.setTextBinding("DBAREA_NEW@rconfigBundle@servletRequest");
                                                // The value "new" is what posts as dbAreaType when
                                                // this button is chosen.
                                                tagHandler29.setValue("new");
                                                tagHandler29.setSelectedValueBinding("dbAreaType@defaultBean@servletRequest");
                                                tagHandler29.setName("dbAreaType");
                                                tagHandler29.setStyleClass("OraInstructionText");
                                                tagHandler29.doStartTag();
                                                if (tagHandler29.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler29);
                                                out.write(__jsp_StaticText.text[141]);
                                            }
                                            if (tagHandler28.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler28);
                                            out.write(__jsp_StaticText.text[142]);
                                        }
                                        if (tagHandler27.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler27);
                                        out.write(__jsp_StaticText.text[143]);
                                        // Third row: a right-aligned prompt cell, a width-5 spacer
                                        // and a left-aligned input cell at 75% width.
                                        RowLayoutTag tagHandler28 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                        tagHandler28.setParent(tagHandler22);
                                        if (OracleJspRuntime.checkStartTagEval(tagHandler28.doStartTag())) {
                                            out.write(__jsp_StaticText.text[144]);
                                            CellFormatTag tagHandler29 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                    "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                            tagHandler29.setParent(tagHandler28);
                                            // The prompt cell is aligned right so the prompt sits
                                            // next to the input across the spacer.
                                            tagHandler29.sethAlign("right");
                                            if (OracleJspRuntime.checkStartTagEval(tagHandler29.doStartTag())) {
                                                out.write(__jsp_StaticText.text[145]);
                                                MessagePromptTag tagHandler30 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
                                                        "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                                tagHandler30.setParent(tagHandler29);
                                                // The prompt reuses DATABASE_AREA, the same bundle
                                                // key as the section header.
                                                tagHandler30.setPromptBinding("DATABASE_AREA@rconfigBundle@servletRequest");
                                                tagHandler30.doStartTag();
                                                if (tagHandler30.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler30);
                                                out.write(__jsp_StaticText.text[146]);
                                            }
                                            if (tagHandler29.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler29);
                                            out.write(__jsp_StaticText.text[147]);
                                            SpacerTag tagHandler30 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                    "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                            // The spacer is parented to the row, tagHandler28, not
                                            // to a cell, so it sits between the two cells.
                                            tagHandler30.setParent(tagHandler28);
                                            tagHandler30.setWidth("5");
                                            tagHandler30.doStartTag();
                                            if (tagHandler30.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler30);
                                            out.write(__jsp_StaticText.text[148]);
                                            CellFormatTag tagHandler31 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                    "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign width");
                                            tagHandler31.setParent(tagHandler28);
                                            tagHandler31.sethAlign("left");
                                            // 75% width gives the input cell most of the row,
                                            // leaving the rest for the prompt and spacer.
                                            tagHandler31.setWidth("75%");
                                            if (OracleJspRuntime.checkStartTagEval(tagHandler31.doStartTag())) {
                                                out.write(__jsp_StaticText.text[149]);
                                                // A text field that posts as databaseArea and is
                                                // filled from databaseArea in defaultBean. "60" is
                                                // its column count; no maximum length is set here.
                                                TextInputTag tagHandler32 = (TextInputTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$TextInputTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$TextInputTag = class$("oracle.cabo.ui.jsps.tags.TextInputTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$TextInputTag,
                                                        "oracle.cabo.ui.jsps.tags.TextInputTag textBinding columns name");
                                                tagHandler32.setParent(tagHandler31);
                                                tagHandler32.setTextBinding("databaseArea@defaultBean@servletRequest");
                                                tagHandler32.setColumns("60");
                                                tagHandler32.setName("databaseArea");
                                                tagHandler32.doStartTag();
                                                if (tagHandler32.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler32);
                                                out.write(__jsp_StaticText.text[150]);
                                            }
                                            if (tagHandler31.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler31);
                                            out.write(__jsp_StaticText.text[151]);
                                        }
                                        if (tagHandler28.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler28);
                                        out.write(__jsp_StaticText.text[152]);
                                    }
                                    // Ends the stack layout, closing the database-area content
                                    // before the header's own end tag.
                                    if (tagHandler22.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler22);
                                    out.write(__jsp_StaticText.text[153]);
                                }
                                // Ends the database-area header; text[154] follows, a long run of
                                // line breaks and indentation.
                                if (tagHandler21.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler21);
                                out.write(__jsp_StaticText.text[154]);
                                // A height-10 spacer between the database-area section and the
                                // recovery-area switcher.
                                SpacerTag tagHandler22 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                        : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                        "oracle.cabo.ui.jsps.tags.SpacerTag height");
                                tagHandler22.setParent(tagHandler8);
                                tagHandler22.setHeight("10");
                                tagHandler22.doStartTag();
                                if (tagHandler22.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler22);
                                out.write(__jsp_StaticText.text[155]);
                                // The whole recovery-area section, header and fields, sits in the
                                // single "true" case, so for any other value the page shows only
                                // the database-area section.
                                SwitcherTag tagHandler23 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$SwitcherTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag"))
                                        : class$oracle$cabo$ui$jsps$tags$SwitcherTag,
                                        "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                tagHandler23.setParent(tagHandler8);
                                // Bound to isRecoveryAreaConfigured in defaultBean. Only a case
                                // named "true" is declared beneath it.
                                tagHandler23.setChildNameBinding("isRecoveryAreaConfigured@defaultBean@servletRequest");
                                if (OracleJspRuntime.checkStartTagEval(tagHandler23.doStartTag())) {
                                    out.write(__jsp_StaticText.text[156]);
                                    CaseTag tagHandler24 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$CaseTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                            : class$oracle$cabo$ui$jsps$tags$CaseTag,
                                            "oracle.cabo.ui.jsps.tags.CaseTag name");
                                    tagHandler24.setParent(tagHandler23);
                                    tagHandler24.setName("true");
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler24.doStartTag())) {
                                        out.write(__jsp_StaticText.text[157]);
                                        HeaderTag tagHandler25 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$HeaderTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag"))
                                                : class$oracle$cabo$ui$jsps$tags$HeaderTag,
                                                "oracle.cabo.ui.jsps.tags.HeaderTag textBinding size");
                                        tagHandler25.setParent(tagHandler24);
                                        // Header for the recovery section, bound to RECOVERY_AREA,
                                        // size "1" like the database-area header.
                                        tagHandler25.setTextBinding("RECOVERY_AREA@rconfigBundle@servletRequest");
                                        tagHandler25.setSize("1");
                                        if (OracleJspRuntime.checkStartTagEval(tagHandler25.doStartTag())) {
                                            out.write(__jsp_StaticText.text[158]);
                                            // Stack layout with the same order as the
                                            // database-area one: spacer, intro switcher, spacer,
                                            // then three rows.
                                            StackLayoutTag tagHandler26 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$StackLayoutTag,
                                                    "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                            tagHandler26.setParent(tagHandler25);
                                            if (OracleJspRuntime.checkStartTagEval(tagHandler26.doStartTag())) {
                                                out.write(__jsp_StaticText.text[159]);
                                                SpacerTag tagHandler27 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                        "oracle.cabo.ui.jsps.tags.SpacerTag height");
                                                tagHandler27.setParent(tagHandler26);
                                                tagHandler27.setHeight("10");
                                                tagHandler27.doStartTag();
                                                if (tagHandler27.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler27);
                                                out.write(__jsp_StaticText.text[160]);
                                                // A nested switcher on the same isStorageShared
                                                // binding used for the data-area intro, choosing
                                                // between the _NOT_SH and the shared recovery intro
                                                // texts.
                                                SwitcherTag tagHandler28 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$SwitcherTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$SwitcherTag,
                                                        "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                                tagHandler28.setParent(tagHandler26);
                                                tagHandler28.setChildNameBinding("isStorageShared@defaultBean@servletRequest");
                                                if (OracleJspRuntime.checkStartTagEval(tagHandler28.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[161]);
                                                    CaseTag tagHandler29 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$CaseTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$CaseTag,
                                                            "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                    tagHandler29.setParent(tagHandler28);
                                                    // The "false" case again comes first, mirroring the
                                                    // data-area switcher.
                                                    tagHandler29.setName("false");
                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler29.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[162]);
                                                        StyledTextTag tagHandler30 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                                "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                        tagHandler30.setParent(tagHandler29);
                                                        // Recovery intro for unshared storage, bound to
                                                        // SPECIFY_SHARED_STORAGE_INTRO_RECOVERY_NOT_SH.
                                                        tagHandler30.setTextBinding("SPECIFY_SHARED_STORAGE_INTRO_RECOVERY_NOT_SH@rconfigBundle@servletRequest");
                                                        tagHandler30.setStyleClass("OraInstructionText");
                                                        tagHandler30.doStartTag();
                                                        if (tagHandler30.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler30);
                                                        out.write(__jsp_StaticText.text[163]);
                                                    }
                                                    if (tagHandler29.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler29);
                                                    out.write(__jsp_StaticText.text[164]);
                                                    CaseTag tagHandler30 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$CaseTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$CaseTag,
                                                            "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                    tagHandler30.setParent(tagHandler28);
                                                    // The "true" case, parented to tagHandler28 like the
                                                    // "false" case before it.
                                                    tagHandler30.setName("true");
                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler30.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[165]);
                                                        StyledTextTag tagHandler31 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                                "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                        tagHandler31.setParent(tagHandler30);
                                                        // Recovery intro for shared storage, bound to
                                                        // SPECIFY_SHARED_STORAGE_INTRO_RECOVERY.
                                                        tagHandler31.setTextBinding("SPECIFY_SHARED_STORAGE_INTRO_RECOVERY@rconfigBundle@servletRequest");
                                                        tagHandler31.setStyleClass("OraInstructionText");
                                                        tagHandler31.doStartTag();
                                                        if (tagHandler31.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler31);
                                                        out.write(__jsp_StaticText.text[166]);
                                                    }
                                                    if (tagHandler30.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler30);
                                                    out.write(__jsp_StaticText.text[167]);
                                                }
                                                if (tagHandler28.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler28);
                                                out.write(__jsp_StaticText.text[168]);
                                                // A height-10 spacer inside the recovery stack,
                                                // after the intro switcher.
                                                SpacerTag tagHandler29 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                        "oracle.cabo.ui.jsps.tags.SpacerTag height");
                                                tagHandler29.setParent(tagHandler26);
                                                tagHandler29.setHeight("10");
                                                tagHandler29.doStartTag();
                                                if (tagHandler29.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler29);
                                                out.write(__jsp_StaticText.text[169]);
                                                // First recovery radio row: one left-aligned cell
                                                // spanning two columns.
                                                RowLayoutTag tagHandler30 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                        "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                tagHandler30.setParent(tagHandler26);
                                                if (OracleJspRuntime.checkStartTagEval(tagHandler30.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[170]);
                                                    CellFormatTag tagHandler31 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                            "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign columnSpan");
                                                    tagHandler31.setParent(tagHandler30);
                                                    tagHandler31.sethAlign("left");
                                                    tagHandler31.setColumnSpan("2");
                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler31.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[171]);
                                                        // Radio group recoveryAreaType, the counterpart of
                                                        // dbAreaType. Both buttons share the name and the
                                                        // selectedValueBinding, so the one whose value
                                                        // equals recoveryAreaType from defaultBean shows as
                                                        // selected.
                                                        MessageRadioButtonTag tagHandler32 = (MessageRadioButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$MessageRadioButtonTag
                                                                == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$MessageRadioButtonTag = class$("oracle.cabo.ui.jsps.tags.MessageRadioButtonTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$MessageRadioButtonTag,
                                                                "oracle.cabo.ui.jsps.tags.MessageRadioButtonTag tipBinding textBinding value selectedValueBinding name disabledBinding styleClass");
                                                        tagHandler32.setParent(tagHandler31);
                                                        // The existing-recovery tip comes from defaultBean,
                                                        // like the data-area one.
                                                        tagHandler32.setTipBinding("recoveryExistTip@defaultBean@servletRequest");
                                                        tagHandler32.setTextBinding("RECOVERY_AREA_EXISTING@rconfigBundle@servletRequest");
                                                        tagHandler32.setValue("existing");
                                                        tagHandler32.setSelectedValueBinding("recoveryAreaType@defaultBean@servletRequest");
                                                        tagHandler32.setName("recoveryAreaType");
                                                        // The same isStorageLocal binding disables the
                                                        // existing option in both sections, so both sections
                                                        // disable it together.
                                                        tagHandler32.setDisabledBinding("isStorageLocal@defaultBean@servletRequest");
                                                        tagHandler32.setStyleClass("OraInstructionText");
                                                        tagHandler32.doStartTag();
                                                        if (tagHandler32.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler32);
                                                        out.write(__jsp_StaticText.text[172]);
                                                    }
                                                    if (tagHandler31.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler31);
                                                    out.write(__jsp_StaticText.text[173]);
                                                }
                                                if (tagHandler30.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler30);
                                                out.write(__jsp_StaticText.text[174]);
                                                // Second recovery radio row, holding the new option.
                                                RowLayoutTag tagHandler31 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                        "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                tagHandler31.setParent(tagHandler26);
                                                if (OracleJspRuntime.checkStartTagEval(tagHandler31.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[175]);
                                                    CellFormatTag tagHandler32 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                            "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign columnSpan");
                                                    tagHandler32.setParent(tagHandler31);
                                                    tagHandler32.sethAlign("left");
                                                    tagHandler32.setColumnSpan("2");
                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler32.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[176]);
                                                        MessageRadioButtonTag tagHandler33 = (MessageRadioButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$MessageRadioButtonTag
                                                                == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$MessageRadioButtonTag = class$("oracle.cabo.ui.jsps.tags.MessageRadioButtonTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$MessageRadioButtonTag,
                                                                "oracle.cabo.ui.jsps.tags.MessageRadioButtonTag tipBinding textBinding value selectedValueBinding name styleClass");
                                                        tagHandler33.setParent(tagHandler32);
                                                        // Like the data-area new option, this tip is bound
                                                        // to rconfigBundle.
                                                        tagHandler33.setTipBinding("RECOVERY_NEW_TIP@rconfigBundle@servletRequest");
                                                        tagHandler33.setTextBinding("RECOVERY_AREA_NEW@rconfigBundle@servletRequest");
                                                        // Posts as recoveryAreaType=new when chosen.
                                                        tagHandler33.setValue("new");
                                                        tagHandler33.setSelectedValueBinding("recoveryAreaType@defaultBean@servletRequest");
                                                        tagHandler33.setName("recoveryAreaType");
                                                        tagHandler33.setStyleClass("OraInstructionText");
                                                        tagHandler33.doStartTag();
                                                        if (tagHandler33.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler33);
                                                        out.write(__jsp_StaticText.text[177]);
                                                    }
                                                    if (tagHandler32.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler32);
                                                    out.write(__jsp_StaticText.text[178]);
                                                }
                                                if (tagHandler31.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler31);
                                                out.write(__jsp_StaticText.text[179]);
                                                // Third recovery row: a right-aligned prompt, a
                                                // width-5 spacer and a 75%-width input cell, laid
                                                // out like the database-area field row.
                                                RowLayoutTag tagHandler32 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                        "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                tagHandler32.setParent(tagHandler26);
                                                if (OracleJspRuntime.checkStartTagEval(tagHandler32.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[180]);
                                                    CellFormatTag tagHandler33 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                            "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                    tagHandler33.setParent(tagHandler32);
                                                    tagHandler33.sethAlign("right");
                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler33.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[181]);
                                                        MessagePromptTag tagHandler34 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
                                                                "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                                        tagHandler34.setParent(tagHandler33);
                                                        // The prompt reuses RECOVERY_AREA, the same key as
                                                        // the section header.
                                                        tagHandler34.setPromptBinding("RECOVERY_AREA@rconfigBundle@servletRequest");
                                                        tagHandler34.doStartTag();
                                                        if (tagHandler34.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler34);
                                                        out.write(__jsp_StaticText.text[182]);
                                                    }
                                                    if (tagHandler33.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler33);
                                                    out.write(__jsp_StaticText.text[183]);
                                                    SpacerTag tagHandler34 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                            "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                    // The spacer is parented to the row, tagHandler32,
                                                    // putting it between the prompt cell and the input
                                                    // cell.
                                                    tagHandler34.setParent(tagHandler32);
                                                    tagHandler34.setWidth("5");
                                                    tagHandler34.doStartTag();
                                                    if (tagHandler34.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler34);
                                                    out.write(__jsp_StaticText.text[184]);
                                                    CellFormatTag tagHandler35 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                            "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign width");
                                                    tagHandler35.setParent(tagHandler32);
                                                    tagHandler35.sethAlign("left");
                                                    tagHandler35.setWidth("75%");
                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler35.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[185]);
                                                        // A text field that posts as recoveryArea and is
                                                        // filled from recoveryArea in defaultBean, 60
                                                        // columns wide with no maximum length set.
                                                        TextInputTag tagHandler36 = (TextInputTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$TextInputTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$TextInputTag = class$("oracle.cabo.ui.jsps.tags.TextInputTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$TextInputTag,
                                                                "oracle.cabo.ui.jsps.tags.TextInputTag textBinding columns name");
                                                        tagHandler36.setParent(tagHandler35);
                                                        tagHandler36.setTextBinding("recoveryArea@defaultBean@servletRequest");
                                                        tagHandler36.setColumns("60");
                                                        tagHandler36.setName("recoveryArea");
                                                        tagHandler36.doStartTag();
                                                        if (tagHandler36.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler36);
                                                        out.write(__jsp_StaticText.text[186]);
                                                    }
                                                    if (tagHandler35.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler35);
                                                    out.write(__jsp_StaticText.text[187]);
                                                }
                                                if (tagHandler32.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler32);
                                                out.write(__jsp_StaticText.text[188]);
                                            }
                                            // Ends the recovery stack layout, then the header, the
                                            // case and the switcher in turn.
                                            if (tagHandler26.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler26);
                                            out.write(__jsp_StaticText.text[189]);
                                        }
                                        if (tagHandler25.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler25);
                                        out.write(__jsp_StaticText.text[190]);
                                    }
                                    if (tagHandler24.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler24);
                                    out.write(__jsp_StaticText.text[191]);
                                }
                                // Ends the recovery switcher. text[192] is written in every case,
                                // whether or not the section rendered.
                                if (tagHandler23.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler23);
                                out.write(__jsp_StaticText.text[192]);
                                // The last height-10 spacer, between the storage sections and the
                                // page buttons.
                                SpacerTag tagHandler24 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                        : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                        "oracle.cabo.ui.jsps.tags.SpacerTag height");
                                tagHandler24.setParent(tagHandler8);
                                tagHandler24.setHeight("10");
                                tagHandler24.doStartTag();
                                if (tagHandler24.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler24);
                                out.write(__jsp_StaticText.text[193]);
                                // Page-buttons region under the PageLayout, containing a button
                                // bar with Cancel and the navigation bar.
                                PageButtonsTag tagHandler25 = (PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$PageButtonsTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$PageButtonsTag = class$("oracle.cabo.ui.jsps.tags.PageButtonsTag"))
                                        : class$oracle$cabo$ui$jsps$tags$PageButtonsTag,
                                        "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                                tagHandler25.setParent(tagHandler8);
                                if (OracleJspRuntime.checkStartTagEval(tagHandler25.doStartTag())) {
                                    out.write(__jsp_StaticText.text[194]);
                                    PageButtonBarTag tagHandler26 = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$PageButtonBarTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$PageButtonBarTag = class$("oracle.cabo.ui.jsps.tags.PageButtonBarTag"))
                                            : class$oracle$cabo$ui$jsps$tags$PageButtonBarTag,
                                            "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                                    tagHandler26.setParent(tagHandler25);
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler26.doStartTag())) {
                                        out.write(__jsp_StaticText.text[195]);
                                        // The formName "foo" ties this button to the form above.
                                        // Pressing it posts the parameter event with the value
                                        // cancel.
                                        SubmitButtonTag tagHandler27 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag"))
                                                : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag,
                                                "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding");
                                        tagHandler27.setParent(tagHandler26);
                                        tagHandler27.setFormName("foo");
                                        tagHandler27.setValue("cancel");
                                        tagHandler27.setName("event");
                                        // The button label comes from CANCEL in rconfigBundle, not
                                        // a literal.
                                        tagHandler27.setTextBinding("CANCEL@rconfigBundle@servletRequest");
                                        tagHandler27.doStartTag();
                                        if (tagHandler27.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler27);
                                        out.write(__jsp_StaticText.text[196]);
                                        // This Contents tag sets no child-data binding. It only
                                        // groups the navigation bar under the button bar.
                                        ContentsTag tagHandler28 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                "oracle.cabo.ui.jsps.tags.ContentsTag");
                                        tagHandler28.setParent(tagHandler26);
                                        if (OracleJspRuntime.checkStartTagEval(tagHandler28.doStartTag())) {
                                            out.write(__jsp_StaticText.text[197]);
                                            // Navigation bar for the page sequence. The current
                                            // position is pageSequence and the upper bound
                                            // maxPageSequence, both from defaultBean, with the
                                            // lower bound fixed at "1"; for example, with
                                            // maxPageSequence 3 the positions run 1, 2, 3.
                                            NavigationBarTag tagHandler29 = (NavigationBarTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$NavigationBarTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$NavigationBarTag = class$("oracle.cabo.ui.jsps.tags.NavigationBarTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$NavigationBarTag,
                                                    "oracle.cabo.ui.jsps.tags.NavigationBarTag blockSize valueBinding minValue maxValueBinding name formSubmitted formName");
                                            tagHandler29.setParent(tagHandler28);
                                            // Block size is passed as the string "-1"; every
                                            // attribute here is a string, including the numeric
                                            // ones.
                                            tagHandler29.setBlockSize("-1");
                                            tagHandler29.setValueBinding("pageSequence@defaultBean@servletRequest");
                                            tagHandler29.setMinValue("1");
                                            tagHandler29.setMaxValueBinding("maxPageSequence@defaultBean@servletRequest");
                                            tagHandler29.setName("tableNav");
                                            // It also names form foo and sets formSubmitted to
                                            // "true", another place that depends on the form
                                            // keeping the name foo.
                                            tagHandler29.setFormSubmitted("true");
                                            tagHandler29.setFormName("foo");
                                            tagHandler29.doStartTag();
                                            if (tagHandler29.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler29);
                                            out.write(__jsp_StaticText.text[198]);
                                        }
                                        if (tagHandler28.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler28);
                                        out.write(__jsp_StaticText.text[199]);
                                    }
                                    if (tagHandler26.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler26);
                                    out.write(__jsp_StaticText.text[200]);
                                }
                                if (tagHandler25.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler25);
                                out.write(__jsp_StaticText.text[201]);
                            }
                            // Ends the PageLayout. From here the end tags unwind outward: layout,
                            // form, body, Document, root.
                            if (tagHandler8.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler8);
                            out.write(__jsp_StaticText.text[202]);
                        }
                        // Ends the form. text[203] follows, closing the form region inside the
                        // body.
                        if (tagHandler5.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler5);
                        out.write(__jsp_StaticText.text[203]);
                    }
                    // Ends the body tag; text[204] follows.
                    if (tagHandler4.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler4);
                    out.write(__jsp_StaticText.text[204]);
                }
                // Ends the Document tag; text[205] is written only when it returns without a skip.
                if (tagHandler2.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler2);
                out.write(__jsp_StaticText.text[205]);
            }
            // The root's end tag is checked even when its body was skipped, because it sits
            // outside the body test.
            if (tagHandler.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler);
            // text[206] is the last write on the normal path; afterwards control leaves the try
            // and the finally block releases the page context.
            out.write(__jsp_StaticText.text[206]);
        } catch (Throwable ex) {
            try {
                if (out != null) {
                    // clear discards buffered output not yet sent, so a half-drawn form is not
                    // left in front of the error output. Once the buffer has been flushed, clear
                    // throws an IOException, which the empty catch absorbs so the original
                    // Throwable is still handled.
                    out.clear();
                }
            } catch (Exception clearException) {}
            // The original Throwable, not any exception from clear, is handed to the page context.
            pageContext.handlePageException(ex);
            // Redundant with the end of the method, but it makes clear that nothing after the
            // catch runs on the error path.
            return;
        } finally {
            // Runs on every exit from the try: the normal end, each early skip-page return, and
            // after the catch.
            OracleJspRuntime.extraHandlePCFinally(pageContext, true);
            // Releases the page context obtained at the start. This is the only release on every
            // path except the redirected one, which releases before the try.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }

    /**
     * Loads a class by name and turns a ClassNotFoundException into a NoClassDefFoundError. That
     * is an Error, not a checked exception, so the method can be called inside the conditional
     * expressions at each getTagHandler site without a throws clause or try block. A missing tag
     * class therefore surfaces the first time its tag is reached, and the catch in _jspService
     * handles it.
     */
    static Class class$(String name) {
        try {
            // The single-argument Class.forName uses the loader of this class and initialises the
            // class, so every tag class must be visible to that loader.
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // Only the message is carried over; the ClassNotFoundException is not attached as a
            // cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // Template text written between the tags, in page order
    private static class __jsp_StaticText {
        /**
         * Sized 207 for indices 0 to 206, one per write call in _jspService, each index written by
         * exactly one call. Adding a write between tags means adding an entry here as well.
         */
        private static final char[][] text = new char[207][];

        static {
            // The whole table is filled inside one try. If any assignment threw, the later slots
            // would stay null; the failure is only printed, and the first write of a null slot in
            // _jspService would then throw inside its try.
            try {
                // Each entry is converted once to a char array at class initialisation, so
                // requests write the same arrays without building strings.
                text[0] = "\r\n\r\n".toCharArray();
                text[1] = " \r\n".toCharArray();
                text[2] = "\r\n".toCharArray();
                text[3] = "\r\n".toCharArray();
                text[4] = "\r\n".toCharArray();
                text[5] = "\r\n".toCharArray();
                text[6] = "\r\n\r\n".toCharArray();
                text[7] = "\r\n\r\n  ".toCharArray();
                text[8] = "\r\n\r\n    ".toCharArray();
                text[9] = "\r\n  ".toCharArray();
                text[10] = "\r\n    ".toCharArray();
                // The only entry holding markup rather than whitespace alone; it is written inside
                // the raw-text body loop.
                text[11] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
                text[12] = " \r\n  ".toCharArray();
                text[13] = "\r\n".toCharArray();
                text[14] = "\r\n".toCharArray();
                text[15] = "\r\n    ".toCharArray();
                text[16] = "\r\n    ".toCharArray();
                text[17] = "\r\n        ".toCharArray();
                text[18] = "\r\n        ".toCharArray();
                text[19] = "\r\n        ".toCharArray();
                text[20] = "\r\n           ".toCharArray();
                text[21] = "\r\n\r\n   ".toCharArray();
                text[22] = "\r\n   ".toCharArray();
                text[23] = "\r\n\r\n".toCharArray();
                text[24] = "\r\n  ".toCharArray();
                text[25] = "\r\n    ".toCharArray();
                text[26] = "\r\n  ".toCharArray();
                text[27] = "\r\n".toCharArray();
                text[28] = "\r\n\r\n".toCharArray();
                text[29] = "\r\n  ".toCharArray();
                text[30] = "\r\n    ".toCharArray();
                text[31] = "\r\n               ".toCharArray();
                text[32] = "\r\n    ".toCharArray();
                text[33] = "\r\n    ".toCharArray();
                text[34] = "\r\n               ".toCharArray();
                text[35] = "\r\n  ".toCharArray();
                text[36] = "\r\n  ".toCharArray();
                text[37] = "\r\n    ".toCharArray();
                text[38] = "\r\n      ".toCharArray();
                text[39] = "\r\n    ".toCharArray();
                text[40] = "\r\n  ".toCharArray();
                text[41] = "\r\n".toCharArray();
                text[42] = "\r\n\r\n".toCharArray();
                text[43] = "\r\n ".toCharArray();
                text[44] = "\r\n".toCharArray();
                text[45] = "\r\n  ".toCharArray();
                text[46] = "\r\n    ".toCharArray();
                text[47] = "\r\n      ".toCharArray();
                text[48] = "\r\n    ".toCharArray();
                text[49] = "\r\n  ".toCharArray();
                text[50] = "\r\n".toCharArray();
                text[51] = "\r\n\r\n".toCharArray();
                text[52] = "\r\n  ".toCharArray();
                text[53] = "\r\n    ".toCharArray();
                text[54] = "\r\n      ".toCharArray();
                text[55] = "\r\n    ".toCharArray();
                text[56] = "\r\n  ".toCharArray();
                text[57] = "\r\n".toCharArray();
                text[58] = "\r\n".toCharArray();
                text[59] = "\r\n\r\n".toCharArray();
                text[60] = "\r\n  ".toCharArray();
                text[61] = "\r\n    ".toCharArray();
                text[62] = "\r\n    ".toCharArray();
                text[63] = "\r\n  ".toCharArray();
                text[64] = "\r\n".toCharArray();
                text[65] = "\r\n\r\n".toCharArray();
                text[66] = "\r\n  ".toCharArray();
                text[67] = "\r\n    ".toCharArray();
                text[68] = "\r\n  ".toCharArray();
                text[69] = "\r\n".toCharArray();
                text[70] = "\r\n\r\n\r\n\r\n".toCharArray();
                text[71] = "\r\n\r\n   ".toCharArray();
                text[72] = "\r\n\r\n".toCharArray();
                text[73] = "\r\n".toCharArray();
                text[74] = "\r\n  ".toCharArray();
                text[75] = "\r\n    ".toCharArray();
                text[76] = "               \r\n\r\n      ".toCharArray();
                text[77] = "\r\n        ".toCharArray();
                text[78] = "\r\n          ".toCharArray();
                text[79] = "\r\n            ".toCharArray();
                text[80] = "\r\n          ".toCharArray();
                text[81] = "\r\n        ".toCharArray();
                text[82] = "\r\n      ".toCharArray();
                text[83] = "\r\n\r\n      ".toCharArray();
                text[84] = "\r\n        ".toCharArray();
                text[85] = "\r\n        ".toCharArray();
                text[86] = "\r\n      ".toCharArray();
                text[87] = "\r\n\r\n    ".toCharArray();
                text[88] = "\r\n\r\n    ".toCharArray();
                text[89] = "\r\n\r\n    ".toCharArray();
                text[90] = "\r\n      ".toCharArray();
                text[91] = "\r\n        ".toCharArray();
                text[92] = "\r\n          ".toCharArray();
                text[93] = "\r\n            ".toCharArray();
                text[94] = "\r\n          ".toCharArray();
                text[95] = "\r\n        ".toCharArray();
                text[96] = "\r\n      ".toCharArray();
                text[97] = "\r\n    ".toCharArray();
                text[98] = "\r\n  ".toCharArray();
                text[99] = "\r\n".toCharArray();
                text[100] = "\r\n\r\n\r\n".toCharArray();
                text[101] = "\r\n           ".toCharArray();
                text[102] = "\r\n  ".toCharArray();
                text[103] = "\r\n    ".toCharArray();
                text[104] = "\r\n      ".toCharArray();
                text[105] = "\r\n    ".toCharArray();
                text[106] = "\r\n  ".toCharArray();
                text[107] = "\r\n".toCharArray();
                text[108] = "\r\n\r\n".toCharArray();
                text[109] = "\r\n".toCharArray();
                text[110] = "\r\n".toCharArray();
                text[111] = "\r\n\r\n".toCharArray();
                text[112] = "\r\n  ".toCharArray();
                text[113] = "\r\n".toCharArray();
                text[114] = "\r\n\r\n".toCharArray();
                text[115] = "\r\n  ".toCharArray();
                text[116] = "\r\n    ".toCharArray();
                text[117] = "\r\n  \r\n    ".toCharArray();
                text[118] = "\r\n  ".toCharArray();
                text[119] = "\r\n\r\n".toCharArray();
                text[120] = "\r\n\r\n           ".toCharArray();
                text[121] = "\r\n           \r\n           ".toCharArray();
                text[122] = "           \r\n           ".toCharArray();
                text[123] = "\r\n           ".toCharArray();
                text[124] = "\r\n           ".toCharArray();
                text[125] = " \r\n             ".toCharArray();
                text[126] = "\r\n               ".toCharArray();
                text[127] = "\r\n               ".toCharArray();
                text[128] = "\r\n             ".toCharArray();
                text[129] = "\r\n               ".toCharArray();
                text[130] = "\r\n             ".toCharArray();
                text[131] = "\r\n            ".toCharArray();
                text[132] = "\r\n            ".toCharArray();
                text[133] = "\r\n\t          ".toCharArray();
                text[134] = "\r\n                ".toCharArray();
                text[135] = "\r\n                    ".toCharArray();
                text[136] = "\r\n                ".toCharArray();
                text[137] = "\r\n            ".toCharArray();
                text[138] = "              \r\n           \r\n\t         ".toCharArray();
                text[139] = "            \r\n                ".toCharArray();
                text[140] = "\r\n                    ".toCharArray();
                text[141] = "\r\n              ".toCharArray();
                text[142] = "\r\n           ".toCharArray();
                text[143] = "\r\n           ".toCharArray();
                text[144] = "\r\n              ".toCharArray();
                text[145] = "\r\n               ".toCharArray();
                text[146] = "\r\n              ".toCharArray();
                text[147] = "\r\n              ".toCharArray();
                text[148] = "\r\n              ".toCharArray();
                text[149] = "\r\n                 ".toCharArray();
                text[150] = "\r\n              ".toCharArray();
                text[151] = "\r\n          ".toCharArray();
                text[152] = "\r\n          ".toCharArray();
                text[153] = "\r\n        ".toCharArray();
                // The only entry split over two source lines; the concatenated value is still one
                // string converted once.
                text[154] = "\r\n            \r\n            \r\n            \r\n            \r\n            \r\n            "
                        .toCharArray();
                text[155] = "\r\n            ".toCharArray();
                text[156] = "       \r\n              ".toCharArray();
                text[157] = "\r\n             \r\n               ".toCharArray();
                text[158] = "               \r\n               ".toCharArray();
                text[159] = "\r\n                ".toCharArray();
                text[160] = "\r\n                ".toCharArray();
                text[161] = " \r\n                  ".toCharArray();
                text[162] = "\r\n                    ".toCharArray();
                text[163] = "\r\n                  ".toCharArray();
                text[164] = "\r\n                  ".toCharArray();
                text[165] = "\r\n                    ".toCharArray();
                text[166] = "\r\n                  ".toCharArray();
                text[167] = "\r\n                ".toCharArray();
                text[168] = "\r\n                \r\n                ".toCharArray();
                text[169] = "\r\n                \r\n                ".toCharArray();
                text[170] = "\r\n                ".toCharArray();
                text[171] = "\r\n                    ".toCharArray();
                text[172] = "\r\n                ".toCharArray();
                text[173] = "\r\n                ".toCharArray();
                text[174] = "         \r\n\t              ".toCharArray();
                text[175] = "                 \r\n                  ".toCharArray();
                text[176] = "\r\n                    ".toCharArray();
                text[177] = "\r\n                  ".toCharArray();
                text[178] = "    \r\n                ".toCharArray();
                text[179] = "\r\n                ".toCharArray();
                text[180] = "\r\n                  ".toCharArray();
                text[181] = "\r\n                    ".toCharArray();
                text[182] = "\r\n                  ".toCharArray();
                text[183] = "\r\n                  ".toCharArray();
                text[184] = "\r\n                  ".toCharArray();
                text[185] = "\r\n                    ".toCharArray();
                text[186] = "\r\n                 ".toCharArray();
                text[187] = "                 \r\n                ".toCharArray();
                text[188] = "\r\n                \r\n               ".toCharArray();
                text[189] = "\r\n              ".toCharArray();
                text[190] = "\r\n              \r\n              ".toCharArray();
                text[191] = "\r\n             ".toCharArray();
                text[192] = "\r\n          \r\n           ".toCharArray();
                text[193] = "\r\n            \r\n          ".toCharArray();
                text[194] = "\r\n              ".toCharArray();
                text[195] = "\r\n                ".toCharArray();
                text[196] = "\r\n\r\n                ".toCharArray();
                text[197] = "\r\n                  ".toCharArray();
                text[198] = "\r\n                ".toCharArray();
                text[199] = "\r\n              ".toCharArray();
                text[200] = "\r\n          ".toCharArray();
                text[201] = "\r\n\r\n      ".toCharArray();
                text[202] = "\r\n    ".toCharArray();
                text[203] = "\r\n    ".toCharArray();
                text[204] = "\r\n  ".toCharArray();
                text[205] = "\r\n".toCharArray();
                text[206] = "\r\n\r\n".toCharArray();
            } catch (Throwable e) {
                // The failure is reported only to standard error, and class initialisation still
                // completes, leaving any unfilled slots null.
                System.err.println(e);
            }
        }
    }
}
