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
import oracle.cabo.ui.beans.layout.HideShowBean;
import oracle.cabo.ui.beans.message.MessageLovFieldBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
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
import oracle.cabo.ui.jsps.tags.HideShowTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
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
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.ChoiceTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

public class
_loadAdvanced
extends HttpJsp
{
/**
 * Always null, and final, so this page never names a globals class.
 */
public final String _globalsClassName =  null ;

    /**
     * Each field caches the Class of one tag handler type and stays null until that tag is first
     * used. If two requests race on a null field, both store the result of the same lookup by
     * name, so the unsynchronized write does no harm.
     */
    static Class class$oracle$sysman$db$tag$ScriptTag;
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
    static Class class$oracle$cabo$ui$jsps$tags$TrainTag;
    static Class class$oracle$cabo$ui$jsps$tags$MessagesTag;
    static Class class$oracle$sysman$emSDK$jsp$MessageBoxTag;
    static Class class$oracle$cabo$ui$jsps$tags$PageStatusTag;
    static Class class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag;
    static Class class$oracle$cabo$ui$jsps$tags$MessagePromptTag;
    static Class class$oracle$cabo$ui$jsps$tags$SeparatorTag;
    static Class class$oracle$cabo$ui$jsps$tags$StackLayoutTag;
    static Class class$oracle$cabo$ui$jsps$tags$CheckBoxTag;
    static Class class$oracle$cabo$ui$jsps$tags$TextInputTag;
    static Class class$oracle$cabo$ui$jsps$tags$MessageTextTag;
    static Class class$oracle$cabo$ui$jsps$tags$HeaderTag;
    static Class class$oracle$cabo$ui$jsps$tags$MessageLovFieldTag;
    static Class class$oracle$sysman$emSDK$jsp$ChoiceTag;
    static Class class$oracle$cabo$ui$jsps$tags$HideShowTag;
    static Class class$oracle$cabo$ui$jsps$tags$PageButtonsTag;
    static Class class$oracle$cabo$ui$jsps$tags$PageButtonBarTag;
    static Class class$oracle$cabo$ui$jsps$tags$ButtonTag;
    static Class class$oracle$cabo$ui$jsps$tags$SubmitButtonTag;
    static Class class$oracle$cabo$ui$jsps$tags$NavigationBarTag;

    /**
     * Writes the whole page. Each tag is handled the same way: get a handler, set its parent and
     * attributes, call doStartTag, render children only if the start result allows it, call
     * doEndTag, then release the handler. Names such as tagHandler5 are reused in sibling blocks
     * for different tag types, so read the declared type rather than the number.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException,
            ServletException {
        // The charset has to be set before getPageContext obtains the writer. A servlet response
        // ignores charset changes once the writer exists, so the UTF-8 labels would otherwise be
        // encoded wrongly.
        response.setContentType("text/html; charset=UTF-8");
        // The arguments ask for a session, the default buffer size (-1) and auto-flush. Because
        // output is buffered, the error handler at the bottom can still discard a half-written
        // page.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, -1, true);
        pageContext.getSession();
        // A request that has already been redirected is not rendered
        if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
            // This return comes before the try block, so the finally block below does not cover
            // it. The page context must be released here, or it would never be released.
            pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
            return;
        }
        ServletContext application = pageContext.getServletContext();
        JspWriter out = pageContext.getOut();
        Object page = this;
        pageContext.getServletConfig();
        // Any Throwable thrown while rendering goes to the catch below. The finally block releases
        // the page context on every path, including the early returns inside the nested blocks.
        try {
            // The static text chunks are indexed in page order, from 0 up to 324. Each index is
            // the template text that sits between two tags. Moving a tag means moving its
            // surrounding writes with it, or the markup ends up out of order.
            out.write(__jsp_StaticText.text[0]);
            out.write(__jsp_StaticText.text[1]);
            out.write(__jsp_StaticText.text[2]);
            out.write(__jsp_StaticText.text[3]);
            out.write(__jsp_StaticText.text[4]);
            out.write(__jsp_StaticText.text[5]);
            out.write(__jsp_StaticText.text[6]);
            out.write(__jsp_StaticText.text[7]);
            out.write(__jsp_StaticText.text[8]);
            // The third argument names the tag class followed by the attributes this call sets;
            // here "src" matches the single setter below. The cached Class field is filled on
            // first use and reused after that.
            ScriptTag tagHandler = (ScriptTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$sysman$db$tag$ScriptTag == null
                    ? (class$oracle$sysman$db$tag$ScriptTag = class$("oracle.sysman.db.tag.ScriptTag"))
                    : class$oracle$sysman$db$tag$ScriptTag, "oracle.sysman.db.tag.ScriptTag src");
            // A null parent marks a top-level tag. Tags nested below get their enclosing handler
            // as parent, so they can find it while rendering.
            tagHandler.setParent(null);
            // The script is included at the top of the page, ahead of the form whose log file
            // field calls into it.
            tagHandler.setSrc("/database/remoteBrowser/remoteBrowser.js");
            tagHandler.doStartTag();
            // 5 is the JSP SKIP_PAGE result. When a tag returns it, the rest of the page is not
            // written. The finally block still runs and releases the page context. The same check
            // follows every doEndTag in this method.
            if (tagHandler.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            // A handler is released only after its doEndTag, and it is not touched again after
            // release.
            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler);
            out.write(__jsp_StaticText.text[9]);
            // This tag publishes the rendering context under the id "renderingContext". Every UI
            // tag on the page is nested inside it.
            RenderingContextTag tagHandler1 = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$RenderingContextTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$RenderingContextTag = class$("oracle.cabo.ui.jsps.tags.RenderingContextTag"))
                    : class$oracle$cabo$ui$jsps$tags$RenderingContextTag,
                    "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
            tagHandler1.setParent(null);
            tagHandler1.setId("renderingContext");
            ServletRenderingContext renderingContext = null;
            // The start result is kept in a variable because the attribute lookup sits between
            // doStartTag and the check that uses the result.
            int renderingContextEval = tagHandler1.doStartTag();
            renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
            // If the start result says to skip the body, none of the page below is built. doEndTag
            // for this tag still runs at the end of the method.
            if (OracleJspRuntime.checkStartTagEval(renderingContextEval)) {
                // This tag uses the same id as the enclosing rendering context, and it sits inside
                // that context's body, so it only runs once the context has started.
                SetURLEncoderTag tagHandler2 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$sysman$emSDK$jsp$SetURLEncoderTag == null
                        ? (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag"))
                        : class$oracle$sysman$emSDK$jsp$SetURLEncoderTag, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
                tagHandler2.setParent(tagHandler1);
                tagHandler2.setId("renderingContext");
                tagHandler2.doStartTag();
                if (tagHandler2.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler2);
                out.write(__jsp_StaticText.text[10]);
                // The document tag holds the head sections and the body. Its parent is the
                // rendering context handler, not null.
                DocumentTag tagHandler3 = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$DocumentTag == null
                        ? (class$oracle$cabo$ui$jsps$tags$DocumentTag = class$("oracle.cabo.ui.jsps.tags.DocumentTag"))
                        : class$oracle$cabo$ui$jsps$tags$DocumentTag, "oracle.cabo.ui.jsps.tags.DocumentTag");
                tagHandler3.setParent(tagHandler1);
                if (OracleJspRuntime.checkStartTagEval(tagHandler3.doStartTag())) {
                    out.write(__jsp_StaticText.text[11]);
                    // This is the first of two head sections under the document. It holds the
                    // title bound to the _emSDK_PageTitle request value, plus a raw text block.
                    MetaContainerTag tagHandler4 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag"))
                            : class$oracle$cabo$ui$jsps$tags$MetaContainerTag,
                            "oracle.cabo.ui.jsps.tags.MetaContainerTag");
                    tagHandler4.setParent(tagHandler3);
                    if (OracleJspRuntime.checkStartTagEval(tagHandler4.doStartTag())) {
                        out.write(__jsp_StaticText.text[12]);
                        HeadTag tagHandler5 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$HeadTag == null
                                ? (class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag"))
                                : class$oracle$cabo$ui$jsps$tags$HeadTag,
                                "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                        tagHandler5.setParent(tagHandler4);
                        tagHandler5.setTitleBinding("_emSDK_PageTitle@servletRequest");
                        if (OracleJspRuntime.checkStartTagEval(tagHandler5.doStartTag())) {
                            out.write(__jsp_StaticText.text[13]);
                            // Raw text is the only body tag on this page that buffers its content,
                            // so it uses the push and pop steps below.
                            RawTextTag tagHandler6 = (RawTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$RawTextTag == null
                                    ? (class$oracle$cabo$ui$jsps$tags$RawTextTag = class$("oracle.cabo.ui.jsps.tags.RawTextTag"))
                                    : class$oracle$cabo$ui$jsps$tags$RawTextTag, "oracle.cabo.ui.jsps.tags.RawTextTag");
                            tagHandler6.setParent(tagHandler5);
                            // This check is the body-tag variant. A body tag may ask for its
                            // content to be buffered, which plain tags never do.
                            if (OracleJspRuntime.checkStartBodyTagEval(tagHandler6.doStartTag())) {
                                // While the body is pushed, out points at the tag's body buffer,
                                // and every write goes there instead of the response.
                                out = OracleJspRuntime.pushBody(pageContext, tagHandler6, out);
                                // The body is written at least once. It repeats for as long as
                                // doAfterBody returns 2, the JSP EVAL_BODY_AGAIN result.
                                do {
                                    out.write(__jsp_StaticText.text[14]);
                                } while (tagHandler6.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                // This must pair with the push above. Otherwise every later write
                                // would go into the raw text buffer instead of the page.
                                out = pageContext.popBody();
                            }
                            if (tagHandler6.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler6);
                            out.write(__jsp_StaticText.text[15]);
                        }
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
                    out.write(__jsp_StaticText.text[17]);
                    out.write(__jsp_StaticText.text[18]);
                    // This is a second head section and a sibling of the first one; both have the
                    // document as parent. The name tagHandler5 now holds a MetaContainerTag rather
                    // than the HeadTag of the block above.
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
                        // Here the title comes from optionsPageTitle on loadBean, while the head
                        // section above uses the shared page title value.
                        tagHandler6.setTitleBinding("optionsPageTitle@loadBean@servletRequest");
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
                    // The body tag is the third child of the document and holds the form and all
                    // visible content.
                    BodyTag tagHandler6 = (BodyTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$BodyTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$BodyTag = class$("oracle.cabo.ui.jsps.tags.BodyTag"))
                            : class$oracle$cabo$ui$jsps$tags$BodyTag, "oracle.cabo.ui.jsps.tags.BodyTag");
                    tagHandler6.setParent(tagHandler3);
                    if (OracleJspRuntime.checkStartTagEval(tagHandler6.doStartTag())) {
                        out.write(__jsp_StaticText.text[22]);
                        ContentsTag tagHandler7 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                        tagHandler7.setParent(tagHandler6);
                        if (OracleJspRuntime.checkStartTagEval(tagHandler7.doStartTag())) {
                            out.write(__jsp_StaticText.text[23]);
                            // Every input on the page sits inside this form, so one post to the
                            // load destination carries all of the option values.
                            FormTag tagHandler8 = (FormTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$sysman$db$tag$FormTag == null
                                    ? (class$oracle$sysman$db$tag$FormTag = class$("oracle.sysman.db.tag.FormTag"))
                                    : class$oracle$sysman$db$tag$FormTag,
                                    "oracle.sysman.db.tag.FormTag name destination method copyParams");
                            tagHandler8.setParent(tagHandler7);
                            tagHandler8.setName("loadForm");
                            tagHandler8.setDestination("/console/database/data/load");
                            tagHandler8.setMethod("post");
                            // The target, type and cancelURL request parameters are carried into
                            // the form. That way the next request still knows them, and the Cancel
                            // button below can use cancelURL.
                            tagHandler8.setCopyParams("target,type,cancelURL");
                            if (OracleJspRuntime.checkStartTagEval(tagHandler8.doStartTag())) {
                                out.write(__jsp_StaticText.text[24]);
                                // The hidden pageName value tells the receiving handler which page
                                // of the flow was posted: /database/data/loadAdvanced.
                                FormValueTag tagHandler9 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$FormValueTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag"))
                                        : class$oracle$cabo$ui$jsps$tags$FormValueTag,
                                        "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                                tagHandler9.setParent(tagHandler8);
                                tagHandler9.setName("pageName");
                                tagHandler9.setValue("/database/data/loadAdvanced");
                                tagHandler9.doStartTag();
                                if (tagHandler9.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler9);
                                out.write(__jsp_StaticText.text[25]);
                                PageLayoutTag tagHandler10 = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$PageLayoutTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$PageLayoutTag = class$("oracle.cabo.ui.jsps.tags.PageLayoutTag"))
                                        : class$oracle$cabo$ui$jsps$tags$PageLayoutTag,
                                        "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
                                tagHandler10.setParent(tagHandler8);
                                tagHandler10.setTitleBinding("TITLE_OPTIONS@loadBundle@servletRequest");
                                if (OracleJspRuntime.checkStartTagEval(tagHandler10.doStartTag())) {
                                    out.write(__jsp_StaticText.text[26]);
                                    out.write(__jsp_StaticText.text[27]);
                                    out.write(__jsp_StaticText.text[28]);
                                    out.write(__jsp_StaticText.text[29]);
                                    // Branding takes its image, link and short text from one
                                    // request-scope object. The data scope below makes that object
                                    // current for the image tag.
                                    ProductBrandingTag tagHandler11 = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$ProductBrandingTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag"))
                                            : class$oracle$cabo$ui$jsps$tags$ProductBrandingTag,
                                            "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                                    tagHandler11.setParent(tagHandler10);
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler11.doStartTag())) {
                                        out.write(__jsp_StaticText.text[30]);
                                        DataScopeTag tagHandler12 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$DataScopeTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag"))
                                                : class$oracle$cabo$ui$jsps$tags$DataScopeTag,
                                                "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                        tagHandler12.setParent(tagHandler11);
                                        tagHandler12.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                                        if (OracleJspRuntime.checkStartTagEval(tagHandler12.doStartTag())) {
                                            out.write(__jsp_StaticText.text[31]);
                                            ImageTag tagHandler13 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$ImageTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$ImageTag,
                                                    "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                                            tagHandler13.setParent(tagHandler12);
                                            // These bindings are plain keys, so they resolve
                                            // against the object made current by the enclosing
                                            // data scope, not against the request.
                                            tagHandler13.setSourceBinding("image");
                                            tagHandler13.setDestinationBinding("destination");
                                            tagHandler13.setShortDescBinding("text");
                                            tagHandler13.doStartTag();
                                            if (tagHandler13.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler13);
                                            out.write(__jsp_StaticText.text[32]);
                                        }
                                        if (tagHandler12.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler12);
                                        out.write(__jsp_StaticText.text[33]);
                                    }
                                    if (tagHandler11.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler11);
                                    out.write(__jsp_StaticText.text[34]);
                                    // Global buttons hold a fixed welcome line followed by a bar
                                    // of buttons built from request data.
                                    GlobalButtonsTag tagHandler12 = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag"))
                                            : class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag,
                                            "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                                    tagHandler12.setParent(tagHandler10);
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler12.doStartTag())) {
                                        out.write(__jsp_StaticText.text[35]);
                                        FlowLayoutTag tagHandler13 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag"))
                                                : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag,
                                                "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                                        tagHandler13.setParent(tagHandler12);
                                        if (OracleJspRuntime.checkStartTagEval(tagHandler13.doStartTag())) {
                                            out.write(__jsp_StaticText.text[36]);
                                            StyledTextTag tagHandler14 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                    "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                                            tagHandler14.setParent(tagHandler13);
                                            // Both texts in this row are literals, not bindings,
                                            // so they do not change with the user or the locale.
                                            tagHandler14.setText("Welcome");
                                            tagHandler14.setStyleClass("OraHeaderSub");
                                            tagHandler14.setRendered("true");
                                            tagHandler14.doStartTag();
                                            if (tagHandler14.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler14);
                                            out.write(__jsp_StaticText.text[37]);
                                            out.write(__jsp_StaticText.text[38]);
                                            SpacerTag tagHandler15 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                    "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                            tagHandler15.setParent(tagHandler13);
                                            // The 5 pixel spacer separates the two literal texts.
                                            tagHandler15.setWidth("5");
                                            tagHandler15.doStartTag();
                                            if (tagHandler15.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler15);
                                            out.write(__jsp_StaticText.text[39]);
                                            StyledTextTag tagHandler16 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                    "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                                            tagHandler16.setParent(tagHandler13);
                                            tagHandler16.setText("SYSMAN");
                                            tagHandler16.setStyleClass("OraHeaderSub");
                                            tagHandler16.doStartTag();
                                            if (tagHandler16.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler16);
                                            out.write(__jsp_StaticText.text[40]);
                                            out.write(__jsp_StaticText.text[41]);
                                        }
                                        if (tagHandler13.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler13);
                                        out.write(__jsp_StaticText.text[42]);
                                        GlobalButtonBarTag tagHandler14 = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag"))
                                                : class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag,
                                                "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                                        tagHandler14.setParent(tagHandler12);
                                        if (OracleJspRuntime.checkStartTagEval(tagHandler14.doStartTag())) {
                                            out.write(__jsp_StaticText.text[43]);
                                            ContentsTag tagHandler15 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                    "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                            tagHandler15.setParent(tagHandler14);
                                            // One global button is rendered for each entry in the
                                            // request's global button list. Each button reads
                                            // destination, text and rendered from its own entry.
                                            tagHandler15.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                                            if (OracleJspRuntime.checkStartTagEval(tagHandler15.doStartTag())) {
                                                out.write(__jsp_StaticText.text[44]);
                                                GlobalButtonTag tagHandler16 = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$GlobalButtonTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$GlobalButtonTag,
                                                        "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                                                tagHandler16.setParent(tagHandler15);
                                                tagHandler16.setDestinationBinding("destination");
                                                tagHandler16.setTextBinding("text");
                                                // _top makes the link replace the whole browser
                                                // window, even when the page is shown inside a
                                                // frame.
                                                tagHandler16.setTargetFrame("_top");
                                                tagHandler16.setRenderedBinding("rendered");
                                                tagHandler16.doStartTag();
                                                if (tagHandler16.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler16);
                                                out.write(__jsp_StaticText.text[45]);
                                            }
                                            if (tagHandler15.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler15);
                                            out.write(__jsp_StaticText.text[46]);
                                        }
                                        if (tagHandler14.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler14);
                                        out.write(__jsp_StaticText.text[47]);
                                    }
                                    if (tagHandler12.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler12);
                                    out.write(__jsp_StaticText.text[48]);
                                    out.write(__jsp_StaticText.text[49]);
                                    if (!EMServletUtil.isDBStandaloneMode(application)) {
                                        out.write(__jsp_StaticText.text[50]);
                                        TabsTag tagHandler13 = (TabsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$TabsTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$TabsTag = class$("oracle.cabo.ui.jsps.tags.TabsTag"))
                                                : class$oracle$cabo$ui$jsps$tags$TabsTag,
                                                "oracle.cabo.ui.jsps.tags.TabsTag");
                                        tagHandler13.setParent(tagHandler10);
                                        if (OracleJspRuntime.checkStartTagEval(tagHandler13.doStartTag())) {
                                            out.write(__jsp_StaticText.text[51]);
                                            TabBarTag tagHandler14 = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$TabBarTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$TabBarTag = class$("oracle.cabo.ui.jsps.tags.TabBarTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$TabBarTag,
                                                    "oracle.cabo.ui.jsps.tags.TabBarTag");
                                            tagHandler14.setParent(tagHandler13);
                                            if (OracleJspRuntime.checkStartTagEval(tagHandler14.doStartTag())) {
                                                out.write(__jsp_StaticText.text[52]);
                                                ContentsTag tagHandler15 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                        "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                tagHandler15.setParent(tagHandler14);
                                                // One tab link is rendered for each entry in the
                                                // global tabs list. The selected binding marks the
                                                // current tab.
                                                tagHandler15.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                                                if (OracleJspRuntime.checkStartTagEval(tagHandler15.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[53]);
                                                    LinkTag tagHandler16 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                            "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                                                    tagHandler16.setParent(tagHandler15);
                                                    tagHandler16.setDestinationBinding("destination");
                                                    tagHandler16.setTextBinding("text");
                                                    tagHandler16.setTargetFrame("_top");
                                                    tagHandler16.setSelectedBinding("selected");
                                                    tagHandler16.setRenderedBinding("rendered");
                                                    tagHandler16.doStartTag();
                                                    if (tagHandler16.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler16);
                                                    out.write(__jsp_StaticText.text[54]);
                                                }
                                                if (tagHandler15.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler15);
                                                out.write(__jsp_StaticText.text[55]);
                                            }
                                            if (tagHandler14.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler14);
                                            out.write(__jsp_StaticText.text[56]);
                                        }
                                        if (tagHandler13.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler13);
                                        out.write(__jsp_StaticText.text[57]);
                                        // The page header is rendered inside the same
                                        // non-standalone branch as the tabs, so both appear or
                                        // neither does.
                                        PageHeaderTag tagHandler14 = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$PageHeaderTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$PageHeaderTag = class$("oracle.cabo.ui.jsps.tags.PageHeaderTag"))
                                                : class$oracle$cabo$ui$jsps$tags$PageHeaderTag,
                                                "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                                        tagHandler14.setParent(tagHandler10);
                                        if (OracleJspRuntime.checkStartTagEval(tagHandler14.doStartTag())) {
                                            out.write(__jsp_StaticText.text[58]);
                                            GlobalHeaderTag tagHandler15 = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag,
                                                    "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                                            tagHandler15.setParent(tagHandler14);
                                            if (OracleJspRuntime.checkStartTagEval(tagHandler15.doStartTag())) {
                                                out.write(__jsp_StaticText.text[59]);
                                                ContentsTag tagHandler16 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                        "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                tagHandler16.setParent(tagHandler15);
                                                tagHandler16.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                                                if (OracleJspRuntime.checkStartTagEval(tagHandler16.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[60]);
                                                    LinkTag tagHandler17 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                            "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                                                    tagHandler17.setParent(tagHandler16);
                                                    tagHandler17.setDestinationBinding("destination");
                                                    tagHandler17.setTextBinding("text");
                                                    tagHandler17.setTargetFrame("_top");
                                                    tagHandler17.setSelectedBinding("selected");
                                                    tagHandler17.setShortDescBinding("text");
                                                    tagHandler17.setRenderedBinding("rendered");
                                                    tagHandler17.doStartTag();
                                                    if (tagHandler17.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler17);
                                                    out.write(__jsp_StaticText.text[61]);
                                                }
                                                if (tagHandler16.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler16);
                                                out.write(__jsp_StaticText.text[62]);
                                            }
                                            if (tagHandler15.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler15);
                                            out.write(__jsp_StaticText.text[63]);
                                        }
                                        if (tagHandler14.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler14);
                                        out.write(__jsp_StaticText.text[64]);
                                    }
                                    out.write(__jsp_StaticText.text[65]);
                                    CopyrightTag tagHandler13 = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$CopyrightTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$CopyrightTag = class$("oracle.cabo.ui.jsps.tags.CopyrightTag"))
                                            : class$oracle$cabo$ui$jsps$tags$CopyrightTag,
                                            "oracle.cabo.ui.jsps.tags.CopyrightTag");
                                    tagHandler13.setParent(tagHandler10);
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler13.doStartTag())) {
                                        out.write(__jsp_StaticText.text[66]);
                                        DataScopeTag tagHandler14 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$DataScopeTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag"))
                                                : class$oracle$cabo$ui$jsps$tags$DataScopeTag,
                                                "oracle.cabo.ui.jsps.tags.DataScopeTag");
                                        tagHandler14.setParent(tagHandler13);
                                        if (OracleJspRuntime.checkStartTagEval(tagHandler14.doStartTag())) {
                                            out.write(__jsp_StaticText.text[67]);
                                            BundleTag tagHandler15 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$BundleTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$BundleTag,
                                                    "oracle.cabo.ui.jsps.tags.BundleTag class name");
                                            tagHandler15.setParent(tagHandler14);
                                            tagHandler15.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                                            tagHandler15.setName("sdkUIMsg");
                                            tagHandler15.doStartTag();
                                            if (tagHandler15.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler15);
                                            out.write(__jsp_StaticText.text[68]);
                                            LinkTag tagHandler16 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                    "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                                            tagHandler16.setParent(tagHandler14);
                                            tagHandler16.setTextBinding("COPYRIGHT@sdkUIMsg");
                                            tagHandler16.doStartTag();
                                            if (tagHandler16.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler16);
                                            out.write(__jsp_StaticText.text[69]);
                                        }
                                        if (tagHandler14.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler14);
                                        out.write(__jsp_StaticText.text[70]);
                                    }
                                    if (tagHandler13.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler13);
                                    out.write(__jsp_StaticText.text[71]);
                                    AboutTag tagHandler14 = (AboutTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$AboutTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$AboutTag = class$("oracle.cabo.ui.jsps.tags.AboutTag"))
                                            : class$oracle$cabo$ui$jsps$tags$AboutTag,
                                            "oracle.cabo.ui.jsps.tags.AboutTag");
                                    tagHandler14.setParent(tagHandler10);
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler14.doStartTag())) {
                                        out.write(__jsp_StaticText.text[72]);
                                        DataScopeTag tagHandler15 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$DataScopeTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag"))
                                                : class$oracle$cabo$ui$jsps$tags$DataScopeTag,
                                                "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                        tagHandler15.setParent(tagHandler14);
                                        // The about link reads destination, text and inline style
                                        // from the AboutApplication request object.
                                        tagHandler15.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                                        if (OracleJspRuntime.checkStartTagEval(tagHandler15.doStartTag())) {
                                            out.write(__jsp_StaticText.text[73]);
                                            LinkTag tagHandler16 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                    "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                                            tagHandler16.setParent(tagHandler15);
                                            tagHandler16.setDestinationBinding("destination");
                                            tagHandler16.setTextBinding("text");
                                            tagHandler16.setTargetFrame("_top");
                                            tagHandler16.setInlineStyleBinding("inlineStyle");
                                            tagHandler16.doStartTag();
                                            if (tagHandler16.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler16);
                                            out.write(__jsp_StaticText.text[74]);
                                        }
                                        if (tagHandler15.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler15);
                                        out.write(__jsp_StaticText.text[75]);
                                    }
                                    if (tagHandler14.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler14);
                                    out.write(__jsp_StaticText.text[76]);
                                    out.write(__jsp_StaticText.text[77]);
                                    out.write(__jsp_StaticText.text[78]);
                                    out.write(__jsp_StaticText.text[79]);
                                    // The first location region holds a full-width table. Row one
                                    // has breadcrumbs on the left and the logged-in label on the
                                    // right; the error box goes under them.
                                    LocationTag tagHandler15 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$LocationTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag"))
                                            : class$oracle$cabo$ui$jsps$tags$LocationTag,
                                            "oracle.cabo.ui.jsps.tags.LocationTag");
                                    tagHandler15.setParent(tagHandler10);
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler15.doStartTag())) {
                                        out.write(__jsp_StaticText.text[80]);
                                        TableLayoutTag tagHandler16 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
                                                : class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
                                                "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                                        tagHandler16.setParent(tagHandler15);
                                        tagHandler16.setWidth("100%");
                                        if (OracleJspRuntime.checkStartTagEval(tagHandler16.doStartTag())) {
                                            out.write(__jsp_StaticText.text[81]);
                                            RowLayoutTag tagHandler17 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                    "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                            tagHandler17.setParent(tagHandler16);
                                            tagHandler17.setWidth("100%");
                                            if (OracleJspRuntime.checkStartTagEval(tagHandler17.doStartTag())) {
                                                out.write(__jsp_StaticText.text[82]);
                                                CellFormatTag tagHandler18 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                        "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                                tagHandler18.setParent(tagHandler17);
                                                tagHandler18.sethAlign("left");
                                                // The breadcrumbs cell may wrap, while the
                                                // right-hand cell below disables wrapping. Long
                                                // crumb trails therefore break onto several lines,
                                                // and the user label stays on one.
                                                tagHandler18.setWrappingDisabled("false");
                                                if (OracleJspRuntime.checkStartTagEval(tagHandler18.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[83]);
                                                    BreadCrumbsTag tagHandler19 = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag,
                                                            "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                                                    tagHandler19.setParent(tagHandler18);
                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler19.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[84]);
                                                        ContentsTag tagHandler20 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                                "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                        tagHandler20.setParent(tagHandler19);
                                                        // One crumb link is rendered for each entry in the
                                                        // request's breadcrumbs list, and each crumb can
                                                        // hide itself through its rendered entry.
                                                        tagHandler20.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                                                        if (OracleJspRuntime.checkStartTagEval(tagHandler20.doStartTag())) {
                                                            out.write(__jsp_StaticText.text[85]);
                                                            LinkTag tagHandler21 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                                    "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                                                            tagHandler21.setParent(tagHandler20);
                                                            tagHandler21.setDestinationBinding("destination");
                                                            tagHandler21.setTextBinding("text");
                                                            tagHandler21.setTargetFrame("_top");
                                                            tagHandler21.setRenderedBinding("rendered");
                                                            tagHandler21.doStartTag();
                                                            if (tagHandler21.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                    tagHandler21);
                                                            out.write(__jsp_StaticText.text[86]);
                                                        }
                                                        if (tagHandler20.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler20);
                                                        out.write(__jsp_StaticText.text[87]);
                                                    }
                                                    if (tagHandler19.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler19);
                                                    out.write(__jsp_StaticText.text[88]);
                                                }
                                                if (tagHandler18.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler18);
                                                out.write(__jsp_StaticText.text[89]);
                                                CellFormatTag tagHandler19 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                        "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                                                tagHandler19.setParent(tagHandler17);
                                                tagHandler19.sethAlign("right");
                                                tagHandler19.setvAlign("bottom");
                                                tagHandler19.setWrappingDisabled("true");
                                                if (OracleJspRuntime.checkStartTagEval(tagHandler19.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[90]);
                                                    SpacerTag tagHandler20 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                            "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                    tagHandler20.setParent(tagHandler19);
                                                    tagHandler20.setWidth("5");
                                                    tagHandler20.doStartTag();
                                                    if (tagHandler20.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler20);
                                                    out.write(__jsp_StaticText.text[91]);
                                                    StyledTextTag tagHandler21 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                            "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                                                    tagHandler21.setParent(tagHandler19);
                                                    tagHandler21.setTextBinding("loggedInAsLabel@servletRequest");
                                                    tagHandler21.setStyleClass("OraTipText");
                                                    // The label appears only when the request says a
                                                    // logged-in user name is available. Otherwise the
                                                    // right-hand cell holds just the spacer.
                                                    tagHandler21.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                                                    tagHandler21.doStartTag();
                                                    if (tagHandler21.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler21);
                                                    out.write(__jsp_StaticText.text[92]);
                                                }
                                                if (tagHandler19.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler19);
                                                out.write(__jsp_StaticText.text[93]);
                                            }
                                            if (tagHandler17.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler17);
                                            out.write(__jsp_StaticText.text[94]);
                                            out.write(__jsp_StaticText.text[95]);
                                            SwitcherTag tagHandler18 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$SwitcherTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$SwitcherTag,
                                                    "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                            // The switcher's parent is the table layout, not the
                                            // first row. That makes the error message a second row
                                            // of the same table.
                                            tagHandler18.setParent(tagHandler16);
                                            tagHandler18.setChildNameBinding("rendered@errorBean@servletRequest");
                                            if (OracleJspRuntime.checkStartTagEval(tagHandler18.doStartTag())) {
                                                out.write(__jsp_StaticText.text[96]);
                                                CaseTag tagHandler19 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$CaseTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$CaseTag,
                                                        "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                tagHandler19.setParent(tagHandler18);
                                                // The only case is "true". The error box shows only
                                                // when errorBean's rendered value is "true"; any
                                                // other value leaves this row empty.
                                                tagHandler19.setName("true");
                                                if (OracleJspRuntime.checkStartTagEval(tagHandler19.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[97]);
                                                    RowLayoutTag tagHandler20 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                            "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                                    tagHandler20.setParent(tagHandler19);
                                                    tagHandler20.setWidth("100%");
                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler20.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[98]);
                                                        CellFormatTag tagHandler21 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                                "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                                                        tagHandler21.setParent(tagHandler20);
                                                        // Spanning 2 columns lets the message box cover both
                                                        // the breadcrumbs cell and the user label cell of
                                                        // the row above.
                                                        tagHandler21.setColumnSpan("2");
                                                        if (OracleJspRuntime.checkStartTagEval(tagHandler21.doStartTag())) {
                                                            out.write(__jsp_StaticText.text[99]);
                                                            MessageBoxTag tagHandler22 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$MessageBoxTag == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$MessageBoxTag = class$("oracle.cabo.ui.jsps.tags.MessageBoxTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$MessageBoxTag,
                                                                    "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                                                            tagHandler22.setParent(tagHandler21);
                                                            tagHandler22.setMessageTypeBinding("messageType@errorBean@servletRequest");
                                                            tagHandler22.setMessageBinding("message@errorBean@servletRequest");
                                                            tagHandler22.setTextBinding("title@errorBean@servletRequest");
                                                            // The box is not automatic. Its type, message and
                                                            // title all come from errorBean in the request.
                                                            tagHandler22.setAutomatic("false");
                                                            tagHandler22.doStartTag();
                                                            if (tagHandler22.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                    tagHandler22);
                                                            out.write(__jsp_StaticText.text[100]);
                                                        }
                                                        if (tagHandler21.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler21);
                                                        out.write(__jsp_StaticText.text[101]);
                                                    }
                                                    if (tagHandler20.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler20);
                                                    out.write(__jsp_StaticText.text[102]);
                                                }
                                                if (tagHandler19.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler19);
                                                out.write(__jsp_StaticText.text[103]);
                                            }
                                            if (tagHandler18.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler18);
                                            out.write(__jsp_StaticText.text[104]);
                                        }
                                        if (tagHandler16.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler16);
                                        out.write(__jsp_StaticText.text[105]);
                                    }
                                    if (tagHandler15.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler15);
                                    out.write(__jsp_StaticText.text[106]);
                                    out.write(__jsp_StaticText.text[107]);
                                    out.write(__jsp_StaticText.text[108]);
                                    // The second location region shows the flow's train. The
                                    // selected step is the index held by loadBean.
                                    LocationTag tagHandler16 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$LocationTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag"))
                                            : class$oracle$cabo$ui$jsps$tags$LocationTag,
                                            "oracle.cabo.ui.jsps.tags.LocationTag");
                                    tagHandler16.setParent(tagHandler10);
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler16.doStartTag())) {
                                        out.write(__jsp_StaticText.text[109]);
                                        TrainTag tagHandler17 = (TrainTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$TrainTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$TrainTag = class$("oracle.cabo.ui.jsps.tags.TrainTag"))
                                                : class$oracle$cabo$ui$jsps$tags$TrainTag,
                                                "oracle.cabo.ui.jsps.tags.TrainTag selectedIndexBinding");
                                        tagHandler17.setParent(tagHandler16);
                                        tagHandler17.setSelectedIndexBinding("selectedIndex@loadBean@servletRequest");
                                        if (OracleJspRuntime.checkStartTagEval(tagHandler17.doStartTag())) {
                                            out.write(__jsp_StaticText.text[110]);
                                            ContentsTag tagHandler18 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                    "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                            tagHandler18.setParent(tagHandler17);
                                            // One train stop is built for each entry in loadBean's
                                            // trainLinks.
                                            tagHandler18.setChildDataBinding("trainLinks@loadBean@servletRequest");
                                            if (OracleJspRuntime.checkStartTagEval(tagHandler18.doStartTag())) {
                                                out.write(__jsp_StaticText.text[111]);
                                                LinkTag tagHandler19 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                        "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                                                tagHandler19.setParent(tagHandler18);
                                                // The "." binding uses the current trainLinks entry
                                                // itself as the stop's text, not a key inside it.
                                                tagHandler19.setTextBinding(".");
                                                tagHandler19.doStartTag();
                                                if (tagHandler19.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler19);
                                                out.write(__jsp_StaticText.text[112]);
                                            }
                                            if (tagHandler18.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler18);
                                            out.write(__jsp_StaticText.text[113]);
                                        }
                                        if (tagHandler17.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler17);
                                        out.write(__jsp_StaticText.text[114]);
                                    }
                                    if (tagHandler16.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler16);
                                    out.write(__jsp_StaticText.text[115]);
                                    // The messages region lists request-level errors, separate
                                    // from the per-field messages next to each input.
                                    MessagesTag tagHandler17 = (MessagesTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$MessagesTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$MessagesTag = class$("oracle.cabo.ui.jsps.tags.MessagesTag"))
                                            : class$oracle$cabo$ui$jsps$tags$MessagesTag,
                                            "oracle.cabo.ui.jsps.tags.MessagesTag");
                                    tagHandler17.setParent(tagHandler10);
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler17.doStartTag())) {
                                        out.write(__jsp_StaticText.text[116]);
                                        // The full class name is needed here because the simple
                                        // name MessageBoxTag already refers to the imported cabo
                                        // tag used earlier.
                                        oracle.sysman.emSDK.jsp.MessageBoxTag tagHandler18 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$sysman$emSDK$jsp$MessageBoxTag == null
                                                ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag"))
                                                : class$oracle$sysman$emSDK$jsp$MessageBoxTag,
                                                "oracle.sysman.emSDK.jsp.MessageBoxTag messageTypeBinding errorTableBinding mainTextKey titleTextKey");
                                        tagHandler18.setParent(tagHandler17);
                                        tagHandler18.setMessageTypeBinding("messageType@servletRequest");
                                        // The error table comes from the request attribute
                                        // "errors". The form field named "errors" further down
                                        // reads from loadBean, so the two do not share a source.
                                        tagHandler18.setErrorTableBinding("errors@servletRequest");
                                        tagHandler18.setMainTextKey("mainText");
                                        tagHandler18.setTitleTextKey("titleText");
                                        tagHandler18.doStartTag();
                                        if (tagHandler18.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler18);
                                        out.write(__jsp_StaticText.text[117]);
                                    }
                                    if (tagHandler17.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler17);
                                    out.write(__jsp_StaticText.text[118]);
                                    out.write(__jsp_StaticText.text[119]);
                                    PageStatusTag tagHandler18 = (PageStatusTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$PageStatusTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$PageStatusTag = class$("oracle.cabo.ui.jsps.tags.PageStatusTag"))
                                            : class$oracle$cabo$ui$jsps$tags$PageStatusTag,
                                            "oracle.cabo.ui.jsps.tags.PageStatusTag");
                                    tagHandler18.setParent(tagHandler10);
                                    // The page status area shows the target database name,
                                    // labelled with the DATABASE text from DBObjectBundle.
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler18.doStartTag())) {
                                        out.write(__jsp_StaticText.text[120]);
                                        LabeledFieldLayoutTag tagHandler19 = (LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag = class$("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag"))
                                                : class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag,
                                                "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidth");
                                        tagHandler19.setParent(tagHandler18);
                                        // At 10% label width, the status prompt takes a narrow
                                        // column and the database name fills the rest.
                                        tagHandler19.setLabelWidth("10%");
                                        if (OracleJspRuntime.checkStartTagEval(tagHandler19.doStartTag())) {
                                            out.write(__jsp_StaticText.text[121]);
                                            ContentsTag tagHandler20 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                    "oracle.cabo.ui.jsps.tags.ContentsTag");
                                            tagHandler20.setParent(tagHandler19);
                                            if (OracleJspRuntime.checkStartTagEval(tagHandler20.doStartTag())) {
                                                out.write(__jsp_StaticText.text[122]);
                                                MessagePromptTag tagHandler21 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
                                                        "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                                tagHandler21.setParent(tagHandler20);
                                                tagHandler21.setPromptBinding("DATABASE@DBObjectBundle@servletRequest");
                                                tagHandler21.doStartTag();
                                                if (tagHandler21.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler21);
                                                out.write(__jsp_StaticText.text[123]);
                                                StyledTextTag tagHandler22 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                        "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                tagHandler22.setParent(tagHandler20);
                                                tagHandler22.setTextBinding("targetDBName@loadBean@servletRequest");
                                                tagHandler22.setStyleClass("OraDataText");
                                                tagHandler22.doStartTag();
                                                if (tagHandler22.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler22);
                                                out.write(__jsp_StaticText.text[124]);
                                            }
                                            if (tagHandler20.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler20);
                                            out.write(__jsp_StaticText.text[125]);
                                        }
                                        if (tagHandler19.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler19);
                                        out.write(__jsp_StaticText.text[126]);
                                    }
                                    if (tagHandler18.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler18);
                                    out.write(__jsp_StaticText.text[127]);
                                    // The separator divides the status area from the option stack
                                    // below.
                                    SeparatorTag tagHandler19 = (SeparatorTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$SeparatorTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$SeparatorTag = class$("oracle.cabo.ui.jsps.tags.SeparatorTag"))
                                            : class$oracle$cabo$ui$jsps$tags$SeparatorTag,
                                            "oracle.cabo.ui.jsps.tags.SeparatorTag");
                                    tagHandler19.setParent(tagHandler10);
                                    tagHandler19.doStartTag();
                                    if (tagHandler19.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler19);
                                    out.write(__jsp_StaticText.text[128]);
                                    out.write(__jsp_StaticText.text[129]);
                                    // All load options sit in this one stack. The checkboxes,
                                    // headers and hide/show region below are all children of its
                                    // contents handler.
                                    StackLayoutTag tagHandler20 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag"))
                                            : class$oracle$cabo$ui$jsps$tags$StackLayoutTag,
                                            "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                    tagHandler20.setParent(tagHandler10);
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler20.doStartTag())) {
                                        out.write(__jsp_StaticText.text[130]);
                                        ContentsTag tagHandler21 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                "oracle.cabo.ui.jsps.tags.ContentsTag");
                                        tagHandler21.setParent(tagHandler20);
                                        if (OracleJspRuntime.checkStartTagEval(tagHandler21.doStartTag())) {
                                            out.write(__jsp_StaticText.text[131]);
                                            out.write(__jsp_StaticText.text[132]);
                                            // The checkbox posts as limitRecords, and its checked
                                            // state comes from the matching loadBean value. The
                                            // load field below holds the limit itself.
                                            CheckBoxTag tagHandler22 = (CheckBoxTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$CheckBoxTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$CheckBoxTag = class$("oracle.cabo.ui.jsps.tags.CheckBoxTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$CheckBoxTag,
                                                    "oracle.cabo.ui.jsps.tags.CheckBoxTag textBinding checkedBinding name");
                                            tagHandler22.setParent(tagHandler21);
                                            tagHandler22.setTextBinding("LIMIT_RECORDS@loadBundle@servletRequest");
                                            tagHandler22.setCheckedBinding("limitRecords@loadBean@servletRequest");
                                            tagHandler22.setName("limitRecords");
                                            tagHandler22.doStartTag();
                                            if (tagHandler22.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler22);
                                            out.write(__jsp_StaticText.text[133]);
                                            LabeledFieldLayoutTag tagHandler23 = (LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag = class$("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag,
                                                    "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidth");
                                            tagHandler23.setParent(tagHandler21);
                                            tagHandler23.setLabelWidth("20%");
                                            if (OracleJspRuntime.checkStartTagEval(tagHandler23.doStartTag())) {
                                                out.write(__jsp_StaticText.text[134]);
                                                ContentsTag tagHandler24 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                        "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                tagHandler24.setParent(tagHandler23);
                                                if (OracleJspRuntime.checkStartTagEval(tagHandler24.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[135]);
                                                    StyledTextTag tagHandler25 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                            "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding labeledNodeId styleClass");
                                                    tagHandler25.setParent(tagHandler24);
                                                    tagHandler25.setTextBinding("LIMIT_RECORDS_LABEL@loadBundle@servletRequest");
                                                    // labeledNodeId has to equal the id of the text
                                                    // input it labels, which is "load" below. If the two
                                                    // differ, the label no longer points at the field.
                                                    tagHandler25.setLabeledNodeId("load");
                                                    tagHandler25.setStyleClass("OraInstructionText");
                                                    tagHandler25.doStartTag();
                                                    if (tagHandler25.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler25);
                                                    out.write(__jsp_StaticText.text[136]);
                                                    StackLayoutTag tagHandler26 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$StackLayoutTag,
                                                            "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                                    tagHandler26.setParent(tagHandler24);
                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler26.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[137]);
                                                        TextInputTag tagHandler27 = (TextInputTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$TextInputTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$TextInputTag = class$("oracle.cabo.ui.jsps.tags.TextInputTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$TextInputTag,
                                                                "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns name");
                                                        tagHandler27.setParent(tagHandler26);
                                                        tagHandler27.setId("load");
                                                        tagHandler27.setTextBinding("load@loadBean@servletRequest");
                                                        // A 10-column box is enough for the record counts
                                                        // entered here.
                                                        tagHandler27.setColumns("10");
                                                        tagHandler27.setName("load");
                                                        TextInputBean load = null;
                                                        tagHandler27.doStartTag();
                                                        load = (TextInputBean) pageContext.findAttribute("load");
                                                        if (tagHandler27.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler27);
                                                        out.write(__jsp_StaticText.text[138]);
                                                        MessageTextTag tagHandler28 = (MessageTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$MessageTextTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$MessageTextTag = class$("oracle.cabo.ui.jsps.tags.MessageTextTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$MessageTextTag,
                                                                "oracle.cabo.ui.jsps.tags.MessageTextTag messageBinding messageType");
                                                        tagHandler28.setParent(tagHandler26);
                                                        // Field errors are looked up in the request's errors
                                                        // object under a capitalized key: Load here, then
                                                        // Skip, Errors, DiscardMax, BadFile, DiscardFile,
                                                        // LogFile and DatabaseFile for the fields further
                                                        // down.
                                                        tagHandler28.setMessageBinding("Load@errors@servletRequest");
                                                        tagHandler28.setMessageType("error");
                                                        tagHandler28.doStartTag();
                                                        if (tagHandler28.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler28);
                                                        out.write(__jsp_StaticText.text[139]);
                                                    }
                                                    if (tagHandler26.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler26);
                                                    out.write(__jsp_StaticText.text[140]);
                                                }
                                                if (tagHandler24.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler24);
                                                out.write(__jsp_StaticText.text[141]);
                                            }
                                            if (tagHandler23.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler23);
                                            out.write(__jsp_StaticText.text[142]);
                                            // The skip records pair works like the limit pair
                                            // above: a checkbox named skipRecords, then a labelled
                                            // field named skip.
                                            CheckBoxTag tagHandler24 = (CheckBoxTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$CheckBoxTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$CheckBoxTag = class$("oracle.cabo.ui.jsps.tags.CheckBoxTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$CheckBoxTag,
                                                    "oracle.cabo.ui.jsps.tags.CheckBoxTag textBinding checkedBinding name");
                                            tagHandler24.setParent(tagHandler21);
                                            tagHandler24.setTextBinding("RECORDS_TO_BE_SKIPPED@loadBundle@servletRequest");
                                            tagHandler24.setCheckedBinding("skipRecords@loadBean@servletRequest");
                                            tagHandler24.setName("skipRecords");
                                            tagHandler24.doStartTag();
                                            if (tagHandler24.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler24);
                                            out.write(__jsp_StaticText.text[143]);
                                            LabeledFieldLayoutTag tagHandler25 = (LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag = class$("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag,
                                                    "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidth");
                                            tagHandler25.setParent(tagHandler21);
                                            tagHandler25.setLabelWidth("20%");
                                            if (OracleJspRuntime.checkStartTagEval(tagHandler25.doStartTag())) {
                                                out.write(__jsp_StaticText.text[144]);
                                                ContentsTag tagHandler26 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                        "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                tagHandler26.setParent(tagHandler25);
                                                if (OracleJspRuntime.checkStartTagEval(tagHandler26.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[145]);
                                                    StyledTextTag tagHandler27 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                            "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding labeledNodeId styleClass");
                                                    tagHandler27.setParent(tagHandler26);
                                                    tagHandler27.setTextBinding("RECORDS_TO_BE_SKIPPED_LABEL@loadBundle@servletRequest");
                                                    // The label and the text input share "skip" as their
                                                    // link, in the same way as "load" above.
                                                    tagHandler27.setLabeledNodeId("skip");
                                                    tagHandler27.setStyleClass("OraInstructionText");
                                                    tagHandler27.doStartTag();
                                                    if (tagHandler27.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler27);
                                                    out.write(__jsp_StaticText.text[146]);
                                                    StackLayoutTag tagHandler28 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$StackLayoutTag,
                                                            "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                                    tagHandler28.setParent(tagHandler26);
                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler28.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[147]);
                                                        TextInputTag tagHandler29 = (TextInputTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$TextInputTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$TextInputTag = class$("oracle.cabo.ui.jsps.tags.TextInputTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$TextInputTag,
                                                                "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns name");
                                                        tagHandler29.setParent(tagHandler28);
                                                        tagHandler29.setId("skip");
                                                        tagHandler29.setTextBinding("skip@loadBean@servletRequest");
                                                        tagHandler29.setColumns("10");
                                                        tagHandler29.setName("skip");
                                                        TextInputBean skip = null;
                                                        tagHandler29.doStartTag();
                                                        skip = (TextInputBean) pageContext.findAttribute("skip");
                                                        if (tagHandler29.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler29);
                                                        out.write(__jsp_StaticText.text[148]);
                                                        MessageTextTag tagHandler30 = (MessageTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$MessageTextTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$MessageTextTag = class$("oracle.cabo.ui.jsps.tags.MessageTextTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$MessageTextTag,
                                                                "oracle.cabo.ui.jsps.tags.MessageTextTag messageBinding messageType");
                                                        tagHandler30.setParent(tagHandler28);
                                                        tagHandler30.setMessageBinding("Skip@errors@servletRequest");
                                                        tagHandler30.setMessageType("error");
                                                        tagHandler30.doStartTag();
                                                        if (tagHandler30.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler30);
                                                        out.write(__jsp_StaticText.text[149]);
                                                    }
                                                    if (tagHandler28.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler28);
                                                    out.write(__jsp_StaticText.text[150]);
                                                }
                                                if (tagHandler26.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler26);
                                                out.write(__jsp_StaticText.text[151]);
                                            }
                                            if (tagHandler25.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler25);
                                            out.write(__jsp_StaticText.text[152]);
                                            CheckBoxTag tagHandler26 = (CheckBoxTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$CheckBoxTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$CheckBoxTag = class$("oracle.cabo.ui.jsps.tags.CheckBoxTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$CheckBoxTag,
                                                    "oracle.cabo.ui.jsps.tags.CheckBoxTag textBinding checkedBinding name");
                                            tagHandler26.setParent(tagHandler21);
                                            // This checkbox takes its label from exportBundle
                                            // rather than loadBundle. Its form name and loadBean
                                            // key are both SMPIgnore.
                                            tagHandler26.setTextBinding("FAIL_JOBS_ON_ERRORS@exportBundle@servletRequest");
                                            tagHandler26.setCheckedBinding("SMPIgnore@loadBean@servletRequest");
                                            tagHandler26.setName("SMPIgnore");
                                            tagHandler26.doStartTag();
                                            if (tagHandler26.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler26);
                                            out.write(__jsp_StaticText.text[153]);
                                            // The load termination header groups the maximum
                                            // insert errors field and the discard limit.
                                            HeaderTag tagHandler27 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$HeaderTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$HeaderTag,
                                                    "oracle.cabo.ui.jsps.tags.HeaderTag textBinding size");
                                            tagHandler27.setParent(tagHandler21);
                                            tagHandler27.setTextBinding("LOAD_TERMINATION@loadBundle@servletRequest");
                                            tagHandler27.setSize("1");
                                            if (OracleJspRuntime.checkStartTagEval(tagHandler27.doStartTag())) {
                                                out.write(__jsp_StaticText.text[154]);
                                                StackLayoutTag tagHandler28 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$StackLayoutTag,
                                                        "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                                tagHandler28.setParent(tagHandler27);
                                                if (OracleJspRuntime.checkStartTagEval(tagHandler28.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[155]);
                                                    ContentsTag tagHandler29 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                            "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                    tagHandler29.setParent(tagHandler28);
                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler29.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[156]);
                                                        LabeledFieldLayoutTag tagHandler30 = (LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag = class$("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag,
                                                                "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidth");
                                                        tagHandler30.setParent(tagHandler29);
                                                        // Labels in this group get 30% of the width,
                                                        // compared with 20% in the record limit groups
                                                        // above. The error and discard labels are longer.
                                                        tagHandler30.setLabelWidth("30%");
                                                        if (OracleJspRuntime.checkStartTagEval(tagHandler30.doStartTag())) {
                                                            out.write(__jsp_StaticText.text[157]);
                                                            ContentsTag tagHandler31 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                                    "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                            tagHandler31.setParent(tagHandler30);
                                                            if (OracleJspRuntime.checkStartTagEval(tagHandler31.doStartTag())) {
                                                                out.write(__jsp_StaticText.text[158]);
                                                                StyledTextTag tagHandler32 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                        class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                                        ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                        : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                                        "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding labeledNodeId styleClass");
                                                                tagHandler32.setParent(tagHandler31);
                                                                tagHandler32.setTextBinding("MAX_INSERT_ERRORS@loadBundle@servletRequest");
                                                                // This label points at the input with id "errors"
                                                                // below.
                                                                tagHandler32.setLabeledNodeId("errors");
                                                                tagHandler32.setStyleClass("OraInstructionText");
                                                                tagHandler32.doStartTag();
                                                                if (tagHandler32.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                        tagHandler32);
                                                                out.write(__jsp_StaticText.text[159]);
                                                                StackLayoutTag tagHandler33 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                        class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null
                                                                        ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag"))
                                                                        : class$oracle$cabo$ui$jsps$tags$StackLayoutTag,
                                                                        "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                                                tagHandler33.setParent(tagHandler31);
                                                                if (OracleJspRuntime.checkStartTagEval(tagHandler33.doStartTag())) {
                                                                    out.write(__jsp_StaticText.text[160]);
                                                                    TextInputTag tagHandler34 = (TextInputTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                            class$oracle$cabo$ui$jsps$tags$TextInputTag == null
                                                                            ? (class$oracle$cabo$ui$jsps$tags$TextInputTag = class$("oracle.cabo.ui.jsps.tags.TextInputTag"))
                                                                            : class$oracle$cabo$ui$jsps$tags$TextInputTag,
                                                                            "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns name");
                                                                    tagHandler34.setParent(tagHandler33);
                                                                    tagHandler34.setId("errors");
                                                                    tagHandler34.setTextBinding("errors@loadBean@servletRequest");
                                                                    tagHandler34.setColumns("10");
                                                                    tagHandler34.setName("errors");
                                                                    TextInputBean errors = null;
                                                                    tagHandler34.doStartTag();
                                                                    errors = (TextInputBean) pageContext.findAttribute("errors");
                                                                    if (tagHandler34.doEndTag() == Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                                            tagHandler34);
                                                                    out.write(__jsp_StaticText.text[161]);
                                                                    MessageTextTag tagHandler35 = (MessageTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                            class$oracle$cabo$ui$jsps$tags$MessageTextTag == null
                                                                            ? (class$oracle$cabo$ui$jsps$tags$MessageTextTag = class$("oracle.cabo.ui.jsps.tags.MessageTextTag"))
                                                                            : class$oracle$cabo$ui$jsps$tags$MessageTextTag,
                                                                            "oracle.cabo.ui.jsps.tags.MessageTextTag messageBinding messageType");
                                                                    tagHandler35.setParent(tagHandler33);
                                                                    tagHandler35.setMessageBinding("Errors@errors@servletRequest");
                                                                    tagHandler35.setMessageType("error");
                                                                    tagHandler35.doStartTag();
                                                                    if (tagHandler35.doEndTag() == Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                                            tagHandler35);
                                                                    out.write(__jsp_StaticText.text[162]);
                                                                }
                                                                if (tagHandler33.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                        tagHandler33);
                                                                out.write(__jsp_StaticText.text[163]);
                                                            }
                                                            if (tagHandler31.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                    tagHandler31);
                                                            out.write(__jsp_StaticText.text[164]);
                                                        }
                                                        if (tagHandler30.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler30);
                                                        out.write(__jsp_StaticText.text[165]);
                                                        CheckBoxTag tagHandler31 = (CheckBoxTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$CheckBoxTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$CheckBoxTag = class$("oracle.cabo.ui.jsps.tags.CheckBoxTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$CheckBoxTag,
                                                                "oracle.cabo.ui.jsps.tags.CheckBoxTag textBinding checkedBinding name");
                                                        // The discard checkbox's parent is the header's
                                                        // contents, so it sits at the same level as the
                                                        // maximum errors layout above it, not inside it.
                                                        tagHandler31.setParent(tagHandler29);
                                                        tagHandler31.setTextBinding("LIMIT_DISCARD_RECORDS@loadBundle@servletRequest");
                                                        tagHandler31.setCheckedBinding("limitDiscardRecords@loadBean@servletRequest");
                                                        tagHandler31.setName("limitDiscardRecords");
                                                        tagHandler31.doStartTag();
                                                        if (tagHandler31.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler31);
                                                        out.write(__jsp_StaticText.text[166]);
                                                        LabeledFieldLayoutTag tagHandler32 = (LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag = class$("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag,
                                                                "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidth");
                                                        tagHandler32.setParent(tagHandler29);
                                                        tagHandler32.setLabelWidth("30%");
                                                        if (OracleJspRuntime.checkStartTagEval(tagHandler32.doStartTag())) {
                                                            out.write(__jsp_StaticText.text[167]);
                                                            ContentsTag tagHandler33 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                                    "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                            tagHandler33.setParent(tagHandler32);
                                                            if (OracleJspRuntime.checkStartTagEval(tagHandler33.doStartTag())) {
                                                                out.write(__jsp_StaticText.text[168]);
                                                                StyledTextTag tagHandler34 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                        class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                                        ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                        : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                                        "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding labeledNodeId styleClass");
                                                                tagHandler34.setParent(tagHandler33);
                                                                tagHandler34.setTextBinding("LIMIT_DISCARD_RECORDS_LABEL@loadBundle@servletRequest");
                                                                // This label points at the input with id
                                                                // "discardMax" below.
                                                                tagHandler34.setLabeledNodeId("discardMax");
                                                                tagHandler34.setStyleClass("OraInstructionText");
                                                                tagHandler34.doStartTag();
                                                                if (tagHandler34.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                        tagHandler34);
                                                                out.write(__jsp_StaticText.text[169]);
                                                                StackLayoutTag tagHandler35 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                        class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null
                                                                        ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag"))
                                                                        : class$oracle$cabo$ui$jsps$tags$StackLayoutTag,
                                                                        "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                                                tagHandler35.setParent(tagHandler33);
                                                                if (OracleJspRuntime.checkStartTagEval(tagHandler35.doStartTag())) {
                                                                    out.write(__jsp_StaticText.text[170]);
                                                                    TextInputTag tagHandler36 = (TextInputTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                            class$oracle$cabo$ui$jsps$tags$TextInputTag == null
                                                                            ? (class$oracle$cabo$ui$jsps$tags$TextInputTag = class$("oracle.cabo.ui.jsps.tags.TextInputTag"))
                                                                            : class$oracle$cabo$ui$jsps$tags$TextInputTag,
                                                                            "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns name");
                                                                    tagHandler36.setParent(tagHandler35);
                                                                    tagHandler36.setId("discardMax");
                                                                    tagHandler36.setTextBinding("discardMax@loadBean@servletRequest");
                                                                    tagHandler36.setColumns("10");
                                                                    tagHandler36.setName("discardMax");
                                                                    TextInputBean discardMax = null;
                                                                    tagHandler36.doStartTag();
                                                                    discardMax = (TextInputBean) pageContext.findAttribute("discardMax");
                                                                    if (tagHandler36.doEndTag() == Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                                            tagHandler36);
                                                                    out.write(__jsp_StaticText.text[171]);
                                                                    MessageTextTag tagHandler37 = (MessageTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                            class$oracle$cabo$ui$jsps$tags$MessageTextTag == null
                                                                            ? (class$oracle$cabo$ui$jsps$tags$MessageTextTag = class$("oracle.cabo.ui.jsps.tags.MessageTextTag"))
                                                                            : class$oracle$cabo$ui$jsps$tags$MessageTextTag,
                                                                            "oracle.cabo.ui.jsps.tags.MessageTextTag messageBinding messageType");
                                                                    tagHandler37.setParent(tagHandler35);
                                                                    tagHandler37.setMessageBinding("DiscardMax@errors@servletRequest");
                                                                    tagHandler37.setMessageType("error");
                                                                    tagHandler37.doStartTag();
                                                                    if (tagHandler37.doEndTag() == Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                                            tagHandler37);
                                                                    out.write(__jsp_StaticText.text[172]);
                                                                }
                                                                if (tagHandler35.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                        tagHandler35);
                                                                out.write(__jsp_StaticText.text[173]);
                                                            }
                                                            if (tagHandler33.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                    tagHandler33);
                                                            out.write(__jsp_StaticText.text[174]);
                                                        }
                                                        if (tagHandler32.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler32);
                                                        out.write(__jsp_StaticText.text[175]);
                                                    }
                                                    if (tagHandler29.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler29);
                                                    out.write(__jsp_StaticText.text[176]);
                                                }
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
                                            // The indexes header holds two checkboxes that go
                                            // straight into loadBean values.
                                            HeaderTag tagHandler28 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$HeaderTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$HeaderTag,
                                                    "oracle.cabo.ui.jsps.tags.HeaderTag textBinding size");
                                            tagHandler28.setParent(tagHandler21);
                                            tagHandler28.setTextBinding("INDEXES@loadBundle@servletRequest");
                                            tagHandler28.setSize("1");
                                            if (OracleJspRuntime.checkStartTagEval(tagHandler28.doStartTag())) {
                                                out.write(__jsp_StaticText.text[179]);
                                                StackLayoutTag tagHandler29 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$StackLayoutTag,
                                                        "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                                tagHandler29.setParent(tagHandler28);
                                                if (OracleJspRuntime.checkStartTagEval(tagHandler29.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[180]);
                                                    ContentsTag tagHandler30 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                            "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                    tagHandler30.setParent(tagHandler29);
                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler30.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[181]);
                                                        CheckBoxTag tagHandler31 = (CheckBoxTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$CheckBoxTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$CheckBoxTag = class$("oracle.cabo.ui.jsps.tags.CheckBoxTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$CheckBoxTag,
                                                                "oracle.cabo.ui.jsps.tags.CheckBoxTag textBinding checkedBinding name");
                                                        tagHandler31.setParent(tagHandler30);
                                                        tagHandler31.setTextBinding("ALLOW_UNUSABLE_INDEXES@loadBundle@servletRequest");
                                                        tagHandler31.setCheckedBinding("skipUnusableIndexes@loadBean@servletRequest");
                                                        tagHandler31.setName("skipUnusableIndexes");
                                                        tagHandler31.doStartTag();
                                                        if (tagHandler31.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler31);
                                                        out.write(__jsp_StaticText.text[182]);
                                                        CheckBoxTag tagHandler32 = (CheckBoxTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$CheckBoxTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$CheckBoxTag = class$("oracle.cabo.ui.jsps.tags.CheckBoxTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$CheckBoxTag,
                                                                "oracle.cabo.ui.jsps.tags.CheckBoxTag textBinding checkedBinding name disabledBinding");
                                                        tagHandler32.setParent(tagHandler30);
                                                        tagHandler32.setTextBinding("SKIP_INDEX_MAINTENANCE@loadBundle@servletRequest");
                                                        tagHandler32.setCheckedBinding("skipIndexMaintenance@loadBean@servletRequest");
                                                        tagHandler32.setName("skipIndexMaintenance");
                                                        // skipIndexMaintenance can be greyed out through
                                                        // loadBean's disableSkipIndexMaintenance value,
                                                        // while skipUnusableIndexes stays enabled.
                                                        tagHandler32.setDisabledBinding("disableSkipIndexMaintenance@loadBean@servletRequest");
                                                        tagHandler32.doStartTag();
                                                        if (tagHandler32.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler32);
                                                        out.write(__jsp_StaticText.text[183]);
                                                    }
                                                    if (tagHandler30.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler30);
                                                    out.write(__jsp_StaticText.text[184]);
                                                }
                                                if (tagHandler29.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler29);
                                                out.write(__jsp_StaticText.text[185]);
                                            }
                                            if (tagHandler28.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler28);
                                            out.write(__jsp_StaticText.text[186]);
                                            // Optional files come in pairs: a checkbox, then a row
                                            // with an indented file field. The bad file, discard
                                            // file and log file groups all follow this pattern.
                                            HeaderTag tagHandler29 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$HeaderTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$HeaderTag,
                                                    "oracle.cabo.ui.jsps.tags.HeaderTag textBinding size");
                                            tagHandler29.setParent(tagHandler21);
                                            tagHandler29.setTextBinding("OPTIONAL_FILES@loadBundle@servletRequest");
                                            tagHandler29.setSize("1");
                                            if (OracleJspRuntime.checkStartTagEval(tagHandler29.doStartTag())) {
                                                out.write(__jsp_StaticText.text[187]);
                                                StackLayoutTag tagHandler30 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$StackLayoutTag,
                                                        "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                                tagHandler30.setParent(tagHandler29);
                                                if (OracleJspRuntime.checkStartTagEval(tagHandler30.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[188]);
                                                    ContentsTag tagHandler31 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                            "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                    tagHandler31.setParent(tagHandler30);
                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler31.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[189]);
                                                        CheckBoxTag tagHandler32 = (CheckBoxTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$CheckBoxTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$CheckBoxTag = class$("oracle.cabo.ui.jsps.tags.CheckBoxTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$CheckBoxTag,
                                                                "oracle.cabo.ui.jsps.tags.CheckBoxTag textBinding checkedBinding name");
                                                        tagHandler32.setParent(tagHandler31);
                                                        tagHandler32.setTextBinding("GENERATE_BAD_FILE@loadBundle@servletRequest");
                                                        tagHandler32.setCheckedBinding("generateBadFile@loadBean@servletRequest");
                                                        tagHandler32.setName("generateBadFile");
                                                        tagHandler32.doStartTag();
                                                        if (tagHandler32.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler32);
                                                        out.write(__jsp_StaticText.text[190]);
                                                        // In each row, a 20-pixel spacer sits before the
                                                        // labelled field. This indents the file name under
                                                        // the checkbox it belongs to.
                                                        RowLayoutTag tagHandler33 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                                "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                        tagHandler33.setParent(tagHandler31);
                                                        if (OracleJspRuntime.checkStartTagEval(tagHandler33.doStartTag())) {
                                                            out.write(__jsp_StaticText.text[191]);
                                                            ContentsTag tagHandler34 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                                    "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                            tagHandler34.setParent(tagHandler33);
                                                            if (OracleJspRuntime.checkStartTagEval(tagHandler34.doStartTag())) {
                                                                out.write(__jsp_StaticText.text[192]);
                                                                SpacerTag tagHandler35 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                        class$oracle$cabo$ui$jsps$tags$SpacerTag == null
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
                                                                out.write(__jsp_StaticText.text[193]);
                                                                LabeledFieldLayoutTag tagHandler36 = (LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                        class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag == null
                                                                        ? (class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag = class$("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag"))
                                                                        : class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag,
                                                                        "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidth");
                                                                tagHandler36.setParent(tagHandler34);
                                                                tagHandler36.setLabelWidth("20%");
                                                                if (OracleJspRuntime.checkStartTagEval(tagHandler36.doStartTag())) {
                                                                    out.write(__jsp_StaticText.text[194]);
                                                                    ContentsTag tagHandler37 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                            class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                                            ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                                            : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                                            "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                                    tagHandler37.setParent(tagHandler36);
                                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler37.doStartTag())) {
                                                                        out.write(__jsp_StaticText.text[195]);
                                                                        StyledTextTag tagHandler38 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                                                ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                                : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                                                "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding labeledNodeId styleClass");
                                                                        tagHandler38.setParent(tagHandler37);
                                                                        tagHandler38.setTextBinding("BAD_FILE@loadBundle@servletRequest");
                                                                        // This label points at the input with id "badFile"
                                                                        // below.
                                                                        tagHandler38.setLabeledNodeId("badFile");
                                                                        tagHandler38.setStyleClass("OraInstructionText");
                                                                        tagHandler38.doStartTag();
                                                                        if (tagHandler38.doEndTag() == Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                        OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                tagHandler38);
                                                                        out.write(__jsp_StaticText.text[196]);
                                                                        StackLayoutTag tagHandler39 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null
                                                                                ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag"))
                                                                                : class$oracle$cabo$ui$jsps$tags$StackLayoutTag,
                                                                                "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                                                        tagHandler39.setParent(tagHandler37);
                                                                        if (OracleJspRuntime.checkStartTagEval(tagHandler39.doStartTag())) {
                                                                            out.write(__jsp_StaticText.text[197]);
                                                                            TextInputTag tagHandler40 = (TextInputTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                    class$oracle$cabo$ui$jsps$tags$TextInputTag == null
                                                                                    ? (class$oracle$cabo$ui$jsps$tags$TextInputTag = class$("oracle.cabo.ui.jsps.tags.TextInputTag"))
                                                                                    : class$oracle$cabo$ui$jsps$tags$TextInputTag,
                                                                                    "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns name");
                                                                            tagHandler40.setParent(tagHandler39);
                                                                            tagHandler40.setId("badFile");
                                                                            tagHandler40.setTextBinding("badFile@loadBean@servletRequest");
                                                                            // File path fields are 60 columns wide, compared
                                                                            // with 10 for the count fields, so that long paths
                                                                            // stay readable.
                                                                            tagHandler40.setColumns("60");
                                                                            tagHandler40.setName("badFile");
                                                                            TextInputBean badFile = null;
                                                                            tagHandler40.doStartTag();
                                                                            badFile = (TextInputBean) pageContext.findAttribute("badFile");
                                                                            if (tagHandler40.doEndTag() == Tag.SKIP_PAGE) {
                                                                                return;
                                                                            }
                                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                    tagHandler40);
                                                                            out.write(__jsp_StaticText.text[198]);
                                                                            MessageTextTag tagHandler41 = (MessageTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                    class$oracle$cabo$ui$jsps$tags$MessageTextTag == null
                                                                                    ? (class$oracle$cabo$ui$jsps$tags$MessageTextTag = class$("oracle.cabo.ui.jsps.tags.MessageTextTag"))
                                                                                    : class$oracle$cabo$ui$jsps$tags$MessageTextTag,
                                                                                    "oracle.cabo.ui.jsps.tags.MessageTextTag messageBinding messageType");
                                                                            tagHandler41.setParent(tagHandler39);
                                                                            tagHandler41.setMessageBinding("BadFile@errors@servletRequest");
                                                                            tagHandler41.setMessageType("error");
                                                                            tagHandler41.doStartTag();
                                                                            if (tagHandler41.doEndTag() == Tag.SKIP_PAGE) {
                                                                                return;
                                                                            }
                                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                    tagHandler41);
                                                                            out.write(__jsp_StaticText.text[199]);
                                                                        }
                                                                        if (tagHandler39.doEndTag() == Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                        OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                tagHandler39);
                                                                        out.write(__jsp_StaticText.text[200]);
                                                                    }
                                                                    if (tagHandler37.doEndTag() == Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                                            tagHandler37);
                                                                    out.write(__jsp_StaticText.text[201]);
                                                                }
                                                                if (tagHandler36.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                        tagHandler36);
                                                                out.write(__jsp_StaticText.text[202]);
                                                            }
                                                            if (tagHandler34.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                    tagHandler34);
                                                            out.write(__jsp_StaticText.text[203]);
                                                        }
                                                        if (tagHandler33.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler33);
                                                        out.write(__jsp_StaticText.text[204]);
                                                        CheckBoxTag tagHandler34 = (CheckBoxTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$CheckBoxTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$CheckBoxTag = class$("oracle.cabo.ui.jsps.tags.CheckBoxTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$CheckBoxTag,
                                                                "oracle.cabo.ui.jsps.tags.CheckBoxTag textBinding checkedBinding name");
                                                        tagHandler34.setParent(tagHandler31);
                                                        tagHandler34.setTextBinding("GENERATE_DISCARD_FILE@loadBundle@servletRequest");
                                                        tagHandler34.setCheckedBinding("generateDiscardFile@loadBean@servletRequest");
                                                        tagHandler34.setName("generateDiscardFile");
                                                        tagHandler34.doStartTag();
                                                        if (tagHandler34.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler34);
                                                        out.write(__jsp_StaticText.text[205]);
                                                        RowLayoutTag tagHandler35 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                                "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                        tagHandler35.setParent(tagHandler31);
                                                        if (OracleJspRuntime.checkStartTagEval(tagHandler35.doStartTag())) {
                                                            out.write(__jsp_StaticText.text[206]);
                                                            ContentsTag tagHandler36 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                                    "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                            tagHandler36.setParent(tagHandler35);
                                                            if (OracleJspRuntime.checkStartTagEval(tagHandler36.doStartTag())) {
                                                                out.write(__jsp_StaticText.text[207]);
                                                                SpacerTag tagHandler37 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                        class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                                                        ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                                        : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                                        "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                                tagHandler37.setParent(tagHandler36);
                                                                tagHandler37.setWidth("20");
                                                                tagHandler37.doStartTag();
                                                                if (tagHandler37.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                        tagHandler37);
                                                                out.write(__jsp_StaticText.text[208]);
                                                                LabeledFieldLayoutTag tagHandler38 = (LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                        class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag == null
                                                                        ? (class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag = class$("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag"))
                                                                        : class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag,
                                                                        "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidth");
                                                                tagHandler38.setParent(tagHandler36);
                                                                tagHandler38.setLabelWidth("20%");
                                                                if (OracleJspRuntime.checkStartTagEval(tagHandler38.doStartTag())) {
                                                                    out.write(__jsp_StaticText.text[209]);
                                                                    ContentsTag tagHandler39 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                            class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                                            ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                                            : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                                            "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                                    tagHandler39.setParent(tagHandler38);
                                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler39.doStartTag())) {
                                                                        out.write(__jsp_StaticText.text[210]);
                                                                        StyledTextTag tagHandler40 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                                                ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                                : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                                                "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding labeledNodeId styleClass");
                                                                        tagHandler40.setParent(tagHandler39);
                                                                        tagHandler40.setTextBinding("DISCARD_FILE@loadBundle@servletRequest");
                                                                        // This label points at the input with id
                                                                        // "discardFile" below.
                                                                        tagHandler40.setLabeledNodeId("discardFile");
                                                                        tagHandler40.setStyleClass("OraInstructionText");
                                                                        tagHandler40.doStartTag();
                                                                        if (tagHandler40.doEndTag() == Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                        OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                tagHandler40);
                                                                        out.write(__jsp_StaticText.text[211]);
                                                                        StackLayoutTag tagHandler41 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null
                                                                                ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag"))
                                                                                : class$oracle$cabo$ui$jsps$tags$StackLayoutTag,
                                                                                "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                                                        tagHandler41.setParent(tagHandler39);
                                                                        if (OracleJspRuntime.checkStartTagEval(tagHandler41.doStartTag())) {
                                                                            out.write(__jsp_StaticText.text[212]);
                                                                            TextInputTag tagHandler42 = (TextInputTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                    class$oracle$cabo$ui$jsps$tags$TextInputTag == null
                                                                                    ? (class$oracle$cabo$ui$jsps$tags$TextInputTag = class$("oracle.cabo.ui.jsps.tags.TextInputTag"))
                                                                                    : class$oracle$cabo$ui$jsps$tags$TextInputTag,
                                                                                    "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns name");
                                                                            tagHandler42.setParent(tagHandler41);
                                                                            tagHandler42.setId("discardFile");
                                                                            tagHandler42.setTextBinding("discardFile@loadBean@servletRequest");
                                                                            tagHandler42.setColumns("60");
                                                                            tagHandler42.setName("discardFile");
                                                                            TextInputBean discardFile = null;
                                                                            tagHandler42.doStartTag();
                                                                            discardFile = (TextInputBean) pageContext.findAttribute("discardFile");
                                                                            if (tagHandler42.doEndTag() == Tag.SKIP_PAGE) {
                                                                                return;
                                                                            }
                                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                    tagHandler42);
                                                                            out.write(__jsp_StaticText.text[213]);
                                                                            MessageTextTag tagHandler43 = (MessageTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                    class$oracle$cabo$ui$jsps$tags$MessageTextTag == null
                                                                                    ? (class$oracle$cabo$ui$jsps$tags$MessageTextTag = class$("oracle.cabo.ui.jsps.tags.MessageTextTag"))
                                                                                    : class$oracle$cabo$ui$jsps$tags$MessageTextTag,
                                                                                    "oracle.cabo.ui.jsps.tags.MessageTextTag messageBinding messageType");
                                                                            tagHandler43.setParent(tagHandler41);
                                                                            tagHandler43.setMessageBinding("DiscardFile@errors@servletRequest");
                                                                            tagHandler43.setMessageType("error");
                                                                            tagHandler43.doStartTag();
                                                                            if (tagHandler43.doEndTag() == Tag.SKIP_PAGE) {
                                                                                return;
                                                                            }
                                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                    tagHandler43);
                                                                            out.write(__jsp_StaticText.text[214]);
                                                                        }
                                                                        if (tagHandler41.doEndTag() == Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                        OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                tagHandler41);
                                                                        out.write(__jsp_StaticText.text[215]);
                                                                    }
                                                                    if (tagHandler39.doEndTag() == Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                                            tagHandler39);
                                                                    out.write(__jsp_StaticText.text[216]);
                                                                }
                                                                if (tagHandler38.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                        tagHandler38);
                                                                out.write(__jsp_StaticText.text[217]);
                                                            }
                                                            if (tagHandler36.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                    tagHandler36);
                                                            out.write(__jsp_StaticText.text[218]);
                                                        }
                                                        if (tagHandler35.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler35);
                                                        out.write(__jsp_StaticText.text[219]);
                                                        CheckBoxTag tagHandler36 = (CheckBoxTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$CheckBoxTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$CheckBoxTag = class$("oracle.cabo.ui.jsps.tags.CheckBoxTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$CheckBoxTag,
                                                                "oracle.cabo.ui.jsps.tags.CheckBoxTag textBinding checkedBinding name");
                                                        tagHandler36.setParent(tagHandler31);
                                                        tagHandler36.setTextBinding("GENERATE_LOG_FILE@loadBundle@servletRequest");
                                                        tagHandler36.setCheckedBinding("generateLogFile@loadBean@servletRequest");
                                                        tagHandler36.setName("generateLogFile");
                                                        tagHandler36.doStartTag();
                                                        if (tagHandler36.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler36);
                                                        out.write(__jsp_StaticText.text[220]);
                                                        RowLayoutTag tagHandler37 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                                "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                        tagHandler37.setParent(tagHandler31);
                                                        if (OracleJspRuntime.checkStartTagEval(tagHandler37.doStartTag())) {
                                                            out.write(__jsp_StaticText.text[221]);
                                                            ContentsTag tagHandler38 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                                    "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                            tagHandler38.setParent(tagHandler37);
                                                            if (OracleJspRuntime.checkStartTagEval(tagHandler38.doStartTag())) {
                                                                out.write(__jsp_StaticText.text[222]);
                                                                SpacerTag tagHandler39 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                        class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                                                        ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                                        : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                                        "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                                tagHandler39.setParent(tagHandler38);
                                                                tagHandler39.setWidth("20");
                                                                tagHandler39.doStartTag();
                                                                if (tagHandler39.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                        tagHandler39);
                                                                out.write(__jsp_StaticText.text[223]);
                                                                StackLayoutTag tagHandler40 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                        class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null
                                                                        ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag"))
                                                                        : class$oracle$cabo$ui$jsps$tags$StackLayoutTag,
                                                                        "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                                                tagHandler40.setParent(tagHandler38);
                                                                if (OracleJspRuntime.checkStartTagEval(tagHandler40.doStartTag())) {
                                                                    out.write(__jsp_StaticText.text[224]);
                                                                    ContentsTag tagHandler41 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                            class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                                            ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                                            : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                                            "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                                    tagHandler41.setParent(tagHandler40);
                                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler41.doStartTag())) {
                                                                        out.write(__jsp_StaticText.text[225]);
                                                                        LabeledFieldLayoutTag tagHandler42 = (LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag == null
                                                                                ? (class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag = class$("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag"))
                                                                                : class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag,
                                                                                "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidth");
                                                                        tagHandler42.setParent(tagHandler41);
                                                                        tagHandler42.setLabelWidth("20%");
                                                                        if (OracleJspRuntime.checkStartTagEval(tagHandler42.doStartTag())) {
                                                                            out.write(__jsp_StaticText.text[226]);
                                                                            ContentsTag tagHandler43 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                    class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                                                    ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                                                    : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                                                    "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                                            tagHandler43.setParent(tagHandler42);
                                                                            if (OracleJspRuntime.checkStartTagEval(tagHandler43.doStartTag())) {
                                                                                out.write(__jsp_StaticText.text[227]);
                                                                                // The log file is a list-of-values field. It brings
                                                                                // its own prompt from exportBundle and opens a file
                                                                                // browser on click, instead of using a separate
                                                                                // label.
                                                                                MessageLovFieldTag tagHandler44 = (MessageLovFieldTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                        class$oracle$cabo$ui$jsps$tags$MessageLovFieldTag == null
                                                                                        ? (class$oracle$cabo$ui$jsps$tags$MessageLovFieldTag = class$("oracle.cabo.ui.jsps.tags.MessageLovFieldTag"))
                                                                                        : class$oracle$cabo$ui$jsps$tags$MessageLovFieldTag,
                                                                                        "oracle.cabo.ui.jsps.tags.MessageLovFieldTag id promptBinding textBinding columns name shortDescBinding onClick");
                                                                                tagHandler44.setParent(tagHandler43);
                                                                                tagHandler44.setId("logFileName");
                                                                                tagHandler44.setPromptBinding("LOG_FILE_COLON@exportBundle@servletRequest");
                                                                                tagHandler44.setTextBinding("logFileName@loadBean@servletRequest");
                                                                                tagHandler44.setColumns("60");
                                                                                tagHandler44.setName("logFileName");
                                                                                tagHandler44.setShortDescBinding("CLICK_TO_SELECT_LOG_FILE@exportBundle@servletRequest");
                                                                                // The argument passed to startFileBrowser is this
                                                                                // field's id, "logFileName". If one changes, the
                                                                                // other must change with it.
                                                                                tagHandler44.setOnClick("startFileBrowser('logFileName')");
                                                                                MessageLovFieldBean logFileName = null;
                                                                                tagHandler44.doStartTag();
                                                                                logFileName = (MessageLovFieldBean) pageContext.findAttribute("logFileName");
                                                                                if (tagHandler44.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    return;
                                                                                }
                                                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                        tagHandler44);
                                                                                out.write(__jsp_StaticText.text[228]);
                                                                            }
                                                                            if (tagHandler43.doEndTag() == Tag.SKIP_PAGE) {
                                                                                return;
                                                                            }
                                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                    tagHandler43);
                                                                            out.write(__jsp_StaticText.text[229]);
                                                                        }
                                                                        if (tagHandler42.doEndTag() == Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                        OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                tagHandler42);
                                                                        out.write(__jsp_StaticText.text[230]);
                                                                        // The log file error message's parent is the
                                                                        // contents handler, not the labelled field layout,
                                                                        // so it renders below the field rather than beside
                                                                        // it.
                                                                        MessageTextTag tagHandler43 = (MessageTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                class$oracle$cabo$ui$jsps$tags$MessageTextTag == null
                                                                                ? (class$oracle$cabo$ui$jsps$tags$MessageTextTag = class$("oracle.cabo.ui.jsps.tags.MessageTextTag"))
                                                                                : class$oracle$cabo$ui$jsps$tags$MessageTextTag,
                                                                                "oracle.cabo.ui.jsps.tags.MessageTextTag messageBinding messageType");
                                                                        tagHandler43.setParent(tagHandler41);
                                                                        tagHandler43.setMessageBinding("LogFile@errors@servletRequest");
                                                                        tagHandler43.setMessageType("error");
                                                                        tagHandler43.doStartTag();
                                                                        if (tagHandler43.doEndTag() == Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                        OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                tagHandler43);
                                                                        out.write(__jsp_StaticText.text[231]);
                                                                    }
                                                                    if (tagHandler41.doEndTag() == Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                                            tagHandler41);
                                                                    out.write(__jsp_StaticText.text[232]);
                                                                }
                                                                if (tagHandler40.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                        tagHandler40);
                                                                out.write(__jsp_StaticText.text[233]);
                                                            }
                                                            if (tagHandler38.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                    tagHandler38);
                                                            out.write(__jsp_StaticText.text[234]);
                                                        }
                                                        if (tagHandler37.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler37);
                                                        out.write(__jsp_StaticText.text[235]);
                                                        SwitcherTag tagHandler38 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$SwitcherTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$SwitcherTag,
                                                                "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                                        tagHandler38.setParent(tagHandler31);
                                                        // The database file block renders only under the
                                                        // "false" case. When loadBean reports
                                                        // disableOverwriteDataFile as anything other than
                                                        // "false", this whole block is left out.
                                                        tagHandler38.setChildNameBinding("disableOverwriteDataFile@loadBean@servletRequest");
                                                        if (OracleJspRuntime.checkStartTagEval(tagHandler38.doStartTag())) {
                                                            out.write(__jsp_StaticText.text[236]);
                                                            CaseTag tagHandler39 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$CaseTag == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$CaseTag,
                                                                    "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                            tagHandler39.setParent(tagHandler38);
                                                            tagHandler39.setName("false");
                                                            if (OracleJspRuntime.checkStartTagEval(tagHandler39.doStartTag())) {
                                                                out.write(__jsp_StaticText.text[237]);
                                                                StackLayoutTag tagHandler40 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                        class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null
                                                                        ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag"))
                                                                        : class$oracle$cabo$ui$jsps$tags$StackLayoutTag,
                                                                        "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                                                tagHandler40.setParent(tagHandler39);
                                                                if (OracleJspRuntime.checkStartTagEval(tagHandler40.doStartTag())) {
                                                                    out.write(__jsp_StaticText.text[238]);
                                                                    ContentsTag tagHandler41 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                            class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                                            ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                                            : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                                            "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                                    tagHandler41.setParent(tagHandler40);
                                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler41.doStartTag())) {
                                                                        out.write(__jsp_StaticText.text[239]);
                                                                        CheckBoxTag tagHandler42 = (CheckBoxTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                class$oracle$cabo$ui$jsps$tags$CheckBoxTag == null
                                                                                ? (class$oracle$cabo$ui$jsps$tags$CheckBoxTag = class$("oracle.cabo.ui.jsps.tags.CheckBoxTag"))
                                                                                : class$oracle$cabo$ui$jsps$tags$CheckBoxTag,
                                                                                "oracle.cabo.ui.jsps.tags.CheckBoxTag textBinding checkedBinding name disabledBinding");
                                                                        tagHandler42.setParent(tagHandler41);
                                                                        tagHandler42.setTextBinding("OVERWRITE_DEFAULT_DATA_FILE@loadBundle@servletRequest");
                                                                        tagHandler42.setCheckedBinding("overwriteDataFile@loadBean@servletRequest");
                                                                        tagHandler42.setName("overwriteDataFile");
                                                                        tagHandler42.setDisabledBinding("disableOverwriteDataFile@loadBean@servletRequest");
                                                                        tagHandler42.doStartTag();
                                                                        if (tagHandler42.doEndTag() == Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                        OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                tagHandler42);
                                                                        out.write(__jsp_StaticText.text[240]);
                                                                        RowLayoutTag tagHandler43 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                                                ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                                                : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                                                "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                                        tagHandler43.setParent(tagHandler41);
                                                                        if (OracleJspRuntime.checkStartTagEval(tagHandler43.doStartTag())) {
                                                                            out.write(__jsp_StaticText.text[241]);
                                                                            ContentsTag tagHandler44 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                    class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                                                    ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                                                    : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                                                    "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                                            tagHandler44.setParent(tagHandler43);
                                                                            if (OracleJspRuntime.checkStartTagEval(tagHandler44.doStartTag())) {
                                                                                out.write(__jsp_StaticText.text[242]);
                                                                                SpacerTag tagHandler45 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                        class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                                                                        ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                                                        : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                                                        "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                                                tagHandler45.setParent(tagHandler44);
                                                                                tagHandler45.setWidth("20");
                                                                                tagHandler45.doStartTag();
                                                                                if (tagHandler45.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    return;
                                                                                }
                                                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                        tagHandler45);
                                                                                out.write(__jsp_StaticText.text[243]);
                                                                                LabeledFieldLayoutTag tagHandler46 = (LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                        class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag == null
                                                                                        ? (class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag = class$("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag"))
                                                                                        : class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag,
                                                                                        "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidth");
                                                                                tagHandler46.setParent(tagHandler44);
                                                                                tagHandler46.setLabelWidth("20%");
                                                                                if (OracleJspRuntime.checkStartTagEval(tagHandler46.doStartTag())) {
                                                                                    out.write(__jsp_StaticText.text[244]);
                                                                                    ContentsTag tagHandler47 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                            class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                                                            ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                                                            : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                                                            "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                                                    tagHandler47.setParent(tagHandler46);
                                                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler47.doStartTag())) {
                                                                                        out.write(__jsp_StaticText.text[245]);
                                                                                        StyledTextTag tagHandler48 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                                class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                                                                ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                                                : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                                                                "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding labeledNodeId styleClass");
                                                                                        tagHandler48.setParent(tagHandler47);
                                                                                        tagHandler48.setTextBinding("DATABASE_FILE@loadBundle@servletRequest");
                                                                                        // This label points at the choice with id
                                                                                        // "dumpFileName" below.
                                                                                        tagHandler48.setLabeledNodeId("dumpFileName");
                                                                                        tagHandler48.setStyleClass("OraInstructionText");
                                                                                        tagHandler48.doStartTag();
                                                                                        if (tagHandler48.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            return;
                                                                                        }
                                                                                        OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                                tagHandler48);
                                                                                        out.write(__jsp_StaticText.text[246]);
                                                                                        StackLayoutTag tagHandler49 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                                class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null
                                                                                                ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag"))
                                                                                                : class$oracle$cabo$ui$jsps$tags$StackLayoutTag,
                                                                                                "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                                                                        tagHandler49.setParent(tagHandler47);
                                                                                        if (OracleJspRuntime.checkStartTagEval(tagHandler49.doStartTag())) {
                                                                                            out.write(__jsp_StaticText.text[247]);
                                                                                            // The database file choice lists loadBean's
                                                                                            // availableDatabaseFiles, preselects dumpFileName,
                                                                                            // and can be disabled through disableDumpFileName.
                                                                                            ChoiceTag tagHandler50 = (ChoiceTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                                    class$oracle$sysman$emSDK$jsp$ChoiceTag == null
                                                                                                    ? (class$oracle$sysman$emSDK$jsp$ChoiceTag = class$("oracle.sysman.emSDK.jsp.ChoiceTag"))
                                                                                                    : class$oracle$sysman$emSDK$jsp$ChoiceTag,
                                                                                                    "oracle.sysman.emSDK.jsp.ChoiceTag id selectedValueBinding name disabledBinding optionsBinding");
                                                                                            tagHandler50.setParent(tagHandler49);
                                                                                            tagHandler50.setId("dumpFileName");
                                                                                            tagHandler50.setSelectedValueBinding("dumpFileName@loadBean@servletRequest");
                                                                                            tagHandler50.setName("dumpFileName");
                                                                                            tagHandler50.setDisabledBinding("disableDumpFileName@loadBean@servletRequest");
                                                                                            tagHandler50.setOptionsBinding("availableDatabaseFiles@loadBean@servletRequest");
                                                                                            tagHandler50.doStartTag();
                                                                                            if (tagHandler50.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                return;
                                                                                            }
                                                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                                    tagHandler50);
                                                                                            out.write(__jsp_StaticText.text[248]);
                                                                                            MessageTextTag tagHandler51 = (MessageTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                                    class$oracle$cabo$ui$jsps$tags$MessageTextTag == null
                                                                                                    ? (class$oracle$cabo$ui$jsps$tags$MessageTextTag = class$("oracle.cabo.ui.jsps.tags.MessageTextTag"))
                                                                                                    : class$oracle$cabo$ui$jsps$tags$MessageTextTag,
                                                                                                    "oracle.cabo.ui.jsps.tags.MessageTextTag messageBinding messageType");
                                                                                            tagHandler51.setParent(tagHandler49);
                                                                                            tagHandler51.setMessageBinding("DatabaseFile@errors@servletRequest");
                                                                                            tagHandler51.setMessageType("error");
                                                                                            tagHandler51.doStartTag();
                                                                                            if (tagHandler51.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                return;
                                                                                            }
                                                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                                    tagHandler51);
                                                                                            out.write(__jsp_StaticText.text[249]);
                                                                                        }
                                                                                        if (tagHandler49.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            return;
                                                                                        }
                                                                                        OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                                tagHandler49);
                                                                                        out.write(__jsp_StaticText.text[250]);
                                                                                    }
                                                                                    if (tagHandler47.doEndTag() == Tag.SKIP_PAGE) {
                                                                                        return;
                                                                                    }
                                                                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                            tagHandler47);
                                                                                    out.write(__jsp_StaticText.text[251]);
                                                                                }
                                                                                if (tagHandler46.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    return;
                                                                                }
                                                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                        tagHandler46);
                                                                                out.write(__jsp_StaticText.text[252]);
                                                                            }
                                                                            if (tagHandler44.doEndTag() == Tag.SKIP_PAGE) {
                                                                                return;
                                                                            }
                                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                    tagHandler44);
                                                                            out.write(__jsp_StaticText.text[253]);
                                                                        }
                                                                        if (tagHandler43.doEndTag() == Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                        OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                tagHandler43);
                                                                        out.write(__jsp_StaticText.text[254]);
                                                                    }
                                                                    if (tagHandler41.doEndTag() == Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                                            tagHandler41);
                                                                    out.write(__jsp_StaticText.text[255]);
                                                                }
                                                                if (tagHandler40.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                        tagHandler40);
                                                                out.write(__jsp_StaticText.text[256]);
                                                            }
                                                            if (tagHandler39.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                    tagHandler39);
                                                            out.write(__jsp_StaticText.text[257]);
                                                        }
                                                        if (tagHandler38.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler38);
                                                        out.write(__jsp_StaticText.text[258]);
                                                    }
                                                    if (tagHandler31.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler31);
                                                    out.write(__jsp_StaticText.text[259]);
                                                }
                                                if (tagHandler30.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler30);
                                                out.write(__jsp_StaticText.text[260]);
                                            }
                                            if (tagHandler29.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler29);
                                            out.write(__jsp_StaticText.text[261]);
                                            out.write(__jsp_StaticText.text[262]);
                                            // Tuning and the other parameters live inside a
                                            // hide/show region. Its open or closed state comes
                                            // from loadBean's showAdvancedOptions.
                                            HideShowTag tagHandler30 = (HideShowTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$HideShowTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$HideShowTag = class$("oracle.cabo.ui.jsps.tags.HideShowTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$HideShowTag,
                                                    "oracle.cabo.ui.jsps.tags.HideShowTag id disclosedBinding disclosedTextBinding undisclosedTextBinding formSubmitted");
                                            tagHandler30.setParent(tagHandler21);
                                            tagHandler30.setId("hideShow");
                                            tagHandler30.setDisclosedBinding("showAdvancedOptions@loadBean@servletRequest");
                                            tagHandler30.setDisclosedTextBinding("HIDE_ADVANCED_OPTIONS@exportBundle@servletRequest");
                                            tagHandler30.setUndisclosedTextBinding("SHOW_ADVANCED_OPTIONS@exportBundle@servletRequest");
                                            // With formSubmitted set, toggling the region posts
                                            // loadForm, so values entered elsewhere on the page go
                                            // with the toggle.
                                            tagHandler30.setFormSubmitted("true");
                                            HideShowBean hideShow = null;
                                            // The start result is kept before the attribute
                                            // lookup, in the same way as for the rendering context
                                            // at the top.
                                            int hideShowEval = tagHandler30.doStartTag();
                                            hideShow = (HideShowBean) pageContext.findAttribute("hideShow");
                                            if (OracleJspRuntime.checkStartTagEval(hideShowEval)) {
                                                out.write(__jsp_StaticText.text[263]);
                                                ContentsTag tagHandler31 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                        "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                tagHandler31.setParent(tagHandler30);
                                                if (OracleJspRuntime.checkStartTagEval(tagHandler31.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[264]);
                                                    StackLayoutTag tagHandler32 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$StackLayoutTag,
                                                            "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                                    tagHandler32.setParent(tagHandler31);
                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler32.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[265]);
                                                        ContentsTag tagHandler33 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                                "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                        tagHandler33.setParent(tagHandler32);
                                                        if (OracleJspRuntime.checkStartTagEval(tagHandler33.doStartTag())) {
                                                            out.write(__jsp_StaticText.text[266]);
                                                            // The tuning header holds rows per commit, bind
                                                            // array size and read buffer size. Each has an
                                                            // instruction label followed by an 8-column input.
                                                            HeaderTag tagHandler34 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$HeaderTag == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$HeaderTag,
                                                                    "oracle.cabo.ui.jsps.tags.HeaderTag textBinding size");
                                                            tagHandler34.setParent(tagHandler33);
                                                            tagHandler34.setTextBinding("TUNING@exportBundle@servletRequest");
                                                            tagHandler34.setSize("1");
                                                            if (OracleJspRuntime.checkStartTagEval(tagHandler34.doStartTag())) {
                                                                out.write(__jsp_StaticText.text[267]);
                                                                StackLayoutTag tagHandler35 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                        class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null
                                                                        ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag"))
                                                                        : class$oracle$cabo$ui$jsps$tags$StackLayoutTag,
                                                                        "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                                                tagHandler35.setParent(tagHandler34);
                                                                if (OracleJspRuntime.checkStartTagEval(tagHandler35.doStartTag())) {
                                                                    out.write(__jsp_StaticText.text[268]);
                                                                    ContentsTag tagHandler36 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                            class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                                            ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                                            : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                                            "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                                    tagHandler36.setParent(tagHandler35);
                                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler36.doStartTag())) {
                                                                        out.write(__jsp_StaticText.text[269]);
                                                                        LabeledFieldLayoutTag tagHandler37 = (LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag == null
                                                                                ? (class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag = class$("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag"))
                                                                                : class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag,
                                                                                "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidth");
                                                                        tagHandler37.setParent(tagHandler36);
                                                                        tagHandler37.setLabelWidth("30%");
                                                                        if (OracleJspRuntime.checkStartTagEval(tagHandler37.doStartTag())) {
                                                                            out.write(__jsp_StaticText.text[270]);
                                                                            ContentsTag tagHandler38 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                    class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                                                    ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                                                    : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                                                    "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                                            tagHandler38.setParent(tagHandler37);
                                                                            if (OracleJspRuntime.checkStartTagEval(tagHandler38.doStartTag())) {
                                                                                out.write(__jsp_StaticText.text[271]);
                                                                                StyledTextTag tagHandler39 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                        class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                                                        ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                                        : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                                                        "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding labeledNodeId styleClass");
                                                                                tagHandler39.setParent(tagHandler38);
                                                                                tagHandler39.setTextBinding("ROWS_PER_COMMIT@loadBundle@servletRequest");
                                                                                // Each tuning label names the id of the input that
                                                                                // follows it: rows, bindSize and readSize.
                                                                                tagHandler39.setLabeledNodeId("rows");
                                                                                tagHandler39.setStyleClass("OraInstructionText");
                                                                                tagHandler39.doStartTag();
                                                                                if (tagHandler39.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    return;
                                                                                }
                                                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                        tagHandler39);
                                                                                out.write(__jsp_StaticText.text[272]);
                                                                                TextInputTag tagHandler40 = (TextInputTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                        class$oracle$cabo$ui$jsps$tags$TextInputTag == null
                                                                                        ? (class$oracle$cabo$ui$jsps$tags$TextInputTag = class$("oracle.cabo.ui.jsps.tags.TextInputTag"))
                                                                                        : class$oracle$cabo$ui$jsps$tags$TextInputTag,
                                                                                        "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns name");
                                                                                tagHandler40.setParent(tagHandler38);
                                                                                tagHandler40.setId("rows");
                                                                                tagHandler40.setTextBinding("rows@loadBean@servletRequest");
                                                                                tagHandler40.setColumns("8");
                                                                                tagHandler40.setName("rows");
                                                                                TextInputBean rows = null;
                                                                                tagHandler40.doStartTag();
                                                                                rows = (TextInputBean) pageContext.findAttribute("rows");
                                                                                if (tagHandler40.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    return;
                                                                                }
                                                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                        tagHandler40);
                                                                                out.write(__jsp_StaticText.text[273]);
                                                                                StyledTextTag tagHandler41 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                        class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                                                        ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                                        : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                                                        "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding labeledNodeId styleClass");
                                                                                tagHandler41.setParent(tagHandler38);
                                                                                tagHandler41.setTextBinding("MAX_SIZE_BIND_ARRAY@loadBundle@servletRequest");
                                                                                tagHandler41.setLabeledNodeId("bindSize");
                                                                                tagHandler41.setStyleClass("OraInstructionText");
                                                                                tagHandler41.doStartTag();
                                                                                if (tagHandler41.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    return;
                                                                                }
                                                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                        tagHandler41);
                                                                                out.write(__jsp_StaticText.text[274]);
                                                                                TextInputTag tagHandler42 = (TextInputTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                        class$oracle$cabo$ui$jsps$tags$TextInputTag == null
                                                                                        ? (class$oracle$cabo$ui$jsps$tags$TextInputTag = class$("oracle.cabo.ui.jsps.tags.TextInputTag"))
                                                                                        : class$oracle$cabo$ui$jsps$tags$TextInputTag,
                                                                                        "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns name");
                                                                                tagHandler42.setParent(tagHandler38);
                                                                                tagHandler42.setId("bindSize");
                                                                                tagHandler42.setTextBinding("bindSize@loadBean@servletRequest");
                                                                                tagHandler42.setColumns("8");
                                                                                tagHandler42.setName("bindSize");
                                                                                TextInputBean bindSize = null;
                                                                                tagHandler42.doStartTag();
                                                                                bindSize = (TextInputBean) pageContext.findAttribute("bindSize");
                                                                                if (tagHandler42.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    return;
                                                                                }
                                                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                        tagHandler42);
                                                                                out.write(__jsp_StaticText.text[275]);
                                                                                StyledTextTag tagHandler43 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                        class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                                                        ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                                        : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                                                        "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding labeledNodeId styleClass");
                                                                                tagHandler43.setParent(tagHandler38);
                                                                                tagHandler43.setTextBinding("MAX_SIZE_READ_BUFFER@loadBundle@servletRequest");
                                                                                tagHandler43.setLabeledNodeId("readSize");
                                                                                tagHandler43.setStyleClass("OraInstructionText");
                                                                                tagHandler43.doStartTag();
                                                                                if (tagHandler43.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    return;
                                                                                }
                                                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                        tagHandler43);
                                                                                out.write(__jsp_StaticText.text[276]);
                                                                                TextInputTag tagHandler44 = (TextInputTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                        class$oracle$cabo$ui$jsps$tags$TextInputTag == null
                                                                                        ? (class$oracle$cabo$ui$jsps$tags$TextInputTag = class$("oracle.cabo.ui.jsps.tags.TextInputTag"))
                                                                                        : class$oracle$cabo$ui$jsps$tags$TextInputTag,
                                                                                        "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns name");
                                                                                tagHandler44.setParent(tagHandler38);
                                                                                tagHandler44.setId("readSize");
                                                                                tagHandler44.setTextBinding("readSize@loadBean@servletRequest");
                                                                                tagHandler44.setColumns("8");
                                                                                tagHandler44.setName("readSize");
                                                                                TextInputBean readSize = null;
                                                                                tagHandler44.doStartTag();
                                                                                readSize = (TextInputBean) pageContext.findAttribute("readSize");
                                                                                if (tagHandler44.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    return;
                                                                                }
                                                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                        tagHandler44);
                                                                                out.write(__jsp_StaticText.text[277]);
                                                                            }
                                                                            if (tagHandler38.doEndTag() == Tag.SKIP_PAGE) {
                                                                                return;
                                                                            }
                                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                    tagHandler38);
                                                                            out.write(__jsp_StaticText.text[278]);
                                                                        }
                                                                        if (tagHandler37.doEndTag() == Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                        OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                tagHandler37);
                                                                        out.write(__jsp_StaticText.text[279]);
                                                                    }
                                                                    if (tagHandler36.doEndTag() == Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                                            tagHandler36);
                                                                    out.write(__jsp_StaticText.text[280]);
                                                                }
                                                                if (tagHandler35.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                        tagHandler35);
                                                                out.write(__jsp_StaticText.text[281]);
                                                            }
                                                            if (tagHandler34.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                    tagHandler34);
                                                            out.write(__jsp_StaticText.text[282]);
                                                            HeaderTag tagHandler35 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$HeaderTag == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$HeaderTag,
                                                                    "oracle.cabo.ui.jsps.tags.HeaderTag textBinding size");
                                                            tagHandler35.setParent(tagHandler33);
                                                            // The "Other" header holds a free-form parameters
                                                            // field, with instruction and example text taken
                                                            // from exportBundle.
                                                            tagHandler35.setTextBinding("OTHER@exportBundle@servletRequest");
                                                            tagHandler35.setSize("1");
                                                            if (OracleJspRuntime.checkStartTagEval(tagHandler35.doStartTag())) {
                                                                out.write(__jsp_StaticText.text[283]);
                                                                StackLayoutTag tagHandler36 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                        class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null
                                                                        ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag"))
                                                                        : class$oracle$cabo$ui$jsps$tags$StackLayoutTag,
                                                                        "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                                                tagHandler36.setParent(tagHandler35);
                                                                if (OracleJspRuntime.checkStartTagEval(tagHandler36.doStartTag())) {
                                                                    out.write(__jsp_StaticText.text[284]);
                                                                    ContentsTag tagHandler37 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                            class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                                            ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                                            : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                                            "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                                    tagHandler37.setParent(tagHandler36);
                                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler37.doStartTag())) {
                                                                        out.write(__jsp_StaticText.text[285]);
                                                                        StyledTextTag tagHandler38 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                                                ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                                : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                                                "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                                        tagHandler38.setParent(tagHandler37);
                                                                        tagHandler38.setTextBinding("IF_PARAMETERS@exportBundle@servletRequest");
                                                                        tagHandler38.setStyleClass("OraInstructionText");
                                                                        tagHandler38.doStartTag();
                                                                        if (tagHandler38.doEndTag() == Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                        OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                tagHandler38);
                                                                        out.write(__jsp_StaticText.text[286]);
                                                                        RowLayoutTag tagHandler39 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                                                ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                                                : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                                                "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                                        tagHandler39.setParent(tagHandler37);
                                                                        if (OracleJspRuntime.checkStartTagEval(tagHandler39.doStartTag())) {
                                                                            out.write(__jsp_StaticText.text[287]);
                                                                            ContentsTag tagHandler40 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                    class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                                                    ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                                                    : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                                                    "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                                            tagHandler40.setParent(tagHandler39);
                                                                            if (OracleJspRuntime.checkStartTagEval(tagHandler40.doStartTag())) {
                                                                                out.write(__jsp_StaticText.text[288]);
                                                                                SpacerTag tagHandler41 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                        class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                                                                        ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                                                        : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                                                        "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                                                tagHandler41.setParent(tagHandler40);
                                                                                tagHandler41.setWidth("20");
                                                                                tagHandler41.doStartTag();
                                                                                if (tagHandler41.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    return;
                                                                                }
                                                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                        tagHandler41);
                                                                                out.write(__jsp_StaticText.text[289]);
                                                                                LabeledFieldLayoutTag tagHandler42 = (LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                        class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag == null
                                                                                        ? (class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag = class$("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag"))
                                                                                        : class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag,
                                                                                        "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidth");
                                                                                tagHandler42.setParent(tagHandler40);
                                                                                tagHandler42.setLabelWidth("20%");
                                                                                if (OracleJspRuntime.checkStartTagEval(tagHandler42.doStartTag())) {
                                                                                    out.write(__jsp_StaticText.text[290]);
                                                                                    ContentsTag tagHandler43 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                            class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                                                            ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                                                            : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                                                            "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                                                    tagHandler43.setParent(tagHandler42);
                                                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler43.doStartTag())) {
                                                                                        out.write(__jsp_StaticText.text[291]);
                                                                                        StyledTextTag tagHandler44 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                                class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                                                                ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                                                : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                                                                "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding labeledNodeId styleClass");
                                                                                        tagHandler44.setParent(tagHandler43);
                                                                                        tagHandler44.setTextBinding("PARAMETERS@exportBundle@servletRequest");
                                                                                        // This label points at the input with id "other"
                                                                                        // below.
                                                                                        tagHandler44.setLabeledNodeId("other");
                                                                                        tagHandler44.setStyleClass("OraInstructionText");
                                                                                        tagHandler44.doStartTag();
                                                                                        if (tagHandler44.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            return;
                                                                                        }
                                                                                        OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                                tagHandler44);
                                                                                        out.write(__jsp_StaticText.text[292]);
                                                                                        TextInputTag tagHandler45 = (TextInputTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                                class$oracle$cabo$ui$jsps$tags$TextInputTag == null
                                                                                                ? (class$oracle$cabo$ui$jsps$tags$TextInputTag = class$("oracle.cabo.ui.jsps.tags.TextInputTag"))
                                                                                                : class$oracle$cabo$ui$jsps$tags$TextInputTag,
                                                                                                "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns name");
                                                                                        tagHandler45.setParent(tagHandler43);
                                                                                        tagHandler45.setId("other");
                                                                                        tagHandler45.setTextBinding("other@loadBean@servletRequest");
                                                                                        // At 80 columns, this is the widest input on the
                                                                                        // page, since it holds a free-form parameter string.
                                                                                        tagHandler45.setColumns("80");
                                                                                        tagHandler45.setName("other");
                                                                                        TextInputBean other = null;
                                                                                        tagHandler45.doStartTag();
                                                                                        other = (TextInputBean) pageContext.findAttribute("other");
                                                                                        if (tagHandler45.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            return;
                                                                                        }
                                                                                        OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                                tagHandler45);
                                                                                        out.write(__jsp_StaticText.text[293]);
                                                                                        StyledTextTag tagHandler46 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                                class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                                                                ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                                                : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                                                                "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                                                                                        tagHandler46.setParent(tagHandler43);
                                                                                        tagHandler46.setText("");
                                                                                        tagHandler46.setStyleClass("OraInstructionText");
                                                                                        tagHandler46.doStartTag();
                                                                                        if (tagHandler46.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            return;
                                                                                        }
                                                                                        OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                                tagHandler46);
                                                                                        out.write(__jsp_StaticText.text[294]);
                                                                                        StyledTextTag tagHandler47 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                                class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                                                                ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                                                : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                                                                "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                                                        tagHandler47.setParent(tagHandler43);
                                                                                        tagHandler47.setTextBinding("OTHER_EXAMPLE@exportBundle@servletRequest");
                                                                                        tagHandler47.setStyleClass("OraInlineInfoText");
                                                                                        tagHandler47.doStartTag();
                                                                                        if (tagHandler47.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            return;
                                                                                        }
                                                                                        OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                                tagHandler47);
                                                                                        out.write(__jsp_StaticText.text[295]);
                                                                                    }
                                                                                    if (tagHandler43.doEndTag() == Tag.SKIP_PAGE) {
                                                                                        return;
                                                                                    }
                                                                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                            tagHandler43);
                                                                                    out.write(__jsp_StaticText.text[296]);
                                                                                }
                                                                                if (tagHandler42.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    return;
                                                                                }
                                                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                        tagHandler42);
                                                                                out.write(__jsp_StaticText.text[297]);
                                                                            }
                                                                            if (tagHandler40.doEndTag() == Tag.SKIP_PAGE) {
                                                                                return;
                                                                            }
                                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                    tagHandler40);
                                                                            out.write(__jsp_StaticText.text[298]);
                                                                        }
                                                                        if (tagHandler39.doEndTag() == Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                        OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                tagHandler39);
                                                                        out.write(__jsp_StaticText.text[299]);
                                                                    }
                                                                    if (tagHandler37.doEndTag() == Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                                            tagHandler37);
                                                                    out.write(__jsp_StaticText.text[300]);
                                                                }
                                                                if (tagHandler36.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                        tagHandler36);
                                                                out.write(__jsp_StaticText.text[301]);
                                                            }
                                                            if (tagHandler35.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                    tagHandler35);
                                                            out.write(__jsp_StaticText.text[302]);
                                                        }
                                                        if (tagHandler33.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler33);
                                                        out.write(__jsp_StaticText.text[303]);
                                                    }
                                                    if (tagHandler32.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler32);
                                                    out.write(__jsp_StaticText.text[304]);
                                                }
                                                if (tagHandler31.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler31);
                                                out.write(__jsp_StaticText.text[305]);
                                            }
                                            if (tagHandler30.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler30);
                                            out.write(__jsp_StaticText.text[306]);
                                        }
                                        if (tagHandler21.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler21);
                                        out.write(__jsp_StaticText.text[307]);
                                    }
                                    if (tagHandler20.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler20);
                                    out.write(__jsp_StaticText.text[308]);
                                    out.write(__jsp_StaticText.text[309]);
                                    // Page buttons close the layout: Cancel, Finish, and the
                                    // navigation bar that moves between steps of the flow.
                                    PageButtonsTag tagHandler21 = (PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$PageButtonsTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$PageButtonsTag = class$("oracle.cabo.ui.jsps.tags.PageButtonsTag"))
                                            : class$oracle$cabo$ui$jsps$tags$PageButtonsTag,
                                            "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                                    tagHandler21.setParent(tagHandler10);
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler21.doStartTag())) {
                                        out.write(__jsp_StaticText.text[310]);
                                        PageButtonBarTag tagHandler22 = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$PageButtonBarTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$PageButtonBarTag = class$("oracle.cabo.ui.jsps.tags.PageButtonBarTag"))
                                                : class$oracle$cabo$ui$jsps$tags$PageButtonBarTag,
                                                "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                                        tagHandler22.setParent(tagHandler21);
                                        if (OracleJspRuntime.checkStartTagEval(tagHandler22.doStartTag())) {
                                            out.write(__jsp_StaticText.text[311]);
                                            ButtonTag tagHandler23 = (ButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$ButtonTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$ButtonTag = class$("oracle.cabo.ui.jsps.tags.ButtonTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$ButtonTag,
                                                    "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding shortDescBinding");
                                            tagHandler23.setParent(tagHandler22);
                                            // Cancel goes to the request's cancelURL. The form
                                            // also carries that value forward through copyParams.
                                            tagHandler23.setDestinationBinding("cancelURL@servletRequest");
                                            tagHandler23.setTextBinding("CANCEL@DBObjectBundle@servletRequest");
                                            tagHandler23.setShortDescBinding("CANCEL@DBObjectBundle@servletRequest");
                                            tagHandler23.doStartTag();
                                            if (tagHandler23.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler23);
                                            out.write(__jsp_StaticText.text[312]);
                                            SubmitButtonTag tagHandler24 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag,
                                                    "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding shortDescBinding");
                                            tagHandler24.setParent(tagHandler22);
                                            // Finish submits loadForm with event=ok, and the
                                            // receiving handler tells this submit apart from a
                                            // navigation submit by that pair.
                                            tagHandler24.setFormName("loadForm");
                                            tagHandler24.setValue("ok");
                                            tagHandler24.setName("event");
                                            tagHandler24.setTextBinding("FINISH@exportBundle@servletRequest");
                                            tagHandler24.setShortDescBinding("FINISH@exportBundle@servletRequest");
                                            tagHandler24.doStartTag();
                                            if (tagHandler24.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler24);
                                            out.write(__jsp_StaticText.text[313]);
                                            ContentsTag tagHandler25 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                    "oracle.cabo.ui.jsps.tags.ContentsTag");
                                            tagHandler25.setParent(tagHandler22);
                                            if (OracleJspRuntime.checkStartTagEval(tagHandler25.doStartTag())) {
                                                out.write(__jsp_StaticText.text[314]);
                                                NavigationBarTag tagHandler26 = (NavigationBarTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$NavigationBarTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$NavigationBarTag = class$("oracle.cabo.ui.jsps.tags.NavigationBarTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$NavigationBarTag,
                                                        "oracle.cabo.ui.jsps.tags.NavigationBarTag blockSize valueBinding minValue maxValueBinding name formSubmitted formName");
                                                tagHandler26.setParent(tagHandler25);
                                                // The bar posts loadForm under the name ctNav. Its
                                                // value and upper bound come from loadBean, and its
                                                // lower bound is fixed at 1.
                                                tagHandler26.setBlockSize("-1");
                                                tagHandler26.setValueBinding("navValue@loadBean@servletRequest");
                                                tagHandler26.setMinValue("1");
                                                tagHandler26.setMaxValueBinding("navMaxValue@loadBean@servletRequest");
                                                tagHandler26.setName("ctNav");
                                                tagHandler26.setFormSubmitted("true");
                                                tagHandler26.setFormName("loadForm");
                                                tagHandler26.doStartTag();
                                                if (tagHandler26.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler26);
                                                out.write(__jsp_StaticText.text[315]);
                                            }
                                            if (tagHandler25.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler25);
                                            out.write(__jsp_StaticText.text[316]);
                                        }
                                        if (tagHandler22.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler22);
                                        out.write(__jsp_StaticText.text[317]);
                                    }
                                    if (tagHandler21.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler21);
                                    out.write(__jsp_StaticText.text[318]);
                                }
                                if (tagHandler10.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler10);
                                out.write(__jsp_StaticText.text[319]);
                            }
                            if (tagHandler8.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler8);
                            out.write(__jsp_StaticText.text[320]);
                        }
                        if (tagHandler7.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler7);
                        out.write(__jsp_StaticText.text[321]);
                    }
                    if (tagHandler6.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler6);
                    out.write(__jsp_StaticText.text[322]);
                }
                if (tagHandler3.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler3);
                out.write(__jsp_StaticText.text[323]);
            }
            if (tagHandler1.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler1);
            out.write(__jsp_StaticText.text[324]);
        } catch (Throwable e) {
            try {
                // Buffered output is discarded so that the error page does not follow half a form.
                // clear throws once the buffer has already been flushed, and that failure is
                // ignored so the original error still gets handled.
                if (out != null) {
                    out.clear();
                }
            } catch (Exception e1) {}
            // The original Throwable is handed to the page error handling, not whatever clear may
            // have thrown.
            pageContext.handlePageException(e);
            return;
        } finally {
            // These steps run on every exit from the try block, including the SKIP_PAGE returns
            // and the error path, so the page context is always released once.
            OracleJspRuntime.extraHandlePCFinally(pageContext, true);
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }

  /**
   * This resolves a class by name and turns the checked ClassNotFoundException into the unchecked
   * NoClassDefFoundError. Callers then need no throws clause or try block.
   */
  static Class class$ (String className) {
      try {
          // Class.forName with one argument uses this class's defining loader and runs the
          // target's static initializer. A failure in that initializer surfaces as an Error, not
          // as the exception caught below.
          return Class.forName(className);
      }
      catch (ClassNotFoundException e) {
          // Only the message is carried over. The original exception is not attached as a cause,
          // so its stack trace is lost.
          throw new NoClassDefFoundError(e.getMessage());
      }
  }

  // Static template text written out by the page, indexed by position.
  static private class __jsp_StaticText {
      /**
       * The brackets after the name make this a char[][]. Each row is one complete fragment, kept
       * as characters rather than a String.
       */
      private static final char[] text[];
      static {
           // The table length has to be one more than the highest index assigned below: 324 + 1 =
           // 325. A larger size leaves the extra slots null. A smaller one throws
           // ArrayIndexOutOfBoundsException partway through, and the catch below swallows it, so
           // every later entry stays null.
           final int size = 325;
          // This allocates only the outer array. Each row is filled by its own toCharArray call,
          // which always returns a new array. Rows with equal text, such as 323 and 324, are
          // therefore separate arrays, and changing one never affects the other.
          text = new char[size][];
          // This guard covers the whole static initializer. Any failure here is reported but not
          // rethrown, so the class still finishes initializing. Whatever rows were assigned before
          // the failure keep their values, and the rest stay null.
          try {

              
    // Every entry is emitted verbatim, including leading spaces and the CRLF pairs. Changing a
    // space or a line ending changes the bytes sent, even where the browser renders the page the
    // same.
    text[ 0] = " \r\n".toCharArray();
    text[ 1] = "\r\n".toCharArray();
    text[ 2] = "\r\n".toCharArray(); 
    text[ 3] = "\r\n".toCharArray();
    text[ 4] = "\r\n".toCharArray();
    text[ 5] = "\r\n".toCharArray(); 
    // This is the only fallback text in the table for browsers without script support. The CRLF
    // runs around it are part of the output and must stay as they are.
    text[ 6] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
    text[ 7] = "\r\n\r\n".toCharArray();
    text[ 8] = "\r\n".toCharArray();
    text[ 9] = "\r\n\r\n".toCharArray();
    text[10] = " \r\n  ".toCharArray();
    text[11] = " \r\n\r\n    ".toCharArray();
    text[12] = "\r\n  ".toCharArray();
    text[13] = "\r\n    ".toCharArray(); 
    // A max-age of zero marks the response as already stale under standard HTTP caching rules. A
    // cache must revalidate before reusing it, which keeps a reload from showing an old copy.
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
    text[24] = "\r\n          ".toCharArray();
    text[25] = "\r\n\r\n          ".toCharArray();
    text[26] = "\r\n            ".toCharArray();
    text[27] = "\r\n\r\n   ".toCharArray();
    text[28] = "\r\n   ".toCharArray();
    text[29] = "\r\n\r\n".toCharArray();
    text[30] = "\r\n  ".toCharArray();
    text[31] = "\r\n    ".toCharArray();
    text[32] = "\r\n  ".toCharArray();
    text[33] = "\r\n".toCharArray();
    text[34] = "\r\n\r\n".toCharArray();
    text[35] = "\r\n  ".toCharArray();
    text[36] = "\r\n    ".toCharArray();
    text[37] = "\r\n               ".toCharArray();
    text[38] = "\r\n    ".toCharArray();
    text[39] = "\r\n    ".toCharArray();
    text[40] = "\r\n               ".toCharArray();
    text[41] = "\r\n  ".toCharArray();
    text[42] = "\r\n  ".toCharArray();
    text[43] = "\r\n    ".toCharArray();
    text[44] = "\r\n      ".toCharArray();
    text[45] = "\r\n    ".toCharArray();
    text[46] = "\r\n  ".toCharArray();
    text[47] = "\r\n".toCharArray();
    text[48] = "\r\n\r\n".toCharArray();
    text[49] = "\r\n ".toCharArray();
    text[50] = "\r\n".toCharArray();
    text[51] = "\r\n  ".toCharArray();
    text[52] = "\r\n    ".toCharArray();
    text[53] = "\r\n      ".toCharArray();
    text[54] = "\r\n    ".toCharArray();
    text[55] = "\r\n  ".toCharArray();
    // This fragment starts with spaces before its line break, unlike the neighbouring entries,
    // which start with the break. Trimming it would shift the layout of the text that follows.
    text[56] = "\r\n".toCharArray();
    text[57] = "\r\n\r\n".toCharArray();
    text[58] = "\r\n  ".toCharArray();
    text[59] = "\r\n    ".toCharArray();
    text[60] = "\r\n      ".toCharArray();
    text[61] = "\r\n    ".toCharArray();
    text[62] = "\r\n  ".toCharArray();
    text[63] = "\r\n".toCharArray();
    text[64] = "\r\n".toCharArray();
    text[65] = "\r\n\r\n".toCharArray();
    text[66] = "\r\n  ".toCharArray(); 
    text[67] = "\r\n    ".toCharArray();
    text[68] = "\r\n    ".toCharArray();
    text[69] = "\r\n  ".toCharArray();
    text[70] = "\r\n".toCharArray();
    text[71] = "\r\n\r\n".toCharArray();
    text[72] = "\r\n  ".toCharArray();
    text[73] = "\r\n    ".toCharArray();
    text[74] = "\r\n  ".toCharArray();
    text[75] = "\r\n".toCharArray();
    text[76] = "\r\n\r\n\r\n\r\n".toCharArray();
    text[77] = "\r\n\r\n   ".toCharArray();
    text[78] = "\r\n\r\n".toCharArray();
    text[79] = "\r\n".toCharArray();
    text[80] = "\r\n  ".toCharArray();
    text[81] = "\r\n    ".toCharArray();
    text[82] = "               \r\n\r\n      ".toCharArray();
    text[83] = "\r\n        ".toCharArray();
    text[84] = "\r\n          ".toCharArray();
    text[85] = "\r\n            ".toCharArray();
    text[86] = "\r\n          ".toCharArray();
    text[87] = "\r\n        ".toCharArray();
    text[88] = "\r\n      ".toCharArray();
    text[89] = "\r\n\r\n      ".toCharArray();
    text[90] = "\r\n        ".toCharArray();
    text[91] = "\r\n        ".toCharArray();
    text[92] = "\r\n      ".toCharArray();
    text[93] = "\r\n\r\n    ".toCharArray();
    text[94] = "\r\n\r\n    ".toCharArray();
    text[95] = "\r\n\r\n    ".toCharArray();
    text[96] = "\r\n      ".toCharArray();
    text[97] = "\r\n        ".toCharArray();
    text[98] = "\r\n          ".toCharArray();
    text[99] = "\r\n            ".toCharArray();
    text[100] = "\r\n          ".toCharArray();
    text[101] = "\r\n        ".toCharArray();
    text[102] = "\r\n      ".toCharArray();
    text[103] = "\r\n    ".toCharArray();
    text[104] = "\r\n  ".toCharArray();
    text[105] = "\r\n".toCharArray();
    text[106] = "\r\n\r\n\r\n".toCharArray();
    text[107] = "\r\n\r\n            ".toCharArray();
    text[108] = "\r\n            ".toCharArray();
    text[109] = "\r\n              ".toCharArray();
    text[110] = "\r\n                ".toCharArray();
    text[111] = "\r\n                  ".toCharArray();
    text[112] = "\r\n                ".toCharArray();
    text[113] = "\r\n              ".toCharArray();
    text[114] = "\r\n            ".toCharArray();
    text[115] = "\r\n\r\n".toCharArray();
    text[116] = "\r\n            ".toCharArray();
    text[117] = "\r\n".toCharArray();
    text[118] = "\r\n\r\n            ".toCharArray();
    text[119] = "\r\n            ".toCharArray();
    text[120] = "\r\n              ".toCharArray();
    text[121] = "\r\n                ".toCharArray();
    text[122] = "\r\n                  ".toCharArray();
    text[123] = "\r\n                  ".toCharArray();
    text[124] = "\r\n                ".toCharArray();
    text[125] = "\r\n              ".toCharArray();
    text[126] = "\r\n            ".toCharArray();
    text[127] = "\r\n\r\n            ".toCharArray();
    text[128] = "\r\n\r\n            ".toCharArray();
    text[129] = "\r\n              ".toCharArray();
    text[130] = "\r\n                ".toCharArray();
    text[131] = "\r\n                  ".toCharArray();
    text[132] = "\r\n\r\n                    ".toCharArray();
    text[133] = "\r\n                    ".toCharArray();
    text[134] = " \r\n                      ".toCharArray();
    text[135] = "\r\n                        ".toCharArray();
    text[136] = "\r\n                        ".toCharArray();
    text[137] = "\r\n                          ".toCharArray();
    text[138] = "\r\n                          ".toCharArray();
    text[139] = "\r\n                        ".toCharArray();
    text[140] = "\r\n                      ".toCharArray();
    text[141] = "\r\n                    ".toCharArray();
    text[142] = "\r\n\r\n                    ".toCharArray();
    text[143] = "\r\n                    ".toCharArray();
    text[144] = " \r\n                      ".toCharArray();
    text[145] = "\r\n                        ".toCharArray();
    text[146] = "\r\n                        ".toCharArray();
    text[147] = "\r\n                          ".toCharArray();
    text[148] = "\r\n                          ".toCharArray();
    text[149] = "\r\n                        ".toCharArray();
    text[150] = "\r\n                      ".toCharArray();
    text[151] = "\r\n                    ".toCharArray();
    text[152] = "\r\n\r\n                    ".toCharArray();
    text[153] = "\r\n\r\n                    ".toCharArray();
    text[154] = "\r\n                      ".toCharArray();
    text[155] = "\r\n                        ".toCharArray();
    text[156] = "\r\n                          ".toCharArray();
    text[157] = " \r\n                            ".toCharArray();
    text[158] = "\r\n                              ".toCharArray();
    text[159] = "\r\n                              ".toCharArray();
    text[160] = "\r\n                                ".toCharArray();
    text[161] = "\r\n                                ".toCharArray();
    text[162] = "\r\n                              ".toCharArray();
    text[163] = "\r\n                            ".toCharArray();
    text[164] = "\r\n                          ".toCharArray();
    text[165] = "\r\n\r\n                          ".toCharArray();
    text[166] = "\r\n                          ".toCharArray();
    text[167] = " \r\n                            ".toCharArray();
    text[168] = "\r\n                              ".toCharArray();
    text[169] = "\r\n                              ".toCharArray();
    text[170] = "\r\n                                ".toCharArray();
    text[171] = "\r\n                                ".toCharArray();
    text[172] = "\r\n                              ".toCharArray();
    text[173] = "\r\n                            ".toCharArray();
    text[174] = "\r\n                          ".toCharArray();
    text[175] = "\r\n                        ".toCharArray();
    text[176] = "\r\n                      ".toCharArray();
    text[177] = "\r\n                    ".toCharArray();
    text[178] = "\r\n\r\n                    ".toCharArray();
    text[179] = "\r\n                      ".toCharArray();
    text[180] = "\r\n                        ".toCharArray();
    text[181] = "\r\n                          ".toCharArray();
    text[182] = "\r\n                          ".toCharArray();
    text[183] = "\r\n                        ".toCharArray();
    text[184] = "\r\n                      ".toCharArray();
    text[185] = "\r\n                    ".toCharArray();
    text[186] = "\r\n\r\n                    ".toCharArray();
    text[187] = "\r\n                      ".toCharArray();
    text[188] = "\r\n                        ".toCharArray();
    text[189] = "\r\n                          ".toCharArray();
    text[190] = "\r\n                          ".toCharArray();
    text[191] = "\r\n                            ".toCharArray();
    text[192] = "\r\n                              ".toCharArray();
    text[193] = " \r\n                              ".toCharArray();
    text[194] = "\r\n                                ".toCharArray();
    text[195] = "\r\n                                  ".toCharArray();
    text[196] = "\r\n                                  ".toCharArray();
    text[197] = "\r\n                                    ".toCharArray();
    text[198] = "\r\n                                    ".toCharArray();
    text[199] = "\r\n                                  ".toCharArray();
    text[200] = "\r\n                                ".toCharArray();
    text[201] = "\r\n                              ".toCharArray();
    text[202] = "   \r\n                            ".toCharArray();
    text[203] = "\r\n                          ".toCharArray();
    text[204] = "\r\n\r\n                          ".toCharArray();
    text[205] = "\r\n                          ".toCharArray();
    text[206] = "\r\n                            ".toCharArray();
    text[207] = "\r\n                              ".toCharArray();
    text[208] = " \r\n                              ".toCharArray();
    text[209] = "\r\n                                ".toCharArray();
    text[210] = "\r\n                                  ".toCharArray();
    text[211] = "\r\n                                  ".toCharArray();
    text[212] = "\r\n                                    ".toCharArray();
    text[213] = "\r\n                                    ".toCharArray();
    text[214] = "\r\n                                  ".toCharArray();
    text[215] = "\r\n                                ".toCharArray();
    text[216] = "\r\n                              ".toCharArray();
    text[217] = "\r\n                            ".toCharArray();
    text[218] = "\r\n                          ".toCharArray();
    text[219] = "\r\n\r\n                          ".toCharArray();
    text[220] = "\r\n                          ".toCharArray();
    text[221] = "\r\n                            ".toCharArray();
    text[222] = "\r\n                              ".toCharArray();
    text[223] = " \r\n                              ".toCharArray();
    text[224] = "\r\n                                ".toCharArray();
    text[225] = "\r\n                                  ".toCharArray();
    // This entry holds two line breaks, and the first line carries trailing spaces. Both are part
    // of one fragment and must stay together at this index.
    text[226] = "\r\n                                    ".toCharArray();
    text[227] = "\r\n                                      ".toCharArray();
    text[228] = "\r\n                                    ".toCharArray();
    text[229] = "\r\n                                  ".toCharArray();
    text[230] = "\r\n                                  ".toCharArray();
    text[231] = "\r\n                                ".toCharArray();
    text[232] = "\r\n                              ".toCharArray();
    text[233] = "\r\n                            ".toCharArray();
    text[234] = "\r\n                          ".toCharArray();
    // The run of spaces before the first break belongs to this fragment. Trimming it changes the
    // output.
    text[235] = "\r\n\r\n                          ".toCharArray();
    text[236] = "\r\n                            ".toCharArray();
    text[237] = "\r\n                              ".toCharArray();
    text[238] = "\r\n                                ".toCharArray();
    text[239] = "\r\n                                  ".toCharArray();
    text[240] = "\r\n                                  ".toCharArray();
    text[241] = "\r\n                                    ".toCharArray();
    text[242] = "\r\n                                      ".toCharArray();
    text[243] = " \r\n                                      ".toCharArray();
    text[244] = "\r\n                                        ".toCharArray();
    text[245] = "\r\n                                          ".toCharArray();
    text[246] = "\r\n                                          ".toCharArray();
    text[247] = "\r\n                                            ".toCharArray();
    text[248] = "\r\n                                            ".toCharArray();
    text[249] = "\r\n                                          ".toCharArray();
    text[250] = "\r\n                                        ".toCharArray();
    text[251] = "\r\n                                      ".toCharArray();
    text[252] = "\r\n                              \r\n                                    ".toCharArray();
    text[253] = "\r\n                                  ".toCharArray();
    text[254] = "\r\n                                ".toCharArray();
    text[255] = "\r\n                              ".toCharArray();
    text[256] = "\r\n                            ".toCharArray();
    text[257] = "\r\n                          ".toCharArray();
    text[258] = "\r\n\r\n                        ".toCharArray();
    text[259] = "\r\n                      ".toCharArray();
    text[260] = "\r\n                    ".toCharArray();
    text[261] = "                      \r\n\r\n                  ".toCharArray();
    text[262] = "\r\n\r\n                  ".toCharArray();
    text[263] = "\r\n                    ".toCharArray();
    text[264] = "\r\n                      ".toCharArray();
    text[265] = "\r\n                      ".toCharArray();
    text[266] = "\r\n\r\n                        ".toCharArray();
    text[267] = "\r\n                          ".toCharArray();
    text[268] = "\r\n                            ".toCharArray();
    text[269] = "\r\n                              ".toCharArray();
    text[270] = "\r\n                                ".toCharArray();
    text[271] = "\r\n                                  ".toCharArray();
    text[272] = "\r\n                                  ".toCharArray();
    text[273] = "\r\n                                  ".toCharArray();
    text[274] = "\r\n                                  ".toCharArray();
    text[275] = "\r\n                                  ".toCharArray();
    text[276] = "\r\n                                  ".toCharArray();
    text[277] = "\r\n                                ".toCharArray();
    text[278] = "\r\n                              ".toCharArray();
    text[279] = "\r\n                            ".toCharArray();
    text[280] = "\r\n                          ".toCharArray();
    text[281] = "\r\n                        ".toCharArray();
    text[282] = "\r\n\r\n                        ".toCharArray();
    text[283] = "\r\n                          ".toCharArray();
    text[284] = "\r\n                            ".toCharArray();
    text[285] = "\r\n                              ".toCharArray();
    text[286] = "\r\n                              ".toCharArray();
    text[287] = "\r\n                                ".toCharArray();
    text[288] = "\r\n                                  ".toCharArray();
    text[289] = "\r\n                                  ".toCharArray();
    text[290] = " \r\n                                    ".toCharArray();
    text[291] = "\r\n                                      ".toCharArray();
    text[292] = "\r\n                                      ".toCharArray();
    // The spaces before the break here, as in 202, are part of the fragment.
    text[293] = "\r\n                                      ".toCharArray();
    text[294] = "\r\n                                      ".toCharArray();
    text[295] = "\r\n                                    ".toCharArray();
    text[296] = "\r\n                                  ".toCharArray();
    // This entry and the next hold the same text but sit at different positions. Because the table
    // is read by index, merging them or removing one would move output into the wrong place.
    text[297] = "\r\n                                ".toCharArray();
    text[298] = "\r\n                              ".toCharArray();
    text[299] = "\r\n                            ".toCharArray();
    text[300] = "\r\n                          ".toCharArray();
    text[301] = "\r\n                        ".toCharArray();
    text[302] = "\r\n\r\n                        ".toCharArray();
    text[303] = "\r\n                        ".toCharArray();
    text[304] = "\r\n                      ".toCharArray();
    text[305] = "\r\n                  ".toCharArray();
    text[306] = "\r\n\r\n                  ".toCharArray();
    text[307] = "\r\n                ".toCharArray();
    text[308] = "\r\n              ".toCharArray();
    text[309] = "\r\n\r\n              ".toCharArray();
    text[310] = "\r\n                ".toCharArray();
    text[311] = "\r\n                  ".toCharArray();
    text[312] = "\r\n                  ".toCharArray();
    text[313] = "\r\n                  ".toCharArray();
    text[314] = "\r\n                    ".toCharArray();
    text[315] = "\r\n                  ".toCharArray();
    text[316] = "\r\n                ".toCharArray();
    text[317] = "\r\n              ".toCharArray();
    text[318] = "\r\n\r\n          ".toCharArray();
    text[319] = "       \r\n        ".toCharArray();
    text[320] = "\r\n      ".toCharArray();
    text[321] = "\r\n    ".toCharArray();
    text[322] = "\r\n\r\n  ".toCharArray();
    text[323] = " \r\n".toCharArray();
    text[324] = " \r\n".toCharArray();


            }
            catch (Throwable e) {
                // This prints only the throwable's toString, with no stack trace, and then carries
                // on. A failure here therefore shows up on standard error, not as an
                // ExceptionInInitializerError when the class is first used.
                System.err.println(e);
            }
          }
    }
}
