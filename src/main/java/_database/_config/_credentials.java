/*
 * Renders the HTML page for a credentials step of a multi-step configuration form. The page is a
 * loginForm posting to config that shows a user name, a masked password field with its error text,
 * a role drop-down, Cancel buttons and a step navigation bar. _jspService does all the work: it
 * opens a PageContext and writes whitespace chunks from __jsp_StaticText.text in strict index
 * order. Between those writes it runs a nested tree of tag handlers, each fetched from
 * OracleJspRuntime, given a parent and attributes, started, ended and released. Content comes from
 * request and page attributes named in binding strings. The static Class fields are shared by all
 * requests.
 */
package _database._config;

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
import oracle.cabo.ui.jsps.tags.ChoiceTag;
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
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyleSheetTag;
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
 * Servlet class for this page. The container calls _jspService once per request. Every per-request
 * object, from the page context to each tag handler, is a local variable of that method. The only
 * state kept across requests is the static text table and the static Class fields, which class$
 * fills the first time each tag class is needed.
 */
public class _credentials extends HttpJsp {
    /**
     * Always null: the field is final and set to null, and nothing in this class reads it.
     */
    public final String _globalsClassName = null;

    /**
     * Builds the whole response in one pass. Every tag follows the same sequence: fetch a handler,
     * call setParent before any attribute setter, set the attributes and call doStartTag. Children
     * are emitted only when the start result allows it. Then doEndTag runs, the method returns at
     * once on SKIP_PAGE, and otherwise the handler goes back through releaseTagHandler before the
     * next static chunk is written. A start result that skips children never skips the tag's own
     * doEndTag or the chunk after it.
     */
    public void _jspService(HttpServletRequest request,
                            HttpServletResponse response)
        throws IOException,
               ServletException {
        // Set before the page context exists and before any write, because once the response is
        // committed the content type and the UTF-8 charset can no longer change.
        response.setContentType("text/html; charset=UTF-8");
        // Arguments: this servlet, the request and response, no error page URL, session support
        // on, buffer size -1 (JspWriter.DEFAULT_BUFFER in the JSP API) and auto-flush on. With
        // auto-flush, a full buffer is sent to the client instead of raising an overflow. After
        // that, the out.clear call in the catch block can no longer take back what was sent.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, -1, true);
        // The returned HttpSession is not kept. The context was requested with session support on,
        // so a session exists for this request before any output is written.
        pageContext.getSession();
        // Scope 2 is PageContext.REQUEST_SCOPE. If the request already carries the
        // oracle.jsp.requestRedirected attribute, the page writes nothing at all and stops here.
        if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null) {
            // Scope 1 is PageContext.PAGE_SCOPE. The flag is set just before release. This path
            // exits before the try block, so the context is released by hand here instead of by
            // the finally clause.
            pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
            return;
        }
        // Used later only for the standalone-mode test that decides whether the tabs and the page
        // header are drawn.
        ServletContext application = pageContext.getServletContext();
        // out is reassigned while the raw-text body is being buffered. Every write after popBody
        // relies on it pointing back at the page writer again.
        JspWriter out = pageContext.getOut();
        Object page = this;
        pageContext.getServletConfig();
        // Everything that writes output sits inside this try. Any Throwable from a tag handler, a
        // class lookup or a write reaches the catch block. The finally clause releases the page
        // context on every exit, including each early return on SKIP_PAGE.
        try {
            // Chunks 0 to 5 are whitespace only and open the response before any tag runs. Indexes
            // rise by one across the whole method and each of 0 to 198 is written exactly once, so
            // inserting text means renumbering every later write.
            out.write(__jsp_StaticText.text[0]);
            out.write(__jsp_StaticText.text[1]);
            out.write(__jsp_StaticText.text[2]);
            out.write(__jsp_StaticText.text[3]);
            out.write(__jsp_StaticText.text[4]);
            out.write(__jsp_StaticText.text[5]);
            // Root of the tag tree. The class argument comes from the cached static field, which
            // class$ loads by name on the first request. The string names the tag class followed
            // by the attribute this handler receives, here id.
            RenderingContextTag renderingContext = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$RenderingContextTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$RenderingContextTag = class$("oracle.cabo.ui.jsps.tags.RenderingContextTag"))
                    : class$oracle$cabo$ui$jsps$tags$RenderingContextTag,
                    "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
            // A null parent marks this handler as the outermost tag. Every other handler below
            // gets a real parent, and that parent chain is how each child finds the component that
            // encloses it.
            renderingContext.setParent(null);
            // The lookup two lines down reads an attribute with this same name once doStartTag has
            // run.
            renderingContext.setId("renderingContext");
            // The start result goes into a local instead of being tested inline, so that the
            // attribute lookup on the next line sits between doStartTag and the decision about
            // children.
            int renderingContextEval = renderingContext.doStartTag();
            // findAttribute searches page, request, session and application scope in that order
            // and returns the first match, or null when none is found. The cast throws
            // ClassCastException if an object of another type is stored under that name.
            ServletRenderingContext renderingContext2 = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
            // When this start result says skip the body, the whole document, including the form,
            // is omitted. Only the rendering context's doEndTag, its release and chunk 198 then
            // run.
            if (OracleJspRuntime.checkStartTagEval(renderingContextEval)) {
                out.write(__jsp_StaticText.text[6]);
                // Has no body, so its start result is never checked, only its end result. It is
                // the first child of the rendering context and runs before the document tag
                // starts.
                SetURLEncoderTag setURLEncoderTag = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$sysman$emSDK$jsp$SetURLEncoderTag == null
                        ? (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag"))
                        : class$oracle$sysman$emSDK$jsp$SetURLEncoderTag,
                        "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
                // Its parent is the rendering context, not the document, so this handler sits
                // beside the document in the tree instead of inside it.
                setURLEncoderTag.setParent(renderingContext);
                // Uses the same id value, renderingContext, as the root tag.
                setURLEncoderTag.setId("renderingContext");
                setURLEncoderTag.doStartTag();
                // 5 is Tag.SKIP_PAGE: stop rendering the rest of the page
                if (setURLEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                // Reached only when doEndTag did not return SKIP_PAGE. Each release in this method
                // follows that pattern and comes just before the next static chunk.
                OracleJspRuntime.releaseTagHandler(pageContext, setURLEncoderTag);
                out.write(__jsp_StaticText.text[7]);
                // Document root for the HTML. Its children are the meta container, the style sheet
                // and the body, in that order, and its start result gates all three.
                DocumentTag documentTag = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$DocumentTag == null
                        ? (class$oracle$cabo$ui$jsps$tags$DocumentTag = class$("oracle.cabo.ui.jsps.tags.DocumentTag"))
                        : class$oracle$cabo$ui$jsps$tags$DocumentTag,
                        "oracle.cabo.ui.jsps.tags.DocumentTag");
                documentTag.setParent(renderingContext);
                // Everything from here down to the document's doEndTag, including the whole body
                // and form, depends on this start result.
                if (OracleJspRuntime.checkStartTagEval(documentTag.doStartTag())) {
                    out.write(__jsp_StaticText.text[8]);
                    // Holds the head section. The style sheet is a sibling under the document, not
                    // a child of this container, so it is written after the container closes.
                    MetaContainerTag metaContainerTag = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag"))
                            : class$oracle$cabo$ui$jsps$tags$MetaContainerTag,
                            "oracle.cabo.ui.jsps.tags.MetaContainerTag");
                    metaContainerTag.setParent(documentTag);
                    if (OracleJspRuntime.checkStartTagEval(metaContainerTag.doStartTag())) {
                        out.write(__jsp_StaticText.text[9]);
                        // The page title is not fixed text. setTitleBinding below points at the
                        // request attribute _emSDK_PageTitle, so whatever forwards to this page
                        // sets the title.
                        HeadTag headTag = (HeadTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$HeadTag == null
                                ? (class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag"))
                                : class$oracle$cabo$ui$jsps$tags$HeadTag,
                                "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                        headTag.setParent(metaContainerTag);
                        headTag.setTitleBinding("_emSDK_PageTitle@servletRequest");
                        if (OracleJspRuntime.checkStartTagEval(headTag.doStartTag())) {
                            out.write(__jsp_StaticText.text[10]);
                            // The one handler in this page with a buffered body. Its content,
                            // chunk 11, is captured in a body buffer and handed to the tag instead
                            // of going straight to the response.
                            RawTextTag rawTextTag = (RawTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$RawTextTag == null
                                    ? (class$oracle$cabo$ui$jsps$tags$RawTextTag = class$("oracle.cabo.ui.jsps.tags.RawTextTag"))
                                    : class$oracle$cabo$ui$jsps$tags$RawTextTag,
                                    "oracle.cabo.ui.jsps.tags.RawTextTag");
                            rawTextTag.setParent(headTag);
                            // Uses checkStartBodyTagEval instead of checkStartTagEval because a
                            // body tag may ask for buffering. If the start result skips the body,
                            // no push, loop or pop happens and only doEndTag runs.
                            if (OracleJspRuntime.checkStartBodyTagEval(rawTextTag.doStartTag())) {
                                // pushBody gives the tag a BodyContent buffer and returns it.
                                // Every write until popBody goes into that buffer, not to the
                                // client.
                                out = OracleJspRuntime.pushBody(pageContext, rawTextTag, out);
                                // The loop writes chunk 11 again each time doAfterBody returns 2,
                                // which is IterationTag.EVAL_BODY_AGAIN, and stops on any other
                                // value. A tag that returns 2 repeatedly therefore repeats the
                                // meta element that many times.
                                do {
                                    out.write(__jsp_StaticText.text[11]);
                                } while (rawTextTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                // popBody restores the enclosing writer. Assigning its result back
                                // to out is what sends later chunks to the response instead of
                                // into the finished body buffer.
                                out = pageContext.popBody();
                            }
                            // doEndTag runs whether or not the body was evaluated, so the tag gets
                            // a chance to emit its captured content here.
                            if (rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, rawTextTag);
                            out.write(__jsp_StaticText.text[12]);
                        }
                        // The head closes only after its raw-text child has been released and
                        // chunk 12 has been written.
                        if (headTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, headTag);
                        out.write(__jsp_StaticText.text[13]);
                    }
                    // Closing the meta container ends the head section. The style sheet and the
                    // body follow as further children of the document.
                    if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, metaContainerTag);
                    out.write(__jsp_StaticText.text[14]);
                    out.write(__jsp_StaticText.text[15]);
                    // Takes no attributes and has no body, so only its end result is tested. It is
                    // parented to the document, just like the body tag that follows.
                    StyleSheetTag styleSheetTag = (StyleSheetTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$StyleSheetTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$StyleSheetTag = class$("oracle.cabo.ui.jsps.tags.StyleSheetTag"))
                            : class$oracle$cabo$ui$jsps$tags$StyleSheetTag,
                            "oracle.cabo.ui.jsps.tags.StyleSheetTag");
                    styleSheetTag.setParent(documentTag);
                    styleSheetTag.doStartTag();
                    // A SKIP_PAGE here stops the page before the body tag is fetched, so nothing
                    // visible is written.
                    if (styleSheetTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, styleSheetTag);
                    out.write(__jsp_StaticText.text[16]);
                    // The body receives an onLoad script. Its start result gates the form and
                    // every visible region of the page.
                    BodyTag bodyTag = (BodyTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$BodyTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$BodyTag = class$("oracle.cabo.ui.jsps.tags.BodyTag"))
                            : class$oracle$cabo$ui$jsps$tags$BodyTag,
                            "oracle.cabo.ui.jsps.tags.BodyTag onLoad");
                    bodyTag.setParent(documentTag);
                    // The script finds the form as document.forms[0]. It therefore turns off
                    // autocomplete on loginForm only while that form is the first form element in
                    // the rendered document.
                    bodyTag.setOnLoad("document.forms[0].setAttribute('autocomplete','OFF');");
                    if (OracleJspRuntime.checkStartTagEval(bodyTag.doStartTag())) {
                        out.write(__jsp_StaticText.text[17]);
                        // Comes from a different tag library than the layout tags. It is the
                        // parent of the hidden fields and of the page layout, so every input and
                        // button below belongs to this form.
                        FormTag formTag = (FormTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$sysman$db$tag$FormTag == null
                                ? (class$oracle$sysman$db$tag$FormTag = class$("oracle.sysman.db.tag.FormTag"))
                                : class$oracle$sysman$db$tag$FormTag,
                                "oracle.sysman.db.tag.FormTag name destination method copyParams");
                        formTag.setParent(bodyTag);
                        // loginForm is also the formName given to both navigation bars, so
                        // renaming the form means changing those two setFormName calls as well.
                        formTag.setName("loginForm");
                        formTag.setDestination("config");
                        // With post, the password and other field values travel in the request
                        // body instead of the query string.
                        formTag.setMethod("post");
                        // copyParams receives the comma-separated names target, type and
                        // cancelURL. target also gets its own FormValueTag below, with its value
                        // taken from the request attribute of that name.
                        formTag.setCopyParams("target,type,cancelURL");
                        if (OracleJspRuntime.checkStartTagEval(formTag.doStartTag())) {
                            out.write(__jsp_StaticText.text[18]);
                            // First of four hidden values, with no body and no start result test.
                            // Each takes its value from the request attribute whose name matches
                            // the field: pageName, target, mode and emdUrl.
                            FormValueTag formValueTag = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$FormValueTag == null
                                    ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag"))
                                    : class$oracle$cabo$ui$jsps$tags$FormValueTag,
                                    "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                            formValueTag.setParent(formTag);
                            formValueTag.setName("pageName");
                            formValueTag.setValueBinding("pageName@servletRequest");
                            formValueTag.doStartTag();
                            if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, formValueTag);
                            out.write(__jsp_StaticText.text[19]);
                            // A separate handler is fetched for each hidden field even though the
                            // class is the same. The previous one has already been released, so
                            // each field gets its own fetch-and-release pair.
                            FormValueTag formValueTag2 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$FormValueTag == null
                                    ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag"))
                                    : class$oracle$cabo$ui$jsps$tags$FormValueTag,
                                    "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                            formValueTag2.setParent(formTag);
                            formValueTag2.setName("target");
                            formValueTag2.setValueBinding("target@servletRequest");
                            formValueTag2.doStartTag();
                            if (formValueTag2.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, formValueTag2);
                            out.write(__jsp_StaticText.text[20]);
                            // Same pattern for mode: field name and request attribute name are
                            // identical, so renaming one without the other breaks the link between
                            // them.
                            FormValueTag formValueTag3 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$FormValueTag == null
                                    ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag"))
                                    : class$oracle$cabo$ui$jsps$tags$FormValueTag,
                                    "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                            formValueTag3.setParent(formTag);
                            formValueTag3.setName("mode");
                            formValueTag3.setValueBinding("mode@servletRequest");
                            formValueTag3.doStartTag();
                            if (formValueTag3.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, formValueTag3);
                            out.write(__jsp_StaticText.text[21]);
                            // emdUrl is the last hidden field. Chunk 22 follows it, and then the
                            // page layout starts inside the same form.
                            FormValueTag formValueTag4 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$FormValueTag == null
                                    ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag"))
                                    : class$oracle$cabo$ui$jsps$tags$FormValueTag,
                                    "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                            formValueTag4.setParent(formTag);
                            formValueTag4.setName("emdUrl");
                            formValueTag4.setValueBinding("emdUrl@servletRequest");
                            formValueTag4.doStartTag();
                            if (formValueTag4.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, formValueTag4);
                            out.write(__jsp_StaticText.text[22]);
                            PageLayoutTag pageLayoutTag = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$PageLayoutTag == null
                                    ? (class$oracle$cabo$ui$jsps$tags$PageLayoutTag = class$("oracle.cabo.ui.jsps.tags.PageLayoutTag"))
                                    : class$oracle$cabo$ui$jsps$tags$PageLayoutTag,
                                    "oracle.cabo.ui.jsps.tags.PageLayoutTag");
                            pageLayoutTag.setParent(formTag);
                            if (OracleJspRuntime.checkStartTagEval(pageLayoutTag.doStartTag())) {
                                // Chunks 23 to 26 are whitespace written back to back before the
                                // first named region.
                                out.write(__jsp_StaticText.text[23]);
                                out.write(__jsp_StaticText.text[24]);
                                out.write(__jsp_StaticText.text[25]);
                                out.write(__jsp_StaticText.text[26]);
                                // Branding region. It gets no attributes of its own; its content
                                // comes entirely from the data scope inside it.
                                ProductBrandingTag productBrandingTag = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$ProductBrandingTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag"))
                                        : class$oracle$cabo$ui$jsps$tags$ProductBrandingTag,
                                        "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                                productBrandingTag.setParent(pageLayoutTag);
                                if (OracleJspRuntime.checkStartTagEval(productBrandingTag.doStartTag())) {
                                    out.write(__jsp_StaticText.text[27]);
                                    DataScopeTag dataScopeTag = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$DataScopeTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag"))
                                            : class$oracle$cabo$ui$jsps$tags$DataScopeTag,
                                            "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                    dataScopeTag.setParent(productBrandingTag);
                                    // The data scope makes the request attribute
                                    // oracle_sysman_emSDK_eml_nav_ProductBranding the current
                                    // data. The image's bindings image, destination and text are
                                    // therefore keys inside that object, not request attributes.
                                    dataScopeTag.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                                    if (OracleJspRuntime.checkStartTagEval(dataScopeTag.doStartTag())) {
                                        out.write(__jsp_StaticText.text[28]);
                                        // The image reads three keys from the branding data:
                                        // source, link destination and short description. The
                                        // short description reuses the text key.
                                        ImageTag imageTag = (ImageTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$ImageTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag"))
                                                : class$oracle$cabo$ui$jsps$tags$ImageTag,
                                                "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                                        imageTag.setParent(dataScopeTag);
                                        imageTag.setSourceBinding("image");
                                        imageTag.setDestinationBinding("destination");
                                        imageTag.setShortDescBinding("text");
                                        imageTag.doStartTag();
                                        // As elsewhere, a SKIP_PAGE from a leaf tag ends the
                                        // request at once, leaving every enclosing tag without its
                                        // doEndTag call.
                                        if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, imageTag);
                                        out.write(__jsp_StaticText.text[29]);
                                    }
                                    if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, dataScopeTag);
                                    out.write(__jsp_StaticText.text[30]);
                                }
                                if (productBrandingTag.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, productBrandingTag);
                                out.write(__jsp_StaticText.text[31]);
                                // Holds two parts: a welcome line made of fixed text in a flow
                                // layout, then a bar of buttons driven by request data.
                                GlobalButtonsTag globalButtonsTag = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag"))
                                        : class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag,
                                        "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                                globalButtonsTag.setParent(pageLayoutTag);
                                if (OracleJspRuntime.checkStartTagEval(globalButtonsTag.doStartTag())) {
                                    out.write(__jsp_StaticText.text[32]);
                                    // Lays the welcome word, a spacer and the name out side by
                                    // side.
                                    FlowLayoutTag flowLayoutTag = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag"))
                                            : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag,
                                            "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                                    flowLayoutTag.setParent(globalButtonsTag);
                                    if (OracleJspRuntime.checkStartTagEval(flowLayoutTag.doStartTag())) {
                                        out.write(__jsp_StaticText.text[33]);
                                        // rendered is the literal "true", so the Welcome text
                                        // always appears whenever the flow layout's body runs.
                                        StyledTextTag styledTextTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                                        styledTextTag.setParent(flowLayoutTag);
                                        styledTextTag.setText("Welcome");
                                        styledTextTag.setStyleClass("OraHeaderSub");
                                        styledTextTag.setRendered("true");
                                        styledTextTag.doStartTag();
                                        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag);
                                        out.write(__jsp_StaticText.text[34]);
                                        out.write(__jsp_StaticText.text[35]);
                                        // A gap of width 5 between the word Welcome and the name
                                        // that follows.
                                        SpacerTag spacerTag = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                        spacerTag.setParent(flowLayoutTag);
                                        spacerTag.setWidth("5");
                                        spacerTag.doStartTag();
                                        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, spacerTag);
                                        out.write(__jsp_StaticText.text[36]);
                                        // The name shown is the literal text SYSMAN, not a
                                        // binding, so it stays the same whatever the request
                                        // holds. The logged-in label further down does come from a
                                        // request attribute.
                                        StyledTextTag styledTextTag2 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                                        styledTextTag2.setParent(flowLayoutTag);
                                        styledTextTag2.setText("SYSMAN");
                                        styledTextTag2.setStyleClass("OraHeaderSub");
                                        styledTextTag2.doStartTag();
                                        if (styledTextTag2.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag2);
                                        out.write(__jsp_StaticText.text[37]);
                                        out.write(__jsp_StaticText.text[38]);
                                    }
                                    // Closing the flow layout ends the welcome line. The button
                                    // bar that follows is a second child of the same global
                                    // buttons tag.
                                    if (flowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, flowLayoutTag);
                                    out.write(__jsp_StaticText.text[39]);
                                    // Button bar inside the global buttons region. Its only child
                                    // is a contents block that repeats one button per data entry.
                                    GlobalButtonBarTag globalButtonBarTag = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag"))
                                            : class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag,
                                            "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                                    globalButtonBarTag.setParent(globalButtonsTag);
                                    if (OracleJspRuntime.checkStartTagEval(globalButtonBarTag.doStartTag())) {
                                        out.write(__jsp_StaticText.text[40]);
                                        ContentsTag contentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                        contentsTag.setParent(globalButtonBarTag);
                                        // The request attribute
                                        // oracle_sysman_emSDK_eml_nav_GlobalButtons supplies the
                                        // child data. The single GlobalButtonTag below reads its
                                        // destination, text and rendered keys from that data, not
                                        // from the request.
                                        contentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                                        if (OracleJspRuntime.checkStartTagEval(contentsTag.doStartTag())) {
                                            out.write(__jsp_StaticText.text[41]);
                                            GlobalButtonTag globalButtonTag = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$GlobalButtonTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$GlobalButtonTag,
                                                    "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                                            // targetFrame _top loads each destination in the full
                                            // window instead of inside a frame. renderedBinding
                                            // lets each data entry hide its own button.
                                            globalButtonTag.setParent(contentsTag);
                                            globalButtonTag.setDestinationBinding("destination");
                                            globalButtonTag.setTextBinding("text");
                                            globalButtonTag.setTargetFrame("_top");
                                            globalButtonTag.setRenderedBinding("rendered");
                                            globalButtonTag.doStartTag();
                                            if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, globalButtonTag);
                                            out.write(__jsp_StaticText.text[42]);
                                        }
                                        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, contentsTag);
                                        out.write(__jsp_StaticText.text[43]);
                                    }
                                    if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, globalButtonBarTag);
                                    out.write(__jsp_StaticText.text[44]);
                                }
                                // Ends the global buttons region. Chunks 45 and 46 follow, then
                                // the standalone-mode test.
                                if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, globalButtonsTag);
                                out.write(__jsp_StaticText.text[45]);
                                out.write(__jsp_StaticText.text[46]);
                                // Tabs and the page header are written only when EMServletUtil
                                // reports that the application is not in database standalone mode.
                                // In standalone mode chunks 47 to 61 are skipped and output
                                // continues at chunk 62.
                                if (!EMServletUtil.isDBStandaloneMode(application)) {
                                    out.write(__jsp_StaticText.text[47]);
                                    // Tabs are a child of the page layout. The tab bar inside
                                    // takes its links from the request attribute
                                    // oracle_sysman_emSDK_eml_nav_GlobalTabs.
                                    TabsTag tabsTag = (TabsTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$TabsTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$TabsTag = class$("oracle.cabo.ui.jsps.tags.TabsTag"))
                                            : class$oracle$cabo$ui$jsps$tags$TabsTag,
                                            "oracle.cabo.ui.jsps.tags.TabsTag");
                                    tabsTag.setParent(pageLayoutTag);
                                    if (OracleJspRuntime.checkStartTagEval(tabsTag.doStartTag())) {
                                        out.write(__jsp_StaticText.text[48]);
                                        TabBarTag tabBarTag = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$TabBarTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$TabBarTag = class$("oracle.cabo.ui.jsps.tags.TabBarTag"))
                                                : class$oracle$cabo$ui$jsps$tags$TabBarTag,
                                                "oracle.cabo.ui.jsps.tags.TabBarTag");
                                        tabBarTag.setParent(tabsTag);
                                        if (OracleJspRuntime.checkStartTagEval(tabBarTag.doStartTag())) {
                                            out.write(__jsp_StaticText.text[49]);
                                            ContentsTag contentsTag2 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                    "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                            contentsTag2.setParent(tabBarTag);
                                            // Each entry of GlobalTabs becomes one link through
                                            // the single LinkTag below.
                                            contentsTag2.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                                            if (OracleJspRuntime.checkStartTagEval(contentsTag2.doStartTag())) {
                                                out.write(__jsp_StaticText.text[50]);
                                                LinkTag linkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                        "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                                                // Adds a selected key to the keys used by the global
                                                // buttons, so the data marks which tab is current.
                                                linkTag.setParent(contentsTag2);
                                                linkTag.setDestinationBinding("destination");
                                                linkTag.setTextBinding("text");
                                                linkTag.setTargetFrame("_top");
                                                linkTag.setSelectedBinding("selected");
                                                linkTag.setRenderedBinding("rendered");
                                                linkTag.doStartTag();
                                                if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, linkTag);
                                                out.write(__jsp_StaticText.text[51]);
                                            }
                                            if (contentsTag2.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, contentsTag2);
                                            out.write(__jsp_StaticText.text[52]);
                                        }
                                        if (tabBarTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tabBarTag);
                                        out.write(__jsp_StaticText.text[53]);
                                    }
                                    if (tabsTag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tabsTag);
                                    out.write(__jsp_StaticText.text[54]);
                                    // Page header, also inside the non-standalone branch. It holds
                                    // a global header whose links come from
                                    // oracle_sysman_emSDK_eml_nav_GlobalHeader.
                                    PageHeaderTag pageHeaderTag = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$PageHeaderTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$PageHeaderTag = class$("oracle.cabo.ui.jsps.tags.PageHeaderTag"))
                                            : class$oracle$cabo$ui$jsps$tags$PageHeaderTag,
                                            "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                                    pageHeaderTag.setParent(pageLayoutTag);
                                    if (OracleJspRuntime.checkStartTagEval(pageHeaderTag.doStartTag())) {
                                        out.write(__jsp_StaticText.text[55]);
                                        GlobalHeaderTag globalHeaderTag = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag"))
                                                : class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag,
                                                "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                                        globalHeaderTag.setParent(pageHeaderTag);
                                        if (OracleJspRuntime.checkStartTagEval(globalHeaderTag.doStartTag())) {
                                            out.write(__jsp_StaticText.text[56]);
                                            ContentsTag contentsTag3 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                    "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                            contentsTag3.setParent(globalHeaderTag);
                                            // Supplies the list of global header entries. The link
                                            // below is repeated per entry using keys inside it.
                                            contentsTag3.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                                            if (OracleJspRuntime.checkStartTagEval(contentsTag3.doStartTag())) {
                                                out.write(__jsp_StaticText.text[57]);
                                                LinkTag linkTag2 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                        "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                                                linkTag2.setParent(contentsTag3);
                                                linkTag2.setDestinationBinding("destination");
                                                linkTag2.setTextBinding("text");
                                                linkTag2.setTargetFrame("_top");
                                                linkTag2.setSelectedBinding("selected");
                                                // The short description reuses the text key, so each
                                                // header link's short description equals its label.
                                                linkTag2.setShortDescBinding("text");
                                                linkTag2.setRenderedBinding("rendered");
                                                linkTag2.doStartTag();
                                                if (linkTag2.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, linkTag2);
                                                out.write(__jsp_StaticText.text[58]);
                                            }
                                            if (contentsTag3.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, contentsTag3);
                                            out.write(__jsp_StaticText.text[59]);
                                        }
                                        if (globalHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, globalHeaderTag);
                                        out.write(__jsp_StaticText.text[60]);
                                    }
                                    // Last end check inside the standalone test. If it passes,
                                    // chunk 61 closes the optional block.
                                    if (pageHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, pageHeaderTag);
                                    out.write(__jsp_StaticText.text[61]);
                                }
                                // Written in both modes, right after the optional tabs and header
                                // block.
                                out.write(__jsp_StaticText.text[62]);
                                CopyrightTag copyrightTag = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$CopyrightTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$CopyrightTag = class$("oracle.cabo.ui.jsps.tags.CopyrightTag"))
                                        : class$oracle$cabo$ui$jsps$tags$CopyrightTag,
                                        "oracle.cabo.ui.jsps.tags.CopyrightTag");
                                copyrightTag.setParent(pageLayoutTag);
                                if (OracleJspRuntime.checkStartTagEval(copyrightTag.doStartTag())) {
                                    out.write(__jsp_StaticText.text[63]);
                                    // A data scope with no current-data binding. It only encloses
                                    // the bundle and the link that reads from it.
                                    DataScopeTag dataScopeTag2 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$DataScopeTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag"))
                                            : class$oracle$cabo$ui$jsps$tags$DataScopeTag,
                                            "oracle.cabo.ui.jsps.tags.DataScopeTag");
                                    dataScopeTag2.setParent(copyrightTag);
                                    if (OracleJspRuntime.checkStartTagEval(dataScopeTag2.doStartTag())) {
                                        out.write(__jsp_StaticText.text[64]);
                                        // Registers the class oracle.sysman.emSDK.eml.SDKUIMsg
                                        // under the name sdkUIMsg. The link two tags down names
                                        // sdkUIMsg in its binding, so this tag has to start and
                                        // end before that link runs.
                                        BundleTag bundleTag = (BundleTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$BundleTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag"))
                                                : class$oracle$cabo$ui$jsps$tags$BundleTag,
                                                "oracle.cabo.ui.jsps.tags.BundleTag class name");
                                        bundleTag.setParent(dataScopeTag2);
                                        bundleTag.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                                        bundleTag.setName("sdkUIMsg");
                                        bundleTag.doStartTag();
                                        if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, bundleTag);
                                        out.write(__jsp_StaticText.text[65]);
                                        LinkTag linkTag3 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                                        linkTag3.setParent(dataScopeTag2);
                                        linkTag3.setTextBinding("COPYRIGHT@sdkUIMsg");
                                        linkTag3.doStartTag();
                                        if (linkTag3.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, linkTag3);
                                        out.write(__jsp_StaticText.text[66]);
                                    }
                                    if (dataScopeTag2.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, dataScopeTag2);
                                    out.write(__jsp_StaticText.text[67]);
                                }
                                if (copyrightTag.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, copyrightTag);
                                out.write(__jsp_StaticText.text[68]);
                                // About-application link. Its data object is the request attribute
                                // oracle_sysman_emSDK_eml_nav_AboutApplication.
                                AboutTag aboutTag = (AboutTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$AboutTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$AboutTag = class$("oracle.cabo.ui.jsps.tags.AboutTag"))
                                        : class$oracle$cabo$ui$jsps$tags$AboutTag,
                                        "oracle.cabo.ui.jsps.tags.AboutTag");
                                aboutTag.setParent(pageLayoutTag);
                                if (OracleJspRuntime.checkStartTagEval(aboutTag.doStartTag())) {
                                    out.write(__jsp_StaticText.text[69]);
                                    DataScopeTag dataScopeTag3 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$DataScopeTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag"))
                                            : class$oracle$cabo$ui$jsps$tags$DataScopeTag,
                                            "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                    dataScopeTag3.setParent(aboutTag);
                                    dataScopeTag3.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                                    if (OracleJspRuntime.checkStartTagEval(dataScopeTag3.doStartTag())) {
                                        out.write(__jsp_StaticText.text[70]);
                                        LinkTag linkTag4 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                                        linkTag4.setParent(dataScopeTag3);
                                        linkTag4.setDestinationBinding("destination");
                                        linkTag4.setTextBinding("text");
                                        linkTag4.setTargetFrame("_top");
                                        // Besides destination and text, the data object also
                                        // supplies the link's inline style through the inlineStyle
                                        // key.
                                        linkTag4.setInlineStyleBinding("inlineStyle");
                                        linkTag4.doStartTag();
                                        if (linkTag4.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, linkTag4);
                                        out.write(__jsp_StaticText.text[71]);
                                    }
                                    if (dataScopeTag3.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, dataScopeTag3);
                                    out.write(__jsp_StaticText.text[72]);
                                }
                                if (aboutTag.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, aboutTag);
                                // Chunks 73 to 76 are whitespace written before the location area.
                                out.write(__jsp_StaticText.text[73]);
                                out.write(__jsp_StaticText.text[74]);
                                out.write(__jsp_StaticText.text[75]);
                                out.write(__jsp_StaticText.text[76]);
                                // Location area: a full-width table with one row of breadcrumbs
                                // and the logged-in label, followed by an error-message row picked
                                // by a switcher.
                                LocationTag locationTag = (LocationTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$LocationTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag"))
                                        : class$oracle$cabo$ui$jsps$tags$LocationTag,
                                        "oracle.cabo.ui.jsps.tags.LocationTag");
                                locationTag.setParent(pageLayoutTag);
                                if (OracleJspRuntime.checkStartTagEval(locationTag.doStartTag())) {
                                    out.write(__jsp_StaticText.text[77]);
                                    TableLayoutTag tableLayoutTag = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
                                            : class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
                                            "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                                    tableLayoutTag.setParent(locationTag);
                                    tableLayoutTag.setWidth("100%");
                                    if (OracleJspRuntime.checkStartTagEval(tableLayoutTag.doStartTag())) {
                                        out.write(__jsp_StaticText.text[78]);
                                        // The row spans the full table width. Its two cells divide
                                        // it into a left and a right part.
                                        RowLayoutTag rowLayoutTag = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                        rowLayoutTag.setParent(tableLayoutTag);
                                        rowLayoutTag.setWidth("100%");
                                        if (OracleJspRuntime.checkStartTagEval(rowLayoutTag.doStartTag())) {
                                            out.write(__jsp_StaticText.text[79]);
                                            CellFormatTag cellFormatTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                    "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                            cellFormatTag.setParent(rowLayoutTag);
                                            // The left cell allows wrapping, so a long breadcrumb
                                            // trail can break across lines. The right cell below
                                            // turns wrapping off.
                                            cellFormatTag.sethAlign("left");
                                            cellFormatTag.setWrappingDisabled("false");
                                            if (OracleJspRuntime.checkStartTagEval(cellFormatTag.doStartTag())) {
                                                out.write(__jsp_StaticText.text[80]);
                                                BreadCrumbsTag breadCrumbsTag = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag,
                                                        "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                                                breadCrumbsTag.setParent(cellFormatTag);
                                                if (OracleJspRuntime.checkStartTagEval(breadCrumbsTag.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[81]);
                                                    ContentsTag contentsTag4 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                            "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                    contentsTag4.setParent(breadCrumbsTag);
                                                    // Breadcrumb entries come from the request attribute
                                                    // oracle_sysman_emSDK_eml_nav_PageBreadCrumbs. One
                                                    // link per entry uses its destination, text and
                                                    // rendered keys.
                                                    contentsTag4.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                                                    if (OracleJspRuntime.checkStartTagEval(contentsTag4.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[82]);
                                                        LinkTag linkTag5 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                                "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                                                        linkTag5.setParent(contentsTag4);
                                                        linkTag5.setDestinationBinding("destination");
                                                        linkTag5.setTextBinding("text");
                                                        linkTag5.setTargetFrame("_top");
                                                        linkTag5.setRenderedBinding("rendered");
                                                        linkTag5.doStartTag();
                                                        if (linkTag5.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, linkTag5);
                                                        out.write(__jsp_StaticText.text[83]);
                                                    }
                                                    if (contentsTag4.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, contentsTag4);
                                                    out.write(__jsp_StaticText.text[84]);
                                                }
                                                if (breadCrumbsTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbsTag);
                                                out.write(__jsp_StaticText.text[85]);
                                            }
                                            if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag);
                                            out.write(__jsp_StaticText.text[86]);
                                            // The right cell is aligned bottom and right and does
                                            // not wrap, which keeps the logged-in label on one
                                            // line beside the breadcrumbs.
                                            CellFormatTag cellFormatTag2 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                    "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                                            cellFormatTag2.setParent(rowLayoutTag);
                                            cellFormatTag2.sethAlign("right");
                                            cellFormatTag2.setvAlign("bottom");
                                            cellFormatTag2.setWrappingDisabled("true");
                                            if (OracleJspRuntime.checkStartTagEval(cellFormatTag2.doStartTag())) {
                                                out.write(__jsp_StaticText.text[87]);
                                                SpacerTag spacerTag2 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                        "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                spacerTag2.setParent(cellFormatTag2);
                                                // A gap of width 5 before the logged-in label inside
                                                // the right cell.
                                                spacerTag2.setWidth("5");
                                                spacerTag2.doStartTag();
                                                if (spacerTag2.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, spacerTag2);
                                                out.write(__jsp_StaticText.text[88]);
                                                // The label text comes from the request attribute
                                                // loggedInAsLabel. It is drawn only when
                                                // loggedInUserNameAvailable on the request says so.
                                                StyledTextTag styledTextTag3 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                        "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                                                styledTextTag3.setParent(cellFormatTag2);
                                                styledTextTag3.setTextBinding("loggedInAsLabel@servletRequest");
                                                styledTextTag3.setStyleClass("OraTipText");
                                                styledTextTag3.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                                                styledTextTag3.doStartTag();
                                                if (styledTextTag3.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag3);
                                                out.write(__jsp_StaticText.text[89]);
                                            }
                                            if (cellFormatTag2.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag2);
                                            out.write(__jsp_StaticText.text[90]);
                                        }
                                        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag);
                                        out.write(__jsp_StaticText.text[91]);
                                        out.write(__jsp_StaticText.text[92]);
                                        // The switcher picks the child whose name matches the
                                        // value at rendered@errorBean@servletRequest. The only
                                        // child is the case named "true", so any other value draws
                                        // no error row.
                                        SwitcherTag switcherTag = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$SwitcherTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag"))
                                                : class$oracle$cabo$ui$jsps$tags$SwitcherTag,
                                                "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                        switcherTag.setParent(tableLayoutTag);
                                        switcherTag.setChildNameBinding("rendered@errorBean@servletRequest");
                                        if (OracleJspRuntime.checkStartTagEval(switcherTag.doStartTag())) {
                                            out.write(__jsp_StaticText.text[93]);
                                            CaseTag caseTag = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$CaseTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$CaseTag,
                                                    "oracle.cabo.ui.jsps.tags.CaseTag name");
                                            caseTag.setParent(switcherTag);
                                            caseTag.setName("true");
                                            if (OracleJspRuntime.checkStartTagEval(caseTag.doStartTag())) {
                                                out.write(__jsp_StaticText.text[94]);
                                                RowLayoutTag rowLayoutTag2 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                        "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                                rowLayoutTag2.setParent(caseTag);
                                                rowLayoutTag2.setWidth("100%");
                                                if (OracleJspRuntime.checkStartTagEval(rowLayoutTag2.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[95]);
                                                    // A column span of 2 stretches the message across
                                                    // both cells of the location row above.
                                                    CellFormatTag cellFormatTag3 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                            "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                                                    cellFormatTag3.setParent(rowLayoutTag2);
                                                    cellFormatTag3.setColumnSpan("2");
                                                    if (OracleJspRuntime.checkStartTagEval(cellFormatTag3.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[96]);
                                                        MessageBoxTag messageBoxTag = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$MessageBoxTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$MessageBoxTag = class$("oracle.cabo.ui.jsps.tags.MessageBoxTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$MessageBoxTag,
                                                                "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                                                        messageBoxTag.setParent(cellFormatTag3);
                                                        // Type, message and title all come from errorBean on
                                                        // the request, each through its own key. automatic
                                                        // is set to "false".
                                                        messageBoxTag.setMessageTypeBinding("messageType@errorBean@servletRequest");
                                                        messageBoxTag.setMessageBinding("message@errorBean@servletRequest");
                                                        messageBoxTag.setTextBinding("title@errorBean@servletRequest");
                                                        messageBoxTag.setAutomatic("false");
                                                        messageBoxTag.doStartTag();
                                                        if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, messageBoxTag);
                                                        out.write(__jsp_StaticText.text[97]);
                                                    }
                                                    if (cellFormatTag3.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag3);
                                                    out.write(__jsp_StaticText.text[98]);
                                                }
                                                if (rowLayoutTag2.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag2);
                                                out.write(__jsp_StaticText.text[99]);
                                            }
                                            if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, caseTag);
                                            out.write(__jsp_StaticText.text[100]);
                                        }
                                        if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, switcherTag);
                                        out.write(__jsp_StaticText.text[101]);
                                    }
                                    if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tableLayoutTag);
                                    out.write(__jsp_StaticText.text[102]);
                                }
                                if (locationTag.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, locationTag);
                                // Chunks 103 and 104 follow the location area, then two message
                                // boxes from the emSDK library sit directly under the page layout.
                                out.write(__jsp_StaticText.text[103]);
                                out.write(__jsp_StaticText.text[104]);
                                // Uses the emSDK MessageBoxTag, a different class from the one in
                                // the location switcher. It reads a table of messages from the
                                // request attribute info and looks up the keys mainText and
                                // titleText in it.
                                oracle.sysman.emSDK.jsp.MessageBoxTag messageBoxTag2 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$sysman$emSDK$jsp$MessageBoxTag == null
                                        ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag"))
                                        : class$oracle$sysman$emSDK$jsp$MessageBoxTag,
                                        "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                                messageBoxTag2.setParent(pageLayoutTag);
                                messageBoxTag2.setMessageType("info");
                                messageBoxTag2.setErrorTableBinding("info@servletRequest");
                                messageBoxTag2.setMainTextKey("mainText");
                                messageBoxTag2.setTitleTextKey("titleText");
                                messageBoxTag2.doStartTag();
                                if (messageBoxTag2.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, messageBoxTag2);
                                out.write(__jsp_StaticText.text[105]);
                                // Same as the info box but for errors, taken from the request
                                // attribute errors. The password field's error text further down
                                // also names errors in its binding.
                                oracle.sysman.emSDK.jsp.MessageBoxTag messageBoxTag3 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$sysman$emSDK$jsp$MessageBoxTag == null
                                        ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag"))
                                        : class$oracle$sysman$emSDK$jsp$MessageBoxTag,
                                        "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                                messageBoxTag3.setParent(pageLayoutTag);
                                messageBoxTag3.setMessageType("error");
                                messageBoxTag3.setErrorTableBinding("errors@servletRequest");
                                messageBoxTag3.setMainTextKey("mainText");
                                messageBoxTag3.setTitleTextKey("titleText");
                                messageBoxTag3.doStartTag();
                                if (messageBoxTag3.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, messageBoxTag3);
                                out.write(__jsp_StaticText.text[106]);
                                // Main content: a stack whose single contents block holds a
                                // spacer, the train and the section header with the credential
                                // fields.
                                StackLayoutTag stackLayoutTag = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag"))
                                        : class$oracle$cabo$ui$jsps$tags$StackLayoutTag,
                                        "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                stackLayoutTag.setParent(pageLayoutTag);
                                if (OracleJspRuntime.checkStartTagEval(stackLayoutTag.doStartTag())) {
                                    out.write(__jsp_StaticText.text[107]);
                                    ContentsTag contentsTag5 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                            : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                            "oracle.cabo.ui.jsps.tags.ContentsTag");
                                    contentsTag5.setParent(stackLayoutTag);
                                    if (OracleJspRuntime.checkStartTagEval(contentsTag5.doStartTag())) {
                                        out.write(__jsp_StaticText.text[108]);
                                        SpacerTag spacerTag3 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                "oracle.cabo.ui.jsps.tags.SpacerTag height");
                                        spacerTag3.setParent(contentsTag5);
                                        // A vertical gap of 10 above the train.
                                        spacerTag3.setHeight("10");
                                        spacerTag3.doStartTag();
                                        if (spacerTag3.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, spacerTag3);
                                        out.write(__jsp_StaticText.text[109]);
                                        // The train shows the wizard steps, with one link per
                                        // entry of trainLinks on defaultBean in the request.
                                        TrainTag trainTag = (TrainTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$TrainTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$TrainTag = class$("oracle.cabo.ui.jsps.tags.TrainTag"))
                                                : class$oracle$cabo$ui$jsps$tags$TrainTag,
                                                "oracle.cabo.ui.jsps.tags.TrainTag selectedIndex");
                                        trainTag.setParent(contentsTag5);
                                        // Index 2 is a fixed string here, set apart from the
                                        // navigation bars' value 3. Moving this page to another
                                        // step means changing the train index and both navigation
                                        // bars together.
                                        trainTag.setSelectedIndex("2");
                                        if (OracleJspRuntime.checkStartTagEval(trainTag.doStartTag())) {
                                            out.write(__jsp_StaticText.text[110]);
                                            ContentsTag contentsTag6 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                    "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                            contentsTag6.setParent(trainTag);
                                            contentsTag6.setChildDataBinding("trainLinks@defaultBean@servletRequest");
                                            if (OracleJspRuntime.checkStartTagEval(contentsTag6.doStartTag())) {
                                                out.write(__jsp_StaticText.text[111]);
                                                LinkTag linkTag6 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                        "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                                                linkTag6.setParent(contentsTag6);
                                                // The binding is just ".", so each link's label is
                                                // read from the trainLinks entry itself, not from a
                                                // named key inside it. No destination is bound.
                                                linkTag6.setTextBinding(".");
                                                linkTag6.doStartTag();
                                                if (linkTag6.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, linkTag6);
                                                out.write(__jsp_StaticText.text[112]);
                                            }
                                            if (contentsTag6.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, contentsTag6);
                                            out.write(__jsp_StaticText.text[113]);
                                        }
                                        if (trainTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, trainTag);
                                        out.write(__jsp_StaticText.text[114]);
                                        // Section header titled from credentialsHeader on
                                        // defaultBean in the request. Every form control of this
                                        // step sits inside it.
                                        HeaderTag headerTag = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$HeaderTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag"))
                                                : class$oracle$cabo$ui$jsps$tags$HeaderTag,
                                                "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                                        headerTag.setParent(contentsTag5);
                                        headerTag.setTextBinding("credentialsHeader@defaultBean@servletRequest");
                                        if (OracleJspRuntime.checkStartTagEval(headerTag.doStartTag())) {
                                            out.write(__jsp_StaticText.text[115]);
                                            // The first table of the section holds a right-aligned
                                            // row with the Cancel button and the step bar. The
                                            // content footer repeats them below the fields.
                                            TableLayoutTag tableLayoutTag2 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
                                                    "oracle.cabo.ui.jsps.tags.TableLayoutTag width cellSpacing");
                                            tableLayoutTag2.setParent(headerTag);
                                            tableLayoutTag2.setWidth("100%");
                                            tableLayoutTag2.setCellSpacing("5");
                                            if (OracleJspRuntime.checkStartTagEval(tableLayoutTag2.doStartTag())) {
                                                out.write(__jsp_StaticText.text[116]);
                                                RowLayoutTag rowLayoutTag3 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                        "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                                                rowLayoutTag3.setParent(tableLayoutTag2);
                                                rowLayoutTag3.sethAlign("right");
                                                if (OracleJspRuntime.checkStartTagEval(rowLayoutTag3.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[117]);
                                                    PageButtonBarTag pageButtonBarTag = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$PageButtonBarTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$PageButtonBarTag = class$("oracle.cabo.ui.jsps.tags.PageButtonBarTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$PageButtonBarTag,
                                                            "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                                                    pageButtonBarTag.setParent(rowLayoutTag3);
                                                    if (OracleJspRuntime.checkStartTagEval(pageButtonBarTag.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[118]);
                                                        SubmitButtonTag submitButtonTag = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag,
                                                                "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                                        submitButtonTag.setParent(pageButtonBarTag);
                                                        // Submitting this button sends event=cancel with the
                                                        // form. Its label is CANCEL from configBundle. The
                                                        // footer button uses the same name and value, so the
                                                        // posted data is identical whichever of the two is
                                                        // pressed.
                                                        submitButtonTag.setValue("cancel");
                                                        submitButtonTag.setName("event");
                                                        submitButtonTag.setTextBinding("CANCEL@configBundle@servletRequest");
                                                        submitButtonTag.doStartTag();
                                                        if (submitButtonTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, submitButtonTag);
                                                        out.write(__jsp_StaticText.text[119]);
                                                        SpacerTag spacerTag4 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                                "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                        spacerTag4.setParent(pageButtonBarTag);
                                                        // A horizontal gap of width 10 between the Cancel
                                                        // button and the step bar.
                                                        spacerTag4.setWidth("10");
                                                        spacerTag4.doStartTag();
                                                        if (spacerTag4.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, spacerTag4);
                                                        out.write(__jsp_StaticText.text[120]);
                                                        // Step bar for the parameter named step.
                                                        // formSubmitted "true" together with formName
                                                        // loginForm ties its navigation to submitting
                                                        // loginForm, so the current field values travel with
                                                        // the step change.
                                                        NavigationBarTag navigationBarTag = (NavigationBarTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$NavigationBarTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$NavigationBarTag = class$("oracle.cabo.ui.jsps.tags.NavigationBarTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$NavigationBarTag,
                                                                "oracle.cabo.ui.jsps.tags.NavigationBarTag value minValue maxValue name formSubmitted formName");
                                                        navigationBarTag.setParent(pageButtonBarTag);
                                                        // value, minValue and maxValue are strings: step 3
                                                        // within the range 1 to 5. The footer bar repeats
                                                        // exactly these values.
                                                        navigationBarTag.setValue("3");
                                                        navigationBarTag.setMinValue("1");
                                                        navigationBarTag.setMaxValue("5");
                                                        navigationBarTag.setName("step");
                                                        navigationBarTag.setFormSubmitted("true");
                                                        navigationBarTag.setFormName("loginForm");
                                                        navigationBarTag.doStartTag();
                                                        if (navigationBarTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, navigationBarTag);
                                                        out.write(__jsp_StaticText.text[121]);
                                                    }
                                                    if (pageButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, pageButtonBarTag);
                                                    out.write(__jsp_StaticText.text[122]);
                                                }
                                                if (rowLayoutTag3.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag3);
                                                out.write(__jsp_StaticText.text[123]);
                                            }
                                            if (tableLayoutTag2.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tableLayoutTag2);
                                            out.write(__jsp_StaticText.text[124]);
                                            // Its parent is headerTag, so this row sits directly
                                            // under the section header, after the button table,
                                            // and holds only the instruction text.
                                            RowLayoutTag rowLayoutTag4 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                    "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                            rowLayoutTag4.setParent(headerTag);
                                            if (OracleJspRuntime.checkStartTagEval(rowLayoutTag4.doStartTag())) {
                                                out.write(__jsp_StaticText.text[125]);
                                                ContentsTag contentsTag7 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                        "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                contentsTag7.setParent(rowLayoutTag4);
                                                if (OracleJspRuntime.checkStartTagEval(contentsTag7.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[126]);
                                                    StyledTextTag styledTextTag4 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                            "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                    styledTextTag4.setParent(contentsTag7);
                                                    // credDesc is read from defaultBean with a binding
                                                    // ending in @pageContext, unlike most bindings here
                                                    // that end in @servletRequest.
                                                    styledTextTag4.setTextBinding("credDesc@defaultBean@pageContext");
                                                    styledTextTag4.setStyleClass("OraInstructionText");
                                                    styledTextTag4.doStartTag();
                                                    if (styledTextTag4.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag4);
                                                    out.write(__jsp_StaticText.text[127]);
                                                }
                                                if (contentsTag7.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, contentsTag7);
                                                out.write(__jsp_StaticText.text[128]);
                                            }
                                            if (rowLayoutTag4.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag4);
                                            out.write(__jsp_StaticText.text[129]);
                                            SpacerTag spacerTag5 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                    "oracle.cabo.ui.jsps.tags.SpacerTag height");
                                            spacerTag5.setParent(headerTag);
                                            // A vertical gap of 5 between the instruction text and
                                            // the field table.
                                            spacerTag5.setHeight("5");
                                            spacerTag5.doStartTag();
                                            if (spacerTag5.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, spacerTag5);
                                            out.write(__jsp_StaticText.text[130]);
                                            // Field table with three rows: user name, password and
                                            // connect-as role. Each row has a right-aligned prompt
                                            // cell and a value cell, spaced by 5.
                                            TableLayoutTag tableLayoutTag3 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
                                                    "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                                            tableLayoutTag3.setParent(headerTag);
                                            tableLayoutTag3.setCellSpacing("5");
                                            if (OracleJspRuntime.checkStartTagEval(tableLayoutTag3.doStartTag())) {
                                                out.write(__jsp_StaticText.text[131]);
                                                ContentsTag contentsTag8 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                        "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                contentsTag8.setParent(tableLayoutTag3);
                                                if (OracleJspRuntime.checkStartTagEval(contentsTag8.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[132]);
                                                    RowLayoutTag rowLayoutTag5 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                            "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                                                    rowLayoutTag5.setParent(contentsTag8);
                                                    // Only this first row is center aligned. The
                                                    // password and role rows set no row alignment.
                                                    rowLayoutTag5.sethAlign("center");
                                                    if (OracleJspRuntime.checkStartTagEval(rowLayoutTag5.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[133]);
                                                        ContentsTag contentsTag9 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                                "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                        contentsTag9.setParent(rowLayoutTag5);
                                                        if (OracleJspRuntime.checkStartTagEval(contentsTag9.doStartTag())) {
                                                            out.write(__jsp_StaticText.text[134]);
                                                            CellFormatTag cellFormatTag4 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                                    "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                                            cellFormatTag4.setParent(contentsTag9);
                                                            // Prompt cells align right and do not wrap, so each
                                                            // label sits flush against its value cell.
                                                            cellFormatTag4.sethAlign("right");
                                                            cellFormatTag4.setWrappingDisabled("true");
                                                            if (OracleJspRuntime.checkStartTagEval(cellFormatTag4.doStartTag())) {
                                                                out.write(__jsp_StaticText.text[135]);
                                                                ContentsTag contentsTag10 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                        class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                                        ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                                        : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                                        "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                                contentsTag10.setParent(cellFormatTag4);
                                                                if (OracleJspRuntime.checkStartTagEval(contentsTag10.doStartTag())) {
                                                                    out.write(__jsp_StaticText.text[136]);
                                                                    StyledTextTag styledTextTag5 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                            class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                                            ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                            : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                                            "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                                    styledTextTag5.setParent(contentsTag10);
                                                                    // The label text is the USER_NAME key from
                                                                    // configBundle, with the prompt text style.
                                                                    styledTextTag5.setTextBinding("USER_NAME@configBundle@servletRequest");
                                                                    styledTextTag5.setStyleClass("OraPromptText");
                                                                    styledTextTag5.doStartTag();
                                                                    if (styledTextTag5.doEndTag() == Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                    OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag5);
                                                                    out.write(__jsp_StaticText.text[137]);
                                                                }
                                                                if (contentsTag10.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext, contentsTag10);
                                                                out.write(__jsp_StaticText.text[138]);
                                                            }
                                                            if (cellFormatTag4.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag4);
                                                            out.write(__jsp_StaticText.text[139]);
                                                            // Value cell whose parent is contentsTag9, the same
                                                            // contents block as the prompt cell, so the two
                                                            // cells are siblings in one row.
                                                            CellFormatTag cellFormatTag5 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                                    "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                                            cellFormatTag5.setParent(contentsTag9);
                                                            cellFormatTag5.sethAlign("left");
                                                            cellFormatTag5.setWrappingDisabled("true");
                                                            if (OracleJspRuntime.checkStartTagEval(cellFormatTag5.doStartTag())) {
                                                                out.write(__jsp_StaticText.text[140]);
                                                                ContentsTag contentsTag11 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                        class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                                        ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                                        : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                                        "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                                contentsTag11.setParent(cellFormatTag5);
                                                                if (OracleJspRuntime.checkStartTagEval(contentsTag11.doStartTag())) {
                                                                    out.write(__jsp_StaticText.text[141]);
                                                                    StyledTextTag styledTextTag6 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                            class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                                            ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                            : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                                            "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                                    styledTextTag6.setParent(contentsTag11);
                                                                    // The user name is display text from sysUserName on
                                                                    // defaultBean in page-context scope. It is not an
                                                                    // input, so no field named for it is posted with
                                                                    // this form.
                                                                    styledTextTag6.setTextBinding("sysUserName@defaultBean@pageContext");
                                                                    styledTextTag6.setStyleClass("OraDataText");
                                                                    styledTextTag6.doStartTag();
                                                                    if (styledTextTag6.doEndTag() == Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                    OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag6);
                                                                    out.write(__jsp_StaticText.text[142]);
                                                                }
                                                                if (contentsTag11.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext, contentsTag11);
                                                                out.write(__jsp_StaticText.text[143]);
                                                            }
                                                            if (cellFormatTag5.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag5);
                                                            out.write(__jsp_StaticText.text[144]);
                                                        }
                                                        if (contentsTag9.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, contentsTag9);
                                                        out.write(__jsp_StaticText.text[145]);
                                                    }
                                                    if (rowLayoutTag5.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag5);
                                                    out.write(__jsp_StaticText.text[146]);
                                                    RowLayoutTag rowLayoutTag6 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                            "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                    rowLayoutTag6.setParent(contentsTag8);
                                                    if (OracleJspRuntime.checkStartTagEval(rowLayoutTag6.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[147]);
                                                        ContentsTag contentsTag12 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                                "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                        contentsTag12.setParent(rowLayoutTag6);
                                                        if (OracleJspRuntime.checkStartTagEval(contentsTag12.doStartTag())) {
                                                            out.write(__jsp_StaticText.text[148]);
                                                            CellFormatTag cellFormatTag6 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                                    "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                                            cellFormatTag6.setParent(contentsTag12);
                                                            cellFormatTag6.sethAlign("right");
                                                            cellFormatTag6.setWrappingDisabled("true");
                                                            if (OracleJspRuntime.checkStartTagEval(cellFormatTag6.doStartTag())) {
                                                                out.write(__jsp_StaticText.text[149]);
                                                                ContentsTag contentsTag13 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                        class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                                        ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                                        : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                                        "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                                contentsTag13.setParent(cellFormatTag6);
                                                                if (OracleJspRuntime.checkStartTagEval(contentsTag13.doStartTag())) {
                                                                    out.write(__jsp_StaticText.text[150]);
                                                                    MessagePromptTag messagePromptTag = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                            class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null
                                                                            ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag"))
                                                                            : class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
                                                                            "oracle.cabo.ui.jsps.tags.MessagePromptTag required promptBinding");
                                                                    messagePromptTag.setParent(contentsTag13);
                                                                    // required is "yes", and the prompt text is the
                                                                    // PASSWORD key from configBundle. The password input
                                                                    // itself sits in the neighbouring cell, not inside
                                                                    // this prompt.
                                                                    messagePromptTag.setRequired("yes");
                                                                    messagePromptTag.setPromptBinding("PASSWORD@configBundle@servletRequest");
                                                                    messagePromptTag.doStartTag();
                                                                    if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                    OracleJspRuntime.releaseTagHandler(pageContext, messagePromptTag);
                                                                    out.write(__jsp_StaticText.text[151]);
                                                                }
                                                                if (contentsTag13.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext, contentsTag13);
                                                                out.write(__jsp_StaticText.text[152]);
                                                            }
                                                            if (cellFormatTag6.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag6);
                                                            out.write(__jsp_StaticText.text[153]);
                                                            CellFormatTag cellFormatTag7 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                                    "oracle.cabo.ui.jsps.tags.CellFormatTag wrappingDisabled");
                                                            cellFormatTag7.setParent(contentsTag12);
                                                            // This value cell sets no alignment, only wrapping
                                                            // disabled, unlike the user name value cell.
                                                            cellFormatTag7.setWrappingDisabled("true");
                                                            if (OracleJspRuntime.checkStartTagEval(cellFormatTag7.doStartTag())) {
                                                                out.write(__jsp_StaticText.text[154]);
                                                                // A stack places the password input and its error
                                                                // text one above the other inside the value cell.
                                                                StackLayoutTag stackLayoutTag2 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                        class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null
                                                                        ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag"))
                                                                        : class$oracle$cabo$ui$jsps$tags$StackLayoutTag,
                                                                        "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                                                stackLayoutTag2.setParent(cellFormatTag7);
                                                                if (OracleJspRuntime.checkStartTagEval(stackLayoutTag2.doStartTag())) {
                                                                    out.write(__jsp_StaticText.text[155]);
                                                                    ContentsTag contentsTag14 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                            class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                                            ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                                            : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                                            "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                                    contentsTag14.setParent(stackLayoutTag2);
                                                                    if (OracleJspRuntime.checkStartTagEval(contentsTag14.doStartTag())) {
                                                                        out.write(__jsp_StaticText.text[156]);
                                                                        TextInputTag textInputTag = (TextInputTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                class$oracle$cabo$ui$jsps$tags$TextInputTag == null
                                                                                ? (class$oracle$cabo$ui$jsps$tags$TextInputTag = class$("oracle.cabo.ui.jsps.tags.TextInputTag"))
                                                                                : class$oracle$cabo$ui$jsps$tags$TextInputTag,
                                                                                "oracle.cabo.ui.jsps.tags.TextInputTag textBinding secret name");
                                                                        textInputTag.setParent(contentsTag14);
                                                                        // The input posts under the name sysUserPassword,
                                                                        // and secret "true" asks for a masked field. Its
                                                                        // initial text is bound to sysUserPassword on
                                                                        // defaultBean in page-context scope.
                                                                        textInputTag.setTextBinding("sysUserPassword@defaultBean@pageContext");
                                                                        textInputTag.setSecret("true");
                                                                        textInputTag.setName("sysUserPassword");
                                                                        textInputTag.doStartTag();
                                                                        if (textInputTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                        OracleJspRuntime.releaseTagHandler(pageContext, textInputTag);
                                                                        out.write(__jsp_StaticText.text[157]);
                                                                        MessageTextTag messageTextTag = (MessageTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                class$oracle$cabo$ui$jsps$tags$MessageTextTag == null
                                                                                ? (class$oracle$cabo$ui$jsps$tags$MessageTextTag = class$("oracle.cabo.ui.jsps.tags.MessageTextTag"))
                                                                                : class$oracle$cabo$ui$jsps$tags$MessageTextTag,
                                                                                "oracle.cabo.ui.jsps.tags.MessageTextTag messageBinding messageType");
                                                                        messageTextTag.setParent(contentsTag14);
                                                                        // The error text for this field is the
                                                                        // sysUserPassword entry in the errors request
                                                                        // attribute, the same attribute the error message
                                                                        // box reads. messageType is error.
                                                                        messageTextTag.setMessageBinding("sysUserPassword@errors@servletRequest");
                                                                        messageTextTag.setMessageType("error");
                                                                        messageTextTag.doStartTag();
                                                                        if (messageTextTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                        OracleJspRuntime.releaseTagHandler(pageContext, messageTextTag);
                                                                        out.write(__jsp_StaticText.text[158]);
                                                                    }
                                                                    if (contentsTag14.doEndTag() == Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                    OracleJspRuntime.releaseTagHandler(pageContext, contentsTag14);
                                                                    out.write(__jsp_StaticText.text[159]);
                                                                }
                                                                if (stackLayoutTag2.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext, stackLayoutTag2);
                                                                out.write(__jsp_StaticText.text[160]);
                                                            }
                                                            if (cellFormatTag7.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag7);
                                                            out.write(__jsp_StaticText.text[161]);
                                                        }
                                                        if (contentsTag12.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, contentsTag12);
                                                        out.write(__jsp_StaticText.text[162]);
                                                    }
                                                    if (rowLayoutTag6.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag6);
                                                    out.write(__jsp_StaticText.text[163]);
                                                    // Third field row, for the connect-as role, built
                                                    // from the same prompt-cell and value-cell pattern.
                                                    RowLayoutTag rowLayoutTag7 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                            "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                    rowLayoutTag7.setParent(contentsTag8);
                                                    if (OracleJspRuntime.checkStartTagEval(rowLayoutTag7.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[164]);
                                                        ContentsTag contentsTag15 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                                "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                        contentsTag15.setParent(rowLayoutTag7);
                                                        if (OracleJspRuntime.checkStartTagEval(contentsTag15.doStartTag())) {
                                                            out.write(__jsp_StaticText.text[165]);
                                                            CellFormatTag cellFormatTag8 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                                    "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                                            cellFormatTag8.setParent(contentsTag15);
                                                            cellFormatTag8.sethAlign("right");
                                                            cellFormatTag8.setWrappingDisabled("true");
                                                            if (OracleJspRuntime.checkStartTagEval(cellFormatTag8.doStartTag())) {
                                                                out.write(__jsp_StaticText.text[166]);
                                                                ContentsTag contentsTag16 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                        class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                                        ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                                        : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                                        "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                                contentsTag16.setParent(cellFormatTag8);
                                                                if (OracleJspRuntime.checkStartTagEval(contentsTag16.doStartTag())) {
                                                                    out.write(__jsp_StaticText.text[167]);
                                                                    StyledTextTag styledTextTag7 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                            class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                                            ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                            : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                                            "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                                    styledTextTag7.setParent(contentsTag16);
                                                                    // CONNECT_AS from configBundle labels this row. The
                                                                    // drop-down below reuses the same key for its short
                                                                    // description.
                                                                    styledTextTag7.setTextBinding("CONNECT_AS@configBundle@servletRequest");
                                                                    styledTextTag7.setStyleClass("OraPromptText");
                                                                    styledTextTag7.doStartTag();
                                                                    if (styledTextTag7.doEndTag() == Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                    OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag7);
                                                                    out.write(__jsp_StaticText.text[168]);
                                                                }
                                                                if (contentsTag16.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext, contentsTag16);
                                                                out.write(__jsp_StaticText.text[169]);
                                                            }
                                                            if (cellFormatTag8.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag8);
                                                            out.write(__jsp_StaticText.text[170]);
                                                            CellFormatTag cellFormatTag9 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                                    "oracle.cabo.ui.jsps.tags.CellFormatTag wrappingDisabled");
                                                            cellFormatTag9.setParent(contentsTag15);
                                                            cellFormatTag9.setWrappingDisabled("true");
                                                            if (OracleJspRuntime.checkStartTagEval(cellFormatTag9.doStartTag())) {
                                                                out.write(__jsp_StaticText.text[171]);
                                                                ContentsTag contentsTag17 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                        class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                                        ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                                        : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                                        "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                                contentsTag17.setParent(cellFormatTag9);
                                                                if (OracleJspRuntime.checkStartTagEval(contentsTag17.doStartTag())) {
                                                                    out.write(__jsp_StaticText.text[172]);
                                                                    ChoiceTag choiceTag = (ChoiceTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                            class$oracle$cabo$ui$jsps$tags$ChoiceTag == null
                                                                            ? (class$oracle$cabo$ui$jsps$tags$ChoiceTag = class$("oracle.cabo.ui.jsps.tags.ChoiceTag"))
                                                                            : class$oracle$cabo$ui$jsps$tags$ChoiceTag,
                                                                            "oracle.cabo.ui.jsps.tags.ChoiceTag selectedValueBinding name shortDescBinding");
                                                                    choiceTag.setParent(contentsTag17);
                                                                    // The drop-down posts as sysRole. Its selected entry
                                                                    // is the one matching sysRole on defaultBean in
                                                                    // request scope.
                                                                    choiceTag.setSelectedValueBinding("sysRole@defaultBean@servletRequest");
                                                                    choiceTag.setName("sysRole");
                                                                    choiceTag.setShortDescBinding("CONNECT_AS@configBundle@servletRequest");
                                                                    if (OracleJspRuntime.checkStartTagEval(choiceTag.doStartTag())) {
                                                                        out.write(__jsp_StaticText.text[173]);
                                                                        ContentsTag contentsTag18 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                                                ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                                                : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                                                "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                                        contentsTag18.setParent(choiceTag);
                                                                        // Options come from roles on defaultBean in the
                                                                        // request. The single OptionTag below is used for
                                                                        // every entry and reads each entry's text and value
                                                                        // keys.
                                                                        contentsTag18.setChildDataBinding("roles@defaultBean@servletRequest");
                                                                        if (OracleJspRuntime.checkStartTagEval(contentsTag18.doStartTag())) {
                                                                            out.write(__jsp_StaticText.text[174]);
                                                                            OptionTag optionTag = (OptionTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                    class$oracle$cabo$ui$jsps$tags$OptionTag == null
                                                                                    ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag"))
                                                                                    : class$oracle$cabo$ui$jsps$tags$OptionTag,
                                                                                    "oracle.cabo.ui.jsps.tags.OptionTag textBinding valueBinding");
                                                                            optionTag.setParent(contentsTag18);
                                                                            optionTag.setTextBinding("text");
                                                                            optionTag.setValueBinding("value");
                                                                            optionTag.doStartTag();
                                                                            if (optionTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                return;
                                                                            }
                                                                            OracleJspRuntime.releaseTagHandler(pageContext, optionTag);
                                                                            out.write(__jsp_StaticText.text[175]);
                                                                        }
                                                                        if (contentsTag18.doEndTag() == Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                        OracleJspRuntime.releaseTagHandler(pageContext, contentsTag18);
                                                                        out.write(__jsp_StaticText.text[176]);
                                                                    }
                                                                    if (choiceTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                    OracleJspRuntime.releaseTagHandler(pageContext, choiceTag);
                                                                    out.write(__jsp_StaticText.text[177]);
                                                                }
                                                                if (contentsTag17.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext, contentsTag17);
                                                                out.write(__jsp_StaticText.text[178]);
                                                            }
                                                            if (cellFormatTag9.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag9);
                                                            out.write(__jsp_StaticText.text[179]);
                                                        }
                                                        if (contentsTag15.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, contentsTag15);
                                                        out.write(__jsp_StaticText.text[180]);
                                                    }
                                                    if (rowLayoutTag7.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag7);
                                                    out.write(__jsp_StaticText.text[181]);
                                                }
                                                if (contentsTag8.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, contentsTag8);
                                                out.write(__jsp_StaticText.text[182]);
                                            }
                                            if (tableLayoutTag3.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tableLayoutTag3);
                                            out.write(__jsp_StaticText.text[183]);
                                        }
                                        if (headerTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, headerTag);
                                        out.write(__jsp_StaticText.text[184]);
                                    }
                                    // Closing the main contents block and then the stack ends the
                                    // centre of the page. The content footer comes next under the
                                    // page layout.
                                    if (contentsTag5.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, contentsTag5);
                                    out.write(__jsp_StaticText.text[185]);
                                }
                                if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, stackLayoutTag);
                                out.write(__jsp_StaticText.text[186]);
                                // The footer repeats the Cancel button, spacer and step bar with
                                // the same attributes as the top bar, so both copies post the same
                                // event and step names.
                                ContentFooterTag contentFooterTag = (ContentFooterTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$ContentFooterTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$ContentFooterTag = class$("oracle.cabo.ui.jsps.tags.ContentFooterTag"))
                                        : class$oracle$cabo$ui$jsps$tags$ContentFooterTag,
                                        "oracle.cabo.ui.jsps.tags.ContentFooterTag");
                                contentFooterTag.setParent(pageLayoutTag);
                                if (OracleJspRuntime.checkStartTagEval(contentFooterTag.doStartTag())) {
                                    out.write(__jsp_StaticText.text[187]);
                                    PageButtonBarTag pageButtonBarTag2 = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$PageButtonBarTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$PageButtonBarTag = class$("oracle.cabo.ui.jsps.tags.PageButtonBarTag"))
                                            : class$oracle$cabo$ui$jsps$tags$PageButtonBarTag,
                                            "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                                    pageButtonBarTag2.setParent(contentFooterTag);
                                    if (OracleJspRuntime.checkStartTagEval(pageButtonBarTag2.doStartTag())) {
                                        out.write(__jsp_StaticText.text[188]);
                                        SubmitButtonTag submitButtonTag2 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag"))
                                                : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag,
                                                "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                        submitButtonTag2.setParent(pageButtonBarTag2);
                                        // Same name, value and label as the top Cancel button.
                                        submitButtonTag2.setValue("cancel");
                                        submitButtonTag2.setName("event");
                                        submitButtonTag2.setTextBinding("CANCEL@configBundle@servletRequest");
                                        submitButtonTag2.doStartTag();
                                        if (submitButtonTag2.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, submitButtonTag2);
                                        out.write(__jsp_StaticText.text[189]);
                                        SpacerTag spacerTag6 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                        spacerTag6.setParent(pageButtonBarTag2);
                                        spacerTag6.setWidth("10");
                                        spacerTag6.doStartTag();
                                        if (spacerTag6.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, spacerTag6);
                                        out.write(__jsp_StaticText.text[190]);
                                        NavigationBarTag navigationBarTag2 = (NavigationBarTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$NavigationBarTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$NavigationBarTag = class$("oracle.cabo.ui.jsps.tags.NavigationBarTag"))
                                                : class$oracle$cabo$ui$jsps$tags$NavigationBarTag,
                                                "oracle.cabo.ui.jsps.tags.NavigationBarTag value minValue maxValue name formSubmitted formName");
                                        navigationBarTag2.setParent(pageButtonBarTag2);
                                        // Same step values as the top bar: 3 within 1 to 5, posted
                                        // as step through loginForm.
                                        navigationBarTag2.setValue("3");
                                        navigationBarTag2.setMinValue("1");
                                        navigationBarTag2.setMaxValue("5");
                                        navigationBarTag2.setName("step");
                                        navigationBarTag2.setFormSubmitted("true");
                                        navigationBarTag2.setFormName("loginForm");
                                        navigationBarTag2.doStartTag();
                                        if (navigationBarTag2.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, navigationBarTag2);
                                        out.write(__jsp_StaticText.text[191]);
                                    }
                                    if (pageButtonBarTag2.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, pageButtonBarTag2);
                                    out.write(__jsp_StaticText.text[192]);
                                }
                                if (contentFooterTag.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, contentFooterTag);
                                out.write(__jsp_StaticText.text[193]);
                            }
                            // Closing the page layout ends all visible regions. What remains is
                            // closing the form, body, document and rendering context, each
                            // followed by its own chunk.
                            if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, pageLayoutTag);
                            out.write(__jsp_StaticText.text[194]);
                        }
                        // The form closes after the page layout, so the footer controls are inside
                        // it and submit with it.
                        if (formTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, formTag);
                        out.write(__jsp_StaticText.text[195]);
                    }
                    if (bodyTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, bodyTag);
                    out.write(__jsp_StaticText.text[196]);
                }
                // Ends the document. Chunk 197 follows, written even when the document's start
                // result skipped its children.
                if (documentTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, documentTag);
                out.write(__jsp_StaticText.text[197]);
            }
            // Last tag to end. After its release, chunk 198 ends the response body.
            if (renderingContext.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, renderingContext);
            out.write(__jsp_StaticText.text[198]);
        } catch (Throwable ex) {
            // Nested try: clearing the buffer can itself fail, and the page exception still has to
            // be handled afterwards.
            try {
                if (out != null) {
                    // Discards whatever output is still buffered, so a partial page is not sent
                    // ahead of the error. If the failure happened inside the raw-text loop, out is
                    // still the body buffer and only that is cleared. A clear after data was
                    // flushed throws IOException, which the empty handler swallows.
                    out.clear();
                }
            } catch (Exception clearException) {
            }
            // Receives the original throwable, not any failure from clearing. No error page URL
            // was given when the page context was created.
            pageContext.handlePageException(ex);
            // Returning here still runs the finally clause, which releases the page context.
            return;
        } finally {
            // Runs on every exit from the try, including each SKIP_PAGE return and the catch path,
            // before the page context is released.
            OracleJspRuntime.extraHandlePCFinally(pageContext, true);
            // The last step for the request. pageContext is not used after this call.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }

    /**
     * Holds the literal text between tags as char arrays. They are built once, when the class is
     * first used, and then shared by every request, so writing a chunk does no String conversion
     * per request.
     */
    private static class __jsp_StaticText {
        /**
         * Size 199 matches the indexes 0 to 198 that _jspService writes. Adding a chunk means
         * growing this array and renumbering every later write.
         */
        private static final char text[][] = new char[199][];
        static {
            // Any Throwable while filling the table is printed and swallowed, so the class still
            // initialises. Any entry not yet assigned stays null.
            try {
                text[0] = " \r\n".toCharArray();
                text[1] = "\r\n".toCharArray();
                text[2] = "\r\n".toCharArray();
                text[3] = "\r\n".toCharArray();
                text[4] = "\r\n".toCharArray();
                text[5] = "\r\n\r\n".toCharArray();
                text[6] = "\r\n  ".toCharArray();
                text[7] = "\r\n".toCharArray();
                text[8] = " \r\n  ".toCharArray();
                text[9] = "\r\n  ".toCharArray();
                text[10] = "\r\n    ".toCharArray();
                // The only chunk with markup: a Cache-Control meta element with max-age=0, written
                // inside RawTextTag's buffered body.
                text[11] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
                text[12] = " \r\n  ".toCharArray();
                text[13] = "\r\n".toCharArray();
                text[14] = "\r\n".toCharArray();
                text[15] = " \r\n  ".toCharArray();
                text[16] = "    \r\n  ".toCharArray();
                text[17] = " \r\n    ".toCharArray();
                text[18] = "   \r\n      ".toCharArray();
                text[19] = "\r\n      ".toCharArray();
                text[20] = "  \r\n      ".toCharArray();
                text[21] = " \r\n      ".toCharArray();
                text[22] = "\r\n      ".toCharArray();
                text[23] = "\r\n        ".toCharArray();
                text[24] = "\r\n\r\n   ".toCharArray();
                text[25] = "\r\n   ".toCharArray();
                text[26] = "\r\n\r\n".toCharArray();
                text[27] = "\r\n  ".toCharArray();
                text[28] = "\r\n    ".toCharArray();
                text[29] = "\r\n  ".toCharArray();
                text[30] = "\r\n".toCharArray();
                text[31] = "\r\n\r\n".toCharArray();
                text[32] = "\r\n  ".toCharArray();
                text[33] = "\r\n    ".toCharArray();
                text[34] = "\r\n               ".toCharArray();
                text[35] = "\r\n    ".toCharArray();
                text[36] = "\r\n    ".toCharArray();
                text[37] = "\r\n               ".toCharArray();
                text[38] = "\r\n  ".toCharArray();
                text[39] = "\r\n  ".toCharArray();
                text[40] = "\r\n    ".toCharArray();
                text[41] = "\r\n      ".toCharArray();
                text[42] = "\r\n    ".toCharArray();
                text[43] = "\r\n  ".toCharArray();
                text[44] = "\r\n".toCharArray();
                text[45] = "\r\n\r\n".toCharArray();
                text[46] = "\r\n ".toCharArray();
                text[47] = "\r\n".toCharArray();
                text[48] = "\r\n  ".toCharArray();
                text[49] = "\r\n    ".toCharArray();
                text[50] = "\r\n      ".toCharArray();
                text[51] = "\r\n    ".toCharArray();
                text[52] = "\r\n  ".toCharArray();
                text[53] = "\r\n".toCharArray();
                text[54] = "\r\n\r\n".toCharArray();
                text[55] = "\r\n  ".toCharArray();
                text[56] = "\r\n    ".toCharArray();
                text[57] = "\r\n      ".toCharArray();
                text[58] = "\r\n    ".toCharArray();
                text[59] = "\r\n  ".toCharArray();
                text[60] = "\r\n".toCharArray();
                text[61] = "\r\n".toCharArray();
                text[62] = "\r\n\r\n".toCharArray();
                text[63] = "\r\n  ".toCharArray();
                text[64] = "\r\n    ".toCharArray();
                text[65] = "\r\n    ".toCharArray();
                text[66] = "\r\n  ".toCharArray();
                text[67] = "\r\n".toCharArray();
                text[68] = "\r\n\r\n".toCharArray();
                text[69] = "\r\n  ".toCharArray();
                text[70] = "\r\n    ".toCharArray();
                text[71] = "\r\n  ".toCharArray();
                text[72] = "\r\n".toCharArray();
                text[73] = "\r\n\r\n\r\n\r\n".toCharArray();
                text[74] = "\r\n\r\n   ".toCharArray();
                text[75] = "\r\n\r\n".toCharArray();
                text[76] = "\r\n".toCharArray();
                text[77] = "\r\n  ".toCharArray();
                text[78] = "\r\n    ".toCharArray();
                text[79] = "               \r\n\r\n      ".toCharArray();
                text[80] = "\r\n        ".toCharArray();
                text[81] = "\r\n          ".toCharArray();
                text[82] = "\r\n            ".toCharArray();
                text[83] = "\r\n          ".toCharArray();
                text[84] = "\r\n        ".toCharArray();
                text[85] = "\r\n      ".toCharArray();
                text[86] = "\r\n\r\n      ".toCharArray();
                text[87] = "\r\n        ".toCharArray();
                text[88] = "\r\n        ".toCharArray();
                text[89] = "\r\n      ".toCharArray();
                text[90] = "\r\n\r\n    ".toCharArray();
                text[91] = "\r\n\r\n    ".toCharArray();
                text[92] = "\r\n\r\n    ".toCharArray();
                text[93] = "\r\n      ".toCharArray();
                text[94] = "\r\n        ".toCharArray();
                text[95] = "\r\n          ".toCharArray();
                text[96] = "\r\n            ".toCharArray();
                text[97] = "\r\n          ".toCharArray();
                text[98] = "\r\n        ".toCharArray();
                text[99] = "\r\n      ".toCharArray();
                text[100] = "\r\n    ".toCharArray();
                text[101] = "\r\n  ".toCharArray();
                text[102] = "\r\n".toCharArray();
                text[103] = "\r\n\r\n\r\n".toCharArray();
                text[104] = "\r\n        ".toCharArray();
                text[105] = "\r\n        ".toCharArray();
                text[106] = "        \r\n        ".toCharArray();
                text[107] = "\r\n          ".toCharArray();
                text[108] = " \r\n           ".toCharArray();
                text[109] = "               \r\n\t      ".toCharArray();
                text[110] = "\r\n          ".toCharArray();
                text[111] = "\r\n            ".toCharArray();
                text[112] = "\r\n          ".toCharArray();
                text[113] = "\r\n        ".toCharArray();
                text[114] = "                  \r\n            ".toCharArray();
                text[115] = "                              \r\n            \r\n            ".toCharArray();
                text[116] = "          \r\n              ".toCharArray();
                text[117] = " \r\n               ".toCharArray();
                text[118] = "         \r\n                 ".toCharArray();
                text[119] = "\r\n                 ".toCharArray();
                text[120] = "\r\n                 ".toCharArray();
                text[121] = "    \r\n                ".toCharArray();
                text[122] = "  \r\n              ".toCharArray();
                text[123] = " \r\n            ".toCharArray();
                text[124] = "  \r\n                        \r\n               ".toCharArray();
                text[125] = "             \r\n                ".toCharArray();
                text[126] = "       \r\n                  ".toCharArray();
                text[127] = "                     \r\n                ".toCharArray();
                text[128] = "\r\n              ".toCharArray();
                text[129] = " \r\n              ".toCharArray();
                text[130] = "           \r\n          ".toCharArray();
                text[131] = "\r\n            ".toCharArray();
                text[132] = "\r\n               \r\n              ".toCharArray();
                text[133] = " \r\n                ".toCharArray();
                text[134] = "\r\n                  ".toCharArray();
                text[135] = "\r\n                    ".toCharArray();
                text[136] = "     \r\n                      ".toCharArray();
                text[137] = "               \r\n                    ".toCharArray();
                text[138] = "\r\n                  ".toCharArray();
                text[139] = "\r\n                  ".toCharArray();
                text[140] = "\r\n                    ".toCharArray();
                text[141] = "       \r\n                      ".toCharArray();
                text[142] = "                     \r\n                    ".toCharArray();
                text[143] = "                 \r\n                  ".toCharArray();
                text[144] = "\r\n                ".toCharArray();
                text[145] = "\r\n              ".toCharArray();
                text[146] = "\r\n                             \r\n              ".toCharArray();
                text[147] = "\r\n                ".toCharArray();
                text[148] = "\r\n                  ".toCharArray();
                text[149] = "\r\n                    ".toCharArray();
                text[150] = "   \r\n                      ".toCharArray();
                text[151] = "                 \r\n                   ".toCharArray();
                text[152] = "\r\n                  ".toCharArray();
                text[153] = "\r\n                  ".toCharArray();
                text[154] = "\r\n                    ".toCharArray();
                text[155] = "\r\n                    ".toCharArray();
                text[156] = " \r\n                      ".toCharArray();
                text[157] = "\r\n                      ".toCharArray();
                text[158] = "                      \r\n                    ".toCharArray();
                text[159] = "  \r\n                    ".toCharArray();
                text[160] = "                \r\n                  ".toCharArray();
                text[161] = "\r\n                ".toCharArray();
                text[162] = "\r\n              ".toCharArray();
                text[163] = "\r\n\r\n              ".toCharArray();
                text[164] = "\r\n                ".toCharArray();
                text[165] = "\r\n                  ".toCharArray();
                text[166] = "\r\n                    ".toCharArray();
                text[167] = "                                            \r\n                      ".toCharArray();
                text[168] = "                                           \r\n                    ".toCharArray();
                text[169] = "\r\n                  ".toCharArray();
                text[170] = "                   \r\n                  ".toCharArray();
                text[171] = "\r\n                    ".toCharArray();
                text[172] = "  \r\n                      ".toCharArray();
                text[173] = "\r\n                                 ".toCharArray();
                text[174] = "\r\n                                    ".toCharArray();
                text[175] = "\r\n                                 ".toCharArray();
                text[176] = "\r\n                      ".toCharArray();
                text[177] = 
                    "                                                             \r\n                     \r\n                    ".toCharArray();
                text[178] = "   \r\n                 ".toCharArray();
                text[179] = "\r\n\r\n                ".toCharArray();
                text[180] = "\r\n              ".toCharArray();
                text[181] = "              \r\n              \r\n            ".toCharArray();
                text[182] = "   \r\n         ".toCharArray();
                text[183] = "\r\n                     \r\n            ".toCharArray();
                text[184] = "\r\n          ".toCharArray();
                text[185] = "\r\n        ".toCharArray();
                text[186] = "\r\n      \r\n      \r\n       ".toCharArray();
                text[187] = "\r\n         ".toCharArray();
                text[188] = "  \r\n         ".toCharArray();
                text[189] = "\r\n         ".toCharArray();
                text[190] = "\r\n         ".toCharArray();
                text[191] = "\r\n         ".toCharArray();
                text[192] = "  \r\n       ".toCharArray();
                text[193] = "\r\n     ".toCharArray();
                text[194] = "       \r\n    ".toCharArray();
                text[195] = "  \r\n  ".toCharArray();
                text[196] = " \r\n".toCharArray();
                text[197] = " \r\n\t     \t     \r\n".toCharArray();
                text[198] = "\r\n".toCharArray();
            } catch (Throwable th) {
                // Prints only the throwable's string form to standard error. It is not rethrown.
                System.err.println(th);
            }
        }
    }

    /**
     * Loads a class by name for the static Class fields. A missing class becomes a
     * NoClassDefFoundError that keeps the original message. That is an Error, not a checked
     * exception, so it passes up as a Throwable into _jspService's catch block and on to
     * handlePageException.
     */
    static Class class$(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * One cache field per tag class, null until the first request that reaches that tag. Reads and
     * writes are not synchronised, so two threads may both call class$, and each then stores the
     * Class object that Class.forName resolves for the name.
     */
    static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
    static Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag;
    static Class class$oracle$cabo$ui$jsps$tags$DocumentTag;
    static Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag;
    static Class class$oracle$cabo$ui$jsps$tags$HeadTag;
    static Class class$oracle$cabo$ui$jsps$tags$RawTextTag;
    static Class class$oracle$cabo$ui$jsps$tags$StyleSheetTag;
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
    /**
     * Kept apart from the field for the other MessageBoxTag class by the package in its name. The
     * two classes share the simple name MessageBoxTag, and the page uses both.
     */
    static Class class$oracle$sysman$emSDK$jsp$MessageBoxTag;
    static Class class$oracle$cabo$ui$jsps$tags$StackLayoutTag;
    static Class class$oracle$cabo$ui$jsps$tags$TrainTag;
    static Class class$oracle$cabo$ui$jsps$tags$HeaderTag;
    static Class class$oracle$cabo$ui$jsps$tags$PageButtonBarTag;
    static Class class$oracle$cabo$ui$jsps$tags$SubmitButtonTag;
    static Class class$oracle$cabo$ui$jsps$tags$NavigationBarTag;
    static Class class$oracle$cabo$ui$jsps$tags$MessagePromptTag;
    static Class class$oracle$cabo$ui$jsps$tags$TextInputTag;
    static Class class$oracle$cabo$ui$jsps$tags$MessageTextTag;
    static Class class$oracle$cabo$ui$jsps$tags$ChoiceTag;
    static Class class$oracle$cabo$ui$jsps$tags$OptionTag;
    static Class class$oracle$cabo$ui$jsps$tags$ContentFooterTag;
}
