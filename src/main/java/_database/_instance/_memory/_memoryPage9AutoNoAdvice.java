/*
 * Serves one HTML page per request by walking a fixed tree of JSP tag handlers and writing literal
 * chunks from a nested static table between each handler's start and end calls, so the output
 * follows exactly that order. The bound keys describe a memory form: an editable aggregate PGA
 * target and unit, read-only PGA usage rows, error boxes, sub-tabs, and three submit buttons that
 * post to one path. Tag classes are loaded once into static cache fields through class$. Any
 * SKIP_PAGE end result stops output early, and both the redirect exit and the finally block
 * release the page context.
 */
package _database._instance._memory;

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
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentFooterTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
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
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * The container calls _jspService once for each request. The class declares no instance fields, so
 * all per-request state lives in that method's locals. The only state shared between requests is
 * the static Class cache fields below and the chunk table in the nested class.
 */
public class _memoryPage9AutoNoAdvice extends HttpJsp {
    /**
     * Cache for the RenderingContextTag class, null until first use. Every field in this list does
     * the same job for one tag class. The expression passed to getTagHandler calls class$ only
     * while the field is still null and stores the result, so later requests reuse the stored
     * Class. Two requests racing on first use both look the class up. Both store the same Class
     * object, because the one-argument Class.forName resolves through the loader that defined this
     * class.
     */
    static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
    /**
     * Cache for the URL encoder tag class. That class comes from a different package than the UI
     * tags, and its handler is the first child of the rendering context. Its start and end calls
     * both finish before the document tag is obtained.
     */
    static Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag;
    static Class class$oracle$cabo$ui$jsps$tags$DocumentTag;
    static Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag;
    static Class class$oracle$cabo$ui$jsps$tags$HeadTag;
    static Class class$oracle$cabo$ui$jsps$tags$RawTextTag;
    /**
     * Holds the imported BodyTag. That is the UI class for the HTML body, not the
     * javax.servlet.jsp.tagext interface of the same simple name, which this class does not
     * import.
     */
    static Class class$oracle$cabo$ui$jsps$tags$BodyTag;
    /**
     * FormTag comes from a separate package from the UI tags. This field is filled the first time
     * a request gets past the body tag's start check, because the form handler is obtained inside
     * that block.
     */
    static Class class$oracle$sysman$db$tag$FormTag;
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
    /**
     * The tabs are created inside the standalone-mode test. This field and the tab bar field after
     * it stay null until a request runs outside standalone mode.
     */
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
     * Holds the UI package's MessageBoxTag, which renders the error box in the location area. The
     * simple name MessageBoxTag in the method body always means this class because of the import.
     */
    static Class class$oracle$cabo$ui$jsps$tags$MessageBoxTag;
    static Class class$oracle$cabo$ui$jsps$tags$ContentFooterTag;
    static Class class$oracle$cabo$ui$jsps$tags$PageButtonBarTag;
    static Class class$oracle$cabo$ui$jsps$tags$SubmitButtonTag;
    static Class class$oracle$cabo$ui$jsps$tags$StackLayoutTag;
    /**
     * A second class also named MessageBoxTag, from the emSDK package. The import already binds
     * the simple name to the UI class, so the method writes this one fully qualified. The field
     * name spells out its package to keep the two caches apart.
     */
    static Class class$oracle$sysman$emSDK$jsp$MessageBoxTag;
    static Class class$oracle$cabo$ui$jsps$tags$FormValueTag;
    static Class class$oracle$cabo$ui$jsps$tags$MessagePromptTag;
    static Class class$oracle$cabo$ui$jsps$tags$HeaderTag;
    static Class class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag;
    static Class class$oracle$cabo$ui$jsps$tags$SubTabsTag;
    static Class class$oracle$cabo$ui$jsps$tags$SubTabBarTag;
    static Class class$oracle$cabo$ui$jsps$tags$TextInputTag;
    static Class class$oracle$cabo$ui$jsps$tags$MessageTextTag;
    static Class class$oracle$cabo$ui$jsps$tags$ChoiceTag;
    static Class class$oracle$cabo$ui$jsps$tags$OptionTag;
    static Class class$oracle$cabo$ui$jsps$tags$ExtendedTipTag;
    /**
     * Last cache entry. CheckBoxTag is loaded only when execution gets inside the start check of
     * the row bound to useSPFile. On requests where that row's body never runs, this field stays
     * null.
     */
    static Class class$oracle$cabo$ui$jsps$tags$CheckBoxTag;

    /**
     * Renders the whole page for one request. Each handler is obtained from
     * OracleJspRuntime.getTagHandler, given its parent and attributes, then started, given its
     * body if any, ended and released. A parent's end call always comes after all of its children
     * have ended. Literal chunks text[0] to text[291] are written between those calls in
     * increasing index order. Throwables from anywhere in the try are routed to
     * handlePageException, and cleanup happens in finally.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException,
            ServletException {
        // The content type is set before the page context and its writer exist. The servlet API
        // ignores a charset set after the response writer has been obtained, so moving this line
        // lower could lose the UTF-8 encoding.
        response.setContentType("text/html; charset=UTF-8");
        // The arguments after the response are as follows. null means no error page URL. true
        // means a session is required. -1 is JspWriter.DEFAULT_BUFFER. The last true turns on
        // auto-flush, so a full buffer is sent to the client instead of raising an overflow error.
        // Because no error page is given, handlePageException in the catch block has no page to
        // forward to.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, -1, true);
        pageContext.getSession();
        // Scope 2 is PageContext.REQUEST_SCOPE. If the redirected marker is present, the page
        // writes nothing: it sets the flag below, releases the context itself and returns. The
        // explicit release is needed because this return sits before the try, so the finally block
        // does not run on this path.
        if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null) {
            // Scope 1 is PageContext.PAGE_SCOPE, and the stored value is the String "true" rather
            // than a Boolean. Anything comparing it must compare strings.
            pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
            return;
        }
        // Kept for the standalone-mode test further down. That test decides whether the global
        // tabs and the page header are rendered.
        ServletContext servletContext = pageContext.getServletContext();
        // The current output target. It is reassigned when the raw-text tag pushes a body buffer
        // and again when that buffer is popped. Every write must go through this variable at the
        // moment of writing; a copy taken earlier would point at the wrong writer.
        JspWriter out = pageContext.getOut();
        _memoryPage9AutoNoAdvice advice = this;
        pageContext.getServletConfig();
        // Every return inside this block, including each SKIP_PAGE exit, still passes through the
        // finally clause. So the page context is released on all of those paths, as well as when a
        // throwable is caught.
        try {
            // Chunks 0 to 5 are only spaces and CRLF line breaks. They are written before the root
            // rendering context tag starts, so they reach the response even when the root skips
            // its body.
            out.write(__jsp_StaticText.text[0]);
            out.write(__jsp_StaticText.text[1]);
            out.write(__jsp_StaticText.text[2]);
            out.write(__jsp_StaticText.text[3]);
            out.write(__jsp_StaticText.text[4]);
            out.write(__jsp_StaticText.text[5]);
            // Root of the handler tree; setParent is given null. The third getTagHandler argument
            // is the tag class name followed by the names of the attributes set on the handler
            // afterwards, here just id. Every call in this method follows that pattern. For
            // example, the BundleTag key lists class and name for setBundleClass and setName. Keep
            // the key in step when adding or removing setters.
            RenderingContextTag tagHandler = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$RenderingContextTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$RenderingContextTag = class$("oracle.cabo.ui.jsps.tags.RenderingContextTag"))
                    : class$oracle$cabo$ui$jsps$tags$RenderingContextTag,
                    "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
            tagHandler.setParent(null);
            // The id renderingContext is the same string the findAttribute lookup uses right after
            // the start call, so the two must change together.
            tagHandler.setId("renderingContext");
            // The start result is kept in a local so the attribute lookup can run between the
            // start call and the check of that result.
            int doStartTag = tagHandler.doStartTag();
            ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext
                    .findAttribute("renderingContext");
            // When the root skips its body, everything from the URL encoder through the document
            // is bypassed. Only the root end call, its release and text[291] then run, after
            // chunks 0 to 5 have already gone out.
            if (OracleJspRuntime.checkStartTagEval(doStartTag)) {
                // First child of the root, created before any other tag. It is given the same id
                // string renderingContext as its parent and has no body, so it is started and
                // ended back to back.
                SetURLEncoderTag tagHandler2 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$sysman$emSDK$jsp$SetURLEncoderTag == null
                        ? (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag"))
                        : class$oracle$sysman$emSDK$jsp$SetURLEncoderTag, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
                tagHandler2.setParent(tagHandler);
                tagHandler2.setId("renderingContext");
                // The start result is ignored because this tag takes no body; only its end result
                // decides whether the page continues.
                tagHandler2.doStartTag();
                // The same three steps follow every handler in this method. A SKIP_PAGE end result
                // returns at once, so later chunks and tags are not written, while the finally
                // block still releases the page context. Otherwise the handler is handed back with
                // releaseTagHandler and the next chunk is written. For example, if this end call
                // returned SKIP_PAGE, the response would hold only chunks 0 to 5.
                if (tagHandler2.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler2);
                // Chunk 6 is whitespace between the URL encoder and the document. It is written
                // only when the root evaluated its body.
                out.write(__jsp_StaticText.text[6]);
                // The document's parent is the root, not the URL encoder, because the encoder has
                // already ended. Parent links in this method mirror how the tags nest in the page,
                // not the order of the calls.
                DocumentTag tagHandler3 = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$DocumentTag == null
                        ? (class$oracle$cabo$ui$jsps$tags$DocumentTag = class$("oracle.cabo.ui.jsps.tags.DocumentTag"))
                        : class$oracle$cabo$ui$jsps$tags$DocumentTag, "oracle.cabo.ui.jsps.tags.DocumentTag");
                tagHandler3.setParent(tagHandler);
                // If the document skips its body, the head, body and form are all bypassed. Only
                // the document's end call, its release and chunk 290 follow before the root ends.
                if (OracleJspRuntime.checkStartTagEval(tagHandler3.doStartTag())) {
                    // Chunk 7 is written right after the document starts. It holds an inline
                    // script element and some whitespace, and it comes before the meta container.
                    out.write(__jsp_StaticText.text[7]);
                    // The meta container wraps the head. It is a child of the document, and the
                    // body tag created after it ends is its sibling under the same document.
                    MetaContainerTag tagHandler4 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag"))
                            : class$oracle$cabo$ui$jsps$tags$MetaContainerTag,
                            "oracle.cabo.ui.jsps.tags.MetaContainerTag");
                    tagHandler4.setParent(tagHandler3);
                    if (OracleJspRuntime.checkStartTagEval(tagHandler4.doStartTag())) {
                        out.write(__jsp_StaticText.text[8]);
                        // The head's title comes from the request attribute _emSDK_PageTitle. For
                        // a title to appear, that attribute has to be stored in the request before
                        // this page runs.
                        HeadTag tagHandler5 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$HeadTag == null
                                ? (class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag"))
                                : class$oracle$cabo$ui$jsps$tags$HeadTag,
                                "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                        tagHandler5.setParent(tagHandler4);
                        tagHandler5.setTitleBinding("_emSDK_PageTitle@servletRequest");
                        if (OracleJspRuntime.checkStartTagEval(tagHandler5.doStartTag())) {
                            out.write(__jsp_StaticText.text[9]);
                            // The only handler in this page that may take a buffered body. Its
                            // body is chunk 10, a meta element with http-equiv Cache-Control and
                            // content max-age=0, placed inside the head.
                            RawTextTag tagHandler6 = (RawTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$RawTextTag == null
                                    ? (class$oracle$cabo$ui$jsps$tags$RawTextTag = class$("oracle.cabo.ui.jsps.tags.RawTextTag"))
                                    : class$oracle$cabo$ui$jsps$tags$RawTextTag, "oracle.cabo.ui.jsps.tags.RawTextTag");
                            tagHandler6.setParent(tagHandler5);
                            // This uses checkStartBodyTagEval, not checkStartTagEval, because this
                            // tag's start result may ask for a buffered body. A body buffer is
                            // pushed only when that check passes.
                            if (OracleJspRuntime.checkStartBodyTagEval(tagHandler6.doStartTag())) {
                                // pushBody makes out point at a new body buffer tied to
                                // tagHandler6. Writes now collect there instead of going straight
                                // to the enclosing writer.
                                out = OracleJspRuntime.pushBody(pageContext, tagHandler6, out);
                                // The do-while writes the body at least once and repeats only
                                // while doAfterBody returns EVAL_BODY_AGAIN. Two passes would put
                                // the meta element into the buffer twice.
                                do {
                                    out.write(__jsp_StaticText.text[10]);
                                } while (tagHandler6.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                // popBody restores the writer that was current before the push. It
                                // must run before chunk 11 and the rest of the page are written;
                                // otherwise that output would go into the body buffer instead of
                                // the response.
                                out = pageContext.popBody();
                            }
                            // The end call runs after the pop, with out back on the enclosing
                            // writer, whether or not the body was evaluated.
                            if (tagHandler6.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler6);
                            // Chunk 11 closes the gap after the raw-text tag inside the head,
                            // before the head's own end call.
                            out.write(__jsp_StaticText.text[11]);
                        }
                        // The head ends only after its raw-text child has been released. A
                        // SKIP_PAGE here stops the page before the meta container ends and before
                        // the body tag is created.
                        if (tagHandler5.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler5);
                        out.write(__jsp_StaticText.text[12]);
                    }
                    // End of the meta container. The body tag is obtained only after this returns,
                    // so head markup always comes before body markup in the response.
                    if (tagHandler4.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler4);
                    out.write(__jsp_StaticText.text[13]);
                    // Chunks 13 and 14 are whitespace between the meta container's end and the
                    // body tag.
                    out.write(__jsp_StaticText.text[14]);
                    // The name tagHandler5 is reused for the body because the HeadTag variable of
                    // that name was scoped to the closed block. The body's parent is the document,
                    // making it a sibling of the meta container.
                    BodyTag tagHandler5 = (BodyTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$BodyTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$BodyTag = class$("oracle.cabo.ui.jsps.tags.BodyTag"))
                            : class$oracle$cabo$ui$jsps$tags$BodyTag, "oracle.cabo.ui.jsps.tags.BodyTag");
                    tagHandler5.setParent(tagHandler3);
                    if (OracleJspRuntime.checkStartTagEval(tagHandler5.doStartTag())) {
                        out.write(__jsp_StaticText.text[15]);
                        // The form wraps the whole page layout. Every submit button, text input,
                        // choice and checkbox below is inside it and is posted with it.
                        FormTag tagHandler6 = (FormTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$sysman$db$tag$FormTag == null
                                ? (class$oracle$sysman$db$tag$FormTag = class$("oracle.sysman.db.tag.FormTag"))
                                : class$oracle$sysman$db$tag$FormTag, "oracle.sysman.db.tag.FormTag name destination method copyParams");
                        tagHandler6.setParent(tagHandler5);
                        // The form name foo is also hard-coded in the SGA sub-tab link's onClick
                        // call, submitForm('foo', true, {event:'sgaTab'}). Renaming one without
                        // the other breaks that sub-tab switch.
                        tagHandler6.setName("foo");
                        // All three submit buttons and the SGA sub-tab link post to this path. The
                        // receiver tells them apart by the event parameter each one sends:
                        // showSql, revert, apply or sgaTab.
                        tagHandler6.setDestination("/console/database/instance/memory");
                        // POST sends the field values in the request body rather than the URL. The
                        // SGA link's script submits through this same form, so it posts the same
                        // way.
                        tagHandler6.setMethod("POST");
                        // Two comma-separated parameter names, target and type, with no spaces
                        // between them.
                        tagHandler6.setCopyParams("target,type");
                        if (OracleJspRuntime.checkStartTagEval(tagHandler6.doStartTag())) {
                            out.write(__jsp_StaticText.text[16]);
                            PageLayoutTag tagHandler7 = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$PageLayoutTag == null
                                    ? (class$oracle$cabo$ui$jsps$tags$PageLayoutTag = class$("oracle.cabo.ui.jsps.tags.PageLayoutTag"))
                                    : class$oracle$cabo$ui$jsps$tags$PageLayoutTag, "oracle.cabo.ui.jsps.tags.PageLayoutTag");
                            tagHandler7.setParent(tagHandler6);
                            if (OracleJspRuntime.checkStartTagEval(tagHandler7.doStartTag())) {
                                // Chunks 17 to 20 are only whitespace, written between the
                                // layout's start and its first child, the product branding.
                                out.write(__jsp_StaticText.text[17]);
                                out.write(__jsp_StaticText.text[18]);
                                out.write(__jsp_StaticText.text[19]);
                                out.write(__jsp_StaticText.text[20]);
                                // Product branding slot of the layout. Its only tag child is a
                                // data scope, which wraps a single image.
                                ProductBrandingTag tagHandler8 = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$ProductBrandingTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag"))
                                        : class$oracle$cabo$ui$jsps$tags$ProductBrandingTag,
                                        "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                                tagHandler8.setParent(tagHandler7);
                                if (OracleJspRuntime.checkStartTagEval(tagHandler8.doStartTag())) {
                                    out.write(__jsp_StaticText.text[21]);
                                    // This data scope makes the request attribute
                                    // oracle_sysman_emSDK_eml_nav_ProductBranding the current
                                    // data. The image's keys image, destination and text carry no
                                    // @ part, so they are looked up in that current data rather
                                    // than in a named request attribute.
                                    DataScopeTag tagHandler9 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$DataScopeTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag"))
                                            : class$oracle$cabo$ui$jsps$tags$DataScopeTag,
                                            "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                    tagHandler9.setParent(tagHandler8);
                                    tagHandler9.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler9.doStartTag())) {
                                        out.write(__jsp_StaticText.text[22]);
                                        ImageTag tagHandler10 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$ImageTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag"))
                                                : class$oracle$cabo$ui$jsps$tags$ImageTag,
                                                "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                                        tagHandler10.setParent(tagHandler9);
                                        // Three keys read from the current data: the image source,
                                        // where clicking it leads, and a short description taken
                                        // from the same text key that other links use for their
                                        // label.
                                        tagHandler10.setSourceBinding("image");
                                        tagHandler10.setDestinationBinding("destination");
                                        tagHandler10.setShortDescBinding("text");
                                        // The image takes no body, so its start result is ignored
                                        // and only the end result is checked.
                                        tagHandler10.doStartTag();
                                        if (tagHandler10.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler10);
                                        out.write(__jsp_StaticText.text[23]);
                                    }
                                    // The data scope ends after its image child has been released.
                                    // Chunk 24 then closes the branding slot's contents.
                                    if (tagHandler9.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler9);
                                    out.write(__jsp_StaticText.text[24]);
                                }
                                if (tagHandler8.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler8);
                                out.write(__jsp_StaticText.text[25]);
                                // The variable name tagHandler9 is reused here for a
                                // GlobalButtonsTag, since the data scope it held before is out of
                                // scope. The global buttons container is a direct child of the
                                // page layout, after the branding.
                                GlobalButtonsTag tagHandler9 = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag"))
                                        : class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag,
                                        "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                                tagHandler9.setParent(tagHandler7);
                                if (OracleJspRuntime.checkStartTagEval(tagHandler9.doStartTag())) {
                                    out.write(__jsp_StaticText.text[26]);
                                    // A flow layout inside the global buttons area. It holds, in
                                    // order, the welcome text, a spacer of width 5 and a second
                                    // label. The button bar comes after it as its sibling.
                                    FlowLayoutTag tagHandler10 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag"))
                                            : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag,
                                            "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                                    tagHandler10.setParent(tagHandler9);
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler10.doStartTag())) {
                                        out.write(__jsp_StaticText.text[27]);
                                        // Text and rendered flag are both literals here, "Welcome"
                                        // and "true". Most labels on this page are instead bound
                                        // to message keys or request values.
                                        StyledTextTag tagHandler11 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                                        tagHandler11.setParent(tagHandler10);
                                        tagHandler11.setText("Welcome");
                                        tagHandler11.setStyleClass("OraHeaderSub");
                                        tagHandler11.setRendered("true");
                                        tagHandler11.doStartTag();
                                        if (tagHandler11.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler11);
                                        // Chunks 28 and 29 separate the welcome text from the
                                        // spacer that follows it.
                                        out.write(__jsp_StaticText.text[28]);
                                        out.write(__jsp_StaticText.text[29]);
                                        // A spacer of width 5 between the two labels. The same
                                        // width is used after each label in the PGA table and in
                                        // the breadcrumb row.
                                        SpacerTag tagHandler12 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                        tagHandler12.setParent(tagHandler10);
                                        tagHandler12.setWidth("5");
                                        tagHandler12.doStartTag();
                                        if (tagHandler12.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler12);
                                        out.write(__jsp_StaticText.text[30]);
                                        // A fixed literal label, not a binding. The logged-in
                                        // label shown in the location area takes both its text and
                                        // its visibility from request attributes instead.
                                        StyledTextTag tagHandler13 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                                        tagHandler13.setParent(tagHandler10);
                                        tagHandler13.setText("SYSMAN");
                                        tagHandler13.setStyleClass("OraHeaderSub");
                                        tagHandler13.doStartTag();
                                        if (tagHandler13.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler13);
                                        out.write(__jsp_StaticText.text[31]);
                                        out.write(__jsp_StaticText.text[32]);
                                    }
                                    // The flow layout ends only after its third child; a SKIP_PAGE
                                    // here would stop output before the button bar.
                                    if (tagHandler10.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler10);
                                    out.write(__jsp_StaticText.text[33]);
                                    // The button bar is a child of the global buttons container,
                                    // created after the flow layout has ended. So the labels come
                                    // before the buttons in the output.
                                    GlobalButtonBarTag tagHandler11 = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag"))
                                            : class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag,
                                            "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                                    tagHandler11.setParent(tagHandler9);
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler11.doStartTag())) {
                                        out.write(__jsp_StaticText.text[34]);
                                        // The single global button below reads destination, text
                                        // and rendered through bare keys. Those keys are resolved
                                        // against the data this child binding names, the request
                                        // attribute oracle_sysman_emSDK_eml_nav_GlobalButtons.
                                        ContentsTag tagHandler12 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                        tagHandler12.setParent(tagHandler11);
                                        tagHandler12.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                                        if (OracleJspRuntime.checkStartTagEval(tagHandler12.doStartTag())) {
                                            out.write(__jsp_StaticText.text[35]);
                                            GlobalButtonTag tagHandler13 = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$GlobalButtonTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$GlobalButtonTag,
                                                    "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                                            tagHandler13.setParent(tagHandler12);
                                            tagHandler13.setDestinationBinding("destination");
                                            tagHandler13.setTextBinding("text");
                                            // Target _top loads the destination in the whole
                                            // browser window rather than inside a frame. The tab
                                            // links, header links and breadcrumb links use the
                                            // same target.
                                            tagHandler13.setTargetFrame("_top");
                                            // The rendered key lets each data entry hide its own
                                            // button without changing this page.
                                            tagHandler13.setRenderedBinding("rendered");
                                            tagHandler13.doStartTag();
                                            if (tagHandler13.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler13);
                                            out.write(__jsp_StaticText.text[36]);
                                        }
                                        if (tagHandler12.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler12);
                                        out.write(__jsp_StaticText.text[37]);
                                    }
                                    if (tagHandler11.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler11);
                                    out.write(__jsp_StaticText.text[38]);
                                }
                                // The global buttons container ends after its button bar. Chunks
                                // 39 and 40 are then written in both standalone and normal mode.
                                if (tagHandler9.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler9);
                                out.write(__jsp_StaticText.text[39]);
                                out.write(__jsp_StaticText.text[40]);
                                if (!EMServletUtil.isDBStandaloneMode(servletContext)) {
                                    out.write(__jsp_StaticText.text[41]);
                                    // The tabs container goes under the page layout. tagHandler10
                                    // here is a new variable, since the flow layout variable of
                                    // that name is out of scope.
                                    TabsTag tagHandler10 = (TabsTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$TabsTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$TabsTag = class$("oracle.cabo.ui.jsps.tags.TabsTag"))
                                            : class$oracle$cabo$ui$jsps$tags$TabsTag, "oracle.cabo.ui.jsps.tags.TabsTag");
                                    tagHandler10.setParent(tagHandler7);
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler10.doStartTag())) {
                                        out.write(__jsp_StaticText.text[42]);
                                        // The tab bar is the tabs container's only tag child; the
                                        // links it shows come from the contents tag inside it.
                                        TabBarTag tagHandler11 = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$TabBarTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$TabBarTag = class$("oracle.cabo.ui.jsps.tags.TabBarTag"))
                                                : class$oracle$cabo$ui$jsps$tags$TabBarTag, "oracle.cabo.ui.jsps.tags.TabBarTag");
                                        tagHandler11.setParent(tagHandler10);
                                        if (OracleJspRuntime.checkStartTagEval(tagHandler11.doStartTag())) {
                                            out.write(__jsp_StaticText.text[43]);
                                            // The link below reads its values through bare keys
                                            // from the request attribute
                                            // oracle_sysman_emSDK_eml_nav_GlobalTabs, which this
                                            // child binding names.
                                            ContentsTag tagHandler12 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                    "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                            tagHandler12.setParent(tagHandler11);
                                            tagHandler12.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                                            if (OracleJspRuntime.checkStartTagEval(tagHandler12.doStartTag())) {
                                                out.write(__jsp_StaticText.text[44]);
                                                // Tab links read the same destination, text, target
                                                // and rendered values as the global buttons. They
                                                // also read a selected key, which the buttons and
                                                // breadcrumbs do not.
                                                LinkTag tagHandler13 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                        "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                                                tagHandler13.setParent(tagHandler12);
                                                tagHandler13.setDestinationBinding("destination");
                                                tagHandler13.setTextBinding("text");
                                                tagHandler13.setTargetFrame("_top");
                                                tagHandler13.setSelectedBinding("selected");
                                                tagHandler13.setRenderedBinding("rendered");
                                                tagHandler13.doStartTag();
                                                if (tagHandler13.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler13);
                                                out.write(__jsp_StaticText.text[45]);
                                            }
                                            if (tagHandler12.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler12);
                                            out.write(__jsp_StaticText.text[46]);
                                        }
                                        if (tagHandler11.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler11);
                                        out.write(__jsp_StaticText.text[47]);
                                    }
                                    // The tabs container ends after its bar. Chunk 48 comes next,
                                    // before the page header, which is also inside the standalone
                                    // test.
                                    if (tagHandler10.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler10);
                                    out.write(__jsp_StaticText.text[48]);
                                    // The page header is a sibling of the tabs under the page
                                    // layout and holds a global header of links. It is skipped
                                    // together with the tabs in standalone mode.
                                    PageHeaderTag tagHandler11 = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$PageHeaderTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$PageHeaderTag = class$("oracle.cabo.ui.jsps.tags.PageHeaderTag"))
                                            : class$oracle$cabo$ui$jsps$tags$PageHeaderTag,
                                            "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                                    tagHandler11.setParent(tagHandler7);
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler11.doStartTag())) {
                                        out.write(__jsp_StaticText.text[49]);
                                        // The global header sits inside the page header. Its
                                        // single contents tag supplies the header links.
                                        GlobalHeaderTag tagHandler12 = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag"))
                                                : class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag,
                                                "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                                        tagHandler12.setParent(tagHandler11);
                                        if (OracleJspRuntime.checkStartTagEval(tagHandler12.doStartTag())) {
                                            out.write(__jsp_StaticText.text[50]);
                                            ContentsTag tagHandler13 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                    "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                            tagHandler13.setParent(tagHandler12);
                                            // Header links come from the request attribute
                                            // oracle_sysman_emSDK_eml_nav_GlobalHeader and use the
                                            // same bare keys as the tab links.
                                            tagHandler13.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                                            if (OracleJspRuntime.checkStartTagEval(tagHandler13.doStartTag())) {
                                                out.write(__jsp_StaticText.text[51]);
                                                LinkTag tagHandler14 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                        "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                                                tagHandler14.setParent(tagHandler13);
                                                tagHandler14.setDestinationBinding("destination");
                                                tagHandler14.setTextBinding("text");
                                                tagHandler14.setTargetFrame("_top");
                                                tagHandler14.setSelectedBinding("selected");
                                                // The short description reuses the text key, so each
                                                // header link's short description equals its label.
                                                // This is the only link set that adds shortDesc to
                                                // selected and rendered.
                                                tagHandler14.setShortDescBinding("text");
                                                tagHandler14.setRenderedBinding("rendered");
                                                tagHandler14.doStartTag();
                                                if (tagHandler14.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler14);
                                                out.write(__jsp_StaticText.text[52]);
                                            }
                                            if (tagHandler13.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler13);
                                            out.write(__jsp_StaticText.text[53]);
                                        }
                                        if (tagHandler12.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler12);
                                        out.write(__jsp_StaticText.text[54]);
                                    }
                                    // The page header ends; chunk 55 is the last output that
                                    // depends on standalone mode.
                                    if (tagHandler11.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler11);
                                    out.write(__jsp_StaticText.text[55]);
                                }
                                out.write(__jsp_StaticText.text[56]);
                                CopyrightTag tagHandler10 = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$CopyrightTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$CopyrightTag = class$("oracle.cabo.ui.jsps.tags.CopyrightTag"))
                                        : class$oracle$cabo$ui$jsps$tags$CopyrightTag,
                                        "oracle.cabo.ui.jsps.tags.CopyrightTag");
                                tagHandler10.setParent(tagHandler7);
                                if (OracleJspRuntime.checkStartTagEval(tagHandler10.doStartTag())) {
                                    out.write(__jsp_StaticText.text[57]);
                                    DataScopeTag tagHandler11 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$DataScopeTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag"))
                                            : class$oracle$cabo$ui$jsps$tags$DataScopeTag,
                                            "oracle.cabo.ui.jsps.tags.DataScopeTag");
                                    tagHandler11.setParent(tagHandler10);
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler11.doStartTag())) {
                                        out.write(__jsp_StaticText.text[58]);
                                        BundleTag tagHandler12 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$BundleTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag"))
                                                : class$oracle$cabo$ui$jsps$tags$BundleTag,
                                                "oracle.cabo.ui.jsps.tags.BundleTag class name");
                                        tagHandler12.setParent(tagHandler11);
                                        tagHandler12.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                                        tagHandler12.setName("sdkUIMsg");
                                        // The bundle takes no body; the start call is made only
                                        // for its effect, and the end result is checked as usual.
                                        tagHandler12.doStartTag();
                                        if (tagHandler12.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler12);
                                        out.write(__jsp_StaticText.text[59]);
                                        LinkTag tagHandler13 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                                        tagHandler13.setParent(tagHandler11);
                                        tagHandler13.setTextBinding("COPYRIGHT@sdkUIMsg");
                                        tagHandler13.doStartTag();
                                        if (tagHandler13.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler13);
                                        out.write(__jsp_StaticText.text[60]);
                                    }
                                    if (tagHandler11.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler11);
                                    out.write(__jsp_StaticText.text[61]);
                                }
                                if (tagHandler10.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler10);
                                out.write(__jsp_StaticText.text[62]);
                                // About slot of the layout. Its data scope points at the request
                                // attribute oracle_sysman_emSDK_eml_nav_AboutApplication, and a
                                // single link reads from it.
                                AboutTag tagHandler11 = (AboutTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$AboutTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$AboutTag = class$("oracle.cabo.ui.jsps.tags.AboutTag"))
                                        : class$oracle$cabo$ui$jsps$tags$AboutTag, "oracle.cabo.ui.jsps.tags.AboutTag");
                                tagHandler11.setParent(tagHandler7);
                                if (OracleJspRuntime.checkStartTagEval(tagHandler11.doStartTag())) {
                                    out.write(__jsp_StaticText.text[63]);
                                    DataScopeTag tagHandler12 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$DataScopeTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag"))
                                            : class$oracle$cabo$ui$jsps$tags$DataScopeTag,
                                            "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                    tagHandler12.setParent(tagHandler11);
                                    tagHandler12.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler12.doStartTag())) {
                                        out.write(__jsp_StaticText.text[64]);
                                        LinkTag tagHandler13 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                                        tagHandler13.setParent(tagHandler12);
                                        tagHandler13.setDestinationBinding("destination");
                                        tagHandler13.setTextBinding("text");
                                        tagHandler13.setTargetFrame("_top");
                                        // Only this link reads an inlineStyle key from its data,
                                        // so its inline style can differ from request to request
                                        // without changing the page.
                                        tagHandler13.setInlineStyleBinding("inlineStyle");
                                        tagHandler13.doStartTag();
                                        if (tagHandler13.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler13);
                                        out.write(__jsp_StaticText.text[65]);
                                    }
                                    if (tagHandler12.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler12);
                                    out.write(__jsp_StaticText.text[66]);
                                }
                                if (tagHandler11.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler11);
                                // Chunks 67 to 70 are whitespace written back to back between the
                                // about area and the location area.
                                out.write(__jsp_StaticText.text[67]);
                                out.write(__jsp_StaticText.text[68]);
                                out.write(__jsp_StaticText.text[69]);
                                out.write(__jsp_StaticText.text[70]);
                                // Location area under the page layout. It holds a table whose
                                // first row has breadcrumbs on the left and the user label on the
                                // right, followed by a switcher for the error box.
                                LocationTag tagHandler12 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$LocationTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag"))
                                        : class$oracle$cabo$ui$jsps$tags$LocationTag, "oracle.cabo.ui.jsps.tags.LocationTag");
                                tagHandler12.setParent(tagHandler7);
                                if (OracleJspRuntime.checkStartTagEval(tagHandler12.doStartTag())) {
                                    out.write(__jsp_StaticText.text[71]);
                                    // Width 100% is passed as a string. The first row repeats the
                                    // same width, so the row also spans the table.
                                    TableLayoutTag tagHandler13 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
                                            : class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
                                            "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                                    tagHandler13.setParent(tagHandler12);
                                    tagHandler13.setWidth("100%");
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler13.doStartTag())) {
                                        out.write(__jsp_StaticText.text[72]);
                                        RowLayoutTag tagHandler14 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                        tagHandler14.setParent(tagHandler13);
                                        tagHandler14.setWidth("100%");
                                        if (OracleJspRuntime.checkStartTagEval(tagHandler14.doStartTag())) {
                                            out.write(__jsp_StaticText.text[73]);
                                            // The left cell is aligned left with wrappingDisabled
                                            // "false", so the breadcrumbs may wrap. The right cell
                                            // disables wrapping instead.
                                            CellFormatTag tagHandler15 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                    "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                            tagHandler15.setParent(tagHandler14);
                                            tagHandler15.sethAlign("left");
                                            tagHandler15.setWrappingDisabled("false");
                                            if (OracleJspRuntime.checkStartTagEval(tagHandler15.doStartTag())) {
                                                out.write(__jsp_StaticText.text[74]);
                                                // The breadcrumbs container has one contents tag
                                                // child, which supplies the links.
                                                BreadCrumbsTag tagHandler16 = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag,
                                                        "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                                                tagHandler16.setParent(tagHandler15);
                                                if (OracleJspRuntime.checkStartTagEval(tagHandler16.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[75]);
                                                    ContentsTag tagHandler17 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                            "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                    tagHandler17.setParent(tagHandler16);
                                                    // Breadcrumb links come from the request attribute
                                                    // oracle_sysman_emSDK_eml_nav_PageBreadCrumbs and
                                                    // use destination, text and rendered keys, like the
                                                    // global buttons.
                                                    tagHandler17.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler17.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[76]);
                                                        LinkTag tagHandler18 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                                "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                                                        tagHandler18.setParent(tagHandler17);
                                                        tagHandler18.setDestinationBinding("destination");
                                                        tagHandler18.setTextBinding("text");
                                                        tagHandler18.setTargetFrame("_top");
                                                        tagHandler18.setRenderedBinding("rendered");
                                                        tagHandler18.doStartTag();
                                                        if (tagHandler18.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler18);
                                                        out.write(__jsp_StaticText.text[77]);
                                                    }
                                                    if (tagHandler17.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler17);
                                                    out.write(__jsp_StaticText.text[78]);
                                                }
                                                if (tagHandler16.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler16);
                                                out.write(__jsp_StaticText.text[79]);
                                            }
                                            if (tagHandler15.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler15);
                                            out.write(__jsp_StaticText.text[80]);
                                            // The right cell is aligned right and to the bottom,
                                            // with wrapping disabled. So the width-5 spacer and
                                            // the logged-in label stay on one line, level with the
                                            // bottom of the breadcrumbs.
                                            CellFormatTag tagHandler16 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                    "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                                            tagHandler16.setParent(tagHandler14);
                                            tagHandler16.sethAlign("right");
                                            tagHandler16.setvAlign("bottom");
                                            tagHandler16.setWrappingDisabled("true");
                                            if (OracleJspRuntime.checkStartTagEval(tagHandler16.doStartTag())) {
                                                out.write(__jsp_StaticText.text[81]);
                                                SpacerTag tagHandler17 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                        "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                tagHandler17.setParent(tagHandler16);
                                                tagHandler17.setWidth("5");
                                                tagHandler17.doStartTag();
                                                if (tagHandler17.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler17);
                                                out.write(__jsp_StaticText.text[82]);
                                                // Both the text and the visibility come from request
                                                // attributes. The label shows loggedInAsLabel only
                                                // when loggedInUserNameAvailable allows it;
                                                // otherwise the right cell holds just the spacer.
                                                StyledTextTag tagHandler18 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                        "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                                                tagHandler18.setParent(tagHandler16);
                                                tagHandler18.setTextBinding("loggedInAsLabel@servletRequest");
                                                tagHandler18.setStyleClass("OraTipText");
                                                tagHandler18.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                                                tagHandler18.doStartTag();
                                                if (tagHandler18.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler18);
                                                out.write(__jsp_StaticText.text[83]);
                                            }
                                            if (tagHandler16.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler16);
                                            out.write(__jsp_StaticText.text[84]);
                                        }
                                        if (tagHandler14.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler14);
                                        // Chunks 85 and 86 follow the first row's end and come
                                        // before the switcher.
                                        out.write(__jsp_StaticText.text[85]);
                                        out.write(__jsp_StaticText.text[86]);
                                        // The switcher's parent is the table layout itself, not
                                        // the row, because the row has already ended. It chooses
                                        // which of its case children to render.
                                        SwitcherTag tagHandler15 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$SwitcherTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag"))
                                                : class$oracle$cabo$ui$jsps$tags$SwitcherTag,
                                                "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                        tagHandler15.setParent(tagHandler13);
                                        // The case name comes from the key rendered of errorBean
                                        // in request scope.
                                        tagHandler15.setChildNameBinding("rendered@errorBean@servletRequest");
                                        if (OracleJspRuntime.checkStartTagEval(tagHandler15.doStartTag())) {
                                            out.write(__jsp_StaticText.text[87]);
                                            CaseTag tagHandler16 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$CaseTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                            tagHandler16.setParent(tagHandler15);
                                            // Only a case named true is defined. The error box
                                            // renders when the chosen name equals the string true;
                                            // any other value matches no case shown here.
                                            tagHandler16.setName("true");
                                            if (OracleJspRuntime.checkStartTagEval(tagHandler16.doStartTag())) {
                                                out.write(__jsp_StaticText.text[88]);
                                                RowLayoutTag tagHandler17 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                        "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                                tagHandler17.setParent(tagHandler16);
                                                tagHandler17.setWidth("100%");
                                                if (OracleJspRuntime.checkStartTagEval(tagHandler17.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[89]);
                                                    CellFormatTag tagHandler18 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                            "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                                                    tagHandler18.setParent(tagHandler17);
                                                    // Column span 2 matches the two cells of the
                                                    // breadcrumb row above. With it, the error box spans
                                                    // the full table width instead of the left cell
                                                    // only.
                                                    tagHandler18.setColumnSpan("2");
                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler18.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[90]);
                                                        // Message type, message and title for this box all
                                                        // come from errorBean in the request, the same bean
                                                        // that decides whether the case is rendered.
                                                        MessageBoxTag tagHandler19 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$MessageBoxTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$MessageBoxTag = class$("oracle.cabo.ui.jsps.tags.MessageBoxTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$MessageBoxTag,
                                                                "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                                                        tagHandler19.setParent(tagHandler18);
                                                        tagHandler19.setMessageTypeBinding("messageType@errorBean@servletRequest");
                                                        tagHandler19.setMessageBinding("message@errorBean@servletRequest");
                                                        tagHandler19.setTextBinding("title@errorBean@servletRequest");
                                                        tagHandler19.setAutomatic("false");
                                                        tagHandler19.doStartTag();
                                                        if (tagHandler19.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler19);
                                                        out.write(__jsp_StaticText.text[91]);
                                                    }
                                                    if (tagHandler18.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler18);
                                                    out.write(__jsp_StaticText.text[92]);
                                                }
                                                if (tagHandler17.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler17);
                                                out.write(__jsp_StaticText.text[93]);
                                            }
                                            if (tagHandler16.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler16);
                                            out.write(__jsp_StaticText.text[94]);
                                        }
                                        if (tagHandler15.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler15);
                                        out.write(__jsp_StaticText.text[95]);
                                    }
                                    // The location table ends after its row and switcher; the
                                    // location tag ends next, and chunks 97 and 98 lead into the
                                    // footer.
                                    if (tagHandler13.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler13);
                                    out.write(__jsp_StaticText.text[96]);
                                }
                                if (tagHandler12.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler12);
                                out.write(__jsp_StaticText.text[97]);
                                out.write(__jsp_StaticText.text[98]);
                                // The content footer of the page layout holds the page button bar
                                // with the three submit buttons.
                                ContentFooterTag tagHandler13 = (ContentFooterTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$ContentFooterTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$ContentFooterTag = class$("oracle.cabo.ui.jsps.tags.ContentFooterTag"))
                                        : class$oracle$cabo$ui$jsps$tags$ContentFooterTag,
                                        "oracle.cabo.ui.jsps.tags.ContentFooterTag");
                                tagHandler13.setParent(tagHandler7);
                                if (OracleJspRuntime.checkStartTagEval(tagHandler13.doStartTag())) {
                                    out.write(__jsp_StaticText.text[99]);
                                    // The button bar's only tag child is an attribute-less
                                    // contents tag, which groups the three buttons in the order
                                    // show SQL, revert, apply.
                                    PageButtonBarTag tagHandler14 = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$PageButtonBarTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$PageButtonBarTag = class$("oracle.cabo.ui.jsps.tags.PageButtonBarTag"))
                                            : class$oracle$cabo$ui$jsps$tags$PageButtonBarTag,
                                            "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                                    tagHandler14.setParent(tagHandler13);
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler14.doStartTag())) {
                                        out.write(__jsp_StaticText.text[100]);
                                        ContentsTag tagHandler15 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                        tagHandler15.setParent(tagHandler14);
                                        if (OracleJspRuntime.checkStartTagEval(tagHandler15.doStartTag())) {
                                            out.write(__jsp_StaticText.text[101]);
                                            // Each of the three buttons is named event and differs
                                            // only by its value. A browser sends only the clicked
                                            // submit button's name and value, so the receiver sees
                                            // event=showSql, event=revert or event=apply.
                                            SubmitButtonTag tagHandler16 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag,
                                                    "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                            tagHandler16.setParent(tagHandler15);
                                            tagHandler16.setValue("showSql");
                                            tagHandler16.setName("event");
                                            // Button labels come from keys in memoryMsgBundle in
                                            // the request, as do most labels in the PGA table, so
                                            // that attribute has to be present when this page
                                            // runs.
                                            tagHandler16.setTextBinding("SHOWSQL@memoryMsgBundle@servletRequest");
                                            tagHandler16.doStartTag();
                                            if (tagHandler16.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler16);
                                            out.write(__jsp_StaticText.text[102]);
                                            SubmitButtonTag tagHandler17 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag,
                                                    "oracle.cabo.ui.jsps.tags.SubmitButtonTag value unvalidated name textBinding");
                                            tagHandler17.setParent(tagHandler15);
                                            tagHandler17.setValue("revert");
                                            // unvalidated is set only on the revert button; show
                                            // SQL and apply leave it unset.
                                            tagHandler17.setUnvalidated("true");
                                            tagHandler17.setName("event");
                                            tagHandler17.setTextBinding("REVERT@memoryMsgBundle@servletRequest");
                                            tagHandler17.doStartTag();
                                            if (tagHandler17.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler17);
                                            out.write(__jsp_StaticText.text[103]);
                                            SubmitButtonTag tagHandler18 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag,
                                                    "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                            tagHandler18.setParent(tagHandler15);
                                            tagHandler18.setValue("apply");
                                            tagHandler18.setName("event");
                                            // The apply button's label key APPLY is in the same
                                            // bundle. Its value apply is what the receiver sees in
                                            // the event parameter.
                                            tagHandler18.setTextBinding("APPLY@memoryMsgBundle@servletRequest");
                                            tagHandler18.doStartTag();
                                            if (tagHandler18.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler18);
                                            out.write(__jsp_StaticText.text[104]);
                                        }
                                        if (tagHandler15.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler15);
                                        out.write(__jsp_StaticText.text[105]);
                                    }
                                    if (tagHandler14.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler14);
                                    out.write(__jsp_StaticText.text[106]);
                                }
                                if (tagHandler13.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler13);
                                out.write(__jsp_StaticText.text[107]);
                                // Main contents area, a stack under the page layout. It holds four
                                // children in order: a message box, the hidden page name, the role
                                // warning switcher and the memory header with its sub-tabs.
                                StackLayoutTag tagHandler14 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag"))
                                        : class$oracle$cabo$ui$jsps$tags$StackLayoutTag, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                tagHandler14.setParent(tagHandler7);
                                if (OracleJspRuntime.checkStartTagEval(tagHandler14.doStartTag())) {
                                    out.write(__jsp_StaticText.text[108]);
                                    ContentsTag tagHandler15 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                            : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                    tagHandler15.setParent(tagHandler14);
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler15.doStartTag())) {
                                        out.write(__jsp_StaticText.text[109]);
                                        // Written fully qualified because the imported simple name
                                        // MessageBoxTag already refers to the UI tag class used
                                        // for the error box in the location area.
                                        oracle.sysman.emSDK.jsp.MessageBoxTag tagHandler16 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$sysman$emSDK$jsp$MessageBoxTag == null
                                                ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag"))
                                                : class$oracle$sysman$emSDK$jsp$MessageBoxTag,
                                                "oracle.sysman.emSDK.jsp.MessageBoxTag messageTypeBinding errorTableBinding destTableBinding mainTextKey titleTextKey");
                                        tagHandler16.setParent(tagHandler15);
                                        // The message type, the msgBox table and the msgUrls table
                                        // are read from the request. The same msgBox table
                                        // supplies the error text under the PGA target input,
                                        // keyed by aggregatePGATarget.
                                        tagHandler16.setMessageTypeBinding("messageType@servletRequest");
                                        tagHandler16.setErrorTableBinding("msgBox@servletRequest");
                                        tagHandler16.setDestTableBinding("msgUrls@servletRequest");
                                        // mainText and titleText are key names handed to the tag,
                                        // not display text.
                                        tagHandler16.setMainTextKey("mainText");
                                        tagHandler16.setTitleTextKey("titleText");
                                        tagHandler16.doStartTag();
                                        if (tagHandler16.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler16);
                                        out.write(__jsp_StaticText.text[110]);
                                        // Adds a form value named pageName whose value is this
                                        // page's path, so the path is posted with the other form
                                        // fields on every submit.
                                        FormValueTag tagHandler17 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$FormValueTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag"))
                                                : class$oracle$cabo$ui$jsps$tags$FormValueTag,
                                                "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                                        tagHandler17.setParent(tagHandler15);
                                        tagHandler17.setName("pageName");
                                        tagHandler17.setValue("/database/instance/memory/memoryPage9AutoNoAdvice.jsp");
                                        tagHandler17.doStartTag();
                                        if (tagHandler17.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler17);
                                        out.write(__jsp_StaticText.text[111]);
                                        // Chooses a case from connectingRole of pageBean in the
                                        // request.
                                        SwitcherTag tagHandler18 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$SwitcherTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag"))
                                                : class$oracle$cabo$ui$jsps$tags$SwitcherTag,
                                                "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                        tagHandler18.setParent(tagHandler15);
                                        tagHandler18.setChildNameBinding("connectingRole@pageBean@servletRequest");
                                        if (OracleJspRuntime.checkStartTagEval(tagHandler18.doStartTag())) {
                                            out.write(__jsp_StaticText.text[112]);
                                            CaseTag tagHandler19 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$CaseTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                            tagHandler19.setParent(tagHandler18);
                                            // The only case here is normal. When connectingRole
                                            // equals normal, a warning row with text from
                                            // NOTSYSDBAMSG is shown; for any other value no case
                                            // here matches.
                                            tagHandler19.setName("normal");
                                            if (OracleJspRuntime.checkStartTagEval(tagHandler19.doStartTag())) {
                                                out.write(__jsp_StaticText.text[113]);
                                                RowLayoutTag tagHandler20 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                        "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                // The warning row holds a stack with a spacer and a
                                                // prompt; the row itself sets no attributes, so its
                                                // key lists none.
                                                tagHandler20.setParent(tagHandler19);
                                                if (OracleJspRuntime.checkStartTagEval(tagHandler20.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[114]);
                                                    StackLayoutTag tagHandler21 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$StackLayoutTag,
                                                            "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                                    tagHandler21.setParent(tagHandler20);
                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler21.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[115]);
                                                        SpacerTag tagHandler22 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                                "oracle.cabo.ui.jsps.tags.SpacerTag height");
                                                        tagHandler22.setParent(tagHandler21);
                                                        // A vertical spacer of height 5 above the warning.
                                                        // Most vertical spacers on the page are 10; the one
                                                        // under the PGA description is 2.
                                                        tagHandler22.setHeight("5");
                                                        tagHandler22.doStartTag();
                                                        if (tagHandler22.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler22);
                                                        out.write(__jsp_StaticText.text[116]);
                                                        MessagePromptTag tagHandler23 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
                                                                "oracle.cabo.ui.jsps.tags.MessagePromptTag messageType promptBinding");
                                                        tagHandler23.setParent(tagHandler21);
                                                        // Message type warning is a literal, while the
                                                        // prompt text comes from key NOTSYSDBAMSG in
                                                        // memoryMsgBundle.
                                                        tagHandler23.setMessageType("warning");
                                                        tagHandler23.setPromptBinding("NOTSYSDBAMSG@memoryMsgBundle@servletRequest");
                                                        tagHandler23.doStartTag();
                                                        if (tagHandler23.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler23);
                                                        out.write(__jsp_StaticText.text[117]);
                                                    }
                                                    if (tagHandler21.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler21);
                                                    out.write(__jsp_StaticText.text[118]);
                                                }
                                                if (tagHandler20.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler20);
                                                out.write(__jsp_StaticText.text[119]);
                                            }
                                            if (tagHandler19.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler19);
                                            out.write(__jsp_StaticText.text[120]);
                                        }
                                        if (tagHandler18.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler18);
                                        out.write(__jsp_StaticText.text[121]);
                                        // The memory section header, titled from MEMORYTITLE.
                                        // tagHandler19 is a new variable, since the case tag of
                                        // that name went out of scope with the switcher block.
                                        HeaderTag tagHandler19 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$HeaderTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag"))
                                                : class$oracle$cabo$ui$jsps$tags$HeaderTag, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                                        tagHandler19.setParent(tagHandler15);
                                        tagHandler19.setTextBinding("MEMORYTITLE@memoryMsgBundle@servletRequest");
                                        if (OracleJspRuntime.checkStartTagEval(tagHandler19.doStartTag())) {
                                            out.write(__jsp_StaticText.text[122]);
                                            // The sub-tab layout's children are the sub-tabs, the
                                            // stack holding the PGA content and a trailing spacer
                                            // of height 10.
                                            SubTabLayoutTag tagHandler20 = (SubTabLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag = class$("oracle.cabo.ui.jsps.tags.SubTabLayoutTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag,
                                                    "oracle.cabo.ui.jsps.tags.SubTabLayoutTag");
                                            tagHandler20.setParent(tagHandler19);
                                            if (OracleJspRuntime.checkStartTagEval(tagHandler20.doStartTag())) {
                                                out.write(__jsp_StaticText.text[123]);
                                                // The sub-tabs tag holds the sub-tab bar, which
                                                // holds the two links.
                                                SubTabsTag tagHandler21 = (SubTabsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$SubTabsTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$SubTabsTag = class$("oracle.cabo.ui.jsps.tags.SubTabsTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$SubTabsTag,
                                                        "oracle.cabo.ui.jsps.tags.SubTabsTag");
                                                tagHandler21.setParent(tagHandler20);
                                                if (OracleJspRuntime.checkStartTagEval(tagHandler21.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[124]);
                                                    // selectedIndex is the string 1. The bar holds two
                                                    // links, SGA first and then PGA.
                                                    SubTabBarTag tagHandler22 = (SubTabBarTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$SubTabBarTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$SubTabBarTag = class$("oracle.cabo.ui.jsps.tags.SubTabBarTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$SubTabBarTag,
                                                            "oracle.cabo.ui.jsps.tags.SubTabBarTag selectedIndex");
                                                    tagHandler22.setParent(tagHandler21);
                                                    tagHandler22.setSelectedIndex("1");
                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler22.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[125]);
                                                        LinkTag tagHandler23 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                                "oracle.cabo.ui.jsps.tags.LinkTag textBinding onClick");
                                                        tagHandler23.setParent(tagHandler22);
                                                        tagHandler23.setTextBinding("SGATITLE@memoryMsgBundle@servletRequest");
                                                        // Clicking the SGA link calls submitForm on the form
                                                        // named foo with an event value of sgaTab. So that
                                                        // tab is reached by posting this form to the form's
                                                        // destination rather than by following a link URL.
                                                        tagHandler23.setOnClick("submitForm('foo', true, {event:'sgaTab'})");
                                                        tagHandler23.doStartTag();
                                                        if (tagHandler23.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler23);
                                                        out.write(__jsp_StaticText.text[126]);
                                                        LinkTag tagHandler24 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                                "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                                                        tagHandler24.setParent(tagHandler22);
                                                        // The PGA link has text only, with no onClick and no
                                                        // destination. The panel rendered after the bar is
                                                        // the PGA content.
                                                        tagHandler24.setTextBinding("PGATITLE@memoryMsgBundle@servletRequest");
                                                        tagHandler24.doStartTag();
                                                        if (tagHandler24.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler24);
                                                        out.write(__jsp_StaticText.text[127]);
                                                    }
                                                    if (tagHandler22.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler22);
                                                    out.write(__jsp_StaticText.text[128]);
                                                }
                                                if (tagHandler21.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler21);
                                                out.write(__jsp_StaticText.text[129]);
                                                // The PGA panel holds, in order: a spacer of 10, the
                                                // description, a spacer of 2, the nine-row table, a
                                                // spacer of 10 and an extended tip. tagHandler22 is
                                                // reused for this stack because the sub-tab bar's
                                                // variable is out of scope.
                                                StackLayoutTag tagHandler22 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$StackLayoutTag,
                                                        "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                                tagHandler22.setParent(tagHandler20);
                                                if (OracleJspRuntime.checkStartTagEval(tagHandler22.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[130]);
                                                    SpacerTag tagHandler23 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                            "oracle.cabo.ui.jsps.tags.SpacerTag height");
                                                    tagHandler23.setParent(tagHandler22);
                                                    // Height 10 above the description and height 2 below
                                                    // it put the description closer to the table than to
                                                    // the sub-tab bar.
                                                    tagHandler23.setHeight("10");
                                                    tagHandler23.doStartTag();
                                                    if (tagHandler23.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler23);
                                                    out.write(__jsp_StaticText.text[131]);
                                                    StyledTextTag tagHandler24 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                            "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                    tagHandler24.setParent(tagHandler22);
                                                    // The description uses OraFieldText, the same style
                                                    // class as the labels inside the table.
                                                    tagHandler24.setTextBinding("PGA_DESC@memoryMsgBundle@servletRequest");
                                                    tagHandler24.setStyleClass("OraFieldText");
                                                    tagHandler24.doStartTag();
                                                    if (tagHandler24.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler24);
                                                    out.write(__jsp_StaticText.text[132]);
                                                    SpacerTag tagHandler25 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                            "oracle.cabo.ui.jsps.tags.SpacerTag height");
                                                    tagHandler25.setParent(tagHandler22);
                                                    tagHandler25.setHeight("2");
                                                    tagHandler25.doStartTag();
                                                    if (tagHandler25.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler25);
                                                    out.write(__jsp_StaticText.text[133]);
                                                    // Cell spacing 2. The table's contents tag holds
                                                    // nine rows: the editable target, current allocated,
                                                    // maximum allocated, a since-startup note, PGA used
                                                    // by SQL, a heading line, then the optimal, one-pass
                                                    // and multi-pass percentages.
                                                    TableLayoutTag tagHandler26 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
                                                            "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                                                    tagHandler26.setParent(tagHandler22);
                                                    tagHandler26.setCellSpacing("2");
                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler26.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[134]);
                                                        // An attribute-less contents tag that is the parent
                                                        // of all nine rows, so every RowLayoutTag below
                                                        // names tagHandler27 as its parent.
                                                        ContentsTag tagHandler27 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                                "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                        tagHandler27.setParent(tagHandler26);
                                                        if (OracleJspRuntime.checkStartTagEval(tagHandler27.doStartTag())) {
                                                            out.write(__jsp_StaticText.text[135]);
                                                            // Row 1 has three cells: a right-aligned label, a
                                                            // stack with the input and its error text, and the
                                                            // unit choice.
                                                            RowLayoutTag tagHandler28 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                                    "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                            tagHandler28.setParent(tagHandler27);
                                                            if (OracleJspRuntime.checkStartTagEval(tagHandler28.doStartTag())) {
                                                                out.write(__jsp_StaticText.text[136]);
                                                                ContentsTag tagHandler29 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                        class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                                        ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                                        : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                                        "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                                tagHandler29.setParent(tagHandler28);
                                                                if (OracleJspRuntime.checkStartTagEval(tagHandler29.doStartTag())) {
                                                                    out.write(__jsp_StaticText.text[137]);
                                                                    // The label cell is aligned right, as the label
                                                                    // cells of rows 2, 3, 5 and 7 to 9 are. Row 4's
                                                                    // right-aligned cell is empty instead.
                                                                    CellFormatTag tagHandler30 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                            class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                                            ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                                            : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                                            "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                                    tagHandler30.setParent(tagHandler29);
                                                                    tagHandler30.sethAlign("right");
                                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler30.doStartTag())) {
                                                                        out.write(__jsp_StaticText.text[138]);
                                                                        ContentsTag tagHandler31 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                                                ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                                                : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                                                "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                                        tagHandler31.setParent(tagHandler30);
                                                                        if (OracleJspRuntime.checkStartTagEval(tagHandler31.doStartTag())) {
                                                                            out.write(__jsp_StaticText.text[139]);
                                                                            StyledTextTag tagHandler32 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                    class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                                                    ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                                    : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                                                    "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding labeledNodeId styleClass");
                                                                            tagHandler32.setParent(tagHandler31);
                                                                            // labeledNodeId aggPgaTarget ties this label to the
                                                                            // text input with the same id further down, so both
                                                                            // ids must be changed together.
                                                                            tagHandler32.setTextBinding("AGGREGATEPGATARGET@memoryMsgBundle@servletRequest");
                                                                            tagHandler32.setLabeledNodeId("aggPgaTarget");
                                                                            tagHandler32.setStyleClass("OraFieldText");
                                                                            tagHandler32.doStartTag();
                                                                            if (tagHandler32.doEndTag() == Tag.SKIP_PAGE) {
                                                                                return;
                                                                            }
                                                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler32);
                                                                            out.write(__jsp_StaticText.text[140]);
                                                                            StyledTextTag tagHandler33 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                    class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                                                    ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                                    : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                                                    "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                                                                            tagHandler33.setParent(tagHandler31);
                                                                            tagHandler33.setTextBinding("STATICPARAMTOKEN@memoryMsgBundle@servletRequest");
                                                                            tagHandler33.setStyleClass("OraTipText");
                                                                            // The static-parameter marker renders only when
                                                                            // isAggregatePGATargetStatic on memObj is true. It
                                                                            // uses OraTipText so it reads differently from the
                                                                            // label beside it.
                                                                            tagHandler33.setRenderedBinding("isAggregatePGATargetStatic@memObj@pageBean@servletRequest");
                                                                            tagHandler33.doStartTag();
                                                                            if (tagHandler33.doEndTag() == Tag.SKIP_PAGE) {
                                                                                return;
                                                                            }
                                                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler33);
                                                                            out.write(__jsp_StaticText.text[141]);
                                                                            SpacerTag tagHandler34 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                    class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                                                                    ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                                                    : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                                                    "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                                            tagHandler34.setParent(tagHandler31);
                                                                            // Width 5 after the label and marker keeps a fixed
                                                                            // gap before the input cell.
                                                                            tagHandler34.setWidth("5");
                                                                            tagHandler34.doStartTag();
                                                                            if (tagHandler34.doEndTag() == Tag.SKIP_PAGE) {
                                                                                return;
                                                                            }
                                                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler34);
                                                                            out.write(__jsp_StaticText.text[142]);
                                                                        }
                                                                        if (tagHandler31.doEndTag() == Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler31);
                                                                        out.write(__jsp_StaticText.text[143]);
                                                                    }
                                                                    if (tagHandler30.doEndTag() == Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler30);
                                                                    out.write(__jsp_StaticText.text[144]);
                                                                    // The second cell of row 1. Its parent is the row's
                                                                    // contents tag tagHandler29, the same parent as the
                                                                    // label cell, and it has no alignment attribute.
                                                                    CellFormatTag tagHandler31 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                            class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                                            ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                                            : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                                            "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                                                    tagHandler31.setParent(tagHandler29);
                                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler31.doStartTag())) {
                                                                        out.write(__jsp_StaticText.text[145]);
                                                                        // Stacks the text input above its error message, so
                                                                        // an error shows directly under the field it belongs
                                                                        // to.
                                                                        StackLayoutTag tagHandler32 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null
                                                                                ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag"))
                                                                                : class$oracle$cabo$ui$jsps$tags$StackLayoutTag,
                                                                                "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                                                        tagHandler32.setParent(tagHandler31);
                                                                        if (OracleJspRuntime.checkStartTagEval(tagHandler32.doStartTag())) {
                                                                            out.write(__jsp_StaticText.text[146]);
                                                                            ContentsTag tagHandler33 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                    class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                                                    ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                                                    : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                                                    "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                                            tagHandler33.setParent(tagHandler32);
                                                                            if (OracleJspRuntime.checkStartTagEval(tagHandler33.doStartTag())) {
                                                                                out.write(__jsp_StaticText.text[147]);
                                                                                TextInputTag tagHandler34 = (TextInputTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                        class$oracle$cabo$ui$jsps$tags$TextInputTag == null
                                                                                        ? (class$oracle$cabo$ui$jsps$tags$TextInputTag = class$("oracle.cabo.ui.jsps.tags.TextInputTag"))
                                                                                        : class$oracle$cabo$ui$jsps$tags$TextInputTag,
                                                                                        "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns name disabledBinding");
                                                                                tagHandler34.setParent(tagHandler33);
                                                                                // The id aggPgaTarget matches the label's
                                                                                // labeledNodeId and the findAttribute lookup right
                                                                                // after this tag starts.
                                                                                tagHandler34.setId("aggPgaTarget");
                                                                                tagHandler34.setTextBinding("aggregatePGATarget@memObj@pageBean@servletRequest");
                                                                                // Ten columns wide. The shown value comes from
                                                                                // aggregatePGATarget on memObj, which in turn sits
                                                                                // on pageBean in the request.
                                                                                tagHandler34.setColumns("10");
                                                                                // Posted as the parameter aggregatePGATarget. The
                                                                                // error text below is looked up under the same key
                                                                                // in msgBox, so the name and that key must match.
                                                                                tagHandler34.setName("aggregatePGATarget");
                                                                                // The same disabled binding is used by the unit
                                                                                // choice, so the input and its unit are enabled or
                                                                                // disabled together.
                                                                                tagHandler34.setDisabledBinding("isAggregatePGATargetReadOnly@memObj@pageBean@servletRequest");
                                                                                tagHandler34.doStartTag();
                                                                                TextInputBean textInputBean = (TextInputBean) pageContext
                                                                                        .findAttribute("aggPgaTarget");
                                                                                if (tagHandler34.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    return;
                                                                                }
                                                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler34);
                                                                                out.write(__jsp_StaticText.text[148]);
                                                                                MessageTextTag tagHandler35 = (MessageTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                        class$oracle$cabo$ui$jsps$tags$MessageTextTag == null
                                                                                        ? (class$oracle$cabo$ui$jsps$tags$MessageTextTag = class$("oracle.cabo.ui.jsps.tags.MessageTextTag"))
                                                                                        : class$oracle$cabo$ui$jsps$tags$MessageTextTag,
                                                                                        "oracle.cabo.ui.jsps.tags.MessageTextTag messageBinding messageType");
                                                                                tagHandler35.setParent(tagHandler33);
                                                                                // Shows the msgBox entry for aggregatePGATarget with
                                                                                // the literal type error. When msgBox has no such
                                                                                // entry, this is the only tag in the stack that has
                                                                                // nothing to show.
                                                                                tagHandler35.setMessageBinding("aggregatePGATarget@msgBox@servletRequest");
                                                                                tagHandler35.setMessageType("error");
                                                                                tagHandler35.doStartTag();
                                                                                if (tagHandler35.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    return;
                                                                                }
                                                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler35);
                                                                                out.write(__jsp_StaticText.text[149]);
                                                                            }
                                                                            if (tagHandler33.doEndTag() == Tag.SKIP_PAGE) {
                                                                                return;
                                                                            }
                                                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler33);
                                                                            out.write(__jsp_StaticText.text[150]);
                                                                        }
                                                                        if (tagHandler32.doEndTag() == Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler32);
                                                                        out.write(__jsp_StaticText.text[151]);
                                                                    }
                                                                    if (tagHandler31.doEndTag() == Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler31);
                                                                    out.write(__jsp_StaticText.text[152]);
                                                                    // The third cell of row 1 holds the unit choice. Its
                                                                    // parent is again tagHandler29, the row's contents.
                                                                    CellFormatTag tagHandler32 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                            class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                                            ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                                            : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                                            "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                                                    tagHandler32.setParent(tagHandler29);
                                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler32.doStartTag())) {
                                                                        out.write(__jsp_StaticText.text[153]);
                                                                        ContentsTag tagHandler33 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                                                ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                                                : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                                                "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                                        tagHandler33.setParent(tagHandler32);
                                                                        if (OracleJspRuntime.checkStartTagEval(tagHandler33.doStartTag())) {
                                                                            out.write(__jsp_StaticText.text[154]);
                                                                            ChoiceTag tagHandler34 = (ChoiceTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                    class$oracle$cabo$ui$jsps$tags$ChoiceTag == null
                                                                                    ? (class$oracle$cabo$ui$jsps$tags$ChoiceTag = class$("oracle.cabo.ui.jsps.tags.ChoiceTag"))
                                                                                    : class$oracle$cabo$ui$jsps$tags$ChoiceTag,
                                                                                    "oracle.cabo.ui.jsps.tags.ChoiceTag selectedValueBinding name disabledBinding shortDescBinding");
                                                                            tagHandler34.setParent(tagHandler33);
                                                                            // The selected unit comes from
                                                                            // aggregatePGATargetUnit on memObj and is posted
                                                                            // under the same name aggregatePGATargetUnit.
                                                                            tagHandler34.setSelectedValueBinding("aggregatePGATargetUnit@memObj@pageBean@servletRequest");
                                                                            tagHandler34.setName("aggregatePGATargetUnit");
                                                                            tagHandler34.setDisabledBinding("isAggregatePGATargetReadOnly@memObj@pageBean@servletRequest");
                                                                            // The short description reuses the
                                                                            // AGGREGATEPGATARGET label key, so the choice is
                                                                            // described by the same text as the input's label.
                                                                            tagHandler34.setShortDescBinding("AGGREGATEPGATARGET@memoryMsgBundle@servletRequest");
                                                                            if (OracleJspRuntime.checkStartTagEval(tagHandler34.doStartTag())) {
                                                                                out.write(__jsp_StaticText.text[155]);
                                                                                OptionTag tagHandler35 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                        class$oracle$cabo$ui$jsps$tags$OptionTag == null
                                                                                        ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag"))
                                                                                        : class$oracle$cabo$ui$jsps$tags$OptionTag,
                                                                                        "oracle.cabo.ui.jsps.tags.OptionTag text value");
                                                                                tagHandler35.setParent(tagHandler34);
                                                                                // Each option's text equals its value. With
                                                                                // aggregatePGATargetUnit set to MB, the second
                                                                                // option is the one whose value matches. The order
                                                                                // is GB, MB, KB, B.
                                                                                tagHandler35.setText("GB");
                                                                                tagHandler35.setValue("GB");
                                                                                tagHandler35.doStartTag();
                                                                                if (tagHandler35.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    return;
                                                                                }
                                                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler35);
                                                                                out.write(__jsp_StaticText.text[156]);
                                                                                OptionTag tagHandler36 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                        class$oracle$cabo$ui$jsps$tags$OptionTag == null
                                                                                        ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag"))
                                                                                        : class$oracle$cabo$ui$jsps$tags$OptionTag,
                                                                                        "oracle.cabo.ui.jsps.tags.OptionTag text value");
                                                                                tagHandler36.setParent(tagHandler34);
                                                                                // Second option, MB, follows the same
                                                                                // text-equals-value rule as the others.
                                                                                tagHandler36.setText("MB");
                                                                                tagHandler36.setValue("MB");
                                                                                tagHandler36.doStartTag();
                                                                                if (tagHandler36.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    return;
                                                                                }
                                                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler36);
                                                                                out.write(__jsp_StaticText.text[157]);
                                                                                OptionTag tagHandler37 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                        class$oracle$cabo$ui$jsps$tags$OptionTag == null
                                                                                        ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag"))
                                                                                        : class$oracle$cabo$ui$jsps$tags$OptionTag,
                                                                                        "oracle.cabo.ui.jsps.tags.OptionTag text value");
                                                                                tagHandler37.setParent(tagHandler34);
                                                                                // Third option, KB.
                                                                                tagHandler37.setText("KB");
                                                                                tagHandler37.setValue("KB");
                                                                                tagHandler37.doStartTag();
                                                                                if (tagHandler37.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    return;
                                                                                }
                                                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler37);
                                                                                out.write(__jsp_StaticText.text[158]);
                                                                                OptionTag tagHandler38 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                        class$oracle$cabo$ui$jsps$tags$OptionTag == null
                                                                                        ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag"))
                                                                                        : class$oracle$cabo$ui$jsps$tags$OptionTag,
                                                                                        "oracle.cabo.ui.jsps.tags.OptionTag text value");
                                                                                tagHandler38.setParent(tagHandler34);
                                                                                // Last option, B. The receiver gets one of the four
                                                                                // strings GB, MB, KB or B as aggregatePGATargetUnit.
                                                                                tagHandler38.setText("B");
                                                                                tagHandler38.setValue("B");
                                                                                tagHandler38.doStartTag();
                                                                                if (tagHandler38.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    return;
                                                                                }
                                                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler38);
                                                                                out.write(__jsp_StaticText.text[159]);
                                                                            }
                                                                            // The choice ends after its four options; then the
                                                                            // cell's contents, the cell, row 1's contents and
                                                                            // row 1 close in that order.
                                                                            if (tagHandler34.doEndTag() == Tag.SKIP_PAGE) {
                                                                                return;
                                                                            }
                                                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler34);
                                                                            out.write(__jsp_StaticText.text[160]);
                                                                        }
                                                                        if (tagHandler33.doEndTag() == Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler33);
                                                                        out.write(__jsp_StaticText.text[161]);
                                                                    }
                                                                    if (tagHandler32.doEndTag() == Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler32);
                                                                    out.write(__jsp_StaticText.text[162]);
                                                                }
                                                                if (tagHandler29.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler29);
                                                                out.write(__jsp_StaticText.text[163]);
                                                            }
                                                            if (tagHandler28.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler28);
                                                            out.write(__jsp_StaticText.text[164]);
                                                            // Row 2: the label CURRENTPGAALLOCATED sits in a
                                                            // right-aligned cell and the currentPGAAllocated
                                                            // value in a plain second cell.
                                                            RowLayoutTag tagHandler29 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                                    "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                            tagHandler29.setParent(tagHandler27);
                                                            if (OracleJspRuntime.checkStartTagEval(tagHandler29.doStartTag())) {
                                                                out.write(__jsp_StaticText.text[165]);
                                                                ContentsTag tagHandler30 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                        class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                                        ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                                        : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                                        "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                                tagHandler30.setParent(tagHandler29);
                                                                if (OracleJspRuntime.checkStartTagEval(tagHandler30.doStartTag())) {
                                                                    out.write(__jsp_StaticText.text[166]);
                                                                    CellFormatTag tagHandler31 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                            class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                                            ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                                            : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                                            "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                                    tagHandler31.setParent(tagHandler30);
                                                                    tagHandler31.sethAlign("right");
                                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler31.doStartTag())) {
                                                                        out.write(__jsp_StaticText.text[167]);
                                                                        ContentsTag tagHandler32 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                                                ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                                                : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                                                "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                                        tagHandler32.setParent(tagHandler31);
                                                                        if (OracleJspRuntime.checkStartTagEval(tagHandler32.doStartTag())) {
                                                                            out.write(__jsp_StaticText.text[168]);
                                                                            StyledTextTag tagHandler33 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                    class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                                                    ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                                    : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                                                    "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                                            tagHandler33.setParent(tagHandler32);
                                                                            // Row labels in this table use OraFieldText; the
                                                                            // values in the second cells use OraDataText.
                                                                            tagHandler33.setTextBinding("CURRENTPGAALLOCATED@memoryMsgBundle@servletRequest");
                                                                            tagHandler33.setStyleClass("OraFieldText");
                                                                            tagHandler33.doStartTag();
                                                                            if (tagHandler33.doEndTag() == Tag.SKIP_PAGE) {
                                                                                return;
                                                                            }
                                                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler33);
                                                                            out.write(__jsp_StaticText.text[169]);
                                                                            SpacerTag tagHandler34 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                    class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                                                                    ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                                                    : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                                                    "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                                            tagHandler34.setParent(tagHandler32);
                                                                            // Width 5 after the label, matching row 1.
                                                                            tagHandler34.setWidth("5");
                                                                            tagHandler34.doStartTag();
                                                                            if (tagHandler34.doEndTag() == Tag.SKIP_PAGE) {
                                                                                return;
                                                                            }
                                                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler34);
                                                                            out.write(__jsp_StaticText.text[170]);
                                                                        }
                                                                        if (tagHandler32.doEndTag() == Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler32);
                                                                        out.write(__jsp_StaticText.text[171]);
                                                                    }
                                                                    if (tagHandler31.doEndTag() == Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler31);
                                                                    out.write(__jsp_StaticText.text[172]);
                                                                    CellFormatTag tagHandler32 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                            class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                                            ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                                            : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                                            "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                                                    // The value cell of row 2 is a sibling of the label
                                                                    // cell under the row's contents tag tagHandler30.
                                                                    tagHandler32.setParent(tagHandler30);
                                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler32.doStartTag())) {
                                                                        out.write(__jsp_StaticText.text[173]);
                                                                        ContentsTag tagHandler33 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                                                ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                                                : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                                                "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                                        tagHandler33.setParent(tagHandler32);
                                                                        if (OracleJspRuntime.checkStartTagEval(tagHandler33.doStartTag())) {
                                                                            out.write(__jsp_StaticText.text[174]);
                                                                            StyledTextTag tagHandler34 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                    class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                                                    ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                                    : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                                                    "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                                            tagHandler34.setParent(tagHandler33);
                                                                            // The value comes from currentPGAAllocated on
                                                                            // memObj. It is read-only text, not an input, so it
                                                                            // is not posted with the form.
                                                                            tagHandler34.setTextBinding("currentPGAAllocated@memObj@pageBean@servletRequest");
                                                                            tagHandler34.setStyleClass("OraDataText");
                                                                            tagHandler34.doStartTag();
                                                                            if (tagHandler34.doEndTag() == Tag.SKIP_PAGE) {
                                                                                return;
                                                                            }
                                                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler34);
                                                                            out.write(__jsp_StaticText.text[175]);
                                                                        }
                                                                        if (tagHandler33.doEndTag() == Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler33);
                                                                        out.write(__jsp_StaticText.text[176]);
                                                                    }
                                                                    if (tagHandler32.doEndTag() == Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler32);
                                                                    out.write(__jsp_StaticText.text[177]);
                                                                }
                                                                if (tagHandler30.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler30);
                                                                out.write(__jsp_StaticText.text[178]);
                                                            }
                                                            if (tagHandler29.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler29);
                                                            out.write(__jsp_StaticText.text[179]);
                                                            // Row 3 repeats row 2's shape for the maximum
                                                            // allocated figure.
                                                            RowLayoutTag tagHandler30 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                                    "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                            tagHandler30.setParent(tagHandler27);
                                                            if (OracleJspRuntime.checkStartTagEval(tagHandler30.doStartTag())) {
                                                                out.write(__jsp_StaticText.text[180]);
                                                                ContentsTag tagHandler31 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                        class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                                        ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                                        : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                                        "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                                tagHandler31.setParent(tagHandler30);
                                                                if (OracleJspRuntime.checkStartTagEval(tagHandler31.doStartTag())) {
                                                                    out.write(__jsp_StaticText.text[181]);
                                                                    CellFormatTag tagHandler32 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                            class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                                            ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                                            : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                                            "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                                    tagHandler32.setParent(tagHandler31);
                                                                    tagHandler32.sethAlign("right");
                                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler32.doStartTag())) {
                                                                        out.write(__jsp_StaticText.text[182]);
                                                                        ContentsTag tagHandler33 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                                                ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                                                : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                                                "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                                        tagHandler33.setParent(tagHandler32);
                                                                        if (OracleJspRuntime.checkStartTagEval(tagHandler33.doStartTag())) {
                                                                            out.write(__jsp_StaticText.text[183]);
                                                                            StyledTextTag tagHandler34 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                    class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                                                    ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                                    : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                                                    "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                                            tagHandler34.setParent(tagHandler33);
                                                                            // The label key is MAXIMUMPGAALLOCATED, from the
                                                                            // same bundle as the other labels.
                                                                            tagHandler34.setTextBinding("MAXIMUMPGAALLOCATED@memoryMsgBundle@servletRequest");
                                                                            tagHandler34.setStyleClass("OraFieldText");
                                                                            tagHandler34.doStartTag();
                                                                            if (tagHandler34.doEndTag() == Tag.SKIP_PAGE) {
                                                                                return;
                                                                            }
                                                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler34);
                                                                            out.write(__jsp_StaticText.text[184]);
                                                                            SpacerTag tagHandler35 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                    class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                                                                    ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                                                    : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                                                    "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                                            tagHandler35.setParent(tagHandler33);
                                                                            tagHandler35.setWidth("5");
                                                                            tagHandler35.doStartTag();
                                                                            if (tagHandler35.doEndTag() == Tag.SKIP_PAGE) {
                                                                                return;
                                                                            }
                                                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler35);
                                                                            out.write(__jsp_StaticText.text[185]);
                                                                        }
                                                                        if (tagHandler33.doEndTag() == Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler33);
                                                                        out.write(__jsp_StaticText.text[186]);
                                                                    }
                                                                    if (tagHandler32.doEndTag() == Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler32);
                                                                    out.write(__jsp_StaticText.text[187]);
                                                                    CellFormatTag tagHandler33 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                            class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                                            ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                                            : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                                            "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                                                    tagHandler33.setParent(tagHandler31);
                                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler33.doStartTag())) {
                                                                        out.write(__jsp_StaticText.text[188]);
                                                                        ContentsTag tagHandler34 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                                                ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                                                : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                                                "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                                        tagHandler34.setParent(tagHandler33);
                                                                        if (OracleJspRuntime.checkStartTagEval(tagHandler34.doStartTag())) {
                                                                            out.write(__jsp_StaticText.text[189]);
                                                                            StyledTextTag tagHandler35 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                    class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                                                    ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                                    : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                                                    "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                                            tagHandler35.setParent(tagHandler34);
                                                                            // The value comes from maxPGAAllocated on memObj,
                                                                            // shown with OraDataText like row 2.
                                                                            tagHandler35.setTextBinding("maxPGAAllocated@memObj@pageBean@servletRequest");
                                                                            tagHandler35.setStyleClass("OraDataText");
                                                                            tagHandler35.doStartTag();
                                                                            if (tagHandler35.doEndTag() == Tag.SKIP_PAGE) {
                                                                                return;
                                                                            }
                                                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler35);
                                                                            out.write(__jsp_StaticText.text[190]);
                                                                        }
                                                                        if (tagHandler34.doEndTag() == Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler34);
                                                                        out.write(__jsp_StaticText.text[191]);
                                                                    }
                                                                    if (tagHandler33.doEndTag() == Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler33);
                                                                    out.write(__jsp_StaticText.text[192]);
                                                                }
                                                                if (tagHandler31.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler31);
                                                                out.write(__jsp_StaticText.text[193]);
                                                            }
                                                            if (tagHandler30.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler30);
                                                            out.write(__jsp_StaticText.text[194]);
                                                            // Row 4 has no contents wrapper. It holds an empty
                                                            // right-aligned cell followed by a left-aligned
                                                            // note, which puts the since-startup note under the
                                                            // value column.
                                                            RowLayoutTag tagHandler31 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                                    "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                            tagHandler31.setParent(tagHandler27);
                                                            if (OracleJspRuntime.checkStartTagEval(tagHandler31.doStartTag())) {
                                                                out.write(__jsp_StaticText.text[195]);
                                                                CellFormatTag tagHandler32 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                        class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                                        ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                                        : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                                        "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                                tagHandler32.setParent(tagHandler31);
                                                                tagHandler32.sethAlign("right");
                                                                if (OracleJspRuntime.checkStartTagEval(tagHandler32.doStartTag())) {
                                                                    // Only whitespace chunk 196 is written here, so this
                                                                    // cell is empty and just holds the label column's
                                                                    // place.
                                                                    out.write(__jsp_StaticText.text[196]);
                                                                }
                                                                if (tagHandler32.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler32);
                                                                out.write(__jsp_StaticText.text[197]);
                                                                CellFormatTag tagHandler33 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                        class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                                        ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                                        : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                                        "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                                tagHandler33.setParent(tagHandler31);
                                                                tagHandler33.sethAlign("left");
                                                                if (OracleJspRuntime.checkStartTagEval(tagHandler33.doStartTag())) {
                                                                    out.write(__jsp_StaticText.text[198]);
                                                                    StyledTextTag tagHandler34 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                            class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                                            ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                            : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                                            "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                                    tagHandler34.setParent(tagHandler33);
                                                                    tagHandler34.setTextBinding("SINCESTARTUP@memoryMsgBundle@servletRequest");
                                                                    // OraInlineInfoText sets the note apart from both
                                                                    // the labels and the values.
                                                                    tagHandler34.setStyleClass("OraInlineInfoText");
                                                                    tagHandler34.doStartTag();
                                                                    if (tagHandler34.doEndTag() == Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler34);
                                                                    out.write(__jsp_StaticText.text[199]);
                                                                }
                                                                if (tagHandler33.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler33);
                                                                out.write(__jsp_StaticText.text[200]);
                                                            }
                                                            if (tagHandler31.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler31);
                                                            out.write(__jsp_StaticText.text[201]);
                                                            // Row 5: the PGA used by SQL label and the
                                                            // totalPGAWorkAreaPct value, in the same two-cell
                                                            // shape as rows 2 and 3.
                                                            RowLayoutTag tagHandler32 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                                    "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                            tagHandler32.setParent(tagHandler27);
                                                            if (OracleJspRuntime.checkStartTagEval(tagHandler32.doStartTag())) {
                                                                out.write(__jsp_StaticText.text[202]);
                                                                ContentsTag tagHandler33 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                        class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                                        ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                                        : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                                        "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                                tagHandler33.setParent(tagHandler32);
                                                                if (OracleJspRuntime.checkStartTagEval(tagHandler33.doStartTag())) {
                                                                    out.write(__jsp_StaticText.text[203]);
                                                                    CellFormatTag tagHandler34 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                            class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                                            ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                                            : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                                            "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                                    tagHandler34.setParent(tagHandler33);
                                                                    tagHandler34.sethAlign("right");
                                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler34.doStartTag())) {
                                                                        out.write(__jsp_StaticText.text[204]);
                                                                        ContentsTag tagHandler35 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                                                ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                                                : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                                                "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                                        tagHandler35.setParent(tagHandler34);
                                                                        if (OracleJspRuntime.checkStartTagEval(tagHandler35.doStartTag())) {
                                                                            out.write(__jsp_StaticText.text[205]);
                                                                            StyledTextTag tagHandler36 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                    class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                                                    ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                                    : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                                                    "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                                            tagHandler36.setParent(tagHandler35);
                                                                            tagHandler36.setTextBinding("PGAUSEDBYSQL@memoryMsgBundle@servletRequest");
                                                                            tagHandler36.setStyleClass("OraFieldText");
                                                                            tagHandler36.doStartTag();
                                                                            if (tagHandler36.doEndTag() == Tag.SKIP_PAGE) {
                                                                                return;
                                                                            }
                                                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler36);
                                                                            out.write(__jsp_StaticText.text[206]);
                                                                            SpacerTag tagHandler37 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                    class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                                                                    ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                                                    : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                                                    "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                                            tagHandler37.setParent(tagHandler35);
                                                                            tagHandler37.setWidth("5");
                                                                            tagHandler37.doStartTag();
                                                                            if (tagHandler37.doEndTag() == Tag.SKIP_PAGE) {
                                                                                return;
                                                                            }
                                                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler37);
                                                                            out.write(__jsp_StaticText.text[207]);
                                                                        }
                                                                        if (tagHandler35.doEndTag() == Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler35);
                                                                        out.write(__jsp_StaticText.text[208]);
                                                                    }
                                                                    if (tagHandler34.doEndTag() == Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler34);
                                                                    out.write(__jsp_StaticText.text[209]);
                                                                    CellFormatTag tagHandler35 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                            class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                                            ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                                            : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                                            "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                                                    tagHandler35.setParent(tagHandler33);
                                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler35.doStartTag())) {
                                                                        out.write(__jsp_StaticText.text[210]);
                                                                        ContentsTag tagHandler36 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                                                ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                                                : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                                                "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                                        tagHandler36.setParent(tagHandler35);
                                                                        if (OracleJspRuntime.checkStartTagEval(tagHandler36.doStartTag())) {
                                                                            out.write(__jsp_StaticText.text[211]);
                                                                            StyledTextTag tagHandler37 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                    class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                                                    ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                                    : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                                                    "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                                            tagHandler37.setParent(tagHandler36);
                                                                            // totalPGAWorkAreaPct is read from memObj like the
                                                                            // other values in the table.
                                                                            tagHandler37.setTextBinding("totalPGAWorkAreaPct@memObj@pageBean@servletRequest");
                                                                            tagHandler37.setStyleClass("OraDataText");
                                                                            tagHandler37.doStartTag();
                                                                            if (tagHandler37.doEndTag() == Tag.SKIP_PAGE) {
                                                                                return;
                                                                            }
                                                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler37);
                                                                            out.write(__jsp_StaticText.text[212]);
                                                                        }
                                                                        if (tagHandler36.doEndTag() == Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler36);
                                                                        out.write(__jsp_StaticText.text[213]);
                                                                    }
                                                                    if (tagHandler35.doEndTag() == Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler35);
                                                                    out.write(__jsp_StaticText.text[214]);
                                                                }
                                                                if (tagHandler33.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler33);
                                                                out.write(__jsp_StaticText.text[215]);
                                                            }
                                                            if (tagHandler32.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler32);
                                                            out.write(__jsp_StaticText.text[216]);
                                                            // Row 6 holds one styled text directly in the row,
                                                            // with no cell or contents tag. It reads as a
                                                            // heading for the three percentage rows after it.
                                                            RowLayoutTag tagHandler33 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                                    "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                            tagHandler33.setParent(tagHandler27);
                                                            if (OracleJspRuntime.checkStartTagEval(tagHandler33.doStartTag())) {
                                                                out.write(__jsp_StaticText.text[217]);
                                                                StyledTextTag tagHandler34 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                        class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                                        ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                        : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                                        "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                                tagHandler34.setParent(tagHandler33);
                                                                tagHandler34.setTextBinding("PERCENTAGEOFOPERATIONSIN@memoryMsgBundle@servletRequest");
                                                                tagHandler34.setStyleClass("OraFieldText");
                                                                tagHandler34.doStartTag();
                                                                if (tagHandler34.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler34);
                                                                out.write(__jsp_StaticText.text[218]);
                                                            }
                                                            if (tagHandler33.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler33);
                                                            out.write(__jsp_StaticText.text[219]);
                                                            // Row 7: the OPTIMALMODE label and the
                                                            // optimalExecutionsPct value.
                                                            RowLayoutTag tagHandler34 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                                    "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                            tagHandler34.setParent(tagHandler27);
                                                            if (OracleJspRuntime.checkStartTagEval(tagHandler34.doStartTag())) {
                                                                out.write(__jsp_StaticText.text[220]);
                                                                ContentsTag tagHandler35 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                        class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                                        ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                                        : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                                        "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                                tagHandler35.setParent(tagHandler34);
                                                                if (OracleJspRuntime.checkStartTagEval(tagHandler35.doStartTag())) {
                                                                    out.write(__jsp_StaticText.text[221]);
                                                                    CellFormatTag tagHandler36 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                            class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                                            ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                                            : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                                            "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                                    tagHandler36.setParent(tagHandler35);
                                                                    tagHandler36.sethAlign("right");
                                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler36.doStartTag())) {
                                                                        out.write(__jsp_StaticText.text[222]);
                                                                        ContentsTag tagHandler37 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                                                ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                                                : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                                                "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                                        tagHandler37.setParent(tagHandler36);
                                                                        if (OracleJspRuntime.checkStartTagEval(tagHandler37.doStartTag())) {
                                                                            out.write(__jsp_StaticText.text[223]);
                                                                            StyledTextTag tagHandler38 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                    class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                                                    ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                                    : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                                                    "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                                            tagHandler38.setParent(tagHandler37);
                                                                            tagHandler38.setTextBinding("OPTIMALMODE@memoryMsgBundle@servletRequest");
                                                                            tagHandler38.setStyleClass("OraFieldText");
                                                                            tagHandler38.doStartTag();
                                                                            if (tagHandler38.doEndTag() == Tag.SKIP_PAGE) {
                                                                                return;
                                                                            }
                                                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler38);
                                                                            out.write(__jsp_StaticText.text[224]);
                                                                            SpacerTag tagHandler39 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                    class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                                                                    ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                                                    : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                                                    "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                                            tagHandler39.setParent(tagHandler37);
                                                                            tagHandler39.setWidth("5");
                                                                            tagHandler39.doStartTag();
                                                                            if (tagHandler39.doEndTag() == Tag.SKIP_PAGE) {
                                                                                return;
                                                                            }
                                                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler39);
                                                                            out.write(__jsp_StaticText.text[225]);
                                                                        }
                                                                        if (tagHandler37.doEndTag() == Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler37);
                                                                        out.write(__jsp_StaticText.text[226]);
                                                                    }
                                                                    if (tagHandler36.doEndTag() == Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler36);
                                                                    out.write(__jsp_StaticText.text[227]);
                                                                    CellFormatTag tagHandler37 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                            class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                                            ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                                            : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                                            "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                                                    tagHandler37.setParent(tagHandler35);
                                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler37.doStartTag())) {
                                                                        out.write(__jsp_StaticText.text[228]);
                                                                        ContentsTag tagHandler38 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                                                ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                                                : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                                                "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                                        tagHandler38.setParent(tagHandler37);
                                                                        if (OracleJspRuntime.checkStartTagEval(tagHandler38.doStartTag())) {
                                                                            out.write(__jsp_StaticText.text[229]);
                                                                            StyledTextTag tagHandler39 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                    class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                                                    ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                                    : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                                                    "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                                            tagHandler39.setParent(tagHandler38);
                                                                            // The value comes from optimalExecutionsPct on
                                                                            // memObj.
                                                                            tagHandler39.setTextBinding("optimalExecutionsPct@memObj@pageBean@servletRequest");
                                                                            tagHandler39.setStyleClass("OraDataText");
                                                                            tagHandler39.doStartTag();
                                                                            if (tagHandler39.doEndTag() == Tag.SKIP_PAGE) {
                                                                                return;
                                                                            }
                                                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler39);
                                                                            out.write(__jsp_StaticText.text[230]);
                                                                        }
                                                                        if (tagHandler38.doEndTag() == Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler38);
                                                                        out.write(__jsp_StaticText.text[231]);
                                                                    }
                                                                    if (tagHandler37.doEndTag() == Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler37);
                                                                    out.write(__jsp_StaticText.text[232]);
                                                                }
                                                                if (tagHandler35.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler35);
                                                                out.write(__jsp_StaticText.text[233]);
                                                            }
                                                            if (tagHandler34.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler34);
                                                            out.write(__jsp_StaticText.text[234]);
                                                            // Row 8: the ONEPASSMODE label and the
                                                            // onePassExecutionsPct value.
                                                            RowLayoutTag tagHandler35 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                                    "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                            tagHandler35.setParent(tagHandler27);
                                                            if (OracleJspRuntime.checkStartTagEval(tagHandler35.doStartTag())) {
                                                                out.write(__jsp_StaticText.text[235]);
                                                                ContentsTag tagHandler36 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                        class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                                        ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                                        : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                                        "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                                tagHandler36.setParent(tagHandler35);
                                                                if (OracleJspRuntime.checkStartTagEval(tagHandler36.doStartTag())) {
                                                                    out.write(__jsp_StaticText.text[236]);
                                                                    CellFormatTag tagHandler37 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                            class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                                            ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                                            : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                                            "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                                    tagHandler37.setParent(tagHandler36);
                                                                    tagHandler37.sethAlign("right");
                                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler37.doStartTag())) {
                                                                        out.write(__jsp_StaticText.text[237]);
                                                                        ContentsTag tagHandler38 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                                                ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                                                : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                                                "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                                        tagHandler38.setParent(tagHandler37);
                                                                        if (OracleJspRuntime.checkStartTagEval(tagHandler38.doStartTag())) {
                                                                            out.write(__jsp_StaticText.text[238]);
                                                                            StyledTextTag tagHandler39 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                    class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                                                    ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                                    : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                                                    "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                                            tagHandler39.setParent(tagHandler38);
                                                                            tagHandler39.setTextBinding("ONEPASSMODE@memoryMsgBundle@servletRequest");
                                                                            tagHandler39.setStyleClass("OraFieldText");
                                                                            tagHandler39.doStartTag();
                                                                            if (tagHandler39.doEndTag() == Tag.SKIP_PAGE) {
                                                                                return;
                                                                            }
                                                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler39);
                                                                            out.write(__jsp_StaticText.text[239]);
                                                                            SpacerTag tagHandler40 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                    class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                                                                    ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                                                    : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                                                    "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                                            tagHandler40.setParent(tagHandler38);
                                                                            tagHandler40.setWidth("5");
                                                                            tagHandler40.doStartTag();
                                                                            if (tagHandler40.doEndTag() == Tag.SKIP_PAGE) {
                                                                                return;
                                                                            }
                                                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler40);
                                                                            out.write(__jsp_StaticText.text[240]);
                                                                        }
                                                                        if (tagHandler38.doEndTag() == Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler38);
                                                                        out.write(__jsp_StaticText.text[241]);
                                                                    }
                                                                    if (tagHandler37.doEndTag() == Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler37);
                                                                    out.write(__jsp_StaticText.text[242]);
                                                                    CellFormatTag tagHandler38 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                            class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                                            ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                                            : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                                            "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                                                    tagHandler38.setParent(tagHandler36);
                                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler38.doStartTag())) {
                                                                        out.write(__jsp_StaticText.text[243]);
                                                                        ContentsTag tagHandler39 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                                                ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                                                : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                                                "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                                        tagHandler39.setParent(tagHandler38);
                                                                        if (OracleJspRuntime.checkStartTagEval(tagHandler39.doStartTag())) {
                                                                            out.write(__jsp_StaticText.text[244]);
                                                                            StyledTextTag tagHandler40 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                    class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                                                    ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                                    : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                                                    "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                                            tagHandler40.setParent(tagHandler39);
                                                                            // The value comes from onePassExecutionsPct on
                                                                            // memObj.
                                                                            tagHandler40.setTextBinding("onePassExecutionsPct@memObj@pageBean@servletRequest");
                                                                            tagHandler40.setStyleClass("OraDataText");
                                                                            tagHandler40.doStartTag();
                                                                            if (tagHandler40.doEndTag() == Tag.SKIP_PAGE) {
                                                                                return;
                                                                            }
                                                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler40);
                                                                            out.write(__jsp_StaticText.text[245]);
                                                                        }
                                                                        if (tagHandler39.doEndTag() == Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler39);
                                                                        out.write(__jsp_StaticText.text[246]);
                                                                    }
                                                                    if (tagHandler38.doEndTag() == Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler38);
                                                                    out.write(__jsp_StaticText.text[247]);
                                                                }
                                                                if (tagHandler36.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler36);
                                                                out.write(__jsp_StaticText.text[248]);
                                                            }
                                                            if (tagHandler35.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler35);
                                                            out.write(__jsp_StaticText.text[249]);
                                                            // Row 9, the last row of the table: the
                                                            // MULTIPASSMODE label and the multiPassExecutionsPct
                                                            // value.
                                                            RowLayoutTag tagHandler36 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                                    "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                            tagHandler36.setParent(tagHandler27);
                                                            if (OracleJspRuntime.checkStartTagEval(tagHandler36.doStartTag())) {
                                                                out.write(__jsp_StaticText.text[250]);
                                                                ContentsTag tagHandler37 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                        class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                                        ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                                        : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                                        "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                                tagHandler37.setParent(tagHandler36);
                                                                if (OracleJspRuntime.checkStartTagEval(tagHandler37.doStartTag())) {
                                                                    out.write(__jsp_StaticText.text[251]);
                                                                    CellFormatTag tagHandler38 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                            class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                                            ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                                            : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                                            "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                                    tagHandler38.setParent(tagHandler37);
                                                                    tagHandler38.sethAlign("right");
                                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler38.doStartTag())) {
                                                                        out.write(__jsp_StaticText.text[252]);
                                                                        ContentsTag tagHandler39 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                                                ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                                                : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                                                "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                                        tagHandler39.setParent(tagHandler38);
                                                                        if (OracleJspRuntime.checkStartTagEval(tagHandler39.doStartTag())) {
                                                                            out.write(__jsp_StaticText.text[253]);
                                                                            StyledTextTag tagHandler40 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                    class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                                                    ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                                    : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                                                    "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                                            tagHandler40.setParent(tagHandler39);
                                                                            tagHandler40.setTextBinding("MULTIPASSMODE@memoryMsgBundle@servletRequest");
                                                                            tagHandler40.setStyleClass("OraFieldText");
                                                                            tagHandler40.doStartTag();
                                                                            if (tagHandler40.doEndTag() == Tag.SKIP_PAGE) {
                                                                                return;
                                                                            }
                                                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler40);
                                                                            out.write(__jsp_StaticText.text[254]);
                                                                            SpacerTag tagHandler41 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                    class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                                                                    ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                                                    : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                                                    "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                                            tagHandler41.setParent(tagHandler39);
                                                                            tagHandler41.setWidth("5");
                                                                            tagHandler41.doStartTag();
                                                                            if (tagHandler41.doEndTag() == Tag.SKIP_PAGE) {
                                                                                return;
                                                                            }
                                                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler41);
                                                                            out.write(__jsp_StaticText.text[255]);
                                                                        }
                                                                        if (tagHandler39.doEndTag() == Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler39);
                                                                        out.write(__jsp_StaticText.text[256]);
                                                                    }
                                                                    if (tagHandler38.doEndTag() == Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler38);
                                                                    out.write(__jsp_StaticText.text[257]);
                                                                    CellFormatTag tagHandler39 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                            class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                                            ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                                            : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                                            "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                                                    tagHandler39.setParent(tagHandler37);
                                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler39.doStartTag())) {
                                                                        out.write(__jsp_StaticText.text[258]);
                                                                        ContentsTag tagHandler40 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                                                ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                                                : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                                                "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                                        tagHandler40.setParent(tagHandler39);
                                                                        if (OracleJspRuntime.checkStartTagEval(tagHandler40.doStartTag())) {
                                                                            out.write(__jsp_StaticText.text[259]);
                                                                            StyledTextTag tagHandler41 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                    class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                                                    ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                                    : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                                                    "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                                            tagHandler41.setParent(tagHandler40);
                                                                            // The value comes from multiPassExecutionsPct on
                                                                            // memObj.
                                                                            tagHandler41.setTextBinding("multiPassExecutionsPct@memObj@pageBean@servletRequest");
                                                                            tagHandler41.setStyleClass("OraDataText");
                                                                            tagHandler41.doStartTag();
                                                                            if (tagHandler41.doEndTag() == Tag.SKIP_PAGE) {
                                                                                return;
                                                                            }
                                                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler41);
                                                                            out.write(__jsp_StaticText.text[260]);
                                                                        }
                                                                        if (tagHandler40.doEndTag() == Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler40);
                                                                        out.write(__jsp_StaticText.text[261]);
                                                                    }
                                                                    if (tagHandler39.doEndTag() == Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler39);
                                                                    out.write(__jsp_StaticText.text[262]);
                                                                }
                                                                if (tagHandler37.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler37);
                                                                out.write(__jsp_StaticText.text[263]);
                                                            }
                                                            if (tagHandler36.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler36);
                                                            out.write(__jsp_StaticText.text[264]);
                                                        }
                                                        // The table's contents tag ends after all nine rows
                                                        // have ended; the table itself ends next.
                                                        if (tagHandler27.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler27);
                                                        out.write(__jsp_StaticText.text[265]);
                                                    }
                                                    if (tagHandler26.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler26);
                                                    out.write(__jsp_StaticText.text[266]);
                                                    // tagHandler27 is reused as a spacer, since the
                                                    // contents variable of that name is out of scope.
                                                    // This spacer is a child of the PGA stack, after the
                                                    // table.
                                                    SpacerTag tagHandler27 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                            "oracle.cabo.ui.jsps.tags.SpacerTag height");
                                                    tagHandler27.setParent(tagHandler22);
                                                    tagHandler27.setHeight("10");
                                                    tagHandler27.doStartTag();
                                                    if (tagHandler27.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler27);
                                                    out.write(__jsp_StaticText.text[267]);
                                                    // An extended tip under the table, showing
                                                    // AUTO9MEMORYSUMMSG from memoryMsgBundle.
                                                    ExtendedTipTag tagHandler28 = (ExtendedTipTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$ExtendedTipTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$ExtendedTipTag = class$("oracle.cabo.ui.jsps.tags.ExtendedTipTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$ExtendedTipTag,
                                                            "oracle.cabo.ui.jsps.tags.ExtendedTipTag");
                                                    tagHandler28.setParent(tagHandler22);
                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler28.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[268]);
                                                        StyledTextTag tagHandler29 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                                "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                                                        tagHandler29.setParent(tagHandler28);
                                                        tagHandler29.setTextBinding("AUTO9MEMORYSUMMSG@memoryMsgBundle@servletRequest");
                                                        tagHandler29.doStartTag();
                                                        if (tagHandler29.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler29);
                                                        out.write(__jsp_StaticText.text[269]);
                                                    }
                                                    if (tagHandler28.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler28);
                                                    out.write(__jsp_StaticText.text[270]);
                                                }
                                                // The PGA stack ends after its tip. A spacer of
                                                // height 10 follows as the last child of the sub-tab
                                                // layout.
                                                if (tagHandler22.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler22);
                                                out.write(__jsp_StaticText.text[271]);
                                                // A spacer directly under the sub-tab layout, after
                                                // the PGA stack.
                                                SpacerTag tagHandler23 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                        "oracle.cabo.ui.jsps.tags.SpacerTag height");
                                                tagHandler23.setParent(tagHandler20);
                                                tagHandler23.setHeight("10");
                                                tagHandler23.doStartTag();
                                                if (tagHandler23.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler23);
                                                out.write(__jsp_StaticText.text[272]);
                                            }
                                            if (tagHandler20.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler20);
                                            out.write(__jsp_StaticText.text[273]);
                                            // A spacer under the memory header, created after the
                                            // sub-tab layout has ended.
                                            SpacerTag tagHandler21 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                    "oracle.cabo.ui.jsps.tags.SpacerTag height");
                                            tagHandler21.setParent(tagHandler19);
                                            tagHandler21.setHeight("10");
                                            tagHandler21.doStartTag();
                                            if (tagHandler21.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler21);
                                            out.write(__jsp_StaticText.text[274]);
                                            // The checkbox row's visibility is bound to useSPFile
                                            // on pageBean.
                                            RowLayoutTag tagHandler22 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                    "oracle.cabo.ui.jsps.tags.RowLayoutTag renderedBinding");
                                            tagHandler22.setParent(tagHandler19);
                                            tagHandler22.setRenderedBinding("useSPFile@pageBean@servletRequest");
                                            if (OracleJspRuntime.checkStartTagEval(tagHandler22.doStartTag())) {
                                                out.write(__jsp_StaticText.text[275]);
                                                // An unchecked checkbox sends no applyToSPFILEOnly
                                                // parameter, so the receiver sees that parameter
                                                // only when the box is ticked. Its initial checked
                                                // state comes from applyToSPFILEOnly on pageBean.
                                                CheckBoxTag tagHandler23 = (CheckBoxTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$CheckBoxTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$CheckBoxTag = class$("oracle.cabo.ui.jsps.tags.CheckBoxTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$CheckBoxTag,
                                                        "oracle.cabo.ui.jsps.tags.CheckBoxTag textBinding checkedBinding name");
                                                tagHandler23.setParent(tagHandler22);
                                                tagHandler23.setTextBinding("APPLYSPFILEONLYMSG@memoryMsgBundle@servletRequest");
                                                tagHandler23.setCheckedBinding("applyToSPFILEOnly@pageBean@servletRequest");
                                                tagHandler23.setName("applyToSPFILEOnly");
                                                tagHandler23.doStartTag();
                                                if (tagHandler23.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler23);
                                                out.write(__jsp_StaticText.text[276]);
                                            }
                                            if (tagHandler22.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler22);
                                            out.write(__jsp_StaticText.text[277]);
                                            // Another spacer of height 10 under the header,
                                            // between the checkbox row and the tip row.
                                            SpacerTag tagHandler23 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                    "oracle.cabo.ui.jsps.tags.SpacerTag height");
                                            tagHandler23.setParent(tagHandler19);
                                            tagHandler23.setHeight("10");
                                            tagHandler23.doStartTag();
                                            if (tagHandler23.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler23);
                                            out.write(__jsp_StaticText.text[278]);
                                            // The last row under the memory header holds an
                                            // extended tip with text from STATICPARAMMSG.
                                            RowLayoutTag tagHandler24 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                    "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                            tagHandler24.setParent(tagHandler19);
                                            if (OracleJspRuntime.checkStartTagEval(tagHandler24.doStartTag())) {
                                                out.write(__jsp_StaticText.text[279]);
                                                ExtendedTipTag tagHandler25 = (ExtendedTipTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$ExtendedTipTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$ExtendedTipTag = class$("oracle.cabo.ui.jsps.tags.ExtendedTipTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$ExtendedTipTag,
                                                        "oracle.cabo.ui.jsps.tags.ExtendedTipTag");
                                                tagHandler25.setParent(tagHandler24);
                                                if (OracleJspRuntime.checkStartTagEval(tagHandler25.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[280]);
                                                    StyledTextTag tagHandler26 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                            "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                                                    tagHandler26.setParent(tagHandler25);
                                                    tagHandler26.setTextBinding("STATICPARAMMSG@memoryMsgBundle@servletRequest");
                                                    tagHandler26.doStartTag();
                                                    if (tagHandler26.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler26);
                                                    out.write(__jsp_StaticText.text[281]);
                                                }
                                                if (tagHandler25.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler25);
                                                out.write(__jsp_StaticText.text[282]);
                                            }
                                            if (tagHandler24.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler24);
                                            out.write(__jsp_StaticText.text[283]);
                                        }
                                        // The header ends after its last row; then the stack's
                                        // contents and the stack end, followed by the page layout.
                                        if (tagHandler19.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler19);
                                        out.write(__jsp_StaticText.text[284]);
                                    }
                                    if (tagHandler15.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler15);
                                    out.write(__jsp_StaticText.text[285]);
                                }
                                // The main stack ends. It is the last child of the page layout, so
                                // chunk 286 is the final output inside the layout.
                                if (tagHandler14.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler14);
                                out.write(__jsp_StaticText.text[286]);
                            }
                            // The page layout ends only after all nine of its children; chunk 287
                            // follows.
                            if (tagHandler7.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler7);
                            out.write(__jsp_StaticText.text[287]);
                        }
                        // The form ends after the layout, so every input and button is inside the
                        // form in the output.
                        if (tagHandler6.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler6);
                        out.write(__jsp_StaticText.text[288]);
                    }
                    // The body ends after the form; chunk 289 precedes the document's end.
                    if (tagHandler5.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler5);
                    out.write(__jsp_StaticText.text[289]);
                }
                // The document ends after the body. Chunk 290 comes next, and a SKIP_PAGE here
                // would leave out both it and the root's end.
                if (tagHandler3.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler3);
                out.write(__jsp_StaticText.text[290]);
            }
            // The root rendering context ends last of all handlers, after everything nested in it.
            if (tagHandler.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler);
            // Chunk 291 is the last thing written on a normal run.
            out.write(__jsp_StaticText.text[291]);
        } catch (Throwable th) {
                // Clearing drops buffered page output before the throwable is handled.
                // JspWriter.clear throws IOException once the buffer has been flushed. That
                // exception is swallowed so handlePageException still runs with the original
                // throwable.
                try {
                    if (out != null) {
                        out.clear();
                    }
                } catch (Exception e) {
                }
            // Passes the original throwable to the page context. This includes a
            // NoClassDefFoundError from class$ and anything thrown by a tag handler.
            pageContext.handlePageException(th);
        } finally {
            // Runs the runtime helper's end-of-page step while the context is still held, before
            // it is released.
            OracleJspRuntime.extraHandlePCFinally(pageContext, true);
            // Releasing in finally covers normal completion, every SKIP_PAGE return and every
            // caught throwable. Only the redirect exit, which returns before the try, releases the
            // context itself.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }

    // Resolves a class by name, rethrowing a failed lookup as NoClassDefFoundError.
    static Class class$(String className) {
	// Class.forName with one argument resolves through the loader that defined this class, so the
	// tag classes must be visible to that loader.
	try {
	    return Class.forName(className);
	} catch (ClassNotFoundException e) {
	    // Turning the checked ClassNotFoundException into an Error lets the ternaries at each
	    // getTagHandler call use class$ without their own try blocks. The error is then caught by
	    // the Throwable handler in _jspService.
	    throw new NoClassDefFoundError(e.getMessage());
	}
    }

    // Static template text chunks that the page writes out.
    private static class __jsp_StaticText {
        /**
         * 292 slots, indices 0 to 291. The method writes them in increasing index order, so the
         * length is the highest index plus one. Inserting a chunk in the middle means renumbering
         * all later writes.
         */
        private static final char[][] text = new char[292][];

        static {
	    // The static block runs once, when __jsp_StaticText is first used. That happens at the
	    // first write of text[0] in _jspService, not when the outer page class loads.
	    try {
		// Most entries are only spaces and CRLF line breaks written between tags. They shape the
		// HTML source but produce no elements.
		text[0] = (" \r\n").toCharArray();
		text[1] = ("\r\n").toCharArray();
		text[2] = ("\r\n").toCharArray();
		text[3] = ("\r\n").toCharArray();
		text[4] = (" \r\n").toCharArray();
		// text[5] ends with a blank line; it is the last chunk before the root tag starts.
		text[5] = (" \r\n\r\n").toCharArray();
		text[6] = (" \r\n\r\n  ").toCharArray();
		// text[7] is written right after the document starts. It holds an inline script element
		// followed by indentation.
		text[7] = (" \r\n      <script>\r\n      function myCallBack(lovwin, event)\r\n      {          \r\n      }\r\n      </script>\r\n\r\n    ").toCharArray();
		text[8] = ("\r\n  ").toCharArray();
		text[9] = ("\r\n    ").toCharArray();
		// text[10] is the body of the raw-text tag inside the head: a meta element with http-equiv
		// Cache-Control and content max-age=0, wrapped in whitespace.
		text[10] = (" \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ").toCharArray();
		text[11] = (" \r\n  ").toCharArray();
		text[12] = ("\r\n").toCharArray();
		text[13] = ("\r\n").toCharArray();
		// text[14] follows the meta container's end and leads into the body tag.
		text[14] = ("         \r\n    ").toCharArray();
		text[15] = ("  \r\n    ").toCharArray();
		text[16] = ("\r\n     ").toCharArray();
		text[17] = ("\r\n     ").toCharArray();
		text[18] = ("\r\n\r\n   ").toCharArray();
		text[19] = ("\r\n   ").toCharArray();
		text[20] = ("\r\n\r\n").toCharArray();
		text[21] = ("\r\n  ").toCharArray();
		text[22] = ("\r\n    ").toCharArray();
		text[23] = ("\r\n  ").toCharArray();
		text[24] = ("\r\n").toCharArray();
		text[25] = ("\r\n\r\n").toCharArray();
		text[26] = ("\r\n  ").toCharArray();
		text[27] = ("\r\n    ").toCharArray();
		// text[28] is written right after the Welcome label, before text[29] and the width-5
		// spacer.
		text[28] = ("\r\n               ").toCharArray();
		text[29] = ("\r\n    ").toCharArray();
		text[30] = ("\r\n    ").toCharArray();
		text[31] = ("\r\n               ").toCharArray();
		text[32] = ("\r\n  ").toCharArray();
		text[33] = ("\r\n  ").toCharArray();
		text[34] = ("\r\n    ").toCharArray();
		text[35] = ("\r\n      ").toCharArray();
		text[36] = ("\r\n    ").toCharArray();
		text[37] = ("\r\n  ").toCharArray();
		text[38] = ("\r\n").toCharArray();
		text[39] = ("\r\n\r\n").toCharArray();
		text[40] = ("\r\n ").toCharArray();
		text[41] = ("\r\n").toCharArray();
		text[42] = ("\r\n  ").toCharArray();
		text[43] = ("\r\n    ").toCharArray();
		text[44] = ("\r\n      ").toCharArray();
		text[45] = ("\r\n    ").toCharArray();
		text[46] = ("\r\n  ").toCharArray();
		text[47] = ("\r\n").toCharArray();
		text[48] = ("\r\n\r\n").toCharArray();
		text[49] = ("\r\n  ").toCharArray();
		text[50] = ("\r\n    ").toCharArray();
		text[51] = ("\r\n      ").toCharArray();
		text[52] = ("\r\n    ").toCharArray();
		text[53] = ("\r\n  ").toCharArray();
		text[54] = ("\r\n").toCharArray();
		text[55] = ("\r\n").toCharArray();
		text[56] = ("\r\n\r\n").toCharArray();
		text[57] = ("\r\n  ").toCharArray();
		text[58] = ("\r\n    ").toCharArray();
		text[59] = ("\r\n    ").toCharArray();
		text[60] = ("\r\n  ").toCharArray();
		text[61] = ("\r\n").toCharArray();
		text[62] = ("\r\n\r\n").toCharArray();
		text[63] = ("\r\n  ").toCharArray();
		text[64] = ("\r\n    ").toCharArray();
		text[65] = ("\r\n  ").toCharArray();
		text[66] = ("\r\n").toCharArray();
		// text[67] to text[70] are written back to back between the about area and the location
		// area.
		text[67] = ("\r\n\r\n\r\n\r\n").toCharArray();
		text[68] = ("\r\n\r\n   ").toCharArray();
		text[69] = ("\r\n\r\n").toCharArray();
		text[70] = ("\r\n").toCharArray();
		text[71] = ("\r\n  ").toCharArray();
		text[72] = ("\r\n    ").toCharArray();
		text[73] = ("               \r\n\r\n      ").toCharArray();
		text[74] = ("\r\n        ").toCharArray();
		text[75] = ("\r\n          ").toCharArray();
		text[76] = ("\r\n            ").toCharArray();
		text[77] = ("\r\n          ").toCharArray();
		text[78] = ("\r\n        ").toCharArray();
		text[79] = ("\r\n      ").toCharArray();
		text[80] = ("\r\n\r\n      ").toCharArray();
		text[81] = ("\r\n        ").toCharArray();
		text[82] = ("\r\n        ").toCharArray();
		text[83] = ("\r\n      ").toCharArray();
		text[84] = ("\r\n\r\n    ").toCharArray();
		text[85] = ("\r\n\r\n    ").toCharArray();
		text[86] = ("\r\n\r\n    ").toCharArray();
		text[87] = ("\r\n      ").toCharArray();
		text[88] = ("\r\n        ").toCharArray();
		text[89] = ("\r\n          ").toCharArray();
		text[90] = ("\r\n            ").toCharArray();
		text[91] = ("\r\n          ").toCharArray();
		text[92] = ("\r\n        ").toCharArray();
		text[93] = ("\r\n      ").toCharArray();
		text[94] = ("\r\n    ").toCharArray();
		text[95] = ("\r\n  ").toCharArray();
		text[96] = ("\r\n").toCharArray();
		text[97] = ("\r\n\r\n\r\n").toCharArray();
		// text[98] leads into the content footer; the deeper indents in text[99] to text[106]
		// follow the nesting of the button bar and its buttons.
		text[98] = ("  \r\n             ").toCharArray();
		text[99] = ("\r\n                  ").toCharArray();
		text[100] = ("\r\n                     ").toCharArray();
		text[101] = ("\r\n                          ").toCharArray();
		text[102] = ("\r\n                          ").toCharArray();
		text[103] = ("\r\n                          ").toCharArray();
		text[104] = ("\r\n                     ").toCharArray();
		text[105] = ("\r\n                   ").toCharArray();
		text[106] = ("\r\n              ").toCharArray();
		text[107] = ("\r\n\r\n    \r\n    ").toCharArray();
		text[108] = ("\r\n    ").toCharArray();
		text[109] = ("\r\n\r\n             ").toCharArray();
		text[110] = ("\r\n\r\n    ").toCharArray();
		text[111] = ("\r\n\r\n     ").toCharArray();
		text[112] = (" \r\n     ").toCharArray();
		text[113] = ("\r\n     ").toCharArray();
		text[114] = ("\r\n     ").toCharArray();
		text[115] = ("\r\n            ").toCharArray();
		text[116] = ("\r\n            ").toCharArray();
		text[117] = ("\r\n     ").toCharArray();
		text[118] = ("\r\n     ").toCharArray();
		text[119] = ("\r\n     ").toCharArray();
		text[120] = ("\r\n     ").toCharArray();
		text[121] = ("\r\n     \r\n     ").toCharArray();
		text[122] = ("\r\n      \r\n     ").toCharArray();
		text[123] = ("\r\n       ").toCharArray();
		text[124] = ("\r\n         ").toCharArray();
		text[125] = ("\r\n           ").toCharArray();
		text[126] = ("\r\n           ").toCharArray();
		text[127] = ("\r\n         ").toCharArray();
		text[128] = ("\r\n       ").toCharArray();
		// text[129] follows the sub-tabs' end and comes before the PGA stack starts.
		text[129] = ("\r\n       \r\n \r\n      \r\n     ").toCharArray();
		text[130] = ("    \r\n     ").toCharArray();
		text[131] = ("\r\n     ").toCharArray();
		text[132] = ("    \r\n     \r\n     ").toCharArray();
		text[133] = ("\r\n     \r\n     ").toCharArray();
		text[134] = ("\r\n     ").toCharArray();
		text[135] = ("\r\n      ").toCharArray();
		text[136] = ("\r\n      ").toCharArray();
		text[137] = ("\r\n         ").toCharArray();
		text[138] = ("\r\n         ").toCharArray();
		text[139] = ("\r\n              ").toCharArray();
		text[140] = ("\r\n              ").toCharArray();
		text[141] = ("    \r\n              ").toCharArray();
		text[142] = ("  \r\n         ").toCharArray();
		text[143] = ("\r\n         ").toCharArray();
		text[144] = ("\r\n\r\n         ").toCharArray();
		text[145] = ("\r\n         ").toCharArray();
		text[146] = ("\r\n         ").toCharArray();
		text[147] = ("\r\n              ").toCharArray();
		text[148] = ("\r\n              ").toCharArray();
		text[149] = ("\r\n         ").toCharArray();
		text[150] = ("\r\n         ").toCharArray();
		text[151] = ("\r\n         ").toCharArray();
		text[152] = ("\r\n\r\n         ").toCharArray();
		text[153] = ("\r\n         ").toCharArray();
		text[154] = ("\r\n             ").toCharArray();
		text[155] = ("\r\n              ").toCharArray();
		text[156] = ("    \r\n              ").toCharArray();
		text[157] = ("    \r\n              ").toCharArray();
		text[158] = ("\r\n              ").toCharArray();
		text[159] = ("\r\n           ").toCharArray();
		text[160] = ("\r\n         ").toCharArray();
		text[161] = ("\r\n         ").toCharArray();
		text[162] = ("\r\n         ").toCharArray();
		// text[163] is one of seven identical chunks, indices 163, 178, 193, 215, 233, 248 and
		// 263. Each is written after a table row's contents tag is released.
		text[163] = ("      \r\n      ").toCharArray();
		text[164] = ("\r\n\r\n      ").toCharArray();
		text[165] = ("\r\n      ").toCharArray();
		text[166] = ("\r\n         ").toCharArray();
		text[167] = ("\r\n         ").toCharArray();
		text[168] = ("\r\n              ").toCharArray();
		text[169] = ("\r\n              ").toCharArray();
		text[170] = ("  \r\n         ").toCharArray();
		text[171] = ("\r\n         ").toCharArray();
		text[172] = ("\r\n\r\n         ").toCharArray();
		text[173] = ("\r\n         ").toCharArray();
		text[174] = ("\r\n              ").toCharArray();
		text[175] = ("\r\n         ").toCharArray();
		text[176] = ("\r\n         ").toCharArray();
		text[177] = ("\r\n         ").toCharArray();
		text[178] = ("      \r\n      ").toCharArray();
		text[179] = ("\r\n\r\n      ").toCharArray();
		text[180] = ("\r\n      ").toCharArray();
		text[181] = ("\r\n         ").toCharArray();
		text[182] = ("\r\n         ").toCharArray();
		text[183] = ("\r\n              ").toCharArray();
		text[184] = ("\r\n              ").toCharArray();
		text[185] = ("  \r\n         ").toCharArray();
		text[186] = ("\r\n         ").toCharArray();
		text[187] = ("\r\n\r\n         ").toCharArray();
		text[188] = ("\r\n         ").toCharArray();
		text[189] = ("\r\n              ").toCharArray();
		text[190] = ("\r\n         ").toCharArray();
		text[191] = ("\r\n         ").toCharArray();
		text[192] = ("\r\n         ").toCharArray();
		text[193] = ("      \r\n      ").toCharArray();
		text[194] = ("\r\n\r\n      ").toCharArray();
		text[195] = ("\r\n         ").toCharArray();
		text[196] = ("\r\n         ").toCharArray();
		text[197] = ("\r\n         ").toCharArray();
		text[198] = ("\r\n              ").toCharArray();
		text[199] = ("\r\n         ").toCharArray();
		// text[200] closes row 4, which has no contents tag, so it differs from the seven
		// identical chunks that close the other rows' contents.
		text[200] = ("\r\n      ").toCharArray();
		text[201] = ("\r\n\r\n      ").toCharArray();
		text[202] = ("\r\n      ").toCharArray();
		text[203] = ("\r\n         ").toCharArray();
		text[204] = ("\r\n         ").toCharArray();
		text[205] = ("\r\n              ").toCharArray();
		text[206] = ("\r\n              ").toCharArray();
		text[207] = ("    \r\n         ").toCharArray();
		text[208] = ("\r\n         ").toCharArray();
		text[209] = ("\r\n\r\n         ").toCharArray();
		text[210] = ("\r\n         ").toCharArray();
		text[211] = ("\r\n              ").toCharArray();
		text[212] = ("\r\n         ").toCharArray();
		text[213] = ("\r\n         ").toCharArray();
		text[214] = ("\r\n         ").toCharArray();
		text[215] = ("      \r\n      ").toCharArray();
		text[216] = ("\r\n\r\n      ").toCharArray();
		text[217] = ("\r\n        ").toCharArray();
		text[218] = ("\r\n      ").toCharArray();
		text[219] = ("\r\n      \r\n      ").toCharArray();
		text[220] = ("\r\n      ").toCharArray();
		text[221] = ("\r\n         ").toCharArray();
		text[222] = ("\r\n         ").toCharArray();
		text[223] = ("\r\n              ").toCharArray();
		text[224] = ("\r\n              ").toCharArray();
		text[225] = ("\r\n         ").toCharArray();
		text[226] = ("\r\n         ").toCharArray();
		text[227] = ("\r\n\r\n         ").toCharArray();
		text[228] = ("\r\n         ").toCharArray();
		text[229] = ("\r\n              ").toCharArray();
		text[230] = ("\r\n         ").toCharArray();
		text[231] = ("\r\n         ").toCharArray();
		text[232] = ("\r\n         ").toCharArray();
		text[233] = ("      \r\n      ").toCharArray();
		text[234] = ("\r\n\r\n      ").toCharArray();
		text[235] = ("\r\n      ").toCharArray();
		text[236] = ("\r\n         ").toCharArray();
		text[237] = ("\r\n         ").toCharArray();
		text[238] = ("\r\n              ").toCharArray();
		text[239] = ("\r\n              ").toCharArray();
		text[240] = ("  \r\n         ").toCharArray();
		text[241] = ("\r\n         ").toCharArray();
		text[242] = ("\r\n\r\n         ").toCharArray();
		text[243] = ("\r\n         ").toCharArray();
		text[244] = ("\r\n              ").toCharArray();
		text[245] = ("\r\n         ").toCharArray();
		text[246] = ("\r\n         ").toCharArray();
		text[247] = ("\r\n         ").toCharArray();
		text[248] = ("      \r\n      ").toCharArray();
		text[249] = ("\r\n\r\n      ").toCharArray();
		text[250] = ("\r\n      ").toCharArray();
		text[251] = ("\r\n         ").toCharArray();
		text[252] = ("\r\n         ").toCharArray();
		text[253] = ("\r\n              ").toCharArray();
		text[254] = ("\r\n              ").toCharArray();
		text[255] = ("  \r\n         ").toCharArray();
		text[256] = ("\r\n         ").toCharArray();
		text[257] = ("\r\n\r\n         ").toCharArray();
		text[258] = ("\r\n         ").toCharArray();
		text[259] = ("\r\n              ").toCharArray();
		text[260] = ("\r\n         ").toCharArray();
		text[261] = ("\r\n         ").toCharArray();
		text[262] = ("\r\n         ").toCharArray();
		text[263] = ("      \r\n      ").toCharArray();
		text[264] = ("\r\n      \r\n      ").toCharArray();
		text[265] = ("\r\n      ").toCharArray();
		text[266] = ("\r\n      \r\n      ").toCharArray();
		// text[267] precedes the extended tip under the PGA table; text[268] and text[269]
		// surround its styled text.
		text[267] = ("\r\n      \r\n      ").toCharArray();
		text[268] = ("\r\n        ").toCharArray();
		text[269] = ("\r\n      ").toCharArray();
		text[270] = ("\r\n      \r\n      ").toCharArray();
		text[271] = ("\r\n\r\n     \r\n\r\n     ").toCharArray();
		text[272] = ("\r\n\r\n     ").toCharArray();
		text[273] = ("\r\n\r\n      ").toCharArray();
		text[274] = ("\r\n      ").toCharArray();
		text[275] = ("\r\n       ").toCharArray();
		text[276] = ("\r\n      ").toCharArray();
		// text[277] is written after the checkbox row ends, before the spacer that separates it
		// from the tip row.
		text[277] = ("\r\n     \r\n      ").toCharArray();
		text[278] = ("\r\n      ").toCharArray();
		text[279] = ("\r\n      ").toCharArray();
		text[280] = (" \r\n        ").toCharArray();
		text[281] = ("\r\n      ").toCharArray();
		text[282] = ("\r\n      ").toCharArray();
		text[283] = ("\r\n\r\n     ").toCharArray();
		text[284] = ("\r\n      \r\n     ").toCharArray();
		text[285] = ("              \r\n     ").toCharArray();
		text[286] = ("      \r\n    ").toCharArray();
		text[287] = ("\r\n  ").toCharArray();
		text[288] = ("\r\n  ").toCharArray();
		text[289] = ("  \r\n  ").toCharArray();
		// text[290] follows the document's end and precedes the root's end call.
		text[290] = (" \r\n").toCharArray();
		// text[291] is the very last output, written after the root rendering context tag has been
		// released.
		text[291] = (" \r\n\r\n").toCharArray();
	    } catch (Throwable e) {
		// A throwable while filling the table is printed to standard error instead of propagating,
		// so the nested class still finishes initializing.
		System.err.println(e);
	    }
        }
    }
}
