/*
 * Writes one HTML review page for a recovery wizard: a report of what will happen, the wizard's
 * step train, paging controls and Cancel, Show SQL and Submit buttons, all inside a form that
 * posts to the flashback console path. The page is built by a deeply nested tree of JSP tag
 * handlers. For every handler, _jspService fetches it from the runtime, sets its parent and
 * attributes, starts it, writes its body only if the start result allows, ends it and releases it,
 * with literal text from the static table filling the gaps. Data comes from the page context and
 * the request through binding strings that name keys on defaultBean, errorBean, recoveryBundle and
 * several navigation objects. Form name foo links the hidden fields, the navigation bar and the
 * submit buttons. Any handler that ends with SKIP_PAGE stops rendering at once, and the finally
 * block releases the page context on every path that enters the try.
 */
package _database._rec._flashback;

import java.io.IOException;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;
import javax.servlet.jsp.tagext.IterationTag;

import oracle.cabo.ui.ServletRenderingContext;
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
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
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
import oracle.cabo.ui.jsps.tags.ReturnNavigationTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyleSheetTag;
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
 * Extends the JSP runtime's page base class, so the container calls _jspService once per request.
 * Every handler, writer and lookup result is a local of that call, and the class's only field is a
 * final null, so requests handled at the same time share nothing through this instance.
 */
public class _undropSummary extends HttpJsp
{
    public final String _globalsClassName = null;
    /**
     * Writes the whole page in document order. The nesting of if-blocks mirrors the nesting of
     * tags, so a child handler is reached only when every enclosing start tag allowed its body. A
     * failure inside the try is passed to handlePageException, which is the route by which
     * ServletException or IOException can escape. The steps before the try can throw directly.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException
    {
        // The content type, with its UTF-8 charset, is set before the page context and its writer
        // exist. Under the servlet rules, a charset change made after the writer has been obtained
        // is ignored.
        response.setContentType("text/html; charset=UTF-8");
        // Arguments in order: this servlet; the request and response; no error page URL (null); a
        // session is required (true); the default buffer size (-1 is JspWriter.DEFAULT_BUFFER);
        // and autoflush on (true). With autoflush on, a full buffer is flushed instead of raising
        // an overflow, and this limits what the catch block can later discard with clear.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
        // Reaches the session before any tag runs. The returned object is not kept.
        pageContext.getSession();
        // a forwarded request has already been rendered elsewhere
        if ( pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null )
        {
            // Set in page scope before the release below, so it is already present when
            // releasePageContext runs.
            pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
            // This exit comes before the try, so the finally block does not run here. This
            // explicit release is the only thing that hands the page context back on this path.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
            return;
        }
        // application is used later only by the standalone-mode check, which decides whether the
        // tab bar and the page header are rendered.
        ServletContext application = pageContext.getServletContext();
        // out starts as the page writer. It is reassigned while the RawText body is buffered, so
        // every write must go through this variable and never through a cached copy.
        JspWriter out = pageContext.getOut();
        _undropSummary page = this;
        pageContext.getServletConfig();
        // From here on, every Throwable, including one raised by a tag handler, reaches the catch
        // below. Every return, including each SKIP_PAGE exit, passes through the finally block.
        try {
            // Along the full path, indices 0 to 156 of the static table are written in strictly
            // increasing order. A body that is skipped leaves out exactly its own indices. For
            // example, in standalone mode indices 49 to 63 are never written, and the output
            // continues at index 64.
            out.write(__jsp_StaticText.text[0]);
            out.write(__jsp_StaticText.text[1]);
            out.write(__jsp_StaticText.text[2]);
            out.write(__jsp_StaticText.text[3]);
            out.write(__jsp_StaticText.text[4]);
            out.write(__jsp_StaticText.text[5]);
            // Outermost handler: every other tag on the page descends from it, so its parent is
            // null. The key string passed to getTagHandler is the class name followed by the names
            // of the attributes this instance sets, and each call site follows that pattern. When
            // setters are added or removed, the key should change with them.
            RenderingContextTag __jspx_th_RenderingContext_0 = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, RenderingContextTag.class, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
            __jspx_th_RenderingContext_0.setParent(null);
            // The id renderingContext is also the name searched for by findAttribute just below
            // and the id given to SetURLEncoder. These three strings must change together.
            __jspx_th_RenderingContext_0.setId("renderingContext");
            // The whole page body depends on this start result. If checkStartTagEval rejects it,
            // control goes straight to the end tag and the final trailing text.
            int __jspx_eval_RenderingContext_0 = __jspx_th_RenderingContext_0.doStartTag();
            // Looked up only after doStartTag, because that call is where the handler runs and can
            // publish the attribute. findAttribute searches page, request, session and application
            // scope in that order and returns null if no scope holds the name. A null passes
            // through the cast unchanged.
            ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
            if ( OracleJspRuntime.checkStartTagEval(__jspx_eval_RenderingContext_0) )
            {
                out.write(__jsp_StaticText.text[6]);
                // First child of the rendering context. It is started and ended at once with no
                // body, and it is given the same id string as its parent.
                SetURLEncoderTag __jspx_th_SetURLEncoder_0 = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, SetURLEncoderTag.class, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
                __jspx_th_SetURLEncoder_0.setParent(__jspx_th_RenderingContext_0);
                __jspx_th_SetURLEncoder_0.setId("renderingContext");
                __jspx_th_SetURLEncoder_0.doStartTag();
                // A SKIP_PAGE result from any doEndTag abandons the rest of the page. The method
                // returns without releasing the handler or writing any more text, and the finally
                // block still releases the page context.
                if ( __jspx_th_SetURLEncoder_0.doEndTag() == Tag.SKIP_PAGE )
                    return;
                // A handler goes back to the runtime only after its end tag returns normally.
                // Because each child is released before its parent ends, a parent stays held for
                // as long as any of its children is running.
                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_SetURLEncoder_0);
                out.write(__jsp_StaticText.text[7]);
                // Document is the common parent of both MetaContainer blocks and the Body, and
                // each of them passes it to setParent.
                DocumentTag __jspx_th_Document_0 = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, DocumentTag.class, "oracle.cabo.ui.jsps.tags.DocumentTag");
                __jspx_th_Document_0.setParent(__jspx_th_RenderingContext_0);
                // If Document skips its body, both head sections and the entire body are omitted,
                // and only its end tag and trailing text run.
                int __jspx_eval_Document_0 = __jspx_th_Document_0.doStartTag();
                if ( OracleJspRuntime.checkStartTagEval(__jspx_eval_Document_0) )
                {
                    out.write(__jsp_StaticText.text[8]);
                    // First of two MetaContainer blocks. This one holds the head with the
                    // page-title binding and the raw cache-control text.
                    MetaContainerTag __jspx_th_MetaContainer_0 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, MetaContainerTag.class, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
                    __jspx_th_MetaContainer_0.setParent(__jspx_th_Document_0);
                    int __jspx_eval_MetaContainer_0 = __jspx_th_MetaContainer_0.doStartTag();
                    if ( OracleJspRuntime.checkStartTagEval(__jspx_eval_MetaContainer_0) )
                    {
                        out.write(__jsp_StaticText.text[9]);
                        HeadTag __jspx_th_Head_0 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, HeadTag.class, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                        __jspx_th_Head_0.setParent(__jspx_th_MetaContainer_0);
                        // The title comes from the _emSDK_PageTitle key in request scope. The Head
                        // in the second MetaContainer binds RECOVERY_WIZARD from recoveryBundle
                        // instead.
                        __jspx_th_Head_0.setTitleBinding("_emSDK_PageTitle@servletRequest");
                        int __jspx_eval_Head_0 = __jspx_th_Head_0.doStartTag();
                        if ( OracleJspRuntime.checkStartTagEval(__jspx_eval_Head_0) )
                        {
                            out.write(__jsp_StaticText.text[10]);
                            // RawText is the only handler on the page whose body may be buffered.
                            // That is why its start result is checked with checkStartBodyTagEval
                            // and not checkStartTagEval.
                            RawTextTag __jspx_th_RawText_0 = (RawTextTag)OracleJspRuntime.getTagHandler(pageContext, RawTextTag.class, "oracle.cabo.ui.jsps.tags.RawTextTag");
                            __jspx_th_RawText_0.setParent(__jspx_th_Head_0);
                            int __jspx_eval_RawText_0 = __jspx_th_RawText_0.doStartTag();
                            if ( OracleJspRuntime.checkStartBodyTagEval(__jspx_eval_RawText_0) )
                            {
                                // pushBody swaps out for a body writer owned by the RawText
                                // handler. Text written in the loop goes into that buffer, not the
                                // response, until popBody returns the enclosing writer. Both
                                // assignments to out are needed, or later writes would go to the
                                // wrong target.
                                out = OracleJspRuntime.pushBody(pageContext, __jspx_th_RawText_0, out);
                                // The body is a meta element that sets Cache-Control to max-age=0,
                                // written once per pass. The loop repeats only while doAfterBody
                                // returns 2, the IterationTag EVAL_BODY_AGAIN value. A handler
                                // that returns SKIP_BODY (0) therefore gets exactly one copy.
                                do {
                                    out.write(__jsp_StaticText.text[11]);
                                } while ( __jspx_th_RawText_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN );
                                out = pageContext.popBody();
                            }
                            // doEndTag runs after popBody on the buffered path, and directly on
                            // the unbuffered path. Either way, the original writer is back in out
                            // before the handler ends.
                            if ( __jspx_th_RawText_0.doEndTag() == Tag.SKIP_PAGE )
                                return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_RawText_0);
                            out.write(__jsp_StaticText.text[12]);
                        }
                        // Head ends only after RawText has been released, so the raw text stays
                        // wholly inside the head section.
                        if ( __jspx_th_Head_0.doEndTag() == Tag.SKIP_PAGE )
                            return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_Head_0);
                        out.write(__jsp_StaticText.text[13]);
                    }
                    if ( __jspx_th_MetaContainer_0.doEndTag() == Tag.SKIP_PAGE )
                        return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_MetaContainer_0);
                    out.write(__jsp_StaticText.text[14]);
                    out.write(__jsp_StaticText.text[15]);
                    // Second MetaContainer, a sibling of the first under Document. It holds a Head
                    // with no body, bound to RECOVERY_WIZARD, and then the StyleSheet tag.
                    MetaContainerTag __jspx_th_MetaContainer_1 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, MetaContainerTag.class, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
                    __jspx_th_MetaContainer_1.setParent(__jspx_th_Document_0);
                    int __jspx_eval_MetaContainer_1 = __jspx_th_MetaContainer_1.doStartTag();
                    if ( OracleJspRuntime.checkStartTagEval(__jspx_eval_MetaContainer_1) )
                    {
                        out.write(__jsp_StaticText.text[16]);
                        HeadTag __jspx_th_Head_1 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, HeadTag.class, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                        __jspx_th_Head_1.setParent(__jspx_th_MetaContainer_1);
                        __jspx_th_Head_1.setTitleBinding("RECOVERY_WIZARD@recoveryBundle@servletRequest");
                        // Started and ended back to back without checking the start result, so any
                        // body this Head would allow is never evaluated.
                        __jspx_th_Head_1.doStartTag();
                        if ( __jspx_th_Head_1.doEndTag() == Tag.SKIP_PAGE )
                            return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_Head_1);
                        out.write(__jsp_StaticText.text[17]);
                        // StyleSheet takes no attributes and has no body. It is placed after the
                        // Head, inside the second MetaContainer.
                        StyleSheetTag __jspx_th_StyleSheet_0 = (StyleSheetTag)OracleJspRuntime.getTagHandler(pageContext, StyleSheetTag.class, "oracle.cabo.ui.jsps.tags.StyleSheetTag");
                        __jspx_th_StyleSheet_0.setParent(__jspx_th_MetaContainer_1);
                        __jspx_th_StyleSheet_0.doStartTag();
                        if ( __jspx_th_StyleSheet_0.doEndTag() == Tag.SKIP_PAGE )
                            return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_StyleSheet_0);
                        out.write(__jsp_StaticText.text[18]);
                    }
                    if ( __jspx_th_MetaContainer_1.doEndTag() == Tag.SKIP_PAGE )
                        return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_MetaContainer_1);
                    out.write(__jsp_StaticText.text[19]);
                    // Body is the parent of the single form, and everything visible on the page
                    // lies below it.
                    BodyTag __jspx_th_Body_0 = (BodyTag)OracleJspRuntime.getTagHandler(pageContext, BodyTag.class, "oracle.cabo.ui.jsps.tags.BodyTag");
                    __jspx_th_Body_0.setParent(__jspx_th_Document_0);
                    int __jspx_eval_Body_0 = __jspx_th_Body_0.doStartTag();
                    // If Body skips its contents, the form and every control in it are omitted,
                    // but the trailing text after Body still follows.
                    if ( OracleJspRuntime.checkStartTagEval(__jspx_eval_Body_0) )
                    {
                        out.write(__jsp_StaticText.text[20]);
                        // Form name foo is also given to the Cancel, Show SQL and Submit buttons
                        // and to the navigation bar. Renaming it means changing all five places
                        // together.
                        FormTag __jspx_th_Form_0 = (FormTag)OracleJspRuntime.getTagHandler(pageContext, FormTag.class, "oracle.sysman.db.tag.FormTag name destination copyParams");
                        __jspx_th_Form_0.setParent(__jspx_th_Body_0);
                        __jspx_th_Form_0.setName("foo");
                        __jspx_th_Form_0.setDestination("/console/database/rec/flashback");
                        // copyParams target,type is the same list given to the return-navigation
                        // link, so both carry the same two parameter names.
                        __jspx_th_Form_0.setCopyParams("target,type");
                        int __jspx_eval_Form_0 = __jspx_th_Form_0.doStartTag();
                        if ( OracleJspRuntime.checkStartTagEval(__jspx_eval_Form_0) )
                        {
                            out.write(__jsp_StaticText.text[21]);
                            // Three FormValue fields sit inside the form. source and value are
                            // named only, with no value or binding. pageSeq is bound to
                            // pageSequence on defaultBean in request scope.
                            FormValueTag __jspx_th_Form_value_0 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, FormValueTag.class, "oracle.cabo.ui.jsps.tags.FormValueTag name");
                            __jspx_th_Form_value_0.setParent(__jspx_th_Form_0);
                            __jspx_th_Form_value_0.setName("source");
                            __jspx_th_Form_value_0.doStartTag();
                            if ( __jspx_th_Form_value_0.doEndTag() == Tag.SKIP_PAGE )
                                return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_Form_value_0);
                            out.write(__jsp_StaticText.text[22]);
                            FormValueTag __jspx_th_Form_value_1 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, FormValueTag.class, "oracle.cabo.ui.jsps.tags.FormValueTag name");
                            __jspx_th_Form_value_1.setParent(__jspx_th_Form_0);
                            __jspx_th_Form_value_1.setName("value");
                            __jspx_th_Form_value_1.doStartTag();
                            if ( __jspx_th_Form_value_1.doEndTag() == Tag.SKIP_PAGE )
                                return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_Form_value_1);
                            out.write(__jsp_StaticText.text[23]);
                            FormValueTag __jspx_th_Form_value_2 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, FormValueTag.class, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                            __jspx_th_Form_value_2.setParent(__jspx_th_Form_0);
                            __jspx_th_Form_value_2.setName("pageSeq");
                            // Uses the same pageSequence binding as the navigation bar's current
                            // value, so the hidden field and the bar's position read one property.
                            __jspx_th_Form_value_2.setValueBinding("pageSequence@defaultBean@servletRequest");
                            __jspx_th_Form_value_2.doStartTag();
                            if ( __jspx_th_Form_value_2.doEndTag() == Tag.SKIP_PAGE )
                                return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_Form_value_2);
                            out.write(__jsp_StaticText.text[24]);
                            PageLayoutTag __jspx_th_PageLayout_0 = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, PageLayoutTag.class, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
                            __jspx_th_PageLayout_0.setParent(__jspx_th_Form_0);
                            __jspx_th_PageLayout_0.setTitleBinding("RECOVERY_REVIEW@recoveryBundle@servletRequest");
                            int __jspx_eval_PageLayout_0 = __jspx_th_PageLayout_0.doStartTag();
                            // When PageLayout skips its body, every region listed under it is
                            // omitted, and only its end tag and the closing text of the form
                            // follow.
                            if ( OracleJspRuntime.checkStartTagEval(__jspx_eval_PageLayout_0) )
                            {
                                out.write(__jsp_StaticText.text[25]);
                                out.write(__jsp_StaticText.text[26]);
                                out.write(__jsp_StaticText.text[27]);
                                out.write(__jsp_StaticText.text[28]);
                                // The branding region shows one image. Its source, destination and
                                // short description are read through the short bindings image,
                                // destination and text.
                                ProductBrandingTag __jspx_th_ProductBranding_0 = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, ProductBrandingTag.class, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                                __jspx_th_ProductBranding_0.setParent(__jspx_th_PageLayout_0);
                                int __jspx_eval_ProductBranding_0 = __jspx_th_ProductBranding_0.doStartTag();
                                if ( OracleJspRuntime.checkStartTagEval(__jspx_eval_ProductBranding_0) )
                                {
                                    out.write(__jsp_StaticText.text[29]);
                                    DataScopeTag __jspx_th_DataScope_0 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, DataScopeTag.class, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                    __jspx_th_DataScope_0.setParent(__jspx_th_ProductBranding_0);
                                    // Makes the ProductBranding object in request scope the
                                    // current data for the Image below. This is why the Image can
                                    // use bare keys instead of full key@scope bindings.
                                    __jspx_th_DataScope_0.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                                    int __jspx_eval_DataScope_0 = __jspx_th_DataScope_0.doStartTag();
                                    if ( OracleJspRuntime.checkStartTagEval(__jspx_eval_DataScope_0) )
                                    {
                                        out.write(__jsp_StaticText.text[30]);
                                        ImageTag __jspx_th_Image_0 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, ImageTag.class, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                                        __jspx_th_Image_0.setParent(__jspx_th_DataScope_0);
                                        __jspx_th_Image_0.setSourceBinding("image");
                                        __jspx_th_Image_0.setDestinationBinding("destination");
                                        __jspx_th_Image_0.setShortDescBinding("text");
                                        // Image has no body, so it is started and ended at once,
                                        // like every other leaf handler on the page.
                                        __jspx_th_Image_0.doStartTag();
                                        if ( __jspx_th_Image_0.doEndTag() == Tag.SKIP_PAGE )
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_Image_0);
                                        out.write(__jsp_StaticText.text[31]);
                                    }
                                    if ( __jspx_th_DataScope_0.doEndTag() == Tag.SKIP_PAGE )
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_DataScope_0);
                                    out.write(__jsp_StaticText.text[32]);
                                }
                                if ( __jspx_th_ProductBranding_0.doEndTag() == Tag.SKIP_PAGE )
                                    return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_ProductBranding_0);
                                out.write(__jsp_StaticText.text[33]);
                                // FlowLayout and GlobalButtonBar are siblings under GlobalButtons.
                                // The button bar is still rendered when FlowLayout skips its body,
                                // but neither is rendered when GlobalButtons does.
                                GlobalButtonsTag __jspx_th_GlobalButtons_0 = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, GlobalButtonsTag.class, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                                __jspx_th_GlobalButtons_0.setParent(__jspx_th_PageLayout_0);
                                int __jspx_eval_GlobalButtons_0 = __jspx_th_GlobalButtons_0.doStartTag();
                                if ( OracleJspRuntime.checkStartTagEval(__jspx_eval_GlobalButtons_0) )
                                {
                                    out.write(__jsp_StaticText.text[34]);
                                    FlowLayoutTag __jspx_th_FlowLayout_0 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, FlowLayoutTag.class, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                                    __jspx_th_FlowLayout_0.setParent(__jspx_th_GlobalButtons_0);
                                    int __jspx_eval_FlowLayout_0 = __jspx_th_FlowLayout_0.doStartTag();
                                    if ( OracleJspRuntime.checkStartTagEval(__jspx_eval_FlowLayout_0) )
                                    {
                                        out.write(__jsp_StaticText.text[35]);
                                        StyledTextTag __jspx_th_StyledText_0 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, StyledTextTag.class, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                                        __jspx_th_StyledText_0.setParent(__jspx_th_FlowLayout_0);
                                        // Literal text with rendered set to the string true.
                                        // Unlike the bound StyledText elements further down, it
                                        // does not vary between requests.
                                        __jspx_th_StyledText_0.setText("Welcome");
                                        __jspx_th_StyledText_0.setStyleClass("OraHeaderSub");
                                        __jspx_th_StyledText_0.setRendered("true");
                                        __jspx_th_StyledText_0.doStartTag();
                                        if ( __jspx_th_StyledText_0.doEndTag() == Tag.SKIP_PAGE )
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_StyledText_0);
                                        out.write(__jsp_StaticText.text[36]);
                                        out.write(__jsp_StaticText.text[37]);
                                        SpacerTag __jspx_th_Spacer_0 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, SpacerTag.class, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                        __jspx_th_Spacer_0.setParent(__jspx_th_FlowLayout_0);
                                        // A spacer of width 5 separates the welcome text from the
                                        // fixed label that follows.
                                        __jspx_th_Spacer_0.setWidth("5");
                                        __jspx_th_Spacer_0.doStartTag();
                                        if ( __jspx_th_Spacer_0.doEndTag() == Tag.SKIP_PAGE )
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_Spacer_0);
                                        out.write(__jsp_StaticText.text[38]);
                                        // This StyledText sets no rendered attribute, so it relies
                                        // on the tag's own default. Its text is a literal, not a
                                        // binding.
                                        StyledTextTag __jspx_th_StyledText_1 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, StyledTextTag.class, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                                        __jspx_th_StyledText_1.setParent(__jspx_th_FlowLayout_0);
                                        __jspx_th_StyledText_1.setText("SYSMAN");
                                        __jspx_th_StyledText_1.setStyleClass("OraHeaderSub");
                                        __jspx_th_StyledText_1.doStartTag();
                                        if ( __jspx_th_StyledText_1.doEndTag() == Tag.SKIP_PAGE )
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_StyledText_1);
                                        // Two text runs are written back to back here because a
                                        // JSP-side element with no handler sat between them, and
                                        // only its surrounding whitespace remains.
                                        out.write(__jsp_StaticText.text[39]);
                                        out.write(__jsp_StaticText.text[40]);
                                    }
                                    if ( __jspx_th_FlowLayout_0.doEndTag() == Tag.SKIP_PAGE )
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_FlowLayout_0);
                                    out.write(__jsp_StaticText.text[41]);
                                    GlobalButtonBarTag __jspx_th_GlobalButtonBar_0 = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, GlobalButtonBarTag.class, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                                    __jspx_th_GlobalButtonBar_0.setParent(__jspx_th_GlobalButtons_0);
                                    int __jspx_eval_GlobalButtonBar_0 = __jspx_th_GlobalButtonBar_0.doStartTag();
                                    if ( OracleJspRuntime.checkStartTagEval(__jspx_eval_GlobalButtonBar_0) )
                                    {
                                        out.write(__jsp_StaticText.text[42]);
                                        // Children come from the GlobalButtons object in request
                                        // scope. The GlobalButton below reads destination, text
                                        // and rendered through bare keys. The tab, header and
                                        // breadcrumb links follow the same pattern with their own
                                        // objects.
                                        ContentsTag __jspx_th_Contents_0 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                        __jspx_th_Contents_0.setParent(__jspx_th_GlobalButtonBar_0);
                                        __jspx_th_Contents_0.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                                        int __jspx_eval_Contents_0 = __jspx_th_Contents_0.doStartTag();
                                        if ( OracleJspRuntime.checkStartTagEval(__jspx_eval_Contents_0) )
                                        {
                                            out.write(__jsp_StaticText.text[43]);
                                            GlobalButtonTag __jspx_th_GlobalButton_0 = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, GlobalButtonTag.class, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                                            __jspx_th_GlobalButton_0.setParent(__jspx_th_Contents_0);
                                            __jspx_th_GlobalButton_0.setDestinationBinding("destination");
                                            __jspx_th_GlobalButton_0.setTextBinding("text");
                                            // _top opens the destination in the full browser
                                            // window rather than any enclosing frame. The tab,
                                            // header, about and breadcrumb links use the same
                                            // target.
                                            __jspx_th_GlobalButton_0.setTargetFrame("_top");
                                            // rendered is read from each child, so a child can
                                            // hide its own button without being removed from the
                                            // list.
                                            __jspx_th_GlobalButton_0.setRenderedBinding("rendered");
                                            __jspx_th_GlobalButton_0.doStartTag();
                                            if ( __jspx_th_GlobalButton_0.doEndTag() == Tag.SKIP_PAGE )
                                                return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_GlobalButton_0);
                                            out.write(__jsp_StaticText.text[44]);
                                        }
                                        if ( __jspx_th_Contents_0.doEndTag() == Tag.SKIP_PAGE )
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_Contents_0);
                                        out.write(__jsp_StaticText.text[45]);
                                    }
                                    if ( __jspx_th_GlobalButtonBar_0.doEndTag() == Tag.SKIP_PAGE )
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_GlobalButtonBar_0);
                                    out.write(__jsp_StaticText.text[46]);
                                }
                                if ( __jspx_th_GlobalButtons_0.doEndTag() == Tag.SKIP_PAGE )
                                    return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_GlobalButtons_0);
                                out.write(__jsp_StaticText.text[47]);
                                out.write(__jsp_StaticText.text[48]);
                                // In DB standalone mode the tab bar and page header are left out
                                // entirely, and output moves from the text before this check
                                // straight to the text after the block. Otherwise both are
                                // rendered, each as a child of PageLayout.
                                if ( !EMServletUtil.isDBStandaloneMode(application) )
                                {
                                    out.write(__jsp_StaticText.text[49]);
                                    TabsTag __jspx_th_Tabs_0 = (TabsTag)OracleJspRuntime.getTagHandler(pageContext, TabsTag.class, "oracle.cabo.ui.jsps.tags.TabsTag");
                                    __jspx_th_Tabs_0.setParent(__jspx_th_PageLayout_0);
                                    int __jspx_eval_Tabs_0 = __jspx_th_Tabs_0.doStartTag();
                                    if ( OracleJspRuntime.checkStartTagEval(__jspx_eval_Tabs_0) )
                                    {
                                        out.write(__jsp_StaticText.text[50]);
                                        // TabBar nests inside Tabs. Its single Contents/Link pair
                                        // describes one tab, and the link's bindings are resolved
                                        // against each GlobalTabs child.
                                        TabBarTag __jspx_th_TabBar_0 = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, TabBarTag.class, "oracle.cabo.ui.jsps.tags.TabBarTag");
                                        __jspx_th_TabBar_0.setParent(__jspx_th_Tabs_0);
                                        int __jspx_eval_TabBar_0 = __jspx_th_TabBar_0.doStartTag();
                                        if ( OracleJspRuntime.checkStartTagEval(__jspx_eval_TabBar_0) )
                                        {
                                            out.write(__jsp_StaticText.text[51]);
                                            ContentsTag __jspx_th_Contents_1 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                            __jspx_th_Contents_1.setParent(__jspx_th_TabBar_0);
                                            // Tabs come from GlobalTabs in request scope. Apart
                                            // from destination, text and rendered, each link also
                                            // reads selected.
                                            __jspx_th_Contents_1.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                                            int __jspx_eval_Contents_1 = __jspx_th_Contents_1.doStartTag();
                                            if ( OracleJspRuntime.checkStartTagEval(__jspx_eval_Contents_1) )
                                            {
                                                out.write(__jsp_StaticText.text[52]);
                                                LinkTag __jspx_th_Link_0 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                                                __jspx_th_Link_0.setParent(__jspx_th_Contents_1);
                                                __jspx_th_Link_0.setDestinationBinding("destination");
                                                __jspx_th_Link_0.setTextBinding("text");
                                                __jspx_th_Link_0.setTargetFrame("_top");
                                                __jspx_th_Link_0.setSelectedBinding("selected");
                                                __jspx_th_Link_0.setRenderedBinding("rendered");
                                                __jspx_th_Link_0.doStartTag();
                                                if ( __jspx_th_Link_0.doEndTag() == Tag.SKIP_PAGE )
                                                    return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_Link_0);
                                                out.write(__jsp_StaticText.text[53]);
                                            }
                                            if ( __jspx_th_Contents_1.doEndTag() == Tag.SKIP_PAGE )
                                                return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_Contents_1);
                                            out.write(__jsp_StaticText.text[54]);
                                        }
                                        if ( __jspx_th_TabBar_0.doEndTag() == Tag.SKIP_PAGE )
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_TabBar_0);
                                        out.write(__jsp_StaticText.text[55]);
                                    }
                                    if ( __jspx_th_Tabs_0.doEndTag() == Tag.SKIP_PAGE )
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_Tabs_0);
                                    out.write(__jsp_StaticText.text[56]);
                                    // The page header holds the global header links and, like the
                                    // tabs, is reached only outside standalone mode.
                                    PageHeaderTag __jspx_th_PageHeader_0 = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, PageHeaderTag.class, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                                    __jspx_th_PageHeader_0.setParent(__jspx_th_PageLayout_0);
                                    int __jspx_eval_PageHeader_0 = __jspx_th_PageHeader_0.doStartTag();
                                    if ( OracleJspRuntime.checkStartTagEval(__jspx_eval_PageHeader_0) )
                                    {
                                        out.write(__jsp_StaticText.text[57]);
                                        GlobalHeaderTag __jspx_th_GlobalHeader_0 = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, GlobalHeaderTag.class, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                                        __jspx_th_GlobalHeader_0.setParent(__jspx_th_PageHeader_0);
                                        int __jspx_eval_GlobalHeader_0 = __jspx_th_GlobalHeader_0.doStartTag();
                                        if ( OracleJspRuntime.checkStartTagEval(__jspx_eval_GlobalHeader_0) )
                                        {
                                            out.write(__jsp_StaticText.text[58]);
                                            ContentsTag __jspx_th_Contents_2 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                            __jspx_th_Contents_2.setParent(__jspx_th_GlobalHeader_0);
                                            // Header links come from GlobalHeader. Unlike the
                                            // tabs, they also set shortDescBinding to text, so
                                            // each link's short description repeats its visible
                                            // text.
                                            __jspx_th_Contents_2.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                                            int __jspx_eval_Contents_2 = __jspx_th_Contents_2.doStartTag();
                                            if ( OracleJspRuntime.checkStartTagEval(__jspx_eval_Contents_2) )
                                            {
                                                out.write(__jsp_StaticText.text[59]);
                                                LinkTag __jspx_th_Link_1 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                                                __jspx_th_Link_1.setParent(__jspx_th_Contents_2);
                                                __jspx_th_Link_1.setDestinationBinding("destination");
                                                __jspx_th_Link_1.setTextBinding("text");
                                                __jspx_th_Link_1.setTargetFrame("_top");
                                                __jspx_th_Link_1.setSelectedBinding("selected");
                                                __jspx_th_Link_1.setShortDescBinding("text");
                                                __jspx_th_Link_1.setRenderedBinding("rendered");
                                                __jspx_th_Link_1.doStartTag();
                                                if ( __jspx_th_Link_1.doEndTag() == Tag.SKIP_PAGE )
                                                    return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_Link_1);
                                                out.write(__jsp_StaticText.text[60]);
                                            }
                                            if ( __jspx_th_Contents_2.doEndTag() == Tag.SKIP_PAGE )
                                                return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_Contents_2);
                                            out.write(__jsp_StaticText.text[61]);
                                        }
                                        if ( __jspx_th_GlobalHeader_0.doEndTag() == Tag.SKIP_PAGE )
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_GlobalHeader_0);
                                        out.write(__jsp_StaticText.text[62]);
                                    }
                                    if ( __jspx_th_PageHeader_0.doEndTag() == Tag.SKIP_PAGE )
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_PageHeader_0);
                                    out.write(__jsp_StaticText.text[63]);
                                }
                                out.write(__jsp_StaticText.text[64]);
                                CopyrightTag __jspx_th_Copyright_0 = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, CopyrightTag.class, "oracle.cabo.ui.jsps.tags.CopyrightTag");
                                __jspx_th_Copyright_0.setParent(__jspx_th_PageLayout_0);
                                int __jspx_eval_Copyright_0 = __jspx_th_Copyright_0.doStartTag();
                                if ( OracleJspRuntime.checkStartTagEval(__jspx_eval_Copyright_0) )
                                {
                                    out.write(__jsp_StaticText.text[65]);
                                    // This DataScope has no current-data binding. It only provides
                                    // a scope for the Bundle declared inside it.
                                    DataScopeTag __jspx_th_DataScope_1 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, DataScopeTag.class, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                                    __jspx_th_DataScope_1.setParent(__jspx_th_Copyright_0);
                                    int __jspx_eval_DataScope_1 = __jspx_th_DataScope_1.doStartTag();
                                    if ( OracleJspRuntime.checkStartTagEval(__jspx_eval_DataScope_1) )
                                    {
                                        out.write(__jsp_StaticText.text[66]);
                                        BundleTag __jspx_th_Bundle_0 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, BundleTag.class, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                                        __jspx_th_Bundle_0.setParent(__jspx_th_DataScope_1);
                                        __jspx_th_Bundle_0.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                                        __jspx_th_Bundle_0.setName("sdkUIMsg");
                                        __jspx_th_Bundle_0.doStartTag();
                                        if ( __jspx_th_Bundle_0.doEndTag() == Tag.SKIP_PAGE )
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_Bundle_0);
                                        out.write(__jsp_StaticText.text[67]);
                                        LinkTag __jspx_th_Link_2 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                                        __jspx_th_Link_2.setParent(__jspx_th_DataScope_1);
                                        __jspx_th_Link_2.setTextBinding("COPYRIGHT@sdkUIMsg");
                                        __jspx_th_Link_2.doStartTag();
                                        if ( __jspx_th_Link_2.doEndTag() == Tag.SKIP_PAGE )
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_Link_2);
                                        out.write(__jsp_StaticText.text[68]);
                                    }
                                    if ( __jspx_th_DataScope_1.doEndTag() == Tag.SKIP_PAGE )
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_DataScope_1);
                                    out.write(__jsp_StaticText.text[69]);
                                }
                                if ( __jspx_th_Copyright_0.doEndTag() == Tag.SKIP_PAGE )
                                    return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_Copyright_0);
                                out.write(__jsp_StaticText.text[70]);
                                AboutTag __jspx_th_About_0 = (AboutTag)OracleJspRuntime.getTagHandler(pageContext, AboutTag.class, "oracle.cabo.ui.jsps.tags.AboutTag");
                                __jspx_th_About_0.setParent(__jspx_th_PageLayout_0);
                                int __jspx_eval_About_0 = __jspx_th_About_0.doStartTag();
                                if ( OracleJspRuntime.checkStartTagEval(__jspx_eval_About_0) )
                                {
                                    out.write(__jsp_StaticText.text[71]);
                                    DataScopeTag __jspx_th_DataScope_2 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, DataScopeTag.class, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                    __jspx_th_DataScope_2.setParent(__jspx_th_About_0);
                                    // The About link's data comes from AboutApplication in request
                                    // scope. That object also supplies an inlineStyle value
                                    // applied to the link.
                                    __jspx_th_DataScope_2.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                                    int __jspx_eval_DataScope_2 = __jspx_th_DataScope_2.doStartTag();
                                    if ( OracleJspRuntime.checkStartTagEval(__jspx_eval_DataScope_2) )
                                    {
                                        out.write(__jsp_StaticText.text[72]);
                                        LinkTag __jspx_th_Link_3 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                                        __jspx_th_Link_3.setParent(__jspx_th_DataScope_2);
                                        __jspx_th_Link_3.setDestinationBinding("destination");
                                        __jspx_th_Link_3.setTextBinding("text");
                                        __jspx_th_Link_3.setTargetFrame("_top");
                                        __jspx_th_Link_3.setInlineStyleBinding("inlineStyle");
                                        __jspx_th_Link_3.doStartTag();
                                        if ( __jspx_th_Link_3.doEndTag() == Tag.SKIP_PAGE )
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_Link_3);
                                        out.write(__jsp_StaticText.text[73]);
                                    }
                                    if ( __jspx_th_DataScope_2.doEndTag() == Tag.SKIP_PAGE )
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_DataScope_2);
                                    out.write(__jsp_StaticText.text[74]);
                                }
                                if ( __jspx_th_About_0.doEndTag() == Tag.SKIP_PAGE )
                                    return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_About_0);
                                out.write(__jsp_StaticText.text[75]);
                                out.write(__jsp_StaticText.text[76]);
                                out.write(__jsp_StaticText.text[77]);
                                out.write(__jsp_StaticText.text[78]);
                                // First Location block: a full-width table whose first row holds
                                // breadcrumbs on the left and the logged-in label on the right,
                                // followed by an error row selected through errorBean.
                                LocationTag __jspx_th_Location_0 = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, LocationTag.class, "oracle.cabo.ui.jsps.tags.LocationTag");
                                __jspx_th_Location_0.setParent(__jspx_th_PageLayout_0);
                                int __jspx_eval_Location_0 = __jspx_th_Location_0.doStartTag();
                                if ( OracleJspRuntime.checkStartTagEval(__jspx_eval_Location_0) )
                                {
                                    out.write(__jsp_StaticText.text[79]);
                                    TableLayoutTag __jspx_th_TableLayout_0 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, TableLayoutTag.class, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                                    __jspx_th_TableLayout_0.setParent(__jspx_th_Location_0);
                                    // Both the table and its first row take width 100%, so the two
                                    // cells share the full page width between them.
                                    __jspx_th_TableLayout_0.setWidth("100%");
                                    int __jspx_eval_TableLayout_0 = __jspx_th_TableLayout_0.doStartTag();
                                    if ( OracleJspRuntime.checkStartTagEval(__jspx_eval_TableLayout_0) )
                                    {
                                        out.write(__jsp_StaticText.text[80]);
                                        RowLayoutTag __jspx_th_RowLayout_0 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, RowLayoutTag.class, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                        __jspx_th_RowLayout_0.setParent(__jspx_th_TableLayout_0);
                                        __jspx_th_RowLayout_0.setWidth("100%");
                                        int __jspx_eval_RowLayout_0 = __jspx_th_RowLayout_0.doStartTag();
                                        if ( OracleJspRuntime.checkStartTagEval(__jspx_eval_RowLayout_0) )
                                        {
                                            out.write(__jsp_StaticText.text[81]);
                                            CellFormatTag __jspx_th_CellFormat_0 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, CellFormatTag.class, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                            __jspx_th_CellFormat_0.setParent(__jspx_th_RowLayout_0);
                                            // The left cell allows wrapping (wrappingDisabled
                                            // false), so a long breadcrumb trail can break. The
                                            // right cell sets true, keeping the label on one line,
                                            // aligned right and bottom.
                                            __jspx_th_CellFormat_0.sethAlign("left");
                                            __jspx_th_CellFormat_0.setWrappingDisabled("false");
                                            int __jspx_eval_CellFormat_0 = __jspx_th_CellFormat_0.doStartTag();
                                            if ( OracleJspRuntime.checkStartTagEval(__jspx_eval_CellFormat_0) )
                                            {
                                                out.write(__jsp_StaticText.text[82]);
                                                BreadCrumbsTag __jspx_th_BreadCrumbs_0 = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, BreadCrumbsTag.class, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                                                __jspx_th_BreadCrumbs_0.setParent(__jspx_th_CellFormat_0);
                                                int __jspx_eval_BreadCrumbs_0 = __jspx_th_BreadCrumbs_0.doStartTag();
                                                if ( OracleJspRuntime.checkStartTagEval(__jspx_eval_BreadCrumbs_0) )
                                                {
                                                    out.write(__jsp_StaticText.text[83]);
                                                    ContentsTag __jspx_th_Contents_3 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                    __jspx_th_Contents_3.setParent(__jspx_th_BreadCrumbs_0);
                                                    // Breadcrumb entries come from PageBreadCrumbs in
                                                    // request scope. Each link reads destination, text
                                                    // and rendered, but not selected.
                                                    __jspx_th_Contents_3.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                                                    int __jspx_eval_Contents_3 = __jspx_th_Contents_3.doStartTag();
                                                    if ( OracleJspRuntime.checkStartTagEval(__jspx_eval_Contents_3) )
                                                    {
                                                        out.write(__jsp_StaticText.text[84]);
                                                        LinkTag __jspx_th_Link_4 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                                                        __jspx_th_Link_4.setParent(__jspx_th_Contents_3);
                                                        __jspx_th_Link_4.setDestinationBinding("destination");
                                                        __jspx_th_Link_4.setTextBinding("text");
                                                        __jspx_th_Link_4.setTargetFrame("_top");
                                                        __jspx_th_Link_4.setRenderedBinding("rendered");
                                                        __jspx_th_Link_4.doStartTag();
                                                        if ( __jspx_th_Link_4.doEndTag() == Tag.SKIP_PAGE )
                                                            return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_Link_4);
                                                        out.write(__jsp_StaticText.text[85]);
                                                    }
                                                    if ( __jspx_th_Contents_3.doEndTag() == Tag.SKIP_PAGE )
                                                        return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_Contents_3);
                                                    out.write(__jsp_StaticText.text[86]);
                                                }
                                                if ( __jspx_th_BreadCrumbs_0.doEndTag() == Tag.SKIP_PAGE )
                                                    return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_BreadCrumbs_0);
                                                out.write(__jsp_StaticText.text[87]);
                                            }
                                            if ( __jspx_th_CellFormat_0.doEndTag() == Tag.SKIP_PAGE )
                                                return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_CellFormat_0);
                                            out.write(__jsp_StaticText.text[88]);
                                            CellFormatTag __jspx_th_CellFormat_1 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, CellFormatTag.class, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                                            __jspx_th_CellFormat_1.setParent(__jspx_th_RowLayout_0);
                                            __jspx_th_CellFormat_1.sethAlign("right");
                                            __jspx_th_CellFormat_1.setvAlign("bottom");
                                            __jspx_th_CellFormat_1.setWrappingDisabled("true");
                                            int __jspx_eval_CellFormat_1 = __jspx_th_CellFormat_1.doStartTag();
                                            if ( OracleJspRuntime.checkStartTagEval(__jspx_eval_CellFormat_1) )
                                            {
                                                out.write(__jsp_StaticText.text[89]);
                                                SpacerTag __jspx_th_Spacer_1 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, SpacerTag.class, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                __jspx_th_Spacer_1.setParent(__jspx_th_CellFormat_1);
                                                // Same width-5 spacer as in the welcome line, placed
                                                // before the logged-in label inside the right cell.
                                                __jspx_th_Spacer_1.setWidth("5");
                                                __jspx_th_Spacer_1.doStartTag();
                                                if ( __jspx_th_Spacer_1.doEndTag() == Tag.SKIP_PAGE )
                                                    return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_Spacer_1);
                                                out.write(__jsp_StaticText.text[90]);
                                                StyledTextTag __jspx_th_StyledText_2 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, StyledTextTag.class, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                                                __jspx_th_StyledText_2.setParent(__jspx_th_CellFormat_1);
                                                // The label text and its rendered flag both come
                                                // from request scope, so the label is not rendered
                                                // when loggedInUserNameAvailable is false.
                                                __jspx_th_StyledText_2.setTextBinding("loggedInAsLabel@servletRequest");
                                                __jspx_th_StyledText_2.setStyleClass("OraTipText");
                                                __jspx_th_StyledText_2.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                                                __jspx_th_StyledText_2.doStartTag();
                                                if ( __jspx_th_StyledText_2.doEndTag() == Tag.SKIP_PAGE )
                                                    return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_StyledText_2);
                                                out.write(__jsp_StaticText.text[91]);
                                            }
                                            if ( __jspx_th_CellFormat_1.doEndTag() == Tag.SKIP_PAGE )
                                                return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_CellFormat_1);
                                            out.write(__jsp_StaticText.text[92]);
                                        }
                                        if ( __jspx_th_RowLayout_0.doEndTag() == Tag.SKIP_PAGE )
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_RowLayout_0);
                                        out.write(__jsp_StaticText.text[93]);
                                        out.write(__jsp_StaticText.text[94]);
                                        SwitcherTag __jspx_th_Switcher_0 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, SwitcherTag.class, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                        __jspx_th_Switcher_0.setParent(__jspx_th_TableLayout_0);
                                        // The Switcher picks a child Case by name, using the
                                        // string read from rendered on errorBean. Only a Case
                                        // named true exists, so for any other value no case
                                        // matches and no error row appears.
                                        __jspx_th_Switcher_0.setChildNameBinding("rendered@errorBean@servletRequest");
                                        int __jspx_eval_Switcher_0 = __jspx_th_Switcher_0.doStartTag();
                                        if ( OracleJspRuntime.checkStartTagEval(__jspx_eval_Switcher_0) )
                                        {
                                            out.write(__jsp_StaticText.text[95]);
                                            CaseTag __jspx_th_Case_0 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, CaseTag.class, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                            __jspx_th_Case_0.setParent(__jspx_th_Switcher_0);
                                            __jspx_th_Case_0.setName("true");
                                            int __jspx_eval_Case_0 = __jspx_th_Case_0.doStartTag();
                                            if ( OracleJspRuntime.checkStartTagEval(__jspx_eval_Case_0) )
                                            {
                                                out.write(__jsp_StaticText.text[96]);
                                                RowLayoutTag __jspx_th_RowLayout_1 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, RowLayoutTag.class, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                                __jspx_th_RowLayout_1.setParent(__jspx_th_Case_0);
                                                __jspx_th_RowLayout_1.setWidth("100%");
                                                int __jspx_eval_RowLayout_1 = __jspx_th_RowLayout_1.doStartTag();
                                                if ( OracleJspRuntime.checkStartTagEval(__jspx_eval_RowLayout_1) )
                                                {
                                                    out.write(__jsp_StaticText.text[97]);
                                                    CellFormatTag __jspx_th_CellFormat_2 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, CellFormatTag.class, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                                                    __jspx_th_CellFormat_2.setParent(__jspx_th_RowLayout_1);
                                                    // A column span of 2 lets the error cell cover both
                                                    // cells of the row above, the breadcrumb cell and
                                                    // the label cell.
                                                    __jspx_th_CellFormat_2.setColumnSpan("2");
                                                    int __jspx_eval_CellFormat_2 = __jspx_th_CellFormat_2.doStartTag();
                                                    if ( OracleJspRuntime.checkStartTagEval(__jspx_eval_CellFormat_2) )
                                                    {
                                                        out.write(__jsp_StaticText.text[98]);
                                                        MessageBoxTag __jspx_th_MessageBox_0 = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, MessageBoxTag.class, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                                                        __jspx_th_MessageBox_0.setParent(__jspx_th_CellFormat_2);
                                                        __jspx_th_MessageBox_0.setMessageTypeBinding("messageType@errorBean@servletRequest");
                                                        __jspx_th_MessageBox_0.setMessageBinding("message@errorBean@servletRequest");
                                                        __jspx_th_MessageBox_0.setTextBinding("title@errorBean@servletRequest");
                                                        // automatic is set to false. The message type,
                                                        // message and title all come from errorBean in
                                                        // request scope, the same bean whose rendered value
                                                        // chose this case.
                                                        __jspx_th_MessageBox_0.setAutomatic("false");
                                                        __jspx_th_MessageBox_0.doStartTag();
                                                        if ( __jspx_th_MessageBox_0.doEndTag() == Tag.SKIP_PAGE )
                                                            return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_MessageBox_0);
                                                        out.write(__jsp_StaticText.text[99]);
                                                    }
                                                    if ( __jspx_th_CellFormat_2.doEndTag() == Tag.SKIP_PAGE )
                                                        return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_CellFormat_2);
                                                    out.write(__jsp_StaticText.text[100]);
                                                }
                                                if ( __jspx_th_RowLayout_1.doEndTag() == Tag.SKIP_PAGE )
                                                    return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_RowLayout_1);
                                                out.write(__jsp_StaticText.text[101]);
                                            }
                                            if ( __jspx_th_Case_0.doEndTag() == Tag.SKIP_PAGE )
                                                return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_Case_0);
                                            out.write(__jsp_StaticText.text[102]);
                                        }
                                        if ( __jspx_th_Switcher_0.doEndTag() == Tag.SKIP_PAGE )
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_Switcher_0);
                                        out.write(__jsp_StaticText.text[103]);
                                    }
                                    if ( __jspx_th_TableLayout_0.doEndTag() == Tag.SKIP_PAGE )
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_TableLayout_0);
                                    out.write(__jsp_StaticText.text[104]);
                                }
                                if ( __jspx_th_Location_0.doEndTag() == Tag.SKIP_PAGE )
                                    return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_Location_0);
                                out.write(__jsp_StaticText.text[105]);
                                out.write(__jsp_StaticText.text[106]);
                                // Second Location holds the train of wizard steps. The highlighted
                                // step is taken from selectedIndex on defaultBean.
                                LocationTag __jspx_th_Location_1 = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, LocationTag.class, "oracle.cabo.ui.jsps.tags.LocationTag");
                                __jspx_th_Location_1.setParent(__jspx_th_PageLayout_0);
                                int __jspx_eval_Location_1 = __jspx_th_Location_1.doStartTag();
                                if ( OracleJspRuntime.checkStartTagEval(__jspx_eval_Location_1) )
                                {
                                    out.write(__jsp_StaticText.text[107]);
                                    TrainTag __jspx_th_Train_0 = (TrainTag)OracleJspRuntime.getTagHandler(pageContext, TrainTag.class, "oracle.cabo.ui.jsps.tags.TrainTag selectedIndexBinding");
                                    __jspx_th_Train_0.setParent(__jspx_th_Location_1);
                                    __jspx_th_Train_0.setSelectedIndexBinding("selectedIndex@defaultBean@servletRequest");
                                    int __jspx_eval_Train_0 = __jspx_th_Train_0.doStartTag();
                                    if ( OracleJspRuntime.checkStartTagEval(__jspx_eval_Train_0) )
                                    {
                                        out.write(__jsp_StaticText.text[108]);
                                        ContentsTag __jspx_th_Contents_4 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                        __jspx_th_Contents_4.setParent(__jspx_th_Train_0);
                                        // Step links come from trainLinks on defaultBean. The
                                        // link's text binding is a single dot rather than a named
                                        // key, and no destination binding is set here.
                                        __jspx_th_Contents_4.setChildDataBinding("trainLinks@defaultBean@servletRequest");
                                        int __jspx_eval_Contents_4 = __jspx_th_Contents_4.doStartTag();
                                        if ( OracleJspRuntime.checkStartTagEval(__jspx_eval_Contents_4) )
                                        {
                                            out.write(__jsp_StaticText.text[109]);
                                            LinkTag __jspx_th_Link_5 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                                            __jspx_th_Link_5.setParent(__jspx_th_Contents_4);
                                            __jspx_th_Link_5.setTextBinding(".");
                                            __jspx_th_Link_5.doStartTag();
                                            if ( __jspx_th_Link_5.doEndTag() == Tag.SKIP_PAGE )
                                                return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_Link_5);
                                            out.write(__jsp_StaticText.text[110]);
                                        }
                                        if ( __jspx_th_Contents_4.doEndTag() == Tag.SKIP_PAGE )
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_Contents_4);
                                        out.write(__jsp_StaticText.text[111]);
                                    }
                                    if ( __jspx_th_Train_0.doEndTag() == Tag.SKIP_PAGE )
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_Train_0);
                                    out.write(__jsp_StaticText.text[112]);
                                }
                                if ( __jspx_th_Location_1.doEndTag() == Tag.SKIP_PAGE )
                                    return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_Location_1);
                                out.write(__jsp_StaticText.text[113]);
                                // This is the MessageBox class from the other tag package, written
                                // out in full because the imported MessageBoxTag has the same
                                // simple name. Three of these follow: info from info, error from
                                // errors, warning from warnings, all in request scope and all
                                // using the mainText and titleText keys.
                                oracle.sysman.emSDK.jsp.MessageBoxTag __jspx_th_MessageBox_1 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, oracle.sysman.emSDK.jsp.MessageBoxTag.class, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                                __jspx_th_MessageBox_1.setParent(__jspx_th_PageLayout_0);
                                __jspx_th_MessageBox_1.setMessageType("info");
                                __jspx_th_MessageBox_1.setErrorTableBinding("info@servletRequest");
                                __jspx_th_MessageBox_1.setMainTextKey("mainText");
                                __jspx_th_MessageBox_1.setTitleTextKey("titleText");
                                __jspx_th_MessageBox_1.doStartTag();
                                if ( __jspx_th_MessageBox_1.doEndTag() == Tag.SKIP_PAGE )
                                    return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_MessageBox_1);
                                out.write(__jsp_StaticText.text[114]);
                                // Only the error box sits inside Messages. The info and warning
                                // boxes are direct children of PageLayout, so Messages skipping
                                // its body hides errors alone.
                                MessagesTag __jspx_th_Messages_0 = (MessagesTag)OracleJspRuntime.getTagHandler(pageContext, MessagesTag.class, "oracle.cabo.ui.jsps.tags.MessagesTag");
                                __jspx_th_Messages_0.setParent(__jspx_th_PageLayout_0);
                                int __jspx_eval_Messages_0 = __jspx_th_Messages_0.doStartTag();
                                if ( OracleJspRuntime.checkStartTagEval(__jspx_eval_Messages_0) )
                                {
                                    out.write(__jsp_StaticText.text[115]);
                                    oracle.sysman.emSDK.jsp.MessageBoxTag __jspx_th_MessageBox_2 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, oracle.sysman.emSDK.jsp.MessageBoxTag.class, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                                    __jspx_th_MessageBox_2.setParent(__jspx_th_Messages_0);
                                    __jspx_th_MessageBox_2.setMessageType("error");
                                    __jspx_th_MessageBox_2.setErrorTableBinding("errors@servletRequest");
                                    __jspx_th_MessageBox_2.setMainTextKey("mainText");
                                    __jspx_th_MessageBox_2.setTitleTextKey("titleText");
                                    __jspx_th_MessageBox_2.doStartTag();
                                    if ( __jspx_th_MessageBox_2.doEndTag() == Tag.SKIP_PAGE )
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_MessageBox_2);
                                    out.write(__jsp_StaticText.text[116]);
                                }
                                if ( __jspx_th_Messages_0.doEndTag() == Tag.SKIP_PAGE )
                                    return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_Messages_0);
                                out.write(__jsp_StaticText.text[117]);
                                oracle.sysman.emSDK.jsp.MessageBoxTag __jspx_th_MessageBox_3 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, oracle.sysman.emSDK.jsp.MessageBoxTag.class, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                                __jspx_th_MessageBox_3.setParent(__jspx_th_PageLayout_0);
                                __jspx_th_MessageBox_3.setMessageType("warning");
                                __jspx_th_MessageBox_3.setErrorTableBinding("warnings@servletRequest");
                                __jspx_th_MessageBox_3.setMainTextKey("mainText");
                                __jspx_th_MessageBox_3.setTitleTextKey("titleText");
                                __jspx_th_MessageBox_3.doStartTag();
                                if ( __jspx_th_MessageBox_3.doEndTag() == Tag.SKIP_PAGE )
                                    return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_MessageBox_3);
                                out.write(__jsp_StaticText.text[118]);
                                // The return link's destination and text come from restartDest and
                                // restartDestText on defaultBean. It carries the same copyParams
                                // pair, target,type, as the form.
                                ReturnNavigationTag __jspx_th_ReturnNavigation_0 = (ReturnNavigationTag)OracleJspRuntime.getTagHandler(pageContext, ReturnNavigationTag.class, "oracle.cabo.ui.jsps.tags.ReturnNavigationTag");
                                __jspx_th_ReturnNavigation_0.setParent(__jspx_th_PageLayout_0);
                                int __jspx_eval_ReturnNavigation_0 = __jspx_th_ReturnNavigation_0.doStartTag();
                                if ( OracleJspRuntime.checkStartTagEval(__jspx_eval_ReturnNavigation_0) )
                                {
                                    out.write(__jsp_StaticText.text[119]);
                                    oracle.sysman.db.tag.LinkTag __jspx_th_Link_6 = (oracle.sysman.db.tag.LinkTag)OracleJspRuntime.getTagHandler(pageContext, oracle.sysman.db.tag.LinkTag.class, "oracle.sysman.db.tag.LinkTag destinationBinding textBinding copyParams");
                                    __jspx_th_Link_6.setParent(__jspx_th_ReturnNavigation_0);
                                    __jspx_th_Link_6.setDestinationBinding("restartDest@defaultBean@servletRequest");
                                    __jspx_th_Link_6.setTextBinding("restartDestText@defaultBean@servletRequest");
                                    __jspx_th_Link_6.setCopyParams("target,type");
                                    __jspx_th_Link_6.doStartTag();
                                    if ( __jspx_th_Link_6.doEndTag() == Tag.SKIP_PAGE )
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_Link_6);
                                    out.write(__jsp_StaticText.text[120]);
                                }
                                if ( __jspx_th_ReturnNavigation_0.doEndTag() == Tag.SKIP_PAGE )
                                    return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_ReturnNavigation_0);
                                out.write(__jsp_StaticText.text[121]);
                                // The status region holds a 75% wide labeled-field layout, fed
                                // from frontLoadSummary on defaultBean.
                                PageStatusTag __jspx_th_PageStatus_0 = (PageStatusTag)OracleJspRuntime.getTagHandler(pageContext, PageStatusTag.class, "oracle.cabo.ui.jsps.tags.PageStatusTag");
                                __jspx_th_PageStatus_0.setParent(__jspx_th_PageLayout_0);
                                int __jspx_eval_PageStatus_0 = __jspx_th_PageStatus_0.doStartTag();
                                if ( OracleJspRuntime.checkStartTagEval(__jspx_eval_PageStatus_0) )
                                {
                                    out.write(__jsp_StaticText.text[122]);
                                    LabeledFieldLayoutTag __jspx_th_LabeledFieldLayout_0 = (LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext, LabeledFieldLayoutTag.class, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag width");
                                    __jspx_th_LabeledFieldLayout_0.setParent(__jspx_th_PageStatus_0);
                                    __jspx_th_LabeledFieldLayout_0.setWidth("75%");
                                    int __jspx_eval_LabeledFieldLayout_0 = __jspx_th_LabeledFieldLayout_0.doStartTag();
                                    if ( OracleJspRuntime.checkStartTagEval(__jspx_eval_LabeledFieldLayout_0) )
                                    {
                                        out.write(__jsp_StaticText.text[123]);
                                        ContentsTag __jspx_th_Contents_5 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                        __jspx_th_Contents_5.setParent(__jspx_th_LabeledFieldLayout_0);
                                        __jspx_th_Contents_5.setChildDataBinding("frontLoadSummary@defaultBean@servletRequest");
                                        // The MessageStyledText below is the template inside this
                                        // Contents, repeated for each summary entry.
                                        int __jspx_eval_Contents_5 = __jspx_th_Contents_5.doStartTag();
                                        if ( OracleJspRuntime.checkStartTagEval(__jspx_eval_Contents_5) )
                                        {
                                            out.write(__jsp_StaticText.text[124]);
                                            MessageStyledTextTag __jspx_th_MessageStyledText_0 = (MessageStyledTextTag)OracleJspRuntime.getTagHandler(pageContext, MessageStyledTextTag.class, "oracle.cabo.ui.jsps.tags.MessageStyledTextTag promptBinding textBinding styleClass");
                                            __jspx_th_MessageStyledText_0.setParent(__jspx_th_Contents_5);
                                            // Prompt and text use the bare keys name and value, and
                                            // the text is shown in the strong instruction style.
                                            __jspx_th_MessageStyledText_0.setPromptBinding("name");
                                            __jspx_th_MessageStyledText_0.setTextBinding("value");
                                            __jspx_th_MessageStyledText_0.setStyleClass("OraInstructionTextStrong");
                                            __jspx_th_MessageStyledText_0.doStartTag();
                                            if ( __jspx_th_MessageStyledText_0.doEndTag() == Tag.SKIP_PAGE )
                                                return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_MessageStyledText_0);
                                            out.write(__jsp_StaticText.text[125]);
                                        }
                                        if ( __jspx_th_Contents_5.doEndTag() == Tag.SKIP_PAGE )
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_Contents_5);
                                    }
                                    if ( __jspx_th_LabeledFieldLayout_0.doEndTag() == Tag.SKIP_PAGE )
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_LabeledFieldLayout_0);
                                    out.write(__jsp_StaticText.text[126]);
                                }
                                if ( __jspx_th_PageStatus_0.doEndTag() == Tag.SKIP_PAGE )
                                    return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_PageStatus_0);
                                out.write(__jsp_StaticText.text[127]);
                                // The separator has no body and divides the status region from the
                                // main contents.
                                SeparatorTag __jspx_th_Separator_0 = (SeparatorTag)OracleJspRuntime.getTagHandler(pageContext, SeparatorTag.class, "oracle.cabo.ui.jsps.tags.SeparatorTag");
                                __jspx_th_Separator_0.setParent(__jspx_th_PageLayout_0);
                                __jspx_th_Separator_0.doStartTag();
                                if ( __jspx_th_Separator_0.doEndTag() == Tag.SKIP_PAGE )
                                    return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_Separator_0);
                                out.write(__jsp_StaticText.text[128]);
                                out.write(__jsp_StaticText.text[129]);
                                // Main contents: an intro line bound to UNDROP_SUMMARY_INTRO,
                                // followed by a header bound to IMPACT_ANALYSIS that wraps the
                                // report area.
                                ContentsTag __jspx_th_Contents_6 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                __jspx_th_Contents_6.setParent(__jspx_th_PageLayout_0);
                                int __jspx_eval_Contents_6 = __jspx_th_Contents_6.doStartTag();
                                if ( OracleJspRuntime.checkStartTagEval(__jspx_eval_Contents_6) )
                                {
                                    out.write(__jsp_StaticText.text[130]);
                                    TableLayoutTag __jspx_th_TableLayout_1 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, TableLayoutTag.class, "oracle.cabo.ui.jsps.tags.TableLayoutTag");
                                    __jspx_th_TableLayout_1.setParent(__jspx_th_Contents_6);
                                    int __jspx_eval_TableLayout_1 = __jspx_th_TableLayout_1.doStartTag();
                                    if ( OracleJspRuntime.checkStartTagEval(__jspx_eval_TableLayout_1) )
                                    {
                                        out.write(__jsp_StaticText.text[131]);
                                        RowLayoutTag __jspx_th_RowLayout_2 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, RowLayoutTag.class, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                        __jspx_th_RowLayout_2.setParent(__jspx_th_TableLayout_1);
                                        int __jspx_eval_RowLayout_2 = __jspx_th_RowLayout_2.doStartTag();
                                        if ( OracleJspRuntime.checkStartTagEval(__jspx_eval_RowLayout_2) )
                                        {
                                            out.write(__jsp_StaticText.text[132]);
                                            StyledTextTag __jspx_th_StyledText_3 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, StyledTextTag.class, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                            __jspx_th_StyledText_3.setParent(__jspx_th_RowLayout_2);
                                            __jspx_th_StyledText_3.setTextBinding("UNDROP_SUMMARY_INTRO@recoveryBundle@servletRequest");
                                            __jspx_th_StyledText_3.setStyleClass("OraInstructionText");
                                            __jspx_th_StyledText_3.doStartTag();
                                            if ( __jspx_th_StyledText_3.doEndTag() == Tag.SKIP_PAGE )
                                                return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_StyledText_3);
                                            out.write(__jsp_StaticText.text[133]);
                                        }
                                        if ( __jspx_th_RowLayout_2.doEndTag() == Tag.SKIP_PAGE )
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_RowLayout_2);
                                        out.write(__jsp_StaticText.text[134]);
                                    }
                                    if ( __jspx_th_TableLayout_1.doEndTag() == Tag.SKIP_PAGE )
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_TableLayout_1);
                                    out.write(__jsp_StaticText.text[135]);
                                    HeaderTag __jspx_th_Header_0 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, HeaderTag.class, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                                    __jspx_th_Header_0.setParent(__jspx_th_Contents_6);
                                    __jspx_th_Header_0.setTextBinding("IMPACT_ANALYSIS@recoveryBundle@servletRequest");
                                    int __jspx_eval_Header_0 = __jspx_th_Header_0.doStartTag();
                                    if ( OracleJspRuntime.checkStartTagEval(__jspx_eval_Header_0) )
                                    {
                                        out.write(__jsp_StaticText.text[136]);
                                        TextInputTag __jspx_th_TextInput_0 = (TextInputTag)OracleJspRuntime.getTagHandler(pageContext, TextInputTag.class, "oracle.cabo.ui.jsps.tags.TextInputTag textBinding rows columns readOnly shortDescBinding");
                                        __jspx_th_TextInput_0.setParent(__jspx_th_Header_0);
                                        // This binding ends in pageContext, while every other
                                        // defaultBean binding on the page ends in servletRequest.
                                        // Keep that difference in mind if defaultBean is moved or
                                        // renamed. The short description uses the same report
                                        // value.
                                        __jspx_th_TextInput_0.setTextBinding("summaryReport@defaultBean@pageContext");
                                        // A read-only area of 15 rows by 100 columns shows roughly
                                        // 1,500 characters of unwrapped text at once. A longer
                                        // report scrolls inside the area.
                                        __jspx_th_TextInput_0.setRows("15");
                                        __jspx_th_TextInput_0.setColumns("100");
                                        __jspx_th_TextInput_0.setReadOnly("true");
                                        __jspx_th_TextInput_0.setShortDescBinding("summaryReport@defaultBean@pageContext");
                                        __jspx_th_TextInput_0.doStartTag();
                                        if ( __jspx_th_TextInput_0.doEndTag() == Tag.SKIP_PAGE )
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_TextInput_0);
                                        out.write(__jsp_StaticText.text[137]);
                                        out.write(__jsp_StaticText.text[138]);
                                    }
                                    if ( __jspx_th_Header_0.doEndTag() == Tag.SKIP_PAGE )
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_Header_0);
                                    out.write(__jsp_StaticText.text[139]);
                                }
                                if ( __jspx_th_Contents_6.doEndTag() == Tag.SKIP_PAGE )
                                    return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_Contents_6);
                                out.write(__jsp_StaticText.text[140]);
                                // Page buttons in display order: Cancel, Show SQL, the navigation
                                // bar and Submit. All three submit buttons belong to form foo and
                                // share the name event, so a submission carries event set to
                                // cancel, summaryShowSQL or submit depending on which button was
                                // pressed.
                                PageButtonsTag __jspx_th_PageButtons_0 = (PageButtonsTag)OracleJspRuntime.getTagHandler(pageContext, PageButtonsTag.class, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                                __jspx_th_PageButtons_0.setParent(__jspx_th_PageLayout_0);
                                int __jspx_eval_PageButtons_0 = __jspx_th_PageButtons_0.doStartTag();
                                if ( OracleJspRuntime.checkStartTagEval(__jspx_eval_PageButtons_0) )
                                {
                                    out.write(__jsp_StaticText.text[141]);
                                    PageButtonBarTag __jspx_th_PageButtonBar_0 = (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, PageButtonBarTag.class, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                                    __jspx_th_PageButtonBar_0.setParent(__jspx_th_PageButtons_0);
                                    int __jspx_eval_PageButtonBar_0 = __jspx_th_PageButtonBar_0.doStartTag();
                                    if ( OracleJspRuntime.checkStartTagEval(__jspx_eval_PageButtonBar_0) )
                                    {
                                        out.write(__jsp_StaticText.text[142]);
                                        out.write(__jsp_StaticText.text[143]);
                                        SubmitButtonTag __jspx_th_SubmitButton_0 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, SubmitButtonTag.class, "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding");
                                        __jspx_th_SubmitButton_0.setParent(__jspx_th_PageButtonBar_0);
                                        __jspx_th_SubmitButton_0.setFormName("foo");
                                        __jspx_th_SubmitButton_0.setValue("cancel");
                                        __jspx_th_SubmitButton_0.setName("event");
                                        __jspx_th_SubmitButton_0.setTextBinding("CANCEL@recoveryBundle@servletRequest");
                                        __jspx_th_SubmitButton_0.doStartTag();
                                        if ( __jspx_th_SubmitButton_0.doEndTag() == Tag.SKIP_PAGE )
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_SubmitButton_0);
                                        out.write(__jsp_StaticText.text[144]);
                                        SubmitButtonTag __jspx_th_SubmitButton_1 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, SubmitButtonTag.class, "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding");
                                        __jspx_th_SubmitButton_1.setParent(__jspx_th_PageButtonBar_0);
                                        __jspx_th_SubmitButton_1.setFormName("foo");
                                        __jspx_th_SubmitButton_1.setValue("summaryShowSQL");
                                        __jspx_th_SubmitButton_1.setName("event");
                                        __jspx_th_SubmitButton_1.setTextBinding("SHOW_SQL@recoveryBundle@servletRequest");
                                        __jspx_th_SubmitButton_1.doStartTag();
                                        if ( __jspx_th_SubmitButton_1.doEndTag() == Tag.SKIP_PAGE )
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_SubmitButton_1);
                                        out.write(__jsp_StaticText.text[145]);
                                        ContentsTag __jspx_th_Contents_7 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                        __jspx_th_Contents_7.setParent(__jspx_th_PageButtonBar_0);
                                        int __jspx_eval_Contents_7 = __jspx_th_Contents_7.doStartTag();
                                        if ( OracleJspRuntime.checkStartTagEval(__jspx_eval_Contents_7) )
                                        {
                                            out.write(__jsp_StaticText.text[146]);
                                            // The navigation range runs from the fixed minimum 1
                                            // to maxPageSequence on defaultBean, and the current
                                            // value is pageSequence, the same binding as the
                                            // hidden pageSeq field. For example, with
                                            // maxPageSequence 3 and pageSequence 2 the bar sits at
                                            // 2 of 1 to 3. formSubmitted true and form foo attach
                                            // it to the form under the name tableNav.
                                            NavigationBarTag __jspx_th_NavigationBar_0 = (NavigationBarTag)OracleJspRuntime.getTagHandler(pageContext, NavigationBarTag.class, "oracle.cabo.ui.jsps.tags.NavigationBarTag blockSize valueBinding minValue maxValueBinding name formSubmitted formName");
                                            __jspx_th_NavigationBar_0.setParent(__jspx_th_Contents_7);
                                            __jspx_th_NavigationBar_0.setBlockSize("-1");
                                            __jspx_th_NavigationBar_0.setValueBinding("pageSequence@defaultBean@servletRequest");
                                            __jspx_th_NavigationBar_0.setMinValue("1");
                                            __jspx_th_NavigationBar_0.setMaxValueBinding("maxPageSequence@defaultBean@servletRequest");
                                            __jspx_th_NavigationBar_0.setName("tableNav");
                                            __jspx_th_NavigationBar_0.setFormSubmitted("true");
                                            __jspx_th_NavigationBar_0.setFormName("foo");
                                            __jspx_th_NavigationBar_0.doStartTag();
                                            if ( __jspx_th_NavigationBar_0.doEndTag() == Tag.SKIP_PAGE )
                                                return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_NavigationBar_0);
                                            out.write(__jsp_StaticText.text[147]);
                                        }
                                        if ( __jspx_th_Contents_7.doEndTag() == Tag.SKIP_PAGE )
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_Contents_7);
                                        out.write(__jsp_StaticText.text[148]);
                                        // Submit comes after the navigation bar, so it is the last
                                        // control in the button row.
                                        SubmitButtonTag __jspx_th_SubmitButton_2 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, SubmitButtonTag.class, "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding");
                                        __jspx_th_SubmitButton_2.setParent(__jspx_th_PageButtonBar_0);
                                        __jspx_th_SubmitButton_2.setFormName("foo");
                                        __jspx_th_SubmitButton_2.setValue("submit");
                                        __jspx_th_SubmitButton_2.setName("event");
                                        __jspx_th_SubmitButton_2.setTextBinding("SUBMIT@recoveryBundle@servletRequest");
                                        __jspx_th_SubmitButton_2.doStartTag();
                                        if ( __jspx_th_SubmitButton_2.doEndTag() == Tag.SKIP_PAGE )
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_SubmitButton_2);
                                        out.write(__jsp_StaticText.text[149]);
                                    }
                                    if ( __jspx_th_PageButtonBar_0.doEndTag() == Tag.SKIP_PAGE )
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_PageButtonBar_0);
                                    out.write(__jsp_StaticText.text[150]);
                                }
                                if ( __jspx_th_PageButtons_0.doEndTag() == Tag.SKIP_PAGE )
                                    return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_PageButtons_0);
                                out.write(__jsp_StaticText.text[151]);
                            }
                            // Past this point only closing handlers remain: Form, Body, Document
                            // and RenderingContext end in that order, each followed by its
                            // trailing text.
                            if ( __jspx_th_PageLayout_0.doEndTag() == Tag.SKIP_PAGE )
                                return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_PageLayout_0);
                            out.write(__jsp_StaticText.text[152]);
                        }
                        if ( __jspx_th_Form_0.doEndTag() == Tag.SKIP_PAGE )
                            return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_Form_0);
                        out.write(__jsp_StaticText.text[153]);
                    }
                    if ( __jspx_th_Body_0.doEndTag() == Tag.SKIP_PAGE )
                        return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_Body_0);
                    out.write(__jsp_StaticText.text[154]);
                }
                if ( __jspx_th_Document_0.doEndTag() == Tag.SKIP_PAGE )
                    return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_Document_0);
                out.write(__jsp_StaticText.text[155]);
            }
            // The outermost end tag runs even when RenderingContext skipped its body. Its final
            // text run, the last index of the table, is written only if it does not return
            // SKIP_PAGE.
            if ( __jspx_th_RenderingContext_0.doEndTag() == Tag.SKIP_PAGE )
                return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_RenderingContext_0);
            out.write(__jsp_StaticText.text[156]);
        } catch ( Throwable e ) {
            try {
                // clear throws IOException once any part of the buffer has been flushed, which
                // autoflush allows. That failure is swallowed so that handlePageException still
                // runs.
                if ( out != null )
                    out.clear();
            } catch ( Exception clearException ) {}
            // Passes the original Throwable on. The page context was created with a null error
            // page URL.
            pageContext.handlePageException(e);
        } finally {
            // Runs on every path through the try: normal completion, each SKIP_PAGE return, and
            // after handlePageException even if it rethrows. The runtime's extra cleanup runs
            // before the release, while the page context is still held.
            OracleJspRuntime.extraHandlePCFinally(pageContext, true);
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }
    /**
     * Holds every literal text run of the page as a char array. The arrays are filled once when
     * the class is first used and then shared by all requests.
     */
    private static class __jsp_StaticText
    {
        /**
         * 157 slots, indices 0 to 156. The highest index written by _jspService is 156, so adding
         * a text run also means raising this size.
         */
        private static final char text[][] = new char[157][];
        static
        {
        // Nearly every entry is line breaks and indentation. The few that carry markup are written
        // verbatim. Any Throwable is printed to standard error instead of failing class
        // initialization, and any entries after the failing one would stay null.
        try {
            text[0] = " \r\n".toCharArray();
            text[1] = "\r\n".toCharArray();
            text[2] = "\r\n".toCharArray();
            text[3] = "\r\n".toCharArray();
            text[4] = "\r\n".toCharArray();
            text[5] = "\r\n\r\n".toCharArray();
            text[6] = "\r\n  ".toCharArray();
            text[7] = "\r\n\r\n  ".toCharArray();
            text[8] = "\r\n\r\n    ".toCharArray();
            text[9] = "\r\n  ".toCharArray();
            text[10] = "\r\n    ".toCharArray();
            text[11] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
            text[12] = " \r\n  ".toCharArray();
            text[13] = "\r\n".toCharArray();
            text[14] = "\r\n".toCharArray();
            text[15] = "\r\n\r\n    ".toCharArray();
            text[16] = "\r\n      ".toCharArray();
            text[17] = "\r\n      ".toCharArray();
            text[18] = "\r\n    ".toCharArray();
            text[19] = "\r\n\r\n    ".toCharArray();
            text[20] = "\r\n    ".toCharArray();
            text[21] = "\r\n        ".toCharArray();
            text[22] = "\r\n        ".toCharArray();
            text[23] = "\r\n\t".toCharArray();
            text[24] = "\r\n\r\n      ".toCharArray();
            text[25] = "\r\n        ".toCharArray();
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
            text[106] = "\r\n\t".toCharArray();
            text[107] = "\r\n  ".toCharArray();
            text[108] = "\r\n    ".toCharArray();
            text[109] = "\r\n      ".toCharArray();
            text[110] = "\r\n    ".toCharArray();
            text[111] = "\r\n  ".toCharArray();
            text[112] = "\r\n".toCharArray();
            text[113] = "\r\n\r\n\r\n".toCharArray();
            text[114] = "\r\n\r\n".toCharArray();
            text[115] = "\r\n".toCharArray();
            text[116] = "\r\n".toCharArray();
            text[117] = "\r\n\r\n".toCharArray();
            text[118] = "\r\n\r\n".toCharArray();
            text[119] = "\r\n  ".toCharArray();
            text[120] = "\r\n".toCharArray();
            text[121] = "\r\n\r\n".toCharArray();
            text[122] = "\r\n".toCharArray();
            text[123] = "\r\n  ".toCharArray();
            text[124] = "\r\n    ".toCharArray();
            text[125] = "\r\n  ".toCharArray();
            text[126] = "\r\n".toCharArray();
            text[127] = "\r\n".toCharArray();
            text[128] = "\r\n".toCharArray();
            text[129] = "\r\n          ".toCharArray();
            text[130] = "\r\n\t    ".toCharArray();
            text[131] = "\r\n\t    ".toCharArray();
            text[132] = "\r\n            ".toCharArray();
            text[133] = "\r\n\t    ".toCharArray();
            text[134] = "\r\n\t    ".toCharArray();
            text[135] = "\r\n            ".toCharArray();
            text[136] = "\r\n\t      ".toCharArray();
            text[137] = "\r\n\t".toCharArray();
            text[138] = "\r\n\t    ".toCharArray();
            text[139] = "\r\n      ".toCharArray();
            text[140] = "\r\n\r\n\t".toCharArray();
            text[141] = "\r\n              ".toCharArray();
            text[142] = "\r\n                ".toCharArray();
            text[143] = "\r\n                ".toCharArray();
            text[144] = "\r\n                ".toCharArray();
            text[145] = "\r\n                ".toCharArray();
            text[146] = "\r\n                  ".toCharArray();
            text[147] = "\r\n                ".toCharArray();
            text[148] = "\r\n                ".toCharArray();
            text[149] = "\r\n              ".toCharArray();
            text[150] = "\r\n\t".toCharArray();
            text[151] = "\r\n\r\n      ".toCharArray();
            text[152] = "\r\n    ".toCharArray();
            text[153] = "\r\n    ".toCharArray();
            text[154] = "\r\n  ".toCharArray();
            text[155] = "\r\n".toCharArray();
            text[156] = "\r\n".toCharArray();
        } catch (Throwable th) { System.err.println(th); }
        }
    }
}
