/*
 * Renders an HTML form in which the user picks an export type (USER, TABLE, DATABASE or
 * TABLESPACES) and enters host credentials, then posts it to /console/database/data/export.
 * _jspService is the single entry point. It gets a page context and then alternates fixed text
 * chunks from __jsp_StaticText.text with nested tag handlers. Each handler is fetched by class,
 * given a parent and attributes, started, ended and released, inner handlers before outer ones.
 * The static Class fields cache classes that class$ loads on first use. Most shown values come
 * from binding strings that read objects on the request, and the standalone-mode test and the
 * switcher tags decide which sections appear.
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
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.data.BundleDataObject;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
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
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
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
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.RadioButtonTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;

/**
 * HttpJsp's runtime calls _jspService once per request. Every handler, writer and page context
 * lives in locals of that call, so the class keeps no per-request state in fields. All requests
 * share only the static Class fields and the static text table. Because no instance field changes
 * while a request runs, concurrent requests cannot interfere through this object's own state.
 */
public class _exportType extends HttpJsp {
    /**
     * Each of these static fields caches one Class object for the class its name spells out. Each
     * starts null. The first use inside _jspService calls class$ and stores the result through the
     * assignment inside the conditional expression, and later requests reuse the stored value. If
     * two threads find null at the same time, both call class$ and both store a Class loaded for
     * the same name.
     */
    static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
    static Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag;
    static Class class$oracle$cabo$ui$jsps$tags$DocumentTag;
    static Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag;
    static Class class$oracle$cabo$ui$jsps$tags$HeadTag;
    static Class class$oracle$cabo$ui$jsps$tags$RawTextTag;
    static Class class$oracle$cabo$ui$jsps$tags$BodyTag;
    static Class class$oracle$cabo$ui$jsps$tags$ContentsTag;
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
    static Class class$oracle$cabo$ui$jsps$tags$MessageBoxTag;
    static Class class$oracle$cabo$ui$jsps$tags$MessagesTag;
    /**
     * This field is cached separately from the cabo MessageBoxTag field above because two classes
     * share the simple name MessageBoxTag. The import list brings in the cabo one, so the emSDK
     * one is written with its full package name where its handler is declared in the messages
     * area. Its own null check and class$ call work like every other cache field.
     */
    static Class class$oracle$sysman$emSDK$jsp$MessageBoxTag;
    static Class class$oracle$cabo$ui$jsps$tags$PageStatusTag;
    static Class class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag;
    static Class class$oracle$cabo$ui$jsps$tags$MessagePromptTag;
    static Class class$oracle$cabo$ui$jsps$tags$SeparatorTag;
    static Class class$oracle$cabo$ui$jsps$tags$StackLayoutTag;
    /**
     * The radio buttons on this page use this emSDK tag class instead of a cabo one. Its attribute
     * set includes selectedValueBinding, which every export-type radio sets to the same exportType
     * value of exportBean.
     */
    static Class class$oracle$sysman$emSDK$jsp$RadioButtonTag;
    static Class class$oracle$cabo$ui$jsps$tags$HeaderTag;
    /**
     * Unlike its neighbours, this field caches a resource class rather than a tag handler. Only
     * its getName() result is used: it names the bundle that NLSUtil loads and that becomes the
     * credsMsgBundle request attribute just before the credential fields render.
     */
    static Class class$oracle$sysman$resources$eml$creds$PrefCredsMsg;
    static Class class$oracle$cabo$ui$jsps$tags$MessageTextInputTag;
    static Class class$oracle$cabo$ui$jsps$tags$ChoiceTag;
    static Class class$oracle$cabo$ui$jsps$tags$OptionTag;
    static Class class$oracle$cabo$ui$jsps$tags$CheckBoxTag;
    static Class class$oracle$cabo$ui$jsps$tags$PageButtonsTag;
    static Class class$oracle$cabo$ui$jsps$tags$PageButtonBarTag;
    static Class class$oracle$cabo$ui$jsps$tags$ButtonTag;
    static Class class$oracle$cabo$ui$jsps$tags$SubmitButtonTag;

    /**
     * Serves one request. It prepares the page context, writes the page as fixed text and tag
     * handlers, and releases the page context on every path. Control leaves early only through the
     * redirect check, a SKIP_PAGE end result or the catch block. The finally clause covers all of
     * these except the redirect exit, which sits before the try and releases the context itself.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException,
            ServletException {
        // The content type and its UTF-8 charset are set before the page context and its writer
        // are created. The servlet API ignores a charset set after the response writer has been
        // obtained, so moving this line below getPageContext could leave the page encoded in the
        // container's default charset.
        response.setContentType("text/html; charset=UTF-8");
        // The arguments are, in order: this servlet, the request and response, no error page URL
        // (null), a required session (true), the default buffer size (-1, which is
        // JspWriter.DEFAULT_BUFFER) and autoflush on (true). The writer, the servlet context and
        // all scoped attribute lookups below are read from the returned context.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, -1, true);
        pageContext.getSession();
        // a request that was already redirected is not rendered again
        if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null) {
            // Scope numbers follow the PageContext constants. The check above reads request scope
            // (2), and this flag is written to page scope (1), so the flag lives only as long as
            // this page context.
            pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);
            // This exit comes before the try block, so the finally clause at the end never runs
            // for it. The page context must therefore be released here, directly after the flag is
            // set.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
            return;
        }
        // Kept in a local only for the standalone-mode test. That test decides whether chunk 49,
        // the tabs and the page header with its global header are rendered.
        ServletContext servletContext = pageContext.getServletContext();
        // out is reassigned later. The raw text handling in the first head swaps it for a pushed
        // body writer and then back. The catch block clears whichever writer out holds when a
        // failure occurs, which can be the pushed body writer if the failure happens inside the
        // raw text loop.
        JspWriter out = pageContext.getOut();
        pageContext.getServletConfig();
        // Everything that can throw while rendering is inside this try, including the class$
        // calls. Their NoClassDefFoundError is a Throwable, so a missing tag class reaches the
        // catch below the same way an exception from a handler does. Output is cleared before the
        // page context handles the failure.
        try {
            // Chunks are written by index from the shared table. Indexes climb from 0 to 252 in
            // the order the code reaches them, so a chunk inside a skipped branch or a refused
            // body is never written for that request. Indexes 0 to 8 are written before any tag
            // runs, and index 6 among them carries the noscript notice.
            out.write(__jsp_StaticText.text[0]);
            out.write(__jsp_StaticText.text[1]);
            out.write(__jsp_StaticText.text[2]);
            out.write(__jsp_StaticText.text[3]);
            out.write(__jsp_StaticText.text[4]);
            out.write(__jsp_StaticText.text[5]);
            out.write(__jsp_StaticText.text[6]);
            out.write(__jsp_StaticText.text[7]);
            out.write(__jsp_StaticText.text[8]);
            // This is the outermost handler, and every other handler on the page descends from it
            // through setParent chains. getTagHandler receives the page context, the cached class
            // and a key string. The key is the class name followed by the attribute names this use
            // sets, here only id. Uses of the same class with other attribute lists pass different
            // key strings.
            RenderingContextTag tagHandler = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$RenderingContextTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$RenderingContextTag = class$("oracle.cabo.ui.jsps.tags.RenderingContextTag"))
                    : class$oracle$cabo$ui$jsps$tags$RenderingContextTag,
                    "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
            // A null parent makes this handler the root of the tag tree. A getParent walk from any
            // handler below ends here.
            tagHandler.setParent(null);
            tagHandler.setId("renderingContext");
            // The start result is held in a local instead of being tested at once, because the
            // lookup on the next line must run after doStartTag. That is when the tag can have
            // placed its object under the id renderingContext. Looking it up before the start call
            // would find nothing from this request's tag.
            int renderingContextStart = tagHandler.doStartTag();
            // findAttribute searches the page, request, session and application scopes in that
            // order and returns the first match, or null if there is none. The cast assumes that
            // whatever is stored under the name is a ServletRenderingContext. A different type
            // there would throw ClassCastException into the catch below.
            ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
            // Every remaining tag of the page lies inside this block. If checkStartTagEval rejects
            // the root's start result, the output is only chunks 0 to 8, then whatever the root's
            // end produces, then chunk 252.
            if (OracleJspRuntime.checkStartTagEval(renderingContextStart)) {
                SetURLEncoderTag tagHandler1 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$sysman$emSDK$jsp$SetURLEncoderTag == null
                        ? (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag"))
                        : class$oracle$sysman$emSDK$jsp$SetURLEncoderTag, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
                // The URL encoder tag is a direct child of the rendering context and is given the
                // same id string, renderingContext, as its parent.
                tagHandler1.setParent(tagHandler);
                tagHandler1.setId("renderingContext");
                // The URL encoder tag has no body here, so its start result is not kept or tested.
                // Only its end result is checked, by the SKIP_PAGE test below.
                tagHandler1.doStartTag();
                // 5 is Tag.SKIP_PAGE. Returning here ends the request at once: this handler is not
                // released, the handlers that enclose it are not released, and no later chunk or
                // tag is written. The finally block still runs and releases the page context.
                // Every later "doEndTag() == Tag.SKIP_PAGE" check in this method follows the same rule.
                if (tagHandler1.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                // The handler is released only after doEndTag returned something other than
                // SKIP_PAGE. Every later handler follows the same order of start, end and release,
                // and a released handler is not touched again in this method.
                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler1);
                // Chunk 9 comes after the encoder tag and before the document tag. Like every
                // chunk inside the root's block, it is written only when the root's start was
                // accepted.
                out.write(__jsp_StaticText.text[9]);
                // The document tag's key string lists no attribute names because none are set. Its
                // body holds both meta containers and the body tag, so all the visible page
                // depends on its start result being accepted.
                DocumentTag tagHandler2 = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$DocumentTag == null
                        ? (class$oracle$cabo$ui$jsps$tags$DocumentTag = class$("oracle.cabo.ui.jsps.tags.DocumentTag"))
                        : class$oracle$cabo$ui$jsps$tags$DocumentTag, "oracle.cabo.ui.jsps.tags.DocumentTag");
                tagHandler2.setParent(tagHandler);
                // This start result is tested inline. Unlike the root and the role choice, nothing
                // needs to be looked up between the start call and the test.
                if (OracleJspRuntime.checkStartTagEval(tagHandler2.doStartTag())) {
                    out.write(__jsp_StaticText.text[10]);
                    // This is the first of two sibling meta containers under the document. It
                    // wraps the head whose title comes from the _emSDK_PageTitle request
                    // attribute, and that head holds the cache-control raw text.
                    MetaContainerTag tagHandler3 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag"))
                            : class$oracle$cabo$ui$jsps$tags$MetaContainerTag,
                            "oracle.cabo.ui.jsps.tags.MetaContainerTag");
                    // The meta container's parent is the document handler, tagHandler2. The second
                    // meta container further down names the same parent, which makes the two
                    // containers siblings.
                    tagHandler3.setParent(tagHandler2);
                    if (OracleJspRuntime.checkStartTagEval(tagHandler3.doStartTag())) {
                        out.write(__jsp_StaticText.text[11]);
                        // titleBinding names a request attribute rather than a literal title. The
                        // title shown therefore depends on what the request carries when this tag
                        // starts, and a request without that attribute gives the tag nothing to
                        // bind.
                        HeadTag tagHandler4 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$HeadTag == null
                                ? (class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag"))
                                : class$oracle$cabo$ui$jsps$tags$HeadTag,
                                "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                        // The head's parent is the first meta container, tagHandler3, so this head
                        // ends and is released before that container's end tag is called.
                        tagHandler4.setParent(tagHandler3);
                        tagHandler4.setTitleBinding("_emSDK_PageTitle@servletRequest");
                        if (OracleJspRuntime.checkStartTagEval(tagHandler4.doStartTag())) {
                            out.write(__jsp_StaticText.text[12]);
                            // This is the only tag on the page whose body is buffered and can
                            // repeat. It is tested with checkStartBodyTagEval instead of
                            // checkStartTagEval, and its body text, chunk 13, holds the
                            // Cache-Control meta element.
                            RawTextTag tagHandler5 = (RawTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$RawTextTag == null
                                    ? (class$oracle$cabo$ui$jsps$tags$RawTextTag = class$("oracle.cabo.ui.jsps.tags.RawTextTag"))
                                    : class$oracle$cabo$ui$jsps$tags$RawTextTag, "oracle.cabo.ui.jsps.tags.RawTextTag");
                            tagHandler5.setParent(tagHandler4);
                            // When the start result asks for body evaluation, pushBody gives the
                            // handler a new body writer. out is pointed at that writer so chunk 13
                            // goes into the handler's buffer rather than straight to the response.
                            // If the start is refused, nothing is pushed, out is unchanged and the
                            // loop does not run.
                            if (OracleJspRuntime.checkStartBodyTagEval(tagHandler5.doStartTag())) {
                                out = OracleJspRuntime.pushBody(pageContext, tagHandler5, out);
                                // The do-while writes the body at least once, then repeats while
                                // doAfterBody returns IterationTag.EVAL_BODY_AGAIN (2). Any other
                                // value ends the loop. For example, a handler that returns
                                // SKIP_BODY (0) on its first doAfterBody buffers the meta text
                                // exactly once, and one that returns 2 twice and then 0 buffers it
                                // three times.
                                do {
                                    out.write(__jsp_StaticText.text[13]);
                                } while (tagHandler5.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                // popBody must pair with the pushBody above and run before
                                // doEndTag. That way out is the enclosing writer again when the
                                // end tag runs and when chunk 14 is written. Without it, the rest
                                // of the page would be written into the raw text buffer instead of
                                // the page.
                                out = pageContext.popBody();
                            }
                            // If the start was refused, no body was pushed, and this end call runs
                            // with out still pointing at the page writer.
                            if (tagHandler5.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler5);
                            out.write(__jsp_StaticText.text[14]);
                        }
                        // The head ends only after its raw text child has been ended and released.
                        // This inner-before-outer order is kept at every nesting level in the
                        // method.
                        if (tagHandler4.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler4);
                        out.write(__jsp_StaticText.text[15]);
                    }
                    if (tagHandler3.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler3);
                    // Chunks 16 and 17 follow the first meta container. They are written only when
                    // the document's start was accepted, because they sit inside that block.
                    out.write(__jsp_StaticText.text[16]);
                    out.write(__jsp_StaticText.text[17]);
                    // Variable names are reused across sibling blocks. tagHandler4 here is a
                    // MetaContainerTag, while the earlier tagHandler4 was a HeadTag declared
                    // inside the first container's block and already out of scope. The setParent
                    // argument tagHandler2, not the number, is what places this container directly
                    // under the document.
                    MetaContainerTag tagHandler4 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag"))
                            : class$oracle$cabo$ui$jsps$tags$MetaContainerTag,
                            "oracle.cabo.ui.jsps.tags.MetaContainerTag");
                    // Parent is the document again, which makes this container a sibling of the
                    // first one rather than a child of it.
                    tagHandler4.setParent(tagHandler2);
                    if (OracleJspRuntime.checkStartTagEval(tagHandler4.doStartTag())) {
                        out.write(__jsp_StaticText.text[18]);
                        HeadTag tagHandler5 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$HeadTag == null
                                ? (class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag"))
                                : class$oracle$cabo$ui$jsps$tags$HeadTag,
                                "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                        tagHandler5.setParent(tagHandler4);
                        // This second head binds its title to typePageTitle on the exportBean
                        // request attribute, whereas the first head bound the page title request
                        // attribute directly.
                        tagHandler5.setTitleBinding("typePageTitle@exportBean@servletRequest");
                        // This head has no body, so its start result is ignored and only its end
                        // result is tested.
                        tagHandler5.doStartTag();
                        if (tagHandler5.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler5);
                        out.write(__jsp_StaticText.text[19]);
                    }
                    if (tagHandler4.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler4);
                    out.write(__jsp_StaticText.text[20]);
                    // The body tag is a child of the document and a sibling of both meta
                    // containers. All form content is nested inside it, so a refused start here
                    // drops everything from the contents to the page buttons.
                    BodyTag tagHandler5 = (BodyTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$BodyTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$BodyTag = class$("oracle.cabo.ui.jsps.tags.BodyTag"))
                            : class$oracle$cabo$ui$jsps$tags$BodyTag, "oracle.cabo.ui.jsps.tags.BodyTag onLoad");
                    tagHandler5.setParent(tagHandler2);
                    // Once the page loads, the onLoad script sets autocomplete to OFF on the first
                    // form of the rendered page. The form declared below, with its user name and
                    // password fields, is the one form tag this page itself declares. Browsers
                    // that honour the attribute will then not offer to fill or remember those
                    // inputs.
                    tagHandler5.setOnLoad("document.forms[0].setAttribute('autocomplete','OFF');");
                    if (OracleJspRuntime.checkStartTagEval(tagHandler5.doStartTag())) {
                        out.write(__jsp_StaticText.text[21]);
                        // This is a plain contents container with no attributes. Its one child is
                        // the form tag, surrounded by chunks 22 and 248.
                        ContentsTag tagHandler6 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                        // The contents container's parent is the body handler, tagHandler5. Here
                        // that name holds the BodyTag, not the earlier HeadTag of the same name,
                        // which belonged to a closed block.
                        tagHandler6.setParent(tagHandler5);
                        if (OracleJspRuntime.checkStartTagEval(tagHandler6.doStartTag())) {
                            out.write(__jsp_StaticText.text[22]);
                            // The form tag's key string lists name, destination, method and
                            // copyParams, the four setters called on it below. Its name,
                            // exportForm, is referred to by the continue button, so renaming one
                            // means renaming the other.
                            FormTag tagHandler7 = (FormTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$sysman$db$tag$FormTag == null
                                    ? (class$oracle$sysman$db$tag$FormTag = class$("oracle.sysman.db.tag.FormTag"))
                                    : class$oracle$sysman$db$tag$FormTag,
                                    "oracle.sysman.db.tag.FormTag name destination method copyParams");
                            // The form's parent is the contents container, tagHandler6. Every
                            // handler down to the page buttons sits somewhere inside this form, so
                            // all their inputs are posted together.
                            tagHandler7.setParent(tagHandler6);
                            tagHandler7.setName("exportForm");
                            // This is where the form posts. Both the continue button and the role
                            // drop-down submit here, and they differ only in the event value they
                            // send.
                            tagHandler7.setDestination("/console/database/data/export");
                            tagHandler7.setMethod("post");
                            // copyParams lists target, type and cancelURL, separated by commas
                            // with no spaces, as the request values the form is told to carry on.
                            // cancelURL is also the request attribute the cancel button binds its
                            // destination to.
                            tagHandler7.setCopyParams("target,type,cancelURL");
                            if (OracleJspRuntime.checkStartTagEval(tagHandler7.doStartTag())) {
                                out.write(__jsp_StaticText.text[23]);
                                // Adds a form value named pageName with the fixed value
                                // /database/data/exportType. It is posted along with the fields
                                // below, so the receiving page can see which page the post came
                                // from.
                                FormValueTag tagHandler8 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$FormValueTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag"))
                                        : class$oracle$cabo$ui$jsps$tags$FormValueTag,
                                        "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                                // The form value's parent is the form itself, tagHandler7. The
                                // form value sits beside the page layout, not inside it.
                                tagHandler8.setParent(tagHandler7);
                                tagHandler8.setName("pageName");
                                tagHandler8.setValue("/database/data/exportType");
                                tagHandler8.doStartTag();
                                if (tagHandler8.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler8);
                                out.write(__jsp_StaticText.text[24]);
                                PageLayoutTag tagHandler9 = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$PageLayoutTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$PageLayoutTag = class$("oracle.cabo.ui.jsps.tags.PageLayoutTag"))
                                        : class$oracle$cabo$ui$jsps$tags$PageLayoutTag,
                                        "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
                                // The layout's parent is the form, so the layout and all its
                                // content render inside the form markup.
                                tagHandler9.setParent(tagHandler7);
                                // The visible page header text comes from typePageHeader on the
                                // exportBean request attribute, not from a literal.
                                tagHandler9.setTitleBinding("typePageHeader@exportBean@servletRequest");
                                if (OracleJspRuntime.checkStartTagEval(tagHandler9.doStartTag())) {
                                    // Chunks 25 to 28 are only whitespace and line breaks between
                                    // tags. They reach the response only when the layout's start
                                    // was accepted.
                                    out.write(__jsp_StaticText.text[25]);
                                    out.write(__jsp_StaticText.text[26]);
                                    out.write(__jsp_StaticText.text[27]);
                                    out.write(__jsp_StaticText.text[28]);
                                    // This is the product branding block. A data scope picks the
                                    // branding entry from the request, and the image inside reads
                                    // its fields from that entry.
                                    ProductBrandingTag tagHandler10 = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$ProductBrandingTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag"))
                                            : class$oracle$cabo$ui$jsps$tags$ProductBrandingTag,
                                            "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                                    // Branding hangs directly under the page layout, tagHandler9,
                                    // like the global buttons block that follows it.
                                    tagHandler10.setParent(tagHandler9);
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler10.doStartTag())) {
                                        out.write(__jsp_StaticText.text[29]);
                                        DataScopeTag tagHandler11 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$DataScopeTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag"))
                                                : class$oracle$cabo$ui$jsps$tags$DataScopeTag,
                                                "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                        tagHandler11.setParent(tagHandler10);
                                        // currentDataBinding selects the request attribute
                                        // oracle_sysman_emSDK_eml_nav_ProductBranding as the
                                        // current data. That is why the image below binds bare
                                        // keys such as image, without an @ source.
                                        tagHandler11.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                                        if (OracleJspRuntime.checkStartTagEval(tagHandler11.doStartTag())) {
                                            out.write(__jsp_StaticText.text[30]);
                                            ImageTag tagHandler12 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$ImageTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$ImageTag,
                                                    "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                                            // The image's parent is the data scope. Its source,
                                            // destination and short description use single-word
                                            // bindings, resolved against the current data that the
                                            // enclosing scope sets.
                                            tagHandler12.setParent(tagHandler11);
                                            tagHandler12.setSourceBinding("image");
                                            tagHandler12.setDestinationBinding("destination");
                                            tagHandler12.setShortDescBinding("text");
                                            tagHandler12.doStartTag();
                                            // For example, if the image end returns EVAL_PAGE (6),
                                            // the test fails, the image is released and chunk 31
                                            // follows. A return of SKIP_PAGE (5) ends the request
                                            // here, with the data scope, branding, layout, form,
                                            // contents, body, document and root not released.
                                            if (tagHandler12.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler12);
                                            out.write(__jsp_StaticText.text[31]);
                                        }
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
                                    // The name tagHandler11 is reused here for a GlobalButtonsTag,
                                    // after the DataScopeTag of the same name went out of scope.
                                    // This one hangs directly under the page layout.
                                    GlobalButtonsTag tagHandler11 = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag"))
                                            : class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag,
                                            "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                                    // The global buttons block holds two children in order: a flow
                                    // layout with the greeting texts and a button bar with the
                                    // global buttons.
                                    tagHandler11.setParent(tagHandler9);
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler11.doStartTag())) {
                                        out.write(__jsp_StaticText.text[34]);
                                        FlowLayoutTag tagHandler12 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag"))
                                                : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag,
                                                "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                                        // The flow layout's parent is the global buttons handler.
                                        // The button bar further down names the same parent, which
                                        // makes the two siblings.
                                        tagHandler12.setParent(tagHandler11);
                                        if (OracleJspRuntime.checkStartTagEval(tagHandler12.doStartTag())) {
                                            out.write(__jsp_StaticText.text[35]);
                                            // This is a fixed greeting styled with OraHeaderSub.
                                            // Its rendered value is the literal string true, not a
                                            // binding, so whether it shows does not depend on
                                            // request data.
                                            StyledTextTag tagHandler13 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                    "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                                            // The greeting has no body. Its key string lists text,
                                            // styleClass and rendered, the same three setters
                                            // called below.
                                            tagHandler13.setParent(tagHandler12);
                                            tagHandler13.setText("Welcome");
                                            tagHandler13.setStyleClass("OraHeaderSub");
                                            tagHandler13.setRendered("true");
                                            tagHandler13.doStartTag();
                                            if (tagHandler13.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler13);
                                            out.write(__jsp_StaticText.text[36]);
                                            out.write(__jsp_StaticText.text[37]);
                                            // Adds a horizontal gap of 5 between the greeting and
                                            // the next fixed text inside the flow layout.
                                            SpacerTag tagHandler14 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                    "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                            // The spacer's parent is the flow layout,
                                            // tagHandler12, so it sits in line between the two
                                            // texts rather than on its own row.
                                            tagHandler14.setParent(tagHandler12);
                                            tagHandler14.setWidth("5");
                                            tagHandler14.doStartTag();
                                            if (tagHandler14.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler14);
                                            out.write(__jsp_StaticText.text[38]);
                                            // This is the second fixed text in the same flow
                                            // layout and style as the greeting. Unlike the
                                            // greeting, no rendered value is set on it.
                                            StyledTextTag tagHandler15 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                    "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                                            tagHandler15.setParent(tagHandler12);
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
                                        // The name tagHandler13 now holds a GlobalButtonBarTag. It
                                        // is a sibling of the flow layout, and both are children
                                        // of the global buttons block, tagHandler11.
                                        GlobalButtonBarTag tagHandler13 = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag"))
                                                : class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag,
                                                "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                                        // The bar names tagHandler11 as its parent, so it is ended
                                        // and released before the global buttons block ends.
                                        tagHandler13.setParent(tagHandler11);
                                        if (OracleJspRuntime.checkStartTagEval(tagHandler13.doStartTag())) {
                                            out.write(__jsp_StaticText.text[42]);
                                            ContentsTag tagHandler14 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                    "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                            tagHandler14.setParent(tagHandler13);
                                            // childDataBinding names the
                                            // oracle_sysman_emSDK_eml_nav_GlobalButtons request
                                            // attribute as the data for this container's children.
                                            // The single button declared inside therefore takes
                                            // its destination, text and rendered values from that
                                            // data rather than from literals.
                                            tagHandler14.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                                            if (OracleJspRuntime.checkStartTagEval(tagHandler14.doStartTag())) {
                                                out.write(__jsp_StaticText.text[43]);
                                                // The button's rendered value is also bound, so an
                                                // entry in the global buttons data can hide its own
                                                // button. targetFrame _top makes the link load in
                                                // the whole browser window instead of a frame.
                                                GlobalButtonTag tagHandler15 = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$GlobalButtonTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$GlobalButtonTag,
                                                        "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                                                // The button's parent is the contents container that
                                                // holds the global buttons data, which is what its
                                                // bare keys destination, text and rendered are
                                                // resolved against.
                                                tagHandler15.setParent(tagHandler14);
                                                tagHandler15.setDestinationBinding("destination");
                                                tagHandler15.setTextBinding("text");
                                                tagHandler15.setTargetFrame("_top");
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
                                    if (tagHandler11.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler11);
                                    out.write(__jsp_StaticText.text[47]);
                                    out.write(__jsp_StaticText.text[48]);
                                    if (!EMServletUtil.isDBStandaloneMode(servletContext)) {
                                        out.write(__jsp_StaticText.text[49]);
                                        // Tabs hang under the page layout. The same nesting of
                                        // bar, contents and one link is repeated for the global
                                        // header below.
                                        TabsTag tagHandler12 = (TabsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$TabsTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$TabsTag = class$("oracle.cabo.ui.jsps.tags.TabsTag"))
                                                : class$oracle$cabo$ui$jsps$tags$TabsTag,
                                                "oracle.cabo.ui.jsps.tags.TabsTag");
                                        // Inside this branch tagHandler12 is a TabsTag with
                                        // tagHandler9 as parent, distinct from the FlowLayoutTag
                                        // that used the same name earlier.
                                        tagHandler12.setParent(tagHandler9);
                                        if (OracleJspRuntime.checkStartTagEval(tagHandler12.doStartTag())) {
                                            out.write(__jsp_StaticText.text[50]);
                                            TabBarTag tagHandler13 = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$TabBarTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$TabBarTag = class$("oracle.cabo.ui.jsps.tags.TabBarTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$TabBarTag,
                                                    "oracle.cabo.ui.jsps.tags.TabBarTag");
                                            // The tab bar's parent is the tabs handler, so the bar
                                            // and its links end before the tabs block does.
                                            tagHandler13.setParent(tagHandler12);
                                            if (OracleJspRuntime.checkStartTagEval(tagHandler13.doStartTag())) {
                                                out.write(__jsp_StaticText.text[51]);
                                                ContentsTag tagHandler14 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                        "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                tagHandler14.setParent(tagHandler13);
                                                // Tab data comes from the
                                                // oracle_sysman_emSDK_eml_nav_GlobalTabs request
                                                // attribute, and the one link below is filled from
                                                // it.
                                                tagHandler14.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                                                if (OracleJspRuntime.checkStartTagEval(tagHandler14.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[52]);
                                                    // Besides destination, text and rendered, this link
                                                    // binds selected, so a tab entry can mark itself as
                                                    // selected. Its key string lists five attribute
                                                    // names, matching the five binding and frame setters
                                                    // called below.
                                                    LinkTag tagHandler15 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                            "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                                                    tagHandler15.setParent(tagHandler14);
                                                    // All four bindings on this link are bare keys,
                                                    // resolved against the tab data supplied by the
                                                    // enclosing contents container.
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
                                        if (tagHandler12.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler12);
                                        out.write(__jsp_StaticText.text[56]);
                                        // The page header sits in the same not-standalone branch
                                        // as the tabs, so both appear or both are absent.
                                        PageHeaderTag tagHandler13 = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$PageHeaderTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$PageHeaderTag = class$("oracle.cabo.ui.jsps.tags.PageHeaderTag"))
                                                : class$oracle$cabo$ui$jsps$tags$PageHeaderTag,
                                                "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                                        // The page header hangs directly under the page layout,
                                        // not under the tabs, even though it is declared inside
                                        // the same standalone branch.
                                        tagHandler13.setParent(tagHandler9);
                                        if (OracleJspRuntime.checkStartTagEval(tagHandler13.doStartTag())) {
                                            out.write(__jsp_StaticText.text[57]);
                                            GlobalHeaderTag tagHandler14 = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag,
                                                    "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                                            // The global header's parent is the page header. Its
                                            // contents and link follow the same pattern as the tab
                                            // bar above.
                                            tagHandler14.setParent(tagHandler13);
                                            if (OracleJspRuntime.checkStartTagEval(tagHandler14.doStartTag())) {
                                                out.write(__jsp_StaticText.text[58]);
                                                ContentsTag tagHandler15 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                        "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                tagHandler15.setParent(tagHandler14);
                                                // The header links read their fields from the
                                                // oracle_sysman_emSDK_eml_nav_GlobalHeader request
                                                // attribute.
                                                tagHandler15.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                                                if (OracleJspRuntime.checkStartTagEval(tagHandler15.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[59]);
                                                    // This link has the same bindings as a tab link,
                                                    // plus shortDescBinding. That binding reuses the
                                                    // text key, so each link's short description equals
                                                    // its visible text.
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
                                    // Chunk 64 follows the standalone branch and is written in
                                    // both modes.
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
                                        // This data scope sets no current data binding, unlike the
                                        // branding and about scopes. Its key string lists no
                                        // attributes.
                                        tagHandler13.setParent(tagHandler12);
                                        if (OracleJspRuntime.checkStartTagEval(tagHandler13.doStartTag())) {
                                            out.write(__jsp_StaticText.text[66]);
                                            BundleTag tagHandler14 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$BundleTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$BundleTag,
                                                    "oracle.cabo.ui.jsps.tags.BundleTag class name");
                                            tagHandler14.setParent(tagHandler13);
                                            // The bundle is given as a fully qualified class name
                                            // string, not through a cached Class field, so no
                                            // class$ call happens for it here.
                                            tagHandler14.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                                            tagHandler14.setName("sdkUIMsg");
                                            tagHandler14.doStartTag();
                                            if (tagHandler14.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler14);
                                            out.write(__jsp_StaticText.text[67]);
                                            LinkTag tagHandler15 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                    "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                                            tagHandler15.setParent(tagHandler13);
                                            // This link sets only a text binding. No destination
                                            // or target frame is set on it.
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
                                    // The about block hangs under the page layout and is built
                                    // like the branding block: a data scope selects the entry, and
                                    // a link reads bare keys from it.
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
                                        // The current data for the about link is the
                                        // oracle_sysman_emSDK_eml_nav_AboutApplication request
                                        // attribute.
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
                                            // Unlike the other links, this one binds inline style,
                                            // so the about entry can carry its own style text
                                            // along with destination and text.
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
                                    // Chunks 75 to 78 are whitespace written after the about block
                                    // and before the location block.
                                    out.write(__jsp_StaticText.text[75]);
                                    out.write(__jsp_StaticText.text[76]);
                                    out.write(__jsp_StaticText.text[77]);
                                    out.write(__jsp_StaticText.text[78]);
                                    // This is the location area: a full-width table. Its first row
                                    // holds bread crumbs on the left and the logged-in label on
                                    // the right, and the error switcher follows inside the same
                                    // table.
                                    LocationTag tagHandler14 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$LocationTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag"))
                                            : class$oracle$cabo$ui$jsps$tags$LocationTag,
                                            "oracle.cabo.ui.jsps.tags.LocationTag");
                                    // The location block's parent is the page layout, and the
                                    // table below is its only tag child.
                                    tagHandler14.setParent(tagHandler9);
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler14.doStartTag())) {
                                        out.write(__jsp_StaticText.text[79]);
                                        TableLayoutTag tagHandler15 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
                                                : class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
                                                "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                                        tagHandler15.setParent(tagHandler14);
                                        // Width values are strings passed to the tag, here a
                                        // percentage. The row below repeats 100% so it stretches
                                        // across the whole table.
                                        tagHandler15.setWidth("100%");
                                        if (OracleJspRuntime.checkStartTagEval(tagHandler15.doStartTag())) {
                                            out.write(__jsp_StaticText.text[80]);
                                            RowLayoutTag tagHandler16 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                    "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                            // The row's parent is the table layout, tagHandler15,
                                            // which is also the parent of the error switcher
                                            // further down.
                                            tagHandler16.setParent(tagHandler15);
                                            tagHandler16.setWidth("100%");
                                            if (OracleJspRuntime.checkStartTagEval(tagHandler16.doStartTag())) {
                                                out.write(__jsp_StaticText.text[81]);
                                                CellFormatTag tagHandler17 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                        "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                                // This left cell keeps wrapping enabled, so a long
                                                // crumb trail can wrap. The right cell below
                                                // disables wrapping.
                                                tagHandler17.setParent(tagHandler16);
                                                tagHandler17.sethAlign("left");
                                                tagHandler17.setWrappingDisabled("false");
                                                if (OracleJspRuntime.checkStartTagEval(tagHandler17.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[82]);
                                                    BreadCrumbsTag tagHandler18 = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag,
                                                            "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                                                    // The bread crumbs' parent is the left cell. Their
                                                    // contents hold one link, repeated from the crumb
                                                    // data.
                                                    tagHandler18.setParent(tagHandler17);
                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler18.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[83]);
                                                        ContentsTag tagHandler19 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                                "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                        tagHandler19.setParent(tagHandler18);
                                                        // The crumb links come from the
                                                        // oracle_sysman_emSDK_eml_nav_PageBreadCrumbs
                                                        // request attribute.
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
                                                // The name tagHandler18 is reused for the second
                                                // cell format, after the BreadCrumbsTag went out of
                                                // scope. Both cells have the row, tagHandler16, as
                                                // parent.
                                                CellFormatTag tagHandler18 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                        "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                                                // This cell is aligned right and to the bottom, with
                                                // wrapping disabled, which keeps the logged-in text
                                                // on one line after its 5-wide spacer.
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
                                                    // A 5-wide spacer, the same width as the one between
                                                    // the greeting texts, placed before the logged-in
                                                    // label inside the right cell.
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
                                                    // The text and its visibility come from two request
                                                    // attributes. loggedInAsLabel supplies the text, and
                                                    // loggedInUserNameAvailable decides whether it is
                                                    // rendered, so the label can be absent while its
                                                    // cell and spacer are still produced.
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
                                            if (tagHandler16.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler16);
                                            out.write(__jsp_StaticText.text[93]);
                                            out.write(__jsp_StaticText.text[94]);
                                            // Parent is tagHandler15, the table layout, not the
                                            // row that just ended. The switcher therefore becomes
                                            // another child of the same table after the bread
                                            // crumb row.
                                            SwitcherTag tagHandler17 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$SwitcherTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$SwitcherTag,
                                                    "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                            tagHandler17.setParent(tagHandler15);
                                            // The switcher reads rendered from the errorBean
                                            // request attribute and picks the child case whose
                                            // name matches that value. Only a case named true is
                                            // declared, so the message box row is defined only for
                                            // that value.
                                            tagHandler17.setChildNameBinding("rendered@errorBean@servletRequest");
                                            if (OracleJspRuntime.checkStartTagEval(tagHandler17.doStartTag())) {
                                                out.write(__jsp_StaticText.text[95]);
                                                CaseTag tagHandler18 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$CaseTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$CaseTag,
                                                        "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                // The CaseTag's parent is the switcher, which
                                                // selects among its children by name. Its name is
                                                // the literal string true.
                                                tagHandler18.setParent(tagHandler17);
                                                tagHandler18.setName("true");
                                                if (OracleJspRuntime.checkStartTagEval(tagHandler18.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[96]);
                                                    RowLayoutTag tagHandler19 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                            "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                                    // The error row is 100% wide like the bread crumb
                                                    // row, so both fill the same table.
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
                                                        // A column span of 2 lets this cell cover the width
                                                        // of the two cells in the row above.
                                                        tagHandler20.setColumnSpan("2");
                                                        if (OracleJspRuntime.checkStartTagEval(tagHandler20.doStartTag())) {
                                                            out.write(__jsp_StaticText.text[98]);
                                                            MessageBoxTag tagHandler21 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$MessageBoxTag == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$MessageBoxTag = class$("oracle.cabo.ui.jsps.tags.MessageBoxTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$MessageBoxTag,
                                                                    "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                                                            // The message box's parent is the spanning cell. Its
                                                            // key string lists four attribute names: three
                                                            // bindings and automatic.
                                                            tagHandler21.setParent(tagHandler20);
                                                            // The message type, message and title all come from
                                                            // errorBean on the request. automatic is set as the
                                                            // literal string false.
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
                                    if (tagHandler14.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler14);
                                    out.write(__jsp_StaticText.text[105]);
                                    out.write(__jsp_StaticText.text[106]);
                                    // This is a second message area, directly under the page
                                    // layout. It is fed from plain request attributes rather than
                                    // from errorBean.
                                    MessagesTag tagHandler15 = (MessagesTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$MessagesTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$MessagesTag = class$("oracle.cabo.ui.jsps.tags.MessagesTag"))
                                            : class$oracle$cabo$ui$jsps$tags$MessagesTag,
                                            "oracle.cabo.ui.jsps.tags.MessagesTag");
                                    // The messages block's parent is the page layout, tagHandler9,
                                    // so it is independent of the error switcher inside the
                                    // location table.
                                    tagHandler15.setParent(tagHandler9);
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler15.doStartTag())) {
                                        out.write(__jsp_StaticText.text[107]);
                                        // This declaration is fully qualified because the imported
                                        // MessageBoxTag is the cabo class. This emSDK variant
                                        // takes an error table binding and two text keys.
                                        oracle.sysman.emSDK.jsp.MessageBoxTag tagHandler16 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$sysman$emSDK$jsp$MessageBoxTag == null
                                                ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag"))
                                                : class$oracle$sysman$emSDK$jsp$MessageBoxTag,
                                                "oracle.sysman.emSDK.jsp.MessageBoxTag messageTypeBinding errorTableBinding mainTextKey titleTextKey");
                                        tagHandler16.setParent(tagHandler15);
                                        // messageType and errors are request attributes.
                                        // mainTextKey and titleTextKey are passed as the literal
                                        // key names mainText and titleText.
                                        tagHandler16.setMessageTypeBinding("messageType@servletRequest");
                                        tagHandler16.setErrorTableBinding("errors@servletRequest");
                                        tagHandler16.setMainTextKey("mainText");
                                        tagHandler16.setTitleTextKey("titleText");
                                        tagHandler16.doStartTag();
                                        if (tagHandler16.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler16);
                                        out.write(__jsp_StaticText.text[108]);
                                    }
                                    if (tagHandler15.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler15);
                                    out.write(__jsp_StaticText.text[109]);
                                    out.write(__jsp_StaticText.text[110]);
                                    // The page status area holds a single labeled line: the
                                    // database prompt and the target database name.
                                    PageStatusTag tagHandler16 = (PageStatusTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$PageStatusTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$PageStatusTag = class$("oracle.cabo.ui.jsps.tags.PageStatusTag"))
                                            : class$oracle$cabo$ui$jsps$tags$PageStatusTag,
                                            "oracle.cabo.ui.jsps.tags.PageStatusTag");
                                    // Parent is the page layout again. The name tagHandler16 now
                                    // holds a PageStatusTag, after the emSDK message box of the
                                    // same name went out of scope.
                                    tagHandler16.setParent(tagHandler9);
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler16.doStartTag())) {
                                        out.write(__jsp_StaticText.text[111]);
                                        LabeledFieldLayoutTag tagHandler17 = (LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag = class$("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag"))
                                                : class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag,
                                                "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidth");
                                        tagHandler17.setParent(tagHandler16);
                                        // Labels get 10% of the width as a literal value. The
                                        // credentials layout further down binds its label width
                                        // instead.
                                        tagHandler17.setLabelWidth("10%");
                                        if (OracleJspRuntime.checkStartTagEval(tagHandler17.doStartTag())) {
                                            out.write(__jsp_StaticText.text[112]);
                                            ContentsTag tagHandler18 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                    "oracle.cabo.ui.jsps.tags.ContentsTag");
                                            // This contents container has no attributes. Its two
                                            // children, the prompt and the styled name, form one
                                            // labeled line.
                                            tagHandler18.setParent(tagHandler17);
                                            if (OracleJspRuntime.checkStartTagEval(tagHandler18.doStartTag())) {
                                                out.write(__jsp_StaticText.text[113]);
                                                MessagePromptTag tagHandler19 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
                                                        "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                                tagHandler19.setParent(tagHandler18);
                                                // The prompt text is the DATABASE key looked up in
                                                // DBObjectBundle on the request.
                                                tagHandler19.setPromptBinding("DATABASE@DBObjectBundle@servletRequest");
                                                tagHandler19.doStartTag();
                                                if (tagHandler19.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler19);
                                                out.write(__jsp_StaticText.text[114]);
                                                StyledTextTag tagHandler20 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                        "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                tagHandler20.setParent(tagHandler18);
                                                // The value beside the prompt is targetDBName from
                                                // exportBean, styled as data text.
                                                tagHandler20.setTextBinding("targetDBName@exportBean@servletRequest");
                                                tagHandler20.setStyleClass("OraDataText");
                                                tagHandler20.doStartTag();
                                                if (tagHandler20.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler20);
                                                out.write(__jsp_StaticText.text[115]);
                                            }
                                            if (tagHandler18.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler18);
                                            out.write(__jsp_StaticText.text[116]);
                                        }
                                        if (tagHandler17.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler17);
                                        out.write(__jsp_StaticText.text[117]);
                                    }
                                    if (tagHandler16.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler16);
                                    out.write(__jsp_StaticText.text[118]);
                                    // A separator directly under the page layout, between the
                                    // status area and the export-type choices. It has no body, so
                                    // its start result is ignored.
                                    SeparatorTag tagHandler17 = (SeparatorTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$SeparatorTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$SeparatorTag = class$("oracle.cabo.ui.jsps.tags.SeparatorTag"))
                                            : class$oracle$cabo$ui$jsps$tags$SeparatorTag,
                                            "oracle.cabo.ui.jsps.tags.SeparatorTag");
                                    // The separator is ended and released right after its start,
                                    // with no child handlers in between.
                                    tagHandler17.setParent(tagHandler9);
                                    tagHandler17.doStartTag();
                                    if (tagHandler17.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler17);
                                    out.write(__jsp_StaticText.text[119]);
                                    out.write(__jsp_StaticText.text[120]);
                                    // Chooses between two radio sets using the nonPrivilegedUser
                                    // value of exportBean. The case named true offers only USER
                                    // and TABLE. The case named false offers DATABASE, USER, TABLE
                                    // and TABLESPACES. Only those two names are declared as cases.
                                    SwitcherTag tagHandler18 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$SwitcherTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag"))
                                            : class$oracle$cabo$ui$jsps$tags$SwitcherTag,
                                            "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                    tagHandler18.setParent(tagHandler9);
                                    // For example, if exportBean reports nonPrivilegedUser as
                                    // true, the true case renders the two-radio set. If it reports
                                    // false, the four-radio set with the database choice renders
                                    // instead.
                                    tagHandler18.setChildNameBinding("nonPrivilegedUser@exportBean@servletRequest");
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler18.doStartTag())) {
                                        out.write(__jsp_StaticText.text[121]);
                                        CaseTag tagHandler19 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$CaseTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                                : class$oracle$cabo$ui$jsps$tags$CaseTag,
                                                "oracle.cabo.ui.jsps.tags.CaseTag name");
                                        // This case is for non-privileged users: two choices, each
                                        // followed by an indented explanation row.
                                        tagHandler19.setParent(tagHandler18);
                                        tagHandler19.setName("true");
                                        if (OracleJspRuntime.checkStartTagEval(tagHandler19.doStartTag())) {
                                            out.write(__jsp_StaticText.text[122]);
                                            TableLayoutTag tagHandler20 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
                                                    "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                                            // cellSpacing 5 is a literal string. The false case
                                            // uses the same table, contents and stack nesting, so
                                            // both sets are laid out the same way.
                                            tagHandler20.setParent(tagHandler19);
                                            tagHandler20.setCellSpacing("5");
                                            if (OracleJspRuntime.checkStartTagEval(tagHandler20.doStartTag())) {
                                                out.write(__jsp_StaticText.text[123]);
                                                ContentsTag tagHandler21 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                        "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                tagHandler21.setParent(tagHandler20);
                                                if (OracleJspRuntime.checkStartTagEval(tagHandler21.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[124]);
                                                    StackLayoutTag tagHandler22 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$StackLayoutTag,
                                                            "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                                    tagHandler22.setParent(tagHandler21);
                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler22.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[125]);
                                                        ContentsTag tagHandler23 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                                "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                        tagHandler23.setParent(tagHandler22);
                                                        if (OracleJspRuntime.checkStartTagEval(tagHandler23.doStartTag())) {
                                                            out.write(__jsp_StaticText.text[126]);
                                                            // All radios on the page share the name exportType,
                                                            // so the browser submits one exportType value per
                                                            // post. Each radio in this case sets selected to the
                                                            // literal false. selectedValueBinding points at
                                                            // exportType of exportBean in every radio.
                                                            RadioButtonTag tagHandler24 = (RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$sysman$emSDK$jsp$RadioButtonTag == null
                                                                    ? (class$oracle$sysman$emSDK$jsp$RadioButtonTag = class$("oracle.sysman.emSDK.jsp.RadioButtonTag"))
                                                                    : class$oracle$sysman$emSDK$jsp$RadioButtonTag,
                                                                    "oracle.sysman.emSDK.jsp.RadioButtonTag textBinding value selected name selectedValueBinding");
                                                            tagHandler24.setParent(tagHandler23);
                                                            // The label is the USER key in exportBundle, while
                                                            // the submitted value is the literal USER.
                                                            tagHandler24.setTextBinding("USER@exportBundle@servletRequest");
                                                            tagHandler24.setValue("USER");
                                                            tagHandler24.setSelected("false");
                                                            tagHandler24.setName("exportType");
                                                            tagHandler24.setSelectedValueBinding("exportType@exportBean@servletRequest");
                                                            tagHandler24.doStartTag();
                                                            if (tagHandler24.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                    tagHandler24);
                                                            out.write(__jsp_StaticText.text[127]);
                                                            // This is the explanation row for the USER choice.
                                                            // It is a sibling of the radio within the same
                                                            // contents, and its 20-wide spacer indents the text
                                                            // under the button.
                                                            RowLayoutTag tagHandler25 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                                    "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                            tagHandler25.setParent(tagHandler23);
                                                            if (OracleJspRuntime.checkStartTagEval(tagHandler25.doStartTag())) {
                                                                out.write(__jsp_StaticText.text[128]);
                                                                ContentsTag tagHandler26 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                        class$oracle$cabo$ui$jsps$tags$ContentsTag
                                                                        == null
                                                                        ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                                        : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                                        "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                                tagHandler26.setParent(tagHandler25);
                                                                if (OracleJspRuntime.checkStartTagEval(tagHandler26.doStartTag())) {
                                                                    out.write(__jsp_StaticText.text[129]);
                                                                    SpacerTag tagHandler27 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                            class$oracle$cabo$ui$jsps$tags$SpacerTag
                                                                            == null
                                                                            ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                                            : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                                            "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                                    tagHandler27.setParent(tagHandler26);
                                                                    // A width of 20 is shared by every explanation
                                                                    // spacer in both radio sets, so all explanations are
                                                                    // indented by the same amount.
                                                                    tagHandler27.setWidth("20");
                                                                    tagHandler27.doStartTag();
                                                                    if (tagHandler27.doEndTag() == Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                                            tagHandler27);
                                                                    out.write(__jsp_StaticText.text[130]);
                                                                    StyledTextTag tagHandler28 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                            class$oracle$cabo$ui$jsps$tags$StyledTextTag
                                                                            == null
                                                                            ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                            : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                                            "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                                    tagHandler28.setParent(tagHandler26);
                                                                    // For non-privileged users the USER radio is
                                                                    // followed by the EXPORT_USER_NOPRIVS text from
                                                                    // exportBundle, while the privileged case uses
                                                                    // EXPORT_USER. Both are styled OraInlineInfoText.
                                                                    tagHandler28.setTextBinding("EXPORT_USER_NOPRIVS@exportBundle@servletRequest");
                                                                    tagHandler28.setStyleClass("OraInlineInfoText");
                                                                    tagHandler28.doStartTag();
                                                                    if (tagHandler28.doEndTag() == Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                                            tagHandler28);
                                                                    out.write(__jsp_StaticText.text[131]);
                                                                }
                                                                if (tagHandler26.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                        tagHandler26);
                                                                out.write(__jsp_StaticText.text[132]);
                                                            }
                                                            if (tagHandler25.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                    tagHandler25);
                                                            out.write(__jsp_StaticText.text[133]);
                                                            // The name tagHandler26 here holds a RadioButtonTag,
                                                            // reused after the ContentsTag of the same name
                                                            // ended inside the row above. Its parent is again
                                                            // tagHandler23, the contents holding the whole radio
                                                            // list.
                                                            RadioButtonTag tagHandler26 = (RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$sysman$emSDK$jsp$RadioButtonTag == null
                                                                    ? (class$oracle$sysman$emSDK$jsp$RadioButtonTag = class$("oracle.sysman.emSDK.jsp.RadioButtonTag"))
                                                                    : class$oracle$sysman$emSDK$jsp$RadioButtonTag,
                                                                    "oracle.sysman.emSDK.jsp.RadioButtonTag textBinding value selected name selectedValueBinding");
                                                            tagHandler26.setParent(tagHandler23);
                                                            // The label is TABLE in exportBundle and the
                                                            // submitted value is the literal TABLE, the same
                                                            // pair the privileged set uses for its table radio.
                                                            tagHandler26.setTextBinding("TABLE@exportBundle@servletRequest");
                                                            tagHandler26.setValue("TABLE");
                                                            tagHandler26.setSelected("false");
                                                            tagHandler26.setName("exportType");
                                                            tagHandler26.setSelectedValueBinding("exportType@exportBean@servletRequest");
                                                            tagHandler26.doStartTag();
                                                            if (tagHandler26.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                    tagHandler26);
                                                            out.write(__jsp_StaticText.text[134]);
                                                            RowLayoutTag tagHandler27 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                                    "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                            tagHandler27.setParent(tagHandler23);
                                                            if (OracleJspRuntime.checkStartTagEval(tagHandler27.doStartTag())) {
                                                                out.write(__jsp_StaticText.text[135]);
                                                                ContentsTag tagHandler28 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                        class$oracle$cabo$ui$jsps$tags$ContentsTag
                                                                        == null
                                                                        ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                                        : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                                        "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                                tagHandler28.setParent(tagHandler27);
                                                                if (OracleJspRuntime.checkStartTagEval(tagHandler28.doStartTag())) {
                                                                    out.write(__jsp_StaticText.text[136]);
                                                                    SpacerTag tagHandler29 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                            class$oracle$cabo$ui$jsps$tags$SpacerTag
                                                                            == null
                                                                            ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                                            : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                                            "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                                    tagHandler29.setParent(tagHandler28);
                                                                    tagHandler29.setWidth("20");
                                                                    tagHandler29.doStartTag();
                                                                    if (tagHandler29.doEndTag() == Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                                            tagHandler29);
                                                                    out.write(__jsp_StaticText.text[137]);
                                                                    StyledTextTag tagHandler30 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                            class$oracle$cabo$ui$jsps$tags$StyledTextTag
                                                                            == null
                                                                            ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                            : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                                            "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                                    tagHandler30.setParent(tagHandler28);
                                                                    // In this case EXPORT_TABLE_NOPRIVS is shown
                                                                    // whatever the database version. Only the privileged
                                                                    // case switches the table text on DB10orHigher.
                                                                    tagHandler30.setTextBinding("EXPORT_TABLE_NOPRIVS@exportBundle@servletRequest");
                                                                    tagHandler30.setStyleClass("OraInlineInfoText");
                                                                    tagHandler30.doStartTag();
                                                                    if (tagHandler30.doEndTag() == Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                                            tagHandler30);
                                                                    out.write(__jsp_StaticText.text[138]);
                                                                }
                                                                if (tagHandler28.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                        tagHandler28);
                                                                out.write(__jsp_StaticText.text[139]);
                                                            }
                                                            if (tagHandler27.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                    tagHandler27);
                                                            out.write(__jsp_StaticText.text[140]);
                                                        }
                                                        if (tagHandler23.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler23);
                                                        out.write(__jsp_StaticText.text[141]);
                                                    }
                                                    if (tagHandler22.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler22);
                                                    out.write(__jsp_StaticText.text[142]);
                                                }
                                                if (tagHandler21.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler21);
                                                out.write(__jsp_StaticText.text[143]);
                                            }
                                            if (tagHandler20.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler20);
                                            out.write(__jsp_StaticText.text[144]);
                                        }
                                        if (tagHandler19.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler19);
                                        out.write(__jsp_StaticText.text[145]);
                                        // This is the second case of the same switcher, with
                                        // parent tagHandler18. The name tagHandler20 is reused for
                                        // this CaseTag after the true case's TableLayoutTag went
                                        // out of scope.
                                        CaseTag tagHandler20 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$CaseTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                                : class$oracle$cabo$ui$jsps$tags$CaseTag,
                                                "oracle.cabo.ui.jsps.tags.CaseTag name");
                                        // The parent is the switcher, tagHandler18, so the
                                        // switcher sees both cases as its children and picks one
                                        // by name.
                                        tagHandler20.setParent(tagHandler18);
                                        tagHandler20.setName("false");
                                        if (OracleJspRuntime.checkStartTagEval(tagHandler20.doStartTag())) {
                                            out.write(__jsp_StaticText.text[146]);
                                            TableLayoutTag tagHandler21 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
                                                    "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                                            tagHandler21.setParent(tagHandler20);
                                            // The same cellSpacing value of 5 as the true case, so
                                            // switching between the two cases does not change the
                                            // spacing.
                                            tagHandler21.setCellSpacing("5");
                                            if (OracleJspRuntime.checkStartTagEval(tagHandler21.doStartTag())) {
                                                out.write(__jsp_StaticText.text[147]);
                                                ContentsTag tagHandler22 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                        "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                tagHandler22.setParent(tagHandler21);
                                                if (OracleJspRuntime.checkStartTagEval(tagHandler22.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[148]);
                                                    StackLayoutTag tagHandler23 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$StackLayoutTag,
                                                            "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                                    tagHandler23.setParent(tagHandler22);
                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler23.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[149]);
                                                        ContentsTag tagHandler24 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                                "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                        tagHandler24.setParent(tagHandler23);
                                                        if (OracleJspRuntime.checkStartTagEval(tagHandler24.doStartTag())) {
                                                            out.write(__jsp_StaticText.text[150]);
                                                            RowLayoutTag tagHandler25 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                                    "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                            tagHandler25.setParent(tagHandler24);
                                                            if (OracleJspRuntime.checkStartTagEval(tagHandler25.doStartTag())) {
                                                                out.write(__jsp_StaticText.text[151]);
                                                                ContentsTag tagHandler26 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                        class$oracle$cabo$ui$jsps$tags$ContentsTag
                                                                        == null
                                                                        ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                                        : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                                        "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                                tagHandler26.setParent(tagHandler25);
                                                                if (OracleJspRuntime.checkStartTagEval(tagHandler26.doStartTag())) {
                                                                    out.write(__jsp_StaticText.text[152]);
                                                                    // This radio is nested one level deeper than its
                                                                    // siblings, inside a row and contents, whereas the
                                                                    // other radios in this set are direct children of
                                                                    // the stack contents.
                                                                    RadioButtonTag tagHandler27 = (RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                            class$oracle$sysman$emSDK$jsp$RadioButtonTag
                                                                            == null
                                                                            ? (class$oracle$sysman$emSDK$jsp$RadioButtonTag = class$("oracle.sysman.emSDK.jsp.RadioButtonTag"))
                                                                            : class$oracle$sysman$emSDK$jsp$RadioButtonTag,
                                                                            "oracle.sysman.emSDK.jsp.RadioButtonTag textBinding value selected name selectedValueBinding");
                                                                    tagHandler27.setParent(tagHandler26);
                                                                    tagHandler27.setTextBinding("DATABASE@exportBundle@servletRequest");
                                                                    tagHandler27.setValue("DATABASE");
                                                                    // DATABASE is the only radio on the page whose
                                                                    // selected literal is true. All four radios in this
                                                                    // set still share the exportType name and the same
                                                                    // selectedValueBinding.
                                                                    tagHandler27.setSelected("true");
                                                                    tagHandler27.setName("exportType");
                                                                    tagHandler27.setSelectedValueBinding("exportType@exportBean@servletRequest");
                                                                    tagHandler27.doStartTag();
                                                                    if (tagHandler27.doEndTag() == Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                                            tagHandler27);
                                                                    out.write(__jsp_StaticText.text[153]);
                                                                }
                                                                if (tagHandler26.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                        tagHandler26);
                                                                out.write(__jsp_StaticText.text[154]);
                                                            }
                                                            if (tagHandler25.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                    tagHandler25);
                                                            out.write(__jsp_StaticText.text[155]);
                                                            // This is the explanation row for DATABASE. Its
                                                            // parent is tagHandler24, the stack contents, which
                                                            // matches the row that holds the radio above.
                                                            RowLayoutTag tagHandler26 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                                    "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                            // The name tagHandler26 now holds a RowLayoutTag,
                                                            // after the ContentsTag of that name ended inside
                                                            // the previous row.
                                                            tagHandler26.setParent(tagHandler24);
                                                            if (OracleJspRuntime.checkStartTagEval(tagHandler26.doStartTag())) {
                                                                out.write(__jsp_StaticText.text[156]);
                                                                ContentsTag tagHandler27 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                        class$oracle$cabo$ui$jsps$tags$ContentsTag
                                                                        == null
                                                                        ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                                        : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                                        "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                                tagHandler27.setParent(tagHandler26);
                                                                if (OracleJspRuntime.checkStartTagEval(tagHandler27.doStartTag())) {
                                                                    out.write(__jsp_StaticText.text[157]);
                                                                    SpacerTag tagHandler28 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                            class$oracle$cabo$ui$jsps$tags$SpacerTag
                                                                            == null
                                                                            ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                                            : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                                            "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                                    tagHandler28.setParent(tagHandler27);
                                                                    tagHandler28.setWidth("20");
                                                                    tagHandler28.doStartTag();
                                                                    if (tagHandler28.doEndTag() == Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                                            tagHandler28);
                                                                    out.write(__jsp_StaticText.text[158]);
                                                                    StyledTextTag tagHandler29 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                            class$oracle$cabo$ui$jsps$tags$StyledTextTag
                                                                            == null
                                                                            ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                            : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                                            "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                                    tagHandler29.setParent(tagHandler27);
                                                                    // Info text for the full database choice, using the
                                                                    // EXPORT_DATABASE key in exportBundle.
                                                                    tagHandler29.setTextBinding("EXPORT_DATABASE@exportBundle@servletRequest");
                                                                    tagHandler29.setStyleClass("OraInlineInfoText");
                                                                    tagHandler29.doStartTag();
                                                                    if (tagHandler29.doEndTag() == Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                                            tagHandler29);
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
                                                            // This is the same USER radio as in the
                                                            // non-privileged set, with the same text binding and
                                                            // value, so a submitted USER carries the same value
                                                            // from either case.
                                                            RadioButtonTag tagHandler27 = (RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$sysman$emSDK$jsp$RadioButtonTag == null
                                                                    ? (class$oracle$sysman$emSDK$jsp$RadioButtonTag = class$("oracle.sysman.emSDK.jsp.RadioButtonTag"))
                                                                    : class$oracle$sysman$emSDK$jsp$RadioButtonTag,
                                                                    "oracle.sysman.emSDK.jsp.RadioButtonTag textBinding value selected name selectedValueBinding");
                                                            // The radio's parent is the stack contents,
                                                            // tagHandler24. It is a direct child there, not
                                                            // wrapped in a row like DATABASE.
                                                            tagHandler27.setParent(tagHandler24);
                                                            tagHandler27.setTextBinding("USER@exportBundle@servletRequest");
                                                            tagHandler27.setValue("USER");
                                                            tagHandler27.setSelected("false");
                                                            tagHandler27.setName("exportType");
                                                            tagHandler27.setSelectedValueBinding("exportType@exportBean@servletRequest");
                                                            tagHandler27.doStartTag();
                                                            if (tagHandler27.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                    tagHandler27);
                                                            out.write(__jsp_StaticText.text[162]);
                                                            RowLayoutTag tagHandler28 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                                    "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                            tagHandler28.setParent(tagHandler24);
                                                            if (OracleJspRuntime.checkStartTagEval(tagHandler28.doStartTag())) {
                                                                out.write(__jsp_StaticText.text[163]);
                                                                ContentsTag tagHandler29 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                        class$oracle$cabo$ui$jsps$tags$ContentsTag
                                                                        == null
                                                                        ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                                        : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                                        "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                                tagHandler29.setParent(tagHandler28);
                                                                if (OracleJspRuntime.checkStartTagEval(tagHandler29.doStartTag())) {
                                                                    out.write(__jsp_StaticText.text[164]);
                                                                    SpacerTag tagHandler30 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                            class$oracle$cabo$ui$jsps$tags$SpacerTag
                                                                            == null
                                                                            ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                                            : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                                            "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                                    tagHandler30.setParent(tagHandler29);
                                                                    tagHandler30.setWidth("20");
                                                                    tagHandler30.doStartTag();
                                                                    if (tagHandler30.doEndTag() == Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                                            tagHandler30);
                                                                    out.write(__jsp_StaticText.text[165]);
                                                                    StyledTextTag tagHandler31 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                            class$oracle$cabo$ui$jsps$tags$StyledTextTag
                                                                            == null
                                                                            ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                            : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                                            "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                                    tagHandler31.setParent(tagHandler29);
                                                                    // This is the privileged wording for USER,
                                                                    // EXPORT_USER, used instead of EXPORT_USER_NOPRIVS.
                                                                    tagHandler31.setTextBinding("EXPORT_USER@exportBundle@servletRequest");
                                                                    tagHandler31.setStyleClass("OraInlineInfoText");
                                                                    tagHandler31.doStartTag();
                                                                    if (tagHandler31.doEndTag() == Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                                            tagHandler31);
                                                                    out.write(__jsp_StaticText.text[166]);
                                                                }
                                                                if (tagHandler29.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                        tagHandler29);
                                                                out.write(__jsp_StaticText.text[167]);
                                                            }
                                                            if (tagHandler28.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                    tagHandler28);
                                                            out.write(__jsp_StaticText.text[168]);
                                                            // This is the TABLE radio in the privileged set. Its
                                                            // explanation is not a fixed row but the version
                                                            // switcher below.
                                                            RadioButtonTag tagHandler29 = (RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$sysman$emSDK$jsp$RadioButtonTag == null
                                                                    ? (class$oracle$sysman$emSDK$jsp$RadioButtonTag = class$("oracle.sysman.emSDK.jsp.RadioButtonTag"))
                                                                    : class$oracle$sysman$emSDK$jsp$RadioButtonTag,
                                                                    "oracle.sysman.emSDK.jsp.RadioButtonTag textBinding value selected name selectedValueBinding");
                                                            // The parent is the stack contents, matching the
                                                            // USER radio above, and the value TABLE is the same
                                                            // as in the other set.
                                                            tagHandler29.setParent(tagHandler24);
                                                            tagHandler29.setTextBinding("TABLE@exportBundle@servletRequest");
                                                            tagHandler29.setValue("TABLE");
                                                            tagHandler29.setSelected("false");
                                                            tagHandler29.setName("exportType");
                                                            tagHandler29.setSelectedValueBinding("exportType@exportBean@servletRequest");
                                                            tagHandler29.doStartTag();
                                                            if (tagHandler29.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                    tagHandler29);
                                                            out.write(__jsp_StaticText.text[169]);
                                                            // Picks the table explanation using DB10orHigher of
                                                            // exportBean. Case true shows EXPORT_TABLE_10I and
                                                            // case false shows EXPORT_TABLE. Both cases build
                                                            // the same row, contents, spacer and text and differ
                                                            // only in the text key.
                                                            SwitcherTag tagHandler30 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$SwitcherTag == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$SwitcherTag,
                                                                    "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                                            tagHandler30.setParent(tagHandler24);
                                                            // For example, a bean value of true renders the
                                                            // EXPORT_TABLE_10I row and a value of false renders
                                                            // the EXPORT_TABLE row. Only those two case names
                                                            // are declared.
                                                            tagHandler30.setChildNameBinding("DB10orHigher@exportBean@servletRequest");
                                                            if (OracleJspRuntime.checkStartTagEval(tagHandler30.doStartTag())) {
                                                                out.write(__jsp_StaticText.text[170]);
                                                                CaseTag tagHandler31 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                        class$oracle$cabo$ui$jsps$tags$CaseTag == null
                                                                        ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                                                        : class$oracle$cabo$ui$jsps$tags$CaseTag,
                                                                        "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                                // The CaseTag's parent is the version switcher,
                                                                // tagHandler30, so this case belongs to that
                                                                // switcher and not to the outer one.
                                                                tagHandler31.setParent(tagHandler30);
                                                                tagHandler31.setName("true");
                                                                if (OracleJspRuntime.checkStartTagEval(tagHandler31.doStartTag())) {
                                                                    out.write(__jsp_StaticText.text[171]);
                                                                    RowLayoutTag tagHandler32 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                            class$oracle$cabo$ui$jsps$tags$RowLayoutTag
                                                                            == null
                                                                            ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                                            : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                                            "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                                    tagHandler32.setParent(tagHandler31);
                                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler32.doStartTag())) {
                                                                        out.write(__jsp_StaticText.text[172]);
                                                                        ContentsTag tagHandler33 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                class$oracle$cabo$ui$jsps$tags$ContentsTag
                                                                                == null
                                                                                ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                                                : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                                                "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                                        tagHandler33.setParent(tagHandler32);
                                                                        if (OracleJspRuntime.checkStartTagEval(tagHandler33.doStartTag())) {
                                                                            out.write(__jsp_StaticText.text[173]);
                                                                            SpacerTag tagHandler34 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                    class$oracle$cabo$ui$jsps$tags$SpacerTag
                                                                                    == null
                                                                                    ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                                                    : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                                                    "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                                            tagHandler34.setParent(tagHandler33);
                                                                            // The spacer width of 20 matches the other
                                                                            // explanation rows, so the versioned table text
                                                                            // lines up with the other explanations.
                                                                            tagHandler34.setWidth("20");
                                                                            tagHandler34.doStartTag();
                                                                            if (tagHandler34.doEndTag() == Tag.SKIP_PAGE) {
                                                                                return;
                                                                            }
                                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                    tagHandler34);
                                                                            out.write(__jsp_StaticText.text[174]);
                                                                            StyledTextTag tagHandler35 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                    class$oracle$cabo$ui$jsps$tags$StyledTextTag
                                                                                    == null
                                                                                    ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                                    : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                                                    "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                                            tagHandler35.setParent(tagHandler33);
                                                                            // EXPORT_TABLE_10I is the text key used for the true
                                                                            // case of DB10orHigher.
                                                                            tagHandler35.setTextBinding("EXPORT_TABLE_10I@exportBundle@servletRequest");
                                                                            tagHandler35.setStyleClass("OraInlineInfoText");
                                                                            tagHandler35.doStartTag();
                                                                            if (tagHandler35.doEndTag() == Tag.SKIP_PAGE) {
                                                                                return;
                                                                            }
                                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                    tagHandler35);
                                                                            out.write(__jsp_StaticText.text[175]);
                                                                        }
                                                                        if (tagHandler33.doEndTag() == Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                        OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                tagHandler33);
                                                                        out.write(__jsp_StaticText.text[176]);
                                                                    }
                                                                    if (tagHandler32.doEndTag() == Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                                            tagHandler32);
                                                                    out.write(__jsp_StaticText.text[177]);
                                                                }
                                                                if (tagHandler31.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                        tagHandler31);
                                                                out.write(__jsp_StaticText.text[178]);
                                                                // This is the second case of the version switcher.
                                                                // Its parent is tagHandler30, the switcher, like the
                                                                // true case before it.
                                                                CaseTag tagHandler32 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                        class$oracle$cabo$ui$jsps$tags$CaseTag == null
                                                                        ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                                                        : class$oracle$cabo$ui$jsps$tags$CaseTag,
                                                                        "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                                tagHandler32.setParent(tagHandler30);
                                                                // The name is the literal false. Together with the
                                                                // true case above, it covers both values
                                                                // DB10orHigher is compared against.
                                                                tagHandler32.setName("false");
                                                                if (OracleJspRuntime.checkStartTagEval(tagHandler32.doStartTag())) {
                                                                    out.write(__jsp_StaticText.text[179]);
                                                                    RowLayoutTag tagHandler33 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                            class$oracle$cabo$ui$jsps$tags$RowLayoutTag
                                                                            == null
                                                                            ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                                            : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                                            "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                                    tagHandler33.setParent(tagHandler32);
                                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler33.doStartTag())) {
                                                                        out.write(__jsp_StaticText.text[180]);
                                                                        ContentsTag tagHandler34 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                class$oracle$cabo$ui$jsps$tags$ContentsTag
                                                                                == null
                                                                                ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                                                : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                                                "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                                        tagHandler34.setParent(tagHandler33);
                                                                        if (OracleJspRuntime.checkStartTagEval(tagHandler34.doStartTag())) {
                                                                            out.write(__jsp_StaticText.text[181]);
                                                                            SpacerTag tagHandler35 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                    class$oracle$cabo$ui$jsps$tags$SpacerTag
                                                                                    == null
                                                                                    ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                                                    : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                                                    "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                                            tagHandler35.setParent(tagHandler34);
                                                                            tagHandler35.setWidth("20");
                                                                            tagHandler35.doStartTag();
                                                                            if (tagHandler35.doEndTag() == Tag.SKIP_PAGE) {
                                                                                return;
                                                                            }
                                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                    tagHandler35);
                                                                            out.write(__jsp_StaticText.text[182]);
                                                                            StyledTextTag tagHandler36 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                    class$oracle$cabo$ui$jsps$tags$StyledTextTag
                                                                                    == null
                                                                                    ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                                    : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                                                    "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                                            tagHandler36.setParent(tagHandler34);
                                                                            // EXPORT_TABLE is the text key for the false case.
                                                                            // It is also the key the privileged set falls back
                                                                            // to without the version condition.
                                                                            tagHandler36.setTextBinding("EXPORT_TABLE@exportBundle@servletRequest");
                                                                            tagHandler36.setStyleClass("OraInlineInfoText");
                                                                            tagHandler36.doStartTag();
                                                                            if (tagHandler36.doEndTag() == Tag.SKIP_PAGE) {
                                                                                return;
                                                                            }
                                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                    tagHandler36);
                                                                            out.write(__jsp_StaticText.text[183]);
                                                                        }
                                                                        if (tagHandler34.doEndTag() == Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                        OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                tagHandler34);
                                                                        out.write(__jsp_StaticText.text[184]);
                                                                    }
                                                                    if (tagHandler33.doEndTag() == Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                                            tagHandler33);
                                                                    out.write(__jsp_StaticText.text[185]);
                                                                }
                                                                if (tagHandler32.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                        tagHandler32);
                                                                out.write(__jsp_StaticText.text[186]);
                                                            }
                                                            if (tagHandler30.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                    tagHandler30);
                                                            out.write(__jsp_StaticText.text[187]);
                                                            // This is the fourth radio. Its text key is
                                                            // TABLESPACE but its submitted value is TABLESPACES,
                                                            // so the posted exportType arrives as TABLESPACES.
                                                            RadioButtonTag tagHandler31 = (RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$sysman$emSDK$jsp$RadioButtonTag == null
                                                                    ? (class$oracle$sysman$emSDK$jsp$RadioButtonTag = class$("oracle.sysman.emSDK.jsp.RadioButtonTag"))
                                                                    : class$oracle$sysman$emSDK$jsp$RadioButtonTag,
                                                                    "oracle.sysman.emSDK.jsp.RadioButtonTag textBinding value selected name selectedValueBinding");
                                                            tagHandler31.setParent(tagHandler24);
                                                            tagHandler31.setTextBinding("TABLESPACE@exportBundle@servletRequest");
                                                            // The value string TABLESPACES is what the form
                                                            // posts. Only the label key lacks the final S.
                                                            tagHandler31.setValue("TABLESPACES");
                                                            tagHandler31.setSelected("false");
                                                            tagHandler31.setName("exportType");
                                                            tagHandler31.setSelectedValueBinding("exportType@exportBean@servletRequest");
                                                            tagHandler31.doStartTag();
                                                            if (tagHandler31.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                    tagHandler31);
                                                            out.write(__jsp_StaticText.text[188]);
                                                            RowLayoutTag tagHandler32 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                                    "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                            tagHandler32.setParent(tagHandler24);
                                                            if (OracleJspRuntime.checkStartTagEval(tagHandler32.doStartTag())) {
                                                                out.write(__jsp_StaticText.text[189]);
                                                                ContentsTag tagHandler33 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                        class$oracle$cabo$ui$jsps$tags$ContentsTag
                                                                        == null
                                                                        ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                                        : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                                        "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                                tagHandler33.setParent(tagHandler32);
                                                                if (OracleJspRuntime.checkStartTagEval(tagHandler33.doStartTag())) {
                                                                    out.write(__jsp_StaticText.text[190]);
                                                                    SpacerTag tagHandler34 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                            class$oracle$cabo$ui$jsps$tags$SpacerTag
                                                                            == null
                                                                            ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                                            : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                                            "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                                    tagHandler34.setParent(tagHandler33);
                                                                    tagHandler34.setWidth("20");
                                                                    tagHandler34.doStartTag();
                                                                    if (tagHandler34.doEndTag() == Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                                            tagHandler34);
                                                                    out.write(__jsp_StaticText.text[191]);
                                                                    StyledTextTag tagHandler35 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                            class$oracle$cabo$ui$jsps$tags$StyledTextTag
                                                                            == null
                                                                            ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                            : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                                            "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                                    tagHandler35.setParent(tagHandler33);
                                                                    // EXPORT_TABLESPACE explains the tablespace choice
                                                                    // and is shown in the same indented row pattern as
                                                                    // the other explanations.
                                                                    tagHandler35.setTextBinding("EXPORT_TABLESPACE@exportBundle@servletRequest");
                                                                    tagHandler35.setStyleClass("OraInlineInfoText");
                                                                    tagHandler35.doStartTag();
                                                                    if (tagHandler35.doEndTag() == Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                                            tagHandler35);
                                                                    out.write(__jsp_StaticText.text[192]);
                                                                }
                                                                if (tagHandler33.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                        tagHandler33);
                                                                out.write(__jsp_StaticText.text[193]);
                                                            }
                                                            if (tagHandler32.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                    tagHandler32);
                                                            // Chunks 194 and 195 are written back to back after
                                                            // the last explanation row and before the stack
                                                            // contents end.
                                                            out.write(__jsp_StaticText.text[194]);
                                                            out.write(__jsp_StaticText.text[195]);
                                                        }
                                                        // Closing the stack contents ends the privileged
                                                        // radio list. From here the false case unwinds
                                                        // through stack, contents, table and case.
                                                        if (tagHandler24.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler24);
                                                        out.write(__jsp_StaticText.text[196]);
                                                    }
                                                    if (tagHandler23.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler23);
                                                    out.write(__jsp_StaticText.text[197]);
                                                }
                                                if (tagHandler22.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler22);
                                                out.write(__jsp_StaticText.text[198]);
                                            }
                                            if (tagHandler21.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler21);
                                            out.write(__jsp_StaticText.text[199]);
                                        }
                                        if (tagHandler20.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler20);
                                        out.write(__jsp_StaticText.text[200]);
                                    }
                                    if (tagHandler18.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler18);
                                    out.write(__jsp_StaticText.text[201]);
                                    out.write(__jsp_StaticText.text[202]);
                                    // This credentials header sits directly under the page layout.
                                    // Its contents carry the login fields, grouped under their own
                                    // heading.
                                    HeaderTag tagHandler19 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$HeaderTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag"))
                                            : class$oracle$cabo$ui$jsps$tags$HeaderTag,
                                            "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                                    tagHandler19.setParent(tagHandler9);
                                    // The header text is HOST_CREDENTIALS from exportBundle, the
                                    // same bundle the export-type labels use.
                                    tagHandler19.setTextBinding("HOST_CREDENTIALS@exportBundle@servletRequest");
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler19.doStartTag())) {
                                        out.write(__jsp_StaticText.text[203]);
                                        ContentsTag tagHandler20 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                "oracle.cabo.ui.jsps.tags.ContentsTag");
                                        tagHandler20.setParent(tagHandler19);
                                        if (OracleJspRuntime.checkStartTagEval(tagHandler20.doStartTag())) {
                                            // Chunks 204 to 208 are whitespace written before the
                                            // bundle attribute is set.
                                            out.write(__jsp_StaticText.text[204]);
                                            out.write(__jsp_StaticText.text[205]);
                                            out.write(__jsp_StaticText.text[206]);
                                            out.write(__jsp_StaticText.text[207]);
                                            out.write(__jsp_StaticText.text[208]);
                                            // Puts a BundleDataObject on the request under the
                                            // name credsMsgBundle. It wraps the bundle that
                                            // NLSUtil.getBundle returns for the PrefCredsMsg class
                                            // name and this request. This must happen before the
                                            // field tags below, whose prompts bind USERNAME,
                                            // PASSWORD, DB_TARGET, ROLE and prefCheck to
                                            // credsMsgBundle.
                                            request.setAttribute("credsMsgBundle",
                                                    new BundleDataObject(NLSUtil.getBundle((class$oracle$sysman$resources$eml$creds$PrefCredsMsg
                                                    == null
                                                    ? (class$oracle$sysman$resources$eml$creds$PrefCredsMsg = class$("oracle.sysman.resources.eml.creds.PrefCredsMsg"))
                                                    : class$oracle$sysman$resources$eml$creds$PrefCredsMsg).getName(),
                                                    request)));
                                            out.write(__jsp_StaticText.text[209]);
                                            // A vertical stack holding, in order, the connection
                                            // message row, the labeled credential fields and a
                                            // 5-high spacer.
                                            StackLayoutTag tagHandler21 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$StackLayoutTag,
                                                    "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                            tagHandler21.setParent(tagHandler20);
                                            if (OracleJspRuntime.checkStartTagEval(tagHandler21.doStartTag())) {
                                                out.write(__jsp_StaticText.text[210]);
                                                ContentsTag tagHandler22 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                        "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                // The stack's contents container is the parent of
                                                // all three of those items, tagHandler22.
                                                tagHandler22.setParent(tagHandler21);
                                                if (OracleJspRuntime.checkStartTagEval(tagHandler22.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[211]);
                                                    RowLayoutTag tagHandler23 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                            "oracle.cabo.ui.jsps.tags.RowLayoutTag width renderedBinding");
                                                    tagHandler23.setParent(tagHandler22);
                                                    // A literal width of 90%, narrower than the 100%
                                                    // rows in the location table.
                                                    tagHandler23.setWidth("90%");
                                                    // The whole row renders only as showConnMsg of
                                                    // credsBean allows, and the message text itself is
                                                    // connectMsg from the same bean.
                                                    tagHandler23.setRenderedBinding("showConnMsg@credsBean@servletRequest");
                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler23.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[212]);
                                                        ContentsTag tagHandler24 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                                "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                        tagHandler24.setParent(tagHandler23);
                                                        if (OracleJspRuntime.checkStartTagEval(tagHandler24.doStartTag())) {
                                                            out.write(__jsp_StaticText.text[213]);
                                                            StyledTextTag tagHandler25 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                                    "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                            tagHandler25.setParent(tagHandler24);
                                                            // The connection message is styled
                                                            // OraInstructionText, which differs from the
                                                            // OraInlineInfoText used for the export
                                                            // explanations.
                                                            tagHandler25.setTextBinding("connectMsg@credsBean@servletRequest");
                                                            tagHandler25.setStyleClass("OraInstructionText");
                                                            tagHandler25.doStartTag();
                                                            if (tagHandler25.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                    tagHandler25);
                                                            out.write(__jsp_StaticText.text[214]);
                                                        }
                                                        if (tagHandler24.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler24);
                                                        out.write(__jsp_StaticText.text[215]);
                                                    }
                                                    if (tagHandler23.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler23);
                                                    out.write(__jsp_StaticText.text[216]);
                                                    // The name tagHandler24 now holds a
                                                    // LabeledFieldLayoutTag, after the ContentsTag of
                                                    // that name ended inside the message row.
                                                    LabeledFieldLayoutTag tagHandler24 = (LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag = class$("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag,
                                                            "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidthBinding");
                                                    tagHandler24.setParent(tagHandler22);
                                                    // The label width comes from credsLabelWidth of
                                                    // credsBean, rather than a literal like the 10% used
                                                    // in the status area.
                                                    tagHandler24.setLabelWidthBinding("credsLabelWidth@credsBean@servletRequest");
                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler24.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[217]);
                                                        ContentsTag tagHandler25 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                                "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                        tagHandler25.setParent(tagHandler24);
                                                        if (OracleJspRuntime.checkStartTagEval(tagHandler25.doStartTag())) {
                                                            out.write(__jsp_StaticText.text[218]);
                                                            // This is the user name field. Its prompt comes from
                                                            // credsMsgBundle, and its value, error message and
                                                            // error type come from credsBean. It is 40 columns
                                                            // wide, and its disabled state is bound to
                                                            // userNameDisabled. The submitted parameter is named
                                                            // userName.
                                                            MessageTextInputTag tagHandler26 = (MessageTextInputTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$MessageTextInputTag
                                                                    == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$MessageTextInputTag = class$("oracle.cabo.ui.jsps.tags.MessageTextInputTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$MessageTextInputTag,
                                                                    "oracle.cabo.ui.jsps.tags.MessageTextInputTag promptBinding messageTypeBinding messageBinding textBinding columns required name disabledBinding");
                                                            tagHandler26.setParent(tagHandler25);
                                                            tagHandler26.setPromptBinding("USERNAME@credsMsgBundle@servletRequest");
                                                            // The error type and error message are separate
                                                            // bindings, userNameErrorType and userNameError, so
                                                            // the bean supplies the message and its type
                                                            // independently.
                                                            tagHandler26.setMessageTypeBinding("userNameErrorType@credsBean@servletRequest");
                                                            tagHandler26.setMessageBinding("userNameError@credsBean@servletRequest");
                                                            tagHandler26.setTextBinding("userName@credsBean@servletRequest");
                                                            tagHandler26.setColumns("40");
                                                            // required is the literal uiOnly, the same value
                                                            // used on the password field and the role prompt.
                                                            tagHandler26.setRequired("uiOnly");
                                                            tagHandler26.setName("userName");
                                                            // Only the user name field binds a disabled state.
                                                            // The password field has no disabled binding.
                                                            tagHandler26.setDisabledBinding("userNameDisabled@credsBean@servletRequest");
                                                            tagHandler26.doStartTag();
                                                            if (tagHandler26.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                    tagHandler26);
                                                            out.write(__jsp_StaticText.text[219]);
                                                            // This is the password field. secret is set to true,
                                                            // and both its value binding and its parameter are
                                                            // named secretPassword. Unlike the user name field,
                                                            // no disabled binding is set.
                                                            MessageTextInputTag tagHandler27 = (MessageTextInputTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$MessageTextInputTag
                                                                    == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$MessageTextInputTag = class$("oracle.cabo.ui.jsps.tags.MessageTextInputTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$MessageTextInputTag,
                                                                    "oracle.cabo.ui.jsps.tags.MessageTextInputTag promptBinding messageTypeBinding messageBinding textBinding columns secret required name");
                                                            tagHandler27.setParent(tagHandler25);
                                                            tagHandler27.setPromptBinding("PASSWORD@credsMsgBundle@servletRequest");
                                                            tagHandler27.setMessageTypeBinding("passwordErrorType@credsBean@servletRequest");
                                                            tagHandler27.setMessageBinding("passwordError@credsBean@servletRequest");
                                                            // The value is bound to secretPassword of credsBean,
                                                            // the same name the field posts under.
                                                            tagHandler27.setTextBinding("secretPassword@credsBean@servletRequest");
                                                            tagHandler27.setColumns("40");
                                                            tagHandler27.setSecret("true");
                                                            tagHandler27.setRequired("uiOnly");
                                                            tagHandler27.setName("secretPassword");
                                                            tagHandler27.doStartTag();
                                                            if (tagHandler27.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                    tagHandler27);
                                                            out.write(__jsp_StaticText.text[220]);
                                                            // The DB_TARGET prompt and the credTarget text after
                                                            // it share the DBLogin binding. They appear or
                                                            // disappear together with the role prompt and the
                                                            // role choice.
                                                            MessagePromptTag tagHandler28 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$MessagePromptTag
                                                                    == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
                                                                    "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding renderedBinding");
                                                            tagHandler28.setParent(tagHandler25);
                                                            tagHandler28.setPromptBinding("DB_TARGET@credsMsgBundle@servletRequest");
                                                            // DBLogin of credsBean controls four items: this
                                                            // prompt, the target text, the role prompt and the
                                                            // role choice.
                                                            tagHandler28.setRenderedBinding("DBLogin@credsBean@servletRequest");
                                                            tagHandler28.doStartTag();
                                                            if (tagHandler28.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                    tagHandler28);
                                                            out.write(__jsp_StaticText.text[221]);
                                                            StyledTextTag tagHandler29 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                                    "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                                                            tagHandler29.setParent(tagHandler25);
                                                            // credTarget of credsBean supplies the target text,
                                                            // styled as data text like the database name in the
                                                            // status area.
                                                            tagHandler29.setTextBinding("credTarget@credsBean@servletRequest");
                                                            tagHandler29.setStyleClass("OraDataText");
                                                            tagHandler29.setRenderedBinding("DBLogin@credsBean@servletRequest");
                                                            tagHandler29.doStartTag();
                                                            if (tagHandler29.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                    tagHandler29);
                                                            out.write(__jsp_StaticText.text[222]);
                                                            // labeledNodeId role ties this prompt to the choice
                                                            // declared next, whose id is also role. Keep the two
                                                            // ids the same when renaming either one.
                                                            MessagePromptTag tagHandler30 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$MessagePromptTag
                                                                    == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
                                                                    "oracle.cabo.ui.jsps.tags.MessagePromptTag required promptBinding labeledNodeId renderedBinding");
                                                            tagHandler30.setParent(tagHandler25);
                                                            tagHandler30.setRequired("uiOnly");
                                                            tagHandler30.setPromptBinding("ROLE@credsMsgBundle@servletRequest");
                                                            tagHandler30.setLabeledNodeId("role");
                                                            // The role prompt uses the same DBLogin binding as
                                                            // the choice it labels, so the label is not shown
                                                            // without its field.
                                                            tagHandler30.setRenderedBinding("DBLogin@credsBean@servletRequest");
                                                            tagHandler30.doStartTag();
                                                            if (tagHandler30.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                    tagHandler30);
                                                            out.write(__jsp_StaticText.text[223]);
                                                            // The role choice is shown only when DBLogin is
                                                            // true, disabled according to roleDisabled, and
                                                            // takes its selected index from selectedRole, all on
                                                            // credsBean. Its parameter name and id are both
                                                            // role.
                                                            ChoiceTag tagHandler31 = (ChoiceTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$ChoiceTag == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$ChoiceTag = class$("oracle.cabo.ui.jsps.tags.ChoiceTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$ChoiceTag,
                                                                    "oracle.cabo.ui.jsps.tags.ChoiceTag id selectedIndexBinding onChange name disabledBinding renderedBinding");
                                                            tagHandler31.setParent(tagHandler25);
                                                            tagHandler31.setId("role");
                                                            // The selected position comes from selectedRole
                                                            // through an index binding rather than a value
                                                            // binding, so it refers to a position among the
                                                            // options below.
                                                            tagHandler31.setSelectedIndexBinding("selectedRole@credsBean@servletRequest");
                                                            // Changing the role submits the form at once through
                                                            // a submitForm script call with an event of
                                                            // roleSwitch. The continue button submits with event
                                                            // continue, so a post to the export destination
                                                            // carries one of these two event values.
                                                            tagHandler31.setOnChange("submitForm(this.form, true, {'event':'roleSwitch'})");
                                                            tagHandler31.setName("role");
                                                            tagHandler31.setDisabledBinding("roleDisabled@credsBean@servletRequest");
                                                            tagHandler31.setRenderedBinding("DBLogin@credsBean@servletRequest");
                                                            // The start result is saved before the lookup of
                                                            // role, as with the rendering context at the top.
                                                            // The lookup must follow doStartTag, which is when
                                                            // the tag can have stored its ChoiceBean under the
                                                            // id role.
                                                            int roleStart = tagHandler31.doStartTag();
                                                            // findAttribute searches all four scopes for role.
                                                            // The cast expects a ChoiceBean, and a different
                                                            // object under that name would throw
                                                            // ClassCastException into the catch below.
                                                            ChoiceBean role = (ChoiceBean) pageContext.findAttribute("role");
                                                            if (OracleJspRuntime.checkStartTagEval(roleStart)) {
                                                                out.write(__jsp_StaticText.text[224]);
                                                                // The Normal option is shown according to showNormal
                                                                // of credsBean, while SYSOPER and SYSDBA carry no
                                                                // rendered binding. The displayed texts are
                                                                // capitalised and the submitted values are lower
                                                                // case, so the role parameter arrives as normal,
                                                                // sysoper or sysdba.
                                                                OptionTag tagHandler32 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                        class$oracle$cabo$ui$jsps$tags$OptionTag == null
                                                                        ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag"))
                                                                        : class$oracle$cabo$ui$jsps$tags$OptionTag,
                                                                        "oracle.cabo.ui.jsps.tags.OptionTag text value renderedBinding");
                                                                tagHandler32.setParent(tagHandler31);
                                                                tagHandler32.setText("Normal");
                                                                // The submitted value is the lower-case string
                                                                // normal, while the displayed text is Normal.
                                                                tagHandler32.setValue("normal");
                                                                tagHandler32.setRenderedBinding("showNormal@credsBean@servletRequest");
                                                                tagHandler32.doStartTag();
                                                                if (tagHandler32.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                        tagHandler32);
                                                                out.write(__jsp_StaticText.text[225]);
                                                                OptionTag tagHandler33 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                        class$oracle$cabo$ui$jsps$tags$OptionTag == null
                                                                        ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag"))
                                                                        : class$oracle$cabo$ui$jsps$tags$OptionTag,
                                                                        "oracle.cabo.ui.jsps.tags.OptionTag text value");
                                                                tagHandler33.setParent(tagHandler31);
                                                                // The displayed text is SYSOPER and the posted value
                                                                // is sysoper. This option has no rendered binding,
                                                                // so it is listed whenever the choice's start is
                                                                // accepted.
                                                                tagHandler33.setText("SYSOPER");
                                                                tagHandler33.setValue("sysoper");
                                                                tagHandler33.doStartTag();
                                                                if (tagHandler33.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                        tagHandler33);
                                                                out.write(__jsp_StaticText.text[226]);
                                                                OptionTag tagHandler34 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                        class$oracle$cabo$ui$jsps$tags$OptionTag == null
                                                                        ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag"))
                                                                        : class$oracle$cabo$ui$jsps$tags$OptionTag,
                                                                        "oracle.cabo.ui.jsps.tags.OptionTag text value");
                                                                tagHandler34.setParent(tagHandler31);
                                                                // The displayed text is SYSDBA and the posted value
                                                                // is sysdba. It is the last of the three options in
                                                                // the order written.
                                                                tagHandler34.setText("SYSDBA");
                                                                tagHandler34.setValue("sysdba");
                                                                tagHandler34.doStartTag();
                                                                if (tagHandler34.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                        tagHandler34);
                                                                out.write(__jsp_StaticText.text[227]);
                                                            }
                                                            if (tagHandler31.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                    tagHandler31);
                                                            out.write(__jsp_StaticText.text[228]);
                                                            // An empty literal prompt gives the checkbox below a
                                                            // labeled slot with no label text. Both are shown
                                                            // only when repMode of credsBean allows.
                                                            MessagePromptTag tagHandler32 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$MessagePromptTag
                                                                    == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
                                                                    "oracle.cabo.ui.jsps.tags.MessagePromptTag prompt renderedBinding");
                                                            tagHandler32.setParent(tagHandler25);
                                                            tagHandler32.setPrompt("");
                                                            // The same repMode binding controls this empty
                                                            // prompt and the checkbox.
                                                            tagHandler32.setRenderedBinding("repMode@credsBean@servletRequest");
                                                            tagHandler32.doStartTag();
                                                            if (tagHandler32.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                    tagHandler32);
                                                            out.write(__jsp_StaticText.text[229]);
                                                            // This is the save-credentials checkbox. Its checked
                                                            // state comes from savePrefCreds, its disabled state
                                                            // from savePrefCredsDisabled and its visibility from
                                                            // repMode, all on credsBean. When checked, the
                                                            // browser posts savePrefCreds with the value true.
                                                            CheckBoxTag tagHandler33 = (CheckBoxTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$CheckBoxTag == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$CheckBoxTag = class$("oracle.cabo.ui.jsps.tags.CheckBoxTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$CheckBoxTag,
                                                                    "oracle.cabo.ui.jsps.tags.CheckBoxTag textBinding checkedBinding value name disabledBinding styleClass shortDescBinding renderedBinding");
                                                            tagHandler33.setParent(tagHandler25);
                                                            tagHandler33.setTextBinding("prefCheck@credsMsgBundle@servletRequest");
                                                            // The checked state is read from savePrefCreds of
                                                            // credsBean, the same name the checkbox posts under.
                                                            tagHandler33.setCheckedBinding("savePrefCreds@credsBean@servletRequest");
                                                            tagHandler33.setValue("true");
                                                            tagHandler33.setName("savePrefCreds");
                                                            tagHandler33.setDisabledBinding("savePrefCredsDisabled@credsBean@servletRequest");
                                                            tagHandler33.setStyleClass("OraFieldText");
                                                            // The prefCheck key in credsMsgBundle supplies both
                                                            // the visible label and the short description.
                                                            tagHandler33.setShortDescBinding("prefCheck@credsMsgBundle@servletRequest");
                                                            tagHandler33.setRenderedBinding("repMode@credsBean@servletRequest");
                                                            tagHandler33.doStartTag();
                                                            if (tagHandler33.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                    tagHandler33);
                                                            out.write(__jsp_StaticText.text[230]);
                                                        }
                                                        if (tagHandler25.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler25);
                                                        out.write(__jsp_StaticText.text[231]);
                                                    }
                                                    if (tagHandler24.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler24);
                                                    out.write(__jsp_StaticText.text[232]);
                                                    // A 5-high spacer closes the stack below the field
                                                    // layout. Its parent is the stack contents,
                                                    // tagHandler22.
                                                    SpacerTag tagHandler25 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                            "oracle.cabo.ui.jsps.tags.SpacerTag height");
                                                    tagHandler25.setParent(tagHandler22);
                                                    // This spacer sets height, not width, which
                                                    // separates the fields vertically from whatever
                                                    // follows the stack.
                                                    tagHandler25.setHeight("5");
                                                    tagHandler25.doStartTag();
                                                    if (tagHandler25.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler25);
                                                    out.write(__jsp_StaticText.text[233]);
                                                }
                                                if (tagHandler22.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler22);
                                                out.write(__jsp_StaticText.text[234]);
                                            }
                                            if (tagHandler21.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler21);
                                            out.write(__jsp_StaticText.text[235]);
                                            out.write(__jsp_StaticText.text[236]);
                                        }
                                        if (tagHandler20.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler20);
                                        out.write(__jsp_StaticText.text[237]);
                                    }
                                    if (tagHandler19.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler19);
                                    out.write(__jsp_StaticText.text[238]);
                                    // The page buttons hang under the page layout and are its last
                                    // child: cancel, continue, and an empty contents container.
                                    PageButtonsTag tagHandler20 = (PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$PageButtonsTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$PageButtonsTag = class$("oracle.cabo.ui.jsps.tags.PageButtonsTag"))
                                            : class$oracle$cabo$ui$jsps$tags$PageButtonsTag,
                                            "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                                    // The name tagHandler20 now holds a PageButtonsTag, after the
                                    // credentials contents of that name closed.
                                    tagHandler20.setParent(tagHandler9);
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler20.doStartTag())) {
                                        out.write(__jsp_StaticText.text[239]);
                                        PageButtonBarTag tagHandler21 = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$PageButtonBarTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$PageButtonBarTag = class$("oracle.cabo.ui.jsps.tags.PageButtonBarTag"))
                                                : class$oracle$cabo$ui$jsps$tags$PageButtonBarTag,
                                                "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                                        // The button bar's parent is the page buttons handler. The
                                        // three items below all name the bar as their parent.
                                        tagHandler21.setParent(tagHandler20);
                                        if (OracleJspRuntime.checkStartTagEval(tagHandler21.doStartTag())) {
                                            out.write(__jsp_StaticText.text[240]);
                                            ButtonTag tagHandler22 = (ButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$ButtonTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$ButtonTag = class$("oracle.cabo.ui.jsps.tags.ButtonTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$ButtonTag,
                                                    "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding shortDescBinding");
                                            // Cancel sets a destination but no form name or event,
                                            // which separates it from the continue button.
                                            tagHandler22.setParent(tagHandler21);
                                            // The destination is the cancelURL request attribute,
                                            // the same name that the form's copyParams lists.
                                            tagHandler22.setDestinationBinding("cancelURL@servletRequest");
                                            tagHandler22.setTextBinding("CANCEL@DBObjectBundle@servletRequest");
                                            tagHandler22.setShortDescBinding("CANCEL@DBObjectBundle@servletRequest");
                                            tagHandler22.doStartTag();
                                            if (tagHandler22.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler22);
                                            out.write(__jsp_StaticText.text[241]);
                                            SubmitButtonTag tagHandler23 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag,
                                                    "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding shortDescBinding");
                                            tagHandler23.setParent(tagHandler21);
                                            // formName must equal the form's name, exportForm. The
                                            // button submits the name event with the value
                                            // continue, and its labels come from CONTINUE in
                                            // DBObjectBundle.
                                            tagHandler23.setFormName("exportForm");
                                            tagHandler23.setValue("continue");
                                            tagHandler23.setName("event");
                                            tagHandler23.setTextBinding("CONTINUE@DBObjectBundle@servletRequest");
                                            tagHandler23.setShortDescBinding("CONTINUE@DBObjectBundle@servletRequest");
                                            tagHandler23.doStartTag();
                                            if (tagHandler23.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler23);
                                            out.write(__jsp_StaticText.text[242]);
                                            // A contents container with no children. Only chunk
                                            // 243 is written inside it, and only when its start is
                                            // accepted.
                                            ContentsTag tagHandler24 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                    "oracle.cabo.ui.jsps.tags.ContentsTag");
                                            // The empty contents sits under the button bar after
                                            // the two buttons.
                                            tagHandler24.setParent(tagHandler21);
                                            if (OracleJspRuntime.checkStartTagEval(tagHandler24.doStartTag())) {
                                                out.write(__jsp_StaticText.text[243]);
                                            }
                                            // Even with no children, this contents container is
                                            // ended and tested for SKIP_PAGE like any other
                                            // handler.
                                            if (tagHandler24.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler24);
                                            out.write(__jsp_StaticText.text[244]);
                                        }
                                        if (tagHandler21.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler21);
                                        out.write(__jsp_StaticText.text[245]);
                                    }
                                    if (tagHandler20.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler20);
                                    out.write(__jsp_StaticText.text[246]);
                                }
                                // From here the end calls unwind outward: page layout, form,
                                // contents, body, document and finally the root rendering context,
                                // each followed by its trailing chunk.
                                if (tagHandler9.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler9);
                                out.write(__jsp_StaticText.text[247]);
                            }
                            // The form ends only after the page layout has been ended and
                            // released, so all field tags are closed before the form's end tag
                            // runs.
                            if (tagHandler7.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler7);
                            out.write(__jsp_StaticText.text[248]);
                        }
                        // The contents container ends after the form.
                        if (tagHandler6.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler6);
                        out.write(__jsp_StaticText.text[249]);
                    }
                    // This is the body tag's end, reached whether or not its start was accepted.
                    // Chunk 250 is written after it only when this end does not return SKIP_PAGE.
                    if (tagHandler5.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler5);
                    out.write(__jsp_StaticText.text[250]);
                }
                // The document ends after the body, closing the block that held both meta
                // containers and the body.
                if (tagHandler2.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler2);
                out.write(__jsp_StaticText.text[251]);
            }
            // The root ends outside the document block, so its end tag runs even when the
            // document's start was refused.
            if (tagHandler.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler);
            // Reached only if none of the end calls returned SKIP_PAGE and nothing threw.
            out.write(__jsp_StaticText.text[252]);
        } catch (Throwable e) {
            // A nested try lets clearing the writer fail without replacing the Throwable caught
            // above.
            try {
                if (out != null) {
                    // Discards buffered output so a partly rendered page is not sent ahead of the
                    // error handling. If the buffer was already flushed, JspWriter.clear throws
                    // IOException, which is swallowed so the original Throwable still reaches
                    // handlePageException.
                    out.clear();
                }
            } catch (Exception ignored) {}
            // No error page was given when the context was created, so handling the Throwable is
            // left to the page context.
            pageContext.handlePageException(e);
            // Returning here still runs the finally clause below, which releases the page context.
            return;
        } finally {
            // Runs after a normal finish, after any SKIP_PAGE return and after the catch, so the
            // page context is released once for those paths. The redirect exit released it before
            // the try.
            OracleJspRuntime.extraHandlePCFinally(pageContext, true);
            // This release comes last, after extraHandlePCFinally has been given the context.
            // Nothing in the method uses pageContext after this call.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }



   
/**
 * Loads a class by name for the lazy Class fields. Wrapping ClassNotFoundException in
 * NoClassDefFoundError turns a checked exception into an Error, so the helper can be called inside
 * the conditional expressions without a throws clause. The message keeps the text of the original
 * exception.
 */
static java.lang.Class class$(java.lang.String className) {
    java.lang.Class clazz;
    try {
        // Class.forName with one argument uses the class loader of this class and initialises the
        // loaded class.
        clazz = java.lang.Class.forName(className);
    } catch (ClassNotFoundException e) {
        
        // The thrown Error has no cause attached, only the message text copied from the
        // ClassNotFoundException.
        throw new NoClassDefFoundError(e.getMessage());
    } 
	
    // A successful load returns the Class, which the caller stores in its cache field.
    return clazz;
}

  /**
   * Holds every fixed text chunk of the page as char arrays. The arrays are built once, when this
   * nested class is first used, so each request only passes the same arrays to
   * JspWriter.write(char[]) without converting strings.
   */
  private static class __jsp_StaticText
  {
    /**
     * The array has 253 entries, indexes 0 to 252, matching the highest index written in
     * _jspService. Adding a chunk means growing this size as well as adding the index.
     */
    private static final char text[][] = new char[253][];

    /**
     * Fills the table once, in index order, as part of initialising this class, before any chunk
     * is written by the first request.
     */
    static 
    {
      try 
      {
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        text[3] = "\r\n".toCharArray();
        text[4] = "\r\n".toCharArray();
        text[5] = "\r\n".toCharArray();
        // Chunk 6 carries the noscript notice for browsers without JavaScript. The page also
        // relies on scripts for the onLoad autocomplete setting and for the role submit.
        text[6] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
        text[7] = "\r\n\r\n".toCharArray();
        text[8] = "\r\n\r\n".toCharArray();
        text[9] = " \r\n  ".toCharArray();
        text[10] = " \r\n\r\n    ".toCharArray();
        text[11] = "\r\n  ".toCharArray();
        text[12] = "\r\n    ".toCharArray();
        // Chunk 13 is the body of the raw text tag in the first head. It holds the Cache-Control
        // meta element with max-age=0 and is written into the pushed body writer once per loop
        // pass.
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
        text[24] = "    \r\n\r\n          ".toCharArray();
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
        // Chunk 49 is written only when the page is not in standalone mode.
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
        // Chunk 64 follows the standalone branch and is written in both modes.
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
        text[106] = "\r\n\r\n".toCharArray();
        text[107] = "\r\n            ".toCharArray();
        text[108] = "\r\n".toCharArray();
        text[109] = "\r\n\r\n            ".toCharArray();
        text[110] = "\r\n            ".toCharArray();
        text[111] = "\r\n              ".toCharArray();
        text[112] = "\r\n                ".toCharArray();
        text[113] = "\r\n                  ".toCharArray();
        text[114] = "\r\n                  ".toCharArray();
        text[115] = "\r\n                ".toCharArray();
        text[116] = "\r\n              ".toCharArray();
        text[117] = "\r\n            ".toCharArray();
        text[118] = "\r\n\r\n            ".toCharArray();
        text[119] = "\r\n\r\n            ".toCharArray();
        text[120] = "\r\n              ".toCharArray();
        text[121] = "\r\n                ".toCharArray();
        text[122] = "\r\n                  ".toCharArray();
        text[123] = "\r\n                    ".toCharArray();
        text[124] = "\r\n                      ".toCharArray();
        text[125] = "\r\n                        ".toCharArray();
        text[126] = " \r\n                          ".toCharArray();
        text[127] = "\r\n                          ".toCharArray();
        text[128] = "\r\n                            ".toCharArray();
        text[129] = "\r\n                              ".toCharArray();
        text[130] = "\r\n                              ".toCharArray();
        text[131] = "\r\n                            ".toCharArray();
        text[132] = "\r\n                          ".toCharArray();
        text[133] = "\r\n                          ".toCharArray();
        text[134] = "\r\n                          ".toCharArray();
        text[135] = "\r\n                            ".toCharArray();
        text[136] = "\r\n                              ".toCharArray();
        text[137] = "\r\n                              ".toCharArray();
        text[138] = "\r\n                            ".toCharArray();
        text[139] = "\r\n                          ".toCharArray();
        text[140] = "\r\n                         ".toCharArray();
        text[141] = "\r\n                      ".toCharArray();
        text[142] = "\r\n                    ".toCharArray();
        text[143] = "\r\n                  ".toCharArray();
        text[144] = "\r\n                ".toCharArray();
        text[145] = "\r\n                ".toCharArray();
        text[146] = "\r\n                  ".toCharArray();
        text[147] = "\r\n                    ".toCharArray();
        text[148] = "\r\n                      ".toCharArray();
        text[149] = "\r\n                        ".toCharArray();
        text[150] = " \r\n                          ".toCharArray();
        text[151] = "\r\n                            ".toCharArray();
        text[152] = "\r\n                             ".toCharArray();
        text[153] = "\r\n                            ".toCharArray();
        text[154] = "\r\n                          ".toCharArray();
        text[155] = "\r\n                          ".toCharArray();
        text[156] = "\r\n                            ".toCharArray();
        text[157] = "\r\n                              ".toCharArray();
        text[158] = "\r\n                              ".toCharArray();
        text[159] = "\r\n                            ".toCharArray();
        text[160] = "\r\n                          ".toCharArray();
        text[161] = "\r\n                          ".toCharArray();
        text[162] = "\r\n                          ".toCharArray();
        text[163] = "\r\n                            ".toCharArray();
        text[164] = "\r\n                              ".toCharArray();
        text[165] = "\r\n                              ".toCharArray();
        text[166] = "\r\n                            ".toCharArray();
        text[167] = "\r\n                          ".toCharArray();
        text[168] = "\r\n                          ".toCharArray();
        text[169] = "\r\n\r\n                          ".toCharArray();
        text[170] = "\r\n                            ".toCharArray();
        text[171] = "\r\n                              ".toCharArray();
        text[172] = "\r\n                                ".toCharArray();
        text[173] = "\r\n                                  ".toCharArray();
        text[174] = "\r\n                                  ".toCharArray();
        text[175] = "\r\n                                ".toCharArray();
        text[176] = "\r\n                              ".toCharArray();
        text[177] = "\r\n                            ".toCharArray();
        text[178] = "\r\n                            ".toCharArray();
        text[179] = "\r\n                              ".toCharArray();
        text[180] = "\r\n                                ".toCharArray();
        text[181] = "\r\n                                  ".toCharArray();
        text[182] = "\r\n                                  ".toCharArray();
        text[183] = "\r\n                                ".toCharArray();
        text[184] = "\r\n                              ".toCharArray();
        text[185] = "\r\n                            ".toCharArray();
        text[186] = "\r\n                          ".toCharArray();
        text[187] = "\r\n                          ".toCharArray();
        text[188] = "\r\n                          ".toCharArray();
        text[189] = "\r\n                            ".toCharArray();
        text[190] = "\r\n                              ".toCharArray();
        text[191] = "\r\n                              ".toCharArray();
        text[192] = "\r\n                            ".toCharArray();
        text[193] = "\r\n                          ".toCharArray();
        text[194] = "\r\n    ".toCharArray();
        text[195] = "\r\n                         ".toCharArray();
        text[196] = "\r\n                      ".toCharArray();
        text[197] = "\r\n                    ".toCharArray();
        text[198] = "\r\n                  ".toCharArray();
        text[199] = "\r\n                ".toCharArray();
        text[200] = "\r\n              ".toCharArray();
        text[201] = "\r\n\r\n            ".toCharArray();
        text[202] = "\r\n\r\n            ".toCharArray();
        text[203] = "\r\n              ".toCharArray();
        text[204] = "\r\n                ".toCharArray();
        text[205] = "\r\n".toCharArray();
        text[206] = "\r\n".toCharArray();
        text[207] = "\r\n".toCharArray();
        text[208] = "\r\n".toCharArray();
        // Chunk 209 separates the setting of credsMsgBundle from the stack layout whose fields
        // then read it.
        text[209] = "\r\n".toCharArray();
        text[210] = "                   \r\n".toCharArray();
        text[211] = "\r\n\r\n ".toCharArray();
        text[212] = "\r\n  ".toCharArray();
        text[213] = "\r\n   ".toCharArray();
        text[214] = "\r\n  ".toCharArray();
        text[215] = "\r\n ".toCharArray();
        text[216] = "\r\n\r\n ".toCharArray();
        text[217] = "\r\n  ".toCharArray();
        text[218] = "\r\n   ".toCharArray();
        text[219] = "\r\n\r\n   ".toCharArray();
        text[220] = "\r\n\r\n   ".toCharArray();
        text[221] = "\r\n\r\n   ".toCharArray();
        text[222] = "\r\n\r\n   ".toCharArray();
        text[223] = "\r\n\r\n   ".toCharArray();
        // Chunks 224 to 227 sit inside the role choice and are written only when the choice's
        // start is accepted.
        text[224] = "\r\n    ".toCharArray();
        text[225] = "\r\n    ".toCharArray();
        text[226] = "\r\n    ".toCharArray();
        text[227] = "\r\n   ".toCharArray();
        text[228] = "\r\n\r\n   ".toCharArray();
        text[229] = "\r\n   ".toCharArray();
        text[230] = "\r\n\r\n  ".toCharArray();
        text[231] = "\r\n ".toCharArray();
        text[232] = "\r\n\r\n ".toCharArray();
        text[233] = "\r\n\r\n".toCharArray();
        text[234] = "\r\n".toCharArray();
        text[235] = "                   \r\n".toCharArray();
        text[236] = "\r\n              ".toCharArray();
        text[237] = "\r\n            ".toCharArray();
        text[238] = "\r\n\r\n\r\n            ".toCharArray();
        text[239] = " \r\n              ".toCharArray();
        text[240] = "\r\n                ".toCharArray();
        text[241] = "\r\n                ".toCharArray();
        text[242] = "\r\n                ".toCharArray();
        text[243] = "\r\n                ".toCharArray();
        text[244] = "\r\n              ".toCharArray();
        text[245] = "\r\n            ".toCharArray();
        text[246] = " \r\n\r\n          ".toCharArray();
        text[247] = "       \r\n        ".toCharArray();
        text[248] = "\r\n      ".toCharArray();
        text[249] = "\r\n    ".toCharArray();
        text[250] = "\r\n\r\n  ".toCharArray();
        text[251] = " \r\n".toCharArray();
        // Chunk 252 is written after the root handler's end and release. It is the last text of a
        // completed render.
        text[252] = " \r\n".toCharArray();
      }
      catch (Throwable e)
      {
        // Printing instead of rethrowing lets class initialisation finish. An entry whose
        // assignment was not reached stays null.
        System.err.println(e);
      }
    }
  }
}
