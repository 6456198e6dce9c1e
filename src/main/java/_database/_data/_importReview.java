/*
 * Builds, for one HTTP request, an HTML summary page for a database import job. The settings
 * chosen earlier are shown read-only inside a posting form named importForm, with Cancel and
 * Submit Job buttons at the bottom. _jspService is the only entry point: it writes fixed template
 * text from __jsp_StaticText between nested tag handlers, and each handler is fetched from
 * OracleJspRuntime, given its parent and attributes, started, ended and released, so the nesting
 * of the Java blocks mirrors the page's element tree. No value is computed here; every label and
 * setting arrives through binding strings into request data such as importBean, errorBean and the
 * import, export and DBObject bundles. Which summary appears is left to SwitcherTags keyed on
 * importBean values, and the static Class fields, filled lazily by class$, cache each handler
 * class across requests.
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
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.beans.layout.HideShowBean;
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
import oracle.cabo.ui.jsps.tags.HideShowTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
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
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Per the JSP page contract the container calls _jspService once per request. The only fields are
 * the static Class caches below. All request state, from the page context to every tag handler,
 * lives in locals of _jspService, so nothing set while serving one request is stored on the
 * instance.
 */
public class _importReview extends HttpJsp {
    /**
     * Each static Class field caches one tag handler class. At every getTagHandler call the page
     * tests the field and calls class$ with the fully qualified name only while it is still null.
     * It stores the result and reuses it on later calls and later requests. A null field only
     * means that handler has not been needed since this class was loaded. One field serves every
     * place its handler type is used, such as the many ContentsTag and LinkTag blocks.
     */
    static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
    /**
     * SetURLEncoderTag lives in the emSDK jsp package rather than the UI tag package, which is why
     * its cache name spells a different package path. It is used once, as the first child of the
     * rendering context.
     */
    static Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag;
    static Class class$oracle$cabo$ui$jsps$tags$DocumentTag;
    static Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag;
    static Class class$oracle$cabo$ui$jsps$tags$HeadTag;
    static Class class$oracle$cabo$ui$jsps$tags$RawTextTag;
    static Class class$oracle$cabo$ui$jsps$tags$BodyTag;
    static Class class$oracle$cabo$ui$jsps$tags$ContentsTag;
    /**
     * FormTag comes from the db tag package, not the UI tag package whose FormValueTag is cached
     * next. The two are used together: the FormValueTag is placed as the first child inside the
     * form this tag opens.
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
    static Class class$oracle$cabo$ui$jsps$tags$CaseTag;
    /**
     * Caches the UI tag package MessageBoxTag, the one used for the errorBean message box in the
     * location table. Its simple name clashes with the emSDK class cached a few fields below, so
     * keep the package in mind when editing either block.
     */
    static Class class$oracle$cabo$ui$jsps$tags$MessageBoxTag;
    static Class class$oracle$cabo$ui$jsps$tags$TrainTag;
    static Class class$oracle$cabo$ui$jsps$tags$MessagesTag;
    /**
     * Caches the emSDK MessageBoxTag, a different class from the UI package one above. The import
     * of MessageBoxTag resolves to the UI package class, so the block under MessagesTag names this
     * one fully qualified in both its declaration and its cast.
     */
    static Class class$oracle$sysman$emSDK$jsp$MessageBoxTag;
    static Class class$oracle$cabo$ui$jsps$tags$PageStatusTag;
    static Class class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag;
    static Class class$oracle$cabo$ui$jsps$tags$MessagePromptTag;
    static Class class$oracle$cabo$ui$jsps$tags$SeparatorTag;
    static Class class$oracle$cabo$ui$jsps$tags$StackLayoutTag;
    /**
     * HideShowTag is used three times, once in each settings summary branch, always with the id
     * hideShow. The cached class is shared by all three.
     */
    static Class class$oracle$cabo$ui$jsps$tags$HideShowTag;
    /**
     * TextInputTag appears only as the read-only parameterCommand field inside each HideShowTag,
     * again once per summary branch.
     */
    static Class class$oracle$cabo$ui$jsps$tags$TextInputTag;
    static Class class$oracle$cabo$ui$jsps$tags$PageButtonsTag;
    static Class class$oracle$cabo$ui$jsps$tags$PageButtonBarTag;
    static Class class$oracle$cabo$ui$jsps$tags$ButtonTag;
    /**
     * NavigationBarTag is used once, inside the page button bar, where it refers back to the form
     * by the name importForm.
     */
    static Class class$oracle$cabo$ui$jsps$tags$NavigationBarTag;
    /**
     * SubmitButtonTag is the last handler class the page looks up. It creates the submit control
     * of importForm in the page button bar.
     */
    static Class class$oracle$cabo$ui$jsps$tags$SubmitButtonTag;

    /**
     * Writes the complete page for one request, in a fixed order: set the content type, create the
     * page context, leave early if the request was redirected, then emit the handler tree inside
     * try, catch and finally. Every handler follows the same lifecycle: obtain, set parent, set
     * attributes, doStartTag, optional nested content, doEndTag, release. Any doEndTag returning
     * SKIP_PAGE returns from the method at once. The finally still releases the page context, but
     * the handlers still open above that point skip their own releaseTagHandler calls.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException,
            ServletException {
        // The content type with its UTF-8 charset is set before getPageContext creates the
        // JspWriter and before any output, because a servlet response ignores content type changes
        // once it has been committed. Every template string and bound value that follows is then
        // encoded as UTF-8.
        response.setContentType("text/html; charset=UTF-8");
        // The arguments give no error page URL and require a session. They pass -1 as the buffer
        // size, which equals JspWriter.DEFAULT_BUFFER, and turn autoFlush on, so the writer
        // buffers output and flushes itself when the buffer fills instead of throwing. That buffer
        // is what lets the catch block below clear partial output before reporting an error, as
        // long as nothing has been flushed yet.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, -1, true);
        pageContext.getSession();
        // Scope 2 is PageContext.REQUEST_SCOPE. If the request already carries the
        // oracle.jsp.requestRedirected attribute, the page writes nothing at all: no template text
        // and no handlers.
        if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null) {
            // Scope 1 is PAGE_SCOPE, and the flag is set on the page context just before that
            // context is released. This early exit sits before the try block, so the finally below
            // never runs for it and the context has to be released here explicitly. Without that
            // call, every redirected request would leave its page context unreleased.
            pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
            return;
        }
        // Fetched once, before the try, and used only for the isDBStandaloneMode test that decides
        // whether the tab bar and the page header are written.
        ServletContext servletContext = pageContext.getServletContext();
        // out begins as the page's JspWriter. While the RawTextTag body is buffered it is
        // reassigned to a body writer, and popBody sets it back. The same variable is therefore
        // used for every write and always points at the writer of the innermost open body.
        JspWriter out = pageContext.getOut();
        _importReview review = this;
        pageContext.getServletConfig();
        // The whole page is emitted inside this try. Any Throwable from a handler call, a binding
        // lookup inside a handler or a write lands in the catch below. Every exit from here on,
        // whether normal, a SKIP_PAGE return or an error, passes through the finally that releases
        // the page context.
        try {
            // Template texts 0 to 8 are written before any handler exists. They are line breaks
            // plus, at index 6, a noscript notice, so the notice reaches the response ahead of
            // everything the rendering context produces.
            out.write(__jsp_StaticText.text[0]);
            out.write(__jsp_StaticText.text[1]);
            out.write(__jsp_StaticText.text[2]);
            out.write(__jsp_StaticText.text[3]);
            out.write(__jsp_StaticText.text[4]);
            out.write(__jsp_StaticText.text[5]);
            out.write(__jsp_StaticText.text[6]);
            out.write(__jsp_StaticText.text[7]);
            // text[8] is the last template text written before the root handler is obtained.
            // Anything meant to precede all handler output belongs in the entries up to this one.
            out.write(__jsp_StaticText.text[8]);
            // Root of the handler tree: a RenderingContextTag with the id renderingContext. The
            // third argument to getTagHandler names the handler class followed by the attributes
            // set on it right afterwards, here just id. The same pattern holds for every later
            // call, so adding or dropping an attribute setter means changing that string too. The
            // ternary fills the class cache on first use.
            RenderingContextTag tagHandler = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$RenderingContextTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$RenderingContextTag = class$("oracle.cabo.ui.jsps.tags.RenderingContextTag"))
                    : class$oracle$cabo$ui$jsps$tags$RenderingContextTag,
                    "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
            // A null parent marks the root. Every other handler is given the handler it sits
            // inside, and this chain of setParent calls, not the Java block structure, is what
            // links the handlers to one another.
            tagHandler.setParent(null);
            tagHandler.setId("renderingContext");
            Object placeholder = null;
            // The start code is tested by checkStartTagEval just below. Only when that check
            // passes is anything nested under the rendering context emitted, from the URL encoder
            // to the whole document. Otherwise control jumps straight to this handler's doEndTag
            // at the end of the try block.
            int doStartTag = tagHandler.doStartTag();
            ServletRenderingContext context = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
            if (OracleJspRuntime.checkStartTagEval(doStartTag)) {
                // SetURLEncoderTag is the first child of the rendering context. It has no nested
                // content, so it is started and ended back to back and released before the
                // document begins.
                SetURLEncoderTag tagHandler1 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$sysman$emSDK$jsp$SetURLEncoderTag == null
                        ? (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag"))
                        : class$oracle$sysman$emSDK$jsp$SetURLEncoderTag, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
                tagHandler1.setParent(tagHandler);
                // The encoder gets the same id string, renderingContext, as its parent. Any change
                // to the root's id should be weighed against this one as well.
                tagHandler1.setId("renderingContext");
                tagHandler1.doStartTag();
                // SKIP_PAGE from any doEndTag returns from the method at once. No later template
                // text or handler is written, the handlers that enclose this one are neither ended
                // nor released, and only the finally block runs. Every doEndTag call on the page
                // is followed by this same test.
                if (tagHandler1.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                // Released right after a doEndTag that did not end the page and before the next
                // handler is obtained. The variable tagHandler1 is not used again after this call.
                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler1);
                out.write(__jsp_StaticText.text[9]);
                // DocumentTag wraps both head sections and the body of the page. Its parent is the
                // rendering context; the SetURLEncoderTag has already ended, so the document and
                // the encoder are siblings under the root.
                DocumentTag tagHandler2 = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$DocumentTag == null
                        ? (class$oracle$cabo$ui$jsps$tags$DocumentTag = class$("oracle.cabo.ui.jsps.tags.DocumentTag"))
                        : class$oracle$cabo$ui$jsps$tags$DocumentTag, "oracle.cabo.ui.jsps.tags.DocumentTag");
                tagHandler2.setParent(tagHandler);
                // When the document's start code fails checkStartTagEval, both heads and the
                // entire body are left out. Only text[266], the root's end and text[267] follow.
                if (OracleJspRuntime.checkStartTagEval(tagHandler2.doStartTag())) {
                    out.write(__jsp_StaticText.text[10]);
                    // First of two MetaContainerTags under the document. This one holds a HeadTag
                    // whose title is bound to the request value _emSDK_PageTitle and, inside that
                    // head, the RawTextTag that carries a cache control meta element.
                    MetaContainerTag tagHandler3 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag"))
                            : class$oracle$cabo$ui$jsps$tags$MetaContainerTag,
                            "oracle.cabo.ui.jsps.tags.MetaContainerTag");
                    // Parent chain so far: meta container under document, document under rendering
                    // context. The HeadTag below takes this container as its parent.
                    tagHandler3.setParent(tagHandler2);
                    if (OracleJspRuntime.checkStartTagEval(tagHandler3.doStartTag())) {
                        out.write(__jsp_StaticText.text[11]);
                        HeadTag tagHandler4 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$HeadTag == null
                                ? (class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag"))
                                : class$oracle$cabo$ui$jsps$tags$HeadTag,
                                "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                        tagHandler4.setParent(tagHandler3);
                        // The binding string has two parts joined by @: the name _emSDK_PageTitle
                        // and the source servletRequest. Bindings elsewhere on the page put a bean
                        // name between the two, as in summaryPageTitle@importBean@servletRequest.
                        tagHandler4.setTitleBinding("_emSDK_PageTitle@servletRequest");
                        if (OracleJspRuntime.checkStartTagEval(tagHandler4.doStartTag())) {
                            out.write(__jsp_StaticText.text[12]);
                            // RawTextTag is the one handler on the page whose content is buffered
                            // as a body. That is why its start code is tested with
                            // checkStartBodyTagEval rather than checkStartTagEval, and why
                            // pushBody and popBody surround its content.
                            RawTextTag tagHandler5 = (RawTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$RawTextTag == null
                                    ? (class$oracle$cabo$ui$jsps$tags$RawTextTag = class$("oracle.cabo.ui.jsps.tags.RawTextTag"))
                                    : class$oracle$cabo$ui$jsps$tags$RawTextTag, "oracle.cabo.ui.jsps.tags.RawTextTag");
                            tagHandler5.setParent(tagHandler4);
                            if (OracleJspRuntime.checkStartBodyTagEval(tagHandler5.doStartTag())) {
                                // pushBody replaces out with a writer that collects the tag's
                                // body, so text[13], a Cache-Control meta element with max-age=0,
                                // goes to the RawTextTag rather than straight to the response. The
                                // returned writer must be assigned to out, or the body text would
                                // bypass the tag.
                                out = OracleJspRuntime.pushBody(pageContext, tagHandler5, out);
                                // A do-while loop: the body text is written once before
                                // doAfterBody is asked anything, then again each time doAfterBody
                                // returns EVAL_BODY_AGAIN. With a tag that returns SKIP_BODY, the
                                // meta element is collected exactly once.
                                do {
                                    out.write(__jsp_StaticText.text[13]);
                                } while (tagHandler5.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                // popBody restores the enclosing writer before doEndTag is called,
                                // so text[14] and all later output go to the head's writer again
                                // rather than into the buffered body.
                                out = pageContext.popBody();
                            }
                            // The RawTextTag's doEndTag runs after the body has been popped,
                            // whether or not its start code let the body in. If the start check
                            // failed, no writer was pushed and none is popped.
                            if (tagHandler5.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler5);
                            out.write(__jsp_StaticText.text[14]);
                        }
                        // Ending the first HeadTag closes the head that carries the generic page
                        // title binding. The raw text inside it has already been released.
                        if (tagHandler4.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler4);
                        out.write(__jsp_StaticText.text[15]);
                    }
                    // The first meta container ends after its head. The second container that
                    // follows is a separate sibling under the document, not nested in this one.
                    if (tagHandler3.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler3);
                    // text[16] and text[17] are written back to back between the two meta
                    // containers and carry only line breaks and indentation.
                    out.write(__jsp_StaticText.text[16]);
                    out.write(__jsp_StaticText.text[17]);
                    // Second MetaContainerTag, a sibling of the first under the document. Its
                    // HeadTag takes its title from summaryPageTitle in importBean, so the document
                    // gets two title sources: the generic page title above and the import summary
                    // title here.
                    MetaContainerTag tagHandler4 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag"))
                            : class$oracle$cabo$ui$jsps$tags$MetaContainerTag,
                            "oracle.cabo.ui.jsps.tags.MetaContainerTag");
                    tagHandler4.setParent(tagHandler2);
                    if (OracleJspRuntime.checkStartTagEval(tagHandler4.doStartTag())) {
                        out.write(__jsp_StaticText.text[18]);
                        HeadTag tagHandler5 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$HeadTag == null
                                ? (class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag"))
                                : class$oracle$cabo$ui$jsps$tags$HeadTag,
                                "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                        tagHandler5.setParent(tagHandler4);
                        tagHandler5.setTitleBinding("summaryPageTitle@importBean@servletRequest");
                        // This HeadTag has no nested content, so its start code is not checked. It
                        // is started and ended back to back, unlike the first HeadTag, which wraps
                        // the raw meta text.
                        tagHandler5.doStartTag();
                        if (tagHandler5.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler5);
                        out.write(__jsp_StaticText.text[19]);
                    }
                    // Ends the second meta container. The name tagHandler4 was used for a HeadTag
                    // inside the first container's block; this handler is a separate local in a
                    // different scope.
                    if (tagHandler4.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler4);
                    out.write(__jsp_StaticText.text[20]);
                    // BodyTag is the third and last child of the document, after the two meta
                    // containers. The name tagHandler5 was used in nested blocks above for a
                    // RawTextTag and a HeadTag; each is a separate local whose scope has already
                    // closed.
                    BodyTag tagHandler5 = (BodyTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$BodyTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$BodyTag = class$("oracle.cabo.ui.jsps.tags.BodyTag"))
                            : class$oracle$cabo$ui$jsps$tags$BodyTag, "oracle.cabo.ui.jsps.tags.BodyTag");
                    tagHandler5.setParent(tagHandler2);
                    if (OracleJspRuntime.checkStartTagEval(tagHandler5.doStartTag())) {
                        out.write(__jsp_StaticText.text[21]);
                        // A ContentsTag with no binding sits between the body and the form, so the
                        // form is the body's only content apart from whitespace.
                        ContentsTag tagHandler6 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                        tagHandler6.setParent(tagHandler5);
                        if (OracleJspRuntime.checkStartTagEval(tagHandler6.doStartTag())) {
                            out.write(__jsp_StaticText.text[22]);
                            // The form named importForm encloses the whole page layout, so every
                            // field and button below is inside it. The NavigationBarTag and
                            // SubmitButtonTag in the page button bar name this form by the same
                            // string, so a rename must touch all three places. The form posts to
                            // /console/database/data/import.
                            FormTag tagHandler7 = (FormTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$sysman$db$tag$FormTag == null
                                    ? (class$oracle$sysman$db$tag$FormTag = class$("oracle.sysman.db.tag.FormTag"))
                                    : class$oracle$sysman$db$tag$FormTag,
                                    "oracle.sysman.db.tag.FormTag name destination method copyParams");
                            tagHandler7.setParent(tagHandler6);
                            tagHandler7.setName("importForm");
                            tagHandler7.setDestination("/console/database/data/import");
                            tagHandler7.setMethod("post");
                            // copyParams lists target, type and cancelURL, comma separated.
                            // cancelURL also appears as the Cancel button's destination binding
                            // further down.
                            tagHandler7.setCopyParams("target,type,cancelURL");
                            if (OracleJspRuntime.checkStartTagEval(tagHandler7.doStartTag())) {
                                out.write(__jsp_StaticText.text[23]);
                                // FormValueTag is the first thing inside the form, ahead of the
                                // page layout, so the pageName value it carries is part of
                                // importForm whichever button later submits it.
                                FormValueTag tagHandler8 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$FormValueTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag"))
                                        : class$oracle$cabo$ui$jsps$tags$FormValueTag,
                                        "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                                tagHandler8.setParent(tagHandler7);
                                tagHandler8.setName("pageName");
                                // The value is this page's own path under /database/data. It is a
                                // fixed string, not bound, so it has to follow any move of the
                                // page to another path.
                                tagHandler8.setValue("/database/data/importReview");
                                tagHandler8.doStartTag();
                                if (tagHandler8.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler8);
                                out.write(__jsp_StaticText.text[24]);
                                // PageLayoutTag is the form's single child and holds the visible
                                // page. Its header title is bound to summaryPageHeader in
                                // importBean, while the document title above uses
                                // summaryPageTitle. Every region that follows, from product
                                // branding through the page buttons, is given this handler as its
                                // parent, so the order here is the order in which they reach the
                                // layout.
                                PageLayoutTag tagHandler9 = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$PageLayoutTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$PageLayoutTag = class$("oracle.cabo.ui.jsps.tags.PageLayoutTag"))
                                        : class$oracle$cabo$ui$jsps$tags$PageLayoutTag,
                                        "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
                                tagHandler9.setParent(tagHandler7);
                                tagHandler9.setTitleBinding("summaryPageHeader@importBean@servletRequest");
                                if (OracleJspRuntime.checkStartTagEval(tagHandler9.doStartTag())) {
                                    // Four template strings in a row with no handler between them.
                                    // They hold only line breaks and indentation.
                                    out.write(__jsp_StaticText.text[25]);
                                    out.write(__jsp_StaticText.text[26]);
                                    out.write(__jsp_StaticText.text[27]);
                                    out.write(__jsp_StaticText.text[28]);
                                    // ProductBrandingTag wraps a DataScopeTag and an ImageTag that
                                    // shows the branding image. Its parent is the page layout,
                                    // like every region below.
                                    ProductBrandingTag tagHandler10 = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$ProductBrandingTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag"))
                                            : class$oracle$cabo$ui$jsps$tags$ProductBrandingTag,
                                            "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                                    tagHandler10.setParent(tagHandler9);
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler10.doStartTag())) {
                                        out.write(__jsp_StaticText.text[29]);
                                        DataScopeTag tagHandler11 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$DataScopeTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag"))
                                                : class$oracle$cabo$ui$jsps$tags$DataScopeTag,
                                                "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                        tagHandler11.setParent(tagHandler10);
                                        // The DataScopeTag points the current data at
                                        // ProductBranding in the request. The ImageTag below uses
                                        // the bare names image, destination and text, with no
                                        // @servletRequest part, so it depends on this enclosing
                                        // scope to supply them.
                                        tagHandler11.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                                        if (OracleJspRuntime.checkStartTagEval(tagHandler11.doStartTag())) {
                                            out.write(__jsp_StaticText.text[30]);
                                            ImageTag tagHandler12 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$ImageTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$ImageTag,
                                                    "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                                            tagHandler12.setParent(tagHandler11);
                                            tagHandler12.setSourceBinding("image");
                                            tagHandler12.setDestinationBinding("destination");
                                            // Source, destination and short description are all
                                            // read from the branding data, and the short
                                            // description reuses the text entry. Nothing about the
                                            // image is fixed in this page.
                                            tagHandler12.setShortDescBinding("text");
                                            tagHandler12.doStartTag();
                                            if (tagHandler12.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler12);
                                            out.write(__jsp_StaticText.text[31]);
                                        }
                                        // The data scope ends before the branding region does. The
                                        // ImageTag inside it was already released, so only these
                                        // two enclosing handlers remain to close.
                                        if (tagHandler11.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler11);
                                        out.write(__jsp_StaticText.text[32]);
                                    }
                                    if (tagHandler10.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler10);
                                    out.write(__jsp_StaticText.text[33]);
                                    // GlobalButtonsTag holds two parts: a FlowLayoutTag with a
                                    // fixed greeting, then a GlobalButtonBarTag whose buttons come
                                    // from request data. The name tagHandler11 now refers to this
                                    // handler; the DataScopeTag that used it above was already
                                    // released in its own scope.
                                    GlobalButtonsTag tagHandler11 = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag"))
                                            : class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag,
                                            "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                                    tagHandler11.setParent(tagHandler9);
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler11.doStartTag())) {
                                        out.write(__jsp_StaticText.text[34]);
                                        FlowLayoutTag tagHandler12 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag"))
                                                : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag,
                                                "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                                        // The FlowLayoutTag lays out three pieces in a row: the
                                        // greeting, a spacer and a second fixed text.
                                        tagHandler12.setParent(tagHandler11);
                                        if (OracleJspRuntime.checkStartTagEval(tagHandler12.doStartTag())) {
                                            out.write(__jsp_StaticText.text[35]);
                                            StyledTextTag tagHandler13 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                    "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                                            tagHandler13.setParent(tagHandler12);
                                            // The greeting is the literal text Welcome in the
                                            // OraHeaderSub style. Its rendered attribute is the
                                            // fixed string true rather than a binding, unlike the
                                            // logged-in label further down, whose visibility is
                                            // bound.
                                            tagHandler13.setText("Welcome");
                                            tagHandler13.setStyleClass("OraHeaderSub");
                                            tagHandler13.setRendered("true");
                                            // A StyledTextTag has no nested content here, so its
                                            // start code is not checked. Text, style and rendered
                                            // are all set before doStartTag, which is the order
                                            // every handler on the page follows.
                                            tagHandler13.doStartTag();
                                            if (tagHandler13.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler13);
                                            out.write(__jsp_StaticText.text[36]);
                                            out.write(__jsp_StaticText.text[37]);
                                            SpacerTag tagHandler14 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                    "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                            tagHandler14.setParent(tagHandler12);
                                            // Width is the string 5, placed between the greeting
                                            // and the next text. The spacer before the logged-in
                                            // label in the location table uses the same width.
                                            tagHandler14.setWidth("5");
                                            tagHandler14.doStartTag();
                                            if (tagHandler14.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler14);
                                            out.write(__jsp_StaticText.text[38]);
                                            StyledTextTag tagHandler15 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                    "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                                            tagHandler15.setParent(tagHandler12);
                                            // A second literal text, SYSMAN, in the same style as
                                            // the greeting. It has no rendered attribute at all,
                                            // and nothing on the page binds it to the logged-in
                                            // user.
                                            tagHandler15.setText("SYSMAN");
                                            tagHandler15.setStyleClass("OraHeaderSub");
                                            tagHandler15.doStartTag();
                                            if (tagHandler15.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler15);
                                            out.write(__jsp_StaticText.text[39]);
                                            out.write(__jsp_StaticText.text[40]);
                                        }
                                        if (tagHandler12.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler12);
                                        out.write(__jsp_StaticText.text[41]);
                                        // GlobalButtonBarTag is the second child of the global
                                        // buttons region, after the flow layout has ended.
                                        GlobalButtonBarTag tagHandler13 = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag"))
                                                : class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag,
                                                "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                                        tagHandler13.setParent(tagHandler11);
                                        if (OracleJspRuntime.checkStartTagEval(tagHandler13.doStartTag())) {
                                            out.write(__jsp_StaticText.text[42]);
                                            ContentsTag tagHandler14 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                    "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                            tagHandler14.setParent(tagHandler13);
                                            // The ContentsTag takes its children's data from
                                            // GlobalButtons in the request. Only one
                                            // GlobalButtonTag is given inside it, and that tag
                                            // reads destination, text and rendered as bare names,
                                            // which resolve against the data named here.
                                            tagHandler14.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                                            if (OracleJspRuntime.checkStartTagEval(tagHandler14.doStartTag())) {
                                                out.write(__jsp_StaticText.text[43]);
                                                GlobalButtonTag tagHandler15 = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$GlobalButtonTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$GlobalButtonTag,
                                                        "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                                                tagHandler15.setParent(tagHandler14);
                                                tagHandler15.setDestinationBinding("destination");
                                                tagHandler15.setTextBinding("text");
                                                // targetFrame _top makes the button's link load in
                                                // the top-level browsing context, replacing any
                                                // frames around the page. The tab, header and
                                                // breadcrumb links below use the same value.
                                                tagHandler15.setTargetFrame("_top");
                                                // Each button's visibility is bound through the bare
                                                // name rendered, so the GlobalButtons data, not this
                                                // page, decides which buttons show.
                                                tagHandler15.setRenderedBinding("rendered");
                                                tagHandler15.doStartTag();
                                                if (tagHandler15.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler15);
                                                out.write(__jsp_StaticText.text[44]);
                                            }
                                            if (tagHandler14.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler14);
                                            out.write(__jsp_StaticText.text[45]);
                                        }
                                        if (tagHandler13.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler13);
                                        out.write(__jsp_StaticText.text[46]);
                                    }
                                    // Ends the global buttons region; its flow layout and button
                                    // bar were released inside its block.
                                    if (tagHandler11.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler11);
                                    // text[47] and text[48] are written before the standalone mode
                                    // test, so they reach the response in both modes.
                                    out.write(__jsp_StaticText.text[47]);
                                    out.write(__jsp_StaticText.text[48]);
                                    if (!EMServletUtil.isDBStandaloneMode(servletContext)) {
                                        out.write(__jsp_StaticText.text[49]);
                                        // TabsTag wraps a TabBarTag whose ContentsTag draws its
                                        // links from GlobalTabs in the request. The name
                                        // tagHandler12 is reused for the tabs; the FlowLayoutTag
                                        // held in it earlier was released in a closed scope.
                                        TabsTag tagHandler12 = (TabsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$TabsTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$TabsTag = class$("oracle.cabo.ui.jsps.tags.TabsTag"))
                                                : class$oracle$cabo$ui$jsps$tags$TabsTag,
                                                "oracle.cabo.ui.jsps.tags.TabsTag");
                                        tagHandler12.setParent(tagHandler9);
                                        if (OracleJspRuntime.checkStartTagEval(tagHandler12.doStartTag())) {
                                            out.write(__jsp_StaticText.text[50]);
                                            TabBarTag tagHandler13 = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$TabBarTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$TabBarTag = class$("oracle.cabo.ui.jsps.tags.TabBarTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$TabBarTag,
                                                    "oracle.cabo.ui.jsps.tags.TabBarTag");
                                            tagHandler13.setParent(tagHandler12);
                                            if (OracleJspRuntime.checkStartTagEval(tagHandler13.doStartTag())) {
                                                out.write(__jsp_StaticText.text[51]);
                                                ContentsTag tagHandler14 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                        "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                tagHandler14.setParent(tagHandler13);
                                                // Each tab link reads destination, text, selected
                                                // and rendered from the GlobalTabs data. The
                                                // selected binding lets that data mark the current
                                                // tab.
                                                tagHandler14.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                                                if (OracleJspRuntime.checkStartTagEval(tagHandler14.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[52]);
                                                    LinkTag tagHandler15 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                            "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                                                    tagHandler15.setParent(tagHandler14);
                                                    tagHandler15.setDestinationBinding("destination");
                                                    tagHandler15.setTextBinding("text");
                                                    tagHandler15.setTargetFrame("_top");
                                                    tagHandler15.setSelectedBinding("selected");
                                                    tagHandler15.setRenderedBinding("rendered");
                                                    tagHandler15.doStartTag();
                                                    if (tagHandler15.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler15);
                                                    out.write(__jsp_StaticText.text[53]);
                                                }
                                                if (tagHandler14.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler14);
                                                out.write(__jsp_StaticText.text[54]);
                                            }
                                            if (tagHandler13.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler13);
                                            out.write(__jsp_StaticText.text[55]);
                                        }
                                        // The tabs end before the page header starts; both are
                                        // siblings under the page layout and both sit inside the
                                        // standalone mode test.
                                        if (tagHandler12.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler12);
                                        out.write(__jsp_StaticText.text[56]);
                                        // PageHeaderTag is emitted under the same standalone mode
                                        // test as the tabs. It holds a GlobalHeaderTag with links
                                        // from GlobalHeader in the request.
                                        PageHeaderTag tagHandler13 = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$PageHeaderTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$PageHeaderTag = class$("oracle.cabo.ui.jsps.tags.PageHeaderTag"))
                                                : class$oracle$cabo$ui$jsps$tags$PageHeaderTag,
                                                "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                                        tagHandler13.setParent(tagHandler9);
                                        if (OracleJspRuntime.checkStartTagEval(tagHandler13.doStartTag())) {
                                            out.write(__jsp_StaticText.text[57]);
                                            GlobalHeaderTag tagHandler14 = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag,
                                                    "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                                            tagHandler14.setParent(tagHandler13);
                                            if (OracleJspRuntime.checkStartTagEval(tagHandler14.doStartTag())) {
                                                out.write(__jsp_StaticText.text[58]);
                                                ContentsTag tagHandler15 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                        "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                tagHandler15.setParent(tagHandler14);
                                                // The header links come from GlobalHeader, a third
                                                // request data set alongside GlobalButtons and
                                                // GlobalTabs, each feeding one ContentsTag.
                                                tagHandler15.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                                                if (OracleJspRuntime.checkStartTagEval(tagHandler15.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[59]);
                                                    LinkTag tagHandler16 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                            "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                                                    tagHandler16.setParent(tagHandler15);
                                                    tagHandler16.setDestinationBinding("destination");
                                                    tagHandler16.setTextBinding("text");
                                                    tagHandler16.setTargetFrame("_top");
                                                    tagHandler16.setSelectedBinding("selected");
                                                    // shortDescBinding reuses text, so each header
                                                    // link's short description is the same string as its
                                                    // label. The tab links above set no short
                                                    // description at all.
                                                    tagHandler16.setShortDescBinding("text");
                                                    tagHandler16.setRenderedBinding("rendered");
                                                    tagHandler16.doStartTag();
                                                    if (tagHandler16.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler16);
                                                    out.write(__jsp_StaticText.text[60]);
                                                }
                                                if (tagHandler15.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler15);
                                                out.write(__jsp_StaticText.text[61]);
                                            }
                                            if (tagHandler14.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler14);
                                            out.write(__jsp_StaticText.text[62]);
                                        }
                                        if (tagHandler13.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler13);
                                        out.write(__jsp_StaticText.text[63]);
                                    }
                                    // text[64] is the first text after the standalone mode test
                                    // and is written in both modes.
                                    out.write(__jsp_StaticText.text[64]);
                                    CopyrightTag tagHandler12 = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$CopyrightTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$CopyrightTag = class$("oracle.cabo.ui.jsps.tags.CopyrightTag"))
                                            : class$oracle$cabo$ui$jsps$tags$CopyrightTag,
                                            "oracle.cabo.ui.jsps.tags.CopyrightTag");
                                    tagHandler12.setParent(tagHandler9);
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler12.doStartTag())) {
                                        out.write(__jsp_StaticText.text[65]);
                                        DataScopeTag tagHandler13 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$DataScopeTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag"))
                                                : class$oracle$cabo$ui$jsps$tags$DataScopeTag,
                                                "oracle.cabo.ui.jsps.tags.DataScopeTag");
                                        tagHandler13.setParent(tagHandler12);
                                        if (OracleJspRuntime.checkStartTagEval(tagHandler13.doStartTag())) {
                                            out.write(__jsp_StaticText.text[66]);
                                            BundleTag tagHandler14 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$BundleTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$BundleTag,
                                                    "oracle.cabo.ui.jsps.tags.BundleTag class name");
                                            tagHandler14.setParent(tagHandler13);
                                            tagHandler14.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                                            tagHandler14.setName("sdkUIMsg");
                                            tagHandler14.doStartTag();
                                            if (tagHandler14.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler14);
                                            out.write(__jsp_StaticText.text[67]);
                                            // The LinkTag is a sibling of the BundleTag under the
                                            // same data scope, which is where the sdkUIMsg name is
                                            // set up.
                                            LinkTag tagHandler15 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                    "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                                            tagHandler15.setParent(tagHandler13);
                                            tagHandler15.setTextBinding("COPYRIGHT@sdkUIMsg");
                                            tagHandler15.doStartTag();
                                            if (tagHandler15.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler15);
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
                                    out.write(__jsp_StaticText.text[70]);
                                    // AboutTag holds a DataScopeTag on AboutApplication data and a
                                    // LinkTag that reads destination, text and inline style from
                                    // it.
                                    AboutTag tagHandler13 = (AboutTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$AboutTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$AboutTag = class$("oracle.cabo.ui.jsps.tags.AboutTag"))
                                            : class$oracle$cabo$ui$jsps$tags$AboutTag,
                                            "oracle.cabo.ui.jsps.tags.AboutTag");
                                    tagHandler13.setParent(tagHandler9);
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler13.doStartTag())) {
                                        out.write(__jsp_StaticText.text[71]);
                                        DataScopeTag tagHandler14 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$DataScopeTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag"))
                                                : class$oracle$cabo$ui$jsps$tags$DataScopeTag,
                                                "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                        tagHandler14.setParent(tagHandler13);
                                        tagHandler14.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                                        if (OracleJspRuntime.checkStartTagEval(tagHandler14.doStartTag())) {
                                            out.write(__jsp_StaticText.text[72]);
                                            LinkTag tagHandler15 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                    "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                                            tagHandler15.setParent(tagHandler14);
                                            tagHandler15.setDestinationBinding("destination");
                                            tagHandler15.setTextBinding("text");
                                            tagHandler15.setTargetFrame("_top");
                                            // The link's inline style is bound too, through the
                                            // bare name inlineStyle. This is the only link on the
                                            // page that sets one.
                                            tagHandler15.setInlineStyleBinding("inlineStyle");
                                            tagHandler15.doStartTag();
                                            if (tagHandler15.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler15);
                                            out.write(__jsp_StaticText.text[73]);
                                        }
                                        if (tagHandler14.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler14);
                                        out.write(__jsp_StaticText.text[74]);
                                    }
                                    if (tagHandler13.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler13);
                                    // Four template strings separate the about region from the
                                    // first location region; they hold only line breaks and
                                    // indentation.
                                    out.write(__jsp_StaticText.text[75]);
                                    out.write(__jsp_StaticText.text[76]);
                                    out.write(__jsp_StaticText.text[77]);
                                    out.write(__jsp_StaticText.text[78]);
                                    // First of two LocationTags under the page layout. It holds a
                                    // full-width table: one row with the breadcrumbs on the left
                                    // and the logged-in label on the right, then a switcher that
                                    // adds an error message box for errorBean.
                                    LocationTag tagHandler14 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$LocationTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag"))
                                            : class$oracle$cabo$ui$jsps$tags$LocationTag,
                                            "oracle.cabo.ui.jsps.tags.LocationTag");
                                    tagHandler14.setParent(tagHandler9);
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler14.doStartTag())) {
                                        out.write(__jsp_StaticText.text[79]);
                                        TableLayoutTag tagHandler15 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
                                                : class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
                                                "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                                        tagHandler15.setParent(tagHandler14);
                                        // Width 100% for the table and again for its first row.
                                        // The error row further down also uses 100%.
                                        tagHandler15.setWidth("100%");
                                        if (OracleJspRuntime.checkStartTagEval(tagHandler15.doStartTag())) {
                                            out.write(__jsp_StaticText.text[80]);
                                            RowLayoutTag tagHandler16 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                    "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                            tagHandler16.setParent(tagHandler15);
                                            tagHandler16.setWidth("100%");
                                            if (OracleJspRuntime.checkStartTagEval(tagHandler16.doStartTag())) {
                                                out.write(__jsp_StaticText.text[81]);
                                                CellFormatTag tagHandler17 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                        "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                                tagHandler17.setParent(tagHandler16);
                                                // Left-aligned cell with wrapping left on, since
                                                // wrappingDisabled is the string false. The
                                                // breadcrumbs may wrap, while the right cell below
                                                // forbids wrapping.
                                                tagHandler17.sethAlign("left");
                                                tagHandler17.setWrappingDisabled("false");
                                                if (OracleJspRuntime.checkStartTagEval(tagHandler17.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[82]);
                                                    BreadCrumbsTag tagHandler18 = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag,
                                                            "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                                                    tagHandler18.setParent(tagHandler17);
                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler18.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[83]);
                                                        ContentsTag tagHandler19 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                                "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                        tagHandler19.setParent(tagHandler18);
                                                        // Breadcrumb links come from PageBreadCrumbs in the
                                                        // request. Each LinkTag reads destination, text and
                                                        // rendered from that data and opens in _top.
                                                        tagHandler19.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                                                        if (OracleJspRuntime.checkStartTagEval(tagHandler19.doStartTag())) {
                                                            out.write(__jsp_StaticText.text[84]);
                                                            LinkTag tagHandler20 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                                    "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                                                            tagHandler20.setParent(tagHandler19);
                                                            tagHandler20.setDestinationBinding("destination");
                                                            tagHandler20.setTextBinding("text");
                                                            tagHandler20.setTargetFrame("_top");
                                                            tagHandler20.setRenderedBinding("rendered");
                                                            tagHandler20.doStartTag();
                                                            if (tagHandler20.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                    tagHandler20);
                                                            out.write(__jsp_StaticText.text[85]);
                                                        }
                                                        if (tagHandler19.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler19);
                                                        out.write(__jsp_StaticText.text[86]);
                                                    }
                                                    if (tagHandler18.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler18);
                                                    out.write(__jsp_StaticText.text[87]);
                                                }
                                                if (tagHandler17.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler17);
                                                out.write(__jsp_StaticText.text[88]);
                                                // Second cell of the row, a sibling of the
                                                // breadcrumb cell under the same row. It is aligned
                                                // right and to the bottom, with wrappingDisabled
                                                // true, so the logged-in label stays on one line.
                                                CellFormatTag tagHandler18 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                        "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                                                tagHandler18.setParent(tagHandler16);
                                                tagHandler18.sethAlign("right");
                                                tagHandler18.setvAlign("bottom");
                                                tagHandler18.setWrappingDisabled("true");
                                                if (OracleJspRuntime.checkStartTagEval(tagHandler18.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[89]);
                                                    SpacerTag tagHandler19 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                            "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                    tagHandler19.setParent(tagHandler18);
                                                    // The spacer width is 5, the same as the spacer in
                                                    // the global buttons flow layout, and it sits before
                                                    // the logged-in label.
                                                    tagHandler19.setWidth("5");
                                                    tagHandler19.doStartTag();
                                                    if (tagHandler19.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler19);
                                                    out.write(__jsp_StaticText.text[90]);
                                                    StyledTextTag tagHandler20 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                            "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                                                    tagHandler20.setParent(tagHandler18);
                                                    // Both the label text and its visibility are bound
                                                    // to the request: loggedInAsLabel gives the text and
                                                    // loggedInUserNameAvailable the rendered value.
                                                    // Unlike the fixed Welcome text above, this label's
                                                    // presence is left to that request value.
                                                    tagHandler20.setTextBinding("loggedInAsLabel@servletRequest");
                                                    tagHandler20.setStyleClass("OraTipText");
                                                    tagHandler20.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                                                    tagHandler20.doStartTag();
                                                    if (tagHandler20.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler20);
                                                    out.write(__jsp_StaticText.text[91]);
                                                }
                                                if (tagHandler18.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler18);
                                                out.write(__jsp_StaticText.text[92]);
                                            }
                                            // The row ends here, after both cells. The switcher
                                            // that follows is attached to the table, not to this
                                            // row.
                                            if (tagHandler16.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler16);
                                            out.write(__jsp_StaticText.text[93]);
                                            out.write(__jsp_StaticText.text[94]);
                                            // Switcher over errorBean's rendered value. Its parent
                                            // is the TableLayoutTag, not the row above, which has
                                            // already ended, so the error box becomes a further
                                            // row of the same full-width table.
                                            SwitcherTag tagHandler17 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$SwitcherTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$SwitcherTag,
                                                    "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                            tagHandler17.setParent(tagHandler15);
                                            tagHandler17.setChildNameBinding("rendered@errorBean@servletRequest");
                                            if (OracleJspRuntime.checkStartTagEval(tagHandler17.doStartTag())) {
                                                out.write(__jsp_StaticText.text[95]);
                                                CaseTag tagHandler18 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$CaseTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$CaseTag,
                                                        "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                tagHandler18.setParent(tagHandler17);
                                                // true is the only case name given, so the page
                                                // provides content for that value of
                                                // rendered@errorBean alone.
                                                tagHandler18.setName("true");
                                                if (OracleJspRuntime.checkStartTagEval(tagHandler18.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[96]);
                                                    RowLayoutTag tagHandler19 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                            "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                                    // The case holds its own RowLayoutTag at 100% width,
                                                    // which is what makes the error box a second table
                                                    // row rather than part of the first.
                                                    tagHandler19.setParent(tagHandler18);
                                                    tagHandler19.setWidth("100%");
                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler19.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[97]);
                                                        CellFormatTag tagHandler20 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                                "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                                                        tagHandler20.setParent(tagHandler19);
                                                        // columnSpan 2 matches the two cells of the row
                                                        // above, the left breadcrumbs and the right label,
                                                        // so the message box spans the table's whole width
                                                        // instead of sitting under the breadcrumbs only.
                                                        tagHandler20.setColumnSpan("2");
                                                        if (OracleJspRuntime.checkStartTagEval(tagHandler20.doStartTag())) {
                                                            out.write(__jsp_StaticText.text[98]);
                                                            MessageBoxTag tagHandler21 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$MessageBoxTag == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$MessageBoxTag = class$("oracle.cabo.ui.jsps.tags.MessageBoxTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$MessageBoxTag,
                                                                    "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                                                            tagHandler21.setParent(tagHandler20);
                                                            // The message box's type, message and title all come
                                                            // from errorBean, the same bean whose rendered value
                                                            // chose this case. automatic is given as the string
                                                            // false, so these three bindings are the only inputs
                                                            // the page sets.
                                                            tagHandler21.setMessageTypeBinding("messageType@errorBean@servletRequest");
                                                            tagHandler21.setMessageBinding("message@errorBean@servletRequest");
                                                            tagHandler21.setTextBinding("title@errorBean@servletRequest");
                                                            tagHandler21.setAutomatic("false");
                                                            tagHandler21.doStartTag();
                                                            if (tagHandler21.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                    tagHandler21);
                                                            out.write(__jsp_StaticText.text[99]);
                                                        }
                                                        if (tagHandler20.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler20);
                                                        out.write(__jsp_StaticText.text[100]);
                                                    }
                                                    if (tagHandler19.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler19);
                                                    out.write(__jsp_StaticText.text[101]);
                                                }
                                                if (tagHandler18.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler18);
                                                out.write(__jsp_StaticText.text[102]);
                                            }
                                            // The switcher ends inside the table, so the table's
                                            // doEndTag after it closes both the first row and the
                                            // error row.
                                            if (tagHandler17.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler17);
                                            out.write(__jsp_StaticText.text[103]);
                                        }
                                        if (tagHandler15.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler15);
                                        out.write(__jsp_StaticText.text[104]);
                                    }
                                    // Ends the first location region. The second one, with the
                                    // train, is obtained next as a separate sibling under the page
                                    // layout.
                                    if (tagHandler14.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler14);
                                    // Three template strings between the two location regions;
                                    // they contain only line breaks and indentation.
                                    out.write(__jsp_StaticText.text[105]);
                                    out.write(__jsp_StaticText.text[106]);
                                    out.write(__jsp_StaticText.text[107]);
                                    // Second LocationTag, holding a TrainTag whose stops come from
                                    // trainLinks in importBean. Its parent is the page layout,
                                    // like the first LocationTag, so the page has two location
                                    // regions, the breadcrumb table and this train, in that order.
                                    LocationTag tagHandler15 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$LocationTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag"))
                                            : class$oracle$cabo$ui$jsps$tags$LocationTag,
                                            "oracle.cabo.ui.jsps.tags.LocationTag");
                                    tagHandler15.setParent(tagHandler9);
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler15.doStartTag())) {
                                        out.write(__jsp_StaticText.text[108]);
                                        TrainTag tagHandler16 = (TrainTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$TrainTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$TrainTag = class$("oracle.cabo.ui.jsps.tags.TrainTag"))
                                                : class$oracle$cabo$ui$jsps$tags$TrainTag,
                                                "oracle.cabo.ui.jsps.tags.TrainTag selectedIndexBinding");
                                        tagHandler16.setParent(tagHandler15);
                                        // selectedIndex in importBean picks which stop of the
                                        // train is current. The stops come from trainLinks through
                                        // the ContentsTag below, so the index has to refer to a
                                        // position in that list.
                                        tagHandler16.setSelectedIndexBinding("selectedIndex@importBean@servletRequest");
                                        if (OracleJspRuntime.checkStartTagEval(tagHandler16.doStartTag())) {
                                            out.write(__jsp_StaticText.text[109]);
                                            ContentsTag tagHandler17 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                    "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                            tagHandler17.setParent(tagHandler16);
                                            tagHandler17.setChildDataBinding("trainLinks@importBean@servletRequest");
                                            if (OracleJspRuntime.checkStartTagEval(tagHandler17.doStartTag())) {
                                                out.write(__jsp_StaticText.text[110]);
                                                LinkTag tagHandler18 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                        "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                                                tagHandler18.setParent(tagHandler17);
                                                // textBinding is a single dot, the current item of
                                                // trainLinks itself rather than a named property of
                                                // it, so each item serves directly as its link's
                                                // text. The link has no destination.
                                                tagHandler18.setTextBinding(".");
                                                tagHandler18.doStartTag();
                                                if (tagHandler18.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler18);
                                                out.write(__jsp_StaticText.text[111]);
                                            }
                                            if (tagHandler17.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler17);
                                            out.write(__jsp_StaticText.text[112]);
                                        }
                                        if (tagHandler16.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler16);
                                        out.write(__jsp_StaticText.text[113]);
                                    }
                                    if (tagHandler15.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler15);
                                    out.write(__jsp_StaticText.text[114]);
                                    // MessagesTag holds the emSDK message box for request-level
                                    // messages: the type from messageType and error rows from
                                    // errors, both request values, with mainText and titleText as
                                    // text keys. It is separate from the errorBean box in the
                                    // location table.
                                    MessagesTag tagHandler16 = (MessagesTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$MessagesTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$MessagesTag = class$("oracle.cabo.ui.jsps.tags.MessagesTag"))
                                            : class$oracle$cabo$ui$jsps$tags$MessagesTag,
                                            "oracle.cabo.ui.jsps.tags.MessagesTag");
                                    tagHandler16.setParent(tagHandler9);
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler16.doStartTag())) {
                                        out.write(__jsp_StaticText.text[115]);
                                        // Declared and cast with the full emSDK class name,
                                        // because the simple name MessageBoxTag is imported from
                                        // the UI tag package.
                                        oracle.sysman.emSDK.jsp.MessageBoxTag tagHandler17 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$sysman$emSDK$jsp$MessageBoxTag == null
                                                ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag"))
                                                : class$oracle$sysman$emSDK$jsp$MessageBoxTag,
                                                "oracle.sysman.emSDK.jsp.MessageBoxTag messageTypeBinding errorTableBinding mainTextKey titleTextKey");
                                        tagHandler17.setParent(tagHandler16);
                                        tagHandler17.setMessageTypeBinding("messageType@servletRequest");
                                        tagHandler17.setErrorTableBinding("errors@servletRequest");
                                        // mainTextKey and titleTextKey are plain key strings, not
                                        // bindings with an @ source, unlike the two bindings set
                                        // just above.
                                        tagHandler17.setMainTextKey("mainText");
                                        tagHandler17.setTitleTextKey("titleText");
                                        tagHandler17.doStartTag();
                                        if (tagHandler17.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler17);
                                        out.write(__jsp_StaticText.text[116]);
                                    }
                                    if (tagHandler16.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler16);
                                    out.write(__jsp_StaticText.text[117]);
                                    out.write(__jsp_StaticText.text[118]);
                                    // PageStatusTag shows a single labelled value: the target
                                    // database name from importBean under the DATABASE prompt of
                                    // DBObjectBundle, laid out with a 10% label column.
                                    PageStatusTag tagHandler17 = (PageStatusTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$PageStatusTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$PageStatusTag = class$("oracle.cabo.ui.jsps.tags.PageStatusTag"))
                                            : class$oracle$cabo$ui$jsps$tags$PageStatusTag,
                                            "oracle.cabo.ui.jsps.tags.PageStatusTag");
                                    tagHandler17.setParent(tagHandler9);
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler17.doStartTag())) {
                                        out.write(__jsp_StaticText.text[119]);
                                        LabeledFieldLayoutTag tagHandler18 = (LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag = class$("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag"))
                                                : class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag,
                                                "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidth");
                                        tagHandler18.setParent(tagHandler17);
                                        // labelWidth 10% leaves the other 90% of the layout to the
                                        // value column. The settings layouts further down use 40%,
                                        // leaving 60%.
                                        tagHandler18.setLabelWidth("10%");
                                        if (OracleJspRuntime.checkStartTagEval(tagHandler18.doStartTag())) {
                                            out.write(__jsp_StaticText.text[120]);
                                            ContentsTag tagHandler19 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                    "oracle.cabo.ui.jsps.tags.ContentsTag");
                                            tagHandler19.setParent(tagHandler18);
                                            if (OracleJspRuntime.checkStartTagEval(tagHandler19.doStartTag())) {
                                                out.write(__jsp_StaticText.text[121]);
                                                MessagePromptTag tagHandler20 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
                                                        "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                                tagHandler20.setParent(tagHandler19);
                                                // Prompt and value are separate tags inside one
                                                // ContentsTag: the MessagePromptTag supplies the
                                                // label and the StyledTextTag after it the value, in
                                                // the OraDataText style used for every value on the
                                                // page.
                                                tagHandler20.setPromptBinding("DATABASE@DBObjectBundle@servletRequest");
                                                tagHandler20.doStartTag();
                                                if (tagHandler20.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler20);
                                                out.write(__jsp_StaticText.text[122]);
                                                StyledTextTag tagHandler21 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                        "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                tagHandler21.setParent(tagHandler19);
                                                tagHandler21.setTextBinding("targetDBName@importBean@servletRequest");
                                                tagHandler21.setStyleClass("OraDataText");
                                                tagHandler21.doStartTag();
                                                if (tagHandler21.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler21);
                                                out.write(__jsp_StaticText.text[123]);
                                            }
                                            if (tagHandler19.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler19);
                                            out.write(__jsp_StaticText.text[124]);
                                        }
                                        if (tagHandler18.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler18);
                                        out.write(__jsp_StaticText.text[125]);
                                    }
                                    if (tagHandler17.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler17);
                                    out.write(__jsp_StaticText.text[126]);
                                    // A SeparatorTag between the page status and the settings
                                    // summary. It has no attributes and no nested content, so its
                                    // start code is not checked.
                                    SeparatorTag tagHandler18 = (SeparatorTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$SeparatorTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$SeparatorTag = class$("oracle.cabo.ui.jsps.tags.SeparatorTag"))
                                            : class$oracle$cabo$ui$jsps$tags$SeparatorTag,
                                            "oracle.cabo.ui.jsps.tags.SeparatorTag");
                                    tagHandler18.setParent(tagHandler9);
                                    tagHandler18.doStartTag();
                                    if (tagHandler18.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler18);
                                    out.write(__jsp_StaticText.text[127]);
                                    out.write(__jsp_StaticText.text[128]);
                                    // Top-level choice of settings summary, switched on
                                    // DB10orHigher in importBean. Case true nests a second switch
                                    // on networkMode; case false, much further down, shows a
                                    // single summary with a fail jobs on errors row and a
                                    // parameters section. Only the case names true and false are
                                    // given.
                                    SwitcherTag tagHandler19 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$SwitcherTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag"))
                                            : class$oracle$cabo$ui$jsps$tags$SwitcherTag,
                                            "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                    tagHandler19.setParent(tagHandler9);
                                    tagHandler19.setChildNameBinding("DB10orHigher@importBean@servletRequest");
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler19.doStartTag())) {
                                        out.write(__jsp_StaticText.text[129]);
                                        CaseTag tagHandler20 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$CaseTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                                : class$oracle$cabo$ui$jsps$tags$CaseTag,
                                                "oracle.cabo.ui.jsps.tags.CaseTag name");
                                        tagHandler20.setParent(tagHandler19);
                                        // Each case is started in turn here. Whether its content
                                        // is written depends on what that case's doStartTag
                                        // returns to checkStartTagEval.
                                        tagHandler20.setName("true");
                                        if (OracleJspRuntime.checkStartTagEval(tagHandler20.doStartTag())) {
                                            out.write(__jsp_StaticText.text[130]);
                                            // Nested switch on networkMode, inside the true case
                                            // of DB10orHigher. Its true case lists a database link
                                            // and its false case the import files, and both then
                                            // show the log file and parallelism.
                                            SwitcherTag tagHandler21 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$SwitcherTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$SwitcherTag,
                                                    "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                            tagHandler21.setParent(tagHandler20);
                                            tagHandler21.setChildNameBinding("networkMode@importBean@servletRequest");
                                            if (OracleJspRuntime.checkStartTagEval(tagHandler21.doStartTag())) {
                                                out.write(__jsp_StaticText.text[131]);
                                                CaseTag tagHandler22 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$CaseTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$CaseTag,
                                                        "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                tagHandler22.setParent(tagHandler21);
                                                tagHandler22.setName("true");
                                                if (OracleJspRuntime.checkStartTagEval(tagHandler22.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[132]);
                                                    // StackLayoutTag stacks three parts vertically
                                                    // through its ContentsTag: the labelled settings,
                                                    // the fullImport switcher and the HideShowTag with
                                                    // the command text. The same shape is repeated in
                                                    // the other two summary branches.
                                                    StackLayoutTag tagHandler23 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$StackLayoutTag,
                                                            "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                                    tagHandler23.setParent(tagHandler22);
                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler23.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[133]);
                                                        ContentsTag tagHandler24 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                                "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                        tagHandler24.setParent(tagHandler23);
                                                        if (OracleJspRuntime.checkStartTagEval(tagHandler24.doStartTag())) {
                                                            out.write(__jsp_StaticText.text[134]);
                                                            LabeledFieldLayoutTag tagHandler25 = (LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag
                                                                    == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag = class$("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag,
                                                                    "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidth");
                                                            tagHandler25.setParent(tagHandler24);
                                                            // labelWidth 40% gives labels a wider column than
                                                            // the 10% page status, leaving 60% to values. Every
                                                            // settings layout in the three branches uses 40%.
                                                            tagHandler25.setLabelWidth("40%");
                                                            if (OracleJspRuntime.checkStartTagEval(tagHandler25.doStartTag())) {
                                                                out.write(__jsp_StaticText.text[135]);
                                                                ContentsTag tagHandler26 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                        class$oracle$cabo$ui$jsps$tags$ContentsTag
                                                                        == null
                                                                        ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                                        : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                                        "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                                tagHandler26.setParent(tagHandler25);
                                                                if (OracleJspRuntime.checkStartTagEval(tagHandler26.doStartTag())) {
                                                                    out.write(__jsp_StaticText.text[136]);
                                                                    MessagePromptTag tagHandler27 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                            class$oracle$cabo$ui$jsps$tags$MessagePromptTag
                                                                            == null
                                                                            ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag"))
                                                                            : class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
                                                                            "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                                                    tagHandler27.setParent(tagHandler26);
                                                                    // IMPORT_TYPE comes from importBundle and
                                                                    // summaryImportType from importBean. This first row
                                                                    // is shared by all three summary branches.
                                                                    tagHandler27.setPromptBinding("IMPORT_TYPE@importBundle@servletRequest");
                                                                    tagHandler27.doStartTag();
                                                                    if (tagHandler27.doEndTag() == Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                                            tagHandler27);
                                                                    out.write(__jsp_StaticText.text[137]);
                                                                    StyledTextTag tagHandler28 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                            class$oracle$cabo$ui$jsps$tags$StyledTextTag
                                                                            == null
                                                                            ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                            : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                                            "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                                    tagHandler28.setParent(tagHandler26);
                                                                    tagHandler28.setTextBinding("summaryImportType@importBean@servletRequest");
                                                                    tagHandler28.setStyleClass("OraDataText");
                                                                    tagHandler28.doStartTag();
                                                                    if (tagHandler28.doEndTag() == Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                                            tagHandler28);
                                                                    out.write(__jsp_StaticText.text[138]);
                                                                    MessagePromptTag tagHandler29 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                            class$oracle$cabo$ui$jsps$tags$MessagePromptTag
                                                                            == null
                                                                            ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag"))
                                                                            : class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
                                                                            "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                                                    tagHandler29.setParent(tagHandler26);
                                                                    // The database link row appears only in this network
                                                                    // mode branch; the other branches show the import
                                                                    // files in its place.
                                                                    tagHandler29.setPromptBinding("IMPORT_DBLINK@importBundle@servletRequest");
                                                                    tagHandler29.doStartTag();
                                                                    if (tagHandler29.doEndTag() == Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                                            tagHandler29);
                                                                    out.write(__jsp_StaticText.text[139]);
                                                                    StyledTextTag tagHandler30 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                            class$oracle$cabo$ui$jsps$tags$StyledTextTag
                                                                            == null
                                                                            ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                            : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                                            "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                                    tagHandler30.setParent(tagHandler26);
                                                                    // databaseLink from importBean, styled as data text
                                                                    // like every value here. As with every row, prompt
                                                                    // and value are separate siblings under the same
                                                                    // ContentsTag.
                                                                    tagHandler30.setTextBinding("databaseLink@importBean@servletRequest");
                                                                    tagHandler30.setStyleClass("OraDataText");
                                                                    tagHandler30.doStartTag();
                                                                    if (tagHandler30.doEndTag() == Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                                            tagHandler30);
                                                                    out.write(__jsp_StaticText.text[140]);
                                                                    MessagePromptTag tagHandler31 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                            class$oracle$cabo$ui$jsps$tags$MessagePromptTag
                                                                            == null
                                                                            ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag"))
                                                                            : class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
                                                                            "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                                                    tagHandler31.setParent(tagHandler26);
                                                                    // LOG_FILE and PARALLELISM are looked up in
                                                                    // exportBundle, not importBundle, so this page reads
                                                                    // from both bundles in the request, along with
                                                                    // DBObjectBundle.
                                                                    tagHandler31.setPromptBinding("LOG_FILE@exportBundle@servletRequest");
                                                                    tagHandler31.doStartTag();
                                                                    if (tagHandler31.doEndTag() == Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                                            tagHandler31);
                                                                    out.write(__jsp_StaticText.text[141]);
                                                                    StyledTextTag tagHandler32 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                            class$oracle$cabo$ui$jsps$tags$StyledTextTag
                                                                            == null
                                                                            ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                            : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                                            "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                                    tagHandler32.setParent(tagHandler26);
                                                                    tagHandler32.setTextBinding("summaryLogFile@importBean@servletRequest");
                                                                    tagHandler32.setStyleClass("OraDataText");
                                                                    tagHandler32.doStartTag();
                                                                    if (tagHandler32.doEndTag() == Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                                            tagHandler32);
                                                                    out.write(__jsp_StaticText.text[142]);
                                                                    MessagePromptTag tagHandler33 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                            class$oracle$cabo$ui$jsps$tags$MessagePromptTag
                                                                            == null
                                                                            ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag"))
                                                                            : class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
                                                                            "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                                                    tagHandler33.setParent(tagHandler26);
                                                                    tagHandler33.setPromptBinding("PARALLELISM@exportBundle@servletRequest");
                                                                    tagHandler33.doStartTag();
                                                                    if (tagHandler33.doEndTag() == Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                                            tagHandler33);
                                                                    out.write(__jsp_StaticText.text[143]);
                                                                    StyledTextTag tagHandler34 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                            class$oracle$cabo$ui$jsps$tags$StyledTextTag
                                                                            == null
                                                                            ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                            : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                                            "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                                    tagHandler34.setParent(tagHandler26);
                                                                    // parallelism is shown as bound, with no formatting.
                                                                    // The DB10orHigher false branch has no such row.
                                                                    tagHandler34.setTextBinding("parallelism@importBean@servletRequest");
                                                                    tagHandler34.setStyleClass("OraDataText");
                                                                    tagHandler34.doStartTag();
                                                                    if (tagHandler34.doEndTag() == Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                                            tagHandler34);
                                                                    out.write(__jsp_StaticText.text[144]);
                                                                    out.write(__jsp_StaticText.text[145]);
                                                                }
                                                                if (tagHandler26.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                        tagHandler26);
                                                                out.write(__jsp_StaticText.text[146]);
                                                            }
                                                            if (tagHandler25.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                    tagHandler25);
                                                            out.write(__jsp_StaticText.text[147]);
                                                            // Switch on fullImport, added after the labelled
                                                            // layout inside the same ContentsTag. Only its true
                                                            // case exists; it adds one more labelled row, the
                                                            // overwrite data files setting from summaryDestroy,
                                                            // with its own 40% label column.
                                                            SwitcherTag tagHandler26 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$SwitcherTag == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$SwitcherTag,
                                                                    "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                                            tagHandler26.setParent(tagHandler24);
                                                            tagHandler26.setChildNameBinding("fullImport@importBean@servletRequest");
                                                            if (OracleJspRuntime.checkStartTagEval(tagHandler26.doStartTag())) {
                                                                out.write(__jsp_StaticText.text[148]);
                                                                CaseTag tagHandler27 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                        class$oracle$cabo$ui$jsps$tags$CaseTag == null
                                                                        ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                                                        : class$oracle$cabo$ui$jsps$tags$CaseTag,
                                                                        "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                                tagHandler27.setParent(tagHandler26);
                                                                tagHandler27.setName("true");
                                                                if (OracleJspRuntime.checkStartTagEval(tagHandler27.doStartTag())) {
                                                                    out.write(__jsp_StaticText.text[149]);
                                                                    StackLayoutTag tagHandler28 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                            class$oracle$cabo$ui$jsps$tags$StackLayoutTag
                                                                            == null
                                                                            ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag"))
                                                                            : class$oracle$cabo$ui$jsps$tags$StackLayoutTag,
                                                                            "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                                                    tagHandler28.setParent(tagHandler27);
                                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler28.doStartTag())) {
                                                                        out.write(__jsp_StaticText.text[150]);
                                                                        ContentsTag tagHandler29 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                class$oracle$cabo$ui$jsps$tags$ContentsTag
                                                                                == null
                                                                                ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                                                : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                                                "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                                        tagHandler29.setParent(tagHandler28);
                                                                        if (OracleJspRuntime.checkStartTagEval(tagHandler29.doStartTag())) {
                                                                            out.write(__jsp_StaticText.text[151]);
                                                                            LabeledFieldLayoutTag tagHandler30 = (LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                    class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag
                                                                                    == null
                                                                                    ? (class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag = class$("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag"))
                                                                                    : class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag,
                                                                                    "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidth");
                                                                            tagHandler30.setParent(tagHandler29);
                                                                            tagHandler30.setLabelWidth("40%");
                                                                            if (OracleJspRuntime.checkStartTagEval(tagHandler30.doStartTag())) {
                                                                                out.write(__jsp_StaticText.text[152]);
                                                                                ContentsTag tagHandler31 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                        class$oracle$cabo$ui$jsps$tags$ContentsTag
                                                                                        == null
                                                                                        ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                                                        : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                                                        "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                                                tagHandler31.setParent(tagHandler30);
                                                                                if (OracleJspRuntime.checkStartTagEval(tagHandler31.doStartTag())) {
                                                                                    out.write(__jsp_StaticText.text[153]);
                                                                                    MessagePromptTag tagHandler32 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                            class$oracle$cabo$ui$jsps$tags$MessagePromptTag
                                                                                            == null
                                                                                            ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag"))
                                                                                            : class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
                                                                                            "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                                                                    tagHandler32.setParent(tagHandler31);
                                                                                    // OVERWRITE_DATA_FILES from importBundle labels
                                                                                    // summaryDestroy from importBean. The same pair
                                                                                    // appears in the fullImport switch of all three
                                                                                    // branches.
                                                                                    tagHandler32.setPromptBinding("OVERWRITE_DATA_FILES@importBundle@servletRequest");
                                                                                    tagHandler32.doStartTag();
                                                                                    if (tagHandler32.doEndTag() == Tag.SKIP_PAGE) {
                                                                                        return;
                                                                                    }
                                                                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                            tagHandler32);
                                                                                    out.write(__jsp_StaticText.text[154]);
                                                                                    StyledTextTag tagHandler33 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                            class$oracle$cabo$ui$jsps$tags$StyledTextTag
                                                                                            == null
                                                                                            ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                                            : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                                                            "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                                                    tagHandler33.setParent(tagHandler31);
                                                                                    tagHandler33.setTextBinding("summaryDestroy@importBean@servletRequest");
                                                                                    tagHandler33.setStyleClass("OraDataText");
                                                                                    tagHandler33.doStartTag();
                                                                                    if (tagHandler33.doEndTag() == Tag.SKIP_PAGE) {
                                                                                        return;
                                                                                    }
                                                                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                            tagHandler33);
                                                                                    out.write(__jsp_StaticText.text[155]);
                                                                                }
                                                                                if (tagHandler31.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    return;
                                                                                }
                                                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                        tagHandler31);
                                                                                out.write(__jsp_StaticText.text[156]);
                                                                            }
                                                                            if (tagHandler30.doEndTag() == Tag.SKIP_PAGE) {
                                                                                return;
                                                                            }
                                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                    tagHandler30);
                                                                            out.write(__jsp_StaticText.text[157]);
                                                                        }
                                                                        if (tagHandler29.doEndTag() == Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                        OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                tagHandler29);
                                                                        out.write(__jsp_StaticText.text[158]);
                                                                    }
                                                                    if (tagHandler28.doEndTag() == Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                                            tagHandler28);
                                                                    out.write(__jsp_StaticText.text[159]);
                                                                }
                                                                if (tagHandler27.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                        tagHandler27);
                                                                out.write(__jsp_StaticText.text[160]);
                                                            }
                                                            if (tagHandler26.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                    tagHandler26);
                                                            out.write(__jsp_StaticText.text[161]);
                                                            // HideShowTag with the id hideShow: its disclosed
                                                            // state comes from showParameters in importBean and
                                                            // its two link texts from HIDE_PLSQL and SHOW_PLSQL
                                                            // in exportBundle. The same id is used in the other
                                                            // two branches, so the three blocks must keep it in
                                                            // step.
                                                            HideShowTag tagHandler27 = (HideShowTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$HideShowTag == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$HideShowTag = class$("oracle.cabo.ui.jsps.tags.HideShowTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$HideShowTag,
                                                                    "oracle.cabo.ui.jsps.tags.HideShowTag id disclosedBinding disclosedTextBinding undisclosedTextBinding formSubmitted");
                                                            tagHandler27.setParent(tagHandler24);
                                                            tagHandler27.setId("hideShow");
                                                            tagHandler27.setDisclosedBinding("showParameters@importBean@servletRequest");
                                                            tagHandler27.setDisclosedTextBinding("HIDE_PLSQL@exportBundle@servletRequest");
                                                            tagHandler27.setUndisclosedTextBinding("SHOW_PLSQL@exportBundle@servletRequest");
                                                            // formSubmitted is the string true, as on the
                                                            // NavigationBarTag in the page buttons; both tags
                                                            // sit inside importForm.
                                                            tagHandler27.setFormSubmitted("true");
                                                            Object placeholder1 = null;
                                                            int hideShowStartTag = tagHandler27.doStartTag();
                                                            HideShowBean bean = (HideShowBean) pageContext.findAttribute("hideShow");
                                                            // The start code was stored before the hideShow
                                                            // lookup and is tested only now. The text field
                                                            // below is written only when the hide/show tag's
                                                            // start passes this check.
                                                            if (OracleJspRuntime.checkStartTagEval(hideShowStartTag)) {
                                                                out.write(__jsp_StaticText.text[162]);
                                                                ContentsTag tagHandler28 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                        class$oracle$cabo$ui$jsps$tags$ContentsTag
                                                                        == null
                                                                        ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                                        : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                                        "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                                tagHandler28.setParent(tagHandler27);
                                                                if (OracleJspRuntime.checkStartTagEval(tagHandler28.doStartTag())) {
                                                                    out.write(__jsp_StaticText.text[163]);
                                                                    MessagePromptTag tagHandler29 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                            class$oracle$cabo$ui$jsps$tags$MessagePromptTag
                                                                            == null
                                                                            ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag"))
                                                                            : class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
                                                                            "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
                                                                    tagHandler29.setParent(tagHandler28);
                                                                    // SUMMARY_DBL_PL_SQL is the prompt for the command
                                                                    // text in this network mode branch. The file branch
                                                                    // uses SUMMARY_PL_SQL, and the DB10orHigher false
                                                                    // branch uses SUMMARY_PARAMETERS.
                                                                    tagHandler29.setPromptBinding("SUMMARY_DBL_PL_SQL@importBundle@servletRequest");
                                                                    // labeledNodeId parameterCommand must match the id
                                                                    // given to the TextInputTag right below; that match
                                                                    // is what ties this prompt to the field, so change
                                                                    // both together.
                                                                    tagHandler29.setLabeledNodeId("parameterCommand");
                                                                    tagHandler29.doStartTag();
                                                                    if (tagHandler29.doEndTag() == Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                                            tagHandler29);
                                                                    out.write(__jsp_StaticText.text[164]);
                                                                    TextInputTag tagHandler30 = (TextInputTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                            class$oracle$cabo$ui$jsps$tags$TextInputTag
                                                                            == null
                                                                            ? (class$oracle$cabo$ui$jsps$tags$TextInputTag = class$("oracle.cabo.ui.jsps.tags.TextInputTag"))
                                                                            : class$oracle$cabo$ui$jsps$tags$TextInputTag,
                                                                            "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding rows columns name readOnly");
                                                                    tagHandler30.setParent(tagHandler28);
                                                                    tagHandler30.setId("parameterCommand");
                                                                    // The field shows parameterCommand from importBean
                                                                    // in 10 rows by 100 columns, so up to 1000
                                                                    // characters are visible at once, and readOnly true
                                                                    // keeps the text from being edited. Its name,
                                                                    // parameterCommand, is the same as its id.
                                                                    tagHandler30.setTextBinding("parameterCommand@importBean@servletRequest");
                                                                    tagHandler30.setRows("10");
                                                                    tagHandler30.setColumns("100");
                                                                    tagHandler30.setName("parameterCommand");
                                                                    tagHandler30.setReadOnly("true");
                                                                    Object placeholder2 = null;
                                                                    tagHandler30.doStartTag();
                                                                    TextInputBean bean1 = (TextInputBean) pageContext.findAttribute("parameterCommand");
                                                                    if (tagHandler30.doEndTag() == Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                                            tagHandler30);
                                                                    out.write(__jsp_StaticText.text[165]);
                                                                }
                                                                if (tagHandler28.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                        tagHandler28);
                                                                out.write(__jsp_StaticText.text[166]);
                                                            }
                                                            // Ends this branch's HideShowTag. It is the last of
                                                            // the three stacked parts, after the labelled
                                                            // settings and the fullImport switcher.
                                                            if (tagHandler27.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                    tagHandler27);
                                                            out.write(__jsp_StaticText.text[167]);
                                                        }
                                                        if (tagHandler24.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler24);
                                                        out.write(__jsp_StaticText.text[168]);
                                                    }
                                                    if (tagHandler23.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler23);
                                                    out.write(__jsp_StaticText.text[169]);
                                                }
                                                // Ends the true case of networkMode. The false case
                                                // that follows is a sibling under the same switcher,
                                                // parented to tagHandler21.
                                                if (tagHandler22.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler22);
                                                out.write(__jsp_StaticText.text[170]);
                                                // False case of networkMode. It lists import type,
                                                // import files, log file and parallelism, then the
                                                // same fullImport switch and a HideShowTag whose
                                                // prompt is SUMMARY_PL_SQL.
                                                CaseTag tagHandler23 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$CaseTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$CaseTag,
                                                        "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                tagHandler23.setParent(tagHandler21);
                                                tagHandler23.setName("false");
                                                if (OracleJspRuntime.checkStartTagEval(tagHandler23.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[171]);
                                                    StackLayoutTag tagHandler24 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$StackLayoutTag,
                                                            "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                                    tagHandler24.setParent(tagHandler23);
                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler24.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[172]);
                                                        ContentsTag tagHandler25 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                                "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                        tagHandler25.setParent(tagHandler24);
                                                        if (OracleJspRuntime.checkStartTagEval(tagHandler25.doStartTag())) {
                                                            out.write(__jsp_StaticText.text[173]);
                                                            LabeledFieldLayoutTag tagHandler26 = (LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag
                                                                    == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag = class$("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag,
                                                                    "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidth");
                                                            tagHandler26.setParent(tagHandler25);
                                                            tagHandler26.setLabelWidth("40%");
                                                            if (OracleJspRuntime.checkStartTagEval(tagHandler26.doStartTag())) {
                                                                out.write(__jsp_StaticText.text[174]);
                                                                ContentsTag tagHandler27 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                        class$oracle$cabo$ui$jsps$tags$ContentsTag
                                                                        == null
                                                                        ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                                        : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                                        "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                                tagHandler27.setParent(tagHandler26);
                                                                if (OracleJspRuntime.checkStartTagEval(tagHandler27.doStartTag())) {
                                                                    out.write(__jsp_StaticText.text[175]);
                                                                    MessagePromptTag tagHandler28 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                            class$oracle$cabo$ui$jsps$tags$MessagePromptTag
                                                                            == null
                                                                            ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag"))
                                                                            : class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
                                                                            "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                                                    tagHandler28.setParent(tagHandler27);
                                                                    tagHandler28.setPromptBinding("IMPORT_TYPE@importBundle@servletRequest");
                                                                    tagHandler28.doStartTag();
                                                                    if (tagHandler28.doEndTag() == Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                                            tagHandler28);
                                                                    out.write(__jsp_StaticText.text[176]);
                                                                    StyledTextTag tagHandler29 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                            class$oracle$cabo$ui$jsps$tags$StyledTextTag
                                                                            == null
                                                                            ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                            : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                                            "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                                    tagHandler29.setParent(tagHandler27);
                                                                    tagHandler29.setTextBinding("summaryImportType@importBean@servletRequest");
                                                                    tagHandler29.setStyleClass("OraDataText");
                                                                    tagHandler29.doStartTag();
                                                                    if (tagHandler29.doEndTag() == Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                                            tagHandler29);
                                                                    out.write(__jsp_StaticText.text[177]);
                                                                    MessagePromptTag tagHandler30 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                            class$oracle$cabo$ui$jsps$tags$MessagePromptTag
                                                                            == null
                                                                            ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag"))
                                                                            : class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
                                                                            "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                                                    tagHandler30.setParent(tagHandler27);
                                                                    // IMPORT_FILES labels summaryImportFiles from
                                                                    // importBean. This file list takes the place of the
                                                                    // database link row in the network branch.
                                                                    tagHandler30.setPromptBinding("IMPORT_FILES@importBundle@servletRequest");
                                                                    tagHandler30.doStartTag();
                                                                    if (tagHandler30.doEndTag() == Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                                            tagHandler30);
                                                                    out.write(__jsp_StaticText.text[178]);
                                                                    StyledTextTag tagHandler31 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                            class$oracle$cabo$ui$jsps$tags$StyledTextTag
                                                                            == null
                                                                            ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                            : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                                            "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                                    tagHandler31.setParent(tagHandler27);
                                                                    tagHandler31.setTextBinding("summaryImportFiles@importBean@servletRequest");
                                                                    tagHandler31.setStyleClass("OraDataText");
                                                                    tagHandler31.doStartTag();
                                                                    if (tagHandler31.doEndTag() == Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                                            tagHandler31);
                                                                    out.write(__jsp_StaticText.text[179]);
                                                                    MessagePromptTag tagHandler32 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                            class$oracle$cabo$ui$jsps$tags$MessagePromptTag
                                                                            == null
                                                                            ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag"))
                                                                            : class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
                                                                            "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                                                    tagHandler32.setParent(tagHandler27);
                                                                    tagHandler32.setPromptBinding("LOG_FILE@exportBundle@servletRequest");
                                                                    tagHandler32.doStartTag();
                                                                    if (tagHandler32.doEndTag() == Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                                            tagHandler32);
                                                                    out.write(__jsp_StaticText.text[180]);
                                                                    StyledTextTag tagHandler33 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                            class$oracle$cabo$ui$jsps$tags$StyledTextTag
                                                                            == null
                                                                            ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                            : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                                            "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                                    tagHandler33.setParent(tagHandler27);
                                                                    tagHandler33.setTextBinding("summaryLogFile@importBean@servletRequest");
                                                                    tagHandler33.setStyleClass("OraDataText");
                                                                    tagHandler33.doStartTag();
                                                                    if (tagHandler33.doEndTag() == Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                                            tagHandler33);
                                                                    out.write(__jsp_StaticText.text[181]);
                                                                    out.write(__jsp_StaticText.text[182]);
                                                                    MessagePromptTag tagHandler34 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                            class$oracle$cabo$ui$jsps$tags$MessagePromptTag
                                                                            == null
                                                                            ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag"))
                                                                            : class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
                                                                            "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                                                    tagHandler34.setParent(tagHandler27);
                                                                    tagHandler34.setPromptBinding("PARALLELISM@exportBundle@servletRequest");
                                                                    tagHandler34.doStartTag();
                                                                    if (tagHandler34.doEndTag() == Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                                            tagHandler34);
                                                                    out.write(__jsp_StaticText.text[183]);
                                                                    StyledTextTag tagHandler35 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                            class$oracle$cabo$ui$jsps$tags$StyledTextTag
                                                                            == null
                                                                            ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                            : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                                            "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                                    tagHandler35.setParent(tagHandler27);
                                                                    tagHandler35.setTextBinding("parallelism@importBean@servletRequest");
                                                                    tagHandler35.setStyleClass("OraDataText");
                                                                    tagHandler35.doStartTag();
                                                                    if (tagHandler35.doEndTag() == Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                                            tagHandler35);
                                                                    out.write(__jsp_StaticText.text[184]);
                                                                    out.write(__jsp_StaticText.text[185]);
                                                                }
                                                                if (tagHandler27.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                        tagHandler27);
                                                                out.write(__jsp_StaticText.text[186]);
                                                            }
                                                            if (tagHandler26.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                    tagHandler26);
                                                            out.write(__jsp_StaticText.text[187]);
                                                            SwitcherTag tagHandler27 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$SwitcherTag == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$SwitcherTag,
                                                                    "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                                            tagHandler27.setParent(tagHandler25);
                                                            // Same fullImport switch as in the network branch,
                                                            // now parented to this branch's ContentsTag. Its
                                                            // only case again adds the overwrite data files row.
                                                            tagHandler27.setChildNameBinding("fullImport@importBean@servletRequest");
                                                            if (OracleJspRuntime.checkStartTagEval(tagHandler27.doStartTag())) {
                                                                out.write(__jsp_StaticText.text[188]);
                                                                CaseTag tagHandler28 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                        class$oracle$cabo$ui$jsps$tags$CaseTag == null
                                                                        ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                                                        : class$oracle$cabo$ui$jsps$tags$CaseTag,
                                                                        "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                                tagHandler28.setParent(tagHandler27);
                                                                tagHandler28.setName("true");
                                                                if (OracleJspRuntime.checkStartTagEval(tagHandler28.doStartTag())) {
                                                                    out.write(__jsp_StaticText.text[189]);
                                                                    StackLayoutTag tagHandler29 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                            class$oracle$cabo$ui$jsps$tags$StackLayoutTag
                                                                            == null
                                                                            ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag"))
                                                                            : class$oracle$cabo$ui$jsps$tags$StackLayoutTag,
                                                                            "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                                                    tagHandler29.setParent(tagHandler28);
                                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler29.doStartTag())) {
                                                                        out.write(__jsp_StaticText.text[190]);
                                                                        ContentsTag tagHandler30 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                class$oracle$cabo$ui$jsps$tags$ContentsTag
                                                                                == null
                                                                                ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                                                : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                                                "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                                        tagHandler30.setParent(tagHandler29);
                                                                        if (OracleJspRuntime.checkStartTagEval(tagHandler30.doStartTag())) {
                                                                            out.write(__jsp_StaticText.text[191]);
                                                                            LabeledFieldLayoutTag tagHandler31 = (LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                    class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag
                                                                                    == null
                                                                                    ? (class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag = class$("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag"))
                                                                                    : class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag,
                                                                                    "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidth");
                                                                            tagHandler31.setParent(tagHandler30);
                                                                            tagHandler31.setLabelWidth("40%");
                                                                            if (OracleJspRuntime.checkStartTagEval(tagHandler31.doStartTag())) {
                                                                                out.write(__jsp_StaticText.text[192]);
                                                                                ContentsTag tagHandler32 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                        class$oracle$cabo$ui$jsps$tags$ContentsTag
                                                                                        == null
                                                                                        ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                                                        : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                                                        "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                                                tagHandler32.setParent(tagHandler31);
                                                                                if (OracleJspRuntime.checkStartTagEval(tagHandler32.doStartTag())) {
                                                                                    out.write(__jsp_StaticText.text[193]);
                                                                                    MessagePromptTag tagHandler33 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                            class$oracle$cabo$ui$jsps$tags$MessagePromptTag
                                                                                            == null
                                                                                            ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag"))
                                                                                            : class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
                                                                                            "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                                                                    tagHandler33.setParent(tagHandler32);
                                                                                    tagHandler33.setPromptBinding("OVERWRITE_DATA_FILES@importBundle@servletRequest");
                                                                                    tagHandler33.doStartTag();
                                                                                    if (tagHandler33.doEndTag() == Tag.SKIP_PAGE) {
                                                                                        return;
                                                                                    }
                                                                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                            tagHandler33);
                                                                                    out.write(__jsp_StaticText.text[194]);
                                                                                    StyledTextTag tagHandler34 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                            class$oracle$cabo$ui$jsps$tags$StyledTextTag
                                                                                            == null
                                                                                            ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                                            : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                                                            "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                                                    tagHandler34.setParent(tagHandler32);
                                                                                    tagHandler34.setTextBinding("summaryDestroy@importBean@servletRequest");
                                                                                    tagHandler34.setStyleClass("OraDataText");
                                                                                    tagHandler34.doStartTag();
                                                                                    if (tagHandler34.doEndTag() == Tag.SKIP_PAGE) {
                                                                                        return;
                                                                                    }
                                                                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                            tagHandler34);
                                                                                    out.write(__jsp_StaticText.text[195]);
                                                                                }
                                                                                if (tagHandler32.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    return;
                                                                                }
                                                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                        tagHandler32);
                                                                                out.write(__jsp_StaticText.text[196]);
                                                                            }
                                                                            if (tagHandler31.doEndTag() == Tag.SKIP_PAGE) {
                                                                                return;
                                                                            }
                                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                    tagHandler31);
                                                                            out.write(__jsp_StaticText.text[197]);
                                                                        }
                                                                        if (tagHandler30.doEndTag() == Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                        OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                tagHandler30);
                                                                        out.write(__jsp_StaticText.text[198]);
                                                                    }
                                                                    if (tagHandler29.doEndTag() == Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                                            tagHandler29);
                                                                    out.write(__jsp_StaticText.text[199]);
                                                                }
                                                                if (tagHandler28.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                        tagHandler28);
                                                                out.write(__jsp_StaticText.text[200]);
                                                            }
                                                            if (tagHandler27.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                    tagHandler27);
                                                            out.write(__jsp_StaticText.text[201]);
                                                            // HideShowTag for this branch, again with the id
                                                            // hideShow and the showParameters binding. Its texts
                                                            // are the same HIDE_PLSQL and SHOW_PLSQL keys as in
                                                            // the network branch.
                                                            HideShowTag tagHandler28 = (HideShowTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$HideShowTag == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$HideShowTag = class$("oracle.cabo.ui.jsps.tags.HideShowTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$HideShowTag,
                                                                    "oracle.cabo.ui.jsps.tags.HideShowTag id disclosedBinding disclosedTextBinding undisclosedTextBinding formSubmitted");
                                                            tagHandler28.setParent(tagHandler25);
                                                            tagHandler28.setId("hideShow");
                                                            tagHandler28.setDisclosedBinding("showParameters@importBean@servletRequest");
                                                            tagHandler28.setDisclosedTextBinding("HIDE_PLSQL@exportBundle@servletRequest");
                                                            tagHandler28.setUndisclosedTextBinding("SHOW_PLSQL@exportBundle@servletRequest");
                                                            tagHandler28.setFormSubmitted("true");
                                                            Object placeholder1 = null;
                                                            int hideShowStartTag = tagHandler28.doStartTag();
                                                            HideShowBean bean = (HideShowBean) pageContext.findAttribute("hideShow");
                                                            if (OracleJspRuntime.checkStartTagEval(hideShowStartTag)) {
                                                                out.write(__jsp_StaticText.text[202]);
                                                                ContentsTag tagHandler29 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                        class$oracle$cabo$ui$jsps$tags$ContentsTag
                                                                        == null
                                                                        ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                                        : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                                        "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                                tagHandler29.setParent(tagHandler28);
                                                                if (OracleJspRuntime.checkStartTagEval(tagHandler29.doStartTag())) {
                                                                    out.write(__jsp_StaticText.text[203]);
                                                                    MessagePromptTag tagHandler30 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                            class$oracle$cabo$ui$jsps$tags$MessagePromptTag
                                                                            == null
                                                                            ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag"))
                                                                            : class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
                                                                            "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
                                                                    tagHandler30.setParent(tagHandler29);
                                                                    // SUMMARY_PL_SQL replaces the SUMMARY_DBL_PL_SQL
                                                                    // prompt of the network branch. The field below is
                                                                    // otherwise identical, down to its id, binding, size
                                                                    // and read-only setting.
                                                                    tagHandler30.setPromptBinding("SUMMARY_PL_SQL@importBundle@servletRequest");
                                                                    tagHandler30.setLabeledNodeId("parameterCommand");
                                                                    tagHandler30.doStartTag();
                                                                    if (tagHandler30.doEndTag() == Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                                            tagHandler30);
                                                                    out.write(__jsp_StaticText.text[204]);
                                                                    TextInputTag tagHandler31 = (TextInputTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                            class$oracle$cabo$ui$jsps$tags$TextInputTag
                                                                            == null
                                                                            ? (class$oracle$cabo$ui$jsps$tags$TextInputTag = class$("oracle.cabo.ui.jsps.tags.TextInputTag"))
                                                                            : class$oracle$cabo$ui$jsps$tags$TextInputTag,
                                                                            "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding rows columns name readOnly");
                                                                    tagHandler31.setParent(tagHandler29);
                                                                    tagHandler31.setId("parameterCommand");
                                                                    tagHandler31.setTextBinding("parameterCommand@importBean@servletRequest");
                                                                    tagHandler31.setRows("10");
                                                                    tagHandler31.setColumns("100");
                                                                    tagHandler31.setName("parameterCommand");
                                                                    tagHandler31.setReadOnly("true");
                                                                    Object placeholder2 = null;
                                                                    tagHandler31.doStartTag();
                                                                    TextInputBean bean1 = (TextInputBean) pageContext.findAttribute("parameterCommand");
                                                                    if (tagHandler31.doEndTag() == Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                                            tagHandler31);
                                                                    out.write(__jsp_StaticText.text[205]);
                                                                }
                                                                if (tagHandler29.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                        tagHandler29);
                                                                out.write(__jsp_StaticText.text[206]);
                                                            }
                                                            if (tagHandler28.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                    tagHandler28);
                                                            out.write(__jsp_StaticText.text[207]);
                                                        }
                                                        if (tagHandler25.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler25);
                                                        out.write(__jsp_StaticText.text[208]);
                                                    }
                                                    if (tagHandler24.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler24);
                                                    out.write(__jsp_StaticText.text[209]);
                                                }
                                                if (tagHandler23.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler23);
                                                out.write(__jsp_StaticText.text[210]);
                                            }
                                            // Ends the networkMode switcher once both of its cases
                                            // have been handled. This closes the whole true case
                                            // content of DB10orHigher.
                                            if (tagHandler21.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler21);
                                            out.write(__jsp_StaticText.text[211]);
                                        }
                                        if (tagHandler20.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler20);
                                        out.write(__jsp_StaticText.text[212]);
                                        // False case of DB10orHigher, a sibling of the true case
                                        // that ended just above. It has no nested networkMode
                                        // switch: it shows import type, import files and log file,
                                        // then fail jobs on errors instead of parallelism,
                                        // followed by the fullImport switch and a parameters
                                        // section.
                                        CaseTag tagHandler21 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$CaseTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                                : class$oracle$cabo$ui$jsps$tags$CaseTag,
                                                "oracle.cabo.ui.jsps.tags.CaseTag name");
                                        tagHandler21.setParent(tagHandler19);
                                        tagHandler21.setName("false");
                                        if (OracleJspRuntime.checkStartTagEval(tagHandler21.doStartTag())) {
                                            out.write(__jsp_StaticText.text[213]);
                                            StackLayoutTag tagHandler22 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$StackLayoutTag,
                                                    "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                            tagHandler22.setParent(tagHandler21);
                                            if (OracleJspRuntime.checkStartTagEval(tagHandler22.doStartTag())) {
                                                out.write(__jsp_StaticText.text[214]);
                                                ContentsTag tagHandler23 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                        "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                tagHandler23.setParent(tagHandler22);
                                                if (OracleJspRuntime.checkStartTagEval(tagHandler23.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[215]);
                                                    LabeledFieldLayoutTag tagHandler24 = (LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag = class$("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag,
                                                            "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidth");
                                                    tagHandler24.setParent(tagHandler23);
                                                    tagHandler24.setLabelWidth("40%");
                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler24.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[216]);
                                                        ContentsTag tagHandler25 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                                "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                        tagHandler25.setParent(tagHandler24);
                                                        if (OracleJspRuntime.checkStartTagEval(tagHandler25.doStartTag())) {
                                                            out.write(__jsp_StaticText.text[217]);
                                                            MessagePromptTag tagHandler26 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$MessagePromptTag
                                                                    == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
                                                                    "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                                            tagHandler26.setParent(tagHandler25);
                                                            tagHandler26.setPromptBinding("IMPORT_TYPE@importBundle@servletRequest");
                                                            tagHandler26.doStartTag();
                                                            if (tagHandler26.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                    tagHandler26);
                                                            out.write(__jsp_StaticText.text[218]);
                                                            StyledTextTag tagHandler27 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                                    "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                            tagHandler27.setParent(tagHandler25);
                                                            tagHandler27.setTextBinding("summaryImportType@importBean@servletRequest");
                                                            tagHandler27.setStyleClass("OraDataText");
                                                            tagHandler27.doStartTag();
                                                            if (tagHandler27.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                    tagHandler27);
                                                            out.write(__jsp_StaticText.text[219]);
                                                            MessagePromptTag tagHandler28 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$MessagePromptTag
                                                                    == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
                                                                    "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                                            tagHandler28.setParent(tagHandler25);
                                                            tagHandler28.setPromptBinding("IMPORT_FILES@importBundle@servletRequest");
                                                            tagHandler28.doStartTag();
                                                            if (tagHandler28.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                    tagHandler28);
                                                            out.write(__jsp_StaticText.text[220]);
                                                            StyledTextTag tagHandler29 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                                    "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                            tagHandler29.setParent(tagHandler25);
                                                            tagHandler29.setTextBinding("summaryImportFiles@importBean@servletRequest");
                                                            tagHandler29.setStyleClass("OraDataText");
                                                            tagHandler29.doStartTag();
                                                            if (tagHandler29.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                    tagHandler29);
                                                            out.write(__jsp_StaticText.text[221]);
                                                            MessagePromptTag tagHandler30 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$MessagePromptTag
                                                                    == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
                                                                    "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                                            tagHandler30.setParent(tagHandler25);
                                                            tagHandler30.setPromptBinding("LOG_FILE@exportBundle@servletRequest");
                                                            tagHandler30.doStartTag();
                                                            if (tagHandler30.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                    tagHandler30);
                                                            out.write(__jsp_StaticText.text[222]);
                                                            StyledTextTag tagHandler31 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                                    "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                            tagHandler31.setParent(tagHandler25);
                                                            tagHandler31.setTextBinding("summaryLogFile@importBean@servletRequest");
                                                            tagHandler31.setStyleClass("OraDataText");
                                                            tagHandler31.doStartTag();
                                                            if (tagHandler31.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                    tagHandler31);
                                                            out.write(__jsp_StaticText.text[223]);
                                                            MessagePromptTag tagHandler32 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$MessagePromptTag
                                                                    == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
                                                                    "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                                            tagHandler32.setParent(tagHandler25);
                                                            // FAIL_JOBS_ON_ERRORS from exportBundle goes with
                                                            // summaryFailJobs from importBean. This row exists
                                                            // only in this branch, and this branch in turn has
                                                            // no parallelism row.
                                                            tagHandler32.setPromptBinding("FAIL_JOBS_ON_ERRORS@exportBundle@servletRequest");
                                                            tagHandler32.doStartTag();
                                                            if (tagHandler32.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                    tagHandler32);
                                                            out.write(__jsp_StaticText.text[224]);
                                                            StyledTextTag tagHandler33 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                                    "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                            tagHandler33.setParent(tagHandler25);
                                                            tagHandler33.setTextBinding("summaryFailJobs@importBean@servletRequest");
                                                            tagHandler33.setStyleClass("OraDataText");
                                                            tagHandler33.doStartTag();
                                                            if (tagHandler33.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                    tagHandler33);
                                                            out.write(__jsp_StaticText.text[225]);
                                                        }
                                                        if (tagHandler25.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler25);
                                                        out.write(__jsp_StaticText.text[226]);
                                                    }
                                                    if (tagHandler24.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler24);
                                                    out.write(__jsp_StaticText.text[227]);
                                                    // Parented to tagHandler23, this branch's
                                                    // ContentsTag. The variable numbering is shallower
                                                    // than in the nested branches, but the structure is
                                                    // the same: labelled rows, fullImport switch, then
                                                    // hide/show.
                                                    SwitcherTag tagHandler25 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$SwitcherTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$SwitcherTag,
                                                            "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                                    tagHandler25.setParent(tagHandler23);
                                                    tagHandler25.setChildNameBinding("fullImport@importBean@servletRequest");
                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler25.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[228]);
                                                        CaseTag tagHandler26 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$CaseTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$CaseTag,
                                                                "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                        tagHandler26.setParent(tagHandler25);
                                                        tagHandler26.setName("true");
                                                        if (OracleJspRuntime.checkStartTagEval(tagHandler26.doStartTag())) {
                                                            out.write(__jsp_StaticText.text[229]);
                                                            StackLayoutTag tagHandler27 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$StackLayoutTag
                                                                    == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$StackLayoutTag,
                                                                    "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                                            tagHandler27.setParent(tagHandler26);
                                                            if (OracleJspRuntime.checkStartTagEval(tagHandler27.doStartTag())) {
                                                                out.write(__jsp_StaticText.text[230]);
                                                                ContentsTag tagHandler28 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                        class$oracle$cabo$ui$jsps$tags$ContentsTag
                                                                        == null
                                                                        ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                                        : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                                        "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                                tagHandler28.setParent(tagHandler27);
                                                                if (OracleJspRuntime.checkStartTagEval(tagHandler28.doStartTag())) {
                                                                    out.write(__jsp_StaticText.text[231]);
                                                                    LabeledFieldLayoutTag tagHandler29 = (LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                            class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag
                                                                            == null
                                                                            ? (class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag = class$("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag"))
                                                                            : class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag,
                                                                            "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidth");
                                                                    tagHandler29.setParent(tagHandler28);
                                                                    tagHandler29.setLabelWidth("40%");
                                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler29.doStartTag())) {
                                                                        out.write(__jsp_StaticText.text[232]);
                                                                        ContentsTag tagHandler30 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                class$oracle$cabo$ui$jsps$tags$ContentsTag
                                                                                == null
                                                                                ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                                                : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                                                "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                                        tagHandler30.setParent(tagHandler29);
                                                                        if (OracleJspRuntime.checkStartTagEval(tagHandler30.doStartTag())) {
                                                                            out.write(__jsp_StaticText.text[233]);
                                                                            MessagePromptTag tagHandler31 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                    class$oracle$cabo$ui$jsps$tags$MessagePromptTag
                                                                                    == null
                                                                                    ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag"))
                                                                                    : class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
                                                                                    "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                                                            tagHandler31.setParent(tagHandler30);
                                                                            tagHandler31.setPromptBinding("OVERWRITE_DATA_FILES@importBundle@servletRequest");
                                                                            tagHandler31.doStartTag();
                                                                            if (tagHandler31.doEndTag() == Tag.SKIP_PAGE) {
                                                                                return;
                                                                            }
                                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                    tagHandler31);
                                                                            out.write(__jsp_StaticText.text[234]);
                                                                            StyledTextTag tagHandler32 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                    class$oracle$cabo$ui$jsps$tags$StyledTextTag
                                                                                    == null
                                                                                    ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                                    : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                                                    "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                                            tagHandler32.setParent(tagHandler30);
                                                                            tagHandler32.setTextBinding("summaryDestroy@importBean@servletRequest");
                                                                            tagHandler32.setStyleClass("OraDataText");
                                                                            tagHandler32.doStartTag();
                                                                            if (tagHandler32.doEndTag() == Tag.SKIP_PAGE) {
                                                                                return;
                                                                            }
                                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                    tagHandler32);
                                                                            out.write(__jsp_StaticText.text[235]);
                                                                        }
                                                                        if (tagHandler30.doEndTag() == Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                        OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                tagHandler30);
                                                                        out.write(__jsp_StaticText.text[236]);
                                                                    }
                                                                    if (tagHandler29.doEndTag() == Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                                            tagHandler29);
                                                                    out.write(__jsp_StaticText.text[237]);
                                                                }
                                                                if (tagHandler28.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                        tagHandler28);
                                                                out.write(__jsp_StaticText.text[238]);
                                                            }
                                                            if (tagHandler27.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                    tagHandler27);
                                                            out.write(__jsp_StaticText.text[239]);
                                                        }
                                                        if (tagHandler26.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler26);
                                                        out.write(__jsp_StaticText.text[240]);
                                                    }
                                                    if (tagHandler25.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler25);
                                                    out.write(__jsp_StaticText.text[241]);
                                                    HideShowTag tagHandler26 = (HideShowTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$HideShowTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$HideShowTag = class$("oracle.cabo.ui.jsps.tags.HideShowTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$HideShowTag,
                                                            "oracle.cabo.ui.jsps.tags.HideShowTag id disclosedBinding disclosedTextBinding undisclosedTextBinding formSubmitted");
                                                    tagHandler26.setParent(tagHandler23);
                                                    tagHandler26.setId("hideShow");
                                                    tagHandler26.setDisclosedBinding("showParameters@importBean@servletRequest");
                                                    // This HideShowTag uses the HIDE_PARAMETERS and
                                                    // SHOW_PARAMETERS texts rather than the PLSQL ones,
                                                    // and its prompt below is SUMMARY_PARAMETERS. The
                                                    // id, the disclosed binding and the field stay as in
                                                    // the other branches.
                                                    tagHandler26.setDisclosedTextBinding("HIDE_PARAMETERS@exportBundle@servletRequest");
                                                    tagHandler26.setUndisclosedTextBinding("SHOW_PARAMETERS@exportBundle@servletRequest");
                                                    tagHandler26.setFormSubmitted("true");
                                                    Object placeholder1 = null;
                                                    int hideShowStartTag = tagHandler26.doStartTag();
                                                    HideShowBean bean = (HideShowBean) pageContext.findAttribute("hideShow");
                                                    if (OracleJspRuntime.checkStartTagEval(hideShowStartTag)) {
                                                        out.write(__jsp_StaticText.text[242]);
                                                        ContentsTag tagHandler27 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                                "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                        tagHandler27.setParent(tagHandler26);
                                                        if (OracleJspRuntime.checkStartTagEval(tagHandler27.doStartTag())) {
                                                            out.write(__jsp_StaticText.text[243]);
                                                            MessagePromptTag tagHandler28 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$MessagePromptTag
                                                                    == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
                                                                    "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
                                                            tagHandler28.setParent(tagHandler27);
                                                            tagHandler28.setPromptBinding("SUMMARY_PARAMETERS@importBundle@servletRequest");
                                                            // Same labeledNodeId as in the other branches,
                                                            // pointing at the TextInputTag id that follows.
                                                            tagHandler28.setLabeledNodeId("parameterCommand");
                                                            tagHandler28.doStartTag();
                                                            if (tagHandler28.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                    tagHandler28);
                                                            out.write(__jsp_StaticText.text[244]);
                                                            TextInputTag tagHandler29 = (TextInputTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$TextInputTag == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$TextInputTag = class$("oracle.cabo.ui.jsps.tags.TextInputTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$TextInputTag,
                                                                    "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding rows columns name readOnly");
                                                            tagHandler29.setParent(tagHandler27);
                                                            tagHandler29.setId("parameterCommand");
                                                            // Same parameterCommand binding, 10 by 100 size and
                                                            // read-only setting as in the other two branches;
                                                            // only the prompt and toggle texts differ.
                                                            tagHandler29.setTextBinding("parameterCommand@importBean@servletRequest");
                                                            tagHandler29.setRows("10");
                                                            tagHandler29.setColumns("100");
                                                            tagHandler29.setName("parameterCommand");
                                                            tagHandler29.setReadOnly("true");
                                                            Object placeholder2 = null;
                                                            tagHandler29.doStartTag();
                                                            TextInputBean bean1 = (TextInputBean) pageContext.findAttribute("parameterCommand");
                                                            if (tagHandler29.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                    tagHandler29);
                                                            out.write(__jsp_StaticText.text[245]);
                                                        }
                                                        if (tagHandler27.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler27);
                                                        out.write(__jsp_StaticText.text[246]);
                                                    }
                                                    if (tagHandler26.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler26);
                                                    out.write(__jsp_StaticText.text[247]);
                                                }
                                                if (tagHandler23.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler23);
                                                out.write(__jsp_StaticText.text[248]);
                                            }
                                            if (tagHandler22.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler22);
                                            out.write(__jsp_StaticText.text[249]);
                                        }
                                        if (tagHandler21.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler21);
                                        out.write(__jsp_StaticText.text[250]);
                                    }
                                    // Ends the DB10orHigher switcher after both of its cases have
                                    // been handled in turn. Whether each case's content was
                                    // written was decided by that case's start code.
                                    if (tagHandler19.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler19);
                                    out.write(__jsp_StaticText.text[251]);
                                    out.write(__jsp_StaticText.text[252]);
                                    // PageButtonsTag holds the bottom button bar: a Cancel button,
                                    // a ContentsTag with the navigation bar, and the submit
                                    // button, in that order.
                                    PageButtonsTag tagHandler20 = (PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$PageButtonsTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$PageButtonsTag = class$("oracle.cabo.ui.jsps.tags.PageButtonsTag"))
                                            : class$oracle$cabo$ui$jsps$tags$PageButtonsTag,
                                            "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                                    tagHandler20.setParent(tagHandler9);
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler20.doStartTag())) {
                                        out.write(__jsp_StaticText.text[253]);
                                        PageButtonBarTag tagHandler21 = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$PageButtonBarTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$PageButtonBarTag = class$("oracle.cabo.ui.jsps.tags.PageButtonBarTag"))
                                                : class$oracle$cabo$ui$jsps$tags$PageButtonBarTag,
                                                "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                                        tagHandler21.setParent(tagHandler20);
                                        if (OracleJspRuntime.checkStartTagEval(tagHandler21.doStartTag())) {
                                            out.write(__jsp_StaticText.text[254]);
                                            ButtonTag tagHandler22 = (ButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$ButtonTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$ButtonTag = class$("oracle.cabo.ui.jsps.tags.ButtonTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$ButtonTag,
                                                    "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding shortDescBinding");
                                            tagHandler22.setParent(tagHandler21);
                                            // Cancel links to the cancelURL request value, one of
                                            // the three names in the form's copyParams. Its label
                                            // and short description both come from the CANCEL key
                                            // of DBObjectBundle.
                                            tagHandler22.setDestinationBinding("cancelURL@servletRequest");
                                            tagHandler22.setTextBinding("CANCEL@DBObjectBundle@servletRequest");
                                            tagHandler22.setShortDescBinding("CANCEL@DBObjectBundle@servletRequest");
                                            tagHandler22.doStartTag();
                                            if (tagHandler22.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler22);
                                            out.write(__jsp_StaticText.text[255]);
                                            ContentsTag tagHandler23 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                    "oracle.cabo.ui.jsps.tags.ContentsTag");
                                            tagHandler23.setParent(tagHandler21);
                                            if (OracleJspRuntime.checkStartTagEval(tagHandler23.doStartTag())) {
                                                out.write(__jsp_StaticText.text[256]);
                                                NavigationBarTag tagHandler24 = (NavigationBarTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$NavigationBarTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$NavigationBarTag = class$("oracle.cabo.ui.jsps.tags.NavigationBarTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$NavigationBarTag,
                                                        "oracle.cabo.ui.jsps.tags.NavigationBarTag blockSize valueBinding minValue maxValueBinding name formSubmitted formName");
                                                tagHandler24.setParent(tagHandler23);
                                                // The navigation bar reads its current value from
                                                // navValue and its upper bound from navMaxValue in
                                                // importBean, with the lower bound fixed at 1;
                                                // blockSize is given as the string -1. Its name is
                                                // ctNav, and formName importForm ties it to the form
                                                // above, so it must follow any rename of that form.
                                                tagHandler24.setBlockSize("-1");
                                                tagHandler24.setValueBinding("navValue@importBean@servletRequest");
                                                tagHandler24.setMinValue("1");
                                                tagHandler24.setMaxValueBinding("navMaxValue@importBean@servletRequest");
                                                tagHandler24.setName("ctNav");
                                                tagHandler24.setFormSubmitted("true");
                                                tagHandler24.setFormName("importForm");
                                                tagHandler24.doStartTag();
                                                if (tagHandler24.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler24);
                                                out.write(__jsp_StaticText.text[257]);
                                            }
                                            if (tagHandler23.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler23);
                                            out.write(__jsp_StaticText.text[258]);
                                            SubmitButtonTag tagHandler24 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag,
                                                    "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding shortDescBinding");
                                            tagHandler24.setParent(tagHandler21);
                                            // The submit button belongs to importForm by name and
                                            // carries the name event with the value submit. Its
                                            // label and short description come from SUBMIT_JOB in
                                            // exportBundle.
                                            tagHandler24.setFormName("importForm");
                                            tagHandler24.setValue("submit");
                                            tagHandler24.setName("event");
                                            tagHandler24.setTextBinding("SUBMIT_JOB@exportBundle@servletRequest");
                                            tagHandler24.setShortDescBinding("SUBMIT_JOB@exportBundle@servletRequest");
                                            tagHandler24.doStartTag();
                                            if (tagHandler24.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler24);
                                            out.write(__jsp_StaticText.text[259]);
                                        }
                                        if (tagHandler21.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler21);
                                        out.write(__jsp_StaticText.text[260]);
                                    }
                                    if (tagHandler20.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler20);
                                    out.write(__jsp_StaticText.text[261]);
                                }
                                // PageLayoutTag ends only after the page buttons, so every region
                                // set up above is handed to the layout before it closes.
                                if (tagHandler9.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler9);
                                out.write(__jsp_StaticText.text[262]);
                            }
                            // The form ends after the page layout, which keeps every button and
                            // field of the page inside importForm.
                            if (tagHandler7.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler7);
                            out.write(__jsp_StaticText.text[263]);
                        }
                        // From here the remaining handlers close in the reverse order they were
                        // opened: contents, body, document, then the root, each followed by its
                        // release and one template string.
                        if (tagHandler6.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler6);
                        out.write(__jsp_StaticText.text[264]);
                    }
                    if (tagHandler5.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler5);
                    out.write(__jsp_StaticText.text[265]);
                }
                if (tagHandler2.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler2);
                out.write(__jsp_StaticText.text[266]);
            }
            // The root ends last. Its doEndTag runs even when its start code skipped the whole
            // document, so text[267] is the final output of every run that is not cut short by
            // SKIP_PAGE or an error.
            if (tagHandler.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler);
            out.write(__jsp_StaticText.text[267]);
        } catch (Throwable e) {
            try {
                // Clearing discards whatever is still buffered, so error handling does not start
                // after a half-written page. JspWriter.clear throws IOException once the buffer
                // has been flushed; that and any other Exception from clear are swallowed so the
                // caught Throwable still reaches handlePageException.
                if (out != null) {
                    out.clear();
                }
            } catch (Exception ignored) {}
            // No error page URL was given to getPageContext, so under the JSP contract
            // handlePageException passes the failure on to the container as an exception, and the
            // standard servlet error handling takes over.
            pageContext.handlePageException(e);
            // Reached only if handlePageException returns without throwing. The finally runs
            // either way.
            return;
        } finally {
            // Runs after the try on every path: normal completion, a SKIP_PAGE return and the
            // catch. It always runs before the page context is given back.
            OracleJspRuntime.extraHandlePCFinally(pageContext, true);
            // releasePageContext is the last step of every request that got past the redirect
            // check. Nothing may use pageContext or out after it.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }


/**
 * Loads a class by its fully qualified name for the Class caches. Class.forName uses the class
 * loader that loaded this page class and initializes the class it finds. A ClassNotFoundException
 * becomes a NoClassDefFoundError with the same message; being an Error, it needs no throws clause
 * at the call sites inside the ternaries, and in _jspService it is caught by the catch for
 * Throwable.
 */
static Class class$(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  // Static template text of the page, written out between the dynamic parts.
private static class __jsp_StaticText {
    /**
     * 268 slots, indices 0 through 267. Each index is written by exactly one out.write call in
     * _jspService, in ascending order through the method, and text[267] is the last. Adding
     * template text means growing this size and renumbering the calls that follow. Each entry is a
     * char array, so out.write receives it directly on every request.
     */
    private static final char[][] text = new char[268][];

    static {
      // The table is filled once, when __jsp_StaticText is first used, which is the first
      // out.write in _jspService; later requests reuse the same arrays.
      try {
        // Entries are line breaks, written as carriage return plus line feed, with the indentation
        // that follows them. Most carry no markup at all.
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        text[3] = "\r\n".toCharArray();
        text[4] = "\r\n".toCharArray();
        text[5] = "\r\n".toCharArray();
        // The only entry with visible text: a noscript element telling the user that JavaScript
        // support is needed to render the page completely, surrounded by blank lines.
        text[6] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
        text[7] = "\r\n\r\n".toCharArray();
        text[8] = "\r\n\r\n".toCharArray();
        text[9] = " \r\n  ".toCharArray();
        text[10] = " \r\n\r\n    ".toCharArray();
        text[11] = "\r\n  ".toCharArray();
        text[12] = "\r\n    ".toCharArray();
        // A meta element setting Cache-Control to max-age=0. It is written only inside the
        // RawTextTag body in the first head, never straight to the response.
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
        // Unlike most entries, this one starts with spaces before its line break. It is written
        // right after the first row of the location table opens.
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
        text[127] = "\r\n\r\n            ".toCharArray();
        text[128] = "\r\n              ".toCharArray();
        text[129] = "\r\n                ".toCharArray();
        text[130] = "\r\n                  ".toCharArray();
        text[131] = "\r\n                    ".toCharArray();
        text[132] = "\r\n                      ".toCharArray();
        text[133] = "\r\n                        ".toCharArray();
        text[134] = "\r\n                          ".toCharArray();
        text[135] = "\r\n                            ".toCharArray();
        text[136] = "\r\n                              ".toCharArray();
        text[137] = "\r\n                              ".toCharArray();
        text[138] = "\r\n                              ".toCharArray();
        text[139] = "\r\n                              ".toCharArray();
        text[140] = "\r\n                              ".toCharArray();
        text[141] = "\r\n                              ".toCharArray();
        text[142] = "\r\n                              ".toCharArray();
        text[143] = "\r\n                              ".toCharArray();
        text[144] = "\r\n".toCharArray();
        text[145] = "\r\n                            ".toCharArray();
        text[146] = "\r\n                          ".toCharArray();
        text[147] = "\r\n                          ".toCharArray();
        text[148] = "\r\n                            ".toCharArray();
        text[149] = "\r\n                              ".toCharArray();
        text[150] = "\r\n                                ".toCharArray();
        text[151] = "\r\n                                  ".toCharArray();
        text[152] = "\r\n                                    ".toCharArray();
        text[153] = "\r\n                                      ".toCharArray();
        text[154] = "\r\n                                      ".toCharArray();
        text[155] = "\r\n                                    ".toCharArray();
        text[156] = "\r\n                                  ".toCharArray();
        text[157] = "\r\n                                ".toCharArray();
        text[158] = "\r\n                              ".toCharArray();
        text[159] = "\r\n                            ".toCharArray();
        text[160] = "\r\n                          ".toCharArray();
        text[161] = "\r\n                          ".toCharArray();
        text[162] = "\r\n                            ".toCharArray();
        text[163] = "\r\n                              ".toCharArray();
        text[164] = "\r\n                              ".toCharArray();
        text[165] = "\r\n                            ".toCharArray();
        text[166] = "\r\n                          ".toCharArray();
        text[167] = "\r\n                        ".toCharArray();
        text[168] = "\r\n                      ".toCharArray();
        text[169] = "\r\n                    ".toCharArray();
        text[170] = "\r\n                    ".toCharArray();
        text[171] = "\r\n                      ".toCharArray();
        text[172] = "\r\n                        ".toCharArray();
        text[173] = "\r\n                          ".toCharArray();
        text[174] = "\r\n                            ".toCharArray();
        text[175] = "\r\n                              ".toCharArray();
        text[176] = "\r\n                              ".toCharArray();
        text[177] = "\r\n                              ".toCharArray();
        text[178] = "\r\n                              ".toCharArray();
        text[179] = "\r\n                              ".toCharArray();
        text[180] = "\r\n                              ".toCharArray();
        text[181] = "\r\n".toCharArray();
        text[182] = "\r\n                              ".toCharArray();
        text[183] = "\r\n                              ".toCharArray();
        text[184] = "\r\n".toCharArray();
        text[185] = "\r\n                            ".toCharArray();
        text[186] = "\r\n                          ".toCharArray();
        text[187] = "\r\n                          ".toCharArray();
        text[188] = "\r\n                            ".toCharArray();
        text[189] = "\r\n                              ".toCharArray();
        text[190] = "\r\n                                ".toCharArray();
        text[191] = "\r\n                                  ".toCharArray();
        text[192] = "\r\n                                    ".toCharArray();
        text[193] = "\r\n                                      ".toCharArray();
        text[194] = "\r\n                                      ".toCharArray();
        text[195] = "\r\n                                    ".toCharArray();
        text[196] = "\r\n                                  ".toCharArray();
        text[197] = "\r\n                                ".toCharArray();
        text[198] = "\r\n                              ".toCharArray();
        text[199] = "\r\n                            ".toCharArray();
        text[200] = "\r\n                          ".toCharArray();
        text[201] = "\r\n                          ".toCharArray();
        text[202] = "\r\n                            ".toCharArray();
        text[203] = "\r\n                              ".toCharArray();
        text[204] = "\r\n                              ".toCharArray();
        text[205] = "\r\n                            ".toCharArray();
        text[206] = "\r\n                          ".toCharArray();
        text[207] = "\r\n                        ".toCharArray();
        text[208] = "\r\n                      ".toCharArray();
        text[209] = "\r\n                    ".toCharArray();
        text[210] = "\r\n                  ".toCharArray();
        text[211] = "\r\n                ".toCharArray();
        text[212] = "\r\n                ".toCharArray();
        text[213] = "\r\n                  ".toCharArray();
        text[214] = "\r\n                    ".toCharArray();
        text[215] = "\r\n                      ".toCharArray();
        text[216] = "\r\n                        ".toCharArray();
        text[217] = "\r\n                          ".toCharArray();
        text[218] = "\r\n                          ".toCharArray();
        text[219] = "\r\n                          ".toCharArray();
        text[220] = "\r\n                          ".toCharArray();
        text[221] = "\r\n                          ".toCharArray();
        text[222] = "\r\n                          ".toCharArray();
        text[223] = "\r\n                          ".toCharArray();
        text[224] = "\r\n                          ".toCharArray();
        text[225] = "\r\n                        ".toCharArray();
        text[226] = "\r\n                      ".toCharArray();
        text[227] = "\r\n                      ".toCharArray();
        text[228] = "\r\n                        ".toCharArray();
        text[229] = "\r\n                          ".toCharArray();
        text[230] = "\r\n                            ".toCharArray();
        text[231] = "\r\n                              ".toCharArray();
        text[232] = "\r\n                                ".toCharArray();
        text[233] = "\r\n                                  ".toCharArray();
        text[234] = "\r\n                                  ".toCharArray();
        text[235] = "\r\n                                ".toCharArray();
        text[236] = "\r\n                              ".toCharArray();
        text[237] = "\r\n                            ".toCharArray();
        text[238] = "\r\n                          ".toCharArray();
        text[239] = "\r\n                        ".toCharArray();
        text[240] = "\r\n                      ".toCharArray();
        text[241] = "\r\n                      ".toCharArray();
        text[242] = "\r\n                        ".toCharArray();
        text[243] = "\r\n                          ".toCharArray();
        text[244] = "\r\n                          ".toCharArray();
        text[245] = "\r\n                        ".toCharArray();
        text[246] = "\r\n                      ".toCharArray();
        text[247] = "\r\n                    ".toCharArray();
        text[248] = "\r\n                  ".toCharArray();
        text[249] = "\r\n                ".toCharArray();
        text[250] = "\r\n              ".toCharArray();
        text[251] = "\r\n\r\n            ".toCharArray();
        text[252] = "\r\n\r\n            ".toCharArray();
        text[253] = "\r\n              ".toCharArray();
        text[254] = "\r\n                ".toCharArray();
        text[255] = "\r\n                ".toCharArray();
        text[256] = "\r\n                  ".toCharArray();
        text[257] = "\r\n                ".toCharArray();
        text[258] = "\r\n                ".toCharArray();
        text[259] = "\r\n              ".toCharArray();
        text[260] = "\r\n            ".toCharArray();
        text[261] = "\r\n\r\n          ".toCharArray();
        text[262] = "\r\n        ".toCharArray();
        text[263] = "\r\n      ".toCharArray();
        text[264] = "\r\n    ".toCharArray();
        text[265] = "\r\n\r\n  ".toCharArray();
        // Texts 266 and 267 close the document and the rendering context; a space precedes each
        // line break.
        text[266] = " \r\n".toCharArray();
        text[267] = " \r\n".toCharArray();
      } catch (Throwable e) {
         // A failure while filling the table is printed to standard error instead of being thrown,
         // so the class still finishes initializing, and any slot not yet assigned stays null.
         System.err.println(e);
      }
    }
  }
}
