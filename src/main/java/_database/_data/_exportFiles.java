/*
 * Renders one HTML page around a form that posts to /console/database/data/export. The page is
 * built from a fixed tree of JSP tag handlers, all driven from _jspService in document order. Each
 * tag is fetched from OracleJspRuntime, given its parent and attributes, started, ended and then
 * released, and __jsp_StaticText supplies the literal text written between tags. Page data arrives
 * only through binding strings that name request-level values such as exportBean, exportBundle,
 * errorBean and errors. Parts of the page switch on standalone mode, on DB10orHigher and on a
 * connection version check, and class$ resolves each tag class once and caches it in a static
 * field.
 */
package _database._data;

import oracle.jsp.runtime.HttpJsp;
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
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnFooterTag;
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
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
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
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.SingleSelectionTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Servlet class for a single JSP page. The container calls _jspService once per request. The class
 * holds no per-request state in its fields, only the static Class cache below, so the output
 * depends on the request, the servlet context and the tag handlers it drives. All markup the page
 * emits comes from _jspService and the fragments in __jsp_StaticText.
 */
public class _exportFiles extends HttpJsp
{
  public final String _globalsClassName = null;

    /**
     * Each class$ field caches the Class of one tag handler type. It starts as null and is filled
     * the first time its tag is reached, through the ternary passed to getTagHandler. Access is
     * not synchronized. If two requests race on a null field, each calls class$ and stores a
     * reference, which at most repeats the lookup. A new tag type on the page needs a field named
     * the same way, plus the same ternary where the tag is used.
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
    static Class class$oracle$cabo$ui$jsps$tags$TrainTag;
    static Class class$oracle$cabo$ui$jsps$tags$MessagesTag;
    /**
     * Two MessageBoxTag types are cached in separate fields because they live in different
     * packages. This field holds the oracle.sysman.emSDK.jsp one, used under MessagesTag. The
     * imported cabo type has its own field and is used inside the errorBean switcher. The emSDK
     * type is always written with its full package name in _jspService because the import already
     * takes the short name.
     */
    static Class class$oracle$sysman$emSDK$jsp$MessageBoxTag;
    static Class class$oracle$cabo$ui$jsps$tags$PageStatusTag;
    static Class class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag;
    static Class class$oracle$cabo$ui$jsps$tags$MessagePromptTag;
    static Class class$oracle$cabo$ui$jsps$tags$SeparatorTag;
    static Class class$oracle$cabo$ui$jsps$tags$StackLayoutTag;
    static Class class$oracle$cabo$ui$jsps$tags$SubmitButtonTag;
    /**
     * Two SwitcherTag types are also in use. This field holds the oracle.sysman.db.tag one, which
     * takes a connection binding and a minimum version string. The imported cabo SwitcherTag has
     * its own field and chooses by a child-name binding instead. The db type is always spelled out
     * with its package, for the same reason as the emSDK MessageBoxTag.
     */
    static Class class$oracle$sysman$db$tag$SwitcherTag;
    static Class class$oracle$sysman$emSDK$jsp$TableTag;
    static Class class$oracle$cabo$ui$jsps$tags$TableSelectionTag;
    static Class class$oracle$sysman$emSDK$jsp$SingleSelectionTag;
    static Class class$oracle$cabo$ui$jsps$tags$ColumnFooterTag;
    static Class class$oracle$cabo$ui$jsps$tags$MessageTextTag;
    static Class class$oracle$cabo$ui$jsps$tags$TextInputTag;
    static Class class$oracle$cabo$ui$jsps$tags$PageButtonsTag;
    static Class class$oracle$cabo$ui$jsps$tags$PageButtonBarTag;
    static Class class$oracle$cabo$ui$jsps$tags$ButtonTag;
    static Class class$oracle$cabo$ui$jsps$tags$NavigationBarTag;

    /**
     * Writes the whole page in one pass, in a fixed order. It sets the content type, obtains the
     * PageContext, stops early if the request was redirected, and then emits static text and tags
     * depth first. Any doEndTag that returns SKIP_PAGE ends the method at once, and the finally
     * block still releases the page context. A Throwable raised while rendering is passed to
     * handlePageException after the writer buffer is cleared.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException,
            ServletException {
        // Set before the PageContext and its writer are created, so the UTF-8 charset applies to
        // that writer. The servlet API ignores a charset supplied after getWriter has already been
        // called, so moving this line below getPageContext would lose the encoding.
        response.setContentType("text/html; charset=UTF-8");
        // The arguments follow JspFactory.getPageContext: this servlet, the request and response,
        // no error page URL (null), a session wanted (true), the default buffer size (-1 equals
        // JspWriter.DEFAULT_BUFFER) and auto-flush on. With auto-flush, a full buffer is sent to
        // the client instead of raising an overflow. That limits what out.clear in the catch block
        // can still discard.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, -1, true);
        pageContext.getSession();
        // When this request attribute is present, the page writes nothing. The code sets the
        // page-scope flag oracle.jsp.pageDontNotify to "true" and releases the page context here.
        // The release has to happen here because this return comes before the try block, whose
        // finally would otherwise do it. Without it, the context would never be returned on
        // redirected requests.
        if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
            pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
            return;
        }
        // Kept for the EMServletUtil.isDBStandaloneMode check further down, which decides whether
        // the tabs and the global header are written.
        ServletContext application = pageContext.getServletContext();
        // out is a local variable and is not final. Inside RawTextTag's body, pushBody replaces it
        // with a body-content writer, and popBody puts the response writer back. Every write in
        // this method goes through whatever out holds at that moment, so text placed between those
        // two calls lands in the tag's buffer, not in the response.
        JspWriter out = pageContext.getOut();
        _exportFiles page = this;
        pageContext.getServletConfig();
        // Everything that writes output is inside this try. Static text and tags are emitted
        // strictly in document order. Each tag is ended and released before its next sibling
        // starts, so two handlers at the same nesting level are never open at once.
        try {
            // Fragments 0 to 8 come before the first tag. Most are line breaks and indentation,
            // and fragment 6 carries a noscript notice. Across the method each index of
            // __jsp_StaticText is written at most once, in ascending order from 0 to 228.
            // Fragments 49 to 63 are skipped in standalone mode.
            out.write(__jsp_StaticText.text[0]);
            out.write(__jsp_StaticText.text[1]);
            out.write(__jsp_StaticText.text[2]);
            out.write(__jsp_StaticText.text[3]);
            out.write(__jsp_StaticText.text[4]);
            out.write(__jsp_StaticText.text[5]);
            out.write(__jsp_StaticText.text[6]);
            out.write(__jsp_StaticText.text[7]);
            out.write(__jsp_StaticText.text[8]);
            // Tag handlers come from OracleJspRuntime.getTagHandler instead of new, and go back
            // through releaseTagHandler. The second argument is the cached Class, which class$
            // resolves on first use. The third string is the tag class name followed by the names
            // of the attributes set in the block, here only src. Throughout this page that list
            // matches the setters that follow it, so change the two together.
            ScriptTag tagHandler = (ScriptTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$sysman$db$tag$ScriptTag == null
                    ? (class$oracle$sysman$db$tag$ScriptTag = class$("oracle.sysman.db.tag.ScriptTag"))
                    : class$oracle$sysman$db$tag$ScriptTag, "oracle.sysman.db.tag.ScriptTag src");
            // A null parent makes this a top-level tag. It is ended and released before the
            // rendering context starts, so no other tag nests under it.
            tagHandler.setParent(null);
            // The script path is a fixed string. Whatever this tag writes comes before the
            // rendering context and the document tag, right after fragments 0 to 8.
            tagHandler.setSrc("/database/remoteBrowser/remoteBrowser.js");
            tagHandler.doStartTag();
            // If any doEndTag returns Tag.SKIP_PAGE, the method returns at once and nothing after
            // that point is written. Only the finally block runs, releasing the page context. The
            // same check follows every doEndTag below.
            if (tagHandler.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            // Released only after doEndTag has returned normally. After this call the handler must
            // not be touched, because the runtime can hand the same object to a later
            // getTagHandler call.
            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler);
            out.write(__jsp_StaticText.text[9]);
            // Root of the UI tree. Every later tag descends from this handler through setParent
            // chains, and its doEndTag is the last tag call before the closing fragment 228.
            // ScriptTag is the one tag outside this tree.
            RenderingContextTag tagHandler1 = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$RenderingContextTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$RenderingContextTag = class$("oracle.cabo.ui.jsps.tags.RenderingContextTag"))
                    : class$oracle$cabo$ui$jsps$tags$RenderingContextTag,
                    "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
            tagHandler1.setParent(null);
            // The id renderingContext is also given to SetURLEncoderTag just below. The
            // pageContext.findAttribute call right after doStartTag looks up the same name, so the
            // three strings must change together.
            tagHandler1.setId("renderingContext");
            // The start result is stored in renderingStart because an attribute lookup sits
            // between doStartTag and the check of that result.
            int renderingStart = tagHandler1.doStartTag();
            ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
            // If the start tag asks to skip its body, none of the document is emitted and control
            // jumps straight to this tag's doEndTag and fragment 228. Every tag with children
            // follows the same shape: start, optional body, end, release.
            if (OracleJspRuntime.checkStartTagEval(renderingStart)) {
                SetURLEncoderTag tagHandler2 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$sysman$emSDK$jsp$SetURLEncoderTag == null
                        ? (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag"))
                        : class$oracle$sysman$emSDK$jsp$SetURLEncoderTag, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
                // The parent is the rendering context. setParent runs before any attribute setter
                // and before doStartTag, so the handler can reach its ancestors during its start
                // call.
                tagHandler2.setParent(tagHandler1);
                tagHandler2.setId("renderingContext");
                tagHandler2.doStartTag();
                if (tagHandler2.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler2);
                out.write(__jsp_StaticText.text[10]);
                // DocumentTag wraps both meta containers and the body. All three take tagHandler3
                // as parent, which makes them siblings in the tree.
                DocumentTag tagHandler3 = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$DocumentTag == null
                        ? (class$oracle$cabo$ui$jsps$tags$DocumentTag = class$("oracle.cabo.ui.jsps.tags.DocumentTag"))
                        : class$oracle$cabo$ui$jsps$tags$DocumentTag, "oracle.cabo.ui.jsps.tags.DocumentTag");
                tagHandler3.setParent(tagHandler1);
                // The document's whole content sits under this check. If DocumentTag skips its
                // body, the page gets only the fragments around the document and rendering-context
                // end tags.
                if (OracleJspRuntime.checkStartTagEval(tagHandler3.doStartTag())) {
                    out.write(__jsp_StaticText.text[11]);
                    // First of two MetaContainerTag blocks. It holds a HeadTag with a page-title
                    // binding and, inside that, a RawTextTag that carries a cache-control meta
                    // element.
                    MetaContainerTag tagHandler4 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag"))
                            : class$oracle$cabo$ui$jsps$tags$MetaContainerTag,
                            "oracle.cabo.ui.jsps.tags.MetaContainerTag");
                    tagHandler4.setParent(tagHandler3);
                    if (OracleJspRuntime.checkStartTagEval(tagHandler4.doStartTag())) {
                        out.write(__jsp_StaticText.text[12]);
                        // The title binding reads _emSDK_PageTitle from the request. A second
                        // HeadTag further down binds filesPageTitle in exportBean instead, so the
                        // page has two head tags, each in its own meta container.
                        HeadTag tagHandler5 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$HeadTag == null
                                ? (class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag"))
                                : class$oracle$cabo$ui$jsps$tags$HeadTag,
                                "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                        tagHandler5.setParent(tagHandler4);
                        tagHandler5.setTitleBinding("_emSDK_PageTitle@servletRequest");
                        if (OracleJspRuntime.checkStartTagEval(tagHandler5.doStartTag())) {
                            out.write(__jsp_StaticText.text[13]);
                            // RawTextTag has a body, so it is driven with the body-tag calls,
                            // pushBody, doAfterBody and popBody, instead of the plain start and
                            // end calls used for leaf tags.
                            RawTextTag tagHandler6 = (RawTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$RawTextTag == null
                                    ? (class$oracle$cabo$ui$jsps$tags$RawTextTag = class$("oracle.cabo.ui.jsps.tags.RawTextTag"))
                                    : class$oracle$cabo$ui$jsps$tags$RawTextTag, "oracle.cabo.ui.jsps.tags.RawTextTag");
                            tagHandler6.setParent(tagHandler5);
                            // Uses checkStartBodyTagEval, the variant paired with pushBody here.
                            // Tags whose bodies write straight to the page use checkStartTagEval
                            // instead.
                            if (OracleJspRuntime.checkStartBodyTagEval(tagHandler6.doStartTag())) {
                                // pushBody swaps out for a writer that collects the tag's body
                                // content, and popBody below restores the response writer. The
                                // reassignment must stay, or the body text would go straight to
                                // the response instead of to the tag.
                                out = OracleJspRuntime.pushBody(pageContext, tagHandler6, out);
                                // This is a do-while loop. The body is written once before the
                                // first doAfterBody call, and again each time doAfterBody returns
                                // EVAL_BODY_AGAIN. If the first call returns anything else,
                                // fragment 14 appears exactly once.
                                do {
                                    // Fragment 14 is the only content of this body: a meta element
                                    // that sets Cache-Control to max-age=0.
                                    out.write(__jsp_StaticText.text[14]);
                                } while (tagHandler6.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                // Restores the writer that pushBody replaced. It must run after
                                // the loop and before doEndTag and any further write, otherwise
                                // the rest of the page would go into the raw text buffer.
                                out = pageContext.popBody();
                            }
                            // doEndTag is called whether or not the body ran. Any buffered body is
                            // in the tag's hands by this point.
                            if (tagHandler6.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler6);
                            out.write(__jsp_StaticText.text[15]);
                        }
                        // Ends the first HeadTag after its raw text child has been released. Like
                        // every tag here, the parent ends only after all its children.
                        if (tagHandler5.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler5);
                        out.write(__jsp_StaticText.text[16]);
                    }
                    if (tagHandler4.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler4);
                    // Fragments 17 and 18 sit between the two meta containers. Both are plain line
                    // breaks and spaces.
                    out.write(__jsp_StaticText.text[17]);
                    out.write(__jsp_StaticText.text[18]);
                    // The name tagHandler5 is reused because the earlier variable went out of
                    // scope with its block. The two are separate handler objects of different
                    // types. This second container's HeadTag binds filesPageTitle from exportBean.
                    MetaContainerTag tagHandler5 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag"))
                            : class$oracle$cabo$ui$jsps$tags$MetaContainerTag,
                            "oracle.cabo.ui.jsps.tags.MetaContainerTag");
                    tagHandler5.setParent(tagHandler3);
                    if (OracleJspRuntime.checkStartTagEval(tagHandler5.doStartTag())) {
                        out.write(__jsp_StaticText.text[19]);
                        HeadTag tagHandler6 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$HeadTag == null
                                ? (class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag"))
                                : class$oracle$cabo$ui$jsps$tags$HeadTag,
                                "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                        tagHandler6.setParent(tagHandler5);
                        tagHandler6.setTitleBinding("filesPageTitle@exportBean@servletRequest");
                        // This HeadTag has no body content in the page, so its start result is not
                        // checked and the end tag follows at once.
                        tagHandler6.doStartTag();
                        if (tagHandler6.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler6);
                        out.write(__jsp_StaticText.text[20]);
                    }
                    if (tagHandler5.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler5);
                    out.write(__jsp_StaticText.text[21]);
                    // This BodyTag is the UI tag from the cabo package, not
                    // javax.servlet.jsp.tagext.BodyTag. It is a sibling of both meta containers
                    // under DocumentTag and wraps the form and all visible content.
                    BodyTag tagHandler6 = (BodyTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$BodyTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$BodyTag = class$("oracle.cabo.ui.jsps.tags.BodyTag"))
                            : class$oracle$cabo$ui$jsps$tags$BodyTag, "oracle.cabo.ui.jsps.tags.BodyTag");
                    tagHandler6.setParent(tagHandler3);
                    if (OracleJspRuntime.checkStartTagEval(tagHandler6.doStartTag())) {
                        out.write(__jsp_StaticText.text[22]);
                        // All visible controls sit inside this form, named exportForm. The Create,
                        // Finish and navigation controls all name exportForm, so renaming the form
                        // means changing those strings too.
                        FormTag tagHandler7 = (FormTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$sysman$db$tag$FormTag == null
                                ? (class$oracle$sysman$db$tag$FormTag = class$("oracle.sysman.db.tag.FormTag"))
                                : class$oracle$sysman$db$tag$FormTag,
                                "oracle.sysman.db.tag.FormTag name destination method copyParams");
                        tagHandler7.setParent(tagHandler6);
                        tagHandler7.setName("exportForm");
                        // Same destination as the TableTag further down, so both the form and the
                        // file table point at one handler path.
                        tagHandler7.setDestination("/console/database/data/export");
                        tagHandler7.setMethod("post");
                        // A single comma-separated string with no spaces, naming target, type and
                        // cancelURL. cancelURL is also the request value the Cancel button reads
                        // for its destination.
                        tagHandler7.setCopyParams("target,type,cancelURL");
                        if (OracleJspRuntime.checkStartTagEval(tagHandler7.doStartTag())) {
                            out.write(__jsp_StaticText.text[23]);
                            // Adds a pageName value of /database/data/exportFiles to the form. A
                            // post from this page therefore carries its page name alongside the
                            // event value set by whichever submit button was pressed.
                            FormValueTag tagHandler8 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$FormValueTag == null
                                    ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag"))
                                    : class$oracle$cabo$ui$jsps$tags$FormValueTag,
                                    "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                            tagHandler8.setParent(tagHandler7);
                            tagHandler8.setName("pageName");
                            tagHandler8.setValue("/database/data/exportFiles");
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
                            tagHandler9.setParent(tagHandler7);
                            tagHandler9.setTitleBinding("filesPageHeader@exportBean@servletRequest");
                            // If the page layout skips its body, none of those regions is written,
                            // and control goes straight to the layout's end tag and fragment 224.
                            if (OracleJspRuntime.checkStartTagEval(tagHandler9.doStartTag())) {
                                // Fragments 25 to 28 are written back to back before branding.
                                // They add only line breaks and spaces.
                                out.write(__jsp_StaticText.text[25]);
                                out.write(__jsp_StaticText.text[26]);
                                out.write(__jsp_StaticText.text[27]);
                                out.write(__jsp_StaticText.text[28]);
                                // Product branding area. A DataScopeTag points at the
                                // ProductBranding request data, and the ImageTag inside reads
                                // image, destination and text.
                                ProductBrandingTag tagHandler10 = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$ProductBrandingTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag"))
                                        : class$oracle$cabo$ui$jsps$tags$ProductBrandingTag,
                                        "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                                tagHandler10.setParent(tagHandler9);
                                if (OracleJspRuntime.checkStartTagEval(tagHandler10.doStartTag())) {
                                    out.write(__jsp_StaticText.text[29]);
                                    DataScopeTag tagHandler11 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$DataScopeTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag"))
                                            : class$oracle$cabo$ui$jsps$tags$DataScopeTag,
                                            "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                    tagHandler11.setParent(tagHandler10);
                                    // The ImageTag below uses bare keys (image, destination, text)
                                    // with no @ path, unlike the page-level bindings, so its
                                    // values depend on the data set here.
                                    tagHandler11.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler11.doStartTag())) {
                                        out.write(__jsp_StaticText.text[30]);
                                        ImageTag tagHandler12 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$ImageTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag"))
                                                : class$oracle$cabo$ui$jsps$tags$ImageTag,
                                                "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                                        tagHandler12.setParent(tagHandler11);
                                        tagHandler12.setSourceBinding("image");
                                        tagHandler12.setDestinationBinding("destination");
                                        // The short description reuses the text key, so the
                                        // image's description and the value named text are the
                                        // same string.
                                        tagHandler12.setShortDescBinding("text");
                                        tagHandler12.doStartTag();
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
                                // The name tagHandler11 is reused because the DataScopeTag that
                                // had it was released inside the branding block. GlobalButtonsTag
                                // groups a flow layout of header texts and a button bar.
                                GlobalButtonsTag tagHandler11 = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag"))
                                        : class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag,
                                        "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                                tagHandler11.setParent(tagHandler9);
                                if (OracleJspRuntime.checkStartTagEval(tagHandler11.doStartTag())) {
                                    out.write(__jsp_StaticText.text[34]);
                                    FlowLayoutTag tagHandler12 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag"))
                                            : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag,
                                            "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                                    tagHandler12.setParent(tagHandler11);
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler12.doStartTag())) {
                                        out.write(__jsp_StaticText.text[35]);
                                        // Literal text, not a binding: the greeting is fixed in
                                        // the page and styled with OraHeaderSub. rendered is
                                        // passed as the string true, because every tag attribute
                                        // here is set as a String.
                                        StyledTextTag tagHandler13 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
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
                                        // A spacer of width 5 sits between the two header texts.
                                        // Like every width on this page, it is passed as a string.
                                        SpacerTag tagHandler14 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                        tagHandler14.setParent(tagHandler12);
                                        tagHandler14.setWidth("5");
                                        tagHandler14.doStartTag();
                                        if (tagHandler14.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler14);
                                        out.write(__jsp_StaticText.text[38]);
                                        // Second literal header text, with the same style class
                                        // and no rendered attribute. The flow layout holds these
                                        // children in order: text, spacer, text.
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
                                    // The bar's parent is GlobalButtonsTag, not the flow layout,
                                    // because the flow layout has already ended and been released.
                                    // The layout and the bar are siblings inside the global
                                    // buttons area.
                                    GlobalButtonBarTag tagHandler13 = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag"))
                                            : class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag,
                                            "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                                    tagHandler13.setParent(tagHandler11);
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler13.doStartTag())) {
                                        out.write(__jsp_StaticText.text[42]);
                                        ContentsTag tagHandler14 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                        tagHandler14.setParent(tagHandler13);
                                        // childDataBinding names the GlobalButtons request data.
                                        // The one GlobalButtonTag below has bare-key bindings, so
                                        // its destination, text and rendered values come from that
                                        // data, not from the request directly.
                                        tagHandler14.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                                        if (OracleJspRuntime.checkStartTagEval(tagHandler14.doStartTag())) {
                                            out.write(__jsp_StaticText.text[43]);
                                            GlobalButtonTag tagHandler15 = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$GlobalButtonTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$GlobalButtonTag,
                                                    "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                                            tagHandler15.setParent(tagHandler14);
                                            tagHandler15.setDestinationBinding("destination");
                                            tagHandler15.setTextBinding("text");
                                            // targetFrame _top targets the top-level browsing
                                            // context, so following a button replaces any frameset
                                            // the page sits in.
                                            tagHandler15.setTargetFrame("_top");
                                            // renderedBinding reads the rendered key from the same
                                            // data, so an entry's visibility comes from that data,
                                            // not from the page.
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
                                // Tabs and the global header are rendered only outside standalone database mode
                                if (!EMServletUtil.isDBStandaloneMode(application)) {
                                    out.write(__jsp_StaticText.text[49]);
                                    // The name tagHandler12 is free again because the
                                    // FlowLayoutTag that held it was released in the global
                                    // buttons block.
                                    TabsTag tagHandler12 = (TabsTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$TabsTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$TabsTag = class$("oracle.cabo.ui.jsps.tags.TabsTag"))
                                            : class$oracle$cabo$ui$jsps$tags$TabsTag,
                                            "oracle.cabo.ui.jsps.tags.TabsTag");
                                    tagHandler12.setParent(tagHandler9);
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler12.doStartTag())) {
                                        out.write(__jsp_StaticText.text[50]);
                                        TabBarTag tagHandler13 = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$TabBarTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$TabBarTag = class$("oracle.cabo.ui.jsps.tags.TabBarTag"))
                                                : class$oracle$cabo$ui$jsps$tags$TabBarTag,
                                                "oracle.cabo.ui.jsps.tags.TabBarTag");
                                        tagHandler13.setParent(tagHandler12);
                                        if (OracleJspRuntime.checkStartTagEval(tagHandler13.doStartTag())) {
                                            out.write(__jsp_StaticText.text[51]);
                                            ContentsTag tagHandler14 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                    "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                            tagHandler14.setParent(tagHandler13);
                                            // Tabs read the GlobalTabs request data. The LinkTag
                                            // inside adds selectedBinding, so one tab's selected
                                            // value can mark it as current.
                                            tagHandler14.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                                            if (OracleJspRuntime.checkStartTagEval(tagHandler14.doStartTag())) {
                                                out.write(__jsp_StaticText.text[52]);
                                                LinkTag tagHandler15 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                        "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                                                tagHandler15.setParent(tagHandler14);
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
                                    // PageHeaderTag is a sibling of the tabs under the page
                                    // layout, and it is emitted only on the same non-standalone
                                    // path.
                                    PageHeaderTag tagHandler13 = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$PageHeaderTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$PageHeaderTag = class$("oracle.cabo.ui.jsps.tags.PageHeaderTag"))
                                            : class$oracle$cabo$ui$jsps$tags$PageHeaderTag,
                                            "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                                    tagHandler13.setParent(tagHandler9);
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler13.doStartTag())) {
                                        out.write(__jsp_StaticText.text[57]);
                                        GlobalHeaderTag tagHandler14 = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag"))
                                                : class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag,
                                                "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                                        tagHandler14.setParent(tagHandler13);
                                        if (OracleJspRuntime.checkStartTagEval(tagHandler14.doStartTag())) {
                                            out.write(__jsp_StaticText.text[58]);
                                            ContentsTag tagHandler15 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                    "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                            tagHandler15.setParent(tagHandler14);
                                            // The global header reads the GlobalHeader request
                                            // data with the same bare-key pattern as the tabs and
                                            // global buttons.
                                            tagHandler15.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                                            if (OracleJspRuntime.checkStartTagEval(tagHandler15.doStartTag())) {
                                                out.write(__jsp_StaticText.text[59]);
                                                // Same keys as the tab links, plus shortDescBinding,
                                                // which points at the text key again. A header
                                                // link's short description therefore equals its
                                                // visible text.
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
                                // Fragment 64 is written on both paths, after the optional tabs
                                // and header.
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
                                    tagHandler13.setParent(tagHandler12);
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler13.doStartTag())) {
                                        out.write(__jsp_StaticText.text[66]);
                                        BundleTag tagHandler14 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$BundleTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag"))
                                                : class$oracle$cabo$ui$jsps$tags$BundleTag,
                                                "oracle.cabo.ui.jsps.tags.BundleTag class name");
                                        tagHandler14.setParent(tagHandler13);
                                        tagHandler14.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                                        tagHandler14.setName("sdkUIMsg");
                                        tagHandler14.doStartTag();
                                        if (tagHandler14.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler14);
                                        out.write(__jsp_StaticText.text[67]);
                                        // The parent is the DataScopeTag, not the BundleTag,
                                        // because the bundle has already ended and been released.
                                        // Bundle and link are siblings.
                                        LinkTag tagHandler15 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                                        tagHandler15.setParent(tagHandler13);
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
                                // About area: a DataScopeTag points at the AboutApplication
                                // request data, and a LinkTag reads destination, text and
                                // inlineStyle from it.
                                AboutTag tagHandler13 = (AboutTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$AboutTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$AboutTag = class$("oracle.cabo.ui.jsps.tags.AboutTag"))
                                        : class$oracle$cabo$ui$jsps$tags$AboutTag, "oracle.cabo.ui.jsps.tags.AboutTag");
                                tagHandler13.setParent(tagHandler9);
                                if (OracleJspRuntime.checkStartTagEval(tagHandler13.doStartTag())) {
                                    out.write(__jsp_StaticText.text[71]);
                                    DataScopeTag tagHandler14 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$DataScopeTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag"))
                                            : class$oracle$cabo$ui$jsps$tags$DataScopeTag,
                                            "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                    tagHandler14.setParent(tagHandler13);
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
                                        // inlineStyleBinding takes the link's inline style from
                                        // the inlineStyle key of the about data, so the style can
                                        // differ per request.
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
                                // Fragments 75 to 78 separate the about area from the first
                                // location region and hold only line breaks and spaces.
                                out.write(__jsp_StaticText.text[75]);
                                out.write(__jsp_StaticText.text[76]);
                                out.write(__jsp_StaticText.text[77]);
                                out.write(__jsp_StaticText.text[78]);
                                // First of two LocationTag regions. It lays out the breadcrumbs
                                // and the logged-in label in one full-width row, then an error
                                // message box under a switcher.
                                LocationTag tagHandler14 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$LocationTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag"))
                                        : class$oracle$cabo$ui$jsps$tags$LocationTag,
                                        "oracle.cabo.ui.jsps.tags.LocationTag");
                                tagHandler14.setParent(tagHandler9);
                                if (OracleJspRuntime.checkStartTagEval(tagHandler14.doStartTag())) {
                                    out.write(__jsp_StaticText.text[79]);
                                    // A full-width table layout at 100%. Its first row and the
                                    // error switcher below are both its children.
                                    TableLayoutTag tagHandler15 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
                                            : class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
                                            "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                                    tagHandler15.setParent(tagHandler14);
                                    tagHandler15.setWidth("100%");
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler15.doStartTag())) {
                                        out.write(__jsp_StaticText.text[80]);
                                        RowLayoutTag tagHandler16 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                        tagHandler16.setParent(tagHandler15);
                                        tagHandler16.setWidth("100%");
                                        if (OracleJspRuntime.checkStartTagEval(tagHandler16.doStartTag())) {
                                            out.write(__jsp_StaticText.text[81]);
                                            // Left cell, left-aligned with wrapping allowed
                                            // (wrappingDisabled false), holding the breadcrumbs.
                                            CellFormatTag tagHandler17 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                    "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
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
                                                tagHandler18.setParent(tagHandler17);
                                                if (OracleJspRuntime.checkStartTagEval(tagHandler18.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[83]);
                                                    ContentsTag tagHandler19 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                            "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                    tagHandler19.setParent(tagHandler18);
                                                    // Breadcrumb links come from the PageBreadCrumbs
                                                    // request data. Like the other navigation links,
                                                    // they use bare keys and target _top.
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
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler20);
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
                                            // Right cell, aligned right and to the bottom with
                                            // wrapping turned off, so the spacer and the logged-in
                                            // label stay together.
                                            CellFormatTag tagHandler18 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                    "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                                            // Its parent is the row, tagHandler16, because the
                                            // left cell has already ended. Both cells are siblings
                                            // in that row.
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
                                                // Both bindings read plain request values.
                                                // loggedInAsLabel supplies the text, and
                                                // loggedInUserNameAvailable, through
                                                // renderedBinding, decides whether the label is
                                                // shown at all.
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
                                        // Error block switcher. Its parent is the table layout,
                                        // tagHandler15, because the first row has already ended,
                                        // so the message box forms a second row of the same table.
                                        // The chosen child name comes from rendered in errorBean.
                                        SwitcherTag tagHandler17 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$SwitcherTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag"))
                                                : class$oracle$cabo$ui$jsps$tags$SwitcherTag,
                                                "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                        tagHandler17.setParent(tagHandler15);
                                        tagHandler17.setChildNameBinding("rendered@errorBean@servletRequest");
                                        if (OracleJspRuntime.checkStartTagEval(tagHandler17.doStartTag())) {
                                            out.write(__jsp_StaticText.text[95]);
                                            // The only case declared is named true. Any other
                                            // value from rendered@errorBean matches no case here,
                                            // so no error box is added.
                                            CaseTag tagHandler18 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$CaseTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$CaseTag,
                                                    "oracle.cabo.ui.jsps.tags.CaseTag name");
                                            tagHandler18.setParent(tagHandler17);
                                            tagHandler18.setName("true");
                                            if (OracleJspRuntime.checkStartTagEval(tagHandler18.doStartTag())) {
                                                out.write(__jsp_StaticText.text[96]);
                                                RowLayoutTag tagHandler19 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                        "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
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
                                                    // columnSpan 2 lets this one cell cover both columns
                                                    // of the row above, the breadcrumb cell and the
                                                    // logged-in cell: one cell with span 2 spans the
                                                    // first row's two cells.
                                                    tagHandler20.setColumnSpan("2");
                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler20.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[98]);
                                                        // The message type, message and title all come from
                                                        // errorBean, and automatic is set to the string
                                                        // false. This box shows the errorBean values, while
                                                        // the emSDK box further down reads the errors table.
                                                        MessageBoxTag tagHandler21 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$MessageBoxTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$MessageBoxTag = class$("oracle.cabo.ui.jsps.tags.MessageBoxTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$MessageBoxTag,
                                                                "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                                                        tagHandler21.setParent(tagHandler20);
                                                        tagHandler21.setMessageTypeBinding("messageType@errorBean@servletRequest");
                                                        tagHandler21.setMessageBinding("message@errorBean@servletRequest");
                                                        tagHandler21.setTextBinding("title@errorBean@servletRequest");
                                                        tagHandler21.setAutomatic("false");
                                                        tagHandler21.doStartTag();
                                                        if (tagHandler21.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler21);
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
                                out.write(__jsp_StaticText.text[107]);
                                // Second LocationTag region, holding a TrainTag whose steps and
                                // selected step come from exportBean.
                                LocationTag tagHandler15 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$LocationTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag"))
                                        : class$oracle$cabo$ui$jsps$tags$LocationTag,
                                        "oracle.cabo.ui.jsps.tags.LocationTag");
                                tagHandler15.setParent(tagHandler9);
                                if (OracleJspRuntime.checkStartTagEval(tagHandler15.doStartTag())) {
                                    out.write(__jsp_StaticText.text[108]);
                                    TrainTag tagHandler16 = (TrainTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$TrainTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$TrainTag = class$("oracle.cabo.ui.jsps.tags.TrainTag"))
                                            : class$oracle$cabo$ui$jsps$tags$TrainTag,
                                            "oracle.cabo.ui.jsps.tags.TrainTag selectedIndexBinding");
                                    tagHandler16.setParent(tagHandler15);
                                    // selectedIndex from exportBean marks the current step, and
                                    // trainLinks below supplies the step list through a
                                    // ContentsTag.
                                    tagHandler16.setSelectedIndexBinding("selectedIndex@exportBean@servletRequest");
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler16.doStartTag())) {
                                        out.write(__jsp_StaticText.text[109]);
                                        ContentsTag tagHandler17 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                        tagHandler17.setParent(tagHandler16);
                                        tagHandler17.setChildDataBinding("trainLinks@exportBean@servletRequest");
                                        if (OracleJspRuntime.checkStartTagEval(tagHandler17.doStartTag())) {
                                            out.write(__jsp_StaticText.text[110]);
                                            LinkTag tagHandler18 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                    "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                                            tagHandler18.setParent(tagHandler17);
                                            // The text binding is a single dot. It is the only
                                            // link on the page whose text binding is neither a
                                            // named key nor an @ path.
                                            tagHandler18.setTextBinding(".");
                                            tagHandler18.doStartTag();
                                            if (tagHandler18.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler18);
                                            out.write(__jsp_StaticText.text[111]);
                                        }
                                        if (tagHandler17.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler17);
                                        out.write(__jsp_StaticText.text[112]);
                                    }
                                    if (tagHandler16.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler16);
                                    out.write(__jsp_StaticText.text[113]);
                                }
                                if (tagHandler15.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler15);
                                out.write(__jsp_StaticText.text[114]);
                                // Messages area, holding one page-level message box from the emSDK
                                // package.
                                MessagesTag tagHandler16 = (MessagesTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$MessagesTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$MessagesTag = class$("oracle.cabo.ui.jsps.tags.MessagesTag"))
                                        : class$oracle$cabo$ui$jsps$tags$MessagesTag,
                                        "oracle.cabo.ui.jsps.tags.MessagesTag");
                                tagHandler16.setParent(tagHandler9);
                                if (OracleJspRuntime.checkStartTagEval(tagHandler16.doStartTag())) {
                                    out.write(__jsp_StaticText.text[115]);
                                    // This MessageBoxTag reads its type from messageType and an
                                    // error table from errors, both in the request. The ExportFile
                                    // and DumpFileSize field messages further down read entries of
                                    // that same errors value, so one table feeds both the summary
                                    // and the per-field texts. mainTextKey and titleTextKey are
                                    // plain key names, not bindings.
                                    oracle.sysman.emSDK.jsp.MessageBoxTag tagHandler17 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$sysman$emSDK$jsp$MessageBoxTag == null
                                            ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag"))
                                            : class$oracle$sysman$emSDK$jsp$MessageBoxTag,
                                            "oracle.sysman.emSDK.jsp.MessageBoxTag messageTypeBinding errorTableBinding mainTextKey titleTextKey");
                                    tagHandler17.setParent(tagHandler16);
                                    tagHandler17.setMessageTypeBinding("messageType@servletRequest");
                                    tagHandler17.setErrorTableBinding("errors@servletRequest");
                                    tagHandler17.setMainTextKey("mainText");
                                    tagHandler17.setTitleTextKey("titleText");
                                    tagHandler17.doStartTag();
                                    if (tagHandler17.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler17);
                                    out.write(__jsp_StaticText.text[116]);
                                }
                                if (tagHandler16.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler16);
                                out.write(__jsp_StaticText.text[117]);
                                out.write(__jsp_StaticText.text[118]);
                                // Page status area: a labeled field layout with one
                                // prompt-and-value pair that shows the target database name.
                                PageStatusTag tagHandler17 = (PageStatusTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$PageStatusTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$PageStatusTag = class$("oracle.cabo.ui.jsps.tags.PageStatusTag"))
                                        : class$oracle$cabo$ui$jsps$tags$PageStatusTag,
                                        "oracle.cabo.ui.jsps.tags.PageStatusTag");
                                tagHandler17.setParent(tagHandler9);
                                if (OracleJspRuntime.checkStartTagEval(tagHandler17.doStartTag())) {
                                    out.write(__jsp_StaticText.text[119]);
                                    LabeledFieldLayoutTag tagHandler18 = (LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag = class$("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag"))
                                            : class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag,
                                            "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidth");
                                    tagHandler18.setParent(tagHandler17);
                                    // labelWidth 10% leaves about 90% of the row for the value.
                                    // The size-limit layout further down uses 30% instead.
                                    tagHandler18.setLabelWidth("10%");
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler18.doStartTag())) {
                                        out.write(__jsp_StaticText.text[120]);
                                        ContentsTag tagHandler19 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                "oracle.cabo.ui.jsps.tags.ContentsTag");
                                        tagHandler19.setParent(tagHandler18);
                                        if (OracleJspRuntime.checkStartTagEval(tagHandler19.doStartTag())) {
                                            out.write(__jsp_StaticText.text[121]);
                                            MessagePromptTag tagHandler20 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
                                                    "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                            tagHandler20.setParent(tagHandler19);
                                            // The prompt label comes from DBObjectBundle, and the
                                            // value next to it from targetDBName in exportBean,
                                            // styled as data text.
                                            tagHandler20.setPromptBinding("DATABASE@DBObjectBundle@servletRequest");
                                            tagHandler20.doStartTag();
                                            if (tagHandler20.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler20);
                                            out.write(__jsp_StaticText.text[122]);
                                            StyledTextTag tagHandler21 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                    "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                            tagHandler21.setParent(tagHandler19);
                                            tagHandler21.setTextBinding("targetDBName@exportBean@servletRequest");
                                            tagHandler21.setStyleClass("OraDataText");
                                            tagHandler21.doStartTag();
                                            if (tagHandler21.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler21);
                                            out.write(__jsp_StaticText.text[123]);
                                        }
                                        if (tagHandler19.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler19);
                                        out.write(__jsp_StaticText.text[124]);
                                    }
                                    if (tagHandler18.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler18);
                                    out.write(__jsp_StaticText.text[125]);
                                }
                                if (tagHandler17.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler17);
                                out.write(__jsp_StaticText.text[126]);
                                // A separator with no body and no attributes, placed between the
                                // page-status region and the stacked main content.
                                SeparatorTag tagHandler18 = (SeparatorTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$SeparatorTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$SeparatorTag = class$("oracle.cabo.ui.jsps.tags.SeparatorTag"))
                                        : class$oracle$cabo$ui$jsps$tags$SeparatorTag,
                                        "oracle.cabo.ui.jsps.tags.SeparatorTag");
                                tagHandler18.setParent(tagHandler9);
                                tagHandler18.doStartTag();
                                if (tagHandler18.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler18);
                                out.write(__jsp_StaticText.text[127]);
                                out.write(__jsp_StaticText.text[128]);
                                // StackLayoutTag holds the main content in order: the instruction
                                // switcher, then the file table layout with its reorder switcher,
                                // TableTag and error text.
                                StackLayoutTag tagHandler19 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag"))
                                        : class$oracle$cabo$ui$jsps$tags$StackLayoutTag,
                                        "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                tagHandler19.setParent(tagHandler9);
                                if (OracleJspRuntime.checkStartTagEval(tagHandler19.doStartTag())) {
                                    out.write(__jsp_StaticText.text[129]);
                                    // DB10orHigher from exportBean chooses between two instruction
                                    // cases. The true case shows SPECIFY_EXPORT_FILES_10I plus a
                                    // create button, and the false case shows only
                                    // SPECIFY_EXPORT_FILES. Four switchers on this page read this
                                    // binding, and every one of them names its cases true or
                                    // false.
                                    SwitcherTag tagHandler20 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$SwitcherTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag"))
                                            : class$oracle$cabo$ui$jsps$tags$SwitcherTag,
                                            "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                    tagHandler20.setParent(tagHandler19);
                                    tagHandler20.setChildNameBinding("DB10orHigher@exportBean@servletRequest");
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler20.doStartTag())) {
                                        out.write(__jsp_StaticText.text[130]);
                                        CaseTag tagHandler21 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$CaseTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                                : class$oracle$cabo$ui$jsps$tags$CaseTag,
                                                "oracle.cabo.ui.jsps.tags.CaseTag name");
                                        tagHandler21.setParent(tagHandler20);
                                        tagHandler21.setName("true");
                                        if (OracleJspRuntime.checkStartTagEval(tagHandler21.doStartTag())) {
                                            out.write(__jsp_StaticText.text[131]);
                                            TableLayoutTag tagHandler22 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
                                                    "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                                            tagHandler22.setParent(tagHandler21);
                                            tagHandler22.setWidth("100%");
                                            if (OracleJspRuntime.checkStartTagEval(tagHandler22.doStartTag())) {
                                                out.write(__jsp_StaticText.text[132]);
                                                RowLayoutTag tagHandler23 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                        "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                tagHandler23.setParent(tagHandler22);
                                                if (OracleJspRuntime.checkStartTagEval(tagHandler23.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[133]);
                                                    CellFormatTag tagHandler24 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                            "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign width");
                                                    // The left cell takes 80% and the right cell 20%,
                                                    // with a spacer of width 5 between them. The two
                                                    // percentages add up to the full row: 80 + 20 = 100.
                                                    tagHandler24.setParent(tagHandler23);
                                                    tagHandler24.sethAlign("left");
                                                    tagHandler24.setWidth("80%");
                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler24.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[134]);
                                                        StyledTextTag tagHandler25 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                                "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                        tagHandler25.setParent(tagHandler24);
                                                        tagHandler25.setTextBinding("SPECIFY_EXPORT_FILES_10I@exportBundle@servletRequest");
                                                        tagHandler25.setStyleClass("OraInstructionText");
                                                        tagHandler25.doStartTag();
                                                        if (tagHandler25.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler25);
                                                        out.write(__jsp_StaticText.text[135]);
                                                    }
                                                    if (tagHandler24.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler24);
                                                    out.write(__jsp_StaticText.text[136]);
                                                    // The spacer's parent is the row itself, not a cell,
                                                    // and it sits between the two cells.
                                                    SpacerTag tagHandler25 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                            "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                    tagHandler25.setParent(tagHandler23);
                                                    tagHandler25.setWidth("5");
                                                    tagHandler25.doStartTag();
                                                    if (tagHandler25.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler25);
                                                    out.write(__jsp_StaticText.text[137]);
                                                    CellFormatTag tagHandler26 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                            "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign width");
                                                    tagHandler26.setParent(tagHandler23);
                                                    tagHandler26.sethAlign("right");
                                                    tagHandler26.setWidth("20%");
                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler26.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[138]);
                                                        // Submits exportForm with event=createDirObject.
                                                        // Every submit button on this page uses the name
                                                        // event and differs only in its value:
                                                        // createDirObject, reorderFiles, deleteExportFile,
                                                        // addExportFile or ok.
                                                        SubmitButtonTag tagHandler27 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag,
                                                                "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding shortDescBinding");
                                                        tagHandler27.setParent(tagHandler26);
                                                        tagHandler27.setFormName("exportForm");
                                                        tagHandler27.setValue("createDirObject");
                                                        tagHandler27.setName("event");
                                                        // Text and short description both bind
                                                        // DIRECTORY_OBJECT_CREATE_LABEL in exportBundle, so
                                                        // the two always show the same string.
                                                        tagHandler27.setTextBinding("DIRECTORY_OBJECT_CREATE_LABEL@exportBundle@servletRequest");
                                                        tagHandler27.setShortDescBinding("DIRECTORY_OBJECT_CREATE_LABEL@exportBundle@servletRequest");
                                                        tagHandler27.doStartTag();
                                                        if (tagHandler27.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler27);
                                                        out.write(__jsp_StaticText.text[139]);
                                                    }
                                                    if (tagHandler26.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler26);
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
                                        // Case false is a sibling of case true under the same
                                        // switcher, tagHandler20. Its name must match the false
                                        // value the binding produces, or neither instruction text
                                        // appears for that value.
                                        CaseTag tagHandler22 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$CaseTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                                : class$oracle$cabo$ui$jsps$tags$CaseTag,
                                                "oracle.cabo.ui.jsps.tags.CaseTag name");
                                        tagHandler22.setParent(tagHandler20);
                                        tagHandler22.setName("false");
                                        if (OracleJspRuntime.checkStartTagEval(tagHandler22.doStartTag())) {
                                            out.write(__jsp_StaticText.text[144]);
                                            StyledTextTag tagHandler23 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                    "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                            tagHandler23.setParent(tagHandler22);
                                            tagHandler23.setTextBinding("SPECIFY_EXPORT_FILES@exportBundle@servletRequest");
                                            tagHandler23.setStyleClass("OraInstructionText");
                                            tagHandler23.doStartTag();
                                            if (tagHandler23.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler23);
                                            out.write(__jsp_StaticText.text[145]);
                                        }
                                        if (tagHandler22.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler22);
                                        out.write(__jsp_StaticText.text[146]);
                                    }
                                    if (tagHandler20.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler20);
                                    out.write(__jsp_StaticText.text[147]);
                                    // Second table layout in the stack, with parent tagHandler19.
                                    // It holds the reorder switcher, the files TableTag and the
                                    // ExportFile error text, in that order.
                                    TableLayoutTag tagHandler21 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
                                            : class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
                                            "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                                    tagHandler21.setParent(tagHandler19);
                                    tagHandler21.setWidth("100%");
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler21.doStartTag())) {
                                        out.write(__jsp_StaticText.text[148]);
                                        SwitcherTag tagHandler22 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$SwitcherTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag"))
                                                : class$oracle$cabo$ui$jsps$tags$SwitcherTag,
                                                "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                        tagHandler22.setParent(tagHandler21);
                                        // Same DB10orHigher binding, but only a false case is
                                        // declared here, so the reorder control can appear only
                                        // when that value is false.
                                        tagHandler22.setChildNameBinding("DB10orHigher@exportBean@servletRequest");
                                        if (OracleJspRuntime.checkStartTagEval(tagHandler22.doStartTag())) {
                                            out.write(__jsp_StaticText.text[149]);
                                            CaseTag tagHandler23 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$CaseTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$CaseTag,
                                                    "oracle.cabo.ui.jsps.tags.CaseTag name");
                                            tagHandler23.setParent(tagHandler22);
                                            tagHandler23.setName("false");
                                            if (OracleJspRuntime.checkStartTagEval(tagHandler23.doStartTag())) {
                                                out.write(__jsp_StaticText.text[150]);
                                                // This db SwitcherTag reads the connection from
                                                // emConnection and passes 8.1.3 as its minimum
                                                // version. Only a true case is declared under it.
                                                // Reordering therefore needs both the outer false
                                                // case and this true case.
                                                oracle.sysman.db.tag.SwitcherTag tagHandler24 = (oracle.sysman.db.tag.SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$sysman$db$tag$SwitcherTag == null
                                                        ? (class$oracle$sysman$db$tag$SwitcherTag = class$("oracle.sysman.db.tag.SwitcherTag"))
                                                        : class$oracle$sysman$db$tag$SwitcherTag,
                                                        "oracle.sysman.db.tag.SwitcherTag connectionBinding versionAtLeast");
                                                tagHandler24.setParent(tagHandler23);
                                                tagHandler24.setConnectionBinding("emConnection@servletRequest");
                                                tagHandler24.setVersionAtLeast("8.1.3");
                                                if (OracleJspRuntime.checkStartTagEval(tagHandler24.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[151]);
                                                    CaseTag tagHandler25 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$CaseTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$CaseTag,
                                                            "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                    tagHandler25.setParent(tagHandler24);
                                                    tagHandler25.setName("true");
                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler25.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[152]);
                                                        RowLayoutTag tagHandler26 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                                "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                                                        tagHandler26.setParent(tagHandler25);
                                                        // The row is right-aligned, and it holds a single
                                                        // cell with the reorder button.
                                                        tagHandler26.sethAlign("right");
                                                        if (OracleJspRuntime.checkStartTagEval(tagHandler26.doStartTag())) {
                                                            out.write(__jsp_StaticText.text[153]);
                                                            CellFormatTag tagHandler27 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                                    "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                                            tagHandler27.setParent(tagHandler26);
                                                            if (OracleJspRuntime.checkStartTagEval(tagHandler27.doStartTag())) {
                                                                out.write(__jsp_StaticText.text[154]);
                                                                ContentsTag tagHandler28 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                        class$oracle$cabo$ui$jsps$tags$ContentsTag
                                                                        == null
                                                                        ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                                        : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                                        "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                                tagHandler28.setParent(tagHandler27);
                                                                if (OracleJspRuntime.checkStartTagEval(tagHandler28.doStartTag())) {
                                                                    out.write(__jsp_StaticText.text[155]);
                                                                    // Submits event=reorderFiles. Unlike the Create and
                                                                    // Finish buttons, it sets no formName, and the add
                                                                    // and remove buttons in the table omit it as well.
                                                                    SubmitButtonTag tagHandler29 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                            class$oracle$cabo$ui$jsps$tags$SubmitButtonTag
                                                                            == null
                                                                            ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag"))
                                                                            : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag,
                                                                            "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding");
                                                                    tagHandler29.setParent(tagHandler28);
                                                                    tagHandler29.setValue("reorderFiles");
                                                                    tagHandler29.setName("event");
                                                                    tagHandler29.setTextBinding("REORDER@exportBundle@servletRequest");
                                                                    tagHandler29.setShortDescBinding("REORDER@exportBundle@servletRequest");
                                                                    tagHandler29.doStartTag();
                                                                    if (tagHandler29.doEndTag() == Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                                            tagHandler29);
                                                                    out.write(__jsp_StaticText.text[156]);
                                                                }
                                                                if (tagHandler28.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                        tagHandler28);
                                                                out.write(__jsp_StaticText.text[157]);
                                                            }
                                                            if (tagHandler27.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                    tagHandler27);
                                                            out.write(__jsp_StaticText.text[158]);
                                                        }
                                                        if (tagHandler26.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler26);
                                                        out.write(__jsp_StaticText.text[159]);
                                                    }
                                                    if (tagHandler25.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler25);
                                                    out.write(__jsp_StaticText.text[160]);
                                                }
                                                if (tagHandler24.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler24);
                                                out.write(__jsp_StaticText.text[161]);
                                            }
                                            if (tagHandler23.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler23);
                                            out.write(__jsp_StaticText.text[162]);
                                        }
                                        if (tagHandler22.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler22);
                                        out.write(__jsp_StaticText.text[163]);
                                        // TableTag renders the file list from the filesTableUI
                                        // property of the bean under exportBean. Its destination
                                        // matches the form's. formSubmitted is set to true, and
                                        // its name equals the data-source property, filesTableUI.
                                        TableTag tagHandler23 = (TableTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$sysman$emSDK$jsp$TableTag == null
                                                ? (class$oracle$sysman$emSDK$jsp$TableTag = class$("oracle.sysman.emSDK.jsp.TableTag"))
                                                : class$oracle$sysman$emSDK$jsp$TableTag,
                                                "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width summaryBinding destination formSubmitted name");
                                        tagHandler23.setParent(tagHandler21);
                                        tagHandler23.setBeanKey("exportBean");
                                        tagHandler23.setDataSourceProp("filesTableUI");
                                        tagHandler23.setWidth("100%");
                                        tagHandler23.setSummaryBinding("EXPORT_FILES@exportBundle@servletRequest");
                                        tagHandler23.setDestination("/console/database/data/export");
                                        tagHandler23.setFormSubmitted("true");
                                        tagHandler23.setName("filesTableUI");
                                        // Selection, footer and the table's child buttons are
                                        // written only if the table accepts its body. Its end tag
                                        // and fragment 181 follow either way.
                                        if (OracleJspRuntime.checkStartTagEval(tagHandler23.doStartTag())) {
                                            out.write(__jsp_StaticText.text[164]);
                                            // TableSelectionTag wraps the single-selection
                                            // control. The selection state lives in filesTableDS
                                            // inside exportBean.
                                            TableSelectionTag tagHandler24 = (TableSelectionTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$TableSelectionTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$TableSelectionTag = class$("oracle.cabo.ui.jsps.tags.TableSelectionTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$TableSelectionTag,
                                                    "oracle.cabo.ui.jsps.tags.TableSelectionTag");
                                            tagHandler24.setParent(tagHandler23);
                                            if (OracleJspRuntime.checkStartTagEval(tagHandler24.doStartTag())) {
                                                out.write(__jsp_StaticText.text[165]);
                                                SingleSelectionTag tagHandler25 = (SingleSelectionTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$sysman$emSDK$jsp$SingleSelectionTag == null
                                                        ? (class$oracle$sysman$emSDK$jsp$SingleSelectionTag = class$("oracle.sysman.emSDK.jsp.SingleSelectionTag"))
                                                        : class$oracle$sysman$emSDK$jsp$SingleSelectionTag,
                                                        "oracle.sysman.emSDK.jsp.SingleSelectionTag selectedIndexBinding shortDescBinding");
                                                tagHandler25.setParent(tagHandler24);
                                                // The chosen row index is read from and bound to
                                                // selectedIndex under filesTableDS in exportBean.
                                                // The short description comes from the SELECT key in
                                                // DBObjectBundle.
                                                tagHandler25.setSelectedIndexBinding("selectedIndex@filesTableDS@exportBean@servletRequest");
                                                tagHandler25.setShortDescBinding("SELECT@DBObjectBundle@servletRequest");
                                                if (OracleJspRuntime.checkStartTagEval(tagHandler25.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[166]);
                                                    // The remove button is behind the same 8.1.3
                                                    // connection version check as the reorder and add
                                                    // buttons. Only a true case is declared here.
                                                    oracle.sysman.db.tag.SwitcherTag tagHandler26 = (oracle.sysman.db.tag.SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$sysman$db$tag$SwitcherTag == null
                                                            ? (class$oracle$sysman$db$tag$SwitcherTag = class$("oracle.sysman.db.tag.SwitcherTag"))
                                                            : class$oracle$sysman$db$tag$SwitcherTag,
                                                            "oracle.sysman.db.tag.SwitcherTag connectionBinding versionAtLeast");
                                                    tagHandler26.setParent(tagHandler25);
                                                    tagHandler26.setConnectionBinding("emConnection@servletRequest");
                                                    tagHandler26.setVersionAtLeast("8.1.3");
                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler26.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[167]);
                                                        CaseTag tagHandler27 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$CaseTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$CaseTag,
                                                                "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                        tagHandler27.setParent(tagHandler26);
                                                        tagHandler27.setName("true");
                                                        if (OracleJspRuntime.checkStartTagEval(tagHandler27.doStartTag())) {
                                                            out.write(__jsp_StaticText.text[168]);
                                                            // Submits event=deleteExportFile. Its parent is the
                                                            // true case, so when that case is not chosen, no
                                                            // remove button is drawn.
                                                            SubmitButtonTag tagHandler28 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$SubmitButtonTag
                                                                    == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag,
                                                                    "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding");
                                                            tagHandler28.setParent(tagHandler27);
                                                            tagHandler28.setValue("deleteExportFile");
                                                            tagHandler28.setName("event");
                                                            tagHandler28.setTextBinding("REMOVE@exportBundle@servletRequest");
                                                            tagHandler28.setShortDescBinding("REMOVE@exportBundle@servletRequest");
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
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler27);
                                                        out.write(__jsp_StaticText.text[170]);
                                                    }
                                                    if (tagHandler26.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler26);
                                                    out.write(__jsp_StaticText.text[171]);
                                                }
                                                if (tagHandler25.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler25);
                                                out.write(__jsp_StaticText.text[172]);
                                            }
                                            if (tagHandler24.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler24);
                                            out.write(__jsp_StaticText.text[173]);
                                            // ColumnFooterTag is a child of the TableTag,
                                            // tagHandler23, not of the selection, because the
                                            // selection has already been released. It holds the
                                            // version-gated add button.
                                            ColumnFooterTag tagHandler25 = (ColumnFooterTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$ColumnFooterTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$ColumnFooterTag = class$("oracle.cabo.ui.jsps.tags.ColumnFooterTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$ColumnFooterTag,
                                                    "oracle.cabo.ui.jsps.tags.ColumnFooterTag");
                                            tagHandler25.setParent(tagHandler23);
                                            if (OracleJspRuntime.checkStartTagEval(tagHandler25.doStartTag())) {
                                                out.write(__jsp_StaticText.text[174]);
                                                oracle.sysman.db.tag.SwitcherTag tagHandler26 = (oracle.sysman.db.tag.SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$sysman$db$tag$SwitcherTag == null
                                                        ? (class$oracle$sysman$db$tag$SwitcherTag = class$("oracle.sysman.db.tag.SwitcherTag"))
                                                        : class$oracle$sysman$db$tag$SwitcherTag,
                                                        "oracle.sysman.db.tag.SwitcherTag connectionBinding versionAtLeast");
                                                tagHandler26.setParent(tagHandler25);
                                                tagHandler26.setConnectionBinding("emConnection@servletRequest");
                                                tagHandler26.setVersionAtLeast("8.1.3");
                                                if (OracleJspRuntime.checkStartTagEval(tagHandler26.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[175]);
                                                    CaseTag tagHandler27 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$CaseTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$CaseTag,
                                                            "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                    tagHandler27.setParent(tagHandler26);
                                                    tagHandler27.setName("true");
                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler27.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[176]);
                                                        // Submits event=addExportFile. Like the remove and
                                                        // reorder buttons, it sits inside a version check's
                                                        // true case.
                                                        SubmitButtonTag tagHandler28 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag,
                                                                "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding");
                                                        tagHandler28.setParent(tagHandler27);
                                                        tagHandler28.setValue("addExportFile");
                                                        tagHandler28.setName("event");
                                                        tagHandler28.setTextBinding("ADD_FILE@exportBundle@servletRequest");
                                                        tagHandler28.setShortDescBinding("ADD_FILE@exportBundle@servletRequest");
                                                        tagHandler28.doStartTag();
                                                        if (tagHandler28.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler28);
                                                        out.write(__jsp_StaticText.text[177]);
                                                    }
                                                    if (tagHandler27.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler27);
                                                    out.write(__jsp_StaticText.text[178]);
                                                }
                                                if (tagHandler26.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler26);
                                                out.write(__jsp_StaticText.text[179]);
                                            }
                                            if (tagHandler25.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler25);
                                            out.write(__jsp_StaticText.text[180]);
                                        }
                                        if (tagHandler23.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler23);
                                        out.write(__jsp_StaticText.text[181]);
                                        // Field-level error for the file list, read from the
                                        // ExportFile entry of the request's errors value, with
                                        // messageType fixed to the string error. Its parent is the
                                        // table layout, which places it after the table.
                                        MessageTextTag tagHandler24 = (MessageTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$MessageTextTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$MessageTextTag = class$("oracle.cabo.ui.jsps.tags.MessageTextTag"))
                                                : class$oracle$cabo$ui$jsps$tags$MessageTextTag,
                                                "oracle.cabo.ui.jsps.tags.MessageTextTag messageBinding messageType");
                                        tagHandler24.setParent(tagHandler21);
                                        tagHandler24.setMessageBinding("ExportFile@errors@servletRequest");
                                        tagHandler24.setMessageType("error");
                                        tagHandler24.doStartTag();
                                        if (tagHandler24.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler24);
                                        out.write(__jsp_StaticText.text[182]);
                                    }
                                    if (tagHandler21.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler21);
                                    out.write(__jsp_StaticText.text[183]);
                                    out.write(__jsp_StaticText.text[184]);
                                }
                                if (tagHandler19.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler19);
                                out.write(__jsp_StaticText.text[185]);
                                out.write(__jsp_StaticText.text[186]);
                                // Size-limit section, shown only in the DB10orHigher false case:
                                // two instruction rows followed by a labeled text input for the
                                // maximum dump file size.
                                SwitcherTag tagHandler20 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$SwitcherTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag"))
                                        : class$oracle$cabo$ui$jsps$tags$SwitcherTag,
                                        "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                tagHandler20.setParent(tagHandler9);
                                tagHandler20.setChildNameBinding("DB10orHigher@exportBean@servletRequest");
                                if (OracleJspRuntime.checkStartTagEval(tagHandler20.doStartTag())) {
                                    out.write(__jsp_StaticText.text[187]);
                                    CaseTag tagHandler21 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$CaseTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                            : class$oracle$cabo$ui$jsps$tags$CaseTag,
                                            "oracle.cabo.ui.jsps.tags.CaseTag name");
                                    tagHandler21.setParent(tagHandler20);
                                    tagHandler21.setName("false");
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler21.doStartTag())) {
                                        out.write(__jsp_StaticText.text[188]);
                                        RowLayoutTag tagHandler22 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                        tagHandler22.setParent(tagHandler21);
                                        if (OracleJspRuntime.checkStartTagEval(tagHandler22.doStartTag())) {
                                            out.write(__jsp_StaticText.text[189]);
                                            ContentsTag tagHandler23 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                    "oracle.cabo.ui.jsps.tags.ContentsTag");
                                            tagHandler23.setParent(tagHandler22);
                                            if (OracleJspRuntime.checkStartTagEval(tagHandler23.doStartTag())) {
                                                out.write(__jsp_StaticText.text[190]);
                                                StyledTextTag tagHandler24 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                        "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                tagHandler24.setParent(tagHandler23);
                                                tagHandler24.setTextBinding("SPECIFY_MAX_EXPORT_FILE_SIZE@exportBundle@servletRequest");
                                                tagHandler24.setStyleClass("OraInstructionText");
                                                tagHandler24.doStartTag();
                                                if (tagHandler24.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler24);
                                                out.write(__jsp_StaticText.text[191]);
                                            }
                                            if (tagHandler23.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler23);
                                            out.write(__jsp_StaticText.text[192]);
                                        }
                                        if (tagHandler22.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler22);
                                        out.write(__jsp_StaticText.text[193]);
                                        // Second instruction row, reading MAX_DATA_EXPORTED_IS.
                                        // Its parent is the case tag, tagHandler21, so both rows
                                        // are siblings in that case.
                                        RowLayoutTag tagHandler23 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                        tagHandler23.setParent(tagHandler21);
                                        if (OracleJspRuntime.checkStartTagEval(tagHandler23.doStartTag())) {
                                            out.write(__jsp_StaticText.text[194]);
                                            ContentsTag tagHandler24 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                    "oracle.cabo.ui.jsps.tags.ContentsTag");
                                            tagHandler24.setParent(tagHandler23);
                                            if (OracleJspRuntime.checkStartTagEval(tagHandler24.doStartTag())) {
                                                out.write(__jsp_StaticText.text[195]);
                                                StyledTextTag tagHandler25 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                        "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                tagHandler25.setParent(tagHandler24);
                                                tagHandler25.setTextBinding("MAX_DATA_EXPORTED_IS@exportBundle@servletRequest");
                                                tagHandler25.setStyleClass("OraInstructionText");
                                                tagHandler25.doStartTag();
                                                if (tagHandler25.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler25);
                                                out.write(__jsp_StaticText.text[196]);
                                            }
                                            if (tagHandler24.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler24);
                                            out.write(__jsp_StaticText.text[197]);
                                        }
                                        if (tagHandler23.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler23);
                                        out.write(__jsp_StaticText.text[198]);
                                        LabeledFieldLayoutTag tagHandler24 = (LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag = class$("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag"))
                                                : class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag,
                                                "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidth");
                                        tagHandler24.setParent(tagHandler21);
                                        // labelWidth 30% is three times the 10% used for the
                                        // database prompt, which leaves about 70% of the row for
                                        // the input and its error text.
                                        tagHandler24.setLabelWidth("30%");
                                        if (OracleJspRuntime.checkStartTagEval(tagHandler24.doStartTag())) {
                                            out.write(__jsp_StaticText.text[199]);
                                            ContentsTag tagHandler25 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                    "oracle.cabo.ui.jsps.tags.ContentsTag");
                                            tagHandler25.setParent(tagHandler24);
                                            if (OracleJspRuntime.checkStartTagEval(tagHandler25.doStartTag())) {
                                                out.write(__jsp_StaticText.text[200]);
                                                StyledTextTag tagHandler26 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                        "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding labeledNodeId styleClass");
                                                tagHandler26.setParent(tagHandler25);
                                                tagHandler26.setTextBinding("MAX_FILE_SIZE@exportBundle@servletRequest");
                                                // labeledNodeId dumpFileSize points this label at
                                                // the TextInputTag whose id is dumpFileSize below.
                                                // Renaming either id breaks that pairing.
                                                tagHandler26.setLabeledNodeId("dumpFileSize");
                                                tagHandler26.setStyleClass("OraPromptText");
                                                tagHandler26.doStartTag();
                                                if (tagHandler26.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler26);
                                                out.write(__jsp_StaticText.text[201]);
                                                StackLayoutTag tagHandler27 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$StackLayoutTag,
                                                        "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                                tagHandler27.setParent(tagHandler25);
                                                if (OracleJspRuntime.checkStartTagEval(tagHandler27.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[202]);
                                                    // The input's id, name and bound key all use
                                                    // dumpFileSize. The id pairs it with the label, the
                                                    // name is the posted form parameter, and the text
                                                    // binding fills it from exportBean. columns 20 sets
                                                    // its visible width.
                                                    TextInputTag tagHandler28 = (TextInputTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$TextInputTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$TextInputTag = class$("oracle.cabo.ui.jsps.tags.TextInputTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$TextInputTag,
                                                            "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns name");
                                                    tagHandler28.setParent(tagHandler27);
                                                    tagHandler28.setId("dumpFileSize");
                                                    tagHandler28.setTextBinding("dumpFileSize@exportBean@servletRequest");
                                                    tagHandler28.setColumns("20");
                                                    tagHandler28.setName("dumpFileSize");
                                                    tagHandler28.doStartTag();
                                                    TextInputBean dumpFileSize = (TextInputBean) pageContext.findAttribute("dumpFileSize");
                                                    if (tagHandler28.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler28);
                                                    out.write(__jsp_StaticText.text[203]);
                                                    // Error text for the size field, read from the
                                                    // DumpFileSize entry of errors. It sits directly
                                                    // under the input in the same stack layout.
                                                    MessageTextTag tagHandler29 = (MessageTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$MessageTextTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$MessageTextTag = class$("oracle.cabo.ui.jsps.tags.MessageTextTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$MessageTextTag,
                                                            "oracle.cabo.ui.jsps.tags.MessageTextTag messageBinding messageType");
                                                    tagHandler29.setParent(tagHandler27);
                                                    tagHandler29.setMessageBinding("DumpFileSize@errors@servletRequest");
                                                    tagHandler29.setMessageType("error");
                                                    tagHandler29.doStartTag();
                                                    if (tagHandler29.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler29);
                                                    out.write(__jsp_StaticText.text[204]);
                                                }
                                                if (tagHandler27.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler27);
                                                out.write(__jsp_StaticText.text[205]);
                                            }
                                            if (tagHandler25.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler25);
                                            out.write(__jsp_StaticText.text[206]);
                                        }
                                        if (tagHandler24.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler24);
                                        out.write(__jsp_StaticText.text[207]);
                                    }
                                    if (tagHandler21.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler21);
                                    out.write(__jsp_StaticText.text[208]);
                                }
                                if (tagHandler20.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler20);
                                out.write(__jsp_StaticText.text[209]);
                                // Hint text from FILE_TABLE_HINT, shown only in the DB10orHigher
                                // true case, the opposite condition to the size-limit section
                                // above.
                                SwitcherTag tagHandler21 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$SwitcherTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag"))
                                        : class$oracle$cabo$ui$jsps$tags$SwitcherTag,
                                        "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                tagHandler21.setParent(tagHandler9);
                                tagHandler21.setChildNameBinding("DB10orHigher@exportBean@servletRequest");
                                if (OracleJspRuntime.checkStartTagEval(tagHandler21.doStartTag())) {
                                    out.write(__jsp_StaticText.text[210]);
                                    CaseTag tagHandler22 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$CaseTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                            : class$oracle$cabo$ui$jsps$tags$CaseTag,
                                            "oracle.cabo.ui.jsps.tags.CaseTag name");
                                    tagHandler22.setParent(tagHandler21);
                                    tagHandler22.setName("true");
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler22.doStartTag())) {
                                        out.write(__jsp_StaticText.text[211]);
                                        StyledTextTag tagHandler23 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                        tagHandler23.setParent(tagHandler22);
                                        tagHandler23.setTextBinding("FILE_TABLE_HINT@exportBundle@servletRequest");
                                        tagHandler23.setStyleClass("OraInlineInfoText");
                                        tagHandler23.doStartTag();
                                        if (tagHandler23.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler23);
                                        out.write(__jsp_StaticText.text[212]);
                                    }
                                    if (tagHandler22.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler22);
                                    out.write(__jsp_StaticText.text[213]);
                                }
                                if (tagHandler21.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler21);
                                out.write(__jsp_StaticText.text[214]);
                                // Page buttons area: a bar holding Cancel, Finish and a navigation
                                // bar, in that order.
                                PageButtonsTag tagHandler22 = (PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$PageButtonsTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$PageButtonsTag = class$("oracle.cabo.ui.jsps.tags.PageButtonsTag"))
                                        : class$oracle$cabo$ui$jsps$tags$PageButtonsTag,
                                        "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                                tagHandler22.setParent(tagHandler9);
                                if (OracleJspRuntime.checkStartTagEval(tagHandler22.doStartTag())) {
                                    out.write(__jsp_StaticText.text[215]);
                                    PageButtonBarTag tagHandler23 = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$PageButtonBarTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$PageButtonBarTag = class$("oracle.cabo.ui.jsps.tags.PageButtonBarTag"))
                                            : class$oracle$cabo$ui$jsps$tags$PageButtonBarTag,
                                            "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                                    tagHandler23.setParent(tagHandler22);
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler23.doStartTag())) {
                                        out.write(__jsp_StaticText.text[216]);
                                        ButtonTag tagHandler24 = (ButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$ButtonTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$ButtonTag = class$("oracle.cabo.ui.jsps.tags.ButtonTag"))
                                                : class$oracle$cabo$ui$jsps$tags$ButtonTag,
                                                "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding shortDescBinding");
                                        tagHandler24.setParent(tagHandler23);
                                        // Cancel goes to the cancelURL request value instead of
                                        // submitting the form. cancelURL is also one of the form's
                                        // copyParams.
                                        tagHandler24.setDestinationBinding("cancelURL@servletRequest");
                                        tagHandler24.setTextBinding("CANCEL@DBObjectBundle@servletRequest");
                                        tagHandler24.setShortDescBinding("CANCEL@DBObjectBundle@servletRequest");
                                        tagHandler24.doStartTag();
                                        if (tagHandler24.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler24);
                                        out.write(__jsp_StaticText.text[217]);
                                        // Finish submits exportForm with event=ok. Its text and
                                        // short description both come from FINISH in exportBundle.
                                        SubmitButtonTag tagHandler25 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag"))
                                                : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag,
                                                "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding shortDescBinding");
                                        tagHandler25.setParent(tagHandler23);
                                        tagHandler25.setFormName("exportForm");
                                        tagHandler25.setValue("ok");
                                        tagHandler25.setName("event");
                                        tagHandler25.setTextBinding("FINISH@exportBundle@servletRequest");
                                        tagHandler25.setShortDescBinding("FINISH@exportBundle@servletRequest");
                                        tagHandler25.doStartTag();
                                        if (tagHandler25.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler25);
                                        out.write(__jsp_StaticText.text[218]);
                                        // A ContentsTag with no attributes wraps the navigation
                                        // bar inside the button bar, after Finish.
                                        ContentsTag tagHandler26 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                "oracle.cabo.ui.jsps.tags.ContentsTag");
                                        tagHandler26.setParent(tagHandler23);
                                        if (OracleJspRuntime.checkStartTagEval(tagHandler26.doStartTag())) {
                                            out.write(__jsp_StaticText.text[219]);
                                            NavigationBarTag tagHandler27 = (NavigationBarTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$NavigationBarTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$NavigationBarTag = class$("oracle.cabo.ui.jsps.tags.NavigationBarTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$NavigationBarTag,
                                                    "oracle.cabo.ui.jsps.tags.NavigationBarTag blockSize valueBinding minValue maxValueBinding name formSubmitted formName");
                                            tagHandler27.setParent(tagHandler26);
                                            // The range runs from the fixed minimum 1 to
                                            // navMaxValue, with the current position from
                                            // navValue, both in exportBean. For example,
                                            // navMaxValue 4 gives positions 1 to 4. blockSize is
                                            // the string -1, and the bar is named ctNav and tied
                                            // to exportForm.
                                            tagHandler27.setBlockSize("-1");
                                            tagHandler27.setValueBinding("navValue@exportBean@servletRequest");
                                            tagHandler27.setMinValue("1");
                                            tagHandler27.setMaxValueBinding("navMaxValue@exportBean@servletRequest");
                                            tagHandler27.setName("ctNav");
                                            tagHandler27.setFormSubmitted("true");
                                            tagHandler27.setFormName("exportForm");
                                            tagHandler27.doStartTag();
                                            if (tagHandler27.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler27);
                                            out.write(__jsp_StaticText.text[220]);
                                        }
                                        if (tagHandler26.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler26);
                                        out.write(__jsp_StaticText.text[221]);
                                    }
                                    if (tagHandler23.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler23);
                                    out.write(__jsp_StaticText.text[222]);
                                }
                                if (tagHandler22.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler22);
                                out.write(__jsp_StaticText.text[223]);
                            }
                            // From here the tags end in the reverse of the order they opened: page
                            // layout, form, body, document and rendering context, each followed by
                            // its trailing fragment.
                            if (tagHandler9.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler9);
                            out.write(__jsp_StaticText.text[224]);
                        }
                        if (tagHandler7.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler7);
                        out.write(__jsp_StaticText.text[225]);
                    }
                    if (tagHandler6.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler6);
                    out.write(__jsp_StaticText.text[226]);
                }
                if (tagHandler3.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler3);
                out.write(__jsp_StaticText.text[227]);
            }
            if (tagHandler1.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler1);
            // Fragment 228 is the last write of any request that is not cut short by SKIP_PAGE or
            // an error.
            out.write(__jsp_StaticText.text[228]);
        } catch (Throwable t) {
            try {
                if (out != null) {
                    // Drops buffered output that has not yet been sent. JspWriter.clear throws
                    // IOException once any part of the buffer has been flushed, which auto-flush
                    // allows on a long page. That failure is swallowed so the original Throwable
                    // still reaches handlePageException.
                    out.clear();
                }
            } catch (Exception ignored) {
            }
            // Hands the original Throwable to the page context for error processing. The return
            // that follows still passes through the finally block.
            pageContext.handlePageException(t);
            return;
        } finally {
            // Runs on every exit once the try has started, including the SKIP_PAGE returns and the
            // error path, so the page context is released exactly here. The redirect exit above
            // does its own release because it returns before this try.
            OracleJspRuntime.extraHandlePCFinally(pageContext, true);
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }

    /**
     * Resolves a tag handler class by name for the class$ cache fields. Class.forName uses the
     * loader of this class, so every tag class must be visible to the loader that loaded the page.
     */
    static Class class$(String classname) {
        try {
            return Class.forName(classname);
        } catch (ClassNotFoundException ex) {
            // The checked ClassNotFoundException becomes NoClassDefFoundError, an unchecked Error,
            // so the ternary at each use needs no try of its own. At run time it reaches the catch
            // Throwable block in _jspService.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    /**
     * Holds the static text fragments. As a separate nested class, it is initialized on its first
     * use in _jspService, and the arrays are then shared by every request.
     */
    private static class __jsp_StaticText {
        /**
         * Exactly 229 slots, indices 0 to 228, one per fragment. Adding a fragment means raising
         * this size and renumbering the writes in _jspService, which writes index 228 last.
         */
        private static final char[][] text = new char[229][];
        static {
            // Each fragment becomes a char array once, here, and _jspService passes these arrays
            // to JspWriter.write for every request.
            try {
                // Fragment 0 begins with a space, as do 10, 11, 14, 15, 19, 227 and 228, and 81
                // and 224 begin with runs of spaces. Whitespace in these fragments reaches the
                // response exactly as written.
                text[0] = " \r\n".toCharArray();
                text[1] = "\r\n".toCharArray();
                text[2] = "\r\n".toCharArray();
                text[3] = "\r\n".toCharArray();
                text[4] = "\r\n".toCharArray();
                text[5] = "\r\n".toCharArray();
                // The only fragment with visible prose: a noscript element telling browsers
                // without script support that the page needs it to render completely.
                text[6] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
                text[7] = "\r\n\r\n".toCharArray();
                text[8] = "\r\n".toCharArray();
                text[9] = "\r\n\r\n".toCharArray();
                text[10] = " \r\n  ".toCharArray();
                text[11] = " \r\n\r\n    ".toCharArray();
                text[12] = "\r\n  ".toCharArray();
                text[13] = "\r\n    ".toCharArray();
                // Written inside the RawTextTag body, not directly to the response: a meta element
                // that sets Cache-Control to max-age=0.
                text[14] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
                text[15] = " \r\n  ".toCharArray();
                text[16] = "\r\n".toCharArray();
                text[17] = "\r\n".toCharArray();
                text[18] = "\r\n\r\n    ".toCharArray();
                text[19] = " \r\n      ".toCharArray();
                text[20] = "\r\n    ".toCharArray();
                text[21] = "\r\n\r\n    ".toCharArray();
                text[22] = "\r\n      ".toCharArray();
                text[23] = "\r\n        ".toCharArray();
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
                text[127] = "\r\n\r\n            ".toCharArray();
                text[128] = "\r\n              ".toCharArray();
                text[129] = "\r\n                ".toCharArray();
                text[130] = "\r\n                  ".toCharArray();
                text[131] = "\r\n\r\n                    ".toCharArray();
                text[132] = "\r\n                      ".toCharArray();
                text[133] = "\r\n                        ".toCharArray();
                text[134] = "\r\n                          ".toCharArray();
                text[135] = "\r\n                        ".toCharArray();
                text[136] = "\r\n                        ".toCharArray();
                text[137] = "\r\n                        ".toCharArray();
                text[138] = "\r\n                          ".toCharArray();
                text[139] = "\r\n                        ".toCharArray();
                text[140] = "\r\n                      ".toCharArray();
                text[141] = "\r\n                    ".toCharArray();
                text[142] = "\r\n\r\n                  ".toCharArray();
                text[143] = "\r\n                  ".toCharArray();
                text[144] = "\r\n                    ".toCharArray();
                text[145] = "\r\n                  ".toCharArray();
                text[146] = "\r\n                ".toCharArray();
                text[147] = "\r\n\r\n                ".toCharArray();
                text[148] = "\r\n                  ".toCharArray();
                text[149] = "\r\n                    ".toCharArray();
                text[150] = "\r\n                      ".toCharArray();
                text[151] = "\r\n                        ".toCharArray();
                text[152] = "\r\n                          ".toCharArray();
                text[153] = "\r\n                            ".toCharArray();
                text[154] = "\r\n                              ".toCharArray();
                text[155] = "\r\n                                ".toCharArray();
                text[156] = "\r\n                              ".toCharArray();
                text[157] = "\r\n                            ".toCharArray();
                text[158] = "\r\n                          ".toCharArray();
                text[159] = "\r\n                        ".toCharArray();
                text[160] = "\r\n                      ".toCharArray();
                text[161] = "\r\n                    ".toCharArray();
                text[162] = "\r\n                  ".toCharArray();
                text[163] = "\r\n                  ".toCharArray();
                text[164] = "\r\n                    ".toCharArray();
                text[165] = "\r\n                      ".toCharArray();
                text[166] = "\r\n\r\n                        ".toCharArray();
                text[167] = "\r\n                          ".toCharArray();
                text[168] = "\r\n                            ".toCharArray();
                text[169] = "\r\n                          ".toCharArray();
                text[170] = "\r\n                        ".toCharArray();
                // Fragment 171 holds a line of trailing spaces between two line breaks. It is
                // written right after the remove-button version switcher ends.
                text[171] = "\r\n                      \r\n                      ".toCharArray();
                text[172] = "\r\n                    ".toCharArray();
                text[173] = "\r\n                    ".toCharArray();
                text[174] = "\r\n                      ".toCharArray();
                text[175] = "\r\n                        ".toCharArray();
                text[176] = "\r\n                          ".toCharArray();
                text[177] = "\r\n                                ".toCharArray();
                text[178] = "\r\n                      ".toCharArray();
                text[179] = "\r\n                    ".toCharArray();
                text[180] = "\r\n                  ".toCharArray();
                text[181] = "\r\n                  ".toCharArray();
                text[182] = "\r\n                ".toCharArray();
                text[183] = "\r\n              ".toCharArray();
                text[184] = "\r\n              ".toCharArray();
                text[185] = "\r\n            ".toCharArray();
                text[186] = "\r\n\r\n            ".toCharArray();
                text[187] = "\r\n              ".toCharArray();
                text[188] = "\r\n                ".toCharArray();
                text[189] = "\r\n                  ".toCharArray();
                text[190] = "\r\n                    ".toCharArray();
                text[191] = "\r\n                  ".toCharArray();
                text[192] = "\r\n                ".toCharArray();
                text[193] = "\r\n                ".toCharArray();
                text[194] = "\r\n                  ".toCharArray();
                text[195] = "\r\n                    ".toCharArray();
                text[196] = "\r\n                  ".toCharArray();
                text[197] = "\r\n                ".toCharArray();
                text[198] = "\r\n\r\n                ".toCharArray();
                text[199] = "\r\n                  ".toCharArray();
                text[200] = "\r\n                    ".toCharArray();
                text[201] = "\r\n                    ".toCharArray();
                text[202] = "\r\n                      ".toCharArray();
                text[203] = "\r\n                      ".toCharArray();
                text[204] = "\r\n                    ".toCharArray();
                text[205] = "\r\n                  ".toCharArray();
                text[206] = "\r\n                ".toCharArray();
                text[207] = "\r\n              ".toCharArray();
                text[208] = "\r\n            ".toCharArray();
                text[209] = "\r\n\r\n            ".toCharArray();
                text[210] = "\r\n              ".toCharArray();
                text[211] = "\r\n                ".toCharArray();
                text[212] = "\r\n              ".toCharArray();
                text[213] = "\r\n            ".toCharArray();
                text[214] = "\r\n\r\n            ".toCharArray();
                text[215] = "\r\n              ".toCharArray();
                text[216] = "\r\n                ".toCharArray();
                text[217] = "\r\n                ".toCharArray();
                text[218] = "\r\n                ".toCharArray();
                text[219] = "\r\n                  ".toCharArray();
                text[220] = "\r\n                ".toCharArray();
                text[221] = "\r\n              ".toCharArray();
                text[222] = "\r\n            ".toCharArray();
                // Fragment 223 follows the page buttons area and comes just before the page
                // layout's end tag.
                text[223] = "\r\n      \r\n          ".toCharArray();
                text[224] = "       \r\n        ".toCharArray();
                text[225] = "\r\n    ".toCharArray();
                text[226] = "\r\n\r\n  ".toCharArray();
                text[227] = " \r\n".toCharArray();
                text[228] = " \r\n".toCharArray();
            } catch (Throwable th) {
                // A failure while building the fragments is only printed to standard error. The
                // class still finishes loading, and any slot not yet assigned stays null.
                System.err.println(th);
            }
        }
    }
}
