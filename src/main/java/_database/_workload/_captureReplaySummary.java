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
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.beans.layout.HideShowHeaderBean;
import oracle.cabo.ui.beans.layout.SubTabLayoutBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.AddTableRowTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BorderLayoutTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ColumnFooterTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.EndTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.HideShowHeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LeftTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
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
import oracle.cabo.ui.jsps.tags.RightTag;
import oracle.cabo.ui.jsps.tags.RowHeaderStampTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag;
import oracle.sysman.emSDK.jsp.EmChartColumnTag;
import oracle.sysman.emSDK.jsp.EmChartTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Generated JSP servlet for the capture replay summary page.
 */
public class _captureReplaySummary extends HttpJsp {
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
    static Class class$oracle$cabo$ui$jsps$tags$MessagesTag;
    static Class class$oracle$sysman$emSDK$jsp$MessageBoxTag;
    static Class class$oracle$cabo$ui$jsps$tags$PageStatusTag;
    static Class class$oracle$cabo$ui$jsps$tags$MessagePromptTag;
    static Class class$oracle$cabo$ui$jsps$tags$DefaultTag;
    static Class class$oracle$cabo$ui$jsps$tags$PageButtonsTag;
    static Class class$oracle$cabo$ui$jsps$tags$PageButtonBarTag;
    static Class class$oracle$cabo$ui$jsps$tags$ButtonTag;
    static Class class$oracle$cabo$ui$jsps$tags$HeaderTag;
    static Class class$oracle$cabo$ui$jsps$tags$StackLayoutTag;
    static Class class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag;
    static Class class$oracle$cabo$ui$jsps$tags$MessageChoiceTag;
    static Class class$oracle$cabo$ui$jsps$tags$OptionTag;
    static Class class$oracle$cabo$ui$jsps$tags$EndTag;
    static Class class$oracle$cabo$ui$jsps$tags$SubmitButtonTag;
    static Class class$oracle$cabo$ui$jsps$tags$HideShowHeaderTag;
    static Class class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag;
    static Class class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag;
    static Class class$oracle$cabo$ui$jsps$tags$SubTabBarTag;
    static Class class$oracle$cabo$ui$jsps$tags$BorderLayoutTag;
    static Class class$oracle$cabo$ui$jsps$tags$LeftTag;
    static Class class$oracle$sysman$emSDK$jsp$EmChartTag;
    static Class class$oracle$sysman$emSDK$jsp$EmChartBoundDataSourceTag;
    static Class class$oracle$sysman$emSDK$jsp$TableTag;
    static Class class$oracle$sysman$emSDK$jsp$EmChartColumnTag;
    static Class class$oracle$cabo$ui$jsps$tags$RowHeaderStampTag;
    static Class class$oracle$cabo$ui$jsps$tags$ExtendedTipTag;
    static Class class$oracle$cabo$ui$jsps$tags$RightTag;
    static Class class$oracle$cabo$ui$jsps$tags$ChoiceTag;
    static Class class$oracle$cabo$ui$jsps$tags$MessageTextTag;
    static Class class$oracle$cabo$ui$jsps$tags$ColumnFooterTag;
    static Class class$oracle$cabo$ui$jsps$tags$AddTableRowTag;

    /**
     * Renders the capture replay summary page. The page is a single nested tree of UIX tags
     * wrapped in static markup. Each tag follows the same cycle: get a handler, set its parent and
     * attributes, call doStartTag, render its children only if the start tag allows a body, call
     * doEndTag, then release the handler. A doEndTag result of 5 (Tag.SKIP_PAGE) stops the rest of
     * the page, and the finally block still releases the page context.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws IOException, ServletException {
        // The charset has to be set before the page context and its writer exist. A writer
        // obtained earlier would not encode the page as UTF-8.
        response.setContentType("text/html; charset=UTF-8");
        // The arguments are: no error page URL, a session is required, the default buffer size
        // (-1), and auto-flush on. Because the page is buffered, the catch block below can still
        // clear partial output before handing off an exception.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
            this, request, response, null, true, -1, true);
        // The session is touched here, before any output is written. Once the buffer flushes, the
        // response is committed and a session cookie can no longer be added.
        pageContext.getSession();
        // Scope 2 is request scope. If this request was already redirected, nothing must be
        // written. The page is flagged in page scope (scope 1) so it is not notified, and the
        // context is released here directly. This early return happens before the try, so the
        // finally block below never sees this path.
        if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null) {
            pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
            return;
        }
        // The application context is needed further down to decide whether the tab bar and global
        // header are shown in standalone mode.
        ServletContext application = pageContext.getServletContext();
        JspWriter out = pageContext.getOut();
        _captureReplaySummary page = this;
        pageContext.getServletConfig();
        try {
            out.write(__jsp_StaticText.text[0]);
            out.write(__jsp_StaticText.text[1]);
            out.write(__jsp_StaticText.text[2]);
            out.write(__jsp_StaticText.text[3]);
            out.write(__jsp_StaticText.text[4]);
            out.write(__jsp_StaticText.text[5]);
            out.write(__jsp_StaticText.text[6]);
            out.write(__jsp_StaticText.text[7]);
            out.write(__jsp_StaticText.text[8]);
            // A missing reportURL attribute prints as an empty string rather than the text "null".
            // The value is written into the static markup around it exactly as stored in the
            // request.
            out.print(request.getAttribute("reportURL") == null ? "" : request.getAttribute("reportURL"));
            out.write(__jsp_StaticText.text[9]);
            // Root of the tag tree. The third argument names the handler class and the attributes
            // set on this use; every getTagHandler call below keeps that string in step with the
            // setters that follow it. If you add or remove a setter, change the string too.
            RenderingContextTag _jspx_th_em_renderingContext_0 =
                (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RenderingContextTag != null) ? class$oracle$cabo$ui$jsps$tags$RenderingContextTag : (class$oracle$cabo$ui$jsps$tags$RenderingContextTag = class$("oracle.cabo.ui.jsps.tags.RenderingContextTag")), "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
            // A null parent marks the top of the tag hierarchy. Every other tag receives the tag
            // whose block encloses it. If you move a tag to another block, its setParent argument
            // must move with it.
            _jspx_th_em_renderingContext_0.setParent(null);
            _jspx_th_em_renderingContext_0.setId("renderingContext");
            String id = null;
            // The start result is kept in a variable because the renderingContext lookup has to
            // sit between doStartTag and the body check.
            int _jspx_eval_em_0 = _jspx_th_em_renderingContext_0.doStartTag();
            // The lookup must come after doStartTag. The tag with id "renderingContext" only makes
            // the object available once it has started, so looking it up before would return null.
            ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
            // Children are rendered only when the start tag asks for its body to be evaluated.
            // Otherwise the whole subtree is skipped, and only the end tag runs.
            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_em_0)) {
                out.write(__jsp_StaticText.text[10]);
                SetURLEncoderTag _jspx_th_em_setURLEncoder_0 =
                    (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag != null) ? class$oracle$sysman$emSDK$jsp$SetURLEncoderTag : (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag")), "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
                _jspx_th_em_setURLEncoder_0.setParent(_jspx_th_em_renderingContext_0);
                // This uses the same id as the enclosing rendering context, so the URL encoder
                // attaches to that context rather than to a new one.
                _jspx_th_em_setURLEncoder_0.setId("renderingContext");
                _jspx_th_em_setURLEncoder_0.doStartTag();
                // A result of 5 is Tag.SKIP_PAGE and ends the page here. The rest of the tree is
                // not rendered, and the finally block still releases the page context. Every check
                // of this form below works the same way.
                if (_jspx_th_em_setURLEncoder_0.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                // A handler is returned only after its doEndTag and is not touched afterwards.
                // Reusing the variable after release would act on a handler that may already serve
                // another tag.
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_em_setURLEncoder_0);
                out.write(__jsp_StaticText.text[11]);
                DocumentTag _jspx_th_em_document_0 =
                    (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$DocumentTag != null) ? class$oracle$cabo$ui$jsps$tags$DocumentTag : (class$oracle$cabo$ui$jsps$tags$DocumentTag = class$("oracle.cabo.ui.jsps.tags.DocumentTag")), "oracle.cabo.ui.jsps.tags.DocumentTag");
                _jspx_th_em_document_0.setParent(_jspx_th_em_renderingContext_0);
                if (OracleJspRuntime.checkStartTagEval(_jspx_th_em_document_0.doStartTag())) {
                    out.write(__jsp_StaticText.text[12]);
                    out.write(__jsp_StaticText.text[13]);
                    out.write(__jsp_StaticText.text[14]);
                    out.write(__jsp_StaticText.text[15]);
                    // This has to run after renderingContext has been looked up and before any tag
                    // below renders. The hide/show headers, sub-tab layout and table further down
                    // use partial rendering, and they depend on this context being in place.
                    PartialPageUtils.setPartialPageContext(renderingContext, PartialPageEventUtils.createPartialPageContext(request));
                    out.write(__jsp_StaticText.text[16]);
                    MetaContainerTag _jspx_th_em_metaContainer_0 =
                        (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MetaContainerTag != null) ? class$oracle$cabo$ui$jsps$tags$MetaContainerTag : (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag")), "oracle.cabo.ui.jsps.tags.MetaContainerTag");
                    _jspx_th_em_metaContainer_0.setParent(_jspx_th_em_document_0);
                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_em_metaContainer_0.doStartTag())) {
                        out.write(__jsp_StaticText.text[17]);
                        // The page title is taken from the request-held page title value.
                        HeadTag _jspx_th_em_head_0 =
                            (HeadTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$HeadTag != null) ? class$oracle$cabo$ui$jsps$tags$HeadTag : (class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag")), "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                        _jspx_th_em_head_0.setParent(_jspx_th_em_metaContainer_0);
                        _jspx_th_em_head_0.setTitleBinding("_emSDK_PageTitle@servletRequest");
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_em_head_0.doStartTag())) {
                            out.write(__jsp_StaticText.text[18]);
                            RawTextTag _jspx_th_em_rawText_0 =
                                (RawTextTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RawTextTag != null) ? class$oracle$cabo$ui$jsps$tags$RawTextTag : (class$oracle$cabo$ui$jsps$tags$RawTextTag = class$("oracle.cabo.ui.jsps.tags.RawTextTag")), "oracle.cabo.ui.jsps.tags.RawTextTag");
                            _jspx_th_em_rawText_0.setParent(_jspx_th_em_head_0);
                            // RawText takes its content as a buffered body. The writer is
                            // redirected into the tag's body buffer for as long as the body is
                            // being produced.
                            if (OracleJspRuntime.checkStartBodyTagEval(_jspx_th_em_rawText_0.doStartTag())) {
                                out = OracleJspRuntime.pushBody(pageContext, _jspx_th_em_rawText_0, out);
                                // The static text is written at least once. It repeats for as long
                                // as doAfterBody returns 2 (IterationTag.EVAL_BODY_AGAIN).
                                do {
                                    out.write(__jsp_StaticText.text[19]);
                                } while (_jspx_th_em_rawText_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                // The writer must be restored before anything else is written.
                                // Otherwise the following markup would land in the RawText body
                                // instead of the page.
                                out = pageContext.popBody();
                            }
                            if (_jspx_th_em_rawText_0.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_em_rawText_0);
                            out.write(__jsp_StaticText.text[20]);
                        }
                        if (_jspx_th_em_head_0.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_em_head_0);
                        out.write(__jsp_StaticText.text[21]);
                    }
                    if (_jspx_th_em_metaContainer_0.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_em_metaContainer_0);
                    out.write(__jsp_StaticText.text[22]);
                    out.write(__jsp_StaticText.text[23]);
                    // This is a second head section. Its title comes from the summary page's own
                    // title rather than the shared page title used above.
                    MetaContainerTag _jspx_th_em_metaContainer_1 =
                        (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MetaContainerTag != null) ? class$oracle$cabo$ui$jsps$tags$MetaContainerTag : (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag")), "oracle.cabo.ui.jsps.tags.MetaContainerTag");
                    _jspx_th_em_metaContainer_1.setParent(_jspx_th_em_document_0);
                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_em_metaContainer_1.doStartTag())) {
                        out.write(__jsp_StaticText.text[24]);
                        HeadTag _jspx_th_em_head_1 =
                            (HeadTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$HeadTag != null) ? class$oracle$cabo$ui$jsps$tags$HeadTag : (class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag")), "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                        _jspx_th_em_head_1.setParent(_jspx_th_em_metaContainer_1);
                        _jspx_th_em_head_1.setTitleBinding("captureReplaySummaryPageTitle@defaultBean@servletRequest");
                        // This head has no body content, so its start result is not checked.
                        _jspx_th_em_head_1.doStartTag();
                        if (_jspx_th_em_head_1.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_em_head_1);
                        out.write(__jsp_StaticText.text[25]);
                    }
                    if (_jspx_th_em_metaContainer_1.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_em_metaContainer_1);
                    out.write(__jsp_StaticText.text[26]);
                    BodyTag _jspx_th_em_body_0 =
                        (BodyTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$BodyTag != null) ? class$oracle$cabo$ui$jsps$tags$BodyTag : (class$oracle$cabo$ui$jsps$tags$BodyTag = class$("oracle.cabo.ui.jsps.tags.BodyTag")), "oracle.cabo.ui.jsps.tags.BodyTag onLoad");
                    _jspx_th_em_body_0.setParent(_jspx_th_em_document_0);
                    // On load, three script functions are called in this order. All three must be
                    // defined in the page's static markup, or the load handler fails at the first
                    // missing one.
                    _jspx_th_em_body_0.setOnLoad("viewReport(); hideExportButtonDisabled(); checkExportButton();");
                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_em_body_0.doStartTag())) {
                        out.write(__jsp_StaticText.text[27]);
                        // The form name "form" is what the submitForm('form', ...) handlers and
                        // the submit button's formName further down refer to. If you rename it
                        // here, rename it in all of those places.
                        FormTag form = (FormTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$db$tag$FormTag != null) ? class$oracle$sysman$db$tag$FormTag : (class$oracle$sysman$db$tag$FormTag = class$("oracle.sysman.db.tag.FormTag")), "oracle.sysman.db.tag.FormTag name destinationBinding method copyParams");
                        form.setParent(_jspx_th_em_body_0);
                        form.setName("form");
                        form.setDestinationBinding("destination@defaultBean@servletRequest");
                        form.setMethod("post");
                        // The request parameters "target" and "type" are carried into the form on
                        // each post.
                        form.setCopyParams("target,type");
                        if (OracleJspRuntime.checkStartTagEval(form.doStartTag())) {
                            out.write(__jsp_StaticText.text[28]);
                            FormValueTag _jspx_th_em_formValue_0 =
                                (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$FormValueTag != null) ? class$oracle$cabo$ui$jsps$tags$FormValueTag : (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")), "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                            _jspx_th_em_formValue_0.setParent(form);
                            // Every post from this form carries pageName, which identifies the
                            // summary page.
                            _jspx_th_em_formValue_0.setName("pageName");
                            _jspx_th_em_formValue_0.setValue("/database/workload/captureReplaySummary");
                            _jspx_th_em_formValue_0.doStartTag();
                            if (_jspx_th_em_formValue_0.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_em_formValue_0);
                            out.write(__jsp_StaticText.text[29]);
                            PageLayoutTag _jspx_th_em_pageLayout_0 =
                                (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$PageLayoutTag != null) ? class$oracle$cabo$ui$jsps$tags$PageLayoutTag : (class$oracle$cabo$ui$jsps$tags$PageLayoutTag = class$("oracle.cabo.ui.jsps.tags.PageLayoutTag")), "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
                            _jspx_th_em_pageLayout_0.setParent(form);
                            _jspx_th_em_pageLayout_0.setTitleBinding("captureReplaySummaryPageHeader@defaultBean@servletRequest");
                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_em_pageLayout_0.doStartTag())) {
                                out.write(__jsp_StaticText.text[30]);
                                out.write(__jsp_StaticText.text[31]);
                                out.write(__jsp_StaticText.text[32]);
                                out.write(__jsp_StaticText.text[33]);
                                ProductBrandingTag _jspx_th_em_productBranding_0 =
                                    (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag != null) ? class$oracle$cabo$ui$jsps$tags$ProductBrandingTag : (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag")), "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                                _jspx_th_em_productBranding_0.setParent(_jspx_th_em_pageLayout_0);
                                if (OracleJspRuntime.checkStartTagEval(_jspx_th_em_productBranding_0.doStartTag())) {
                                    out.write(__jsp_StaticText.text[34]);
                                    DataScopeTag _jspx_th_em_dataScope_0 =
                                        (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$DataScopeTag != null) ? class$oracle$cabo$ui$jsps$tags$DataScopeTag : (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")), "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                    _jspx_th_em_dataScope_0.setParent(_jspx_th_em_productBranding_0);
                                    // The branding image takes its source, destination and text
                                    // from the fields of the request-held branding data. The
                                    // shorter bindings on the image below are resolved against
                                    // this scope.
                                    _jspx_th_em_dataScope_0.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_em_dataScope_0.doStartTag())) {
                                        out.write(__jsp_StaticText.text[35]);
                                        ImageTag _jspx_th_em_image_0 =
                                            (ImageTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ImageTag != null) ? class$oracle$cabo$ui$jsps$tags$ImageTag : (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag")), "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                                        _jspx_th_em_image_0.setParent(_jspx_th_em_dataScope_0);
                                        // These bindings name fields of the current data scope,
                                        // not request attributes.
                                        _jspx_th_em_image_0.setSourceBinding("image");
                                        _jspx_th_em_image_0.setDestinationBinding("destination");
                                        _jspx_th_em_image_0.setShortDescBinding("text");
                                        _jspx_th_em_image_0.doStartTag();
                                        if (_jspx_th_em_image_0.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_em_image_0);
                                        out.write(__jsp_StaticText.text[36]);
                                    }
                                    if (_jspx_th_em_dataScope_0.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_em_dataScope_0);
                                    out.write(__jsp_StaticText.text[37]);
                                }
                                if (_jspx_th_em_productBranding_0.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_em_productBranding_0);
                                out.write(__jsp_StaticText.text[38]);
                                GlobalButtonsTag _jspx_th_em_globalButtons_0 =
                                    (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag != null) ? class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag : (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")), "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                                _jspx_th_em_globalButtons_0.setParent(_jspx_th_em_pageLayout_0);
                                if (OracleJspRuntime.checkStartTagEval(_jspx_th_em_globalButtons_0.doStartTag())) {
                                    out.write(__jsp_StaticText.text[39]);
                                    FlowLayoutTag _jspx_th_em_flowLayout_0 =
                                        (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag != null) ? class$oracle$cabo$ui$jsps$tags$FlowLayoutTag : (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")), "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                                    _jspx_th_em_flowLayout_0.setParent(_jspx_th_em_globalButtons_0);
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_em_flowLayout_0.doStartTag())) {
                                        out.write(__jsp_StaticText.text[40]);
                                        StyledTextTag _jspx_th_em_styledText_0 =
                                            (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag != null) ? class$oracle$cabo$ui$jsps$tags$StyledTextTag : (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")), "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                                        _jspx_th_em_styledText_0.setParent(_jspx_th_em_flowLayout_0);
                                        // The welcome text and the user name next to it are fixed
                                        // literals. They do not come from the logged-in session.
                                        _jspx_th_em_styledText_0.setText("Welcome");
                                        _jspx_th_em_styledText_0.setStyleClass("OraHeaderSub");
                                        _jspx_th_em_styledText_0.setRendered("true");
                                        _jspx_th_em_styledText_0.doStartTag();
                                        if (_jspx_th_em_styledText_0.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_em_styledText_0);
                                        out.write(__jsp_StaticText.text[41]);
                                        out.write(__jsp_StaticText.text[42]);
                                        SpacerTag _jspx_th_em_spacer_0 =
                                            (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag != null) ? class$oracle$cabo$ui$jsps$tags$SpacerTag : (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                        _jspx_th_em_spacer_0.setParent(_jspx_th_em_flowLayout_0);
                                        // The spacer widths on this page ("5", "3", "10") are
                                        // layout gaps given as plain numbers. Only the layout tag
                                        // reads them.
                                        _jspx_th_em_spacer_0.setWidth("5");
                                        _jspx_th_em_spacer_0.doStartTag();
                                        if (_jspx_th_em_spacer_0.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_em_spacer_0);
                                        out.write(__jsp_StaticText.text[43]);
                                        StyledTextTag _jspx_th_em_styledText_1 =
                                            (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag != null) ? class$oracle$cabo$ui$jsps$tags$StyledTextTag : (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")), "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                                        _jspx_th_em_styledText_1.setParent(_jspx_th_em_flowLayout_0);
                                        _jspx_th_em_styledText_1.setText("SYSMAN");
                                        _jspx_th_em_styledText_1.setStyleClass("OraHeaderSub");
                                        _jspx_th_em_styledText_1.doStartTag();
                                        if (_jspx_th_em_styledText_1.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_em_styledText_1);
                                        out.write(__jsp_StaticText.text[44]);
                                        out.write(__jsp_StaticText.text[45]);
                                    }
                                    if (_jspx_th_em_flowLayout_0.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_em_flowLayout_0);
                                    out.write(__jsp_StaticText.text[46]);
                                    GlobalButtonBarTag _jspx_th_em_globalButtonBar_0 =
                                        (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag != null) ? class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag : (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")), "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                                    _jspx_th_em_globalButtonBar_0.setParent(_jspx_th_em_globalButtons_0);
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_em_globalButtonBar_0.doStartTag())) {
                                        out.write(__jsp_StaticText.text[47]);
                                        ContentsTag _jspx_th_em_contents_0 =
                                            (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag != null) ? class$oracle$cabo$ui$jsps$tags$ContentsTag : (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                        _jspx_th_em_contents_0.setParent(_jspx_th_em_globalButtonBar_0);
                                        // One global button is stamped for each entry of the
                                        // request-held global button list. The bindings on the
                                        // button name fields of each entry.
                                        _jspx_th_em_contents_0.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_em_contents_0.doStartTag())) {
                                            out.write(__jsp_StaticText.text[48]);
                                            GlobalButtonTag _jspx_th_em_globalButton_0 =
                                                (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag != null) ? class$oracle$cabo$ui$jsps$tags$GlobalButtonTag : (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag")), "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                                            _jspx_th_em_globalButton_0.setParent(_jspx_th_em_contents_0);
                                            _jspx_th_em_globalButton_0.setDestinationBinding("destination");
                                            _jspx_th_em_globalButton_0.setTextBinding("text");
                                            _jspx_th_em_globalButton_0.setTargetFrame("_top");
                                            // An entry can hide its own button through its
                                            // "rendered" field.
                                            _jspx_th_em_globalButton_0.setRenderedBinding("rendered");
                                            _jspx_th_em_globalButton_0.doStartTag();
                                            if (_jspx_th_em_globalButton_0.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_em_globalButton_0);
                                            out.write(__jsp_StaticText.text[49]);
                                        }
                                        if (_jspx_th_em_contents_0.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_em_contents_0);
                                        out.write(__jsp_StaticText.text[50]);
                                    }
                                    if (_jspx_th_em_globalButtonBar_0.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_em_globalButtonBar_0);
                                    out.write(__jsp_StaticText.text[51]);
                                }
                                if (_jspx_th_em_globalButtons_0.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_em_globalButtons_0);
                                out.write(__jsp_StaticText.text[52]);
                                out.write(__jsp_StaticText.text[53]);
                                if (!EMServletUtil.isDBStandaloneMode(application)) {
                                    out.write(__jsp_StaticText.text[54]);
                                    TabsTag _jspx_th_em_tabs_0 =
                                        (TabsTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TabsTag != null) ? class$oracle$cabo$ui$jsps$tags$TabsTag : (class$oracle$cabo$ui$jsps$tags$TabsTag = class$("oracle.cabo.ui.jsps.tags.TabsTag")), "oracle.cabo.ui.jsps.tags.TabsTag");
                                    _jspx_th_em_tabs_0.setParent(_jspx_th_em_pageLayout_0);
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_em_tabs_0.doStartTag())) {
                                        out.write(__jsp_StaticText.text[55]);
                                        TabBarTag _jspx_th_em_tabBar_0 =
                                            (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TabBarTag != null) ? class$oracle$cabo$ui$jsps$tags$TabBarTag : (class$oracle$cabo$ui$jsps$tags$TabBarTag = class$("oracle.cabo.ui.jsps.tags.TabBarTag")), "oracle.cabo.ui.jsps.tags.TabBarTag");
                                        _jspx_th_em_tabBar_0.setParent(_jspx_th_em_tabs_0);
                                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_em_tabBar_0.doStartTag())) {
                                            out.write(__jsp_StaticText.text[56]);
                                            ContentsTag _jspx_th_em_contents_1 =
                                                (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag != null) ? class$oracle$cabo$ui$jsps$tags$ContentsTag : (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                            _jspx_th_em_contents_1.setParent(_jspx_th_em_tabBar_0);
                                            // One tab link is stamped for each entry of the global
                                            // tab list. Each entry also says whether it is
                                            // selected and whether it is shown at all.
                                            _jspx_th_em_contents_1.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_em_contents_1.doStartTag())) {
                                                out.write(__jsp_StaticText.text[57]);
                                                LinkTag _jspx_th_em_link_0 =
                                                    (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag != null) ? class$oracle$cabo$ui$jsps$tags$LinkTag : (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                                                _jspx_th_em_link_0.setParent(_jspx_th_em_contents_1);
                                                _jspx_th_em_link_0.setDestinationBinding("destination");
                                                _jspx_th_em_link_0.setTextBinding("text");
                                                _jspx_th_em_link_0.setTargetFrame("_top");
                                                _jspx_th_em_link_0.setSelectedBinding("selected");
                                                _jspx_th_em_link_0.setRenderedBinding("rendered");
                                                _jspx_th_em_link_0.doStartTag();
                                                if (_jspx_th_em_link_0.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_em_link_0);
                                                out.write(__jsp_StaticText.text[58]);
                                            }
                                            if (_jspx_th_em_contents_1.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_em_contents_1);
                                            out.write(__jsp_StaticText.text[59]);
                                        }
                                        if (_jspx_th_em_tabBar_0.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_em_tabBar_0);
                                        out.write(__jsp_StaticText.text[60]);
                                    }
                                    if (_jspx_th_em_tabs_0.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_em_tabs_0);
                                    out.write(__jsp_StaticText.text[61]);
                                    PageHeaderTag _jspx_th_em_pageHeader_0 =
                                        (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$PageHeaderTag != null) ? class$oracle$cabo$ui$jsps$tags$PageHeaderTag : (class$oracle$cabo$ui$jsps$tags$PageHeaderTag = class$("oracle.cabo.ui.jsps.tags.PageHeaderTag")), "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                                    _jspx_th_em_pageHeader_0.setParent(_jspx_th_em_pageLayout_0);
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_em_pageHeader_0.doStartTag())) {
                                        out.write(__jsp_StaticText.text[62]);
                                        GlobalHeaderTag _jspx_th_em_globalHeader_0 =
                                            (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag != null) ? class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag : (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")), "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                                        _jspx_th_em_globalHeader_0.setParent(_jspx_th_em_pageHeader_0);
                                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_em_globalHeader_0.doStartTag())) {
                                            out.write(__jsp_StaticText.text[63]);
                                            ContentsTag _jspx_th_em_contents_2 =
                                                (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag != null) ? class$oracle$cabo$ui$jsps$tags$ContentsTag : (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                            _jspx_th_em_contents_2.setParent(_jspx_th_em_globalHeader_0);
                                            // This works like the tab bar: the header links are
                                            // stamped from the request-held global header list.
                                            // The link text doubles as its short description.
                                            _jspx_th_em_contents_2.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_em_contents_2.doStartTag())) {
                                                out.write(__jsp_StaticText.text[64]);
                                                LinkTag _jspx_th_em_link_1 =
                                                    (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag != null) ? class$oracle$cabo$ui$jsps$tags$LinkTag : (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                                                _jspx_th_em_link_1.setParent(_jspx_th_em_contents_2);
                                                _jspx_th_em_link_1.setDestinationBinding("destination");
                                                _jspx_th_em_link_1.setTextBinding("text");
                                                _jspx_th_em_link_1.setTargetFrame("_top");
                                                _jspx_th_em_link_1.setSelectedBinding("selected");
                                                _jspx_th_em_link_1.setShortDescBinding("text");
                                                _jspx_th_em_link_1.setRenderedBinding("rendered");
                                                _jspx_th_em_link_1.doStartTag();
                                                if (_jspx_th_em_link_1.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_em_link_1);
                                                out.write(__jsp_StaticText.text[65]);
                                            }
                                            if (_jspx_th_em_contents_2.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_em_contents_2);
                                            out.write(__jsp_StaticText.text[66]);
                                        }
                                        if (_jspx_th_em_globalHeader_0.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_em_globalHeader_0);
                                        out.write(__jsp_StaticText.text[67]);
                                    }
                                    if (_jspx_th_em_pageHeader_0.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_em_pageHeader_0);
                                    out.write(__jsp_StaticText.text[68]);
                                }
                                out.write(__jsp_StaticText.text[69]);
                                CopyrightTag _jspx_th_em_copyright_0 =
                                    (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CopyrightTag != null) ? class$oracle$cabo$ui$jsps$tags$CopyrightTag : (class$oracle$cabo$ui$jsps$tags$CopyrightTag = class$("oracle.cabo.ui.jsps.tags.CopyrightTag")), "oracle.cabo.ui.jsps.tags.CopyrightTag");
                                _jspx_th_em_copyright_0.setParent(_jspx_th_em_pageLayout_0);
                                if (OracleJspRuntime.checkStartTagEval(_jspx_th_em_copyright_0.doStartTag())) {
                                    out.write(__jsp_StaticText.text[70]);
                                    DataScopeTag _jspx_th_em_dataScope_1 =
                                        (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$DataScopeTag != null) ? class$oracle$cabo$ui$jsps$tags$DataScopeTag : (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")), "oracle.cabo.ui.jsps.tags.DataScopeTag");
                                    _jspx_th_em_dataScope_1.setParent(_jspx_th_em_copyright_0);
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_em_dataScope_1.doStartTag())) {
                                        out.write(__jsp_StaticText.text[71]);
                                        BundleTag _jspx_th_em_bundle_0 =
                                            (BundleTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$BundleTag != null) ? class$oracle$cabo$ui$jsps$tags$BundleTag : (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag")), "oracle.cabo.ui.jsps.tags.BundleTag class name");
                                        _jspx_th_em_bundle_0.setParent(_jspx_th_em_dataScope_1);
                                        _jspx_th_em_bundle_0.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                                        _jspx_th_em_bundle_0.setName("sdkUIMsg");
                                        _jspx_th_em_bundle_0.doStartTag();
                                        if (_jspx_th_em_bundle_0.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_em_bundle_0);
                                        out.write(__jsp_StaticText.text[72]);
                                        LinkTag _jspx_th_em_link_2 =
                                            (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag != null) ? class$oracle$cabo$ui$jsps$tags$LinkTag : (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")), "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                                        _jspx_th_em_link_2.setParent(_jspx_th_em_dataScope_1);
                                        _jspx_th_em_link_2.setTextBinding("COPYRIGHT@sdkUIMsg");
                                        _jspx_th_em_link_2.doStartTag();
                                        if (_jspx_th_em_link_2.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_em_link_2);
                                        out.write(__jsp_StaticText.text[73]);
                                    }
                                    if (_jspx_th_em_dataScope_1.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_em_dataScope_1);
                                    out.write(__jsp_StaticText.text[74]);
                                }
                                if (_jspx_th_em_copyright_0.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_em_copyright_0);
                                out.write(__jsp_StaticText.text[75]);
                                AboutTag _jspx_th_em_about_0 =
                                    (AboutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$AboutTag != null) ? class$oracle$cabo$ui$jsps$tags$AboutTag : (class$oracle$cabo$ui$jsps$tags$AboutTag = class$("oracle.cabo.ui.jsps.tags.AboutTag")), "oracle.cabo.ui.jsps.tags.AboutTag");
                                _jspx_th_em_about_0.setParent(_jspx_th_em_pageLayout_0);
                                if (OracleJspRuntime.checkStartTagEval(_jspx_th_em_about_0.doStartTag())) {
                                    out.write(__jsp_StaticText.text[76]);
                                    DataScopeTag _jspx_th_em_dataScope_2 =
                                        (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$DataScopeTag != null) ? class$oracle$cabo$ui$jsps$tags$DataScopeTag : (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")), "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                    _jspx_th_em_dataScope_2.setParent(_jspx_th_em_about_0);
                                    // The About link takes its destination, text and inline style
                                    // from the request-held about application entry.
                                    _jspx_th_em_dataScope_2.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_em_dataScope_2.doStartTag())) {
                                        out.write(__jsp_StaticText.text[77]);
                                        LinkTag _jspx_th_em_link_3 =
                                            (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag != null) ? class$oracle$cabo$ui$jsps$tags$LinkTag : (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                                        _jspx_th_em_link_3.setParent(_jspx_th_em_dataScope_2);
                                        _jspx_th_em_link_3.setDestinationBinding("destination");
                                        _jspx_th_em_link_3.setTextBinding("text");
                                        _jspx_th_em_link_3.setTargetFrame("_top");
                                        _jspx_th_em_link_3.setInlineStyleBinding("inlineStyle");
                                        _jspx_th_em_link_3.doStartTag();
                                        if (_jspx_th_em_link_3.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_em_link_3);
                                        out.write(__jsp_StaticText.text[78]);
                                    }
                                    if (_jspx_th_em_dataScope_2.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_em_dataScope_2);
                                    out.write(__jsp_StaticText.text[79]);
                                }
                                if (_jspx_th_em_about_0.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_em_about_0);
                                out.write(__jsp_StaticText.text[80]);
                                out.write(__jsp_StaticText.text[81]);
                                out.write(__jsp_StaticText.text[82]);
                                out.write(__jsp_StaticText.text[83]);
                                LocationTag _jspx_th_em_location_0 =
                                    (LocationTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LocationTag != null) ? class$oracle$cabo$ui$jsps$tags$LocationTag : (class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag")), "oracle.cabo.ui.jsps.tags.LocationTag");
                                _jspx_th_em_location_0.setParent(_jspx_th_em_pageLayout_0);
                                if (OracleJspRuntime.checkStartTagEval(_jspx_th_em_location_0.doStartTag())) {
                                    out.write(__jsp_StaticText.text[84]);
                                    TableLayoutTag _jspx_th_em_tableLayout_0 =
                                        (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TableLayoutTag != null) ? class$oracle$cabo$ui$jsps$tags$TableLayoutTag : (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")), "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                                    _jspx_th_em_tableLayout_0.setParent(_jspx_th_em_location_0);
                                    // The location area spans the full width. The first row holds
                                    // the breadcrumbs on the left and the logged-in label on the
                                    // right.
                                    _jspx_th_em_tableLayout_0.setWidth("100%");
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_em_tableLayout_0.doStartTag())) {
                                        out.write(__jsp_StaticText.text[85]);
                                        RowLayoutTag _jspx_th_em_rowLayout_0 =
                                            (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag != null) ? class$oracle$cabo$ui$jsps$tags$RowLayoutTag : (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")), "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                        _jspx_th_em_rowLayout_0.setParent(_jspx_th_em_tableLayout_0);
                                        _jspx_th_em_rowLayout_0.setWidth("100%");
                                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_em_rowLayout_0.doStartTag())) {
                                            out.write(__jsp_StaticText.text[86]);
                                            CellFormatTag _jspx_th_em_cellFormat_0 =
                                                (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag != null) ? class$oracle$cabo$ui$jsps$tags$CellFormatTag : (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                            _jspx_th_em_cellFormat_0.setParent(_jspx_th_em_rowLayout_0);
                                            _jspx_th_em_cellFormat_0.sethAlign("left");
                                            _jspx_th_em_cellFormat_0.setWrappingDisabled("false");
                                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_em_cellFormat_0.doStartTag())) {
                                                out.write(__jsp_StaticText.text[87]);
                                                BreadCrumbsTag _jspx_th_em_breadCrumbs_0 =
                                                    (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag != null) ? class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag : (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")), "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                                                _jspx_th_em_breadCrumbs_0.setParent(_jspx_th_em_cellFormat_0);
                                                if (OracleJspRuntime.checkStartTagEval(_jspx_th_em_breadCrumbs_0.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[88]);
                                                    ContentsTag _jspx_th_em_contents_3 =
                                                        (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag != null) ? class$oracle$cabo$ui$jsps$tags$ContentsTag : (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                    _jspx_th_em_contents_3.setParent(_jspx_th_em_breadCrumbs_0);
                                                    // One breadcrumb link is stamped for each entry of
                                                    // the request-held page breadcrumb list.
                                                    _jspx_th_em_contents_3.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                                                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_em_contents_3.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[89]);
                                                        LinkTag _jspx_th_em_link_4 =
                                                            (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag != null) ? class$oracle$cabo$ui$jsps$tags$LinkTag : (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                                                        _jspx_th_em_link_4.setParent(_jspx_th_em_contents_3);
                                                        _jspx_th_em_link_4.setDestinationBinding("destination");
                                                        _jspx_th_em_link_4.setTextBinding("text");
                                                        _jspx_th_em_link_4.setTargetFrame("_top");
                                                        _jspx_th_em_link_4.setRenderedBinding("rendered");
                                                        _jspx_th_em_link_4.doStartTag();
                                                        if (_jspx_th_em_link_4.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_em_link_4);
                                                        out.write(__jsp_StaticText.text[90]);
                                                    }
                                                    if (_jspx_th_em_contents_3.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_em_contents_3);
                                                    out.write(__jsp_StaticText.text[91]);
                                                }
                                                if (_jspx_th_em_breadCrumbs_0.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_em_breadCrumbs_0);
                                                out.write(__jsp_StaticText.text[92]);
                                            }
                                            if (_jspx_th_em_cellFormat_0.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_em_cellFormat_0);
                                            out.write(__jsp_StaticText.text[93]);
                                            CellFormatTag _jspx_th_em_cellFormat_1 =
                                                (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag != null) ? class$oracle$cabo$ui$jsps$tags$CellFormatTag : (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                                            _jspx_th_em_cellFormat_1.setParent(_jspx_th_em_rowLayout_0);
                                            _jspx_th_em_cellFormat_1.sethAlign("right");
                                            // The right cell aligns to the bottom and does not
                                            // wrap, so the logged-in label stays on one line level
                                            // with the breadcrumbs.
                                            _jspx_th_em_cellFormat_1.setvAlign("bottom");
                                            _jspx_th_em_cellFormat_1.setWrappingDisabled("true");
                                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_em_cellFormat_1.doStartTag())) {
                                                out.write(__jsp_StaticText.text[94]);
                                                SpacerTag _jspx_th_em_spacer_1 =
                                                    (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag != null) ? class$oracle$cabo$ui$jsps$tags$SpacerTag : (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                _jspx_th_em_spacer_1.setParent(_jspx_th_em_cellFormat_1);
                                                _jspx_th_em_spacer_1.setWidth("5");
                                                _jspx_th_em_spacer_1.doStartTag();
                                                if (_jspx_th_em_spacer_1.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_em_spacer_1);
                                                out.write(__jsp_StaticText.text[95]);
                                                StyledTextTag _jspx_th_em_styledText_2 =
                                                    (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag != null) ? class$oracle$cabo$ui$jsps$tags$StyledTextTag : (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                                                _jspx_th_em_styledText_2.setParent(_jspx_th_em_cellFormat_1);
                                                _jspx_th_em_styledText_2.setTextBinding("loggedInAsLabel@servletRequest");
                                                _jspx_th_em_styledText_2.setStyleClass("OraTipText");
                                                // The "logged in as" label appears only when the
                                                // request says a user name is available.
                                                _jspx_th_em_styledText_2.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                                                _jspx_th_em_styledText_2.doStartTag();
                                                if (_jspx_th_em_styledText_2.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_em_styledText_2);
                                                out.write(__jsp_StaticText.text[96]);
                                            }
                                            if (_jspx_th_em_cellFormat_1.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_em_cellFormat_1);
                                            out.write(__jsp_StaticText.text[97]);
                                        }
                                        if (_jspx_th_em_rowLayout_0.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_em_rowLayout_0);
                                        out.write(__jsp_StaticText.text[98]);
                                        out.write(__jsp_StaticText.text[99]);
                                        SwitcherTag _jspx_th_em_switcher_0 =
                                            (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SwitcherTag != null) ? class$oracle$cabo$ui$jsps$tags$SwitcherTag : (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")), "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                        _jspx_th_em_switcher_0.setParent(_jspx_th_em_tableLayout_0);
                                        // The error row is shown only when the error bean's
                                        // rendered value is the string "true". Any other value,
                                        // including a missing one, shows nothing, because this
                                        // switcher has no default case.
                                        _jspx_th_em_switcher_0.setChildNameBinding("rendered@errorBean@servletRequest");
                                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_em_switcher_0.doStartTag())) {
                                            out.write(__jsp_StaticText.text[100]);
                                            CaseTag _jspx_th_em_case_0 =
                                                (CaseTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CaseTag != null) ? class$oracle$cabo$ui$jsps$tags$CaseTag : (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")), "oracle.cabo.ui.jsps.tags.CaseTag name");
                                            _jspx_th_em_case_0.setParent(_jspx_th_em_switcher_0);
                                            _jspx_th_em_case_0.setName("true");
                                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_em_case_0.doStartTag())) {
                                                out.write(__jsp_StaticText.text[101]);
                                                RowLayoutTag _jspx_th_em_rowLayout_1 =
                                                    (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag != null) ? class$oracle$cabo$ui$jsps$tags$RowLayoutTag : (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")), "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                                _jspx_th_em_rowLayout_1.setParent(_jspx_th_em_case_0);
                                                _jspx_th_em_rowLayout_1.setWidth("100%");
                                                if (OracleJspRuntime.checkStartTagEval(_jspx_th_em_rowLayout_1.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[102]);
                                                    CellFormatTag _jspx_th_em_cellFormat_2 =
                                                        (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag != null) ? class$oracle$cabo$ui$jsps$tags$CellFormatTag : (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")), "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                                                    _jspx_th_em_cellFormat_2.setParent(_jspx_th_em_rowLayout_1);
                                                    // The message box spans two columns, matching the
                                                    // two cells of the breadcrumb row above.
                                                    _jspx_th_em_cellFormat_2.setColumnSpan("2");
                                                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_em_cellFormat_2.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[103]);
                                                        MessageBoxTag _jspx_th_em_messageBox_0 =
                                                            (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessageBoxTag != null) ? class$oracle$cabo$ui$jsps$tags$MessageBoxTag : (class$oracle$cabo$ui$jsps$tags$MessageBoxTag = class$("oracle.cabo.ui.jsps.tags.MessageBoxTag")), "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                                                        _jspx_th_em_messageBox_0.setParent(_jspx_th_em_cellFormat_2);
                                                        _jspx_th_em_messageBox_0.setMessageTypeBinding("messageType@errorBean@servletRequest");
                                                        _jspx_th_em_messageBox_0.setMessageBinding("message@errorBean@servletRequest");
                                                        _jspx_th_em_messageBox_0.setTextBinding("title@errorBean@servletRequest");
                                                        // With automatic off, the message box shows only the
                                                        // type, message and title bound here from the error
                                                        // bean.
                                                        _jspx_th_em_messageBox_0.setAutomatic("false");
                                                        _jspx_th_em_messageBox_0.doStartTag();
                                                        if (_jspx_th_em_messageBox_0.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_em_messageBox_0);
                                                        out.write(__jsp_StaticText.text[104]);
                                                    }
                                                    if (_jspx_th_em_cellFormat_2.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_em_cellFormat_2);
                                                    out.write(__jsp_StaticText.text[105]);
                                                }
                                                if (_jspx_th_em_rowLayout_1.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_em_rowLayout_1);
                                                out.write(__jsp_StaticText.text[106]);
                                            }
                                            if (_jspx_th_em_case_0.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_em_case_0);
                                            out.write(__jsp_StaticText.text[107]);
                                        }
                                        if (_jspx_th_em_switcher_0.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_em_switcher_0);
                                        out.write(__jsp_StaticText.text[108]);
                                    }
                                    if (_jspx_th_em_tableLayout_0.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_em_tableLayout_0);
                                    out.write(__jsp_StaticText.text[109]);
                                }
                                if (_jspx_th_em_location_0.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_em_location_0);
                                out.write(__jsp_StaticText.text[110]);
                                out.write(__jsp_StaticText.text[111]);
                                MessagesTag _jspx_th_em_messages_0 =
                                    (MessagesTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessagesTag != null) ? class$oracle$cabo$ui$jsps$tags$MessagesTag : (class$oracle$cabo$ui$jsps$tags$MessagesTag = class$("oracle.cabo.ui.jsps.tags.MessagesTag")), "oracle.cabo.ui.jsps.tags.MessagesTag");
                                _jspx_th_em_messages_0.setParent(_jspx_th_em_pageLayout_0);
                                if (OracleJspRuntime.checkStartTagEval(_jspx_th_em_messages_0.doStartTag())) {
                                    out.write(__jsp_StaticText.text[112]);
                                    // This is the SDK message box, not the UIX one used for the
                                    // error bean. It takes its message type, error table and
                                    // destination URLs from the request, and reads each message's
                                    // text through the keys "mainText" and "titleText".
                                    oracle.sysman.emSDK.jsp.MessageBoxTag _jspx_th_em_messageBox_1 =
                                        (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$emSDK$jsp$MessageBoxTag != null) ? class$oracle$sysman$emSDK$jsp$MessageBoxTag : (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag")), "oracle.sysman.emSDK.jsp.MessageBoxTag messageTypeBinding errorTableBinding destTableBinding mainTextKey titleTextKey");
                                    _jspx_th_em_messageBox_1.setParent(_jspx_th_em_messages_0);
                                    _jspx_th_em_messageBox_1.setMessageTypeBinding("messageType@servletRequest");
                                    _jspx_th_em_messageBox_1.setErrorTableBinding("errors@servletRequest");
                                    _jspx_th_em_messageBox_1.setDestTableBinding("msgUrls@servletRequest");
                                    _jspx_th_em_messageBox_1.setMainTextKey("mainText");
                                    _jspx_th_em_messageBox_1.setTitleTextKey("titleText");
                                    _jspx_th_em_messageBox_1.doStartTag();
                                    if (_jspx_th_em_messageBox_1.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_em_messageBox_1);
                                    out.write(__jsp_StaticText.text[113]);
                                }
                                if (_jspx_th_em_messages_0.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_em_messages_0);
                                out.write(__jsp_StaticText.text[114]);
                                out.write(__jsp_StaticText.text[115]);
                                PageStatusTag _jspx_th_em_pageStatus_0 =
                                    (PageStatusTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$PageStatusTag != null) ? class$oracle$cabo$ui$jsps$tags$PageStatusTag : (class$oracle$cabo$ui$jsps$tags$PageStatusTag = class$("oracle.cabo.ui.jsps.tags.PageStatusTag")), "oracle.cabo.ui.jsps.tags.PageStatusTag");
                                _jspx_th_em_pageStatus_0.setParent(_jspx_th_em_pageLayout_0);
                                if (OracleJspRuntime.checkStartTagEval(_jspx_th_em_pageStatus_0.doStartTag())) {
                                    out.write(__jsp_StaticText.text[116]);
                                    SwitcherTag _jspx_th_em_switcher_1 =
                                        (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SwitcherTag != null) ? class$oracle$cabo$ui$jsps$tags$SwitcherTag : (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")), "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                    _jspx_th_em_switcher_1.setParent(_jspx_th_em_pageStatus_0);
                                    // The status prompt appears only when summaryPageShowPrompt is
                                    // "true".
                                    _jspx_th_em_switcher_1.setChildNameBinding("summaryPageShowPrompt@defaultBean@servletRequest");
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_em_switcher_1.doStartTag())) {
                                        out.write(__jsp_StaticText.text[117]);
                                        CaseTag _jspx_th_em_case_1 =
                                            (CaseTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CaseTag != null) ? class$oracle$cabo$ui$jsps$tags$CaseTag : (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")), "oracle.cabo.ui.jsps.tags.CaseTag name");
                                        _jspx_th_em_case_1.setParent(_jspx_th_em_switcher_1);
                                        _jspx_th_em_case_1.setName("true");
                                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_em_case_1.doStartTag())) {
                                            out.write(__jsp_StaticText.text[118]);
                                            RowLayoutTag _jspx_th_em_rowLayout_2 =
                                                (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag != null) ? class$oracle$cabo$ui$jsps$tags$RowLayoutTag : (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")), "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                            _jspx_th_em_rowLayout_2.setParent(_jspx_th_em_case_1);
                                            _jspx_th_em_rowLayout_2.setWidth("100%");
                                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_em_rowLayout_2.doStartTag())) {
                                                out.write(__jsp_StaticText.text[119]);
                                                SwitcherTag _jspx_th_em_switcher_2 =
                                                    (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SwitcherTag != null) ? class$oracle$cabo$ui$jsps$tags$SwitcherTag : (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")), "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                                _jspx_th_em_switcher_2.setParent(_jspx_th_em_rowLayout_2);
                                                // The prompt text is the same in both branches. When
                                                // replayActive is "true" it shows as a warning in
                                                // the strong instruction style; any other value
                                                // falls through to the default case and shows as
                                                // plain instruction text.
                                                _jspx_th_em_switcher_2.setChildNameBinding("replayActive@defaultBean@servletRequest");
                                                if (OracleJspRuntime.checkStartTagEval(_jspx_th_em_switcher_2.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[120]);
                                                    CaseTag _jspx_th_em_case_2 =
                                                        (CaseTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CaseTag != null) ? class$oracle$cabo$ui$jsps$tags$CaseTag : (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")), "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                    _jspx_th_em_case_2.setParent(_jspx_th_em_switcher_2);
                                                    _jspx_th_em_case_2.setName("true");
                                                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_em_case_2.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[121]);
                                                        MessagePromptTag _jspx_th_em_messagePrompt_0 =
                                                            (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessagePromptTag != null) ? class$oracle$cabo$ui$jsps$tags$MessagePromptTag : (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")), "oracle.cabo.ui.jsps.tags.MessagePromptTag messageType promptBinding styleClass");
                                                        _jspx_th_em_messagePrompt_0.setParent(_jspx_th_em_case_2);
                                                        _jspx_th_em_messagePrompt_0.setMessageType("warning");
                                                        _jspx_th_em_messagePrompt_0.setPromptBinding("summaryPagePrompt@defaultBean@servletRequest");
                                                        _jspx_th_em_messagePrompt_0.setStyleClass("OraInstructionTextStrong");
                                                        _jspx_th_em_messagePrompt_0.doStartTag();
                                                        if (_jspx_th_em_messagePrompt_0.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_em_messagePrompt_0);
                                                        out.write(__jsp_StaticText.text[122]);
                                                    }
                                                    if (_jspx_th_em_case_2.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_em_case_2);
                                                    out.write(__jsp_StaticText.text[123]);
                                                    DefaultTag _jspx_th_em_default_0 =
                                                        (DefaultTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$DefaultTag != null) ? class$oracle$cabo$ui$jsps$tags$DefaultTag : (class$oracle$cabo$ui$jsps$tags$DefaultTag = class$("oracle.cabo.ui.jsps.tags.DefaultTag")), "oracle.cabo.ui.jsps.tags.DefaultTag");
                                                    _jspx_th_em_default_0.setParent(_jspx_th_em_switcher_2);
                                                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_em_default_0.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[124]);
                                                        MessagePromptTag _jspx_th_em_messagePrompt_1 =
                                                            (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessagePromptTag != null) ? class$oracle$cabo$ui$jsps$tags$MessagePromptTag : (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")), "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding styleClass");
                                                        _jspx_th_em_messagePrompt_1.setParent(_jspx_th_em_default_0);
                                                        _jspx_th_em_messagePrompt_1.setPromptBinding("summaryPagePrompt@defaultBean@servletRequest");
                                                        _jspx_th_em_messagePrompt_1.setStyleClass("OraInstructionText");
                                                        _jspx_th_em_messagePrompt_1.doStartTag();
                                                        if (_jspx_th_em_messagePrompt_1.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_em_messagePrompt_1);
                                                        out.write(__jsp_StaticText.text[125]);
                                                    }
                                                    if (_jspx_th_em_default_0.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_em_default_0);
                                                    out.write(__jsp_StaticText.text[126]);
                                                }
                                                if (_jspx_th_em_switcher_2.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_em_switcher_2);
                                                out.write(__jsp_StaticText.text[127]);
                                            }
                                            if (_jspx_th_em_rowLayout_2.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_em_rowLayout_2);
                                            out.write(__jsp_StaticText.text[128]);
                                        }
                                        if (_jspx_th_em_case_1.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_em_case_1);
                                        out.write(__jsp_StaticText.text[129]);
                                    }
                                    if (_jspx_th_em_switcher_1.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_em_switcher_1);
                                    out.write(__jsp_StaticText.text[130]);
                                }
                                if (_jspx_th_em_pageStatus_0.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_em_pageStatus_0);
                                out.write(__jsp_StaticText.text[131]);
                                PageButtonsTag _jspx_th_em_pageButtons_0 =
                                    (PageButtonsTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$PageButtonsTag != null) ? class$oracle$cabo$ui$jsps$tags$PageButtonsTag : (class$oracle$cabo$ui$jsps$tags$PageButtonsTag = class$("oracle.cabo.ui.jsps.tags.PageButtonsTag")), "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                                _jspx_th_em_pageButtons_0.setParent(_jspx_th_em_pageLayout_0);
                                if (OracleJspRuntime.checkStartTagEval(_jspx_th_em_pageButtons_0.doStartTag())) {
                                    out.write(__jsp_StaticText.text[132]);
                                    PageButtonBarTag _jspx_th_em_pageButtonBar_0 =
                                        (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$PageButtonBarTag != null) ? class$oracle$cabo$ui$jsps$tags$PageButtonBarTag : (class$oracle$cabo$ui$jsps$tags$PageButtonBarTag = class$("oracle.cabo.ui.jsps.tags.PageButtonBarTag")), "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                                    _jspx_th_em_pageButtonBar_0.setParent(_jspx_th_em_pageButtons_0);
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_em_pageButtonBar_0.doStartTag())) {
                                        out.write(__jsp_StaticText.text[133]);
                                        ButtonTag _jspx_th_em_button_0 =
                                            (ButtonTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ButtonTag != null) ? class$oracle$cabo$ui$jsps$tags$ButtonTag : (class$oracle$cabo$ui$jsps$tags$ButtonTag = class$("oracle.cabo.ui.jsps.tags.ButtonTag")), "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding shortDescBinding");
                                        _jspx_th_em_button_0.setParent(_jspx_th_em_pageButtonBar_0);
                                        // The Cancel button's destination comes straight from the
                                        // request, not from the default bean.
                                        _jspx_th_em_button_0.setDestinationBinding("cancelURL@servletRequest");
                                        _jspx_th_em_button_0.setTextBinding("CANCEL@DBObjectBundle@servletRequest");
                                        _jspx_th_em_button_0.setShortDescBinding("CANCEL@DBObjectBundle@servletRequest");
                                        _jspx_th_em_button_0.doStartTag();
                                        if (_jspx_th_em_button_0.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_em_button_0);
                                        out.write(__jsp_StaticText.text[134]);
                                        ButtonTag _jspx_th_em_button_1 =
                                            (ButtonTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ButtonTag != null) ? class$oracle$cabo$ui$jsps$tags$ButtonTag : (class$oracle$cabo$ui$jsps$tags$ButtonTag = class$("oracle.cabo.ui.jsps.tags.ButtonTag")), "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding disabledBinding shortDescBinding");
                                        _jspx_th_em_button_1.setParent(_jspx_th_em_pageButtonBar_0);
                                        // The Next button's destination, label and enabled state
                                        // all come from the default bean. Disabling it does not
                                        // remove it from the page.
                                        _jspx_th_em_button_1.setDestinationBinding("summaryPageNextDestination@defaultBean@servletRequest");
                                        _jspx_th_em_button_1.setTextBinding("summaryPageNextText@defaultBean@servletRequest");
                                        _jspx_th_em_button_1.setDisabledBinding("summaryPageNextDisabled@defaultBean@servletRequest");
                                        _jspx_th_em_button_1.setShortDescBinding("summaryPageNextText@defaultBean@servletRequest");
                                        _jspx_th_em_button_1.doStartTag();
                                        if (_jspx_th_em_button_1.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_em_button_1);
                                        out.write(__jsp_StaticText.text[135]);
                                    }
                                    if (_jspx_th_em_pageButtonBar_0.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_em_pageButtonBar_0);
                                    out.write(__jsp_StaticText.text[136]);
                                }
                                if (_jspx_th_em_pageButtons_0.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_em_pageButtons_0);
                                out.write(__jsp_StaticText.text[137]);
                                HeaderTag _jspx_th_em_header_0 =
                                    (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$HeaderTag != null) ? class$oracle$cabo$ui$jsps$tags$HeaderTag : (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")), "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                                _jspx_th_em_header_0.setParent(_jspx_th_em_pageLayout_0);
                                // This header groups the directory chooser. Its title comes from
                                // the workload bundle's DIRECTORY entry.
                                _jspx_th_em_header_0.setTextBinding("DIRECTORY@workloadBundle@servletRequest");
                                if (OracleJspRuntime.checkStartTagEval(_jspx_th_em_header_0.doStartTag())) {
                                    out.write(__jsp_StaticText.text[138]);
                                    StackLayoutTag _jspx_th_em_stackLayout_0 =
                                        (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StackLayoutTag != null) ? class$oracle$cabo$ui$jsps$tags$StackLayoutTag : (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")), "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                    _jspx_th_em_stackLayout_0.setParent(_jspx_th_em_header_0);
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_em_stackLayout_0.doStartTag())) {
                                        out.write(__jsp_StaticText.text[139]);
                                        StyledTextTag _jspx_th_em_styledText_3 =
                                            (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag != null) ? class$oracle$cabo$ui$jsps$tags$StyledTextTag : (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                        _jspx_th_em_styledText_3.setParent(_jspx_th_em_stackLayout_0);
                                        _jspx_th_em_styledText_3.setTextBinding("pickDirectoryPrompt@defaultBean@servletRequest");
                                        _jspx_th_em_styledText_3.setStyleClass("OraInstructionText");
                                        _jspx_th_em_styledText_3.doStartTag();
                                        if (_jspx_th_em_styledText_3.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_em_styledText_3);
                                        out.write(__jsp_StaticText.text[140]);
                                        SpacerTag _jspx_th_em_spacer_2 =
                                            (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag != null) ? class$oracle$cabo$ui$jsps$tags$SpacerTag : (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")), "oracle.cabo.ui.jsps.tags.SpacerTag height");
                                        _jspx_th_em_spacer_2.setParent(_jspx_th_em_stackLayout_0);
                                        _jspx_th_em_spacer_2.setHeight("10");
                                        _jspx_th_em_spacer_2.doStartTag();
                                        if (_jspx_th_em_spacer_2.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_em_spacer_2);
                                        out.write(__jsp_StaticText.text[141]);
                                        LabeledFieldLayoutTag _jspx_th_em_labeledFieldLayout_0 =
                                            (LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag != null) ? class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag : (class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag = class$("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")), "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag width");
                                        _jspx_th_em_labeledFieldLayout_0.setParent(_jspx_th_em_stackLayout_0);
                                        // The labelled field layout takes 20% of the width, which
                                        // keeps the label and choice compact.
                                        _jspx_th_em_labeledFieldLayout_0.setWidth("20%");
                                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_em_labeledFieldLayout_0.doStartTag())) {
                                            out.write(__jsp_StaticText.text[142]);
                                            MessageChoiceTag _jspx_th_em_messageChoice_0 =
                                                (MessageChoiceTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessageChoiceTag != null) ? class$oracle$cabo$ui$jsps$tags$MessageChoiceTag : (class$oracle$cabo$ui$jsps$tags$MessageChoiceTag = class$("oracle.cabo.ui.jsps.tags.MessageChoiceTag")), "oracle.cabo.ui.jsps.tags.MessageChoiceTag promptBinding messageTypeBinding messageBinding required selectedValueBinding onChange name shortDescBinding");
                                            _jspx_th_em_messageChoice_0.setParent(_jspx_th_em_labeledFieldLayout_0);
                                            _jspx_th_em_messageChoice_0.setPromptBinding("pickDirectoryType@defaultBean@servletRequest");
                                            _jspx_th_em_messageChoice_0.setMessageTypeBinding("pickDirectoryMessageType@defaultBean@servletRequest");
                                            _jspx_th_em_messageChoice_0.setMessageBinding("pickDirectoryMessage@defaultBean@servletRequest");
                                            // "uiOnly" marks the choice as required in the
                                            // rendered page only. It adds no check on the server.
                                            _jspx_th_em_messageChoice_0.setRequired("uiOnly");
                                            _jspx_th_em_messageChoice_0.setSelectedValueBinding("pickDirectory@defaultBean@servletRequest");
                                            // Changing the directory submits the form at once with
                                            // the event "pickedDirectory". This event name has to
                                            // match what the page's request handling expects.
                                            _jspx_th_em_messageChoice_0.setOnChange("submitForm('form',1,{'event':'pickedDirectory'})");
                                            // The submitted parameter name is "pickDirectory",
                                            // which matches the key of the selected-value binding.
                                            _jspx_th_em_messageChoice_0.setName("pickDirectory");
                                            _jspx_th_em_messageChoice_0.setShortDescBinding("pickDirectoryType@defaultBean@servletRequest");
                                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_em_messageChoice_0.doStartTag())) {
                                                out.write(__jsp_StaticText.text[143]);
                                                ContentsTag _jspx_th_em_contents_4 =
                                                    (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag != null) ? class$oracle$cabo$ui$jsps$tags$ContentsTag : (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                _jspx_th_em_contents_4.setParent(_jspx_th_em_messageChoice_0);
                                                // One option is stamped for each element of the
                                                // directory object list.
                                                _jspx_th_em_contents_4.setChildDataBinding("directoryObjects@defaultBean@servletRequest");
                                                if (OracleJspRuntime.checkStartTagEval(_jspx_th_em_contents_4.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[144]);
                                                    OptionTag _jspx_th_em_option_0 =
                                                        (OptionTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$OptionTag != null) ? class$oracle$cabo$ui$jsps$tags$OptionTag : (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")), "oracle.cabo.ui.jsps.tags.OptionTag textBinding");
                                                    _jspx_th_em_option_0.setParent(_jspx_th_em_contents_4);
                                                    // "." binds the option text to the element itself
                                                    // rather than to a field of it. The list elements
                                                    // are therefore shown as they are.
                                                    _jspx_th_em_option_0.setTextBinding(".");
                                                    _jspx_th_em_option_0.doStartTag();
                                                    if (_jspx_th_em_option_0.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_em_option_0);
                                                    out.write(__jsp_StaticText.text[145]);
                                                }
                                                if (_jspx_th_em_contents_4.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_em_contents_4);
                                                out.write(__jsp_StaticText.text[146]);
                                                // The end slot places the spacer and the create
                                                // button after the choice, on the same line.
                                                EndTag _jspx_th_em_end_0 =
                                                    (EndTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$EndTag != null) ? class$oracle$cabo$ui$jsps$tags$EndTag : (class$oracle$cabo$ui$jsps$tags$EndTag = class$("oracle.cabo.ui.jsps.tags.EndTag")), "oracle.cabo.ui.jsps.tags.EndTag");
                                                _jspx_th_em_end_0.setParent(_jspx_th_em_messageChoice_0);
                                                if (OracleJspRuntime.checkStartTagEval(_jspx_th_em_end_0.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[147]);
                                                    FlowLayoutTag _jspx_th_em_flowLayout_1 =
                                                        (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag != null) ? class$oracle$cabo$ui$jsps$tags$FlowLayoutTag : (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")), "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                                                    _jspx_th_em_flowLayout_1.setParent(_jspx_th_em_end_0);
                                                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_em_flowLayout_1.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[148]);
                                                        SpacerTag _jspx_th_em_spacer_3 =
                                                            (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag != null) ? class$oracle$cabo$ui$jsps$tags$SpacerTag : (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                        _jspx_th_em_spacer_3.setParent(_jspx_th_em_flowLayout_1);
                                                        _jspx_th_em_spacer_3.setWidth("5");
                                                        _jspx_th_em_spacer_3.doStartTag();
                                                        if (_jspx_th_em_spacer_3.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_em_spacer_3);
                                                        out.write(__jsp_StaticText.text[149]);
                                                        SubmitButtonTag _jspx_th_em_submitButton_0 =
                                                            (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag != null) ? class$oracle$cabo$ui$jsps$tags$SubmitButtonTag : (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")), "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding shortDescBinding");
                                                        _jspx_th_em_submitButton_0.setParent(_jspx_th_em_flowLayout_1);
                                                        _jspx_th_em_submitButton_0.setFormName("form");
                                                        _jspx_th_em_submitButton_0.setValue("createDirObject");
                                                        // The button posts the parameter "event" with the
                                                        // value "createDirObject". This is the same
                                                        // parameter name the script-driven submits on this
                                                        // page use for their events.
                                                        _jspx_th_em_submitButton_0.setName("event");
                                                        _jspx_th_em_submitButton_0.setTextBinding("CREATE_DIRECTORY_OBJECT@workloadBundle@servletRequest");
                                                        _jspx_th_em_submitButton_0.setShortDescBinding("CREATE_DIRECTORY_OBJECT@workloadBundle@servletRequest");
                                                        _jspx_th_em_submitButton_0.doStartTag();
                                                        if (_jspx_th_em_submitButton_0.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_em_submitButton_0);
                                                        out.write(__jsp_StaticText.text[150]);
                                                    }
                                                    if (_jspx_th_em_flowLayout_1.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_em_flowLayout_1);
                                                    out.write(__jsp_StaticText.text[151]);
                                                }
                                                if (_jspx_th_em_end_0.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_em_end_0);
                                                out.write(__jsp_StaticText.text[152]);
                                                out.write(__jsp_StaticText.text[153]);
                                            }
                                            if (_jspx_th_em_messageChoice_0.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_em_messageChoice_0);
                                            out.write(__jsp_StaticText.text[154]);
                                        }
                                        if (_jspx_th_em_labeledFieldLayout_0.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_em_labeledFieldLayout_0);
                                        out.write(__jsp_StaticText.text[155]);
                                    }
                                    if (_jspx_th_em_stackLayout_0.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_em_stackLayout_0);
                                    out.write(__jsp_StaticText.text[156]);
                                }
                                if (_jspx_th_em_header_0.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_em_header_0);
                                out.write(__jsp_StaticText.text[157]);
                                out.write(__jsp_StaticText.text[158]);
                                SwitcherTag _jspx_th_em_switcher_3 =
                                    (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SwitcherTag != null) ? class$oracle$cabo$ui$jsps$tags$SwitcherTag : (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")), "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                _jspx_th_em_switcher_3.setParent(_jspx_th_em_pageLayout_0);
                                // This switcher and the one further down share the same binding.
                                // The capture summary and the capture details therefore appear or
                                // vanish together; both show only when the value is "true".
                                _jspx_th_em_switcher_3.setChildNameBinding("summaryPageShowCapture@defaultBean@servletRequest");
                                if (OracleJspRuntime.checkStartTagEval(_jspx_th_em_switcher_3.doStartTag())) {
                                    out.write(__jsp_StaticText.text[159]);
                                    CaseTag _jspx_th_em_case_3 =
                                        (CaseTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CaseTag != null) ? class$oracle$cabo$ui$jsps$tags$CaseTag : (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")), "oracle.cabo.ui.jsps.tags.CaseTag name");
                                    _jspx_th_em_case_3.setParent(_jspx_th_em_switcher_3);
                                    _jspx_th_em_case_3.setName("true");
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_em_case_3.doStartTag())) {
                                        out.write(__jsp_StaticText.text[160]);
                                        HideShowHeaderTag _jspx_th_em_hideShowHeader_0 =
                                            (HideShowHeaderTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$HideShowHeaderTag != null) ? class$oracle$cabo$ui$jsps$tags$HideShowHeaderTag : (class$oracle$cabo$ui$jsps$tags$HideShowHeaderTag = class$("oracle.cabo.ui.jsps.tags.HideShowHeaderTag")), "oracle.cabo.ui.jsps.tags.HideShowHeaderTag id disclosedBinding formSubmitted partialRenderMode textBinding");
                                        _jspx_th_em_hideShowHeader_0.setParent(_jspx_th_em_case_3);
                                        // The id "captureSummary" is also the name under which the
                                        // header's bean is found after doStartTag.
                                        _jspx_th_em_hideShowHeader_0.setId("captureSummary");
                                        _jspx_th_em_hideShowHeader_0.setDisclosedBinding("showCaptureSummary@defaultBean@servletRequest");
                                        // The header submits the form when it is disclosed or
                                        // hidden, and it redraws only itself. Its disclosed state
                                        // comes back through showCaptureSummary.
                                        _jspx_th_em_hideShowHeader_0.setFormSubmitted("true");
                                        _jspx_th_em_hideShowHeader_0.setPartialRenderMode("self");
                                        _jspx_th_em_hideShowHeader_0.setTextBinding("captureSummaryText@defaultBean@servletRequest");
                                        String _jspx_id_from_tag_0 = null;
                                        int _jspx_eval_em_1 = _jspx_th_em_hideShowHeader_0.doStartTag();
                                        // This lookup must follow doStartTag, because the header
                                        // registers its bean under its id only once it has
                                        // started.
                                        HideShowHeaderBean captureSummary_0 = (HideShowHeaderBean)pageContext.findAttribute("captureSummary");
                                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_em_1)) {
                                            out.write(__jsp_StaticText.text[161]);
                                            TableLayoutTag _jspx_th_em_tableLayout_1 =
                                                (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TableLayoutTag != null) ? class$oracle$cabo$ui$jsps$tags$TableLayoutTag : (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")), "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                                            _jspx_th_em_tableLayout_1.setParent(_jspx_th_em_hideShowHeader_0);
                                            _jspx_th_em_tableLayout_1.setWidth("100%");
                                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_em_tableLayout_1.doStartTag())) {
                                                out.write(__jsp_StaticText.text[162]);
                                                RowLayoutTag _jspx_th_em_rowLayout_3 =
                                                    (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag != null) ? class$oracle$cabo$ui$jsps$tags$RowLayoutTag : (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")), "oracle.cabo.ui.jsps.tags.RowLayoutTag vAlign");
                                                _jspx_th_em_rowLayout_3.setParent(_jspx_th_em_tableLayout_1);
                                                _jspx_th_em_rowLayout_3.setvAlign("top");
                                                if (OracleJspRuntime.checkStartTagEval(_jspx_th_em_rowLayout_3.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[163]);
                                                    CellFormatTag _jspx_th_em_cellFormat_3 =
                                                        (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag != null) ? class$oracle$cabo$ui$jsps$tags$CellFormatTag : (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")), "oracle.cabo.ui.jsps.tags.CellFormatTag width");
                                                    _jspx_th_em_cellFormat_3.setParent(_jspx_th_em_rowLayout_3);
                                                    // The summary is split into two halves: the left
                                                    // cell takes 50% and the right cell takes the rest.
                                                    _jspx_th_em_cellFormat_3.setWidth("50%");
                                                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_em_cellFormat_3.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[164]);
                                                        LabeledFieldLayoutTag _jspx_th_em_labeledFieldLayout_1 =
                                                            (LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag != null) ? class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag : (class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag = class$("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")), "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag");
                                                        _jspx_th_em_labeledFieldLayout_1.setParent(_jspx_th_em_cellFormat_3);
                                                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_em_labeledFieldLayout_1.doStartTag())) {
                                                            out.write(__jsp_StaticText.text[165]);
                                                            out.write(__jsp_StaticText.text[166]);
                                                            MessageStyledTextTag _jspx_th_em_messageStyledText_0 =
                                                                (MessageStyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag != null) ? class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag : (class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag = class$("oracle.cabo.ui.jsps.tags.MessageStyledTextTag")), "oracle.cabo.ui.jsps.tags.MessageStyledTextTag promptBinding textBinding styleClass shortDescBinding");
                                                            _jspx_th_em_messageStyledText_0.setParent(_jspx_th_em_labeledFieldLayout_1);
                                                            _jspx_th_em_messageStyledText_0.setPromptBinding("NAME@sdkBundle@servletRequest");
                                                            _jspx_th_em_messageStyledText_0.setTextBinding("nameFormatted@capturedWorkloadBean@servletRequest");
                                                            _jspx_th_em_messageStyledText_0.setStyleClass("OraDataText");
                                                            _jspx_th_em_messageStyledText_0.setShortDescBinding("NAME@sdkBundle@servletRequest");
                                                            _jspx_th_em_messageStyledText_0.doStartTag();
                                                            if (_jspx_th_em_messageStyledText_0.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_em_messageStyledText_0);
                                                            out.write(__jsp_StaticText.text[167]);
                                                            SwitcherTag _jspx_th_em_switcher_4 =
                                                                (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SwitcherTag != null) ? class$oracle$cabo$ui$jsps$tags$SwitcherTag : (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")), "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                                            _jspx_th_em_switcher_4.setParent(_jspx_th_em_labeledFieldLayout_1);
                                                            // The status row shows only when monitoringCapture
                                                            // is "false". A "true" value or a missing value
                                                            // omits it, because there is no default case.
                                                            _jspx_th_em_switcher_4.setChildNameBinding("monitoringCapture@defaultBean@servletRequest");
                                                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_em_switcher_4.doStartTag())) {
                                                                out.write(__jsp_StaticText.text[168]);
                                                                CaseTag _jspx_th_em_case_4 =
                                                                    (CaseTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CaseTag != null) ? class$oracle$cabo$ui$jsps$tags$CaseTag : (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")), "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                                _jspx_th_em_case_4.setParent(_jspx_th_em_switcher_4);
                                                                _jspx_th_em_case_4.setName("false");
                                                                if (OracleJspRuntime.checkStartTagEval(_jspx_th_em_case_4.doStartTag())) {
                                                                    out.write(__jsp_StaticText.text[169]);
                                                                    MessageStyledTextTag _jspx_th_em_messageStyledText_1 =
                                                                        (MessageStyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag != null) ? class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag : (class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag = class$("oracle.cabo.ui.jsps.tags.MessageStyledTextTag")), "oracle.cabo.ui.jsps.tags.MessageStyledTextTag promptBinding textBinding styleClass shortDescBinding");
                                                                    _jspx_th_em_messageStyledText_1.setParent(_jspx_th_em_case_4);
                                                                    _jspx_th_em_messageStyledText_1.setPromptBinding("STATUS@sdkBundle@servletRequest");
                                                                    _jspx_th_em_messageStyledText_1.setTextBinding("statusFormatted@capturedWorkloadBean@servletRequest");
                                                                    _jspx_th_em_messageStyledText_1.setStyleClass("OraDataText");
                                                                    _jspx_th_em_messageStyledText_1.setShortDescBinding("STATUS@sdkBundle@servletRequest");
                                                                    _jspx_th_em_messageStyledText_1.doStartTag();
                                                                    if (_jspx_th_em_messageStyledText_1.doEndTag() == Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_em_messageStyledText_1);
                                                                    out.write(__jsp_StaticText.text[170]);
                                                                }
                                                                if (_jspx_th_em_case_4.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_em_case_4);
                                                                out.write(__jsp_StaticText.text[171]);
                                                            }
                                                            if (_jspx_th_em_switcher_4.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_em_switcher_4);
                                                            out.write(__jsp_StaticText.text[172]);
                                                            MessageStyledTextTag _jspx_th_em_messageStyledText_2 =
                                                                (MessageStyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag != null) ? class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag : (class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag = class$("oracle.cabo.ui.jsps.tags.MessageStyledTextTag")), "oracle.cabo.ui.jsps.tags.MessageStyledTextTag promptBinding textBinding styleClass shortDescBinding");
                                                            _jspx_th_em_messageStyledText_2.setParent(_jspx_th_em_labeledFieldLayout_1);
                                                            _jspx_th_em_messageStyledText_2.setPromptBinding("DIRECTORY_OBJECT@DBObjectBundle@servletRequest");
                                                            _jspx_th_em_messageStyledText_2.setTextBinding("directoryFormatted@capturedWorkloadBean@servletRequest");
                                                            _jspx_th_em_messageStyledText_2.setStyleClass("OraDataText");
                                                            // The directory object's name is the visible text,
                                                            // and its path is the tooltip. The path is also
                                                            // repeated as the tooltip of the info icon placed
                                                            // after it.
                                                            _jspx_th_em_messageStyledText_2.setShortDescBinding("directoryPathFormatted@capturedWorkloadBean@servletRequest");
                                                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_em_messageStyledText_2.doStartTag())) {
                                                                out.write(__jsp_StaticText.text[173]);
                                                                EndTag _jspx_th_em_end_1 =
                                                                    (EndTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$EndTag != null) ? class$oracle$cabo$ui$jsps$tags$EndTag : (class$oracle$cabo$ui$jsps$tags$EndTag = class$("oracle.cabo.ui.jsps.tags.EndTag")), "oracle.cabo.ui.jsps.tags.EndTag");
                                                                _jspx_th_em_end_1.setParent(_jspx_th_em_messageStyledText_2);
                                                                if (OracleJspRuntime.checkStartTagEval(_jspx_th_em_end_1.doStartTag())) {
                                                                    out.write(__jsp_StaticText.text[174]);
                                                                    FlowLayoutTag _jspx_th_em_flowLayout_2 =
                                                                        (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag != null) ? class$oracle$cabo$ui$jsps$tags$FlowLayoutTag : (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")), "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                                                                    _jspx_th_em_flowLayout_2.setParent(_jspx_th_em_end_1);
                                                                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_em_flowLayout_2.doStartTag())) {
                                                                        out.write(__jsp_StaticText.text[175]);
                                                                        SpacerTag _jspx_th_em_spacer_4 =
                                                                            (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag != null) ? class$oracle$cabo$ui$jsps$tags$SpacerTag : (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                                        _jspx_th_em_spacer_4.setParent(_jspx_th_em_flowLayout_2);
                                                                        _jspx_th_em_spacer_4.setWidth("3");
                                                                        _jspx_th_em_spacer_4.doStartTag();
                                                                        if (_jspx_th_em_spacer_4.doEndTag() == Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_em_spacer_4);
                                                                        out.write(__jsp_StaticText.text[176]);
                                                                        ImageTag _jspx_th_em_image_1 =
                                                                            (ImageTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ImageTag != null) ? class$oracle$cabo$ui$jsps$tags$ImageTag : (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag")), "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding shortDescBinding");
                                                                        _jspx_th_em_image_1.setParent(_jspx_th_em_flowLayout_2);
                                                                        // The icon source comes from the default bean. The
                                                                        // icon carries the directory path so it is visible
                                                                        // on hover.
                                                                        _jspx_th_em_image_1.setSourceBinding("infoIcon@defaultBean@servletRequest");
                                                                        _jspx_th_em_image_1.setShortDescBinding("directoryPathFormatted@capturedWorkloadBean@servletRequest");
                                                                        _jspx_th_em_image_1.doStartTag();
                                                                        if (_jspx_th_em_image_1.doEndTag() == Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_em_image_1);
                                                                        out.write(__jsp_StaticText.text[177]);
                                                                    }
                                                                    if (_jspx_th_em_flowLayout_2.doEndTag() == Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_em_flowLayout_2);
                                                                    out.write(__jsp_StaticText.text[178]);
                                                                }
                                                                if (_jspx_th_em_end_1.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_em_end_1);
                                                                out.write(__jsp_StaticText.text[179]);
                                                            }
                                                            if (_jspx_th_em_messageStyledText_2.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_em_messageStyledText_2);
                                                            out.write(__jsp_StaticText.text[180]);
                                                            MessageStyledTextTag _jspx_th_em_messageStyledText_3 =
                                                                (MessageStyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag != null) ? class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag : (class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag = class$("oracle.cabo.ui.jsps.tags.MessageStyledTextTag")), "oracle.cabo.ui.jsps.tags.MessageStyledTextTag promptBinding textBinding styleClass shortDescBinding");
                                                            _jspx_th_em_messageStyledText_3.setParent(_jspx_th_em_labeledFieldLayout_1);
                                                            _jspx_th_em_messageStyledText_3.setPromptBinding("DATABASE_NAME@workloadBundle@servletRequest");
                                                            _jspx_th_em_messageStyledText_3.setTextBinding("databaseNameFormatted@capturedWorkloadBean@servletRequest");
                                                            _jspx_th_em_messageStyledText_3.setStyleClass("OraDataText");
                                                            _jspx_th_em_messageStyledText_3.setShortDescBinding("DATABASE_NAME@workloadBundle@servletRequest");
                                                            _jspx_th_em_messageStyledText_3.doStartTag();
                                                            if (_jspx_th_em_messageStyledText_3.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_em_messageStyledText_3);
                                                            out.write(__jsp_StaticText.text[181]);
                                                            MessageStyledTextTag _jspx_th_em_messageStyledText_4 =
                                                                (MessageStyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag != null) ? class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag : (class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag = class$("oracle.cabo.ui.jsps.tags.MessageStyledTextTag")), "oracle.cabo.ui.jsps.tags.MessageStyledTextTag promptBinding textBinding styleClass shortDescBinding");
                                                            _jspx_th_em_messageStyledText_4.setParent(_jspx_th_em_labeledFieldLayout_1);
                                                            _jspx_th_em_messageStyledText_4.setPromptBinding("CAPTURE_DATABASE_VERSION@workloadBundle@servletRequest");
                                                            _jspx_th_em_messageStyledText_4.setTextBinding("dbVersionFormatted@capturedWorkloadBean@servletRequest");
                                                            _jspx_th_em_messageStyledText_4.setStyleClass("OraDataText");
                                                            _jspx_th_em_messageStyledText_4.setShortDescBinding("CAPTURE_DATABASE_VERSION@workloadBundle@servletRequest");
                                                            _jspx_th_em_messageStyledText_4.doStartTag();
                                                            if (_jspx_th_em_messageStyledText_4.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_em_messageStyledText_4);
                                                            out.write(__jsp_StaticText.text[182]);
                                                            MessageStyledTextTag _jspx_th_em_messageStyledText_5 =
                                                                (MessageStyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag != null) ? class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag : (class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag = class$("oracle.cabo.ui.jsps.tags.MessageStyledTextTag")), "oracle.cabo.ui.jsps.tags.MessageStyledTextTag promptBinding textBinding styleClass shortDescBinding");
                                                            _jspx_th_em_messageStyledText_5.setParent(_jspx_th_em_labeledFieldLayout_1);
                                                            _jspx_th_em_messageStyledText_5.setPromptBinding("DBID@workloadBundle@servletRequest");
                                                            _jspx_th_em_messageStyledText_5.setTextBinding("dbIdFormatted@capturedWorkloadBean@servletRequest");
                                                            _jspx_th_em_messageStyledText_5.setStyleClass("OraDataText");
                                                            _jspx_th_em_messageStyledText_5.setShortDescBinding("DBID@workloadBundle@servletRequest");
                                                            _jspx_th_em_messageStyledText_5.doStartTag();
                                                            if (_jspx_th_em_messageStyledText_5.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_em_messageStyledText_5);
                                                            out.write(__jsp_StaticText.text[183]);
                                                            MessageStyledTextTag _jspx_th_em_messageStyledText_6 =
                                                                (MessageStyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag != null) ? class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag : (class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag = class$("oracle.cabo.ui.jsps.tags.MessageStyledTextTag")), "oracle.cabo.ui.jsps.tags.MessageStyledTextTag promptBinding textBinding styleClass shortDescBinding");
                                                            _jspx_th_em_messageStyledText_6.setParent(_jspx_th_em_labeledFieldLayout_1);
                                                            _jspx_th_em_messageStyledText_6.setPromptBinding("CAPTURE_ERROR_CODE@workloadBundle@servletRequest");
                                                            _jspx_th_em_messageStyledText_6.setTextBinding("errorCodeFormatted@capturedWorkloadBean@servletRequest");
                                                            _jspx_th_em_messageStyledText_6.setStyleClass("OraDataText");
                                                            _jspx_th_em_messageStyledText_6.setShortDescBinding("CAPTURE_ERROR_CODE@workloadBundle@servletRequest");
                                                            _jspx_th_em_messageStyledText_6.doStartTag();
                                                            if (_jspx_th_em_messageStyledText_6.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_em_messageStyledText_6);
                                                            out.write(__jsp_StaticText.text[184]);
                                                            MessageStyledTextTag _jspx_th_em_messageStyledText_7 =
                                                                (MessageStyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag != null) ? class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag : (class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag = class$("oracle.cabo.ui.jsps.tags.MessageStyledTextTag")), "oracle.cabo.ui.jsps.tags.MessageStyledTextTag promptBinding textBinding styleClass shortDescBinding");
                                                            _jspx_th_em_messageStyledText_7.setParent(_jspx_th_em_labeledFieldLayout_1);
                                                            _jspx_th_em_messageStyledText_7.setPromptBinding("CAPTURE_ERROR_MESSAGE@workloadBundle@servletRequest");
                                                            _jspx_th_em_messageStyledText_7.setTextBinding("errorMessageFormatted@capturedWorkloadBean@servletRequest");
                                                            _jspx_th_em_messageStyledText_7.setStyleClass("OraDataText");
                                                            _jspx_th_em_messageStyledText_7.setShortDescBinding("CAPTURE_ERROR_MESSAGE@workloadBundle@servletRequest");
                                                            _jspx_th_em_messageStyledText_7.doStartTag();
                                                            if (_jspx_th_em_messageStyledText_7.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_em_messageStyledText_7);
                                                            out.write(__jsp_StaticText.text[185]);
                                                        }
                                                        if (_jspx_th_em_labeledFieldLayout_1.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_em_labeledFieldLayout_1);
                                                        out.write(__jsp_StaticText.text[186]);
                                                    }
                                                    if (_jspx_th_em_cellFormat_3.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_em_cellFormat_3);
                                                    out.write(__jsp_StaticText.text[187]);
                                                    CellFormatTag _jspx_th_em_cellFormat_4 =
                                                        (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag != null) ? class$oracle$cabo$ui$jsps$tags$CellFormatTag : (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")), "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                                    _jspx_th_em_cellFormat_4.setParent(_jspx_th_em_rowLayout_3);
                                                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_em_cellFormat_4.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[188]);
                                                        LabeledFieldLayoutTag _jspx_th_em_labeledFieldLayout_2 =
                                                            (LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag != null) ? class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag : (class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag = class$("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")), "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag");
                                                        _jspx_th_em_labeledFieldLayout_2.setParent(_jspx_th_em_cellFormat_4);
                                                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_em_labeledFieldLayout_2.doStartTag())) {
                                                            out.write(__jsp_StaticText.text[189]);
                                                            MessageStyledTextTag _jspx_th_em_messageStyledText_8 =
                                                                (MessageStyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag != null) ? class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag : (class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag = class$("oracle.cabo.ui.jsps.tags.MessageStyledTextTag")), "oracle.cabo.ui.jsps.tags.MessageStyledTextTag promptBinding textBinding styleClass shortDescBinding");
                                                            _jspx_th_em_messageStyledText_8.setParent(_jspx_th_em_labeledFieldLayout_2);
                                                            _jspx_th_em_messageStyledText_8.setPromptBinding("CAPTURE_SIZE@workloadBundle@servletRequest");
                                                            _jspx_th_em_messageStyledText_8.setTextBinding("captureSizeFormatted@capturedWorkloadBean@servletRequest");
                                                            _jspx_th_em_messageStyledText_8.setStyleClass("OraDataText");
                                                            _jspx_th_em_messageStyledText_8.setShortDescBinding("CAPTURE_SIZE@workloadBundle@servletRequest");
                                                            _jspx_th_em_messageStyledText_8.doStartTag();
                                                            if (_jspx_th_em_messageStyledText_8.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_em_messageStyledText_8);
                                                            out.write(__jsp_StaticText.text[190]);
                                                            MessageStyledTextTag _jspx_th_em_messageStyledText_9 =
                                                                (MessageStyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag != null) ? class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag : (class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag = class$("oracle.cabo.ui.jsps.tags.MessageStyledTextTag")), "oracle.cabo.ui.jsps.tags.MessageStyledTextTag promptBinding textBinding styleClass shortDescBinding");
                                                            _jspx_th_em_messageStyledText_9.setParent(_jspx_th_em_labeledFieldLayout_2);
                                                            _jspx_th_em_messageStyledText_9.setPromptBinding("DURATION@workloadBundle@servletRequest");
                                                            _jspx_th_em_messageStyledText_9.setTextBinding("durationFormatted@capturedWorkloadBean@servletRequest");
                                                            _jspx_th_em_messageStyledText_9.setStyleClass("OraDataText");
                                                            // The duration's tooltip comes from the default
                                                            // bean, not from the bundle as with the other
                                                            // fields.
                                                            _jspx_th_em_messageStyledText_9.setShortDescBinding("captureDurationShortDesc@defaultBean@servletRequest");
                                                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_em_messageStyledText_9.doStartTag())) {
                                                                out.write(__jsp_StaticText.text[191]);
                                                                EndTag _jspx_th_em_end_2 =
                                                                    (EndTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$EndTag != null) ? class$oracle$cabo$ui$jsps$tags$EndTag : (class$oracle$cabo$ui$jsps$tags$EndTag = class$("oracle.cabo.ui.jsps.tags.EndTag")), "oracle.cabo.ui.jsps.tags.EndTag");
                                                                _jspx_th_em_end_2.setParent(_jspx_th_em_messageStyledText_9);
                                                                if (OracleJspRuntime.checkStartTagEval(_jspx_th_em_end_2.doStartTag())) {
                                                                    out.write(__jsp_StaticText.text[192]);
                                                                    SwitcherTag _jspx_th_em_switcher_5 =
                                                                        (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SwitcherTag != null) ? class$oracle$cabo$ui$jsps$tags$SwitcherTag : (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")), "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                                                    _jspx_th_em_switcher_5.setParent(_jspx_th_em_end_2);
                                                                    // The progress icon after the duration appears only
                                                                    // while captureActive is "true".
                                                                    _jspx_th_em_switcher_5.setChildNameBinding("captureActive@defaultBean@servletRequest");
                                                                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_em_switcher_5.doStartTag())) {
                                                                        out.write(__jsp_StaticText.text[193]);
                                                                        CaseTag _jspx_th_em_case_5 =
                                                                            (CaseTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CaseTag != null) ? class$oracle$cabo$ui$jsps$tags$CaseTag : (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")), "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                                        _jspx_th_em_case_5.setParent(_jspx_th_em_switcher_5);
                                                                        _jspx_th_em_case_5.setName("true");
                                                                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_em_case_5.doStartTag())) {
                                                                            out.write(__jsp_StaticText.text[194]);
                                                                            FlowLayoutTag _jspx_th_em_flowLayout_3 =
                                                                                (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag != null) ? class$oracle$cabo$ui$jsps$tags$FlowLayoutTag : (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")), "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                                                                            _jspx_th_em_flowLayout_3.setParent(_jspx_th_em_case_5);
                                                                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_em_flowLayout_3.doStartTag())) {
                                                                                out.write(__jsp_StaticText.text[195]);
                                                                                SpacerTag _jspx_th_em_spacer_5 =
                                                                                    (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag != null) ? class$oracle$cabo$ui$jsps$tags$SpacerTag : (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                                                _jspx_th_em_spacer_5.setParent(_jspx_th_em_flowLayout_3);
                                                                                _jspx_th_em_spacer_5.setWidth("3");
                                                                                _jspx_th_em_spacer_5.doStartTag();
                                                                                if (_jspx_th_em_spacer_5.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    return;
                                                                                }
                                                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_em_spacer_5);
                                                                                out.write(__jsp_StaticText.text[196]);
                                                                                ImageTag _jspx_th_em_image_2 =
                                                                                    (ImageTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ImageTag != null) ? class$oracle$cabo$ui$jsps$tags$ImageTag : (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag")), "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding shortDescBinding");
                                                                                _jspx_th_em_image_2.setParent(_jspx_th_em_flowLayout_3);
                                                                                _jspx_th_em_image_2.setSourceBinding("progressIcon@defaultBean@servletRequest");
                                                                                _jspx_th_em_image_2.setShortDescBinding("durationFormatted@capturedWorkloadBean@servletRequest");
                                                                                _jspx_th_em_image_2.doStartTag();
                                                                                if (_jspx_th_em_image_2.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    return;
                                                                                }
                                                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_em_image_2);
                                                                                out.write(__jsp_StaticText.text[197]);
                                                                            }
                                                                            if (_jspx_th_em_flowLayout_3.doEndTag() == Tag.SKIP_PAGE) {
                                                                                return;
                                                                            }
                                                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_em_flowLayout_3);
                                                                            out.write(__jsp_StaticText.text[198]);
                                                                        }
                                                                        if (_jspx_th_em_case_5.doEndTag() == Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_em_case_5);
                                                                        out.write(__jsp_StaticText.text[199]);
                                                                    }
                                                                    if (_jspx_th_em_switcher_5.doEndTag() == Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_em_switcher_5);
                                                                    out.write(__jsp_StaticText.text[200]);
                                                                }
                                                                if (_jspx_th_em_end_2.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_em_end_2);
                                                                out.write(__jsp_StaticText.text[201]);
                                                            }
                                                            if (_jspx_th_em_messageStyledText_9.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_em_messageStyledText_9);
                                                            out.write(__jsp_StaticText.text[202]);
                                                            MessageStyledTextTag _jspx_th_em_messageStyledText_10 =
                                                                (MessageStyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag != null) ? class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag : (class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag = class$("oracle.cabo.ui.jsps.tags.MessageStyledTextTag")), "oracle.cabo.ui.jsps.tags.MessageStyledTextTag promptBinding textBinding styleClass shortDescBinding");
                                                            _jspx_th_em_messageStyledText_10.setParent(_jspx_th_em_labeledFieldLayout_2);
                                                            _jspx_th_em_messageStyledText_10.setPromptBinding("START_TIME@workloadBundle@servletRequest");
                                                            _jspx_th_em_messageStyledText_10.setTextBinding("startTimeFormatted@capturedWorkloadBean@servletRequest");
                                                            _jspx_th_em_messageStyledText_10.setStyleClass("OraDataText");
                                                            _jspx_th_em_messageStyledText_10.setShortDescBinding("START_TIME@workloadBundle@servletRequest");
                                                            _jspx_th_em_messageStyledText_10.doStartTag();
                                                            if (_jspx_th_em_messageStyledText_10.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_em_messageStyledText_10);
                                                            out.write(__jsp_StaticText.text[203]);
                                                            MessageStyledTextTag _jspx_th_em_messageStyledText_11 =
                                                                (MessageStyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag != null) ? class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag : (class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag = class$("oracle.cabo.ui.jsps.tags.MessageStyledTextTag")), "oracle.cabo.ui.jsps.tags.MessageStyledTextTag promptBinding textBinding styleClass shortDescBinding");
                                                            _jspx_th_em_messageStyledText_11.setParent(_jspx_th_em_labeledFieldLayout_2);
                                                            _jspx_th_em_messageStyledText_11.setPromptBinding("END_TIME@workloadBundle@servletRequest");
                                                            _jspx_th_em_messageStyledText_11.setTextBinding("endTimeFormatted@capturedWorkloadBean@servletRequest");
                                                            _jspx_th_em_messageStyledText_11.setStyleClass("OraDataText");
                                                            _jspx_th_em_messageStyledText_11.setShortDescBinding("END_TIME@workloadBundle@servletRequest");
                                                            _jspx_th_em_messageStyledText_11.doStartTag();
                                                            if (_jspx_th_em_messageStyledText_11.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_em_messageStyledText_11);
                                                            out.write(__jsp_StaticText.text[204]);
                                                            MessageStyledTextTag _jspx_th_em_messageStyledText_12 =
                                                                (MessageStyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag != null) ? class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag : (class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag = class$("oracle.cabo.ui.jsps.tags.MessageStyledTextTag")), "oracle.cabo.ui.jsps.tags.MessageStyledTextTag promptBinding textBinding styleClass shortDescBinding");
                                                            _jspx_th_em_messageStyledText_12.setParent(_jspx_th_em_labeledFieldLayout_2);
                                                            _jspx_th_em_messageStyledText_12.setPromptBinding("START_SCN@workloadBundle@servletRequest");
                                                            _jspx_th_em_messageStyledText_12.setTextBinding("startSCNFormatted@capturedWorkloadBean@servletRequest");
                                                            _jspx_th_em_messageStyledText_12.setStyleClass("OraDataText");
                                                            _jspx_th_em_messageStyledText_12.setShortDescBinding("START_SCN@workloadBundle@servletRequest");
                                                            _jspx_th_em_messageStyledText_12.doStartTag();
                                                            if (_jspx_th_em_messageStyledText_12.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_em_messageStyledText_12);
                                                            out.write(__jsp_StaticText.text[205]);
                                                            MessageStyledTextTag _jspx_th_em_messageStyledText_13 =
                                                                (MessageStyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag != null) ? class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag : (class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag = class$("oracle.cabo.ui.jsps.tags.MessageStyledTextTag")), "oracle.cabo.ui.jsps.tags.MessageStyledTextTag promptBinding textBinding styleClass shortDescBinding");
                                                            _jspx_th_em_messageStyledText_13.setParent(_jspx_th_em_labeledFieldLayout_2);
                                                            _jspx_th_em_messageStyledText_13.setPromptBinding("END_SCN@workloadBundle@servletRequest");
                                                            _jspx_th_em_messageStyledText_13.setTextBinding("endSCNFormatted@capturedWorkloadBean@servletRequest");
                                                            _jspx_th_em_messageStyledText_13.setStyleClass("OraDataText");
                                                            _jspx_th_em_messageStyledText_13.setShortDescBinding("END_SCN@workloadBundle@servletRequest");
                                                            _jspx_th_em_messageStyledText_13.doStartTag();
                                                            if (_jspx_th_em_messageStyledText_13.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_em_messageStyledText_13);
                                                            out.write(__jsp_StaticText.text[206]);
                                                            SwitcherTag _jspx_th_em_switcher_6 =
                                                                (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SwitcherTag != null) ? class$oracle$cabo$ui$jsps$tags$SwitcherTag : (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")), "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                                            _jspx_th_em_switcher_6.setParent(_jspx_th_em_labeledFieldLayout_2);
                                                            // This uses the same binding as the status switcher
                                                            // above. The preprocessed version likewise shows
                                                            // only when monitoringCapture is "false".
                                                            _jspx_th_em_switcher_6.setChildNameBinding("monitoringCapture@defaultBean@servletRequest");
                                                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_em_switcher_6.doStartTag())) {
                                                                out.write(__jsp_StaticText.text[207]);
                                                                CaseTag _jspx_th_em_case_6 =
                                                                    (CaseTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CaseTag != null) ? class$oracle$cabo$ui$jsps$tags$CaseTag : (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")), "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                                _jspx_th_em_case_6.setParent(_jspx_th_em_switcher_6);
                                                                _jspx_th_em_case_6.setName("false");
                                                                if (OracleJspRuntime.checkStartTagEval(_jspx_th_em_case_6.doStartTag())) {
                                                                    out.write(__jsp_StaticText.text[208]);
                                                                    MessageStyledTextTag _jspx_th_em_messageStyledText_14 =
                                                                        (MessageStyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag != null) ? class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag : (class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag = class$("oracle.cabo.ui.jsps.tags.MessageStyledTextTag")), "oracle.cabo.ui.jsps.tags.MessageStyledTextTag promptBinding textBinding styleClass shortDescBinding");
                                                                    _jspx_th_em_messageStyledText_14.setParent(_jspx_th_em_case_6);
                                                                    _jspx_th_em_messageStyledText_14.setPromptBinding("PREPROCESSED_VERSION@workloadBundle@servletRequest");
                                                                    _jspx_th_em_messageStyledText_14.setTextBinding("preprocessedVersionFormatted@capturedWorkloadBean@servletRequest");
                                                                    _jspx_th_em_messageStyledText_14.setStyleClass("OraDataText");
                                                                    _jspx_th_em_messageStyledText_14.setShortDescBinding("PREPROCESSED_VERSION@workloadBundle@servletRequest");
                                                                    _jspx_th_em_messageStyledText_14.doStartTag();
                                                                    if (_jspx_th_em_messageStyledText_14.doEndTag() == Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_em_messageStyledText_14);
                                                                    out.write(__jsp_StaticText.text[209]);
                                                                }
                                                                if (_jspx_th_em_case_6.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_em_case_6);
                                                                out.write(__jsp_StaticText.text[210]);
                                                            }
                                                            if (_jspx_th_em_switcher_6.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_em_switcher_6);
                                                            out.write(__jsp_StaticText.text[211]);
                                                            out.write(__jsp_StaticText.text[212]);
                                                        }
                                                        if (_jspx_th_em_labeledFieldLayout_2.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_em_labeledFieldLayout_2);
                                                        out.write(__jsp_StaticText.text[213]);
                                                    }
                                                    if (_jspx_th_em_cellFormat_4.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_em_cellFormat_4);
                                                    out.write(__jsp_StaticText.text[214]);
                                                }
                                                if (_jspx_th_em_rowLayout_3.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_em_rowLayout_3);
                                                out.write(__jsp_StaticText.text[215]);
                                            }
                                            if (_jspx_th_em_tableLayout_1.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_em_tableLayout_1);
                                            out.write(__jsp_StaticText.text[216]);
                                        }
                                        if (_jspx_th_em_hideShowHeader_0.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_em_hideShowHeader_0);
                                        out.write(__jsp_StaticText.text[217]);
                                        out.write(__jsp_StaticText.text[218]);
                                    }
                                    if (_jspx_th_em_case_3.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_em_case_3);
                                    out.write(__jsp_StaticText.text[219]);
                                }
                                if (_jspx_th_em_switcher_3.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_em_switcher_3);
                                out.write(__jsp_StaticText.text[220]);
                                SpacerTag _jspx_th_em_spacer_6 =
                                    (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag != null) ? class$oracle$cabo$ui$jsps$tags$SpacerTag : (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")), "oracle.cabo.ui.jsps.tags.SpacerTag height");
                                _jspx_th_em_spacer_6.setParent(_jspx_th_em_pageLayout_0);
                                _jspx_th_em_spacer_6.setHeight("10");
                                _jspx_th_em_spacer_6.doStartTag();
                                if (_jspx_th_em_spacer_6.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_em_spacer_6);
                                out.write(__jsp_StaticText.text[221]);
                                SwitcherTag _jspx_th_em_switcher_7 =
                                    (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SwitcherTag != null) ? class$oracle$cabo$ui$jsps$tags$SwitcherTag : (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")), "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                _jspx_th_em_switcher_7.setParent(_jspx_th_em_pageLayout_0);
                                _jspx_th_em_switcher_7.setChildNameBinding("summaryPageShowCapture@defaultBean@servletRequest");
                                if (OracleJspRuntime.checkStartTagEval(_jspx_th_em_switcher_7.doStartTag())) {
                                    out.write(__jsp_StaticText.text[222]);
                                    CaseTag _jspx_th_em_case_7 =
                                        (CaseTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CaseTag != null) ? class$oracle$cabo$ui$jsps$tags$CaseTag : (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")), "oracle.cabo.ui.jsps.tags.CaseTag name");
                                    _jspx_th_em_case_7.setParent(_jspx_th_em_switcher_7);
                                    _jspx_th_em_case_7.setName("true");
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_em_case_7.doStartTag())) {
                                        out.write(__jsp_StaticText.text[223]);
                                        TableLayoutTag _jspx_th_em_tableLayout_2 =
                                            (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TableLayoutTag != null) ? class$oracle$cabo$ui$jsps$tags$TableLayoutTag : (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")), "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                                        _jspx_th_em_tableLayout_2.setParent(_jspx_th_em_case_7);
                                        _jspx_th_em_tableLayout_2.setWidth("100%");
                                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_em_tableLayout_2.doStartTag())) {
                                            out.write(__jsp_StaticText.text[224]);
                                            RowLayoutTag _jspx_th_em_rowLayout_4 =
                                                (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag != null) ? class$oracle$cabo$ui$jsps$tags$RowLayoutTag : (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                            _jspx_th_em_rowLayout_4.setParent(_jspx_th_em_tableLayout_2);
                                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_em_rowLayout_4.doStartTag())) {
                                                out.write(__jsp_StaticText.text[225]);
                                                CellFormatTag _jspx_th_em_cellFormat_5 =
                                                    (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag != null) ? class$oracle$cabo$ui$jsps$tags$CellFormatTag : (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")), "oracle.cabo.ui.jsps.tags.CellFormatTag width");
                                                _jspx_th_em_cellFormat_5.setParent(_jspx_th_em_rowLayout_4);
                                                // This empty first cell is a fixed indent, 40 wide,
                                                // in front of the capture details.
                                                _jspx_th_em_cellFormat_5.setWidth("40");
                                                _jspx_th_em_cellFormat_5.doStartTag();
                                                if (_jspx_th_em_cellFormat_5.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_em_cellFormat_5);
                                                out.write(__jsp_StaticText.text[226]);
                                                CellFormatTag _jspx_th_em_cellFormat_6 =
                                                    (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag != null) ? class$oracle$cabo$ui$jsps$tags$CellFormatTag : (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")), "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                                _jspx_th_em_cellFormat_6.setParent(_jspx_th_em_rowLayout_4);
                                                if (OracleJspRuntime.checkStartTagEval(_jspx_th_em_cellFormat_6.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[227]);
                                                    HideShowHeaderTag _jspx_th_em_hideShowHeader_1 =
                                                        (HideShowHeaderTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$HideShowHeaderTag != null) ? class$oracle$cabo$ui$jsps$tags$HideShowHeaderTag : (class$oracle$cabo$ui$jsps$tags$HideShowHeaderTag = class$("oracle.cabo.ui.jsps.tags.HideShowHeaderTag")), "oracle.cabo.ui.jsps.tags.HideShowHeaderTag id disclosedBinding formSubmitted partialRenderMode textBinding");
                                                    _jspx_th_em_hideShowHeader_1.setParent(_jspx_th_em_cellFormat_6);
                                                    // The id "captureDetails" is also the name under
                                                    // which this header's bean is found after
                                                    // doStartTag.
                                                    _jspx_th_em_hideShowHeader_1.setId("captureDetails");
                                                    _jspx_th_em_hideShowHeader_1.setDisclosedBinding("showCaptureDetails@defaultBean@servletRequest");
                                                    _jspx_th_em_hideShowHeader_1.setFormSubmitted("true");
                                                    _jspx_th_em_hideShowHeader_1.setPartialRenderMode("self");
                                                    _jspx_th_em_hideShowHeader_1.setTextBinding("CAPTURE_DETAILS@workloadBundle@servletRequest");
                                                    String _jspx_id_from_tag_1 = null;
                                                    int _jspx_eval_em_2 = _jspx_th_em_hideShowHeader_1.doStartTag();
                                                    // The lookup follows doStartTag for the same reason
                                                    // as the capture summary header above.
                                                    HideShowHeaderBean captureDetails_0 = (HideShowHeaderBean)pageContext.findAttribute("captureDetails");
                                                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_em_2)) {
                                                        out.write(__jsp_StaticText.text[228]);
                                                        SubTabLayoutTag _jspx_th_em_subTabLayout_0 =
                                                            (SubTabLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag != null) ? class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag : (class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag = class$("oracle.cabo.ui.jsps.tags.SubTabLayoutTag")), "oracle.cabo.ui.jsps.tags.SubTabLayoutTag id partialRenderMode");
                                                        _jspx_th_em_subTabLayout_0.setParent(_jspx_th_em_hideShowHeader_1);
                                                        // The sub-tab layout redraws only itself when a tab
                                                        // is switched. Its bean is registered under
                                                        // "captureInfoTabs" once it has started.
                                                        _jspx_th_em_subTabLayout_0.setId("captureInfoTabs");
                                                        _jspx_th_em_subTabLayout_0.setPartialRenderMode("self");
                                                        String _jspx_id_from_tag_2 = null;
                                                        int _jspx_eval_em_3 = _jspx_th_em_subTabLayout_0.doStartTag();
                                                        SubTabLayoutBean captureInfoTabs_0 = (SubTabLayoutBean)pageContext.findAttribute("captureInfoTabs");
                                                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_em_3)) {
                                                            out.write(__jsp_StaticText.text[229]);
                                                            SubTabBarTag _jspx_th_em_subTabBar_0 =
                                                                (SubTabBarTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SubTabBarTag != null) ? class$oracle$cabo$ui$jsps$tags$SubTabBarTag : (class$oracle$cabo$ui$jsps$tags$SubTabBarTag = class$("oracle.cabo.ui.jsps.tags.SubTabBarTag")), "oracle.cabo.ui.jsps.tags.SubTabBarTag selectedIndexBinding");
                                                            _jspx_th_em_subTabBar_0.setParent(_jspx_th_em_subTabLayout_0);
                                                            // The tab bar and the switcher below both use
                                                            // captureInfoTabsSelectedIndex. The selected tab and
                                                            // the content shown therefore always agree. If you
                                                            // rename the value, change both places.
                                                            _jspx_th_em_subTabBar_0.setSelectedIndexBinding("captureInfoTabsSelectedIndex@defaultBean@servletRequest");
                                                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_em_subTabBar_0.doStartTag())) {
                                                                out.write(__jsp_StaticText.text[230]);
                                                                LinkTag _jspx_th_em_link_5 =
                                                                    (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag != null) ? class$oracle$cabo$ui$jsps$tags$LinkTag : (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")), "oracle.cabo.ui.jsps.tags.LinkTag textBinding shortDescBinding onClick renderedBinding");
                                                                _jspx_th_em_link_5.setParent(_jspx_th_em_subTabBar_0);
                                                                _jspx_th_em_link_5.setTextBinding("WORKLOAD_PROFILE@workloadBundle@servletRequest");
                                                                _jspx_th_em_link_5.setShortDescBinding("WORKLOAD_PROFILE@workloadBundle@servletRequest");
                                                                // Clicking a tab submits the form with event
                                                                // "callback" and sets the index to '0'. That value
                                                                // must match the name of the case that shows the
                                                                // workload profile.
                                                                _jspx_th_em_link_5.setOnClick("submitForm('form', true, {event:'callback',captureInfoTabsSelectedIndex:'0'})");
                                                                // The tab is hidden when captureInfoShowStatistics
                                                                // is not set. Its index value does not move, so the
                                                                // filters tab still submits '1'.
                                                                _jspx_th_em_link_5.setRenderedBinding("captureInfoShowStatistics@defaultBean@servletRequest");
                                                                _jspx_th_em_link_5.doStartTag();
                                                                if (_jspx_th_em_link_5.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_em_link_5);
                                                                out.write(__jsp_StaticText.text[231]);
                                                                LinkTag _jspx_th_em_link_6 =
                                                                    (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag != null) ? class$oracle$cabo$ui$jsps$tags$LinkTag : (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")), "oracle.cabo.ui.jsps.tags.LinkTag textBinding shortDescBinding onClick renderedBinding");
                                                                _jspx_th_em_link_6.setParent(_jspx_th_em_subTabBar_0);
                                                                _jspx_th_em_link_6.setTextBinding("WORKLOAD_FILTERS@workloadBundle@servletRequest");
                                                                _jspx_th_em_link_6.setShortDescBinding("WORKLOAD_FILTERS@workloadBundle@servletRequest");
                                                                // The value '1' matches the name of the case that
                                                                // shows the workload filters.
                                                                _jspx_th_em_link_6.setOnClick("submitForm('form', true, {event:'callback',captureInfoTabsSelectedIndex:'1'})");
                                                                _jspx_th_em_link_6.setRenderedBinding("captureInfoShowFilters@defaultBean@servletRequest");
                                                                _jspx_th_em_link_6.doStartTag();
                                                                if (_jspx_th_em_link_6.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_em_link_6);
                                                                out.write(__jsp_StaticText.text[232]);
                                                            }
                                                            if (_jspx_th_em_subTabBar_0.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_em_subTabBar_0);
                                                            out.write(__jsp_StaticText.text[233]);
                                                            SwitcherTag _jspx_th_em_switcher_8 =
                                                                (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SwitcherTag != null) ? class$oracle$cabo$ui$jsps$tags$SwitcherTag : (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")), "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                                            _jspx_th_em_switcher_8.setParent(_jspx_th_em_subTabLayout_0);
                                                            _jspx_th_em_switcher_8.setChildNameBinding("captureInfoTabsSelectedIndex@defaultBean@servletRequest");
                                                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_em_switcher_8.doStartTag())) {
                                                                out.write(__jsp_StaticText.text[234]);
                                                                CaseTag _jspx_th_em_case_8 =
                                                                    (CaseTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CaseTag != null) ? class$oracle$cabo$ui$jsps$tags$CaseTag : (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")), "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                                _jspx_th_em_case_8.setParent(_jspx_th_em_switcher_8);
                                                                // Case names are compared as strings with the
                                                                // selected index, so "0" and "1" must stay exactly
                                                                // as the tab links submit them.
                                                                _jspx_th_em_case_8.setName("0");
                                                                if (OracleJspRuntime.checkStartTagEval(_jspx_th_em_case_8.doStartTag())) {
                                                                    out.write(__jsp_StaticText.text[235]);
                                                                    BorderLayoutTag _jspx_th_em_borderLayout_0 =
                                                                        (BorderLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$BorderLayoutTag != null) ? class$oracle$cabo$ui$jsps$tags$BorderLayoutTag : (class$oracle$cabo$ui$jsps$tags$BorderLayoutTag = class$("oracle.cabo.ui.jsps.tags.BorderLayoutTag")), "oracle.cabo.ui.jsps.tags.BorderLayoutTag");
                                                                    _jspx_th_em_borderLayout_0.setParent(_jspx_th_em_case_8);
                                                                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_em_borderLayout_0.doStartTag())) {
                                                                        out.write(__jsp_StaticText.text[236]);
                                                                        LeftTag _jspx_th_em_left_0 =
                                                                            (LeftTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LeftTag != null) ? class$oracle$cabo$ui$jsps$tags$LeftTag : (class$oracle$cabo$ui$jsps$tags$LeftTag = class$("oracle.cabo.ui.jsps.tags.LeftTag")), "oracle.cabo.ui.jsps.tags.LeftTag");
                                                                        _jspx_th_em_left_0.setParent(_jspx_th_em_borderLayout_0);
                                                                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_em_left_0.doStartTag())) {
                                                                            out.write(__jsp_StaticText.text[237]);
                                                                            StackLayoutTag _jspx_th_em_stackLayout_1 =
                                                                                (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StackLayoutTag != null) ? class$oracle$cabo$ui$jsps$tags$StackLayoutTag : (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")), "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                                                            _jspx_th_em_stackLayout_1.setParent(_jspx_th_em_left_0);
                                                                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_em_stackLayout_1.doStartTag())) {
                                                                                out.write(__jsp_StaticText.text[238]);
                                                                                RowLayoutTag _jspx_th_em_rowLayout_5 =
                                                                                    (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag != null) ? class$oracle$cabo$ui$jsps$tags$RowLayoutTag : (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                                                _jspx_th_em_rowLayout_5.setParent(_jspx_th_em_stackLayout_1);
                                                                                if (OracleJspRuntime.checkStartTagEval(_jspx_th_em_rowLayout_5.doStartTag())) {
                                                                                    out.write(__jsp_StaticText.text[239]);
                                                                                    EmChartTag _jspx_th_em_chart_0 =
                                                                                        (EmChartTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$emSDK$jsp$EmChartTag != null) ? class$oracle$sysman$emSDK$jsp$EmChartTag : (class$oracle$sysman$emSDK$jsp$EmChartTag = class$("oracle.sysman.emSDK.jsp.EmChartTag")), "oracle.sysman.emSDK.jsp.EmChartTag noDataMessageBinding titleBinding chartType width height orientation shortDescBinding legendVisible legendPosition externalLegendOrientation format seriesColorsAutomatic axisMin axisMaxBinding xAxisMinBinding xAxisMaxBinding yAxisLabelBinding yAxisWidth yAxisNumberFormatBinding fill svgHighlightLegend");
                                                                                    _jspx_th_em_chart_0.setParent(_jspx_th_em_rowLayout_5);
                                                                                    _jspx_th_em_chart_0.setNoDataMessageBinding("noChartDataMessage@captureStatisticsComparisonBean@servletRequest");
                                                                                    _jspx_th_em_chart_0.setTitleBinding("AVERAGE_ACTIVE_SESSIONS@DBMsgBundle@servletRequest");
                                                                                    // A time series chart, 640 by 200, drawn as SVG with
                                                                                    // the legend to the east.
                                                                                    _jspx_th_em_chart_0.setChartType("timeSeriesChart");
                                                                                    _jspx_th_em_chart_0.setWidth("640");
                                                                                    _jspx_th_em_chart_0.setHeight("200");
                                                                                    _jspx_th_em_chart_0.setOrientation("vertical");
                                                                                    _jspx_th_em_chart_0.setShortDescBinding("AVERAGE_ACTIVE_SESSIONS@DBMsgBundle@servletRequest");
                                                                                    _jspx_th_em_chart_0.setLegendVisible("true");
                                                                                    _jspx_th_em_chart_0.setLegendPosition("east");
                                                                                    _jspx_th_em_chart_0.setExternalLegendOrientation("vertical");
                                                                                    _jspx_th_em_chart_0.setFormat("svg");
                                                                                    _jspx_th_em_chart_0.setSeriesColorsAutomatic("true");
                                                                                    // The value axis starts at 0. Its maximum, number
                                                                                    // format and the time range on the x axis come from
                                                                                    // the statistics comparison bean.
                                                                                    _jspx_th_em_chart_0.setAxisMin("0");
                                                                                    _jspx_th_em_chart_0.setAxisMaxBinding("chartAxisMax@captureStatisticsComparisonBean@servletRequest");
                                                                                    _jspx_th_em_chart_0.setXAxisMinBinding("chartMinDate@captureStatisticsComparisonBean@servletRequest");
                                                                                    _jspx_th_em_chart_0.setXAxisMaxBinding("chartMaxDate@captureStatisticsComparisonBean@servletRequest");
                                                                                    _jspx_th_em_chart_0.setYAxisLabelBinding("ACTIVE_SESSIONS@workloadBundle@servletRequest");
                                                                                    _jspx_th_em_chart_0.setYAxisWidth("30");
                                                                                    _jspx_th_em_chart_0.setYAxisNumberFormatBinding("chartNumberFormat@captureStatisticsComparisonBean@servletRequest");
                                                                                    // A cumulative fill stacks the series, so the top
                                                                                    // edge shows the total active sessions.
                                                                                    _jspx_th_em_chart_0.setFill("cumulative");
                                                                                    _jspx_th_em_chart_0.setSvgHighlightLegend("true");
                                                                                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_em_chart_0.doStartTag())) {
                                                                                        out.write(__jsp_StaticText.text[240]);
                                                                                        ContentsTag _jspx_th_em_contents_5 =
                                                                                            (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag != null) ? class$oracle$cabo$ui$jsps$tags$ContentsTag : (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")), "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                                                        _jspx_th_em_contents_5.setParent(_jspx_th_em_chart_0);
                                                                                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_em_contents_5.doStartTag())) {
                                                                                            out.write(__jsp_StaticText.text[241]);
                                                                                            EmChartBoundDataSourceTag _jspx_th_em_chartBoundDataSource_0 =
                                                                                                (EmChartBoundDataSourceTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$emSDK$jsp$EmChartBoundDataSourceTag != null) ? class$oracle$sysman$emSDK$jsp$EmChartBoundDataSourceTag : (class$oracle$sysman$emSDK$jsp$EmChartBoundDataSourceTag = class$("oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag")), "oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag chartDataSourceBinding");
                                                                                            _jspx_th_em_chartBoundDataSource_0.setParent(_jspx_th_em_contents_5);
                                                                                            // The chart data comes from the statistics
                                                                                            // comparison bean. The columns below map its source
                                                                                            // columns 0, 1 and 2 by position.
                                                                                            _jspx_th_em_chartBoundDataSource_0.setChartDataSourceBinding("chartDataSource@captureStatisticsComparisonBean@servletRequest");
                                                                                            _jspx_th_em_chartBoundDataSource_0.doStartTag();
                                                                                            if (_jspx_th_em_chartBoundDataSource_0.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                return;
                                                                                            }
                                                                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_em_chartBoundDataSource_0);
                                                                                            out.write(__jsp_StaticText.text[242]);
                                                                                            EmChartColumnTag _jspx_th_em_chartColumn_0 =
                                                                                                (EmChartColumnTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$emSDK$jsp$EmChartColumnTag != null) ? class$oracle$sysman$emSDK$jsp$EmChartColumnTag : (class$oracle$sysman$emSDK$jsp$EmChartColumnTag = class$("oracle.sysman.emSDK.jsp.EmChartColumnTag")), "oracle.sysman.emSDK.jsp.EmChartColumnTag isKey sourceIndex");
                                                                                            _jspx_th_em_chartColumn_0.setParent(_jspx_th_em_contents_5);
                                                                                            // Source column 0 is the series key.
                                                                                            _jspx_th_em_chartColumn_0.setIsKey("true");
                                                                                            _jspx_th_em_chartColumn_0.setSourceIndex("0");
                                                                                            _jspx_th_em_chartColumn_0.doStartTag();
                                                                                            if (_jspx_th_em_chartColumn_0.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                return;
                                                                                            }
                                                                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_em_chartColumn_0);
                                                                                            out.write(__jsp_StaticText.text[243]);
                                                                                            EmChartColumnTag _jspx_th_em_chartColumn_1 =
                                                                                                (EmChartColumnTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$emSDK$jsp$EmChartColumnTag != null) ? class$oracle$sysman$emSDK$jsp$EmChartColumnTag : (class$oracle$sysman$emSDK$jsp$EmChartColumnTag = class$("oracle.sysman.emSDK.jsp.EmChartColumnTag")), "oracle.sysman.emSDK.jsp.EmChartColumnTag displayLabel sourceIndex isTimeColumn");
                                                                                            _jspx_th_em_chartColumn_1.setParent(_jspx_th_em_contents_5);
                                                                                            _jspx_th_em_chartColumn_1.setDisplayLabel("Time");
                                                                                            _jspx_th_em_chartColumn_1.setSourceIndex("1");
                                                                                            // Source column 1 holds the time values for the x
                                                                                            // axis.
                                                                                            _jspx_th_em_chartColumn_1.setIsTimeColumn("true");
                                                                                            _jspx_th_em_chartColumn_1.doStartTag();
                                                                                            if (_jspx_th_em_chartColumn_1.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                return;
                                                                                            }
                                                                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_em_chartColumn_1);
                                                                                            out.write(__jsp_StaticText.text[244]);
                                                                                            EmChartColumnTag _jspx_th_em_chartColumn_2 =
                                                                                                (EmChartColumnTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$emSDK$jsp$EmChartColumnTag != null) ? class$oracle$sysman$emSDK$jsp$EmChartColumnTag : (class$oracle$sysman$emSDK$jsp$EmChartColumnTag = class$("oracle.sysman.emSDK.jsp.EmChartColumnTag")), "oracle.sysman.emSDK.jsp.EmChartColumnTag displayLabel sourceIndex");
                                                                                            _jspx_th_em_chartColumn_2.setParent(_jspx_th_em_contents_5);
                                                                                            _jspx_th_em_chartColumn_2.setDisplayLabel("");
                                                                                            _jspx_th_em_chartColumn_2.setSourceIndex("2");
                                                                                            _jspx_th_em_chartColumn_2.doStartTag();
                                                                                            if (_jspx_th_em_chartColumn_2.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                return;
                                                                                            }
                                                                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_em_chartColumn_2);
                                                                                            out.write(__jsp_StaticText.text[245]);
                                                                                        }
                                                                                        if (_jspx_th_em_contents_5.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            return;
                                                                                        }
                                                                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_em_contents_5);
                                                                                        out.write(__jsp_StaticText.text[246]);
                                                                                    }
                                                                                    if (_jspx_th_em_chart_0.doEndTag() == Tag.SKIP_PAGE) {
                                                                                        return;
                                                                                    }
                                                                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_em_chart_0);
                                                                                    out.write(__jsp_StaticText.text[247]);
                                                                                }
                                                                                if (_jspx_th_em_rowLayout_5.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    return;
                                                                                }
                                                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_em_rowLayout_5);
                                                                                out.write(__jsp_StaticText.text[248]);
                                                                                RowLayoutTag _jspx_th_em_rowLayout_6 =
                                                                                    (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag != null) ? class$oracle$cabo$ui$jsps$tags$RowLayoutTag : (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")), "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                                                                _jspx_th_em_rowLayout_6.setParent(_jspx_th_em_stackLayout_1);
                                                                                _jspx_th_em_rowLayout_6.setWidth("75%");
                                                                                if (OracleJspRuntime.checkStartTagEval(_jspx_th_em_rowLayout_6.doStartTag())) {
                                                                                    out.write(__jsp_StaticText.text[249]);
                                                                                    HeaderTag _jspx_th_em_header_1 =
                                                                                        (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$HeaderTag != null) ? class$oracle$cabo$ui$jsps$tags$HeaderTag : (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")), "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                                                                                    _jspx_th_em_header_1.setParent(_jspx_th_em_rowLayout_6);
                                                                                    _jspx_th_em_header_1.setTextBinding("COMPARISION@sdkBundle@servletRequest");
                                                                                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_em_header_1.doStartTag())) {
                                                                                        out.write(__jsp_StaticText.text[250]);
                                                                                        TableTag _jspx_th_em_table_0 =
                                                                                            (TableTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$emSDK$jsp$TableTag != null) ? class$oracle$sysman$emSDK$jsp$TableTag : (class$oracle$sysman$emSDK$jsp$TableTag = class$("oracle.sysman.emSDK.jsp.TableTag")), "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp id rowHeaderDataBinding width alternateTextBinding summaryBinding formSubmitted name partialRenderMode");
                                                                                        _jspx_th_em_table_0.setParent(_jspx_th_em_header_1);
                                                                                        // The table reads the
                                                                                        // captureStatisticsComparisonUIDataSource property
                                                                                        // of captureStatisticsComparisonBean. The table name
                                                                                        // is the same as that property.
                                                                                        _jspx_th_em_table_0.setBeanKey("captureStatisticsComparisonBean");
                                                                                        _jspx_th_em_table_0.setDataSourceProp("captureStatisticsComparisonUIDataSource");
                                                                                        _jspx_th_em_table_0.setId("captureStatisticsComparisonTable");
                                                                                        // The row headers come from the bean's row names.
                                                                                        // Each one is stamped through the row header layout
                                                                                        // below, right aligned and without wrapping.
                                                                                        _jspx_th_em_table_0.setRowHeaderDataBinding("rowNames@captureStatisticsComparisonBean@servletRequest");
                                                                                        _jspx_th_em_table_0.setWidth("100%");
                                                                                        _jspx_th_em_table_0.setAlternateTextBinding("NO_ITEMS_FOUND@DBObjectBundle@servletRequest");
                                                                                        _jspx_th_em_table_0.setSummaryBinding("WORKLOAD_PROFILE@workloadBundle@servletRequest");
                                                                                        _jspx_th_em_table_0.setFormSubmitted("true");
                                                                                        _jspx_th_em_table_0.setName("captureStatisticsComparisonUIDataSource");
                                                                                        // This table redraws only itself on partial page
                                                                                        // updates.
                                                                                        _jspx_th_em_table_0.setPartialRenderMode("self");
                                                                                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_em_table_0.doStartTag())) {
                                                                                            out.write(__jsp_StaticText.text[251]);
                                                                                            RowHeaderStampTag _jspx_th_em_rowHeaderStamp_0 =
                                                                                                (RowHeaderStampTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowHeaderStampTag != null) ? class$oracle$cabo$ui$jsps$tags$RowHeaderStampTag : (class$oracle$cabo$ui$jsps$tags$RowHeaderStampTag = class$("oracle.cabo.ui.jsps.tags.RowHeaderStampTag")), "oracle.cabo.ui.jsps.tags.RowHeaderStampTag");
                                                                                            _jspx_th_em_rowHeaderStamp_0.setParent(_jspx_th_em_table_0);
                                                                                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_em_rowHeaderStamp_0.doStartTag())) {
                                                                                                out.write(__jsp_StaticText.text[252]);
                                                                                                RowLayoutTag _jspx_th_em_rowLayout_7 =
                                                                                                    (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag != null) ? class$oracle$cabo$ui$jsps$tags$RowLayoutTag : (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")), "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                                                                                _jspx_th_em_rowLayout_7.setParent(_jspx_th_em_rowHeaderStamp_0);
                                                                                                _jspx_th_em_rowLayout_7.setWidth("100%");
                                                                                                if (OracleJspRuntime.checkStartTagEval(_jspx_th_em_rowLayout_7.doStartTag())) {
                                                                                                out.write(__jsp_StaticText.text[253]);
                                                                                                CellFormatTag _jspx_th_em_cellFormat_7 =
                                                                                                    (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag != null) ? class$oracle$cabo$ui$jsps$tags$CellFormatTag : (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                                                                                _jspx_th_em_cellFormat_7.setParent(_jspx_th_em_rowLayout_7);
                                                                                                _jspx_th_em_cellFormat_7.sethAlign("right");
                                                                                                _jspx_th_em_cellFormat_7.setWrappingDisabled("true");
                                                                                                if (OracleJspRuntime.checkStartTagEval(_jspx_th_em_cellFormat_7.doStartTag())) {
                                                                                                out.write(__jsp_StaticText.text[254]);
                                                                                                StyledTextTag _jspx_th_em_styledText_4 =
                                                                                                    (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag != null) ? class$oracle$cabo$ui$jsps$tags$StyledTextTag : (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                                                                _jspx_th_em_styledText_4.setParent(_jspx_th_em_cellFormat_7);
                                                                                                _jspx_th_em_styledText_4.setTextBinding("text");
                                                                                                _jspx_th_em_styledText_4.setStyleClass("OraTableRowHeader");
                                                                                                _jspx_th_em_styledText_4.doStartTag();
                                                                                                if (_jspx_th_em_styledText_4.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                return;
                                                                                                }
                                                                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_em_styledText_4);
                                                                                                out.write(__jsp_StaticText.text[255]);
                                                                                                }
                                                                                                if (_jspx_th_em_cellFormat_7.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                return;
                                                                                                }
                                                                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_em_cellFormat_7);
                                                                                                out.write(__jsp_StaticText.text[256]);
                                                                                                }
                                                                                                if (_jspx_th_em_rowLayout_7.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                return;
                                                                                                }
                                                                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_em_rowLayout_7);
                                                                                                out.write(__jsp_StaticText.text[257]);
                                                                                            }
                                                                                            if (_jspx_th_em_rowHeaderStamp_0.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                return;
                                                                                            }
                                                                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_em_rowHeaderStamp_0);
                                                                                            out.write(__jsp_StaticText.text[258]);
                                                                                        }
                                                                                        if (_jspx_th_em_table_0.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            return;
                                                                                        }
                                                                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_em_table_0);
                                                                                        out.write(__jsp_StaticText.text[259]);
                                                                                    }
                                                                                    if (_jspx_th_em_header_1.doEndTag() == Tag.SKIP_PAGE) {
                                                                                        return;
                                                                                    }
                                                                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_em_header_1);
                                                                                    out.write(__jsp_StaticText.text[260]);
                                                                                }
                                                                                if (_jspx_th_em_rowLayout_6.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    return;
                                                                                }
                                                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_em_rowLayout_6);
                                                                                out.write(__jsp_StaticText.text[261]);
                                                                                RowLayoutTag _jspx_th_em_rowLayout_8 =
                                                                                    (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag != null) ? class$oracle$cabo$ui$jsps$tags$RowLayoutTag : (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")), "oracle.cabo.ui.jsps.tags.RowLayoutTag vAlign renderedBinding");
                                                                                _jspx_th_em_rowLayout_8.setParent(_jspx_th_em_stackLayout_1);
                                                                                _jspx_th_em_rowLayout_8.setvAlign("bottom");
                                                                                // The row with the collection time tip shows only
                                                                                // while captureActive is "true", the same condition
                                                                                // as the progress icon in the summary.
                                                                                _jspx_th_em_rowLayout_8.setRenderedBinding("captureActive@defaultBean@servletRequest");
                                                                                if (OracleJspRuntime.checkStartTagEval(_jspx_th_em_rowLayout_8.doStartTag())) {
                                                                                    out.write(__jsp_StaticText.text[262]);
                                                                                    StackLayoutTag _jspx_th_em_stackLayout_2 =
                                                                                        (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StackLayoutTag != null) ? class$oracle$cabo$ui$jsps$tags$StackLayoutTag : (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")), "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                                                                    _jspx_th_em_stackLayout_2.setParent(_jspx_th_em_rowLayout_8);
                                                                                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_em_stackLayout_2.doStartTag())) {
                                                                                        out.write(__jsp_StaticText.text[263]);
                                                                                        SpacerTag _jspx_th_em_spacer_7 =
                                                                                            (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag != null) ? class$oracle$cabo$ui$jsps$tags$SpacerTag : (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")), "oracle.cabo.ui.jsps.tags.SpacerTag height");
                                                                                        _jspx_th_em_spacer_7.setParent(_jspx_th_em_stackLayout_2);
                                                                                        _jspx_th_em_spacer_7.setHeight("10");
                                                                                        _jspx_th_em_spacer_7.doStartTag();
                                                                                        if (_jspx_th_em_spacer_7.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            return;
                                                                                        }
                                                                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_em_spacer_7);
                                                                                        out.write(__jsp_StaticText.text[264]);
                                                                                        ExtendedTipTag _jspx_th_em_extendedTip_0 =
                                                                                            (ExtendedTipTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ExtendedTipTag != null) ? class$oracle$cabo$ui$jsps$tags$ExtendedTipTag : (class$oracle$cabo$ui$jsps$tags$ExtendedTipTag = class$("oracle.cabo.ui.jsps.tags.ExtendedTipTag")), "oracle.cabo.ui.jsps.tags.ExtendedTipTag textBinding");
                                                                                        _jspx_th_em_extendedTip_0.setParent(_jspx_th_em_stackLayout_2);
                                                                                        _jspx_th_em_extendedTip_0.setTextBinding("PROMPT_STATS_COLLECTION_TIME@workloadBundle@servletRequest");
                                                                                        _jspx_th_em_extendedTip_0.doStartTag();
                                                                                        if (_jspx_th_em_extendedTip_0.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            return;
                                                                                        }
                                                                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_em_extendedTip_0);
                                                                                        out.write(__jsp_StaticText.text[265]);
                                                                                    }
                                                                                    if (_jspx_th_em_stackLayout_2.doEndTag() == Tag.SKIP_PAGE) {
                                                                                        return;
                                                                                    }
                                                                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_em_stackLayout_2);
                                                                                    out.write(__jsp_StaticText.text[266]);
                                                                                }
                                                                                if (_jspx_th_em_rowLayout_8.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    return;
                                                                                }
                                                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_em_rowLayout_8);
                                                                                out.write(__jsp_StaticText.text[267]);
                                                                                SpacerTag _jspx_th_em_spacer_8 =
                                                                                    (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag != null) ? class$oracle$cabo$ui$jsps$tags$SpacerTag : (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")), "oracle.cabo.ui.jsps.tags.SpacerTag height");
                                                                                _jspx_th_em_spacer_8.setParent(_jspx_th_em_stackLayout_1);
                                                                                _jspx_th_em_spacer_8.setHeight("10");
                                                                                _jspx_th_em_spacer_8.doStartTag();
                                                                                if (_jspx_th_em_spacer_8.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    return;
                                                                                }
                                                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_em_spacer_8);
                                                                                out.write(__jsp_StaticText.text[268]);
                                                                            }
                                                                            if (_jspx_th_em_stackLayout_1.doEndTag() == Tag.SKIP_PAGE) {
                                                                                return;
                                                                            }
                                                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_em_stackLayout_1);
                                                                            out.write(__jsp_StaticText.text[269]);
                                                                        }
                                                                        if (_jspx_th_em_left_0.doEndTag() == Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_em_left_0);
                                                                        out.write(__jsp_StaticText.text[270]);
                                                                        RightTag _jspx_th_em_right_0 =
                                                                            (RightTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RightTag != null) ? class$oracle$cabo$ui$jsps$tags$RightTag : (class$oracle$cabo$ui$jsps$tags$RightTag = class$("oracle.cabo.ui.jsps.tags.RightTag")), "oracle.cabo.ui.jsps.tags.RightTag");
                                                                        _jspx_th_em_right_0.setParent(_jspx_th_em_borderLayout_0);
                                                                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_em_right_0.doStartTag())) {
                                                                            out.write(__jsp_StaticText.text[271]);
                                                                            RowLayoutTag _jspx_th_em_rowLayout_9 =
                                                                                (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag != null) ? class$oracle$cabo$ui$jsps$tags$RowLayoutTag : (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")), "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                                                                            _jspx_th_em_rowLayout_9.setParent(_jspx_th_em_right_0);
                                                                            _jspx_th_em_rowLayout_9.sethAlign("right");
                                                                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_em_rowLayout_9.doStartTag())) {
                                                                                out.write(__jsp_StaticText.text[272]);
                                                                                ButtonTag _jspx_th_em_button_2 =
                                                                                    (ButtonTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ButtonTag != null) ? class$oracle$cabo$ui$jsps$tags$ButtonTag : (class$oracle$cabo$ui$jsps$tags$ButtonTag = class$("oracle.cabo.ui.jsps.tags.ButtonTag")), "oracle.cabo.ui.jsps.tags.ButtonTag textBinding shortDescBinding onClickBinding");
                                                                                _jspx_th_em_button_2.setParent(_jspx_th_em_rowLayout_9);
                                                                                _jspx_th_em_button_2.setTextBinding("VIEW_CAPTURE_REPORT@workloadBundle@servletRequest");
                                                                                _jspx_th_em_button_2.setShortDescBinding("VIEW_CAPTURE_REPORT@workloadBundle@servletRequest");
                                                                                // The report button acts only through the click
                                                                                // handler bound from the default bean. It has no
                                                                                // destination of its own.
                                                                                _jspx_th_em_button_2.setOnClickBinding("viewCaptureReportDest@defaultBean@servletRequest");
                                                                                _jspx_th_em_button_2.doStartTag();
                                                                                if (_jspx_th_em_button_2.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    return;
                                                                                }
                                                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_em_button_2);
                                                                                out.write(__jsp_StaticText.text[273]);
                                                                            }
                                                                            if (_jspx_th_em_rowLayout_9.doEndTag() == Tag.SKIP_PAGE) {
                                                                                return;
                                                                            }
                                                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_em_rowLayout_9);
                                                                            out.write(__jsp_StaticText.text[274]);
                                                                        }
                                                                        if (_jspx_th_em_right_0.doEndTag() == Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_em_right_0);
                                                                        out.write(__jsp_StaticText.text[275]);
                                                                    }
                                                                    if (_jspx_th_em_borderLayout_0.doEndTag() == Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_em_borderLayout_0);
                                                                    out.write(__jsp_StaticText.text[276]);
                                                                    out.write(__jsp_StaticText.text[277]);
                                                                }
                                                                if (_jspx_th_em_case_8.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_em_case_8);
                                                                out.write(__jsp_StaticText.text[278]);
                                                                CaseTag _jspx_th_em_case_9 =
                                                                    (CaseTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CaseTag != null) ? class$oracle$cabo$ui$jsps$tags$CaseTag : (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")), "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                                _jspx_th_em_case_9.setParent(_jspx_th_em_switcher_8);
                                                                _jspx_th_em_case_9.setName("1");
                                                                if (OracleJspRuntime.checkStartTagEval(_jspx_th_em_case_9.doStartTag())) {
                                                                    out.write(__jsp_StaticText.text[279]);
                                                                    TableLayoutTag _jspx_th_em_tableLayout_3 =
                                                                        (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TableLayoutTag != null) ? class$oracle$cabo$ui$jsps$tags$TableLayoutTag : (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")), "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                                                                    _jspx_th_em_tableLayout_3.setParent(_jspx_th_em_case_9);
                                                                    _jspx_th_em_tableLayout_3.setWidth("100%");
                                                                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_em_tableLayout_3.doStartTag())) {
                                                                        out.write(__jsp_StaticText.text[280]);
                                                                        SwitcherTag _jspx_th_em_switcher_9 =
                                                                            (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SwitcherTag != null) ? class$oracle$cabo$ui$jsps$tags$SwitcherTag : (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")), "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                                                        _jspx_th_em_switcher_9.setParent(_jspx_th_em_tableLayout_3);
                                                                        // The filters tab shows an editable table when
                                                                        // editable is "true" and a read-only table when it
                                                                        // is "false". Any other value shows neither, because
                                                                        // there is no default case.
                                                                        _jspx_th_em_switcher_9.setChildNameBinding("editable@workloadFiltersBean@servletRequest");
                                                                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_em_switcher_9.doStartTag())) {
                                                                            out.write(__jsp_StaticText.text[281]);
                                                                            CaseTag _jspx_th_em_case_10 =
                                                                                (CaseTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CaseTag != null) ? class$oracle$cabo$ui$jsps$tags$CaseTag : (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")), "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                                            _jspx_th_em_case_10.setParent(_jspx_th_em_switcher_9);
                                                                            _jspx_th_em_case_10.setName("true");
                                                                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_em_case_10.doStartTag())) {
                                                                                out.write(__jsp_StaticText.text[282]);
                                                                                StackLayoutTag _jspx_th_em_stackLayout_3 =
                                                                                    (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StackLayoutTag != null) ? class$oracle$cabo$ui$jsps$tags$StackLayoutTag : (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")), "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                                                                _jspx_th_em_stackLayout_3.setParent(_jspx_th_em_case_10);
                                                                                if (OracleJspRuntime.checkStartTagEval(_jspx_th_em_stackLayout_3.doStartTag())) {
                                                                                    out.write(__jsp_StaticText.text[283]);
                                                                                    FlowLayoutTag _jspx_th_em_flowLayout_4 =
                                                                                        (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag != null) ? class$oracle$cabo$ui$jsps$tags$FlowLayoutTag : (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")), "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                                                                                    _jspx_th_em_flowLayout_4.setParent(_jspx_th_em_stackLayout_3);
                                                                                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_em_flowLayout_4.doStartTag())) {
                                                                                        out.write(__jsp_StaticText.text[284]);
                                                                                        StyledTextTag _jspx_th_em_styledText_5 =
                                                                                            (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag != null) ? class$oracle$cabo$ui$jsps$tags$StyledTextTag : (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                                                        _jspx_th_em_styledText_5.setParent(_jspx_th_em_flowLayout_4);
                                                                                        _jspx_th_em_styledText_5.setTextBinding("PROMPT_WORKLOAD_FILTERS@workloadBundle@servletRequest");
                                                                                        _jspx_th_em_styledText_5.setStyleClass("OraInstructionText");
                                                                                        _jspx_th_em_styledText_5.doStartTag();
                                                                                        if (_jspx_th_em_styledText_5.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            return;
                                                                                        }
                                                                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_em_styledText_5);
                                                                                        out.write(__jsp_StaticText.text[285]);
                                                                                        SpacerTag _jspx_th_em_spacer_9 =
                                                                                            (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag != null) ? class$oracle$cabo$ui$jsps$tags$SpacerTag : (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                                                        _jspx_th_em_spacer_9.setParent(_jspx_th_em_flowLayout_4);
                                                                                        _jspx_th_em_spacer_9.setWidth("5");
                                                                                        _jspx_th_em_spacer_9.doStartTag();
                                                                                        if (_jspx_th_em_spacer_9.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            return;
                                                                                        }
                                                                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_em_spacer_9);
                                                                                        out.write(__jsp_StaticText.text[286]);
                                                                                        out.write(__jsp_StaticText.text[287]);
                                                                                        StyledTextTag _jspx_th_em_styledText_6 =
                                                                                            (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag != null) ? class$oracle$cabo$ui$jsps$tags$StyledTextTag : (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                                                        _jspx_th_em_styledText_6.setParent(_jspx_th_em_flowLayout_4);
                                                                                        _jspx_th_em_styledText_6.setTextBinding("DOCUMENTATION_MORE_INFO@workloadBundle@servletRequest");
                                                                                        _jspx_th_em_styledText_6.setStyleClass("OraInstructionText");
                                                                                        _jspx_th_em_styledText_6.doStartTag();
                                                                                        if (_jspx_th_em_styledText_6.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            return;
                                                                                        }
                                                                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_em_styledText_6);
                                                                                        out.write(__jsp_StaticText.text[288]);
                                                                                    }
                                                                                    if (_jspx_th_em_flowLayout_4.doEndTag() == Tag.SKIP_PAGE) {
                                                                                        return;
                                                                                    }
                                                                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_em_flowLayout_4);
                                                                                    out.write(__jsp_StaticText.text[289]);
                                                                                    SpacerTag _jspx_th_em_spacer_10 =
                                                                                        (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag != null) ? class$oracle$cabo$ui$jsps$tags$SpacerTag : (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")), "oracle.cabo.ui.jsps.tags.SpacerTag height");
                                                                                    _jspx_th_em_spacer_10.setParent(_jspx_th_em_stackLayout_3);
                                                                                    _jspx_th_em_spacer_10.setHeight("10");
                                                                                    _jspx_th_em_spacer_10.doStartTag();
                                                                                    if (_jspx_th_em_spacer_10.doEndTag() == Tag.SKIP_PAGE) {
                                                                                        return;
                                                                                    }
                                                                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_em_spacer_10);
                                                                                    out.write(__jsp_StaticText.text[290]);
                                                                                    RowLayoutTag _jspx_th_em_rowLayout_10 =
                                                                                        (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag != null) ? class$oracle$cabo$ui$jsps$tags$RowLayoutTag : (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")), "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                                                                    _jspx_th_em_rowLayout_10.setParent(_jspx_th_em_stackLayout_3);
                                                                                    _jspx_th_em_rowLayout_10.setWidth("100%");
                                                                                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_em_rowLayout_10.doStartTag())) {
                                                                                        out.write(__jsp_StaticText.text[291]);
                                                                                        CellFormatTag _jspx_th_em_cellFormat_8 =
                                                                                            (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag != null) ? class$oracle$cabo$ui$jsps$tags$CellFormatTag : (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                                                        _jspx_th_em_cellFormat_8.setParent(_jspx_th_em_rowLayout_10);
                                                                                        _jspx_th_em_cellFormat_8.sethAlign("left");
                                                                                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_em_cellFormat_8.doStartTag())) {
                                                                                            out.write(__jsp_StaticText.text[292]);
                                                                                            MessagePromptTag _jspx_th_em_messagePrompt_2 =
                                                                                                (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessagePromptTag != null) ? class$oracle$cabo$ui$jsps$tags$MessagePromptTag : (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")), "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                                                                            _jspx_th_em_messagePrompt_2.setParent(_jspx_th_em_cellFormat_8);
                                                                                            _jspx_th_em_messagePrompt_2.setPromptBinding("INCLUDE_TYPE@workloadBundle@servletRequest");
                                                                                            _jspx_th_em_messagePrompt_2.doStartTag();
                                                                                            if (_jspx_th_em_messagePrompt_2.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                return;
                                                                                            }
                                                                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_em_messagePrompt_2);
                                                                                            out.write(__jsp_StaticText.text[293]);
                                                                                            ChoiceTag _jspx_th_em_choice_0 =
                                                                                                (ChoiceTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ChoiceTag != null) ? class$oracle$cabo$ui$jsps$tags$ChoiceTag : (class$oracle$cabo$ui$jsps$tags$ChoiceTag = class$("oracle.cabo.ui.jsps.tags.ChoiceTag")), "oracle.cabo.ui.jsps.tags.ChoiceTag id selectedValueBinding onChange name shortDescBinding");
                                                                                            _jspx_th_em_choice_0.setParent(_jspx_th_em_cellFormat_8);
                                                                                            _jspx_th_em_choice_0.setId("includeType");
                                                                                            _jspx_th_em_choice_0.setSelectedValueBinding("includeType@workloadFiltersBean@servletRequest");
                                                                                            // Changing the include type submits the form at once
                                                                                            // with the event "switchFilterIncludeType". The
                                                                                            // header text, instructions and table below are then
                                                                                            // rebuilt for the new type.
                                                                                            _jspx_th_em_choice_0.setOnChange("submitForm('form',1,{'event':'switchFilterIncludeType'})");
                                                                                            _jspx_th_em_choice_0.setName("includeType");
                                                                                            _jspx_th_em_choice_0.setShortDescBinding("INCLUDE_TYPE@workloadBundle@servletRequest");
                                                                                            String _jspx_id_from_tag_3 = null;
                                                                                            int _jspx_eval_em_4 = _jspx_th_em_choice_0.doStartTag();
                                                                                            ChoiceBean includeType_0 = (ChoiceBean)pageContext.findAttribute("includeType");
                                                                                            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_em_4)) {
                                                                                                out.write(__jsp_StaticText.text[294]);
                                                                                                ContentsTag _jspx_th_em_contents_6 =
                                                                                                    (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag != null) ? class$oracle$cabo$ui$jsps$tags$ContentsTag : (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                                                                _jspx_th_em_contents_6.setParent(_jspx_th_em_choice_0);
                                                                                                // Each option's text and value come from the textKey
                                                                                                // and valueKey fields of the include type options.
                                                                                                _jspx_th_em_contents_6.setChildDataBinding("includeTypeOptions@workloadFiltersBean@servletRequest");
                                                                                                if (OracleJspRuntime.checkStartTagEval(_jspx_th_em_contents_6.doStartTag())) {
                                                                                                out.write(__jsp_StaticText.text[295]);
                                                                                                OptionTag _jspx_th_em_option_1 =
                                                                                                    (OptionTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$OptionTag != null) ? class$oracle$cabo$ui$jsps$tags$OptionTag : (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")), "oracle.cabo.ui.jsps.tags.OptionTag textBinding valueBinding");
                                                                                                _jspx_th_em_option_1.setParent(_jspx_th_em_contents_6);
                                                                                                _jspx_th_em_option_1.setTextBinding("textKey");
                                                                                                _jspx_th_em_option_1.setValueBinding("valueKey");
                                                                                                _jspx_th_em_option_1.doStartTag();
                                                                                                if (_jspx_th_em_option_1.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                return;
                                                                                                }
                                                                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_em_option_1);
                                                                                                out.write(__jsp_StaticText.text[296]);
                                                                                                }
                                                                                                if (_jspx_th_em_contents_6.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                return;
                                                                                                }
                                                                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_em_contents_6);
                                                                                                out.write(__jsp_StaticText.text[297]);
                                                                                            }
                                                                                            if (_jspx_th_em_choice_0.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                return;
                                                                                            }
                                                                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_em_choice_0);
                                                                                            out.write(__jsp_StaticText.text[298]);
                                                                                            MessageTextTag _jspx_th_em_messageText_0 =
                                                                                                (MessageTextTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessageTextTag != null) ? class$oracle$cabo$ui$jsps$tags$MessageTextTag : (class$oracle$cabo$ui$jsps$tags$MessageTextTag = class$("oracle.cabo.ui.jsps.tags.MessageTextTag")), "oracle.cabo.ui.jsps.tags.MessageTextTag messageBinding messageType");
                                                                                            _jspx_th_em_messageText_0.setParent(_jspx_th_em_cellFormat_8);
                                                                                            // The parenthesised binding supplies the key used to
                                                                                            // look up an error in the request's errors. The
                                                                                            // message appears only if an error is held under the
                                                                                            // workload filters label.
                                                                                            _jspx_th_em_messageText_0.setMessageBinding("(WORKLOAD_FILTERS@workloadBundle@servletRequest)@errors@servletRequest");
                                                                                            _jspx_th_em_messageText_0.setMessageType("error");
                                                                                            _jspx_th_em_messageText_0.doStartTag();
                                                                                            if (_jspx_th_em_messageText_0.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                return;
                                                                                            }
                                                                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_em_messageText_0);
                                                                                            out.write(__jsp_StaticText.text[299]);
                                                                                        }
                                                                                        if (_jspx_th_em_cellFormat_8.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            return;
                                                                                        }
                                                                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_em_cellFormat_8);
                                                                                        out.write(__jsp_StaticText.text[300]);
                                                                                    }
                                                                                    if (_jspx_th_em_rowLayout_10.doEndTag() == Tag.SKIP_PAGE) {
                                                                                        return;
                                                                                    }
                                                                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_em_rowLayout_10);
                                                                                    out.write(__jsp_StaticText.text[301]);
                                                                                    HeaderTag _jspx_th_em_header_2 =
                                                                                        (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$HeaderTag != null) ? class$oracle$cabo$ui$jsps$tags$HeaderTag : (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")), "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                                                                                    _jspx_th_em_header_2.setParent(_jspx_th_em_stackLayout_3);
                                                                                    _jspx_th_em_header_2.setTextBinding("includeTypeHeaderText@workloadFiltersBean@servletRequest");
                                                                                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_em_header_2.doStartTag())) {
                                                                                        out.write(__jsp_StaticText.text[302]);
                                                                                        StackLayoutTag _jspx_th_em_stackLayout_4 =
                                                                                            (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StackLayoutTag != null) ? class$oracle$cabo$ui$jsps$tags$StackLayoutTag : (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")), "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                                                                        _jspx_th_em_stackLayout_4.setParent(_jspx_th_em_header_2);
                                                                                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_em_stackLayout_4.doStartTag())) {
                                                                                            out.write(__jsp_StaticText.text[303]);
                                                                                            StyledTextTag _jspx_th_em_styledText_7 =
                                                                                                (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag != null) ? class$oracle$cabo$ui$jsps$tags$StyledTextTag : (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                                                            _jspx_th_em_styledText_7.setParent(_jspx_th_em_stackLayout_4);
                                                                                            _jspx_th_em_styledText_7.setTextBinding("includeTypeInstructionText@workloadFiltersBean@servletRequest");
                                                                                            _jspx_th_em_styledText_7.setStyleClass("OraInstructionText");
                                                                                            _jspx_th_em_styledText_7.doStartTag();
                                                                                            if (_jspx_th_em_styledText_7.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                return;
                                                                                            }
                                                                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_em_styledText_7);
                                                                                            out.write(__jsp_StaticText.text[304]);
                                                                                            SpacerTag _jspx_th_em_spacer_11 =
                                                                                                (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag != null) ? class$oracle$cabo$ui$jsps$tags$SpacerTag : (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")), "oracle.cabo.ui.jsps.tags.SpacerTag height");
                                                                                            _jspx_th_em_spacer_11.setParent(_jspx_th_em_stackLayout_4);
                                                                                            _jspx_th_em_spacer_11.setHeight("10");
                                                                                            _jspx_th_em_spacer_11.doStartTag();
                                                                                            if (_jspx_th_em_spacer_11.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                return;
                                                                                            }
                                                                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_em_spacer_11);
                                                                                            out.write(__jsp_StaticText.text[305]);
                                                                                        }
                                                                                        if (_jspx_th_em_stackLayout_4.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            return;
                                                                                        }
                                                                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_em_stackLayout_4);
                                                                                        out.write(__jsp_StaticText.text[306]);
                                                                                        // Both branches of the switcher use the same table
                                                                                        // id, name and data source property. Submitted
                                                                                        // filter rows therefore map to
                                                                                        // workloadFiltersUIDataSource whichever branch is
                                                                                        // shown.
                                                                                        TableTag _jspx_th_em_table_1 =
                                                                                            (TableTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$emSDK$jsp$TableTag != null) ? class$oracle$sysman$emSDK$jsp$TableTag : (class$oracle$sysman$emSDK$jsp$TableTag = class$("oracle.sysman.emSDK.jsp.TableTag")), "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp id width alternateTextBinding summaryBinding blockSizeBinding formSubmitted name");
                                                                                        _jspx_th_em_table_1.setParent(_jspx_th_em_header_2);
                                                                                        _jspx_th_em_table_1.setBeanKey("workloadFiltersBean");
                                                                                        _jspx_th_em_table_1.setDataSourceProp("workloadFiltersUIDataSource");
                                                                                        _jspx_th_em_table_1.setId("workloadFiltersTable");
                                                                                        _jspx_th_em_table_1.setWidth("100%");
                                                                                        _jspx_th_em_table_1.setAlternateTextBinding("NO_ITEMS_FOUND@DBObjectBundle@servletRequest");
                                                                                        _jspx_th_em_table_1.setSummaryBinding("includeTypeInstructionText@workloadFiltersBean@servletRequest");
                                                                                        // The number of rows per page comes from the filters
                                                                                        // bean.
                                                                                        _jspx_th_em_table_1.setBlockSizeBinding("blockSize@workloadFiltersBean@servletRequest");
                                                                                        _jspx_th_em_table_1.setFormSubmitted("true");
                                                                                        _jspx_th_em_table_1.setName("workloadFiltersUIDataSource");
                                                                                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_em_table_1.doStartTag())) {
                                                                                            out.write(__jsp_StaticText.text[307]);
                                                                                            out.write(__jsp_StaticText.text[308]);
                                                                                            ColumnFooterTag _jspx_th_em_columnFooter_0 =
                                                                                                (ColumnFooterTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ColumnFooterTag != null) ? class$oracle$cabo$ui$jsps$tags$ColumnFooterTag : (class$oracle$cabo$ui$jsps$tags$ColumnFooterTag = class$("oracle.cabo.ui.jsps.tags.ColumnFooterTag")), "oracle.cabo.ui.jsps.tags.ColumnFooterTag");
                                                                                            _jspx_th_em_columnFooter_0.setParent(_jspx_th_em_table_1);
                                                                                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_em_columnFooter_0.doStartTag())) {
                                                                                                out.write(__jsp_StaticText.text[309]);
                                                                                                // Only the editable table has the footer with the
                                                                                                // add-row control. The read-only table in the
                                                                                                // "false" case omits it.
                                                                                                AddTableRowTag _jspx_th_em_addTableRow_0 =
                                                                                                    (AddTableRowTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$AddTableRowTag != null) ? class$oracle$cabo$ui$jsps$tags$AddTableRowTag : (class$oracle$cabo$ui$jsps$tags$AddTableRowTag = class$("oracle.cabo.ui.jsps.tags.AddTableRowTag")), "oracle.cabo.ui.jsps.tags.AddTableRowTag shortDescBinding");
                                                                                                _jspx_th_em_addTableRow_0.setParent(_jspx_th_em_columnFooter_0);
                                                                                                _jspx_th_em_addTableRow_0.setShortDescBinding("ADD_ANOTHER_ROW@workloadBundle@servletRequest");
                                                                                                _jspx_th_em_addTableRow_0.doStartTag();
                                                                                                if (_jspx_th_em_addTableRow_0.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                return;
                                                                                                }
                                                                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_em_addTableRow_0);
                                                                                                out.write(__jsp_StaticText.text[310]);
                                                                                            }
                                                                                            if (_jspx_th_em_columnFooter_0.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                return;
                                                                                            }
                                                                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_em_columnFooter_0);
                                                                                            out.write(__jsp_StaticText.text[311]);
                                                                                        }
                                                                                        if (_jspx_th_em_table_1.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            return;
                                                                                        }
                                                                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_em_table_1);
                                                                                        out.write(__jsp_StaticText.text[312]);
                                                                                        RowLayoutTag _jspx_th_em_rowLayout_11 =
                                                                                            (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag != null) ? class$oracle$cabo$ui$jsps$tags$RowLayoutTag : (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                                                        _jspx_th_em_rowLayout_11.setParent(_jspx_th_em_header_2);
                                                                                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_em_rowLayout_11.doStartTag())) {
                                                                                            out.write(__jsp_StaticText.text[313]);
                                                                                            StackLayoutTag _jspx_th_em_stackLayout_5 =
                                                                                                (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StackLayoutTag != null) ? class$oracle$cabo$ui$jsps$tags$StackLayoutTag : (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")), "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                                                                            _jspx_th_em_stackLayout_5.setParent(_jspx_th_em_rowLayout_11);
                                                                                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_em_stackLayout_5.doStartTag())) {
                                                                                                out.write(__jsp_StaticText.text[314]);
                                                                                                SpacerTag _jspx_th_em_spacer_12 =
                                                                                                    (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag != null) ? class$oracle$cabo$ui$jsps$tags$SpacerTag : (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")), "oracle.cabo.ui.jsps.tags.SpacerTag height");
                                                                                                _jspx_th_em_spacer_12.setParent(_jspx_th_em_stackLayout_5);
                                                                                                _jspx_th_em_spacer_12.setHeight("10");
                                                                                                _jspx_th_em_spacer_12.doStartTag();
                                                                                                if (_jspx_th_em_spacer_12.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                return;
                                                                                                }
                                                                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_em_spacer_12);
                                                                                                out.write(__jsp_StaticText.text[315]);
                                                                                                ExtendedTipTag _jspx_th_em_extendedTip_1 =
                                                                                                    (ExtendedTipTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ExtendedTipTag != null) ? class$oracle$cabo$ui$jsps$tags$ExtendedTipTag : (class$oracle$cabo$ui$jsps$tags$ExtendedTipTag = class$("oracle.cabo.ui.jsps.tags.ExtendedTipTag")), "oracle.cabo.ui.jsps.tags.ExtendedTipTag textBinding");
                                                                                                _jspx_th_em_extendedTip_1.setParent(_jspx_th_em_stackLayout_5);
                                                                                                _jspx_th_em_extendedTip_1.setTextBinding("PROMPT_WILDCARD_USE@workloadBundle@servletRequest");
                                                                                                _jspx_th_em_extendedTip_1.doStartTag();
                                                                                                if (_jspx_th_em_extendedTip_1.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                return;
                                                                                                }
                                                                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_em_extendedTip_1);
                                                                                                out.write(__jsp_StaticText.text[316]);
                                                                                            }
                                                                                            if (_jspx_th_em_stackLayout_5.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                return;
                                                                                            }
                                                                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_em_stackLayout_5);
                                                                                            out.write(__jsp_StaticText.text[317]);
                                                                                        }
                                                                                        if (_jspx_th_em_rowLayout_11.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            return;
                                                                                        }
                                                                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_em_rowLayout_11);
                                                                                        out.write(__jsp_StaticText.text[318]);
                                                                                    }
                                                                                    if (_jspx_th_em_header_2.doEndTag() == Tag.SKIP_PAGE) {
                                                                                        return;
                                                                                    }
                                                                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_em_header_2);
                                                                                    out.write(__jsp_StaticText.text[319]);
                                                                                }
                                                                                if (_jspx_th_em_stackLayout_3.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    return;
                                                                                }
                                                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_em_stackLayout_3);
                                                                                out.write(__jsp_StaticText.text[320]);
                                                                            }
                                                                            if (_jspx_th_em_case_10.doEndTag() == Tag.SKIP_PAGE) {
                                                                                return;
                                                                            }
                                                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_em_case_10);
                                                                            out.write(__jsp_StaticText.text[321]);
                                                                            CaseTag _jspx_th_em_case_11 =
                                                                                (CaseTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CaseTag != null) ? class$oracle$cabo$ui$jsps$tags$CaseTag : (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")), "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                                            _jspx_th_em_case_11.setParent(_jspx_th_em_switcher_9);
                                                                            _jspx_th_em_case_11.setName("false");
                                                                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_em_case_11.doStartTag())) {
                                                                                out.write(__jsp_StaticText.text[322]);
                                                                                // This is the read-only form of the filters table.
                                                                                // It has the same attributes as the editable one but
                                                                                // no footer, so it needs no body.
                                                                                TableTag _jspx_th_em_table_2 =
                                                                                    (TableTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$emSDK$jsp$TableTag != null) ? class$oracle$sysman$emSDK$jsp$TableTag : (class$oracle$sysman$emSDK$jsp$TableTag = class$("oracle.sysman.emSDK.jsp.TableTag")), "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp id width alternateTextBinding summaryBinding blockSizeBinding formSubmitted name");
                                                                                _jspx_th_em_table_2.setParent(_jspx_th_em_case_11);
                                                                                _jspx_th_em_table_2.setBeanKey("workloadFiltersBean");
                                                                                _jspx_th_em_table_2.setDataSourceProp("workloadFiltersUIDataSource");
                                                                                _jspx_th_em_table_2.setId("workloadFiltersTable");
                                                                                _jspx_th_em_table_2.setWidth("100%");
                                                                                _jspx_th_em_table_2.setAlternateTextBinding("NO_ITEMS_FOUND@DBObjectBundle@servletRequest");
                                                                                _jspx_th_em_table_2.setSummaryBinding("includeTypeInstructionText@workloadFiltersBean@servletRequest");
                                                                                _jspx_th_em_table_2.setBlockSizeBinding("blockSize@workloadFiltersBean@servletRequest");
                                                                                _jspx_th_em_table_2.setFormSubmitted("true");
                                                                                _jspx_th_em_table_2.setName("workloadFiltersUIDataSource");
                                                                                _jspx_th_em_table_2.doStartTag();
                                                                                if (_jspx_th_em_table_2.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    return;
                                                                                }
                                                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_em_table_2);
                                                                                out.write(__jsp_StaticText.text[323]);
                                                                            }
                                                                            if (_jspx_th_em_case_11.doEndTag() == Tag.SKIP_PAGE) {
                                                                                return;
                                                                            }
                                                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_em_case_11);
                                                                            out.write(__jsp_StaticText.text[324]);
                                                                        }
                                                                        if (_jspx_th_em_switcher_9.doEndTag() == Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_em_switcher_9);
                                                                        out.write(__jsp_StaticText.text[325]);
                                                                    }
                                                                    if (_jspx_th_em_tableLayout_3.doEndTag() == Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_em_tableLayout_3);
                                                                    out.write(__jsp_StaticText.text[326]);
                                                                    out.write(__jsp_StaticText.text[327]);
                                                                }
                                                                if (_jspx_th_em_case_9.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_em_case_9);
                                                                out.write(__jsp_StaticText.text[328]);
                                                            }
                                                            if (_jspx_th_em_switcher_8.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_em_switcher_8);
                                                            out.write(__jsp_StaticText.text[329]);
                                                        }
                                                        if (_jspx_th_em_subTabLayout_0.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_em_subTabLayout_0);
                                                        out.write(__jsp_StaticText.text[330]);
                                                        out.write(__jsp_StaticText.text[331]);
                                                    }
                                                    if (_jspx_th_em_hideShowHeader_1.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_em_hideShowHeader_1);
                                                    out.write(__jsp_StaticText.text[332]);
                                                }
                                                if (_jspx_th_em_cellFormat_6.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_em_cellFormat_6);
                                                out.write(__jsp_StaticText.text[333]);
                                            }
                                            if (_jspx_th_em_rowLayout_4.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_em_rowLayout_4);
                                            out.write(__jsp_StaticText.text[334]);
                                        }
                                        if (_jspx_th_em_tableLayout_2.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_em_tableLayout_2);
                                        out.write(__jsp_StaticText.text[335]);
                                    }
                                    if (_jspx_th_em_case_7.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_em_case_7);
                                    out.write(__jsp_StaticText.text[336]);
                                }
                                if (_jspx_th_em_switcher_7.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_em_switcher_7);
                                out.write(__jsp_StaticText.text[337]);
                            }
                            if (_jspx_th_em_pageLayout_0.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_em_pageLayout_0);
                            out.write(__jsp_StaticText.text[338]);
                        }
                        if (form.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, form);
                        out.write(__jsp_StaticText.text[339]);
                    }
                    if (_jspx_th_em_body_0.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_em_body_0);
                    out.write(__jsp_StaticText.text[340]);
                }
                if (_jspx_th_em_document_0.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_em_document_0);
                out.write(__jsp_StaticText.text[341]);
            }
            if (_jspx_th_em_renderingContext_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_em_renderingContext_0);
            out.write(__jsp_StaticText.text[342]);
        }
        catch (Throwable t) {
            // Buffered but unsent output is discarded so the error page does not follow half a
            // page. clear() throws if the buffer was already flushed. That is ignored so the
            // original throwable still reaches the handler.
            try {
                if (out != null) {
                    out.clear();
                }
            }
            catch (Exception clearException) {
            }
            // The page context forwards or reports the throwable according to the page's error
            // handling. The method then returns without writing anything more.
            pageContext.handlePageException(t);
            return;
        }
        finally {
            // This runs on every exit from the try block, including each SKIP_PAGE return. The
            // page context is therefore released exactly once per request that gets past the
            // redirect check.
            OracleJspRuntime.extraHandlePCFinally(pageContext, true);
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }

  /**
   * Loads a class by its fully qualified name and returns it initialized. The checked
   * ClassNotFoundException is rethrown as NoClassDefFoundError, which is an Error, so callers need
   * no throws clause or catch. Only the message is carried over, not the original exception as a
   * cause.
   */
  static Class class$(String className) {
      try {
          // Class.forName with one argument uses the class loader that defined this class. A name
          // visible only to another loader fails here even if that class exists.
          return Class.forName(className);
      } catch (ClassNotFoundException cnfe) {
          // A missing class surfaces as an Error, so an ordinary catch (Exception) block will not
          // intercept it.
          throw new NoClassDefFoundError(cnfe.getMessage());
      }
  }

  /**
   * The table sits in its own nested class, so it is built when this nested class is first used
   * rather than when the outer class loads. The JVM runs the static block once, and every later
   * reader sees the finished table.
   */
  private static class __jsp_StaticText {
    /**
     * The table holds indices 0 to 342, and the block below assigns each one exactly once in
     * ascending order. The size must stay at least one more than the highest index assigned. If it
     * were smaller, the first out-of-range assignment would throw ArrayIndexOutOfBoundsException
     * and the catch below would swallow it, leaving that slot and every later one null. The arrays
     * are mutable and shared by every reader, so writing into one changes it for all later uses.
     */
    private static final char[][] text = new char[343][];

    static {
      // Every chunk keeps its \r\n line endings and exact leading spaces, so the markup is emitted
      // character for character. Trimming or normalising them changes the output. Identical
      // strings such as "\r\n" still give separate arrays, because toCharArray returns a new array
      // on each call.
      try {
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        text[3] = "\r\n".toCharArray();
        text[4] = "\r\n".toCharArray();
        text[5] = "\r\n".toCharArray();
        // The noscript notice shows only when the browser has scripting turned off. The script in
        // the chunks that follow does not run in that case.
        text[6] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
        text[7] = "\r\n\r\n".toCharArray();
        // This script carries an order rule. hideExportButtonDisabled must run before
        // checkExportButton, because it stores enabledOnClick, enabledSrc, enabledAlt and
        // disabledSrc on the button and its image. If checkExportButton runs first, those
        // properties are undefined, and the image source and click handler get set to undefined.
        // hideExportButtonDisabled also zeroes the disabled image's height and width, so it takes
        // no space once hidden. checkExportButton does nothing when no row is selected (index
        // below 0) or when the awrExported field or the button is missing. Only the exact value
        // 'NOT POSSIBLE' disables the button; any other value, including an empty one, re-enables
        // it. This chunk ends inside a single-quoted string opened after reportUrl =, so it must
        // be followed by the URL text and then text[9], which closes the quote.
        text[8] = "\r\n\r\n<script language=\"JavaScript\">\r\nfunction hideExportButtonDisabled()\r\n{\r\n    var exportAwrButtonImageDisabled =\r\n        document.getElementById('exportAwrButtonDisabled');\r\n\r\n    exportAwrButtonImageDisabled.style.visibility = 'hidden';\r\n    exportAwrButtonImageDisabled.height = 0;\r\n    exportAwrButtonImageDisabled.width = 0;\r\n\r\n    var exportAwrButton =\r\n        document.getElementById('exportAwrButton');\r\n    var exportAwrButtonImage =\r\n        exportAwrButton.getElementsByTagName('img')[0];\r\n\r\n    // save disabled and enabled image source and alt text\r\n    exportAwrButton.enabledOnClick = exportAwrButton.onclick;\r\n    exportAwrButtonImage.enabledSrc = exportAwrButtonImage.src;\r\n    exportAwrButtonImage.enabledAlt = exportAwrButtonImage.alt;\r\n    exportAwrButtonImage.disabledSrc = exportAwrButtonImageDisabled.src;\r\n}\r\n\r\nfunction checkExportButton()\r\n{\r\n    var proxy = new TableProxy('replaysUIDataSource');\r\n    var selectedIndex = proxy.getSelectedRow();\r\n\r\n    if (selectedIndex >= 0)\r\n    {\r\n        var awrExported = proxy.getFormElement('awrExported', selectedIndex);\r\n        var exportAwrButton = document.getElementById('exportAwrButton');\r\n\r\n        if (awrExported != null && exportAwrButton != null)\r\n        {\r\n            var image = exportAwrButton.getElementsByTagName('img')[0];\r\n\r\n            if (awrExported.value == 'NOT POSSIBLE')\r\n            {\r\n                image.src = image.disabledSrc;\r\n                image.alt = \"\";\r\n                exportAwrButton.onclick = function() { return false; };\r\n                exportAwrButton.style.cursor = 'default';\r\n            }\r\n            else\r\n            {\r\n                image.src = image.enabledSrc;\r\n                image.alt = image.enabledAlt;\r\n                exportAwrButton.onclick = exportAwrButton.enabledOnClick;\r\n                exportAwrButton.style.cursor = 'pointer';\r\n            }\r\n        }\r\n    }\r\n}\r\n\r\nfunction viewReport()\r\n{\r\n    var reportUrl = '".toCharArray();
        // This chunk opens by closing the string left open at the end of text[8]. Whatever is
        // written between the two becomes the literal value of reportUrl. If that value has length
        // 0, viewReport neither opens a window nor submits the refresh. When a URL is present, the
        // new window opens first and the form is then resubmitted with event 'refresh'.
        text[9] = "';\r\n\r\n    if (reportUrl.length > 0)\r\n    {\r\n        window.open(reportUrl, '_blank',\r\n            'status=no, toolbar=no, location=no, menubar=no, directories=no, resizable=yes, scrollbars=yes');\r\n        submitForm('form', true, { event: 'refresh' });\r\n    }\r\n}\r\n</script>\r\n\r\n".toCharArray();
        text[10] = "\r\n  ".toCharArray();
        text[11] = "\r\n\r\n  ".toCharArray();
        text[12] = "\r\n    ".toCharArray();
        text[13] = "\r\n".toCharArray();
        text[14] = "\r\n".toCharArray();
        text[15] = "\r\n\r\n".toCharArray();
        text[16] = "\r\n    ".toCharArray();
        text[17] = "\r\n  ".toCharArray();
        text[18] = "\r\n    ".toCharArray();
        // max-age=0 marks any cached copy as already stale, so the browser is asked to revalidate
        // before reusing it.
        text[19] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
        text[20] = " \r\n  ".toCharArray();
        text[21] = "\r\n".toCharArray();
        text[22] = "\r\n".toCharArray();
        text[23] = "\r\n\r\n    ".toCharArray();
        text[24] = "\r\n      ".toCharArray();
        text[25] = "\r\n    ".toCharArray();
        text[26] = "\r\n\r\n    ".toCharArray();
        text[27] = "\r\n      ".toCharArray();
        text[28] = "\r\n\r\n        ".toCharArray();
        text[29] = "\r\n\r\n        ".toCharArray();
        text[30] = "\r\n          ".toCharArray();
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
        text[111] = "\r\n          ".toCharArray();
        text[112] = "\r\n  ".toCharArray();
        text[113] = "\r\n".toCharArray();
        text[114] = "\r\n".toCharArray();
        text[115] = "\r\n\r\n          ".toCharArray();
        text[116] = "\r\n            ".toCharArray();
        text[117] = "\r\n              ".toCharArray();
        text[118] = "\r\n                ".toCharArray();
        text[119] = "\r\n                  ".toCharArray();
        text[120] = "\r\n                    ".toCharArray();
        text[121] = "\r\n                        ".toCharArray();
        text[122] = "\r\n                    ".toCharArray();
        text[123] = "\r\n                    ".toCharArray();
        text[124] = "\r\n                        ".toCharArray();
        text[125] = "\r\n                    ".toCharArray();
        text[126] = "\r\n                  ".toCharArray();
        text[127] = "\r\n                ".toCharArray();
        text[128] = "\r\n              ".toCharArray();
        text[129] = "\r\n            ".toCharArray();
        text[130] = "\r\n          ".toCharArray();
        text[131] = "\r\n          \r\n          ".toCharArray();
        text[132] = "\r\n            ".toCharArray();
        text[133] = "\r\n              ".toCharArray();
        text[134] = "\r\n              ".toCharArray();
        text[135] = "\r\n            ".toCharArray();
        text[136] = "\r\n          ".toCharArray();
        text[137] = "\r\n\r\n          ".toCharArray();
        text[138] = "\r\n\r\n  ".toCharArray();
        text[139] = "\r\n    ".toCharArray();
        text[140] = "\r\n\r\n    ".toCharArray();
        text[141] = "\r\n\r\n    ".toCharArray();
        text[142] = "\r\n      ".toCharArray();
        text[143] = "\r\n\r\n        ".toCharArray();
        text[144] = "\r\n  ".toCharArray();
        text[145] = "\r\n".toCharArray();
        text[146] = "\r\n".toCharArray();
        text[147] = "\r\n  ".toCharArray();
        text[148] = "\r\n    ".toCharArray();
        text[149] = "\r\n    ".toCharArray();
        text[150] = "\r\n  ".toCharArray();
        text[151] = "\r\n".toCharArray();
        text[152] = "\r\n".toCharArray();
        text[153] = "\r\n\r\n      ".toCharArray();
        text[154] = "\r\n    ".toCharArray();
        text[155] = "\r\n\r\n  ".toCharArray();
        text[156] = "\r\n".toCharArray();
        text[157] = "\r\n".toCharArray();
        text[158] = "\r\n\r\n          ".toCharArray();
        text[159] = "\r\n            ".toCharArray();
        text[160] = "\r\n              ".toCharArray();
        text[161] = "\r\n  ".toCharArray();
        text[162] = "\r\n    ".toCharArray();
        text[163] = "\r\n      ".toCharArray();
        text[164] = "\r\n        ".toCharArray();
        text[165] = "\r\n".toCharArray();
        text[166] = "\r\n\r\n          ".toCharArray();
        text[167] = "\r\n\r\n          ".toCharArray();
        text[168] = "\r\n            ".toCharArray();
        text[169] = "\r\n              ".toCharArray();
        text[170] = "\r\n            ".toCharArray();
        text[171] = "\r\n          ".toCharArray();
        text[172] = "\r\n\r\n          ".toCharArray();
        text[173] = "\r\n            ".toCharArray();
        text[174] = "\r\n              ".toCharArray();
        text[175] = "\r\n              ".toCharArray();
        text[176] = "\r\n              ".toCharArray();
        text[177] = "\r\n              ".toCharArray();
        text[178] = "\r\n            ".toCharArray();
        text[179] = "\r\n          ".toCharArray();
        text[180] = "\r\n\r\n          ".toCharArray();
        text[181] = "\r\n\r\n          ".toCharArray();
        text[182] = "\r\n\r\n          ".toCharArray();
        text[183] = "\r\n\r\n          ".toCharArray();
        text[184] = "\r\n  \r\n          ".toCharArray();
        text[185] = "\r\n        ".toCharArray();
        text[186] = "\r\n      ".toCharArray();
        text[187] = "\r\n\r\n      ".toCharArray();
        text[188] = "\r\n        ".toCharArray();
        text[189] = "\r\n          ".toCharArray();
        text[190] = "\r\n\r\n          ".toCharArray();
        text[191] = "\r\n            ".toCharArray();
        text[192] = "\r\n              ".toCharArray();
        text[193] = "\r\n                ".toCharArray();
        text[194] = "\r\n                    ".toCharArray();
        text[195] = "\r\n                    ".toCharArray();
        text[196] = "\r\n                    ".toCharArray();
        text[197] = "\r\n                    ".toCharArray();
        text[198] = "\r\n                ".toCharArray();
        text[199] = "\r\n              ".toCharArray();
        text[200] = "\r\n            ".toCharArray();
        text[201] = "\r\n          ".toCharArray();
        text[202] = "\r\n\r\n          ".toCharArray();
        text[203] = "\r\n\r\n          ".toCharArray();
        text[204] = "\r\n\r\n          ".toCharArray();
        text[205] = "\r\n\r\n          ".toCharArray();
        text[206] = "\r\n\r\n          ".toCharArray();
        text[207] = "\r\n            ".toCharArray();
        text[208] = "\r\n              ".toCharArray();
        text[209] = "\r\n            ".toCharArray();
        text[210] = "\r\n          ".toCharArray();
        text[211] = "\r\n".toCharArray();
        text[212] = "\r\n        ".toCharArray();
        text[213] = "\r\n      ".toCharArray();
        text[214] = "\r\n    ".toCharArray();
        text[215] = "\r\n  ".toCharArray();
        text[216] = "\r\n".toCharArray();
        text[217] = "\r\n".toCharArray();
        text[218] = "\r\n            ".toCharArray();
        text[219] = "\r\n          ".toCharArray();
        text[220] = "\r\n\r\n          ".toCharArray();
        text[221] = "\r\n\r\n          ".toCharArray();
        text[222] = "\r\n            ".toCharArray();
        text[223] = "\r\n              ".toCharArray();
        text[224] = "\r\n                ".toCharArray();
        text[225] = "\r\n                  ".toCharArray();
        text[226] = "\r\n                  ".toCharArray();
        text[227] = "\r\n                    ".toCharArray();
        text[228] = "\r\n                        ".toCharArray();
        text[229] = "\r\n\r\n    ".toCharArray();
        text[230] = "\r\n      ".toCharArray();
        text[231] = "\r\n\r\n      ".toCharArray();
        text[232] = "\r\n\r\n    ".toCharArray();
        text[233] = "\r\n\r\n  ".toCharArray();
        text[234] = "\r\n    ".toCharArray();
        text[235] = "\r\n      ".toCharArray();
        text[236] = "\r\n  ".toCharArray();
        text[237] = "\r\n    ".toCharArray();
        text[238] = "\r\n      ".toCharArray();
        text[239] = "\r\n        ".toCharArray();
        text[240] = "\r\n          ".toCharArray();
        text[241] = "\r\n            ".toCharArray();
        text[242] = "\r\n            ".toCharArray();
        text[243] = "\r\n            ".toCharArray();
        text[244] = "\r\n            ".toCharArray();
        text[245] = "\r\n          ".toCharArray();
        text[246] = "\r\n        ".toCharArray();
        text[247] = "\r\n      ".toCharArray();
        text[248] = "\r\n  \r\n      ".toCharArray();
        text[249] = "\r\n        ".toCharArray();
        text[250] = "\r\n          ".toCharArray();
        text[251] = "\r\n            ".toCharArray();
        text[252] = "\r\n              ".toCharArray();
        text[253] = "\r\n                ".toCharArray();
        text[254] = "\r\n                  ".toCharArray();
        text[255] = "\r\n                ".toCharArray();
        text[256] = "\r\n              ".toCharArray();
        text[257] = "\r\n            ".toCharArray();
        text[258] = "\r\n          ".toCharArray();
        text[259] = "\r\n        ".toCharArray();
        text[260] = "\r\n      ".toCharArray();
        text[261] = "\r\n    \r\n      ".toCharArray();
        text[262] = "\r\n        ".toCharArray();
        text[263] = "\r\n          ".toCharArray();
        text[264] = "\r\n          ".toCharArray();
        text[265] = "\r\n        ".toCharArray();
        text[266] = "\r\n      ".toCharArray();
        text[267] = "\r\n\r\n      ".toCharArray();
        text[268] = "\r\n    ".toCharArray();
        text[269] = "\r\n  ".toCharArray();
        text[270] = "\r\n\r\n  ".toCharArray();
        text[271] = "\r\n    ".toCharArray();
        text[272] = "\r\n      ".toCharArray();
        text[273] = "\r\n    ".toCharArray();
        text[274] = "\r\n  ".toCharArray();
        text[275] = "\r\n".toCharArray();
        text[276] = "\r\n".toCharArray();
        text[277] = "\r\n    ".toCharArray();
        text[278] = "\r\n    ".toCharArray();
        text[279] = "\r\n      ".toCharArray();
        text[280] = "\r\n  ".toCharArray();
        text[281] = "\r\n    ".toCharArray();
        text[282] = "\r\n\r\n      ".toCharArray();
        text[283] = "\r\n\r\n        ".toCharArray();
        text[284] = "\r\n          ".toCharArray();
        text[285] = "\r\n          ".toCharArray();
        text[286] = "\r\n".toCharArray();
        text[287] = "\r\n          ".toCharArray();
        text[288] = "\r\n        ".toCharArray();
        text[289] = "\r\n        ".toCharArray();
        text[290] = "\r\n\r\n        ".toCharArray();
        text[291] = "\r\n          ".toCharArray();
        text[292] = "\r\n            ".toCharArray();
        text[293] = "\r\n            ".toCharArray();
        text[294] = "\r\n              ".toCharArray();
        text[295] = "\r\n                ".toCharArray();
        text[296] = "\r\n              ".toCharArray();
        text[297] = "\r\n            ".toCharArray();
        text[298] = "\r\n            ".toCharArray();
        text[299] = "\r\n          ".toCharArray();
        text[300] = "\r\n        ".toCharArray();
        text[301] = "\r\n\r\n        ".toCharArray();
        text[302] = "\r\n  \r\n          ".toCharArray();
        text[303] = "\r\n            ".toCharArray();
        text[304] = "\r\n            ".toCharArray();
        text[305] = "\r\n          ".toCharArray();
        text[306] = "\r\n  \r\n          ".toCharArray();
        text[307] = "\r\n".toCharArray();
        text[308] = "\r\n            \r\n            ".toCharArray();
        text[309] = "\r\n              ".toCharArray();
        text[310] = "\r\n            ".toCharArray();
        text[311] = "\r\n          ".toCharArray();
        text[312] = "\r\n  \r\n          ".toCharArray();
        text[313] = "\r\n            ".toCharArray();
        text[314] = "\r\n              ".toCharArray();
        text[315] = "\r\n              ".toCharArray();
        text[316] = "\r\n            ".toCharArray();
        text[317] = "\r\n          ".toCharArray();
        text[318] = "\r\n  \r\n        ".toCharArray();
        text[319] = "\r\n\r\n      ".toCharArray();
        text[320] = "\r\n\r\n    ".toCharArray();
        text[321] = "\r\n\r\n    ".toCharArray();
        text[322] = "\r\n\r\n      ".toCharArray();
        text[323] = "\r\n\r\n    ".toCharArray();
        text[324] = "\r\n\r\n  ".toCharArray();
        text[325] = "\r\n\r\n".toCharArray();
        text[326] = "\r\n".toCharArray();
        text[327] = "\r\n    ".toCharArray();
        text[328] = "\r\n\r\n  ".toCharArray();
        text[329] = "\r\n".toCharArray();
        text[330] = "\r\n".toCharArray();
        text[331] = "\r\n                    ".toCharArray();
        text[332] = "\r\n                  ".toCharArray();
        text[333] = "\r\n                ".toCharArray();
        text[334] = "\r\n              ".toCharArray();
        text[335] = "\r\n            ".toCharArray();
        text[336] = "\r\n          ".toCharArray();
        text[337] = "\r\n\r\n        ".toCharArray();
        text[338] = "\r\n      ".toCharArray();
        text[339] = "\r\n    ".toCharArray();
        text[340] = "\r\n  ".toCharArray();
        text[341] = "\r\n".toCharArray();
        text[342] = "\r\n".toCharArray();
      } catch (Throwable t) {
        // Any Throwable raised during the build, including an Error, is printed to standard error
        // and dropped, so the class still initializes. Slots not yet assigned at the point of
        // failure stay null, and nothing here reports the failure to callers.
        System.err.println(t);
      }
    }
  }
}
