package _database._xdb._acls;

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
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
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
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * _jspService keeps all per-request state in locals. The only fields are a final constant and the
 * static text table, which is written only while its class initializes, so nothing here carries
 * data from one request to the next.
 */
public class _showDepPage extends HttpJsp {

    public final String _globalsClassName = null;

    /**
     * Order of work: set the content type, obtain a PageContext, stop early for redirected
     * requests, then write the tag tree into the current JspWriter. Tag logic and bound data come
     * from the handlers and bindings; this method only sequences them.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws IOException, ServletException {
        // The content type has to be set before any output is flushed, because headers cannot
        // change once the response is committed. The UTF-8 charset also governs how every char
        // array written below is encoded on the wire.
        response.setContentType("text/html; charset=UTF-8");
        // Arguments, in order: this servlet, the request and response, no error page URL (null), a
        // session is wanted (true), buffer size -1, which is JspWriter.DEFAULT_BUFFER, and
        // autoflush true. With autoflush on, a full buffer is flushed rather than raising an
        // overflow error.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
        pageContext.getSession();
        // A request whose request scope holds oracle.jsp.requestRedirected gets no output from
        // this page. This check comes before the try, so the finally block that normally releases
        // the PageContext does not cover it. The release inside this branch is the only release on
        // this path.
        if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
            // The page-scope flag pageDontNotify is set to the string "true" before the context is
            // released. Nothing in this class reads it back.
            pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
            return;
        }
        // application is used only by the standalone-mode test further down, which decides whether
        // the tabs and page header regions are written at all.
        ServletContext application = pageContext.getServletContext();
        // out starts as the page JspWriter but is a plain local. It is swapped for a body buffer
        // while the rawText body is written and restored afterwards. Every write goes to whichever
        // writer out holds at that moment.
        JspWriter out = pageContext.getOut();
        _showDepPage page = this;
        pageContext.getServletConfig();
        // The rest of the page runs inside one try. A Throwable from any handler or write lands in
        // the catch. The finally runs after normal completion, after each SKIP_PAGE return and
        // after the catch.
        try {
            // The first touch of StaticText initializes that class, so the whole text table is
            // built just before this first write. text[0] through text[10] hold only spaces and
            // line breaks and are written before any tag runs.
            out.write(StaticText.text[0]);
            out.write(StaticText.text[1]);
            out.write(StaticText.text[2]);
            out.write(StaticText.text[3]);
            out.write(StaticText.text[4]);
            out.write(StaticText.text[5]);
            out.write(StaticText.text[6]);
            out.write(StaticText.text[7]);
            out.write(StaticText.text[8]);
            out.write(StaticText.text[9]);
            out.write(StaticText.text[10]);

            // Invoke tag handler for <cabo:renderingContext id="renderingContext">
            RenderingContextTag _jspx_th_cabo_renderingContext_0 = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext,
                    RenderingContextTag.class, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
            // The rendering context is the root of the handler tree, so its parent is null. Every
            // later setParent names the handler whose tag encloses the new one; that parent chain
            // is how a nested handler reaches its ancestors.
            _jspx_th_cabo_renderingContext_0.setParent(null);
            _jspx_th_cabo_renderingContext_0.setId("renderingContext");
            // The start result is kept in a local because the attribute lookup comes between
            // starting the tag and testing the result. The whole rest of the page is the body of
            // this tag.
            int _jspx_eval_cabo_renderingContext_0 = _jspx_th_cabo_renderingContext_0.doStartTag();
            // findAttribute searches page, request, session and application scope in that order.
            // It looks up the same id that was just set on the handler.
            ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
            // When checkStartTagEval rejects the start result, control jumps to this tag's
            // doEndTag near the end of the try. Bundles, document, form, table and buttons are
            // then all skipped.
            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_renderingContext_0)) {
                // text[11] is whitespace written as the first child content of the rendering
                // context.
                out.write(StaticText.text[11]);

                // Invoke tag handler for <cabo:bundle className="oracle.sysman.db.rsc.xdb.XDBResMsg" name="xdbMsgs">
                BundleTag _jspx_th_cabo_bundle_0 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext,
                        BundleTag.class, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                // Bundle tags have no body, so only doStartTag and doEndTag are called, with no
                // evaluation check between them. This bundle registers the name xdbMsgs, which the
                // two sortable column headers in the table reference with the @xdbMsgs suffix; it
                // runs well before them.
                _jspx_th_cabo_bundle_0.setParent(_jspx_th_cabo_renderingContext_0);
                // The bundle class is given as a fully qualified class name string, together with
                // the name under which later bindings refer to it.
                _jspx_th_cabo_bundle_0.setBundleClass("oracle.sysman.db.rsc.xdb.XDBResMsg");
                _jspx_th_cabo_bundle_0.setName("xdbMsgs");
                _jspx_th_cabo_bundle_0.doStartTag();
                // A SKIP_PAGE result from doEndTag ends the request at once. Nothing further is
                // written and the release call just below is not reached, but the finally block
                // still releases the PageContext. Every tag below repeats this pattern.
                if (_jspx_th_cabo_bundle_0.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                // A handler goes back to the runtime only after its doEndTag has run. The local is
                // not touched again after this call.
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_bundle_0);
                out.write(StaticText.text[12]);

                // Invoke tag handler for <cabo:bundle className="oracle.sysman.db.rsc.DBObjectMsg" name="dbMsgs">
                BundleTag _jspx_th_cabo_bundle_1 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext,
                        BundleTag.class, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                // Registers dbMsgs, which the OK submit button inside the page buttons region
                // reads for both its label and its short description through OK@dbMsgs.
                _jspx_th_cabo_bundle_1.setParent(_jspx_th_cabo_renderingContext_0);
                _jspx_th_cabo_bundle_1.setBundleClass("oracle.sysman.db.rsc.DBObjectMsg");
                _jspx_th_cabo_bundle_1.setName("dbMsgs");
                // As with the first bundle, the end result is tested before anything else is
                // written, so a SKIP_PAGE here stops the page before the document tag starts.
                _jspx_th_cabo_bundle_1.doStartTag();
                if (_jspx_th_cabo_bundle_1.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_bundle_1);
                out.write(StaticText.text[13]);

                // Invoke tag handler for <emSDK:SetURLEncoderTag id="renderingContext">
                SetURLEncoderTag _jspx_th_emSDK_SetURLEncoderTag_0 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext,
                        SetURLEncoderTag.class, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
                // The URL encoder tag sits directly under the rendering context and is given the
                // same id string, renderingContext, as the root tag.
                _jspx_th_emSDK_SetURLEncoderTag_0.setParent(_jspx_th_cabo_renderingContext_0);
                _jspx_th_emSDK_SetURLEncoderTag_0.setId("renderingContext");
                // This tag has no body either, so start and end follow each other directly, with
                // only the SKIP_PAGE test and release after them.
                _jspx_th_emSDK_SetURLEncoderTag_0.doStartTag();
                if (_jspx_th_emSDK_SetURLEncoderTag_0.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emSDK_SetURLEncoderTag_0);
                out.write(StaticText.text[14]);

                // Invoke tag handler for <cabo:document>
                DocumentTag _jspx_th_cabo_document_0 = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext,
                        DocumentTag.class, "oracle.cabo.ui.jsps.tags.DocumentTag");
                // The document tag's parent is the rendering context, not one of the bundle or
                // encoder tags before it, because those were already ended. Its body holds the
                // head section and the visible body.
                _jspx_th_cabo_document_0.setParent(_jspx_th_cabo_renderingContext_0);
                // Here the start result is tested inline because no lookup is needed between
                // starting and testing, unlike the rendering context.
                if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_document_0.doStartTag())) {
                    out.write(StaticText.text[15]);

                    // Invoke tag handler for <cabo:metaContainer>
                    MetaContainerTag _jspx_th_cabo_metaContainer_0 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext,
                            MetaContainerTag.class, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
                    // metaContainer is the first of document's two children; the body tag that
                    // follows is its sibling under document, not its child.
                    _jspx_th_cabo_metaContainer_0.setParent(_jspx_th_cabo_document_0);
                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_metaContainer_0.doStartTag())) {
                        out.write(StaticText.text[16]);

                        // Invoke tag handler for <cabo:head titleBinding="_emSDK_PageTitle@servletRequest">
                        HeadTag _jspx_th_cabo_head_0 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext,
                                HeadTag.class, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                        // The head tag is the only child of metaContainer, and rawText is the only
                        // child of head.
                        _jspx_th_cabo_head_0.setParent(_jspx_th_cabo_metaContainer_0);
                        // The page title is not fixed here but bound through
                        // _emSDK_PageTitle@servletRequest, so whatever that binding yields at
                        // render time becomes the head title.
                        _jspx_th_cabo_head_0.setTitleBinding("_emSDK_PageTitle@servletRequest");
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_head_0.doStartTag())) {
                            out.write(StaticText.text[17]);

                            // Invoke tag handler for <cabo:rawText>
                            RawTextTag _jspx_th_cabo_rawText_0 = (RawTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                    RawTextTag.class, "oracle.cabo.ui.jsps.tags.RawTextTag");
                            // rawText is the only handler on this page whose start result goes
                            // through checkStartBodyTagEval, and the only one that gets a buffered
                            // body via pushBody.
                            _jspx_th_cabo_rawText_0.setParent(_jspx_th_cabo_head_0);
                            if (OracleJspRuntime.checkStartBodyTagEval(_jspx_th_cabo_rawText_0.doStartTag())) {
                                // pushBody replaces out with a body buffer tied to this handler.
                                // The template text written in the loop then goes into that buffer
                                // instead of straight to the response.
                                out = OracleJspRuntime.pushBody(pageContext, _jspx_th_cabo_rawText_0, out);
                                // The body is written at least once. Each EVAL_BODY_AGAIN from
                                // doAfterBody writes it again into the same buffer; for example,
                                // two such results in a row put three copies there.
                                do {
                                    // text[18] is the Cache-Control meta element with max-age=0,
                                    // wrapped in whitespace. It is the only entry in the table
                                    // that is not pure whitespace.
                                    out.write(StaticText.text[18]);
                                } while (_jspx_th_cabo_rawText_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                // popBody restores the enclosing writer, and it is assigned back
                                // to out so later writes go to the page again. If it were dropped,
                                // text[19] and everything after would land in the rawText buffer.
                                // If an exception escapes the loop, this step is skipped and out
                                // is still the buffer when the catch clears it.
                                out = pageContext.popBody();
                            }
                            // doEndTag runs whether or not the body was evaluated, and only after
                            // out has been restored to the enclosing writer.
                            if (_jspx_th_cabo_rawText_0.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_rawText_0);
                            // text[19] is written after rawText has been ended and released, as
                            // trailing whitespace inside the head.
                            out.write(StaticText.text[19]);
                        }
                        // The head tag ends only after its rawText child has ended and been
                        // released, matching the markup nesting.
                        if (_jspx_th_cabo_head_0.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_head_0);
                        out.write(StaticText.text[20]);
                    }
                    // metaContainer ends here; from this point on, the handlers still open are
                    // document and rendering context.
                    if (_jspx_th_cabo_metaContainer_0.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_metaContainer_0);
                    // text[21] and text[22] are whitespace between the head and body sections.
                    // Both are written even when metaContainer skipped its body.
                    out.write(StaticText.text[21]);
                    out.write(StaticText.text[22]);

                    // Invoke tag handler for <cabo:body>
                    BodyTag _jspx_th_cabo_body_0 = (BodyTag) OracleJspRuntime.getTagHandler(pageContext,
                            BodyTag.class, "oracle.cabo.ui.jsps.tags.BodyTag");
                    // body is document's second child. Its block holds the form and everything
                    // visible on the page.
                    _jspx_th_cabo_body_0.setParent(_jspx_th_cabo_document_0);
                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_body_0.doStartTag())) {
                        out.write(StaticText.text[23]);
                        out.write(StaticText.text[24]);

                        // Invoke tag handler for <cabo:dataScope currentDataBinding="showDepBean@servletRequest">
                        DataScopeTag _jspx_th_cabo_dataScope_0 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                                DataScopeTag.class, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                        // The data scope is the only child of body, and the form is the only child
                        // of the data scope.
                        _jspx_th_cabo_dataScope_0.setParent(_jspx_th_cabo_body_0);
                        // Makes the value bound as showDepBean@servletRequest the current data for
                        // everything nested inside. Later bindings with no @ scope, such as
                        // rowData, showDepResName, showDepResType and showDepHeader, sit inside
                        // this scope.
                        _jspx_th_cabo_dataScope_0.setCurrentDataBinding("showDepBean@servletRequest");
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_dataScope_0.doStartTag())) {
                            out.write(StaticText.text[25]);
                            out.write(StaticText.text[26]);

                            // Invoke tag handler for <sysDb:FormTag name="aclShowDep" destination="/console/database/xdb/XDBACL" method="post" copyParams="target,type,otype,cancelURL,sname,oname,showDepSource">
                            FormTag _jspx_th_sysDb_FormTag_0 = (FormTag) OracleJspRuntime.getTagHandler(pageContext,
                                    FormTag.class, "oracle.sysman.db.tag.FormTag name destination method copyParams");
                            // Because the form is the data scope's child and the page layout is
                            // the form's child, the layout, table and OK button all render inside
                            // a single form.
                            _jspx_th_sysDb_FormTag_0.setParent(_jspx_th_cabo_dataScope_0);
                            // aclShowDep is the form name; the page layout, table and buttons
                            // nested under this handler belong to it.
                            _jspx_th_sysDb_FormTag_0.setName("aclShowDep");
                            // Submits go to /console/database/xdb/XDBACL, using the post method
                            // set just after.
                            _jspx_th_sysDb_FormTag_0.setDestination("/console/database/xdb/XDBACL");
                            _jspx_th_sysDb_FormTag_0.setMethod("post");
                            // Seven parameter names, target, type, otype, cancelURL, sname, oname
                            // and showDepSource, are passed as one comma-separated string with no
                            // spaces.
                            _jspx_th_sysDb_FormTag_0.setCopyParams("target,type,otype,cancelURL,sname,oname,showDepSource");
                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_sysDb_FormTag_0.doStartTag())) {
                                out.write(StaticText.text[27]);

                                // Invoke tag handler for <cabo:formValue name="pageName" value="/database/xdb/acls/showDepPage">
                                FormValueTag _jspx_th_cabo_formValue_0 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext,
                                        FormValueTag.class, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                                // The form value is the form's first child, ahead of the page
                                // layout, so it is written before any visible content.
                                _jspx_th_cabo_formValue_0.setParent(_jspx_th_sysDb_FormTag_0);
                                _jspx_th_cabo_formValue_0.setName("pageName");
                                // pageName carries the fixed value /database/xdb/acls/showDepPage
                                // inside the form; the literal goes through OracleJspRuntime.toStr
                                // like the other string attributes passed that way.
                                _jspx_th_cabo_formValue_0.setValue(OracleJspRuntime.toStr("/database/xdb/acls/showDepPage"));
                                _jspx_th_cabo_formValue_0.doStartTag();
                                if (_jspx_th_cabo_formValue_0.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_formValue_0);
                                out.write(StaticText.text[28]);

                                // Invoke tag handler for <cabo:pageLayout titleBinding="showDepHeader">
                                PageLayoutTag _jspx_th_cabo_pageLayout_0 = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                        PageLayoutTag.class, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
                                _jspx_th_cabo_pageLayout_0.setParent(_jspx_th_sysDb_FormTag_0);
                                // The layout title comes from the binding showDepHeader. The name
                                // has no @ scope, and the layout sits inside the showDepBean data
                                // scope.
                                _jspx_th_cabo_pageLayout_0.setTitleBinding(OracleJspRuntime.toStr("showDepHeader"));
                                if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_pageLayout_0.doStartTag())) {
                                    // text[29] through text[33] are whitespace written before the
                                    // first region inside the layout.
                                    out.write(StaticText.text[29]);
                                    out.write(StaticText.text[30]);
                                    out.write(StaticText.text[31]);
                                    out.write(StaticText.text[32]);
                                    out.write(StaticText.text[33]);

                                    // Invoke tag handler for <cabo:productBranding>
                                    ProductBrandingTag _jspx_th_cabo_productBranding_0 = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext,
                                            ProductBrandingTag.class, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                                    // Product branding is the first region of the layout, and its
                                    // only content is one image inside a nested data scope.
                                    _jspx_th_cabo_productBranding_0.setParent(_jspx_th_cabo_pageLayout_0);
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_productBranding_0.doStartTag())) {
                                        out.write(StaticText.text[34]);

                                        // Invoke tag handler for <cabo:dataScope currentDataBinding="oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest">
                                        DataScopeTag _jspx_th_cabo_dataScope_1 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                                                DataScopeTag.class, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                        _jspx_th_cabo_dataScope_1.setParent(_jspx_th_cabo_productBranding_0);
                                        // The nested scope makes
                                        // oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest
                                        // the current data. The image bindings image, destination
                                        // and text below sit inside it rather than directly under
                                        // showDepBean.
                                        _jspx_th_cabo_dataScope_1.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_dataScope_1.doStartTag())) {
                                            out.write(StaticText.text[35]);

                                            // Invoke tag handler for <cabo:image sourceBinding="image" destinationBinding="destination" shortDescBinding="text">
                                            ImageTag _jspx_th_cabo_image_0 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    ImageTag.class, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                                            // The image has no body. Its source, link destination
                                            // and short description are all bindings, not fixed
                                            // values.
                                            _jspx_th_cabo_image_0.setParent(_jspx_th_cabo_dataScope_1);
                                            _jspx_th_cabo_image_0.setSourceBinding("image");
                                            _jspx_th_cabo_image_0.setDestinationBinding("destination");
                                            // The short description binding reuses the key text,
                                            // the same key the global buttons and links use for
                                            // their visible labels.
                                            _jspx_th_cabo_image_0.setShortDescBinding("text");
                                            _jspx_th_cabo_image_0.doStartTag();
                                            if (_jspx_th_cabo_image_0.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_image_0);
                                            out.write(StaticText.text[36]);
                                        }
                                        // The inner data scope ends before productBranding does,
                                        // so the global buttons that follow sit again directly
                                        // under the showDepBean scope.
                                        if (_jspx_th_cabo_dataScope_1.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_dataScope_1);
                                        out.write(StaticText.text[37]);
                                    }
                                    // Branding ends here; on a normal end, text[38] follows before
                                    // the global buttons region starts.
                                    if (_jspx_th_cabo_productBranding_0.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_productBranding_0);
                                    out.write(StaticText.text[38]);

                                    // Invoke tag handler for <cabo:globalButtons>
                                    GlobalButtonsTag _jspx_th_cabo_globalButtons_0 = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext,
                                            GlobalButtonsTag.class, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                                    // The global buttons region has two children in order: a flow
                                    // layout of fixed texts and a button bar driven by bound data.
                                    _jspx_th_cabo_globalButtons_0.setParent(_jspx_th_cabo_pageLayout_0);
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_globalButtons_0.doStartTag())) {
                                        out.write(StaticText.text[39]);

                                        // Invoke tag handler for <cabo:flowLayout>
                                        FlowLayoutTag _jspx_th_cabo_flowLayout_0 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                FlowLayoutTag.class, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                                        // The flow layout holds, in sequence, a styled text, a
                                        // spacer and a second styled text.
                                        _jspx_th_cabo_flowLayout_0.setParent(_jspx_th_cabo_globalButtons_0);
                                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_flowLayout_0.doStartTag())) {
                                            out.write(StaticText.text[40]);

                                            // Invoke tag handler for <cabo:styledText text="Welcome" styleClass="OraHeaderSub" rendered="true">
                                            StyledTextTag _jspx_th_cabo_styledText_0 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    StyledTextTag.class, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                                            _jspx_th_cabo_styledText_0.setParent(_jspx_th_cabo_flowLayout_0);
                                            // The fixed text Welcome uses style class
                                            // OraHeaderSub. Its rendered attribute is the literal
                                            // string "true", not a binding, so this text does not
                                            // depend on any data.
                                            _jspx_th_cabo_styledText_0.setText("Welcome");
                                            _jspx_th_cabo_styledText_0.setStyleClass("OraHeaderSub");
                                            _jspx_th_cabo_styledText_0.setRendered("true");
                                            _jspx_th_cabo_styledText_0.doStartTag();
                                            if (_jspx_th_cabo_styledText_0.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_styledText_0);
                                            // text[41] and text[42] are whitespace between the
                                            // first styled text and the spacer; both are written
                                            // back to back.
                                            out.write(StaticText.text[41]);
                                            out.write(StaticText.text[42]);

                                            // Invoke tag handler for <cabo:spacer width="5">
                                            SpacerTag _jspx_th_cabo_spacer_0 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    SpacerTag.class, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                            _jspx_th_cabo_spacer_0.setParent(_jspx_th_cabo_flowLayout_0);
                                            // The spacer sits between the two styled texts. Its
                                            // width is passed as the string "5", as every
                                            // attribute here is a string.
                                            _jspx_th_cabo_spacer_0.setWidth("5");
                                            _jspx_th_cabo_spacer_0.doStartTag();
                                            if (_jspx_th_cabo_spacer_0.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_spacer_0);
                                            out.write(StaticText.text[43]);

                                            // Invoke tag handler for <cabo:styledText text="SYSMAN" styleClass="OraHeaderSub">
                                            StyledTextTag _jspx_th_cabo_styledText_1 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    StyledTextTag.class, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                                            _jspx_th_cabo_styledText_1.setParent(_jspx_th_cabo_flowLayout_0);
                                            // The second fixed text, SYSMAN, uses the same style
                                            // class as the first; unlike the first, it sets no
                                            // rendered attribute.
                                            _jspx_th_cabo_styledText_1.setText("SYSMAN");
                                            _jspx_th_cabo_styledText_1.setStyleClass("OraHeaderSub");
                                            _jspx_th_cabo_styledText_1.doStartTag();
                                            if (_jspx_th_cabo_styledText_1.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_styledText_1);
                                            out.write(StaticText.text[44]);
                                            out.write(StaticText.text[45]);
                                        }
                                        // The flow layout ends only after both texts and the
                                        // spacer have been released.
                                        if (_jspx_th_cabo_flowLayout_0.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_flowLayout_0);
                                        out.write(StaticText.text[46]);

                                        // Invoke tag handler for <cabo:globalButtonBar>
                                        GlobalButtonBarTag _jspx_th_cabo_globalButtonBar_0 = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext,
                                                GlobalButtonBarTag.class, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                                        // The button bar is the second child of globalButtons,
                                        // after the flow layout.
                                        _jspx_th_cabo_globalButtonBar_0.setParent(_jspx_th_cabo_globalButtons_0);
                                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_globalButtonBar_0.doStartTag())) {
                                            out.write(StaticText.text[47]);

                                            // Invoke tag handler for <cabo:contents childDataBinding="oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest">
                                            ContentsTag _jspx_th_cabo_contents_0 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                            _jspx_th_cabo_contents_0.setParent(_jspx_th_cabo_globalButtonBar_0);
                                            // contents takes its children's data from
                                            // oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest.
                                            // The single globalButton below is declared once, and
                                            // its bindings destination, text and rendered sit
                                            // under that data.
                                            _jspx_th_cabo_contents_0.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_contents_0.doStartTag())) {
                                                out.write(StaticText.text[48]);

                                                // Invoke tag handler for <cabo:globalButton destinationBinding="destination" textBinding="text" targetFrame="_top" renderedBinding="rendered">
                                                GlobalButtonTag _jspx_th_cabo_globalButton_0 = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        GlobalButtonTag.class, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                                                _jspx_th_cabo_globalButton_0.setParent(_jspx_th_cabo_contents_0);
                                                _jspx_th_cabo_globalButton_0.setDestinationBinding("destination");
                                                _jspx_th_cabo_globalButton_0.setTextBinding("text");
                                                // targetFrame _top makes the button's link load in
                                                // the top-level browsing context, replacing any
                                                // frameset the page is shown in.
                                                _jspx_th_cabo_globalButton_0.setTargetFrame("_top");
                                                // renderedBinding lets the bound data hide an
                                                // individual button without any test in this code.
                                                _jspx_th_cabo_globalButton_0.setRenderedBinding("rendered");
                                                _jspx_th_cabo_globalButton_0.doStartTag();
                                                if (_jspx_th_cabo_globalButton_0.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_globalButton_0);
                                                out.write(StaticText.text[49]);
                                            }
                                            if (_jspx_th_cabo_contents_0.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_contents_0);
                                            out.write(StaticText.text[50]);
                                        }
                                        // The button bar ends after its contents; globalButtons
                                        // itself ends after that.
                                        if (_jspx_th_cabo_globalButtonBar_0.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_globalButtonBar_0);
                                        out.write(StaticText.text[51]);
                                    }
                                    if (_jspx_th_cabo_globalButtons_0.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_globalButtons_0);
                                    // text[52] and text[53] are written after global buttons in
                                    // both modes, before the standalone test.
                                    out.write(StaticText.text[52]);
                                    out.write(StaticText.text[53]);

                                    // Tabs and page header are only shown outside DB standalone mode
                                    if (!EMServletUtil.isDBStandaloneMode(application)) {
                                        out.write(StaticText.text[54]);

                                        // Invoke tag handler for <cabo:tabs>
                                        TabsTag _jspx_th_cabo_tabs_0 = (TabsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                TabsTag.class, "oracle.cabo.ui.jsps.tags.TabsTag");
                                        // tabs hangs directly off pageLayout, not off
                                        // globalButtons, even though it is written after that
                                        // region.
                                        _jspx_th_cabo_tabs_0.setParent(_jspx_th_cabo_pageLayout_0);
                                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_tabs_0.doStartTag())) {
                                            out.write(StaticText.text[55]);

                                            // Invoke tag handler for <cabo:tabBar>
                                            TabBarTag _jspx_th_cabo_tabBar_0 = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    TabBarTag.class, "oracle.cabo.ui.jsps.tags.TabBarTag");
                                            // The tab bar is the only child of tabs, and one
                                            // contents block is its only child.
                                            _jspx_th_cabo_tabBar_0.setParent(_jspx_th_cabo_tabs_0);
                                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_tabBar_0.doStartTag())) {
                                                out.write(StaticText.text[56]);

                                                // Invoke tag handler for <cabo:contents childDataBinding="oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest">
                                                ContentsTag _jspx_th_cabo_contents_1 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                _jspx_th_cabo_contents_1.setParent(_jspx_th_cabo_tabBar_0);
                                                // Tab links take their data from
                                                // oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest.
                                                _jspx_th_cabo_contents_1.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                                                if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_contents_1.doStartTag())) {
                                                    out.write(StaticText.text[57]);

                                                    // Invoke tag handler for <cabo:link destinationBinding="destination" textBinding="text" targetFrame="_top" selectedBinding="selected" renderedBinding="rendered">
                                                    LinkTag _jspx_th_cabo_link_0 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            LinkTag.class, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                                                    _jspx_th_cabo_link_0.setParent(_jspx_th_cabo_contents_1);
                                                    _jspx_th_cabo_link_0.setDestinationBinding("destination");
                                                    _jspx_th_cabo_link_0.setTextBinding("text");
                                                    _jspx_th_cabo_link_0.setTargetFrame("_top");
                                                    // Besides destination, text and rendered, tab links
                                                    // bind selected, so the data can mark which tab is
                                                    // current.
                                                    _jspx_th_cabo_link_0.setSelectedBinding("selected");
                                                    _jspx_th_cabo_link_0.setRenderedBinding("rendered");
                                                    _jspx_th_cabo_link_0.doStartTag();
                                                    if (_jspx_th_cabo_link_0.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_link_0);
                                                    out.write(StaticText.text[58]);
                                                }
                                                if (_jspx_th_cabo_contents_1.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_contents_1);
                                                out.write(StaticText.text[59]);
                                            }
                                            // The tab bar ends, and then tabs, each testing
                                            // SKIP_PAGE before its release.
                                            if (_jspx_th_cabo_tabBar_0.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_tabBar_0);
                                            out.write(StaticText.text[60]);
                                        }
                                        if (_jspx_th_cabo_tabs_0.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_tabs_0);
                                        out.write(StaticText.text[61]);

                                        // Invoke tag handler for <cabo:pageHeader>
                                        PageHeaderTag _jspx_th_cabo_pageHeader_0 = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                                PageHeaderTag.class, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                                        // The page header is the second region inside the
                                        // standalone test. It is a sibling of tabs under
                                        // pageLayout.
                                        _jspx_th_cabo_pageHeader_0.setParent(_jspx_th_cabo_pageLayout_0);
                                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_pageHeader_0.doStartTag())) {
                                            out.write(StaticText.text[62]);

                                            // Invoke tag handler for <cabo:globalHeader>
                                            GlobalHeaderTag _jspx_th_cabo_globalHeader_0 = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    GlobalHeaderTag.class, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                                            // globalHeader is the only child of the page header,
                                            // and one contents block is its only child.
                                            _jspx_th_cabo_globalHeader_0.setParent(_jspx_th_cabo_pageHeader_0);
                                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_globalHeader_0.doStartTag())) {
                                                out.write(StaticText.text[63]);

                                                // Invoke tag handler for <cabo:contents childDataBinding="oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest">
                                                ContentsTag _jspx_th_cabo_contents_2 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                _jspx_th_cabo_contents_2.setParent(_jspx_th_cabo_globalHeader_0);
                                                // Header links take their data from
                                                // oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest.
                                                _jspx_th_cabo_contents_2.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                                                if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_contents_2.doStartTag())) {
                                                    out.write(StaticText.text[64]);

                                                    // Invoke tag handler for <cabo:link destinationBinding="destination" textBinding="text" targetFrame="_top" selectedBinding="selected" shortDescBinding="text" renderedBinding="rendered">
                                                    LinkTag _jspx_th_cabo_link_1 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            LinkTag.class, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                                                    _jspx_th_cabo_link_1.setParent(_jspx_th_cabo_contents_2);
                                                    _jspx_th_cabo_link_1.setDestinationBinding("destination");
                                                    _jspx_th_cabo_link_1.setTextBinding("text");
                                                    _jspx_th_cabo_link_1.setTargetFrame("_top");
                                                    _jspx_th_cabo_link_1.setSelectedBinding("selected");
                                                    // Of all the links on this page, only this one binds
                                                    // shortDescBinding, and to the same key as its
                                                    // label, so its description repeats the visible
                                                    // text.
                                                    _jspx_th_cabo_link_1.setShortDescBinding("text");
                                                    _jspx_th_cabo_link_1.setRenderedBinding("rendered");
                                                    _jspx_th_cabo_link_1.doStartTag();
                                                    if (_jspx_th_cabo_link_1.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_link_1);
                                                    out.write(StaticText.text[65]);
                                                }
                                                if (_jspx_th_cabo_contents_2.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_contents_2);
                                                out.write(StaticText.text[66]);
                                            }
                                            if (_jspx_th_cabo_globalHeader_0.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_globalHeader_0);
                                            out.write(StaticText.text[67]);
                                        }
                                        // The page header ends last inside the standalone branch;
                                        // text[68] closes that branch.
                                        if (_jspx_th_cabo_pageHeader_0.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_pageHeader_0);
                                        out.write(StaticText.text[68]);
                                    }
                                    out.write(StaticText.text[69]);

                                    // Invoke tag handler for <cabo:copyright>
                                    CopyrightTag _jspx_th_cabo_copyright_0 = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext,
                                            CopyrightTag.class, "oracle.cabo.ui.jsps.tags.CopyrightTag");
                                    _jspx_th_cabo_copyright_0.setParent(_jspx_th_cabo_pageLayout_0);
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_copyright_0.doStartTag())) {
                                        out.write(StaticText.text[70]);

                                        // Invoke tag handler for <cabo:dataScope>
                                        DataScopeTag _jspx_th_cabo_dataScope_2 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                                                DataScopeTag.class, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                                        _jspx_th_cabo_dataScope_2.setParent(_jspx_th_cabo_copyright_0);
                                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_dataScope_2.doStartTag())) {
                                            out.write(StaticText.text[71]);

                                            // Invoke tag handler for <cabo:bundle className="oracle.sysman.emSDK.eml.SDKUIMsg" name="sdkUIMsg">
                                            BundleTag _jspx_th_cabo_bundle_2 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    BundleTag.class, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                                            _jspx_th_cabo_bundle_2.setParent(_jspx_th_cabo_dataScope_2);
                                            _jspx_th_cabo_bundle_2.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                                            _jspx_th_cabo_bundle_2.setName("sdkUIMsg");
                                            _jspx_th_cabo_bundle_2.doStartTag();
                                            if (_jspx_th_cabo_bundle_2.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_bundle_2);
                                            out.write(StaticText.text[72]);

                                            // Invoke tag handler for <cabo:link textBinding="COPYRIGHT@sdkUIMsg">
                                            LinkTag _jspx_th_cabo_link_2 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    LinkTag.class, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                                            _jspx_th_cabo_link_2.setParent(_jspx_th_cabo_dataScope_2);
                                            _jspx_th_cabo_link_2.setTextBinding("COPYRIGHT@sdkUIMsg");
                                            _jspx_th_cabo_link_2.doStartTag();
                                            if (_jspx_th_cabo_link_2.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_link_2);
                                            out.write(StaticText.text[73]);
                                        }
                                        if (_jspx_th_cabo_dataScope_2.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_dataScope_2);
                                        out.write(StaticText.text[74]);
                                    }
                                    if (_jspx_th_cabo_copyright_0.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_copyright_0);
                                    out.write(StaticText.text[75]);

                                    // Invoke tag handler for <cabo:about>
                                    AboutTag _jspx_th_cabo_about_0 = (AboutTag) OracleJspRuntime.getTagHandler(pageContext,
                                            AboutTag.class, "oracle.cabo.ui.jsps.tags.AboutTag");
                                    _jspx_th_cabo_about_0.setParent(_jspx_th_cabo_pageLayout_0);
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_about_0.doStartTag())) {
                                        out.write(StaticText.text[76]);

                                        // Invoke tag handler for <cabo:dataScope currentDataBinding="oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest">
                                        DataScopeTag _jspx_th_cabo_dataScope_3 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                                                DataScopeTag.class, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                        _jspx_th_cabo_dataScope_3.setParent(_jspx_th_cabo_about_0);
                                        // A data scope switches the current data to
                                        // oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest
                                        // for the single link inside.
                                        _jspx_th_cabo_dataScope_3.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_dataScope_3.doStartTag())) {
                                            out.write(StaticText.text[77]);

                                            // Invoke tag handler for <cabo:link destinationBinding="destination" textBinding="text" targetFrame="_top" inlineStyleBinding="inlineStyle">
                                            LinkTag _jspx_th_cabo_link_3 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    LinkTag.class, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                                            _jspx_th_cabo_link_3.setParent(_jspx_th_cabo_dataScope_3);
                                            _jspx_th_cabo_link_3.setDestinationBinding("destination");
                                            _jspx_th_cabo_link_3.setTextBinding("text");
                                            _jspx_th_cabo_link_3.setTargetFrame("_top");
                                            // This is the only link on the page with an inline
                                            // style binding; it binds destination and text in the
                                            // same way as the others.
                                            _jspx_th_cabo_link_3.setInlineStyleBinding("inlineStyle");
                                            _jspx_th_cabo_link_3.doStartTag();
                                            if (_jspx_th_cabo_link_3.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_link_3);
                                            out.write(StaticText.text[78]);
                                        }
                                        if (_jspx_th_cabo_dataScope_3.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_dataScope_3);
                                        out.write(StaticText.text[79]);
                                    }
                                    // About ends; text[80] through text[83] then follow as runs of
                                    // blank lines and indentation.
                                    if (_jspx_th_cabo_about_0.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_about_0);
                                    out.write(StaticText.text[80]);
                                    out.write(StaticText.text[81]);
                                    out.write(StaticText.text[82]);
                                    out.write(StaticText.text[83]);

                                    // Invoke tag handler for <cabo:location>
                                    LocationTag _jspx_th_cabo_location_0 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext,
                                            LocationTag.class, "oracle.cabo.ui.jsps.tags.LocationTag");
                                    // The location region holds a full-width table layout with two
                                    // rows: breadcrumbs with the logged-in label, then an optional
                                    // error message row.
                                    _jspx_th_cabo_location_0.setParent(_jspx_th_cabo_pageLayout_0);
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_location_0.doStartTag())) {
                                        out.write(StaticText.text[84]);

                                        // Invoke tag handler for <cabo:tableLayout width="100%">
                                        TableLayoutTag _jspx_th_cabo_tableLayout_0 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                TableLayoutTag.class, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                                        _jspx_th_cabo_tableLayout_0.setParent(_jspx_th_cabo_location_0);
                                        // Both the table layout and its first row are set to 100%
                                        // width as strings.
                                        _jspx_th_cabo_tableLayout_0.setWidth("100%");
                                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_tableLayout_0.doStartTag())) {
                                            out.write(StaticText.text[85]);

                                            // Invoke tag handler for <cabo:rowLayout width="100%">
                                            RowLayoutTag _jspx_th_cabo_rowLayout_0 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    RowLayoutTag.class, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                            // This row has two cells: the left one holds
                                            // breadcrumbs, the right one a spacer and the
                                            // logged-in label.
                                            _jspx_th_cabo_rowLayout_0.setParent(_jspx_th_cabo_tableLayout_0);
                                            _jspx_th_cabo_rowLayout_0.setWidth("100%");
                                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_rowLayout_0.doStartTag())) {
                                                out.write(StaticText.text[86]);

                                                // Invoke tag handler for <cabo:cellFormat hAlign="left" wrappingDisabled="false">
                                                CellFormatTag _jspx_th_cabo_cellFormat_0 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        CellFormatTag.class, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                                _jspx_th_cabo_cellFormat_0.setParent(_jspx_th_cabo_rowLayout_0);
                                                _jspx_th_cabo_cellFormat_0.sethAlign("left");
                                                // The left cell allows wrapping (wrappingDisabled
                                                // false), so a long breadcrumb trail can wrap; the
                                                // right cell turns wrapping off.
                                                _jspx_th_cabo_cellFormat_0.setWrappingDisabled("false");
                                                if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_cellFormat_0.doStartTag())) {
                                                    out.write(StaticText.text[87]);

                                                    // Invoke tag handler for <cabo:breadCrumbs>
                                                    BreadCrumbsTag _jspx_th_cabo_breadCrumbs_0 = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            BreadCrumbsTag.class, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                                                    _jspx_th_cabo_breadCrumbs_0.setParent(_jspx_th_cabo_cellFormat_0);
                                                    // Breadcrumbs sit in the left cell and take their
                                                    // entries from one contents block.
                                                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_breadCrumbs_0.doStartTag())) {
                                                        out.write(StaticText.text[88]);

                                                        // Invoke tag handler for <cabo:contents childDataBinding="oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest">
                                                        ContentsTag _jspx_th_cabo_contents_3 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                        _jspx_th_cabo_contents_3.setParent(_jspx_th_cabo_breadCrumbs_0);
                                                        // Breadcrumb entries take their data from
                                                        // oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest.
                                                        _jspx_th_cabo_contents_3.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                                                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_contents_3.doStartTag())) {
                                                            out.write(StaticText.text[89]);

                                                            // Invoke tag handler for <cabo:link destinationBinding="destination" textBinding="text" targetFrame="_top" renderedBinding="rendered">
                                                            LinkTag _jspx_th_cabo_link_4 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    LinkTag.class, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                                                            _jspx_th_cabo_link_4.setParent(_jspx_th_cabo_contents_3);
                                                            _jspx_th_cabo_link_4.setDestinationBinding("destination");
                                                            _jspx_th_cabo_link_4.setTextBinding("text");
                                                            _jspx_th_cabo_link_4.setTargetFrame("_top");
                                                            // Each breadcrumb link binds destination, text and
                                                            // rendered, and opens in the top-level context.
                                                            _jspx_th_cabo_link_4.setRenderedBinding("rendered");
                                                            _jspx_th_cabo_link_4.doStartTag();
                                                            if (_jspx_th_cabo_link_4.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_link_4);
                                                            out.write(StaticText.text[90]);
                                                        }
                                                        if (_jspx_th_cabo_contents_3.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_contents_3);
                                                        out.write(StaticText.text[91]);
                                                    }
                                                    if (_jspx_th_cabo_breadCrumbs_0.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_breadCrumbs_0);
                                                    out.write(StaticText.text[92]);
                                                }
                                                // The left cell ends before the right cell starts;
                                                // both are children of the same row layout.
                                                if (_jspx_th_cabo_cellFormat_0.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_cellFormat_0);
                                                out.write(StaticText.text[93]);

                                                // Invoke tag handler for <cabo:cellFormat hAlign="right" vAlign="bottom" wrappingDisabled="true">
                                                CellFormatTag _jspx_th_cabo_cellFormat_1 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        CellFormatTag.class, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                                                _jspx_th_cabo_cellFormat_1.setParent(_jspx_th_cabo_rowLayout_0);
                                                _jspx_th_cabo_cellFormat_1.sethAlign("right");
                                                _jspx_th_cabo_cellFormat_1.setvAlign("bottom");
                                                // The right cell aligns its content right and bottom
                                                // and disables wrapping, so the spacer and the label
                                                // stay on one line.
                                                _jspx_th_cabo_cellFormat_1.setWrappingDisabled("true");
                                                if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_cellFormat_1.doStartTag())) {
                                                    out.write(StaticText.text[94]);

                                                    // Invoke tag handler for <cabo:spacer width="5">
                                                    SpacerTag _jspx_th_cabo_spacer_1 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            SpacerTag.class, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                    _jspx_th_cabo_spacer_1.setParent(_jspx_th_cabo_cellFormat_1);
                                                    // A second 5-wide spacer sits before the label,
                                                    // matching the one between the header texts.
                                                    _jspx_th_cabo_spacer_1.setWidth("5");
                                                    _jspx_th_cabo_spacer_1.doStartTag();
                                                    if (_jspx_th_cabo_spacer_1.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_spacer_1);
                                                    out.write(StaticText.text[95]);

                                                    // Invoke tag handler for <cabo:styledText textBinding="loggedInAsLabel@servletRequest" styleClass="OraTipText" renderedBinding="loggedInUserNameAvailable@servletRequest">
                                                    StyledTextTag _jspx_th_cabo_styledText_2 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            StyledTextTag.class, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                                                    _jspx_th_cabo_styledText_2.setParent(_jspx_th_cabo_cellFormat_1);
                                                    // The label text comes from
                                                    // loggedInAsLabel@servletRequest.
                                                    _jspx_th_cabo_styledText_2.setTextBinding("loggedInAsLabel@servletRequest");
                                                    _jspx_th_cabo_styledText_2.setStyleClass("OraTipText");
                                                    // Whether the label is shown comes from
                                                    // loggedInUserNameAvailable@servletRequest, so
                                                    // request data rather than a test in this code
                                                    // decides it.
                                                    _jspx_th_cabo_styledText_2.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                                                    _jspx_th_cabo_styledText_2.doStartTag();
                                                    if (_jspx_th_cabo_styledText_2.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_styledText_2);
                                                    out.write(StaticText.text[96]);
                                                }
                                                if (_jspx_th_cabo_cellFormat_1.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_cellFormat_1);
                                                out.write(StaticText.text[97]);
                                            }
                                            // The first row ends; the switcher that follows is a
                                            // second child of the same table layout.
                                            if (_jspx_th_cabo_rowLayout_0.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_rowLayout_0);
                                            out.write(StaticText.text[98]);
                                            out.write(StaticText.text[99]);

                                            // Invoke tag handler for <cabo:switcher childNameBinding="rendered@errorBean@servletRequest">
                                            SwitcherTag _jspx_th_cabo_switcher_0 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    SwitcherTag.class, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                            _jspx_th_cabo_switcher_0.setParent(_jspx_th_cabo_tableLayout_0);
                                            // The switcher picks a child case by the value bound
                                            // at rendered@errorBean@servletRequest. Only a case
                                            // named "true" is declared. For example, a value of
                                            // "false" matches no declared case, and the error row
                                            // is not written.
                                            _jspx_th_cabo_switcher_0.setChildNameBinding("rendered@errorBean@servletRequest");
                                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_switcher_0.doStartTag())) {
                                                out.write(StaticText.text[100]);

                                                // Invoke tag handler for <cabo:case name="true">
                                                CaseTag _jspx_th_cabo_case_0 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        CaseTag.class, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                _jspx_th_cabo_case_0.setParent(_jspx_th_cabo_switcher_0);
                                                // The case name is compared as the string "true",
                                                // not as a boolean.
                                                _jspx_th_cabo_case_0.setName("true");
                                                if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_case_0.doStartTag())) {
                                                    out.write(StaticText.text[101]);

                                                    // Invoke tag handler for <cabo:rowLayout width="100%">
                                                    RowLayoutTag _jspx_th_cabo_rowLayout_1 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            RowLayoutTag.class, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                                    // The error row is its own full-width row layout
                                                    // inside the case.
                                                    _jspx_th_cabo_rowLayout_1.setParent(_jspx_th_cabo_case_0);
                                                    _jspx_th_cabo_rowLayout_1.setWidth("100%");
                                                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_rowLayout_1.doStartTag())) {
                                                        out.write(StaticText.text[102]);

                                                        // Invoke tag handler for <cabo:cellFormat columnSpan="2">
                                                        CellFormatTag _jspx_th_cabo_cellFormat_2 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                CellFormatTag.class, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                                                        _jspx_th_cabo_cellFormat_2.setParent(_jspx_th_cabo_rowLayout_1);
                                                        // columnSpan 2 makes this single cell as wide as the
                                                        // two cells of the breadcrumb row above it in the
                                                        // same table layout.
                                                        _jspx_th_cabo_cellFormat_2.setColumnSpan("2");
                                                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_cellFormat_2.doStartTag())) {
                                                            out.write(StaticText.text[103]);

                                                            // Invoke tag handler for <cabo:messageBox messageTypeBinding="messageType@errorBean@servletRequest" messageBinding="message@errorBean@servletRequest" textBinding="title@errorBean@servletRequest" automatic="false">
                                                            MessageBoxTag _jspx_th_cabo_messageBox_0 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    MessageBoxTag.class, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                                                            _jspx_th_cabo_messageBox_0.setParent(_jspx_th_cabo_cellFormat_2);
                                                            _jspx_th_cabo_messageBox_0.setMessageTypeBinding("messageType@errorBean@servletRequest");
                                                            _jspx_th_cabo_messageBox_0.setMessageBinding("message@errorBean@servletRequest");
                                                            _jspx_th_cabo_messageBox_0.setTextBinding("title@errorBean@servletRequest");
                                                            // Message type, message and title all come from
                                                            // errorBean through three bindings; automatic is set
                                                            // to the string "false".
                                                            _jspx_th_cabo_messageBox_0.setAutomatic("false");
                                                            _jspx_th_cabo_messageBox_0.doStartTag();
                                                            if (_jspx_th_cabo_messageBox_0.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_messageBox_0);
                                                            out.write(StaticText.text[104]);
                                                        }
                                                        // The row's cell ends, then the row, the case and
                                                        // the switcher, innermost first.
                                                        if (_jspx_th_cabo_cellFormat_2.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_cellFormat_2);
                                                        out.write(StaticText.text[105]);
                                                    }
                                                    if (_jspx_th_cabo_rowLayout_1.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_rowLayout_1);
                                                    out.write(StaticText.text[106]);
                                                }
                                                if (_jspx_th_cabo_case_0.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_case_0);
                                                out.write(StaticText.text[107]);
                                            }
                                            if (_jspx_th_cabo_switcher_0.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_switcher_0);
                                            out.write(StaticText.text[108]);
                                        }
                                        // The table layout ends after both of its children, the
                                        // breadcrumb row and the switcher.
                                        if (_jspx_th_cabo_tableLayout_0.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_tableLayout_0);
                                        out.write(StaticText.text[109]);
                                    }
                                    // Location ends; text[110] through text[112] follow before the
                                    // message boxes.
                                    if (_jspx_th_cabo_location_0.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_location_0);
                                    out.write(StaticText.text[110]);
                                    out.write(StaticText.text[111]);
                                    out.write(StaticText.text[112]);

                                    // Invoke tag handler for <emSDK:MessageBoxTag messageType="info" errorTableBinding="info@servletRequest" mainTextKey="mainText" titleTextKey="titleText">
                                    oracle.sysman.emSDK.jsp.MessageBoxTag _jspx_th_emSDK_MessageBoxTag_0 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,
                                            oracle.sysman.emSDK.jsp.MessageBoxTag.class,
                                            "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                                    // The first emSDK message box is a child of pageLayout, not of
                                    // the location region.
                                    _jspx_th_emSDK_MessageBoxTag_0.setParent(_jspx_th_cabo_pageLayout_0);
                                    _jspx_th_emSDK_MessageBoxTag_0.setMessageType("info");
                                    // Shows entries bound as info@servletRequest with message type
                                    // info, passing the key names mainText and titleText.
                                    _jspx_th_emSDK_MessageBoxTag_0.setErrorTableBinding("info@servletRequest");
                                    _jspx_th_emSDK_MessageBoxTag_0.setMainTextKey("mainText");
                                    _jspx_th_emSDK_MessageBoxTag_0.setTitleTextKey("titleText");
                                    _jspx_th_emSDK_MessageBoxTag_0.doStartTag();
                                    // The info box ends and is released before the error box
                                    // starts, so info output always comes before error output.
                                    if (_jspx_th_emSDK_MessageBoxTag_0.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emSDK_MessageBoxTag_0);
                                    out.write(StaticText.text[113]);

                                    // Invoke tag handler for <emSDK:MessageBoxTag messageType="error" errorTableBinding="errors@servletRequest" mainTextKey="mainText" titleTextKey="titleText">
                                    oracle.sysman.emSDK.jsp.MessageBoxTag _jspx_th_emSDK_MessageBoxTag_1 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,
                                            oracle.sysman.emSDK.jsp.MessageBoxTag.class,
                                            "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                                    _jspx_th_emSDK_MessageBoxTag_1.setParent(_jspx_th_cabo_pageLayout_0);
                                    _jspx_th_emSDK_MessageBoxTag_1.setMessageType("error");
                                    // The error box binds errors@servletRequest and passes the
                                    // same two key names as the info box; only the type and
                                    // binding differ.
                                    _jspx_th_emSDK_MessageBoxTag_1.setErrorTableBinding("errors@servletRequest");
                                    _jspx_th_emSDK_MessageBoxTag_1.setMainTextKey("mainText");
                                    _jspx_th_emSDK_MessageBoxTag_1.setTitleTextKey("titleText");
                                    _jspx_th_emSDK_MessageBoxTag_1.doStartTag();
                                    if (_jspx_th_emSDK_MessageBoxTag_1.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emSDK_MessageBoxTag_1);
                                    out.write(StaticText.text[114]);
                                    // text[114] and text[115] are whitespace between the message
                                    // boxes and the table.
                                    out.write(StaticText.text[115]);

                                    // Invoke tag handler for <cabo:table tableDataBinding="rowData" width="60%" summaryBinding="summaryForTable" blockSizeBinding="blockSizeForTable" valueBinding="startIndex" maxValueBinding="numRows" formSubmitted="true" name="aceDetailsTable">
                                    TableTag _jspx_th_cabo_table_0 = (TableTag) OracleJspRuntime.getTagHandler(pageContext,
                                            TableTag.class, "oracle.cabo.ui.jsps.tags.TableTag tableDataBinding width summaryBinding blockSizeBinding valueBinding maxValueBinding formSubmitted name");
                                    _jspx_th_cabo_table_0.setParent(_jspx_th_cabo_pageLayout_0);
                                    // rowData has no @ scope; the table sits inside the
                                    // showDepBean data scope that encloses the form and layout.
                                    _jspx_th_cabo_table_0.setTableDataBinding("rowData");
                                    // The table asks for 60% of the available width. Its two
                                    // column formats ask for 70% and 30%, which add up to 100%.
                                    // For a 1000-pixel area that is a table of about 600 pixels,
                                    // with columns of about 420 and 180.
                                    _jspx_th_cabo_table_0.setWidth("60%");
                                    _jspx_th_cabo_table_0.setSummaryBinding(OracleJspRuntime.toStr("summaryForTable"));
                                    _jspx_th_cabo_table_0.setBlockSizeBinding(OracleJspRuntime.toStr("blockSizeForTable"));
                                    _jspx_th_cabo_table_0.setValueBinding("startIndex");
                                    // Start index, maximum value and block size come from the
                                    // bindings startIndex, numRows and blockSizeForTable, so the
                                    // visible range is set by the bound data, not computed here.
                                    _jspx_th_cabo_table_0.setMaxValueBinding(OracleJspRuntime.toStr("numRows"));
                                    _jspx_th_cabo_table_0.setFormSubmitted("true");
                                    // formSubmitted is the string "true", and aceDetailsTable
                                    // names the table inside the aclShowDep form.
                                    _jspx_th_cabo_table_0.setName("aceDetailsTable");
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_table_0.doStartTag())) {
                                        out.write(StaticText.text[116]);
                                        out.write(StaticText.text[117]);

                                        // Invoke tag handler for <cabo:column>
                                        ColumnTag _jspx_th_cabo_column_0 = (ColumnTag) OracleJspRuntime.getTagHandler(pageContext,
                                                ColumnTag.class, "oracle.cabo.ui.jsps.tags.ColumnTag");
                                        // The first column has three children in order: a column
                                        // header, a column format and the cell text.
                                        _jspx_th_cabo_column_0.setParent(_jspx_th_cabo_table_0);
                                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_column_0.doStartTag())) {
                                            out.write(StaticText.text[118]);

                                            // Invoke tag handler for <cabo:columnHeader>
                                            ColumnHeaderTag _jspx_th_cabo_columnHeader_0 = (ColumnHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    ColumnHeaderTag.class, "oracle.cabo.ui.jsps.tags.ColumnHeaderTag");
                                            _jspx_th_cabo_columnHeader_0.setParent(_jspx_th_cabo_column_0);
                                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_columnHeader_0.doStartTag())) {
                                                out.write(StaticText.text[119]);

                                                // Invoke tag handler for <cabo:sortableHeader textBinding="XDBRES_NAME_COL_HEADER@xdbMsgs">
                                                SortableHeaderTag _jspx_th_cabo_sortableHeader_0 = (SortableHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        SortableHeaderTag.class, "oracle.cabo.ui.jsps.tags.SortableHeaderTag textBinding");
                                                _jspx_th_cabo_sortableHeader_0.setParent(_jspx_th_cabo_columnHeader_0);
                                                // The header label comes from XDBRES_NAME_COL_HEADER
                                                // in the xdbMsgs bundle registered under the
                                                // rendering context.
                                                _jspx_th_cabo_sortableHeader_0.setTextBinding("XDBRES_NAME_COL_HEADER@xdbMsgs");
                                                _jspx_th_cabo_sortableHeader_0.doStartTag();
                                                if (_jspx_th_cabo_sortableHeader_0.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_sortableHeader_0);
                                                out.write(StaticText.text[120]);
                                            }
                                            if (_jspx_th_cabo_columnHeader_0.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_columnHeader_0);
                                            out.write(StaticText.text[121]);

                                            // Invoke tag handler for <cabo:columnFormat columnDataFormat="textFormat" width="70%">
                                            ColumnFormatTag _jspx_th_cabo_columnFormat_0 = (ColumnFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    ColumnFormatTag.class, "oracle.cabo.ui.jsps.tags.ColumnFormatTag columnDataFormat width");
                                            _jspx_th_cabo_columnFormat_0.setParent(_jspx_th_cabo_column_0);
                                            _jspx_th_cabo_columnFormat_0.setColumnDataFormat("textFormat");
                                            // The first column is set to textFormat at 70% of the
                                            // table width.
                                            _jspx_th_cabo_columnFormat_0.setWidth("70%");
                                            _jspx_th_cabo_columnFormat_0.doStartTag();
                                            if (_jspx_th_cabo_columnFormat_0.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_columnFormat_0);
                                            out.write(StaticText.text[122]);

                                            // Invoke tag handler for <cabo:styledText textBinding="showDepResName">
                                            StyledTextTag _jspx_th_cabo_styledText_3 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    StyledTextTag.class, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                                            _jspx_th_cabo_styledText_3.setParent(_jspx_th_cabo_column_0);
                                            // The cell text is bound to showDepResName, a name
                                            // with no @ scope, under the table's rows.
                                            _jspx_th_cabo_styledText_3.setTextBinding(OracleJspRuntime.toStr("showDepResName"));
                                            _jspx_th_cabo_styledText_3.doStartTag();
                                            if (_jspx_th_cabo_styledText_3.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_styledText_3);
                                            out.write(StaticText.text[123]);
                                        }
                                        // The first column ends; text[124] and text[125] separate
                                        // it from the second.
                                        if (_jspx_th_cabo_column_0.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_column_0);
                                        out.write(StaticText.text[124]);
                                        out.write(StaticText.text[125]);

                                        // Invoke tag handler for <cabo:column>
                                        ColumnTag _jspx_th_cabo_column_1 = (ColumnTag) OracleJspRuntime.getTagHandler(pageContext,
                                                ColumnTag.class, "oracle.cabo.ui.jsps.tags.ColumnTag");
                                        // The second column repeats the first column's structure
                                        // with the type header, a 30% width and the showDepResType
                                        // text.
                                        _jspx_th_cabo_column_1.setParent(_jspx_th_cabo_table_0);
                                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_column_1.doStartTag())) {
                                            out.write(StaticText.text[126]);

                                            // Invoke tag handler for <cabo:columnHeader>
                                            ColumnHeaderTag _jspx_th_cabo_columnHeader_1 = (ColumnHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    ColumnHeaderTag.class, "oracle.cabo.ui.jsps.tags.ColumnHeaderTag");
                                            _jspx_th_cabo_columnHeader_1.setParent(_jspx_th_cabo_column_1);
                                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_columnHeader_1.doStartTag())) {
                                                out.write(StaticText.text[127]);

                                                // Invoke tag handler for <cabo:sortableHeader textBinding="XDBRES_TYPE_COL_HEADER@xdbMsgs">
                                                SortableHeaderTag _jspx_th_cabo_sortableHeader_1 = (SortableHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        SortableHeaderTag.class, "oracle.cabo.ui.jsps.tags.SortableHeaderTag textBinding");
                                                _jspx_th_cabo_sortableHeader_1.setParent(_jspx_th_cabo_columnHeader_1);
                                                // The header label comes from XDBRES_TYPE_COL_HEADER
                                                // in the same xdbMsgs bundle.
                                                _jspx_th_cabo_sortableHeader_1.setTextBinding("XDBRES_TYPE_COL_HEADER@xdbMsgs");
                                                _jspx_th_cabo_sortableHeader_1.doStartTag();
                                                if (_jspx_th_cabo_sortableHeader_1.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_sortableHeader_1);
                                                out.write(StaticText.text[128]);
                                            }
                                            if (_jspx_th_cabo_columnHeader_1.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_columnHeader_1);
                                            out.write(StaticText.text[129]);

                                            // Invoke tag handler for <cabo:columnFormat columnDataFormat="textFormat" width="30%">
                                            ColumnFormatTag _jspx_th_cabo_columnFormat_1 = (ColumnFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    ColumnFormatTag.class, "oracle.cabo.ui.jsps.tags.ColumnFormatTag columnDataFormat width");
                                            _jspx_th_cabo_columnFormat_1.setParent(_jspx_th_cabo_column_1);
                                            _jspx_th_cabo_columnFormat_1.setColumnDataFormat("textFormat");
                                            // 30% here plus 70% in the first column fills the
                                            // table width.
                                            _jspx_th_cabo_columnFormat_1.setWidth("30%");
                                            _jspx_th_cabo_columnFormat_1.doStartTag();
                                            if (_jspx_th_cabo_columnFormat_1.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_columnFormat_1);
                                            out.write(StaticText.text[130]);

                                            // Invoke tag handler for <cabo:styledText textBinding="showDepResType">
                                            StyledTextTag _jspx_th_cabo_styledText_4 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    StyledTextTag.class, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                                            _jspx_th_cabo_styledText_4.setParent(_jspx_th_cabo_column_1);
                                            // The cell text is bound to showDepResType, in the
                                            // same way the first column binds the name.
                                            _jspx_th_cabo_styledText_4.setTextBinding(OracleJspRuntime.toStr("showDepResType"));
                                            _jspx_th_cabo_styledText_4.doStartTag();
                                            if (_jspx_th_cabo_styledText_4.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_styledText_4);
                                            out.write(StaticText.text[131]);
                                        }
                                        if (_jspx_th_cabo_column_1.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_column_1);
                                        out.write(StaticText.text[132]);
                                    }
                                    // The table ends after both columns; text[133] and text[134]
                                    // follow before the page buttons.
                                    if (_jspx_th_cabo_table_0.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_table_0);
                                    out.write(StaticText.text[133]);
                                    out.write(StaticText.text[134]);

                                    // Invoke tag handler for <cabo:pageButtons>
                                    PageButtonsTag _jspx_th_cabo_pageButtons_0 = (PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext,
                                            PageButtonsTag.class, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                                    // Page buttons are the last region inside pageLayout, and a
                                    // page button bar is their only child.
                                    _jspx_th_cabo_pageButtons_0.setParent(_jspx_th_cabo_pageLayout_0);
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_pageButtons_0.doStartTag())) {
                                        out.write(StaticText.text[135]);

                                        // Invoke tag handler for <cabo:pageButtonBar>
                                        PageButtonBarTag _jspx_th_cabo_pageButtonBar_0 = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext,
                                                PageButtonBarTag.class, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                                        _jspx_th_cabo_pageButtonBar_0.setParent(_jspx_th_cabo_pageButtons_0);
                                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_pageButtonBar_0.doStartTag())) {
                                            out.write(StaticText.text[136]);

                                            // Invoke tag handler for <cabo:submitButton value="showDepOK" name="event" textBinding="OK@dbMsgs" shortDescBinding="OK@dbMsgs">
                                            SubmitButtonTag _jspx_th_cabo_submitButton_0 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    SubmitButtonTag.class, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding");
                                            _jspx_th_cabo_submitButton_0.setParent(_jspx_th_cabo_pageButtonBar_0);
                                            // Submitting the form with this button sends a
                                            // parameter named event with the value showDepOK.
                                            _jspx_th_cabo_submitButton_0.setValue("showDepOK");
                                            _jspx_th_cabo_submitButton_0.setName("event");
                                            // The label and the short description both come from
                                            // OK in the dbMsgs bundle registered under the
                                            // rendering context.
                                            _jspx_th_cabo_submitButton_0.setTextBinding("OK@dbMsgs");
                                            _jspx_th_cabo_submitButton_0.setShortDescBinding("OK@dbMsgs");
                                            _jspx_th_cabo_submitButton_0.doStartTag();
                                            if (_jspx_th_cabo_submitButton_0.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_submitButton_0);
                                            out.write(StaticText.text[137]);
                                        }
                                        // The button bar ends, then the page buttons region,
                                        // before the layout itself closes.
                                        if (_jspx_th_cabo_pageButtonBar_0.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_pageButtonBar_0);
                                        out.write(StaticText.text[138]);
                                    }
                                    if (_jspx_th_cabo_pageButtons_0.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_pageButtons_0);
                                    out.write(StaticText.text[139]);
                                }
                                // From here on, the remaining open handlers end innermost first:
                                // pageLayout, the form, the showDepBean data scope, body, document
                                // and the rendering context. Each writes its trailing whitespace
                                // entry.
                                if (_jspx_th_cabo_pageLayout_0.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_pageLayout_0);
                                out.write(StaticText.text[140]);
                            }
                            // The form ends only after the whole layout, including the table and
                            // the OK button, has been written inside it.
                            if (_jspx_th_sysDb_FormTag_0.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_sysDb_FormTag_0);
                            out.write(StaticText.text[141]);
                        }
                        // Ending the data scope closes the showDepBean binding context for
                        // everything written inside the form.
                        if (_jspx_th_cabo_dataScope_0.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_dataScope_0);
                        out.write(StaticText.text[142]);
                    }
                    // body ends, then document, the two outermost tags below the root.
                    if (_jspx_th_cabo_body_0.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_body_0);
                    out.write(StaticText.text[143]);
                }
                if (_jspx_th_cabo_document_0.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_document_0);
                // text[144] is the last entry. StaticText holds exactly 145 arrays, so a new
                // template fragment needs a larger array and a new index.
                out.write(StaticText.text[144]);
            }
            // The root handler ends last. A SKIP_PAGE here returns before its release, but the
            // finally block still runs.
            if (_jspx_th_cabo_renderingContext_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            // After this release no text follows, so a normal response ends with text[144].
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_renderingContext_0);
        } catch (Throwable ___ee) {
            // Any Throwable from a handler or a write, Errors included, goes into this recovery
            // path.
            try {
                if (out != null) {
                    // Clearing drops buffered output that has not been sent, so partial page
                    // markup does not come before the error output. If out is still the rawText
                    // body buffer, the clear applies to that buffer. clear throws IOException once
                    // the buffer has been flushed, and the empty catch absorbs it.
                    out.clear();
                }
            } catch (Exception _ex) {
            }
            // No error page URL was given to getPageContext, so the PageContext handles the
            // throwable the way it does for a page without one.
            pageContext.handlePageException(___ee);
            // The return leaves the method after handling, and the finally block still runs
            // afterwards.
            return;
        } finally {
            // Runs the runtime's own cleanup for this context before the factory releases it; the
            // two calls stay in this order.
            OracleJspRuntime.extraHandlePCFinally(pageContext, true);
            // Returns the PageContext to the factory. This is the last use of pageContext, and it
            // runs after normal ends, SKIP_PAGE returns and handled exceptions alike.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }

    /**
     * Holds all template text as char arrays, built once when the class is first touched, which is
     * the first write in _jspService. JspWriter.write(char[]) then writes each array whole.
     */
    private static class StaticText {
        /**
         * There are 145 slots, indexes 0 to 144. Each is assigned once below and read by exactly
         * one write, and the indexes rise in the order of those writes.
         */
        private static final char[][] text = new char[145][];

        static {
            // Each entry is built with toCharArray, which gives every slot its own array even
            // where strings are equal, such as the many two-character line break entries.
            try {
                // text[0] is a single space followed by a carriage return and line feed; all line
                // breaks in the table are CRLF pairs.
                text[0] = " \r\n".toCharArray();
                text[1] = "\r\n".toCharArray();
                text[2] = "\r\n".toCharArray();
                text[3] = "\r\n\r\n".toCharArray();
                text[4] = "\r\n".toCharArray();
                text[5] = "\r\n".toCharArray();
                text[6] = "\r\n".toCharArray();
                text[7] = "\r\n\r\n".toCharArray();
                text[8] = "\r\n".toCharArray();
                text[9] = "\r\n".toCharArray();
                text[10] = "\r\n\r\n".toCharArray();
                text[11] = "\r\n".toCharArray();
                text[12] = "\r\n".toCharArray();
                text[13] = "\r\n".toCharArray();
                text[14] = "\r\n".toCharArray();
                text[15] = "\r\n".toCharArray();
                text[16] = "\r\n  ".toCharArray();
                text[17] = "\r\n    ".toCharArray();
                // This slot is written only inside the rawText body loop, so it reaches the
                // response only through that handler's body buffer.
                text[18] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
                text[19] = " \r\n  ".toCharArray();
                text[20] = "\r\n".toCharArray();
                text[21] = "\r\n".toCharArray();
                text[22] = "\r\n  \r\n    ".toCharArray();
                text[23] = "\r\n        ".toCharArray();
                text[24] = "\r\n        ".toCharArray();
                text[25] = "  \r\n            ".toCharArray();
                text[26] = "\r\n            ".toCharArray();
                text[27] = "\r\n                ".toCharArray();
                text[28] = " \r\n                ".toCharArray();
                text[29] = "\r\n                    ".toCharArray();
                text[30] = "\r\n                    ".toCharArray();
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
                // text[80] holds four line breaks in a row and is written right after the about
                // region ends.
                text[80] = "\r\n\r\n\r\n\r\n".toCharArray();
                text[81] = "\r\n\r\n   ".toCharArray();
                text[82] = "\r\n\r\n".toCharArray();
                text[83] = "\r\n".toCharArray();
                text[84] = "\r\n  ".toCharArray();
                text[85] = "\r\n    ".toCharArray();
                // text[86] begins with fifteen spaces before its line breaks; it opens the
                // breadcrumb row content.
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
                // text[111] begins with trailing spaces from the previous template line before its
                // line breaks.
                text[111] = "        \r\n\r\n                    ".toCharArray();
                text[112] = "\r\n                    ".toCharArray();
                text[113] = "\r\n                    ".toCharArray();
                text[114] = "   \r\n                    \r\n                    ".toCharArray();
                text[115] = "\r\n                    ".toCharArray();
                text[116] = "\r\n                        ".toCharArray();
                text[117] = "\r\n                        ".toCharArray();
                text[118] = "\r\n                            ".toCharArray();
                text[119] = "\r\n                                ".toCharArray();
                text[120] = "\r\n                            ".toCharArray();
                text[121] = "\r\n                            ".toCharArray();
                text[122] = "\r\n                            ".toCharArray();
                text[123] = "\r\n                        ".toCharArray();
                text[124] = "\r\n\r\n                        ".toCharArray();
                text[125] = "\r\n                        ".toCharArray();
                text[126] = "\r\n                            ".toCharArray();
                text[127] = "\r\n                                ".toCharArray();
                text[128] = "\r\n                            ".toCharArray();
                text[129] = "                                \r\n                            ".toCharArray();
                text[130] = "\r\n                            ".toCharArray();
                text[131] = "\r\n                        ".toCharArray();
                text[132] = "\r\n                    ".toCharArray();
                // text[133] combines spaces and two line breaks and is written right after the
                // table ends.
                text[133] = "                    \r\n                    \r\n                    ".toCharArray();
                text[134] = "\r\n                    ".toCharArray();
                text[135] = "\r\n                        ".toCharArray();
                text[136] = "\r\n                            ".toCharArray();
                text[137] = "                    \r\n                        ".toCharArray();
                text[138] = "\r\n                    ".toCharArray();
                text[139] = "\r\n                ".toCharArray();
                text[140] = "\r\n            ".toCharArray();
                text[141] = "\r\n        ".toCharArray();
                text[142] = "\r\n    ".toCharArray();
                text[143] = "\r\n".toCharArray();
                // text[144] is the final slot and matches the last write after document ends.
                text[144] = "\r\n".toCharArray();
            } catch (Throwable t) {
                // A Throwable while filling the table is printed to standard error, and class
                // initialization still completes. Slots after the failing one keep their default
                // value, null.
                System.err.println(t);
            }
        }
    }
}
