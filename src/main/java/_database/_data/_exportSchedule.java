/*
 * Produces the HTML for one step of a data export wizard. The service method walks a fixed tree of
 * UI tag handlers: rendering context, document, heads, body, form and page layout, then the job
 * name, start date and time fields and the button bar. Between tag calls it writes whitespace and
 * markup chunks from the nested __jsp_StaticText table, in rising index order. Handler classes are
 * resolved on first use through class$ and kept in static fields that all requests share. Per
 * request, state lives in the PageContext and its writer, and a SKIP_PAGE result from any end call
 * stops the page at once.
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
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.beans.message.MessageDateFieldBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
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
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessageDateFieldTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.ChoiceTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/*
 * Renders the schedule page of the database export wizard: the tag tree,
 * its static text output and the cached tag handler classes.
 */
public class _exportSchedule extends HttpJsp {
    /**
     * One field per tag handler class the tree uses, filled lazily. Each use site tests its field
     * for null and only then calls class$ with the full class name and stores the result. The
     * fields are static and unsynchronized, so two first requests may both load a class;
     * Class.forName hands both the same Class object, so the later store writes an equal value. A
     * field stays null until its tag is first reached, so handlers that sit only in the tabs
     * branch skipped in standalone mode are not loaded while that mode holds.
     */
    static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
    /**
     * This handler comes from the emSDK package rather than the cabo tag set that supplies most of
     * the others. It is used once, directly under the rendering context tag.
     */
    static Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag;
    static Class class$oracle$cabo$ui$jsps$tags$DocumentTag;
    static Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag;
    static Class class$oracle$cabo$ui$jsps$tags$HeadTag;
    static Class class$oracle$cabo$ui$jsps$tags$RawTextTag;
    static Class class$oracle$cabo$ui$jsps$tags$BodyTag;
    static Class class$oracle$cabo$ui$jsps$tags$ContentsTag;
    /**
     * The form handler is the database console's own FormTag, not a cabo class. Its use site
     * configures it with a name, a destination, a method and a list of parameters to copy.
     */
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
    /**
     * One cached class serves both switchers on the page: the one that shows or hides the error
     * row, and the one that chooses between the two date fields.
     */
    static Class class$oracle$cabo$ui$jsps$tags$SwitcherTag;
    /**
     * Shared by the single case under the error switcher and by both cases under the date format
     * switcher.
     */
    static Class class$oracle$cabo$ui$jsps$tags$CaseTag;
    /**
     * Two MessageBoxTag classes appear in the tree. This field holds the cabo one, used for the
     * error box in the location area and configured through message, type and title bindings. Only
     * this class is imported, so the plain name MessageBoxTag in the method body always means it.
     */
    static Class class$oracle$cabo$ui$jsps$tags$MessageBoxTag;
    static Class class$oracle$cabo$ui$jsps$tags$TrainTag;
    static Class class$oracle$cabo$ui$jsps$tags$MessagesTag;
    /**
     * Holds the emSDK MessageBoxTag used in the messages area. That handler is set up with an
     * error table binding and two text keys instead of message and title bindings. Because the
     * cabo class owns the simple name, the use site writes this class out in full.
     */
    static Class class$oracle$sysman$emSDK$jsp$MessageBoxTag;
    static Class class$oracle$cabo$ui$jsps$tags$PageStatusTag;
    static Class class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag;
    static Class class$oracle$cabo$ui$jsps$tags$MessagePromptTag;
    static Class class$oracle$cabo$ui$jsps$tags$SeparatorTag;
    static Class class$oracle$cabo$ui$jsps$tags$StackLayoutTag;
    static Class class$oracle$cabo$ui$jsps$tags$HeaderTag;
    static Class class$oracle$cabo$ui$jsps$tags$TextInputTag;
    /**
     * Holds the cabo RadioButtonTag used for the two buttons that choose between starting the job
     * now or later.
     */
    static Class class$oracle$cabo$ui$jsps$tags$RadioButtonTag;
    static Class class$oracle$cabo$ui$jsps$tags$MessageDateFieldTag;
    static Class class$oracle$cabo$ui$jsps$tags$OnSubmitValidaterTag;
    static Class class$oracle$cabo$ui$jsps$tags$DateValidaterTag;
    /**
     * One cached ChoiceTag class serves all three time lists: hours, minutes and seconds.
     */
    static Class class$oracle$sysman$emSDK$jsp$ChoiceTag;
    /**
     * Holds the emSDK RadioButtonTag used only for the AM and PM buttons. As with the emSDK
     * message box, its use sites write the full class name, since the imported cabo RadioButtonTag
     * owns the short name.
     */
    static Class class$oracle$sysman$emSDK$jsp$RadioButtonTag;
    static Class class$oracle$cabo$ui$jsps$tags$PageButtonsTag;
    static Class class$oracle$cabo$ui$jsps$tags$PageButtonBarTag;
    static Class class$oracle$cabo$ui$jsps$tags$ButtonTag;
    /**
     * Used once, inside the page button bar, for a navigation bar tied by name to the export form.
     */
    static Class class$oracle$cabo$ui$jsps$tags$NavigationBarTag;

    /**
     * Renders the page for one request. It sets the content type, gets a PageContext and returns
     * early if the request was already redirected. Otherwise it runs each tag handler in document
     * order. A tag's children run only when its doStartTag result passes checkStartTagEval. A
     * doEndTag result of SKIP_PAGE ends the method, and the finally block releases the page
     * context on every path out of the try. Any Throwable is passed to handlePageException after
     * an attempt to clear the buffer.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws IOException, ServletException {
        // Set before anything obtains the response writer. A charset set after the writer exists
        // would not change how that writer encodes, and the page's bound strings need UTF-8.
        response.setContentType("text/html; charset=UTF-8");
        // The arguments ask for no error page URL, a session, the default buffer size (-1) and
        // auto-flush. So output collects in a buffer and is flushed when the buffer fills, instead
        // of raising an overflow error on a large page.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, -1, true);
        pageContext.getSession();
        // This response (a redirect) was already processed.
        if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
            // Sets a page-scope flag and hands the context back before returning without writing
            // anything. This exit lies before the try block, so the finally block never covers it;
            // the context must be released here by hand or it would not be released at all.
            pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
            return;
        }
        // The servlet context is kept for the standalone-mode test further down, which decides
        // whether the global tabs and the page header are written.
        ServletContext application = pageContext.getServletContext();
        // out starts as the page writer. It is swapped for a body writer only while the raw text
        // tag runs, and the catch block clears whatever writer out holds when an error strikes.
        JspWriter out = pageContext.getOut();
        pageContext.getServletConfig();
        // Everything from here to the last template chunk runs inside this try. A return on
        // SKIP_PAGE, a normal finish and an exception all pass through the finally block, which
        // releases the page context.
        try {
            // Chunks 0 to 8 are the template text before the first tag: line breaks and a noscript
            // notice for browsers without JavaScript. The first read of __jsp_StaticText.text runs
            // that class's static initializer, so the chunk arrays are built once, on the first
            // request that reaches this line.
            out.write(__jsp_StaticText.text[0]);
            out.write(__jsp_StaticText.text[1]);
            out.write(__jsp_StaticText.text[2]);
            out.write(__jsp_StaticText.text[3]);
            out.write(__jsp_StaticText.text[4]);
            out.write(__jsp_StaticText.text[5]);
            out.write(__jsp_StaticText.text[6]);
            out.write(__jsp_StaticText.text[7]);
            out.write(__jsp_StaticText.text[8]);
            // The rendering context tag is the root of the tree; every other handler hangs under
            // it through a chain of parents. Handlers are taken from getTagHandler and handed back
            // through releaseTagHandler, and each site sets every attribute its tag needs before
            // starting it. The third argument spells the class name followed by the attributes
            // that the site sets. The conditional expression fills the class field on first use
            // and reads the cached value afterwards.
            RenderingContextTag __rctag = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$RenderingContextTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$RenderingContextTag = class$("oracle.cabo.ui.jsps.tags.RenderingContextTag"))
                    : class$oracle$cabo$ui$jsps$tags$RenderingContextTag,
                    "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
            // A null parent marks this as the top of the tree. Every later handler gets a non-null
            // parent, and that chain is what ties each tag to the one it sits in.
            __rctag.setParent(null);
            // The id names the attribute under which this tag's start call publishes the rendering
            // context. The findAttribute call just below reads it back by the same string, and the
            // encoder tag repeats it, so all three strings must stay equal.
            __rctag.setId("renderingContext");
            // The start result is held in a variable, not tested inline as at most other sites,
            // because the attribute lookup has to run after doStartTag and before the body test.
            int __evalRctag = __rctag.doStartTag();
            // findAttribute searches page, request, session and application scope in that order
            // and returns the first match, or null when the start call published nothing under
            // this name.
            ServletRenderingContext rc = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
            // The document, the body and the form all live inside this branch. If the root's start
            // call declines its body, the page writes only the root's end and the last template
            // chunk, chunk 238.
            if (OracleJspRuntime.checkStartTagEval(__evalRctag)) {
                // RenderingContext has established request-specific encoder
                SetURLEncoderTag __setURLEncoderTag = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$sysman$emSDK$jsp$SetURLEncoderTag == null
                        ? (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag"))
                        : class$oracle$sysman$emSDK$jsp$SetURLEncoderTag,
                        "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
                // The encoder tag takes the rendering context tag as parent and repeats its id, so
                // it acts on the context just published. It has no body, so only its start and end
                // calls run.
                __setURLEncoderTag.setParent(__rctag);
                __setURLEncoderTag.setId("renderingContext");
                // For leaf tags like this one the start result is not tested. Nothing sits between
                // the start and end calls, so only the start-then-end order matters.
                __setURLEncoderTag.doStartTag();
                // SKIP_PAGE from an end call returns straight out of the method. The rest of the
                // page is not written, and control goes to the finally block.
                if (__setURLEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                // releaseTagHandler runs only after doEndTag has returned. Every handler in this
                // method follows that same order before the next sibling is fetched.
                OracleJspRuntime.releaseTagHandler(pageContext, __setURLEncoderTag);
                // Template chunks are written straight to out between tags. They hold the line
                // breaks, indentation and raw markup that sat between the tags of the page.
                out.write(__jsp_StaticText.text[9]);
                // The document tag has no attributes. Its body holds the two meta containers and
                // the page body, in that order.
                DocumentTag __docTag = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$DocumentTag == null
                        ? (class$oracle$cabo$ui$jsps$tags$DocumentTag = class$("oracle.cabo.ui.jsps.tags.DocumentTag"))
                        : class$oracle$cabo$ui$jsps$tags$DocumentTag,
                        "oracle.cabo.ui.jsps.tags.DocumentTag");
                // The document tag's parent is the rendering context tag, not the encoder tag. The
                // encoder tag has already ended and been released at this point.
                __docTag.setParent(__rctag);
                // Here the start call and its test are combined in one line, because nothing has
                // to happen between them.
                if (OracleJspRuntime.checkStartTagEval(__docTag.doStartTag())) {
                    out.write(__jsp_StaticText.text[10]);
                    // This first meta container holds a head titled through a request attribute
                    // and the raw no-cache meta tag. A second container, a sibling further down,
                    // holds a head with this page's own title binding.
                    MetaContainerTag __emSDKMetaContainerTag = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag"))
                            : class$oracle$cabo$ui$jsps$tags$MetaContainerTag,
                            "oracle.cabo.ui.jsps.tags.MetaContainerTag");
                    // The meta container is a child of the document tag. The heads inside it take
                    // the container as their parent.
                    __emSDKMetaContainerTag.setParent(__docTag);
                    if (OracleJspRuntime.checkStartTagEval(__emSDKMetaContainerTag.doStartTag())) {
                        out.write(__jsp_StaticText.text[11]);
                        HeadTag __headTag = (HeadTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$HeadTag == null
                                ? (class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag"))
                                : class$oracle$cabo$ui$jsps$tags$HeadTag,
                                "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                        // The head hangs under the first meta container. The raw text tag inside
                        // it takes this head as its parent.
                        __headTag.setParent(__emSDKMetaContainerTag);
                        // The title is read from _emSDK_PageTitle in the servlet request. The
                        // second head below binds schedulePageTitle through exportBean instead.
                        __headTag.setTitleBinding("_emSDK_PageTitle@servletRequest");
                        if (OracleJspRuntime.checkStartTagEval(__headTag.doStartTag())) {
                            out.write(__jsp_StaticText.text[12]);
                            // Raw text is the only tag here whose body is captured, so it alone
                            // goes through pushBody and popBody. Its content is the template text
                            // of chunk 13.
                            RawTextTag __rawTag = (RawTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$RawTextTag == null
                                    ? (class$oracle$cabo$ui$jsps$tags$RawTextTag = class$("oracle.cabo.ui.jsps.tags.RawTextTag"))
                                    : class$oracle$cabo$ui$jsps$tags$RawTextTag,
                                    "oracle.cabo.ui.jsps.tags.RawTextTag");
                            // The raw text tag's parent is the head, which places the captured
                            // markup inside the document's head section.
                            __rawTag.setParent(__headTag);
                            // This start result goes through checkStartBodyTagEval rather than
                            // checkStartTagEval, matching the buffered body that pushBody sets up
                            // on the next line.
                            if (OracleJspRuntime.checkStartBodyTagEval(__rawTag.doStartTag())) {
                                // raw text body
                                out = OracleJspRuntime.pushBody(pageContext, __rawTag, out);
                                // A do-while writes the body at least once before asking
                                // doAfterBody whether to repeat. The body is chunk 13, a meta tag
                                // setting Cache-Control to max-age=0, which marks the page as
                                // stale as soon as it arrives so browsers fetch it again. The loop
                                // repeats while doAfterBody returns EVAL_BODY_AGAIN.
                                do {
                                    out.write(__jsp_StaticText.text[13]);
                                } while (__rawTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                out = pageContext.popBody();
                            }
                            // popBody has already put the enclosing writer back into out. So the
                            // end call and chunk 14 go to the head's writer, not to the captured
                            // body.
                            if (__rawTag.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            // The raw text handler is released only after its end call. The
                            // release happens whether or not the body ran.
                            OracleJspRuntime.releaseTagHandler(pageContext, __rawTag);
                            // Chunk 14 closes the head's content before the head's own end call.
                            out.write(__jsp_StaticText.text[14]);
                        }
                        // The head ends only after its raw text child has ended and been released.
                        // Every parent in this method follows that rule: children complete inside
                        // the parent's start and end calls.
                        if (__headTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                        // With the head released, chunk 15 follows before the meta container's end
                        // call.
                        OracleJspRuntime.releaseTagHandler(pageContext, __headTag);
                        out.write(__jsp_StaticText.text[15]);
                    }
                    // If the start call of this container declined its body, the head and raw text
                    // never ran. The container's end call still runs, as for every tag.
                    if (__emSDKMetaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __emSDKMetaContainerTag);
                    // Chunks 16 and 17 are the template text between the two meta containers. They
                    // are written one after the other with no tag between them.
                    out.write(__jsp_StaticText.text[16]);
                    out.write(__jsp_StaticText.text[17]);
                    // A second handler from the same cached MetaContainerTag class, held in its
                    // own local. Its parent is the document tag, which makes it a sibling of the
                    // first container rather than its child.
                    MetaContainerTag sqlCommonTag = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag"))
                            : class$oracle$cabo$ui$jsps$tags$MetaContainerTag,
                            "oracle.cabo.ui.jsps.tags.MetaContainerTag");
                    // Both containers name __docTag as parent. The earlier container has already
                    // been released when this one is set up.
                    sqlCommonTag.setParent(__docTag);
                    if (OracleJspRuntime.checkStartTagEval(sqlCommonTag.doStartTag())) {
                        out.write(__jsp_StaticText.text[18]);
                        HeadTag __component12 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$HeadTag == null
                                ? (class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag"))
                                : class$oracle$cabo$ui$jsps$tags$HeadTag,
                                "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                        __component12.setParent(sqlCommonTag);
                        // The browser title for this page is bound to schedulePageTitle through
                        // exportBean in the request. The page layout below binds a separate key,
                        // schedulePageHeader, for the visible header.
                        __component12.setTitleBinding("schedulePageTitle@exportBean@servletRequest");
                        // This head has no children, so its start result is not tested; doStartTag
                        // runs only to keep the start-then-end order.
                        __component12.doStartTag();
                        // The same SKIP_PAGE check guards every end call in the method, for leaf
                        // tags and containers alike.
                        if (__component12.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                        // Released before chunk 19, which closes the second meta container's
                        // content.
                        OracleJspRuntime.releaseTagHandler(pageContext, __component12);
                        out.write(__jsp_StaticText.text[19]);
                    }
                    if (sqlCommonTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, sqlCommonTag);
                    // Chunk 20 lies between the head section and the body.
                    out.write(__jsp_StaticText.text[20]);
                    // BodyTag here is the cabo class, not javax.servlet.jsp.tagext.BodyTag. From
                    // tagext only Tag and IterationTag are imported, so the simple name resolves
                    // to the cabo import.
                    BodyTag __emSDKBody = (BodyTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$BodyTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$BodyTag = class$("oracle.cabo.ui.jsps.tags.BodyTag"))
                            : class$oracle$cabo$ui$jsps$tags$BodyTag,
                            "oracle.cabo.ui.jsps.tags.BodyTag");
                    // The body, like both meta containers, takes the document tag as parent.
                    __emSDKBody.setParent(__docTag);
                    if (OracleJspRuntime.checkStartTagEval(__emSDKBody.doStartTag())) {
                        out.write(__jsp_StaticText.text[21]);
                        // This ContentsTag has no attributes and only groups the form under the
                        // body. Later ContentsTag handlers in the tree add a childDataBinding or
                        // group the items of one region.
                        ContentsTag __contentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                "oracle.cabo.ui.jsps.tags.ContentsTag");
                        // The contents group sits under the body and is the parent of the form.
                        __contentsTag.setParent(__emSDKBody);
                        if (OracleJspRuntime.checkStartTagEval(__contentsTag.doStartTag())) {
                            out.write(__jsp_StaticText.text[22]);
                            // The form wraps the whole page layout, so every input, radio button
                            // and list on the page belongs to it.
                            FormTag __emSDKFormTag = (FormTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$sysman$db$tag$FormTag == null
                                    ? (class$oracle$sysman$db$tag$FormTag = class$("oracle.sysman.db.tag.FormTag"))
                                    : class$oracle$sysman$db$tag$FormTag,
                                    "oracle.sysman.db.tag.FormTag name destination method copyParams");
                            // The form's parent is the contents group just started under the body.
                            __emSDKFormTag.setParent(__contentsTag);
                            // The name exportForm is given again to the navigation bar near the
                            // end of the page through setFormName. The two strings must match for
                            // that bar to act on this form.
                            __emSDKFormTag.setName("exportForm");
                            // Submissions go to the export servlet path, not back to this page.
                            // The hidden pageName value below sends this page's path along with
                            // the posted data.
                            __emSDKFormTag.setDestination("/console/database/data/export");
                            // The method is post, so the job name, description, schedule and time
                            // fields travel in the request body.
                            __emSDKFormTag.setMethod("post");
                            // Carry these request parameters along as hidden fields
                            __emSDKFormTag.setCopyParams("target,type,cancelURL");
                            // All remaining page content depends on this form's start result. If
                            // the start is declined, only the form's end and the closing chunks
                            // are written.
                            if (OracleJspRuntime.checkStartTagEval(__emSDKFormTag.doStartTag())) {
                                out.write(__jsp_StaticText.text[23]);
                                // The form value handler writes a hidden field inside the form.
                                FormValueTag __FormValTag = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$FormValueTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag"))
                                        : class$oracle$cabo$ui$jsps$tags$FormValueTag,
                                        "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                                __FormValTag.setParent(__emSDKFormTag);
                                // The hidden field's name is pageName and its value is this page's
                                // own path. Its tag has no body, so it ends right after starting.
                                __FormValTag.setName("pageName");
                                // The value is the page path without the /console prefix that the
                                // form's destination carries.
                                __FormValTag.setValue("/database/data/exportSchedule");
                                // The start result is not tested, for the same reason as other
                                // leaf tags: there is no body to decide on.
                                __FormValTag.doStartTag();
                                if (__FormValTag.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __FormValTag);
                                out.write(__jsp_StaticText.text[24]);
                                // The page layout is the parent of every region that follows, from
                                // the branding to the button bar. That includes the regions
                                // written after the standalone-mode branch, so they keep the same
                                // parent whichever way that branch goes.
                                PageLayoutTag __pageLayoutTag = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$PageLayoutTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$PageLayoutTag = class$("oracle.cabo.ui.jsps.tags.PageLayoutTag"))
                                        : class$oracle$cabo$ui$jsps$tags$PageLayoutTag,
                                        "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
                                __pageLayoutTag.setParent(__emSDKFormTag);
                                // The page header text comes from schedulePageHeader through
                                // exportBean, a different key from the schedulePageTitle used for
                                // the browser title.
                                __pageLayoutTag.setTitleBinding("schedulePageHeader@exportBean@servletRequest");
                                // Everything inside the page layout depends on this test. If it
                                // fails, the form holds only chunk 233 after the layout's end
                                // call.
                                if (OracleJspRuntime.checkStartTagEval(__pageLayoutTag.doStartTag())) {
                                    out.write(__jsp_StaticText.text[25]);
                                    out.write(__jsp_StaticText.text[26]);
                                    out.write(__jsp_StaticText.text[27]);
                                    // Chunks 25 to 28 are consecutive template text with no tag
                                    // between them. They are written one by one to keep each chunk
                                    // tied to its index.
                                    out.write(__jsp_StaticText.text[28]);
                                    // Product branding
                                    ProductBrandingTag __emSDKProductBranding = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$ProductBrandingTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag"))
                                            : class$oracle$cabo$ui$jsps$tags$ProductBrandingTag,
                                            "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                                    __emSDKProductBranding.setParent(__pageLayoutTag);
                                    if (OracleJspRuntime.checkStartTagEval(__emSDKProductBranding.doStartTag())) {
                                        out.write(__jsp_StaticText.text[29]);
                                        // This data scope's current data is bound to the
                                        // ProductBranding attribute in the request. The image
                                        // inside reads plain keys from that data.
                                        DataScopeTag __DSTagPBG = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$DataScopeTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag"))
                                                : class$oracle$cabo$ui$jsps$tags$DataScopeTag,
                                                "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                        __DSTagPBG.setParent(__emSDKProductBranding);
                                        // The image's bindings below, image, destination and text,
                                        // carry no @ part, unlike most bindings on the page. They
                                        // are plain keys looked up within this data scope.
                                        __DSTagPBG.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                                        if (OracleJspRuntime.checkStartTagEval(__DSTagPBG.doStartTag())) {
                                            out.write(__jsp_StaticText.text[30]);
                                            // The branding image is the only child of the data
                                            // scope.
                                            ImageTag __PBGImg = (ImageTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$ImageTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$ImageTag,
                                                    "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                                            __PBGImg.setParent(__DSTagPBG);
                                            // The image source, its link destination and its short
                                            // description each come from one key of the branding
                                            // data.
                                            __PBGImg.setSourceBinding("image");
                                            __PBGImg.setDestinationBinding("destination");
                                            // The short description reuses the text key, so the
                                            // image's description comes from the same value as its
                                            // text.
                                            __PBGImg.setShortDescBinding("text");
                                            __PBGImg.doStartTag();
                                            if (__PBGImg.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            // The image handler is released before the data scope
                                            // ends, keeping the nesting order.
                                            OracleJspRuntime.releaseTagHandler(pageContext, __PBGImg);
                                            out.write(__jsp_StaticText.text[31]);
                                        }
                                        if (__DSTagPBG.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, __DSTagPBG);
                                        out.write(__jsp_StaticText.text[32]);
                                    }
                                    // The branding tag ends after its data scope has ended and
                                    // been released.
                                    if (__emSDKProductBranding.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, __emSDKProductBranding);
                                    // Chunk 33 is the gap between the branding and the global
                                    // buttons region.
                                    out.write(__jsp_StaticText.text[33]);
                                    // Global header
                                    GlobalButtonsTag __globalBtnsTag = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag"))
                                            : class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag,
                                            "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                                    // The global buttons region takes the page layout as parent.
                                    // It holds a flow layout with the greeting and a button bar
                                    // with the global buttons.
                                    __globalBtnsTag.setParent(__pageLayoutTag);
                                    if (OracleJspRuntime.checkStartTagEval(__globalBtnsTag.doStartTag())) {
                                        out.write(__jsp_StaticText.text[34]);
                                        // The flow layout groups the greeting text, a spacer and a
                                        // second styled text under the global buttons region.
                                        FlowLayoutTag __emSDKFlowLayoutTag = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag"))
                                                : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag,
                                                "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                                        // The flow layout is a child of the global buttons tag,
                                        // not of the page layout.
                                        __emSDKFlowLayoutTag.setParent(__globalBtnsTag);
                                        if (OracleJspRuntime.checkStartTagEval(__emSDKFlowLayoutTag.doStartTag())) {
                                            out.write(__jsp_StaticText.text[35]);
                                            // The greeting is a StyledTextTag with fixed text. Its
                                            // third attribute, rendered, is also given a fixed
                                            // value.
                                            StyledTextTag __emSDKStyledText = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                    "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                                            __emSDKStyledText.setParent(__emSDKFlowLayoutTag);
                                            // The greeting is the fixed string Welcome, not a
                                            // binding, so it reads the same on every request.
                                            __emSDKStyledText.setText("Welcome");
                                            __emSDKStyledText.setStyleClass("OraHeaderSub");
                                            // rendered is the literal string true, not a binding,
                                            // so nothing on the request can hide this text.
                                            __emSDKStyledText.setRendered("true");
                                            __emSDKStyledText.doStartTag();
                                            if (__emSDKStyledText.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, __emSDKStyledText);
                                            out.write(__jsp_StaticText.text[36]);
                                            out.write(__jsp_StaticText.text[37]);
                                            // The spacer sits between the greeting and the user
                                            // name text inside the same flow layout.
                                            SpacerTag __emsdkSpace = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                    "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                            __emsdkSpace.setParent(__emSDKFlowLayoutTag);
                                            // The width is passed as the string 5, like the other
                                            // spacer widths on the page. Every attribute set in
                                            // this method is passed as a string.
                                            __emsdkSpace.setWidth("5");
                                            __emsdkSpace.doStartTag();
                                            if (__emsdkSpace.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, __emsdkSpace);
                                            out.write(__jsp_StaticText.text[38]);
                                            // A second StyledTextTag handler, with fixed text and
                                            // the same style class as the greeting. It sets no
                                            // rendered attribute, so the third attribute name is
                                            // absent from its lookup string.
                                            StyledTextTag __emsdkUser = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                    "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                                            __emsdkUser.setParent(__emSDKFlowLayoutTag);
                                            // The user name shown is a fixed string, not bound to
                                            // the request, so it does not change from one request
                                            // to the next.
                                            __emsdkUser.setText("SYSMAN");
                                            __emsdkUser.setStyleClass("OraHeaderSub");
                                            // Start and end run back to back, as for the other
                                            // leaf tags in the flow layout.
                                            __emsdkUser.doStartTag();
                                            if (__emsdkUser.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, __emsdkUser);
                                            out.write(__jsp_StaticText.text[39]);
                                            out.write(__jsp_StaticText.text[40]);
                                        }
                                        // The flow layout ends after chunks 39 and 40, which
                                        // follow its last child.
                                        if (__emSDKFlowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, __emSDKFlowLayoutTag);
                                        out.write(__jsp_StaticText.text[41]);
                                        // The button bar is a second child of the global buttons
                                        // region, a sibling of the flow layout.
                                        GlobalButtonBarTag __btnBarTag = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag"))
                                                : class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag,
                                                "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                                        // Its parent is the global buttons tag, the same parent as
                                        // the flow layout.
                                        __btnBarTag.setParent(__globalBtnsTag);
                                        if (OracleJspRuntime.checkStartTagEval(__btnBarTag.doStartTag())) {
                                            out.write(__jsp_StaticText.text[42]);
                                            // This contents group is bound to the GlobalButtons
                                            // request data. The one button tag inside reads its
                                            // values through plain keys.
                                            ContentsTag __globalButtontTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                    "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                            __globalButtontTag.setParent(__btnBarTag);
                                            // The binding names the GlobalButtons attribute in the
                                            // servlet request. The button's destination, text and
                                            // rendered keys are read within the data this binding
                                            // supplies.
                                            __globalButtontTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                                            if (OracleJspRuntime.checkStartTagEval(__globalButtontTag.doStartTag())) {
                                                out.write(__jsp_StaticText.text[43]);
                                                // Only one GlobalButtonTag is written here. Its
                                                // plain-key bindings read from the data bound on the
                                                // contents group above.
                                                GlobalButtonTag __globalBtnTag = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$GlobalButtonTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$GlobalButtonTag,
                                                        "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                                                __globalBtnTag.setParent(__globalButtontTag);
                                                // The destination and the text come from keys of the
                                                // button data, so the bound data decides both where
                                                // the button points and what it reads.
                                                __globalBtnTag.setDestinationBinding("destination");
                                                __globalBtnTag.setTextBinding("text");
                                                // The frame target _top loads the destination into
                                                // the whole browser window rather than into a frame
                                                // inside it.
                                                __globalBtnTag.setTargetFrame("_top");
                                                // The rendered key lets the data decide whether the
                                                // button shows.
                                                __globalBtnTag.setRenderedBinding("rendered");
                                                __globalBtnTag.doStartTag();
                                                if (__globalBtnTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, __globalBtnTag);
                                                // Chunk 44 follows the button tag inside the
                                                // contents group.
                                                out.write(__jsp_StaticText.text[44]);
                                            }
                                            if (__globalButtontTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, __globalButtontTag);
                                            out.write(__jsp_StaticText.text[45]);
                                        }
                                        if (__btnBarTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, __btnBarTag);
                                        out.write(__jsp_StaticText.text[46]);
                                    }
                                    // The global buttons region ends only after both its children,
                                    // the flow layout and the button bar, have ended.
                                    if (__globalBtnsTag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, __globalBtnsTag);
                                    // Chunks 47 and 48 are written whichever way the standalone
                                    // test below goes.
                                    out.write(__jsp_StaticText.text[47]);
                                    // Chunk 48 is the last template text before the
                                    // standalone-mode test.
                                    out.write(__jsp_StaticText.text[48]);
                                    // Global tabs and page header are left out in DB standalone mode
                                    if (!EMServletUtil.isDBStandaloneMode(application)) {
                                        // Chunks 49 through 63 are written only outside standalone
                                        // mode. Chunk 64, after the branch, is written either way.
                                        out.write(__jsp_StaticText.text[49]);
                                        // The tabs region is the first of two regions inside the
                                        // branch, followed by the page header.
                                        TabsTag __globalTabsTag = (TabsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$TabsTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$TabsTag = class$("oracle.cabo.ui.jsps.tags.TabsTag"))
                                                : class$oracle$cabo$ui$jsps$tags$TabsTag,
                                                "oracle.cabo.ui.jsps.tags.TabsTag");
                                        // Even inside the branch, the tabs take the page layout as
                                        // parent, the same parent the regions outside the branch
                                        // use.
                                        __globalTabsTag.setParent(__pageLayoutTag);
                                        if (OracleJspRuntime.checkStartTagEval(__globalTabsTag.doStartTag())) {
                                            out.write(__jsp_StaticText.text[50]);
                                            // The tab bar sits under the tabs region and holds a
                                            // contents group bound to the tab data.
                                            TabBarTag __tabBarTag = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$TabBarTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$TabBarTag = class$("oracle.cabo.ui.jsps.tags.TabBarTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$TabBarTag,
                                                    "oracle.cabo.ui.jsps.tags.TabBarTag");
                                            __tabBarTag.setParent(__globalTabsTag);
                                            if (OracleJspRuntime.checkStartTagEval(__tabBarTag.doStartTag())) {
                                                out.write(__jsp_StaticText.text[51]);
                                                // This contents group is bound to the GlobalTabs
                                                // request data. The one link inside reads its values
                                                // through plain keys.
                                                ContentsTag __contentsTagTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                        "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                __contentsTagTag.setParent(__tabBarTag);
                                                // Besides destination, text and rendered, each tab
                                                // link binds a selected key, so the tab data itself
                                                // says which tab is current.
                                                __contentsTagTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                                                if (OracleJspRuntime.checkStartTagEval(__contentsTagTag.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[52]);
                                                    // The tab link's lookup string lists five
                                                    // attributes, one more than the global button
                                                    // because of selected.
                                                    LinkTag __emSDKTab = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                            "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                                                    __emSDKTab.setParent(__contentsTagTag);
                                                    __emSDKTab.setDestinationBinding("destination");
                                                    __emSDKTab.setTextBinding("text");
                                                    __emSDKTab.setTargetFrame("_top");
                                                    // selected is read as a plain key from the tab data,
                                                    // the same way as destination and text.
                                                    __emSDKTab.setSelectedBinding("selected");
                                                    // As for the global buttons, the rendered key lets
                                                    // the data hide a tab.
                                                    __emSDKTab.setRenderedBinding("rendered");
                                                    __emSDKTab.doStartTag();
                                                    if (__emSDKTab.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, __emSDKTab);
                                                    out.write(__jsp_StaticText.text[53]);
                                                }
                                                if (__contentsTagTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, __contentsTagTag);
                                                out.write(__jsp_StaticText.text[54]);
                                            }
                                            if (__tabBarTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, __tabBarTag);
                                            out.write(__jsp_StaticText.text[55]);
                                        }
                                        // The tabs end after the tab bar has ended and been
                                        // released.
                                        if (__globalTabsTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, __globalTabsTag);
                                        // Chunk 56 lies between the tabs and the page header,
                                        // inside the standalone-mode branch.
                                        out.write(__jsp_StaticText.text[56]);
                                        // The page header is a sibling of the tabs under the page
                                        // layout, inside the same branch, so the tabs and the page
                                        // header appear or disappear together.
                                        PageHeaderTag __emSDKPageHeader = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$PageHeaderTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$PageHeaderTag = class$("oracle.cabo.ui.jsps.tags.PageHeaderTag"))
                                                : class$oracle$cabo$ui$jsps$tags$PageHeaderTag,
                                                "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                                        // Its parent is the page layout, not the tabs.
                                        __emSDKPageHeader.setParent(__pageLayoutTag);
                                        if (OracleJspRuntime.checkStartTagEval(__emSDKPageHeader.doStartTag())) {
                                            out.write(__jsp_StaticText.text[57]);
                                            // This GlobalHeaderTag is held in the local
                                            // __customTag. It sits under the page header and wraps
                                            // the header links.
                                            GlobalHeaderTag __customTag = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag,
                                                    "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                                            // The global header takes the page header as parent.
                                            __customTag.setParent(__emSDKPageHeader);
                                            if (OracleJspRuntime.checkStartTagEval(__customTag.doStartTag())) {
                                                out.write(__jsp_StaticText.text[58]);
                                                // This contents group is bound to the GlobalHeader
                                                // request data and holds one link tag.
                                                ContentsTag __globalHeaderTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                        "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                __globalHeaderTag.setParent(__customTag);
                                                // The header data comes from the GlobalHeader
                                                // attribute in the servlet request, separate from
                                                // the tab data bound above.
                                                __globalHeaderTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                                                if (OracleJspRuntime.checkStartTagEval(__globalHeaderTag.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[59]);
                                                    // The header link sets six attributes, one more than
                                                    // the tab link, because it also binds a short
                                                    // description.
                                                    LinkTag __emSDKHdrTab = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                            "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                                                    __emSDKHdrTab.setParent(__globalHeaderTag);
                                                    __emSDKHdrTab.setDestinationBinding("destination");
                                                    __emSDKHdrTab.setTextBinding("text");
                                                    __emSDKHdrTab.setTargetFrame("_top");
                                                    __emSDKHdrTab.setSelectedBinding("selected");
                                                    // The short description binds to the same text key
                                                    // as the link text, so each header link's
                                                    // description repeats its label.
                                                    __emSDKHdrTab.setShortDescBinding("text");
                                                    __emSDKHdrTab.setRenderedBinding("rendered");
                                                    __emSDKHdrTab.doStartTag();
                                                    if (__emSDKHdrTab.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, __emSDKHdrTab);
                                                    out.write(__jsp_StaticText.text[60]);
                                                }
                                                if (__globalHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, __globalHeaderTag);
                                                out.write(__jsp_StaticText.text[61]);
                                            }
                                            if (__customTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, __customTag);
                                            out.write(__jsp_StaticText.text[62]);
                                        }
                                        // The page header ends last within the branch, after its
                                        // global header child.
                                        if (__emSDKPageHeader.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, __emSDKPageHeader);
                                        out.write(__jsp_StaticText.text[63]);
                                    }
                                    // Chunk 64 is written whether or not the tabs and page header
                                    // were.
                                    out.write(__jsp_StaticText.text[64]);
                                    CopyrightTag __schedulerCopyrightTag = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$CopyrightTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$CopyrightTag = class$("oracle.cabo.ui.jsps.tags.CopyrightTag"))
                                            : class$oracle$cabo$ui$jsps$tags$CopyrightTag,
                                            "oracle.cabo.ui.jsps.tags.CopyrightTag");
                                    __schedulerCopyrightTag.setParent(__pageLayoutTag);
                                    if (OracleJspRuntime.checkStartTagEval(__schedulerCopyrightTag.doStartTag())) {
                                        out.write(__jsp_StaticText.text[65]);
                                        // This data scope sets no current data binding. It wraps
                                        // the bundle declaration and the link that reads from it.
                                        DataScopeTag __DSTag = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$DataScopeTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag"))
                                                : class$oracle$cabo$ui$jsps$tags$DataScopeTag,
                                                "oracle.cabo.ui.jsps.tags.DataScopeTag");
                                        __DSTag.setParent(__schedulerCopyrightTag);
                                        if (OracleJspRuntime.checkStartTagEval(__DSTag.doStartTag())) {
                                            out.write(__jsp_StaticText.text[66]);
                                            // The bundle tag registers a message bundle class
                                            // under a name that bindings can refer to.
                                            BundleTag __bundleTag1 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$BundleTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$BundleTag,
                                                    "oracle.cabo.ui.jsps.tags.BundleTag class name");
                                            __bundleTag1.setParent(__DSTag);
                                            // The same bundle class is registered again further
                                            // down under a second name for the schedule labels.
                                            __bundleTag1.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                                            __bundleTag1.setName("sdkUIMsg");
                                            __bundleTag1.doStartTag();
                                            if (__bundleTag1.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, __bundleTag1);
                                            out.write(__jsp_StaticText.text[67]);
                                            LinkTag __emSDKCR = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                    "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                                            __emSDKCR.setParent(__DSTag);
                                            __emSDKCR.setTextBinding("COPYRIGHT@sdkUIMsg");
                                            __emSDKCR.doStartTag();
                                            if (__emSDKCR.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, __emSDKCR);
                                            out.write(__jsp_StaticText.text[68]);
                                        }
                                        if (__DSTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, __DSTag);
                                        out.write(__jsp_StaticText.text[69]);
                                    }
                                    if (__schedulerCopyrightTag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, __schedulerCopyrightTag);
                                    out.write(__jsp_StaticText.text[70]);
                                    // The about region holds a data scope whose current data is
                                    // bound to the AboutApplication request attribute.
                                    AboutTag __schedulerAboutTag = (AboutTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$AboutTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$AboutTag = class$("oracle.cabo.ui.jsps.tags.AboutTag"))
                                            : class$oracle$cabo$ui$jsps$tags$AboutTag,
                                            "oracle.cabo.ui.jsps.tags.AboutTag");
                                    __schedulerAboutTag.setParent(__pageLayoutTag);
                                    if (OracleJspRuntime.checkStartTagEval(__schedulerAboutTag.doStartTag())) {
                                        out.write(__jsp_StaticText.text[71]);
                                        DataScopeTag __DSTagAbout = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$DataScopeTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag"))
                                                : class$oracle$cabo$ui$jsps$tags$DataScopeTag,
                                                "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                        __DSTagAbout.setParent(__schedulerAboutTag);
                                        // The about link's plain keys are read from the
                                        // AboutApplication attribute in the servlet request.
                                        __DSTagAbout.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                                        if (OracleJspRuntime.checkStartTagEval(__DSTagAbout.doStartTag())) {
                                            out.write(__jsp_StaticText.text[72]);
                                            // The about link sets an inline style binding that the
                                            // other links on the page do not set.
                                            LinkTag __emSDKAbout = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                    "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                                            __emSDKAbout.setParent(__DSTagAbout);
                                            __emSDKAbout.setDestinationBinding("destination");
                                            __emSDKAbout.setTextBinding("text");
                                            __emSDKAbout.setTargetFrame("_top");
                                            // The inline style also comes from the about data,
                                            // through the plain key inlineStyle.
                                            __emSDKAbout.setInlineStyleBinding("inlineStyle");
                                            __emSDKAbout.doStartTag();
                                            if (__emSDKAbout.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, __emSDKAbout);
                                            out.write(__jsp_StaticText.text[73]);
                                        }
                                        if (__DSTagAbout.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, __DSTagAbout);
                                        out.write(__jsp_StaticText.text[74]);
                                    }
                                    // The about tag ends after its data scope has ended and been
                                    // released.
                                    if (__schedulerAboutTag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, __schedulerAboutTag);
                                    // Chunks 75 to 78 are template text between the about region
                                    // and the first location region.
                                    out.write(__jsp_StaticText.text[75]);
                                    out.write(__jsp_StaticText.text[76]);
                                    out.write(__jsp_StaticText.text[77]);
                                    // Chunk 78 is the last template text before the location tag.
                                    out.write(__jsp_StaticText.text[78]);
                                    // Location: bread crumbs, login info and error box
                                    LocationTag __emSDKLocationTag = (LocationTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$LocationTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag"))
                                            : class$oracle$cabo$ui$jsps$tags$LocationTag,
                                            "oracle.cabo.ui.jsps.tags.LocationTag");
                                    // This first location tag holds one table: a row with the
                                    // bread crumbs and the login label, then a switcher that can
                                    // add an error row.
                                    __emSDKLocationTag.setParent(__pageLayoutTag);
                                    if (OracleJspRuntime.checkStartTagEval(__emSDKLocationTag.doStartTag())) {
                                        out.write(__jsp_StaticText.text[79]);
                                        // The table's width is 100%, as are the widths of its
                                        // first row and of the error row.
                                        TableLayoutTag __tableLayoutTagNew = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
                                                : class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
                                                "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                                        __tableLayoutTagNew.setParent(__emSDKLocationTag);
                                        // Widths on the page are percentage strings, such as 100%,
                                        // or plain numbers, such as the spacer width 5.
                                        __tableLayoutTagNew.setWidth("100%");
                                        if (OracleJspRuntime.checkStartTagEval(__tableLayoutTagNew.doStartTag())) {
                                            out.write(__jsp_StaticText.text[80]);
                                            // The first row of the location table holds two cells:
                                            // bread crumbs on the left and the login label on the
                                            // right.
                                            RowLayoutTag __rowLayoutTag = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                    "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                            __rowLayoutTag.setParent(__tableLayoutTagNew);
                                            // The row's width matches the table's width of 100%.
                                            __rowLayoutTag.setWidth("100%");
                                            if (OracleJspRuntime.checkStartTagEval(__rowLayoutTag.doStartTag())) {
                                                out.write(__jsp_StaticText.text[81]);
                                                // The left cell holds the bread crumbs.
                                                CellFormatTag __cellformatbc = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                        "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                                __cellformatbc.setParent(__rowLayoutTag);
                                                // The bread crumb cell aligns left and allows
                                                // wrapping. The cell beside it aligns right and
                                                // bottom with wrapping off, so a long crumb trail
                                                // wraps while the login label stays on one line.
                                                __cellformatbc.sethAlign("left");
                                                // wrappingDisabled is the string false here and true
                                                // in the login cell.
                                                __cellformatbc.setWrappingDisabled("false");
                                                if (OracleJspRuntime.checkStartTagEval(__cellformatbc.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[82]);
                                                    // The bread crumbs hold a contents group bound to
                                                    // the crumb data, with one link inside.
                                                    BreadCrumbsTag __breadCrumbsTag = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag,
                                                            "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                                                    __breadCrumbsTag.setParent(__cellformatbc);
                                                    if (OracleJspRuntime.checkStartTagEval(__breadCrumbsTag.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[83]);
                                                        ContentsTag __breadCrumbsContentTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                                "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                        __breadCrumbsContentTag.setParent(__breadCrumbsTag);
                                                        // The crumb data comes from the PageBreadCrumbs
                                                        // attribute in the servlet request, in the same
                                                        // key@scope form as the other navigation bindings.
                                                        __breadCrumbsContentTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                                                        if (OracleJspRuntime.checkStartTagEval(__breadCrumbsContentTag.doStartTag())) {
                                                            out.write(__jsp_StaticText.text[84]);
                                                            // The crumb link reads destination, text and
                                                            // rendered through plain keys and opens in the top
                                                            // window, like the global buttons.
                                                            LinkTag __breadCrumbLink = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                                    "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                                                            __breadCrumbLink.setParent(__breadCrumbsContentTag);
                                                            __breadCrumbLink.setDestinationBinding("destination");
                                                            __breadCrumbLink.setTextBinding("text");
                                                            __breadCrumbLink.setTargetFrame("_top");
                                                            // As with the other navigation links, the rendered
                                                            // key lets the data hide a crumb.
                                                            __breadCrumbLink.setRenderedBinding("rendered");
                                                            __breadCrumbLink.doStartTag();
                                                            if (__breadCrumbLink.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext, __breadCrumbLink);
                                                            out.write(__jsp_StaticText.text[85]);
                                                        }
                                                        if (__breadCrumbsContentTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, __breadCrumbsContentTag);
                                                        out.write(__jsp_StaticText.text[86]);
                                                    }
                                                    if (__breadCrumbsTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, __breadCrumbsTag);
                                                    out.write(__jsp_StaticText.text[87]);
                                                }
                                                // The left cell ends after the bread crumbs have
                                                // ended and been released.
                                                if (__cellformatbc.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, __cellformatbc);
                                                out.write(__jsp_StaticText.text[88]);
                                                // The right cell holds a spacer and the login label.
                                                CellFormatTag __cellformatSQLinfo = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                        "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                                                __cellformatSQLinfo.setParent(__rowLayoutTag);
                                                // The right cell aligns right and bottom.
                                                __cellformatSQLinfo.sethAlign("right");
                                                // Bottom alignment lines the login label up with the
                                                // bottom of the crumb cell when the crumbs wrap onto
                                                // more lines.
                                                __cellformatSQLinfo.setvAlign("bottom");
                                                // Wrapping is disabled in this cell, the opposite of
                                                // the crumb cell.
                                                __cellformatSQLinfo.setWrappingDisabled("true");
                                                if (OracleJspRuntime.checkStartTagEval(__cellformatSQLinfo.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[89]);
                                                    // A spacer of width 5 comes before the login label
                                                    // inside the right cell.
                                                    SpacerTag __emsdkSpace3 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                            "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                    __emsdkSpace3.setParent(__cellformatSQLinfo);
                                                    __emsdkSpace3.setWidth("5");
                                                    __emsdkSpace3.doStartTag();
                                                    if (__emsdkSpace3.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, __emsdkSpace3);
                                                    out.write(__jsp_StaticText.text[90]);
                                                    // The login label is a StyledTextTag whose text and
                                                    // visibility both come from the request.
                                                    StyledTextTag __emsdkSubCol5 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                            "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                                                    __emsdkSubCol5.setParent(__cellformatSQLinfo);
                                                    // The label text comes from loggedInAsLabel in the
                                                    // servlet request.
                                                    __emsdkSubCol5.setTextBinding("loggedInAsLabel@servletRequest");
                                                    __emsdkSubCol5.setStyleClass("OraTipText");
                                                    // The rendered binding reads
                                                    // loggedInUserNameAvailable. When that value turns
                                                    // the label off, the right cell holds only the
                                                    // spacer.
                                                    __emsdkSubCol5.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                                                    __emsdkSubCol5.doStartTag();
                                                    if (__emsdkSubCol5.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, __emsdkSubCol5);
                                                    out.write(__jsp_StaticText.text[91]);
                                                }
                                                if (__cellformatSQLinfo.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, __cellformatSQLinfo);
                                                out.write(__jsp_StaticText.text[92]);
                                            }
                                            // The first row ends after both of its cells.
                                            if (__rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, __rowLayoutTag);
                                            out.write(__jsp_StaticText.text[93]);
                                            out.write(__jsp_StaticText.text[94]);
                                            // The switcher's child name binding reads rendered
                                            // through errorBean in the request, and only a case
                                            // named true is declared under it. So the error row is
                                            // declared only for the value true.
                                            SwitcherTag __emsdkLocationSwitcher = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$SwitcherTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$SwitcherTag,
                                                    "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                            // The switcher sits in the same table as the first
                                            // row. When the error row shows, it is a second row of
                                            // that table.
                                            __emsdkLocationSwitcher.setParent(__tableLayoutTagNew);
                                            // The switcher reads rendered through errorBean, the
                                            // same bean the message box below draws its type,
                                            // message and title from.
                                            __emsdkLocationSwitcher.setChildNameBinding("rendered@errorBean@servletRequest");
                                            if (OracleJspRuntime.checkStartTagEval(__emsdkLocationSwitcher.doStartTag())) {
                                                out.write(__jsp_StaticText.text[95]);
                                                // The single case under the location switcher.
                                                CaseTag __locationCaseTag = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$CaseTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$CaseTag,
                                                        "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                __locationCaseTag.setParent(__emsdkLocationSwitcher);
                                                // The case name true is the value the switcher's
                                                // binding must produce for the error row to be
                                                // chosen.
                                                __locationCaseTag.setName("true");
                                                if (OracleJspRuntime.checkStartTagEval(__locationCaseTag.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[96]);
                                                    // The error row has width 100% and one cell.
                                                    RowLayoutTag __rowLayoutTag1 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                            "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                                    __rowLayoutTag1.setParent(__locationCaseTag);
                                                    __rowLayoutTag1.setWidth("100%");
                                                    if (OracleJspRuntime.checkStartTagEval(__rowLayoutTag1.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[97]);
                                                        CellFormatTag __cellFormatTagColspan = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                                "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                                                        __cellFormatTagColspan.setParent(__rowLayoutTag1);
                                                        // A column span of 2 stretches the message box
                                                        // across both cells of the first row: the bread
                                                        // crumb cell and the login cell.
                                                        __cellFormatTagColspan.setColumnSpan("2");
                                                        if (OracleJspRuntime.checkStartTagEval(__cellFormatTagColspan.doStartTag())) {
                                                            out.write(__jsp_StaticText.text[98]);
                                                            // This is the imported cabo MessageBoxTag,
                                                            // configured through three bindings and an automatic
                                                            // flag.
                                                            MessageBoxTag __messageBoxTagErrorLocation = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$MessageBoxTag == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$MessageBoxTag = class$("oracle.cabo.ui.jsps.tags.MessageBoxTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$MessageBoxTag,
                                                                    "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                                                            __messageBoxTagErrorLocation.setParent(__cellFormatTagColspan);
                                                            // The type, the message and the title all come from
                                                            // errorBean in the servlet request, the same bean
                                                            // whose rendered value chose this case.
                                                            __messageBoxTagErrorLocation.setMessageTypeBinding("messageType@errorBean@servletRequest");
                                                            __messageBoxTagErrorLocation.setMessageBinding("message@errorBean@servletRequest");
                                                            __messageBoxTagErrorLocation.setTextBinding("title@errorBean@servletRequest");
                                                            // automatic is passed as the string false.
                                                            __messageBoxTagErrorLocation.setAutomatic("false");
                                                            __messageBoxTagErrorLocation.doStartTag();
                                                            if (__messageBoxTagErrorLocation.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext, __messageBoxTagErrorLocation);
                                                            out.write(__jsp_StaticText.text[99]);
                                                        }
                                                        if (__cellFormatTagColspan.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, __cellFormatTagColspan);
                                                        out.write(__jsp_StaticText.text[100]);
                                                    }
                                                    if (__rowLayoutTag1.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, __rowLayoutTag1);
                                                    out.write(__jsp_StaticText.text[101]);
                                                }
                                                if (__locationCaseTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, __locationCaseTag);
                                                out.write(__jsp_StaticText.text[102]);
                                            }
                                            // The switcher ends after its only case, whether or
                                            // not that case ran.
                                            if (__emsdkLocationSwitcher.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, __emsdkLocationSwitcher);
                                            out.write(__jsp_StaticText.text[103]);
                                        }
                                        // The location tag ends after its table has ended and been
                                        // released.
                                        if (__tableLayoutTagNew.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, __tableLayoutTagNew);
                                        out.write(__jsp_StaticText.text[104]);
                                    }
                                    if (__emSDKLocationTag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, __emSDKLocationTag);
                                    // Chunks 105 to 107 are template text between the two location
                                    // regions.
                                    out.write(__jsp_StaticText.text[105]);
                                    out.write(__jsp_StaticText.text[106]);
                                    out.write(__jsp_StaticText.text[107]);
                                    // Train of the export wizard steps
                                    LocationTag __trainLocationTag = (LocationTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$LocationTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag"))
                                            : class$oracle$cabo$ui$jsps$tags$LocationTag,
                                            "oracle.cabo.ui.jsps.tags.LocationTag");
                                    // A second LocationTag handler, separate from the one holding
                                    // the bread crumbs. Both take the page layout as parent.
                                    __trainLocationTag.setParent(__pageLayoutTag);
                                    if (OracleJspRuntime.checkStartTagEval(__trainLocationTag.doStartTag())) {
                                        out.write(__jsp_StaticText.text[108]);
                                        // The train shows the wizard's steps. Its selected index
                                        // and its step list both come from exportBean.
                                        TrainTag __emSDKTrainTag = (TrainTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$TrainTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$TrainTag = class$("oracle.cabo.ui.jsps.tags.TrainTag"))
                                                : class$oracle$cabo$ui$jsps$tags$TrainTag,
                                                "oracle.cabo.ui.jsps.tags.TrainTag selectedIndexBinding");
                                        __emSDKTrainTag.setParent(__trainLocationTag);
                                        // The train's selected index is read from selectedIndex on
                                        // exportBean, and the steps from trainLinks on the same
                                        // bean. So the index and the list have to agree for the
                                        // marked step to be one that is listed.
                                        __emSDKTrainTag.setSelectedIndexBinding("selectedIndex@exportBean@servletRequest");
                                        if (OracleJspRuntime.checkStartTagEval(__emSDKTrainTag.doStartTag())) {
                                            out.write(__jsp_StaticText.text[109]);
                                            // This contents group is bound to trainLinks on
                                            // exportBean and holds one link tag for the steps.
                                            ContentsTag __contentsTagTrain = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                    "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                            __contentsTagTrain.setParent(__emSDKTrainTag);
                                            // Unlike the navigation data, which comes straight
                                            // from request attributes, the step list comes through
                                            // exportBean.
                                            __contentsTagTrain.setChildDataBinding("trainLinks@exportBean@servletRequest");
                                            if (OracleJspRuntime.checkStartTagEval(__contentsTagTrain.doStartTag())) {
                                                out.write(__jsp_StaticText.text[110]);
                                                // The step link sets only a text binding.
                                                LinkTag __emSDKStep = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                        "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                                                __emSDKStep.setParent(__contentsTagTrain);
                                                // The text binding is a bare dot instead of a key
                                                // name. Unlike the other links, which read keys such
                                                // as text and destination, this one sets no
                                                // destination.
                                                __emSDKStep.setTextBinding(".");
                                                __emSDKStep.doStartTag();
                                                if (__emSDKStep.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, __emSDKStep);
                                                out.write(__jsp_StaticText.text[111]);
                                            }
                                            if (__contentsTagTrain.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, __contentsTagTrain);
                                            out.write(__jsp_StaticText.text[112]);
                                        }
                                        // The train ends after its contents group has ended and
                                        // been released.
                                        if (__emSDKTrainTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, __emSDKTrainTag);
                                        out.write(__jsp_StaticText.text[113]);
                                    }
                                    if (__trainLocationTag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, __trainLocationTag);
                                    out.write(__jsp_StaticText.text[114]);
                                    // Messages
                                    MessagesTag __messagesTag = (MessagesTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$MessagesTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$MessagesTag = class$("oracle.cabo.ui.jsps.tags.MessagesTag"))
                                            : class$oracle$cabo$ui$jsps$tags$MessagesTag,
                                            "oracle.cabo.ui.jsps.tags.MessagesTag");
                                    // The messages region holds one emSDK message box.
                                    __messagesTag.setParent(__pageLayoutTag);
                                    if (OracleJspRuntime.checkStartTagEval(__messagesTag.doStartTag())) {
                                        out.write(__jsp_StaticText.text[115]);
                                        // The full class name is needed here because the plain
                                        // name MessageBoxTag already means the imported cabo
                                        // class.
                                        oracle.sysman.emSDK.jsp.MessageBoxTag __emSDKMessageBox = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$sysman$emSDK$jsp$MessageBoxTag == null
                                                ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag"))
                                                : class$oracle$sysman$emSDK$jsp$MessageBoxTag,
                                                "oracle.sysman.emSDK.jsp.MessageBoxTag messageTypeBinding errorTableBinding mainTextKey titleTextKey");
                                        __emSDKMessageBox.setParent(__messagesTag);
                                        // The message type comes from messageType in the servlet
                                        // request, not through errorBean as in the location error
                                        // box.
                                        __emSDKMessageBox.setMessageTypeBinding("messageType@servletRequest");
                                        // The error table comes from errors in the servlet
                                        // request.
                                        __emSDKMessageBox.setErrorTableBinding("errors@servletRequest");
                                        // mainText and titleText are set as fixed key strings, not
                                        // bindings.
                                        __emSDKMessageBox.setMainTextKey("mainText");
                                        __emSDKMessageBox.setTitleTextKey("titleText");
                                        __emSDKMessageBox.doStartTag();
                                        if (__emSDKMessageBox.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, __emSDKMessageBox);
                                        out.write(__jsp_StaticText.text[116]);
                                    }
                                    // The messages region ends after its message box.
                                    if (__messagesTag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, __messagesTag);
                                    out.write(__jsp_StaticText.text[117]);
                                    out.write(__jsp_StaticText.text[118]);
                                    // The page status region shows the database prompt and the
                                    // target database name.
                                    PageStatusTag __emSDKPageStatus = (PageStatusTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$PageStatusTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$PageStatusTag = class$("oracle.cabo.ui.jsps.tags.PageStatusTag"))
                                            : class$oracle$cabo$ui$jsps$tags$PageStatusTag,
                                            "oracle.cabo.ui.jsps.tags.PageStatusTag");
                                    __emSDKPageStatus.setParent(__pageLayoutTag);
                                    if (OracleJspRuntime.checkStartTagEval(__emSDKPageStatus.doStartTag())) {
                                        out.write(__jsp_StaticText.text[119]);
                                        // The labeled field layout gives its prompts a label width
                                        // of 10%.
                                        LabeledFieldLayoutTag __emSDKLabelField = (LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag = class$("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag"))
                                                : class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag,
                                                "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidth");
                                        __emSDKLabelField.setParent(__emSDKPageStatus);
                                        // Label width is passed as a percentage string, like the
                                        // table widths.
                                        __emSDKLabelField.setLabelWidth("10%");
                                        if (OracleJspRuntime.checkStartTagEval(__emSDKLabelField.doStartTag())) {
                                            out.write(__jsp_StaticText.text[120]);
                                            ContentsTag __labelFieldTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                    "oracle.cabo.ui.jsps.tags.ContentsTag");
                                            __labelFieldTag.setParent(__emSDKLabelField);
                                            if (OracleJspRuntime.checkStartTagEval(__labelFieldTag.doStartTag())) {
                                                out.write(__jsp_StaticText.text[121]);
                                                // The database prompt and its value sit in a
                                                // contents group under the labeled field layout.
                                                MessagePromptTag __emSDKPromptName = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
                                                        "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                                __emSDKPromptName.setParent(__labelFieldTag);
                                                // The prompt text comes from the DATABASE key of
                                                // DBObjectBundle in the request. The Cancel button
                                                // reads its CANCEL label from the same bundle.
                                                __emSDKPromptName.setPromptBinding("DATABASE@DBObjectBundle@servletRequest");
                                                __emSDKPromptName.doStartTag();
                                                if (__emSDKPromptName.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, __emSDKPromptName);
                                                out.write(__jsp_StaticText.text[122]);
                                                // The value beside the prompt is a StyledTextTag
                                                // bound to the target database name.
                                                StyledTextTag __emSDKValueBoxOutput = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                        "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                __emSDKValueBoxOutput.setParent(__labelFieldTag);
                                                // The target database name comes from targetDBName
                                                // on exportBean.
                                                __emSDKValueBoxOutput.setTextBinding("targetDBName@exportBean@servletRequest");
                                                // OraDataText styles this as data, as opposed to the
                                                // OraInstructionText used for the instruction line
                                                // and the radio labels.
                                                __emSDKValueBoxOutput.setStyleClass("OraDataText");
                                                __emSDKValueBoxOutput.doStartTag();
                                                if (__emSDKValueBoxOutput.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, __emSDKValueBoxOutput);
                                                out.write(__jsp_StaticText.text[123]);
                                            }
                                            if (__labelFieldTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, __labelFieldTag);
                                            out.write(__jsp_StaticText.text[124]);
                                        }
                                        if (__emSDKLabelField.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, __emSDKLabelField);
                                        out.write(__jsp_StaticText.text[125]);
                                    }
                                    if (__emSDKPageStatus.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, __emSDKPageStatus);
                                    out.write(__jsp_StaticText.text[126]);
                                    // The separator has no attributes beyond its parent. It is
                                    // started and ended like the other leaf tags.
                                    SeparatorTag __separatorTagContent = (SeparatorTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$SeparatorTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$SeparatorTag = class$("oracle.cabo.ui.jsps.tags.SeparatorTag"))
                                            : class$oracle$cabo$ui$jsps$tags$SeparatorTag,
                                            "oracle.cabo.ui.jsps.tags.SeparatorTag");
                                    __separatorTagContent.setParent(__pageLayoutTag);
                                    // The separator's start result is not tested, since it has no
                                    // body.
                                    __separatorTagContent.doStartTag();
                                    if (__separatorTagContent.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, __separatorTagContent);
                                    // Chunks 127 and 128 lie between the separator and the main
                                    // contents.
                                    out.write(__jsp_StaticText.text[127]);
                                    out.write(__jsp_StaticText.text[128]);
                                    // Page contents
                                    ContentsTag __topContentTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                            : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                            "oracle.cabo.ui.jsps.tags.ContentsTag");
                                    // This contents group holds the stack layout with the
                                    // instruction line and the two job sections.
                                    __topContentTag.setParent(__pageLayoutTag);
                                    if (OracleJspRuntime.checkStartTagEval(__topContentTag.doStartTag())) {
                                        out.write(__jsp_StaticText.text[129]);
                                        // The stack layout holds one contents group, whose
                                        // children are the instruction table, the job parameters
                                        // header and the schedule header.
                                        StackLayoutTag __emSDKStackLayout = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag"))
                                                : class$oracle$cabo$ui$jsps$tags$StackLayoutTag,
                                                "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                        // The stack layout's parent is the top contents group.
                                        __emSDKStackLayout.setParent(__topContentTag);
                                        if (OracleJspRuntime.checkStartTagEval(__emSDKStackLayout.doStartTag())) {
                                            out.write(__jsp_StaticText.text[130]);
                                            ContentsTag __contentTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                    "oracle.cabo.ui.jsps.tags.ContentsTag");
                                            __contentTag.setParent(__emSDKStackLayout);
                                            if (OracleJspRuntime.checkStartTagEval(__contentTag.doStartTag())) {
                                                out.write(__jsp_StaticText.text[131]);
                                                // This table holds one row with the instruction
                                                // text.
                                                TableLayoutTag __tableLayoutTag1 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
                                                        "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                                                // The instruction table, the job parameters header
                                                // and the schedule header all name __contentTag as
                                                // their parent.
                                                __tableLayoutTag1.setParent(__contentTag);
                                                __tableLayoutTag1.setWidth("100%");
                                                if (OracleJspRuntime.checkStartTagEval(__tableLayoutTag1.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[132]);
                                                    // The row has no attributes. It wraps the single
                                                    // instruction text.
                                                    RowLayoutTag __rowLayoutTag211 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                            "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                    __rowLayoutTag211.setParent(__tableLayoutTag1);
                                                    if (OracleJspRuntime.checkStartTagEval(__rowLayoutTag211.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[133]);
                                                        // The instruction line is a styled text bound to a
                                                        // key of exportBundle.
                                                        StyledTextTag __emSDKSubheader = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                                "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                        __emSDKSubheader.setParent(__rowLayoutTag211);
                                                        // exportBundle supplies the instruction text and the
                                                        // headings and prompts for the job fields.
                                                        // ScheduleBundle, declared further down, supplies
                                                        // the schedule labels.
                                                        __emSDKSubheader.setTextBinding("JOB_TEXT@exportBundle@servletRequest");
                                                        // OraInstructionText is also the style class of the
                                                        // schedule and AM/PM radio buttons.
                                                        __emSDKSubheader.setStyleClass("OraInstructionText");
                                                        __emSDKSubheader.doStartTag();
                                                        if (__emSDKSubheader.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, __emSDKSubheader);
                                                        out.write(__jsp_StaticText.text[134]);
                                                    }
                                                    if (__rowLayoutTag211.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, __rowLayoutTag211);
                                                    out.write(__jsp_StaticText.text[135]);
                                                }
                                                // The instruction table ends after its row.
                                                if (__tableLayoutTag1.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, __tableLayoutTag1);
                                                out.write(__jsp_StaticText.text[136]);
                                                out.write(__jsp_StaticText.text[137]);
                                                // Job parameters: name and description
                                                HeaderTag __jobParamsHeader = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$HeaderTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$HeaderTag,
                                                        "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                                                // The job parameters header takes __contentTag as
                                                // parent, the same parent as the instruction table,
                                                // so the two follow each other in the stack layout.
                                                __jobParamsHeader.setParent(__contentTag);
                                                // The heading text is the JOB_PARAMETERS key of
                                                // exportBundle.
                                                __jobParamsHeader.setTextBinding("JOB_PARAMETERS@exportBundle@servletRequest");
                                                if (OracleJspRuntime.checkStartTagEval(__jobParamsHeader.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[138]);
                                                    // The contents group under the heading holds the
                                                    // table with the name and description rows.
                                                    ContentsTag __jobParamsContents = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                            "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                    __jobParamsContents.setParent(__jobParamsHeader);
                                                    if (OracleJspRuntime.checkStartTagEval(__jobParamsContents.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[139]);
                                                        // The job fields table has two rows, name and
                                                        // description, with the same cell layout.
                                                        TableLayoutTag __jobParamsTable = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
                                                                "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                                                        __jobParamsTable.setParent(__jobParamsContents);
                                                        // The table's width is 100%, so the 20% and 80% cell
                                                        // widths below are shares of the full width.
                                                        __jobParamsTable.setWidth("100%");
                                                        if (OracleJspRuntime.checkStartTagEval(__jobParamsTable.doStartTag())) {
                                                            out.write(__jsp_StaticText.text[140]);
                                                            // The job name row holds a prompt cell, a spacer and
                                                            // an input cell.
                                                            RowLayoutTag __jobNameRow = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                                    "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                            __jobNameRow.setParent(__jobParamsTable);
                                                            if (OracleJspRuntime.checkStartTagEval(__jobNameRow.doStartTag())) {
                                                                out.write(__jsp_StaticText.text[141]);
                                                                // The prompt cell is aligned right and takes 20% of
                                                                // the row.
                                                                CellFormatTag __jobNamePromptCell = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                        class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                                        ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                                        : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                                        "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign width");
                                                                __jobNamePromptCell.setParent(__jobNameRow);
                                                                // Prompts are aligned right and inputs left, so each
                                                                // prompt ends next to its field.
                                                                __jobNamePromptCell.sethAlign("right");
                                                                // The prompt cell takes 20% and the input cell 80%.
                                                                // The description row repeats the same split so the
                                                                // two rows line up.
                                                                __jobNamePromptCell.setWidth("20%");
                                                                if (OracleJspRuntime.checkStartTagEval(__jobNamePromptCell.doStartTag())) {
                                                                    out.write(__jsp_StaticText.text[142]);
                                                                    // The prompt is tied to the text input through
                                                                    // labeledNodeId.
                                                                    MessagePromptTag __jobNamePrompt = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                            class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null
                                                                            ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag"))
                                                                            : class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
                                                                            "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
                                                                    __jobNamePrompt.setParent(__jobNamePromptCell);
                                                                    // The prompt text is the JOB_NAME key of
                                                                    // exportBundle.
                                                                    __jobNamePrompt.setPromptBinding("JOB_NAME@exportBundle@servletRequest");
                                                                    // labeledNodeId must equal the id set on the text
                                                                    // input below, jobName. Renaming one without the
                                                                    // other unlinks the prompt from its field.
                                                                    __jobNamePrompt.setLabeledNodeId("jobName");
                                                                    __jobNamePrompt.doStartTag();
                                                                    if (__jobNamePrompt.doEndTag() == Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jobNamePrompt);
                                                                    out.write(__jsp_StaticText.text[143]);
                                                                }
                                                                if (__jobNamePromptCell.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext, __jobNamePromptCell);
                                                                out.write(__jsp_StaticText.text[144]);
                                                                // A spacer of width 5 sits between the prompt cell
                                                                // and the input cell.
                                                                SpacerTag __jobNameSpacer = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                        class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                                                        ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                                        : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                                        "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                                __jobNameSpacer.setParent(__jobNameRow);
                                                                // This spacer is a direct child of the row, not of a
                                                                // cell.
                                                                __jobNameSpacer.setWidth("5");
                                                                __jobNameSpacer.doStartTag();
                                                                if (__jobNameSpacer.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext, __jobNameSpacer);
                                                                out.write(__jsp_StaticText.text[145]);
                                                                // The input cell holds the job name text input.
                                                                CellFormatTag __jobNameInputCell = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                        class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                                        ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                                        : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                                        "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign width");
                                                                __jobNameInputCell.setParent(__jobNameRow);
                                                                __jobNameInputCell.sethAlign("left");
                                                                // The input cell takes 80% of the row and aligns
                                                                // left.
                                                                __jobNameInputCell.setWidth("80%");
                                                                if (OracleJspRuntime.checkStartTagEval(__jobNameInputCell.doStartTag())) {
                                                                    out.write(__jsp_StaticText.text[146]);
                                                                    // The text input sets an id, a text binding, a
                                                                    // column count and a name.
                                                                    TextInputTag __jobNameInput = (TextInputTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                            class$oracle$cabo$ui$jsps$tags$TextInputTag == null
                                                                            ? (class$oracle$cabo$ui$jsps$tags$TextInputTag = class$("oracle.cabo.ui.jsps.tags.TextInputTag"))
                                                                            : class$oracle$cabo$ui$jsps$tags$TextInputTag,
                                                                            "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns name");
                                                                    __jobNameInput.setParent(__jobNameInputCell);
                                                                    // The id is the value the prompt's labeledNodeId
                                                                    // points at.
                                                                    __jobNameInput.setId("jobName");
                                                                    // The field is bound to jobName on exportBean, so it
                                                                    // opens with whatever job name that bean holds.
                                                                    __jobNameInput.setTextBinding("jobName@exportBean@servletRequest");
                                                                    // The field is 60 columns wide, the same as the
                                                                    // description field.
                                                                    __jobNameInput.setColumns("60");
                                                                    // The name jobName is the parameter posted to the
                                                                    // export servlet. The id and the name are the same
                                                                    // string.
                                                                    __jobNameInput.setName("jobName");
                                                                    __jobNameInput.doStartTag();
                                                                    TextInputBean jobNameBean = (TextInputBean) pageContext.findAttribute("jobName");
                                                                    if (__jobNameInput.doEndTag() == Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jobNameInput);
                                                                    out.write(__jsp_StaticText.text[147]);
                                                                }
                                                                if (__jobNameInputCell.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext, __jobNameInputCell);
                                                                out.write(__jsp_StaticText.text[148]);
                                                            }
                                                            if (__jobNameRow.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            // The name row ends after its input cell; the
                                                            // description row follows.
                                                            OracleJspRuntime.releaseTagHandler(pageContext, __jobNameRow);
                                                            out.write(__jsp_StaticText.text[149]);
                                                            // The description row has the same layout as the
                                                            // name row: prompt cell, spacer, input cell.
                                                            RowLayoutTag __jobDescRow = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                                    "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                            // Both rows take the job fields table as parent.
                                                            __jobDescRow.setParent(__jobParamsTable);
                                                            if (OracleJspRuntime.checkStartTagEval(__jobDescRow.doStartTag())) {
                                                                out.write(__jsp_StaticText.text[150]);
                                                                CellFormatTag __jobDescPromptCell = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                        class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                                        ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                                        : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                                        "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign width");
                                                                __jobDescPromptCell.setParent(__jobDescRow);
                                                                __jobDescPromptCell.sethAlign("right");
                                                                __jobDescPromptCell.setWidth("20%");
                                                                if (OracleJspRuntime.checkStartTagEval(__jobDescPromptCell.doStartTag())) {
                                                                    out.write(__jsp_StaticText.text[151]);
                                                                    MessagePromptTag __jobDescPrompt = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                            class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null
                                                                            ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag"))
                                                                            : class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
                                                                            "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
                                                                    __jobDescPrompt.setParent(__jobDescPromptCell);
                                                                    // The prompt text is the JOB_DESCRIPTION key of
                                                                    // exportBundle.
                                                                    __jobDescPrompt.setPromptBinding("JOB_DESCRIPTION@exportBundle@servletRequest");
                                                                    // labeledNodeId jobDescription must equal the id of
                                                                    // the description input below.
                                                                    __jobDescPrompt.setLabeledNodeId("jobDescription");
                                                                    __jobDescPrompt.doStartTag();
                                                                    if (__jobDescPrompt.doEndTag() == Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jobDescPrompt);
                                                                    out.write(__jsp_StaticText.text[152]);
                                                                }
                                                                if (__jobDescPromptCell.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext, __jobDescPromptCell);
                                                                out.write(__jsp_StaticText.text[153]);
                                                                SpacerTag __jobDescSpacer = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                        class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                                                        ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                                        : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                                        "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                                __jobDescSpacer.setParent(__jobDescRow);
                                                                __jobDescSpacer.setWidth("5");
                                                                __jobDescSpacer.doStartTag();
                                                                if (__jobDescSpacer.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext, __jobDescSpacer);
                                                                out.write(__jsp_StaticText.text[154]);
                                                                CellFormatTag __jobDescInputCell = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                        class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                                        ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                                        : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                                        "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign width");
                                                                __jobDescInputCell.setParent(__jobDescRow);
                                                                __jobDescInputCell.sethAlign("left");
                                                                __jobDescInputCell.setWidth("80%");
                                                                if (OracleJspRuntime.checkStartTagEval(__jobDescInputCell.doStartTag())) {
                                                                    out.write(__jsp_StaticText.text[155]);
                                                                    TextInputTag __jobDescInput = (TextInputTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                            class$oracle$cabo$ui$jsps$tags$TextInputTag == null
                                                                            ? (class$oracle$cabo$ui$jsps$tags$TextInputTag = class$("oracle.cabo.ui.jsps.tags.TextInputTag"))
                                                                            : class$oracle$cabo$ui$jsps$tags$TextInputTag,
                                                                            "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns name");
                                                                    __jobDescInput.setParent(__jobDescInputCell);
                                                                    // The description input's id, jobDescription, is the
                                                                    // one the prompt points at.
                                                                    __jobDescInput.setId("jobDescription");
                                                                    // The field is bound to jobDescription on
                                                                    // exportBean. Its name, set below, is the same
                                                                    // string as its id.
                                                                    __jobDescInput.setTextBinding("jobDescription@exportBean@servletRequest");
                                                                    __jobDescInput.setColumns("60");
                                                                    __jobDescInput.setName("jobDescription");
                                                                    __jobDescInput.doStartTag();
                                                                    TextInputBean jobDescBean = (TextInputBean) pageContext.findAttribute("jobDescription");
                                                                    if (__jobDescInput.doEndTag() == Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jobDescInput);
                                                                    out.write(__jsp_StaticText.text[156]);
                                                                }
                                                                if (__jobDescInputCell.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext, __jobDescInputCell);
                                                                out.write(__jsp_StaticText.text[157]);
                                                            }
                                                            if (__jobDescRow.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext, __jobDescRow);
                                                            out.write(__jsp_StaticText.text[158]);
                                                        }
                                                        // The job fields table ends after both rows.
                                                        if (__jobParamsTable.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jobParamsTable);
                                                        out.write(__jsp_StaticText.text[159]);
                                                    }
                                                    if (__jobParamsContents.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jobParamsContents);
                                                    out.write(__jsp_StaticText.text[160]);
                                                }
                                                // The job parameters section ends after its contents
                                                // group.
                                                if (__jobParamsHeader.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jobParamsHeader);
                                                // Chunks 161 and 162 lie between the job parameters
                                                // section and the schedule section.
                                                out.write(__jsp_StaticText.text[161]);
                                                out.write(__jsp_StaticText.text[162]);
                                                // Job schedule: now or later, with start date and time
                                                HeaderTag __scheduleHeader = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$HeaderTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$HeaderTag,
                                                        "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                                                // The schedule section takes __contentTag as parent,
                                                // a sibling of the job parameters section.
                                                __scheduleHeader.setParent(__contentTag);
                                                // The section heading is the JOB_SCHEDULE key of
                                                // exportBundle.
                                                __scheduleHeader.setTextBinding("JOB_SCHEDULE@exportBundle@servletRequest");
                                                if (OracleJspRuntime.checkStartTagEval(__scheduleHeader.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[163]);
                                                    // This data scope holds the ScheduleBundle
                                                    // declaration and every tag that reads from it.
                                                    DataScopeTag __scheduleDataScope = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$DataScopeTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$DataScopeTag,
                                                            "oracle.cabo.ui.jsps.tags.DataScopeTag");
                                                    __scheduleDataScope.setParent(__scheduleHeader);
                                                    // Everything inside the schedule section sits inside
                                                    // this data scope.
                                                    if (OracleJspRuntime.checkStartTagEval(__scheduleDataScope.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[164]);
                                                        // A second BundleTag handler, registering the
                                                        // schedule labels under their own name.
                                                        BundleTag __scheduleBundleTag = (BundleTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$BundleTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$BundleTag,
                                                                "oracle.cabo.ui.jsps.tags.BundleTag class name");
                                                        __scheduleBundleTag.setParent(__scheduleDataScope);
                                                        __scheduleBundleTag.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                                                        // Every binding ending in @ScheduleBundle names this
                                                        // string. All of those bindings sit inside this data
                                                        // scope.
                                                        __scheduleBundleTag.setName("ScheduleBundle");
                                                        __scheduleBundleTag.doStartTag();
                                                        if (__scheduleBundleTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, __scheduleBundleTag);
                                                        out.write(__jsp_StaticText.text[165]);
                                                        out.write(__jsp_StaticText.text[166]);
                                                        // The start header holds the table with the
                                                        // now/later choice, the date row and the time row.
                                                        HeaderTag __startHeader = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$HeaderTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$HeaderTag,
                                                                "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                                                        // The start header takes the schedule data scope as
                                                        // parent, which keeps it inside the scope where
                                                        // ScheduleBundle is declared.
                                                        __startHeader.setParent(__scheduleDataScope);
                                                        __startHeader.setTextBinding("START_HEADER@ScheduleBundle");
                                                        if (OracleJspRuntime.checkStartTagEval(__startHeader.doStartTag())) {
                                                            out.write(__jsp_StaticText.text[167]);
                                                            // The start table has four rows: now, later, date
                                                            // and time.
                                                            TableLayoutTag __startTable = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
                                                                    "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                                                            __startTable.setParent(__startHeader);
                                                            // Cell spacing is 5, the same number used for the
                                                            // spacers.
                                                            __startTable.setCellSpacing("5");
                                                            if (OracleJspRuntime.checkStartTagEval(__startTable.doStartTag())) {
                                                                out.write(__jsp_StaticText.text[168]);
                                                                // The first row holds the radio button for an
                                                                // immediate start.
                                                                RowLayoutTag __immediateRow = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                        class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                                        ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                                        : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                                        "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                                __immediateRow.setParent(__startTable);
                                                                if (OracleJspRuntime.checkStartTagEval(__immediateRow.doStartTag())) {
                                                                    out.write(__jsp_StaticText.text[169]);
                                                                    out.write(__jsp_StaticText.text[170]);
                                                                    // The cabo radio button, set up with a text, a
                                                                    // value, a selected-value binding, a name, a style
                                                                    // class and a description.
                                                                    RadioButtonTag __immediateRadio = (RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                            class$oracle$cabo$ui$jsps$tags$RadioButtonTag == null
                                                                            ? (class$oracle$cabo$ui$jsps$tags$RadioButtonTag = class$("oracle.cabo.ui.jsps.tags.RadioButtonTag"))
                                                                            : class$oracle$cabo$ui$jsps$tags$RadioButtonTag,
                                                                            "oracle.cabo.ui.jsps.tags.RadioButtonTag textBinding value selectedValueBinding name styleClass shortDescBinding");
                                                                    __immediateRadio.setParent(__immediateRow);
                                                                    // The label is the IMMEDIATELY key of
                                                                    // ScheduleBundle.
                                                                    __immediateRadio.setTextBinding("IMMEDIATELY@ScheduleBundle");
                                                                    // now is the value the form posts under
                                                                    // scheduleTypeSB when this button is chosen.
                                                                    __immediateRadio.setValue("now");
                                                                    // Both radio buttons bind the same selected value,
                                                                    // scheduleTypeSB on scheduleBean. The button whose
                                                                    // value matches it is the one shown as chosen.
                                                                    __immediateRadio.setSelectedValueBinding("scheduleTypeSB@scheduleBean@servletRequest");
                                                                    // Both buttons use the name scheduleTypeSB, which
                                                                    // makes them one group in which only one can be
                                                                    // chosen.
                                                                    __immediateRadio.setName("scheduleTypeSB");
                                                                    __immediateRadio.setStyleClass("OraInstructionText");
                                                                    // The description repeats the label key.
                                                                    __immediateRadio.setShortDescBinding("IMMEDIATELY@ScheduleBundle");
                                                                    __immediateRadio.doStartTag();
                                                                    if (__immediateRadio.doEndTag() == Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                    OracleJspRuntime.releaseTagHandler(pageContext, __immediateRadio);
                                                                    out.write(__jsp_StaticText.text[171]);
                                                                }
                                                                if (__immediateRow.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext, __immediateRow);
                                                                out.write(__jsp_StaticText.text[172]);
                                                                // The second row holds the radio button for a later
                                                                // start.
                                                                RowLayoutTag __laterRow = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                        class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                                        ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                                        : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                                        "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                                __laterRow.setParent(__startTable);
                                                                if (OracleJspRuntime.checkStartTagEval(__laterRow.doStartTag())) {
                                                                    out.write(__jsp_StaticText.text[173]);
                                                                    out.write(__jsp_StaticText.text[174]);
                                                                    // A second cabo radio button handler in the same
                                                                    // group.
                                                                    RadioButtonTag __laterRadio = (RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                            class$oracle$cabo$ui$jsps$tags$RadioButtonTag == null
                                                                            ? (class$oracle$cabo$ui$jsps$tags$RadioButtonTag = class$("oracle.cabo.ui.jsps.tags.RadioButtonTag"))
                                                                            : class$oracle$cabo$ui$jsps$tags$RadioButtonTag,
                                                                            "oracle.cabo.ui.jsps.tags.RadioButtonTag textBinding value selectedValueBinding name styleClass shortDescBinding");
                                                                    __laterRadio.setParent(__laterRow);
                                                                    __laterRadio.setTextBinding("LATER@ScheduleBundle");
                                                                    // later is the other value scheduleTypeSB can post.
                                                                    // The date and time rows below hold the start date
                                                                    // and time.
                                                                    __laterRadio.setValue("later");
                                                                    __laterRadio.setSelectedValueBinding("scheduleTypeSB@scheduleBean@servletRequest");
                                                                    __laterRadio.setName("scheduleTypeSB");
                                                                    __laterRadio.setStyleClass("OraInstructionText");
                                                                    __laterRadio.setShortDescBinding("LATER@ScheduleBundle");
                                                                    __laterRadio.doStartTag();
                                                                    if (__laterRadio.doEndTag() == Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                    OracleJspRuntime.releaseTagHandler(pageContext, __laterRadio);
                                                                    out.write(__jsp_StaticText.text[175]);
                                                                }
                                                                if (__laterRow.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext, __laterRow);
                                                                out.write(__jsp_StaticText.text[176]);
                                                                // The date row holds the date prompt and a switcher
                                                                // between the two date fields.
                                                                RowLayoutTag __dateRow = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                        class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                                        ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                                        : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                                        "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                                __dateRow.setParent(__startTable);
                                                                if (OracleJspRuntime.checkStartTagEval(__dateRow.doStartTag())) {
                                                                    out.write(__jsp_StaticText.text[177]);
                                                                    out.write(__jsp_StaticText.text[178]);
                                                                    // The prompt cell aligns right.
                                                                    CellFormatTag __datePromptCell = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                            class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                                            ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                                            : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                                            "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                                    __datePromptCell.setParent(__dateRow);
                                                                    // Only hAlign is set, so the prompt cell takes no
                                                                    // fixed width.
                                                                    __datePromptCell.sethAlign("right");
                                                                    if (OracleJspRuntime.checkStartTagEval(__datePromptCell.doStartTag())) {
                                                                        out.write(__jsp_StaticText.text[179]);
                                                                        // The date prompt is tied to the date field by id.
                                                                        MessagePromptTag __datePrompt = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null
                                                                                ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag"))
                                                                                : class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
                                                                                "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
                                                                        __datePrompt.setParent(__datePromptCell);
                                                                        // The prompt text is the DATE key of ScheduleBundle.
                                                                        __datePrompt.setPromptBinding("DATE@ScheduleBundle");
                                                                        // The prompt points at startDateSB, the id that both
                                                                        // date fields below use, one in each switcher case.
                                                                        __datePrompt.setLabeledNodeId("startDateSB");
                                                                        __datePrompt.doStartTag();
                                                                        if (__datePrompt.doEndTag() == Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                        OracleJspRuntime.releaseTagHandler(pageContext, __datePrompt);
                                                                        out.write(__jsp_StaticText.text[180]);
                                                                    }
                                                                    if (__datePromptCell.doEndTag() == Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                    OracleJspRuntime.releaseTagHandler(pageContext, __datePromptCell);
                                                                    out.write(__jsp_StaticText.text[181]);
                                                                    // Date field in the locale format or in a fixed pattern
                                                                    SwitcherTag __dateFormatSwitcher = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                            class$oracle$cabo$ui$jsps$tags$SwitcherTag == null
                                                                            ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag"))
                                                                            : class$oracle$cabo$ui$jsps$tags$SwitcherTag,
                                                                            "oracle.cabo.ui.jsps.tags.SwitcherTag childName childNameBinding");
                                                                    // The switcher is a child of the date row, beside
                                                                    // the prompt cell.
                                                                    __dateFormatSwitcher.setParent(__dateRow);
                                                                    // Both a fixed childName of false and a binding to
                                                                    // useLocaleDateFormat are set. The two cases below
                                                                    // are named true and false to match those values.
                                                                    __dateFormatSwitcher.setChildName("false");
                                                                    // useLocaleDateFormat is read from scheduleBean in
                                                                    // the servlet request.
                                                                    __dateFormatSwitcher.setChildNameBinding("useLocaleDateFormat@scheduleBean@servletRequest");
                                                                    if (OracleJspRuntime.checkStartTagEval(__dateFormatSwitcher.doStartTag())) {
                                                                        out.write(__jsp_StaticText.text[182]);
                                                                        // The true case holds the date field that validates
                                                                        // with a medium date style.
                                                                        CaseTag __localeDateCase = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                class$oracle$cabo$ui$jsps$tags$CaseTag == null
                                                                                ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                                                                : class$oracle$cabo$ui$jsps$tags$CaseTag,
                                                                                "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                                        __localeDateCase.setParent(__dateFormatSwitcher);
                                                                        // The case name true matches a true value from
                                                                        // useLocaleDateFormat.
                                                                        __localeDateCase.setName("true");
                                                                        if (OracleJspRuntime.checkStartTagEval(__localeDateCase.doStartTag())) {
                                                                            out.write(__jsp_StaticText.text[183]);
                                                                            // The date field sets an id, a tip binding, a value
                                                                            // binding, a column count, a name and a description.
                                                                            MessageDateFieldTag __localeDateField = (MessageDateFieldTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                    class$oracle$cabo$ui$jsps$tags$MessageDateFieldTag == null
                                                                                    ? (class$oracle$cabo$ui$jsps$tags$MessageDateFieldTag = class$("oracle.cabo.ui.jsps.tags.MessageDateFieldTag"))
                                                                                    : class$oracle$cabo$ui$jsps$tags$MessageDateFieldTag,
                                                                                    "oracle.cabo.ui.jsps.tags.MessageDateFieldTag id tipBinding valueBinding columns name shortDescBinding");
                                                                            __localeDateField.setParent(__localeDateCase);
                                                                            // The id startDateSB is the one the date prompt
                                                                            // points at.
                                                                            __localeDateField.setId("startDateSB");
                                                                            // This case reads its tip from dateTip on
                                                                            // scheduleBean. The other case reads its tip from
                                                                            // the bundle.
                                                                            __localeDateField.setTipBinding("dateTip@scheduleBean@servletRequest");
                                                                            // The value binds startDateSB through scheduleBean
                                                                            // in pageContext scope, the only binding on the page
                                                                            // with that scope.
                                                                            __localeDateField.setValueBinding("startDateSB@scheduleBean@pageContext");
                                                                            // Both date fields are 24 columns wide.
                                                                            __localeDateField.setColumns("24");
                                                                            __localeDateField.setName("startDateSB");
                                                                            // The description is the START_DATE key of
                                                                            // ScheduleBundle, the same in both cases.
                                                                            __localeDateField.setShortDescBinding("START_DATE@ScheduleBundle");
                                                                            // The start result is held in a variable because a
                                                                            // lookup of the field by its id sits between the
                                                                            // start call and the body test, as with the
                                                                            // rendering context tag.
                                                                            int __evalLocaleDateField = __localeDateField.doStartTag();
                                                                            MessageDateFieldBean localeDateBean = (MessageDateFieldBean) pageContext.findAttribute("startDateSB");
                                                                            // The validator children run only if the date
                                                                            // field's start call accepts its body.
                                                                            if (OracleJspRuntime.checkStartTagEval(__evalLocaleDateField)) {
                                                                                out.write(__jsp_StaticText.text[184]);
                                                                                // The on-submit validator wraps a date validator.
                                                                                // The two date fields differ only in that
                                                                                // validator's settings and in where their tip comes
                                                                                // from.
                                                                                OnSubmitValidaterTag __localeDateValidater = (OnSubmitValidaterTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                        class$oracle$cabo$ui$jsps$tags$OnSubmitValidaterTag == null
                                                                                        ? (class$oracle$cabo$ui$jsps$tags$OnSubmitValidaterTag = class$("oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag"))
                                                                                        : class$oracle$cabo$ui$jsps$tags$OnSubmitValidaterTag,
                                                                                        "oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag");
                                                                                // The validator takes the date field as its parent.
                                                                                __localeDateValidater.setParent(__localeDateField);
                                                                                if (OracleJspRuntime.checkStartTagEval(__localeDateValidater.doStartTag())) {
                                                                                    out.write(__jsp_StaticText.text[185]);
                                                                                    // The date validator sets only a date style in this
                                                                                    // case.
                                                                                    DateValidaterTag __localeDateStyle = (DateValidaterTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                            class$oracle$cabo$ui$jsps$tags$DateValidaterTag == null
                                                                                            ? (class$oracle$cabo$ui$jsps$tags$DateValidaterTag = class$("oracle.cabo.ui.jsps.tags.DateValidaterTag"))
                                                                                            : class$oracle$cabo$ui$jsps$tags$DateValidaterTag,
                                                                                            "oracle.cabo.ui.jsps.tags.DateValidaterTag dateStyle");
                                                                                    __localeDateStyle.setParent(__localeDateValidater);
                                                                                    // medium is the date style used here, where the
                                                                                    // other case sets long together with a fixed
                                                                                    // pattern.
                                                                                    __localeDateStyle.setDateStyle("medium");
                                                                                    __localeDateStyle.doStartTag();
                                                                                    if (__localeDateStyle.doEndTag() == Tag.SKIP_PAGE) {
                                                                                        return;
                                                                                    }
                                                                                    OracleJspRuntime.releaseTagHandler(pageContext, __localeDateStyle);
                                                                                    out.write(__jsp_StaticText.text[186]);
                                                                                }
                                                                                if (__localeDateValidater.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    return;
                                                                                }
                                                                                OracleJspRuntime.releaseTagHandler(pageContext, __localeDateValidater);
                                                                                out.write(__jsp_StaticText.text[187]);
                                                                            }
                                                                            // The date field ends after its validator has ended
                                                                            // and been released.
                                                                            if (__localeDateField.doEndTag() == Tag.SKIP_PAGE) {
                                                                                return;
                                                                            }
                                                                            OracleJspRuntime.releaseTagHandler(pageContext, __localeDateField);
                                                                            out.write(__jsp_StaticText.text[188]);
                                                                        }
                                                                        if (__localeDateCase.doEndTag() == Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                        OracleJspRuntime.releaseTagHandler(pageContext, __localeDateCase);
                                                                        out.write(__jsp_StaticText.text[189]);
                                                                        // The false case holds the date field that validates
                                                                        // against a fixed pattern.
                                                                        CaseTag __patternDateCase = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                class$oracle$cabo$ui$jsps$tags$CaseTag == null
                                                                                ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                                                                : class$oracle$cabo$ui$jsps$tags$CaseTag,
                                                                                "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                                        __patternDateCase.setParent(__dateFormatSwitcher);
                                                                        // The case name false matches a false value from
                                                                        // useLocaleDateFormat and the fixed childName set on
                                                                        // the switcher.
                                                                        __patternDateCase.setName("false");
                                                                        if (OracleJspRuntime.checkStartTagEval(__patternDateCase.doStartTag())) {
                                                                            out.write(__jsp_StaticText.text[190]);
                                                                            // Same attribute list as the other date field. It
                                                                            // differs in its tip and its validator.
                                                                            MessageDateFieldTag __patternDateField = (MessageDateFieldTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                    class$oracle$cabo$ui$jsps$tags$MessageDateFieldTag == null
                                                                                    ? (class$oracle$cabo$ui$jsps$tags$MessageDateFieldTag = class$("oracle.cabo.ui.jsps.tags.MessageDateFieldTag"))
                                                                                    : class$oracle$cabo$ui$jsps$tags$MessageDateFieldTag,
                                                                                    "oracle.cabo.ui.jsps.tags.MessageDateFieldTag id tipBinding valueBinding columns name shortDescBinding");
                                                                            __patternDateField.setParent(__patternDateCase);
                                                                            // Same id as the field in the true case, so the date
                                                                            // prompt points at whichever field is shown.
                                                                            __patternDateField.setId("startDateSB");
                                                                            // The tip here comes from DATE_INPUT_TIP in
                                                                            // ScheduleBundle, not from scheduleBean.
                                                                            __patternDateField.setTipBinding("DATE_INPUT_TIP@ScheduleBundle");
                                                                            __patternDateField.setValueBinding("startDateSB@scheduleBean@pageContext");
                                                                            __patternDateField.setColumns("24");
                                                                            __patternDateField.setName("startDateSB");
                                                                            __patternDateField.setShortDescBinding("START_DATE@ScheduleBundle");
                                                                            // As in the true case, the start result is held for
                                                                            // the lookup that follows.
                                                                            int __evalPatternDateField = __patternDateField.doStartTag();
                                                                            MessageDateFieldBean patternDateBean = (MessageDateFieldBean) pageContext.findAttribute("startDateSB");
                                                                            // The validator runs only if the date field accepts
                                                                            // its body.
                                                                            if (OracleJspRuntime.checkStartTagEval(__evalPatternDateField)) {
                                                                                out.write(__jsp_StaticText.text[191]);
                                                                                OnSubmitValidaterTag __patternDateValidater = (OnSubmitValidaterTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                        class$oracle$cabo$ui$jsps$tags$OnSubmitValidaterTag == null
                                                                                        ? (class$oracle$cabo$ui$jsps$tags$OnSubmitValidaterTag = class$("oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag"))
                                                                                        : class$oracle$cabo$ui$jsps$tags$OnSubmitValidaterTag,
                                                                                        "oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag");
                                                                                __patternDateValidater.setParent(__patternDateField);
                                                                                if (OracleJspRuntime.checkStartTagEval(__patternDateValidater.doStartTag())) {
                                                                                    out.write(__jsp_StaticText.text[192]);
                                                                                    DateValidaterTag __patternDateStyle = (DateValidaterTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                            class$oracle$cabo$ui$jsps$tags$DateValidaterTag == null
                                                                                            ? (class$oracle$cabo$ui$jsps$tags$DateValidaterTag = class$("oracle.cabo.ui.jsps.tags.DateValidaterTag"))
                                                                                            : class$oracle$cabo$ui$jsps$tags$DateValidaterTag,
                                                                                            "oracle.cabo.ui.jsps.tags.DateValidaterTag pattern dateStyle");
                                                                                    // The date validator sets both a pattern and a date
                                                                                    // style.
                                                                                    __patternDateStyle.setParent(__patternDateValidater);
                                                                                    // The pattern string MMM-dd-yyyy is set together
                                                                                    // with a long date style, while the locale case gave
                                                                                    // only a medium style.
                                                                                    __patternDateStyle.setPattern("MMM-dd-yyyy");
                                                                                    __patternDateStyle.setDateStyle("long");
                                                                                    __patternDateStyle.doStartTag();
                                                                                    if (__patternDateStyle.doEndTag() == Tag.SKIP_PAGE) {
                                                                                        return;
                                                                                    }
                                                                                    OracleJspRuntime.releaseTagHandler(pageContext, __patternDateStyle);
                                                                                    out.write(__jsp_StaticText.text[193]);
                                                                                }
                                                                                if (__patternDateValidater.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    return;
                                                                                }
                                                                                OracleJspRuntime.releaseTagHandler(pageContext, __patternDateValidater);
                                                                                out.write(__jsp_StaticText.text[194]);
                                                                            }
                                                                            if (__patternDateField.doEndTag() == Tag.SKIP_PAGE) {
                                                                                return;
                                                                            }
                                                                            OracleJspRuntime.releaseTagHandler(pageContext, __patternDateField);
                                                                            out.write(__jsp_StaticText.text[195]);
                                                                        }
                                                                        if (__patternDateCase.doEndTag() == Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                        OracleJspRuntime.releaseTagHandler(pageContext, __patternDateCase);
                                                                        out.write(__jsp_StaticText.text[196]);
                                                                    }
                                                                    // The switcher ends after both case handlers have
                                                                    // ended, whichever of them wrote its content.
                                                                    if (__dateFormatSwitcher.doEndTag() == Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                    OracleJspRuntime.releaseTagHandler(pageContext, __dateFormatSwitcher);
                                                                    out.write(__jsp_StaticText.text[197]);
                                                                }
                                                                if (__dateRow.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext, __dateRow);
                                                                out.write(__jsp_StaticText.text[198]);
                                                                // The time row holds the time prompt and a nested
                                                                // row with the hour, minute and second lists and the
                                                                // AM/PM buttons.
                                                                RowLayoutTag __timeRow = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                        class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                                        ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                                        : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                                        "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                                                                __timeRow.setParent(__startTable);
                                                                // The outer time row aligns right and the nested row
                                                                // inside it aligns left.
                                                                __timeRow.sethAlign("right");
                                                                if (OracleJspRuntime.checkStartTagEval(__timeRow.doStartTag())) {
                                                                    out.write(__jsp_StaticText.text[199]);
                                                                    out.write(__jsp_StaticText.text[200]);
                                                                    MessagePromptTag __timePrompt = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                            class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null
                                                                            ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag"))
                                                                            : class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
                                                                            "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
                                                                    // The time prompt is a direct child of the time row,
                                                                    // with no cell around it.
                                                                    __timePrompt.setParent(__timeRow);
                                                                    // The prompt text is the TIME key of ScheduleBundle.
                                                                    __timePrompt.setPromptBinding("TIME@ScheduleBundle");
                                                                    // The prompt points at startTimeID, the id given to
                                                                    // all three lists below.
                                                                    __timePrompt.setLabeledNodeId("startTimeID");
                                                                    __timePrompt.doStartTag();
                                                                    if (__timePrompt.doEndTag() == Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                    OracleJspRuntime.releaseTagHandler(pageContext, __timePrompt);
                                                                    out.write(__jsp_StaticText.text[201]);
                                                                    // A row nested inside the time row holds the time
                                                                    // fields.
                                                                    RowLayoutTag __timeFieldsRow = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                            class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                                            ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                                            : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                                            "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                                                                    __timeFieldsRow.setParent(__timeRow);
                                                                    // The nested row aligns left, the opposite of its
                                                                    // parent row.
                                                                    __timeFieldsRow.sethAlign("left");
                                                                    if (OracleJspRuntime.checkStartTagEval(__timeFieldsRow.doStartTag())) {
                                                                        out.write(__jsp_StaticText.text[202]);
                                                                        // The emSDK ChoiceTag sets an id, a selected value,
                                                                        // a name, a description and an options binding.
                                                                        ChoiceTag __hourChoice = (ChoiceTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                class$oracle$sysman$emSDK$jsp$ChoiceTag == null
                                                                                ? (class$oracle$sysman$emSDK$jsp$ChoiceTag = class$("oracle.sysman.emSDK.jsp.ChoiceTag"))
                                                                                : class$oracle$sysman$emSDK$jsp$ChoiceTag,
                                                                                "oracle.sysman.emSDK.jsp.ChoiceTag id selectedValueBinding name shortDescBinding optionsBinding");
                                                                        __hourChoice.setParent(__timeFieldsRow);
                                                                        // All three lists share the id startTimeID, the one
                                                                        // the time prompt names.
                                                                        __hourChoice.setId("startTimeID");
                                                                        // The selected hour comes from startHourSB on
                                                                        // scheduleBean.
                                                                        __hourChoice.setSelectedValueBinding("startHourSB@scheduleBean@servletRequest");
                                                                        // The posted field name is startHourSB, the same key
                                                                        // the selection is read from.
                                                                        __hourChoice.setName("startHourSB");
                                                                        __hourChoice.setShortDescBinding("HOURS@ScheduleBundle");
                                                                        // The hour options come from hoursSB on
                                                                        // scheduleBean.
                                                                        __hourChoice.setOptionsBinding("hoursSB@scheduleBean@servletRequest");
                                                                        __hourChoice.doStartTag();
                                                                        if (__hourChoice.doEndTag() == Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                        OracleJspRuntime.releaseTagHandler(pageContext, __hourChoice);
                                                                        out.write(__jsp_StaticText.text[203]);
                                                                        SpacerTag __hourSpacer = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                                                                ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                                                : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                                                "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                                        __hourSpacer.setParent(__timeFieldsRow);
                                                                        // A spacer of width 5 separates the hour and minute
                                                                        // lists.
                                                                        __hourSpacer.setWidth("5");
                                                                        __hourSpacer.doStartTag();
                                                                        if (__hourSpacer.doEndTag() == Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                        OracleJspRuntime.releaseTagHandler(pageContext, __hourSpacer);
                                                                        out.write(__jsp_StaticText.text[204]);
                                                                        out.write(__jsp_StaticText.text[205]);
                                                                        // The minute list is set up like the hour list, with
                                                                        // its own keys.
                                                                        ChoiceTag __minuteChoice = (ChoiceTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                class$oracle$sysman$emSDK$jsp$ChoiceTag == null
                                                                                ? (class$oracle$sysman$emSDK$jsp$ChoiceTag = class$("oracle.sysman.emSDK.jsp.ChoiceTag"))
                                                                                : class$oracle$sysman$emSDK$jsp$ChoiceTag,
                                                                                "oracle.sysman.emSDK.jsp.ChoiceTag id selectedValueBinding name shortDescBinding optionsBinding");
                                                                        __minuteChoice.setParent(__timeFieldsRow);
                                                                        __minuteChoice.setId("startTimeID");
                                                                        // The selected minute comes from startMinuteSB and
                                                                        // the field posts under the same name.
                                                                        __minuteChoice.setSelectedValueBinding("startMinuteSB@scheduleBean@servletRequest");
                                                                        __minuteChoice.setName("startMinuteSB");
                                                                        __minuteChoice.setShortDescBinding("MINUTES@ScheduleBundle");
                                                                        // The minute options come from minutesSB on
                                                                        // scheduleBean.
                                                                        __minuteChoice.setOptionsBinding("minutesSB@scheduleBean@servletRequest");
                                                                        __minuteChoice.doStartTag();
                                                                        if (__minuteChoice.doEndTag() == Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                        OracleJspRuntime.releaseTagHandler(pageContext, __minuteChoice);
                                                                        out.write(__jsp_StaticText.text[206]);
                                                                        SpacerTag __minuteSpacer = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                                                                ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                                                : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                                                "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                                        __minuteSpacer.setParent(__timeFieldsRow);
                                                                        __minuteSpacer.setWidth("5");
                                                                        __minuteSpacer.doStartTag();
                                                                        if (__minuteSpacer.doEndTag() == Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                        OracleJspRuntime.releaseTagHandler(pageContext, __minuteSpacer);
                                                                        out.write(__jsp_StaticText.text[207]);
                                                                        out.write(__jsp_StaticText.text[208]);
                                                                        // The seconds list is set up like the others, plus a
                                                                        // rendered binding.
                                                                        ChoiceTag __secondChoice = (ChoiceTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                class$oracle$sysman$emSDK$jsp$ChoiceTag == null
                                                                                ? (class$oracle$sysman$emSDK$jsp$ChoiceTag = class$("oracle.sysman.emSDK.jsp.ChoiceTag"))
                                                                                : class$oracle$sysman$emSDK$jsp$ChoiceTag,
                                                                                "oracle.sysman.emSDK.jsp.ChoiceTag id selectedValueBinding name shortDescBinding renderedBinding optionsBinding");
                                                                        __secondChoice.setParent(__timeFieldsRow);
                                                                        // The seconds list shares the id startTimeID with
                                                                        // the hour and minute lists.
                                                                        __secondChoice.setId("startTimeID");
                                                                        __secondChoice.setSelectedValueBinding("startSecondSB@scheduleBean@servletRequest");
                                                                        __secondChoice.setName("startSecondSB");
                                                                        __secondChoice.setShortDescBinding("SECONDS@ScheduleBundle");
                                                                        // The seconds list is the only time field with a
                                                                        // rendered binding. It shows only when showSeconds
                                                                        // on scheduleBean allows it, so the time can be
                                                                        // given as hours and minutes alone.
                                                                        __secondChoice.setRenderedBinding("showSeconds@scheduleBean@servletRequest");
                                                                        __secondChoice.setOptionsBinding("secondsSB@scheduleBean@servletRequest");
                                                                        __secondChoice.doStartTag();
                                                                        if (__secondChoice.doEndTag() == Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                        OracleJspRuntime.releaseTagHandler(pageContext, __secondChoice);
                                                                        out.write(__jsp_StaticText.text[209]);
                                                                        out.write(__jsp_StaticText.text[210]);
                                                                        // The emSDK radio button, written with its full name
                                                                        // because the imported cabo RadioButtonTag owns the
                                                                        // short name.
                                                                        oracle.sysman.emSDK.jsp.RadioButtonTag __amRadio = (oracle.sysman.emSDK.jsp.RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                class$oracle$sysman$emSDK$jsp$RadioButtonTag == null
                                                                                ? (class$oracle$sysman$emSDK$jsp$RadioButtonTag = class$("oracle.sysman.emSDK.jsp.RadioButtonTag"))
                                                                                : class$oracle$sysman$emSDK$jsp$RadioButtonTag,
                                                                                "oracle.sysman.emSDK.jsp.RadioButtonTag textBinding value name styleClass shortDescBinding selectedValueBinding");
                                                                        // The AM and PM buttons take the nested time row as
                                                                        // parent, after the three lists.
                                                                        __amRadio.setParent(__timeFieldsRow);
                                                                        __amRadio.setTextBinding("AM_LABEL@ScheduleBundle");
                                                                        // The posted value is the literal string AM_VALUE or
                                                                        // PM_VALUE. The visible labels come from AM_LABEL
                                                                        // and PM_LABEL in the bundle.
                                                                        __amRadio.setValue("AM_VALUE");
                                                                        // Both buttons use the name startAmPmSB, which makes
                                                                        // them one group.
                                                                        __amRadio.setName("startAmPmSB");
                                                                        __amRadio.setStyleClass("OraInstructionText");
                                                                        __amRadio.setShortDescBinding("AM_LABEL@ScheduleBundle");
                                                                        // Both buttons bind startAmPmSB on scheduleBean, and
                                                                        // the button whose value matches it is shown as
                                                                        // chosen.
                                                                        __amRadio.setSelectedValueBinding("startAmPmSB@scheduleBean@servletRequest");
                                                                        __amRadio.doStartTag();
                                                                        if (__amRadio.doEndTag() == Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                        OracleJspRuntime.releaseTagHandler(pageContext, __amRadio);
                                                                        out.write(__jsp_StaticText.text[211]);
                                                                        // The PM button matches the AM button except for its
                                                                        // label, description and value.
                                                                        oracle.sysman.emSDK.jsp.RadioButtonTag __pmRadio = (oracle.sysman.emSDK.jsp.RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                class$oracle$sysman$emSDK$jsp$RadioButtonTag == null
                                                                                ? (class$oracle$sysman$emSDK$jsp$RadioButtonTag = class$("oracle.sysman.emSDK.jsp.RadioButtonTag"))
                                                                                : class$oracle$sysman$emSDK$jsp$RadioButtonTag,
                                                                                "oracle.sysman.emSDK.jsp.RadioButtonTag textBinding value name styleClass shortDescBinding selectedValueBinding");
                                                                        __pmRadio.setParent(__timeFieldsRow);
                                                                        __pmRadio.setTextBinding("PM_LABEL@ScheduleBundle");
                                                                        // PM_VALUE is the value posted under startAmPmSB
                                                                        // when this button is chosen.
                                                                        __pmRadio.setValue("PM_VALUE");
                                                                        __pmRadio.setName("startAmPmSB");
                                                                        __pmRadio.setStyleClass("OraInstructionText");
                                                                        __pmRadio.setShortDescBinding("PM_LABEL@ScheduleBundle");
                                                                        __pmRadio.setSelectedValueBinding("startAmPmSB@scheduleBean@servletRequest");
                                                                        __pmRadio.doStartTag();
                                                                        if (__pmRadio.doEndTag() == Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                        OracleJspRuntime.releaseTagHandler(pageContext, __pmRadio);
                                                                        out.write(__jsp_StaticText.text[212]);
                                                                    }
                                                                    if (__timeFieldsRow.doEndTag() == Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                    OracleJspRuntime.releaseTagHandler(pageContext, __timeFieldsRow);
                                                                    out.write(__jsp_StaticText.text[213]);
                                                                }
                                                                // The time row ends after its nested row.
                                                                if (__timeRow.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext, __timeRow);
                                                                out.write(__jsp_StaticText.text[214]);
                                                            }
                                                            if (__startTable.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext, __startTable);
                                                            out.write(__jsp_StaticText.text[215]);
                                                        }
                                                        if (__startHeader.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, __startHeader);
                                                        out.write(__jsp_StaticText.text[216]);
                                                    }
                                                    if (__scheduleDataScope.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, __scheduleDataScope);
                                                    out.write(__jsp_StaticText.text[217]);
                                                    out.write(__jsp_StaticText.text[218]);
                                                }
                                                // The schedule section ends after its data scope,
                                                // which holds the ScheduleBundle declaration.
                                                if (__scheduleHeader.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, __scheduleHeader);
                                                out.write(__jsp_StaticText.text[219]);
                                            }
                                            // The contents group under the stack layout ends after
                                            // both job sections.
                                            if (__contentTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, __contentTag);
                                            out.write(__jsp_StaticText.text[220]);
                                        }
                                        if (__emSDKStackLayout.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, __emSDKStackLayout);
                                        out.write(__jsp_StaticText.text[221]);
                                    }
                                    if (__topContentTag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, __topContentTag);
                                    // Chunks 222 and 223 lie between the contents and the button
                                    // bar.
                                    out.write(__jsp_StaticText.text[222]);
                                    out.write(__jsp_StaticText.text[223]);
                                    // Form button bar
                                    PageButtonsTag __schedButtonsTag = (PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$PageButtonsTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$PageButtonsTag = class$("oracle.cabo.ui.jsps.tags.PageButtonsTag"))
                                            : class$oracle$cabo$ui$jsps$tags$PageButtonsTag,
                                            "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                                    // The page buttons region takes the page layout as parent and
                                    // holds one button bar.
                                    __schedButtonsTag.setParent(__pageLayoutTag);
                                    if (OracleJspRuntime.checkStartTagEval(__schedButtonsTag.doStartTag())) {
                                        out.write(__jsp_StaticText.text[224]);
                                        // The button bar holds the Cancel button and a contents
                                        // group with the navigation bar.
                                        PageButtonBarTag __pageBtnBarTag = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$PageButtonBarTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$PageButtonBarTag = class$("oracle.cabo.ui.jsps.tags.PageButtonBarTag"))
                                                : class$oracle$cabo$ui$jsps$tags$PageButtonBarTag,
                                                "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                                        __pageBtnBarTag.setParent(__schedButtonsTag);
                                        if (OracleJspRuntime.checkStartTagEval(__pageBtnBarTag.doStartTag())) {
                                            out.write(__jsp_StaticText.text[225]);
                                            // The Cancel button sets a destination, a text and a
                                            // description.
                                            ButtonTag __databaseSchedCancelButToolbar = (ButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$ButtonTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$ButtonTag = class$("oracle.cabo.ui.jsps.tags.ButtonTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$ButtonTag,
                                                    "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding shortDescBinding");
                                            __databaseSchedCancelButToolbar.setParent(__pageBtnBarTag);
                                            // The Cancel button links to cancelURL read from the
                                            // request. The form's copyParams list carries that
                                            // same parameter, so its value goes along with each
                                            // post of the form.
                                            __databaseSchedCancelButToolbar.setDestinationBinding("cancelURL@servletRequest");
                                            // The label and the description both come from the
                                            // CANCEL key of DBObjectBundle.
                                            __databaseSchedCancelButToolbar.setTextBinding("CANCEL@DBObjectBundle@servletRequest");
                                            __databaseSchedCancelButToolbar.setShortDescBinding("CANCEL@DBObjectBundle@servletRequest");
                                            __databaseSchedCancelButToolbar.doStartTag();
                                            if (__databaseSchedCancelButToolbar.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, __databaseSchedCancelButToolbar);
                                            out.write(__jsp_StaticText.text[226]);
                                            out.write(__jsp_StaticText.text[227]);
                                            // A contents group with no attributes that holds the
                                            // navigation bar.
                                            ContentsTag __navBar = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                    "oracle.cabo.ui.jsps.tags.ContentsTag");
                                            __navBar.setParent(__pageBtnBarTag);
                                            if (OracleJspRuntime.checkStartTagEval(__navBar.doStartTag())) {
                                                out.write(__jsp_StaticText.text[228]);
                                                // The navigation bar sets a block size, a value, a
                                                // minimum, a maximum, a name, a submit flag and the
                                                // form name.
                                                NavigationBarTag __emsdkPagingBtnBar = (NavigationBarTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$NavigationBarTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$NavigationBarTag = class$("oracle.cabo.ui.jsps.tags.NavigationBarTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$NavigationBarTag,
                                                        "oracle.cabo.ui.jsps.tags.NavigationBarTag blockSize valueBinding minValue maxValueBinding name formSubmitted formName");
                                                __emsdkPagingBtnBar.setParent(__navBar);
                                                // blockSize is passed as the string -1.
                                                __emsdkPagingBtnBar.setBlockSize("-1");
                                                // The current value comes from navValue on
                                                // exportBean.
                                                __emsdkPagingBtnBar.setValueBinding("navValue@exportBean@servletRequest");
                                                // The minimum is fixed at 1 and the maximum is read
                                                // from navMaxValue on exportBean, so the bar spans 1
                                                // through that maximum. For example, with navValue 2
                                                // and navMaxValue 4 the current value is the second
                                                // of four.
                                                __emsdkPagingBtnBar.setMinValue("1");
                                                // Both the current value and the maximum come from
                                                // exportBean, so the bean decides where in that
                                                // range this page stands.
                                                __emsdkPagingBtnBar.setMaxValueBinding("navMaxValue@exportBean@servletRequest");
                                                // ctNav is the name given to the bar.
                                                __emsdkPagingBtnBar.setName("ctNav");
                                                // formSubmitted is true, and the form named on the
                                                // next line is the one the bar works with.
                                                __emsdkPagingBtnBar.setFormSubmitted("true");
                                                // exportForm must match the name set on the FormTag
                                                // at the top of the page.
                                                __emsdkPagingBtnBar.setFormName("exportForm");
                                                __emsdkPagingBtnBar.doStartTag();
                                                if (__emsdkPagingBtnBar.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, __emsdkPagingBtnBar);
                                                out.write(__jsp_StaticText.text[229]);
                                            }
                                            if (__navBar.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, __navBar);
                                            out.write(__jsp_StaticText.text[230]);
                                        }
                                        if (__pageBtnBarTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, __pageBtnBarTag);
                                        out.write(__jsp_StaticText.text[231]);
                                    }
                                    // The page buttons region ends after its button bar.
                                    if (__schedButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, __schedButtonsTag);
                                    out.write(__jsp_StaticText.text[232]);
                                }
                                // From here on, the containers end in the reverse order of their
                                // starts: page layout, form, contents, body, document, then the
                                // rendering context.
                                if (__pageLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __pageLayoutTag);
                                out.write(__jsp_StaticText.text[233]);
                            }
                            // The form ends after the page layout.
                            if (__emSDKFormTag.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __emSDKFormTag);
                            out.write(__jsp_StaticText.text[234]);
                        }
                        if (__contentsTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __contentsTag);
                        out.write(__jsp_StaticText.text[235]);
                    }
                    // The body ends after its contents group.
                    if (__emSDKBody.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __emSDKBody);
                    out.write(__jsp_StaticText.text[236]);
                }
                // The document tag ends after the body.
                if (__docTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __docTag);
                out.write(__jsp_StaticText.text[237]);
            }
            // The root tag ends last, after the document tag has ended and been released, so the
            // rendering context stays in place for every tag until here.
            if (__rctag.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, __rctag);
            // Chunk 238 is the last template text of the page.
            out.write(__jsp_StaticText.text[238]);
        } catch (Throwable e) {
            // clear discards buffered output so the error handling starts from an empty buffer. If
            // part of the page has already been flushed, clear throws; that exception is dropped
            // so the original one still reaches handlePageException.
            try {
                if (out != null) {
                    // out was assigned before the try block, so here it is the page writer, or the
                    // body writer if the error struck inside the raw text body.
                    out.clear();
                }
            } catch (Exception clearException) {
            }
            // handlePageException receives the original Throwable, including a
            // NoClassDefFoundError raised by class$ for a missing handler class.
            pageContext.handlePageException(e);
            return;
        } finally {
            // Runs on every exit from the try: a normal finish, a SKIP_PAGE return or an
            // exception. extraHandlePCFinally runs while the page context is still held, before it
            // is handed back.
            OracleJspRuntime.extraHandlePCFinally(pageContext, true);
            // The context is handed back to the same default factory that created it.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }


/**
 * Looks up a class by its full name through Class.forName, which uses this class's loader and
 * initializes the class it loads. A missing class becomes NoClassDefFoundError, an unchecked Error
 * that carries the original message. So the helper can sit inside the field-caching expressions
 * without a throws clause or a try block at each use.
 */
static Class class$(String className) {
	try {
		// The argument is the full dotted class name, as written at each use site.
		return Class.forName(className);
	} catch (ClassNotFoundException x) {
		// Converts the checked exception into an Error, which the caller's catch of Throwable in
		// the service method then receives.
		throw new NoClassDefFoundError(x.getMessage());
	}
}

// Template text of the page, written out chunk by chunk while the page renders
private static class __jsp_StaticText {
	/**
	 * 239 slots, indices 0 through 238, matching the highest index the service method writes. Each
	 * entry is a char array, so out.write takes it directly and the String-to-array conversion
	 * happens once here rather than on every request.
	 */
	private static final char[][] text = new char[239][];

	static {
		// As a nested class, this initializer runs the first time the service method reads text,
		// not when the page class loads.
		try {
			// Chunk 0 starts with a space before the line break, so the page output begins with
			// that space.
			text[0] = " \r\n".toCharArray();
			text[1] = "\r\n".toCharArray();
			text[2] = "\r\n".toCharArray();
			text[3] = "\r\n".toCharArray();
			text[4] = "\r\n".toCharArray();
			text[5] = "\r\n".toCharArray();
			// Chunk 6 holds the noscript notice shown only by browsers with JavaScript turned off.
			text[6] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n"
					.toCharArray();
			// Most chunks hold only line breaks and indentation, the whitespace that sat between
			// the page's tags.
			text[7] = "\r\n\r\n".toCharArray();
			text[8] = "\r\n\r\n".toCharArray();
			text[9] = " \r\n  ".toCharArray();
			text[10] = " \r\n\r\n    ".toCharArray();
			text[11] = "\r\n  ".toCharArray();
			text[12] = "\r\n    ".toCharArray();
			// Chunk 13 is the body of the raw text tag: the meta tag that sets Cache-Control to
			// max-age=0.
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
			text[24] = "\r\n\r\n          ".toCharArray();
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
			text[106] = "\r\n\r\n            ".toCharArray();
			text[107] = "\r\n            ".toCharArray();
			text[108] = "\r\n              ".toCharArray();
			text[109] = "\r\n                ".toCharArray();
			text[110] = "\r\n                  ".toCharArray();
			text[111] = "\r\n                ".toCharArray();
			text[112] = "\r\n              ".toCharArray();
			text[113] = "\r\n            ".toCharArray();
			text[114] = "\r\n\r\n".toCharArray();
			text[115] = "\r\n            ".toCharArray();
			text[116] = "\r\n".toCharArray();
			text[117] = "\r\n\r\n            ".toCharArray();
			text[118] = "\r\n            ".toCharArray();
			text[119] = "\r\n              ".toCharArray();
			text[120] = "\r\n                ".toCharArray();
			text[121] = "\r\n                  ".toCharArray();
			text[122] = "\r\n                  ".toCharArray();
			text[123] = "\r\n                ".toCharArray();
			text[124] = "\r\n              ".toCharArray();
			text[125] = "\r\n            ".toCharArray();
			text[126] = "\r\n\r\n            ".toCharArray();
			text[127] = "\r\n\r\n           ".toCharArray();
			text[128] = "\r\n            ".toCharArray();
			text[129] = "\r\n             ".toCharArray();
			text[130] = "\r\n              ".toCharArray();
			// From chunk 131 on, the indentation includes tab characters.
			text[131] = "\r\n\r\n\t             ".toCharArray();
			text[132] = "\r\n\t              ".toCharArray();
			text[133] = "\r\n\t               ".toCharArray();
			text[134] = "\r\n\t              ".toCharArray();
			text[135] = "\r\n\t             ".toCharArray();
			text[136] = "\r\n\r\n\t             ".toCharArray();
			text[137] = "\t\r\n\t             ".toCharArray();
			text[138] = "\r\n\t              ".toCharArray();
			text[139] = "\r\n\r\n\t               ".toCharArray();
			text[140] = "\r\n\t                ".toCharArray();
			text[141] = "\r\n\t                 ".toCharArray();
			text[142] = "\r\n\t                  ".toCharArray();
			text[143] = "\r\n\t                 ".toCharArray();
			text[144] = "\r\n\t                  ".toCharArray();
			text[145] = "\r\n\t                 ".toCharArray();
			text[146] = "\r\n\t                  ".toCharArray();
			text[147] = "\r\n\t                 ".toCharArray();
			text[148] = "\r\n\t                ".toCharArray();
			text[149] = "\r\n\r\n\t                ".toCharArray();
			text[150] = "\r\n\t                 ".toCharArray();
			text[151] = "\r\n\t                  ".toCharArray();
			text[152] = "\r\n\t                 ".toCharArray();
			text[153] = "\r\n\t                  ".toCharArray();
			text[154] = "\r\n\t                 ".toCharArray();
			text[155] = "\r\n\t                  ".toCharArray();
			text[156] = "\r\n\t                 ".toCharArray();
			text[157] = "\r\n\t                ".toCharArray();
			text[158] = "\r\n\t               ".toCharArray();
			text[159] = "\r\n\r\n\t              ".toCharArray();
			text[160] = "\r\n\t             ".toCharArray();
			text[161] = "\r\n\r\n                 ".toCharArray();
			text[162] = "\r\n                 ".toCharArray();
			text[163] = "\r\n                   ".toCharArray();
			// Chunks 164 to 217, written inside the schedule section, hold only bare line breaks
			// and a few tabs or single spaces.
			text[164] = "\r\n".toCharArray();
			text[165] = "\r\n\r\n".toCharArray();
			text[166] = "\r\n".toCharArray();
			text[167] = " \r\n\r\n".toCharArray();
			text[168] = "\r\n".toCharArray();
			text[169] = "\r\n".toCharArray();
			text[170] = "\r\n".toCharArray();
			text[171] = "\r\n".toCharArray();
			text[172] = "\r\n\r\n".toCharArray();
			text[173] = "\r\n".toCharArray();
			text[174] = "\r\n".toCharArray();
			text[175] = "\t\r\n".toCharArray();
			text[176] = "\r\n\r\n".toCharArray();
			text[177] = "\r\n".toCharArray();
			text[178] = "\r\n".toCharArray();
			text[179] = "\r\n".toCharArray();
			text[180] = "\r\n".toCharArray();
			text[181] = " \r\n".toCharArray();
			text[182] = "\r\n".toCharArray();
			text[183] = "\r\n".toCharArray();
			text[184] = "\r\n".toCharArray();
			text[185] = "\r\n".toCharArray();
			text[186] = " \r\n".toCharArray();
			text[187] = "\r\n".toCharArray();
			text[188] = "\r\n".toCharArray();
			text[189] = "\r\n".toCharArray();
			text[190] = "\r\n".toCharArray();
			text[191] = "\r\n".toCharArray();
			text[192] = "\r\n".toCharArray();
			text[193] = "\r\n".toCharArray();
			text[194] = "\r\n".toCharArray();
			text[195] = "\r\n".toCharArray();
			text[196] = "\r\n".toCharArray();
			text[197] = "\r\n".toCharArray();
			text[198] = "\r\n\r\n".toCharArray();
			text[199] = "\r\n".toCharArray();
			text[200] = "\r\n".toCharArray();
			text[201] = "\r\n".toCharArray();
			text[202] = "\r\n".toCharArray();
			text[203] = "\r\n\r\n".toCharArray();
			text[204] = "\r\n\r\n".toCharArray();
			text[205] = "\r\n".toCharArray();
			text[206] = "\r\n\r\n".toCharArray();
			text[207] = "\r\n\r\n".toCharArray();
			text[208] = "\r\n".toCharArray();
			text[209] = "\r\n\r\n".toCharArray();
			text[210] = "\r\n".toCharArray();
			text[211] = "\r\n".toCharArray();
			text[212] = "\r\n".toCharArray();
			text[213] = "\r\n".toCharArray();
			text[214] = "\r\n\r\n".toCharArray();
			text[215] = "\r\n".toCharArray();
			text[216] = "\r\n\r\n".toCharArray();
			text[217] = "\r\n".toCharArray();
			text[218] = "\r\n                 ".toCharArray();
			text[219] = "\r\n\r\n               ".toCharArray();
			text[220] = "\r\n              ".toCharArray();
			text[221] = "\r\n             ".toCharArray();
			text[222] = "\r\n            ".toCharArray();
			text[223] = "\r\n\r\n            ".toCharArray();
			text[224] = "\r\n              ".toCharArray();
			text[225] = "\r\n                ".toCharArray();
			text[226] = "\r\n".toCharArray();
			text[227] = "\r\n                ".toCharArray();
			text[228] = "\r\n                  ".toCharArray();
			text[229] = "\r\n                ".toCharArray();
			text[230] = "\r\n              ".toCharArray();
			text[231] = "\r\n            ".toCharArray();
			// Chunk 232 is written after the button region ends, just before the page layout's end
			// call.
			text[232] = "\r\n      \r\n          ".toCharArray();
			text[233] = "       \r\n        ".toCharArray();
			text[234] = "\r\n      ".toCharArray();
			text[235] = "\r\n    ".toCharArray();
			text[236] = "\r\n\r\n  ".toCharArray();
			// The last two chunks each hold a space and a line break.
			text[237] = " \r\n".toCharArray();
			// Chunk 238 is the final text written after the root tag ends.
			text[238] = " \r\n".toCharArray();
		} catch (Throwable e) {
			// A failure while filling the table is printed to standard error instead of being
			// thrown out of the class initializer.
			System.err.println(e);
		}
	}
}
}
