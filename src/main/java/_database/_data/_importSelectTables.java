/*
 * Renders one step of an import flow in which the user builds a list of tables (Add, Remove,
 * Finish, Cancel) inside a single HTML form, by driving a fixed tree of JSP tag handlers from one
 * request method. _jspService gets a page context and walks the tree depth first. For each tag it
 * gets a handler, links it to the enclosing handler with setParent, sets literal attributes or
 * binding strings, calls doStartTag, renders children only if the start result allows, then calls
 * doEndTag and releases the handler. Literal whitespace and markup between tags comes from the
 * __jsp_StaticText table, written in index order. Handler classes are loaded once through
 * loadClass and cached in static fields that all requests share.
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
import javax.servlet.jsp.tagext.TagSupport;

import oracle.cabo.ui.ServletRenderingContext;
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
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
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
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.SingleSelectionTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Serves the page for every request with no per-request fields; the only shared mutable state is
 * the set of static handler-class fields at the bottom, which concurrent requests read and fill
 * together.
 */
public class _importSelectTables extends HttpJsp {
    public final String _globalsClassName = null;

    /**
     * Builds the whole response in one pass. Whenever a doEndTag returns SKIP_PAGE, the method
     * returns at once, so later markup is never written and enclosing handlers are not released by
     * this method; the finally block still runs. Any throwable from a handler, a write or a class
     * load reaches the single catch block.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws IOException, ServletException {
        // The content type and UTF-8 charset are set before the page context obtains the response
        // writer, because a charset set after the writer exists no longer changes its encoding.
        response.setContentType("text/html; charset=UTF-8");
        // The arguments ask for no error page URL, a session, the default buffer size (-1 is
        // JspWriter.DEFAULT_BUFFER) and auto-flush. Because output is buffered, the catch block
        // can still discard partial markup with out.clear() as long as nothing has been flushed
        // yet.
        PageContext _jspx_page_context = JspFactory.getDefaultFactory().getPageContext(this,
                request, response, null, true, -1, true);
        _jspx_page_context.getSession();

        // When the request carries the redirected attribute, the page writes nothing. It sets the
        // page-scope flag, releases the context itself and returns. That return comes before the
        // try block, so the finally block does not cover this path, which is why the release call
        // is needed here.
        if (_jspx_page_context.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
            _jspx_page_context.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
            JspFactory.getDefaultFactory().releasePageContext(_jspx_page_context);
            return;
        }

        // application is read again only by the standalone-mode check further down, which decides
        // whether tabs and the page header are drawn.
        ServletContext application = _jspx_page_context.getServletContext();
        // out starts as the page writer. It is reassigned to a body writer and back while the raw
        // text tag's body is captured, so every write must go through this variable and never
        // through a writer saved earlier.
        JspWriter out = _jspx_page_context.getOut();
        Object _jspx_page_obj = this;
        _jspx_page_context.getServletConfig();

        // Everything from the first write to the final static text runs under one try, so a
        // failure anywhere, including a missing handler class, goes to the same handler.
        try {
            // Static text slots are written strictly in index order, one call per slot, from 0 to
            // 170. A slot that sits inside a tag whose body is skipped is never written. Any added
            // literal markup needs its own slot, which shifts every later index and the array
            // size.
            out.write(__jsp_StaticText.text[0]);
            out.write(__jsp_StaticText.text[1]);
            out.write(__jsp_StaticText.text[2]);
            out.write(__jsp_StaticText.text[3]);
            out.write(__jsp_StaticText.text[4]);
            out.write(__jsp_StaticText.text[5]);
            out.write(__jsp_StaticText.text[6]);
            out.write(__jsp_StaticText.text[7]);
            out.write(__jsp_StaticText.text[8]);

            // Every handler is obtained the same way: the cached Class is used when set, otherwise
            // loadClass fills the static field inline first. The third argument names the handler
            // class followed by the attributes the code sets. In every call here that list matches
            // the setters that follow; for example, FormTag lists name, destination, method and
            // copyParams, and four setters follow.
            RenderingContextTag rawRenderingContext = (RenderingContextTag) OracleJspRuntime.getTagHandler(_jspx_page_context,
                    renderingContextTagClass == null ? (renderingContextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass,
                    "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
            // The rendering context is the root of the tag tree, so its parent is null. Every
            // other handler is linked to it through a chain of setParent calls that mirrors the
            // nesting of the if blocks.
            rawRenderingContext.setParent(null);
            // The id renderingContext is set twice, here and on the URL encoder tag nested
            // directly inside this one.
            rawRenderingContext.setId("renderingContext");
            Object mergedPrivates = null;
            // The start result decides whether anything below renders. If checkStartTagEval
            // rejects it, control jumps straight to this tag's doEndTag, and the response gets
            // only text[0] to text[8] and text[170].
            int evalDoStartTag = rawRenderingContext.doStartTag();
            ServletRenderingContext renderingContext = (ServletRenderingContext) _jspx_page_context
                    .findAttribute("renderingContext");
            // Each nested if mirrors one tag's body. Code inside it runs only when the start
            // result allows, while the matching doEndTag and release outside the if run either
            // way.
            if (OracleJspRuntime.checkStartTagEval(evalDoStartTag)) {
                // The URL encoder is the root's first child and finishes before the document tag
                // starts, so it has run before any link, button or form below is rendered.
                SetURLEncoderTag urlEncoder = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(_jspx_page_context,
                        emSetUrlEncoderTagClass == null ? (emSetUrlEncoderTagClass = loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : emSetUrlEncoderTagClass,
                        "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
                urlEncoder.setParent(rawRenderingContext);
                urlEncoder.setId("renderingContext");
                // The start result is discarded because this tag has no body here. The same
                // pattern is used for every body-less tag on the page, where only doEndTag can
                // change the flow.
                urlEncoder.doStartTag();
                // On SKIP_PAGE the method returns before releaseTagHandler. That leaves this
                // handler and all its ancestors unreleased by this method, and only the finally
                // block runs.
                if (urlEncoder.doEndTag() == TagSupport.SKIP_PAGE) {
                    return;
                }
                // Release always follows this handler's own doEndTag and comes before the next
                // sibling's getTagHandler, so a handler is never handed back while its end tag
                // could still run.
                OracleJspRuntime.releaseTagHandler(_jspx_page_context, urlEncoder);
                out.write(__jsp_StaticText.text[9]);

                // The document tag wraps both head sections and the body. If its start is
                // rejected, text[10] to text[168] are all skipped, and only text[169] and
                // text[170] follow.
                DocumentTag document = (DocumentTag) OracleJspRuntime.getTagHandler(_jspx_page_context,
                        documentTagClass == null ? (documentTagClass = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass,
                        "oracle.cabo.ui.jsps.tags.DocumentTag");
                document.setParent(rawRenderingContext);
                if (OracleJspRuntime.checkStartTagEval(document.doStartTag())) {
                    out.write(__jsp_StaticText.text[10]);

                    // The first meta container holds the title head. A second meta container, also
                    // a child of the document, follows with the page heading.
                    MetaContainerTag metaContainer = (MetaContainerTag) OracleJspRuntime.getTagHandler(_jspx_page_context,
                            metaContainerTagClass == null ? (metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass,
                            "oracle.cabo.ui.jsps.tags.MetaContainerTag");
                    metaContainer.setParent(document);
                    if (OracleJspRuntime.checkStartTagEval(metaContainer.doStartTag())) {
                        out.write(__jsp_StaticText.text[11]);

                        // The title is bound to _emSDK_PageTitle in request scope, whereas the
                        // second HeadTag further down binds selectTablesPageTitle through
                        // importBean. Each binding string is resolved by the tag, and this page
                        // holds no title text itself.
                        HeadTag headTitle = (HeadTag) OracleJspRuntime.getTagHandler(_jspx_page_context,
                                headTagClass == null ? (headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass,
                                "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                        headTitle.setParent(metaContainer);
                        headTitle.setTitleBinding("_emSDK_PageTitle@servletRequest");
                        if (OracleJspRuntime.checkStartTagEval(headTitle.doStartTag())) {
                            out.write(__jsp_StaticText.text[12]);

                            // RawTextTag is the only tag whose body is captured. That is why it
                            // uses checkStartBodyTagEval and a pushBody/popBody pair instead of
                            // the plain start check used everywhere else.
                            RawTextTag title = (RawTextTag) OracleJspRuntime.getTagHandler(_jspx_page_context,
                                    rawTextTagClass == null ? (rawTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RawTextTag")) : rawTextTagClass,
                                    "oracle.cabo.ui.jsps.tags.RawTextTag");
                            title.setParent(headTitle);
                            if (OracleJspRuntime.checkStartBodyTagEval(title.doStartTag())) {
                                // pushBody returns a writer for the tag's buffered body, and out
                                // is switched to it. As a result, text[13], a Cache-Control meta
                                // element with max-age=0, goes into the raw text rather than
                                // straight to the response.
                                out = OracleJspRuntime.pushBody(_jspx_page_context, title, out);
                                // The body is written once and then again each time doAfterBody
                                // returns EVAL_BODY_AGAIN. If the first call returns anything
                                // else, text[13] is written exactly once; two EVAL_BODY_AGAIN
                                // results in a row would write it three times.
                                do {
                                    out.write(__jsp_StaticText.text[13]);
                                } while (title.doAfterBody() == TagSupport.EVAL_BODY_AGAIN);
                                // popBody must run before any other write. It returns the
                                // enclosing writer; without it, text[14] and all the rest of the
                                // page would land inside the raw text body.
                                out = _jspx_page_context.popBody();
                            }
                            // The end tag runs whether or not the body was pushed, and it comes
                            // after popBody, so the body writer is already closed off when the tag
                            // finishes.
                            if (title.doEndTag() == TagSupport.SKIP_PAGE) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(_jspx_page_context, title);
                            out.write(__jsp_StaticText.text[14]);
                        }
                        if (headTitle.doEndTag() == TagSupport.SKIP_PAGE) {
                            return;
                        }
                        // headTitle is released only after its child title has been released, so
                        // handlers are always returned innermost first.
                        OracleJspRuntime.releaseTagHandler(_jspx_page_context, headTitle);
                        out.write(__jsp_StaticText.text[15]);
                    }
                    if (metaContainer.doEndTag() == TagSupport.SKIP_PAGE) {
                        return;
                    }
                    OracleJspRuntime.releaseTagHandler(_jspx_page_context, metaContainer);
                    out.write(__jsp_StaticText.text[16]);
                    out.write(__jsp_StaticText.text[17]);

                    // The second meta container reuses the cached MetaContainerTag class but gets
                    // its own handler, again with the document as parent.
                    MetaContainerTag metaHeading = (MetaContainerTag) OracleJspRuntime.getTagHandler(_jspx_page_context,
                            metaContainerTagClass == null ? (metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass,
                            "oracle.cabo.ui.jsps.tags.MetaContainerTag");
                    metaHeading.setParent(document);
                    if (OracleJspRuntime.checkStartTagEval(metaHeading.doStartTag())) {
                        out.write(__jsp_StaticText.text[18]);

                        HeadTag headHeading = (HeadTag) OracleJspRuntime.getTagHandler(_jspx_page_context,
                                headTagClass == null ? (headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass,
                                "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                        headHeading.setParent(metaHeading);
                        // The heading binding goes through importBean in request scope. That same
                        // object also feeds the layout title, the train index and links, the
                        // database name, the version switch and the navigation bar values, so all
                        // of these must be present on it when the page renders.
                        headHeading.setTitleBinding("selectTablesPageTitle@importBean@servletRequest");
                        headHeading.doStartTag();
                        if (headHeading.doEndTag() == TagSupport.SKIP_PAGE) {
                            return;
                        }
                        OracleJspRuntime.releaseTagHandler(_jspx_page_context, headHeading);
                        out.write(__jsp_StaticText.text[19]);
                    }
                    if (metaHeading.doEndTag() == TagSupport.SKIP_PAGE) {
                        return;
                    }
                    OracleJspRuntime.releaseTagHandler(_jspx_page_context, metaHeading);
                    out.write(__jsp_StaticText.text[20]);

                    // Visible content sits under the body tag inside one ContentsTag, and that
                    // ContentsTag's only child is the form.
                    BodyTag body = (BodyTag) OracleJspRuntime.getTagHandler(_jspx_page_context,
                            bodyTagClass == null ? (bodyTagClass = loadClass("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass,
                            "oracle.cabo.ui.jsps.tags.BodyTag");
                    body.setParent(document);
                    if (OracleJspRuntime.checkStartTagEval(body.doStartTag())) {
                        out.write(__jsp_StaticText.text[21]);

                        ContentsTag bodyContents = (ContentsTag) OracleJspRuntime.getTagHandler(_jspx_page_context,
                                contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass,
                                "oracle.cabo.ui.jsps.tags.ContentsTag");
                        bodyContents.setParent(body);
                        if (OracleJspRuntime.checkStartTagEval(bodyContents.doStartTag())) {
                            out.write(__jsp_StaticText.text[22]);

                            // Every interactive control sits inside this form. The three submit
                            // buttons and the navigation bar name it as importForm, so a change to
                            // this name has to be made in four more places.
                            FormTag form = (FormTag) OracleJspRuntime.getTagHandler(_jspx_page_context,
                                    formTagClass == null ? (formTagClass = loadClass("oracle.sysman.db.tag.FormTag")) : formTagClass,
                                    "oracle.sysman.db.tag.FormTag name destination method copyParams");
                            form.setParent(bodyContents);
                            form.setName("importForm");
                            // The destination is a fixed path, and the POST method means the whole
                            // form, including the table selection, goes in the request body.
                            form.setDestination("/console/database/data/import");
                            form.setMethod("post");
                            // copyParams is a single comma-separated string naming three request
                            // parameters: target, type and cancelURL. Adding one means extending
                            // this string. cancelURL is also the request-scope key used for the
                            // Cancel button's destination.
                            form.setCopyParams("target,type,cancelURL");
                            if (OracleJspRuntime.checkStartTagEval(form.doStartTag())) {
                                out.write(__jsp_StaticText.text[23]);

                                // The form value is the form's first child and adds a field named
                                // pageName, with this page's path as its value, to every
                                // submission of importForm.
                                FormValueTag formValue = (FormValueTag) OracleJspRuntime.getTagHandler(_jspx_page_context,
                                        formValueTagClass == null ? (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass,
                                        "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                                formValue.setParent(form);
                                formValue.setName("pageName");
                                formValue.setValue("/database/data/importSelectTables");
                                formValue.doStartTag();
                                if (formValue.doEndTag() == TagSupport.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(_jspx_page_context, formValue);
                                out.write(__jsp_StaticText.text[24]);

                                // The page layout is the parent of every region below, from
                                // branding through the page buttons; each of those handlers calls
                                // setParent(pl).
                                PageLayoutTag pl = (PageLayoutTag) OracleJspRuntime.getTagHandler(_jspx_page_context,
                                        pageLayoutTagClass == null ? (pageLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass,
                                        "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
                                pl.setParent(form);
                                // The layout binds selectTablesPageHeader, while the heading above
                                // binds selectTablesPageTitle; both keys are read from importBean.
                                pl.setTitleBinding("selectTablesPageHeader@importBean@servletRequest");
                                if (OracleJspRuntime.checkStartTagEval(pl.doStartTag())) {
                                    out.write(__jsp_StaticText.text[25]);
                                    out.write(__jsp_StaticText.text[26]);
                                    out.write(__jsp_StaticText.text[27]);
                                    out.write(__jsp_StaticText.text[28]);

                                    // Branding is a data scope over a request-scoped object, with
                                    // one image inside.
                                    ProductBrandingTag productBranding = (ProductBrandingTag) OracleJspRuntime.getTagHandler(_jspx_page_context,
                                            productBrandingTagClass == null ? (productBrandingTagClass = loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : productBrandingTagClass,
                                            "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                                    productBranding.setParent(pl);
                                    if (OracleJspRuntime.checkStartTagEval(productBranding.doStartTag())) {
                                        out.write(__jsp_StaticText.text[29]);

                                        DataScopeTag scope = (DataScopeTag) OracleJspRuntime.getTagHandler(_jspx_page_context,
                                                dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass,
                                                "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                        scope.setParent(productBranding);
                                        // The image's keys image, destination and text carry no @
                                        // suffix, unlike the scoped bindings elsewhere. They are
                                        // resolved against the data this scope selects, so they
                                        // have to match the fields of ProductBranding.
                                        scope.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                                        if (OracleJspRuntime.checkStartTagEval(scope.doStartTag())) {
                                            out.write(__jsp_StaticText.text[30]);

                                            ImageTag image = (ImageTag) OracleJspRuntime.getTagHandler(_jspx_page_context,
                                                    imageTagClass == null ? (imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass,
                                                    "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                                            image.setParent(scope);
                                            image.setSourceBinding("image");
                                            image.setDestinationBinding("destination");
                                            image.setShortDescBinding("text");
                                            image.doStartTag();
                                            if (image.doEndTag() == TagSupport.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(_jspx_page_context, image);
                                            out.write(__jsp_StaticText.text[31]);
                                        }
                                        if (scope.doEndTag() == TagSupport.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(_jspx_page_context, scope);
                                        out.write(__jsp_StaticText.text[32]);
                                    }
                                    if (productBranding.doEndTag() == TagSupport.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(_jspx_page_context, productBranding);
                                    out.write(__jsp_StaticText.text[33]);

                                    // Global buttons hold two regions in order: a flow layout with
                                    // the two header texts, then a button bar driven by request
                                    // data.
                                    GlobalButtonsTag gb = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(_jspx_page_context,
                                            globalButtonsTagClass == null ? (globalButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass,
                                            "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                                    gb.setParent(pl);
                                    if (OracleJspRuntime.checkStartTagEval(gb.doStartTag())) {
                                        out.write(__jsp_StaticText.text[34]);

                                        FlowLayoutTag flowLayout = (FlowLayoutTag) OracleJspRuntime.getTagHandler(_jspx_page_context,
                                                flowLayoutTagClass == null ? (flowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass,
                                                "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                                        flowLayout.setParent(gb);
                                        if (OracleJspRuntime.checkStartTagEval(flowLayout.doStartTag())) {
                                            out.write(__jsp_StaticText.text[35]);

                                            // Unlike most text on the page, both header texts use
                                            // literal values rather than bindings. This one also
                                            // sets rendered to the literal string "true" instead
                                            // of a binding.
                                            StyledTextTag gbHeader2 = (StyledTextTag) OracleJspRuntime.getTagHandler(_jspx_page_context,
                                                    styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass,
                                                    "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                                            gbHeader2.setParent(flowLayout);
                                            gbHeader2.setText("Welcome");
                                            gbHeader2.setStyleClass("OraHeaderSub");
                                            gbHeader2.setRendered("true");
                                            gbHeader2.doStartTag();
                                            if (gbHeader2.doEndTag() == TagSupport.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(_jspx_page_context, gbHeader2);
                                            out.write(__jsp_StaticText.text[36]);
                                            out.write(__jsp_StaticText.text[37]);

                                            // The spacer between the two header texts has width
                                            // "5"; like every attribute on these tags, the width
                                            // is passed as a string.
                                            SpacerTag spacer = (SpacerTag) OracleJspRuntime.getTagHandler(_jspx_page_context,
                                                    spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass,
                                                    "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                            spacer.setParent(flowLayout);
                                            spacer.setWidth("5");
                                            spacer.doStartTag();
                                            if (spacer.doEndTag() == TagSupport.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(_jspx_page_context, spacer);
                                            out.write(__jsp_StaticText.text[38]);

                                            StyledTextTag gbHeaderSub = (StyledTextTag) OracleJspRuntime.getTagHandler(_jspx_page_context,
                                                    styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass,
                                                    "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                                            gbHeaderSub.setParent(flowLayout);
                                            gbHeaderSub.setText("SYSMAN");
                                            gbHeaderSub.setStyleClass("OraHeaderSub");
                                            gbHeaderSub.doStartTag();
                                            if (gbHeaderSub.doEndTag() == TagSupport.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(_jspx_page_context, gbHeaderSub);
                                            out.write(__jsp_StaticText.text[39]);
                                            out.write(__jsp_StaticText.text[40]);
                                        }
                                        if (flowLayout.doEndTag() == TagSupport.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(_jspx_page_context, flowLayout);
                                        out.write(__jsp_StaticText.text[41]);

                                        // The button bar is a second child of gb, a sibling of the
                                        // flow layout; it is not nested inside it.
                                        GlobalButtonBarTag gbBar = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(_jspx_page_context,
                                                globalButtonBarTagClass == null ? (globalButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass,
                                                "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                                        gbBar.setParent(gb);
                                        if (OracleJspRuntime.checkStartTagEval(gbBar.doStartTag())) {
                                            out.write(__jsp_StaticText.text[42]);

                                            // The only child is one GlobalButtonTag with relative
                                            // keys. childDataBinding points the contents at the
                                            // GlobalButtons data in request scope.
                                            ContentsTag globalButtons = (ContentsTag) OracleJspRuntime.getTagHandler(_jspx_page_context,
                                                    contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass,
                                                    "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                            globalButtons.setParent(gbBar);
                                            globalButtons.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                                            if (OracleJspRuntime.checkStartTagEval(globalButtons.doStartTag())) {
                                                out.write(__jsp_StaticText.text[43]);

                                                GlobalButtonTag gButton = (GlobalButtonTag) OracleJspRuntime.getTagHandler(_jspx_page_context,
                                                        globalButtonTagClass == null ? (globalButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass,
                                                        "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                                                gButton.setParent(globalButtons);
                                                gButton.setDestinationBinding("destination");
                                                gButton.setTextBinding("text");
                                                // The target frame _top opens each global button's
                                                // destination in the top-level browser window rather
                                                // than inside a frame.
                                                gButton.setTargetFrame("_top");
                                                // Visibility is read through the relative key
                                                // rendered, the same key the tabs, global header
                                                // links and breadcrumbs use.
                                                gButton.setRenderedBinding("rendered");
                                                gButton.doStartTag();
                                                if (gButton.doEndTag() == TagSupport.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(_jspx_page_context, gButton);
                                                out.write(__jsp_StaticText.text[44]);
                                            }
                                            if (globalButtons.doEndTag() == TagSupport.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(_jspx_page_context, globalButtons);
                                            out.write(__jsp_StaticText.text[45]);
                                        }
                                        if (gbBar.doEndTag() == TagSupport.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(_jspx_page_context, gbBar);
                                        out.write(__jsp_StaticText.text[46]);
                                    }
                                    if (gb.doEndTag() == TagSupport.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(_jspx_page_context, gb);
                                    out.write(__jsp_StaticText.text[47]);
                                    out.write(__jsp_StaticText.text[48]);

                                    // Tabs and the global header are only shown outside DB standalone mode
                                    if (!EMServletUtil.isDBStandaloneMode(application)) {
                                        // When the standalone check is true, text[49] through
                                        // text[63] are never written, and the layout gets neither
                                        // a tabs child nor a page header child.
                                        out.write(__jsp_StaticText.text[49]);

                                        // Tabs nest three deep: a TabsTag, then a TabBarTag, then
                                        // a ContentsTag bound to GlobalTabs whose one LinkTag uses
                                        // relative keys.
                                        TabsTag tabs = (TabsTag) OracleJspRuntime.getTagHandler(_jspx_page_context,
                                                tabsTagClass == null ? (tabsTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass,
                                                "oracle.cabo.ui.jsps.tags.TabsTag");
                                        tabs.setParent(pl);
                                        if (OracleJspRuntime.checkStartTagEval(tabs.doStartTag())) {
                                            out.write(__jsp_StaticText.text[50]);

                                            TabBarTag tabList = (TabBarTag) OracleJspRuntime.getTagHandler(_jspx_page_context,
                                                    tabBarTagClass == null ? (tabBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass,
                                                    "oracle.cabo.ui.jsps.tags.TabBarTag");
                                            tabList.setParent(tabs);
                                            if (OracleJspRuntime.checkStartTagEval(tabList.doStartTag())) {
                                                out.write(__jsp_StaticText.text[51]);

                                                // This ContentsTag follows the same pattern as the
                                                // global buttons, but with GlobalTabs data and a
                                                // LinkTag instead of a GlobalButtonTag.
                                                ContentsTag gblTabContents = (ContentsTag) OracleJspRuntime.getTagHandler(_jspx_page_context,
                                                        contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass,
                                                        "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                gblTabContents.setParent(tabList);
                                                gblTabContents.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                                                if (OracleJspRuntime.checkStartTagEval(gblTabContents.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[52]);

                                                    LinkTag gblTabBar = (LinkTag) OracleJspRuntime.getTagHandler(_jspx_page_context,
                                                            linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass,
                                                            "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                                                    gblTabBar.setParent(gblTabContents);
                                                    gblTabBar.setDestinationBinding("destination");
                                                    gblTabBar.setTextBinding("text");
                                                    gblTabBar.setTargetFrame("_top");
                                                    // Selection state comes from each entry's selected
                                                    // key; nothing in this page picks the current tab.
                                                    gblTabBar.setSelectedBinding("selected");
                                                    gblTabBar.setRenderedBinding("rendered");
                                                    gblTabBar.doStartTag();
                                                    if (gblTabBar.doEndTag() == TagSupport.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(_jspx_page_context, gblTabBar);
                                                    out.write(__jsp_StaticText.text[53]);
                                                }
                                                if (gblTabContents.doEndTag() == TagSupport.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(_jspx_page_context, gblTabContents);
                                                out.write(__jsp_StaticText.text[54]);
                                            }
                                            if (tabList.doEndTag() == TagSupport.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(_jspx_page_context, tabList);
                                            out.write(__jsp_StaticText.text[55]);
                                        }
                                        if (tabs.doEndTag() == TagSupport.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(_jspx_page_context, tabs);
                                        out.write(__jsp_StaticText.text[56]);

                                        // The page header is a sibling of the tabs under the
                                        // layout. It holds the global header links bound to
                                        // GlobalHeader and is drawn only under the same standalone
                                        // check.
                                        PageHeaderTag pageHead = (PageHeaderTag) OracleJspRuntime.getTagHandler(_jspx_page_context,
                                                pageHeaderTagClass == null ? (pageHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass,
                                                "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                                        pageHead.setParent(pl);
                                        if (OracleJspRuntime.checkStartTagEval(pageHead.doStartTag())) {
                                            out.write(__jsp_StaticText.text[57]);

                                            GlobalHeaderTag globalHead = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(_jspx_page_context,
                                                    globalHeaderTagClass == null ? (globalHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass,
                                                    "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                                            globalHead.setParent(pageHead);
                                            if (OracleJspRuntime.checkStartTagEval(globalHead.doStartTag())) {
                                                out.write(__jsp_StaticText.text[58]);

                                                ContentsTag globalHeader = (ContentsTag) OracleJspRuntime.getTagHandler(_jspx_page_context,
                                                        contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass,
                                                        "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                globalHeader.setParent(globalHead);
                                                globalHeader.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                                                if (OracleJspRuntime.checkStartTagEval(globalHeader.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[59]);

                                                    LinkTag gtaskLink = (LinkTag) OracleJspRuntime.getTagHandler(_jspx_page_context,
                                                            linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass,
                                                            "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                                                    gtaskLink.setParent(globalHeader);
                                                    gtaskLink.setDestinationBinding("destination");
                                                    gtaskLink.setTextBinding("text");
                                                    gtaskLink.setTargetFrame("_top");
                                                    gtaskLink.setSelectedBinding("selected");
                                                    // The short description and the text use the same
                                                    // key, text, so each link's short description equals
                                                    // its label. The branding image does the same.
                                                    gtaskLink.setShortDescBinding("text");
                                                    gtaskLink.setRenderedBinding("rendered");
                                                    gtaskLink.doStartTag();
                                                    if (gtaskLink.doEndTag() == TagSupport.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(_jspx_page_context, gtaskLink);
                                                    out.write(__jsp_StaticText.text[60]);
                                                }
                                                if (globalHeader.doEndTag() == TagSupport.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(_jspx_page_context, globalHeader);
                                                out.write(__jsp_StaticText.text[61]);
                                            }
                                            if (globalHead.doEndTag() == TagSupport.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(_jspx_page_context, globalHead);
                                            out.write(__jsp_StaticText.text[62]);
                                        }
                                        if (pageHead.doEndTag() == TagSupport.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(_jspx_page_context, pageHead);
                                        out.write(__jsp_StaticText.text[63]);
                                    }
                                    // text[64] is written in both modes, because it sits after the
                                    // standalone block closes.
                                    out.write(__jsp_StaticText.text[64]);

                                    CopyrightTag copyright = (CopyrightTag) OracleJspRuntime.getTagHandler(_jspx_page_context,
                                            copyrightTagClass == null ? (copyrightTagClass = loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass,
                                            "oracle.cabo.ui.jsps.tags.CopyrightTag");
                                    copyright.setParent(pl);
                                    if (OracleJspRuntime.checkStartTagEval(copyright.doStartTag())) {
                                        out.write(__jsp_StaticText.text[65]);

                                        DataScopeTag copyrightScope = (DataScopeTag) OracleJspRuntime.getTagHandler(_jspx_page_context,
                                                dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass,
                                                "oracle.cabo.ui.jsps.tags.DataScopeTag");
                                        copyrightScope.setParent(copyright);
                                        if (OracleJspRuntime.checkStartTagEval(copyrightScope.doStartTag())) {
                                            out.write(__jsp_StaticText.text[66]);

                                            // The key string lists "class name", and the two
                                            // setters below match it: setBundleClass and setName.
                                            BundleTag bundle = (BundleTag) OracleJspRuntime.getTagHandler(_jspx_page_context,
                                                    bundleTagClass == null ? (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass,
                                                    "oracle.cabo.ui.jsps.tags.BundleTag class name");
                                            bundle.setParent(copyrightScope);
                                            bundle.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                                            bundle.setName("sdkUIMsg");
                                            bundle.doStartTag();
                                            if (bundle.doEndTag() == TagSupport.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(_jspx_page_context, bundle);
                                            out.write(__jsp_StaticText.text[67]);

                                            LinkTag copyrightLink = (LinkTag) OracleJspRuntime.getTagHandler(_jspx_page_context,
                                                    linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass,
                                                    "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                                            copyrightLink.setParent(copyrightScope);
                                            copyrightLink.setTextBinding("COPYRIGHT@sdkUIMsg");
                                            copyrightLink.doStartTag();
                                            if (copyrightLink.doEndTag() == TagSupport.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(_jspx_page_context, copyrightLink);
                                            out.write(__jsp_StaticText.text[68]);
                                        }
                                        if (copyrightScope.doEndTag() == TagSupport.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(_jspx_page_context, copyrightScope);
                                        out.write(__jsp_StaticText.text[69]);
                                    }
                                    if (copyright.doEndTag() == TagSupport.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(_jspx_page_context, copyright);
                                    out.write(__jsp_StaticText.text[70]);

                                    // The about region follows the branding pattern: a data scope
                                    // over AboutApplication and one link with relative keys.
                                    AboutTag about = (AboutTag) OracleJspRuntime.getTagHandler(_jspx_page_context,
                                            aboutTagClass == null ? (aboutTagClass = loadClass("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass,
                                            "oracle.cabo.ui.jsps.tags.AboutTag");
                                    about.setParent(pl);
                                    if (OracleJspRuntime.checkStartTagEval(about.doStartTag())) {
                                        out.write(__jsp_StaticText.text[71]);

                                        DataScopeTag aboutScope = (DataScopeTag) OracleJspRuntime.getTagHandler(_jspx_page_context,
                                                dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass,
                                                "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                        aboutScope.setParent(about);
                                        aboutScope.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                                        if (OracleJspRuntime.checkStartTagEval(aboutScope.doStartTag())) {
                                            out.write(__jsp_StaticText.text[72]);

                                            // This link is the only one with an inline style; the
                                            // style is read through the relative key inlineStyle,
                                            // next to destination and text.
                                            LinkTag aboutLink = (LinkTag) OracleJspRuntime.getTagHandler(_jspx_page_context,
                                                    linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass,
                                                    "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                                            aboutLink.setParent(aboutScope);
                                            aboutLink.setDestinationBinding("destination");
                                            aboutLink.setTextBinding("text");
                                            aboutLink.setTargetFrame("_top");
                                            aboutLink.setInlineStyleBinding("inlineStyle");
                                            aboutLink.doStartTag();
                                            if (aboutLink.doEndTag() == TagSupport.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(_jspx_page_context, aboutLink);
                                            out.write(__jsp_StaticText.text[73]);
                                        }
                                        if (aboutScope.doEndTag() == TagSupport.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(_jspx_page_context, aboutScope);
                                        out.write(__jsp_StaticText.text[74]);
                                    }
                                    if (about.doEndTag() == TagSupport.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(_jspx_page_context, about);
                                    out.write(__jsp_StaticText.text[75]);
                                    out.write(__jsp_StaticText.text[76]);
                                    out.write(__jsp_StaticText.text[77]);
                                    out.write(__jsp_StaticText.text[78]);

                                    // The first location region is a table 100% wide. Its row
                                    // holds breadcrumbs on the left and the logged-in label on the
                                    // right, and a switcher under the same table adds an error
                                    // row.
                                    LocationTag location = (LocationTag) OracleJspRuntime.getTagHandler(_jspx_page_context,
                                            locationTagClass == null ? (locationTagClass = loadClass("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass,
                                            "oracle.cabo.ui.jsps.tags.LocationTag");
                                    location.setParent(pl);
                                    if (OracleJspRuntime.checkStartTagEval(location.doStartTag())) {
                                        out.write(__jsp_StaticText.text[79]);

                                        TableLayoutTag headerTable = (TableLayoutTag) OracleJspRuntime.getTagHandler(_jspx_page_context,
                                                tableLayoutTagClass == null ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass,
                                                "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                                        headerTable.setParent(location);
                                        headerTable.setWidth("100%");
                                        if (OracleJspRuntime.checkStartTagEval(headerTable.doStartTag())) {
                                            out.write(__jsp_StaticText.text[80]);

                                            RowLayoutTag headerRow = (RowLayoutTag) OracleJspRuntime.getTagHandler(_jspx_page_context,
                                                    rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass,
                                                    "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                            headerRow.setParent(headerTable);
                                            headerRow.setWidth("100%");
                                            if (OracleJspRuntime.checkStartTagEval(headerRow.doStartTag())) {
                                                out.write(__jsp_StaticText.text[81]);

                                                CellFormatTag crumbsCell = (CellFormatTag) OracleJspRuntime.getTagHandler(_jspx_page_context,
                                                        cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass,
                                                        "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                                crumbsCell.setParent(headerRow);
                                                // The crumbs cell is left aligned and sets
                                                // wrappingDisabled to "false", while the user cell
                                                // sets it to "true". The two cells of the same row
                                                // therefore differ in wrapping.
                                                crumbsCell.sethAlign("left");
                                                crumbsCell.setWrappingDisabled("false");
                                                if (OracleJspRuntime.checkStartTagEval(crumbsCell.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[82]);

                                                    BreadCrumbsTag breadCrumbs = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(_jspx_page_context,
                                                            breadCrumbsTagClass == null ? (breadCrumbsTagClass = loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass,
                                                            "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                                                    breadCrumbs.setParent(crumbsCell);
                                                    if (OracleJspRuntime.checkStartTagEval(breadCrumbs.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[83]);

                                                        ContentsTag crumbContents = (ContentsTag) OracleJspRuntime.getTagHandler(_jspx_page_context,
                                                                contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass,
                                                                "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                        crumbContents.setParent(breadCrumbs);
                                                        // Breadcrumbs repeat the list pattern: one LinkTag
                                                        // over the PageBreadCrumbs data, with the same
                                                        // relative keys as the global buttons (destination,
                                                        // text, rendered) and target _top.
                                                        crumbContents.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                                                        if (OracleJspRuntime.checkStartTagEval(crumbContents.doStartTag())) {
                                                            out.write(__jsp_StaticText.text[84]);

                                                            LinkTag crumbLink = (LinkTag) OracleJspRuntime.getTagHandler(_jspx_page_context,
                                                                    linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass,
                                                                    "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                                                            crumbLink.setParent(crumbContents);
                                                            crumbLink.setDestinationBinding("destination");
                                                            crumbLink.setTextBinding("text");
                                                            crumbLink.setTargetFrame("_top");
                                                            crumbLink.setRenderedBinding("rendered");
                                                            crumbLink.doStartTag();
                                                            if (crumbLink.doEndTag() == TagSupport.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(_jspx_page_context, crumbLink);
                                                            out.write(__jsp_StaticText.text[85]);
                                                        }
                                                        if (crumbContents.doEndTag() == TagSupport.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(_jspx_page_context, crumbContents);
                                                        out.write(__jsp_StaticText.text[86]);
                                                    }
                                                    if (breadCrumbs.doEndTag() == TagSupport.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(_jspx_page_context, breadCrumbs);
                                                    out.write(__jsp_StaticText.text[87]);
                                                }
                                                if (crumbsCell.doEndTag() == TagSupport.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(_jspx_page_context, crumbsCell);
                                                out.write(__jsp_StaticText.text[88]);

                                                // The user cell is the second cell of headerRow,
                                                // aligned right and bottom. It holds a spacer of
                                                // width "5" and then the logged-in label.
                                                CellFormatTag userCell = (CellFormatTag) OracleJspRuntime.getTagHandler(_jspx_page_context,
                                                        cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass,
                                                        "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                                                userCell.setParent(headerRow);
                                                userCell.sethAlign("right");
                                                userCell.setvAlign("bottom");
                                                userCell.setWrappingDisabled("true");
                                                if (OracleJspRuntime.checkStartTagEval(userCell.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[89]);

                                                    SpacerTag userSpacer = (SpacerTag) OracleJspRuntime.getTagHandler(_jspx_page_context,
                                                            spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass,
                                                            "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                    userSpacer.setParent(userCell);
                                                    userSpacer.setWidth("5");
                                                    userSpacer.doStartTag();
                                                    if (userSpacer.doEndTag() == TagSupport.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(_jspx_page_context, userSpacer);
                                                    out.write(__jsp_StaticText.text[90]);

                                                    StyledTextTag loggedInText = (StyledTextTag) OracleJspRuntime.getTagHandler(_jspx_page_context,
                                                            styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass,
                                                            "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                                                    loggedInText.setParent(userCell);
                                                    loggedInText.setTextBinding("loggedInAsLabel@servletRequest");
                                                    loggedInText.setStyleClass("OraTipText");
                                                    // Both the text and the visibility of the label are
                                                    // bound: loggedInAsLabel supplies the text, and
                                                    // loggedInUserNameAvailable decides whether it is
                                                    // drawn.
                                                    loggedInText.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                                                    loggedInText.doStartTag();
                                                    if (loggedInText.doEndTag() == TagSupport.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(_jspx_page_context, loggedInText);
                                                    out.write(__jsp_StaticText.text[91]);
                                                }
                                                if (userCell.doEndTag() == TagSupport.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(_jspx_page_context, userCell);
                                                out.write(__jsp_StaticText.text[92]);
                                            }
                                            if (headerRow.doEndTag() == TagSupport.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(_jspx_page_context, headerRow);
                                            out.write(__jsp_StaticText.text[93]);
                                            out.write(__jsp_StaticText.text[94]);

                                            // The error switcher's parent is headerTable, not
                                            // headerRow, so it sits beside the header row as
                                            // another child of the same table.
                                            SwitcherTag errorSwitcher = (SwitcherTag) OracleJspRuntime.getTagHandler(_jspx_page_context,
                                                    switcherTagClass == null ? (switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass,
                                                    "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                            errorSwitcher.setParent(headerTable);
                                            // The switcher picks its child by the value of
                                            // rendered on errorBean. Only one case, named "true",
                                            // is declared, so for any other value no error row is
                                            // drawn.
                                            errorSwitcher.setChildNameBinding("rendered@errorBean@servletRequest");
                                            if (OracleJspRuntime.checkStartTagEval(errorSwitcher.doStartTag())) {
                                                out.write(__jsp_StaticText.text[95]);

                                                CaseTag errorCase = (CaseTag) OracleJspRuntime.getTagHandler(_jspx_page_context,
                                                        caseTagClass == null ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass,
                                                        "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                errorCase.setParent(errorSwitcher);
                                                errorCase.setName("true");
                                                if (OracleJspRuntime.checkStartTagEval(errorCase.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[96]);

                                                    RowLayoutTag errorRow = (RowLayoutTag) OracleJspRuntime.getTagHandler(_jspx_page_context,
                                                            rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass,
                                                            "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                                    errorRow.setParent(errorCase);
                                                    errorRow.setWidth("100%");
                                                    if (OracleJspRuntime.checkStartTagEval(errorRow.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[97]);

                                                        CellFormatTag errorCell = (CellFormatTag) OracleJspRuntime.getTagHandler(_jspx_page_context,
                                                                cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass,
                                                                "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                                                        errorCell.setParent(errorRow);
                                                        // A column span of "2" lets the error cell cover the
                                                        // two cells of the header row above: the crumbs cell
                                                        // and the user cell.
                                                        errorCell.setColumnSpan("2");
                                                        if (OracleJspRuntime.checkStartTagEval(errorCell.doStartTag())) {
                                                            out.write(__jsp_StaticText.text[98]);

                                                            // This box is the cabo MessageBoxTag imported at the
                                                            // top. The messages region below uses a different
                                                            // class with the same simple name.
                                                            MessageBoxTag errorBox = (MessageBoxTag) OracleJspRuntime.getTagHandler(_jspx_page_context,
                                                                    messageBoxTagClass == null ? (messageBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass,
                                                                    "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                                                            errorBox.setParent(errorCell);
                                                            errorBox.setMessageTypeBinding("messageType@errorBean@servletRequest");
                                                            errorBox.setMessageBinding("message@errorBean@servletRequest");
                                                            errorBox.setTextBinding("title@errorBean@servletRequest");
                                                            // automatic is "false", and the type, message and
                                                            // title are all bound to errorBean, so every part of
                                                            // this box comes from that one request-scoped
                                                            // object.
                                                            errorBox.setAutomatic("false");
                                                            errorBox.doStartTag();
                                                            if (errorBox.doEndTag() == TagSupport.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(_jspx_page_context, errorBox);
                                                            out.write(__jsp_StaticText.text[99]);
                                                        }
                                                        if (errorCell.doEndTag() == TagSupport.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(_jspx_page_context, errorCell);
                                                        out.write(__jsp_StaticText.text[100]);
                                                    }
                                                    if (errorRow.doEndTag() == TagSupport.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(_jspx_page_context, errorRow);
                                                    out.write(__jsp_StaticText.text[101]);
                                                }
                                                if (errorCase.doEndTag() == TagSupport.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(_jspx_page_context, errorCase);
                                                out.write(__jsp_StaticText.text[102]);
                                            }
                                            if (errorSwitcher.doEndTag() == TagSupport.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(_jspx_page_context, errorSwitcher);
                                            out.write(__jsp_StaticText.text[103]);
                                        }
                                        if (headerTable.doEndTag() == TagSupport.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(_jspx_page_context, headerTable);
                                        out.write(__jsp_StaticText.text[104]);
                                    }
                                    if (location.doEndTag() == TagSupport.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(_jspx_page_context, location);
                                    out.write(__jsp_StaticText.text[105]);
                                    out.write(__jsp_StaticText.text[106]);
                                    out.write(__jsp_StaticText.text[107]);

                                    // The second location region holds the train. Both its
                                    // selected index and its links come from importBean.
                                    LocationTag trainLocation = (LocationTag) OracleJspRuntime.getTagHandler(_jspx_page_context,
                                            locationTagClass == null ? (locationTagClass = loadClass("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass,
                                            "oracle.cabo.ui.jsps.tags.LocationTag");
                                    trainLocation.setParent(pl);
                                    if (OracleJspRuntime.checkStartTagEval(trainLocation.doStartTag())) {
                                        out.write(__jsp_StaticText.text[108]);

                                        TrainTag train = (TrainTag) OracleJspRuntime.getTagHandler(_jspx_page_context,
                                                trainTagClass == null ? (trainTagClass = loadClass("oracle.cabo.ui.jsps.tags.TrainTag")) : trainTagClass,
                                                "oracle.cabo.ui.jsps.tags.TrainTag selectedIndexBinding");
                                        train.setParent(trainLocation);
                                        // The highlighted station is chosen by selectedIndex on
                                        // importBean; the page hard-codes no step number.
                                        train.setSelectedIndexBinding("selectedIndex@importBean@servletRequest");
                                        if (OracleJspRuntime.checkStartTagEval(train.doStartTag())) {
                                            out.write(__jsp_StaticText.text[109]);

                                            ContentsTag trainContents = (ContentsTag) OracleJspRuntime.getTagHandler(_jspx_page_context,
                                                    contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass,
                                                    "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                            trainContents.setParent(train);
                                            // Train stations repeat one LinkTag over trainLinks on
                                            // importBean.
                                            trainContents.setChildDataBinding("trainLinks@importBean@servletRequest");
                                            if (OracleJspRuntime.checkStartTagEval(trainContents.doStartTag())) {
                                                out.write(__jsp_StaticText.text[110]);

                                                LinkTag trainLink = (LinkTag) OracleJspRuntime.getTagHandler(_jspx_page_context,
                                                        linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass,
                                                        "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                                                trainLink.setParent(trainContents);
                                                // Unlike the other repeated links, this one sets
                                                // only a text binding, ".", with no destination,
                                                // target or rendered key.
                                                trainLink.setTextBinding(".");
                                                trainLink.doStartTag();
                                                if (trainLink.doEndTag() == TagSupport.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(_jspx_page_context, trainLink);
                                                out.write(__jsp_StaticText.text[111]);
                                            }
                                            if (trainContents.doEndTag() == TagSupport.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(_jspx_page_context, trainContents);
                                            out.write(__jsp_StaticText.text[112]);
                                        }
                                        if (train.doEndTag() == TagSupport.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(_jspx_page_context, train);
                                        out.write(__jsp_StaticText.text[113]);
                                    }
                                    if (trainLocation.doEndTag() == TagSupport.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(_jspx_page_context, trainLocation);
                                    out.write(__jsp_StaticText.text[114]);

                                    // The messages region holds one message box. It reads
                                    // messageType and errors from request scope and takes the
                                    // literal keys mainText and titleText.
                                    MessagesTag messages = (MessagesTag) OracleJspRuntime.getTagHandler(_jspx_page_context,
                                            messagesTagClass == null ? (messagesTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagesTag")) : messagesTagClass,
                                            "oracle.cabo.ui.jsps.tags.MessagesTag");
                                    messages.setParent(pl);
                                    if (OracleJspRuntime.checkStartTagEval(messages.doStartTag())) {
                                        out.write(__jsp_StaticText.text[115]);

                                        // The fully qualified name is needed because the simple
                                        // name MessageBoxTag is already imported from the cabo
                                        // tags package for errorBox. Its class is cached in
                                        // emMessageBoxTagClass, separately from
                                        // messageBoxTagClass.
                                        oracle.sysman.emSDK.jsp.MessageBoxTag messageBox = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(_jspx_page_context,
                                                emMessageBoxTagClass == null ? (emMessageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) : emMessageBoxTagClass,
                                                "oracle.sysman.emSDK.jsp.MessageBoxTag messageTypeBinding errorTableBinding mainTextKey titleTextKey");
                                        messageBox.setParent(messages);
                                        messageBox.setMessageTypeBinding("messageType@servletRequest");
                                        messageBox.setErrorTableBinding("errors@servletRequest");
                                        messageBox.setMainTextKey("mainText");
                                        messageBox.setTitleTextKey("titleText");
                                        messageBox.doStartTag();
                                        if (messageBox.doEndTag() == TagSupport.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(_jspx_page_context, messageBox);
                                        out.write(__jsp_StaticText.text[116]);
                                    }
                                    if (messages.doEndTag() == TagSupport.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(_jspx_page_context, messages);
                                    out.write(__jsp_StaticText.text[117]);
                                    out.write(__jsp_StaticText.text[118]);

                                    // The page status shows one labeled field: the DATABASE prompt
                                    // followed by the target database name from importBean, with
                                    // "10%" given to labels.
                                    PageStatusTag pageStatus = (PageStatusTag) OracleJspRuntime.getTagHandler(_jspx_page_context,
                                            pageStatusTagClass == null ? (pageStatusTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageStatusTag")) : pageStatusTagClass,
                                            "oracle.cabo.ui.jsps.tags.PageStatusTag");
                                    pageStatus.setParent(pl);
                                    if (OracleJspRuntime.checkStartTagEval(pageStatus.doStartTag())) {
                                        out.write(__jsp_StaticText.text[119]);

                                        LabeledFieldLayoutTag labeledFields = (LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(_jspx_page_context,
                                                labeledFieldLayoutTagClass == null ? (labeledFieldLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : labeledFieldLayoutTagClass,
                                                "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidth");
                                        labeledFields.setParent(pageStatus);
                                        labeledFields.setLabelWidth("10%");
                                        if (OracleJspRuntime.checkStartTagEval(labeledFields.doStartTag())) {
                                            out.write(__jsp_StaticText.text[120]);

                                            ContentsTag statusContents = (ContentsTag) OracleJspRuntime.getTagHandler(_jspx_page_context,
                                                    contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass,
                                                    "oracle.cabo.ui.jsps.tags.ContentsTag");
                                            statusContents.setParent(labeledFields);
                                            if (OracleJspRuntime.checkStartTagEval(statusContents.doStartTag())) {
                                                out.write(__jsp_StaticText.text[121]);

                                                // The prompt text is a key in DBObjectBundle, the
                                                // bundle that also supplies the Add, Select and
                                                // Cancel labels.
                                                MessagePromptTag databasePrompt = (MessagePromptTag) OracleJspRuntime.getTagHandler(_jspx_page_context,
                                                        messagePromptTagClass == null ? (messagePromptTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass,
                                                        "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                                databasePrompt.setParent(statusContents);
                                                databasePrompt.setPromptBinding("DATABASE@DBObjectBundle@servletRequest");
                                                databasePrompt.doStartTag();
                                                if (databasePrompt.doEndTag() == TagSupport.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(_jspx_page_context, databasePrompt);
                                                out.write(__jsp_StaticText.text[122]);

                                                StyledTextTag databaseName = (StyledTextTag) OracleJspRuntime.getTagHandler(_jspx_page_context,
                                                        styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass,
                                                        "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                databaseName.setParent(statusContents);
                                                // The database name comes from targetDBName on
                                                // importBean and is styled as data text, unlike the
                                                // prompt.
                                                databaseName.setTextBinding("targetDBName@importBean@servletRequest");
                                                databaseName.setStyleClass("OraDataText");
                                                databaseName.doStartTag();
                                                if (databaseName.doEndTag() == TagSupport.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(_jspx_page_context, databaseName);
                                                out.write(__jsp_StaticText.text[123]);
                                            }
                                            if (statusContents.doEndTag() == TagSupport.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(_jspx_page_context, statusContents);
                                            out.write(__jsp_StaticText.text[124]);
                                        }
                                        if (labeledFields.doEndTag() == TagSupport.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(_jspx_page_context, labeledFields);
                                        out.write(__jsp_StaticText.text[125]);
                                    }
                                    if (pageStatus.doEndTag() == TagSupport.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(_jspx_page_context, pageStatus);
                                    out.write(__jsp_StaticText.text[126]);

                                    // The separator has no body and no attributes; it sits between
                                    // the page status and the add table.
                                    SeparatorTag separator = (SeparatorTag) OracleJspRuntime.getTagHandler(_jspx_page_context,
                                            separatorTagClass == null ? (separatorTagClass = loadClass("oracle.cabo.ui.jsps.tags.SeparatorTag")) : separatorTagClass,
                                            "oracle.cabo.ui.jsps.tags.SeparatorTag");
                                    separator.setParent(pl);
                                    separator.doStartTag();
                                    if (separator.doEndTag() == TagSupport.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(_jspx_page_context, separator);
                                    out.write(__jsp_StaticText.text[127]);
                                    out.write(__jsp_StaticText.text[128]);
                                    out.write(__jsp_StaticText.text[129]);

                                    // The add table holds only the Add button, aligned right. Its
                                    // width is set to "80%", the same as tableTable below.
                                    TableLayoutTag addTable = (TableLayoutTag) OracleJspRuntime.getTagHandler(_jspx_page_context,
                                            tableLayoutTagClass == null ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass,
                                            "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                                    addTable.setParent(pl);
                                    addTable.setWidth("80%");
                                    if (OracleJspRuntime.checkStartTagEval(addTable.doStartTag())) {
                                        out.write(__jsp_StaticText.text[130]);

                                        RowLayoutTag addRow = (RowLayoutTag) OracleJspRuntime.getTagHandler(_jspx_page_context,
                                                rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass,
                                                "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                                        addRow.setParent(addTable);
                                        addRow.sethAlign("right");
                                        if (OracleJspRuntime.checkStartTagEval(addRow.doStartTag())) {
                                            out.write(__jsp_StaticText.text[131]);

                                            CellFormatTag addCell = (CellFormatTag) OracleJspRuntime.getTagHandler(_jspx_page_context,
                                                    cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass,
                                                    "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                            addCell.setParent(addRow);
                                            if (OracleJspRuntime.checkStartTagEval(addCell.doStartTag())) {
                                                out.write(__jsp_StaticText.text[132]);

                                                ContentsTag addContents = (ContentsTag) OracleJspRuntime.getTagHandler(_jspx_page_context,
                                                        contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass,
                                                        "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                addContents.setParent(addCell);
                                                if (OracleJspRuntime.checkStartTagEval(addContents.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[133]);

                                                    // Add is a submit button that posts importForm. Its
                                                    // label and its short description use the same ADD
                                                    // key.
                                                    SubmitButtonTag addButton = (SubmitButtonTag) OracleJspRuntime.getTagHandler(_jspx_page_context,
                                                            submitButtonTagClass == null ? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass,
                                                            "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding shortDescBinding");
                                                    addButton.setParent(addContents);
                                                    addButton.setFormName("importForm");
                                                    // The three submit buttons share the name event and
                                                    // differ only in value: addItems here, deleteItems
                                                    // on Remove and ok on Finish. The posted event
                                                    // parameter therefore identifies the button that was
                                                    // pressed.
                                                    addButton.setValue("addItems");
                                                    addButton.setName("event");
                                                    addButton.setTextBinding("ADD@DBObjectBundle@servletRequest");
                                                    addButton.setShortDescBinding("ADD@DBObjectBundle@servletRequest");
                                                    addButton.doStartTag();
                                                    if (addButton.doEndTag() == TagSupport.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(_jspx_page_context, addButton);
                                                    out.write(__jsp_StaticText.text[134]);
                                                }
                                                if (addContents.doEndTag() == TagSupport.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(_jspx_page_context, addContents);
                                                out.write(__jsp_StaticText.text[135]);
                                            }
                                            if (addCell.doEndTag() == TagSupport.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(_jspx_page_context, addCell);
                                            out.write(__jsp_StaticText.text[136]);
                                        }
                                        if (addRow.doEndTag() == TagSupport.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(_jspx_page_context, addRow);
                                        out.write(__jsp_StaticText.text[137]);
                                    }
                                    if (addTable.doEndTag() == TagSupport.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(_jspx_page_context, addTable);
                                    out.write(__jsp_StaticText.text[138]);
                                    out.write(__jsp_StaticText.text[139]);

                                    // The selection table is backed by importSelTablesTableBean
                                    // with the data property tableTable. The single-selection tag
                                    // inside reads its selected index from that same bean key, so
                                    // the two keys must change together.
                                    TableTag tableTable = (TableTag) OracleJspRuntime.getTagHandler(_jspx_page_context,
                                            emTableTagClass == null ? (emTableTagClass = loadClass("oracle.sysman.emSDK.jsp.TableTag")) : emTableTagClass,
                                            "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width alternateTextBinding summaryBinding blockSize formSubmitted name");
                                    tableTable.setParent(pl);
                                    tableTable.setBeanKey("importSelTablesTableBean");
                                    tableTable.setDataSourceProp("tableTable");
                                    tableTable.setWidth("80%");
                                    // The empty-table text and the summary come from exportBundle,
                                    // whereas the tip below uses importBundle and the prompts use
                                    // DBObjectBundle.
                                    tableTable.setAlternateTextBinding("NO_TABLES_SELECTED@exportBundle@servletRequest");
                                    tableTable.setSummaryBinding("SELECT_TABLES@exportBundle@servletRequest");
                                    // blockSize is the string "10" here; the navigation bar
                                    // further down gets its own blockSize of "-1".
                                    tableTable.setBlockSize("10");
                                    // formSubmitted is "true" here and on the navigation bar, the
                                    // two controls on the page that also carry a name of their own
                                    // (tableTable and ctNav).
                                    tableTable.setFormSubmitted("true");
                                    tableTable.setName("tableTable");
                                    if (OracleJspRuntime.checkStartTagEval(tableTable.doStartTag())) {
                                        out.write(__jsp_StaticText.text[140]);

                                        // The selection tag sits under the table, and the EM
                                        // single-selection handler is nested inside it.
                                        TableSelectionTag tableSelection = (TableSelectionTag) OracleJspRuntime.getTagHandler(_jspx_page_context,
                                                tableSelectionTagClass == null ? (tableSelectionTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableSelectionTag")) : tableSelectionTagClass,
                                                "oracle.cabo.ui.jsps.tags.TableSelectionTag");
                                        tableSelection.setParent(tableTable);
                                        if (OracleJspRuntime.checkStartTagEval(tableSelection.doStartTag())) {
                                            out.write(__jsp_StaticText.text[141]);

                                            SingleSelectionTag singleSelection = (SingleSelectionTag) OracleJspRuntime.getTagHandler(_jspx_page_context,
                                                    emSingleSelectionTagClass == null ? (emSingleSelectionTagClass = loadClass("oracle.sysman.emSDK.jsp.SingleSelectionTag")) : emSingleSelectionTagClass,
                                                    "oracle.sysman.emSDK.jsp.SingleSelectionTag selectedIndexBinding shortDescBinding");
                                            singleSelection.setParent(tableSelection);
                                            // The selected index is read from
                                            // importSelTablesTableBean in request scope, the same
                                            // key the table's setBeanKey uses.
                                            singleSelection.setSelectedIndexBinding("selectedIndex@importSelTablesTableBean@servletRequest");
                                            singleSelection.setShortDescBinding("SELECT@DBObjectBundle@servletRequest");
                                            if (OracleJspRuntime.checkStartTagEval(singleSelection.doStartTag())) {
                                                out.write(__jsp_StaticText.text[142]);

                                                // Remove sits inside the single-selection tag rather
                                                // than in the add table. It submits importForm with
                                                // event=deleteItems, together with the row choice.
                                                SubmitButtonTag removeButton = (SubmitButtonTag) OracleJspRuntime.getTagHandler(_jspx_page_context,
                                                        submitButtonTagClass == null ? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass,
                                                        "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding shortDescBinding");
                                                removeButton.setParent(singleSelection);
                                                removeButton.setFormName("importForm");
                                                removeButton.setValue("deleteItems");
                                                removeButton.setName("event");
                                                // The Remove label and short description come from
                                                // exportBundle, like Finish, while Add uses
                                                // DBObjectBundle.
                                                removeButton.setTextBinding("REMOVE@exportBundle@servletRequest");
                                                removeButton.setShortDescBinding("REMOVE@exportBundle@servletRequest");
                                                removeButton.doStartTag();
                                                if (removeButton.doEndTag() == TagSupport.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(_jspx_page_context, removeButton);
                                                out.write(__jsp_StaticText.text[143]);
                                            }
                                            if (singleSelection.doEndTag() == TagSupport.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(_jspx_page_context, singleSelection);
                                            out.write(__jsp_StaticText.text[144]);
                                        }
                                        if (tableSelection.doEndTag() == TagSupport.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(_jspx_page_context, tableSelection);
                                        out.write(__jsp_StaticText.text[145]);
                                    }
                                    if (tableTable.doEndTag() == TagSupport.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(_jspx_page_context, tableTable);
                                    out.write(__jsp_StaticText.text[146]);

                                    SpacerTag tipSpacer = (SpacerTag) OracleJspRuntime.getTagHandler(_jspx_page_context,
                                            spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass,
                                            "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                    tipSpacer.setParent(pl);
                                    // This spacer is a direct child of the layout, with width
                                    // "10", placed between the table and the version tip.
                                    tipSpacer.setWidth("10");
                                    tipSpacer.doStartTag();
                                    if (tipSpacer.doEndTag() == TagSupport.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(_jspx_page_context, tipSpacer);
                                    out.write(__jsp_StaticText.text[147]);

                                    SwitcherTag versionSwitcher = (SwitcherTag) OracleJspRuntime.getTagHandler(_jspx_page_context,
                                            switcherTagClass == null ? (switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass,
                                            "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                    versionSwitcher.setParent(pl);
                                    // The tip is drawn only when DB10orHigher on importBean
                                    // resolves to "true", the name of the switcher's only case;
                                    // for any other value the tip is not shown.
                                    versionSwitcher.setChildNameBinding("DB10orHigher@importBean@servletRequest");
                                    if (OracleJspRuntime.checkStartTagEval(versionSwitcher.doStartTag())) {
                                        out.write(__jsp_StaticText.text[148]);

                                        CaseTag versionCase = (CaseTag) OracleJspRuntime.getTagHandler(_jspx_page_context,
                                                caseTagClass == null ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass,
                                                "oracle.cabo.ui.jsps.tags.CaseTag name");
                                        versionCase.setParent(versionSwitcher);
                                        versionCase.setName("true");
                                        if (OracleJspRuntime.checkStartTagEval(versionCase.doStartTag())) {
                                            out.write(__jsp_StaticText.text[149]);

                                            // The extended tip holds a single styled text child.
                                            ExtendedTipTag tip = (ExtendedTipTag) OracleJspRuntime.getTagHandler(_jspx_page_context,
                                                    extendedTipTagClass == null ? (extendedTipTagClass = loadClass("oracle.cabo.ui.jsps.tags.ExtendedTipTag")) : extendedTipTagClass,
                                                    "oracle.cabo.ui.jsps.tags.ExtendedTipTag");
                                            tip.setParent(versionCase);
                                            if (OracleJspRuntime.checkStartTagEval(tip.doStartTag())) {
                                                out.write(__jsp_StaticText.text[150]);

                                                StyledTextTag tipText = (StyledTextTag) OracleJspRuntime.getTagHandler(_jspx_page_context,
                                                        styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass,
                                                        "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                tipText.setParent(tip);
                                                // The tip text is TABLE_SCHEMA_REMAP_TIP from
                                                // importBundle, styled as instruction text.
                                                tipText.setTextBinding("TABLE_SCHEMA_REMAP_TIP@importBundle@servletRequest");
                                                tipText.setStyleClass("OraInstructionText");
                                                tipText.doStartTag();
                                                if (tipText.doEndTag() == TagSupport.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(_jspx_page_context, tipText);
                                                out.write(__jsp_StaticText.text[151]);
                                            }
                                            if (tip.doEndTag() == TagSupport.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(_jspx_page_context, tip);
                                            out.write(__jsp_StaticText.text[152]);
                                        }
                                        if (versionCase.doEndTag() == TagSupport.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(_jspx_page_context, versionCase);
                                        out.write(__jsp_StaticText.text[153]);
                                    }
                                    if (versionSwitcher.doEndTag() == TagSupport.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(_jspx_page_context, versionSwitcher);
                                    out.write(__jsp_StaticText.text[154]);
                                    out.write(__jsp_StaticText.text[155]);

                                    // The page buttons hold Cancel, Finish and a navigation bar,
                                    // rendered in that order inside one button bar.
                                    PageButtonsTag pageButtons = (PageButtonsTag) OracleJspRuntime.getTagHandler(_jspx_page_context,
                                            pageButtonsTagClass == null ? (pageButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : pageButtonsTagClass,
                                            "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                                    pageButtons.setParent(pl);
                                    if (OracleJspRuntime.checkStartTagEval(pageButtons.doStartTag())) {
                                        out.write(__jsp_StaticText.text[156]);

                                        PageButtonBarTag pageButtonBar = (PageButtonBarTag) OracleJspRuntime.getTagHandler(_jspx_page_context,
                                                pageButtonBarTagClass == null ? (pageButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : pageButtonBarTagClass,
                                                "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                                        pageButtonBar.setParent(pageButtons);
                                        if (OracleJspRuntime.checkStartTagEval(pageButtonBar.doStartTag())) {
                                            out.write(__jsp_StaticText.text[157]);

                                            ButtonTag cancelButton = (ButtonTag) OracleJspRuntime.getTagHandler(_jspx_page_context,
                                                    buttonTagClass == null ? (buttonTagClass = loadClass("oracle.cabo.ui.jsps.tags.ButtonTag")) : buttonTagClass,
                                                    "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding shortDescBinding");
                                            cancelButton.setParent(pageButtonBar);
                                            // Cancel is a plain ButtonTag, not a submit button. It
                                            // names no form, and its destination is the cancelURL
                                            // value in request scope.
                                            cancelButton.setDestinationBinding("cancelURL@servletRequest");
                                            cancelButton.setTextBinding("CANCEL@DBObjectBundle@servletRequest");
                                            cancelButton.setShortDescBinding("CANCEL@DBObjectBundle@servletRequest");
                                            cancelButton.doStartTag();
                                            if (cancelButton.doEndTag() == TagSupport.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(_jspx_page_context, cancelButton);
                                            out.write(__jsp_StaticText.text[158]);

                                            SubmitButtonTag finishButton = (SubmitButtonTag) OracleJspRuntime.getTagHandler(_jspx_page_context,
                                                    submitButtonTagClass == null ? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass,
                                                    "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding shortDescBinding");
                                            finishButton.setParent(pageButtonBar);
                                            finishButton.setFormName("importForm");
                                            // Finish submits importForm with event=ok, using a
                                            // label and short description from exportBundle.
                                            finishButton.setValue("ok");
                                            finishButton.setName("event");
                                            finishButton.setTextBinding("FINISH@exportBundle@servletRequest");
                                            finishButton.setShortDescBinding("FINISH@exportBundle@servletRequest");
                                            finishButton.doStartTag();
                                            if (finishButton.doEndTag() == TagSupport.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(_jspx_page_context, finishButton);
                                            out.write(__jsp_StaticText.text[159]);

                                            ContentsTag navContents = (ContentsTag) OracleJspRuntime.getTagHandler(_jspx_page_context,
                                                    contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass,
                                                    "oracle.cabo.ui.jsps.tags.ContentsTag");
                                            navContents.setParent(pageButtonBar);
                                            if (OracleJspRuntime.checkStartTagEval(navContents.doStartTag())) {
                                                out.write(__jsp_StaticText.text[160]);

                                                NavigationBarTag navBar = (NavigationBarTag) OracleJspRuntime.getTagHandler(_jspx_page_context,
                                                        navigationBarTagClass == null ? (navigationBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.NavigationBarTag")) : navigationBarTagClass,
                                                        "oracle.cabo.ui.jsps.tags.NavigationBarTag blockSize valueBinding minValue maxValueBinding name formSubmitted formName");
                                                navBar.setParent(navContents);
                                                // The navigation bar runs from a fixed minValue of
                                                // "1" to navMaxValue, and its current value comes
                                                // from navValue; both values are read from
                                                // importBean.
                                                navBar.setBlockSize("-1");
                                                navBar.setValueBinding("navValue@importBean@servletRequest");
                                                navBar.setMinValue("1");
                                                navBar.setMaxValueBinding("navMaxValue@importBean@servletRequest");
                                                navBar.setName("ctNav");
                                                navBar.setFormSubmitted("true");
                                                // It names importForm as its form, the same form the
                                                // three submit buttons post.
                                                navBar.setFormName("importForm");
                                                navBar.doStartTag();
                                                if (navBar.doEndTag() == TagSupport.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(_jspx_page_context, navBar);
                                                out.write(__jsp_StaticText.text[161]);
                                            }
                                            if (navContents.doEndTag() == TagSupport.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(_jspx_page_context, navContents);
                                            out.write(__jsp_StaticText.text[162]);
                                        }
                                        if (pageButtonBar.doEndTag() == TagSupport.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(_jspx_page_context, pageButtonBar);
                                        out.write(__jsp_StaticText.text[163]);
                                    }
                                    if (pageButtons.doEndTag() == TagSupport.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(_jspx_page_context, pageButtons);
                                    out.write(__jsp_StaticText.text[164]);
                                }
                                // Closing tags unwind in the reverse order of opening: layout,
                                // form, body contents, body, document and finally the rendering
                                // context, each with its own SKIP_PAGE check.
                                if (pl.doEndTag() == TagSupport.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(_jspx_page_context, pl);
                                out.write(__jsp_StaticText.text[165]);
                            }
                            if (form.doEndTag() == TagSupport.SKIP_PAGE) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(_jspx_page_context, form);
                            out.write(__jsp_StaticText.text[166]);
                        }
                        if (bodyContents.doEndTag() == TagSupport.SKIP_PAGE) {
                            return;
                        }
                        OracleJspRuntime.releaseTagHandler(_jspx_page_context, bodyContents);
                        out.write(__jsp_StaticText.text[167]);
                    }
                    if (body.doEndTag() == TagSupport.SKIP_PAGE) {
                        return;
                    }
                    OracleJspRuntime.releaseTagHandler(_jspx_page_context, body);
                    out.write(__jsp_StaticText.text[168]);
                }
                if (document.doEndTag() == TagSupport.SKIP_PAGE) {
                    return;
                }
                OracleJspRuntime.releaseTagHandler(_jspx_page_context, document);
                out.write(__jsp_StaticText.text[169]);
            }
            // The root's end tag runs last, and text[170] is the final output of a complete
            // render.
            if (rawRenderingContext.doEndTag() == TagSupport.SKIP_PAGE) {
                return;
            }
            OracleJspRuntime.releaseTagHandler(_jspx_page_context, rawRenderingContext);
            out.write(__jsp_StaticText.text[170]);
        } catch (Throwable e) {
            // Only exceptions from clear are ignored here; the original throwable is still handled
            // below.
            try {
                // The buffer is cleared so that partly rendered markup is not sent before the
                // error is handled. clear throws once the buffer has been flushed, which
                // auto-flush can cause, so that exception is ignored. out may be the body writer
                // if the failure happened between pushBody and popBody.
                if (out != null) out.clear();
            } catch (Exception clearException) { }
            // The throwable, including a NoClassDefFoundError raised by loadClass, is passed to
            // the page context. The return ends the method, and the finally block still runs
            // afterward.
            _jspx_page_context.handlePageException(e);
            return;
        } finally {
            // do in finally so that if your tag or page's code had a return, it'll still run.
            OracleJspRuntime.extraHandlePCFinally(_jspx_page_context, true);

            // release pagecontext
            JspFactory.getDefaultFactory().releasePageContext(_jspx_page_context);
        }
    }

    /**
     * Holds every literal between tags as a char array, built once the first time the class is
     * used. Each request then writes these shared arrays without creating new strings.
     */
    private static class __jsp_StaticText {

        /**
         * The array size of 171 covers indexes 0 to 170, and _jspService writes each of them
         * exactly once.
         */
        private static final char[][] text = new char[171][];

        static {
            // Any throwable while filling the table is printed to standard error and not rethrown.
            try {
                text[0] = (" \r\n").toCharArray();
                text[1] = ("\r\n").toCharArray();
                text[2] = ("\r\n").toCharArray();
                text[3] = ("\r\n").toCharArray();
                text[4] = ("\r\n").toCharArray();
                text[5] = ("\r\n").toCharArray();
                // text[6] holds the only literal visible markup outside the tags: a noscript
                // element whose message a browser shows when it runs no JavaScript.
                text[6] = ("\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n").toCharArray();
                text[7] = ("\r\n\r\n").toCharArray();
                text[8] = ("\r\n\r\n").toCharArray();
                text[9] = (" \r\n  ").toCharArray();
                text[10] = (" \r\n\r\n    ").toCharArray();
                text[11] = ("\r\n  ").toCharArray();
                text[12] = ("\r\n    ").toCharArray();
                // text[13] is written into the raw text tag's captured body, not directly into the
                // response.
                text[13] = (" \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ").toCharArray();
                text[14] = (" \r\n  ").toCharArray();
                text[15] = ("\r\n").toCharArray();
                text[16] = ("\r\n").toCharArray();
                text[17] = ("\r\n\r\n    ").toCharArray();
                text[18] = (" \r\n      ").toCharArray();
                text[19] = ("\r\n    ").toCharArray();
                text[20] = ("\r\n\r\n    ").toCharArray();
                text[21] = ("\r\n      ").toCharArray();
                text[22] = ("\r\n        ").toCharArray();
                text[23] = ("\r\n          ").toCharArray();
                text[24] = ("\r\n\r\n          ").toCharArray();
                text[25] = ("\r\n            ").toCharArray();
                text[26] = ("\r\n\r\n   ").toCharArray();
                text[27] = ("\r\n   ").toCharArray();
                text[28] = ("\r\n\r\n").toCharArray();
                text[29] = ("\r\n  ").toCharArray();
                text[30] = ("\r\n    ").toCharArray();
                text[31] = ("\r\n  ").toCharArray();
                text[32] = ("\r\n").toCharArray();
                text[33] = ("\r\n\r\n").toCharArray();
                text[34] = ("\r\n  ").toCharArray();
                text[35] = ("\r\n    ").toCharArray();
                text[36] = ("\r\n               ").toCharArray();
                text[37] = ("\r\n    ").toCharArray();
                text[38] = ("\r\n    ").toCharArray();
                text[39] = ("\r\n               ").toCharArray();
                text[40] = ("\r\n  ").toCharArray();
                text[41] = ("\r\n  ").toCharArray();
                text[42] = ("\r\n    ").toCharArray();
                text[43] = ("\r\n      ").toCharArray();
                text[44] = ("\r\n    ").toCharArray();
                text[45] = ("\r\n  ").toCharArray();
                text[46] = ("\r\n").toCharArray();
                text[47] = ("\r\n\r\n").toCharArray();
                text[48] = ("\r\n ").toCharArray();
                text[49] = ("\r\n").toCharArray();
                text[50] = ("\r\n  ").toCharArray();
                text[51] = ("\r\n    ").toCharArray();
                text[52] = ("\r\n      ").toCharArray();
                text[53] = ("\r\n    ").toCharArray();
                text[54] = ("\r\n  ").toCharArray();
                text[55] = ("\r\n").toCharArray();
                text[56] = ("\r\n\r\n").toCharArray();
                text[57] = ("\r\n  ").toCharArray();
                text[58] = ("\r\n    ").toCharArray();
                text[59] = ("\r\n      ").toCharArray();
                text[60] = ("\r\n    ").toCharArray();
                text[61] = ("\r\n  ").toCharArray();
                text[62] = ("\r\n").toCharArray();
                text[63] = ("\r\n").toCharArray();
                text[64] = ("\r\n\r\n").toCharArray();
                text[65] = ("\r\n  ").toCharArray();
                text[66] = ("\r\n    ").toCharArray();
                text[67] = ("\r\n    ").toCharArray();
                text[68] = ("\r\n  ").toCharArray();
                text[69] = ("\r\n").toCharArray();
                text[70] = ("\r\n\r\n").toCharArray();
                text[71] = ("\r\n  ").toCharArray();
                text[72] = ("\r\n    ").toCharArray();
                text[73] = ("\r\n  ").toCharArray();
                text[74] = ("\r\n").toCharArray();
                text[75] = ("\r\n\r\n\r\n\r\n").toCharArray();
                text[76] = ("\r\n\r\n   ").toCharArray();
                text[77] = ("\r\n\r\n").toCharArray();
                text[78] = ("\r\n").toCharArray();
                text[79] = ("\r\n  ").toCharArray();
                text[80] = ("\r\n    ").toCharArray();
                text[81] = ("               \r\n\r\n      ").toCharArray();
                text[82] = ("\r\n        ").toCharArray();
                text[83] = ("\r\n          ").toCharArray();
                text[84] = ("\r\n            ").toCharArray();
                text[85] = ("\r\n          ").toCharArray();
                text[86] = ("\r\n        ").toCharArray();
                text[87] = ("\r\n      ").toCharArray();
                text[88] = ("\r\n\r\n      ").toCharArray();
                text[89] = ("\r\n        ").toCharArray();
                text[90] = ("\r\n        ").toCharArray();
                text[91] = ("\r\n      ").toCharArray();
                text[92] = ("\r\n\r\n    ").toCharArray();
                text[93] = ("\r\n\r\n    ").toCharArray();
                text[94] = ("\r\n\r\n    ").toCharArray();
                text[95] = ("\r\n      ").toCharArray();
                text[96] = ("\r\n        ").toCharArray();
                text[97] = ("\r\n          ").toCharArray();
                text[98] = ("\r\n            ").toCharArray();
                text[99] = ("\r\n          ").toCharArray();
                text[100] = ("\r\n        ").toCharArray();
                text[101] = ("\r\n      ").toCharArray();
                text[102] = ("\r\n    ").toCharArray();
                text[103] = ("\r\n  ").toCharArray();
                text[104] = ("\r\n").toCharArray();
                text[105] = ("\r\n\r\n\r\n").toCharArray();
                text[106] = ("\r\n\r\n            ").toCharArray();
                text[107] = ("\r\n            ").toCharArray();
                text[108] = ("\r\n              ").toCharArray();
                text[109] = ("\r\n                ").toCharArray();
                text[110] = ("\r\n                  ").toCharArray();
                text[111] = ("\r\n                ").toCharArray();
                text[112] = ("\r\n              ").toCharArray();
                text[113] = ("\r\n            ").toCharArray();
                text[114] = ("\r\n\r\n").toCharArray();
                text[115] = ("\r\n            ").toCharArray();
                text[116] = ("\r\n").toCharArray();
                text[117] = ("\r\n\r\n            ").toCharArray();
                text[118] = ("\r\n            ").toCharArray();
                text[119] = ("\r\n              ").toCharArray();
                text[120] = ("\r\n                ").toCharArray();
                text[121] = ("\r\n                  ").toCharArray();
                text[122] = ("\r\n                  ").toCharArray();
                text[123] = ("\r\n                ").toCharArray();
                text[124] = ("\r\n              ").toCharArray();
                text[125] = ("\r\n            ").toCharArray();
                text[126] = ("\r\n\r\n            ").toCharArray();
                text[127] = ("\r\n\r\n            ").toCharArray();
                text[128] = ("\r\n\r\n              ").toCharArray();
                text[129] = ("\r\n              ").toCharArray();
                text[130] = (" \r\n                ").toCharArray();
                text[131] = (" \r\n                  ").toCharArray();
                text[132] = (" \r\n                    ").toCharArray();
                text[133] = (" \r\n                      ").toCharArray();
                text[134] = ("\r\n                    ").toCharArray();
                text[135] = (" \r\n                  ").toCharArray();
                text[136] = (" \r\n                ").toCharArray();
                text[137] = (" \r\n              ").toCharArray();
                text[138] = (" \r\n\r\n              ").toCharArray();
                text[139] = ("\r\n              ").toCharArray();
                text[140] = ("\r\n                ").toCharArray();
                text[141] = ("\r\n                  ").toCharArray();
                text[142] = ("\r\n                    ").toCharArray();
                text[143] = ("\r\n                  ").toCharArray();
                text[144] = ("\r\n                ").toCharArray();
                text[145] = ("\r\n              ").toCharArray();
                text[146] = ("\r\n              ").toCharArray();
                text[147] = ("\r\n              ").toCharArray();
                text[148] = ("\r\n                ").toCharArray();
                text[149] = ("\r\n                  ").toCharArray();
                text[150] = ("\r\n                    ").toCharArray();
                text[151] = ("\r\n                  ").toCharArray();
                text[152] = ("\r\n                ").toCharArray();
                text[153] = ("\r\n              ").toCharArray();
                text[154] = ("\r\n\r\n            ").toCharArray();
                text[155] = ("\r\n\r\n            ").toCharArray();
                text[156] = ("\r\n              ").toCharArray();
                text[157] = ("\r\n                ").toCharArray();
                text[158] = ("\r\n                ").toCharArray();
                text[159] = ("\r\n                ").toCharArray();
                text[160] = ("\r\n                  ").toCharArray();
                text[161] = ("\r\n                ").toCharArray();
                text[162] = ("\r\n              ").toCharArray();
                text[163] = ("\r\n            ").toCharArray();
                text[164] = ("\r\n\r\n          ").toCharArray();
                text[165] = ("\r\n        ").toCharArray();
                text[166] = ("\r\n      ").toCharArray();
                text[167] = ("\r\n    ").toCharArray();
                text[168] = ("\r\n\r\n  ").toCharArray();
                text[169] = (" \r\n").toCharArray();
                text[170] = (" \r\n").toCharArray();
            } catch (Throwable e) {
                System.err.println(e);
            }
        }
    }

    /**
     * Wraps Class.forName so that the checked ClassNotFoundException becomes an unchecked
     * NoClassDefFoundError. This lets the lazy-load expressions sit inline inside getTagHandler
     * arguments. forName resolves the name through the loader of this class.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // The error keeps only the message of the caught exception. Because it is thrown
            // inside the try in _jspService, it reaches handlePageException like any other
            // failure.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // Lazily loaded tag handler classes
    static Class renderingContextTagClass;
    /**
     * Each field starts null and is set by the first request that needs that tag, with no
     * synchronization. Two first requests may both call loadClass, and each stores the Class that
     * forName returns for the same name and loader.
     */
    static Class emSetUrlEncoderTagClass;
    static Class documentTagClass;
    static Class metaContainerTagClass;
    static Class headTagClass;
    static Class rawTextTagClass;
    static Class bodyTagClass;
    /**
     * contentsTagClass is shared by nine ContentsTag handlers: body contents, global buttons,
     * tabs, global header, breadcrumbs, train, status, add and navigation.
     */
    static Class contentsTagClass;
    static Class formTagClass;
    static Class formValueTagClass;
    static Class pageLayoutTagClass;
    static Class productBrandingTagClass;
    static Class dataScopeTagClass;
    static Class imageTagClass;
    static Class globalButtonsTagClass;
    static Class flowLayoutTagClass;
    /**
     * styledTextTagClass is shared by five handlers: the two header texts, the logged-in label,
     * the database name and the tip text.
     */
    static Class styledTextTagClass;
    static Class spacerTagClass;
    static Class globalButtonBarTagClass;
    static Class globalButtonTagClass;
    static Class tabsTagClass;
    static Class tabBarTagClass;
    static Class linkTagClass;
    static Class pageHeaderTagClass;
    static Class globalHeaderTagClass;
    static Class copyrightTagClass;
    static Class bundleTagClass;
    static Class aboutTagClass;
    static Class locationTagClass;
    static Class tableLayoutTagClass;
    static Class rowLayoutTagClass;
    /**
     * cellFormatTagClass is shared by four cells: crumbs, user, error and add.
     */
    static Class cellFormatTagClass;
    static Class breadCrumbsTagClass;
    static Class switcherTagClass;
    static Class caseTagClass;
    /**
     * This field caches the cabo MessageBoxTag, and emMessageBoxTagClass caches the EM one.
     * Loading the wrong class into either field would make the cast at its use site fail.
     */
    static Class messageBoxTagClass;
    static Class trainTagClass;
    static Class messagesTagClass;
    static Class emMessageBoxTagClass;
    static Class pageStatusTagClass;
    static Class labeledFieldLayoutTagClass;
    static Class messagePromptTagClass;
    static Class separatorTagClass;
    /**
     * submitButtonTagClass is shared by Add, Remove and Finish, the three buttons that post the
     * event parameter.
     */
    static Class submitButtonTagClass;
    static Class emTableTagClass;
    static Class tableSelectionTagClass;
    static Class emSingleSelectionTagClass;
    static Class extendedTipTagClass;
    static Class pageButtonsTagClass;
    static Class pageButtonBarTagClass;
    static Class buttonTagClass;
    static Class navigationBarTagClass;
}
