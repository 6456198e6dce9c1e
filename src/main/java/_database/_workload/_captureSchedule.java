/*
 * Renders the workload capture scheduling page as HTML by running a fixed tree of JSP tag handlers
 * inside _jspService, writing text fragments from __jsp_StaticText before, between and after them.
 * Each handler is fetched from OracleJspRuntime, linked to its enclosing handler with setParent,
 * given literal or binding attributes, and driven through doStartTag and doEndTag before being
 * released. Data reaches the page only through binding strings that name request values or
 * properties of defaultBean, scheduleBean, credentialsBean and errorBean. The page collects a job
 * name and description, a start time, a capture duration and host and database credentials, all
 * posted through the one form named form.
 */
package _database._workload;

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
import oracle.cabo.ui.beans.message.MessageChoiceBean;
import oracle.cabo.ui.beans.message.MessageDateFieldBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BorderLayoutTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DateValidaterTag;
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
import oracle.cabo.ui.jsps.tags.LeftTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessageCheckBoxTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.MessageDateFieldTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageRadioButtonTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RightTag;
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
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.ChoiceTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * HttpJsp is the base for page classes whose request entry point is _jspService. This subclass
 * adds only that method, the class$ loading helper and the nested fragment table. Nothing about a
 * single request is kept in instance fields: page context, writer and every handler live in locals
 * of _jspService. The only state shared between requests is the set of static Class fields below,
 * which hold the same values for every request once filled.
 */
public class _captureSchedule extends HttpJsp {
    /**
     * Each Class field caches one tag handler type, named after its fully qualified class name. A
     * field starts null; the first time _jspService reaches that tag it calls class$ and assigns
     * the result inside the conditional expression, and every later use, in the same request or a
     * later one, reads the stored Class. Types such as ContentsTag, LinkTag, SpacerTag and
     * HeaderTag are used many times in the page but share one field each, so each type is normally
     * resolved once for the life of the class.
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
    /**
     * Caches the oracle.cabo.ui.jsps.tags MessageBoxTag, used for the error box inside the
     * breadcrumb location area. A separate field further down caches the different MessageBoxTag
     * class from oracle.sysman.emSDK.jsp, used under MessagesTag. Because the two classes share a
     * simple name, that later use is spelled with its package, and the two fields must not be
     * merged.
     */
    static Class class$oracle$cabo$ui$jsps$tags$MessageBoxTag;
    static Class class$oracle$cabo$ui$jsps$tags$TrainTag;
    static Class class$oracle$cabo$ui$jsps$tags$MessagesTag;
    static Class class$oracle$sysman$emSDK$jsp$MessageBoxTag;
    static Class class$oracle$cabo$ui$jsps$tags$PageButtonsTag;
    static Class class$oracle$cabo$ui$jsps$tags$PageButtonBarTag;
    static Class class$oracle$cabo$ui$jsps$tags$ButtonTag;
    static Class class$oracle$cabo$ui$jsps$tags$NavigationBarTag;
    static Class class$oracle$cabo$ui$jsps$tags$SubmitButtonTag;
    static Class class$oracle$cabo$ui$jsps$tags$PageStatusTag;
    static Class class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag;
    static Class class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag;
    static Class class$oracle$cabo$ui$jsps$tags$SeparatorTag;
    static Class class$oracle$cabo$ui$jsps$tags$StackLayoutTag;
    static Class class$oracle$cabo$ui$jsps$tags$HeaderTag;
    static Class class$oracle$cabo$ui$jsps$tags$MessageTextInputTag;
    static Class class$oracle$cabo$ui$jsps$tags$BorderLayoutTag;
    static Class class$oracle$cabo$ui$jsps$tags$LeftTag;
    static Class class$oracle$cabo$ui$jsps$tags$RadioButtonTag;
    static Class class$oracle$cabo$ui$jsps$tags$MessagePromptTag;
    static Class class$oracle$cabo$ui$jsps$tags$MessageDateFieldTag;
    static Class class$oracle$cabo$ui$jsps$tags$OnSubmitValidaterTag;
    static Class class$oracle$cabo$ui$jsps$tags$DateValidaterTag;
    static Class class$oracle$sysman$emSDK$jsp$ChoiceTag;
    /**
     * Caches oracle.sysman.emSDK.jsp.RadioButtonTag, used only for the AM and PM buttons of the
     * start time. The schedule-type radio buttons use the cabo RadioButtonTag cached in its own
     * field above, so changing either import or either field affects only its own set of buttons.
     */
    static Class class$oracle$sysman$emSDK$jsp$RadioButtonTag;
    static Class class$oracle$cabo$ui$jsps$tags$RightTag;
    static Class class$oracle$cabo$ui$jsps$tags$MessageRadioButtonTag;
    static Class class$oracle$cabo$ui$jsps$tags$MessageCheckBoxTag;
    static Class class$oracle$cabo$ui$jsps$tags$MessageChoiceTag;
    static Class class$oracle$cabo$ui$jsps$tags$OptionTag;

    /**
     * Renders one complete page per request in three phases. First it sets up the page context and
     * returns at once for a request already marked redirected. Then, inside try, it alternates
     * static text writes with tag handlers nested exactly as the page markup nests, opening each
     * parent before its children and closing it after them. Finally it releases the page context
     * whatever happened. Any doEndTag returning SKIP_PAGE ends rendering through a plain return,
     * and any Throwable goes to the page context's error handling.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException,
            ServletException {
        // The type and UTF-8 charset are set before the page context, and with it the JspWriter,
        // is created. Under the Servlet API a charset set after the response writer has been
        // obtained is ignored, so moving this call below getPageContext could leave the output
        // encoded in the container default while the page is still declared as text/html.
        response.setContentType("text/html; charset=UTF-8");
        // Creates the page context for this servlet and exchange. The arguments ask for no error
        // page URL, a session (true), the default buffer size (-1 is JspWriter.DEFAULT_BUFFER) and
        // autoflush (true), so a full buffer is flushed to the client rather than raising an
        // overflow. Because part of the output may already be flushed when an exception arrives,
        // the clear in the catch block can fail, which is why it sits in its own try.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, -1, true);
        pageContext.getSession();
        // Looks in request scope (2 is PageContext.REQUEST_SCOPE) for a marker saying the request
        // was already redirected. When present the page renders nothing at all: it sets a flag in
        // page scope (1 is PAGE_SCOPE), releases the context itself and returns. The release has
        // to be explicit because this return happens before the try block, so the finally clause
        // further down never runs for it.
        if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null) {
            pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
            return;
        }
        // The servlet context is captured once because the global tabs and the page header further
        // down are rendered only when EMServletUtil reports that the application is not in
        // database standalone mode, and that check takes the context rather than the request.
        ServletContext servletContext = pageContext.getServletContext();
        // out is a plain local, not a constant: the RawTextTag body swaps it for a pushed body
        // writer and restores it afterward, and the catch block clears whichever writer out refers
        // to when the failure happens. Any write made while a body is pushed must go through the
        // new value for the tag to receive it.
        JspWriter out = pageContext.getOut();
        _captureSchedule instance = this;
        pageContext.getServletConfig();
        // Everything that renders sits in this try, so a return caused by SKIP_PAGE, normal
        // completion and any thrown Throwable all pass through the finally clause, which releases
        // the page context exactly once. Rendering code placed outside the try would not get that
        // release.
        try {
            // Leading fragments are written before any handler runs. Most are line breaks kept
            // from the page source; the noscript block in text[6] is written whatever the tags
            // later decide. Indices rise strictly through the method, from 0 here to 293 at the
            // very end, and each index is used once, so each fragment is written at most once per
            // request and a new fragment needs its own slot in that order.
            out.write(__jsp_StaticText.text[0]);
            out.write(__jsp_StaticText.text[1]);
            out.write(__jsp_StaticText.text[2]);
            out.write(__jsp_StaticText.text[3]);
            out.write(__jsp_StaticText.text[4]);
            out.write(__jsp_StaticText.text[5]);
            out.write(__jsp_StaticText.text[6]);
            out.write(__jsp_StaticText.text[7]);
            out.write(__jsp_StaticText.text[8]);
            // HTML: start rendering context tag
            RenderingContextTag renderingContextTag = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$RenderingContextTag == null
                    ? class$oracle$cabo$ui$jsps$tags$RenderingContextTag = class$("oracle.cabo.ui.jsps.tags.RenderingContextTag")
                    : class$oracle$cabo$ui$jsps$tags$RenderingContextTag, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
            // The rendering context tag is the root of the handler tree, so its parent is null and
            // every later handler chains up to it through setParent. Its id is set to
            // renderingContext, and the lookup just below reads an attribute of that same name
            // after doStartTag, so the two strings must stay identical.
            renderingContextTag.setParent(null);
            renderingContextTag.setId("renderingContext");
            // The start result is kept in a variable instead of being tested inline because the
            // attribute lookup has to run in between: after doStartTag, when an attribute named by
            // the id can exist, and before the body check decides whether the rest of the page
            // renders.
            int doStartTag = renderingContextTag.doStartTag();
            // findAttribute searches page, request, session and application scope in that order
            // and returns null when none holds the name. The ServletRenderingContext found here is
            // used once, when the partial page context is attached inside the document tag, so
            // this lookup must stay ahead of DocumentTag's body.
            ServletRenderingContext servletRenderingContext = (ServletRenderingContext) pageContext
                    .findAttribute("renderingContext");
            // When the root start tag declines its body, none of the document, head, form or input
            // handlers run; control goes straight to the root's doEndTag and only the final
            // fragment text[293] follows. Every other if wrapped around a checkStartTagEval call
            // in this method applies the same rule to its own subtree: a declined body skips all
            // nested handlers and fragments.
            if (OracleJspRuntime.checkStartTagEval(doStartTag))
            {
                out.write(__jsp_StaticText.text[9]);
                // HTML: start SetURLEncoderTag
                SetURLEncoderTag setURLEncoderTag = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$sysman$emSDK$jsp$SetURLEncoderTag == null
                        ? class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag")
                        : class$oracle$sysman$emSDK$jsp$SetURLEncoderTag, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
                // Nested under the rendering context tag and given the same id string,
                // renderingContext, as its parent. It has no nested content in the page: its start
                // result is discarded and doEndTag follows at once. It sits earlier in the
                // parent's body than DocumentTag, so it is fully ended and released before the
                // document handler is obtained.
                setURLEncoderTag.setParent(renderingContextTag);
                setURLEncoderTag.setId("renderingContext");
                setURLEncoderTag.doStartTag();
                // SKIP_PAGE from any doEndTag means the rest of the page must not render. The
                // plain return leaves this handler and every enclosing one without their doEndTag
                // calls and unreleased, while the finally clause still releases the page context.
                // The same check-and-return follows every doEndTag in the method, so the first tag
                // asking to skip cuts the output at that point, and the closing fragments after it
                // are never written.
                if (setURLEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                // releaseTagHandler hands the handler back to the JSP runtime once its end tag has
                // completed; the local must not be touched after this call. The sequence obtain,
                // setParent, set attributes, start, end, release, then the next static fragment,
                // repeats for every handler in the method, and reordering release before doEndTag
                // would hand back a handler still in use.
                OracleJspRuntime.releaseTagHandler(pageContext, setURLEncoderTag);
                out.write(__jsp_StaticText.text[10]);
                // HTML: start DocumentTag
                DocumentTag documentTag = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$DocumentTag == null
                        ? class$oracle$cabo$ui$jsps$tags$DocumentTag = class$("oracle.cabo.ui.jsps.tags.DocumentTag")
                        : class$oracle$cabo$ui$jsps$tags$DocumentTag, "oracle.cabo.ui.jsps.tags.DocumentTag");
                // DocumentTag encloses both head sections and the body. Its parent is the
                // rendering context tag rather than SetURLEncoderTag, because that handler was
                // already ended and released before this one was created; siblings in the page
                // become siblings here by sharing a parent.
                documentTag.setParent(renderingContextTag);
                if (OracleJspRuntime.checkStartTagEval(documentTag.doStartTag()))
                {
                    out.write(__jsp_StaticText.text[11]);
                    out.write(__jsp_StaticText.text[12]);
                    out.write(__jsp_StaticText.text[13]);
                    out.write(__jsp_StaticText.text[14]);
                    // Attaches a partial page context, built from the current request, to the
                    // rendering context found earlier. It runs before any meta, head or body tag,
                    // so those handlers run after it is in place. If the earlier lookup returned
                    // null, that null is passed through unchanged; nothing here checks for it.
                    PartialPageUtils.setPartialPageContext(servletRenderingContext,
                            PartialPageEventUtils.createPartialPageContext(request));
                    out.write(__jsp_StaticText.text[15]);
                    // HTML: start MetaContainerTag
                    MetaContainerTag metaContainerTag = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null
                            ? class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag")
                            : class$oracle$cabo$ui$jsps$tags$MetaContainerTag, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
                    // The first of two MetaContainerTag and HeadTag pairs under the same
                    // DocumentTag. This head takes its title from _emSDK_PageTitle in the request
                    // and contains the raw cache-control meta line; the second pair, further down,
                    // takes its title from defaultBean instead. Both containers close before the
                    // body starts.
                    metaContainerTag.setParent(documentTag);
                    if (OracleJspRuntime.checkStartTagEval(metaContainerTag.doStartTag()))
                    {
                        out.write(__jsp_StaticText.text[16]);
                        // HTML: start HeadTag
                        HeadTag headTag = (HeadTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$HeadTag == null
                                ? class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag")
                                : class$oracle$cabo$ui$jsps$tags$HeadTag,
                                "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                        // The head's parent is the meta container that was just started, not the
                        // document, so the nesting in the output follows document, meta container,
                        // head. The title binding names only a request attribute, with no bean
                        // between the key and the scope, unlike the defaultBean bindings used by
                        // the second head.
                        headTag.setParent(metaContainerTag);
                        headTag.setTitleBinding("_emSDK_PageTitle@servletRequest");
                        if (OracleJspRuntime.checkStartTagEval(headTag.doStartTag()))
                        {
                            out.write(__jsp_StaticText.text[17]);
                            // HTML: start RawTextTag
                            RawTextTag rawTextTag = (RawTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$RawTextTag == null
                                    ? class$oracle$cabo$ui$jsps$tags$RawTextTag = class$("oracle.cabo.ui.jsps.tags.RawTextTag")
                                    : class$oracle$cabo$ui$jsps$tags$RawTextTag,
                                    "oracle.cabo.ui.jsps.tags.RawTextTag");
                            rawTextTag.setParent(headTag);
                            // RawTextTag is driven through the body tag protocol rather than the
                            // simple start-end pair. When its start result asks for a buffered
                            // body, pushBody replaces out with a body writer owned by the tag, so
                            // the fragment that follows is collected by the tag instead of going
                            // straight to the response.
                            int doStartTag3 = rawTextTag.doStartTag();
                            if (OracleJspRuntime.checkStartBodyTagEval(doStartTag3)) {
                                out = OracleJspRuntime.pushBody(pageContext, rawTextTag, out);
                                // The body is the single Cache-Control max-age=0 meta line in
                                // text[18]. doAfterBody returning EVAL_BODY_AGAIN repeats the
                                // write; any other result stops the loop, so with a tag that does
                                // not ask for repetition the fragment is written once. popBody
                                // then restores the enclosing writer, and it must happen before
                                // text[19], or that fragment would land in the tag's buffer.
                                do {
                                    out.write(__jsp_StaticText.text[18]);
                                }
                                while (rawTextTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                out = pageContext.popBody();
                            }
                            if (rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, rawTextTag);
                            out.write(__jsp_StaticText.text[19]);
                        }
                        // The head is closed only after the raw text tag inside it has been ended,
                        // released and followed by its closing fragment; the same holds for the
                        // meta container just after. Reordering these closes would end a parent
                        // while its child is still open.
                        if (headTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, headTag);
                        out.write(__jsp_StaticText.text[20]);
                    }
                    if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, metaContainerTag);
                    out.write(__jsp_StaticText.text[21]);
                    out.write(__jsp_StaticText.text[22]);
                    // The second meta container is fetched with the same class and the same
                    // attribute string as the first, after the first has been ended and released.
                    // Its only child is a head whose title comes from schedulePageTitle on
                    // defaultBean in request scope.
                    MetaContainerTag metaContainerTag2 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null
                            ? class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag")
                            : class$oracle$cabo$ui$jsps$tags$MetaContainerTag, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
                    metaContainerTag2.setParent(documentTag);
                    if (OracleJspRuntime.checkStartTagEval(metaContainerTag2.doStartTag())) {
                        out.write(__jsp_StaticText.text[23]);
                        HeadTag headTag2 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$HeadTag == null
                                ? class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag")
                                : class$oracle$cabo$ui$jsps$tags$HeadTag,
                                "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                        headTag2.setParent(metaContainerTag2);
                        headTag2.setTitleBinding("schedulePageTitle@defaultBean@servletRequest");
                        // This HeadTag has no nested content in the page, so its start result is
                        // discarded and doEndTag follows at once. Only the title binding
                        // distinguishes it from the first head.
                        headTag2.doStartTag();
                        if (headTag2.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, headTag2);
                        out.write(__jsp_StaticText.text[24]);
                    }
                    if (metaContainerTag2.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, metaContainerTag2);
                    out.write(__jsp_StaticText.text[25]);
                    // BodyTag wraps the form and all visible content. Its onLoad script sets the
                    // autocomplete attribute to OFF on document.forms[0], the first form in the
                    // document. The only FormTag this page creates is named form and is the body's
                    // first child handler.
                    BodyTag bodyTag = (BodyTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$BodyTag == null
                            ? class$oracle$cabo$ui$jsps$tags$BodyTag = class$("oracle.cabo.ui.jsps.tags.BodyTag")
                            : class$oracle$cabo$ui$jsps$tags$BodyTag,
                            "oracle.cabo.ui.jsps.tags.BodyTag onLoad");
                    // The body's parent is DocumentTag, making it a sibling of both meta
                    // containers; it is obtained only after the second container has been ended
                    // and released.
                    bodyTag.setParent(documentTag);
                    bodyTag.setOnLoad("document.forms[0].setAttribute('autocomplete','OFF');");
                    if (OracleJspRuntime.checkStartTagEval(bodyTag.doStartTag()))
                    {
                        out.write(__jsp_StaticText.text[26]);
                        // HTML: start FormTag
                        FormTag formTag = (FormTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$sysman$db$tag$FormTag == null ? class$oracle$sysman$db$tag$FormTag = class$("oracle.sysman.db.tag.FormTag") : class$oracle$sysman$db$tag$FormTag,
                                "oracle.sysman.db.tag.FormTag name destinationBinding method copyParams");
                        // The form's parent is the body. The name form is referenced by string
                        // from the navigation bar and the submit button further down through their
                        // formName attributes, so renaming it here without changing those two
                        // would no longer match them. The method is post, so the inputs rendered
                        // inside travel in the request body rather than the query string.
                        formTag.setParent(bodyTag);
                        formTag.setName("form");
                        // The action is not a literal: it is read from destination on defaultBean
                        // in request scope, so whichever code stores defaultBean in the request
                        // decides where the form posts. If that code changes the property, the
                        // page follows without any edit here.
                        formTag.setDestinationBinding("destination@defaultBean@servletRequest");
                        formTag.setMethod("post");
                        formTag.setCopyParams("target,type");
                        // Everything from the pageName value to the last credential field lies
                        // inside this branch; if the form's start tag declines its body, the page
                        // renders head and body tags but no form content, and continues at the
                        // form's doEndTag.
                        if (OracleJspRuntime.checkStartTagEval(formTag.doStartTag()))
                        {
                            out.write(__jsp_StaticText.text[27]);
                            // HTML: start FormValueTag
                            FormValueTag formValueTag = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$FormValueTag == null
                                    ? class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")
                                    : class$oracle$cabo$ui$jsps$tags$FormValueTag,
                                    "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                            // Adds a form value named pageName whose value is the path
                            // /database/workload/captureSchedule. It is the form's first child, so
                            // it comes before the page layout and every visible input, and its
                            // start result is discarded because it has no nested content.
                            formValueTag.setParent(formTag);
                            formValueTag.setName("pageName");
                            formValueTag.setValue("/database/workload/captureSchedule");
                            formValueTag.doStartTag();
                            if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, formValueTag);
                            out.write(__jsp_StaticText.text[28]);
                            PageLayoutTag pageLayoutTag = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$PageLayoutTag == null
                                    ? class$oracle$cabo$ui$jsps$tags$PageLayoutTag = class$("oracle.cabo.ui.jsps.tags.PageLayoutTag")
                                    : class$oracle$cabo$ui$jsps$tags$PageLayoutTag,
                                    "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
                            // Nesting the page layout under the form puts every layout child, from
                            // branding through credentials, inside the posted form, which is what
                            // lets the inputs, the navigation bar and the submit button work
                            // against the same form. The title comes from schedulePageHeader on
                            // defaultBean, a different key from the head's schedulePageTitle.
                            pageLayoutTag.setParent(formTag);
                            pageLayoutTag.setTitleBinding("schedulePageHeader@defaultBean@servletRequest");
                            if (OracleJspRuntime.checkStartTagEval(pageLayoutTag.doStartTag()))
                            {
                                out.write(__jsp_StaticText.text[29]);
                                out.write(__jsp_StaticText.text[30]);
                                out.write(__jsp_StaticText.text[31]);
                                out.write(__jsp_StaticText.text[32]);
                                // HTML: start ProductBrandingTag
                                ProductBrandingTag productBrandingTag = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$ProductBrandingTag == null
                                        ? class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag")
                                        : class$oracle$cabo$ui$jsps$tags$ProductBrandingTag, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                                productBrandingTag.setParent(pageLayoutTag);
                                if (OracleJspRuntime.checkStartTagEval(productBrandingTag.doStartTag()))
                                {
                                    // HTML: start DataScopeTag
                                    out.write(__jsp_StaticText.text[33]);
                                    DataScopeTag dataScopeTag = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$DataScopeTag == null
                                            ? class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")
                                            : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                    dataScopeTag.setParent(productBrandingTag);
                                    // The data scope's current data is
                                    // oracle_sysman_emSDK_eml_nav_ProductBranding in request
                                    // scope. The image's bindings image, destination and text are
                                    // bare names without an @ part, unlike the bindings elsewhere
                                    // that name a bean and scope, so they are written to be read
                                    // from that current data object.
                                    dataScopeTag.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                                    if (OracleJspRuntime.checkStartTagEval(dataScopeTag.doStartTag()))
                                    {
                                        out.write(__jsp_StaticText.text[34]);
                                        ImageTag imageTag = (ImageTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$ImageTag == null
                                                ? class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag")
                                                : class$oracle$cabo$ui$jsps$tags$ImageTag, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                                        // The image takes its source, link destination and short
                                        // description from three different names, and it has no
                                        // nested content, so doStartTag's result is discarded and
                                        // the end tag follows directly. Its end is checked for
                                        // SKIP_PAGE before the data scope and branding tags close
                                        // around it.
                                        imageTag.setParent(dataScopeTag);
                                        imageTag.setSourceBinding("image");
                                        imageTag.setDestinationBinding("destination");
                                        imageTag.setShortDescBinding("text");
                                        imageTag.doStartTag();
                                        if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, imageTag);
                                        out.write(__jsp_StaticText.text[35]);
                                    }
                                    if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, dataScopeTag);
                                    out.write(__jsp_StaticText.text[36]);
                                }
                                if (productBrandingTag.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, productBrandingTag);
                                out.write(__jsp_StaticText.text[37]);
                                // HTML: start GlobalButtonsTag
                                GlobalButtonsTag globalButtonsTag = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag == null
                                        ? class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")
                                        : class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                                // Global buttons hold two parts in order: a flow layout with a
                                // static greeting line, then a global button bar filled from
                                // request data. Both are children of this handler, not of the page
                                // layout.
                                globalButtonsTag.setParent(pageLayoutTag);
                                if (OracleJspRuntime.checkStartTagEval(globalButtonsTag.doStartTag()))
                                {
                                    out.write(__jsp_StaticText.text[38]);
                                    // HTML: start FlowLayoutTag
                                    FlowLayoutTag flowLayoutTag = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null
                                            ? class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")
                                            : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                                    flowLayoutTag.setParent(globalButtonsTag);
                                    if (OracleJspRuntime.checkStartTagEval(flowLayoutTag.doStartTag()))
                                    {
                                        out.write(__jsp_StaticText.text[39]);
                                        // HTML: start StyledTextTag
                                        StyledTextTag styledTextTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                ? class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")
                                                : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                                        // The greeting and the name beside it are literals rather
                                        // than bindings, so they read Welcome and SYSMAN on every
                                        // request whatever the request holds; both use the
                                        // OraHeaderSub style class. rendered is set to the literal
                                        // true only on the first text; the second sets no rendered
                                        // attribute at all.
                                        styledTextTag.setParent(flowLayoutTag);
                                        styledTextTag.setText("Welcome");
                                        styledTextTag.setStyleClass("OraHeaderSub");
                                        styledTextTag.setRendered("true");
                                        styledTextTag.doStartTag();
                                        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag);
                                        out.write(__jsp_StaticText.text[40]);
                                        out.write(__jsp_StaticText.text[41]);
                                        // HTML: start SpacerTag
                                        SpacerTag spacerTag = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                                ? class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")
                                                : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                        spacerTag.setParent(flowLayoutTag);
                                        // A spacer five wide separates the two texts inside the
                                        // flow layout. The same width-5 spacer appears again
                                        // before the logged-in label and between the hour, minute
                                        // and second lists, each obtained as a separate handler
                                        // with its own parent.
                                        spacerTag.setWidth("5");
                                        spacerTag.doStartTag();
                                        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, spacerTag);
                                        out.write(__jsp_StaticText.text[42]);
                                        // HTML: start StyledTextTag
                                        StyledTextTag styledTextTag2 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                ? class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")
                                                : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                                        styledTextTag2.setParent(flowLayoutTag);
                                        styledTextTag2.setText("SYSMAN");
                                        styledTextTag2.setStyleClass("OraHeaderSub");
                                        styledTextTag2.doStartTag();
                                        if (styledTextTag2.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag2);
                                        out.write(__jsp_StaticText.text[43]);
                                        out.write(__jsp_StaticText.text[44]);
                                    }
                                    if (flowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, flowLayoutTag);
                                    out.write(__jsp_StaticText.text[45]);
                                    // HTML: start GlobalButtonBarTag
                                    GlobalButtonBarTag globalButtonBarTag = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag == null
                                            ? class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")
                                            : class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                                    // The global button bar is the second child of the global
                                    // buttons handler, after the flow layout has been ended and
                                    // released. Its single ContentsTag is what brings in the
                                    // buttons themselves.
                                    globalButtonBarTag.setParent(globalButtonsTag);
                                    if (OracleJspRuntime.checkStartTagEval(globalButtonBarTag.doStartTag()))
                                    {
                                        out.write(__jsp_StaticText.text[46]);
                                        // HTML: start ContentsTag
                                        ContentsTag contentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                ? class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")
                                                : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                        contentsTag.setParent(globalButtonBarTag);
                                        // The content comes from
                                        // oracle_sysman_emSDK_eml_nav_GlobalButtons in request
                                        // scope. Only one GlobalButtonTag is written inside, with
                                        // bare binding names, so the set of buttons shown is
                                        // decided by that request data rather than listed in this
                                        // page.
                                        contentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                                        if (OracleJspRuntime.checkStartTagEval(contentsTag.doStartTag()))
                                        {
                                            out.write(__jsp_StaticText.text[47]);
                                            // HTML: start GlobalButtonTag
                                            GlobalButtonTag globalButtonTag = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$GlobalButtonTag == null
                                                    ? class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag")
                                                    : class$oracle$cabo$ui$jsps$tags$GlobalButtonTag, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                                            globalButtonTag.setParent(contentsTag);
                                            // destination, text and rendered are bare names read
                                            // from the child data; targetFrame _top sends the
                                            // destination to the top-level browsing context,
                                            // replacing any frames. The rendered binding lets the
                                            // data hide an individual button without changing the
                                            // page.
                                            globalButtonTag.setDestinationBinding("destination");
                                            globalButtonTag.setTextBinding("text");
                                            globalButtonTag.setTargetFrame("_top");
                                            globalButtonTag.setRenderedBinding("rendered");
                                            globalButtonTag.doStartTag();
                                            if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, globalButtonTag);
                                            out.write(__jsp_StaticText.text[48]);
                                        }
                                        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, contentsTag);
                                        out.write(__jsp_StaticText.text[49]);
                                    }
                                    if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, globalButtonBarTag);
                                    out.write(__jsp_StaticText.text[50]);
                                }
                                if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, globalButtonsTag);
                                out.write(__jsp_StaticText.text[51]);
                                out.write(__jsp_StaticText.text[52]);
                                if (!(EMServletUtil.isDBStandaloneMode(servletContext))) {
                                    out.write(__jsp_StaticText.text[53]);
                                    // HTML: start TabsTag
                                    TabsTag tabsTag = (TabsTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$TabsTag == null
                                            ? class$oracle$cabo$ui$jsps$tags$TabsTag = class$("oracle.cabo.ui.jsps.tags.TabsTag")
                                            : class$oracle$cabo$ui$jsps$tags$TabsTag, "oracle.cabo.ui.jsps.tags.TabsTag");
                                    // The tabs contain a tab bar, which contains a ContentsTag
                                    // bound to oracle_sysman_emSDK_eml_nav_GlobalTabs in request
                                    // scope; the single link inside is the form every tab takes.
                                    // Tabs are a direct child of the page layout.
                                    tabsTag.setParent(pageLayoutTag);
                                    if (OracleJspRuntime.checkStartTagEval(tabsTag.doStartTag()))
                                    {
                                        out.write(__jsp_StaticText.text[54]);
                                        // HTML: start TabBarTag
                                        TabBarTag tabBarTag = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$TabBarTag == null
                                                ? class$oracle$cabo$ui$jsps$tags$TabBarTag = class$("oracle.cabo.ui.jsps.tags.TabBarTag")
                                                : class$oracle$cabo$ui$jsps$tags$TabBarTag, "oracle.cabo.ui.jsps.tags.TabBarTag");
                                        tabBarTag.setParent(tabsTag);
                                        if (OracleJspRuntime.checkStartTagEval(tabBarTag.doStartTag()))
                                        {
                                            out.write(__jsp_StaticText.text[55]);
                                            // HTML: start ContentsTag
                                            ContentsTag contentsTag2 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                    ? class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")
                                                    : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                            contentsTag2.setParent(tabBarTag);
                                            contentsTag2.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                                            if (OracleJspRuntime.checkStartTagEval(contentsTag2.doStartTag()))
                                            {
                                                out.write(__jsp_StaticText.text[56]);
                                                // HTML: start LinkTag
                                                LinkTag linkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                                        ? class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")
                                                        : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                                                // The tab link adds a selected binding to the
                                                // bindings the global buttons use, so the data marks
                                                // which tab is current, and rendered can hide a tab
                                                // entirely. All four bound names are bare and refer
                                                // to the child data; the frame is again _top.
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
                                                out.write(__jsp_StaticText.text[57]);
                                            }
                                            if (contentsTag2.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, contentsTag2);
                                            out.write(__jsp_StaticText.text[58]);
                                        }
                                        if (tabBarTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tabBarTag);
                                        out.write(__jsp_StaticText.text[59]);
                                    }
                                    if (tabsTag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tabsTag);
                                    out.write(__jsp_StaticText.text[60]);
                                    // HTML: start PageHeaderTag
                                    PageHeaderTag pageHeaderTag = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$PageHeaderTag == null
                                            ? class$oracle$cabo$ui$jsps$tags$PageHeaderTag = class$("oracle.cabo.ui.jsps.tags.PageHeaderTag")
                                            : class$oracle$cabo$ui$jsps$tags$PageHeaderTag, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                                    // The page header holds a global header whose ContentsTag
                                    // reads oracle_sysman_emSDK_eml_nav_GlobalHeader in request
                                    // scope. It is a sibling of the tabs under the page layout,
                                    // not a child of them, and is still inside the standalone-mode
                                    // check.
                                    pageHeaderTag.setParent(pageLayoutTag);
                                    if (OracleJspRuntime.checkStartTagEval(pageHeaderTag.doStartTag()))
                                    {
                                        out.write(__jsp_StaticText.text[61]);
                                        // HTML: start GlobalHeaderTag
                                        GlobalHeaderTag globalHeaderTag = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag == null
                                                ? class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")
                                                : class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                                        globalHeaderTag.setParent(pageHeaderTag);
                                        if (OracleJspRuntime.checkStartTagEval(globalHeaderTag.doStartTag()))
                                        {
                                            out.write(__jsp_StaticText.text[62]);
                                            // HTML: start ContentsTag
                                            ContentsTag contentsTag3 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                    ? class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")
                                                    : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                            contentsTag3.setParent(globalHeaderTag);
                                            contentsTag3.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                                            if (OracleJspRuntime.checkStartTagEval(contentsTag3.doStartTag()))
                                            {
                                                out.write(__jsp_StaticText.text[63]);
                                                // HTML: start LinkTag
                                                LinkTag linkTag2 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                                        ? class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")
                                                        : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                                                linkTag2.setParent(contentsTag3);
                                                // Header links bind their short description to text,
                                                // the same name as the visible text, so both come
                                                // from one value per item. Otherwise they match the
                                                // tab links, including the selected and rendered
                                                // bindings and the _top frame.
                                                linkTag2.setDestinationBinding("destination");
                                                linkTag2.setTextBinding("text");
                                                linkTag2.setTargetFrame("_top");
                                                linkTag2.setSelectedBinding("selected");
                                                linkTag2.setShortDescBinding("text");
                                                linkTag2.setRenderedBinding("rendered");
                                                linkTag2.doStartTag();
                                                if (linkTag2.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, linkTag2);
                                                out.write(__jsp_StaticText.text[64]);
                                            }
                                            if (contentsTag3.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, contentsTag3);
                                            out.write(__jsp_StaticText.text[65]);
                                        }
                                        if (globalHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, globalHeaderTag);
                                        out.write(__jsp_StaticText.text[66]);
                                    }
                                    if (pageHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, pageHeaderTag);
                                    out.write(__jsp_StaticText.text[67]);
                                }
                                out.write(__jsp_StaticText.text[68]);
                                // HTML: start CopyrightTag
                                CopyrightTag copyrightTag = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$CopyrightTag == null
                                        ? class$oracle$cabo$ui$jsps$tags$CopyrightTag = class$("oracle.cabo.ui.jsps.tags.CopyrightTag")
                                        : class$oracle$cabo$ui$jsps$tags$CopyrightTag, "oracle.cabo.ui.jsps.tags.CopyrightTag");
                                copyrightTag.setParent(pageLayoutTag);
                                if (OracleJspRuntime.checkStartTagEval(copyrightTag.doStartTag()))
                                {
                                    out.write(__jsp_StaticText.text[69]);
                                    // HTML: start DataScopeTag
                                    DataScopeTag dataScopeTag2 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$DataScopeTag == null
                                            ? class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")
                                            : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                                    dataScopeTag2.setParent(copyrightTag);
                                    if (OracleJspRuntime.checkStartTagEval(dataScopeTag2.doStartTag()))
                                    {
                                        out.write(__jsp_StaticText.text[70]);
                                        // HTML: start BundleTag
                                        BundleTag bundleTag = (BundleTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$BundleTag == null
                                                ? class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag")
                                                : class$oracle$cabo$ui$jsps$tags$BundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                                        bundleTag.setParent(dataScopeTag2);
                                        bundleTag.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                                        bundleTag.setName("sdkUIMsg");
                                        bundleTag.doStartTag();
                                        if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, bundleTag);
                                        out.write(__jsp_StaticText.text[71]);
                                        // HTML: start LinkTag
                                        LinkTag linkTag3 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                                ? class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")
                                                : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                                        linkTag3.setParent(dataScopeTag2);
                                        linkTag3.setTextBinding("COPYRIGHT@sdkUIMsg");
                                        linkTag3.doStartTag();
                                        if (linkTag3.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, linkTag3);
                                        out.write(__jsp_StaticText.text[72]);
                                    }
                                    if (dataScopeTag2.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, dataScopeTag2);
                                    out.write(__jsp_StaticText.text[73]);
                                }
                                if (copyrightTag.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, copyrightTag);
                                out.write(__jsp_StaticText.text[74]);
                                // HTML: start AboutTag
                                AboutTag aboutTag = (AboutTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$AboutTag == null
                                        ? class$oracle$cabo$ui$jsps$tags$AboutTag = class$("oracle.cabo.ui.jsps.tags.AboutTag")
                                        : class$oracle$cabo$ui$jsps$tags$AboutTag, "oracle.cabo.ui.jsps.tags.AboutTag");
                                // The about area uses a data scope bound to
                                // oracle_sysman_emSDK_eml_nav_AboutApplication in request scope,
                                // so its single link reads destination, text and inlineStyle as
                                // bare names and opens in the top-level context.
                                aboutTag.setParent(pageLayoutTag);
                                if (OracleJspRuntime.checkStartTagEval(aboutTag.doStartTag()))
                                {
                                    out.write(__jsp_StaticText.text[75]);
                                    // HTML: start DataScopeTag
                                    DataScopeTag dataScopeTag3 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$DataScopeTag == null
                                            ? class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")
                                            : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                    dataScopeTag3.setParent(aboutTag);
                                    dataScopeTag3.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                                    if (OracleJspRuntime.checkStartTagEval(dataScopeTag3.doStartTag()))
                                    {
                                        out.write(__jsp_StaticText.text[76]);
                                        // HTML: start LinkTag
                                        LinkTag linkTag4 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                                ? class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")
                                                : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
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
                                        out.write(__jsp_StaticText.text[77]);
                                    }
                                    if (dataScopeTag3.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, dataScopeTag3);
                                    out.write(__jsp_StaticText.text[78]);
                                }
                                if (aboutTag.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, aboutTag);
                                out.write(__jsp_StaticText.text[79]);
                                out.write(__jsp_StaticText.text[80]);
                                out.write(__jsp_StaticText.text[81]);
                                out.write(__jsp_StaticText.text[82]);
                                // HTML: start LocationTag
                                LocationTag locationTag = (LocationTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$LocationTag == null
                                        ? class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag")
                                        : class$oracle$cabo$ui$jsps$tags$LocationTag, "oracle.cabo.ui.jsps.tags.LocationTag");
                                // The first location area lays out a full-width table holding the
                                // breadcrumb row and, below it, an error message row chosen
                                // through a switcher. The table is the parent of both the row
                                // layout and the switcher, which keeps them as separate rows of
                                // one table.
                                locationTag.setParent(pageLayoutTag);
                                if (OracleJspRuntime.checkStartTagEval(locationTag.doStartTag()))
                                {
                                    out.write(__jsp_StaticText.text[83]);
                                    // HTML: start TableLayoutTag
                                    TableLayoutTag tableLayoutTag = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null
                                            ? class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")
                                            : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                                    tableLayoutTag.setParent(locationTag);
                                    tableLayoutTag.setWidth("100%");
                                    if (OracleJspRuntime.checkStartTagEval(tableLayoutTag.doStartTag()))
                                    {
                                        out.write(__jsp_StaticText.text[84]);
                                        // HTML: start RowLayoutTag
                                        RowLayoutTag rowLayoutTag = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                ? class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")
                                                : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                        rowLayoutTag.setParent(tableLayoutTag);
                                        rowLayoutTag.setWidth("100%");
                                        if (OracleJspRuntime.checkStartTagEval(rowLayoutTag.doStartTag()))
                                        {
                                            out.write(__jsp_StaticText.text[85]);
                                            // HTML: start CellFormatTag
                                            CellFormatTag cellFormatTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                    ? class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")
                                                    : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                            // The left cell holds the breadcrumbs and leaves
                                            // wrapping on (wrappingDisabled false), so a long
                                            // trail may break across lines. The right cell further
                                            // down is bottom-aligned with wrapping disabled,
                                            // keeping the logged-in label on one line.
                                            cellFormatTag.setParent(rowLayoutTag);
                                            cellFormatTag.sethAlign("left");
                                            cellFormatTag.setWrappingDisabled("false");
                                            if (OracleJspRuntime.checkStartTagEval(cellFormatTag.doStartTag()))
                                            {
                                                out.write(__jsp_StaticText.text[86]);
                                                // HTML: start BreadCrumbsTag
                                                BreadCrumbsTag breadCrumbsTag = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag == null
                                                        ? class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")
                                                        : class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                                                breadCrumbsTag.setParent(cellFormatTag);
                                                if (OracleJspRuntime.checkStartTagEval(breadCrumbsTag.doStartTag()))
                                                {
                                                    out.write(__jsp_StaticText.text[87]);
                                                    // HTML: start ContentsTag
                                                    ContentsTag contentsTag4 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                            ? class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")
                                                            : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                    contentsTag4.setParent(breadCrumbsTag);
                                                    // Breadcrumb items come from
                                                    // oracle_sysman_emSDK_eml_nav_PageBreadCrumbs in
                                                    // request scope; each is a link with bare bindings
                                                    // for destination, text and rendered that opens in
                                                    // the top frame. The trail shown is decided entirely
                                                    // by that request data.
                                                    contentsTag4.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                                                    if (OracleJspRuntime.checkStartTagEval(contentsTag4.doStartTag()))
                                                    {
                                                        out.write(__jsp_StaticText.text[88]);
                                                        // HTML: start LinkTag
                                                        LinkTag linkTag5 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                                                ? class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")
                                                                : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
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
                                                        out.write(__jsp_StaticText.text[89]);
                                                    }
                                                    if (contentsTag4.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, contentsTag4);
                                                    out.write(__jsp_StaticText.text[90]);
                                                }
                                                if (breadCrumbsTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbsTag);
                                                out.write(__jsp_StaticText.text[91]);
                                            }
                                            if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag);
                                            out.write(__jsp_StaticText.text[92]);
                                            // HTML: start CellFormatTag
                                            CellFormatTag cellFormatTag2 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                    ? class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")
                                                    : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                                            // The right cell is a second child of the same row
                                            // layout, obtained after the left cell has been ended
                                            // and released. Its three attributes, right, bottom
                                            // and wrapping disabled, place the label at the lower
                                            // right of the row.
                                            cellFormatTag2.setParent(rowLayoutTag);
                                            cellFormatTag2.sethAlign("right");
                                            cellFormatTag2.setvAlign("bottom");
                                            cellFormatTag2.setWrappingDisabled("true");
                                            if (OracleJspRuntime.checkStartTagEval(cellFormatTag2.doStartTag()))
                                            {
                                                out.write(__jsp_StaticText.text[93]);
                                                // HTML: start SpacerTag
                                                SpacerTag spacerTag2 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                                        ? class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")
                                                        : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                spacerTag2.setParent(cellFormatTag2);
                                                spacerTag2.setWidth("5");
                                                spacerTag2.doStartTag();
                                                if (spacerTag2.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, spacerTag2);
                                                out.write(__jsp_StaticText.text[94]);
                                                // HTML: start StyledTextTag
                                                StyledTextTag styledTextTag3 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                        ? class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")
                                                        : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                                                styledTextTag3.setParent(cellFormatTag2);
                                                // The label text comes from loggedInAsLabel in the
                                                // request and is shown only when
                                                // loggedInUserNameAvailable in the request allows
                                                // it; a five-wide spacer sits before it. Both
                                                // bindings are request attributes with no bean,
                                                // unlike most of this page, which goes through
                                                // defaultBean.
                                                styledTextTag3.setTextBinding("loggedInAsLabel@servletRequest");
                                                styledTextTag3.setStyleClass("OraTipText");
                                                styledTextTag3.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                                                styledTextTag3.doStartTag();
                                                if (styledTextTag3.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag3);
                                                out.write(__jsp_StaticText.text[95]);
                                            }
                                            if (cellFormatTag2.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag2);
                                            out.write(__jsp_StaticText.text[96]);
                                        }
                                        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag);
                                        out.write(__jsp_StaticText.text[97]);
                                        out.write(__jsp_StaticText.text[98]);
                                        // HTML: start SwitcherTag
                                        SwitcherTag switcherTag = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$SwitcherTag == null
                                                ? class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")
                                                : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                        switcherTag.setParent(tableLayoutTag);
                                        // The switcher picks its child by name using rendered on
                                        // errorBean in request scope. Only one case, named true,
                                        // is declared, so the message row is tied to that value;
                                        // the page declares nothing for any other value.
                                        switcherTag.setChildNameBinding("rendered@errorBean@servletRequest");
                                        if (OracleJspRuntime.checkStartTagEval(switcherTag.doStartTag()))
                                        {
                                            out.write(__jsp_StaticText.text[99]);
                                            // HTML: start CaseTag
                                            CaseTag caseTag = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$CaseTag == null
                                                    ? class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")
                                                    : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                            caseTag.setParent(switcherTag);
                                            caseTag.setName("true");
                                            if (OracleJspRuntime.checkStartTagEval(caseTag.doStartTag()))
                                            {
                                                out.write(__jsp_StaticText.text[100]);
                                                // HTML: start RowLayoutTag
                                                RowLayoutTag rowLayoutTag2 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                        ? class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")
                                                        : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                                rowLayoutTag2.setParent(caseTag);
                                                rowLayoutTag2.setWidth("100%");
                                                if (OracleJspRuntime.checkStartTagEval(rowLayoutTag2.doStartTag()))
                                                {
                                                    out.write(__jsp_StaticText.text[101]);
                                                    // HTML: start CellFormatTag
                                                    CellFormatTag cellFormatTag3 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                            ? class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")
                                                            : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                                                    cellFormatTag3.setParent(rowLayoutTag2);
                                                    // The message cell spans two columns so it lines up
                                                    // under both cells of the breadcrumb row above:
                                                    // breadcrumbs on the left and the logged-in label on
                                                    // the right.
                                                    cellFormatTag3.setColumnSpan("2");
                                                    if (OracleJspRuntime.checkStartTagEval(cellFormatTag3.doStartTag()))
                                                    {
                                                        out.write(__jsp_StaticText.text[102]);
                                                        // HTML: start MessageBoxTag
                                                        MessageBoxTag messageBoxTag = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$MessageBoxTag == null
                                                                ? class$oracle$cabo$ui$jsps$tags$MessageBoxTag = class$("oracle.cabo.ui.jsps.tags.MessageBoxTag")
                                                                : class$oracle$cabo$ui$jsps$tags$MessageBoxTag, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                                                        // Message type, message and title are all read from
                                                        // errorBean in request scope, the same bean that
                                                        // drives the switcher above. automatic is passed the
                                                        // literal false; every attribute on this page,
                                                        // numbers and booleans included, is passed as a
                                                        // string.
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
                                                        out.write(__jsp_StaticText.text[103]);
                                                    }
                                                    if (cellFormatTag3.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag3);
                                                    out.write(__jsp_StaticText.text[104]);
                                                }
                                                if (rowLayoutTag2.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag2);
                                                out.write(__jsp_StaticText.text[105]);
                                            }
                                            if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, caseTag);
                                            out.write(__jsp_StaticText.text[106]);
                                        }
                                        if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, switcherTag);
                                        out.write(__jsp_StaticText.text[107]);
                                    }
                                    if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tableLayoutTag);
                                    out.write(__jsp_StaticText.text[108]);
                                }
                                if (locationTag.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, locationTag);
                                out.write(__jsp_StaticText.text[109]);
                                out.write(__jsp_StaticText.text[110]);
                                // HTML: start LocationTag
                                LocationTag locationTag2 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$LocationTag == null
                                        ? class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag")
                                        : class$oracle$cabo$ui$jsps$tags$LocationTag, "oracle.cabo.ui.jsps.tags.LocationTag");
                                // A second location area, separate from the breadcrumb one, holds
                                // the train. It is another child of the page layout, obtained
                                // after the first location handler has been ended and released.
                                locationTag2.setParent(pageLayoutTag);
                                if (OracleJspRuntime.checkStartTagEval(locationTag2.doStartTag()))
                                {
                                    out.write(__jsp_StaticText.text[111]);
                                    // HTML: start TrainTag
                                    TrainTag trainTag = (TrainTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$TrainTag == null
                                            ? class$oracle$cabo$ui$jsps$tags$TrainTag = class$("oracle.cabo.ui.jsps.tags.TrainTag")
                                            : class$oracle$cabo$ui$jsps$tags$TrainTag, "oracle.cabo.ui.jsps.tags.TrainTag selectedIndexBinding");
                                    trainTag.setParent(locationTag2);
                                    // The train's selected step index comes from
                                    // trainSelectedIndex on defaultBean, and its steps come from
                                    // trainLinks on the same bean; changing either property
                                    // changes which steps appear and which one is marked selected.
                                    trainTag.setSelectedIndexBinding("trainSelectedIndex@defaultBean@servletRequest");
                                    if (OracleJspRuntime.checkStartTagEval(trainTag.doStartTag()))
                                    {
                                        out.write(__jsp_StaticText.text[112]);
                                        // HTML: start ContentsTag
                                        ContentsTag contentsTag5 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                ? class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")
                                                : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                        contentsTag5.setParent(trainTag);
                                        contentsTag5.setChildDataBinding("trainLinks@defaultBean@servletRequest");
                                        if (OracleJspRuntime.checkStartTagEval(contentsTag5.doStartTag()))
                                        {
                                            out.write(__jsp_StaticText.text[113]);
                                            // HTML: start LinkTag
                                            LinkTag linkTag6 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                                    ? class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")
                                                    : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                                            linkTag6.setParent(contentsTag5);
                                            // The step link binds its text to a single dot rather
                                            // than to a property name, so the text is taken from
                                            // the child data item itself; unlike the other links
                                            // on the page it sets no destination and no frame.
                                            linkTag6.setTextBinding(".");
                                            linkTag6.doStartTag();
                                            if (linkTag6.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, linkTag6);
                                            out.write(__jsp_StaticText.text[114]);
                                        }
                                        if (contentsTag5.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, contentsTag5);
                                        out.write(__jsp_StaticText.text[115]);
                                    }
                                    if (trainTag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, trainTag);
                                    out.write(__jsp_StaticText.text[116]);
                                }
                                if (locationTag2.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, locationTag2);
                                out.write(__jsp_StaticText.text[117]);
                                // HTML: start MessagesTag
                                MessagesTag messagesTag = (MessagesTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$MessagesTag == null
                                        ? class$oracle$cabo$ui$jsps$tags$MessagesTag = class$("oracle.cabo.ui.jsps.tags.MessagesTag")
                                        : class$oracle$cabo$ui$jsps$tags$MessagesTag, "oracle.cabo.ui.jsps.tags.MessagesTag");
                                // The messages area uses the emSDK MessageBoxTag, not the cabo one
                                // in the location area. It reads the message type from
                                // messageType, an error table from errors and a destination table
                                // from msgUrls, all request attributes, and is given the key names
                                // mainText and titleText.
                                messagesTag.setParent(pageLayoutTag);
                                if (OracleJspRuntime.checkStartTagEval(messagesTag.doStartTag()))
                                {
                                    out.write(__jsp_StaticText.text[118]);
                                    // HTML: start MessageBoxTag
                                    oracle.sysman.emSDK.jsp.MessageBoxTag messageBoxTag2 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$sysman$emSDK$jsp$MessageBoxTag == null
                                            ? class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag")
                                            : class$oracle$sysman$emSDK$jsp$MessageBoxTag, "oracle.sysman.emSDK.jsp.MessageBoxTag messageTypeBinding errorTableBinding destTableBinding mainTextKey titleTextKey");
                                    messageBoxTag2.setParent(messagesTag);
                                    messageBoxTag2.setMessageTypeBinding("messageType@servletRequest");
                                    messageBoxTag2.setErrorTableBinding("errors@servletRequest");
                                    messageBoxTag2.setDestTableBinding("msgUrls@servletRequest");
                                    messageBoxTag2.setMainTextKey("mainText");
                                    messageBoxTag2.setTitleTextKey("titleText");
                                    messageBoxTag2.doStartTag();
                                    if (messageBoxTag2.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, messageBoxTag2);
                                    out.write(__jsp_StaticText.text[119]);
                                }
                                if (messagesTag.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, messagesTag);
                                out.write(__jsp_StaticText.text[120]);
                                out.write(__jsp_StaticText.text[121]);
                                // HTML: start PageButtonsTag
                                PageButtonsTag pageButtonsTag = (PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$PageButtonsTag == null
                                        ? class$oracle$cabo$ui$jsps$tags$PageButtonsTag = class$("oracle.cabo.ui.jsps.tags.PageButtonsTag")
                                        : class$oracle$cabo$ui$jsps$tags$PageButtonsTag, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                                // Page buttons hold one button bar with three controls in this
                                // order: Cancel, the navigation bar, and Submit. Their order here
                                // is their order in the output.
                                pageButtonsTag.setParent(pageLayoutTag);
                                if (OracleJspRuntime.checkStartTagEval(pageButtonsTag.doStartTag()))
                                {
                                    out.write(__jsp_StaticText.text[122]);
                                    // HTML: start PageButtonBarTag
                                    PageButtonBarTag pageButtonBarTag = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$PageButtonBarTag == null
                                            ? class$oracle$cabo$ui$jsps$tags$PageButtonBarTag = class$("oracle.cabo.ui.jsps.tags.PageButtonBarTag")
                                            : class$oracle$cabo$ui$jsps$tags$PageButtonBarTag, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                                    pageButtonBarTag.setParent(pageButtonsTag);
                                    if (OracleJspRuntime.checkStartTagEval(pageButtonBarTag.doStartTag()))
                                    {
                                        out.write(__jsp_StaticText.text[123]);
                                        // HTML: start ButtonTag
                                        ButtonTag buttonTag = (ButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$ButtonTag == null
                                                ? class$oracle$cabo$ui$jsps$tags$ButtonTag = class$("oracle.cabo.ui.jsps.tags.ButtonTag")
                                                : class$oracle$cabo$ui$jsps$tags$ButtonTag, "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding shortDescBinding");
                                        buttonTag.setParent(pageButtonBarTag);
                                        // Cancel gets a destination from cancelURL in the request
                                        // and no formName, unlike the submit button, which names
                                        // the form. Its text and short description both come from
                                        // CANCEL in DBObjectBundle.
                                        buttonTag.setDestinationBinding("cancelURL@servletRequest");
                                        buttonTag.setTextBinding("CANCEL@DBObjectBundle@servletRequest");
                                        buttonTag.setShortDescBinding("CANCEL@DBObjectBundle@servletRequest");
                                        buttonTag.doStartTag();
                                        if (buttonTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, buttonTag);
                                        out.write(__jsp_StaticText.text[124]);
                                        // HTML: start NavigationBarTag
                                        NavigationBarTag navigationBarTag = (NavigationBarTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$NavigationBarTag == null
                                                ? class$oracle$cabo$ui$jsps$tags$NavigationBarTag = class$("oracle.cabo.ui.jsps.tags.NavigationBarTag")
                                                : class$oracle$cabo$ui$jsps$tags$NavigationBarTag, "oracle.cabo.ui.jsps.tags.NavigationBarTag valueBinding minValue maxValueBinding name formSubmitted formName");
                                        navigationBarTag.setParent(pageButtonBarTag);
                                        // The navigation bar's current value is navValue and its
                                        // upper limit maxNavValue, both on defaultBean, with the
                                        // lower limit fixed at 1; for example navValue 2 with
                                        // maxNavValue 3 sits on the middle of three steps.
                                        // formSubmitted true and formName form point it at the
                                        // form above, and tableNav is the name it uses in the
                                        // request.
                                        navigationBarTag.setValueBinding("navValue@defaultBean@servletRequest");
                                        navigationBarTag.setMinValue("1");
                                        navigationBarTag.setMaxValueBinding("maxNavValue@defaultBean@servletRequest");
                                        navigationBarTag.setName("tableNav");
                                        navigationBarTag.setFormSubmitted("true");
                                        navigationBarTag.setFormName("form");
                                        navigationBarTag.doStartTag();
                                        if (navigationBarTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, navigationBarTag);
                                        out.write(__jsp_StaticText.text[125]);
                                        // HTML: start SubmitButtonTag
                                        SubmitButtonTag submitButtonTag = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null
                                                ? class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")
                                                : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding disabledBinding shortDescBinding renderedBinding");
                                        // Submit names the form form and posts the parameter event
                                        // with the value submit. It is rendered according to
                                        // lastNavValue on defaultBean and can be disabled through
                                        // submitDisabled, so with the navigation range of 1 to
                                        // maxNavValue the bean decides on which step Submit
                                        // appears, such as only when navValue equals maxNavValue.
                                        submitButtonTag.setParent(pageButtonBarTag);
                                        submitButtonTag.setFormName("form");
                                        submitButtonTag.setValue("submit");
                                        submitButtonTag.setName("event");
                                        submitButtonTag.setTextBinding("SUBMIT@DBObjectBundle@servletRequest");
                                        submitButtonTag.setDisabledBinding("submitDisabled@defaultBean@servletRequest");
                                        submitButtonTag.setShortDescBinding("SUBMIT@DBObjectBundle@servletRequest");
                                        submitButtonTag.setRenderedBinding("lastNavValue@defaultBean@servletRequest");
                                        submitButtonTag.doStartTag();
                                        if (submitButtonTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, submitButtonTag);
                                        out.write(__jsp_StaticText.text[126]);
                                    }
                                    if (pageButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, pageButtonBarTag);
                                    out.write(__jsp_StaticText.text[127]);
                                }
                                if (pageButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, pageButtonsTag);
                                out.write(__jsp_StaticText.text[128]);
                                // HTML: start PageStatusTag
                                PageStatusTag pageStatusTag = (PageStatusTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$PageStatusTag == null
                                        ? class$oracle$cabo$ui$jsps$tags$PageStatusTag = class$("oracle.cabo.ui.jsps.tags.PageStatusTag")
                                        : class$oracle$cabo$ui$jsps$tags$PageStatusTag, "oracle.cabo.ui.jsps.tags.PageStatusTag");
                                // The page status area shows a summary of the target in a labeled
                                // layout, but only under the case named true of a switcher bound
                                // to showPageStatus on defaultBean.
                                pageStatusTag.setParent(pageLayoutTag);
                                if (OracleJspRuntime.checkStartTagEval(pageStatusTag.doStartTag()))
                                {
                                    out.write(__jsp_StaticText.text[129]);
                                    // HTML: start SwitcherTag
                                    SwitcherTag switcherTag2 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$SwitcherTag == null
                                            ? class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")
                                            : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                    switcherTag2.setParent(pageStatusTag);
                                    switcherTag2.setChildNameBinding("showPageStatus@defaultBean@servletRequest");
                                    if (OracleJspRuntime.checkStartTagEval(switcherTag2.doStartTag()))
                                    {
                                        out.write(__jsp_StaticText.text[130]);
                                        // HTML: start CaseTag
                                        CaseTag caseTag2 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$CaseTag == null
                                                ? class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")
                                                : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                        caseTag2.setParent(switcherTag2);
                                        caseTag2.setName("true");
                                        if (OracleJspRuntime.checkStartTagEval(caseTag2.doStartTag()))
                                        {
                                            out.write(__jsp_StaticText.text[131]);
                                            // HTML: start LabeledFieldLayoutTag
                                            LabeledFieldLayoutTag labeledFieldLayoutTag = (LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag == null
                                                    ? class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag = class$("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")
                                                    : class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidth");
                                            labeledFieldLayoutTag.setParent(caseTag2);
                                            // Labels take 20% of the width here. Three of the four
                                            // rows have a rendered binding on defaultBean
                                            // (showTrainDatabase, showTrainPreprocessVersion,
                                            // showTrainCaptureName); the logged-in user row sets
                                            // none of its own.
                                            labeledFieldLayoutTag.setLabelWidth("20%");
                                            if (OracleJspRuntime.checkStartTagEval(labeledFieldLayoutTag.doStartTag()))
                                            {
                                                out.write(__jsp_StaticText.text[132]);
                                                // HTML: start MessageStyledTextTag
                                                MessageStyledTextTag messageStyledTextTag = (MessageStyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag == null
                                                        ? class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag = class$("oracle.cabo.ui.jsps.tags.MessageStyledTextTag")
                                                        : class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag, "oracle.cabo.ui.jsps.tags.MessageStyledTextTag promptBinding textBinding styleClass renderedBinding");
                                                messageStyledTextTag.setParent(labeledFieldLayoutTag);
                                                // The database row pairs the DATABASE prompt from
                                                // DBObjectBundle with targetName on defaultBean.
                                                // Every row in this area uses the OraDataText style
                                                // class for its value.
                                                messageStyledTextTag.setPromptBinding("DATABASE@DBObjectBundle@servletRequest");
                                                messageStyledTextTag.setTextBinding("targetName@defaultBean@servletRequest");
                                                messageStyledTextTag.setStyleClass("OraDataText");
                                                messageStyledTextTag.setRenderedBinding("showTrainDatabase@defaultBean@servletRequest");
                                                messageStyledTextTag.doStartTag();
                                                if (messageStyledTextTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, messageStyledTextTag);
                                                out.write(__jsp_StaticText.text[133]);
                                                // HTML: start MessageStyledTextTag
                                                MessageStyledTextTag messageStyledTextTag2 = (MessageStyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag == null
                                                        ? class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag = class$("oracle.cabo.ui.jsps.tags.MessageStyledTextTag")
                                                        : class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag, "oracle.cabo.ui.jsps.tags.MessageStyledTextTag promptBinding textBinding styleClass renderedBinding");
                                                messageStyledTextTag2.setParent(labeledFieldLayoutTag);
                                                // The version row takes its prompt from DBMsgBundle,
                                                // not DBObjectBundle like the rows around it, and
                                                // its value from preprocessVersion on defaultBean.
                                                messageStyledTextTag2.setPromptBinding("VERSION@DBMsgBundle@servletRequest");
                                                messageStyledTextTag2.setTextBinding("preprocessVersion@defaultBean@servletRequest");
                                                messageStyledTextTag2.setStyleClass("OraDataText");
                                                messageStyledTextTag2.setRenderedBinding("showTrainPreprocessVersion@defaultBean@servletRequest");
                                                messageStyledTextTag2.doStartTag();
                                                if (messageStyledTextTag2.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, messageStyledTextTag2);
                                                out.write(__jsp_StaticText.text[134]);
                                                // HTML: start MessageStyledTextTag
                                                MessageStyledTextTag messageStyledTextTag3 = (MessageStyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag == null
                                                        ? class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag = class$("oracle.cabo.ui.jsps.tags.MessageStyledTextTag")
                                                        : class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag, "oracle.cabo.ui.jsps.tags.MessageStyledTextTag promptBinding textBinding styleClass renderedBinding");
                                                messageStyledTextTag3.setParent(labeledFieldLayoutTag);
                                                // The capture name row takes its prompt from
                                                // CAPTURE_NAME in workloadBundle and its value from
                                                // captureName on defaultBean.
                                                messageStyledTextTag3.setPromptBinding("CAPTURE_NAME@workloadBundle@servletRequest");
                                                messageStyledTextTag3.setTextBinding("captureName@defaultBean@servletRequest");
                                                messageStyledTextTag3.setStyleClass("OraDataText");
                                                messageStyledTextTag3.setRenderedBinding("showTrainCaptureName@defaultBean@servletRequest");
                                                messageStyledTextTag3.doStartTag();
                                                if (messageStyledTextTag3.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, messageStyledTextTag3);
                                                out.write(__jsp_StaticText.text[135]);
                                                // HTML: start MessageStyledTextTag
                                                MessageStyledTextTag messageStyledTextTag4 = (MessageStyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag == null
                                                        ? class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag = class$("oracle.cabo.ui.jsps.tags.MessageStyledTextTag")
                                                        : class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag, "oracle.cabo.ui.jsps.tags.MessageStyledTextTag promptBinding textBinding styleClass");
                                                messageStyledTextTag4.setParent(labeledFieldLayoutTag);
                                                // The last row shows EMUserName on defaultBean under
                                                // the LOGGED_IN_AS_LABEL prompt from DBObjectBundle.
                                                messageStyledTextTag4.setPromptBinding("LOGGED_IN_AS_LABEL@DBObjectBundle@servletRequest");
                                                messageStyledTextTag4.setTextBinding("EMUserName@defaultBean@servletRequest");
                                                messageStyledTextTag4.setStyleClass("OraDataText");
                                                messageStyledTextTag4.doStartTag();
                                                if (messageStyledTextTag4.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, messageStyledTextTag4);
                                                out.write(__jsp_StaticText.text[136]);
                                            }
                                            if (labeledFieldLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, labeledFieldLayoutTag);
                                            out.write(__jsp_StaticText.text[137]);
                                        }
                                        if (caseTag2.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, caseTag2);
                                        out.write(__jsp_StaticText.text[138]);
                                    }
                                    if (switcherTag2.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, switcherTag2);
                                    out.write(__jsp_StaticText.text[139]);
                                }
                                if (pageStatusTag.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, pageStatusTag);
                                out.write(__jsp_StaticText.text[140]);
                                // HTML: start SeparatorTag
                                SeparatorTag separatorTag = (SeparatorTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$SeparatorTag == null
                                        ? class$oracle$cabo$ui$jsps$tags$SeparatorTag = class$("oracle.cabo.ui.jsps.tags.SeparatorTag")
                                        : class$oracle$cabo$ui$jsps$tags$SeparatorTag, "oracle.cabo.ui.jsps.tags.SeparatorTag");
                                // A separator and then a ten-high spacer divide the status area
                                // from the input sections. Both are direct children of the page
                                // layout and have no nested content.
                                separatorTag.setParent(pageLayoutTag);
                                separatorTag.doStartTag();
                                if (separatorTag.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, separatorTag);
                                out.write(__jsp_StaticText.text[141]);
                                out.write(__jsp_StaticText.text[142]);
                                // HTML: start SpacerTag
                                SpacerTag spacerTag3 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                        ? class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")
                                        : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                                spacerTag3.setParent(pageLayoutTag);
                                spacerTag3.setHeight("10");
                                spacerTag3.doStartTag();
                                if (spacerTag3.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, spacerTag3);
                                out.write(__jsp_StaticText.text[143]);
                                // HTML: start StackLayoutTag
                                StackLayoutTag stackLayoutTag = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null
                                        ? class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")
                                        : class$oracle$cabo$ui$jsps$tags$StackLayoutTag, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                // The main stack layout holds three header sections in order, job
                                // parameters, job schedule and job credentials, with five-high
                                // spacers between them. Each section is a HeaderTag titled from
                                // workloadBundle, and the schedule and credentials sections each
                                // split into left and right halves with a border layout.
                                stackLayoutTag.setParent(pageLayoutTag);
                                if (OracleJspRuntime.checkStartTagEval(stackLayoutTag.doStartTag()))
                                {
                                    out.write(__jsp_StaticText.text[144]);
                                    // HTML: start HeaderTag
                                    HeaderTag headerTag = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$HeaderTag == null
                                            ? class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")
                                            : class$oracle$cabo$ui$jsps$tags$HeaderTag, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                                    headerTag.setParent(stackLayoutTag);
                                    headerTag.setTextBinding("JOB_PARAMETERS@workloadBundle@servletRequest");
                                    if (OracleJspRuntime.checkStartTagEval(headerTag.doStartTag()))
                                    {
                                        out.write(__jsp_StaticText.text[145]);
                                        // HTML: start LabeledFieldLayoutTag
                                        LabeledFieldLayoutTag labeledFieldLayoutTag2 = (LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag == null
                                                ? class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag = class$("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")
                                                : class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidth");
                                        labeledFieldLayoutTag2.setParent(headerTag);
                                        // Labels in the job parameters section take 10% of the
                                        // width, narrower than the 20% used in the status area.
                                        labeledFieldLayoutTag2.setLabelWidth("10%");
                                        if (OracleJspRuntime.checkStartTagEval(labeledFieldLayoutTag2.doStartTag()))
                                        {
                                            out.write(__jsp_StaticText.text[146]);
                                            // HTML: start MessageTextInputTag
                                            MessageTextInputTag messageTextInputTag = (MessageTextInputTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$MessageTextInputTag == null
                                                    ? class$oracle$cabo$ui$jsps$tags$MessageTextInputTag = class$("oracle.cabo.ui.jsps.tags.MessageTextInputTag")
                                                    : class$oracle$cabo$ui$jsps$tags$MessageTextInputTag, "oracle.cabo.ui.jsps.tags.MessageTextInputTag promptBinding messageTypeBinding messageBinding textBinding columns maximumLength required name shortDescBinding");
                                            messageTextInputTag.setParent(labeledFieldLayoutTag2);
                                            // Job name shows 50 columns but accepts at most 64
                                            // characters, and required is set to uiOnly. Its
                                            // value, message and message type come from jobName,
                                            // jobNameMessage and jobNameMessageType on
                                            // defaultBean, so the bean can attach a message and
                                            // its type to this field. The posted parameter is
                                            // named jobName.
                                            messageTextInputTag.setPromptBinding("JOB_NAME@workloadBundle@servletRequest");
                                            messageTextInputTag.setMessageTypeBinding("jobNameMessageType@defaultBean@servletRequest");
                                            messageTextInputTag.setMessageBinding("jobNameMessage@defaultBean@servletRequest");
                                            messageTextInputTag.setTextBinding("jobName@defaultBean@servletRequest");
                                            messageTextInputTag.setColumns("50");
                                            messageTextInputTag.setMaximumLength("64");
                                            messageTextInputTag.setRequired("uiOnly");
                                            messageTextInputTag.setName("jobName");
                                            messageTextInputTag.setShortDescBinding("JOB_NAME@workloadBundle@servletRequest");
                                            messageTextInputTag.doStartTag();
                                            if (messageTextInputTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, messageTextInputTag);
                                            out.write(__jsp_StaticText.text[147]);
                                            // HTML: start SpacerTag
                                            SpacerTag spacerTag4 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                                    ? class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")
                                                    : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                                            // A five-high spacer separates the job name from the
                                            // description inside the same labeled layout.
                                            spacerTag4.setParent(labeledFieldLayoutTag2);
                                            spacerTag4.setHeight("5");
                                            spacerTag4.doStartTag();
                                            if (spacerTag4.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, spacerTag4);
                                            out.write(__jsp_StaticText.text[148]);
                                            // HTML: start MessageTextInputTag
                                            MessageTextInputTag messageTextInputTag2 = (MessageTextInputTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$MessageTextInputTag == null
                                                    ? class$oracle$cabo$ui$jsps$tags$MessageTextInputTag = class$("oracle.cabo.ui.jsps.tags.MessageTextInputTag")
                                                    : class$oracle$cabo$ui$jsps$tags$MessageTextInputTag, "oracle.cabo.ui.jsps.tags.MessageTextInputTag promptBinding textBinding columns maximumLength name shortDescBinding");
                                            messageTextInputTag2.setParent(labeledFieldLayoutTag2);
                                            // Description allows 128 characters in the same 50
                                            // columns and sets neither a required flag nor message
                                            // bindings. It is posted as jobDescription, the same
                                            // name as the bean property it is read from.
                                            messageTextInputTag2.setPromptBinding("DESCRIPTION@workloadBundle@servletRequest");
                                            messageTextInputTag2.setTextBinding("jobDescription@defaultBean@servletRequest");
                                            messageTextInputTag2.setColumns("50");
                                            messageTextInputTag2.setMaximumLength("128");
                                            messageTextInputTag2.setName("jobDescription");
                                            messageTextInputTag2.setShortDescBinding("DESCRIPTION@workloadBundle@servletRequest");
                                            messageTextInputTag2.doStartTag();
                                            if (messageTextInputTag2.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, messageTextInputTag2);
                                            out.write(__jsp_StaticText.text[149]);
                                        }
                                        if (labeledFieldLayoutTag2.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, labeledFieldLayoutTag2);
                                        out.write(__jsp_StaticText.text[150]);
                                    }
                                    if (headerTag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, headerTag);
                                    out.write(__jsp_StaticText.text[151]);
                                    // HTML: start SpacerTag
                                    SpacerTag spacerTag5 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                            ? class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")
                                            : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                                    // A five-high spacer separates the parameters section from the
                                    // schedule section; it is a child of the stack layout, between
                                    // the two headers.
                                    spacerTag5.setParent(stackLayoutTag);
                                    spacerTag5.setHeight("5");
                                    spacerTag5.doStartTag();
                                    if (spacerTag5.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, spacerTag5);
                                    out.write(__jsp_StaticText.text[152]);
                                    // HTML: start HeaderTag
                                    HeaderTag headerTag2 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$HeaderTag == null
                                            ? class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")
                                            : class$oracle$cabo$ui$jsps$tags$HeaderTag, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                                    headerTag2.setParent(stackLayoutTag);
                                    // The schedule section starts with instruction text from
                                    // SCHEDULE_INSTRUCTION in defaultBundle, then a ten-high
                                    // spacer, then a full-width row whose border layout places the
                                    // start time on the left and the capture duration on the
                                    // right.
                                    headerTag2.setTextBinding("JOB_SCHEDULE@workloadBundle@servletRequest");
                                    if (OracleJspRuntime.checkStartTagEval(headerTag2.doStartTag()))
                                    {
                                        out.write(__jsp_StaticText.text[153]);
                                        // HTML: start StyledTextTag
                                        StyledTextTag styledTextTag4 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                ? class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")
                                                : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                        styledTextTag4.setParent(headerTag2);
                                        styledTextTag4.setTextBinding("SCHEDULE_INSTRUCTION@defaultBundle@servletRequest");
                                        styledTextTag4.setStyleClass("OraInstructionText");
                                        styledTextTag4.doStartTag();
                                        if (styledTextTag4.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag4);
                                        out.write(__jsp_StaticText.text[154]);
                                        // HTML: start SpacerTag
                                        SpacerTag spacerTag6 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                                ? class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")
                                                : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                                        spacerTag6.setParent(headerTag2);
                                        spacerTag6.setHeight("10");
                                        spacerTag6.doStartTag();
                                        if (spacerTag6.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, spacerTag6);
                                        out.write(__jsp_StaticText.text[155]);
                                        // HTML: start RowLayoutTag
                                        RowLayoutTag rowLayoutTag3 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                ? class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")
                                                : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                        rowLayoutTag3.setParent(headerTag2);
                                        rowLayoutTag3.setWidth("100%");
                                        if (OracleJspRuntime.checkStartTagEval(rowLayoutTag3.doStartTag()))
                                        {
                                            out.write(__jsp_StaticText.text[156]);
                                            // HTML: start BorderLayoutTag
                                            BorderLayoutTag borderLayoutTag = (BorderLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$BorderLayoutTag == null
                                                    ? class$oracle$cabo$ui$jsps$tags$BorderLayoutTag = class$("oracle.cabo.ui.jsps.tags.BorderLayoutTag")
                                                    : class$oracle$cabo$ui$jsps$tags$BorderLayoutTag, "oracle.cabo.ui.jsps.tags.BorderLayoutTag");
                                            borderLayoutTag.setParent(rowLayoutTag3);
                                            if (OracleJspRuntime.checkStartTagEval(borderLayoutTag.doStartTag()))
                                            {
                                                out.write(__jsp_StaticText.text[157]);
                                                // HTML: start LeftTag
                                                LeftTag leftTag = (LeftTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$LeftTag == null
                                                        ? class$oracle$cabo$ui$jsps$tags$LeftTag = class$("oracle.cabo.ui.jsps.tags.LeftTag")
                                                        : class$oracle$cabo$ui$jsps$tags$LeftTag, "oracle.cabo.ui.jsps.tags.LeftTag");
                                                // The left half of the schedule row; its data scope,
                                                // bundle, header and table are all opened and closed
                                                // inside this branch before the right half is
                                                // obtained.
                                                leftTag.setParent(borderLayoutTag);
                                                if (OracleJspRuntime.checkStartTagEval(leftTag.doStartTag()))
                                                {
                                                    out.write(__jsp_StaticText.text[158]);
                                                    // HTML: start DataScopeTag
                                                    DataScopeTag dataScopeTag4 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$DataScopeTag == null
                                                            ? class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")
                                                            : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                                                    // This data scope has no current data binding; it
                                                    // encloses the bundle registered under
                                                    // ScheduleBundle so that the header, radio buttons,
                                                    // prompts and choices inside can use short bindings
                                                    // such as START_HEADER@ScheduleBundle with no scope
                                                    // part.
                                                    dataScopeTag4.setParent(leftTag);
                                                    if (OracleJspRuntime.checkStartTagEval(dataScopeTag4.doStartTag()))
                                                    {
                                                        out.write(__jsp_StaticText.text[159]);
                                                        // HTML: start BundleTag
                                                        BundleTag bundleTag2 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$BundleTag == null
                                                                ? class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag")
                                                                : class$oracle$cabo$ui$jsps$tags$BundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                                                        bundleTag2.setParent(dataScopeTag4);
                                                        bundleTag2.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                                                        bundleTag2.setName("ScheduleBundle");
                                                        bundleTag2.doStartTag();
                                                        if (bundleTag2.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, bundleTag2);
                                                        out.write(__jsp_StaticText.text[160]);
                                                        out.write(__jsp_StaticText.text[161]);
                                                        // HTML: start HeaderTag
                                                        HeaderTag headerTag3 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$HeaderTag == null
                                                                ? class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")
                                                                : class$oracle$cabo$ui$jsps$tags$HeaderTag, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                                                        headerTag3.setParent(dataScopeTag4);
                                                        headerTag3.setTextBinding("START_HEADER@ScheduleBundle");
                                                        if (OracleJspRuntime.checkStartTagEval(headerTag3.doStartTag()))
                                                        {
                                                            out.write(__jsp_StaticText.text[162]);
                                                            // HTML: start TableLayoutTag
                                                            TableLayoutTag tableLayoutTag2 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null
                                                                    ? class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")
                                                                    : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                                                            tableLayoutTag2.setParent(headerTag3);
                                                            // A table with cell spacing 5 arranges four rows:
                                                            // Immediately, Later, the date row and the time row,
                                                            // all children of this table except the nested time
                                                            // row.
                                                            tableLayoutTag2.setCellSpacing("5");
                                                            if (OracleJspRuntime.checkStartTagEval(tableLayoutTag2.doStartTag()))
                                                            {
                                                                out.write(__jsp_StaticText.text[163]);
                                                                // HTML: start RowLayoutTag
                                                                RowLayoutTag rowLayoutTag4 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                        class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                                        ? class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")
                                                                        : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                                rowLayoutTag4.setParent(tableLayoutTag2);
                                                                if (OracleJspRuntime.checkStartTagEval(rowLayoutTag4.doStartTag()))
                                                                {
                                                                    out.write(__jsp_StaticText.text[164]);
                                                                    out.write(__jsp_StaticText.text[165]);
                                                                    // HTML: start RadioButtonTag
                                                                    RadioButtonTag radioButtonTag = (RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                            class$oracle$cabo$ui$jsps$tags$RadioButtonTag == null
                                                                            ? class$oracle$cabo$ui$jsps$tags$RadioButtonTag = class$("oracle.cabo.ui.jsps.tags.RadioButtonTag")
                                                                            : class$oracle$cabo$ui$jsps$tags$RadioButtonTag, "oracle.cabo.ui.jsps.tags.RadioButtonTag textBinding value selectedValueBinding name styleClass shortDescBinding");
                                                                    radioButtonTag.setParent(rowLayoutTag4);
                                                                    // The two schedule radio buttons share the name
                                                                    // scheduleTypeSB and the selected value binding
                                                                    // scheduleTypeSB on scheduleBean, which makes them
                                                                    // one group: the posted value is now or later, and
                                                                    // the button whose value equals the bean's value is
                                                                    // drawn selected. For example, if the bean holds
                                                                    // later, the second button is the selected one.
                                                                    radioButtonTag.setTextBinding("IMMEDIATELY@ScheduleBundle");
                                                                    radioButtonTag.setValue("now");
                                                                    radioButtonTag.setSelectedValueBinding("scheduleTypeSB@scheduleBean@servletRequest");
                                                                    radioButtonTag.setName("scheduleTypeSB");
                                                                    radioButtonTag.setStyleClass("OraInstructionText");
                                                                    radioButtonTag.setShortDescBinding("IMMEDIATELY@ScheduleBundle");
                                                                    radioButtonTag.doStartTag();
                                                                    if (radioButtonTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                    OracleJspRuntime.releaseTagHandler(pageContext, radioButtonTag);
                                                                    out.write(__jsp_StaticText.text[166]);
                                                                }
                                                                if (rowLayoutTag4.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag4);
                                                                out.write(__jsp_StaticText.text[167]);
                                                                // HTML: start RowLayoutTag
                                                                RowLayoutTag rowLayoutTag5 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                        class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                                        ? class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")
                                                                        : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                                rowLayoutTag5.setParent(tableLayoutTag2);
                                                                if (OracleJspRuntime.checkStartTagEval(rowLayoutTag5.doStartTag()))
                                                                {
                                                                    out.write(__jsp_StaticText.text[168]);
                                                                    out.write(__jsp_StaticText.text[169]);
                                                                    // HTML: start RadioButtonTag
                                                                    RadioButtonTag radioButtonTag2 = (RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                            class$oracle$cabo$ui$jsps$tags$RadioButtonTag == null
                                                                            ? class$oracle$cabo$ui$jsps$tags$RadioButtonTag = class$("oracle.cabo.ui.jsps.tags.RadioButtonTag")
                                                                            : class$oracle$cabo$ui$jsps$tags$RadioButtonTag, "oracle.cabo.ui.jsps.tags.RadioButtonTag textBinding value selectedValueBinding name styleClass shortDescBinding");
                                                                    radioButtonTag2.setParent(rowLayoutTag5);
                                                                    // The Later button differs from Immediately only in
                                                                    // its value, later, and in its text and short
                                                                    // description, taken from LATER in ScheduleBundle.
                                                                    radioButtonTag2.setTextBinding("LATER@ScheduleBundle");
                                                                    radioButtonTag2.setValue("later");
                                                                    radioButtonTag2.setSelectedValueBinding("scheduleTypeSB@scheduleBean@servletRequest");
                                                                    radioButtonTag2.setName("scheduleTypeSB");
                                                                    radioButtonTag2.setStyleClass("OraInstructionText");
                                                                    radioButtonTag2.setShortDescBinding("LATER@ScheduleBundle");
                                                                    radioButtonTag2.doStartTag();
                                                                    if (radioButtonTag2.doEndTag() == Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                    OracleJspRuntime.releaseTagHandler(pageContext, radioButtonTag2);
                                                                    out.write(__jsp_StaticText.text[170]);
                                                                }
                                                                if (rowLayoutTag5.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag5);
                                                                out.write(__jsp_StaticText.text[171]);
                                                                // HTML: start RowLayoutTag
                                                                RowLayoutTag rowLayoutTag6 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                        class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                                        ? class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")
                                                                        : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                                rowLayoutTag6.setParent(tableLayoutTag2);
                                                                if (OracleJspRuntime.checkStartTagEval(rowLayoutTag6.doStartTag()))
                                                                {
                                                                    out.write(__jsp_StaticText.text[172]);
                                                                    out.write(__jsp_StaticText.text[173]);
                                                                    // HTML: start CellFormatTag
                                                                    CellFormatTag cellFormatTag4 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                            class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                                            ? class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")
                                                                            : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                                    cellFormatTag4.setParent(rowLayoutTag6);
                                                                    // The date prompt sits in a right-aligned cell and
                                                                    // names startDateSB as its labeled node. Both date
                                                                    // fields below are given that id, and they sit in
                                                                    // the two cases of one switcher.
                                                                    cellFormatTag4.sethAlign("right");
                                                                    if (OracleJspRuntime.checkStartTagEval(cellFormatTag4.doStartTag()))
                                                                    {
                                                                        out.write(__jsp_StaticText.text[174]);
                                                                        // HTML: start MessagePromptTag
                                                                        MessagePromptTag messagePromptTag = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null
                                                                                ? class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")
                                                                                : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
                                                                        messagePromptTag.setParent(cellFormatTag4);
                                                                        messagePromptTag.setPromptBinding("DATE@ScheduleBundle");
                                                                        messagePromptTag.setLabeledNodeId("startDateSB");
                                                                        messagePromptTag.doStartTag();
                                                                        if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                        OracleJspRuntime.releaseTagHandler(pageContext, messagePromptTag);
                                                                        out.write(__jsp_StaticText.text[175]);
                                                                    }
                                                                    if (cellFormatTag4.doEndTag() == Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                    OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag4);
                                                                    out.write(__jsp_StaticText.text[176]);
                                                                    // HTML: start SwitcherTag
                                                                    SwitcherTag switcherTag3 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                            class$oracle$cabo$ui$jsps$tags$SwitcherTag == null
                                                                            ? class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")
                                                                            : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childName childNameBinding");
                                                                    switcherTag3.setParent(rowLayoutTag6);
                                                                    // The switcher chooses between the two date fields
                                                                    // using useLocaleDateFormat on scheduleBean. It is
                                                                    // also given the literal child name false, the same
                                                                    // name as the second case, alongside that binding.
                                                                    switcherTag3.setChildName("false");
                                                                    switcherTag3.setChildNameBinding("useLocaleDateFormat@scheduleBean@servletRequest");
                                                                    if (OracleJspRuntime.checkStartTagEval(switcherTag3.doStartTag()))
                                                                    {
                                                                        out.write(__jsp_StaticText.text[177]);
                                                                        // HTML: start CaseTag
                                                                        CaseTag caseTag3 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                class$oracle$cabo$ui$jsps$tags$CaseTag == null
                                                                                ? class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")
                                                                                : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                                        caseTag3.setParent(switcherTag3);
                                                                        // The true case renders the date field with its tip
                                                                        // from dateTip on scheduleBean and a validator given
                                                                        // the named medium date style rather than a fixed
                                                                        // pattern; the false case uses a fixed pattern
                                                                        // instead.
                                                                        caseTag3.setName("true");
                                                                        if (OracleJspRuntime.checkStartTagEval(caseTag3.doStartTag()))
                                                                        {
                                                                            out.write(__jsp_StaticText.text[178]);
                                                                            // HTML: start MessageDateFieldTag
                                                                            MessageDateFieldTag messageDateFieldTag = (MessageDateFieldTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                    class$oracle$cabo$ui$jsps$tags$MessageDateFieldTag == null
                                                                                    ? class$oracle$cabo$ui$jsps$tags$MessageDateFieldTag = class$("oracle.cabo.ui.jsps.tags.MessageDateFieldTag")
                                                                                    : class$oracle$cabo$ui$jsps$tags$MessageDateFieldTag, "oracle.cabo.ui.jsps.tags.MessageDateFieldTag id tipBinding valueBinding columns name shortDescBinding");
                                                                            messageDateFieldTag.setParent(caseTag3);
                                                                            // The field's value binding ends in pageContext
                                                                            // rather than servletRequest, unlike the bindings
                                                                            // around it. The id and posted name are both
                                                                            // startDateSB, it shows 24 columns, and its short
                                                                            // description is START_DATE from ScheduleBundle.
                                                                            messageDateFieldTag.setId("startDateSB");
                                                                            messageDateFieldTag.setTipBinding("dateTip@scheduleBean@servletRequest");
                                                                            messageDateFieldTag.setValueBinding("startDateSB@scheduleBean@pageContext");
                                                                            messageDateFieldTag.setColumns("24");
                                                                            messageDateFieldTag.setName("startDateSB");
                                                                            messageDateFieldTag.setShortDescBinding("START_DATE@ScheduleBundle");
                                                                            MessageDateFieldBean messageDateFieldBean = null;
                                                                            int doStartTag9 = messageDateFieldTag.doStartTag();
                                                                            messageDateFieldBean = (MessageDateFieldBean) pageContext.findAttribute("startDateSB");
                                                                            // The validators are nested only when the date
                                                                            // field's start tag accepts a body. Then an
                                                                            // OnSubmitValidaterTag wraps the DateValidaterTag,
                                                                            // so the date validator's parent is the on-submit
                                                                            // wrapper and the wrapper's parent is the date
                                                                            // field.
                                                                            if (OracleJspRuntime.checkStartTagEval(doStartTag9))
                                                                            {
                                                                                out.write(__jsp_StaticText.text[179]);
                                                                                // HTML: start OnSubmitValidaterTag
                                                                                OnSubmitValidaterTag onSubmitValidaterTag = (OnSubmitValidaterTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                        class$oracle$cabo$ui$jsps$tags$OnSubmitValidaterTag == null
                                                                                        ? class$oracle$cabo$ui$jsps$tags$OnSubmitValidaterTag = class$("oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag")
                                                                                        : class$oracle$cabo$ui$jsps$tags$OnSubmitValidaterTag, "oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag");
                                                                                onSubmitValidaterTag.setParent(messageDateFieldTag);
                                                                                if (OracleJspRuntime.checkStartTagEval(onSubmitValidaterTag.doStartTag()))
                                                                                {
                                                                                    out.write(__jsp_StaticText.text[180]);
                                                                                    // HTML: start DateValidaterTag
                                                                                    DateValidaterTag dateValidaterTag = (DateValidaterTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                            class$oracle$cabo$ui$jsps$tags$DateValidaterTag == null
                                                                                            ? class$oracle$cabo$ui$jsps$tags$DateValidaterTag = class$("oracle.cabo.ui.jsps.tags.DateValidaterTag")
                                                                                            : class$oracle$cabo$ui$jsps$tags$DateValidaterTag, "oracle.cabo.ui.jsps.tags.DateValidaterTag dateStyle");
                                                                                    dateValidaterTag.setParent(onSubmitValidaterTag);
                                                                                    // The medium style is the only format setting on
                                                                                    // this validator; no pattern is set, unlike the
                                                                                    // validator in the false case.
                                                                                    dateValidaterTag.setDateStyle("medium");
                                                                                    dateValidaterTag.doStartTag();
                                                                                    if (dateValidaterTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                        return;
                                                                                    }
                                                                                    OracleJspRuntime.releaseTagHandler(pageContext, dateValidaterTag);
                                                                                    out.write(__jsp_StaticText.text[181]);
                                                                                }
                                                                                if (onSubmitValidaterTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    return;
                                                                                }
                                                                                OracleJspRuntime.releaseTagHandler(pageContext, onSubmitValidaterTag);
                                                                                out.write(__jsp_StaticText.text[182]);
                                                                            }
                                                                            if (messageDateFieldTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                return;
                                                                            }
                                                                            OracleJspRuntime.releaseTagHandler(pageContext, messageDateFieldTag);
                                                                            out.write(__jsp_StaticText.text[183]);
                                                                        }
                                                                        if (caseTag3.doEndTag() == Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                        OracleJspRuntime.releaseTagHandler(pageContext, caseTag3);
                                                                        out.write(__jsp_StaticText.text[184]);
                                                                        // HTML: start CaseTag
                                                                        CaseTag caseTag4 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                class$oracle$cabo$ui$jsps$tags$CaseTag == null
                                                                                ? class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")
                                                                                : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                                        caseTag4.setParent(switcherTag3);
                                                                        // The false case repeats the date field with the
                                                                        // same id, name, value binding and width, but takes
                                                                        // its tip from DATE_INPUT_TIP in ScheduleBundle
                                                                        // instead of from scheduleBean, so the hint comes
                                                                        // from the bundle.
                                                                        caseTag4.setName("false");
                                                                        if (OracleJspRuntime.checkStartTagEval(caseTag4.doStartTag()))
                                                                        {
                                                                            out.write(__jsp_StaticText.text[185]);
                                                                            // HTML: start MessageDateFieldTag
                                                                            MessageDateFieldTag messageDateFieldTag2 = (MessageDateFieldTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                    class$oracle$cabo$ui$jsps$tags$MessageDateFieldTag == null
                                                                                    ? class$oracle$cabo$ui$jsps$tags$MessageDateFieldTag = class$("oracle.cabo.ui.jsps.tags.MessageDateFieldTag")
                                                                                    : class$oracle$cabo$ui$jsps$tags$MessageDateFieldTag, "oracle.cabo.ui.jsps.tags.MessageDateFieldTag id tipBinding valueBinding columns name shortDescBinding");
                                                                            messageDateFieldTag2.setParent(caseTag4);
                                                                            messageDateFieldTag2.setId("startDateSB");
                                                                            messageDateFieldTag2.setTipBinding("DATE_INPUT_TIP@ScheduleBundle");
                                                                            messageDateFieldTag2.setValueBinding("startDateSB@scheduleBean@pageContext");
                                                                            messageDateFieldTag2.setColumns("24");
                                                                            messageDateFieldTag2.setName("startDateSB");
                                                                            messageDateFieldTag2.setShortDescBinding("START_DATE@ScheduleBundle");
                                                                            MessageDateFieldBean messageDateFieldBean = null;
                                                                            int doStartTag9 = messageDateFieldTag2.doStartTag();
                                                                            messageDateFieldBean = (MessageDateFieldBean) pageContext.findAttribute("startDateSB");
                                                                            if (OracleJspRuntime.checkStartTagEval(doStartTag9))
                                                                            {
                                                                                out.write(__jsp_StaticText.text[186]);
                                                                                // HTML: start OnSubmitValidaterTag
                                                                                OnSubmitValidaterTag onSubmitValidaterTag2 = (OnSubmitValidaterTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                        class$oracle$cabo$ui$jsps$tags$OnSubmitValidaterTag == null
                                                                                        ? class$oracle$cabo$ui$jsps$tags$OnSubmitValidaterTag = class$("oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag")
                                                                                        : class$oracle$cabo$ui$jsps$tags$OnSubmitValidaterTag, "oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag");
                                                                                onSubmitValidaterTag2.setParent(messageDateFieldTag2);
                                                                                if (OracleJspRuntime.checkStartTagEval(onSubmitValidaterTag2.doStartTag()))
                                                                                {
                                                                                    out.write(__jsp_StaticText.text[187]);
                                                                                    // HTML: start DateValidaterTag
                                                                                    DateValidaterTag dateValidaterTag2 = (DateValidaterTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                            class$oracle$cabo$ui$jsps$tags$DateValidaterTag == null
                                                                                            ? class$oracle$cabo$ui$jsps$tags$DateValidaterTag = class$("oracle.cabo.ui.jsps.tags.DateValidaterTag")
                                                                                            : class$oracle$cabo$ui$jsps$tags$DateValidaterTag, "oracle.cabo.ui.jsps.tags.DateValidaterTag pattern dateStyle");
                                                                                    dateValidaterTag2.setParent(onSubmitValidaterTag2);
                                                                                    // This validator is given both an explicit pattern
                                                                                    // and the long style. In SimpleDateFormat notation
                                                                                    // MMM-dd-yyyy is a month abbreviation, a two-digit
                                                                                    // day and a four-digit year joined by hyphens. The
                                                                                    // page passes both settings and leaves to the tag
                                                                                    // which one governs.
                                                                                    dateValidaterTag2.setPattern("MMM-dd-yyyy");
                                                                                    dateValidaterTag2.setDateStyle("long");
                                                                                    dateValidaterTag2.doStartTag();
                                                                                    if (dateValidaterTag2.doEndTag() == Tag.SKIP_PAGE) {
                                                                                        return;
                                                                                    }
                                                                                    OracleJspRuntime.releaseTagHandler(pageContext, dateValidaterTag2);
                                                                                    out.write(__jsp_StaticText.text[188]);
                                                                                }
                                                                                if (onSubmitValidaterTag2.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    return;
                                                                                }
                                                                                OracleJspRuntime.releaseTagHandler(pageContext, onSubmitValidaterTag2);
                                                                                out.write(__jsp_StaticText.text[189]);
                                                                            }
                                                                            if (messageDateFieldTag2.doEndTag() == Tag.SKIP_PAGE) {
                                                                                return;
                                                                            }
                                                                            OracleJspRuntime.releaseTagHandler(pageContext, messageDateFieldTag2);
                                                                            out.write(__jsp_StaticText.text[190]);
                                                                        }
                                                                        if (caseTag4.doEndTag() == Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                        OracleJspRuntime.releaseTagHandler(pageContext, caseTag4);
                                                                        out.write(__jsp_StaticText.text[191]);
                                                                    }
                                                                    if (switcherTag3.doEndTag() == Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                    OracleJspRuntime.releaseTagHandler(pageContext, switcherTag3);
                                                                    out.write(__jsp_StaticText.text[192]);
                                                                }
                                                                if (rowLayoutTag6.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag6);
                                                                out.write(__jsp_StaticText.text[193]);
                                                                // HTML: start RowLayoutTag
                                                                RowLayoutTag rowLayoutTag7 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                        class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                                        ? class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")
                                                                        : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                                                                rowLayoutTag7.setParent(tableLayoutTag2);
                                                                // The time row is right-aligned and holds the TIME
                                                                // prompt followed by a nested left-aligned row of
                                                                // the hour, minute and second lists and the AM and
                                                                // PM buttons. The prompt points at startTimeID, the
                                                                // id given to all three lists.
                                                                rowLayoutTag7.sethAlign("right");
                                                                if (OracleJspRuntime.checkStartTagEval(rowLayoutTag7.doStartTag()))
                                                                {
                                                                    out.write(__jsp_StaticText.text[194]);
                                                                    out.write(__jsp_StaticText.text[195]);
                                                                    // HTML: start MessagePromptTag
                                                                    MessagePromptTag messagePromptTag2 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                            class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null
                                                                            ? class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")
                                                                            : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
                                                                    messagePromptTag2.setParent(rowLayoutTag7);
                                                                    messagePromptTag2.setPromptBinding("TIME@ScheduleBundle");
                                                                    messagePromptTag2.setLabeledNodeId("startTimeID");
                                                                    messagePromptTag2.doStartTag();
                                                                    if (messagePromptTag2.doEndTag() == Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                    OracleJspRuntime.releaseTagHandler(pageContext, messagePromptTag2);
                                                                    out.write(__jsp_StaticText.text[196]);
                                                                    // HTML: start RowLayoutTag
                                                                    RowLayoutTag rowLayoutTag8 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                            class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                                            ? class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")
                                                                            : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                                                                    rowLayoutTag8.setParent(rowLayoutTag7);
                                                                    rowLayoutTag8.sethAlign("left");
                                                                    if (OracleJspRuntime.checkStartTagEval(rowLayoutTag8.doStartTag()))
                                                                    {
                                                                        out.write(__jsp_StaticText.text[197]);
                                                                        // HTML: start ChoiceTag
                                                                        ChoiceTag choiceTag = (ChoiceTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                class$oracle$sysman$emSDK$jsp$ChoiceTag == null
                                                                                ? class$oracle$sysman$emSDK$jsp$ChoiceTag = class$("oracle.sysman.emSDK.jsp.ChoiceTag")
                                                                                : class$oracle$sysman$emSDK$jsp$ChoiceTag, "oracle.sysman.emSDK.jsp.ChoiceTag id selectedValueBinding name shortDescBinding optionsBinding");
                                                                        choiceTag.setParent(rowLayoutTag8);
                                                                        // The hour list posts startHourSB, preselects from
                                                                        // startHourSB on scheduleBean and draws its options
                                                                        // from hoursSB on the same bean, so its options are
                                                                        // not written in the page. The minute and second
                                                                        // lists follow the same shape with their own names.
                                                                        choiceTag.setId("startTimeID");
                                                                        choiceTag.setSelectedValueBinding("startHourSB@scheduleBean@servletRequest");
                                                                        choiceTag.setName("startHourSB");
                                                                        choiceTag.setShortDescBinding("HOURS@ScheduleBundle");
                                                                        choiceTag.setOptionsBinding("hoursSB@scheduleBean@servletRequest");
                                                                        choiceTag.doStartTag();
                                                                        if (choiceTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                        OracleJspRuntime.releaseTagHandler(pageContext, choiceTag);
                                                                        out.write(__jsp_StaticText.text[198]);
                                                                        // HTML: start SpacerTag
                                                                        SpacerTag spacerTag7 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                                                                ? class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")
                                                                                : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                                        spacerTag7.setParent(rowLayoutTag8);
                                                                        spacerTag7.setWidth("5");
                                                                        spacerTag7.doStartTag();
                                                                        if (spacerTag7.doEndTag() == Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                        OracleJspRuntime.releaseTagHandler(pageContext, spacerTag7);
                                                                        out.write(__jsp_StaticText.text[199]);
                                                                        out.write(__jsp_StaticText.text[200]);
                                                                        // HTML: start ChoiceTag
                                                                        ChoiceTag choiceTag2 = (ChoiceTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                class$oracle$sysman$emSDK$jsp$ChoiceTag == null
                                                                                ? class$oracle$sysman$emSDK$jsp$ChoiceTag = class$("oracle.sysman.emSDK.jsp.ChoiceTag")
                                                                                : class$oracle$sysman$emSDK$jsp$ChoiceTag, "oracle.sysman.emSDK.jsp.ChoiceTag id selectedValueBinding name shortDescBinding optionsBinding");
                                                                        choiceTag2.setParent(rowLayoutTag8);
                                                                        choiceTag2.setId("startTimeID");
                                                                        // Minutes use startMinuteSB for both the posted name
                                                                        // and the selected value and minutesSB for the
                                                                        // options; a five-wide spacer separates this list
                                                                        // from the hour list.
                                                                        choiceTag2.setSelectedValueBinding("startMinuteSB@scheduleBean@servletRequest");
                                                                        choiceTag2.setName("startMinuteSB");
                                                                        choiceTag2.setShortDescBinding("MINUTES@ScheduleBundle");
                                                                        choiceTag2.setOptionsBinding("minutesSB@scheduleBean@servletRequest");
                                                                        choiceTag2.doStartTag();
                                                                        if (choiceTag2.doEndTag() == Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                        OracleJspRuntime.releaseTagHandler(pageContext, choiceTag2);
                                                                        out.write(__jsp_StaticText.text[201]);
                                                                        // HTML: start SpacerTag
                                                                        SpacerTag spacerTag8 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                                                                ? class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")
                                                                                : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                                        spacerTag8.setParent(rowLayoutTag8);
                                                                        spacerTag8.setWidth("5");
                                                                        spacerTag8.doStartTag();
                                                                        if (spacerTag8.doEndTag() == Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                        OracleJspRuntime.releaseTagHandler(pageContext, spacerTag8);
                                                                        out.write(__jsp_StaticText.text[202]);
                                                                        out.write(__jsp_StaticText.text[203]);
                                                                        // HTML: start ChoiceTag
                                                                        ChoiceTag choiceTag3 = (ChoiceTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                class$oracle$sysman$emSDK$jsp$ChoiceTag == null
                                                                                ? class$oracle$sysman$emSDK$jsp$ChoiceTag = class$("oracle.sysman.emSDK.jsp.ChoiceTag")
                                                                                : class$oracle$sysman$emSDK$jsp$ChoiceTag, "oracle.sysman.emSDK.jsp.ChoiceTag id selectedValueBinding name shortDescBinding renderedBinding optionsBinding");
                                                                        choiceTag3.setParent(rowLayoutTag8);
                                                                        choiceTag3.setId("startTimeID");
                                                                        choiceTag3.setSelectedValueBinding("startSecondSB@scheduleBean@servletRequest");
                                                                        choiceTag3.setName("startSecondSB");
                                                                        choiceTag3.setShortDescBinding("SECONDS@ScheduleBundle");
                                                                        // Seconds add a rendered binding, showSeconds on
                                                                        // scheduleBean, so the bean can leave this list out
                                                                        // while hours and minutes stay.
                                                                        choiceTag3.setRenderedBinding("showSeconds@scheduleBean@servletRequest");
                                                                        choiceTag3.setOptionsBinding("secondsSB@scheduleBean@servletRequest");
                                                                        choiceTag3.doStartTag();
                                                                        if (choiceTag3.doEndTag() == Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                        OracleJspRuntime.releaseTagHandler(pageContext, choiceTag3);
                                                                        out.write(__jsp_StaticText.text[204]);
                                                                        out.write(__jsp_StaticText.text[205]);
                                                                        // HTML: start RadioButtonTag
                                                                        oracle.sysman.emSDK.jsp.RadioButtonTag radioButtonTag3 = (oracle.sysman.emSDK.jsp.RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                class$oracle$sysman$emSDK$jsp$RadioButtonTag == null
                                                                                ? class$oracle$sysman$emSDK$jsp$RadioButtonTag = class$("oracle.sysman.emSDK.jsp.RadioButtonTag")
                                                                                : class$oracle$sysman$emSDK$jsp$RadioButtonTag, "oracle.sysman.emSDK.jsp.RadioButtonTag textBinding value name styleClass shortDescBinding selectedValueBinding");
                                                                        radioButtonTag3.setParent(rowLayoutTag8);
                                                                        // AM and PM use the emSDK RadioButtonTag and share
                                                                        // the name startAmPmSB and the selected value
                                                                        // binding startAmPmSB on scheduleBean, so they form
                                                                        // one pair posting AM_VALUE or PM_VALUE. Text and
                                                                        // short description come from AM_LABEL and PM_LABEL
                                                                        // in ScheduleBundle.
                                                                        radioButtonTag3.setTextBinding("AM_LABEL@ScheduleBundle");
                                                                        radioButtonTag3.setValue("AM_VALUE");
                                                                        radioButtonTag3.setName("startAmPmSB");
                                                                        radioButtonTag3.setStyleClass("OraInstructionText");
                                                                        radioButtonTag3.setShortDescBinding("AM_LABEL@ScheduleBundle");
                                                                        radioButtonTag3.setSelectedValueBinding("startAmPmSB@scheduleBean@servletRequest");
                                                                        radioButtonTag3.doStartTag();
                                                                        if (radioButtonTag3.doEndTag() == Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                        OracleJspRuntime.releaseTagHandler(pageContext, radioButtonTag3);
                                                                        out.write(__jsp_StaticText.text[206]);
                                                                        // HTML: start RadioButtonTag
                                                                        oracle.sysman.emSDK.jsp.RadioButtonTag radioButtonTag4 = (oracle.sysman.emSDK.jsp.RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                class$oracle$sysman$emSDK$jsp$RadioButtonTag == null
                                                                                ? class$oracle$sysman$emSDK$jsp$RadioButtonTag = class$("oracle.sysman.emSDK.jsp.RadioButtonTag")
                                                                                : class$oracle$sysman$emSDK$jsp$RadioButtonTag, "oracle.sysman.emSDK.jsp.RadioButtonTag textBinding value name styleClass shortDescBinding selectedValueBinding");
                                                                        radioButtonTag4.setParent(rowLayoutTag8);
                                                                        radioButtonTag4.setTextBinding("PM_LABEL@ScheduleBundle");
                                                                        radioButtonTag4.setValue("PM_VALUE");
                                                                        radioButtonTag4.setName("startAmPmSB");
                                                                        radioButtonTag4.setStyleClass("OraInstructionText");
                                                                        radioButtonTag4.setShortDescBinding("PM_LABEL@ScheduleBundle");
                                                                        radioButtonTag4.setSelectedValueBinding("startAmPmSB@scheduleBean@servletRequest");
                                                                        radioButtonTag4.doStartTag();
                                                                        if (radioButtonTag4.doEndTag() == Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                        OracleJspRuntime.releaseTagHandler(pageContext, radioButtonTag4);
                                                                        out.write(__jsp_StaticText.text[207]);
                                                                    }
                                                                    if (rowLayoutTag8.doEndTag() == Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                    OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag8);
                                                                    out.write(__jsp_StaticText.text[208]);
                                                                }
                                                                if (rowLayoutTag7.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag7);
                                                                out.write(__jsp_StaticText.text[209]);
                                                            }
                                                            if (tableLayoutTag2.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext, tableLayoutTag2);
                                                            out.write(__jsp_StaticText.text[210]);
                                                        }
                                                        if (headerTag3.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, headerTag3);
                                                        out.write(__jsp_StaticText.text[211]);
                                                    }
                                                    if (dataScopeTag4.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, dataScopeTag4);
                                                    out.write(__jsp_StaticText.text[212]);
                                                    out.write(__jsp_StaticText.text[213]);
                                                }
                                                if (leftTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, leftTag);
                                                out.write(__jsp_StaticText.text[214]);
                                                // HTML: start RightTag
                                                RightTag rightTag = (RightTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$RightTag == null
                                                        ? class$oracle$cabo$ui$jsps$tags$RightTag = class$("oracle.cabo.ui.jsps.tags.RightTag")
                                                        : class$oracle$cabo$ui$jsps$tags$RightTag, "oracle.cabo.ui.jsps.tags.RightTag");
                                                rightTag.setParent(borderLayoutTag);
                                                if (OracleJspRuntime.checkStartTagEval(rightTag.doStartTag()))
                                                {
                                                    out.write(__jsp_StaticText.text[215]);
                                                    // HTML: start HeaderTag
                                                    HeaderTag headerTag4 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$HeaderTag == null
                                                            ? class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")
                                                            : class$oracle$cabo$ui$jsps$tags$HeaderTag, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                                                    headerTag4.setParent(rightTag);
                                                    // The right half of the schedule row holds the
                                                    // capture duration: a table with two radio buttons
                                                    // sharing the name scheduleEndType, then a row with
                                                    // hour and minute inputs indented by a 50 by 32
                                                    // spacer.
                                                    headerTag4.setTextBinding("CAPTURE_DURATION@workloadBundle@servletRequest");
                                                    if (OracleJspRuntime.checkStartTagEval(headerTag4.doStartTag()))
                                                    {
                                                        out.write(__jsp_StaticText.text[216]);
                                                        // HTML: start SpacerTag
                                                        SpacerTag spacerTag9 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                                                ? class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")
                                                                : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                                                        spacerTag9.setParent(headerTag4);
                                                        spacerTag9.setHeight("5");
                                                        spacerTag9.doStartTag();
                                                        if (spacerTag9.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, spacerTag9);
                                                        out.write(__jsp_StaticText.text[217]);
                                                        // HTML: start TableLayoutTag
                                                        TableLayoutTag tableLayoutTag3 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null
                                                                ? class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")
                                                                : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                                                        tableLayoutTag3.setParent(headerTag4);
                                                        tableLayoutTag3.setWidth("100%");
                                                        if (OracleJspRuntime.checkStartTagEval(tableLayoutTag3.doStartTag()))
                                                        {
                                                            out.write(__jsp_StaticText.text[218]);
                                                            // HTML: start MessageRadioButtonTag
                                                            MessageRadioButtonTag messageRadioButtonTag = (MessageRadioButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$MessageRadioButtonTag == null
                                                                    ? class$oracle$cabo$ui$jsps$tags$MessageRadioButtonTag = class$("oracle.cabo.ui.jsps.tags.MessageRadioButtonTag")
                                                                    : class$oracle$cabo$ui$jsps$tags$MessageRadioButtonTag, "oracle.cabo.ui.jsps.tags.MessageRadioButtonTag messageBinding textBinding value selectedValueBinding name shortDescBinding");
                                                            messageRadioButtonTag.setParent(tableLayoutTag3);
                                                            // The first choice posts NOT_SPECIFIED and carries
                                                            // the message INFO_NOT_SPECIFIED from
                                                            // workloadBundle; its label comes from
                                                            // defaultBundle. Both buttons preselect from
                                                            // scheduleEndType on defaultBean, so the value the
                                                            // bean holds picks the selected one; for example
                                                            // DURATION selects the second button.
                                                            messageRadioButtonTag.setMessageBinding("INFO_NOT_SPECIFIED@workloadBundle@servletRequest");
                                                            messageRadioButtonTag.setTextBinding("NOT_SPECIFIED@defaultBundle@servletRequest");
                                                            messageRadioButtonTag.setValue("NOT_SPECIFIED");
                                                            messageRadioButtonTag.setSelectedValueBinding("scheduleEndType@defaultBean@servletRequest");
                                                            messageRadioButtonTag.setName("scheduleEndType");
                                                            messageRadioButtonTag.setShortDescBinding("NOT_SPECIFIED@defaultBundle@servletRequest");
                                                            // Unlike most handlers without nested tags, the
                                                            // start result of each duration radio button is
                                                            // checked, and a fragment is written only when it
                                                            // accepts a body; doEndTag runs either way.
                                                            if (OracleJspRuntime.checkStartTagEval(messageRadioButtonTag.doStartTag()))
                                                            {
                                                                out.write(__jsp_StaticText.text[219]);
                                                            }
                                                            if (messageRadioButtonTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext, messageRadioButtonTag);
                                                            out.write(__jsp_StaticText.text[220]);
                                                            // HTML: start MessageRadioButtonTag
                                                            MessageRadioButtonTag messageRadioButtonTag2 = (MessageRadioButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$MessageRadioButtonTag == null
                                                                    ? class$oracle$cabo$ui$jsps$tags$MessageRadioButtonTag = class$("oracle.cabo.ui.jsps.tags.MessageRadioButtonTag")
                                                                    : class$oracle$cabo$ui$jsps$tags$MessageRadioButtonTag, "oracle.cabo.ui.jsps.tags.MessageRadioButtonTag messageTypeBinding messageBinding textBinding value selectedValueBinding name shortDescBinding");
                                                            messageRadioButtonTag2.setParent(tableLayoutTag3);
                                                            // The DURATION choice takes its message type from
                                                            // scheduleEndDurationMessageType on defaultBean and
                                                            // its message from a nested binding: the
                                                            // parenthesised DURATION lookup on sdkBundle sits
                                                            // before @errors@servletRequest, so the key used in
                                                            // errors is itself written as a binding rather than
                                                            // as a literal.
                                                            messageRadioButtonTag2.setMessageTypeBinding("scheduleEndDurationMessageType@defaultBean@servletRequest");
                                                            messageRadioButtonTag2.setMessageBinding("(DURATION@sdkBundle@servletRequest)@errors@servletRequest");
                                                            messageRadioButtonTag2.setTextBinding("DURATION@sdkBundle@servletRequest");
                                                            messageRadioButtonTag2.setValue("DURATION");
                                                            messageRadioButtonTag2.setSelectedValueBinding("scheduleEndType@defaultBean@servletRequest");
                                                            messageRadioButtonTag2.setName("scheduleEndType");
                                                            messageRadioButtonTag2.setShortDescBinding("DURATION@sdkBundle@servletRequest");
                                                            if (OracleJspRuntime.checkStartTagEval(messageRadioButtonTag2.doStartTag()))
                                                            {
                                                                out.write(__jsp_StaticText.text[221]);
                                                            }
                                                            if (messageRadioButtonTag2.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext, messageRadioButtonTag2);
                                                            out.write(__jsp_StaticText.text[222]);
                                                        }
                                                        if (tableLayoutTag3.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tableLayoutTag3);
                                                        out.write(__jsp_StaticText.text[223]);
                                                        // HTML: start RowLayoutTag
                                                        RowLayoutTag rowLayoutTag9 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                                ? class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")
                                                                : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                        rowLayoutTag9.setParent(headerTag4);
                                                        if (OracleJspRuntime.checkStartTagEval(rowLayoutTag9.doStartTag()))
                                                        {
                                                            out.write(__jsp_StaticText.text[224]);
                                                            // HTML: start SpacerTag
                                                            SpacerTag spacerTag10 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                                                    ? class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")
                                                                    : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                                                            // The spacer 50 wide and 32 high indents the hour
                                                            // and minute inputs under the duration choice,
                                                            // inside the same row as the labeled layout that
                                                            // holds them.
                                                            spacerTag10.setParent(rowLayoutTag9);
                                                            spacerTag10.setWidth("50");
                                                            spacerTag10.setHeight("32");
                                                            spacerTag10.doStartTag();
                                                            if (spacerTag10.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext, spacerTag10);
                                                            out.write(__jsp_StaticText.text[225]);
                                                            // HTML: start LabeledFieldLayoutTag
                                                            LabeledFieldLayoutTag labeledFieldLayoutTag3 = (LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag == null
                                                                    ? class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag = class$("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")
                                                                    : class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag");
                                                            labeledFieldLayoutTag3.setParent(rowLayoutTag9);
                                                            if (OracleJspRuntime.checkStartTagEval(labeledFieldLayoutTag3.doStartTag()))
                                                            {
                                                                out.write(__jsp_StaticText.text[226]);
                                                                // HTML: start RowLayoutTag
                                                                RowLayoutTag rowLayoutTag10 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                        class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                                        ? class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")
                                                                        : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                                rowLayoutTag10.setParent(labeledFieldLayoutTag3);
                                                                if (OracleJspRuntime.checkStartTagEval(rowLayoutTag10.doStartTag()))
                                                                {
                                                                    out.write(__jsp_StaticText.text[227]);
                                                                    // HTML: start MessageTextInputTag
                                                                    MessageTextInputTag messageTextInputTag3 = (MessageTextInputTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                            class$oracle$cabo$ui$jsps$tags$MessageTextInputTag == null
                                                                            ? class$oracle$cabo$ui$jsps$tags$MessageTextInputTag = class$("oracle.cabo.ui.jsps.tags.MessageTextInputTag")
                                                                            : class$oracle$cabo$ui$jsps$tags$MessageTextInputTag, "oracle.cabo.ui.jsps.tags.MessageTextInputTag promptBinding textBinding columns maximumLength name shortDescBinding");
                                                                    messageTextInputTag3.setParent(rowLayoutTag10);
                                                                    // Hours and minutes each show 4 columns and accept
                                                                    // at most 4 characters, so 9999 fits and 10000 does
                                                                    // not. Values come from endDurationHours and
                                                                    // endDurationMinutes on defaultBean and are posted
                                                                    // under those same names, with prompts from
                                                                    // sdkBundle.
                                                                    messageTextInputTag3.setPromptBinding("HOURS@sdkBundle@servletRequest");
                                                                    messageTextInputTag3.setTextBinding("endDurationHours@defaultBean@servletRequest");
                                                                    messageTextInputTag3.setColumns("4");
                                                                    messageTextInputTag3.setMaximumLength("4");
                                                                    messageTextInputTag3.setName("endDurationHours");
                                                                    messageTextInputTag3.setShortDescBinding("HOURS@sdkBundle@servletRequest");
                                                                    if (OracleJspRuntime.checkStartTagEval(messageTextInputTag3.doStartTag()))
                                                                    {
                                                                        out.write(__jsp_StaticText.text[228]);
                                                                    }
                                                                    if (messageTextInputTag3.doEndTag() == Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                    OracleJspRuntime.releaseTagHandler(pageContext, messageTextInputTag3);
                                                                    out.write(__jsp_StaticText.text[229]);
                                                                    // HTML: start SpacerTag
                                                                    SpacerTag spacerTag11 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                            class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                                                            ? class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")
                                                                            : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                                    spacerTag11.setParent(rowLayoutTag10);
                                                                    // A spacer 25 wide separates the hour and minute
                                                                    // inputs inside their shared row.
                                                                    spacerTag11.setWidth("25");
                                                                    spacerTag11.doStartTag();
                                                                    if (spacerTag11.doEndTag() == Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                    OracleJspRuntime.releaseTagHandler(pageContext, spacerTag11);
                                                                    out.write(__jsp_StaticText.text[230]);
                                                                    // HTML: start MessageTextInputTag
                                                                    MessageTextInputTag messageTextInputTag4 = (MessageTextInputTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                            class$oracle$cabo$ui$jsps$tags$MessageTextInputTag == null
                                                                            ? class$oracle$cabo$ui$jsps$tags$MessageTextInputTag = class$("oracle.cabo.ui.jsps.tags.MessageTextInputTag")
                                                                            : class$oracle$cabo$ui$jsps$tags$MessageTextInputTag, "oracle.cabo.ui.jsps.tags.MessageTextInputTag promptBinding textBinding columns maximumLength name shortDescBinding");
                                                                    messageTextInputTag4.setParent(rowLayoutTag10);
                                                                    messageTextInputTag4.setPromptBinding("MINUTES@sdkBundle@servletRequest");
                                                                    messageTextInputTag4.setTextBinding("endDurationMinutes@defaultBean@servletRequest");
                                                                    messageTextInputTag4.setColumns("4");
                                                                    messageTextInputTag4.setMaximumLength("4");
                                                                    messageTextInputTag4.setName("endDurationMinutes");
                                                                    messageTextInputTag4.setShortDescBinding("MINUTES@sdkBundle@servletRequest");
                                                                    if (OracleJspRuntime.checkStartTagEval(messageTextInputTag4.doStartTag()))
                                                                    {
                                                                        out.write(__jsp_StaticText.text[231]);
                                                                    }
                                                                    if (messageTextInputTag4.doEndTag() == Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                    OracleJspRuntime.releaseTagHandler(pageContext, messageTextInputTag4);
                                                                    out.write(__jsp_StaticText.text[232]);
                                                                }
                                                                if (rowLayoutTag10.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag10);
                                                                out.write(__jsp_StaticText.text[233]);
                                                            }
                                                            if (labeledFieldLayoutTag3.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext, labeledFieldLayoutTag3);
                                                            out.write(__jsp_StaticText.text[234]);
                                                        }
                                                        if (rowLayoutTag9.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag9);
                                                        out.write(__jsp_StaticText.text[235]);
                                                        out.write(__jsp_StaticText.text[236]);
                                                    }
                                                    if (headerTag4.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, headerTag4);
                                                    out.write(__jsp_StaticText.text[237]);
                                                }
                                                if (rightTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, rightTag);
                                                out.write(__jsp_StaticText.text[238]);
                                            }
                                            if (borderLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, borderLayoutTag);
                                            out.write(__jsp_StaticText.text[239]);
                                        }
                                        if (rowLayoutTag3.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag3);
                                        out.write(__jsp_StaticText.text[240]);
                                    }
                                    if (headerTag2.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, headerTag2);
                                    out.write(__jsp_StaticText.text[241]);
                                    // HTML: start SpacerTag
                                    SpacerTag spacerTag12 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                            ? class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")
                                            : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                                    // A five-high spacer separates the schedule section from the
                                    // credentials section as a child of the main stack layout.
                                    spacerTag12.setParent(stackLayoutTag);
                                    spacerTag12.setHeight("5");
                                    spacerTag12.doStartTag();
                                    if (spacerTag12.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, spacerTag12);
                                    out.write(__jsp_StaticText.text[242]);
                                    // HTML: start HeaderTag
                                    HeaderTag headerTag5 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$HeaderTag == null
                                            ? class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")
                                            : class$oracle$cabo$ui$jsps$tags$HeaderTag, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                                    headerTag5.setParent(stackLayoutTag);
                                    // The credentials section holds a border layout whose left
                                    // half always shows host credentials and whose right half
                                    // shows database credentials only under the case named true of
                                    // a switcher bound to restartDatabase on defaultBean.
                                    headerTag5.setTextBinding("JOB_CREDENTIALS@workloadBundle@servletRequest");
                                    if (OracleJspRuntime.checkStartTagEval(headerTag5.doStartTag()))
                                    {
                                        out.write(__jsp_StaticText.text[243]);
                                        // HTML: start StackLayoutTag
                                        StackLayoutTag stackLayoutTag2 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null
                                                ? class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")
                                                : class$oracle$cabo$ui$jsps$tags$StackLayoutTag, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                        stackLayoutTag2.setParent(headerTag5);
                                        if (OracleJspRuntime.checkStartTagEval(stackLayoutTag2.doStartTag()))
                                        {
                                            out.write(__jsp_StaticText.text[244]);
                                            out.write(__jsp_StaticText.text[245]);
                                            // HTML: start SpacerTag
                                            SpacerTag spacerTag13 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                                    ? class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")
                                                    : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                                            spacerTag13.setParent(stackLayoutTag2);
                                            spacerTag13.setHeight("5");
                                            spacerTag13.doStartTag();
                                            if (spacerTag13.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, spacerTag13);
                                            out.write(__jsp_StaticText.text[246]);
                                            // HTML: start RowLayoutTag
                                            RowLayoutTag rowLayoutTag11 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                    ? class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")
                                                    : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                            rowLayoutTag11.setParent(stackLayoutTag2);
                                            rowLayoutTag11.setWidth("100%");
                                            if (OracleJspRuntime.checkStartTagEval(rowLayoutTag11.doStartTag()))
                                            {
                                                out.write(__jsp_StaticText.text[247]);
                                                // HTML: start BorderLayoutTag
                                                BorderLayoutTag borderLayoutTag2 = (BorderLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$BorderLayoutTag == null
                                                        ? class$oracle$cabo$ui$jsps$tags$BorderLayoutTag = class$("oracle.cabo.ui.jsps.tags.BorderLayoutTag")
                                                        : class$oracle$cabo$ui$jsps$tags$BorderLayoutTag, "oracle.cabo.ui.jsps.tags.BorderLayoutTag");
                                                borderLayoutTag2.setParent(rowLayoutTag11);
                                                if (OracleJspRuntime.checkStartTagEval(borderLayoutTag2.doStartTag()))
                                                {
                                                    out.write(__jsp_StaticText.text[248]);
                                                    // HTML: start LeftTag
                                                    LeftTag leftTag2 = (LeftTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$LeftTag == null
                                                            ? class$oracle$cabo$ui$jsps$tags$LeftTag = class$("oracle.cabo.ui.jsps.tags.LeftTag")
                                                            : class$oracle$cabo$ui$jsps$tags$LeftTag, "oracle.cabo.ui.jsps.tags.LeftTag");
                                                    leftTag2.setParent(borderLayoutTag2);
                                                    if (OracleJspRuntime.checkStartTagEval(leftTag2.doStartTag()))
                                                    {
                                                        out.write(__jsp_StaticText.text[249]);
                                                        // HTML: start HeaderTag
                                                        HeaderTag headerTag6 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$HeaderTag == null
                                                                ? class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")
                                                                : class$oracle$cabo$ui$jsps$tags$HeaderTag, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                                                        headerTag6.setParent(leftTag2);
                                                        headerTag6.setTextBinding("HOST_CREDENTIALS@workloadBundle@servletRequest");
                                                        if (OracleJspRuntime.checkStartTagEval(headerTag6.doStartTag()))
                                                        {
                                                            out.write(__jsp_StaticText.text[250]);
                                                            // HTML: start StackLayoutTag
                                                            StackLayoutTag stackLayoutTag3 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null
                                                                    ? class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")
                                                                    : class$oracle$cabo$ui$jsps$tags$StackLayoutTag, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                                            stackLayoutTag3.setParent(headerTag6);
                                                            if (OracleJspRuntime.checkStartTagEval(stackLayoutTag3.doStartTag()))
                                                            {
                                                                out.write(__jsp_StaticText.text[251]);
                                                                // HTML: start LabeledFieldLayoutTag
                                                                LabeledFieldLayoutTag labeledFieldLayoutTag4 = (LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                        class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag == null
                                                                        ? class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag = class$("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")
                                                                        : class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag width");
                                                                labeledFieldLayoutTag4.setParent(stackLayoutTag3);
                                                                // This labeled layout is given width 20%, where the
                                                                // status and job parameter areas set labelWidth
                                                                // instead.
                                                                labeledFieldLayoutTag4.setWidth("20%");
                                                                if (OracleJspRuntime.checkStartTagEval(labeledFieldLayoutTag4.doStartTag()))
                                                                {
                                                                    out.write(__jsp_StaticText.text[252]);
                                                                    // HTML: start MessageTextInputTag
                                                                    MessageTextInputTag messageTextInputTag5 = (MessageTextInputTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                            class$oracle$cabo$ui$jsps$tags$MessageTextInputTag == null
                                                                            ? class$oracle$cabo$ui$jsps$tags$MessageTextInputTag = class$("oracle.cabo.ui.jsps.tags.MessageTextInputTag")
                                                                            : class$oracle$cabo$ui$jsps$tags$MessageTextInputTag, "oracle.cabo.ui.jsps.tags.MessageTextInputTag promptBinding messageTypeBinding messageBinding textBinding columns required name");
                                                                    messageTextInputTag5.setParent(labeledFieldLayoutTag4);
                                                                    // The host user name reads and posts hostUserName
                                                                    // and takes an error message and type from
                                                                    // hostUserNameError and hostUserNameErrorType on
                                                                    // credentialsBean. Prompts in this block come from
                                                                    // credentialsBundle, except the confirmation prompt,
                                                                    // which comes from workloadBundle.
                                                                    messageTextInputTag5.setPromptBinding("USERNAME@credentialsBundle@servletRequest");
                                                                    messageTextInputTag5.setMessageTypeBinding("hostUserNameErrorType@credentialsBean@servletRequest");
                                                                    messageTextInputTag5.setMessageBinding("hostUserNameError@credentialsBean@servletRequest");
                                                                    messageTextInputTag5.setTextBinding("hostUserName@credentialsBean@servletRequest");
                                                                    messageTextInputTag5.setColumns("40");
                                                                    messageTextInputTag5.setRequired("uiOnly");
                                                                    messageTextInputTag5.setName("hostUserName");
                                                                    messageTextInputTag5.doStartTag();
                                                                    if (messageTextInputTag5.doEndTag() == Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                    OracleJspRuntime.releaseTagHandler(pageContext, messageTextInputTag5);
                                                                    out.write(__jsp_StaticText.text[253]);
                                                                    // HTML: start MessageTextInputTag
                                                                    MessageTextInputTag messageTextInputTag6 = (MessageTextInputTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                            class$oracle$cabo$ui$jsps$tags$MessageTextInputTag == null
                                                                            ? class$oracle$cabo$ui$jsps$tags$MessageTextInputTag = class$("oracle.cabo.ui.jsps.tags.MessageTextInputTag")
                                                                            : class$oracle$cabo$ui$jsps$tags$MessageTextInputTag, "oracle.cabo.ui.jsps.tags.MessageTextInputTag promptBinding messageTypeBinding messageBinding textBinding columns secret required name");
                                                                    messageTextInputTag6.setParent(labeledFieldLayoutTag4);
                                                                    // The password field is marked secret, and its value
                                                                    // binding is hostSecretPassword on credentialsBean,
                                                                    // the same name it posts under; it has its own error
                                                                    // message bindings like the user name.
                                                                    messageTextInputTag6.setPromptBinding("PASSWORD@credentialsBundle@servletRequest");
                                                                    messageTextInputTag6.setMessageTypeBinding("hostPasswordErrorType@credentialsBean@servletRequest");
                                                                    messageTextInputTag6.setMessageBinding("hostPasswordError@credentialsBean@servletRequest");
                                                                    messageTextInputTag6.setTextBinding("hostSecretPassword@credentialsBean@servletRequest");
                                                                    messageTextInputTag6.setColumns("40");
                                                                    messageTextInputTag6.setSecret("true");
                                                                    messageTextInputTag6.setRequired("uiOnly");
                                                                    messageTextInputTag6.setName("hostSecretPassword");
                                                                    messageTextInputTag6.doStartTag();
                                                                    if (messageTextInputTag6.doEndTag() == Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                    OracleJspRuntime.releaseTagHandler(pageContext, messageTextInputTag6);
                                                                    out.write(__jsp_StaticText.text[254]);
                                                                    // HTML: start MessageTextInputTag
                                                                    MessageTextInputTag messageTextInputTag7 = (MessageTextInputTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                            class$oracle$cabo$ui$jsps$tags$MessageTextInputTag == null
                                                                            ? class$oracle$cabo$ui$jsps$tags$MessageTextInputTag = class$("oracle.cabo.ui.jsps.tags.MessageTextInputTag")
                                                                            : class$oracle$cabo$ui$jsps$tags$MessageTextInputTag, "oracle.cabo.ui.jsps.tags.MessageTextInputTag promptBinding textBinding columns secret required name");
                                                                    messageTextInputTag7.setParent(labeledFieldLayoutTag4);
                                                                    // The confirmation field posts
                                                                    // hostSecretPasswordConfirmed and sets no message
                                                                    // bindings, unlike the two fields above it.
                                                                    messageTextInputTag7.setPromptBinding("CONFIRM_PASSWORD@workloadBundle@servletRequest");
                                                                    messageTextInputTag7.setTextBinding("hostSecretPasswordConfirmed@credentialsBean@servletRequest");
                                                                    messageTextInputTag7.setColumns("40");
                                                                    messageTextInputTag7.setSecret("true");
                                                                    messageTextInputTag7.setRequired("uiOnly");
                                                                    messageTextInputTag7.setName("hostSecretPasswordConfirmed");
                                                                    messageTextInputTag7.doStartTag();
                                                                    if (messageTextInputTag7.doEndTag() == Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                    OracleJspRuntime.releaseTagHandler(pageContext, messageTextInputTag7);
                                                                    out.write(__jsp_StaticText.text[255]);
                                                                    // HTML: start MessageCheckBoxTag
                                                                    MessageCheckBoxTag messageCheckBoxTag = (MessageCheckBoxTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                            class$oracle$cabo$ui$jsps$tags$MessageCheckBoxTag == null
                                                                            ? class$oracle$cabo$ui$jsps$tags$MessageCheckBoxTag = class$("oracle.cabo.ui.jsps.tags.MessageCheckBoxTag")
                                                                            : class$oracle$cabo$ui$jsps$tags$MessageCheckBoxTag, "oracle.cabo.ui.jsps.tags.MessageCheckBoxTag textBinding checkedBinding value name shortDescBinding");
                                                                    messageCheckBoxTag.setParent(labeledFieldLayoutTag4);
                                                                    // The checkbox posts hostSavePrefCreds with the
                                                                    // value true when checked and takes its checked
                                                                    // state from hostSavePrefCreds on credentialsBean;
                                                                    // its label and short description are the prefCheck
                                                                    // text from credentialsBundle.
                                                                    messageCheckBoxTag.setTextBinding("prefCheck@credentialsBundle@servletRequest");
                                                                    messageCheckBoxTag.setCheckedBinding("hostSavePrefCreds@credentialsBean@servletRequest");
                                                                    messageCheckBoxTag.setValue("true");
                                                                    messageCheckBoxTag.setName("hostSavePrefCreds");
                                                                    messageCheckBoxTag.setShortDescBinding("prefCheck@credentialsBundle@servletRequest");
                                                                    messageCheckBoxTag.doStartTag();
                                                                    if (messageCheckBoxTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                    OracleJspRuntime.releaseTagHandler(pageContext, messageCheckBoxTag);
                                                                    out.write(__jsp_StaticText.text[256]);
                                                                }
                                                                if (labeledFieldLayoutTag4.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext, labeledFieldLayoutTag4);
                                                                out.write(__jsp_StaticText.text[257]);
                                                            }
                                                            if (stackLayoutTag3.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext, stackLayoutTag3);
                                                            out.write(__jsp_StaticText.text[258]);
                                                        }
                                                        if (headerTag6.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, headerTag6);
                                                        out.write(__jsp_StaticText.text[259]);
                                                        out.write(__jsp_StaticText.text[260]);
                                                    }
                                                    if (leftTag2.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, leftTag2);
                                                    out.write(__jsp_StaticText.text[261]);
                                                    // HTML: start RightTag
                                                    RightTag rightTag2 = (RightTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$RightTag == null
                                                            ? class$oracle$cabo$ui$jsps$tags$RightTag = class$("oracle.cabo.ui.jsps.tags.RightTag")
                                                            : class$oracle$cabo$ui$jsps$tags$RightTag, "oracle.cabo.ui.jsps.tags.RightTag");
                                                    rightTag2.setParent(borderLayoutTag2);
                                                    if (OracleJspRuntime.checkStartTagEval(rightTag2.doStartTag()))
                                                    {
                                                        out.write(__jsp_StaticText.text[262]);
                                                        // HTML: start SwitcherTag
                                                        SwitcherTag switcherTag4 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$SwitcherTag == null
                                                                ? class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")
                                                                : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                                        switcherTag4.setParent(rightTag2);
                                                        // restartDatabase on defaultBean chooses the child.
                                                        // Only a case named true is declared, so the
                                                        // database credential block is tied to that value
                                                        // and nothing is declared for any other.
                                                        switcherTag4.setChildNameBinding("restartDatabase@defaultBean@servletRequest");
                                                        if (OracleJspRuntime.checkStartTagEval(switcherTag4.doStartTag()))
                                                        {
                                                            out.write(__jsp_StaticText.text[263]);
                                                            // HTML: start CaseTag
                                                            CaseTag caseTag5 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$CaseTag == null
                                                                    ? class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")
                                                                    : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                            caseTag5.setParent(switcherTag4);
                                                            caseTag5.setName("true");
                                                            if (OracleJspRuntime.checkStartTagEval(caseTag5.doStartTag()))
                                                            {
                                                                out.write(__jsp_StaticText.text[264]);
                                                                // HTML: start HeaderTag
                                                                HeaderTag headerTag7 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                        class$oracle$cabo$ui$jsps$tags$HeaderTag == null
                                                                        ? class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")
                                                                        : class$oracle$cabo$ui$jsps$tags$HeaderTag, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                                                                headerTag7.setParent(caseTag5);
                                                                headerTag7.setTextBinding("DATABASE_CREDENTIALS@workloadBundle@servletRequest");
                                                                if (OracleJspRuntime.checkStartTagEval(headerTag7.doStartTag()))
                                                                {
                                                                    out.write(__jsp_StaticText.text[265]);
                                                                    // HTML: start StackLayoutTag
                                                                    StackLayoutTag stackLayoutTag4 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                            class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null
                                                                            ? class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")
                                                                            : class$oracle$cabo$ui$jsps$tags$StackLayoutTag, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                                                    stackLayoutTag4.setParent(headerTag7);
                                                                    if (OracleJspRuntime.checkStartTagEval(stackLayoutTag4.doStartTag()))
                                                                    {
                                                                        out.write(__jsp_StaticText.text[266]);
                                                                        // HTML: start LabeledFieldLayoutTag
                                                                        LabeledFieldLayoutTag labeledFieldLayoutTag5 = (LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag == null
                                                                                ? class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag = class$("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")
                                                                                : class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag width");
                                                                        labeledFieldLayoutTag5.setParent(stackLayoutTag4);
                                                                        labeledFieldLayoutTag5.setWidth("20%");
                                                                        if (OracleJspRuntime.checkStartTagEval(labeledFieldLayoutTag5.doStartTag()))
                                                                        {
                                                                            out.write(__jsp_StaticText.text[267]);
                                                                            // HTML: start MessageTextInputTag
                                                                            MessageTextInputTag messageTextInputTag8 = (MessageTextInputTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                    class$oracle$cabo$ui$jsps$tags$MessageTextInputTag == null
                                                                                    ? class$oracle$cabo$ui$jsps$tags$MessageTextInputTag = class$("oracle.cabo.ui.jsps.tags.MessageTextInputTag")
                                                                                    : class$oracle$cabo$ui$jsps$tags$MessageTextInputTag, "oracle.cabo.ui.jsps.tags.MessageTextInputTag promptBinding messageTypeBinding messageBinding textBinding columns required name");
                                                                            messageTextInputTag8.setParent(labeledFieldLayoutTag5);
                                                                            // The database user name, password and confirmation
                                                                            // mirror the host fields under their own names,
                                                                            // userName, secretPassword and
                                                                            // secretPasswordConfirmed, with their own error
                                                                            // bindings on credentialsBean, so they post
                                                                            // separately from the host values.
                                                                            messageTextInputTag8.setPromptBinding("USERNAME@credentialsBundle@servletRequest");
                                                                            messageTextInputTag8.setMessageTypeBinding("userNameErrorType@credentialsBean@servletRequest");
                                                                            messageTextInputTag8.setMessageBinding("userNameError@credentialsBean@servletRequest");
                                                                            messageTextInputTag8.setTextBinding("userName@credentialsBean@servletRequest");
                                                                            messageTextInputTag8.setColumns("40");
                                                                            messageTextInputTag8.setRequired("uiOnly");
                                                                            messageTextInputTag8.setName("userName");
                                                                            messageTextInputTag8.doStartTag();
                                                                            if (messageTextInputTag8.doEndTag() == Tag.SKIP_PAGE) {
                                                                                return;
                                                                            }
                                                                            OracleJspRuntime.releaseTagHandler(pageContext, messageTextInputTag8);
                                                                            out.write(__jsp_StaticText.text[268]);
                                                                            // HTML: start MessageTextInputTag
                                                                            MessageTextInputTag messageTextInputTag9 = (MessageTextInputTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                    class$oracle$cabo$ui$jsps$tags$MessageTextInputTag == null
                                                                                    ? class$oracle$cabo$ui$jsps$tags$MessageTextInputTag = class$("oracle.cabo.ui.jsps.tags.MessageTextInputTag")
                                                                                    : class$oracle$cabo$ui$jsps$tags$MessageTextInputTag, "oracle.cabo.ui.jsps.tags.MessageTextInputTag promptBinding messageTypeBinding messageBinding textBinding columns secret required name");
                                                                            messageTextInputTag9.setParent(labeledFieldLayoutTag5);
                                                                            messageTextInputTag9.setPromptBinding("PASSWORD@credentialsBundle@servletRequest");
                                                                            messageTextInputTag9.setMessageTypeBinding("passwordErrorType@credentialsBean@servletRequest");
                                                                            messageTextInputTag9.setMessageBinding("passwordError@credentialsBean@servletRequest");
                                                                            messageTextInputTag9.setTextBinding("secretPassword@credentialsBean@servletRequest");
                                                                            messageTextInputTag9.setColumns("40");
                                                                            messageTextInputTag9.setSecret("true");
                                                                            messageTextInputTag9.setRequired("uiOnly");
                                                                            messageTextInputTag9.setName("secretPassword");
                                                                            messageTextInputTag9.doStartTag();
                                                                            if (messageTextInputTag9.doEndTag() == Tag.SKIP_PAGE) {
                                                                                return;
                                                                            }
                                                                            OracleJspRuntime.releaseTagHandler(pageContext, messageTextInputTag9);
                                                                            out.write(__jsp_StaticText.text[269]);
                                                                            // HTML: start MessageTextInputTag
                                                                            MessageTextInputTag messageTextInputTag10 = (MessageTextInputTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                    class$oracle$cabo$ui$jsps$tags$MessageTextInputTag == null
                                                                                    ? class$oracle$cabo$ui$jsps$tags$MessageTextInputTag = class$("oracle.cabo.ui.jsps.tags.MessageTextInputTag")
                                                                                    : class$oracle$cabo$ui$jsps$tags$MessageTextInputTag, "oracle.cabo.ui.jsps.tags.MessageTextInputTag promptBinding textBinding columns secret required name");
                                                                            messageTextInputTag10.setParent(labeledFieldLayoutTag5);
                                                                            messageTextInputTag10.setPromptBinding("CONFIRM_PASSWORD@workloadBundle@servletRequest");
                                                                            messageTextInputTag10.setTextBinding("secretPasswordConfirmed@credentialsBean@servletRequest");
                                                                            messageTextInputTag10.setColumns("40");
                                                                            messageTextInputTag10.setSecret("true");
                                                                            messageTextInputTag10.setRequired("uiOnly");
                                                                            messageTextInputTag10.setName("secretPasswordConfirmed");
                                                                            messageTextInputTag10.doStartTag();
                                                                            if (messageTextInputTag10.doEndTag() == Tag.SKIP_PAGE) {
                                                                                return;
                                                                            }
                                                                            OracleJspRuntime.releaseTagHandler(pageContext, messageTextInputTag10);
                                                                            out.write(__jsp_StaticText.text[270]);
                                                                            // HTML: start MessageChoiceTag
                                                                            MessageChoiceTag messageChoiceTag = (MessageChoiceTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                    class$oracle$cabo$ui$jsps$tags$MessageChoiceTag == null
                                                                                    ? class$oracle$cabo$ui$jsps$tags$MessageChoiceTag = class$("oracle.cabo.ui.jsps.tags.MessageChoiceTag")
                                                                                    : class$oracle$cabo$ui$jsps$tags$MessageChoiceTag, "oracle.cabo.ui.jsps.tags.MessageChoiceTag id promptBinding selectedIndexBinding name");
                                                                            messageChoiceTag.setParent(labeledFieldLayoutTag5);
                                                                            // The role list posts role and preselects by
                                                                            // position using selectedRole on credentialsBean, an
                                                                            // index rather than a value. The options are written
                                                                            // in the order SYSDBA then SYSOPER, posting sysdba
                                                                            // or sysoper, so reordering them changes which role
                                                                            // a stored index selects.
                                                                            messageChoiceTag.setId("role");
                                                                            messageChoiceTag.setPromptBinding("ROLE@credentialsBundle@servletRequest");
                                                                            messageChoiceTag.setSelectedIndexBinding("selectedRole@credentialsBean@servletRequest");
                                                                            messageChoiceTag.setName("role");
                                                                            MessageChoiceBean messageChoiceBean = null;
                                                                            int doStartTag11 = messageChoiceTag.doStartTag();
                                                                            messageChoiceBean = (MessageChoiceBean) pageContext.findAttribute("role");
                                                                            if (OracleJspRuntime.checkStartTagEval(doStartTag11))
                                                                            {
                                                                                out.write(__jsp_StaticText.text[271]);
                                                                                // HTML: start OptionTag
                                                                                OptionTag optionTag = (OptionTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                        class$oracle$cabo$ui$jsps$tags$OptionTag == null
                                                                                        ? class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")
                                                                                        : class$oracle$cabo$ui$jsps$tags$OptionTag, "oracle.cabo.ui.jsps.tags.OptionTag text value");
                                                                                optionTag.setParent(messageChoiceTag);
                                                                                optionTag.setText("SYSDBA");
                                                                                optionTag.setValue("sysdba");
                                                                                optionTag.doStartTag();
                                                                                if (optionTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    return;
                                                                                }
                                                                                OracleJspRuntime.releaseTagHandler(pageContext, optionTag);
                                                                                out.write(__jsp_StaticText.text[272]);
                                                                                // HTML: start OptionTag
                                                                                OptionTag optionTag2 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                        class$oracle$cabo$ui$jsps$tags$OptionTag == null
                                                                                        ? class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")
                                                                                        : class$oracle$cabo$ui$jsps$tags$OptionTag, "oracle.cabo.ui.jsps.tags.OptionTag text value");
                                                                                optionTag2.setParent(messageChoiceTag);
                                                                                optionTag2.setText("SYSOPER");
                                                                                optionTag2.setValue("sysoper");
                                                                                optionTag2.doStartTag();
                                                                                if (optionTag2.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    return;
                                                                                }
                                                                                OracleJspRuntime.releaseTagHandler(pageContext, optionTag2);
                                                                                out.write(__jsp_StaticText.text[273]);
                                                                            }
                                                                            if (messageChoiceTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                return;
                                                                            }
                                                                            OracleJspRuntime.releaseTagHandler(pageContext, messageChoiceTag);
                                                                            out.write(__jsp_StaticText.text[274]);
                                                                            // HTML: start MessageCheckBoxTag
                                                                            MessageCheckBoxTag messageCheckBoxTag2 = (MessageCheckBoxTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                    class$oracle$cabo$ui$jsps$tags$MessageCheckBoxTag == null
                                                                                    ? class$oracle$cabo$ui$jsps$tags$MessageCheckBoxTag = class$("oracle.cabo.ui.jsps.tags.MessageCheckBoxTag")
                                                                                    : class$oracle$cabo$ui$jsps$tags$MessageCheckBoxTag, "oracle.cabo.ui.jsps.tags.MessageCheckBoxTag textBinding checkedBinding value name shortDescBinding");
                                                                            messageCheckBoxTag2.setParent(labeledFieldLayoutTag5);
                                                                            // A second save-preference checkbox, named
                                                                            // savePrefCreds and bound to savePrefCreds on
                                                                            // credentialsBean, posts under a different name from
                                                                            // the host one.
                                                                            messageCheckBoxTag2.setTextBinding("prefCheck@credentialsBundle@servletRequest");
                                                                            messageCheckBoxTag2.setCheckedBinding("savePrefCreds@credentialsBean@servletRequest");
                                                                            messageCheckBoxTag2.setValue("true");
                                                                            messageCheckBoxTag2.setName("savePrefCreds");
                                                                            messageCheckBoxTag2.setShortDescBinding("prefCheck@credentialsBundle@servletRequest");
                                                                            messageCheckBoxTag2.doStartTag();
                                                                            if (messageCheckBoxTag2.doEndTag() == Tag.SKIP_PAGE) {
                                                                                return;
                                                                            }
                                                                            OracleJspRuntime.releaseTagHandler(pageContext, messageCheckBoxTag2);
                                                                            out.write(__jsp_StaticText.text[275]);
                                                                        }
                                                                        if (labeledFieldLayoutTag5.doEndTag() == Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                        OracleJspRuntime.releaseTagHandler(pageContext, labeledFieldLayoutTag5);
                                                                        out.write(__jsp_StaticText.text[276]);
                                                                        // HTML: start MessagePromptTag
                                                                        MessagePromptTag messagePromptTag3 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null
                                                                                ? class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")
                                                                                : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag messageType promptBinding");
                                                                        // An informational prompt with message type info and
                                                                        // text INFO_DATABASE_CREDENTIALS from workloadBundle
                                                                        // follows the labeled fields as a direct child of
                                                                        // the stack layout rather than of the labeled
                                                                        // layout.
                                                                        messagePromptTag3.setParent(stackLayoutTag4);
                                                                        messagePromptTag3.setMessageType("info");
                                                                        messagePromptTag3.setPromptBinding("INFO_DATABASE_CREDENTIALS@workloadBundle@servletRequest");
                                                                        messagePromptTag3.doStartTag();
                                                                        if (messagePromptTag3.doEndTag() == Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                        OracleJspRuntime.releaseTagHandler(pageContext, messagePromptTag3);
                                                                        out.write(__jsp_StaticText.text[277]);
                                                                    }
                                                                    if (stackLayoutTag4.doEndTag() == Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                    OracleJspRuntime.releaseTagHandler(pageContext, stackLayoutTag4);
                                                                    out.write(__jsp_StaticText.text[278]);
                                                                }
                                                                if (headerTag7.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext, headerTag7);
                                                                out.write(__jsp_StaticText.text[279]);
                                                                out.write(__jsp_StaticText.text[280]);
                                                            }
                                                            if (caseTag5.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext, caseTag5);
                                                            out.write(__jsp_StaticText.text[281]);
                                                        }
                                                        if (switcherTag4.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, switcherTag4);
                                                        out.write(__jsp_StaticText.text[282]);
                                                    }
                                                    if (rightTag2.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, rightTag2);
                                                    out.write(__jsp_StaticText.text[283]);
                                                }
                                                if (borderLayoutTag2.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, borderLayoutTag2);
                                                out.write(__jsp_StaticText.text[284]);
                                            }
                                            if (rowLayoutTag11.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag11);
                                            out.write(__jsp_StaticText.text[285]);
                                        }
                                        if (stackLayoutTag2.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, stackLayoutTag2);
                                        out.write(__jsp_StaticText.text[286]);
                                    }
                                    if (headerTag5.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, headerTag5);
                                    out.write(__jsp_StaticText.text[287]);
                                }
                                // From here outward each enclosing handler is ended and released
                                // in the reverse of the order it was opened: stack layout, page
                                // layout, form, body, document, rendering context. Each close is
                                // followed by the fragment that came after that tag in the page.
                                if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, stackLayoutTag);
                                out.write(__jsp_StaticText.text[288]);
                            }
                            if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, pageLayoutTag);
                            out.write(__jsp_StaticText.text[289]);
                        }
                        if (formTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, formTag);
                        out.write(__jsp_StaticText.text[290]);
                    }
                    if (bodyTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, bodyTag);
                    out.write(__jsp_StaticText.text[291]);
                }
                if (documentTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, documentTag);
                out.write(__jsp_StaticText.text[292]);
            }
            // The root rendering context tag is ended last; text[293] is the final fragment of the
            // response body.
            if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, renderingContextTag);
            out.write(__jsp_StaticText.text[293]);
        } catch (Throwable th) {
            // Any Throwable from rendering, including errors from tag handlers or writes, lands
            // here. The buffered output is cleared first so a partial page is not sent ahead of
            // the error output; clearing throws once a buffer has been flushed, which autoflush
            // allows, so that failure is swallowed and error handling proceeds anyway.
            try {
                // out may be a pushed body writer if the failure happened inside the RawTextTag
                // body; in that case that body writer is the one cleared.
                if (out != null) {
                    out.clear();
                }
            } catch (Exception e) {
            }
            // handlePageException passes the failure to the page's error handling; since no error
            // page URL was given when the context was created, the page context decides how the
            // throwable is reported or rethrown. The return after it still runs the finally
            // clause.
            pageContext.handlePageException(th);
            return;
        } finally {
            // Runs after normal completion, after a SKIP_PAGE return and after the catch. It first
            // lets the runtime finish its own page-context work, then releases the context, so an
            // early return in the rendering code skips neither step.
            OracleJspRuntime.extraHandlePCFinally(pageContext, true);
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }


  /**
   * Resolves a class by name through Class.forName, which uses the defining class loader of this
   * class. A missing class becomes NoClassDefFoundError carrying the original message, an Error
   * rather than a checked exception, so the conditional expressions in _jspService need no try;
   * that error then reaches the catch for Throwable like any other failure.
   */
  static Class class$(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
/**
 * Holds every static text fragment the page writes, as char arrays built once when the nested
 * class is initialized, which happens the first time _jspService reads it. Each request then
 * passes ready char arrays to JspWriter.write instead of converting strings.
 */
private static class __jsp_StaticText
{
  /**
   * Sized 294 to match the fragments indexed 0 to 293 in _jspService. An index written there must
   * exist here, or the write fails with an ArrayIndexOutOfBoundsException, or with a
   * NullPointerException for a slot left unset.
   */
  private static final char text[][] = new char[294][];
  /**
   * Fills the array once per class initialization. Every slot is assigned from a string literal,
   * so the table holds the same values for all requests and is never written afterward.
   */
  static
  {
    try
    {
      // Most slots hold carriage return and line feed pairs with indentation, the whitespace that
      // surrounded tags in the page source, so the output keeps that spacing between rendered
      // components.
      text[0] = " \r\n".toCharArray();
      text[1] = "\r\n".toCharArray();
      text[2] = "\r\n".toCharArray();
      text[3] = "\r\n".toCharArray();
      text[4] = "\r\n".toCharArray();
      text[5] = "\r\n".toCharArray();
      // text[6] is one of only two slots with markup, the other being the meta line in text[18]: a
      // noscript element shown to browsers without JavaScript, stating that the page needs it.
      text[6] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
      text[7] = "\r\n\r\n".toCharArray();
      text[8] = "\r\n\r\n".toCharArray();
      text[9] = "\r\n  ".toCharArray();
      text[10] = "\r\n\r\n  ".toCharArray();
      text[11] = "\r\n    ".toCharArray();
      text[12] = "\r\n".toCharArray();
      text[13] = "\r\n".toCharArray();
      text[14] = "\r\n\r\n".toCharArray();
      text[15] = "\r\n    ".toCharArray();
      text[16] = "\r\n  ".toCharArray();
      text[17] = "\r\n    ".toCharArray();
      // text[18] is the body handed to RawTextTag through pushBody; it holds the Cache-Control
      // max-age=0 meta element, so editing it changes what that tag receives rather than text
      // written straight to the response.
      text[18] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
      text[19] = " \r\n  ".toCharArray();
      text[20] = "\r\n".toCharArray();
      text[21] = "\r\n".toCharArray();
      text[22] = "\r\n\r\n    ".toCharArray();
      text[23] = "\r\n      ".toCharArray();
      text[24] = "\r\n    ".toCharArray();
      text[25] = "\r\n\r\n    ".toCharArray();
      text[26] = "\r\n      ".toCharArray();
      text[27] = "\r\n\r\n        ".toCharArray();
      text[28] = "\r\n\r\n        ".toCharArray();
      text[29] = "\r\n          ".toCharArray();
      text[30] = "\r\n\r\n   ".toCharArray();
      text[31] = "\r\n   ".toCharArray();
      text[32] = "\r\n\r\n".toCharArray();
      text[33] = "\r\n  ".toCharArray();
      text[34] = "\r\n    ".toCharArray();
      text[35] = "\r\n  ".toCharArray();
      text[36] = "\r\n".toCharArray();
      text[37] = "\r\n\r\n".toCharArray();
      text[38] = "\r\n  ".toCharArray();
      text[39] = "\r\n    ".toCharArray();
      text[40] = "\r\n               ".toCharArray();
      text[41] = "\r\n    ".toCharArray();
      text[42] = "\r\n    ".toCharArray();
      text[43] = "\r\n               ".toCharArray();
      text[44] = "\r\n  ".toCharArray();
      text[45] = "\r\n  ".toCharArray();
      text[46] = "\r\n    ".toCharArray();
      text[47] = "\r\n      ".toCharArray();
      text[48] = "\r\n    ".toCharArray();
      text[49] = "\r\n  ".toCharArray();
      text[50] = "\r\n".toCharArray();
      text[51] = "\r\n\r\n".toCharArray();
      text[52] = "\r\n ".toCharArray();
      text[53] = "\r\n".toCharArray();
      text[54] = "\r\n  ".toCharArray();
      text[55] = "\r\n    ".toCharArray();
      text[56] = "\r\n      ".toCharArray();
      text[57] = "\r\n    ".toCharArray();
      text[58] = "\r\n  ".toCharArray();
      text[59] = "\r\n".toCharArray();
      text[60] = "\r\n\r\n".toCharArray();
      text[61] = "\r\n  ".toCharArray();
      text[62] = "\r\n    ".toCharArray();
      text[63] = "\r\n      ".toCharArray();
      text[64] = "\r\n    ".toCharArray();
      text[65] = "\r\n  ".toCharArray();
      text[66] = "\r\n".toCharArray();
      text[67] = "\r\n".toCharArray();
      text[68] = "\r\n\r\n".toCharArray();
      text[69] = "\r\n  ".toCharArray();
      text[70] = "\r\n    ".toCharArray();
      text[71] = "\r\n    ".toCharArray();
      text[72] = "\r\n  ".toCharArray();
      text[73] = "\r\n".toCharArray();
      text[74] = "\r\n\r\n".toCharArray();
      text[75] = "\r\n  ".toCharArray();
      text[76] = "\r\n    ".toCharArray();
      text[77] = "\r\n  ".toCharArray();
      text[78] = "\r\n".toCharArray();
      text[79] = "\r\n\r\n\r\n\r\n".toCharArray();
      text[80] = "\r\n\r\n   ".toCharArray();
      text[81] = "\r\n\r\n".toCharArray();
      text[82] = "\r\n".toCharArray();
      text[83] = "\r\n  ".toCharArray();
      text[84] = "\r\n    ".toCharArray();
      text[85] = "               \r\n\r\n      ".toCharArray();
      text[86] = "\r\n        ".toCharArray();
      text[87] = "\r\n          ".toCharArray();
      text[88] = "\r\n            ".toCharArray();
      text[89] = "\r\n          ".toCharArray();
      text[90] = "\r\n        ".toCharArray();
      text[91] = "\r\n      ".toCharArray();
      text[92] = "\r\n\r\n      ".toCharArray();
      text[93] = "\r\n        ".toCharArray();
      text[94] = "\r\n        ".toCharArray();
      text[95] = "\r\n      ".toCharArray();
      text[96] = "\r\n\r\n    ".toCharArray();
      text[97] = "\r\n\r\n    ".toCharArray();
      text[98] = "\r\n\r\n    ".toCharArray();
      text[99] = "\r\n      ".toCharArray();
      text[100] = "\r\n        ".toCharArray();
      text[101] = "\r\n          ".toCharArray();
      text[102] = "\r\n            ".toCharArray();
      text[103] = "\r\n          ".toCharArray();
      text[104] = "\r\n        ".toCharArray();
      text[105] = "\r\n      ".toCharArray();
      text[106] = "\r\n    ".toCharArray();
      text[107] = "\r\n  ".toCharArray();
      text[108] = "\r\n".toCharArray();
      text[109] = "\r\n\r\n\r\n".toCharArray();
      text[110] = "\r\n\r\n".toCharArray();
      text[111] = "\r\n  ".toCharArray();
      text[112] = "\r\n    ".toCharArray();
      text[113] = "\r\n      ".toCharArray();
      text[114] = "\r\n    ".toCharArray();
      text[115] = "\r\n  ".toCharArray();
      text[116] = "\r\n".toCharArray();
      text[117] = "\r\n\r\n".toCharArray();
      text[118] = "\r\n  ".toCharArray();
      text[119] = "\r\n".toCharArray();
      text[120] = "\r\n".toCharArray();
      text[121] = "\r\n\r\n".toCharArray();
      text[122] = "\r\n  ".toCharArray();
      text[123] = "\r\n    ".toCharArray();
      text[124] = "\r\n    ".toCharArray();
      text[125] = "\r\n    ".toCharArray();
      text[126] = "\r\n  ".toCharArray();
      text[127] = "\r\n".toCharArray();
      text[128] = "\r\n\r\n".toCharArray();
      text[129] = "\r\n  ".toCharArray();
      text[130] = "\r\n    ".toCharArray();
      text[131] = "\r\n      ".toCharArray();
      text[132] = "\r\n        ".toCharArray();
      text[133] = "\r\n    \r\n        ".toCharArray();
      text[134] = "\r\n    \r\n        ".toCharArray();
      text[135] = "\r\n\r\n        ".toCharArray();
      text[136] = "    \r\n      ".toCharArray();
      text[137] = "\r\n    ".toCharArray();
      text[138] = "\r\n  ".toCharArray();
      text[139] = "\r\n".toCharArray();
      text[140] = "\r\n\r\n".toCharArray();
      text[141] = "\r\n".toCharArray();
      text[142] = "\r\n\r\n          ".toCharArray();
      text[143] = "\r\n\r\n          ".toCharArray();
      text[144] = "\r\n            ".toCharArray();
      text[145] = "\r\n              ".toCharArray();
      text[146] = "\r\n                  ".toCharArray();
      text[147] = "\r\n  \r\n                  ".toCharArray();
      text[148] = "\r\n  \r\n                  ".toCharArray();
      text[149] = "\r\n             ".toCharArray();
      text[150] = "\r\n            ".toCharArray();
      text[151] = "\r\n\r\n            ".toCharArray();
      text[152] = "\r\n\r\n            ".toCharArray();
      text[153] = "\r\n\r\n              ".toCharArray();
      text[154] = "\r\n\r\n              ".toCharArray();
      text[155] = "\r\n\r\n              ".toCharArray();
      text[156] = "\r\n                ".toCharArray();
      text[157] = "\r\n  \r\n                  ".toCharArray();
      text[158] = "\r\n                    ".toCharArray();
      text[159] = "\r\n".toCharArray();
      text[160] = "\r\n\r\n".toCharArray();
      text[161] = "\r\n".toCharArray();
      text[162] = " \r\n\r\n".toCharArray();
      text[163] = "\r\n".toCharArray();
      text[164] = "\r\n".toCharArray();
      text[165] = "\r\n".toCharArray();
      text[166] = "\r\n".toCharArray();
      text[167] = "\r\n\r\n".toCharArray();
      text[168] = "\r\n".toCharArray();
      text[169] = "\r\n".toCharArray();
      text[170] = "\t\r\n".toCharArray();
      text[171] = "\r\n\r\n".toCharArray();
      text[172] = "\r\n".toCharArray();
      text[173] = "\r\n".toCharArray();
      text[174] = "\r\n".toCharArray();
      text[175] = "\r\n".toCharArray();
      text[176] = " \r\n".toCharArray();
      text[177] = "\r\n".toCharArray();
      text[178] = "\r\n".toCharArray();
      text[179] = "\r\n".toCharArray();
      text[180] = "\r\n".toCharArray();
      text[181] = " \r\n".toCharArray();
      text[182] = "\r\n".toCharArray();
      text[183] = "\r\n".toCharArray();
      text[184] = "\r\n".toCharArray();
      text[185] = "\r\n".toCharArray();
      text[186] = "\r\n".toCharArray();
      text[187] = "\r\n".toCharArray();
      text[188] = "\r\n".toCharArray();
      text[189] = "\r\n".toCharArray();
      text[190] = "\r\n".toCharArray();
      text[191] = "\r\n".toCharArray();
      text[192] = "\r\n".toCharArray();
      text[193] = "\r\n\r\n".toCharArray();
      text[194] = "\r\n".toCharArray();
      text[195] = "\r\n".toCharArray();
      text[196] = "\r\n".toCharArray();
      text[197] = "\r\n".toCharArray();
      text[198] = "\r\n\r\n".toCharArray();
      text[199] = "\r\n\r\n".toCharArray();
      text[200] = "\r\n".toCharArray();
      text[201] = "\r\n\r\n".toCharArray();
      text[202] = "\r\n\r\n".toCharArray();
      text[203] = "\r\n".toCharArray();
      text[204] = "\r\n\r\n".toCharArray();
      text[205] = "\r\n".toCharArray();
      text[206] = "\r\n".toCharArray();
      text[207] = "\r\n".toCharArray();
      text[208] = "\r\n".toCharArray();
      text[209] = "\r\n\r\n".toCharArray();
      text[210] = "\r\n".toCharArray();
      text[211] = "\r\n\r\n".toCharArray();
      text[212] = "\r\n".toCharArray();
      text[213] = "\r\n                 ".toCharArray();
      text[214] = "\r\n  \r\n                  ".toCharArray();
      text[215] = "\r\n                    ".toCharArray();
      text[216] = "\r\n\r\n                      ".toCharArray();
      text[217] = "\r\n\r\n                      ".toCharArray();
      text[218] = "\r\n                        ".toCharArray();
      text[219] = "\r\n                        ".toCharArray();
      text[220] = "\r\n\r\n                        ".toCharArray();
      text[221] = "\r\n                        ".toCharArray();
      text[222] = "\r\n                      ".toCharArray();
      text[223] = "\r\n  \r\n                      ".toCharArray();
      text[224] = "\r\n                        ".toCharArray();
      text[225] = "\r\n\r\n                        ".toCharArray();
      text[226] = "\r\n                          ".toCharArray();
      text[227] = "\r\n                            ".toCharArray();
      text[228] = "\r\n                            ".toCharArray();
      text[229] = "\r\n\r\n                            ".toCharArray();
      text[230] = "\r\n  \r\n                            ".toCharArray();
      text[231] = "\r\n                            ".toCharArray();
      text[232] = "\r\n\r\n                          ".toCharArray();
      text[233] = "\r\n                        ".toCharArray();
      text[234] = "\r\n                      ".toCharArray();
      text[235] = "\r\n\r\n".toCharArray();
      text[236] = "\r\n  \r\n                    ".toCharArray();
      text[237] = "\r\n                 ".toCharArray();
      text[238] = "\r\n\r\n                ".toCharArray();
      text[239] = "\r\n              ".toCharArray();
      text[240] = "\r\n            ".toCharArray();
      text[241] = "\r\n\r\n            ".toCharArray();
      text[242] = "\r\n\r\n            ".toCharArray();
      text[243] = "\r\n              ".toCharArray();
      text[244] = "\r\n\r\n".toCharArray();
      text[245] = "\r\n\r\n                ".toCharArray();
      text[246] = "\r\n\r\n                ".toCharArray();
      text[247] = "\r\n                  ".toCharArray();
      text[248] = "\r\n\r\n                    ".toCharArray();
      text[249] = "\r\n                      ".toCharArray();
      text[250] = "\r\n  ".toCharArray();
      text[251] = "\r\n  \r\n    ".toCharArray();
      text[252] = "\r\n      ".toCharArray();
      text[253] = "\r\n    \r\n      ".toCharArray();
      text[254] = "\r\n    \r\n      ".toCharArray();
      text[255] = "\r\n  \r\n      ".toCharArray();
      text[256] = "\r\n    ".toCharArray();
      text[257] = "\r\n  \r\n  ".toCharArray();
      text[258] = "\r\n".toCharArray();
      text[259] = "\r\n".toCharArray();
      text[260] = "\r\n                    ".toCharArray();
      text[261] = "\r\n\r\n                    ".toCharArray();
      text[262] = "\r\n                      ".toCharArray();
      text[263] = "\r\n                        ".toCharArray();
      text[264] = "\r\n                          ".toCharArray();
      text[265] = "\r\n  ".toCharArray();
      text[266] = "\r\n\r\n    ".toCharArray();
      text[267] = "\r\n      ".toCharArray();
      text[268] = "\r\n    \r\n      ".toCharArray();
      text[269] = "\r\n    \r\n      ".toCharArray();
      text[270] = "\r\n    \r\n      ".toCharArray();
      text[271] = "\r\n        ".toCharArray();
      text[272] = "\r\n        ".toCharArray();
      text[273] = "\r\n      ".toCharArray();
      text[274] = "\r\n\r\n      ".toCharArray();
      text[275] = "\r\n    ".toCharArray();
      text[276] = "\r\n\r\n    ".toCharArray();
      text[277] = "\r\n\r\n  ".toCharArray();
      text[278] = "\r\n".toCharArray();
      text[279] = "\r\n".toCharArray();
      text[280] = "\r\n                        ".toCharArray();
      text[281] = "\r\n                      ".toCharArray();
      text[282] = "\r\n                    ".toCharArray();
      text[283] = "\r\n\r\n                  ".toCharArray();
      text[284] = "  \r\n                ".toCharArray();
      text[285] = "\r\n\r\n              ".toCharArray();
      text[286] = "\r\n            ".toCharArray();
      text[287] = "\r\n\r\n          ".toCharArray();
      text[288] = "\r\n        ".toCharArray();
      text[289] = "\r\n      ".toCharArray();
      text[290] = "\r\n    ".toCharArray();
      text[291] = "\r\n  ".toCharArray();
      text[292] = "\r\n".toCharArray();
      text[293] = "\r\n".toCharArray();
    }
    catch (Throwable t)
    {
      // Initialization errors are only printed to standard error and not rethrown, so class
      // initialization still completes; any slot not reached before the failure stays null.
      System.err.println(t);
    }
  }
}
}
