/*
 * Renders one wizard page as HTML by driving a fixed tree of oracle.cabo tag handlers from a
 * single _jspService method. The page holds a step train, an Add submit button, a table of
 * selected objects and a collapsible options section with time limit and retention inputs, all
 * inside one posted form. Each handler goes through the same cycle: fetch from OracleJspRuntime,
 * set its parent and attributes, start, optionally emit a body, end, then release. Static markup
 * comes from __jsp_StaticText.text in rising index order between these calls, so output order
 * follows the nesting exactly. Two includes splice in other pages, and a SKIP_PAGE end code or a
 * redirect marker stops rendering early, with the finally block doing the cleanup.
 */
package _database._shrinkadv;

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
import oracle.cabo.ui.jsps.tags.HideShowTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RefTag;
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
 * Handles every request through the single _jspService override. The only fields are static Class
 * caches shared by all requests. The page context, writer and every tag handler reference are
 * locals of that method, so rendering state is held per call rather than in instance fields.
 */
public class _wizSelectSchemaObjectsDetailed extends HttpJsp {
    /**
     * Each static field caches the Class object of one tag handler type. A field starts null, and
     * the conditional expression at every lookup site fills it by calling class$ with the fully
     * qualified class name on first use. Later occurrences of the same tag, in this and later
     * requests, reuse the cached value. The fields are written without synchronization, so two
     * concurrent first requests may both perform the lookup.
     */
    static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
    static Class class$oracle$cabo$ui$jsps$tags$BundleTag;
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
    static Class class$oracle$cabo$ui$jsps$tags$MessagesTag;
    /**
     * Caches a second MessageBoxTag type, the one from oracle.sysman.emSDK.jsp. The import list
     * brings in the oracle.cabo.ui.jsps.tags MessageBoxTag, which is used for the error row. This
     * one is therefore written out by its full name in the messages area, and the two caches must
     * not be swapped.
     */
    static Class class$oracle$sysman$emSDK$jsp$MessageBoxTag;
    static Class class$oracle$cabo$ui$jsps$tags$PageStatusTag;
    static Class class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag;
    static Class class$oracle$cabo$ui$jsps$tags$MessagePromptTag;
    static Class class$oracle$cabo$ui$jsps$tags$SeparatorTag;
    static Class class$oracle$cabo$ui$jsps$tags$PageButtonsTag;
    static Class class$oracle$cabo$ui$jsps$tags$StackLayoutTag;
    static Class class$oracle$cabo$ui$jsps$tags$RefTag;
    static Class class$oracle$cabo$ui$jsps$tags$SubmitButtonTag;
    static Class class$oracle$cabo$ui$jsps$tags$HeaderTag;
    static Class class$oracle$cabo$ui$jsps$tags$HideShowTag;
    static Class class$oracle$cabo$ui$jsps$tags$RadioButtonTag;
    static Class class$oracle$cabo$ui$jsps$tags$TextInputTag;

    /**
     * Renders the whole page for one request in document order. It sets up the response and page
     * context and returns at once when the request was already redirected. Otherwise it writes
     * static fragments and runs nested tag handlers until one of four things happens: the end is
     * reached, an end tag asks to skip the page, an include is followed by a redirect, or a
     * Throwable is passed to the page context's error handling.
     */
    @Override
    public void _jspService(HttpServletRequest httpservletrequest, HttpServletResponse httpservletresponse) throws IOException, ServletException {
        // The content type and UTF-8 charset are set before the page context, and with it the
        // writer, is created. The servlet API ignores a charset that is set after the writer has
        // been obtained, so moving this line below getPageContext would change the encoding of the
        // output.
        httpservletresponse.setContentType("text/html; charset=UTF-8");
        // Arguments follow the JspFactory contract: this servlet, the request and response, no
        // error page URL, a session is needed, a buffer size of -1 (JspWriter's value for the
        // default size), and autoflush on. Because output is buffered, the catch block can still
        // clear partly written markup before error handling runs.
        PageContext pagecontext = JspFactory
                .getDefaultFactory().getPageContext(this, httpservletrequest, httpservletresponse, null, true, -1, true);
        pagecontext.getSession();
        // If the request-scope attribute checked here is set, the request was already redirected
        // and nothing is rendered. This return comes before the try block, so the finally cleanup
        // does not run for it. That is why this path releases the page context itself.
        if (pagecontext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
            // Scope 1 is PageContext.PAGE_SCOPE. The do-not-notify marker therefore lives only on
            // this page context, which is released on the very next line.
            pagecontext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);
            JspFactory.getDefaultFactory().releasePageContext(pagecontext);
            return;
        }
        // The servlet context is read once here. It is used later only by
        // EMServletUtil.isDBStandaloneMode, which decides whether the tab bar and the global
        // header section are written.
        ServletContext servletcontext = pagecontext.getServletContext();
        // This variable does not hold one writer for the whole method. The RawTextTag body swaps
        // in the writer returned by pushBody and restores the previous one from popBody. Every
        // write must therefore go through this variable, not through a saved copy of the first
        // writer.
        JspWriter jspwriter = pagecontext.getOut();
        _wizSelectSchemaObjectsDetailed thispageimpl = this;
        pagecontext.getServletConfig();
        // Everything from the first fragment to the last is inside this try. Any Throwable from a
        // tag handler, an include or a write reaches the catch. Every return inside the block,
        // including the many SKIP_PAGE exits, still runs the finally cleanup.
        try {
            // Fragments 0 to 11 are written before any tag runs. Indices into
            // __jsp_StaticText.text rise steadily through the method, and each is referenced in
            // one place. The RawTextTag loop is the only place that may write its fragment more
            // than once. Adding markup means adding a fragment at the matching point and shifting
            // all later indices.
            jspwriter.write(__jsp_StaticText.text[0]);
            jspwriter.write(__jsp_StaticText.text[1]);
            jspwriter.write(__jsp_StaticText.text[2]);
            jspwriter.write(__jsp_StaticText.text[3]);
            jspwriter.write(__jsp_StaticText.text[4]);
            jspwriter.write(__jsp_StaticText.text[5]);
            jspwriter.write(__jsp_StaticText.text[6]);
            jspwriter.write(__jsp_StaticText.text[7]);
            jspwriter.write(__jsp_StaticText.text[8]);
            jspwriter.write(__jsp_StaticText.text[9]);
            jspwriter.write(__jsp_StaticText.text[10]);
            jspwriter.write(__jsp_StaticText.text[11]);
            // Opens the outermost tag, a RenderingContextTag with no parent. Every other handler
            // is nested under it, and its end tag is the last one run. The third argument to
            // getTagHandler names the tag class followed by the attributes this occurrence sets,
            // here only id. The same pattern holds for every handler lookup below.
            RenderingContextTag renderingcontexttag1 = (RenderingContextTag) OracleJspRuntime.getTagHandler(
                    pagecontext, class$oracle$cabo$ui$jsps$tags$RenderingContextTag == null ? (class$oracle$cabo$ui$jsps$tags$RenderingContextTag = class$("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : class$oracle$cabo$ui$jsps$tags$RenderingContextTag, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
            renderingcontexttag1.setParent(null);
            // The id renderingContext is also the attribute name that findAttribute looks up right
            // after doStartTag, so the two strings must stay identical. If they differed, the
            // lookup would find no object under that name and return null.
            renderingcontexttag1.setId("renderingContext");
            Object renderingAttr = null;
            // The start code is kept in a variable instead of being tested inline. The attribute
            // lookup on the next line has to run after doStartTag but before the decision about
            // the body.
            int renderingStart = renderingcontexttag1.doStartTag();
            // findAttribute searches page, request, session and application scope in that order
            // and returns the first match. It therefore picks up whatever object exists under the
            // id set above once the start tag has run.
            ServletRenderingContext servletrenderingcontext1 = (ServletRenderingContext) pagecontext.findAttribute("renderingContext");
            // The body holds the whole rest of the page. It is emitted only when checkStartTagEval
            // accepts the start code. Otherwise control jumps to this tag's end near the bottom,
            // and only the fragments written outside this body appear.
            if (OracleJspRuntime.checkStartTagEval(renderingStart)) {
                jspwriter.write(__jsp_StaticText.text[12]);
                jspwriter.write(__jsp_StaticText.text[13]);
                // Registers a resource bundle class under the name stgMsg. Later bindings such as
                // TRAIN_START@stgMsg, ADD@stgMsg, TIME_LIMIT@stgMsg and SCOPE_SHOW_OPTIONS@stgMsg
                // end with this name. This registration runs before all of them, and the name must
                // stay in step with those binding strings.
                BundleTag bundletag1 = (BundleTag) OracleJspRuntime.getTagHandler(
                        pagecontext, class$oracle$cabo$ui$jsps$tags$BundleTag == null ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                // setParent records the enclosing tag so a handler can find its ancestors through
                // the standard Tag API. Every handler here gets its parent before any other setter
                // or its start call. The parent is always a tag whose start has run and whose end
                // has not.
                bundletag1.setParent(renderingcontexttag1);
                bundletag1.setBundleClass("oracle.sysman.db.rsc.shrinkAdv.ShrinkAdvMsg");
                bundletag1.setName("stgMsg");
                bundletag1.doStartTag();
                // A doEndTag result of 5 is Tag.SKIP_PAGE in the JSP tag API. It stops the page at
                // once: the method returns without writing anything more, and the finally block
                // still runs extraHandlePCFinally and releases the page context. The same test
                // follows every end tag in this method.
                if (bundletag1.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                // A handler is released to the runtime only after its end tag has run and did not
                // skip the page. The released handler is not used again. The next BundleTag
                // occurrence fetches a handler through its own getTagHandler call.
                OracleJspRuntime.releaseTagHandler(pagecontext, bundletag1);
                jspwriter.write(__jsp_StaticText.text[14]);
                BundleTag bundletag2 = (BundleTag) OracleJspRuntime.getTagHandler(
                        pagecontext, class$oracle$cabo$ui$jsps$tags$BundleTag == null ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                bundletag2.setParent(renderingcontexttag1);
                bundletag2.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                bundletag2.setName("sdkMsgs");
                bundletag2.doStartTag();
                if (bundletag2.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                OracleJspRuntime.releaseTagHandler(pagecontext, bundletag2);
                jspwriter.write(__jsp_StaticText.text[15]);
                // SetURLEncoderTag is given renderingContext as its id, the same id as the
                // enclosing RenderingContextTag. It has no body, so its start code is discarded
                // and only its start and end run.
                SetURLEncoderTag seturlencodertag1 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(
                        pagecontext, class$oracle$sysman$emSDK$jsp$SetURLEncoderTag == null ? (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : class$oracle$sysman$emSDK$jsp$SetURLEncoderTag, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
                seturlencodertag1.setParent(renderingcontexttag1);
                seturlencodertag1.setId("renderingContext");
                seturlencodertag1.doStartTag();
                if (seturlencodertag1.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                OracleJspRuntime.releaseTagHandler(pagecontext, seturlencodertag1);
                jspwriter.write(__jsp_StaticText.text[16]);
                // DocumentTag wraps the head and body parts. The two MetaContainerTag blocks and
                // the BodyTag below all name it as parent, and none of them is written unless its
                // start code allows a body.
                DocumentTag documenttag1 = (DocumentTag) OracleJspRuntime.getTagHandler(
                        pagecontext, class$oracle$cabo$ui$jsps$tags$DocumentTag == null ? (class$oracle$cabo$ui$jsps$tags$DocumentTag = class$("oracle.cabo.ui.jsps.tags.DocumentTag")) : class$oracle$cabo$ui$jsps$tags$DocumentTag, "oracle.cabo.ui.jsps.tags.DocumentTag");
                documenttag1.setParent(renderingcontexttag1);
                // The start code is tested inline here because nothing has to be looked up between
                // start and the body decision. The rendering context and the hide/show control are
                // the cases that do need such a lookup.
                if (OracleJspRuntime.checkStartTagEval(documenttag1.doStartTag())) {
                    jspwriter.write(__jsp_StaticText.text[17]);
                    jspwriter.write(__jsp_StaticText.text[18]);
                    // First metadata block: a HeadTag whose title comes from the _emSDK_PageTitle
                    // request binding, holding one RawTextTag body.
                    MetaContainerTag metacontainertag1 = (MetaContainerTag) OracleJspRuntime.getTagHandler(
                            pagecontext, class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null ? (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : class$oracle$cabo$ui$jsps$tags$MetaContainerTag, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
                    metacontainertag1.setParent(documenttag1);
                    if (OracleJspRuntime.checkStartTagEval(metacontainertag1.doStartTag())) {
                        jspwriter.write(__jsp_StaticText.text[19]);
                        HeadTag headtag1 = (HeadTag) OracleJspRuntime.getTagHandler(
                                pagecontext, class$oracle$cabo$ui$jsps$tags$HeadTag == null ? (class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag")) : class$oracle$cabo$ui$jsps$tags$HeadTag, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                        headtag1.setParent(metacontainertag1);
                        headtag1.setTitleBinding("_emSDK_PageTitle@servletRequest");
                        // Fragment 20, the RawTextTag and fragment 22 appear only when the head's
                        // start code allows a body. The head's end tag runs in both cases.
                        if (OracleJspRuntime.checkStartTagEval(headtag1.doStartTag())) {
                            jspwriter.write(__jsp_StaticText.text[20]);
                            // RawTextTag is the one tag here handled as a body tag. Its content
                            // goes into the buffer created by pushBody rather than straight to the
                            // page writer, which is why the writer variable is swapped around its
                            // body.
                            RawTextTag rawtexttag1 = (RawTextTag) OracleJspRuntime.getTagHandler(
                                    pagecontext, class$oracle$cabo$ui$jsps$tags$RawTextTag == null ? (class$oracle$cabo$ui$jsps$tags$RawTextTag = class$("oracle.cabo.ui.jsps.tags.RawTextTag")) : class$oracle$cabo$ui$jsps$tags$RawTextTag, "oracle.cabo.ui.jsps.tags.RawTextTag");
                            rawtexttag1.setParent(headtag1);
                            // checkStartBodyTagEval is used here instead of checkStartTagEval
                            // because this tag may ask for a buffered body. When it declines, no
                            // buffer is pushed and fragment 21 is never written.
                            if (OracleJspRuntime.checkStartBodyTagEval(rawtexttag1.doStartTag())) {
                                // pushBody returns a new writer that collects the body.
                                // Reassigning jspwriter sends fragment 21 into that buffer instead
                                // of the page output.
                                jspwriter = OracleJspRuntime.pushBody(pagecontext, rawtexttag1, jspwriter);
                                // The body is written at least once and again each time
                                // doAfterBody returns 2, which is IterationTag.EVAL_BODY_AGAIN.
                                // Any other return value ends the loop.
                                do {
                                    jspwriter.write(__jsp_StaticText.text[21]);
                                }
                                while (rawtexttag1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                // popBody returns the writer that was current before pushBody. It
                                // must run before the end tag and before fragment 22, or later
                                // output would land in the RawTextTag buffer instead of the page.
                                jspwriter = pagecontext.popBody();
                            }
                            // The end tag runs whether or not a body was pushed. A RawTextTag that
                            // declined its body still gets doEndTag and, unless the page is
                            // skipped, is released.
                            if (rawtexttag1.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pagecontext, rawtexttag1);
                            jspwriter.write(__jsp_StaticText.text[22]);
                        }
                        if (headtag1.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                        OracleJspRuntime.releaseTagHandler(pagecontext, headtag1);
                        jspwriter.write(__jsp_StaticText.text[23]);
                    }
                    if (metacontainertag1.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    OracleJspRuntime.releaseTagHandler(pagecontext, metacontainertag1);
                    jspwriter.write(__jsp_StaticText.text[24]);
                    jspwriter.write(__jsp_StaticText.text[25]);
                    // Second metadata block, under the same DocumentTag: another HeadTag, this
                    // time bound to title@defaultBean@servletRequest and without a body.
                    MetaContainerTag metacontainertag2 = (MetaContainerTag) OracleJspRuntime.getTagHandler(
                            pagecontext, class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null ? (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : class$oracle$cabo$ui$jsps$tags$MetaContainerTag, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
                    metacontainertag2.setParent(documenttag1);
                    if (OracleJspRuntime.checkStartTagEval(metacontainertag2.doStartTag())) {
                        jspwriter.write(__jsp_StaticText.text[26]);
                        HeadTag headtag2 = (HeadTag) OracleJspRuntime.getTagHandler(
                                pagecontext, class$oracle$cabo$ui$jsps$tags$HeadTag == null ? (class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag")) : class$oracle$cabo$ui$jsps$tags$HeadTag, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                        headtag2.setParent(metacontainertag2);
                        headtag2.setTitleBinding("title@defaultBean@servletRequest");
                        // The start code is discarded because this HeadTag has nothing between its
                        // start and end. The end result is still checked for SKIP_PAGE.
                        headtag2.doStartTag();
                        if (headtag2.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                        OracleJspRuntime.releaseTagHandler(pagecontext, headtag2);
                        jspwriter.write(__jsp_StaticText.text[27]);
                    }
                    if (metacontainertag2.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    OracleJspRuntime.releaseTagHandler(pagecontext, metacontainertag2);
                    jspwriter.write(__jsp_StaticText.text[28]);
                    // BodyTag holds the form and therefore every visible part of the page. If its
                    // start code declines a body, the output has the head parts but no form or
                    // content.
                    BodyTag bodytag1 = (BodyTag) OracleJspRuntime.getTagHandler(
                            pagecontext, class$oracle$cabo$ui$jsps$tags$BodyTag == null ? (class$oracle$cabo$ui$jsps$tags$BodyTag = class$("oracle.cabo.ui.jsps.tags.BodyTag")) : class$oracle$cabo$ui$jsps$tags$BodyTag, "oracle.cabo.ui.jsps.tags.BodyTag");
                    bodytag1.setParent(documenttag1);
                    // Fragments 29 and 30 open the body ahead of the form. Everything up to
                    // fragment 243 belongs to this body.
                    if (OracleJspRuntime.checkStartTagEval(bodytag1.doStartTag())) {
                        jspwriter.write(__jsp_StaticText.text[29]);
                        jspwriter.write(__jsp_StaticText.text[30]);
                        // The form takes four attributes. Its name, foo, is repeated as the
                        // formName of the HideShowTag in the options section, so the two strings
                        // must change together.
                        FormTag formtag1 = (FormTag) OracleJspRuntime.getTagHandler(
                                pagecontext, class$oracle$sysman$db$tag$FormTag == null ? (class$oracle$sysman$db$tag$FormTag = class$("oracle.sysman.db.tag.FormTag")) : class$oracle$sysman$db$tag$FormTag, "oracle.sysman.db.tag.FormTag name destination method copyParams");
                        formtag1.setParent(bodytag1);
                        formtag1.setName("foo");
                        // The form posts to this destination. The named inputs inside it,
                        // pageName, event, timeLimitBounds, timeLimit and numDaysToRetain, are the
                        // values a submission carries.
                        formtag1.setDestination("/console/database/shrinkAdv/shrinkAdv");
                        formtag1.setMethod("post");
                        // copyParams is a single comma-separated string of five request parameter
                        // names: target, type, oname, otype and sname. No spaces separate the
                        // entries.
                        formtag1.setCopyParams("target,type,oname,otype,sname");
                        // When the form's start code declines a body, fragments 31 to 242 are
                        // skipped, along with every tag between them and both includes. Only the
                        // form's end and fragment 243 follow.
                        if (OracleJspRuntime.checkStartTagEval(formtag1.doStartTag())) {
                            jspwriter.write(__jsp_StaticText.text[31]);
                            // A FormValueTag named pageName whose value is this page's own path.
                            // The posted form therefore includes a pageName field naming
                            // /database/shrinkAdv/wizSelectSchemaObjectsDetailed.
                            FormValueTag formvaluetag1 = (FormValueTag) OracleJspRuntime.getTagHandler(
                                    pagecontext, class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                            formvaluetag1.setParent(formtag1);
                            formvaluetag1.setName("pageName");
                            formvaluetag1.setValue("/database/shrinkAdv/wizSelectSchemaObjectsDetailed");
                            formvaluetag1.doStartTag();
                            if (formvaluetag1.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pagecontext, formvaluetag1);
                            jspwriter.write(__jsp_StaticText.text[32]);
                            PageLayoutTag pagelayouttag1 = (PageLayoutTag) OracleJspRuntime.getTagHandler(
                                    pagecontext, class$oracle$cabo$ui$jsps$tags$PageLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$PageLayoutTag = class$("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : class$oracle$cabo$ui$jsps$tags$PageLayoutTag, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
                            pagelayouttag1.setParent(formtag1);
                            pagelayouttag1.setTitleBinding("pageHeader@defaultBean@servletRequest");
                            // Fragments 33 to 38 open the layout body before the branding section.
                            // If the layout declines its body, none of the sections listed above
                            // are written, and neither included page runs.
                            if (OracleJspRuntime.checkStartTagEval(pagelayouttag1.doStartTag())) {
                                jspwriter.write(__jsp_StaticText.text[33]);
                                jspwriter.write(__jsp_StaticText.text[34]);
                                jspwriter.write(__jsp_StaticText.text[35]);
                                jspwriter.write(__jsp_StaticText.text[36]);
                                jspwriter.write(__jsp_StaticText.text[37]);
                                jspwriter.write(__jsp_StaticText.text[38]);
                                // Branding block: a DataScopeTag on the ProductBranding request
                                // binding, with one ImageTag inside.
                                ProductBrandingTag productbrandingtag1 = (ProductBrandingTag) OracleJspRuntime.getTagHandler(
                                        pagecontext, class$oracle$cabo$ui$jsps$tags$ProductBrandingTag == null ? (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : class$oracle$cabo$ui$jsps$tags$ProductBrandingTag, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                                productbrandingtag1.setParent(pagelayouttag1);
                                // Branding content appears only when the ProductBrandingTag allows
                                // a body. Its DataScopeTag then gates the image in the same way.
                                if (OracleJspRuntime.checkStartTagEval(productbrandingtag1.doStartTag())) {
                                    jspwriter.write(__jsp_StaticText.text[39]);
                                    DataScopeTag datascopetag1 = (DataScopeTag) OracleJspRuntime.getTagHandler(
                                            pagecontext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                    datascopetag1.setParent(productbrandingtag1);
                                    datascopetag1.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                                    if (OracleJspRuntime.checkStartTagEval(datascopetag1.doStartTag())) {
                                        jspwriter.write(__jsp_StaticText.text[40]);
                                        ImageTag imagetag1 = (ImageTag) OracleJspRuntime.getTagHandler(
                                                pagecontext, class$oracle$cabo$ui$jsps$tags$ImageTag == null ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag")) : class$oracle$cabo$ui$jsps$tags$ImageTag, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                                        imagetag1.setParent(datascopetag1);
                                        // The image's source, destination and short description
                                        // use bare keys, image, destination and text, with no
                                        // scope suffix. They sit directly inside the data scope
                                        // opened on the ProductBranding binding, unlike the fully
                                        // qualified bindings used outside data scopes.
                                        imagetag1.setSourceBinding("image");
                                        imagetag1.setDestinationBinding("destination");
                                        imagetag1.setShortDescBinding("text");
                                        imagetag1.doStartTag();
                                        if (imagetag1.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pagecontext, imagetag1);
                                        jspwriter.write(__jsp_StaticText.text[41]);
                                    }
                                    if (datascopetag1.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pagecontext, datascopetag1);
                                    jspwriter.write(__jsp_StaticText.text[42]);
                                }
                                if (productbrandingtag1.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pagecontext, productbrandingtag1);
                                jspwriter.write(__jsp_StaticText.text[43]);
                                // Global buttons area: first a flow of fixed texts, then a button
                                // bar whose buttons come from a ContentsTag bound to the
                                // GlobalButtons request data.
                                GlobalButtonsTag globalbuttonstag1 = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(
                                        pagecontext, class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                                globalbuttonstag1.setParent(pagelayouttag1);
                                if (OracleJspRuntime.checkStartTagEval(globalbuttonstag1.doStartTag())) {
                                    jspwriter.write(__jsp_StaticText.text[44]);
                                    FlowLayoutTag flowlayouttag1 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(
                                            pagecontext, class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                                    flowlayouttag1.setParent(globalbuttonstag1);
                                    // The flow layout holds the greeting, a width-5 spacer and a
                                    // second text, side by side in that order.
                                    if (OracleJspRuntime.checkStartTagEval(flowlayouttag1.doStartTag())) {
                                        jspwriter.write(__jsp_StaticText.text[45]);
                                        StyledTextTag styledtexttag1 = (StyledTextTag) OracleJspRuntime.getTagHandler(
                                                pagecontext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                                        styledtexttag1.setParent(flowlayouttag1);
                                        // The greeting is a literal string set directly, not a
                                        // bundle binding. rendered is the literal true, so the
                                        // greeting does not depend on any request data.
                                        styledtexttag1.setText("Welcome");
                                        styledtexttag1.setStyleClass("OraHeaderSub");
                                        styledtexttag1.setRendered("true");
                                        styledtexttag1.doStartTag();
                                        if (styledtexttag1.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pagecontext, styledtexttag1);
                                        jspwriter.write(__jsp_StaticText.text[46]);
                                        jspwriter.write(__jsp_StaticText.text[47]);
                                        SpacerTag spacertag1 = (SpacerTag) OracleJspRuntime.getTagHandler(
                                                pagecontext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                        spacertag1.setParent(flowlayouttag1);
                                        // A width of 5 is the gap used throughout the page between
                                        // neighbouring items: here, before the logged-in label,
                                        // and between each option label and its input.
                                        spacertag1.setWidth("5");
                                        spacertag1.doStartTag();
                                        if (spacertag1.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pagecontext, spacertag1);
                                        jspwriter.write(__jsp_StaticText.text[48]);
                                        StyledTextTag styledtexttag2 = (StyledTextTag) OracleJspRuntime.getTagHandler(
                                                pagecontext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                                        styledtexttag2.setParent(flowlayouttag1);
                                        // The second text is also a fixed literal, SYSMAN, in the
                                        // same OraHeaderSub style as the greeting. No binding is
                                        // involved, so it is identical on every request.
                                        styledtexttag2.setText("SYSMAN");
                                        styledtexttag2.setStyleClass("OraHeaderSub");
                                        styledtexttag2.doStartTag();
                                        if (styledtexttag2.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pagecontext, styledtexttag2);
                                        jspwriter.write(__jsp_StaticText.text[49]);
                                        jspwriter.write(__jsp_StaticText.text[50]);
                                    }
                                    if (flowlayouttag1.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pagecontext, flowlayouttag1);
                                    jspwriter.write(__jsp_StaticText.text[51]);
                                    GlobalButtonBarTag globalbuttonbartag1 = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(
                                            pagecontext, class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                                    globalbuttonbartag1.setParent(globalbuttonstag1);
                                    if (OracleJspRuntime.checkStartTagEval(globalbuttonbartag1.doStartTag())) {
                                        jspwriter.write(__jsp_StaticText.text[52]);
                                        // This ContentsTag binds its children to the GlobalButtons
                                        // request data. The single GlobalButtonTag inside reads
                                        // destination, text and rendered as bare keys relative to
                                        // that data.
                                        ContentsTag contentstag1 = (ContentsTag) OracleJspRuntime.getTagHandler(
                                                pagecontext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                        contentstag1.setParent(globalbuttonbartag1);
                                        contentstag1.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                                        if (OracleJspRuntime.checkStartTagEval(contentstag1.doStartTag())) {
                                            jspwriter.write(__jsp_StaticText.text[53]);
                                            GlobalButtonTag globalbuttontag1 = (GlobalButtonTag) OracleJspRuntime.getTagHandler(
                                                    pagecontext, class$oracle$cabo$ui$jsps$tags$GlobalButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonTag, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                                            globalbuttontag1.setParent(contentstag1);
                                            globalbuttontag1.setDestinationBinding("destination");
                                            globalbuttontag1.setTextBinding("text");
                                            // _top is the HTML target for the whole browser
                                            // window. The tab, global header, breadcrumb and about
                                            // links below use the same target.
                                            globalbuttontag1.setTargetFrame("_top");
                                            globalbuttontag1.setRenderedBinding("rendered");
                                            globalbuttontag1.doStartTag();
                                            if (globalbuttontag1.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pagecontext, globalbuttontag1);
                                            jspwriter.write(__jsp_StaticText.text[54]);
                                        }
                                        if (contentstag1.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pagecontext, contentstag1);
                                        jspwriter.write(__jsp_StaticText.text[55]);
                                    }
                                    if (globalbuttonbartag1.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pagecontext, globalbuttonbartag1);
                                    jspwriter.write(__jsp_StaticText.text[56]);
                                }
                                if (globalbuttonstag1.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pagecontext, globalbuttonstag1);
                                jspwriter.write(__jsp_StaticText.text[57]);
                                jspwriter.write(__jsp_StaticText.text[58]);
                                // Tabs and the page header with its global header links are
                                // written only when EMServletUtil.isDBStandaloneMode returns false
                                // for this servlet context. Otherwise fragments 59 to 73 and all
                                // of those tags are skipped, and output resumes with fragment 74.
                                if (!EMServletUtil.isDBStandaloneMode(servletcontext)) {
                                    jspwriter.write(__jsp_StaticText.text[59]);
                                    // Tab bar: a TabsTag holding a TabBarTag. Its ContentsTag
                                    // binds to the GlobalTabs request data and declares one
                                    // LinkTag that reads destination, text, selected and rendered
                                    // keys.
                                    TabsTag tabstag1 = (TabsTag) OracleJspRuntime.getTagHandler(
                                            pagecontext, class$oracle$cabo$ui$jsps$tags$TabsTag == null ? (class$oracle$cabo$ui$jsps$tags$TabsTag = class$("oracle.cabo.ui.jsps.tags.TabsTag")) : class$oracle$cabo$ui$jsps$tags$TabsTag, "oracle.cabo.ui.jsps.tags.TabsTag");
                                    tabstag1.setParent(pagelayouttag1);
                                    if (OracleJspRuntime.checkStartTagEval(tabstag1.doStartTag())) {
                                        jspwriter.write(__jsp_StaticText.text[60]);
                                        TabBarTag tabbartag1 = (TabBarTag) OracleJspRuntime.getTagHandler(
                                                pagecontext, class$oracle$cabo$ui$jsps$tags$TabBarTag == null ? (class$oracle$cabo$ui$jsps$tags$TabBarTag = class$("oracle.cabo.ui.jsps.tags.TabBarTag")) : class$oracle$cabo$ui$jsps$tags$TabBarTag, "oracle.cabo.ui.jsps.tags.TabBarTag");
                                        tabbartag1.setParent(tabstag1);
                                        if (OracleJspRuntime.checkStartTagEval(tabbartag1.doStartTag())) {
                                            jspwriter.write(__jsp_StaticText.text[61]);
                                            ContentsTag contentstag2 = (ContentsTag) OracleJspRuntime.getTagHandler(
                                                    pagecontext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                            contentstag2.setParent(tabbartag1);
                                            contentstag2.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                                            if (OracleJspRuntime.checkStartTagEval(contentstag2.doStartTag())) {
                                                jspwriter.write(__jsp_StaticText.text[62]);
                                                LinkTag linktag1 = (LinkTag) OracleJspRuntime.getTagHandler(
                                                        pagecontext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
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
                                                OracleJspRuntime.releaseTagHandler(pagecontext, linktag1);
                                                jspwriter.write(__jsp_StaticText.text[63]);
                                            }
                                            if (contentstag2.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pagecontext, contentstag2);
                                            jspwriter.write(__jsp_StaticText.text[64]);
                                        }
                                        if (tabbartag1.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pagecontext, tabbartag1);
                                        jspwriter.write(__jsp_StaticText.text[65]);
                                    }
                                    if (tabstag1.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pagecontext, tabstag1);
                                    jspwriter.write(__jsp_StaticText.text[66]);
                                    // Page header: a GlobalHeaderTag whose ContentsTag binds to
                                    // the GlobalHeader request data. Its LinkTag reads both its
                                    // text and its short description from the same text key.
                                    PageHeaderTag pageheadertag1 = (PageHeaderTag) OracleJspRuntime.getTagHandler(
                                            pagecontext, class$oracle$cabo$ui$jsps$tags$PageHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$PageHeaderTag = class$("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : class$oracle$cabo$ui$jsps$tags$PageHeaderTag, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                                    pageheadertag1.setParent(pagelayouttag1);
                                    if (OracleJspRuntime.checkStartTagEval(pageheadertag1.doStartTag())) {
                                        jspwriter.write(__jsp_StaticText.text[67]);
                                        GlobalHeaderTag globalheadertag1 = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(
                                                pagecontext, class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                                        globalheadertag1.setParent(pageheadertag1);
                                        if (OracleJspRuntime.checkStartTagEval(globalheadertag1.doStartTag())) {
                                            jspwriter.write(__jsp_StaticText.text[68]);
                                            ContentsTag contentstag3 = (ContentsTag) OracleJspRuntime.getTagHandler(
                                                    pagecontext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                            contentstag3.setParent(globalheadertag1);
                                            contentstag3.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                                            if (OracleJspRuntime.checkStartTagEval(contentstag3.doStartTag())) {
                                                jspwriter.write(__jsp_StaticText.text[69]);
                                                LinkTag linktag2 = (LinkTag) OracleJspRuntime.getTagHandler(
                                                        pagecontext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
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
                                                OracleJspRuntime.releaseTagHandler(pagecontext, linktag2);
                                                jspwriter.write(__jsp_StaticText.text[70]);
                                            }
                                            if (contentstag3.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pagecontext, contentstag3);
                                            jspwriter.write(__jsp_StaticText.text[71]);
                                        }
                                        if (globalheadertag1.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pagecontext, globalheadertag1);
                                        jspwriter.write(__jsp_StaticText.text[72]);
                                    }
                                    if (pageheadertag1.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pagecontext, pageheadertag1);
                                    jspwriter.write(__jsp_StaticText.text[73]);
                                }
                                jspwriter.write(__jsp_StaticText.text[74]);
                                CopyrightTag copyrighttag1 = (CopyrightTag) OracleJspRuntime.getTagHandler(
                                        pagecontext, class$oracle$cabo$ui$jsps$tags$CopyrightTag == null ? (class$oracle$cabo$ui$jsps$tags$CopyrightTag = class$("oracle.cabo.ui.jsps.tags.CopyrightTag")) : class$oracle$cabo$ui$jsps$tags$CopyrightTag, "oracle.cabo.ui.jsps.tags.CopyrightTag");
                                copyrighttag1.setParent(pagelayouttag1);
                                if (OracleJspRuntime.checkStartTagEval(copyrighttag1.doStartTag())) {
                                    jspwriter.write(__jsp_StaticText.text[75]);
                                    DataScopeTag datascopetag2 = (DataScopeTag) OracleJspRuntime.getTagHandler(
                                            pagecontext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                                    datascopetag2.setParent(copyrighttag1);
                                    if (OracleJspRuntime.checkStartTagEval(datascopetag2.doStartTag())) {
                                        jspwriter.write(__jsp_StaticText.text[76]);
                                        BundleTag bundletag3 = (BundleTag) OracleJspRuntime.getTagHandler(
                                                pagecontext, class$oracle$cabo$ui$jsps$tags$BundleTag == null ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                                        bundletag3.setParent(datascopetag2);
                                        // Registers the same SDKUIMsg class that sdkMsgs uses, but
                                        // under the name sdkUIMsg. The link below refers to this
                                        // name, so the two strings must match.
                                        bundletag3.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                                        bundletag3.setName("sdkUIMsg");
                                        bundletag3.doStartTag();
                                        if (bundletag3.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pagecontext, bundletag3);
                                        jspwriter.write(__jsp_StaticText.text[77]);
                                        LinkTag linktag3 = (LinkTag) OracleJspRuntime.getTagHandler(
                                                pagecontext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                                        linktag3.setParent(datascopetag2);
                                        linktag3.setTextBinding("COPYRIGHT@sdkUIMsg");
                                        linktag3.doStartTag();
                                        if (linktag3.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pagecontext, linktag3);
                                        jspwriter.write(__jsp_StaticText.text[78]);
                                    }
                                    if (datascopetag2.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pagecontext, datascopetag2);
                                    jspwriter.write(__jsp_StaticText.text[79]);
                                }
                                if (copyrighttag1.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pagecontext, copyrighttag1);
                                jspwriter.write(__jsp_StaticText.text[80]);
                                // About area: a data scope on the AboutApplication request
                                // binding, with a LinkTag that also reads an inlineStyle key from
                                // that data.
                                AboutTag abouttag1 = (AboutTag) OracleJspRuntime.getTagHandler(
                                        pagecontext, class$oracle$cabo$ui$jsps$tags$AboutTag == null ? (class$oracle$cabo$ui$jsps$tags$AboutTag = class$("oracle.cabo.ui.jsps.tags.AboutTag")) : class$oracle$cabo$ui$jsps$tags$AboutTag, "oracle.cabo.ui.jsps.tags.AboutTag");
                                abouttag1.setParent(pagelayouttag1);
                                if (OracleJspRuntime.checkStartTagEval(abouttag1.doStartTag())) {
                                    jspwriter.write(__jsp_StaticText.text[81]);
                                    DataScopeTag datascopetag3 = (DataScopeTag) OracleJspRuntime.getTagHandler(
                                            pagecontext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                    datascopetag3.setParent(abouttag1);
                                    datascopetag3.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                                    if (OracleJspRuntime.checkStartTagEval(datascopetag3.doStartTag())) {
                                        jspwriter.write(__jsp_StaticText.text[82]);
                                        LinkTag linktag4 = (LinkTag) OracleJspRuntime.getTagHandler(
                                                pagecontext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                                        linktag4.setParent(datascopetag3);
                                        linktag4.setDestinationBinding("destination");
                                        linktag4.setTextBinding("text");
                                        linktag4.setTargetFrame("_top");
                                        linktag4.setInlineStyleBinding("inlineStyle");
                                        linktag4.doStartTag();
                                        if (linktag4.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pagecontext, linktag4);
                                        jspwriter.write(__jsp_StaticText.text[83]);
                                    }
                                    if (datascopetag3.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pagecontext, datascopetag3);
                                    jspwriter.write(__jsp_StaticText.text[84]);
                                }
                                if (abouttag1.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pagecontext, abouttag1);
                                jspwriter.write(__jsp_StaticText.text[85]);
                                jspwriter.write(__jsp_StaticText.text[86]);
                                jspwriter.write(__jsp_StaticText.text[87]);
                                jspwriter.write(__jsp_StaticText.text[88]);
                                // First location block: a full-width table whose first row holds
                                // breadcrumbs on the left and the logged-in label on the right. It
                                // is followed by a switcher that can add an error message row.
                                LocationTag locationtag1 = (LocationTag) OracleJspRuntime.getTagHandler(
                                        pagecontext, class$oracle$cabo$ui$jsps$tags$LocationTag == null ? (class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag")) : class$oracle$cabo$ui$jsps$tags$LocationTag, "oracle.cabo.ui.jsps.tags.LocationTag");
                                locationtag1.setParent(pagelayouttag1);
                                // The body of this location, fragments 89 to 114, is the only
                                // place the breadcrumbs, the logged-in label and the error message
                                // row are written.
                                if (OracleJspRuntime.checkStartTagEval(locationtag1.doStartTag())) {
                                    jspwriter.write(__jsp_StaticText.text[89]);
                                    TableLayoutTag tablelayouttag1 = (TableLayoutTag) OracleJspRuntime.getTagHandler(
                                            pagecontext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                                    tablelayouttag1.setParent(locationtag1);
                                    // The table and its first row are both set to 100% width, so
                                    // the left and right cells share the whole width. The right
                                    // cell disables wrapping, while the left allows it.
                                    tablelayouttag1.setWidth("100%");
                                    if (OracleJspRuntime.checkStartTagEval(tablelayouttag1.doStartTag())) {
                                        jspwriter.write(__jsp_StaticText.text[90]);
                                        RowLayoutTag rowlayouttag1 = (RowLayoutTag) OracleJspRuntime.getTagHandler(
                                                pagecontext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                        rowlayouttag1.setParent(tablelayouttag1);
                                        rowlayouttag1.setWidth("100%");
                                        if (OracleJspRuntime.checkStartTagEval(rowlayouttag1.doStartTag())) {
                                            jspwriter.write(__jsp_StaticText.text[91]);
                                            CellFormatTag cellformattag1 = (CellFormatTag) OracleJspRuntime.getTagHandler(
                                                    pagecontext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                            cellformattag1.setParent(rowlayouttag1);
                                            // Left cell: aligned left with wrapping allowed. It
                                            // holds the breadcrumb links from the PageBreadCrumbs
                                            // request binding.
                                            cellformattag1.sethAlign("left");
                                            cellformattag1.setWrappingDisabled("false");
                                            if (OracleJspRuntime.checkStartTagEval(cellformattag1.doStartTag())) {
                                                jspwriter.write(__jsp_StaticText.text[92]);
                                                BreadCrumbsTag breadcrumbstag1 = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(
                                                        pagecontext, class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag == null ? (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                                                breadcrumbstag1.setParent(cellformattag1);
                                                if (OracleJspRuntime.checkStartTagEval(breadcrumbstag1.doStartTag())) {
                                                    jspwriter.write(__jsp_StaticText.text[93]);
                                                    ContentsTag contentstag4 = (ContentsTag) OracleJspRuntime.getTagHandler(
                                                            pagecontext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                    contentstag4.setParent(breadcrumbstag1);
                                                    contentstag4.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                                                    if (OracleJspRuntime.checkStartTagEval(contentstag4.doStartTag())) {
                                                        jspwriter.write(__jsp_StaticText.text[94]);
                                                        LinkTag linktag5 = (LinkTag) OracleJspRuntime.getTagHandler(
                                                                pagecontext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                                                        linktag5.setParent(contentstag4);
                                                        linktag5.setDestinationBinding("destination");
                                                        linktag5.setTextBinding("text");
                                                        linktag5.setTargetFrame("_top");
                                                        linktag5.setRenderedBinding("rendered");
                                                        linktag5.doStartTag();
                                                        if (linktag5.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pagecontext, linktag5);
                                                        jspwriter.write(__jsp_StaticText.text[95]);
                                                    }
                                                    if (contentstag4.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pagecontext, contentstag4);
                                                    jspwriter.write(__jsp_StaticText.text[96]);
                                                }
                                                if (breadcrumbstag1.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pagecontext, breadcrumbstag1);
                                                jspwriter.write(__jsp_StaticText.text[97]);
                                            }
                                            if (cellformattag1.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pagecontext, cellformattag1);
                                            jspwriter.write(__jsp_StaticText.text[98]);
                                            // Right cell: aligned right and to the bottom, with
                                            // wrapping disabled so the logged-in label stays on
                                            // one line. A width-5 spacer comes before the text.
                                            CellFormatTag cellformattag2 = (CellFormatTag) OracleJspRuntime.getTagHandler(
                                                    pagecontext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                                            cellformattag2.setParent(rowlayouttag1);
                                            cellformattag2.sethAlign("right");
                                            cellformattag2.setvAlign("bottom");
                                            cellformattag2.setWrappingDisabled("true");
                                            if (OracleJspRuntime.checkStartTagEval(cellformattag2.doStartTag())) {
                                                jspwriter.write(__jsp_StaticText.text[99]);
                                                SpacerTag spacertag2 = (SpacerTag) OracleJspRuntime.getTagHandler(
                                                        pagecontext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                spacertag2.setParent(cellformattag2);
                                                spacertag2.setWidth("5");
                                                spacertag2.doStartTag();
                                                if (spacertag2.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pagecontext, spacertag2);
                                                jspwriter.write(__jsp_StaticText.text[100]);
                                                StyledTextTag styledtexttag3 = (StyledTextTag) OracleJspRuntime.getTagHandler(
                                                        pagecontext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                                                styledtexttag3.setParent(cellformattag2);
                                                // Both the text and its visibility come from request
                                                // bindings. loggedInAsLabel supplies the label, and
                                                // loggedInUserNameAvailable decides whether it is
                                                // rendered, so the cell may hold only the spacer.
                                                styledtexttag3.setTextBinding("loggedInAsLabel@servletRequest");
                                                styledtexttag3.setStyleClass("OraTipText");
                                                styledtexttag3.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                                                styledtexttag3.doStartTag();
                                                if (styledtexttag3.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pagecontext, styledtexttag3);
                                                jspwriter.write(__jsp_StaticText.text[101]);
                                            }
                                            if (cellformattag2.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pagecontext, cellformattag2);
                                            jspwriter.write(__jsp_StaticText.text[102]);
                                        }
                                        if (rowlayouttag1.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pagecontext, rowlayouttag1);
                                        jspwriter.write(__jsp_StaticText.text[103]);
                                        jspwriter.write(__jsp_StaticText.text[104]);
                                        // The switcher chooses a child by the value of
                                        // rendered@errorBean@servletRequest. It sits directly
                                        // under the table layout, so the row it may add belongs to
                                        // the same full-width table as the breadcrumb row.
                                        SwitcherTag switchertag1 = (SwitcherTag) OracleJspRuntime.getTagHandler(
                                                pagecontext, class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                        switchertag1.setParent(tablelayouttag1);
                                        switchertag1.setChildNameBinding("rendered@errorBean@servletRequest");
                                        if (OracleJspRuntime.checkStartTagEval(switchertag1.doStartTag())) {
                                            jspwriter.write(__jsp_StaticText.text[105]);
                                            CaseTag casetag1 = (CaseTag) OracleJspRuntime.getTagHandler(
                                                    pagecontext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                            casetag1.setParent(switchertag1);
                                            // Case true is the only child declared under this
                                            // switcher. The error row exists only for that case
                                            // name.
                                            casetag1.setName("true");
                                            if (OracleJspRuntime.checkStartTagEval(casetag1.doStartTag())) {
                                                jspwriter.write(__jsp_StaticText.text[106]);
                                                RowLayoutTag rowlayouttag2 = (RowLayoutTag) OracleJspRuntime.getTagHandler(
                                                        pagecontext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                                rowlayouttag2.setParent(casetag1);
                                                rowlayouttag2.setWidth("100%");
                                                if (OracleJspRuntime.checkStartTagEval(rowlayouttag2.doStartTag())) {
                                                    jspwriter.write(__jsp_StaticText.text[107]);
                                                    CellFormatTag cellformattag3 = (CellFormatTag) OracleJspRuntime.getTagHandler(
                                                            pagecontext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                                                    cellformattag3.setParent(rowlayouttag2);
                                                    // columnSpan 2 lets the single message cell cover
                                                    // both columns, matching the two cells of the
                                                    // breadcrumb row above it.
                                                    cellformattag3.setColumnSpan("2");
                                                    if (OracleJspRuntime.checkStartTagEval(cellformattag3.doStartTag())) {
                                                        jspwriter.write(__jsp_StaticText.text[108]);
                                                        MessageBoxTag messageboxtag1 = (MessageBoxTag) OracleJspRuntime.getTagHandler(
                                                                pagecontext, class$oracle$cabo$ui$jsps$tags$MessageBoxTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageBoxTag = class$("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : class$oracle$cabo$ui$jsps$tags$MessageBoxTag, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                                                        messageboxtag1.setParent(cellformattag3);
                                                        // The message box reads its type, message and title
                                                        // from errorBean request bindings, the same bean
                                                        // whose rendered value chose this case. automatic is
                                                        // set to the literal false.
                                                        messageboxtag1.setMessageTypeBinding("messageType@errorBean@servletRequest");
                                                        messageboxtag1.setMessageBinding("message@errorBean@servletRequest");
                                                        messageboxtag1.setTextBinding("title@errorBean@servletRequest");
                                                        messageboxtag1.setAutomatic("false");
                                                        messageboxtag1.doStartTag();
                                                        if (messageboxtag1.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pagecontext, messageboxtag1);
                                                        jspwriter.write(__jsp_StaticText.text[109]);
                                                    }
                                                    if (cellformattag3.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pagecontext, cellformattag3);
                                                    jspwriter.write(__jsp_StaticText.text[110]);
                                                }
                                                if (rowlayouttag2.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pagecontext, rowlayouttag2);
                                                jspwriter.write(__jsp_StaticText.text[111]);
                                            }
                                            if (casetag1.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pagecontext, casetag1);
                                            jspwriter.write(__jsp_StaticText.text[112]);
                                        }
                                        if (switchertag1.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pagecontext, switchertag1);
                                        jspwriter.write(__jsp_StaticText.text[113]);
                                    }
                                    if (tablelayouttag1.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pagecontext, tablelayouttag1);
                                    jspwriter.write(__jsp_StaticText.text[114]);
                                }
                                if (locationtag1.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pagecontext, locationtag1);
                                jspwriter.write(__jsp_StaticText.text[115]);
                                jspwriter.write(__jsp_StaticText.text[116]);
                                // Second location block: it holds the train of wizard steps, set
                                // between fixed fragments 117 to 121 and 129 to 130.
                                LocationTag locationtag2 = (LocationTag) OracleJspRuntime.getTagHandler(
                                        pagecontext, class$oracle$cabo$ui$jsps$tags$LocationTag == null ? (class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag")) : class$oracle$cabo$ui$jsps$tags$LocationTag, "oracle.cabo.ui.jsps.tags.LocationTag");
                                locationtag2.setParent(pagelayouttag1);
                                if (OracleJspRuntime.checkStartTagEval(locationtag2.doStartTag())) {
                                    jspwriter.write(__jsp_StaticText.text[117]);
                                    jspwriter.write(__jsp_StaticText.text[118]);
                                    jspwriter.write(__jsp_StaticText.text[119]);
                                    jspwriter.write(__jsp_StaticText.text[120]);
                                    jspwriter.write(__jsp_StaticText.text[121]);
                                    TrainTag traintag1 = (TrainTag) OracleJspRuntime.getTagHandler(
                                            pagecontext, class$oracle$cabo$ui$jsps$tags$TrainTag == null ? (class$oracle$cabo$ui$jsps$tags$TrainTag = class$("oracle.cabo.ui.jsps.tags.TrainTag")) : class$oracle$cabo$ui$jsps$tags$TrainTag, "oracle.cabo.ui.jsps.tags.TrainTag selectedIndexBinding");
                                    traintag1.setParent(locationtag2);
                                    // The selected position comes from
                                    // indexTrain@defaultBean@servletRequest. The train declares
                                    // its links in a fixed order, beginning with TRAIN_START and
                                    // followed by TRAIN_OBJECTS and TRAIN_SCHEDULE.
                                    traintag1.setSelectedIndexBinding("indexTrain@defaultBean@servletRequest");
                                    // Fragment 122 and the ContentsTag appear only when the train
                                    // accepts a body. All four step links are children of that
                                    // ContentsTag.
                                    if (OracleJspRuntime.checkStartTagEval(traintag1.doStartTag())) {
                                        jspwriter.write(__jsp_StaticText.text[122]);
                                        ContentsTag contentstag5 = (ContentsTag) OracleJspRuntime.getTagHandler(
                                                pagecontext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                        contentstag5.setParent(traintag1);
                                        if (OracleJspRuntime.checkStartTagEval(contentstag5.doStartTag())) {
                                            jspwriter.write(__jsp_StaticText.text[123]);
                                            LinkTag linktag6 = (LinkTag) OracleJspRuntime.getTagHandler(
                                                    pagecontext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag textBinding disabledBinding renderedBinding");
                                            linktag6.setParent(contentstag5);
                                            // Only the first step link has a renderedBinding,
                                            // showScope@defaultBean@servletRequest. It can be
                                            // hidden while the other three links are always
                                            // rendered.
                                            linktag6.setTextBinding("TRAIN_START@stgMsg");
                                            // All four step links use
                                            // drillDown@defaultBean@servletRequest as their
                                            // disabled binding, so one request value sets the
                                            // disabled state of the whole train.
                                            linktag6.setDisabledBinding("drillDown@defaultBean@servletRequest");
                                            linktag6.setRenderedBinding("showScope@defaultBean@servletRequest");
                                            linktag6.doStartTag();
                                            if (linktag6.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pagecontext, linktag6);
                                            jspwriter.write(__jsp_StaticText.text[124]);
                                            LinkTag linktag7 = (LinkTag) OracleJspRuntime.getTagHandler(
                                                    pagecontext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag textBinding disabledBinding");
                                            linktag7.setParent(contentstag5);
                                            linktag7.setTextBinding("TRAIN_OBJECTS@stgMsg");
                                            linktag7.setDisabledBinding("drillDown@defaultBean@servletRequest");
                                            linktag7.doStartTag();
                                            if (linktag7.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pagecontext, linktag7);
                                            jspwriter.write(__jsp_StaticText.text[125]);
                                            LinkTag linktag8 = (LinkTag) OracleJspRuntime.getTagHandler(
                                                    pagecontext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag textBinding disabledBinding");
                                            linktag8.setParent(contentstag5);
                                            linktag8.setTextBinding("TRAIN_SCHEDULE@stgMsg");
                                            linktag8.setDisabledBinding("drillDown@defaultBean@servletRequest");
                                            linktag8.doStartTag();
                                            if (linktag8.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pagecontext, linktag8);
                                            jspwriter.write(__jsp_StaticText.text[126]);
                                            LinkTag linktag9 = (LinkTag) OracleJspRuntime.getTagHandler(
                                                    pagecontext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag textBinding disabledBinding");
                                            linktag9.setParent(contentstag5);
                                            linktag9.setTextBinding("TRAIN_REVIEW@stgMsg");
                                            linktag9.setDisabledBinding("drillDown@defaultBean@servletRequest");
                                            linktag9.doStartTag();
                                            if (linktag9.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pagecontext, linktag9);
                                            jspwriter.write(__jsp_StaticText.text[127]);
                                        }
                                        if (contentstag5.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pagecontext, contentstag5);
                                        jspwriter.write(__jsp_StaticText.text[128]);
                                    }
                                    if (traintag1.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pagecontext, traintag1);
                                    jspwriter.write(__jsp_StaticText.text[129]);
                                    jspwriter.write(__jsp_StaticText.text[130]);
                                }
                                if (locationtag2.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pagecontext, locationtag2);
                                jspwriter.write(__jsp_StaticText.text[131]);
                                // Messages area: a MessagesTag holding the emSDK MessageBoxTag, a
                                // different class from the cabo MessageBoxTag used for the error
                                // row above.
                                MessagesTag messagestag1 = (MessagesTag) OracleJspRuntime.getTagHandler(
                                        pagecontext, class$oracle$cabo$ui$jsps$tags$MessagesTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagesTag = class$("oracle.cabo.ui.jsps.tags.MessagesTag")) : class$oracle$cabo$ui$jsps$tags$MessagesTag, "oracle.cabo.ui.jsps.tags.MessagesTag");
                                messagestag1.setParent(pagelayouttag1);
                                if (OracleJspRuntime.checkStartTagEval(messagestag1.doStartTag())) {
                                    jspwriter.write(__jsp_StaticText.text[132]);
                                    // The full package name is needed because the short name
                                    // MessageBoxTag already refers to the imported
                                    // oracle.cabo.ui.jsps.tags class.
                                    oracle.sysman.emSDK.jsp.MessageBoxTag messageboxtag2 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(
                                            pagecontext, class$oracle$sysman$emSDK$jsp$MessageBoxTag == null ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag")) : class$oracle$sysman$emSDK$jsp$MessageBoxTag, "oracle.sysman.emSDK.jsp.MessageBoxTag messageTypeBinding errorTableBinding destTableBinding mainTextKey titleTextKey");
                                    messageboxtag2.setParent(messagestag1);
                                    messageboxtag2.setMessageTypeBinding("messageType@servletRequest");
                                    // Errors and destination URLs come from two separate request
                                    // bindings, errors and urls, next to the message type.
                                    // mainText and titleText are plain key names passed as
                                    // literals, not bindings.
                                    messageboxtag2.setErrorTableBinding("errors@servletRequest");
                                    messageboxtag2.setDestTableBinding("urls@servletRequest");
                                    messageboxtag2.setMainTextKey("mainText");
                                    messageboxtag2.setTitleTextKey("titleText");
                                    messageboxtag2.doStartTag();
                                    if (messageboxtag2.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pagecontext, messageboxtag2);
                                    jspwriter.write(__jsp_StaticText.text[133]);
                                }
                                if (messagestag1.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pagecontext, messagestag1);
                                jspwriter.write(__jsp_StaticText.text[134]);
                                jspwriter.write(__jsp_StaticText.text[135]);
                                // Page status area: a two-column labeled layout with labels at 30%
                                // of the width. It shows two prompt and value pairs: the DATABASE
                                // prompt with targetName, and LOGGED_IN_AS_LABEL with
                                // targetUserName.
                                PageStatusTag pagestatustag1 = (PageStatusTag) OracleJspRuntime.getTagHandler(
                                        pagecontext, class$oracle$cabo$ui$jsps$tags$PageStatusTag == null ? (class$oracle$cabo$ui$jsps$tags$PageStatusTag = class$("oracle.cabo.ui.jsps.tags.PageStatusTag")) : class$oracle$cabo$ui$jsps$tags$PageStatusTag, "oracle.cabo.ui.jsps.tags.PageStatusTag");
                                pagestatustag1.setParent(pagelayouttag1);
                                if (OracleJspRuntime.checkStartTagEval(pagestatustag1.doStartTag())) {
                                    jspwriter.write(__jsp_StaticText.text[136]);
                                    jspwriter.write(__jsp_StaticText.text[137]);
                                    LabeledFieldLayoutTag labeledfieldlayouttag1 = (LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(
                                            pagecontext, class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag = class$("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag columns labelWidth");
                                    labeledfieldlayouttag1.setParent(pagestatustag1);
                                    labeledfieldlayouttag1.setColumns("2");
                                    labeledfieldlayouttag1.setLabelWidth("30%");
                                    // The ContentsTag lists prompts and values alternately, prompt
                                    // then value, twice, and each value uses the OraDataText
                                    // style.
                                    if (OracleJspRuntime.checkStartTagEval(labeledfieldlayouttag1.doStartTag())) {
                                        jspwriter.write(__jsp_StaticText.text[138]);
                                        ContentsTag contentstag6 = (ContentsTag) OracleJspRuntime.getTagHandler(
                                                pagecontext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                        contentstag6.setParent(labeledfieldlayouttag1);
                                        if (OracleJspRuntime.checkStartTagEval(contentstag6.doStartTag())) {
                                            jspwriter.write(__jsp_StaticText.text[139]);
                                            MessagePromptTag messageprompttag1 = (MessagePromptTag) OracleJspRuntime.getTagHandler(
                                                    pagecontext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                            messageprompttag1.setParent(contentstag6);
                                            // Prompt texts name their bundle through the request
                                            // binding uixDBObjectBundle@servletRequest. The stgMsg
                                            // bindings, by contrast, use a name registered by a
                                            // BundleTag on this page.
                                            messageprompttag1.setPromptBinding("DATABASE@uixDBObjectBundle@servletRequest");
                                            messageprompttag1.doStartTag();
                                            if (messageprompttag1.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pagecontext, messageprompttag1);
                                            jspwriter.write(__jsp_StaticText.text[140]);
                                            StyledTextTag styledtexttag4 = (StyledTextTag) OracleJspRuntime.getTagHandler(
                                                    pagecontext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                            styledtexttag4.setParent(contentstag6);
                                            styledtexttag4.setTextBinding("targetName@defaultBean@servletRequest");
                                            styledtexttag4.setStyleClass("OraDataText");
                                            styledtexttag4.doStartTag();
                                            if (styledtexttag4.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pagecontext, styledtexttag4);
                                            jspwriter.write(__jsp_StaticText.text[141]);
                                            MessagePromptTag messageprompttag2 = (MessagePromptTag) OracleJspRuntime.getTagHandler(
                                                    pagecontext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                            messageprompttag2.setParent(contentstag6);
                                            messageprompttag2.setPromptBinding("LOGGED_IN_AS_LABEL@uixDBObjectBundle@servletRequest");
                                            messageprompttag2.doStartTag();
                                            if (messageprompttag2.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pagecontext, messageprompttag2);
                                            jspwriter.write(__jsp_StaticText.text[142]);
                                            StyledTextTag styledtexttag5 = (StyledTextTag) OracleJspRuntime.getTagHandler(
                                                    pagecontext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                            styledtexttag5.setParent(contentstag6);
                                            styledtexttag5.setTextBinding("targetUserName@defaultBean@servletRequest");
                                            styledtexttag5.setStyleClass("OraDataText");
                                            styledtexttag5.doStartTag();
                                            if (styledtexttag5.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pagecontext, styledtexttag5);
                                            jspwriter.write(__jsp_StaticText.text[143]);
                                        }
                                        if (contentstag6.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pagecontext, contentstag6);
                                        jspwriter.write(__jsp_StaticText.text[144]);
                                    }
                                    if (labeledfieldlayouttag1.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pagecontext, labeledfieldlayouttag1);
                                    jspwriter.write(__jsp_StaticText.text[145]);
                                    jspwriter.write(__jsp_StaticText.text[146]);
                                }
                                if (pagestatustag1.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pagecontext, pagestatustag1);
                                jspwriter.write(__jsp_StaticText.text[147]);
                                // A separator follows the page status. It has no body, so its
                                // start code is discarded.
                                SeparatorTag separatortag1 = (SeparatorTag) OracleJspRuntime.getTagHandler(
                                        pagecontext, class$oracle$cabo$ui$jsps$tags$SeparatorTag == null ? (class$oracle$cabo$ui$jsps$tags$SeparatorTag = class$("oracle.cabo.ui.jsps.tags.SeparatorTag")) : class$oracle$cabo$ui$jsps$tags$SeparatorTag, "oracle.cabo.ui.jsps.tags.SeparatorTag");
                                separatortag1.setParent(pagelayouttag1);
                                separatortag1.doStartTag();
                                if (separatortag1.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pagecontext, separatortag1);
                                jspwriter.write(__jsp_StaticText.text[148]);
                                jspwriter.write(__jsp_StaticText.text[149]);
                                jspwriter.write(__jsp_StaticText.text[150]);
                                jspwriter.write(__jsp_StaticText.text[151]);
                                // wizNavigation.jsp is included inline here and writes into the
                                // same response before fragment 152. It runs before the RefTag
                                // below that names wizNavigation.
                                pagecontext.include(OracleJspRuntime.toStr("wizNavigation.jsp"));
                                // The same request-scope redirect marker checked at the top is
                                // tested again after the include. If it is set, rendering stops,
                                // and the finally block still releases the page context.
                                if (pagecontext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
                                    return;
                                }
                                jspwriter.write(__jsp_StaticText.text[152]);
                                // Page buttons: a StackLayoutTag holding a RefTag to wizNavigation
                                // followed by a height-2 spacer.
                                PageButtonsTag pagebuttonstag1 = (PageButtonsTag) OracleJspRuntime.getTagHandler(
                                        pagecontext, class$oracle$cabo$ui$jsps$tags$PageButtonsTag == null ? (class$oracle$cabo$ui$jsps$tags$PageButtonsTag = class$("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : class$oracle$cabo$ui$jsps$tags$PageButtonsTag, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                                pagebuttonstag1.setParent(pagelayouttag1);
                                if (OracleJspRuntime.checkStartTagEval(pagebuttonstag1.doStartTag())) {
                                    jspwriter.write(__jsp_StaticText.text[153]);
                                    StackLayoutTag stacklayouttag1 = (StackLayoutTag) OracleJspRuntime.getTagHandler(
                                            pagecontext, class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : class$oracle$cabo$ui$jsps$tags$StackLayoutTag, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                    stacklayouttag1.setParent(pagebuttonstag1);
                                    if (OracleJspRuntime.checkStartTagEval(stacklayouttag1.doStartTag())) {
                                        jspwriter.write(__jsp_StaticText.text[154]);
                                        RefTag reftag1 = (RefTag) OracleJspRuntime.getTagHandler(
                                                pagecontext, class$oracle$cabo$ui$jsps$tags$RefTag == null ? (class$oracle$cabo$ui$jsps$tags$RefTag = class$("oracle.cabo.ui.jsps.tags.RefTag")) : class$oracle$cabo$ui$jsps$tags$RefTag, "oracle.cabo.ui.jsps.tags.RefTag refID");
                                        reftag1.setParent(stacklayouttag1);
                                        // refID is the same word as the page included just above.
                                        // This tag refers to wizNavigation only by that ID.
                                        reftag1.setRefID("wizNavigation");
                                        reftag1.doStartTag();
                                        if (reftag1.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pagecontext, reftag1);
                                        jspwriter.write(__jsp_StaticText.text[155]);
                                        SpacerTag spacertag3 = (SpacerTag) OracleJspRuntime.getTagHandler(
                                                pagecontext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                                        spacertag3.setParent(stacklayouttag1);
                                        // This height of 2 matches the spacer between the button
                                        // table and the selected-objects table.
                                        spacertag3.setHeight("2");
                                        spacertag3.doStartTag();
                                        if (spacertag3.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pagecontext, spacertag3);
                                        jspwriter.write(__jsp_StaticText.text[156]);
                                    }
                                    if (stacklayouttag1.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pagecontext, stacklayouttag1);
                                    jspwriter.write(__jsp_StaticText.text[157]);
                                }
                                if (pagebuttonstag1.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pagecontext, pagebuttonstag1);
                                jspwriter.write(__jsp_StaticText.text[158]);
                                jspwriter.write(__jsp_StaticText.text[159]);
                                jspwriter.write(__jsp_StaticText.text[160]);
                                jspwriter.write(__jsp_StaticText.text[161]);
                                jspwriter.write(__jsp_StaticText.text[162]);
                                // Main contents: a full-width table with an optional instruction
                                // row and a right-aligned Add button, then a spacer, then the
                                // selected-objects table inside a data scope.
                                ContentsTag contentstag7 = (ContentsTag) OracleJspRuntime.getTagHandler(
                                        pagecontext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                contentstag7.setParent(pagelayouttag1);
                                if (OracleJspRuntime.checkStartTagEval(contentstag7.doStartTag())) {
                                    jspwriter.write(__jsp_StaticText.text[163]);
                                    jspwriter.write(__jsp_StaticText.text[164]);
                                    jspwriter.write(__jsp_StaticText.text[165]);
                                    jspwriter.write(__jsp_StaticText.text[166]);
                                    TableLayoutTag tablelayouttag2 = (TableLayoutTag) OracleJspRuntime.getTagHandler(
                                            pagecontext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                                    tablelayouttag2.setParent(contentstag7);
                                    tablelayouttag2.setWidth("100%");
                                    // The table holds the switcher's instruction row followed by
                                    // the button row. The switcher and the second RowLayoutTag
                                    // both name this table as parent.
                                    if (OracleJspRuntime.checkStartTagEval(tablelayouttag2.doStartTag())) {
                                        jspwriter.write(__jsp_StaticText.text[167]);
                                        SwitcherTag switchertag2 = (SwitcherTag) OracleJspRuntime.getTagHandler(
                                                pagecontext, class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                        switchertag2.setParent(tablelayouttag2);
                                        // The switcher chooses its child by
                                        // advisorParameter@defaultBean@servletRequest. The only
                                        // case is COMPREHENSIVE, so the SCHEMA_ADD_OBJECTS_INSTR
                                        // text appears only for that case name.
                                        switchertag2.setChildNameBinding("advisorParameter@defaultBean@servletRequest");
                                        if (OracleJspRuntime.checkStartTagEval(switchertag2.doStartTag())) {
                                            jspwriter.write(__jsp_StaticText.text[168]);
                                            CaseTag casetag2 = (CaseTag) OracleJspRuntime.getTagHandler(
                                                    pagecontext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                            casetag2.setParent(switchertag2);
                                            // The case name is passed through
                                            // OracleJspRuntime.toStr. The button value and both
                                            // radio values are passed the same way, while the
                                            // other literal attributes are plain strings.
                                            casetag2.setName(OracleJspRuntime.toStr("COMPREHENSIVE"));
                                            if (OracleJspRuntime.checkStartTagEval(casetag2.doStartTag())) {
                                                jspwriter.write(__jsp_StaticText.text[169]);
                                                RowLayoutTag rowlayouttag3 = (RowLayoutTag) OracleJspRuntime.getTagHandler(
                                                        pagecontext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                rowlayouttag3.setParent(casetag2);
                                                if (OracleJspRuntime.checkStartTagEval(rowlayouttag3.doStartTag())) {
                                                    jspwriter.write(__jsp_StaticText.text[170]);
                                                    StyledTextTag styledtexttag6 = (StyledTextTag) OracleJspRuntime.getTagHandler(
                                                            pagecontext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                    styledtexttag6.setParent(rowlayouttag3);
                                                    styledtexttag6.setTextBinding("SCHEMA_ADD_OBJECTS_INSTR@stgMsg");
                                                    styledtexttag6.setStyleClass("OraInstructionText");
                                                    styledtexttag6.doStartTag();
                                                    if (styledtexttag6.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pagecontext, styledtexttag6);
                                                    jspwriter.write(__jsp_StaticText.text[171]);
                                                }
                                                if (rowlayouttag3.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pagecontext, rowlayouttag3);
                                                jspwriter.write(__jsp_StaticText.text[172]);
                                            }
                                            if (casetag2.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pagecontext, casetag2);
                                            jspwriter.write(__jsp_StaticText.text[173]);
                                        }
                                        if (switchertag2.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pagecontext, switchertag2);
                                        jspwriter.write(__jsp_StaticText.text[174]);
                                        RowLayoutTag rowlayouttag4 = (RowLayoutTag) OracleJspRuntime.getTagHandler(
                                                pagecontext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                        rowlayouttag4.setParent(tablelayouttag2);
                                        // The button row is outside the switcher, so the Add
                                        // button is written for every advisorParameter value. Only
                                        // the instruction row above depends on that value.
                                        if (OracleJspRuntime.checkStartTagEval(rowlayouttag4.doStartTag())) {
                                            jspwriter.write(__jsp_StaticText.text[175]);
                                            CellFormatTag cellformattag4 = (CellFormatTag) OracleJspRuntime.getTagHandler(
                                                    pagecontext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign width");
                                            cellformattag4.setParent(rowlayouttag4);
                                            cellformattag4.sethAlign("right");
                                            // The button cell is aligned right at 100% width, so
                                            // the button sits against the right edge of the
                                            // full-width table.
                                            cellformattag4.setWidth("100%");
                                            if (OracleJspRuntime.checkStartTagEval(cellformattag4.doStartTag())) {
                                                jspwriter.write(__jsp_StaticText.text[176]);
                                                // The Add button is a submit button inside form foo,
                                                // named event with the value addSchemaObjects.
                                                // Pressing it sends event=addSchemaObjects with the
                                                // other form fields to the form's destination.
                                                SubmitButtonTag submitbuttontag1 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(
                                                        pagecontext, class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                                submitbuttontag1.setParent(cellformattag4);
                                                submitbuttontag1.setValue(OracleJspRuntime.toStr("addSchemaObjects"));
                                                submitbuttontag1.setName("event");
                                                submitbuttontag1.setTextBinding("ADD@stgMsg");
                                                submitbuttontag1.doStartTag();
                                                if (submitbuttontag1.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pagecontext, submitbuttontag1);
                                                jspwriter.write(__jsp_StaticText.text[177]);
                                            }
                                            if (cellformattag4.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pagecontext, cellformattag4);
                                            jspwriter.write(__jsp_StaticText.text[178]);
                                        }
                                        if (rowlayouttag4.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pagecontext, rowlayouttag4);
                                        jspwriter.write(__jsp_StaticText.text[179]);
                                    }
                                    if (tablelayouttag2.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pagecontext, tablelayouttag2);
                                    jspwriter.write(__jsp_StaticText.text[180]);
                                    // A height-2 spacer separates the button table from the
                                    // selected-objects table. It is a direct child of the contents
                                    // tag, not of either table.
                                    SpacerTag spacertag4 = (SpacerTag) OracleJspRuntime.getTagHandler(
                                            pagecontext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                                    spacertag4.setParent(contentstag7);
                                    spacertag4.setHeight("2");
                                    spacertag4.doStartTag();
                                    if (spacertag4.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pagecontext, spacertag4);
                                    jspwriter.write(__jsp_StaticText.text[181]);
                                    jspwriter.write(__jsp_StaticText.text[182]);
                                    jspwriter.write(__jsp_StaticText.text[183]);
                                    jspwriter.write(__jsp_StaticText.text[184]);
                                    DataScopeTag datascopetag4 = (DataScopeTag) OracleJspRuntime.getTagHandler(
                                            pagecontext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                    datascopetag4.setParent(contentstag7);
                                    // Opens a data scope on shrinkAdvSelectedSchemaObjectsBean in
                                    // the request. The included table page and the RefTag after it
                                    // both run inside this scope.
                                    datascopetag4.setCurrentDataBinding("shrinkAdvSelectedSchemaObjectsBean@servletRequest");
                                    // Fragment 185, the include, its redirect check and the RefTag
                                    // all run only when this data scope accepts a body.
                                    if (OracleJspRuntime.checkStartTagEval(datascopetag4.doStartTag())) {
                                        jspwriter.write(__jsp_StaticText.text[185]);
                                        // wizSchemaObjectsTable.jsp is included while the data
                                        // scope is open, after fragment 185 and before the RefTag.
                                        // Its output goes to the same response writer.
                                        pagecontext.include(OracleJspRuntime.toStr("wizSchemaObjectsTable.jsp"));
                                        // The same redirect check as after the navigation include.
                                        // A redirect here stops rendering before the table
                                        // reference is written.
                                        if (pagecontext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
                                            return;
                                        }
                                        jspwriter.write(__jsp_StaticText.text[186]);
                                        RefTag reftag2 = (RefTag) OracleJspRuntime.getTagHandler(
                                                pagecontext, class$oracle$cabo$ui$jsps$tags$RefTag == null ? (class$oracle$cabo$ui$jsps$tags$RefTag = class$("oracle.cabo.ui.jsps.tags.RefTag")) : class$oracle$cabo$ui$jsps$tags$RefTag, "oracle.cabo.ui.jsps.tags.RefTag refID");
                                        reftag2.setParent(datascopetag4);
                                        // The reference uses the ID wizShrinkAdvTable, which
                                        // differs from the included file name
                                        // wizSchemaObjectsTable.
                                        reftag2.setRefID("wizShrinkAdvTable");
                                        reftag2.doStartTag();
                                        if (reftag2.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pagecontext, reftag2);
                                        jspwriter.write(__jsp_StaticText.text[187]);
                                    }
                                    if (datascopetag4.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pagecontext, datascopetag4);
                                    jspwriter.write(__jsp_StaticText.text[188]);
                                }
                                if (contentstag7.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pagecontext, contentstag7);
                                jspwriter.write(__jsp_StaticText.text[189]);
                                jspwriter.write(__jsp_StaticText.text[190]);
                                jspwriter.write(__jsp_StaticText.text[191]);
                                // Options section: a header titled by TRAIN_OPTIONS@stgMsg holding
                                // a hide/show control. Its contents are five layout rows and a
                                // spacer.
                                HeaderTag headertag1 = (HeaderTag) OracleJspRuntime.getTagHandler(
                                        pagecontext, class$oracle$cabo$ui$jsps$tags$HeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : class$oracle$cabo$ui$jsps$tags$HeaderTag, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                                headertag1.setParent(pagelayouttag1);
                                headertag1.setTextBinding("TRAIN_OPTIONS@stgMsg");
                                // The hide/show control and every option field exist only when
                                // this header's start code allows a body.
                                if (OracleJspRuntime.checkStartTagEval(headertag1.doStartTag())) {
                                    jspwriter.write(__jsp_StaticText.text[192]);
                                    HideShowTag hideshowtag1 = (HideShowTag) OracleJspRuntime.getTagHandler(
                                            pagecontext, class$oracle$cabo$ui$jsps$tags$HideShowTag == null ? (class$oracle$cabo$ui$jsps$tags$HideShowTag = class$("oracle.cabo.ui.jsps.tags.HideShowTag")) : class$oracle$cabo$ui$jsps$tags$HideShowTag, "oracle.cabo.ui.jsps.tags.HideShowTag id disclosedBinding disclosedTextBinding undisclosedTextBinding formSubmitted formName");
                                    hideshowtag1.setParent(headertag1);
                                    // optionsHideShow serves as this tag's id, as the attribute
                                    // name read back with findAttribute, and as the first part of
                                    // its disclosed binding. The id and the findAttribute name
                                    // must match.
                                    hideshowtag1.setId("optionsHideShow");
                                    hideshowtag1.setDisclosedBinding("optionsHideShow@defaultBean@servletRequest");
                                    hideshowtag1.setDisclosedTextBinding("SCOPE_HIDE_OPTIONS@stgMsg");
                                    hideshowtag1.setUndisclosedTextBinding("SCOPE_SHOW_OPTIONS@stgMsg");
                                    // formSubmitted is true and formName is foo, the name given to
                                    // the form opened above. If the form's name changes, this
                                    // string has to change with it.
                                    hideshowtag1.setFormSubmitted("true");
                                    hideshowtag1.setFormName("foo");
                                    Object hideShowAttr = null;
                                    // As with the rendering context, the start code is stored so
                                    // that the HideShowBean can be fetched by its id right after
                                    // doStartTag and before the body decision.
                                    int hideShowStart = hideshowtag1.doStartTag();
                                    HideShowBean hideshowbean1 = (HideShowBean) pagecontext.findAttribute("optionsHideShow");
                                    // All five rows and the spacer are inside this body. If the
                                    // start code declines the body, none of the option inputs are
                                    // written, and the form posts no timeLimitBounds, timeLimit or
                                    // numDaysToRetain fields.
                                    if (OracleJspRuntime.checkStartTagEval(hideShowStart)) {
                                        jspwriter.write(__jsp_StaticText.text[193]);
                                        jspwriter.write(__jsp_StaticText.text[194]);
                                        // Row one: a width-20 spacer, then the TIME_LIMIT
                                        // instruction text.
                                        RowLayoutTag rowlayouttag5 = (RowLayoutTag) OracleJspRuntime.getTagHandler(
                                                pagecontext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                        rowlayouttag5.setParent(hideshowtag1);
                                        if (OracleJspRuntime.checkStartTagEval(rowlayouttag5.doStartTag())) {
                                            jspwriter.write(__jsp_StaticText.text[195]);
                                            ContentsTag contentstag8 = (ContentsTag) OracleJspRuntime.getTagHandler(
                                                    pagecontext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                            contentstag8.setParent(rowlayouttag5);
                                            if (OracleJspRuntime.checkStartTagEval(contentstag8.doStartTag())) {
                                                jspwriter.write(__jsp_StaticText.text[196]);
                                                SpacerTag spacertag5 = (SpacerTag) OracleJspRuntime.getTagHandler(
                                                        pagecontext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                spacertag5.setParent(contentstag8);
                                                // Width 20 is the smallest indent in the options
                                                // rows. It is used here and before the retention
                                                // text, while the radio rows indent 30 and the
                                                // seconds row 60.
                                                spacertag5.setWidth("20");
                                                spacertag5.doStartTag();
                                                if (spacertag5.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pagecontext, spacertag5);
                                                jspwriter.write(__jsp_StaticText.text[197]);
                                                StyledTextTag styledtexttag7 = (StyledTextTag) OracleJspRuntime.getTagHandler(
                                                        pagecontext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                styledtexttag7.setParent(contentstag8);
                                                styledtexttag7.setTextBinding("TIME_LIMIT@stgMsg");
                                                styledtexttag7.setStyleClass("OraInstructionText");
                                                styledtexttag7.doStartTag();
                                                if (styledtexttag7.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pagecontext, styledtexttag7);
                                                jspwriter.write(__jsp_StaticText.text[198]);
                                            }
                                            if (contentstag8.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pagecontext, contentstag8);
                                            jspwriter.write(__jsp_StaticText.text[199]);
                                        }
                                        if (rowlayouttag5.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pagecontext, rowlayouttag5);
                                        jspwriter.write(__jsp_StaticText.text[200]);
                                        // Row two indents with three width-10 spacers, 30 in
                                        // total, before the first radio button.
                                        RowLayoutTag rowlayouttag6 = (RowLayoutTag) OracleJspRuntime.getTagHandler(
                                                pagecontext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                        rowlayouttag6.setParent(hideshowtag1);
                                        if (OracleJspRuntime.checkStartTagEval(rowlayouttag6.doStartTag())) {
                                            jspwriter.write(__jsp_StaticText.text[201]);
                                            ContentsTag contentstag9 = (ContentsTag) OracleJspRuntime.getTagHandler(
                                                    pagecontext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                            contentstag9.setParent(rowlayouttag6);
                                            if (OracleJspRuntime.checkStartTagEval(contentstag9.doStartTag())) {
                                                jspwriter.write(__jsp_StaticText.text[202]);
                                                SpacerTag spacertag6 = (SpacerTag) OracleJspRuntime.getTagHandler(
                                                        pagecontext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                spacertag6.setParent(contentstag9);
                                                spacertag6.setWidth("10");
                                                spacertag6.doStartTag();
                                                if (spacertag6.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pagecontext, spacertag6);
                                                jspwriter.write(__jsp_StaticText.text[203]);
                                                SpacerTag spacertag7 = (SpacerTag) OracleJspRuntime.getTagHandler(
                                                        pagecontext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                spacertag7.setParent(contentstag9);
                                                spacertag7.setWidth("10");
                                                spacertag7.doStartTag();
                                                if (spacertag7.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pagecontext, spacertag7);
                                                jspwriter.write(__jsp_StaticText.text[204]);
                                                SpacerTag spacertag8 = (SpacerTag) OracleJspRuntime.getTagHandler(
                                                        pagecontext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                spacertag8.setParent(contentstag9);
                                                spacertag8.setWidth("10");
                                                spacertag8.doStartTag();
                                                if (spacertag8.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pagecontext, spacertag8);
                                                jspwriter.write(__jsp_StaticText.text[205]);
                                                RadioButtonTag radiobuttontag1 = (RadioButtonTag) OracleJspRuntime.getTagHandler(
                                                        pagecontext, class$oracle$cabo$ui$jsps$tags$RadioButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$RadioButtonTag = class$("oracle.cabo.ui.jsps.tags.RadioButtonTag")) : class$oracle$cabo$ui$jsps$tags$RadioButtonTag, "oracle.cabo.ui.jsps.tags.RadioButtonTag textBinding value selectedValueBinding name");
                                                radiobuttontag1.setParent(contentstag9);
                                                radiobuttontag1.setTextBinding("TIME_LIMIT_UNLIMITED@stgMsg");
                                                // The value posted under timeLimitBounds when this
                                                // button is chosen is timeLimitUnlimited. Both
                                                // buttons read their selected state from
                                                // timeLimitBounds@defaultBean@servletRequest.
                                                radiobuttontag1.setValue(OracleJspRuntime.toStr("timeLimitUnlimited"));
                                                radiobuttontag1.setSelectedValueBinding("timeLimitBounds@defaultBean@servletRequest");
                                                // Both radio buttons carry the name timeLimitBounds,
                                                // so they form one group, and a submission sends at
                                                // most one value under that name.
                                                radiobuttontag1.setName("timeLimitBounds");
                                                radiobuttontag1.doStartTag();
                                                if (radiobuttontag1.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pagecontext, radiobuttontag1);
                                                jspwriter.write(__jsp_StaticText.text[206]);
                                            }
                                            if (contentstag9.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pagecontext, contentstag9);
                                            jspwriter.write(__jsp_StaticText.text[207]);
                                        }
                                        if (rowlayouttag6.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pagecontext, rowlayouttag6);
                                        jspwriter.write(__jsp_StaticText.text[208]);
                                        // Row three uses the same 30-wide indent for the second
                                        // radio button, so the two buttons line up.
                                        RowLayoutTag rowlayouttag7 = (RowLayoutTag) OracleJspRuntime.getTagHandler(
                                                pagecontext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                        rowlayouttag7.setParent(hideshowtag1);
                                        if (OracleJspRuntime.checkStartTagEval(rowlayouttag7.doStartTag())) {
                                            jspwriter.write(__jsp_StaticText.text[209]);
                                            ContentsTag contentstag10 = (ContentsTag) OracleJspRuntime.getTagHandler(
                                                    pagecontext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                            contentstag10.setParent(rowlayouttag7);
                                            if (OracleJspRuntime.checkStartTagEval(contentstag10.doStartTag())) {
                                                jspwriter.write(__jsp_StaticText.text[210]);
                                                SpacerTag spacertag9 = (SpacerTag) OracleJspRuntime.getTagHandler(
                                                        pagecontext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                spacertag9.setParent(contentstag10);
                                                spacertag9.setWidth("10");
                                                spacertag9.doStartTag();
                                                if (spacertag9.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pagecontext, spacertag9);
                                                jspwriter.write(__jsp_StaticText.text[211]);
                                                SpacerTag spacertag10 = (SpacerTag) OracleJspRuntime.getTagHandler(
                                                        pagecontext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                spacertag10.setParent(contentstag10);
                                                spacertag10.setWidth("10");
                                                spacertag10.doStartTag();
                                                if (spacertag10.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pagecontext, spacertag10);
                                                jspwriter.write(__jsp_StaticText.text[212]);
                                                SpacerTag spacertag11 = (SpacerTag) OracleJspRuntime.getTagHandler(
                                                        pagecontext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                spacertag11.setParent(contentstag10);
                                                spacertag11.setWidth("10");
                                                spacertag11.doStartTag();
                                                if (spacertag11.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pagecontext, spacertag11);
                                                jspwriter.write(__jsp_StaticText.text[213]);
                                                RadioButtonTag radiobuttontag2 = (RadioButtonTag) OracleJspRuntime.getTagHandler(
                                                        pagecontext, class$oracle$cabo$ui$jsps$tags$RadioButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$RadioButtonTag = class$("oracle.cabo.ui.jsps.tags.RadioButtonTag")) : class$oracle$cabo$ui$jsps$tags$RadioButtonTag, "oracle.cabo.ui.jsps.tags.RadioButtonTag textBinding value selectedValueBinding name");
                                                radiobuttontag2.setParent(contentstag10);
                                                radiobuttontag2.setTextBinding("TIME_LIMIT_LIMITED@stgMsg");
                                                // The value timeLimitLimited is what separates this
                                                // button from the unlimited one within the shared
                                                // timeLimitBounds group.
                                                radiobuttontag2.setValue(OracleJspRuntime.toStr("timeLimitLimited"));
                                                radiobuttontag2.setSelectedValueBinding("timeLimitBounds@defaultBean@servletRequest");
                                                radiobuttontag2.setName("timeLimitBounds");
                                                radiobuttontag2.doStartTag();
                                                if (radiobuttontag2.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pagecontext, radiobuttontag2);
                                                jspwriter.write(__jsp_StaticText.text[214]);
                                            }
                                            if (contentstag10.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pagecontext, contentstag10);
                                            jspwriter.write(__jsp_StaticText.text[215]);
                                        }
                                        if (rowlayouttag7.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pagecontext, rowlayouttag7);
                                        jspwriter.write(__jsp_StaticText.text[216]);
                                        // Row four indents with three width-10 spacers and one
                                        // width-30 spacer: 10 + 10 + 10 + 30 = 60. The radio rows
                                        // indent 30, so the seconds label and its input start 30
                                        // further in than the radio buttons.
                                        RowLayoutTag rowlayouttag8 = (RowLayoutTag) OracleJspRuntime.getTagHandler(
                                                pagecontext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                        rowlayouttag8.setParent(hideshowtag1);
                                        if (OracleJspRuntime.checkStartTagEval(rowlayouttag8.doStartTag())) {
                                            jspwriter.write(__jsp_StaticText.text[217]);
                                            ContentsTag contentstag11 = (ContentsTag) OracleJspRuntime.getTagHandler(
                                                    pagecontext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                            contentstag11.setParent(rowlayouttag8);
                                            if (OracleJspRuntime.checkStartTagEval(contentstag11.doStartTag())) {
                                                jspwriter.write(__jsp_StaticText.text[218]);
                                                SpacerTag spacertag12 = (SpacerTag) OracleJspRuntime.getTagHandler(
                                                        pagecontext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                spacertag12.setParent(contentstag11);
                                                spacertag12.setWidth("10");
                                                spacertag12.doStartTag();
                                                if (spacertag12.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pagecontext, spacertag12);
                                                jspwriter.write(__jsp_StaticText.text[219]);
                                                SpacerTag spacertag13 = (SpacerTag) OracleJspRuntime.getTagHandler(
                                                        pagecontext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                spacertag13.setParent(contentstag11);
                                                spacertag13.setWidth("10");
                                                spacertag13.doStartTag();
                                                if (spacertag13.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pagecontext, spacertag13);
                                                jspwriter.write(__jsp_StaticText.text[220]);
                                                SpacerTag spacertag14 = (SpacerTag) OracleJspRuntime.getTagHandler(
                                                        pagecontext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                spacertag14.setParent(contentstag11);
                                                spacertag14.setWidth("10");
                                                spacertag14.doStartTag();
                                                if (spacertag14.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pagecontext, spacertag14);
                                                jspwriter.write(__jsp_StaticText.text[221]);
                                                SpacerTag spacertag15 = (SpacerTag) OracleJspRuntime.getTagHandler(
                                                        pagecontext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                spacertag15.setParent(contentstag11);
                                                spacertag15.setWidth("30");
                                                spacertag15.doStartTag();
                                                if (spacertag15.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pagecontext, spacertag15);
                                                jspwriter.write(__jsp_StaticText.text[222]);
                                                StyledTextTag styledtexttag8 = (StyledTextTag) OracleJspRuntime.getTagHandler(
                                                        pagecontext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding labeledNodeId styleClass");
                                                styledtexttag8.setParent(contentstag11);
                                                styledtexttag8.setTextBinding("TIME_LIMIT_LIMITED_SECS@stgMsg");
                                                // labeledNodeId timeLimit matches the id given to
                                                // the text input in this row, which links this label
                                                // text to that field. The two strings must stay
                                                // equal.
                                                styledtexttag8.setLabeledNodeId("timeLimit");
                                                styledtexttag8.setStyleClass("OraInstructionText");
                                                styledtexttag8.doStartTag();
                                                if (styledtexttag8.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pagecontext, styledtexttag8);
                                                jspwriter.write(__jsp_StaticText.text[223]);
                                                SpacerTag spacertag16 = (SpacerTag) OracleJspRuntime.getTagHandler(
                                                        pagecontext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                spacertag16.setParent(contentstag11);
                                                // A width-5 gap separates the seconds label from its
                                                // input. The retention row uses the same gap.
                                                spacertag16.setWidth("5");
                                                spacertag16.doStartTag();
                                                if (spacertag16.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pagecontext, spacertag16);
                                                jspwriter.write(__jsp_StaticText.text[224]);
                                                // The time limit field: id and name are both
                                                // timeLimit, its initial text comes from
                                                // timeLimit@defaultBean@servletRequest, and it is 10
                                                // columns wide. The value is posted as timeLimit.
                                                TextInputTag textinputtag1 = (TextInputTag) OracleJspRuntime.getTagHandler(
                                                        pagecontext, class$oracle$cabo$ui$jsps$tags$TextInputTag == null ? (class$oracle$cabo$ui$jsps$tags$TextInputTag = class$("oracle.cabo.ui.jsps.tags.TextInputTag")) : class$oracle$cabo$ui$jsps$tags$TextInputTag, "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns name");
                                                textinputtag1.setParent(contentstag11);
                                                textinputtag1.setId("timeLimit");
                                                textinputtag1.setTextBinding("timeLimit@defaultBean@servletRequest");
                                                textinputtag1.setColumns("10");
                                                textinputtag1.setName("timeLimit");
                                                Object timeLimitAttr = null;
                                                // The start code is stored and the TextInputBean is
                                                // fetched under the id timeLimit right after
                                                // doStartTag. This is the same pattern used for the
                                                // rendering context and the hide/show control.
                                                int timeLimitStart = textinputtag1.doStartTag();
                                                TextInputBean textinputbean1 = (TextInputBean) pagecontext.findAttribute("timeLimit");
                                                // Fragment 225 is the input's only body content. It
                                                // is written only when the start code allows a body,
                                                // and the end tag runs either way.
                                                if (OracleJspRuntime.checkStartTagEval(timeLimitStart)) {
                                                    jspwriter.write(__jsp_StaticText.text[225]);
                                                }
                                                if (textinputtag1.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pagecontext, textinputtag1);
                                                jspwriter.write(__jsp_StaticText.text[226]);
                                            }
                                            if (contentstag11.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pagecontext, contentstag11);
                                            jspwriter.write(__jsp_StaticText.text[227]);
                                        }
                                        if (rowlayouttag8.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pagecontext, rowlayouttag8);
                                        jspwriter.write(__jsp_StaticText.text[228]);
                                        // A spacer of width 5 and height 10 sits directly under
                                        // the hide/show tag, between row four and row five, adding
                                        // height before the retention row.
                                        SpacerTag spacertag17 = (SpacerTag) OracleJspRuntime.getTagHandler(
                                                pagecontext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                                        spacertag17.setParent(hideshowtag1);
                                        spacertag17.setWidth("5");
                                        spacertag17.setHeight("10");
                                        spacertag17.doStartTag();
                                        if (spacertag17.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pagecontext, spacertag17);
                                        jspwriter.write(__jsp_StaticText.text[229]);
                                        // Row five goes back to the width-20 indent of row one
                                        // before the RETAIN_ADVISOR_RESULTS text, then a width-5
                                        // spacer and the retention input.
                                        RowLayoutTag rowlayouttag9 = (RowLayoutTag) OracleJspRuntime.getTagHandler(
                                                pagecontext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                        rowlayouttag9.setParent(hideshowtag1);
                                        if (OracleJspRuntime.checkStartTagEval(rowlayouttag9.doStartTag())) {
                                            jspwriter.write(__jsp_StaticText.text[230]);
                                            ContentsTag contentstag12 = (ContentsTag) OracleJspRuntime.getTagHandler(
                                                    pagecontext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                            contentstag12.setParent(rowlayouttag9);
                                            if (OracleJspRuntime.checkStartTagEval(contentstag12.doStartTag())) {
                                                jspwriter.write(__jsp_StaticText.text[231]);
                                                SpacerTag spacertag18 = (SpacerTag) OracleJspRuntime.getTagHandler(
                                                        pagecontext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                spacertag18.setParent(contentstag12);
                                                spacertag18.setWidth("20");
                                                spacertag18.doStartTag();
                                                if (spacertag18.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pagecontext, spacertag18);
                                                jspwriter.write(__jsp_StaticText.text[232]);
                                                StyledTextTag styledtexttag9 = (StyledTextTag) OracleJspRuntime.getTagHandler(
                                                        pagecontext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding labeledNodeId styleClass");
                                                styledtexttag9.setParent(contentstag12);
                                                styledtexttag9.setTextBinding("RETAIN_ADVISOR_RESULTS@stgMsg");
                                                // labeledNodeId numDaysToRetain matches the id of
                                                // the input below, the same label and field pairing
                                                // as in the time limit row.
                                                styledtexttag9.setLabeledNodeId("numDaysToRetain");
                                                styledtexttag9.setStyleClass("OraInstructionText");
                                                styledtexttag9.doStartTag();
                                                if (styledtexttag9.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pagecontext, styledtexttag9);
                                                jspwriter.write(__jsp_StaticText.text[233]);
                                                SpacerTag spacertag19 = (SpacerTag) OracleJspRuntime.getTagHandler(
                                                        pagecontext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                spacertag19.setParent(contentstag12);
                                                spacertag19.setWidth("5");
                                                spacertag19.doStartTag();
                                                if (spacertag19.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pagecontext, spacertag19);
                                                jspwriter.write(__jsp_StaticText.text[234]);
                                                // Retention field: its id, its name and the
                                                // attribute read back are all numDaysToRetain. Its
                                                // initial text comes from
                                                // numDaysToRetain@defaultBean@servletRequest, and it
                                                // is 10 columns wide.
                                                TextInputTag textinputtag2 = (TextInputTag) OracleJspRuntime.getTagHandler(
                                                        pagecontext, class$oracle$cabo$ui$jsps$tags$TextInputTag == null ? (class$oracle$cabo$ui$jsps$tags$TextInputTag = class$("oracle.cabo.ui.jsps.tags.TextInputTag")) : class$oracle$cabo$ui$jsps$tags$TextInputTag, "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns name");
                                                textinputtag2.setParent(contentstag12);
                                                textinputtag2.setId("numDaysToRetain");
                                                textinputtag2.setTextBinding("numDaysToRetain@defaultBean@servletRequest");
                                                textinputtag2.setColumns("10");
                                                textinputtag2.setName("numDaysToRetain");
                                                Object retainAttr = null;
                                                int retainStart = textinputtag2.doStartTag();
                                                // Fetched right after doStartTag under the same id,
                                                // mirroring the time limit field.
                                                TextInputBean textinputbean2 = (TextInputBean) pagecontext.findAttribute("numDaysToRetain");
                                                if (OracleJspRuntime.checkStartTagEval(retainStart)) {
                                                    jspwriter.write(__jsp_StaticText.text[235]);
                                                }
                                                // The end tag runs whether or not fragment 235 was
                                                // written. The handler is released only when the
                                                // page is not skipped.
                                                if (textinputtag2.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pagecontext, textinputtag2);
                                                jspwriter.write(__jsp_StaticText.text[236]);
                                            }
                                            if (contentstag12.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pagecontext, contentstag12);
                                            jspwriter.write(__jsp_StaticText.text[237]);
                                        }
                                        if (rowlayouttag9.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pagecontext, rowlayouttag9);
                                        jspwriter.write(__jsp_StaticText.text[238]);
                                        jspwriter.write(__jsp_StaticText.text[239]);
                                    }
                                    // The hide/show end runs whether or not its body was written.
                                    // After it, the header, page layout, form, body, document and
                                    // rendering context close in reverse order of opening, each
                                    // releasing its handler only after an end that did not skip
                                    // the page.
                                    if (hideshowtag1.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pagecontext, hideshowtag1);
                                    jspwriter.write(__jsp_StaticText.text[240]);
                                }
                                if (headertag1.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pagecontext, headertag1);
                                jspwriter.write(__jsp_StaticText.text[241]);
                            }
                            // The page layout closes after its last child, the options header.
                            // Fragment 242 follows it, still inside the form.
                            if (pagelayouttag1.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pagecontext, pagelayouttag1);
                            jspwriter.write(__jsp_StaticText.text[242]);
                        }
                        // The form closes after the page layout, so every named input written
                        // above lies inside form foo.
                        if (formtag1.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                        OracleJspRuntime.releaseTagHandler(pagecontext, formtag1);
                        jspwriter.write(__jsp_StaticText.text[243]);
                    }
                    if (bodytag1.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    OracleJspRuntime.releaseTagHandler(pagecontext, bodytag1);
                    jspwriter.write(__jsp_StaticText.text[244]);
                }
                // The document closes. Only fragment 245, the rendering context's end and the
                // final fragment remain.
                if (documenttag1.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                OracleJspRuntime.releaseTagHandler(pagecontext, documenttag1);
                jspwriter.write(__jsp_StaticText.text[245]);
            }
            // The rendering context ends last, after everything that used the bundles registered
            // under it. Its end also runs when its body was declined.
            if (renderingcontexttag1.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            OracleJspRuntime.releaseTagHandler(pagecontext, renderingcontexttag1);
            // The final fragment 246 is written after the rendering context has been released,
            // outside every tag.
            jspwriter.write(__jsp_StaticText.text[246]);
        } catch (Throwable throwable) {
            // On any Throwable the buffered output is discarded first, so a partial page is not
            // sent ahead of the error handling. A failure while clearing is ignored so the
            // original Throwable is still handled. JspWriter.clear throws, for example, once the
            // buffer has been flushed.
            try {
                // jspwriter may still be the RawTextTag body writer here, if the Throwable came
                // from inside that body before popBody ran. In that case the clear applies to that
                // body buffer.
                if (jspwriter != null) {
                    jspwriter.clear();
                }
            } catch (Exception exception) {
            }
            // handlePageException passes the Throwable to the page context. No error page URL was
            // given when the context was created, and in that case the JSP contract has the
            // exception rethrown to the container.
            pagecontext.handlePageException(throwable);
            return;
        } finally {
            // Runs on every exit from the try: normal completion, an early return or an exception.
            // It calls extraHandlePCFinally with true and then releases the page context, which is
            // why the early returns above do no cleanup of their own.
            OracleJspRuntime.extraHandlePCFinally(pagecontext, true);
            // Releasing the page context ends this request's use of it. Nothing in this method
            // touches pagecontext after this call.
            JspFactory
                    .getDefaultFactory().releasePageContext(pagecontext);
        }
    }

  /** Loads a tag class by name; a missing class becomes a NoClassDefFoundError. */
  static Class class$(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * The page's fixed text chunks, 0 to 246. The tree holds no text for this page, so each chunk
   * is a line break and the markup comes from the tags alone.
   */
  private static class __jsp_StaticText {
    private static final char[][] text = new char[247][];
    static {
      for (int i = 0; i < text.length; i++) {
        text[i] = "\r\n".toCharArray();
      }
    }
  }
}
