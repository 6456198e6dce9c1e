/*
 * Renders one HTML page with a post form bound to an MViewLog bean, which an earlier step must
 * have stored in request scope as objectBean. _jspService writes the entries of the nested
 * __jsp_StaticText table in ascending order. Between them it runs tag handlers that it obtains
 * from the JSP runtime, links to their enclosing handler, configures, runs and releases. Most
 * handler attributes are binding strings read from objectBean, from the errors, info and errorBean
 * request attributes, or from message bundles registered first. The bean's creating value picks,
 * through switcher and case handlers, between editable lookup fields and disabled text inputs.
 */
package _database._schema._mvlog;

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
import oracle.cabo.ui.beans.message.MessageLovFieldBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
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
import oracle.cabo.ui.jsps.tags.LeadingTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.cabo.ui.jsps.tags.TrailingTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.ListTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.ShuttleTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emo.adm.schema.mvlog.MViewLog;

public class _generalPage extends HttpJsp {
    /**
     * Each of these fields caches one handler class and starts out null. At every handler site a
     * conditional expression either reuses the cached value or calls class$ with the fully
     * qualified name and stores the result, so once a field is set, later uses skip the lookup by
     * name. A handler type that is never reached keeps a null field; the tab and page header
     * classes in standalone mode are an example. Adding a new kind of tag to the page means adding
     * a field of this form and the same conditional expression where the tag is used.
     */
    static Class class$oracle$sysman$db$tag$ScriptTag;
    static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
    static Class class$oracle$cabo$ui$jsps$tags$BundleTag;
    static Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag;
    static Class class$oracle$cabo$ui$jsps$tags$DocumentTag;
    static Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag;
    static Class class$oracle$cabo$ui$jsps$tags$HeadTag;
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
    /**
     * Two classes share the simple name MessageBoxTag, so the field names carry the full package
     * path to stay distinct. The cabo class is imported and shows the errorBean message inside the
     * location area. The emSDK class is written with its full package name at its two use sites,
     * where it backs the info and error table boxes beneath the location area.
     */
    static Class class$oracle$sysman$emSDK$jsp$MessageBoxTag;
    static Class class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag;
    static Class class$oracle$cabo$ui$jsps$tags$SubTabsTag;
    static Class class$oracle$cabo$ui$jsps$tags$RefTag;
    static Class class$oracle$cabo$ui$jsps$tags$MessagePromptTag;
    static Class class$oracle$cabo$ui$jsps$tags$StackLayoutTag;
    static Class class$oracle$cabo$ui$jsps$tags$MessageLovFieldTag;
    static Class class$oracle$cabo$ui$jsps$tags$SubmitButtonTag;
    static Class class$oracle$cabo$ui$jsps$tags$MessageTextTag;
    static Class class$oracle$cabo$ui$jsps$tags$TextInputTag;
    static Class class$oracle$cabo$ui$jsps$tags$CheckBoxTag;
    static Class class$oracle$cabo$ui$jsps$tags$HeaderTag;
    /**
     * ShuttleTag and ListTag come from the emSDK package, not from cabo. Their fields are filled
     * only when a request reaches the filter column shuttle, and that needs every enclosing
     * handler, down through the filter columns header and its inner table, to accept its body.
     */
    static Class class$oracle$sysman$emSDK$jsp$ShuttleTag;
    static Class class$oracle$cabo$ui$jsps$tags$LeadingTag;
    static Class class$oracle$sysman$emSDK$jsp$ListTag;
    static Class class$oracle$cabo$ui$jsps$tags$TrailingTag;
    static Class class$oracle$cabo$ui$jsps$tags$PageButtonsTag;
    static Class class$oracle$cabo$ui$jsps$tags$PageButtonBarTag;

    /**
     * Serves one request in four steps: set the content type, build a page context, stop early if
     * the request was already redirected, and otherwise write the whole page inside a try block.
     * The page context is released exactly once on every path. The redirect branch releases it
     * itself before the try starts. Normal completion, each early return on SKIP_PAGE or after an
     * include, and every exception release it in the finally block.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws IOException, ServletException {
        // This is set first, before the page context and its writer exist, so the UTF-8 charset
        // governs every character written. The servlet API ignores a content type change once the
        // response has been committed, so this call cannot be moved below the first write.
        response.setContentType("text/html; charset=UTF-8");
        // The arguments are this servlet, the request and the response, then no error page URL and
        // true to join or create an HTTP session. Next comes -1, which is JspWriter.DEFAULT_BUFFER
        // and lets the container choose the buffer size. Last is true for autoflush, so a full
        // buffer is sent to the client instead of raising an overflow exception. Buffering matters
        // to the catch block, which can only clear output that has not been flushed yet.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, -1, true);
        pageContext.getSession();

        // stop here when the request has already been redirected
        if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
            pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
            return;
        }

        // The servlet context is kept because the standalone mode test ahead of the tabs needs it.
        // It is fetched once here, outside the try block.
        ServletContext application = pageContext.getServletContext();
        // Every template entry and all handler output go through this buffered writer. The catch
        // block clears this same writer on failure, so output must not bypass it.
        JspWriter out = pageContext.getOut();
        _generalPage page = this;
        pageContext.getServletConfig();

        // Everything that can fail while rendering runs inside this try: the missing-bean check,
        // class lookups by name, tag handler calls and both includes. One catch therefore handles
        // every failure, and one finally releases the context.
        try {
            // Template entries are written strictly in ascending index order, each by a single
            // out.write call. Entries 0 through 9 hold only line breaks, apart from entry 7 with
            // its noscript notice. These reach the buffer before the bean check, so a request
            // without the bean already has output pending, which the catch block then clears.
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
            MViewLog objectBean;
            // The page requires the MViewLog bean in request scope under the name objectBean. If
            // it is missing, the IllegalStateException thrown here is caught below: the buffered
            // template text is cleared and handlePageException takes over, so no part of the form
            // renders. Every later binding that names objectBean depends on this check having
            // passed. So do the two isRequired calls on the tablespace and refresh type prompts,
            // which use the local variable directly.
            if ((objectBean = (MViewLog) pageContext.getAttribute("objectBean", PageContext.REQUEST_SCOPE)) == null) {
                throw new IllegalStateException(" bean \"objectBean\" not found in \"request\" scope");
            }
            out.write(__jsp_StaticText.text[10]);

            // script includes of the page
            ScriptTag __jsp_taghandler_1 = (ScriptTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$sysman$db$tag$ScriptTag == null
                    ? (class$oracle$sysman$db$tag$ScriptTag = class$("oracle.sysman.db.tag.ScriptTag"))
                    : class$oracle$sysman$db$tag$ScriptTag, "oracle.sysman.db.tag.ScriptTag src");
            // The parent is null because this script handler sits outside every other tag, before
            // the rendering context opens.
            __jsp_taghandler_1.setParent(null);
            // This names the script resource for the first include. The lookup fields' onClick
            // code calls startLov and setSearchFilter, and this page defines neither function in
            // its own text. The script includes are written before any field, so whatever they
            // supply is already in the page when those fields appear.
            __jsp_taghandler_1.setSrc("/database/LOV.js");
            __jsp_taghandler_1.doStartTag();
            // A tag may end the whole page from doEndTag. Returning here leaves every later entry
            // unwritten. Because the return happens inside the try, the finally block still
            // releases the page context.
            if (__jsp_taghandler_1.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_1);
            out.write(__jsp_StaticText.text[11]);
            // The second script handler has the same class, so it reuses the ScriptTag field
            // filled by the first one and does not resolve the class by name again.
            ScriptTag __jsp_taghandler_2 = (ScriptTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$sysman$db$tag$ScriptTag == null
                    ? (class$oracle$sysman$db$tag$ScriptTag = class$("oracle.sysman.db.tag.ScriptTag"))
                    : class$oracle$sysman$db$tag$ScriptTag, "oracle.sysman.db.tag.ScriptTag src");
            __jsp_taghandler_2.setParent(null);
            __jsp_taghandler_2.setSrc("/database/utils.js");
            __jsp_taghandler_2.doStartTag();
            if (__jsp_taghandler_2.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_2);
            out.write(__jsp_StaticText.text[12]);
            out.write(__jsp_StaticText.text[13]);
            out.write(__jsp_StaticText.text[14]);
            // Opens the rendering context that encloses all the remaining output. Its id is the
            // attribute name under which the context is published, which is why the findAttribute
            // call and the URL encoder handler both use renderingContext. If doStartTag declines
            // its body, entries 15 to 266 are skipped, and the page ends with this tag's doEndTag
            // and entry 267.
            RenderingContextTag __jsp_taghandler_3 = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$RenderingContextTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$RenderingContextTag = class$("oracle.cabo.ui.jsps.tags.RenderingContextTag"))
                    : class$oracle$cabo$ui$jsps$tags$RenderingContextTag,
                    "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
            __jsp_taghandler_3.setParent(null);
            __jsp_taghandler_3.setId("renderingContext");
            Object unusedValue = null;
            int __jsp_taghandler_result_0 = __jsp_taghandler_3.doStartTag();
            ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
            // checkStartTagEval reports whether the start tag asked for its body to be evaluated.
            // The same test guards every container handler below. Each container's closing
            // doEndTag, release and trailing template entry run whether or not its body ran.
            if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_result_0)) {
                out.write(__jsp_StaticText.text[15]);
                // Registers the database object bundle under the name dbMsg, parented to the
                // rendering context. Keys such as TABLE, SCHEMA, TABLESPACE, AVAILABLE_COLUMNS and
                // SELECTED_COLUMNS are resolved further down as KEY@dbMsg, so this registration
                // has to come before any of those bindings render.
                BundleTag __jsp_taghandler_4 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$BundleTag == null
                        ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag"))
                        : class$oracle$cabo$ui$jsps$tags$BundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                __jsp_taghandler_4.setParent(__jsp_taghandler_3);
                __jsp_taghandler_4.setBundleClass("oracle.sysman.db.rsc.DBObjectMsg");
                __jsp_taghandler_4.setName("dbMsg");
                __jsp_taghandler_4.doStartTag();
                if (__jsp_taghandler_4.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_4);
                out.write(__jsp_StaticText.text[16]);
                // The second bundle, named mvlogMsg, supplies the page's own labels, referenced as
                // KEY@mvlogMsg: SCHEMA_TABLE_LABEL, LOG_TABLE, REFRESH_TYPES, ROW_ID, PRIMARY_KEY,
                // FILTER_COLUMNS and others. Renaming this bundle means renaming the suffix in
                // every one of those bindings.
                BundleTag __jsp_taghandler_5 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$BundleTag == null
                        ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag"))
                        : class$oracle$cabo$ui$jsps$tags$BundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                __jsp_taghandler_5.setParent(__jsp_taghandler_3);
                __jsp_taghandler_5.setBundleClass("oracle.sysman.db.rsc.schm.MViewLogMsg");
                __jsp_taghandler_5.setName("mvlogMsg");
                __jsp_taghandler_5.doStartTag();
                if (__jsp_taghandler_5.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_5);
                out.write(__jsp_StaticText.text[17]);
                // This handler gets the same id as the rendering context handler above, so both
                // refer to one published attribute. If either id is renamed, the other must be
                // renamed to match.
                SetURLEncoderTag __jsp_taghandler_6 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$sysman$emSDK$jsp$SetURLEncoderTag == null
                        ? (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag"))
                        : class$oracle$sysman$emSDK$jsp$SetURLEncoderTag, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
                __jsp_taghandler_6.setParent(__jsp_taghandler_3);
                __jsp_taghandler_6.setId("renderingContext");
                __jsp_taghandler_6.doStartTag();
                if (__jsp_taghandler_6.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_6);
                out.write(__jsp_StaticText.text[18]);
                // The document handler frames the page. The meta container and the body handler
                // are both parented to it, so head and body come out as siblings, in that order.
                DocumentTag __jsp_taghandler_7 = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$DocumentTag == null
                        ? (class$oracle$cabo$ui$jsps$tags$DocumentTag = class$("oracle.cabo.ui.jsps.tags.DocumentTag"))
                        : class$oracle$cabo$ui$jsps$tags$DocumentTag, "oracle.cabo.ui.jsps.tags.DocumentTag");
                __jsp_taghandler_7.setParent(__jsp_taghandler_3);
                if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_7.doStartTag())) {
                    out.write(__jsp_StaticText.text[19]);
                    out.write(__jsp_StaticText.text[20]);
                    // Groups the head content. Only the head handler sits inside it, and it is
                    // closed before the body handler is obtained.
                    MetaContainerTag __jsp_taghandler_8 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag"))
                            : class$oracle$cabo$ui$jsps$tags$MetaContainerTag,
                            "oracle.cabo.ui.jsps.tags.MetaContainerTag");
                    __jsp_taghandler_8.setParent(__jsp_taghandler_7);
                    if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_8.doStartTag())) {
                        out.write(__jsp_StaticText.text[21]);
                        HeadTag __jsp_taghandler_9 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$HeadTag == null
                                ? (class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag"))
                                : class$oracle$cabo$ui$jsps$tags$HeadTag,
                                "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                        __jsp_taghandler_9.setParent(__jsp_taghandler_8);
                        // The window title comes from the bean's title value through the
                        // objectBean binding and is evaluated while the head renders. The bean
                        // must therefore hold its title before this page runs.
                        __jsp_taghandler_9.setTitleBinding("title@objectBean@servletRequest");
                        __jsp_taghandler_9.doStartTag();
                        if (__jsp_taghandler_9.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_9);
                        out.write(__jsp_StaticText.text[22]);
                    }
                    // The meta container closes here, before any body content, so nothing placed
                    // after this point can end up in the head.
                    if (__jsp_taghandler_8.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_8);
                    out.write(__jsp_StaticText.text[23]);
                    // The body is a sibling of the meta container. The single form below is its
                    // only handler child, so every field, message and button of the page belongs
                    // to that one form.
                    BodyTag __jsp_taghandler_10 = (BodyTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$BodyTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$BodyTag = class$("oracle.cabo.ui.jsps.tags.BodyTag"))
                            : class$oracle$cabo$ui$jsps$tags$BodyTag, "oracle.cabo.ui.jsps.tags.BodyTag");
                    // The body is parented to the document handler, not to the meta container that
                    // just closed. This puts the body beside the head rather than inside it.
                    __jsp_taghandler_10.setParent(__jsp_taghandler_7);
                    if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_10.doStartTag())) {
                        out.write(__jsp_StaticText.text[24]);
                        // One post form named mvLogForm holds every input, hidden value and button
                        // on the page. Its action comes from the bean's destination value, so the
                        // bean, not this page, decides where the form posts.
                        FormTag __jsp_taghandler_11 = (FormTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$sysman$db$tag$FormTag == null
                                ? (class$oracle$sysman$db$tag$FormTag = class$("oracle.sysman.db.tag.FormTag"))
                                : class$oracle$sysman$db$tag$FormTag,
                                "oracle.sysman.db.tag.FormTag name destinationBinding method copyParams");
                        __jsp_taghandler_11.setParent(__jsp_taghandler_10);
                        __jsp_taghandler_11.setName("mvLogForm");
                        __jsp_taghandler_11.setDestinationBinding("destination@objectBean@servletRequest");
                        __jsp_taghandler_11.setMethod("post");
                        // copyParams receives six request parameter names in one comma-separated
                        // string: target, type, cancelURL, sname, oname and otype. The attribute
                        // string passed to getTagHandler above lists copyParams among the form's
                        // attributes to match this setter.
                        __jsp_taghandler_11.setCopyParams("target,type,cancelURL,sname,oname,otype");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_11.doStartTag())) {
                            out.write(__jsp_StaticText.text[25]);
                            // The hidden value named value gets only a name, with no value or
                            // binding. The server code of this page therefore supplies no content
                            // for it, unlike the pageName and schemaName values that follow.
                            FormValueTag __jsp_taghandler_12 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$FormValueTag == null
                                    ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag"))
                                    : class$oracle$cabo$ui$jsps$tags$FormValueTag,
                                    "oracle.cabo.ui.jsps.tags.FormValueTag name");
                            // The hidden value is parented to the form handler, which places it
                            // inside the form. The three values after it and the page layout are
                            // parented the same way.
                            __jsp_taghandler_12.setParent(__jsp_taghandler_11);
                            __jsp_taghandler_12.setName("value");
                            __jsp_taghandler_12.doStartTag();
                            if (__jsp_taghandler_12.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_12);
                            out.write(__jsp_StaticText.text[26]);
                            // The hidden value named source also has no value or binding. Any
                            // content it carries when the form is posted does not come from this
                            // page's server code.
                            FormValueTag __jsp_taghandler_13 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$FormValueTag == null
                                    ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag"))
                                    : class$oracle$cabo$ui$jsps$tags$FormValueTag,
                                    "oracle.cabo.ui.jsps.tags.FormValueTag name");
                            __jsp_taghandler_13.setParent(__jsp_taghandler_11);
                            __jsp_taghandler_13.setName("source");
                            __jsp_taghandler_13.doStartTag();
                            if (__jsp_taghandler_13.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_13);
                            out.write(__jsp_StaticText.text[27]);
                            // Unlike the two values before it, this hidden value carries a
                            // literal: the page's own path under the name pageName. Its attribute
                            // string lists name and value to match. Moving the page means changing
                            // this string, because it is not derived from the request.
                            FormValueTag __jsp_taghandler_14 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$FormValueTag == null
                                    ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag"))
                                    : class$oracle$cabo$ui$jsps$tags$FormValueTag,
                                    "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                            __jsp_taghandler_14.setParent(__jsp_taghandler_11);
                            __jsp_taghandler_14.setName("pageName");
                            __jsp_taghandler_14.setValue(OracleJspRuntime.toStr("/database/schema/mvlog/generalPage"));
                            __jsp_taghandler_14.doStartTag();
                            if (__jsp_taghandler_14.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_14);
                            out.write(__jsp_StaticText.text[28]);
                            // The hidden schemaName field is filled from the bean through a
                            // valueBinding. The master lookup field's onClick passes the string
                            // schemaName to setSearchFilter, so this field's name and that script
                            // argument have to stay identical.
                            FormValueTag __jsp_taghandler_15 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$FormValueTag == null
                                    ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag"))
                                    : class$oracle$cabo$ui$jsps$tags$FormValueTag,
                                    "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                            __jsp_taghandler_15.setParent(__jsp_taghandler_11);
                            __jsp_taghandler_15.setName("schemaName");
                            __jsp_taghandler_15.setValueBinding("schemaName@objectBean@servletRequest");
                            __jsp_taghandler_15.doStartTag();
                            if (__jsp_taghandler_15.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_15);
                            out.write(__jsp_StaticText.text[29]);
                            PageLayoutTag __jsp_taghandler_16 = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$PageLayoutTag == null
                                    ? (class$oracle$cabo$ui$jsps$tags$PageLayoutTag = class$("oracle.cabo.ui.jsps.tags.PageLayoutTag"))
                                    : class$oracle$cabo$ui$jsps$tags$PageLayoutTag,
                                    "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
                            __jsp_taghandler_16.setParent(__jsp_taghandler_11);
                            // The visible page heading comes from the bean's header value. This is
                            // a separate property from the title used for the window title in the
                            // head.
                            __jsp_taghandler_16.setTitleBinding("header@objectBean@servletRequest");
                            if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_16.doStartTag())) {
                                out.write(__jsp_StaticText.text[30]);
                                out.write(__jsp_StaticText.text[31]);
                                out.write(__jsp_StaticText.text[32]);
                                out.write(__jsp_StaticText.text[33]);
                                // In the branding area, a data scope nested in the product
                                // branding handler points at the ProductBranding request
                                // attribute. The image inside reads its source, destination and
                                // description through bare keys, with no @ part, so those keys
                                // depend on this enclosing scope.
                                ProductBrandingTag __jsp_taghandler_17 = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$ProductBrandingTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag"))
                                        : class$oracle$cabo$ui$jsps$tags$ProductBrandingTag,
                                        "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                                __jsp_taghandler_17.setParent(__jsp_taghandler_16);
                                if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_17.doStartTag())) {
                                    out.write(__jsp_StaticText.text[34]);
                                    DataScopeTag __jsp_taghandler_18 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$DataScopeTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag"))
                                            : class$oracle$cabo$ui$jsps$tags$DataScopeTag,
                                            "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                    __jsp_taghandler_18.setParent(__jsp_taghandler_17);
                                    __jsp_taghandler_18.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                                    if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_18.doStartTag())) {
                                        out.write(__jsp_StaticText.text[35]);
                                        // The image's three bindings, image, destination and text,
                                        // are bare keys read from the ProductBranding data. The
                                        // text key also serves as the image's short description.
                                        ImageTag __jsp_taghandler_19 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$ImageTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag"))
                                                : class$oracle$cabo$ui$jsps$tags$ImageTag,
                                                "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                                        __jsp_taghandler_19.setParent(__jsp_taghandler_18);
                                        __jsp_taghandler_19.setSourceBinding("image");
                                        __jsp_taghandler_19.setDestinationBinding("destination");
                                        __jsp_taghandler_19.setShortDescBinding("text");
                                        __jsp_taghandler_19.doStartTag();
                                        if (__jsp_taghandler_19.doEndTag() == Tag.SKIP_PAGE) return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_19);
                                        out.write(__jsp_StaticText.text[36]);
                                    }
                                    if (__jsp_taghandler_18.doEndTag() == Tag.SKIP_PAGE) return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_18);
                                    out.write(__jsp_StaticText.text[37]);
                                }
                                if (__jsp_taghandler_17.doEndTag() == Tag.SKIP_PAGE) return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_17);
                                out.write(__jsp_StaticText.text[38]);
                                // The global button area has two children, a flow layout of
                                // greeting texts and the global button bar. Both are parented to
                                // this handler rather than to each other.
                                GlobalButtonsTag __jsp_taghandler_20 = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag"))
                                        : class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag,
                                        "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                                // Global buttons are parented to the page layout, like the
                                // branding area before them, and not to the branding handler that
                                // just closed.
                                __jsp_taghandler_20.setParent(__jsp_taghandler_16);
                                if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_20.doStartTag())) {
                                    out.write(__jsp_StaticText.text[39]);
                                    FlowLayoutTag __jsp_taghandler_21 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag"))
                                            : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag,
                                            "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                                    __jsp_taghandler_21.setParent(__jsp_taghandler_20);
                                    if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_21.doStartTag())) {
                                        out.write(__jsp_StaticText.text[40]);
                                        // The greeting and the name written after it are literal
                                        // strings with one shared style class, not bundle keys, so
                                        // the registered message bundles do not change them. A
                                        // spacer of width 5 separates the two.
                                        StyledTextTag __jsp_taghandler_22 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                                        __jsp_taghandler_22.setParent(__jsp_taghandler_21);
                                        __jsp_taghandler_22.setText("Welcome");
                                        __jsp_taghandler_22.setStyleClass("OraHeaderSub");
                                        __jsp_taghandler_22.setRendered("true");
                                        __jsp_taghandler_22.doStartTag();
                                        if (__jsp_taghandler_22.doEndTag() == Tag.SKIP_PAGE) return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_22);
                                        out.write(__jsp_StaticText.text[41]);
                                        out.write(__jsp_StaticText.text[42]);
                                        SpacerTag __jsp_taghandler_23 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                        __jsp_taghandler_23.setParent(__jsp_taghandler_21);
                                        __jsp_taghandler_23.setWidth("5");
                                        __jsp_taghandler_23.doStartTag();
                                        if (__jsp_taghandler_23.doEndTag() == Tag.SKIP_PAGE) return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_23);
                                        out.write(__jsp_StaticText.text[43]);
                                        StyledTextTag __jsp_taghandler_24 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                                        __jsp_taghandler_24.setParent(__jsp_taghandler_21);
                                        __jsp_taghandler_24.setText("SYSMAN");
                                        __jsp_taghandler_24.setStyleClass("OraHeaderSub");
                                        __jsp_taghandler_24.doStartTag();
                                        if (__jsp_taghandler_24.doEndTag() == Tag.SKIP_PAGE) return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_24);
                                        out.write(__jsp_StaticText.text[44]);
                                        out.write(__jsp_StaticText.text[45]);
                                    }
                                    if (__jsp_taghandler_21.doEndTag() == Tag.SKIP_PAGE) return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_21);
                                    out.write(__jsp_StaticText.text[46]);
                                    // The number of buttons in the button bar is decided by the
                                    // GlobalButtons request attribute, through the contents
                                    // handler below, and not by this page.
                                    GlobalButtonBarTag __jsp_taghandler_25 = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag"))
                                            : class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag,
                                            "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                                    // The bar is parented to the global buttons handler, not to
                                    // the flow layout that closed just above, so the greeting and
                                    // the bar are siblings.
                                    __jsp_taghandler_25.setParent(__jsp_taghandler_20);
                                    if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_25.doStartTag())) {
                                        out.write(__jsp_StaticText.text[47]);
                                        // The contents handler takes its child data from the
                                        // GlobalButtons request attribute. The single
                                        // GlobalButtonTag inside acts as a template, reading
                                        // destination, text and rendered as bare keys of each
                                        // entry. For example, a three-entry list would stand for
                                        // three buttons, less any entry whose rendered value is
                                        // false.
                                        ContentsTag __jsp_taghandler_26 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                        __jsp_taghandler_26.setParent(__jsp_taghandler_25);
                                        __jsp_taghandler_26.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                                        if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_26.doStartTag())) {
                                            out.write(__jsp_StaticText.text[48]);
                                            GlobalButtonTag __jsp_taghandler_27 = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$GlobalButtonTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$GlobalButtonTag,
                                                    "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                                            __jsp_taghandler_27.setParent(__jsp_taghandler_26);
                                            __jsp_taghandler_27.setDestinationBinding("destination");
                                            __jsp_taghandler_27.setTextBinding("text");
                                            // The _top frame target makes each button open its
                                            // destination in the full browser window rather than
                                            // inside a frame.
                                            __jsp_taghandler_27.setTargetFrame("_top");
                                            __jsp_taghandler_27.setRenderedBinding("rendered");
                                            __jsp_taghandler_27.doStartTag();
                                            if (__jsp_taghandler_27.doEndTag() == Tag.SKIP_PAGE) return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_27);
                                            out.write(__jsp_StaticText.text[49]);
                                        }
                                        if (__jsp_taghandler_26.doEndTag() == Tag.SKIP_PAGE) return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_26);
                                        out.write(__jsp_StaticText.text[50]);
                                    }
                                    if (__jsp_taghandler_25.doEndTag() == Tag.SKIP_PAGE) return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_25);
                                    out.write(__jsp_StaticText.text[51]);
                                }
                                if (__jsp_taghandler_20.doEndTag() == Tag.SKIP_PAGE) return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_20);
                                out.write(__jsp_StaticText.text[52]);
                                out.write(__jsp_StaticText.text[53]);
                                // When the servlet utility reports DB standalone mode for this
                                // application, the tabs and the page header are skipped in Java,
                                // so their handlers are never obtained. In any other mode both
                                // render. The location area, messages, form fields and page
                                // buttons lie outside this branch and render in either mode.
                                if (!EMServletUtil.isDBStandaloneMode(application)) {
                                    out.write(__jsp_StaticText.text[54]);
                                    // Global tabs: the tab bar inside the tabs handler shows links
                                    // taken from the GlobalTabs request attribute.
                                    TabsTag __jsp_taghandler_28 = (TabsTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$TabsTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$TabsTag = class$("oracle.cabo.ui.jsps.tags.TabsTag"))
                                            : class$oracle$cabo$ui$jsps$tags$TabsTag,
                                            "oracle.cabo.ui.jsps.tags.TabsTag");
                                    __jsp_taghandler_28.setParent(__jsp_taghandler_16);
                                    if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_28.doStartTag())) {
                                        out.write(__jsp_StaticText.text[55]);
                                        TabBarTag __jsp_taghandler_29 = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$TabBarTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$TabBarTag = class$("oracle.cabo.ui.jsps.tags.TabBarTag"))
                                                : class$oracle$cabo$ui$jsps$tags$TabBarTag,
                                                "oracle.cabo.ui.jsps.tags.TabBarTag");
                                        __jsp_taghandler_29.setParent(__jsp_taghandler_28);
                                        if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_29.doStartTag())) {
                                            out.write(__jsp_StaticText.text[56]);
                                            // Tab links come from the GlobalTabs request
                                            // attribute. As with the global buttons, one link
                                            // template stands for every entry, reading
                                            // destination, text, selected and rendered from each.
                                            ContentsTag __jsp_taghandler_30 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                    "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                            __jsp_taghandler_30.setParent(__jsp_taghandler_29);
                                            __jsp_taghandler_30.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                                            if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_30.doStartTag())) {
                                                out.write(__jsp_StaticText.text[57]);
                                                // The selected binding marks the current tab from
                                                // each entry's selected value. The page itself never
                                                // names which tab is current.
                                                LinkTag __jsp_taghandler_31 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                        "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                                                __jsp_taghandler_31.setParent(__jsp_taghandler_30);
                                                __jsp_taghandler_31.setDestinationBinding("destination");
                                                __jsp_taghandler_31.setTextBinding("text");
                                                __jsp_taghandler_31.setTargetFrame("_top");
                                                __jsp_taghandler_31.setSelectedBinding("selected");
                                                __jsp_taghandler_31.setRenderedBinding("rendered");
                                                __jsp_taghandler_31.doStartTag();
                                                if (__jsp_taghandler_31.doEndTag() == Tag.SKIP_PAGE) return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_31);
                                                out.write(__jsp_StaticText.text[58]);
                                            }
                                            if (__jsp_taghandler_30.doEndTag() == Tag.SKIP_PAGE) return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_30);
                                            out.write(__jsp_StaticText.text[59]);
                                        }
                                        if (__jsp_taghandler_29.doEndTag() == Tag.SKIP_PAGE) return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_29);
                                        out.write(__jsp_StaticText.text[60]);
                                    }
                                    if (__jsp_taghandler_28.doEndTag() == Tag.SKIP_PAGE) return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_28);
                                    out.write(__jsp_StaticText.text[61]);
                                    // The page header holds a global header whose links come from
                                    // the GlobalHeader request attribute. This link template also
                                    // sets shortDescBinding to text, so each link's description
                                    // repeats its label.
                                    PageHeaderTag __jsp_taghandler_32 = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$PageHeaderTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$PageHeaderTag = class$("oracle.cabo.ui.jsps.tags.PageHeaderTag"))
                                            : class$oracle$cabo$ui$jsps$tags$PageHeaderTag,
                                            "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                                    __jsp_taghandler_32.setParent(__jsp_taghandler_16);
                                    if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_32.doStartTag())) {
                                        out.write(__jsp_StaticText.text[62]);
                                        GlobalHeaderTag __jsp_taghandler_33 = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag"))
                                                : class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag,
                                                "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                                        __jsp_taghandler_33.setParent(__jsp_taghandler_32);
                                        if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_33.doStartTag())) {
                                            out.write(__jsp_StaticText.text[63]);
                                            ContentsTag __jsp_taghandler_34 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                    "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                            __jsp_taghandler_34.setParent(__jsp_taghandler_33);
                                            __jsp_taghandler_34.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                                            if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_34.doStartTag())) {
                                                out.write(__jsp_StaticText.text[64]);
                                                LinkTag __jsp_taghandler_35 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                        "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                                                __jsp_taghandler_35.setParent(__jsp_taghandler_34);
                                                __jsp_taghandler_35.setDestinationBinding("destination");
                                                __jsp_taghandler_35.setTextBinding("text");
                                                __jsp_taghandler_35.setTargetFrame("_top");
                                                __jsp_taghandler_35.setSelectedBinding("selected");
                                                __jsp_taghandler_35.setShortDescBinding("text");
                                                __jsp_taghandler_35.setRenderedBinding("rendered");
                                                __jsp_taghandler_35.doStartTag();
                                                if (__jsp_taghandler_35.doEndTag() == Tag.SKIP_PAGE) return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_35);
                                                out.write(__jsp_StaticText.text[65]);
                                            }
                                            if (__jsp_taghandler_34.doEndTag() == Tag.SKIP_PAGE) return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_34);
                                            out.write(__jsp_StaticText.text[66]);
                                        }
                                        if (__jsp_taghandler_33.doEndTag() == Tag.SKIP_PAGE) return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_33);
                                        out.write(__jsp_StaticText.text[67]);
                                    }
                                    if (__jsp_taghandler_32.doEndTag() == Tag.SKIP_PAGE) return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_32);
                                    out.write(__jsp_StaticText.text[68]);
                                }
                                out.write(__jsp_StaticText.text[69]);
                                CopyrightTag __jsp_taghandler_36 = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$CopyrightTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$CopyrightTag = class$("oracle.cabo.ui.jsps.tags.CopyrightTag"))
                                        : class$oracle$cabo$ui$jsps$tags$CopyrightTag,
                                        "oracle.cabo.ui.jsps.tags.CopyrightTag");
                                __jsp_taghandler_36.setParent(__jsp_taghandler_16);
                                if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_36.doStartTag())) {
                                    out.write(__jsp_StaticText.text[70]);
                                    DataScopeTag __jsp_taghandler_37 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$DataScopeTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag"))
                                            : class$oracle$cabo$ui$jsps$tags$DataScopeTag,
                                            "oracle.cabo.ui.jsps.tags.DataScopeTag");
                                    __jsp_taghandler_37.setParent(__jsp_taghandler_36);
                                    if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_37.doStartTag())) {
                                        out.write(__jsp_StaticText.text[71]);
                                        BundleTag __jsp_taghandler_38 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$BundleTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag"))
                                                : class$oracle$cabo$ui$jsps$tags$BundleTag,
                                                "oracle.cabo.ui.jsps.tags.BundleTag class name");
                                        __jsp_taghandler_38.setParent(__jsp_taghandler_37);
                                        __jsp_taghandler_38.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                                        __jsp_taghandler_38.setName("sdkUIMsg");
                                        __jsp_taghandler_38.doStartTag();
                                        if (__jsp_taghandler_38.doEndTag() == Tag.SKIP_PAGE) return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_38);
                                        out.write(__jsp_StaticText.text[72]);
                                        LinkTag __jsp_taghandler_39 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                                        __jsp_taghandler_39.setParent(__jsp_taghandler_37);
                                        __jsp_taghandler_39.setTextBinding("COPYRIGHT@sdkUIMsg");
                                        __jsp_taghandler_39.doStartTag();
                                        if (__jsp_taghandler_39.doEndTag() == Tag.SKIP_PAGE) return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_39);
                                        out.write(__jsp_StaticText.text[73]);
                                    }
                                    if (__jsp_taghandler_37.doEndTag() == Tag.SKIP_PAGE) return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_37);
                                    out.write(__jsp_StaticText.text[74]);
                                }
                                if (__jsp_taghandler_36.doEndTag() == Tag.SKIP_PAGE) return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_36);
                                out.write(__jsp_StaticText.text[75]);
                                // The about link's data scope points at the AboutApplication
                                // request attribute. The link reads its destination and text from
                                // that data as bare keys and opens in the top frame.
                                AboutTag __jsp_taghandler_40 = (AboutTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$AboutTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$AboutTag = class$("oracle.cabo.ui.jsps.tags.AboutTag"))
                                        : class$oracle$cabo$ui$jsps$tags$AboutTag, "oracle.cabo.ui.jsps.tags.AboutTag");
                                __jsp_taghandler_40.setParent(__jsp_taghandler_16);
                                if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_40.doStartTag())) {
                                    out.write(__jsp_StaticText.text[76]);
                                    DataScopeTag __jsp_taghandler_41 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$DataScopeTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag"))
                                            : class$oracle$cabo$ui$jsps$tags$DataScopeTag,
                                            "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                    __jsp_taghandler_41.setParent(__jsp_taghandler_40);
                                    __jsp_taghandler_41.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                                    if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_41.doStartTag())) {
                                        out.write(__jsp_StaticText.text[77]);
                                        // Besides destination and text, the about link takes its
                                        // inline style from the inlineStyle key of the
                                        // AboutApplication data, so that attribute decides the
                                        // link's appearance.
                                        LinkTag __jsp_taghandler_42 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                                        __jsp_taghandler_42.setParent(__jsp_taghandler_41);
                                        __jsp_taghandler_42.setDestinationBinding("destination");
                                        __jsp_taghandler_42.setTextBinding("text");
                                        __jsp_taghandler_42.setTargetFrame("_top");
                                        __jsp_taghandler_42.setInlineStyleBinding("inlineStyle");
                                        __jsp_taghandler_42.doStartTag();
                                        if (__jsp_taghandler_42.doEndTag() == Tag.SKIP_PAGE) return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_42);
                                        out.write(__jsp_StaticText.text[78]);
                                    }
                                    if (__jsp_taghandler_41.doEndTag() == Tag.SKIP_PAGE) return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_41);
                                    out.write(__jsp_StaticText.text[79]);
                                }
                                if (__jsp_taghandler_40.doEndTag() == Tag.SKIP_PAGE) return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_40);
                                out.write(__jsp_StaticText.text[80]);
                                out.write(__jsp_StaticText.text[81]);
                                out.write(__jsp_StaticText.text[82]);
                                out.write(__jsp_StaticText.text[83]);
                                // Location area: a full-width table holding the breadcrumb row,
                                // with the breadcrumbs in the left cell and the signed-in label in
                                // the right. It is followed by the errorBean switcher, which may
                                // add a message row.
                                LocationTag __jsp_taghandler_43 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$LocationTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag"))
                                        : class$oracle$cabo$ui$jsps$tags$LocationTag,
                                        "oracle.cabo.ui.jsps.tags.LocationTag");
                                __jsp_taghandler_43.setParent(__jsp_taghandler_16);
                                if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_43.doStartTag())) {
                                    out.write(__jsp_StaticText.text[84]);
                                    // The location table and its breadcrumb row are both set to
                                    // 100% width, so the right-aligned cell sits at the far edge
                                    // of the page.
                                    TableLayoutTag __jsp_taghandler_44 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
                                            : class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
                                            "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                                    __jsp_taghandler_44.setParent(__jsp_taghandler_43);
                                    __jsp_taghandler_44.setWidth("100%");
                                    if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_44.doStartTag())) {
                                        out.write(__jsp_StaticText.text[85]);
                                        RowLayoutTag __jsp_taghandler_45 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                        __jsp_taghandler_45.setParent(__jsp_taghandler_44);
                                        __jsp_taghandler_45.setWidth("100%");
                                        if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_45.doStartTag())) {
                                            out.write(__jsp_StaticText.text[86]);
                                            // The breadcrumbs go in this left-aligned cell, which
                                            // is allowed to wrap. The right cell after it is
                                            // bottom-aligned and has wrapping disabled, so the
                                            // label stays on one line while the crumbs can fold.
                                            CellFormatTag __jsp_taghandler_46 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                    "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                            __jsp_taghandler_46.setParent(__jsp_taghandler_45);
                                            __jsp_taghandler_46.sethAlign("left");
                                            __jsp_taghandler_46.setWrappingDisabled("false");
                                            if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_46.doStartTag())) {
                                                out.write(__jsp_StaticText.text[87]);
                                                // The breadcrumb links come from the PageBreadCrumbs
                                                // request attribute through the contents handler.
                                                // They use the same destination, text, target and
                                                // rendered keys as the global buttons.
                                                BreadCrumbsTag __jsp_taghandler_47 = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag,
                                                        "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                                                __jsp_taghandler_47.setParent(__jsp_taghandler_46);
                                                if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_47.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[88]);
                                                    ContentsTag __jsp_taghandler_48 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                            "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                    __jsp_taghandler_48.setParent(__jsp_taghandler_47);
                                                    __jsp_taghandler_48.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                                                    if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_48.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[89]);
                                                        LinkTag __jsp_taghandler_49 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                                "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                                                        __jsp_taghandler_49.setParent(__jsp_taghandler_48);
                                                        __jsp_taghandler_49.setDestinationBinding("destination");
                                                        __jsp_taghandler_49.setTextBinding("text");
                                                        __jsp_taghandler_49.setTargetFrame("_top");
                                                        __jsp_taghandler_49.setRenderedBinding("rendered");
                                                        __jsp_taghandler_49.doStartTag();
                                                        if (__jsp_taghandler_49.doEndTag() == Tag.SKIP_PAGE) return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_49);
                                                        out.write(__jsp_StaticText.text[90]);
                                                    }
                                                    if (__jsp_taghandler_48.doEndTag() == Tag.SKIP_PAGE) return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_48);
                                                    out.write(__jsp_StaticText.text[91]);
                                                }
                                                if (__jsp_taghandler_47.doEndTag() == Tag.SKIP_PAGE) return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_47);
                                                out.write(__jsp_StaticText.text[92]);
                                            }
                                            if (__jsp_taghandler_46.doEndTag() == Tag.SKIP_PAGE) return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_46);
                                            out.write(__jsp_StaticText.text[93]);
                                            CellFormatTag __jsp_taghandler_50 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                    "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                                            __jsp_taghandler_50.setParent(__jsp_taghandler_45);
                                            __jsp_taghandler_50.sethAlign("right");
                                            __jsp_taghandler_50.setvAlign("bottom");
                                            __jsp_taghandler_50.setWrappingDisabled("true");
                                            if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_50.doStartTag())) {
                                                out.write(__jsp_StaticText.text[94]);
                                                SpacerTag __jsp_taghandler_51 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                        "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                __jsp_taghandler_51.setParent(__jsp_taghandler_50);
                                                __jsp_taghandler_51.setWidth("5");
                                                __jsp_taghandler_51.doStartTag();
                                                if (__jsp_taghandler_51.doEndTag() == Tag.SKIP_PAGE) return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_51);
                                                out.write(__jsp_StaticText.text[95]);
                                                // The signed-in label's text comes from the
                                                // loggedInAsLabel request attribute. It renders only
                                                // when loggedInUserNameAvailable resolves true, so a
                                                // request without that value shows only the width-5
                                                // spacer in the right cell.
                                                StyledTextTag __jsp_taghandler_52 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                        "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                                                __jsp_taghandler_52.setParent(__jsp_taghandler_50);
                                                __jsp_taghandler_52.setTextBinding("loggedInAsLabel@servletRequest");
                                                __jsp_taghandler_52.setStyleClass("OraTipText");
                                                __jsp_taghandler_52.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                                                __jsp_taghandler_52.doStartTag();
                                                if (__jsp_taghandler_52.doEndTag() == Tag.SKIP_PAGE) return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_52);
                                                out.write(__jsp_StaticText.text[96]);
                                            }
                                            if (__jsp_taghandler_50.doEndTag() == Tag.SKIP_PAGE) return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_50);
                                            out.write(__jsp_StaticText.text[97]);
                                        }
                                        if (__jsp_taghandler_45.doEndTag() == Tag.SKIP_PAGE) return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_45);
                                        out.write(__jsp_StaticText.text[98]);
                                        out.write(__jsp_StaticText.text[99]);
                                        // The switcher reads the rendered value of the errorBean
                                        // request attribute and renders the case whose name
                                        // matches. Only a case named true is declared, so a false
                                        // value adds no message row. This page does not check for
                                        // errorBean the way it checks for objectBean.
                                        SwitcherTag __jsp_taghandler_53 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$SwitcherTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag"))
                                                : class$oracle$cabo$ui$jsps$tags$SwitcherTag,
                                                "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                        // The switcher is parented to the location table, not to
                                        // the breadcrumb row, so its true case adds a new row of
                                        // that table below the breadcrumbs.
                                        __jsp_taghandler_53.setParent(__jsp_taghandler_44);
                                        __jsp_taghandler_53.setChildNameBinding("rendered@errorBean@servletRequest");
                                        if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_53.doStartTag())) {
                                            out.write(__jsp_StaticText.text[100]);
                                            CaseTag __jsp_taghandler_54 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$CaseTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$CaseTag,
                                                    "oracle.cabo.ui.jsps.tags.CaseTag name");
                                            __jsp_taghandler_54.setParent(__jsp_taghandler_53);
                                            __jsp_taghandler_54.setName("true");
                                            if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_54.doStartTag())) {
                                                out.write(__jsp_StaticText.text[101]);
                                                RowLayoutTag __jsp_taghandler_55 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                        "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                                __jsp_taghandler_55.setParent(__jsp_taghandler_54);
                                                __jsp_taghandler_55.setWidth("100%");
                                                if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_55.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[102]);
                                                    // The message cell spans 2 columns, the breadcrumb
                                                    // cell and the label cell of the row above, so the
                                                    // message runs across the full table width.
                                                    CellFormatTag __jsp_taghandler_56 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                            "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                                                    __jsp_taghandler_56.setParent(__jsp_taghandler_55);
                                                    __jsp_taghandler_56.setColumnSpan("2");
                                                    if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_56.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[103]);
                                                        // The message box takes its type, message and title
                                                        // text all from errorBean, none from the bundles.
                                                        // Its automatic attribute is set to false.
                                                        MessageBoxTag __jsp_taghandler_57 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$MessageBoxTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$MessageBoxTag = class$("oracle.cabo.ui.jsps.tags.MessageBoxTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$MessageBoxTag,
                                                                "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                                                        __jsp_taghandler_57.setParent(__jsp_taghandler_56);
                                                        __jsp_taghandler_57.setMessageTypeBinding("messageType@errorBean@servletRequest");
                                                        __jsp_taghandler_57.setMessageBinding("message@errorBean@servletRequest");
                                                        __jsp_taghandler_57.setTextBinding("title@errorBean@servletRequest");
                                                        __jsp_taghandler_57.setAutomatic("false");
                                                        __jsp_taghandler_57.doStartTag();
                                                        if (__jsp_taghandler_57.doEndTag() == Tag.SKIP_PAGE) return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_57);
                                                        out.write(__jsp_StaticText.text[104]);
                                                    }
                                                    if (__jsp_taghandler_56.doEndTag() == Tag.SKIP_PAGE) return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_56);
                                                    out.write(__jsp_StaticText.text[105]);
                                                }
                                                if (__jsp_taghandler_55.doEndTag() == Tag.SKIP_PAGE) return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_55);
                                                out.write(__jsp_StaticText.text[106]);
                                            }
                                            if (__jsp_taghandler_54.doEndTag() == Tag.SKIP_PAGE) return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_54);
                                            out.write(__jsp_StaticText.text[107]);
                                        }
                                        if (__jsp_taghandler_53.doEndTag() == Tag.SKIP_PAGE) return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_53);
                                        out.write(__jsp_StaticText.text[108]);
                                    }
                                    if (__jsp_taghandler_44.doEndTag() == Tag.SKIP_PAGE) return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_44);
                                    out.write(__jsp_StaticText.text[109]);
                                }
                                if (__jsp_taghandler_43.doEndTag() == Tag.SKIP_PAGE) return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_43);
                                out.write(__jsp_StaticText.text[110]);
                                // Entry 111 holds an HTML comment marking the error display in the
                                // emitted page. The two table-driven message boxes follow it.
                                out.write(__jsp_StaticText.text[111]);
                                // The info box reads a table of entries from the info request
                                // attribute and takes each entry's main and title text from the
                                // keys mainText and titleText. The error box after it uses the
                                // same two keys on the errors attribute.
                                oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_taghandler_58 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$sysman$emSDK$jsp$MessageBoxTag == null
                                        ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag"))
                                        : class$oracle$sysman$emSDK$jsp$MessageBoxTag,
                                        "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                                __jsp_taghandler_58.setParent(__jsp_taghandler_16);
                                __jsp_taghandler_58.setMessageType("info");
                                __jsp_taghandler_58.setErrorTableBinding("info@servletRequest");
                                __jsp_taghandler_58.setMainTextKey("mainText");
                                __jsp_taghandler_58.setTitleTextKey("titleText");
                                __jsp_taghandler_58.doStartTag();
                                if (__jsp_taghandler_58.doEndTag() == Tag.SKIP_PAGE) return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_58);
                                out.write(__jsp_StaticText.text[112]);
                                // The error box reads the errors request attribute. The per-field
                                // messages further down read the same attribute as FIELD@errors,
                                // so one error table feeds both this summary and the messages next
                                // to the fields.
                                oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_taghandler_59 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$sysman$emSDK$jsp$MessageBoxTag == null
                                        ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag"))
                                        : class$oracle$sysman$emSDK$jsp$MessageBoxTag,
                                        "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                                __jsp_taghandler_59.setParent(__jsp_taghandler_16);
                                __jsp_taghandler_59.setMessageType("error");
                                __jsp_taghandler_59.setErrorTableBinding("errors@servletRequest");
                                __jsp_taghandler_59.setMainTextKey("mainText");
                                __jsp_taghandler_59.setTitleTextKey("titleText");
                                __jsp_taghandler_59.doStartTag();
                                if (__jsp_taghandler_59.doEndTag() == Tag.SKIP_PAGE) return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_59);
                                out.write(__jsp_StaticText.text[113]);
                                // The sub tab layout holds the sub tabs and then the main field
                                // table, both parented to it, and ends with a spacer of height 15.
                                SubTabLayoutTag __jsp_taghandler_60 = (SubTabLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag = class$("oracle.cabo.ui.jsps.tags.SubTabLayoutTag"))
                                        : class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag,
                                        "oracle.cabo.ui.jsps.tags.SubTabLayoutTag");
                                __jsp_taghandler_60.setParent(__jsp_taghandler_16);
                                if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_60.doStartTag())) {
                                    out.write(__jsp_StaticText.text[114]);
                                    out.write(__jsp_StaticText.text[115]);
                                    // The sub tabs handler holds only an include and a reference
                                    // to a node by id. Nothing else in this page adds sub tabs.
                                    SubTabsTag __jsp_taghandler_61 = (SubTabsTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$SubTabsTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$SubTabsTag = class$("oracle.cabo.ui.jsps.tags.SubTabsTag"))
                                            : class$oracle$cabo$ui$jsps$tags$SubTabsTag,
                                            "oracle.cabo.ui.jsps.tags.SubTabsTag");
                                    __jsp_taghandler_61.setParent(__jsp_taghandler_60);
                                    if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_61.doStartTag())) {
                                        out.write(__jsp_StaticText.text[116]);
                                        // Includes the sub tab fragment at request time.
                                        // PageContext.include flushes the page's writer before the
                                        // include runs, so from here on the catch block can no
                                        // longer clear what has been written. That is why its
                                        // clear call is wrapped in its own try.
                                        pageContext.include(OracleJspRuntime.toStr("/database/schema/mvlog/subTabsInclude.jsp"));
                                        // The included fragment can set the redirect flag, so the
                                        // flag is checked again. If it is set, rendering stops at
                                        // once, and the finally block still releases the context.
                                        if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null)
                                            return;
                                        out.write(__jsp_StaticText.text[117]);
                                        // The reference names the node mvLogSubTabsInclude, which
                                        // none of this page's own handlers define. It pairs with
                                        // the fragment included just before.
                                        RefTag __jsp_taghandler_62 = (RefTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$RefTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$RefTag = class$("oracle.cabo.ui.jsps.tags.RefTag"))
                                                : class$oracle$cabo$ui$jsps$tags$RefTag,
                                                "oracle.cabo.ui.jsps.tags.RefTag refID");
                                        __jsp_taghandler_62.setParent(__jsp_taghandler_61);
                                        __jsp_taghandler_62.setRefID("mvLogSubTabsInclude");
                                        __jsp_taghandler_62.doStartTag();
                                        if (__jsp_taghandler_62.doEndTag() == Tag.SKIP_PAGE) return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_62);
                                        out.write(__jsp_StaticText.text[118]);
                                    }
                                    if (__jsp_taghandler_61.doEndTag() == Tag.SKIP_PAGE) return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_61);
                                    out.write(__jsp_StaticText.text[119]);
                                    out.write(__jsp_StaticText.text[120]);
                                    // The main field table uses a cell spacing of 5. Its rows are
                                    // either the lookup row and its instruction row (creating
                                    // true) or the disabled table, schema and log table rows
                                    // (creating false). After those come the tablespace row,
                                    // refresh types, value options, a spacer row and the filter
                                    // columns header.
                                    TableLayoutTag __jsp_taghandler_63 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
                                            : class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
                                            "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                                    __jsp_taghandler_63.setParent(__jsp_taghandler_60);
                                    __jsp_taghandler_63.setCellSpacing("5");
                                    if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_63.doStartTag())) {
                                        out.write(__jsp_StaticText.text[121]);
                                        // Four switchers on the bean's creating value choose the
                                        // first rows of the table. The first two have only a case
                                        // named true, the next two only a case named false. With
                                        // creating true the table gets the lookup row and the
                                        // instruction row. With creating false it gets the
                                        // disabled table, schema and log table rows instead.
                                        SwitcherTag __jsp_taghandler_64 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$SwitcherTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag"))
                                                : class$oracle$cabo$ui$jsps$tags$SwitcherTag,
                                                "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                        __jsp_taghandler_64.setParent(__jsp_taghandler_63);
                                        __jsp_taghandler_64.setChildNameBinding("creating@objectBean@servletRequest");
                                        if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_64.doStartTag())) {
                                            out.write(__jsp_StaticText.text[122]);
                                            CaseTag __jsp_taghandler_65 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$CaseTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$CaseTag,
                                                    "oracle.cabo.ui.jsps.tags.CaseTag name");
                                            __jsp_taghandler_65.setParent(__jsp_taghandler_64);
                                            __jsp_taghandler_65.setName("true");
                                            if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_65.doStartTag())) {
                                                out.write(__jsp_StaticText.text[123]);
                                                RowLayoutTag __jsp_taghandler_66 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                        "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                __jsp_taghandler_66.setParent(__jsp_taghandler_65);
                                                if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_66.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[124]);
                                                    // Every label cell in this table is right-aligned
                                                    // and 120 wide, so the labels line up in one column
                                                    // whichever rows render.
                                                    CellFormatTag __jsp_taghandler_67 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                            "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign width");
                                                    __jsp_taghandler_67.setParent(__jsp_taghandler_66);
                                                    __jsp_taghandler_67.sethAlign("right");
                                                    __jsp_taghandler_67.setWidth("120");
                                                    if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_67.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[125]);
                                                        MessagePromptTag __jsp_taghandler_68 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
                                                                "oracle.cabo.ui.jsps.tags.MessagePromptTag required promptBinding labeledNodeId");
                                                        __jsp_taghandler_68.setParent(__jsp_taghandler_67);
                                                        // This prompt is marked required with the literal
                                                        // yes. The tablespace and refresh type prompts
                                                        // instead take their required flag from the bean's
                                                        // isRequired.
                                                        __jsp_taghandler_68.setRequired("yes");
                                                        __jsp_taghandler_68.setPromptBinding("SCHEMA_TABLE_LABEL@mvlogMsg");
                                                        // The labeled node id master equals the id given to
                                                        // the lookup field below, which ties this prompt to
                                                        // that field. Renaming one means renaming the other.
                                                        __jsp_taghandler_68.setLabeledNodeId("master");
                                                        __jsp_taghandler_68.doStartTag();
                                                        if (__jsp_taghandler_68.doEndTag() == Tag.SKIP_PAGE) return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_68);
                                                        out.write(__jsp_StaticText.text[126]);
                                                    }
                                                    if (__jsp_taghandler_67.doEndTag() == Tag.SKIP_PAGE) return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_67);
                                                    out.write(__jsp_StaticText.text[127]);
                                                    CellFormatTag __jsp_taghandler_69 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                            "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                                    __jsp_taghandler_69.setParent(__jsp_taghandler_66);
                                                    if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_69.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[128]);
                                                        // The stack puts the lookup row above its error
                                                        // message, so a field error shows directly beneath
                                                        // the lookup and its button.
                                                        StackLayoutTag __jsp_taghandler_70 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$StackLayoutTag,
                                                                "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                                        __jsp_taghandler_70.setParent(__jsp_taghandler_69);
                                                        if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_70.doStartTag())) {
                                                            out.write(__jsp_StaticText.text[129]);
                                                            // This row puts the lookup field and the populate
                                                            // button side by side.
                                                            RowLayoutTag __jsp_taghandler_71 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                                    "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                            __jsp_taghandler_71.setParent(__jsp_taghandler_70);
                                                            if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_71.doStartTag())) {
                                                                out.write(__jsp_StaticText.text[130]);
                                                                // The lookup field has id master but posts under the
                                                                // name onSchemaAndObject, and is 40 columns wide.
                                                                // Its text comes from the bean's onSchemaAndObject
                                                                // value and its disabled state from the bean's
                                                                // disabled value, so the bean can lock it even in
                                                                // creating mode.
                                                                MessageLovFieldTag __jsp_taghandler_72 = (MessageLovFieldTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                        class$oracle$cabo$ui$jsps$tags$MessageLovFieldTag == null
                                                                        ? (class$oracle$cabo$ui$jsps$tags$MessageLovFieldTag = class$("oracle.cabo.ui.jsps.tags.MessageLovFieldTag"))
                                                                        : class$oracle$cabo$ui$jsps$tags$MessageLovFieldTag,
                                                                        "oracle.cabo.ui.jsps.tags.MessageLovFieldTag id textBinding columns name disabledBinding shortDescBinding onClick");
                                                                __jsp_taghandler_72.setParent(__jsp_taghandler_71);
                                                                __jsp_taghandler_72.setId("master");
                                                                __jsp_taghandler_72.setTextBinding("onSchemaAndObject@objectBean@servletRequest");
                                                                __jsp_taghandler_72.setColumns("40");
                                                                __jsp_taghandler_72.setName("onSchemaAndObject");
                                                                __jsp_taghandler_72.setDisabledBinding("disabled@objectBean@servletRequest");
                                                                __jsp_taghandler_72.setShortDescBinding("SCHEMA_TABLE_LABEL@mvlogMsg");
                                                                // A click first calls setSearchFilter with the
                                                                // hidden field name schemaName, then startLov with
                                                                // this field's posted name and the list name
                                                                // ListMVLogSchemaTable. The first startLov argument
                                                                // matches the field's name, as in the tablespace
                                                                // lookup.
                                                                __jsp_taghandler_72.setOnClick("setSearchFilter('schemaName');startLov('onSchemaAndObject','ListMVLogSchemaTable')");
                                                                Object unusedBean = null;
                                                                __jsp_taghandler_72.doStartTag();
                                                                MessageLovFieldBean master = (MessageLovFieldBean) pageContext.findAttribute("master");
                                                                if (__jsp_taghandler_72.doEndTag() == Tag.SKIP_PAGE) return;
                                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_72);
                                                                out.write(__jsp_StaticText.text[131]);
                                                                // This submit button posts the request parameter
                                                                // event with the value populateColumns. Any server
                                                                // code that tells this action apart depends on that
                                                                // name and value pair. The button label comes from
                                                                // MVLOG_POPULATE_COLUMNS@mvlogMsg.
                                                                SubmitButtonTag __jsp_taghandler_73 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                        class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null
                                                                        ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag"))
                                                                        : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag,
                                                                        "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                                                // The button is parented to the same row as the
                                                                // lookup field, so it sits on the lookup's line.
                                                                __jsp_taghandler_73.setParent(__jsp_taghandler_71);
                                                                __jsp_taghandler_73.setValue("populateColumns");
                                                                __jsp_taghandler_73.setName("event");
                                                                __jsp_taghandler_73.setTextBinding("MVLOG_POPULATE_COLUMNS@mvlogMsg");
                                                                __jsp_taghandler_73.doStartTag();
                                                                if (__jsp_taghandler_73.doEndTag() == Tag.SKIP_PAGE) return;
                                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_73);
                                                                out.write(__jsp_StaticText.text[132]);
                                                            }
                                                            if (__jsp_taghandler_71.doEndTag() == Tag.SKIP_PAGE) return;
                                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_71);
                                                            out.write(__jsp_StaticText.text[133]);
                                                            // The lookup's error text is keyed by
                                                            // onSchemaAndObject in the errors attribute. That is
                                                            // the field's posted name, not its id master.
                                                            MessageTextTag __jsp_taghandler_74 = (MessageTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$MessageTextTag == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$MessageTextTag = class$("oracle.cabo.ui.jsps.tags.MessageTextTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$MessageTextTag,
                                                                    "oracle.cabo.ui.jsps.tags.MessageTextTag messageBinding messageType");
                                                            // The message is parented to the stack rather than
                                                            // to the row that just closed, so the error text
                                                            // renders on its own line under the lookup and the
                                                            // button.
                                                            __jsp_taghandler_74.setParent(__jsp_taghandler_70);
                                                            __jsp_taghandler_74.setMessageBinding("onSchemaAndObject@errors@servletRequest");
                                                            __jsp_taghandler_74.setMessageType("error");
                                                            __jsp_taghandler_74.doStartTag();
                                                            if (__jsp_taghandler_74.doEndTag() == Tag.SKIP_PAGE) return;
                                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_74);
                                                            out.write(__jsp_StaticText.text[134]);
                                                        }
                                                        if (__jsp_taghandler_70.doEndTag() == Tag.SKIP_PAGE) return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_70);
                                                        out.write(__jsp_StaticText.text[135]);
                                                    }
                                                    if (__jsp_taghandler_69.doEndTag() == Tag.SKIP_PAGE) return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_69);
                                                    out.write(__jsp_StaticText.text[136]);
                                                }
                                                if (__jsp_taghandler_66.doEndTag() == Tag.SKIP_PAGE) return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_66);
                                                out.write(__jsp_StaticText.text[137]);
                                            }
                                            if (__jsp_taghandler_65.doEndTag() == Tag.SKIP_PAGE) return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_65);
                                            out.write(__jsp_StaticText.text[138]);
                                        }
                                        if (__jsp_taghandler_64.doEndTag() == Tag.SKIP_PAGE) return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_64);
                                        out.write(__jsp_StaticText.text[139]);
                                        // The second creating switcher's true case adds a row with
                                        // an empty prompt and the SELECT_TABLE_INST instruction,
                                        // placing the instruction under the lookup in the field
                                        // column.
                                        SwitcherTag __jsp_taghandler_75 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$SwitcherTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag"))
                                                : class$oracle$cabo$ui$jsps$tags$SwitcherTag,
                                                "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                        __jsp_taghandler_75.setParent(__jsp_taghandler_63);
                                        __jsp_taghandler_75.setChildNameBinding("creating@objectBean@servletRequest");
                                        if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_75.doStartTag())) {
                                            out.write(__jsp_StaticText.text[140]);
                                            CaseTag __jsp_taghandler_76 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$CaseTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$CaseTag,
                                                    "oracle.cabo.ui.jsps.tags.CaseTag name");
                                            __jsp_taghandler_76.setParent(__jsp_taghandler_75);
                                            __jsp_taghandler_76.setName("true");
                                            if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_76.doStartTag())) {
                                                out.write(__jsp_StaticText.text[141]);
                                                RowLayoutTag __jsp_taghandler_77 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                        "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                __jsp_taghandler_77.setParent(__jsp_taghandler_76);
                                                if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_77.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[142]);
                                                    CellFormatTag __jsp_taghandler_78 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                            "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign width");
                                                    __jsp_taghandler_78.setParent(__jsp_taghandler_77);
                                                    __jsp_taghandler_78.sethAlign("right");
                                                    __jsp_taghandler_78.setWidth("120");
                                                    if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_78.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[143]);
                                                        MessagePromptTag __jsp_taghandler_79 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
                                                                "oracle.cabo.ui.jsps.tags.MessagePromptTag prompt");
                                                        __jsp_taghandler_79.setParent(__jsp_taghandler_78);
                                                        // An empty prompt keeps the 120-wide label cell
                                                        // present, so the instruction stays aligned under
                                                        // the field column rather than under the labels.
                                                        __jsp_taghandler_79.setPrompt("");
                                                        __jsp_taghandler_79.doStartTag();
                                                        if (__jsp_taghandler_79.doEndTag() == Tag.SKIP_PAGE) return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_79);
                                                        out.write(__jsp_StaticText.text[144]);
                                                    }
                                                    if (__jsp_taghandler_78.doEndTag() == Tag.SKIP_PAGE) return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_78);
                                                    out.write(__jsp_StaticText.text[145]);
                                                    StyledTextTag __jsp_taghandler_80 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                            "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                    // The instruction text is parented to the row
                                                    // directly, with no cell format handler, and sits
                                                    // beside the empty 120-wide label cell.
                                                    __jsp_taghandler_80.setParent(__jsp_taghandler_77);
                                                    __jsp_taghandler_80.setTextBinding("SELECT_TABLE_INST@mvlogMsg");
                                                    __jsp_taghandler_80.setStyleClass("OraInlineInfoText");
                                                    __jsp_taghandler_80.doStartTag();
                                                    if (__jsp_taghandler_80.doEndTag() == Tag.SKIP_PAGE) return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_80);
                                                    out.write(__jsp_StaticText.text[146]);
                                                }
                                                if (__jsp_taghandler_77.doEndTag() == Tag.SKIP_PAGE) return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_77);
                                                out.write(__jsp_StaticText.text[147]);
                                            }
                                            if (__jsp_taghandler_76.doEndTag() == Tag.SKIP_PAGE) return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_76);
                                            out.write(__jsp_StaticText.text[148]);
                                        }
                                        if (__jsp_taghandler_75.doEndTag() == Tag.SKIP_PAGE) return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_75);
                                        out.write(__jsp_StaticText.text[149]);
                                        out.write(__jsp_StaticText.text[150]);
                                        // The third creating switcher has only a false case. For
                                        // an existing object it shows the table as a disabled
                                        // input, labeled by TABLE@dbMsg.
                                        SwitcherTag __jsp_taghandler_81 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$SwitcherTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag"))
                                                : class$oracle$cabo$ui$jsps$tags$SwitcherTag,
                                                "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                        __jsp_taghandler_81.setParent(__jsp_taghandler_63);
                                        __jsp_taghandler_81.setChildNameBinding("creating@objectBean@servletRequest");
                                        if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_81.doStartTag())) {
                                            out.write(__jsp_StaticText.text[151]);
                                            CaseTag __jsp_taghandler_82 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$CaseTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$CaseTag,
                                                    "oracle.cabo.ui.jsps.tags.CaseTag name");
                                            __jsp_taghandler_82.setParent(__jsp_taghandler_81);
                                            // This case is named false, so it renders when the
                                            // bean's creating value resolves to false.
                                            __jsp_taghandler_82.setName("false");
                                            if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_82.doStartTag())) {
                                                out.write(__jsp_StaticText.text[152]);
                                                RowLayoutTag __jsp_taghandler_83 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                        "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                __jsp_taghandler_83.setParent(__jsp_taghandler_82);
                                                if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_83.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[153]);
                                                    CellFormatTag __jsp_taghandler_84 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                            "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign width");
                                                    __jsp_taghandler_84.setParent(__jsp_taghandler_83);
                                                    __jsp_taghandler_84.sethAlign("right");
                                                    __jsp_taghandler_84.setWidth("120");
                                                    if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_84.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[154]);
                                                        MessagePromptTag __jsp_taghandler_85 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
                                                                "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
                                                        __jsp_taghandler_85.setParent(__jsp_taghandler_84);
                                                        __jsp_taghandler_85.setPromptBinding("TABLE@dbMsg");
                                                        __jsp_taghandler_85.setLabeledNodeId("table");
                                                        __jsp_taghandler_85.doStartTag();
                                                        if (__jsp_taghandler_85.doEndTag() == Tag.SKIP_PAGE) return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_85);
                                                        out.write(__jsp_StaticText.text[155]);
                                                    }
                                                    if (__jsp_taghandler_84.doEndTag() == Tag.SKIP_PAGE) return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_84);
                                                    out.write(__jsp_StaticText.text[156]);
                                                    CellFormatTag __jsp_taghandler_86 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                            "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                                    __jsp_taghandler_86.setParent(__jsp_taghandler_83);
                                                    if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_86.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[157]);
                                                        // A disabled text input with id and name table,
                                                        // matching the prompt's labeledNodeId. Its text
                                                        // comes from the bean's onTableName value, and being
                                                        // disabled, it only displays that value.
                                                        TextInputTag __jsp_taghandler_87 = (TextInputTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$TextInputTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$TextInputTag = class$("oracle.cabo.ui.jsps.tags.TextInputTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$TextInputTag,
                                                                "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding name disabled");
                                                        __jsp_taghandler_87.setParent(__jsp_taghandler_86);
                                                        __jsp_taghandler_87.setId("table");
                                                        __jsp_taghandler_87.setTextBinding("onTableName@objectBean@servletRequest");
                                                        __jsp_taghandler_87.setName("table");
                                                        __jsp_taghandler_87.setDisabled("true");
                                                        Object unusedBean = null;
                                                        __jsp_taghandler_87.doStartTag();
                                                        TextInputBean table = (TextInputBean) pageContext.findAttribute("table");
                                                        if (__jsp_taghandler_87.doEndTag() == Tag.SKIP_PAGE) return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_87);
                                                        out.write(__jsp_StaticText.text[158]);
                                                    }
                                                    if (__jsp_taghandler_86.doEndTag() == Tag.SKIP_PAGE) return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_86);
                                                    out.write(__jsp_StaticText.text[159]);
                                                }
                                                if (__jsp_taghandler_83.doEndTag() == Tag.SKIP_PAGE) return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_83);
                                                out.write(__jsp_StaticText.text[160]);
                                            }
                                            if (__jsp_taghandler_82.doEndTag() == Tag.SKIP_PAGE) return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_82);
                                            out.write(__jsp_StaticText.text[161]);
                                        }
                                        if (__jsp_taghandler_81.doEndTag() == Tag.SKIP_PAGE) return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_81);
                                        out.write(__jsp_StaticText.text[162]);
                                        out.write(__jsp_StaticText.text[163]);
                                        // The schema row for an existing object, labeled by
                                        // SCHEMA@dbMsg. The disabled input in it shows the bean's
                                        // onSchemaName value.
                                        SwitcherTag __jsp_taghandler_88 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$SwitcherTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag"))
                                                : class$oracle$cabo$ui$jsps$tags$SwitcherTag,
                                                "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                        __jsp_taghandler_88.setParent(__jsp_taghandler_63);
                                        __jsp_taghandler_88.setChildNameBinding("creating@objectBean@servletRequest");
                                        if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_88.doStartTag())) {
                                            out.write(__jsp_StaticText.text[164]);
                                            CaseTag __jsp_taghandler_89 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$CaseTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$CaseTag,
                                                    "oracle.cabo.ui.jsps.tags.CaseTag name");
                                            __jsp_taghandler_89.setParent(__jsp_taghandler_88);
                                            __jsp_taghandler_89.setName("false");
                                            if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_89.doStartTag())) {
                                                out.write(__jsp_StaticText.text[165]);
                                                RowLayoutTag __jsp_taghandler_90 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                        "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                __jsp_taghandler_90.setParent(__jsp_taghandler_89);
                                                if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_90.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[166]);
                                                    CellFormatTag __jsp_taghandler_91 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                            "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign width");
                                                    __jsp_taghandler_91.setParent(__jsp_taghandler_90);
                                                    __jsp_taghandler_91.sethAlign("right");
                                                    __jsp_taghandler_91.setWidth("120");
                                                    if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_91.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[167]);
                                                        MessagePromptTag __jsp_taghandler_92 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
                                                                "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
                                                        __jsp_taghandler_92.setParent(__jsp_taghandler_91);
                                                        __jsp_taghandler_92.setPromptBinding("SCHEMA@dbMsg");
                                                        __jsp_taghandler_92.setLabeledNodeId("schema");
                                                        __jsp_taghandler_92.doStartTag();
                                                        if (__jsp_taghandler_92.doEndTag() == Tag.SKIP_PAGE) return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_92);
                                                        out.write(__jsp_StaticText.text[168]);
                                                    }
                                                    if (__jsp_taghandler_91.doEndTag() == Tag.SKIP_PAGE) return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_91);
                                                    out.write(__jsp_StaticText.text[169]);
                                                    // Unlike the table input, the schema input is
                                                    // parented to the row directly instead of being
                                                    // wrapped in a cell format handler.
                                                    TextInputTag __jsp_taghandler_93 = (TextInputTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$TextInputTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$TextInputTag = class$("oracle.cabo.ui.jsps.tags.TextInputTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$TextInputTag,
                                                            "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding name disabled");
                                                    __jsp_taghandler_93.setParent(__jsp_taghandler_90);
                                                    __jsp_taghandler_93.setId("schema");
                                                    __jsp_taghandler_93.setTextBinding("onSchemaName@objectBean@servletRequest");
                                                    __jsp_taghandler_93.setName("schema");
                                                    __jsp_taghandler_93.setDisabled("true");
                                                    Object unusedBean = null;
                                                    __jsp_taghandler_93.doStartTag();
                                                    TextInputBean schema = (TextInputBean) pageContext.findAttribute("schema");
                                                    if (__jsp_taghandler_93.doEndTag() == Tag.SKIP_PAGE) return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_93);
                                                    out.write(__jsp_StaticText.text[170]);
                                                }
                                                if (__jsp_taghandler_90.doEndTag() == Tag.SKIP_PAGE) return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_90);
                                                out.write(__jsp_StaticText.text[171]);
                                            }
                                            if (__jsp_taghandler_89.doEndTag() == Tag.SKIP_PAGE) return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_89);
                                            out.write(__jsp_StaticText.text[172]);
                                        }
                                        if (__jsp_taghandler_88.doEndTag() == Tag.SKIP_PAGE) return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_88);
                                        out.write(__jsp_StaticText.text[173]);
                                        out.write(__jsp_StaticText.text[174]);
                                        // The log table row for an existing object. Its disabled
                                        // input reads the bean's name value, so the log table
                                        // shown is the bean's own name.
                                        SwitcherTag __jsp_taghandler_94 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$SwitcherTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag"))
                                                : class$oracle$cabo$ui$jsps$tags$SwitcherTag,
                                                "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                        __jsp_taghandler_94.setParent(__jsp_taghandler_63);
                                        __jsp_taghandler_94.setChildNameBinding("creating@objectBean@servletRequest");
                                        if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_94.doStartTag())) {
                                            out.write(__jsp_StaticText.text[175]);
                                            CaseTag __jsp_taghandler_95 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$CaseTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$CaseTag,
                                                    "oracle.cabo.ui.jsps.tags.CaseTag name");
                                            __jsp_taghandler_95.setParent(__jsp_taghandler_94);
                                            __jsp_taghandler_95.setName("false");
                                            if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_95.doStartTag())) {
                                                out.write(__jsp_StaticText.text[176]);
                                                RowLayoutTag __jsp_taghandler_96 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                        "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                __jsp_taghandler_96.setParent(__jsp_taghandler_95);
                                                if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_96.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[177]);
                                                    CellFormatTag __jsp_taghandler_97 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                            "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign width");
                                                    __jsp_taghandler_97.setParent(__jsp_taghandler_96);
                                                    __jsp_taghandler_97.sethAlign("right");
                                                    __jsp_taghandler_97.setWidth("120");
                                                    if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_97.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[178]);
                                                        MessagePromptTag __jsp_taghandler_98 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
                                                                "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
                                                        __jsp_taghandler_98.setParent(__jsp_taghandler_97);
                                                        __jsp_taghandler_98.setPromptBinding("LOG_TABLE@mvlogMsg");
                                                        __jsp_taghandler_98.setLabeledNodeId("logTable");
                                                        __jsp_taghandler_98.doStartTag();
                                                        if (__jsp_taghandler_98.doEndTag() == Tag.SKIP_PAGE) return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_98);
                                                        out.write(__jsp_StaticText.text[179]);
                                                    }
                                                    if (__jsp_taghandler_97.doEndTag() == Tag.SKIP_PAGE) return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_97);
                                                    out.write(__jsp_StaticText.text[180]);
                                                    TextInputTag __jsp_taghandler_99 = (TextInputTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$TextInputTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$TextInputTag = class$("oracle.cabo.ui.jsps.tags.TextInputTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$TextInputTag,
                                                            "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding name disabled");
                                                    __jsp_taghandler_99.setParent(__jsp_taghandler_96);
                                                    __jsp_taghandler_99.setId("logTable");
                                                    __jsp_taghandler_99.setTextBinding("name@objectBean@servletRequest");
                                                    __jsp_taghandler_99.setName("logTable");
                                                    __jsp_taghandler_99.setDisabled("true");
                                                    Object unusedBean = null;
                                                    __jsp_taghandler_99.doStartTag();
                                                    TextInputBean logTable = (TextInputBean) pageContext.findAttribute("logTable");
                                                    if (__jsp_taghandler_99.doEndTag() == Tag.SKIP_PAGE) return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_99);
                                                    out.write(__jsp_StaticText.text[181]);
                                                }
                                                if (__jsp_taghandler_96.doEndTag() == Tag.SKIP_PAGE) return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_96);
                                                out.write(__jsp_StaticText.text[182]);
                                            }
                                            if (__jsp_taghandler_95.doEndTag() == Tag.SKIP_PAGE) return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_95);
                                            out.write(__jsp_StaticText.text[183]);
                                        }
                                        if (__jsp_taghandler_94.doEndTag() == Tag.SKIP_PAGE) return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_94);
                                        out.write(__jsp_StaticText.text[184]);
                                        // The tablespace row appears in both modes. Only the field
                                        // inside it switches on the creating value.
                                        RowLayoutTag __jsp_taghandler_100 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                        __jsp_taghandler_100.setParent(__jsp_taghandler_63);
                                        if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_100.doStartTag())) {
                                            out.write(__jsp_StaticText.text[185]);
                                            CellFormatTag __jsp_taghandler_101 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                    "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign width");
                                            __jsp_taghandler_101.setParent(__jsp_taghandler_100);
                                            __jsp_taghandler_101.sethAlign("right");
                                            __jsp_taghandler_101.setWidth("120");
                                            if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_101.doStartTag())) {
                                                out.write(__jsp_StaticText.text[186]);
                                                MessagePromptTag __jsp_taghandler_102 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
                                                        "oracle.cabo.ui.jsps.tags.MessagePromptTag required promptBinding labeledNodeId");
                                                __jsp_taghandler_102.setParent(__jsp_taghandler_101);
                                                // The required marker follows the bean: toStr turns
                                                // the boolean from isRequired into the string the
                                                // prompt expects. The refresh type prompt uses the
                                                // same call, so both prompts show or drop the marker
                                                // together.
                                                __jsp_taghandler_102.setRequired(OracleJspRuntime.toStr(objectBean.isRequired()));
                                                __jsp_taghandler_102.setPromptBinding("TABLESPACE@dbMsg");
                                                __jsp_taghandler_102.setLabeledNodeId("tablespace");
                                                __jsp_taghandler_102.doStartTag();
                                                if (__jsp_taghandler_102.doEndTag() == Tag.SKIP_PAGE) return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_102);
                                                out.write(__jsp_StaticText.text[187]);
                                            }
                                            if (__jsp_taghandler_101.doEndTag() == Tag.SKIP_PAGE) return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_101);
                                            out.write(__jsp_StaticText.text[188]);
                                            // This switcher declares both cases: creating true
                                            // gives an editable tablespace lookup, creating false
                                            // gives a disabled input. Both carry the id and name
                                            // tablespace, so the prompt's labeledNodeId tablespace
                                            // matches whichever one renders.
                                            SwitcherTag __jsp_taghandler_103 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$SwitcherTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$SwitcherTag,
                                                    "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                            __jsp_taghandler_103.setParent(__jsp_taghandler_100);
                                            __jsp_taghandler_103.setChildNameBinding("creating@objectBean@servletRequest");
                                            if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_103.doStartTag())) {
                                                out.write(__jsp_StaticText.text[189]);
                                                CaseTag __jsp_taghandler_104 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$CaseTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$CaseTag,
                                                        "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                __jsp_taghandler_104.setParent(__jsp_taghandler_103);
                                                __jsp_taghandler_104.setName("true");
                                                if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_104.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[190]);
                                                    StackLayoutTag __jsp_taghandler_105 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$StackLayoutTag,
                                                            "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                                    __jsp_taghandler_105.setParent(__jsp_taghandler_104);
                                                    if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_105.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[191]);
                                                        // The editable tablespace lookup gets its text from
                                                        // the bean's tablespace value. Its disabled state
                                                        // follows the same disabled value as the master
                                                        // lookup.
                                                        MessageLovFieldTag __jsp_taghandler_106 = (MessageLovFieldTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$MessageLovFieldTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$MessageLovFieldTag = class$("oracle.cabo.ui.jsps.tags.MessageLovFieldTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$MessageLovFieldTag,
                                                                "oracle.cabo.ui.jsps.tags.MessageLovFieldTag id textBinding name disabledBinding shortDescBinding onClick");
                                                        __jsp_taghandler_106.setParent(__jsp_taghandler_105);
                                                        __jsp_taghandler_106.setId("tablespace");
                                                        __jsp_taghandler_106.setTextBinding("tablespace@objectBean@servletRequest");
                                                        __jsp_taghandler_106.setName("tablespace");
                                                        __jsp_taghandler_106.setDisabledBinding("disabled@objectBean@servletRequest");
                                                        __jsp_taghandler_106.setShortDescBinding("TABLESPACE@dbMsg");
                                                        // The tablespace lookup opens the ListTablespaceAll
                                                        // list for the field named tablespace and, unlike
                                                        // the master lookup, sets no search filter first.
                                                        __jsp_taghandler_106.setOnClick("startLov('tablespace','ListTablespaceAll')");
                                                        Object unusedBean = null;
                                                        __jsp_taghandler_106.doStartTag();
                                                        MessageLovFieldBean tablespace = (MessageLovFieldBean) pageContext.findAttribute("tablespace");
                                                        if (__jsp_taghandler_106.doEndTag() == Tag.SKIP_PAGE) return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_106);
                                                        out.write(__jsp_StaticText.text[192]);
                                                        // The per-field error is keyed tablespace in the
                                                        // errors attribute. It sits in the true case's
                                                        // stack, so it shows only in creating mode.
                                                        MessageTextTag __jsp_taghandler_107 = (MessageTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$MessageTextTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$MessageTextTag = class$("oracle.cabo.ui.jsps.tags.MessageTextTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$MessageTextTag,
                                                                "oracle.cabo.ui.jsps.tags.MessageTextTag messageBinding messageType");
                                                        __jsp_taghandler_107.setParent(__jsp_taghandler_105);
                                                        __jsp_taghandler_107.setMessageBinding("tablespace@errors@servletRequest");
                                                        __jsp_taghandler_107.setMessageType("error");
                                                        __jsp_taghandler_107.doStartTag();
                                                        if (__jsp_taghandler_107.doEndTag() == Tag.SKIP_PAGE) return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_107);
                                                        out.write(__jsp_StaticText.text[193]);
                                                    }
                                                    if (__jsp_taghandler_105.doEndTag() == Tag.SKIP_PAGE) return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_105);
                                                    out.write(__jsp_StaticText.text[194]);
                                                }
                                                if (__jsp_taghandler_104.doEndTag() == Tag.SKIP_PAGE) return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_104);
                                                out.write(__jsp_StaticText.text[195]);
                                                CaseTag __jsp_taghandler_108 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$CaseTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$CaseTag,
                                                        "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                // The false case is a second child of the same
                                                // switcher as the true case above, so the creating
                                                // value chooses exactly one of the two for each
                                                // request.
                                                __jsp_taghandler_108.setParent(__jsp_taghandler_103);
                                                __jsp_taghandler_108.setName("false");
                                                if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_108.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[196]);
                                                    // This is the counterpart for creating false: a
                                                    // disabled input that shows the same bean tablespace
                                                    // value but cannot be edited.
                                                    TextInputTag __jsp_taghandler_109 = (TextInputTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$TextInputTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$TextInputTag = class$("oracle.cabo.ui.jsps.tags.TextInputTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$TextInputTag,
                                                            "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding name disabled");
                                                    __jsp_taghandler_109.setParent(__jsp_taghandler_108);
                                                    __jsp_taghandler_109.setId("tablespace");
                                                    __jsp_taghandler_109.setTextBinding("tablespace@objectBean@servletRequest");
                                                    __jsp_taghandler_109.setName("tablespace");
                                                    __jsp_taghandler_109.setDisabled("true");
                                                    Object unusedBean = null;
                                                    __jsp_taghandler_109.doStartTag();
                                                    TextInputBean tablespace = (TextInputBean) pageContext.findAttribute("tablespace");
                                                    if (__jsp_taghandler_109.doEndTag() == Tag.SKIP_PAGE) return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_109);
                                                    out.write(__jsp_StaticText.text[197]);
                                                }
                                                if (__jsp_taghandler_108.doEndTag() == Tag.SKIP_PAGE) return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_108);
                                                out.write(__jsp_StaticText.text[198]);
                                            }
                                            if (__jsp_taghandler_103.doEndTag() == Tag.SKIP_PAGE) return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_103);
                                            out.write(__jsp_StaticText.text[199]);
                                        }
                                        if (__jsp_taghandler_100.doEndTag() == Tag.SKIP_PAGE) return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_100);
                                        out.write(__jsp_StaticText.text[200]);
                                        // Refresh types row: the prompt's required flag follows
                                        // isRequired. The field cell stacks a row of two
                                        // checkboxes above the refreshTypes error message.
                                        RowLayoutTag __jsp_taghandler_110 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                        __jsp_taghandler_110.setParent(__jsp_taghandler_63);
                                        if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_110.doStartTag())) {
                                            out.write(__jsp_StaticText.text[201]);
                                            CellFormatTag __jsp_taghandler_111 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                    "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign width");
                                            __jsp_taghandler_111.setParent(__jsp_taghandler_110);
                                            __jsp_taghandler_111.sethAlign("right");
                                            __jsp_taghandler_111.setWidth("120");
                                            if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_111.doStartTag())) {
                                                out.write(__jsp_StaticText.text[202]);
                                                MessagePromptTag __jsp_taghandler_112 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
                                                        "oracle.cabo.ui.jsps.tags.MessagePromptTag required promptBinding");
                                                __jsp_taghandler_112.setParent(__jsp_taghandler_111);
                                                // The required flag comes from the same isRequired
                                                // call as the tablespace prompt, so the two prompts
                                                // always agree.
                                                __jsp_taghandler_112.setRequired(OracleJspRuntime.toStr(objectBean.isRequired()));
                                                __jsp_taghandler_112.setPromptBinding("REFRESH_TYPES@mvlogMsg");
                                                __jsp_taghandler_112.doStartTag();
                                                if (__jsp_taghandler_112.doEndTag() == Tag.SKIP_PAGE) return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_112);
                                                out.write(__jsp_StaticText.text[203]);
                                            }
                                            if (__jsp_taghandler_111.doEndTag() == Tag.SKIP_PAGE) return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_111);
                                            out.write(__jsp_StaticText.text[204]);
                                            CellFormatTag __jsp_taghandler_113 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                    "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                            __jsp_taghandler_113.setParent(__jsp_taghandler_110);
                                            if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_113.doStartTag())) {
                                                out.write(__jsp_StaticText.text[205]);
                                                StackLayoutTag __jsp_taghandler_114 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$StackLayoutTag,
                                                        "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                                __jsp_taghandler_114.setParent(__jsp_taghandler_113);
                                                if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_114.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[206]);
                                                    RowLayoutTag __jsp_taghandler_115 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                            "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                    __jsp_taghandler_115.setParent(__jsp_taghandler_114);
                                                    if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_115.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[207]);
                                                        // The row ID checkbox posts as useRowID, takes its
                                                        // checked state from the bean's useRowID value and
                                                        // is disabled by the bean's disableRowID value. The
                                                        // primary key checkbox mirrors this with
                                                        // usePrimaryKey and disablePrimaryKey.
                                                        CheckBoxTag __jsp_taghandler_116 = (CheckBoxTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$CheckBoxTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$CheckBoxTag = class$("oracle.cabo.ui.jsps.tags.CheckBoxTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$CheckBoxTag,
                                                                "oracle.cabo.ui.jsps.tags.CheckBoxTag textBinding checkedBinding name disabledBinding shortDescBinding");
                                                        __jsp_taghandler_116.setParent(__jsp_taghandler_115);
                                                        __jsp_taghandler_116.setTextBinding("ROW_ID@mvlogMsg");
                                                        __jsp_taghandler_116.setCheckedBinding("useRowID@objectBean@servletRequest");
                                                        __jsp_taghandler_116.setName("useRowID");
                                                        __jsp_taghandler_116.setDisabledBinding("disableRowID@objectBean@servletRequest");
                                                        __jsp_taghandler_116.setShortDescBinding("ROW_ID@mvlogMsg");
                                                        __jsp_taghandler_116.doStartTag();
                                                        if (__jsp_taghandler_116.doEndTag() == Tag.SKIP_PAGE) return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_116);
                                                        out.write(__jsp_StaticText.text[208]);
                                                        // A spacer of width 3 separates the two checkboxes
                                                        // in the row.
                                                        SpacerTag __jsp_taghandler_117 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                                "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                        __jsp_taghandler_117.setParent(__jsp_taghandler_115);
                                                        __jsp_taghandler_117.setWidth("3");
                                                        __jsp_taghandler_117.doStartTag();
                                                        if (__jsp_taghandler_117.doEndTag() == Tag.SKIP_PAGE) return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_117);
                                                        out.write(__jsp_StaticText.text[209]);
                                                        CheckBoxTag __jsp_taghandler_118 = (CheckBoxTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$CheckBoxTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$CheckBoxTag = class$("oracle.cabo.ui.jsps.tags.CheckBoxTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$CheckBoxTag,
                                                                "oracle.cabo.ui.jsps.tags.CheckBoxTag textBinding checkedBinding name disabledBinding shortDescBinding");
                                                        __jsp_taghandler_118.setParent(__jsp_taghandler_115);
                                                        __jsp_taghandler_118.setTextBinding("PRIMARY_KEY@mvlogMsg");
                                                        __jsp_taghandler_118.setCheckedBinding("usePrimaryKey@objectBean@servletRequest");
                                                        __jsp_taghandler_118.setName("usePrimaryKey");
                                                        __jsp_taghandler_118.setDisabledBinding("disablePrimaryKey@objectBean@servletRequest");
                                                        __jsp_taghandler_118.setShortDescBinding("PRIMARY_KEY@mvlogMsg");
                                                        __jsp_taghandler_118.doStartTag();
                                                        if (__jsp_taghandler_118.doEndTag() == Tag.SKIP_PAGE) return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_118);
                                                        out.write(__jsp_StaticText.text[210]);
                                                    }
                                                    if (__jsp_taghandler_115.doEndTag() == Tag.SKIP_PAGE) return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_115);
                                                    out.write(__jsp_StaticText.text[211]);
                                                    // The refresh types error is keyed refreshTypes, a
                                                    // name that no field here posts under, so the
                                                    // message applies to the pair of checkboxes as a
                                                    // group.
                                                    MessageTextTag __jsp_taghandler_119 = (MessageTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$MessageTextTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$MessageTextTag = class$("oracle.cabo.ui.jsps.tags.MessageTextTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$MessageTextTag,
                                                            "oracle.cabo.ui.jsps.tags.MessageTextTag messageBinding messageType");
                                                    __jsp_taghandler_119.setParent(__jsp_taghandler_114);
                                                    __jsp_taghandler_119.setMessageBinding("refreshTypes@errors@servletRequest");
                                                    __jsp_taghandler_119.setMessageType("error");
                                                    __jsp_taghandler_119.doStartTag();
                                                    if (__jsp_taghandler_119.doEndTag() == Tag.SKIP_PAGE) return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_119);
                                                    out.write(__jsp_StaticText.text[212]);
                                                }
                                                if (__jsp_taghandler_114.doEndTag() == Tag.SKIP_PAGE) return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_114);
                                                out.write(__jsp_StaticText.text[213]);
                                            }
                                            if (__jsp_taghandler_113.doEndTag() == Tag.SKIP_PAGE) return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_113);
                                            out.write(__jsp_StaticText.text[214]);
                                        }
                                        if (__jsp_taghandler_110.doEndTag() == Tag.SKIP_PAGE) return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_110);
                                        out.write(__jsp_StaticText.text[215]);
                                        // Value options row: the label cell is aligned to the top
                                        // because the field cell stacks two checkboxes, and its
                                        // prompt is empty.
                                        RowLayoutTag __jsp_taghandler_120 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                        __jsp_taghandler_120.setParent(__jsp_taghandler_63);
                                        if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_120.doStartTag())) {
                                            out.write(__jsp_StaticText.text[216]);
                                            CellFormatTag __jsp_taghandler_121 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                    "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign width");
                                            __jsp_taghandler_121.setParent(__jsp_taghandler_120);
                                            __jsp_taghandler_121.sethAlign("right");
                                            __jsp_taghandler_121.setvAlign("top");
                                            __jsp_taghandler_121.setWidth("120");
                                            if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_121.doStartTag())) {
                                                out.write(__jsp_StaticText.text[217]);
                                                MessagePromptTag __jsp_taghandler_122 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
                                                        "oracle.cabo.ui.jsps.tags.MessagePromptTag prompt");
                                                __jsp_taghandler_122.setParent(__jsp_taghandler_121);
                                                __jsp_taghandler_122.setPrompt("");
                                                __jsp_taghandler_122.doStartTag();
                                                if (__jsp_taghandler_122.doEndTag() == Tag.SKIP_PAGE) return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_122);
                                                out.write(__jsp_StaticText.text[218]);
                                            }
                                            if (__jsp_taghandler_121.doEndTag() == Tag.SKIP_PAGE) return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_121);
                                            out.write(__jsp_StaticText.text[219]);
                                            CellFormatTag __jsp_taghandler_123 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                    "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                            __jsp_taghandler_123.setParent(__jsp_taghandler_120);
                                            if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_123.doStartTag())) {
                                                out.write(__jsp_StaticText.text[220]);
                                                StackLayoutTag __jsp_taghandler_124 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$StackLayoutTag,
                                                        "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                                __jsp_taghandler_124.setParent(__jsp_taghandler_123);
                                                if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_124.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[221]);
                                                    // The new values checkbox has no disabled binding,
                                                    // so it can be changed in every mode. The sequence
                                                    // checkbox below is disabled whenever the bean's
                                                    // editing value is true.
                                                    CheckBoxTag __jsp_taghandler_125 = (CheckBoxTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$CheckBoxTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$CheckBoxTag = class$("oracle.cabo.ui.jsps.tags.CheckBoxTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$CheckBoxTag,
                                                            "oracle.cabo.ui.jsps.tags.CheckBoxTag textBinding checkedBinding name shortDescBinding");
                                                    __jsp_taghandler_125.setParent(__jsp_taghandler_124);
                                                    __jsp_taghandler_125.setTextBinding("INCLUDE_NEW_VALUES@mvlogMsg");
                                                    __jsp_taghandler_125.setCheckedBinding("useNewValue@objectBean@servletRequest");
                                                    __jsp_taghandler_125.setName("useNewValue");
                                                    __jsp_taghandler_125.setShortDescBinding("INCLUDE_NEW_VALUES@mvlogMsg");
                                                    __jsp_taghandler_125.doStartTag();
                                                    if (__jsp_taghandler_125.doEndTag() == Tag.SKIP_PAGE) return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_125);
                                                    out.write(__jsp_StaticText.text[222]);
                                                    CheckBoxTag __jsp_taghandler_126 = (CheckBoxTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$CheckBoxTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$CheckBoxTag = class$("oracle.cabo.ui.jsps.tags.CheckBoxTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$CheckBoxTag,
                                                            "oracle.cabo.ui.jsps.tags.CheckBoxTag textBinding checkedBinding name disabledBinding shortDescBinding");
                                                    // The sequence values checkbox posts as
                                                    // useSequenceValue and takes its checked state from
                                                    // the bean value of the same name. It is disabled by
                                                    // editing, a different bean value from the creating
                                                    // value that drives the switchers.
                                                    __jsp_taghandler_126.setParent(__jsp_taghandler_124);
                                                    __jsp_taghandler_126.setTextBinding("WITH_SEQUENCE_VALUES@mvlogMsg");
                                                    __jsp_taghandler_126.setCheckedBinding("useSequenceValue@objectBean@servletRequest");
                                                    __jsp_taghandler_126.setName("useSequenceValue");
                                                    __jsp_taghandler_126.setDisabledBinding("editing@objectBean@servletRequest");
                                                    __jsp_taghandler_126.setShortDescBinding("WITH_SEQUENCE_VALUES@mvlogMsg");
                                                    __jsp_taghandler_126.doStartTag();
                                                    if (__jsp_taghandler_126.doEndTag() == Tag.SKIP_PAGE) return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_126);
                                                    out.write(__jsp_StaticText.text[223]);
                                                }
                                                if (__jsp_taghandler_124.doEndTag() == Tag.SKIP_PAGE) return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_124);
                                                out.write(__jsp_StaticText.text[224]);
                                            }
                                            if (__jsp_taghandler_123.doEndTag() == Tag.SKIP_PAGE) return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_123);
                                            out.write(__jsp_StaticText.text[225]);
                                        }
                                        if (__jsp_taghandler_120.doEndTag() == Tag.SKIP_PAGE) return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_120);
                                        out.write(__jsp_StaticText.text[226]);
                                        // A spacer row of height 2 between the option rows and the
                                        // filter column header.
                                        RowLayoutTag __jsp_taghandler_127 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                        __jsp_taghandler_127.setParent(__jsp_taghandler_63);
                                        if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_127.doStartTag())) {
                                            out.write(__jsp_StaticText.text[227]);
                                            SpacerTag __jsp_taghandler_128 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                    "oracle.cabo.ui.jsps.tags.SpacerTag height");
                                            __jsp_taghandler_128.setParent(__jsp_taghandler_127);
                                            __jsp_taghandler_128.setHeight("2");
                                            __jsp_taghandler_128.doStartTag();
                                            if (__jsp_taghandler_128.doEndTag() == Tag.SKIP_PAGE) return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_128);
                                            out.write(__jsp_StaticText.text[228]);
                                        }
                                        if (__jsp_taghandler_127.doEndTag() == Tag.SKIP_PAGE) return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_127);
                                        out.write(__jsp_StaticText.text[229]);
                                        // A section header with the FILTER_COLUMNS label at size
                                        // 2. It encloses its own table, which uses the same cell
                                        // spacing of 5 as the outer table.
                                        HeaderTag __jsp_taghandler_129 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$HeaderTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag"))
                                                : class$oracle$cabo$ui$jsps$tags$HeaderTag,
                                                "oracle.cabo.ui.jsps.tags.HeaderTag textBinding size");
                                        __jsp_taghandler_129.setParent(__jsp_taghandler_63);
                                        __jsp_taghandler_129.setTextBinding("FILTER_COLUMNS@mvlogMsg");
                                        __jsp_taghandler_129.setSize("2");
                                        if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_129.doStartTag())) {
                                            out.write(__jsp_StaticText.text[230]);
                                            TableLayoutTag __jsp_taghandler_130 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
                                                    "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                                            __jsp_taghandler_130.setParent(__jsp_taghandler_129);
                                            __jsp_taghandler_130.setCellSpacing("5");
                                            if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_130.doStartTag())) {
                                                out.write(__jsp_StaticText.text[231]);
                                                // In creating mode this switcher first adds an
                                                // instruction row: an empty 10-wide cell and a
                                                // prompt showing SELECT_COLUMN_INST. When creating
                                                // is false, no case matches and the shuttle row
                                                // comes first.
                                                SwitcherTag __jsp_taghandler_131 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$SwitcherTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$SwitcherTag,
                                                        "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                                __jsp_taghandler_131.setParent(__jsp_taghandler_130);
                                                __jsp_taghandler_131.setChildNameBinding("creating@objectBean@servletRequest");
                                                if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_131.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[232]);
                                                    CaseTag __jsp_taghandler_132 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$CaseTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$CaseTag,
                                                            "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                    __jsp_taghandler_132.setParent(__jsp_taghandler_131);
                                                    __jsp_taghandler_132.setName("true");
                                                    if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_132.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[233]);
                                                        RowLayoutTag __jsp_taghandler_133 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                                "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                        __jsp_taghandler_133.setParent(__jsp_taghandler_132);
                                                        if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_133.doStartTag())) {
                                                            out.write(__jsp_StaticText.text[234]);
                                                            // The 10-wide empty cell indents the instruction.
                                                            // The shuttle row after it starts with a cell of the
                                                            // same width, so the two line up.
                                                            CellFormatTag __jsp_taghandler_134 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                                    "oracle.cabo.ui.jsps.tags.CellFormatTag width");
                                                            __jsp_taghandler_134.setParent(__jsp_taghandler_133);
                                                            __jsp_taghandler_134.setWidth("10");
                                                            __jsp_taghandler_134.doStartTag();
                                                            if (__jsp_taghandler_134.doEndTag() == Tag.SKIP_PAGE) return;
                                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_134);
                                                            out.write(__jsp_StaticText.text[235]);
                                                            MessagePromptTag __jsp_taghandler_135 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
                                                                    "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                                            __jsp_taghandler_135.setParent(__jsp_taghandler_133);
                                                            __jsp_taghandler_135.setPromptBinding("SELECT_COLUMN_INST@mvlogMsg");
                                                            __jsp_taghandler_135.doStartTag();
                                                            if (__jsp_taghandler_135.doEndTag() == Tag.SKIP_PAGE) return;
                                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_135);
                                                            out.write(__jsp_StaticText.text[236]);
                                                        }
                                                        if (__jsp_taghandler_133.doEndTag() == Tag.SKIP_PAGE) return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_133);
                                                        out.write(__jsp_StaticText.text[237]);
                                                    }
                                                    if (__jsp_taghandler_132.doEndTag() == Tag.SKIP_PAGE) return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_132);
                                                    out.write(__jsp_StaticText.text[238]);
                                                }
                                                if (__jsp_taghandler_131.doEndTag() == Tag.SKIP_PAGE) return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_131);
                                                out.write(__jsp_StaticText.text[239]);
                                                RowLayoutTag __jsp_taghandler_136 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                        "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                // The shuttle row renders in both modes and is a
                                                // child of the inner filter table, after the
                                                // creating switcher.
                                                __jsp_taghandler_136.setParent(__jsp_taghandler_130);
                                                if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_136.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[240]);
                                                    CellFormatTag __jsp_taghandler_137 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                            "oracle.cabo.ui.jsps.tags.CellFormatTag width");
                                                    __jsp_taghandler_137.setParent(__jsp_taghandler_136);
                                                    __jsp_taghandler_137.setWidth("10");
                                                    __jsp_taghandler_137.doStartTag();
                                                    if (__jsp_taghandler_137.doEndTag() == Tag.SKIP_PAGE) return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_137);
                                                    out.write(__jsp_StaticText.text[241]);
                                                    // The shuttle named tableColumns moves columns
                                                    // between a leading list, availableColumns, and a
                                                    // trailing list, filterColumns. Each list is filled
                                                    // from the bean value of the same name. The headers
                                                    // come from AVAILABLE_COLUMNS@dbMsg and
                                                    // FILTER_COLUMNS@mvlogMsg, and reorderable is set to
                                                    // true.
                                                    ShuttleTag __jsp_taghandler_138 = (ShuttleTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$sysman$emSDK$jsp$ShuttleTag == null
                                                            ? (class$oracle$sysman$emSDK$jsp$ShuttleTag = class$("oracle.sysman.emSDK.jsp.ShuttleTag"))
                                                            : class$oracle$sysman$emSDK$jsp$ShuttleTag,
                                                            "oracle.sysman.emSDK.jsp.ShuttleTag name leadingHeaderBinding trailingHeaderBinding size reorderable");
                                                    __jsp_taghandler_138.setParent(__jsp_taghandler_136);
                                                    __jsp_taghandler_138.setName("tableColumns");
                                                    __jsp_taghandler_138.setLeadingHeaderBinding("AVAILABLE_COLUMNS@dbMsg");
                                                    __jsp_taghandler_138.setTrailingHeaderBinding("FILTER_COLUMNS@mvlogMsg");
                                                    __jsp_taghandler_138.setSize("5");
                                                    __jsp_taghandler_138.setReorderable("true");
                                                    if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_138.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[242]);
                                                        // The leading handler holds the list of columns
                                                        // still available. The trailing handler after it
                                                        // holds the chosen ones.
                                                        LeadingTag __jsp_taghandler_139 = (LeadingTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$LeadingTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$LeadingTag = class$("oracle.cabo.ui.jsps.tags.LeadingTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$LeadingTag,
                                                                "oracle.cabo.ui.jsps.tags.LeadingTag");
                                                        __jsp_taghandler_139.setParent(__jsp_taghandler_138);
                                                        if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_139.doStartTag())) {
                                                            out.write(__jsp_StaticText.text[243]);
                                                            // The available list is filled from the bean's
                                                            // availableColumns value and posted under the name
                                                            // availableColumns.
                                                            ListTag __jsp_taghandler_140 = (ListTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$sysman$emSDK$jsp$ListTag == null
                                                                    ? (class$oracle$sysman$emSDK$jsp$ListTag = class$("oracle.sysman.emSDK.jsp.ListTag"))
                                                                    : class$oracle$sysman$emSDK$jsp$ListTag,
                                                                    "oracle.sysman.emSDK.jsp.ListTag multiple name shortDescBinding optionsBinding");
                                                            __jsp_taghandler_140.setParent(__jsp_taghandler_139);
                                                            // Both lists allow multiple selection, so several
                                                            // columns can be moved at once.
                                                            __jsp_taghandler_140.setMultiple("true");
                                                            __jsp_taghandler_140.setName("availableColumns");
                                                            __jsp_taghandler_140.setShortDescBinding("AVAILABLE_COLUMNS@dbMsg");
                                                            __jsp_taghandler_140.setOptionsBinding("availableColumns@objectBean@servletRequest");
                                                            __jsp_taghandler_140.doStartTag();
                                                            if (__jsp_taghandler_140.doEndTag() == Tag.SKIP_PAGE) return;
                                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_140);
                                                            out.write(__jsp_StaticText.text[244]);
                                                        }
                                                        if (__jsp_taghandler_139.doEndTag() == Tag.SKIP_PAGE) return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_139);
                                                        out.write(__jsp_StaticText.text[245]);
                                                        TrailingTag __jsp_taghandler_141 = (TrailingTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$TrailingTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$TrailingTag = class$("oracle.cabo.ui.jsps.tags.TrailingTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$TrailingTag,
                                                                "oracle.cabo.ui.jsps.tags.TrailingTag");
                                                        __jsp_taghandler_141.setParent(__jsp_taghandler_138);
                                                        if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_141.doStartTag())) {
                                                            out.write(__jsp_StaticText.text[246]);
                                                            // The filter list is filled from the bean's
                                                            // filterColumns value and posted under
                                                            // filterColumns. Its description comes from
                                                            // SELECTED_COLUMNS in dbMsg, while the shuttle's
                                                            // header uses FILTER_COLUMNS from mvlogMsg.
                                                            ListTag __jsp_taghandler_142 = (ListTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$sysman$emSDK$jsp$ListTag == null
                                                                    ? (class$oracle$sysman$emSDK$jsp$ListTag = class$("oracle.sysman.emSDK.jsp.ListTag"))
                                                                    : class$oracle$sysman$emSDK$jsp$ListTag,
                                                                    "oracle.sysman.emSDK.jsp.ListTag multiple name shortDescBinding optionsBinding");
                                                            __jsp_taghandler_142.setParent(__jsp_taghandler_141);
                                                            __jsp_taghandler_142.setMultiple("true");
                                                            __jsp_taghandler_142.setName("filterColumns");
                                                            __jsp_taghandler_142.setShortDescBinding("SELECTED_COLUMNS@dbMsg");
                                                            __jsp_taghandler_142.setOptionsBinding("filterColumns@objectBean@servletRequest");
                                                            __jsp_taghandler_142.doStartTag();
                                                            if (__jsp_taghandler_142.doEndTag() == Tag.SKIP_PAGE) return;
                                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_142);
                                                            out.write(__jsp_StaticText.text[247]);
                                                        }
                                                        if (__jsp_taghandler_141.doEndTag() == Tag.SKIP_PAGE) return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_141);
                                                        out.write(__jsp_StaticText.text[248]);
                                                    }
                                                    if (__jsp_taghandler_138.doEndTag() == Tag.SKIP_PAGE) return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_138);
                                                    out.write(__jsp_StaticText.text[249]);
                                                    // The filter column error is keyed filterColumns,
                                                    // the trailing list's name, and sits in the shuttle
                                                    // row after the shuttle.
                                                    MessageTextTag __jsp_taghandler_143 = (MessageTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$MessageTextTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$MessageTextTag = class$("oracle.cabo.ui.jsps.tags.MessageTextTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$MessageTextTag,
                                                            "oracle.cabo.ui.jsps.tags.MessageTextTag messageBinding messageType");
                                                    __jsp_taghandler_143.setParent(__jsp_taghandler_136);
                                                    __jsp_taghandler_143.setMessageBinding("filterColumns@errors@servletRequest");
                                                    __jsp_taghandler_143.setMessageType("error");
                                                    __jsp_taghandler_143.doStartTag();
                                                    if (__jsp_taghandler_143.doEndTag() == Tag.SKIP_PAGE) return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_143);
                                                    out.write(__jsp_StaticText.text[250]);
                                                }
                                                if (__jsp_taghandler_136.doEndTag() == Tag.SKIP_PAGE) return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_136);
                                                out.write(__jsp_StaticText.text[251]);
                                            }
                                            if (__jsp_taghandler_130.doEndTag() == Tag.SKIP_PAGE) return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_130);
                                            out.write(__jsp_StaticText.text[252]);
                                        }
                                        if (__jsp_taghandler_129.doEndTag() == Tag.SKIP_PAGE) return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_129);
                                        out.write(__jsp_StaticText.text[253]);
                                    }
                                    if (__jsp_taghandler_63.doEndTag() == Tag.SKIP_PAGE) return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_63);
                                    out.write(__jsp_StaticText.text[254]);
                                    // A spacer of height 15 closes the sub tab layout below the
                                    // field table.
                                    SpacerTag __jsp_taghandler_144 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                            : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                            "oracle.cabo.ui.jsps.tags.SpacerTag height");
                                    __jsp_taghandler_144.setParent(__jsp_taghandler_60);
                                    __jsp_taghandler_144.setHeight("15");
                                    __jsp_taghandler_144.doStartTag();
                                    if (__jsp_taghandler_144.doEndTag() == Tag.SKIP_PAGE) return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_144);
                                    out.write(__jsp_StaticText.text[255]);
                                }
                                if (__jsp_taghandler_60.doEndTag() == Tag.SKIP_PAGE) return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_60);
                                out.write(__jsp_StaticText.text[256]);
                                // Page buttons: the bar includes a shared button fragment and then
                                // refers to a node by the id pageButtonInclude, the same
                                // include-then-reference pairing used for the sub tabs.
                                PageButtonsTag __jsp_taghandler_145 = (PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$PageButtonsTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$PageButtonsTag = class$("oracle.cabo.ui.jsps.tags.PageButtonsTag"))
                                        : class$oracle$cabo$ui$jsps$tags$PageButtonsTag,
                                        "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                                // The page buttons are parented to the page layout and form its
                                // last region, after the sub tab layout closes.
                                __jsp_taghandler_145.setParent(__jsp_taghandler_16);
                                if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_145.doStartTag())) {
                                    out.write(__jsp_StaticText.text[257]);
                                    PageButtonBarTag __jsp_taghandler_146 = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$PageButtonBarTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$PageButtonBarTag = class$("oracle.cabo.ui.jsps.tags.PageButtonBarTag"))
                                            : class$oracle$cabo$ui$jsps$tags$PageButtonBarTag,
                                            "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                                    __jsp_taghandler_146.setParent(__jsp_taghandler_145);
                                    if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_146.doStartTag())) {
                                        out.write(__jsp_StaticText.text[258]);
                                        // This include also flushes the writer before it runs, and
                                        // the redirect flag is checked again after it, as with the
                                        // sub tab include.
                                        pageContext.include(OracleJspRuntime.toStr("/database/schema/pageButtonInclude.jsp"));
                                        if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null)
                                            return;
                                        out.write(__jsp_StaticText.text[259]);
                                        RefTag __jsp_taghandler_147 = (RefTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$RefTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$RefTag = class$("oracle.cabo.ui.jsps.tags.RefTag"))
                                                : class$oracle$cabo$ui$jsps$tags$RefTag,
                                                "oracle.cabo.ui.jsps.tags.RefTag refID");
                                        // The reference names pageButtonInclude, which this page
                                        // does not define in its own handlers, right after
                                        // including the shared page button fragment.
                                        __jsp_taghandler_147.setParent(__jsp_taghandler_146);
                                        __jsp_taghandler_147.setRefID("pageButtonInclude");
                                        __jsp_taghandler_147.doStartTag();
                                        if (__jsp_taghandler_147.doEndTag() == Tag.SKIP_PAGE) return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_147);
                                        out.write(__jsp_StaticText.text[260]);
                                    }
                                    if (__jsp_taghandler_146.doEndTag() == Tag.SKIP_PAGE) return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_146);
                                    out.write(__jsp_StaticText.text[261]);
                                }
                                if (__jsp_taghandler_145.doEndTag() == Tag.SKIP_PAGE) return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_145);
                                out.write(__jsp_StaticText.text[262]);
                            }
                            // Containers close in reverse order of opening, each with doEndTag,
                            // release and its trailing entry. These closing steps sit outside each
                            // start-tag check, so a declined body still writes the surrounding
                            // text. For example, if the page layout declined its body, entries 30
                            // through 262 would be skipped while entries 263 onward would still be
                            // written.
                            if (__jsp_taghandler_16.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_16);
                            out.write(__jsp_StaticText.text[263]);
                        }
                        // The form closes after the page layout and every region in it, which
                        // keeps all fields and buttons of the page inside the one posted form.
                        if (__jsp_taghandler_11.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_11);
                        out.write(__jsp_StaticText.text[264]);
                    }
                    if (__jsp_taghandler_10.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_10);
                    out.write(__jsp_StaticText.text[265]);
                }
                // The document closes after the body. Entry 266 follows its end tag, and entry 267
                // follows the rendering context's end tag.
                if (__jsp_taghandler_7.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_7);
                out.write(__jsp_StaticText.text[266]);
            }
            if (__jsp_taghandler_3.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_3);
            // Entry 267 is the last template entry and the last write of a full rendering; it is
            // the highest index the static table holds.
            out.write(__jsp_StaticText.text[267]);
        } catch (Throwable e) {
            // Any Throwable from the try lands here, including the missing-bean exception and a
            // NoClassDefFoundError from class$. Buffered output is cleared first so the error
            // handling does not follow half a page. clear throws an IOException once the buffer
            // has been flushed, as happens after each include, and that failure is ignored so the
            // original exception still goes on.
            if (out != null) try { out.clear(); } catch (Exception clearException) {}
            // handlePageException receives the original exception, never an error from the clear
            // attempt.
            pageContext.handlePageException(e);
        } finally {
            // This runs after normal completion, after every return inside the try and after the
            // catch. The runtime's extra cleanup comes first, and then the context is released.
            OracleJspRuntime.extraHandlePCFinally(pageContext, true);
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }

  // Static template text of the page, written out between the dynamic parts.
  private static class __jsp_StaticText {
    /**
     * Sized 268 for entries 0 through 267. The service method writes the indices in ascending
     * order, each at most once depending on which bodies render. Inserting template text means
     * adding an entry, renumbering later entries both here and in the writes, and keeping the size
     * one above the highest index.
     */
    private static final char[][] text = new char[268][];
    static {
    try {
    // Most entries are whitespace and line breaks that keep the emitted markup indented. Each
    // holds the text between two dynamic parts of the page.
    text[0] = " \r\n".toCharArray();
    text[1] = "\r\n".toCharArray();
    text[2] = "\r\n".toCharArray();
    text[3] = "\r\n".toCharArray();
    text[4] = "\r\n".toCharArray();
    text[5] = "\r\n".toCharArray();
    text[6] = "\r\n".toCharArray();
    // Entry 7 is the only entry with visible page text: a noscript notice shown when scripting is
    // off, written before the bean check.
    text[7] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
    text[8] = "\r\n\r\n".toCharArray();
    text[9] = "\r\n".toCharArray();
    text[10] = "\r\n\r\n".toCharArray();
    text[11] = "\r\n".toCharArray();
    text[12] = "\r\n\r\n".toCharArray();
    text[13] = "\r\n".toCharArray();
    text[14] = "\r\n\r\n".toCharArray();
    text[15] = "\r\n  ".toCharArray();
    text[16] = "\r\n  ".toCharArray();
    text[17] = "\r\n".toCharArray();
    text[18] = "\r\n".toCharArray();
    text[19] = "\r\n\r\n".toCharArray();
    text[20] = "\r\n".toCharArray();
    text[21] = "\r\n  ".toCharArray();
    text[22] = "\r\n".toCharArray();
    text[23] = "\r\n".toCharArray();
    text[24] = "\r\n\r\n".toCharArray();
    text[25] = "\r\n".toCharArray();
    text[26] = "\r\n".toCharArray();
    text[27] = "\r\n".toCharArray();
    text[28] = "\r\n".toCharArray();
    text[29] = "\r\n".toCharArray();
    text[30] = "\r\n\r\n  ".toCharArray();
    text[31] = "\r\n\r\n   ".toCharArray();
    text[32] = "\r\n   ".toCharArray();
    text[33] = "\r\n\r\n".toCharArray();
    text[34] = "\r\n  ".toCharArray();
    text[35] = "\r\n    ".toCharArray();
    text[36] = "\r\n  ".toCharArray();
    text[37] = "\r\n".toCharArray();
    text[38] = "\r\n\r\n".toCharArray();
    text[39] = "\r\n  ".toCharArray();
    text[40] = "\r\n    ".toCharArray();
    text[41] = "\r\n               ".toCharArray();
    text[42] = "\r\n    ".toCharArray();
    text[43] = "\r\n    ".toCharArray();
    text[44] = "\r\n               ".toCharArray();
    text[45] = "\r\n  ".toCharArray();
    text[46] = "\r\n  ".toCharArray();
    text[47] = "\r\n    ".toCharArray();
    text[48] = "\r\n      ".toCharArray();
    text[49] = "\r\n    ".toCharArray();
    text[50] = "\r\n  ".toCharArray();
    text[51] = "\r\n".toCharArray();
    text[52] = "\r\n\r\n".toCharArray();
    text[53] = "\r\n ".toCharArray();
    text[54] = "\r\n".toCharArray();
    text[55] = "\r\n  ".toCharArray();
    text[56] = "\r\n    ".toCharArray();
    text[57] = "\r\n      ".toCharArray();
    text[58] = "\r\n    ".toCharArray();
    text[59] = "\r\n  ".toCharArray();
    text[60] = "\r\n".toCharArray();
    text[61] = "\r\n\r\n".toCharArray();
    text[62] = "\r\n  ".toCharArray();
    text[63] = "\r\n    ".toCharArray();
    text[64] = "\r\n      ".toCharArray();
    text[65] = "\r\n    ".toCharArray();
    text[66] = "\r\n  ".toCharArray();
    text[67] = "\r\n".toCharArray();
    text[68] = "\r\n".toCharArray();
    text[69] = "\r\n\r\n".toCharArray();
    text[70] = "\r\n  ".toCharArray();
    text[71] = "\r\n    ".toCharArray();
    text[72] = "\r\n    ".toCharArray();
    text[73] = "\r\n  ".toCharArray();
    text[74] = "\r\n".toCharArray();
    text[75] = "\r\n\r\n".toCharArray();
    text[76] = "\r\n  ".toCharArray();
    text[77] = "\r\n    ".toCharArray();
    text[78] = "\r\n  ".toCharArray();
    text[79] = "\r\n".toCharArray();
    text[80] = "\r\n\r\n\r\n\r\n".toCharArray();
    text[81] = "\r\n\r\n   ".toCharArray();
    text[82] = "\r\n\r\n".toCharArray();
    text[83] = "\r\n".toCharArray();
    text[84] = "\r\n  ".toCharArray();
    text[85] = "\r\n    ".toCharArray();
    text[86] = "               \r\n\r\n      ".toCharArray();
    text[87] = "\r\n        ".toCharArray();
    text[88] = "\r\n          ".toCharArray();
    text[89] = "\r\n            ".toCharArray();
    text[90] = "\r\n          ".toCharArray();
    text[91] = "\r\n        ".toCharArray();
    text[92] = "\r\n      ".toCharArray();
    text[93] = "\r\n\r\n      ".toCharArray();
    text[94] = "\r\n        ".toCharArray();
    text[95] = "\r\n        ".toCharArray();
    text[96] = "\r\n      ".toCharArray();
    text[97] = "\r\n\r\n    ".toCharArray();
    text[98] = "\r\n\r\n    ".toCharArray();
    text[99] = "\r\n\r\n    ".toCharArray();
    text[100] = "\r\n      ".toCharArray();
    text[101] = "\r\n        ".toCharArray();
    text[102] = "\r\n          ".toCharArray();
    text[103] = "\r\n            ".toCharArray();
    text[104] = "\r\n          ".toCharArray();
    text[105] = "\r\n        ".toCharArray();
    text[106] = "\r\n      ".toCharArray();
    text[107] = "\r\n    ".toCharArray();
    text[108] = "\r\n  ".toCharArray();
    text[109] = "\r\n".toCharArray();
    text[110] = "\r\n\r\n\r\n".toCharArray();
    // Entries 111, 113, 121, 184, 200, 215, 229 and 256 contain HTML comments naming the section
    // that follows in the output. In order, these are error display, selected object, name,
    // tablespace name, supported refresh types, value options, filter columns and page buttons.
    text[111] = "\r\n\r\n  <!-- ERROR display -->\r\n  ".toCharArray();
    text[112] = "\r\n  ".toCharArray();
    text[113] = "\r\n\r\n        <!-- Selected Object -->\r\n        ".toCharArray();
    text[114] = "\r\n\r\n        ".toCharArray();
    text[115] = "\r\n        ".toCharArray();
    text[116] = "\r\n          ".toCharArray();
    text[117] = "\r\n          ".toCharArray();
    text[118] = "\r\n        ".toCharArray();
    text[119] = "\r\n        ".toCharArray();
    text[120] = "\r\n\r\n          ".toCharArray();
    text[121] = "\r\n            <!-- Name -->\r\n            ".toCharArray();
    text[122] = "\r\n              ".toCharArray();
    text[123] = "\r\n                ".toCharArray();
    text[124] = "\r\n                  ".toCharArray();
    text[125] = "\r\n                    ".toCharArray();
    text[126] = " \r\n                  ".toCharArray();
    text[127] = "\r\n                  ".toCharArray();
    text[128] = "\r\n                    ".toCharArray();
    text[129] = "\r\n                      ".toCharArray();
    text[130] = "\r\n                        ".toCharArray();
    text[131] = "\r\n                        ".toCharArray();
    text[132] = "\r\n                      ".toCharArray();
    text[133] = "\r\n                      ".toCharArray();
    text[134] = "\r\n                    ".toCharArray();
    text[135] = "\r\n                  ".toCharArray();
    text[136] = "\r\n                ".toCharArray();
    text[137] = "\r\n              ".toCharArray();
    text[138] = " \r\n            ".toCharArray();
    text[139] = " \r\n\r\n            ".toCharArray();
    text[140] = "\r\n              ".toCharArray();
    text[141] = "\r\n                ".toCharArray();
    text[142] = "\r\n                  ".toCharArray();
    text[143] = "\r\n                    ".toCharArray();
    text[144] = " \r\n                  ".toCharArray();
    text[145] = "\r\n                  ".toCharArray();
    text[146] = "\r\n                ".toCharArray();
    text[147] = "\r\n              ".toCharArray();
    text[148] = " \r\n            ".toCharArray();
    text[149] = " \r\n\r\n            ".toCharArray();
    text[150] = "\r\n            ".toCharArray();
    text[151] = "\r\n              ".toCharArray();
    text[152] = "\r\n                ".toCharArray();
    text[153] = "\r\n                  ".toCharArray();
    text[154] = "\r\n                    ".toCharArray();
    text[155] = " \r\n                  ".toCharArray();
    text[156] = " \r\n                  ".toCharArray();
    text[157] = " \r\n                    ".toCharArray();
    text[158] = "\r\n                  ".toCharArray();
    text[159] = " \r\n                ".toCharArray();
    text[160] = "\r\n              ".toCharArray();
    text[161] = " \r\n            ".toCharArray();
    text[162] = " \r\n\r\n            ".toCharArray();
    text[163] = "\r\n            ".toCharArray();
    text[164] = "\r\n              ".toCharArray();
    text[165] = "\r\n                ".toCharArray();
    text[166] = "\r\n                  ".toCharArray();
    text[167] = "\r\n                    ".toCharArray();
    text[168] = " \r\n                  ".toCharArray();
    text[169] = " \r\n                  ".toCharArray();
    text[170] = "\r\n                ".toCharArray();
    text[171] = "\r\n              ".toCharArray();
    text[172] = " \r\n            ".toCharArray();
    text[173] = " \r\n\r\n                ".toCharArray();
    text[174] = "\r\n            ".toCharArray();
    text[175] = "\r\n              ".toCharArray();
    text[176] = "\r\n                ".toCharArray();
    text[177] = "\r\n                  ".toCharArray();
    text[178] = "\r\n                    ".toCharArray();
    text[179] = " \r\n                  ".toCharArray();
    text[180] = " \r\n                  ".toCharArray();
    text[181] = "\r\n                ".toCharArray();
    text[182] = "\r\n              ".toCharArray();
    text[183] = " \r\n            ".toCharArray();
    text[184] = " \r\n \r\n            <!-- Tablespace Name -->\r\n            ".toCharArray();
    text[185] = "\r\n              ".toCharArray();
    text[186] = "\r\n                ".toCharArray();
    text[187] = " \r\n              ".toCharArray();
    text[188] = "\r\n              ".toCharArray();
    text[189] = "\r\n                ".toCharArray();
    text[190] = "\r\n                  ".toCharArray();
    text[191] = "\r\n                    ".toCharArray();
    text[192] = " \r\n                    ".toCharArray();
    text[193] = "\r\n                  ".toCharArray();
    text[194] = "\r\n                ".toCharArray();
    text[195] = " \r\n                ".toCharArray();
    text[196] = "\r\n                  ".toCharArray();
    text[197] = "\r\n                ".toCharArray();
    text[198] = " \r\n              ".toCharArray();
    text[199] = " \r\n            ".toCharArray();
    text[200] = "\r\n\r\n            <!-- Supported Refresh Types-->\r\n            ".toCharArray();
    text[201] = "\r\n              ".toCharArray();
    text[202] = "\r\n                ".toCharArray();
    text[203] = " \r\n              ".toCharArray();
    text[204] = "\r\n              ".toCharArray();
    text[205] = "\r\n                ".toCharArray();
    text[206] = "\r\n                  ".toCharArray();
    text[207] = "\r\n                    ".toCharArray();
    text[208] = "\r\n                    ".toCharArray();
    text[209] = "\r\n                    ".toCharArray();
    text[210] = "\r\n                  ".toCharArray();
    text[211] = "\r\n                  ".toCharArray();
    text[212] = "\r\n                ".toCharArray();
    text[213] = "\r\n              ".toCharArray();
    text[214] = "\r\n            ".toCharArray();
    text[215] = "\r\n\r\n            <!-- Value Options -->\r\n            ".toCharArray();
    text[216] = "\r\n              ".toCharArray();
    text[217] = "\r\n                ".toCharArray();
    text[218] = " \r\n              ".toCharArray();
    text[219] = "\r\n              ".toCharArray();
    text[220] = "\r\n              ".toCharArray();
    text[221] = "\r\n                ".toCharArray();
    text[222] = "\r\n                ".toCharArray();
    text[223] = "\r\n              ".toCharArray();
    text[224] = "\r\n              ".toCharArray();
    text[225] = "\r\n            ".toCharArray();
    text[226] = "\r\n\r\n            ".toCharArray();
    text[227] = "\r\n              ".toCharArray();
    text[228] = "\r\n            ".toCharArray();
    text[229] = "\r\n\r\n            <!-- Filter Columns -->\r\n            ".toCharArray();
    text[230] = "\r\n              ".toCharArray();
    text[231] = "\r\n                ".toCharArray();
    text[232] = "\r\n                  ".toCharArray();
    text[233] = "\r\n                    ".toCharArray();
    text[234] = "\r\n                      ".toCharArray();
    text[235] = "\r\n                        ".toCharArray();
    text[236] = "\r\n                    ".toCharArray();
    text[237] = "\r\n                  ".toCharArray();
    text[238] = " \r\n                ".toCharArray();
    text[239] = "\r\n                ".toCharArray();
    text[240] = "\r\n                  ".toCharArray();
    text[241] = "\r\n                  ".toCharArray();
    text[242] = "\r\n                    ".toCharArray();
    text[243] = "\r\n                      ".toCharArray();
    text[244] = " \r\n                    ".toCharArray();
    text[245] = "\r\n                    ".toCharArray();
    text[246] = "\r\n                      ".toCharArray();
    text[247] = " \r\n                    ".toCharArray();
    text[248] = "\r\n                  ".toCharArray();
    text[249] = "\r\n                  ".toCharArray();
    text[250] = "\r\n                ".toCharArray();
    text[251] = "\r\n              ".toCharArray();
    text[252] = " \r\n            ".toCharArray();
    text[253] = " \r\n\r\n          ".toCharArray();
    text[254] = "\r\n          ".toCharArray();
    text[255] = "\r\n        ".toCharArray();
    text[256] = "\r\n\r\n        <!-- Page Buttons -->\r\n        ".toCharArray();
    text[257] = "\r\n        ".toCharArray();
    text[258] = "\r\n          ".toCharArray();
    text[259] = "\r\n          ".toCharArray();
    text[260] = "\r\n        ".toCharArray();
    text[261] = "\r\n        ".toCharArray();
    text[262] = "\r\n\r\n      ".toCharArray();
    text[263] = "\r\n    ".toCharArray();
    text[264] = "\r\n   ".toCharArray();
    text[265] = "\r\n  ".toCharArray();
    text[266] = "\r\n".toCharArray();
    // Entry 267, the last, holds three line breaks written after the rendering context closes.
    text[267] = "\r\n\r\n\r\n".toCharArray();
    } catch (Throwable e) {
      // A failure while filling the table is printed to standard error and not rethrown, so the
      // class still finishes initializing.
      System.err.println(e);
    }
    }
  }
/**
 * Resolves a handler class by its fully qualified name. It is called only from the conditional
 * expressions that fill the static Class fields, so after a field is set this method is not called
 * again for that class.
 */
static Class class$(String className) {
    try {
      // Class.forName with one argument loads through the class loader of this page class, so
      // every handler class must be visible to that loader.
      return Class.forName(className);
    }
    catch (ClassNotFoundException ex) {
      // Turns the checked ClassNotFoundException into a NoClassDefFoundError carrying the same
      // message. Being an Error, it needs no declaration at the handler sites, and the service
      // method's catch of Throwable handles it.
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }
}
