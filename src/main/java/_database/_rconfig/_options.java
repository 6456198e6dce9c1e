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
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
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
 * The servlet container calls _jspService once per request, and one instance can serve several
 * requests at the same time. Because of that, all per-request state lives in local variables. The
 * static Class fields are the only shared state, and each is written at most once with the
 * resolved class.
 */
public class _options extends HttpJsp {
    public final String _globalsClassName = null;
    /**
     * Each static Class field starts null. The first request that needs that handler fills it
     * through class$. Two first requests at the same time may both resolve the name, and each
     * stores the Class that Class.forName returns through this class's loader. Later requests
     * reuse the cached value without another lookup.
     */
    static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
    static Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag;
    static Class class$oracle$cabo$ui$jsps$tags$DocumentTag;
    static Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag;
    static Class class$oracle$cabo$ui$jsps$tags$HeadTag;
    static Class class$oracle$cabo$ui$jsps$tags$RawTextTag;
    static Class class$oracle$cabo$ui$jsps$tags$BodyTag;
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
    static Class class$oracle$cabo$ui$jsps$tags$CaseTag;
    static Class class$oracle$cabo$ui$jsps$tags$MessageBoxTag;
    static Class class$oracle$cabo$ui$jsps$tags$TrainTag;
    /**
     * This field and the oracle.sysman.db.tag.LinkTag field below share simple names with imported
     * handler classes from another package. The page therefore refers to those two classes by
     * their full names wherever it gets or casts their handlers.
     */
    static Class class$oracle$sysman$emSDK$jsp$MessageBoxTag;
    static Class class$oracle$cabo$ui$jsps$tags$ReturnNavigationTag;
    /**
     * This caches the database-tag link class used only for the restart link under return
     * navigation. The other links on the page use the imported LinkTag from the UIX tag package.
     */
    static Class class$oracle$sysman$db$tag$LinkTag;
    static Class class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag;
    static Class class$oracle$cabo$ui$jsps$tags$HeaderTag;
    static Class class$oracle$cabo$ui$jsps$tags$StackLayoutTag;
    static Class class$oracle$cabo$ui$jsps$tags$MessageRadioButtonTag;
    static Class class$oracle$cabo$ui$jsps$tags$MessagePromptTag;
    static Class class$oracle$cabo$ui$jsps$tags$TextInputTag;
    static Class class$oracle$cabo$ui$jsps$tags$MessageTextInputTag;
    static Class class$oracle$cabo$ui$jsps$tags$PageButtonsTag;
    static Class class$oracle$cabo$ui$jsps$tags$PageButtonBarTag;
    static Class class$oracle$cabo$ui$jsps$tags$SubmitButtonTag;
    static Class class$oracle$cabo$ui$jsps$tags$NavigationBarTag;

    /**
     * Writes the whole page into the JspWriter in one pass. Tags are opened, filled and closed in
     * document order, and every close happens in reverse of the opens. If any doEndTag returns
     * SKIP_PAGE, the method stops at that point. A Throwable from any handler is cleared from the
     * buffer and passed to handlePageException.
     */
    public void _jspService(HttpServletRequest request,
                            HttpServletResponse response)
        throws IOException, ServletException {
        // The content type and UTF-8 charset are set before the page context creates its writer.
        // The servlet API ignores a charset change made after the response writer has been
        // obtained, so moving this line below getPageContext could change the output encoding.
        response.setContentType("text/html; charset=UTF-8");
        // The arguments are: no error page URL (null), a session is needed (true), the default
        // buffer size (-1 is JspWriter.DEFAULT_BUFFER), and autoflush on. With no error page set,
        // handlePageException in the catch block rethrows rather than forwarding.
        PageContext pageContext =
          JspFactory.getDefaultFactory().getPageContext(this, request, response,
                                                        null, true, -1, true);
        // The returned session is discarded. Because the page context was created with
        // needsSession true, it is already tied to an HTTP session, and fetching it here happens
        // before any body output is written.
        pageContext.getSession();
        // When an earlier step has placed this request-scope attribute, the page renders nothing
        // for this request. This check sits outside the try block, so the finally block does not
        // run for it. That is why the page context is released by hand just below before
        // returning.
        if (pageContext.getAttribute("oracle.jsp.requestRedirected",
                                     PageContext.REQUEST_SCOPE) != null) {
            // The flag is set in page scope before the context is released, so it is already
            // present while the release runs for this redirected request.
            pageContext.setAttribute("oracle.jsp.pageDontNotify", "true",
                                     PageContext.PAGE_SCOPE);
            // This explicit release takes the place of the finally block's release for the
            // redirect path. The path returns before the try is entered, so without this call the
            // page context would never be released.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
            return;
        }
        // The servlet context is kept for the standalone-mode test that decides whether the tabs
        // and the page header are built.
        ServletContext application = pageContext.getServletContext();
        // out is reassigned while a body tag buffers its content and is restored by popBody
        // afterwards. Every later write must use the current value of out, not a copy taken here.
        JspWriter out = pageContext.getOut();
        _options page = this;
        pageContext.getServletConfig();
        // Everything from here to the final chunk runs inside one try block. Any exception or
        // error from a tag handler, a static text write or class$ ends up in the single catch
        // block. Early SKIP_PAGE returns still pass through the finally block.
        try {

            // Chunks 0 to 6 are written before any tag exists, and they hold only line breaks and
            // spaces. The chunk indexes run strictly upward through the method, so the static text
            // array must keep its order to match.
            out.write(__jsp_StaticText.text[0]);
            out.write(__jsp_StaticText.text[1]);
            out.write(__jsp_StaticText.text[2]);
            out.write(__jsp_StaticText.text[3]);
            out.write(__jsp_StaticText.text[4]);
            out.write(__jsp_StaticText.text[5]);
            out.write(__jsp_StaticText.text[6]);
            // uix:renderingContext
            RenderingContextTag _jsp__tag0 = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$RenderingContextTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$RenderingContextTag = class$("oracle.cabo.ui.jsps.tags.RenderingContextTag"))
                    : class$oracle$cabo$ui$jsps$tags$RenderingContextTag,
                    "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
            // A null parent makes the rendering-context handler the root of the tag tree. Every
            // other handler on the page is nested under it, either directly or through the
            // document tag.
            _jsp__tag0.setParent(null);
            // The id "renderingContext" is the same name the lookup below passes to findAttribute.
            // The two strings must stay equal, or the lookup returns null.
            _jsp__tag0.setId("renderingContext");
            Object _jsp__ae0 = null;
            // doStartTag must run before the findAttribute call below, because the lookup reads a
            // scoped attribute under this tag's id, and this handler runs first.
            int _jsp__eval0 = _jsp__tag0.doStartTag();
            // findAttribute searches the page, request, session and application scopes in that
            // order and returns null when nothing is stored. Casting a null result is allowed, so
            // a missing attribute does not fail at this point.
            ServletRenderingContext renderingContext =
              (ServletRenderingContext)pageContext.findAttribute("renderingContext");
            // The root's children, meaning the URL-encoder tag, the document and everything inside
            // it, are emitted only when the start check passes. doEndTag on the root still runs
            // either way once this block is skipped.
            if (OracleJspRuntime.checkStartTagEval(_jsp__eval0)) {
                // The URL-encoder handler is a child of the root and receives the same id string.
                // It has no body: the code calls doStartTag and then doEndTag without checking the
                // start result.
                SetURLEncoderTag _jsp__tag1 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$sysman$emSDK$jsp$SetURLEncoderTag == null
                        ? (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag"))
                        : class$oracle$sysman$emSDK$jsp$SetURLEncoderTag,
                        "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
                // This handler is the first child of the rendering context and is processed before
                // the document tag. Any setup it performs is therefore in place before any
                // document content is started.
                _jsp__tag1.setParent(_jsp__tag0);
                _jsp__tag1.setId("renderingContext");
                // The start result is ignored on purpose of the flow shown: with no body to emit,
                // the handler goes straight to doEndTag.
                _jsp__tag1.doStartTag();
                // A SKIP_PAGE result returns at once. Tags that enclose this one get no doEndTag
                // call, and this handler is not passed to releaseTagHandler. Only the finally
                // block's page-context release still runs.
                if (_jsp__tag1.doEndTag() == Tag.SKIP_PAGE)
                    return;
                // The handler goes back to the runtime only after doEndTag has returned a value
                // other than SKIP_PAGE. It is never touched again in this method after the
                // release.
                OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag1);
                // Chunk 7 is whitespace written between the URL-encoder tag and the document tag,
                // at the root's body level.
                out.write(__jsp_StaticText.text[7]);
                // uix:document
                DocumentTag _jsp__tag2 = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$DocumentTag == null
                        ? (class$oracle$cabo$ui$jsps$tags$DocumentTag = class$("oracle.cabo.ui.jsps.tags.DocumentTag"))
                        : class$oracle$cabo$ui$jsps$tags$DocumentTag,
                        "oracle.cabo.ui.jsps.tags.DocumentTag");
                // The document tag is parented to the rendering context, not to the URL-encoder
                // tag. That makes it a sibling of the URL-encoder under the root.
                _jsp__tag2.setParent(_jsp__tag0);
                // The document start result decides whether the head section and the body section
                // are emitted. Both of those are direct children of this tag.
                int _jsp__eval2 = _jsp__tag2.doStartTag();
                // When this check fails, no head and no body are written. The document's doEndTag
                // and release still run below.
                if (OracleJspRuntime.checkStartTagEval(_jsp__eval2)) {
                    out.write(__jsp_StaticText.text[8]);
                    // uix:metaContainer
                    MetaContainerTag _jsp__tag3 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag"))
                            : class$oracle$cabo$ui$jsps$tags$MetaContainerTag,
                            "oracle.cabo.ui.jsps.tags.MetaContainerTag");
                    // The meta container sits under the document and holds only the head element.
                    // The body tag further down is parented to the document, not to this
                    // container.
                    _jsp__tag3.setParent(_jsp__tag2);
                    int _jsp__eval3 = _jsp__tag3.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jsp__eval3)) {
                        out.write(__jsp_StaticText.text[9]);
                        // uix:head
                        HeadTag _jsp__tag4 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$HeadTag == null
                                ? (class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag"))
                                : class$oracle$cabo$ui$jsps$tags$HeadTag,
                                "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                        // The head receives its title through a binding and not through a literal
                        // value.
                        _jsp__tag4.setParent(_jsp__tag3);
                        // This binding has a single @, so the key _emSDK_PageTitle is read
                        // straight from the servletRequest provider and no named bean or bundle
                        // sits between them.
                        _jsp__tag4.setTitleBinding("_emSDK_PageTitle@servletRequest");
                        int _jsp__eval4 = _jsp__tag4.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jsp__eval4)) {
                            out.write(__jsp_StaticText.text[10]);
                            // uix:rawText
                            RawTextTag _jsp__tag5 = (RawTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$RawTextTag == null
                                    ? (class$oracle$cabo$ui$jsps$tags$RawTextTag = class$("oracle.cabo.ui.jsps.tags.RawTextTag"))
                                    : class$oracle$cabo$ui$jsps$tags$RawTextTag,
                                    "oracle.cabo.ui.jsps.tags.RawTextTag");
                            // The raw-text tag is the only tag on the page that buffers its body.
                            // Its body is the cache-control meta element kept in static chunk 11.
                            _jsp__tag5.setParent(_jsp__tag4);
                            int _jsp__eval5 = _jsp__tag5.doStartTag();
                            // This uses the body-tag check rather than the plain start check. Only
                            // when it passes is a body-content writer pushed and the body written
                            // into that buffer instead of the page writer.
                            if (OracleJspRuntime.checkStartBodyTagEval(_jsp__eval5)) {
                                // pushBody returns a new writer that is tied to this handler's
                                // body content. From this point until popBody, every write goes
                                // into that buffer and not into the response.
                                out = OracleJspRuntime.pushBody(pageContext, _jsp__tag5, out);
                                // The meta chunk is written once, and then written again each time
                                // doAfterBody returns EVAL_BODY_AGAIN. If the handler asks for one
                                // extra pass, the buffer holds the chunk twice.
                                do {
                                    out.write(__jsp_StaticText.text[11]);
                                } while (_jsp__tag5.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                // popBody restores the enclosing writer. Doing this before any
                                // sibling text is written keeps chunk 12 and everything after it
                                // out of the raw-text buffer.
                                out = pageContext.popBody();
                            }
                            // doEndTag runs after popBody, so the handler ends while out already
                            // points back at the enclosing writer.
                            if (_jsp__tag5.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag5);
                            // Chunk 12 is whitespace inside the head body that follows the raw
                            // text. It goes to the restored writer, not to the buffer.
                            out.write(__jsp_StaticText.text[12]);
                        }
                        // The head ends only after its raw-text child has been ended and released.
                        // This keeps the nesting order that the tag API requires.
                        if (_jsp__tag4.doEndTag() == Tag.SKIP_PAGE)
                            return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag4);
                        out.write(__jsp_StaticText.text[13]);
                    }
                    // The meta container ends after the head it contains. A SKIP_PAGE here stops
                    // the method before the body section is built.
                    if (_jsp__tag3.doEndTag() == Tag.SKIP_PAGE)
                        return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag3);
                    // Chunks 14 and 15 are whitespace at document level, written between the meta
                    // container and the body tag.
                    out.write(__jsp_StaticText.text[14]);
                    out.write(__jsp_StaticText.text[15]);
                    // uix:body
                    BodyTag _jsp__tag6 = (BodyTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$BodyTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$BodyTag = class$("oracle.cabo.ui.jsps.tags.BodyTag"))
                            : class$oracle$cabo$ui$jsps$tags$BodyTag,
                            "oracle.cabo.ui.jsps.tags.BodyTag");
                    // The body tag is parented to the document. That makes it a sibling of the
                    // meta container, and the form with the whole page layout is nested inside it.
                    _jsp__tag6.setParent(_jsp__tag2);
                    int _jsp__eval6 = _jsp__tag6.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jsp__eval6)) {
                        out.write(__jsp_StaticText.text[16]);
                        // This form handler comes from the database tag package, not from the UIX
                        // tag package. Every visible control on the page sits inside this form.
                        FormTag _jsp__tag7 = (FormTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$sysman$db$tag$FormTag == null
                                ? (class$oracle$sysman$db$tag$FormTag = class$("oracle.sysman.db.tag.FormTag"))
                                : class$oracle$sysman$db$tag$FormTag,
                                "oracle.sysman.db.tag.FormTag name destinationBinding method copyParams");
                        _jsp__tag7.setParent(_jsp__tag6);
                        // The form name "foo" is repeated literally by the Cancel submit button
                        // and by the navigation bar as their formName. Renaming the form means
                        // changing all three strings together.
                        _jsp__tag7.setName("foo");
                        // The form's destination is read from the destination key of the object
                        // named rconfigBean in the servletRequest provider. No action is set as a
                        // literal value.
                        _jsp__tag7.setDestinationBinding("destination@rconfigBean@servletRequest");
                        // The form uses POST, so the radio choice, the port and the prefix fields
                        // travel in the request body.
                        _jsp__tag7.setMethod("post");
                        // The comma-separated copyParams value "target,type" is the same list
                        // given to the restart link under return navigation. Both places must be
                        // kept in step if the list changes.
                        _jsp__tag7.setCopyParams("target,type");
                        // A failed start check on the form removes the whole page layout from the
                        // output. The form's own doEndTag and release still run afterwards.
                        int _jsp__eval7 = _jsp__tag7.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jsp__eval7)) {
                            out.write(__jsp_StaticText.text[17]);
                            // uix:formValue
                            FormValueTag _jsp__tag8 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$FormValueTag == null
                                    ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag"))
                                    : class$oracle$cabo$ui$jsps$tags$FormValueTag,
                                    "oracle.cabo.ui.jsps.tags.FormValueTag name");
                            // Both form-value handlers are direct children of the form. They are
                            // started and ended without a body, and no value attribute is set on
                            // either one.
                            _jsp__tag8.setParent(_jsp__tag7);
                            // This form value is named "source". Its handler is fetched with the
                            // same lookup string as the one for "value" below, and each is
                            // released before the next is fetched.
                            _jsp__tag8.setName("source");
                            _jsp__tag8.doStartTag();
                            if (_jsp__tag8.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag8);
                            out.write(__jsp_StaticText.text[18]);
                            // uix:formValue
                            FormValueTag _jsp__tag9 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$FormValueTag == null
                                    ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag"))
                                    : class$oracle$cabo$ui$jsps$tags$FormValueTag,
                                    "oracle.cabo.ui.jsps.tags.FormValueTag name");
                            // The second form value, like the first, is parented to the form and
                            // not to the page layout. It sits before the layout in document order.
                            _jsp__tag9.setParent(_jsp__tag7);
                            // This form value is named "value". The same word is used elsewhere on
                            // the page as a one-part data key for styled text, and those two uses
                            // are unrelated strings.
                            _jsp__tag9.setName("value");
                            _jsp__tag9.doStartTag();
                            if (_jsp__tag9.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag9);
                            out.write(__jsp_StaticText.text[19]);
                            // uix:pageLayout
                            PageLayoutTag _jsp__tag10 = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$PageLayoutTag == null
                                    ? (class$oracle$cabo$ui$jsps$tags$PageLayoutTag = class$("oracle.cabo.ui.jsps.tags.PageLayoutTag"))
                                    : class$oracle$cabo$ui$jsps$tags$PageLayoutTag,
                                    "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
                            _jsp__tag10.setParent(_jsp__tag7);
                            // The page title comes from the OPTIONS_CONVERT key of the object
                            // named rconfigBundle in the servletRequest provider.
                            _jsp__tag10.setTitleBinding("OPTIONS_CONVERT@rconfigBundle@servletRequest");
                            int _jsp__eval10 = _jsp__tag10.doStartTag();
                            // When this check fails, none of the page's inner content is emitted.
                            // Only the closing chunks of the layout, form, body, document and root
                            // follow.
                            if (OracleJspRuntime.checkStartTagEval(_jsp__eval10)) {
                                out.write(__jsp_StaticText.text[20]);
                                out.write(__jsp_StaticText.text[21]);
                                out.write(__jsp_StaticText.text[22]);
                                out.write(__jsp_StaticText.text[23]);
                                // uix:productBranding
                                ProductBrandingTag _jsp__tag11 = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$ProductBrandingTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag"))
                                        : class$oracle$cabo$ui$jsps$tags$ProductBrandingTag,
                                        "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                                // The product-branding tag is the first child of the page layout.
                                // It contains only a data scope that wraps a single image.
                                _jsp__tag11.setParent(_jsp__tag10);
                                int _jsp__eval11 = _jsp__tag11.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(_jsp__eval11)) {
                                    out.write(__jsp_StaticText.text[24]);
                                    // uix:dataScope
                                    DataScopeTag _jsp__tag12 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$DataScopeTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag"))
                                            : class$oracle$cabo$ui$jsps$tags$DataScopeTag,
                                            "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                    // The data scope's currentDataBinding selects the object that
                                    // the image's one-part keys are read from.
                                    _jsp__tag12.setParent(_jsp__tag11);
                                    // The current data object is read under the name
                                    // oracle_sysman_emSDK_eml_nav_ProductBranding from the
                                    // servletRequest provider. If it is absent, the image's keys
                                    // have no data to read.
                                    _jsp__tag12.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                                    int _jsp__eval12 = _jsp__tag12.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(_jsp__eval12)) {
                                        out.write(__jsp_StaticText.text[25]);
                                        // uix:image
                                        ImageTag _jsp__tag13 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$ImageTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag"))
                                                : class$oracle$cabo$ui$jsps$tags$ImageTag,
                                                "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                                        // The image sets no literal source, link or text. All
                                        // three come from the branding object selected by the
                                        // enclosing data scope.
                                        _jsp__tag13.setParent(_jsp__tag12);
                                        // The image's source, destination and short description
                                        // are read from the keys image, destination and text.
                                        // These are plain keys without an @ part, so they resolve
                                        // against the current data object and not the request.
                                        _jsp__tag13.setSourceBinding("image");
                                        _jsp__tag13.setDestinationBinding("destination");
                                        _jsp__tag13.setShortDescBinding("text");
                                        _jsp__tag13.doStartTag();
                                        if (_jsp__tag13.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag13);
                                        out.write(__jsp_StaticText.text[26]);
                                    }
                                    // The data scope ends only after the image inside it is ended
                                    // and released. A SKIP_PAGE from the image would already have
                                    // returned before this point.
                                    if (_jsp__tag12.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag12);
                                    out.write(__jsp_StaticText.text[27]);
                                }
                                // Branding is ended before the global-buttons tag is fetched. The
                                // two are siblings under the page layout.
                                if (_jsp__tag11.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag11);
                                out.write(__jsp_StaticText.text[28]);
                                // uix:globalButtons
                                GlobalButtonsTag _jsp__tag14 = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag"))
                                        : class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag,
                                        "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                                // The global-buttons tag holds two children in order: a flow
                                // layout of greeting text, then a button bar driven by bound data.
                                _jsp__tag14.setParent(_jsp__tag10);
                                int _jsp__eval14 = _jsp__tag14.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(_jsp__eval14)) {
                                    out.write(__jsp_StaticText.text[29]);
                                    // uix:flowLayout
                                    FlowLayoutTag _jsp__tag15 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag"))
                                            : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag,
                                            "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                                    // The flow layout places the greeting, a spacer and the user
                                    // text side by side. All three are parented to it.
                                    _jsp__tag15.setParent(_jsp__tag14);
                                    int _jsp__eval15 = _jsp__tag15.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(_jsp__eval15)) {
                                        out.write(__jsp_StaticText.text[30]);
                                        // uix:styledText
                                        StyledTextTag _jsp__tag16 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                                        // The greeting sets its text, style class and rendered
                                        // flag as literals. None of them is bound.
                                        _jsp__tag16.setParent(_jsp__tag15);
                                        // The greeting is the fixed word "Welcome" and is not
                                        // looked up from a bundle. The logged-in label in the
                                        // location area, by contrast, is bound.
                                        _jsp__tag16.setText("Welcome");
                                        _jsp__tag16.setStyleClass("OraHeaderSub");
                                        // rendered is the literal "true", so the greeting is
                                        // always shown. No per-request condition applies to it.
                                        _jsp__tag16.setRendered("true");
                                        _jsp__tag16.doStartTag();
                                        if (_jsp__tag16.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag16);
                                        out.write(__jsp_StaticText.text[31]);
                                        out.write(__jsp_StaticText.text[32]);
                                        // uix:spacer
                                        SpacerTag _jsp__tag17 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                        // The spacer's width is the literal 5. It separates the
                                        // greeting from the user text that follows.
                                        _jsp__tag17.setParent(_jsp__tag15);
                                        _jsp__tag17.setWidth("5");
                                        _jsp__tag17.doStartTag();
                                        if (_jsp__tag17.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag17);
                                        out.write(__jsp_StaticText.text[33]);
                                        // uix:styledText
                                        StyledTextTag _jsp__tag18 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                                        // The second styled text is a sibling of the greeting
                                        // inside the same flow layout, and it uses the same
                                        // OraHeaderSub style class.
                                        _jsp__tag18.setParent(_jsp__tag15);
                                        // The text is the fixed string "SYSMAN", written the same
                                        // way on every request. It does not come from the bound
                                        // loggedInAsLabel used in the location area.
                                        _jsp__tag18.setText("SYSMAN");
                                        _jsp__tag18.setStyleClass("OraHeaderSub");
                                        _jsp__tag18.doStartTag();
                                        if (_jsp__tag18.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag18);
                                        out.write(__jsp_StaticText.text[34]);
                                        out.write(__jsp_StaticText.text[35]);
                                    }
                                    // The flow layout ends before the button bar starts. The bar
                                    // is a second child of the global-buttons tag, not of the flow
                                    // layout.
                                    if (_jsp__tag15.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag15);
                                    out.write(__jsp_StaticText.text[36]);
                                    // uix:globalButtonBar
                                    GlobalButtonBarTag _jsp__tag19 = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag"))
                                            : class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag,
                                            "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                                    // The global button bar is parented to the global-buttons tag.
                                    // Its buttons come from data, not from literal children.
                                    _jsp__tag19.setParent(_jsp__tag14);
                                    int _jsp__eval19 = _jsp__tag19.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(_jsp__eval19)) {
                                        out.write(__jsp_StaticText.text[37]);
                                        // uix:contents
                                        ContentsTag _jsp__tag20 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                        // A single globalButton is declared inside this contents
                                        // tag. The childDataBinding supplies the list of entries
                                        // from which that one button reads its per-entry values.
                                        _jsp__tag20.setParent(_jsp__tag19);
                                        // The entries are read under
                                        // oracle_sysman_emSDK_eml_nav_GlobalButtons from the
                                        // servletRequest provider. An absent or empty value leaves
                                        // the bar without data for its button.
                                        _jsp__tag20.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                                        int _jsp__eval20 = _jsp__tag20.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(_jsp__eval20)) {
                                            out.write(__jsp_StaticText.text[38]);
                                            // uix:globalButton
                                            GlobalButtonTag _jsp__tag21 = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$GlobalButtonTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$GlobalButtonTag,
                                                    "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                                            // The button's destination, text and rendered flag are
                                            // one-part keys. They are read from each entry that
                                            // the enclosing contents tag supplies.
                                            _jsp__tag21.setParent(_jsp__tag20);
                                            _jsp__tag21.setDestinationBinding("destination");
                                            _jsp__tag21.setTextBinding("text");
                                            // The target frame "_top" makes a followed button
                                            // replace the whole browser window and not just the
                                            // frame it was clicked in. The tabs, the global-header
                                            // links, the breadcrumbs and the about link do the
                                            // same.
                                            _jsp__tag21.setTargetFrame("_top");
                                            // The rendered value comes from each entry's rendered
                                            // key, so individual buttons can be left out on a
                                            // per-entry basis.
                                            _jsp__tag21.setRenderedBinding("rendered");
                                            _jsp__tag21.doStartTag();
                                            if (_jsp__tag21.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag21);
                                            out.write(__jsp_StaticText.text[39]);
                                        }
                                        if (_jsp__tag20.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag20);
                                        out.write(__jsp_StaticText.text[40]);
                                    }
                                    if (_jsp__tag19.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag19);
                                    out.write(__jsp_StaticText.text[41]);
                                }
                                // The global-buttons tag ends after both of its children, the flow
                                // layout and the bar, have ended.
                                if (_jsp__tag14.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag14);
                                // Chunks 42 and 43 are written whatever the outcome of the
                                // standalone test below.
                                out.write(__jsp_StaticText.text[42]);
                                out.write(__jsp_StaticText.text[43]);
                                // tabs and global header are shown only outside standalone mode
                                if (!EMServletUtil.isDBStandaloneMode(application)) {
                                    // Chunk 44 is written only when the page is not in standalone
                                    // mode. In standalone mode the output goes straight from chunk
                                    // 43 to chunk 59.
                                    out.write(__jsp_StaticText.text[44]);
                                    // uix:tabs
                                    TabsTag _jsp__tag22 = (TabsTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$TabsTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$TabsTag = class$("oracle.cabo.ui.jsps.tags.TabsTag"))
                                            : class$oracle$cabo$ui$jsps$tags$TabsTag,
                                            "oracle.cabo.ui.jsps.tags.TabsTag");
                                    // The tabs are parented straight to the page layout. They
                                    // contain a tab bar whose links come from bound data.
                                    _jsp__tag22.setParent(_jsp__tag10);
                                    int _jsp__eval22 = _jsp__tag22.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(_jsp__eval22)) {
                                        out.write(__jsp_StaticText.text[45]);
                                        // uix:tabBar
                                        TabBarTag _jsp__tag23 = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$TabBarTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$TabBarTag = class$("oracle.cabo.ui.jsps.tags.TabBarTag"))
                                                : class$oracle$cabo$ui$jsps$tags$TabBarTag,
                                                "oracle.cabo.ui.jsps.tags.TabBarTag");
                                        // The tab bar is the only child of the tabs tag, and it
                                        // holds a single contents tag.
                                        _jsp__tag23.setParent(_jsp__tag22);
                                        int _jsp__eval23 = _jsp__tag23.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(_jsp__eval23)) {
                                            out.write(__jsp_StaticText.text[46]);
                                            // uix:contents
                                            ContentsTag _jsp__tag24 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                    "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                            // Tab entries are read under
                                            // oracle_sysman_emSDK_eml_nav_GlobalTabs from the
                                            // servletRequest provider. The single link below reads
                                            // its values from each of those entries.
                                            _jsp__tag24.setParent(_jsp__tag23);
                                            _jsp__tag24.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                                            int _jsp__eval24 = _jsp__tag24.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(_jsp__eval24)) {
                                                out.write(__jsp_StaticText.text[47]);
                                                // uix:link
                                                LinkTag _jsp__tag25 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                        "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                                                // Each tab is a link whose destination, text,
                                                // selected state and rendered flag are one-part keys
                                                // read from the current tab entry.
                                                _jsp__tag25.setParent(_jsp__tag24);
                                                _jsp__tag25.setDestinationBinding("destination");
                                                _jsp__tag25.setTextBinding("text");
                                                _jsp__tag25.setTargetFrame("_top");
                                                // The selected state comes from each entry's
                                                // selected key, which lets one tab be marked as the
                                                // current one.
                                                _jsp__tag25.setSelectedBinding("selected");
                                                _jsp__tag25.setRenderedBinding("rendered");
                                                _jsp__tag25.doStartTag();
                                                if (_jsp__tag25.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag25);
                                                out.write(__jsp_StaticText.text[48]);
                                            }
                                            if (_jsp__tag24.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag24);
                                            out.write(__jsp_StaticText.text[49]);
                                        }
                                        if (_jsp__tag23.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag23);
                                        out.write(__jsp_StaticText.text[50]);
                                    }
                                    // The tabs end before the page header begins. Both are direct
                                    // children of the page layout, and both exist only outside
                                    // standalone mode.
                                    if (_jsp__tag22.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag22);
                                    out.write(__jsp_StaticText.text[51]);
                                    // uix:pageHeader
                                    PageHeaderTag _jsp__tag26 = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$PageHeaderTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$PageHeaderTag = class$("oracle.cabo.ui.jsps.tags.PageHeaderTag"))
                                            : class$oracle$cabo$ui$jsps$tags$PageHeaderTag,
                                            "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                                    // The page header is also built only outside standalone mode.
                                    // It wraps a global header made of bound links.
                                    _jsp__tag26.setParent(_jsp__tag10);
                                    int _jsp__eval26 = _jsp__tag26.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(_jsp__eval26)) {
                                        out.write(__jsp_StaticText.text[52]);
                                        // uix:globalHeader
                                        GlobalHeaderTag _jsp__tag27 = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag"))
                                                : class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag,
                                                "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                                        // The global header is the only child of the page header.
                                        _jsp__tag27.setParent(_jsp__tag26);
                                        int _jsp__eval27 = _jsp__tag27.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(_jsp__eval27)) {
                                            out.write(__jsp_StaticText.text[53]);
                                            // uix:contents
                                            ContentsTag _jsp__tag28 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                    "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                            // Header entries are read under
                                            // oracle_sysman_emSDK_eml_nav_GlobalHeader from the
                                            // servletRequest provider.
                                            _jsp__tag28.setParent(_jsp__tag27);
                                            _jsp__tag28.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                                            int _jsp__eval28 = _jsp__tag28.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(_jsp__eval28)) {
                                                out.write(__jsp_StaticText.text[54]);
                                                // uix:link
                                                LinkTag _jsp__tag29 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                        "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                                                // Like the tab links, these links bind destination,
                                                // text, target frame, selected state and rendered
                                                // flag from each entry.
                                                _jsp__tag29.setParent(_jsp__tag28);
                                                _jsp__tag29.setDestinationBinding("destination");
                                                _jsp__tag29.setTextBinding("text");
                                                _jsp__tag29.setTargetFrame("_top");
                                                _jsp__tag29.setSelectedBinding("selected");
                                                // The short description is bound to the same text
                                                // key as the link text. For every entry the tooltip
                                                // therefore matches the visible label.
                                                _jsp__tag29.setShortDescBinding("text");
                                                _jsp__tag29.setRenderedBinding("rendered");
                                                _jsp__tag29.doStartTag();
                                                if (_jsp__tag29.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag29);
                                                out.write(__jsp_StaticText.text[55]);
                                            }
                                            if (_jsp__tag28.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag28);
                                            out.write(__jsp_StaticText.text[56]);
                                        }
                                        if (_jsp__tag27.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag27);
                                        out.write(__jsp_StaticText.text[57]);
                                    }
                                    if (_jsp__tag26.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag26);
                                    out.write(__jsp_StaticText.text[58]);
                                }
                                out.write(__jsp_StaticText.text[59]);
                                // uix:copyright
                                CopyrightTag _jsp__tag30 = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$CopyrightTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$CopyrightTag = class$("oracle.cabo.ui.jsps.tags.CopyrightTag"))
                                        : class$oracle$cabo$ui$jsps$tags$CopyrightTag,
                                        "oracle.cabo.ui.jsps.tags.CopyrightTag");
                                _jsp__tag30.setParent(_jsp__tag10);
                                int _jsp__eval30 = _jsp__tag30.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(_jsp__eval30)) {
                                    out.write(__jsp_StaticText.text[60]);
                                    // uix:dataScope
                                    DataScopeTag _jsp__tag31 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$DataScopeTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag"))
                                            : class$oracle$cabo$ui$jsps$tags$DataScopeTag,
                                            "oracle.cabo.ui.jsps.tags.DataScopeTag");
                                    // This data scope has no bound current data. Its only job is
                                    // to hold the bundle declaration and the link that uses it.
                                    _jsp__tag31.setParent(_jsp__tag30);
                                    int _jsp__eval31 = _jsp__tag31.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(_jsp__eval31)) {
                                        out.write(__jsp_StaticText.text[61]);
                                        // uix:bundle
                                        BundleTag _jsp__tag32 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$BundleTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag"))
                                                : class$oracle$cabo$ui$jsps$tags$BundleTag,
                                                "oracle.cabo.ui.jsps.tags.BundleTag class name");
                                        // The bundle must come before the link inside the same
                                        // data scope, because the link's binding names the bundle
                                        // by the name set here.
                                        _jsp__tag32.setParent(_jsp__tag31);
                                        // The resource class oracle.sysman.emSDK.eml.SDKUIMsg is
                                        // declared under the name sdkUIMsg. The lookup string
                                        // lists the attributes "class name", but the setter used
                                        // is setBundleClass.
                                        _jsp__tag32.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                                        _jsp__tag32.setName("sdkUIMsg");
                                        _jsp__tag32.doStartTag();
                                        if (_jsp__tag32.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag32);
                                        out.write(__jsp_StaticText.text[62]);
                                        // uix:link
                                        LinkTag _jsp__tag33 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                                        _jsp__tag33.setParent(_jsp__tag31);
                                        _jsp__tag33.setTextBinding("COPYRIGHT@sdkUIMsg");
                                        _jsp__tag33.doStartTag();
                                        if (_jsp__tag33.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag33);
                                        out.write(__jsp_StaticText.text[63]);
                                    }
                                    if (_jsp__tag31.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag31);
                                    out.write(__jsp_StaticText.text[64]);
                                }
                                if (_jsp__tag30.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag30);
                                out.write(__jsp_StaticText.text[65]);
                                // uix:about
                                AboutTag _jsp__tag34 = (AboutTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$AboutTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$AboutTag = class$("oracle.cabo.ui.jsps.tags.AboutTag"))
                                        : class$oracle$cabo$ui$jsps$tags$AboutTag,
                                        "oracle.cabo.ui.jsps.tags.AboutTag");
                                // The about tag holds a data scope whose bound object supplies the
                                // about link's destination, text and inline style.
                                _jsp__tag34.setParent(_jsp__tag10);
                                int _jsp__eval34 = _jsp__tag34.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(_jsp__eval34)) {
                                    out.write(__jsp_StaticText.text[66]);
                                    // uix:dataScope
                                    DataScopeTag _jsp__tag35 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$DataScopeTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag"))
                                            : class$oracle$cabo$ui$jsps$tags$DataScopeTag,
                                            "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                    _jsp__tag35.setParent(_jsp__tag34);
                                    // The object is read under
                                    // oracle_sysman_emSDK_eml_nav_AboutApplication from the
                                    // servletRequest provider.
                                    _jsp__tag35.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                                    int _jsp__eval35 = _jsp__tag35.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(_jsp__eval35)) {
                                        out.write(__jsp_StaticText.text[67]);
                                        // uix:link
                                        LinkTag _jsp__tag36 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                                        // The about link reads destination, text and inline style
                                        // as one-part keys from the data scope's object, and opens
                                        // in the top frame.
                                        _jsp__tag36.setParent(_jsp__tag35);
                                        _jsp__tag36.setDestinationBinding("destination");
                                        _jsp__tag36.setTextBinding("text");
                                        _jsp__tag36.setTargetFrame("_top");
                                        // The inline style comes from the object's inlineStyle
                                        // key, so the link's appearance follows the data and is
                                        // not a fixed style class.
                                        _jsp__tag36.setInlineStyleBinding("inlineStyle");
                                        _jsp__tag36.doStartTag();
                                        if (_jsp__tag36.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag36);
                                        out.write(__jsp_StaticText.text[68]);
                                    }
                                    if (_jsp__tag35.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag35);
                                    out.write(__jsp_StaticText.text[69]);
                                }
                                if (_jsp__tag34.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag34);
                                out.write(__jsp_StaticText.text[70]);
                                out.write(__jsp_StaticText.text[71]);
                                out.write(__jsp_StaticText.text[72]);
                                out.write(__jsp_StaticText.text[73]);
                                // uix:location
                                LocationTag _jsp__tag37 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$LocationTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag"))
                                        : class$oracle$cabo$ui$jsps$tags$LocationTag,
                                        "oracle.cabo.ui.jsps.tags.LocationTag");
                                // The first location tag holds a full-width table. Its first row
                                // carries breadcrumbs and the logged-in label, and a switcher
                                // below it adds an error row.
                                _jsp__tag37.setParent(_jsp__tag10);
                                int _jsp__eval37 = _jsp__tag37.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(_jsp__eval37)) {
                                    out.write(__jsp_StaticText.text[74]);
                                    // uix:tableLayout
                                    TableLayoutTag _jsp__tag38 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
                                            : class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
                                            "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                                    // The table width is the literal "100%". Rows inside it also
                                    // set their own widths.
                                    _jsp__tag38.setParent(_jsp__tag37);
                                    _jsp__tag38.setWidth("100%");
                                    int _jsp__eval38 = _jsp__tag38.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(_jsp__eval38)) {
                                        out.write(__jsp_StaticText.text[75]);
                                        // uix:rowLayout
                                        RowLayoutTag _jsp__tag39 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                        // The first row is full width and has two cells:
                                        // breadcrumbs on the left, the logged-in label on the
                                        // right.
                                        _jsp__tag39.setParent(_jsp__tag38);
                                        _jsp__tag39.setWidth("100%");
                                        int _jsp__eval39 = _jsp__tag39.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(_jsp__eval39)) {
                                            out.write(__jsp_StaticText.text[76]);
                                            // uix:cellFormat
                                            CellFormatTag _jsp__tag40 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                    "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                            // The left cell is aligned left and its
                                            // wrapping-disabled flag is the literal "false", so
                                            // long breadcrumb trails may wrap.
                                            _jsp__tag40.setParent(_jsp__tag39);
                                            _jsp__tag40.sethAlign("left");
                                            _jsp__tag40.setWrappingDisabled("false");
                                            int _jsp__eval40 = _jsp__tag40.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(_jsp__eval40)) {
                                                out.write(__jsp_StaticText.text[77]);
                                                // uix:breadCrumbs
                                                BreadCrumbsTag _jsp__tag41 = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag,
                                                        "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                                                // The breadcrumbs contain a single contents tag
                                                // whose bound entries supply the crumb links.
                                                _jsp__tag41.setParent(_jsp__tag40);
                                                int _jsp__eval41 = _jsp__tag41.doStartTag();
                                                if (OracleJspRuntime.checkStartTagEval(_jsp__eval41)) {
                                                    out.write(__jsp_StaticText.text[78]);
                                                    // uix:contents
                                                    ContentsTag _jsp__tag42 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                            "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                    // Crumb entries are read under
                                                    // oracle_sysman_emSDK_eml_nav_PageBreadCrumbs from
                                                    // the servletRequest provider.
                                                    _jsp__tag42.setParent(_jsp__tag41);
                                                    _jsp__tag42.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                                                    int _jsp__eval42 = _jsp__tag42.doStartTag();
                                                    if (OracleJspRuntime.checkStartTagEval(_jsp__eval42)) {
                                                        out.write(__jsp_StaticText.text[79]);
                                                        // uix:link
                                                        LinkTag _jsp__tag43 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                                "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                                                        // Each crumb binds destination, text and rendered
                                                        // flag from its entry and opens in the top frame. It
                                                        // sets no selected binding.
                                                        _jsp__tag43.setParent(_jsp__tag42);
                                                        _jsp__tag43.setDestinationBinding("destination");
                                                        _jsp__tag43.setTextBinding("text");
                                                        _jsp__tag43.setTargetFrame("_top");
                                                        _jsp__tag43.setRenderedBinding("rendered");
                                                        _jsp__tag43.doStartTag();
                                                        if (_jsp__tag43.doEndTag() == Tag.SKIP_PAGE)
                                                            return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag43);
                                                        out.write(__jsp_StaticText.text[80]);
                                                    }
                                                    if (_jsp__tag42.doEndTag() == Tag.SKIP_PAGE)
                                                        return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag42);
                                                    out.write(__jsp_StaticText.text[81]);
                                                }
                                                if (_jsp__tag41.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag41);
                                                out.write(__jsp_StaticText.text[82]);
                                            }
                                            if (_jsp__tag40.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag40);
                                            out.write(__jsp_StaticText.text[83]);
                                            // uix:cellFormat
                                            CellFormatTag _jsp__tag44 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                    "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                                            // The right cell is parented to the same row as the
                                            // breadcrumb cell. It is aligned right and to the
                                            // bottom.
                                            _jsp__tag44.setParent(_jsp__tag39);
                                            _jsp__tag44.sethAlign("right");
                                            _jsp__tag44.setvAlign("bottom");
                                            // Wrapping is disabled in the right cell, so the
                                            // spacer and the logged-in label stay on one line.
                                            _jsp__tag44.setWrappingDisabled("true");
                                            int _jsp__eval44 = _jsp__tag44.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(_jsp__eval44)) {
                                                out.write(__jsp_StaticText.text[84]);
                                                // uix:spacer
                                                SpacerTag _jsp__tag45 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                        "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                _jsp__tag45.setParent(_jsp__tag44);
                                                _jsp__tag45.setWidth("5");
                                                _jsp__tag45.doStartTag();
                                                if (_jsp__tag45.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag45);
                                                out.write(__jsp_StaticText.text[85]);
                                                // uix:styledText
                                                StyledTextTag _jsp__tag46 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                        "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                                                // The label's text is read from the loggedInAsLabel
                                                // key in the servletRequest provider and drawn with
                                                // the OraTipText style.
                                                _jsp__tag46.setParent(_jsp__tag44);
                                                _jsp__tag46.setTextBinding("loggedInAsLabel@servletRequest");
                                                _jsp__tag46.setStyleClass("OraTipText");
                                                // The label is shown only when
                                                // loggedInUserNameAvailable in the request provides
                                                // a true value. Otherwise only the spacer remains in
                                                // the right cell.
                                                _jsp__tag46.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                                                _jsp__tag46.doStartTag();
                                                if (_jsp__tag46.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag46);
                                                out.write(__jsp_StaticText.text[86]);
                                            }
                                            if (_jsp__tag44.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag44);
                                            out.write(__jsp_StaticText.text[87]);
                                        }
                                        if (_jsp__tag39.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag39);
                                        out.write(__jsp_StaticText.text[88]);
                                        out.write(__jsp_StaticText.text[89]);
                                        // uix:switcher
                                        SwitcherTag _jsp__tag47 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$SwitcherTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag"))
                                                : class$oracle$cabo$ui$jsps$tags$SwitcherTag,
                                                "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                        // The switcher is parented to the table layout and sits
                                        // after the first row. It picks which case to render by
                                        // name.
                                        _jsp__tag47.setParent(_jsp__tag38);
                                        // The case name is read from the rendered key of
                                        // errorBean. For example, when that value is "true", the
                                        // single case below is rendered; when it is "false" or
                                        // missing, no case matches and the error row is left out.
                                        _jsp__tag47.setChildNameBinding("rendered@errorBean@servletRequest");
                                        int _jsp__eval47 = _jsp__tag47.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(_jsp__eval47)) {
                                            out.write(__jsp_StaticText.text[90]);
                                            // uix:case
                                            CaseTag _jsp__tag48 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$CaseTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$CaseTag,
                                                    "oracle.cabo.ui.jsps.tags.CaseTag name");
                                            _jsp__tag48.setParent(_jsp__tag47);
                                            // This is the only case, and its name is the literal
                                            // "true". It must match exactly the string that
                                            // errorBean's rendered key yields.
                                            _jsp__tag48.setName("true");
                                            int _jsp__eval48 = _jsp__tag48.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(_jsp__eval48)) {
                                                out.write(__jsp_StaticText.text[91]);
                                                // uix:rowLayout
                                                RowLayoutTag _jsp__tag49 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                        "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                                // The error row is full width and holds one cell.
                                                _jsp__tag49.setParent(_jsp__tag48);
                                                _jsp__tag49.setWidth("100%");
                                                int _jsp__eval49 = _jsp__tag49.doStartTag();
                                                if (OracleJspRuntime.checkStartTagEval(_jsp__eval49)) {
                                                    out.write(__jsp_StaticText.text[92]);
                                                    // uix:cellFormat
                                                    CellFormatTag _jsp__tag50 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                            "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                                                    _jsp__tag50.setParent(_jsp__tag49);
                                                    // A column span of 2 lets the single message cell
                                                    // cover both cells of the breadcrumb row above.
                                                    _jsp__tag50.setColumnSpan("2");
                                                    int _jsp__eval50 = _jsp__tag50.doStartTag();
                                                    if (OracleJspRuntime.checkStartTagEval(_jsp__eval50)) {
                                                        out.write(__jsp_StaticText.text[93]);
                                                        // uix:messageBox
                                                        MessageBoxTag _jsp__tag51 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$MessageBoxTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$MessageBoxTag = class$("oracle.cabo.ui.jsps.tags.MessageBoxTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$MessageBoxTag,
                                                                "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                                                        // The message box reads its type, message and title
                                                        // text from errorBean, through keys in the
                                                        // servletRequest provider.
                                                        _jsp__tag51.setParent(_jsp__tag50);
                                                        _jsp__tag51.setMessageTypeBinding("messageType@errorBean@servletRequest");
                                                        _jsp__tag51.setMessageBinding("message@errorBean@servletRequest");
                                                        _jsp__tag51.setTextBinding("title@errorBean@servletRequest");
                                                        // automatic is set to the literal "false", so the
                                                        // box shows only what the three bindings above
                                                        // provide.
                                                        _jsp__tag51.setAutomatic("false");
                                                        _jsp__tag51.doStartTag();
                                                        if (_jsp__tag51.doEndTag() == Tag.SKIP_PAGE)
                                                            return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag51);
                                                        out.write(__jsp_StaticText.text[94]);
                                                    }
                                                    if (_jsp__tag50.doEndTag() == Tag.SKIP_PAGE)
                                                        return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag50);
                                                    out.write(__jsp_StaticText.text[95]);
                                                }
                                                if (_jsp__tag49.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag49);
                                                out.write(__jsp_StaticText.text[96]);
                                            }
                                            if (_jsp__tag48.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag48);
                                            out.write(__jsp_StaticText.text[97]);
                                        }
                                        if (_jsp__tag47.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag47);
                                        out.write(__jsp_StaticText.text[98]);
                                    }
                                    // The table ends only after the switcher, so both the
                                    // breadcrumb row and the error row belong to it.
                                    if (_jsp__tag38.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag38);
                                    out.write(__jsp_StaticText.text[99]);
                                }
                                if (_jsp__tag37.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag37);
                                out.write(__jsp_StaticText.text[100]);
                                out.write(__jsp_StaticText.text[101]);
                                // uix:location
                                LocationTag _jsp__tag52 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$LocationTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag"))
                                        : class$oracle$cabo$ui$jsps$tags$LocationTag,
                                        "oracle.cabo.ui.jsps.tags.LocationTag");
                                // The second location tag holds a train with its bound step links.
                                // It is a separate child of the page layout, not nested in the
                                // first location tag.
                                _jsp__tag52.setParent(_jsp__tag10);
                                int _jsp__eval52 = _jsp__tag52.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(_jsp__eval52)) {
                                    out.write(__jsp_StaticText.text[102]);
                                    // uix:train
                                    TrainTag _jsp__tag53 = (TrainTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$TrainTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$TrainTag = class$("oracle.cabo.ui.jsps.tags.TrainTag"))
                                            : class$oracle$cabo$ui$jsps$tags$TrainTag,
                                            "oracle.cabo.ui.jsps.tags.TrainTag selectedIndexBinding");
                                    // The train shows a sequence of steps, and its selected index
                                    // comes from a binding.
                                    _jsp__tag53.setParent(_jsp__tag52);
                                    // The highlighted step is the selectedIndex key of defaultBean
                                    // in the servletRequest provider. For example, with an index
                                    // of 1, the step at that position in trainLinks is the current
                                    // one.
                                    _jsp__tag53.setSelectedIndexBinding("selectedIndex@defaultBean@servletRequest");
                                    int _jsp__eval53 = _jsp__tag53.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(_jsp__eval53)) {
                                        out.write(__jsp_StaticText.text[103]);
                                        // uix:contents
                                        ContentsTag _jsp__tag54 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                        // The train's steps are read under the trainLinks key of
                                        // defaultBean. The single link below reads its value from
                                        // each of them.
                                        _jsp__tag54.setParent(_jsp__tag53);
                                        _jsp__tag54.setChildDataBinding("trainLinks@defaultBean@servletRequest");
                                        int _jsp__eval54 = _jsp__tag54.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(_jsp__eval54)) {
                                            out.write(__jsp_StaticText.text[104]);
                                            // uix:link
                                            LinkTag _jsp__tag55 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                    "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                                            _jsp__tag55.setParent(_jsp__tag54);
                                            // Unlike the other stamped links, this one binds only
                                            // its text, with the key "." in place of a property
                                            // name. It sets no destination or target frame.
                                            _jsp__tag55.setTextBinding(".");
                                            _jsp__tag55.doStartTag();
                                            if (_jsp__tag55.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag55);
                                            out.write(__jsp_StaticText.text[105]);
                                        }
                                        if (_jsp__tag54.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag54);
                                        out.write(__jsp_StaticText.text[106]);
                                    }
                                    if (_jsp__tag53.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag53);
                                    out.write(__jsp_StaticText.text[107]);
                                }
                                if (_jsp__tag52.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag52);
                                out.write(__jsp_StaticText.text[108]);
                                // The three message boxes below use the emSDK MessageBoxTag,
                                // written with its full name because the UIX MessageBoxTag is
                                // imported. Each box is parented to the page layout and has no
                                // body.
                                oracle.sysman.emSDK.jsp.MessageBoxTag _jsp__tag56 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$sysman$emSDK$jsp$MessageBoxTag == null
                                        ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag"))
                                        : class$oracle$sysman$emSDK$jsp$MessageBoxTag,
                                        "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding destTableBinding mainTextKey titleTextKey");
                                _jsp__tag56.setParent(_jsp__tag10);
                                // The info box is the only one of the three that also binds a
                                // table of destinations.
                                _jsp__tag56.setMessageType("info");
                                _jsp__tag56.setErrorTableBinding("info@servletRequest");
                                // Besides the info table, this box reads a table of URLs from
                                // infoUrls in the servletRequest provider. The error and warning
                                // boxes have no destination table.
                                _jsp__tag56.setDestTableBinding("infoUrls@servletRequest");
                                _jsp__tag56.setMainTextKey("mainText");
                                _jsp__tag56.setTitleTextKey("titleText");
                                _jsp__tag56.doStartTag();
                                if (_jsp__tag56.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag56);
                                out.write(__jsp_StaticText.text[109]);
                                // The error box reads its entries from the errors key in the
                                // servletRequest provider. It uses the same mainText and titleText
                                // key names as the info box.
                                oracle.sysman.emSDK.jsp.MessageBoxTag _jsp__tag57 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$sysman$emSDK$jsp$MessageBoxTag == null
                                        ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag"))
                                        : class$oracle$sysman$emSDK$jsp$MessageBoxTag,
                                        "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                                _jsp__tag57.setParent(_jsp__tag10);
                                _jsp__tag57.setMessageType("error");
                                _jsp__tag57.setErrorTableBinding("errors@servletRequest");
                                _jsp__tag57.setMainTextKey("mainText");
                                _jsp__tag57.setTitleTextKey("titleText");
                                _jsp__tag57.doStartTag();
                                if (_jsp__tag57.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag57);
                                out.write(__jsp_StaticText.text[110]);
                                // The warning box reads from warnings in the servletRequest
                                // provider. Together with the info and error boxes, it lets each
                                // message severity be filled separately.
                                oracle.sysman.emSDK.jsp.MessageBoxTag _jsp__tag58 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$sysman$emSDK$jsp$MessageBoxTag == null
                                        ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag"))
                                        : class$oracle$sysman$emSDK$jsp$MessageBoxTag,
                                        "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                                _jsp__tag58.setParent(_jsp__tag10);
                                _jsp__tag58.setMessageType("warning");
                                _jsp__tag58.setErrorTableBinding("warnings@servletRequest");
                                _jsp__tag58.setMainTextKey("mainText");
                                _jsp__tag58.setTitleTextKey("titleText");
                                _jsp__tag58.doStartTag();
                                if (_jsp__tag58.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag58);
                                out.write(__jsp_StaticText.text[111]);
                                // uix:returnNavigation
                                ReturnNavigationTag _jsp__tag59 = (ReturnNavigationTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$ReturnNavigationTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$ReturnNavigationTag = class$("oracle.cabo.ui.jsps.tags.ReturnNavigationTag"))
                                        : class$oracle$cabo$ui$jsps$tags$ReturnNavigationTag,
                                        "oracle.cabo.ui.jsps.tags.ReturnNavigationTag");
                                // The return-navigation tag wraps one restart link from the
                                // database tag package.
                                _jsp__tag59.setParent(_jsp__tag10);
                                int _jsp__eval59 = _jsp__tag59.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(_jsp__eval59)) {
                                    out.write(__jsp_StaticText.text[112]);
                                    // This handler is the database-tag LinkTag, named in full
                                    // because the UIX LinkTag is imported under the same simple
                                    // name.
                                    oracle.sysman.db.tag.LinkTag _jsp__tag60 = (oracle.sysman.db.tag.LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$sysman$db$tag$LinkTag == null
                                            ? (class$oracle$sysman$db$tag$LinkTag = class$("oracle.sysman.db.tag.LinkTag"))
                                            : class$oracle$sysman$db$tag$LinkTag,
                                            "oracle.sysman.db.tag.LinkTag destinationBinding textBinding copyParams");
                                    _jsp__tag60.setParent(_jsp__tag59);
                                    _jsp__tag60.setDestinationBinding("restartDest@defaultBean@servletRequest");
                                    _jsp__tag60.setTextBinding("restartDestText@defaultBean@servletRequest");
                                    // The restart link gets the same copyParams list,
                                    // "target,type", as the form. Its destination and text come
                                    // from the restartDest and restartDestText keys of
                                    // defaultBean.
                                    _jsp__tag60.setCopyParams("target,type");
                                    _jsp__tag60.doStartTag();
                                    if (_jsp__tag60.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag60);
                                    out.write(__jsp_StaticText.text[113]);
                                }
                                if (_jsp__tag59.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag59);
                                out.write(__jsp_StaticText.text[114]);
                                // uix:labeledFieldLayout
                                LabeledFieldLayoutTag _jsp__tag61 = (LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag = class$("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag"))
                                        : class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag,
                                        "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag width");
                                // The labeled-field layout is 75% wide. It holds a contents tag
                                // bound to the summary data, holding two styled texts for name
                                // and value.
                                _jsp__tag61.setParent(_jsp__tag10);
                                _jsp__tag61.setWidth("75%");
                                int _jsp__eval61 = _jsp__tag61.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(_jsp__eval61)) {
                                    out.write(__jsp_StaticText.text[115]);
                                    // uix:contents
                                    ContentsTag _jsp__tag62 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                            : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                            "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                    // The summary entries are read from frontLoadSummary on
                                    // defaultBean in the servletRequest provider.
                                    _jsp__tag62.setParent(_jsp__tag61);
                                    _jsp__tag62.setChildDataBinding("frontLoadSummary@defaultBean@servletRequest");
                                    // The two styled texts are the body of this contents tag and
                                    // are repeated for each summary entry.
                                    int _jsp__eval62 = _jsp__tag62.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(_jsp__eval62)) {
                                        out.write(__jsp_StaticText.text[116]);
                                        // uix:styledText
                                        StyledTextTag _jsp__tag63 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                        // The name text reads the one-part key name and uses the plain
                                        // instruction style. The value text below uses the strong
                                        // variant of that style.
                                        _jsp__tag63.setParent(_jsp__tag62);
                                        _jsp__tag63.setTextBinding("name");
                                        _jsp__tag63.setStyleClass("OraInstructionText");
                                        _jsp__tag63.doStartTag();
                                        if (_jsp__tag63.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag63);
                                        out.write(__jsp_StaticText.text[117]);
                                        // uix:styledText
                                        StyledTextTag _jsp__tag64 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                        _jsp__tag64.setParent(_jsp__tag62);
                                        _jsp__tag64.setTextBinding("value");
                                        _jsp__tag64.setStyleClass("OraInstructionTextStrong");
                                        _jsp__tag64.doStartTag();
                                        if (_jsp__tag64.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag64);
                                        out.write(__jsp_StaticText.text[118]);
                                    }
                                    if (_jsp__tag62.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag62);
                                }
                                if (_jsp__tag61.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag61);
                                out.write(__jsp_StaticText.text[119]);
                                out.write(__jsp_StaticText.text[120]);
                                // uix:spacer
                                SpacerTag _jsp__tag65 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                        : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                        "oracle.cabo.ui.jsps.tags.SpacerTag height");
                                // A fixed vertical gap of 10 separates the summary from the
                                // listener section.
                                _jsp__tag65.setParent(_jsp__tag10);
                                _jsp__tag65.setHeight("10");
                                _jsp__tag65.doStartTag();
                                if (_jsp__tag65.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag65);
                                out.write(__jsp_StaticText.text[121]);
                                // uix:header
                                HeaderTag _jsp__tag66 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$HeaderTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag"))
                                        : class$oracle$cabo$ui$jsps$tags$HeaderTag,
                                        "oracle.cabo.ui.jsps.tags.HeaderTag textBinding size");
                                // The listener section header shows the LISTENER_PORT bundle key
                                // at size 1. The same key labels the port prompt inside the
                                // section.
                                _jsp__tag66.setParent(_jsp__tag10);
                                _jsp__tag66.setTextBinding("LISTENER_PORT@rconfigBundle@servletRequest");
                                // The size is given as the literal "1", and the instance-prefix
                                // header further down uses the same value.
                                _jsp__tag66.setSize("1");
                                int _jsp__eval66 = _jsp__tag66.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(_jsp__eval66)) {
                                    out.write(__jsp_StaticText.text[122]);
                                    // uix:stackLayout
                                    StackLayoutTag _jsp__tag67 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag"))
                                            : class$oracle$cabo$ui$jsps$tags$StackLayoutTag,
                                            "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                    // The stack layout lists, top to bottom: a spacer, the intro
                                    // text, a spacer, two radio rows, a spacer and the port row.
                                    _jsp__tag67.setParent(_jsp__tag66);
                                    int _jsp__eval67 = _jsp__tag67.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(_jsp__eval67)) {
                                        out.write(__jsp_StaticText.text[123]);
                                        // uix:spacer
                                        SpacerTag _jsp__tag68 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                "oracle.cabo.ui.jsps.tags.SpacerTag height");
                                        _jsp__tag68.setParent(_jsp__tag67);
                                        _jsp__tag68.setHeight("10");
                                        _jsp__tag68.doStartTag();
                                        if (_jsp__tag68.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag68);
                                        out.write(__jsp_StaticText.text[124]);
                                        // uix:styledText
                                        StyledTextTag _jsp__tag69 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                        _jsp__tag69.setParent(_jsp__tag67);
                                        // The intro sentence comes from LISTENER_CONFIG_INTRO in
                                        // rconfigBundle and uses the instruction style.
                                        _jsp__tag69.setTextBinding("LISTENER_CONFIG_INTRO@rconfigBundle@servletRequest");
                                        _jsp__tag69.setStyleClass("OraInstructionText");
                                        _jsp__tag69.doStartTag();
                                        if (_jsp__tag69.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag69);
                                        out.write(__jsp_StaticText.text[125]);
                                        // uix:spacer
                                        SpacerTag _jsp__tag70 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                "oracle.cabo.ui.jsps.tags.SpacerTag height");
                                        _jsp__tag70.setParent(_jsp__tag67);
                                        _jsp__tag70.setHeight("10");
                                        _jsp__tag70.doStartTag();
                                        if (_jsp__tag70.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag70);
                                        out.write(__jsp_StaticText.text[126]);
                                        // uix:rowLayout
                                        RowLayoutTag _jsp__tag71 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                        // The first radio row has a single cell that spans two
                                        // columns, so it lines up with the two-cell port row
                                        // below.
                                        _jsp__tag71.setParent(_jsp__tag67);
                                        int _jsp__eval71 = _jsp__tag71.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(_jsp__eval71)) {
                                            out.write(__jsp_StaticText.text[127]);
                                            // uix:cellFormat
                                            CellFormatTag _jsp__tag72 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                    "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign columnSpan");
                                            _jsp__tag72.setParent(_jsp__tag71);
                                            _jsp__tag72.sethAlign("left");
                                            // A column span of 2 matches the prompt cell and the
                                            // input cell of the port row.
                                            _jsp__tag72.setColumnSpan("2");
                                            int _jsp__eval72 = _jsp__tag72.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(_jsp__eval72)) {
                                                out.write(__jsp_StaticText.text[128]);
                                                // uix:messageRadioButton
                                                MessageRadioButtonTag _jsp__tag73 = (MessageRadioButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$MessageRadioButtonTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$MessageRadioButtonTag = class$("oracle.cabo.ui.jsps.tags.MessageRadioButtonTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$MessageRadioButtonTag,
                                                        "oracle.cabo.ui.jsps.tags.MessageRadioButtonTag tipBinding textBinding value selectedValueBinding name disabledBinding styleClass");
                                                // The "existing" radio binds its tip to defaultBean,
                                                // while the "new" radio takes its tip from the
                                                // bundle. Only the "existing" radio has a disabled
                                                // binding.
                                                _jsp__tag73.setParent(_jsp__tag72);
                                                _jsp__tag73.setTipBinding("lsnrExistTip@defaultBean@servletRequest");
                                                _jsp__tag73.setTextBinding("LSNR_EXISTING@rconfigBundle@servletRequest");
                                                _jsp__tag73.setValue("existing");
                                                // Both radios share the name lsnrType and bind their
                                                // selected value to lsnrType on defaultBean. A radio
                                                // shows as selected when its own value equals that
                                                // bound value. For example, "existing" selects this
                                                // one and "new" selects the other.
                                                _jsp__tag73.setSelectedValueBinding("lsnrType@defaultBean@servletRequest");
                                                _jsp__tag73.setName("lsnrType");
                                                // When isListenerNotExisting on defaultBean is true,
                                                // this radio is disabled, which leaves "new" as the
                                                // only choice a user can make.
                                                _jsp__tag73.setDisabledBinding("isListenerNotExisting@defaultBean@servletRequest");
                                                _jsp__tag73.setStyleClass("OraInstructionText");
                                                _jsp__tag73.doStartTag();
                                                if (_jsp__tag73.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag73);
                                                out.write(__jsp_StaticText.text[129]);
                                            }
                                            if (_jsp__tag72.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag72);
                                            out.write(__jsp_StaticText.text[130]);
                                        }
                                        if (_jsp__tag71.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag71);
                                        out.write(__jsp_StaticText.text[131]);
                                        // uix:rowLayout
                                        RowLayoutTag _jsp__tag74 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                        _jsp__tag74.setParent(_jsp__tag67);
                                        int _jsp__eval74 = _jsp__tag74.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(_jsp__eval74)) {
                                            out.write(__jsp_StaticText.text[132]);
                                            // uix:cellFormat
                                            CellFormatTag _jsp__tag75 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                    "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign columnSpan");
                                            _jsp__tag75.setParent(_jsp__tag74);
                                            _jsp__tag75.sethAlign("left");
                                            _jsp__tag75.setColumnSpan("2");
                                            int _jsp__eval75 = _jsp__tag75.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(_jsp__eval75)) {
                                                out.write(__jsp_StaticText.text[133]);
                                                // uix:messageRadioButton
                                                MessageRadioButtonTag _jsp__tag76 = (MessageRadioButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$MessageRadioButtonTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$MessageRadioButtonTag = class$("oracle.cabo.ui.jsps.tags.MessageRadioButtonTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$MessageRadioButtonTag,
                                                        "oracle.cabo.ui.jsps.tags.MessageRadioButtonTag tipBinding textBinding value selectedValueBinding name styleClass");
                                                // The "new" radio repeats the row, cell and
                                                // column-span layout of the "existing" radio, and
                                                // posts the value "new" under the same parameter
                                                // name.
                                                _jsp__tag76.setParent(_jsp__tag75);
                                                // Its tip comes from LSNR_NEW_TIP in rconfigBundle.
                                                // There is no disabled binding, so this choice is
                                                // always enabled.
                                                _jsp__tag76.setTipBinding("LSNR_NEW_TIP@rconfigBundle@servletRequest");
                                                _jsp__tag76.setTextBinding("LSNR_NEW@rconfigBundle@servletRequest");
                                                _jsp__tag76.setValue("new");
                                                _jsp__tag76.setSelectedValueBinding("lsnrType@defaultBean@servletRequest");
                                                _jsp__tag76.setName("lsnrType");
                                                _jsp__tag76.setStyleClass("OraInstructionText");
                                                _jsp__tag76.doStartTag();
                                                if (_jsp__tag76.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag76);
                                                out.write(__jsp_StaticText.text[134]);
                                            }
                                            if (_jsp__tag75.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag75);
                                            out.write(__jsp_StaticText.text[135]);
                                        }
                                        if (_jsp__tag74.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag74);
                                        out.write(__jsp_StaticText.text[136]);
                                        // uix:spacer
                                        SpacerTag _jsp__tag77 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                "oracle.cabo.ui.jsps.tags.SpacerTag height");
                                        _jsp__tag77.setParent(_jsp__tag67);
                                        // A smaller gap of 5 separates the radio rows from the
                                        // port row.
                                        _jsp__tag77.setHeight("5");
                                        _jsp__tag77.doStartTag();
                                        if (_jsp__tag77.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag77);
                                        out.write(__jsp_StaticText.text[137]);
                                        // uix:rowLayout
                                        RowLayoutTag _jsp__tag78 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                        // The port row has two cells: a right-aligned prompt cell,
                                        // and a 75% wide cell holding the input.
                                        _jsp__tag78.setParent(_jsp__tag67);
                                        int _jsp__eval78 = _jsp__tag78.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(_jsp__eval78)) {
                                            out.write(__jsp_StaticText.text[138]);
                                            // uix:cellFormat
                                            CellFormatTag _jsp__tag79 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                    "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                            // The prompt cell is aligned right so the label sits
                                            // next to the input.
                                            _jsp__tag79.setParent(_jsp__tag78);
                                            _jsp__tag79.sethAlign("right");
                                            int _jsp__eval79 = _jsp__tag79.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(_jsp__eval79)) {
                                                out.write(__jsp_StaticText.text[139]);
                                                // uix:messagePrompt
                                                MessagePromptTag _jsp__tag80 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
                                                        "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                                // The prompt shows the same LISTENER_PORT bundle
                                                // text that the section header uses.
                                                _jsp__tag80.setParent(_jsp__tag79);
                                                _jsp__tag80.setPromptBinding("LISTENER_PORT@rconfigBundle@servletRequest");
                                                _jsp__tag80.doStartTag();
                                                if (_jsp__tag80.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag80);
                                                out.write(__jsp_StaticText.text[140]);
                                                // uix:spacer
                                                SpacerTag _jsp__tag81 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                        "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                _jsp__tag81.setParent(_jsp__tag79);
                                                _jsp__tag81.setWidth("5");
                                                _jsp__tag81.doStartTag();
                                                if (_jsp__tag81.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag81);
                                                out.write(__jsp_StaticText.text[141]);
                                            }
                                            if (_jsp__tag79.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag79);
                                            out.write(__jsp_StaticText.text[142]);
                                            // uix:cellFormat
                                            CellFormatTag _jsp__tag82 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                    "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign width");
                                            // The input cell is 75% wide and aligned right, and it
                                            // is the row's second cell.
                                            _jsp__tag82.setParent(_jsp__tag78);
                                            _jsp__tag82.sethAlign("right");
                                            _jsp__tag82.setWidth("75%");
                                            int _jsp__eval82 = _jsp__tag82.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(_jsp__eval82)) {
                                                out.write(__jsp_StaticText.text[143]);
                                                // uix:textInput
                                                TextInputTag _jsp__tag83 = (TextInputTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$TextInputTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$TextInputTag = class$("oracle.cabo.ui.jsps.tags.TextInputTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$TextInputTag,
                                                        "oracle.cabo.ui.jsps.tags.TextInputTag textBinding maximumLength name");
                                                // The text input starts with listenerPort from
                                                // defaultBean and posts under the parameter name
                                                // listenerPort.
                                                _jsp__tag83.setParent(_jsp__tag82);
                                                _jsp__tag83.setTextBinding("listenerPort@defaultBean@servletRequest");
                                                // The maximum length is the literal "8" characters.
                                                // The instance prefix below is limited to 5.
                                                _jsp__tag83.setMaximumLength("8");
                                                _jsp__tag83.setName("listenerPort");
                                                _jsp__tag83.doStartTag();
                                                if (_jsp__tag83.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag83);
                                                out.write(__jsp_StaticText.text[144]);
                                            }
                                            if (_jsp__tag82.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag82);
                                            out.write(__jsp_StaticText.text[145]);
                                        }
                                        if (_jsp__tag78.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag78);
                                        out.write(__jsp_StaticText.text[146]);
                                    }
                                    if (_jsp__tag67.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag67);
                                    out.write(__jsp_StaticText.text[147]);
                                }
                                if (_jsp__tag66.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag66);
                                out.write(__jsp_StaticText.text[148]);
                                // uix:spacer
                                SpacerTag _jsp__tag84 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                        : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                        "oracle.cabo.ui.jsps.tags.SpacerTag height");
                                _jsp__tag84.setParent(_jsp__tag10);
                                _jsp__tag84.setHeight("10");
                                _jsp__tag84.doStartTag();
                                if (_jsp__tag84.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag84);
                                out.write(__jsp_StaticText.text[149]);
                                // uix:header
                                HeaderTag _jsp__tag85 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$HeaderTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag"))
                                        : class$oracle$cabo$ui$jsps$tags$HeaderTag,
                                        "oracle.cabo.ui.jsps.tags.HeaderTag textBinding size");
                                // The instance-prefix section has the same shape as the listener
                                // section: a header at size 1 with a stack layout of spacer,
                                // intro, spacer and field.
                                _jsp__tag85.setParent(_jsp__tag10);
                                _jsp__tag85.setTextBinding("INSTANCE_PREFIX@rconfigBundle@servletRequest");
                                _jsp__tag85.setSize("1");
                                int _jsp__eval85 = _jsp__tag85.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(_jsp__eval85)) {
                                    out.write(__jsp_StaticText.text[150]);
                                    // uix:stackLayout
                                    StackLayoutTag _jsp__tag86 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag"))
                                            : class$oracle$cabo$ui$jsps$tags$StackLayoutTag,
                                            "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                    // The stack layout holds the spacers, the intro text and a row
                                    // containing the prefix input.
                                    _jsp__tag86.setParent(_jsp__tag85);
                                    int _jsp__eval86 = _jsp__tag86.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(_jsp__eval86)) {
                                        out.write(__jsp_StaticText.text[151]);
                                        // uix:spacer
                                        SpacerTag _jsp__tag87 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                "oracle.cabo.ui.jsps.tags.SpacerTag height");
                                        _jsp__tag87.setParent(_jsp__tag86);
                                        _jsp__tag87.setHeight("10");
                                        _jsp__tag87.doStartTag();
                                        if (_jsp__tag87.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag87);
                                        out.write(__jsp_StaticText.text[152]);
                                        // uix:styledText
                                        StyledTextTag _jsp__tag88 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                        _jsp__tag88.setParent(_jsp__tag86);
                                        _jsp__tag88.setTextBinding("INSTANCE_PREFIX_INTRO@rconfigBundle@servletRequest");
                                        _jsp__tag88.setStyleClass("OraInstructionText");
                                        _jsp__tag88.doStartTag();
                                        if (_jsp__tag88.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag88);
                                        out.write(__jsp_StaticText.text[153]);
                                        // uix:spacer
                                        SpacerTag _jsp__tag89 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                "oracle.cabo.ui.jsps.tags.SpacerTag height");
                                        _jsp__tag89.setParent(_jsp__tag86);
                                        _jsp__tag89.setHeight("10");
                                        _jsp__tag89.doStartTag();
                                        if (_jsp__tag89.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag89);
                                        out.write(__jsp_StaticText.text[154]);
                                        // uix:rowLayout
                                        RowLayoutTag _jsp__tag90 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                        _jsp__tag90.setParent(_jsp__tag86);
                                        int _jsp__eval90 = _jsp__tag90.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(_jsp__eval90)) {
                                            out.write(__jsp_StaticText.text[155]);
                                            // uix:messageTextInput
                                            MessageTextInputTag _jsp__tag91 = (MessageTextInputTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$MessageTextInputTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$MessageTextInputTag = class$("oracle.cabo.ui.jsps.tags.MessageTextInputTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$MessageTextInputTag,
                                                    "oracle.cabo.ui.jsps.tags.MessageTextInputTag promptBinding textBinding maximumLength required name");
                                            // The prefix input binds its prompt to the
                                            // INSTANCE_PREFIX bundle key, the same key the section
                                            // header uses, and its initial text to instancePrefix
                                            // on defaultBean.
                                            _jsp__tag91.setParent(_jsp__tag90);
                                            _jsp__tag91.setPromptBinding("INSTANCE_PREFIX@rconfigBundle@servletRequest");
                                            _jsp__tag91.setTextBinding("instancePrefix@defaultBean@servletRequest");
                                            // The input accepts at most 5 characters and posts
                                            // under the name instancePrefix.
                                            _jsp__tag91.setMaximumLength("5");
                                            // required is set to "uiOnly" and not to a plain yes
                                            // or no value.
                                            _jsp__tag91.setRequired("uiOnly");
                                            _jsp__tag91.setName("instancePrefix");
                                            _jsp__tag91.doStartTag();
                                            if (_jsp__tag91.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag91);
                                            out.write(__jsp_StaticText.text[156]);
                                        }
                                        if (_jsp__tag90.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag90);
                                        out.write(__jsp_StaticText.text[157]);
                                    }
                                    if (_jsp__tag86.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag86);
                                    out.write(__jsp_StaticText.text[158]);
                                }
                                if (_jsp__tag85.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag85);
                                out.write(__jsp_StaticText.text[159]);
                                // uix:spacer
                                SpacerTag _jsp__tag92 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                        : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                        "oracle.cabo.ui.jsps.tags.SpacerTag height");
                                // A gap of 10 separates the instance-prefix section from the page
                                // buttons.
                                _jsp__tag92.setParent(_jsp__tag10);
                                _jsp__tag92.setHeight("10");
                                _jsp__tag92.doStartTag();
                                if (_jsp__tag92.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag92);
                                out.write(__jsp_StaticText.text[160]);
                                // uix:pageButtons
                                PageButtonsTag _jsp__tag93 = (PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$PageButtonsTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$PageButtonsTag = class$("oracle.cabo.ui.jsps.tags.PageButtonsTag"))
                                        : class$oracle$cabo$ui$jsps$tags$PageButtonsTag,
                                        "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                                // The page-buttons tag holds a button bar with a Cancel submit
                                // button, followed by a contents tag holding the navigation bar.
                                _jsp__tag93.setParent(_jsp__tag10);
                                int _jsp__eval93 = _jsp__tag93.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(_jsp__eval93)) {
                                    out.write(__jsp_StaticText.text[161]);
                                    // uix:pageButtonBar
                                    PageButtonBarTag _jsp__tag94 = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$PageButtonBarTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$PageButtonBarTag = class$("oracle.cabo.ui.jsps.tags.PageButtonBarTag"))
                                            : class$oracle$cabo$ui$jsps$tags$PageButtonBarTag,
                                            "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                                    _jsp__tag94.setParent(_jsp__tag93);
                                    int _jsp__eval94 = _jsp__tag94.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(_jsp__eval94)) {
                                        out.write(__jsp_StaticText.text[162]);
                                        // uix:submitButton
                                        SubmitButtonTag _jsp__tag95 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag"))
                                                : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag,
                                                "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding");
                                        // The Cancel button submits form "foo", the form declared
                                        // around the page layout. The form's name and this
                                        // formName must stay equal.
                                        _jsp__tag95.setParent(_jsp__tag94);
                                        _jsp__tag95.setFormName("foo");
                                        // The button posts the parameter event with the value
                                        // cancel, and its label is read from CANCEL in
                                        // rconfigBundle.
                                        _jsp__tag95.setValue("cancel");
                                        _jsp__tag95.setName("event");
                                        _jsp__tag95.setTextBinding("CANCEL@rconfigBundle@servletRequest");
                                        _jsp__tag95.doStartTag();
                                        if (_jsp__tag95.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag95);
                                        out.write(__jsp_StaticText.text[163]);
                                        // uix:contents
                                        ContentsTag _jsp__tag96 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                "oracle.cabo.ui.jsps.tags.ContentsTag");
                                        // This contents tag has no childDataBinding. It only
                                        // groups the navigation bar inside the page button bar,
                                        // after the Cancel button.
                                        _jsp__tag96.setParent(_jsp__tag94);
                                        int _jsp__eval96 = _jsp__tag96.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(_jsp__eval96)) {
                                            out.write(__jsp_StaticText.text[164]);
                                            // uix:navigationBar
                                            NavigationBarTag _jsp__tag97 = (NavigationBarTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$NavigationBarTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$NavigationBarTag = class$("oracle.cabo.ui.jsps.tags.NavigationBarTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$NavigationBarTag,
                                                    "oracle.cabo.ui.jsps.tags.NavigationBarTag blockSize valueBinding minValue maxValueBinding name formSubmitted formName");
                                            // The navigation bar is named tableNav and, like the
                                            // Cancel button, names form "foo".
                                            _jsp__tag97.setParent(_jsp__tag96);
                                            // blockSize is passed as the literal "-1", exactly as
                                            // it stands.
                                            _jsp__tag97.setBlockSize("-1");
                                            // The current position is read from pageSequence on
                                            // defaultBean. It is bounded below by the literal 1
                                            // and above by maxPageSequence; for example, a
                                            // pageSequence of 2 with a maxPageSequence of 4 places
                                            // the bar at 2 in the range 1 to 4.
                                            _jsp__tag97.setValueBinding("pageSequence@defaultBean@servletRequest");
                                            _jsp__tag97.setMinValue("1");
                                            _jsp__tag97.setMaxValueBinding("maxPageSequence@defaultBean@servletRequest");
                                            _jsp__tag97.setName("tableNav");
                                            // formSubmitted is "true" and formName is "foo", so
                                            // the bar is tied to the same form as the Cancel
                                            // button.
                                            _jsp__tag97.setFormSubmitted("true");
                                            _jsp__tag97.setFormName("foo");
                                            _jsp__tag97.doStartTag();
                                            if (_jsp__tag97.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag97);
                                            out.write(__jsp_StaticText.text[165]);
                                        }
                                        if (_jsp__tag96.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag96);
                                        out.write(__jsp_StaticText.text[166]);
                                    }
                                    if (_jsp__tag94.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag94);
                                    out.write(__jsp_StaticText.text[167]);
                                }
                                if (_jsp__tag93.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag93);
                                out.write(__jsp_StaticText.text[168]);
                            }
                            // The page layout ends only after all of its slot children have ended,
                            // down to the page buttons.
                            if (_jsp__tag10.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag10);
                            out.write(__jsp_StaticText.text[169]);
                        }
                        // The form ends after the page layout, which matches the order in which
                        // they were opened.
                        if (_jsp__tag7.doEndTag() == Tag.SKIP_PAGE)
                            return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag7);
                        out.write(__jsp_StaticText.text[170]);
                    }
                    if (_jsp__tag6.doEndTag() == Tag.SKIP_PAGE)
                        return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag6);
                    out.write(__jsp_StaticText.text[171]);
                }
                // The document ends after the body, and the body ends after the form.
                if (_jsp__tag2.doEndTag() == Tag.SKIP_PAGE)
                    return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag2);
                out.write(__jsp_StaticText.text[172]);
            }
            // The root rendering-context tag ends last. Ending it any earlier would close it while
            // its children were still open.
            if (_jsp__tag0.doEndTag() == Tag.SKIP_PAGE)
                return;
            OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag0);
            // Chunk 173 is the last output. It is written after the root handler is released and
            // before the finally block runs.
            out.write(__jsp_StaticText.text[173]);
        } catch (Throwable e) {
            // Clearing the buffer throws an IOException if part of the buffer has already been
            // flushed. That exception is ignored so that the original Throwable still reaches
            // handlePageException.
            try {
                if (out != null)
                    out.clear();
            } catch (Exception clearException) {
            }
            // The page context was created with no error page URL, so handlePageException rethrows
            // the failure to the container's standard error handling and does not forward.
            pageContext.handlePageException(e);
        } finally {
            // This runtime hook runs in the finally block on every path through the try, including
            // the early SKIP_PAGE returns, and always before the page context is released.
            OracleJspRuntime.extraHandlePCFinally(pageContext, true);
            // Releasing the page context here covers every exit from the try. The
            // redirected-request path releases its own context earlier, because it never enters
            // the try.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }

    /**
     * class$ turns a class name into a Class object for the handler lookups. The callers store the
     * result in the matching static field, so it runs at most once per field when no two first
     * requests overlap.
     */
    static Class class$(String className) {
        try {
            // Class.forName uses this class's own loader, so the handler classes must be visible
            // to the loader that loaded the page.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // A missing class becomes NoClassDefFoundError, keeping only the message of the
            // original exception. Since that is a Throwable raised inside the service method's try
            // block, the page's catch block clears the output and hands it to handlePageException.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * The holder class stores the page's fixed text chunks as character arrays. The first access
     * to it runs the static initializer, so the chunks are built once, on the first request that
     * writes one.
     */
    private static class __jsp_StaticText {
        /**
         * 174 slots hold the indexes 0 to 173, which is every index the service method writes.
         * Adding a chunk means growing this size and shifting the indexes that follow it.
         */
        private static final char[][] text = new char[174][];

        static {
            // All assignments share a single try block, so one failure stops every assignment
            // after it.
            try {
                // Almost every chunk is only line breaks and indentation between tags. Writing
                // them keeps the layout of the response close to the page source.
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
                // This chunk is the body of the raw-text tag. It carries a meta element with
                // Cache-Control max-age=0, which per HTTP tells caches to treat the page as
                // immediately stale.
                text[11] =
                        " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
                text[12] = " \r\n  ".toCharArray();
                text[13] = "\r\n".toCharArray();
                text[14] = "\r\n".toCharArray();
                text[15] = "\r\n\r\n    ".toCharArray();
                text[16] = "\r\n    ".toCharArray();
                text[17] = "\r\n      ".toCharArray();
                text[18] = "\r\n      ".toCharArray();
                text[19] = "\r\n      ".toCharArray();
                text[20] = "\r\n        ".toCharArray();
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
                text[31] =
                        "\r\n               ".toCharArray();
                text[32] = "\r\n    ".toCharArray();
                text[33] = "\r\n    ".toCharArray();
                text[34] =
                        "\r\n               ".toCharArray();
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
                text[101] =
                        "\r\n        ".toCharArray();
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
                text[120] =
                        "\r\n                \r\n        ".toCharArray();
                text[121] = "\r\n        \r\n        ".toCharArray();
                text[122] = "           \r\n          ".toCharArray();
                text[123] = "            \r\n           ".toCharArray();
                text[124] = "\r\n            ".toCharArray();
                text[125] = "\r\n            ".toCharArray();
                text[126] =
                        "\t\r\n\t          ".toCharArray();
                text[127] = "\r\n                ".toCharArray();
                text[128] = "\r\n                  ".toCharArray();
                text[129] = "\r\n                ".toCharArray();
                text[130] = "\r\n            ".toCharArray();
                text[131] = "    \r\n            ".toCharArray();
                text[132] = "            \r\n              ".toCharArray();
                text[133] = "\r\n                  ".toCharArray();
                text[134] = "\r\n              ".toCharArray();
                text[135] =
                        "              \r\n            ".toCharArray();
                text[136] = "\r\n            ".toCharArray();
                text[137] = "\r\n            ".toCharArray();
                text[138] = "\r\n              ".toCharArray();
                text[139] = "\r\n                ".toCharArray();
                text[140] = "\r\n                ".toCharArray();
                text[141] = "\r\n              ".toCharArray();
                text[142] = "\r\n              ".toCharArray();
                text[143] = "\r\n                 ".toCharArray();
                text[144] = "\r\n               ".toCharArray();
                text[145] =
                        "               \r\n            ".toCharArray();
                text[146] = "\r\n          ".toCharArray();
                text[147] = "\r\n        ".toCharArray();
                text[148] = "\r\n        \r\n        ".toCharArray();
                text[149] = "\r\n         \r\n\t      ".toCharArray();
                text[150] = "\r\n            ".toCharArray();
                text[151] = "\r\n             ".toCharArray();
                text[152] = " \r\n              ".toCharArray();
                text[153] = "\r\n               ".toCharArray();
                text[154] = "\r\n              ".toCharArray();
                text[155] = "\r\n                ".toCharArray();
                text[156] = "\r\n               ".toCharArray();
                text[157] = "\r\n             ".toCharArray();
                text[158] = "\r\n           ".toCharArray();
                text[159] = "\r\n          \r\n          ".toCharArray();
                text[160] =
                        "\r\n           \r\n          ".toCharArray();
                text[161] = "\r\n              ".toCharArray();
                text[162] = "\r\n                ".toCharArray();
                text[163] = "\r\n\r\n                ".toCharArray();
                text[164] = "\r\n                  ".toCharArray();
                text[165] = "\r\n                ".toCharArray();
                text[166] = "\r\n              ".toCharArray();
                text[167] = "\r\n          ".toCharArray();
                text[168] = "\r\n\r\n      ".toCharArray();
                text[169] = "\r\n    ".toCharArray();
                text[170] = "\r\n    ".toCharArray();
                text[171] = "\r\n  ".toCharArray();
                text[172] = "\r\n".toCharArray();
                text[173] = "\r\n\r\n".toCharArray();
            } catch (Throwable exc) {
                // An exception while building the chunks is printed to standard error and then
                // swallowed. Any slot that was not yet filled stays null. Writing a null array
                // later throws a NullPointerException at request time, and that goes to the page's
                // catch block.
                System.err.println(exc);
            }
        }
    }
}
