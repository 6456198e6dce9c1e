/*
 * Renders, for one HTTP request, an HTML page with a post form that holds a 15-by-120 text area
 * named rmanScriptCopy, several hidden fields and two submit buttons. The Cancel button sends
 * event=revertScript and the Restore button sends event=restoreConfirmScript. _jspService walks a
 * tree of oracle.cabo tag handlers from top to bottom. For each handler it sets the parent and
 * attributes, calls doStartTag, renders children only when the start result allows it, then calls
 * doEndTag and releases the handler. The whitespace between tags comes from the __jsp_StaticText
 * table by index, in strict order. Page values are never read here; the tags resolve their binding
 * strings against request data while rendering.
 */
package _database._rec._recovery;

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
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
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
 * Servlet whose single request entry point is _jspService, with HttpJsp supplying the servlet
 * plumbing around it. No per-request state is kept in fields: each request's data lives in locals
 * and in its PageContext. The static Class fields below are a lazily filled lookup cache shared by
 * every request and every instance.
 */
public class _restoreShowScript extends HttpJsp {
    /**
     * Declared final and initialised to null, so it holds null for the whole life of every
     * instance.
     */
    public final String _globalsClassName = null;
    /**
     * Each static Class field caches the handler class for one tag type. A field starts null and
     * is filled on first use by the ternary at each getTagHandler call, which calls class$ only
     * while the field is still null. Types used several times, such as FormValueTag, LinkTag and
     * ContentsTag, share one field, so only their first use in the first request resolves the
     * name.
     */
    static Class class$oracle$sysman$db$tag$FormTag;
    static Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag;
    static Class class$oracle$cabo$ui$jsps$tags$AboutTag;
    static Class class$oracle$cabo$ui$jsps$tags$BodyTag;
    static Class class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag;
    static Class class$oracle$cabo$ui$jsps$tags$BundleTag;
    static Class class$oracle$cabo$ui$jsps$tags$CaseTag;
    static Class class$oracle$cabo$ui$jsps$tags$CellFormatTag;
    static Class class$oracle$cabo$ui$jsps$tags$ContentsTag;
    static Class class$oracle$cabo$ui$jsps$tags$CopyrightTag;
    static Class class$oracle$cabo$ui$jsps$tags$DataScopeTag;
    static Class class$oracle$cabo$ui$jsps$tags$DocumentTag;
    static Class class$oracle$cabo$ui$jsps$tags$FlowLayoutTag;
    static Class class$oracle$cabo$ui$jsps$tags$FormValueTag;
    static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag;
    static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonTag;
    static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag;
    static Class class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag;
    static Class class$oracle$cabo$ui$jsps$tags$HeadTag;
    static Class class$oracle$cabo$ui$jsps$tags$ImageTag;
    static Class class$oracle$cabo$ui$jsps$tags$LinkTag;
    static Class class$oracle$cabo$ui$jsps$tags$LocationTag;
    static Class class$oracle$cabo$ui$jsps$tags$MessageBoxTag;
    static Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag;
    static Class class$oracle$cabo$ui$jsps$tags$PageButtonBarTag;
    static Class class$oracle$cabo$ui$jsps$tags$PageButtonsTag;
    static Class class$oracle$cabo$ui$jsps$tags$PageHeaderTag;
    static Class class$oracle$cabo$ui$jsps$tags$PageLayoutTag;
    static Class class$oracle$cabo$ui$jsps$tags$ProductBrandingTag;
    static Class class$oracle$cabo$ui$jsps$tags$RawTextTag;
    static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
    static Class class$oracle$cabo$ui$jsps$tags$RowLayoutTag;
    static Class class$oracle$cabo$ui$jsps$tags$SpacerTag;
    static Class class$oracle$cabo$ui$jsps$tags$StyledTextTag;
    static Class class$oracle$cabo$ui$jsps$tags$SubmitButtonTag;
    static Class class$oracle$cabo$ui$jsps$tags$SwitcherTag;
    static Class class$oracle$cabo$ui$jsps$tags$TabBarTag;
    static Class class$oracle$cabo$ui$jsps$tags$TableLayoutTag;
    static Class class$oracle$cabo$ui$jsps$tags$TabsTag;
    static Class class$oracle$cabo$ui$jsps$tags$TextInputTag;

    /**
     * Writes the whole page for one request. It obtains a PageContext and returns early on a
     * redirected request. It then walks the tag tree in document order inside a try, so that any
     * Throwable goes to handlePageException. The finally block releases the PageContext even when
     * a SKIP_PAGE result returns from deep inside the nesting.
     */
    public void _jspService(final HttpServletRequest request, final HttpServletResponse response) throws IOException, ServletException {
        // Set before the PageContext and its writer exist, so the UTF-8 charset is fixed before
        // any output is produced. It is also set on the redirected path, which writes nothing.
        response.setContentType("text/html; charset=UTF-8");
        // These are the standard JspFactory arguments: this servlet, the request and response, no
        // error page URL, a session is needed, -1 for the default buffer size, and autoflush on.
        // Because output is buffered, the catch block below can still discard a partial page as
        // long as nothing has been flushed yet.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
        pageContext.getSession();
        // Scope 2 is PageContext.REQUEST_SCOPE. When the request carries
        // oracle.jsp.requestRedirected, the page renders nothing. It sets
        // oracle.jsp.pageDontNotify in page scope (1), releases the PageContext itself and returns
        // before the try. The finally block below therefore never runs for this path, and any
        // cleanup added there does not cover it.
        if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null) {
            pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
            return;
        }
        // Needed only for the standalone-mode test further down, which decides whether the tabs
        // and the page header are emitted at all.
        final ServletContext application = pageContext.getServletContext();
        // out is reassigned when the RawTextTag body is pushed and popped, so every later write
        // uses whichever writer is current at that moment. After popBody it is again the page
        // writer obtained here.
        JspWriter out = pageContext.getOut();
        final _restoreShowScript _restoreShowScript = this;
        pageContext.getServletConfig();
        try {
            // Fragments 0 through 5 hold only line breaks and spaces from before the first tag.
            // Each write indexes __jsp_StaticText directly, so the write calls and the table must
            // stay in step. Inserting a fragment means renumbering every later index both here and
            // in the table.
            out.write(__jsp_StaticText.text[0]);
            out.write(__jsp_StaticText.text[1]);
            out.write(__jsp_StaticText.text[2]);
            out.write(__jsp_StaticText.text[3]);
            out.write(__jsp_StaticText.text[4]);
            out.write(__jsp_StaticText.text[5]);
            // Root of the tag tree, so its parent is null, and every other tag nests under it: it
            // must start first and end last. Example of the cache ternary: on the first request
            // the RenderingContextTag field is null, so class$ resolves the name and the
            // assignment stores the Class. On later requests the field is non-null and passes
            // straight through.
            final RenderingContextTag renderingcontexttag1 = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RenderingContextTag == null) ? (class$oracle$cabo$ui$jsps$tags$RenderingContextTag = class$("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : class$oracle$cabo$ui$jsps$tags$RenderingContextTag, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
            renderingcontexttag1.setParent(null);
            renderingcontexttag1.setId("renderingContext");
            ServletRenderingContext renderingContext = null;
            // The start result is kept in a local so the attribute lookup on the next line can
            // happen before the body check.
            final int startTagEval = renderingcontexttag1.doStartTag();
            // The lookup comes only after doStartTag because the tag, given the id
            // renderingContext, makes the attribute available once started. findAttribute searches
            // page, request, session and application scope in that order and yields null when none
            // holds the name.
            renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
            // When the start result says to skip the body, all page content down to the closing
            // fragments is bypassed. Control still reaches this root tag's doEndTag and release
            // near the end of the try.
            if (OracleJspRuntime.checkStartTagEval(startTagEval)) {
                // SetURLEncoderTag is the first child of the rendering context and carries the
                // same id, renderingContext. It is started and ended before any tag that produces
                // links or forms is obtained.
                final SetURLEncoderTag seturlencodertag1 = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag == null) ? (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : class$oracle$sysman$emSDK$jsp$SetURLEncoderTag, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
                seturlencodertag1.setParent(renderingcontexttag1);
                seturlencodertag1.setId("renderingContext");
                // The start result is not checked here. This tag has no body in this page, so only
                // its end result can change the flow.
                seturlencodertag1.doStartTag();
                // 5 is Tag.SKIP_PAGE. On that result the method returns at once, and neither this
                // handler nor any enclosing one is released. The finally block still runs
                // extraHandlePCFinally and releases the PageContext. The same check follows every
                // doEndTag below, so any tag can end the page early.
                if (seturlencodertag1.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                // Each handler is released exactly once, right after its own end tag and before
                // its next sibling is obtained. Releasing earlier would hand back a handler whose
                // end tag has not yet run.
                OracleJspRuntime.releaseTagHandler(pageContext, seturlencodertag1);
                out.write(__jsp_StaticText.text[6]);
                // DocumentTag wraps both the head section, through MetaContainerTag, and the body
                // section. Its end tag runs only after both have closed, near the bottom of the
                // method.
                final DocumentTag documenttag1 = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$DocumentTag == null) ? (class$oracle$cabo$ui$jsps$tags$DocumentTag = class$("oracle.cabo.ui.jsps.tags.DocumentTag")) : class$oracle$cabo$ui$jsps$tags$DocumentTag, "oracle.cabo.ui.jsps.tags.DocumentTag");
                documenttag1.setParent(renderingcontexttag1);
                if (OracleJspRuntime.checkStartTagEval(documenttag1.doStartTag())) {
                    out.write(__jsp_StaticText.text[7]);
                    // MetaContainerTag holds the head part of the document; its only tag child is
                    // HeadTag, framed by fragments 8 and 12.
                    final MetaContainerTag metacontainertag1 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null) ? (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : class$oracle$cabo$ui$jsps$tags$MetaContainerTag, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
                    metacontainertag1.setParent(documenttag1);
                    if (OracleJspRuntime.checkStartTagEval(metacontainertag1.doStartTag())) {
                        out.write(__jsp_StaticText.text[8]);
                        // The page title comes from the _emSDK_PageTitle binding on the request
                        // and is resolved when the head renders, not by this method.
                        final HeadTag headtag1 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$HeadTag == null) ? (class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag")) : class$oracle$cabo$ui$jsps$tags$HeadTag, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                        headtag1.setParent(metacontainertag1);
                        headtag1.setTitleBinding("_emSDK_PageTitle@servletRequest");
                        if (OracleJspRuntime.checkStartTagEval(headtag1.doStartTag())) {
                            out.write(__jsp_StaticText.text[9]);
                            // RawTextTag is the only body tag in the page. Its body is written
                            // into pushed body content instead of straight to the page writer, so
                            // the tag controls what of that body reaches the output.
                            final RawTextTag rawtexttag1 = (RawTextTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RawTextTag == null) ? (class$oracle$cabo$ui$jsps$tags$RawTextTag = class$("oracle.cabo.ui.jsps.tags.RawTextTag")) : class$oracle$cabo$ui$jsps$tags$RawTextTag, "oracle.cabo.ui.jsps.tags.RawTextTag");
                            rawtexttag1.setParent(headtag1);
                            // checkStartBodyTagEval decides whether the body runs. If it does,
                            // pushBody installs a new writer for the body content and returns it,
                            // which is why out is reassigned here and everything written before
                            // popBody goes into that buffer.
                            if (OracleJspRuntime.checkStartBodyTagEval(rawtexttag1.doStartTag())) {
                                out = OracleJspRuntime.pushBody(pageContext, rawtexttag1, out);
                                // The body is only fragment 10, the Cache-Control meta element.
                                // The do-while writes it at least once and repeats for as long as
                                // doAfterBody returns 2, IterationTag.EVAL_BODY_AGAIN.
                                do {
                                    out.write(__jsp_StaticText.text[10]);
                                } while (rawtexttag1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                // popBody must come before doEndTag. The tag then ends with its
                                // completed body content, and later writes go back to the
                                // enclosing writer. Without it, out would keep pointing at the
                                // body buffer for the rest of the page.
                                out = pageContext.popBody();
                            }
                            if (rawtexttag1.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, rawtexttag1);
                            out.write(__jsp_StaticText.text[11]);
                        }
                        // HeadTag ends only after its raw text child has been released, so end
                        // calls always run innermost first.
                        if (headtag1.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, headtag1);
                        out.write(__jsp_StaticText.text[12]);
                    }
                    if (metacontainertag1.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    // The head branch closes here. Fragments 13 to 15 are line breaks that
                    // separate it from the body section.
                    OracleJspRuntime.releaseTagHandler(pageContext, metacontainertag1);
                    out.write(__jsp_StaticText.text[13]);
                    out.write(__jsp_StaticText.text[14]);
                    out.write(__jsp_StaticText.text[15]);
                    // BodyTag is a sibling of MetaContainerTag under DocumentTag, not its child,
                    // so its parent is documenttag1 even though it is obtained after the head has
                    // closed.
                    final BodyTag bodytag1 = (BodyTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$BodyTag == null) ? (class$oracle$cabo$ui$jsps$tags$BodyTag = class$("oracle.cabo.ui.jsps.tags.BodyTag")) : class$oracle$cabo$ui$jsps$tags$BodyTag, "oracle.cabo.ui.jsps.tags.BodyTag");
                    bodytag1.setParent(documenttag1);
                    if (OracleJspRuntime.checkStartTagEval(bodytag1.doStartTag())) {
                        out.write(__jsp_StaticText.text[16]);
                        // The form is named foo, and the Restore button below names its form as
                        // foo, so renaming one means renaming the other. It posts to the address
                        // from destination@defaultBean@servletRequest. copyParams gets the two
                        // parameter names target and type as one comma-separated string with no
                        // spaces.
                        final FormTag formtag1 = (FormTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$db$tag$FormTag == null) ? (class$oracle$sysman$db$tag$FormTag = class$("oracle.sysman.db.tag.FormTag")) : class$oracle$sysman$db$tag$FormTag, "oracle.sysman.db.tag.FormTag name destinationBinding method copyParams");
                        formtag1.setParent(bodytag1);
                        formtag1.setName("foo");
                        formtag1.setDestinationBinding("destination@defaultBean@servletRequest");
                        formtag1.setMethod("post");
                        formtag1.setCopyParams("target,type");
                        if (OracleJspRuntime.checkStartTagEval(formtag1.doStartTag())) {
                            out.write(__jsp_StaticText.text[17]);
                            // Five hidden form values follow: source with no value or binding,
                            // value and pageSeq, ignoreRelogin and returnPage. Each is a bodiless
                            // tag, so only its end result is checked before release. All five take
                            // formtag1 as parent, which places them inside the form.
                            final FormValueTag formvaluetag1 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$FormValueTag == null) ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name");
                            formvaluetag1.setParent(formtag1);
                            formvaluetag1.setName("source");
                            formvaluetag1.doStartTag();
                            if (formvaluetag1.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, formvaluetag1);
                            out.write(__jsp_StaticText.text[18]);
                            // This field is named value and uses the pageSequence binding. pageSeq
                            // below uses the same binding, so both posted fields always carry the
                            // same sequence value.
                            final FormValueTag formvaluetag2 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$FormValueTag == null) ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                            formvaluetag2.setParent(formtag1);
                            formvaluetag2.setName("value");
                            formvaluetag2.setValueBinding("pageSequence@defaultBean@servletRequest");
                            formvaluetag2.doStartTag();
                            if (formvaluetag2.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, formvaluetag2);
                            out.write(__jsp_StaticText.text[19]);
                            final FormValueTag formvaluetag3 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$FormValueTag == null) ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                            formvaluetag3.setParent(formtag1);
                            // Second field on the pageSequence binding, posted under the name
                            // pageSeq. If the binding string changes, change it in both places to
                            // keep the two fields equal.
                            formvaluetag3.setName("pageSeq");
                            formvaluetag3.setValueBinding("pageSequence@defaultBean@servletRequest");
                            formvaluetag3.doStartTag();
                            if (formvaluetag3.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, formvaluetag3);
                            out.write(__jsp_StaticText.text[20]);
                            // A literal rather than a binding: every submission of this form sends
                            // ignoreRelogin=true, whatever the request data holds.
                            final FormValueTag formvaluetag4 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$FormValueTag == null) ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                            formvaluetag4.setParent(formtag1);
                            formvaluetag4.setName("ignoreRelogin");
                            formvaluetag4.setValue("true");
                            formvaluetag4.doStartTag();
                            if (formvaluetag4.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, formvaluetag4);
                            out.write(__jsp_StaticText.text[21]);
                            // Also a literal: returnPage=showScript travels with every submission
                            // of this form.
                            final FormValueTag formvaluetag5 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$FormValueTag == null) ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                            formvaluetag5.setParent(formtag1);
                            formvaluetag5.setName("returnPage");
                            formvaluetag5.setValue("showScript");
                            formvaluetag5.doStartTag();
                            if (formvaluetag5.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, formvaluetag5);
                            out.write(__jsp_StaticText.text[22]);
                            out.write(__jsp_StaticText.text[23]);
                            final PageLayoutTag pagelayouttag1 = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$PageLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$PageLayoutTag = class$("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : class$oracle$cabo$ui$jsps$tags$PageLayoutTag, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
                            pagelayouttag1.setParent(formtag1);
                            pagelayouttag1.setTitleBinding("EDIT_RMAN_SCRIPT@commonBundle@servletRequest");
                            // If the layout's start result says skip, every region down to the
                            // page buttons is bypassed and control goes straight to
                            // pagelayouttag1.doEndTag.
                            if (OracleJspRuntime.checkStartTagEval(pagelayouttag1.doStartTag())) {
                                out.write(__jsp_StaticText.text[24]);
                                out.write(__jsp_StaticText.text[25]);
                                out.write(__jsp_StaticText.text[26]);
                                out.write(__jsp_StaticText.text[27]);
                                // Branding region. Its DataScopeTag sets the current data from the
                                // ProductBranding binding, and the image inside reads from that
                                // data.
                                final ProductBrandingTag productbrandingtag1 = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag == null) ? (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : class$oracle$cabo$ui$jsps$tags$ProductBrandingTag, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                                productbrandingtag1.setParent(pagelayouttag1);
                                if (OracleJspRuntime.checkStartTagEval(productbrandingtag1.doStartTag())) {
                                    out.write(__jsp_StaticText.text[28]);
                                    final DataScopeTag datascopetag1 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$DataScopeTag == null) ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                    datascopetag1.setParent(productbrandingtag1);
                                    datascopetag1.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                                    if (OracleJspRuntime.checkStartTagEval(datascopetag1.doStartTag())) {
                                        out.write(__jsp_StaticText.text[29]);
                                        // The three bindings image, destination and text carry no
                                        // @ qualifier, unlike most bindings in this page. They
                                        // name keys within the data that the enclosing
                                        // DataScopeTag selected, so this tag must stay inside
                                        // datascopetag1.
                                        final ImageTag imagetag1 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ImageTag == null) ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag")) : class$oracle$cabo$ui$jsps$tags$ImageTag, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                                        imagetag1.setParent(datascopetag1);
                                        imagetag1.setSourceBinding("image");
                                        imagetag1.setDestinationBinding("destination");
                                        imagetag1.setShortDescBinding("text");
                                        imagetag1.doStartTag();
                                        if (imagetag1.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, imagetag1);
                                        out.write(__jsp_StaticText.text[30]);
                                    }
                                    if (datascopetag1.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, datascopetag1);
                                    out.write(__jsp_StaticText.text[31]);
                                }
                                if (productbrandingtag1.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, productbrandingtag1);
                                out.write(__jsp_StaticText.text[32]);
                                // Global buttons region: a flow layout with two styled texts
                                // separated by a spacer, then a button bar whose button is driven
                                // by the GlobalButtons binding.
                                final GlobalButtonsTag globalbuttonstag1 = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag == null) ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                                globalbuttonstag1.setParent(pagelayouttag1);
                                if (OracleJspRuntime.checkStartTagEval(globalbuttonstag1.doStartTag())) {
                                    out.write(__jsp_StaticText.text[33]);
                                    final FlowLayoutTag flowlayouttag1 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                                    flowlayouttag1.setParent(globalbuttonstag1);
                                    if (OracleJspRuntime.checkStartTagEval(flowlayouttag1.doStartTag())) {
                                        out.write(__jsp_StaticText.text[34]);
                                        // Literal text Welcome in the OraHeaderSub style. rendered
                                        // is the literal string true, not a binding, so this text
                                        // appears whenever its parents render.
                                        final StyledTextTag styledtexttag1 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null) ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                                        styledtexttag1.setParent(flowlayouttag1);
                                        styledtexttag1.setText("Welcome");
                                        styledtexttag1.setStyleClass("OraHeaderSub");
                                        styledtexttag1.setRendered("true");
                                        styledtexttag1.doStartTag();
                                        if (styledtexttag1.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, styledtexttag1);
                                        out.write(__jsp_StaticText.text[35]);
                                        out.write(__jsp_StaticText.text[36]);
                                        // The spacer is 5 wide and separates Welcome from the next
                                        // styled text. The width is passed as the string 5.
                                        final SpacerTag spacertag1 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag == null) ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                        spacertag1.setParent(flowlayouttag1);
                                        spacertag1.setWidth("5");
                                        spacertag1.doStartTag();
                                        if (spacertag1.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, spacertag1);
                                        out.write(__jsp_StaticText.text[37]);
                                        // Literal text SYSMAN in the same OraHeaderSub style. No
                                        // rendered attribute is set on this one.
                                        final StyledTextTag styledtexttag2 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null) ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                                        styledtexttag2.setParent(flowlayouttag1);
                                        styledtexttag2.setText("SYSMAN");
                                        styledtexttag2.setStyleClass("OraHeaderSub");
                                        styledtexttag2.doStartTag();
                                        if (styledtexttag2.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, styledtexttag2);
                                        out.write(__jsp_StaticText.text[38]);
                                        out.write(__jsp_StaticText.text[39]);
                                    }
                                    if (flowlayouttag1.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, flowlayouttag1);
                                    out.write(__jsp_StaticText.text[40]);
                                    // GlobalButtonBarTag is the second child of GlobalButtonsTag.
                                    // It is obtained only after the flow layout has ended and been
                                    // released.
                                    final GlobalButtonBarTag globalbuttonbartag1 = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag == null) ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                                    globalbuttonbartag1.setParent(globalbuttonstag1);
                                    if (OracleJspRuntime.checkStartTagEval(globalbuttonbartag1.doStartTag())) {
                                        out.write(__jsp_StaticText.text[41]);
                                        // The childDataBinding on ContentsTag supplies the data
                                        // that its single GlobalButtonTag child reads through the
                                        // unqualified destination, text and rendered bindings. The
                                        // target frame _top opens the destination in the full
                                        // browser window rather than in a frame.
                                        final ContentsTag contentstag1 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null) ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                        contentstag1.setParent(globalbuttonbartag1);
                                        contentstag1.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                                        if (OracleJspRuntime.checkStartTagEval(contentstag1.doStartTag())) {
                                            out.write(__jsp_StaticText.text[42]);
                                            final GlobalButtonTag globalbuttontag1 = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag == null) ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonTag, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                                            globalbuttontag1.setParent(contentstag1);
                                            globalbuttontag1.setDestinationBinding("destination");
                                            globalbuttontag1.setTextBinding("text");
                                            globalbuttontag1.setTargetFrame("_top");
                                            globalbuttontag1.setRenderedBinding("rendered");
                                            globalbuttontag1.doStartTag();
                                            if (globalbuttontag1.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, globalbuttontag1);
                                            out.write(__jsp_StaticText.text[43]);
                                        }
                                        if (contentstag1.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, contentstag1);
                                        out.write(__jsp_StaticText.text[44]);
                                    }
                                    if (globalbuttonbartag1.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, globalbuttonbartag1);
                                    out.write(__jsp_StaticText.text[45]);
                                }
                                if (globalbuttonstag1.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, globalbuttonstag1);
                                out.write(__jsp_StaticText.text[46]);
                                out.write(__jsp_StaticText.text[47]);
                                // Tabs and the page header are emitted only when EMServletUtil
                                // reports that the application is not in DB standalone mode.
                                // Fragments 48 to 62 belong to this branch; fragment 63 follows in
                                // both cases.
                                if (!EMServletUtil.isDBStandaloneMode(application)) {
                                    out.write(__jsp_StaticText.text[48]);
                                    // Tab region: a tab bar whose links come from the GlobalTabs
                                    // binding. Each link reads destination, text, selected and
                                    // rendered from its data and opens in _top.
                                    final TabsTag tabstag1 = (TabsTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TabsTag == null) ? (class$oracle$cabo$ui$jsps$tags$TabsTag = class$("oracle.cabo.ui.jsps.tags.TabsTag")) : class$oracle$cabo$ui$jsps$tags$TabsTag, "oracle.cabo.ui.jsps.tags.TabsTag");
                                    tabstag1.setParent(pagelayouttag1);
                                    if (OracleJspRuntime.checkStartTagEval(tabstag1.doStartTag())) {
                                        out.write(__jsp_StaticText.text[49]);
                                        final TabBarTag tabbartag1 = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TabBarTag == null) ? (class$oracle$cabo$ui$jsps$tags$TabBarTag = class$("oracle.cabo.ui.jsps.tags.TabBarTag")) : class$oracle$cabo$ui$jsps$tags$TabBarTag, "oracle.cabo.ui.jsps.tags.TabBarTag");
                                        tabbartag1.setParent(tabstag1);
                                        if (OracleJspRuntime.checkStartTagEval(tabbartag1.doStartTag())) {
                                            out.write(__jsp_StaticText.text[50]);
                                            final ContentsTag contentstag2 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null) ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                            contentstag2.setParent(tabbartag1);
                                            contentstag2.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                                            if (OracleJspRuntime.checkStartTagEval(contentstag2.doStartTag())) {
                                                out.write(__jsp_StaticText.text[51]);
                                                final LinkTag linktag1 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null) ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                                                linktag1.setParent(contentstag2);
                                                linktag1.setDestinationBinding("destination");
                                                linktag1.setTextBinding("text");
                                                linktag1.setTargetFrame("_top");
                                                linktag1.setSelectedBinding("selected");
                                                linktag1.setRenderedBinding("rendered");
                                                linktag1.doStartTag();
                                                if (linktag1.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, linktag1);
                                                out.write(__jsp_StaticText.text[52]);
                                            }
                                            if (contentstag2.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, contentstag2);
                                            out.write(__jsp_StaticText.text[53]);
                                        }
                                        if (tabbartag1.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tabbartag1);
                                        out.write(__jsp_StaticText.text[54]);
                                    }
                                    if (tabstag1.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tabstag1);
                                    out.write(__jsp_StaticText.text[55]);
                                    // PageHeaderTag is a sibling of TabsTag under the page layout
                                    // and wraps the global header. The header's links come from
                                    // the GlobalHeader binding.
                                    final PageHeaderTag pageheadertag1 = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$PageHeaderTag == null) ? (class$oracle$cabo$ui$jsps$tags$PageHeaderTag = class$("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : class$oracle$cabo$ui$jsps$tags$PageHeaderTag, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                                    pageheadertag1.setParent(pagelayouttag1);
                                    if (OracleJspRuntime.checkStartTagEval(pageheadertag1.doStartTag())) {
                                        out.write(__jsp_StaticText.text[56]);
                                        final GlobalHeaderTag globalheadertag1 = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag == null) ? (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                                        globalheadertag1.setParent(pageheadertag1);
                                        if (OracleJspRuntime.checkStartTagEval(globalheadertag1.doStartTag())) {
                                            out.write(__jsp_StaticText.text[57]);
                                            final ContentsTag contentstag3 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null) ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                            contentstag3.setParent(globalheadertag1);
                                            contentstag3.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                                            if (OracleJspRuntime.checkStartTagEval(contentstag3.doStartTag())) {
                                                out.write(__jsp_StaticText.text[58]);
                                                // Like the tab links, but shortDesc is also bound to
                                                // text, so the same value serves as both the link
                                                // text and its short description.
                                                final LinkTag linktag2 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null) ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                                                linktag2.setParent(contentstag3);
                                                linktag2.setDestinationBinding("destination");
                                                linktag2.setTextBinding("text");
                                                linktag2.setTargetFrame("_top");
                                                linktag2.setSelectedBinding("selected");
                                                linktag2.setShortDescBinding("text");
                                                linktag2.setRenderedBinding("rendered");
                                                linktag2.doStartTag();
                                                if (linktag2.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, linktag2);
                                                out.write(__jsp_StaticText.text[59]);
                                            }
                                            if (contentstag3.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, contentstag3);
                                            out.write(__jsp_StaticText.text[60]);
                                        }
                                        if (globalheadertag1.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, globalheadertag1);
                                        out.write(__jsp_StaticText.text[61]);
                                    }
                                    if (pageheadertag1.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, pageheadertag1);
                                    out.write(__jsp_StaticText.text[62]);
                                }
                                out.write(__jsp_StaticText.text[63]);
                                final CopyrightTag copyrighttag1 = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CopyrightTag == null) ? (class$oracle$cabo$ui$jsps$tags$CopyrightTag = class$("oracle.cabo.ui.jsps.tags.CopyrightTag")) : class$oracle$cabo$ui$jsps$tags$CopyrightTag, "oracle.cabo.ui.jsps.tags.CopyrightTag");
                                copyrighttag1.setParent(pagelayouttag1);
                                if (OracleJspRuntime.checkStartTagEval(copyrighttag1.doStartTag())) {
                                    out.write(__jsp_StaticText.text[64]);
                                    final DataScopeTag datascopetag2 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$DataScopeTag == null) ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                                    datascopetag2.setParent(copyrighttag1);
                                    if (OracleJspRuntime.checkStartTagEval(datascopetag2.doStartTag())) {
                                        out.write(__jsp_StaticText.text[65]);
                                        final BundleTag bundletag1 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$BundleTag == null) ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                                        bundletag1.setParent(datascopetag2);
                                        bundletag1.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                                        bundletag1.setName("sdkUIMsg");
                                        bundletag1.doStartTag();
                                        if (bundletag1.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, bundletag1);
                                        out.write(__jsp_StaticText.text[66]);
                                        final LinkTag linktag3 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null) ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                                        linktag3.setParent(datascopetag2);
                                        linktag3.setTextBinding("COPYRIGHT@sdkUIMsg");
                                        linktag3.doStartTag();
                                        if (linktag3.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, linktag3);
                                        out.write(__jsp_StaticText.text[67]);
                                    }
                                    if (datascopetag2.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, datascopetag2);
                                    out.write(__jsp_StaticText.text[68]);
                                }
                                if (copyrighttag1.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, copyrighttag1);
                                out.write(__jsp_StaticText.text[69]);
                                // About region: its data scope comes from the AboutApplication
                                // binding. The link reads destination, text and inlineStyle from
                                // that data and opens in _top.
                                final AboutTag abouttag1 = (AboutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$AboutTag == null) ? (class$oracle$cabo$ui$jsps$tags$AboutTag = class$("oracle.cabo.ui.jsps.tags.AboutTag")) : class$oracle$cabo$ui$jsps$tags$AboutTag, "oracle.cabo.ui.jsps.tags.AboutTag");
                                abouttag1.setParent(pagelayouttag1);
                                if (OracleJspRuntime.checkStartTagEval(abouttag1.doStartTag())) {
                                    out.write(__jsp_StaticText.text[70]);
                                    final DataScopeTag datascopetag3 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$DataScopeTag == null) ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                    datascopetag3.setParent(abouttag1);
                                    datascopetag3.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                                    if (OracleJspRuntime.checkStartTagEval(datascopetag3.doStartTag())) {
                                        out.write(__jsp_StaticText.text[71]);
                                        final LinkTag linktag4 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null) ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                                        linktag4.setParent(datascopetag3);
                                        linktag4.setDestinationBinding("destination");
                                        linktag4.setTextBinding("text");
                                        linktag4.setTargetFrame("_top");
                                        linktag4.setInlineStyleBinding("inlineStyle");
                                        linktag4.doStartTag();
                                        if (linktag4.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, linktag4);
                                        out.write(__jsp_StaticText.text[72]);
                                    }
                                    if (datascopetag3.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, datascopetag3);
                                    out.write(__jsp_StaticText.text[73]);
                                }
                                if (abouttag1.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, abouttag1);
                                out.write(__jsp_StaticText.text[74]);
                                out.write(__jsp_StaticText.text[75]);
                                out.write(__jsp_StaticText.text[76]);
                                out.write(__jsp_StaticText.text[77]);
                                // Location region: a full-width table with one row of two cells,
                                // followed by a switcher row for errors. Width 100% is set on both
                                // the table and its first row.
                                final LocationTag locationtag1 = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LocationTag == null) ? (class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag")) : class$oracle$cabo$ui$jsps$tags$LocationTag, "oracle.cabo.ui.jsps.tags.LocationTag");
                                locationtag1.setParent(pagelayouttag1);
                                if (OracleJspRuntime.checkStartTagEval(locationtag1.doStartTag())) {
                                    out.write(__jsp_StaticText.text[78]);
                                    final TableLayoutTag tablelayouttag1 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                                    tablelayouttag1.setParent(locationtag1);
                                    tablelayouttag1.setWidth("100%");
                                    if (OracleJspRuntime.checkStartTagEval(tablelayouttag1.doStartTag())) {
                                        out.write(__jsp_StaticText.text[79]);
                                        final RowLayoutTag rowlayouttag1 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                        rowlayouttag1.setParent(tablelayouttag1);
                                        rowlayouttag1.setWidth("100%");
                                        if (OracleJspRuntime.checkStartTagEval(rowlayouttag1.doStartTag())) {
                                            out.write(__jsp_StaticText.text[80]);
                                            // Left cell: left-aligned with wrapping allowed
                                            // (wrappingDisabled is the string false). It holds the
                                            // breadcrumbs.
                                            final CellFormatTag cellformattag1 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null) ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                            cellformattag1.setParent(rowlayouttag1);
                                            cellformattag1.sethAlign("left");
                                            cellformattag1.setWrappingDisabled("false");
                                            if (OracleJspRuntime.checkStartTagEval(cellformattag1.doStartTag())) {
                                                out.write(__jsp_StaticText.text[81]);
                                                // Breadcrumb links come from the PageBreadCrumbs
                                                // binding. Each reads destination, text and rendered
                                                // from its data and opens in _top.
                                                final BreadCrumbsTag breadcrumbstag1 = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag == null) ? (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                                                breadcrumbstag1.setParent(cellformattag1);
                                                if (OracleJspRuntime.checkStartTagEval(breadcrumbstag1.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[82]);
                                                    final ContentsTag contentstag4 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null) ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                    contentstag4.setParent(breadcrumbstag1);
                                                    contentstag4.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                                                    if (OracleJspRuntime.checkStartTagEval(contentstag4.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[83]);
                                                        final LinkTag linktag5 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null) ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                                                        linktag5.setParent(contentstag4);
                                                        linktag5.setDestinationBinding("destination");
                                                        linktag5.setTextBinding("text");
                                                        linktag5.setTargetFrame("_top");
                                                        linktag5.setRenderedBinding("rendered");
                                                        linktag5.doStartTag();
                                                        if (linktag5.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, linktag5);
                                                        out.write(__jsp_StaticText.text[84]);
                                                    }
                                                    if (contentstag4.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, contentstag4);
                                                    out.write(__jsp_StaticText.text[85]);
                                                }
                                                if (breadcrumbstag1.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, breadcrumbstag1);
                                                out.write(__jsp_StaticText.text[86]);
                                            }
                                            if (cellformattag1.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, cellformattag1);
                                            out.write(__jsp_StaticText.text[87]);
                                            // Right cell: right- and bottom-aligned with wrapping
                                            // disabled, so the spacer and logged-in label stay on
                                            // one line.
                                            final CellFormatTag cellformattag2 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null) ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                                            cellformattag2.setParent(rowlayouttag1);
                                            cellformattag2.sethAlign("right");
                                            cellformattag2.setvAlign("bottom");
                                            cellformattag2.setWrappingDisabled("true");
                                            if (OracleJspRuntime.checkStartTagEval(cellformattag2.doStartTag())) {
                                                out.write(__jsp_StaticText.text[88]);
                                                final SpacerTag spacertag2 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag == null) ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                spacertag2.setParent(cellformattag2);
                                                spacertag2.setWidth("5");
                                                spacertag2.doStartTag();
                                                if (spacertag2.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, spacertag2);
                                                out.write(__jsp_StaticText.text[89]);
                                                // The label's text and its visibility come from
                                                // separate request bindings. It is drawn depending
                                                // on loggedInUserNameAvailable, and when drawn it
                                                // shows loggedInAsLabel in the OraTipText style.
                                                final StyledTextTag styledtexttag3 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null) ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                                                styledtexttag3.setParent(cellformattag2);
                                                styledtexttag3.setTextBinding("loggedInAsLabel@servletRequest");
                                                styledtexttag3.setStyleClass("OraTipText");
                                                styledtexttag3.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                                                styledtexttag3.doStartTag();
                                                if (styledtexttag3.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, styledtexttag3);
                                                out.write(__jsp_StaticText.text[90]);
                                            }
                                            if (cellformattag2.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, cellformattag2);
                                            out.write(__jsp_StaticText.text[91]);
                                        }
                                        if (rowlayouttag1.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, rowlayouttag1);
                                        out.write(__jsp_StaticText.text[92]);
                                        out.write(__jsp_StaticText.text[93]);
                                        // The switcher picks a child case by the name that its
                                        // binding, rendered@errorBean@servletRequest, yields. The
                                        // only case is named true, so the error row belongs to
                                        // that value, and no case here matches any other value.
                                        final SwitcherTag switchertag1 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SwitcherTag == null) ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                        switchertag1.setParent(tablelayouttag1);
                                        switchertag1.setChildNameBinding("rendered@errorBean@servletRequest");
                                        if (OracleJspRuntime.checkStartTagEval(switchertag1.doStartTag())) {
                                            out.write(__jsp_StaticText.text[94]);
                                            final CaseTag casetag1 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CaseTag == null) ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                            casetag1.setParent(switchertag1);
                                            casetag1.setName("true");
                                            if (OracleJspRuntime.checkStartTagEval(casetag1.doStartTag())) {
                                                out.write(__jsp_StaticText.text[95]);
                                                // The error row is full width and holds one cell
                                                // that spans two columns, the same count as the
                                                // two-cell row above it.
                                                final RowLayoutTag rowlayouttag2 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                                rowlayouttag2.setParent(casetag1);
                                                rowlayouttag2.setWidth("100%");
                                                if (OracleJspRuntime.checkStartTagEval(rowlayouttag2.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[96]);
                                                    final CellFormatTag cellformattag3 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null) ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                                                    cellformattag3.setParent(rowlayouttag2);
                                                    cellformattag3.setColumnSpan("2");
                                                    if (OracleJspRuntime.checkStartTagEval(cellformattag3.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[97]);
                                                        // Message type, message and title all come from
                                                        // errorBean, the same bean whose rendered value
                                                        // chose this case. automatic is set to the literal
                                                        // string false.
                                                        final MessageBoxTag messageboxtag1 = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessageBoxTag == null) ? (class$oracle$cabo$ui$jsps$tags$MessageBoxTag = class$("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : class$oracle$cabo$ui$jsps$tags$MessageBoxTag, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                                                        messageboxtag1.setParent(cellformattag3);
                                                        messageboxtag1.setMessageTypeBinding("messageType@errorBean@servletRequest");
                                                        messageboxtag1.setMessageBinding("message@errorBean@servletRequest");
                                                        messageboxtag1.setTextBinding("title@errorBean@servletRequest");
                                                        messageboxtag1.setAutomatic("false");
                                                        messageboxtag1.doStartTag();
                                                        if (messageboxtag1.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, messageboxtag1);
                                                        out.write(__jsp_StaticText.text[98]);
                                                    }
                                                    if (cellformattag3.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, cellformattag3);
                                                    out.write(__jsp_StaticText.text[99]);
                                                }
                                                if (rowlayouttag2.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, rowlayouttag2);
                                                out.write(__jsp_StaticText.text[100]);
                                            }
                                            if (casetag1.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, casetag1);
                                            out.write(__jsp_StaticText.text[101]);
                                        }
                                        if (switchertag1.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, switchertag1);
                                        out.write(__jsp_StaticText.text[102]);
                                    }
                                    if (tablelayouttag1.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tablelayouttag1);
                                    out.write(__jsp_StaticText.text[103]);
                                }
                                if (locationtag1.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, locationtag1);
                                out.write(__jsp_StaticText.text[104]);
                                out.write(__jsp_StaticText.text[105]);
                                // Instruction text from SHOW_SCRIPT_INTRO in commonBundle.
                                // labeledNodeId rmanScriptCopy refers to the text input given that
                                // id below, so the two values must change together.
                                final StyledTextTag styledtexttag4 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null) ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding labeledNodeId styleClass");
                                styledtexttag4.setParent(pagelayouttag1);
                                styledtexttag4.setTextBinding("SHOW_SCRIPT_INTRO@commonBundle@servletRequest");
                                styledtexttag4.setLabeledNodeId("rmanScriptCopy");
                                styledtexttag4.setStyleClass("OraInstructionText");
                                styledtexttag4.doStartTag();
                                if (styledtexttag4.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, styledtexttag4);
                                out.write(__jsp_StaticText.text[106]);
                                // Script table: 80% wide with cell spacing 5. It holds one row
                                // with one left-aligned cell.
                                final TableLayoutTag tablelayouttag2 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag width cellSpacing");
                                tablelayouttag2.setParent(pagelayouttag1);
                                tablelayouttag2.setWidth("80%");
                                tablelayouttag2.setCellSpacing("5");
                                if (OracleJspRuntime.checkStartTagEval(tablelayouttag2.doStartTag())) {
                                    out.write(__jsp_StaticText.text[107]);
                                    final RowLayoutTag rowlayouttag3 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                    rowlayouttag3.setParent(tablelayouttag2);
                                    if (OracleJspRuntime.checkStartTagEval(rowlayouttag3.doStartTag())) {
                                        out.write(__jsp_StaticText.text[108]);
                                        final CellFormatTag cellformattag4 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null) ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                        cellformattag4.setParent(rowlayouttag3);
                                        cellformattag4.sethAlign("left");
                                        if (OracleJspRuntime.checkStartTagEval(cellformattag4.doStartTag())) {
                                            out.write(__jsp_StaticText.text[109]);
                                            // The text area that carries the script: 15 rows by
                                            // 120 columns, with its content bound to
                                            // rmanScriptCopy in defaultBean. The id, the name and
                                            // the bound key all use rmanScriptCopy. The name is
                                            // the parameter the form posts, and the id is what the
                                            // instruction text's labeledNodeId points to.
                                            final TextInputTag textinputtag1 = (TextInputTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TextInputTag == null) ? (class$oracle$cabo$ui$jsps$tags$TextInputTag = class$("oracle.cabo.ui.jsps.tags.TextInputTag")) : class$oracle$cabo$ui$jsps$tags$TextInputTag, "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding rows columns name");
                                            textinputtag1.setParent(cellformattag4);
                                            textinputtag1.setId("rmanScriptCopy");
                                            textinputtag1.setTextBinding("rmanScriptCopy@defaultBean@servletRequest");
                                            textinputtag1.setRows("15");
                                            textinputtag1.setColumns("120");
                                            textinputtag1.setName("rmanScriptCopy");
                                            TextInputBean textInputBean = null;
                                            textinputtag1.doStartTag();
                                            // After doStartTag the id lets the tag's bean be found
                                            // as an attribute named rmanScriptCopy, the same way
                                            // the rendering context is found near the top. The
                                            // lookup must follow the start call.
                                            textInputBean = (TextInputBean)pageContext.findAttribute("rmanScriptCopy");
                                            if (textinputtag1.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, textinputtag1);
                                            out.write(__jsp_StaticText.text[110]);
                                        }
                                        if (cellformattag4.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, cellformattag4);
                                        out.write(__jsp_StaticText.text[111]);
                                    }
                                    if (rowlayouttag3.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, rowlayouttag3);
                                    out.write(__jsp_StaticText.text[112]);
                                }
                                if (tablelayouttag2.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tablelayouttag2);
                                out.write(__jsp_StaticText.text[113]);
                                // Page buttons region: one button bar with two submit buttons.
                                // Both are named event, so the posted event value tells which was
                                // pressed: revertScript or restoreConfirmScript.
                                final PageButtonsTag pagebuttonstag1 = (PageButtonsTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$PageButtonsTag == null) ? (class$oracle$cabo$ui$jsps$tags$PageButtonsTag = class$("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : class$oracle$cabo$ui$jsps$tags$PageButtonsTag, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                                pagebuttonstag1.setParent(pagelayouttag1);
                                if (OracleJspRuntime.checkStartTagEval(pagebuttonstag1.doStartTag())) {
                                    out.write(__jsp_StaticText.text[114]);
                                    final PageButtonBarTag pagebuttonbartag1 = (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$PageButtonBarTag == null) ? (class$oracle$cabo$ui$jsps$tags$PageButtonBarTag = class$("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : class$oracle$cabo$ui$jsps$tags$PageButtonBarTag, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                                    pagebuttonbartag1.setParent(pagebuttonstag1);
                                    if (OracleJspRuntime.checkStartTagEval(pagebuttonbartag1.doStartTag())) {
                                        out.write(__jsp_StaticText.text[115]);
                                        // Cancel button: value revertScript, label from the CANCEL
                                        // key in commonBundle. It sets no formName and relies on
                                        // sitting inside the foo form.
                                        final SubmitButtonTag submitbuttontag1 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null) ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                        submitbuttontag1.setParent(pagebuttonbartag1);
                                        submitbuttontag1.setValue("revertScript");
                                        submitbuttontag1.setName("event");
                                        submitbuttontag1.setTextBinding("CANCEL@commonBundle@servletRequest");
                                        submitbuttontag1.doStartTag();
                                        if (submitbuttontag1.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, submitbuttontag1);
                                        out.write(__jsp_StaticText.text[116]);
                                        // Restore button: unlike Cancel, it names its form
                                        // explicitly as foo, matching the FormTag name above. Its
                                        // label comes from the RESTORE key in recoveryBundle, and
                                        // its value is restoreConfirmScript.
                                        final SubmitButtonTag submitbuttontag2 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null) ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding");
                                        submitbuttontag2.setParent(pagebuttonbartag1);
                                        submitbuttontag2.setFormName("foo");
                                        submitbuttontag2.setValue("restoreConfirmScript");
                                        submitbuttontag2.setName("event");
                                        submitbuttontag2.setTextBinding("RESTORE@recoveryBundle@servletRequest");
                                        submitbuttontag2.doStartTag();
                                        if (submitbuttontag2.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, submitbuttontag2);
                                        out.write(__jsp_StaticText.text[117]);
                                    }
                                    if (pagebuttonbartag1.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, pagebuttonbartag1);
                                    out.write(__jsp_StaticText.text[118]);
                                }
                                if (pagebuttonstag1.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, pagebuttonstag1);
                                out.write(__jsp_StaticText.text[119]);
                            }
                            // From here the nesting unwinds. Page layout, form, body, document and
                            // rendering context each end and release in reverse of their start
                            // order, each followed by its trailing fragment.
                            if (pagelayouttag1.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, pagelayouttag1);
                            out.write(__jsp_StaticText.text[120]);
                        }
                        if (formtag1.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, formtag1);
                        out.write(__jsp_StaticText.text[121]);
                    }
                    if (bodytag1.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, bodytag1);
                    out.write(__jsp_StaticText.text[122]);
                }
                if (documenttag1.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, documenttag1);
                out.write(__jsp_StaticText.text[123]);
            }
            // The root tag ends last. Its end result is checked like all the others before
            // fragment 124, the final trailing line breaks, is written.
            if (renderingcontexttag1.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, renderingcontexttag1);
            out.write(__jsp_StaticText.text[124]);
        }
        catch (Throwable t) {
            // Any Throwable from the page body lands here. Buffered output is cleared first so
            // that a partial page is not sent. If the failure happened while the raw text body was
            // pushed, out is the body writer and only that buffer is cleared. An exception from
            // clear, such as IOException after a flush, is ignored so the original Throwable still
            // reaches handlePageException.
            try {
                if (out != null) {
                    out.clear();
                }
            }
            catch (Exception ex) {}
            // With no error page URL given when the context was created, handlePageException
            // rethrows the failure for the container to handle, as the JSP API specifies.
            pageContext.handlePageException(t);
        }
        finally {
            // Runs on every exit from the try: normal completion, each early return on SKIP_PAGE,
            // and the exception path. It does not cover the redirected return above the try.
            OracleJspRuntime.extraHandlePCFinally(pageContext, true);
            // Releases the PageContext obtained at the start. After this, neither pageContext nor
            // out may be used.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }

    /**
     * Resolves a tag class by name for the static Class cache. ClassNotFoundException is turned
     * into NoClassDefFoundError with the same message. Being an Error, it is still caught by the
     * Throwable catch in _jspService when raised there.
     */
    static Class class$(final String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Holds the literal text written between tags as char arrays, which are passed straight to
     * out.write(char[]).
     */
    private static class __jsp_StaticText
    {
        /**
         * 125 entries, indexed in the order of the write calls in _jspService. Index 10 is the raw
         * text body and may be written more than once. Indexes 48 to 62 are written only outside
         * standalone mode, and any fragment inside a skipped tag body is not written at all.
         */
        private static final char[][] text;

        static {
            // Filled once, when the nested class is first initialised, which happens at the first
            // write in the first request to reach the try.
            text = new char[125][];
            // One try covers every assignment, and any Throwable is only printed to standard
            // error. Entries after a failing one would stay null, and a later write of such an
            // entry would throw inside _jspService.
            try {
                __jsp_StaticText.text[0] = " \r\n".toCharArray();
                __jsp_StaticText.text[1] = "\r\n".toCharArray();
                __jsp_StaticText.text[2] = "\r\n".toCharArray();
                __jsp_StaticText.text[3] = "\r\n".toCharArray();
                __jsp_StaticText.text[4] = "\r\n".toCharArray();
                __jsp_StaticText.text[5] = "\r\n\r\n".toCharArray();
                __jsp_StaticText.text[6] = " \r\n  \r\n  ".toCharArray();
                __jsp_StaticText.text[7] = " \r\n\r\n    ".toCharArray();
                __jsp_StaticText.text[8] = "\r\n  ".toCharArray();
                __jsp_StaticText.text[9] = "\r\n    ".toCharArray();
                // Fragment 10 is the only one holding markup: a Cache-Control meta element with
                // max-age=0, written as the RawTextTag body.
                __jsp_StaticText.text[10] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
                __jsp_StaticText.text[11] = " \r\n  ".toCharArray();
                __jsp_StaticText.text[12] = "\r\n".toCharArray();
                __jsp_StaticText.text[13] = "\r\n".toCharArray();
                __jsp_StaticText.text[14] = "\r\n\r\n".toCharArray();
                __jsp_StaticText.text[15] = "\r\n\r\n    ".toCharArray();
                __jsp_StaticText.text[16] = "\r\n    ".toCharArray();
                __jsp_StaticText.text[17] = "\r\n        ".toCharArray();
                __jsp_StaticText.text[18] = "\r\n        ".toCharArray();
                __jsp_StaticText.text[19] = "\r\n        ".toCharArray();
                __jsp_StaticText.text[20] = "\r\n        ".toCharArray();
                __jsp_StaticText.text[21] = "\r\n        ".toCharArray();
                __jsp_StaticText.text[22] = "\r\n    \r\n".toCharArray();
                __jsp_StaticText.text[23] = "\r\n      ".toCharArray();
                __jsp_StaticText.text[24] = "\r\n        ".toCharArray();
                __jsp_StaticText.text[25] = "\r\n\r\n   ".toCharArray();
                __jsp_StaticText.text[26] = "\r\n   ".toCharArray();
                __jsp_StaticText.text[27] = "\r\n\r\n".toCharArray();
                __jsp_StaticText.text[28] = "\r\n  ".toCharArray();
                __jsp_StaticText.text[29] = "\r\n    ".toCharArray();
                __jsp_StaticText.text[30] = "\r\n  ".toCharArray();
                __jsp_StaticText.text[31] = "\r\n".toCharArray();
                __jsp_StaticText.text[32] = "\r\n\r\n".toCharArray();
                __jsp_StaticText.text[33] = "\r\n  ".toCharArray();
                __jsp_StaticText.text[34] = "\r\n    ".toCharArray();
                __jsp_StaticText.text[35] = "\r\n               ".toCharArray();
                __jsp_StaticText.text[36] = "\r\n    ".toCharArray();
                __jsp_StaticText.text[37] = "\r\n    ".toCharArray();
                __jsp_StaticText.text[38] = "\r\n               ".toCharArray();
                __jsp_StaticText.text[39] = "\r\n  ".toCharArray();
                __jsp_StaticText.text[40] = "\r\n  ".toCharArray();
                __jsp_StaticText.text[41] = "\r\n    ".toCharArray();
                __jsp_StaticText.text[42] = "\r\n      ".toCharArray();
                __jsp_StaticText.text[43] = "\r\n    ".toCharArray();
                __jsp_StaticText.text[44] = "\r\n  ".toCharArray();
                __jsp_StaticText.text[45] = "\r\n".toCharArray();
                __jsp_StaticText.text[46] = "\r\n\r\n".toCharArray();
                __jsp_StaticText.text[47] = "\r\n ".toCharArray();
                __jsp_StaticText.text[48] = "\r\n".toCharArray();
                __jsp_StaticText.text[49] = "\r\n  ".toCharArray();
                __jsp_StaticText.text[50] = "\r\n    ".toCharArray();
                __jsp_StaticText.text[51] = "\r\n      ".toCharArray();
                __jsp_StaticText.text[52] = "\r\n    ".toCharArray();
                __jsp_StaticText.text[53] = "\r\n  ".toCharArray();
                __jsp_StaticText.text[54] = "\r\n".toCharArray();
                __jsp_StaticText.text[55] = "\r\n\r\n".toCharArray();
                __jsp_StaticText.text[56] = "\r\n  ".toCharArray();
                __jsp_StaticText.text[57] = "\r\n    ".toCharArray();
                __jsp_StaticText.text[58] = "\r\n      ".toCharArray();
                __jsp_StaticText.text[59] = "\r\n    ".toCharArray();
                __jsp_StaticText.text[60] = "\r\n  ".toCharArray();
                __jsp_StaticText.text[61] = "\r\n".toCharArray();
                __jsp_StaticText.text[62] = "\r\n".toCharArray();
                __jsp_StaticText.text[63] = "\r\n\r\n".toCharArray();
                __jsp_StaticText.text[64] = "\r\n  ".toCharArray();
                __jsp_StaticText.text[65] = "\r\n    ".toCharArray();
                __jsp_StaticText.text[66] = "\r\n    ".toCharArray();
                __jsp_StaticText.text[67] = "\r\n  ".toCharArray();
                __jsp_StaticText.text[68] = "\r\n".toCharArray();
                __jsp_StaticText.text[69] = "\r\n\r\n".toCharArray();
                __jsp_StaticText.text[70] = "\r\n  ".toCharArray();
                __jsp_StaticText.text[71] = "\r\n    ".toCharArray();
                __jsp_StaticText.text[72] = "\r\n  ".toCharArray();
                __jsp_StaticText.text[73] = "\r\n".toCharArray();
                __jsp_StaticText.text[74] = "\r\n\r\n\r\n\r\n".toCharArray();
                __jsp_StaticText.text[75] = "\r\n\r\n   ".toCharArray();
                __jsp_StaticText.text[76] = "\r\n\r\n".toCharArray();
                __jsp_StaticText.text[77] = "\r\n".toCharArray();
                __jsp_StaticText.text[78] = "\r\n  ".toCharArray();
                __jsp_StaticText.text[79] = "\r\n    ".toCharArray();
                __jsp_StaticText.text[80] = "               \r\n\r\n      ".toCharArray();
                __jsp_StaticText.text[81] = "\r\n        ".toCharArray();
                __jsp_StaticText.text[82] = "\r\n          ".toCharArray();
                __jsp_StaticText.text[83] = "\r\n            ".toCharArray();
                __jsp_StaticText.text[84] = "\r\n          ".toCharArray();
                __jsp_StaticText.text[85] = "\r\n        ".toCharArray();
                __jsp_StaticText.text[86] = "\r\n      ".toCharArray();
                __jsp_StaticText.text[87] = "\r\n\r\n      ".toCharArray();
                __jsp_StaticText.text[88] = "\r\n        ".toCharArray();
                __jsp_StaticText.text[89] = "\r\n        ".toCharArray();
                __jsp_StaticText.text[90] = "\r\n      ".toCharArray();
                __jsp_StaticText.text[91] = "\r\n\r\n    ".toCharArray();
                __jsp_StaticText.text[92] = "\r\n\r\n    ".toCharArray();
                __jsp_StaticText.text[93] = "\r\n\r\n    ".toCharArray();
                __jsp_StaticText.text[94] = "\r\n      ".toCharArray();
                __jsp_StaticText.text[95] = "\r\n        ".toCharArray();
                __jsp_StaticText.text[96] = "\r\n          ".toCharArray();
                __jsp_StaticText.text[97] = "\r\n            ".toCharArray();
                __jsp_StaticText.text[98] = "\r\n          ".toCharArray();
                __jsp_StaticText.text[99] = "\r\n        ".toCharArray();
                __jsp_StaticText.text[100] = "\r\n      ".toCharArray();
                __jsp_StaticText.text[101] = "\r\n    ".toCharArray();
                __jsp_StaticText.text[102] = "\r\n  ".toCharArray();
                __jsp_StaticText.text[103] = "\r\n".toCharArray();
                __jsp_StaticText.text[104] = "\r\n\r\n\r\n".toCharArray();
                __jsp_StaticText.text[105] = "\r\n\r\n            ".toCharArray();
                __jsp_StaticText.text[106] = "\r\n\r\n            ".toCharArray();
                __jsp_StaticText.text[107] = "\r\n              ".toCharArray();
                __jsp_StaticText.text[108] = "\r\n                ".toCharArray();
                __jsp_StaticText.text[109] = "\r\n                  ".toCharArray();
                __jsp_StaticText.text[110] = "\r\n                ".toCharArray();
                __jsp_StaticText.text[111] = "\r\n              ".toCharArray();
                __jsp_StaticText.text[112] = "\r\n            ".toCharArray();
                __jsp_StaticText.text[113] = "\r\n\r\n          ".toCharArray();
                __jsp_StaticText.text[114] = "\r\n            ".toCharArray();
                __jsp_StaticText.text[115] = "\r\n              ".toCharArray();
                __jsp_StaticText.text[116] = "\r\n                ".toCharArray();
                __jsp_StaticText.text[117] = "\r\n\r\n            ".toCharArray();
                __jsp_StaticText.text[118] = "\r\n          ".toCharArray();
                __jsp_StaticText.text[119] = "\r\n\r\n      ".toCharArray();
                __jsp_StaticText.text[120] = "\r\n    ".toCharArray();
                __jsp_StaticText.text[121] = "\r\n    ".toCharArray();
                __jsp_StaticText.text[122] = "\r\n  ".toCharArray();
                __jsp_StaticText.text[123] = "\r\n".toCharArray();
                __jsp_StaticText.text[124] = "\r\n\r\n".toCharArray();
            }
            catch (Throwable e) {
                // The failure is printed and then dropped, so class initialisation still completes
                // and the table stays in whatever partly filled state it reached.
                System.err.println(e);
            }
        }
    }
}
