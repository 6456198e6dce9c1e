/*
 * Renders one HTML page for the general properties of an OLAP dimension: its name, schema,
 * validity status and normal or time type. Around them it draws branding, global buttons, tabs,
 * breadcrumbs, message boxes and page buttons. _jspService walks a fixed nest of tag handlers. It
 * fetches each one from OracleJspRuntime, links it to its enclosing tag with setParent, sets its
 * attributes, runs doStartTag and doEndTag, then releases it. Between tags it writes the
 * __jsp_StaticText.text chunks in index order from 0 to 239. Displayed values reach the tags only
 * as binding strings, so the class reads no data itself.
 */
package _database._olap._dimension;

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
import oracle.cabo.ui.beans.form.LovFieldBean;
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
import oracle.cabo.ui.jsps.tags.LovFieldTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.SubmitLinkTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Holds no instance fields, so every per-request object lives in the locals of _jspService, and
 * the HttpJsp base is what routes each request into that method. The static fields below are Class
 * caches only, one for each tag handler type the page uses. The nested __jsp_StaticText class
 * holds the literal markup. Using a new tag type on the page means adding a cache field here and a
 * matching class$ lookup where the handler is fetched.
 */
public class _dimensionGeneral extends HttpJsp {
    /**
     * Each Class field starts null and is filled the first time its tag is fetched. The ternary at
     * each use calls class$ with the fully qualified name when the field is null and stores the
     * result, so later requests skip the name lookup. If two threads pass the null check at once,
     * both load the class by the same name through the same loader. Both then store the same Class
     * object, so the cache ends up with one value either way.
     */
    static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
    static Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag;
    static Class class$oracle$cabo$ui$jsps$tags$DocumentTag;
    static Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag;
    static Class class$oracle$cabo$ui$jsps$tags$HeadTag;
    static Class class$oracle$sysman$db$tag$ScriptTag;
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
     * Two different MessageBoxTag classes are used: the oracle.cabo.ui one, imported at the top
     * and cached in the field above, and this oracle.sysman.emSDK.jsp one. The simple name is
     * already taken by the import, so the emSDK handler is declared and cast with its full package
     * name where the info and error boxes are built. Its cache field spells out the full path so
     * the two stay apart.
     */
    static Class class$oracle$sysman$emSDK$jsp$MessageBoxTag;
    static Class class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag;
    static Class class$oracle$cabo$ui$jsps$tags$SubTabsTag;
    static Class class$oracle$cabo$ui$jsps$tags$SubTabBarTag;
    static Class class$oracle$sysman$emSDK$jsp$SubmitLinkTag;
    static Class class$oracle$cabo$ui$jsps$tags$MessagePromptTag;
    static Class class$oracle$cabo$ui$jsps$tags$TextInputTag;
    static Class class$oracle$cabo$ui$jsps$tags$LovFieldTag;
    static Class class$oracle$cabo$ui$jsps$tags$RadioButtonTag;
    static Class class$oracle$cabo$ui$jsps$tags$PageButtonsTag;
    static Class class$oracle$cabo$ui$jsps$tags$PageButtonBarTag;
    /**
     * RefTag is fetched once, right after the page-button include. Its refID equals the included
     * file's base name.
     */
    static Class class$oracle$cabo$ui$jsps$tags$RefTag;

    /**
     * Produces the whole response for one request. It sets the content type and obtains a
     * PageContext, then gives up early if the request is already marked as redirected. Otherwise
     * it renders the tag tree inside one try block. Any doEndTag that answers Tag.SKIP_PAGE ends
     * the method at once, and any Throwable goes to handlePageException. Every path through the
     * try block releases the PageContext in the finally clause.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

        // Runs before the PageContext is created, and getPageContext is what obtains the
        // JspWriter. The servlet API ignores a charset that is set after the response writer
        // exists. With UTF-8 declared here, every static chunk and every piece of tag output is
        // encoded as UTF-8, and the header tells the browser the same.
        response.setContentType("text/html; charset=UTF-8");
        // The arguments after request and response mean the following. null gives no error page
        // URL and true asks for a session. -1 is JspWriter.DEFAULT_BUFFER, the container's default
        // buffer size. The final true turns on autoFlush, so a full buffer is sent to the client
        // instead of raising an overflow. Because flushing can happen partway through the page,
        // output already sent cannot be taken back if rendering later fails.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, -1, true);
        pageContext.getSession();

        // A forwarded or included request is not rendered again
        if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
            // The flag goes into the page scope of this context just before the context is
            // released. Only this early path sets it.
            pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
            // This early exit returns before the try block starts, so the finally clause below
            // never runs on this path. The explicit release here is what stops the PageContext
            // from being left unreleased when the page declines to render.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
            return;
        }

        // Read only by the EMServletUtil.isDBStandaloneMode check, which decides whether the
        // global tabs and page header are drawn. No other part of the method uses the servlet
        // context.
        ServletContext application = pageContext.getServletContext();
        // Every static chunk goes through this writer, and each tag handler is given the same
        // PageContext. Markup and tag output therefore appear in the exact order of the calls
        // below. The catch block clears this writer before reporting a failure.
        JspWriter out = pageContext.getOut();
        _dimensionGeneral general = this;
        pageContext.getServletConfig();

        // Everything that can fail while rendering sits inside this try. A Throwable from any tag
        // or write is caught below. The finally clause releases the PageContext whether the method
        // finishes, returns early on Tag.SKIP_PAGE, or fails, so a new early return added anywhere
        // in this block still gets that release.
        try {
            // Chunks 0 to 8 are written before the first tag starts, so they come ahead of all tag
            // output in the response. They hold line breaks, a noscript notice at index 3 and an
            // inline script at index 8. Each write below uses an index one higher than the one
            // before, up to 239, so inserting markup means renumbering the table and every later
            // write together.
            out.write(__jsp_StaticText.text[0]);
            out.write(__jsp_StaticText.text[1]);
            out.write(__jsp_StaticText.text[2]);
            out.write(__jsp_StaticText.text[3]);
            out.write(__jsp_StaticText.text[4]);
            out.write(__jsp_StaticText.text[5]);
            out.write(__jsp_StaticText.text[6]);
            out.write(__jsp_StaticText.text[7]);
            out.write(__jsp_StaticText.text[8]);
            // The outermost tag; everything else on the page sits inside its body. The third
            // argument to getTagHandler is the class name followed by the names of the attributes
            // this use sets, here only id. Every later fetch follows the same pattern and lists
            // exactly the setters that come after it. The Class argument comes from the cached
            // field, which class$ loads on first use.
            RenderingContextTag tagHandler = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$RenderingContextTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$RenderingContextTag = class$("oracle.cabo.ui.jsps.tags.RenderingContextTag"))
                    : class$oracle$cabo$ui$jsps$tags$RenderingContextTag,
                    "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
            // A null parent marks this handler as the root of the tree. Every other handler below
            // is given the handler that encloses it, and that parent is still open, not yet ended
            // or released, when the child runs.
            tagHandler.setParent(null);
            // The SetURLEncoderTag fetched just below gets this same literal id. The attribute
            // lookup right after doStartTag searches the page's attributes under this name as
            // well.
            tagHandler.setId("renderingContext");
            Object o = null;
            int doStartTag = tagHandler.doStartTag();
            ServletRenderingContext context = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
            // When checkStartTagEval rejects the root's start result, the whole body is skipped
            // and control goes to the root's doEndTag near the end. The response then holds only
            // chunks 0 to 8 and chunk 239.
            if (OracleJspRuntime.checkStartTagEval(doStartTag)) {
                // The first child of the root, run before any markup of the document, and given
                // the same id renderingContext as its parent. It has no body, so only its start
                // and end are called.
                SetURLEncoderTag tagHandler1 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$sysman$emSDK$jsp$SetURLEncoderTag == null
                        ? (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag"))
                        : class$oracle$sysman$emSDK$jsp$SetURLEncoderTag, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
                // Its parent is the root handler, which stays open because the root's doEndTag
                // runs only at the very end of the try block.
                tagHandler1.setParent(tagHandler);
                tagHandler1.setId("renderingContext");
                // The start result is not checked because this tag has no body: whatever
                // doStartTag returns, the next step is the end tag. Every bodyless handler below
                // follows the same pattern.
                tagHandler1.doStartTag();
                // A Tag.SKIP_PAGE answer from doEndTag tells the page to stop. Returning here ends
                // the method, and the finally block still releases the PageContext. Every doEndTag
                // call below is tested the same way, so any tag in the tree can cut the page
                // short, and everything after it is then left unwritten.
                if (tagHandler1.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                // A handler goes back to the runtime only after its doEndTag has returned
                // normally. The variable is not used after this call, which is why later tags of
                // the same type fetch a fresh handler instead of reusing this one.
                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler1);
                out.write(__jsp_StaticText.text[9]);
                // The document tag holds two children in order: the meta container, which produces
                // the head area, and the body tag. Both get this handler as their parent.
                DocumentTag tagHandler2 = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$DocumentTag == null
                        ? (class$oracle$cabo$ui$jsps$tags$DocumentTag = class$("oracle.cabo.ui.jsps.tags.DocumentTag"))
                        : class$oracle$cabo$ui$jsps$tags$DocumentTag, "oracle.cabo.ui.jsps.tags.DocumentTag");
                // Parent is the root. The URL encoder has already ended and been released, so the
                // document becomes the root's second child.
                tagHandler2.setParent(tagHandler);
                // Chunks 10 to 237 and every tag below belong to the document's body. If the start
                // result is rejected, all of them are skipped and only the document's end tag
                // runs.
                if (OracleJspRuntime.checkStartTagEval(tagHandler2.doStartTag())) {
                    out.write(__jsp_StaticText.text[10]);
                    // Groups the page title and the script reference. Its end tag is called only
                    // after both children have been released.
                    MetaContainerTag tagHandler3 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag"))
                            : class$oracle$cabo$ui$jsps$tags$MetaContainerTag,
                            "oracle.cabo.ui.jsps.tags.MetaContainerTag");
                    tagHandler3.setParent(tagHandler2);
                    if (OracleJspRuntime.checkStartTagEval(tagHandler3.doStartTag())) {
                        out.write(__jsp_StaticText.text[11]);
                        // The page title is not a literal. titleBinding hands the tag a string
                        // naming the title key on dimensionBean in request scope, so the text
                        // comes from whatever that object holds when the tag renders. Most
                        // bindings in this method use this key@object@servletRequest form. A few
                        // have only two parts and name a request key or a bundle directly.
                        HeadTag tagHandler4 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$HeadTag == null
                                ? (class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag"))
                                : class$oracle$cabo$ui$jsps$tags$HeadTag,
                                "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                        tagHandler4.setParent(tagHandler3);
                        tagHandler4.setTitleBinding("title@dimensionBean@servletRequest");
                        tagHandler4.doStartTag();
                        if (tagHandler4.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler4);
                        out.write(__jsp_StaticText.text[12]);
                        // References the external script /database/LOV.js. The schema field later
                        // calls startLov from its onClick, and the tab links call submitForm.
                        // Neither function is defined anywhere in the static text, where the
                        // inline script at index 8 holds only an empty callBackLov.
                        ScriptTag tagHandler5 = (ScriptTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$sysman$db$tag$ScriptTag == null
                                ? (class$oracle$sysman$db$tag$ScriptTag = class$("oracle.sysman.db.tag.ScriptTag"))
                                : class$oracle$sysman$db$tag$ScriptTag, "oracle.sysman.db.tag.ScriptTag src");
                        // Its parent is the meta container, not the head tag, because the head tag
                        // has already ended and been released. The two are siblings inside the
                        // container.
                        tagHandler5.setParent(tagHandler3);
                        // A root-relative path under /database, outside the page's own
                        // olap/dimension directory, so this page shares the script file rather
                        // than owning it.
                        tagHandler5.setSrc("/database/LOV.js");
                        tagHandler5.doStartTag();
                        if (tagHandler5.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler5);
                        out.write(__jsp_StaticText.text[13]);
                    }
                    // doEndTag sits after the if block, so it is called whether or not the body
                    // ran. The start test only decides whether the children and the chunks inside
                    // are produced. This shape repeats for every handler that has a body.
                    if (tagHandler3.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler3);
                    out.write(__jsp_StaticText.text[14]);
                    // The name tagHandler4 was used for the head tag inside the closed block
                    // above, so it can be declared again here for the body tag. Its parent is the
                    // document tag, making it the second child after the meta container.
                    BodyTag tagHandler4 = (BodyTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$BodyTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$BodyTag = class$("oracle.cabo.ui.jsps.tags.BodyTag"))
                            : class$oracle$cabo$ui$jsps$tags$BodyTag, "oracle.cabo.ui.jsps.tags.BodyTag");
                    tagHandler4.setParent(tagHandler2);
                    if (OracleJspRuntime.checkStartTagEval(tagHandler4.doStartTag())) {
                        out.write(__jsp_StaticText.text[15]);
                        // The form name dbObjectsList is shared with later code. Six SubmitLinkTag
                        // handlers set formName to the same literal, and six onClick strings pass
                        // it to submitForm, so all twelve must change with it. The page layout
                        // takes this form as its parent, so the form wraps every tab link and
                        // field on the page.
                        FormTag tagHandler5 = (FormTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$sysman$db$tag$FormTag == null
                                ? (class$oracle$sysman$db$tag$FormTag = class$("oracle.sysman.db.tag.FormTag"))
                                : class$oracle$sysman$db$tag$FormTag,
                                "oracle.sysman.db.tag.FormTag name destinationBinding method copyParams");
                        // Parent is the body tag, so the form sits directly under the body. Only
                        // the chunks written between the body's start and the form's start fall
                        // outside it.
                        tagHandler5.setParent(tagHandler4);
                        tagHandler5.setName("dbObjectsList");
                        // The form's destination comes from the destination key on dimensionBean,
                        // not from a literal, so that object decides at render time where the post
                        // goes. The method is fixed to post.
                        tagHandler5.setDestinationBinding("destination@dimensionBean@servletRequest");
                        tagHandler5.setMethod("post");
                        // One string lists six request parameter names for the form tag: target,
                        // type, cancelURL, sname, oname and otype. The names are separated by
                        // commas with no spaces, so a new name is appended in the same way.
                        tagHandler5.setCopyParams("target,type,cancelURL,sname,oname,otype");
                        if (OracleJspRuntime.checkStartTagEval(tagHandler5.doStartTag())) {
                            out.write(__jsp_StaticText.text[16]);
                            // Adds a value named pageName to the form, set to the fixed path
                            // /database/olap/dimension/dimensionGeneral. That path matches this
                            // class's package path plus the page name. If the page moves, the
                            // literal does not change on its own.
                            FormValueTag tagHandler6 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$FormValueTag == null
                                    ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag"))
                                    : class$oracle$cabo$ui$jsps$tags$FormValueTag,
                                    "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                            // Child of the form and written before the page layout, so the named
                            // value is the form's first tag content.
                            tagHandler6.setParent(tagHandler5);
                            tagHandler6.setName("pageName");
                            tagHandler6.setValue("/database/olap/dimension/dimensionGeneral");
                            tagHandler6.doStartTag();
                            if (tagHandler6.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler6);
                            out.write(__jsp_StaticText.text[17]);
                            PageLayoutTag tagHandler7 = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$PageLayoutTag == null
                                    ? (class$oracle$cabo$ui$jsps$tags$PageLayoutTag = class$("oracle.cabo.ui.jsps.tags.PageLayoutTag"))
                                    : class$oracle$cabo$ui$jsps$tags$PageLayoutTag,
                                    "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
                            // Parent is the form, and the layout is fetched only after the form
                            // value has been released.
                            tagHandler7.setParent(tagHandler5);
                            tagHandler7.setTitleBinding("header@dimensionBean@servletRequest");
                            if (OracleJspRuntime.checkStartTagEval(tagHandler7.doStartTag())) {
                                // Chunks 18 to 21 are line breaks and indentation written back to
                                // back, with no tag between them, before the branding region.
                                out.write(__jsp_StaticText.text[18]);
                                out.write(__jsp_StaticText.text[19]);
                                out.write(__jsp_StaticText.text[20]);
                                out.write(__jsp_StaticText.text[21]);
                                // Product branding is a three-level nest. The branding tag holds a
                                // data scope that selects the ProductBranding entry in request
                                // scope. That scope holds an image whose source, destination and
                                // short description are read from the entry.
                                ProductBrandingTag tagHandler8 = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$ProductBrandingTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag"))
                                        : class$oracle$cabo$ui$jsps$tags$ProductBrandingTag,
                                        "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                                tagHandler8.setParent(tagHandler7);
                                if (OracleJspRuntime.checkStartTagEval(tagHandler8.doStartTag())) {
                                    out.write(__jsp_StaticText.text[22]);
                                    DataScopeTag tagHandler9 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$DataScopeTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag"))
                                            : class$oracle$cabo$ui$jsps$tags$DataScopeTag,
                                            "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                    tagHandler9.setParent(tagHandler8);
                                    // This binding has only two parts, a request key and
                                    // servletRequest, with no object name. It selects the data
                                    // that the image's bare keys image, destination and text refer
                                    // to.
                                    tagHandler9.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler9.doStartTag())) {
                                        out.write(__jsp_StaticText.text[23]);
                                        ImageTag tagHandler10 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$ImageTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag"))
                                                : class$oracle$cabo$ui$jsps$tags$ImageTag,
                                                "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                                        tagHandler10.setParent(tagHandler9);
                                        // These three bindings are bare keys with no object or
                                        // scope part. They carry no object of their own, so what
                                        // they name depends on the enclosing data scope. Moving
                                        // the image out of that scope would change what they read.
                                        tagHandler10.setSourceBinding("image");
                                        tagHandler10.setDestinationBinding("destination");
                                        tagHandler10.setShortDescBinding("text");
                                        tagHandler10.doStartTag();
                                        if (tagHandler10.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler10);
                                        out.write(__jsp_StaticText.text[24]);
                                    }
                                    if (tagHandler9.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler9);
                                    out.write(__jsp_StaticText.text[25]);
                                }
                                // The branding tag ends after its data scope has ended and been
                                // released. If its own start had been rejected, the scope and
                                // image would be skipped, but this end call would still run.
                                if (tagHandler8.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler8);
                                out.write(__jsp_StaticText.text[26]);
                                // The global buttons area holds a flow layout with a welcome line,
                                // then a button bar. Both children name this handler as their
                                // parent.
                                GlobalButtonsTag tagHandler9 = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag"))
                                        : class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag,
                                        "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                                // Parent is the page layout again, so the global buttons area is
                                // the layout's second region after branding.
                                tagHandler9.setParent(tagHandler7);
                                if (OracleJspRuntime.checkStartTagEval(tagHandler9.doStartTag())) {
                                    out.write(__jsp_StaticText.text[27]);
                                    FlowLayoutTag tagHandler10 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag"))
                                            : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag,
                                            "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                                    // Parent is the global buttons tag. This flow layout lines up
                                    // the two header words with the spacer between them.
                                    tagHandler10.setParent(tagHandler9);
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler10.doStartTag())) {
                                        out.write(__jsp_StaticText.text[28]);
                                        // The welcome text and the word beside it are fixed
                                        // literals, not bindings, so they are identical on every
                                        // request. The rendered attribute is also the literal
                                        // true, so this text is drawn every time the flow layout's
                                        // body runs.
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
                                        out.write(__jsp_StaticText.text[29]);
                                        out.write(__jsp_StaticText.text[30]);
                                        SpacerTag tagHandler12 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                        tagHandler12.setParent(tagHandler10);
                                        // A spacer of width 5 separates the two literals. The
                                        // logged-in label in the location bar uses the same width
                                        // 5 spacer.
                                        tagHandler12.setWidth("5");
                                        tagHandler12.doStartTag();
                                        if (tagHandler12.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler12);
                                        out.write(__jsp_StaticText.text[31]);
                                        StyledTextTag tagHandler13 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                                        tagHandler13.setParent(tagHandler10);
                                        // Uses the same OraHeaderSub style class as the welcome
                                        // text, so both words share one header look. Unlike the
                                        // welcome text, it sets no rendered attribute.
                                        tagHandler13.setText("SYSMAN");
                                        tagHandler13.setStyleClass("OraHeaderSub");
                                        tagHandler13.doStartTag();
                                        if (tagHandler13.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler13);
                                        out.write(__jsp_StaticText.text[32]);
                                        out.write(__jsp_StaticText.text[33]);
                                    }
                                    // The flow layout ends only after both texts and the spacer
                                    // have been released. Chunk 34 then separates it from the
                                    // button bar.
                                    if (tagHandler10.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler10);
                                    out.write(__jsp_StaticText.text[34]);
                                    // The button bar is the second child of the global buttons
                                    // area and follows the flow layout. Its parent is the global
                                    // buttons handler, not the flow layout, which has already
                                    // ended.
                                    GlobalButtonBarTag tagHandler11 = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag"))
                                            : class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag,
                                            "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                                    tagHandler11.setParent(tagHandler9);
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler11.doStartTag())) {
                                        out.write(__jsp_StaticText.text[35]);
                                        // Only one GlobalButtonTag is declared inside this
                                        // contents tag. The childDataBinding names the
                                        // GlobalButtons key in request scope. The button reads its
                                        // destination, text and rendered values through bare keys,
                                        // so what each button shows comes from that request data
                                        // rather than from this class.
                                        ContentsTag tagHandler12 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                        tagHandler12.setParent(tagHandler11);
                                        // The GlobalButtons request key is read by the contents
                                        // tag. The button inside it binds only bare keys.
                                        tagHandler12.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                                        if (OracleJspRuntime.checkStartTagEval(tagHandler12.doStartTag())) {
                                            out.write(__jsp_StaticText.text[36]);
                                            GlobalButtonTag tagHandler13 = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$GlobalButtonTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$GlobalButtonTag,
                                                    "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                                            tagHandler13.setParent(tagHandler12);
                                            tagHandler13.setDestinationBinding("destination");
                                            tagHandler13.setTextBinding("text");
                                            // _top makes the link load in the whole browser window
                                            // rather than inside a frame. The tab, header,
                                            // breadcrumb and about links below use the same
                                            // target.
                                            tagHandler13.setTargetFrame("_top");
                                            // The rendered flag is bound rather than literal, so
                                            // each button can be hidden by its own data entry
                                            // instead of by code here.
                                            tagHandler13.setRenderedBinding("rendered");
                                            tagHandler13.doStartTag();
                                            if (tagHandler13.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler13);
                                            out.write(__jsp_StaticText.text[37]);
                                        }
                                        if (tagHandler12.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler12);
                                        out.write(__jsp_StaticText.text[38]);
                                    }
                                    if (tagHandler11.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler11);
                                    out.write(__jsp_StaticText.text[39]);
                                }
                                // The global buttons area ends here, after its flow layout and its
                                // button bar. Chunks 40 and 41 follow in either mode, just before
                                // the standalone check.
                                if (tagHandler9.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler9);
                                out.write(__jsp_StaticText.text[40]);
                                out.write(__jsp_StaticText.text[41]);
                                // Global tabs and header are shown only outside DB standalone mode
                                if (!EMServletUtil.isDBStandaloneMode(application)) {
                                    out.write(__jsp_StaticText.text[42]);
                                    TabsTag tagHandler10 = (TabsTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$TabsTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$TabsTag = class$("oracle.cabo.ui.jsps.tags.TabsTag"))
                                            : class$oracle$cabo$ui$jsps$tags$TabsTag,
                                            "oracle.cabo.ui.jsps.tags.TabsTag");
                                    // Parent is the page layout, so when this branch runs the tabs
                                    // form one more layout region next to branding and global
                                    // buttons.
                                    tagHandler10.setParent(tagHandler7);
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler10.doStartTag())) {
                                        out.write(__jsp_StaticText.text[43]);
                                        TabBarTag tagHandler11 = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$TabBarTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$TabBarTag = class$("oracle.cabo.ui.jsps.tags.TabBarTag"))
                                                : class$oracle$cabo$ui$jsps$tags$TabBarTag,
                                                "oracle.cabo.ui.jsps.tags.TabBarTag");
                                        tagHandler11.setParent(tagHandler10);
                                        if (OracleJspRuntime.checkStartTagEval(tagHandler11.doStartTag())) {
                                            out.write(__jsp_StaticText.text[44]);
                                            ContentsTag tagHandler12 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                    "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                            tagHandler12.setParent(tagHandler11);
                                            // Tab entries come from the GlobalTabs key in request
                                            // scope. The single link below reads destination,
                                            // text, selected and rendered through bare keys.
                                            tagHandler12.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                                            if (OracleJspRuntime.checkStartTagEval(tagHandler12.doStartTag())) {
                                                out.write(__jsp_StaticText.text[45]);
                                                LinkTag tagHandler13 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                        "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                                                tagHandler13.setParent(tagHandler12);
                                                tagHandler13.setDestinationBinding("destination");
                                                tagHandler13.setTextBinding("text");
                                                tagHandler13.setTargetFrame("_top");
                                                // Unlike the global buttons, tab links also bind
                                                // selected, so the request data, not this class,
                                                // decides which tab is marked as current.
                                                tagHandler13.setSelectedBinding("selected");
                                                tagHandler13.setRenderedBinding("rendered");
                                                tagHandler13.doStartTag();
                                                if (tagHandler13.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler13);
                                                out.write(__jsp_StaticText.text[46]);
                                            }
                                            if (tagHandler12.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler12);
                                            out.write(__jsp_StaticText.text[47]);
                                        }
                                        if (tagHandler11.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler11);
                                        out.write(__jsp_StaticText.text[48]);
                                    }
                                    // The tabs end after their tab bar. The page header below is
                                    // fetched only after this release, so the two never share an
                                    // open parent.
                                    if (tagHandler10.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler10);
                                    out.write(__jsp_StaticText.text[49]);
                                    // The page header is the second part of the non-standalone
                                    // branch. Its parent is the layout, which makes it a sibling
                                    // of the tabs. It nests a global header, a contents tag bound
                                    // to GlobalHeader, and one link.
                                    PageHeaderTag tagHandler11 = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$PageHeaderTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$PageHeaderTag = class$("oracle.cabo.ui.jsps.tags.PageHeaderTag"))
                                            : class$oracle$cabo$ui$jsps$tags$PageHeaderTag,
                                            "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                                    tagHandler11.setParent(tagHandler7);
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler11.doStartTag())) {
                                        out.write(__jsp_StaticText.text[50]);
                                        GlobalHeaderTag tagHandler12 = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag"))
                                                : class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag,
                                                "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                                        tagHandler12.setParent(tagHandler11);
                                        if (OracleJspRuntime.checkStartTagEval(tagHandler12.doStartTag())) {
                                            out.write(__jsp_StaticText.text[51]);
                                            ContentsTag tagHandler13 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                    "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                            tagHandler13.setParent(tagHandler12);
                                            // GlobalHeader is the third navigation key read from
                                            // request scope, after GlobalButtons and GlobalTabs.
                                            // Each of the three is read by its own contents tag.
                                            tagHandler13.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                                            if (OracleJspRuntime.checkStartTagEval(tagHandler13.doStartTag())) {
                                                out.write(__jsp_StaticText.text[52]);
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
                                                // The short description uses the same bare key text
                                                // as the label, so each header link's tooltip and
                                                // visible text come from one value.
                                                tagHandler14.setShortDescBinding("text");
                                                tagHandler14.setRenderedBinding("rendered");
                                                tagHandler14.doStartTag();
                                                if (tagHandler14.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler14);
                                                out.write(__jsp_StaticText.text[53]);
                                            }
                                            if (tagHandler13.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler13);
                                            out.write(__jsp_StaticText.text[54]);
                                        }
                                        if (tagHandler12.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler12);
                                        out.write(__jsp_StaticText.text[55]);
                                    }
                                    if (tagHandler11.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler11);
                                    out.write(__jsp_StaticText.text[56]);
                                }
                                // Chunk 57 comes right after the standalone branch closes, so it
                                // is written in both modes.
                                out.write(__jsp_StaticText.text[57]);
                                CopyrightTag tagHandler10 = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$CopyrightTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$CopyrightTag = class$("oracle.cabo.ui.jsps.tags.CopyrightTag"))
                                        : class$oracle$cabo$ui$jsps$tags$CopyrightTag,
                                        "oracle.cabo.ui.jsps.tags.CopyrightTag");
                                tagHandler10.setParent(tagHandler7);
                                if (OracleJspRuntime.checkStartTagEval(tagHandler10.doStartTag())) {
                                    out.write(__jsp_StaticText.text[58]);
                                    DataScopeTag tagHandler11 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$DataScopeTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag"))
                                            : class$oracle$cabo$ui$jsps$tags$DataScopeTag,
                                            "oracle.cabo.ui.jsps.tags.DataScopeTag");
                                    // This data scope sets no binding of its own; it only groups
                                    // the bundle tag and the link.
                                    tagHandler11.setParent(tagHandler10);
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler11.doStartTag())) {
                                        out.write(__jsp_StaticText.text[59]);
                                        BundleTag tagHandler12 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$BundleTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag"))
                                                : class$oracle$cabo$ui$jsps$tags$BundleTag,
                                                "oracle.cabo.ui.jsps.tags.BundleTag class name");
                                        tagHandler12.setParent(tagHandler11);
                                        tagHandler12.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                                        tagHandler12.setName("sdkUIMsg");
                                        tagHandler12.doStartTag();
                                        if (tagHandler12.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler12);
                                        out.write(__jsp_StaticText.text[60]);
                                        LinkTag tagHandler13 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                                        // The link's parent is the data scope, not the bundle tag,
                                        // because the bundle tag has already ended; both are
                                        // children of the same scope. Only textBinding is set, so
                                        // this class gives the link no destination.
                                        tagHandler13.setParent(tagHandler11);
                                        tagHandler13.setTextBinding("COPYRIGHT@sdkUIMsg");
                                        tagHandler13.doStartTag();
                                        if (tagHandler13.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler13);
                                        out.write(__jsp_StaticText.text[61]);
                                    }
                                    if (tagHandler11.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler11);
                                    out.write(__jsp_StaticText.text[62]);
                                }
                                if (tagHandler10.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler10);
                                out.write(__jsp_StaticText.text[63]);
                                // The about link sits in its own data scope, bound to the
                                // AboutApplication entry in request scope. Its destination, text
                                // and inline style are read from that entry.
                                AboutTag tagHandler11 = (AboutTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$AboutTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$AboutTag = class$("oracle.cabo.ui.jsps.tags.AboutTag"))
                                        : class$oracle$cabo$ui$jsps$tags$AboutTag, "oracle.cabo.ui.jsps.tags.AboutTag");
                                tagHandler11.setParent(tagHandler7);
                                if (OracleJspRuntime.checkStartTagEval(tagHandler11.doStartTag())) {
                                    out.write(__jsp_StaticText.text[64]);
                                    DataScopeTag tagHandler12 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$DataScopeTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag"))
                                            : class$oracle$cabo$ui$jsps$tags$DataScopeTag,
                                            "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                    tagHandler12.setParent(tagHandler11);
                                    tagHandler12.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler12.doStartTag())) {
                                        out.write(__jsp_StaticText.text[65]);
                                        LinkTag tagHandler13 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                                        tagHandler13.setParent(tagHandler12);
                                        tagHandler13.setDestinationBinding("destination");
                                        tagHandler13.setTextBinding("text");
                                        tagHandler13.setTargetFrame("_top");
                                        // This is the only link on the page that binds an inline
                                        // style; the others take none from their data.
                                        tagHandler13.setInlineStyleBinding("inlineStyle");
                                        tagHandler13.doStartTag();
                                        if (tagHandler13.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler13);
                                        out.write(__jsp_StaticText.text[66]);
                                    }
                                    if (tagHandler12.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler12);
                                    out.write(__jsp_StaticText.text[67]);
                                }
                                if (tagHandler11.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler11);
                                // Chunks 68 to 71 are four whitespace runs written back to back
                                // between the about region and the location bar.
                                out.write(__jsp_StaticText.text[68]);
                                out.write(__jsp_StaticText.text[69]);
                                out.write(__jsp_StaticText.text[70]);
                                out.write(__jsp_StaticText.text[71]);
                                // The location bar is a full-width table. Its first row has two
                                // cells: breadcrumbs on the left and the logged-in label on the
                                // right. A second row, drawn only when errorBean's rendered key
                                // yields true, holds a message box spanning both cells.
                                LocationTag tagHandler12 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$LocationTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag"))
                                        : class$oracle$cabo$ui$jsps$tags$LocationTag,
                                        "oracle.cabo.ui.jsps.tags.LocationTag");
                                // Parent is the page layout, so the location bar is a layout
                                // region of its own, after the about link.
                                tagHandler12.setParent(tagHandler7);
                                if (OracleJspRuntime.checkStartTagEval(tagHandler12.doStartTag())) {
                                    out.write(__jsp_StaticText.text[72]);
                                    TableLayoutTag tagHandler13 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
                                            : class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
                                            "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                                    tagHandler13.setParent(tagHandler12);
                                    // Width 100% is passed as a string. Every attribute set on
                                    // these handlers is a string, including numbers and flags such
                                    // as 5, 30, 44, true and false.
                                    tagHandler13.setWidth("100%");
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler13.doStartTag())) {
                                        out.write(__jsp_StaticText.text[73]);
                                        RowLayoutTag tagHandler14 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                        tagHandler14.setParent(tagHandler13);
                                        // The row also takes width 100%, the same as its table, so
                                        // its two cells share the full width of the bar.
                                        tagHandler14.setWidth("100%");
                                        if (OracleJspRuntime.checkStartTagEval(tagHandler14.doStartTag())) {
                                            out.write(__jsp_StaticText.text[74]);
                                            CellFormatTag tagHandler15 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                    "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                            tagHandler15.setParent(tagHandler14);
                                            // The left cell aligns left and allows wrapping
                                            // (wrappingDisabled is false), so a long breadcrumb
                                            // trail can break across lines. The right cell below
                                            // sets the opposite.
                                            tagHandler15.sethAlign("left");
                                            tagHandler15.setWrappingDisabled("false");
                                            if (OracleJspRuntime.checkStartTagEval(tagHandler15.doStartTag())) {
                                                out.write(__jsp_StaticText.text[75]);
                                                BreadCrumbsTag tagHandler16 = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag,
                                                        "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                                                tagHandler16.setParent(tagHandler15);
                                                if (OracleJspRuntime.checkStartTagEval(tagHandler16.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[76]);
                                                    ContentsTag tagHandler17 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                            "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                    tagHandler17.setParent(tagHandler16);
                                                    // Breadcrumb links come from the PageBreadCrumbs key
                                                    // in request scope. The link tag below reads
                                                    // destination, text and rendered from that data.
                                                    tagHandler17.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler17.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[77]);
                                                        LinkTag tagHandler18 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                                "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                                                        tagHandler18.setParent(tagHandler17);
                                                        tagHandler18.setDestinationBinding("destination");
                                                        tagHandler18.setTextBinding("text");
                                                        tagHandler18.setTargetFrame("_top");
                                                        // Because rendered is bound, each breadcrumb entry
                                                        // can be hidden through its own data.
                                                        tagHandler18.setRenderedBinding("rendered");
                                                        tagHandler18.doStartTag();
                                                        if (tagHandler18.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler18);
                                                        out.write(__jsp_StaticText.text[78]);
                                                    }
                                                    if (tagHandler17.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler17);
                                                    out.write(__jsp_StaticText.text[79]);
                                                }
                                                if (tagHandler16.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler16);
                                                out.write(__jsp_StaticText.text[80]);
                                            }
                                            if (tagHandler15.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler15);
                                            out.write(__jsp_StaticText.text[81]);
                                            CellFormatTag tagHandler16 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                    "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                                            // This second cell is a child of the row, not of the
                                            // first cell, which has already ended. It is
                                            // right-aligned, aligned to the bottom and set not to
                                            // wrap, so the logged-in label stays on one line at
                                            // the lower right of the bar.
                                            tagHandler16.setParent(tagHandler14);
                                            tagHandler16.sethAlign("right");
                                            tagHandler16.setvAlign("bottom");
                                            tagHandler16.setWrappingDisabled("true");
                                            if (OracleJspRuntime.checkStartTagEval(tagHandler16.doStartTag())) {
                                                out.write(__jsp_StaticText.text[82]);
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
                                                out.write(__jsp_StaticText.text[83]);
                                                StyledTextTag tagHandler18 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                        "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                                                tagHandler18.setParent(tagHandler16);
                                                // The label's text and its visibility come from two
                                                // separate request keys. loggedInAsLabel supplies
                                                // the words, and loggedInUserNameAvailable decides
                                                // whether they are drawn at all. The label can
                                                // therefore be hidden while the spacer before it
                                                // still renders.
                                                tagHandler18.setTextBinding("loggedInAsLabel@servletRequest");
                                                tagHandler18.setStyleClass("OraTipText");
                                                tagHandler18.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                                                tagHandler18.doStartTag();
                                                if (tagHandler18.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler18);
                                                out.write(__jsp_StaticText.text[84]);
                                            }
                                            if (tagHandler16.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler16);
                                            out.write(__jsp_StaticText.text[85]);
                                        }
                                        // The first row ends once both cells have been released.
                                        // Chunks 86 and 87 then lead into the conditional second
                                        // row.
                                        if (tagHandler14.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler14);
                                        out.write(__jsp_StaticText.text[86]);
                                        out.write(__jsp_StaticText.text[87]);
                                        // The switcher's parent is the table, not the row, because
                                        // the first row has already ended, so its case becomes the
                                        // table's next row. The child name comes from the rendered
                                        // key on errorBean. Only a case named true is declared, so
                                        // the message row appears only for that value; no case
                                        // matches false or any other value.
                                        SwitcherTag tagHandler15 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$SwitcherTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag"))
                                                : class$oracle$cabo$ui$jsps$tags$SwitcherTag,
                                                "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                        tagHandler15.setParent(tagHandler13);
                                        tagHandler15.setChildNameBinding("rendered@errorBean@servletRequest");
                                        if (OracleJspRuntime.checkStartTagEval(tagHandler15.doStartTag())) {
                                            out.write(__jsp_StaticText.text[88]);
                                            CaseTag tagHandler16 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$CaseTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$CaseTag,
                                                    "oracle.cabo.ui.jsps.tags.CaseTag name");
                                            tagHandler16.setParent(tagHandler15);
                                            tagHandler16.setName("true");
                                            if (OracleJspRuntime.checkStartTagEval(tagHandler16.doStartTag())) {
                                                out.write(__jsp_StaticText.text[89]);
                                                RowLayoutTag tagHandler17 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                        "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                                tagHandler17.setParent(tagHandler16);
                                                tagHandler17.setWidth("100%");
                                                if (OracleJspRuntime.checkStartTagEval(tagHandler17.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[90]);
                                                    CellFormatTag tagHandler18 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                            "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                                                    tagHandler18.setParent(tagHandler17);
                                                    // The first row of this table has two cells,
                                                    // breadcrumbs and the logged-in label. A column span
                                                    // of 2 lets the message box take the full width of
                                                    // the bar instead of sitting under the left cell
                                                    // only.
                                                    tagHandler18.setColumnSpan("2");
                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler18.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[91]);
                                                        MessageBoxTag tagHandler19 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$MessageBoxTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$MessageBoxTag = class$("oracle.cabo.ui.jsps.tags.MessageBoxTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$MessageBoxTag,
                                                                "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                                                        tagHandler19.setParent(tagHandler18);
                                                        // The type, message and title all come from
                                                        // errorBean, the same object whose rendered key
                                                        // gates this row.
                                                        tagHandler19.setMessageTypeBinding("messageType@errorBean@servletRequest");
                                                        tagHandler19.setMessageBinding("message@errorBean@servletRequest");
                                                        tagHandler19.setTextBinding("title@errorBean@servletRequest");
                                                        tagHandler19.setAutomatic("false");
                                                        tagHandler19.doStartTag();
                                                        if (tagHandler19.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler19);
                                                        out.write(__jsp_StaticText.text[92]);
                                                    }
                                                    if (tagHandler18.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler18);
                                                    out.write(__jsp_StaticText.text[93]);
                                                }
                                                if (tagHandler17.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler17);
                                                out.write(__jsp_StaticText.text[94]);
                                            }
                                            if (tagHandler16.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler16);
                                            out.write(__jsp_StaticText.text[95]);
                                        }
                                        if (tagHandler15.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler15);
                                        out.write(__jsp_StaticText.text[96]);
                                    }
                                    // The location table ends after its conditional row. The
                                    // location tag itself closes right after, and chunks 98 and 99
                                    // lead into the emSDK message boxes.
                                    if (tagHandler13.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler13);
                                    out.write(__jsp_StaticText.text[97]);
                                }
                                if (tagHandler12.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler12);
                                out.write(__jsp_StaticText.text[98]);
                                out.write(__jsp_StaticText.text[99]);
                                // Two emSDK message boxes follow the location bar, info first and
                                // error second. Each reads a table from a request key and takes
                                // its main and title text through the keys mainText and titleText.
                                // They are separate from the errorBean box in the location bar,
                                // which uses another tag class and its own binding.
                                oracle.sysman.emSDK.jsp.MessageBoxTag tagHandler13 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$sysman$emSDK$jsp$MessageBoxTag == null
                                        ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag"))
                                        : class$oracle$sysman$emSDK$jsp$MessageBoxTag,
                                        "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                                tagHandler13.setParent(tagHandler7);
                                tagHandler13.setMessageType("info");
                                tagHandler13.setErrorTableBinding("info@servletRequest");
                                tagHandler13.setMainTextKey("mainText");
                                tagHandler13.setTitleTextKey("titleText");
                                tagHandler13.doStartTag();
                                if (tagHandler13.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler13);
                                out.write(__jsp_StaticText.text[100]);
                                // Set up like the info box except for the message type error and
                                // the request key errors. The fetch order puts the info box above
                                // the error box in the page.
                                oracle.sysman.emSDK.jsp.MessageBoxTag tagHandler14 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$sysman$emSDK$jsp$MessageBoxTag == null
                                        ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag"))
                                        : class$oracle$sysman$emSDK$jsp$MessageBoxTag,
                                        "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                                tagHandler14.setParent(tagHandler7);
                                tagHandler14.setMessageType("error");
                                tagHandler14.setErrorTableBinding("errors@servletRequest");
                                tagHandler14.setMainTextKey("mainText");
                                tagHandler14.setTitleTextKey("titleText");
                                tagHandler14.doStartTag();
                                if (tagHandler14.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler14);
                                out.write(__jsp_StaticText.text[101]);
                                // The sub-tab layout contains the tab strip and then the form
                                // body. Both the sub-tabs tag and the outer field table use this
                                // layout as their parent.
                                SubTabLayoutTag tagHandler15 = (SubTabLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag = class$("oracle.cabo.ui.jsps.tags.SubTabLayoutTag"))
                                        : class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag,
                                        "oracle.cabo.ui.jsps.tags.SubTabLayoutTag");
                                // Parent is the page layout; the sub-tab layout follows both
                                // message boxes.
                                tagHandler15.setParent(tagHandler7);
                                if (OracleJspRuntime.checkStartTagEval(tagHandler15.doStartTag())) {
                                    out.write(__jsp_StaticText.text[102]);
                                    out.write(__jsp_StaticText.text[103]);
                                    SubTabsTag tagHandler16 = (SubTabsTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$SubTabsTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$SubTabsTag = class$("oracle.cabo.ui.jsps.tags.SubTabsTag"))
                                            : class$oracle$cabo$ui$jsps$tags$SubTabsTag,
                                            "oracle.cabo.ui.jsps.tags.SubTabsTag");
                                    // The sub-tabs tag holds a single tab bar. The field table
                                    // below does not sit inside it; it follows it under the
                                    // sub-tab layout.
                                    tagHandler16.setParent(tagHandler15);
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler16.doStartTag())) {
                                        out.write(__jsp_StaticText.text[104]);
                                        SubTabBarTag tagHandler17 = (SubTabBarTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$SubTabBarTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$SubTabBarTag = class$("oracle.cabo.ui.jsps.tags.SubTabBarTag"))
                                                : class$oracle$cabo$ui$jsps$tags$SubTabBarTag,
                                                "oracle.cabo.ui.jsps.tags.SubTabBarTag selectedIndex");
                                        tagHandler17.setParent(tagHandler16);
                                        // Index 0 points at the first link declared in the bar,
                                        // General, which is this page. The four links that always
                                        // appear, in order, are General, Levels, Hierarchies and
                                        // Attributes. OLAP Options and Join Keys follow only when
                                        // their switchers render them, so putting a new link ahead
                                        // of General would move what index 0 selects.
                                        tagHandler17.setSelectedIndex("0");
                                        if (OracleJspRuntime.checkStartTagEval(tagHandler17.doStartTag())) {
                                            out.write(__jsp_StaticText.text[105]);
                                            SubmitLinkTag tagHandler18 = (SubmitLinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$sysman$emSDK$jsp$SubmitLinkTag == null
                                                    ? (class$oracle$sysman$emSDK$jsp$SubmitLinkTag = class$("oracle.sysman.emSDK.jsp.SubmitLinkTag"))
                                                    : class$oracle$sysman$emSDK$jsp$SubmitLinkTag,
                                                    "oracle.sysman.emSDK.jsp.SubmitLinkTag formName textBinding shortDescBinding onClick");
                                            tagHandler18.setParent(tagHandler17);
                                            // Each tab link submits the page's form instead of
                                            // following a URL. formName names dbObjectsList, and
                                            // onClick calls submitForm with that form, true, and
                                            // an object whose event names the requested tab, here
                                            // generalTab. This first object writes its key
                                            // unquoted while the others quote 'event'; JavaScript
                                            // reads both object literals the same way.
                                            tagHandler18.setFormName("dbObjectsList");
                                            tagHandler18.setTextBinding("GENERAL@uixDBObjectBundle@servletRequest");
                                            tagHandler18.setShortDescBinding("GENERAL@uixDBObjectBundle@servletRequest");
                                            tagHandler18.setOnClick("submitForm('dbObjectsList', true, {event:'generalTab'})");
                                            tagHandler18.doStartTag();
                                            if (tagHandler18.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler18);
                                            out.write(__jsp_StaticText.text[106]);
                                            SubmitLinkTag tagHandler19 = (SubmitLinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$sysman$emSDK$jsp$SubmitLinkTag == null
                                                    ? (class$oracle$sysman$emSDK$jsp$SubmitLinkTag = class$("oracle.sysman.emSDK.jsp.SubmitLinkTag"))
                                                    : class$oracle$sysman$emSDK$jsp$SubmitLinkTag,
                                                    "oracle.sysman.emSDK.jsp.SubmitLinkTag formName textBinding shortDescBinding onClick");
                                            tagHandler19.setParent(tagHandler17);
                                            tagHandler19.setFormName("dbObjectsList");
                                            tagHandler19.setTextBinding("LEVELS@dimensionBundle@servletRequest");
                                            tagHandler19.setShortDescBinding("LEVELS@dimensionBundle@servletRequest");
                                            // Posts the form with event levelsTab. Its label and
                                            // tooltip come from LEVELS in dimensionBundle, while
                                            // the General link's text came from uixDBObjectBundle,
                                            // so tab labels are split across two bundles.
                                            tagHandler19.setOnClick("submitForm('dbObjectsList', true, {'event':'levelsTab'})");
                                            tagHandler19.doStartTag();
                                            if (tagHandler19.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler19);
                                            out.write(__jsp_StaticText.text[107]);
                                            SubmitLinkTag tagHandler20 = (SubmitLinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$sysman$emSDK$jsp$SubmitLinkTag == null
                                                    ? (class$oracle$sysman$emSDK$jsp$SubmitLinkTag = class$("oracle.sysman.emSDK.jsp.SubmitLinkTag"))
                                                    : class$oracle$sysman$emSDK$jsp$SubmitLinkTag,
                                                    "oracle.sysman.emSDK.jsp.SubmitLinkTag formName textBinding shortDescBinding onClick");
                                            tagHandler20.setParent(tagHandler17);
                                            tagHandler20.setFormName("dbObjectsList");
                                            tagHandler20.setTextBinding("HIERARCHIES@dimensionBundle@servletRequest");
                                            tagHandler20.setShortDescBinding("HIERARCHIES@dimensionBundle@servletRequest");
                                            // Event hierarchiesTab. Every tab link submits the
                                            // same form, and the event value is the only part of
                                            // the onClick call that differs between them.
                                            tagHandler20.setOnClick("submitForm('dbObjectsList', true, {'event':'hierarchiesTab'})");
                                            tagHandler20.doStartTag();
                                            if (tagHandler20.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler20);
                                            out.write(__jsp_StaticText.text[108]);
                                            SubmitLinkTag tagHandler21 = (SubmitLinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$sysman$emSDK$jsp$SubmitLinkTag == null
                                                    ? (class$oracle$sysman$emSDK$jsp$SubmitLinkTag = class$("oracle.sysman.emSDK.jsp.SubmitLinkTag"))
                                                    : class$oracle$sysman$emSDK$jsp$SubmitLinkTag,
                                                    "oracle.sysman.emSDK.jsp.SubmitLinkTag formName textBinding shortDescBinding onClick");
                                            tagHandler21.setParent(tagHandler17);
                                            tagHandler21.setFormName("dbObjectsList");
                                            tagHandler21.setTextBinding("ATTRIBUTES@dimensionBundle@servletRequest");
                                            tagHandler21.setShortDescBinding("ATTRIBUTES@dimensionBundle@servletRequest");
                                            // Event attributesTab, the last of the four links that
                                            // are drawn without any condition.
                                            tagHandler21.setOnClick("submitForm('dbObjectsList', true, {'event':'attributesTab'})");
                                            tagHandler21.doStartTag();
                                            if (tagHandler21.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler21);
                                            out.write(__jsp_StaticText.text[109]);
                                            out.write(__jsp_StaticText.text[110]);
                                            SwitcherTag tagHandler22 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$SwitcherTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$SwitcherTag,
                                                    "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                            tagHandler22.setParent(tagHandler17);
                                            // The OLAP Options link is gated by
                                            // olapServerInstalled on dimensionBean. Only a case
                                            // named true is declared, so for false or any other
                                            // value this switcher renders no link. The same
                                            // binding later gates the type row in the form body.
                                            tagHandler22.setChildNameBinding("olapServerInstalled@dimensionBean@servletRequest");
                                            if (OracleJspRuntime.checkStartTagEval(tagHandler22.doStartTag())) {
                                                out.write(__jsp_StaticText.text[111]);
                                                CaseTag tagHandler23 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$CaseTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$CaseTag,
                                                        "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                tagHandler23.setParent(tagHandler22);
                                                tagHandler23.setName("true");
                                                if (OracleJspRuntime.checkStartTagEval(tagHandler23.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[112]);
                                                    SubmitLinkTag tagHandler24 = (SubmitLinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$sysman$emSDK$jsp$SubmitLinkTag == null
                                                            ? (class$oracle$sysman$emSDK$jsp$SubmitLinkTag = class$("oracle.sysman.emSDK.jsp.SubmitLinkTag"))
                                                            : class$oracle$sysman$emSDK$jsp$SubmitLinkTag,
                                                            "oracle.sysman.emSDK.jsp.SubmitLinkTag formName textBinding shortDescBinding onClick");
                                                    tagHandler24.setParent(tagHandler23);
                                                    tagHandler24.setFormName("dbObjectsList");
                                                    tagHandler24.setTextBinding("OLAP_OPTIONS@dimensionBundle@servletRequest");
                                                    tagHandler24.setShortDescBinding("OLAP_OPTIONS@dimensionBundle@servletRequest");
                                                    // Event olapOptionsTab. This handler's parent is the
                                                    // case tag, not the tab bar, because it lives inside
                                                    // the switcher.
                                                    tagHandler24.setOnClick("submitForm('dbObjectsList', true, {'event':'olapOptionsTab'})");
                                                    tagHandler24.doStartTag();
                                                    if (tagHandler24.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler24);
                                                    out.write(__jsp_StaticText.text[113]);
                                                }
                                                if (tagHandler23.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler23);
                                                out.write(__jsp_StaticText.text[114]);
                                            }
                                            if (tagHandler22.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler22);
                                            out.write(__jsp_StaticText.text[115]);
                                            out.write(__jsp_StaticText.text[116]);
                                            SwitcherTag tagHandler23 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$SwitcherTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$SwitcherTag,
                                                    "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                            tagHandler23.setParent(tagHandler17);
                                            // The Join Keys link is gated by hasJoinKeys on
                                            // dimensionBean, again with a single true case. The
                                            // two conditional links are independent, so either,
                                            // both or neither can appear.
                                            tagHandler23.setChildNameBinding("hasJoinKeys@dimensionBean@servletRequest");
                                            if (OracleJspRuntime.checkStartTagEval(tagHandler23.doStartTag())) {
                                                out.write(__jsp_StaticText.text[117]);
                                                CaseTag tagHandler24 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$CaseTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$CaseTag,
                                                        "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                tagHandler24.setParent(tagHandler23);
                                                tagHandler24.setName("true");
                                                if (OracleJspRuntime.checkStartTagEval(tagHandler24.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[118]);
                                                    SubmitLinkTag tagHandler25 = (SubmitLinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$sysman$emSDK$jsp$SubmitLinkTag == null
                                                            ? (class$oracle$sysman$emSDK$jsp$SubmitLinkTag = class$("oracle.sysman.emSDK.jsp.SubmitLinkTag"))
                                                            : class$oracle$sysman$emSDK$jsp$SubmitLinkTag,
                                                            "oracle.sysman.emSDK.jsp.SubmitLinkTag formName textBinding shortDescBinding onClick");
                                                    tagHandler25.setParent(tagHandler24);
                                                    tagHandler25.setFormName("dbObjectsList");
                                                    tagHandler25.setTextBinding("JOIN_KEYS@dimensionBundle@servletRequest");
                                                    tagHandler25.setShortDescBinding("JOIN_KEYS@dimensionBundle@servletRequest");
                                                    // Event joinKeysTab. Chunk 119 after it is a run of
                                                    // spaces ending in a line break, which only shapes
                                                    // the HTML source.
                                                    tagHandler25.setOnClick("submitForm('dbObjectsList', true, {'event':'joinKeysTab'})");
                                                    tagHandler25.doStartTag();
                                                    if (tagHandler25.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler25);
                                                    out.write(__jsp_StaticText.text[119]);
                                                }
                                                if (tagHandler24.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler24);
                                                out.write(__jsp_StaticText.text[120]);
                                            }
                                            if (tagHandler23.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler23);
                                            out.write(__jsp_StaticText.text[121]);
                                        }
                                        // The tab bar ends after all four fixed links and both
                                        // switchers have been released. The sub-tabs handler ends
                                        // right after it.
                                        if (tagHandler17.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler17);
                                        out.write(__jsp_StaticText.text[122]);
                                    }
                                    if (tagHandler16.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler16);
                                    out.write(__jsp_StaticText.text[123]);
                                    out.write(__jsp_StaticText.text[124]);
                                    // The form body is a table with cell spacing 5. Its single
                                    // left-aligned row has two cells: a 44-wide indent and a '*'
                                    // cell that holds the nested field table.
                                    TableLayoutTag tagHandler17 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
                                            : class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
                                            "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                                    // Parent is the sub-tab layout, not the sub-tabs tag that has
                                    // just ended, so the field table comes beneath the tab strip
                                    // within the same layout.
                                    tagHandler17.setParent(tagHandler15);
                                    tagHandler17.setCellSpacing("5");
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler17.doStartTag())) {
                                        out.write(__jsp_StaticText.text[125]);
                                        RowLayoutTag tagHandler18 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                                        tagHandler18.setParent(tagHandler17);
                                        tagHandler18.sethAlign("left");
                                        if (OracleJspRuntime.checkStartTagEval(tagHandler18.doStartTag())) {
                                            out.write(__jsp_StaticText.text[126]);
                                            CellFormatTag tagHandler19 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                    "oracle.cabo.ui.jsps.tags.CellFormatTag width");
                                            tagHandler19.setParent(tagHandler18);
                                            // The indent cell is 44 wide and holds a spacer 44
                                            // wide and 1 high, so the cell's only content matches
                                            // its own width exactly. The two numbers are set
                                            // separately and change together.
                                            tagHandler19.setWidth("44");
                                            if (OracleJspRuntime.checkStartTagEval(tagHandler19.doStartTag())) {
                                                out.write(__jsp_StaticText.text[127]);
                                                SpacerTag tagHandler20 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                        "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                                                tagHandler20.setParent(tagHandler19);
                                                tagHandler20.setWidth("44");
                                                tagHandler20.setHeight("1");
                                                tagHandler20.doStartTag();
                                                if (tagHandler20.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler20);
                                                out.write(__jsp_StaticText.text[128]);
                                            }
                                            if (tagHandler19.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler19);
                                            out.write(__jsp_StaticText.text[129]);
                                            CellFormatTag tagHandler20 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                    "oracle.cabo.ui.jsps.tags.CellFormatTag width");
                                            tagHandler20.setParent(tagHandler18);
                                            // Width '*' instead of a number. This cell holds the
                                            // nested table that carries every dimension field.
                                            tagHandler20.setWidth("*");
                                            if (OracleJspRuntime.checkStartTagEval(tagHandler20.doStartTag())) {
                                                out.write(__jsp_StaticText.text[130]);
                                                TableLayoutTag tagHandler21 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
                                                        "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                                                tagHandler21.setParent(tagHandler20);
                                                // The nested table uses the same cell spacing of 5
                                                // as the outer one. Its rows, in order, are name,
                                                // schema, status (only when creating is false) and
                                                // type (only when olapServerInstalled is true).
                                                tagHandler21.setCellSpacing("5");
                                                if (OracleJspRuntime.checkStartTagEval(tagHandler21.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[131]);
                                                    RowLayoutTag tagHandler22 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                            "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                    tagHandler22.setParent(tagHandler21);
                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler22.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[132]);
                                                        CellFormatTag tagHandler23 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                                "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                        tagHandler23.setParent(tagHandler22);
                                                        // Each field row has a right-aligned prompt cell and
                                                        // a value cell. In both, a switcher on creating from
                                                        // dimensionBean chooses between a true case with an
                                                        // input control and a false case with read-only
                                                        // text.
                                                        tagHandler23.sethAlign("right");
                                                        if (OracleJspRuntime.checkStartTagEval(tagHandler23.doStartTag())) {
                                                            out.write(__jsp_StaticText.text[133]);
                                                            out.write(__jsp_StaticText.text[134]);
                                                            SwitcherTag tagHandler24 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$SwitcherTag == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$SwitcherTag,
                                                                    "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                                            tagHandler24.setParent(tagHandler23);
                                                            // In the prompt cell, creating true draws the NAME
                                                            // prompt marked required. Creating false draws the
                                                            // same prompt without the required flag, because the
                                                            // value cell then holds text instead of an input.
                                                            tagHandler24.setChildNameBinding("creating@dimensionBean@servletRequest");
                                                            if (OracleJspRuntime.checkStartTagEval(tagHandler24.doStartTag())) {
                                                                out.write(__jsp_StaticText.text[135]);
                                                                CaseTag tagHandler25 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                        class$oracle$cabo$ui$jsps$tags$CaseTag == null
                                                                        ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                                                        : class$oracle$cabo$ui$jsps$tags$CaseTag,
                                                                        "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                                tagHandler25.setParent(tagHandler24);
                                                                tagHandler25.setName("true");
                                                                if (OracleJspRuntime.checkStartTagEval(tagHandler25.doStartTag())) {
                                                                    out.write(__jsp_StaticText.text[136]);
                                                                    MessagePromptTag tagHandler26 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                            class$oracle$cabo$ui$jsps$tags$MessagePromptTag
                                                                            == null
                                                                            ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag"))
                                                                            : class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
                                                                            "oracle.cabo.ui.jsps.tags.MessagePromptTag required promptBinding");
                                                                    tagHandler26.setParent(tagHandler25);
                                                                    tagHandler26.setRequired("yes");
                                                                    tagHandler26.setPromptBinding("NAME@uixDBObjectBundle@servletRequest");
                                                                    tagHandler26.doStartTag();
                                                                    if (tagHandler26.doEndTag() == Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                                            tagHandler26);
                                                                    out.write(__jsp_StaticText.text[137]);
                                                                }
                                                                if (tagHandler25.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                        tagHandler25);
                                                                out.write(__jsp_StaticText.text[138]);
                                                                CaseTag tagHandler26 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                        class$oracle$cabo$ui$jsps$tags$CaseTag == null
                                                                        ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                                                        : class$oracle$cabo$ui$jsps$tags$CaseTag,
                                                                        "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                                tagHandler26.setParent(tagHandler24);
                                                                tagHandler26.setName("false");
                                                                if (OracleJspRuntime.checkStartTagEval(tagHandler26.doStartTag())) {
                                                                    out.write(__jsp_StaticText.text[139]);
                                                                    MessagePromptTag tagHandler27 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                            class$oracle$cabo$ui$jsps$tags$MessagePromptTag
                                                                            == null
                                                                            ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag"))
                                                                            : class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
                                                                            "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                                                    tagHandler27.setParent(tagHandler26);
                                                                    tagHandler27.setPromptBinding("NAME@uixDBObjectBundle@servletRequest");
                                                                    tagHandler27.doStartTag();
                                                                    if (tagHandler27.doEndTag() == Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                                            tagHandler27);
                                                                    out.write(__jsp_StaticText.text[140]);
                                                                }
                                                                if (tagHandler26.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                        tagHandler26);
                                                                out.write(__jsp_StaticText.text[141]);
                                                            }
                                                            if (tagHandler24.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                    tagHandler24);
                                                            out.write(__jsp_StaticText.text[142]);
                                                        }
                                                        if (tagHandler23.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler23);
                                                        out.write(__jsp_StaticText.text[143]);
                                                        SwitcherTag tagHandler24 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$SwitcherTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$SwitcherTag,
                                                                "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                                        // A second switcher on the same creating binding,
                                                        // this time for the value cell, with the row as
                                                        // parent. The prompt and the value agree only
                                                        // because both switchers bind the same key on the
                                                        // same object.
                                                        tagHandler24.setParent(tagHandler22);
                                                        tagHandler24.setChildNameBinding("creating@dimensionBean@servletRequest");
                                                        if (OracleJspRuntime.checkStartTagEval(tagHandler24.doStartTag())) {
                                                            out.write(__jsp_StaticText.text[144]);
                                                            CaseTag tagHandler25 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$CaseTag == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$CaseTag,
                                                                    "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                            tagHandler25.setParent(tagHandler24);
                                                            tagHandler25.setName("true");
                                                            if (OracleJspRuntime.checkStartTagEval(tagHandler25.doStartTag())) {
                                                                out.write(__jsp_StaticText.text[145]);
                                                                TextInputTag tagHandler26 = (TextInputTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                        class$oracle$cabo$ui$jsps$tags$TextInputTag
                                                                        == null
                                                                        ? (class$oracle$cabo$ui$jsps$tags$TextInputTag = class$("oracle.cabo.ui.jsps.tags.TextInputTag"))
                                                                        : class$oracle$cabo$ui$jsps$tags$TextInputTag,
                                                                        "oracle.cabo.ui.jsps.tags.TextInputTag textBinding columns onChange name shortDescBinding");
                                                                tagHandler26.setParent(tagHandler25);
                                                                // For creating true, the name is edited in a
                                                                // 30-column text input named dimName, filled from
                                                                // dimName on dimensionBean. The onChange script
                                                                // replaces the value with its upper-case form after
                                                                // each change. Typing sales_dim therefore leaves
                                                                // SALES_DIM in the field and in the post.
                                                                tagHandler26.setTextBinding("dimName@dimensionBean@servletRequest");
                                                                tagHandler26.setColumns("30");
                                                                tagHandler26.setOnChange("this.value=this.value.toUpperCase()");
                                                                tagHandler26.setName("dimName");
                                                                // The tooltip reuses the NAME key of
                                                                // uixDBObjectBundle, the same text as the prompt
                                                                // beside the field.
                                                                tagHandler26.setShortDescBinding("NAME@uixDBObjectBundle@servletRequest");
                                                                tagHandler26.doStartTag();
                                                                if (tagHandler26.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                        tagHandler26);
                                                                out.write(__jsp_StaticText.text[146]);
                                                            }
                                                            if (tagHandler25.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                    tagHandler25);
                                                            out.write(__jsp_StaticText.text[147]);
                                                            CaseTag tagHandler26 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$CaseTag == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$CaseTag,
                                                                    "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                            tagHandler26.setParent(tagHandler24);
                                                            tagHandler26.setName("false");
                                                            if (OracleJspRuntime.checkStartTagEval(tagHandler26.doStartTag())) {
                                                                out.write(__jsp_StaticText.text[148]);
                                                                StyledTextTag tagHandler27 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                        class$oracle$cabo$ui$jsps$tags$StyledTextTag
                                                                        == null
                                                                        ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                        : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                                        "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                                tagHandler27.setParent(tagHandler26);
                                                                // When creating is false, the same dimName value
                                                                // appears as OraDataText styled text with no input,
                                                                // so this view offers no way to edit the name.
                                                                tagHandler27.setTextBinding("dimName@dimensionBean@servletRequest");
                                                                tagHandler27.setStyleClass("OraDataText");
                                                                tagHandler27.doStartTag();
                                                                if (tagHandler27.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                        tagHandler27);
                                                                out.write(__jsp_StaticText.text[149]);
                                                            }
                                                            if (tagHandler26.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                    tagHandler26);
                                                            out.write(__jsp_StaticText.text[150]);
                                                        }
                                                        if (tagHandler24.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler24);
                                                        out.write(__jsp_StaticText.text[151]);
                                                    }
                                                    if (tagHandler22.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler22);
                                                    out.write(__jsp_StaticText.text[152]);
                                                    // The schema row repeats the name row's pattern: one
                                                    // switcher on creating for the prompt cell and
                                                    // another for the value cell.
                                                    RowLayoutTag tagHandler23 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                            "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                    tagHandler23.setParent(tagHandler21);
                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler23.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[153]);
                                                        CellFormatTag tagHandler24 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                                "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                        tagHandler24.setParent(tagHandler23);
                                                        tagHandler24.sethAlign("right");
                                                        if (OracleJspRuntime.checkStartTagEval(tagHandler24.doStartTag())) {
                                                            out.write(__jsp_StaticText.text[154]);
                                                            SwitcherTag tagHandler25 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$SwitcherTag == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$SwitcherTag,
                                                                    "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                                            tagHandler25.setParent(tagHandler24);
                                                            tagHandler25.setChildNameBinding("creating@dimensionBean@servletRequest");
                                                            if (OracleJspRuntime.checkStartTagEval(tagHandler25.doStartTag())) {
                                                                out.write(__jsp_StaticText.text[155]);
                                                                CaseTag tagHandler26 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                        class$oracle$cabo$ui$jsps$tags$CaseTag == null
                                                                        ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                                                        : class$oracle$cabo$ui$jsps$tags$CaseTag,
                                                                        "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                                tagHandler26.setParent(tagHandler25);
                                                                tagHandler26.setName("true");
                                                                if (OracleJspRuntime.checkStartTagEval(tagHandler26.doStartTag())) {
                                                                    out.write(__jsp_StaticText.text[156]);
                                                                    MessagePromptTag tagHandler27 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                            class$oracle$cabo$ui$jsps$tags$MessagePromptTag
                                                                            == null
                                                                            ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag"))
                                                                            : class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
                                                                            "oracle.cabo.ui.jsps.tags.MessagePromptTag required promptBinding labeledNodeId");
                                                                    tagHandler27.setParent(tagHandler26);
                                                                    tagHandler27.setRequired("yes");
                                                                    tagHandler27.setPromptBinding("SCHEMA@uixDBObjectBundle@servletRequest");
                                                                    // labeledNodeId SCHEMA ties this required prompt to
                                                                    // the field whose id is SCHEMA, the list-of-values
                                                                    // field in the value cell below. The two literals
                                                                    // have to match for the label to point at that
                                                                    // field.
                                                                    tagHandler27.setLabeledNodeId("SCHEMA");
                                                                    tagHandler27.doStartTag();
                                                                    if (tagHandler27.doEndTag() == Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                                            tagHandler27);
                                                                    out.write(__jsp_StaticText.text[157]);
                                                                }
                                                                if (tagHandler26.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                        tagHandler26);
                                                                out.write(__jsp_StaticText.text[158]);
                                                                CaseTag tagHandler27 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                        class$oracle$cabo$ui$jsps$tags$CaseTag == null
                                                                        ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                                                        : class$oracle$cabo$ui$jsps$tags$CaseTag,
                                                                        "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                                tagHandler27.setParent(tagHandler25);
                                                                tagHandler27.setName("false");
                                                                if (OracleJspRuntime.checkStartTagEval(tagHandler27.doStartTag())) {
                                                                    out.write(__jsp_StaticText.text[159]);
                                                                    MessagePromptTag tagHandler28 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                            class$oracle$cabo$ui$jsps$tags$MessagePromptTag
                                                                            == null
                                                                            ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag"))
                                                                            : class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
                                                                            "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                                                    tagHandler28.setParent(tagHandler27);
                                                                    // The read-only prompt sets no labeledNodeId
                                                                    // because, in this case, the value cell holds styled
                                                                    // text instead of the SCHEMA field.
                                                                    tagHandler28.setPromptBinding("SCHEMA@uixDBObjectBundle@servletRequest");
                                                                    tagHandler28.doStartTag();
                                                                    if (tagHandler28.doEndTag() == Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                                            tagHandler28);
                                                                    out.write(__jsp_StaticText.text[160]);
                                                                }
                                                                if (tagHandler27.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                        tagHandler27);
                                                                out.write(__jsp_StaticText.text[161]);
                                                            }
                                                            if (tagHandler25.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                    tagHandler25);
                                                            out.write(__jsp_StaticText.text[162]);
                                                        }
                                                        if (tagHandler24.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler24);
                                                        out.write(__jsp_StaticText.text[163]);
                                                        SwitcherTag tagHandler25 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$SwitcherTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$SwitcherTag,
                                                                "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                                        tagHandler25.setParent(tagHandler23);
                                                        tagHandler25.setChildNameBinding("creating@dimensionBean@servletRequest");
                                                        if (OracleJspRuntime.checkStartTagEval(tagHandler25.doStartTag())) {
                                                            out.write(__jsp_StaticText.text[164]);
                                                            CaseTag tagHandler26 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$CaseTag == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$CaseTag,
                                                                    "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                            tagHandler26.setParent(tagHandler25);
                                                            tagHandler26.setName("true");
                                                            if (OracleJspRuntime.checkStartTagEval(tagHandler26.doStartTag())) {
                                                                out.write(__jsp_StaticText.text[165]);
                                                                LovFieldTag tagHandler27 = (LovFieldTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                        class$oracle$cabo$ui$jsps$tags$LovFieldTag
                                                                        == null
                                                                        ? (class$oracle$cabo$ui$jsps$tags$LovFieldTag = class$("oracle.cabo.ui.jsps.tags.LovFieldTag"))
                                                                        : class$oracle$cabo$ui$jsps$tags$LovFieldTag,
                                                                        "oracle.cabo.ui.jsps.tags.LovFieldTag id textBinding columns name shortDescBinding onClick");
                                                                tagHandler27.setParent(tagHandler26);
                                                                // The id SCHEMA is the node the required prompt
                                                                // names. The name schemaName is the submitted field
                                                                // name and also the first argument passed to
                                                                // startLov.
                                                                tagHandler27.setId("SCHEMA");
                                                                tagHandler27.setTextBinding("schemaName@dimensionBean@servletRequest");
                                                                // 30 columns, the same as the name input, so both
                                                                // editable fields have the same width.
                                                                tagHandler27.setColumns("30");
                                                                tagHandler27.setName("schemaName");
                                                                tagHandler27.setShortDescBinding("SCHEMA@uixDBObjectBundle@servletRequest");
                                                                // Clicking the field calls startLov with the field
                                                                // name schemaName and the string ListSchema. The
                                                                // function comes from outside this class, since
                                                                // neither the static text nor any attribute here
                                                                // defines it.
                                                                tagHandler27.setOnClick("startLov('schemaName', 'ListSchema');");
                                                                Object o1 = null;
                                                                tagHandler27.doStartTag();
                                                                LovFieldBean bean = (LovFieldBean) pageContext.findAttribute("SCHEMA");
                                                                if (tagHandler27.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                        tagHandler27);
                                                                out.write(__jsp_StaticText.text[166]);
                                                            }
                                                            if (tagHandler26.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                    tagHandler26);
                                                            out.write(__jsp_StaticText.text[167]);
                                                            CaseTag tagHandler27 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$CaseTag == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$CaseTag,
                                                                    "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                            tagHandler27.setParent(tagHandler25);
                                                            tagHandler27.setName("false");
                                                            if (OracleJspRuntime.checkStartTagEval(tagHandler27.doStartTag())) {
                                                                out.write(__jsp_StaticText.text[168]);
                                                                StyledTextTag tagHandler28 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                        class$oracle$cabo$ui$jsps$tags$StyledTextTag
                                                                        == null
                                                                        ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                        : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                                        "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                                tagHandler28.setParent(tagHandler27);
                                                                // When creating is false, schemaName from
                                                                // dimensionBean is shown as plain text with no
                                                                // list-of-values field, so this view offers no way
                                                                // to change the schema.
                                                                tagHandler28.setTextBinding("schemaName@dimensionBean@servletRequest");
                                                                tagHandler28.setStyleClass("OraDataText");
                                                                tagHandler28.doStartTag();
                                                                if (tagHandler28.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                        tagHandler28);
                                                                out.write(__jsp_StaticText.text[169]);
                                                            }
                                                            if (tagHandler27.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                    tagHandler27);
                                                            out.write(__jsp_StaticText.text[170]);
                                                        }
                                                        if (tagHandler25.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler25);
                                                        out.write(__jsp_StaticText.text[171]);
                                                    }
                                                    if (tagHandler23.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler23);
                                                    out.write(__jsp_StaticText.text[172]);
                                                    out.write(__jsp_StaticText.text[173]);
                                                    // The status row sits inside a switcher on creating
                                                    // that declares only a false case. It appears when
                                                    // creating is false and is missing, prompt included,
                                                    // when creating is true.
                                                    SwitcherTag tagHandler24 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$SwitcherTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$SwitcherTag,
                                                            "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                                    tagHandler24.setParent(tagHandler21);
                                                    tagHandler24.setChildNameBinding("creating@dimensionBean@servletRequest");
                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler24.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[174]);
                                                        CaseTag tagHandler25 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$CaseTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$CaseTag,
                                                                "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                        tagHandler25.setParent(tagHandler24);
                                                        tagHandler25.setName("false");
                                                        if (OracleJspRuntime.checkStartTagEval(tagHandler25.doStartTag())) {
                                                            out.write(__jsp_StaticText.text[175]);
                                                            RowLayoutTag tagHandler26 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                                    "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                            tagHandler26.setParent(tagHandler25);
                                                            if (OracleJspRuntime.checkStartTagEval(tagHandler26.doStartTag())) {
                                                                out.write(__jsp_StaticText.text[176]);
                                                                CellFormatTag tagHandler27 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                        class$oracle$cabo$ui$jsps$tags$CellFormatTag
                                                                        == null
                                                                        ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                                        : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                                        "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                                tagHandler27.setParent(tagHandler26);
                                                                tagHandler27.sethAlign("right");
                                                                if (OracleJspRuntime.checkStartTagEval(tagHandler27.doStartTag())) {
                                                                    out.write(__jsp_StaticText.text[177]);
                                                                    StyledTextTag tagHandler28 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                            class$oracle$cabo$ui$jsps$tags$StyledTextTag
                                                                            == null
                                                                            ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                            : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                                            "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                                    tagHandler28.setParent(tagHandler27);
                                                                    // The STATUS prompt comes from uixDBObjectBundle
                                                                    // with the OraPromptText style. It is drawn as
                                                                    // styled text, unlike the name and schema prompts,
                                                                    // which use message prompts.
                                                                    tagHandler28.setTextBinding("STATUS@uixDBObjectBundle@servletRequest");
                                                                    tagHandler28.setStyleClass("OraPromptText");
                                                                    tagHandler28.doStartTag();
                                                                    if (tagHandler28.doEndTag() == Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                                            tagHandler28);
                                                                    out.write(__jsp_StaticText.text[178]);
                                                                }
                                                                if (tagHandler27.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                        tagHandler27);
                                                                out.write(__jsp_StaticText.text[179]);
                                                                SwitcherTag tagHandler28 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                        class$oracle$cabo$ui$jsps$tags$SwitcherTag
                                                                        == null
                                                                        ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag"))
                                                                        : class$oracle$cabo$ui$jsps$tags$SwitcherTag,
                                                                        "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                                                tagHandler28.setParent(tagHandler26);
                                                                // Validity comes from the valid key on
                                                                // dimensionBean. The true case shows the VALID text
                                                                // and the false case the NOT_VALID text, both from
                                                                // dimensionBundle in the OraDataText style. Any
                                                                // other value matches neither case.
                                                                tagHandler28.setChildNameBinding("valid@dimensionBean@servletRequest");
                                                                if (OracleJspRuntime.checkStartTagEval(tagHandler28.doStartTag())) {
                                                                    out.write(__jsp_StaticText.text[180]);
                                                                    CaseTag tagHandler29 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                            class$oracle$cabo$ui$jsps$tags$CaseTag
                                                                            == null
                                                                            ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                                                            : class$oracle$cabo$ui$jsps$tags$CaseTag,
                                                                            "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                                    tagHandler29.setParent(tagHandler28);
                                                                    tagHandler29.setName("true");
                                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler29.doStartTag())) {
                                                                        out.write(__jsp_StaticText.text[181]);
                                                                        StyledTextTag tagHandler30 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                class$oracle$cabo$ui$jsps$tags$StyledTextTag
                                                                                == null
                                                                                ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                                : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                                                "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                                        tagHandler30.setParent(tagHandler29);
                                                                        tagHandler30.setTextBinding("VALID@dimensionBundle@servletRequest");
                                                                        tagHandler30.setStyleClass("OraDataText");
                                                                        tagHandler30.doStartTag();
                                                                        if (tagHandler30.doEndTag() == Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                        OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                tagHandler30);
                                                                        out.write(__jsp_StaticText.text[182]);
                                                                    }
                                                                    if (tagHandler29.doEndTag() == Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                                            tagHandler29);
                                                                    out.write(__jsp_StaticText.text[183]);
                                                                    CaseTag tagHandler30 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                            class$oracle$cabo$ui$jsps$tags$CaseTag
                                                                            == null
                                                                            ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                                                            : class$oracle$cabo$ui$jsps$tags$CaseTag,
                                                                            "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                                    tagHandler30.setParent(tagHandler28);
                                                                    tagHandler30.setName("false");
                                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler30.doStartTag())) {
                                                                        out.write(__jsp_StaticText.text[184]);
                                                                        StyledTextTag tagHandler31 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                class$oracle$cabo$ui$jsps$tags$StyledTextTag
                                                                                == null
                                                                                ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                                : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                                                "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                                        tagHandler31.setParent(tagHandler30);
                                                                        tagHandler31.setTextBinding("NOT_VALID@dimensionBundle@servletRequest");
                                                                        tagHandler31.setStyleClass("OraDataText");
                                                                        tagHandler31.doStartTag();
                                                                        if (tagHandler31.doEndTag() == Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                        OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                tagHandler31);
                                                                        out.write(__jsp_StaticText.text[185]);
                                                                    }
                                                                    if (tagHandler30.doEndTag() == Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                                            tagHandler30);
                                                                    out.write(__jsp_StaticText.text[186]);
                                                                }
                                                                if (tagHandler28.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                        tagHandler28);
                                                                out.write(__jsp_StaticText.text[187]);
                                                            }
                                                            if (tagHandler26.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                    tagHandler26);
                                                            out.write(__jsp_StaticText.text[188]);
                                                        }
                                                        if (tagHandler25.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler25);
                                                        out.write(__jsp_StaticText.text[189]);
                                                    }
                                                    if (tagHandler24.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler24);
                                                    out.write(__jsp_StaticText.text[190]);
                                                    SwitcherTag tagHandler25 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$SwitcherTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$SwitcherTag,
                                                            "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                                    tagHandler25.setParent(tagHandler21);
                                                    // The type row appears only when olapServerInstalled
                                                    // on dimensionBean yields true, the same gate as the
                                                    // OLAP Options tab link.
                                                    tagHandler25.setChildNameBinding("olapServerInstalled@dimensionBean@servletRequest");
                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler25.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[191]);
                                                        CaseTag tagHandler26 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$CaseTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$CaseTag,
                                                                "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                        tagHandler26.setParent(tagHandler25);
                                                        tagHandler26.setName("true");
                                                        if (OracleJspRuntime.checkStartTagEval(tagHandler26.doStartTag())) {
                                                            out.write(__jsp_StaticText.text[192]);
                                                            RowLayoutTag tagHandler27 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                                    "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                            tagHandler27.setParent(tagHandler26);
                                                            if (OracleJspRuntime.checkStartTagEval(tagHandler27.doStartTag())) {
                                                                out.write(__jsp_StaticText.text[193]);
                                                                CellFormatTag tagHandler28 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                        class$oracle$cabo$ui$jsps$tags$CellFormatTag
                                                                        == null
                                                                        ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                                        : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                                        "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                                tagHandler28.setParent(tagHandler27);
                                                                tagHandler28.sethAlign("right");
                                                                if (OracleJspRuntime.checkStartTagEval(tagHandler28.doStartTag())) {
                                                                    out.write(__jsp_StaticText.text[194]);
                                                                    StyledTextTag tagHandler29 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                            class$oracle$cabo$ui$jsps$tags$StyledTextTag
                                                                            == null
                                                                            ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                            : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                                            "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                                    tagHandler29.setParent(tagHandler28);
                                                                    // The TYPE prompt from uixDBObjectBundle, in the
                                                                    // same OraPromptText style as STATUS.
                                                                    tagHandler29.setTextBinding("TYPE@uixDBObjectBundle@servletRequest");
                                                                    tagHandler29.setStyleClass("OraPromptText");
                                                                    tagHandler29.doStartTag();
                                                                    if (tagHandler29.doEndTag() == Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                                            tagHandler29);
                                                                    out.write(__jsp_StaticText.text[195]);
                                                                }
                                                                if (tagHandler28.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                        tagHandler28);
                                                                out.write(__jsp_StaticText.text[196]);
                                                                SwitcherTag tagHandler29 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                        class$oracle$cabo$ui$jsps$tags$SwitcherTag
                                                                        == null
                                                                        ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag"))
                                                                        : class$oracle$cabo$ui$jsps$tags$SwitcherTag,
                                                                        "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                                                tagHandler29.setParent(tagHandler27);
                                                                // dimType on dimensionBean picks one of three cases:
                                                                // 0, 1 and -1. Each draws the same two radio
                                                                // buttons, NORMAL with value 0 and TIME with value
                                                                // 1, and they differ only in which one is selected.
                                                                // 0 selects NORMAL, 1 selects TIME and -1 also
                                                                // selects NORMAL. A stored -1 therefore shows NORMAL
                                                                // and posts dimType=0 if left unchanged. Any other
                                                                // value matches no case.
                                                                tagHandler29.setChildNameBinding("dimType@dimensionBean@servletRequest");
                                                                if (OracleJspRuntime.checkStartTagEval(tagHandler29.doStartTag())) {
                                                                    out.write(__jsp_StaticText.text[197]);
                                                                    CaseTag tagHandler30 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                            class$oracle$cabo$ui$jsps$tags$CaseTag
                                                                            == null
                                                                            ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                                                            : class$oracle$cabo$ui$jsps$tags$CaseTag,
                                                                            "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                                    tagHandler30.setParent(tagHandler29);
                                                                    tagHandler30.setName("0");
                                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler30.doStartTag())) {
                                                                        out.write(__jsp_StaticText.text[198]);
                                                                        FlowLayoutTag tagHandler31 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                class$oracle$cabo$ui$jsps$tags$FlowLayoutTag
                                                                                == null
                                                                                ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag"))
                                                                                : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag,
                                                                                "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                                                                        // The flow layout groups the two radio buttons of
                                                                        // this case in one line.
                                                                        tagHandler31.setParent(tagHandler30);
                                                                        if (OracleJspRuntime.checkStartTagEval(tagHandler31.doStartTag())) {
                                                                            out.write(__jsp_StaticText.text[199]);
                                                                            RadioButtonTag tagHandler32 = (RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                    class$oracle$cabo$ui$jsps$tags$RadioButtonTag
                                                                                    == null
                                                                                    ? (class$oracle$cabo$ui$jsps$tags$RadioButtonTag = class$("oracle.cabo.ui.jsps.tags.RadioButtonTag"))
                                                                                    : class$oracle$cabo$ui$jsps$tags$RadioButtonTag,
                                                                                    "oracle.cabo.ui.jsps.tags.RadioButtonTag textBinding value selected name");
                                                                            tagHandler32.setParent(tagHandler31);
                                                                            tagHandler32.setTextBinding("NORMAL@dimensionBundle@servletRequest");
                                                                            // Every radio button here shares the name dimType,
                                                                            // so they form one group. The post carries a single
                                                                            // dimType of 0 or 1: the bound value can be -1, but
                                                                            // the submitted value cannot.
                                                                            tagHandler32.setValue("0");
                                                                            tagHandler32.setSelected("true");
                                                                            tagHandler32.setName("dimType");
                                                                            tagHandler32.doStartTag();
                                                                            if (tagHandler32.doEndTag() == Tag.SKIP_PAGE) {
                                                                                return;
                                                                            }
                                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                    tagHandler32);
                                                                            out.write(__jsp_StaticText.text[200]);
                                                                            RadioButtonTag tagHandler33 = (RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                    class$oracle$cabo$ui$jsps$tags$RadioButtonTag
                                                                                    == null
                                                                                    ? (class$oracle$cabo$ui$jsps$tags$RadioButtonTag = class$("oracle.cabo.ui.jsps.tags.RadioButtonTag"))
                                                                                    : class$oracle$cabo$ui$jsps$tags$RadioButtonTag,
                                                                                    "oracle.cabo.ui.jsps.tags.RadioButtonTag textBinding value selected name");
                                                                            tagHandler33.setParent(tagHandler31);
                                                                            tagHandler33.setTextBinding("TIME@dimensionBundle@servletRequest");
                                                                            tagHandler33.setValue("1");
                                                                            // TIME starts unselected in the 0 case. The selected
                                                                            // values are literal strings fixed per case, not
                                                                            // bindings.
                                                                            tagHandler33.setSelected("false");
                                                                            tagHandler33.setName("dimType");
                                                                            tagHandler33.doStartTag();
                                                                            if (tagHandler33.doEndTag() == Tag.SKIP_PAGE) {
                                                                                return;
                                                                            }
                                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                    tagHandler33);
                                                                            out.write(__jsp_StaticText.text[201]);
                                                                        }
                                                                        if (tagHandler31.doEndTag() == Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                        OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                tagHandler31);
                                                                        out.write(__jsp_StaticText.text[202]);
                                                                    }
                                                                    if (tagHandler30.doEndTag() == Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                                            tagHandler30);
                                                                    out.write(__jsp_StaticText.text[203]);
                                                                    CaseTag tagHandler31 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                            class$oracle$cabo$ui$jsps$tags$CaseTag
                                                                            == null
                                                                            ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                                                            : class$oracle$cabo$ui$jsps$tags$CaseTag,
                                                                            "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                                    tagHandler31.setParent(tagHandler29);
                                                                    tagHandler31.setName("1");
                                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler31.doStartTag())) {
                                                                        out.write(__jsp_StaticText.text[204]);
                                                                        FlowLayoutTag tagHandler32 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                class$oracle$cabo$ui$jsps$tags$FlowLayoutTag
                                                                                == null
                                                                                ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag"))
                                                                                : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag,
                                                                                "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                                                                        tagHandler32.setParent(tagHandler31);
                                                                        if (OracleJspRuntime.checkStartTagEval(tagHandler32.doStartTag())) {
                                                                            out.write(__jsp_StaticText.text[205]);
                                                                            RadioButtonTag tagHandler33 = (RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                    class$oracle$cabo$ui$jsps$tags$RadioButtonTag
                                                                                    == null
                                                                                    ? (class$oracle$cabo$ui$jsps$tags$RadioButtonTag = class$("oracle.cabo.ui.jsps.tags.RadioButtonTag"))
                                                                                    : class$oracle$cabo$ui$jsps$tags$RadioButtonTag,
                                                                                    "oracle.cabo.ui.jsps.tags.RadioButtonTag textBinding value selected name");
                                                                            tagHandler33.setParent(tagHandler32);
                                                                            tagHandler33.setTextBinding("NORMAL@dimensionBundle@servletRequest");
                                                                            tagHandler33.setValue("0");
                                                                            tagHandler33.setSelected("false");
                                                                            tagHandler33.setName("dimType");
                                                                            tagHandler33.doStartTag();
                                                                            if (tagHandler33.doEndTag() == Tag.SKIP_PAGE) {
                                                                                return;
                                                                            }
                                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                    tagHandler33);
                                                                            out.write(__jsp_StaticText.text[206]);
                                                                            RadioButtonTag tagHandler34 = (RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                    class$oracle$cabo$ui$jsps$tags$RadioButtonTag
                                                                                    == null
                                                                                    ? (class$oracle$cabo$ui$jsps$tags$RadioButtonTag = class$("oracle.cabo.ui.jsps.tags.RadioButtonTag"))
                                                                                    : class$oracle$cabo$ui$jsps$tags$RadioButtonTag,
                                                                                    "oracle.cabo.ui.jsps.tags.RadioButtonTag textBinding value selected name");
                                                                            tagHandler34.setParent(tagHandler32);
                                                                            tagHandler34.setTextBinding("TIME@dimensionBundle@servletRequest");
                                                                            tagHandler34.setValue("1");
                                                                            // In the 1 case TIME is selected and NORMAL is not,
                                                                            // the mirror of the 0 case.
                                                                            tagHandler34.setSelected("true");
                                                                            tagHandler34.setName("dimType");
                                                                            tagHandler34.doStartTag();
                                                                            if (tagHandler34.doEndTag() == Tag.SKIP_PAGE) {
                                                                                return;
                                                                            }
                                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                    tagHandler34);
                                                                            out.write(__jsp_StaticText.text[207]);
                                                                        }
                                                                        if (tagHandler32.doEndTag() == Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                        OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                tagHandler32);
                                                                        out.write(__jsp_StaticText.text[208]);
                                                                    }
                                                                    if (tagHandler31.doEndTag() == Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                                            tagHandler31);
                                                                    out.write(__jsp_StaticText.text[209]);
                                                                    CaseTag tagHandler32 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                            class$oracle$cabo$ui$jsps$tags$CaseTag
                                                                            == null
                                                                            ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                                                            : class$oracle$cabo$ui$jsps$tags$CaseTag,
                                                                            "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                                    tagHandler32.setParent(tagHandler29);
                                                                    // The -1 case draws the same pair as the 0 case,
                                                                    // with NORMAL selected. Chunk 210 before its flow
                                                                    // layout is a single space, the only one-character
                                                                    // chunk in the table.
                                                                    tagHandler32.setName("-1");
                                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler32.doStartTag())) {
                                                                        out.write(__jsp_StaticText.text[210]);
                                                                        out.write(__jsp_StaticText.text[211]);
                                                                        FlowLayoutTag tagHandler33 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                class$oracle$cabo$ui$jsps$tags$FlowLayoutTag
                                                                                == null
                                                                                ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag"))
                                                                                : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag,
                                                                                "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                                                                        tagHandler33.setParent(tagHandler32);
                                                                        if (OracleJspRuntime.checkStartTagEval(tagHandler33.doStartTag())) {
                                                                            out.write(__jsp_StaticText.text[212]);
                                                                            RadioButtonTag tagHandler34 = (RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                    class$oracle$cabo$ui$jsps$tags$RadioButtonTag
                                                                                    == null
                                                                                    ? (class$oracle$cabo$ui$jsps$tags$RadioButtonTag = class$("oracle.cabo.ui.jsps.tags.RadioButtonTag"))
                                                                                    : class$oracle$cabo$ui$jsps$tags$RadioButtonTag,
                                                                                    "oracle.cabo.ui.jsps.tags.RadioButtonTag textBinding value selected name");
                                                                            tagHandler34.setParent(tagHandler33);
                                                                            tagHandler34.setTextBinding("NORMAL@dimensionBundle@servletRequest");
                                                                            tagHandler34.setValue("0");
                                                                            // NORMAL is selected in this case too, so the 0 and
                                                                            // -1 cases render identical controls.
                                                                            tagHandler34.setSelected("true");
                                                                            tagHandler34.setName("dimType");
                                                                            tagHandler34.doStartTag();
                                                                            if (tagHandler34.doEndTag() == Tag.SKIP_PAGE) {
                                                                                return;
                                                                            }
                                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                    tagHandler34);
                                                                            out.write(__jsp_StaticText.text[213]);
                                                                            RadioButtonTag tagHandler35 = (RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                    class$oracle$cabo$ui$jsps$tags$RadioButtonTag
                                                                                    == null
                                                                                    ? (class$oracle$cabo$ui$jsps$tags$RadioButtonTag = class$("oracle.cabo.ui.jsps.tags.RadioButtonTag"))
                                                                                    : class$oracle$cabo$ui$jsps$tags$RadioButtonTag,
                                                                                    "oracle.cabo.ui.jsps.tags.RadioButtonTag textBinding value selected name");
                                                                            tagHandler35.setParent(tagHandler33);
                                                                            tagHandler35.setTextBinding("TIME@dimensionBundle@servletRequest");
                                                                            tagHandler35.setValue("1");
                                                                            tagHandler35.setSelected("false");
                                                                            tagHandler35.setName("dimType");
                                                                            tagHandler35.doStartTag();
                                                                            if (tagHandler35.doEndTag() == Tag.SKIP_PAGE) {
                                                                                return;
                                                                            }
                                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                    tagHandler35);
                                                                            out.write(__jsp_StaticText.text[214]);
                                                                        }
                                                                        if (tagHandler33.doEndTag() == Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                        OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                tagHandler33);
                                                                        out.write(__jsp_StaticText.text[215]);
                                                                    }
                                                                    if (tagHandler32.doEndTag() == Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                                            tagHandler32);
                                                                    out.write(__jsp_StaticText.text[216]);
                                                                }
                                                                // The dimType switcher ends after all three cases
                                                                // have been released, then the type row, its true
                                                                // case and its switcher close in turn.
                                                                if (tagHandler29.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                        tagHandler29);
                                                                out.write(__jsp_StaticText.text[217]);
                                                            }
                                                            if (tagHandler27.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                    tagHandler27);
                                                            out.write(__jsp_StaticText.text[218]);
                                                        }
                                                        if (tagHandler26.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler26);
                                                        out.write(__jsp_StaticText.text[219]);
                                                    }
                                                    if (tagHandler25.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler25);
                                                    out.write(__jsp_StaticText.text[220]);
                                                }
                                                // The nested field table ends once its last row
                                                // switcher has been released, and the '*' cell that
                                                // holds it closes next.
                                                if (tagHandler21.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler21);
                                                out.write(__jsp_StaticText.text[221]);
                                            }
                                            if (tagHandler20.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler20);
                                            out.write(__jsp_StaticText.text[222]);
                                        }
                                        // tagHandler18 here is the left-aligned row of the outer
                                        // form-body table. It ends only after both its indent cell
                                        // and its field cell have ended.
                                        if (tagHandler18.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler18);
                                        out.write(__jsp_StaticText.text[223]);
                                    }
                                    // The outer form-body table ends here, and the sub-tab layout
                                    // closes after chunks 224 and 225.
                                    if (tagHandler17.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler17);
                                    out.write(__jsp_StaticText.text[224]);
                                    out.write(__jsp_StaticText.text[225]);
                                }
                                if (tagHandler15.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler15);
                                out.write(__jsp_StaticText.text[226]);
                                out.write(__jsp_StaticText.text[227]);
                                // Page buttons come after the sub-tab layout. They hold a button
                                // bar whose content comes from another page included at render
                                // time, followed by a reference to pageButtonInclude.
                                PageButtonsTag tagHandler16 = (PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$PageButtonsTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$PageButtonsTag = class$("oracle.cabo.ui.jsps.tags.PageButtonsTag"))
                                        : class$oracle$cabo$ui$jsps$tags$PageButtonsTag,
                                        "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                                tagHandler16.setParent(tagHandler7);
                                if (OracleJspRuntime.checkStartTagEval(tagHandler16.doStartTag())) {
                                    out.write(__jsp_StaticText.text[228]);
                                    PageButtonBarTag tagHandler17 = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$PageButtonBarTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$PageButtonBarTag = class$("oracle.cabo.ui.jsps.tags.PageButtonBarTag"))
                                            : class$oracle$cabo$ui$jsps$tags$PageButtonBarTag,
                                            "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                                    tagHandler17.setParent(tagHandler16);
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler17.doStartTag())) {
                                        out.write(__jsp_StaticText.text[229]);
                                        // The output of /database/schema/pageButtonInclude.jsp is
                                        // written here, between chunks 229 and 230. Under the JSP
                                        // contract, the current writer is flushed before an
                                        // include. From here on, out.clear in the catch block
                                        // cannot take back the markup already sent.
                                        pageContext.include(OracleJspRuntime.toStr("/database/schema/pageButtonInclude.jsp"));
                                        // The included page forwarded the request
                                        if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
                                            // Returning here means none of the open tags, from
                                            // this button bar up to the root, reach doEndTag. No
                                            // closing chunks follow the included output.
                                            return;
                                        }
                                        out.write(__jsp_StaticText.text[230]);
                                        RefTag tagHandler18 = (RefTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$RefTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$RefTag = class$("oracle.cabo.ui.jsps.tags.RefTag"))
                                                : class$oracle$cabo$ui$jsps$tags$RefTag,
                                                "oracle.cabo.ui.jsps.tags.RefTag refID");
                                        tagHandler18.setParent(tagHandler17);
                                        // The refID pageButtonInclude matches the included file's
                                        // base name. It is placed right after the include, inside
                                        // the same button bar.
                                        tagHandler18.setRefID("pageButtonInclude");
                                        tagHandler18.doStartTag();
                                        if (tagHandler18.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler18);
                                        out.write(__jsp_StaticText.text[231]);
                                    }
                                    if (tagHandler17.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler17);
                                    out.write(__jsp_StaticText.text[232]);
                                }
                                if (tagHandler16.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler16);
                                out.write(__jsp_StaticText.text[233]);
                                out.write(__jsp_StaticText.text[234]);
                            }
                            // The page layout ends only after the page buttons close. Past this
                            // point only the closing chunks of the form, body, document and root
                            // remain.
                            if (tagHandler7.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler7);
                            out.write(__jsp_StaticText.text[235]);
                        }
                        // The form ends after the layout, so the form is still open while every
                        // tab link and field inside it renders.
                        if (tagHandler5.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler5);
                        out.write(__jsp_StaticText.text[236]);
                    }
                    if (tagHandler4.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler4);
                    out.write(__jsp_StaticText.text[237]);
                }
                // The document ends after its body tag. Chunk 238 is the last output written
                // inside the root's body.
                if (tagHandler2.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler2);
                out.write(__jsp_StaticText.text[238]);
            }
            // The root tag ends last. A SKIP_PAGE answer here skips only chunk 239, since nothing
            // else follows.
            if (tagHandler.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler);
            // Chunk 239 is the final output of a completed request. The method then leaves the try
            // block, and the finally clause releases the context.
            out.write(__jsp_StaticText.text[239]);
        } catch (Throwable e) {
            try {
                if (out != null) {
                    // Throws away buffered output that has not been sent, so error handling does
                    // not start after a half-written page. If part of the page was already
                    // flushed, by autoFlush or by the include, clear throws an IOException. The
                    // empty catch below ignores it, so the original Throwable is still reported.
                    out.clear();
                }
            } catch (Exception clearException) {
            }
            // Passes the original failure on. getPageContext was given no error page URL, so under
            // the JSP contract the failure goes to the container's own error handling.
            pageContext.handlePageException(e);
            // Reached only if handlePageException returns without throwing. The finally block runs
            // either way.
            return;
        } finally {
            // Runs on every exit from the try: a normal finish, an early return or a failure.
            // extraHandlePCFinally is called while the context is still live, and
            // releasePageContext comes last. After the release, pageContext must not be used.
            OracleJspRuntime.extraHandlePCFinally(pageContext, true);
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }


 /**
  * Loads a class by its fully qualified name for the Class caches. A ClassNotFoundException
  * becomes a NoClassDefFoundError with the same message. That is an Error, so callers need no
  * checked-exception handling, and inside _jspService the Throwable catch sends it to
  * handlePageException. A failed load leaves the cache field null, so the next request tries
  * again.
  */
 static Class class$(String className)
  {
    try
    {
      // Class.forName with one argument uses the loader that defined this class, so every tag
      // class named here must be visible to that loader.
      return Class.forName(className);
    }

    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Holds the literal markup as char arrays. As a nested class with its own static initializer, it
   * is initialized on the first access to text, which is the first write in _jspService. After
   * that, all requests share the arrays without any conversion.
   */
  private static class __jsp_StaticText
  {

    /**
     * 240 slots for indices 0 to 239, and 239 is the largest index written in _jspService. Adding
     * a chunk means growing this size along with the new entry. Each element is its own char
     * array, so out.write sends it without building a String on each request.
     */
    private static final char text[][] = new char[240][];

    /**
     * Fills every slot once. The catch prints any Throwable to System.err and lets initialization
     * finish rather than fail.
     */
    static
    {
      try
      {
        // Entry 0 begins with a space before its line break. Most entries hold only CR LF pairs
        // and indentation spaces. These shape the HTML source, while the browser collapses such
        // whitespace in text to at most one space.
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        // The noscript element shows its sentence only in browsers with scripting turned off.
        // Scripting matters here because the tab links and the schema field act through onClick
        // handlers.
        text[3] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
        text[4] = "\r\n\r\n".toCharArray();
        text[5] = "\r\n".toCharArray();
        text[6] = "\r\n".toCharArray();
        text[7] = "\r\n".toCharArray();
        // Declares an empty callBackLov function on the page; it has no statements, so calling it
        // has no effect. It is the only inline script in the static text.
        text[8] = "\r\n<script language=\"javascript\">\r\nfunction callBackLov()\r\n{\r\n}\r\n</script>\r\n\r\n".toCharArray();
        text[9] = "\r\n  ".toCharArray();
        text[10] = "\r\n\r\n    ".toCharArray();
        text[11] = "\r\n      ".toCharArray();
        text[12] = "\r\n      ".toCharArray();
        text[13] = "      \r\n    ".toCharArray();
        text[14] = "\r\n\r\n    ".toCharArray();
        text[15] = "\r\n    ".toCharArray();
        text[16] = "\r\n    ".toCharArray();
        text[17] = "\r\n    ".toCharArray();
        text[18] = "\r\n\r\n    ".toCharArray();
        text[19] = "\r\n\r\n   ".toCharArray();
        text[20] = "\r\n   ".toCharArray();
        text[21] = "\r\n\r\n".toCharArray();
        text[22] = "\r\n  ".toCharArray();
        text[23] = "\r\n    ".toCharArray();
        text[24] = "\r\n  ".toCharArray();
        text[25] = "\r\n".toCharArray();
        text[26] = "\r\n\r\n".toCharArray();
        text[27] = "\r\n  ".toCharArray();
        text[28] = "\r\n    ".toCharArray();
        text[29] = "\r\n               ".toCharArray();
        text[30] = "\r\n    ".toCharArray();
        text[31] = "\r\n    ".toCharArray();
        text[32] = "\r\n               ".toCharArray();
        text[33] = "\r\n  ".toCharArray();
        text[34] = "\r\n  ".toCharArray();
        text[35] = "\r\n    ".toCharArray();
        text[36] = "\r\n      ".toCharArray();
        text[37] = "\r\n    ".toCharArray();
        text[38] = "\r\n  ".toCharArray();
        text[39] = "\r\n".toCharArray();
        text[40] = "\r\n\r\n".toCharArray();
        text[41] = "\r\n ".toCharArray();
        text[42] = "\r\n".toCharArray();
        text[43] = "\r\n  ".toCharArray();
        text[44] = "\r\n    ".toCharArray();
        text[45] = "\r\n      ".toCharArray();
        text[46] = "\r\n    ".toCharArray();
        text[47] = "\r\n  ".toCharArray();
        text[48] = "\r\n".toCharArray();
        text[49] = "\r\n\r\n".toCharArray();
        text[50] = "\r\n  ".toCharArray();
        text[51] = "\r\n    ".toCharArray();
        text[52] = "\r\n      ".toCharArray();
        text[53] = "\r\n    ".toCharArray();
        text[54] = "\r\n  ".toCharArray();
        text[55] = "\r\n".toCharArray();
        text[56] = "\r\n".toCharArray();
        text[57] = "\r\n\r\n".toCharArray();
        text[58] = "\r\n  ".toCharArray();
        text[59] = "\r\n    ".toCharArray();
        text[60] = "\r\n    ".toCharArray();
        text[61] = "\r\n  ".toCharArray();
        text[62] = "\r\n".toCharArray();
        text[63] = "\r\n\r\n".toCharArray();
        text[64] = "\r\n  ".toCharArray();
        text[65] = "\r\n    ".toCharArray();
        text[66] = "\r\n  ".toCharArray();
        text[67] = "\r\n".toCharArray();
        text[68] = "\r\n\r\n\r\n\r\n".toCharArray();
        text[69] = "\r\n\r\n   ".toCharArray();
        text[70] = "\r\n\r\n".toCharArray();
        text[71] = "\r\n".toCharArray();
        text[72] = "\r\n  ".toCharArray();
        text[73] = "\r\n    ".toCharArray();
        text[74] = "               \r\n\r\n      ".toCharArray();
        text[75] = "\r\n        ".toCharArray();
        text[76] = "\r\n          ".toCharArray();
        text[77] = "\r\n            ".toCharArray();
        text[78] = "\r\n          ".toCharArray();
        text[79] = "\r\n        ".toCharArray();
        text[80] = "\r\n      ".toCharArray();
        text[81] = "\r\n\r\n      ".toCharArray();
        text[82] = "\r\n        ".toCharArray();
        text[83] = "\r\n        ".toCharArray();
        text[84] = "\r\n      ".toCharArray();
        text[85] = "\r\n\r\n    ".toCharArray();
        text[86] = "\r\n\r\n    ".toCharArray();
        text[87] = "\r\n\r\n    ".toCharArray();
        text[88] = "\r\n      ".toCharArray();
        text[89] = "\r\n        ".toCharArray();
        text[90] = "\r\n          ".toCharArray();
        text[91] = "\r\n            ".toCharArray();
        text[92] = "\r\n          ".toCharArray();
        text[93] = "\r\n        ".toCharArray();
        text[94] = "\r\n      ".toCharArray();
        text[95] = "\r\n    ".toCharArray();
        text[96] = "\r\n  ".toCharArray();
        text[97] = "\r\n".toCharArray();
        text[98] = "\r\n\r\n\r\n".toCharArray();
        text[99] = "\r\n\r\n    ".toCharArray();
        text[100] = "\r\n    ".toCharArray();
        // Entry 101 carries a line made only of spaces between two line breaks. Whitespace like
        // this is sent to the client exactly as written.
        text[101] = "\r\n                    \r\n    ".toCharArray();
        text[102] = "\r\n\r\n      ".toCharArray();
        text[103] = "\r\n      ".toCharArray();
        text[104] = "\r\n        ".toCharArray();
        text[105] = "\r\n          ".toCharArray();
        text[106] = "\r\n          ".toCharArray();
        text[107] = " \r\n          ".toCharArray();
        text[108] = " \r\n          ".toCharArray();
        text[109] = "\r\n          ".toCharArray();
        text[110] = "        \r\n          ".toCharArray();
        text[111] = "\r\n            ".toCharArray();
        text[112] = "\r\n              ".toCharArray();
        text[113] = "\r\n            ".toCharArray();
        text[114] = "\r\n          ".toCharArray();
        text[115] = "        \r\n          ".toCharArray();
        text[116] = "\r\n          ".toCharArray();
        text[117] = "\r\n            ".toCharArray();
        text[118] = "\r\n              ".toCharArray();
        text[119] = "                              \r\n            ".toCharArray();
        text[120] = "\r\n          ".toCharArray();
        text[121] = "\r\n        ".toCharArray();
        text[122] = "\r\n      ".toCharArray();
        text[123] = "\r\n\r\n      ".toCharArray();
        text[124] = "\r\n      ".toCharArray();
        text[125] = "\r\n      ".toCharArray();
        text[126] = "\r\n        ".toCharArray();
        text[127] = "\r\n          ".toCharArray();
        text[128] = "\r\n        ".toCharArray();
        text[129] = "\r\n        ".toCharArray();
        text[130] = "\r\n          ".toCharArray();
        text[131] = " \r\n\r\n        ".toCharArray();
        text[132] = "\r\n          ".toCharArray();
        text[133] = "\r\n          ".toCharArray();
        text[134] = "\r\n            ".toCharArray();
        text[135] = "        \r\n              ".toCharArray();
        text[136] = "           \r\n                ".toCharArray();
        text[137] = "\r\n              ".toCharArray();
        text[138] = "                     \r\n              ".toCharArray();
        text[139] = "           \r\n                ".toCharArray();
        text[140] = "\r\n              ".toCharArray();
        text[141] = " \r\n            ".toCharArray();
        text[142] = "\r\n          ".toCharArray();
        text[143] = " \r\n          ".toCharArray();
        text[144] = "\r\n            ".toCharArray();
        text[145] = "\r\n              ".toCharArray();
        text[146] = "            \r\n            ".toCharArray();
        text[147] = "\r\n            ".toCharArray();
        text[148] = "\r\n              ".toCharArray();
        text[149] = "                 \r\n            ".toCharArray();
        text[150] = "\r\n          ".toCharArray();
        text[151] = "\r\n        ".toCharArray();
        text[152] = "\r\n\r\n        ".toCharArray();
        text[153] = "\r\n          ".toCharArray();
        text[154] = "\r\n            ".toCharArray();
        text[155] = "        \r\n              ".toCharArray();
        text[156] = "           \r\n                ".toCharArray();
        text[157] = "\r\n              ".toCharArray();
        text[158] = "                     \r\n              ".toCharArray();
        text[159] = "           \r\n                ".toCharArray();
        text[160] = "\r\n              ".toCharArray();
        text[161] = " \r\n            ".toCharArray();
        text[162] = "\r\n          ".toCharArray();
        text[163] = "         \r\n          ".toCharArray();
        text[164] = "\r\n            ".toCharArray();
        text[165] = "\r\n              ".toCharArray();
        text[166] = "\r\n            ".toCharArray();
        text[167] = "\r\n            ".toCharArray();
        text[168] = "          \r\n              ".toCharArray();
        text[169] = "\r\n            ".toCharArray();
        text[170] = "\r\n          ".toCharArray();
        text[171] = "\r\n        ".toCharArray();
        text[172] = "\r\n\r\n        ".toCharArray();
        text[173] = "\r\n        ".toCharArray();
        text[174] = "\r\n          ".toCharArray();
        text[175] = "\r\n            ".toCharArray();
        text[176] = "\r\n              ".toCharArray();
        text[177] = "\r\n                ".toCharArray();
        text[178] = "            \r\n              ".toCharArray();
        text[179] = "\r\n              ".toCharArray();
        text[180] = "\r\n                ".toCharArray();
        text[181] = "\r\n                  ".toCharArray();
        text[182] = "\r\n                ".toCharArray();
        text[183] = "\r\n                ".toCharArray();
        text[184] = "\r\n                  ".toCharArray();
        text[185] = "\r\n                ".toCharArray();
        text[186] = "\r\n              ".toCharArray();
        text[187] = "                     \r\n            ".toCharArray();
        text[188] = "\r\n          ".toCharArray();
        text[189] = "\r\n        ".toCharArray();
        text[190] = "\r\n\r\n        ".toCharArray();
        text[191] = "\r\n          ".toCharArray();
        text[192] = "\r\n            ".toCharArray();
        text[193] = "\r\n              ".toCharArray();
        text[194] = "\r\n                ".toCharArray();
        text[195] = "            \r\n              ".toCharArray();
        text[196] = "\r\n                ".toCharArray();
        text[197] = "\r\n                  ".toCharArray();
        text[198] = "\r\n                    ".toCharArray();
        text[199] = "\r\n                      ".toCharArray();
        text[200] = " \r\n                      ".toCharArray();
        text[201] = "\r\n                    ".toCharArray();
        text[202] = "      \r\n                  ".toCharArray();
        text[203] = "\r\n                  ".toCharArray();
        text[204] = "\r\n                    ".toCharArray();
        text[205] = "\r\n                      ".toCharArray();
        text[206] = " \r\n                      ".toCharArray();
        text[207] = "\r\n                    ".toCharArray();
        text[208] = "      \r\n                  ".toCharArray();
        text[209] = "\r\n                  ".toCharArray();
        // Entry 210 is the shortest chunk, one space. Like every entry, it has to stay at its
        // index because _jspService writes by index.
        text[210] = " ".toCharArray();
        text[211] = "\r\n                    ".toCharArray();
        text[212] = "\r\n                      ".toCharArray();
        text[213] = "\r\n                      ".toCharArray();
        text[214] = "\r\n                      ".toCharArray();
        text[215] = "      \r\n                  ".toCharArray();
        text[216] = " \r\n                ".toCharArray();
        text[217] = "    \r\n              ".toCharArray();
        text[218] = "\r\n            ".toCharArray();
        text[219] = "\r\n          ".toCharArray();
        text[220] = "\r\n        ".toCharArray();
        text[221] = "\r\n    ".toCharArray();
        text[222] = " \r\n    ".toCharArray();
        text[223] = "\r\n".toCharArray();
        text[224] = "\r\n        ".toCharArray();
        text[225] = "\r\n\r\n      ".toCharArray();
        text[226] = "\r\n\r\n      ".toCharArray();
        text[227] = "\r\n      ".toCharArray();
        text[228] = "\r\n        ".toCharArray();
        text[229] = "\r\n          ".toCharArray();
        text[230] = "\r\n          ".toCharArray();
        text[231] = "\r\n       ".toCharArray();
        text[232] = "\r\n      ".toCharArray();
        text[233] = "      \r\n      ".toCharArray();
        text[234] = "  \r\n      \r\n     ".toCharArray();
        text[235] = "  \r\n     ".toCharArray();
        text[236] = "\r\n    ".toCharArray();
        text[237] = "\r\n  ".toCharArray();
        text[238] = "\r\n".toCharArray();
        // Entry 239, three CR LF pairs, is the last thing written once the root tag has closed.
        text[239] = "\r\n\r\n\r\n".toCharArray();
      } catch (Throwable e)
      {
        System.err.println(e);
      }
    }
  }

}
