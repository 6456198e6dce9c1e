/*
 * Renders the source-database step of a Streams setup form: the instance name, plus administrator
 * and password fields posted to /console/database/dist/streams/setup. _jspService stores two
 * message bundles in the request, then walks a fixed nesting of UI tag handlers. Each handler is
 * fetched from OracleJspRuntime, given a parent and attributes, started, ended and released, with
 * line-break chunks from __jsp_StaticText written between handlers. Tags read their data through
 * request attributes named in binding strings, such as sb, errorBean and defaultBean. Static Class
 * fields cache the loaded classes across requests. An end call returning SKIP_PAGE stops the page,
 * and the finally block releases the page context on every exit from the try.
 */
package _database._dist._streams._setup;
import java.io.IOException;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.data.BundleDataObject;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentContainerTag;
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
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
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
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;

/**
 * Compiled JSP page of the Streams setup wizard step that shows the source database
 * and asks for its Streams administrator and password.
 */
public class _sourceDB extends HttpJsp {
  public final String _globalsClassName = null;

    /**
     * Lazily cached Class object for the StreamsMsg bundle. Each field in this group starts null
     * and is set through class$ by the ternary at its first use; later requests reuse the stored
     * value. There is no lock, but Class.forName called from this class returns the same Class for
     * a given name. Two requests that both find a field null therefore store the same reference,
     * and the field ends with one value either way.
     */
    static Class class$oracle$sysman$db$rsc$streams$StreamsMsg;
    /**
     * Backs request attribute sb, the bundle that nearly every text binding on this page reads,
     * from the page title key CSSD to the labels of the five train steps.
     */
    static Class class$oracle$sysman$db$rsc$streams$StrmSetupMsg;
    /**
     * From here on the cache entries hold tag handler classes, each passed to
     * OracleJspRuntime.getTagHandler to obtain a handler of that class. Where one class serves
     * several sites, such as ContentsTag, CellFormatTag or LinkTag, every site tests and fills the
     * same single field.
     */
    static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
    static Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag;
    static Class class$oracle$cabo$ui$jsps$tags$DocumentTag;
    static Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag;
    static Class class$oracle$cabo$ui$jsps$tags$HeadTag;
    static Class class$oracle$cabo$ui$jsps$tags$BodyTag;
    /**
     * The form tag class comes from oracle.sysman.db.tag, not from the cabo tag package that
     * supplies the layout tags; its destination and copyParams attributes are specific to it.
     */
    static Class class$oracle$sysman$db$tag$FormTag;
    static Class class$oracle$cabo$ui$jsps$tags$FormValueTag;
    static Class class$oracle$cabo$ui$jsps$tags$PageLayoutTag;
    static Class class$oracle$cabo$ui$jsps$tags$MessagesTag;
    /**
     * The emSDK message box class, used for the info box and the errors box in the messages area
     * at the top of the layout.
     */
    static Class class$oracle$sysman$emSDK$jsp$MessageBoxTag;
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
    /**
     * Switcher class; together with the case class below, it decides whether the error row in the
     * location table is drawn, based on the rendered value of errorBean.
     */
    static Class class$oracle$cabo$ui$jsps$tags$SwitcherTag;
    static Class class$oracle$cabo$ui$jsps$tags$CaseTag;
    /**
     * The cabo message box class, a different class from the emSDK one above even though both are
     * named MessageBoxTag. Because the import of that simple name points at the emSDK class, the
     * error box inside the switcher spells the cabo class out in full.
     */
    static Class class$oracle$cabo$ui$jsps$tags$MessageBoxTag;
    /**
     * Text input class, shared by the administrator name field and the secret password field; both
     * sites test and fill this one field.
     */
    static Class class$oracle$cabo$ui$jsps$tags$TextInputTag;
    static Class class$oracle$cabo$ui$jsps$tags$SubmitButtonTag;
    static Class class$oracle$cabo$ui$jsps$tags$ContentContainerTag;
    static Class class$oracle$cabo$ui$jsps$tags$StackLayoutTag;
    /**
     * Together with the page button bar and button classes, this builds the bottom bar that holds
     * the cancel button and the step navigation bar.
     */
    static Class class$oracle$cabo$ui$jsps$tags$PageButtonsTag;
    static Class class$oracle$cabo$ui$jsps$tags$PageButtonBarTag;
    static Class class$oracle$cabo$ui$jsps$tags$ButtonTag;
    static Class class$oracle$cabo$ui$jsps$tags$NavigationBarTag;
    /**
     * Train class for the step indicator in the footer location; its five link children give the
     * step labels in display order.
     */
    static Class class$oracle$cabo$ui$jsps$tags$TrainTag;
    static Class class$oracle$cabo$ui$jsps$tags$PageStatusTag;

    /**
     * Writes the whole page for one request in one pass, holding no state between calls apart from
     * the static Class cache. The tree of tags is fixed except for the standalone-mode branch, so
     * every request emits the same structure and differs only in bound data.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException,
            ServletException {
        // Set before the page context is created and its writer is fetched, so the UTF-8 charset
        // is already on the response when the writer is obtained; a servlet response ignores a
        // charset set after getWriter.
        response.setContentType("text/html; charset=UTF-8");
        // Arguments are: this servlet, no error page URL, a session is needed, buffer size -1,
        // which is JspWriter.DEFAULT_BUFFER, and autoflush on. The context must go back to the
        // same default factory; that happens either in the redirect branch just below or in the
        // finally block.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, -1, true);
        pageContext.getSession();
        // Scope 2 is PageContext.REQUEST_SCOPE and scope 1 is PAGE_SCOPE. When the request already
        // carries the redirected flag, nothing is written: the page-scope flag is set to the
        // string true, and the context is released right here. The release has to happen here
        // because this return comes before the try and so never reaches its finally block.
        if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null) {
            pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
            return;
        }
        // Kept for the standalone-mode test further down, which decides whether tabs and the
        // global header are drawn.
        ServletContext application = pageContext.getServletContext();
        // All fixed chunks and all tag markup go through this buffered writer. The catch block
        // depends on the buffer to throw away partial output with clear() when an error occurs.
        JspWriter out = pageContext.getOut();
        _sourceDB page = this;
        pageContext.getServletConfig();
        try {
            // Chunks are written strictly in index order 0 to 251, following the tag sequence.
            // Each chunk is a line break, so these eleven writes only emit blank lines before any
            // markup. Adding a chunk means renumbering every later index and enlarging the array
            // in __jsp_StaticText.
            out.write(__jsp_StaticText.text[0]);
            out.write(__jsp_StaticText.text[1]);
            out.write(__jsp_StaticText.text[2]);
            out.write(__jsp_StaticText.text[3]);
            out.write(__jsp_StaticText.text[4]);
            out.write(__jsp_StaticText.text[5]);
            out.write(__jsp_StaticText.text[6]);
            out.write(__jsp_StaticText.text[7]);
            out.write(__jsp_StaticText.text[8]);
            out.write(__jsp_StaticText.text[9]);
            out.write(__jsp_StaticText.text[10]);
            // Publishes the StreamsMsg bundle as request attribute streamBundle, wrapped in a
            // BundleDataObject so bindings can look keys up by name. The Class is loaded only to
            // take its name for NLSUtil.getBundle, which is also given the request. A missing
            // class fails here with NoClassDefFoundError, which the catch block handles like any
            // other Throwable.
            request.setAttribute("streamBundle",
                    new BundleDataObject(NLSUtil.getBundle((class$oracle$sysman$db$rsc$streams$StreamsMsg == null
                    ? (class$oracle$sysman$db$rsc$streams$StreamsMsg = class$("oracle.sysman.db.rsc.streams.StreamsMsg"))
                    : class$oracle$sysman$db$rsc$streams$StreamsMsg).getName(), request)));
            // Publishes the StrmSetupMsg bundle as request attribute sb. Both setAttribute calls
            // must run before the tree starts, since bindings of the form KEY@sb@servletRequest,
            // from the page title to the train steps, name this attribute.
            request.setAttribute("sb",
                    new BundleDataObject(NLSUtil.getBundle((class$oracle$sysman$db$rsc$streams$StrmSetupMsg == null
                    ? (class$oracle$sysman$db$rsc$streams$StrmSetupMsg = class$("oracle.sysman.db.rsc.streams.StrmSetupMsg"))
                    : class$oracle$sysman$db$rsc$streams$StrmSetupMsg).getName(), request)));
            // Chunk 11 separates the bundle setup from the tag tree; every tag below starts only
            // after sb and streamBundle are already in the request.
            out.write(__jsp_StaticText.text[11]);
            // Root of the tag tree. It is started first and ended last, after every nested handler
            // has ended and been released, so any tag that needs the rendering context sits
            // somewhere inside its body.
            RenderingContextTag renderingContextTag = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$RenderingContextTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$RenderingContextTag = class$("oracle.cabo.ui.jsps.tags.RenderingContextTag"))
                    : class$oracle$cabo$ui$jsps$tags$RenderingContextTag,
                    "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
            // A null parent marks the top of the tree; every other handler's chain of setParent
            // calls leads back to this one.
            renderingContextTag.setParent(null);
            // The id renderingContext is also the attribute name that is looked up right after the
            // start call.
            renderingContextTag.setId("renderingContext");
            Object scriptValue = null;
            // The start result is held in a variable so that the context lookup can run between
            // the start call and the body test. The lookup uses the id set above, so it has to
            // follow doStartTag.
            int renderingStart = renderingContextTag.doStartTag();
            // findAttribute searches page, request, session and application scope in that order
            // and returns the first match, cast here to ServletRenderingContext.
            ServletRenderingContext context = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
            // A SKIP_BODY result skips the entire page body, from the URL encoder through the
            // document, but the rendering context's end call at the bottom of the try still runs.
            if (OracleJspRuntime.checkStartTagEval(renderingStart)) {
                // Chunks inside a conditional body, like index 12 here, are skipped together with
                // their tags when that body is skipped; the index sequence only has gaps on such
                // paths.
                out.write(__jsp_StaticText.text[12]);
                // URL encoder for the UI framework
                SetURLEncoderTag urlEncoderTag = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$sysman$emSDK$jsp$SetURLEncoderTag == null
                        ? (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag"))
                        : class$oracle$sysman$emSDK$jsp$SetURLEncoderTag, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
                // Placed directly under the rendering context; it has no body, so only its start
                // and end calls run before it is released.
                urlEncoderTag.setParent(renderingContextTag);
                // Given the same id string as its parent, renderingContext.
                urlEncoderTag.setId("renderingContext");
                // The start result is ignored because this tag has no body here; only the end
                // result decides whether the page goes on.
                urlEncoderTag.doStartTag();
                // Pattern repeated for every tag: an end call returning SKIP_PAGE ends the service
                // method at once, with no more chunks or tags written. The return still passes
                // through the finally block, so the page context is released.
                if (urlEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                // Each handler goes back to the runtime right after its end call, so the variable
                // must not be touched afterwards. A later site of the same class asks
                // getTagHandler for a handler again.
                OracleJspRuntime.releaseTagHandler(pageContext, urlEncoderTag);
                out.write(__jsp_StaticText.text[13]);
                // Document root for the HTML output. The meta container, which holds the head, and
                // the body tag are both its children, added in that order.
                DocumentTag documentTag = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$DocumentTag == null
                        ? (class$oracle$cabo$ui$jsps$tags$DocumentTag = class$("oracle.cabo.ui.jsps.tags.DocumentTag"))
                        : class$oracle$cabo$ui$jsps$tags$DocumentTag, "oracle.cabo.ui.jsps.tags.DocumentTag");
                // The parent is the rendering context tag, the only ancestor at this point.
                documentTag.setParent(renderingContextTag);
                // If the document start skips its body, neither the head nor the body is drawn,
                // and control goes straight to the document's end call.
                if (OracleJspRuntime.checkStartTagEval(documentTag.doStartTag())) {
                    out.write(__jsp_StaticText.text[14]);
                    // Meta container for the head part of the document; it holds the head tag and
                    // nothing else.
                    MetaContainerTag metaContainerTag = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag"))
                            : class$oracle$cabo$ui$jsps$tags$MetaContainerTag,
                            "oracle.cabo.ui.jsps.tags.MetaContainerTag");
                    metaContainerTag.setParent(documentTag);
                    // The head tag runs only when this start allows its body. The meta container's
                    // end call and release run on both paths.
                    if (OracleJspRuntime.checkStartTagEval(metaContainerTag.doStartTag())) {
                        out.write(__jsp_StaticText.text[15]);
                        // Head tag; the only attribute it is given is its title binding.
                        HeadTag headTag = (HeadTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$HeadTag == null
                                ? (class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag"))
                                : class$oracle$cabo$ui$jsps$tags$HeadTag,
                                "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                        headTag.setParent(metaContainerTag);
                        // The title is read from request attribute title. This method sets only
                        // streamBundle and sb, so title has to be in the request before the page
                        // runs.
                        headTag.setTitleBinding("title@servletRequest");
                        // Start result ignored, as the head tag has no body content here.
                        headTag.doStartTag();
                        // Ending the head tag completes the head; a SKIP_PAGE result here stops
                        // output before the body is started.
                        if (headTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, headTag);
                        out.write(__jsp_StaticText.text[16]);
                    }
                    // The meta container's end call runs whether or not its body ran, so the
                    // release that follows happens on both paths.
                    if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, metaContainerTag);
                    // Chunk 17 sits between the head part and the body, inside the document body.
                    out.write(__jsp_StaticText.text[17]);
                    // Body tag, the second child of the document; everything visible on the page
                    // is nested inside it.
                    BodyTag bodyTag = (BodyTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$BodyTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$BodyTag = class$("oracle.cabo.ui.jsps.tags.BodyTag"))
                            : class$oracle$cabo$ui$jsps$tags$BodyTag, "oracle.cabo.ui.jsps.tags.BodyTag onLoad");
                    bodyTag.setParent(documentTag);
                    // On load, this browser script sets autocomplete OFF on document.forms[0], the
                    // first form in the document. source_db_form is the only form tag on this
                    // page, so it is the form whose administrator and password fields are covered.
                    // Putting another form ahead of it would change which form the script touches.
                    bodyTag.setOnLoad("document.forms[0].setAttribute('autocomplete','OFF');");
                    // If the body start returns SKIP_BODY, nothing is written between the start
                    // and end of the body; the form and layout are skipped.
                    if (OracleJspRuntime.checkStartTagEval(bodyTag.doStartTag())) {
                        out.write(__jsp_StaticText.text[18]);
                        // Form tag wrapping the entire page layout, so every input and button
                        // below posts with it.
                        FormTag outerForm = (FormTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$sysman$db$tag$FormTag == null
                                ? (class$oracle$sysman$db$tag$FormTag = class$("oracle.sysman.db.tag.FormTag"))
                                : class$oracle$sysman$db$tag$FormTag,
                                "oracle.sysman.db.tag.FormTag name destination method copyParams");
                        outerForm.setParent(bodyTag);
                        // This name must equal the formName given to the create button further
                        // down; the two are matched by string.
                        outerForm.setName("source_db_form");
                        // Posts go to this servlet path, the same setup path the pageName value
                        // starts with.
                        outerForm.setDestination("/console/database/dist/streams/setup");
                        // With POST, the typed password travels in the request body rather than
                        // the query string.
                        outerForm.setMethod("post");
                        // A comma list of six parameter names, some with a space after the comma:
                        // target, type, otype, objectType, sname and oname. Whether the spaces are
                        // trimmed is up to the FormTag class that reads this list.
                        outerForm.setCopyParams("target,type, otype,objectType,sname, oname");
                        // The form body holds the hidden pageName value and the whole page layout,
                        // in that order.
                        if (OracleJspRuntime.checkStartTagEval(outerForm.doStartTag())) {
                            out.write(__jsp_StaticText.text[19]);
                            // Form value inside the form; it has no body, so it is started and
                            // ended at once.
                            FormValueTag pageName = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$FormValueTag == null
                                    ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag"))
                                    : class$oracle$cabo$ui$jsps$tags$FormValueTag,
                                    "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                            pageName.setParent(outerForm);
                            pageName.setName("pageName");
                            // Every post from this form carries pageName set to
                            // /database/dist/streams/setup/sourceDB, naming the step that sent it.
                            pageName.setValue("/database/dist/streams/setup/sourceDB");
                            pageName.doStartTag();
                            // A SKIP_PAGE result from the form value stops the page before the
                            // layout begins, leaving the form open in the output.
                            if (pageName.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, pageName);
                            out.write(__jsp_StaticText.text[20]);
                            PageLayoutTag pageLayout = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$PageLayoutTag == null
                                    ? (class$oracle$cabo$ui$jsps$tags$PageLayoutTag = class$("oracle.cabo.ui.jsps.tags.PageLayoutTag"))
                                    : class$oracle$cabo$ui$jsps$tags$PageLayoutTag,
                                    "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
                            pageLayout.setParent(outerForm);
                            // The page title comes from key CSSD of the sb bundle, so changing the
                            // title text means changing the bundle, not this page.
                            pageLayout.setTitleBinding("CSSD@sb@servletRequest");
                            // If the layout start skips its body, none of the areas are added and
                            // the layout's end call runs with nothing inside it.
                            if (OracleJspRuntime.checkStartTagEval(pageLayout.doStartTag())) {
                                out.write(__jsp_StaticText.text[21]);
                                // Messages area of the layout, holding the info box and the errors
                                // box, in that order.
                                MessagesTag messagesTag = (MessagesTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$MessagesTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$MessagesTag = class$("oracle.cabo.ui.jsps.tags.MessagesTag"))
                                        : class$oracle$cabo$ui$jsps$tags$MessagesTag,
                                        "oracle.cabo.ui.jsps.tags.MessagesTag");
                                messagesTag.setParent(pageLayout);
                                // Both message boxes are drawn only when the messages start allows
                                // its body.
                                if (OracleJspRuntime.checkStartTagEval(messagesTag.doStartTag())) {
                                    out.write(__jsp_StaticText.text[22]);
                                    // First message box: informational entries.
                                    MessageBoxTag infoBox = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$sysman$emSDK$jsp$MessageBoxTag == null
                                            ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag"))
                                            : class$oracle$sysman$emSDK$jsp$MessageBoxTag,
                                            "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                                    infoBox.setParent(messagesTag);
                                    // Type info decides how the box is styled and titled in the
                                    // framework, apart from the errors box below.
                                    infoBox.setMessageType("info");
                                    // Entries come from request attribute info; this method never
                                    // sets it, so it reflects whatever the request already
                                    // carried.
                                    infoBox.setErrorTableBinding("info@servletRequest");
                                    // mainText and titleText are the key names this box is told to
                                    // read inside each entry; the errors box below uses the same
                                    // two keys.
                                    infoBox.setMainTextKey("mainText");
                                    infoBox.setTitleTextKey("titleText");
                                    infoBox.doStartTag();
                                    if (infoBox.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, infoBox);
                                    out.write(__jsp_StaticText.text[23]);
                                    // Second message box, the same class as the info box, but
                                    // fetched as a separate handler because the info box was
                                    // already released.
                                    MessageBoxTag errorsBox = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$sysman$emSDK$jsp$MessageBoxTag == null
                                            ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag"))
                                            : class$oracle$sysman$emSDK$jsp$MessageBoxTag,
                                            "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                                    errorsBox.setParent(messagesTag);
                                    // Type error marks this box apart from the info box above; the
                                    // two differ only in type and in the request attribute they
                                    // read.
                                    errorsBox.setMessageType("error");
                                    // Entries come from request attribute errors, a different
                                    // attribute from the errorBean that feeds the error row in the
                                    // location table.
                                    errorsBox.setErrorTableBinding("errors@servletRequest");
                                    errorsBox.setMainTextKey("mainText");
                                    errorsBox.setTitleTextKey("titleText");
                                    errorsBox.doStartTag();
                                    if (errorsBox.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, errorsBox);
                                    out.write(__jsp_StaticText.text[24]);
                                }
                                // The messages area ends after both boxes, and its handler is
                                // released only after both children have been released.
                                if (messagesTag.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, messagesTag);
                                // Chunks 25 to 28 are four line breaks in a row between the
                                // messages area and the branding area.
                                out.write(__jsp_StaticText.text[25]);
                                out.write(__jsp_StaticText.text[26]);
                                out.write(__jsp_StaticText.text[27]);
                                out.write(__jsp_StaticText.text[28]);
                                // Product branding area of the layout; its content is an image
                                // inside a data scope.
                                ProductBrandingTag productBrandingTag = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$ProductBrandingTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag"))
                                        : class$oracle$cabo$ui$jsps$tags$ProductBrandingTag,
                                        "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                                productBrandingTag.setParent(pageLayout);
                                // The branding scope and image are drawn only when this start
                                // allows its body.
                                if (OracleJspRuntime.checkStartTagEval(productBrandingTag.doStartTag())) {
                                    out.write(__jsp_StaticText.text[29]);
                                    // Data scope that selects which data the image below reads its
                                    // plain bindings from.
                                    DataScopeTag brandingScope = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$DataScopeTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag"))
                                            : class$oracle$cabo$ui$jsps$tags$DataScopeTag,
                                            "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                    brandingScope.setParent(productBrandingTag);
                                    // The selected data is request attribute
                                    // oracle_sysman_emSDK_eml_nav_ProductBranding.
                                    brandingScope.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                                    if (OracleJspRuntime.checkStartTagEval(brandingScope.doStartTag())) {
                                        out.write(__jsp_StaticText.text[30]);
                                        // Branding image; its source, link target and short text
                                        // all come from the scope's data.
                                        ImageTag brandingImage = (ImageTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$ImageTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag"))
                                                : class$oracle$cabo$ui$jsps$tags$ImageTag,
                                                "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                                        brandingImage.setParent(brandingScope);
                                        // The names image, destination and text have no @ part,
                                        // unlike the request bindings elsewhere, so they are read
                                        // from the data chosen by the enclosing scope.
                                        brandingImage.setSourceBinding("image");
                                        brandingImage.setDestinationBinding("destination");
                                        // The short description uses the same text value that
                                        // names the branding entry.
                                        brandingImage.setShortDescBinding("text");
                                        brandingImage.doStartTag();
                                        if (brandingImage.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, brandingImage);
                                        out.write(__jsp_StaticText.text[31]);
                                    }
                                    // The scope's end call runs even when its body was skipped,
                                    // and its handler is released on both paths.
                                    if (brandingScope.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, brandingScope);
                                    out.write(__jsp_StaticText.text[32]);
                                }
                                // The branding area ends only after its scope has been released.
                                if (productBrandingTag.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, productBrandingTag);
                                out.write(__jsp_StaticText.text[33]);
                                // Global buttons area, holding a row of welcome text followed by
                                // the global button bar.
                                GlobalButtonsTag globalButtonsTag = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag"))
                                        : class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag,
                                        "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                                globalButtonsTag.setParent(pageLayout);
                                if (OracleJspRuntime.checkStartTagEval(globalButtonsTag.doStartTag())) {
                                    out.write(__jsp_StaticText.text[34]);
                                    // Flow layout that lays out the welcome text, a spacer and the
                                    // user text side by side.
                                    FlowLayoutTag flowLayoutTag = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag"))
                                            : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag,
                                            "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                                    flowLayoutTag.setParent(globalButtonsTag);
                                    if (OracleJspRuntime.checkStartTagEval(flowLayoutTag.doStartTag())) {
                                        out.write(__jsp_StaticText.text[35]);
                                        // First text in the row; it uses literal attributes, not
                                        // bindings.
                                        StyledTextTag welcomeText = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                                        welcomeText.setParent(flowLayoutTag);
                                        // Literal text, not a bundle key, so it reads the same for
                                        // every request and locale.
                                        welcomeText.setText("Welcome");
                                        welcomeText.setStyleClass("OraHeaderSub");
                                        // rendered is the literal string true, so the welcome text
                                        // is always drawn when this body runs.
                                        welcomeText.setRendered("true");
                                        welcomeText.doStartTag();
                                        if (welcomeText.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, welcomeText);
                                        out.write(__jsp_StaticText.text[36]);
                                        out.write(__jsp_StaticText.text[37]);
                                        // Spacer between the welcome text and the user text.
                                        SpacerTag welcomeSpacer = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                        welcomeSpacer.setParent(flowLayoutTag);
                                        // Width 5 keeps a small gap; the same value is used next
                                        // to the logged-in label in the location table.
                                        welcomeSpacer.setWidth("5");
                                        welcomeSpacer.doStartTag();
                                        if (welcomeSpacer.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, welcomeSpacer);
                                        out.write(__jsp_StaticText.text[38]);
                                        // Second text in the row, styled like the welcome text
                                        // with OraHeaderSub.
                                        StyledTextTag userText = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                                        userText.setParent(flowLayoutTag);
                                        // Literal text; it does not change with the user who is
                                        // signed in, unlike the logged-in label, which is bound to
                                        // a request attribute.
                                        userText.setText("SYSMAN");
                                        userText.setStyleClass("OraHeaderSub");
                                        userText.doStartTag();
                                        if (userText.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, userText);
                                        out.write(__jsp_StaticText.text[39]);
                                        out.write(__jsp_StaticText.text[40]);
                                    }
                                    // The flow layout ends after its three children, and the
                                    // button bar below follows it inside the global buttons area.
                                    if (flowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, flowLayoutTag);
                                    out.write(__jsp_StaticText.text[41]);
                                    // Global button bar, the second child of the global buttons
                                    // area.
                                    GlobalButtonBarTag globalButtonBarTag = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag"))
                                            : class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag,
                                            "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                                    globalButtonBarTag.setParent(globalButtonsTag);
                                    if (OracleJspRuntime.checkStartTagEval(globalButtonBarTag.doStartTag())) {
                                        out.write(__jsp_StaticText.text[42]);
                                        // Contents of the bar; it supplies the data for the button
                                        // below.
                                        ContentsTag globalButtonContents = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                        globalButtonContents.setParent(globalButtonBarTag);
                                        // Button data comes from request attribute
                                        // oracle_sysman_emSDK_eml_nav_GlobalButtons.
                                        globalButtonContents.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                                        if (OracleJspRuntime.checkStartTagEval(globalButtonContents.doStartTag())) {
                                            out.write(__jsp_StaticText.text[43]);
                                            // One global button whose attributes are all read from
                                            // the contents data, apart from the target frame.
                                            GlobalButtonTag globalButton = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$GlobalButtonTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$GlobalButtonTag,
                                                    "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                                            globalButton.setParent(globalButtonContents);
                                            // destination, text and rendered have no @ part, so
                                            // they are read from the button data supplied by the
                                            // enclosing contents tag.
                                            globalButton.setDestinationBinding("destination");
                                            globalButton.setTextBinding("text");
                                            // Target _top makes each button load in the whole
                                            // browser window instead of in a frame.
                                            globalButton.setTargetFrame("_top");
                                            // Whether the button is drawn is read from the
                                            // rendered value in the same data.
                                            globalButton.setRenderedBinding("rendered");
                                            globalButton.doStartTag();
                                            if (globalButton.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, globalButton);
                                            out.write(__jsp_StaticText.text[44]);
                                        }
                                        if (globalButtonContents.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, globalButtonContents);
                                        out.write(__jsp_StaticText.text[45]);
                                    }
                                    if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, globalButtonBarTag);
                                    out.write(__jsp_StaticText.text[46]);
                                }
                                // The global buttons area ends only after the flow layout and the
                                // button bar have both been released.
                                if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, globalButtonsTag);
                                // Chunks 47 and 48 are written on both paths of the standalone
                                // test that follows, so indices stay continuous up to 48.
                                out.write(__jsp_StaticText.text[47]);
                                out.write(__jsp_StaticText.text[48]);
                                // tabs and the global header are only shown outside DB standalone mode
                                if (!EMServletUtil.isDBStandaloneMode(application)) {
                                    // Chunks 49 to 63 are written only inside this branch. In
                                    // standalone mode the output jumps from chunk 48 straight to
                                    // 64, and index order still holds on both paths.
                                    out.write(__jsp_StaticText.text[49]);
                                    // Tabs area of the layout, holding a tab bar whose links come
                                    // from request data.
                                    TabsTag tabsTag = (TabsTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$TabsTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$TabsTag = class$("oracle.cabo.ui.jsps.tags.TabsTag"))
                                            : class$oracle$cabo$ui$jsps$tags$TabsTag,
                                            "oracle.cabo.ui.jsps.tags.TabsTag");
                                    tabsTag.setParent(pageLayout);
                                    if (OracleJspRuntime.checkStartTagEval(tabsTag.doStartTag())) {
                                        out.write(__jsp_StaticText.text[50]);
                                        // Tab bar inside the tabs area.
                                        TabBarTag tabBarTag = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$TabBarTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$TabBarTag = class$("oracle.cabo.ui.jsps.tags.TabBarTag"))
                                                : class$oracle$cabo$ui$jsps$tags$TabBarTag,
                                                "oracle.cabo.ui.jsps.tags.TabBarTag");
                                        tabBarTag.setParent(tabsTag);
                                        if (OracleJspRuntime.checkStartTagEval(tabBarTag.doStartTag())) {
                                            out.write(__jsp_StaticText.text[51]);
                                            // Contents of the tab bar; it supplies the data for
                                            // the tab link.
                                            ContentsTag tabContents = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                    "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                            tabContents.setParent(tabBarTag);
                                            // Tab data comes from request attribute
                                            // oracle_sysman_emSDK_eml_nav_GlobalTabs.
                                            tabContents.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                                            if (OracleJspRuntime.checkStartTagEval(tabContents.doStartTag())) {
                                                out.write(__jsp_StaticText.text[52]);
                                                // Tab link; its destination, text, selection and
                                                // visibility all come from the tab data.
                                                LinkTag tabLink = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                        "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                                                tabLink.setParent(tabContents);
                                                tabLink.setDestinationBinding("destination");
                                                tabLink.setTextBinding("text");
                                                tabLink.setTargetFrame("_top");
                                                // selected comes from the tab data, so which tab
                                                // shows as current is decided by that request
                                                // attribute, not by this page.
                                                tabLink.setSelectedBinding("selected");
                                                tabLink.setRenderedBinding("rendered");
                                                tabLink.doStartTag();
                                                if (tabLink.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tabLink);
                                                out.write(__jsp_StaticText.text[53]);
                                            }
                                            if (tabContents.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tabContents);
                                            out.write(__jsp_StaticText.text[54]);
                                        }
                                        if (tabBarTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tabBarTag);
                                        out.write(__jsp_StaticText.text[55]);
                                    }
                                    // The tabs area ends after its bar, and the page header
                                    // follows within the same non-standalone branch.
                                    if (tabsTag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tabsTag);
                                    // Chunk 56 separates the tabs from the page header; it is
                                    // written only in non-standalone mode.
                                    out.write(__jsp_StaticText.text[56]);
                                    // Page header area, holding the global header; like the tabs,
                                    // it is added only outside standalone mode.
                                    PageHeaderTag pageHeaderTag = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$PageHeaderTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$PageHeaderTag = class$("oracle.cabo.ui.jsps.tags.PageHeaderTag"))
                                            : class$oracle$cabo$ui$jsps$tags$PageHeaderTag,
                                            "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                                    pageHeaderTag.setParent(pageLayout);
                                    if (OracleJspRuntime.checkStartTagEval(pageHeaderTag.doStartTag())) {
                                        out.write(__jsp_StaticText.text[57]);
                                        // Global header inside the page header.
                                        GlobalHeaderTag globalHeaderTag = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag"))
                                                : class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag,
                                                "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                                        globalHeaderTag.setParent(pageHeaderTag);
                                        if (OracleJspRuntime.checkStartTagEval(globalHeaderTag.doStartTag())) {
                                            out.write(__jsp_StaticText.text[58]);
                                            // Contents of the global header; it supplies the data
                                            // for the header link.
                                            ContentsTag headerContents = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                    "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                            headerContents.setParent(globalHeaderTag);
                                            // Header data comes from request attribute
                                            // oracle_sysman_emSDK_eml_nav_GlobalHeader.
                                            headerContents.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                                            if (OracleJspRuntime.checkStartTagEval(headerContents.doStartTag())) {
                                                out.write(__jsp_StaticText.text[59]);
                                                // Header link, with the same bindings as a tab link
                                                // plus a short description.
                                                LinkTag headerLink = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                        "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                                                headerLink.setParent(headerContents);
                                                headerLink.setDestinationBinding("destination");
                                                headerLink.setTextBinding("text");
                                                headerLink.setTargetFrame("_top");
                                                headerLink.setSelectedBinding("selected");
                                                // The short description reuses the text value, so
                                                // the tooltip matches the link label.
                                                headerLink.setShortDescBinding("text");
                                                headerLink.setRenderedBinding("rendered");
                                                headerLink.doStartTag();
                                                if (headerLink.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, headerLink);
                                                out.write(__jsp_StaticText.text[60]);
                                            }
                                            if (headerContents.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, headerContents);
                                            out.write(__jsp_StaticText.text[61]);
                                        }
                                        if (globalHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, globalHeaderTag);
                                        out.write(__jsp_StaticText.text[62]);
                                    }
                                    // The page header ends inside the standalone test, so in
                                    // standalone mode none of its handlers are fetched.
                                    if (pageHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, pageHeaderTag);
                                    out.write(__jsp_StaticText.text[63]);
                                }
                                // Chunk 64 is the first chunk after the standalone branch and is
                                // written in both modes.
                                out.write(__jsp_StaticText.text[64]);
                                CopyrightTag copyrightTag = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$CopyrightTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$CopyrightTag = class$("oracle.cabo.ui.jsps.tags.CopyrightTag"))
                                        : class$oracle$cabo$ui$jsps$tags$CopyrightTag,
                                        "oracle.cabo.ui.jsps.tags.CopyrightTag");
                                copyrightTag.setParent(pageLayout);
                                if (OracleJspRuntime.checkStartTagEval(copyrightTag.doStartTag())) {
                                    out.write(__jsp_StaticText.text[65]);
                                    // Data scope with no current data binding, unlike the branding
                                    // and about scopes; it only groups the bundle and the link.
                                    DataScopeTag copyrightScope = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$DataScopeTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag"))
                                            : class$oracle$cabo$ui$jsps$tags$DataScopeTag,
                                            "oracle.cabo.ui.jsps.tags.DataScopeTag");
                                    copyrightScope.setParent(copyrightTag);
                                    if (OracleJspRuntime.checkStartTagEval(copyrightScope.doStartTag())) {
                                        out.write(__jsp_StaticText.text[66]);
                                        // Bundle tag that makes a message bundle available by name
                                        // to the binding on the next link.
                                        BundleTag bundleTag = (BundleTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$BundleTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag"))
                                                : class$oracle$cabo$ui$jsps$tags$BundleTag,
                                                "oracle.cabo.ui.jsps.tags.BundleTag class name");
                                        bundleTag.setParent(copyrightScope);
                                        // The bundle class oracle.sysman.emSDK.eml.SDKUIMsg is
                                        // named as a string here, so this class loads it by name
                                        // rather than through the Class cache.
                                        bundleTag.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                                        bundleTag.setName("sdkUIMsg");
                                        bundleTag.doStartTag();
                                        if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, bundleTag);
                                        out.write(__jsp_StaticText.text[67]);
                                        LinkTag copyrightLink = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                                        copyrightLink.setParent(copyrightScope);
                                        copyrightLink.setTextBinding("COPYRIGHT@sdkUIMsg");
                                        copyrightLink.doStartTag();
                                        if (copyrightLink.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, copyrightLink);
                                        out.write(__jsp_StaticText.text[68]);
                                    }
                                    if (copyrightScope.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, copyrightScope);
                                    out.write(__jsp_StaticText.text[69]);
                                }
                                if (copyrightTag.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, copyrightTag);
                                out.write(__jsp_StaticText.text[70]);
                                // About area of the layout; it holds a link inside a data scope.
                                AboutTag aboutTag = (AboutTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$AboutTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$AboutTag = class$("oracle.cabo.ui.jsps.tags.AboutTag"))
                                        : class$oracle$cabo$ui$jsps$tags$AboutTag, "oracle.cabo.ui.jsps.tags.AboutTag");
                                aboutTag.setParent(pageLayout);
                                if (OracleJspRuntime.checkStartTagEval(aboutTag.doStartTag())) {
                                    out.write(__jsp_StaticText.text[71]);
                                    // Data scope that selects the data the about link reads.
                                    DataScopeTag aboutScope = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$DataScopeTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag"))
                                            : class$oracle$cabo$ui$jsps$tags$DataScopeTag,
                                            "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                    aboutScope.setParent(aboutTag);
                                    // The data is request attribute
                                    // oracle_sysman_emSDK_eml_nav_AboutApplication.
                                    aboutScope.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                                    if (OracleJspRuntime.checkStartTagEval(aboutScope.doStartTag())) {
                                        out.write(__jsp_StaticText.text[72]);
                                        // About link; its destination, text and inline style come
                                        // from the scope's data.
                                        LinkTag aboutLink = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                                        aboutLink.setParent(aboutScope);
                                        aboutLink.setDestinationBinding("destination");
                                        aboutLink.setTextBinding("text");
                                        aboutLink.setTargetFrame("_top");
                                        // The inline style is also read from the data, so how the
                                        // link looks is set by that request attribute.
                                        aboutLink.setInlineStyleBinding("inlineStyle");
                                        aboutLink.doStartTag();
                                        if (aboutLink.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, aboutLink);
                                        out.write(__jsp_StaticText.text[73]);
                                    }
                                    if (aboutScope.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, aboutScope);
                                    out.write(__jsp_StaticText.text[74]);
                                }
                                if (aboutTag.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, aboutTag);
                                // Chunks 75 to 78 separate the about area from the location area.
                                out.write(__jsp_StaticText.text[75]);
                                out.write(__jsp_StaticText.text[76]);
                                out.write(__jsp_StaticText.text[77]);
                                out.write(__jsp_StaticText.text[78]);
                                // Location area of the layout. It holds a full-width table with
                                // one row of breadcrumbs and the logged-in label, followed by the
                                // optional error row.
                                LocationTag locationTag = (LocationTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$LocationTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag"))
                                        : class$oracle$cabo$ui$jsps$tags$LocationTag,
                                        "oracle.cabo.ui.jsps.tags.LocationTag");
                                locationTag.setParent(pageLayout);
                                if (OracleJspRuntime.checkStartTagEval(locationTag.doStartTag())) {
                                    out.write(__jsp_StaticText.text[79]);
                                    // Table layout inside the location area; its children are the
                                    // location row and the error switcher.
                                    TableLayoutTag locationTable = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
                                            : class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
                                            "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                                    locationTable.setParent(locationTag);
                                    // Width 100% makes the table span the whole width it is given.
                                    locationTable.setWidth("100%");
                                    if (OracleJspRuntime.checkStartTagEval(locationTable.doStartTag())) {
                                        out.write(__jsp_StaticText.text[80]);
                                        // The single fixed row of the location table, also 100%
                                        // wide.
                                        RowLayoutTag locationRow = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                        locationRow.setParent(locationTable);
                                        locationRow.setWidth("100%");
                                        if (OracleJspRuntime.checkStartTagEval(locationRow.doStartTag())) {
                                            out.write(__jsp_StaticText.text[81]);
                                            // Left cell of the location row, holding the
                                            // breadcrumbs.
                                            CellFormatTag breadCrumbsCell = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                    "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                            breadCrumbsCell.setParent(locationRow);
                                            // Aligned left so the breadcrumbs start at the left
                                            // edge, while the logged-in cell aligns right.
                                            breadCrumbsCell.sethAlign("left");
                                            // Wrapping is allowed here, so a long breadcrumb trail
                                            // can break across lines instead of pushing the right
                                            // cell out.
                                            breadCrumbsCell.setWrappingDisabled("false");
                                            if (OracleJspRuntime.checkStartTagEval(breadCrumbsCell.doStartTag())) {
                                                out.write(__jsp_StaticText.text[82]);
                                                // Breadcrumbs tag inside the left cell.
                                                BreadCrumbsTag breadCrumbsTag = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag,
                                                        "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                                                breadCrumbsTag.setParent(breadCrumbsCell);
                                                if (OracleJspRuntime.checkStartTagEval(breadCrumbsTag.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[83]);
                                                    // Contents of the breadcrumbs; it supplies the data
                                                    // for the breadcrumb link.
                                                    ContentsTag breadCrumbContents = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                            "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                    breadCrumbContents.setParent(breadCrumbsTag);
                                                    // Breadcrumb data comes from request attribute
                                                    // oracle_sysman_emSDK_eml_nav_PageBreadCrumbs.
                                                    breadCrumbContents.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                                                    if (OracleJspRuntime.checkStartTagEval(breadCrumbContents.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[84]);
                                                        // Breadcrumb link; destination, text and visibility
                                                        // come from the breadcrumb data, and it opens in the
                                                        // whole window through _top.
                                                        LinkTag breadCrumbLink = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                                "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                                                        breadCrumbLink.setParent(breadCrumbContents);
                                                        breadCrumbLink.setDestinationBinding("destination");
                                                        breadCrumbLink.setTextBinding("text");
                                                        breadCrumbLink.setTargetFrame("_top");
                                                        breadCrumbLink.setRenderedBinding("rendered");
                                                        breadCrumbLink.doStartTag();
                                                        if (breadCrumbLink.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbLink);
                                                        out.write(__jsp_StaticText.text[85]);
                                                    }
                                                    if (breadCrumbContents.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbContents);
                                                    out.write(__jsp_StaticText.text[86]);
                                                }
                                                if (breadCrumbsTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbsTag);
                                                out.write(__jsp_StaticText.text[87]);
                                            }
                                            if (breadCrumbsCell.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbsCell);
                                            out.write(__jsp_StaticText.text[88]);
                                            // Right cell of the location row, holding a spacer and
                                            // the logged-in label.
                                            CellFormatTag loggedInCell = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                    "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                                            loggedInCell.setParent(locationRow);
                                            // Aligned right and to the bottom, so the label sits
                                            // at the lower right corner of the row.
                                            loggedInCell.sethAlign("right");
                                            loggedInCell.setvAlign("bottom");
                                            // Wrapping is disabled, keeping the label on one line,
                                            // the opposite of the breadcrumbs cell.
                                            loggedInCell.setWrappingDisabled("true");
                                            if (OracleJspRuntime.checkStartTagEval(loggedInCell.doStartTag())) {
                                                out.write(__jsp_StaticText.text[89]);
                                                // Spacer ahead of the label inside the right cell,
                                                // width 5.
                                                SpacerTag loggedInSpacer = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                        "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                loggedInSpacer.setParent(loggedInCell);
                                                loggedInSpacer.setWidth("5");
                                                loggedInSpacer.doStartTag();
                                                if (loggedInSpacer.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, loggedInSpacer);
                                                out.write(__jsp_StaticText.text[90]);
                                                // Logged-in label, bound to request data instead of
                                                // literal text.
                                                StyledTextTag loggedInText = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                        "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                                                loggedInText.setParent(loggedInCell);
                                                // The label text comes from request attribute
                                                // loggedInAsLabel.
                                                loggedInText.setTextBinding("loggedInAsLabel@servletRequest");
                                                loggedInText.setStyleClass("OraTipText");
                                                // Drawn only as the value of request attribute
                                                // loggedInUserNameAvailable allows, so the label can
                                                // be hidden while the right cell stays.
                                                loggedInText.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                                                loggedInText.doStartTag();
                                                if (loggedInText.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, loggedInText);
                                                out.write(__jsp_StaticText.text[91]);
                                            }
                                            if (loggedInCell.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, loggedInCell);
                                            out.write(__jsp_StaticText.text[92]);
                                        }
                                        // The location row ends after both of its cells; the error
                                        // switcher that follows is a sibling of the row in the
                                        // same table.
                                        if (locationRow.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, locationRow);
                                        // Chunks 93 and 94 sit between the location row and the
                                        // switcher, both inside the table body.
                                        out.write(__jsp_StaticText.text[93]);
                                        out.write(__jsp_StaticText.text[94]);
                                        // Switcher attached to the location table, not to the row,
                                        // so the error row it may produce comes below the
                                        // breadcrumbs row.
                                        SwitcherTag errorSwitcher = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$SwitcherTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag"))
                                                : class$oracle$cabo$ui$jsps$tags$SwitcherTag,
                                                "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                        errorSwitcher.setParent(locationTable);
                                        // The value rendered of request attribute errorBean names
                                        // which case is drawn. The only case is named true, so for
                                        // any other value no case matches and no error row
                                        // appears.
                                        errorSwitcher.setChildNameBinding("rendered@errorBean@servletRequest");
                                        if (OracleJspRuntime.checkStartTagEval(errorSwitcher.doStartTag())) {
                                            out.write(__jsp_StaticText.text[95]);
                                            // The single case of the switcher; it holds the whole
                                            // error row.
                                            CaseTag errorCase = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$CaseTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$CaseTag,
                                                    "oracle.cabo.ui.jsps.tags.CaseTag name");
                                            errorCase.setParent(errorSwitcher);
                                            // The case name true must match the string that
                                            // errorBean's rendered value yields for the row to
                                            // show.
                                            errorCase.setName("true");
                                            if (OracleJspRuntime.checkStartTagEval(errorCase.doStartTag())) {
                                                out.write(__jsp_StaticText.text[96]);
                                                // Error row, 100% wide like the location row above
                                                // it.
                                                RowLayoutTag errorRow = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                        "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                                errorRow.setParent(errorCase);
                                                errorRow.setWidth("100%");
                                                if (OracleJspRuntime.checkStartTagEval(errorRow.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[97]);
                                                    // Single cell of the error row, holding the message
                                                    // box.
                                                    CellFormatTag errorCell = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                            "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                                                    errorCell.setParent(errorRow);
                                                    // Spans 2 columns, the breadcrumbs cell and the
                                                    // logged-in cell of the row above, so the message
                                                    // runs across the full table width.
                                                    errorCell.setColumnSpan("2");
                                                    if (OracleJspRuntime.checkStartTagEval(errorCell.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[98]);
                                                        // Message box from the cabo package, unlike the two
                                                        // emSDK boxes in the messages area; it is configured
                                                        // wholly through errorBean bindings.
                                                        oracle.cabo.ui.jsps.tags.MessageBoxTag errorBox = (oracle.cabo.ui.jsps.tags.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$MessageBoxTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$MessageBoxTag = class$("oracle.cabo.ui.jsps.tags.MessageBoxTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$MessageBoxTag,
                                                                "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                                                        errorBox.setParent(errorCell);
                                                        // The message type comes from errorBean, so one box
                                                        // can show different kinds of message depending on
                                                        // that bean.
                                                        errorBox.setMessageTypeBinding("messageType@errorBean@servletRequest");
                                                        // The message body is errorBean's message value.
                                                        errorBox.setMessageBinding("message@errorBean@servletRequest");
                                                        // The box title is errorBean's title value.
                                                        errorBox.setTextBinding("title@errorBean@servletRequest");
                                                        // automatic is false, so the box shows only what the
                                                        // three bindings above give it.
                                                        errorBox.setAutomatic("false");
                                                        errorBox.doStartTag();
                                                        if (errorBox.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, errorBox);
                                                        out.write(__jsp_StaticText.text[99]);
                                                    }
                                                    if (errorCell.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, errorCell);
                                                    out.write(__jsp_StaticText.text[100]);
                                                }
                                                if (errorRow.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, errorRow);
                                                out.write(__jsp_StaticText.text[101]);
                                            }
                                            if (errorCase.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, errorCase);
                                            out.write(__jsp_StaticText.text[102]);
                                        }
                                        // The switcher ends inside the location table body, and
                                        // the table ends right after it.
                                        if (errorSwitcher.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, errorSwitcher);
                                        out.write(__jsp_StaticText.text[103]);
                                    }
                                    // The location table ends once both its row and its switcher
                                    // are done.
                                    if (locationTable.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, locationTable);
                                    out.write(__jsp_StaticText.text[104]);
                                }
                                if (locationTag.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, locationTag);
                                out.write(__jsp_StaticText.text[105]);
                                out.write(__jsp_StaticText.text[106]);
                                // Main contents area of the layout, holding the form table and a
                                // spacer below it.
                                ContentsTag mainContents = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                        : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                        "oracle.cabo.ui.jsps.tags.ContentsTag");
                                mainContents.setParent(pageLayout);
                                if (OracleJspRuntime.checkStartTagEval(mainContents.doStartTag())) {
                                    out.write(__jsp_StaticText.text[107]);
                                    // Outer table of the main contents; its rows are a top spacer
                                    // row and the main row.
                                    TableLayoutTag tableLayoutTagMainForm = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
                                            : class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
                                            "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                                    tableLayoutTagMainForm.setParent(mainContents);
                                    // A fixed width of 1000, rather than the 100% used by the
                                    // location table.
                                    tableLayoutTagMainForm.setWidth("1000");
                                    if (OracleJspRuntime.checkStartTagEval(tableLayoutTagMainForm.doStartTag())) {
                                        out.write(__jsp_StaticText.text[108]);
                                        // Contents of the outer table, the parent of both of its
                                        // rows.
                                        ContentsTag mainFormContents = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                "oracle.cabo.ui.jsps.tags.ContentsTag");
                                        mainFormContents.setParent(tableLayoutTagMainForm);
                                        if (OracleJspRuntime.checkStartTagEval(mainFormContents.doStartTag())) {
                                            out.write(__jsp_StaticText.text[109]);
                                            // Top spacer row, which puts vertical space above the
                                            // form.
                                            RowLayoutTag topSpacerRow = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                    "oracle.cabo.ui.jsps.tags.RowLayoutTag vAlign");
                                            topSpacerRow.setParent(mainFormContents);
                                            // Aligned to the top, like the main row below it.
                                            topSpacerRow.setvAlign("top");
                                            if (OracleJspRuntime.checkStartTagEval(topSpacerRow.doStartTag())) {
                                                out.write(__jsp_StaticText.text[110]);
                                                ContentsTag topSpacerRowContents = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                        "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                topSpacerRowContents.setParent(topSpacerRow);
                                                if (OracleJspRuntime.checkStartTagEval(topSpacerRowContents.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[111]);
                                                    // Single cell of the top spacer row, holding one
                                                    // spacer through a contents tag.
                                                    CellFormatTag topSpacerCell = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                            "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                                    topSpacerCell.setParent(topSpacerRowContents);
                                                    if (OracleJspRuntime.checkStartTagEval(topSpacerCell.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[112]);
                                                        ContentsTag topSpacerCellContents = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                                "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                        topSpacerCellContents.setParent(topSpacerCell);
                                                        if (OracleJspRuntime.checkStartTagEval(topSpacerCellContents.doStartTag())) {
                                                            out.write(__jsp_StaticText.text[113]);
                                                            SpacerTag topSpacer = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                                    "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                                                            topSpacer.setParent(topSpacerCellContents);
                                                            // A 10 by 10 spacer gives the vertical gap above the
                                                            // form row.
                                                            topSpacer.setWidth("10");
                                                            topSpacer.setHeight("10");
                                                            topSpacer.doStartTag();
                                                            if (topSpacer.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext, topSpacer);
                                                            out.write(__jsp_StaticText.text[114]);
                                                        }
                                                        if (topSpacerCellContents.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, topSpacerCellContents);
                                                        out.write(__jsp_StaticText.text[115]);
                                                    }
                                                    if (topSpacerCell.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, topSpacerCell);
                                                    out.write(__jsp_StaticText.text[116]);
                                                }
                                                if (topSpacerRowContents.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, topSpacerRowContents);
                                                out.write(__jsp_StaticText.text[117]);
                                            }
                                            // The top spacer row ends before the main row is
                                            // fetched, so the two rows come out in this order.
                                            if (topSpacerRow.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, topSpacerRow);
                                            out.write(__jsp_StaticText.text[118]);
                                            // Main row with two cells: the form cell on the left
                                            // and the overview cell on the right.
                                            RowLayoutTag mainRow = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                    "oracle.cabo.ui.jsps.tags.RowLayoutTag vAlign");
                                            mainRow.setParent(mainFormContents);
                                            // Aligned to the top, so the form and the overview box
                                            // start at the same height even when one is taller.
                                            mainRow.setvAlign("top");
                                            if (OracleJspRuntime.checkStartTagEval(mainRow.doStartTag())) {
                                                out.write(__jsp_StaticText.text[119]);
                                                ContentsTag mainRowContents = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                        "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                mainRowContents.setParent(mainRow);
                                                if (OracleJspRuntime.checkStartTagEval(mainRowContents.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[120]);
                                                    // Left cell of the main row, holding the form table.
                                                    CellFormatTag formCell = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                            "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                                    formCell.setParent(mainRowContents);
                                                    // The form table is drawn only when this cell's
                                                    // start allows its body.
                                                    if (OracleJspRuntime.checkStartTagEval(formCell.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[121]);
                                                        ContentsTag formCellContents = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                                "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                        formCellContents.setParent(formCell);
                                                        if (OracleJspRuntime.checkStartTagEval(formCellContents.doStartTag())) {
                                                            out.write(__jsp_StaticText.text[122]);
                                                            // Form table with five rows in this order: source
                                                            // database, a gap, administrator with create button,
                                                            // a gap, and password. The data rows hold three
                                                            // cells, label, spacer and value, except the
                                                            // administrator row, which adds a spacer cell and a
                                                            // button cell for five.
                                                            TableLayoutTag formTable = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$TableLayoutTag
                                                                    == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
                                                                    "oracle.cabo.ui.jsps.tags.TableLayoutTag");
                                                            formTable.setParent(formCellContents);
                                                            if (OracleJspRuntime.checkStartTagEval(formTable.doStartTag())) {
                                                                out.write(__jsp_StaticText.text[123]);
                                                                // Source database row: a right-aligned label, a
                                                                // spacer and the instance name.
                                                                RowLayoutTag sourceDbRow = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                        class$oracle$cabo$ui$jsps$tags$RowLayoutTag
                                                                        == null
                                                                        ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                                        : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                                        "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                                sourceDbRow.setParent(formTable);
                                                                if (OracleJspRuntime.checkStartTagEval(sourceDbRow.doStartTag())) {
                                                                    out.write(__jsp_StaticText.text[124]);
                                                                    // Label cell of the source database row.
                                                                    CellFormatTag sourceDbLabelCell = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                            class$oracle$cabo$ui$jsps$tags$CellFormatTag
                                                                            == null
                                                                            ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                                            : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                                            "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                                    sourceDbLabelCell.setParent(sourceDbRow);
                                                                    // Right alignment pushes each label against the
                                                                    // spacer cell next to it; the administrator and
                                                                    // password label cells use the same setting.
                                                                    sourceDbLabelCell.sethAlign("right");
                                                                    if (OracleJspRuntime.checkStartTagEval(sourceDbLabelCell.doStartTag())) {
                                                                        out.write(__jsp_StaticText.text[125]);
                                                                        ContentsTag sourceDbLabelContents = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                class$oracle$cabo$ui$jsps$tags$ContentsTag
                                                                                == null
                                                                                ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                                                : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                                                "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                                        sourceDbLabelContents.setParent(sourceDbLabelCell);
                                                                        if (OracleJspRuntime.checkStartTagEval(sourceDbLabelContents.doStartTag())) {
                                                                            out.write(__jsp_StaticText.text[126]);
                                                                            StyledTextTag sourceDbLabel = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                    class$oracle$cabo$ui$jsps$tags$StyledTextTag
                                                                                    == null
                                                                                    ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                                    : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                                                    "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                                            sourceDbLabel.setParent(sourceDbLabelContents);
                                                                            // The label is key SRC_DB of sb, the same key the
                                                                            // first train step uses.
                                                                            sourceDbLabel.setTextBinding("SRC_DB@sb@servletRequest");
                                                                            // OraInstructionText is the style shared by every
                                                                            // label and overview line on this page.
                                                                            sourceDbLabel.setStyleClass("OraInstructionText");
                                                                            sourceDbLabel.doStartTag();
                                                                            if (sourceDbLabel.doEndTag() == Tag.SKIP_PAGE) {
                                                                                return;
                                                                            }
                                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                    sourceDbLabel);
                                                                            out.write(__jsp_StaticText.text[127]);
                                                                        }
                                                                        if (sourceDbLabelContents.doEndTag() == Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                        OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                sourceDbLabelContents);
                                                                        out.write(__jsp_StaticText.text[128]);
                                                                    }
                                                                    if (sourceDbLabelCell.doEndTag() == Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                                            sourceDbLabelCell);
                                                                    out.write(__jsp_StaticText.text[129]);
                                                                    // Spacer cell between label and value; it keeps a
                                                                    // gap of 10 in each direction.
                                                                    CellFormatTag sourceDbSpacerCell = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                            class$oracle$cabo$ui$jsps$tags$CellFormatTag
                                                                            == null
                                                                            ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                                            : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                                            "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                                                    sourceDbSpacerCell.setParent(sourceDbRow);
                                                                    if (OracleJspRuntime.checkStartTagEval(sourceDbSpacerCell.doStartTag())) {
                                                                        out.write(__jsp_StaticText.text[130]);
                                                                        ContentsTag sourceDbSpacerContents = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                class$oracle$cabo$ui$jsps$tags$ContentsTag
                                                                                == null
                                                                                ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                                                : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                                                "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                                        sourceDbSpacerContents.setParent(sourceDbSpacerCell);
                                                                        if (OracleJspRuntime.checkStartTagEval(sourceDbSpacerContents.doStartTag())) {
                                                                            out.write(__jsp_StaticText.text[131]);
                                                                            SpacerTag sourceDbSpacer = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                    class$oracle$cabo$ui$jsps$tags$SpacerTag
                                                                                    == null
                                                                                    ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                                                    : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                                                    "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                                                                            sourceDbSpacer.setParent(sourceDbSpacerContents);
                                                                            // A 10 by 10 spacer, the same size as the spacers in
                                                                            // the administrator and password rows.
                                                                            sourceDbSpacer.setWidth("10");
                                                                            sourceDbSpacer.setHeight("10");
                                                                            sourceDbSpacer.doStartTag();
                                                                            if (sourceDbSpacer.doEndTag() == Tag.SKIP_PAGE) {
                                                                                return;
                                                                            }
                                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                    sourceDbSpacer);
                                                                            out.write(__jsp_StaticText.text[132]);
                                                                        }
                                                                        if (sourceDbSpacerContents.doEndTag() == Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                        OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                sourceDbSpacerContents);
                                                                        out.write(__jsp_StaticText.text[133]);
                                                                    }
                                                                    if (sourceDbSpacerCell.doEndTag() == Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                                            sourceDbSpacerCell);
                                                                    out.write(__jsp_StaticText.text[134]);
                                                                    // Value cell of the source database row.
                                                                    CellFormatTag sourceDbValueCell = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                            class$oracle$cabo$ui$jsps$tags$CellFormatTag
                                                                            == null
                                                                            ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                                            : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                                            "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                                                    sourceDbValueCell.setParent(sourceDbRow);
                                                                    if (OracleJspRuntime.checkStartTagEval(sourceDbValueCell.doStartTag())) {
                                                                        out.write(__jsp_StaticText.text[135]);
                                                                        ContentsTag sourceDbValueContents = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                class$oracle$cabo$ui$jsps$tags$ContentsTag
                                                                                == null
                                                                                ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                                                : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                                                "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                                        sourceDbValueContents.setParent(sourceDbValueCell);
                                                                        if (OracleJspRuntime.checkStartTagEval(sourceDbValueContents.doStartTag())) {
                                                                            out.write(__jsp_StaticText.text[136]);
                                                                            StyledTextTag instanceNameText = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                    class$oracle$cabo$ui$jsps$tags$StyledTextTag
                                                                                    == null
                                                                                    ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                                    : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                                                    "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                                            instanceNameText.setParent(sourceDbValueContents);
                                                                            // Shows request attribute instanceName as styled
                                                                            // text only; the row has no input, so the instance
                                                                            // name is not an editable field of the form.
                                                                            instanceNameText.setTextBinding("instanceName@servletRequest");
                                                                            // OraDataText sets the value apart from the
                                                                            // OraInstructionText labels.
                                                                            instanceNameText.setStyleClass("OraDataText");
                                                                            instanceNameText.doStartTag();
                                                                            if (instanceNameText.doEndTag() == Tag.SKIP_PAGE) {
                                                                                return;
                                                                            }
                                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                    instanceNameText);
                                                                            out.write(__jsp_StaticText.text[137]);
                                                                        }
                                                                        if (sourceDbValueContents.doEndTag() == Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                        OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                sourceDbValueContents);
                                                                        out.write(__jsp_StaticText.text[138]);
                                                                    }
                                                                    if (sourceDbValueCell.doEndTag() == Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                                            sourceDbValueCell);
                                                                    out.write(__jsp_StaticText.text[139]);
                                                                }
                                                                if (sourceDbRow.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                        sourceDbRow);
                                                                out.write(__jsp_StaticText.text[140]);
                                                                // First gap row between the source database row and
                                                                // the administrator row; it has one cell.
                                                                RowLayoutTag firstGapRow = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                        class$oracle$cabo$ui$jsps$tags$RowLayoutTag
                                                                        == null
                                                                        ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                                        : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                                        "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                                firstGapRow.setParent(formTable);
                                                                if (OracleJspRuntime.checkStartTagEval(firstGapRow.doStartTag())) {
                                                                    out.write(__jsp_StaticText.text[141]);
                                                                    CellFormatTag firstGapCell = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                            class$oracle$cabo$ui$jsps$tags$CellFormatTag
                                                                            == null
                                                                            ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                                            : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                                            "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                                                    firstGapCell.setParent(firstGapRow);
                                                                    if (OracleJspRuntime.checkStartTagEval(firstGapCell.doStartTag())) {
                                                                        out.write(__jsp_StaticText.text[142]);
                                                                        ContentsTag firstGapContents = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                class$oracle$cabo$ui$jsps$tags$ContentsTag
                                                                                == null
                                                                                ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                                                : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                                                "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                                        firstGapContents.setParent(firstGapCell);
                                                                        if (OracleJspRuntime.checkStartTagEval(firstGapContents.doStartTag())) {
                                                                            out.write(__jsp_StaticText.text[143]);
                                                                            SpacerTag firstGapSpacer = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                    class$oracle$cabo$ui$jsps$tags$SpacerTag
                                                                                    == null
                                                                                    ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                                                    : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                                                    "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                                                                            firstGapSpacer.setParent(firstGapContents);
                                                                            firstGapSpacer.setWidth("10");
                                                                            // Height 5, half of the 10 used by the spacers in
                                                                            // the data rows.
                                                                            firstGapSpacer.setHeight("5");
                                                                            firstGapSpacer.doStartTag();
                                                                            if (firstGapSpacer.doEndTag() == Tag.SKIP_PAGE) {
                                                                                return;
                                                                            }
                                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                    firstGapSpacer);
                                                                            out.write(__jsp_StaticText.text[144]);
                                                                        }
                                                                        if (firstGapContents.doEndTag() == Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                        OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                firstGapContents);
                                                                        out.write(__jsp_StaticText.text[145]);
                                                                    }
                                                                    if (firstGapCell.doEndTag() == Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                                            firstGapCell);
                                                                    out.write(__jsp_StaticText.text[146]);
                                                                }
                                                                if (firstGapRow.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                        firstGapRow);
                                                                out.write(__jsp_StaticText.text[147]);
                                                                // Administrator row with five cells: label, spacer,
                                                                // name input, a narrow spacer and the create button.
                                                                RowLayoutTag adminRow = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                        class$oracle$cabo$ui$jsps$tags$RowLayoutTag
                                                                        == null
                                                                        ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                                        : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                                        "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                                adminRow.setParent(formTable);
                                                                if (OracleJspRuntime.checkStartTagEval(adminRow.doStartTag())) {
                                                                    out.write(__jsp_StaticText.text[148]);
                                                                    // Label cell of the administrator row, aligned right
                                                                    // like the other label cells.
                                                                    CellFormatTag adminLabelCell = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                            class$oracle$cabo$ui$jsps$tags$CellFormatTag
                                                                            == null
                                                                            ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                                            : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                                            "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                                    adminLabelCell.setParent(adminRow);
                                                                    adminLabelCell.sethAlign("right");
                                                                    if (OracleJspRuntime.checkStartTagEval(adminLabelCell.doStartTag())) {
                                                                        out.write(__jsp_StaticText.text[149]);
                                                                        ContentsTag adminLabelContents = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                class$oracle$cabo$ui$jsps$tags$ContentsTag
                                                                                == null
                                                                                ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                                                : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                                                "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                                        adminLabelContents.setParent(adminLabelCell);
                                                                        if (OracleJspRuntime.checkStartTagEval(adminLabelContents.doStartTag())) {
                                                                            out.write(__jsp_StaticText.text[150]);
                                                                            StyledTextTag adminLabel = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                    class$oracle$cabo$ui$jsps$tags$StyledTextTag
                                                                                    == null
                                                                                    ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                                    : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                                                    "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding labeledNodeId styleClass");
                                                                            adminLabel.setParent(adminLabelContents);
                                                                            // Label text is key STRM_ADMIN of sb; the input
                                                                            // below uses the same key for its short description.
                                                                            adminLabel.setTextBinding("STRM_ADMIN@sb@servletRequest");
                                                                            // labeledNodeId strm_admin must equal the id given
                                                                            // to the name input, since that string is what ties
                                                                            // the label to the field. Renaming one without the
                                                                            // other breaks the link.
                                                                            adminLabel.setLabeledNodeId("strm_admin");
                                                                            adminLabel.setStyleClass("OraInstructionText");
                                                                            adminLabel.doStartTag();
                                                                            if (adminLabel.doEndTag() == Tag.SKIP_PAGE) {
                                                                                return;
                                                                            }
                                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                    adminLabel);
                                                                            out.write(__jsp_StaticText.text[151]);
                                                                        }
                                                                        if (adminLabelContents.doEndTag() == Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                        OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                adminLabelContents);
                                                                        out.write(__jsp_StaticText.text[152]);
                                                                    }
                                                                    if (adminLabelCell.doEndTag() == Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                                            adminLabelCell);
                                                                    out.write(__jsp_StaticText.text[153]);
                                                                    // Spacer cell between the administrator label and
                                                                    // the input, holding a 10 by 10 spacer.
                                                                    CellFormatTag adminSpacerCell = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                            class$oracle$cabo$ui$jsps$tags$CellFormatTag
                                                                            == null
                                                                            ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                                            : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                                            "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                                                    adminSpacerCell.setParent(adminRow);
                                                                    if (OracleJspRuntime.checkStartTagEval(adminSpacerCell.doStartTag())) {
                                                                        out.write(__jsp_StaticText.text[154]);
                                                                        ContentsTag adminSpacerContents = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                class$oracle$cabo$ui$jsps$tags$ContentsTag
                                                                                == null
                                                                                ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                                                : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                                                "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                                        adminSpacerContents.setParent(adminSpacerCell);
                                                                        if (OracleJspRuntime.checkStartTagEval(adminSpacerContents.doStartTag())) {
                                                                            out.write(__jsp_StaticText.text[155]);
                                                                            SpacerTag adminSpacer = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                    class$oracle$cabo$ui$jsps$tags$SpacerTag
                                                                                    == null
                                                                                    ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                                                    : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                                                    "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                                                                            adminSpacer.setParent(adminSpacerContents);
                                                                            adminSpacer.setWidth("10");
                                                                            adminSpacer.setHeight("10");
                                                                            adminSpacer.doStartTag();
                                                                            if (adminSpacer.doEndTag() == Tag.SKIP_PAGE) {
                                                                                return;
                                                                            }
                                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                    adminSpacer);
                                                                            out.write(__jsp_StaticText.text[156]);
                                                                        }
                                                                        if (adminSpacerContents.doEndTag() == Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                        OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                adminSpacerContents);
                                                                        out.write(__jsp_StaticText.text[157]);
                                                                    }
                                                                    if (adminSpacerCell.doEndTag() == Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                                            adminSpacerCell);
                                                                    out.write(__jsp_StaticText.text[158]);
                                                                    // Input cell of the administrator row.
                                                                    CellFormatTag adminInputCell = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                            class$oracle$cabo$ui$jsps$tags$CellFormatTag
                                                                            == null
                                                                            ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                                            : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                                            "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                                                    adminInputCell.setParent(adminRow);
                                                                    if (OracleJspRuntime.checkStartTagEval(adminInputCell.doStartTag())) {
                                                                        out.write(__jsp_StaticText.text[159]);
                                                                        ContentsTag adminInputContents = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                class$oracle$cabo$ui$jsps$tags$ContentsTag
                                                                                == null
                                                                                ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                                                : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                                                "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                                        adminInputContents.setParent(adminInputCell);
                                                                        if (OracleJspRuntime.checkStartTagEval(adminInputContents.doStartTag())) {
                                                                            out.write(__jsp_StaticText.text[160]);
                                                                            // Administrator name input.
                                                                            TextInputTag adminInput = (TextInputTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                    class$oracle$cabo$ui$jsps$tags$TextInputTag
                                                                                    == null
                                                                                    ? (class$oracle$cabo$ui$jsps$tags$TextInputTag = class$("oracle.cabo.ui.jsps.tags.TextInputTag"))
                                                                                    : class$oracle$cabo$ui$jsps$tags$TextInputTag,
                                                                                    "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns name shortDescBinding");
                                                                            adminInput.setParent(adminInputContents);
                                                                            // Id strm_admin, matched by the label's
                                                                            // labeledNodeId and used below to look up the
                                                                            // input's bean.
                                                                            adminInput.setId("strm_admin");
                                                                            // The field is filled from the value srcStrmUser of
                                                                            // request attribute defaultBean, so it shows
                                                                            // whatever name that bean holds when the page is
                                                                            // drawn.
                                                                            adminInput.setTextBinding("srcStrmUser@defaultBean@servletRequest");
                                                                            // Columns 20 sets the visible width of the field;
                                                                            // the password input uses the same width.
                                                                            adminInput.setColumns("20");
                                                                            // The posted parameter name is strm_admin, the same
                                                                            // string as the id.
                                                                            adminInput.setName("strm_admin");
                                                                            // The short description reuses the label key
                                                                            // STRM_ADMIN.
                                                                            adminInput.setShortDescBinding("STRM_ADMIN@sb@servletRequest");
                                                                            Object adminScriptValue = null;
                                                                            adminInput.doStartTag();
                                                                            // After the input's start call, its bean is looked
                                                                            // up by the id strm_admin in every scope and held in
                                                                            // a local whose scope ends at the closing brace.
                                                                            TextInputBean strm_admin = (TextInputBean) pageContext.findAttribute("strm_admin");
                                                                            // A SKIP_PAGE result stops the page right after the
                                                                            // administrator input is drawn.
                                                                            if (adminInput.doEndTag() == Tag.SKIP_PAGE) {
                                                                                return;
                                                                            }
                                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                    adminInput);
                                                                            out.write(__jsp_StaticText.text[161]);
                                                                        }
                                                                        if (adminInputContents.doEndTag() == Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                        OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                adminInputContents);
                                                                        out.write(__jsp_StaticText.text[162]);
                                                                    }
                                                                    if (adminInputCell.doEndTag() == Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                                            adminInputCell);
                                                                    out.write(__jsp_StaticText.text[163]);
                                                                    // Fourth cell of the administrator row, holding a
                                                                    // narrow spacer before the button.
                                                                    CellFormatTag createButtonSpacerCell = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                            class$oracle$cabo$ui$jsps$tags$CellFormatTag
                                                                            == null
                                                                            ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                                            : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                                            "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                                                    createButtonSpacerCell.setParent(adminRow);
                                                                    if (OracleJspRuntime.checkStartTagEval(createButtonSpacerCell.doStartTag())) {
                                                                        out.write(__jsp_StaticText.text[164]);
                                                                        ContentsTag createButtonSpacerContents = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                class$oracle$cabo$ui$jsps$tags$ContentsTag
                                                                                == null
                                                                                ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                                                : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                                                "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                                        createButtonSpacerContents.setParent(createButtonSpacerCell);
                                                                        if (OracleJspRuntime.checkStartTagEval(createButtonSpacerContents.doStartTag())) {
                                                                            out.write(__jsp_StaticText.text[165]);
                                                                            SpacerTag createButtonSpacer = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                    class$oracle$cabo$ui$jsps$tags$SpacerTag
                                                                                    == null
                                                                                    ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                                                    : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                                                    "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                                                                            createButtonSpacer.setParent(createButtonSpacerContents);
                                                                            // Width 3, narrower than the 10 used between labels
                                                                            // and fields, so the button sits close to the input.
                                                                            createButtonSpacer.setWidth("3");
                                                                            createButtonSpacer.setHeight("10");
                                                                            createButtonSpacer.doStartTag();
                                                                            if (createButtonSpacer.doEndTag() == Tag.SKIP_PAGE) {
                                                                                return;
                                                                            }
                                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                    createButtonSpacer);
                                                                            out.write(__jsp_StaticText.text[166]);
                                                                        }
                                                                        if (createButtonSpacerContents.doEndTag() == Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                        OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                createButtonSpacerContents);
                                                                        out.write(__jsp_StaticText.text[167]);
                                                                    }
                                                                    if (createButtonSpacerCell.doEndTag() == Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                                            createButtonSpacerCell);
                                                                    out.write(__jsp_StaticText.text[168]);
                                                                    // Last cell of the administrator row, holding the
                                                                    // create button.
                                                                    CellFormatTag createButtonCell = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                            class$oracle$cabo$ui$jsps$tags$CellFormatTag
                                                                            == null
                                                                            ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                                            : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                                            "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                                                    createButtonCell.setParent(adminRow);
                                                                    if (OracleJspRuntime.checkStartTagEval(createButtonCell.doStartTag())) {
                                                                        out.write(__jsp_StaticText.text[169]);
                                                                        ContentsTag createButtonContents = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                class$oracle$cabo$ui$jsps$tags$ContentsTag
                                                                                == null
                                                                                ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                                                : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                                                "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                                        createButtonContents.setParent(createButtonCell);
                                                                        if (OracleJspRuntime.checkStartTagEval(createButtonContents.doStartTag())) {
                                                                            out.write(__jsp_StaticText.text[170]);
                                                                            // Submit button for creating the administrator.
                                                                            SubmitButtonTag submitButtonTag = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                    class$oracle$cabo$ui$jsps$tags$SubmitButtonTag
                                                                                    == null
                                                                                    ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag"))
                                                                                    : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag,
                                                                                    "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding shortDescBinding");
                                                                            submitButtonTag.setParent(createButtonContents);
                                                                            // formName source_db_form must equal the name of the
                                                                            // form tag, the only form on the page.
                                                                            submitButtonTag.setFormName("source_db_form");
                                                                            // The value create_src_user is what reaches the
                                                                            // server in the event parameter when this button is
                                                                            // pressed.
                                                                            submitButtonTag.setValue("create_src_user");
                                                                            // Posted as parameter event. Because the button sits
                                                                            // inside the same form, the name and password fields
                                                                            // are posted along with it.
                                                                            submitButtonTag.setName("event");
                                                                            // Text and short description both come from key
                                                                            // CREATE_STRM_ADMIN of sb.
                                                                            submitButtonTag.setTextBinding("CREATE_STRM_ADMIN@sb@servletRequest");
                                                                            submitButtonTag.setShortDescBinding("CREATE_STRM_ADMIN@sb@servletRequest");
                                                                            submitButtonTag.doStartTag();
                                                                            if (submitButtonTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                return;
                                                                            }
                                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                    submitButtonTag);
                                                                            out.write(__jsp_StaticText.text[171]);
                                                                        }
                                                                        if (createButtonContents.doEndTag() == Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                        OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                createButtonContents);
                                                                        out.write(__jsp_StaticText.text[172]);
                                                                    }
                                                                    if (createButtonCell.doEndTag() == Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                                            createButtonCell);
                                                                    out.write(__jsp_StaticText.text[173]);
                                                                }
                                                                if (adminRow.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                        adminRow);
                                                                out.write(__jsp_StaticText.text[174]);
                                                                // Second gap row between the administrator row and
                                                                // the password row, with the same single-cell shape
                                                                // as the first.
                                                                RowLayoutTag secondGapRow = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                        class$oracle$cabo$ui$jsps$tags$RowLayoutTag
                                                                        == null
                                                                        ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                                        : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                                        "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                                secondGapRow.setParent(formTable);
                                                                if (OracleJspRuntime.checkStartTagEval(secondGapRow.doStartTag())) {
                                                                    out.write(__jsp_StaticText.text[175]);
                                                                    CellFormatTag secondGapCell = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                            class$oracle$cabo$ui$jsps$tags$CellFormatTag
                                                                            == null
                                                                            ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                                            : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                                            "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                                                    secondGapCell.setParent(secondGapRow);
                                                                    if (OracleJspRuntime.checkStartTagEval(secondGapCell.doStartTag())) {
                                                                        out.write(__jsp_StaticText.text[176]);
                                                                        ContentsTag secondGapContents = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                class$oracle$cabo$ui$jsps$tags$ContentsTag
                                                                                == null
                                                                                ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                                                : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                                                "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                                        secondGapContents.setParent(secondGapCell);
                                                                        if (OracleJspRuntime.checkStartTagEval(secondGapContents.doStartTag())) {
                                                                            out.write(__jsp_StaticText.text[177]);
                                                                            SpacerTag secondGapSpacer = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                    class$oracle$cabo$ui$jsps$tags$SpacerTag
                                                                                    == null
                                                                                    ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                                                    : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                                                    "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                                                                            secondGapSpacer.setParent(secondGapContents);
                                                                            secondGapSpacer.setWidth("10");
                                                                            // Height 5, matching the first gap row.
                                                                            secondGapSpacer.setHeight("5");
                                                                            secondGapSpacer.doStartTag();
                                                                            if (secondGapSpacer.doEndTag() == Tag.SKIP_PAGE) {
                                                                                return;
                                                                            }
                                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                    secondGapSpacer);
                                                                            out.write(__jsp_StaticText.text[178]);
                                                                        }
                                                                        if (secondGapContents.doEndTag() == Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                        OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                secondGapContents);
                                                                        out.write(__jsp_StaticText.text[179]);
                                                                    }
                                                                    if (secondGapCell.doEndTag() == Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                                            secondGapCell);
                                                                    out.write(__jsp_StaticText.text[180]);
                                                                }
                                                                if (secondGapRow.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                        secondGapRow);
                                                                out.write(__jsp_StaticText.text[181]);
                                                                // Password row: label, spacer and secret input.
                                                                RowLayoutTag passwordRow = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                        class$oracle$cabo$ui$jsps$tags$RowLayoutTag
                                                                        == null
                                                                        ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                                        : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                                        "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                                passwordRow.setParent(formTable);
                                                                if (OracleJspRuntime.checkStartTagEval(passwordRow.doStartTag())) {
                                                                    out.write(__jsp_StaticText.text[182]);
                                                                    CellFormatTag passwordLabelCell = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                            class$oracle$cabo$ui$jsps$tags$CellFormatTag
                                                                            == null
                                                                            ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                                            : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                                            "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                                    passwordLabelCell.setParent(passwordRow);
                                                                    passwordLabelCell.sethAlign("right");
                                                                    if (OracleJspRuntime.checkStartTagEval(passwordLabelCell.doStartTag())) {
                                                                        out.write(__jsp_StaticText.text[183]);
                                                                        ContentsTag passwordLabelContents = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                class$oracle$cabo$ui$jsps$tags$ContentsTag
                                                                                == null
                                                                                ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                                                : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                                                "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                                        passwordLabelContents.setParent(passwordLabelCell);
                                                                        if (OracleJspRuntime.checkStartTagEval(passwordLabelContents.doStartTag())) {
                                                                            out.write(__jsp_StaticText.text[184]);
                                                                            StyledTextTag passwordLabel = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                    class$oracle$cabo$ui$jsps$tags$StyledTextTag
                                                                                    == null
                                                                                    ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                                    : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                                                    "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding labeledNodeId styleClass");
                                                                            passwordLabel.setParent(passwordLabelContents);
                                                                            // The label text is key PASSWORD of sb, which the
                                                                            // input also uses as its short description.
                                                                            passwordLabel.setTextBinding("PASSWORD@sb@servletRequest");
                                                                            // labeledNodeId strm_pwd must equal the password
                                                                            // input's id, as with the administrator pair.
                                                                            passwordLabel.setLabeledNodeId("strm_pwd");
                                                                            passwordLabel.setStyleClass("OraInstructionText");
                                                                            passwordLabel.doStartTag();
                                                                            if (passwordLabel.doEndTag() == Tag.SKIP_PAGE) {
                                                                                return;
                                                                            }
                                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                    passwordLabel);
                                                                            out.write(__jsp_StaticText.text[185]);
                                                                        }
                                                                        if (passwordLabelContents.doEndTag() == Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                        OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                passwordLabelContents);
                                                                        out.write(__jsp_StaticText.text[186]);
                                                                    }
                                                                    if (passwordLabelCell.doEndTag() == Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                                            passwordLabelCell);
                                                                    out.write(__jsp_StaticText.text[187]);
                                                                    // Spacer cell between the password label and input,
                                                                    // holding a 10 by 10 spacer.
                                                                    CellFormatTag passwordSpacerCell = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                            class$oracle$cabo$ui$jsps$tags$CellFormatTag
                                                                            == null
                                                                            ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                                            : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                                            "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                                                    passwordSpacerCell.setParent(passwordRow);
                                                                    if (OracleJspRuntime.checkStartTagEval(passwordSpacerCell.doStartTag())) {
                                                                        out.write(__jsp_StaticText.text[188]);
                                                                        ContentsTag passwordSpacerContents = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                class$oracle$cabo$ui$jsps$tags$ContentsTag
                                                                                == null
                                                                                ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                                                : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                                                "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                                        passwordSpacerContents.setParent(passwordSpacerCell);
                                                                        if (OracleJspRuntime.checkStartTagEval(passwordSpacerContents.doStartTag())) {
                                                                            out.write(__jsp_StaticText.text[189]);
                                                                            SpacerTag passwordSpacer = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                    class$oracle$cabo$ui$jsps$tags$SpacerTag
                                                                                    == null
                                                                                    ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                                                    : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                                                    "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                                                                            passwordSpacer.setParent(passwordSpacerContents);
                                                                            passwordSpacer.setWidth("10");
                                                                            passwordSpacer.setHeight("10");
                                                                            passwordSpacer.doStartTag();
                                                                            if (passwordSpacer.doEndTag() == Tag.SKIP_PAGE) {
                                                                                return;
                                                                            }
                                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                    passwordSpacer);
                                                                            out.write(__jsp_StaticText.text[190]);
                                                                        }
                                                                        if (passwordSpacerContents.doEndTag() == Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                        OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                passwordSpacerContents);
                                                                        out.write(__jsp_StaticText.text[191]);
                                                                    }
                                                                    if (passwordSpacerCell.doEndTag() == Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                                            passwordSpacerCell);
                                                                    out.write(__jsp_StaticText.text[192]);
                                                                    // Input cell of the password row.
                                                                    CellFormatTag passwordInputCell = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                            class$oracle$cabo$ui$jsps$tags$CellFormatTag
                                                                            == null
                                                                            ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                                            : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                                            "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                                                    passwordInputCell.setParent(passwordRow);
                                                                    if (OracleJspRuntime.checkStartTagEval(passwordInputCell.doStartTag())) {
                                                                        out.write(__jsp_StaticText.text[193]);
                                                                        ContentsTag passwordInputContents = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                class$oracle$cabo$ui$jsps$tags$ContentsTag
                                                                                == null
                                                                                ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                                                : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                                                "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                                        passwordInputContents.setParent(passwordInputCell);
                                                                        if (OracleJspRuntime.checkStartTagEval(passwordInputContents.doStartTag())) {
                                                                            out.write(__jsp_StaticText.text[194]);
                                                                            // Password input, which differs from the
                                                                            // administrator input by its secret attribute.
                                                                            TextInputTag passwordInput = (TextInputTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                    class$oracle$cabo$ui$jsps$tags$TextInputTag
                                                                                    == null
                                                                                    ? (class$oracle$cabo$ui$jsps$tags$TextInputTag = class$("oracle.cabo.ui.jsps.tags.TextInputTag"))
                                                                                    : class$oracle$cabo$ui$jsps$tags$TextInputTag,
                                                                                    "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns secret name shortDescBinding");
                                                                            passwordInput.setParent(passwordInputContents);
                                                                            // Id strm_pwd, matched by the label and used below
                                                                            // for the bean lookup.
                                                                            passwordInput.setId("strm_pwd");
                                                                            // The field is filled from srcStrmSecretPwd of
                                                                            // request attribute defaultBean, the same bean that
                                                                            // fills the administrator name.
                                                                            passwordInput.setTextBinding("srcStrmSecretPwd@defaultBean@servletRequest");
                                                                            passwordInput.setColumns("20");
                                                                            // secret true makes the input a masked password
                                                                            // field.
                                                                            passwordInput.setSecret("true");
                                                                            // The posted parameter name is strm_pwd.
                                                                            passwordInput.setName("strm_pwd");
                                                                            passwordInput.setShortDescBinding("PASSWORD@sb@servletRequest");
                                                                            Object passwordScriptValue = null;
                                                                            passwordInput.doStartTag();
                                                                            // After the start call, the bean is looked up under
                                                                            // the id strm_pwd in every scope, the same way as
                                                                            // for the administrator input.
                                                                            TextInputBean strm_pwd = (TextInputBean) pageContext.findAttribute("strm_pwd");
                                                                            if (passwordInput.doEndTag() == Tag.SKIP_PAGE) {
                                                                                return;
                                                                            }
                                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                    passwordInput);
                                                                            out.write(__jsp_StaticText.text[195]);
                                                                        }
                                                                        if (passwordInputContents.doEndTag() == Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                        OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                passwordInputContents);
                                                                        out.write(__jsp_StaticText.text[196]);
                                                                    }
                                                                    if (passwordInputCell.doEndTag() == Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                                            passwordInputCell);
                                                                    out.write(__jsp_StaticText.text[197]);
                                                                }
                                                                if (passwordRow.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                        passwordRow);
                                                                out.write(__jsp_StaticText.text[198]);
                                                            }
                                                            // The form table ends after its five rows, and the
                                                            // cells wrapping it close in turn.
                                                            if (formTable.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                    formTable);
                                                            out.write(__jsp_StaticText.text[199]);
                                                        }
                                                        if (formCellContents.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, formCellContents);
                                                        out.write(__jsp_StaticText.text[200]);
                                                    }
                                                    if (formCell.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, formCell);
                                                    out.write(__jsp_StaticText.text[201]);
                                                    // Right cell of the main row, holding the overview
                                                    // box.
                                                    CellFormatTag overviewCell = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                            "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                    overviewCell.setParent(mainRowContents);
                                                    // Right alignment keeps the overview box against the
                                                    // right side of the main row, away from the form.
                                                    overviewCell.sethAlign("right");
                                                    if (OracleJspRuntime.checkStartTagEval(overviewCell.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[202]);
                                                        ContentsTag overviewCellContents = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                                "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                        overviewCellContents.setParent(overviewCell);
                                                        if (OracleJspRuntime.checkStartTagEval(overviewCellContents.doStartTag())) {
                                                            out.write(__jsp_StaticText.text[203]);
                                                            // Content container for the overview text.
                                                            ContentContainerTag contentContainerTag = (ContentContainerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$ContentContainerTag
                                                                    == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$ContentContainerTag = class$("oracle.cabo.ui.jsps.tags.ContentContainerTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$ContentContainerTag,
                                                                    "oracle.cabo.ui.jsps.tags.ContentContainerTag width background textBinding");
                                                            contentContainerTag.setParent(overviewCellContents);
                                                            // Width 400, a fixed size for the overview box.
                                                            contentContainerTag.setWidth("400");
                                                            // A light background sets the box apart from the
                                                            // form area.
                                                            contentContainerTag.setBackground("light");
                                                            // The box title is key OVERVIEW of sb.
                                                            contentContainerTag.setTextBinding("OVERVIEW@sb@servletRequest");
                                                            if (OracleJspRuntime.checkStartTagEval(contentContainerTag.doStartTag())) {
                                                                out.write(__jsp_StaticText.text[204]);
                                                                ContentsTag overviewContainerContents = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                        class$oracle$cabo$ui$jsps$tags$ContentsTag
                                                                        == null
                                                                        ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                                        : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                                        "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                                overviewContainerContents.setParent(contentContainerTag);
                                                                if (OracleJspRuntime.checkStartTagEval(overviewContainerContents.doStartTag())) {
                                                                    out.write(__jsp_StaticText.text[205]);
                                                                    // Stack layout placing the overview lines one under
                                                                    // another.
                                                                    StackLayoutTag stackLayoutTag = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                            class$oracle$cabo$ui$jsps$tags$StackLayoutTag
                                                                            == null
                                                                            ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag"))
                                                                            : class$oracle$cabo$ui$jsps$tags$StackLayoutTag,
                                                                            "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                                                    stackLayoutTag.setParent(overviewContainerContents);
                                                                    if (OracleJspRuntime.checkStartTagEval(stackLayoutTag.doStartTag())) {
                                                                        out.write(__jsp_StaticText.text[206]);
                                                                        ContentsTag overviewStackContents = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                class$oracle$cabo$ui$jsps$tags$ContentsTag
                                                                                == null
                                                                                ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                                                : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                                                "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                                        overviewStackContents.setParent(stackLayoutTag);
                                                                        if (OracleJspRuntime.checkStartTagEval(overviewStackContents.doStartTag())) {
                                                                            out.write(__jsp_StaticText.text[207]);
                                                                            // First overview line.
                                                                            StyledTextTag overviewText1 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                    class$oracle$cabo$ui$jsps$tags$StyledTextTag
                                                                                    == null
                                                                                    ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                                    : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                                                    "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                                            overviewText1.setParent(overviewStackContents);
                                                                            // Lines come from keys OVERVIEW_STR1 to
                                                                            // OVERVIEW_STR4 of sb, written in that order.
                                                                            overviewText1.setTextBinding("OVERVIEW_STR1@sb@servletRequest");
                                                                            overviewText1.setStyleClass("OraInstructionText");
                                                                            overviewText1.doStartTag();
                                                                            if (overviewText1.doEndTag() == Tag.SKIP_PAGE) {
                                                                                return;
                                                                            }
                                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                    overviewText1);
                                                                            out.write(__jsp_StaticText.text[208]);
                                                                            SpacerTag overviewSpacer = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                    class$oracle$cabo$ui$jsps$tags$SpacerTag
                                                                                    == null
                                                                                    ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                                                    : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                                                    "oracle.cabo.ui.jsps.tags.SpacerTag height");
                                                                            overviewSpacer.setParent(overviewStackContents);
                                                                            // Height 10; this is the only spacer in the stack,
                                                                            // so only the first line stands apart from the other
                                                                            // three.
                                                                            overviewSpacer.setHeight("10");
                                                                            overviewSpacer.doStartTag();
                                                                            if (overviewSpacer.doEndTag() == Tag.SKIP_PAGE) {
                                                                                return;
                                                                            }
                                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                    overviewSpacer);
                                                                            out.write(__jsp_StaticText.text[209]);
                                                                            // Second overview line, placed right under the
                                                                            // spacer.
                                                                            StyledTextTag overviewText2 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                    class$oracle$cabo$ui$jsps$tags$StyledTextTag
                                                                                    == null
                                                                                    ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                                    : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                                                    "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                                            overviewText2.setParent(overviewStackContents);
                                                                            overviewText2.setTextBinding("OVERVIEW_STR2@sb@servletRequest");
                                                                            overviewText2.setStyleClass("OraInstructionText");
                                                                            overviewText2.doStartTag();
                                                                            if (overviewText2.doEndTag() == Tag.SKIP_PAGE) {
                                                                                return;
                                                                            }
                                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                    overviewText2);
                                                                            out.write(__jsp_StaticText.text[210]);
                                                                            // Third overview line, with no spacer before it.
                                                                            StyledTextTag overviewText3 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                    class$oracle$cabo$ui$jsps$tags$StyledTextTag
                                                                                    == null
                                                                                    ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                                    : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                                                    "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                                            overviewText3.setParent(overviewStackContents);
                                                                            overviewText3.setTextBinding("OVERVIEW_STR3@sb@servletRequest");
                                                                            overviewText3.setStyleClass("OraInstructionText");
                                                                            overviewText3.doStartTag();
                                                                            if (overviewText3.doEndTag() == Tag.SKIP_PAGE) {
                                                                                return;
                                                                            }
                                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                    overviewText3);
                                                                            out.write(__jsp_StaticText.text[211]);
                                                                            // Fourth and last overview line.
                                                                            StyledTextTag overviewText4 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                    class$oracle$cabo$ui$jsps$tags$StyledTextTag
                                                                                    == null
                                                                                    ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                                    : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                                                    "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                                            overviewText4.setParent(overviewStackContents);
                                                                            overviewText4.setTextBinding("OVERVIEW_STR4@sb@servletRequest");
                                                                            overviewText4.setStyleClass("OraInstructionText");
                                                                            overviewText4.doStartTag();
                                                                            if (overviewText4.doEndTag() == Tag.SKIP_PAGE) {
                                                                                return;
                                                                            }
                                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                    overviewText4);
                                                                            out.write(__jsp_StaticText.text[212]);
                                                                        }
                                                                        if (overviewStackContents.doEndTag() == Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                        OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                overviewStackContents);
                                                                        out.write(__jsp_StaticText.text[213]);
                                                                    }
                                                                    if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                                            stackLayoutTag);
                                                                    out.write(__jsp_StaticText.text[214]);
                                                                }
                                                                if (overviewContainerContents.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                        overviewContainerContents);
                                                                out.write(__jsp_StaticText.text[215]);
                                                            }
                                                            if (contentContainerTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                    contentContainerTag);
                                                            out.write(__jsp_StaticText.text[216]);
                                                        }
                                                        if (overviewCellContents.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, overviewCellContents);
                                                        out.write(__jsp_StaticText.text[217]);
                                                    }
                                                    if (overviewCell.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, overviewCell);
                                                    out.write(__jsp_StaticText.text[218]);
                                                }
                                                if (mainRowContents.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, mainRowContents);
                                                out.write(__jsp_StaticText.text[219]);
                                            }
                                            if (mainRow.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, mainRow);
                                            out.write(__jsp_StaticText.text[220]);
                                        }
                                        if (mainFormContents.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, mainFormContents);
                                        out.write(__jsp_StaticText.text[221]);
                                    }
                                    // The outer table ends after its top spacer row and main row;
                                    // the spacer that follows is outside it.
                                    if (tableLayoutTagMainForm.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tableLayoutTagMainForm);
                                    out.write(__jsp_StaticText.text[222]);
                                    // Spacer after the outer table, still inside the main
                                    // contents.
                                    SpacerTag mainSpacer = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                            : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                            "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                                    // Attached to the main contents, not to the table, so it comes
                                    // below the table with a 10 by 10 size.
                                    mainSpacer.setParent(mainContents);
                                    mainSpacer.setWidth("10");
                                    mainSpacer.setHeight("10");
                                    mainSpacer.doStartTag();
                                    if (mainSpacer.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, mainSpacer);
                                    out.write(__jsp_StaticText.text[223]);
                                }
                                // The main contents end after the table and the spacer have been
                                // released.
                                if (mainContents.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, mainContents);
                                out.write(__jsp_StaticText.text[224]);
                                // Page buttons area of the layout, holding a bar with the cancel
                                // button and the navigation bar.
                                PageButtonsTag pageButtonsTag = (PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$PageButtonsTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$PageButtonsTag = class$("oracle.cabo.ui.jsps.tags.PageButtonsTag"))
                                        : class$oracle$cabo$ui$jsps$tags$PageButtonsTag,
                                        "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                                pageButtonsTag.setParent(pageLayout);
                                if (OracleJspRuntime.checkStartTagEval(pageButtonsTag.doStartTag())) {
                                    out.write(__jsp_StaticText.text[225]);
                                    // Page button bar inside the page buttons area.
                                    PageButtonBarTag pageButtonBarTag = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$PageButtonBarTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$PageButtonBarTag = class$("oracle.cabo.ui.jsps.tags.PageButtonBarTag"))
                                            : class$oracle$cabo$ui$jsps$tags$PageButtonBarTag,
                                            "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                                    pageButtonBarTag.setParent(pageButtonsTag);
                                    if (OracleJspRuntime.checkStartTagEval(pageButtonBarTag.doStartTag())) {
                                        out.write(__jsp_StaticText.text[226]);
                                        // Contents of the page button bar; the cancel button and
                                        // navigation bar are its children in that order.
                                        ContentsTag pageButtonContents = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                "oracle.cabo.ui.jsps.tags.ContentsTag");
                                        pageButtonContents.setParent(pageButtonBarTag);
                                        if (OracleJspRuntime.checkStartTagEval(pageButtonContents.doStartTag())) {
                                            out.write(__jsp_StaticText.text[227]);
                                            // Cancel button; it links to a destination instead of
                                            // submitting the form.
                                            ButtonTag cancelButton = (ButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$ButtonTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$ButtonTag = class$("oracle.cabo.ui.jsps.tags.ButtonTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$ButtonTag,
                                                    "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding shortDescBinding");
                                            cancelButton.setParent(pageButtonContents);
                                            // Its destination is request attribute cancelURL; this
                                            // method never sets it, so it has to be in the request
                                            // already.
                                            cancelButton.setDestinationBinding("cancelURL@servletRequest");
                                            // Text and short description come from key CANCEL of
                                            // sb.
                                            cancelButton.setTextBinding("CANCEL@sb@servletRequest");
                                            cancelButton.setShortDescBinding("CANCEL@sb@servletRequest");
                                            cancelButton.doStartTag();
                                            if (cancelButton.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, cancelButton);
                                            out.write(__jsp_StaticText.text[228]);
                                            // Navigation bar for moving between steps.
                                            NavigationBarTag navigationBarTag = (NavigationBarTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$NavigationBarTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$NavigationBarTag = class$("oracle.cabo.ui.jsps.tags.NavigationBarTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$NavigationBarTag,
                                                    "oracle.cabo.ui.jsps.tags.NavigationBarTag maxValue formSubmitted");
                                            navigationBarTag.setParent(pageButtonContents);
                                            // maxValue 5 matches the five steps in the train
                                            // below: source database, destination database,
                                            // replication, object selection and review.
                                            navigationBarTag.setMaxValue("5");
                                            // formSubmitted is the literal true.
                                            navigationBarTag.setFormSubmitted("true");
                                            navigationBarTag.doStartTag();
                                            if (navigationBarTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, navigationBarTag);
                                            out.write(__jsp_StaticText.text[229]);
                                        }
                                        if (pageButtonContents.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, pageButtonContents);
                                        out.write(__jsp_StaticText.text[230]);
                                    }
                                    if (pageButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, pageButtonBarTag);
                                    out.write(__jsp_StaticText.text[231]);
                                }
                                if (pageButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, pageButtonsTag);
                                out.write(__jsp_StaticText.text[232]);
                                // Footer location area of the layout, a second location tag
                                // holding the train.
                                LocationTag footerLocationTag = (LocationTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$LocationTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag"))
                                        : class$oracle$cabo$ui$jsps$tags$LocationTag,
                                        "oracle.cabo.ui.jsps.tags.LocationTag");
                                footerLocationTag.setParent(pageLayout);
                                if (OracleJspRuntime.checkStartTagEval(footerLocationTag.doStartTag())) {
                                    out.write(__jsp_StaticText.text[233]);
                                    // Train listing the five steps, one link per step.
                                    TrainTag trainTag = (TrainTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$TrainTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$TrainTag = class$("oracle.cabo.ui.jsps.tags.TrainTag"))
                                            : class$oracle$cabo$ui$jsps$tags$TrainTag,
                                            "oracle.cabo.ui.jsps.tags.TrainTag");
                                    trainTag.setParent(footerLocationTag);
                                    if (OracleJspRuntime.checkStartTagEval(trainTag.doStartTag())) {
                                        out.write(__jsp_StaticText.text[234]);
                                        // Contents of the train; its link children appear in the
                                        // order they are added.
                                        ContentsTag trainContents = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                "oracle.cabo.ui.jsps.tags.ContentsTag");
                                        trainContents.setParent(trainTag);
                                        if (OracleJspRuntime.checkStartTagEval(trainContents.doStartTag())) {
                                            out.write(__jsp_StaticText.text[235]);
                                            // First step, labelled with key SRC_DB, the same key
                                            // as the source database label in the form.
                                            LinkTag sourceDbStep = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                    "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                                            sourceDbStep.setParent(trainContents);
                                            sourceDbStep.setTextBinding("SRC_DB@sb@servletRequest");
                                            sourceDbStep.doStartTag();
                                            if (sourceDbStep.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, sourceDbStep);
                                            out.write(__jsp_StaticText.text[236]);
                                            // Second step, key DEST_DB of sb.
                                            LinkTag destinationDbStep = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                    "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                                            destinationDbStep.setParent(trainContents);
                                            destinationDbStep.setTextBinding("DEST_DB@sb@servletRequest");
                                            destinationDbStep.doStartTag();
                                            if (destinationDbStep.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, destinationDbStep);
                                            out.write(__jsp_StaticText.text[237]);
                                            // Third step, key CONFIG_REPLN of sb.
                                            LinkTag replicationStep = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                    "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                                            replicationStep.setParent(trainContents);
                                            replicationStep.setTextBinding("CONFIG_REPLN@sb@servletRequest");
                                            replicationStep.doStartTag();
                                            if (replicationStep.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, replicationStep);
                                            out.write(__jsp_StaticText.text[238]);
                                            // Fourth step, key OBJ_SEL of sb.
                                            LinkTag objectSelectionStep = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                    "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                                            objectSelectionStep.setParent(trainContents);
                                            objectSelectionStep.setTextBinding("OBJ_SEL@sb@servletRequest");
                                            objectSelectionStep.doStartTag();
                                            if (objectSelectionStep.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, objectSelectionStep);
                                            out.write(__jsp_StaticText.text[239]);
                                            // Fifth and last step, key REVIEW of sb. Each step
                                            // link has only a text binding, no destination.
                                            LinkTag reviewStep = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                    "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                                            reviewStep.setParent(trainContents);
                                            reviewStep.setTextBinding("REVIEW@sb@servletRequest");
                                            reviewStep.doStartTag();
                                            if (reviewStep.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, reviewStep);
                                            // Chunk 240 follows the last train step; adding or
                                            // removing a step would shift this and every later
                                            // index.
                                            out.write(__jsp_StaticText.text[240]);
                                        }
                                        if (trainContents.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, trainContents);
                                        out.write(__jsp_StaticText.text[241]);
                                    }
                                    if (trainTag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, trainTag);
                                    out.write(__jsp_StaticText.text[242]);
                                }
                                if (footerLocationTag.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, footerLocationTag);
                                out.write(__jsp_StaticText.text[243]);
                                // Page status area, the last area of the layout.
                                PageStatusTag pageStatusTag = (PageStatusTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$PageStatusTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$PageStatusTag = class$("oracle.cabo.ui.jsps.tags.PageStatusTag"))
                                        : class$oracle$cabo$ui$jsps$tags$PageStatusTag,
                                        "oracle.cabo.ui.jsps.tags.PageStatusTag");
                                pageStatusTag.setParent(pageLayout);
                                if (OracleJspRuntime.checkStartTagEval(pageStatusTag.doStartTag())) {
                                    out.write(__jsp_StaticText.text[244]);
                                    // Status text inside the page status area.
                                    StyledTextTag specifyText = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                            : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                            "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                    specifyText.setParent(pageStatusTag);
                                    // The status line is key SPECIFY of sb.
                                    specifyText.setTextBinding("SPECIFY@sb@servletRequest");
                                    specifyText.setStyleClass("OraInstructionText");
                                    specifyText.doStartTag();
                                    if (specifyText.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, specifyText);
                                    out.write(__jsp_StaticText.text[245]);
                                }
                                if (pageStatusTag.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, pageStatusTag);
                                out.write(__jsp_StaticText.text[246]);
                            }
                            // The layout ends after all its areas have been released. The form,
                            // body, document and rendering context then close in that order,
                            // innermost first.
                            if (pageLayout.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, pageLayout);
                            out.write(__jsp_StaticText.text[247]);
                        }
                        // The form closes after the layout, so the form's markup wraps every area
                        // of the page.
                        if (outerForm.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, outerForm);
                        out.write(__jsp_StaticText.text[248]);
                    }
                    // The body closes after the form.
                    if (bodyTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, bodyTag);
                    out.write(__jsp_StaticText.text[249]);
                }
                // The document ends last among the markup tags, after the head part and the body.
                if (documentTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, documentTag);
                out.write(__jsp_StaticText.text[250]);
            }
            // The root's end call runs even if its body was skipped; after it only chunk 251
            // remains.
            if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, renderingContextTag);
            // The last chunk, index 251, is the final entry of the text array.
            out.write(__jsp_StaticText.text[251]);
        } catch (Throwable e) {
            // JspWriter.clear throws IOException once part of the buffer has been flushed to the
            // client. That case is swallowed, so the original Throwable still reaches
            // handlePageException.
            try {
                if (out != null) {
                    // Discards the buffered markup of the failed render so it is not sent along
                    // with error output.
                    out.clear();
                }
            } catch (Exception ignored) {}
            // The Throwable, including a NoClassDefFoundError from class$, goes to the page
            // context's exception handling; no error page URL was given when the context was
            // created.
            pageContext.handlePageException(e);
            // Returns after handling; the finally block still runs.
            return;
        } finally {
            // Runs on normal completion, on each SKIP_PAGE return and after an exception, and
            // finishes the runtime's per-request work on this page context.
            OracleJspRuntime.extraHandlePCFinally(pageContext, true);
            // Gives the page context back to the factory that created it; this runs once per
            // request on every path through the try.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }

  /** Loads a tag class by name; a missing class becomes a NoClassDefFoundError. */
  static Class class$(String className) {
    try {
      // Loads the class with this class's own loader; an already loaded class comes back as the
      // same Class object.
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // ClassNotFoundException is checked, so it is turned into NoClassDefFoundError, an Error.
      // That lets the ternaries in _jspService call this method without a try, and the catch of
      // Throwable there still handles the failure.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * The page's fixed text chunks, 0 to 251. The tree holds no text for this page, so each chunk
   * is a line break and the markup comes from the tags alone.
   */
  private static class __jsp_StaticText {
    /**
     * 252 slots for indices 0 to 251, which _jspService writes in ascending order. The holder is
     * initialized the first time text is read, on the first request that reaches chunk 0.
     */
    private static final char[][] text = new char[252][];
    static {
      // Every slot gets a line break, so the array never holds a null entry.
      for (int i = 0; i < text.length; i++) {
        // toCharArray returns a new array for each slot, so the entries do not share one char
        // array.
        text[i] = "\r\n".toCharArray();
      }
    }
  }
}
