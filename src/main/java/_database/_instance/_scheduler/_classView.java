/*
 * Renders an HTML detail page that shows the properties held in the request attribute objectBean:
 * name, logging level, log history, resource group, service and comments. _jspService does all the
 * work in one pass. It sets up the page context and opens a rendering context, then builds a
 * document with a head and a body, a form carrying three hidden values, and a page layout holding
 * branding, navigation, messages, a label/value table and page buttons. Each tag handler is
 * fetched from the runtime, given its parent and attributes, started, ended and handed back, in
 * strict nesting order, with fixed text from __jsp_StaticText written between the tags by
 * ascending index. Any Throwable clears the buffered output and goes to the page-exception
 * handler, and a finally block releases the page context on every exit taken inside the try.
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
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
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
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Page servlet whose only request entry point is _jspService. All per-request data lives in local
 * variables and the PageContext. The only state shared between requests is the set of static Class
 * caches below and the fixed text held by __jsp_StaticText.
 */
public class _classView extends HttpJsp
{
    public final String _globalsClassName = null;
    /**
     * One lazily filled cache per tag handler type. Every lookup site tests its field for null,
     * calls class$ with the fully qualified name on first use, stores the result and reuses it
     * afterwards. The fields are not synchronized. If two threads both see null, both call
     * Class.forName for the same name through the same loader and store the same Class object, so
     * the cache only spares repeated lookups.
     */
    static Class class$oracle$sysman$db$tag$ScriptTag;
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
    /**
     * Cache for the emSDK MessageBoxTag. This is a different type from the cabo MessageBoxTag
     * cached just above, and the two share a simple name, so each needs its own field and its own
     * fully qualified name wherever it is used.
     */
    static Class class$oracle$sysman$emSDK$jsp$MessageBoxTag;
    static Class class$oracle$cabo$ui$jsps$tags$StackLayoutTag;
    static Class class$oracle$cabo$ui$jsps$tags$MessagePromptTag;
    static Class class$oracle$cabo$ui$jsps$tags$PageButtonsTag;
    static Class class$oracle$cabo$ui$jsps$tags$PageButtonBarTag;
    static Class class$oracle$cabo$ui$jsps$tags$RefTag;
    
    /**
     * Writes the whole page for one request. It returns without output if the request was flagged
     * as redirected. Otherwise it streams output through jspWriter, which is swapped while the
     * RawTextTag body is buffered and restored afterwards. Every doEndTag result is compared with
     * 5, which is Tag.SKIP_PAGE in the JSP tag API. A match returns at once and drops everything
     * that would follow, while the finally block still releases the page context.
     */
    public void _jspService(final HttpServletRequest httpServletRequest, final HttpServletResponse httpServletResponse) throws IOException, ServletException {
        // This must come before getPageContext, which gives the page its writer. A servlet
        // response fixes its character encoding once the writer has been obtained, so setting
        // UTF-8 any later would not change how the output is encoded.
        httpServletResponse.setContentType("text/html; charset=UTF-8");
        // The arguments are this servlet, the request and response, no error page URL, session
        // required, buffer size -1 (JspWriter.DEFAULT_BUFFER) and autoflush on. Because output is
        // buffered, the catch block can still discard a half-written page as long as nothing has
        // been flushed yet.
        final PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, httpServletRequest, httpServletResponse, null, true, -1, true);
        pageContext.getSession();
        // Scope 2 is PageContext.REQUEST_SCOPE. If anything earlier in this request set
        // oracle.jsp.requestRedirected, the page writes nothing at all.
        if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null) {
            // Scope 1 is PageContext.PAGE_SCOPE. The page flags itself with
            // oracle.jsp.pageDontNotify before it releases its context.
            pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);
            // This early exit lies before the try block, so the finally that normally releases the
            // context does not cover it. The context has to be released here by hand.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
            return;
        }
        // Kept for the standalone-mode test that decides whether the tabs and the global header
        // are written.
        final ServletContext servletContext = pageContext.getServletContext();
        // Not final, because the RawTextTag body briefly replaces it with a body-content writer
        // and popBody then restores it. The catch block clears whichever writer is current when a
        // failure happens.
        JspWriter jspWriter = pageContext.getOut();
        final _classView globalsClassName = this;
        pageContext.getServletConfig();
        // Everything that produces output runs inside this try. Any Throwable from any depth of
        // the tag nesting therefore reaches the page-exception handler, and the finally block
        // releases the page context on normal completion, on every SKIP_PAGE return and on
        // failure.
        try {
            // Fixed chunks are written in strictly ascending index order, and each index fills
            // exactly one gap between tag calls. Adding, removing or moving a tag therefore means
            // adding, removing or renumbering entries in __jsp_StaticText in the same order.
            // Chunks 0 to 9 come before any tag, and chunk 7 carries the noscript notice.
            jspWriter.write(__jsp_StaticText.text[0]);
            jspWriter.write(__jsp_StaticText.text[1]);
            jspWriter.write(__jsp_StaticText.text[2]);
            jspWriter.write(__jsp_StaticText.text[3]);
            jspWriter.write(__jsp_StaticText.text[4]);
            jspWriter.write(__jsp_StaticText.text[5]);
            jspWriter.write(__jsp_StaticText.text[6]);
            jspWriter.write(__jsp_StaticText.text[7]);
            jspWriter.write(__jsp_StaticText.text[8]);
            jspWriter.write(__jsp_StaticText.text[9]);
            // Script include for /database/utils.js, emitted before the rendering context opens.
            // The third argument names the tag class followed by exactly the attributes this use
            // sets, here only src. Every getTagHandler call below follows the same pattern, so
            // that string has to change whenever a setter call is added or removed.
            final ScriptTag scriptTag = (ScriptTag)OracleJspRuntime.getTagHandler(pageContext, (_classView.class$oracle$sysman$db$tag$ScriptTag == null) ? (_classView.class$oracle$sysman$db$tag$ScriptTag = class$("oracle.sysman.db.tag.ScriptTag")) : _classView.class$oracle$sysman$db$tag$ScriptTag, "oracle.sysman.db.tag.ScriptTag src");
            // A null parent marks a top-level tag. It sits outside the rendering context and
            // outside every other tag.
            scriptTag.setParent(null);
            scriptTag.setSrc("/database/utils.js");
            // The start result is not checked because this use has no body. Only doEndTag decides
            // whether the page continues.
            scriptTag.doStartTag();
            // A doEndTag result of 5, SKIP_PAGE, tells the page to stop evaluating. Returning here
            // skips every later chunk and tag, including the closing chunks 192 and 193.
            if (scriptTag.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            // The handler is handed back only after doEndTag has finished with it. The order for
            // every tag in this method is parent, setters, doStartTag, body, doEndTag, then
            // release.
            OracleJspRuntime.releaseTagHandler(pageContext, scriptTag);
            jspWriter.write(__jsp_StaticText.text[10]);
            jspWriter.write(__jsp_StaticText.text[11]);
            jspWriter.write(__jsp_StaticText.text[12]);
            // Opens the rendering context that every cabo tag below works within. All later cabo
            // tags are nested under this handler either directly or through their parents.
            final RenderingContextTag renderingContextTag = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, (_classView.class$oracle$cabo$ui$jsps$tags$RenderingContextTag == null) ? (_classView.class$oracle$cabo$ui$jsps$tags$RenderingContextTag = class$("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : _classView.class$oracle$cabo$ui$jsps$tags$RenderingContextTag, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
            renderingContextTag.setParent(null);
            // The id renderingContext is also the attribute name used in the lookup right after
            // the tag starts.
            renderingContextTag.setId("renderingContext");
            final ServletRenderingContext servletRenderingContext = null;
            // The start result is kept in a variable because the attribute lookup has to happen
            // between doStartTag and the check on that result.
            final int doStartTag2 = renderingContextTag.doStartTag();
            // findAttribute searches the page, request, session and application scopes in that
            // order and returns null if no scope holds the name. The result is used once, further
            // down, to attach the partial-page context.
            final ServletRenderingContext servletRenderingContext2 = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
            // If the tag's start result says to skip its body, the whole document, head, body and
            // form are left out. Control then goes straight to the rendering context's doEndTag,
            // and only chunks 192 and 193 follow.
            if (OracleJspRuntime.checkStartTagEval(doStartTag2)) {
                jspWriter.write(__jsp_StaticText.text[13]);
                // SetURLEncoderTag is given the same id, renderingContext, and the rendering
                // context tag as its parent, so both refer to the same named context.
                final SetURLEncoderTag setURLEncoderTag = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, (_classView.class$oracle$sysman$emSDK$jsp$SetURLEncoderTag == null) ? (_classView.class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : _classView.class$oracle$sysman$emSDK$jsp$SetURLEncoderTag, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
                setURLEncoderTag.setParent(renderingContextTag);
                setURLEncoderTag.setId("renderingContext");
                // It is ended and released before DocumentTag starts, so its effect is in place
                // before any markup inside the document is rendered.
                setURLEncoderTag.doStartTag();
                if (setURLEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, setURLEncoderTag);
                jspWriter.write(__jsp_StaticText.text[14]);
                // DocumentTag wraps the head and the body. MetaContainerTag and BodyTag both take
                // it as parent, and they run one after the other, never nested in each other.
                final DocumentTag documentTag = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, (_classView.class$oracle$cabo$ui$jsps$tags$DocumentTag == null) ? (_classView.class$oracle$cabo$ui$jsps$tags$DocumentTag = class$("oracle.cabo.ui.jsps.tags.DocumentTag")) : _classView.class$oracle$cabo$ui$jsps$tags$DocumentTag, "oracle.cabo.ui.jsps.tags.DocumentTag");
                documentTag.setParent(renderingContextTag);
                if (OracleJspRuntime.checkStartTagEval(documentTag.doStartTag())) {
                    // Chunks 15 to 18 are plain line breaks and indentation. They are written only
                    // when the document body is evaluated.
                    jspWriter.write(__jsp_StaticText.text[15]);
                    jspWriter.write(__jsp_StaticText.text[16]);
                    jspWriter.write(__jsp_StaticText.text[17]);
                    jspWriter.write(__jsp_StaticText.text[18]);
                    // Builds a partial-page context from the current request and attaches it to
                    // the rendering context found earlier under the name renderingContext. This
                    // happens inside the document but before the head and body are rendered, so
                    // both are produced with it already set.
                    PartialPageUtils.setPartialPageContext(servletRenderingContext2, PartialPageEventUtils.createPartialPageContext(httpServletRequest));
                    jspWriter.write(__jsp_StaticText.text[19]);
                    // The head container. Its body holds only HeadTag, and only chunks 20 and 24
                    // surround it.
                    final MetaContainerTag metaContainerTag = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, (_classView.class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null) ? (_classView.class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : _classView.class$oracle$cabo$ui$jsps$tags$MetaContainerTag, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
                    metaContainerTag.setParent(documentTag);
                    if (OracleJspRuntime.checkStartTagEval(metaContainerTag.doStartTag())) {
                        jspWriter.write(__jsp_StaticText.text[20]);
                        // The page title is read through the binding
                        // _emSDK_PageTitle@servletRequest. This is the one place the head's title
                        // is set; PageLayoutTag has its own, separate title binding further down.
                        final HeadTag headTag = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, (_classView.class$oracle$cabo$ui$jsps$tags$HeadTag == null) ? (_classView.class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag")) : _classView.class$oracle$cabo$ui$jsps$tags$HeadTag, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                        headTag.setParent(metaContainerTag);
                        headTag.setTitleBinding("_emSDK_PageTitle@servletRequest");
                        // Everything up to the head's doEndTag, including the RawTextTag with its
                        // cache-control markup, is skipped when HeadTag declines its body.
                        if (OracleJspRuntime.checkStartTagEval(headTag.doStartTag())) {
                            jspWriter.write(__jsp_StaticText.text[21]);
                            // RawTextTag is a body tag. Its content is captured into a buffer
                            // instead of being written straight to the page, which is why its
                            // start result is tested with checkStartBodyTagEval rather than
                            // checkStartTagEval.
                            final RawTextTag rawTextTag = (RawTextTag)OracleJspRuntime.getTagHandler(pageContext, (_classView.class$oracle$cabo$ui$jsps$tags$RawTextTag == null) ? (_classView.class$oracle$cabo$ui$jsps$tags$RawTextTag = class$("oracle.cabo.ui.jsps.tags.RawTextTag")) : _classView.class$oracle$cabo$ui$jsps$tags$RawTextTag, "oracle.cabo.ui.jsps.tags.RawTextTag");
                            rawTextTag.setParent(headTag);
                            if (OracleJspRuntime.checkStartBodyTagEval(rawTextTag.doStartTag())) {
                                // pushBody returns a body-content writer, and jspWriter must be
                                // reassigned to it so that chunk 22 lands in the tag's buffer.
                                // Chunk 22 is a meta element with Cache-Control max-age=0, which
                                // tells HTTP caches to revalidate before reusing this page.
                                jspWriter = OracleJspRuntime.pushBody(pageContext, rawTextTag, jspWriter);
                                // A do-while writes the body at least once. It repeats for as long
                                // as doAfterBody returns 2, which is IterationTag.EVAL_BODY_AGAIN;
                                // any other value ends the loop. With a handler that returns 0 the
                                // body is written exactly once.
                                do {
                                    jspWriter.write(__jsp_StaticText.text[22]);
                                } while (rawTextTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                // popBody restores the enclosing writer. Without reassigning
                                // jspWriter here, every later chunk would go into RawTextTag's
                                // buffer instead of the response.
                                jspWriter = pageContext.popBody();
                            }
                            // doEndTag is called whether or not the body was buffered. It is the
                            // point where the tag uses whatever its buffer holds.
                            if (rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            // Released only after its end tag. Chunk 23 is then written through
                            // the restored page writer.
                            OracleJspRuntime.releaseTagHandler(pageContext, rawTextTag);
                            jspWriter.write(__jsp_StaticText.text[23]);
                        }
                        // Ending HeadTag closes the head. A SKIP_PAGE result here stops the page
                        // before the body starts.
                        if (headTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, headTag);
                        jspWriter.write(__jsp_StaticText.text[24]);
                    }
                    // Ending the meta container finishes everything that goes before the body.
                    if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, metaContainerTag);
                    // Chunks 25 and 26 separate the head section from the body section.
                    jspWriter.write(__jsp_StaticText.text[25]);
                    jspWriter.write(__jsp_StaticText.text[26]);
                    // BodyTag starts only after the head container has ended and been released.
                    // Its parent is DocumentTag, not MetaContainerTag.
                    final BodyTag bodyTag = (BodyTag)OracleJspRuntime.getTagHandler(pageContext, (_classView.class$oracle$cabo$ui$jsps$tags$BodyTag == null) ? (_classView.class$oracle$cabo$ui$jsps$tags$BodyTag = class$("oracle.cabo.ui.jsps.tags.BodyTag")) : _classView.class$oracle$cabo$ui$jsps$tags$BodyTag, "oracle.cabo.ui.jsps.tags.BodyTag");
                    bodyTag.setParent(documentTag);
                    if (OracleJspRuntime.checkStartTagEval(bodyTag.doStartTag())) {
                        jspWriter.write(__jsp_StaticText.text[27]);
                        jspWriter.write(__jsp_StaticText.text[28]);
                        // Form named viewForm with destination class and copyParams set to
                        // target,type. Everything from the hidden values through the page buttons
                        // is nested inside this form, so the hidden values and any buttons the
                        // include adds belong to the same form.
                        final FormTag formTag = (FormTag)OracleJspRuntime.getTagHandler(pageContext, (_classView.class$oracle$sysman$db$tag$FormTag == null) ? (_classView.class$oracle$sysman$db$tag$FormTag = class$("oracle.sysman.db.tag.FormTag")) : _classView.class$oracle$sysman$db$tag$FormTag, "oracle.sysman.db.tag.FormTag name destination copyParams");
                        formTag.setParent(bodyTag);
                        formTag.setName("viewForm");
                        formTag.setDestination("class");
                        // The two parameter names travel as one comma-separated string. Whatever
                        // the handler does with it depends on that exact text.
                        formTag.setCopyParams("target,type");
                        // If the form declines its body, the hidden values, the page layout and
                        // all page content are left out, and the output jumps to chunk 188.
                        if (OracleJspRuntime.checkStartTagEval(formTag.doStartTag())) {
                            jspWriter.write(__jsp_StaticText.text[29]);
                            // First hidden value, pageName, read from the request through
                            // pageName@servletRequest. A separate handler is fetched for each of
                            // the three hidden values, and each one is released before the next is
                            // fetched, so only one is in use at any time.
                            final FormValueTag formValueTag = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, (_classView.class$oracle$cabo$ui$jsps$tags$FormValueTag == null) ? (_classView.class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : _classView.class$oracle$cabo$ui$jsps$tags$FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                            formValueTag.setParent(formTag);
                            formValueTag.setName("pageName");
                            formValueTag.setValueBinding("pageName@servletRequest");
                            // A value-only tag with no body. The start result is ignored and
                            // doEndTag alone decides whether rendering continues.
                            formValueTag.doStartTag();
                            if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, formValueTag);
                            jspWriter.write(__jsp_StaticText.text[30]);
                            // Second hidden value. It is keyed on state, and its value comes from
                            // the request attribute of the same name.
                            final FormValueTag formValueTag2 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, (_classView.class$oracle$cabo$ui$jsps$tags$FormValueTag == null) ? (_classView.class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : _classView.class$oracle$cabo$ui$jsps$tags$FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                            formValueTag2.setParent(formTag);
                            formValueTag2.setName("state");
                            formValueTag2.setValueBinding("state@servletRequest");
                            formValueTag2.doStartTag();
                            if (formValueTag2.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, formValueTag2);
                            jspWriter.write(__jsp_StaticText.text[31]);
                            // Third hidden value, oname. The three hidden values are written in
                            // the order pageName, state, oname, with chunks 30, 31 and 32 after
                            // them.
                            final FormValueTag formValueTag3 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, (_classView.class$oracle$cabo$ui$jsps$tags$FormValueTag == null) ? (_classView.class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : _classView.class$oracle$cabo$ui$jsps$tags$FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                            formValueTag3.setParent(formTag);
                            formValueTag3.setName("oname");
                            formValueTag3.setValueBinding("oname@servletRequest");
                            formValueTag3.doStartTag();
                            if (formValueTag3.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, formValueTag3);
                            jspWriter.write(__jsp_StaticText.text[32]);
                            final PageLayoutTag pageLayoutTag = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (_classView.class$oracle$cabo$ui$jsps$tags$PageLayoutTag == null) ? (_classView.class$oracle$cabo$ui$jsps$tags$PageLayoutTag = class$("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : _classView.class$oracle$cabo$ui$jsps$tags$PageLayoutTag, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
                            pageLayoutTag.setParent(formTag);
                            // The layout title is read from viewHeader through objectBean, the
                            // same request bean that supplies every value shown in the label/value
                            // table further down.
                            pageLayoutTag.setTitleBinding("viewHeader@objectBean@servletRequest");
                            if (OracleJspRuntime.checkStartTagEval(pageLayoutTag.doStartTag())) {
                                // Chunks 33 to 37 are line breaks and indentation written before
                                // the first region. They appear only when the layout's body is
                                // evaluated.
                                jspWriter.write(__jsp_StaticText.text[33]);
                                jspWriter.write(__jsp_StaticText.text[34]);
                                jspWriter.write(__jsp_StaticText.text[35]);
                                jspWriter.write(__jsp_StaticText.text[36]);
                                jspWriter.write(__jsp_StaticText.text[37]);
                                // Branding region. Its content is an image whose bindings are
                                // resolved against request data chosen by the data scope inside
                                // it.
                                final ProductBrandingTag productBrandingTag = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, (_classView.class$oracle$cabo$ui$jsps$tags$ProductBrandingTag == null) ? (_classView.class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : _classView.class$oracle$cabo$ui$jsps$tags$ProductBrandingTag, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                                productBrandingTag.setParent(pageLayoutTag);
                                if (OracleJspRuntime.checkStartTagEval(productBrandingTag.doStartTag())) {
                                    jspWriter.write(__jsp_StaticText.text[38]);
                                    // The data scope makes the ProductBranding request attribute
                                    // the current data. Bindings below that have no @ suffix are
                                    // looked up against that object instead of the request.
                                    final DataScopeTag dataScopeTag = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, (_classView.class$oracle$cabo$ui$jsps$tags$DataScopeTag == null) ? (_classView.class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : _classView.class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                    dataScopeTag.setParent(productBrandingTag);
                                    dataScopeTag.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                                    if (OracleJspRuntime.checkStartTagEval(dataScopeTag.doStartTag())) {
                                        jspWriter.write(__jsp_StaticText.text[39]);
                                        // The image source, link destination and short description
                                        // come from the relative keys image, destination and text.
                                        // These resolve only while the enclosing data scope is
                                        // active, so moving the image out of it would leave them
                                        // without data.
                                        final ImageTag imageTag = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, (_classView.class$oracle$cabo$ui$jsps$tags$ImageTag == null) ? (_classView.class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag")) : _classView.class$oracle$cabo$ui$jsps$tags$ImageTag, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                                        imageTag.setParent(dataScopeTag);
                                        imageTag.setSourceBinding("image");
                                        imageTag.setDestinationBinding("destination");
                                        imageTag.setShortDescBinding("text");
                                        // No body, and the start result is ignored. As with every
                                        // value-only tag, only doEndTag is checked.
                                        imageTag.doStartTag();
                                        if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, imageTag);
                                        jspWriter.write(__jsp_StaticText.text[40]);
                                    }
                                    // Ending the data scope restores the outer data context before
                                    // ProductBrandingTag itself ends.
                                    if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, dataScopeTag);
                                    jspWriter.write(__jsp_StaticText.text[41]);
                                }
                                if (productBrandingTag.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, productBrandingTag);
                                // Chunk 42 separates branding from the global buttons region.
                                jspWriter.write(__jsp_StaticText.text[42]);
                                // Global buttons region. It holds two sibling parts under
                                // GlobalButtonsTag: a flow layout with fixed greeting text, and a
                                // button bar filled from request data.
                                final GlobalButtonsTag globalButtonsTag = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, (_classView.class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag == null) ? (_classView.class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : _classView.class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                                globalButtonsTag.setParent(pageLayoutTag);
                                if (OracleJspRuntime.checkStartTagEval(globalButtonsTag.doStartTag())) {
                                    jspWriter.write(__jsp_StaticText.text[43]);
                                    // The flow layout places its children one after another in
                                    // start order: a text item, a spacer, then a second text item.
                                    final FlowLayoutTag flowLayoutTag = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (_classView.class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null) ? (_classView.class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : _classView.class$oracle$cabo$ui$jsps$tags$FlowLayoutTag, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                                    flowLayoutTag.setParent(globalButtonsTag);
                                    if (OracleJspRuntime.checkStartTagEval(flowLayoutTag.doStartTag())) {
                                        jspWriter.write(__jsp_StaticText.text[44]);
                                        // The greeting is a literal string in style class
                                        // OraHeaderSub, with rendered given as the literal true
                                        // rather than a binding. The attribute list in the handler
                                        // string includes rendered because that setter is called.
                                        final StyledTextTag styledTextTag = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (_classView.class$oracle$cabo$ui$jsps$tags$StyledTextTag == null) ? (_classView.class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : _classView.class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                                        styledTextTag.setParent(flowLayoutTag);
                                        styledTextTag.setText("Welcome");
                                        styledTextTag.setStyleClass("OraHeaderSub");
                                        styledTextTag.setRendered("true");
                                        styledTextTag.doStartTag();
                                        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag);
                                        jspWriter.write(__jsp_StaticText.text[45]);
                                        jspWriter.write(__jsp_StaticText.text[46]);
                                        // Spacer of width 5 between the two literal labels, so
                                        // they do not run together.
                                        final SpacerTag spacerTag = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (_classView.class$oracle$cabo$ui$jsps$tags$SpacerTag == null) ? (_classView.class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : _classView.class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                        spacerTag.setParent(flowLayoutTag);
                                        spacerTag.setWidth("5");
                                        spacerTag.doStartTag();
                                        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, spacerTag);
                                        jspWriter.write(__jsp_StaticText.text[47]);
                                        // Second literal label, in the same style class. It sets
                                        // no rendered attribute, so its handler string lists only
                                        // text and styleClass, which shows that the string follows
                                        // the setters actually called.
                                        final StyledTextTag styledTextTag2 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (_classView.class$oracle$cabo$ui$jsps$tags$StyledTextTag == null) ? (_classView.class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : _classView.class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                                        styledTextTag2.setParent(flowLayoutTag);
                                        styledTextTag2.setText("SYSMAN");
                                        styledTextTag2.setStyleClass("OraHeaderSub");
                                        styledTextTag2.doStartTag();
                                        if (styledTextTag2.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag2);
                                        jspWriter.write(__jsp_StaticText.text[48]);
                                        jspWriter.write(__jsp_StaticText.text[49]);
                                    }
                                    // Ending the flow layout closes the greeting line before the
                                    // button bar starts. The bar is a sibling of the flow layout,
                                    // not a child of it.
                                    if (flowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, flowLayoutTag);
                                    jspWriter.write(__jsp_StaticText.text[50]);
                                    // Button bar under GlobalButtonsTag. Its buttons come from
                                    // request data rather than from fixed tags.
                                    final GlobalButtonBarTag globalButtonBarTag = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, (_classView.class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag == null) ? (_classView.class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : _classView.class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                                    globalButtonBarTag.setParent(globalButtonsTag);
                                    if (OracleJspRuntime.checkStartTagEval(globalButtonBarTag.doStartTag())) {
                                        jspWriter.write(__jsp_StaticText.text[51]);
                                        // ContentsTag binds child data to the GlobalButtons
                                        // request attribute. The single GlobalButtonTag inside
                                        // reads destination, text and rendered as relative keys
                                        // against that child data.
                                        final ContentsTag contentsTag = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (_classView.class$oracle$cabo$ui$jsps$tags$ContentsTag == null) ? (_classView.class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : _classView.class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                        contentsTag.setParent(globalButtonBarTag);
                                        contentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                                        if (OracleJspRuntime.checkStartTagEval(contentsTag.doStartTag())) {
                                            jspWriter.write(__jsp_StaticText.text[52]);
                                            // targetFrame _top makes each button's destination
                                            // load in the full browser window rather than inside a
                                            // frame. rendered is read per entry, so the data
                                            // decides which buttons appear.
                                            final GlobalButtonTag globalButtonTag = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, (_classView.class$oracle$cabo$ui$jsps$tags$GlobalButtonTag == null) ? (_classView.class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : _classView.class$oracle$cabo$ui$jsps$tags$GlobalButtonTag, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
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
                                            jspWriter.write(__jsp_StaticText.text[53]);
                                        }
                                        // The end tags of the contents, the bar and the buttons
                                        // region follow in reverse order of their start tags, each
                                        // followed by its own closing chunk (54, 55, 56).
                                        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, contentsTag);
                                        jspWriter.write(__jsp_StaticText.text[54]);
                                    }
                                    if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, globalButtonBarTag);
                                    jspWriter.write(__jsp_StaticText.text[55]);
                                }
                                if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, globalButtonsTag);
                                // Chunks 56 and 57 are written whatever the mode. The tab and
                                // header chunks that follow depend on the check below.
                                jspWriter.write(__jsp_StaticText.text[56]);
                                jspWriter.write(__jsp_StaticText.text[57]);
                                if (!EMServletUtil.isDBStandaloneMode(servletContext)) {
                                    jspWriter.write(__jsp_StaticText.text[58]);
                                    // Tab region, built as TabsTag, then TabBarTag, then
                                    // ContentsTag, then one LinkTag. The parent chain must match
                                    // this nesting, because each setParent names the tag started
                                    // just before it.
                                    final TabsTag tabsTag = (TabsTag)OracleJspRuntime.getTagHandler(pageContext, (_classView.class$oracle$cabo$ui$jsps$tags$TabsTag == null) ? (_classView.class$oracle$cabo$ui$jsps$tags$TabsTag = class$("oracle.cabo.ui.jsps.tags.TabsTag")) : _classView.class$oracle$cabo$ui$jsps$tags$TabsTag, "oracle.cabo.ui.jsps.tags.TabsTag");
                                    tabsTag.setParent(pageLayoutTag);
                                    if (OracleJspRuntime.checkStartTagEval(tabsTag.doStartTag())) {
                                        jspWriter.write(__jsp_StaticText.text[59]);
                                        final TabBarTag tabBarTag = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, (_classView.class$oracle$cabo$ui$jsps$tags$TabBarTag == null) ? (_classView.class$oracle$cabo$ui$jsps$tags$TabBarTag = class$("oracle.cabo.ui.jsps.tags.TabBarTag")) : _classView.class$oracle$cabo$ui$jsps$tags$TabBarTag, "oracle.cabo.ui.jsps.tags.TabBarTag");
                                        tabBarTag.setParent(tabsTag);
                                        if (OracleJspRuntime.checkStartTagEval(tabBarTag.doStartTag())) {
                                            jspWriter.write(__jsp_StaticText.text[60]);
                                            final ContentsTag contentsTag2 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (_classView.class$oracle$cabo$ui$jsps$tags$ContentsTag == null) ? (_classView.class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : _classView.class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                            contentsTag2.setParent(tabBarTag);
                                            // Tabs come from the GlobalTabs request attribute. The
                                            // single link inside is read against that child data.
                                            contentsTag2.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                                            if (OracleJspRuntime.checkStartTagEval(contentsTag2.doStartTag())) {
                                                jspWriter.write(__jsp_StaticText.text[61]);
                                                // The tab link reads destination, text, selected and
                                                // rendered from the current entry and opens in the
                                                // full window. Unlike the header links, it sets no
                                                // short description.
                                                final LinkTag linkTag = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (_classView.class$oracle$cabo$ui$jsps$tags$LinkTag == null) ? (_classView.class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : _classView.class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                                                linkTag.setParent(contentsTag2);
                                                linkTag.setDestinationBinding("destination");
                                                linkTag.setTextBinding("text");
                                                linkTag.setTargetFrame("_top");
                                                linkTag.setSelectedBinding("selected");
                                                linkTag.setRenderedBinding("rendered");
                                                // Value-only tag. Its rendering happens between its
                                                // own start and end calls, and no body chunk is
                                                // written for it.
                                                linkTag.doStartTag();
                                                if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, linkTag);
                                                jspWriter.write(__jsp_StaticText.text[62]);
                                            }
                                            if (contentsTag2.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, contentsTag2);
                                            jspWriter.write(__jsp_StaticText.text[63]);
                                        }
                                        // Each level of the tab nesting is ended and released in
                                        // reverse order of opening before the page header starts.
                                        if (tabBarTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tabBarTag);
                                        jspWriter.write(__jsp_StaticText.text[64]);
                                    }
                                    if (tabsTag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tabsTag);
                                    jspWriter.write(__jsp_StaticText.text[65]);
                                    // Page header region under the page layout, following the
                                    // tabs. It holds a GlobalHeaderTag whose links come from
                                    // request data.
                                    final PageHeaderTag pageHeaderTag = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, (_classView.class$oracle$cabo$ui$jsps$tags$PageHeaderTag == null) ? (_classView.class$oracle$cabo$ui$jsps$tags$PageHeaderTag = class$("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : _classView.class$oracle$cabo$ui$jsps$tags$PageHeaderTag, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                                    pageHeaderTag.setParent(pageLayoutTag);
                                    if (OracleJspRuntime.checkStartTagEval(pageHeaderTag.doStartTag())) {
                                        jspWriter.write(__jsp_StaticText.text[66]);
                                        final GlobalHeaderTag globalHeaderTag = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, (_classView.class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag == null) ? (_classView.class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : _classView.class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                                        globalHeaderTag.setParent(pageHeaderTag);
                                        if (OracleJspRuntime.checkStartTagEval(globalHeaderTag.doStartTag())) {
                                            jspWriter.write(__jsp_StaticText.text[67]);
                                            // Header links come from the GlobalHeader request
                                            // attribute through a ContentsTag, with the same
                                            // relative-key pattern used for the tabs.
                                            final ContentsTag contentsTag3 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (_classView.class$oracle$cabo$ui$jsps$tags$ContentsTag == null) ? (_classView.class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : _classView.class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                            contentsTag3.setParent(globalHeaderTag);
                                            contentsTag3.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                                            if (OracleJspRuntime.checkStartTagEval(contentsTag3.doStartTag())) {
                                                jspWriter.write(__jsp_StaticText.text[68]);
                                                // The header link has the same shape as the tab link
                                                // but adds shortDescBinding. That binding reuses the
                                                // text key, so each header link's short description
                                                // is the same as its visible text.
                                                final LinkTag linkTag2 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (_classView.class$oracle$cabo$ui$jsps$tags$LinkTag == null) ? (_classView.class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : _classView.class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                                                linkTag2.setParent(contentsTag3);
                                                linkTag2.setDestinationBinding("destination");
                                                linkTag2.setTextBinding("text");
                                                linkTag2.setTargetFrame("_top");
                                                linkTag2.setSelectedBinding("selected");
                                                // Because both bindings read text, changing one key
                                                // without the other makes the short description
                                                // differ from the label.
                                                linkTag2.setShortDescBinding("text");
                                                linkTag2.setRenderedBinding("rendered");
                                                linkTag2.doStartTag();
                                                if (linkTag2.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, linkTag2);
                                                jspWriter.write(__jsp_StaticText.text[69]);
                                            }
                                            if (contentsTag3.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, contentsTag3);
                                            jspWriter.write(__jsp_StaticText.text[70]);
                                        }
                                        if (globalHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, globalHeaderTag);
                                        jspWriter.write(__jsp_StaticText.text[71]);
                                    }
                                    // Ending the page header closes the last of the mode-dependent
                                    // regions. Chunk 72 is still inside the standalone check.
                                    if (pageHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, pageHeaderTag);
                                    jspWriter.write(__jsp_StaticText.text[72]);
                                }
                                // Chunk 73 is the first text written after the standalone check in
                                // both modes.
                                jspWriter.write(__jsp_StaticText.text[73]);
                                final CopyrightTag copyrightTag = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, (_classView.class$oracle$cabo$ui$jsps$tags$CopyrightTag == null) ? (_classView.class$oracle$cabo$ui$jsps$tags$CopyrightTag = class$("oracle.cabo.ui.jsps.tags.CopyrightTag")) : _classView.class$oracle$cabo$ui$jsps$tags$CopyrightTag, "oracle.cabo.ui.jsps.tags.CopyrightTag");
                                copyrightTag.setParent(pageLayoutTag);
                                if (OracleJspRuntime.checkStartTagEval(copyrightTag.doStartTag())) {
                                    jspWriter.write(__jsp_StaticText.text[74]);
                                    // This data scope sets no currentDataBinding. Its handler
                                    // string therefore lists no attributes, and it only encloses
                                    // the bundle and the link.
                                    final DataScopeTag dataScopeTag2 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, (_classView.class$oracle$cabo$ui$jsps$tags$DataScopeTag == null) ? (_classView.class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : _classView.class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                                    dataScopeTag2.setParent(copyrightTag);
                                    if (OracleJspRuntime.checkStartTagEval(dataScopeTag2.doStartTag())) {
                                        jspWriter.write(__jsp_StaticText.text[75]);
                                        final BundleTag bundleTag = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, (_classView.class$oracle$cabo$ui$jsps$tags$BundleTag == null) ? (_classView.class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag")) : _classView.class$oracle$cabo$ui$jsps$tags$BundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                                        bundleTag.setParent(dataScopeTag2);
                                        // The setter is setBundleClass, but the handler string
                                        // lists the attribute as class. The string names tag
                                        // attributes, not setter methods.
                                        bundleTag.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                                        bundleTag.setName("sdkUIMsg");
                                        bundleTag.doStartTag();
                                        if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, bundleTag);
                                        jspWriter.write(__jsp_StaticText.text[76]);
                                        final LinkTag linkTag3 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (_classView.class$oracle$cabo$ui$jsps$tags$LinkTag == null) ? (_classView.class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : _classView.class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                                        linkTag3.setParent(dataScopeTag2);
                                        linkTag3.setTextBinding("COPYRIGHT@sdkUIMsg");
                                        linkTag3.doStartTag();
                                        if (linkTag3.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, linkTag3);
                                        jspWriter.write(__jsp_StaticText.text[77]);
                                    }
                                    // Ending the data scope after the link closes the scope in
                                    // which sdkUIMsg was declared.
                                    if (dataScopeTag2.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, dataScopeTag2);
                                    jspWriter.write(__jsp_StaticText.text[78]);
                                }
                                if (copyrightTag.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, copyrightTag);
                                jspWriter.write(__jsp_StaticText.text[79]);
                                // About region. A data scope over the AboutApplication request
                                // attribute supplies a single link.
                                final AboutTag aboutTag = (AboutTag)OracleJspRuntime.getTagHandler(pageContext, (_classView.class$oracle$cabo$ui$jsps$tags$AboutTag == null) ? (_classView.class$oracle$cabo$ui$jsps$tags$AboutTag = class$("oracle.cabo.ui.jsps.tags.AboutTag")) : _classView.class$oracle$cabo$ui$jsps$tags$AboutTag, "oracle.cabo.ui.jsps.tags.AboutTag");
                                aboutTag.setParent(pageLayoutTag);
                                if (OracleJspRuntime.checkStartTagEval(aboutTag.doStartTag())) {
                                    jspWriter.write(__jsp_StaticText.text[80]);
                                    final DataScopeTag dataScopeTag3 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, (_classView.class$oracle$cabo$ui$jsps$tags$DataScopeTag == null) ? (_classView.class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : _classView.class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                    dataScopeTag3.setParent(aboutTag);
                                    // The current data for the link is the AboutApplication
                                    // request attribute. The link's relative keys destination,
                                    // text and inlineStyle are resolved against it.
                                    dataScopeTag3.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                                    if (OracleJspRuntime.checkStartTagEval(dataScopeTag3.doStartTag())) {
                                        jspWriter.write(__jsp_StaticText.text[81]);
                                        // The about link opens in the full window and takes its
                                        // inline style from the data too, so its look is decided
                                        // by the bound object, not by a style class.
                                        final LinkTag linkTag4 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (_classView.class$oracle$cabo$ui$jsps$tags$LinkTag == null) ? (_classView.class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : _classView.class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                                        linkTag4.setParent(dataScopeTag3);
                                        linkTag4.setDestinationBinding("destination");
                                        linkTag4.setTextBinding("text");
                                        linkTag4.setTargetFrame("_top");
                                        linkTag4.setInlineStyleBinding("inlineStyle");
                                        linkTag4.doStartTag();
                                        if (linkTag4.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, linkTag4);
                                        jspWriter.write(__jsp_StaticText.text[82]);
                                    }
                                    if (dataScopeTag3.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, dataScopeTag3);
                                    jspWriter.write(__jsp_StaticText.text[83]);
                                }
                                // After the about region ends, chunks 84 to 87 are written before
                                // the location region.
                                if (aboutTag.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, aboutTag);
                                jspWriter.write(__jsp_StaticText.text[84]);
                                jspWriter.write(__jsp_StaticText.text[85]);
                                jspWriter.write(__jsp_StaticText.text[86]);
                                jspWriter.write(__jsp_StaticText.text[87]);
                                // Location region. It is a full-width table whose first row has
                                // breadcrumbs on the left and a logged-in label on the right,
                                // followed by a switcher that can add a second row for an error
                                // message box.
                                final LocationTag locationTag = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, (_classView.class$oracle$cabo$ui$jsps$tags$LocationTag == null) ? (_classView.class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag")) : _classView.class$oracle$cabo$ui$jsps$tags$LocationTag, "oracle.cabo.ui.jsps.tags.LocationTag");
                                locationTag.setParent(pageLayoutTag);
                                if (OracleJspRuntime.checkStartTagEval(locationTag.doStartTag())) {
                                    jspWriter.write(__jsp_StaticText.text[88]);
                                    // The table and its first row are both set to width 100%, so
                                    // the two cells split the full page width.
                                    final TableLayoutTag tableLayoutTag = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (_classView.class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null) ? (_classView.class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : _classView.class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                                    tableLayoutTag.setParent(locationTag);
                                    tableLayoutTag.setWidth("100%");
                                    if (OracleJspRuntime.checkStartTagEval(tableLayoutTag.doStartTag())) {
                                        jspWriter.write(__jsp_StaticText.text[89]);
                                        final RowLayoutTag rowLayoutTag = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (_classView.class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null) ? (_classView.class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : _classView.class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                        rowLayoutTag.setParent(tableLayoutTag);
                                        rowLayoutTag.setWidth("100%");
                                        if (OracleJspRuntime.checkStartTagEval(rowLayoutTag.doStartTag())) {
                                            jspWriter.write(__jsp_StaticText.text[90]);
                                            // Left cell of the first row. It is left-aligned and
                                            // wrapping is allowed (wrappingDisabled is false), so
                                            // a long breadcrumb trail can break over several
                                            // lines.
                                            final CellFormatTag cellFormatTag = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (_classView.class$oracle$cabo$ui$jsps$tags$CellFormatTag == null) ? (_classView.class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : _classView.class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                            cellFormatTag.setParent(rowLayoutTag);
                                            cellFormatTag.sethAlign("left");
                                            cellFormatTag.setWrappingDisabled("false");
                                            if (OracleJspRuntime.checkStartTagEval(cellFormatTag.doStartTag())) {
                                                jspWriter.write(__jsp_StaticText.text[91]);
                                                // The breadcrumbs take their entries from request
                                                // data through the ContentsTag below.
                                                final BreadCrumbsTag breadCrumbsTag = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, (_classView.class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag == null) ? (_classView.class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : _classView.class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                                                breadCrumbsTag.setParent(cellFormatTag);
                                                if (OracleJspRuntime.checkStartTagEval(breadCrumbsTag.doStartTag())) {
                                                    jspWriter.write(__jsp_StaticText.text[92]);
                                                    final ContentsTag contentsTag4 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (_classView.class$oracle$cabo$ui$jsps$tags$ContentsTag == null) ? (_classView.class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : _classView.class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                    contentsTag4.setParent(breadCrumbsTag);
                                                    // Entries come from the PageBreadCrumbs request
                                                    // attribute. Each is resolved through the relative
                                                    // keys of the single LinkTag inside.
                                                    contentsTag4.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                                                    if (OracleJspRuntime.checkStartTagEval(contentsTag4.doStartTag())) {
                                                        jspWriter.write(__jsp_StaticText.text[93]);
                                                        // A breadcrumb link reads destination, text and
                                                        // rendered from its entry and opens in the full
                                                        // window, so entries can be hidden one by one
                                                        // through rendered.
                                                        final LinkTag linkTag5 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (_classView.class$oracle$cabo$ui$jsps$tags$LinkTag == null) ? (_classView.class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : _classView.class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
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
                                                        jspWriter.write(__jsp_StaticText.text[94]);
                                                    }
                                                    if (contentsTag4.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, contentsTag4);
                                                    jspWriter.write(__jsp_StaticText.text[95]);
                                                }
                                                // The breadcrumbs end, and then the left cell ends,
                                                // before the right cell of the same row is fetched.
                                                if (breadCrumbsTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbsTag);
                                                jspWriter.write(__jsp_StaticText.text[96]);
                                            }
                                            if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag);
                                            jspWriter.write(__jsp_StaticText.text[97]);
                                            // Right cell of the same row. It is right- and
                                            // bottom-aligned with wrapping disabled, so its
                                            // content stays on one line in the bottom-right
                                            // corner.
                                            final CellFormatTag cellFormatTag2 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (_classView.class$oracle$cabo$ui$jsps$tags$CellFormatTag == null) ? (_classView.class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : _classView.class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                                            cellFormatTag2.setParent(rowLayoutTag);
                                            cellFormatTag2.sethAlign("right");
                                            cellFormatTag2.setvAlign("bottom");
                                            cellFormatTag2.setWrappingDisabled("true");
                                            if (OracleJspRuntime.checkStartTagEval(cellFormatTag2.doStartTag())) {
                                                jspWriter.write(__jsp_StaticText.text[98]);
                                                // Spacer of width 5 that keeps a gap in front of the
                                                // label.
                                                final SpacerTag spacerTag2 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (_classView.class$oracle$cabo$ui$jsps$tags$SpacerTag == null) ? (_classView.class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : _classView.class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                spacerTag2.setParent(cellFormatTag2);
                                                spacerTag2.setWidth("5");
                                                spacerTag2.doStartTag();
                                                if (spacerTag2.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, spacerTag2);
                                                jspWriter.write(__jsp_StaticText.text[99]);
                                                // The label text comes from loggedInAsLabel in the
                                                // request, in style class OraTipText.
                                                final StyledTextTag styledTextTag3 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (_classView.class$oracle$cabo$ui$jsps$tags$StyledTextTag == null) ? (_classView.class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : _classView.class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                                                styledTextTag3.setParent(cellFormatTag2);
                                                styledTextTag3.setTextBinding("loggedInAsLabel@servletRequest");
                                                styledTextTag3.setStyleClass("OraTipText");
                                                // Visibility is bound to loggedInUserNameAvailable
                                                // in the request. When that value is false, the cell
                                                // holds only the spacer.
                                                styledTextTag3.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                                                styledTextTag3.doStartTag();
                                                if (styledTextTag3.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag3);
                                                jspWriter.write(__jsp_StaticText.text[100]);
                                            }
                                            // After the right cell ends, the first row is complete
                                            // and is ended before the switcher is added to the
                                            // table.
                                            if (cellFormatTag2.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag2);
                                            jspWriter.write(__jsp_StaticText.text[101]);
                                        }
                                        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag);
                                        jspWriter.write(__jsp_StaticText.text[102]);
                                        jspWriter.write(__jsp_StaticText.text[103]);
                                        // SwitcherTag picks a child by name, using the value of
                                        // rendered read from errorBean in the request. It is a
                                        // child of the location table, so any row it adds appears
                                        // under the breadcrumb row.
                                        final SwitcherTag switcherTag = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, (_classView.class$oracle$cabo$ui$jsps$tags$SwitcherTag == null) ? (_classView.class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : _classView.class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                        switcherTag.setParent(tableLayoutTag);
                                        switcherTag.setChildNameBinding("rendered@errorBean@servletRequest");
                                        if (OracleJspRuntime.checkStartTagEval(switcherTag.doStartTag())) {
                                            jspWriter.write(__jsp_StaticText.text[104]);
                                            // The only case is named true. With errorBean's
                                            // rendered equal to true, the error row below is
                                            // produced; with false, or any other value, no case
                                            // matches and no error row is added.
                                            final CaseTag caseTag = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, (_classView.class$oracle$cabo$ui$jsps$tags$CaseTag == null) ? (_classView.class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : _classView.class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                            caseTag.setParent(switcherTag);
                                            caseTag.setName("true");
                                            if (OracleJspRuntime.checkStartTagEval(caseTag.doStartTag())) {
                                                jspWriter.write(__jsp_StaticText.text[105]);
                                                // The error row is full width, like the breadcrumb
                                                // row above it.
                                                final RowLayoutTag rowLayoutTag2 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (_classView.class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null) ? (_classView.class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : _classView.class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                                rowLayoutTag2.setParent(caseTag);
                                                rowLayoutTag2.setWidth("100%");
                                                if (OracleJspRuntime.checkStartTagEval(rowLayoutTag2.doStartTag())) {
                                                    jspWriter.write(__jsp_StaticText.text[106]);
                                                    // columnSpan 2 makes the single error cell as wide
                                                    // as both cells of the first row.
                                                    final CellFormatTag cellFormatTag3 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (_classView.class$oracle$cabo$ui$jsps$tags$CellFormatTag == null) ? (_classView.class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : _classView.class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                                                    cellFormatTag3.setParent(rowLayoutTag2);
                                                    cellFormatTag3.setColumnSpan("2");
                                                    if (OracleJspRuntime.checkStartTagEval(cellFormatTag3.doStartTag())) {
                                                        jspWriter.write(__jsp_StaticText.text[107]);
                                                        // The message box takes its type, message and title
                                                        // from errorBean through three separate bindings,
                                                        // and automatic is set to false.
                                                        final MessageBoxTag messageBoxTag = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, (_classView.class$oracle$cabo$ui$jsps$tags$MessageBoxTag == null) ? (_classView.class$oracle$cabo$ui$jsps$tags$MessageBoxTag = class$("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : _classView.class$oracle$cabo$ui$jsps$tags$MessageBoxTag, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                                                        messageBoxTag.setParent(cellFormatTag3);
                                                        messageBoxTag.setMessageTypeBinding("messageType@errorBean@servletRequest");
                                                        messageBoxTag.setMessageBinding("message@errorBean@servletRequest");
                                                        messageBoxTag.setTextBinding("title@errorBean@servletRequest");
                                                        messageBoxTag.setAutomatic("false");
                                                        messageBoxTag.doStartTag();
                                                        if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, messageBoxTag);
                                                        jspWriter.write(__jsp_StaticText.text[108]);
                                                    }
                                                    if (cellFormatTag3.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag3);
                                                    jspWriter.write(__jsp_StaticText.text[109]);
                                                }
                                                if (rowLayoutTag2.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag2);
                                                jspWriter.write(__jsp_StaticText.text[110]);
                                            }
                                            // The case, the switcher and the location table end in
                                            // reverse order, each followed by its own chunk (111,
                                            // 112, 113).
                                            if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, caseTag);
                                            jspWriter.write(__jsp_StaticText.text[111]);
                                        }
                                        if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, switcherTag);
                                        jspWriter.write(__jsp_StaticText.text[112]);
                                    }
                                    if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tableLayoutTag);
                                    jspWriter.write(__jsp_StaticText.text[113]);
                                }
                                // Ending the location region closes the table that holds the
                                // breadcrumbs and the optional error row.
                                if (locationTag.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, locationTag);
                                // Chunks 114 to 116 separate the location region from the two
                                // emSDK message boxes.
                                jspWriter.write(__jsp_StaticText.text[114]);
                                jspWriter.write(__jsp_StaticText.text[115]);
                                jspWriter.write(__jsp_StaticText.text[116]);
                                // First of two emSDK message boxes, both set directly under the
                                // page layout. This one has type info and reads its entries from
                                // the request attribute info.
                                final oracle.sysman.emSDK.jsp.MessageBoxTag messageBoxTag2 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, (_classView.class$oracle$sysman$emSDK$jsp$MessageBoxTag == null) ? (_classView.class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag")) : _classView.class$oracle$sysman$emSDK$jsp$MessageBoxTag, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                                messageBoxTag2.setParent(pageLayoutTag);
                                messageBoxTag2.setMessageType("info");
                                messageBoxTag2.setErrorTableBinding("info@servletRequest");
                                // mainText and titleText are the keys used to read each entry's
                                // text and title. Both boxes use the same pair.
                                messageBoxTag2.setMainTextKey("mainText");
                                messageBoxTag2.setTitleTextKey("titleText");
                                messageBoxTag2.doStartTag();
                                if (messageBoxTag2.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, messageBoxTag2);
                                jspWriter.write(__jsp_StaticText.text[117]);
                                // Second emSDK message box, with type error and entries from the
                                // request attribute errors. It is always placed after the info
                                // box.
                                final oracle.sysman.emSDK.jsp.MessageBoxTag messageBoxTag3 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, (_classView.class$oracle$sysman$emSDK$jsp$MessageBoxTag == null) ? (_classView.class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag")) : _classView.class$oracle$sysman$emSDK$jsp$MessageBoxTag, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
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
                                // Chunks 118 to 120 come before the main contents row.
                                jspWriter.write(__jsp_StaticText.text[118]);
                                jspWriter.write(__jsp_StaticText.text[119]);
                                jspWriter.write(__jsp_StaticText.text[120]);
                                // Main content: a row in the page layout holding a stack layout
                                // with a table of six label/value rows.
                                final RowLayoutTag rowLayoutTag3 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (_classView.class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null) ? (_classView.class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : _classView.class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                rowLayoutTag3.setParent(pageLayoutTag);
                                if (OracleJspRuntime.checkStartTagEval(rowLayoutTag3.doStartTag())) {
                                    jspWriter.write(__jsp_StaticText.text[121]);
                                    // The ContentsTag sets no attributes. It only wraps the stack
                                    // layout as the row's child.
                                    final ContentsTag contentsTag5 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (_classView.class$oracle$cabo$ui$jsps$tags$ContentsTag == null) ? (_classView.class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : _classView.class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                    contentsTag5.setParent(rowLayoutTag3);
                                    if (OracleJspRuntime.checkStartTagEval(contentsTag5.doStartTag())) {
                                        jspWriter.write(__jsp_StaticText.text[122]);
                                        // The stack layout's only child is the detail table.
                                        final StackLayoutTag stackLayoutTag = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (_classView.class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null) ? (_classView.class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : _classView.class$oracle$cabo$ui$jsps$tags$StackLayoutTag, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                        stackLayoutTag.setParent(contentsTag5);
                                        if (OracleJspRuntime.checkStartTagEval(stackLayoutTag.doStartTag())) {
                                            jspWriter.write(__jsp_StaticText.text[123]);
                                            // Table with cell spacing 5. Its ContentsTag is the
                                            // common parent of all six rows.
                                            final TableLayoutTag tableLayoutTag2 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (_classView.class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null) ? (_classView.class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : _classView.class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                                            tableLayoutTag2.setParent(stackLayoutTag);
                                            tableLayoutTag2.setCellSpacing("5");
                                            if (OracleJspRuntime.checkStartTagEval(tableLayoutTag2.doStartTag())) {
                                                jspWriter.write(__jsp_StaticText.text[124]);
                                                // All six RowLayoutTags below take this ContentsTag
                                                // as parent, so they are siblings. The row tags
                                                // start and end one after another rather than
                                                // nesting.
                                                final ContentsTag contentsTag6 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (_classView.class$oracle$cabo$ui$jsps$tags$ContentsTag == null) ? (_classView.class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : _classView.class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                contentsTag6.setParent(tableLayoutTag2);
                                                if (OracleJspRuntime.checkStartTagEval(contentsTag6.doStartTag())) {
                                                    jspWriter.write(__jsp_StaticText.text[125]);
                                                    // Each row has the same shape: a ContentsTag, then a
                                                    // right-aligned CellFormatTag holding a
                                                    // MessagePromptTag whose label comes from a bundle
                                                    // key, then a StyledTextTag in OraDataText that
                                                    // shows one objectBean property as a sibling of that
                                                    // cell.
                                                    final RowLayoutTag rowLayoutTag4 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (_classView.class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null) ? (_classView.class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : _classView.class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                    rowLayoutTag4.setParent(contentsTag6);
                                                    if (OracleJspRuntime.checkStartTagEval(rowLayoutTag4.doStartTag())) {
                                                        jspWriter.write(__jsp_StaticText.text[126]);
                                                        final ContentsTag contentsTag7 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (_classView.class$oracle$cabo$ui$jsps$tags$ContentsTag == null) ? (_classView.class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : _classView.class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                        contentsTag7.setParent(rowLayoutTag4);
                                                        if (OracleJspRuntime.checkStartTagEval(contentsTag7.doStartTag())) {
                                                            jspWriter.write(__jsp_StaticText.text[127]);
                                                            // Right alignment puts each label against its value.
                                                            final CellFormatTag cellFormatTag4 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (_classView.class$oracle$cabo$ui$jsps$tags$CellFormatTag == null) ? (_classView.class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : _classView.class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                            cellFormatTag4.setParent(contentsTag7);
                                                            cellFormatTag4.sethAlign("right");
                                                            if (OracleJspRuntime.checkStartTagEval(cellFormatTag4.doStartTag())) {
                                                                jspWriter.write(__jsp_StaticText.text[128]);
                                                                // Label text from key NAME through bundle in the
                                                                // request. Like every prompt here, it sets only
                                                                // promptBinding and has no body.
                                                                final MessagePromptTag messagePromptTag = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, (_classView.class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null) ? (_classView.class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : _classView.class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                                                messagePromptTag.setParent(cellFormatTag4);
                                                                messagePromptTag.setPromptBinding("NAME@bundle@servletRequest");
                                                                messagePromptTag.doStartTag();
                                                                if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext, messagePromptTag);
                                                                jspWriter.write(__jsp_StaticText.text[129]);
                                                            }
                                                            if (cellFormatTag4.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag4);
                                                            jspWriter.write(__jsp_StaticText.text[130]);
                                                            // Value of the first row. It is a sibling of the
                                                            // label cell inside the same ContentsTag, not inside
                                                            // that cell.
                                                            final StyledTextTag styledTextTag4 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (_classView.class$oracle$cabo$ui$jsps$tags$StyledTextTag == null) ? (_classView.class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : _classView.class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                            styledTextTag4.setParent(contentsTag7);
                                                            // The first row shows className from objectBean.
                                                            styledTextTag4.setTextBinding("className@objectBean@servletRequest");
                                                            styledTextTag4.setStyleClass("OraDataText");
                                                            styledTextTag4.doStartTag();
                                                            if (styledTextTag4.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag4);
                                                            jspWriter.write(__jsp_StaticText.text[131]);
                                                        }
                                                        if (contentsTag7.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, contentsTag7);
                                                        jspWriter.write(__jsp_StaticText.text[132]);
                                                    }
                                                    // Ending a row and releasing it before the next row
                                                    // is fetched keeps at most one row handler in use.
                                                    // The same holds for every row below.
                                                    if (rowLayoutTag4.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag4);
                                                    jspWriter.write(__jsp_StaticText.text[133]);
                                                    // Second row, same shape, with a new handler fetched
                                                    // for each of its tags.
                                                    final RowLayoutTag rowLayoutTag5 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (_classView.class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null) ? (_classView.class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : _classView.class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                    rowLayoutTag5.setParent(contentsTag6);
                                                    if (OracleJspRuntime.checkStartTagEval(rowLayoutTag5.doStartTag())) {
                                                        jspWriter.write(__jsp_StaticText.text[134]);
                                                        final ContentsTag contentsTag8 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (_classView.class$oracle$cabo$ui$jsps$tags$ContentsTag == null) ? (_classView.class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : _classView.class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                        contentsTag8.setParent(rowLayoutTag5);
                                                        if (OracleJspRuntime.checkStartTagEval(contentsTag8.doStartTag())) {
                                                            jspWriter.write(__jsp_StaticText.text[135]);
                                                            final CellFormatTag cellFormatTag5 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (_classView.class$oracle$cabo$ui$jsps$tags$CellFormatTag == null) ? (_classView.class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : _classView.class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                            cellFormatTag5.setParent(contentsTag8);
                                                            cellFormatTag5.sethAlign("right");
                                                            if (OracleJspRuntime.checkStartTagEval(cellFormatTag5.doStartTag())) {
                                                                jspWriter.write(__jsp_StaticText.text[136]);
                                                                final MessagePromptTag messagePromptTag2 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, (_classView.class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null) ? (_classView.class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : _classView.class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                                                messagePromptTag2.setParent(cellFormatTag5);
                                                                // The second row is labelled by key LOGGING_LEVEL.
                                                                messagePromptTag2.setPromptBinding("LOGGING_LEVEL@bundle@servletRequest");
                                                                messagePromptTag2.doStartTag();
                                                                if (messagePromptTag2.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext, messagePromptTag2);
                                                                jspWriter.write(__jsp_StaticText.text[137]);
                                                            }
                                                            if (cellFormatTag5.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag5);
                                                            jspWriter.write(__jsp_StaticText.text[138]);
                                                            final StyledTextTag styledTextTag5 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (_classView.class$oracle$cabo$ui$jsps$tags$StyledTextTag == null) ? (_classView.class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : _classView.class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                            styledTextTag5.setParent(contentsTag8);
                                                            // The second value is displayLoggingLevel from
                                                            // objectBean, a different name from the label key
                                                            // LOGGING_LEVEL.
                                                            styledTextTag5.setTextBinding("displayLoggingLevel@objectBean@servletRequest");
                                                            styledTextTag5.setStyleClass("OraDataText");
                                                            styledTextTag5.doStartTag();
                                                            if (styledTextTag5.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag5);
                                                            jspWriter.write(__jsp_StaticText.text[139]);
                                                        }
                                                        if (contentsTag8.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, contentsTag8);
                                                        jspWriter.write(__jsp_StaticText.text[140]);
                                                    }
                                                    if (rowLayoutTag5.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag5);
                                                    jspWriter.write(__jsp_StaticText.text[141]);
                                                    // Third row, labelled from key LOG_HISTORY.
                                                    final RowLayoutTag rowLayoutTag6 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (_classView.class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null) ? (_classView.class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : _classView.class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                    rowLayoutTag6.setParent(contentsTag6);
                                                    if (OracleJspRuntime.checkStartTagEval(rowLayoutTag6.doStartTag())) {
                                                        jspWriter.write(__jsp_StaticText.text[142]);
                                                        final ContentsTag contentsTag9 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (_classView.class$oracle$cabo$ui$jsps$tags$ContentsTag == null) ? (_classView.class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : _classView.class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                        contentsTag9.setParent(rowLayoutTag6);
                                                        if (OracleJspRuntime.checkStartTagEval(contentsTag9.doStartTag())) {
                                                            jspWriter.write(__jsp_StaticText.text[143]);
                                                            final CellFormatTag cellFormatTag6 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (_classView.class$oracle$cabo$ui$jsps$tags$CellFormatTag == null) ? (_classView.class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : _classView.class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                            cellFormatTag6.setParent(contentsTag9);
                                                            cellFormatTag6.sethAlign("right");
                                                            if (OracleJspRuntime.checkStartTagEval(cellFormatTag6.doStartTag())) {
                                                                jspWriter.write(__jsp_StaticText.text[144]);
                                                                final MessagePromptTag messagePromptTag3 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, (_classView.class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null) ? (_classView.class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : _classView.class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                                                messagePromptTag3.setParent(cellFormatTag6);
                                                                messagePromptTag3.setPromptBinding("LOG_HISTORY@bundle@servletRequest");
                                                                messagePromptTag3.doStartTag();
                                                                if (messagePromptTag3.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext, messagePromptTag3);
                                                                jspWriter.write(__jsp_StaticText.text[145]);
                                                            }
                                                            if (cellFormatTag6.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag6);
                                                            jspWriter.write(__jsp_StaticText.text[146]);
                                                            final StyledTextTag styledTextTag6 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (_classView.class$oracle$cabo$ui$jsps$tags$StyledTextTag == null) ? (_classView.class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : _classView.class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                            styledTextTag6.setParent(contentsTag9);
                                                            // The third value is logHistory from objectBean.
                                                            styledTextTag6.setTextBinding("logHistory@objectBean@servletRequest");
                                                            styledTextTag6.setStyleClass("OraDataText");
                                                            styledTextTag6.doStartTag();
                                                            if (styledTextTag6.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag6);
                                                            jspWriter.write(__jsp_StaticText.text[147]);
                                                        }
                                                        if (contentsTag9.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, contentsTag9);
                                                        jspWriter.write(__jsp_StaticText.text[148]);
                                                    }
                                                    if (rowLayoutTag6.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag6);
                                                    jspWriter.write(__jsp_StaticText.text[149]);
                                                    // Fourth row, labelled from key RSC_CON_GRP.
                                                    final RowLayoutTag rowLayoutTag7 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (_classView.class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null) ? (_classView.class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : _classView.class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                    rowLayoutTag7.setParent(contentsTag6);
                                                    if (OracleJspRuntime.checkStartTagEval(rowLayoutTag7.doStartTag())) {
                                                        jspWriter.write(__jsp_StaticText.text[150]);
                                                        final ContentsTag contentsTag10 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (_classView.class$oracle$cabo$ui$jsps$tags$ContentsTag == null) ? (_classView.class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : _classView.class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                        contentsTag10.setParent(rowLayoutTag7);
                                                        if (OracleJspRuntime.checkStartTagEval(contentsTag10.doStartTag())) {
                                                            jspWriter.write(__jsp_StaticText.text[151]);
                                                            final CellFormatTag cellFormatTag7 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (_classView.class$oracle$cabo$ui$jsps$tags$CellFormatTag == null) ? (_classView.class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : _classView.class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                            cellFormatTag7.setParent(contentsTag10);
                                                            cellFormatTag7.sethAlign("right");
                                                            if (OracleJspRuntime.checkStartTagEval(cellFormatTag7.doStartTag())) {
                                                                jspWriter.write(__jsp_StaticText.text[152]);
                                                                final MessagePromptTag messagePromptTag4 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, (_classView.class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null) ? (_classView.class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : _classView.class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                                                messagePromptTag4.setParent(cellFormatTag7);
                                                                messagePromptTag4.setPromptBinding("RSC_CON_GRP@bundle@servletRequest");
                                                                messagePromptTag4.doStartTag();
                                                                if (messagePromptTag4.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext, messagePromptTag4);
                                                                jspWriter.write(__jsp_StaticText.text[153]);
                                                            }
                                                            if (cellFormatTag7.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag7);
                                                            jspWriter.write(__jsp_StaticText.text[154]);
                                                            final StyledTextTag styledTextTag7 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (_classView.class$oracle$cabo$ui$jsps$tags$StyledTextTag == null) ? (_classView.class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : _classView.class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                            styledTextTag7.setParent(contentsTag10);
                                                            // The fourth value is rscGroup from objectBean.
                                                            styledTextTag7.setTextBinding("rscGroup@objectBean@servletRequest");
                                                            styledTextTag7.setStyleClass("OraDataText");
                                                            styledTextTag7.doStartTag();
                                                            if (styledTextTag7.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag7);
                                                            jspWriter.write(__jsp_StaticText.text[155]);
                                                        }
                                                        if (contentsTag10.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, contentsTag10);
                                                        jspWriter.write(__jsp_StaticText.text[156]);
                                                    }
                                                    if (rowLayoutTag7.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag7);
                                                    jspWriter.write(__jsp_StaticText.text[157]);
                                                    // Fifth row, labelled from key SERVICE.
                                                    final RowLayoutTag rowLayoutTag8 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (_classView.class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null) ? (_classView.class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : _classView.class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                    rowLayoutTag8.setParent(contentsTag6);
                                                    if (OracleJspRuntime.checkStartTagEval(rowLayoutTag8.doStartTag())) {
                                                        jspWriter.write(__jsp_StaticText.text[158]);
                                                        final ContentsTag contentsTag11 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (_classView.class$oracle$cabo$ui$jsps$tags$ContentsTag == null) ? (_classView.class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : _classView.class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                        contentsTag11.setParent(rowLayoutTag8);
                                                        if (OracleJspRuntime.checkStartTagEval(contentsTag11.doStartTag())) {
                                                            jspWriter.write(__jsp_StaticText.text[159]);
                                                            final CellFormatTag cellFormatTag8 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (_classView.class$oracle$cabo$ui$jsps$tags$CellFormatTag == null) ? (_classView.class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : _classView.class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                            cellFormatTag8.setParent(contentsTag11);
                                                            cellFormatTag8.sethAlign("right");
                                                            if (OracleJspRuntime.checkStartTagEval(cellFormatTag8.doStartTag())) {
                                                                jspWriter.write(__jsp_StaticText.text[160]);
                                                                final MessagePromptTag messagePromptTag5 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, (_classView.class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null) ? (_classView.class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : _classView.class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                                                messagePromptTag5.setParent(cellFormatTag8);
                                                                messagePromptTag5.setPromptBinding("SERVICE@bundle@servletRequest");
                                                                messagePromptTag5.doStartTag();
                                                                if (messagePromptTag5.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext, messagePromptTag5);
                                                                jspWriter.write(__jsp_StaticText.text[161]);
                                                            }
                                                            if (cellFormatTag8.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag8);
                                                            jspWriter.write(__jsp_StaticText.text[162]);
                                                            final StyledTextTag styledTextTag8 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (_classView.class$oracle$cabo$ui$jsps$tags$StyledTextTag == null) ? (_classView.class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : _classView.class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                            styledTextTag8.setParent(contentsTag11);
                                                            // The fifth value is service from objectBean.
                                                            styledTextTag8.setTextBinding("service@objectBean@servletRequest");
                                                            styledTextTag8.setStyleClass("OraDataText");
                                                            styledTextTag8.doStartTag();
                                                            if (styledTextTag8.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag8);
                                                            jspWriter.write(__jsp_StaticText.text[163]);
                                                        }
                                                        if (contentsTag11.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, contentsTag11);
                                                        jspWriter.write(__jsp_StaticText.text[164]);
                                                    }
                                                    if (rowLayoutTag8.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag8);
                                                    jspWriter.write(__jsp_StaticText.text[165]);
                                                    // Sixth and last row, labelled from key DESCRIPTION.
                                                    final RowLayoutTag rowLayoutTag9 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (_classView.class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null) ? (_classView.class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : _classView.class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                    rowLayoutTag9.setParent(contentsTag6);
                                                    if (OracleJspRuntime.checkStartTagEval(rowLayoutTag9.doStartTag())) {
                                                        jspWriter.write(__jsp_StaticText.text[166]);
                                                        final ContentsTag contentsTag12 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (_classView.class$oracle$cabo$ui$jsps$tags$ContentsTag == null) ? (_classView.class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : _classView.class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                        contentsTag12.setParent(rowLayoutTag9);
                                                        if (OracleJspRuntime.checkStartTagEval(contentsTag12.doStartTag())) {
                                                            jspWriter.write(__jsp_StaticText.text[167]);
                                                            final CellFormatTag cellFormatTag9 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (_classView.class$oracle$cabo$ui$jsps$tags$CellFormatTag == null) ? (_classView.class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : _classView.class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                            cellFormatTag9.setParent(contentsTag12);
                                                            cellFormatTag9.sethAlign("right");
                                                            if (OracleJspRuntime.checkStartTagEval(cellFormatTag9.doStartTag())) {
                                                                jspWriter.write(__jsp_StaticText.text[168]);
                                                                final MessagePromptTag messagePromptTag6 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, (_classView.class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null) ? (_classView.class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : _classView.class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                                                messagePromptTag6.setParent(cellFormatTag9);
                                                                messagePromptTag6.setPromptBinding("DESCRIPTION@bundle@servletRequest");
                                                                messagePromptTag6.doStartTag();
                                                                if (messagePromptTag6.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext, messagePromptTag6);
                                                                jspWriter.write(__jsp_StaticText.text[169]);
                                                            }
                                                            if (cellFormatTag9.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag9);
                                                            jspWriter.write(__jsp_StaticText.text[170]);
                                                            final StyledTextTag styledTextTag9 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (_classView.class$oracle$cabo$ui$jsps$tags$StyledTextTag == null) ? (_classView.class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : _classView.class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                            styledTextTag9.setParent(contentsTag12);
                                                            // The value is comments from objectBean, not a
                                                            // property named after the DESCRIPTION label. Adding
                                                            // a row means adding a new block like this one with
                                                            // its own chunks.
                                                            styledTextTag9.setTextBinding("comments@objectBean@servletRequest");
                                                            styledTextTag9.setStyleClass("OraDataText");
                                                            styledTextTag9.doStartTag();
                                                            if (styledTextTag9.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag9);
                                                            jspWriter.write(__jsp_StaticText.text[171]);
                                                        }
                                                        if (contentsTag12.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, contentsTag12);
                                                        jspWriter.write(__jsp_StaticText.text[172]);
                                                    }
                                                    if (rowLayoutTag9.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag9);
                                                    jspWriter.write(__jsp_StaticText.text[173]);
                                                }
                                                // The table contents, the table, the stack layout,
                                                // the outer contents and the row end in reverse
                                                // order, each followed by its chunk (174 to 178).
                                                if (contentsTag6.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, contentsTag6);
                                                jspWriter.write(__jsp_StaticText.text[174]);
                                            }
                                            if (tableLayoutTag2.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tableLayoutTag2);
                                            jspWriter.write(__jsp_StaticText.text[175]);
                                        }
                                        if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, stackLayoutTag);
                                        jspWriter.write(__jsp_StaticText.text[176]);
                                    }
                                    if (contentsTag5.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, contentsTag5);
                                    jspWriter.write(__jsp_StaticText.text[177]);
                                }
                                if (rowLayoutTag3.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag3);
                                // Chunks 178 to 180 separate the main content from the page
                                // buttons.
                                jspWriter.write(__jsp_StaticText.text[178]);
                                jspWriter.write(__jsp_StaticText.text[179]);
                                jspWriter.write(__jsp_StaticText.text[180]);
                                // Page buttons region. Its button bar is filled from another JSP
                                // page and then refers to a node by ID.
                                final PageButtonsTag pageButtonsTag = (PageButtonsTag)OracleJspRuntime.getTagHandler(pageContext, (_classView.class$oracle$cabo$ui$jsps$tags$PageButtonsTag == null) ? (_classView.class$oracle$cabo$ui$jsps$tags$PageButtonsTag = class$("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : _classView.class$oracle$cabo$ui$jsps$tags$PageButtonsTag, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                                pageButtonsTag.setParent(pageLayoutTag);
                                if (OracleJspRuntime.checkStartTagEval(pageButtonsTag.doStartTag())) {
                                    jspWriter.write(__jsp_StaticText.text[181]);
                                    final PageButtonBarTag pageButtonBarTag = (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, (_classView.class$oracle$cabo$ui$jsps$tags$PageButtonBarTag == null) ? (_classView.class$oracle$cabo$ui$jsps$tags$PageButtonBarTag = class$("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : _classView.class$oracle$cabo$ui$jsps$tags$PageButtonBarTag, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                                    pageButtonBarTag.setParent(pageButtonsTag);
                                    // Everything inside the bar, including the include, is skipped
                                    // when the bar declines its body.
                                    if (OracleJspRuntime.checkStartTagEval(pageButtonBarTag.doStartTag())) {
                                        jspWriter.write(__jsp_StaticText.text[182]);
                                        // Runs /database/schema/pageButtonViewInclude.jsp in
                                        // place; toStr gives the path as a String. The included
                                        // page writes into the same response.
                                        pageContext.include(OracleJspRuntime.toStr("/database/schema/pageButtonViewInclude.jsp"));
                                        // The included page can flag the request as redirected.
                                        // This page then stops at once, and the finally block
                                        // still releases the context.
                                        if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null) {
                                            return;
                                        }
                                        jspWriter.write(__jsp_StaticText.text[183]);
                                        // RefTag pointing to ID pageButtonViewInclude. It is
                                        // started only after the include has run, inside the same
                                        // button bar.
                                        final RefTag refTag = (RefTag)OracleJspRuntime.getTagHandler(pageContext, (_classView.class$oracle$cabo$ui$jsps$tags$RefTag == null) ? (_classView.class$oracle$cabo$ui$jsps$tags$RefTag = class$("oracle.cabo.ui.jsps.tags.RefTag")) : _classView.class$oracle$cabo$ui$jsps$tags$RefTag, "oracle.cabo.ui.jsps.tags.RefTag refID");
                                        refTag.setParent(pageButtonBarTag);
                                        refTag.setRefID("pageButtonViewInclude");
                                        refTag.doStartTag();
                                        if (refTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, refTag);
                                        jspWriter.write(__jsp_StaticText.text[184]);
                                    }
                                    // The button bar, the buttons region and the page layout end
                                    // in turn, each followed by its chunk (185, 186, 187).
                                    if (pageButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, pageButtonBarTag);
                                    jspWriter.write(__jsp_StaticText.text[185]);
                                }
                                if (pageButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, pageButtonsTag);
                                jspWriter.write(__jsp_StaticText.text[186]);
                            }
                            // Ending the page layout finishes all visible regions. After this,
                            // only the form, body, document and rendering context remain to close,
                            // in that order.
                            if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, pageLayoutTag);
                            jspWriter.write(__jsp_StaticText.text[187]);
                        }
                        // The form ends after the layout, so the hidden values and the included
                        // buttons all fall inside it.
                        if (formTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, formTag);
                        jspWriter.write(__jsp_StaticText.text[188]);
                        jspWriter.write(__jsp_StaticText.text[189]);
                    }
                    // The body ends, and then the document ends, before the rendering context
                    // closes.
                    if (bodyTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, bodyTag);
                    jspWriter.write(__jsp_StaticText.text[190]);
                }
                if (documentTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, documentTag);
                jspWriter.write(__jsp_StaticText.text[191]);
            }
            // The rendering context ends last among the tags, because every cabo tag above works
            // within it.
            if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, renderingContextTag);
            // Chunks 192 and 193 end the output. They are written only if no tag asked to skip the
            // page.
            jspWriter.write(__jsp_StaticText.text[192]);
            jspWriter.write(__jsp_StaticText.text[193]);
        }
        catch (Throwable t) {
            // On any failure, buffered output is thrown away so that a half-rendered page is not
            // sent ahead of error handling.
            try {
                // clear throws IOException once part of the buffer has been flushed. That failure
                // is ignored so that handlePageException still runs.
                if (jspWriter != null) {
                    jspWriter.clear();
                }
            }
            catch (Exception ex) {}
            // Passes the failure to the page context, which was created with no error page URL.
            pageContext.handlePageException(t);
        }
        finally {
            // Runs on every exit inside the try: normal completion, each SKIP_PAGE return, the
            // redirect return after the include, and the exception path.
            OracleJspRuntime.extraHandlePCFinally(pageContext, true);
            // Release happens after the runtime's own finally handling, matching the explicit
            // release made for the redirected-request exit at the top.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }
    
    /**
     * Resolves a tag handler class from its fully qualified name for the caching fields.
     */
    static Class class$(final String className) {
        try {
            // Class.forName uses the loader of this class. Every cache field therefore holds a
            // handler class as seen from this page.
            return Class.forName(className);
        }
        catch (ClassNotFoundException ex) {
            // Turns the checked ClassNotFoundException into the unchecked NoClassDefFoundError and
            // keeps its message, so the lookup can be used inside the cache expressions. The error
            // reaches _jspService's catch like any other Throwable.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    
    /**
     * Holds every fixed text chunk of the page as a char array. The arrays are built once, when
     * the nested class is first used, and written straight to the JspWriter on each request
     * without building a new string.
     */
    private static class __jsp_StaticText
    {
        /**
         * Indexed by the order in which _jspService writes the chunks. Along a full render they
         * are read in ascending order, chunk 22 once per pass of the RawTextTag loop, and chunks
         * 58 to 72 only outside standalone mode.
         */
        private static final char[][] text;
        
        static {
            // 194 slots, indexes 0 to 193. The size must stay one more than the highest index
            // _jspService writes.
            text = new char[194][];
            // A failure while building the chunks is only printed to standard error, so class
            // initialization still completes.
            try {
                // Chunk 0 starts with a space before its line break. Whitespace chunks are kept
                // character for character because they make up the spacing between tags in the
                // output.
                __jsp_StaticText.text[0] = " \r\n".toCharArray();
                __jsp_StaticText.text[1] = "\r\n".toCharArray();
                __jsp_StaticText.text[2] = "\r\n".toCharArray();
                __jsp_StaticText.text[3] = "\r\n".toCharArray();
                __jsp_StaticText.text[4] = "\r\n".toCharArray();
                __jsp_StaticText.text[5] = "\r\n".toCharArray();
                __jsp_StaticText.text[6] = "\r\n".toCharArray();
                // Chunk 7 holds the noscript element that browsers with scripting turned off will
                // display.
                __jsp_StaticText.text[7] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
                __jsp_StaticText.text[8] = "\r\n\r\n".toCharArray();
                __jsp_StaticText.text[9] = "\r\n\r\n".toCharArray();
                __jsp_StaticText.text[10] = "\r\n\r\n".toCharArray();
                __jsp_StaticText.text[11] = "\r\n".toCharArray();
                __jsp_StaticText.text[12] = "\r\n\r\n".toCharArray();
                __jsp_StaticText.text[13] = "\r\n".toCharArray();
                __jsp_StaticText.text[14] = "\r\n".toCharArray();
                __jsp_StaticText.text[15] = "\r\n    ".toCharArray();
                __jsp_StaticText.text[16] = "\r\n".toCharArray();
                __jsp_StaticText.text[17] = "\r\n".toCharArray();
                __jsp_StaticText.text[18] = "\r\n\r\n".toCharArray();
                __jsp_StaticText.text[19] = "\r\n    ".toCharArray();
                __jsp_StaticText.text[20] = "\r\n  ".toCharArray();
                __jsp_StaticText.text[21] = "\r\n    ".toCharArray();
                // Chunk 22 is the only chunk written through RawTextTag's body writer instead of
                // the page writer.
                __jsp_StaticText.text[22] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
                __jsp_StaticText.text[23] = " \r\n  ".toCharArray();
                __jsp_StaticText.text[24] = "\r\n".toCharArray();
                __jsp_StaticText.text[25] = "\r\n".toCharArray();
                __jsp_StaticText.text[26] = "\r\n\r\n".toCharArray();
                __jsp_StaticText.text[27] = "                \r\n".toCharArray();
                __jsp_StaticText.text[28] = "\r\n".toCharArray();
                __jsp_StaticText.text[29] = "\r\n ".toCharArray();
                __jsp_StaticText.text[30] = " \r\n ".toCharArray();
                __jsp_StaticText.text[31] = " \r\n ".toCharArray();
                __jsp_StaticText.text[32] = "\r\n".toCharArray();
                __jsp_StaticText.text[33] = "\r\n\r\n  ".toCharArray();
                __jsp_StaticText.text[34] = "\r\n  ".toCharArray();
                __jsp_StaticText.text[35] = "\r\n\r\n   ".toCharArray();
                __jsp_StaticText.text[36] = "\r\n   ".toCharArray();
                __jsp_StaticText.text[37] = "\r\n\r\n".toCharArray();
                __jsp_StaticText.text[38] = "\r\n  ".toCharArray();
                __jsp_StaticText.text[39] = "\r\n    ".toCharArray();
                __jsp_StaticText.text[40] = "\r\n  ".toCharArray();
                __jsp_StaticText.text[41] = "\r\n".toCharArray();
                __jsp_StaticText.text[42] = "\r\n\r\n".toCharArray();
                __jsp_StaticText.text[43] = "\r\n  ".toCharArray();
                __jsp_StaticText.text[44] = "\r\n    ".toCharArray();
                // Chunks 45 and 48 carry the deep indentation written around the two literal
                // labels in the greeting line.
                __jsp_StaticText.text[45] = "\r\n               ".toCharArray();
                __jsp_StaticText.text[46] = "\r\n    ".toCharArray();
                __jsp_StaticText.text[47] = "\r\n    ".toCharArray();
                __jsp_StaticText.text[48] = "\r\n               ".toCharArray();
                __jsp_StaticText.text[49] = "\r\n  ".toCharArray();
                __jsp_StaticText.text[50] = "\r\n  ".toCharArray();
                __jsp_StaticText.text[51] = "\r\n    ".toCharArray();
                __jsp_StaticText.text[52] = "\r\n      ".toCharArray();
                __jsp_StaticText.text[53] = "\r\n    ".toCharArray();
                __jsp_StaticText.text[54] = "\r\n  ".toCharArray();
                __jsp_StaticText.text[55] = "\r\n".toCharArray();
                __jsp_StaticText.text[56] = "\r\n\r\n".toCharArray();
                __jsp_StaticText.text[57] = "\r\n ".toCharArray();
                __jsp_StaticText.text[58] = "\r\n".toCharArray();
                __jsp_StaticText.text[59] = "\r\n  ".toCharArray();
                __jsp_StaticText.text[60] = "\r\n    ".toCharArray();
                __jsp_StaticText.text[61] = "\r\n      ".toCharArray();
                __jsp_StaticText.text[62] = "\r\n    ".toCharArray();
                __jsp_StaticText.text[63] = "\r\n  ".toCharArray();
                __jsp_StaticText.text[64] = "\r\n".toCharArray();
                __jsp_StaticText.text[65] = "\r\n\r\n".toCharArray();
                __jsp_StaticText.text[66] = "\r\n  ".toCharArray();
                __jsp_StaticText.text[67] = "\r\n    ".toCharArray();
                __jsp_StaticText.text[68] = "\r\n      ".toCharArray();
                __jsp_StaticText.text[69] = "\r\n    ".toCharArray();
                __jsp_StaticText.text[70] = "\r\n  ".toCharArray();
                __jsp_StaticText.text[71] = "\r\n".toCharArray();
                __jsp_StaticText.text[72] = "\r\n".toCharArray();
                __jsp_StaticText.text[73] = "\r\n\r\n".toCharArray();
                __jsp_StaticText.text[74] = "\r\n  ".toCharArray();
                __jsp_StaticText.text[75] = "\r\n    ".toCharArray();
                __jsp_StaticText.text[76] = "\r\n    ".toCharArray();
                __jsp_StaticText.text[77] = "\r\n  ".toCharArray();
                __jsp_StaticText.text[78] = "\r\n".toCharArray();
                __jsp_StaticText.text[79] = "\r\n\r\n".toCharArray();
                __jsp_StaticText.text[80] = "\r\n  ".toCharArray();
                __jsp_StaticText.text[81] = "\r\n    ".toCharArray();
                __jsp_StaticText.text[82] = "\r\n  ".toCharArray();
                __jsp_StaticText.text[83] = "\r\n".toCharArray();
                // Chunk 84 holds the four line breaks written right after the about region ends.
                __jsp_StaticText.text[84] = "\r\n\r\n\r\n\r\n".toCharArray();
                __jsp_StaticText.text[85] = "\r\n\r\n   ".toCharArray();
                __jsp_StaticText.text[86] = "\r\n\r\n".toCharArray();
                __jsp_StaticText.text[87] = "\r\n".toCharArray();
                __jsp_StaticText.text[88] = "\r\n  ".toCharArray();
                __jsp_StaticText.text[89] = "\r\n    ".toCharArray();
                // Chunk 90 starts the first row of the location table, with trailing spaces before
                // its line breaks.
                __jsp_StaticText.text[90] = "               \r\n\r\n      ".toCharArray();
                __jsp_StaticText.text[91] = "\r\n        ".toCharArray();
                __jsp_StaticText.text[92] = "\r\n          ".toCharArray();
                __jsp_StaticText.text[93] = "\r\n            ".toCharArray();
                __jsp_StaticText.text[94] = "\r\n          ".toCharArray();
                __jsp_StaticText.text[95] = "\r\n        ".toCharArray();
                __jsp_StaticText.text[96] = "\r\n      ".toCharArray();
                __jsp_StaticText.text[97] = "\r\n\r\n      ".toCharArray();
                __jsp_StaticText.text[98] = "\r\n        ".toCharArray();
                __jsp_StaticText.text[99] = "\r\n        ".toCharArray();
                __jsp_StaticText.text[100] = "\r\n      ".toCharArray();
                __jsp_StaticText.text[101] = "\r\n\r\n    ".toCharArray();
                __jsp_StaticText.text[102] = "\r\n\r\n    ".toCharArray();
                __jsp_StaticText.text[103] = "\r\n\r\n    ".toCharArray();
                __jsp_StaticText.text[104] = "\r\n      ".toCharArray();
                __jsp_StaticText.text[105] = "\r\n        ".toCharArray();
                __jsp_StaticText.text[106] = "\r\n          ".toCharArray();
                __jsp_StaticText.text[107] = "\r\n            ".toCharArray();
                __jsp_StaticText.text[108] = "\r\n          ".toCharArray();
                __jsp_StaticText.text[109] = "\r\n        ".toCharArray();
                __jsp_StaticText.text[110] = "\r\n      ".toCharArray();
                __jsp_StaticText.text[111] = "\r\n    ".toCharArray();
                __jsp_StaticText.text[112] = "\r\n  ".toCharArray();
                __jsp_StaticText.text[113] = "\r\n".toCharArray();
                __jsp_StaticText.text[114] = "\r\n\r\n\r\n".toCharArray();
                __jsp_StaticText.text[115] = "\r\n\r\n  ".toCharArray();
                __jsp_StaticText.text[116] = "\r\n  ".toCharArray();
                __jsp_StaticText.text[117] = "\r\n  ".toCharArray();
                __jsp_StaticText.text[118] = "\r\n\r\n  ".toCharArray();
                __jsp_StaticText.text[119] = "\r\n\r\n    ".toCharArray();
                __jsp_StaticText.text[120] = "\r\n\r\n\r\n        ".toCharArray();
                __jsp_StaticText.text[121] = "\r\n          ".toCharArray();
                // From chunk 122 on, the chunks carry the deep indentation of the detail table
                // nesting.
                __jsp_StaticText.text[122] = "     \r\n            ".toCharArray();
                __jsp_StaticText.text[123] = "                      \r\n            \r\n              ".toCharArray();
                __jsp_StaticText.text[124] = "\r\n                ".toCharArray();
                __jsp_StaticText.text[125] = "\r\n                ".toCharArray();
                __jsp_StaticText.text[126] = "\r\n                   ".toCharArray();
                __jsp_StaticText.text[127] = "\r\n                     ".toCharArray();
                __jsp_StaticText.text[128] = "\r\n                      ".toCharArray();
                __jsp_StaticText.text[129] = " \r\n                     ".toCharArray();
                // Chunk 130 and its counterparts 154, 162 and 170 contain tab characters. They are
                // kept as written because the output copies them exactly.
                __jsp_StaticText.text[130] = "                     \r\n            \t\t\t\t ".toCharArray();
                __jsp_StaticText.text[131] = "\r\n                   ".toCharArray();
                __jsp_StaticText.text[132] = "\r\n                ".toCharArray();
                __jsp_StaticText.text[133] = "\r\n\r\n                ".toCharArray();
                __jsp_StaticText.text[134] = "\r\n                   ".toCharArray();
                __jsp_StaticText.text[135] = "\r\n                     ".toCharArray();
                __jsp_StaticText.text[136] = "\r\n                      ".toCharArray();
                __jsp_StaticText.text[137] = " \r\n                     ".toCharArray();
                __jsp_StaticText.text[138] = "    \r\n                     ".toCharArray();
                __jsp_StaticText.text[139] = "       \r\n                   ".toCharArray();
                __jsp_StaticText.text[140] = "\r\n                ".toCharArray();
                __jsp_StaticText.text[141] = "  \r\n                \r\n                ".toCharArray();
                __jsp_StaticText.text[142] = "\r\n                   ".toCharArray();
                __jsp_StaticText.text[143] = "\r\n                     ".toCharArray();
                __jsp_StaticText.text[144] = "\r\n                      ".toCharArray();
                __jsp_StaticText.text[145] = " \r\n                     ".toCharArray();
                __jsp_StaticText.text[146] = "    \r\n                     ".toCharArray();
                __jsp_StaticText.text[147] = "       \r\n                   ".toCharArray();
                __jsp_StaticText.text[148] = "\r\n                ".toCharArray();
                __jsp_StaticText.text[149] = "  \r\n                \r\n               ".toCharArray();
                __jsp_StaticText.text[150] = "\r\n                   ".toCharArray();
                __jsp_StaticText.text[151] = "\r\n                     ".toCharArray();
                __jsp_StaticText.text[152] = "\r\n                      ".toCharArray();
                __jsp_StaticText.text[153] = " \r\n                     ".toCharArray();
                __jsp_StaticText.text[154] = "                     \r\n            \t\t\t\t ".toCharArray();
                __jsp_StaticText.text[155] = "\r\n                   ".toCharArray();
                __jsp_StaticText.text[156] = "\r\n                ".toCharArray();
                // Chunk 157 sits between the fourth and fifth rows and holds a line made only of
                // spaces.
                __jsp_StaticText.text[157] = "\r\n                \r\n                               \r\n                ".toCharArray();
                __jsp_StaticText.text[158] = "\r\n                   ".toCharArray();
                __jsp_StaticText.text[159] = "\r\n                     ".toCharArray();
                __jsp_StaticText.text[160] = "\r\n                      ".toCharArray();
                __jsp_StaticText.text[161] = " \r\n                     ".toCharArray();
                __jsp_StaticText.text[162] = "                     \r\n            \t\t\t\t ".toCharArray();
                __jsp_StaticText.text[163] = "\r\n                   ".toCharArray();
                __jsp_StaticText.text[164] = "\r\n                ".toCharArray();
                __jsp_StaticText.text[165] = "\r\n\r\n                ".toCharArray();
                __jsp_StaticText.text[166] = "\r\n                   ".toCharArray();
                __jsp_StaticText.text[167] = "\r\n                     ".toCharArray();
                __jsp_StaticText.text[168] = "\r\n                      ".toCharArray();
                __jsp_StaticText.text[169] = " \r\n                     ".toCharArray();
                __jsp_StaticText.text[170] = "                     \r\n            \t\t\t\t ".toCharArray();
                __jsp_StaticText.text[171] = "\r\n                   ".toCharArray();
                __jsp_StaticText.text[172] = "\r\n                ".toCharArray();
                __jsp_StaticText.text[173] = "\r\n                \r\n                ".toCharArray();
                __jsp_StaticText.text[174] = "\r\n              ".toCharArray();
                __jsp_StaticText.text[175] = "\r\n              \r\n            ".toCharArray();
                __jsp_StaticText.text[176] = "            \r\n          ".toCharArray();
                __jsp_StaticText.text[177] = "              \r\n        ".toCharArray();
                __jsp_StaticText.text[178] = " \r\n\r\n\r\n    ".toCharArray();
                __jsp_StaticText.text[179] = "   \r\n        \r\n  ".toCharArray();
                __jsp_StaticText.text[180] = "\r\n  ".toCharArray();
                __jsp_StaticText.text[181] = "\r\n  ".toCharArray();
                __jsp_StaticText.text[182] = "\r\n    ".toCharArray();
                __jsp_StaticText.text[183] = "\r\n    ".toCharArray();
                __jsp_StaticText.text[184] = "\r\n  ".toCharArray();
                __jsp_StaticText.text[185] = "\r\n  ".toCharArray();
                __jsp_StaticText.text[186] = "\r\n\r\n".toCharArray();
                __jsp_StaticText.text[187] = "\r\n".toCharArray();
                __jsp_StaticText.text[188] = "\r\n".toCharArray();
                __jsp_StaticText.text[189] = "\r\n\r\n".toCharArray();
                __jsp_StaticText.text[190] = "\r\n".toCharArray();
                __jsp_StaticText.text[191] = "\r\n".toCharArray();
                __jsp_StaticText.text[192] = "\r\n".toCharArray();
                // Chunk 193 is the last text written, and only on the path where no tag skipped
                // the page.
                __jsp_StaticText.text[193] = " \r\n\r\n\r\n\r\n\r\n".toCharArray();
            }
            catch (Throwable t) {
                // Only the Throwable's string form is printed. The entries already filled stay in
                // the array.
                System.err.println(t);
            }
        }
    }
}
