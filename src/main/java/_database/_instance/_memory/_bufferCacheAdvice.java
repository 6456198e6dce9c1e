/*
 * Renders a popup page that shows a chart image inside a form named "adviceForm", plus a labelled
 * size value, a tip, and Cancel and OK buttons. OK runs a script that copies the form's "size"
 * value back into the window that opened the popup. _jspService builds a nested tree of tag
 * handlers. Each handler is fetched from the JSP runtime, given its enclosing handler as parent,
 * configured, started, ended and released, in that order. Fixed text from StaticText is written
 * between the handlers. Handler classes are resolved once through loadClass and cached in static
 * fields. The page context is released on every exit from the method after it is obtained.
 */
package _database._instance._memory;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.StyledTextBean;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.ContentFooterTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyleSheetTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;

/**
 * Servlet for one page, built on the runtime's HttpJsp base, whose whole response comes from
 * _jspService; the only other members are the cached handler classes, the class-loading helper and
 * the nested table of fixed text.
 */
public class _bufferCacheAdvice extends HttpJsp {

    public final String _globalsClassName = null;
    // Tag handler classes, resolved on first use.
    static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
    static Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag;
    static Class class$oracle$cabo$ui$jsps$tags$DocumentTag;
    static Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag;
    static Class class$oracle$cabo$ui$jsps$tags$HeadTag;
    static Class class$oracle$cabo$ui$jsps$tags$StyleSheetTag;
    static Class class$oracle$cabo$ui$jsps$tags$StackLayoutTag;
    static Class class$oracle$cabo$ui$jsps$tags$HeaderTag;
    static Class class$oracle$cabo$ui$jsps$tags$FormTag;
    static Class class$oracle$cabo$ui$jsps$tags$RawTextTag;
    static Class class$oracle$cabo$ui$jsps$tags$TableLayoutTag;
    static Class class$oracle$cabo$ui$jsps$tags$RowLayoutTag;
    /**
     * One cached class serves all three StyledTextTag handlers on the page (the prompt label, the
     * size value and the tip text), so it is loaded at most once per class loader for all of them.
     */
    static Class class$oracle$cabo$ui$jsps$tags$StyledTextTag;
    static Class class$oracle$cabo$ui$jsps$tags$FormValueTag;
    static Class class$oracle$cabo$ui$jsps$tags$ExtendedTipTag;
    static Class class$oracle$cabo$ui$jsps$tags$ContentFooterTag;
    static Class class$oracle$cabo$ui$jsps$tags$PageButtonBarTag;
    static Class class$oracle$cabo$ui$jsps$tags$ContentsTag;
    /**
     * Shared by the Cancel and OK buttons; whichever lookup runs first fills this field and the
     * second reuses it.
     */
    static Class class$oracle$cabo$ui$jsps$tags$ButtonTag;

    /**
     * Writes the page in document order. Each handler's doStartTag decides whether its nested
     * content is written, and each doEndTag can end the page early with SKIP_PAGE. Exceptions are
     * turned into a page exception, and the runtime cleanup plus the page-context release run in
     * the finally block.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException   {

        // Set before the page context creates its writer, so all text written through it,
        // including the script and the markup produced by the tags, goes out as UTF-8 HTML.
        response.setContentType("text/html; charset=UTF-8");
        // Arguments: this servlet, no error-page URL, a session is needed, the default buffer
        // size, and auto-flush enabled. Because of auto-flush, a full buffer is sent to the client
        // instead of raising an overflow error.
        javax.servlet.jsp.PageContext pageContext =
        JspFactory.getDefaultFactory().getPageContext(this,
                                                      request,
                                                      response,
                                                      null,
                                                      true,
                                                      JspWriter.DEFAULT_BUFFER,
                                                      true);
        // The returned session is not kept; the call only makes sure a session exists before any
        // tag runs.
        pageContext.getSession();

        // A request already marked as redirected gets no output. The flag is set in page scope,
        // and the context is released here by hand because this return comes before the
        // try/finally that normally releases it.
        if (pageContext.getAttribute("oracle.jsp.requestRedirected",
                                     PageContext.REQUEST_SCOPE) != null) {
            pageContext.setAttribute("oracle.jsp.pageDontNotify", "true",
                                     PageContext.PAGE_SCOPE);
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
            return;
        }
        // Neither this result nor the servlet config below is kept; only the writer from getOut is
        // used, and it is replaced for a time while a body tag buffers output.
        pageContext.getServletContext();
        JspWriter out = pageContext.getOut();
        pageContext.getServletConfig();
        try {

            // Chunks 0 to 4 are written back to back before any tag runs. Chunk 4 carries the
            // script that defines onOK, which the OK button at the bottom calls by name.
            out.write(StaticText.text[0]);

            out.write(StaticText.text[1]);

            out.write(StaticText.text[2]);

            out.write(StaticText.text[3]);

            out.write(StaticText.text[4]);

            RenderingContextTag __jsp_tag0 = null;
            // Lookup pattern used for every handler: on first use the class is loaded and stored
            // in its static field, and after that the cached Class is reused. The string argument
            // names the class followed by the attributes this code then sets, here only "id".
            __jsp_tag0 =
                    (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                        class$oracle$cabo$ui$jsps$tags$RenderingContextTag == null
                                                                        ? (class$oracle$cabo$ui$jsps$tags$RenderingContextTag = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag"))
                                                                        : class$oracle$cabo$ui$jsps$tags$RenderingContextTag,
                                                                        "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
            // Root of the handler tree, so it has no parent. Every later handler links to its
            // enclosing handler, which tags can use to find their ancestors.
            __jsp_tag0.setParent(null);
            __jsp_tag0.setId("renderingContext");
            ServletRenderingContext renderingContext;
            // The start tag must run before the lookup below, because the rendering context is
            // found through the page attribute named by the id. findAttribute searches page,
            // request, session and application scopes in turn and returns null if nothing is
            // found.
            int __jsp_eval_tag0 = __jsp_tag0.doStartTag();
            renderingContext =
                    (ServletRenderingContext)pageContext.findAttribute("renderingContext");
            // When the start tag asks to skip its body, everything nested below is left out, but
            // doEndTag and the release at the end of this block still run.
            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag0)) {

                SetURLEncoderTag __jsp_tag1 = null;
                __jsp_tag1 =
                        (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                         class$oracle$sysman$emSDK$jsp$SetURLEncoderTag == null
                                                                         ? (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag"))
                                                                         : class$oracle$sysman$emSDK$jsp$SetURLEncoderTag,
                                                                         "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
                // Parented to the rendering-context tag and given the same id "renderingContext"
                // as that tag.
                __jsp_tag1.setParent(__jsp_tag0);
                __jsp_tag1.setId("renderingContext");
                // A tag with no body: the start result is ignored and the end tag follows at once.
                __jsp_tag1.doStartTag();
                // On SKIP_PAGE the method returns straight away. The release call below is skipped
                // for this handler and for all open ancestors, but the finally block still cleans
                // up and releases the page context.
                if (__jsp_tag1.doEndTag() == Tag.SKIP_PAGE)
                    return;
                // Hands the handler back to the runtime once its end tag has run; the local must
                // not be used after this.
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag1);

                out.write(StaticText.text[5]);

                DocumentTag __jsp_tag2 = null;
                __jsp_tag2 =
                        (DocumentTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$DocumentTag == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$DocumentTag = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$DocumentTag,
                                                                    "oracle.cabo.ui.jsps.tags.DocumentTag");
                // Parented to the rendering-context tag, not to the URL-encoder tag: that tag has
                // already ended, so the two are siblings.
                __jsp_tag2.setParent(__jsp_tag0);
                int __jsp_eval_tag2 = __jsp_tag2.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag2)) {

                    out.write(StaticText.text[6]);

                    MetaContainerTag __jsp_tag3 = null;
                    __jsp_tag3 =
                            (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                             class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null
                                                                             ? (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag"))
                                                                             : class$oracle$cabo$ui$jsps$tags$MetaContainerTag,
                                                                             "oracle.cabo.ui.jsps.tags.MetaContainerTag");
                    // Nested in the document tag and holding the head and style-sheet tags, which
                    // are both parented to it.
                    __jsp_tag3.setParent(__jsp_tag2);
                    int __jsp_eval_tag3 = __jsp_tag3.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag3)) {

                        out.write(StaticText.text[7]);

                        HeadTag __jsp_tag4 = null;
                        __jsp_tag4 =
                                (HeadTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                        class$oracle$cabo$ui$jsps$tags$HeadTag == null
                                                                        ? (class$oracle$cabo$ui$jsps$tags$HeadTag = loadClass("oracle.cabo.ui.jsps.tags.HeadTag"))
                                                                        : class$oracle$cabo$ui$jsps$tags$HeadTag,
                                                                        "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                        __jsp_tag4.setParent(__jsp_tag3);
                        // Binding strings put a key before "@" and where to resolve it after. Here
                        // the title uses the request-bound key adviceTitle, while the header below
                        // adds a msgBundle step in its own binding string.
                        __jsp_tag4.setTitleBinding("adviceTitle@servletRequest");
                        __jsp_tag4.doStartTag();
                        if (__jsp_tag4.doEndTag() == Tag.SKIP_PAGE)
                            return;
                        OracleJspRuntime.releaseTagHandler(pageContext,
                                                           __jsp_tag4);

                        out.write(StaticText.text[8]);

                        StyleSheetTag __jsp_tag5 = null;
                        __jsp_tag5 =
                                (StyleSheetTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                              class$oracle$cabo$ui$jsps$tags$StyleSheetTag == null
                                                                              ? (class$oracle$cabo$ui$jsps$tags$StyleSheetTag = loadClass("oracle.cabo.ui.jsps.tags.StyleSheetTag"))
                                                                              : class$oracle$cabo$ui$jsps$tags$StyleSheetTag,
                                                                              "oracle.cabo.ui.jsps.tags.StyleSheetTag");
                        // A sibling of the head tag under the meta container, so it is ended and
                        // released before the container's own end tag at the close of this block.
                        __jsp_tag5.setParent(__jsp_tag3);
                        __jsp_tag5.doStartTag();
                        if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE)
                            return;
                        OracleJspRuntime.releaseTagHandler(pageContext,
                                                           __jsp_tag5);

                        out.write(StaticText.text[9]);
                    }
                    // Reached whether or not the container's body was evaluated, so the end tag
                    // runs even for a skipped body.
                    if (__jsp_tag3.doEndTag() == Tag.SKIP_PAGE)
                        return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag3);

                    // The layout stack that follows is the second child of the document tag, after
                    // the meta container.
                    out.write(StaticText.text[10]);

                    StackLayoutTag __jsp_tag6 = null;
                    __jsp_tag6 =
                            (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                           class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null
                                                                           ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag"))
                                                                           : class$oracle$cabo$ui$jsps$tags$StackLayoutTag,
                                                                           "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                    // Parented to the document tag, making it a sibling of the meta container; it
                    // holds the whole visible content.
                    __jsp_tag6.setParent(__jsp_tag2);
                    int __jsp_eval_tag6 = __jsp_tag6.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag6)) {

                        out.write(StaticText.text[11]);

                        HeaderTag __jsp_tag7 = null;
                        __jsp_tag7 =
                                (HeaderTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                          class$oracle$cabo$ui$jsps$tags$HeaderTag == null
                                                                          ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag"))
                                                                          : class$oracle$cabo$ui$jsps$tags$HeaderTag,
                                                                          "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                        __jsp_tag7.setParent(__jsp_tag6);
                        // The header text comes through the msgBundle-then-request binding, unlike
                        // the head title, which has no msgBundle step.
                        __jsp_tag7.setTextBinding("BUFFERCACHEADVICETITLE@msgBundle@servletRequest");
                        int __jsp_eval_tag7 = __jsp_tag7.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag7)) {

                            out.write(StaticText.text[12]);

                            FormTag __jsp_tag8 = null;
                            __jsp_tag8 =
                                    (FormTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                            class$oracle$cabo$ui$jsps$tags$FormTag == null
                                                                            ? (class$oracle$cabo$ui$jsps$tags$FormTag = loadClass("oracle.cabo.ui.jsps.tags.FormTag"))
                                                                            : class$oracle$cabo$ui$jsps$tags$FormTag,
                                                                            "oracle.cabo.ui.jsps.tags.FormTag name");
                            __jsp_tag8.setParent(__jsp_tag7);
                            // The script in chunk 4 reads document.adviceForm.size.value, so this
                            // name and the "size" field below must stay in step with that script
                            // or OK copies nothing.
                            __jsp_tag8.setName("adviceForm");
                            int __jsp_eval_tag8 = __jsp_tag8.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag8)) {

                                // Two fixed chunks in a row, with no tag between them, before the
                                // raw chart markup.
                                out.write(StaticText.text[13]);

                                out.write(StaticText.text[14]);

                                RawTextTag __jsp_tag9 = null;
                                __jsp_tag9 =
                                        (RawTextTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                                   class$oracle$cabo$ui$jsps$tags$RawTextTag == null
                                                                                   ? (class$oracle$cabo$ui$jsps$tags$RawTextTag = loadClass("oracle.cabo.ui.jsps.tags.RawTextTag"))
                                                                                   : class$oracle$cabo$ui$jsps$tags$RawTextTag,
                                                                                   "oracle.cabo.ui.jsps.tags.RawTextTag text");
                                __jsp_tag9.setParent(__jsp_tag8);
                                // The markup is written as it stands, a 400 by 300 chart image
                                // inside a link that targets the "codeframe" frame. The width and
                                // height attributes match the w=400 and h=300 request parameters,
                                // so a size change must edit both places. The ismap attribute
                                // makes the browser append the click coordinates to the link URL.
                                __jsp_tag9.setText("<a href=\"/em/console/database/instance/advice?event=graphClick&id=1\" target=\"codeframe\"><img name=\"cacheAdv\" width=\"400\" height=\"300\" border=\"0\" src=\"/em/dynamicImage/database/instance/charts?chartid=1&w=400&h=300\" ismap></a>");
                                int __jsp_eval_tag9 = __jsp_tag9.doStartTag();
                                // Unlike the other tags, this one is handled as a body tag. When
                                // its start result asks for buffering, out is swapped for a
                                // body-content writer. doAfterBody is repeated while it returns
                                // EVAL_BODY_AGAIN, and popBody then restores the outer writer.
                                if (OracleJspRuntime.checkStartBodyTagEval(__jsp_eval_tag9)) {
                                    out =
                                            OracleJspRuntime.pushBody(pageContext,
                                                                      __jsp_tag9,
                                                                      out);
                                    // The loop has an empty body because this tag has no nested
                                    // page content; each pass only calls doAfterBody again.
                                    while (__jsp_tag9.doAfterBody() ==
                                           BodyTag.EVAL_BODY_AGAIN) {
                                    }
                                    // out must be reassigned here; otherwise every later write
                                    // would land in the tag's body buffer instead of the page.
                                    out = pageContext.popBody();
                                }
                                // doEndTag runs after the body writer has been popped, so the tag
                                // writes its output to the page writer.
                                if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                   __jsp_tag9);

                                out.write(StaticText.text[15]);

                                TableLayoutTag __jsp_tag10 = null;
                                __jsp_tag10 =
                                        (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                                       class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null
                                                                                       ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
                                                                                       : class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
                                                                                       "oracle.cabo.ui.jsps.tags.TableLayoutTag hAlign cellSpacing");
                                __jsp_tag10.setParent(__jsp_tag8);
                                // Attribute values are passed as strings, so cell spacing "5" is a
                                // string here and not a number.
                                __jsp_tag10.sethAlign("center");
                                __jsp_tag10.setCellSpacing("5");
                                int __jsp_eval_tag10 = __jsp_tag10.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag10)) {

                                    out.write(StaticText.text[16]);

                                    RowLayoutTag __jsp_tag11 = null;
                                    __jsp_tag11 =
                                            (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                                         class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                                                         ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                                                         : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                                                         "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                    // The only row inside the centred table; it holds the prompt,
                                    // the displayed size and the form value.
                                    __jsp_tag11.setParent(__jsp_tag10);
                                    int __jsp_eval_tag11 =
                                        __jsp_tag11.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag11)) {

                                        out.write(StaticText.text[17]);

                                        StyledTextTag __jsp_tag12 = null;
                                        __jsp_tag12 =
                                                (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                                              class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                                                              ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                                              : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                                                              "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding labeledNodeId styleClass");
                                        __jsp_tag12.setParent(__jsp_tag11);
                                        // The prompt label; labeledNodeId "size" points at the
                                        // form value tag named "size" further down in the same
                                        // row.
                                        __jsp_tag12.setTextBinding("CACHEADVICE_XAXIS_TITLE@msgBundle@servletRequest");
                                        __jsp_tag12.setLabeledNodeId("size");
                                        __jsp_tag12.setStyleClass("OraPromptText");
                                        __jsp_tag12.doStartTag();
                                        if (__jsp_tag12.doEndTag() ==
                                            Tag.SKIP_PAGE)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext,
                                                                           __jsp_tag12);

                                        out.write(StaticText.text[18]);

                                        StyledTextTag __jsp_tag13 = null;
                                        __jsp_tag13 =
                                                (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                                              class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                                                              ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                                              : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                                                              "oracle.cabo.ui.jsps.tags.StyledTextTag id textBinding styleClass");
                                        __jsp_tag13.setParent(__jsp_tag11);
                                        // The id makes the tag publish its StyledTextBean under
                                        // the page attribute "bufferCacheSizeLabel", which is read
                                        // back once the start tag has run.
                                        __jsp_tag13.setId("bufferCacheSizeLabel");
                                        __jsp_tag13.setTextBinding("bufferCacheSize@servletRequest");
                                        __jsp_tag13.setStyleClass("OraDataText");
                                        StyledTextBean styledTextBean_aux =
                                            null;
                                        __jsp_tag13.doStartTag();
                                        // findAttribute returns null if the tag did not publish
                                        // the bean, so the cast value may be null; it is read
                                        // after doStartTag because the attribute is set only once
                                        // the tag starts.
                                        styledTextBean_aux =
                                                (StyledTextBean)pageContext.findAttribute("bufferCacheSizeLabel");
                                        if (__jsp_tag13.doEndTag() ==
                                            Tag.SKIP_PAGE)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext,
                                                                           __jsp_tag13);

                                        out.write(StaticText.text[19]);

                                        FormValueTag __jsp_tag14 = null;
                                        __jsp_tag14 =
                                                (FormValueTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                                             class$oracle$cabo$ui$jsps$tags$FormValueTag == null
                                                                                             ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag"))
                                                                                             : class$oracle$cabo$ui$jsps$tags$FormValueTag,
                                                                                             "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                                        __jsp_tag14.setParent(__jsp_tag11);
                                        // Named "size" to match the label's labeledNodeId and the
                                        // script's document.adviceForm.size lookup. It reads the
                                        // same bufferCacheSize request binding as the displayed
                                        // label, so the shown text and the copied value come from
                                        // one source.
                                        __jsp_tag14.setName("size");
                                        __jsp_tag14.setValueBinding("bufferCacheSize@servletRequest");
                                        __jsp_tag14.doStartTag();
                                        if (__jsp_tag14.doEndTag() ==
                                            Tag.SKIP_PAGE)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext,
                                                                           __jsp_tag14);

                                        out.write(StaticText.text[20]);
                                    }
                                    // Rows, tables and the tags after them close in reverse order
                                    // of opening, each end tag followed by its release and the
                                    // next fixed chunk.
                                    if (__jsp_tag11.doEndTag() ==
                                        Tag.SKIP_PAGE)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                                       __jsp_tag11);

                                    out.write(StaticText.text[21]);
                                }
                                if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                   __jsp_tag10);

                                // Once the table has closed, the tip, the footer and the button
                                // row are added as further children of the form.
                                out.write(StaticText.text[22]);

                                ExtendedTipTag __jsp_tag15 = null;
                                __jsp_tag15 =
                                        (ExtendedTipTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                                       class$oracle$cabo$ui$jsps$tags$ExtendedTipTag == null
                                                                                       ? (class$oracle$cabo$ui$jsps$tags$ExtendedTipTag = loadClass("oracle.cabo.ui.jsps.tags.ExtendedTipTag"))
                                                                                       : class$oracle$cabo$ui$jsps$tags$ExtendedTipTag,
                                                                                       "oracle.cabo.ui.jsps.tags.ExtendedTipTag");
                                // Parented to the form, a sibling of the table above and of the
                                // footer and button row below.
                                __jsp_tag15.setParent(__jsp_tag8);
                                int __jsp_eval_tag15 = __jsp_tag15.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag15)) {

                                    out.write(StaticText.text[23]);

                                    StyledTextTag __jsp_tag16 = null;
                                    __jsp_tag16 =
                                            (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                                          class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                                                          ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                                          : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                                                          "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                                    __jsp_tag16.setParent(__jsp_tag15);
                                    // The tip text is the only child of the extended-tip tag and
                                    // is resolved through the message-bundle binding.
                                    __jsp_tag16.setTextBinding("ADVICETIP@msgBundle@servletRequest");
                                    __jsp_tag16.doStartTag();
                                    if (__jsp_tag16.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                                       __jsp_tag16);

                                    out.write(StaticText.text[24]);
                                }
                                if (__jsp_tag15.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                   __jsp_tag15);

                                out.write(StaticText.text[25]);

                                ContentFooterTag __jsp_tag17 = null;
                                __jsp_tag17 =
                                        (ContentFooterTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                                         class$oracle$cabo$ui$jsps$tags$ContentFooterTag == null
                                                                                         ? (class$oracle$cabo$ui$jsps$tags$ContentFooterTag = loadClass("oracle.cabo.ui.jsps.tags.ContentFooterTag"))
                                                                                         : class$oracle$cabo$ui$jsps$tags$ContentFooterTag,
                                                                                         "oracle.cabo.ui.jsps.tags.ContentFooterTag");
                                // A body-less footer inside the form, ended as soon as it has
                                // started.
                                __jsp_tag17.setParent(__jsp_tag8);
                                __jsp_tag17.doStartTag();
                                if (__jsp_tag17.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                   __jsp_tag17);

                                out.write(StaticText.text[26]);

                                RowLayoutTag __jsp_tag18 = null;
                                __jsp_tag18 =
                                        (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                                     class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                                                     ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                                                     : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                                                     "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                                // Right-aligned row, a direct child of the form, that holds the
                                // button bar; the bar holds a contents tag, and that holds the two
                                // buttons.
                                __jsp_tag18.setParent(__jsp_tag8);
                                __jsp_tag18.sethAlign("right");
                                int __jsp_eval_tag18 = __jsp_tag18.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag18)) {

                                    out.write(StaticText.text[27]);

                                    PageButtonBarTag __jsp_tag19 = null;
                                    __jsp_tag19 =
                                            (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                                             class$oracle$cabo$ui$jsps$tags$PageButtonBarTag == null
                                                                                             ? (class$oracle$cabo$ui$jsps$tags$PageButtonBarTag = loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag"))
                                                                                             : class$oracle$cabo$ui$jsps$tags$PageButtonBarTag,
                                                                                             "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                                    __jsp_tag19.setParent(__jsp_tag18);
                                    int __jsp_eval_tag19 =
                                        __jsp_tag19.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag19)) {

                                        out.write(StaticText.text[28]);

                                        ContentsTag __jsp_tag20 = null;
                                        __jsp_tag20 =
                                                (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                                            class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                                                            ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                                                            : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                                                            "oracle.cabo.ui.jsps.tags.ContentsTag");
                                        __jsp_tag20.setParent(__jsp_tag19);
                                        int __jsp_eval_tag20 =
                                            __jsp_tag20.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag20)) {

                                            out.write(StaticText.text[29]);

                                            ButtonTag __jsp_tag21 = null;
                                            __jsp_tag21 =
                                                    (ButtonTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                                              class$oracle$cabo$ui$jsps$tags$ButtonTag == null
                                                                                              ? (class$oracle$cabo$ui$jsps$tags$ButtonTag = loadClass("oracle.cabo.ui.jsps.tags.ButtonTag"))
                                                                                              : class$oracle$cabo$ui$jsps$tags$ButtonTag,
                                                                                              "oracle.cabo.ui.jsps.tags.ButtonTag textBinding onClick");
                                            // Cancel only closes the top window, so nothing is
                                            // copied back to the opener.
                                            __jsp_tag21.setParent(__jsp_tag20);
                                            __jsp_tag21.setTextBinding("CANCEL@msgBundle@servletRequest");
                                            __jsp_tag21.setOnClick("top.close()");
                                            __jsp_tag21.doStartTag();
                                            if (__jsp_tag21.doEndTag() ==
                                                Tag.SKIP_PAGE)
                                                return;
                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                               __jsp_tag21);

                                            out.write(StaticText.text[30]);

                                            ButtonTag __jsp_tag22 = null;
                                            __jsp_tag22 =
                                                    (ButtonTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                                              class$oracle$cabo$ui$jsps$tags$ButtonTag == null
                                                                                              ? (class$oracle$cabo$ui$jsps$tags$ButtonTag = loadClass("oracle.cabo.ui.jsps.tags.ButtonTag"))
                                                                                              : class$oracle$cabo$ui$jsps$tags$ButtonTag,
                                                                                              "oracle.cabo.ui.jsps.tags.ButtonTag textBinding onClick");
                                            // OK calls onOK from the script in chunk 4. That
                                            // function copies the size field into the opener's
                                            // form and then closes the window, so renaming it
                                            // requires changing both places.
                                            __jsp_tag22.setParent(__jsp_tag20);
                                            __jsp_tag22.setTextBinding("OK@msgBundle@servletRequest");
                                            __jsp_tag22.setOnClick("onOK()");
                                            __jsp_tag22.doStartTag();
                                            if (__jsp_tag22.doEndTag() ==
                                                Tag.SKIP_PAGE)
                                                return;
                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                               __jsp_tag22);

                                            out.write(StaticText.text[31]);
                                        }
                                        // The button container, the bar, the row and the form then
                                        // end one level at a time, each with its own SKIP_PAGE
                                        // check.
                                        if (__jsp_tag20.doEndTag() ==
                                            Tag.SKIP_PAGE)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext,
                                                                           __jsp_tag20);

                                        out.write(StaticText.text[32]);
                                    }
                                    if (__jsp_tag19.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                                       __jsp_tag19);

                                    out.write(StaticText.text[33]);
                                }
                                if (__jsp_tag18.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                   __jsp_tag18);

                                out.write(StaticText.text[34]);
                            }
                            // The form ends only after all its children (chart, table, tip, footer
                            // and button row) have been ended and released.
                            if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                               __jsp_tag8);

                            out.write(StaticText.text[35]);
                        }
                        if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE)
                            return;
                        OracleJspRuntime.releaseTagHandler(pageContext,
                                                           __jsp_tag7);

                        out.write(StaticText.text[36]);
                    }
                    if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE)
                        return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6);

                    out.write(StaticText.text[37]);
                }
                // The document tag ends after the layout stack, and then only the outer
                // rendering-context tag remains open.
                if (__jsp_tag2.doEndTag() == Tag.SKIP_PAGE)
                    return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag2);

                out.write(StaticText.text[38]);
            }
            // The outermost handler is ended last; the final chunk after it closes the output with
            // a line break.
            if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE)
                return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag0);

            out.write(StaticText.text[39]);
        } catch (Throwable e) {
            // A failure while rendering discards the buffered output so no partial page is sent.
            // clear fails if part of the buffer has already been flushed; that failure is ignored
            // so the original exception is still handled.
            try {
                if (out != null)
                    out.clear();
            } catch (Exception clearException) {
            }
            // Hands the original Throwable, not the clear failure, to the page context, which
            // reports it; no error page was set when the context was created.
            pageContext.handlePageException(e);
        } finally {
            // Runs the runtime's extra cleanup and then releases the page context, on a normal
            // end, on every SKIP_PAGE return and after an exception. The release must come last
            // because the cleanup uses the context.
            OracleJspRuntime.extraHandlePCFinally(pageContext, true);
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }

    /**
     * Resolves a handler class by name for the caching lookups in _jspService. A missing class
     * becomes NoClassDefFoundError, an unchecked Error, so callers need no checked-exception
     * handling; inside _jspService it is caught by the Throwable handler like any other failure.
     * Two requests arriving together may both load the class, and forName returns the same Class
     * for the same name and loader.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Holds the fixed page text as char arrays, built in the static initializer when the class is
     * first used, which is the first write in _jspService. Index n is the chunk written between
     * the matching pair of tags.
     */
    private static class StaticText {
        /**
         * Sized to 40 to hold indices 0 to 39, all of which _jspService writes; adding a chunk
         * means enlarging the array.
         */
        private static final char[][] text = new char[40][];
        static {
            // If any assignment throws, the error is printed to standard error and the remaining
            // entries stay null.
            try {
                // Most chunks are only line breaks and indentation between tags. For example,
                // chunk 25 is a CRLF, ten spaces, another CRLF and ten more spaces, so editing
                // these changes only the whitespace in the HTML.
                text[0] = (" " + "\r\n").toCharArray();
                text[1] = ("\r\n").toCharArray();
                text[2] = ("\r\n").toCharArray();
                text[3] = ("\r\n").toCharArray();
                // The onOK script reads document.adviceForm.size.value and copies it into
                // bufferCacheSize on the opener's form "foo". It then sets that form's
                // bufferCacheSizeUnit selectedIndex to 2 and closes the top window. It needs a
                // window opened by another page, reached through top.opener.
                text[4] =
                        ("\r\n\r\n<script>" + "\r\n" + "function onOK()" + "\r\n" +
                        "{" + "\r\n" +
                        "   top.opener.document.foo.bufferCacheSize.value =" +
                        "\r\n" +
                        "                                     document.adviceForm.size.value;   " +
                        "\r\n" +
                        "   top.opener.document.foo.bufferCacheSizeUnit.selectedIndex = 2;" +
                        "\r\n" + "   top.close();" + "\r\n" + "}" + "\r\n" +
                        "</script>" + "\r\n" + "\r\n").toCharArray();
                // Written after the URL-encoder tag and before the document tag starts.
                text[5] = (" " + "\r\n" + "\r\n" + "  ").toCharArray();
                text[6] = (" " + "\r\n" + "\r\n" + "    ").toCharArray();
                text[7] = (" " + "\r\n" + "      ").toCharArray();
                text[8] = (" " + "\r\n" + "      ").toCharArray();
                text[9] = ("\r\n" + "    ").toCharArray();
                text[10] = (" " + "\r\n" + "\r\n" + "    ").toCharArray();
                text[11] = ("\r\n" + "      ").toCharArray();
                text[12] = ("\r\n" + "        ").toCharArray();
                text[13] = ("\r\n" + "\r\n" + "          ").toCharArray();
                text[14] = ("\r\n" + "          ").toCharArray();
                text[15] = ("\r\n" + "\r\n" + "            ").toCharArray();
                text[16] = ("\r\n" + "              ").toCharArray();
                text[17] = ("\r\n" + "                ").toCharArray();
                text[18] = ("\r\n" + "\r\n" + "\t\t").toCharArray();
                text[19] = ("\r\n" + "\t\t").toCharArray();
                text[20] = ("\r\n" + "              ").toCharArray();
                text[21] = ("\r\n" + "            ").toCharArray();
                text[22] = ("\r\n" + "\r\n" + "          ").toCharArray();
                text[23] = ("\r\n" + "            ").toCharArray();
                text[24] = ("\r\n" + "          ").toCharArray();
                // The one chunk built from two line breaks each followed by indentation, written
                // between the tip and the footer.
                text[25] =
                        ("\r\n" + "          " + "\r\n" + "          ").toCharArray();
                text[26] = ("\r\n" + "\r\n" + "          ").toCharArray();
                text[27] = ("\r\n" + "            ").toCharArray();
                text[28] = ("\r\n" + "              ").toCharArray();
                text[29] = ("\r\n" + "                ").toCharArray();
                text[30] = ("\r\n" + "                ").toCharArray();
                text[31] = ("\r\n" + "              ").toCharArray();
                text[32] = ("\r\n" + "            ").toCharArray();
                text[33] = ("\r\n" + "          ").toCharArray();
                // Written after the button row closes and before the form's end tag; it starts
                // with two spaces left over from the layout.
                text[34] =
                        ("  " + "\r\n" + "          " + "\r\n" + "         ").toCharArray();
                text[35] = ("\r\n" + "\r\n" + "        ").toCharArray();
                text[36] = ("  " + "\r\n" + "      ").toCharArray();
                text[37] = ("\r\n" + "\r\n" + "    ").toCharArray();
                text[38] = ("\r\n" + "    " + "\r\n" + "  ").toCharArray();
                // The last chunk, a single line break written after the outermost handler has been
                // released.
                text[39] = ("\r\n").toCharArray();
            } catch (Throwable e) {
                System.err.println(e);
            }
        }
    }
}
