/*
 * Renders an HTML page holding one POST form whose main content is a paged table of rows, each
 * with an access level picked from two options, along with add-row and remove-row controls and a
 * bar of submit buttons. _jspService gets a page context and runs a fixed tree of tag handlers in
 * document order. Each handler is fetched, given its enclosing handler as parent and its
 * attributes, started, given its body, ended, and released. The StaticText table supplies the
 * whitespace and markup written between handlers. Handler classes are loaded on first use and
 * cached in static fields shared by all requests, and the global tabs, the page header and two
 * library-save buttons depend on deployment mode and an application attribute.
 */
package _database._rman;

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
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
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
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Serves one request per _jspService call. The only state kept between calls is the static cache
 * of tag handler classes at the bottom of the class and the StaticText table, which is built once
 * when first touched.
 */
public class _accessPage extends HttpJsp {
    /**
     * Constant null field on the page instance; nothing in this class reads it.
     */
    public final String _globalsClassName = null;

    /**
     * Builds the whole response in one pass. Output goes through the page context's JspWriter, so
     * markup stays buffered until the writer flushes, and handlers that buffer their body swap
     * that writer for a while. Every return inside the try leaves through the finally clause, so
     * the page context is released on normal completion, on a tag's skip-page request and after an
     * exception.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
        // The content type and charset are set before the page context and its writer exist, so
        // the writer encodes every char[] from StaticText and every handler's output as UTF-8.
        response.setContentType("text/html; charset=UTF-8");
        // The arguments are: no error page URL, a session is needed, a buffer size of -1
        // (JspWriter.DEFAULT_BUFFER, the container's default size), and autoflush on, so a full
        // buffer is flushed instead of raising an overflow error. Once content has been flushed,
        // the catch clause below can no longer clear it.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
        // The session returned here is not kept. The call only makes sure the page context has
        // resolved its session before any handler runs.
        pageContext.getSession();

        // A request-scope attribute with this name makes the page render nothing. It marks the
        // page so it is not notified, then releases the context itself, because this return
        // happens before the try block and its finally clause would not release it.
        if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
            pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
            return;
        }
        // Application scope is read later for the deployment-mode checks and for the attribute
        // that turns on the library-save buttons.
        ServletContext application = pageContext.getServletContext();

        // out is reassigned when a body-buffering handler pushes and pops a body writer. Writes
        // must always use the current value of out, not a copy saved earlier.
        JspWriter out = pageContext.getOut();
        _accessPage page = this;
        pageContext.getServletConfig();


        // Everything from here to the last write runs under one catch for Throwable, so a failing
        // tag, a missing tag class or an I/O error all end in handlePageException instead of
        // escaping the method.
        try {

            // ****************** Start ****************** //
            out.write(StaticText.text[0]);
            // These writes and the others that only pass StaticText entries copy fixed template
            // text between tags, mostly line breaks and indentation. Their order must match the
            // index order: text[n] is written exactly where it sat in the page layout.
            out.write(StaticText.text[1]);
            out.write(StaticText.text[2]);
            out.write(StaticText.text[3]);
            out.write(StaticText.text[4]);
            out.write(StaticText.text[5]);
            out.write(StaticText.text[6]);

            // Script defining removeFunc(row), which submits the removeRow event
            out.write(StaticText.text[7]);

            // The rendering context is the outermost handler, so it has no parent. Each handler
            // class is looked up through its static field: when the field is null, loadClass fills
            // it once, and later uses reuse the cached Class. The third argument is the class name
            // followed by the attribute names this use sets, so two uses that set the same
            // attributes pass the same string.
            RenderingContextTag _jspx_th_k_renderingContext_0 = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, _accessPage.renderingContextTagClass == null ? (_accessPage.renderingContextTagClass = _accessPage.loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : _accessPage.renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
            _jspx_th_k_renderingContext_0.setParent(null);
            _jspx_th_k_renderingContext_0.setId("renderingContext");
            // The start result is kept in a variable because the findAttribute lookup has to run
            // between doStartTag and the check of that result.
            int _jspx_eval_k_renderingContext_0 = _jspx_th_k_renderingContext_0.doStartTag();
            // Reads back the object that the rendering context tag stored under its id
            // "renderingContext". The cast to ServletRenderingContext throws if some other type
            // was stored under that name.
            ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
            // The body, which is the entire page, is written only when the start result passes
            // checkStartTagEval. Otherwise control goes straight to the rendering context's
            // doEndTag and the response holds only the markup written before this point.
            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_k_renderingContext_0)) {
                out.write(StaticText.text[8]);
                // The URL-encoder handler has the rendering context as parent and is given the
                // same id string, "renderingContext". It runs before any link or form is rendered.
                SetURLEncoderTag _jspx_th_s_setURLEncoder_0 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, _accessPage.urlEncoderTagClass == null ? (_accessPage.urlEncoderTagClass = _accessPage.loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : _accessPage.urlEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
                _jspx_th_s_setURLEncoder_0.setParent(_jspx_th_k_renderingContext_0);
                _jspx_th_s_setURLEncoder_0.setId("renderingContext");
                _jspx_th_s_setURLEncoder_0.doStartTag();
                // A return value of 5 from doEndTag is Tag.SKIP_PAGE: the tag has asked that
                // nothing after it be rendered. The return leaves the try block, so the finally
                // clause at the end still releases the page context. This handler is not passed to
                // releaseTagHandler on that path. Every later "doEndTag() == Tag.SKIP_PAGE" check follows the
                // same rule, and a new tag needs the same check or its skip request is ignored.
                if (_jspx_th_s_setURLEncoder_0.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_s_setURLEncoder_0);
                out.write(StaticText.text[9]);

                // Bundle
                BundleTag _jspx_th_k_bundle_1 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, _accessPage.bundleTagClass == null ? (_accessPage.bundleTagClass = _accessPage.loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : _accessPage.bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                _jspx_th_k_bundle_1.setParent(_jspx_th_k_renderingContext_0);
                // Registers the bundle class under the name "JobsResource". Every later text
                // binding ending in "@JobsResource" (button labels, column headers, tips, options)
                // looks up its key by that name, so this tag must stay ahead of them and its name
                // must match their suffix.
                _jspx_th_k_bundle_1.setBundleClass("oracle.sysman.resources.eml.jobs.JobsResource");
                _jspx_th_k_bundle_1.setName("JobsResource");
                _jspx_th_k_bundle_1.doStartTag();
                if (_jspx_th_k_bundle_1.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_k_bundle_1);
                out.write(StaticText.text[10]);

                // Define the Document and <head> constructs
                DocumentTag _jspx_th_k_document_0 = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext, _accessPage.documentTagClass == null ? (_accessPage.documentTagClass = _accessPage.loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")) : _accessPage.documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");
                _jspx_th_k_document_0.setParent(_jspx_th_k_renderingContext_0);
                // The document handler wraps both the head section and the body section. Its
                // parent is the rendering context, and its end tag runs only after the whole body
                // tree has closed.
                if (OracleJspRuntime.checkStartTagEval(_jspx_th_k_document_0.doStartTag())) {
                    out.write(StaticText.text[11]);
                    // The meta container is the head section's parent. The body handler created
                    // later is a sibling under the document, not a child of this container.
                    MetaContainerTag _jspx_th_k_metaContainer_0 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, _accessPage.metaContainerTagClass == null ? (_accessPage.metaContainerTagClass = _accessPage.loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : _accessPage.metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
                    _jspx_th_k_metaContainer_0.setParent(_jspx_th_k_document_0);
                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_k_metaContainer_0.doStartTag())) {
                        out.write(StaticText.text[12]);
                        // The page title is not a literal: it comes from the
                        // "_emSDK_PageTitle@servletRequest" binding. The request must have
                        // supplied that value before this page renders, or the title depends on
                        // what the tag library does with a missing value.
                        HeadTag _jspx_th_k_head_0 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, _accessPage.headTagClass == null ? (_accessPage.headTagClass = _accessPage.loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) : _accessPage.headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                        _jspx_th_k_head_0.setParent(_jspx_th_k_metaContainer_0);
                        _jspx_th_k_head_0.setTitleBinding("_emSDK_PageTitle@servletRequest");
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_k_head_0.doStartTag())) {
                            out.write(StaticText.text[13]);
                            // The raw-text handler buffers its body instead of writing it straight
                            // to out. Its body holds a meta element that sets Cache-Control
                            // max-age to 0.
                            RawTextTag _jspx_th_k_rawText_0 = (RawTextTag) OracleJspRuntime.getTagHandler(pageContext, _accessPage.rawTextTagClass == null ? (_accessPage.rawTextTagClass = _accessPage.loadClass("oracle.cabo.ui.jsps.tags.RawTextTag")) : _accessPage.rawTextTagClass, "oracle.cabo.ui.jsps.tags.RawTextTag");
                            _jspx_th_k_rawText_0.setParent(_jspx_th_k_head_0);
                            // The body-tag variant of the start check is used because this handler
                            // may ask for its body to be buffered.
                            if (OracleJspRuntime.checkStartBodyTagEval(_jspx_th_k_rawText_0.doStartTag())) {
                                // From here until popBody, out is the handler's body buffer, not
                                // the response writer. The meta text written inside the loop goes
                                // into that buffer, and the handler decides what to emit from it.
                                out = OracleJspRuntime.pushBody(pageContext, _jspx_th_k_rawText_0, out);
                                // The meta text is written once and then again for as long as
                                // doAfterBody returns EVAL_BODY_AGAIN. With a handler that returns
                                // SKIP_BODY at once, the buffer holds exactly one copy.
                                do {
                                    out.write(StaticText.text[14]);
                                } while (_jspx_th_k_rawText_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                // Restores the writer that was active before pushBody. Skipping
                                // this would leave every later write in the raw-text buffer
                                // instead of the response.
                                out = pageContext.popBody();
                            }
                            if (_jspx_th_k_rawText_0.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            // Handlers are handed back to the runtime only after doEndTag has
                            // returned something other than SKIP_PAGE, and never before their
                            // children have ended.
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_k_rawText_0);
                            out.write(StaticText.text[15]);
                        }
                        // *** End: HeadTag ***
                        if (_jspx_th_k_head_0.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_k_head_0);
                        out.write(StaticText.text[16]);
                    }
                    // *** End: MetaContainerTag ***
                    if (_jspx_th_k_metaContainer_0.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_k_metaContainer_0);
                    out.write(StaticText.text[17]);
                    // Writes the template text that sits between the head section and the body
                    // section.
                    out.write(StaticText.text[18]);

                    // **********************************
                    // *** Start: BodyTag ***
                    // **********************************
                    BodyTag _jspx_th_k_body_0 = (BodyTag) OracleJspRuntime.getTagHandler(pageContext, _accessPage.bodyTagClass == null ? (_accessPage.bodyTagClass = _accessPage.loadClass("oracle.cabo.ui.jsps.tags.BodyTag")) : _accessPage.bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag");
                    // The body handler's parent is the document handler, matching its place beside
                    // the meta container inside the document.
                    _jspx_th_k_body_0.setParent(_jspx_th_k_document_0);
                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_k_body_0.doStartTag())) {
                        out.write(StaticText.text[19]);
                        // The page has a single form. Every field and button below is nested in
                        // it, so each value they carry is posted with it.
                        FormTag _jspx_th_s_form_0 = (FormTag) OracleJspRuntime.getTagHandler(pageContext, _accessPage.formTagClass == null ? (_accessPage.formTagClass = _accessPage.loadClass("oracle.cabo.ui.jsps.tags.FormTag")) : _accessPage.formTagClass, "oracle.cabo.ui.jsps.tags.FormTag name method");
                        _jspx_th_s_form_0.setParent(_jspx_th_k_body_0);
                        // The client-side code depends on this name and position. The subtab links
                        // submit the form named 'accessPage', and the removeFunc script reaches it
                        // as document.forms[0], so this must stay the first form in the document.
                        _jspx_th_s_form_0.setName("accessPage");
                        // POST keeps the row id, the event name and the table's values out of the
                        // URL.
                        _jspx_th_s_form_0.setMethod("POST");
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_s_form_0.doStartTag())) {
                            out.write(StaticText.text[20]);
                            // Basic form variables
                            FormValueTag _jspx_th_s_formValue_0 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, _accessPage.formValueTagClass == null ? (_accessPage.formValueTagClass = _accessPage.loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : _accessPage.formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                            // Adds a form field named pageName. Handlers must end in order (this
                            // one before the form), and a form value's parent must be the form it
                            // belongs to.
                            _jspx_th_s_formValue_0.setParent(_jspx_th_s_form_0);
                            _jspx_th_s_formValue_0.setName("pageName");
                            // The page identifier is a literal passed through
                            // OracleJspRuntime.toStr, so every submission from this page posts the
                            // same pageName value.
                            _jspx_th_s_formValue_0.setValue(OracleJspRuntime.toStr("database/rman/accessPage"));
                            _jspx_th_s_formValue_0.doStartTag();
                            if (_jspx_th_s_formValue_0.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_s_formValue_0);
                            out.write(StaticText.text[21]);
                            // Declares the rowId field that the removeFunc script fills in before
                            // it submits the form. Without this field, the script's assignment to
                            // document.forms[0].rowId would fail and no row number would be
                            // posted.
                            FormValueTag _jspx_th_s_formValue_1 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, _accessPage.formValueTagClass == null ? (_accessPage.formValueTagClass = _accessPage.loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : _accessPage.formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                            _jspx_th_s_formValue_1.setParent(_jspx_th_s_form_0);
                            _jspx_th_s_formValue_1.setName("rowId");
                            // rowId starts empty, so a submission from any button other than
                            // removeFunc carries an empty rowId. Only the script writes a real row
                            // value into it.
                            _jspx_th_s_formValue_1.setValue("");
                            _jspx_th_s_formValue_1.doStartTag();
                            if (_jspx_th_s_formValue_1.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_s_formValue_1);
                            out.write(StaticText.text[22]);

                            // Page layout
                            PageLayoutTag _jspx_th_k_pageLayout_0 = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, _accessPage.pageLayoutTagClass == null ? (_accessPage.pageLayoutTagClass = _accessPage.loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : _accessPage.pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
                            _jspx_th_k_pageLayout_0.setParent(_jspx_th_s_form_0);
                            // The visible page heading is bound to the request value "header",
                            // which is separate from the browser title bound in the head section.
                            _jspx_th_k_pageLayout_0.setTitleBinding("header@servletRequest");
                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_k_pageLayout_0.doStartTag())) {
                                out.write(StaticText.text[23]);
                                out.write(StaticText.text[24]);
                                out.write(StaticText.text[25]);

                                //////////////////////////////////////////////////
                                // TOP
                                //////////////////////////////////////////////////
                                // Product branding
                                ProductBrandingTag _jspx_th_k_productBranding_0 = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext, _accessPage.productBrandingTagClass == null ? (_accessPage.productBrandingTagClass = _accessPage.loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : _accessPage.productBrandingTagClass, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                                // The product branding region holds an image whose source, link
                                // destination and short description all come from one data object.
                                _jspx_th_k_productBranding_0.setParent(_jspx_th_k_pageLayout_0);
                                if (OracleJspRuntime.checkStartTagEval(_jspx_th_k_productBranding_0.doStartTag())) {
                                    out.write(StaticText.text[26]);
                                    // A data scope makes the object bound here the current data,
                                    // so the image's short binding names ("image", "destination",
                                    // "text") are read from that object and not from the request.
                                    DataScopeTag _jspx_th_k_dataScope_2 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, _accessPage.dataScopeTagClass == null ? (_accessPage.dataScopeTagClass = _accessPage.loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : _accessPage.dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                    _jspx_th_k_dataScope_2.setParent(_jspx_th_k_productBranding_0);
                                    _jspx_th_k_dataScope_2.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_k_dataScope_2.doStartTag())) {
                                        out.write(StaticText.text[27]);
                                        // Because the enclosing data scope supplies the current
                                        // data, these bindings have no "@source" suffix. Moving
                                        // the image out of the scope would leave them with nothing
                                        // to resolve against.
                                        ImageTag _jspx_th_k_image_0 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, _accessPage.imageTagClass == null ? (_accessPage.imageTagClass = _accessPage.loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : _accessPage.imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                                        _jspx_th_k_image_0.setParent(_jspx_th_k_dataScope_2);
                                        _jspx_th_k_image_0.setSourceBinding("image");
                                        _jspx_th_k_image_0.setDestinationBinding("destination");
                                        _jspx_th_k_image_0.setShortDescBinding("text");
                                        _jspx_th_k_image_0.doStartTag();
                                        if (_jspx_th_k_image_0.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_k_image_0);
                                        out.write(StaticText.text[28]);
                                    }
                                    // *** End: DataScopeTag ***
                                    if (_jspx_th_k_dataScope_2.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_k_dataScope_2);
                                    out.write(StaticText.text[29]);
                                }
                                // *** End: ProductBrandingTag ***
                                if (_jspx_th_k_productBranding_0.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_k_productBranding_0);
                                out.write(StaticText.text[30]);

                                // *** Start: GlobalButtonsTag ***
                                GlobalButtonsTag _jspx_th_k_globalButtons_0 = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext, _accessPage.globalButtonsTagClass == null ? (_accessPage.globalButtonsTagClass = _accessPage.loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : _accessPage.globalButtonsTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                                // The global buttons region follows the branding and is a direct
                                // child of the page layout. Its bar and contents supply the
                                // buttons from a navigation list on the request.
                                _jspx_th_k_globalButtons_0.setParent(_jspx_th_k_pageLayout_0);
                                if (OracleJspRuntime.checkStartTagEval(_jspx_th_k_globalButtons_0.doStartTag())) {
                                    out.write(StaticText.text[31]);

                                    // *** Start: GlobalButtonBarTag ***
                                    GlobalButtonBarTag _jspx_th_k_globalButtonBar_0 = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, _accessPage.globalButtonBarTagClass == null ? (_accessPage.globalButtonBarTagClass = _accessPage.loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : _accessPage.globalButtonBarTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                                    // The bar sits between the region and its contents. Keeping
                                    // this three-level nesting lets the layout find the buttons
                                    // where it expects them.
                                    _jspx_th_k_globalButtonBar_0.setParent(_jspx_th_k_globalButtons_0);
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_k_globalButtonBar_0.doStartTag())) {
                                        out.write(StaticText.text[32]);
                                        // *** Start: ContentsTag ***
                                        ContentsTag _jspx_th_k_contents_0 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, _accessPage.contentsTagClass == null ? (_accessPage.contentsTagClass = _accessPage.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : _accessPage.contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                        _jspx_th_k_contents_0.setParent(_jspx_th_k_globalButtonBar_0);
                                        // childDataBinding points the contents at a list stored on
                                        // the request, and the single global-button handler inside
                                        // acts as a template for each entry in that list. How many
                                        // buttons appear is therefore decided by the request data,
                                        // not by this page.
                                        _jspx_th_k_contents_0.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_k_contents_0.doStartTag())) {
                                            out.write(StaticText.text[33]);
                                            // The destination, label and visibility of each
                                            // repeated button come from fields of the current list
                                            // entry.
                                            GlobalButtonTag _jspx_th_k_globalButton_0 = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext, _accessPage.globalButtonTagClass == null ? (_accessPage.globalButtonTagClass = _accessPage.loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : _accessPage.globalButtonTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding renderedBinding");
                                            _jspx_th_k_globalButton_0.setParent(_jspx_th_k_contents_0);
                                            _jspx_th_k_globalButton_0.setDestinationBinding("destination");
                                            _jspx_th_k_globalButton_0.setTextBinding("text");
                                            // An entry whose "rendered" field is false still takes
                                            // part in the list but is not drawn.
                                            _jspx_th_k_globalButton_0.setRenderedBinding("rendered");
                                            _jspx_th_k_globalButton_0.doStartTag();
                                            if (_jspx_th_k_globalButton_0.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_k_globalButton_0);
                                            out.write(StaticText.text[34]);
                                        }
                                        // *** End: ContentsTag ***
                                        if (_jspx_th_k_contents_0.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_k_contents_0);
                                        out.write(StaticText.text[35]);
                                    }
                                    // *** End: GlobalButtonBarTag ***
                                    if (_jspx_th_k_globalButtonBar_0.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_k_globalButtonBar_0);
                                    out.write(StaticText.text[36]);
                                }
                                // *** End: GlobalButtonsTag ***
                                if (_jspx_th_k_globalButtons_0.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_k_globalButtons_0);
                                out.write(StaticText.text[37]);
                                //////////////////////////////////////////////////
                                // TABS
                                //////////////////////////////////////////////////
                                out.write(StaticText.text[38]);
                                //////////////////////////////////////////////////
                                // Global tabs and the page header are left out
                                // in DB standalone and single node modes
                                //////////////////////////////////////////////////
                                boolean disableGlobalTabs = false;
                                // The mode checks read the application context, so they give the
                                // same answer for every request on one deployment. Either mode on
                                // its own is enough to hide the tabs and header; the page has no
                                // path that forces them back on.
                                if (EMServletUtil.isDBStandaloneMode(application) || EMServletUtil.isSingleNodeMode(application)) {
                                    disableGlobalTabs = true;
                                }
                                if (!disableGlobalTabs) {
                                    out.write(StaticText.text[39]);

                                    // *** Start: TabsTag ***
                                    TabsTag _jspx_th_k_tabs_0 = (TabsTag) OracleJspRuntime.getTagHandler(pageContext, _accessPage.tabsTagClass == null ? (_accessPage.tabsTagClass = _accessPage.loadClass("oracle.cabo.ui.jsps.tags.TabsTag")) : _accessPage.tabsTagClass, "oracle.cabo.ui.jsps.tags.TabsTag");
                                    // The tabs region's parent is the page layout. Being inside
                                    // the if only decides whether it is created.
                                    _jspx_th_k_tabs_0.setParent(_jspx_th_k_pageLayout_0);
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_k_tabs_0.doStartTag())) {
                                        out.write(StaticText.text[40]);

                                        // *** Start: TabBarTag ***
                                        TabBarTag _jspx_th_k_tabBar_0 = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext, _accessPage.tabBarTagClass == null ? (_accessPage.tabBarTagClass = _accessPage.loadClass("oracle.cabo.ui.jsps.tags.TabBarTag")) : _accessPage.tabBarTagClass, "oracle.cabo.ui.jsps.tags.TabBarTag");
                                        _jspx_th_k_tabBar_0.setParent(_jspx_th_k_tabs_0);
                                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_k_tabBar_0.doStartTag())) {
                                            out.write(StaticText.text[41]);
                                            // *** Start: ContentsTag ***
                                            ContentsTag _jspx_th_k_contents_1 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, _accessPage.contentsTagClass == null ? (_accessPage.contentsTagClass = _accessPage.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : _accessPage.contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                            _jspx_th_k_contents_1.setParent(_jspx_th_k_tabBar_0);
                                            // As with the global buttons, the tabs come from a
                                            // request-side list, and the link inside is the
                                            // template for each tab.
                                            _jspx_th_k_contents_1.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_k_contents_1.doStartTag())) {
                                                out.write(StaticText.text[42]);
                                                // *** Start: LicenseCheckTag ***
                                                LicenseCheckTag _jspx_th_s_licenseCheck_0 = (LicenseCheckTag) OracleJspRuntime.getTagHandler(pageContext, _accessPage.licenseCheckTagClass == null ? (_accessPage.licenseCheckTagClass = _accessPage.loadClass("oracle.sysman.emSDK.jsp.LicenseCheckTag")) : _accessPage.licenseCheckTagClass, "oracle.sysman.emSDK.jsp.LicenseCheckTag");
                                                // Each tab link is wrapped in a license-check
                                                // handler. The link's body is written only when the
                                                // check's start result passes checkStartTagEval, so
                                                // a tab can be dropped here as well as through its
                                                // own "rendered" field.
                                                _jspx_th_s_licenseCheck_0.setParent(_jspx_th_k_contents_1);
                                                if (OracleJspRuntime.checkStartTagEval(_jspx_th_s_licenseCheck_0.doStartTag())) {
                                                    out.write(StaticText.text[43]);
                                                    // *** Start: LinkTag ***
                                                    LinkTag _jspx_th_k_link_0 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, _accessPage.linkTagClass == null ? (_accessPage.linkTagClass = _accessPage.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : _accessPage.linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                                                    // The tab link's parent is the license check, not
                                                    // the contents, because the check sits between them
                                                    // in the page structure.
                                                    _jspx_th_k_link_0.setParent(_jspx_th_s_licenseCheck_0);
                                                    _jspx_th_k_link_0.setDestinationBinding("destination");
                                                    _jspx_th_k_link_0.setTextBinding("text");
                                                    // "_top" opens the tab's destination in the full
                                                    // browser window, leaving any frame that holds this
                                                    // page.
                                                    _jspx_th_k_link_0.setTargetFrame("_top");
                                                    _jspx_th_k_link_0.setSelectedBinding("selected");
                                                    _jspx_th_k_link_0.setRenderedBinding("rendered");
                                                    _jspx_th_k_link_0.doStartTag();
                                                    if (_jspx_th_k_link_0.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_k_link_0);
                                                    out.write(StaticText.text[44]);
                                                }
                                                // *** End: LicenseCheckTag ***
                                                if (_jspx_th_s_licenseCheck_0.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_s_licenseCheck_0);
                                                out.write(StaticText.text[45]);
                                            }
                                            // *** End: ContentsTag ***
                                            if (_jspx_th_k_contents_1.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_k_contents_1);
                                            out.write(StaticText.text[46]);
                                        }
                                        // *** End: TabBarTag ***
                                        if (_jspx_th_k_tabBar_0.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_k_tabBar_0);
                                        out.write(StaticText.text[47]);
                                    }
                                    // *** End: TabsTag ***
                                    if (_jspx_th_k_tabs_0.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_k_tabs_0);
                                    out.write(StaticText.text[48]);
                                    //////////////////////////////////////////////////
                                    // HEADER
                                    //////////////////////////////////////////////////
                                    // *** Start: PageHeaderTag ***
                                    PageHeaderTag _jspx_th_k_pageHeader_0 = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext, _accessPage.pageHeaderTagClass == null ? (_accessPage.pageHeaderTagClass = _accessPage.loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : _accessPage.pageHeaderTagClass, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                                    // The page header is rendered only on the same path as the
                                    // tabs, so both disappear together in the two restricted
                                    // modes.
                                    _jspx_th_k_pageHeader_0.setParent(_jspx_th_k_pageLayout_0);
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_k_pageHeader_0.doStartTag())) {
                                        out.write(StaticText.text[49]);
                                        // *** Start: GlobalHeaderTag ***
                                        GlobalHeaderTag _jspx_th_k_globalHeader_0 = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext, _accessPage.globalHeaderTagClass == null ? (_accessPage.globalHeaderTagClass = _accessPage.loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : _accessPage.globalHeaderTagClass, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                                        _jspx_th_k_globalHeader_0.setParent(_jspx_th_k_pageHeader_0);
                                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_k_globalHeader_0.doStartTag())) {
                                            out.write(StaticText.text[50]);
                                            // *** Start: ContentsTag ***
                                            ContentsTag _jspx_th_k_contents_2 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, _accessPage.contentsTagClass == null ? (_accessPage.contentsTagClass = _accessPage.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : _accessPage.contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                            _jspx_th_k_contents_2.setParent(_jspx_th_k_globalHeader_0);
                                            // The header links come from their own request list,
                                            // separate from the tab list, though they use the same
                                            // field names.
                                            _jspx_th_k_contents_2.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_k_contents_2.doStartTag())) {
                                                out.write(StaticText.text[51]);
                                                // *** Start: LinkTag ***
                                                LinkTag _jspx_th_k_link_1 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, _accessPage.linkTagClass == null ? (_accessPage.linkTagClass = _accessPage.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : _accessPage.linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                                                _jspx_th_k_link_1.setParent(_jspx_th_k_contents_2);
                                                _jspx_th_k_link_1.setDestinationBinding("destination");
                                                _jspx_th_k_link_1.setTextBinding("text");
                                                _jspx_th_k_link_1.setTargetFrame("_top");
                                                _jspx_th_k_link_1.setSelectedBinding("selected");
                                                // The short description reuses the "text" field, so
                                                // each header link's tooltip text is the same as its
                                                // label.
                                                _jspx_th_k_link_1.setShortDescBinding("text");
                                                _jspx_th_k_link_1.setRenderedBinding("rendered");
                                                _jspx_th_k_link_1.doStartTag();
                                                if (_jspx_th_k_link_1.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_k_link_1);
                                                out.write(StaticText.text[52]);
                                            }
                                            // *** End: ContentsTag ***
                                            if (_jspx_th_k_contents_2.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_k_contents_2);
                                            out.write(StaticText.text[53]);
                                        }
                                        // *** End: GlobalHeaderTag ***
                                        if (_jspx_th_k_globalHeader_0.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_k_globalHeader_0);
                                        out.write(StaticText.text[54]);
                                    }
                                    // *** End: PageHeaderTag ***
                                    if (_jspx_th_k_pageHeader_0.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_k_pageHeader_0);
                                    out.write(StaticText.text[55]);
                                }

                                //////////////////////////////////////////////////
                                // LOCATION
                                //////////////////////////////////////////////////
                                out.write(StaticText.text[56]);
                                // *** Start: LocationTag ***
                                LocationTag _jspx_th_k_location_0 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext, _accessPage.locationTagClass == null ? (_accessPage.locationTagClass = _accessPage.loadClass("oracle.cabo.ui.jsps.tags.LocationTag")) : _accessPage.locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");
                                // The location region is outside the mode check, so breadcrumbs
                                // appear in every mode and are the navigation left when tabs are
                                // off.
                                _jspx_th_k_location_0.setParent(_jspx_th_k_pageLayout_0);
                                if (OracleJspRuntime.checkStartTagEval(_jspx_th_k_location_0.doStartTag())) {
                                    out.write(StaticText.text[57]);
                                    // *** Start: BreadCrumbsTag ***
                                    BreadCrumbsTag _jspx_th_k_breadCrumbs_0 = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext, _accessPage.breadCrumbsTagClass == null ? (_accessPage.breadCrumbsTagClass = _accessPage.loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : _accessPage.breadCrumbsTagClass, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                                    _jspx_th_k_breadCrumbs_0.setParent(_jspx_th_k_location_0);
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_k_breadCrumbs_0.doStartTag())) {
                                        out.write(StaticText.text[58]);
                                        // *** Start: ContentsTag ***
                                        ContentsTag _jspx_th_k_contents_3 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, _accessPage.contentsTagClass == null ? (_accessPage.contentsTagClass = _accessPage.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : _accessPage.contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                        _jspx_th_k_contents_3.setParent(_jspx_th_k_breadCrumbs_0);
                                        // The breadcrumb trail is a request-side list too. Each
                                        // entry becomes one link that opens in the top window and
                                        // can be hidden by its "rendered" field.
                                        _jspx_th_k_contents_3.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_k_contents_3.doStartTag())) {
                                            out.write(StaticText.text[59]);
                                            // *** Start: LinkTag ***
                                            LinkTag _jspx_th_k_link_2 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, _accessPage.linkTagClass == null ? (_accessPage.linkTagClass = _accessPage.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : _accessPage.linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                                            _jspx_th_k_link_2.setParent(_jspx_th_k_contents_3);
                                            _jspx_th_k_link_2.setDestinationBinding("destination");
                                            _jspx_th_k_link_2.setTextBinding("text");
                                            _jspx_th_k_link_2.setTargetFrame("_top");
                                            _jspx_th_k_link_2.setRenderedBinding("rendered");
                                            _jspx_th_k_link_2.doStartTag();
                                            if (_jspx_th_k_link_2.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_k_link_2);
                                            out.write(StaticText.text[60]);
                                        }
                                        // *** End: ContentsTag ***
                                        if (_jspx_th_k_contents_3.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_k_contents_3);
                                        out.write(StaticText.text[61]);
                                    }
                                    // *** End: BreadCrumbsTag ***
                                    if (_jspx_th_k_breadCrumbs_0.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_k_breadCrumbs_0);
                                    out.write(StaticText.text[62]);
                                }
                                // *** End: LocationTag ***
                                if (_jspx_th_k_location_0.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_k_location_0);
                                out.write(StaticText.text[63]);
                                // *** Start: CopyrightTag ***
                                CopyrightTag _jspx_th_k_copyright_0 = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext, _accessPage.copyrightTagClass == null ? (_accessPage.copyrightTagClass = _accessPage.loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")) : _accessPage.copyrightTagClass, "oracle.cabo.ui.jsps.tags.CopyrightTag");
                                _jspx_th_k_copyright_0.setParent(_jspx_th_k_pageLayout_0);
                                if (OracleJspRuntime.checkStartTagEval(_jspx_th_k_copyright_0.doStartTag())) {
                                    out.write(StaticText.text[64]);
                                    // *** Start: DataScopeTag ***
                                    DataScopeTag _jspx_th_k_dataScope_3 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, _accessPage.dataScopeTagClass == null ? (_accessPage.dataScopeTagClass = _accessPage.loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : _accessPage.dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                                    // No currentDataBinding is set on this data scope, so the
                                    // handler key lists no attribute names after the class name.
                                    _jspx_th_k_dataScope_3.setParent(_jspx_th_k_copyright_0);
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_k_dataScope_3.doStartTag())) {
                                        out.write(StaticText.text[65]);
                                        // *** Start: BundleTag ***
                                        BundleTag _jspx_th_k_bundle_2 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, _accessPage.bundleTagClass == null ? (_accessPage.bundleTagClass = _accessPage.loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : _accessPage.bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                                        _jspx_th_k_bundle_2.setParent(_jspx_th_k_dataScope_3);
                                        _jspx_th_k_bundle_2.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                                        _jspx_th_k_bundle_2.setName("sdkUIMsg");
                                        _jspx_th_k_bundle_2.doStartTag();
                                        if (_jspx_th_k_bundle_2.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_k_bundle_2);
                                        out.write(StaticText.text[66]);
                                        // *** Start: LinkTag ***
                                        LinkTag _jspx_th_k_link_3 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, _accessPage.linkTagClass == null ? (_accessPage.linkTagClass = _accessPage.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : _accessPage.linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                                        _jspx_th_k_link_3.setParent(_jspx_th_k_dataScope_3);
                                        _jspx_th_k_link_3.setTextBinding("COPYRIGHT@sdkUIMsg");
                                        _jspx_th_k_link_3.doStartTag();
                                        if (_jspx_th_k_link_3.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_k_link_3);
                                        out.write(StaticText.text[67]);
                                    }
                                    // *** End: DataScopeTag ***
                                    if (_jspx_th_k_dataScope_3.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_k_dataScope_3);
                                    out.write(StaticText.text[68]);
                                }
                                // *** End: CopyrightTag ***
                                if (_jspx_th_k_copyright_0.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_k_copyright_0);
                                out.write(StaticText.text[69]);
                                // *** Start: AboutTag ***
                                AboutTag _jspx_th_k_about_0 = (AboutTag) OracleJspRuntime.getTagHandler(pageContext, _accessPage.aboutTagClass == null ? (_accessPage.aboutTagClass = _accessPage.loadClass("oracle.cabo.ui.jsps.tags.AboutTag")) : _accessPage.aboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag");
                                // The about region mirrors the branding region: a data scope that
                                // exposes one request object, and one link drawn from its fields.
                                _jspx_th_k_about_0.setParent(_jspx_th_k_pageLayout_0);
                                if (OracleJspRuntime.checkStartTagEval(_jspx_th_k_about_0.doStartTag())) {
                                    out.write(StaticText.text[70]);
                                    // *** Start: DataScopeTag ***
                                    DataScopeTag _jspx_th_k_dataScope_4 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, _accessPage.dataScopeTagClass == null ? (_accessPage.dataScopeTagClass = _accessPage.loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : _accessPage.dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                    _jspx_th_k_dataScope_4.setParent(_jspx_th_k_about_0);
                                    // Binds the about link's data to a request value. The link's
                                    // destination, text and inline style are then read as fields
                                    // of that object.
                                    _jspx_th_k_dataScope_4.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_k_dataScope_4.doStartTag())) {
                                        out.write(StaticText.text[71]);
                                        // *** Start: LinkTag ***
                                        LinkTag _jspx_th_k_link_4 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, _accessPage.linkTagClass == null ? (_accessPage.linkTagClass = _accessPage.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : _accessPage.linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                                        _jspx_th_k_link_4.setParent(_jspx_th_k_dataScope_4);
                                        _jspx_th_k_link_4.setDestinationBinding("destination");
                                        _jspx_th_k_link_4.setTextBinding("text");
                                        _jspx_th_k_link_4.setTargetFrame("_top");
                                        // The inline style comes from the bound object too, so the
                                        // link's look can change per request without any change to
                                        // this page.
                                        _jspx_th_k_link_4.setInlineStyleBinding("inlineStyle");
                                        _jspx_th_k_link_4.doStartTag();
                                        if (_jspx_th_k_link_4.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_k_link_4);
                                        out.write(StaticText.text[72]);
                                    }
                                    // *** End: DataScopeTag ***
                                    if (_jspx_th_k_dataScope_4.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_k_dataScope_4);
                                    out.write(StaticText.text[73]);
                                }
                                // *** End: AboutTag ***
                                if (_jspx_th_k_about_0.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_k_about_0);
                                out.write(StaticText.text[74]);

                                //////////////////////////////////////////////////
                                // PAGE BUTTONS
                                //////////////////////////////////////////////////
                                out.write(StaticText.text[75]);
                                // Writes fixed whitespace between the about region and the
                                // page-buttons region.
                                out.write(StaticText.text[76]);
                                out.write(StaticText.text[77]);
                                // *** Start: PageButtonsTag ***
                                PageButtonsTag _jspx_th_k_pageButtons_0 = (PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext, _accessPage.pageButtonsTagClass == null ? (_accessPage.pageButtonsTagClass = _accessPage.loadClass("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : _accessPage.pageButtonsTagClass, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                                // The page buttons region has the page layout as parent, so the
                                // layout decides where the bar is drawn. Every button in it is a
                                // submit button named "event".
                                _jspx_th_k_pageButtons_0.setParent(_jspx_th_k_pageLayout_0);
                                if (OracleJspRuntime.checkStartTagEval(_jspx_th_k_pageButtons_0.doStartTag())) {
                                    out.write(StaticText.text[78]);
                                    // *** Start: PageButtonBarTag ***
                                    PageButtonBarTag _jspx_th_k_pageButtonBar_0 = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, _accessPage.pageButtonBarTagClass == null ? (_accessPage.pageButtonBarTagClass = _accessPage.loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : _accessPage.pageButtonBarTagClass, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                                    _jspx_th_k_pageButtonBar_0.setParent(_jspx_th_k_pageButtons_0);
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_k_pageButtonBar_0.doStartTag())) {
                                        out.write(StaticText.text[79]);
                                        // *** Start: SubmitButtonTag ***
                                        SubmitButtonTag _jspx_th_s_submitButton_0 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, _accessPage.submitButtonTagClass == null ? (_accessPage.submitButtonTagClass = _accessPage.loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : _accessPage.submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding renderedBinding");
                                        // All submit buttons share the name "event", and each
                                        // posts its own value. The server tells them apart by that
                                        // value alone.
                                        _jspx_th_s_submitButton_0.setParent(_jspx_th_k_pageButtonBar_0);
                                        // The OK button posts event=submit, the same value as the
                                        // Submit button that follows. A handler cannot tell which
                                        // of the two was pressed; their renderedBinding values
                                        // decide which ones appear at all.
                                        _jspx_th_s_submitButton_0.setValue("submit");
                                        _jspx_th_s_submitButton_0.setName("event");
                                        _jspx_th_s_submitButton_0.setTextBinding("CREATE_JOB_OK_BUTTON@JobsResource");
                                        // Shown only when the request value "showOK" allows it, so
                                        // the request handler picks the button set that fits the
                                        // mode it is in.
                                        _jspx_th_s_submitButton_0.setRenderedBinding("showOK@servletRequest");
                                        _jspx_th_s_submitButton_0.doStartTag();
                                        if (_jspx_th_s_submitButton_0.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_s_submitButton_0);
                                        out.write(StaticText.text[80]);
                                        // *** Start: SubmitButtonTag ***
                                        SubmitButtonTag _jspx_th_s_submitButton_1 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, _accessPage.submitButtonTagClass == null ? (_accessPage.submitButtonTagClass = _accessPage.loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : _accessPage.submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding renderedBinding");
                                        _jspx_th_s_submitButton_1.setParent(_jspx_th_k_pageButtonBar_0);
                                        // Same event value as the OK button above; its visibility
                                        // comes from the separate "showSubmit" binding.
                                        _jspx_th_s_submitButton_1.setValue("submit");
                                        _jspx_th_s_submitButton_1.setName("event");
                                        _jspx_th_s_submitButton_1.setTextBinding("CREATE_JOB_SUBMIT_BUTTON@JobsResource");
                                        _jspx_th_s_submitButton_1.setRenderedBinding("showSubmit@servletRequest");
                                        _jspx_th_s_submitButton_1.doStartTag();
                                        if (_jspx_th_s_submitButton_1.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_s_submitButton_1);
                                        out.write(StaticText.text[81]);
                                        // Only a Boolean.TRUE stored in application scope turns
                                        // the library buttons on. A missing attribute gives false,
                                        // and so does the String "true", because
                                        // Boolean.TRUE.equals compares types as well as values.
                                        boolean enableSaveSubmit = Boolean.TRUE.equals(application.getAttribute("em.jobs.ui.advanced"));
                                        // When this is false, text[82] through text[84] and both
                                        // library buttons are left out entirely. Their show
                                        // bindings are then never consulted.
                                        if (enableSaveSubmit) {
                                            out.write(StaticText.text[82]);
                                            // *** Start: SubmitButtonTag ***
                                            SubmitButtonTag _jspx_th_s_submitButton_2 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, _accessPage.submitButtonTagClass == null ? (_accessPage.submitButtonTagClass = _accessPage.loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : _accessPage.submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding renderedBinding");
                                            _jspx_th_s_submitButton_2.setParent(_jspx_th_k_pageButtonBar_0);
                                            // Posts event=saveToLibrary. Even when the application
                                            // flag is on, it appears only if "showSave" allows it.
                                            _jspx_th_s_submitButton_2.setValue("saveToLibrary");
                                            _jspx_th_s_submitButton_2.setName("event");
                                            _jspx_th_s_submitButton_2.setTextBinding("SAVE_TO_LIBRARY_BUTTON@JobsResource");
                                            _jspx_th_s_submitButton_2.setRenderedBinding("showSave@servletRequest");
                                            _jspx_th_s_submitButton_2.doStartTag();
                                            if (_jspx_th_s_submitButton_2.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_s_submitButton_2);
                                            out.write(StaticText.text[83]);
                                            // *** Start: SubmitButtonTag ***
                                            SubmitButtonTag _jspx_th_s_submitButton_3 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, _accessPage.submitButtonTagClass == null ? (_accessPage.submitButtonTagClass = _accessPage.loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : _accessPage.submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding renderedBinding");
                                            _jspx_th_s_submitButton_3.setParent(_jspx_th_k_pageButtonBar_0);
                                            // Posts event=submitAndSave, a value distinct from
                                            // plain submit, so a handler can tell a combined
                                            // submit-and-save from the two buttons above.
                                            _jspx_th_s_submitButton_3.setValue("submitAndSave");
                                            _jspx_th_s_submitButton_3.setName("event");
                                            _jspx_th_s_submitButton_3.setTextBinding("CREATE_JOB_SAVE_TO_LIBRARY_BUTTON@JobsResource");
                                            _jspx_th_s_submitButton_3.setRenderedBinding("showSubmitAndSave@servletRequest");
                                            _jspx_th_s_submitButton_3.doStartTag();
                                            if (_jspx_th_s_submitButton_3.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_s_submitButton_3);
                                            out.write(StaticText.text[84]);
                                        }
                                        // The cancel button is written whatever the application
                                        // flag says.
                                        out.write(StaticText.text[85]);
                                        // *** Start: SubmitButtonTag ***
                                        SubmitButtonTag _jspx_th_s_submitButton_4 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, _accessPage.submitButtonTagClass == null ? (_accessPage.submitButtonTagClass = _accessPage.loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : _accessPage.submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value unvalidated name textBinding");
                                        _jspx_th_s_submitButton_4.setParent(_jspx_th_k_pageButtonBar_0);
                                        // Posts event=cancel. It has no renderedBinding, so the
                                        // tag library's default visibility applies.
                                        _jspx_th_s_submitButton_4.setValue("cancel");
                                        // The unvalidated flag is set only on cancel. Of all the
                                        // buttons on the page, it is the only one marked this way.
                                        _jspx_th_s_submitButton_4.setUnvalidated("true");
                                        _jspx_th_s_submitButton_4.setName("event");
                                        // The cancel label is taken from the request, not from a
                                        // bundle key, so its text can differ from one request to
                                        // the next.
                                        _jspx_th_s_submitButton_4.setTextBinding("cancelText@servletRequest");
                                        _jspx_th_s_submitButton_4.doStartTag();
                                        if (_jspx_th_s_submitButton_4.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_s_submitButton_4);
                                        out.write(StaticText.text[86]);
                                    }
                                    // *** End: PageButtonBarTag ***
                                    if (_jspx_th_k_pageButtonBar_0.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_k_pageButtonBar_0);
                                    out.write(StaticText.text[87]);
                                }
                                // *** End: PageButtonsTag ***
                                if (_jspx_th_k_pageButtons_0.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_k_pageButtons_0);
                                out.write(StaticText.text[88]);
                                out.write(StaticText.text[89]);

                                //////////////////////////////////////////////////
                                // CONTENT/BODY
                                //////////////////////////////////////////////////
                                out.write(StaticText.text[90]);
                                // Writes fixed whitespace before the message area, which shows an
                                // info box and then an error box.
                                out.write(StaticText.text[91]);
                                // *** Start: MessageBoxTag ***
                                MessageBoxTag _jspx_th_s_messageBox_0 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, _accessPage.messageBoxTagClass == null ? (_accessPage.messageBoxTagClass = _accessPage.loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) : _accessPage.messageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                                // The info message box reads its entries from the request value
                                // "info". Each entry's body and title are taken from the keys
                                // "mainText" and "titleText".
                                _jspx_th_s_messageBox_0.setParent(_jspx_th_k_pageLayout_0);
                                _jspx_th_s_messageBox_0.setMessageType("info");
                                _jspx_th_s_messageBox_0.setErrorTableBinding("info@servletRequest");
                                _jspx_th_s_messageBox_0.setMainTextKey("mainText");
                                _jspx_th_s_messageBox_0.setTitleTextKey("titleText");
                                _jspx_th_s_messageBox_0.doStartTag();
                                if (_jspx_th_s_messageBox_0.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_s_messageBox_0);
                                out.write(StaticText.text[92]);
                                // *** Start: MessageBoxTag ***
                                MessageBoxTag _jspx_th_s_messageBox_1 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, _accessPage.messageBoxTagClass == null ? (_accessPage.messageBoxTagClass = _accessPage.loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) : _accessPage.messageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                                _jspx_th_s_messageBox_1.setParent(_jspx_th_k_pageLayout_0);
                                // The error box uses the same key names as the info box but reads
                                // the request value "errors". Both boxes are always present in the
                                // output tree, and whether anything shows is left to the tag and
                                // the data bound to it.
                                _jspx_th_s_messageBox_1.setMessageType("error");
                                _jspx_th_s_messageBox_1.setErrorTableBinding("errors@servletRequest");
                                _jspx_th_s_messageBox_1.setMainTextKey("mainText");
                                _jspx_th_s_messageBox_1.setTitleTextKey("titleText");
                                _jspx_th_s_messageBox_1.doStartTag();
                                if (_jspx_th_s_messageBox_1.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_s_messageBox_1);
                                out.write(StaticText.text[93]);
                                // The subtab layout holds the page's main content: the subtab bar,
                                // instructions, the add-row control, the table, a tip and two
                                // spacers, all with the subtab layout as parent.
                                SubTabLayoutTag _jspx_th_k_subTabLayout_0 = (SubTabLayoutTag) OracleJspRuntime.getTagHandler(pageContext, _accessPage.subTabLayoutTagClass == null ? (_accessPage.subTabLayoutTagClass = _accessPage.loadClass("oracle.cabo.ui.jsps.tags.SubTabLayoutTag")) : _accessPage.subTabLayoutTagClass, "oracle.cabo.ui.jsps.tags.SubTabLayoutTag");
                                _jspx_th_k_subTabLayout_0.setParent(_jspx_th_k_pageLayout_0);
                                if (OracleJspRuntime.checkStartTagEval(_jspx_th_k_subTabLayout_0.doStartTag())) {
                                    out.write(StaticText.text[94]);
                                    // *** Start: SubTabsTag ***
                                    SubTabsTag _jspx_th_k_subTabs_0 = (SubTabsTag) OracleJspRuntime.getTagHandler(pageContext, _accessPage.subTabsTagClass == null ? (_accessPage.subTabsTagClass = _accessPage.loadClass("oracle.cabo.ui.jsps.tags.SubTabsTag")) : _accessPage.subTabsTagClass, "oracle.cabo.ui.jsps.tags.SubTabsTag");
                                    _jspx_th_k_subTabs_0.setParent(_jspx_th_k_subTabLayout_0);
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_k_subTabs_0.doStartTag())) {
                                        out.write(StaticText.text[95]);
                                        // *** Start: SubTabBarTag ***
                                        SubTabBarTag _jspx_th_k_subTabBar_0 = (SubTabBarTag) OracleJspRuntime.getTagHandler(pageContext, _accessPage.subTabBarTagClass == null ? (_accessPage.subTabBarTagClass = _accessPage.loadClass("oracle.cabo.ui.jsps.tags.SubTabBarTag")) : _accessPage.subTabBarTagClass, "oracle.cabo.ui.jsps.tags.SubTabBarTag selectedIndex");
                                        _jspx_th_k_subTabBar_0.setParent(_jspx_th_k_subTabs_0);
                                        // The selected index is passed as the string "2". The
                                        // three links below are the only children of the bar.
                                        _jspx_th_k_subTabBar_0.setSelectedIndex("2");
                                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_k_subTabBar_0.doStartTag())) {
                                            out.write(StaticText.text[96]);
                                            // *** Start: LinkTag ***
                                            LinkTag _jspx_th_k_link_5 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, _accessPage.linkTagClass == null ? (_accessPage.linkTagClass = _accessPage.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : _accessPage.linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding onClick");
                                            _jspx_th_k_link_5.setParent(_jspx_th_k_subTabBar_0);
                                            _jspx_th_k_link_5.setTextBinding("CREATE_JOB_DEFINITION_LINK@JobsResource");
                                            // Clicking the first subtab runs client script that
                                            // submits the form named 'accessPage' with event
                                            // 'onGeneralSubtab' and returns false, so the browser
                                            // does not follow the link as well. The form name must
                                            // match the one set on the form handler.
                                            _jspx_th_k_link_5.setOnClick("submitForm('accessPage',1,{event:'onGeneralSubtab'}, false); return false;");
                                            _jspx_th_k_link_5.doStartTag();
                                            if (_jspx_th_k_link_5.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_k_link_5);
                                            out.write(StaticText.text[97]);
                                            // *** Start: LinkTag ***
                                            LinkTag _jspx_th_k_link_6 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, _accessPage.linkTagClass == null ? (_accessPage.linkTagClass = _accessPage.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : _accessPage.linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding onClick");
                                            _jspx_th_k_link_6.setParent(_jspx_th_k_subTabBar_0);
                                            _jspx_th_k_link_6.setTextBinding("CREATE_JOB_SCHEDULE_LINK@JobsResource");
                                            // The second subtab uses the same call but posts event
                                            // 'onScheduleSubtab', which lets the server tell the
                                            // two subtab requests apart.
                                            _jspx_th_k_link_6.setOnClick("submitForm('accessPage',1,{event:'onScheduleSubtab'}, false); return false;");
                                            _jspx_th_k_link_6.doStartTag();
                                            if (_jspx_th_k_link_6.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_k_link_6);
                                            out.write(StaticText.text[98]);
                                            // *** Start: LinkTag ***
                                            LinkTag _jspx_th_k_link_7 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, _accessPage.linkTagClass == null ? (_accessPage.linkTagClass = _accessPage.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : _accessPage.linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                                            _jspx_th_k_link_7.setParent(_jspx_th_k_subTabBar_0);
                                            // The third subtab link has no onClick, so clicking it
                                            // submits nothing. Of the three, it is the only link
                                            // without an event.
                                            _jspx_th_k_link_7.setTextBinding("CREATE_JOB_ACCESS_LINK@JobsResource");
                                            _jspx_th_k_link_7.doStartTag();
                                            if (_jspx_th_k_link_7.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_k_link_7);
                                            out.write(StaticText.text[99]);
                                        }
                                        // *** End: SubTabBarTag ***
                                        if (_jspx_th_k_subTabBar_0.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_k_subTabBar_0);
                                        out.write(StaticText.text[100]);
                                    }
                                    // *** End: SubTabsTag ***
                                    if (_jspx_th_k_subTabs_0.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_k_subTabs_0);
                                    out.write(StaticText.text[101]);
                                    // *** Start: SpacerTag ***
                                    SpacerTag _jspx_th_k_spacer_0 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, _accessPage.spacerTagClass == null ? (_accessPage.spacerTagClass = _accessPage.loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : _accessPage.spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                                    // The height is the string "5". An identical spacer appears
                                    // after the tip, framing the content from above and below.
                                    _jspx_th_k_spacer_0.setParent(_jspx_th_k_subTabLayout_0);
                                    _jspx_th_k_spacer_0.setHeight("5");
                                    _jspx_th_k_spacer_0.doStartTag();
                                    if (_jspx_th_k_spacer_0.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_k_spacer_0);
                                    out.write(StaticText.text[102]);
                                    // *** Start: StyledTextTag ***
                                    StyledTextTag _jspx_th_k_styledText_0 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, _accessPage.styledTextTagClass == null ? (_accessPage.styledTextTagClass = _accessPage.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : _accessPage.styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                    _jspx_th_k_styledText_0.setParent(_jspx_th_k_subTabLayout_0);
                                    // The instruction text is drawn from the bundle key
                                    // TIP_ACCESS_PAGE1, which is distinct from the TIP_ACCESS_PAGE
                                    // key used in the extended tip at the end.
                                    _jspx_th_k_styledText_0.setTextBinding("TIP_ACCESS_PAGE1@JobsResource");
                                    // The style class "OraInstructionText" is a string the tag
                                    // library resolves; this page defines no such style.
                                    _jspx_th_k_styledText_0.setStyleClass("OraInstructionText");
                                    _jspx_th_k_styledText_0.doStartTag();
                                    if (_jspx_th_k_styledText_0.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_k_styledText_0);
                                    out.write(StaticText.text[103]);
                                    out.write(StaticText.text[104]);
                                    // *** Start: TableLayoutTag ***
                                    TableLayoutTag _jspx_th_k_tableLayout_0 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, _accessPage.tableLayoutTagClass == null ? (_accessPage.tableLayoutTagClass = _accessPage.loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : _accessPage.tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                                    // This layout is 80% wide, the same width as the data table
                                    // below it, so a right-aligned add button lines up with the
                                    // table's right edge.
                                    _jspx_th_k_tableLayout_0.setParent(_jspx_th_k_subTabLayout_0);
                                    _jspx_th_k_tableLayout_0.setWidth("80%");
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_k_tableLayout_0.doStartTag())) {
                                        out.write(StaticText.text[105]);
                                        // *** Start: RowLayoutTag ***
                                        RowLayoutTag _jspx_th_k_rowLayout_0 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, _accessPage.rowLayoutTagClass == null ? (_accessPage.rowLayoutTagClass = _accessPage.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : _accessPage.rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                                        _jspx_th_k_rowLayout_0.setParent(_jspx_th_k_tableLayout_0);
                                        // Right alignment is set on the row, so the one cell and
                                        // the button inside it sit at the far right of the 80%
                                        // width.
                                        _jspx_th_k_rowLayout_0.sethAlign("right");
                                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_k_rowLayout_0.doStartTag())) {
                                            out.write(StaticText.text[106]);
                                            // *** Start: CellFormatTag ***
                                            CellFormatTag _jspx_th_k_cellFormat_0 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, _accessPage.cellFormatTagClass == null ? (_accessPage.cellFormatTagClass = _accessPage.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : _accessPage.cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                            _jspx_th_k_cellFormat_0.setParent(_jspx_th_k_rowLayout_0);
                                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_k_cellFormat_0.doStartTag())) {
                                                out.write(StaticText.text[107]);
                                                // *** Start: ContentsTag ***
                                                ContentsTag _jspx_th_k_contents_4 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, _accessPage.contentsTagClass == null ? (_accessPage.contentsTagClass = _accessPage.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : _accessPage.contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                _jspx_th_k_contents_4.setParent(_jspx_th_k_cellFormat_0);
                                                if (OracleJspRuntime.checkStartTagEval(_jspx_th_k_contents_4.doStartTag())) {
                                                    out.write(StaticText.text[108]);
                                                    // *** Start: SubmitButtonTag ***
                                                    SubmitButtonTag _jspx_th_s_submitButton_5 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, _accessPage.submitButtonTagClass == null ? (_accessPage.submitButtonTagClass = _accessPage.loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : _accessPage.submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding renderedBinding");
                                                    _jspx_th_s_submitButton_5.setParent(_jspx_th_k_contents_4);
                                                    // The add button posts event=AddRowsAccessPage
                                                    // through the same "event" name as the page buttons,
                                                    // so one server handler can route every action on
                                                    // this page by that value.
                                                    _jspx_th_s_submitButton_5.setValue("AddRowsAccessPage");
                                                    _jspx_th_s_submitButton_5.setName("event");
                                                    _jspx_th_s_submitButton_5.setTextBinding("ADD@JobsResource");
                                                    // This binding has two "@" parts: the value
                                                    // isAddButtonEnabled is read from the
                                                    // accessTableDataSource object on the request. The
                                                    // table's other bindings follow the same pattern, so
                                                    // that object must be on the request before
                                                    // rendering.
                                                    _jspx_th_s_submitButton_5.setRenderedBinding("isAddButtonEnabled@accessTableDataSource@servletRequest");
                                                    _jspx_th_s_submitButton_5.doStartTag();
                                                    if (_jspx_th_s_submitButton_5.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_s_submitButton_5);
                                                    out.write(StaticText.text[109]);
                                                }
                                                // *** End: ContentsTag ***
                                                if (_jspx_th_k_contents_4.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_k_contents_4);
                                                out.write(StaticText.text[110]);
                                            }
                                            // *** End: CellFormatTag ***
                                            if (_jspx_th_k_cellFormat_0.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_k_cellFormat_0);
                                            out.write(StaticText.text[111]);
                                        }
                                        // *** End: RowLayoutTag ***
                                        if (_jspx_th_k_rowLayout_0.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_k_rowLayout_0);
                                        out.write(StaticText.text[112]);
                                    }
                                    // *** End: TableLayoutTag ***
                                    if (_jspx_th_k_tableLayout_0.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_k_tableLayout_0);
                                    out.write(StaticText.text[113]);
                                    // *** Start: StackLayoutTag ***
                                    StackLayoutTag _jspx_th_k_stackLayout_0 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, _accessPage.stackLayoutTagClass == null ? (_accessPage.stackLayoutTagClass = _accessPage.loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : _accessPage.stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                    _jspx_th_k_stackLayout_0.setParent(_jspx_th_k_subTabLayout_0);
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_k_stackLayout_0.doStartTag())) {
                                        out.write(StaticText.text[114]);
                                        // *** Start: TableTag ***
                                        TableTag _jspx_th_k_table_0 = (TableTag) OracleJspRuntime.getTagHandler(pageContext, _accessPage.tableTagClass == null ? (_accessPage.tableTagClass = _accessPage.loadClass("oracle.cabo.ui.jsps.tags.TableTag")) : _accessPage.tableTagClass, "oracle.cabo.ui.jsps.tags.TableTag tableDataBinding width blockSizeBinding valueBinding minValue maxValueBinding formSubmitted name");
                                        // The table is wrapped in a stack layout that is a child
                                        // of the subtab layout. It holds five columns, each with
                                        // its own header, format and cell content.
                                        _jspx_th_k_table_0.setParent(_jspx_th_k_stackLayout_0);
                                        // The table's rows come from multiCols on the request's
                                        // accessTableDataSource. The bindings with no "@" source
                                        // inside the columns are read from the current row.
                                        _jspx_th_k_table_0.setTableDataBinding("multiCols@accessTableDataSource@servletRequest");
                                        _jspx_th_k_table_0.setWidth("80%");
                                        // The block size, start index and row count together set
                                        // which slice of rows the table shows. The minimum value
                                        // is the literal "1", so the range the table reports
                                        // starts at 1.
                                        _jspx_th_k_table_0.setBlockSizeBinding("tblBlockSize@accessTableDataSource@servletRequest");
                                        _jspx_th_k_table_0.setValueBinding("startIndex@accessTableDataSource@servletRequest");
                                        _jspx_th_k_table_0.setMinValue("1");
                                        _jspx_th_k_table_0.setMaxValueBinding("rowCount@accessTableDataSource@servletRequest");
                                        // formSubmitted is set to "true", which ties the table's
                                        // navigation to posting the enclosing form.
                                        _jspx_th_k_table_0.setFormSubmitted("true");
                                        // The table is named "accessTable" so that its posted
                                        // values, such as navigation state, come back under that
                                        // name in the form submission.
                                        _jspx_th_k_table_0.setName("accessTable");
                                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_k_table_0.doStartTag())) {
                                            out.write(StaticText.text[115]);
                                            // Writes fixed whitespace before the first of the
                                            // table's five columns.
                                            out.write(StaticText.text[116]);
                                            // *** Start: ColumnTag ***
                                            ColumnTag _jspx_th_k_column_0 = (ColumnTag) OracleJspRuntime.getTagHandler(pageContext, _accessPage.columnTagClass == null ? (_accessPage.columnTagClass = _accessPage.loadClass("oracle.cabo.ui.jsps.tags.ColumnTag")) : _accessPage.columnTagClass, "oracle.cabo.ui.jsps.tags.ColumnTag renderedBinding");
                                            _jspx_th_k_column_0.setParent(_jspx_th_k_table_0);
                                            // The same isColumnEnabled value controls both this
                                            // first column and the remove column at the end, so
                                            // the two appear or disappear together. The three
                                            // middle columns have no renderedBinding.
                                            _jspx_th_k_column_0.setRenderedBinding("isColumnEnabled@accessTableDataSource@servletRequest");
                                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_k_column_0.doStartTag())) {
                                                out.write(StaticText.text[117]);
                                                // *** Start: ColumnHeaderTag ***
                                                ColumnHeaderTag _jspx_th_k_columnHeader_0 = (ColumnHeaderTag) OracleJspRuntime.getTagHandler(pageContext, _accessPage.columnHeaderTagClass == null ? (_accessPage.columnHeaderTagClass = _accessPage.loadClass("oracle.cabo.ui.jsps.tags.ColumnHeaderTag")) : _accessPage.columnHeaderTagClass, "oracle.cabo.ui.jsps.tags.ColumnHeaderTag");
                                                _jspx_th_k_columnHeader_0.setParent(_jspx_th_k_column_0);
                                                if (OracleJspRuntime.checkStartTagEval(_jspx_th_k_columnHeader_0.doStartTag())) {
                                                    out.write(StaticText.text[118]);
                                                    // *** Start: SortableHeaderTag ***
                                                    SortableHeaderTag _jspx_th_k_sortableHeader_0 = (SortableHeaderTag) OracleJspRuntime.getTagHandler(pageContext, _accessPage.sortableHeaderTagClass == null ? (_accessPage.sortableHeaderTagClass = _accessPage.loadClass("oracle.cabo.ui.jsps.tags.SortableHeaderTag")) : _accessPage.sortableHeaderTagClass, "oracle.cabo.ui.jsps.tags.SortableHeaderTag sortableBinding textBinding");
                                                    _jspx_th_k_sortableHeader_0.setParent(_jspx_th_k_columnHeader_0);
                                                    // Whether the header is sortable comes from the data
                                                    // source (newColumnSortStatus), while its label
                                                    // comes from the NEW bundle key. Each sortable
                                                    // column has its own status field.
                                                    _jspx_th_k_sortableHeader_0.setSortableBinding("newColumnSortStatus@accessTableDataSource@servletRequest");
                                                    _jspx_th_k_sortableHeader_0.setTextBinding("NEW@JobsResource");
                                                    _jspx_th_k_sortableHeader_0.doStartTag();
                                                    if (_jspx_th_k_sortableHeader_0.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_k_sortableHeader_0);
                                                    out.write(StaticText.text[119]);
                                                }
                                                // *** End: ColumnHeaderTag ***
                                                if (_jspx_th_k_columnHeader_0.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_k_columnHeader_0);
                                                out.write(StaticText.text[120]);
                                                // *** Start: ColumnFormatTag ***
                                                ColumnFormatTag _jspx_th_k_columnFormat_0 = (ColumnFormatTag) OracleJspRuntime.getTagHandler(pageContext, _accessPage.columnFormatTagClass == null ? (_accessPage.columnFormatTagClass = _accessPage.loadClass("oracle.cabo.ui.jsps.tags.ColumnFormatTag")) : _accessPage.columnFormatTagClass, "oracle.cabo.ui.jsps.tags.ColumnFormatTag columnDataFormat width");
                                                _jspx_th_k_columnFormat_0.setParent(_jspx_th_k_column_0);
                                                // A 5% width with the icon-button format. The remove
                                                // column uses the same settings, and the
                                                // access-level column widens to 10%.
                                                _jspx_th_k_columnFormat_0.setColumnDataFormat("iconButtonFormat");
                                                _jspx_th_k_columnFormat_0.setWidth("5%");
                                                _jspx_th_k_columnFormat_0.doStartTag();
                                                if (_jspx_th_k_columnFormat_0.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_k_columnFormat_0);
                                                out.write(StaticText.text[121]);
                                                // *** Start: ImageTag ***
                                                ImageTag _jspx_th_k_image_1 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, _accessPage.imageTagClass == null ? (_accessPage.imageTagClass = _accessPage.loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : _accessPage.imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding");
                                                _jspx_th_k_image_1.setParent(_jspx_th_k_column_0);
                                                // The image shown in each row of this column comes
                                                // from the data source's selectionSourceImage value.
                                                // The image has no onClick, so it only displays.
                                                _jspx_th_k_image_1.setSourceBinding("selectionSourceImage@accessTableDataSource@servletRequest");
                                                _jspx_th_k_image_1.doStartTag();
                                                if (_jspx_th_k_image_1.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_k_image_1);
                                                out.write(StaticText.text[122]);
                                            }
                                            // *** End: ColumnTag ***
                                            if (_jspx_th_k_column_0.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_k_column_0);
                                            out.write(StaticText.text[123]);
                                            out.write(StaticText.text[124]);
                                            // *** Start: ColumnTag ***
                                            ColumnTag _jspx_th_k_column_1 = (ColumnTag) OracleJspRuntime.getTagHandler(pageContext, _accessPage.columnTagClass == null ? (_accessPage.columnTagClass = _accessPage.loadClass("oracle.cabo.ui.jsps.tags.ColumnTag")) : _accessPage.columnTagClass, "oracle.cabo.ui.jsps.tags.ColumnTag");
                                            // The name column has no renderedBinding, so it is
                                            // drawn regardless of isColumnEnabled.
                                            _jspx_th_k_column_1.setParent(_jspx_th_k_table_0);
                                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_k_column_1.doStartTag())) {
                                                out.write(StaticText.text[125]);
                                                // *** Start: ColumnHeaderTag ***
                                                ColumnHeaderTag _jspx_th_k_columnHeader_1 = (ColumnHeaderTag) OracleJspRuntime.getTagHandler(pageContext, _accessPage.columnHeaderTagClass == null ? (_accessPage.columnHeaderTagClass = _accessPage.loadClass("oracle.cabo.ui.jsps.tags.ColumnHeaderTag")) : _accessPage.columnHeaderTagClass, "oracle.cabo.ui.jsps.tags.ColumnHeaderTag");
                                                _jspx_th_k_columnHeader_1.setParent(_jspx_th_k_column_1);
                                                if (OracleJspRuntime.checkStartTagEval(_jspx_th_k_columnHeader_1.doStartTag())) {
                                                    out.write(StaticText.text[126]);
                                                    // *** Start: SortableHeaderTag ***
                                                    SortableHeaderTag _jspx_th_k_sortableHeader_1 = (SortableHeaderTag) OracleJspRuntime.getTagHandler(pageContext, _accessPage.sortableHeaderTagClass == null ? (_accessPage.sortableHeaderTagClass = _accessPage.loadClass("oracle.cabo.ui.jsps.tags.SortableHeaderTag")) : _accessPage.sortableHeaderTagClass, "oracle.cabo.ui.jsps.tags.SortableHeaderTag sortableBinding textBinding");
                                                    _jspx_th_k_sortableHeader_1.setParent(_jspx_th_k_columnHeader_1);
                                                    // Sort status for this column is read from
                                                    // nameColumnSortStatus, separate from the other
                                                    // columns.
                                                    _jspx_th_k_sortableHeader_1.setSortableBinding("nameColumnSortStatus@accessTableDataSource@servletRequest");
                                                    _jspx_th_k_sortableHeader_1.setTextBinding("NAME@JobsResource");
                                                    _jspx_th_k_sortableHeader_1.doStartTag();
                                                    if (_jspx_th_k_sortableHeader_1.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_k_sortableHeader_1);
                                                    out.write(StaticText.text[127]);
                                                }
                                                // *** End: ColumnHeaderTag ***
                                                if (_jspx_th_k_columnHeader_1.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_k_columnHeader_1);
                                                out.write(StaticText.text[128]);
                                                // *** Start: ColumnFormatTag ***
                                                ColumnFormatTag _jspx_th_k_columnFormat_1 = (ColumnFormatTag) OracleJspRuntime.getTagHandler(pageContext, _accessPage.columnFormatTagClass == null ? (_accessPage.columnFormatTagClass = _accessPage.loadClass("oracle.cabo.ui.jsps.tags.ColumnFormatTag")) : _accessPage.columnFormatTagClass, "oracle.cabo.ui.jsps.tags.ColumnFormatTag columnDataFormat");
                                                _jspx_th_k_columnFormat_1.setParent(_jspx_th_k_column_1);
                                                // This column uses "iconFormat", not the
                                                // "iconButtonFormat" used by the first, fourth and
                                                // fifth columns.
                                                _jspx_th_k_columnFormat_1.setColumnDataFormat("iconFormat");
                                                _jspx_th_k_columnFormat_1.doStartTag();
                                                if (_jspx_th_k_columnFormat_1.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_k_columnFormat_1);
                                                out.write(StaticText.text[129]);
                                                // *** Start: ContentsTag ***
                                                ContentsTag _jspx_th_k_contents_5 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, _accessPage.contentsTagClass == null ? (_accessPage.contentsTagClass = _accessPage.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : _accessPage.contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                _jspx_th_k_contents_5.setParent(_jspx_th_k_column_1);
                                                if (OracleJspRuntime.checkStartTagEval(_jspx_th_k_contents_5.doStartTag())) {
                                                    out.write(StaticText.text[130]);
                                                    // *** Start: StyledTextTag ***
                                                    StyledTextTag _jspx_th_k_styledText_1 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, _accessPage.styledTextTagClass == null ? (_accessPage.styledTextTagClass = _accessPage.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : _accessPage.styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                                                    _jspx_th_k_styledText_1.setParent(_jspx_th_k_contents_5);
                                                    // Unlike most bindings here, "nameColumn@" has
                                                    // nothing after the "@", so the value is not taken
                                                    // from accessTableDataSource or the request.
                                                    _jspx_th_k_styledText_1.setTextBinding("nameColumn@");
                                                    _jspx_th_k_styledText_1.doStartTag();
                                                    if (_jspx_th_k_styledText_1.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_k_styledText_1);
                                                    out.write(StaticText.text[131]);
                                                }
                                                // *** End: ContentsTag ***
                                                if (_jspx_th_k_contents_5.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_k_contents_5);
                                                out.write(StaticText.text[132]);
                                            }
                                            // *** End: ColumnTag ***
                                            if (_jspx_th_k_column_1.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_k_column_1);
                                            out.write(StaticText.text[133]);
                                            out.write(StaticText.text[134]);
                                            // *** Start: ColumnTag ***
                                            ColumnTag _jspx_th_k_column_2 = (ColumnTag) OracleJspRuntime.getTagHandler(pageContext, _accessPage.columnTagClass == null ? (_accessPage.columnTagClass = _accessPage.loadClass("oracle.cabo.ui.jsps.tags.ColumnTag")) : _accessPage.columnTagClass, "oracle.cabo.ui.jsps.tags.ColumnTag");
                                            // The type column, like the name column, is always
                                            // part of the table, with a sortable header and a
                                            // plain text cell.
                                            _jspx_th_k_column_2.setParent(_jspx_th_k_table_0);
                                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_k_column_2.doStartTag())) {
                                                out.write(StaticText.text[135]);
                                                // *** Start: ColumnHeaderTag ***
                                                ColumnHeaderTag _jspx_th_k_columnHeader_2 = (ColumnHeaderTag) OracleJspRuntime.getTagHandler(pageContext, _accessPage.columnHeaderTagClass == null ? (_accessPage.columnHeaderTagClass = _accessPage.loadClass("oracle.cabo.ui.jsps.tags.ColumnHeaderTag")) : _accessPage.columnHeaderTagClass, "oracle.cabo.ui.jsps.tags.ColumnHeaderTag");
                                                _jspx_th_k_columnHeader_2.setParent(_jspx_th_k_column_2);
                                                if (OracleJspRuntime.checkStartTagEval(_jspx_th_k_columnHeader_2.doStartTag())) {
                                                    out.write(StaticText.text[136]);
                                                    // *** Start: SortableHeaderTag ***
                                                    SortableHeaderTag _jspx_th_k_sortableHeader_2 = (SortableHeaderTag) OracleJspRuntime.getTagHandler(pageContext, _accessPage.sortableHeaderTagClass == null ? (_accessPage.sortableHeaderTagClass = _accessPage.loadClass("oracle.cabo.ui.jsps.tags.SortableHeaderTag")) : _accessPage.sortableHeaderTagClass, "oracle.cabo.ui.jsps.tags.SortableHeaderTag sortableBinding textBinding");
                                                    _jspx_th_k_sortableHeader_2.setParent(_jspx_th_k_columnHeader_2);
                                                    _jspx_th_k_sortableHeader_2.setSortableBinding("typeColumnSortStatus@accessTableDataSource@servletRequest");
                                                    _jspx_th_k_sortableHeader_2.setTextBinding("TYPE@JobsResource");
                                                    _jspx_th_k_sortableHeader_2.doStartTag();
                                                    if (_jspx_th_k_sortableHeader_2.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_k_sortableHeader_2);
                                                    out.write(StaticText.text[137]);
                                                }
                                                // *** End: ColumnHeaderTag ***
                                                if (_jspx_th_k_columnHeader_2.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_k_columnHeader_2);
                                                out.write(StaticText.text[138]);
                                                // *** Start: StyledTextTag ***
                                                StyledTextTag _jspx_th_k_styledText_2 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, _accessPage.styledTextTagClass == null ? (_accessPage.styledTextTagClass = _accessPage.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : _accessPage.styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                                                _jspx_th_k_styledText_2.setParent(_jspx_th_k_column_2);
                                                // Same form as the name column: "typeColumn@" with
                                                // nothing after the "@".
                                                _jspx_th_k_styledText_2.setTextBinding("typeColumn@");
                                                _jspx_th_k_styledText_2.doStartTag();
                                                if (_jspx_th_k_styledText_2.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_k_styledText_2);
                                                out.write(StaticText.text[139]);
                                            }
                                            // *** End: ColumnTag ***
                                            if (_jspx_th_k_column_2.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_k_column_2);
                                            out.write(StaticText.text[140]);
                                            out.write(StaticText.text[141]);
                                            // *** Start: ColumnTag ***
                                            ColumnTag _jspx_th_k_column_3 = (ColumnTag) OracleJspRuntime.getTagHandler(pageContext, _accessPage.columnTagClass == null ? (_accessPage.columnTagClass = _accessPage.loadClass("oracle.cabo.ui.jsps.tags.ColumnTag")) : _accessPage.columnTagClass, "oracle.cabo.ui.jsps.tags.ColumnTag");
                                            // The access-level column's header is plain styled
                                            // text, not a sortable header, so this column cannot
                                            // be sorted from the page.
                                            _jspx_th_k_column_3.setParent(_jspx_th_k_table_0);
                                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_k_column_3.doStartTag())) {
                                                out.write(StaticText.text[142]);
                                                // *** Start: ColumnHeaderTag ***
                                                ColumnHeaderTag _jspx_th_k_columnHeader_3 = (ColumnHeaderTag) OracleJspRuntime.getTagHandler(pageContext, _accessPage.columnHeaderTagClass == null ? (_accessPage.columnHeaderTagClass = _accessPage.loadClass("oracle.cabo.ui.jsps.tags.ColumnHeaderTag")) : _accessPage.columnHeaderTagClass, "oracle.cabo.ui.jsps.tags.ColumnHeaderTag");
                                                _jspx_th_k_columnHeader_3.setParent(_jspx_th_k_column_3);
                                                if (OracleJspRuntime.checkStartTagEval(_jspx_th_k_columnHeader_3.doStartTag())) {
                                                    out.write(StaticText.text[143]);
                                                    // *** Start: StyledTextTag ***
                                                    StyledTextTag _jspx_th_k_styledText_3 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, _accessPage.styledTextTagClass == null ? (_accessPage.styledTextTagClass = _accessPage.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : _accessPage.styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                                                    _jspx_th_k_styledText_3.setParent(_jspx_th_k_columnHeader_3);
                                                    // The header text and the choice's short description
                                                    // use the same ACCESS_LEVEL key.
                                                    _jspx_th_k_styledText_3.setTextBinding("ACCESS_LEVEL@JobsResource");
                                                    _jspx_th_k_styledText_3.doStartTag();
                                                    if (_jspx_th_k_styledText_3.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_k_styledText_3);
                                                    out.write(StaticText.text[144]);
                                                }
                                                // *** End: ColumnHeaderTag ***
                                                if (_jspx_th_k_columnHeader_3.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_k_columnHeader_3);
                                                out.write(StaticText.text[145]);
                                                // *** Start: ColumnFormatTag ***
                                                ColumnFormatTag _jspx_th_k_columnFormat_2 = (ColumnFormatTag) OracleJspRuntime.getTagHandler(pageContext, _accessPage.columnFormatTagClass == null ? (_accessPage.columnFormatTagClass = _accessPage.loadClass("oracle.cabo.ui.jsps.tags.ColumnFormatTag")) : _accessPage.columnFormatTagClass, "oracle.cabo.ui.jsps.tags.ColumnFormatTag columnDataFormat width");
                                                _jspx_th_k_columnFormat_2.setParent(_jspx_th_k_column_3);
                                                _jspx_th_k_columnFormat_2.setColumnDataFormat("iconButtonFormat");
                                                // At 10%, this column is twice as wide as the first
                                                // and remove columns, leaving room for the drop-down
                                                // list.
                                                _jspx_th_k_columnFormat_2.setWidth("10%");
                                                _jspx_th_k_columnFormat_2.doStartTag();
                                                if (_jspx_th_k_columnFormat_2.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_k_columnFormat_2);
                                                out.write(StaticText.text[146]);
                                                // *** Start: SwitcherTag ***
                                                SwitcherTag _jspx_th_k_switcher_0 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, _accessPage.switcherTagClass == null ? (_accessPage.switcherTagClass = _accessPage.loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : _accessPage.switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                                _jspx_th_k_switcher_0.setParent(_jspx_th_k_column_3);
                                                // The switcher picks the child case whose name
                                                // matches the value of isAccessColumnReadOnly. For
                                                // example, a value of "false" shows the editable
                                                // choice list, and "true" shows the level as plain
                                                // text.
                                                _jspx_th_k_switcher_0.setChildNameBinding("isAccessColumnReadOnly@accessTableDataSource@servletRequest");
                                                if (OracleJspRuntime.checkStartTagEval(_jspx_th_k_switcher_0.doStartTag())) {
                                                    out.write(StaticText.text[147]);
                                                    // *** Start: CaseTag ***
                                                    CaseTag _jspx_th_k_case_0 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, _accessPage.caseTagClass == null ? (_accessPage.caseTagClass = _accessPage.loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : _accessPage.caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                    _jspx_th_k_case_0.setParent(_jspx_th_k_switcher_0);
                                                    // The "false" case renders a drop-down so the access
                                                    // level can be changed. It has two fixed options.
                                                    _jspx_th_k_case_0.setName("false");
                                                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_k_case_0.doStartTag())) {
                                                        out.write(StaticText.text[148]);
                                                        // *** Start: ChoiceTag ***
                                                        ChoiceTag _jspx_th_k_choice_0 = (ChoiceTag) OracleJspRuntime.getTagHandler(pageContext, _accessPage.choiceTagClass == null ? (_accessPage.choiceTagClass = _accessPage.loadClass("oracle.cabo.ui.jsps.tags.ChoiceTag")) : _accessPage.choiceTagClass, "oracle.cabo.ui.jsps.tags.ChoiceTag selectedValueBinding name shortDescBinding");
                                                        _jspx_th_k_choice_0.setParent(_jspx_th_k_case_0);
                                                        // The choice preselects the row's current
                                                        // accessColumn value. When that value is VIEW_JOB or
                                                        // FULL_JOB, the matching option starts out selected.
                                                        _jspx_th_k_choice_0.setSelectedValueBinding("accessColumn@accessTableDataSource@servletRequest");
                                                        // Each row's drop-down is posted under the field
                                                        // name "accessTypeChoice", which is the same for
                                                        // every row.
                                                        _jspx_th_k_choice_0.setName("accessTypeChoice");
                                                        _jspx_th_k_choice_0.setShortDescBinding("ACCESS_LEVEL@JobsResource");
                                                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_k_choice_0.doStartTag())) {
                                                            out.write(StaticText.text[149]);
                                                            // *** Start: ContentsTag ***
                                                            ContentsTag _jspx_th_k_contents_6 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, _accessPage.contentsTagClass == null ? (_accessPage.contentsTagClass = _accessPage.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : _accessPage.contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                            _jspx_th_k_contents_6.setParent(_jspx_th_k_choice_0);
                                                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_k_contents_6.doStartTag())) {
                                                                out.write(StaticText.text[150]);
                                                                OptionTag _jspx_th_s_option_0 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext, _accessPage.optionTagClass == null ? (_accessPage.optionTagClass = _accessPage.loadClass("oracle.cabo.ui.jsps.tags.OptionTag")) : _accessPage.optionTagClass, "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                                                                _jspx_th_s_option_0.setParent(_jspx_th_k_contents_6);
                                                                _jspx_th_s_option_0.setTextBinding("VIEW@JobsResource");
                                                                // The option's label comes from the bundle key VIEW,
                                                                // while the value posted is the literal VIEW_JOB. A
                                                                // handler reading accessTypeChoice sees VIEW_JOB,
                                                                // not the label.
                                                                _jspx_th_s_option_0.setValue("VIEW_JOB");
                                                                _jspx_th_s_option_0.doStartTag();
                                                                if (_jspx_th_s_option_0.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_s_option_0);
                                                                out.write(StaticText.text[151]);
                                                                OptionTag _jspx_th_s_option_1 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext, _accessPage.optionTagClass == null ? (_accessPage.optionTagClass = _accessPage.loadClass("oracle.cabo.ui.jsps.tags.OptionTag")) : _accessPage.optionTagClass, "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                                                                _jspx_th_s_option_1.setParent(_jspx_th_k_contents_6);
                                                                _jspx_th_s_option_1.setTextBinding("FULL@JobsResource");
                                                                // The second option posts FULL_JOB with the label
                                                                // from the FULL key. These two are the only options
                                                                // offered.
                                                                _jspx_th_s_option_1.setValue("FULL_JOB");
                                                                _jspx_th_s_option_1.doStartTag();
                                                                if (_jspx_th_s_option_1.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_s_option_1);
                                                                out.write(StaticText.text[152]);
                                                            }
                                                            // *** End: ContentsTag ***
                                                            if (_jspx_th_k_contents_6.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_k_contents_6);
                                                            out.write(StaticText.text[153]);
                                                        }
                                                        // *** End: ChoiceTag ***
                                                        if (_jspx_th_k_choice_0.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_k_choice_0);
                                                        out.write(StaticText.text[154]);
                                                    }
                                                    // *** End: CaseTag ***
                                                    if (_jspx_th_k_case_0.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_k_case_0);
                                                    out.write(StaticText.text[155]);
                                                    // *** Start: CaseTag ***
                                                    CaseTag _jspx_th_k_case_1 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, _accessPage.caseTagClass == null ? (_accessPage.caseTagClass = _accessPage.loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : _accessPage.caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                    _jspx_th_k_case_1.setParent(_jspx_th_k_switcher_0);
                                                    // The "true" case shows the same accessColumn value
                                                    // as read-only text, so read-only rows post no
                                                    // accessTypeChoice field.
                                                    _jspx_th_k_case_1.setName("true");
                                                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_k_case_1.doStartTag())) {
                                                        out.write(StaticText.text[156]);
                                                        // *** Start: StyledTextTag ***
                                                        StyledTextTag _jspx_th_k_styledText_4 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, _accessPage.styledTextTagClass == null ? (_accessPage.styledTextTagClass = _accessPage.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : _accessPage.styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                                                        _jspx_th_k_styledText_4.setParent(_jspx_th_k_case_1);
                                                        // The read-only text binds straight to accessColumn,
                                                        // so it shows the raw stored value (for example
                                                        // FULL_JOB) and not the bundle label used in the
                                                        // drop-down.
                                                        _jspx_th_k_styledText_4.setTextBinding("accessColumn@accessTableDataSource@servletRequest");
                                                        _jspx_th_k_styledText_4.doStartTag();
                                                        if (_jspx_th_k_styledText_4.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_k_styledText_4);
                                                        out.write(StaticText.text[157]);
                                                    }
                                                    // *** End: CaseTag ***
                                                    if (_jspx_th_k_case_1.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_k_case_1);
                                                    out.write(StaticText.text[158]);
                                                }
                                                // *** End: SwitcherTag ***
                                                if (_jspx_th_k_switcher_0.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_k_switcher_0);
                                                out.write(StaticText.text[159]);
                                            }
                                            // *** End: ColumnTag ***
                                            if (_jspx_th_k_column_3.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_k_column_3);
                                            out.write(StaticText.text[160]);
                                            out.write(StaticText.text[161]);
                                            // *** Start: ColumnTag ***
                                            ColumnTag _jspx_th_k_column_4 = (ColumnTag) OracleJspRuntime.getTagHandler(pageContext, _accessPage.columnTagClass == null ? (_accessPage.columnTagClass = _accessPage.loadClass("oracle.cabo.ui.jsps.tags.ColumnTag")) : _accessPage.columnTagClass, "oracle.cabo.ui.jsps.tags.ColumnTag renderedBinding");
                                            _jspx_th_k_column_4.setParent(_jspx_th_k_table_0);
                                            // The remove column shares isColumnEnabled with the
                                            // first column.
                                            _jspx_th_k_column_4.setRenderedBinding("isColumnEnabled@accessTableDataSource@servletRequest");
                                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_k_column_4.doStartTag())) {
                                                out.write(StaticText.text[162]);
                                                // *** Start: ColumnHeaderTag ***
                                                ColumnHeaderTag _jspx_th_k_columnHeader_4 = (ColumnHeaderTag) OracleJspRuntime.getTagHandler(pageContext, _accessPage.columnHeaderTagClass == null ? (_accessPage.columnHeaderTagClass = _accessPage.loadClass("oracle.cabo.ui.jsps.tags.ColumnHeaderTag")) : _accessPage.columnHeaderTagClass, "oracle.cabo.ui.jsps.tags.ColumnHeaderTag");
                                                _jspx_th_k_columnHeader_4.setParent(_jspx_th_k_column_4);
                                                if (OracleJspRuntime.checkStartTagEval(_jspx_th_k_columnHeader_4.doStartTag())) {
                                                    out.write(StaticText.text[163]);
                                                    // *** Start: StyledTextTag ***
                                                    StyledTextTag _jspx_th_k_styledText_5 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, _accessPage.styledTextTagClass == null ? (_accessPage.styledTextTagClass = _accessPage.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : _accessPage.styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                                                    _jspx_th_k_styledText_5.setParent(_jspx_th_k_columnHeader_4);
                                                    // The remove header is plain styled text, not
                                                    // sortable.
                                                    _jspx_th_k_styledText_5.setTextBinding("REMOVE@JobsResource");
                                                    _jspx_th_k_styledText_5.doStartTag();
                                                    if (_jspx_th_k_styledText_5.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_k_styledText_5);
                                                    out.write(StaticText.text[164]);
                                                }
                                                // *** End: ColumnHeaderTag ***
                                                if (_jspx_th_k_columnHeader_4.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_k_columnHeader_4);
                                                out.write(StaticText.text[165]);
                                                // *** Start: ColumnFormatTag ***
                                                ColumnFormatTag _jspx_th_k_columnFormat_3 = (ColumnFormatTag) OracleJspRuntime.getTagHandler(pageContext, _accessPage.columnFormatTagClass == null ? (_accessPage.columnFormatTagClass = _accessPage.loadClass("oracle.cabo.ui.jsps.tags.ColumnFormatTag")) : _accessPage.columnFormatTagClass, "oracle.cabo.ui.jsps.tags.ColumnFormatTag columnDataFormat width");
                                                _jspx_th_k_columnFormat_3.setParent(_jspx_th_k_column_4);
                                                _jspx_th_k_columnFormat_3.setColumnDataFormat("iconButtonFormat");
                                                _jspx_th_k_columnFormat_3.setWidth("5%");
                                                _jspx_th_k_columnFormat_3.doStartTag();
                                                if (_jspx_th_k_columnFormat_3.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_k_columnFormat_3);
                                                out.write(StaticText.text[166]);
                                                // *** Start: SwitcherTag ***
                                                SwitcherTag _jspx_th_k_switcher_1 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, _accessPage.switcherTagClass == null ? (_accessPage.switcherTagClass = _accessPage.loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : _accessPage.switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                                _jspx_th_k_switcher_1.setParent(_jspx_th_k_column_4);
                                                // The switcher chooses between two icons based on
                                                // isRemoveRowButtonDisabled. A value of "true" shows
                                                // an inert icon, and "false" shows a clickable one.
                                                _jspx_th_k_switcher_1.setChildNameBinding("isRemoveRowButtonDisabled@accessTableDataSource@servletRequest");
                                                if (OracleJspRuntime.checkStartTagEval(_jspx_th_k_switcher_1.doStartTag())) {
                                                    out.write(StaticText.text[167]);
                                                    // *** Start: CaseTag ***
                                                    CaseTag _jspx_th_k_case_2 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, _accessPage.caseTagClass == null ? (_accessPage.caseTagClass = _accessPage.loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : _accessPage.caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                    _jspx_th_k_case_2.setParent(_jspx_th_k_switcher_1);
                                                    // The "true" case (removing is disabled) draws the
                                                    // image without any onClick, so clicking it does
                                                    // nothing.
                                                    _jspx_th_k_case_2.setName("true");
                                                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_k_case_2.doStartTag())) {
                                                        out.write(StaticText.text[168]);
                                                        // *** Start: ImageTag ***
                                                        ImageTag _jspx_th_k_image_2 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, _accessPage.imageTagClass == null ? (_accessPage.imageTagClass = _accessPage.loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : _accessPage.imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding height width");
                                                        _jspx_th_k_image_2.setParent(_jspx_th_k_case_2);
                                                        _jspx_th_k_image_2.setSourceBinding("sourceImage@accessTableDataSource@servletRequest");
                                                        // Both remove icons are drawn at 16 by 16, so
                                                        // switching between the cases does not shift the row
                                                        // layout.
                                                        _jspx_th_k_image_2.setHeight("16");
                                                        _jspx_th_k_image_2.setWidth("16");
                                                        _jspx_th_k_image_2.doStartTag();
                                                        if (_jspx_th_k_image_2.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_k_image_2);
                                                        out.write(StaticText.text[169]);
                                                    }
                                                    // *** End: CaseTag ***
                                                    if (_jspx_th_k_case_2.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_k_case_2);
                                                    out.write(StaticText.text[170]);
                                                    // *** Start: CaseTag ***
                                                    CaseTag _jspx_th_k_case_3 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, _accessPage.caseTagClass == null ? (_accessPage.caseTagClass = _accessPage.loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : _accessPage.caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                    _jspx_th_k_case_3.setParent(_jspx_th_k_switcher_1);
                                                    // The "false" case (removing is allowed) uses the
                                                    // same source image, but it has a click action.
                                                    _jspx_th_k_case_3.setName("false");
                                                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_k_case_3.doStartTag())) {
                                                        out.write(StaticText.text[171]);
                                                        // *** Start: ImageTag ***
                                                        ImageTag _jspx_th_k_image_3 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, _accessPage.imageTagClass == null ? (_accessPage.imageTagClass = _accessPage.loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : _accessPage.imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding height width onClickBinding");
                                                        _jspx_th_k_image_3.setParent(_jspx_th_k_case_3);
                                                        _jspx_th_k_image_3.setSourceBinding("sourceImage@accessTableDataSource@servletRequest");
                                                        _jspx_th_k_image_3.setHeight("16");
                                                        _jspx_th_k_image_3.setWidth("16");
                                                        // The click action comes from the data source's
                                                        // removeRowDest value. The removeFunc script written
                                                        // at the top of the page sets rowId and
                                                        // event=removeRow and then submits the form, if that
                                                        // value calls it.
                                                        _jspx_th_k_image_3.setOnClickBinding("removeRowDest@accessTableDataSource@servletRequest");
                                                        _jspx_th_k_image_3.doStartTag();
                                                        if (_jspx_th_k_image_3.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_k_image_3);
                                                        out.write(StaticText.text[172]);
                                                    }
                                                    // *** End: CaseTag ***
                                                    if (_jspx_th_k_case_3.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_k_case_3);
                                                    out.write(StaticText.text[173]);
                                                }
                                                // *** End: SwitcherTag ***
                                                if (_jspx_th_k_switcher_1.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_k_switcher_1);
                                                out.write(StaticText.text[174]);
                                            }
                                            // *** End: ColumnTag ***
                                            if (_jspx_th_k_column_4.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_k_column_4);
                                            out.write(StaticText.text[175]);
                                        }
                                        // *** End: TableTag ***
                                        if (_jspx_th_k_table_0.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_k_table_0);
                                        // Writes fixed template text after the table, once the
                                        // table handler has ended and been released.
                                        out.write(StaticText.text[176]);
                                    }
                                    // *** End: StackLayoutTag ***
                                    if (_jspx_th_k_stackLayout_0.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_k_stackLayout_0);
                                    out.write(StaticText.text[177]);
                                    // *** Start: ExtendedTipTag ***
                                    ExtendedTipTag _jspx_th_k_extendedTip_0 = (ExtendedTipTag) OracleJspRuntime.getTagHandler(pageContext, _accessPage.extendedTipTagClass == null ? (_accessPage.extendedTipTagClass = _accessPage.loadClass("oracle.cabo.ui.jsps.tags.ExtendedTipTag")) : _accessPage.extendedTipTagClass, "oracle.cabo.ui.jsps.tags.ExtendedTipTag");
                                    // An extended tip follows the table inside the subtab layout,
                                    // with a longer help text.
                                    _jspx_th_k_extendedTip_0.setParent(_jspx_th_k_subTabLayout_0);
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_k_extendedTip_0.doStartTag())) {
                                        out.write(StaticText.text[178]);
                                        // *** Start: StyledTextTag ***
                                        StyledTextTag _jspx_th_k_styledText_6 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, _accessPage.styledTextTagClass == null ? (_accessPage.styledTextTagClass = _accessPage.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : _accessPage.styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                        _jspx_th_k_styledText_6.setParent(_jspx_th_k_extendedTip_0);
                                        // Uses the TIP_ACCESS_PAGE key with the "OraTipText" style
                                        // class. The shorter instructions at the top used a
                                        // different key and style.
                                        _jspx_th_k_styledText_6.setTextBinding("TIP_ACCESS_PAGE@JobsResource");
                                        _jspx_th_k_styledText_6.setStyleClass("OraTipText");
                                        _jspx_th_k_styledText_6.doStartTag();
                                        if (_jspx_th_k_styledText_6.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_k_styledText_6);
                                        out.write(StaticText.text[179]);
                                    }
                                    // *** End: ExtendedTipTag ***
                                    if (_jspx_th_k_extendedTip_0.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_k_extendedTip_0);
                                    out.write(StaticText.text[180]);
                                    // *** Start: SpacerTag ***
                                    SpacerTag _jspx_th_k_spacer_1 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, _accessPage.spacerTagClass == null ? (_accessPage.spacerTagClass = _accessPage.loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : _accessPage.spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                                    // A second spacer of height "5", matching the one under the
                                    // subtab bar.
                                    _jspx_th_k_spacer_1.setParent(_jspx_th_k_subTabLayout_0);
                                    _jspx_th_k_spacer_1.setHeight("5");
                                    _jspx_th_k_spacer_1.doStartTag();
                                    if (_jspx_th_k_spacer_1.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_k_spacer_1);
                                    out.write(StaticText.text[181]);
                                }
                                // *** End: SubTabLayoutTag ***
                                if (_jspx_th_k_subTabLayout_0.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_k_subTabLayout_0);
                                // After the subtab layout ends, only closing text and the end tags
                                // of the enclosing handlers remain.
                                out.write(StaticText.text[182]);
                            }
                            // *** End: PageLayoutTag ***
                            if (_jspx_th_k_pageLayout_0.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            // The page layout is released only after all of its regions have
                            // ended.
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_k_pageLayout_0);
                            out.write(StaticText.text[183]);
                        }
                        // *** End: FormTag ***
                        if (_jspx_th_s_form_0.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                        // The form is closed after the page layout, so the page buttons, the table
                        // fields and the hidden values all sit inside the same form element.
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_s_form_0);
                        out.write(StaticText.text[184]);
                    }
                    // *** End: BodyTag ***
                    if (_jspx_th_k_body_0.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    // The body handler ends after the form, so the form is fully inside the body
                    // section.
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_k_body_0);
                    out.write(StaticText.text[185]);
                }
                // *** End: DocumentTag ***
                if (_jspx_th_k_document_0.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                // The document handler ends last of the content handlers, after both the head
                // section and the body section are complete.
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_k_document_0);
                out.write(StaticText.text[186]);
            }
            // *** End: RenderingContextTag ***
            if (_jspx_th_k_renderingContext_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            // The rendering context is the last handler ended and released, after every handler
            // nested inside it.
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_k_renderingContext_0);
            // text[187] is the final template text. Reaching it means no handler asked to skip the
            // rest of the page.
            out.write(StaticText.text[187]);
        }
        catch (Throwable t) {
            // Discards any output still in the buffer so that an error page does not follow half a
            // page. If part of the response has already been flushed, clear throws, and that
            // exception is ignored. If the failure happened inside the raw-text body, out is still
            // the pushed body buffer, and that buffer is what gets cleared.
            try {if (out != null) out.clear();}
            catch (Exception e) {}
            // Hands the failure to the page context, which forwards to the configured error
            // handling or rethrows it as a ServletException or IOException.
            pageContext.handlePageException(t);
            // Returns after reporting so nothing more is written. The finally clause still runs.
            return;
        } finally {
            // The runtime's extra cleanup runs before the context is released, on every exit from
            // the try block, including the SKIP_PAGE returns and the catch path.
            OracleJspRuntime.extraHandlePCFinally(pageContext, true);
            // Releasing the page context ends this request's use of it. Nothing may use
            // pageContext or out after this call.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }

    // STATIC TEXT
    private static class StaticText {
        /**
         * Holds 188 char arrays, indexed 0 to 187, each written verbatim by _jspService. Because
         * the class is nested and only read through text, its initializer runs the first time a
         * request writes text[0].
         */
        private static final char[][] text = new char[188][];

        static {
            // Every entry is a literal, so this block normally completes. If it throws, the error
            // is printed and the entries not yet filled stay null.
            try {
                text[0] = " \r\n".toCharArray();
                text[1] = "\r\n".toCharArray();
                text[2] = "\r\n".toCharArray();
                text[3] = "\r\n\r\n".toCharArray();
                text[4] = "\r\n".toCharArray();
                text[5] = "\r\n\r\n".toCharArray();
                text[6] = "\r\n".toCharArray();
                // This text adds a script defining removeFunc(row). It writes row into the first
                // form's rowId field, sets that form's event field to 'removeRow', and submits the
                // form. It depends on the form with those fields being document.forms[0].
                text[7] = "\r\n<script>\r\nfunction removeFunc(row)\r\n{\r\n  document.forms[0].rowId.value=row;\r\n  document.forms[0].event.value='removeRow';\r\n  document.forms[0].submit();\r\n}\r\n</script>\r\n\r\n".toCharArray();
                text[8] = "\r\n  ".toCharArray();
                text[9] = "\r\n\r\n  ".toCharArray();
                text[10] = "\r\n\r\n  ".toCharArray();
                text[11] = "\r\n    ".toCharArray();
                text[12] = "\r\n  ".toCharArray();
                text[13] = "\r\n    ".toCharArray();
                // This meta element sets Cache-Control to max-age=0. It is the raw-text handler's
                // buffered body, so it reaches the output only through that handler.
                text[14] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
                text[15] = " \r\n  ".toCharArray();
                text[16] = "\r\n".toCharArray();
                text[17] = "\r\n".toCharArray();
                text[18] = "\r\n    \r\n    ".toCharArray();
                text[19] = "\r\n    ".toCharArray();
                text[20] = "\r\n    ".toCharArray();
                text[21] = "\r\n    ".toCharArray();
                text[22] = "\r\n      ".toCharArray();
                text[23] = "\r\n        ".toCharArray();
                text[24] = "\r\n\r\n".toCharArray();
                text[25] = "\r\n\r\n".toCharArray();
                text[26] = "\r\n  ".toCharArray();
                text[27] = "\r\n    ".toCharArray();
                text[28] = "\r\n  ".toCharArray();
                text[29] = "\r\n".toCharArray();
                text[30] = "\r\n\r\n".toCharArray();
                text[31] = "\r\n  ".toCharArray();
                text[32] = "\r\n    ".toCharArray();
                text[33] = "\r\n      ".toCharArray();
                text[34] = "\r\n    ".toCharArray();
                text[35] = "\r\n  ".toCharArray();
                text[36] = "\r\n".toCharArray();
                text[37] = "\r\n\r\n".toCharArray();
                text[38] = "\r\n".toCharArray();
                text[39] = "\r\n\r\n".toCharArray();
                text[40] = "\r\n  ".toCharArray();
                text[41] = "\r\n    ".toCharArray();
                text[42] = "\r\n      ".toCharArray();
                text[43] = "\r\n      ".toCharArray();
                text[44] = "\r\n      ".toCharArray();
                text[45] = "\r\n    ".toCharArray();
                text[46] = "\r\n  ".toCharArray();
                text[47] = "\r\n".toCharArray();
                text[48] = "\r\n\r\n".toCharArray();
                text[49] = "\r\n  ".toCharArray();
                text[50] = "\r\n    ".toCharArray();
                text[51] = "\r\n      ".toCharArray();
                text[52] = "\r\n    ".toCharArray();
                text[53] = "\r\n  ".toCharArray();
                text[54] = "\r\n".toCharArray();
                text[55] = "\r\n\r\n".toCharArray();
                text[56] = "\r\n\r\n".toCharArray();
                text[57] = "\r\n  ".toCharArray();
                text[58] = "\r\n    ".toCharArray();
                text[59] = "\r\n      ".toCharArray();
                text[60] = "\r\n    ".toCharArray();
                text[61] = "\r\n  ".toCharArray();
                text[62] = "\r\n".toCharArray();
                text[63] = "\r\n\r\n".toCharArray();
                text[64] = "\r\n  ".toCharArray();
                text[65] = "\r\n    ".toCharArray();
                text[66] = "\r\n    ".toCharArray();
                text[67] = "\r\n  ".toCharArray();
                text[68] = "\r\n".toCharArray();
                text[69] = "\r\n\r\n".toCharArray();
                text[70] = "\r\n  ".toCharArray();
                text[71] = "\r\n    ".toCharArray();
                text[72] = "\r\n  ".toCharArray();
                text[73] = "\r\n".toCharArray();
                text[74] = "\r\n".toCharArray();
                text[75] = "\r\n         ".toCharArray();
                text[76] = "\r\n\r\n\r\n".toCharArray();
                text[77] = "\r\n\r\n".toCharArray();
                text[78] = "\r\n  ".toCharArray();
                // Entries 79 to 85 place HTML comments between the page buttons in the output, one
                // naming the role of each button that follows.
                text[79] = "\r\n    <!-- (Edit Active Job) Submit Job Changes Only -->\r\n    ".toCharArray();
                text[80] = "\r\n\r\n    <!-- (Create) Submit Job Only -->\r\n    ".toCharArray();
                text[81] = "\r\n".toCharArray();
                text[82] = "\r\n    <!-- (Create) Save as a Library Job Only -->\r\n    ".toCharArray();
                // This text goes out only when the library buttons are enabled, because text[83]
                // is written inside the enableSaveSubmit block.
                text[83] = "\r\n    <!-- (Create) Submit and Save as a Library Job -->\r\n    <!-- Text might need to be bound from request: depending on mode -->\r\n    ".toCharArray();
                text[84] = "\r\n".toCharArray();
                text[85] = "\r\n    <!-- Cancel Operation -->\r\n    ".toCharArray();
                text[86] = "\r\n  ".toCharArray();
                text[87] = "\r\n".toCharArray();
                text[88] = "\r\n\r\n".toCharArray();
                text[89] = "\r\n".toCharArray();
                text[90] = "\r\n        ".toCharArray();
                text[91] = "\r\n        ".toCharArray();
                text[92] = "\r\n        ".toCharArray();
                text[93] = "\r\n       \r\n        ".toCharArray();
                text[94] = "\r\n          ".toCharArray();
                text[95] = "\r\n            ".toCharArray();
                text[96] = "\r\n                ".toCharArray();
                text[97] = "\r\n                ".toCharArray();
                text[98] = "\r\n                ".toCharArray();
                text[99] = "\r\n            ".toCharArray();
                text[100] = "\r\n          ".toCharArray();
                text[101] = "\r\n\r\n          ".toCharArray();
                text[102] = "\r\n          ".toCharArray();
                text[103] = "\r\n          ".toCharArray();
                text[104] = "\r\n                  ".toCharArray();
                text[105] = " \r\n                ".toCharArray();
                text[106] = " \r\n                  ".toCharArray();
                text[107] = " \r\n                    ".toCharArray();
                text[108] = " \r\n                        ".toCharArray();
                text[109] = "\r\n                    ".toCharArray();
                text[110] = " \r\n                  ".toCharArray();
                text[111] = " \r\n                ".toCharArray();
                text[112] = " \r\n              ".toCharArray();
                text[113] = " \r\n              \r\n          ".toCharArray();
                text[114] = "\r\n            ".toCharArray();
                text[115] = "\r\n\r\n              ".toCharArray();
                text[116] = "\r\n              ".toCharArray();
                text[117] = "\r\n                ".toCharArray();
                text[118] = "\r\n                  ".toCharArray();
                text[119] = "\r\n                ".toCharArray();
                text[120] = "\r\n                 ".toCharArray();
                text[121] = "\r\n     \r\n                 ".toCharArray();
                text[122] = "\r\n\r\n              ".toCharArray();
                text[123] = "\r\n\r\n\r\n              ".toCharArray();
                text[124] = "\r\n              ".toCharArray();
                text[125] = "\r\n                ".toCharArray();
                text[126] = "\r\n                    ".toCharArray();
                text[127] = "\r\n                ".toCharArray();
                text[128] = "\r\n                ".toCharArray();
                text[129] = "\r\n                ".toCharArray();
                text[130] = "\r\n                ".toCharArray();
                text[131] = "\r\n                ".toCharArray();
                text[132] = "\r\n              ".toCharArray();
                text[133] = "\r\n  \r\n              ".toCharArray();
                text[134] = "\r\n              ".toCharArray();
                text[135] = "\r\n                ".toCharArray();
                text[136] = "\r\n                  ".toCharArray();
                text[137] = "\r\n                ".toCharArray();
                text[138] = "\r\n\r\n                ".toCharArray();
                text[139] = "\r\n\r\n              ".toCharArray();
                text[140] = "\r\n\r\n              ".toCharArray();
                text[141] = "\r\n              ".toCharArray();
                text[142] = "\r\n                ".toCharArray();
                text[143] = "\r\n                  ".toCharArray();
                text[144] = "\r\n                ".toCharArray();
                text[145] = "\r\n\r\n                ".toCharArray();
                text[146] = "\r\n\r\n                ".toCharArray();
                text[147] = "\r\n                  ".toCharArray();
                text[148] = "\r\n                    ".toCharArray();
                text[149] = "\r\n                      ".toCharArray();
                text[150] = "\r\n                        ".toCharArray();
                text[151] = "\r\n                        ".toCharArray();
                text[152] = "\r\n                      ".toCharArray();
                text[153] = "\r\n                    ".toCharArray();
                text[154] = "\r\n                  ".toCharArray();
                text[155] = "\r\n                  ".toCharArray();
                text[156] = "\r\n                    ".toCharArray();
                text[157] = "\r\n                  ".toCharArray();
                text[158] = "\r\n                ".toCharArray();
                text[159] = "\r\n              ".toCharArray();
                text[160] = "\r\n\r\n              ".toCharArray();
                text[161] = "\r\n              ".toCharArray();
                text[162] = "\r\n                ".toCharArray();
                text[163] = "\r\n                  ".toCharArray();
                text[164] = "\r\n                ".toCharArray();
                text[165] = "\r\n                 ".toCharArray();
                text[166] = "\r\n                \r\n                ".toCharArray();
                text[167] = "\r\n                  ".toCharArray();
                text[168] = "\r\n                    ".toCharArray();
                text[169] = "\r\n                  ".toCharArray();
                text[170] = "\r\n                  ".toCharArray();
                text[171] = "\r\n                    ".toCharArray();
                text[172] = "\r\n                  ".toCharArray();
                text[173] = "\r\n                ".toCharArray();
                text[174] = "     \r\n              ".toCharArray();
                text[175] = "\r\n        \r\n            ".toCharArray();
                text[176] = "\r\n          ".toCharArray();
                text[177] = "\r\n          ".toCharArray();
                text[178] = " \r\n            ".toCharArray();
                text[179] = "\r\n          ".toCharArray();
                text[180] = "\r\n\r\n          ".toCharArray();
                text[181] = "\r\n     \r\n        ".toCharArray();
                text[182] = "\r\n\r\n      ".toCharArray();
                text[183] = "\r\n    ".toCharArray();
                text[184] = "\r\n    ".toCharArray();
                text[185] = "\r\n  ".toCharArray();
                text[186] = "\r\n".toCharArray();
                text[187] = "\r\n\r\n\r\n".toCharArray();
            } catch (Throwable t) {
                // The failure is only printed to standard error and is not rethrown, so the class
                // still loads. A request that then writes a null entry fails inside _jspService
                // and goes through handlePageException.
                System.err.println(t);
            }
        }
    }

    // TAG CLASS VARIABLES
    static Class renderingContextTagClass;
    /**
     * Each of these static fields caches one tag handler class. Each starts null and is set by
     * loadClass the first time its ternary finds it null, and is then reused by every later use
     * and request.
     */
    static Class urlEncoderTagClass;
    static Class bundleTagClass;
    static Class documentTagClass;
    static Class metaContainerTagClass;
    static Class headTagClass;
    static Class rawTextTagClass;
    static Class bodyTagClass;
    static Class formTagClass;
    static Class formValueTagClass;
    static Class pageLayoutTagClass;
    static Class productBrandingTagClass;
    static Class dataScopeTagClass;
    static Class imageTagClass;
    static Class globalButtonsTagClass;
    static Class globalButtonBarTagClass;
    static Class contentsTagClass;
    static Class globalButtonTagClass;
    static Class tabsTagClass;
    static Class tabBarTagClass;
    static Class licenseCheckTagClass;
    static Class linkTagClass;
    static Class pageHeaderTagClass;
    static Class globalHeaderTagClass;
    static Class locationTagClass;
    static Class breadCrumbsTagClass;
    static Class copyrightTagClass;
    static Class aboutTagClass;
    static Class pageButtonsTagClass;
    static Class pageButtonBarTagClass;
    static Class submitButtonTagClass;
    static Class messageBoxTagClass;
    static Class subTabLayoutTagClass;
    static Class subTabsTagClass;
    static Class subTabBarTagClass;
    static Class spacerTagClass;
    static Class styledTextTagClass;
    static Class tableLayoutTagClass;
    static Class rowLayoutTagClass;
    static Class cellFormatTagClass;
    static Class stackLayoutTagClass;
    static Class tableTagClass;
    static Class columnTagClass;
    static Class columnHeaderTagClass;
    static Class sortableHeaderTagClass;
    static Class columnFormatTagClass;
    static Class switcherTagClass;
    static Class caseTagClass;
    static Class choiceTagClass;
    static Class optionTagClass;
    static Class extendedTipTagClass;

    /**
     * Resolves a tag handler class by its fully qualified name using Class.forName.
     */
    static Class loadClass(String className) {
        try {
            // The class name strings passed in are literals in _jspService, so a failure here
            // means the tag library is not on the classpath.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // A ClassNotFoundException is turned into a NoClassDefFoundError that carries the same
            // message. Being an Error, it is caught by the catch of Throwable in _jspService and
            // reported through handlePageException.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
